/*
 * Builds one HTML page as a lazy DOM and gives typed access to five of its elements. A static
 * template tree, with every node numbered, is built once when the class loads; buildDocument then
 * gives each instance its own document created from that shared template. Getters and setText
 * methods find an element by its template number through getNodeById the first time it is needed
 * and cache it in a field. The copy constructor deep-clones another instance's document instead;
 * syncWithDocument rebinds the cached fields by walking a tree and matching id attributes.
 */
package com.melveza.airsent.presentation.messenger;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;

public class DetailsHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
  /**
   * Template node number of the error-text SPAN (see createTemplateElement("SPAN", 27, ...)
   * below); lookups run only while the number is zero or more.
   */
  private int $elementId_ErrorText = 27;
  private int $elementId_address = 39;
  private int $elementId_complete = 51;
  private int $elementId_directions = 45;
  private int $elementId_name = 33;
  /**
   * Cached elements, null until the first getter or setter lookup or until syncWithDocument binds
   * them.
   */
  private LazyHTMLElement $element_Address;
  private HTMLAnchorElementImpl $element_Complete;
  private LazyHTMLElement $element_Directions;
  private LazyHTMLElement $element_ErrorText;
  private LazyHTMLElement $element_Name;
  /**
   * Value of the name attribute on the hidden INPUT in the template form.
   */
  public static final String NAME_event = "event";
  public static final Class XMLC_GENERATED_CLASS;
  public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/messenger/Details.html";
  /**
   * Shared by the template build and every buildDocument call; buildDocument casts it to
   * LazyDomFactory.
   */
  private static final XMLCDomFactory fDOMFactory;
  /**
   * Set only by buildDocument, so an instance made by the copy constructor or with buildDOM false
   * leaves it null.
   */
  private LazyDocument fLazyDocument;
  private static final OutputOptions fPreFormatOutputOptions;
  private static final TemplateDOM fTemplateDocument;

  static {
    XMLC_GENERATED_CLASS =
      DetailsHTML.detailsHTMLClass == null
        ? (DetailsHTML.detailsHTMLClass = loadClass("com.melveza.airsent.presentation.messenger.DetailsHTML"))
        : DetailsHTML.detailsHTMLClass;
    // Must be assigned before buildTemplateSubDocument runs, because that method creates its
    // document through fDOMFactory.
    fDOMFactory =
      XMLCDomFactoryCache.getFactory(
        DetailsHTML.lazyHTMLDomFactoryClass == null
          ? (DetailsHTML.lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
          : DetailsHTML.lazyHTMLDomFactoryClass);

    LazyHTMLDocument document = buildTemplateSubDocument();
    fTemplateDocument = new TemplateDOM(document);
    // One options object shared by every document that buildDocument creates, so it is marked
    // read-only after all settings are made.
    fPreFormatOutputOptions = new OutputOptions();
    fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
    // Matches the encoding passed to setDocument in buildDocument.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
    fPreFormatOutputOptions.setUseAposEntity(true);
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    fPreFormatOutputOptions.setDropHtmlSpanIds(false);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    fPreFormatOutputOptions.markReadOnly();
  }

  /**
   * Builds a fresh document from the template at once.
   */
  public DetailsHTML() {
    this.buildDocument();
  }

  /**
   * With false no document is attached, and the element lookups have no fLazyDocument to search.
   */
  public DetailsHTML(boolean buildDOM) {
    if (buildDOM) {
      this.buildDocument();
    }

  }

  /**
   * Copies by deep-cloning the source's document with its MIME type and encoding, then resyncs the
   * access fields on the clone.
   */
  public DetailsHTML(DetailsHTML src) {
    this.setDocument(
      (Document) src.getDocument().cloneNode(true),
      src.getMIMEType(),
      src.getEncoding());
    this.syncAccessMethods();
  }

  /**
   * Each call replaces the current document with a new one from the shared template, so edits made
   * through earlier element references stay with the old document.
   */
  public void buildDocument() {
    this.fLazyDocument =
      (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(
        fTemplateDocument);
    this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    this.setDocument(this.fLazyDocument, "text/html", "ISO-8859-1");
  }

  /**
   * Every node gets a fixed number and its preformatted source text; the numbers 27, 33, 39, 45
   * and 51 are the ones the element fields look up. An attribute node takes one number and its
   * value text node the next, as with action 7 and Login.html 8.
   */
  private static LazyHTMLDocument buildTemplateSubDocument() {
    LazyHTMLDocument document =
      (LazyHTMLDocument) fDOMFactory.createDocument(
        null,
        "HTML",
        null);
    // The document node is number 0 and the HTML root is number 1.
    document.makeTemplateNode(0);
    Element htmlElement = document.getDocumentElement();
    ((LazyElement) htmlElement).makeTemplateNode(1);
    ((LazyElement) htmlElement).setPreFormattedText("<HTML>");
    Element outerElement = document.createTemplateElement("HEAD", 2, "<HEAD>");
    htmlElement.appendChild(outerElement);
    Element innerElement = document.createTemplateElement("TITLE", 3, "<TITLE>");
    outerElement.appendChild(innerElement);
    Node textNode = document.createTemplateTextNode("Air Sent Login", 4, "Air Sent Login");
    innerElement.appendChild(textNode);
    // outerElement is reused: it now holds BODY, and the form becomes innerElement.
    outerElement = document.createTemplateElement("BODY", 5, "<BODY>");
    htmlElement.appendChild(outerElement);
    innerElement =
      document.createTemplateElement("FORM", 6, "<FORM action=\"Login.html\" method=\"GET\">");
    outerElement.appendChild(innerElement);
    Attr attr = document.createTemplateAttribute("action", 7);
    innerElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("Login.html", 8, "Login.html");
    attr.appendChild(textNode);
    attr = document.createTemplateAttribute("method", 9);
    innerElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("GET", 10, "GET");
    attr.appendChild(textNode);
    // This hidden field makes each GET submission of the form carry event=order.
    Element formChild =
      document.createTemplateElement(
        "INPUT",
        11,
        "<INPUT name=\"event\" type=\"HIDDEN\" value=\"order\">");
    innerElement.appendChild(formChild);
    attr = document.createTemplateAttribute("name", 12);
    formChild.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("event", 13, "event");
    attr.appendChild(textNode);
    attr = document.createTemplateAttribute("type", 14);
    formChild.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("HIDDEN", 15, "HIDDEN");
    attr.appendChild(textNode);
    attr = document.createTemplateAttribute("value", 16);
    formChild.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("order", 17, "order");
    attr.appendChild(textNode);
    // Whitespace text node between the INPUT and the TABLE, kept as its own numbered node.
    textNode = document.createTemplateTextNode(" ", 18, " ");
    innerElement.appendChild(textNode);
    formChild =
      document.createTemplateElement(
        "TABLE",
        19,
        "<TABLE summary=\"AirSent Table\">");
    innerElement.appendChild(formChild);
    attr = document.createTemplateAttribute("summary", 20);
    formChild.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("AirSent Table", 21, "AirSent Table");
    attr.appendChild(textNode);
    // From here formChild is the TABLE and each row is appended to it, with outerElement holding
    // the TR and innerElement its TD.
    outerElement = document.createTemplateElement("TR", 22, "<TR>");
    formChild.appendChild(outerElement);
    innerElement = document.createTemplateElement("TD", 23, "<TD>");
    outerElement.appendChild(innerElement);
    Element fontElement = document.createTemplateElement("FONT", 24, "<FONT color=\"#ff0000\">");
    innerElement.appendChild(fontElement);
    attr = document.createTemplateAttribute("color", 25);
    fontElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("#ff0000", 26, "#ff0000");
    attr.appendChild(textNode);
    // Number 27 here must equal $elementId_ErrorText, or getNodeById would return a different
    // node.
    Element leafElement = document.createTemplateElement("SPAN", 27, "<SPAN id=\"ErrorText\">");
    fontElement.appendChild(leafElement);
    attr = document.createTemplateAttribute("id", 28);
    leafElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("ErrorText", 29, "ErrorText");
    attr.appendChild(textNode);
    textNode = document.createTemplateTextNode("Optional Error Text Goes Here", 30, "Optional Error Text Goes Here");
    leafElement.appendChild(textNode);
    outerElement = document.createTemplateElement("TR", 31, "<TR>");
    formChild.appendChild(outerElement);
    innerElement = document.createTemplateElement("TD", 32, "<TD>");
    outerElement.appendChild(innerElement);
    leafElement = document.createTemplateElement("SPAN", 33, "<SPAN id=\"name\">");
    innerElement.appendChild(leafElement);
    attr = document.createTemplateAttribute("id", 34);
    leafElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("name", 35, "name");
    attr.appendChild(textNode);
    textNode = document.createTemplateTextNode("Taddich Grill", 36, "Taddich Grill");
    leafElement.appendChild(textNode);
    outerElement = document.createTemplateElement("TR", 37, "<TR>");
    formChild.appendChild(outerElement);
    innerElement = document.createTemplateElement("TD", 38, "<TD>");
    outerElement.appendChild(innerElement);
    leafElement = document.createTemplateElement("SPAN", 39, "<SPAN id=\"address\">");
    innerElement.appendChild(leafElement);
    attr = document.createTemplateAttribute("id", 40);
    leafElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("address", 41, "address");
    attr.appendChild(textNode);
    textNode =
      document.createTemplateTextNode(
        "240 California Street, San Francisco, CA",
        42,
        "240 California Street, San Francisco, CA");
    leafElement.appendChild(textNode);
    outerElement = document.createTemplateElement("TR", 43, "<TR>");
    formChild.appendChild(outerElement);
    innerElement = document.createTemplateElement("TD", 44, "<TD>");
    outerElement.appendChild(innerElement);
    leafElement = document.createTemplateElement("SPAN", 45, "<SPAN id=\"directions\">");
    innerElement.appendChild(leafElement);
    attr = document.createTemplateAttribute("id", 46);
    leafElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("directions", 47, "directions");
    attr.appendChild(textNode);
    textNode =
      document.createTemplateTextNode(
        "(Between Battery and Front Streets)",
        48,
        "(Between Battery and Front Streets)");
    leafElement.appendChild(textNode);
    outerElement = document.createTemplateElement("TR", 49, "<TR>");
    formChild.appendChild(outerElement);
    innerElement = document.createTemplateElement("TD", 50, "<TD>");
    outerElement.appendChild(innerElement);
    // Number 51 is the only anchor; getElementComplete casts this node to HTMLAnchorElementImpl.
    leafElement =
      document.createTemplateElement("A", 51, "<A href=\"Display.po\" id=\"complete\">");
    innerElement.appendChild(leafElement);
    attr = document.createTemplateAttribute("href", 52);
    leafElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("Display.po", 53, "Display.po");
    attr.appendChild(textNode);
    attr = document.createTemplateAttribute("id", 54);
    leafElement.setAttributeNode(attr);
    textNode = document.createTemplateTextNode("complete", 55, "complete");
    attr.appendChild(textNode);
    textNode = document.createTemplateTextNode("Complete", 56, "Complete");
    leafElement.appendChild(textNode);
    return document;
  }

  /**
   * Deep cloning is checked first; the copy constructor always clones the whole tree.
   */
  public Node cloneNode(boolean deep) {
    this.cloneDeepCheck(deep);
    return new DetailsHTML(this);
  }

  protected final XMLCDomFactory getDomFactory() {
    return fDOMFactory;
  }

  /**
   * First call: the field is null and the number is 39, so getNodeById(39) fetches the address
   * SPAN and stores it. Later calls return the stored element without a search.
   */
  public HTMLElement getElementAddress() {
    if (this.$element_Address == null && this.$elementId_address >= 0) {
      this.$element_Address =
        (LazyHTMLElement) (Object) this.fLazyDocument.getNodeById(this.$elementId_address);
    }

    return this.$element_Address;
  }

  /**
   * Same lazy lookup as the other getters, using number 51 and an anchor-typed cache field.
   */
  public HTMLAnchorElement getElementComplete() {
    if (this.$element_Complete == null && this.$elementId_complete >= 0) {
      this.$element_Complete =
        (HTMLAnchorElementImpl) (Object) this.fLazyDocument.getNodeById(
          this.$elementId_complete);
    }

    return this.$element_Complete;
  }

  /**
   * Lazy lookup of the directions SPAN, number 45.
   */
  public HTMLElement getElementDirections() {
    if (this.$element_Directions == null && this.$elementId_directions >= 0) {
      this.$element_Directions =
        (LazyHTMLElement) (Object) this.fLazyDocument.getNodeById(
          this.$elementId_directions);
    }

    return this.$element_Directions;
  }

  /**
   * Lazy lookup of the error-text SPAN, number 27.
   */
  public HTMLElement getElementErrorText() {
    if (this.$element_ErrorText == null && this.$elementId_ErrorText >= 0) {
      this.$element_ErrorText =
        (LazyHTMLElement) (Object) this.fLazyDocument.getNodeById(
          this.$elementId_ErrorText);
    }

    return this.$element_ErrorText;
  }

  /**
   * Lazy lookup of the name SPAN, number 33.
   */
  public HTMLElement getElementName() {
    if (this.$element_Name == null && this.$elementId_name >= 0) {
      this.$element_Name =
        (LazyHTMLElement) (Object) this.fLazyDocument.getNodeById(
          this.$elementId_name);
    }

    return this.$element_Name;
  }

  /**
   * Runs the same lookup as getElementAddress, so the setter works even if the getter was never
   * called, then hands the element and text to doSetText.
   */
  public void setTextAddress(String text) {
    if (this.$element_Address == null && this.$elementId_address >= 0) {
      this.$element_Address =
        (LazyHTMLElement) (Object) this.fLazyDocument.getNodeById(this.$elementId_address);
    }

    this.doSetText(this.$element_Address, text);
  }

  /**
   * Sets the link text of the anchor, not its href.
   */
  public void setTextComplete(String text) {
    if (this.$element_Complete == null && this.$elementId_complete >= 0) {
      this.$element_Complete =
        (HTMLAnchorElementImpl) (Object) this.fLazyDocument.getNodeById(
          this.$elementId_complete);
    }

    this.doSetText(this.$element_Complete, text);
  }

  /**
   * Same lookup-then-doSetText pattern with number 45.
   */
  public void setTextDirections(String text) {
    if (this.$element_Directions == null && this.$elementId_directions >= 0) {
      this.$element_Directions =
        (LazyHTMLElement) (Object) this.fLazyDocument.getNodeById(
          this.$elementId_directions);
    }

    this.doSetText(this.$element_Directions, text);
  }

  /**
   * Same lookup-then-doSetText pattern with number 27.
   */
  public void setTextErrorText(String text) {
    if (this.$element_ErrorText == null && this.$elementId_ErrorText >= 0) {
      this.$element_ErrorText =
        (LazyHTMLElement) (Object) this.fLazyDocument.getNodeById(
          this.$elementId_ErrorText);
    }

    this.doSetText(this.$element_ErrorText, text);
  }

  /**
   * Same lookup-then-doSetText pattern with number 33.
   */
  public void setTextName(String text) {
    if (this.$element_Name == null && this.$elementId_name >= 0) {
      this.$element_Name =
        (LazyHTMLElement) (Object) this.fLazyDocument.getNodeById(this.$elementId_name);
    }

    this.doSetText(this.$element_Name, text);
  }

  /**
   * Matches elements by their id attribute, not by node number, and resets each number to its
   * template value. Elements without an id give an empty string and are skipped, and unknown ids
   * are ignored. If two elements share an id, the later one in document order overwrites the
   * field.
   */
  protected void syncWithDocument(Node node) {
    if (node instanceof Element) {
      String id = ((Element) node).getAttribute("id");
      if (id.length() != 0) {
        if (id.equals("address")) {
          this.$elementId_address = 39;
          // The cast throws ClassCastException if the matched node is not of the expected lazy
          // type.
          this.$element_Address = (LazyHTMLElement) node;
        } else if (id.equals("complete")) {
          this.$elementId_complete = 51;
          this.$element_Complete = (HTMLAnchorElementImpl) node;
        } else if (id.equals("directions")) {
          this.$elementId_directions = 45;
          this.$element_Directions = (LazyHTMLElement) node;
        } else if (id.equals("ErrorText")) {
          this.$elementId_ErrorText = 27;
          this.$element_ErrorText = (LazyHTMLElement) node;
        } else if (id.equals("name")) {
          this.$elementId_name = 33;
          this.$element_Name = (LazyHTMLElement) node;
        }
      }
    }

    // Recurses into every child, including children of matched elements, so the walk is a full
    // pre-order pass.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      this.syncWithDocument(child);
    }

  }

  /**
   * Cache the Class objects looked up once in the static initializer.
   */
  static Class detailsHTMLClass;
  static Class lazyHTMLDomFactoryClass;

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
