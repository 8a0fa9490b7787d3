package com.melveza.airsent.presentation.admin;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page object for the admin main page; its static builders assemble the page as a DOM tree, one
 * node at a time.
 */
public class AdminMainHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Builds the main content cell: the page heading, the instructions, the error text
     * and the start of the drop-offs table.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument lazyDocument, Node node) {
        Element element;
        Attr attr;
        Node node1;
        Node node2;
        Node node3;
        Element element1;
        // This cell becomes the last child of the row passed in as node, and every node built
        // below ends up somewhere under it.
        element1 = lazyDocument.createTemplateElement("TD", 272, "<TD align=\"LEFT\" valign=\"TOP\">");
        node.appendChild(element1);
        // Each attribute is attached first and then given its value as a child text node. The
        // third argument of the element calls repeats the markup form of the start tag, so the tag
        // text and the attribute nodes should be kept in step when either changes.
        attr = lazyDocument.createTemplateAttribute("align", 273);
        element1.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("LEFT", 274, "LEFT");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("valign", 275);
        element1.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("TOP", 276, "TOP");
        attr.appendChild(node1);
        node2 = lazyDocument.createTemplateComment(" Page Heading here ", 277);
        element1.appendChild(node2);
        element = lazyDocument.createTemplateElement("SPAN", 278, "<SPAN class=\"head\">");
        element1.appendChild(element);
        attr = lazyDocument.createTemplateAttribute("class", 279);
        element.setAttributeNode(attr);
        node2 = lazyDocument.createTemplateTextNode("head", 280, "head");
        attr.appendChild(node2);
        // The heading text sits inside the span, so the head class styles only this text and not
        // the list that follows.
        node2 = lazyDocument.createTemplateTextNode("Air Sent Current Status", 281, "Air Sent Current Status");
        element.appendChild(node2);
        node3 = lazyDocument.createTemplateTextNode(" ", 282, " ");
        element1.appendChild(node3);
        element = lazyDocument.createTemplateElement("UL", 283, "<UL>");
        element1.appendChild(element);
        Element element2 = lazyDocument.createTemplateElement("LI", 284, "<LI>");
        element.appendChild(element2);
        Node node4 = lazyDocument.createTemplateTextNode("To assign or change a messenger for a delivery, click on the edit icon for the given order.", 285, "To assign or change a messenger for a delivery, click on the edit icon for the given order.");
        element2.appendChild(node4);
        element2 = lazyDocument.createTemplateElement("LI", 286, "<LI>");
        element.appendChild(element2);
        node4 = lazyDocument.createTemplateTextNode("To delete an order, click on the delete icon for the given order.", 287, "To delete an order, click on the delete icon for the given order.");
        element2.appendChild(node4);
        element2 = lazyDocument.createTemplateElement("LI", 288, "<LI>");
        element.appendChild(element2);
        node4 = lazyDocument.createTemplateTextNode("To add a new messenger, click on Add Messenger in the left sidebar.", 289, "To add a new messenger, click on Add Messenger in the left sidebar.");
        element2.appendChild(node4);
        // The id makes this span reachable at run time. The placeholder text and both BR elements
        // are children of the span, so removing or emptying the span takes the blank lines with
        // it.
        element = lazyDocument.createTemplateElement("SPAN", 290, "<SPAN class=\"error\" id=\"ErrorText\">");
        element1.appendChild(element);
        attr = lazyDocument.createTemplateAttribute("class", 291);
        element.setAttributeNode(attr);
        node2 = lazyDocument.createTemplateTextNode("error", 292, "error");
        attr.appendChild(node2);
        attr = lazyDocument.createTemplateAttribute("id", 293);
        element.setAttributeNode(attr);
        node2 = lazyDocument.createTemplateTextNode("ErrorText", 294, "ErrorText");
        attr.appendChild(node2);
        node2 = lazyDocument.createTemplateTextNode("**Optional Error Text Goes Here**", 295, "**Optional Error Text Goes Here**");
        element.appendChild(node2);
        element2 = lazyDocument.createTemplateElement("BR", 296, "<BR>");
        element.appendChild(element2);
        element2 = lazyDocument.createTemplateElement("BR", 297, "<BR>");
        element.appendChild(element2);
        node3 = lazyDocument.createTemplateTextNode(" ", 298, " ");
        element1.appendChild(node3);
        // The numeric arguments rise in document order here, from 272 to 300, then jump to 700
        // after the two sub-builders and from 799 to 1101 after the third.
        node3 = lazyDocument.createTemplateComment(" Begin Form Cell ", 299);
        element1.appendChild(node3);
        node3 = lazyDocument.createTemplateTextNode(" ", 300, " ");
        element1.appendChild(node3);
        // Both sub-builders append to this cell after the Begin Form Cell comment and before the
        // BR elements below. Swapping the two calls swaps their content on the page.
        buildTemplateSubDocument_0_0_0(lazyDocument, element1);
        buildTemplateSubDocument_0_0_1(lazyDocument, element1);
        element = lazyDocument.createTemplateElement("BR", 700, "<BR>");
        element1.appendChild(element);
        node1 = lazyDocument.createTemplateTextNode(" ", 701, " ");
        element1.appendChild(node1);
        element = lazyDocument.createTemplateElement("BR", 702, "<BR>");
        element1.appendChild(element);
        node1 = lazyDocument.createTemplateComment(" Begin Drop-offs Table ", 703);
        element1.appendChild(node1);
        node1 = lazyDocument.createTemplateTextNode(" ", 704, " ");
        element1.appendChild(node1);
        // The outer drop-offs table holds one row of four cells: a down arrow, the Drop-offs
        // title, the viewing filter, and a corner image.
        element = lazyDocument.createTemplateElement("TABLE", 705, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        element1.appendChild(element);
        attr = lazyDocument.createTemplateAttribute("bgcolor", 706);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("#120067", 707, "#120067");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("border", 708);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("0", 709, "0");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("cellpadding", 710);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("0", 711, "0");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("cellspacing", 712);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("0", 713, "0");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("summary", 714);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("AIRSENT TABLE", 715, "AIRSENT TABLE");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("width", 716);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("95%", 717, "95%");
        attr.appendChild(node1);
        Element tableRow = lazyDocument.createTemplateElement("TR", 718, "<TR>");
        element.appendChild(tableRow);
        element2 = lazyDocument.createTemplateElement("TD", 719, "<TD align=\"CENTER\" valign=\"MIDDLE\">");
        tableRow.appendChild(element2);
        attr = lazyDocument.createTemplateAttribute("align", 720);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("CENTER", 721, "CENTER");
        attr.appendChild(node4);
        attr = lazyDocument.createTemplateAttribute("valign", 722);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("MIDDLE", 723, "MIDDLE");
        attr.appendChild(node4);
        // The text node holds four real no-break spaces (U+00A0), while the last argument keeps
        // the entity form used in the markup. The same pairing appears for the title cell below.
        node4 = lazyDocument.createTemplateTextNode("\u00A0\u00A0\u00A0\u00A0", 724, "&nbsp;&nbsp;&nbsp;&nbsp;");
        element2.appendChild(node4);
        Element element3 = lazyDocument.createTemplateElement("IMG", 725, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
        element2.appendChild(element3);
        Attr attr1 = lazyDocument.createTemplateAttribute("alt", 726);
        element3.setAttributeNode(attr1);
        Node node5 = lazyDocument.createTemplateTextNode("AIRSENT IMAGE", 727, "AIRSENT IMAGE");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("border", 728);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 729, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("height", 730);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("14", 731, "14");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("src", 732);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("../media/ArrowDown.jpg", 733, "../media/ArrowDown.jpg");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("width", 734);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("16", 735, "16");
        attr1.appendChild(node5);
        node4 = lazyDocument.createTemplateTextNode(" ", 736, " ");
        element2.appendChild(node4);
        // At width 100% the title cell takes whatever space the arrow, filter and corner cells
        // leave over.
        element2 = lazyDocument.createTemplateElement("TD", 737, "<TD class=\"formCell3\" valign=\"MIDDLE\" width=\"100%\">");
        tableRow.appendChild(element2);
        attr = lazyDocument.createTemplateAttribute("class", 738);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("formCell3", 739, "formCell3");
        attr.appendChild(node4);
        attr = lazyDocument.createTemplateAttribute("valign", 740);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("MIDDLE", 741, "MIDDLE");
        attr.appendChild(node4);
        attr = lazyDocument.createTemplateAttribute("width", 742);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("100%", 743, "100%");
        attr.appendChild(node4);
        node4 = lazyDocument.createTemplateTextNode("\u00A0\u00A0\u00A0Drop-offs", 744, "&nbsp;&nbsp;&nbsp;Drop-offs");
        element2.appendChild(node4);
        element2 = lazyDocument.createTemplateElement("TD", 745, "<TD>");
        tableRow.appendChild(element2);
        // The filter gets its own borderless nested table so that its cell can right-align the
        // select box on its own.
        element3 = lazyDocument.createTemplateElement("TABLE", 746, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        element2.appendChild(element3);
        attr1 = lazyDocument.createTemplateAttribute("border", 747);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 748, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("cellpadding", 749);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 750, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("cellspacing", 751);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 752, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("summary", 753);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("AIRSENT TABLE", 754, "AIRSENT TABLE");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("width", 755);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("95%", 756, "95%");
        attr1.appendChild(node5);
        Element element4 = lazyDocument.createTemplateElement("TR", 757, "<TR>");
        element3.appendChild(element4);
        Element element5 = lazyDocument.createTemplateElement("TD", 758, "<TD align=\"RIGHT\">");
        element4.appendChild(element5);
        Attr attr2 = lazyDocument.createTemplateAttribute("align", 759);
        element5.setAttributeNode(attr2);
        Node node6 = lazyDocument.createTemplateTextNode("RIGHT", 760, "RIGHT");
        attr2.appendChild(node6);
        // Choosing an option sends the browser to that option's value. This makes the select work
        // as navigation with no submit button.
        Element element6 = lazyDocument.createTemplateElement("SELECT", 761, "<SELECT id=\"dropofffilter\" name=\"dropofffilter\" onchange=\"location.href=this.options[this.selectedIndex].value;\">");
        element5.appendChild(element6);
        Attr attr3 = lazyDocument.createTemplateAttribute("id", 762);
        element6.setAttributeNode(attr3);
        Node node7 = lazyDocument.createTemplateTextNode("dropofffilter", 763, "dropofffilter");
        attr3.appendChild(node7);
        attr3 = lazyDocument.createTemplateAttribute("name", 764);
        element6.setAttributeNode(attr3);
        node7 = lazyDocument.createTemplateTextNode("dropofffilter", 765, "dropofffilter");
        attr3.appendChild(node7);
        attr3 = lazyDocument.createTemplateAttribute("onchange", 766);
        element6.setAttributeNode(attr3);
        node7 = lazyDocument.createTemplateTextNode("location.href=this.options[this.selectedIndex].value;", 767, "location.href=this.options[this.selectedIndex].value;");
        attr3.appendChild(node7);
        // This first option has no value attribute and is the one shown before any choice.
        Element element7 = lazyDocument.createTemplateElement("OPTION", 768, "<OPTION>");
        element6.appendChild(element7);
        Node node8 = lazyDocument.createTemplateTextNode("Viewing Options", 769, "Viewing Options");
        element7.appendChild(node8);
        // The filter values are 0 for all drop-offs, then 10 and 20, matching the option labels.
        // All three URLs point back to AdminMain.po and differ only in the dropofffilter
        // parameter.
        element7 = lazyDocument.createTemplateElement("OPTION", 770, "<OPTION value=\"AdminMain.po?dropofffilter=0\">");
        element6.appendChild(element7);
        Attr attr4 = lazyDocument.createTemplateAttribute("value", 771);
        element7.setAttributeNode(attr4);
        node8 = lazyDocument.createTemplateTextNode("AdminMain.po?dropofffilter=0", 772, "AdminMain.po?dropofffilter=0");
        attr4.appendChild(node8);
        node8 = lazyDocument.createTemplateTextNode("View All Drop-offs", 773, "View All Drop-offs");
        element7.appendChild(node8);
        element7 = lazyDocument.createTemplateElement("OPTION", 774, "<OPTION value=\"AdminMain.po?dropofffilter=10\">");
        element6.appendChild(element7);
        attr4 = lazyDocument.createTemplateAttribute("value", 775);
        element7.setAttributeNode(attr4);
        node8 = lazyDocument.createTemplateTextNode("AdminMain.po?dropofffilter=10", 776, "AdminMain.po?dropofffilter=10");
        attr4.appendChild(node8);
        node8 = lazyDocument.createTemplateTextNode("View 10 Drop-offs", 777, "View 10 Drop-offs");
        element7.appendChild(node8);
        element7 = lazyDocument.createTemplateElement("OPTION", 778, "<OPTION value=\"AdminMain.po?dropofffilter=20\">");
        element6.appendChild(element7);
        attr4 = lazyDocument.createTemplateAttribute("value", 779);
        element7.setAttributeNode(attr4);
        node8 = lazyDocument.createTemplateTextNode("AdminMain.po?dropofffilter=20", 780, "AdminMain.po?dropofffilter=20");
        attr4.appendChild(node8);
        node8 = lazyDocument.createTemplateTextNode("View 20 Drop-offs", 781, "View 20 Drop-offs");
        element7.appendChild(node8);
        // This space goes into the right-aligned cell after the select, not inside the select.
        node6 = lazyDocument.createTemplateTextNode(" ", 782, " ");
        element5.appendChild(node6);
        // The fourth cell is appended to the outer row, not to the nested filter table, because
        // tableRow still refers to that row.
        element2 = lazyDocument.createTemplateElement("TD", 783, "<TD align=\"RIGHT\" valign=\"TOP\">");
        tableRow.appendChild(element2);
        attr = lazyDocument.createTemplateAttribute("align", 784);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("RIGHT", 785, "RIGHT");
        attr.appendChild(node4);
        attr = lazyDocument.createTemplateAttribute("valign", 786);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("TOP", 787, "TOP");
        attr.appendChild(node4);
        element3 = lazyDocument.createTemplateElement("IMG", 788, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        element2.appendChild(element3);
        attr1 = lazyDocument.createTemplateAttribute("alt", 789);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("AIRSENT IMAGE", 790, "AIRSENT IMAGE");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("border", 791);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 792, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("height", 793);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("15", 794, "15");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("src", 795);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("../media/ArtTopRightCorner.gif", 796, "../media/ArtTopRightCorner.gif");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("width", 797);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("14", 798, "14");
        attr1.appendChild(node5);
        node4 = lazyDocument.createTemplateTextNode(" ", 799, " ");
        element2.appendChild(node4);
        // This builder appends to the main cell, not to the drop-offs table, so what it adds
        // follows the table as a sibling. It still comes before the End Drop-offs Table and End
        // Form Cell comments that close this method.
        buildTemplateSubDocument_0_0_2(lazyDocument, element1);
        node3 = lazyDocument.createTemplateComment(" End Drop-offs Table ", 1101);
        element1.appendChild(node3);
        node3 = lazyDocument.createTemplateComment(" End Form Cell ", 1102);
        element1.appendChild(node3);
    }

}
