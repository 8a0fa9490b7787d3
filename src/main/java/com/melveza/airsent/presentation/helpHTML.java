/*
 * Builds an in-memory HTML help page once, when the class loads, and gives each instance its own
 * document made from that template. The page has a head, a banner, a table of contents, and
 * sections on emulator setup and on customer, dispatcher and messenger use. The static initializer
 * calls buildTemplateSubDocument, which builds the head and banner and passes the body to a chain
 * of helpers; each helper appends its subtree to the parent node it is given. Every create call
 * carries an integer, and the numbers continue one unbroken sequence across the helpers. Instances
 * get a document from buildDocument, the copy constructor or cloneNode, and they all share one
 * factory, one template and one read-only set of output options.
 */
package com.melveza.airsent.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class manipulates the XMLC generated DOM created from the template /com/melveza/airsent/presentation/help.html
 */
public class helpHTML extends HTMLObjectImpl
        implements XMLObject, HTMLObject {
    /**
     * The source file identifier
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/help.html";
    /**
     * The generated class identifier
     */
    public static final Class XMLC_GENERATED_CLASS = helpHTML.class;
    /**
     * The value of the class attribute of a &lt;span&gt; element in the template
     */
    public static final String CLASS_subhead = "subhead";
    /**
     * The value of the class attribute of a &lt;span&gt; element in the template
     */
    public static final String CLASS_head = "head";
    /**
     * The value of the name attribute of a &lt;meta&gt; element in the template
     */
    public static final String NAME_generator = "generator";
    /**
     * The value of the name attribute of a &lt;meta&gt; element in the template
     */
    public static final String NAME_keywords = "keywords";
    /**
     * The value of the name attribute of a &lt;meta&gt; element in the template
     */
    public static final String NAME_description = "description";
    /**
     * The value of the name attribute of an &lt;a&gt; element in the template
     */
    public static final String NAME_setup = "setup";
    /**
     * The value of the name attribute of an &lt;a&gt; element in the template
     */
    public static final String NAME_usage = "usage";
    /**
     * The value of the name attribute of an &lt;a&gt; element in the template
     */
    public static final String NAME_customer = "customer";
    /**
     * The value of the name attribute of an &lt;a&gt; element in the template
     */
    public static final String NAME_custlogon = "custlogon";
    /**
     * The value of the name attribute of an &lt;a&gt; element in the template
     */
    public static final String NAME_dispatch = "dispatch";
    /**
     * The value of the name attribute of an &lt;a&gt; element in the template
     */
    public static final String NAME_courier = "courier";
    /**
     * The value of the name attribute of an &lt;a&gt; element in the template
     */
    public static final String NAME_mess_wireless = "mess_wireless";
    /**
     * The value of the name attribute of an &lt;a&gt; element in the template
     */
    public static final String NAME_mess_flash = "mess_flash";
    /**
     * The factory is requested for the lazy HTML DOM class and shared by the template builder,
     * buildDocument and getDomFactory. Static fields and static blocks run in the order they are
     * written. This declaration must therefore stay above the static block:
     * buildTemplateSubDocument reads fDOMFactory while that block runs, and it would find the
     * field still null if the declaration came later.
     */
    private static final XMLCDomFactory fDOMFactory =
            XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
    /**
     * The one options object attached to every document that buildDocument creates. The static
     * block configures it completely and marks it read only before any instance exists, so all
     * pages of this class share identical output settings.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * A single template tree per class, made by wrapping the lazy document that
     * buildTemplateSubDocument returns. buildDocument asks the factory for a new document from
     * this shared template on every call instead of running the long builder again.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * The per-instance document, assigned only inside buildDocument. An instance made by the copy
     * constructor, or by the boolean constructor with false, never passes through buildDocument,
     * so this field stays null for it even when the object holds a document through setDocument.
     */
    private LazyDocument fLazyDocument;

    static {
        // The template tree must be complete before the TemplateDOM wrapper is made on the next
        // line. Every template node the page needs is created during this one call, with numbers
        // running from 0 for the document itself up to 647 for the closing main-layout comment.
        LazyHTMLDocument lazyDocument = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(lazyDocument);
        // The options are built once here rather than per instance. Every document that
        // buildDocument creates receives a reference to this same object.
        fPreFormatOutputOptions = new OutputOptions();
        //Configure the OutputOption object with default parameters
        // and mark the object as read only.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // This encoding matches the one buildDocument passes to setDocument, so the declared
        // document encoding and the output settings agree. Changing one without the other would
        // make them differ.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and space preservation is on below, so the whitespace text nodes
        // the builders insert are written out as they were created. These include the single
        // spaces after images and line breaks.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        // Keeps the single-space text nodes that follow many images, BR pairs and tables in the
        // builders, rather than letting the output collapse them.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are not dropped. No SPAN built in this page carries an id, though; the three
        // kinds of spans carry only class attributes, whose values are the CLASS_ constants.
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // The public identifier, system identifier and MIME type are all set to null, so none of
        // them is fixed by these shared options. The MIME type the document carries comes from the
        // setDocument call in buildDocument.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);

        // Frozen only after every setter above has run, so each document receives the complete
        // configuration. Because all instances hold the same object, freezing it also keeps one
        // page's code from changing another page's output settings through it.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * The DocumentBuilder constructor.
     */
    public helpHTML() {
        //Call the buildDocument() method to create a DOM tree from
        // the template.
        buildDocument();
    }


    /**
     * The DocumentBuilder constructor that allows a DOM tree to be build or not.
     *
     * @param buildDOM If <code>true</code>, a DOM tree is build.
     *                 If <code>false</code>, the DOM tree creation is postponed.
     */
    public helpHTML(boolean buildDOM) {
        // With false no document is attached, and fLazyDocument stays null until the caller runs
        // buildDocument. Any DOM access before that point has no tree to work on, so code using
        // this form must build or set a document first.
        if (buildDOM)
            buildDocument();
        // else delay building document.
    }

    /**
     * The DocumentBuilder copy constructor.
     *
     * @param src Template class instance to import.
     */
    public helpHTML(helpHTML src) {
        // Deep-clones the source's whole document rather than sharing it, so later edits to the
        // copy do not reach src. The MIME type and encoding are copied from src, not taken from
        // the fixed values buildDocument uses. src must already hold a document for there to be
        // something to clone.
        setDocument((Document) src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // Runs after setDocument, so the access-method synchronisation works on the cloned tree
        // that now belongs to this instance, not on src's tree.
        syncAccessMethods();
    }

    /**
     * Get a deep cloned equivalent of this class without knowing the generated class name.
     *
     * @return Returns a cloned instance of this class.
     */
    public Node cloneNode(boolean deep) {
        // The deep flag goes only to cloneDeepCheck. The copy itself always goes through the copy
        // constructor, and that constructor clones the source tree with true whatever value was
        // passed here.
        cloneDeepCheck(deep);
        // Builds the result as a helpHTML through the copy constructor, so a caller holding only a
        // Node or HTMLObject reference gets a copy of the right subclass without naming it.
        return new helpHTML(this);
    }

    /**
     * Get the document factory to build the template
     *
     * @return The template factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        // Returns the same static factory that built the template and that buildDocument uses, so
        // every document this class touches comes from one factory instance.
        return fDOMFactory;
    }

    /**
     * Build the document.
     */
    public void buildDocument() {
        // Every call asks the shared factory for a fresh document from the one template, and the
        // result replaces any earlier document held in fLazyDocument. Both casts rely on the
        // factory fetched for the lazy HTML factory class being a LazyDomFactory whose documents
        // are LazyHTMLDocument instances.
        fLazyDocument = (LazyHTMLDocument)
                ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);

        // Attaches the shared frozen options before setDocument, so the document already carries
        // them when it becomes this object's document.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding are fixed literals here. The encoding is the same ISO-8859-1
        // configured in fPreFormatOutputOptions, while the copy constructor instead inherits these
        // values from its source.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * synchronize with any changes in the document.
     *
     * @param node The DOM Nodes to syncronize with.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            String id = ((Element) node).getAttribute("id");
            if (id.length() == 0)
                ;
        }
        // Recurses into every child in sibling order, depth first, so a single call on the
        // document root visits the whole tree. Stack depth grows with the nesting depth of the
        // DOM, not with the number of nodes.
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
            syncWithDocument(n);
    }

    /**
     * Creates the document and its HTML root, fills in the head, the body, the form and the top
     * banner, then calls buildTemplateSubDocument_0 for the main layout between two marker
     * comments. It returns the same lazy document it created; the static block then wraps that
     * document in a TemplateDOM.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The root element is named HTML, and no namespace or doctype is passed. The cast assumes
        // the shared factory returns a LazyHTMLDocument for this request.
        LazyHTMLDocument lazyDocument = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        // The document node takes number 0. Every node created afterwards takes the next integer
        // in creation order, so the comment below is 1, the root element is 2 and HEAD is 3.
        lazyDocument.makeTemplateNode(0);
        // A comment node that sits at document level. It is created here but placed by the next
        // line.
        Node node1 = lazyDocument.createTemplateComment(" saved from url=(0022)http://internet.e-mail ", 1);
        // Inserting before the document element puts this comment ahead of the HTML root as the
        // document's first child, rather than inside the root element.
        lazyDocument.insertBefore(node1, lazyDocument.getDocumentElement());

        // HTML and HEAD
        Element elem1 = lazyDocument.getDocumentElement();
        ((LazyElement) elem1).makeTemplateNode(2);
        ((LazyElement) elem1).setPreFormattedText("<HTML>");
        // Each template element receives its tag name, the next number and its start tag exactly
        // as it appears in the markup. Any attributes written inside that start tag are then
        // created again as separate attribute nodes, so the DOM and the preformatted text describe
        // the same element.
        Element elem2 = lazyDocument.createTemplateElement("HEAD", 3, "<HEAD>");
        elem1.appendChild(elem2);
        // TITLE is nested in HEAD. The variable elem3 is reused for each child of HEAD in turn, so
        // each child is appended before the variable is reassigned.
        Element elem3 = lazyDocument.createTemplateElement("TITLE", 4, "<TITLE>");
        elem2.appendChild(elem3);
        // Text nodes take their value twice: first the DOM value, then the markup form. The two
        // match here, and they differ only where the markup needs an entity, as with the no-break
        // spaces and quotes later in the page.
        Node node4 = lazyDocument.createTemplateTextNode("Air Sent: Help", 5, "Air Sent: Help");
        elem3.appendChild(node4);
        // The LINK element reuses elem3 now that TITLE is finished. Its start-tag text lists href,
        // rel and type, and the attribute nodes below are created in that same order.
        elem3 = lazyDocument.createTemplateElement("LINK", 6,
                "<LINK href=\"media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        elem2.appendChild(elem3);
        // Each attribute is created without a value, attached to its element, and then given a
        // single text child that holds the value. Every attribute built in this page follows these
        // three steps.
        Attr attr3 = lazyDocument.createTemplateAttribute("href", 7);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("media/airsent.css", 8, "media/airsent.css");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("rel", 9);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("styleSheet", 10, "styleSheet");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("type", 11);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("text/css", 12, "text/css");
        attr3.appendChild(node4);
        // A description META whose content attribute is empty. Its name value is the string that
        // the NAME_description constant exposes.
        elem3 = lazyDocument.createTemplateElement("META", 13, "<META content=\"\" name=\"description\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("content", 14);
        elem3.setAttributeNode(attr3);
        // Even an empty attribute value gets a text child, created with an empty string in both
        // forms, so every attribute node in the template has the same shape.
        node4 = lazyDocument.createTemplateTextNode("", 15, "");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("name", 16);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("description", 17, "description");
        attr3.appendChild(node4);
        // The keywords META repeats the description element's layout: an empty content attribute
        // with an empty text child, then the name attribute.
        elem3 = lazyDocument.createTemplateElement("META", 18, "<META content=\"\" name=\"keywords\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("content", 19);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("", 20, "");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("name", 21);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("keywords", 22, "keywords");
        attr3.appendChild(node4);
        // The generator META is the last child of HEAD. After it, elem2 is reassigned to BODY, so
        // any further head content would have to be added before that reassignment.
        elem3 = lazyDocument.createTemplateElement("META", 23, "<META content=\"CuteHTML\" name=\"generator\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("content", 24);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("CuteHTML", 25, "CuteHTML");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("name", 26);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("generator", 27, "generator");
        attr3.appendChild(node4);

        // BODY
        elem2 = lazyDocument.createTemplateElement("BODY", 28,
                "<BODY bgcolor=\"#ffffff\" leftmargin=\"0\" link=\"#0000ff\" marginheight=\"0\" marginwidth=\"0\" rightmargin=\"0\" text=\"#000000\" topmargin=\"0\" vlink=\"#800080\">");
        // BODY is appended to the root after HEAD. From this point elem2 means BODY, and the
        // banner and layout are reached only through the FORM built below.
        elem1.appendChild(elem2);
        // Nine body attributes follow, created in the same order as they appear in the start tag,
        // from bgcolor to vlink. They take numbers 29 to 46, two numbers for each attribute and
        // its text.
        Attr attr2 = lazyDocument.createTemplateAttribute("bgcolor", 29);
        elem2.setAttributeNode(attr2);
        Node node3 = lazyDocument.createTemplateTextNode("#ffffff", 30, "#ffffff");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("leftmargin", 31);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("0", 32, "0");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("link", 33);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("#0000ff", 34, "#0000ff");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("marginheight", 35);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("0", 36, "0");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("marginwidth", 37);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("0", 38, "0");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("rightmargin", 39);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("0", 40, "0");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("text", 41);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("#000000", 42, "#000000");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("topmargin", 43);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("0", 44, "0");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("vlink", 45);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("#800080", 46, "#800080");
        attr2.appendChild(node3);

        // FORM with the top banner
        elem3 = lazyDocument.createTemplateElement("FORM", 47, "<FORM>");
        // FORM is the only child appended to BODY. It becomes the parent of the banner comments
        // and table and, through the helper, of the whole main layout.
        elem2.appendChild(elem3);
        // Banner marker comments are appended to FORM around the banner table, not inside it.
        node4 = lazyDocument.createTemplateComment(" Top Banner ", 48);
        elem3.appendChild(node4);
        // A full-width borderless banner table with one row of four cells: a spacer image, a logo
        // image, a cell that stretches with a background image, and a linked logo image.
        Element elem4 = lazyDocument.createTemplateElement("TABLE", 49,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Top Banner\" width=\"100%\">");
        elem3.appendChild(elem4);
        Attr attr4 = lazyDocument.createTemplateAttribute("border", 50);
        elem4.setAttributeNode(attr4);
        Node node5 = lazyDocument.createTemplateTextNode("0", 51, "0");
        attr4.appendChild(node5);
        attr4 = lazyDocument.createTemplateAttribute("cellpadding", 52);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("0", 53, "0");
        attr4.appendChild(node5);
        attr4 = lazyDocument.createTemplateAttribute("cellspacing", 54);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("0", 55, "0");
        attr4.appendChild(node5);
        attr4 = lazyDocument.createTemplateAttribute("summary", 56);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("Top Banner", 57, "Top Banner");
        attr4.appendChild(node5);
        attr4 = lazyDocument.createTemplateAttribute("width", 58);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("100%", 59, "100%");
        attr4.appendChild(node5);
        // The single banner row. elem6 is reused for each of its four cells, and each cell is
        // completed before the variable moves on.
        Element elem5 = lazyDocument.createTemplateElement("TR", 60, "<TR>");
        elem4.appendChild(elem5);
        Element elem6 = lazyDocument.createTemplateElement("TD", 61, "<TD>");
        elem5.appendChild(elem6);
        // A 50 by 1 pixel spacer image that holds the first banner column at a fixed width. It is
        // followed by a single-space text node that preservation keeps in the output.
        Element elem7 = lazyDocument.createTemplateElement("IMG", 62,
                "<IMG alt=\"AirSent spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"50\">");
        elem6.appendChild(elem7);
        Attr attr7 = lazyDocument.createTemplateAttribute("alt", 63);
        elem7.setAttributeNode(attr7);
        Node node8 = lazyDocument.createTemplateTextNode("AirSent spacer", 64, "AirSent spacer");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("border", 65);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("0", 66, "0");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("height", 67);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("1", 68, "1");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("src", 69);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("media/spacer.gif", 70, "media/spacer.gif");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("width", 71);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("50", 72, "50");
        attr7.appendChild(node8);
        Node node7 = lazyDocument.createTemplateTextNode(" ", 73, " ");
        elem6.appendChild(node7);
        // The second banner cell, aligned to the top, holds the 279 by 86 pixel logo image and a
        // trailing space.
        elem6 = lazyDocument.createTemplateElement("TD", 74, "<TD valign=\"top\">");
        elem5.appendChild(elem6);
        Attr attr6 = lazyDocument.createTemplateAttribute("valign", 75);
        elem6.setAttributeNode(attr6);
        node7 = lazyDocument.createTemplateTextNode("top", 76, "top");
        attr6.appendChild(node7);
        // Attributes are created in start-tag order alt, border, height, src, width, which matches
        // the order in the preformatted IMG tag above.
        elem7 = lazyDocument.createTemplateElement("IMG", 77,
                "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"media/AirSentLogo.gif\" width=\"279\">");
        elem6.appendChild(elem7);
        attr7 = lazyDocument.createTemplateAttribute("alt", 78);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("AirSent Logo", 79, "AirSent Logo");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("border", 80);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("0", 81, "0");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("height", 82);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("86", 83, "86");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("src", 84);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("media/AirSentLogo.gif", 85, "media/AirSentLogo.gif");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("width", 86);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("279", 87, "279");
        attr7.appendChild(node8);
        node7 = lazyDocument.createTemplateTextNode(" ", 88, " ");
        elem6.appendChild(node7);
        // The third cell is set to width 100% with a background image. It takes whatever
        // horizontal space the three fixed-size cells leave over.
        elem6 = lazyDocument.createTemplateElement("TD", 89, "<TD background=\"media/ArtRedLine.gif\" width=\"100%\">");
        elem5.appendChild(elem6);
        attr6 = lazyDocument.createTemplateAttribute("background", 90);
        elem6.setAttributeNode(attr6);
        node7 = lazyDocument.createTemplateTextNode("media/ArtRedLine.gif", 91, "media/ArtRedLine.gif");
        attr6.appendChild(node7);
        attr6 = lazyDocument.createTemplateAttribute("width", 92);
        elem6.setAttributeNode(attr6);
        node7 = lazyDocument.createTemplateTextNode("100%", 93, "100%");
        attr6.appendChild(node7);
        // The DOM value is the no-break space character U+00A0, while the markup form is the
        // entity, so readers of the DOM see the character and the written output keeps the entity.
        node7 = lazyDocument.createTemplateTextNode("\u00A0", 94, "&nbsp;");
        elem6.appendChild(node7);
        // The fourth cell wraps a 277 by 86 pixel image in an anchor. Its height matches the first
        // logo's 86 pixels, so the banner row has one height.
        elem6 = lazyDocument.createTemplateElement("TD", 95, "<TD>");
        elem5.appendChild(elem6);
        // elem7 is the anchor and elem8 the image inside it. The href attribute is built with the
        // same three steps as every other attribute.
        elem7 = lazyDocument.createTemplateElement("A", 96, "<A href=\"http://www.enhydra.org\">");
        elem6.appendChild(elem7);
        attr7 = lazyDocument.createTemplateAttribute("href", 97);
        elem7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("http://www.enhydra.org", 98, "http://www.enhydra.org");
        attr7.appendChild(node8);
        Element elem8 = lazyDocument.createTemplateElement("IMG", 99,
                "<IMG alt=\"Enhydra Logo\" border=\"0\" height=\"86\" src=\"media/EnhydraLogo.gif\" width=\"277\">");
        elem7.appendChild(elem8);
        Attr attr8 = lazyDocument.createTemplateAttribute("alt", 100);
        elem8.setAttributeNode(attr8);
        Node node9 = lazyDocument.createTemplateTextNode("Enhydra Logo", 101, "Enhydra Logo");
        attr8.appendChild(node9);
        attr8 = lazyDocument.createTemplateAttribute("border", 102);
        elem8.setAttributeNode(attr8);
        node9 = lazyDocument.createTemplateTextNode("0", 103, "0");
        attr8.appendChild(node9);
        attr8 = lazyDocument.createTemplateAttribute("height", 104);
        elem8.setAttributeNode(attr8);
        node9 = lazyDocument.createTemplateTextNode("86", 105, "86");
        attr8.appendChild(node9);
        attr8 = lazyDocument.createTemplateAttribute("src", 106);
        elem8.setAttributeNode(attr8);
        node9 = lazyDocument.createTemplateTextNode("media/EnhydraLogo.gif", 107, "media/EnhydraLogo.gif");
        attr8.appendChild(node9);
        attr8 = lazyDocument.createTemplateAttribute("width", 108);
        elem8.setAttributeNode(attr8);
        node9 = lazyDocument.createTemplateTextNode("277", 109, "277");
        attr8.appendChild(node9);
        node7 = lazyDocument.createTemplateTextNode(" ", 110, " ");
        elem6.appendChild(node7);
        // The closing banner comment is appended to FORM, so it follows the banner table as a
        // sibling and does not sit inside it.
        node4 = lazyDocument.createTemplateComment(" End Top Banner ", 111);
        elem3.appendChild(node4);

        // Main layout
        node4 = lazyDocument.createTemplateComment(" Main Layout ", 112);
        elem3.appendChild(node4);
        // The helper and the helpers it calls number their nodes 113 through 646, which is why the
        // closing comment created next uses 647.
        buildTemplateSubDocument_0(lazyDocument, elem3);
        node4 = lazyDocument.createTemplateComment(" End Main Layout ", 647);
        elem3.appendChild(node4);

        // Returns the same document created at the top, now holding the comment, head, body,
        // banner and main layout.
        return lazyDocument;
    }

    /**
     * Builds the full-width main layout table. Its first row is a spacer row that fixes the column
     * widths, and its second row is a content row whose middle cell holds the heading, the links
     * table and the sections. It passes the usage section to buildTemplateSubDocument_0_0, then
     * adds the last two cells of the content row numbered from 639.
     */
    private static void buildTemplateSubDocument_0(LazyDocument lazyDocument, Node parentNode) {
        // Main layout table and its spacer row
        Element elem0 = lazyDocument.createTemplateElement("TABLE", 113,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Help\" width=\"100%\">");
        // The layout table is appended to the node passed in, which in this page is the FORM from
        // the caller.
        parentNode.appendChild(elem0);
        Attr attr0 = lazyDocument.createTemplateAttribute("border", 114);
        elem0.setAttributeNode(attr0);
        Node node1 = lazyDocument.createTemplateTextNode("0", 115, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("cellpadding", 116);
        elem0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("0", 117, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("cellspacing", 118);
        elem0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("0", 119, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("summary", 120);
        elem0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("AirSent Help", 121, "AirSent Help");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("width", 122);
        elem0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("100%", 123, "100%");
        attr0.appendChild(node1);
        // The spacer row has five cells: spacer images 129, 20, 539 and 20 pixels wide, then a
        // width-100% cell holding two breaks. The fixed widths add up to 129 + 20 + 539 + 20 = 708
        // pixels before the stretching cell.
        Element elem1 = lazyDocument.createTemplateElement("TR", 124, "<TR>");
        elem0.appendChild(elem1);
        // Each spacer cell holds a 1-pixel-tall image plus a single-space text node, so the row
        // sets widths without adding visible height.
        Element elem2 = lazyDocument.createTemplateElement("TD", 125, "<TD>");
        elem1.appendChild(elem2);
        Element elem3 = lazyDocument.createTemplateElement("IMG", 126,
                "<IMG alt=\"AirSent spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"129\">");
        elem2.appendChild(elem3);
        Attr attr3 = lazyDocument.createTemplateAttribute("alt", 127);
        elem3.setAttributeNode(attr3);
        Node node4 = lazyDocument.createTemplateTextNode("AirSent spacer", 128, "AirSent spacer");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("border", 129);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 130, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("height", 131);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("1", 132, "1");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 133);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("media/spacer.gif", 134, "media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("width", 135);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("129", 136, "129");
        attr3.appendChild(node4);
        Node node3 = lazyDocument.createTemplateTextNode(" ", 137, " ");
        elem2.appendChild(node3);
        // Second spacer column, 20 pixels. It matches the gutter widths of the fourth column.
        elem2 = lazyDocument.createTemplateElement("TD", 138, "<TD>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("IMG", 139,
                "<IMG alt=\"AirSent spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("alt", 140);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("AirSent spacer", 141, "AirSent spacer");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("border", 142);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 143, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("height", 144);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("1", 145, "1");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 146);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("media/spacer.gif", 147, "media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("width", 148);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("20", 149, "20");
        attr3.appendChild(node4);
        node3 = lazyDocument.createTemplateTextNode(" ", 150, " ");
        elem2.appendChild(node3);
        // Third spacer column, 539 pixels. The content row's third cell, which carries the whole
        // help text, sits in this column.
        elem2 = lazyDocument.createTemplateElement("TD", 151, "<TD>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("IMG", 152,
                "<IMG alt=\"AirSent spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"539\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("alt", 153);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("AirSent spacer", 154, "AirSent spacer");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("border", 155);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 156, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("height", 157);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("1", 158, "1");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 159);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("media/spacer.gif", 160, "media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("width", 161);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("539", 162, "539");
        attr3.appendChild(node4);
        node3 = lazyDocument.createTemplateTextNode(" ", 163, " ");
        elem2.appendChild(node3);
        // Fourth spacer column, again 20 pixels, mirroring the second.
        elem2 = lazyDocument.createTemplateElement("TD", 164, "<TD>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("IMG", 165,
                "<IMG alt=\"AirSent spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("alt", 166);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("AirSent spacer", 167, "AirSent spacer");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("border", 168);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 169, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("height", 170);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("1", 171, "1");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 172);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("media/spacer.gif", 173, "media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("width", 174);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("20", 175, "20");
        attr3.appendChild(node4);
        node3 = lazyDocument.createTemplateTextNode(" ", 176, " ");
        elem2.appendChild(node3);
        // The last cell takes the width left over after the 708 fixed pixels. It holds two line
        // breaks and a space.
        elem2 = lazyDocument.createTemplateElement("TD", 177, "<TD width=\"100%\">");
        elem1.appendChild(elem2);
        Attr attr2 = lazyDocument.createTemplateAttribute("width", 178);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("100%", 179, "100%");
        attr2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("BR", 180, "<BR>");
        elem2.appendChild(elem3);
        elem3 = lazyDocument.createTemplateElement("BR", 181, "<BR>");
        elem2.appendChild(elem3);
        node3 = lazyDocument.createTemplateTextNode(" ", 182, " ");
        elem2.appendChild(node3);

        // Content row
        elem1 = lazyDocument.createTemplateElement("TR", 183, "<TR>");
        elem0.appendChild(elem1);
        // The first content cell is aligned to the top and holds only a no-break space, keeping
        // the cell from being empty under the 129-pixel column.
        elem2 = lazyDocument.createTemplateElement("TD", 184, "<TD valign=\"top\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("valign", 185);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("top", 186, "top");
        attr2.appendChild(node3);
        node3 = lazyDocument.createTemplateTextNode("\u00A0", 187, "&nbsp;");
        elem2.appendChild(node3);
        // The second content cell holds only a no-break space, under the first 20-pixel gutter.
        elem2 = lazyDocument.createTemplateElement("TD", 188, "<TD>");
        elem1.appendChild(elem2);
        node3 = lazyDocument.createTemplateTextNode("\u00A0", 189, "&nbsp;");
        elem2.appendChild(node3);
        // The third content cell is aligned left and top. The heading, links table, setup section,
        // usage subhead and, through the helper, the usage table are all appended to this elem2.
        elem2 = lazyDocument.createTemplateElement("TD", 190, "<TD align=\"left\" valign=\"top\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("align", 191);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("left", 192, "left");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("valign", 193);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("top", 194, "top");
        attr2.appendChild(node3);
        // A marker comment placed just before the heading span inside the content cell.
        node3 = lazyDocument.createTemplateComment(" Page Heading here ", 195);
        elem2.appendChild(node3);
        // The page heading span. Its class value is the string the CLASS_head constant exposes.
        elem3 = lazyDocument.createTemplateElement("SPAN", 196, "<SPAN class=\"head\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("class", 197);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("head", 198, "head");
        attr3.appendChild(node4);
        node4 = lazyDocument.createTemplateTextNode("AirSent Help", 199, "AirSent Help");
        elem3.appendChild(node4);
        // Two line breaks are appended inside the heading span, after its text, rather than after
        // the span.
        Element elem4 = lazyDocument.createTemplateElement("BR", 200, "<BR>");
        elem3.appendChild(elem4);
        elem4 = lazyDocument.createTemplateElement("BR", 201, "<BR>");
        elem3.appendChild(elem4);
        node3 = lazyDocument.createTemplateTextNode(" ", 202, " ");
        elem2.appendChild(node3);

        // Table of links
        elem3 = lazyDocument.createTemplateElement("TABLE", 203,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"links\" width=\"100%\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("border", 204);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 205, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("cellpadding", 206);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 207, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("cellspacing", 208);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 209, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("summary", 210);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("links", 211, "links");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("width", 212);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("100%", 213, "100%");
        attr3.appendChild(node4);
        // The first row of the contents table has one cell holding a bulleted list of two in-page
        // links.
        elem4 = lazyDocument.createTemplateElement("TR", 214, "<TR>");
        elem3.appendChild(elem4);
        Element elem5 = lazyDocument.createTemplateElement("TD", 215, "<TD>");
        elem4.appendChild(elem5);
        Element elem6 = lazyDocument.createTemplateElement("UL", 216, "<UL>");
        elem5.appendChild(elem6);
        Element elem7 = lazyDocument.createTemplateElement("LI", 217, "<LI>");
        elem6.appendChild(elem7);
        // The href #setup points to the anchor named setup that this method builds further down
        // under a subhead span. The anchor name, this href and the NAME_setup constant all use the
        // same string, so renaming one means renaming the others.
        Element elem8 = lazyDocument.createTemplateElement("A", 218, "<A href=\"#setup\">");
        elem7.appendChild(elem8);
        Attr attr8 = lazyDocument.createTemplateAttribute("href", 219);
        elem8.setAttributeNode(attr8);
        Node node9 = lazyDocument.createTemplateTextNode("#setup", 220, "#setup");
        attr8.appendChild(node9);
        node9 = lazyDocument.createTemplateTextNode("Emulator Setup", 221, "Emulator Setup");
        elem8.appendChild(node9);
        elem7 = lazyDocument.createTemplateElement("LI", 222, "<LI>");
        elem6.appendChild(elem7);
        // The href #usage points to the anchor named usage in the usage subhead below, whose value
        // the NAME_usage constant exposes.
        elem8 = lazyDocument.createTemplateElement("A", 223, "<A href=\"#usage\">");
        elem7.appendChild(elem8);
        attr8 = lazyDocument.createTemplateAttribute("href", 224);
        elem8.setAttributeNode(attr8);
        node9 = lazyDocument.createTemplateTextNode("#usage", 225, "#usage");
        attr8.appendChild(node9);
        node9 = lazyDocument.createTemplateTextNode("Using the AirSent Application", 226, "Using the AirSent Application");
        elem8.appendChild(node9);
        // The second row of the contents table holds two cells: the first has only a no-break
        // space and the second is left empty.
        elem4 = lazyDocument.createTemplateElement("TR", 227, "<TR>");
        elem3.appendChild(elem4);
        elem5 = lazyDocument.createTemplateElement("TD", 228, "<TD>");
        elem4.appendChild(elem5);
        Node node6 = lazyDocument.createTemplateTextNode("\u00A0", 229, "&nbsp;");
        elem5.appendChild(node6);
        elem5 = lazyDocument.createTemplateElement("TD", 230, "<TD>");
        elem4.appendChild(elem5);

        // Emulator setup section
        elem3 = lazyDocument.createTemplateElement("SPAN", 231, "<SPAN class=\"subhead\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("class", 232);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("subhead", 233, "subhead");
        attr3.appendChild(node4);
        // The named anchor setup sits inside the subhead span, and its text child is the visible
        // section heading.
        elem4 = lazyDocument.createTemplateElement("A", 234, "<A name=\"setup\">");
        elem3.appendChild(elem4);
        Attr attr4 = lazyDocument.createTemplateAttribute("name", 235);
        elem4.setAttributeNode(attr4);
        Node node5 = lazyDocument.createTemplateTextNode("setup", 236, "setup");
        attr4.appendChild(node5);
        node5 = lazyDocument.createTemplateTextNode("Emulator Setup", 237, "Emulator Setup");
        elem4.appendChild(node5);
        // Both line breaks go to the content cell, not to the span, so they come after the closed
        // subhead span.
        elem3 = lazyDocument.createTemplateElement("BR", 238, "<BR>");
        elem2.appendChild(elem3);
        elem3 = lazyDocument.createTemplateElement("BR", 239, "<BR>");
        elem2.appendChild(elem3);
        node3 = lazyDocument.createTemplateTextNode(" ", 240, " ");
        elem2.appendChild(node3);
        // The setup table has a single row with a single cell, and that cell holds the whole setup
        // text.
        elem3 = lazyDocument.createTemplateElement("TABLE", 241,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"setup\" width=\"100%\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("border", 242);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 243, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("cellpadding", 244);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 245, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("cellspacing", 246);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 247, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("summary", 248);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("setup", 249, "setup");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("width", 250);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("100%", 251, "100%");
        attr3.appendChild(node4);
        elem4 = lazyDocument.createTemplateElement("TR", 252, "<TR>");
        elem3.appendChild(elem4);
        elem5 = lazyDocument.createTemplateElement("TD", 253, "<TD>");
        elem4.appendChild(elem5);
        // Java joins the concatenated first argument into one string, and the third argument
        // repeats it as a single literal. Editing one without the other would leave the DOM value
        // and the preformatted markup saying different things.
        node6 = lazyDocument.createTemplateTextNode(
                "In order to use the wireless (Messenger) portion of the AirSent application, " +
                        "you need a web enabled phone or a device emulator installed on your system. " +
                        "The following clients / wireless emulators can be used with the " +
                        "AirSent sample application: ", 254, "In order to use the wireless (Messenger) portion of the AirSent application, you need a web enabled phone or a device emulator installed on your system. The following clients / wireless emulators can be used with the AirSent sample application: ");
        elem5.appendChild(node6);
        // A bulleted list of seven entries. Each LI holds one plain text node, with no attributes
        // or markup.
        elem6 = lazyDocument.createTemplateElement("UL", 255, "<UL>");
        elem5.appendChild(elem6);
        elem7 = lazyDocument.createTemplateElement("LI", 256, "<LI>");
        elem6.appendChild(elem7);
        Node node8 = lazyDocument.createTemplateTextNode("J2ME: Motorola J2ME and iDEN SDKs", 257,
                "J2ME: Motorola J2ME and iDEN SDKs");
        elem7.appendChild(node8);
        elem7 = lazyDocument.createTemplateElement("LI", 258, "<LI>");
        elem6.appendChild(elem7);
        node8 = lazyDocument.createTemplateTextNode("J2ME: Sun J2ME Wireless Toolkit", 259,
                "J2ME: Sun J2ME Wireless Toolkit");
        elem7.appendChild(node8);
        elem7 = lazyDocument.createTemplateElement("LI", 260, "<LI>");
        elem6.appendChild(elem7);
        node8 = lazyDocument.createTemplateTextNode("cHTML: Pixo Internet Microbrowser", 261,
                "cHTML: Pixo Internet Microbrowser");
        elem7.appendChild(node8);
        elem7 = lazyDocument.createTemplateElement("LI", 262, "<LI>");
        elem6.appendChild(elem7);
        node8 = lazyDocument.createTemplateTextNode("WML: Nokia WAP Toolkit", 263, "WML: Nokia WAP Toolkit");
        elem7.appendChild(node8);
        elem7 = lazyDocument.createTemplateElement("LI", 264, "<LI>");
        elem6.appendChild(elem7);
        node8 = lazyDocument.createTemplateTextNode("WML: Yospace SmartPhone Emulator", 265,
                "WML: Yospace SmartPhone Emulator");
        elem7.appendChild(node8);
        elem7 = lazyDocument.createTemplateElement("LI", 266, "<LI>");
        elem6.appendChild(elem7);
        node8 = lazyDocument.createTemplateTextNode("HTML: Standard HTML browser", 267, "HTML: Standard HTML browser");
        elem7.appendChild(node8);
        elem7 = lazyDocument.createTemplateElement("LI", 268, "<LI>");
        elem6.appendChild(elem7);
        node8 = lazyDocument.createTemplateTextNode("Flash: Flash 5 Client", 269, "Flash: Flash 5 Client");
        elem7.appendChild(node8);
        // The DOM value contains two U+00A0 characters where the markup form spells each as the
        // entity, so the two arguments differ only at those two places.
        node6 = lazyDocument.createTemplateTextNode(
                "If you don't have a wireless device or an emulator installed, you " +
                        "can get started quickly by installing the Pixo emulator (Windows only) or the " +
                        "Yospace emulator from the Melveza\u00A0Enhydra\u00A03.5.2 product CD. Alternately, the " +
                        "Messenger application can also be used with Flash and HTML clients " +
                        "using Navigator or Internet Explorer, as described in ", 270, "If you don't have a wireless device or an emulator installed, you can get started quickly by installing the Pixo emulator (Windows only) or the Yospace emulator from the Melveza&nbsp;Enhydra&nbsp;3.5.2 product CD. Alternately, the Messenger application can also be used with Flash and HTML clients using Navigator or Internet Explorer, as described in ");
        elem5.appendChild(node6);
        // An in-page link to #courier, the messenger step anchor that the usage helper builds
        // later. Its visible text is Step 3, matching that subhead's heading.
        elem6 = lazyDocument.createTemplateElement("A", 271, "<A href=\"#courier\">");
        elem5.appendChild(elem6);
        Attr attr6 = lazyDocument.createTemplateAttribute("href", 272);
        elem6.setAttributeNode(attr6);
        Node node7 = lazyDocument.createTemplateTextNode("#courier", 273, "#courier");
        attr6.appendChild(node7);
        node7 = lazyDocument.createTemplateTextNode("Step 3", 274, "Step 3");
        elem6.appendChild(node7);
        // The closing text is appended to the same cell right after the link, so the sentence
        // continues past the anchor.
        node6 = lazyDocument.createTemplateTextNode(" below.", 275, " below.");
        elem5.appendChild(node6);
        // Two breaks and a space end the setup cell, giving room before the next subhead.
        elem6 = lazyDocument.createTemplateElement("BR", 276, "<BR>");
        elem5.appendChild(elem6);
        elem6 = lazyDocument.createTemplateElement("BR", 277, "<BR>");
        elem5.appendChild(elem6);
        node6 = lazyDocument.createTemplateTextNode(" ", 278, " ");
        elem5.appendChild(node6);

        // Usage section
        elem3 = lazyDocument.createTemplateElement("SPAN", 279, "<SPAN class=\"subhead\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("class", 280);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("subhead", 281, "subhead");
        attr3.appendChild(node4);
        // The named anchor usage is the target of the second link in the contents table.
        elem4 = lazyDocument.createTemplateElement("A", 282, "<A name=\"usage\">");
        elem3.appendChild(elem4);
        attr4 = lazyDocument.createTemplateAttribute("name", 283);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("usage", 284, "usage");
        attr4.appendChild(node5);
        node5 = lazyDocument.createTemplateTextNode("Using the AirSent Application", 285, "Using the AirSent Application");
        elem4.appendChild(node5);
        elem3 = lazyDocument.createTemplateElement("BR", 286, "<BR>");
        elem2.appendChild(elem3);
        elem3 = lazyDocument.createTemplateElement("BR", 287, "<BR>");
        elem2.appendChild(elem3);
        node3 = lazyDocument.createTemplateTextNode(" ", 288, " ");
        elem2.appendChild(node3);
        // The usage table goes into the same content cell. Its helpers use numbers 289 through
        // 638, so the code after this call resumes at 639.
        buildTemplateSubDocument_0_0(lazyDocument, elem2);

        // elem2 moves on to the fourth content cell, under the second 20-pixel gutter, and that
        // cell holds only a no-break space.
        elem2 = lazyDocument.createTemplateElement("TD", 639, "<TD>");
        elem1.appendChild(elem2);
        node3 = lazyDocument.createTemplateTextNode("\u00A0", 640, "&nbsp;");
        elem2.appendChild(node3);
        // The fifth cell is aligned left and top and holds a no-break space. It brings the content
        // row to five cells, matching the five cells of the spacer row.
        elem2 = lazyDocument.createTemplateElement("TD", 641, "<TD align=\"left\" valign=\"top\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("align", 642);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("left", 643, "left");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("valign", 644);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("top", 645, "top");
        attr2.appendChild(node3);
        node3 = lazyDocument.createTemplateTextNode("\u00A0", 646, "&nbsp;");
        elem2.appendChild(node3);
    }

    /**
     * Builds the usage table. Its first row has one cell holding the introduction and the three
     * steps for customer, dispatcher and messenger, and its second row has two cells. The customer
     * order list, the wireless procedure and the other messenger procedure come from three helpers
     * appended to the same cell. This method's numbers skip exactly the ranges those helpers use:
     * 342 to 414, 492 to 565 and 572 to 634.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument lazyDocument, Node parentNode) {
        Element elem0 = lazyDocument.createTemplateElement("TABLE", 289,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Usage\" width=\"100%\">");
        // The table is appended to the parent passed in, which in this page is the third content
        // cell of the main layout.
        parentNode.appendChild(elem0);
        Attr attr0 = lazyDocument.createTemplateAttribute("border", 290);
        elem0.setAttributeNode(attr0);
        Node node1 = lazyDocument.createTemplateTextNode("0", 291, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("cellpadding", 292);
        elem0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("0", 293, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("cellspacing", 294);
        elem0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("0", 295, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("summary", 296);
        elem0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("Usage", 297, "Usage");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("width", 298);
        elem0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("100%", 299, "100%");
        attr0.appendChild(node1);
        // Only the first row's cell carries content. Every paragraph, list and subhead below is
        // appended to that elem2 until the second row is added at the end.
        Element elem1 = lazyDocument.createTemplateElement("TR", 300, "<TR>");
        elem0.appendChild(elem1);
        Element elem2 = lazyDocument.createTemplateElement("TD", 301, "<TD>");
        elem1.appendChild(elem2);

        // Introduction
        Element elem3 = lazyDocument.createTemplateElement("P", 302, "<P>");
        elem2.appendChild(elem3);
        Node node4 = lazyDocument.createTemplateTextNode("In a typical usage ", 303, "In a typical usage ");
        elem3.appendChild(node4);
        // The link points at an anchor named scenario on another page. Its target attribute newWin
        // makes a browser open it in a window of that name instead of the current one.
        Element elem4 = lazyDocument.createTemplateElement("A", 304,
                "<A href=\"aboutAirSent.po#scenario\" target=\"newWin\">");
        elem3.appendChild(elem4);
        Attr attr4 = lazyDocument.createTemplateAttribute("href", 305);
        elem4.setAttributeNode(attr4);
        Node node5 = lazyDocument.createTemplateTextNode("aboutAirSent.po#scenario", 306, "aboutAirSent.po#scenario");
        attr4.appendChild(node5);
        attr4 = lazyDocument.createTemplateAttribute("target", 307);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("newWin", 308, "newWin");
        attr4.appendChild(node5);
        node5 = lazyDocument.createTemplateTextNode("scenario", 309, "scenario");
        elem4.appendChild(node5);
        node4 = lazyDocument.createTemplateTextNode(", there are three uses for AirSent:", 310,
                ", there are three uses for AirSent:");
        elem3.appendChild(node4);
        // A bulleted list of three in-page links, #customer, #dispatch and #courier. Each points
        // to a named anchor inside one of the step subheads built below.
        elem3 = lazyDocument.createTemplateElement("UL", 311, "<UL>");
        elem2.appendChild(elem3);
        elem4 = lazyDocument.createTemplateElement("LI", 312, "<LI>");
        elem3.appendChild(elem4);
        Element elem5 = lazyDocument.createTemplateElement("A", 313, "<A href=\"#customer\">");
        elem4.appendChild(elem5);
        Attr attr5 = lazyDocument.createTemplateAttribute("href", 314);
        elem5.setAttributeNode(attr5);
        Node node6 = lazyDocument.createTemplateTextNode("#customer", 315, "#customer");
        attr5.appendChild(node6);
        node6 = lazyDocument.createTemplateTextNode("Log on as a customer to enter a delivery order", 316,
                "Log on as a customer to enter a delivery order");
        elem5.appendChild(node6);
        elem4 = lazyDocument.createTemplateElement("LI", 317, "<LI>");
        elem3.appendChild(elem4);
        elem5 = lazyDocument.createTemplateElement("A", 318, "<A href=\"#dispatch\">");
        elem4.appendChild(elem5);
        attr5 = lazyDocument.createTemplateAttribute("href", 319);
        elem5.setAttributeNode(attr5);
        node6 = lazyDocument.createTemplateTextNode("#dispatch", 320, "#dispatch");
        attr5.appendChild(node6);
        node6 = lazyDocument.createTemplateTextNode("Log on as a dispatcher to perform administrative tasks", 321,
                "Log on as a dispatcher to perform administrative tasks");
        elem5.appendChild(node6);
        elem4 = lazyDocument.createTemplateElement("LI", 322, "<LI>");
        elem3.appendChild(elem4);
        elem5 = lazyDocument.createTemplateElement("A", 323, "<A href=\"#courier\">");
        elem4.appendChild(elem5);
        attr5 = lazyDocument.createTemplateAttribute("href", 324);
        elem5.setAttributeNode(attr5);
        node6 = lazyDocument.createTemplateTextNode("#courier", 325, "#courier");
        attr5.appendChild(node6);
        node6 = lazyDocument.createTemplateTextNode("Log on as a messenger to view assignments and update status", 326,
                "Log on as a messenger to view assignments and update status");
        elem5.appendChild(node6);

        // Step 1: customer
        elem3 = lazyDocument.createTemplateElement("SPAN", 327, "<SPAN class=\"subhead\">");
        elem2.appendChild(elem3);
        Attr attr3 = lazyDocument.createTemplateAttribute("class", 328);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("subhead", 329, "subhead");
        attr3.appendChild(node4);
        elem4 = lazyDocument.createTemplateElement("A", 330, "<A name=\"customer\">");
        elem3.appendChild(elem4);
        attr4 = lazyDocument.createTemplateAttribute("name", 331);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("customer", 332, "customer");
        attr4.appendChild(node5);
        node5 = lazyDocument.createTemplateTextNode("Step 1: Log on as a customer", 333, "Step 1: Log on as a customer");
        elem4.appendChild(node5);
        elem3 = lazyDocument.createTemplateElement("BR", 334, "<BR>");
        elem2.appendChild(elem3);
        elem3 = lazyDocument.createTemplateElement("BR", 335, "<BR>");
        elem2.appendChild(elem3);
        Node node3 = lazyDocument.createTemplateTextNode(" ", 336, " ");
        elem2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("P", 337, "<P>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode(
                "Customers place orders for deliveries by connecting " +
                        "to the AirSent website from an ordinary web browser. You may " +
                        "log on to the AirSent customer application as the default " +
                        "customer using the supplied login and password, or you may " +
                        "register as a new customer and enter your own login and password.", 338, "Customers place orders for deliveries by connecting to the AirSent website from an ordinary web browser. You may log on to the AirSent customer application as the default customer using the supplied login and password, or you may register as a new customer and enter your own login and password.");
        elem3.appendChild(node4);
        // This paragraph holds only the bold lead-in. The numbered list that follows is appended
        // to the cell by the helper, not placed inside this paragraph.
        elem3 = lazyDocument.createTemplateElement("P", 339, "<P>");
        elem2.appendChild(elem3);
        elem4 = lazyDocument.createTemplateElement("STRONG", 340, "<STRONG>");
        elem3.appendChild(elem4);
        node5 = lazyDocument.createTemplateTextNode("To place an order for a delivery:", 341,
                "To place an order for a delivery:");
        elem4.appendChild(node5);
        // The customer list helper uses numbers 342 through 414, and the Step 2 subhead continues
        // at 415.
        buildTemplateSubDocument_0_0_0(lazyDocument, elem2);

        // Step 2: dispatcher
        elem3 = lazyDocument.createTemplateElement("SPAN", 415, "<SPAN class=\"subhead\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("class", 416);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("subhead", 417, "subhead");
        attr3.appendChild(node4);
        elem4 = lazyDocument.createTemplateElement("A", 418, "<A name=\"dispatch\">");
        elem3.appendChild(elem4);
        attr4 = lazyDocument.createTemplateAttribute("name", 419);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("dispatch", 420, "dispatch");
        attr4.appendChild(node5);
        node5 = lazyDocument.createTemplateTextNode("Step 2: Log on as a dispatcher", 421,
                "Step 2: Log on as a dispatcher");
        elem4.appendChild(node5);
        elem3 = lazyDocument.createTemplateElement("BR", 422, "<BR>");
        elem2.appendChild(elem3);
        elem3 = lazyDocument.createTemplateElement("BR", 423, "<BR>");
        elem2.appendChild(elem3);
        node3 = lazyDocument.createTemplateTextNode(" ", 424, " ");
        elem2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("P", 425, "<P>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode(
                "A dispatcher logs on the AirSent site to assign deliveries, view and/or " +
                        "edit order details, and add/edit messengers.", 426, "A dispatcher logs on the AirSent site to assign deliveries, view and/or edit order details, and add/edit messengers.");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("P", 427, "<P>");
        elem2.appendChild(elem3);
        elem4 = lazyDocument.createTemplateElement("STRONG", 428, "<STRONG>");
        elem3.appendChild(elem4);
        node5 = lazyDocument.createTemplateTextNode("To perform administrative tasks:", 429,
                "To perform administrative tasks:");
        elem4.appendChild(node5);
        elem3 = lazyDocument.createTemplateElement("OL", 430, "<OL>");
        elem2.appendChild(elem3);
        elem4 = lazyDocument.createTemplateElement("LI", 431, "<LI>");
        elem3.appendChild(elem4);
        node5 = lazyDocument.createTemplateTextNode("Click the ", 432, "Click the ");
        elem4.appendChild(node5);
        elem5 = lazyDocument.createTemplateElement("I", 433, "<I>");
        elem4.appendChild(elem5);
        Element elem6 = lazyDocument.createTemplateElement("STRONG", 434, "<STRONG>");
        elem5.appendChild(elem6);
        Node node7 = lazyDocument.createTemplateTextNode("Admin Application", 435, "Admin Application");
        elem6.appendChild(node7);
        node5 = lazyDocument.createTemplateTextNode(" link to bring up the dispatcher login page.", 436,
                " link to bring up the dispatcher login page.");
        elem4.appendChild(node5);
        elem4 = lazyDocument.createTemplateElement("LI", 437, "<LI>");
        elem3.appendChild(elem4);
        // The login item: a prompt, then two lines each started by a BR and indented with no-break
        // spaces, each followed by a bold italic value, and then a closing line after a third BR.
        node5 = lazyDocument.createTemplateTextNode("Log on as a dispatcher using the following login and password:", 438,
                "Log on as a dispatcher using the following login and password:");
        elem4.appendChild(node5);
        elem5 = lazyDocument.createTemplateElement("BR", 439, "<BR>");
        elem4.appendChild(elem5);
        // The value is three U+00A0 characters followed by a normal space, and the markup form
        // writes each of the three as the entity.
        node5 = lazyDocument.createTemplateTextNode("\u00A0\u00A0\u00A0 Login: ", 440, "&nbsp;&nbsp;&nbsp; Login: ");
        elem4.appendChild(node5);
        elem5 = lazyDocument.createTemplateElement("B", 441, "<B>");
        elem4.appendChild(elem5);
        elem6 = lazyDocument.createTemplateElement("I", 442, "<I>");
        elem5.appendChild(elem6);
        node7 = lazyDocument.createTemplateTextNode("admin", 443, "admin");
        elem6.appendChild(node7);
        elem5 = lazyDocument.createTemplateElement("BR", 444, "<BR>");
        elem4.appendChild(elem5);
        node5 = lazyDocument.createTemplateTextNode("\u00A0\u00A0\u00A0 Password: ", 445, "&nbsp;&nbsp;&nbsp; Password: ");
        elem4.appendChild(node5);
        elem5 = lazyDocument.createTemplateElement("B", 446, "<B>");
        elem4.appendChild(elem5);
        elem6 = lazyDocument.createTemplateElement("I", 447, "<I>");
        elem5.appendChild(elem6);
        node7 = lazyDocument.createTemplateTextNode("admin", 448, "admin");
        elem6.appendChild(node7);
        elem5 = lazyDocument.createTemplateElement("BR", 449, "<BR>");
        elem4.appendChild(elem5);
        node5 = lazyDocument.createTemplateTextNode("Logging on brings up the Current Status page.", 450,
                "Logging on brings up the Current Status page.");
        elem4.appendChild(node5);
        elem4 = lazyDocument.createTemplateElement("LI", 451, "<LI>");
        elem3.appendChild(elem4);
        node5 = lazyDocument.createTemplateTextNode(
                "To assign or change a messenger for a delivery, click the " +
                        "'edit' icon for the order.", 452, "To assign or change a messenger for a delivery, click the 'edit' icon for the order.");
        elem4.appendChild(node5);
        elem4 = lazyDocument.createTemplateElement("LI", 453, "<LI>");
        elem3.appendChild(elem4);
        node5 = lazyDocument.createTemplateTextNode("To delete an order, click the 'delete' icon for the given order.",
                454, "To delete an order, click the 'delete' icon for the given order.");
        elem4.appendChild(node5);
        elem4 = lazyDocument.createTemplateElement("LI", 455, "<LI>");
        elem3.appendChild(elem4);
        node5 = lazyDocument.createTemplateTextNode("To add a new messenger, click ", 456,
                "To add a new messenger, click ");
        elem4.appendChild(node5);
        elem5 = lazyDocument.createTemplateElement("I", 457, "<I>");
        elem4.appendChild(elem5);
        elem6 = lazyDocument.createTemplateElement("STRONG", 458, "<STRONG>");
        elem5.appendChild(elem6);
        node7 = lazyDocument.createTemplateTextNode("Add Messenger", 459, "Add Messenger");
        elem6.appendChild(node7);
        node5 = lazyDocument.createTemplateTextNode(" in the left sidebar.", 460, " in the left sidebar.");
        elem4.appendChild(node5);

        // Step 3: messenger
        elem3 = lazyDocument.createTemplateElement("SPAN", 461, "<SPAN class=\"subhead\">");
        elem2.appendChild(elem3);
        attr3 = lazyDocument.createTemplateAttribute("class", 462);
        elem3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("subhead", 463, "subhead");
        attr3.appendChild(node4);
        elem4 = lazyDocument.createTemplateElement("A", 464, "<A name=\"courier\">");
        elem3.appendChild(elem4);
        attr4 = lazyDocument.createTemplateAttribute("name", 465);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("courier", 466, "courier");
        attr4.appendChild(node5);
        node5 = lazyDocument.createTemplateTextNode("Step 3: Log on as a messenger", 467, "Step 3: Log on as a messenger");
        elem4.appendChild(node5);
        elem3 = lazyDocument.createTemplateElement("BR", 468, "<BR>");
        elem2.appendChild(elem3);
        elem3 = lazyDocument.createTemplateElement("BR", 469, "<BR>");
        elem2.appendChild(elem3);
        node3 = lazyDocument.createTemplateTextNode(" ", 470, " ");
        elem2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("P", 471, "<P>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode(
                "The messenger logs on to the system to view details for assigned " +
                        "deliveries and to update the status for an assigned delivery. " +
                        "You can view assigned deliveries and update delivery status using " +
                        "either of the following two methods:", 472, "The messenger logs on to the system to view details for assigned deliveries and to update the status for an assigned delivery. You can view assigned deliveries and update delivery status using either of the following two methods:");
        elem3.appendChild(node4);
        // A two-item list linking to #mess_wireless and #mess_flash. The matching anchors are
        // built just below, at the start of two paragraphs.
        elem3 = lazyDocument.createTemplateElement("UL", 473, "<UL>");
        elem2.appendChild(elem3);
        elem4 = lazyDocument.createTemplateElement("LI", 474, "<LI>");
        elem3.appendChild(elem4);
        elem5 = lazyDocument.createTemplateElement("A", 475, "<A href=\"#mess_wireless\">");
        elem4.appendChild(elem5);
        attr5 = lazyDocument.createTemplateAttribute("href", 476);
        elem5.setAttributeNode(attr5);
        node6 = lazyDocument.createTemplateTextNode("#mess_wireless", 477, "#mess_wireless");
        attr5.appendChild(node6);
        node6 = lazyDocument.createTemplateTextNode("Using a wireless device or emulator", 478,
                "Using a wireless device or emulator");
        elem5.appendChild(node6);
        elem4 = lazyDocument.createTemplateElement("LI", 479, "<LI>");
        elem3.appendChild(elem4);
        elem5 = lazyDocument.createTemplateElement("A", 480, "<A href=\"#mess_flash\">");
        elem4.appendChild(elem5);
        attr5 = lazyDocument.createTemplateAttribute("href", 481);
        elem5.setAttributeNode(attr5);
        node6 = lazyDocument.createTemplateTextNode("#mess_flash", 482, "#mess_flash");
        attr5.appendChild(node6);
        node6 = lazyDocument.createTemplateTextNode("Using the Flash interface", 483, "Using the Flash interface");
        elem5.appendChild(node6);

        // Messenger with a wireless device
        elem3 = lazyDocument.createTemplateElement("P", 484, "<P>");
        elem2.appendChild(elem3);
        elem4 = lazyDocument.createTemplateElement("A", 485, "<A name=\"mess_wireless\">");
        elem3.appendChild(elem4);
        attr4 = lazyDocument.createTemplateAttribute("name", 486);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("mess_wireless", 487, "mess_wireless");
        attr4.appendChild(node5);
        elem4 = lazyDocument.createTemplateElement("STRONG", 488, "<STRONG>");
        elem3.appendChild(elem4);
        node5 = lazyDocument.createTemplateTextNode(
                "To view assigned deliveries and update delivery status, using a wireless device " +
                        "or emulator:", 489, "To view assigned deliveries and update delivery status, using a wireless device or emulator:");
        elem4.appendChild(node5);
        elem3 = lazyDocument.createTemplateElement("P", 490, "<P>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode(
                "Please note that the steps for confirming a pick-up or delivery vary among " +
                        "different emulators and phones. However, the following overview applies " +
                        "to all devices.", 491, "Please note that the steps for confirming a pick-up or delivery vary among different emulators and phones. However, the following overview applies to all devices.");
        elem3.appendChild(node4);
        // The wireless procedure helper uses numbers 492 through 565, and the next paragraph
        // continues at 566.
        buildTemplateSubDocument_0_0_1(lazyDocument, elem2);

        // Messenger with the Flash interface
        elem3 = lazyDocument.createTemplateElement("P", 566, "<P>");
        elem2.appendChild(elem3);
        elem4 = lazyDocument.createTemplateElement("A", 567, "<A name=\"mess_flash\">");
        elem3.appendChild(elem4);
        attr4 = lazyDocument.createTemplateAttribute("name", 568);
        elem4.setAttributeNode(attr4);
        node5 = lazyDocument.createTemplateTextNode("mess_flash", 569, "mess_flash");
        attr4.appendChild(node5);
        elem4 = lazyDocument.createTemplateElement("STRONG", 570, "<STRONG>");
        elem3.appendChild(elem4);
        node5 = lazyDocument.createTemplateTextNode(
                "To view assigned deliveries and update delivery status, using the " +
                        "Flash interface:", 571, "To view assigned deliveries and update delivery status, using the Flash interface:");
        elem4.appendChild(node5);
        // This helper uses numbers 572 through 634, and the second table row continues at 635.
        buildTemplateSubDocument_0_0_2(lazyDocument, elem2);

        // The second row of the usage table has one cell holding a no-break space and a second
        // cell left empty. The caller resumes at 639 after this method returns.
        elem1 = lazyDocument.createTemplateElement("TR", 635, "<TR>");
        elem0.appendChild(elem1);
        elem2 = lazyDocument.createTemplateElement("TD", 636, "<TD>");
        elem1.appendChild(elem2);
        node3 = lazyDocument.createTemplateTextNode("\u00A0", 637, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = lazyDocument.createTemplateElement("TD", 638, "<TD>");
        elem1.appendChild(elem2);
    }

    /**
     * Appends the numbered customer ordering steps as an ordered list directly to the cell passed
     * in. The list has eight items, one of which is an unmarked item carrying a lettered sub-list
     * and a note.
     */
    private static void buildTemplateSubDocument_0_0_0(LazyDocument lazyDocument, Node parentNode) {
        Element elem0 = lazyDocument.createTemplateElement("OL", 342, "<OL>");
        parentNode.appendChild(elem0);
        Element elem1 = lazyDocument.createTemplateElement("LI", 343, "<LI>");
        elem0.appendChild(elem1);
        Node node2 = lazyDocument.createTemplateTextNode("Click the ", 344, "Click the ");
        elem1.appendChild(node2);
        Element elem2 = lazyDocument.createTemplateElement("STRONG", 345, "<STRONG>");
        elem1.appendChild(elem2);
        Element elem3 = lazyDocument.createTemplateElement("I", 346, "<I>");
        elem2.appendChild(elem3);
        Node node4 = lazyDocument.createTemplateTextNode("Customer Application", 347, "Customer Application");
        elem3.appendChild(node4);
        node2 = lazyDocument.createTemplateTextNode(" link to bring up the customer login page.", 348,
                " link to bring up the customer login page.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 349, "<LI>");
        elem0.appendChild(elem1);
        // This item sends the reader on to step 5. Counting the LI children appended to elem0, the
        // fifth one is the item that logs on with the listed login and password.
        node2 = lazyDocument.createTemplateTextNode("To register as a new customer, click the ", 350,
                "To register as a new customer, click the ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("I", 351, "<I>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("STRONG", 352, "<STRONG>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Register", 353, "Register");
        elem3.appendChild(node4);
        node2 = lazyDocument.createTemplateTextNode(
                " button to bring up the new account page. Otherwise, continue " +
                        "with step 5.", 354, " button to bring up the new account page. Otherwise, continue with step 5.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 355, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("Fill in the registration form and click ", 356,
                "Fill in the registration form and click ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("I", 357, "<I>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("STRONG", 358, "<STRONG>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Submit", 359, "Submit");
        elem3.appendChild(node4);
        node2 = lazyDocument.createTemplateTextNode(" to create a new customer account.", 360,
                " to create a new customer account.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 361, "<LI>");
        elem0.appendChild(elem1);
        // The anchor named custlogon has no text child and sits at the start of the fourth item.
        // NAME_custlogon exposes its value.
        elem2 = lazyDocument.createTemplateElement("A", 362, "<A name=\"custlogon\">");
        elem1.appendChild(elem2);
        Attr attr2 = lazyDocument.createTemplateAttribute("name", 363);
        elem2.setAttributeNode(attr2);
        Node node3 = lazyDocument.createTemplateTextNode("custlogon", 364, "custlogon");
        attr2.appendChild(node3);
        node2 = lazyDocument.createTemplateTextNode("Log on as a customer using your registered login and password, ", 365,
                "Log on as a customer using your registered login and password, ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("B", 366, "<B>");
        elem1.appendChild(elem2);
        node3 = lazyDocument.createTemplateTextNode("or", 367, "or");
        elem2.appendChild(node3);
        elem1 = lazyDocument.createTemplateElement("LI", 368, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("Log on using the following login and password:", 369,
                "Log on using the following login and password:");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("BR", 370, "<BR>");
        elem1.appendChild(elem2);
        // Here the value begins with a normal space before the three no-break spaces, unlike the
        // dispatcher list, where the no-break spaces come first.
        node2 = lazyDocument.createTemplateTextNode(" \u00A0\u00A0\u00A0 Login: ", 371, " &nbsp;&nbsp;&nbsp; Login: ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("B", 372, "<B>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("I", 373, "<I>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("enhydra", 374, "enhydra");
        elem3.appendChild(node4);
        elem2 = lazyDocument.createTemplateElement("BR", 375, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode(" \u00A0\u00A0\u00A0 Password: ", 376,
                " &nbsp;&nbsp;&nbsp; Password: ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("B", 377, "<B>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("I", 378, "<I>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("wireless", 379, "wireless");
        elem3.appendChild(node4);
        elem2 = lazyDocument.createTemplateElement("BR", 380, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode(" Logging on brings up the order form.", 381,
                " Logging on brings up the order form.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 382, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode(
                "Enter the order details in the three forms provided. Use the " +
                        "arrow buttons at the bottom to navigate among the three forms.", 383, "Enter the order details in the three forms provided. Use the arrow buttons at the bottom to navigate among the three forms.");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("BR", 384, "<BR>");
        elem1.appendChild(elem2);
        elem2 = lazyDocument.createTemplateElement("STRONG", 385, "<STRONG>");
        elem1.appendChild(elem2);
        node3 = lazyDocument.createTemplateTextNode("Note:", 386, "Note:");
        elem2.appendChild(node3);
        node2 = lazyDocument.createTemplateTextNode(
                " You must enter data before moving on to the next form, " +
                        "but you can return to edit information before submitting an order.", 387, " You must enter data before moving on to the next form, but you can return to edit information before submitting an order.");
        elem1.appendChild(node2);
        // The inline style hides this item's list marker. The item holds a lettered sub-list of
        // four entries, followed by a bold note and its text.
        elem1 = lazyDocument.createTemplateElement("LI", 388, "<LI style=\"list-style: none\">");
        elem0.appendChild(elem1);
        Attr attr1 = lazyDocument.createTemplateAttribute("style", 389);
        elem1.setAttributeNode(attr1);
        node2 = lazyDocument.createTemplateTextNode("list-style: none", 390, "list-style: none");
        attr1.appendChild(node2);
        // Setting type to a letters the nested list's entries. Its four LI children are completed
        // before elem2 is reused for the note.
        elem2 = lazyDocument.createTemplateElement("OL", 391, "<OL type=\"a\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("type", 392);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("a", 393, "a");
        attr2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("LI", 394, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode(
                "Enter Pick-up Location information such as address, phone " +
                        "number, and delivery notes.", 395, "Enter Pick-up Location information such as address, phone number, and delivery notes.");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 396, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode(
                "Enter Destination Location information such as address, phone number, and delivery notes.", 397, "Enter Destination Location information such as address, phone number, and delivery notes.");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 398, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode(
                "Enter additional details about the order and click the right arrow at " +
                        "the bottom of the form to continue.", 399, "Enter additional details about the order and click the right arrow at the bottom of the form to continue.");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 400, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Review the delivery information and click the ", 401,
                "Review the delivery information and click the ");
        elem3.appendChild(node4);
        Element elem4 = lazyDocument.createTemplateElement("I", 402, "<I>");
        elem3.appendChild(elem4);
        Element elem5 = lazyDocument.createTemplateElement("STRONG", 403, "<STRONG>");
        elem4.appendChild(elem5);
        Node node6 = lazyDocument.createTemplateTextNode("Submit", 404, "Submit");
        elem5.appendChild(node6);
        node4 = lazyDocument.createTemplateTextNode(" button to place your order.", 405, " button to place your order.");
        elem3.appendChild(node4);
        // The note is appended to the unmarked item itself, after the lettered list, so it appears
        // below the four lettered entries.
        elem2 = lazyDocument.createTemplateElement("STRONG", 406, "<STRONG>");
        elem1.appendChild(elem2);
        node3 = lazyDocument.createTemplateTextNode("Note:", 407, "Note:");
        elem2.appendChild(node3);
        // The value begins with a no-break space character, which the markup form writes as the
        // entity.
        node2 = lazyDocument.createTemplateTextNode(
                "\u00A0 If you have placed orders before, you can automatically populate " +
                        "the form fields based on previous order information. To fill in the forms " +
                        "based on a previous order, i.) click ", 408, "&nbsp; If you have placed orders before, you can automatically populate the form fields based on previous order information. To fill in the forms based on a previous order, i.) click ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("I", 409, "<I>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("STRONG", 410, "<STRONG>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Account History", 411, "Account History");
        elem3.appendChild(node4);
        // The DOM value holds plain double quotes, while the markup form writes them as the quote
        // entity. This is the only text in the page where quotes are entity-encoded.
        node2 = lazyDocument.createTemplateTextNode(
                " in the left sidebar to view previous orders; and ii.) select a " +
                        "previous order by clicking the icon in the far right (\"Select this " +
                        "Record\") column.", 412, " in the left sidebar to view previous orders; and ii.) select a previous order by clicking the icon in the far right (&quot;Select this Record&quot;) column.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 413, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode(
                "Once the order is submitted, you can log out of the Customer " +
                        "Application.", 414, "Once the order is submitted, you can log out of the Customer Application.");
        elem1.appendChild(node2);
    }

    /**
     * Appends the wireless messenger procedure as an ordered list to the cell passed in. Marked
     * items announce each task, and items styled without a marker carry the credentials, the
     * lettered sub-lists and the final note.
     */
    private static void buildTemplateSubDocument_0_0_1(LazyDocument lazyDocument, Node parentNode) {
        Element elem0 = lazyDocument.createTemplateElement("OL", 492, "<OL>");
        parentNode.appendChild(elem0);
        Element elem1 = lazyDocument.createTemplateElement("LI", 493, "<LI>");
        elem0.appendChild(elem1);
        Node node2 = lazyDocument.createTemplateTextNode("Using one of the ", 494, "Using one of the ");
        elem1.appendChild(node2);
        // Links back to #setup, the anchor built in the main layout's emulator setup section.
        Element elem2 = lazyDocument.createTemplateElement("A", 495, "<A href=\"#setup\">");
        elem1.appendChild(elem2);
        Attr attr2 = lazyDocument.createTemplateAttribute("href", 496);
        elem2.setAttributeNode(attr2);
        Node node3 = lazyDocument.createTemplateTextNode("#setup", 497, "#setup");
        attr2.appendChild(node3);
        node3 = lazyDocument.createTemplateTextNode("supported phone emulators", 498, "supported phone emulators");
        elem2.appendChild(node3);
        node2 = lazyDocument.createTemplateTextNode(
                " or a Web enabled phone, log on to the AirSent system by pointing " +
                        "the emulator at the AirSent website running on your machine. The default " +
                        "URL is http://localhost:9010/. Another option is to use the " +
                        "HTML interface for the Messenger Application. The HTML interface supports " +
                        "Windows CE-based Handheld PCs, and operates similarly to the " +
                        "wireless device interface. To log on using the HTML interface, open ", 499, " or a Web enabled phone, log on to the AirSent system by pointing the emulator at the AirSent website running on your machine. The default URL is http://localhost:9010/. Another option is to use the HTML interface for the Messenger Application. The HTML interface supports Windows CE-based Handheld PCs, and operates similarly to the wireless device interface. To log on using the HTML interface, open ");
        elem1.appendChild(node2);
        // The href and the visible link text are the same string, but they are built as two
        // separate text nodes with their own numbers, 502 and 503.
        elem2 = lazyDocument.createTemplateElement("A", 500,
                "<A href=\"http://localhost:9010/messenger/MessengerLogin.po\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("href", 501);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("http://localhost:9010/messenger/MessengerLogin.po", 502,
                "http://localhost:9010/messenger/MessengerLogin.po");
        attr2.appendChild(node3);
        node3 = lazyDocument.createTemplateTextNode("http://localhost:9010/messenger/MessengerLogin.po", 503,
                "http://localhost:9010/messenger/MessengerLogin.po");
        elem2.appendChild(node3);
        node2 = lazyDocument.createTemplateTextNode(" in a browser.", 504, " in a browser.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 505, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("Log on to the system using the following login and password:", 506,
                "Log on to the system using the following login and password:");
        elem1.appendChild(node2);
        // An unmarked item follows the login prompt and holds the two credential lines, each begun
        // by a BR and indented with two no-break spaces.
        elem1 = lazyDocument.createTemplateElement("LI", 507, "<LI style=\"list-style: none\">");
        elem0.appendChild(elem1);
        Attr attr1 = lazyDocument.createTemplateAttribute("style", 508);
        elem1.setAttributeNode(attr1);
        node2 = lazyDocument.createTemplateTextNode("list-style: none", 509, "list-style: none");
        attr1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("BR", 510, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode("\u00A0\u00A0 Login: ", 511, "&nbsp;&nbsp; Login: ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("B", 512, "<B>");
        elem1.appendChild(elem2);
        Element elem3 = lazyDocument.createTemplateElement("I", 513, "<I>");
        elem2.appendChild(elem3);
        Node node4 = lazyDocument.createTemplateTextNode("b", 514, "b");
        elem3.appendChild(node4);
        elem2 = lazyDocument.createTemplateElement("BR", 515, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode("\u00A0\u00A0 Password: ", 516, "&nbsp;&nbsp; Password: ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("B", 517, "<B>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("I", 518, "<I>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("b", 519, "b");
        elem3.appendChild(node4);
        elem1 = lazyDocument.createTemplateElement("LI", 520, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("To view details for assigned deliveries:", 521,
                "To view details for assigned deliveries:");
        elem1.appendChild(node2);
        // The sub-list for viewing details sits in its own unmarked item after the marked prompt,
        // not inside that prompt's LI.
        elem1 = lazyDocument.createTemplateElement("LI", 522, "<LI style=\"list-style: none\">");
        elem0.appendChild(elem1);
        attr1 = lazyDocument.createTemplateAttribute("style", 523);
        elem1.setAttributeNode(attr1);
        node2 = lazyDocument.createTemplateTextNode("list-style: none", 524, "list-style: none");
        attr1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("OL", 525, "<OL type=\"a\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("type", 526);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("a", 527, "a");
        attr2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("LI", 528, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Select Pick Ups", 529, "Select Pick Ups");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 530, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Select the delivery name to view details.", 531,
                "Select the delivery name to view details.");
        elem3.appendChild(node4);
        elem1 = lazyDocument.createTemplateElement("LI", 532, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("To confirm a Pick Up:", 533, "To confirm a Pick Up:");
        elem1.appendChild(node2);
        // The pick-up steps follow the same layout: a marked prompt item, then an unmarked item
        // holding a three-entry lettered list.
        elem1 = lazyDocument.createTemplateElement("LI", 534, "<LI style=\"list-style: none\">");
        elem0.appendChild(elem1);
        attr1 = lazyDocument.createTemplateAttribute("style", 535);
        elem1.setAttributeNode(attr1);
        node2 = lazyDocument.createTemplateTextNode("list-style: none", 536, "list-style: none");
        attr1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("OL", 537, "<OL type=\"a\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("type", 538);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("a", 539, "a");
        attr2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("LI", 540, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Select Pick Ups", 541, "Select Pick Ups");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 542, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Select the pick-up name.", 543, "Select the pick-up name.");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 544, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Select Menu, then select done.", 545,
                "Select Menu, then select done.");
        elem3.appendChild(node4);
        // Unlike the pick-up case, the delivery sub-list is nested inside the marked item itself,
        // right after its prompt text.
        elem1 = lazyDocument.createTemplateElement("LI", 546, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("To confirm a delivery: ", 547, "To confirm a delivery: ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("OL", 548, "<OL type=\"a\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("type", 549);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("a", 550, "a");
        attr2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("LI", 551, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Select Drop Offs", 552, "Select Drop Offs");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 553, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Select the delivery name.", 554, "Select the delivery name.");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 555, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Select Menu, then select done.", 556,
                "Select Menu, then select done.");
        elem3.appendChild(node4);
        // The closing unmarked item holds a bold note, two breaks and the configuration remark.
        // The same text appears in the next helper, built as separate nodes with their own
        // numbers.
        elem1 = lazyDocument.createTemplateElement("LI", 557, "<LI style=\"list-style: none\">");
        elem0.appendChild(elem1);
        attr1 = lazyDocument.createTemplateAttribute("style", 558);
        elem1.setAttributeNode(attr1);
        node2 = lazyDocument.createTemplateTextNode("list-style: none", 559, "list-style: none");
        attr1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("STRONG", 560, "<STRONG>");
        elem1.appendChild(elem2);
        node3 = lazyDocument.createTemplateTextNode("Note:", 561, "Note:");
        elem2.appendChild(node3);
        node2 = lazyDocument.createTemplateTextNode(
                " Confirmation that a parcel has been picked up is required " +
                        "before the delivery can be confirmed.", 562, " Confirmation that a parcel has been picked up is required before the delivery can be confirmed.");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("BR", 563, "<BR>");
        elem1.appendChild(elem2);
        elem2 = lazyDocument.createTemplateElement("BR", 564, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode(
                "When a delivery is confirmed, the AirSent application " +
                        "automatically sends an email to the customer if " +
                        "the AirSent application has been configured in " +
                        "the airSent.conf file (email support is turned off by " +
                        "default).", 565, "When a delivery is confirmed, the AirSent application automatically sends an email to the customer if the AirSent application has been configured in the airSent.conf file (email support is turned off by default).");
        elem1.appendChild(node2);
    }

    /**
     * Appends the second messenger procedure as an ordered list to the cell passed in. It uses the
     * same mix of marked task items and unmarked items for the credentials, the sub-lists and the
     * closing note as the wireless list.
     */
    private static void buildTemplateSubDocument_0_0_2(LazyDocument lazyDocument, Node parentNode) {
        Element elem0 = lazyDocument.createTemplateElement("OL", 572, "<OL>");
        parentNode.appendChild(elem0);
        Element elem1 = lazyDocument.createTemplateElement("LI", 573, "<LI>");
        elem0.appendChild(elem1);
        Node node2 = lazyDocument.createTemplateTextNode("Click the ", 574, "Click the ");
        elem1.appendChild(node2);
        Element elem2 = lazyDocument.createTemplateElement("I", 575, "<I>");
        elem1.appendChild(elem2);
        Element elem3 = lazyDocument.createTemplateElement("STRONG", 576, "<STRONG>");
        elem2.appendChild(elem3);
        Node node4 = lazyDocument.createTemplateTextNode("Messenger Application", 577, "Messenger Application");
        elem3.appendChild(node4);
        node2 = lazyDocument.createTemplateTextNode(" link on the AirSent home page to bring up the messenger login page.",
                578, " link on the AirSent home page to bring up the messenger login page.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 579, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("Log on to the system using the following login and password:", 580,
                "Log on to the system using the following login and password:");
        elem1.appendChild(node2);
        // This unmarked credentials item differs from the wireless list by ending with a BR and a
        // sentence about how the assigned deliveries table is displayed.
        elem1 = lazyDocument.createTemplateElement("LI", 581, "<LI style=\"list-style: none\">");
        elem0.appendChild(elem1);
        Attr attr1 = lazyDocument.createTemplateAttribute("style", 582);
        elem1.setAttributeNode(attr1);
        node2 = lazyDocument.createTemplateTextNode("list-style: none", 583, "list-style: none");
        attr1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("BR", 584, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode("\u00A0\u00A0 Login: ", 585, "&nbsp;&nbsp; Login: ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("B", 586, "<B>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("I", 587, "<I>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("b", 588, "b");
        elem3.appendChild(node4);
        elem2 = lazyDocument.createTemplateElement("BR", 589, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode("\u00A0\u00A0 Password: ", 590, "&nbsp;&nbsp; Password: ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("B", 591, "<B>");
        elem1.appendChild(elem2);
        elem3 = lazyDocument.createTemplateElement("I", 592, "<I>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("b", 593, "b");
        elem3.appendChild(node4);
        elem2 = lazyDocument.createTemplateElement("BR", 594, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode(
                "Assigned deliveries are displayed in a table, with separate rows " +
                        "for pick-ups and deliveries.", 595, "Assigned deliveries are displayed in a table, with separate rows for pick-ups and deliveries.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 596, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode(
                "To view details for a pick-up or delivery, click the row corresponding " +
                        "to the pick-up or delivery for an order.", 597, "To view details for a pick-up or delivery, click the row corresponding to the pick-up or delivery for an order.");
        elem1.appendChild(node2);
        // A BR inside the item puts the follow-up sentence on its own line while keeping it in the
        // same list entry.
        elem2 = lazyDocument.createTemplateElement("BR", 598, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode(" Details are displayed in the panel on the left.", 599,
                " Details are displayed in the panel on the left.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 600, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("To confirm a Pick Up:", 601, "To confirm a Pick Up:");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 602, "<LI style=\"list-style: none\">");
        elem0.appendChild(elem1);
        attr1 = lazyDocument.createTemplateAttribute("style", 603);
        elem1.setAttributeNode(attr1);
        node2 = lazyDocument.createTemplateTextNode("list-style: none", 604, "list-style: none");
        attr1.appendChild(node2);
        // The lettered pick-up steps sit in an unmarked item. The refresh sentence is appended to
        // that same item after the sub-list, so it appears below the lettered entries.
        elem2 = lazyDocument.createTemplateElement("OL", 605, "<OL type=\"a\">");
        elem1.appendChild(elem2);
        Attr attr2 = lazyDocument.createTemplateAttribute("type", 606);
        elem2.setAttributeNode(attr2);
        Node node3 = lazyDocument.createTemplateTextNode("a", 607, "a");
        attr2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("LI", 608, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Click the row for the pick-up to confirm.", 609,
                "Click the row for the pick-up to confirm.");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 610, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Click the Picked-up button in the left panel.", 611,
                "Click the Picked-up button in the left panel.");
        elem3.appendChild(node4);
        node2 = lazyDocument.createTemplateTextNode("The page refreshes to indicate the new status in the right panel.",
                612, "The page refreshes to indicate the new status in the right panel.");
        elem1.appendChild(node2);
        elem1 = lazyDocument.createTemplateElement("LI", 613, "<LI>");
        elem0.appendChild(elem1);
        node2 = lazyDocument.createTemplateTextNode("To confirm a delivery: ", 614, "To confirm a delivery: ");
        elem1.appendChild(node2);
        // As in the wireless list, the delivery sub-list is nested directly in the marked item
        // that announces it.
        elem2 = lazyDocument.createTemplateElement("OL", 615, "<OL type=\"a\">");
        elem1.appendChild(elem2);
        attr2 = lazyDocument.createTemplateAttribute("type", 616);
        elem2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("a", 617, "a");
        attr2.appendChild(node3);
        elem3 = lazyDocument.createTemplateElement("LI", 618, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Click the row for the dropoff.", 619,
                "Click the row for the dropoff.");
        elem3.appendChild(node4);
        elem3 = lazyDocument.createTemplateElement("LI", 620, "<LI>");
        elem2.appendChild(elem3);
        node4 = lazyDocument.createTemplateTextNode("Click the Complete button in the left panel.", 621,
                "Click the Complete button in the left panel.");
        elem3.appendChild(node4);
        // The final unmarked item carries the refresh sentence, two breaks, a space, the bold note
        // and the configuration remark, in that order.
        elem1 = lazyDocument.createTemplateElement("LI", 622, "<LI style=\"list-style: none\">");
        elem0.appendChild(elem1);
        attr1 = lazyDocument.createTemplateAttribute("style", 623);
        elem1.setAttributeNode(attr1);
        node2 = lazyDocument.createTemplateTextNode("list-style: none", 624, "list-style: none");
        attr1.appendChild(node2);
        node2 = lazyDocument.createTemplateTextNode("The page refreshes to indicate the new status in the right panel.",
                625, "The page refreshes to indicate the new status in the right panel.");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("BR", 626, "<BR>");
        elem1.appendChild(elem2);
        elem2 = lazyDocument.createTemplateElement("BR", 627, "<BR>");
        elem1.appendChild(elem2);
        // A single-space text node between the breaks and the bold note, which preserved spacing
        // keeps in the output.
        node2 = lazyDocument.createTemplateTextNode(" ", 628, " ");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("STRONG", 629, "<STRONG>");
        elem1.appendChild(elem2);
        node3 = lazyDocument.createTemplateTextNode("Note:", 630, "Note:");
        elem2.appendChild(node3);
        node2 = lazyDocument.createTemplateTextNode(
                " Confirmation that a parcel has been picked up is required " +
                        "before the delivery can be confirmed.", 631, " Confirmation that a parcel has been picked up is required before the delivery can be confirmed.");
        elem1.appendChild(node2);
        elem2 = lazyDocument.createTemplateElement("BR", 632, "<BR>");
        elem1.appendChild(elem2);
        elem2 = lazyDocument.createTemplateElement("BR", 633, "<BR>");
        elem1.appendChild(elem2);
        node2 = lazyDocument.createTemplateTextNode(
                "When a delivery is confirmed, the AirSent application " +
                        "automatically sends an email to the customer if " +
                        "the AirSent application has been configured in " +
                        "the airSent.conf file (email support is turned off by " +
                        "default).", 634, "When a delivery is confirmed, the AirSent application automatically sends an email to the customer if the AirSent application has been configured in the airSent.conf file (email support is turned off by default).");
        elem1.appendChild(node2);
    }

}
