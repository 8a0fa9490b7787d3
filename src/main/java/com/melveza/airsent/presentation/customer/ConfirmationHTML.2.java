package com.melveza.airsent.presentation.customer;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page object for the delivery confirmation page. It holds a form that posts back to OrderPage4.po
 * with a hidden event field. The page has a top banner table, a main layout table and a footer.
 */
public class ConfirmationHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Builds the template tree and returns a new document each call. Each node gets a numeric id
     * in document order, and the code adds parents before their children. Inserting a node means
     * renumbering everything after it so the ids keep following the order of the page.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The document is created with root tag "HTML". The returned object is cast to the lazy
        // document type, because the template-building calls below exist only on that type.
        LazyHTMLDocument _doc = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);

        // The document itself takes id 0 and its root element takes id 1, so the first element
        // created with createTemplateElement starts at 2.
        _doc.makeTemplateNode(0);

        // The root element comes from the factory rather than from createTemplateElement. It
        // therefore needs its id and its start-tag text set by hand here.
        Element _elem_0 = _doc.getDocumentElement();
        ((LazyElement) _elem_0).makeTemplateNode(1);
        ((LazyElement) _elem_0).setPreFormattedText("<HTML>");

        // The third argument is the literal start-tag text for the node. It has to match the tag
        // name and the attribute nodes added below.
        Element _elem_1 = _doc.createTemplateElement("HEAD", 2, "<HEAD>");
        _elem_0.appendChild(_elem_1);

        Element _elem_2 = _doc.createTemplateElement("TITLE", 3, "<TITLE>");
        _elem_1.appendChild(_elem_2);

        // Text nodes take the DOM value and then the markup text. Here both are the same because
        // the title has no characters that need escaping.
        Node _elem_2_content = _doc.createTemplateTextNode("Air Sent: Delivery Confirmation", 4, "Air Sent: Delivery Confirmation");
        _elem_2.appendChild(_elem_2_content);

        // The start-tag text already contains all three attributes. Each attribute is also added
        // as its own node below with the same value, so any edit has to change both places.
        Element _elem_3 = _doc.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        _elem_1.appendChild(_elem_3);

        // An attribute takes one id, and its value text node takes the next one. This is why the
        // ids go up by two for each attribute: href takes 6 and 7, rel takes 8 and 9.
        Attr _elem_3_attr_0 = _doc.createTemplateAttribute("href", 6);
        _elem_3.setAttributeNode(_elem_3_attr_0);
        Node _elem_3_attr_0_content = _doc.createTemplateTextNode("../media/airsent.css", 7, "../media/airsent.css");
        _elem_3_attr_0.appendChild(_elem_3_attr_0_content);

        Attr _elem_3_attr_1 = _doc.createTemplateAttribute("rel", 8);
        _elem_3.setAttributeNode(_elem_3_attr_1);
        Node _elem_3_attr_1_content = _doc.createTemplateTextNode("styleSheet", 9, "styleSheet");
        _elem_3_attr_1.appendChild(_elem_3_attr_1_content);

        Attr _elem_3_attr_2 = _doc.createTemplateAttribute("type", 10);
        _elem_3.setAttributeNode(_elem_3_attr_2);
        Node _elem_3_attr_2_content = _doc.createTemplateTextNode("text/css", 11, "text/css");
        _elem_3_attr_2.appendChild(_elem_3_attr_2_content);

        // BODY is appended to the root after HEAD, which puts it second among the root's children.
        Element _elem_4 = _doc.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
        _elem_0.appendChild(_elem_4);

        Attr _elem_4_attr_0 = _doc.createTemplateAttribute("bgcolor", 13);
        _elem_4.setAttributeNode(_elem_4_attr_0);
        Node _elem_4_attr_0_content = _doc.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
        _elem_4_attr_0.appendChild(_elem_4_attr_0_content);

        Attr _elem_4_attr_1 = _doc.createTemplateAttribute("link", 15);
        _elem_4.setAttributeNode(_elem_4_attr_1);
        Node _elem_4_attr_1_content = _doc.createTemplateTextNode("#0000FF", 16, "#0000FF");
        _elem_4_attr_1.appendChild(_elem_4_attr_1_content);

        Attr _elem_4_attr_2 = _doc.createTemplateAttribute("text", 17);
        _elem_4.setAttributeNode(_elem_4_attr_2);
        Node _elem_4_attr_2_content = _doc.createTemplateTextNode("#000000", 18, "#000000");
        _elem_4_attr_2.appendChild(_elem_4_attr_2_content);

        Attr _elem_4_attr_3 = _doc.createTemplateAttribute("vlink", 19);
        _elem_4.setAttributeNode(_elem_4_attr_3);
        Node _elem_4_attr_3_content = _doc.createTemplateTextNode("#800080", 20, "#800080");
        _elem_4_attr_3.appendChild(_elem_4_attr_3_content);

        // Everything visible on the page is appended under this form, so the whole page is
        // submitted as one POST to OrderPage4.po.
        Element _elem_5 = _doc.createTemplateElement("FORM", 21, "<FORM action=\"OrderPage4.po\" method=\"POST\">");
        _elem_4.appendChild(_elem_5);

        Attr _elem_5_attr_0 = _doc.createTemplateAttribute("action", 22);
        _elem_5.setAttributeNode(_elem_5_attr_0);
        Node _elem_5_attr_0_content = _doc.createTemplateTextNode("OrderPage4.po", 23, "OrderPage4.po");
        _elem_5_attr_0.appendChild(_elem_5_attr_0_content);

        Attr _elem_5_attr_1 = _doc.createTemplateAttribute("method", 24);
        _elem_5.setAttributeNode(_elem_5_attr_1);
        Node _elem_5_attr_1_content = _doc.createTemplateTextNode("POST", 25, "POST");
        _elem_5_attr_1.appendChild(_elem_5_attr_1_content);

        // This hidden field sends event=order4 with every submission of the form.
        Element _elem_6 = _doc.createTemplateElement("INPUT", 26, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"order4\">");
        _elem_5.appendChild(_elem_6);

        Attr _elem_6_attr_0 = _doc.createTemplateAttribute("name", 27);
        _elem_6.setAttributeNode(_elem_6_attr_0);
        Node _elem_6_attr_0_content = _doc.createTemplateTextNode("event", 28, "event");
        _elem_6_attr_0.appendChild(_elem_6_attr_0_content);

        Attr _elem_6_attr_1 = _doc.createTemplateAttribute("type", 29);
        _elem_6.setAttributeNode(_elem_6_attr_1);
        Node _elem_6_attr_1_content = _doc.createTemplateTextNode("HIDDEN", 30, "HIDDEN");
        _elem_6_attr_1.appendChild(_elem_6_attr_1_content);

        Attr _elem_6_attr_2 = _doc.createTemplateAttribute("value", 31);
        _elem_6.setAttributeNode(_elem_6_attr_2);
        Node _elem_6_attr_2_content = _doc.createTemplateTextNode("order4", 32, "order4");
        _elem_6_attr_2.appendChild(_elem_6_attr_2_content);

        // These single-space text nodes separate the siblings in the form. They keep the
        // written-out markup spaced the same way as the template source.
        Node _elem_6_1 = _doc.createTemplateTextNode(" ", 33, " ");
        _elem_5.appendChild(_elem_6_1);

        // Comment nodes take an id but no separate markup text. This one marks where the banner
        // table starts.
        Node _elem_7 = _doc.createTemplateComment(" Top Banner ", 34);
        _elem_5.appendChild(_elem_7);

        Node _elem_7_1 = _doc.createTemplateTextNode(" ", 35, " ");
        _elem_5.appendChild(_elem_7_1);

        // The banner row has fixed widths of 50 (spacer), 279 (logo) and 277 (second logo), which
        // is 606 pixels. A 100% cell between the logos stretches to fill the rest of the row.
        Element _elem_8 = _doc.createTemplateElement("TABLE", 36, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        _elem_5.appendChild(_elem_8);

        Attr _elem_8_attr_0 = _doc.createTemplateAttribute("border", 37);
        _elem_8.setAttributeNode(_elem_8_attr_0);
        Node _elem_8_attr_0_content = _doc.createTemplateTextNode("0", 38, "0");
        _elem_8_attr_0.appendChild(_elem_8_attr_0_content);

        Attr _elem_8_attr_1 = _doc.createTemplateAttribute("cellpadding", 39);
        _elem_8.setAttributeNode(_elem_8_attr_1);
        Node _elem_8_attr_1_content = _doc.createTemplateTextNode("0", 40, "0");
        _elem_8_attr_1.appendChild(_elem_8_attr_1_content);

        Attr _elem_8_attr_2 = _doc.createTemplateAttribute("cellspacing", 41);
        _elem_8.setAttributeNode(_elem_8_attr_2);
        Node _elem_8_attr_2_content = _doc.createTemplateTextNode("0", 42, "0");
        _elem_8_attr_2.appendChild(_elem_8_attr_2_content);

        Attr _elem_8_attr_3 = _doc.createTemplateAttribute("summary", 43);
        _elem_8.setAttributeNode(_elem_8_attr_3);
        Node _elem_8_attr_3_content = _doc.createTemplateTextNode("AirSentTable", 44, "AirSentTable");
        _elem_8_attr_3.appendChild(_elem_8_attr_3_content);

        Attr _elem_8_attr_4 = _doc.createTemplateAttribute("width", 45);
        _elem_8.setAttributeNode(_elem_8_attr_4);
        Node _elem_8_attr_4_content = _doc.createTemplateTextNode("100%", 46, "100%");
        _elem_8_attr_4.appendChild(_elem_8_attr_4_content);

        // The four cells of the banner row are appended in left-to-right order. Changing the order
        // of the appendChild calls changes the order of the columns.
        Element _elem_9 = _doc.createTemplateElement("TR", 47, "<TR>");
        _elem_8.appendChild(_elem_9);

        Element _elem_10 = _doc.createTemplateElement("TD", 48, "<TD>");
        _elem_9.appendChild(_elem_10);

        // This is a 1-pixel-high spacer image that fixes the left margin at 50 pixels.
        Element _elem_11 = _doc.createTemplateElement("IMG", 49, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
        _elem_10.appendChild(_elem_11);

        Attr _elem_11_attr_0 = _doc.createTemplateAttribute("alt", 50);
        _elem_11.setAttributeNode(_elem_11_attr_0);
        Node _elem_11_attr_0_content = _doc.createTemplateTextNode("AirSent image", 51, "AirSent image");
        _elem_11_attr_0.appendChild(_elem_11_attr_0_content);

        Attr _elem_11_attr_1 = _doc.createTemplateAttribute("border", 52);
        _elem_11.setAttributeNode(_elem_11_attr_1);
        Node _elem_11_attr_1_content = _doc.createTemplateTextNode("0", 53, "0");
        _elem_11_attr_1.appendChild(_elem_11_attr_1_content);

        Attr _elem_11_attr_2 = _doc.createTemplateAttribute("height", 54);
        _elem_11.setAttributeNode(_elem_11_attr_2);
        Node _elem_11_attr_2_content = _doc.createTemplateTextNode("1", 55, "1");
        _elem_11_attr_2.appendChild(_elem_11_attr_2_content);

        Attr _elem_11_attr_3 = _doc.createTemplateAttribute("src", 56);
        _elem_11.setAttributeNode(_elem_11_attr_3);
        Node _elem_11_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 57, "../media/spacer.gif");
        _elem_11_attr_3.appendChild(_elem_11_attr_3_content);

        Attr _elem_11_attr_4 = _doc.createTemplateAttribute("width", 58);
        _elem_11.setAttributeNode(_elem_11_attr_4);
        Node _elem_11_attr_4_content = _doc.createTemplateTextNode("50", 59, "50");
        _elem_11_attr_4.appendChild(_elem_11_attr_4_content);

        Element _elem_12 = _doc.createTemplateElement("TD", 60, "<TD valign=\"TOP\">");
        _elem_9.appendChild(_elem_12);

        Attr _elem_12_attr_0 = _doc.createTemplateAttribute("valign", 61);
        _elem_12.setAttributeNode(_elem_12_attr_0);
        Node _elem_12_attr_0_content = _doc.createTemplateTextNode("TOP", 62, "TOP");
        _elem_12_attr_0.appendChild(_elem_12_attr_0_content);

        // The href ends in "?" with an empty query. The start-tag text and the attribute node both
        // keep it exactly like this.
        Element _elem_13 = _doc.createTemplateElement("A", 63, "<A href=\"Welcome.po?\">");
        _elem_12.appendChild(_elem_13);

        Attr _elem_13_attr_0 = _doc.createTemplateAttribute("href", 64);
        _elem_13.setAttributeNode(_elem_13_attr_0);
        Node _elem_13_attr_0_content = _doc.createTemplateTextNode("Welcome.po?", 65, "Welcome.po?");
        _elem_13_attr_0.appendChild(_elem_13_attr_0_content);

        Element _elem_14 = _doc.createTemplateElement("IMG", 66, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
        _elem_13.appendChild(_elem_14);

        Attr _elem_14_attr_0 = _doc.createTemplateAttribute("alt", 67);
        _elem_14.setAttributeNode(_elem_14_attr_0);
        Node _elem_14_attr_0_content = _doc.createTemplateTextNode("AirSent Logo", 68, "AirSent Logo");
        _elem_14_attr_0.appendChild(_elem_14_attr_0_content);

        Attr _elem_14_attr_1 = _doc.createTemplateAttribute("border", 69);
        _elem_14.setAttributeNode(_elem_14_attr_1);
        Node _elem_14_attr_1_content = _doc.createTemplateTextNode("0", 70, "0");
        _elem_14_attr_1.appendChild(_elem_14_attr_1_content);

        Attr _elem_14_attr_2 = _doc.createTemplateAttribute("height", 71);
        _elem_14.setAttributeNode(_elem_14_attr_2);
        Node _elem_14_attr_2_content = _doc.createTemplateTextNode("86", 72, "86");
        _elem_14_attr_2.appendChild(_elem_14_attr_2_content);

        Attr _elem_14_attr_3 = _doc.createTemplateAttribute("src", 73);
        _elem_14.setAttributeNode(_elem_14_attr_3);
        Node _elem_14_attr_3_content = _doc.createTemplateTextNode("../media/AirSentLogo.gif", 74, "../media/AirSentLogo.gif");
        _elem_14_attr_3.appendChild(_elem_14_attr_3_content);

        Attr _elem_14_attr_4 = _doc.createTemplateAttribute("width", 75);
        _elem_14.setAttributeNode(_elem_14_attr_4);
        Node _elem_14_attr_4_content = _doc.createTemplateTextNode("279", 76, "279");
        _elem_14_attr_4.appendChild(_elem_14_attr_4_content);

        // This cell stretches because of width="100%" and shows the red line image as its
        // background.
        Element _elem_15 = _doc.createTemplateElement("TD", 77, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
        _elem_9.appendChild(_elem_15);

        Attr _elem_15_attr_0 = _doc.createTemplateAttribute("background", 78);
        _elem_15.setAttributeNode(_elem_15_attr_0);
        Node _elem_15_attr_0_content = _doc.createTemplateTextNode("../media/ArtRedLine.gif", 79, "../media/ArtRedLine.gif");
        _elem_15_attr_0.appendChild(_elem_15_attr_0_content);

        Attr _elem_15_attr_1 = _doc.createTemplateAttribute("width", 80);
        _elem_15.setAttributeNode(_elem_15_attr_1);
        Node _elem_15_attr_1_content = _doc.createTemplateTextNode("100%", 81, "100%");
        _elem_15_attr_1.appendChild(_elem_15_attr_1_content);

        // The DOM value is the no-break space character U+00A0, while the markup text is the
        // entity "&nbsp;". The two forms differ on purpose, so a change to one must keep the other
        // matching it.
        Node _elem_15_con = _doc.createTemplateTextNode("\u00A0", 82, "&nbsp;");
        _elem_15.appendChild(_elem_15_con);

        Element _elem_16 = _doc.createTemplateElement("TD", 83, "<TD>");
        _elem_9.appendChild(_elem_16);

        // The second banner logo links to an outside site instead of a page in this application.
        Element _elem_17 = _doc.createTemplateElement("A", 84, "<A href=\"http://www.enhydra.org\">");
        _elem_16.appendChild(_elem_17);

        Attr _elem_17_attr_0 = _doc.createTemplateAttribute("href", 85);
        _elem_17.setAttributeNode(_elem_17_attr_0);
        Node _elem_17_attr_0_content = _doc.createTemplateTextNode("http://www.enhydra.org", 86, "http://www.enhydra.org");
        _elem_17_attr_0.appendChild(_elem_17_attr_0_content);

        Element _elem_18 = _doc.createTemplateElement("IMG", 87, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
        _elem_17.appendChild(_elem_18);

        Attr _elem_18_attr_0 = _doc.createTemplateAttribute("alt", 88);
        _elem_18.setAttributeNode(_elem_18_attr_0);
        Node _elem_18_attr_0_content = _doc.createTemplateTextNode("Powered by Enhydra", 89, "Powered by Enhydra");
        _elem_18_attr_0.appendChild(_elem_18_attr_0_content);

        Attr _elem_18_attr_1 = _doc.createTemplateAttribute("border", 90);
        _elem_18.setAttributeNode(_elem_18_attr_1);
        Node _elem_18_attr_1_content = _doc.createTemplateTextNode("0", 91, "0");
        _elem_18_attr_1.appendChild(_elem_18_attr_1_content);

        Attr _elem_18_attr_2 = _doc.createTemplateAttribute("height", 92);
        _elem_18.setAttributeNode(_elem_18_attr_2);
        Node _elem_18_attr_2_content = _doc.createTemplateTextNode("86", 93, "86");
        _elem_18_attr_2.appendChild(_elem_18_attr_2_content);

        Attr _elem_18_attr_3 = _doc.createTemplateAttribute("src", 94);
        _elem_18.setAttributeNode(_elem_18_attr_3);
        Node _elem_18_attr_3_content = _doc.createTemplateTextNode("../media/EnhydraLogo.gif", 95, "../media/EnhydraLogo.gif");
        _elem_18_attr_3.appendChild(_elem_18_attr_3_content);

        Attr _elem_18_attr_4 = _doc.createTemplateAttribute("width", 96);
        _elem_18.setAttributeNode(_elem_18_attr_4);
        Node _elem_18_attr_4_content = _doc.createTemplateTextNode("277", 97, "277");
        _elem_18_attr_4.appendChild(_elem_18_attr_4_content);

        // This comment is appended to the form, not to the banner table. It therefore comes after
        // the table as a sibling.
        Node _elem_19 = _doc.createTemplateComment(" End Top Banner ", 98);
        _elem_5.appendChild(_elem_19);

        // The ids continue in order from the banner: the end comment is 98, this one is 99 and the
        // main table starts at 100.
        Node _elem_20 = _doc.createTemplateComment(" Main Layout ", 99);
        _elem_5.appendChild(_elem_20);

        // This is the main layout table, which is the second table in the form. Its spacer row
        // fixes the columns at 129, 20, 539 and 20 pixels, which is 708, and a final 100% cell
        // takes the remaining width.
        Element _elem_21 = _doc.createTemplateElement("TABLE", 100, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        _elem_5.appendChild(_elem_21);

        Attr _elem_21_attr_0 = _doc.createTemplateAttribute("border", 101);
        _elem_21.setAttributeNode(_elem_21_attr_0);
        Node _elem_21_attr_0_content = _doc.createTemplateTextNode("0", 102, "0");
        _elem_21_attr_0.appendChild(_elem_21_attr_0_content);

        Attr _elem_21_attr_1 = _doc.createTemplateAttribute("cellpadding", 103);
        _elem_21.setAttributeNode(_elem_21_attr_1);
        Node _elem_21_attr_1_content = _doc.createTemplateTextNode("0", 104, "0");
        _elem_21_attr_1.appendChild(_elem_21_attr_1_content);

        Attr _elem_21_attr_2 = _doc.createTemplateAttribute("cellspacing", 105);
        _elem_21.setAttributeNode(_elem_21_attr_2);
        Node _elem_21_attr_2_content = _doc.createTemplateTextNode("0", 106, "0");
        _elem_21_attr_2.appendChild(_elem_21_attr_2_content);

        Attr _elem_21_attr_3 = _doc.createTemplateAttribute("summary", 107);
        _elem_21.setAttributeNode(_elem_21_attr_3);
        Node _elem_21_attr_3_content = _doc.createTemplateTextNode("AIRSENT TABLE", 108, "AIRSENT TABLE");
        _elem_21_attr_3.appendChild(_elem_21_attr_3_content);

        Attr _elem_21_attr_4 = _doc.createTemplateAttribute("width", 109);
        _elem_21.setAttributeNode(_elem_21_attr_4);
        Node _elem_21_attr_4_content = _doc.createTemplateTextNode("100%", 110, "100%");
        _elem_21_attr_4.appendChild(_elem_21_attr_4_content);

        // The spacer row is appended first, so any rows added to this table later come below it.
        Element _elem_22 = _doc.createTemplateElement("TR", 111, "<TR>");
        _elem_21.appendChild(_elem_22);

        Element _elem_23 = _doc.createTemplateElement("TD", 112, "<TD>");
        _elem_22.appendChild(_elem_23);

        // A 1-pixel-high image whose width sets the width of the first column.
        Element _elem_24 = _doc.createTemplateElement("IMG", 113, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        _elem_23.appendChild(_elem_24);

        Attr _elem_24_attr_0 = _doc.createTemplateAttribute("alt", 114);
        _elem_24.setAttributeNode(_elem_24_attr_0);
        Node _elem_24_attr_0_content = _doc.createTemplateTextNode("AIRSENT IMAGE", 115, "AIRSENT IMAGE");
        _elem_24_attr_0.appendChild(_elem_24_attr_0_content);

        Attr _elem_24_attr_1 = _doc.createTemplateAttribute("border", 116);
        _elem_24.setAttributeNode(_elem_24_attr_1);
        Node _elem_24_attr_1_content = _doc.createTemplateTextNode("0", 117, "0");
        _elem_24_attr_1.appendChild(_elem_24_attr_1_content);

        Attr _elem_24_attr_2 = _doc.createTemplateAttribute("height", 118);
        _elem_24.setAttributeNode(_elem_24_attr_2);
        Node _elem_24_attr_2_content = _doc.createTemplateTextNode("1", 119, "1");
        _elem_24_attr_2.appendChild(_elem_24_attr_2_content);

        Attr _elem_24_attr_3 = _doc.createTemplateAttribute("src", 120);
        _elem_24.setAttributeNode(_elem_24_attr_3);
        Node _elem_24_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 121, "../media/spacer.gif");
        _elem_24_attr_3.appendChild(_elem_24_attr_3_content);

        Attr _elem_24_attr_4 = _doc.createTemplateAttribute("width", 122);
        _elem_24.setAttributeNode(_elem_24_attr_4);
        Node _elem_24_attr_4_content = _doc.createTemplateTextNode("129", 123, "129");
        _elem_24_attr_4.appendChild(_elem_24_attr_4_content);

        // A space follows each spacer image in its cell, so no cell in the row is left empty.
        Node _elem_23_1 = _doc.createTemplateTextNode(" ", 124, " ");
        _elem_23.appendChild(_elem_23_1);

        Element _elem_25 = _doc.createTemplateElement("TD", 125, "<TD>");
        _elem_22.appendChild(_elem_25);

        Element _elem_26 = _doc.createTemplateElement("IMG", 126, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        _elem_25.appendChild(_elem_26);

        Attr _elem_26_attr_0 = _doc.createTemplateAttribute("alt", 127);
        _elem_26.setAttributeNode(_elem_26_attr_0);
        Node _elem_26_attr_0_content = _doc.createTemplateTextNode("AIRSENT IMAGE", 128, "AIRSENT IMAGE");
        _elem_26_attr_0.appendChild(_elem_26_attr_0_content);

        Attr _elem_26_attr_1 = _doc.createTemplateAttribute("border", 129);
        _elem_26.setAttributeNode(_elem_26_attr_1);
        Node _elem_26_attr_1_content = _doc.createTemplateTextNode("0", 130, "0");
        _elem_26_attr_1.appendChild(_elem_26_attr_1_content);

        Attr _elem_26_attr_2 = _doc.createTemplateAttribute("height", 131);
        _elem_26.setAttributeNode(_elem_26_attr_2);
        Node _elem_26_attr_2_content = _doc.createTemplateTextNode("1", 132, "1");
        _elem_26_attr_2.appendChild(_elem_26_attr_2_content);

        Attr _elem_26_attr_3 = _doc.createTemplateAttribute("src", 133);
        _elem_26.setAttributeNode(_elem_26_attr_3);
        Node _elem_26_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 134, "../media/spacer.gif");
        _elem_26_attr_3.appendChild(_elem_26_attr_3_content);

        Attr _elem_26_attr_4 = _doc.createTemplateAttribute("width", 135);
        _elem_26.setAttributeNode(_elem_26_attr_4);
        Node _elem_26_attr_4_content = _doc.createTemplateTextNode("20", 136, "20");
        _elem_26_attr_4.appendChild(_elem_26_attr_4_content);

        Node _elem_25_1 = _doc.createTemplateTextNode(" ", 137, " ");
        _elem_25.appendChild(_elem_25_1);

        Element _elem_27 = _doc.createTemplateElement("TD", 138, "<TD>");
        _elem_22.appendChild(_elem_27);

        Element _elem_28 = _doc.createTemplateElement("IMG", 139, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        _elem_27.appendChild(_elem_28);

        Attr _elem_28_attr_0 = _doc.createTemplateAttribute("alt", 140);
        _elem_28.setAttributeNode(_elem_28_attr_0);
        Node _elem_28_attr_0_content = _doc.createTemplateTextNode("AIRSENT IMAGE", 141, "AIRSENT IMAGE");
        _elem_28_attr_0.appendChild(_elem_28_attr_0_content);

        Attr _elem_28_attr_1 = _doc.createTemplateAttribute("border", 142);
        _elem_28.setAttributeNode(_elem_28_attr_1);
        Node _elem_28_attr_1_content = _doc.createTemplateTextNode("0", 143, "0");
        _elem_28_attr_1.appendChild(_elem_28_attr_1_content);

        Attr _elem_28_attr_2 = _doc.createTemplateAttribute("height", 144);
        _elem_28.setAttributeNode(_elem_28_attr_2);
        Node _elem_28_attr_2_content = _doc.createTemplateTextNode("1", 145, "1");
        _elem_28_attr_2.appendChild(_elem_28_attr_2_content);

        Attr _elem_28_attr_3 = _doc.createTemplateAttribute("src", 146);
        _elem_28.setAttributeNode(_elem_28_attr_3);
        Node _elem_28_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 147, "../media/spacer.gif");
        _elem_28_attr_3.appendChild(_elem_28_attr_3_content);

        Attr _elem_28_attr_4 = _doc.createTemplateAttribute("width", 148);
        _elem_28.setAttributeNode(_elem_28_attr_4);
        Node _elem_28_attr_4_content = _doc.createTemplateTextNode("539", 149, "539");
        _elem_28_attr_4.appendChild(_elem_28_attr_4_content);

        Node _elem_27_1 = _doc.createTemplateTextNode(" ", 150, " ");
        _elem_27.appendChild(_elem_27_1);

        Element _elem_29 = _doc.createTemplateElement("TD", 151, "<TD>");
        _elem_22.appendChild(_elem_29);

        Element _elem_30 = _doc.createTemplateElement("IMG", 152, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        _elem_29.appendChild(_elem_30);

        Attr _elem_30_attr_0 = _doc.createTemplateAttribute("alt", 153);
        _elem_30.setAttributeNode(_elem_30_attr_0);
        Node _elem_30_attr_0_content = _doc.createTemplateTextNode("AIRSENT IMAGE", 154, "AIRSENT IMAGE");
        _elem_30_attr_0.appendChild(_elem_30_attr_0_content);

        Attr _elem_30_attr_1 = _doc.createTemplateAttribute("border", 155);
        _elem_30.setAttributeNode(_elem_30_attr_1);
        Node _elem_30_attr_1_content = _doc.createTemplateTextNode("0", 156, "0");
        _elem_30_attr_1.appendChild(_elem_30_attr_1_content);

        Attr _elem_30_attr_2 = _doc.createTemplateAttribute("height", 157);
        _elem_30.setAttributeNode(_elem_30_attr_2);
        Node _elem_30_attr_2_content = _doc.createTemplateTextNode("1", 158, "1");
        _elem_30_attr_2.appendChild(_elem_30_attr_2_content);

        Attr _elem_30_attr_3 = _doc.createTemplateAttribute("src", 159);
        _elem_30.setAttributeNode(_elem_30_attr_3);
        Node _elem_30_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 160, "../media/spacer.gif");
        _elem_30_attr_3.appendChild(_elem_30_attr_3_content);

        Attr _elem_30_attr_4 = _doc.createTemplateAttribute("width", 161);
        _elem_30.setAttributeNode(_elem_30_attr_4);
        Node _elem_30_attr_4_content = _doc.createTemplateTextNode("20", 162, "20");
        _elem_30_attr_4.appendChild(_elem_30_attr_4_content);

        Node _elem_29_1 = _doc.createTemplateTextNode(" ", 163, " ");
        _elem_29.appendChild(_elem_29_1);

        // The last column has no spacer image. It stretches through width="100%" and holds two
        // line breaks separated by spaces.
        Element _elem_31 = _doc.createTemplateElement("TD", 164, "<TD width=\"100%\">");
        _elem_22.appendChild(_elem_31);

        Attr _elem_31_attr_0 = _doc.createTemplateAttribute("width", 165);
        _elem_31.setAttributeNode(_elem_31_attr_0);
        Node _elem_31_attr_0_content = _doc.createTemplateTextNode("100%", 166, "100%");
        _elem_31_attr_0.appendChild(_elem_31_attr_0_content);

        // BR elements have no children, so their markup text is only the start tag.
        Element _elem_32 = _doc.createTemplateElement("BR", 167, "<BR>");
        _elem_31.appendChild(_elem_32);

        Node _elem_31_1 = _doc.createTemplateTextNode(" ", 168, " ");
        _elem_31.appendChild(_elem_31_1);

        Element _elem_33 = _doc.createTemplateElement("BR", 169, "<BR>");
        _elem_31.appendChild(_elem_33);

        Node _elem_31_2 = _doc.createTemplateTextNode(" ", 170, " ");
        _elem_31.appendChild(_elem_31_2);

        // The main layout table is passed in so the content built here goes inside it, after the
        // spacer row. The ids in this method jump from 170 to 1006 around this call, because the
        // nodes built in between take their place in document order.
        buildTemplateSubDocument_0(_doc, _elem_21);

        // This is appended to the form after the main table is filled in, so it closes the layout
        // section in document order.
        Node _elem_34 = _doc.createTemplateComment(" End Main Layout ", 1006);
        _elem_5.appendChild(_elem_34);

        Node _elem_35 = _doc.createTemplateComment(" Begin Footer ", 1007);
        _elem_5.appendChild(_elem_35);

        // Footer content is added directly under the form, between the "Begin Footer" comment and
        // the "End Footer" comment. The ids go from 1007 to 1188 across this call.
        buildTemplateSubDocument_1(_doc, _elem_5);

        // This is the last node added to the form, so it is the form's last child in the returned
        // document.
        Node _elem_36 = _doc.createTemplateComment(" End Footer ", 1188);
        _elem_5.appendChild(_elem_36);

        // The returned document is the full template: head, the form with its banner, the main
        // layout and the footer.
        return _doc;
    }

}
