/*
 * Builds an HTML page tree once, when the class loads, and then gives each instance its own lazy
 * document that shares that tree. The page is a form for the pick-up step of an order. The static
 * initializer calls buildTemplateSubDocument, whose helper methods append every element,
 * attribute, text and comment node in document order. Each node gets a fixed number between 0 and
 * 932, and the finished tree is wrapped as the shared template. Each buildDocument call derives a
 * document from that template. The typed getters and setText methods find nine id-bearing elements
 * by their fixed node numbers and cache them, and clones rebind that cache with syncWithDocument.
 */
package com.melveza.airsent.presentation.customer;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTextAreaElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTextAreaElement;

/**
 * Each instance owns one document derived from the shared static template. The instance fields
 * hold the nine node numbers and the cached element references. The DOM factory, the template tree
 * and the output options are static and shared by every instance. Nothing in this class changes
 * the shared template after the static initializer has built it, so instances differ only in their
 * own documents.
 */
public class OrderStep1HTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    // Constructors for the client application.

    /**
     * Constructs the object and builds the DOM.
     */
    public OrderStep1HTML() {
        // Java runs the instance field initializers before this body, so the nine node-number
        // fields already hold their template values here. The getters can therefore resolve
        // elements as soon as buildDocument has set fLazyDocument.
        buildDocument();
    }

    /**
     * Constructs the object, builds the DOM when <code>buildDOM</code> is
     * true.
     *
     * @param buildDOM Indicates when the DOM should be built.
     */
    public OrderStep1HTML(boolean buildDOM) {
        // With false, no document is set and fLazyDocument stays null. A later getter or setText
        // call on an element that is not cached yet would then dereference that null field. A
        // caller passing false must therefore give the object a document, for example by calling
        // buildDocument, before touching the element methods.
        if (buildDOM) {
            buildDocument();
        }
    }

    /**
     * Clone constructor called internally by <code>cloneNode</code>.
     * All element accessor method references are reset in the new
     * object.
     *
     * @param src Object to clone.
     */
    public OrderStep1HTML(OrderStep1HTML src) {
        // Copies the source document rather than building a new one from the template.
        setDocument((Document)src.getDocument().cloneNode(true),
                src.getMIMEType(), src.getEncoding());
        // A new instance starts with every cached element field null, even after the source's
        // document has been copied. This walk of the copied tree binds each of the nine element
        // fields to the copy's own node with the matching id. After it, the getters and setText
        // methods return those references directly instead of looking nodes up by number.
        syncAccessMethods();
    }

    /**
     * Builds the lazy document.
     */
    public void buildDocument() {
        // The factory receives the shared template, so the new document starts from the template's
        // nodes and keeps the same node numbering. That is what lets the getters pass fixed
        // numbers such as 366 to getNodeById. The cast works because the static factory is fetched
        // for the lazy HTML factory class, whose documents are LazyHTMLDocument instances.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the one shared options object built in the static initializer. Its ISO-8859-1
        // encoding matches the encoding handed to setDocument on the next line, so the declared
        // and written encodings agree.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the document with the base class as text/html in ISO-8859-1. The copy
        // constructor later reads this same document back through getDocument and clones it, MIME
        // type and encoding included.
        setDocument(fLazyDocument , "text/html", "ISO-8859-1" );
    }

    // Template document/subdocument build methods

    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Creates the document with an HTML root element and numbers the document node itself 0.
        // Every later create call passes the next number, so the numbers follow depth-first
        // document order. The getters and syncWithDocument depend on the exact numbers of the
        // id-bearing elements.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        document.makeTemplateNode(0);

        // elemN holds the element currently open at nesting depth N and is reassigned for each new
        // sibling at that depth. A new child must be appended to the variable one level up from
        // its own depth, or it lands under the wrong parent. The same depth-cursor scheme is used
        // in every helper method below.
        Element elem1, elem2;
        // The root element comes from createDocument rather than from a create call. It is
        // therefore numbered 1 by hand and given its start-tag text directly, which is what the
        // other elements receive through the third argument of createTemplateElement.
        elem1 = document.getDocumentElement();
        ((LazyElement)elem1).makeTemplateNode(1);
        ((LazyElement)elem1).setPreFormattedText("<HTML>");
        // The third argument holds the element's complete start tag as preformatted markup. Its
        // attributes are still built below as separate attribute nodes, so every attribute value
        // appears twice: once in this string and once in an attribute's text child. An edit to the
        // page has to change both places to keep them describing the same tag.
        elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");

        org.w3c.dom.Element elem3;
        // Each node is appended right after it is created, so position in the tree matches
        // numbering order. For example, HEAD (2) goes under HTML (1) before TITLE (3) goes under
        // HEAD, and TITLE's text (4) follows.
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");

        org.w3c.dom.Node node4;
        elem2.appendChild(elem3);
        // Text nodes take their text twice: first as the DOM value, then as the preformatted
        // output form. The two are equal for plain text like this title. They differ for the
        // no-break-space cells further down.
        node4 = document.createTemplateTextNode("Air Sent: Place an Order", 4, "Air Sent: Place an Order");

        org.w3c.dom.Attr attr3;
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");

        org.w3c.dom.Attr attr4;
        elem2.appendChild(elem3);
        // An attribute is created as its own numbered node, attached with setAttributeNode, and
        // then given a text child holding its value. Here href takes number 6 and its value
        // ../media/airsent.css takes 7.
        attr3 = document.createTemplateAttribute("href", 6);

        org.w3c.dom.Node node5;
        elem3.setAttributeNode(attr3);
        // The LINK's three attributes use numbers 6 through 11 in pairs, attribute then value. For
        // example, rel is 8 and its text styleSheet is 9, and type is 10 with text/css as 11.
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
        // BODY reuses elem2 because HEAD is complete. It becomes the second child of HTML, and its
        // four color attributes with their values take numbers 13 through 20.
        elem2 = document.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
        elem1.appendChild(elem2);

        org.w3c.dom.Attr attr2;
        attr2 = document.createTemplateAttribute("bgcolor", 13);
        elem2.setAttributeNode(attr2);

        org.w3c.dom.Node node3;
        node3 = document.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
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
        // The form posts with POST to OrderPage1.po under the name mainform. The hidden fields,
        // banner, main layout and footer are all nested inside it. That is why both layout helpers
        // later receive elem3, which still holds this FORM element, as their parent.
        elem3 = document.createTemplateElement("FORM", 21, "<FORM action=\"OrderPage1.po\" method=\"POST\" name=\"mainform\">");
        elem2.appendChild(elem3);

        org.w3c.dom.Attr attr5;
        attr5 = document.createTemplateAttribute("action", 22);
        elem3.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode("OrderPage1.po", 23, "OrderPage1.po");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("method", 24);
        elem3.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode("POST", 25, "POST");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("name", 26);
        elem3.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode("mainform", 27, "mainform");
        attr5.appendChild(node5);

        org.w3c.dom.Element elem4;
        // A hidden input named event with value order1 is part of every submission of this form,
        // together with the orderpage field below. The names of both fields are also held in
        // NAME_event and NAME_orderpage.
        elem4 = document.createTemplateElement("INPUT", 28, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"order1\">");
        elem3.appendChild(elem4);

        attr4 = document.createTemplateAttribute("name", 29);
        elem4.setAttributeNode(attr4);

        node4 = document.createTemplateTextNode("event", 30, "event");
        attr4.appendChild(node4);
        attr4 = document.createTemplateAttribute("type", 31);
        elem4.setAttributeNode(attr4);
        node4 = document.createTemplateTextNode("HIDDEN", 32, "HIDDEN");
        attr4.appendChild(node4);
        attr4 = document.createTemplateAttribute("value", 33);
        elem4.setAttributeNode(attr4);
        node4 = document.createTemplateTextNode("order1", 34, "order1");
        attr4.appendChild(node4);
        // Whitespace-only text nodes between elements are numbered and appended like any other
        // node, so they are written out. All numbers are literals and do not shift when a node is
        // added or removed elsewhere. The fixed numbers used by the getters, such as 366 for
        // ErrorText, refer to these literals.
        node4 = document.createTemplateTextNode(" ", 35, " ");
        elem3.appendChild(node4);
        // The second hidden field uses numbers 36 to 42, with name orderpage and value orderstep1.
        // The space node 43 after it separates it from the banner comment.
        elem4 = document.createTemplateElement("INPUT", 36, "<INPUT name=\"orderpage\" type=\"HIDDEN\" value=\"orderstep1\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("name", 37);
        elem4.setAttributeNode(attr4);
        node4 = document.createTemplateTextNode("orderpage", 38, "orderpage");
        attr4.appendChild(node4);
        attr4 = document.createTemplateAttribute("type", 39);
        elem4.setAttributeNode(attr4);
        node4 = document.createTemplateTextNode("HIDDEN", 40, "HIDDEN");
        attr4.appendChild(node4);
        attr4 = document.createTemplateAttribute("value", 41);
        elem4.setAttributeNode(attr4);
        node4 = document.createTemplateTextNode("orderstep1", 42, "orderstep1");
        attr4.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 43, " ");
        elem3.appendChild(node4);

        // Comments such as Top Banner are template nodes too. They are numbered like elements (44
        // here) and appear in the output.
        node4 = document.createTemplateComment(" Top Banner ", 44);
        elem3.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 45, " ");
        elem3.appendChild(node4);
        // The banner table is full width, with no border, padding or spacing. Its one row holds
        // four cells: a spacer image, the logo linked to the welcome page, a stretching cell with
        // a background image, and a second logo image with an outbound link.
        elem4 = document.createTemplateElement("TABLE", 46, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        elem3.appendChild(elem4);

        attr4 = document.createTemplateAttribute("border", 47);
        elem4.setAttributeNode(attr4);

        // From this table on, attribute values go into node5 instead of node4. This is just
        // another reused cursor variable; once a node is appended, which variable held it makes no
        // difference.
        node5 = document.createTemplateTextNode("0", 48, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("cellpadding", 49);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 50, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("cellspacing", 51);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 52, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("summary", 53);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AirSentTable", 54, "AirSentTable");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 55);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("100%", 56, "100%");
        attr4.appendChild(node5);

        org.w3c.dom.Element elem5;
        // The banner row is elem5 and its cells are elem6. elem6 is reassigned whenever the next
        // TD starts, so each appendChild on elem6 targets the most recently created cell.
        elem5 = document.createTemplateElement("TR", 57, "<TR>");
        elem4.appendChild(elem5);

        org.w3c.dom.Element elem6;
        elem6 = document.createTemplateElement("TD", 58, "<TD>");
        elem5.appendChild(elem6);

        org.w3c.dom.Element elem7;
        // This spacer image is 1 pixel high and 50 wide, so the first banner cell is at least 50
        // pixels wide while adding no visible height.
        elem7 = document.createTemplateElement("IMG", 59, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
        elem6.appendChild(elem7);

        org.w3c.dom.Attr attr7;
        attr7 = document.createTemplateAttribute("alt", 60);
        elem7.setAttributeNode(attr7);

        org.w3c.dom.Node node8;
        node8 = document.createTemplateTextNode("AirSent image", 61, "AirSent image");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("border", 62);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("0", 63, "0");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("height", 64);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("1", 65, "1");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("src", 66);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("../media/spacer.gif", 67, "../media/spacer.gif");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("width", 68);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("50", 69, "50");
        attr7.appendChild(node8);
        // The second banner cell aligns its content to the top. The link and the logo inside it
        // are elem7 and elem8, one level deeper than the spacer image in the first cell.
        elem6 = document.createTemplateElement("TD", 70, "<TD valign=\"TOP\">");
        elem5.appendChild(elem6);

        org.w3c.dom.Attr attr6;
        attr6 = document.createTemplateAttribute("valign", 71);
        elem6.setAttributeNode(attr6);

        org.w3c.dom.Node node7;
        node7 = document.createTemplateTextNode("TOP", 72, "TOP");
        attr6.appendChild(node7);
        // The link target ../Welcome.po? wraps the logo image created next, so clicking the logo
        // requests the welcome page.
        elem7 = document.createTemplateElement("A", 73, "<A href=\"../Welcome.po?\">");
        elem6.appendChild(elem7);
        attr7 = document.createTemplateAttribute("href", 74);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("../Welcome.po?", 75, "../Welcome.po?");
        attr7.appendChild(node8);

        org.w3c.dom.Element elem8;
        // The logo's size, 279 by 86, appears both in the start-tag string and in the width and
        // height attribute nodes that follow.
        elem8 = document.createTemplateElement("IMG", 76, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
        elem7.appendChild(elem8);

        org.w3c.dom.Attr attr8;
        attr8 = document.createTemplateAttribute("alt", 77);
        elem8.setAttributeNode(attr8);

        org.w3c.dom.Node node9;
        node9 = document.createTemplateTextNode("AirSent Logo", 78, "AirSent Logo");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("border", 79);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("0", 80, "0");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("height", 81);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("86", 82, "86");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("src", 83);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("../media/AirSentLogo.gif", 84, "../media/AirSentLogo.gif");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("width", 85);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("279", 86, "279");
        attr8.appendChild(node9);
        // This cell is 100% wide, so it takes the space left over after the fixed-size images. Its
        // background attribute names a line image, which browsers tile across the cell.
        elem6 = document.createTemplateElement("TD", 87, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("background", 88);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ArtRedLine.gif", 89, "../media/ArtRedLine.gif");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 90);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("100%", 91, "100%");
        attr6.appendChild(node7);
        // In the DOM the text is the no-break space character, while the stored markup keeps the
        // entity form "&nbsp;" so serialized output is unchanged.
        node7 = document.createTemplateTextNode("\u00a0", 92, "&nbsp;");
        elem6.appendChild(node7);
        // The fourth and last banner cell holds an outbound link wrapping a 277-by-86 image. It
        // uses the same link-then-image nesting as the second cell.
        elem6 = document.createTemplateElement("TD", 93, "<TD>");
        elem5.appendChild(elem6);
        elem7 = document.createTemplateElement("A", 94, "<A href=\"http://www.enhydra.org\">");
        elem6.appendChild(elem7);
        attr7 = document.createTemplateAttribute("href", 95);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("http://www.enhydra.org", 96, "http://www.enhydra.org");
        attr7.appendChild(node8);
        elem8 = document.createTemplateElement("IMG", 97, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("alt", 98);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("Powered by Enhydra", 99, "Powered by Enhydra");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("border", 100);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("0", 101, "0");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("height", 102);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("86", 103, "86");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("src", 104);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("../media/EnhydraLogo.gif", 105, "../media/EnhydraLogo.gif");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("width", 106);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("277", 107, "277");
        attr8.appendChild(node9);
        // End Top Banner (108) is appended to the form right after the banner table. Main Layout
        // (109) follows it, so the layout built next sits between these comments and the End Main
        // Layout comment (750).
        node4 = document.createTemplateComment(" End Top Banner ", 108);
        elem3.appendChild(node4);
        node4 = document.createTemplateComment(" Main Layout ", 109);
        elem3.appendChild(node4);
        // Appends the main layout table, numbers 110 to 749, under the form. It has to run after
        // the Main Layout comment and before End Main Layout. Otherwise the tree order would no
        // longer match the numbering, and the comments would no longer bracket the table.
        buildTemplateSubDocument_0(document, elem3);

        node4 = document.createTemplateComment(" End Main Layout ", 750);
        elem3.appendChild(node4);
        node4 = document.createTemplateComment(" Begin Footer ", 751);
        elem3.appendChild(node4);
        // Appends the footer table, numbers 752 to 931, after the Begin Footer comment (751) and
        // before End Footer (932).
        buildTemplateSubDocument_1(document, elem3);

        node4 = document.createTemplateComment(" End Footer ", 932);
        elem3.appendChild(node4);
        // The finished tree goes back to the static initializer, which wraps it once as the shared
        // template. This method is private and its only caller is that initializer, so it runs
        // once per class load.
        return document;
    }

    /**
     * Builds the main layout table under parentNode. The first row holds spacer cells fixing
     * column widths of 129, 20, 539 and 20 pixels, plus a stretching fifth cell. The second row
     * holds the side navigation, a gap cell, the content column with headings, instructions, the
     * error span and the field box, and three filler cells. Nodes 110 to 749 are used here, with
     * nested helpers filling 182–332 and 435–738 in between.
     */
    private static void buildTemplateSubDocument_0(LazyDocument document, org.w3c.dom.Node parentNode) {
        org.w3c.dom.Element elem0;
        // The outer layout table spans the full width with no border, padding or spacing. Column
        // widths therefore come only from the spacer images in its first row.
        elem0 = document.createTemplateElement("TABLE", 110, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        parentNode.appendChild(elem0);

        org.w3c.dom.Attr attr0;
        attr0 = document.createTemplateAttribute("border", 111);
        elem0.setAttributeNode(attr0);

        org.w3c.dom.Node node1;
        node1 = document.createTemplateTextNode("0", 112, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellpadding", 113);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 114, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellspacing", 115);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 116, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("summary", 117);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("AIRSENT TABLE", 118, "AIRSENT TABLE");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("width", 119);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("100%", 120, "100%");
        attr0.appendChild(node1);

        org.w3c.dom.Element elem1;
        // The first row has four cells, each holding a 1-pixel-high spacer image, plus a fifth
        // cell of width 100% that contains two BR elements.
        elem1 = document.createTemplateElement("TR", 121, "<TR>");
        elem0.appendChild(elem1);

        org.w3c.dom.Element elem2;
        elem2 = document.createTemplateElement("TD", 122, "<TD>");
        elem1.appendChild(elem2);

        org.w3c.dom.Element elem3;
        // The spacer widths in this row (129, 20, 539 and 20) line up with the column content
        // further down. The side-navigation images are 129 wide, and the header and field tables
        // in the content column are 539 wide.
        elem3 = document.createTemplateElement("IMG", 123, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        elem2.appendChild(elem3);

        org.w3c.dom.Attr attr3;
        attr3 = document.createTemplateAttribute("alt", 124);
        elem3.setAttributeNode(attr3);

        org.w3c.dom.Node node4;
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 125, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 126);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 127, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 128);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 129, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 130);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 131, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 132);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("129", 133, "129");
        attr3.appendChild(node4);

        org.w3c.dom.Node node3;
        // A single-space text node follows each spacer image inside its cell and is written out
        // like any other text node.
        node3 = document.createTemplateTextNode(" ", 134, " ");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 135, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 136, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 137);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 138, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 139);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 140, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 141);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 142, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 143);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 144, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 145);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 146, "20");
        attr3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 147, " ");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 148, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 149, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 150);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 151, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 152);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 153, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 154);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 155, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 156);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 157, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 158);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("539", 159, "539");
        attr3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 160, " ");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 161, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 162, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 163);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 164, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 165);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 166, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 167);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 168, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 169);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 170, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 171);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 172, "20");
        attr3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 173, " ");
        elem2.appendChild(node3);
        // The fifth cell takes the remaining width. It holds two BR elements separated by spaces
        // instead of a spacer image.
        elem2 = document.createTemplateElement("TD", 174, "<TD width=\"100%\">");
        elem1.appendChild(elem2);

        org.w3c.dom.Attr attr2;
        attr2 = document.createTemplateAttribute("width", 175);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("100%", 176, "100%");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 177, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 178, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 179, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 180, " ");
        elem2.appendChild(node3);
        // elem1 is reused for the second layout row. The helper call right after this builds the
        // side-navigation cell first, so that cell becomes the row's first child, ahead of the gap
        // cell numbered 333.
        elem1 = document.createTemplateElement("TR", 181, "<TR>");
        elem0.appendChild(elem1);
        buildTemplateSubDocument_0_0(document, elem1);
        elem2 = document.createTemplateElement("TD", 333, "<TD>");
        elem1.appendChild(elem2);
        // The gap cell between the side navigation and the content column holds one no-break
        // space, number 334, written out as the &nbsp; entity.
        node3 = document.createTemplateTextNode("\u00a0", 334, "&nbsp;");
        elem2.appendChild(node3);
        // The content cell is aligned left and top. Everything from the page heading through the
        // End Form Cell comment is appended here, including the field box that
        // buildTemplateSubDocument_0_1 adds.
        elem2 = document.createTemplateElement("TD", 335, "<TD align=\"LEFT\" valign=\"TOP\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("align", 336);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("LEFT", 337, "LEFT");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("valign", 338);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("TOP", 339, "TOP");
        attr2.appendChild(node3);

        node3 = document.createTemplateComment(" Page Heading here ", 340);
        elem2.appendChild(node3);
        // The page heading uses the class head, the step title uses subhead and the instructions
        // use subHeadMini. Each value has its own CLASS_ constant. The BR elements of the
        // instructions are nested inside the subHeadMini span itself, not in the cell.
        elem3 = document.createTemplateElement("SPAN", 341, "<SPAN class=\"head\">");
        elem2.appendChild(elem3);

        attr3 = document.createTemplateAttribute("class", 342);
        elem3.setAttributeNode(attr3);

        node4 = document.createTemplateTextNode("head", 343, "head");
        attr3.appendChild(node4);

        node4 = document.createTemplateTextNode("Place an Order", 344, "Place an Order");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 345, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 346, "<BR>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("BR", 347, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 348, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("SPAN", 349, "<SPAN class=\"subhead\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 350);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("subhead", 351, "subhead");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Step 1: Pick-up Location", 352, "Step 1: Pick-up Location");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 353, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 354, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 355, " ");
        elem2.appendChild(node3);
        // The instructions span holds three text runs separated by BR elements. It has no id, so
        // no getter or setText method can reach it directly.
        elem3 = document.createTemplateElement("SPAN", 356, "<SPAN class=\"subHeadMini\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 357);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("subHeadMini", 358, "subHeadMini");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("We've filled out the following fields for your convenience.", 359, "We've filled out the following fields for your convenience.");
        elem3.appendChild(node4);

        org.w3c.dom.Element elem4;
        elem4 = document.createTemplateElement("BR", 360, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" Feel free to change any of the information below.", 361, " Feel free to change any of the information below.");
        elem3.appendChild(node4);
        elem4 = document.createTemplateElement("BR", 362, "<BR>");
        elem3.appendChild(elem4);
        elem4 = document.createTemplateElement("BR", 363, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" Next, click the right arrow to move to step 2.", 364, " Next, click the right arrow to move to step 2.");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 365, " ");
        elem2.appendChild(node3);
        // The error span is node 366. That is why elementIdErrorText starts at 366 and why
        // syncWithDocument assigns the same number. getElementErrorText and setTextErrorText both
        // resolve to this element. Its template content is two BR elements followed by a
        // placeholder message.
        elem3 = document.createTemplateElement("SPAN", 366, "<SPAN class=\"error\" id=\"ErrorText\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 367);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("error", 368, "error");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("id", 369);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("ErrorText", 370, "ErrorText");
        attr3.appendChild(node4);
        elem4 = document.createTemplateElement("BR", 371, "<BR>");
        elem3.appendChild(elem4);
        elem4 = document.createTemplateElement("BR", 372, "<BR>");
        elem3.appendChild(elem4);
        // This placeholder text is part of the template. It appears in the output unless the
        // span's content is changed through setTextErrorText or the element returned by
        // getElementErrorText.
        node4 = document.createTemplateTextNode("**Optional Error Text Goes Here**", 373, "**Optional Error Text Goes Here**");
        elem3.appendChild(node4);
        node3 = document.createTemplateTextNode(" ", 374, " ");
        elem2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 375, "<BR>");
        elem2.appendChild(elem3);

        // Begin Form Cell opens a region inside the content cell. The region closes with End Form
        // Cell (739), after the header table built here and the field box built by the helper.
        node3 = document.createTemplateComment(" Begin Form Cell ", 376);
        elem2.appendChild(node3);
        node3 = document.createTemplateTextNode(" ", 377, " ");
        elem2.appendChild(node3);
        // The box header table is 539 wide to match the content column and has a dark background.
        // Its one row holds an up-arrow image cell, the section title cell and a top-right corner
        // image cell.
        elem3 = document.createTemplateElement("TABLE", 378, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"539\">");
        elem2.appendChild(elem3);

        attr3 = document.createTemplateAttribute("bgcolor", 379);
        elem3.setAttributeNode(attr3);

        node4 = document.createTemplateTextNode("#120067", 380, "#120067");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 381);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 382, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 383);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 384, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 385);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 386, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("summary", 387);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT TABLE", 388, "AIRSENT TABLE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 389);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("539", 390, "539");
        attr3.appendChild(node4);

        elem4 = document.createTemplateElement("TR", 391, "<TR>");
        elem3.appendChild(elem4);

        org.w3c.dom.Element elem5;
        elem5 = document.createTemplateElement("TD", 392, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        elem4.appendChild(elem5);

        org.w3c.dom.Attr attr5;
        attr5 = document.createTemplateAttribute("align", 393);
        elem5.setAttributeNode(attr5);

        org.w3c.dom.Node node6;
        node6 = document.createTemplateTextNode("CENTER", 394, "CENTER");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 395);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("BOTTOM", 396, "BOTTOM");
        attr5.appendChild(node6);
        // The DOM value holds four U+00A0 characters, while the output form keeps four &nbsp;
        // entities. Every no-break-space cell in this class uses the same split.
        node6 = document.createTemplateTextNode("\u00a0\u00a0\u00a0\u00a0", 397, "&nbsp;&nbsp;&nbsp;&nbsp;");
        elem5.appendChild(node6);

        org.w3c.dom.Element elem6;
        // The up-arrow image is 16 by 16. It follows the indentation spaces in the first header
        // cell, which is bottom-aligned like the title cell.
        elem6 = document.createTemplateElement("IMG", 398, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/ArrowUp.jpg\" width=\"16\">");
        elem5.appendChild(elem6);

        org.w3c.dom.Attr attr6;
        attr6 = document.createTemplateAttribute("alt", 399);
        elem6.setAttributeNode(attr6);

        org.w3c.dom.Node node7;
        node7 = document.createTemplateTextNode("AIRSENT IMAGE", 400, "AIRSENT IMAGE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 401);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 402, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 403);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("16", 404, "16");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 405);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ArrowUp.jpg", 406, "../media/ArrowUp.jpg");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 407);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("16", 408, "16");
        attr6.appendChild(node7);
        node6 = document.createTemplateTextNode(" ", 409, " ");
        elem5.appendChild(node6);
        // The title cell uses class formCell3 and width 100%. It takes whatever the 539-pixel
        // table leaves after the two image cells.
        elem5 = document.createTemplateElement("TD", 410, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("class", 411);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("formCell3", 412, "formCell3");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 413);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("BOTTOM", 414, "BOTTOM");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 415);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("100%", 416, "100%");
        attr5.appendChild(node6);
        // Only the three leading no-break spaces differ between the DOM value and the output form.
        // The plain words that follow are identical in both.
        node6 = document.createTemplateTextNode("\u00a0\u00a0\u00a0Pick-up Location", 417, "&nbsp;&nbsp;&nbsp;Pick-up Location");
        elem5.appendChild(node6);
        elem5 = document.createTemplateElement("TD", 418, "<TD align=\"RIGHT\" valign=\"TOP\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("align", 419);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("RIGHT", 420, "RIGHT");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 421);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("TOP", 422, "TOP");
        attr5.appendChild(node6);
        // The corner image in the right-aligned, top-aligned cell ends the header row. After its
        // trailing space, number 434, the header table is complete.
        elem6 = document.createTemplateElement("IMG", 423, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("alt", 424);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("AIRSENT IMAGE", 425, "AIRSENT IMAGE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 426);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 427, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 428);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("15", 429, "15");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 430);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ArtTopRightCorner.gif", 431, "../media/ArtTopRightCorner.gif");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 432);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("14", 433, "14");
        attr6.appendChild(node7);
        node6 = document.createTemplateTextNode(" ", 434, " ");
        elem5.appendChild(node6);
        // The box body is appended to the content cell (elem2), not to the header row. It
        // therefore becomes a second table stacked directly under the header table. It uses
        // numbers 435 to 738 and must run before the End Form Cell comment (739) is appended, so
        // that the comment follows it.
        buildTemplateSubDocument_0_1(document, elem2);

        node3 = document.createTemplateComment(" End Form Cell ", 739);
        elem2.appendChild(node3);
        // The last three cells of the second layout row each hold a single no-break space. The
        // middle one also carries left and top alignment.
        elem2 = document.createTemplateElement("TD", 740, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 741, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 742, "<TD align=\"LEFT\" valign=\"TOP\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("align", 743);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("LEFT", 744, "LEFT");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("valign", 745);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("TOP", 746, "TOP");
        attr2.appendChild(node3);
        node3 = document.createTemplateTextNode("\u00a0", 747, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 748, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 749, "&nbsp;");
        elem2.appendChild(node3);
    }

    /**
     * Builds the side-navigation cell as the first cell of the layout's second row. Its table
     * holds these rows in order: a spacer with line breaks, the pick-up entry image, linked
     * entries for the next two order steps in rows with ids navDestination and navDetails, a
     * 40-pixel spacer, then linked entries for account history, the account page and logout. Nodes
     * 182 to 332 are used here.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument document, org.w3c.dom.Node parentNode) {
        org.w3c.dom.Element elem0;
        elem0 = document.createTemplateElement("TD", 182, "<TD valign=\"TOP\">");
        parentNode.appendChild(elem0);

        org.w3c.dom.Attr attr0;
        attr0 = document.createTemplateAttribute("valign", 183);
        elem0.setAttributeNode(attr0);

        org.w3c.dom.Node node1;
        node1 = document.createTemplateTextNode("TOP", 184, "TOP");
        attr0.appendChild(node1);

        node1 = document.createTemplateComment(" Side Nav ", 185);
        elem0.appendChild(node1);

        org.w3c.dom.Element elem1;
        // The navigation table has no width attribute, so its width follows the 129-pixel
        // navigation images. That matches the 129-pixel spacer in the layout's first column.
        elem1 = document.createTemplateElement("TABLE", 186, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        elem0.appendChild(elem1);

        org.w3c.dom.Attr attr1;
        attr1 = document.createTemplateAttribute("border", 187);
        elem1.setAttributeNode(attr1);

        org.w3c.dom.Node node2;
        node2 = document.createTemplateTextNode("0", 188, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellpadding", 189);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 190, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellspacing", 191);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 192, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("summary", 193);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("AIRSENT TABLE", 194, "AIRSENT TABLE");
        attr1.appendChild(node2);

        org.w3c.dom.Element elem2;
        elem2 = document.createTemplateElement("TR", 195, "<TR>");
        elem1.appendChild(elem2);

        org.w3c.dom.Element elem3;
        elem3 = document.createTemplateElement("TD", 196, "<TD>");
        elem2.appendChild(elem3);

        org.w3c.dom.Element elem4;
        // A 16-pixel-high spacer image and three BR elements open the navigation column before the
        // first entry.
        elem4 = document.createTemplateElement("IMG", 197, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
        elem3.appendChild(elem4);

        org.w3c.dom.Attr attr4;
        attr4 = document.createTemplateAttribute("alt", 198);
        elem4.setAttributeNode(attr4);

        org.w3c.dom.Node node5;
        node5 = document.createTemplateTextNode("AIRSENT IMAGE", 199, "AIRSENT IMAGE");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 200);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 201, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 202);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("16", 203, "16");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 204);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 205, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 206);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 207, "1");
        attr4.appendChild(node5);

        org.w3c.dom.Node node4;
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
        elem4 = document.createTemplateElement("BR", 213, "<BR>");
        elem3.appendChild(elem4);
        node4 = document.createTemplateTextNode(" ", 214, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 215, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 216, "<TD>");
        elem2.appendChild(elem3);
        // Unlike every later entry, this image is an _on variant and sits in the cell without a
        // link. The later entries use _off images wrapped in A elements.
        elem4 = document.createTemplateElement("IMG", 217, "<IMG alt=\"Pickup Location\" border=\"0\" height=\"22\" src=\"../media/NavPickUpLocation_on.gif\" width=\"129\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 218);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Pickup Location", 219, "Pickup Location");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 220);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 221, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 222);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("22", 223, "22");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 224);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/NavPickUpLocation_on.gif", 225, "../media/NavPickUpLocation_on.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 226);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("129", 227, "129");
        attr4.appendChild(node5);
        node4 = document.createTemplateTextNode(" ", 228, " ");
        elem3.appendChild(node4);
        // This row's id attribute makes it node 229, which getElementNavDestination returns. Code
        // holding that row element can change or remove the whole entry, including its link to
        // OrderPage2.po, through the standard DOM methods.
        elem2 = document.createTemplateElement("TR", 229, "<TR id=\"navDestination\">");
        elem1.appendChild(elem2);

        org.w3c.dom.Attr attr2;
        attr2 = document.createTemplateAttribute("id", 230);
        elem2.setAttributeNode(attr2);

        org.w3c.dom.Node node3;
        node3 = document.createTemplateTextNode("navDestination", 231, "navDestination");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 232, "<TD>");
        elem2.appendChild(elem3);
        // The link to OrderPage2.po wraps the destination image. Because the id sits on the whole
        // TR, code that finds node 229 reaches this link and image as descendants.
        elem4 = document.createTemplateElement("A", 233, "<A href=\"OrderPage2.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 234);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("OrderPage2.po", 235, "OrderPage2.po");
        attr4.appendChild(node5);

        org.w3c.dom.Element elem5;
        elem5 = document.createTemplateElement("IMG", 236, "<IMG alt=\"\" border=\"0\" height=\"22\" src=\"../media/NavDestinationLocation_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);

        org.w3c.dom.Attr attr5;
        attr5 = document.createTemplateAttribute("alt", 237);
        elem5.setAttributeNode(attr5);

        org.w3c.dom.Node node6;
        node6 = document.createTemplateTextNode("", 238, "");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 239);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 240, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 241);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 242, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 243);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavDestinationLocation_off.gif", 244, "../media/NavDestinationLocation_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 245);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 246, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 247, " ");
        elem3.appendChild(node4);
        // This is the second row with an id: node 248, returned by getElementNavDetails. Its entry
        // links to OrderPage3.po around the details image.
        elem2 = document.createTemplateElement("TR", 248, "<TR id=\"navDetails\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("id", 249);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("navDetails", 250, "navDetails");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 251, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("A", 252, "<A href=\"OrderPage3.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 253);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("OrderPage3.po", 254, "OrderPage3.po");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("IMG", 255, "<IMG alt=\"Details\" border=\"0\" height=\"22\" src=\"../media/NavDetails_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 256);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Details", 257, "Details");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 258);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 259, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 260);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 261, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 262);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavDetails_off.gif", 263, "../media/NavDetails_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 264);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 265, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 266, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 267, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 268, "<TD>");
        elem2.appendChild(elem3);
        // A row holding only a 40-pixel-high, 1-pixel-wide spacer image separates the order-step
        // entries above from the account entries below.
        elem4 = document.createTemplateElement("IMG", 269, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 270);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AIRSENT IMAGE", 271, "AIRSENT IMAGE");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 272);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 273, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 274);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("40", 275, "40");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 276);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 277, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 278);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 279, "1");
        attr4.appendChild(node5);
        node4 = document.createTemplateTextNode(" ", 280, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 281, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 282, "<TD>");
        elem2.appendChild(elem3);
        // The account history and account entries use the same link-then-image pattern, linking to
        // AccountHistory.po and Register.po respectively.
        elem4 = document.createTemplateElement("A", 283, "<A href=\"AccountHistory.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 284);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AccountHistory.po", 285, "AccountHistory.po");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("IMG", 286, "<IMG alt=\"Account History\" border=\"0\" height=\"22\" src=\"../media/NavAccountHistory_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 287);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Account History", 288, "Account History");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 289);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 290, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 291);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 292, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 293);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavAccountHistory_off.gif", 294, "../media/NavAccountHistory_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 295);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 296, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 297, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 298, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 299, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("A", 300, "<A href=\"Register.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 301);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Register.po", 302, "Register.po");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("IMG", 303, "<IMG alt=\"My Account\" border=\"0\" height=\"22\" src=\"../media/NavMyAccount_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 304);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("My Account", 305, "My Account");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 306);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 307, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 308);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 309, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 310);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavMyAccount_off.gif", 311, "../media/NavMyAccount_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 312);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 313, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 314, " ");
        elem3.appendChild(node4);
        elem2 = document.createTemplateElement("TR", 315, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 316, "<TD>");
        elem2.appendChild(elem3);
        // The logout entry links back to the welcome page with event=logout in the query string.
        elem4 = document.createTemplateElement("A", 317, "<A href=\"../Welcome.po?event=logout\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 318);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../Welcome.po?event=logout", 319, "../Welcome.po?event=logout");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("IMG", 320, "<IMG alt=\"Logout\" border=\"0\" height=\"22\" src=\"../media/NavLogout_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 321);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Logout", 322, "Logout");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 323);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 324, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 325);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 326, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 327);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavLogout_off.gif", 328, "../media/NavLogout_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 329);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 330, "129");
        attr5.appendChild(node6);
        node4 = document.createTemplateTextNode(" ", 331, " ");
        elem3.appendChild(node4);

        // End Side Nav is appended to the cell (elem0) after the navigation table. It closes the
        // column opened by the Side Nav comment, number 185.
        node1 = document.createTemplateComment(" End Side Nav ", 332);
        elem0.appendChild(node1);
    }

    /**
     * Builds the field box below the header table. An outer 539-wide dark table with padding 1 has
     * a single cell holding a white full-width table, which in turn holds the field table. The
     * field table gets a spacer row from buildTemplateSubDocument_0_1_0, then rows for the order
     * header and number, name, address, phone and delivery directions. A navigation row from
     * buildTemplateSubDocument_0_1_1 comes last. Nodes 435 to 738 are used here.
     */
    private static void buildTemplateSubDocument_0_1(LazyDocument document, org.w3c.dom.Node parentNode) {
        org.w3c.dom.Element elem0;
        // A cellpadding of 1 on this dark table, around a white inner table with no padding,
        // leaves a one-pixel dark edge around the field panel.
        elem0 = document.createTemplateElement("TABLE", 435, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"539\">");
        parentNode.appendChild(elem0);

        org.w3c.dom.Attr attr0;
        attr0 = document.createTemplateAttribute("bgcolor", 436);
        elem0.setAttributeNode(attr0);

        org.w3c.dom.Node node1;
        node1 = document.createTemplateTextNode("#120067", 437, "#120067");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("border", 438);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 439, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellpadding", 440);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("1", 441, "1");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellspacing", 442);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 443, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("summary", 444);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("AIRSENT TABLE", 445, "AIRSENT TABLE");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("width", 446);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("539", 447, "539");
        attr0.appendChild(node1);

        org.w3c.dom.Element elem1;
        elem1 = document.createTemplateElement("TR", 448, "<TR>");
        elem0.appendChild(elem1);

        org.w3c.dom.Element elem2;
        elem2 = document.createTemplateElement("TD", 449, "<TD>");
        elem1.appendChild(elem2);

        org.w3c.dom.Element elem3;
        // The inner table is white and full width inside the dark outer table, so the fields sit
        // on a white panel.
        elem3 = document.createTemplateElement("TABLE", 450, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        elem2.appendChild(elem3);

        org.w3c.dom.Attr attr3;
        attr3 = document.createTemplateAttribute("bgcolor", 451);
        elem3.setAttributeNode(attr3);

        org.w3c.dom.Node node4;
        node4 = document.createTemplateTextNode("#FFFFFF", 452, "#FFFFFF");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 453);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 454, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 455);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 456, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 457);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 458, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("summary", 459);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT TABLE", 460, "AIRSENT TABLE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 461);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("100%", 462, "100%");
        attr3.appendChild(node4);

        org.w3c.dom.Element elem4;
        elem4 = document.createTemplateElement("TR", 463, "<TR>");
        elem3.appendChild(elem4);

        org.w3c.dom.Element elem5;
        elem5 = document.createTemplateElement("TD", 464, "<TD>");
        elem4.appendChild(elem5);

        org.w3c.dom.Node node6;
        // The Form Fields comment (465) and End Form Fields (738) bracket the field table inside
        // the single cell of the white table.
        node6 = document.createTemplateComment(" Form Fields ", 465);
        elem5.appendChild(node6);

        org.w3c.dom.Element elem6;
        elem6 = document.createTemplateElement("TABLE", 466, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        elem5.appendChild(elem6);

        org.w3c.dom.Attr attr6;
        attr6 = document.createTemplateAttribute("border", 467);
        elem6.setAttributeNode(attr6);

        org.w3c.dom.Node node7;
        node7 = document.createTemplateTextNode("0", 468, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("cellpadding", 469);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 470, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("cellspacing", 471);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 472, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("summary", 473);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("AIRSENT TABLE", 474, "AIRSENT TABLE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 475);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("100%", 476, "100%");
        attr6.appendChild(node7);
        // The spacer row is appended first, so it is the first row of the field table. Its widths
        // of 100, 10, 10 and a stretching 300 then set the four columns that every field row after
        // it shares.
        buildTemplateSubDocument_0_1_0(document, elem6);

        org.w3c.dom.Element elem7;
        // In the order header row, a right-aligned label span fills the first column and a
        // formCell2 cell and a plain cell each hold a no-break space. The order number span sits
        // in the fourth column, the same column the inputs use in the rows below.
        elem7 = document.createTemplateElement("TR", 536, "<TR>");
        elem6.appendChild(elem7);

        org.w3c.dom.Element elem8;
        elem8 = document.createTemplateElement("TD", 537, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);

        org.w3c.dom.Attr attr8;
        attr8 = document.createTemplateAttribute("align", 538);
        elem8.setAttributeNode(attr8);

        org.w3c.dom.Node node9;
        node9 = document.createTemplateTextNode("RIGHT", 539, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 540);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 541, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 542);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 543, "TOP");
        attr8.appendChild(node9);

        org.w3c.dom.Element elem9;
        // The orderHeader span is node 544 and sits in the right-aligned label column. The
        // template gives it only a no-break space. setTextOrderHeader passes new text for it to
        // the base class, and getElementOrderHeader returns the span itself.
        elem9 = document.createTemplateElement("SPAN", 544, "<SPAN id=\"orderHeader\">");
        elem8.appendChild(elem9);

        org.w3c.dom.Attr attr9;
        attr9 = document.createTemplateAttribute("id", 545);
        elem9.setAttributeNode(attr9);

        org.w3c.dom.Node node10;
        node10 = document.createTemplateTextNode("orderHeader", 546, "orderHeader");
        attr9.appendChild(node10);

        node10 = document.createTemplateTextNode("\u00a0", 547, "&nbsp;");
        elem9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 548, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 549, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 550);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 551, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 552, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 553, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 554, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 555, "<TD>");
        elem7.appendChild(elem8);
        // The ordernumber span is node 556, fetched by getElementOrdernumber and filled through
        // setTextOrdernumber. In the template it holds only a no-break space.
        elem9 = document.createTemplateElement("SPAN", 556, "<SPAN id=\"ordernumber\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("id", 557);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("ordernumber", 558, "ordernumber");
        attr9.appendChild(node10);

        node10 = document.createTemplateTextNode("\u00a0", 559, "&nbsp;");
        elem9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 560, " ");
        elem8.appendChild(node9);
        elem7 = document.createTemplateElement("TR", 561, "<TR>");
        elem6.appendChild(elem7);
        elem8 = document.createTemplateElement("TD", 562, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("align", 563);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("RIGHT", 564, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 565);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 566, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 567);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 568, "TOP");
        attr8.appendChild(node9);
        // Each field row follows one pattern: a right-aligned, top-aligned label cell with class
        // formCell2, then a formCell2 cell and a plain cell each holding a no-break space, then
        // the cell holding the input.
        node9 = document.createTemplateTextNode("Name", 569, "Name");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 570, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 571);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 572, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 573, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 574, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 575, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 576, "<TD>");
        elem7.appendChild(elem8);
        // The name input is node 577 and carries a sample default in its value attribute.
        // maxlength 30 caps how much a browser lets the user type, and size 30 sets its visible
        // width. getElementPickupname returns this node, on which the DOM HTML interface's
        // setValue replaces the default.
        elem9 = document.createTemplateElement("INPUT", 577, "<INPUT id=\"pickupname\" maxlength=\"30\" name=\"pickupname\" size=\"30\" type=\"text\" value=\"Example Company\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("id", 578);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("pickupname", 579, "pickupname");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("maxlength", 580);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 581, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("name", 582);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("pickupname", 583, "pickupname");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("size", 584);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 585, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("type", 586);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("text", 587, "text");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("value", 588);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("Example Company", 589, "Example Company");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 590, " ");
        elem8.appendChild(node9);
        elem7 = document.createTemplateElement("TR", 591, "<TR>");
        elem6.appendChild(elem7);
        elem8 = document.createTemplateElement("TD", 592, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("align", 593);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("RIGHT", 594, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 595);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 596, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 597);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 598, "TOP");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("Address", 599, "Address");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 600, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 601);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 602, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 603, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 604, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 605, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 606, "<TD>");
        elem7.appendChild(elem8);
        // The address input is node 607 and has the same 30-character limit and width as the name
        // input. Its sample default stays in the output unless changed through the element that
        // getElementPickupaddress returns.
        elem9 = document.createTemplateElement("INPUT", 607, "<INPUT id=\"pickupaddress\" maxlength=\"30\" name=\"pickupaddress\" size=\"30\" type=\"text\" value=\"100 Example Street Suite 1\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("id", 608);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("pickupaddress", 609, "pickupaddress");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("maxlength", 610);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 611, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("name", 612);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("pickupaddress", 613, "pickupaddress");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("size", 614);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 615, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("type", 616);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("text", 617, "text");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("value", 618);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("100 Example Street Suite 1", 619, "100 Example Street Suite 1");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 620, " ");
        elem8.appendChild(node9);
        elem7 = document.createTemplateElement("TR", 621, "<TR>");
        elem6.appendChild(elem7);
        elem8 = document.createTemplateElement("TD", 622, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("align", 623);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("RIGHT", 624, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 625);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 626, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 627);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 628, "TOP");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("Phone", 629, "Phone");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 630, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 631);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 632, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 633, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 634, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 635, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 636, "<TD>");
        elem7.appendChild(elem8);
        // The phone input is node 637. Like the other two inputs it has no setText method, so its
        // default is changed through the element that getElementPickupphone returns.
        elem9 = document.createTemplateElement("INPUT", 637, "<INPUT id=\"pickupphone\" maxlength=\"30\" name=\"pickupphone\" size=\"30\" type=\"text\" value=\"(555)555-0100\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("id", 638);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("pickupphone", 639, "pickupphone");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("maxlength", 640);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 641, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("name", 642);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("pickupphone", 643, "pickupphone");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("size", 644);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 645, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("type", 646);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("text", 647, "text");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("value", 648);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("(555)555-0100", 649, "(555)555-0100");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 650, " ");
        elem8.appendChild(node9);
        elem7 = document.createTemplateElement("TR", 651, "<TR>");
        elem6.appendChild(elem7);
        elem8 = document.createTemplateElement("TD", 652, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("align", 653);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("RIGHT", 654, "RIGHT");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("class", 655);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 656, "formCell2");
        attr8.appendChild(node9);
        attr8 = document.createTemplateAttribute("valign", 657);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("TOP", 658, "TOP");
        attr8.appendChild(node9);
        // Label cell for the directions row. Top alignment keeps the label level with the first
        // line of the ten-row textarea beside it.
        node9 = document.createTemplateTextNode("Delivery Information", 659, "Delivery Information");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 660, "<TD class=\"formCell2\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("class", 661);
        elem8.setAttributeNode(attr8);
        node9 = document.createTemplateTextNode("formCell2", 662, "formCell2");
        attr8.appendChild(node9);
        node9 = document.createTemplateTextNode("\u00a0", 663, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 664, "<TD>");
        elem7.appendChild(elem8);
        node9 = document.createTemplateTextNode("\u00a0", 665, "&nbsp;");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 666, "<TD>");
        elem7.appendChild(elem8);
        // The directions field is a textarea, node 667. Unlike the inputs, its default is a text
        // child rather than a value attribute. It is the only field with a setText method,
        // setTextPickupdirections, while getElementPickupdirections returns the element itself.
        elem9 = document.createTemplateElement("TEXTAREA", 667, "<TEXTAREA cols=\"30\" id=\"pickupdirections\" name=\"pickupdirections\" rows=\"10\" wrap=\"virtual\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("cols", 668);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("30", 669, "30");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("id", 670);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("pickupdirections", 671, "pickupdirections");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("name", 672);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("pickupdirections", 673, "pickupdirections");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("rows", 674);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("10", 675, "10");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("wrap", 676);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("virtual", 677, "virtual");
        attr9.appendChild(node10);
        // This text child is the textarea's default content, node 678, written out between its
        // start and end tags.
        node10 = document.createTemplateTextNode("Corner of First and Main, downtown. Suite 1.", 678, "Corner of First and Main, downtown. Suite 1.");
        elem9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 679, " ");
        elem8.appendChild(node9);
        // The navigation row is appended to the field table last, after the directions row, so it
        // comes below every field.
        buildTemplateSubDocument_0_1_1(document, elem6);

        node6 = document.createTemplateComment(" End Form Fields ", 738);
        elem5.appendChild(node6);
    }

    /**
     * Builds the first row of the field table, whose only content is four spacer images with
     * trailing spaces. Nodes 477 to 535 are used here.
     */
    private static void buildTemplateSubDocument_0_1_0(LazyDocument document, org.w3c.dom.Node parentNode) {
        org.w3c.dom.Element elem0;
        elem0 = document.createTemplateElement("TR", 477, "<TR>");
        parentNode.appendChild(elem0);

        org.w3c.dom.Element elem1;
        elem1 = document.createTemplateElement("TD", 478, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);

        org.w3c.dom.Attr attr1;
        attr1 = document.createTemplateAttribute("class", 479);
        elem1.setAttributeNode(attr1);

        org.w3c.dom.Node node2;
        node2 = document.createTemplateTextNode("formCell2", 480, "formCell2");
        attr1.appendChild(node2);

        org.w3c.dom.Element elem2;
        // This spacer is 20 high and 100 wide. It gives the first row its height and the label
        // column a minimum width of 100 pixels.
        elem2 = document.createTemplateElement("IMG", 481, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/spacer.gif\" width=\"100\">");
        elem1.appendChild(elem2);

        org.w3c.dom.Attr attr2;
        attr2 = document.createTemplateAttribute("alt", 482);
        elem2.setAttributeNode(attr2);

        org.w3c.dom.Node node3;
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 483, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 484);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 485, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 486);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("20", 487, "20");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 488);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 489, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 490);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("100", 491, "100");
        attr2.appendChild(node3);

        node2 = document.createTemplateTextNode(" ", 492, " ");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 493, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("class", 494);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 495, "formCell2");
        attr1.appendChild(node2);
        // The second and third columns get 10-pixel spacers and the fourth a 300-pixel spacer in a
        // 100% cell. That totals 100 + 10 + 10 + 300 = 420 pixels minimum inside the 539-pixel
        // box.
        elem2 = document.createTemplateElement("IMG", 496, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("alt", 497);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 498, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 499);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 500, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 501);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("1", 502, "1");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 503);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 504, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 505);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("10", 506, "10");
        attr2.appendChild(node3);
        node2 = document.createTemplateTextNode(" ", 507, " ");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 508, "<TD>");
        elem0.appendChild(elem1);
        elem2 = document.createTemplateElement("IMG", 509, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("alt", 510);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 511, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 512);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 513, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 514);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("1", 515, "1");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 516);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 517, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 518);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("10", 519, "10");
        attr2.appendChild(node3);
        node2 = document.createTemplateTextNode(" ", 520, " ");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 521, "<TD width=\"100%\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("width", 522);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("100%", 523, "100%");
        attr1.appendChild(node2);
        elem2 = document.createTemplateElement("IMG", 524, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"300\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("alt", 525);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 526, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 527);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 528, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 529);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("1", 530, "1");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 531);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 532, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 533);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("300", 534, "300");
        attr2.appendChild(node3);
        node2 = document.createTemplateTextNode(" ", 535, " ");
        elem1.appendChild(node2);
    }

    /**
     * Builds the last row of the field table. A centered formCell2 cell spans two columns and
     * holds the step counter plus a small table with a left-arrow image and the image submit
     * input. Three short cells follow. Nodes 680 to 737 are used here.
     */
    private static void buildTemplateSubDocument_0_1_1(LazyDocument document, org.w3c.dom.Node parentNode) {
        org.w3c.dom.Element elem0;
        elem0 = document.createTemplateElement("TR", 680, "<TR>");
        parentNode.appendChild(elem0);

        org.w3c.dom.Element elem1;
        elem1 = document.createTemplateElement("TD", 681, "<TD align=\"CENTER\" class=\"formCell2\" colspan=\"2\" valign=\"TOP\">");
        elem0.appendChild(elem1);

        org.w3c.dom.Attr attr1;
        attr1 = document.createTemplateAttribute("align", 682);
        elem1.setAttributeNode(attr1);

        org.w3c.dom.Node node2;
        node2 = document.createTemplateTextNode("CENTER", 683, "CENTER");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("class", 684);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 685, "formCell2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("colspan", 686);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("2", 687, "2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("valign", 688);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("TOP", 689, "TOP");
        attr1.appendChild(node2);
        // The step counter text sits in the first cell, which spans two of the four columns set by
        // the spacer row: the label column and the formCell2 column.
        node2 = document.createTemplateTextNode("Step 1 of 4", 690, "Step 1 of 4");
        elem1.appendChild(node2);

        org.w3c.dom.Element elem2;
        elem2 = document.createTemplateElement("BR", 691, "<BR>");
        elem1.appendChild(elem2);
        node2 = document.createTemplateTextNode(" ", 692, " ");
        elem1.appendChild(node2);
        // The arrow table has a width attribute of 50 and holds one row of two cells, each 26 by
        // 25 pixels, one per arrow.
        elem2 = document.createTemplateElement("TABLE", 693, "<TABLE summary=\"AirSent Table\" width=\"50\">");
        elem1.appendChild(elem2);

        org.w3c.dom.Attr attr2;
        attr2 = document.createTemplateAttribute("summary", 694);
        elem2.setAttributeNode(attr2);

        org.w3c.dom.Node node3;
        node3 = document.createTemplateTextNode("AirSent Table", 695, "AirSent Table");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 696);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("50", 697, "50");
        attr2.appendChild(node3);

        org.w3c.dom.Element elem3;
        elem3 = document.createTemplateElement("TR", 698, "<TR>");
        elem2.appendChild(elem3);

        org.w3c.dom.Element elem4;
        elem4 = document.createTemplateElement("TD", 699, "<TD height=\"25\" width=\"26\">");
        elem3.appendChild(elem4);

        org.w3c.dom.Attr attr4;
        attr4 = document.createTemplateAttribute("height", 700);
        elem4.setAttributeNode(attr4);

        org.w3c.dom.Node node5;
        node5 = document.createTemplateTextNode("25", 701, "25");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 702);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("26", 703, "26");
        attr4.appendChild(node5);

        org.w3c.dom.Element elem5;
        // The left arrow is a plain image, not a link or an input, so clicking it neither
        // navigates nor submits the form.
        elem5 = document.createTemplateElement("IMG", 704, "<IMG alt=\"\" border=\"0\" height=\"25\" src=\"../media/NavArrowLeft_off.gif\" width=\"26\">");
        elem4.appendChild(elem5);

        org.w3c.dom.Attr attr5;
        attr5 = document.createTemplateAttribute("alt", 705);
        elem5.setAttributeNode(attr5);

        org.w3c.dom.Node node6;
        node6 = document.createTemplateTextNode("", 706, "");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 707);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 708, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 709);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("25", 710, "25");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 711);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavArrowLeft_off.gif", 712, "../media/NavArrowLeft_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 713);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("26", 714, "26");
        attr5.appendChild(node6);

        node5 = document.createTemplateTextNode(" ", 715, " ");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 716, "<TD height=\"25\" width=\"26\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("height", 717);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("25", 718, "25");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 719);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("26", 720, "26");
        attr4.appendChild(node5);
        // An INPUT of type IMAGE submits its form when clicked, and browsers send the click
        // coordinates as direction.x and direction.y. The name is also held in NAME_direction.
        // This is the only visible submit control built in the template.
        elem5 = document.createTemplateElement("INPUT", 721, "<INPUT alt=\"Next\" border=\"0\" name=\"direction\" src=\"../media/NavArrowRight_on.gif\" type=\"IMAGE\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 722);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Next", 723, "Next");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 724);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 725, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 726);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("direction", 727, "direction");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 728);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavArrowRight_on.gif", 729, "../media/NavArrowRight_on.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 730);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("IMAGE", 731, "IMAGE");
        attr5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 732, " ");
        elem4.appendChild(node5);
        // This cell has no content, unlike the two after it, which each hold a no-break space.
        elem1 = document.createTemplateElement("TD", 733, "<TD>");
        elem0.appendChild(elem1);
        elem1 = document.createTemplateElement("TD", 734, "<TD>");
        elem0.appendChild(elem1);
        node2 = document.createTemplateTextNode("\u00a0", 735, "&nbsp;");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 736, "<TD>");
        elem0.appendChild(elem1);
        node2 = document.createTemplateTextNode("\u00a0", 737, "&nbsp;");
        elem1.appendChild(node2);
    }

    /**
     * Builds the footer table under parentNode. A spacer row uses widths of 129, 20, 540 and 20
     * plus a stretching cell. The next row's centered cell holds a nested table of text links for
     * help, an about page, an external site and feedback, separated by 20-pixel spacers. Nodes 752
     * to 931 are used here.
     */
    private static void buildTemplateSubDocument_1(LazyDocument document, org.w3c.dom.Node parentNode) {
        org.w3c.dom.Element elem0;
        elem0 = document.createTemplateElement("TABLE", 752, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        parentNode.appendChild(elem0);

        org.w3c.dom.Attr attr0;
        attr0 = document.createTemplateAttribute("border", 753);
        elem0.setAttributeNode(attr0);

        org.w3c.dom.Node node1;
        node1 = document.createTemplateTextNode("0", 754, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellpadding", 755);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 756, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellspacing", 757);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 758, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("summary", 759);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("AirSent Table", 760, "AirSent Table");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("width", 761);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("100%", 762, "100%");
        attr0.appendChild(node1);

        org.w3c.dom.Element elem1;
        // The footer's first row holds four cells with 1-pixel-high spacer images of widths 129,
        // 20, 540 and 20, and a fifth cell of width 100% holding a no-break space.
        elem1 = document.createTemplateElement("TR", 763, "<TR>");
        elem0.appendChild(elem1);

        org.w3c.dom.Element elem2;
        elem2 = document.createTemplateElement("TD", 764, "<TD>");
        elem1.appendChild(elem2);

        org.w3c.dom.Element elem3;
        elem3 = document.createTemplateElement("IMG", 765, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        elem2.appendChild(elem3);

        org.w3c.dom.Attr attr3;
        attr3 = document.createTemplateAttribute("alt", 766);
        elem3.setAttributeNode(attr3);

        org.w3c.dom.Node node4;
        node4 = document.createTemplateTextNode("AirSent Image", 767, "AirSent Image");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 768);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 769, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 770);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 771, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 772);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 773, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 774);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("129", 775, "129");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 776, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 777, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 778);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AirSent Image", 779, "AirSent Image");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 780);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 781, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 782);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 783, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 784);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 785, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 786);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 787, "20");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 788, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 789, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 790);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AirSent Image", 791, "AirSent Image");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 792);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 793, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 794);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 795, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 796);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 797, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 798);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("540", 799, "540");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 800, "<TD>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("IMG", 801, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 802);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AirSent Image", 803, "AirSent Image");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 804);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 805, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 806);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 807, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 808);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 809, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 810);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 811, "20");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 812, "<TD width=\"100%\">");
        elem1.appendChild(elem2);

        org.w3c.dom.Attr attr2;
        attr2 = document.createTemplateAttribute("width", 813);
        elem2.setAttributeNode(attr2);

        org.w3c.dom.Node node3;
        node3 = document.createTemplateTextNode("100%", 814, "100%");
        attr2.appendChild(node3);
        node3 = document.createTemplateTextNode("\u00a0", 815, "&nbsp;");
        elem2.appendChild(node3);
        // The second footer row has two no-break-space cells, then a centered cell holding the
        // link table, then two more no-break-space cells.
        elem1 = document.createTemplateElement("TR", 816, "<TR>");
        elem0.appendChild(elem1);
        elem2 = document.createTemplateElement("TD", 817, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 818, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 819, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 820, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 821, "<TD align=\"CENTER\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("align", 822);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("CENTER", 823, "CENTER");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TABLE", 824, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        elem2.appendChild(elem3);

        attr3 = document.createTemplateAttribute("border", 825);
        elem3.setAttributeNode(attr3);

        node4 = document.createTemplateTextNode("0", 826, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 827);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 828, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 829);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 830, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("summary", 831);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AirSent Table", 832, "AirSent Table");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 833);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("100%", 834, "100%");
        attr3.appendChild(node4);

        org.w3c.dom.Element elem4;
        elem4 = document.createTemplateElement("TR", 835, "<TR>");
        elem3.appendChild(elem4);

        org.w3c.dom.Element elem5;
        elem5 = document.createTemplateElement("TD", 836, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        elem4.appendChild(elem5);

        org.w3c.dom.Attr attr5;
        attr5 = document.createTemplateAttribute("align", 837);
        elem5.setAttributeNode(attr5);

        org.w3c.dom.Node node6;
        node6 = document.createTemplateTextNode("LEFT", 838, "LEFT");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 839);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("BASELINE", 840, "BASELINE");
        attr5.appendChild(node6);

        org.w3c.dom.Element elem6;
        // The link table cells alternate between a link and a 20-pixel spacer: help, spacer, about
        // page, spacer, external site, spacer, feedback.
        elem6 = document.createTemplateElement("TABLE", 841, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        elem5.appendChild(elem6);

        org.w3c.dom.Attr attr6;
        attr6 = document.createTemplateAttribute("border", 842);
        elem6.setAttributeNode(attr6);

        org.w3c.dom.Node node7;
        node7 = document.createTemplateTextNode("0", 843, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("summary", 844);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("AirSent Table", 845, "AirSent Table");
        attr6.appendChild(node7);

        org.w3c.dom.Element elem7;
        elem7 = document.createTemplateElement("TR", 846, "<TR>");
        elem6.appendChild(elem7);

        org.w3c.dom.Element elem8;
        elem8 = document.createTemplateElement("TD", 847, "<TD>");
        elem7.appendChild(elem8);

        org.w3c.dom.Element elem9;
        // The help link and the two about links set target helpWin. Browsers open the first click
        // in a window with that name and reuse the same window for later clicks on any of the
        // three.
        elem9 = document.createTemplateElement("A", 848, "<A href=\"../help.po\" target=\"helpWin\">");
        elem8.appendChild(elem9);

        org.w3c.dom.Attr attr9;
        attr9 = document.createTemplateAttribute("href", 849);
        elem9.setAttributeNode(attr9);

        org.w3c.dom.Node node10;
        node10 = document.createTemplateTextNode("../help.po", 850, "../help.po");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("target", 851);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("helpWin", 852, "helpWin");
        attr9.appendChild(node10);

        org.w3c.dom.Element elem10;
        elem10 = document.createTemplateElement("SPAN", 853, "<SPAN class=\"subHead\">");
        elem9.appendChild(elem10);

        org.w3c.dom.Attr attr10;
        attr10 = document.createTemplateAttribute("class", 854);
        elem10.setAttributeNode(attr10);

        org.w3c.dom.Node node11;
        node11 = document.createTemplateTextNode("subHead", 855, "subHead");
        attr10.appendChild(node11);

        node11 = document.createTemplateTextNode("Help!", 856, "Help!");
        elem10.appendChild(node11);

        org.w3c.dom.Node node9;
        node9 = document.createTemplateTextNode(" ", 857, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 858, "<TD>");
        elem7.appendChild(elem8);
        elem9 = document.createTemplateElement("IMG", 859, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("alt", 860);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("AirSent Image", 861, "AirSent Image");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("border", 862);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("0", 863, "0");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("height", 864);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("1", 865, "1");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("src", 866);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("../media/spacer.gif", 867, "../media/spacer.gif");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("width", 868);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("20", 869, "20");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 870, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 871, "<TD>");
        elem7.appendChild(elem8);
        elem9 = document.createTemplateElement("A", 872, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("href", 873);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("../aboutAirSent.po", 874, "../aboutAirSent.po");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("target", 875);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("helpWin", 876, "helpWin");
        attr9.appendChild(node10);
        elem10 = document.createTemplateElement("SPAN", 877, "<SPAN class=\"subHead\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("class", 878);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("subHead", 879, "subHead");
        attr10.appendChild(node11);
        node11 = document.createTemplateTextNode("About Airsent", 880, "About Airsent");
        elem10.appendChild(node11);
        node9 = document.createTemplateTextNode(" ", 881, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 882, "<TD>");
        elem7.appendChild(elem8);
        elem9 = document.createTemplateElement("IMG", 883, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("alt", 884);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("AirSent Image", 885, "AirSent Image");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("border", 886);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("0", 887, "0");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("height", 888);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("1", 889, "1");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("src", 890);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("../media/spacer.gif", 891, "../media/spacer.gif");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("width", 892);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("20", 893, "20");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 894, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 895, "<TD>");
        elem7.appendChild(elem8);
        elem9 = document.createTemplateElement("A", 896, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("href", 897);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("http://www.enhydra.org", 898, "http://www.enhydra.org");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("target", 899);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("helpWin", 900, "helpWin");
        attr9.appendChild(node10);
        elem10 = document.createTemplateElement("SPAN", 901, "<SPAN class=\"subHead\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("class", 902);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("subHead", 903, "subHead");
        attr10.appendChild(node11);
        node11 = document.createTemplateTextNode("About Enhydra", 904, "About Enhydra");
        elem10.appendChild(node11);
        node9 = document.createTemplateTextNode(" ", 905, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 906, "<TD>");
        elem7.appendChild(elem8);
        elem9 = document.createTemplateElement("IMG", 907, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("alt", 908);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("AirSent Image", 909, "AirSent Image");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("border", 910);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("0", 911, "0");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("height", 912);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("1", 913, "1");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("src", 914);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("../media/spacer.gif", 915, "../media/spacer.gif");
        attr9.appendChild(node10);
        attr9 = document.createTemplateAttribute("width", 916);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("20", 917, "20");
        attr9.appendChild(node10);
        node9 = document.createTemplateTextNode(" ", 918, " ");
        elem8.appendChild(node9);
        elem8 = document.createTemplateElement("TD", 919, "<TD>");
        elem7.appendChild(elem8);
        // The feedback link uses a mailto URL and, unlike the three links before it, sets no
        // target window.
        elem9 = document.createTemplateElement("A", 920, "<A href=\"mailto:enhydra@enhydra.org\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("href", 921);
        elem9.setAttributeNode(attr9);
        node10 = document.createTemplateTextNode("mailto:enhydra@enhydra.org", 922, "mailto:enhydra@enhydra.org");
        attr9.appendChild(node10);
        elem10 = document.createTemplateElement("SPAN", 923, "<SPAN class=\"subHead\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("class", 924);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("subHead", 925, "subHead");
        attr10.appendChild(node11);
        node11 = document.createTemplateTextNode("Feedback", 926, "Feedback");
        elem10.appendChild(node11);
        node9 = document.createTemplateTextNode(" ", 927, " ");
        elem8.appendChild(node9);
        elem2 = document.createTemplateElement("TD", 928, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 929, "&nbsp;");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("TD", 930, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 931, "&nbsp;");
        elem2.appendChild(node3);
    }

    // Clone method.

    /**
     * Creates a clone of the Document Object Model.
     *
     * @param deep Otherwise compatible with {@link org.w3c.dom.Node#cloneNode}.
     * @return A clone as <code>Node</code> type.
     */
    public Node cloneNode(boolean deep) {
        // The base-class check on deep runs before any copying. Whatever deep is, the copy
        // constructor then clones the entire document tree with cloneNode(true) and rebinds the
        // cached elements.
        cloneDeepCheck(deep);
        return new OrderStep1HTML(this);
    }

    // Template markup and reference access methods.

    /**
     * Returns the underlying LazyDOM DOM factory.
     *
     * @return DOM factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        // Returns the static factory that built the template. All instances share it, and
        // buildDocument also goes through it.
        return fDOMFactory;
    }

    /**
     * Returns the &lt;SPAN id="ErrorText"&gt; element from the document.
     *
     * @return &lt;SPAN id="ErrorText"&gt; element.
     * @see org.w3c.dom.html.HTMLElement
     */
    public HTMLElement  getElementErrorText() {
        // The first call looks the element up by its node number and caches it, and later calls
        // return the cache without searching. A negative number skips the lookup and returns
        // whatever is cached, which may be null. Example: on a document from buildDocument,
        // elementIdErrorText is 366, so getNodeById(366) yields the span created with number 366
        // and id ErrorText.
        if (null == elementErrorText && elementIdErrorText >= 0) {
            elementErrorText = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdErrorText);
        }
        return elementErrorText;
    }

    /**
     * Returns the &lt;TR id="navDestination"&gt; element from the document.
     *
     * @return &lt;TR id="navDestination"&gt; element.
     * @see org.w3c.dom.html.HTMLTableRowElement
     */
    public HTMLTableRowElement  getElementNavDestination() {
        // Uses the same lazy pattern with number 229, the navDestination row. The cast to the
        // table-row type fits because that node was created as a TR.
        if (null == elementNavDestination && elementIdNavDestination >= 0) {
            elementNavDestination = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementIdNavDestination);
        }
        return elementNavDestination;
    }

    /**
     * Returns the &lt;TR id="navDetails"&gt; element from the document.
     *
     * @return &lt;TR id="navDetails"&gt; element.
     * @see org.w3c.dom.html.HTMLTableRowElement
     */
    public HTMLTableRowElement  getElementNavDetails() {
        // Number 248 is the navDetails row, also created as a TR, so the same row cast applies.
        if (null == elementNavDetails && elementIdNavDetails >= 0) {
            elementNavDetails = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementIdNavDetails);
        }
        return elementNavDetails;
    }

    /**
     * Returns the &lt;SPAN id="orderHeader"&gt; element from the document.
     *
     * @return &lt;SPAN id="orderHeader"&gt; element.
     * @see org.w3c.dom.html.HTMLElement
     */
    public HTMLElement  getElementOrderHeader() {
        // Number 544 is the orderHeader span. A span has no specific HTML interface, so it is
        // typed as a generic HTML element.
        if (null == elementOrderHeader && elementIdOrderHeader >= 0) {
            elementOrderHeader = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdOrderHeader);
        }
        return elementOrderHeader;
    }

    /**
     * Returns the &lt;SPAN id="ordernumber"&gt; element from the document.
     *
     * @return &lt;SPAN id="ordernumber"&gt; element.
     * @see org.w3c.dom.html.HTMLElement
     */
    public HTMLElement  getElementOrdernumber() {
        // Number 556 is the ordernumber span, typed and cached the same way as orderHeader.
        if (null == elementOrdernumber && elementIdOrdernumber >= 0) {
            elementOrdernumber = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdOrdernumber);
        }
        return elementOrdernumber;
    }

    /**
     * Returns the &lt;INPUT id="pickupaddress"&gt; element from the document.
     *
     * @return &lt;INPUT id="pickupaddress"&gt; element.
     * @see org.w3c.dom.html.HTMLInputElement
     */
    public HTMLInputElement  getElementPickupaddress() {
        // Number 607 is the address INPUT. Its cast to the input type gives callers value access
        // through the DOM HTML interface.
        if (null == elementPickupaddress && elementIdPickupaddress >= 0) {
            elementPickupaddress = (HTMLInputElementImpl)fLazyDocument.getNodeById(elementIdPickupaddress);
        }
        return elementPickupaddress;
    }

    /**
     * Returns the &lt;TEXTAREA id="pickupdirections"&gt; element from the document.
     *
     * @return &lt;TEXTAREA id="pickupdirections"&gt; element.
     * @see org.w3c.dom.html.HTMLTextAreaElement
     */
    public HTMLTextAreaElement  getElementPickupdirections() {
        // Number 667 is the directions TEXTAREA, cast to the textarea type.
        if (null == elementPickupdirections && elementIdPickupdirections >= 0) {
            elementPickupdirections = (HTMLTextAreaElementImpl)fLazyDocument.getNodeById(elementIdPickupdirections);
        }
        return elementPickupdirections;
    }

    /**
     * Returns the &lt;INPUT id="pickupname"&gt; element from the document.
     *
     * @return &lt;INPUT id="pickupname"&gt; element.
     * @see org.w3c.dom.html.HTMLInputElement
     */
    public HTMLInputElement  getElementPickupname() {
        // Number 577 is the name INPUT.
        if (null == elementPickupname && elementIdPickupname >= 0) {
            elementPickupname = (HTMLInputElementImpl)fLazyDocument.getNodeById(elementIdPickupname);
        }
        return elementPickupname;
    }

    /**
     * Returns the &lt;INPUT id="pickupphone"&gt; element from the document.
     *
     * @return &lt;INPUT id="pickupphone"&gt; element.
     * @see org.w3c.dom.html.HTMLInputElement
     */
    public HTMLInputElement  getElementPickupphone() {
        // Number 637 is the phone INPUT.
        if (null == elementPickupphone && elementIdPickupphone >= 0) {
            elementPickupphone = (HTMLInputElementImpl)fLazyDocument.getNodeById(elementIdPickupphone);
        }
        return elementPickupphone;
    }

    /**
     * Resolves the ErrorText span exactly as getElementErrorText does, so the cache fills either
     * way. It then hands the span and the text to the base class's doSetText.
     */
    public void setTextErrorText(String text) {
        if (null == elementErrorText && elementIdErrorText >= 0) {
            elementErrorText = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdErrorText);
        }
        doSetText(elementErrorText, text);
    }

    /**
     * Resolves the orderHeader span, number 544, the same way as its getter, then passes it and
     * the text to doSetText.
     */
    public void setTextOrderHeader(String text) {
        if (null == elementOrderHeader && elementIdOrderHeader >= 0) {
            elementOrderHeader = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdOrderHeader);
        }
        doSetText(elementOrderHeader, text);
    }

    /**
     * Resolves the ordernumber span, number 556, and passes it with the text to doSetText.
     */
    public void setTextOrdernumber(String text) {
        if (null == elementOrdernumber && elementIdOrdernumber >= 0) {
            elementOrdernumber = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdOrdernumber);
        }
        doSetText(elementOrdernumber, text);
    }

    /**
     * Resolves the directions textarea, number 667, and passes it with the text to doSetText. The
     * three inputs have no counterpart to this method.
     */
    public void setTextPickupdirections(String text) {
        if (null == elementPickupdirections && elementIdPickupdirections >= 0) {
            elementPickupdirections = (HTMLTextAreaElementImpl)fLazyDocument.getNodeById(elementIdPickupdirections);
        }
        doSetText(elementPickupdirections, text);
    }

    /**
     * The <code>syncAccessMethods</code> uses this method to set XMLC DOM Object
     * references.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
        // Non-element nodes, such as text and comments, skip the id check, but their children are
        // still visited by the loop below.
        if (node instanceof Element) {
            // DOM getAttribute returns an empty string rather than null when the attribute is
            // absent. An empty id is therefore turned into null here and treated as no id.
            String id = ((Element)node).getAttribute ("id");
            if (id.length() == 0)
                id = null;
            if (null != id) {
                // Each matched id stores its fixed number and caches the node. The numbers must
                // equal the literals used when the template was built and in the field
                // initializers, because the getters fall back on them. Ids outside these nine are
                // ignored. If the same id appears twice, the later element in document order
                // overwrites the earlier reference.
                if (id.equals("ErrorText")) {
                    elementIdErrorText = 366;
                    elementErrorText = (LazyHTMLElement) node;
                } else if (id.equals("navDestination")) {
                    elementIdNavDestination = 229;
                    elementNavDestination = (HTMLTableRowElementImpl) node;
                } else if (id.equals("navDetails")) {
                    elementIdNavDetails = 248;
                    elementNavDetails = (HTMLTableRowElementImpl) node;
                } else if (id.equals("orderHeader")) {
                    elementIdOrderHeader = 544;
                    elementOrderHeader = (LazyHTMLElement) node;
                } else if (id.equals("ordernumber")) {
                    elementIdOrdernumber = 556;
                    elementOrdernumber = (LazyHTMLElement) node;
                } else if (id.equals("pickupaddress")) {
                    elementIdPickupaddress = 607;
                    elementPickupaddress = (HTMLInputElementImpl) node;
                } else if (id.equals("pickupdirections")) {
                    elementIdPickupdirections = 667;
                    elementPickupdirections = (HTMLTextAreaElementImpl) node;
                } else if (id.equals("pickupname")) {
                    elementIdPickupname = 577;
                    elementPickupname = (HTMLInputElementImpl) node;
                } else if (id.equals("pickupphone")) {
                    elementIdPickupphone = 637;
                    elementPickupphone = (HTMLInputElementImpl) node;
                }
            }
        }
        // Visits every child in sibling order and recurses, so the whole subtree below the
        // starting node is covered depth-first. The recursion depth equals the tree's nesting
        // depth, not its node count.
        org.w3c.dom.Node child = node.getFirstChild();
        while(child != null) {
            syncWithDocument(child);
            child = child.getNextSibling();
        }
    }

    /**
     * Loads a class by name, reporting a missing class as a linkage error.
     */
    static Class loadClass(String className) {
        // Class.forName returns the loaded class or throws the checked ClassNotFoundException.
        // Here that exception is rethrown as the unchecked NoClassDefFoundError, keeping its
        // message. That lets static field initializers, which cannot throw checked exceptions,
        // call this method.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // public static final data member access strings.

    public static final String CLASS_error = "error";
    /**
     * Each CLASS_ constant equals a class attribute value used in the page markup; for example,
     * formCell2 appears on every field label cell. CLASS_subHead and CLASS_subhead differ only in
     * case and hold two distinct values: subHead is used on the footer links and subhead on the
     * step title.
     */
    public static final String CLASS_formCell2 = "formCell2";
    public static final String CLASS_formCell3 = "formCell3";
    public static final String CLASS_head = "head";
    public static final String CLASS_subHead = "subHead";
    public static final String CLASS_subHeadMini = "subHeadMini";
    public static final String CLASS_subhead = "subhead";
    /**
     * The NAME_ constants repeat name attributes from the markup: the form, the two hidden fields,
     * the four pick-up fields and the image submit input.
     */
    public static final String NAME_direction = "direction";
    public static final String NAME_event = "event";
    public static final String NAME_mainform = "mainform";
    public static final String NAME_orderpage = "orderpage";
    public static final String NAME_pickupaddress = "pickupaddress";
    public static final String NAME_pickupdirections = "pickupdirections";
    public static final String NAME_pickupname = "pickupname";
    public static final String NAME_pickupphone = "pickupphone";

    // Markup and reference access data members.

    private int elementIdErrorText = 366;
    /**
     * Each number field starts at the node number its element received when the template was
     * built, for example 229 for the navDestination row. A document from buildDocument can
     * therefore be searched by number without a sync, and syncWithDocument writes the same values
     * again.
     */
    private int elementIdNavDestination = 229;
    private int elementIdNavDetails = 248;
    private int elementIdOrderHeader = 544;
    private int elementIdOrdernumber = 556;
    private int elementIdPickupaddress = 607;
    private int elementIdPickupdirections = 667;
    private int elementIdPickupname = 577;
    private int elementIdPickupphone = 637;
    /**
     * The cached element references start null and are filled by a getter, a setText method or
     * syncWithDocument. Nothing in this class clears them, so each keeps referring to a node of
     * whichever document it was found in.
     */
    private LazyHTMLElement elementErrorText;
    private HTMLTableRowElementImpl elementNavDestination;
    private HTMLTableRowElementImpl elementNavDetails;
    private LazyHTMLElement elementOrderHeader;
    private LazyHTMLElement elementOrdernumber;
    private HTMLInputElementImpl elementPickupaddress;
    private HTMLTextAreaElementImpl elementPickupdirections;
    private HTMLInputElementImpl elementPickupname;
    private HTMLInputElementImpl elementPickupphone;

    // Internal XMLC data members.

    /**
     * The class generated from the template document.
     */
    public static final Class  XMLC_GENERATED_CLASS = loadClass("com.melveza.airsent.presentation.customer.OrderStep1HTML");

    /**
     * Path of the template document this class was generated from.
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/customer/OrderStep1.html";

    /** DOM factory used by this class to create its DOM.  */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.
          XMLCDomFactoryCache.getFactory(loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"));

    /** The Lazy DOM document of this instance. */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /** Preformat output options used to serialize this document. */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    /** The template document new instances are built from. */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    static {
        // Runs once at class initialization. Java initializes statics in textual order, so
        // fDOMFactory and the other static fields declared above are already set here.
        // buildTemplateSubDocument needs fDOMFactory to create its document.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document = buildTemplateSubDocument();
        // Wrapping the finished tree as a TemplateDOM gives buildDocument the shared source for
        // every per-instance document. No code in this class modifies the tree after this point.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(document);

        // These output options are shared by every document from buildDocument. They set automatic
        // format, ISO-8859-1 encoding and no pretty printing, preserve whitespace, and omit
        // neither the XML header, the doctype nor the encoding.
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat (org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding ("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting (false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility (false);
        fPreFormatOutputOptions.setUseAposEntity (true);
        fPreFormatOutputOptions.setIndentSize (4);
        fPreFormatOutputOptions.setPreserveSpace (true);
        fPreFormatOutputOptions.setOmitXMLHeader (false);
        fPreFormatOutputOptions.setOmitDocType (false);
        fPreFormatOutputOptions.setOmitEncoding (false);
        // Span ids are not dropped from the output, so the id attributes of the ErrorText,
        // orderHeader and ordernumber spans remain in the written page.
        fPreFormatOutputOptions.setDropHtmlSpanIds (false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs (false);
        // The public id, system id and MIME type are left null in these options. The text/html
        // MIME type is passed separately to setDocument in buildDocument.
        fPreFormatOutputOptions.setPublicId (null);
        fPreFormatOutputOptions.setSystemId (null);
        fPreFormatOutputOptions.setMIMEType (null);
        // Called after every setter because the single options object is shared by all instances.
        // It is marked read-only only once its configuration is complete.
        fPreFormatOutputOptions.markReadOnly();
    }

}
