/*
 * Builds the DOM of one fixed HTML page with the XMLC lazy DOM. A static initializer builds one
 * template tree per class load, gives every node, attribute and text value an index, and wraps the
 * tree in a shared TemplateDOM. Each instance gets its own LazyHTMLDocument over that template
 * from buildDocument, or a deep copy of another instance's document through the copy constructor
 * or cloneNode. buildTemplateSubDocument builds the head, the banner and the first row of the main
 * layout table, then passes that table to buildTemplateSubDocument_0 for the second row. Static
 * fields must initialize in textual order, because the template builder needs fDOMFactory first.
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
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each instance holds one page document through the inherited document, and fLazyDocument gives a
 * typed handle to it when buildDocument made it. All template data and output options are static
 * and shared by every instance, so instances differ only in their own documents.
 */
public class aboutAirSentHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{


    //
    // Constructors
    //

    /**
     * Create a new instance from template source.
     */
    public aboutAirSentHTML() {
        // Builds at once, so the new object already holds a complete page document and can be used
        // without further calls.
        buildDocument();
    }


    /**
     * Create a new instance, building the document from template source
     * only if requested.
     */
    public aboutAirSentHTML(boolean buildDOM) {
        // With false, no document is set here, and buildDocument or setDocument must run before
        // the object is used as a page.
        if (buildDOM) {
            buildDocument();
        }
    }


    /**
     * Create a new instance holding a deep copy of the given object's document.
     */
    public aboutAirSentHTML(aboutAirSentHTML src) {
        // Copies the source's whole tree with cloneNode(true) and keeps the source's MIME type and
        // encoding, so a page given another encoding through setDocument keeps it in the copy. The
        // cast is needed because cloneNode is typed to return Node. fLazyDocument is not set on
        // this path and stays null in the copy.
        setDocument((Document)(src.getDocument()).cloneNode(true), src.getMIMEType(), src.getEncoding());
        // Called after setDocument so that it works on the copied tree that was just installed
        // rather than on an object with no document yet.
        syncAccessMethods();
    }


