package com.melveza.airsent.presentation.messenger;

import org.enhydra.apache.xerces.dom.DocumentTypeImpl;
import org.enhydra.wireless.voicexml.dom.VoiceXMLDocument;
import org.enhydra.wireless.voicexml.dom.VoiceXMLElement;
import org.enhydra.wireless.voicexml.dom.xerces.VoiceXMLDocumentImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A VoiceXML variant of the same display page built from Display.xml, with the same element ids as
 * the WML page, minus "display".
 */
public class DisplayXML extends XMLObjectImpl implements  VoiceXMLDocument, XMLObject {

  /**
   * The cache field below is declared later, so it is still null here and the lookup always runs
   * once.
   */
  public static final Class XMLC_GENERATED_CLASS =

    DisplayXML.displayXMLClass == null ?

    DisplayXML.displayXMLClass = classForName("com.melveza.airsent.presentation.messenger.DisplayXML")

    : DisplayXML.displayXMLClass

  ;

  public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/messenger/Display.xml";

  private VoiceXMLElement elementDisplayTemplateComplete;

  private VoiceXMLElement elementDisplayTemplateName;

  private VoiceXMLElement elementDisplayTemplateRow;

  private VoiceXMLElement elementErrorText;

  private VoiceXMLElement elementNameField;

  /**
   * One VoiceXML factory is shared by every instance; a load failure surfaces as
   * NoClassDefFoundError during class initialisation.
   */
  private static final XMLCDomFactory fDOMFactory = 

  XMLCDomFactoryCache.getFactory(

    DisplayXML.voiceXMLDomFactoryClass == null ?

    DisplayXML.voiceXMLDomFactoryClass = classForName("org.enhydra.wireless.voicexml.VoiceXMLDomFactory")

    : DisplayXML.voiceXMLDomFactoryClass

  );

  static Class displayXMLClass;

  /**
   * Create the document and build its DOM.
   */
  public DisplayXML() {
    super();
    buildDocument();
  }

  /**
   * The constructor which should be called by subclasses which override cloneNode.
   * @param buildDOM If true, the DOM will be built.  
   * If false, the caller has already set the DOM.
   * @see #cloneNode
   */
  public DisplayXML(boolean buildDOM) {
    super();
    if (buildDOM) {
      buildDocument();
    }
  }

  /**
   * The copy constructor.
   * Used by {@link #cloneNode}.
   * @see #cloneNode
   */
  public DisplayXML(DisplayXML src) {
    super();
    // The deep copy keeps the MIME type and encoding; the next call repoints the cached fields at
    // the copied nodes.
    setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
    syncAccessMethods();
  }

  /**
   * Build the XML DOM from scratch
   */
  public void buildDocument() {
    // Build the document
    VoiceXMLDocumentImpl doc = buildSubDocument();
    // Assign it to our super class
    setDocument(doc, "text/xml", "UTF-8");
  }

