/*
 * Builds an HTML error page as a DOM and lets callers fill in its two variable parts, an error
 * message and a stack trace. Loading the class first fetches the shared lazy HTML DOM factory,
 * then assembles one template tree through buildTemplateSubDocument and its two helper methods,
 * then fixes the output options for the pre-formatted markup. Each instance gets its own lazy
 * document over that one shared template in buildDocument. The accessors find the two SPAN nodes
 * by their template ids 265 and 293 when their cache is empty, while syncWithDocument rebinds the
 * cache by walking a tree for id attributes. A document must be in place, through buildDocument or
 * the copy constructor, before any accessor runs.
 */
package com.melveza.airsent.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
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

/**
 * Page object over an HTML document: the static part holds the template and output settings shared
 * by all instances, and the instance part holds one document plus cached references to the
 * ErrorMessage and StackTrace spans.
 */
public class ErrorHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{
    /**
     * Template id of the SPAN with id "ErrorMessage", which buildTemplateSubDocument_0 creates
     * with the same number 265; the accessors pass it to getNodeById, so the two numbers must stay
     * equal when the template changes.
     */
    private int $elementId_ErrorMessage = 265;
    /**
     * Template id of the SPAN with id "StackTrace", created with 293 in
     * buildTemplateSubDocument_0; like the field above, it only works while it matches that
     * creation call.
     */
    private int $elementId_StackTrace = 293;
    /**
     * Cached ErrorMessage span; null until an accessor resolves it by id or syncWithDocument binds
     * it to a node found by its id attribute.
     */
    private LazyHTMLElement $element_ErrorMessage;
    /**
     * Cached StackTrace span, filled the same way as the ErrorMessage cache above.
     */
    private LazyHTMLElement $element_StackTrace;
    /**
     * These three constants repeat the class attribute values the template uses: formCell3 on the
     * heading cell, head on the "Stack Trace:" label and subHead on each footer link label.
     */
    public static final String CLASS_formCell3 = "formCell3";
    public static final String CLASS_head = "head";
    public static final String CLASS_subHead = "subHead";
    /**
     * errorHTMLClass has no initializer, so it is still null while this line runs; classForName
     * then loads the class once and the result is kept in errorHTMLClass as well.
     */
    public static final Class XMLC_GENERATED_CLASS = ErrorHTML.errorHTMLClass == null ? (ErrorHTML.errorHTMLClass = classForName("com.melveza.airsent.presentation.ErrorHTML")) : ErrorHTML.errorHTMLClass;
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/Error.html";
    /**
     * Must stay above fTemplateDocument: static initializers run in text order, and
     * buildTemplateSubDocument calls fDOMFactory.createDocument, so moving this line down would
     * leave the factory null there. The factory class is resolved through the same
     * null-check-and-cache pattern as the line above.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(ErrorHTML.lazyHTMLDomFactoryClass == null ? (ErrorHTML.lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : ErrorHTML.lazyHTMLDomFactoryClass);
    /**
     * Per-instance document; only buildDocument assigns it, so it stays null after the boolean
     * constructor with false and after the copy constructor.
     */
    private LazyDocument fLazyDocument;
    /**
     * Assigned in the static block at the end of the class; it has to be filled before any
     * instance calls buildDocument, which class initialization guarantees.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Built once when the class loads and shared by every instance; buildDocument hands this same
     * template to the factory for each new page.
     */
    private static final TemplateDOM fTemplateDocument = new TemplateDOM(buildTemplateSubDocument());
    /**
     * Cache for the loaded page class, read and written only by the XMLC_GENERATED_CLASS
     * initializer.
     */
    static Class errorHTMLClass;
    /**
     * Cache for the lazy HTML DOM factory class, read and written only by the fDOMFactory
     * initializer.
     */
    static Class lazyHTMLDomFactoryClass;

    /**
     * Builds the page document straight away, so the accessors can be used as soon as the object
     * exists.
     */
    public ErrorHTML()
    {
        buildDocument();
    }

    /**
     * Lets a caller skip building the document and supply one later.
     */
    public ErrorHTML(boolean buildDOM)
    {
        // With false, fLazyDocument stays null, so buildDocument must run before an accessor tries
        // to resolve a span by its template id.
        if(buildDOM)
            buildDocument();
    }

    /**
     * Copies another page by deep-cloning its current document, including any text already set in
     * the two spans.
     */
    public ErrorHTML(ErrorHTML src)
    {
        // cloneNode(true) copies the whole tree, and the MIME type and encoding are taken over
        // from src unchanged, so the copy writes out the same way.
        setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // The two span caches start out null in the new object; this inherited sync is where
        // syncWithDocument below can bind them to nodes of the cloned tree rather than to nodes of
        // src.
        syncAccessMethods();
    }

