package com.melveza.airsent.presentation.customer;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page object for the order confirmation step. This method assembles one table row of it from
 * fixed template nodes.
 */
public class ConfirmationHTML
    extends HTMLObjectImpl
    implements XMLObject, HTMLObject {

    // Builds the page's main table row: heading, pick-up and destination sections and the buttons
    private static void buildTemplateSubDocument_0(LazyDocument lazyDoc, Node anchor) {
        // The digit in each local name is its nesting depth below anchor. elementN is appended to
        // element(N-1), attrN is set on elementN, and node(N+1) holds attrN's value or a child of
        // elementN.
        Element 
            element0;
        Element 
            element1;
        Element 
            element2;
        Element 
            element3;
        Element 
            element4;
        Element 
            element5;
        Attr 
            attr1;
        Attr 
            attr2;
        Attr 
            attr3;
        Attr 
            attr4;
        Attr 
            attr5;
        Node 
            node2;
        Node 
            node3;
        Node 
            node4;
        Node 
            node5;
        Node 
            node6;
        // Each call takes the tag name, a numeric id and the start-tag text. The ids grow in the
        // order the nodes appear in the page, so a new node belongs at the matching place in that
        // sequence.
        element0 = lazyDoc.createTemplateElement("TR", 171, "<TR>");
        anchor.appendChild(element0);

        // This call runs before the first TD is added, so whatever it appends to element0 comes
        // ahead of the row's cells. The next id used here is 324, so ids 172 to 323 are not taken
        // in this method.
        buildTemplateSubDocument_0_0(lazyDoc, element0);
        // Leading spacer cell. The single non-breaking space keeps it from being empty.
        element1 = lazyDoc.createTemplateElement("TD", 324, "<TD>");
        element0.appendChild(element1);

        node2 = lazyDoc.createTemplateTextNode("\u00a0", 325, "&nbsp;");
        element1.appendChild(node2);

        // Main content cell. element1 keeps pointing at it until the trailing cell is built, and
        // the three helper calls below all append into it.
        element1 = lazyDoc.createTemplateElement("TD", 326, "<TD align=\"LEFT\" valign=\"TOP\">");
        element0.appendChild(element1);

        // The value is not passed in here. It is added as a text child of the Attr, which DOM
        // allows, so the attribute stays empty until the next append.
        attr1 = lazyDoc.createTemplateAttribute("align", 327);
        element1.setAttributeNode(attr1);

        node2 = lazyDoc.createTemplateTextNode("LEFT", 328, "LEFT");
        attr1.appendChild(node2);

        attr1 = lazyDoc.createTemplateAttribute("valign", 329);
        element1.setAttributeNode(attr1);

        node2 = lazyDoc.createTemplateTextNode("TOP", 330, "TOP");
        attr1.appendChild(node2);

        // Emitted as an HTML comment in the page, not as visible text.
        node2 = lazyDoc.createTemplateComment(" Page Heading here ", 331);
        element1.appendChild(node2);

        element2 = lazyDoc.createTemplateElement("SPAN", 332, "<SPAN class=\"head\">");
        element1.appendChild(element2);

        attr2 = lazyDoc.createTemplateAttribute("class", 333);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("head", 334, "head");
        attr2.appendChild(node3);

        node3 = lazyDoc.createTemplateTextNode("Place an Order", 335, "Place an Order");
        element2.appendChild(node3);

        node2 = lazyDoc.createTemplateTextNode(" ", 336, " ");
        element1.appendChild(node2);

        element2 = lazyDoc.createTemplateElement("P", 337, "<P>");
        element1.appendChild(element2);

        node3 = lazyDoc.createTemplateTextNode("", 338, "");
        element2.appendChild(node3);

        element3 = lazyDoc.createTemplateElement("SPAN", 339, "<SPAN class=\"subhead\">");
        element2.appendChild(element3);

        attr3 = lazyDoc.createTemplateAttribute("class", 340);
        element3.setAttributeNode(attr3);

        node4 = lazyDoc.createTemplateTextNode("subhead", 341, "subhead");
        attr3.appendChild(node4);

        node4 = lazyDoc.createTemplateTextNode("Step 4: Confirm the following information", 342, "Step 4: Confirm the following information");
        element3.appendChild(node4);

        element3 = lazyDoc.createTemplateElement("BR", 343, "<BR>");
        element2.appendChild(element3);

        node3 = lazyDoc.createTemplateTextNode(" ", 344, " ");
        element2.appendChild(node3);

        element3 = lazyDoc.createTemplateElement("SPAN", 345, "<SPAN class=\"subHeadMini\">");
        element2.appendChild(element3);

        attr3 = lazyDoc.createTemplateAttribute("class", 346);
        element3.setAttributeNode(attr3);

        node4 = lazyDoc.createTemplateTextNode("subHeadMini", 347, "subHeadMini");
        attr3.appendChild(node4);

        // The node value holds plain quote characters. The source text writes them as &quot;
        // entities.
        node4 = lazyDoc.createTemplateTextNode("Click \"Submit\" to complete this order.", 348, "Click &quot;Submit&quot; to complete this order.");
        element3.appendChild(node4);

        element4 = lazyDoc.createTemplateElement("BR", 349, "<BR>");
        element3.appendChild(element4);

        node4 = lazyDoc.createTemplateTextNode(" Click the left arrow to re-edit any of the previous steps.", 350, " Click the left arrow to re-edit any of the previous steps.");
        element3.appendChild(node4);

        element2 = lazyDoc.createTemplateElement("P", 351, "<P>");
        element1.appendChild(element2);

        node3 = lazyDoc.createTemplateTextNode("", 352, "");
        element2.appendChild(node3);

        // The id gives this span a fixed handle. The placeholder text is what appears unless it is
        // replaced.
        element3 = lazyDoc.createTemplateElement("SPAN", 353, "<SPAN class=\"error\" id=\"ErrorText\">");
        element2.appendChild(element3);

        attr3 = lazyDoc.createTemplateAttribute("class", 354);
        element3.setAttributeNode(attr3);

        node4 = lazyDoc.createTemplateTextNode("error", 355, "error");
        attr3.appendChild(node4);

        attr3 = lazyDoc.createTemplateAttribute("id", 356);
        element3.setAttributeNode(attr3);

        node4 = lazyDoc.createTemplateTextNode("ErrorText", 357, "ErrorText");
        attr3.appendChild(node4);

        node4 = lazyDoc.createTemplateTextNode("**Optional Error Text Goes Here**", 358, "**Optional Error Text Goes Here**");
        element3.appendChild(node4);

        element3 = lazyDoc.createTemplateElement("BR", 359, "<BR>");
        element2.appendChild(element3);

        node3 = lazyDoc.createTemplateComment(" Begin Form Cell ", 360);
        element2.appendChild(node3);

        // Header bar for the pick-up section. The same table, with the same attributes, is built
        // again at 348 for the destination section.
        element2 = lazyDoc.createTemplateElement("TABLE", 361, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        element1.appendChild(element2);

        attr2 = lazyDoc.createTemplateAttribute("bgcolor", 362);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("#120067", 363, "#120067");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("border", 364);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 365, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("cellpadding", 366);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 367, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("cellspacing", 368);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 369, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("summary", 370);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("AIRSENT TABLE", 371, "AIRSENT TABLE");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("width", 372);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("95%", 373, "95%");
        attr2.appendChild(node3);

        element3 = lazyDoc.createTemplateElement("TR", 374, "<TR>");
        element2.appendChild(element3);

        element4 = lazyDoc.createTemplateElement("TD", 375, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("align", 376);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("CENTER", 377, "CENTER");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 378);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("BOTTOM", 379, "BOTTOM");
        attr4.appendChild(node5);

        // Four non-breaking spaces, matching the four &nbsp; entities in the source text.
        node5 = lazyDoc.createTemplateTextNode("\u00a0\u00a0\u00a0\u00a0", 380, "&nbsp;&nbsp;&nbsp;&nbsp;");
        element4.appendChild(node5);

        // The height 14 and width 16 set below repeat the values in this tag text, so a change to
        // one should be mirrored in the other.
        element5 = lazyDoc.createTemplateElement("IMG", 381, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowUp.jpg\" width=\"16\">");
        element4.appendChild(element5);

        attr5 = lazyDoc.createTemplateAttribute("alt", 382);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("AIRSENT IMAGE", 383, "AIRSENT IMAGE");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("border", 384);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("0", 385, "0");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("height", 386);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("14", 387, "14");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("src", 388);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("../media/ArrowUp.jpg", 389, "../media/ArrowUp.jpg");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("width", 390);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("16", 391, "16");
        attr5.appendChild(node6);

        node5 = lazyDoc.createTemplateTextNode(" ", 392, " ");
        element4.appendChild(node5);

        element4 = lazyDoc.createTemplateElement("TD", 393, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("class", 394);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("formCell3", 395, "formCell3");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 396);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("BOTTOM", 397, "BOTTOM");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("width", 398);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("100%", 399, "100%");
        attr4.appendChild(node5);

        // Three non-breaking spaces indent the label, written as three &nbsp; in the source text.
        node5 = lazyDoc.createTemplateTextNode("\u00a0\u00a0\u00a0Pick-up Location", 400, "&nbsp;&nbsp;&nbsp;Pick-up Location");
        element4.appendChild(node5);

        element4 = lazyDoc.createTemplateElement("TD", 401, "<TD align=\"RIGHT\" valign=\"TOP\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("align", 402);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("RIGHT", 403, "RIGHT");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 404);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("TOP", 405, "TOP");
        attr4.appendChild(node5);

        // Corner image in the header bar's right cell. The same image and size are used again at
        // 483 for the destination header.
        element5 = lazyDoc.createTemplateElement("IMG", 406, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        element4.appendChild(element5);

        attr5 = lazyDoc.createTemplateAttribute("alt", 407);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("AIRSENT IMAGE", 408, "AIRSENT IMAGE");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("border", 409);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("0", 410, "0");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("height", 411);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("15", 412, "15");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("src", 413);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("../media/ArtTopRightCorner.gif", 414, "../media/ArtTopRightCorner.gif");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("width", 415);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("14", 416, "14");
        attr5.appendChild(node6);

        node5 = lazyDoc.createTemplateTextNode(" ", 417, " ");
        element4.appendChild(node5);

        // The target is element1, the content cell, not the table just built. Its output therefore
        // follows the pick-up header bar as a sibling, not inside it. The ids jump from 417 to 633
        // across this call.
        buildTemplateSubDocument_0_1(lazyDoc, element1);
        // Two line breaks separate the pick-up block from the destination header.
        element2 = lazyDoc.createTemplateElement("BR", 633, "<BR>");
        element1.appendChild(element2);

        node2 = lazyDoc.createTemplateTextNode(" ", 634, " ");
        element1.appendChild(node2);

        element2 = lazyDoc.createTemplateElement("BR", 635, "<BR>");
        element1.appendChild(element2);

        node2 = lazyDoc.createTemplateTextNode(" ", 636, " ");
        element1.appendChild(node2);

        // Same bar as at 164. Only the arrow image, at 408, and the label, at 465, differ.
        element2 = lazyDoc.createTemplateElement("TABLE", 637, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        element1.appendChild(element2);

        attr2 = lazyDoc.createTemplateAttribute("bgcolor", 638);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("#120067", 639, "#120067");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("border", 640);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 641, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("cellpadding", 642);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 643, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("cellspacing", 644);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 645, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("summary", 646);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("AIRSENT TABLE", 647, "AIRSENT TABLE");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("width", 648);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("95%", 649, "95%");
        attr2.appendChild(node3);

        element3 = lazyDoc.createTemplateElement("TR", 650, "<TR>");
        element2.appendChild(element3);

        element4 = lazyDoc.createTemplateElement("TD", 651, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("align", 652);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("CENTER", 653, "CENTER");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 654);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("BOTTOM", 655, "BOTTOM");
        attr4.appendChild(node5);

        node5 = lazyDoc.createTemplateTextNode("\u00a0\u00a0\u00a0\u00a0", 656, "&nbsp;&nbsp;&nbsp;&nbsp;");
        element4.appendChild(node5);

        // ArrowDown here, where the pick-up header uses ArrowUp.
        element5 = lazyDoc.createTemplateElement("IMG", 657, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
        element4.appendChild(element5);

        attr5 = lazyDoc.createTemplateAttribute("alt", 658);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("AIRSENT IMAGE", 659, "AIRSENT IMAGE");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("border", 660);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("0", 661, "0");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("height", 662);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("14", 663, "14");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("src", 664);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("../media/ArrowDown.jpg", 665, "../media/ArrowDown.jpg");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("width", 666);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("16", 667, "16");
        attr5.appendChild(node6);

        node5 = lazyDoc.createTemplateTextNode(" ", 668, " ");
        element4.appendChild(node5);

        element4 = lazyDoc.createTemplateElement("TD", 669, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("class", 670);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("formCell3", 671, "formCell3");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 672);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("BOTTOM", 673, "BOTTOM");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("width", 674);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("100%", 675, "100%");
        attr4.appendChild(node5);

        node5 = lazyDoc.createTemplateTextNode("\u00a0\u00a0\u00a0Destination Location", 676, "&nbsp;&nbsp;&nbsp;Destination Location");
        element4.appendChild(node5);

        element4 = lazyDoc.createTemplateElement("TD", 677, "<TD align=\"RIGHT\" valign=\"TOP\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("align", 678);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("RIGHT", 679, "RIGHT");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 680);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("TOP", 681, "TOP");
        attr4.appendChild(node5);

        element5 = lazyDoc.createTemplateElement("IMG", 682, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        element4.appendChild(element5);

        attr5 = lazyDoc.createTemplateAttribute("alt", 683);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("AIRSENT IMAGE", 684, "AIRSENT IMAGE");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("border", 685);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("0", 686, "0");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("height", 687);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("15", 688, "15");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("src", 689);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("../media/ArtTopRightCorner.gif", 690, "../media/ArtTopRightCorner.gif");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("width", 691);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("14", 692, "14");
        attr5.appendChild(node6);

        node5 = lazyDoc.createTemplateTextNode(" ", 693, " ");
        element4.appendChild(node5);

        // Fills the destination section in the content cell, after its header bar. The ids jump
        // from 911 to 1003 across this call and the next one, leaving 694 to 908 here and 912 to
        // 1002 for the buttons.
        buildTemplateSubDocument_0_2(lazyDoc, element1);
        element2 = lazyDoc.createTemplateElement("BR", 909, "<BR>");
        element1.appendChild(element2);

        node2 = lazyDoc.createTemplateComment(" Buttons ", 910);
        element1.appendChild(node2);

        node2 = lazyDoc.createTemplateTextNode(" ", 911, " ");
        element1.appendChild(node2);

        // Buttons land between the " Buttons " and " End Buttons " comments, because appendChild
        // always adds at the end of element1.
        buildTemplateSubDocument_0_3(lazyDoc, element1);
        node2 = lazyDoc.createTemplateComment(" End Buttons ", 1003);
        element1.appendChild(node2);

        // Trailing spacer cell, matching the leading one, so the row has three cells. Reassigning
        // element1 here is safe only because every append to the content cell is already done.
        element1 = lazyDoc.createTemplateElement("TD", 1004, "<TD>");
        element0.appendChild(element1);

        node2 = lazyDoc.createTemplateTextNode("\u00a0", 1005, "&nbsp;");
        element1.appendChild(node2);
    }
}
