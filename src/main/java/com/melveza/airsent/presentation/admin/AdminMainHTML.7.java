package com.melveza.airsent.presentation.admin;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page object for the admin main page. Its builder methods add nodes to a LazyDocument passed in
 * by the caller and keep no state of their own.
 */
public class AdminMainHTML extends HTMLObjectImpl implements XMLObject, HTMLObject


{
	// (private) method to build document subtree: one pickup table row
	private static void buildTemplateSubDocument_0_0_1_0(LazyDocument doc, Node parent) {
		// These four locals are reused for every element, one per nesting depth. e1 is the row, e2
		// the current cell, e3 an element inside that cell, and e4 an element inside e3.
		// Reassigning e2 starts a new cell, so any later e2.appendChild targets that newest cell.
		Node node = null;
		// attr is reused for every attribute. Each attribute is attached to its element first, and
		// its value is then added as a text child. createTemplateAttribute takes no value of its
		// own, so an attribute left without that text child ends up empty.
		Attr attr = null;
		Element e1 = null;
		Element e2 = null;
		Element e3 = null;
		Element e4 = null;
		// <TR id="pickuprow">
		e1 = doc.createTemplateElement("TR", 552, "<TR id=\"pickuprow\">");
		// The row goes straight under the caller's parent. This method does not check what that
		// parent is.
		parent.appendChild(e1);
		// id="pickuprow"
		attr = doc.createTemplateAttribute("id", 553);
		e1.setAttributeNode(attr);
		// pickuprow
		node = doc.createTemplateTextNode("pickuprow", 554, "pickuprow");
		attr.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 555, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 556);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 557, "formCell4");
		attr.appendChild(node);
		// <SPAN id="pickupname">
		e3 = doc.createTemplateElement("SPAN", 558, "<SPAN id=\"pickupname\">");
		e2.appendChild(e3);
		// id="pickupname"
		attr = doc.createTemplateAttribute("id", 559);
		e3.setAttributeNode(attr);
		// pickupname
		node = doc.createTemplateTextNode("pickupname", 560, "pickupname");
		attr.appendChild(node);
		// Mr Sample
		node = doc.createTemplateTextNode("Mr Sample", 561, "Mr Sample");
		e3.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 562, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 563, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 564);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 565, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 566, "&nbsp;");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 567, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 568);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 569, "formCell4");
		attr.appendChild(node);
		// <SPAN id="pickupaddress">
		e3 = doc.createTemplateElement("SPAN", 570, "<SPAN id=\"pickupaddress\">");
		e2.appendChild(e3);
		// id="pickupaddress"
		attr = doc.createTemplateAttribute("id", 571);
		e3.setAttributeNode(attr);
		// pickupaddress
		node = doc.createTemplateTextNode("pickupaddress", 572, "pickupaddress");
		attr.appendChild(node);
		// 100 Example Street
		node = doc.createTemplateTextNode("100 Example Street", 573, "100 Example Street");
		e3.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 574, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 575, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 576);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 577, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 578, "&nbsp;");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 579, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 580);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 581, "formCell4");
		attr.appendChild(node);
		// <A href="NewMessenger.po" id="pickupmessengerURL">
		e3 = doc.createTemplateElement("A", 582, "<A href=\"NewMessenger.po\" id=\"pickupmessengerURL\">");
		e2.appendChild(e3);
		// href="NewMessenger.po"
		attr = doc.createTemplateAttribute("href", 583);
		e3.setAttributeNode(attr);
		// NewMessenger.po
		node = doc.createTemplateTextNode("NewMessenger.po", 584, "NewMessenger.po");
		attr.appendChild(node);
		// id="pickupmessengerURL"
		attr = doc.createTemplateAttribute("id", 585);
		e3.setAttributeNode(attr);
		// pickupmessengerURL
		node = doc.createTemplateTextNode("pickupmessengerURL", 586, "pickupmessengerURL");
		attr.appendChild(node);
		// <SPAN id="pickupmessenger">
		e4 = doc.createTemplateElement("SPAN", 587, "<SPAN id=\"pickupmessenger\">");
		e3.appendChild(e4);
		// id="pickupmessenger"
		attr = doc.createTemplateAttribute("id", 588);
		e4.setAttributeNode(attr);
		// pickupmessenger
		node = doc.createTemplateTextNode("pickupmessenger", 589, "pickupmessenger");
		attr.appendChild(node);
		// Sample Courier
		node = doc.createTemplateTextNode("Sample Courier", 590, "Sample Courier");
		e4.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 591, " ");
		// The space is appended to e2, the cell, so it falls after the anchor rather than inside
		// the link text.
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 592, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 593);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 594, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 595, "&nbsp;");
		e2.appendChild(node);
		// <TD align="CENTER" class="formCell4" valign="MIDDLE">
		e2 = doc.createTemplateElement("TD", 596, "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
		e1.appendChild(e2);
		// align="CENTER"
		attr = doc.createTemplateAttribute("align", 597);
		e2.setAttributeNode(attr);
		// CENTER
		node = doc.createTemplateTextNode("CENTER", 598, "CENTER");
		attr.appendChild(node);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 599);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 600, "formCell4");
		attr.appendChild(node);
		// valign="MIDDLE"
		attr = doc.createTemplateAttribute("valign", 601);
		e2.setAttributeNode(attr);
		// MIDDLE
		node = doc.createTemplateTextNode("MIDDLE", 602, "MIDDLE");
		attr.appendChild(node);
		// <IMG alt="AIRSENT IMAGE" border="0" height="21" id="pickupurgent" src="../media/spacer.gif" width="20">
		e3 = doc.createTemplateElement("IMG", 603, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"pickupurgent\" src=\"../media/spacer.gif\" width=\"20\">");
		e2.appendChild(e3);
		// alt="AIRSENT IMAGE"
		attr = doc.createTemplateAttribute("alt", 604);
		e3.setAttributeNode(attr);
		// AIRSENT IMAGE
		node = doc.createTemplateTextNode("AIRSENT IMAGE", 605, "AIRSENT IMAGE");
		attr.appendChild(node);
		// border="0"
		attr = doc.createTemplateAttribute("border", 606);
		e3.setAttributeNode(attr);
		// 0
		node = doc.createTemplateTextNode("0", 607, "0");
		attr.appendChild(node);
		// height="21"
		attr = doc.createTemplateAttribute("height", 608);
		e3.setAttributeNode(attr);
		// 21
		node = doc.createTemplateTextNode("21", 609, "21");
		attr.appendChild(node);
		// id="pickupurgent"
		attr = doc.createTemplateAttribute("id", 610);
		e3.setAttributeNode(attr);
		// pickupurgent
		node = doc.createTemplateTextNode("pickupurgent", 611, "pickupurgent");
		attr.appendChild(node);
		// src="../media/spacer.gif"
		attr = doc.createTemplateAttribute("src", 612);
		e3.setAttributeNode(attr);
		// ../media/spacer.gif
		node = doc.createTemplateTextNode("../media/spacer.gif", 613, "../media/spacer.gif");
		attr.appendChild(node);
		// width="20"
		attr = doc.createTemplateAttribute("width", 614);
		e3.setAttributeNode(attr);
		// 20
		node = doc.createTemplateTextNode("20", 615, "20");
		attr.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 616, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 617, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 618);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 619, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 620, "&nbsp;");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 621, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 622);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 623, "formCell4");
		attr.appendChild(node);
		// <SPAN id="pickuptime">
		e3 = doc.createTemplateElement("SPAN", 624, "<SPAN id=\"pickuptime\">");
		e2.appendChild(e3);
		// id="pickuptime"
		attr = doc.createTemplateAttribute("id", 625);
		e3.setAttributeNode(attr);
		// pickuptime
		node = doc.createTemplateTextNode("pickuptime", 626, "pickuptime");
		attr.appendChild(node);
		// 11:58/02/10/00
		node = doc.createTemplateTextNode("11:58/02/10/00", 627, "11:58/02/10/00");
		e3.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 628, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 629, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 630);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 631, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 632, "&nbsp;");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 633, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 634);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 635, "formCell4");
		attr.appendChild(node);
		// <SPAN id="pickupordernumber">
		e3 = doc.createTemplateElement("SPAN", 636, "<SPAN id=\"pickupordernumber\">");
		e2.appendChild(e3);
		// id="pickupordernumber"
		attr = doc.createTemplateAttribute("id", 637);
		e3.setAttributeNode(attr);
		// pickupordernumber
		node = doc.createTemplateTextNode("pickupordernumber", 638, "pickupordernumber");
		attr.appendChild(node);
		// 245
		node = doc.createTemplateTextNode("245", 639, "245");
		e3.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 640, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 641, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 642);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 643, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 644, "&nbsp;");
		e2.appendChild(node);
		// <TD align="CENTER" class="formCell4" valign="MIDDLE">
		e2 = doc.createTemplateElement("TD", 645, "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
		e1.appendChild(e2);
		// align="CENTER"
		attr = doc.createTemplateAttribute("align", 646);
		e2.setAttributeNode(attr);
		// CENTER
		node = doc.createTemplateTextNode("CENTER", 647, "CENTER");
		attr.appendChild(node);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 648);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 649, "formCell4");
		attr.appendChild(node);
		// valign="MIDDLE"
		attr = doc.createTemplateAttribute("valign", 650);
		e2.setAttributeNode(attr);
		// MIDDLE
		node = doc.createTemplateTextNode("MIDDLE", 651, "MIDDLE");
		attr.appendChild(node);
		// <A href="AdminDetails.po" id="pickupedit">
		e3 = doc.createTemplateElement("A", 652, "<A href=\"AdminDetails.po\" id=\"pickupedit\">");
		e2.appendChild(e3);
		// href="AdminDetails.po"
		attr = doc.createTemplateAttribute("href", 653);
		e3.setAttributeNode(attr);
		// AdminDetails.po
		node = doc.createTemplateTextNode("AdminDetails.po", 654, "AdminDetails.po");
		attr.appendChild(node);
		// id="pickupedit"
		attr = doc.createTemplateAttribute("id", 655);
		e3.setAttributeNode(attr);
		// pickupedit
		node = doc.createTemplateTextNode("pickupedit", 656, "pickupedit");
		attr.appendChild(node);
		// <IMG alt="Edit" border="0" height="20" src="../media/ArtEdit.gif" width="18">
		e4 = doc.createTemplateElement("IMG", 657, "<IMG alt=\"Edit\" border=\"0\" height=\"20\" src=\"../media/ArtEdit.gif\" width=\"18\">");
		e3.appendChild(e4);
		// alt="Edit"
		attr = doc.createTemplateAttribute("alt", 658);
		e4.setAttributeNode(attr);
		// Edit
		node = doc.createTemplateTextNode("Edit", 659, "Edit");
		attr.appendChild(node);
		// border="0"
		attr = doc.createTemplateAttribute("border", 660);
		e4.setAttributeNode(attr);
		// 0
		node = doc.createTemplateTextNode("0", 661, "0");
		attr.appendChild(node);
		// height="20"
		attr = doc.createTemplateAttribute("height", 662);
		e4.setAttributeNode(attr);
		// 20
		node = doc.createTemplateTextNode("20", 663, "20");
		attr.appendChild(node);
		// src="../media/ArtEdit.gif"
		attr = doc.createTemplateAttribute("src", 664);
		e4.setAttributeNode(attr);
		// ../media/ArtEdit.gif
		node = doc.createTemplateTextNode("../media/ArtEdit.gif", 665, "../media/ArtEdit.gif");
		attr.appendChild(node);
		// width="18"
		attr = doc.createTemplateAttribute("width", 666);
		e4.setAttributeNode(attr);
		// 18
		node = doc.createTemplateTextNode("18", 667, "18");
		attr.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 668, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 669, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 670);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 671, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 672, "&nbsp;");
		e2.appendChild(node);
		// <TD align="CENTER" class="formCell4" valign="MIDDLE">
		e2 = doc.createTemplateElement("TD", 673, "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
		e1.appendChild(e2);
		// align="CENTER"
		attr = doc.createTemplateAttribute("align", 674);
		e2.setAttributeNode(attr);
		// CENTER
		node = doc.createTemplateTextNode("CENTER", 675, "CENTER");
		attr.appendChild(node);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 676);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 677, "formCell4");
		attr.appendChild(node);
		// valign="MIDDLE"
		attr = doc.createTemplateAttribute("valign", 678);
		e2.setAttributeNode(attr);
		// MIDDLE
		node = doc.createTemplateTextNode("MIDDLE", 679, "MIDDLE");
		attr.appendChild(node);
		// <A href="AdminMain.po" id="deletepickuporder" onclick="return doDelete();">
		e3 = doc.createTemplateElement("A", 680, "<A href=\"AdminMain.po\" id=\"deletepickuporder\" onclick=\"return doDelete();\">");
		e2.appendChild(e3);
		// href="AdminMain.po"
		attr = doc.createTemplateAttribute("href", 681);
		e3.setAttributeNode(attr);
		// AdminMain.po
		node = doc.createTemplateTextNode("AdminMain.po", 682, "AdminMain.po");
		attr.appendChild(node);
		// id="deletepickuporder"
		attr = doc.createTemplateAttribute("id", 683);
		e3.setAttributeNode(attr);
		// deletepickuporder
		node = doc.createTemplateTextNode("deletepickuporder", 684, "deletepickuporder");
		attr.appendChild(node);
		// onclick="return doDelete();"
		attr = doc.createTemplateAttribute("onclick", 685);
		e3.setAttributeNode(attr);
		// return doDelete();
		node = doc.createTemplateTextNode("return doDelete();", 686, "return doDelete();");
		attr.appendChild(node);
		// <IMG alt="Delete" border="0" height="20" src="../media/ArtDelete.gif" width="19">
		e4 = doc.createTemplateElement("IMG", 687, "<IMG alt=\"Delete\" border=\"0\" height=\"20\" src=\"../media/ArtDelete.gif\" width=\"19\">");
		e3.appendChild(e4);
		// alt="Delete"
		attr = doc.createTemplateAttribute("alt", 688);
		e4.setAttributeNode(attr);
		// Delete
		node = doc.createTemplateTextNode("Delete", 689, "Delete");
		attr.appendChild(node);
		// border="0"
		attr = doc.createTemplateAttribute("border", 690);
		e4.setAttributeNode(attr);
		// 0
		node = doc.createTemplateTextNode("0", 691, "0");
		attr.appendChild(node);
		// height="20"
		attr = doc.createTemplateAttribute("height", 692);
		e4.setAttributeNode(attr);
		// 20
		node = doc.createTemplateTextNode("20", 693, "20");
		attr.appendChild(node);
		// src="../media/ArtDelete.gif"
		attr = doc.createTemplateAttribute("src", 694);
		e4.setAttributeNode(attr);
		// ../media/ArtDelete.gif
		node = doc.createTemplateTextNode("../media/ArtDelete.gif", 695, "../media/ArtDelete.gif");
		attr.appendChild(node);
		// width="19"
		attr = doc.createTemplateAttribute("width", 696);
		e4.setAttributeNode(attr);
		// 19
		node = doc.createTemplateTextNode("19", 697, "19");
		attr.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 698, " ");
		e2.appendChild(node);
	}
}
