package com.melveza.airsent.presentation.customer;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLC-generated HTML object for the confirmation page.
 */
public class ConfirmationHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{

	/**
	 * Builds the button bar table and its navigation and submit elements
	 * as template nodes under the given parent node.
	 */
	private static void buildTemplateSubDocument_0_3(final LazyDocument ldoc, Node docNode) 
		{
			//Define nodes used while building template nodes
			Element table0 = null;
			Element tr0 = null;
			Element td0 = null;
			Element a0 = null;
			Attr id_b = null;
			Attr align_c = null;
			Attr align_h = null;
			Node value_b = null;
			Node value_h = null;
			Node value_c = null;
	       Node dummyValue = null;

			// Each template node is appended to its parent as soon as it is created.

			// <TABLE border="0" cellpadding="0" cellspacing="0" summary="AIRSENT TABLE">
				Attr border_a = null;
				Node value_a = null;
				Attr cellpadding_b = null;
				Node value_b2 = null;
				Attr cellspacing_c = null;
				Node value_c2 = null;
				Attr summary_d = null;
				Node value_d2 = null;
			// Each template node takes the next number in one run, 912 through 1002, in the order
			// elements, attributes and text nodes are created here; keep that sequence when adding
			// or removing a node.
			table0 = ldoc.createTemplateElement("TABLE", 912, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
			// docNode must be non-null; the table becomes its last child, and its attributes are
			// set afterwards on the same element.
			docNode.appendChild(table0);
				border_a = ldoc.createTemplateAttribute("border", 913);
				table0.setAttributeNode(border_a);
				value_a = ldoc.createTemplateTextNode("0", 914, "0");
				border_a.appendChild(value_a);
				cellpadding_b = ldoc.createTemplateAttribute("cellpadding", 915);
				table0.setAttributeNode(cellpadding_b);
				value_b2 = ldoc.createTemplateTextNode("0", 916, "0");
				cellpadding_b.appendChild(value_b2);
				cellspacing_c = ldoc.createTemplateAttribute("cellspacing", 917);
				table0.setAttributeNode(cellspacing_c);
				value_c2 = ldoc.createTemplateTextNode("0", 918, "0");
				cellspacing_c.appendChild(value_c2);
				summary_d = ldoc.createTemplateAttribute("summary", 919);
				table0.setAttributeNode(summary_d);
				value_d2 = ldoc.createTemplateTextNode("AIRSENT TABLE", 920, "AIRSENT TABLE");
				summary_d.appendChild(value_d2);
			// <TR id="buttonBar">
			tr0 = ldoc.createTemplateElement("TR", 921, "<TR id=\"buttonBar\">");
			// The row and its five cells are appended in order, so the cells appear left to right
			// as created below.
			table0.appendChild(tr0);
				// This id is the only id attribute in the subtree built here.
				id_b = ldoc.createTemplateAttribute("id", 922);
				tr0.setAttributeNode(id_b);
				value_b = ldoc.createTemplateTextNode("buttonBar", 923, "buttonBar");
				id_b.appendChild(value_b);
			// <TD height="25" width="26">
			td0 = ldoc.createTemplateElement("TD", 924, "<TD height=\"25\" width=\"26\">");
			tr0.appendChild(td0);
				// align_c and align_h are reused for whatever attribute comes next, here height
				// and width; the names say nothing about which attribute they hold.
				align_c = ldoc.createTemplateAttribute("height", 925);
				td0.setAttributeNode(align_c);
				value_c = ldoc.createTemplateTextNode("25", 926, "25");
				align_c.appendChild(value_c);
				align_h = ldoc.createTemplateAttribute("width", 927);
				td0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("26", 928, "26");
				align_h.appendChild(value_h);
			// <A href="OrderPage3.po">
			a0 = ldoc.createTemplateElement("A", 929, "<A href=\"OrderPage3.po\">");
			// The image below is appended to this anchor, not to the cell, so the arrow is the
			// link's content.
			td0.appendChild(a0);
				Attr href_a = ldoc.createTemplateAttribute("href", 930);
				a0.setAttributeNode(href_a);
				Node value_a2 = ldoc.createTemplateTextNode("OrderPage3.po", 931, "OrderPage3.po");
				href_a.appendChild(value_a2);
			// <IMG alt="Previous" border="0" height="25" src="../media/NavArrowLeft_on.gif" width="26">
				Element IMG0 = ldoc.createTemplateElement("IMG", 932, "<IMG alt=\"Previous\" border=\"0\" height=\"25\" src=\"../media/NavArrowLeft_on.gif\" width=\"26\">");
				a0.appendChild(IMG0);
					Attr alt_a = ldoc.createTemplateAttribute("alt", 933);
					IMG0.setAttributeNode(alt_a);
					Node value_a3 = ldoc.createTemplateTextNode("Previous", 934, "Previous");
					alt_a.appendChild(value_a3);
					Attr border_b = ldoc.createTemplateAttribute("border", 935);
					IMG0.setAttributeNode(border_b);
					Node value_b3 = ldoc.createTemplateTextNode("0", 936, "0");
					border_b.appendChild(value_b3);
					Attr height_c = ldoc.createTemplateAttribute("height", 937);
					IMG0.setAttributeNode(height_c);
					Node value_c3 = ldoc.createTemplateTextNode("25", 938, "25");
					height_c.appendChild(value_c3);
					Attr src_d = ldoc.createTemplateAttribute("src", 939);
					IMG0.setAttributeNode(src_d);
					Node value_d3 = ldoc.createTemplateTextNode("../media/NavArrowLeft_on.gif", 940, "../media/NavArrowLeft_on.gif");
					src_d.appendChild(value_d3);
					Attr width_e = ldoc.createTemplateAttribute("width", 941);
					IMG0.setAttributeNode(width_e);
					Node value_e2 = ldoc.createTemplateTextNode("26", 942, "26");
					width_e.appendChild(value_e2);
			// The single-space text node is a sibling of the anchor inside this cell; it must be
			// appended before td0 is reassigned, or it lands in the next cell.
			dummyValue = ldoc.createTemplateTextNode(" ", 943, " ");
			td0.appendChild(dummyValue);
			// <TD>
			td0 = ldoc.createTemplateElement("TD", 944, "<TD>");
			tr0.appendChild(td0);
			// <IMG alt="AIRSENT IMAGE" height="1" src="../media/spacer.gif" width="20">
			Element image0 = ldoc.createTemplateElement("IMG", 945, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
			td0.appendChild(image0);
				// align_c is reassigned to a new alt attribute; the height attribute it held
				// before stays on the first cell.
				align_c = ldoc.createTemplateAttribute("alt", 946);
				image0.setAttributeNode(align_c);
				value_c = ldoc.createTemplateTextNode("AIRSENT IMAGE", 947, "AIRSENT IMAGE");
				align_c.appendChild(value_c);
				align_h = ldoc.createTemplateAttribute("height", 948);
				image0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("1", 949, "1");
				align_h.appendChild(value_h);
				align_h = ldoc.createTemplateAttribute("src", 950);
				image0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("../media/spacer.gif", 951, "../media/spacer.gif");
				align_h.appendChild(value_h);
				align_h = ldoc.createTemplateAttribute("width", 952);
				image0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("20", 953, "20");
				align_h.appendChild(value_h);
			dummyValue = ldoc.createTemplateTextNode(" ", 954, " ");
			td0.appendChild(dummyValue);
			// <TD align="LEFT" valign="TOP">
			td0 = ldoc.createTemplateElement("TD", 955, "<TD align=\"LEFT\" valign=\"TOP\">");
			tr0.appendChild(td0);
				align_c = ldoc.createTemplateAttribute("align", 956);
				td0.setAttributeNode(align_c);
				value_c = ldoc.createTemplateTextNode("LEFT", 957, "LEFT");
				align_c.appendChild(value_c);
				align_h = ldoc.createTemplateAttribute("valign", 958);
				td0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("TOP", 959, "TOP");
				align_h.appendChild(value_h);
			// <A href="OrderPage4.po?event=Cancel">
			a0 = ldoc.createTemplateElement("A", 960, "<A href=\"OrderPage4.po?event=Cancel\">");
			td0.appendChild(a0);
				align_c = ldoc.createTemplateAttribute("href", 961);
				a0.setAttributeNode(align_c);
				// The query string carries event=Cancel, so this link targets OrderPage4.po and
				// passes the cancel event to it.
				value_c = ldoc.createTemplateTextNode("OrderPage4.po?event=Cancel", 962, "OrderPage4.po?event=Cancel");
				align_c.appendChild(value_c);
			// <IMG alt="Cancel" border="0" height="24" src="../media/ButCancel.gif" width="79">
				Element IMG1 = ldoc.createTemplateElement("IMG", 963, "<IMG alt=\"Cancel\" border=\"0\" height=\"24\" src=\"../media/ButCancel.gif\" width=\"79\">");
				a0.appendChild(IMG1);
					Attr alt_b = ldoc.createTemplateAttribute("alt", 964);
					IMG1.setAttributeNode(alt_b);
					Node value_b4 = ldoc.createTemplateTextNode("Cancel", 965, "Cancel");
					alt_b.appendChild(value_b4);
					Attr border_c = ldoc.createTemplateAttribute("border", 966);
					IMG1.setAttributeNode(border_c);
					Node value_c4 = ldoc.createTemplateTextNode("0", 967, "0");
					border_c.appendChild(value_c4);
					Attr height_d = ldoc.createTemplateAttribute("height", 968);
					IMG1.setAttributeNode(height_d);
					Node value_d4 = ldoc.createTemplateTextNode("24", 969, "24");
					height_d.appendChild(value_d4);
					Attr src_e = ldoc.createTemplateAttribute("src", 970);
					IMG1.setAttributeNode(src_e);
					Node value_e3 = ldoc.createTemplateTextNode("../media/ButCancel.gif", 971, "../media/ButCancel.gif");
					src_e.appendChild(value_e3);
					Attr width_f = ldoc.createTemplateAttribute("width", 972);
					IMG1.setAttributeNode(width_f);
					Node value_f4 = ldoc.createTemplateTextNode("79", 973, "79");
					width_f.appendChild(value_f4);
			dummyValue = ldoc.createTemplateTextNode(" ", 974, " ");
			td0.appendChild(dummyValue);
			// <TD>
			td0 = ldoc.createTemplateElement("TD", 975, "<TD>");
			tr0.appendChild(td0);
			// <IMG alt="AIRSENT IMAGE" height="1" src="../media/spacer.gif" width="20">
			image0 = ldoc.createTemplateElement("IMG", 976, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
			td0.appendChild(image0);
				align_h = ldoc.createTemplateAttribute("alt", 977);
				image0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("AIRSENT IMAGE", 978, "AIRSENT IMAGE");
				align_h.appendChild(value_h);
				align_h = ldoc.createTemplateAttribute("height", 979);
				image0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("1", 980, "1");
				align_h.appendChild(value_h);
				align_h = ldoc.createTemplateAttribute("src", 981);
				image0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("../media/spacer.gif", 982, "../media/spacer.gif");
				align_h.appendChild(value_h);
				align_h = ldoc.createTemplateAttribute("width", 983);
				image0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("20", 984, "20");
				align_h.appendChild(value_h);
			dummyValue = ldoc.createTemplateTextNode(" ", 985, " ");
			td0.appendChild(dummyValue);
			// <TD align="RIGHT" valign="TOP">
			td0 = ldoc.createTemplateElement("TD", 986, "<TD align=\"RIGHT\" valign=\"TOP\">");
			// This is the last of the five cells, holding the submit control.
			tr0.appendChild(td0);
				align_c = ldoc.createTemplateAttribute("align", 987);
				td0.setAttributeNode(align_c);
				value_c = ldoc.createTemplateTextNode("RIGHT", 988, "RIGHT");
				align_c.appendChild(value_c);
				align_h = ldoc.createTemplateAttribute("valign", 989);
				td0.setAttributeNode(align_h);
				value_h = ldoc.createTemplateTextNode("TOP", 990, "TOP");
				align_h.appendChild(value_h);
			// <INPUT alt="Submit" border="0" src="../media/ButSubmit.gif" type="IMAGE" value="submit">
			Element INPUT2 = ldoc.createTemplateElement("INPUT", 991, "<INPUT alt=\"Submit\" border=\"0\" src=\"../media/ButSubmit.gif\" type=\"IMAGE\" value=\"submit\">");
			td0.appendChild(INPUT2);
				Attr alt_c = ldoc.createTemplateAttribute("alt", 992);
				INPUT2.setAttributeNode(alt_c);
				Node value_c5 = ldoc.createTemplateTextNode("Submit", 993, "Submit");
				alt_c.appendChild(value_c5);
				Attr border_d = ldoc.createTemplateAttribute("border", 994);
				INPUT2.setAttributeNode(border_d);
				Node value_d5 = ldoc.createTemplateTextNode("0", 995, "0");
				border_d.appendChild(value_d5);
				Attr src_f = ldoc.createTemplateAttribute("src", 996);
				INPUT2.setAttributeNode(src_f);
				Node value_f5 = ldoc.createTemplateTextNode("../media/ButSubmit.gif", 997, "../media/ButSubmit.gif");
				src_f.appendChild(value_f5);
				Attr type_g = ldoc.createTemplateAttribute("type", 998);
				INPUT2.setAttributeNode(type_g);
				Node value_g = ldoc.createTemplateTextNode("IMAGE", 999, "IMAGE");
				type_g.appendChild(value_g);
				// value_hh holds the input's value attribute, set to "submit".
				Attr value_hh = ldoc.createTemplateAttribute("value", 1000);
				INPUT2.setAttributeNode(value_hh);
				Node value_i = ldoc.createTemplateTextNode("submit", 1001, "submit");
				value_hh.appendChild(value_i);
			// Like the other four cells, this one ends with a single-space text node after its
			// content.
			dummyValue = ldoc.createTemplateTextNode(" ", 1002, " ");
			td0.appendChild(dummyValue);
		}




}
