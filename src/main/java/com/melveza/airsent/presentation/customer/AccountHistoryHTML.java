/*
 * Builds one shared template DOM for a customer account-history page when the class loads, and
 * gives each instance its own document created from that template. It then offers typed getters
 * and text setters for the eleven elements that carry an id attribute. The static initializer runs
 * buildTemplateSubDocument, which with its five helpers creates every node under an explicit
 * integer id, wraps the tree in a TemplateDOM, and marks the shared output options read-only.
 * buildDocument makes a per-instance document from the template. The getters and setText methods
 * fetch nodes from it by those same integer ids and cache them in instance fields.
 * syncWithDocument instead walks a document, matches id attribute strings and refills those
 * caches; this is how the copy constructor and cloneNode give a copy references to its own nodes.
 */
package com.melveza.airsent.presentation.customer;

/**
 * XMLC-generated class that represents an HTML file.
 *
 * Generated from: com/melveza/airsent/presentation/customer/AccountHistory.html
 *
 * @see org.enhydra.xml.xmlc.XMLCompiler
 */
public class AccountHistoryHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

  /**
   * The template node id of the selected
   * <code>&lt;SPAN&gt;</code> element.
   */
  private int elementIdErrorText = 286;
  /**
   * The template node id of the selected
   * <code>&lt;SPAN&gt;</code> element.
   */
  private int elementIdDescription = 547;
  /**
   * The template node id of the selected
   * <code>&lt;SPAN&gt;</code> element.
   */
  private int elementIdDropoffaddress = 536;
  /**
   * The template node id of the selected
   * <code>&lt;SPAN&gt;</code> element.
   */
  private int elementIdDropofftime = 571;
  /**
   * The template node id of the selected
   * <code>&lt;SPAN&gt;</code> element.
   */
  private int elementIdOrdernumber = 503;
  /**
   * The template node id of the selected
   * <code>&lt;TABLE&gt;</code> element.
   */
  private int elementIdOrdertable = 365;
  /**
   * The template node id of the selected
   * <code>&lt;SPAN&gt;</code> element.
   */
  private int elementIdPickupaddress = 525;
  /**
   * The template node id of the selected
   * <code>&lt;SPAN&gt;</code> element.
   */
  private int elementIdPickupname = 514;
  /**
   * The template node id of the selected
   * <code>&lt;SPAN&gt;</code> element.
   */
  private int elementIdPickuptime = 558;
  /**
   * The template node id of the selected
   * <code>&lt;TR&gt;</code> element.
   */
  private int elementIdRowtemplate = 497;
  /**
   * The template node id of the selected
   * <code>&lt;A&gt;</code> element.
   */
  private int elementIdSelectdelivery = 586;
    
  /**
   * Cache for the SPAN with id description, template node 547 inside the row template. It is null
   * until getElementDescription, setTextDescription or syncWithDocument fills it. After that, each
   * lookup returns this same node without going back to the document.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement elementDescription;
    
  /**
   * Cache for node 536, the SPAN with id dropoffaddress. It sits in the row-template cell under
   * the Destination Location heading, not under Pick-up Location.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement elementDropoffaddress;
    
  /**
   * Cache for node 571, the SPAN with id dropofftime, which sits in the seventh data cell of the
   * row template and lines up with the seventh header label.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement elementDropofftime;
    
  /**
   * Cache for node 286, the SPAN with id ErrorText, which sits inside a red FONT element below the
   * page heading. The id match in syncWithDocument is case-sensitive, so only the capitalised
   * spelling fills this field.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement elementErrorText;
    
  /**
   * Cache for node 503, the SPAN in the first cell of the row template, which lines up with the
   * Order # header cell.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement elementOrdernumber;
    
  /**
   * Cache for the inner white TABLE, node 365, which holds the header row and the row template.
   * Its type is HTMLTableElementImpl, so whatever element syncWithDocument finds with id
   * ordertable must be of that class or the cast fails.
   */
  private org.enhydra.xml.lazydom.html.HTMLTableElementImpl elementOrdertable;
    
  /**
   * Cache for node 525, the SPAN in the row cell under the Pick-up Location heading.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement elementPickupaddress;
    
  /**
   * Cache for node 514, the SPAN in the third row cell, which lines up with the Name heading.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement elementPickupname;
    
  /**
   * Cache for node 558, the SPAN under the Pick-up Time heading.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement elementPickuptime;
    
  /**
   * Cache for node 497, the TR that follows the header row inside ordertable. The seven data SPANs
   * and the selectdelivery anchor are all descendants of this row, so moving or copying the row
   * carries them along.
   */
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl elementRowtemplate;
    
  /**
   * Cache for node 586, the anchor in the last data cell of the row template. It wraps an IMG, so
   * its only child is an element, not text.
   */
  private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl elementSelectdelivery;
    

  /**
   * The value of the <code>class</code> attribute of the corresponding elements
   * in the document shipped to the client.
   */  public static final String CLASS_formCell2 = "formCell2";
  /**
   * The value of the <code>class</code> attribute of the corresponding elements
   * in the document shipped to the client.
   */  public static final String CLASS_formCell3 = "formCell3";
  /**
   * The value of the <code>class</code> attribute of the corresponding elements
   * in the document shipped to the client.
   */  public static final String CLASS_formCell4 = "formCell4";
  /**
   * The value of the <code>class</code> attribute of the corresponding elements
   * in the document shipped to the client.
   */  public static final String CLASS_head = "head";
  /**
   * The value of the <code>class</code> attribute of the corresponding elements
   * in the document shipped to the client.
   */  public static final String CLASS_subHead = "subHead";


  /**
   * Class object for this class, loaded by name through loadClass. The result is stored in
   * classAccountHistoryHTML, so the lookup runs only while that field is still null. The field is
   * declared at the end of the class with no initializer, so class initialization does not clear
   * it after this line stores into it.
   */
  public static final Class XMLC_GENERATED_CLASS = (AccountHistoryHTML.classAccountHistoryHTML == null) ? (AccountHistoryHTML.classAccountHistoryHTML = loadClass("com.melveza.airsent.presentation.customer.AccountHistoryHTML")) : AccountHistoryHTML.classAccountHistoryHTML;

  /**
   * Path of the HTML template that this class's DOM reproduces; its directories match this class's
   * package.
   */
  public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/customer/AccountHistory.html";


  /**
   * DOM factory shared by all instances, fetched from XMLCDomFactoryCache by factory class. It
   * must be set before the static block below runs, because buildTemplateSubDocument calls
   * fDOMFactory.createDocument. Java runs static initializers in textual order, so moving this
   * declaration below that block would leave it null there.
   */
  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory((AccountHistoryHTML.classLazyHTMLDomFactory == null) ? (AccountHistoryHTML.classLazyHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : AccountHistoryHTML.classLazyHTMLDomFactory);

  /**
   * The document shipped to the client.
   */
  private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

  /**
   * Output settings attached to every document that buildDocument creates. They are assigned once
   * in the static block and then marked read-only, because all instances share this single object.
   */
  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
  /**
   * Shared template that buildDocument creates each instance's document from. It is built once, so
   * its node ids, 0 through 786, stay fixed for the life of the class.
   */
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

  static {
    // Builds the whole page tree once. This has to happen before the TemplateDOM wraps it, and it
    // depends on fDOMFactory having been set by its earlier declaration.
    org.enhydra.xml.lazydom.html.LazyHTMLDocument document = buildTemplateSubDocument();
    // Wraps the raw tree as the template; no other field keeps the raw document, so every later
    // document comes from this wrapper.
    fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(document);
    fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
    fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
    // ISO-8859-1 here matches the encoding that buildDocument passes to setDocument, so the output
    // options and the document declare the same charset. Change both together.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    // Pretty printing stays off and PreserveSpace is set to true below. As a result, the
    // whitespace text nodes in the template, such as the single spaces around the Begin Form Cell
    // comment, are not re-indented by these options.
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
    fPreFormatOutputOptions.setUseAposEntity(true);
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    // The XML header, document type and encoding are not omitted, and the public id, system id and
    // MIME type are left null below, so these options force none of them.
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    // Span ids are kept in the output, so the id attributes that syncWithDocument matches on still
    // appear in the written page.
    fPreFormatOutputOptions.setDropHtmlSpanIds(false);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // Marks the shared options read-only after the last setter. Every document that buildDocument
    // creates refers to this one object, so a change made for one request would reach all of them.
    fPreFormatOutputOptions.markReadOnly();
  }


  /**
   * Create an object and its associated DOM.
   */
  public AccountHistoryHTML() {
    // The no-argument form always creates a fresh document from the shared template, so the
    // getters and setters work as soon as construction returns.
    buildDocument();
  }

  /**
   * Optionally create an object and its associated DOM.
   *
   * @param    buildDOM         <code>true</code> if DOM should be built.
   */
  public AccountHistoryHTML(boolean buildDOM) {
    // With buildDOM false, no document is created and fLazyDocument stays null. The getters and
    // setText methods read fLazyDocument while their cache field is still null, so buildDocument
    // must run before they are used.
    if (buildDOM)
      buildDocument();
  }

  /**
   * Creates an object and its associated DOM as a deep copy of
   * another object.
   *
   * @param    src              AccountHistoryHTML object to
   *                            copy.
   */
  public AccountHistoryHTML(AccountHistoryHTML src) {
    // Deep-clones src's document with cloneNode(true) and assigns the copy with src's MIME type
    // and encoding, so edits to this object's nodes do not touch src's tree.
    setDocument((org.w3c.dom.Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
    // Refills the cached element fields from the copied tree; the @see on syncWithDocument ties it
    // to syncAccessMethods. Afterwards, getters on the copy return the copy's own nodes without
    // any id lookup.
    syncAccessMethods();
  }

  /**
   * Assign a new DOM. An XMLC-generated HTML representation class provides
   * methods for retrieving and manipulating presentation information in
   * an XML document. These methods operate on an XML Document Object Model
   * (DOM), which may be provided at run time via a call to { @link
   * #setDocument setDocument()} or created by a call to this method.
   *
   * <p><strong>Note:</strong> since instances of XMLC-generated representation
   * classes are typically used in conjunction with DOMs, it is recommended
   * that you call this method in the constructor, so you won't have to
   * call it before every use of the methods.
   */
  public void buildDocument() {
    // Creates a new per-instance document from the shared template. The cast requires the cached
    // factory to be a LazyDomFactory. Each call produces a separate document object, so two
    // instances do not hold the same document.
    fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
    // Attaches the shared read-only output options, so unchanged template nodes can be written
    // from the start-tag and text strings stored with them.
    fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // Assigns the document with MIME type text/html and ISO-8859-1. The copy constructor later
    // reads these back through getMIMEType and getEncoding.
    setDocument(fLazyDocument, "text/html", "ISO-8859-1");
  }

  /**
   * Creates the tree from the HTML root down to the BODY attributes, then passes BODY to
   * buildTemplateSubDocument_0. Every node gets an explicit id in document order, attributes
   * included: document 0, HTML 1, HEAD 2, TITLE 3, its text 4, LINK 5, the LINK href attribute 6
   * and that attribute's text 7. Local names give depth below the document: elemN is an element at
   * depth N, attrN is an attribute of elemN, and the text inside it is a node at depth N+1.
   */
  private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
    // Create Document
    org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
    // The document node is not made through a createTemplate call, so it is registered as template
    // node 0 here by hand.
    document.makeTemplateNode(0);
    // The HTML root element comes from createDocument, not createTemplateElement. It therefore
    // needs makeTemplateNode(1) and its stored start tag set in two separate steps.
    org.w3c.dom.Element elem1 = document.getDocumentElement();
    ((org.enhydra.xml.lazydom.LazyElement)elem1).makeTemplateNode(1);
    ((org.enhydra.xml.lazydom.LazyElement)elem1).setPreFormattedText("<HTML>");
    // createTemplateElement takes the tag name, the node id and the start-tag text kept for
    // unchanged output. Ids must be unique, because getNodeById finds nodes by them and the cache
    // fields hard-code some of them.
    org.w3c.dom.Element elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
    elem1.appendChild(elem2);
    org.w3c.dom.Element elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
    elem2.appendChild(elem3);
    // Text nodes take a DOM value and a separate output form; here the two are the same string
    // because the title contains no entity.
    org.w3c.dom.Node node4 = document.createTemplateTextNode("Air Sent: Customer Account History", 4, "Air Sent: Customer Account History");
    elem3.appendChild(node4);
    // elem3 is reused for LINK. Appending it to elem2 (HEAD), not to elem3, makes it a sibling of
    // TITLE rather than a child.
    elem3 = document.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
    elem2.appendChild(elem3);
    // Attributes are template nodes with their own ids (6 here), and their value lives in a child
    // text node (7). The same values therefore appear twice: in the stored start tag of node 5 and
    // in these attribute nodes. Editing only one of them makes the unchanged output and the DOM
    // disagree.
    org.w3c.dom.Attr attr3 = document.createTemplateAttribute("href", 6);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("../media/airsent.css", 7, "../media/airsent.css");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("rel", 8);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("styleSheet", 9, "styleSheet");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("type", 10);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("text/css", 11, "text/css");
    attr3.appendChild(node4);
    // elem2 is reused for BODY, which is appended to HTML after HEAD; its four color attributes
    // and their texts take ids 13 through 20.
    elem2 = document.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
    elem1.appendChild(elem2);
    org.w3c.dom.Attr attr2 = document.createTemplateAttribute("bgcolor", 13);
    elem2.setAttributeNode(attr2);
    org.w3c.dom.Node node3 = document.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("link", 15);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("#0000FF", 16, "#0000FF");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("text", 17);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("#000000", 18, "#000000");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("vlink", 19);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("#800080", 20, "#800080");
    attr2.appendChild(node3);
    // Passes BODY, still held in elem2, to the helper, which continues numbering at 21 with the
    // FORM element.
    buildTemplateSubDocument_0(document, elem2);
    return document;
  }

  /**
   * Fills BODY with one FORM, id 21, holding in order the top banner table, the main layout table
   * and the footer table, with HTML comments marking each region. It calls
   * buildTemplateSubDocument_0_0 for the side navigation cell (ids 141 to 267),
   * buildTemplateSubDocument_0_1 for the order tables (350 to 602) and
   * buildTemplateSubDocument_0_2 for the footer (606 to 785). After each call it resumes its own
   * numbering, for example at 268 right after the navigation's last id, 267.
   */
  private static void buildTemplateSubDocument_0(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode) {
    org.w3c.dom.Element elem0 = document.createTemplateElement("FORM", 21, "<FORM>");
    parentNode.appendChild(elem0);
    // Template comments get ids too, 22 here, but take no separate output-text argument.
    org.w3c.dom.Node node1 = document.createTemplateComment(" Top Banner ", 22);
    elem0.appendChild(node1);
    // Top banner table with one row of four cells: a 50-pixel spacer, a linked logo, a stretching
    // cell with a background image, and a second linked logo.
    org.w3c.dom.Element elem1 = document.createTemplateElement("TABLE", 23, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
    elem0.appendChild(elem1);
    org.w3c.dom.Attr attr1 = document.createTemplateAttribute("border", 24);
    elem1.setAttributeNode(attr1);
    org.w3c.dom.Node node2 = document.createTemplateTextNode("0", 25, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("cellpadding", 26);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("0", 27, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("cellspacing", 28);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("0", 29, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("summary", 30);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("AirSentTable", 31, "AirSentTable");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("width", 32);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("100%", 33, "100%");
    attr1.appendChild(node2);
    org.w3c.dom.Element elem2 = document.createTemplateElement("TR", 34, "<TR>");
    elem1.appendChild(elem2);
    org.w3c.dom.Element elem3 = document.createTemplateElement("TD", 35, "<TD>");
    elem2.appendChild(elem3);
    // A 50 by 1 spacer image that reserves the left margin of the banner without adding visible
    // height.
    org.w3c.dom.Element elem4 = document.createTemplateElement("IMG", 36, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
    elem3.appendChild(elem4);
    org.w3c.dom.Attr attr4 = document.createTemplateAttribute("alt", 37);
    elem4.setAttributeNode(attr4);
    org.w3c.dom.Node node5 = document.createTemplateTextNode("AirSent image", 38, "AirSent image");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 39);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 40, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 41);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("1", 42, "1");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 43);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/spacer.gif", 44, "../media/spacer.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 45);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("50", 46, "50");
    attr4.appendChild(node5);
    // Second banner cell is top-aligned, so the 86-pixel logo inside it sits at the top of the
    // row.
    elem3 = document.createTemplateElement("TD", 47, "<TD valign=\"TOP\">");
    elem2.appendChild(elem3);
    org.w3c.dom.Attr attr3 = document.createTemplateAttribute("valign", 48);
    elem3.setAttributeNode(attr3);
    org.w3c.dom.Node node4 = document.createTemplateTextNode("TOP", 49, "TOP");
    attr3.appendChild(node4);
    // The first logo is wrapped in an anchor pointing back to the welcome page, so clicking the
    // image navigates there.
    elem4 = document.createTemplateElement("A", 50, "<A href=\"../Welcome.po?\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("href", 51);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../Welcome.po?", 52, "../Welcome.po?");
    attr4.appendChild(node5);
    org.w3c.dom.Element elem5 = document.createTemplateElement("IMG", 53, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
    elem4.appendChild(elem5);
    org.w3c.dom.Attr attr5 = document.createTemplateAttribute("alt", 54);
    elem5.setAttributeNode(attr5);
    org.w3c.dom.Node node6 = document.createTemplateTextNode("AirSent Logo", 55, "AirSent Logo");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("border", 56);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("0", 57, "0");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("height", 58);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("86", 59, "86");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("src", 60);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("../media/AirSentLogo.gif", 61, "../media/AirSentLogo.gif");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("width", 62);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("279", 63, "279");
    attr5.appendChild(node6);
    // This is the only banner cell with width 100%, so it takes the spare width between the two
    // logos, and its background image fills that gap.
    elem3 = document.createTemplateElement("TD", 64, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
    elem2.appendChild(elem3);
    attr3 = document.createTemplateAttribute("background", 65);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("../media/ArtRedLine.gif", 66, "../media/ArtRedLine.gif");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("width", 67);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("100%", 68, "100%");
    attr3.appendChild(node4);
    // The DOM value is a real no-break space, while the preformatted text keeps the "&nbsp;"
    // entity, so the unchanged page is written exactly as in the source HTML.
    node4 = document.createTemplateTextNode("\u00A0", 69, "&nbsp;");
    elem3.appendChild(node4);
    elem3 = document.createTemplateElement("TD", 70, "<TD>");
    elem2.appendChild(elem3);
    // Fourth banner cell links to the library's public site and wraps that library's logo. The
    // href is stored in both the start tag and attribute text node 73.
    elem4 = document.createTemplateElement("A", 71, "<A href=\"http://www.enhydra.org\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("href", 72);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("http://www.enhydra.org", 73, "http://www.enhydra.org");
    attr4.appendChild(node5);
    elem5 = document.createTemplateElement("IMG", 74, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("alt", 75);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("Powered by Enhydra", 76, "Powered by Enhydra");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("border", 77);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("0", 78, "0");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("height", 79);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("86", 80, "86");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("src", 81);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("../media/EnhydraLogo.gif", 82, "../media/EnhydraLogo.gif");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("width", 83);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("277", 84, "277");
    attr5.appendChild(node6);
    // The banner's closing comment takes id 85, right after the last logo attribute text at 84.
    // Comments are appended to FORM, so they sit between the tables.
    node1 = document.createTemplateComment(" End Top Banner ", 85);
    elem0.appendChild(node1);
    node1 = document.createTemplateComment(" Main Layout ", 86);
    elem0.appendChild(node1);
    // Main layout table. Its first row (98) fixes column widths with spacer images of 129, 20 and
    // 539 pixels; its second row (140) holds the side navigation, a gap cell and the content cell.
    elem1 = document.createTemplateElement("TABLE", 87, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("border", 88);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("0", 89, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("cellpadding", 90);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("0", 91, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("cellspacing", 92);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("0", 93, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("summary", 94);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("AIRSENT TABLE", 95, "AIRSENT TABLE");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("width", 96);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("100%", 97, "100%");
    attr1.appendChild(node2);
    elem2 = document.createTemplateElement("TR", 98, "<TR>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("TD", 99, "<TD>");
    elem2.appendChild(elem3);
    // 129 pixels matches the width of every navigation image built in
    // buildTemplateSubDocument_0_0, so the first column is as wide as those images.
    elem4 = document.createTemplateElement("IMG", 100, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("alt", 101);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT IMAGE", 102, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 103);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 104, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 105);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("1", 106, "1");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 107);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/spacer.gif", 108, "../media/spacer.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 109);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("129", 110, "129");
    attr4.appendChild(node5);
    elem3 = document.createTemplateElement("TD", 111, "<TD>");
    elem2.appendChild(elem3);
    elem4 = document.createTemplateElement("IMG", 112, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("alt", 113);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT IMAGE", 114, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 115);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 116, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 117);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("1", 118, "1");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 119);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/spacer.gif", 120, "../media/spacer.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 121);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("20", 122, "20");
    attr4.appendChild(node5);
    // The third column takes width 100%, so it stretches while the first two stay at their spacer
    // widths of 129 and 20.
    elem3 = document.createTemplateElement("TD", 123, "<TD width=\"100%\">");
    elem2.appendChild(elem3);
    attr3 = document.createTemplateAttribute("width", 124);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("100%", 125, "100%");
    attr3.appendChild(node4);
    elem4 = document.createTemplateElement("IMG", 126, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("alt", 127);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT IMAGE", 128, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 129);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 130, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 131);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("1", 132, "1");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 133);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/spacer.gif", 134, "../media/spacer.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 135);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("539", 136, "539");
    attr4.appendChild(node5);
    // Three line breaks, ids 137 to 139, add vertical space below the column spacers before the
    // second row.
    elem4 = document.createTemplateElement("BR", 137, "<BR>");
    elem3.appendChild(elem4);
    elem4 = document.createTemplateElement("BR", 138, "<BR>");
    elem3.appendChild(elem4);
    elem4 = document.createTemplateElement("BR", 139, "<BR>");
    elem3.appendChild(elem4);
    // Second layout row. The helper supplies its first cell; this method adds the gap cell and the
    // content cell afterwards.
    elem2 = document.createTemplateElement("TR", 140, "<TR>");
    elem1.appendChild(elem2);
    // Passes the new row. The helper appends exactly one TD (141) and its last id is 267, so
    // numbering here resumes at 268.
    buildTemplateSubDocument_0_0(document, elem2);
    // Gap cell between the navigation column and the content column, holding only a no-break
    // space.
    elem3 = document.createTemplateElement("TD", 268, "<TD>");
    elem2.appendChild(elem3);
    node4 = document.createTemplateTextNode("\u00A0", 269, "&nbsp;");
    elem3.appendChild(node4);
    // Content cell, aligned top-left. Everything from the page heading down to the order tables
    // goes in here, and buildTemplateSubDocument_0_1 later appends to it through elem3.
    elem3 = document.createTemplateElement("TD", 270, "<TD align=\"LEFT\" valign=\"TOP\">");
    elem2.appendChild(elem3);
    attr3 = document.createTemplateAttribute("align", 271);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("LEFT", 272, "LEFT");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("valign", 273);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("TOP", 274, "TOP");
    attr3.appendChild(node4);
    node4 = document.createTemplateComment(" Page Heading here ", 275);
    elem3.appendChild(node4);
    // Heading span whose class value head equals CLASS_head; the CLASS_ constants repeat these
    // attribute values so callers can match them without literal strings.
    elem4 = document.createTemplateElement("SPAN", 276, "<SPAN class=\"head\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("class", 277);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("head", 278, "head");
    attr4.appendChild(node5);
    node5 = document.createTemplateTextNode("Customer Account History", 279, "Customer Account History");
    elem4.appendChild(node5);
    elem4 = document.createTemplateElement("BR", 280, "<BR>");
    elem3.appendChild(elem4);
    // Red FONT wrapper around the error span, so any text placed in the span through
    // setTextErrorText is rendered in red.
    elem4 = document.createTemplateElement("FONT", 281, "<FONT color=\"red\" face=\"\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("color", 282);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("red", 283, "red");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("face", 284);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("", 285, "");
    attr4.appendChild(node5);
    // Node 286 is the value of elementIdErrorText and the constant in syncWithDocument. If this id
    // changes, both of those must change with it, or getElementErrorText would fetch a different
    // node.
    elem5 = document.createTemplateElement("SPAN", 286, "<SPAN id=\"ErrorText\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("id", 287);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("ErrorText", 288, "ErrorText");
    attr5.appendChild(node6);
    // Initial text of the error span. It is written out as it stands unless setTextErrorText
    // replaces it or a caller changes the span.
    node6 = document.createTemplateTextNode("**Optional Error Text Goes Here**", 289, "**Optional Error Text Goes Here**");
    elem5.appendChild(node6);
    elem4 = document.createTemplateElement("BR", 290, "<BR>");
    elem3.appendChild(elem4);
    elem4 = document.createTemplateElement("BR", 291, "<BR>");
    elem3.appendChild(elem4);
    // Single-space text nodes 292 and 294 surround the Begin Form Cell comment; they are real DOM
    // text nodes, so they are output along with the comment.
    node4 = document.createTemplateTextNode(" ", 292, " ");
    elem3.appendChild(node4);
    node4 = document.createTemplateComment(" Begin Form Cell ", 293);
    elem3.appendChild(node4);
    node4 = document.createTemplateTextNode(" ", 294, " ");
    elem3.appendChild(node4);
    // Title-bar table, 95 percent wide on a dark background, with three cells: an arrow image, the
    // Previous Orders label in class formCell3, and a corner image.
    elem4 = document.createTemplateElement("TABLE", 295, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("bgcolor", 296);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("#120067", 297, "#120067");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 298);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 299, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("cellpadding", 300);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 301, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("cellspacing", 302);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 303, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("summary", 304);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT TABLE", 305, "AIRSENT TABLE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 306);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("95%", 307, "95%");
    attr4.appendChild(node5);
    elem5 = document.createTemplateElement("TR", 308, "<TR>");
    elem4.appendChild(elem5);
    org.w3c.dom.Element elem6 = document.createTemplateElement("TD", 309, "<TD align=\"CENTER\" valign=\"MIDDLE\">");
    elem5.appendChild(elem6);
    org.w3c.dom.Attr attr6 = document.createTemplateAttribute("align", 310);
    elem6.setAttributeNode(attr6);
    org.w3c.dom.Node node7 = document.createTemplateTextNode("CENTER", 311, "CENTER");
    attr6.appendChild(node7);
    attr6 = document.createTemplateAttribute("valign", 312);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("MIDDLE", 313, "MIDDLE");
    attr6.appendChild(node7);
    // Four no-break spaces: the DOM value holds four U+00A0 characters, and the output form holds
    // four &nbsp; entities, one for each.
    node7 = document.createTemplateTextNode("\u00A0\u00A0\u00A0\u00A0", 314, "&nbsp;&nbsp;&nbsp;&nbsp;");
    elem6.appendChild(node7);
    org.w3c.dom.Element elem7 = document.createTemplateElement("IMG", 315, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
    elem6.appendChild(elem7);
    org.w3c.dom.Attr attr7 = document.createTemplateAttribute("alt", 316);
    elem7.setAttributeNode(attr7);
    org.w3c.dom.Node node8 = document.createTemplateTextNode("AIRSENT IMAGE", 317, "AIRSENT IMAGE");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("border", 318);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("0", 319, "0");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("height", 320);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("14", 321, "14");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("src", 322);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("../media/ArrowDown.jpg", 323, "../media/ArrowDown.jpg");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("width", 324);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("16", 325, "16");
    attr7.appendChild(node8);
    // Label cell whose class value equals CLASS_formCell3. Width 100% lets it fill the bar between
    // the arrow cell and the corner cell.
    elem6 = document.createTemplateElement("TD", 326, "<TD class=\"formCell3\" valign=\"MIDDLE\" width=\"100%\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("class", 327);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("formCell3", 328, "formCell3");
    attr6.appendChild(node7);
    attr6 = document.createTemplateAttribute("valign", 329);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("MIDDLE", 330, "MIDDLE");
    attr6.appendChild(node7);
    attr6 = document.createTemplateAttribute("width", 331);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("100%", 332, "100%");
    attr6.appendChild(node7);
    // Mixed text: three no-break spaces followed by the label. The output form spells the spaces
    // as entities and leaves the letters unchanged.
    node7 = document.createTemplateTextNode("\u00A0\u00A0\u00A0Previous Orders", 333, "&nbsp;&nbsp;&nbsp;Previous Orders");
    elem6.appendChild(node7);
    elem6 = document.createTemplateElement("TD", 334, "<TD align=\"RIGHT\" valign=\"TOP\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("align", 335);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("RIGHT", 336, "RIGHT");
    attr6.appendChild(node7);
    attr6 = document.createTemplateAttribute("valign", 337);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("TOP", 338, "TOP");
    attr6.appendChild(node7);
    elem7 = document.createTemplateElement("IMG", 339, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
    elem6.appendChild(elem7);
    attr7 = document.createTemplateAttribute("alt", 340);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("AIRSENT IMAGE", 341, "AIRSENT IMAGE");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("border", 342);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("0", 343, "0");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("height", 344);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("15", 345, "15");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("src", 346);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("../media/ArtTopRightCorner.gif", 347, "../media/ArtTopRightCorner.gif");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("width", 348);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("14", 349, "14");
    attr7.appendChild(node8);
    // elem3 is still the content cell from node 270, so the order tables land after the title bar
    // inside that same cell.
    buildTemplateSubDocument_0_1(document, elem3);
    // The closing comments take ids 603 and 604, right after the helper's last id, 602; the
    // footer's opening comment follows at 605.
    node4 = document.createTemplateComment(" End Form Cell ", 603);
    elem3.appendChild(node4);
    node1 = document.createTemplateComment(" End Main Layout ", 604);
    elem0.appendChild(node1);
    node1 = document.createTemplateComment(" Begin Footer ", 605);
    elem0.appendChild(node1);
    // The footer goes into FORM (elem0), not into the content cell, so it sits below the whole
    // layout table.
    buildTemplateSubDocument_0_2(document, elem0);
    // The closing footer comment, id 786, is the highest node id in the template.
    node1 = document.createTemplateComment(" End Footer ", 786);
    elem0.appendChild(node1);
  }

  /**
   * Builds the side navigation cell, TD 141, as a one-column table of image rows. The rows are: a
   * top spacer, three plain images, an image wrapped in a link, a 40-pixel spacer, the image whose
   * file name uses _on where the others use _off, and a logout image wrapped in a link. Only the
   * two rows with an A element navigate.
   */
  private static void buildTemplateSubDocument_0_0(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode) {
    org.w3c.dom.Element elem0 = document.createTemplateElement("TD", 141, "<TD valign=\"TOP\">");
    parentNode.appendChild(elem0);
    org.w3c.dom.Attr attr0 = document.createTemplateAttribute("valign", 142);
    elem0.setAttributeNode(attr0);
    org.w3c.dom.Node node1 = document.createTemplateTextNode("TOP", 143, "TOP");
    attr0.appendChild(node1);
    node1 = document.createTemplateComment(" Side Nav ", 144);
    elem0.appendChild(node1);
    org.w3c.dom.Element elem1 = document.createTemplateElement("TABLE", 145, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
    elem0.appendChild(elem1);
    org.w3c.dom.Attr attr1 = document.createTemplateAttribute("border", 146);
    elem1.setAttributeNode(attr1);
    org.w3c.dom.Node node2 = document.createTemplateTextNode("0", 147, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("cellpadding", 148);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("0", 149, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("cellspacing", 150);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("0", 151, "0");
    attr1.appendChild(node2);
    attr1 = document.createTemplateAttribute("summary", 152);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("AIRSENT TABLE", 153, "AIRSENT TABLE");
    attr1.appendChild(node2);
    org.w3c.dom.Element elem2 = document.createTemplateElement("TR", 154, "<TR>");
    elem1.appendChild(elem2);
    org.w3c.dom.Element elem3 = document.createTemplateElement("TD", 155, "<TD>");
    elem2.appendChild(elem3);
    // A 1 by 16 spacer followed by three BR elements gives the navigation column its offset from
    // the top.
    org.w3c.dom.Element elem4 = document.createTemplateElement("IMG", 156, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
    elem3.appendChild(elem4);
    org.w3c.dom.Attr attr4 = document.createTemplateAttribute("alt", 157);
    elem4.setAttributeNode(attr4);
    org.w3c.dom.Node node5 = document.createTemplateTextNode("AIRSENT IMAGE", 158, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 159);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 160, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 161);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("16", 162, "16");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 163);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/spacer.gif", 164, "../media/spacer.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 165);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("1", 166, "1");
    attr4.appendChild(node5);
    elem4 = document.createTemplateElement("BR", 167, "<BR>");
    elem3.appendChild(elem4);
    elem4 = document.createTemplateElement("BR", 168, "<BR>");
    elem3.appendChild(elem4);
    elem4 = document.createTemplateElement("BR", 169, "<BR>");
    elem3.appendChild(elem4);
    elem2 = document.createTemplateElement("TR", 170, "<TR>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("TD", 171, "<TD>");
    elem2.appendChild(elem3);
    // Rows 170, 183 and 196 hold bare images with no anchor, so they show a label but lead
    // nowhere.
    elem4 = document.createTemplateElement("IMG", 172, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"22\" src=\"../media/NavPickUpLocation_off.gif\" width=\"129\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("alt", 173);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT IMAGE", 174, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 175);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 176, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 177);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("22", 178, "22");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 179);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/NavPickUpLocation_off.gif", 180, "../media/NavPickUpLocation_off.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 181);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("129", 182, "129");
    attr4.appendChild(node5);
    elem2 = document.createTemplateElement("TR", 183, "<TR>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("TD", 184, "<TD>");
    elem2.appendChild(elem3);
    elem4 = document.createTemplateElement("IMG", 185, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"22\" src=\"../media/NavDestinationLocation_off.gif\" width=\"129\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("alt", 186);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT IMAGE", 187, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 188);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 189, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 190);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("22", 191, "22");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 192);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/NavDestinationLocation_off.gif", 193, "../media/NavDestinationLocation_off.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 194);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("129", 195, "129");
    attr4.appendChild(node5);
    elem2 = document.createTemplateElement("TR", 196, "<TR>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("TD", 197, "<TD>");
    elem2.appendChild(elem3);
    elem4 = document.createTemplateElement("IMG", 198, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"22\" src=\"../media/NavDetails_off.gif\" width=\"129\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("alt", 199);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT IMAGE", 200, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 201);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 202, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 203);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("22", 204, "22");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 205);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/NavDetails_off.gif", 206, "../media/NavDetails_off.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 207);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("129", 208, "129");
    attr4.appendChild(node5);
    elem2 = document.createTemplateElement("TR", 209, "<TR>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("TD", 210, "<TD>");
    elem2.appendChild(elem3);
    // This row wraps its image in an anchor, as does the logout row at 251. The image keeps border
    // 0, so the link adds no frame around it.
    elem4 = document.createTemplateElement("A", 211, "<A href=\"Register.po\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("href", 212);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("Register.po", 213, "Register.po");
    attr4.appendChild(node5);
    org.w3c.dom.Element elem5 = document.createTemplateElement("IMG", 214, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"22\" src=\"../media/NavMyAccount_off.gif\" width=\"129\">");
    elem4.appendChild(elem5);
    org.w3c.dom.Attr attr5 = document.createTemplateAttribute("alt", 215);
    elem5.setAttributeNode(attr5);
    org.w3c.dom.Node node6 = document.createTemplateTextNode("AIRSENT IMAGE", 216, "AIRSENT IMAGE");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("border", 217);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("0", 218, "0");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("height", 219);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("22", 220, "22");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("src", 221);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("../media/NavMyAccount_off.gif", 222, "../media/NavMyAccount_off.gif");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("width", 223);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("129", 224, "129");
    attr5.appendChild(node6);
    elem2 = document.createTemplateElement("TR", 225, "<TR>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("TD", 226, "<TD>");
    elem2.appendChild(elem3);
    // A 40-pixel spacer row separates the first group of navigation images from the last two.
    elem4 = document.createTemplateElement("IMG", 227, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("alt", 228);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT IMAGE", 229, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 230);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 231, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 232);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("40", 233, "40");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 234);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/spacer.gif", 235, "../media/spacer.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 236);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("1", 237, "1");
    attr4.appendChild(node5);
    elem2 = document.createTemplateElement("TR", 238, "<TR>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("TD", 239, "<TD>");
    elem2.appendChild(elem3);
    // The only navigation image whose file name ends in _on; all the others end in _off.
    elem4 = document.createTemplateElement("IMG", 240, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"22\" src=\"../media/NavAccountHistory_on.gif\" width=\"129\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("alt", 241);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("AIRSENT IMAGE", 242, "AIRSENT IMAGE");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("border", 243);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("0", 244, "0");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("height", 245);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("22", 246, "22");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("src", 247);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../media/NavAccountHistory_on.gif", 248, "../media/NavAccountHistory_on.gif");
    attr4.appendChild(node5);
    attr4 = document.createTemplateAttribute("width", 249);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("129", 250, "129");
    attr4.appendChild(node5);
    elem2 = document.createTemplateElement("TR", 251, "<TR>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("TD", 252, "<TD>");
    elem2.appendChild(elem3);
    // Logout anchor; the target page receives the event through the query string of the href.
    elem4 = document.createTemplateElement("A", 253, "<A href=\"../Welcome.po?event=logout\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("href", 254);
    elem4.setAttributeNode(attr4);
    node5 = document.createTemplateTextNode("../Welcome.po?event=logout", 255, "../Welcome.po?event=logout");
    attr4.appendChild(node5);
    elem5 = document.createTemplateElement("IMG", 256, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"22\" src=\"../media/NavLogout_off.gif\" width=\"129\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("alt", 257);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("AIRSENT IMAGE", 258, "AIRSENT IMAGE");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("border", 259);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("0", 260, "0");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("height", 261);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("22", 262, "22");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("src", 263);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("../media/NavLogout_off.gif", 264, "../media/NavLogout_off.gif");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("width", 265);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("129", 266, "129");
    attr5.appendChild(node6);
    // The End Side Nav comment is appended to the TD (elem0), after the table rather than inside
    // it, and its id, 267, is the helper's last.
    node1 = document.createTemplateComment(" End Side Nav ", 267);
    elem0.appendChild(node1);
  }

  /**
   * Appends to the content cell an outer dark table (350) whose single cell holds the white
   * ordertable (365). ordertable first receives the header row from buildTemplateSubDocument_0_1_0
   * (ids 380 to 496), then the row template (497 to 602). Because of that order, the header always
   * comes first among the table's children.
   */
  private static void buildTemplateSubDocument_0_1(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode) {
    org.w3c.dom.Element elem0 = document.createTemplateElement("TABLE", 350, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
    parentNode.appendChild(elem0);
    org.w3c.dom.Attr attr0 = document.createTemplateAttribute("bgcolor", 351);
    elem0.setAttributeNode(attr0);
    org.w3c.dom.Node node1 = document.createTemplateTextNode("#120067", 352, "#120067");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("border", 353);
    elem0.setAttributeNode(attr0);
    node1 = document.createTemplateTextNode("0", 354, "0");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("cellpadding", 355);
    elem0.setAttributeNode(attr0);
    // Cellpadding 1 on the dark outer table leaves one pixel of its background showing around the
    // white inner table.
    node1 = document.createTemplateTextNode("1", 356, "1");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("cellspacing", 357);
    elem0.setAttributeNode(attr0);
    node1 = document.createTemplateTextNode("0", 358, "0");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("summary", 359);
    elem0.setAttributeNode(attr0);
    node1 = document.createTemplateTextNode("AIRSENT TABLE", 360, "AIRSENT TABLE");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("width", 361);
    elem0.setAttributeNode(attr0);
    node1 = document.createTemplateTextNode("95%", 362, "95%");
    attr0.appendChild(node1);
    org.w3c.dom.Element elem1 = document.createTemplateElement("TR", 363, "<TR>");
    elem0.appendChild(elem1);
    org.w3c.dom.Element elem2 = document.createTemplateElement("TD", 364, "<TD>");
    elem1.appendChild(elem2);
    // Node 365 is the value of elementIdOrdertable. It must stay a TABLE, because both
    // getElementOrdertable and syncWithDocument cast it to HTMLTableElementImpl.
    org.w3c.dom.Element elem3 = document.createTemplateElement("TABLE", 365, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"ordertable\" summary=\"AIRSENT TABLE\" width=\"100%\">");
    elem2.appendChild(elem3);
    org.w3c.dom.Attr attr3 = document.createTemplateAttribute("bgcolor", 366);
    elem3.setAttributeNode(attr3);
    org.w3c.dom.Node node4 = document.createTemplateTextNode("#FFFFFF", 367, "#FFFFFF");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("border", 368);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 369, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("cellpadding", 370);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 371, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("cellspacing", 372);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 373, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("id", 374);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("ordertable", 375, "ordertable");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("summary", 376);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("AIRSENT TABLE", 377, "AIRSENT TABLE");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("width", 378);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("100%", 379, "100%");
    attr3.appendChild(node4);
    // Header row first: the helper appends one TR (380) and ends at 496, so the row template
    // starts at 497.
    buildTemplateSubDocument_0_1_0(document, elem3);
    // Row template TR, node 497, the value of elementIdRowtemplate. Its cells alternate an
    // id-bearing data cell of class formCell4 with a cell holding a no-break space, and it ends
    // with an empty TD (602) after the anchor cell.
    org.w3c.dom.Element elem4 = document.createTemplateElement("TR", 497, "<TR id=\"rowtemplate\">");
    elem3.appendChild(elem4);
    org.w3c.dom.Attr attr4 = document.createTemplateAttribute("id", 498);
    elem4.setAttributeNode(attr4);
    org.w3c.dom.Node node5 = document.createTemplateTextNode("rowtemplate", 499, "rowtemplate");
    attr4.appendChild(node5);
    org.w3c.dom.Element elem5 = document.createTemplateElement("TD", 500, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    org.w3c.dom.Attr attr5 = document.createTemplateAttribute("class", 501);
    elem5.setAttributeNode(attr5);
    org.w3c.dom.Node node6 = document.createTemplateTextNode("formCell4", 502, "formCell4");
    attr5.appendChild(node6);
    // Node 503, the value of elementIdOrdernumber. The id attribute lives in attribute node 504,
    // not among the children, so this SPAN's only child node is its text, 506.
    org.w3c.dom.Element elem6 = document.createTemplateElement("SPAN", 503, "<SPAN id=\"ordernumber\">");
    elem5.appendChild(elem6);
    org.w3c.dom.Attr attr6 = document.createTemplateAttribute("id", 504);
    elem6.setAttributeNode(attr6);
    org.w3c.dom.Node node7 = document.createTemplateTextNode("ordernumber", 505, "ordernumber");
    attr6.appendChild(node7);
    // Initial content of the order number cell; setTextOrdernumber is the accessor that changes
    // it.
    node7 = document.createTemplateTextNode("245", 506, "245");
    elem6.appendChild(node7);
    elem5 = document.createTemplateElement("TD", 507, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 508);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 509, "formCell4");
    attr5.appendChild(node6);
    // Each gap cell in the row keeps class formCell4, so the gaps get the same styling as the data
    // cells beside them.
    node6 = document.createTemplateTextNode("\u00A0", 510, "&nbsp;");
    elem5.appendChild(node6);
    elem5 = document.createTemplateElement("TD", 511, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 512);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 513, "formCell4");
    attr5.appendChild(node6);
    // Node 514, pickupname: the SPAN in the third cell, under the Name heading.
    elem6 = document.createTemplateElement("SPAN", 514, "<SPAN id=\"pickupname\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("id", 515);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("pickupname", 516, "pickupname");
    attr6.appendChild(node7);
    node7 = document.createTemplateTextNode("Mr Sample", 517, "Mr Sample");
    elem6.appendChild(node7);
    elem5 = document.createTemplateElement("TD", 518, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 519);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 520, "formCell4");
    attr5.appendChild(node6);
    node6 = document.createTemplateTextNode("\u00A0", 521, "&nbsp;");
    elem5.appendChild(node6);
    elem5 = document.createTemplateElement("TD", 522, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 523);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 524, "formCell4");
    attr5.appendChild(node6);
    // Node 525, pickupaddress: the SPAN under Pick-up Location. The first three data cells thus
    // hold order number, name and pick-up address in that order.
    elem6 = document.createTemplateElement("SPAN", 525, "<SPAN id=\"pickupaddress\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("id", 526);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("pickupaddress", 527, "pickupaddress");
    attr6.appendChild(node7);
    node7 = document.createTemplateTextNode("100 Example Road", 528, "100 Example Road");
    elem6.appendChild(node7);
    elem5 = document.createTemplateElement("TD", 529, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 530);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 531, "formCell4");
    attr5.appendChild(node6);
    node6 = document.createTemplateTextNode("\u00A0", 532, "&nbsp;");
    elem5.appendChild(node6);
    elem5 = document.createTemplateElement("TD", 533, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 534);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 535, "formCell4");
    attr5.appendChild(node6);
    // Node 536, dropoffaddress: the SPAN under Destination Location, fourth data cell.
    elem6 = document.createTemplateElement("SPAN", 536, "<SPAN id=\"dropoffaddress\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("id", 537);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("dropoffaddress", 538, "dropoffaddress");
    attr6.appendChild(node7);
    node7 = document.createTemplateTextNode("300 Sample Avenue", 539, "300 Sample Avenue");
    elem6.appendChild(node7);
    elem5 = document.createTemplateElement("TD", 540, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 541);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 542, "formCell4");
    attr5.appendChild(node6);
    node6 = document.createTemplateTextNode("\u00A0", 543, "&nbsp;");
    elem5.appendChild(node6);
    elem5 = document.createTemplateElement("TD", 544, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 545);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 546, "formCell4");
    attr5.appendChild(node6);
    // Node 547, description: the SPAN under Package Description, fifth data cell.
    elem6 = document.createTemplateElement("SPAN", 547, "<SPAN id=\"description\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("id", 548);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("description", 549, "description");
    attr6.appendChild(node7);
    node7 = document.createTemplateTextNode("-", 550, "-");
    elem6.appendChild(node7);
    elem5 = document.createTemplateElement("TD", 551, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 552);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 553, "formCell4");
    attr5.appendChild(node6);
    node6 = document.createTemplateTextNode("\u00A0", 554, "&nbsp;");
    elem5.appendChild(node6);
    elem5 = document.createTemplateElement("TD", 555, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 556);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 557, "formCell4");
    attr5.appendChild(node6);
    // Node 558, pickuptime: the SPAN under Pick-up Time, sixth data cell.
    elem6 = document.createTemplateElement("SPAN", 558, "<SPAN id=\"pickuptime\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("id", 559);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("pickuptime", 560, "pickuptime");
    attr6.appendChild(node7);
    node7 = document.createTemplateTextNode("-", 561, "-");
    elem6.appendChild(node7);
    elem5 = document.createTemplateElement("TD", 562, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 563);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 564, "formCell4");
    attr5.appendChild(node6);
    node6 = document.createTemplateTextNode("\u00A0", 565, "&nbsp;");
    elem5.appendChild(node6);
    // The dropofftime cell is the only data cell in the row template with valign TOP; the rest
    // leave vertical alignment unset.
    elem5 = document.createTemplateElement("TD", 566, "<TD class=\"formCell4\" valign=\"TOP\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 567);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 568, "formCell4");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("valign", 569);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("TOP", 570, "TOP");
    attr5.appendChild(node6);
    elem6 = document.createTemplateElement("SPAN", 571, "<SPAN id=\"dropofftime\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("id", 572);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("dropofftime", 573, "dropofftime");
    attr6.appendChild(node7);
    node7 = document.createTemplateTextNode("submarine", 574, "submarine");
    elem6.appendChild(node7);
    elem5 = document.createTemplateElement("TD", 575, "<TD class=\"formCell4\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("class", 576);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 577, "formCell4");
    attr5.appendChild(node6);
    node6 = document.createTemplateTextNode("\u00A0", 578, "&nbsp;");
    elem5.appendChild(node6);
    // Anchor cell, centered both horizontally and vertically, holding the selectdelivery link
    // around an edit image.
    elem5 = document.createTemplateElement("TD", 579, "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
    elem4.appendChild(elem5);
    attr5 = document.createTemplateAttribute("align", 580);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("CENTER", 581, "CENTER");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("class", 582);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("formCell4", 583, "formCell4");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("valign", 584);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("MIDDLE", 585, "MIDDLE");
    attr5.appendChild(node6);
    // Node 586, the value of elementIdSelectdelivery. getElementSelectdelivery casts it to
    // HTMLAnchorElementImpl, so it must stay an A element.
    elem6 = document.createTemplateElement("A", 586, "<A href=\"Order.po\" id=\"selectdelivery\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("href", 587);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("Order.po", 588, "Order.po");
    attr6.appendChild(node7);
    attr6 = document.createTemplateAttribute("id", 589);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("selectdelivery", 590, "selectdelivery");
    attr6.appendChild(node7);
    // The anchor's content is this IMG rather than text, so its alt text is the only wording the
    // link carries.
    org.w3c.dom.Element elem7 = document.createTemplateElement("IMG", 591, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"20\" src=\"../media/ArtEdit.gif\" width=\"18\">");
    elem6.appendChild(elem7);
    org.w3c.dom.Attr attr7 = document.createTemplateAttribute("alt", 592);
    elem7.setAttributeNode(attr7);
    org.w3c.dom.Node node8 = document.createTemplateTextNode("AirSent Image", 593, "AirSent Image");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("border", 594);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("0", 595, "0");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("height", 596);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("20", 597, "20");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("src", 598);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("../media/ArtEdit.gif", 599, "../media/ArtEdit.gif");
    attr7.appendChild(node8);
    attr7 = document.createTemplateAttribute("width", 600);
    elem7.setAttributeNode(attr7);
    node8 = document.createTemplateTextNode("18", 601, "18");
    attr7.appendChild(node8);
    // Trailing empty TD, id 602, with no children; it is the last node of the row template and of
    // this helper.
    elem5 = document.createTemplateElement("TD", 602, "<TD>");
    elem4.appendChild(elem5);
  }

  /**
   * Builds the column header row with ids 380–496. Label cells alternate with 20-pixel spacer
   * cells, matching the data and "&nbsp;" cells of the row template column for column.
   */
  private static void buildTemplateSubDocument_0_1_0(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode) {
    // The header row, TR 380, has no id attribute, so no getter or cache field reaches it, and
    // syncWithDocument skips it.
    org.w3c.dom.Element elem0 = document.createTemplateElement("TR", 380, "<TR>");
    parentNode.appendChild(elem0);
    // Label cells use class formCell2, the value of CLASS_formCell2. Each holds bare text with no
    // SPAN, so no label can be reached by id.
    org.w3c.dom.Element elem1 = document.createTemplateElement("TD", 381, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    org.w3c.dom.Attr attr1 = document.createTemplateAttribute("class", 382);
    elem1.setAttributeNode(attr1);
    org.w3c.dom.Node node2 = document.createTemplateTextNode("formCell2", 383, "formCell2");
    attr1.appendChild(node2);
    node2 = document.createTemplateTextNode("Order #", 384, "Order #");
    elem1.appendChild(node2);
    elem1 = document.createTemplateElement("TD", 385, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 386);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 387, "formCell2");
    attr1.appendChild(node2);
    // A 20 by 1 spacer image: with height 1 it widens the gap cell without adding height to the
    // header row.
    org.w3c.dom.Element elem2 = document.createTemplateElement("IMG", 388, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem1.appendChild(elem2);
    org.w3c.dom.Attr attr2 = document.createTemplateAttribute("alt", 389);
    elem2.setAttributeNode(attr2);
    org.w3c.dom.Node node3 = document.createTemplateTextNode("AIRSENT IMAGE", 390, "AIRSENT IMAGE");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("height", 391);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("1", 392, "1");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("src", 393);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("../media/spacer.gif", 394, "../media/spacer.gif");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("width", 395);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("20", 396, "20");
    attr2.appendChild(node3);
    elem1 = document.createTemplateElement("TD", 397, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 398);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 399, "formCell2");
    attr1.appendChild(node2);
    node2 = document.createTemplateTextNode("Name", 400, "Name");
    elem1.appendChild(node2);
    elem1 = document.createTemplateElement("TD", 401, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 402);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 403, "formCell2");
    attr1.appendChild(node2);
    elem2 = document.createTemplateElement("IMG", 404, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("alt", 405);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("AIRSENT IMAGE", 406, "AIRSENT IMAGE");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("height", 407);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("1", 408, "1");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("src", 409);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("../media/spacer.gif", 410, "../media/spacer.gif");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("width", 411);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("20", 412, "20");
    attr2.appendChild(node3);
    elem1 = document.createTemplateElement("TD", 413, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 414);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 415, "formCell2");
    attr1.appendChild(node2);
    // Pick-up Location labels the column whose row cell holds the pickupaddress SPAN.
    node2 = document.createTemplateTextNode("Pick-up Location", 416, "Pick-up Location");
    elem1.appendChild(node2);
    elem1 = document.createTemplateElement("TD", 417, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 418);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 419, "formCell2");
    attr1.appendChild(node2);
    elem2 = document.createTemplateElement("IMG", 420, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("alt", 421);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("AIRSENT IMAGE", 422, "AIRSENT IMAGE");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("height", 423);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("1", 424, "1");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("src", 425);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("../media/spacer.gif", 426, "../media/spacer.gif");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("width", 427);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("20", 428, "20");
    attr2.appendChild(node3);
    elem1 = document.createTemplateElement("TD", 429, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 430);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 431, "formCell2");
    attr1.appendChild(node2);
    // Destination Location labels the column holding the dropoffaddress SPAN.
    node2 = document.createTemplateTextNode("Destination Location", 432, "Destination Location");
    elem1.appendChild(node2);
    elem1 = document.createTemplateElement("TD", 433, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 434);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 435, "formCell2");
    attr1.appendChild(node2);
    elem2 = document.createTemplateElement("IMG", 436, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("alt", 437);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("AIRSENT IMAGE", 438, "AIRSENT IMAGE");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("height", 439);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("1", 440, "1");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("src", 441);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("../media/spacer.gif", 442, "../media/spacer.gif");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("width", 443);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("20", 444, "20");
    attr2.appendChild(node3);
    elem1 = document.createTemplateElement("TD", 445, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 446);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 447, "formCell2");
    attr1.appendChild(node2);
    // Package Description labels the column holding the description SPAN.
    node2 = document.createTemplateTextNode("Package Description", 448, "Package Description");
    elem1.appendChild(node2);
    elem1 = document.createTemplateElement("TD", 449, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 450);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 451, "formCell2");
    attr1.appendChild(node2);
    elem2 = document.createTemplateElement("IMG", 452, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("alt", 453);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("AIRSENT IMAGE", 454, "AIRSENT IMAGE");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("height", 455);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("1", 456, "1");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("src", 457);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("../media/spacer.gif", 458, "../media/spacer.gif");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("width", 459);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("20", 460, "20");
    attr2.appendChild(node3);
    elem1 = document.createTemplateElement("TD", 461, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 462);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 463, "formCell2");
    attr1.appendChild(node2);
    node2 = document.createTemplateTextNode("Pick-up Time", 464, "Pick-up Time");
    elem1.appendChild(node2);
    elem1 = document.createTemplateElement("TD", 465, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 466);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 467, "formCell2");
    attr1.appendChild(node2);
    elem2 = document.createTemplateElement("IMG", 468, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("alt", 469);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("AIRSENT IMAGE", 470, "AIRSENT IMAGE");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("height", 471);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("1", 472, "1");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("src", 473);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("../media/spacer.gif", 474, "../media/spacer.gif");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("width", 475);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("20", 476, "20");
    attr2.appendChild(node3);
    elem1 = document.createTemplateElement("TD", 477, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 478);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 479, "formCell2");
    attr1.appendChild(node2);
    node2 = document.createTemplateTextNode("Drop-0ff Time", 480, "Drop-0ff Time");
    elem1.appendChild(node2);
    elem1 = document.createTemplateElement("TD", 481, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 482);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 483, "formCell2");
    attr1.appendChild(node2);
    elem2 = document.createTemplateElement("IMG", 484, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("alt", 485);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("AIRSENT IMAGE", 486, "AIRSENT IMAGE");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("height", 487);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("1", 488, "1");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("src", 489);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("../media/spacer.gif", 490, "../media/spacer.gif");
    attr2.appendChild(node3);
    attr2 = document.createTemplateAttribute("width", 491);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("20", 492, "20");
    attr2.appendChild(node3);
    elem1 = document.createTemplateElement("TD", 493, "<TD class=\"formCell2\">");
    elem0.appendChild(elem1);
    attr1 = document.createTemplateAttribute("class", 494);
    elem1.setAttributeNode(attr1);
    node2 = document.createTemplateTextNode("formCell2", 495, "formCell2");
    attr1.appendChild(node2);
    // Last header label, over the column of the selectdelivery anchor; no spacer cell follows it.
    node2 = document.createTemplateTextNode("Select This Record", 496, "Select This Record");
    elem1.appendChild(node2);
  }

  /**
   * Builds the footer table (606), appended to FORM. Its first row fixes column widths with spacer
   * cells of 129, 20, 540 and 20 pixels, followed by a cell of width 100%. Its second row is five
   * cells, the middle one nesting two tables that hold four text links.
   */
  private static void buildTemplateSubDocument_0_2(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode) {
    org.w3c.dom.Element elem0 = document.createTemplateElement("TABLE", 606, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
    parentNode.appendChild(elem0);
    org.w3c.dom.Attr attr0 = document.createTemplateAttribute("border", 607);
    elem0.setAttributeNode(attr0);
    org.w3c.dom.Node node1 = document.createTemplateTextNode("0", 608, "0");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("cellpadding", 609);
    elem0.setAttributeNode(attr0);
    node1 = document.createTemplateTextNode("0", 610, "0");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("cellspacing", 611);
    elem0.setAttributeNode(attr0);
    node1 = document.createTemplateTextNode("0", 612, "0");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("summary", 613);
    elem0.setAttributeNode(attr0);
    node1 = document.createTemplateTextNode("AirSent Table", 614, "AirSent Table");
    attr0.appendChild(node1);
    attr0 = document.createTemplateAttribute("width", 615);
    elem0.setAttributeNode(attr0);
    node1 = document.createTemplateTextNode("100%", 616, "100%");
    attr0.appendChild(node1);
    org.w3c.dom.Element elem1 = document.createTemplateElement("TR", 617, "<TR>");
    elem0.appendChild(elem1);
    org.w3c.dom.Element elem2 = document.createTemplateElement("TD", 618, "<TD>");
    elem1.appendChild(elem2);
    org.w3c.dom.Element elem3 = document.createTemplateElement("IMG", 619, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
    elem2.appendChild(elem3);
    org.w3c.dom.Attr attr3 = document.createTemplateAttribute("alt", 620);
    elem3.setAttributeNode(attr3);
    org.w3c.dom.Node node4 = document.createTemplateTextNode("AirSent Image", 621, "AirSent Image");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("border", 622);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 623, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("height", 624);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("1", 625, "1");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("src", 626);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("../media/spacer.gif", 627, "../media/spacer.gif");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("width", 628);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("129", 629, "129");
    attr3.appendChild(node4);
    elem2 = document.createTemplateElement("TD", 630, "<TD>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("IMG", 631, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem2.appendChild(elem3);
    attr3 = document.createTemplateAttribute("alt", 632);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("AirSent Image", 633, "AirSent Image");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("border", 634);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 635, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("height", 636);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("1", 637, "1");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("src", 638);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("../media/spacer.gif", 639, "../media/spacer.gif");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("width", 640);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("20", 641, "20");
    attr3.appendChild(node4);
    elem2 = document.createTemplateElement("TD", 642, "<TD>");
    elem1.appendChild(elem2);
    // The wide 540-pixel spacer sizes the third column, where the link bar sits in the second row.
    elem3 = document.createTemplateElement("IMG", 643, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
    elem2.appendChild(elem3);
    attr3 = document.createTemplateAttribute("alt", 644);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("AirSent Image", 645, "AirSent Image");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("border", 646);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 647, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("height", 648);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("1", 649, "1");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("src", 650);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("../media/spacer.gif", 651, "../media/spacer.gif");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("width", 652);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("540", 653, "540");
    attr3.appendChild(node4);
    elem2 = document.createTemplateElement("TD", 654, "<TD>");
    elem1.appendChild(elem2);
    elem3 = document.createTemplateElement("IMG", 655, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem2.appendChild(elem3);
    attr3 = document.createTemplateAttribute("alt", 656);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("AirSent Image", 657, "AirSent Image");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("border", 658);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 659, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("height", 660);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("1", 661, "1");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("src", 662);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("../media/spacer.gif", 663, "../media/spacer.gif");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("width", 664);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("20", 665, "20");
    attr3.appendChild(node4);
    // The fifth column takes width 100%, so the remaining width goes there rather than to the link
    // column.
    elem2 = document.createTemplateElement("TD", 666, "<TD width=\"100%\">");
    elem1.appendChild(elem2);
    org.w3c.dom.Attr attr2 = document.createTemplateAttribute("width", 667);
    elem2.setAttributeNode(attr2);
    org.w3c.dom.Node node3 = document.createTemplateTextNode("100%", 668, "100%");
    attr2.appendChild(node3);
    node3 = document.createTemplateTextNode("\u00A0", 669, "&nbsp;");
    elem2.appendChild(node3);
    elem1 = document.createTemplateElement("TR", 670, "<TR>");
    elem0.appendChild(elem1);
    elem2 = document.createTemplateElement("TD", 671, "<TD>");
    elem1.appendChild(elem2);
    node3 = document.createTemplateTextNode("\u00A0", 672, "&nbsp;");
    elem2.appendChild(node3);
    elem2 = document.createTemplateElement("TD", 673, "<TD>");
    elem1.appendChild(elem2);
    node3 = document.createTemplateTextNode("\u00A0", 674, "&nbsp;");
    elem2.appendChild(node3);
    // Third cell of the second row, under the 540-pixel column, centered and holding the nested
    // link tables.
    elem2 = document.createTemplateElement("TD", 675, "<TD align=\"CENTER\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("align", 676);
    elem2.setAttributeNode(attr2);
    node3 = document.createTemplateTextNode("CENTER", 677, "CENTER");
    attr2.appendChild(node3);
    elem3 = document.createTemplateElement("TABLE", 678, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
    elem2.appendChild(elem3);
    attr3 = document.createTemplateAttribute("border", 679);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 680, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("cellpadding", 681);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 682, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("cellspacing", 683);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("0", 684, "0");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("summary", 685);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("AirSent Table", 686, "AirSent Table");
    attr3.appendChild(node4);
    attr3 = document.createTemplateAttribute("width", 687);
    elem3.setAttributeNode(attr3);
    node4 = document.createTemplateTextNode("100%", 688, "100%");
    attr3.appendChild(node4);
    org.w3c.dom.Element elem4 = document.createTemplateElement("TR", 689, "<TR>");
    elem3.appendChild(elem4);
    org.w3c.dom.Element elem5 = document.createTemplateElement("TD", 690, "<TD align=\"LEFT\" valign=\"BASELINE\">");
    elem4.appendChild(elem5);
    org.w3c.dom.Attr attr5 = document.createTemplateAttribute("align", 691);
    elem5.setAttributeNode(attr5);
    org.w3c.dom.Node node6 = document.createTemplateTextNode("LEFT", 692, "LEFT");
    attr5.appendChild(node6);
    attr5 = document.createTemplateAttribute("valign", 693);
    elem5.setAttributeNode(attr5);
    node6 = document.createTemplateTextNode("BASELINE", 694, "BASELINE");
    attr5.appendChild(node6);
    // Inner link table with border 0; unlike the other tables built here, it sets no cellpadding
    // or cellspacing attribute.
    org.w3c.dom.Element elem6 = document.createTemplateElement("TABLE", 695, "<TABLE border=\"0\" summary=\"AirSent Table\">");
    elem5.appendChild(elem6);
    org.w3c.dom.Attr attr6 = document.createTemplateAttribute("border", 696);
    elem6.setAttributeNode(attr6);
    org.w3c.dom.Node node7 = document.createTemplateTextNode("0", 697, "0");
    attr6.appendChild(node7);
    attr6 = document.createTemplateAttribute("summary", 698);
    elem6.setAttributeNode(attr6);
    node7 = document.createTemplateTextNode("AirSent Table", 699, "AirSent Table");
    attr6.appendChild(node7);
    org.w3c.dom.Element elem7 = document.createTemplateElement("TR", 700, "<TR>");
    elem6.appendChild(elem7);
    org.w3c.dom.Element elem8 = document.createTemplateElement("TD", 701, "<TD>");
    elem7.appendChild(elem8);
    // The help link opens in a window named helpWin. Both about links use the same target name, so
    // all three load into one window.
    org.w3c.dom.Element elem9 = document.createTemplateElement("A", 702, "<A href=\"../help.po\" target=\"helpWin\">");
    elem8.appendChild(elem9);
    org.w3c.dom.Attr attr9 = document.createTemplateAttribute("href", 703);
    elem9.setAttributeNode(attr9);
    org.w3c.dom.Node node10 = document.createTemplateTextNode("../help.po", 704, "../help.po");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("target", 705);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("helpWin", 706, "helpWin");
    attr9.appendChild(node10);
    org.w3c.dom.Element elem10 = document.createTemplateElement("SPAN", 707, "<SPAN class=\"subHead\">");
    elem9.appendChild(elem10);
    org.w3c.dom.Attr attr10 = document.createTemplateAttribute("class", 708);
    elem10.setAttributeNode(attr10);
    org.w3c.dom.Node node11 = document.createTemplateTextNode("subHead", 709, "subHead");
    attr10.appendChild(node11);
    node11 = document.createTemplateTextNode("Help!", 710, "Help!");
    elem10.appendChild(node11);
    // Each of the seven cells in this row, four links and three 20-pixel spacers, ends with a
    // single-space text node (711, 724, 735, 748, 759, 772, 781).
    org.w3c.dom.Node node9 = document.createTemplateTextNode(" ", 711, " ");
    elem8.appendChild(node9);
    elem8 = document.createTemplateElement("TD", 712, "<TD>");
    elem7.appendChild(elem8);
    elem9 = document.createTemplateElement("IMG", 713, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("alt", 714);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("AirSent Image", 715, "AirSent Image");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("border", 716);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("0", 717, "0");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("height", 718);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("1", 719, "1");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("src", 720);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("../media/spacer.gif", 721, "../media/spacer.gif");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("width", 722);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("20", 723, "20");
    attr9.appendChild(node10);
    node9 = document.createTemplateTextNode(" ", 724, " ");
    elem8.appendChild(node9);
    elem8 = document.createTemplateElement("TD", 725, "<TD>");
    elem7.appendChild(elem8);
    elem9 = document.createTemplateElement("A", 726, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("href", 727);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("../aboutAirSent.po", 728, "../aboutAirSent.po");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("target", 729);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("helpWin", 730, "helpWin");
    attr9.appendChild(node10);
    elem10 = document.createTemplateElement("SPAN", 731, "<SPAN class=\"subHead\">");
    elem9.appendChild(elem10);
    attr10 = document.createTemplateAttribute("class", 732);
    elem10.setAttributeNode(attr10);
    node11 = document.createTemplateTextNode("subHead", 733, "subHead");
    attr10.appendChild(node11);
    node11 = document.createTemplateTextNode("About Airsent", 734, "About Airsent");
    elem10.appendChild(node11);
    node9 = document.createTemplateTextNode(" ", 735, " ");
    elem8.appendChild(node9);
    elem8 = document.createTemplateElement("TD", 736, "<TD>");
    elem7.appendChild(elem8);
    elem9 = document.createTemplateElement("IMG", 737, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("alt", 738);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("AirSent Image", 739, "AirSent Image");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("border", 740);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("0", 741, "0");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("height", 742);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("1", 743, "1");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("src", 744);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("../media/spacer.gif", 745, "../media/spacer.gif");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("width", 746);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("20", 747, "20");
    attr9.appendChild(node10);
    node9 = document.createTemplateTextNode(" ", 748, " ");
    elem8.appendChild(node9);
    elem8 = document.createTemplateElement("TD", 749, "<TD>");
    elem7.appendChild(elem8);
    elem9 = document.createTemplateElement("A", 750, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("href", 751);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("http://www.enhydra.org", 752, "http://www.enhydra.org");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("target", 753);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("helpWin", 754, "helpWin");
    attr9.appendChild(node10);
    elem10 = document.createTemplateElement("SPAN", 755, "<SPAN class=\"subHead\">");
    elem9.appendChild(elem10);
    attr10 = document.createTemplateAttribute("class", 756);
    elem10.setAttributeNode(attr10);
    node11 = document.createTemplateTextNode("subHead", 757, "subHead");
    attr10.appendChild(node11);
    node11 = document.createTemplateTextNode("About Enhydra", 758, "About Enhydra");
    elem10.appendChild(node11);
    node9 = document.createTemplateTextNode(" ", 759, " ");
    elem8.appendChild(node9);
    elem8 = document.createTemplateElement("TD", 760, "<TD>");
    elem7.appendChild(elem8);
    elem9 = document.createTemplateElement("IMG", 761, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("alt", 762);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("AirSent Image", 763, "AirSent Image");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("border", 764);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("0", 765, "0");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("height", 766);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("1", 767, "1");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("src", 768);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("../media/spacer.gif", 769, "../media/spacer.gif");
    attr9.appendChild(node10);
    attr9 = document.createTemplateAttribute("width", 770);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("20", 771, "20");
    attr9.appendChild(node10);
    node9 = document.createTemplateTextNode(" ", 772, " ");
    elem8.appendChild(node9);
    elem8 = document.createTemplateElement("TD", 773, "<TD>");
    elem7.appendChild(elem8);
    // The feedback link uses a mailto href and, unlike the other three links, has no target
    // attribute.
    elem9 = document.createTemplateElement("A", 774, "<A href=\"mailto:enhydra@enhydra.org\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("href", 775);
    elem9.setAttributeNode(attr9);
    node10 = document.createTemplateTextNode("mailto:enhydra@enhydra.org", 776, "mailto:enhydra@enhydra.org");
    attr9.appendChild(node10);
    elem10 = document.createTemplateElement("SPAN", 777, "<SPAN class=\"subHead\">");
    elem9.appendChild(elem10);
    attr10 = document.createTemplateAttribute("class", 778);
    elem10.setAttributeNode(attr10);
    node11 = document.createTemplateTextNode("subHead", 779, "subHead");
    attr10.appendChild(node11);
    node11 = document.createTemplateTextNode("Feedback", 780, "Feedback");
    elem10.appendChild(node11);
    node9 = document.createTemplateTextNode(" ", 781, " ");
    elem8.appendChild(node9);
    // The last two cells of the row hold only a no-break space, matching the two leading cells,
    // 671 and 673.
    elem2 = document.createTemplateElement("TD", 782, "<TD>");
    elem1.appendChild(elem2);
    node3 = document.createTemplateTextNode("\u00A0", 783, "&nbsp;");
    elem2.appendChild(node3);
    elem2 = document.createTemplateElement("TD", 784, "<TD>");
    elem1.appendChild(elem2);
    node3 = document.createTemplateTextNode("\u00A0", 785, "&nbsp;");
    elem2.appendChild(node3);
  }

  /**
   * Create a new, independent, copy of this object and its DOM.
   *
   * @return org.w3c.dom.Node An exact copy of this object.
   */
  public org.w3c.dom.Node cloneNode(boolean deep) {
    // After cloneDeepCheck(deep) returns, the result is always a full copy, because the copy
    // constructor clones with cloneNode(true) whatever deep was.
    cloneDeepCheck(deep);
    // The copy is a new instance of this class, so callers get the typed accessors. Its cache
    // fields are filled from the cloned tree, not copied from this object.
    return new AccountHistoryHTML(this);
  }

  /**
   * @see org.enhydra.xml.xmlc.XMLObject#getDomFactory
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
    // Returns the single static factory, the same one that built the template, for every instance.
    return fDOMFactory;
  }

  /**
   * Get the unique HTMLElement with ID "description".
   *
   * @return An HTMLElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLElement getElementDescription() {
    // Lazy lookup: getNodeById runs only while the cache is null and the id is non-negative. Every
    // id field starts non-negative (547 here), and syncWithDocument assigns only the same
    // non-negative constants. So the first call fetches node 547, and every later call returns the
    // cached node.
    if (elementDescription == null && elementIdDescription >= 0)
      elementDescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdDescription);
    // If the lookup yielded null, the field stays null, and the next call repeats the lookup
    // instead of caching the miss.
    return elementDescription;
  }

  /**
   * Get the unique HTMLElement with ID "dropoffaddress".
   *
   * @return An HTMLElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLElement getElementDropoffaddress() {
    // Same pattern for node 536. The cast to LazyHTMLElement requires whatever getNodeById returns
    // for that id to be of that class.
    if (elementDropoffaddress == null && elementIdDropoffaddress >= 0)
      elementDropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropoffaddress);
    return elementDropoffaddress;
  }

  /**
   * Get the unique HTMLElement with ID "dropofftime".
   *
   * @return An HTMLElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLElement getElementDropofftime() {
    // Once cached, the node is returned even after it has been moved or detached; only
    // syncWithDocument finding another element with this id replaces the field.
    if (elementDropofftime == null && elementIdDropofftime >= 0)
      elementDropofftime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropofftime);
    return elementDropofftime;
  }

  /**
   * Get the unique HTMLElement with ID "ErrorText".
   *
   * @return An HTMLElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLElement getElementErrorText() {
    // Returns the SPAN (286), not the FONT around it (281); detaching the SPAN leaves the red FONT
    // element in place in the page.
    if (elementErrorText == null && elementIdErrorText >= 0)
      elementErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdErrorText);
    return elementErrorText;
  }

  /**
   * Get the unique HTMLElement with ID "ordernumber".
   *
   * @return An HTMLElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLElement getElementOrdernumber() {
    // The cache holds one node, so repeated calls return the same SPAN in the row template even if
    // the row has been copied; a copy's SPAN must be reached from the copied row.
    if (elementOrdernumber == null && elementIdOrdernumber >= 0)
      elementOrdernumber = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdOrdernumber);
    return elementOrdernumber;
  }

  /**
   * Get the unique HTMLTableElement with ID "ordertable".
   *
   * @return An HTMLTableElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLTableElement getElementOrdertable() {
    // Typed as HTMLTableElement, so the table holding the header row and the row template can be
    // handled through the standard DOM table methods.
    if (elementOrdertable == null && elementIdOrdertable >= 0)
      elementOrdertable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl)fLazyDocument.getNodeById(elementIdOrdertable);
    return elementOrdertable;
  }

  /**
   * Get the unique HTMLElement with ID "pickupaddress".
   *
   * @return An HTMLElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLElement getElementPickupaddress() {
    // Same lazy pattern for node 525; a ClassCastException results if the node found there is not
    // a LazyHTMLElement.
    if (elementPickupaddress == null && elementIdPickupaddress >= 0)
      elementPickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickupaddress);
    return elementPickupaddress;
  }

  /**
   * Get the unique HTMLElement with ID "pickupname".
   *
   * @return An HTMLElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLElement getElementPickupname() {
    // Node 514. As with the other getters, the first call on a new document looks it up, and later
    // calls return the field.
    if (elementPickupname == null && elementIdPickupname >= 0)
      elementPickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickupname);
    return elementPickupname;
  }

  /**
   * Get the unique HTMLElement with ID "pickuptime".
   *
   * @return An HTMLElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLElement getElementPickuptime() {
    // Node 558, the pick-up time SPAN; looked up on first use and cached like the others.
    if (elementPickuptime == null && elementIdPickuptime >= 0)
      elementPickuptime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickuptime);
    return elementPickuptime;
  }

  /**
   * Get the unique HTMLTableRowElement with ID "rowtemplate".
   *
   * @return An HTMLTableRowElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementRowtemplate() {
    // Returns the template row itself (497), typed as a table row; in the template it was appended
    // directly to the ordertable element.
    if (elementRowtemplate == null && elementIdRowtemplate >= 0)
      elementRowtemplate = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementIdRowtemplate);
    return elementRowtemplate;
  }

  /**
   * Get the unique HTMLAnchorElement with ID "selectdelivery".
   *
   * @return An HTMLAnchorElement representing the DOM element.
   */
  public org.w3c.dom.html.HTMLAnchorElement getElementSelectdelivery() {
    // Typed as HTMLAnchorElement, so the link's href can be read or replaced through the standard
    // accessor instead of attribute strings.
    if (elementSelectdelivery == null && elementIdSelectdelivery >= 0)
      elementSelectdelivery = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdSelectdelivery);
    return elementSelectdelivery;
  }

  /**
   * Change the text in HTMLElement "description".
   *
   * @param text The new text.
   */
  public void setTextDescription(String text) {
    // Fills the cache exactly as getElementDescription does before delegating, so calling a setter
    // first also primes the matching getter.
    if (elementDescription == null && elementIdDescription >= 0)
      elementDescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdDescription);
    // doSetText receives the cached element; if the lookup left it null, null is what gets passed.
    doSetText(elementDescription, text);
  }

  /**
   * Change the text in HTMLElement "dropoffaddress".
   *
   * @param text The new text.
   */
  public void setTextDropoffaddress(String text) {
    // Node 536, the drop-off address SPAN; the text argument is passed on unchanged to doSetText.
    if (elementDropoffaddress == null && elementIdDropoffaddress >= 0)
      elementDropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropoffaddress);
    doSetText(elementDropoffaddress, text);
  }

  /**
   * Change the text in HTMLElement "dropofftime".
   *
   * @param text The new text.
   */
  public void setTextDropofftime(String text) {
    // Node 571. The lookup is skipped when the field is already set, for example after
    // syncWithDocument.
    if (elementDropofftime == null && elementIdDropofftime >= 0)
      elementDropofftime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropofftime);
    doSetText(elementDropofftime, text);
  }

  /**
   * Change the text in HTMLElement "ErrorText".
   *
   * @param text The new text.
   */
  public void setTextErrorText(String text) {
    // Same lookup as getElementErrorText. The text goes into the SPAN, so it is shown inside the
    // enclosing red FONT.
    if (elementErrorText == null && elementIdErrorText >= 0)
      elementErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdErrorText);
    doSetText(elementErrorText, text);
  }

  /**
   * Change the text in HTMLElement "ordernumber".
   *
   * @param text The new text.
   */
  public void setTextOrdernumber(String text) {
    // Targets the one cached order-number SPAN each time, so repeated calls act on the same cell
    // of the row template.
    if (elementOrdernumber == null && elementIdOrdernumber >= 0)
      elementOrdernumber = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdOrdernumber);
    doSetText(elementOrdernumber, text);
  }

  /**
   * Change the text in HTMLElement "pickupaddress".
   *
   * @param text The new text.
   */
  public void setTextPickupaddress(String text) {
    // Node 525, the pick-up address SPAN, handled with the same lookup-then-delegate steps.
    if (elementPickupaddress == null && elementIdPickupaddress >= 0)
      elementPickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickupaddress);
    doSetText(elementPickupaddress, text);
  }

  /**
   * Change the text in HTMLElement "pickupname".
   *
   * @param text The new text.
   */
  public void setTextPickupname(String text) {
    // Node 514, the name SPAN under the Name heading.
    if (elementPickupname == null && elementIdPickupname >= 0)
      elementPickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickupname);
    doSetText(elementPickupname, text);
  }

  /**
   * Change the text in HTMLElement "pickuptime".
   *
   * @param text The new text.
   */
  public void setTextPickuptime(String text) {
    // Node 558, the pick-up time SPAN.
    if (elementPickuptime == null && elementIdPickuptime >= 0)
      elementPickuptime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickuptime);
    doSetText(elementPickuptime, text);
  }

  /**
   * Change the text in HTMLAnchorElement "selectdelivery".
   *
   * @param text The new text.
   */
  public void setTextSelectdelivery(String text) {
    // The anchor's content is an IMG rather than a text node, and doSetText is given the anchor
    // element itself (586), not one of its children.
    if (elementSelectdelivery == null && elementIdSelectdelivery >= 0)
      elementSelectdelivery = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)fLazyDocument.getNodeById(elementIdSelectdelivery);
    doSetText(elementSelectdelivery, text);
  }

  /**
   * Cache information about elements of interest in our document.
   * This runs when documents are assigned or rebuilt.
   * @param node Top node to search under.
   * @see org.enhydra.xml.xmlc.base.BaseXMLObjectImpl#syncAccessMethods
   */
  protected void syncWithDocument(org.w3c.dom.Node node) {
    // Only elements carry ids; text, comment and document nodes fall through to the child loop, so
    // passing the Document still walks its whole tree.
    if (node instanceof org.w3c.dom.Element) {
      // Per the DOM standard, getAttribute returns an empty string rather than null when the
      // attribute is absent, which is why the next line tests the length.
      String id = ((org.w3c.dom.Element)node).getAttribute("id");
      if (id.length() != 0) { // quick check before mess of if
            // Matches are exact and case-sensitive: ErrorText needs its capitals, while the other
            // ten ids are lower case. An id outside these eleven strings leaves every field as it
            // was.
            if (id.equals("description")) {
          // Restores the id to its constant, 547, and stores the node directly, so later getter
          // calls skip getNodeById for it.
          elementIdDescription = 547;
          elementDescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (id.equals("dropoffaddress")) {
          // Each branch casts the node. An element with id dropoffaddress that is not a
          // LazyHTMLElement raises ClassCastException, which stops the walk.
          elementIdDropoffaddress = 536;
          elementDropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (id.equals("dropofftime")) {
          elementIdDropofftime = 571;
          elementDropofftime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (id.equals("ErrorText")) {
          // Node 286 again. This constant must equal the field initializer and the template id for
          // lookup by number and lookup by name to agree.
          elementIdErrorText = 286;
          elementErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (id.equals("ordernumber")) {
          elementIdOrdernumber = 503;
          elementOrdernumber = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (id.equals("ordertable")) {
          // The table branch casts to HTMLTableElementImpl rather than LazyHTMLElement; the row
          // branch casts to HTMLTableRowElementImpl and the anchor branch to
          // HTMLAnchorElementImpl.
          elementIdOrdertable = 365;
          elementOrdertable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl)node;
        } else if (id.equals("pickupaddress")) {
          elementIdPickupaddress = 525;
          elementPickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (id.equals("pickupname")) {
          elementIdPickupname = 514;
          elementPickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (id.equals("pickuptime")) {
          elementIdPickuptime = 558;
          elementPickuptime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (id.equals("rowtemplate")) {
          elementIdRowtemplate = 497;
          elementRowtemplate = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)node;
        } else if (id.equals("selectdelivery")) {
          elementIdSelectdelivery = 586;
          elementSelectdelivery = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)node;
        }
      }
    }
    // recurse over document to find all IDs
    for (org.w3c.dom.Node child=node.getFirstChild(); child != null;
         child=child.getNextSibling()) {
      // Walks depth first in document order, so if two elements share an id, the later one ends up
      // in the field. Fields whose id is not found keep their earlier value, which may be null.
      syncWithDocument(child);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, because the callers are
   * static field initializers, where a checked ClassNotFoundException cannot be thrown.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName loads and initializes the named class through the caller's
      // class loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache for the Class object used at XMLC_GENERATED_CLASS. With no initializer, it keeps the
   * value stored there during class initialization; an initializer here would run later in textual
   * order and clear it.
   */
  static Class classAccountHistoryHTML;
  /**
   * Cache for the factory class passed to XMLCDomFactoryCache.getFactory when fDOMFactory is set;
   * the same textual-order rule applies to it.
   */
  static Class classLazyHTMLDomFactory;
}
