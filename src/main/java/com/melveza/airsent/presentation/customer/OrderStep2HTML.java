/*
 * Builds and serves the DOM of one customer page, the second of four order steps, where a
 * destination name, address, phone number and delivery directions are entered into a form that
 * posts to OrderPage2.po. A static initializer builds the whole page once per class load as a
 * template tree in which every node carries a fixed number, and buildDocument gives each instance
 * its own lazy document over that shared template. Nine elements that carry id attributes are
 * reached by their template numbers through fLazyDocument.getNodeById and cached in instance
 * fields on first use; the setText methods share those same caches. When a document arrives some
 * other way, as in the copy constructor, syncWithDocument fills the caches by walking the tree and
 * matching id attributes instead of numbers.
 */
package com.melveza.airsent.presentation.customer;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTextAreaElementImpl;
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
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTextAreaElement;

// Document class for com/melveza/airsent/presentation/customer/OrderStep2.html,
// with access methods for the elements identified by id.
public class OrderStep2HTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    /**
     * Template number of the address INPUT: buildTemplateSubDocument_0_1 creates that element with
     * 606, and getNodeById(606) finds it again in a built document. Every elementId field below
     * pairs with one createTemplateElement call in the same way, and syncWithDocument writes the
     * same values back, so an element that gets a new number needs that number changed in all
     * three places together.
     */
    private int elementIdDropoffaddress = 606;
    /**
     * Cached address INPUT; null until getElementDropoffaddress first runs or syncWithDocument
     * meets an element whose id is dropoffaddress, after which every call returns this same node
     * object.
     */
    private HTMLInputElementImpl elementDropoffaddress;    // id="dropoffaddress"
    /**
     * Template number 666 is the TEXTAREA for delivery directions; its default content sits in a
     * child text node numbered 677, not in a value attribute as with the three INPUT fields.
     */
    private int elementIdDropoffdirections = 666;
    /**
     * Declared as the implementation type, so the casts in the accessor and in syncWithDocument
     * throw ClassCastException at once if the node found under this number or id is some other
     * kind of element.
     */
    private HTMLTextAreaElementImpl elementDropoffdirections;    // id="dropoffdirections"
    /**
     * Template number of the name INPUT, the first of the three text fields in the form box; its
     * id Attr takes 577 and that Attr's text 578, and neither of those numbers is stored in this
     * class.
     */
    private int elementIdDropoffname = 576;
    /**
     * Cached name INPUT, filled on first access; there is no setText method for it, so callers
     * change its content through the returned HTMLInputElement, for example with setValue.
     */
    private HTMLInputElementImpl elementDropoffname;    // id="dropoffname"
    /**
     * Template number of the phone INPUT, built in the row after the address; the gap of 30
     * between 606 and 636 is taken by the address INPUT's attributes, its trailing space, and the
     * next row's TR, cells and label text.
     */
    private int elementIdDropoffphone = 636;
    /**
     * Cached phone INPUT; like the other caches it keeps pointing at the same node for the life of
     * this object unless syncWithDocument replaces it.
     */
    private HTMLInputElementImpl elementDropoffphone;    // id="dropoffphone"
    /**
     * Template number of the SPAN with class error; in the template it holds two BR elements
     * followed by one text node, and it is this SPAN that setTextErrorText passes to doSetText.
     */
    private int elementIdErrorText = 365;
    /**
     * Typed as LazyHTMLElement because a SPAN has no more specific HTML interface; the accessor
     * exposes it only as HTMLElement.
     */
    private LazyHTMLElement elementErrorText;    // id="ErrorText"
    /**
     * Template number of the side-nav row holding the Details image INPUT, the one nav entry that
     * submits the form instead of following an anchor.
     */
    private int elementIdNavDetails = 246;
    /**
     * Cached navDetails row; callers receive it through the HTMLTableRowElement interface, with
     * its cell and INPUT still inside it.
     */
    private HTMLTableRowElementImpl elementNavDetails;    // id="navDetails"
    /**
     * Template number of the side-nav row whose anchor leads to OrderPage1.po; 213 is the first
     * number used after the top spacer row with its three BR elements, which ends at 212.
     */
    private int elementIdNavPickup = 213;
    /**
     * Cached navPickup row, looked up and cached the same way as the navDetails row.
     */
    private HTMLTableRowElementImpl elementNavPickup;    // id="navPickup"
    /**
     * Template number of the SPAN in the first field row, in the right-aligned label column; in
     * the template its only content is one no-break space.
     */
    private int elementIdOrderHeader = 543;
    /**
     * Cached orderHeader SPAN; getElementOrderHeader and setTextOrderHeader both fill it on first
     * use, whichever runs first.
     */
    private LazyHTMLElement elementOrderHeader;    // id="orderHeader"
    /**
     * Template number of the SPAN in the fourth cell of that same row, which in the template also
     * holds only one no-break space.
     */
    private int elementIdOrdernumber = 555;
    private LazyHTMLElement elementOrdernumber;    // id="ordernumber"
    /**
     * Class attribute values exactly as written in the markup, one constant per distinct spelling;
     * CLASS_subhead is used by the step title span and CLASS_subHead by the four footer link
     * spans, so the two constants hold different strings and are not interchangeable.
     */
    public static final String CLASS_error = "error";
    public static final String CLASS_formCell2 = "formCell2";
    public static final String CLASS_formCell3 = "formCell3";
    public static final String CLASS_head = "head";
    public static final String CLASS_subHead = "subHead";
    public static final String CLASS_subHeadMini = "subHeadMini";
    public static final String CLASS_subhead = "subhead";
    /**
     * Name attribute values of the form controls, which become the parameter names of the POST.
     * The hidden fields event and orderpage carry order2 and orderstep2; direction is shared by
     * the Details and Next image INPUTs, which, being image controls, send their name with .x and
     * .y appended rather than a bare value.
     */
    public static final String NAME_direction = "direction";
    public static final String NAME_dropoffaddress = "dropoffaddress";
    public static final String NAME_dropoffdirections = "dropoffdirections";
    public static final String NAME_dropoffname = "dropoffname";
    public static final String NAME_dropoffphone = "dropoffphone";
    public static final String NAME_event = "event";
    public static final String NAME_orderpage = "orderpage";

    /**
     * classOrderStep2HTML, declared at the end of the class, has no initializer, so it is still
     * null here and is filled on first use. Giving that declaration "= null" would reset it after
     * this line had already run, because static initializers run in textual order.
     */
    public static final Class XMLC_GENERATED_CLASS = OrderStep2HTML.classOrderStep2HTML == null ? (OrderStep2HTML.classOrderStep2HTML = classForName("com.melveza.airsent.presentation.customer.OrderStep2HTML")) : OrderStep2HTML.classOrderStep2HTML;
    /**
     * Path of the markup this template reproduces, relative to the classpath root; no method shown
     * here reads it.
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/customer/OrderStep2.html";
    /**
     * Shared DOM factory looked up by factory class, which classForName loads and caches in
     * classLazyHTMLDomFactory. This initializer must stay above the static block: static
     * initializers run in textual order, and buildTemplateSubDocument calls
     * fDOMFactory.createDocument, which would throw NullPointerException if the field were still
     * null. buildDocument later casts this factory to LazyDomFactory, so the cache must hand back
     * a factory of that kind.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(OrderStep2HTML.classLazyHTMLDomFactory == null ? (OrderStep2HTML.classLazyHTMLDomFactory = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : OrderStep2HTML.classLazyHTMLDomFactory);
    /**
     * Per-instance document whose nodes come from fTemplateDocument. It is set only by
     * buildDocument, so it stays null after new OrderStep2HTML(false) or the copy constructor, and
     * the accessors reach it only when their cached field is still null.
     */
    private LazyDocument fLazyDocument;
    /**
     * Output settings attached to every document this class builds; one static object shared by
     * all instances, with markReadOnly called on it after its last setter in the static block.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Template built once per class load from buildTemplateSubDocument; every buildDocument call
     * creates a new document from this same object, so instances differ only in what is changed
     * after creation.
     */
    private static final TemplateDOM fTemplateDocument;

    // Build the template document and the pre-formatted output options.
    static {
        // Runs once per class load, after fDOMFactory and the two Class caches are set, because
        // those initializers come earlier in the text. The whole tree, with node numbers 0 through
        // 925, is built here and never per request.
        LazyHTMLDocument document = buildTemplateSubDocument();
        // Wraps the finished tree so buildDocument can create documents from it; the
        // LazyHTMLDocument built here is not kept in any other field.
        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // ISO-8859-1 matches the encoding buildDocument passes to setDocument; keep the two equal
        // when changing either one.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and space is preserved, so the single-space text nodes of the
        // template keep the spacing of the markup in output.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        // The remaining flags, from the apostrophe entity through attribute character entity
        // references, are all set explicitly rather than left to whatever OutputOptions starts
        // with.
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // None of these three is set to a value here; the MIME type text/html reaches the document
        // through setDocument in buildDocument instead.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Comes after every setter: the object is shared by every document this class builds, so
        // all settings must be complete before it is marked read-only.
        fPreFormatOutputOptions.markReadOnly();
    }


    // This class will start up with the document from the
    // source HTML file.
    public OrderStep2HTML() {
        // Builds a document at once, so every accessor can fall back to fLazyDocument.getNodeById
        // whenever its cache is empty.
        buildDocument();
    }

    // This constructor conditionally builds the document from the
    // source HTML file.
    public OrderStep2HTML(boolean buildDOM) {
        // With false nothing is built and fLazyDocument stays null; before any accessor or setText
        // call the caller must call buildDocument, or install a document with setDocument and then
        // syncAccessMethods so the caches are filled from that document.
        if (buildDOM) {
            buildDocument();
        }

    }

    // This clones a document.
    public OrderStep2HTML(OrderStep2HTML src) {
        // Deep-clones the source document and installs the clone with the source's MIME type and
        // encoding; the source must already hold a document, since its getDocument() result is
        // dereferenced straight away.
        setDocument((Document) src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // Fills the cached element fields from the cloned tree through syncWithDocument. This
        // constructor never sets fLazyDocument, so accessors on the copy rely on the fields filled
        // here rather than on a lookup by number.
        syncAccessMethods();

    }

    // Creates the document from the template built from the OrderStep2.html file.
    public void buildDocument() {
        // Creates this instance's own document from the shared static template; the cast to
        // LazyDomFactory selects the createDocument overload that takes a TemplateDOM, and the
        // result is then kept in fLazyDocument for the accessors.
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only output options before the document is installed, so it
        // carries them from its first use.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding stored here are what getMIMEType and getEncoding report
        // later, and therefore what the copy constructor hands on to a clone.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    // Builds the template document for the HTML file
    // 'com/melveza/airsent/presentation/customer/OrderStep2.html'.
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Asks the shared factory for an HTML document with no namespace and no doctype; the
        // factory also supplies the root element that getDocumentElement returns next.
        LazyHTMLDocument document = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        // Number 0 goes to the document node and 1 to its root element; every later node takes the
        // next unused number in document order, and that numbering is what getNodeById and the
        // elementId fields depend on.
        document.makeTemplateNode(0);
        Element elem1 = document.getDocumentElement();
        ((LazyElement) elem1).makeTemplateNode(1);
        ((LazyElement) elem1).setPreFormattedText("<HTML>");
        // createTemplateElement takes the tag name, the node number and the start tag exactly as
        // written in the markup, attributes included; the attributes are still added one by one
        // afterwards so the DOM holds them as real Attr nodes with text children.
        Element elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
        elem2.appendChild(elem3);
        // A text node takes its DOM data and its pre-formatted form; here the two are equal, and
        // they differ only where the markup used an entity such as a no-break space.
        Node node4 = document.createTemplateTextNode("Air Sent: Destination Location", 4,
                "Air Sent: Destination Location");
        elem3.appendChild(node4);
        // elem3 is reused for the next node at the same depth: the number in each variable name
        // counts depth below the document, so TITLE, LINK and later FORM all pass through elem3,
        // and each parent is found in the variable one level up.
        elem3 = document.createTemplateElement("LINK", 5,
                "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        elem2.appendChild(elem3);
        // Each attribute takes two numbers, one for the Attr and one for its text child: LINK is
        // 5, href takes 6 and 7, rel 8 and 9, type 10 and 11, which leaves 12 for BODY.
        Attr attr3 = document.createTemplateAttribute("href", 6);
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
        // BODY replaces HEAD in elem2 and is appended to the root, so it follows HEAD as the
        // second child of HTML.
        elem2 = document.createTemplateElement("BODY", 12,
                "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("bgcolor", 13);
        elem2.setAttributeNode(attr2);
        // The four BODY colors follow the same two-number rule: bgcolor takes 13 and 14, link 15
        // and 16, text 17 and 18, vlink 19 and 20, so FORM gets 21.
        Node node3 = document.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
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
        // Content for this HTML file starts here.
        elem3 = document.createTemplateElement("FORM", 21, "<FORM action=\"OrderPage2.po\" method=\"POST\">");
        elem2.appendChild(elem3);
        // action and method take 22 through 25; the fields posted are all the named controls
        // inside this FORM, which here covers the whole page body.
        attr3 = document.createTemplateAttribute("action", 22);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("OrderPage2.po", 23, "OrderPage2.po");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("method", 24);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("POST", 25, "POST");
        attr3.appendChild(node4);
        // Hidden field event with value order2, the first control in the form and so the first
        // parameter in the posted body.
        Element elem4 = document.createTemplateElement("INPUT", 26,
                "<INPUT name=\"event\" type=\"HIDDEN\" value=\"order2\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("name", 27);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("event", 28, "event");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("type", 29);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("HIDDEN", 30, "HIDDEN");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("value", 31);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("order2", 32, "order2");
        attr4.appendChild(node5);
        // Whitespace between tags is kept as single-space text nodes, each with its own number
        // like any element; any node added to the tree needs a number not used anywhere else in
        // it.
        node4 = document.createTemplateTextNode(" ", 33, " ");
        elem3.appendChild(node4);
        // Hidden field orderpage with value orderstep2, sent together with event on every
        // submission of this form.
        elem4 = document.createTemplateElement("INPUT", 34,
                "<INPUT name=\"orderpage\" type=\"HIDDEN\" value=\"orderstep2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("name", 35);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("orderpage", 36, "orderpage");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("type", 37);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("HIDDEN", 38, "HIDDEN");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("value", 39);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("orderstep2", 40, "orderstep2");
        attr4.appendChild(node5);
        node4 = document.createTemplateTextNode(" ", 41, " ");
        elem3.appendChild(node4);
        // A comment node takes a single number and no separate pre-formatted text.
        node4 = document.createTemplateComment(" Top Banner ", 42);
        elem3.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 43, " ");
        elem3.appendChild(node4);
        // Top banner table at 100% width; its only row holds a 50-wide spacer, the logo anchor, a
        // cell with a background image, and a second anchored logo.
        elem4 = document.createTemplateElement("TABLE", 44,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("border", 45);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 46, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("cellpadding", 47);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 48, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("cellspacing", 49);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 50, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("summary", 51);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AirSentTable", 52, "AirSentTable");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 53);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("100%", 54, "100%");
        attr4.appendChild(node5);
        // Banner row with four cells; only the third, set to 100% width, has no image element of
        // its own.
        Element elem5 = document.createTemplateElement("TR", 55, "<TR>");
        elem4.appendChild(elem5);
        Element elem6 = document.createTemplateElement("TD", 56, "<TD>");
        elem5.appendChild(elem6);
        // Spacer image 50 wide and 1 high, which sets the width of the first banner column.
        Element elem7 = document.createTemplateElement("IMG", 57,
                "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
        elem6.appendChild(elem7);
        Attr attr7 = document.createTemplateAttribute("alt", 58);
        elem7.setAttributeNode(attr7);
        Node node8 = document.createTemplateTextNode("AirSent image", 59, "AirSent image");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("border", 60);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("0", 61, "0");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("height", 62);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("1", 63, "1");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("src", 64);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("../media/spacer.gif", 65, "../media/spacer.gif");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("width", 66);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("50", 67, "50");
        attr7.appendChild(node8);
        elem6 = document.createTemplateElement("TD", 68, "<TD valign=\"TOP\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("valign", 69);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("TOP", 70, "TOP");
        attr6.appendChild(node7);
        // Logo anchor pointing to the Welcome page with an empty query string; the logo inside is
        // 279 wide and 86 high.
        elem7 = document.createTemplateElement("A", 71, "<A href=\"../Welcome.po?\">");
        elem6.appendChild(elem7);
        attr7 = document.createTemplateAttribute("href", 72);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("../Welcome.po?", 73, "../Welcome.po?");
        attr7.appendChild(node8);
        Element elem8 = document.createTemplateElement("IMG", 74,
                "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
        elem7.appendChild(elem8);
        Attr attr8 = document.createTemplateAttribute("alt", 75);
        elem8.setAttributeNode(attr8);
        Node node9 = document.createTemplateTextNode("AirSent Logo", 76, "AirSent Logo");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("border", 77);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("0", 78, "0");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("height", 79);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("86", 80, "86");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("src", 81);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("../media/AirSentLogo.gif", 82, "../media/AirSentLogo.gif");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("width", 83);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("279", 84, "279");
        attr8.appendChild(node9);
        // width 100% makes this the banner cell that takes any spare width, pushing the two logos
        // toward the ends of the row.
        elem6 = document.createTemplateElement("TD", 85, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("background", 86);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ArtRedLine.gif", 87, "../media/ArtRedLine.gif");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 88);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("100%", 89, "100%");
        attr6.appendChild(node7);
        // The DOM text is the real no-break space character, while the pre-formatted text keeps
        // the "&nbsp;" entity so unchanged output matches the source markup.
        node7 = document.createTemplateTextNode("\u00a0", 90, "&nbsp;");
        elem6.appendChild(node7);
        elem6 = document.createTemplateElement("TD", 91, "<TD>");
        elem5.appendChild(elem6);
        // Fourth banner cell: an external anchor around a logo image 277 wide and 86 high.
        elem7 = document.createTemplateElement("A", 92, "<A href=\"http://www.enhydra.org\">");
        elem6.appendChild(elem7);
        attr7 = document.createTemplateAttribute("href", 93);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("http://www.enhydra.org", 94, "http://www.enhydra.org");
        attr7.appendChild(node8);
        elem8 = document.createTemplateElement("IMG", 95,
                "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("alt", 96);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("Powered by Enhydra", 97, "Powered by Enhydra");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("border", 98);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("0", 99, "0");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("height", 100);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("86", 101, "86");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("src", 102);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("../media/EnhydraLogo.gif", 103, "../media/EnhydraLogo.gif");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("width", 104);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("277", 105, "277");
        attr8.appendChild(node9);
        // End Top Banner sits after the TABLE, as a child of the FORM rather than inside the
        // table.
        node4 = document.createTemplateComment(" End Top Banner ", 106);
        elem3.appendChild(node4);
        node4 = document.createTemplateComment(" Main Layout ", 107);
        elem3.appendChild(node4);
        // The main layout goes into buildTemplateSubDocument_0, which uses numbers 108 through 742
        // in order; numbering here resumes at 743, so the split across methods keeps one unbroken
        // sequence.
        buildTemplateSubDocument_0(document, elem3);
        node4 = document.createTemplateComment(" End Main Layout ", 743);
        elem3.appendChild(node4);
        node4 = document.createTemplateComment(" Begin Footer ", 744);
        elem3.appendChild(node4);
        // The footer takes 745 through 924, and the closing comment gets 925, the last number in
        // the tree.
        buildTemplateSubDocument_1(document, elem3);
        node4 = document.createTemplateComment(" End Footer ", 925);
        elem3.appendChild(node4);
        // Returns the complete tree; the static block wraps it in a TemplateDOM.
        return document;
    }

    // Main layout table.
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
        // Appends the main layout table to the node passed in, here the FORM. Its first row holds
        // width spacers of 129, 20, 539 and 20 pixels plus a 100% cell; its second row holds the
        // side nav, a gap cell, the content cell and a closing gap cell.
        Element elem0 = document.createTemplateElement("TABLE", 108,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        parentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("border", 109);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("0", 110, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellpadding", 111);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 112, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellspacing", 113);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 114, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("summary", 115);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("AIRSENT TABLE", 116, "AIRSENT TABLE");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("width", 117);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("100%", 118, "100%");
        attr0.appendChild(node1);
        // Each spacer fixes a column width: 129 matches the nav images, which are all 129 wide,
        // and 539 matches the width of the form box tables in the content cell.
        Element elem1 = document.createTemplateElement("TR", 119, "<TR>");
        elem0.appendChild(elem1);
        Element elem2 = document.createTemplateElement("TD", 120, "<TD>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("IMG", 121,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("alt", 122);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("AIRSENT IMAGE", 123, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 124);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 125, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 126);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 127, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 128);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 129, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 130);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("129", 131, "129");
        attr3.appendChild(node4);
        Node node3 = document.createTemplateTextNode(" ", 132, " ");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 133, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 134,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 135);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 136, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 137);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 138, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 139);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 140, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 141);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 142, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 143);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 144, "20");
        attr3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 145, " ");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 146, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 147,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 148);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 149, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 150);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 151, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 152);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 153, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 154);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 155, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 156);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("539", 157, "539");
        attr3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 158, " ");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 159, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 160,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 161);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 162, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 163);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 164, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 165);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 166, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 167);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 168, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 169);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 170, "20");
        attr3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 171, " ");
        elem2.appendChild(node3);
        // Last cell of the first row, 100% wide so it takes the spare width; its content is two BR
        // elements, each followed by a space.
        elem2 = document.createTemplateElement("TD", 172, "<TD width=\"100%\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("width", 173);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("100%", 174, "100%");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 175, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 176, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 177, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 178, " ");
        elem2.appendChild(node3);
        // Second row of the layout. buildTemplateSubDocument_0_0 appends the side nav cell to it
        // with numbers 180 through 330, and the End Side Nav comment then takes 331.
        elem1 = document.createTemplateElement("TR", 179, "<TR>");
        elem0.appendChild(elem1);
        buildTemplateSubDocument_0_0(document, elem1);
        Node node2 = document.createTemplateComment(" End Side Nav ", 331);
        elem1.appendChild(node2);
        elem2 = document.createTemplateElement("TD", 332, "<TD>");
        elem1.appendChild(elem2);
        // Gap cell between nav and content; its data is one no-break space character, written as
        // the entity in the pre-formatted text.
        node3 = document.createTemplateTextNode("\u00a0", 333, "&nbsp;");
        elem2.appendChild(node3);
        // Content cell, aligned left and top, holding the headings, the instructions, the error
        // span and the form box.
        elem2 = document.createTemplateElement("TD", 334, "<TD align=\"LEFT\" valign=\"TOP\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("align", 335);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("LEFT", 336, "LEFT");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("valign", 337);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("TOP", 338, "TOP");
        attr2.appendChild(node3);
        node3 = document.createTemplateComment(" Page Heading here ", 339);
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("SPAN", 340, "<SPAN class=\"head\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 341);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("head", 342, "head");
        attr3.appendChild(node4);
        // Page heading text inside the head span; the step title follows in a subhead span after
        // two BR elements.
        node4 = document.createTemplateTextNode("Place an Order", 343, "Place an Order");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 344, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 345, "<BR>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("BR", 346, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 347, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("SPAN", 348, "<SPAN class=\"subhead\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 349);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("subhead", 350, "subhead");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Step 2: Destination Location", 351, "Step 2: Destination Location");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 352, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 353, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 354, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("SPAN", 355, "<SPAN class=\"subHeadMini\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 356);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("subHeadMini", 357, "subHeadMini");
        attr3.appendChild(node4);
        // Instruction text in the subHeadMini span, broken by BR elements; the text node after
        // each BR starts with a space.
        node4 = document.createTemplateTextNode("We've filled out the following fields for your convenience.", 358,
                "We've filled out the following fields for your convenience.");
        elem3.appendChild(node4);
        Element elem4 = document.createTemplateElement("BR", 359, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" Feel free to change any of the information below.", 360,
                " Feel free to change any of the information below.");
        elem3.appendChild(node4);
        elem4 = document.createTemplateElement("BR", 361, "<BR>");
        elem3.appendChild(elem4);
        elem4 = document.createTemplateElement("BR", 362, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" Next, click the right arrow to move to step 3.", 363,
                " Next, click the right arrow to move to step 3.");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 364, " ");
        elem2.appendChild(node3);
        // SPAN 365 is the element getElementErrorText and setTextErrorText reach. Its id Attr
        // takes 368 and the Attr's text 369; only the element's own number is stored in
        // elementIdErrorText.
        elem3 = document.createTemplateElement("SPAN", 365, "<SPAN class=\"error\" id=\"ErrorText\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 366);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("error", 367, "error");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("id", 368);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("ErrorText", 369, "ErrorText");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("BR", 370, "<BR>");
        elem3.appendChild(elem4);
        elem4 = document.createTemplateElement("BR", 371, "<BR>");
        elem3.appendChild(elem4);
        // Default content of the error span, after its two BR elements; it stays in the output
        // unless the span's content is changed.
        node4 = document.createTemplateTextNode("**Optional Error Text Goes Here**", 372,
                "**Optional Error Text Goes Here**");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 373, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 374, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateComment(" Begin Form Cell ", 375);
        elem2.appendChild(node3);
        node3 = document.createTemplateTextNode(" ", 376, " ");
        elem2.appendChild(node3);
        // First form-box table, 539 wide, forming the header bar: a cell with four no-break spaces
        // and a 16 by 16 down-arrow image, a title cell at 100% width, and a cell with a corner
        // image 14 wide and 15 high.
        elem3 = document.createTemplateElement("TABLE", 377,
                "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"539\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("bgcolor", 378);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#120067", 379, "#120067");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 380);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 381, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 382);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 383, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 384);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 385, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("summary", 386);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT TABLE", 387, "AIRSENT TABLE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 388);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("539", 389, "539");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("TR", 390, "<TR>");
        elem3.appendChild(elem4);
        Element elem5 = document.createTemplateElement("TD", 391, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("align", 392);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("CENTER", 393, "CENTER");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 394);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("BOTTOM", 395, "BOTTOM");
        attr5.appendChild(node6);
        // The DOM data is four no-break space characters, length 4, while the pre-formatted form
        // repeats the entity four times, 24 characters; code that reads or compares the text sees
        // the DOM data.
        node6 = document.createTemplateTextNode("\u00a0\u00a0\u00a0\u00a0", 396, "&nbsp;&nbsp;&nbsp;&nbsp;");
        elem5.appendChild(node6);
        Element elem6 = document.createTemplateElement("IMG", 397,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("alt", 398);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("AIRSENT IMAGE", 399, "AIRSENT IMAGE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 400);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 401, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 402);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("16", 403, "16");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 404);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ArrowDown.jpg", 405, "../media/ArrowDown.jpg");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 406);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("16", 407, "16");
        attr6.appendChild(node7);
        node6 = document.createTemplateTextNode(" ", 408, " ");
        elem5.appendChild(node6);
        elem5 = document.createTemplateElement("TD", 409, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("class", 410);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("formCell3", 411, "formCell3");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 412);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("BOTTOM", 413, "BOTTOM");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 414);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("100%", 415, "100%");
        attr5.appendChild(node6);
        // Three no-break spaces before the title text, with the same split between DOM data and
        // entity form.
        node6 = document.createTemplateTextNode("\u00a0\u00a0\u00a0Destination Location", 416,
                "&nbsp;&nbsp;&nbsp;Destination Location");
        elem5.appendChild(node6);
        elem5 = document.createTemplateElement("TD", 417, "<TD align=\"RIGHT\" valign=\"TOP\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("align", 418);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("RIGHT", 419, "RIGHT");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 420);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("TOP", 421, "TOP");
        attr5.appendChild(node6);
        elem6 = document.createTemplateElement("IMG", 422,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("alt", 423);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("AIRSENT IMAGE", 424, "AIRSENT IMAGE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 425);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 426, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 427);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("15", 428, "15");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 429);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ArtTopRightCorner.gif", 430,
                "../media/ArtTopRightCorner.gif");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 431);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("14", 432, "14");
        attr6.appendChild(node7);
        node6 = document.createTemplateTextNode(" ", 433, " ");
        elem5.appendChild(node6);
        // The second form-box table goes into the content cell elem2, not into the header bar cell
        // elem5 that was built last; buildTemplateSubDocument_0_1 uses 434 through 739, so the End
        // Form Cell comment here takes 740.
        buildTemplateSubDocument_0_1(document, elem2);
        node3 = document.createTemplateComment(" End Form Cell ", 740);
        elem2.appendChild(node3);
        // Closing gap cell of the second row, numbers 741 and 742, the last nodes of the main
        // layout.
        elem2 = document.createTemplateElement("TD", 741, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 742, "&nbsp;");
        elem2.appendChild(node3);
    }

    // Side navigation cell.
    private static void buildTemplateSubDocument_0_0(LazyDocument document, Node parentNode) {
        // Builds the side nav cell into the row passed in. Its table has one column of rows: a top
        // spacer with three BRs, the pickup anchor (row id navPickup), the current step image with
        // no anchor, the Details image INPUT (row id navDetails), a 40-high spacer, and anchors
        // for account history, account and logout.
        Element elem0 = document.createTemplateElement("TD", 180, "<TD valign=\"TOP\">");
        parentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("valign", 181);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("TOP", 182, "TOP");
        attr0.appendChild(node1);
        node1 = document.createTemplateComment(" Side Nav ", 183);
        elem0.appendChild(node1);
        // Nav table with no width attribute; its column width comes from the 129-wide images in
        // every entry row.
        Element elem1 = document.createTemplateElement("TABLE", 184,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("border", 185);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("0", 186, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellpadding", 187);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 188, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellspacing", 189);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 190, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("summary", 191);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("AIRSENT TABLE", 192, "AIRSENT TABLE");
        attr1.appendChild(node2);
        Element elem2 = document.createTemplateElement("TR", 193, "<TR>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("TD", 194, "<TD>");
        elem2.appendChild(elem3);
        // Spacer 1 wide and 16 high in the first row, followed by three BR elements, each trailed
        // by a space.
        Element elem4 = document.createTemplateElement("IMG", 195,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("alt", 196);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("AIRSENT IMAGE", 197, "AIRSENT IMAGE");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 198);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 199, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 200);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("16", 201, "16");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 202);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 203, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 204);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 205, "1");
        attr4.appendChild(node5);
        Node node4 = document.createTemplateTextNode(" ", 206, " ");
        elem3.appendChild(node4);
        elem4 = document.createTemplateElement("BR", 207, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" ", 208, " ");
        elem3.appendChild(node4);
        elem4 = document.createTemplateElement("BR", 209, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" ", 210, " ");
        elem3.appendChild(node4);
        elem4 = document.createTemplateElement("BR", 211, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" ", 212, " ");
        elem3.appendChild(node4);
        // Row 213 is the node elementIdNavPickup names; its id Attr takes 214 and that Attr's text
        // 215.
        elem2 = document.createTemplateElement("TR", 213, "<TR id=\"navPickup\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("id", 214);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("navPickup", 215, "navPickup");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 216, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("A", 217, "<A href=\"OrderPage1.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 218);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("OrderPage1.po", 219, "OrderPage1.po");
        attr4.appendChild(node5);
        // Off-state image for the pickup entry inside the anchor to OrderPage1.po, 129 by 22 like
        // every nav entry.
        Element elem5 = document.createTemplateElement("IMG", 220,
                "<IMG alt=\"Pickup Location\" border=\"0\" height=\"22\" src=\"../media/NavPickUpLocation_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("alt", 221);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("Pickup Location", 222, "Pickup Location");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 223);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 224, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 225);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 226, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 227);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavPickUpLocation_off.gif", 228,
                "../media/NavPickUpLocation_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 229);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 230, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 231, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 232, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 233, "<TD>");
        elem2.appendChild(elem3);
        // Entry for the current step: an on-state image with no anchor and no id, so no accessor
        // in this class reaches this row.
        elem4 = document.createTemplateElement("IMG", 234,
                "<IMG alt=\"Destination Location\" border=\"0\" height=\"22\" src=\"../media/NavDestinationLocation_on.gif\" width=\"129\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 235);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Destination Location", 236, "Destination Location");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 237);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 238, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 239);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("22", 240, "22");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 241);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/NavDestinationLocation_on.gif", 242,
                "../media/NavDestinationLocation_on.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 243);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("129", 244, "129");
        attr4.appendChild(node5);
        node4 = document.createTemplateTextNode(" ", 245, " ");
        elem3.appendChild(node4);
        // Row 246 is the node elementIdNavDetails names; its id Attr takes 247 and the Attr's text
        // 248.
        elem2 = document.createTemplateElement("TR", 246, "<TR id=\"navDetails\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("id", 247);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("navDetails", 248, "navDetails");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 249, "<TD>");
        elem2.appendChild(elem3);
        // Image INPUT named direction: unlike the anchors in the other entries it is a submit
        // control, and since it sits inside the FORM, clicking it posts the form with every
        // entered field.
        elem4 = document.createTemplateElement("INPUT", 250,
                "<INPUT alt=\"Details\" border=\"0\" height=\"22\" name=\"direction\" src=\"../media/NavDetails_off.gif\" type=\"IMAGE\" width=\"129\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 251);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Details", 252, "Details");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 253);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 254, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 255);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("22", 256, "22");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("name", 257);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("direction", 258, "direction");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 259);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/NavDetails_off.gif", 260, "../media/NavDetails_off.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("type", 261);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("IMAGE", 262, "IMAGE");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 263);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("129", 264, "129");
        attr4.appendChild(node5);
        node4 = document.createTemplateTextNode(" ", 265, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 266, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 267, "<TD>");
        elem2.appendChild(elem3);
        // Spacer row, 1 wide and 40 high, separating the order entries from the account entries.
        elem4 = document.createTemplateElement("IMG", 268,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 269);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AIRSENT IMAGE", 270, "AIRSENT IMAGE");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 271);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 272, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 273);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("40", 274, "40");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 275);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 276, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 277);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 278, "1");
        attr4.appendChild(node5);
        node4 = document.createTemplateTextNode(" ", 279, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 280, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 281, "<TD>");
        elem2.appendChild(elem3);
        // Account history anchor; this and the next two rows share one shape: TR, TD, A, a 129 by
        // 22 off-state IMG with five attributes, then a space.
        elem4 = document.createTemplateElement("A", 282, "<A href=\"AccountHistory.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 283);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AccountHistory.po", 284, "AccountHistory.po");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("IMG", 285,
                "<IMG alt=\"Account History\" border=\"0\" height=\"22\" src=\"../media/NavAccountHistory_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 286);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Account History", 287, "Account History");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 288);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 289, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 290);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 291, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 292);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavAccountHistory_off.gif", 293,
                "../media/NavAccountHistory_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 294);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 295, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 296, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 297, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 298, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("A", 299, "<A href=\"Register.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 300);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Register.po", 301, "Register.po");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("IMG", 302,
                "<IMG alt=\"My Account\" border=\"0\" height=\"22\" src=\"../media/NavMyAccount_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 303);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("My Account", 304, "My Account");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 305);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 306, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 307);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 308, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 309);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavMyAccount_off.gif", 310, "../media/NavMyAccount_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 311);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 312, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 313, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 314, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 315, "<TD>");
        elem2.appendChild(elem3);
        // Logout anchor, which passes event=logout to the Welcome page as a query parameter.
        elem4 = document.createTemplateElement("A", 316, "<A href=\"../Welcome.po?event=logout\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 317);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../Welcome.po?event=logout", 318, "../Welcome.po?event=logout");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("IMG", 319,
                "<IMG alt=\"Logout\" border=\"0\" height=\"22\" src=\"../media/NavLogout_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 320);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Logout", 321, "Logout");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 322);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 323, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 324);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 325, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 326);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavLogout_off.gif", 327, "../media/NavLogout_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 328);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 329, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 330, " ");
        elem3.appendChild(node4);
    }

    // Form cell with the destination fields.
    private static void buildTemplateSubDocument_0_1(LazyDocument document, Node parentNode) {
        // Builds the form box into the content cell: an outer 539-wide table with cellpadding 1,
        // whose background shows in the one-pixel padding around the white inner table, and inside
        // that the fields table. The fields table gets a spacer row, the orderHeader and
        // ordernumber row, the name, address and phone rows, the directions row and the arrow row.
        Element elem0 = document.createTemplateElement("TABLE", 434,
                "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"539\">");
        parentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("bgcolor", 435);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("#120067", 436, "#120067");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("border", 437);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 438, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellpadding", 439);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("1", 440, "1");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellspacing", 441);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 442, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("summary", 443);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("AIRSENT TABLE", 444, "AIRSENT TABLE");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("width", 445);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("539", 446, "539");
        attr0.appendChild(node1);
        Element elem1 = document.createTemplateElement("TR", 447, "<TR>");
        elem0.appendChild(elem1);
        Element elem2 = document.createTemplateElement("TD", 448, "<TD>");
        elem1.appendChild(elem2);
        // Inner table at 100% of the outer cell with a white background, so the fields sit on
        // white inside the colored edge.
        Element elem3 = document.createTemplateElement("TABLE", 449,
                "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("bgcolor", 450);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("#FFFFFF", 451, "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 452);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 453, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 454);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 455, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 456);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 457, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("summary", 458);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT TABLE", 459, "AIRSENT TABLE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 460);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("100%", 461, "100%");
        attr3.appendChild(node4);
        Element elem4 = document.createTemplateElement("TR", 462, "<TR>");
        elem3.appendChild(elem4);
        // Single cell of the inner table; it holds the fields table between the Form Fields and
        // End Form Fields comments.
        Element elem5 = document.createTemplateElement("TD", 463, "<TD>");
        elem4.appendChild(elem5);
        Node node6 = document.createTemplateComment(" Form Fields ", 464);
        elem5.appendChild(node6);
        // Fields table with four columns, whose widths the spacer row fixes: label, a narrow class
        // cell, a gap, and the field.
        Element elem6 = document.createTemplateElement("TABLE", 465,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("border", 466);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("0", 467, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("cellpadding", 468);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 469, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("cellspacing", 470);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 471, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("summary", 472);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("AIRSENT TABLE", 473, "AIRSENT TABLE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 474);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("100%", 475, "100%");
        attr6.appendChild(node7);
        // buildTemplateSubDocument_0_1_0 appends the spacer row with numbers 476 through 534;
        // numbering here resumes at 535.
        buildTemplateSubDocument_0_1_0(document, elem6);
        // Row of the two id-tagged SPANs: orderHeader in the label column and ordernumber in the
        // field column.
        Element elem7 = document.createTemplateElement("TR", 535, "<TR>");
        elem6.appendChild(elem7);
        Element elem8 = document.createTemplateElement("TD", 536,
                "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        Attr attr8 = document.createTemplateAttribute("align", 537);
        elem8.setAttributeNode(attr8);
        Node node9 = document.createTemplateTextNode("RIGHT", 538, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 539);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 540, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 541);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 542, "TOP");
        attr8.appendChild(node9);
        // SPAN 543 is the node elementIdOrderHeader names; in the template it holds one no-break
        // space, numbered 546.
        Element elem9 = document.createTemplateElement("SPAN", 543, "<SPAN id=\"orderHeader\">");
        elem8.appendChild(elem9);
        Attr attr9 = document.createTemplateAttribute("id", 544);
        elem9.setAttributeNode(attr9);
        Node node10 = document.createTemplateTextNode("orderHeader", 545, "orderHeader");
        attr9.appendChild(node10);
        node10 = document.createTemplateTextNode("\u00a0", 546, "&nbsp;");
        elem9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 547, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 548, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 549);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 550, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 551, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 552, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 553, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 554, "<TD>");
        elem7.appendChild(elem8);
        // SPAN 555 is the node elementIdOrdernumber names, with the same single no-break space,
        // numbered 558.
        elem9 = document.createTemplateElement("SPAN", 555, "<SPAN id=\"ordernumber\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("id", 556);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("ordernumber", 557, "ordernumber");
        attr9.appendChild(node10);
        node10 = document.createTemplateTextNode("\u00a0", 558, "&nbsp;");
        elem9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 559, " ");
        elem8.appendChild(node9);
        // Name row: the label text Name, a class cell, a gap and the INPUT; the address, phone and
        // directions rows repeat this shape with TR numbers 560, 590, 620 and 650, each 30 apart.
        elem7 = document.createTemplateElement("TR", 560, "<TR>");
        elem6.appendChild(elem7);
        elem8 = document.createTemplateElement("TD", 561, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("align", 562);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("RIGHT", 563, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 564);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 565, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 566);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 567, "TOP");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("Name", 568, "Name");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 569, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 570);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 571, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 572, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 573, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 574, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 575, "<TD>");
        elem7.appendChild(elem8);
        // INPUT 576 is the node elementIdDropoffname names; maxlength and size are both 30, and
        // its value attribute carries the text shown before the customer edits it.
        elem9 = document.createTemplateElement("INPUT", 576,
                "<INPUT id=\"dropoffname\" maxlength=\"30\" name=\"dropoffname\" size=\"30\" type=\"text\" value=\"Example Hall\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("id", 577);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("dropoffname", 578, "dropoffname");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("maxlength", 579);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 580, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("name", 581);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("dropoffname", 582, "dropoffname");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("size", 583);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 584, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("type", 585);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("text", 586, "text");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("value", 587);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("Example Hall", 588, "Example Hall");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 589, " ");
        elem8.appendChild(node9);
        elem7 = document.createTemplateElement("TR", 590, "<TR>");
        elem6.appendChild(elem7);
        elem8 = document.createTemplateElement("TD", 591, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("align", 592);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("RIGHT", 593, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 594);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 595, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 596);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 597, "TOP");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("Address", 598, "Address");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 599, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 600);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 601, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 602, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 603, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 604, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 605, "<TD>");
        elem7.appendChild(elem8);
        // INPUT 606, the address field, with the same 30-character limit and size as the name
        // field.
        elem9 = document.createTemplateElement("INPUT", 606,
                "<INPUT id=\"dropoffaddress\" maxlength=\"30\" name=\"dropoffaddress\" size=\"30\" type=\"text\" value=\"100 Example Street\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("id", 607);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("dropoffaddress", 608, "dropoffaddress");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("maxlength", 609);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 610, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("name", 611);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("dropoffaddress", 612, "dropoffaddress");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("size", 613);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 614, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("type", 615);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("text", 616, "text");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("value", 617);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("100 Example Street", 618, "100 Example Street");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 619, " ");
        elem8.appendChild(node9);
        elem7 = document.createTemplateElement("TR", 620, "<TR>");
        elem6.appendChild(elem7);
        elem8 = document.createTemplateElement("TD", 621, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("align", 622);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("RIGHT", 623, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 624);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 625, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 626);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 627, "TOP");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("Phone", 628, "Phone");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 629, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 630);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 631, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 632, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 633, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 634, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 635, "<TD>");
        elem7.appendChild(elem8);
        // INPUT 636, the phone field, also limited to 30 characters; the markup sets no pattern,
        // so any text up to that length is accepted by the form.
        elem9 = document.createTemplateElement("INPUT", 636,
                "<INPUT id=\"dropoffphone\" maxlength=\"30\" name=\"dropoffphone\" size=\"30\" type=\"text\" value=\"(111)222-3333\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("id", 637);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("dropoffphone", 638, "dropoffphone");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("maxlength", 639);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 640, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("name", 641);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("dropoffphone", 642, "dropoffphone");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("size", 643);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 644, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("type", 645);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("text", 646, "text");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("value", 647);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("(111)222-3333", 648, "(111)222-3333");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 649, " ");
        elem8.appendChild(node9);
        // Directions row, from 650 onward, with the label Delivery Information in the same
        // four-cell shape.
        elem7 = document.createTemplateElement("TR", 650, "<TR>");
        elem6.appendChild(elem7);
        elem8 = document.createTemplateElement("TD", 651, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("align", 652);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("RIGHT", 653, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 654);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 655, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 656);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 657, "TOP");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("Delivery Information", 658, "Delivery Information");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 659, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 660);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 661, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 662, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 663, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 664, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 665, "<TD>");
        elem7.appendChild(elem8);
        // TEXTAREA 666 is 30 columns by 10 rows and holds its default text as child text node 677;
        // unlike the three INPUT fields it has a setText method in this class,
        // setTextDropoffdirections.
        elem9 = document.createTemplateElement("TEXTAREA", 666,
                "<TEXTAREA cols=\"30\" id=\"dropoffdirections\" name=\"dropoffdirections\" rows=\"10\" wrap=\"virtual\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("cols", 667);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 668, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("id", 669);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("dropoffdirections", 670, "dropoffdirections");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("name", 671);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("dropoffdirections", 672, "dropoffdirections");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("rows", 673);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("10", 674, "10");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("wrap", 675);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("virtual", 676, "virtual");
        attr9.appendChild(node10);
        node10 = document.createTemplateTextNode("Corner of Example and Sample, Second floor", 677,
                "Corner of Example and Sample, Second floor");
        elem9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 678, " ");
        elem8.appendChild(node9);
        // buildTemplateSubDocument_0_1_1 appends the arrow row to the fields table with numbers
        // 679 through 738; the End Form Fields comment then takes 739 and goes into the inner cell
        // elem5, after the fields table.
        buildTemplateSubDocument_0_1_1(document, elem6);
        node6 = document.createTemplateComment(" End Form Fields ", 739);
        elem5.appendChild(node6);
    }

    // Spacer row of the form fields table.
    private static void buildTemplateSubDocument_0_1_0(LazyDocument document, Node parentNode) {
        // Appends the spacer row that fixes the fields table's four column widths: 100 for labels,
        // 10 and 10 for the two narrow cells, and 300 in a 100% cell for the fields.
        Element elem0 = document.createTemplateElement("TR", 476, "<TR>");
        parentNode.appendChild(elem0);
        // The first two cells carry class formCell2 like the label and class cells of the field
        // rows; the last two have no class.
        Element elem1 = document.createTemplateElement("TD", 477, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("class", 478);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("formCell2", 479, "formCell2");
        attr1.appendChild(node2);
        Element elem2 = document.createTemplateElement("IMG", 480,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/spacer.gif\" width=\"100\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("alt", 481);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("AIRSENT IMAGE", 482, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 483);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 484, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 485);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("20", 486, "20");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 487);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 488, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 489);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("100", 490, "100");
        attr2.appendChild(node3);
        node2 = document.createTemplateTextNode(" ", 491, " ");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 492, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("class", 493);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 494, "formCell2");
        attr1.appendChild(node2);
        elem2 = document.createTemplateElement("IMG", 495,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("alt", 496);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 497, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 498);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 499, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 500);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("1", 501, "1");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 502);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 503, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 504);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("10", 505, "10");
        attr2.appendChild(node3);
        node2 = document.createTemplateTextNode(" ", 506, " ");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 507, "<TD>");
        elem0.appendChild(elem1);
        elem2 = document.createTemplateElement("IMG", 508,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("alt", 509);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 510, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 511);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 512, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 513);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("1", 514, "1");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 515);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 516, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 517);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("10", 518, "10");
        attr2.appendChild(node3);
        node2 = document.createTemplateTextNode(" ", 519, " ");
        elem1.appendChild(node2);
        // width 100% lets the field column take whatever width is left after the 120 pixels of the
        // label and narrow columns (100 + 10 + 10).
        elem1 = document.createTemplateElement("TD", 520, "<TD width=\"100%\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("width", 521);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("100%", 522, "100%");
        attr1.appendChild(node2);
        elem2 = document.createTemplateElement("IMG", 523,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"300\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("alt", 524);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 525, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 526);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 527, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 528);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("1", 529, "1");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 530);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 531, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 532);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("300", 533, "300");
        attr2.appendChild(node3);
        node2 = document.createTemplateTextNode(" ", 534, " ");
        elem1.appendChild(node2);
    }

    // Navigation arrows row of the form fields table.
    private static void buildTemplateSubDocument_0_1_1(LazyDocument document, Node parentNode) {
        // Appends the arrow row to the fields table. Its first cell spans two columns and holds
        // the Step 2 of 4 text and a 50-wide table with a Previous anchor and a Next image INPUT;
        // two cells with a no-break space fill the other two columns, making four in all.
        Element elem0 = document.createTemplateElement("TR", 679, "<TR>");
        parentNode.appendChild(elem0);
        Element elem1 = document.createTemplateElement("TD", 680,
                "<TD align=\"CENTER\" class=\"formCell2\" colspan=\"2\" valign=\"TOP\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("align", 681);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("CENTER", 682, "CENTER");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("class", 683);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 684, "formCell2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("colspan", 685);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("2", 686, "2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("valign", 687);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("TOP", 688, "TOP");
        attr1.appendChild(node2);
        node2 = document.createTemplateTextNode("Step 2 of 4", 689, "Step 2 of 4");
        elem1.appendChild(node2);
        Element elem2 = document.createTemplateElement("BR", 690, "<BR>");
        elem1.appendChild(elem2);
        node2 = document.createTemplateTextNode(" ", 691, " ");
        elem1.appendChild(node2);
        // Small two-cell table, 50 wide, that keeps the two arrows side by side under the step
        // text.
        elem2 = document.createTemplateElement("TABLE", 692, "<TABLE summary=\"AirSent Table\" width=\"50\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("summary", 693);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("AirSent Table", 694, "AirSent Table");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 695);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("50", 696, "50");
        attr2.appendChild(node3);
        Element elem3 = document.createTemplateElement("TR", 697, "<TR>");
        elem2.appendChild(elem3);
        // Previous cell, 26 wide and 25 high, matching the left arrow image inside it.
        Element elem4 = document.createTemplateElement("TD", 698, "<TD height=\"25\" width=\"26\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("height", 699);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("25", 700, "25");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 701);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("26", 702, "26");
        attr4.appendChild(node5);
        // Previous is an anchor to OrderPage1.po, so following it does not submit the form and the
        // entered fields are not posted.
        Element elem5 = document.createTemplateElement("A", 703, "<A href=\"OrderPage1.po\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("href", 704);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("OrderPage1.po", 705, "OrderPage1.po");
        attr5.appendChild(node6);
        Element elem6 = document.createTemplateElement("IMG", 706,
                "<IMG alt=\"Previous\" border=\"0\" height=\"25\" src=\"../media/NavArrowLeft_on.gif\" width=\"26\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("alt", 707);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("Previous", 708, "Previous");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 709);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 710, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 711);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("25", 712, "25");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 713);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/NavArrowLeft_on.gif", 714, "../media/NavArrowLeft_on.gif");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 715);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("26", 716, "26");
        attr6.appendChild(node7);
        node5 = document.createTemplateTextNode(" ", 717, " ");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 718, "<TD height=\"25\" width=\"26\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("height", 719);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("25", 720, "25");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 721);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("26", 722, "26");
        attr4.appendChild(node5);
        // Next is an image INPUT named direction, the same name as the Details entry in the side
        // nav, and it submits the form to OrderPage2.po; unlike Details it has no width or height
        // attributes.
        elem5 = document.createTemplateElement("INPUT", 723,
                "<INPUT alt=\"Next\" border=\"0\" name=\"direction\" src=\"../media/NavArrowRight_on.gif\" type=\"IMAGE\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 724);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Next", 725, "Next");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 726);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 727, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 728);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("direction", 729, "direction");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 730);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavArrowRight_on.gif", 731, "../media/NavArrowRight_on.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 732);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("IMAGE", 733, "IMAGE");
        attr5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 734, " ");
        elem4.appendChild(node5);
        // Two filler cells, numbers 735 through 738, which complete the four columns of the fields
        // table.
        elem1 = document.createTemplateElement("TD", 735, "<TD>");
        elem0.appendChild(elem1);
        node2 = document.createTemplateTextNode("\u00a0", 736, "&nbsp;");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 737, "<TD>");
        elem0.appendChild(elem1);
        node2 = document.createTemplateTextNode("\u00a0", 738, "&nbsp;");
        elem1.appendChild(node2);
    }

    // Footer with the "Help!", "About Airsent", "About Enhydra" and "Feedback" links.
    private static void buildTemplateSubDocument_1(LazyDocument document, Node parentNode) {
        // Appends the footer table to the FORM: a first row of spacers 129, 20, 540 and 20 wide
        // plus a 100% cell, and a second row with the links in the third column. The 540 spacer
        // here is one pixel wider than the 539 used in the main layout.
        Element elem0 = document.createTemplateElement("TABLE", 745,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        parentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("border", 746);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("0", 747, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellpadding", 748);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 749, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellspacing", 750);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 751, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("summary", 752);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("AirSent Table", 753, "AirSent Table");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("width", 754);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("100%", 755, "100%");
        attr0.appendChild(node1);
        // First footer row; unlike the main layout's spacer cells, these cells hold only the
        // image, with no trailing space node.
        Element elem1 = document.createTemplateElement("TR", 756, "<TR>");
        elem0.appendChild(elem1);
        Element elem2 = document.createTemplateElement("TD", 757, "<TD>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("IMG", 758,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("alt", 759);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("AirSent Image", 760, "AirSent Image");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 761);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 762, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 763);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 764, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 765);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 766, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 767);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("129", 768, "129");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 769, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 770,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 771);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AirSent Image", 772, "AirSent Image");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 773);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 774, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 775);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 776, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 777);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 778, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 779);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 780, "20");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 781, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 782,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 783);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AirSent Image", 784, "AirSent Image");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 785);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 786, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 787);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 788, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 789);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 790, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 791);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("540", 792, "540");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 793, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 794,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 795);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AirSent Image", 796, "AirSent Image");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 797);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 798, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 799);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 800, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 801);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 802, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 803);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 804, "20");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 805, "<TD width=\"100%\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("width", 806);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("100%", 807, "100%");
        attr2.appendChild(node3);
        node3 = document.createTemplateTextNode("\u00a0", 808, "&nbsp;");
        elem2.appendChild(node3);
        // Second row: two no-break-space cells, the centered link cell, and two more
        // no-break-space cells, matching the five columns above.
        elem1 = document.createTemplateElement("TR", 809, "<TR>");
        elem0.appendChild(elem1);
        elem2 = document.createTemplateElement("TD", 810, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 811, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 812, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 813, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 814, "<TD align=\"CENTER\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("align", 815);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("CENTER", 816, "CENTER");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TABLE", 817,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("border", 818);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 819, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 820);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 821, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 822);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 823, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("summary", 824);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AirSent Table", 825, "AirSent Table");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 826);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("100%", 827, "100%");
        attr3.appendChild(node4);
        Element elem4 = document.createTemplateElement("TR", 828, "<TR>");
        elem3.appendChild(elem4);
        // Links cell aligned left and to the baseline, holding a borderless table whose single row
        // alternates four anchors with 20-wide spacers.
        Element elem5 = document.createTemplateElement("TD", 829, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("align", 830);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("LEFT", 831, "LEFT");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 832);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("BASELINE", 833, "BASELINE");
        attr5.appendChild(node6);
        Element elem6 = document.createTemplateElement("TABLE", 834, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("border", 835);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("0", 836, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("summary", 837);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("AirSent Table", 838, "AirSent Table");
        attr6.appendChild(node7);
        Element elem7 = document.createTemplateElement("TR", 839, "<TR>");
        elem6.appendChild(elem7);
        Element elem8 = document.createTemplateElement("TD", 840, "<TD>");
        elem7.appendChild(elem8);
        // Help anchor; it and the next two anchors name helpWin as target, so they open in a
        // separate window or frame by that name instead of replacing this form page.
        Element elem9 = document.createTemplateElement("A", 841, "<A href=\"../help.po\" target=\"helpWin\">");
        elem8.appendChild(elem9);
        Attr attr9 = document.createTemplateAttribute("href", 842);
        elem9.setAttributeNode(attr9);
        Node node10 = document.createTemplateTextNode("../help.po", 843, "../help.po");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("target", 844);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("helpWin", 845, "helpWin");
        attr9.appendChild(node10);
        Element elem10 = document.createTemplateElement("SPAN", 846, "<SPAN class=\"subHead\">");
        elem9.appendChild(elem10);
        Attr attr10 = document.createTemplateAttribute("class", 847);
        elem10.setAttributeNode(attr10);
        Node node11 = document.createTemplateTextNode("subHead", 848, "subHead");
        attr10.appendChild(node11);
        node11 = document.createTemplateTextNode("Help!", 849, "Help!");
        elem10.appendChild(node11);
        Node node9 = document.createTemplateTextNode(" ", 850, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 851, "<TD>");
        elem7.appendChild(elem8);
        elem9 = document.createTemplateElement("IMG", 852,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("alt", 853);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("AirSent Image", 854, "AirSent Image");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("border", 855);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("0", 856, "0");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("height", 857);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("1", 858, "1");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("src", 859);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("../media/spacer.gif", 860, "../media/spacer.gif");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("width", 861);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("20", 862, "20");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 863, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 864, "<TD>");
        elem7.appendChild(elem8);
        // About anchor, with the same helpWin target and subHead span as the help anchor.
        elem9 = document.createTemplateElement("A", 865, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("href", 866);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("../aboutAirSent.po", 867, "../aboutAirSent.po");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("target", 868);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("helpWin", 869, "helpWin");
        attr9.appendChild(node10);
        elem10 = document.createTemplateElement("SPAN", 870, "<SPAN class=\"subHead\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("class", 871);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("subHead", 872, "subHead");
        attr10.appendChild(node11);
        node11 = document.createTemplateTextNode("About Airsent", 873, "About Airsent");
        elem10.appendChild(node11);
        node9 = document.createTemplateTextNode(" ", 874, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 875, "<TD>");
        elem7.appendChild(elem8);
        elem9 = document.createTemplateElement("IMG", 876,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("alt", 877);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("AirSent Image", 878, "AirSent Image");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("border", 879);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("0", 880, "0");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("height", 881);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("1", 882, "1");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("src", 883);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("../media/spacer.gif", 884, "../media/spacer.gif");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("width", 885);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("20", 886, "20");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 887, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 888, "<TD>");
        elem7.appendChild(elem8);
        // External anchor, again with the helpWin target and a subHead span.
        elem9 = document.createTemplateElement("A", 889, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("href", 890);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("http://www.enhydra.org", 891, "http://www.enhydra.org");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("target", 892);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("helpWin", 893, "helpWin");
        attr9.appendChild(node10);
        elem10 = document.createTemplateElement("SPAN", 894, "<SPAN class=\"subHead\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("class", 895);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("subHead", 896, "subHead");
        attr10.appendChild(node11);
        node11 = document.createTemplateTextNode("About Enhydra", 897, "About Enhydra");
        elem10.appendChild(node11);
        node9 = document.createTemplateTextNode(" ", 898, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 899, "<TD>");
        elem7.appendChild(elem8);
        elem9 = document.createTemplateElement("IMG", 900,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("alt", 901);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("AirSent Image", 902, "AirSent Image");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("border", 903);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("0", 904, "0");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("height", 905);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("1", 906, "1");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("src", 907);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("../media/spacer.gif", 908, "../media/spacer.gif");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("width", 909);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("20", 910, "20");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 911, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 912, "<TD>");
        elem7.appendChild(elem8);
        // Feedback anchor uses a mailto reference with no target, so it opens a mail client rather
        // than a page.
        elem9 = document.createTemplateElement("A", 913, "<A href=\"mailto:enhydra@enhydra.org\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("href", 914);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("mailto:enhydra@enhydra.org", 915, "mailto:enhydra@enhydra.org");
        attr9.appendChild(node10);
        elem10 = document.createTemplateElement("SPAN", 916, "<SPAN class=\"subHead\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("class", 917);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("subHead", 918, "subHead");
        attr10.appendChild(node11);
        node11 = document.createTemplateTextNode("Feedback", 919, "Feedback");
        elem10.appendChild(node11);
        node9 = document.createTemplateTextNode(" ", 920, " ");
        elem8.appendChild(node9);
        // Last two cells of the footer's second row, numbers 921 through 924.
        elem2 = document.createTemplateElement("TD", 921, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 922, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 923, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 924, "&nbsp;");
        elem2.appendChild(node3);
    }

    // Return a clone of this object.
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck(deep) runs before any copying; the copy constructor then clones the whole
        // document with cloneNode(true) and a new OrderStep2HTML is returned, not a bare document
        // node.
        cloneDeepCheck(deep);
        return new OrderStep2HTML(this);
    }

    // Get the currently registered factory for this class.
    protected final XMLCDomFactory getDomFactory() {
        // Returns the one static factory shared by every instance; the method is final, so
        // subclasses cannot substitute another factory.
        return fDOMFactory;
    }

    // Access method for the org.w3c.dom.html.HTMLInputElement object identified by id "dropoffaddress".
    public HTMLInputElement getElementDropoffaddress() {
        // On first call looks up node 606 in fLazyDocument and caches it; the id test is true for
        // every value this class assigns, so the lookup runs whenever the cache is empty. Later
        // calls return the cached node even if it has since been removed from the tree.
        if (elementDropoffaddress == null && elementIdDropoffaddress >= 0) {
            // The cast throws ClassCastException if node 606 is not an INPUT, for instance after
            // the template numbers change without this field changing with them.
            elementDropoffaddress = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdDropoffaddress);
        }
        // Returned through the HTMLInputElement interface, so callers set the field with standard
        // DOM methods such as setValue.
        return elementDropoffaddress;
    }

    // Access method for the org.w3c.dom.html.HTMLTextAreaElement object identified by id "dropoffdirections".
    public HTMLTextAreaElement getElementDropoffdirections() {
        // Same lazy lookup for node 666; setTextDropoffdirections shares this cache, so whichever
        // runs first fills it for both.
        if (elementDropoffdirections == null && elementIdDropoffdirections >= 0) {
            elementDropoffdirections = (HTMLTextAreaElementImpl) fLazyDocument.getNodeById(elementIdDropoffdirections);
        }
        return elementDropoffdirections;
    }

    // Access method for the org.w3c.dom.html.HTMLInputElement object identified by id "dropoffname".
    public HTMLInputElement getElementDropoffname() {
        // Lazy lookup of node 576; if getNodeById returned null, the cache would stay null and the
        // next call would look again.
        if (elementDropoffname == null && elementIdDropoffname >= 0) {
            elementDropoffname = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdDropoffname);
        }
        return elementDropoffname;
    }

    // Access method for the org.w3c.dom.html.HTMLInputElement object identified by id "dropoffphone".
    public HTMLInputElement getElementDropoffphone() {
        // Lazy lookup of node 636, the phone INPUT.
        if (elementDropoffphone == null && elementIdDropoffphone >= 0) {
            elementDropoffphone = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdDropoffphone);
        }
        return elementDropoffphone;
    }

    // Access method for the org.w3c.dom.html.HTMLElement object identified by id "ErrorText".
    public HTMLElement getElementErrorText() {
        // Lazy lookup of node 365, the error SPAN, returned as a plain HTMLElement since a SPAN
        // has no richer interface.
        if (elementErrorText == null && elementIdErrorText >= 0) {
            elementErrorText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdErrorText);
        }
        return elementErrorText;
    }

    // Access method for the org.w3c.dom.html.HTMLTableRowElement object identified by id "navDetails".
    public HTMLTableRowElement getElementNavDetails() {
        // Lazy lookup of row 246; the row comes back whole, with its cell and the Details image
        // INPUT inside.
        if (elementNavDetails == null && elementIdNavDetails >= 0) {
            elementNavDetails = (HTMLTableRowElementImpl) fLazyDocument.getNodeById(elementIdNavDetails);
        }
        return elementNavDetails;
    }

    // Access method for the org.w3c.dom.html.HTMLTableRowElement object identified by id "navPickup".
    public HTMLTableRowElement getElementNavPickup() {
        // Lazy lookup of row 213, the pickup entry, with its anchor and image inside.
        if (elementNavPickup == null && elementIdNavPickup >= 0) {
            elementNavPickup = (HTMLTableRowElementImpl) fLazyDocument.getNodeById(elementIdNavPickup);
        }
        return elementNavPickup;
    }

    // Access method for the org.w3c.dom.html.HTMLElement object identified by id "orderHeader".
    public HTMLElement getElementOrderHeader() {
        // Lazy lookup of SPAN 543; getElementOrderHeader and setTextOrderHeader fill the same
        // field.
        if (elementOrderHeader == null && elementIdOrderHeader >= 0) {
            elementOrderHeader = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdOrderHeader);
        }
        return elementOrderHeader;
    }

    // Access method for the org.w3c.dom.html.HTMLElement object identified by id "ordernumber".
    public HTMLElement getElementOrdernumber() {
        // Lazy lookup of SPAN 555, a cache shared with setTextOrdernumber.
        if (elementOrdernumber == null && elementIdOrdernumber >= 0) {
            elementOrdernumber = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdOrdernumber);
        }
        return elementOrdernumber;
    }

    // Sets the text of the element identified by id "dropoffdirections".
    public void setTextDropoffdirections(String text) {
        // Fills the cache the same way as getElementDropoffdirections before changing anything, so
        // the text goes into node 666 of this instance's own document.
        if (elementDropoffdirections == null && elementIdDropoffdirections >= 0) {
            elementDropoffdirections = (HTMLTextAreaElementImpl) fLazyDocument.getNodeById(elementIdDropoffdirections);
        }
        // doSetText, inherited, applies the new text to the cached TEXTAREA, whose template
        // content is text node 677.
        doSetText(elementDropoffdirections, text);
    }

    // Sets the text of the element identified by id "ErrorText".
    public void setTextErrorText(String text) {
        // Same cache fill as getElementErrorText, for node 365.
        if (elementErrorText == null && elementIdErrorText >= 0) {
            elementErrorText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdErrorText);
        }
        // The SPAN passed here holds two BR elements and a text node in the template, all inside
        // one element.
        doSetText(elementErrorText, text);
    }

    // Sets the text of the element identified by id "orderHeader".
    public void setTextOrderHeader(String text) {
        // Fills the orderHeader cache for node 543 before setting the text.
        if (elementOrderHeader == null && elementIdOrderHeader >= 0) {
            elementOrderHeader = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdOrderHeader);
        }
        doSetText(elementOrderHeader, text);
    }

    // Sets the text of the element identified by id "ordernumber".
    public void setTextOrdernumber(String text) {
        // Fills the ordernumber cache for node 555 before setting the text.
        if (elementOrdernumber == null && elementIdOrdernumber >= 0) {
            elementOrdernumber = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdOrdernumber);
        }
        doSetText(elementOrdernumber, text);
    }

    /**
     * Walks the subtree under node depth-first in document order and, for each element whose id
     * attribute names one of the nine accessed elements, caches it and resets its template number.
     * It fills the caches when a document did not come from buildDocument, as with the clone in
     * the copy constructor.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            // getAttribute returns an empty string, not null, when the attribute is missing, so
            // the length test skips elements without an id.
            String id = ((Element) node).getAttribute("id");
            if (id.length() != 0) {
                // Ids match exactly, case included: an element with id errortext is not cached.
                // When two elements share an id, the last one in document order wins, because each
                // match overwrites the field.
                if (id.equals("dropoffaddress")) {
                    // Numbers are set back to their template values even for a document not built
                    // from the template, so a later getNodeById still uses the template numbering.
                    elementIdDropoffaddress = 606;
                    // The cast throws ClassCastException if the element carrying this id is of
                    // another kind, for example a SPAN with id dropoffaddress.
                    elementDropoffaddress = (HTMLInputElementImpl) node;
                } else if (id.equals("dropoffdirections")) {
                    elementIdDropoffdirections = 666;
                    elementDropoffdirections = (HTMLTextAreaElementImpl) node;
                } else if (id.equals("dropoffname")) {
                    elementIdDropoffname = 576;
                    elementDropoffname = (HTMLInputElementImpl) node;
                } else if (id.equals("dropoffphone")) {
                    elementIdDropoffphone = 636;
                    elementDropoffphone = (HTMLInputElementImpl) node;
                } else if (id.equals("ErrorText")) {
                    elementIdErrorText = 365;
                    elementErrorText = (LazyHTMLElement) node;
                } else if (id.equals("navDetails")) {
                    elementIdNavDetails = 246;
                    elementNavDetails = (HTMLTableRowElementImpl) node;
                } else if (id.equals("navPickup")) {
                    elementIdNavPickup = 213;
                    elementNavPickup = (HTMLTableRowElementImpl) node;
                } else if (id.equals("orderHeader")) {
                    elementIdOrderHeader = 543;
                    elementOrderHeader = (LazyHTMLElement) node;
                } else if (id.equals("ordernumber")) {
                    elementIdOrdernumber = 555;
                    elementOrdernumber = (LazyHTMLElement) node;
                }
            }
        }
        // Look for elements with ids deeper in the tree.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * Loads a class by name for the static field initializers that fill the two Class caches.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an Error, which a static initializer may throw
            // with no checked-exception handling and which leaves class initialization as is
            // rather than wrapped in ExceptionInInitializerError; only the message is kept, not
            // the ClassNotFoundException as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for this class's own Class object, written by the XMLC_GENERATED_CLASS initializer;
     * package-private and not final so that initializer can assign it.
     */
    static Class classOrderStep2HTML;
    /**
     * Cache for the factory class, written by the fDOMFactory initializer with the class loaded
     * through classForName.
     */
    static Class classLazyHTMLDomFactory;
}
