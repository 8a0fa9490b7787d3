package com.melveza.airsent.presentation.customer;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * HTML document object for the customer confirmation page. Its tree is assembled from template
 * nodes created through a LazyDocument, as in buildTemplateSubDocument_0_1 below.
 */
public class ConfirmationHTML extends HTMLObjectImpl implements XMLObject, HTMLObject

{
    // Builds the header row and the pick-up row of the confirmation table.
    private static void buildTemplateSubDocument_0_1(LazyDocument lazydocument, Node node) {
        // The integer passed with every node is its id. In this method the ids rise by one in
        // creation order, from 418 to 632, and no two nodes share one, so a node added here needs
        // a number of its own. The third argument spells the tag as it reads in markup. The
        // attribute nodes added next must carry the same names and values, bgcolor through width,
        // or the two descriptions of this element disagree.
        Element outerTable = lazydocument.createTemplateElement("TABLE",418,"<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        // The table goes in as the last child of node, after anything node already holds. Under
        // the DOM rules, node must belong to lazydocument, or appendChild fails with
        // WRONG_DOCUMENT_ERR.
        node.appendChild(outerTable);
        // Each attribute value is held as a Text child of its Attr rather than as a plain string.
        // Reusing outerTableAttr is fine because every createTemplateAttribute call yields a new
        // node. setAttributeNode replaces an existing attribute of the same name, so each name may
        // appear only once per element here.
        Attr outerTableAttr = lazydocument.createTemplateAttribute("bgcolor",419);
        outerTable.setAttributeNode(outerTableAttr);
        Node outerTableValue = lazydocument.createTemplateTextNode("#120067",420, "#120067");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("border",421);
        outerTable.setAttributeNode(outerTableAttr);
        outerTableValue = lazydocument.createTemplateTextNode("0",422, "0");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("cellpadding",423);
        outerTable.setAttributeNode(outerTableAttr);
        // A cellpadding of 1 on this coloured outer table leaves a 1-pixel band of #120067 around
        // the white inner table. That band reads as a thin frame, and at 0 it would vanish.
        outerTableValue = lazydocument.createTemplateTextNode("1",424, "1");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("cellspacing",425);
        outerTable.setAttributeNode(outerTableAttr);
        outerTableValue = lazydocument.createTemplateTextNode("0",426, "0");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("summary",427);
        outerTable.setAttributeNode(outerTableAttr);
        outerTableValue = lazydocument.createTemplateTextNode("AIRSENT TABLE",428, "AIRSENT TABLE");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("width",429);
        outerTable.setAttributeNode(outerTableAttr);
        // The outer table takes 95% of its container. The inner table, at 100%, fills the single
        // outer cell.
        outerTableValue = lazydocument.createTemplateTextNode("95%",430, "95%");
        outerTableAttr.appendChild(outerTableValue);
        // There is one row and one cell, because the outer table exists only to wrap the inner
        // one.
        Element outerRow = lazydocument.createTemplateElement("TR",431,"<TR>");
        outerTable.appendChild(outerRow);
        Element outerCell = lazydocument.createTemplateElement("TD",432,"<TD>");
        outerRow.appendChild(outerCell);
        Element innerTable = lazydocument.createTemplateElement("TABLE",433,"<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        outerCell.appendChild(innerTable);
        Attr innerTableAttr = lazydocument.createTemplateAttribute("bgcolor",434);
        innerTable.setAttributeNode(innerTableAttr);
        Node innerTableValue = lazydocument.createTemplateTextNode("#FFFFFF",435, "#FFFFFF");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("border",436);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("0",437, "0");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("cellpadding",438);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("0",439, "0");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("cellspacing",440);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("0",441, "0");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("summary",442);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("AIRSENT TABLE",443, "AIRSENT TABLE");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("width",444);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("100%",445, "100%");
        innerTableAttr.appendChild(innerTableValue);
        // Header row of 11 cells, with labels alternating with spacer cells: Name, gap, Address,
        // gap, Phone, gap, Urgent, gap, Fragile, gap, Description. The pick-up row below uses the
        // same 11 positions, so a column added or removed here must be matched there.
        Element row = lazydocument.createTemplateElement("TR",446,"<TR>");
        innerTable.appendChild(row);
        Element cell = lazydocument.createTemplateElement("TD",447,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        Attr cellAttr = lazydocument.createTemplateAttribute("class",448);
        cell.setAttributeNode(cellAttr);
        Node cellChild = lazydocument.createTemplateTextNode("formCell2",449, "formCell2");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("Name",450, "Name");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",451,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",452);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",453, "formCell2");
        cellAttr.appendChild(cellChild);
        // The spacer image is 20 wide and 1 high. It keeps the gap column at least 20 pixels wide
        // while adding only 1 pixel of height.
        Element cellElem = lazydocument.createTemplateElement("IMG",454,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        Attr cellElemAttr = lazydocument.createTemplateAttribute("alt",455);
        cellElem.setAttributeNode(cellElemAttr);
        Node cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",456, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",457);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",458, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",459);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",460, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",461);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",462, "20");
        cellElemAttr.appendChild(cellElemChild);
        // This trailing space follows the image as it does in the markup, and it counts as part of
        // the cell's content.
        cellChild = lazydocument.createTemplateTextNode(" ",463, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",464,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",465);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",466, "formCell2");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("Address",467, "Address");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",468,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",469);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",470, "formCell2");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("IMG",471,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",472);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",473, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",474);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",475, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",476);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",477, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",478);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",479, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",480, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",481,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",482);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",483, "formCell2");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("Phone",484, "Phone");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",485,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",486);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",487, "formCell2");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("IMG",488,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",489);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",490, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",491);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",492, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",493);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",494, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",495);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",496, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",497, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",498,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",499);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",500, "formCell2");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("Urgent",501, "Urgent");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",502,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",503);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",504, "formCell2");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("IMG",505,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",506);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",507, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",508);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",509, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",510);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",511, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",512);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",513, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",514, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",515,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",516);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",517, "formCell2");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("Fragile",518, "Fragile");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",519,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",520);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",521, "formCell2");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("IMG",522,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",523);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",524, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",525);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",526, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",527);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",528, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",529);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",530, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",531, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",532,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",533);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",534, "formCell2");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("Description",535, "Description");
        cell.appendChild(cellChild);
        // Data row with id pickuprow. Its cells use formCell1, while the header used formCell2.
        // Its value cells sit at the header's label positions, and &nbsp; cells sit at the spacer
        // positions.
        row = lazydocument.createTemplateElement("TR",536,"<TR id=\"pickuprow\">");
        innerTable.appendChild(row);
        Attr rowAttr = lazydocument.createTemplateAttribute("id",537);
        row.setAttributeNode(rowAttr);
        Node rowValue = lazydocument.createTemplateTextNode("pickuprow",538, "pickuprow");
        rowAttr.appendChild(rowValue);
        cell = lazydocument.createTemplateElement("TD",539,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",540);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",541, "formCell1");
        cellAttr.appendChild(cellChild);
        // The id pickupname is what names this value in the document. "Pick-up name" is only
        // template text. The address, phone and description cells follow the same pattern with
        // their own ids.
        cellElem = lazydocument.createTemplateElement("SPAN",542,"<SPAN id=\"pickupname\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("id",543);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupname",544, "pickupname");
        cellElemAttr.appendChild(cellElemChild);
        cellElemChild = lazydocument.createTemplateTextNode("Pick-up name",545, "Pick-up name");
        cellElem.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",546, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",547,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",548);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",549, "formCell1");
        cellAttr.appendChild(cellChild);
        // The stored value is the U+00A0 character, while the third argument keeps the markup
        // spelling "&nbsp;". A no-break space gives the gap cell content, so it is not rendered as
        // an empty cell.
        cellChild = lazydocument.createTemplateTextNode("\u00a0",550, "&nbsp;");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",551,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",552);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",553, "formCell1");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("SPAN",554,"<SPAN id=\"pickupaddress\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("id",555);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupaddress",556, "pickupaddress");
        cellElemAttr.appendChild(cellElemChild);
        cellElemChild = lazydocument.createTemplateTextNode("Pick-up address",557, "Pick-up address");
        cellElem.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",558, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",559,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",560);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",561, "formCell1");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("\u00a0",562, "&nbsp;");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",563,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",564);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",565, "formCell1");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("SPAN",566,"<SPAN id=\"pickupphone\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("id",567);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupphone",568, "pickupphone");
        cellElemAttr.appendChild(cellElemChild);
        cellElemChild = lazydocument.createTemplateTextNode("Pick-up phone",569, "Pick-up phone");
        cellElem.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",570, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",571,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",572);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",573, "formCell1");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("\u00a0",574, "&nbsp;");
        cell.appendChild(cellChild);
        // Centred horizontally and vertically so the flag image sits in the middle of the Urgent
        // column.
        cell = lazydocument.createTemplateElement("TD",575,"<TD align=\"CENTER\" class=\"formCell1\" valign=\"MIDDLE\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("align",576);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("CENTER",577, "CENTER");
        cellAttr.appendChild(cellChild);
        cellAttr = lazydocument.createTemplateAttribute("class",578);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",579, "formCell1");
        cellAttr.appendChild(cellChild);
        cellAttr = lazydocument.createTemplateAttribute("valign",580);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("MIDDLE",581, "MIDDLE");
        cellAttr.appendChild(cellChild);
        // The id pickupurgent names this image. At a height of 21, it makes the data row at least
        // 21 pixels tall, whereas the header's spacers are only 1 high.
        cellElem = lazydocument.createTemplateElement("IMG",582,"<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"pickupurgent\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",583);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",584, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("border",585);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("0",586, "0");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",587);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("21",588, "21");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("id",589);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupurgent",590, "pickupurgent");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",591);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",592, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",593);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",594, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",595, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",596,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",597);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",598, "formCell1");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("\u00a0",599, "&nbsp;");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",600,"<TD align=\"CENTER\" class=\"formCell1\" valign=\"MIDDLE\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("align",601);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("CENTER",602, "CENTER");
        cellAttr.appendChild(cellChild);
        cellAttr = lazydocument.createTemplateAttribute("class",603);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",604, "formCell1");
        cellAttr.appendChild(cellChild);
        cellAttr = lazydocument.createTemplateAttribute("valign",605);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("MIDDLE",606, "MIDDLE");
        cellAttr.appendChild(cellChild);
        // Same layout as the urgent image, but for the Fragile column. The ids pickupurgent and
        // pickupfragile must stay distinct, because id values in an HTML document are meant to be
        // unique.
        cellElem = lazydocument.createTemplateElement("IMG",607,"<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"pickupfragile\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",608);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",609, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("border",610);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("0",611, "0");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",612);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("21",613, "21");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("id",614);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupfragile",615, "pickupfragile");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",616);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",617, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",618);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",619, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",620, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",621,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",622);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",623, "formCell1");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("\u00a0",624, "&nbsp;");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",625,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",626);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",627, "formCell1");
        cellAttr.appendChild(cellChild);
        // Last data cell, under the Description header. pickupdescription closes the row, so the
        // row ends with a value cell just as the header ends with a label.
        cellElem = lazydocument.createTemplateElement("SPAN",628,"<SPAN id=\"pickupdescription\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("id",629);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupdescription",630, "pickupdescription");
        cellElemAttr.appendChild(cellElemChild);
        cellElemChild = lazydocument.createTemplateTextNode("Pick up description",631, "Pick up description");
        cellElem.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",632, " ");
        cell.appendChild(cellChild);
    }

}