    /**
     * Replaces this object's document with a fresh page made from the shared template, with the
     * placeholder texts in both spans.
     */
    public void buildDocument()
    {
        // The factory is cast to LazyDomFactory to reach the createDocument form that takes a
        // TemplateDOM, so the new document is tied to the shared template instead of being
        // assembled node by node here.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Every pre-formatted string in the template is read with these shared options; their
        // encoding is the same ISO-8859-1 passed on the next line.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the document with the base class as an HTML page in ISO-8859-1.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    private static LazyHTMLDocument buildTemplateSubDocument()
    {
        // The root element is named HTML; namespace and doctype are both left null.
        LazyHTMLDocument lazyhtmldocument = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document itself is template node 0.
        lazyhtmldocument.makeTemplateNode(0);
        // The root element becomes template node 1, with "<HTML>" as its pre-formatted start tag.
        Element element = lazyhtmldocument.getDocumentElement();
        ((LazyElement)element).makeTemplateNode(1);
        ((LazyElement)element).setPreFormattedText("<HTML>");
        // createTemplateElement takes the tag name, the next id and the start tag as it will be
        // written; the HEAD element gets id 2 and hangs under the root.
        Element element2 = lazyhtmldocument.createTemplateElement("HEAD", 2, "<HEAD>");
        element.appendChild(element2);
        // The TITLE text node gets id 4; createTemplateTextNode takes the node's data and the text
        // to write, which are the same here and differ only for the non-breaking space cells.
        Element element3 = lazyhtmldocument.createTemplateElement("TITLE", 3, "<TITLE>");
        element2.appendChild(element3);
        Node node = lazyhtmldocument.createTemplateTextNode("Welcome to Air Sent", 4, "Welcome to Air Sent");
        element3.appendChild(node);
        // element3 is reused for the stylesheet LINK once TITLE is complete. Each attribute takes
        // two ids, one for the attribute and one for its value text, so href, rel and type use ids
        // 6 to 11.
        element3 = lazyhtmldocument.createTemplateElement("LINK", 5, "<LINK href=\"/media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        element2.appendChild(element3);
        // The attribute is attached to the element first, and its value goes in as a child text
        // node; this pattern repeats for every attribute in the template.
        Attr attr = lazyhtmldocument.createTemplateAttribute("href", 6);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("/media/airsent.css", 7, "/media/airsent.css");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("rel", 8);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("styleSheet", 9, "styleSheet");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("type", 10);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("text/css", 11, "text/css");
        attr.appendChild(node);
        // element2 now holds BODY, a second child of the root after HEAD. Its start tag lists nine
        // attributes, and at two ids each they use 9 × 2 = 18 ids, 13 through 30, set one by one
        // below in the same order as in the tag.
        element2 = lazyhtmldocument.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#ffffff\" leftmargin=\"0\" link=\"#0000ff\" marginheight=\"0\" marginwidth=\"0\" rightmargin=\"0\" text=\"#000000\" topmargin=\"0\" vlink=\"#800080\">");
        element.appendChild(element2);
        // The start tag string above and the attribute nodes below carry the same values, so a
        // change to one of them should be matched in the other.
        Attr attr1 = lazyhtmldocument.createTemplateAttribute("bgcolor", 13);
        element2.setAttributeNode(attr1);
        Node node1 = lazyhtmldocument.createTemplateTextNode("#ffffff", 14, "#ffffff");
        attr1.appendChild(node1);
        attr1 = lazyhtmldocument.createTemplateAttribute("leftmargin", 15);
        element2.setAttributeNode(attr1);
        node1 = lazyhtmldocument.createTemplateTextNode("0", 16, "0");
        attr1.appendChild(node1);
        attr1 = lazyhtmldocument.createTemplateAttribute("link", 17);
        element2.setAttributeNode(attr1);
        node1 = lazyhtmldocument.createTemplateTextNode("#0000ff", 18, "#0000ff");
        attr1.appendChild(node1);
        attr1 = lazyhtmldocument.createTemplateAttribute("marginheight", 19);
        element2.setAttributeNode(attr1);
        node1 = lazyhtmldocument.createTemplateTextNode("0", 20, "0");
        attr1.appendChild(node1);
        attr1 = lazyhtmldocument.createTemplateAttribute("marginwidth", 21);
        element2.setAttributeNode(attr1);
        node1 = lazyhtmldocument.createTemplateTextNode("0", 22, "0");
        attr1.appendChild(node1);
        attr1 = lazyhtmldocument.createTemplateAttribute("rightmargin", 23);
        element2.setAttributeNode(attr1);
        node1 = lazyhtmldocument.createTemplateTextNode("0", 24, "0");
        attr1.appendChild(node1);
        attr1 = lazyhtmldocument.createTemplateAttribute("text", 25);
        element2.setAttributeNode(attr1);
        node1 = lazyhtmldocument.createTemplateTextNode("#000000", 26, "#000000");
        attr1.appendChild(node1);
        attr1 = lazyhtmldocument.createTemplateAttribute("topmargin", 27);
        element2.setAttributeNode(attr1);
        node1 = lazyhtmldocument.createTemplateTextNode("0", 28, "0");
        attr1.appendChild(node1);
        attr1 = lazyhtmldocument.createTemplateAttribute("vlink", 29);
        element2.setAttributeNode(attr1);
        node1 = lazyhtmldocument.createTemplateTextNode("#800080", 30, "#800080");
        attr1.appendChild(node1);
        // HTML comments of the page are kept as template comment nodes with their own ids; this
        // one, id 31, opens the banner.
        node1 = lazyhtmldocument.createTemplateComment(" Top Banner ", 31);
        element2.appendChild(node1);
        // Banner table, id 32, appended directly to BODY; its five attributes take ids 33 to 42.
        element3 = lazyhtmldocument.createTemplateElement("TABLE", 32, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        element2.appendChild(element3);
        attr = lazyhtmldocument.createTemplateAttribute("border", 33);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("0", 34, "0");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("cellpadding", 35);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("0", 36, "0");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("cellspacing", 37);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("0", 38, "0");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("summary", 39);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("AirSentTable", 40, "AirSentTable");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("width", 41);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("100%", 42, "100%");
        attr.appendChild(node);
        // The banner has a single row with four cells: spacer, linked logo, stretching middle cell
        // and a second linked logo.
        Element element4 = lazyhtmldocument.createTemplateElement("TR", 43, "<TR>");
        element3.appendChild(element4);
        // First banner cell holds only an image one pixel high and 50 wide, which keeps the cell
        // at that width.
        Element element5 = lazyhtmldocument.createTemplateElement("TD", 44, "<TD>");
        element4.appendChild(element5);
        Element element6 = lazyhtmldocument.createTemplateElement("IMG", 45, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
        element5.appendChild(element6);
        Attr attr6 = lazyhtmldocument.createTemplateAttribute("alt", 46);
        element6.setAttributeNode(attr6);
        Node node7 = lazyhtmldocument.createTemplateTextNode("AirSent image", 47, "AirSent image");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("border", 48);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("0", 49, "0");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("height", 50);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("1", 51, "1");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("src", 52);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("../media/spacer.gif", 53, "../media/spacer.gif");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("width", 54);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("50", 55, "50");
        attr6.appendChild(node7);
        // Second banner cell is aligned to the top and wraps the page logo in a link.
        element5 = lazyhtmldocument.createTemplateElement("TD", 56, "<TD valign=\"TOP\">");
        element4.appendChild(element5);
        Attr attr5 = lazyhtmldocument.createTemplateAttribute("valign", 57);
        element5.setAttributeNode(attr5);
        Node node6 = lazyhtmldocument.createTemplateTextNode("TOP", 58, "TOP");
        attr5.appendChild(node6);
        // element6 is reused for the anchor around the logo; the logo IMG below goes inside this
        // anchor rather than straight into the cell.
        element6 = lazyhtmldocument.createTemplateElement("A", 59, "<A href=\"../Welcome.po?\">");
        element5.appendChild(element6);
        attr6 = lazyhtmldocument.createTemplateAttribute("href", 60);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("../Welcome.po?", 61, "../Welcome.po?");
        attr6.appendChild(node7);
        // Logo image, 279 × 86, with border 0 so the surrounding link draws no frame around it.
        Element element7 = lazyhtmldocument.createTemplateElement("IMG", 62, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
        element6.appendChild(element7);
        Attr attr7 = lazyhtmldocument.createTemplateAttribute("alt", 63);
        element7.setAttributeNode(attr7);
        Node node8 = lazyhtmldocument.createTemplateTextNode("AirSent Logo", 64, "AirSent Logo");
        attr7.appendChild(node8);
        attr7 = lazyhtmldocument.createTemplateAttribute("border", 65);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("0", 66, "0");
        attr7.appendChild(node8);
        attr7 = lazyhtmldocument.createTemplateAttribute("height", 67);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("86", 68, "86");
        attr7.appendChild(node8);
        attr7 = lazyhtmldocument.createTemplateAttribute("src", 69);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("../media/AirSentLogo.gif", 70, "../media/AirSentLogo.gif");
        attr7.appendChild(node8);
        attr7 = lazyhtmldocument.createTemplateAttribute("width", 71);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("279", 72, "279");
        attr7.appendChild(node8);
        // Third banner cell takes width 100%, so it absorbs the space the fixed-width cells leave,
        // and shows a background image across that span.
        element5 = lazyhtmldocument.createTemplateElement("TD", 73, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
        element4.appendChild(element5);
        attr5 = lazyhtmldocument.createTemplateAttribute("background", 74);
        element5.setAttributeNode(attr5);
        node6 = lazyhtmldocument.createTemplateTextNode("../media/ArtRedLine.gif", 75, "../media/ArtRedLine.gif");
        attr5.appendChild(node6);
        attr5 = lazyhtmldocument.createTemplateAttribute("width", 76);
        element5.setAttributeNode(attr5);
        node6 = lazyhtmldocument.createTemplateTextNode("100%", 77, "100%");
        attr5.appendChild(node6);
        // The text node holds the non-breaking space character U+00A0. Its output text is the
        // "&nbsp;" entity.
        node6 = lazyhtmldocument.createTemplateTextNode("\240", 78, "&nbsp;");
        // The non-breaking space gives the stretching cell some content, since it holds no element
        // of its own.
        element5.appendChild(node6);
        // Fourth banner cell holds a second linked logo, 277 × 86, with border 0.
        element5 = lazyhtmldocument.createTemplateElement("TD", 79, "<TD>");
        element4.appendChild(element5);
        element6 = lazyhtmldocument.createTemplateElement("A", 80, "<A href=\"http://www.enhydra.org\">");
        element5.appendChild(element6);
        attr6 = lazyhtmldocument.createTemplateAttribute("href", 81);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("http://www.enhydra.org", 82, "http://www.enhydra.org");
        attr6.appendChild(node7);
        element7 = lazyhtmldocument.createTemplateElement("IMG", 83, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
        element6.appendChild(element7);
        attr7 = lazyhtmldocument.createTemplateAttribute("alt", 84);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("Powered by Enhydra", 85, "Powered by Enhydra");
        attr7.appendChild(node8);
        attr7 = lazyhtmldocument.createTemplateAttribute("border", 86);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("0", 87, "0");
        attr7.appendChild(node8);
        attr7 = lazyhtmldocument.createTemplateAttribute("height", 88);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("86", 89, "86");
        attr7.appendChild(node8);
        attr7 = lazyhtmldocument.createTemplateAttribute("src", 90);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("../media/EnhydraLogo.gif", 91, "../media/EnhydraLogo.gif");
        attr7.appendChild(node8);
        attr7 = lazyhtmldocument.createTemplateAttribute("width", 92);
        element7.setAttributeNode(attr7);
        node8 = lazyhtmldocument.createTemplateTextNode("277", 93, "277");
        attr7.appendChild(node8);
        // The closing banner comment is appended to BODY, after the banner table, not inside it.
        node1 = lazyhtmldocument.createTemplateComment(" End Top Banner ", 94);
        element2.appendChild(node1);
        // The main layout starts with its own comment, id 95, also appended to BODY.
        node1 = lazyhtmldocument.createTemplateComment(" Main Layout ", 95);
        element2.appendChild(node1);
        // Main layout table, id 96, same border, padding, spacing and full width as the banner;
        // element3 now holds it, and it is later passed to buildTemplateSubDocument_0.
        element3 = lazyhtmldocument.createTemplateElement("TABLE", 96, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        element2.appendChild(element3);
        attr = lazyhtmldocument.createTemplateAttribute("border", 97);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("0", 98, "0");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("cellpadding", 99);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("0", 100, "0");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("cellspacing", 101);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("0", 102, "0");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("summary", 103);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("AirSent Table", 104, "AirSent Table");
        attr.appendChild(node);
        attr = lazyhtmldocument.createTemplateAttribute("width", 105);
        element3.setAttributeNode(attr);
        node = lazyhtmldocument.createTemplateTextNode("100%", 106, "100%");
        attr.appendChild(node);
        // First layout row, made of spacer images one pixel high, fixes the column widths: 129,
        // 20, 539 and 20, which is 708 in all, with a last cell taking the rest.
        element4 = lazyhtmldocument.createTemplateElement("TR", 107, "<TR>");
        element3.appendChild(element4);
        // Each spacer cell below follows the same shape: one IMG with alt, border 0, height 1, the
        // spacer source and a width, five attributes and ten ids per image.
        element5 = lazyhtmldocument.createTemplateElement("TD", 108, "<TD>");
        element4.appendChild(element5);
        element6 = lazyhtmldocument.createTemplateElement("IMG", 109, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"/media/spacer.gif\" width=\"129\">");
        element5.appendChild(element6);
        attr6 = lazyhtmldocument.createTemplateAttribute("alt", 110);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("AirSent image", 111, "AirSent image");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("border", 112);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("0", 113, "0");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("height", 114);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("1", 115, "1");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("src", 116);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("/media/spacer.gif", 117, "/media/spacer.gif");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("width", 118);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("129", 119, "129");
        attr6.appendChild(node7);
        element5 = lazyhtmldocument.createTemplateElement("TD", 120, "<TD>");
        element4.appendChild(element5);
        element6 = lazyhtmldocument.createTemplateElement("IMG", 121, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"/media/spacer.gif\" width=\"20\">");
        element5.appendChild(element6);
        attr6 = lazyhtmldocument.createTemplateAttribute("alt", 122);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("AirSent image", 123, "AirSent image");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("border", 124);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("0", 125, "0");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("height", 126);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("1", 127, "1");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("src", 128);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("/media/spacer.gif", 129, "/media/spacer.gif");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("width", 130);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("20", 131, "20");
        attr6.appendChild(node7);
        element5 = lazyhtmldocument.createTemplateElement("TD", 132, "<TD>");
        element4.appendChild(element5);
        element6 = lazyhtmldocument.createTemplateElement("IMG", 133, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"/media/spacer.gif\" width=\"539\">");
        element5.appendChild(element6);
        attr6 = lazyhtmldocument.createTemplateAttribute("alt", 134);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("AirSent image", 135, "AirSent image");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("border", 136);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("0", 137, "0");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("height", 138);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("1", 139, "1");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("src", 140);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("/media/spacer.gif", 141, "/media/spacer.gif");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("width", 142);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("539", 143, "539");
        attr6.appendChild(node7);
        element5 = lazyhtmldocument.createTemplateElement("TD", 144, "<TD>");
        element4.appendChild(element5);
        element6 = lazyhtmldocument.createTemplateElement("IMG", 145, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"/media/spacer.gif\" width=\"20\">");
        element5.appendChild(element6);
        attr6 = lazyhtmldocument.createTemplateAttribute("alt", 146);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("AirSent image", 147, "AirSent image");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("border", 148);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("0", 149, "0");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("height", 150);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("1", 151, "1");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("src", 152);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("/media/spacer.gif", 153, "/media/spacer.gif");
        attr6.appendChild(node7);
        attr6 = lazyhtmldocument.createTemplateAttribute("width", 154);
        element6.setAttributeNode(attr6);
        node7 = lazyhtmldocument.createTemplateTextNode("20", 155, "20");
        attr6.appendChild(node7);
        // Last cell of the width row takes width 100%, so it absorbs whatever the four fixed
        // columns leave.
        element5 = lazyhtmldocument.createTemplateElement("TD", 156, "<TD width=\"100%\">");
        element4.appendChild(element5);
        attr5 = lazyhtmldocument.createTemplateAttribute("width", 157);
        element5.setAttributeNode(attr5);
        node6 = lazyhtmldocument.createTemplateTextNode("100%", 158, "100%");
        attr5.appendChild(node6);
        // Two BR elements, ids 159 and 160, are the cell's only content, giving the row some
        // height.
        element6 = lazyhtmldocument.createTemplateElement("BR", 159, "<BR>");
        element5.appendChild(element6);
        element6 = lazyhtmldocument.createTemplateElement("BR", 160, "<BR>");
        element5.appendChild(element6);
        // Appends the second layout row, which holds the error content, to the main layout table;
        // the helper uses ids 161 to 310, so numbering here resumes at 311.
        buildTemplateSubDocument_0(lazyhtmldocument, element3);
        // The footer opening comment goes to BODY, after the main layout table.
        node1 = lazyhtmldocument.createTemplateComment(" Begin Footer ", 311);
        element2.appendChild(node1);
        // Appends the footer table to BODY using ids 312 to 491, so the two closing comments below
        // take 492 and 493, the highest ids in the template.
        buildTemplateSubDocument_1(lazyhtmldocument, element2);
        node1 = lazyhtmldocument.createTemplateComment(" End Footer ", 492);
        element2.appendChild(node1);
        node1 = lazyhtmldocument.createTemplateComment(" End Main Layout ", 493);
        element2.appendChild(node1);
        return lazyhtmldocument;
    }

    /**
     * Adds the content row to the table passed in as node: two narrow cells, a content cell
     * holding the heading bar, the framed error and stack trace area, then two more narrow cells.
     * Ids run from 161 to 310 in creation order.
     */
    private static void buildTemplateSubDocument_0(LazyDocument lazydocument, Node node)
    {
        // The row gets id 161, the first id after the BR with id 160 in the calling method.
        Element element = lazydocument.createTemplateElement("TR", 161, "<TR>");
        node.appendChild(element);
        // First cell, aligned to the top, holds only a non-breaking space so it is not empty.
        Element element1 = lazydocument.createTemplateElement("TD", 162, "<TD valign=\"top\">");
        element.appendChild(element1);
        Attr attr = lazydocument.createTemplateAttribute("valign", 163);
        element1.setAttributeNode(attr);
        Node node1 = lazydocument.createTemplateTextNode("top", 164, "top");
        attr.appendChild(node1);
        node1 = lazydocument.createTemplateTextNode("\240", 165, "&nbsp;");
        element1.appendChild(node1);
        // Second cell, also just a non-breaking space, sits under the 20-wide spacer column of the
        // row above.
        element1 = lazydocument.createTemplateElement("TD", 166, "<TD>");
        element.appendChild(element1);
        node1 = lazydocument.createTemplateTextNode("\240", 167, "&nbsp;");
        element1.appendChild(node1);
        // Third cell carries the content; element1 keeps pointing to it until the "End Form Cell"
        // comment, so every block below up to there lands inside this cell.
        element1 = lazydocument.createTemplateElement("TD", 168, "<TD align=\"left\" valign=\"top\">");
        element.appendChild(element1);
        attr = lazydocument.createTemplateAttribute("align", 169);
        element1.setAttributeNode(attr);
        node1 = lazydocument.createTemplateTextNode("left", 170, "left");
        attr.appendChild(node1);
        attr = lazydocument.createTemplateAttribute("valign", 171);
        element1.setAttributeNode(attr);
        node1 = lazydocument.createTemplateTextNode("top", 172, "top");
        attr.appendChild(node1);
        // The paragraph holds only a comment and a single space, id 175.
        Element element2 = lazydocument.createTemplateElement("P", 173, "<P>");
        element1.appendChild(element2);
        Node node2 = lazydocument.createTemplateComment(" Page Heading here ", 174);
        element2.appendChild(node2);
        node2 = lazydocument.createTemplateTextNode(" ", 175, " ");
        element2.appendChild(node2);
        node2 = lazydocument.createTemplateComment(" Begin Form Cell ", 176);
        element2.appendChild(node2);
        // Heading bar table, 320 wide, with a dark background and no padding, as the top edge of
        // the framed area.
        element2 = lazydocument.createTemplateElement("TABLE", 177, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"320\">");
        element1.appendChild(element2);
        Attr attr2 = lazydocument.createTemplateAttribute("bgcolor", 178);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("#120067", 179, "#120067");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("border", 180);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("0", 181, "0");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("cellpadding", 182);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("0", 183, "0");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("cellspacing", 184);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("0", 185, "0");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("summary", 186);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("AirSent Table", 187, "AirSent Table");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("width", 188);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("320", 189, "320");
        attr2.appendChild(node2);
        Element element3 = lazydocument.createTemplateElement("TR", 190, "<TR>");
        element2.appendChild(element3);
        // Left heading cell holds only a non-breaking space.
        Element element4 = lazydocument.createTemplateElement("TD", 191, "<TD align=\"middle\" valign=\"bottom\">");
        element3.appendChild(element4);
        Attr attr4 = lazydocument.createTemplateAttribute("align", 192);
        element4.setAttributeNode(attr4);
        Node node4 = lazydocument.createTemplateTextNode("middle", 193, "middle");
        attr4.appendChild(node4);
        attr4 = lazydocument.createTemplateAttribute("valign", 194);
        element4.setAttributeNode(attr4);
        node4 = lazydocument.createTemplateTextNode("bottom", 195, "bottom");
        attr4.appendChild(node4);
        node4 = lazydocument.createTemplateTextNode("\240", 196, "&nbsp;");
        element4.appendChild(node4);
        // Middle heading cell uses the formCell3 class, takes the remaining width of the 320-wide
        // bar and holds the fixed error heading text, id 204.
        element4 = lazydocument.createTemplateElement("TD", 197, "<TD class=\"formCell3\" valign=\"bottom\" width=\"100%\">");
        element3.appendChild(element4);
        attr4 = lazydocument.createTemplateAttribute("class", 198);
        element4.setAttributeNode(attr4);
        node4 = lazydocument.createTemplateTextNode("formCell3", 199, "formCell3");
        attr4.appendChild(node4);
        attr4 = lazydocument.createTemplateAttribute("valign", 200);
        element4.setAttributeNode(attr4);
        node4 = lazydocument.createTemplateTextNode("bottom", 201, "bottom");
        attr4.appendChild(node4);
        attr4 = lazydocument.createTemplateAttribute("width", 202);
        element4.setAttributeNode(attr4);
        node4 = lazydocument.createTemplateTextNode("100%", 203, "100%");
        attr4.appendChild(node4);
        node4 = lazydocument.createTemplateTextNode("AirSent Error", 204, "AirSent Error");
        element4.appendChild(node4);
        // Right heading cell is aligned to the top right and holds a 14 × 15 corner image.
        element4 = lazydocument.createTemplateElement("TD", 205, "<TD align=\"right\" valign=\"top\">");
        element3.appendChild(element4);
        attr4 = lazydocument.createTemplateAttribute("align", 206);
        element4.setAttributeNode(attr4);
        node4 = lazydocument.createTemplateTextNode("right", 207, "right");
        attr4.appendChild(node4);
        attr4 = lazydocument.createTemplateAttribute("valign", 208);
        element4.setAttributeNode(attr4);
        node4 = lazydocument.createTemplateTextNode("top", 209, "top");
        attr4.appendChild(node4);
        Element element5 = lazydocument.createTemplateElement("IMG", 210, "<IMG alt=\"airSent image\" border=\"0\" height=\"15\" src=\"/media/ArtTopRightCorner.gif\" width=\"14\">");
        element4.appendChild(element5);
        Attr attr5 = lazydocument.createTemplateAttribute("alt", 211);
        element5.setAttributeNode(attr5);
        Node node5 = lazydocument.createTemplateTextNode("airSent image", 212, "airSent image");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("border", 213);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("0", 214, "0");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("height", 215);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("15", 216, "15");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("src", 217);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("/media/ArtTopRightCorner.gif", 218, "/media/ArtTopRightCorner.gif");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("width", 219);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("14", 220, "14");
        attr5.appendChild(node5);
        // Second table, same width and background as the heading bar but with cellpadding 1; the
        // white table inside it lets one pixel of that background show around it, which draws a
        // frame.
        element2 = lazydocument.createTemplateElement("TABLE", 221, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"320\">");
        element1.appendChild(element2);
        attr2 = lazydocument.createTemplateAttribute("bgcolor", 222);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("#120067", 223, "#120067");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("border", 224);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("0", 225, "0");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("cellpadding", 226);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("1", 227, "1");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("cellspacing", 228);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("0", 229, "0");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("summary", 230);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("AirSent Table", 231, "AirSent Table");
        attr2.appendChild(node2);
        attr2 = lazydocument.createTemplateAttribute("width", 232);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("320", 233, "320");
        attr2.appendChild(node2);
        element3 = lazydocument.createTemplateElement("TR", 234, "<TR>");
        element2.appendChild(element3);
        element4 = lazydocument.createTemplateElement("TD", 235, "<TD>");
        element3.appendChild(element4);
        // White inner table at full width of the frame; the error and stack trace blocks go into
        // its single cell.
        element5 = lazydocument.createTemplateElement("TABLE", 236, "<TABLE bgcolor=\"#ffffff\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        element4.appendChild(element5);
        attr5 = lazydocument.createTemplateAttribute("bgcolor", 237);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("#ffffff", 238, "#ffffff");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("border", 239);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("0", 240, "0");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("cellpadding", 241);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("0", 242, "0");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("cellspacing", 243);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("0", 244, "0");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("summary", 245);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("AirSent Table", 246, "AirSent Table");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("width", 247);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("100%", 248, "100%");
        attr5.appendChild(node5);
        // element7 is the cell that receives the error table, the "Stack Trace:" label, two BRs, a
        // space and the stack trace table, in that order.
        Element element6 = lazydocument.createTemplateElement("TR", 249, "<TR>");
        element5.appendChild(element6);
        Element element7 = lazydocument.createTemplateElement("TD", 250, "<TD>");
        element6.appendChild(element7);
        Node node7 = lazydocument.createTemplateComment(" Form Fields ", 251);
        element7.appendChild(node7);
        // Table at 80% width holding the ErrorMessage span in its first row.
        Element element8 = lazydocument.createTemplateElement("TABLE", 252, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"80%\">");
        element7.appendChild(element8);
        Attr attr8 = lazydocument.createTemplateAttribute("border", 253);
        element8.setAttributeNode(attr8);
        Node node8 = lazydocument.createTemplateTextNode("0", 254, "0");
        attr8.appendChild(node8);
        attr8 = lazydocument.createTemplateAttribute("cellpadding", 255);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("0", 256, "0");
        attr8.appendChild(node8);
        attr8 = lazydocument.createTemplateAttribute("cellspacing", 257);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("0", 258, "0");
        attr8.appendChild(node8);
        attr8 = lazydocument.createTemplateAttribute("summary", 259);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("AirSent Table", 260, "AirSent Table");
        attr8.appendChild(node8);
        attr8 = lazydocument.createTemplateAttribute("width", 261);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("80%", 262, "80%");
        attr8.appendChild(node8);
        Element element9 = lazydocument.createTemplateElement("TR", 263, "<TR>");
        element8.appendChild(element9);
        Element element10 = lazydocument.createTemplateElement("TD", 264, "<TD>");
        element9.appendChild(element10);
        // The SPAN gets template id 265, the number $elementId_ErrorMessage holds; the accessors
        // fetch it by that number, and syncWithDocument finds it by its id attribute set just
        // below.
        Element element11 = lazydocument.createTemplateElement("SPAN", 265, "<SPAN id=\"ErrorMessage\">");
        element10.appendChild(element11);
        // The id attribute value "ErrorMessage" is what syncWithDocument compares against, so
        // renaming it here means changing that comparison as well.
        Attr attr11 = lazydocument.createTemplateAttribute("id", 266);
        element11.setAttributeNode(attr11);
        Node node11 = lazydocument.createTemplateTextNode("ErrorMessage", 267, "ErrorMessage");
        attr11.appendChild(node11);
        // Placeholder text shown until setTextErrorMessage is called; its node id is 268.
        node11 = lazydocument.createTemplateTextNode("Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here.", 268, "Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here. Error message goes here.");
        element11.appendChild(node11);
        // Second row of the error table: one cell with a non-breaking space and one empty cell.
        element9 = lazydocument.createTemplateElement("TR", 269, "<TR>");
        element8.appendChild(element9);
        element10 = lazydocument.createTemplateElement("TD", 270, "<TD>");
        element9.appendChild(element10);
        Node node10 = lazydocument.createTemplateTextNode("\240", 271, "&nbsp;");
        element10.appendChild(node10);
        element10 = lazydocument.createTemplateElement("TD", 272, "<TD>");
        element9.appendChild(element10);
        // The "Stack Trace:" label goes into the white cell itself, after the error table, with
        // the head class.
        element8 = lazydocument.createTemplateElement("SPAN", 273, "<SPAN class=\"head\">");
        element7.appendChild(element8);
        attr8 = lazydocument.createTemplateAttribute("class", 274);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("head", 275, "head");
        attr8.appendChild(node8);
        node8 = lazydocument.createTemplateTextNode("Stack Trace:", 276, "Stack Trace:");
        element8.appendChild(node8);
        // Two BRs, ids 277 and 278, separate the label from the stack trace table.
        element8 = lazydocument.createTemplateElement("BR", 277, "<BR>");
        element7.appendChild(element8);
        element8 = lazydocument.createTemplateElement("BR", 278, "<BR>");
        element7.appendChild(element8);
        node7 = lazydocument.createTemplateTextNode(" ", 279, " ");
        element7.appendChild(node7);
        // Table at 80% width for the stack trace, built the same way as the error table.
        element8 = lazydocument.createTemplateElement("TABLE", 280, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"80%\">");
        element7.appendChild(element8);
        attr8 = lazydocument.createTemplateAttribute("border", 281);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("0", 282, "0");
        attr8.appendChild(node8);
        attr8 = lazydocument.createTemplateAttribute("cellpadding", 283);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("0", 284, "0");
        attr8.appendChild(node8);
        attr8 = lazydocument.createTemplateAttribute("cellspacing", 285);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("0", 286, "0");
        attr8.appendChild(node8);
        attr8 = lazydocument.createTemplateAttribute("summary", 287);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("AirSent Table", 288, "AirSent Table");
        attr8.appendChild(node8);
        attr8 = lazydocument.createTemplateAttribute("width", 289);
        element8.setAttributeNode(attr8);
        node8 = lazydocument.createTemplateTextNode("80%", 290, "80%");
        attr8.appendChild(node8);
        element9 = lazydocument.createTemplateElement("TR", 291, "<TR>");
        element8.appendChild(element9);
        element10 = lazydocument.createTemplateElement("TD", 292, "<TD>");
        element9.appendChild(element10);
        // The SPAN gets template id 293, the number $elementId_StackTrace holds; the accessors and
        // syncWithDocument find it in the same two ways as the ErrorMessage span.
        element11 = lazydocument.createTemplateElement("SPAN", 293, "<SPAN id=\"StackTrace\">");
        element10.appendChild(element11);
        attr11 = lazydocument.createTemplateAttribute("id", 294);
        element11.setAttributeNode(attr11);
        node11 = lazydocument.createTemplateTextNode("StackTrace", 295, "StackTrace");
        attr11.appendChild(node11);
        // Placeholder text shown until setTextStackTrace is called; its node id is 296.
        node11 = lazydocument.createTemplateTextNode("Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here.", 296, "Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here. Stack trace goes here.");
        element11.appendChild(node11);
        // Second row of the stack trace table: one non-breaking space cell and one empty cell.
        element9 = lazydocument.createTemplateElement("TR", 297, "<TR>");
        element8.appendChild(element9);
        element10 = lazydocument.createTemplateElement("TD", 298, "<TD>");
        element9.appendChild(element10);
        node10 = lazydocument.createTemplateTextNode("\240", 299, "&nbsp;");
        element10.appendChild(node10);
        element10 = lazydocument.createTemplateElement("TD", 300, "<TD>");
        element9.appendChild(element10);
        // End marker comment in the white cell after the stack trace table.
        node7 = lazydocument.createTemplateComment(" End Form Fields ", 301);
        element7.appendChild(node7);
        // Appended to the content cell, after the framed area; element1 is free to move on to the
        // next cell after this.
        node2 = lazydocument.createTemplateComment(" End Form Cell ", 302);
        element1.appendChild(node2);
        // Fourth cell of the content row, only a non-breaking space.
        element1 = lazydocument.createTemplateElement("TD", 303, "<TD>");
        element.appendChild(element1);
        node1 = lazydocument.createTemplateTextNode("\240", 304, "&nbsp;");
        element1.appendChild(node1);
        // Fifth cell, aligned to the top left; its non-breaking space gets id 310, the last id
        // this method uses.
        element1 = lazydocument.createTemplateElement("TD", 305, "<TD align=\"left\" valign=\"top\">");
        element.appendChild(element1);
        attr = lazydocument.createTemplateAttribute("align", 306);
        element1.setAttributeNode(attr);
        node1 = lazydocument.createTemplateTextNode("left", 307, "left");
        attr.appendChild(node1);
        attr = lazydocument.createTemplateAttribute("valign", 308);
        element1.setAttributeNode(attr);
        node1 = lazydocument.createTemplateTextNode("top", 309, "top");
        attr.appendChild(node1);
        node1 = lazydocument.createTemplateTextNode("\240", 310, "&nbsp;");
        element1.appendChild(node1);
    }

    /**
     * Builds the footer table under the node passed in, here BODY: a row of spacer images fixing
     * column widths, then a row whose center cell holds a line of links. Ids run from 312 to 491.
     */
    private static void buildTemplateSubDocument_1(LazyDocument lazydocument, Node node)
    {
        // Footer table, id 312, appended to BODY at full width.
        Element element = lazydocument.createTemplateElement("TABLE", 312, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        node.appendChild(element);
        Attr attr = lazydocument.createTemplateAttribute("border", 313);
        element.setAttributeNode(attr);
        Node node1 = lazydocument.createTemplateTextNode("0", 314, "0");
        attr.appendChild(node1);
        attr = lazydocument.createTemplateAttribute("cellpadding", 315);
        element.setAttributeNode(attr);
        node1 = lazydocument.createTemplateTextNode("0", 316, "0");
        attr.appendChild(node1);
        attr = lazydocument.createTemplateAttribute("cellspacing", 317);
        element.setAttributeNode(attr);
        node1 = lazydocument.createTemplateTextNode("0", 318, "0");
        attr.appendChild(node1);
        attr = lazydocument.createTemplateAttribute("summary", 319);
        element.setAttributeNode(attr);
        node1 = lazydocument.createTemplateTextNode("AirSent Table", 320, "AirSent Table");
        attr.appendChild(node1);
        attr = lazydocument.createTemplateAttribute("width", 321);
        element.setAttributeNode(attr);
        node1 = lazydocument.createTemplateTextNode("100%", 322, "100%");
        attr.appendChild(node1);
        // First footer row fixes column widths with one-pixel spacer images of width 129, 20, 540
        // and 20, followed by a cell of width 100%.
        Element element1 = lazydocument.createTemplateElement("TR", 323, "<TR>");
        element.appendChild(element1);
        Element element2 = lazydocument.createTemplateElement("TD", 324, "<TD>");
        element1.appendChild(element2);
        Element element3 = lazydocument.createTemplateElement("IMG", 325, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        element2.appendChild(element3);
        Attr attr3 = lazydocument.createTemplateAttribute("alt", 326);
        element3.setAttributeNode(attr3);
        Node node3 = lazydocument.createTemplateTextNode("AirSent Image", 327, "AirSent Image");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("border", 328);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("0", 329, "0");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("height", 330);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("1", 331, "1");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("src", 332);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("../media/spacer.gif", 333, "../media/spacer.gif");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("width", 334);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("129", 335, "129");
        attr3.appendChild(node3);
        element2 = lazydocument.createTemplateElement("TD", 336, "<TD>");
        element1.appendChild(element2);
        element3 = lazydocument.createTemplateElement("IMG", 337, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        element2.appendChild(element3);
        attr3 = lazydocument.createTemplateAttribute("alt", 338);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("AirSent Image", 339, "AirSent Image");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("border", 340);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("0", 341, "0");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("height", 342);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("1", 343, "1");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("src", 344);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("../media/spacer.gif", 345, "../media/spacer.gif");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("width", 346);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("20", 347, "20");
        attr3.appendChild(node3);
        element2 = lazydocument.createTemplateElement("TD", 348, "<TD>");
        element1.appendChild(element2);
        element3 = lazydocument.createTemplateElement("IMG", 349, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        element2.appendChild(element3);
        attr3 = lazydocument.createTemplateAttribute("alt", 350);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("AirSent Image", 351, "AirSent Image");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("border", 352);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("0", 353, "0");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("height", 354);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("1", 355, "1");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("src", 356);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("../media/spacer.gif", 357, "../media/spacer.gif");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("width", 358);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("540", 359, "540");
        attr3.appendChild(node3);
        element2 = lazydocument.createTemplateElement("TD", 360, "<TD>");
        element1.appendChild(element2);
        element3 = lazydocument.createTemplateElement("IMG", 361, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        element2.appendChild(element3);
        attr3 = lazydocument.createTemplateAttribute("alt", 362);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("AirSent Image", 363, "AirSent Image");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("border", 364);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("0", 365, "0");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("height", 366);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("1", 367, "1");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("src", 368);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("../media/spacer.gif", 369, "../media/spacer.gif");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("width", 370);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("20", 371, "20");
        attr3.appendChild(node3);
        // Last cell of the width row takes the remaining width and holds only a non-breaking
        // space.
        element2 = lazydocument.createTemplateElement("TD", 372, "<TD width=\"100%\">");
        element1.appendChild(element2);
        Attr attr2 = lazydocument.createTemplateAttribute("width", 373);
        element2.setAttributeNode(attr2);
        Node node2 = lazydocument.createTemplateTextNode("100%", 374, "100%");
        attr2.appendChild(node2);
        node2 = lazydocument.createTemplateTextNode("\240", 375, "&nbsp;");
        element2.appendChild(node2);
        // Second footer row: two non-breaking space cells, the centered cell with the links, then
        // two more non-breaking space cells.
        element1 = lazydocument.createTemplateElement("TR", 376, "<TR>");
        element.appendChild(element1);
        element2 = lazydocument.createTemplateElement("TD", 377, "<TD>");
        element1.appendChild(element2);
        node2 = lazydocument.createTemplateTextNode("\240", 378, "&nbsp;");
        element2.appendChild(node2);
        element2 = lazydocument.createTemplateElement("TD", 379, "<TD>");
        element1.appendChild(element2);
        node2 = lazydocument.createTemplateTextNode("\240", 380, "&nbsp;");
        element2.appendChild(node2);
        // The centered cell, id 381, holds the link tables; element2 is reused later for the two
        // trailing cells of this same row.
        element2 = lazydocument.createTemplateElement("TD", 381, "<TD align=\"CENTER\">");
        element1.appendChild(element2);
        attr2 = lazydocument.createTemplateAttribute("align", 382);
        element2.setAttributeNode(attr2);
        node2 = lazydocument.createTemplateTextNode("CENTER", 383, "CENTER");
        attr2.appendChild(node2);
        // Full-width table inside the centered cell, containing one left-aligned cell with the
        // link table.
        element3 = lazydocument.createTemplateElement("TABLE", 384, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        element2.appendChild(element3);
        attr3 = lazydocument.createTemplateAttribute("border", 385);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("0", 386, "0");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("cellpadding", 387);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("0", 388, "0");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("cellspacing", 389);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("0", 390, "0");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("summary", 391);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("AirSent Table", 392, "AirSent Table");
        attr3.appendChild(node3);
        attr3 = lazydocument.createTemplateAttribute("width", 393);
        element3.setAttributeNode(attr3);
        node3 = lazydocument.createTemplateTextNode("100%", 394, "100%");
        attr3.appendChild(node3);
        Element element4 = lazydocument.createTemplateElement("TR", 395, "<TR>");
        element3.appendChild(element4);
        // Cell aligned left on the baseline; it holds only the link table.
        Element element5 = lazydocument.createTemplateElement("TD", 396, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        element4.appendChild(element5);
        Attr attr5 = lazydocument.createTemplateAttribute("align", 397);
        element5.setAttributeNode(attr5);
        Node node5 = lazydocument.createTemplateTextNode("LEFT", 398, "LEFT");
        attr5.appendChild(node5);
        attr5 = lazydocument.createTemplateAttribute("valign", 399);
        element5.setAttributeNode(attr5);
        node5 = lazydocument.createTemplateTextNode("BASELINE", 400, "BASELINE");
        attr5.appendChild(node5);
        // Link table with border 0 and no padding or width set.
        Element element6 = lazydocument.createTemplateElement("TABLE", 401, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        element5.appendChild(element6);
        Attr attr6 = lazydocument.createTemplateAttribute("border", 402);
        element6.setAttributeNode(attr6);
        Node node6 = lazydocument.createTemplateTextNode("0", 403, "0");
        attr6.appendChild(node6);
        attr6 = lazydocument.createTemplateAttribute("summary", 404);
        element6.setAttributeNode(attr6);
        node6 = lazydocument.createTemplateTextNode("AirSent Table", 405, "AirSent Table");
        attr6.appendChild(node6);
        // Single row of seven cells alternating link and 20-wide spacer: help, spacer, about,
        // spacer, external site, spacer, feedback.
        Element element7 = lazydocument.createTemplateElement("TR", 406, "<TR>");
        element6.appendChild(element7);
        Element element8 = lazydocument.createTemplateElement("TD", 407, "<TD>");
        element7.appendChild(element8);
        // Help link; target helpWin opens it in a browser window of that name, and the next two
        // links reuse the same name, so they share that window.
        Element element9 = lazydocument.createTemplateElement("A", 408, "<A href=\"../help.po\" target=\"helpWin\">");
        element8.appendChild(element9);
        Attr attr9 = lazydocument.createTemplateAttribute("href", 409);
        element9.setAttributeNode(attr9);
        Node node9 = lazydocument.createTemplateTextNode("../help.po", 410, "../help.po");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("target", 411);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("helpWin", 412, "helpWin");
        attr9.appendChild(node9);
        // The link label is a span with the subHead class inside the anchor.
        Element element10 = lazydocument.createTemplateElement("SPAN", 413, "<SPAN class=\"subHead\">");
        element9.appendChild(element10);
        Attr attr10 = lazydocument.createTemplateAttribute("class", 414);
        element10.setAttributeNode(attr10);
        Node node10 = lazydocument.createTemplateTextNode("subHead", 415, "subHead");
        attr10.appendChild(node10);
        node10 = lazydocument.createTemplateTextNode("Help!", 416, "Help!");
        element10.appendChild(node10);
        // A single space text node follows the anchor inside the same cell; each link and spacer
        // cell ends this way.
        node9 = lazydocument.createTemplateTextNode(" ", 417, " ");
        element8.appendChild(node9);
        element8 = lazydocument.createTemplateElement("TD", 418, "<TD>");
        element7.appendChild(element8);
        // Spacer cell, one pixel high and 20 wide, holding the links apart.
        element9 = lazydocument.createTemplateElement("IMG", 419, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        element8.appendChild(element9);
        attr9 = lazydocument.createTemplateAttribute("alt", 420);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("AirSent Image", 421, "AirSent Image");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("border", 422);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("0", 423, "0");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("height", 424);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("1", 425, "1");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("src", 426);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("../media/spacer.gif", 427, "../media/spacer.gif");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("width", 428);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("20", 429, "20");
        attr9.appendChild(node9);
        node9 = lazydocument.createTemplateTextNode(" ", 430, " ");
        element8.appendChild(node9);
        element8 = lazydocument.createTemplateElement("TD", 431, "<TD>");
        element7.appendChild(element8);
        // About link, also opened in the helpWin window.
        element9 = lazydocument.createTemplateElement("A", 432, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        element8.appendChild(element9);
        attr9 = lazydocument.createTemplateAttribute("href", 433);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("../aboutAirSent.po", 434, "../aboutAirSent.po");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("target", 435);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("helpWin", 436, "helpWin");
        attr9.appendChild(node9);
        element10 = lazydocument.createTemplateElement("SPAN", 437, "<SPAN class=\"subHead\">");
        element9.appendChild(element10);
        attr10 = lazydocument.createTemplateAttribute("class", 438);
        element10.setAttributeNode(attr10);
        node10 = lazydocument.createTemplateTextNode("subHead", 439, "subHead");
        attr10.appendChild(node10);
        node10 = lazydocument.createTemplateTextNode("About Airsent", 440, "About Airsent");
        element10.appendChild(node10);
        node9 = lazydocument.createTemplateTextNode(" ", 441, " ");
        element8.appendChild(node9);
        element8 = lazydocument.createTemplateElement("TD", 442, "<TD>");
        element7.appendChild(element8);
        element9 = lazydocument.createTemplateElement("IMG", 443, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        element8.appendChild(element9);
        attr9 = lazydocument.createTemplateAttribute("alt", 444);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("AirSent Image", 445, "AirSent Image");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("border", 446);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("0", 447, "0");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("height", 448);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("1", 449, "1");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("src", 450);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("../media/spacer.gif", 451, "../media/spacer.gif");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("width", 452);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("20", 453, "20");
        attr9.appendChild(node9);
        node9 = lazydocument.createTemplateTextNode(" ", 454, " ");
        element8.appendChild(node9);
        element8 = lazydocument.createTemplateElement("TD", 455, "<TD>");
        element7.appendChild(element8);
        // External site link, also opened in the helpWin window.
        element9 = lazydocument.createTemplateElement("A", 456, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        element8.appendChild(element9);
        attr9 = lazydocument.createTemplateAttribute("href", 457);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("http://www.enhydra.org", 458, "http://www.enhydra.org");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("target", 459);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("helpWin", 460, "helpWin");
        attr9.appendChild(node9);
        element10 = lazydocument.createTemplateElement("SPAN", 461, "<SPAN class=\"subHead\">");
        element9.appendChild(element10);
        attr10 = lazydocument.createTemplateAttribute("class", 462);
        element10.setAttributeNode(attr10);
        node10 = lazydocument.createTemplateTextNode("subHead", 463, "subHead");
        attr10.appendChild(node10);
        node10 = lazydocument.createTemplateTextNode("About Enhydra", 464, "About Enhydra");
        element10.appendChild(node10);
        node9 = lazydocument.createTemplateTextNode(" ", 465, " ");
        element8.appendChild(node9);
        element8 = lazydocument.createTemplateElement("TD", 466, "<TD>");
        element7.appendChild(element8);
        element9 = lazydocument.createTemplateElement("IMG", 467, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        element8.appendChild(element9);
        attr9 = lazydocument.createTemplateAttribute("alt", 468);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("AirSent Image", 469, "AirSent Image");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("border", 470);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("0", 471, "0");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("height", 472);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("1", 473, "1");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("src", 474);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("../media/spacer.gif", 475, "../media/spacer.gif");
        attr9.appendChild(node9);
        attr9 = lazydocument.createTemplateAttribute("width", 476);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("20", 477, "20");
        attr9.appendChild(node9);
        node9 = lazydocument.createTemplateTextNode(" ", 478, " ");
        element8.appendChild(node9);
        element8 = lazydocument.createTemplateElement("TD", 479, "<TD>");
        element7.appendChild(element8);
        // The feedback link has no target attribute, so it opens where the page is shown rather
        // than in helpWin.
        element9 = lazydocument.createTemplateElement("A", 480, "<A href=\"mailto:feedback@mail.example\">");
        element8.appendChild(element9);
        attr9 = lazydocument.createTemplateAttribute("href", 481);
        element9.setAttributeNode(attr9);
        node9 = lazydocument.createTemplateTextNode("mailto:feedback@mail.example", 482, "mailto:feedback@mail.example");
        attr9.appendChild(node9);
        element10 = lazydocument.createTemplateElement("SPAN", 483, "<SPAN class=\"subHead\">");
        element9.appendChild(element10);
        attr10 = lazydocument.createTemplateAttribute("class", 484);
        element10.setAttributeNode(attr10);
        node10 = lazydocument.createTemplateTextNode("subHead", 485, "subHead");
        attr10.appendChild(node10);
        node10 = lazydocument.createTemplateTextNode("Feedback", 486, "Feedback");
        element10.appendChild(node10);
        node9 = lazydocument.createTemplateTextNode(" ", 487, " ");
        element8.appendChild(node9);
        // Back in the second footer row: element1 is that row again, so these two cells follow the
        // centered cell, not the link table.
        element2 = lazydocument.createTemplateElement("TD", 488, "<TD>");
        element1.appendChild(element2);
        node3 = lazydocument.createTemplateTextNode("\240", 489, "&nbsp;");
        element2.appendChild(node3);
        element2 = lazydocument.createTemplateElement("TD", 490, "<TD>");
        element1.appendChild(element2);
        // This non-breaking space gets id 491, the last in the footer, so the caller continues at
        // 492.
        node3 = lazydocument.createTemplateTextNode("\240", 491, "&nbsp;");
        element2.appendChild(node3);
    }

    /**
     * Always returns a full copy as a new page object.
     */
    public Node cloneNode(boolean deep)
    {
        // The inherited check on the deep flag runs first; the copy that follows is always deep,
        // since the copy constructor clones with cloneNode(true).
        cloneDeepCheck(deep);
        return new ErrorHTML(this);
    }

    /**
     * All instances return the one static factory, the same one the template was built with.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Resolves the span by its template id when nothing is cached yet and then keeps it, so later
     * calls return the same node without another lookup.
     */
    public HTMLElement getElementErrorMessage()
    {
        if($element_ErrorMessage == null && $elementId_ErrorMessage >= 0)
            $element_ErrorMessage = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_ErrorMessage);
        return $element_ErrorMessage;
    }

    /**
     * Same lookup and caching as getElementErrorMessage, for the StackTrace span with id 293.
     */
    public HTMLElement getElementStackTrace()
    {
        if($element_StackTrace == null && $elementId_StackTrace >= 0)
            $element_StackTrace = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_StackTrace);
        return $element_StackTrace;
    }

    /**
     * Resolves the ErrorMessage span the same way as its getter, then hands it and the text to the
     * inherited doSetText, which puts the text into that element.
     */
    public void setTextErrorMessage(String text)
    {
        if($element_ErrorMessage == null && $elementId_ErrorMessage >= 0)
            $element_ErrorMessage = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_ErrorMessage);
        doSetText($element_ErrorMessage, text);
    }

    /**
     * Resolves the StackTrace span the same way as its getter, then passes it and the text to
     * doSetText.
     */
    public void setTextStackTrace(String text)
    {
        if($element_StackTrace == null && $elementId_StackTrace >= 0)
            $element_StackTrace = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_StackTrace);
        doSetText($element_StackTrace, text);
    }

    /**
     * Walks the tree from node downward and binds the span caches to elements whose id attribute
     * is ErrorMessage or StackTrace; elements with other ids, or no id, are passed over.
     */
    protected void syncWithDocument(Node node)
    {
        if(node instanceof Element)
        {
            // By the DOM rules getAttribute returns an empty string, not null, when the attribute
            // is missing, so the length test is what catches elements without an id.
            String id = ((Element)node).getAttribute("id");
            if(id.length() != 0)
                if(id.equals("ErrorMessage"))
                {
                    // The template id is set back together with the node, so the cache and the
                    // lookup number describe the same span.
                    $elementId_ErrorMessage = 265;
                    $element_ErrorMessage = (LazyHTMLElement)node;
                } else
                if(id.equals("StackTrace"))
                {
                    $elementId_StackTrace = 293;
                    $element_StackTrace = (LazyHTMLElement)node;
                }
        }
        // The walk is depth-first in document order, so if two elements carry the same id, the
        // last one visited stays in the cache.
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);

    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className)
    {
        // Loads the named class through Class.forName.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs after the static fields above have been set, so the template already exists; it only
     * fills the output options that buildDocument reads later.
     */
    static 
    {
        fPreFormatOutputOptions = new OutputOptions();
        // Automatic format selection; the page declares an HTML MIME type in buildDocument.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // The encoding must match the ISO-8859-1 that buildDocument hands to setDocument, or the
        // pre-formatted markup and the declared encoding would disagree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // No pretty printing, and preserveSpace below is on, so the spaces and line layout carried
        // by the template's text nodes are written as they are.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are kept in the output, so the ErrorMessage and StackTrace ids that
        // syncWithDocument looks for stay in the written page.
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // Public id, system id and MIME type are all left null, which leaves those choices to the
        // output step.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Made read-only because every document built by buildDocument shares this one static
        // instance; a change by one page would otherwise reach all of them.
        fPreFormatOutputOptions.markReadOnly();
    }
}
