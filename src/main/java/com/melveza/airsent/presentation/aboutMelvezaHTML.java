/*
 * Builds one HTML page as a lazy DOM tree. A static initializer runs once per class load. It
 * assembles a shared template tree node by node, giving each node a sequential id and, for
 * elements and text, its markup text, and it fixes a set of output options. Each instance built
 * through buildDocument gets its own lazy document over that shared template. The copy constructor
 * and cloneNode instead deep-clone another instance's document. Static fields initialize in source
 * order, so the DOM factory exists before the static block uses it, and the template and options
 * exist before any instance is built.
 */
package com.melveza.airsent.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class represents an XML/XHTML document.
 *
 */


public class aboutMelvezaHTML
    extends HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * Constant for HTML Element. class.
     */
    public static final String CLASS_head = "head";

    /**
     * Constant for HTML Element. class.
     */
    public static final String CLASS_subhead = "subhead";

    /**
     * Constant for HTML Element. name.
     */
    public static final String NAME_description = "description";

    /**
     * Constant for HTML Element. name.
     */
    public static final String NAME_generator = "generator";

    /**
     * Constant for HTML Element. name.
     */
    public static final String NAME_keywords = "keywords";

    /**
     * Cached class objects, loaded on first use.
     */
    static Class cachedOwnClass;
    /**
     * Holds the factory class once it is loaded. Like cachedOwnClass, it still has Java's default
     * null when the initializers below test it, because static fields take their initializers in
     * source order. The first test therefore falls through to loadClass, and the result is stored
     * here.
     */
    static Class cachedFactoryClass;

    /**
     * Ties this XMLObject implementation class to its source file.
     */
    public static final Class XMLC_GENERATED_CLASS =
        cachedOwnClass != null ? cachedOwnClass : (cachedOwnClass =
        loadClass("com.melveza.airsent.presentation.aboutMelvezaHTML"));

    /**
     * Source file name and full path for corresponding source file.
     */
    public static final String XMLC_SOURCE_FILE =
        "com/melveza/airsent/presentation/aboutMelveza.html";

    /**
     * DOM factory used to create documents.
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory(
         cachedFactoryClass != null ? cachedFactoryClass :
         (cachedFactoryClass =
         loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));

    /**
     * Lazy DOM Document built from the template document.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * OutputOptions used for the pre-formatted text of the template document.
     */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    /**
     * Template DOM used as a template for LazyElement content, built from
     * the HTML source.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    /**
     * Initialize template document.
     */
    static {
        // The template tree is built first. buildTemplateSubDocument calls fDOMFactory, which is
        // set at this point only because its initializer sits above this block in the source. If
        // this block came before that field, the factory would still be null and the build would
        // stop with a NullPointerException.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument tdoc =
                buildTemplateSubDocument();
        // Wraps the finished tree in a TemplateDOM. This single static instance is what every
        // later buildDocument call passes to the factory, so all instances share one template and
        // differ only in their own lazy documents.
        fTemplateDocument =
                new org.enhydra.xml.lazydom.TemplateDOM(tdoc);
        
        // These options go with the template's pre-formatted markup text. The encoding set two
        // lines below is the same ISO-8859-1 that buildDocument passes to setDocument, so the
        // options and the document agree.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off here and whitespace is preserved further down, so output keeps
        // the spacing held in the template's markup strings.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // All three omit flags are false, so the XML header, doctype and encoding declaration are
        // kept.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // Public id, system id and MIME type are left null here rather than given values.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marked read-only only after every setter above has run. This same object is attached to
        // every instance's lazy document in buildDocument, so each instance shares one set of
        // output settings.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Constructs XMLObject instance.
     */
    public aboutMelvezaHTML() {
        // The no-argument form always builds a fresh lazy document from the shared template, so
        // the new instance holds its own tree right away.
        buildDocument();
    }

    /**
     * Constructs XMLObject instance.
     * @param buildDocument if true then build document.
     */
    public aboutMelvezaHTML(boolean buildDocument) {
        // With false, the constructor attaches no document. A later buildDocument or setDocument
        // call is left to supply one.
        if (buildDocument) {
            buildDocument();
        }
    }

    /**
     * Copy constructor.
     */
    public aboutMelvezaHTML(aboutMelvezaHTML xmlObject) {
        // deep copy of the other object's document
        setDocument((org.w3c.dom.Document) xmlObject.getDocument().
                                        cloneNode(true),
                                        xmlObject.getMIMEType(),
                                        xmlObject.getEncoding());
        // Runs only after setDocument, so it works on the cloned tree. The clone comes from the
        // DOM cloneNode(true), a deep copy, so the two instances hold separate node trees and an
        // edit to one does not show in the other.
        syncAccessMethods();
    }

    /**
     * Build document.
     */
    public void buildDocument() {
        // Asks the shared factory for a new lazy document over the shared template. The casts rely
        // on fDOMFactory being a LazyDomFactory and on its result being a LazyHTMLDocument;
        // otherwise a ClassCastException is thrown here. Each call assigns a new tree to
        // fLazyDocument, replacing the one from any earlier call.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
            ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)
             fDOMFactory).createDocument(fTemplateDocument);
        // The read-only options are attached before the document reaches setDocument, so they are
        // in place from the document's first use.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the document with MIME type text/html and the same ISO-8859-1 encoding used in
        // the pre-format options.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Build template document.
     */
    private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
        // Creates the template document with no namespace, root name HTML and no doctype. The cast
        // assumes the lazy HTML factory returns a LazyHTMLDocument.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument doc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // Template ids start at 0 for the document and rise by one for each node created after it.
        // They run to 217 at the end of buildTemplateSubDocument_0, with every id used exactly
        // once across both methods.
        doc.makeTemplateNode(0);

        // The root element comes from createDocument, not createTemplateElement. It is therefore
        // marked as template node 1 and given its start-tag text by hand in the next two lines.
        org.w3c.dom.Element element0 =  doc.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)element0).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)element0).setPreFormattedText("<HTML>");

        // createTemplateElement takes the tag name, the id and the markup of the start tag only;
        // no end tag is stored. HEAD is id 2 and receives TITLE, LINK and three META elements, in
        // that order.
        org.w3c.dom.Element element1 =  doc.createTemplateElement("HEAD", 2, "<HEAD>");
        element0.appendChild(element1);

        org.w3c.dom.Element element2 =  doc.createTemplateElement("TITLE", 3, "<TITLE>");
        element1.appendChild(element2);

        // The two literals join at compile time into the same string passed as the markup text.
        // The title holds no characters that need escaping, so the DOM value and the markup are
        // identical.
        org.w3c.dom.Node node0 =  doc.createTemplateTextNode("Air Sent: About Melveza "+
                "Enhydra", 4, "Air Sent: About Melveza Enhydra");
        element2.appendChild(node0);

        // The start-tag markup already lists href, rel and type. The Attr nodes built next repeat
        // those values in the DOM, in the same order, each followed by its text child.
        org.w3c.dom.Element element3 =  doc.createTemplateElement("LINK", 5, "<LINK href=\"media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        element1.appendChild(element3);

        // The value is not passed here but held as a text child. Under DOM rules an Attr's value
        // is its text children joined, so node1 makes href read media/airsent.css.
        org.w3c.dom.Attr attr0 =  doc.createTemplateAttribute("href", 6);
        element3.setAttributeNode(attr0);
        
        org.w3c.dom.Node node1 =  doc.createTemplateTextNode("media/airsent.css", 7, "media/airsent.css");
        attr0.appendChild(node1);

        org.w3c.dom.Attr attr1 =  doc.createTemplateAttribute("rel", 8);
        element3.setAttributeNode(attr1);
        
        org.w3c.dom.Node node2 =  doc.createTemplateTextNode("styleSheet", 9, "styleSheet");
        attr1.appendChild(node2);

        org.w3c.dom.Attr attr2 =  doc.createTemplateAttribute("type", 10);
        element3.setAttributeNode(attr2);
        
        org.w3c.dom.Node node3 =  doc.createTemplateTextNode("text/css", 11, "text/css");
        attr2.appendChild(node3);

        // Description META: content is an empty attribute both in the markup and in text node 14.
        // Its name value matches NAME_description.
        org.w3c.dom.Element element4 =  doc.createTemplateElement("META", 12, "<META content=\"\" name=\"description\">");
        element1.appendChild(element4);

        org.w3c.dom.Attr attr3 =  doc.createTemplateAttribute("content", 13);
        element4.setAttributeNode(attr3);
        
        org.w3c.dom.Node node4 =  doc.createTemplateTextNode("", 14, "");
        attr3.appendChild(node4);

        org.w3c.dom.Attr attr4 =  doc.createTemplateAttribute("name", 15);
        element4.setAttributeNode(attr4);
        
        org.w3c.dom.Node node5 =  doc.createTemplateTextNode("description", 16, "description");
        attr4.appendChild(node5);

        // Keywords META mirrors the description one: content is an empty attribute, and the name
        // value matches NAME_keywords.
        org.w3c.dom.Element element5 =  doc.createTemplateElement("META", 17, "<META content=\"\" name=\"keywords\">");
        element1.appendChild(element5);

        org.w3c.dom.Attr attr5 =  doc.createTemplateAttribute("content", 18);
        element5.setAttributeNode(attr5);
        
        org.w3c.dom.Node node6 =  doc.createTemplateTextNode("", 19, "");
        attr5.appendChild(node6);

        org.w3c.dom.Attr attr6 =  doc.createTemplateAttribute("name", 20);
        element5.setAttributeNode(attr6);
        
        org.w3c.dom.Node node7 =  doc.createTemplateTextNode("keywords", 21, "keywords");
        attr6.appendChild(node7);

        // Third META: its name value matches NAME_generator, and unlike the two before it, its
        // content is filled in.
        org.w3c.dom.Element element6 =  doc.createTemplateElement("META", 22, "<META content=\"CuteHTML\" name=\"generator\">");
        element1.appendChild(element6);

        org.w3c.dom.Attr attr7 =  doc.createTemplateAttribute("content", 23);
        element6.setAttributeNode(attr7);
        
        org.w3c.dom.Node node8 =  doc.createTemplateTextNode("CuteHTML", 24, "CuteHTML");
        attr7.appendChild(node8);

        org.w3c.dom.Attr attr8 =  doc.createTemplateAttribute("name", 25);
        element6.setAttributeNode(attr8);
        
        org.w3c.dom.Node node9 =  doc.createTemplateTextNode("generator", 26, "generator");
        attr8.appendChild(node9);


       // The BODY subtree is built by a second method on the same document and appended under the
       // HTML root. Its ids start at 27, right after the last head id, 26.
       buildTemplateSubDocument_0(doc, element0);

       // Returns the finished tree. The static initializer wraps it in the TemplateDOM and keeps
       // no other reference to it.
       return doc;
    }

    /**
     * Builds BODY and its attributes, then a FORM holding a banner table, a main layout table and
     * the comments that mark each section. The only call site passes the HTML root as parent.
     */
    private static void buildTemplateSubDocument_0(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent) {
        // BODY's start tag lists nine attributes in alphabetical order. The Attr nodes below
        // follow the same order, each taking one id for the attribute and one for its text, so 9
        // times 2 gives ids 28 to 45.
        org.w3c.dom.Element element0 =  doc.createTemplateElement("BODY", 27, "<BODY bgcolor=\"#FFFFFF\" leftmargin=\"0\" link=\"#0000FF\" marginheight=\"0\" marginwidth=\"0\" rightmargin=\"0\" text=\"#000000\" topmargin=\"0\" vlink=\"#800080\">");
        parent.appendChild(element0);

        org.w3c.dom.Attr attr0 =  doc.createTemplateAttribute("bgcolor", 28);
        element0.setAttributeNode(attr0);
        
        org.w3c.dom.Node node0 =  doc.createTemplateTextNode("#FFFFFF", 29, "#FFFFFF");
        attr0.appendChild(node0);

        org.w3c.dom.Attr attr1 =  doc.createTemplateAttribute("leftmargin", 30);
        element0.setAttributeNode(attr1);
        
        org.w3c.dom.Node node1 =  doc.createTemplateTextNode("0", 31, "0");
        attr1.appendChild(node1);

        org.w3c.dom.Attr attr2 =  doc.createTemplateAttribute("link", 32);
        element0.setAttributeNode(attr2);
        
        org.w3c.dom.Node node2 =  doc.createTemplateTextNode("#0000FF", 33, "#0000FF");
        attr2.appendChild(node2);

        org.w3c.dom.Attr attr3 =  doc.createTemplateAttribute("marginheight", 34);
        element0.setAttributeNode(attr3);
        
        org.w3c.dom.Node node3 =  doc.createTemplateTextNode("0", 35, "0");
        attr3.appendChild(node3);

        org.w3c.dom.Attr attr4 =  doc.createTemplateAttribute("marginwidth", 36);
        element0.setAttributeNode(attr4);
        
        org.w3c.dom.Node node4 =  doc.createTemplateTextNode("0", 37, "0");
        attr4.appendChild(node4);

        org.w3c.dom.Attr attr5 =  doc.createTemplateAttribute("rightmargin", 38);
        element0.setAttributeNode(attr5);
        
        org.w3c.dom.Node node5 =  doc.createTemplateTextNode("0", 39, "0");
        attr5.appendChild(node5);

        org.w3c.dom.Attr attr6 =  doc.createTemplateAttribute("text", 40);
        element0.setAttributeNode(attr6);
        
        org.w3c.dom.Node node6 =  doc.createTemplateTextNode("#000000", 41, "#000000");
        attr6.appendChild(node6);

        org.w3c.dom.Attr attr7 =  doc.createTemplateAttribute("topmargin", 42);
        element0.setAttributeNode(attr7);
        
        org.w3c.dom.Node node7 =  doc.createTemplateTextNode("0", 43, "0");
        attr7.appendChild(node7);

        org.w3c.dom.Attr attr8 =  doc.createTemplateAttribute("vlink", 44);
        element0.setAttributeNode(attr8);
        
        org.w3c.dom.Node node8 =  doc.createTemplateTextNode("#800080", 45, "#800080");
        attr8.appendChild(node8);

        // FORM is the only child element of BODY. Every later table and section comment is
        // appended to FORM, not to BODY.
        org.w3c.dom.Element element1 =  doc.createTemplateElement("FORM", 46, "<FORM>");
        element0.appendChild(element1);

        // A comment takes an id but no markup string, unlike elements and text nodes.
        org.w3c.dom.Node node9 =  doc.createTemplateComment(" Top Banner ", 47);
        element1.appendChild(node9);

        // Banner table: one row of four cells, full page width, with no border, padding or
        // spacing.
        org.w3c.dom.Element element2 =  doc.createTemplateElement("TABLE", 48, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
        element1.appendChild(element2);

        org.w3c.dom.Attr attr9 =  doc.createTemplateAttribute("border", 49);
        element2.setAttributeNode(attr9);
        
        org.w3c.dom.Node node10 =  doc.createTemplateTextNode("0", 50, "0");
        attr9.appendChild(node10);

        org.w3c.dom.Attr attr10 =  doc.createTemplateAttribute("cellpadding", 51);
        element2.setAttributeNode(attr10);
        
        org.w3c.dom.Node node11 =  doc.createTemplateTextNode("0", 52, "0");
        attr10.appendChild(node11);

        org.w3c.dom.Attr attr11 =  doc.createTemplateAttribute("cellspacing", 53);
        element2.setAttributeNode(attr11);
        
        org.w3c.dom.Node node12 =  doc.createTemplateTextNode("0", 54, "0");
        attr11.appendChild(node12);

        org.w3c.dom.Attr attr12 =  doc.createTemplateAttribute("width", 55);
        element2.setAttributeNode(attr12);
        
        org.w3c.dom.Node node13 =  doc.createTemplateTextNode("100%", 56, "100%");
        attr12.appendChild(node13);

        org.w3c.dom.Element element3 =  doc.createTemplateElement("TR", 57, "<TR>");
        element2.appendChild(element3);

        org.w3c.dom.Element element4 =  doc.createTemplateElement("TD", 58, "<TD>");
        element3.appendChild(element4);

        // First banner cell holds only a spacer image, 50 wide and 1 high.
        org.w3c.dom.Element element5 =  doc.createTemplateElement("IMG", 59, "<IMG border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"50\">");
        element4.appendChild(element5);

        org.w3c.dom.Attr attr13 =  doc.createTemplateAttribute("border", 60);
        element5.setAttributeNode(attr13);
        
        org.w3c.dom.Node node14 =  doc.createTemplateTextNode("0", 61, "0");
        attr13.appendChild(node14);

        org.w3c.dom.Attr attr14 =  doc.createTemplateAttribute("height", 62);
        element5.setAttributeNode(attr14);
        
        org.w3c.dom.Node node15 =  doc.createTemplateTextNode("1", 63, "1");
        attr14.appendChild(node15);

        org.w3c.dom.Attr attr15 =  doc.createTemplateAttribute("src", 64);
        element5.setAttributeNode(attr15);
        
        org.w3c.dom.Node node16 =  doc.createTemplateTextNode("media/spacer.gif", 65, "media/spacer.gif");
        attr15.appendChild(node16);

        org.w3c.dom.Attr attr16 =  doc.createTemplateAttribute("width", 66);
        element5.setAttributeNode(attr16);
        
        org.w3c.dom.Node node17 =  doc.createTemplateTextNode("50", 67, "50");
        attr16.appendChild(node17);

        // Second banner cell is top-aligned and holds a logo image 279 wide and 86 high.
        org.w3c.dom.Element element6 =  doc.createTemplateElement("TD", 68, "<TD valign=\"TOP\">");
        element3.appendChild(element6);

        org.w3c.dom.Attr attr17 =  doc.createTemplateAttribute("valign", 69);
        element6.setAttributeNode(attr17);
        
        org.w3c.dom.Node node18 =  doc.createTemplateTextNode("TOP", 70, "TOP");
        attr17.appendChild(node18);

        org.w3c.dom.Element element7 =  doc.createTemplateElement("IMG", 71, "<IMG border=\"0\" height=\"86\" src=\"media/AirSentLogo.gif\" width=\"279\">");
        element6.appendChild(element7);

        org.w3c.dom.Attr attr18 =  doc.createTemplateAttribute("border", 72);
        element7.setAttributeNode(attr18);
        
        org.w3c.dom.Node node19 =  doc.createTemplateTextNode("0", 73, "0");
        attr18.appendChild(node19);

        org.w3c.dom.Attr attr19 =  doc.createTemplateAttribute("height", 74);
        element7.setAttributeNode(attr19);
        
        org.w3c.dom.Node node20 =  doc.createTemplateTextNode("86", 75, "86");
        attr19.appendChild(node20);

        org.w3c.dom.Attr attr20 =  doc.createTemplateAttribute("src", 76);
        element7.setAttributeNode(attr20);
        
        org.w3c.dom.Node node21 =  doc.createTemplateTextNode("media/AirSentLogo.gif", 77, "media/AirSentLogo.gif");
        attr20.appendChild(node21);

        org.w3c.dom.Attr attr21 =  doc.createTemplateAttribute("width", 78);
        element7.setAttributeNode(attr21);
        
        org.w3c.dom.Node node22 =  doc.createTemplateTextNode("279", 79, "279");
        attr21.appendChild(node22);

        // Third cell takes width 100% and shows a background image. Its only content is a no-break
        // space.
        org.w3c.dom.Element element8 =  doc.createTemplateElement("TD", 80, "<TD background=\"media/ArtRedLine.gif\" width=\"100%\">");
        element3.appendChild(element8);

        org.w3c.dom.Attr attr22 =  doc.createTemplateAttribute("background", 81);
        element8.setAttributeNode(attr22);
        
        org.w3c.dom.Node node23 =  doc.createTemplateTextNode("media/ArtRedLine.gif", 82, "media/ArtRedLine.gif");
        attr22.appendChild(node23);

        org.w3c.dom.Attr attr23 =  doc.createTemplateAttribute("width", 83);
        element8.setAttributeNode(attr23);
        
        org.w3c.dom.Node node24 =  doc.createTemplateTextNode("100%", 84, "100%");
        attr23.appendChild(node24);

        // The node value is the single character U+00A0, while the markup keeps the entity &nbsp;.
        // DOM reads see the character, and the pre-formatted text holds the entity.
        org.w3c.dom.Node node25 =  doc.createTemplateTextNode("\u00a0", 85, "&nbsp;");
        element8.appendChild(node25);

        org.w3c.dom.Element element9 =  doc.createTemplateElement("TD", 86, "<TD>");
        element3.appendChild(element9);

        // Fourth cell wraps an image 277 wide and 86 high in an anchor. The href text node at id
        // 89 holds the same address as the start tag.
        org.w3c.dom.Element element10 =  doc.createTemplateElement("A", 87, "<A href=\"http://www.enhydra.org\">");
        element9.appendChild(element10);

        org.w3c.dom.Attr attr24 =  doc.createTemplateAttribute("href", 88);
        element10.setAttributeNode(attr24);
        
        org.w3c.dom.Node node26 =  doc.createTemplateTextNode("http://www.enhydra.org", 89, "http://www.enhydra.org");
        attr24.appendChild(node26);

        org.w3c.dom.Element element11 =  doc.createTemplateElement("IMG", 90, "<IMG border=\"0\" height=\"86\" src=\"media/EnhydraLogo.gif\" width=\"277\">");
        element10.appendChild(element11);

        org.w3c.dom.Attr attr25 =  doc.createTemplateAttribute("border", 91);
        element11.setAttributeNode(attr25);
        
        org.w3c.dom.Node node27 =  doc.createTemplateTextNode("0", 92, "0");
        attr25.appendChild(node27);

        org.w3c.dom.Attr attr26 =  doc.createTemplateAttribute("height", 93);
        element11.setAttributeNode(attr26);
        
        org.w3c.dom.Node node28 =  doc.createTemplateTextNode("86", 94, "86");
        attr26.appendChild(node28);

        org.w3c.dom.Attr attr27 =  doc.createTemplateAttribute("src", 95);
        element11.setAttributeNode(attr27);
        
        org.w3c.dom.Node node29 =  doc.createTemplateTextNode("media/EnhydraLogo.gif", 96, "media/EnhydraLogo.gif");
        attr27.appendChild(node29);

        org.w3c.dom.Attr attr28 =  doc.createTemplateAttribute("width", 97);
        element11.setAttributeNode(attr28);
        
        org.w3c.dom.Node node30 =  doc.createTemplateTextNode("277", 98, "277");
        attr28.appendChild(node30);

        // These two comments go to FORM after the banner table, closing the banner section and
        // opening the main one.
        org.w3c.dom.Node node31 =  doc.createTemplateComment(" End Top Banner ", 99);
        element1.appendChild(node31);

        org.w3c.dom.Node node32 =  doc.createTemplateComment(" Main Layout ", 100);
        element1.appendChild(node32);

        // Main layout table, with the same four attribute values as the banner table. Its first
        // row sets column widths and its second holds the content.
        org.w3c.dom.Element element12 =  doc.createTemplateElement("TABLE", 101, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
        element1.appendChild(element12);

        org.w3c.dom.Attr attr29 =  doc.createTemplateAttribute("border", 102);
        element12.setAttributeNode(attr29);
        
        org.w3c.dom.Node node33 =  doc.createTemplateTextNode("0", 103, "0");
        attr29.appendChild(node33);

        org.w3c.dom.Attr attr30 =  doc.createTemplateAttribute("cellpadding", 104);
        element12.setAttributeNode(attr30);
        
        org.w3c.dom.Node node34 =  doc.createTemplateTextNode("0", 105, "0");
        attr30.appendChild(node34);

        org.w3c.dom.Attr attr31 =  doc.createTemplateAttribute("cellspacing", 106);
        element12.setAttributeNode(attr31);
        
        org.w3c.dom.Node node35 =  doc.createTemplateTextNode("0", 107, "0");
        attr31.appendChild(node35);

        org.w3c.dom.Attr attr32 =  doc.createTemplateAttribute("width", 108);
        element12.setAttributeNode(attr32);
        
        org.w3c.dom.Node node36 =  doc.createTemplateTextNode("100%", 109, "100%");
        attr32.appendChild(node36);

        org.w3c.dom.Element element13 =  doc.createTemplateElement("TR", 110, "<TR>");
        element12.appendChild(element13);

        // First row: four spacer cells 129, 20, 539 and 20 wide, 708 in total, then a 100% cell
        // holding two BR elements, for five cells.
        org.w3c.dom.Element element14 =  doc.createTemplateElement("TD", 111, "<TD>");
        element13.appendChild(element14);

        org.w3c.dom.Element element15 =  doc.createTemplateElement("IMG", 112, "<IMG border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"129\">");
        element14.appendChild(element15);

        org.w3c.dom.Attr attr33 =  doc.createTemplateAttribute("border", 113);
        element15.setAttributeNode(attr33);
        
        org.w3c.dom.Node node37 =  doc.createTemplateTextNode("0", 114, "0");
        attr33.appendChild(node37);

        org.w3c.dom.Attr attr34 =  doc.createTemplateAttribute("height", 115);
        element15.setAttributeNode(attr34);
        
        org.w3c.dom.Node node38 =  doc.createTemplateTextNode("1", 116, "1");
        attr34.appendChild(node38);

        org.w3c.dom.Attr attr35 =  doc.createTemplateAttribute("src", 117);
        element15.setAttributeNode(attr35);
        
        org.w3c.dom.Node node39 =  doc.createTemplateTextNode("media/spacer.gif", 118, "media/spacer.gif");
        attr35.appendChild(node39);

        org.w3c.dom.Attr attr36 =  doc.createTemplateAttribute("width", 119);
        element15.setAttributeNode(attr36);
        
        org.w3c.dom.Node node40 =  doc.createTemplateTextNode("129", 120, "129");
        attr36.appendChild(node40);

        org.w3c.dom.Element element16 =  doc.createTemplateElement("TD", 121, "<TD>");
        element13.appendChild(element16);

        org.w3c.dom.Element element17 =  doc.createTemplateElement("IMG", 122, "<IMG border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"20\">");
        element16.appendChild(element17);

        org.w3c.dom.Attr attr37 =  doc.createTemplateAttribute("border", 123);
        element17.setAttributeNode(attr37);
        
        org.w3c.dom.Node node41 =  doc.createTemplateTextNode("0", 124, "0");
        attr37.appendChild(node41);

        org.w3c.dom.Attr attr38 =  doc.createTemplateAttribute("height", 125);
        element17.setAttributeNode(attr38);
        
        org.w3c.dom.Node node42 =  doc.createTemplateTextNode("1", 126, "1");
        attr38.appendChild(node42);

        org.w3c.dom.Attr attr39 =  doc.createTemplateAttribute("src", 127);
        element17.setAttributeNode(attr39);
        
        org.w3c.dom.Node node43 =  doc.createTemplateTextNode("media/spacer.gif", 128, "media/spacer.gif");
        attr39.appendChild(node43);

        org.w3c.dom.Attr attr40 =  doc.createTemplateAttribute("width", 129);
        element17.setAttributeNode(attr40);
        
        org.w3c.dom.Node node44 =  doc.createTemplateTextNode("20", 130, "20");
        attr40.appendChild(node44);

        org.w3c.dom.Element element18 =  doc.createTemplateElement("TD", 131, "<TD>");
        element13.appendChild(element18);

        org.w3c.dom.Element element19 =  doc.createTemplateElement("IMG", 132, "<IMG border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"539\">");
        element18.appendChild(element19);

        org.w3c.dom.Attr attr41 =  doc.createTemplateAttribute("border", 133);
        element19.setAttributeNode(attr41);
        
        org.w3c.dom.Node node45 =  doc.createTemplateTextNode("0", 134, "0");
        attr41.appendChild(node45);

        org.w3c.dom.Attr attr42 =  doc.createTemplateAttribute("height", 135);
        element19.setAttributeNode(attr42);
        
        org.w3c.dom.Node node46 =  doc.createTemplateTextNode("1", 136, "1");
        attr42.appendChild(node46);

        org.w3c.dom.Attr attr43 =  doc.createTemplateAttribute("src", 137);
        element19.setAttributeNode(attr43);
        
        org.w3c.dom.Node node47 =  doc.createTemplateTextNode("media/spacer.gif", 138, "media/spacer.gif");
        attr43.appendChild(node47);

        org.w3c.dom.Attr attr44 =  doc.createTemplateAttribute("width", 139);
        element19.setAttributeNode(attr44);
        
        org.w3c.dom.Node node48 =  doc.createTemplateTextNode("539", 140, "539");
        attr44.appendChild(node48);

        org.w3c.dom.Element element20 =  doc.createTemplateElement("TD", 141, "<TD>");
        element13.appendChild(element20);

        org.w3c.dom.Element element21 =  doc.createTemplateElement("IMG", 142, "<IMG border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"20\">");
        element20.appendChild(element21);

        org.w3c.dom.Attr attr45 =  doc.createTemplateAttribute("border", 143);
        element21.setAttributeNode(attr45);
        
        org.w3c.dom.Node node49 =  doc.createTemplateTextNode("0", 144, "0");
        attr45.appendChild(node49);

        org.w3c.dom.Attr attr46 =  doc.createTemplateAttribute("height", 145);
        element21.setAttributeNode(attr46);
        
        org.w3c.dom.Node node50 =  doc.createTemplateTextNode("1", 146, "1");
        attr46.appendChild(node50);

        org.w3c.dom.Attr attr47 =  doc.createTemplateAttribute("src", 147);
        element21.setAttributeNode(attr47);
        
        org.w3c.dom.Node node51 =  doc.createTemplateTextNode("media/spacer.gif", 148, "media/spacer.gif");
        attr47.appendChild(node51);

        org.w3c.dom.Attr attr48 =  doc.createTemplateAttribute("width", 149);
        element21.setAttributeNode(attr48);
        
        org.w3c.dom.Node node52 =  doc.createTemplateTextNode("20", 150, "20");
        attr48.appendChild(node52);

        // The last cell of the first row takes the remaining width; its two BR elements are its
        // only content.
        org.w3c.dom.Element element22 =  doc.createTemplateElement("TD", 151, "<TD width=\"100%\">");
        element13.appendChild(element22);

        org.w3c.dom.Attr attr49 =  doc.createTemplateAttribute("width", 152);
        element22.setAttributeNode(attr49);
        
        org.w3c.dom.Node node53 =  doc.createTemplateTextNode("100%", 153, "100%");
        attr49.appendChild(node53);

        org.w3c.dom.Element element23 =  doc.createTemplateElement("BR", 154, "<BR>");
        element22.appendChild(element23);

        org.w3c.dom.Element element24 =  doc.createTemplateElement("BR", 155, "<BR>");
        element22.appendChild(element24);

        // Second row, also five cells, so each sits under one column of the first row. In order
        // they are a no-break-space cell, another no-break-space cell, the content cell, a
        // no-break-space cell and a left- and top-aligned no-break-space cell.
        org.w3c.dom.Element element25 =  doc.createTemplateElement("TR", 156, "<TR>");
        element12.appendChild(element25);

        org.w3c.dom.Element element26 =  doc.createTemplateElement("TD", 157, "<TD valign=\"TOP\">");
        element25.appendChild(element26);

        org.w3c.dom.Attr attr50 =  doc.createTemplateAttribute("valign", 158);
        element26.setAttributeNode(attr50);
        
        org.w3c.dom.Node node54 =  doc.createTemplateTextNode("TOP", 159, "TOP");
        attr50.appendChild(node54);

        org.w3c.dom.Node node55 =  doc.createTemplateTextNode("\u00a0", 160, "&nbsp;");
        element26.appendChild(node55);

        org.w3c.dom.Element element27 =  doc.createTemplateElement("TD", 161, "<TD>");
        element25.appendChild(element27);

        org.w3c.dom.Node node56 =  doc.createTemplateTextNode("\u00a0", 162, "&nbsp;");
        element27.appendChild(node56);

        // Content cell, left- and top-aligned, third in its row, so it sits under the 539-wide
        // spacer. It holds a comment, the heading span and a nested table, in that order.
        org.w3c.dom.Element element28 =  doc.createTemplateElement("TD", 163, "<TD align=\"LEFT\" valign=\"TOP\">");
        element25.appendChild(element28);

        org.w3c.dom.Attr attr51 =  doc.createTemplateAttribute("align", 164);
        element28.setAttributeNode(attr51);
        
        org.w3c.dom.Node node57 =  doc.createTemplateTextNode("LEFT", 165, "LEFT");
        attr51.appendChild(node57);

        org.w3c.dom.Attr attr52 =  doc.createTemplateAttribute("valign", 166);
        element28.setAttributeNode(attr52);
        
        org.w3c.dom.Node node58 =  doc.createTemplateTextNode("TOP", 167, "TOP");
        attr52.appendChild(node58);

        org.w3c.dom.Node node59 =  doc.createTemplateComment(" Page Heading here ", 168);
        element28.appendChild(node59);

        // The class value head matches CLASS_head. The heading text and two BR elements are
        // children of this SPAN, so the breaks sit inside it.
        org.w3c.dom.Element element29 =  doc.createTemplateElement("SPAN", 169, "<SPAN class=\"head\">");
        element28.appendChild(element29);

        org.w3c.dom.Attr attr53 =  doc.createTemplateAttribute("class", 170);
        element29.setAttributeNode(attr53);
        
        org.w3c.dom.Node node60 =  doc.createTemplateTextNode("head", 171, "head");
        attr53.appendChild(node60);

        org.w3c.dom.Node node61 =  doc.createTemplateTextNode("About Melveza", 172, "About Melveza");
        element29.appendChild(node61);

        org.w3c.dom.Element element30 =  doc.createTemplateElement("BR", 173, "<BR>");
        element29.appendChild(element30);

        org.w3c.dom.Element element31 =  doc.createTemplateElement("BR", 174, "<BR>");
        element29.appendChild(element31);

        // Nested table at 80% width inside the content cell, with no border, padding or spacing.
        org.w3c.dom.Element element32 =  doc.createTemplateElement("TABLE", 175, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"80%\">");
        element28.appendChild(element32);

        org.w3c.dom.Attr attr54 =  doc.createTemplateAttribute("border", 176);
        element32.setAttributeNode(attr54);
        
        org.w3c.dom.Node node62 =  doc.createTemplateTextNode("0", 177, "0");
        attr54.appendChild(node62);

        org.w3c.dom.Attr attr55 =  doc.createTemplateAttribute("cellpadding", 178);
        element32.setAttributeNode(attr55);
        
        org.w3c.dom.Node node63 =  doc.createTemplateTextNode("0", 179, "0");
        attr55.appendChild(node63);

        org.w3c.dom.Attr attr56 =  doc.createTemplateAttribute("cellspacing", 180);
        element32.setAttributeNode(attr56);
        
        org.w3c.dom.Node node64 =  doc.createTemplateTextNode("0", 181, "0");
        attr56.appendChild(node64);

        org.w3c.dom.Attr attr57 =  doc.createTemplateAttribute("width", 182);
        element32.setAttributeNode(attr57);
        
        org.w3c.dom.Node node65 =  doc.createTemplateTextNode("80%", 183, "80%");
        attr57.appendChild(node65);

        org.w3c.dom.Element element33 =  doc.createTemplateElement("TR", 184, "<TR>");
        element32.appendChild(element33);

        // Single cell holding the body copy: a leading text node, then P elements and a span
        // appended as siblings in reading order.
        org.w3c.dom.Element element34 =  doc.createTemplateElement("TD", 185, "<TD>");
        element33.appendChild(element34);

        org.w3c.dom.Node node66 =  doc.createTemplateTextNode("Melveza Technologies is"+
                " a leading provider of Open Source enterprise software and services."+
                " As the sponsors of Enhydra, the Open Source Java\u2122/XML Internet"+
                " application server, we are the premier providers of Enhydra-based"+
                " support and professional services to customers ranging from Internet"+
                " startups to members of the Global 2000. ", 186, "Melveza Technologies "+
                "is a leading provider of Open Source enterprise software and services."+
                " As the sponsors of Enhydra, the Open Source Java&#8482;/XML "+
                "Internet application server, we are the premier providers of "+
                "Enhydra-based support and professional services to customers ranging"+
                " from Internet startups to members of the Global 2000. ");
        element34.appendChild(node66);

        // Each paragraph is a P element appended to the same cell, with its text as the P's only
        // child.
        org.w3c.dom.Element element35 =  doc.createTemplateElement("P", 187, "<P>");
        element34.appendChild(element35);

        org.w3c.dom.Node node67 =  doc.createTemplateTextNode("Leveraging the Open "+
                "Source movement's proven ability to drive innovation and embrace "+
                "emerging standards, our customers benefit from pioneering work in "+
                "XML and wireless technologies.", 188, "Leveraging the Open Source "+
                "movement's proven ability to drive innovation and embrace emerging "+
                "standards, our customers benefit from pioneering work in XML and "+
                "wireless technologies.");
        element35.appendChild(node67);

        org.w3c.dom.Element element36 =  doc.createTemplateElement("P", 189, "<P>");
        element34.appendChild(element36);

        org.w3c.dom.Node node68 =  doc.createTemplateTextNode("Founded in 1995, Melveza "+
                "developed Enhydra in response to customer requirements. Introduced "+
                "to the Open Source community in January 1999, Enhydra has since "+
                "become a leading Java/XML Internet application server. To support "+
                "that success - and to bring the power of Enhydra to companies of "+
                "all kinds - Melveza has built a worldwide organization dedicated to "+
                "providing comprehensive customer support, product training, "+
                "technical documentation, and Internet professional services.", 190,
                "Founded in 1995, Melveza developed Enhydra in response to customer "+
                "requirements. Introduced to the Open Source community in January "+
                "1999, Enhydra has since become a leading Java/XML Internet "+
                "application server. To support that success - and to bring the "+
                "power of Enhydra to companies of all kinds - Melveza has built a "+
                "worldwide organization dedicated to providing comprehensive customer"+
                " support, product training, technical documentation, and Internet "+
                "professional services.");
        element36.appendChild(node68);

        org.w3c.dom.Element element37 =  doc.createTemplateElement("P", 191, "<P>");
        element34.appendChild(element37);

        org.w3c.dom.Node node69 =  doc.createTemplateTextNode("The demand for "+
                "sophisticated Internet solutions has revealed that high-quality "+
                "applications must be designed by a team of experts - information "+
                "architects, designers, programmers, product managers - all working "+
                "collaboratively from the outset. Melveza has developed an integrated"+
                " methodology that combines e-Business consulting and creative/"+
                "information design with cutting-edge technologies. The result is "+
                "world-class Internet applications and environments that help clients"+
                " achieve their business objectives and take advantage of new "+
                "opportunities.", 192, "The demand for sophisticated Internet "+
                "solutions has revealed that high-quality applications must be "+
                "designed by a team of experts - information architects, designers, "+
                "programmers, product managers - all working collaboratively from "+
                "the outset. Melveza has developed an integrated methodology that "+
                "combines e-Business consulting and creative/information design with "+
                "cutting-edge technologies. The result is world-class Internet "+
                "applications and environments that help clients achieve their "+
                "business objectives and take advantage of new opportunities.");
        element37.appendChild(node69);

        org.w3c.dom.Element element38 =  doc.createTemplateElement("P", 193, "<P>");
        element34.appendChild(element38);

        org.w3c.dom.Node node70 =  doc.createTemplateTextNode("Through its "+
                "professional services organization, Melveza partners with clients by "+
                "deploying these focused teams to develop and implement total e-"+
                "Business solutions. We offer strategic insight, technical expertise,"+
                " best practices, and progressive technologies, helping clients "+
                "create or expand their Internet business strategies. Services also "+
                "include tailored application architecture and development, Internet "+
                "systems integration, and creative user interface design and "+
                "branding.", 194, "Through its professional services organization, "+
                "Melveza partners with clients by deploying these focused teams to "+
                "develop and implement total e-Business solutions. We offer strategic"+
                " insight, technical expertise, best practices, and progressive "+
                "technologies, helping clients create or expand their Internet "+
                "business strategies. Services also include tailored application "+
                "architecture and development, Internet systems integration, and "+
                "creative user interface design and branding.");
        element38.appendChild(node70);

        // The class value subhead matches CLASS_subhead. The span sits among the paragraphs as a
        // sibling of the P elements, not inside one.
        org.w3c.dom.Element element39 =  doc.createTemplateElement("SPAN", 195, "<SPAN class=\"subhead\">");
        element34.appendChild(element39);

        org.w3c.dom.Attr attr58 =  doc.createTemplateAttribute("class", 196);
        element39.setAttributeNode(attr58);
        
        org.w3c.dom.Node node71 =  doc.createTemplateTextNode("subhead", 197, "subhead");
        attr58.appendChild(node71);

        org.w3c.dom.Node node72 =  doc.createTemplateTextNode("The Melveza commitment"+
                " to Open Source", 198, "The Melveza commitment to Open Source");
        element39.appendChild(node72);

        org.w3c.dom.Element element40 =  doc.createTemplateElement("P", 199, "<P>");
        element34.appendChild(element40);

        org.w3c.dom.Node node73 =  doc.createTemplateTextNode("The merits of Open "+
                "Source technologies are innumerable. Under continuous scrutiny and "+
                "peer review, these products are tested in real-world scenarios by a "+
                "larger, more diverse group of developers than possible for a "+
                "commercial product. With a worldwide community of experts "+
                "contributing code enhancements and bug fixes, Open Source "+
                "technologies put control into the hands of actual customers: since "+
                "developers themselves are the only people working on the code, the "+
                "resultant technology is guaranteed to deliver 100 percent "+
                "customer-focused solutions.", 200, "The merits of Open Source "+
                "technologies are innumerable. Under continuous scrutiny and peer "+
                "review, these products are tested in real-world scenarios by a "+
                "larger, more diverse group of developers than possible for a "+
                "commercial product. With a worldwide community of experts "+
                "contributing code enhancements and bug fixes, Open Source "+
                "technologies put control into the hands of actual customers: since "+
                "developers themselves are the only people working on the code, the "+
                "resultant technology is guaranteed to deliver 100 percent "+
                "customer-focused solutions.");
        element40.appendChild(node73);

        org.w3c.dom.Element element41 =  doc.createTemplateElement("P", 201, "<P>");
        element34.appendChild(element41);

        org.w3c.dom.Node node74 =  doc.createTemplateTextNode("For business, Open "+
                "Source products offer security. Because successful Open Source "+
                "technologies have active, thriving communities behind them, "+
                "businesses can be assured that these products won't be discontinued"+
                " and their suppliers won't disappear.", 202, "For business, Open "+
                "Source products offer security. Because successful Open Source "+
                "technologies have active, thriving communities behind them, "+
                "businesses can be assured that these products won't be discontinued"+
                " and their suppliers won't disappear.");
        element41.appendChild(node74);

        org.w3c.dom.Element element42 =  doc.createTemplateElement("P", 203, "<P>");
        element34.appendChild(element42);

        org.w3c.dom.Node node75 =  doc.createTemplateTextNode("By providing "+
                "advanced services and supporting products to make Enhydra the "+
                "application server of choice, Melveza plays a critical role in "+
                "establishing Open Source market leaders. Developers in this arena "+
                "should view Melveza as a collaborator in the Open Source movement - "+
                "a partner with the power to raise awareness and expand the reach of "+
                "the products to which they contribute.", 204, "By providing "+
                "advanced services and supporting products to make Enhydra the "+
                "application server of choice, Melveza plays a critical role in "+
                "establishing Open Source market leaders. Developers in this arena "+
                "should view Melveza as a collaborator in the Open Source movement - "+
                "a partner with the power to raise awareness and expand the reach of "+
                "the products to which they contribute.");
        element42.appendChild(node75);

        // Second row of the nested table, appended to that table and not to the outer row. It has
        // two cells: the first holds a no-break space and the second has no children.
        org.w3c.dom.Element element43 =  doc.createTemplateElement("TR", 205, "<TR>");
        element32.appendChild(element43);

        org.w3c.dom.Element element44 =  doc.createTemplateElement("TD", 206, "<TD>");
        element43.appendChild(element44);

        org.w3c.dom.Node node76 =  doc.createTemplateTextNode("\u00a0", 207, "&nbsp;");
        element44.appendChild(node76);

        org.w3c.dom.Element element45 =  doc.createTemplateElement("TD", 208, "<TD>");
        element43.appendChild(element45);

        // Back on the outer second row: these two cells are appended after the content cell, so
        // they become that row's fourth and fifth cells.
        org.w3c.dom.Element element46 =  doc.createTemplateElement("TD", 209, "<TD>");
        element25.appendChild(element46);

        org.w3c.dom.Node node77 =  doc.createTemplateTextNode("\u00a0", 210, "&nbsp;");
        element46.appendChild(node77);

        org.w3c.dom.Element element47 =  doc.createTemplateElement("TD", 211, "<TD align=\"LEFT\" valign=\"TOP\">");
        element25.appendChild(element47);

        org.w3c.dom.Attr attr59 =  doc.createTemplateAttribute("align", 212);
        element47.setAttributeNode(attr59);
        
        org.w3c.dom.Node node78 =  doc.createTemplateTextNode("LEFT", 213, "LEFT");
        attr59.appendChild(node78);

        org.w3c.dom.Attr attr60 =  doc.createTemplateAttribute("valign", 214);
        element47.setAttributeNode(attr60);
        
        org.w3c.dom.Node node79 =  doc.createTemplateTextNode("TOP", 215, "TOP");
        attr60.appendChild(node79);

        org.w3c.dom.Node node80 =  doc.createTemplateTextNode("\u00a0", 216, "&nbsp;");
        element47.appendChild(node80);

        // Closing marker on FORM, whose children end up as banner comment, banner table, two
        // comments, main table and this comment.
        org.w3c.dom.Node node81 =  doc.createTemplateComment(" End Main Layout ", 217);
        element1.appendChild(node81);


    }

    /**
     * Returns a whole new object of this class, not a bare DOM node. If cloneDeepCheck returns
     * normally, the result is a deep copy whatever deep says, because the copy constructor always
     * clones the full document.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new aboutMelvezaHTML(this);
    }

    /**
     * @see org.enhydra.xml.xmlc.XMLObject
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        // Returns the one static factory shared by all instances. The method is final, so a
        // subclass cannot supply another factory through it.
        return fDOMFactory;
    }

    /**
     * Synchronize this XMLObject's access methods with the current document
     * contents.
     */
    protected void syncWithDocument(Node node) {
        // Reads each element's id attribute. Under DOM rules getAttribute returns an empty string,
        // not null, when the attribute is absent, so length() always has a string to measure.
        if (node instanceof Element) {
            String id = ((Element) node).getAttribute("id");

            if (id.length() == 0) {
            }
        }

        // Visits every child in document order and recurses into each, so call depth grows with
        // tree depth. In a tree shaped like this template, the deepest chain is eleven nodes:
        // HTML, BODY, FORM, TABLE, TR, TD, TABLE, TR, TD, P, text. Attributes are not children, so
        // they are not visited.
        for (Node child = node.getFirstChild(); child != null;
                child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which a
     * static field initializer may throw. Being an Error, it leaves class initialization unchanged
     * rather than wrapped, and the class fails to initialize.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class through the loader of this
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the cause's message is carried into the new error, not the exception object
            // itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
