package com.melveza.airsent.presentation.admin;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the template subtree for the page's layout table, including the side navigation.
 */
public class AdminMainHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    /**
     * Appends one TABLE to parentNode and fills its first row and the first two cells of its
     * second row. Every node gets its own id, and the ids run in strict document order from 108
     * through 271 with no gaps or repeats; a node added or removed in the middle shifts every
     * later id. parentNode must belong to document, since DOM appendChild rejects a node from
     * another document.
     */
    private static void buildTemplateSubDocument_0(LazyDocument document,
            Node parentNode) {
        // The third argument holds the start tag as markup, and the attribute nodes below repeat
        // the same five values; change a value in both places or the two will disagree.
        Element table = document.createTemplateElement("TABLE", 108,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        parentNode.appendChild(table);
        // Each attribute is built the same way: create the Attr with its own id, attach it to the
        // element, then give it a text node with the value and a further id. The local variable is
        // reused for the next attribute only after the previous one is attached.
        Attr tableAttr = document.createTemplateAttribute("border", 109);
        table.setAttributeNode(tableAttr);
        Node tableAttrText = document.createTemplateTextNode("0", 110, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = document.createTemplateAttribute("cellpadding", 111);
        table.setAttributeNode(tableAttr);
        tableAttrText = document.createTemplateTextNode("0", 112, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = document.createTemplateAttribute("cellspacing", 113);
        table.setAttributeNode(tableAttr);
        tableAttrText = document.createTemplateTextNode("0", 114, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = document.createTemplateAttribute("summary", 115);
        table.setAttributeNode(tableAttr);
        tableAttrText = document.createTemplateTextNode("AIRSENT TABLE", 116,
                "AIRSENT TABLE");
        tableAttr.appendChild(tableAttrText);
        tableAttr = document.createTemplateAttribute("width", 117);
        table.setAttributeNode(tableAttr);
        tableAttrText = document.createTemplateTextNode("100%", 118, "100%");
        tableAttr.appendChild(tableAttrText);
        // The first row is a sizing row. Its 1-pixel-high spacer images fix the minimum column
        // widths.
        Element row = document.createTemplateElement("TR", 119, "<TR>");
        table.appendChild(row);
        Element cell = document.createTemplateElement("TD", 120, "<TD>");
        row.appendChild(cell);
        // A 129-pixel spacer holds the first column at the width of the 129-pixel navigation
        // images in the second row.
        Element cellChild = document.createTemplateElement("IMG", 121,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        cell.appendChild(cellChild);
        Attr cellChildAttr = document.createTemplateAttribute("alt", 122);
        cellChild.setAttributeNode(cellChildAttr);
        Node cellChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 123,
                "AIRSENT IMAGE");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("border", 124);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 125, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("height", 126);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("1", 127, "1");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("src", 128);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 129,
                "../media/spacer.gif");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("width", 130);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("129", 131, "129");
        cellChildAttr.appendChild(cellChildAttrText);
        // Single-space text nodes keep the whitespace that sits between elements in the markup.
        Node cellText = document.createTemplateTextNode(" ", 132, " ");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 133, "<TD>");
        row.appendChild(cell);
        cellChild = document.createTemplateElement("IMG", 134,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellChild);
        cellChildAttr = document.createTemplateAttribute("alt", 135);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 136,
                "AIRSENT IMAGE");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("border", 137);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 138, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("height", 139);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("1", 140, "1");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("src", 141);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 142,
                "../media/spacer.gif");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("width", 143);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("20", 144, "20");
        cellChildAttr.appendChild(cellChildAttrText);
        cellText = document.createTemplateTextNode(" ", 145, " ");
        cell.appendChild(cellText);
        // This cell alone has width 100%, so it takes whatever space is left. Its 539-pixel spacer
        // gives the row a minimum of 129 + 20 + 539 = 688 pixels.
        cell = document.createTemplateElement("TD", 146, "<TD width=\"100%\">");
        row.appendChild(cell);
        Attr cellAttr = document.createTemplateAttribute("width", 147);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("100%", 148, "100%");
        cellAttr.appendChild(cellText);
        cellChild = document.createTemplateElement("IMG", 149,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        cell.appendChild(cellChild);
        cellChildAttr = document.createTemplateAttribute("alt", 150);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 151,
                "AIRSENT IMAGE");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("border", 152);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 153, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("height", 154);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("1", 155, "1");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("src", 156);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 157,
                "../media/spacer.gif");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("width", 158);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("539", 159, "539");
        cellChildAttr.appendChild(cellChildAttrText);
        cellText = document.createTemplateTextNode(" ", 160, " ");
        cell.appendChild(cellText);
        // The three BR elements, each followed by a space, add vertical room below the sizing
        // spacer.
        cellChild = document.createTemplateElement("BR", 161, "<BR>");
        cell.appendChild(cellChild);
        cellText = document.createTemplateTextNode(" ", 162, " ");
        cell.appendChild(cellText);
        cellChild = document.createTemplateElement("BR", 163, "<BR>");
        cell.appendChild(cellChild);
        cellText = document.createTemplateTextNode(" ", 164, " ");
        cell.appendChild(cellText);
        cellChild = document.createTemplateElement("BR", 165, "<BR>");
        cell.appendChild(cellChild);
        cellText = document.createTemplateTextNode(" ", 166, " ");
        cell.appendChild(cellText);
        // Second row: the navigation column, then the content cell that starts at the end of this
        // method.
        row = document.createTemplateElement("TR", 167, "<TR>");
        table.appendChild(row);
        // valign TOP keeps the navigation at the top of the cell when the neighbouring cell is
        // taller.
        cell = document.createTemplateElement("TD", 168, "<TD valign=\"TOP\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("valign", 169);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("TOP", 170, "TOP");
        cellAttr.appendChild(cellText);
        // This comment node and " End Side Nav " are both children of this cell. The nested table
        // sits between them, so new navigation rows belong inside cellChild, not in cell.
        cellText = document.createTemplateComment(" Side Nav ", 171);
        cell.appendChild(cellText);
        // The nested table has no width attribute. Its width comes from the 129-pixel images in
        // its rows.
        cellChild = document.createTemplateElement("TABLE", 172,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        cell.appendChild(cellChild);
        cellChildAttr = document.createTemplateAttribute("border", 173);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 174, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("cellpadding", 175);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 176, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("cellspacing", 177);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 178, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("summary", 179);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("AIRSENT TABLE", 180,
                "AIRSENT TABLE");
        cellChildAttr.appendChild(cellChildAttrText);
        Element navRow = document.createTemplateElement("TR", 181, "<TR>");
        cellChild.appendChild(navRow);
        Element navCell = document.createTemplateElement("TD", 182, "<TD>");
        navRow.appendChild(navCell);
        // A 1-by-16 spacer followed by three BR elements leaves space above the first navigation
        // entry.
        Element navChild = document.createTemplateElement("IMG", 183,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
        navCell.appendChild(navChild);
        Attr navChildAttr = document.createTemplateAttribute("alt", 184);
        navChild.setAttributeNode(navChildAttr);
        Node navChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 185,
                "AIRSENT IMAGE");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("border", 186);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("0", 187, "0");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("height", 188);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("16", 189, "16");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("src", 190);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 191,
                "../media/spacer.gif");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("width", 192);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("1", 193, "1");
        navChildAttr.appendChild(navChildAttrText);
        Node navCellText = document.createTemplateTextNode(" ", 194, " ");
        navCell.appendChild(navCellText);
        navChild = document.createTemplateElement("BR", 195, "<BR>");
        navCell.appendChild(navChild);
        navCellText = document.createTemplateTextNode(" ", 196, " ");
        navCell.appendChild(navCellText);
        navChild = document.createTemplateElement("BR", 197, "<BR>");
        navCell.appendChild(navChild);
        navCellText = document.createTemplateTextNode(" ", 198, " ");
        navCell.appendChild(navCellText);
        navChild = document.createTemplateElement("BR", 199, "<BR>");
        navCell.appendChild(navChild);
        navCellText = document.createTemplateTextNode(" ", 200, " ");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 201, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 202, "<TD>");
        navRow.appendChild(navCell);
        // Admin Home is the only entry with no anchor and an _on image. The linked entries below
        // use _off images.
        navChild = document.createTemplateElement("IMG", 203,
                "<IMG alt=\"Admin Home\" border=\"0\" height=\"22\" src=\"../media/NavAdminHome_on.gif\" width=\"129\">");
        navCell.appendChild(navChild);
        navChildAttr = document.createTemplateAttribute("alt", 204);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("Admin Home", 205, "Admin Home");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("border", 206);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("0", 207, "0");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("height", 208);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("22", 209, "22");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("src", 210);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("../media/NavAdminHome_on.gif",
                211, "../media/NavAdminHome_on.gif");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("width", 212);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("129", 213, "129");
        navChildAttr.appendChild(navChildAttrText);
        navCellText = document.createTemplateTextNode(" ", 214, " ");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 215, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 216, "<TD>");
        navRow.appendChild(navCell);
        // Relative link, resolved against the page's own directory like the ../media image paths.
        // Moving the page to another directory changes where it points.
        navChild = document.createTemplateElement("A", 217,
                "<A href=\"NewMessenger.po\">");
        navCell.appendChild(navChild);
        navChildAttr = document.createTemplateAttribute("href", 218);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("NewMessenger.po", 219,
                "NewMessenger.po");
        navChildAttr.appendChild(navChildAttrText);
        Element linkImage = document.createTemplateElement("IMG", 220,
                "<IMG alt=\"Add Messenger\" border=\"0\" height=\"22\" src=\"../media/NavAddMessenger_off.gif\" width=\"129\">");
        navChild.appendChild(linkImage);
        Attr linkImageAttr = document.createTemplateAttribute("alt", 221);
        linkImage.setAttributeNode(linkImageAttr);
        Node linkImageAttrText = document.createTemplateTextNode("Add Messenger", 222,
                "Add Messenger");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("border", 223);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("0", 224, "0");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("height", 225);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("22", 226, "22");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("src", 227);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("../media/NavAddMessenger_off.gif",
                228, "../media/NavAddMessenger_off.gif");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("width", 229);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("129", 230, "129");
        linkImageAttr.appendChild(linkImageAttrText);
        navCellText = document.createTemplateTextNode(" ", 231, " ");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 232, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 233, "<TD>");
        navRow.appendChild(navCell);
        // The value is the real non-breaking space character, while the third argument keeps its
        // markup form &nbsp;. This keeps the otherwise empty cell from collapsing, so the blank
        // row still takes up height.
        navCellText = document.createTemplateTextNode("\u00a0", 234, "&nbsp;");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 235, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 236, "<TD>");
        navRow.appendChild(navCell);
        // A 1-by-40 spacer separates the Add Messenger entry from the Logout entry.
        navChild = document.createTemplateElement("IMG", 237,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
        navCell.appendChild(navChild);
        navChildAttr = document.createTemplateAttribute("alt", 238);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 239,
                "AIRSENT IMAGE");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("border", 240);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("0", 241, "0");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("height", 242);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("40", 243, "40");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("src", 244);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 245,
                "../media/spacer.gif");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("width", 246);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("1", 247, "1");
        navChildAttr.appendChild(navChildAttrText);
        navCellText = document.createTemplateTextNode(" ", 248, " ");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 249, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 250, "<TD>");
        navRow.appendChild(navCell);
        navCellText = document.createTemplateTextNode("\u00a0", 251, "&nbsp;");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 252, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 253, "<TD>");
        navRow.appendChild(navCell);
        // Logout goes one directory up to Welcome.po with event=logout in the query string. Its
        // image keeps the same 129-by-22 size as the other entries.
        navChild = document.createTemplateElement("A", 254,
                "<A href=\"../Welcome.po?event=logout\">");
        navCell.appendChild(navChild);
        navChildAttr = document.createTemplateAttribute("href", 255);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("../Welcome.po?event=logout",
                256, "../Welcome.po?event=logout");
        navChildAttr.appendChild(navChildAttrText);
        linkImage = document.createTemplateElement("IMG", 257,
                "<IMG alt=\"Logout\" border=\"0\" height=\"22\" src=\"../media/NavLogout_off.gif\" width=\"129\">");
        navChild.appendChild(linkImage);
        linkImageAttr = document.createTemplateAttribute("alt", 258);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("Logout", 259, "Logout");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("border", 260);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("0", 261, "0");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("height", 262);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("22", 263, "22");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("src", 264);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("../media/NavLogout_off.gif",
                265, "../media/NavLogout_off.gif");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("width", 266);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("129", 267, "129");
        linkImageAttr.appendChild(linkImageAttrText);
        navCellText = document.createTemplateTextNode(" ", 268, " ");
        navCell.appendChild(navCellText);
        // Appended to the navigation cell after the nested table, so it closes what " Side Nav "
        // opened.
        cellText = document.createTemplateComment(" End Side Nav ", 269);
        cell.appendChild(cellText);
        // cell now refers to a new second TD in the second row. The navigation cell is already
        // attached and is not touched again.
        cell = document.createTemplateElement("TD", 270, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 271, "&nbsp;");
        cell.appendChild(cellText);
        // Receives the second row, so anything it appends comes after the &nbsp; cell. It
        // continues the id sequence after 271.
        buildTemplateSubDocument_0_0(document, row);
    }
}
