/*
 * Holds a fixed WML deck as an in-memory DOM and hands callers direct references to the elements
 * that carry id attributes, so their text can be changed before the page is sent. The no-argument
 * constructor builds the tree once in buildSubDocument, which stores each id-bearing element in a
 * field as it is created. The copy constructor instead deep-clones another instance's document and
 * calls syncAccessMethods, and syncWithDocument re-finds the id-bearing elements by walking a
 * tree. The element fields are the shared state behind the getters and setText methods, so they
 * must always point into the current document.
 */
package com.melveza.airsent.presentation.messenger;

import org.enhydra.apache.xerces.dom.DocumentTypeImpl;
import org.enhydra.wireless.wml.dom.WMLAElement;
import org.enhydra.wireless.wml.dom.WMLCardElement;
import org.enhydra.wireless.wml.dom.WMLDocument;
import org.enhydra.wireless.wml.dom.WMLEmElement;
import org.enhydra.wireless.wml.dom.WMLTrElement;
import org.enhydra.wireless.wml.dom.xerces.WMLDocumentImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DisplayWML extends XMLObjectImpl implements  WMLDocument, XMLObject {

  /**
   * The class is loaded by name once and cached in displayWMLClass; because that field has no
   * initializer of its own, the value stored here is not reset when static initialization reaches
   * its declaration.
   */
  public static final Class XMLC_GENERATED_CLASS =

    DisplayWML.displayWMLClass == null ?

    DisplayWML.displayWMLClass = classForName("com.melveza.airsent.presentation.messenger.DisplayWML")

    : DisplayWML.displayWMLClass

  ;

  /**
   * Resource path of the template the tree below reproduces, relative to the source root.
   */
  public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/messenger/Display.wml";

  /**
   * Each element field is set while buildSubDocument creates the element and again by
   * syncWithDocument; it stays null after DisplayWML(false) until a document is set and synced.
   */
  private WMLCardElement elementDisplay;

  private WMLAElement elementDisplayTemplateComplete;

  private WMLAElement elementDisplayTemplateName;

  private WMLTrElement elementDisplayTemplateRow;

  private WMLEmElement elementErrorText;

  private WMLEmElement elementNameField;

  /**
   * One factory is shared by every instance and is resolved during class initialization; if the
   * factory class cannot be loaded, classForName raises NoClassDefFoundError and the class fails
   * to initialize.
   */
  private static final XMLCDomFactory fDOMFactory = 

  XMLCDomFactoryCache.getFactory(

    DisplayWML.wmlDomFactoryClass == null ?

    DisplayWML.wmlDomFactoryClass = classForName("org.enhydra.wireless.wml.WMLDomFactory")

    : DisplayWML.wmlDomFactoryClass

  );

  /**
   * Cache for XMLC_GENERATED_CLASS; assigned only inside that initializer.
   */
  static Class displayWMLClass;

  /**
   * Create the document and build its DOM.
   */
  public DisplayWML() {
    super();
    // Without this call the object has no document and every element getter returns null.
    buildDocument();
  }

  /**
   * The constructor which should be called by subclasses which override cloneNode.
   * @param buildDOM If true, the DOM will be built.  
   * If false, the caller has already set the DOM.
   * @see #cloneNode
   */
  public DisplayWML(boolean buildDOM) {
    super();
    // With false, nothing is built and the element fields stay null; the caller must supply the
    // DOM itself.
    if (buildDOM) {
      buildDocument();
    }
  }

  /**
   * The copy constructor.
   * Used by {@link #cloneNode}.
   * @see #cloneNode
   */
  public DisplayWML(DisplayWML src) {
    super();
    // A deep copy, so the clone shares no nodes with the source; the MIME type and encoding are
    // kept.
    setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
    // The cloned nodes are new objects and this instance's fields start out null, so they must be
    // re-pointed at the copy; otherwise every getter would return null.
    syncAccessMethods();
  }

  /**
   * Build the WML DOM from scratch
   */
  public void buildDocument() {
    // Build the document
    WMLDocumentImpl doc = buildSubDocument();
    // Assign it to our super class
    setDocument(doc, "text/vnd.wap.wml", "UTF-8");
  }

  /**
   * Build the WML DOM from scratch
   */
  private WMLDocumentImpl buildSubDocument() {
    // Build the document
    DocumentTypeImpl docType = 
      (DocumentTypeImpl)fDOMFactory.createDocumentType(
        "wml", // root element (we know what it is)
        "-//WAPFORUM//DTD WML 1.1//EN", // public ID
        "http://www.wapforum.org/DTD/wml_1.1.xml" // system ID
        ,null
      );
    // Creating the document with qualified name "wml" already creates the root element, so the
    // code below fetches it with getDocumentElement rather than creating it.
    WMLDocumentImpl doc = 
      (WMLDocumentImpl)fDOMFactory.createDocument(
        "", // namespaceURI
        "wml", // qualifiedName
        docType
      );

    /*$root[wml]*/
    Element n0 = doc.getDocumentElement();
    /*$wml*/
    doc.createElementNS("", "wml");
      /*$head*/
      Element n2 = doc.createElementNS("", "head");
      // Children are appended in document order, so head comes before card in the output.
      n0.appendChild(n2);
        /*$meta*/
        Element n3 = doc.createElementNS("", "meta");
        n2.appendChild(n3);
          // Each attribute is created empty, attached, and then given its value as a child text
          // node; the result is the same as setting the attribute value directly.
          Attr attr1 = doc.createAttributeNS("", "content");
          n3.setAttributeNode(attr1);
          Node textNode1 = doc.createTextNode("max-age=0");
          attr1.appendChild(textNode1);
          // In WML, forua="true" marks the meta property as meant to reach the user agent, here a
          // Cache-Control max-age=0 directive.
          Attr attr2 = doc.createAttributeNS("", "forua");
          n3.setAttributeNode(attr2);
          Node textNode2 = doc.createTextNode("true");
          attr2.appendChild(textNode2);
          Attr attr3 = doc.createAttributeNS("", "http-equiv");
          n3.setAttributeNode(attr3);
          Node textNode3 = doc.createTextNode("Cache-Control");
          attr3.appendChild(textNode3);
      /*$card*/
      Element n4 = doc.createElementNS("", "card");
      n0.appendChild(n4);
        Attr attr4 = doc.createAttributeNS("", "id");
        n4.setAttributeNode(attr4);
        Node textNode4 = doc.createTextNode("display");
        attr4.appendChild(textNode4);
        Attr attr5 = doc.createAttributeNS("", "title");
        n4.setAttributeNode(attr5);
        // The title is an empty text node, so the card's title attribute is present but empty.
        Node textNode5 = doc.createTextNode("");
        attr5.appendChild(textNode5);
          // The cast depends on the factory creating WML element classes for the tag "card";
          // syncWithDocument makes the same cast when it matches id "display".
          elementDisplay = (WMLCardElement)n4;
        /*$p*/
        Element n5 = doc.createElementNS("", "p");
        n4.appendChild(n5);
          Attr attr6 = doc.createAttributeNS("", "align");
          n5.setAttributeNode(attr6);
          Node textNode6 = doc.createTextNode("center");
          attr6.appendChild(textNode6);
          // Whitespace text nodes reproduce the template's layout between elements; they are real
          // content, so adding or removing them changes the serialized output.
          Node textNode7 = doc.createTextNode(" \n ");
          n5.appendChild(textNode7);
          /*$small*/
          Element n6 = doc.createElementNS("", "small");
          n5.appendChild(n6);
            /*$em*/
            Element n7 = doc.createElementNS("", "em");
            n6.appendChild(n7);
              Attr attr7 = doc.createAttributeNS("", "id");
              n7.setAttributeNode(attr7);
              Node textNode8 = doc.createTextNode("ErrorText");
              attr7.appendChild(textNode8);
                elementErrorText = (WMLEmElement)n7;
              // Placeholder text that setTextErrorText replaces.
              Node textNode9 = doc.createTextNode("Error messages go here");
              n7.appendChild(textNode9);
          Node textNode10 = doc.createTextNode("\n ");
          n5.appendChild(textNode10);
          /*$small*/
          Element n8 = doc.createElementNS("", "small");
          n5.appendChild(n8);
            /*$em*/
            Element n9 = doc.createElementNS("", "em");
            n8.appendChild(n9);
              Attr attr8 = doc.createAttributeNS("", "id");
              n9.setAttributeNode(attr8);
              Node textNode11 = doc.createTextNode("NameField");
              attr8.appendChild(textNode11);
                elementNameField = (WMLEmElement)n9;
              // Placeholder text that setTextNameField replaces.
              Node textNode12 = doc.createTextNode("Pickup or Delivery");
              n9.appendChild(textNode12);
          Node textNode13 = doc.createTextNode("\t\n ");
          n5.appendChild(textNode13);
        /*$p*/
        Element n10 = doc.createElementNS("", "p");
        n4.appendChild(n10);
          Attr attr9 = doc.createAttributeNS("", "align");
          n10.setAttributeNode(attr9);
          Node textNode14 = doc.createTextNode("left");
          attr9.appendChild(textNode14);
          Attr attr10 = doc.createAttributeNS("", "mode");
          n10.setAttributeNode(attr10);
          Node textNode15 = doc.createTextNode("nowrap");
          attr10.appendChild(textNode15);
          Node textNode16 = doc.createTextNode("\n");
          n10.appendChild(textNode16);
          /*$table*/
          Element n11 = doc.createElementNS("", "table");
          n10.appendChild(n11);
            Attr attr11 = doc.createAttributeNS("", "align");
            n11.setAttributeNode(attr11);
            Node textNode17 = doc.createTextNode("left");
            attr11.appendChild(textNode17);
            Attr attr12 = doc.createAttributeNS("", "columns");
            n11.setAttributeNode(attr12);
            Node textNode18 = doc.createTextNode("1");
            attr12.appendChild(textNode18);
            /*$tr*/
            Element n12 = doc.createElementNS("", "tr");
            n11.appendChild(n12);
              Attr attr13 = doc.createAttributeNS("", "id");
              n12.setAttributeNode(attr13);
              Node textNode19 = doc.createTextNode("DisplayTemplateRow");
              attr13.appendChild(textNode19);
                // The table's only row; getElementDisplayTemplateRow exposes it together with both
                // of its cells.
                elementDisplayTemplateRow = (WMLTrElement)n12;
              /*$td*/
              Element n13 = doc.createElementNS("", "td");
              n12.appendChild(n13);
                Node textNode20 = doc.createTextNode("\n            ");
                n13.appendChild(textNode20);
                /*$small*/
                Element n14 = doc.createElementNS("", "small");
                n13.appendChild(n14);
                  /*$a*/
                  Element n15 = doc.createElementNS("", "a");
                  n14.appendChild(n15);
                    Attr attr14 = doc.createAttributeNS("", "href");
                    n15.setAttributeNode(attr14);
                    // setTextDisplayTemplateName passes only this element and the new text to
                    // doSetText, so this href has to be changed through
                    // getElementDisplayTemplateName.
                    Node textNode21 = doc.createTextNode("/messenger/Details.wml#Tadich");
                    attr14.appendChild(textNode21);
                    Attr attr15 = doc.createAttributeNS("", "id");
                    n15.setAttributeNode(attr15);
                    Node textNode22 = doc.createTextNode("DisplayTemplateName");
                    attr15.appendChild(textNode22);
                      elementDisplayTemplateName = (WMLAElement)n15;
                    // Sample link text that setTextDisplayTemplateName replaces.
                    Node textNode23 = doc.createTextNode("Tadich");
                    n15.appendChild(textNode23);
                Node textNode24 = doc.createTextNode("\n        ");
                n13.appendChild(textNode24);
              /*$td*/
              Element n16 = doc.createElementNS("", "td");
              n12.appendChild(n16);
                Node textNode25 = doc.createTextNode("\t\n            ");
                n16.appendChild(textNode25);
                /*$small*/
                Element n17 = doc.createElementNS("", "small");
                n16.appendChild(n17);
                  /*$a*/
                  Element n18 = doc.createElementNS("", "a");
                  n17.appendChild(n18);
                    Attr attr16 = doc.createAttributeNS("", "href");
                    n18.setAttributeNode(attr16);
                    Node textNode26 = doc.createTextNode("/messenger/Display.wml");
                    attr16.appendChild(textNode26);
                    Attr attr17 = doc.createAttributeNS("", "id");
                    n18.setAttributeNode(attr17);
                    Node textNode27 = doc.createTextNode("DisplayTemplateComplete");
                    attr17.appendChild(textNode27);
                      elementDisplayTemplateComplete = (WMLAElement)n18;
                    // Link text that setTextDisplayTemplateComplete replaces; the href to the
                    // display page stays as it is.
                    Node textNode28 = doc.createTextNode("Done");
                    n18.appendChild(textNode28);
                Node textNode29 = doc.createTextNode("\n        ");
                n16.appendChild(textNode29);
          Node textNode30 = doc.createTextNode("\n\t");
          n10.appendChild(textNode30);
      /*$do*/
      Element n19 = doc.createElementNS("", "do");
      // A do element of type "options" labelled Back whose prev task returns to the previous card
      // in the browser's history.
      n4.appendChild(n19);
        Attr attr18 = doc.createAttributeNS("", "label");
        n19.setAttributeNode(attr18);
        Node textNode31 = doc.createTextNode("Back");
        attr18.appendChild(textNode31);
        Attr attr19 = doc.createAttributeNS("", "type");
        n19.setAttributeNode(attr19);
        Node textNode32 = doc.createTextNode("options");
        attr19.appendChild(textNode32);
        /*$prev*/
        Element n20 = doc.createElementNS("", "prev");
        n19.appendChild(n20);


    // The document is not yet attached to this object; buildDocument hands it to setDocument.
    return doc;
  }

  public Node cloneNode(boolean deep) {
    // Whatever deep is, once cloneDeepCheck returns the copy constructor always clones the whole
    // tree.
    cloneDeepCheck(deep);
    return new DisplayWML(this);
  }

  protected final XMLCDomFactory getDomFactory() {
    // Every instance returns the same static factory.
    return fDOMFactory;
  }

  /** Get the element with id "display" */
  public WMLCardElement getElementDisplay() {
    // Each getter returns the field as last set by the build or by a resync, or null if neither
    // has run.
    return elementDisplay;
  }

  /** Get the element with id "DisplayTemplateComplete" */
  public WMLAElement getElementDisplayTemplateComplete() {
    return elementDisplayTemplateComplete;
  }

  /** Get the element with id "DisplayTemplateName" */
  public WMLAElement getElementDisplayTemplateName() {
    return elementDisplayTemplateName;
  }

  /** Get the element with id "DisplayTemplateRow" */
  public WMLTrElement getElementDisplayTemplateRow() {
    return elementDisplayTemplateRow;
  }

  /** Get the element with id "ErrorText" */
  public WMLEmElement getElementErrorText() {
    return elementErrorText;
  }

  /** Get the element with id "NameField" */
  public WMLEmElement getElementNameField() {
    return elementNameField;
  }

  /**
   * Set the text value of element with id "DisplayTemplateComplete"
   */
  public void setTextDisplayTemplateComplete(String text) {
    // Each setter only forwards its stored element to doSetText, so it acts on whatever node the
    // field holds at that moment.
    doSetText(elementDisplayTemplateComplete, text);
  }

  /**
   * Set the text value of element with id "DisplayTemplateName"
   */
  public void setTextDisplayTemplateName(String text) {
    doSetText(elementDisplayTemplateName, text);
  }

  /**
   * Set the text value of element with id "ErrorText"
   */
  public void setTextErrorText(String text) {
    doSetText(elementErrorText, text);
  }

  /**
   * Set the text value of element with id "NameField"
   */
  public void setTextNameField(String text) {
    doSetText(elementNameField, text);
  }

  /**
   * Pre-order walk over the whole subtree. DOM getAttribute returns an empty string for a missing
   * id, so elements without an id are skipped. When two elements share a known id, the later one
   * in document order wins because it overwrites the field. An element whose id matches but whose
   * type does not fit the field throws ClassCastException. In the built tree, the card with id
   * "display" is matched first, then ErrorText, NameField, DisplayTemplateRow, DisplayTemplateName
   * and DisplayTemplateComplete in that order.
   */
  protected void syncWithDocument(Node node) {
    if (node instanceof Element) {
      String id = ((Element)node).getAttribute("id");
      if (id.length() != 0) {
        if (id.equals("display")) {
          elementDisplay = (WMLCardElement)node;
        } else if (id.equals("DisplayTemplateComplete")) {
          elementDisplayTemplateComplete = (WMLAElement)node;
        } else if (id.equals("DisplayTemplateName")) {
          elementDisplayTemplateName = (WMLAElement)node;
        } else if (id.equals("DisplayTemplateRow")) {
          elementDisplayTemplateRow = (WMLTrElement)node;
        } else if (id.equals("ErrorText")) {
          elementErrorText = (WMLEmElement)node;
        } else if (id.equals("NameField")) {
          elementNameField = (WMLEmElement)node;
        }
      }
    }
    // Descent continues below matched elements too, so ids nested inside others, such as the links
    // within the row, are still found; the recursion depth equals the tree depth.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      syncWithDocument(child);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the method can be used in static
   * field initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache for the factory class loaded in the fDOMFactory initializer; with no initializer of its
   * own, the value stored there is kept.
   */
  static Class wmlDomFactoryClass;

};
