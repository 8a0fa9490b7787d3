package com.melveza.airsent.presentation.customer;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page object for the confirmation view of the customer pages. The DOM is built node by node on a
 * LazyDocument, and this method adds the side navigation column.
 */
public class ConfirmationHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Builds the side navigation cell of the template and appends it to the given parent node.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument _doc, Node _node) {
        // Every create call takes an integer that numbers the node within the template. The
        // numbers run unbroken from 172 here to 323 at the closing comment, in creation order. A
        // node inserted in the middle would break that run unless every later number moved up with
        // it.
        Element sideNavCell = _doc.createTemplateElement("TD", 172, "<TD valign=\"TOP\">");
        _node.appendChild(sideNavCell);
        // An attribute's value lives in a text child of the Attr, so every attribute takes two
        // steps: attach the Attr to its element, then append the value text.
        Attr valignAttr = _doc.createTemplateAttribute("valign", 173);
        sideNavCell.setAttributeNode(valignAttr);
        Node sideNavChild = _doc.createTemplateTextNode("TOP", 174, "TOP");
        valignAttr.appendChild(sideNavChild);
        // The variable that held the valign text is reused for the opening comment. This is fine
        // only because each node is appended before the variable is overwritten, and the same
        // pattern holds for every reused variable below.
        sideNavChild = _doc.createTemplateComment(" Side Nav ", 175);
        sideNavCell.appendChild(sideNavChild);
        // Border, cellpadding and cellspacing are all 0, so the 129-pixel-wide nav images stack
        // without gaps between rows.
        Element navTable = _doc.createTemplateElement("TABLE", 176,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        sideNavCell.appendChild(navTable);
        Attr tableAttr = _doc.createTemplateAttribute("border", 177);
        navTable.setAttributeNode(tableAttr);
        Node tableAttrText = _doc.createTemplateTextNode("0", 178, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = _doc.createTemplateAttribute("cellpadding", 179);
        navTable.setAttributeNode(tableAttr);
        tableAttrText = _doc.createTemplateTextNode("0", 180, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = _doc.createTemplateAttribute("cellspacing", 181);
        navTable.setAttributeNode(tableAttr);
        tableAttrText = _doc.createTemplateTextNode("0", 182, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = _doc.createTemplateAttribute("summary", 183);
        navTable.setAttributeNode(tableAttr);
        tableAttrText = _doc.createTemplateTextNode("AIRSENT TABLE", 184, "AIRSENT TABLE");
        tableAttr.appendChild(tableAttrText);
        // The first row is a spacer: a 1-by-16 image followed by three line breaks, each with a
        // single space around it. This pushes the links down from the top of the cell.
        Element row = _doc.createTemplateElement("TR", 185, "<TR>");
        navTable.appendChild(row);
        Element cell = _doc.createTemplateElement("TD", 186, "<TD>");
        row.appendChild(cell);
        Element cellChild = _doc.createTemplateElement("IMG", 187,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
        cell.appendChild(cellChild);
        Attr cellAttr = _doc.createTemplateAttribute("alt", 188);
        cellChild.setAttributeNode(cellAttr);
        Node cellAttrText = _doc.createTemplateTextNode("AIRSENT IMAGE", 189, "AIRSENT IMAGE");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("border", 190);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("0", 191, "0");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("height", 192);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("16", 193, "16");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("src", 194);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("../media/spacer.gif", 195, "../media/spacer.gif");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("width", 196);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("1", 197, "1");
        cellAttr.appendChild(cellAttrText);
        Node cellText = _doc.createTemplateTextNode(" ", 198, " ");
        cell.appendChild(cellText);
        cellChild = _doc.createTemplateElement("BR", 199, "<BR>");
        cell.appendChild(cellChild);
        cellText = _doc.createTemplateTextNode(" ", 200, " ");
        cell.appendChild(cellText);
        cellChild = _doc.createTemplateElement("BR", 201, "<BR>");
        cell.appendChild(cellChild);
        cellText = _doc.createTemplateTextNode(" ", 202, " ");
        cell.appendChild(cellText);
        cellChild = _doc.createTemplateElement("BR", 203, "<BR>");
        cell.appendChild(cellChild);
        cellText = _doc.createTemplateTextNode(" ", 204, " ");
        cell.appendChild(cellText);
        // This is the only row in the column with an id attribute. The other rows carry none, so
        // this row is the one that can be found by id.
        row = _doc.createTemplateElement("TR", 205, "<TR id=\"navPickup\">");
        navTable.appendChild(row);
        Attr rowAttr = _doc.createTemplateAttribute("id", 206);
        row.setAttributeNode(rowAttr);
        Node rowAttrText = _doc.createTemplateTextNode("navPickup", 207, "navPickup");
        rowAttr.appendChild(rowAttrText);
        cell = _doc.createTemplateElement("TD", 208, "<TD>");
        row.appendChild(cell);
        // The links are relative. OrderPage1.po, OrderPage2.po and OrderPage3.po resolve in the
        // same directory as the current page. The ../media images and the logout target resolve
        // one directory up.
        cellChild = _doc.createTemplateElement("A", 209, "<A href=\"OrderPage1.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 210);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("OrderPage1.po", 211, "OrderPage1.po");
        cellAttr.appendChild(cellAttrText);
        // Every nav image is 129 by 22 with border 0, and each sits inside an anchor, so the image
        // is the clickable area. Worked example: six linked rows take 6 × 22 = 132 pixels of
        // height, plus the 16 and 40 pixel spacers and the breaks.
        Element image = _doc.createTemplateElement("IMG", 212,
                "<IMG alt=\"Pickup Location\" border=\"0\" height=\"22\" src=\"../media/NavPickUpLocation_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        Attr imageAttr = _doc.createTemplateAttribute("alt", 213);
        image.setAttributeNode(imageAttr);
        Node imageAttrText = _doc.createTemplateTextNode("Pickup Location", 214, "Pickup Location");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 215);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 216, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 217);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 218, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 219);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavPickUpLocation_off.gif", 220,
                "../media/NavPickUpLocation_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 221);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 222, "129");
        imageAttr.appendChild(imageAttrText);
        // Each link cell ends with a single space text node after the anchor, appended to the cell
        // rather than the anchor.
        cellText = _doc.createTemplateTextNode(" ", 223, " ");
        cell.appendChild(cellText);
        // The rows are appended in display order. The sequence is spacer, pickup, destination,
        // details, spacer, account history, my account, logout.
        row = _doc.createTemplateElement("TR", 224, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 225, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("A", 226, "<A href=\"OrderPage2.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 227);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("OrderPage2.po", 228, "OrderPage2.po");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 229,
                "<IMG alt=\"\" border=\"0\" height=\"22\" src=\"../media/NavDestinationLocation_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 230);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("", 231, "");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 232);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 233, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 234);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 235, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 236);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavDestinationLocation_off.gif", 237,
                "../media/NavDestinationLocation_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 238);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 239, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 240, " ");
        cell.appendChild(cellText);
        row = _doc.createTemplateElement("TR", 241, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 242, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("A", 243, "<A href=\"OrderPage3.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 244);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("OrderPage3.po", 245, "OrderPage3.po");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 246,
                "<IMG alt=\"Details\" border=\"0\" height=\"22\" src=\"../media/NavDetails_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 247);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("Details", 248, "Details");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 249);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 250, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 251);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 252, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 253);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavDetails_off.gif", 254, "../media/NavDetails_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 255);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 256, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 257, " ");
        cell.appendChild(cellText);
        // This 1-by-40 spacer row separates the three order-step links above it from the account
        // links below it.
        row = _doc.createTemplateElement("TR", 258, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 259, "<TD>");
        row.appendChild(cell);
        // This spacer repeats the attributes of the top spacer except for its height, which is 40
        // instead of 16.
        cellChild = _doc.createTemplateElement("IMG", 260,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("alt", 261);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("AIRSENT IMAGE", 262, "AIRSENT IMAGE");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("border", 263);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("0", 264, "0");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("height", 265);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("40", 266, "40");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("src", 267);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("../media/spacer.gif", 268, "../media/spacer.gif");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("width", 269);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("1", 270, "1");
        cellAttr.appendChild(cellAttrText);
        cellText = _doc.createTemplateTextNode(" ", 271, " ");
        cell.appendChild(cellText);
        row = _doc.createTemplateElement("TR", 272, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 273, "<TD>");
        row.appendChild(cell);
        // The account links start here. Account history, my account and logout each follow the
        // same anchor, image and trailing space pattern as the order links.
        cellChild = _doc.createTemplateElement("A", 274, "<A href=\"AccountHistory.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 275);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("AccountHistory.po", 276, "AccountHistory.po");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 277,
                "<IMG alt=\"Account History\" border=\"0\" height=\"22\" src=\"../media/NavAccountHistory_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 278);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("Account History", 279, "Account History");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 280);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 281, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 282);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 283, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 284);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavAccountHistory_off.gif", 285,
                "../media/NavAccountHistory_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 286);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 287, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 288, " ");
        cell.appendChild(cellText);
        row = _doc.createTemplateElement("TR", 289, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 290, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("A", 291, "<A href=\"Register.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 292);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("Register.po", 293, "Register.po");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 294,
                "<IMG alt=\"My Account\" border=\"0\" height=\"22\" src=\"../media/NavMyAccount_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 295);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("My Account", 296, "My Account");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 297);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 298, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 299);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 300, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 301);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavMyAccount_off.gif", 302, "../media/NavMyAccount_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 303);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 304, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 305, " ");
        cell.appendChild(cellText);
        row = _doc.createTemplateElement("TR", 306, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 307, "<TD>");
        row.appendChild(cell);
        // Logout is a link to ../Welcome.po with event=logout in the query string. The query text
        // is part of the href value and must match the markup string.
        cellChild = _doc.createTemplateElement("A", 308, "<A href=\"../Welcome.po?event=logout\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 309);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("../Welcome.po?event=logout", 310, "../Welcome.po?event=logout");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 311,
                "<IMG alt=\"Logout\" border=\"0\" height=\"22\" src=\"../media/NavLogout_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 312);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("Logout", 313, "Logout");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 314);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 315, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 316);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 317, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 318);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavLogout_off.gif", 319, "../media/NavLogout_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 320);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 321, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 322, " ");
        cell.appendChild(cellText);
        // The closing comment is appended to the cell after the table, so it follows the whole
        // table in document order and pairs with the opening comment added before it.
        sideNavChild = _doc.createTemplateComment(" End Side Nav ", 323);
        sideNavCell.appendChild(sideNavChild);
    }
}