    /**
     * Build the document from the template.
     */
    public void buildDocument() {
        // fDOMFactory is typed as XMLCDomFactory but is looked up for the lazy HTML factory class,
        // so the cast to LazyDomFactory reaches the overload that takes a TemplateDOM. Each call
        // gives a fresh document over the one shared fTemplateDocument. Calling buildDocument
        // again replaces this object's document, and any edits made to the old one are no longer
        // reached through this object.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Hands the document the shared options built in the static initializer, the ones that go
        // with the stored markup strings of the template nodes.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // This encoding matches the encoding set on fPreFormatOutputOptions. Changing one without
        // the other would make the declared encoding and the encoding of the stored markup
        // disagree.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }


    /**
     * Same value as the class attribute on the single page heading span that
     * buildTemplateSubDocument_0 builds.
     */
    public static final String CLASS_head = "head";

    /**
     * Same value as the class attribute on the three section heading spans, one each in the
     * Scenario, Application and Technology tables.
     */
    public static final String CLASS_subhead = "subhead";

    /**
     * Same value as the name attribute of the anchor in the Application table and the fragment of
     * the second in-page link in the list near the top. Renaming the anchor breaks that link
     * unless both change together.
     */
    public static final String NAME_app = "app";

    /**
     * Same value as the name of the anchor in the Scenario table, which the first in-page link
     * targets as its fragment.
     */
    public static final String NAME_scenario = "scenario";

    /**
     * Same value as the name of the anchor in the Technology table, which the third in-page link
     * targets.
     */
    public static final String NAME_tech = "tech";

    /**
     * Cache for this class's own Class object. A static field with no initializer is null before
     * any initializer below reads it, so the first read loads the class and stores it.
     */
    static Class selfClassCache;

    /**
     * Cache for the lazy HTML DOM factory class. Like selfClassCache it is null until the
     * initializer of fDOMFactory fills it.
     */
    static Class lazyHtmlDomFactoryClassCache;

    /**
     * Resolved by name through loadClass when the class initializes. If the name could not be
     * resolved, the NoClassDefFoundError from loadClass would stop this class from initializing.
     */
    public static final Class XMLC_GENERATED_CLASS = ((selfClassCache == null) ? (selfClassCache = loadClass("com.melveza.airsent.presentation.aboutAirSentHTML")) : selfClassCache);

    /**
     * Path of the HTML template relative to the class path, in the same directory layout as this
     * class's package.
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/aboutAirSent.html";

    /**
     * One factory shared by all instances, fetched from XMLCDomFactoryCache by class. It must stay
     * declared above the static block at the end of the class. Static initializers run top to
     * bottom, and buildTemplateSubDocument calls fDOMFactory, which would still be null if this
     * line ran later.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(((lazyHtmlDomFactoryClassCache == null) ? (lazyHtmlDomFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : lazyHtmlDomFactoryClassCache));

    /**
     * Typed handle to the document made by buildDocument, the same object passed to setDocument.
     * It stays null for objects made by the copy constructor or with buildDOM false.
     */
    private LazyDocument fLazyDocument;

    /**
     * Blank final assigned only in the static block and marked read-only there, so every document
     * from buildDocument shares one options object.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Shared template tree, built once in the static block. Every document from buildDocument is
     * created over this one object.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Builds the main layout row of the template (node indices 158..307)
     * into the given table.
     */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
        // The locals follow nesting depth. rowElem is the new row and cellElem the current cell of
        // that row, and each later trio of element, attribute and node is one level deeper. A trio
        // is reused for every sibling at its level, so a variable must not be reassigned before
        // all of its children have been appended.
        Element rowElem;
        Element cellElem;
        Attr cellAttr;
        Node cellNode;
        Element blockElem;
        Attr blockAttr;
        Node blockNode;
        Element childElem;
        Attr childAttr;
        Node childNode;
        Element grandchildElem;
        Attr grandchildAttr;
        Node grandchildNode;
        Element innerCellElem;
        Attr innerCellAttr;
        Node innerCellNode;
        Element innerChildElem;
        Attr innerChildAttr;
        Node innerChildNode;
        Element innerLeafElem;
        Attr innerLeafAttr;
        Node innerLeafNode;
        // parentNode is the main layout table, so this row becomes its second row, after the
        // spacer row. Every index in this method is a literal, not a counter, so the numbering
        // runs from 158 to 307 whatever the caller has used.
        rowElem = document.createTemplateElement("TR", 158, "<TR>");
        parentNode.appendChild(rowElem);
        // First of five cells. Like the second, fourth and fifth cells, it holds only a
        // non-breaking space.
        cellElem = document.createTemplateElement("TD", 159, "<TD valign=\"top\">");
        rowElem.appendChild(cellElem);
        // Each attribute is built as an Attr node with its value as a child text node, and both
        // get their own index: valign takes 160 and its value takes 161.
        cellAttr = document.createTemplateAttribute("valign", 160);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("top", 161, "top");
        cellAttr.appendChild(cellNode);
        // The DOM value is the single character U+00A0, while the stored markup is the nbsp
        // entity. Both forms must name the same character, or the node's value and its written
        // form will differ.
        cellNode = document.createTemplateTextNode("\u00a0", 162, "&nbsp;");
        cellElem.appendChild(cellNode);
        cellElem = document.createTemplateElement("TD", 163, "<TD>");
        rowElem.appendChild(cellElem);
        cellNode = document.createTemplateTextNode("\u00a0", 164, "&nbsp;");
        cellElem.appendChild(cellNode);
        // This third cell, index 165, takes all the page content. Every block from here to the end
        // of the Technology table is appended to this cellElem.
        cellElem = document.createTemplateElement("TD", 165, "<TD align=\"left\" valign=\"top\">");
        rowElem.appendChild(cellElem);
        cellAttr = document.createTemplateAttribute("align", 166);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("left", 167, "left");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("valign", 168);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("top", 169, "top");
        cellAttr.appendChild(cellNode);
        // A comment node gets an index too, here 170, but no markup string.
        cellNode = document.createTemplateComment(" Page Heading here ", 170);
        cellElem.appendChild(cellNode);
        // The span's class value is the same as CLASS_head.
        blockElem = document.createTemplateElement("SPAN", 171, "<SPAN class=\"head\">");
        cellElem.appendChild(blockElem);
        blockAttr = document.createTemplateAttribute("class", 172);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("head", 173, "head");
        blockAttr.appendChild(blockNode);
        blockNode = document.createTemplateTextNode("About AirSent", 174, "About AirSent");
        blockElem.appendChild(blockNode);
        // Two BR elements follow the heading, then a single-space text node, before the first
        // paragraph.
        blockElem = document.createTemplateElement("BR", 175, "<BR>");
        cellElem.appendChild(blockElem);
        blockElem = document.createTemplateElement("BR", 176, "<BR>");
        cellElem.appendChild(blockElem);
        cellNode = document.createTemplateTextNode(" ", 177, " ");
        cellElem.appendChild(cellNode);
        // The paragraph is built as text, link, text, in that order. Appending the trailing text
        // before the A element would move the link to the end of the sentence.
        blockElem = document.createTemplateElement("P", 178, "<P>");
        cellElem.appendChild(blockElem);
        blockNode = document.createTemplateTextNode("AirSent is a sample application included with ", 179, "AirSent is a sample application included with ");
        blockElem.appendChild(blockNode);
        // href and then target are added in the same order as they appear in the stored markup
        // string. The target attribute opens the link in a named window.
        childElem = document.createTemplateElement("A", 180, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        blockElem.appendChild(childElem);
        childAttr = document.createTemplateAttribute("href", 181);
        childElem.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("http://www.enhydra.org", 182, "http://www.enhydra.org");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("target", 183);
        childElem.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("helpWin", 184, "helpWin");
        childAttr.appendChild(childNode);
        childNode = document.createTemplateTextNode("Enhydra", 185, "Enhydra");
        childElem.appendChild(childNode);
        blockNode = document.createTemplateTextNode(" that shows how to develop full-featured Internet applications with access from both wired and wireless devices.", 186, " that shows how to develop full-featured Internet applications with access from both wired and wireless devices.");
        blockElem.appendChild(blockNode);
        // Three list items, each holding one in-page link. Their fragments match NAME_scenario,
        // NAME_app and NAME_tech and the name attributes of the anchors built further down.
        blockElem = document.createTemplateElement("UL", 187, "<UL>");
        cellElem.appendChild(blockElem);
        childElem = document.createTemplateElement("LI", 188, "<LI>");
        blockElem.appendChild(childElem);
        grandchildElem = document.createTemplateElement("A", 189, "<A href=\"#scenario\">");
        childElem.appendChild(grandchildElem);
        grandchildAttr = document.createTemplateAttribute("href", 190);
        grandchildElem.setAttributeNode(grandchildAttr);
        grandchildNode = document.createTemplateTextNode("#scenario", 191, "#scenario");
        grandchildAttr.appendChild(grandchildNode);
        grandchildNode = document.createTemplateTextNode("The Scenario", 192, "The Scenario");
        grandchildElem.appendChild(grandchildNode);
        childElem = document.createTemplateElement("LI", 193, "<LI>");
        blockElem.appendChild(childElem);
        grandchildElem = document.createTemplateElement("A", 194, "<A href=\"#app\">");
        childElem.appendChild(grandchildElem);
        grandchildAttr = document.createTemplateAttribute("href", 195);
        grandchildElem.setAttributeNode(grandchildAttr);
        grandchildNode = document.createTemplateTextNode("#app", 196, "#app");
        grandchildAttr.appendChild(grandchildNode);
        grandchildNode = document.createTemplateTextNode("The Application", 197, "The Application");
        grandchildElem.appendChild(grandchildNode);
        childElem = document.createTemplateElement("LI", 198, "<LI>");
        blockElem.appendChild(childElem);
        grandchildElem = document.createTemplateElement("A", 199, "<A href=\"#tech\">");
        childElem.appendChild(grandchildElem);
        grandchildAttr = document.createTemplateAttribute("href", 200);
        grandchildElem.setAttributeNode(grandchildAttr);
        grandchildNode = document.createTemplateTextNode("#tech", 201, "#tech");
        grandchildAttr.appendChild(grandchildNode);
        grandchildNode = document.createTemplateTextNode("The Technology", 202, "The Technology");
        grandchildElem.appendChild(grandchildNode);
        // Three tables follow as siblings inside the content cell, one per section. Only this
        // first one gets an explicit TBODY between TABLE and TR; the other two put TR directly
        // under TABLE.
        blockElem = document.createTemplateElement("TABLE", 203, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Scenario\" width=\"100%\">");
        cellElem.appendChild(blockElem);
        blockAttr = document.createTemplateAttribute("border", 204);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 205, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellpadding", 206);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 207, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellspacing", 208);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 209, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("summary", 210);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("Scenario", 211, "Scenario");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("width", 212);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("100%", 213, "100%");
        blockAttr.appendChild(blockNode);
        childElem = document.createTemplateElement("TBODY", 214, "<TBODY>");
        blockElem.appendChild(childElem);
        grandchildElem = document.createTemplateElement("TR", 215, "<TR>");
        childElem.appendChild(grandchildElem);
        innerCellElem = document.createTemplateElement("TD", 216, "<TD>");
        grandchildElem.appendChild(innerCellElem);
        // The anchor named scenario wraps the subhead span and both BR elements, so all three sit
        // inside the anchor rather than in the cell.
        innerChildElem = document.createTemplateElement("A", 217, "<A name=\"scenario\">");
        innerCellElem.appendChild(innerChildElem);
        innerChildAttr = document.createTemplateAttribute("name", 218);
        innerChildElem.setAttributeNode(innerChildAttr);
        innerChildNode = document.createTemplateTextNode("scenario", 219, "scenario");
        innerChildAttr.appendChild(innerChildNode);
        // The class value is the same as CLASS_subhead, as in the other two section tables.
        innerLeafElem = document.createTemplateElement("SPAN", 220, "<SPAN class=\"subhead\">");
        innerChildElem.appendChild(innerLeafElem);
        innerLeafAttr = document.createTemplateAttribute("class", 221);
        innerLeafElem.setAttributeNode(innerLeafAttr);
        innerLeafNode = document.createTemplateTextNode("subhead", 222, "subhead");
        innerLeafAttr.appendChild(innerLeafNode);
        innerLeafNode = document.createTemplateTextNode("The Scenario", 223, "The Scenario");
        innerLeafElem.appendChild(innerLeafNode);
        innerLeafElem = document.createTemplateElement("BR", 224, "<BR>");
        innerChildElem.appendChild(innerLeafElem);
        innerLeafElem = document.createTemplateElement("BR", 225, "<BR>");
        innerChildElem.appendChild(innerLeafElem);
        // This space and the three paragraphs below are appended to the cell, after the anchor,
        // not into it.
        innerCellNode = document.createTemplateTextNode(" ", 226, " ");
        innerCellElem.appendChild(innerCellNode);
        innerChildElem = document.createTemplateElement("P", 227, "<P>");
        innerCellElem.appendChild(innerChildElem);
        innerChildNode = document.createTemplateTextNode("AirSent, Inc., is a bicycle messenger delivery service in Fog City. Even in the Internet age, items such as legal documents, timely gifts, medicine, and so on still need to be hand-delivered. Further, traffic congestion and parking in Fog City are so bad that bicycle travel is quicker than car travel, so AirSent couriers use bikes.", 228, "AirSent, Inc., is a bicycle messenger delivery service in Fog City. Even in the Internet age, items such as legal documents, timely gifts, medicine, and so on still need to be hand-delivered. Further, traffic congestion and parking in Fog City are so bad that bicycle travel is quicker than car travel, so AirSent couriers use bikes.");
        innerChildElem.appendChild(innerChildNode);
        innerChildElem = document.createTemplateElement("P", 229, "<P>");
        innerCellElem.appendChild(innerChildElem);
        innerChildNode = document.createTemplateTextNode("AirSent, Inc wants to allow customers to enter orders and to automatically notify customers of completed deliveries. AirSent, Inc also wants its central office to dispatch messengers quickly and reliably and to retrieve up-to-the-minute status on any delivery.", 230, "AirSent, Inc wants to allow customers to enter orders and to automatically notify customers of completed deliveries. AirSent, Inc also wants its central office to dispatch messengers quickly and reliably and to retrieve up-to-the-minute status on any delivery.");
        innerChildElem.appendChild(innerChildNode);
        innerChildElem = document.createTemplateElement("P", 231, "<P>");
        innerCellElem.appendChild(innerChildElem);
        // The DOM value holds plain double quotes, while the markup form spells them as &quot;
        // entities. The two strings differ in length but must stay equivalent.
        innerChildNode = document.createTemplateTextNode("AirSent has equipped all its couriers with Web phones, so the company can dispatch couriers \"on the fly\" as orders are received. Some couriers have WAP (WML) phones, some have i-mode (cHTML) phones, others have JavaPhones. But all need to use the application.", 232, "AirSent has equipped all its couriers with Web phones, so the company can dispatch couriers &quot;on the fly&quot; as orders are received. Some couriers have WAP (WML) phones, some have i-mode (cHTML) phones, others have JavaPhones. But all need to use the application.");
        innerChildElem.appendChild(innerChildNode);
        // Application table. The anchor below holds only its subhead span. The two BR elements
        // before it and everything after it sit directly in the cell.
        blockElem = document.createTemplateElement("TABLE", 233, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Application\" width=\"100%\">");
        cellElem.appendChild(blockElem);
        blockAttr = document.createTemplateAttribute("border", 234);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 235, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellpadding", 236);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 237, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellspacing", 238);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 239, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("summary", 240);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("Application", 241, "Application");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("width", 242);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("100%", 243, "100%");
        blockAttr.appendChild(blockNode);
        childElem = document.createTemplateElement("TR", 244, "<TR>");
        blockElem.appendChild(childElem);
        grandchildElem = document.createTemplateElement("TD", 245, "<TD>");
        childElem.appendChild(grandchildElem);
        // Elements in this cell are held in innerCellElem and text in grandchildNode, but all are
        // appended to grandchildElem, so their order on the page is their append order.
        innerCellElem = document.createTemplateElement("BR", 246, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        innerCellElem = document.createTemplateElement("BR", 247, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        innerCellElem = document.createTemplateElement("A", 248, "<A name=\"app\">");
        grandchildElem.appendChild(innerCellElem);
        innerCellAttr = document.createTemplateAttribute("name", 249);
        innerCellElem.setAttributeNode(innerCellAttr);
        innerCellNode = document.createTemplateTextNode("app", 250, "app");
        innerCellAttr.appendChild(innerCellNode);
        innerChildElem = document.createTemplateElement("SPAN", 251, "<SPAN class=\"subhead\">");
        innerCellElem.appendChild(innerChildElem);
        innerChildAttr = document.createTemplateAttribute("class", 252);
        innerChildElem.setAttributeNode(innerChildAttr);
        innerChildNode = document.createTemplateTextNode("subhead", 253, "subhead");
        innerChildAttr.appendChild(innerChildNode);
        innerChildNode = document.createTemplateTextNode("The Application", 254, "The Application");
        innerChildElem.appendChild(innerChildNode);
        grandchildNode = document.createTemplateTextNode(" ", 255, " ");
        grandchildElem.appendChild(grandchildNode);
        innerCellElem = document.createTemplateElement("BR", 256, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        grandchildNode = document.createTemplateTextNode("The AirSent application enables: ", 257, "The AirSent application enables: ");
        grandchildElem.appendChild(grandchildNode);
        // A three-item list sits between the intro sentence and the paragraphs that follow.
        innerCellElem = document.createTemplateElement("UL", 258, "<UL>");
        grandchildElem.appendChild(innerCellElem);
        innerChildElem = document.createTemplateElement("LI", 259, "<LI>");
        innerCellElem.appendChild(innerChildElem);
        innerChildNode = document.createTemplateTextNode("customers to enter orders and check order status from any standard HTML browser", 260, "customers to enter orders and check order status from any standard HTML browser");
        innerChildElem.appendChild(innerChildNode);
        innerChildElem = document.createTemplateElement("LI", 261, "<LI>");
        innerCellElem.appendChild(innerChildElem);
        innerChildNode = document.createTemplateTextNode("an AirSent dispatcher to assign a courier as soon as a customer enters an order", 262, "an AirSent dispatcher to assign a courier as soon as a customer enters an order");
        innerChildElem.appendChild(innerChildNode);
        innerChildElem = document.createTemplateElement("LI", 263, "<LI>");
        innerCellElem.appendChild(innerChildElem);
        innerChildNode = document.createTemplateTextNode("a courier to use a Web phone to check assigned orders and confirm completed deliveries", 264, "a courier to use a Web phone to check assigned orders and confirm completed deliveries");
        innerChildElem.appendChild(innerChildNode);
        // Text nodes and pairs of BR elements alternate in this cell to separate paragraphs
        // without P elements.
        grandchildNode = document.createTemplateTextNode("This courier model is a good example for a wireless application because couriers by definition are mobile, and package delivery by nature is time-sensitive. Additionally, the wireless transaction is short: couriers have to make only a single entry on their web phone to indicate they have delivered a package. No Web phone text entry is required. The customer, on the other hand, does enter pickup and delivery information, but from an HTML browser on a PC, not a wireless device.", 265, "This courier model is a good example for a wireless application because couriers by definition are mobile, and package delivery by nature is time-sensitive. Additionally, the wireless transaction is short: couriers have to make only a single entry on their web phone to indicate they have delivered a package. No Web phone text entry is required. The customer, on the other hand, does enter pickup and delivery information, but from an HTML browser on a PC, not a wireless device.");
        grandchildElem.appendChild(grandchildNode);
        innerCellElem = document.createTemplateElement("BR", 266, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        innerCellElem = document.createTemplateElement("BR", 267, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        grandchildNode = document.createTemplateTextNode("The AirSent application has the following personae: HTML, WML, J2ME/MIDP, Flash, and cHTML. The HTML persona is for customers using PDAs that include an HTML browser; the WML persona is for couriers using WAP phones; the cHTML persona is for couriers using i-mode phones; the Flash persona is for customers using PCs, and the J2ME/MIDP persona is for couriers using JavaPhones.", 268, "The AirSent application has the following personae: HTML, WML, J2ME/MIDP, Flash, and cHTML. The HTML persona is for customers using PDAs that include an HTML browser; the WML persona is for couriers using WAP phones; the cHTML persona is for couriers using i-mode phones; the Flash persona is for customers using PCs, and the J2ME/MIDP persona is for couriers using JavaPhones.");
        grandchildElem.appendChild(grandchildNode);
        innerCellElem = document.createTemplateElement("BR", 269, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        innerCellElem = document.createTemplateElement("BR", 270, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        grandchildNode = document.createTemplateTextNode("The J2ME/MIDP and Flash personae are particularly interesting because they use XML as a data-interchange format. The AirSent application includes a special DTD that defines the data set that is to be downloaded to the JavaPhone or Flash 5 client. The Java code on the phone or the Flash 5 client parses the XML, then displays the information and allows user interaction.", 271, "The J2ME/MIDP and Flash personae are particularly interesting because they use XML as a data-interchange format. The AirSent application includes a special DTD that defines the data set that is to be downloaded to the JavaPhone or Flash 5 client. The Java code on the phone or the Flash 5 client parses the XML, then displays the information and allows user interaction.");
        grandchildElem.appendChild(grandchildNode);
        // Technology table, laid out like the Application table: two BR elements, the anchor named
        // tech with its subhead span, then text and BR elements directly in the cell.
        blockElem = document.createTemplateElement("TABLE", 272, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Technology\" width=\"100%\">");
        cellElem.appendChild(blockElem);
        blockAttr = document.createTemplateAttribute("border", 273);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 274, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellpadding", 275);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 276, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellspacing", 277);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", 278, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("summary", 279);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("Technology", 280, "Technology");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("width", 281);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("100%", 282, "100%");
        blockAttr.appendChild(blockNode);
        childElem = document.createTemplateElement("TR", 283, "<TR>");
        blockElem.appendChild(childElem);
        grandchildElem = document.createTemplateElement("TD", 284, "<TD>");
        childElem.appendChild(grandchildElem);
        innerCellElem = document.createTemplateElement("BR", 285, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        innerCellElem = document.createTemplateElement("BR", 286, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        innerCellElem = document.createTemplateElement("A", 287, "<A name=\"tech\">");
        grandchildElem.appendChild(innerCellElem);
        innerCellAttr = document.createTemplateAttribute("name", 288);
        innerCellElem.setAttributeNode(innerCellAttr);
        innerCellNode = document.createTemplateTextNode("tech", 289, "tech");
        innerCellAttr.appendChild(innerCellNode);
        innerChildElem = document.createTemplateElement("SPAN", 290, "<SPAN class=\"subhead\">");
        innerCellElem.appendChild(innerChildElem);
        innerChildAttr = document.createTemplateAttribute("class", 291);
        innerChildElem.setAttributeNode(innerChildAttr);
        innerChildNode = document.createTemplateTextNode("subhead", 292, "subhead");
        innerChildAttr.appendChild(innerChildNode);
        innerChildNode = document.createTemplateTextNode("The Technology", 293, "The Technology");
        innerChildElem.appendChild(innerChildNode);
        grandchildNode = document.createTemplateTextNode(" ", 294, " ");
        grandchildElem.appendChild(grandchildNode);
        innerCellElem = document.createTemplateElement("BR", 295, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        innerCellElem = document.createTemplateElement("BR", 296, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        grandchildNode = document.createTemplateTextNode("The application code is written in Java, and the layout is constructed in HTML, WML, cHTML, Flash, XHTML, and Java (J2ME). Using Enhydra XMLC, the layout files are compiled to Java classes, and manipulated via the W3C standard Document Object Model ( DOM). Enhydra XMLC enables a clean separation of the UI layout (HTML/WML/cHTML/XHTML/Flash/Java) from the Java application.", 297, "The application code is written in Java, and the layout is constructed in HTML, WML, cHTML, Flash, XHTML, and Java (J2ME). Using Enhydra XMLC, the layout files are compiled to Java classes, and manipulated via the W3C standard Document Object Model ( DOM). Enhydra XMLC enables a clean separation of the UI layout (HTML/WML/cHTML/XHTML/Flash/Java) from the Java application.");
        grandchildElem.appendChild(grandchildNode);
        innerCellElem = document.createTemplateElement("BR", 298, "<BR>");
        grandchildElem.appendChild(innerCellElem);
        // Last content of the third cell. After this the method returns to the row level to add
        // the remaining cells.
        grandchildNode = document.createTemplateTextNode("The application code is divided into presentation, business, and data layers. Using standard JDBC calls, the data layer communicates with the HSQL data, using objects created with Enhydra DODS, the Data Object Design Studio.", 299, "The application code is divided into presentation, business, and data layers. Using standard JDBC calls, the data layer communicates with the HSQL data, using objects created with Enhydra DODS, the Data Object Design Studio.");
        grandchildElem.appendChild(grandchildNode);
        // Once the technology table is finished, cellElem moves on to the fourth and fifth cells
        // of the row. This gives the row five cells, matching the five columns of the first row.
        cellElem = document.createTemplateElement("TD", 300, "<TD>");
        rowElem.appendChild(cellElem);
        cellNode = document.createTemplateTextNode("\u00a0", 301, "&nbsp;");
        cellElem.appendChild(cellNode);
        // Fifth cell. Its attribute values are upper case both in the DOM text nodes and in the
        // stored markup string, and the two are kept identical.
        cellElem = document.createTemplateElement("TD", 302, "<TD align=\"LEFT\" valign=\"TOP\">");
        rowElem.appendChild(cellElem);
        cellAttr = document.createTemplateAttribute("align", 303);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("LEFT", 304, "LEFT");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("valign", 305);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("TOP", 306, "TOP");
        cellAttr.appendChild(cellNode);
        // Index 307 is the last one this method uses; the caller continues at 308.
        cellNode = document.createTemplateTextNode("\u00a0", 307, "&nbsp;");
        cellElem.appendChild(cellNode);
    }

    /**
     * Builds the template DOM; every template node gets its own sequential index.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // templateIdx numbers the nodes in creation order. Each create call below is given
        // ++templateIdx, which increments first and passes the new value.
        int templateIdx;
        LazyHTMLDocument document;
        LazyElement htmlElem;
        Element sectionElem;
        Attr sectionAttr;
        Node sectionNode;
        Element blockElem;
        Attr blockAttr;
        Node blockNode;
        Element rowElem;
        Element cellElem;
        Attr cellAttr;
        Node cellNode;
        Element contentElem;
        Attr contentAttr;
        Node contentNode;
        Element imgElem;
        Attr imgAttr;
        Node imgNode;
        // The document node takes 0, then the root HTML element takes 1, HEAD 2, TITLE 3 and its
        // text 4.
        templateIdx = 0;
        // No namespace and no doctype are passed. The factory returns a lazy HTML document whose
        // root element is HTML.
        document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document and its root come from the factory rather than from createTemplate calls,
        // so they are marked as template nodes here by hand.
        document.makeTemplateNode(templateIdx);
        htmlElem = (LazyElement)document.getDocumentElement();
        htmlElem.makeTemplateNode(++templateIdx);
        // The root also needs its markup string set by hand, because only createTemplateElement
        // takes that string as an argument.
        htmlElem.setPreFormattedText("<HTML>");
        sectionElem = document.createTemplateElement("HEAD", ++templateIdx, "<HEAD>");
        htmlElem.appendChild(sectionElem);
        blockElem = document.createTemplateElement("TITLE", ++templateIdx, "<TITLE>");
        sectionElem.appendChild(blockElem);
        blockNode = document.createTemplateTextNode("About AirSent", ++templateIdx, "About AirSent");
        blockElem.appendChild(blockNode);
        // How an element with attributes is numbered: LINK takes 5, then href takes 6 with its
        // value 7, rel 8 and 9, and type 10 and 11. Each attribute costs two indices, one for the
        // Attr and one for its text.
        blockElem = document.createTemplateElement("LINK", ++templateIdx, "<LINK href=\"media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        sectionElem.appendChild(blockElem);
        blockAttr = document.createTemplateAttribute("href", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("media/airsent.css", ++templateIdx, "media/airsent.css");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("rel", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("styleSheet", ++templateIdx, "styleSheet");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("type", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("text/css", ++templateIdx, "text/css");
        blockAttr.appendChild(blockNode);
        // BODY takes 12. Its nine attributes with their values take 13 to 30, in the same order as
        // in its markup string.
        sectionElem = document.createTemplateElement("BODY", ++templateIdx, "<BODY bgcolor=\"#ffffff\" leftmargin=\"0\" link=\"#0000ff\" marginheight=\"0\" marginwidth=\"0\" rightmargin=\"0\" text=\"#000000\" topmargin=\"0\" vlink=\"#800080\">");
        htmlElem.appendChild(sectionElem);
        sectionAttr = document.createTemplateAttribute("bgcolor", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("#ffffff", ++templateIdx, "#ffffff");
        sectionAttr.appendChild(sectionNode);
        sectionAttr = document.createTemplateAttribute("leftmargin", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        sectionAttr.appendChild(sectionNode);
        sectionAttr = document.createTemplateAttribute("link", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("#0000ff", ++templateIdx, "#0000ff");
        sectionAttr.appendChild(sectionNode);
        sectionAttr = document.createTemplateAttribute("marginheight", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        sectionAttr.appendChild(sectionNode);
        sectionAttr = document.createTemplateAttribute("marginwidth", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        sectionAttr.appendChild(sectionNode);
        sectionAttr = document.createTemplateAttribute("rightmargin", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        sectionAttr.appendChild(sectionNode);
        sectionAttr = document.createTemplateAttribute("text", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("#000000", ++templateIdx, "#000000");
        sectionAttr.appendChild(sectionNode);
        sectionAttr = document.createTemplateAttribute("topmargin", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        sectionAttr.appendChild(sectionNode);
        sectionAttr = document.createTemplateAttribute("vlink", ++templateIdx);
        sectionElem.setAttributeNode(sectionAttr);
        sectionNode = document.createTemplateTextNode("#800080", ++templateIdx, "#800080");
        sectionAttr.appendChild(sectionNode);
        // The banner comment takes 31 and the banner TABLE 32, with its five attributes on 33 to
        // 42.
        sectionNode = document.createTemplateComment(" Top Banner ", ++templateIdx);
        sectionElem.appendChild(sectionNode);
        blockElem = document.createTemplateElement("TABLE", ++templateIdx, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Header\" width=\"100%\">");
        sectionElem.appendChild(blockElem);
        blockAttr = document.createTemplateAttribute("border", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellpadding", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellspacing", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("summary", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("Header", ++templateIdx, "Header");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("width", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("100%", ++templateIdx, "100%");
        blockAttr.appendChild(blockNode);
        // The banner row, index 43, has four cells: a spacer, a logo, a stretched cell with a
        // background image, and a linked logo.
        rowElem = document.createTemplateElement("TR", ++templateIdx, "<TR>");
        blockElem.appendChild(rowElem);
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD>");
        rowElem.appendChild(cellElem);
        // A spacer image whose width attribute sets the size of the otherwise empty first cell.
        contentElem = document.createTemplateElement("IMG", ++templateIdx, "<IMG alt=\"spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"50\">");
        cellElem.appendChild(contentElem);
        contentAttr = document.createTemplateAttribute("alt", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("spacer", ++templateIdx, "spacer");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("border", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("height", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("1", ++templateIdx, "1");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("src", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("media/spacer.gif", ++templateIdx, "media/spacer.gif");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("width", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("50", ++templateIdx, "50");
        contentAttr.appendChild(contentNode);
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD valign=\"top\">");
        rowElem.appendChild(cellElem);
        cellAttr = document.createTemplateAttribute("valign", ++templateIdx);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("top", ++templateIdx, "top");
        cellAttr.appendChild(cellNode);
        contentElem = document.createTemplateElement("IMG", ++templateIdx, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"media/AirSentLogo.gif\" width=\"279\">");
        cellElem.appendChild(contentElem);
        contentAttr = document.createTemplateAttribute("alt", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("AirSent Logo", ++templateIdx, "AirSent Logo");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("border", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("height", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("86", ++templateIdx, "86");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("src", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("media/AirSentLogo.gif", ++templateIdx, "media/AirSentLogo.gif");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("width", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("279", ++templateIdx, "279");
        contentAttr.appendChild(contentNode);
        // This cell's width is 100%, and its only content is a non-breaking space over the
        // background image.
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD background=\"media/ArtRedLine.gif\" width=\"100%\">");
        rowElem.appendChild(cellElem);
        cellAttr = document.createTemplateAttribute("background", ++templateIdx);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("media/ArtRedLine.gif", ++templateIdx, "media/ArtRedLine.gif");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("width", ++templateIdx);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("100%", ++templateIdx, "100%");
        cellAttr.appendChild(cellNode);
        cellNode = document.createTemplateTextNode("\u00a0", ++templateIdx, "&nbsp;");
        cellElem.appendChild(cellNode);
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD>");
        rowElem.appendChild(cellElem);
        // The last banner cell holds an image inside a link, so the IMG is appended to the A, not
        // to the cell.
        contentElem = document.createTemplateElement("A", ++templateIdx, "<A href=\"http://www.enhydra.org\">");
        cellElem.appendChild(contentElem);
        contentAttr = document.createTemplateAttribute("href", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("http://www.enhydra.org", ++templateIdx, "http://www.enhydra.org");
        contentAttr.appendChild(contentNode);
        imgElem = document.createTemplateElement("IMG", ++templateIdx, "<IMG alt=\"Enhydra Logo\" border=\"0\" height=\"86\" src=\"media/EnhydraLogo.gif\" width=\"277\">");
        contentElem.appendChild(imgElem);
        imgAttr = document.createTemplateAttribute("alt", ++templateIdx);
        imgElem.setAttributeNode(imgAttr);
        imgNode = document.createTemplateTextNode("Enhydra Logo", ++templateIdx, "Enhydra Logo");
        imgAttr.appendChild(imgNode);
        imgAttr = document.createTemplateAttribute("border", ++templateIdx);
        imgElem.setAttributeNode(imgAttr);
        imgNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        imgAttr.appendChild(imgNode);
        imgAttr = document.createTemplateAttribute("height", ++templateIdx);
        imgElem.setAttributeNode(imgAttr);
        imgNode = document.createTemplateTextNode("86", ++templateIdx, "86");
        imgAttr.appendChild(imgNode);
        imgAttr = document.createTemplateAttribute("src", ++templateIdx);
        imgElem.setAttributeNode(imgAttr);
        imgNode = document.createTemplateTextNode("media/EnhydraLogo.gif", ++templateIdx, "media/EnhydraLogo.gif");
        imgAttr.appendChild(imgNode);
        imgAttr = document.createTemplateAttribute("width", ++templateIdx);
        imgElem.setAttributeNode(imgAttr);
        imgNode = document.createTemplateTextNode("277", ++templateIdx, "277");
        imgAttr.appendChild(imgNode);
        // The two comments take 91 and 92 and are appended to BODY, after the banner table.
        sectionNode = document.createTemplateComment(" End Top Banner ", ++templateIdx);
        sectionElem.appendChild(sectionNode);
        sectionNode = document.createTemplateComment(" Main Layout ", ++templateIdx);
        sectionElem.appendChild(sectionNode);
        // The main layout table takes 93, with its attributes on 94 to 103.
        blockElem = document.createTemplateElement("TABLE", ++templateIdx, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"\" width=\"100%\">");
        sectionElem.appendChild(blockElem);
        blockAttr = document.createTemplateAttribute("border", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellpadding", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("cellspacing", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("summary", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("", ++templateIdx, "");
        blockAttr.appendChild(blockNode);
        blockAttr = document.createTemplateAttribute("width", ++templateIdx);
        blockElem.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("100%", ++templateIdx, "100%");
        blockAttr.appendChild(blockNode);
        // Row 104 is the first row of the main table.
        rowElem = document.createTemplateElement("TR", ++templateIdx, "<TR>");
        blockElem.appendChild(rowElem);
        // This row has four spacer cells of widths 129, 20, 539 and 20 pixels, then a fifth cell
        // at width 100%. The spacers fix at least 708 pixels of column width. The second row, built
        // by the helper, relies on exactly these five columns.
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD>");
        rowElem.appendChild(cellElem);
        contentElem = document.createTemplateElement("IMG", ++templateIdx, "<IMG alt=\"spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"129\">");
        cellElem.appendChild(contentElem);
        contentAttr = document.createTemplateAttribute("alt", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("spacer", ++templateIdx, "spacer");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("border", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("height", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("1", ++templateIdx, "1");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("src", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("media/spacer.gif", ++templateIdx, "media/spacer.gif");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("width", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("129", ++templateIdx, "129");
        contentAttr.appendChild(contentNode);
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD>");
        rowElem.appendChild(cellElem);
        contentElem = document.createTemplateElement("IMG", ++templateIdx, "<IMG alt=\"spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"20\">");
        cellElem.appendChild(contentElem);
        contentAttr = document.createTemplateAttribute("alt", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("spacer", ++templateIdx, "spacer");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("border", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("height", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("1", ++templateIdx, "1");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("src", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("media/spacer.gif", ++templateIdx, "media/spacer.gif");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("width", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("20", ++templateIdx, "20");
        contentAttr.appendChild(contentNode);
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD>");
        rowElem.appendChild(cellElem);
        contentElem = document.createTemplateElement("IMG", ++templateIdx, "<IMG alt=\"spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"539\">");
        cellElem.appendChild(contentElem);
        contentAttr = document.createTemplateAttribute("alt", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("spacer", ++templateIdx, "spacer");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("border", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("height", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("1", ++templateIdx, "1");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("src", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("media/spacer.gif", ++templateIdx, "media/spacer.gif");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("width", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("539", ++templateIdx, "539");
        contentAttr.appendChild(contentNode);
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD>");
        rowElem.appendChild(cellElem);
        contentElem = document.createTemplateElement("IMG", ++templateIdx, "<IMG alt=\"spacer\" border=\"0\" height=\"1\" src=\"media/spacer.gif\" width=\"20\">");
        cellElem.appendChild(contentElem);
        contentAttr = document.createTemplateAttribute("alt", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("spacer", ++templateIdx, "spacer");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("border", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("0", ++templateIdx, "0");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("height", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("1", ++templateIdx, "1");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("src", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("media/spacer.gif", ++templateIdx, "media/spacer.gif");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("width", ++templateIdx);
        contentElem.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("20", ++templateIdx, "20");
        contentAttr.appendChild(contentNode);
        // The fifth cell takes 153, its width attribute 154 and 155, and the two BR elements 156
        // and 157. 157 is the last value this counter reaches, so the helper's literal numbering
        // starting at 158 continues the sequence without a break.
        cellElem = document.createTemplateElement("TD", ++templateIdx, "<TD width=\"100%\">");
        rowElem.appendChild(cellElem);
        cellAttr = document.createTemplateAttribute("width", ++templateIdx);
        cellElem.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("100%", ++templateIdx, "100%");
        cellAttr.appendChild(cellNode);
        contentElem = document.createTemplateElement("BR", ++templateIdx, "<BR>");
        cellElem.appendChild(contentElem);
        contentElem = document.createTemplateElement("BR", ++templateIdx, "<BR>");
        cellElem.appendChild(contentElem);
        // blockElem still points at the main layout table here, so the helper appends its row to
        // that table. This call must come before blockElem is reused below. The helper never reads
        // templateIdx, so adding a node before this call would require shifting the helper's
        // literals by hand to keep every index unique.
        buildTemplateSubDocument_0(document, blockElem);
        // indices 158..307 are taken by buildTemplateSubDocument_0
        blockElem = document.createTemplateElement("BR", 308, "<BR>");
        sectionElem.appendChild(blockElem);
        blockElem = document.createTemplateElement("BR", 309, "<BR>");
        sectionElem.appendChild(blockElem);
        sectionNode = document.createTemplateTextNode(" ", 310, " ");
        sectionElem.appendChild(sectionNode);
        // 311 is the last index in the template.
        sectionNode = document.createTemplateComment(" End Main Layout ", 311);
        sectionElem.appendChild(sectionNode);
        // The tree is returned without wrapping; the static block wraps it in a TemplateDOM.
        return document;
    }

    /**
     * cloneDeepCheck sees the flag first. If it returns, the result is a new object of this class
     * made by the copy constructor, with a full copy of the tree and the same MIME type and
     * encoding.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new aboutAirSentHTML(this);
    }

    /**
     * Returns the one static factory, so every instance and the template builder use the same
     * factory. final stops subclasses from replacing it.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Walks the subtree depth first: the node itself, then each child in document order, with each
     * child handled fully before its next sibling. Recursion depth equals the depth of the tree.
     * For elements it reads the id attribute, which DOM returns as an empty string when the
     * attribute is absent; none of the template's elements carry an id.
     */
    protected void syncWithDocument(Node node) {
        String idVal;
        Node child;
        if ((node instanceof Element)) {
            idVal = ((Element)node).getAttribute("id");
            if (idVal.length() == 0);
        }
        // The next sibling is fetched only after the recursive call returns. Changing the tree
        // during the walk would change which nodes are visited.
        child = node.getFirstChild();
        while (child != null) {
            syncWithDocument(child);
            child = child.getNextSibling();
        }
    }

    /**
     * Turns a class name into a Class object for the static field initializers above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException clsEx) {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // with the same message, which a field initializer is allowed to throw. During class
            // initialization it stops this class from loading.
            throw new NoClassDefFoundError(clsEx.getMessage());
        }
    }

    static {
        // Runs once, when the class initializes and after every static field above. It builds the
        // template tree and the shared options before any constructor can call buildDocument.
        LazyHTMLDocument templateDocument;
        templateDocument = buildTemplateSubDocument();
        // TemplateDOM wraps the finished tree. Every later document is created over this one
        // object.
        fTemplateDocument = new TemplateDOM(templateDocument);
        // These are the options for the stored markup: ISO-8859-1 as in buildDocument, no pretty
        // printing, and whitespace preserved.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        // The XML header, doctype and encoding are not omitted, and no public identifier, system
        // identifier or MIME type is set here.
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marked read-only only after every setter above has run, because this one object is
        // shared by all documents from buildDocument.
        fPreFormatOutputOptions.markReadOnly();
    }
}
