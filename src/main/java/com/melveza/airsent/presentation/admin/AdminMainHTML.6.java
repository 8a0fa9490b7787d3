package com.melveza.airsent.presentation.admin;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * HTML page object whose markup is assembled from LazyDocument template nodes. The static builder
 * below adds one TABLE element, with the pick-up table inside it, to a given parent node.
 */
public class AdminMainHTML extends HTMLObjectImpl
    implements XMLObject,
               HTMLObject {

    // Builds the outer table holding the pick-up table and its header row.
    private static void buildTemplateSubDocument_0_0_1(LazyDocument document, Node parent)
    {
        // These are reused holders. sub keeps the latest text or comment node and attr keeps the
        // latest attribute, and each is overwritten right after use.
        Node     sub;
        Attr attr;

        // The third argument repeats the element's full markup, including every attribute that is
        // attached below. An attribute change has to be made in both places, or the markup string
        // and the attribute nodes will disagree. The second argument is a node id. Ids rise by one
        // per node in document order, starting at 396 here, and no id repeats within this method.
        Element elem = document.createTemplateElement("TABLE", 396, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        parent.appendChild(elem);

        // Each attribute is attached to its element first, and then its value text is appended to
        // it. Because attr is reused for the next attribute, the value has to be appended before
        // attr is reassigned, or it lands on the wrong attribute.
        attr = document.createTemplateAttribute("bgcolor", 397);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("#120067", 398, "#120067");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("border", 399);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 400, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("cellpadding", 401);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 402, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("cellspacing", 403);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 404, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("summary", 405);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT TABLE", 406, "AIRSENT TABLE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 407);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("95%", 408, "95%");
        attr.appendChild(sub);
        // The dark outer table has cellpadding 1 and holds a white inner table in its only cell.
        // This lets the outer colour show as a 1-pixel frame around the pick-up table.
        Element outerRow = document.createTemplateElement("TR", 409, "<TR>");
        elem.appendChild(outerRow);

        Element outerCell = document.createTemplateElement("TD", 410, "<TD>");
        outerRow.appendChild(outerCell);

        // The inner table fills 100% of the single outer cell, so its effective width follows the
        // outer table's 95%.
        Element pickupTable = document.createTemplateElement("TABLE", 411, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"pickuptable\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        outerCell.appendChild(pickupTable);

        attr = document.createTemplateAttribute("bgcolor", 412);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("#FFFFFF", 413, "#FFFFFF");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("border", 414);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 415, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("cellpadding", 416);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 417, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("cellspacing", 418);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 419, "0");
        attr.appendChild(sub);
        // This is the only id attribute set on any element built in this method.
        attr = document.createTemplateAttribute("id", 420);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("pickuptable", 421, "pickuptable");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("summary", 422);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT TABLE", 423, "AIRSENT TABLE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 424);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("100%", 425, "100%");
        attr.appendChild(sub);
        // The header row has 15 cells. Seven labels (Name, Address, Messenger, Urgent, Pick-Up
        // Time, Order #, Edit) are each followed by a spacer cell, and Delete comes last: 7 * 2 +
        // 1 = 15. Rows with a different cell count will not line up with these columns.
        Element row = document.createTemplateElement("TR", 426, "<TR>");
        pickupTable.appendChild(row);

        Element e = document.createTemplateElement("TD", 427, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 428);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 429, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Name", 430, "Name");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 431, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 432);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 433, "formCell2");
        attr.appendChild(sub);
        // In a spacer cell, a 1-pixel-high, 20-pixel-wide image followed by a single-space text
        // node keeps a fixed gap between label columns.
        Element img = document.createTemplateElement("IMG", 434, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 435);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 436, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 437);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 438, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 439);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 440, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 441);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 442, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 443, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 444, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 445);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 446, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Address", 447, "Address");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 448, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 449);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 450, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 451, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 452);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 453, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 454);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 455, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 456);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 457, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 458);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 459, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 460, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 461, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 462);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 463, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Messenger", 464, "Messenger");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 465, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 466);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 467, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 468, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 469);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 470, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 471);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 472, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 473);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 474, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 475);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 476, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 477, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 478, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 479);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 480, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Urgent", 481, "Urgent");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 482, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 483);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 484, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 485, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 486);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 487, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 488);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 489, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 490);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 491, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 492);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 493, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 494, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 495, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 496);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 497, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Pick-Up Time", 498, "Pick-Up Time");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 499, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 500);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 501, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 502, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 503);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 504, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 505);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 506, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 507);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 508, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 509);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 510, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 511, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 512, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 513);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 514, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Order #", 515, "Order #");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 516, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 517);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 518, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 519, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 520);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 521, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 522);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 523, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 524);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 525, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 526);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 527, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 528, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 529, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 530);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 531, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Edit", 532, "Edit");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 533, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 534);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 535, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 536, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 537);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 538, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 539);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 540, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 541);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 542, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 543);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 544, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 545, " ");
        e.appendChild(sub);
        // The last cell sets its own width to 20 and has no spacer after it, unlike the label
        // cells.
        e = document.createTemplateElement("TD", 546, "<TD class=\"formCell2\" width=\"20\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 547);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 548, "formCell2");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 549);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 550, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Delete", 551, "Delete");
        e.appendChild(sub);
        // The data rows are added here, after the header row is already in pickupTable, so they
        // follow it in document order. Moving this call earlier would put them above the column
        // headings.
        buildTemplateSubDocument_0_0_1_0(document, pickupTable);
        // The node id jumps from 551 to 699 here; no id in between is used anywhere in this
        // method. Because it is appended after the rows, this comment node ends up as the last
        // child of pickupTable.
        sub = document.createTemplateComment(" Dana change: added /TR ", 699);
        pickupTable.appendChild(sub);

    }
}
