/*
 * Builds the admin login page as an HTML DOM and gives typed access to its error text and its two
 * login fields. A static initializer builds one template tree and numbers every node in document
 * order, then wraps it in a TemplateDOM that all instances share. buildDocument creates each
 * instance's document from that template. buildTemplateSubDocument writes the head, the banner and
 * the form, then calls buildMainLayout (which calls buildFormFields, which calls buildButtonRow)
 * and buildFooter; each helper owns a fixed block of ids. The getters and setTextErrorText find
 * their elements by those fixed ids and cache each one after the first lookup.
 */
package com.melveza.airsent.presentation.admin;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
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

/**
 * Wraps one HTML document per instance and exposes typed accessors for the three page elements
 * that carry an id attribute. The template, factory and output options are static and built once.
 * Each instance gets its own document, either from buildDocument or from a deep clone in the copy
 * constructor, so the accessor fields below always refer to this instance's tree.
 */
public class AdminLoginHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    
    /**
     * Cached handles to the error SPAN and the two INPUT elements. Each stays null until its
     * getter, or setTextErrorText for the span, looks it up through fLazyDocument, or until
     * syncWithDocument stores the matching node while walking a tree. From then on the cached node
     * is returned without another lookup.
     */
    private LazyHTMLElement elementErrorText;
    private HTMLInputElementImpl elementLogin;
    private HTMLInputElementImpl elementPassword;        
    /**
     * Template node ids of the error SPAN (221), the login INPUT (391) and the password INPUT
     * (432). They match the numbers passed to createTemplateElement in buildMainLayout and
     * buildFormFields, and the lookups run only while an id is zero or more. If the template is
     * renumbered, these three values and the literals in syncWithDocument must change together.
     * Otherwise getNodeById returns some other node, and the casts in the getters either fail or
     * bind the wrong element.
     */
    private int elementIdErrorText = 221;
    private int elementIdLogin = 391;
    private int elementIdPassword = 432;    
    /**
     * Values of class attributes used in the template, so other code can refer to them without
     * repeating the literals. CLASS_error is on the error SPAN. CLASS_formCell3 is on the title
     * cell of the form header. CLASS_formCell2 is on the label and gap cells of the field table.
     */
    public static final String CLASS_error = "error";
    public static final String CLASS_formCell2 = "formCell2";
    public static final String CLASS_formCell3 = "formCell3";
    public static final String CLASS_head = "head";
    public static final String CLASS_subHead = "subHead";
    public static final String CLASS_subHeadMini = "subHeadMini";
    /**
     * Both subHead and subhead exist because the template uses both spellings: subhead on the
     * three SPANs in the main text cell and subHead on the four link labels in the footer. They
     * are different strings, so code that compares class values must use the one that matches the
     * node it targets.
     */
    public static final String CLASS_subhead = "subhead";
    /**
     * Names of the request parameters the form posts: event from the hidden INPUT at the top of
     * the form, and login and password from the two INPUTs built in buildFormFields. The name
     * attribute values in the template must stay equal to these strings for parameter lookups made
     * with these constants to match.
     */
    public static final String NAME_event = "event";
    public static final String NAME_login = "login";
    public static final String NAME_password = "password";    
    /**
     * Set in the static block to this class's own Class object, which loadClass resolves and the
     * classAdminLoginHTML field caches, rather than taken from a class literal.
     */
    public static final Class XMLC_GENERATED_CLASS;
    /**
     * Class-path style location of the HTML page this class models.
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/admin/AdminLogin.html";
    /**
     * DOM factory looked up once from XMLCDomFactoryCache by the lazy HTML factory class. Static
     * initializers run in textual order, so this line runs before the static block that builds the
     * template, and buildTemplateSubDocument depends on that because it calls
     * fDOMFactory.createDocument. classLazyHTMLDomFactory is declared further down but can be read
     * here through its qualified name. It still holds its default null at this point, so loadClass
     * resolves the class and the result is stored in that field.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(AdminLoginHTML.classLazyHTMLDomFactory == null ? (AdminLoginHTML.classLazyHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : AdminLoginHTML.classLazyHTMLDomFactory);
    /**
     * This instance's document, assigned only in buildDocument. The getters and setTextErrorText
     * call getNodeById on it whenever their cached element is still null, so it must be set before
     * those lookups run.
     */
    private LazyDocument fLazyDocument;
    /**
     * Output settings attached to every document that buildDocument creates. The static block
     * configures them and then marks them read-only, so all instances share one settings object
     * that cannot change.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Template tree built once in the static block from buildTemplateSubDocument. Every call to
     * buildDocument creates a new document backed by this same template.
     */
    private static final TemplateDOM fTemplateDocument;
    // Class objects resolved lazily by name and cached
    static Class classAdminLoginHTML;
    /**
     * Read by the initializer of fDOMFactory, which runs earlier in textual order than this
     * declaration. The field is null at that moment, so loadClass fills it there, and the factory
     * class is resolved once per class load.
     */
    static Class classLazyHTMLDomFactory;
    
    /**
     * Builds this instance's document straight away, so the getters can be used right after
     * construction.
     */
    public AdminLoginHTML() {
        this.buildDocument();
    }

    /**
     * Lets a caller skip building the document. With false, fLazyDocument stays null and no
     * document is attached. buildDocument must then run before any getter or setTextErrorText,
     * because their lookups go through fLazyDocument.
     */
    public AdminLoginHTML(boolean buildDOM) {
        if (buildDOM) {
            this.buildDocument();
        }
    }
    
    /**
     * Copy constructor used by cloneNode. The source document is cloned deeply and installed with
     * the source's MIME type and encoding. syncAccessMethods is called only after setDocument, so
     * it works on the cloned tree that this instance now holds rather than on the source's tree.
     */
    public AdminLoginHTML(AdminLoginHTML src) {
        this.setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        this.syncAccessMethods();
    }
    
    /**
     * Creates a fresh document from the shared template and installs it. Calling it again replaces
     * the document in fLazyDocument. Element fields the getters have already cached are not
     * cleared here, so they still point into the previous tree.
     */
    public void buildDocument() {
        // The factory is typed as XMLCDomFactory, so it is cast to LazyDomFactory to reach the
        // overload that takes a TemplateDOM. The result is cast to LazyHTMLDocument, which holds
        // because the factory was looked up for the lazy HTML DOM.
        this.fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only pre-format options, so this document is written with the
        // same settings the template was described with, including the ISO-8859-1 encoding.
        this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding given here match the encoding in fPreFormatOutputOptions.
        // Changing one without the other would make the declared encoding and the output settings
        // disagree.
        this.setDocument(this.fLazyDocument, "text/html", "ISO-8859-1");
    }
    
    /**
     * Builds the template tree once, when the static block calls it. Every element, attribute,
     * attribute text, text node and comment gets an integer id through the createTemplate calls,
     * numbered in document order; getNodeById later resolves these ids. This method lays out the
     * head and the banner itself, then hands the FORM element to buildMainLayout and buildFooter.
     * Each of those must use exactly its reserved block of ids, so the blocks follow one another
     * without overlapping.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The factory creates the document together with its HTML root element; no namespace and
        // no doctype are passed. The document becomes template node 0 and the root element node 1,
        // and the root's pre-formatted text is its bare start tag.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        document.makeTemplateNode(0);
        LazyElement htmlElement = (LazyElement)document.getDocumentElement();
        htmlElement.makeTemplateNode(1);
        htmlElement.setPreFormattedText("<HTML>");
        // section first holds HEAD and is reused for BODY below, so both become children of the
        // root in that order.
        Element section = document.createTemplateElement("HEAD", 2, "<HEAD>");
        htmlElement.appendChild(section);
        // child is reused for TITLE, then LINK, and finally FORM. After the FORM is created it is
        // never reassigned, so the banner, the main layout, the footer and the trailing comments
        // are all appended inside the FORM.
        Element child = document.createTemplateElement("TITLE", 3, "<TITLE>");
        section.appendChild(child);
        // The title text node takes id 4. Every text node here gets its DOM value and its
        // pre-formatted text as separate arguments; the two are identical except where an entity
        // is written.
        Node node = document.createTemplateTextNode("Air Sent: Admin Login", 4, "Air Sent: Admin Login");
        child.appendChild(node);
        // Throughout these builders an attribute node takes the next id and its text child the one
        // after, so an element with n attributes uses 1 + 2n ids. Here LINK is 5 and its three
        // attributes use 6 to 11, which is why BODY starts at 12. The third argument of
        // createTemplateElement repeats the same attributes as start-tag text, and both must be
        // kept in agreement when an attribute is edited.
        child = document.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        section.appendChild(child);
        Attr attr = document.createTemplateAttribute("href", 6);
        child.setAttributeNode(attr);
        node = document.createTemplateTextNode("../media/airsent.css", 7, "../media/airsent.css");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("rel", 8);
        child.setAttributeNode(attr);
        node = document.createTemplateTextNode("styleSheet", 9, "styleSheet");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("type", 10);
        child.setAttributeNode(attr);
        node = document.createTemplateTextNode("text/css", 11, "text/css");
        attr.appendChild(node);
        // BODY takes id 12 and its four attributes take 13 to 20, so FORM follows at 21. The FORM
        // is the body's only child element, so every input on the page sits inside it and is sent
        // when the form is submitted.
        section = document.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
        htmlElement.appendChild(section);
        attr = document.createTemplateAttribute("bgcolor", 13);
        section.setAttributeNode(attr);
        Node attrText = document.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("link", 15);
        section.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("#0000FF", 16, "#0000FF");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("text", 17);
        section.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("#000000", 18, "#000000");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("vlink", 19);
        section.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("#800080", 20, "#800080");
        attr.appendChild(attrText);
        // The form submits with POST to AdminLogin.po. The hidden input that follows sends
        // event=login, matching the NAME_event constant.
        child = document.createTemplateElement("FORM", 21, "<FORM action=\"AdminLogin.po\" method=\"POST\">");
        section.appendChild(child);
        attr = document.createTemplateAttribute("action", 22);
        child.setAttributeNode(attr);
        node = document.createTemplateTextNode("AdminLogin.po", 23, "AdminLogin.po");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("method", 24);
        child.setAttributeNode(attr);
        node = document.createTemplateTextNode("POST", 25, "POST");
        attr.appendChild(node);
        // The hidden INPUT takes id 26 and its three attributes take 27 to 32. Its name value must
        // stay equal to NAME_event.
        Element formChild = document.createTemplateElement("INPUT", 26, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"login\">");
        child.appendChild(formChild);
        Attr formChildAttr = document.createTemplateAttribute("name", 27);
        formChild.setAttributeNode(formChildAttr);
        Node formChildText = document.createTemplateTextNode("event", 28, "event");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("type", 29);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("HIDDEN", 30, "HIDDEN");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("value", 31);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("login", 32, "login");
        formChildAttr.appendChild(formChildText);
        // Whitespace text nodes and comments are template nodes too, and each uses an id. Adding
        // or dropping one shifts every later number, including the fixed ids 221, 391 and 432. The
        // output options preserve space, so these single spaces appear in the written page.
        node = document.createTemplateTextNode(" ", 33, " ");
        child.appendChild(node);
        node = document.createTemplateComment(" Top Banner ", 34);
        child.appendChild(node);
        node = document.createTemplateTextNode(" ", 35, " ");
        child.appendChild(node);
        // Banner table with a single row of four cells: a 50-pixel spacer, the linked page logo, a
        // cell that stretches to fill the width over a repeated background image, and a second
        // linked logo.
        formChild = document.createTemplateElement("TABLE", 36, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        child.appendChild(formChild);
        formChildAttr = document.createTemplateAttribute("border", 37);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("0", 38, "0");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("cellpadding", 39);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("0", 40, "0");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("cellspacing", 41);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("0", 42, "0");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("summary", 43);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("AirSentTable", 44, "AirSentTable");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("width", 45);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("100%", 46, "100%");
        formChildAttr.appendChild(formChildText);
        Element row = document.createTemplateElement("TR", 47, "<TR>");
        formChild.appendChild(row);
        Element cell = document.createTemplateElement("TD", 48, "<TD>");
        row.appendChild(cell);
        // A one-pixel-high spacer image 50 pixels wide that fixes the width of the first banner
        // column.
        Element cellElement = document.createTemplateElement("IMG", 49, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
        cell.appendChild(cellElement);
        Attr cellAttr = document.createTemplateAttribute("alt", 50);
        cellElement.setAttributeNode(cellAttr);
        Node cellText = document.createTemplateTextNode("AirSent image", 51, "AirSent image");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("border", 52);
        cellElement.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("0", 53, "0");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("height", 54);
        cellElement.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("1", 55, "1");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("src", 56);
        cellElement.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("../media/spacer.gif", 57, "../media/spacer.gif");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("width", 58);
        cellElement.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("50", 59, "50");
        cellAttr.appendChild(cellText);
        cell = document.createTemplateElement("TD", 60, "<TD valign=\"TOP\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("valign", 61);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("TOP", 62, "TOP");
        cellAttr.appendChild(cellText);
        // The page logo, 279 by 86, links back to the welcome page. Its cell is top-aligned, so
        // the logo stays at the top of the row.
        cellElement = document.createTemplateElement("A", 63, "<A href=\"../Welcome.po?\">");
        cell.appendChild(cellElement);
        cellAttr = document.createTemplateAttribute("href", 64);
        cellElement.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("../Welcome.po?", 65, "../Welcome.po?");
        cellAttr.appendChild(cellText);
        Element image = document.createTemplateElement("IMG", 66, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
        cellElement.appendChild(image);
        Attr imageAttr = document.createTemplateAttribute("alt", 67);
        image.setAttributeNode(imageAttr);
        Node imageText = document.createTemplateTextNode("AirSent Logo", 68, "AirSent Logo");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("border", 69);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("0", 70, "0");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("height", 71);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("86", 72, "86");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 73);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("../media/AirSentLogo.gif", 74, "../media/AirSentLogo.gif");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("width", 75);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("279", 76, "279");
        imageAttr.appendChild(imageText);
        // Width 100% makes this cell take whatever space the other three cells leave. Its only
        // content is one non-breaking space, which keeps the cell from being empty.
        cell = document.createTemplateElement("TD", 77, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("background", 78);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("../media/ArtRedLine.gif", 79, "../media/ArtRedLine.gif");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("width", 80);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("100%", 81, "100%");
        cellAttr.appendChild(cellText);
        // The DOM value is a non-breaking space character, while the preformatted text keeps the
        // entity form &nbsp;. The same pairing is used for every &nbsp; node in this class.
        cellText = document.createTemplateTextNode("\u00a0", 82, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 83, "<TD>");
        row.appendChild(cell);
        // The last banner cell holds a linked logo 277 by 86, the same height as the page logo, so
        // both images fill the 86-pixel row.
        cellElement = document.createTemplateElement("A", 84, "<A href=\"http://www.enhydra.org\">");
        cell.appendChild(cellElement);
        cellAttr = document.createTemplateAttribute("href", 85);
        cellElement.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("http://www.enhydra.org", 86, "http://www.enhydra.org");
        cellAttr.appendChild(cellText);
        image = document.createTemplateElement("IMG", 87, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
        cellElement.appendChild(image);
        imageAttr = document.createTemplateAttribute("alt", 88);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("Powered by Enhydra", 89, "Powered by Enhydra");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("border", 90);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("0", 91, "0");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("height", 92);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("86", 93, "86");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 94);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("../media/EnhydraLogo.gif", 95, "../media/EnhydraLogo.gif");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("width", 96);
        image.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("277", 97, "277");
        imageAttr.appendChild(imageText);
        // These two comments take ids 98 and 99, leaving 100 as the first id that buildMainLayout
        // uses.
        node = document.createTemplateComment(" End Top Banner ", 98);
        child.appendChild(node);
        node = document.createTemplateComment(" Main Layout ", 99);
        child.appendChild(node);
        // The helper must use ids 100–555 exactly. The comment created next takes 556, the Begin
        // Footer comment takes 557, and the footer starts at 558.
        buildMainLayout(document, child);
        node = document.createTemplateComment(" End Main Layout ", 556);
        child.appendChild(node);
        node = document.createTemplateComment(" Begin Footer ", 557);
        child.appendChild(node);
        // buildFooter uses ids 558 to 737 and appends to the same FORM, so the closing comment
        // below takes 738, the last id in the template.
        buildFooter(document, child);
        node = document.createTemplateComment(" End Footer ", 738);
        child.appendChild(node);
        // The finished tree is returned to the static block, which wraps it in a TemplateDOM that
        // all instances share.
        return document;
    }
    
    /**
     * Lays out the main content as a two-row table appended to parentNode, which is the FORM, and
     * uses ids 100 to 555. The first row sets column widths with spacer images. The second row
     * puts the heading, the explanatory text, the error span and the login form under the third
     * column. buildFormFields fills ids 274 to 546 from inside, so the ids before its call must
     * end at 273 and the code after it must start at 547.
     */
    private static void buildMainLayout(LazyDocument document, Node parentNode) {
        // Full-width outer table with no border, padding or spacing, so the spacer images alone
        // set the fixed column widths.
        Element table = document.createTemplateElement("TABLE", 100, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        parentNode.appendChild(table);
        Attr tableAttr = document.createTemplateAttribute("border", 101);
        table.setAttributeNode(tableAttr);
        Node tableText = document.createTemplateTextNode("0", 102, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellpadding", 103);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 104, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellspacing", 105);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 106, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("summary", 107);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("AIRSENT TABLE", 108, "AIRSENT TABLE");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("width", 109);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("100%", 110, "100%");
        tableAttr.appendChild(tableText);
        // Spacer row of four one-pixel-high images 129, 20, 539 and 20 pixels wide, plus a fifth
        // cell at 100%. The fixed columns add up to 129 + 20 + 539 + 20 = 708 pixels, and the
        // fifth cell takes the rest of the table width.
        Element row = document.createTemplateElement("TR", 111, "<TR>");
        table.appendChild(row);
        Element cell = document.createTemplateElement("TD", 112, "<TD>");
        row.appendChild(cell);
        Element cellElement = document.createTemplateElement("IMG", 113, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        cell.appendChild(cellElement);
        Attr attr = document.createTemplateAttribute("alt", 114);
        cellElement.setAttributeNode(attr);
        Node text = document.createTemplateTextNode("AIRSENT IMAGE", 115, "AIRSENT IMAGE");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 116);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 117, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("height", 118);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("1", 119, "1");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 120);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("../media/spacer.gif", 121, "../media/spacer.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 122);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("129", 123, "129");
        attr.appendChild(text);
        Node cellNode = document.createTemplateTextNode(" ", 124, " ");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 125, "<TD>");
        row.appendChild(cell);
        cellElement = document.createTemplateElement("IMG", 126, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElement);
        attr = document.createTemplateAttribute("alt", 127);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("AIRSENT IMAGE", 128, "AIRSENT IMAGE");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 129);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 130, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("height", 131);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("1", 132, "1");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 133);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("../media/spacer.gif", 134, "../media/spacer.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 135);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("20", 136, "20");
        attr.appendChild(text);
        cellNode = document.createTemplateTextNode(" ", 137, " ");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 138, "<TD>");
        row.appendChild(cell);
        cellElement = document.createTemplateElement("IMG", 139, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        cell.appendChild(cellElement);
        attr = document.createTemplateAttribute("alt", 140);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("AIRSENT IMAGE", 141, "AIRSENT IMAGE");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 142);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 143, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("height", 144);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("1", 145, "1");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 146);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("../media/spacer.gif", 147, "../media/spacer.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 148);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("539", 149, "539");
        attr.appendChild(text);
        cellNode = document.createTemplateTextNode(" ", 150, " ");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 151, "<TD>");
        row.appendChild(cell);
        cellElement = document.createTemplateElement("IMG", 152, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElement);
        attr = document.createTemplateAttribute("alt", 153);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("AIRSENT IMAGE", 154, "AIRSENT IMAGE");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 155);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 156, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("height", 157);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("1", 158, "1");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 159);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("../media/spacer.gif", 160, "../media/spacer.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 161);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("20", 162, "20");
        attr.appendChild(text);
        cellNode = document.createTemplateTextNode(" ", 163, " ");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 164, "<TD width=\"100%\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("width", 165);
        cell.setAttributeNode(attr);
        cellNode = document.createTemplateTextNode("100%", 166, "100%");
        attr.appendChild(cellNode);
        cellElement = document.createTemplateElement("BR", 167, "<BR>");
        cell.appendChild(cellElement);
        cellNode = document.createTemplateTextNode(" ", 168, " ");
        cell.appendChild(cellNode);
        cellElement = document.createTemplateElement("BR", 169, "<BR>");
        cell.appendChild(cellElement);
        cellNode = document.createTemplateTextNode(" ", 170, " ");
        cell.appendChild(cellNode);
        // Content row with five cells under the spacer columns: non-breaking spaces under the 129
        // and 20 columns, the content cell under the 539 column, and two filler cells (ids 548 and
        // 550) under the last two columns.
        row = document.createTemplateElement("TR", 171, "<TR>");
        table.appendChild(row);
        cell = document.createTemplateElement("TD", 172, "<TD valign=\"TOP\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("valign", 173);
        cell.setAttributeNode(attr);
        cellNode = document.createTemplateTextNode("TOP", 174, "TOP");
        attr.appendChild(cellNode);
        cellNode = document.createTemplateTextNode("\u00a0", 175, "&nbsp;");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 176, "<TD>");
        row.appendChild(cell);
        cellNode = document.createTemplateTextNode("\u00a0", 177, "&nbsp;");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 178, "<TD align=\"LEFT\" valign=\"TOP\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("align", 179);
        cell.setAttributeNode(attr);
        cellNode = document.createTemplateTextNode("LEFT", 180, "LEFT");
        attr.appendChild(cellNode);
        attr = document.createTemplateAttribute("valign", 181);
        cell.setAttributeNode(attr);
        cellNode = document.createTemplateTextNode("TOP", 182, "TOP");
        attr.appendChild(cellNode);
        // The content cell opens with a comment, then a SPAN of class head that carries the page
        // heading.
        cellNode = document.createTemplateComment(" Page Heading here ", 183);
        cell.appendChild(cellNode);
        cellElement = document.createTemplateElement("SPAN", 184, "<SPAN class=\"head\">");
        cell.appendChild(cellElement);
        attr = document.createTemplateAttribute("class", 185);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("head", 186, "head");
        attr.appendChild(text);
        text = document.createTemplateTextNode("Welcome to the Administration Application", 187, "Welcome to the Administration Application");
        cellElement.appendChild(text);
        cellNode = document.createTemplateTextNode(" ", 188, " ");
        cell.appendChild(cellNode);
        // First paragraph: a subhead SPAN, a line break, a subHeadMini SPAN whose description is
        // split by BR elements, then the Login: and Password: labels, each followed by italic
        // text. The empty text node at id 190 still uses an id.
        cellElement = document.createTemplateElement("P", 189, "<P>");
        cell.appendChild(cellElement);
        text = document.createTemplateTextNode("", 190, "");
        cellElement.appendChild(text);
        Element inner = document.createTemplateElement("SPAN", 191, "<SPAN class=\"subhead\">");
        cellElement.appendChild(inner);
        Attr innerAttr = document.createTemplateAttribute("class", 192);
        inner.setAttributeNode(innerAttr);
        Node innerText = document.createTemplateTextNode("subhead", 193, "subhead");
        innerAttr.appendChild(innerText);
        innerText = document.createTemplateTextNode("Use the Administration Application to assign a delivery to a messenger", 194, "Use the Administration Application to assign a delivery to a messenger");
        inner.appendChild(innerText);
        inner = document.createTemplateElement("BR", 195, "<BR>");
        cellElement.appendChild(inner);
        text = document.createTemplateTextNode(" ", 196, " ");
        cellElement.appendChild(text);
        inner = document.createTemplateElement("SPAN", 197, "<SPAN class=\"subHeadMini\">");
        cellElement.appendChild(inner);
        innerAttr = document.createTemplateAttribute("class", 198);
        inner.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("subHeadMini", 199, "subHeadMini");
        innerAttr.appendChild(innerText);
        innerText = document.createTemplateTextNode("A dispatcher logs on the the AirSent administration application to assign deliveries, to view and/or edit order details, and to add messengers.", 200, "A dispatcher logs on the the AirSent administration application to assign deliveries, to view and/or edit order details, and to add messengers.");
        inner.appendChild(innerText);
        Element lineBreak = document.createTemplateElement("BR", 201, "<BR>");
        inner.appendChild(lineBreak);
        innerText = document.createTemplateTextNode(" Log on as a dispatcher using the following login and password:", 202, " Log on as a dispatcher using the following login and password:");
        inner.appendChild(innerText);
        lineBreak = document.createTemplateElement("BR", 203, "<BR>");
        inner.appendChild(lineBreak);
        inner = document.createTemplateElement("BR", 204, "<BR>");
        cellElement.appendChild(inner);
        text = document.createTemplateTextNode("\u00a0\u00a0\u00a0 ", 205, "&nbsp;&nbsp;&nbsp; ");
        cellElement.appendChild(text);
        inner = document.createTemplateElement("SPAN", 206, "<SPAN class=\"subhead\">");
        cellElement.appendChild(inner);
        innerAttr = document.createTemplateAttribute("class", 207);
        inner.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("subhead", 208, "subhead");
        innerAttr.appendChild(innerText);
        innerText = document.createTemplateTextNode("Login:", 209, "Login:");
        inner.appendChild(innerText);
        inner = document.createTemplateElement("I", 210, "<I>");
        cellElement.appendChild(inner);
        innerText = document.createTemplateTextNode("\u00a0\u00a0\u00a0 admin", 211, "&nbsp;&nbsp;&nbsp; admin");
        inner.appendChild(innerText);
        text = document.createTemplateTextNode(" \u00a0\u00a0\u00a0 ", 212, " &nbsp;&nbsp;&nbsp; ");
        cellElement.appendChild(text);
        inner = document.createTemplateElement("SPAN", 213, "<SPAN class=\"subhead\">");
        cellElement.appendChild(inner);
        innerAttr = document.createTemplateAttribute("class", 214);
        inner.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("subhead", 215, "subhead");
        innerAttr.appendChild(innerText);
        innerText = document.createTemplateTextNode("Password:", 216, "Password:");
        inner.appendChild(innerText);
        inner = document.createTemplateElement("I", 217, "<I>");
        cellElement.appendChild(inner);
        innerText = document.createTemplateTextNode("\u00a0\u00a0\u00a0 admin", 218, "&nbsp;&nbsp;&nbsp; admin");
        inner.appendChild(innerText);
        // Second paragraph, holding the error SPAN. As in the first paragraph, its leading empty
        // text node takes an id (220), which puts the SPAN at 221, the value of
        // elementIdErrorText.
        cellElement = document.createTemplateElement("P", 219, "<P>");
        cell.appendChild(cellElement);
        text = document.createTemplateTextNode("", 220, "");
        cellElement.appendChild(text);
        // Error SPAN, id 221. Its id attribute value ErrorText (ids 224 and 225) is the string
        // syncWithDocument matches, and its class equals CLASS_error. The text child at id 226
        // holds the template's preset message. setTextErrorText targets this span.
        inner = document.createTemplateElement("SPAN", 221, "<SPAN class=\"error\" id=\"ErrorText\">");
        cellElement.appendChild(inner);
        innerAttr = document.createTemplateAttribute("class", 222);
        inner.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("error", 223, "error");
        innerAttr.appendChild(innerText);
        innerAttr = document.createTemplateAttribute("id", 224);
        inner.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("ErrorText", 225, "ErrorText");
        innerAttr.appendChild(innerText);
        innerText = document.createTemplateTextNode("** Optional Error Text Here **", 226, "** Optional Error Text Here **");
        inner.appendChild(innerText);
        inner = document.createTemplateElement("BR", 227, "<BR>");
        cellElement.appendChild(inner);
        // The Begin Form Cell comment is appended to the paragraph. The header table that follows
        // is appended to the content cell itself, after the paragraph.
        text = document.createTemplateComment(" Begin Form Cell ", 228);
        cellElement.appendChild(text);
        // Form header table, 320 pixels wide on the dark background colour. buildFormFields adds
        // its outer table right below it with the same width and colour, so the two stack as one
        // block.
        cellElement = document.createTemplateElement("TABLE", 229, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"320\">");
        cell.appendChild(cellElement);
        attr = document.createTemplateAttribute("bgcolor", 230);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("#120067", 231, "#120067");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 232);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 233, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("cellpadding", 234);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 235, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("cellspacing", 236);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 237, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("summary", 238);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("AIRSENT TABLE", 239, "AIRSENT TABLE");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 240);
        cellElement.setAttributeNode(attr);
        text = document.createTemplateTextNode("320", 241, "320");
        attr.appendChild(text);
        inner = document.createTemplateElement("TR", 242, "<TR>");
        cellElement.appendChild(inner);
        // Header row of three cells: a non-breaking space, the title cell of class formCell3 that
        // stretches to 100%, and a top-right cell with a 14 by 15 corner image.
        Element formCell = document.createTemplateElement("TD", 243, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        inner.appendChild(formCell);
        Attr formCellAttr = document.createTemplateAttribute("align", 244);
        formCell.setAttributeNode(formCellAttr);
        Node formCellText = document.createTemplateTextNode("CENTER", 245, "CENTER");
        formCellAttr.appendChild(formCellText);
        formCellAttr = document.createTemplateAttribute("valign", 246);
        formCell.setAttributeNode(formCellAttr);
        formCellText = document.createTemplateTextNode("BOTTOM", 247, "BOTTOM");
        formCellAttr.appendChild(formCellText);
        formCellText = document.createTemplateTextNode("\u00a0", 248, "&nbsp;");
        formCell.appendChild(formCellText);
        formCell = document.createTemplateElement("TD", 249, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        inner.appendChild(formCell);
        formCellAttr = document.createTemplateAttribute("class", 250);
        formCell.setAttributeNode(formCellAttr);
        formCellText = document.createTemplateTextNode("formCell3", 251, "formCell3");
        formCellAttr.appendChild(formCellText);
        formCellAttr = document.createTemplateAttribute("valign", 252);
        formCell.setAttributeNode(formCellAttr);
        formCellText = document.createTemplateTextNode("BOTTOM", 253, "BOTTOM");
        formCellAttr.appendChild(formCellText);
        formCellAttr = document.createTemplateAttribute("width", 254);
        formCell.setAttributeNode(formCellAttr);
        formCellText = document.createTemplateTextNode("100%", 255, "100%");
        formCellAttr.appendChild(formCellText);
        formCellText = document.createTemplateTextNode("Admin Login", 256, "Admin Login");
        formCell.appendChild(formCellText);
        formCell = document.createTemplateElement("TD", 257, "<TD align=\"RIGHT\" valign=\"TOP\">");
        inner.appendChild(formCell);
        formCellAttr = document.createTemplateAttribute("align", 258);
        formCell.setAttributeNode(formCellAttr);
        formCellText = document.createTemplateTextNode("RIGHT", 259, "RIGHT");
        formCellAttr.appendChild(formCellText);
        formCellAttr = document.createTemplateAttribute("valign", 260);
        formCell.setAttributeNode(formCellAttr);
        formCellText = document.createTemplateTextNode("TOP", 261, "TOP");
        formCellAttr.appendChild(formCellText);
        Element cornerImage = document.createTemplateElement("IMG", 262, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        formCell.appendChild(cornerImage);
        Attr cornerAttr = document.createTemplateAttribute("alt", 263);
        cornerImage.setAttributeNode(cornerAttr);
        Node cornerText = document.createTemplateTextNode("AIRSENT IMAGE", 264, "AIRSENT IMAGE");
        cornerAttr.appendChild(cornerText);
        cornerAttr = document.createTemplateAttribute("border", 265);
        cornerImage.setAttributeNode(cornerAttr);
        cornerText = document.createTemplateTextNode("0", 266, "0");
        cornerAttr.appendChild(cornerText);
        cornerAttr = document.createTemplateAttribute("height", 267);
        cornerImage.setAttributeNode(cornerAttr);
        cornerText = document.createTemplateTextNode("15", 268, "15");
        cornerAttr.appendChild(cornerText);
        cornerAttr = document.createTemplateAttribute("src", 269);
        cornerImage.setAttributeNode(cornerAttr);
        cornerText = document.createTemplateTextNode("../media/ArtTopRightCorner.gif", 270, "../media/ArtTopRightCorner.gif");
        cornerAttr.appendChild(cornerText);
        cornerAttr = document.createTemplateAttribute("width", 271);
        cornerImage.setAttributeNode(cornerAttr);
        cornerText = document.createTemplateTextNode("14", 272, "14");
        cornerAttr.appendChild(cornerText);
        formCellText = document.createTemplateTextNode(" ", 273, " ");
        formCell.appendChild(formCellText);
        // buildFormFields appends its table to the content cell, directly after the header table,
        // using ids 274 to 546. The closing comment here therefore takes 547.
        buildFormFields(document, cell);
        cellNode = document.createTemplateComment(" End Form Cell ", 547);
        cell.appendChild(cellNode);
        // The last two cells of the content row take ids 548 to 555. This ends the block at 555,
        // so the caller's next comment can use 556.
        cell = document.createTemplateElement("TD", 548, "<TD>");
        row.appendChild(cell);
        cellNode = document.createTemplateTextNode("\u00a0", 549, "&nbsp;");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 550, "<TD align=\"LEFT\" valign=\"TOP\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("align", 551);
        cell.setAttributeNode(attr);
        cellNode = document.createTemplateTextNode("LEFT", 552, "LEFT");
        attr.appendChild(cellNode);
        attr = document.createTemplateAttribute("valign", 553);
        cell.setAttributeNode(attr);
        cellNode = document.createTemplateTextNode("TOP", 554, "TOP");
        attr.appendChild(cellNode);
        cellNode = document.createTemplateTextNode("\u00a0", 555, "&nbsp;");
        cell.appendChild(cellNode);
    }
    
    /**
     * Builds the login field block as three nested tables and uses ids 274 to 546: an outer
     * 320-pixel table on the dark colour, a white inner table that fills it, and a four-column
     * field table. buildButtonRow inserts its row between the last blank row and the final one,
     * taking ids 457 to 532. This method therefore stops at 456 before that call and resumes at
     * 533.
     */
    private static void buildFormFields(LazyDocument document, Node parentNode) {
        // cellpadding 1 on the dark outer table leaves one pixel of its background around the
        // white inner table, which draws a thin frame.
        Element outerTable = document.createTemplateElement("TABLE", 274, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"320\">");
        parentNode.appendChild(outerTable);
        Attr outerAttr = document.createTemplateAttribute("bgcolor", 275);
        outerTable.setAttributeNode(outerAttr);
        Node outerText = document.createTemplateTextNode("#120067", 276, "#120067");
        outerAttr.appendChild(outerText);
        outerAttr = document.createTemplateAttribute("border", 277);
        outerTable.setAttributeNode(outerAttr);
        outerText = document.createTemplateTextNode("0", 278, "0");
        outerAttr.appendChild(outerText);
        outerAttr = document.createTemplateAttribute("cellpadding", 279);
        outerTable.setAttributeNode(outerAttr);
        outerText = document.createTemplateTextNode("1", 280, "1");
        outerAttr.appendChild(outerText);
        outerAttr = document.createTemplateAttribute("cellspacing", 281);
        outerTable.setAttributeNode(outerAttr);
        outerText = document.createTemplateTextNode("0", 282, "0");
        outerAttr.appendChild(outerText);
        outerAttr = document.createTemplateAttribute("summary", 283);
        outerTable.setAttributeNode(outerAttr);
        outerText = document.createTemplateTextNode("AIRSENT TABLE", 284, "AIRSENT TABLE");
        outerAttr.appendChild(outerText);
        outerAttr = document.createTemplateAttribute("width", 285);
        outerTable.setAttributeNode(outerAttr);
        outerText = document.createTemplateTextNode("320", 286, "320");
        outerAttr.appendChild(outerText);
        Element outerRow = document.createTemplateElement("TR", 287, "<TR>");
        outerTable.appendChild(outerRow);
        Element outerCell = document.createTemplateElement("TD", 288, "<TD>");
        outerRow.appendChild(outerCell);
        // White inner table filling the outer cell. Together with the outer padding of 1, it
        // produces the frame described above.
        Element innerTable = document.createTemplateElement("TABLE", 289, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        outerCell.appendChild(innerTable);
        Attr innerAttr = document.createTemplateAttribute("bgcolor", 290);
        innerTable.setAttributeNode(innerAttr);
        Node innerText = document.createTemplateTextNode("#FFFFFF", 291, "#FFFFFF");
        innerAttr.appendChild(innerText);
        innerAttr = document.createTemplateAttribute("border", 292);
        innerTable.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("0", 293, "0");
        innerAttr.appendChild(innerText);
        innerAttr = document.createTemplateAttribute("cellpadding", 294);
        innerTable.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("0", 295, "0");
        innerAttr.appendChild(innerText);
        innerAttr = document.createTemplateAttribute("cellspacing", 296);
        innerTable.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("0", 297, "0");
        innerAttr.appendChild(innerText);
        innerAttr = document.createTemplateAttribute("summary", 298);
        innerTable.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("AIRSENT TABLE", 299, "AIRSENT TABLE");
        innerAttr.appendChild(innerText);
        innerAttr = document.createTemplateAttribute("width", 300);
        innerTable.setAttributeNode(innerAttr);
        innerText = document.createTemplateTextNode("100%", 301, "100%");
        innerAttr.appendChild(innerText);
        Element innerRow = document.createTemplateElement("TR", 302, "<TR>");
        innerTable.appendChild(innerRow);
        Element innerCell = document.createTemplateElement("TD", 303, "<TD>");
        innerRow.appendChild(innerCell);
        Node comment = document.createTemplateComment(" Form Fields ", 304);
        innerCell.appendChild(comment);
        // Field table. Every row has four cells to match the spacer row, which sets the label
        // column to 100 pixels and two gap columns to 10 pixels each, and lets the fourth column,
        // where the inputs sit, stretch to 100%.
        Element fieldTable = document.createTemplateElement("TABLE", 305, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        innerCell.appendChild(fieldTable);
        Attr fieldTableAttr = document.createTemplateAttribute("border", 306);
        fieldTable.setAttributeNode(fieldTableAttr);
        Node fieldTableText = document.createTemplateTextNode("0", 307, "0");
        fieldTableAttr.appendChild(fieldTableText);
        fieldTableAttr = document.createTemplateAttribute("cellpadding", 308);
        fieldTable.setAttributeNode(fieldTableAttr);
        fieldTableText = document.createTemplateTextNode("0", 309, "0");
        fieldTableAttr.appendChild(fieldTableText);
        fieldTableAttr = document.createTemplateAttribute("cellspacing", 310);
        fieldTable.setAttributeNode(fieldTableAttr);
        fieldTableText = document.createTemplateTextNode("0", 311, "0");
        fieldTableAttr.appendChild(fieldTableText);
        fieldTableAttr = document.createTemplateAttribute("summary", 312);
        fieldTable.setAttributeNode(fieldTableAttr);
        fieldTableText = document.createTemplateTextNode("AIRSENT TABLE", 313, "AIRSENT TABLE");
        fieldTableAttr.appendChild(fieldTableText);
        fieldTableAttr = document.createTemplateAttribute("width", 314);
        fieldTable.setAttributeNode(fieldTableAttr);
        fieldTableText = document.createTemplateTextNode("100%", 315, "100%");
        fieldTableAttr.appendChild(fieldTableText);
        // Spacer row. The 100-pixel image is 20 pixels high and gives the row its height; the
        // other spacers are one pixel high.
        Element row = document.createTemplateElement("TR", 316, "<TR>");
        fieldTable.appendChild(row);
        Element cell = document.createTemplateElement("TD", 317, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        Attr cellAttr = document.createTemplateAttribute("class", 318);
        cell.setAttributeNode(cellAttr);
        Node cellText = document.createTemplateTextNode("formCell2", 319, "formCell2");
        cellAttr.appendChild(cellText);
        Element field = document.createTemplateElement("IMG", 320, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/spacer.gif\" width=\"100\">");
        cell.appendChild(field);
        Attr fieldAttr = document.createTemplateAttribute("alt", 321);
        field.setAttributeNode(fieldAttr);
        Node fieldText = document.createTemplateTextNode("AIRSENT IMAGE", 322, "AIRSENT IMAGE");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("border", 323);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("0", 324, "0");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("height", 325);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("20", 326, "20");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("src", 327);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("../media/spacer.gif", 328, "../media/spacer.gif");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("width", 329);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("100", 330, "100");
        fieldAttr.appendChild(fieldText);
        cellText = document.createTemplateTextNode(" ", 331, " ");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 332, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 333);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 334, "formCell2");
        cellAttr.appendChild(cellText);
        field = document.createTemplateElement("IMG", 335, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        cell.appendChild(field);
        fieldAttr = document.createTemplateAttribute("alt", 336);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("AIRSENT IMAGE", 337, "AIRSENT IMAGE");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("border", 338);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("0", 339, "0");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("height", 340);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("1", 341, "1");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("src", 342);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("../media/spacer.gif", 343, "../media/spacer.gif");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("width", 344);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("10", 345, "10");
        fieldAttr.appendChild(fieldText);
        cellText = document.createTemplateTextNode(" ", 346, " ");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 347, "<TD>");
        row.appendChild(cell);
        field = document.createTemplateElement("IMG", 348, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        cell.appendChild(field);
        fieldAttr = document.createTemplateAttribute("alt", 349);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("AIRSENT IMAGE", 350, "AIRSENT IMAGE");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("border", 351);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("0", 352, "0");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("height", 353);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("1", 354, "1");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("src", 355);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("../media/spacer.gif", 356, "../media/spacer.gif");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("width", 357);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("10", 358, "10");
        fieldAttr.appendChild(fieldText);
        cellText = document.createTemplateTextNode(" ", 359, " ");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 360, "<TD width=\"100%\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("width", 361);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("100%", 362, "100%");
        cellAttr.appendChild(cellText);
        field = document.createTemplateElement("IMG", 363, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"1\">");
        cell.appendChild(field);
        fieldAttr = document.createTemplateAttribute("alt", 364);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("AIRSENT IMAGE", 365, "AIRSENT IMAGE");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("border", 366);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("0", 367, "0");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("height", 368);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("1", 369, "1");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("src", 370);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("../media/spacer.gif", 371, "../media/spacer.gif");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("width", 372);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("1", 373, "1");
        fieldAttr.appendChild(fieldText);
        cellText = document.createTemplateTextNode(" ", 374, " ");
        cell.appendChild(cellText);
        // Login row: right-aligned label text, two gap cells holding non-breaking spaces, then the
        // input cell.
        row = document.createTemplateElement("TR", 375, "<TR>");
        fieldTable.appendChild(row);
        cell = document.createTemplateElement("TD", 376, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 377);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("RIGHT", 378, "RIGHT");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("class", 379);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 380, "formCell2");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("valign", 381);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("TOP", 382, "TOP");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("Login", 383, "Login");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 384, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 385);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 386, "formCell2");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("\u00a0", 387, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 388, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 389, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 390, "<TD>");
        row.appendChild(cell);
        // Login INPUT, id 391, equal to elementIdLogin. Its id attribute login is what
        // syncWithDocument matches, and its name attribute equals NAME_login, so both must change
        // together with those constants.
        field = document.createTemplateElement("INPUT", 391, "<INPUT id=\"login\" name=\"login\" size=\"10\" type=\"text\" value=\"admin\">");
        cell.appendChild(field);
        fieldAttr = document.createTemplateAttribute("id", 392);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("login", 393, "login");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("name", 394);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("login", 395, "login");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("size", 396);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("10", 397, "10");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("type", 398);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("text", 399, "text");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("value", 400);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("admin", 401, "admin");
        fieldAttr.appendChild(fieldText);
        cellText = document.createTemplateTextNode(" ", 402, " ");
        cell.appendChild(cellText);
        // Blank row of four filler cells between the two fields. Keeping four cells preserves the
        // column layout set by the spacer row.
        row = document.createTemplateElement("TR", 403, "<TR>");
        fieldTable.appendChild(row);
        cell = document.createTemplateElement("TD", 404, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 405);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 406, "formCell2");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("\u00a0", 407, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 408, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 409);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 410, "formCell2");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("\u00a0", 411, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 412, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 413, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 414, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 415, "&nbsp;");
        cell.appendChild(cellText);
        row = document.createTemplateElement("TR", 416, "<TR>");
        fieldTable.appendChild(row);
        cell = document.createTemplateElement("TD", 417, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 418);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("RIGHT", 419, "RIGHT");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("class", 420);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 421, "formCell2");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("valign", 422);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("TOP", 423, "TOP");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("Password", 424, "Password");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 425, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 426);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 427, "formCell2");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("\u00a0", 428, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 429, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 430, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 431, "<TD>");
        row.appendChild(cell);
        // Password INPUT, id 432, equal to elementIdPassword. Its type password makes the browser
        // mask the typed characters. syncWithDocument matches its id value password, and its name
        // equals NAME_password.
        field = document.createTemplateElement("INPUT", 432, "<INPUT id=\"password\" name=\"password\" size=\"10\" type=\"password\" value=\"admin\">");
        cell.appendChild(field);
        fieldAttr = document.createTemplateAttribute("id", 433);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("password", 434, "password");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("name", 435);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("password", 436, "password");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("size", 437);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("10", 438, "10");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("type", 439);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("password", 440, "password");
        fieldAttr.appendChild(fieldText);
        fieldAttr = document.createTemplateAttribute("value", 441);
        field.setAttributeNode(fieldAttr);
        fieldText = document.createTemplateTextNode("admin", 442, "admin");
        fieldAttr.appendChild(fieldText);
        cellText = document.createTemplateTextNode(" ", 443, " ");
        cell.appendChild(cellText);
        // Blank row of four filler cells after the password field and before the button row.
        row = document.createTemplateElement("TR", 444, "<TR>");
        fieldTable.appendChild(row);
        cell = document.createTemplateElement("TD", 445, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 446);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 447, "formCell2");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("\u00a0", 448, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 449, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 450);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 451, "formCell2");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("\u00a0", 452, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 453, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 454, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 455, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 456, "&nbsp;");
        cell.appendChild(cellText);
        // buildButtonRow appends its row to the field table with ids 457 to 532, so the blank row
        // after it starts at 533.
        buildButtonRow(document, fieldTable);
        // Final blank row of four filler cells below the buttons, using ids 533 to 545.
        row = document.createTemplateElement("TR", 533, "<TR>");
        fieldTable.appendChild(row);
        cell = document.createTemplateElement("TD", 534, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 535);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 536, "formCell2");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("\u00a0", 537, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 538, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 539);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("formCell2", 540, "formCell2");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateTextNode("\u00a0", 541, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 542, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 543, "&nbsp;");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 544, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 545, "&nbsp;");
        cell.appendChild(cellText);
        // The closing comment goes into innerCell after the field table and takes 546, the last id
        // in this method's block.
        comment = document.createTemplateComment(" End Form Fields ", 546);
        innerCell.appendChild(comment);
    }
    
    /**
     * Appends the button row to the field table, using ids 457 to 532. Like the other rows it has
     * four cells. The fourth cell holds a three-cell table with a Cancel link, a 20-pixel gap and
     * the image submit button.
     */
    private static void buildButtonRow(LazyDocument document, Node parentNode) {
        Element row = document.createTemplateElement("TR", 457, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 458, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        row.appendChild(cell);
        Attr cellAttr = document.createTemplateAttribute("align", 459);
        cell.setAttributeNode(cellAttr);
        Node cellNode = document.createTemplateTextNode("RIGHT", 460, "RIGHT");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("class", 461);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("formCell2", 462, "formCell2");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("valign", 463);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("TOP", 464, "TOP");
        cellAttr.appendChild(cellNode);
        cellNode = document.createTemplateTextNode("\u00a0", 465, "&nbsp;");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 466, "<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 467);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("formCell2", 468, "formCell2");
        cellAttr.appendChild(cellNode);
        cellNode = document.createTemplateTextNode("\u00a0", 469, "&nbsp;");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 470, "<TD>");
        row.appendChild(cell);
        cellNode = document.createTemplateTextNode("\u00a0", 471, "&nbsp;");
        cell.appendChild(cellNode);
        cell = document.createTemplateElement("TD", 472, "<TD>");
        row.appendChild(cell);
        cellNode = document.createTemplateComment(" Buttons ", 473);
        cell.appendChild(cellNode);
        // The button table has no width, so it is only as wide as its contents: the 79-pixel
        // Cancel image, the 20-pixel gap and the submit image.
        Element buttonTable = document.createTemplateElement("TABLE", 474, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        cell.appendChild(buttonTable);
        Attr tableAttr = document.createTemplateAttribute("border", 475);
        buttonTable.setAttributeNode(tableAttr);
        Node tableText = document.createTemplateTextNode("0", 476, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellpadding", 477);
        buttonTable.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 478, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellspacing", 479);
        buttonTable.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 480, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("summary", 481);
        buttonTable.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("AIRSENT TABLE", 482, "AIRSENT TABLE");
        tableAttr.appendChild(tableText);
        Element buttonRow = document.createTemplateElement("TR", 483, "<TR>");
        buttonTable.appendChild(buttonRow);
        Element buttonCell = document.createTemplateElement("TD", 484, "<TD align=\"LEFT\" valign=\"TOP\">");
        buttonRow.appendChild(buttonCell);
        Attr buttonCellAttr = document.createTemplateAttribute("align", 485);
        buttonCell.setAttributeNode(buttonCellAttr);
        Node buttonCellText = document.createTemplateTextNode("LEFT", 486, "LEFT");
        buttonCellAttr.appendChild(buttonCellText);
        buttonCellAttr = document.createTemplateAttribute("valign", 487);
        buttonCell.setAttributeNode(buttonCellAttr);
        buttonCellText = document.createTemplateTextNode("TOP", 488, "TOP");
        buttonCellAttr.appendChild(buttonCellText);
        // Cancel is a plain link to the welcome page, so following it leaves the page without
        // submitting the FORM, and the typed values are not posted.
        Element button = document.createTemplateElement("A", 489, "<A href=\"../Welcome.po\">");
        buttonCell.appendChild(button);
        Attr buttonAttr = document.createTemplateAttribute("href", 490);
        button.setAttributeNode(buttonAttr);
        Node buttonText = document.createTemplateTextNode("../Welcome.po", 491, "../Welcome.po");
        buttonAttr.appendChild(buttonText);
        Element cancelImage = document.createTemplateElement("IMG", 492, "<IMG alt=\"Cancel\" border=\"0\" height=\"24\" src=\"../media/ButCancel.gif\" width=\"79\">");
        button.appendChild(cancelImage);
        Attr imageAttr = document.createTemplateAttribute("alt", 493);
        cancelImage.setAttributeNode(imageAttr);
        Node imageText = document.createTemplateTextNode("Cancel", 494, "Cancel");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("border", 495);
        cancelImage.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("0", 496, "0");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("height", 497);
        cancelImage.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("24", 498, "24");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 499);
        cancelImage.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("../media/ButCancel.gif", 500, "../media/ButCancel.gif");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("width", 501);
        cancelImage.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("79", 502, "79");
        imageAttr.appendChild(imageText);
        buttonCellText = document.createTemplateTextNode(" ", 503, " ");
        buttonCell.appendChild(buttonCellText);
        buttonCell = document.createTemplateElement("TD", 504, "<TD>");
        buttonRow.appendChild(buttonCell);
        button = document.createTemplateElement("IMG", 505, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        buttonCell.appendChild(button);
        buttonAttr = document.createTemplateAttribute("alt", 506);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("AIRSENT IMAGE", 507, "AIRSENT IMAGE");
        buttonAttr.appendChild(buttonText);
        buttonAttr = document.createTemplateAttribute("height", 508);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("1", 509, "1");
        buttonAttr.appendChild(buttonText);
        buttonAttr = document.createTemplateAttribute("src", 510);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("../media/spacer.gif", 511, "../media/spacer.gif");
        buttonAttr.appendChild(buttonText);
        buttonAttr = document.createTemplateAttribute("width", 512);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("20", 513, "20");
        buttonAttr.appendChild(buttonText);
        buttonCellText = document.createTemplateTextNode(" ", 514, " ");
        buttonCell.appendChild(buttonCellText);
        buttonCell = document.createTemplateElement("TD", 515, "<TD align=\"RIGHT\" valign=\"TOP\">");
        buttonRow.appendChild(buttonCell);
        buttonCellAttr = document.createTemplateAttribute("align", 516);
        buttonCell.setAttributeNode(buttonCellAttr);
        buttonCellText = document.createTemplateTextNode("RIGHT", 517, "RIGHT");
        buttonCellAttr.appendChild(buttonCellText);
        buttonCellAttr = document.createTemplateAttribute("valign", 518);
        buttonCell.setAttributeNode(buttonCellAttr);
        buttonCellText = document.createTemplateTextNode("TOP", 519, "TOP");
        buttonCellAttr.appendChild(buttonCellText);
        // An INPUT of type IMAGE inside the FORM submits the form when clicked. It is the page's
        // only submit control, and the hidden event field is sent along with it.
        button = document.createTemplateElement("INPUT", 520, "<INPUT alt=\"Login\" border=\"0\" src=\"../media/ButSubmit.gif\" type=\"IMAGE\" value=\"submit\">");
        buttonCell.appendChild(button);
        buttonAttr = document.createTemplateAttribute("alt", 521);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("Login", 522, "Login");
        buttonAttr.appendChild(buttonText);
        buttonAttr = document.createTemplateAttribute("border", 523);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("0", 524, "0");
        buttonAttr.appendChild(buttonText);
        buttonAttr = document.createTemplateAttribute("src", 525);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("../media/ButSubmit.gif", 526, "../media/ButSubmit.gif");
        buttonAttr.appendChild(buttonText);
        buttonAttr = document.createTemplateAttribute("type", 527);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("IMAGE", 528, "IMAGE");
        buttonAttr.appendChild(buttonText);
        buttonAttr = document.createTemplateAttribute("value", 529);
        button.setAttributeNode(buttonAttr);
        buttonText = document.createTemplateTextNode("submit", 530, "submit");
        buttonAttr.appendChild(buttonText);
        buttonCellText = document.createTemplateTextNode(" ", 531, " ");
        buttonCell.appendChild(buttonCellText);
        // The End Buttons comment is appended to the fourth cell after the button table and closes
        // this block at 532.
        cellNode = document.createTemplateComment(" End Buttons ", 532);
        cell.appendChild(cellNode);
    }
    
    /**
     * Builds the footer as a two-row table appended to the FORM, using ids 558 to 737. The first
     * row has spacers of 129, 20, 540 and 20 pixels plus a stretch cell. The second row puts a
     * link bar in its third cell.
     */
    private static void buildFooter(LazyDocument document, Node parentNode) {
        Element table = document.createTemplateElement("TABLE", 558, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        parentNode.appendChild(table);
        Attr tableAttr = document.createTemplateAttribute("border", 559);
        table.setAttributeNode(tableAttr);
        Node tableText = document.createTemplateTextNode("0", 560, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellpadding", 561);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 562, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellspacing", 563);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 564, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("summary", 565);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("AirSent Table", 566, "AirSent Table");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("width", 567);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("100%", 568, "100%");
        tableAttr.appendChild(tableText);
        // Footer spacer row. The third spacer is 540 wide, so the fixed columns total 129 + 20 +
        // 540 + 20 = 709 pixels before the stretch cell.
        Element row = document.createTemplateElement("TR", 569, "<TR>");
        table.appendChild(row);
        Element cell = document.createTemplateElement("TD", 570, "<TD>");
        row.appendChild(cell);
        Element spacer = document.createTemplateElement("IMG", 571, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        cell.appendChild(spacer);
        Attr attr = document.createTemplateAttribute("alt", 572);
        spacer.setAttributeNode(attr);
        Node text = document.createTemplateTextNode("AirSent Image", 573, "AirSent Image");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 574);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 575, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("height", 576);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("1", 577, "1");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 578);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("../media/spacer.gif", 579, "../media/spacer.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 580);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("129", 581, "129");
        attr.appendChild(text);
        cell = document.createTemplateElement("TD", 582, "<TD>");
        row.appendChild(cell);
        spacer = document.createTemplateElement("IMG", 583, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(spacer);
        attr = document.createTemplateAttribute("alt", 584);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("AirSent Image", 585, "AirSent Image");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 586);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 587, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("height", 588);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("1", 589, "1");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 590);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("../media/spacer.gif", 591, "../media/spacer.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 592);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("20", 593, "20");
        attr.appendChild(text);
        cell = document.createTemplateElement("TD", 594, "<TD>");
        row.appendChild(cell);
        spacer = document.createTemplateElement("IMG", 595, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        cell.appendChild(spacer);
        attr = document.createTemplateAttribute("alt", 596);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("AirSent Image", 597, "AirSent Image");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 598);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 599, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("height", 600);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("1", 601, "1");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 602);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("../media/spacer.gif", 603, "../media/spacer.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 604);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("540", 605, "540");
        attr.appendChild(text);
        cell = document.createTemplateElement("TD", 606, "<TD>");
        row.appendChild(cell);
        spacer = document.createTemplateElement("IMG", 607, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(spacer);
        attr = document.createTemplateAttribute("alt", 608);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("AirSent Image", 609, "AirSent Image");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 610);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 611, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("height", 612);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("1", 613, "1");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 614);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("../media/spacer.gif", 615, "../media/spacer.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 616);
        spacer.setAttributeNode(attr);
        text = document.createTemplateTextNode("20", 617, "20");
        attr.appendChild(text);
        cell = document.createTemplateElement("TD", 618, "<TD width=\"100%\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("width", 619);
        cell.setAttributeNode(attr);
        text = document.createTemplateTextNode("100%", 620, "100%");
        attr.appendChild(text);
        text = document.createTemplateTextNode("\u00a0", 621, "&nbsp;");
        cell.appendChild(text);
        // Second row, again with five cells: two filler cells, the centred link bar cell, and two
        // more filler cells at ids 734 and 736.
        row = document.createTemplateElement("TR", 622, "<TR>");
        table.appendChild(row);
        cell = document.createTemplateElement("TD", 623, "<TD>");
        row.appendChild(cell);
        text = document.createTemplateTextNode("\u00a0", 624, "&nbsp;");
        cell.appendChild(text);
        cell = document.createTemplateElement("TD", 625, "<TD>");
        row.appendChild(cell);
        text = document.createTemplateTextNode("\u00a0", 626, "&nbsp;");
        cell.appendChild(text);
        cell = document.createTemplateElement("TD", 627, "<TD align=\"CENTER\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("align", 628);
        cell.setAttributeNode(attr);
        text = document.createTemplateTextNode("CENTER", 629, "CENTER");
        attr.appendChild(text);
        // The centred cell holds a full-width table whose single cell is left-aligned on the
        // baseline and contains the link list.
        Element linkTable = document.createTemplateElement("TABLE", 630, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        cell.appendChild(linkTable);
        Attr linkTableAttr = document.createTemplateAttribute("border", 631);
        linkTable.setAttributeNode(linkTableAttr);
        Node linkTableText = document.createTemplateTextNode("0", 632, "0");
        linkTableAttr.appendChild(linkTableText);
        linkTableAttr = document.createTemplateAttribute("cellpadding", 633);
        linkTable.setAttributeNode(linkTableAttr);
        linkTableText = document.createTemplateTextNode("0", 634, "0");
        linkTableAttr.appendChild(linkTableText);
        linkTableAttr = document.createTemplateAttribute("cellspacing", 635);
        linkTable.setAttributeNode(linkTableAttr);
        linkTableText = document.createTemplateTextNode("0", 636, "0");
        linkTableAttr.appendChild(linkTableText);
        linkTableAttr = document.createTemplateAttribute("summary", 637);
        linkTable.setAttributeNode(linkTableAttr);
        linkTableText = document.createTemplateTextNode("AirSent Table", 638, "AirSent Table");
        linkTableAttr.appendChild(linkTableText);
        linkTableAttr = document.createTemplateAttribute("width", 639);
        linkTable.setAttributeNode(linkTableAttr);
        linkTableText = document.createTemplateTextNode("100%", 640, "100%");
        linkTableAttr.appendChild(linkTableText);
        Element linkRow = document.createTemplateElement("TR", 641, "<TR>");
        linkTable.appendChild(linkRow);
        Element linkCell = document.createTemplateElement("TD", 642, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        linkRow.appendChild(linkCell);
        Attr linkCellAttr = document.createTemplateAttribute("align", 643);
        linkCell.setAttributeNode(linkCellAttr);
        Node linkCellText = document.createTemplateTextNode("LEFT", 644, "LEFT");
        linkCellAttr.appendChild(linkCellText);
        linkCellAttr = document.createTemplateAttribute("valign", 645);
        linkCell.setAttributeNode(linkCellAttr);
        linkCellText = document.createTemplateTextNode("BASELINE", 646, "BASELINE");
        linkCellAttr.appendChild(linkCellText);
        // Link list: one row of seven cells that alternate between links and 20-pixel spacers. The
        // help, about and library site links all name the window helpWin as their target, so they
        // open in one shared browser window instead of replacing the login page. The feedback link
        // has no target.
        Element linkList = document.createTemplateElement("TABLE", 647, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        linkCell.appendChild(linkList);
        Attr linkListAttr = document.createTemplateAttribute("border", 648);
        linkList.setAttributeNode(linkListAttr);
        Node linkListText = document.createTemplateTextNode("0", 649, "0");
        linkListAttr.appendChild(linkListText);
        linkListAttr = document.createTemplateAttribute("summary", 650);
        linkList.setAttributeNode(linkListAttr);
        linkListText = document.createTemplateTextNode("AirSent Table", 651, "AirSent Table");
        linkListAttr.appendChild(linkListText);
        Element linkListRow = document.createTemplateElement("TR", 652, "<TR>");
        linkList.appendChild(linkListRow);
        Element linkListCell = document.createTemplateElement("TD", 653, "<TD>");
        linkListRow.appendChild(linkListCell);
        Element link = document.createTemplateElement("A", 654, "<A href=\"../help.po\" target=\"helpWin\">");
        linkListCell.appendChild(link);
        Attr linkAttr = document.createTemplateAttribute("href", 655);
        link.setAttributeNode(linkAttr);
        Node linkText = document.createTemplateTextNode("../help.po", 656, "../help.po");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("target", 657);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("helpWin", 658, "helpWin");
        linkAttr.appendChild(linkText);
        Element label = document.createTemplateElement("SPAN", 659, "<SPAN class=\"subHead\">");
        link.appendChild(label);
        Attr labelAttr = document.createTemplateAttribute("class", 660);
        label.setAttributeNode(labelAttr);
        Node labelText = document.createTemplateTextNode("subHead", 661, "subHead");
        labelAttr.appendChild(labelText);
        labelText = document.createTemplateTextNode("Help!", 662, "Help!");
        label.appendChild(labelText);
        Node spaceNode = document.createTemplateTextNode(" ", 663, " ");
        linkListCell.appendChild(spaceNode);
        linkListCell = document.createTemplateElement("TD", 664, "<TD>");
        linkListRow.appendChild(linkListCell);
        link = document.createTemplateElement("IMG", 665, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkListCell.appendChild(link);
        linkAttr = document.createTemplateAttribute("alt", 666);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("AirSent Image", 667, "AirSent Image");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("border", 668);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("0", 669, "0");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("height", 670);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("1", 671, "1");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("src", 672);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("../media/spacer.gif", 673, "../media/spacer.gif");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("width", 674);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("20", 675, "20");
        linkAttr.appendChild(linkText);
        spaceNode = document.createTemplateTextNode(" ", 676, " ");
        linkListCell.appendChild(spaceNode);
        linkListCell = document.createTemplateElement("TD", 677, "<TD>");
        linkListRow.appendChild(linkListCell);
        link = document.createTemplateElement("A", 678, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        linkListCell.appendChild(link);
        linkAttr = document.createTemplateAttribute("href", 679);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("../aboutAirSent.po", 680, "../aboutAirSent.po");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("target", 681);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("helpWin", 682, "helpWin");
        linkAttr.appendChild(linkText);
        label = document.createTemplateElement("SPAN", 683, "<SPAN class=\"subHead\">");
        link.appendChild(label);
        labelAttr = document.createTemplateAttribute("class", 684);
        label.setAttributeNode(labelAttr);
        labelText = document.createTemplateTextNode("subHead", 685, "subHead");
        labelAttr.appendChild(labelText);
        labelText = document.createTemplateTextNode("About Airsent", 686, "About Airsent");
        label.appendChild(labelText);
        spaceNode = document.createTemplateTextNode(" ", 687, " ");
        linkListCell.appendChild(spaceNode);
        linkListCell = document.createTemplateElement("TD", 688, "<TD>");
        linkListRow.appendChild(linkListCell);
        link = document.createTemplateElement("IMG", 689, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkListCell.appendChild(link);
        linkAttr = document.createTemplateAttribute("alt", 690);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("AirSent Image", 691, "AirSent Image");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("border", 692);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("0", 693, "0");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("height", 694);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("1", 695, "1");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("src", 696);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("../media/spacer.gif", 697, "../media/spacer.gif");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("width", 698);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("20", 699, "20");
        linkAttr.appendChild(linkText);
        spaceNode = document.createTemplateTextNode(" ", 700, " ");
        linkListCell.appendChild(spaceNode);
        linkListCell = document.createTemplateElement("TD", 701, "<TD>");
        linkListRow.appendChild(linkListCell);
        link = document.createTemplateElement("A", 702, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        linkListCell.appendChild(link);
        linkAttr = document.createTemplateAttribute("href", 703);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("http://www.enhydra.org", 704, "http://www.enhydra.org");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("target", 705);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("helpWin", 706, "helpWin");
        linkAttr.appendChild(linkText);
        label = document.createTemplateElement("SPAN", 707, "<SPAN class=\"subHead\">");
        link.appendChild(label);
        labelAttr = document.createTemplateAttribute("class", 708);
        label.setAttributeNode(labelAttr);
        labelText = document.createTemplateTextNode("subHead", 709, "subHead");
        labelAttr.appendChild(labelText);
        labelText = document.createTemplateTextNode("About Enhydra", 710, "About Enhydra");
        label.appendChild(labelText);
        spaceNode = document.createTemplateTextNode(" ", 711, " ");
        linkListCell.appendChild(spaceNode);
        linkListCell = document.createTemplateElement("TD", 712, "<TD>");
        linkListRow.appendChild(linkListCell);
        link = document.createTemplateElement("IMG", 713, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkListCell.appendChild(link);
        linkAttr = document.createTemplateAttribute("alt", 714);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("AirSent Image", 715, "AirSent Image");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("border", 716);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("0", 717, "0");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("height", 718);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("1", 719, "1");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("src", 720);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("../media/spacer.gif", 721, "../media/spacer.gif");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("width", 722);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("20", 723, "20");
        linkAttr.appendChild(linkText);
        spaceNode = document.createTemplateTextNode(" ", 724, " ");
        linkListCell.appendChild(spaceNode);
        linkListCell = document.createTemplateElement("TD", 725, "<TD>");
        linkListRow.appendChild(linkListCell);
        // The last link uses a mailto address, so clicking it passes the click to the visitor's
        // mail program instead of loading a page.
        link = document.createTemplateElement("A", 726, "<A href=\"mailto:feedback@mail.example\">");
        linkListCell.appendChild(link);
        linkAttr = document.createTemplateAttribute("href", 727);
        link.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("mailto:feedback@mail.example", 728, "mailto:feedback@mail.example");
        linkAttr.appendChild(linkText);
        label = document.createTemplateElement("SPAN", 729, "<SPAN class=\"subHead\">");
        link.appendChild(label);
        labelAttr = document.createTemplateAttribute("class", 730);
        label.setAttributeNode(labelAttr);
        labelText = document.createTemplateTextNode("subHead", 731, "subHead");
        labelAttr.appendChild(labelText);
        labelText = document.createTemplateTextNode("Feedback", 732, "Feedback");
        label.appendChild(labelText);
        spaceNode = document.createTemplateTextNode(" ", 733, " ");
        linkListCell.appendChild(spaceNode);
        // The two cells after the link bar complete the five-cell row. The last text node takes
        // 737, leaving 738 for the caller's End Footer comment.
        cell = document.createTemplateElement("TD", 734, "<TD>");
        row.appendChild(cell);
        text = document.createTemplateTextNode("\u00a0", 735, "&nbsp;");
        cell.appendChild(text);
        cell = document.createTemplateElement("TD", 736, "<TD>");
        row.appendChild(cell);
        text = document.createTemplateTextNode("\u00a0", 737, "&nbsp;");
        cell.appendChild(text);
    }
    
    /**
     * Returns a full copy through the copy constructor, which always clones the document deeply.
     * cloneDeepCheck receives the requested flag first, before any copying happens.
     */
    public Node cloneNode(boolean deep) {
        this.cloneDeepCheck(deep);
        return new AdminLoginHTML(this);
    }
    
    /**
     * Returns the shared static factory used to build the template and every instance's document.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }
    
    /**
     * Returns the error SPAN, looking it up by template id 221 on first use and caching it. The
     * lookup needs fLazyDocument to be set, so buildDocument must have run. Once the span is
     * cached, later calls return the field without touching the document.
     */
    public HTMLElement getElementErrorText() {
        if (this.elementErrorText == null && this.elementIdErrorText >= 0) {
            this.elementErrorText = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdErrorText);
        }

        return this.elementErrorText;
    }

    /**
     * Same lazy lookup for the login INPUT at template id 391. The cast to HTMLInputElementImpl
     * holds only while 391 stays the id of that INPUT.
     */
    public HTMLInputElement getElementLogin() {
        if (this.elementLogin == null && this.elementIdLogin >= 0) {
            this.elementLogin = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdLogin);
        }

        return this.elementLogin;
    }

    /**
     * Same pattern for the password INPUT at template id 432.
     */
    public HTMLInputElement getElementPassword() {
        if (this.elementPassword == null && this.elementIdPassword >= 0) {
            this.elementPassword = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdPassword);
        }

        return this.elementPassword;
    }
    
  
    /**
     * Finds the error SPAN the same way as getElementErrorText, then passes it and the text to
     * doSetText. The lookup is repeated inline, so calling this before the getter still works.
     */
    public void setTextErrorText(String text) {
        if (this.elementErrorText == null && this.elementIdErrorText >= 0) {
            this.elementErrorText = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdErrorText);
        }

        this.doSetText(this.elementErrorText, text);
    }
    
    /**
     * Walks a tree depth-first from node and rebinds the accessor fields. For each element whose
     * id attribute is ErrorText, login or password, the node is cached and its id field is reset
     * to the template constant; elements with an empty or absent id are skipped. Every node is
     * visited, not only elements. If two elements share one of these ids, the one later in
     * document order wins, because the walk keeps going after a match.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            String id = ((Element)node).getAttribute("id");
            if (id.length() != 0) {
                if (id.equals("ErrorText")) {
                    this.elementIdErrorText = 221;
                    this.elementErrorText = (LazyHTMLElement)node;
                } else if (id.equals("login")) {
                    this.elementIdLogin = 391;
                    this.elementLogin = (HTMLInputElementImpl)node;
                } else if (id.equals("password")) {
                    this.elementIdPassword = 432;
                    this.elementPassword = (HTMLInputElementImpl)node;
                }
            }
        }

        // Recursion depth equals the tree depth, and children are visited in sibling order, which
        // gives the document-order result described above.
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            this.syncWithDocument(child);
        }

    }
    
    /**
     * Resolves a class by name for the static initializers. A missing class becomes a
     * NoClassDefFoundError. Because that is an unchecked Error, it can be thrown from a field
     * initializer, and when it escapes class initialization the JVM rethrows it unchanged, leaving
     * this class unusable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
        
    static {
        // Static initializers run in textual order, so fDOMFactory has already been set by its
        // field initializer, which buildTemplateSubDocument needs. classAdminLoginHTML is null
        // here, so loadClass resolves the class and the field caches it.
        XMLC_GENERATED_CLASS = classAdminLoginHTML == null ? (classAdminLoginHTML = loadClass("com.melveza.airsent.presentation.admin.AdminLoginHTML")) : classAdminLoginHTML;
        // Builds the template once per class load. A failure here fails class initialization, so
        // no instance can be created.
        fTemplateDocument = new TemplateDOM(buildTemplateSubDocument());
        // Configures the output options shared by every document. All setters run before
        // markReadOnly at the end, because the object is frozen from that point on.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // ISO-8859-1 matches the encoding passed to setDocument in buildDocument.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and space is preserved, so the written page keeps the template's
        // whitespace text nodes exactly as given.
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
        // Freezing the options last lets the same object be attached to every document without one
        // instance changing the settings for the others.
        fPreFormatOutputOptions.markReadOnly();
    }
}
