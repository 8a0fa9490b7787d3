package com.melveza.airsent.presentation.customer;

import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * Builds a nested table template subdocument with its rows, cells, text nodes and images.
 */
public class ConfirmationHTML extends HTMLObjectImpl implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

	/**
	 * Appends one outer table to parent, with an inner table nested inside it. Every node here is
	 * created by doc, so parent must belong to doc too: the DOM rejects appending a node from
	 * another document with WRONG_DOCUMENT_ERR. A null parent fails at the first append, after the
	 * outer table element already exists. The integer passed with every node runs from 694 to 908
	 * in creation order, one step per node and none reused. Adding or removing a node here shifts
	 * or breaks that sequence.
	 */
	private static void buildTemplateSubDocument_0_2(org.enhydra.xml.lazydom.LazyDocument doc,
			org.w3c.dom.Node parent) {
		// The third argument repeats the full start tag with its attributes, and the attribute
		// nodes below carry the same values again. If an attribute such as bgcolor or width is
		// changed in only one of the two places, they no longer match.
		org.w3c.dom.Element elem_0 = doc.createTemplateElement("TABLE", 694, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">"); // <table>
		parent.appendChild(elem_0);
		// Each attribute value is added as a text node child of its Attr, with its own number in
		// the sequence. Changing an attribute therefore means changing its text node, not just the
		// name.
		org.w3c.dom.Attr att_0_1 = doc.createTemplateAttribute("bgcolor", 695); // <table bgcolor=''>
		elem_0.setAttributeNode(att_0_1);
		org.w3c.dom.Node textnode_0_2 = doc.createTemplateTextNode("#120067", 696, "#120067");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("border", 697); // <table border=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("0", 698, "0");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("cellpadding", 699); // <table cellpadding=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("1", 700, "1");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("cellspacing", 701); // <table cellspacing=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("0", 702, "0");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("summary", 703); // <table summary=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("AIRSENT TABLE", 704, "AIRSENT TABLE");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("width", 705); // <table width=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("95%", 706, "95%");
		att_0_1.appendChild(textnode_0_2);
		// The outer table has a single row with a single cell, and that cell holds only the inner
		// table.
		org.w3c.dom.Element elem_1 = doc.createTemplateElement("TR", 707, "<TR>"); // <tr>
		elem_0.appendChild(elem_1);
		org.w3c.dom.Element elem_2 = doc.createTemplateElement("TD", 708, "<TD>"); // <td>
		elem_1.appendChild(elem_2);
		// The outer table has a dark bgcolor and cellpadding 1, and this inner table is white at
		// width 100%. So a 1-pixel band of the outer color frames the inner table. Setting the
		// outer cellpadding to 0 removes that frame.
		org.w3c.dom.Element elem_3 = doc.createTemplateElement("TABLE", 709, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">"); // <table>
		elem_2.appendChild(elem_3);
		org.w3c.dom.Attr att_3_4 = doc.createTemplateAttribute("bgcolor", 710); // <table bgcolor=''>
		elem_3.setAttributeNode(att_3_4);
		org.w3c.dom.Node textnode_3_5 = doc.createTemplateTextNode("#FFFFFF", 711, "#FFFFFF");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("border", 712); // <table border=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("0", 713, "0");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("cellpadding", 714); // <table cellpadding=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("0", 715, "0");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("cellspacing", 716); // <table cellspacing=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("0", 717, "0");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("summary", 718); // <table summary=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("AIRSENT TABLE", 719, "AIRSENT TABLE");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("width", 720); // <table width=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("100%", 721, "100%");
		att_3_4.appendChild(textnode_3_5);
		// The first inner row is the header, giving column labels and the spacer cells between
		// them.
		org.w3c.dom.Element elem_4 = doc.createTemplateElement("TR", 722, "<TR>"); // <tr>
		elem_3.appendChild(elem_4);
		// Header cells all use class formCell2 and data cells use formCell1. Each class is given
		// both in the tag text and in a class attribute node.
		org.w3c.dom.Element elem_5 = doc.createTemplateElement("TD", 723, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		org.w3c.dom.Attr att_5_6 = doc.createTemplateAttribute("class", 724); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		org.w3c.dom.Node textnode_5_7 = doc.createTemplateTextNode("formCell2", 725, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Name", 726, "Name"); // text
		elem_5.appendChild(textnode_5_7);
		// elem_5, att_5_6 and textnode_5_7 are reused for every cell. Each node is appended before
		// its variable is reassigned, which keeps it in the tree. Moving a reassignment above the
		// append before it would drop that node.
		elem_5 = doc.createTemplateElement("TD", 727, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 728); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 729, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		// A 20 by 1 spacer image makes this header column at least 20 pixels wide, with almost no
		// height. Every spacer column in the header uses the same four attribute values.
		org.w3c.dom.Element elem_6 = doc.createTemplateElement("IMG", 730, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		org.w3c.dom.Attr att_6_7 = doc.createTemplateAttribute("alt", 731); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		org.w3c.dom.Node textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 732, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 733); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 734, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 735); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 736, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 737); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 738, "20");
		att_6_7.appendChild(textnode_6_8);
		// A lone space follows the spacer image in each spacer cell, as a sibling of the image
		// rather than inside it.
		textnode_5_7 = doc.createTemplateTextNode(" ", 739, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 740, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 741); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 742, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Address", 743, "Address"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 744, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 745); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 746, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 747, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 748); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 749, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 750); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 751, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 752); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 753, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 754); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 755, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 756, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 757, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 758); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 759, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Phone", 760, "Phone"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 761, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 762); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 763, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 764, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 765); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 766, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 767); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 768, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 769); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 770, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 771); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 772, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 773, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 774, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 775); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 776, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Urgent", 777, "Urgent"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 778, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 779); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 780, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 781, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 782); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 783, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 784); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 785, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 786); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 787, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 788); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 789, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 790, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 791, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 792); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 793, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Fragile", 794, "Fragile"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 795, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 796); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 797, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 798, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 799); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 800, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 801); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 802, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 803); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 804, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 805); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 806, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 807, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 808, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 809); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 810, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Description", 811, "Description"); // text
		elem_5.appendChild(textnode_5_7);
		// This row must have as many cells as the header row above it: 11 in each. The header has
		// six labels alternating with five spacer cells. This row has six value cells alternating
		// with five filler cells. Cell i of one row lines up under cell i of the other, so Urgent
		// sits above dropoffurgent at position 7 and Fragile above dropofffragile at position 9.
		elem_4 = doc.createTemplateElement("TR", 812, "<TR id=\"dropoffrow\">"); // <tr>
		elem_3.appendChild(elem_4);
		org.w3c.dom.Attr att_4_5 = doc.createTemplateAttribute("id", 813); // <tr id=''>
		elem_4.setAttributeNode(att_4_5);
		// The id on this row sets it apart from the header row, which carries no id.
		org.w3c.dom.Node textnode_4_6 = doc.createTemplateTextNode("dropoffrow", 814, "dropoffrow");
		att_4_5.appendChild(textnode_4_6);
		elem_5 = doc.createTemplateElement("TD", 815, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 816); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 817, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		// The span id marks the drop-off name, and "Drop-off name" is the text it holds as built.
		// The ids dropoffrow, dropoffname, dropoffaddress, dropoffphone, dropoffurgent,
		// dropofffragile and dropoffdescription each occur once in this table. Renaming one
		// changes what a lookup by that id finds.
		elem_6 = doc.createTemplateElement("SPAN", 818, "<SPAN id=\"dropoffname\">"); // <span>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("id", 819); // <span id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffname", 820, "dropoffname");
		att_6_7.appendChild(textnode_6_8);
		textnode_6_8 = doc.createTemplateTextNode("Drop-off name", 821, "Drop-off name"); // text
		elem_6.appendChild(textnode_6_8);
		// Each value cell ends with a single space text node placed after its span or image. It is
		// a separate child of the cell, not part of the span's own text.
		textnode_5_7 = doc.createTemplateTextNode(" ", 822, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 823, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 824); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 825, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		// The node value is the no-break space character itself, and the last argument holds its
		// entity form, so both must change together. The character keeps the filler cell from
		// being empty. The same pair appears in every filler cell of this row.
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 826, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 827, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 828); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 829, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("SPAN", 830, "<SPAN id=\"dropoffaddress\">"); // <span>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("id", 831); // <span id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffaddress", 832, "dropoffaddress");
		att_6_7.appendChild(textnode_6_8);
		textnode_6_8 = doc.createTemplateTextNode("Drop-off address", 833, "Drop-off address"); // text
		elem_6.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 834, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 835, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 836); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 837, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 838, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 839, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 840); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 841, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("SPAN", 842, "<SPAN id=\"dropoffphone\">"); // <span>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("id", 843); // <span id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffphone", 844, "dropoffphone");
		att_6_7.appendChild(textnode_6_8);
		textnode_6_8 = doc.createTemplateTextNode("Drop-off phone", 845, "Drop-off phone"); // text
		elem_6.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 846, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 847, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 848); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 849, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 850, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		// Only the two flag cells carry align CENTER and valign MIDDLE, which centers their 20 by
		// 21 image. The other cells keep default alignment.
		elem_5 = doc.createTemplateElement("TD", 851, "<TD align=\"CENTER\" class=\"formCell1\" valign=\"MIDDLE\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("align", 852); // <td align=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("CENTER", 853, "CENTER");
		att_5_6.appendChild(textnode_5_7);
		att_5_6 = doc.createTemplateAttribute("class", 854); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 855, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		att_5_6 = doc.createTemplateAttribute("valign", 856); // <td valign=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("MIDDLE", 857, "MIDDLE");
		att_5_6.appendChild(textnode_5_7);
		// This image has height 21, border 0, id dropoffurgent and the same spacer.gif src as the
		// header spacers. As built, the cell shows a blank 20 by 21 area. The fragile image
		// further down differs from this one only in its id.
		elem_6 = doc.createTemplateElement("IMG", 858, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"dropoffurgent\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 859); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 860, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("border", 861); // <img border=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("0", 862, "0");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 863); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("21", 864, "21");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("id", 865); // <img id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffurgent", 866, "dropoffurgent");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 867); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 868, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 869); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 870, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 871, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 872, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 873); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 874, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 875, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 876, "<TD align=\"CENTER\" class=\"formCell1\" valign=\"MIDDLE\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("align", 877); // <td align=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("CENTER", 878, "CENTER");
		att_5_6.appendChild(textnode_5_7);
		att_5_6 = doc.createTemplateAttribute("class", 879); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 880, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		att_5_6 = doc.createTemplateAttribute("valign", 881); // <td valign=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("MIDDLE", 882, "MIDDLE");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 883, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"dropofffragile\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 884); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 885, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("border", 886); // <img border=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("0", 887, "0");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 888); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("21", 889, "21");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("id", 890); // <img id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropofffragile", 891, "dropofffragile");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 892); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 893, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 894); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 895, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 896, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 897, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 898); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 899, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 900, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 901, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 902); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 903, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("SPAN", 904, "<SPAN id=\"dropoffdescription\">"); // <span>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("id", 905); // <span id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffdescription", 906, "dropoffdescription");
		att_6_7.appendChild(textnode_6_8);
		textnode_6_8 = doc.createTemplateTextNode("Drop-off description", 907, "Drop-off description"); // text
		elem_6.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 908, " "); // text
		elem_5.appendChild(textnode_5_7);
	}
}