  /**
   * Build the XML DOM from scratch
   */
  private VoiceXMLDocumentImpl buildSubDocument() {
    // Build the document
    DocumentTypeImpl docType = 
      (DocumentTypeImpl)fDOMFactory.createDocumentType(
        "Display", // root element (we know what it is)
        null, // public ID
        "dtd/AirSent.dtd" // system ID
        ,null
      );
    // The document has no namespace, so elements come from plain createElement; the root comes
    // from the factory and the extra "Display" element is never attached.
    VoiceXMLDocumentImpl doc = 
      (VoiceXMLDocumentImpl)fDOMFactory.createDocument(
        null, // namespaceURI
        "Display", // qualifiedName
        docType
      );

    /*$root[Display]*/
    Element n0 = doc.getDocumentElement();
    /*$Display*/
    doc.createElement("Display");
      /*$ErrorText*/
      Element n2 = doc.createElement("ErrorText");
      n0.appendChild(n2);
        // Element names match their ids, but the lookup goes by the id attribute, not the tag
        // name.
        Attr attr1 = doc.createAttributeNS("", "id");
        n2.setAttributeNode(attr1);
        Node textNode1 = doc.createTextNode("ErrorText");
        attr1.appendChild(textNode1);
          elementErrorText = (VoiceXMLElement)n2;
        Node textNode2 = doc.createTextNode("Error messages go here");
        n2.appendChild(textNode2);
      /*$NameField*/
      Element n3 = doc.createElement("NameField");
      n0.appendChild(n3);
        Attr attr2 = doc.createAttributeNS("", "id");
        n3.setAttributeNode(attr2);
        Node textNode3 = doc.createTextNode("NameField");
        attr2.appendChild(textNode3);
          elementNameField = (VoiceXMLElement)n3;
        Node textNode4 = doc.createTextNode("Pickup or Delivery");
        n3.appendChild(textNode4);
      /*$DisplayTemplateRow*/
      Element n4 = doc.createElement("DisplayTemplateRow");
      n0.appendChild(n4);
        Attr attr3 = doc.createAttributeNS("", "id");
        n4.setAttributeNode(attr3);
        Node textNode5 = doc.createTextNode("DisplayTemplateRow");
        attr3.appendChild(textNode5);
          elementDisplayTemplateRow = (VoiceXMLElement)n4;
        /*$DisplayTemplateName*/
        Element n5 = doc.createElement("DisplayTemplateName");
        n4.appendChild(n5);
          Attr attr4 = doc.createAttributeNS("", "href");
          n5.setAttributeNode(attr4);
          // The href here is relative, unlike the absolute path in the WML page.
          Node textNode6 = doc.createTextNode("Details.wml#Tadich");
          attr4.appendChild(textNode6);
          Attr attr5 = doc.createAttributeNS("", "id");
          n5.setAttributeNode(attr5);
          Node textNode7 = doc.createTextNode("DisplayTemplateName");
          attr5.appendChild(textNode7);
            elementDisplayTemplateName = (VoiceXMLElement)n5;
          Node textNode8 = doc.createTextNode("Tadich");
          n5.appendChild(textNode8);
        /*$DisplayTemplateComplete*/
        Element n6 = doc.createElement("DisplayTemplateComplete");
        n4.appendChild(n6);
          Attr attr6 = doc.createAttributeNS("", "href");
          n6.setAttributeNode(attr6);
          Node textNode9 = doc.createTextNode("Display.wml");
          attr6.appendChild(textNode9);
          Attr attr7 = doc.createAttributeNS("", "id");
          n6.setAttributeNode(attr7);
          Node textNode10 = doc.createTextNode("DisplayTemplateComplete");
          attr7.appendChild(textNode10);
            elementDisplayTemplateComplete = (VoiceXMLElement)n6;
          Node textNode11 = doc.createTextNode("PickedUp");
          n6.appendChild(textNode11);


    return doc;
  }

  public Node cloneNode(boolean deep) {
    cloneDeepCheck(deep);
    return new DisplayXML(this);
  }

  protected final XMLCDomFactory getDomFactory() {
    return fDOMFactory;
  }

  /** Get the element with id "DisplayTemplateComplete" */
  public VoiceXMLElement getElementDisplayTemplateComplete() {
    return elementDisplayTemplateComplete;
  }

  /** Get the element with id "DisplayTemplateName" */
  public VoiceXMLElement getElementDisplayTemplateName() {
    return elementDisplayTemplateName;
  }

  /** Get the element with id "DisplayTemplateRow" */
  public VoiceXMLElement getElementDisplayTemplateRow() {
    return elementDisplayTemplateRow;
  }

  /** Get the element with id "ErrorText" */
  public VoiceXMLElement getElementErrorText() {
    return elementErrorText;
  }

  /** Get the element with id "NameField" */
  public VoiceXMLElement getElementNameField() {
    return elementNameField;
  }

  /**
   * Set the text value of element with id "DisplayTemplateComplete"
   */
  public void setTextDisplayTemplateComplete(String text) {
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
   * Matches ids in a depth-first walk, with the last duplicate in document order winning. There is
   * no "display" card in this document.
   */
  protected void syncWithDocument(Node node) {
    if (node instanceof Element) {
      String id = ((Element)node).getAttribute("id");
      if (id.length() != 0) {
        if (id.equals("DisplayTemplateComplete")) {
          elementDisplayTemplateComplete = (VoiceXMLElement)node;
        } else if (id.equals("DisplayTemplateName")) {
          elementDisplayTemplateName = (VoiceXMLElement)node;
        } else if (id.equals("DisplayTemplateRow")) {
          elementDisplayTemplateRow = (VoiceXMLElement)node;
        } else if (id.equals("ErrorText")) {
          elementErrorText = (VoiceXMLElement)node;
        } else if (id.equals("NameField")) {
          elementNameField = (VoiceXMLElement)node;
        }
      }
    }
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      syncWithDocument(child);
    }
  }

  /**
   * The checked lookup failure becomes an Error so that static initialisers can use it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class voiceXMLDomFactoryClass;

};
