/*
 * Builds the AirSent welcome page as an HTML DOM that expands on demand, and gives typed access to
 * its one id-bearing element, the ErrorText span. A static initializer builds one template tree,
 * using buildTemplateSubDocument and its nested sub-builders, and freezes a shared set of output
 * options. Each instance then asks the shared factory for its own lazy document backed by that
 * template, so instances never rebuild the markup. Every template node carries an integer id
 * handed out in document order. The ErrorText accessors fetch the span by id 245 and cache it, and
 * syncWithDocument can find it again by walking a tree.
 */
package com.melveza.airsent.presentation;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * HTML page object for the welcome page. Instance state is just the per-instance lazy document and
 * the cached ErrorText element. The template tree, DOM factory and output options are static and
 * shared by every instance, so building one page costs a factory call instead of replaying the
 * roughly eight hundred node creations below.
 */
public class WelcomeHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl 
                         implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject  {

    /**
     * Template node id of the ErrorText span. It must equal the id passed to createTemplateElement
     * when the SPAN with id="ErrorText" is built in buildTemplateSubDocument_0, where it is also
     * 245. The accessors use it with getNodeById, so renumbering the template without updating
     * this value, and the 245 in syncWithDocument, would make them return a different node.
     * Lookups are only attempted while the value is non-negative.
     */
    private int $elementId_ErrorText = 245;
    /**
     * Cache of the ErrorText span for this instance. It starts null and is filled on first use by
     * getElementErrorText or setTextErrorText, or directly by syncWithDocument. Once set it is
     * returned without another lookup, so it refers to whichever tree it was taken from.
     */
    private  org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ErrorText;
    
    /**
     * Builds the instance document straight away, so fLazyDocument is set and the ErrorText
     * accessors can be called immediately after construction.
     */
    public WelcomeHTML() {
        buildDocument();
    }
    
    /**
     * With buildDOM false no document is created and fLazyDocument stays null. The caller then has
     * to supply a document, for example by calling buildDocument, before using the accessors,
     * because they dereference fLazyDocument to look the span up.
     */
    public WelcomeHTML(boolean buildDOM) {
        if (buildDOM)
            buildDocument();
    }
    
    /**
     * For cloneNode().
     */
    public WelcomeHTML(WelcomeHTML src) {
        // Starts from an empty object. The document comes from src below rather than from
        // buildDocument, so no fresh lazy document is made from the template.
        super();
        // Deep-clones src's current document, including any changes made to it since it was built,
        // such as new ErrorText text. The copy keeps src's MIME type and encoding. Because the
        // clone is deep, later edits to either page do not show up in the other.
        setDocument((org.w3c.dom.Document)(src.getDocument().cloneNode(true)), 
                    src.getMIMEType(), src.getEncoding());
        // Brings the inherited access state up to date with the cloned tree just installed. The
        // copy's own ErrorText cache starts at its defaults, null and id 245, so nothing in it
        // still refers to nodes of src.
        syncAccessMethods();
    }
    
    
    // CONSTANTS FOR ALL CLASS ATTRIBUTE VALUES IN THE SOURCE FILE
    public static final String CLASS_error = "error";
    /**
     * Each constant repeats a class attribute value used in the template. The error class is on
     * the ErrorText span. The formCell2 class is on most cells of the step table, formCell3 is on
     * the "AirSent Demo" title cell, head is on the page heading, subHead is on the footer link
     * labels, and subHeadMini is on the intro text and the step instructions. Changing a value
     * here does not change the markup, which spells each class out literally.
     */
    public static final String CLASS_formCell2 = "formCell2";
    public static final String CLASS_formCell3 = "formCell3";
    public static final String CLASS_head = "head";
    public static final String CLASS_subHead = "subHead";
    public static final String CLASS_subHeadMini = "subHeadMini";

    // CONSTANTS FOR ALL META ATTRIBUTE VALUES IN THE SOURCE FILE
    public static final String NAME_description = "description";
    /**
     * Both values repeat the name attributes of the two META elements in the HEAD: the one
     * carrying the page description and the one carrying the keyword list.
     */
    public static final String NAME_keywords = "keywords";

    // a reference to the original source file
    public static final Class XMLC_GENERATED_CLASS = com.melveza.airsent.presentation.WelcomeHTML.class;
    /**
     * Resource-style path, relative to the class path root, of the HTML page this class is
     * recorded as coming from. It follows the package directory of this class and ends in
     * Welcome.html. XMLC_GENERATED_CLASS above points at this class itself.
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/Welcome.html";

    // static factory that builds the template document
    private final static org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory
    	= org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
    	org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class); 

    /**
     * The instance document produced by buildDocument from the shared template. It is the only
     * source used by getNodeById in the ErrorText accessors. In the shown code it is assigned only
     * by buildDocument.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument; 

    /**
     * Output settings shared by every instance document. They are filled in and made read-only
     * once in the static initializer, and buildDocument attaches them to each new document.
     */
    private final static org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
    
    /**
     * The single template tree all instances are expanded from. It is built once per class load in
     * the static initializer, so edits to the template builders take effect only after the class
     * is loaded again.
     */
    private final static org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
    static {
        // Static initializers run in textual order, so fDOMFactory, declared above this block, is
        // already set when buildTemplateSubDocument calls fDOMFactory.createDocument. If the
        // factory field were moved below this block, the call would see null and class
        // initialization would fail.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument doc = buildTemplateSubDocument();
        // Wraps the finished tree so it can act as the shared template. Per-instance documents are
        // created from this wrapper in buildDocument rather than from the raw LazyHTMLDocument.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(doc);
        
        // One options object is made here and configured step by step. It must be complete before
        // markReadOnly at the end of the block, since it is shared by every document.
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        // set the pre-format Options
        fPreFormatOutputOptions.setFormat(fPreFormatOutputOptions.FORMAT_AUTO);
        // ISO-8859-1 matches both the encoding given to setDocument in buildDocument and the
        // charset in the content-type META element of the template HEAD. Changing one without the
        // others would make the declared and actual encodings differ.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and preserveSpace is set below, so the single-space text nodes
        // and non-breaking spaces in the template are written exactly as stored instead of being
        // reflowed.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        // Indent size 4 is set below but has no layout effect while pretty printing is disabled
        // above.
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, doctype and encoding are all left in, so none of them is suppressed when
        // a document is written out.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are kept, so the ErrorText span still carries id="ErrorText" in the output.
        // Dropping them would strip the attribute that identifies the element this class exposes.
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // No public id, system id or MIME type is forced here. The MIME type each document is
        // served with comes from the setDocument call in buildDocument instead.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Frozen because the same object is handed to every instance document. A later change
        // would otherwise affect pages already built by other instances.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Build the document and sets the element variables
     */
    public void buildDocument() {
        // create the lazyLoadDocument for this instance
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared, read-only output options to this document. That ties them to the
        // pre-formatted markup stored on the template nodes, which was recorded in the same HTML
        // form.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the new document as this object's DOM with type text/html and the same
        // ISO-8859-1 encoding used in the output options. Calling buildDocument again replaces
        // fLazyDocument with a brand-new expansion of the template.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }


    /**
     * Static method that builds the base document
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The root element is HTML. The namespace and DOM type arguments are null, which is plain
        // HTML with no namespace.
        LazyHTMLDocument document
            = (LazyHTMLDocument) fDOMFactory.createDocument(/*namespaceURI*/ null, /*root tagname*/ "HTML", /*DOM Type*/ null);
        // The document node gets template id 0 and the root HTML element id 1. From here on every
        // element, attribute, attribute value, text and comment node gets the next integer in
        // document order. For example, the HEAD gets 2, TITLE 3 and the title text 4.
        document.makeTemplateNode(0);
        Element $elem1 = document.getDocumentElement();
        ((LazyElement) $elem1).makeTemplateNode(1);
        ((LazyElement) $elem1).setPreFormattedText("<HTML>");

        // HEAD
        Element $elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        // The HEAD is attached under HTML before anything is added to it. The children that follow
        // are then appended to the attached element, in the order they appear in the page.
        $elem1.appendChild($elem2);
        Element $elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
        // The TITLE holds one text node. Its value and its pre-formatted text are the same string
        // because it contains no characters that need escaping.
        $elem2.appendChild($elem3);
        Node $node4 = document.createTemplateTextNode("Welcome to AirSent", 4, "Welcome to AirSent");
        $elem3.appendChild($node4);
        $elem3 = document.createTemplateElement("META", 5,
                "<META content=\"text/html;charset=iso-8859-1\" http-equiv=\"content-type\">");
        // Each attribute becomes its own template node with a text child holding its value, so one
        // attribute uses two ids. Here content gets 6 with its value 7, and http-equiv gets 8 with
        // value 9. The full original tag text is kept as the element's pre-formatted form.
        $elem2.appendChild($elem3);
        Attr $attr3 = document.createTemplateAttribute("content", 6);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("text/html;charset=iso-8859-1", 7, "text/html;charset=iso-8859-1");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("http-equiv", 8);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("content-type", 9, "content-type");
        $attr3.appendChild($node4);
        $elem3 = document.createTemplateElement("META", 10,
                "<META content=\"Home of the Enhydra XMLC field dispatch and delivery sample application using Java, XML, and wireless technologies.\" name=\"description\">");
        // This description META sits in the HEAD after the content-type META. Its content and name
        // attributes take ids 11 through 14, following the same attribute-then-value pattern.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("content", 11);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("Home of the Enhydra XMLC field dispatch and delivery sample application using Java, XML, and wireless technologies.",
                12,
                "Home of the Enhydra XMLC field dispatch and delivery sample application using Java, XML, and wireless technologies.");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("name", 13);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("description", 14, "description");
        $attr3.appendChild($node4);
        $elem3 = document.createTemplateElement("META", 15,
                "<META content=\"enhydra java application server servlet container xml open source XMLC XML Compiler wireless chtml xhtml wml J2EE Flash training consulting support \" name=\"keywords\">");
        // The keywords META appends ids 15 through 19. Its content value ends in a trailing space,
        // and that space is kept identically in both the node value and the pre-formatted string.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("content", 16);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("enhydra java application server servlet container xml open source XMLC XML Compiler wireless chtml xhtml wml J2EE Flash training consulting support ",
                17,
                "enhydra java application server servlet container xml open source XMLC XML Compiler wireless chtml xhtml wml J2EE Flash training consulting support ");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("name", 18);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("keywords", 19, "keywords");
        $attr3.appendChild($node4);
        $elem3 = document.createTemplateElement("LINK", 20,
                "<LINK href=\"./media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        // The stylesheet LINK is the last HEAD child. It points at a path relative to the page, so
        // the stylesheet resolves against whatever URL the page is served from.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 21);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("./media/airsent.css", 22, "./media/airsent.css");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("rel", 23);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("styleSheet", 24, "styleSheet");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("type", 25);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("text/css", 26, "text/css");
        $attr3.appendChild($node4);

        // BODY
        $elem2 = document.createTemplateElement("BODY", 27,
                "<BODY bgcolor=\"#ffffff\" leftmargin=\"0\" link=\"#0000ff\" marginheight=\"0\" marginwidth=\"0\" rightmargin=\"0\" text=\"#000000\" topmargin=\"0\" vlink=\"#800080\">");
        // BODY is appended to the root after HEAD and carries nine attributes. That is nine
        // attribute/value pairs, or 18 ids, running from bgcolor at 28/29 to vlink at 44/45, so
        // the next free id is 46.
        $elem1.appendChild($elem2);
        Attr $attr2 = document.createTemplateAttribute("bgcolor", 28);
        $elem2.setAttributeNode($attr2);
        Node $node3 = document.createTemplateTextNode("#ffffff", 29, "#ffffff");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("leftmargin", 30);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 31, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("link", 32);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("#0000ff", 33, "#0000ff");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("marginheight", 34);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 35, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("marginwidth", 36);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 37, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("rightmargin", 38);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 39, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("text", 40);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("#000000", 41, "#000000");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("topmargin", 42);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 43, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("vlink", 44);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("#800080", 45, "#800080");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateComment(" Top Banner ", 46);
        // Comments are template nodes too and use up an id, 46 here, so adding or removing one
        // shifts every later id.
        $elem2.appendChild($node3);
        $elem3 = document.createTemplateElement("TABLE", 47,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        // The top banner table has one row with four cells. In order they are a 50-pixel spacer,
        // the site logo linking back to the welcome page, a stretching cell with a line
        // background, and an external logo link.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("border", 48);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 49, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("cellpadding", 50);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 51, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("cellspacing", 52);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 53, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("summary", 54);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("AirSentTable", 55, "AirSentTable");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("width", 56);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("100%", 57, "100%");
        $attr3.appendChild($node4);
        Element $elem4 = document.createTemplateElement("TR", 58, "<TR>");
        $elem3.appendChild($elem4);
        Element $elem5 = document.createTemplateElement("TD", 59, "<TD>");
        $elem4.appendChild($elem5);
        Element $elem6 = document.createTemplateElement("IMG", 60,
                "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"50\">");
        // This IMG is a 1-pixel-high spacer whose width of 50 fixes the width of the first banner
        // column. The alt, border, height, src and width attributes take ids 61 to 70.
        $elem5.appendChild($elem6);
        Attr $attr6 = document.createTemplateAttribute("alt", 61);
        $elem6.setAttributeNode($attr6);
        Node $node7 = document.createTemplateTextNode("AirSent image", 62, "AirSent image");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("border", 63);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("0", 64, "0");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("height", 65);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("1", 66, "1");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("src", 67);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("media/spacer.gif", 68, "media/spacer.gif");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("width", 69);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("50", 70, "50");
        $attr6.appendChild($node7);
        $elem5 = document.createTemplateElement("TD", 71, "<TD valign=\"TOP\">");
        $elem4.appendChild($elem5);
        Attr $attr5 = document.createTemplateAttribute("valign", 72);
        $elem5.setAttributeNode($attr5);
        Node $node6 = document.createTemplateTextNode("TOP", 73, "TOP");
        $attr5.appendChild($node6);
        $elem6 = document.createTemplateElement("A", 74, "<A href=\"Welcome.po?\">");
        // The logo link points back at the welcome page itself, with an empty query string, so
        // clicking the logo reloads this page.
        $elem5.appendChild($elem6);
        $attr6 = document.createTemplateAttribute("href", 75);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("Welcome.po?", 76, "Welcome.po?");
        $attr6.appendChild($node7);
        Element $elem7 = document.createTemplateElement("IMG", 77,
                "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"media/AirSentLogo.gif\" width=\"279\">");
        $elem6.appendChild($elem7);
        Attr $attr7 = document.createTemplateAttribute("alt", 78);
        $elem7.setAttributeNode($attr7);
        Node $node8 = document.createTemplateTextNode("AirSent Logo", 79, "AirSent Logo");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("border", 80);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("0", 81, "0");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("height", 82);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("86", 83, "86");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("src", 84);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("media/AirSentLogo.gif", 85, "media/AirSentLogo.gif");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("width", 86);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("279", 87, "279");
        $attr7.appendChild($node8);
        $elem5 = document.createTemplateElement("TD", 88, "<TD background=\"media/ArtRedLine.gif\" width=\"100%\">");
        // This cell takes width 100%, so it absorbs whatever horizontal space the two logo cells
        // leave. Its only content is a non-breaking space, which keeps the cell from collapsing.
        $elem4.appendChild($elem5);
        $attr5 = document.createTemplateAttribute("background", 89);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("media/ArtRedLine.gif", 90, "media/ArtRedLine.gif");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("width", 91);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("100%", 92, "100%");
        $attr5.appendChild($node6);
        // The node value holds the real non-breaking space character, while the pre-formatted form
        // keeps the &nbsp; entity. Both must describe the same character.
        $node6 = document.createTemplateTextNode("\u00a0", 93, "&nbsp;");
        $elem5.appendChild($node6);
        $elem5 = document.createTemplateElement("TD", 94, "<TD>");
        $elem4.appendChild($elem5);
        $elem6 = document.createTemplateElement("A", 95, "<A href=\"http://www.enhydra.org\">");
        // The right-hand banner cell holds an external link wrapped around the second logo image.
        // That image is 86 pixels high, the same as the left logo.
        $elem5.appendChild($elem6);
        $attr6 = document.createTemplateAttribute("href", 96);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("http://www.enhydra.org", 97, "http://www.enhydra.org");
        $attr6.appendChild($node7);
        $elem7 = document.createTemplateElement("IMG", 98,
                "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"media/EnhydraLogo.gif\" width=\"277\">");
        $elem6.appendChild($elem7);
        $attr7 = document.createTemplateAttribute("alt", 99);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("Powered by Enhydra", 100, "Powered by Enhydra");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("border", 101);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("0", 102, "0");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("height", 103);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("86", 104, "86");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("src", 105);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("media/EnhydraLogo.gif", 106, "media/EnhydraLogo.gif");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("width", 107);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("277", 108, "277");
        $attr7.appendChild($node8);
        $node3 = document.createTemplateComment(" End Top Banner ", 109);
        // These marker comments close the banner and open the main layout. They sit directly under
        // BODY, between the banner table and the main layout table.
        $elem2.appendChild($node3);
        $node3 = document.createTemplateComment(" Main Layout ", 110);
        $elem2.appendChild($node3);
        $elem3 = document.createTemplateElement("TABLE", 111,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        // The main layout table's first row is a spacer row that fixes column widths. The content
        // row comes from buildTemplateSubDocument_0, which adds its five cells to this same table.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("border", 112);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 113, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("cellpadding", 114);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 115, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("cellspacing", 116);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 117, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("summary", 118);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("AirSent Table", 119, "AirSent Table");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("width", 120);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("100%", 121, "100%");
        $attr3.appendChild($node4);
        $elem4 = document.createTemplateElement("TR", 122, "<TR>");
        // The five spacer cells are 129, 20, 539 and 20 pixels wide, plus one flexible 100% cell,
        // so the fixed columns total 129 + 20 + 539 + 20 = 708 pixels. Each image is 1 pixel high,
        // so the row adds almost no height.
        $elem3.appendChild($elem4);
        $elem5 = document.createTemplateElement("TD", 123, "<TD>");
        $elem4.appendChild($elem5);
        $elem6 = document.createTemplateElement("IMG", 124,
                "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"129\">");
        $elem5.appendChild($elem6);
        $attr6 = document.createTemplateAttribute("alt", 125);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("AirSent image", 126, "AirSent image");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("border", 127);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("0", 128, "0");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("height", 129);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("1", 130, "1");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("src", 131);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("media/spacer.gif", 132, "media/spacer.gif");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("width", 133);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("129", 134, "129");
        $attr6.appendChild($node7);
        $node6 = document.createTemplateTextNode(" ", 135, " ");
        // The single-space text node after each spacer image mirrors the whitespace in the page.
        // It is kept as-is because the output options preserve space.
        $elem5.appendChild($node6);
        $elem5 = document.createTemplateElement("TD", 136, "<TD>");
        $elem4.appendChild($elem5);
        $elem6 = document.createTemplateElement("IMG", 137,
                "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"20\">");
        $elem5.appendChild($elem6);
        $attr6 = document.createTemplateAttribute("alt", 138);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("AirSent image", 139, "AirSent image");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("border", 140);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("0", 141, "0");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("height", 142);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("1", 143, "1");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("src", 144);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("media/spacer.gif", 145, "media/spacer.gif");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("width", 146);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("20", 147, "20");
        $attr6.appendChild($node7);
        $node6 = document.createTemplateTextNode(" ", 148, " ");
        $elem5.appendChild($node6);
        $elem5 = document.createTemplateElement("TD", 149, "<TD>");
        $elem4.appendChild($elem5);
        $elem6 = document.createTemplateElement("IMG", 150,
                "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"539\">");
        $elem5.appendChild($elem6);
        $attr6 = document.createTemplateAttribute("alt", 151);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("AirSent image", 152, "AirSent image");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("border", 153);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("0", 154, "0");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("height", 155);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("1", 156, "1");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("src", 157);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("media/spacer.gif", 158, "media/spacer.gif");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("width", 159);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("539", 160, "539");
        $attr6.appendChild($node7);
        $node6 = document.createTemplateTextNode(" ", 161, " ");
        $elem5.appendChild($node6);
        $elem5 = document.createTemplateElement("TD", 162, "<TD>");
        $elem4.appendChild($elem5);
        $elem6 = document.createTemplateElement("IMG", 163,
                "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"20\">");
        $elem5.appendChild($elem6);
        $attr6 = document.createTemplateAttribute("alt", 164);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("AirSent image", 165, "AirSent image");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("border", 166);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("0", 167, "0");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("height", 168);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("1", 169, "1");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("src", 170);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("media/spacer.gif", 171, "media/spacer.gif");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("width", 172);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("20", 173, "20");
        $attr6.appendChild($node7);
        $node6 = document.createTemplateTextNode(" ", 174, " ");
        $elem5.appendChild($node6);
        $elem5 = document.createTemplateElement("TD", 175, "<TD width=\"100%\">");
        // The last spacer cell is the flexible column. It holds two line breaks separated by
        // spaces, which give the row some height without any image.
        $elem4.appendChild($elem5);
        $attr5 = document.createTemplateAttribute("width", 176);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("100%", 177, "100%");
        $attr5.appendChild($node6);
        $elem6 = document.createTemplateElement("BR", 178, "<BR>");
        $elem5.appendChild($elem6);
        $node6 = document.createTemplateTextNode(" ", 179, " ");
        $elem5.appendChild($node6);
        $elem6 = document.createTemplateElement("BR", 180, "<BR>");
        $elem5.appendChild($elem6);
        $node6 = document.createTemplateTextNode(" ", 181, " ");
        $elem5.appendChild($node6);
        // The content row is added to the main layout table, not to BODY. The last id used above
        // is 181, so buildTemplateSubDocument_0 starts its numbering at 182.
        buildTemplateSubDocument_0(document, $elem3);
        $node3 = document.createTemplateComment(" Begin Footer ", 627);
        // Numbering resumes at 627 because buildTemplateSubDocument_0 used ids 182 through 626.
        // Every sub-builder has to hand back exactly where the caller's next fixed id begins.
        $elem2.appendChild($node3);
        // The footer table goes directly under BODY, after the main layout table. It uses ids 628
        // through 807, which is why the following comment node takes 808.
        buildTemplateSubDocument_1(document, $elem2);
        $node3 = document.createTemplateComment(" End Footer ", 808);
        $elem2.appendChild($node3);
        $node3 = document.createTemplateComment(" End Main Layout ", 809);
        $elem2.appendChild($node3);
        // Returns the finished tree. The static initializer wraps it as the shared template, and
        // this method is not called again for the life of the class.
        return document;
    }
    
    /*
     * Static method that holds the contents of the sub-document
     */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
        Element $elem0 = document.createTemplateElement("TR", 182, "<TR>");
        parentNode.appendChild($elem0);
        Element $elem1 = document.createTemplateElement("TD", 183, "<TD valign=\"top\">");
        // The first two cells each hold only a non-breaking space. Their widths come from the 129-
        // and 20-pixel spacer columns above, not from their content.
        $elem0.appendChild($elem1);
        Attr $attr1 = document.createTemplateAttribute("valign", 184);
        $elem1.setAttributeNode($attr1);
        Node $node2 = document.createTemplateTextNode("top", 185, "top");
        $attr1.appendChild($node2);
        $node2 = document.createTemplateTextNode("\u00a0", 186, "&nbsp;");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 187, "<TD>");
        $elem0.appendChild($elem1);
        $node2 = document.createTemplateTextNode("\u00a0", 188, "&nbsp;");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 189, "<TD align=\"left\" valign=\"top\">");
        // This cell sits in the 539-pixel spacer column and holds all visible page content. It is
        // aligned left and top so the text starts at the top-left corner even when the row is
        // taller.
        $elem0.appendChild($elem1);
        $attr1 = document.createTemplateAttribute("align", 190);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("left", 191, "left");
        $attr1.appendChild($node2);
        $attr1 = document.createTemplateAttribute("valign", 192);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("top", 193, "top");
        $attr1.appendChild($node2);
        $node2 = document.createTemplateComment(" Page Heading here ", 194);
        $elem1.appendChild($node2);
        Element $elem2 = document.createTemplateElement("P", 195, "<P>");
        // The paragraph gathers the heading, the two descriptive spans and the ErrorText span,
        // with BR elements and single spaces between them. Its first child is an empty text node.
        $elem1.appendChild($elem2);
        Node $node3 = document.createTemplateTextNode("", 196, "");
        $elem2.appendChild($node3);
        Element $elem3 = document.createTemplateElement("SPAN", 197, "<SPAN class=\"head\">");
        // The heading span uses the head class, which matches CLASS_head. Its text repeats the
        // page TITLE.
        $elem2.appendChild($elem3);
        Attr $attr3 = document.createTemplateAttribute("class", 198);
        $elem3.setAttributeNode($attr3);
        Node $node4 = document.createTemplateTextNode("head", 199, "head");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("Welcome to AirSent", 200, "Welcome to AirSent");
        $elem3.appendChild($node4);
        $elem3 = document.createTemplateElement("BR", 201, "<BR>");
        $elem2.appendChild($elem3);
        $node3 = document.createTemplateTextNode(" ", 202, " ");
        $elem2.appendChild($node3);
        $elem3 = document.createTemplateElement("SPAN", 203, "<SPAN class=\"subHeadMini\">");
        // The introductory span uses subHeadMini. It mixes text, an external link, a bold
        // technology list and a link to the about page, and they must stay in this child order to
        // read as one sentence.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("class", 204);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("subHeadMini", 205, "subHeadMini");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("AirSent is a ", 206, "AirSent is a ");
        $elem3.appendChild($node4);
        Element $elem4 = document.createTemplateElement("A", 207,
                "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        // The target helpWin is a named window. Every help and about link on the page opens in
        // that same secondary window, so repeated clicks reuse it instead of opening new ones.
        $elem3.appendChild($elem4);
        Attr $attr4 = document.createTemplateAttribute("href", 208);
        $elem4.setAttributeNode($attr4);
        Node $node5 = document.createTemplateTextNode("http://www.enhydra.org", 209, "http://www.enhydra.org");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("target", 210);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("helpWin", 211, "helpWin");
        $attr4.appendChild($node5);
        $node5 = document.createTemplateTextNode("Enhydra", 212, "Enhydra");
        $elem4.appendChild($node5);
        $node4 = document.createTemplateTextNode(" sample application that demonstrates how companies, in this case the fictitious bicycle messenger service AirSent, can leverage a range of wired and wireless Internet devices to improve their business.",
                213,
                " sample application that demonstrates how companies, in this case the fictitious bicycle messenger service AirSent, can leverage a range of wired and wireless Internet devices to improve their business.");
        $elem3.appendChild($node4);
        $elem4 = document.createTemplateElement("BR", 214, "<BR>");
        $elem3.appendChild($elem4);
        $elem4 = document.createTemplateElement("BR", 215, "<BR>");
        $elem3.appendChild($elem4);
        // The node value holds literal quote characters, while the pre-formatted markup uses
        // &quot; entities for them.
        $node4 = document.createTemplateTextNode(" A \"wired\" browser interface is used for the data intensive customer and dispatcher applications. A phone interface is used for the messengers application (specific, timely information). To extend its reach, the application supports ",
                216,
                " A &quot;wired&quot; browser interface is used for the data intensive customer and dispatcher applications. A phone interface is used for the messengers application (specific, timely information). To extend its reach, the application supports ");
        $elem3.appendChild($node4);
        $elem4 = document.createTemplateElement("B", 217, "<B>");
        // The bold element wraps the list of supported client formats so it stands out inside the
        // surrounding sentence.
        $elem3.appendChild($elem4);
        $node5 = document.createTemplateTextNode("HTML, Flash, WML (WAP), cHTML (i-mode), XHTML, and J2ME", 218,
                "HTML, Flash, WML (WAP), cHTML (i-mode), XHTML, and J2ME");
        $elem4.appendChild($node5);
        $node4 = document.createTemplateTextNode(" clients. More information about the AirSent application and related technology is available on the ",
                219,
                " clients. More information about the AirSent application and related technology is available on the ");
        $elem3.appendChild($node4);
        $elem4 = document.createTemplateElement("A", 220, "<A href=\"aboutAirSent.po\" target=\"helpWin\">");
        // The link to the about page also targets helpWin, so it shares the window used by the
        // help links.
        $elem3.appendChild($elem4);
        $attr4 = document.createTemplateAttribute("href", 221);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("aboutAirSent.po", 222, "aboutAirSent.po");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("target", 223);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("helpWin", 224, "helpWin");
        $attr4.appendChild($node5);
        $node5 = document.createTemplateTextNode("About AirSent page", 225, "About AirSent page");
        $elem4.appendChild($node5);
        $node4 = document.createTemplateTextNode(". ", 226, ". ");
        $elem3.appendChild($node4);
        $node4 = document.createTemplateComment(" If you have a question or comment, please send us an <A href=\"mailto:contact@mail.example\">\n            email</a>.",
                227);
        // This sentence, link markup included, is stored as a comment node, so browsers do not
        // display it. It stays inside the intro span.
        $elem3.appendChild($node4);
        $elem3 = document.createTemplateElement("BR", 228, "<BR>");
        $elem2.appendChild($elem3);
        $elem3 = document.createTemplateElement("BR", 229, "<BR>");
        $elem2.appendChild($elem3);
        $node3 = document.createTemplateTextNode(" ", 230, " ");
        $elem2.appendChild($node3);
        $elem3 = document.createTemplateElement("SPAN", 231, "<SPAN class=\"subHeadMini\">");
        // The second span points readers at the help page and then at the numbered steps in the
        // form cell below.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("class", 232);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("subHeadMini", 233, "subHeadMini");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("Review AirSent usage information on the ", 234,
                "Review AirSent usage information on the ");
        $elem3.appendChild($node4);
        $elem4 = document.createTemplateElement("A", 235, "<A href=\"help.po\" target=\"helpWin\">");
        $elem3.appendChild($elem4);
        $attr4 = document.createTemplateAttribute("href", 236);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("help.po", 237, "help.po");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("target", 238);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("helpWin", 239, "helpWin");
        $attr4.appendChild($node5);
        $node5 = document.createTemplateTextNode("AirSent Help page", 240, "AirSent Help page");
        $elem4.appendChild($node5);
        $node4 = document.createTemplateTextNode(" - or follow the steps below.", 241, " - or follow the steps below.");
        $elem3.appendChild($node4);
        $elem3 = document.createTemplateElement("BR", 242, "<BR>");
        $elem2.appendChild($elem3);
        $elem3 = document.createTemplateElement("BR", 243, "<BR>");
        $elem2.appendChild($elem3);
        $node3 = document.createTemplateTextNode(" ", 244, " ");
        $elem2.appendChild($node3);
        $elem3 = document.createTemplateElement("SPAN", 245, "<SPAN class=\"error\" id=\"ErrorText\">");
        // This is the ErrorText span, and its id 245 is the value held in $elementId_ErrorText.
        // Its two attributes use ids 246 to 249, and its placeholder text is node 250. The
        // placeholder is written out unless a caller replaces it through setTextErrorText.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("class", 246);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("error", 247, "error");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("id", 248);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("ErrorText", 249, "ErrorText");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("**Optional Error Text Here **", 250, "**Optional Error Text Here **");
        $elem3.appendChild($node4);
        $node2 = document.createTemplateComment(" Begin Form Cell ", 251);
        // The form cell comment is appended to the content cell, after the paragraph rather than
        // inside it, so the tables that follow are siblings of the paragraph.
        $elem1.appendChild($node2);
        $elem2 = document.createTemplateElement("TABLE", 252,
                "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"420\">");
        // The first 420-pixel table is a title bar with a dark background and cellpadding 0. Its
        // single row has three cells: a blank cell, the "AirSent Demo" title in formCell3 at width
        // 100%, and a 14 by 15 corner image aligned top right.
        $elem1.appendChild($elem2);
        Attr $attr2 = document.createTemplateAttribute("bgcolor", 253);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("#120067", 254, "#120067");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("border", 255);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 256, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("cellpadding", 257);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 258, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("cellspacing", 259);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 260, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("summary", 261);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("AirSent Table", 262, "AirSent Table");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("width", 263);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("420", 264, "420");
        $attr2.appendChild($node3);
        $elem3 = document.createTemplateElement("TR", 265, "<TR>");
        $elem2.appendChild($elem3);
        $elem4 = document.createTemplateElement("TD", 266, "<TD align=\"middle\" valign=\"bottom\">");
        $elem3.appendChild($elem4);
        $attr4 = document.createTemplateAttribute("align", 267);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("middle", 268, "middle");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("valign", 269);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("bottom", 270, "bottom");
        $attr4.appendChild($node5);
        $node5 = document.createTemplateTextNode("\u00a0", 271, "&nbsp;");
        $elem4.appendChild($node5);
        $elem4 = document.createTemplateElement("TD", 272, "<TD class=\"formCell3\" valign=\"bottom\" width=\"100%\">");
        $elem3.appendChild($elem4);
        $attr4 = document.createTemplateAttribute("class", 273);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("formCell3", 274, "formCell3");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("valign", 275);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("bottom", 276, "bottom");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("width", 277);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("100%", 278, "100%");
        $attr4.appendChild($node5);
        $node5 = document.createTemplateTextNode("AirSent Demo", 279, "AirSent Demo");
        $elem4.appendChild($node5);
        $elem4 = document.createTemplateElement("TD", 280, "<TD align=\"right\" valign=\"top\">");
        $elem3.appendChild($elem4);
        $attr4 = document.createTemplateAttribute("align", 281);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("right", 282, "right");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("valign", 283);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("top", 284, "top");
        $attr4.appendChild($node5);
        Element $elem5 = document.createTemplateElement("IMG", 285,
                "<IMG alt=\"airSent image\" border=\"0\" height=\"15\" src=\"media/ArtTopRightCorner.gif\" width=\"14\">");
        $elem4.appendChild($elem5);
        Attr $attr5 = document.createTemplateAttribute("alt", 286);
        $elem5.setAttributeNode($attr5);
        Node $node6 = document.createTemplateTextNode("airSent image", 287, "airSent image");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("border", 288);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("0", 289, "0");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("height", 290);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("15", 291, "15");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("src", 292);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("media/ArtTopRightCorner.gif", 293, "media/ArtTopRightCorner.gif");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("width", 294);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("14", 295, "14");
        $attr5.appendChild($node6);
        $node5 = document.createTemplateTextNode(" ", 296, " ");
        $elem4.appendChild($node5);
        $elem2 = document.createTemplateElement("TABLE", 297,
                "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"420\">");
        // The second 420-pixel table has the same dark background but cellpadding 1. That pixel of
        // padding shows the dark colour around the white inner table, so it appears as a thin
        // frame under the title bar.
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("bgcolor", 298);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("#120067", 299, "#120067");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("border", 300);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 301, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("cellpadding", 302);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("1", 303, "1");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("cellspacing", 304);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 305, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("summary", 306);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("AirSent Table", 307, "AirSent Table");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("width", 308);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("420", 309, "420");
        $attr2.appendChild($node3);
        $elem3 = document.createTemplateElement("TR", 310, "<TR>");
        $elem2.appendChild($elem3);
        $elem4 = document.createTemplateElement("TD", 311, "<TD>");
        $elem3.appendChild($elem4);
        $elem5 = document.createTemplateElement("TABLE", 312,
                "<TABLE bgcolor=\"#ffffff\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        // The white inner table fills the dark frame at width 100%. Its only cell receives the
        // form field table.
        $elem4.appendChild($elem5);
        $attr5 = document.createTemplateAttribute("bgcolor", 313);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("#ffffff", 314, "#ffffff");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("border", 315);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("0", 316, "0");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("cellpadding", 317);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("1", 318, "1");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("cellspacing", 319);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("0", 320, "0");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("summary", 321);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("AirSent Table", 322, "AirSent Table");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("width", 323);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("100%", 324, "100%");
        $attr5.appendChild($node6);
        Element $elem6 = document.createTemplateElement("TR", 325, "<TR>");
        $elem5.appendChild($elem6);
        Element $elem7 = document.createTemplateElement("TD", 326, "<TD>");
        $elem6.appendChild($elem7);
        Node $node8 = document.createTemplateComment(" Form Fields ", 327);
        $elem7.appendChild($node8);
        // The form field table uses ids 328 to 615, which is why the closing comment after it
        // takes 616.
        buildTemplateSubDocument_0_0(document, $elem7);
        $node8 = document.createTemplateComment(" End Form Fields ", 616);
        $elem7.appendChild($node8);
        // This BR exists only inside a comment node, so it produces no line break in the page.
        $node2 = document.createTemplateComment("        <br> ", 617);
        $elem1.appendChild($node2);
        $node2 = document.createTemplateComment(" End Form Cell ", 618);
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 619, "<TD>");
        // The fourth and fifth cells of the content row are padding. They match the 20-pixel and
        // flexible spacer columns and hold only non-breaking spaces.
        $elem0.appendChild($elem1);
        $node2 = document.createTemplateTextNode("\u00a0", 620, "&nbsp;");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 621, "<TD align=\"left\" valign=\"top\">");
        $elem0.appendChild($elem1);
        $attr1 = document.createTemplateAttribute("align", 622);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("left", 623, "left");
        $attr1.appendChild($node2);
        $attr1 = document.createTemplateAttribute("valign", 624);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("top", 625, "top");
        $attr1.appendChild($node2);
        $node2 = document.createTemplateTextNode("\u00a0", 626, "&nbsp;");
        $elem1.appendChild($node2);
    }
    
    /*
     * Static method that holds the contents of the sub-document
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument document, Node parentNode) {
        Element $elem0 = document.createTemplateElement("TABLE", 328,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        parentNode.appendChild($elem0);
        Attr $attr0 = document.createTemplateAttribute("border", 329);
        $elem0.setAttributeNode($attr0);
        Node $node1 = document.createTemplateTextNode("0", 330, "0");
        $attr0.appendChild($node1);
        $attr0 = document.createTemplateAttribute("cellpadding", 331);
        $elem0.setAttributeNode($attr0);
        $node1 = document.createTemplateTextNode("0", 332, "0");
        $attr0.appendChild($node1);
        $attr0 = document.createTemplateAttribute("cellspacing", 333);
        $elem0.setAttributeNode($attr0);
        $node1 = document.createTemplateTextNode("0", 334, "0");
        $attr0.appendChild($node1);
        $attr0 = document.createTemplateAttribute("summary", 335);
        $elem0.setAttributeNode($attr0);
        $node1 = document.createTemplateTextNode("AirSent Table", 336, "AirSent Table");
        $attr0.appendChild($node1);
        $attr0 = document.createTemplateAttribute("width", 337);
        $elem0.setAttributeNode($attr0);
        $node1 = document.createTemplateTextNode("100%", 338, "100%");
        $attr0.appendChild($node1);
        // The spacer row uses ids 339 to 386, so the Step 1 row starts at 387.
        buildTemplateSubDocument_0_0_0(document, $elem0);
        // Each step row has two blank formCell2 cells, one plain blank cell, and an instruction
        // cell in subHeadMini. The instruction cell starts with a "Step n" link into the help page
        // and then gives the instruction text.
        Element $elem1 = document.createTemplateElement("TR", 387, "<TR>");
        $elem0.appendChild($elem1);
        Element $elem2 = document.createTemplateElement("TD", 388, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        Attr $attr2 = document.createTemplateAttribute("class", 389);
        $elem2.setAttributeNode($attr2);
        Node $node3 = document.createTemplateTextNode("formCell2", 390, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 391, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 392, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 393);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 394, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 395, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 396, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 397, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 398, "<TD class=\"subHeadMini\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 399);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("subHeadMini", 400, "subHeadMini");
        $attr2.appendChild($node3);
        Element $elem3 = document.createTemplateElement("A", 401, "<A href=\"help.po#customer\" target=\"helpWin\">");
        $elem2.appendChild($elem3);
        Attr $attr3 = document.createTemplateAttribute("href", 402);
        $elem3.setAttributeNode($attr3);
        Node $node4 = document.createTemplateTextNode("help.po#customer", 403, "help.po#customer");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("target", 404);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("helpWin", 405, "helpWin");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("Step 1", 406, "Step 1");
        $elem3.appendChild($node4);
        // The text value uses a real non-breaking space after the period, while the pre-formatted
        // form keeps the entity. Both must describe the same character, as with the other
        // non-breaking spaces in the template.
        $node3 = document.createTemplateTextNode(".\u00a0 Order a delivery using the:", 407,
                ".&nbsp; Order a delivery using the:");
        $elem2.appendChild($node3);
        // The customer link row takes ids 408 to 445, and numbering picks up at 446 with the blank
        // row that follows.
        buildTemplateSubDocument_0_0_1(document, $elem0);
        $elem1 = document.createTemplateElement("TR", 446, "<TR>");
        $elem0.appendChild($elem1);
        // Blank separator rows give their first cell the light background image and formCell2
        // class, so that column looks continuous from one link row to the next.
        $elem2 = document.createTemplateElement("TD", 447, "<TD background=\"media/bgD6D6FF.gif\" class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("background", 448);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("media/bgD6D6FF.gif", 449, "media/bgD6D6FF.gif");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("class", 450);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 451, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 452, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 453, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 454);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 455, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 456, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 457, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 458, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 459, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 460, "&nbsp;");
        $elem2.appendChild($node3);
        $elem1 = document.createTemplateElement("TR", 461, "<TR>");
        // The Step 2 row has the same four-cell layout as Step 1. Its help link jumps to a
        // different anchor on the help page.
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("TD", 462, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 463);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 464, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 465, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 466, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 467);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 468, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 469, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 470, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 471, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 472, "<TD class=\"subHeadMini\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 473);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("subHeadMini", 474, "subHeadMini");
        $attr2.appendChild($node3);
        $elem3 = document.createTemplateElement("A", 475, "<A href=\"help.po#dispatch\" target=\"helpWin\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 476);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("help.po#dispatch", 477, "help.po#dispatch");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("target", 478);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("helpWin", 479, "helpWin");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("Step 2", 480, "Step 2");
        $elem3.appendChild($node4);
        $node3 = document.createTemplateTextNode(".\u00a0 Assign the order to a messenger using the:", 481,
                ".&nbsp; Assign the order to a messenger using the:");
        $elem2.appendChild($node3);
        $elem1 = document.createTemplateElement("TR", 482, "<TR>");
        // The admin link row has the same shape as the customer row. An arrow image link sits in
        // the right-aligned first cell, and a text link to the same admin login page sits in the
        // fourth cell, so either one leads to the same place.
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("TD", 483,
                "<TD align=\"right\" background=\"media/bgD6D6FF.gif\" class=\"formCell2\" valign=\"top\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("align", 484);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("right", 485, "right");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("background", 486);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("media/bgD6D6FF.gif", 487, "media/bgD6D6FF.gif");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("class", 488);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 489, "formCell2");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("valign", 490);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("top", 491, "top");
        $attr2.appendChild($node3);
        $elem3 = document.createTemplateElement("A", 492, "<A href=\"admin/AdminLogin.po\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 493);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("admin/AdminLogin.po", 494, "admin/AdminLogin.po");
        $attr3.appendChild($node4);
        // The anchor wrapping the arrow starts with an empty text node and then the image, as the
        // page laid it out.
        $node4 = document.createTemplateTextNode("", 495, "");
        $elem3.appendChild($node4);
        Element $elem4 = document.createTemplateElement("IMG", 496,
                "<IMG alt=\"Admin Application\" border=\"0\" height=\"25\" src=\"media/NavArrowRight_on.gif\" width=\"26\">");
        $elem3.appendChild($elem4);
        Attr $attr4 = document.createTemplateAttribute("alt", 497);
        $elem4.setAttributeNode($attr4);
        Node $node5 = document.createTemplateTextNode("Admin Application", 498, "Admin Application");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("border", 499);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("0", 500, "0");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("height", 501);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("25", 502, "25");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("src", 503);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("media/NavArrowRight_on.gif", 504, "media/NavArrowRight_on.gif");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("width", 505);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("26", 506, "26");
        $attr4.appendChild($node5);
        // The trailing space after the arrow link is kept because the output options preserve
        // whitespace.
        $node3 = document.createTemplateTextNode(" ", 507, " ");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 508, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 509);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 510, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 511, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 512, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 513, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 514, "<TD>");
        $elem1.appendChild($elem2);
        $elem3 = document.createTemplateElement("A", 515, "<A href=\"admin/AdminLogin.po\">");
        // The text link repeats the href of the arrow link. Changing the target means editing both
        // anchors, along with their attribute value nodes.
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 516);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("admin/AdminLogin.po", 517, "admin/AdminLogin.po");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("Admin Application (Dispatcher)", 518,
                "Admin Application (Dispatcher)");
        $elem3.appendChild($node4);
        $node3 = document.createTemplateTextNode(" ", 519, " ");
        $elem2.appendChild($node3);
        $elem1 = document.createTemplateElement("TR", 520, "<TR>");
        // This is the second blank separator row, built the same way as the first: background
        // image on the first cell and non-breaking spaces in all four.
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("TD", 521, "<TD background=\"media/bgD6D6FF.gif\" class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("background", 522);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("media/bgD6D6FF.gif", 523, "media/bgD6D6FF.gif");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("class", 524);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 525, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 526, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 527, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 528);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 529, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 530, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 531, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 532, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 533, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 534, "&nbsp;");
        $elem2.appendChild($node3);
        $elem1 = document.createTemplateElement("TR", 535, "<TR>");
        // The Step 3 row gives its instruction two help links in one cell. One is the step anchor
        // and one is the device setup anchor, and the plain text nodes between them carry the rest
        // of the sentence.
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("TD", 536, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 537);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 538, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 539, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 540, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 541);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 542, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 543, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 544, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 545, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 546, "<TD class=\"subHeadMini\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 547);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("subHeadMini", 548, "subHeadMini");
        $attr2.appendChild($node3);
        $elem3 = document.createTemplateElement("A", 549, "<A href=\"help.po#courier\" target=\"helpWin\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 550);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("help.po#courier", 551, "help.po#courier");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("target", 552);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("helpWin", 553, "helpWin");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("Step 3", 554, "Step 3");
        $elem3.appendChild($node4);
        $node3 = document.createTemplateTextNode(".\u00a0 Get delivery information and confirm deliveries using a ",
                555, ".&nbsp; Get delivery information and confirm deliveries using a ");
        $elem2.appendChild($node3);
        $elem3 = document.createTemplateElement("A", 556, "<A href=\"help.po#setup\" target=\"helpWin\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 557);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("help.po#setup", 558, "help.po#setup");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("target", 559);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("helpWin", 560, "helpWin");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("mobile device", 561, "mobile device");
        $elem3.appendChild($node4);
        $node3 = document.createTemplateTextNode(" or click below to use the Flash interface:", 562,
                " or click below to use the Flash interface:");
        $elem2.appendChild($node3);
        $elem1 = document.createTemplateElement("TR", 563, "<TR>");
        // The messenger link row follows the admin row pattern. Its arrow image and text link both
        // lead to the same Flash messenger page.
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("TD", 564,
                "<TD align=\"right\" background=\"media/bgD6D6FF.gif\" class=\"formCell2\" valign=\"top\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("align", 565);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("right", 566, "right");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("background", 567);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("media/bgD6D6FF.gif", 568, "media/bgD6D6FF.gif");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("class", 569);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 570, "formCell2");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("valign", 571);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("top", 572, "top");
        $attr2.appendChild($node3);
        $elem3 = document.createTemplateElement("A", 573, "<A href=\"media/MessengerFlash.po\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 574);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("media/MessengerFlash.po", 575, "media/MessengerFlash.po");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("", 576, "");
        $elem3.appendChild($node4);
        $elem4 = document.createTemplateElement("IMG", 577,
                "<IMG alt=\"Messenger Application\" border=\"0\" height=\"25\" src=\"media/NavArrowRight_on.gif\" width=\"26\">");
        $elem3.appendChild($elem4);
        $attr4 = document.createTemplateAttribute("alt", 578);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("Messenger Application", 579, "Messenger Application");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("border", 580);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("0", 581, "0");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("height", 582);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("25", 583, "25");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("src", 584);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("media/NavArrowRight_on.gif", 585, "media/NavArrowRight_on.gif");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("width", 586);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("26", 587, "26");
        $attr4.appendChild($node5);
        $node3 = document.createTemplateTextNode(" ", 588, " ");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 589, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 590);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 591, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 592, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 593, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 594, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 595, "<TD>");
        $elem1.appendChild($elem2);
        $elem3 = document.createTemplateElement("A", 596, "<A href=\"media/MessengerFlash.po\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 597);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("media/MessengerFlash.po", 598, "media/MessengerFlash.po");
        $attr3.appendChild($node4);
        $node4 = document.createTemplateTextNode("Messenger Application (Flash interface)", 599,
                "Messenger Application (Flash interface)");
        $elem3.appendChild($node4);
        $node3 = document.createTemplateTextNode(" ", 600, " ");
        $elem2.appendChild($node3);
        $elem1 = document.createTemplateElement("TR", 601, "<TR>");
        // A final blank row closes the step table with the same background-image first cell as the
        // other separators.
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("TD", 602, "<TD background=\"media/bgD6D6FF.gif\" class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("background", 603);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("media/bgD6D6FF.gif", 604, "media/bgD6D6FF.gif");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("class", 605);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 606, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 607, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 608, "<TD class=\"formCell2\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("class", 609);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("formCell2", 610, "formCell2");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 611, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 612, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 613, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 614, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 615, "&nbsp;");
        $elem2.appendChild($node3);
    }
    
    /*
     * Static method that holds the contents of the sub-document
     */
    private static void buildTemplateSubDocument_0_0_0(LazyDocument document, Node parentNode) {
        Element $elem0 = document.createTemplateElement("TR", 339, "<TR>");
        parentNode.appendChild($elem0);
        Element $elem1 = document.createTemplateElement("TD", 340, "<TD background=\"media/bgD6D6FF.gif\">");
        // The first column carries the same light background image as the arrow cells below it, so
        // the shading starts at the very top of the table.
        $elem0.appendChild($elem1);
        Attr $attr1 = document.createTemplateAttribute("background", 341);
        $elem1.setAttributeNode($attr1);
        Node $node2 = document.createTemplateTextNode("media/bgD6D6FF.gif", 342, "media/bgD6D6FF.gif");
        $attr1.appendChild($node2);
        Element $elem2 = document.createTemplateElement("IMG", 343,
                "<IMG alt=\"airSent image\" border=\"0\" height=\"20\" src=\"media/spacer.gif\" width=\"100\">");
        $elem1.appendChild($elem2);
        Attr $attr2 = document.createTemplateAttribute("alt", 344);
        $elem2.setAttributeNode($attr2);
        Node $node3 = document.createTemplateTextNode("airSent image", 345, "airSent image");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("border", 346);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 347, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("height", 348);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("20", 349, "20");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("src", 350);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("media/spacer.gif", 351, "media/spacer.gif");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("width", 352);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("100", 353, "100");
        $attr2.appendChild($node3);
        $node2 = document.createTemplateTextNode(" ", 354, " ");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 355, "<TD class=\"formCell2\">");
        // The second column is a 10-pixel formCell2 gap. The third column is an unstyled 10-pixel
        // gap.
        $elem0.appendChild($elem1);
        $attr1 = document.createTemplateAttribute("class", 356);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("formCell2", 357, "formCell2");
        $attr1.appendChild($node2);
        $elem2 = document.createTemplateElement("IMG", 358,
                "<IMG alt=\"airSent image\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"10\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("alt", 359);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("airSent image", 360, "airSent image");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("border", 361);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 362, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("height", 363);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("1", 364, "1");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("src", 365);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("media/spacer.gif", 366, "media/spacer.gif");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("width", 367);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("10", 368, "10");
        $attr2.appendChild($node3);
        $node2 = document.createTemplateTextNode(" ", 369, " ");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 370, "<TD>");
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("IMG", 371,
                "<IMG alt=\"airSent image\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"10\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("alt", 372);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("airSent image", 373, "airSent image");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("border", 374);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("0", 375, "0");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("height", 376);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("1", 377, "1");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("src", 378);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("media/spacer.gif", 379, "media/spacer.gif");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("width", 380);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("10", 381, "10");
        $attr2.appendChild($node3);
        $node2 = document.createTemplateTextNode(" ", 382, " ");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 383, "<TD width=\"100%\">");
        // The last column takes the rest of the width and holds only a non-breaking space. The
        // step text cells below inherit this width.
        $elem0.appendChild($elem1);
        $attr1 = document.createTemplateAttribute("width", 384);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("100%", 385, "100%");
        $attr1.appendChild($node2);
        $node2 = document.createTemplateTextNode("\u00a0", 386, "&nbsp;");
        $elem1.appendChild($node2);
    }
    
    /*
     * Static method that holds the contents of the sub-document
     */
    private static void buildTemplateSubDocument_0_0_1(LazyDocument document, Node parentNode) {
        Element $elem0 = document.createTemplateElement("TR", 408, "<TR>");
        parentNode.appendChild($elem0);
        Element $elem1 = document.createTemplateElement("TD", 409,
                "<TD align=\"right\" background=\"media/bgD6D6FF.gif\" class=\"formCell2\" valign=\"top\">");
        $elem0.appendChild($elem1);
        Attr $attr1 = document.createTemplateAttribute("align", 410);
        $elem1.setAttributeNode($attr1);
        Node $node2 = document.createTemplateTextNode("right", 411, "right");
        $attr1.appendChild($node2);
        $attr1 = document.createTemplateAttribute("background", 412);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("media/bgD6D6FF.gif", 413, "media/bgD6D6FF.gif");
        $attr1.appendChild($node2);
        $attr1 = document.createTemplateAttribute("class", 414);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("formCell2", 415, "formCell2");
        $attr1.appendChild($node2);
        $attr1 = document.createTemplateAttribute("valign", 416);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("top", 417, "top");
        $attr1.appendChild($node2);
        Element $elem2 = document.createTemplateElement("A", 418, "<A href=\"customer/Login.po\">");
        // The arrow anchor holds an empty text node followed by a 26 by 25 image whose alt text
        // names the customer application.
        $elem1.appendChild($elem2);
        Attr $attr2 = document.createTemplateAttribute("href", 419);
        $elem2.setAttributeNode($attr2);
        Node $node3 = document.createTemplateTextNode("customer/Login.po", 420, "customer/Login.po");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("", 421, "");
        $elem2.appendChild($node3);
        Element $elem3 = document.createTemplateElement("IMG", 422,
                "<IMG alt=\"Customer Application\" border=\"0\" height=\"25\" src=\"media/NavArrowRight_on.gif\" width=\"26\">");
        $elem2.appendChild($elem3);
        Attr $attr3 = document.createTemplateAttribute("alt", 423);
        $elem3.setAttributeNode($attr3);
        Node $node4 = document.createTemplateTextNode("Customer Application", 424, "Customer Application");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("border", 425);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 426, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("height", 427);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("25", 428, "25");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("src", 429);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("media/NavArrowRight_on.gif", 430, "media/NavArrowRight_on.gif");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("width", 431);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("26", 432, "26");
        $attr3.appendChild($node4);
        $node2 = document.createTemplateTextNode(" ", 433, " ");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 434, "<TD class=\"formCell2\">");
        // The two middle cells are blank: one formCell2 and one plain. They only separate the
        // arrow from the text link.
        $elem0.appendChild($elem1);
        $attr1 = document.createTemplateAttribute("class", 435);
        $elem1.setAttributeNode($attr1);
        $node2 = document.createTemplateTextNode("formCell2", 436, "formCell2");
        $attr1.appendChild($node2);
        $node2 = document.createTemplateTextNode("\u00a0", 437, "&nbsp;");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 438, "<TD>");
        $elem0.appendChild($elem1);
        $node2 = document.createTemplateTextNode("\u00a0", 439, "&nbsp;");
        $elem1.appendChild($node2);
        $elem1 = document.createTemplateElement("TD", 440, "<TD>");
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("A", 441, "<A href=\"customer/Login.po\">");
        // The text link gives the same destination in words, followed by a preserved single space.
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("href", 442);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("customer/Login.po", 443, "customer/Login.po");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("Customer Application", 444, "Customer Application");
        $elem2.appendChild($node3);
        $node2 = document.createTemplateTextNode(" ", 445, " ");
        $elem1.appendChild($node2);
    }
    
   
    /*
     * Static method that holds the contents of the sub-document
     */
    private static void buildTemplateSubDocument_1(LazyDocument document, Node parentNode) {
        Element $elem0 = document.createTemplateElement("TABLE", 628,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        parentNode.appendChild($elem0);
        Attr $attr0 = document.createTemplateAttribute("border", 629);
        $elem0.setAttributeNode($attr0);
        Node $node1 = document.createTemplateTextNode("0", 630, "0");
        $attr0.appendChild($node1);
        $attr0 = document.createTemplateAttribute("cellpadding", 631);
        $elem0.setAttributeNode($attr0);
        $node1 = document.createTemplateTextNode("0", 632, "0");
        $attr0.appendChild($node1);
        $attr0 = document.createTemplateAttribute("cellspacing", 633);
        $elem0.setAttributeNode($attr0);
        $node1 = document.createTemplateTextNode("0", 634, "0");
        $attr0.appendChild($node1);
        $attr0 = document.createTemplateAttribute("summary", 635);
        $elem0.setAttributeNode($attr0);
        $node1 = document.createTemplateTextNode("AirSent Table", 636, "AirSent Table");
        $attr0.appendChild($node1);
        $attr0 = document.createTemplateAttribute("width", 637);
        $elem0.setAttributeNode($attr0);
        $node1 = document.createTemplateTextNode("100%", 638, "100%");
        $attr0.appendChild($node1);
        Element $elem1 = document.createTemplateElement("TR", 639, "<TR>");
        // The fixed footer spacer widths add up to 129 + 20 + 540 + 20 = 709 pixels. The fifth
        // cell takes the remaining width.
        $elem0.appendChild($elem1);
        Element $elem2 = document.createTemplateElement("TD", 640, "<TD>");
        $elem1.appendChild($elem2);
        Element $elem3 = document.createTemplateElement("IMG", 641,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        $elem2.appendChild($elem3);
        Attr $attr3 = document.createTemplateAttribute("alt", 642);
        $elem3.setAttributeNode($attr3);
        Node $node4 = document.createTemplateTextNode("AirSent Image", 643, "AirSent Image");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("border", 644);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 645, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("height", 646);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("1", 647, "1");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("src", 648);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("../media/spacer.gif", 649, "../media/spacer.gif");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("width", 650);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("129", 651, "129");
        $attr3.appendChild($node4);
        $elem2 = document.createTemplateElement("TD", 652, "<TD>");
        $elem1.appendChild($elem2);
        $elem3 = document.createTemplateElement("IMG", 653,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("alt", 654);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("AirSent Image", 655, "AirSent Image");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("border", 656);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 657, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("height", 658);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("1", 659, "1");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("src", 660);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("../media/spacer.gif", 661, "../media/spacer.gif");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("width", 662);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("20", 663, "20");
        $attr3.appendChild($node4);
        $elem2 = document.createTemplateElement("TD", 664, "<TD>");
        $elem1.appendChild($elem2);
        $elem3 = document.createTemplateElement("IMG", 665,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("alt", 666);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("AirSent Image", 667, "AirSent Image");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("border", 668);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 669, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("height", 670);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("1", 671, "1");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("src", 672);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("../media/spacer.gif", 673, "../media/spacer.gif");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("width", 674);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("540", 675, "540");
        $attr3.appendChild($node4);
        $elem2 = document.createTemplateElement("TD", 676, "<TD>");
        $elem1.appendChild($elem2);
        $elem3 = document.createTemplateElement("IMG", 677,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("alt", 678);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("AirSent Image", 679, "AirSent Image");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("border", 680);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 681, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("height", 682);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("1", 683, "1");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("src", 684);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("../media/spacer.gif", 685, "../media/spacer.gif");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("width", 686);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("20", 687, "20");
        $attr3.appendChild($node4);
        $elem2 = document.createTemplateElement("TD", 688, "<TD width=\"100%\">");
        $elem1.appendChild($elem2);
        Attr $attr2 = document.createTemplateAttribute("width", 689);
        $elem2.setAttributeNode($attr2);
        Node $node3 = document.createTemplateTextNode("100%", 690, "100%");
        $attr2.appendChild($node3);
        $node3 = document.createTemplateTextNode("\u00a0", 691, "&nbsp;");
        $elem2.appendChild($node3);
        $elem1 = document.createTemplateElement("TR", 692, "<TR>");
        // The centered third cell of this row holds a full-width table whose single left-aligned,
        // baseline-aligned cell contains the link bar. The cells on each side hold only
        // non-breaking spaces.
        $elem0.appendChild($elem1);
        $elem2 = document.createTemplateElement("TD", 693, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 694, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 695, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 696, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 697, "<TD align=\"CENTER\">");
        $elem1.appendChild($elem2);
        $attr2 = document.createTemplateAttribute("align", 698);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("CENTER", 699, "CENTER");
        $attr2.appendChild($node3);
        $elem3 = document.createTemplateElement("TABLE", 700,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("border", 701);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 702, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("cellpadding", 703);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 704, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("cellspacing", 705);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("0", 706, "0");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("summary", 707);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("AirSent Table", 708, "AirSent Table");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("width", 709);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("100%", 710, "100%");
        $attr3.appendChild($node4);
        Element $elem4 = document.createTemplateElement("TR", 711, "<TR>");
        $elem3.appendChild($elem4);
        Element $elem5 = document.createTemplateElement("TD", 712, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        $elem4.appendChild($elem5);
        Attr $attr5 = document.createTemplateAttribute("align", 713);
        $elem5.setAttributeNode($attr5);
        Node $node6 = document.createTemplateTextNode("LEFT", 714, "LEFT");
        $attr5.appendChild($node6);
        $attr5 = document.createTemplateAttribute("valign", 715);
        $elem5.setAttributeNode($attr5);
        $node6 = document.createTemplateTextNode("BASELINE", 716, "BASELINE");
        $attr5.appendChild($node6);
        // The borderless link bar has one row of seven cells: Help, spacer, About Airsent, spacer,
        // About Enhydra, spacer, Feedback. Each 20-pixel spacer image keeps neighbouring labels
        // apart.
        Element $elem6 = document.createTemplateElement("TABLE", 717, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        $elem5.appendChild($elem6);
        Attr $attr6 = document.createTemplateAttribute("border", 718);
        $elem6.setAttributeNode($attr6);
        Node $node7 = document.createTemplateTextNode("0", 719, "0");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("summary", 720);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("AirSent Table", 721, "AirSent Table");
        $attr6.appendChild($node7);
        Element $elem7 = document.createTemplateElement("TR", 722, "<TR>");
        $elem6.appendChild($elem7);
        Element $elem8 = document.createTemplateElement("TD", 723, "<TD>");
        $elem7.appendChild($elem8);
        Element $elem9 = document.createTemplateElement("A", 724, "<A href=\"help.po\" target=\"helpWin\">");
        // The Help label opens the help page in the shared helpWin window. Each label is wrapped
        // in a subHead span inside its anchor.
        $elem8.appendChild($elem9);
        Attr $attr9 = document.createTemplateAttribute("href", 725);
        $elem9.setAttributeNode($attr9);
        Node $node10 = document.createTemplateTextNode("help.po", 726, "help.po");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("target", 727);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("helpWin", 728, "helpWin");
        $attr9.appendChild($node10);
        Element $elem10 = document.createTemplateElement("SPAN", 729, "<SPAN class=\"subHead\">");
        $elem9.appendChild($elem10);
        Attr $attr10 = document.createTemplateAttribute("class", 730);
        $elem10.setAttributeNode($attr10);
        Node $node11 = document.createTemplateTextNode("subHead", 731, "subHead");
        $attr10.appendChild($node11);
        $node11 = document.createTemplateTextNode("Help!", 732, "Help!");
        $elem10.appendChild($node11);
        Node $node9 = document.createTemplateTextNode(" ", 733, " ");
        $elem8.appendChild($node9);
        $elem8 = document.createTemplateElement("TD", 734, "<TD>");
        $elem7.appendChild($elem8);
        $elem9 = document.createTemplateElement("IMG", 735,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        $elem8.appendChild($elem9);
        $attr9 = document.createTemplateAttribute("alt", 736);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("AirSent Image", 737, "AirSent Image");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("border", 738);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("0", 739, "0");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("height", 740);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("1", 741, "1");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("src", 742);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("../media/spacer.gif", 743, "../media/spacer.gif");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("width", 744);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("20", 745, "20");
        $attr9.appendChild($node10);
        $node9 = document.createTemplateTextNode(" ", 746, " ");
        $elem8.appendChild($node9);
        $elem8 = document.createTemplateElement("TD", 747, "<TD>");
        $elem7.appendChild($elem8);
        $elem9 = document.createTemplateElement("A", 748, "<A href=\"aboutAirSent.po\" target=\"helpWin\">");
        // About Airsent opens the about page, also in helpWin.
        $elem8.appendChild($elem9);
        $attr9 = document.createTemplateAttribute("href", 749);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("aboutAirSent.po", 750, "aboutAirSent.po");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("target", 751);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("helpWin", 752, "helpWin");
        $attr9.appendChild($node10);
        $elem10 = document.createTemplateElement("SPAN", 753, "<SPAN class=\"subHead\">");
        $elem9.appendChild($elem10);
        $attr10 = document.createTemplateAttribute("class", 754);
        $elem10.setAttributeNode($attr10);
        $node11 = document.createTemplateTextNode("subHead", 755, "subHead");
        $attr10.appendChild($node11);
        $node11 = document.createTemplateTextNode("About Airsent", 756, "About Airsent");
        $elem10.appendChild($node11);
        $node9 = document.createTemplateTextNode(" ", 757, " ");
        $elem8.appendChild($node9);
        $elem8 = document.createTemplateElement("TD", 758, "<TD>");
        $elem7.appendChild($elem8);
        $elem9 = document.createTemplateElement("IMG", 759,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        $elem8.appendChild($elem9);
        $attr9 = document.createTemplateAttribute("alt", 760);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("AirSent Image", 761, "AirSent Image");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("border", 762);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("0", 763, "0");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("height", 764);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("1", 765, "1");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("src", 766);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("../media/spacer.gif", 767, "../media/spacer.gif");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("width", 768);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("20", 769, "20");
        $attr9.appendChild($node10);
        $node9 = document.createTemplateTextNode(" ", 770, " ");
        $elem8.appendChild($node9);
        $elem8 = document.createTemplateElement("TD", 771, "<TD>");
        $elem7.appendChild($elem8);
        $elem9 = document.createTemplateElement("A", 772, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        // About Enhydra is an external link, and it also targets helpWin.
        $elem8.appendChild($elem9);
        $attr9 = document.createTemplateAttribute("href", 773);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("http://www.enhydra.org", 774, "http://www.enhydra.org");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("target", 775);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("helpWin", 776, "helpWin");
        $attr9.appendChild($node10);
        $elem10 = document.createTemplateElement("SPAN", 777, "<SPAN class=\"subHead\">");
        $elem9.appendChild($elem10);
        $attr10 = document.createTemplateAttribute("class", 778);
        $elem10.setAttributeNode($attr10);
        $node11 = document.createTemplateTextNode("subHead", 779, "subHead");
        $attr10.appendChild($node11);
        $node11 = document.createTemplateTextNode("About Enhydra", 780, "About Enhydra");
        $elem10.appendChild($node11);
        $node9 = document.createTemplateTextNode(" ", 781, " ");
        $elem8.appendChild($node9);
        $elem8 = document.createTemplateElement("TD", 782, "<TD>");
        $elem7.appendChild($elem8);
        $elem9 = document.createTemplateElement("IMG", 783,
                "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        $elem8.appendChild($elem9);
        $attr9 = document.createTemplateAttribute("alt", 784);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("AirSent Image", 785, "AirSent Image");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("border", 786);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("0", 787, "0");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("height", 788);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("1", 789, "1");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("src", 790);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("../media/spacer.gif", 791, "../media/spacer.gif");
        $attr9.appendChild($node10);
        $attr9 = document.createTemplateAttribute("width", 792);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("20", 793, "20");
        $attr9.appendChild($node10);
        $node9 = document.createTemplateTextNode(" ", 794, " ");
        $elem8.appendChild($node9);
        $elem8 = document.createTemplateElement("TD", 795, "<TD>");
        $elem7.appendChild($elem8);
        $elem9 = document.createTemplateElement("A", 796, "<A href=\"mailto:contact@mail.example\">");
        // Feedback is a mail link. It has no target, so it is handled by the browser's mail
        // handling rather than the help window.
        $elem8.appendChild($elem9);
        $attr9 = document.createTemplateAttribute("href", 797);
        $elem9.setAttributeNode($attr9);
        $node10 = document.createTemplateTextNode("mailto:contact@mail.example", 798, "mailto:contact@mail.example");
        $attr9.appendChild($node10);
        $elem10 = document.createTemplateElement("SPAN", 799, "<SPAN class=\"subHead\">");
        $elem9.appendChild($elem10);
        $attr10 = document.createTemplateAttribute("class", 800);
        $elem10.setAttributeNode($attr10);
        $node11 = document.createTemplateTextNode("subHead", 801, "subHead");
        $attr10.appendChild($node11);
        $node11 = document.createTemplateTextNode("Feedback", 802, "Feedback");
        $elem10.appendChild($node11);
        $node9 = document.createTemplateTextNode(" ", 803, " ");
        $elem8.appendChild($node9);
        $elem2 = document.createTemplateElement("TD", 804, "<TD>");
        // These cells are back in the footer's second row, after the link bar cell. They are the
        // fourth and fifth cells, matching the spacer row's five columns.
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 805, "&nbsp;");
        $elem2.appendChild($node3);
        $elem2 = document.createTemplateElement("TD", 806, "<TD>");
        $elem1.appendChild($elem2);
        $node3 = document.createTemplateTextNode("\u00a0", 807, "&nbsp;");
        $elem2.appendChild($node3);
    }
    
    
    
    /**
     * Lets cloneDeepCheck inspect the deep flag first, then returns a copy made by the copy
     * constructor. That copy always clones the whole current document, regardless of the flag.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new WelcomeHTML(this);
    }
    
    /**
     * Returns the one static factory shared by every instance. It is the same factory used to
     * build the template and to create each instance document.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }
    
    //To get an HTMLElement for the element with id='ErrorText'.
    public org.w3c.dom.html.HTMLElement getElementErrorText() {
        // On first use, looks the span up in this instance's document by its template id and
        // caches it. Later calls return the cached element straight away. If getNodeById yields
        // null, null is returned and the lookup is tried again on the next call.
        if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
            $element_ErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                                 fLazyDocument.getNodeById($elementId_ErrorText);
        }
        // Returns the cached element, or null when no element was found.
        return $element_ErrorText;
    }
    
    //To set the Text value of the element with id='ErrorText'.
    public void setTextErrorText(String text) {
        // Same lazy lookup as getElementErrorText, so calling the setter first also fills the
        // cache.
        if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
            $element_ErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                                 fLazyDocument.getNodeById($elementId_ErrorText);
        }
        // Passes the span and the new text to the inherited doSetText. This is the only shown path
        // that replaces the span's placeholder text.
        doSetText($element_ErrorText, text);
    }
    
    /**
     * Recursively walks the given node and all its descendants, depth first, looking for an
     * element whose id attribute is ErrorText. When it finds one, it caches that element and
     * resets the id field to 245. If several elements carry that id, the last one visited in
     * document order wins, because each match overwrites the cache.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
        // Synch elements with 'id'
        if (node instanceof org.w3c.dom.Element) {
            // Under the DOM standard, getAttribute returns an empty string rather than null when
            // the attribute is missing. That is why the length check below is enough to skip
            // elements without an id.
            String id = ((org.w3c.dom.Element)node).getAttribute( "id" );
            if ( id.length() != 0 ) {
                if (id.equals("ErrorText")) {
                    // Sets the id back to the template id of the span, so later accessor calls
                    // still have a non-negative id even though the element itself is now cached.
                    $elementId_ErrorText = 245;
                    $element_ErrorText   = (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
                }
            }
        }
        // Non-element nodes are not checked themselves, but their children are still visited. The
        // recursion depth equals the depth of the tree being walked.
        for (org.w3c.dom.Node child = node.getFirstChild();
            child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }
    
}// end of WelcomeHTML
