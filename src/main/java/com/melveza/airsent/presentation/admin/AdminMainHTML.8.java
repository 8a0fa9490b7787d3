package com.melveza.airsent.presentation.admin;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * AdminMainHTML implements
 * 	1. XMLObject (access to a LazyDom Document representing the xml or html,
 *      and cloning)
 *  2. HTMLObject (interface for convenience accessor methods for html types).
 */
public class AdminMainHTML
    extends HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject,
    org.enhydra.xml.xmlc.html.HTMLObject {
    /**
     * Builds the drop-off listing frame under parentNode: an outer table whose dark background
     * shows through a 1-pixel cellpadding as a border, an inner white table with id
     * "dropofftable", and that inner table's header row. Nodes are created and appended in
     * document order, so the order of the calls below is the order of the markup. Node ids run
     * consecutively from 800 to 953 in that same order.
     */
    private static void buildTemplateSubDocument_0_0_2(LazyDocument document,
        Node parentNode) {
        // The start-tag text passed here repeats every attribute that is attached as a node below.
        // Both describe the same element, so changing a colour, width or summary means editing the
        // literal and the matching attribute text node together.
        Element obj1 = document.createTemplateElement("TABLE", 800,
                "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        parentNode.appendChild(obj1);

        // Each attribute's value is given by the text node appended to it rather than by
        // setAttribute, so an Attr without its text child would carry an empty value.
        Attr attr3 = document.createTemplateAttribute("bgcolor", 801);
        obj1.setAttributeNode(attr3);

        Node text4 = document.createTemplateTextNode("#120067", 802, "#120067");
        attr3.appendChild(text4);

        Attr attr5 = document.createTemplateAttribute("border", 803);
        obj1.setAttributeNode(attr5);

        Node text6 = document.createTemplateTextNode("0", 804, "0");
        attr5.appendChild(text6);

        // A cellpadding of 1 on a table with background #120067 leaves a 1-pixel band of that
        // colour around the single cell. Because the inner table fills that cell with a white
        // background, this band is the only visible border. Setting it to 0 removes the border.
        Attr attr7 = document.createTemplateAttribute("cellpadding", 805);
        obj1.setAttributeNode(attr7);

        Node text8 = document.createTemplateTextNode("1", 806, "1");
        attr7.appendChild(text8);

        Attr attr9 = document.createTemplateAttribute("cellspacing", 807);
        obj1.setAttributeNode(attr9);

        Node text10 = document.createTemplateTextNode("0", 808, "0");
        attr9.appendChild(text10);

        Attr attr11 = document.createTemplateAttribute("summary", 809);
        obj1.setAttributeNode(attr11);

        Node text12 = document.createTemplateTextNode("AIRSENT TABLE", 810,
                "AIRSENT TABLE");
        attr11.appendChild(text12);

        // At 95% width the frame leaves a margin of the parent's width on the sides.
        Attr attr13 = document.createTemplateAttribute("width", 811);
        obj1.setAttributeNode(attr13);

        Node text14 = document.createTemplateTextNode("95%", 812, "95%");
        attr13.appendChild(text14);

        // The outer table has exactly one row and one cell, and that cell only wraps the inner
        // table.
        Element obj15 = document.createTemplateElement("TR", 813, "<TR>");
        obj1.appendChild(obj15);

        Element obj16 = document.createTemplateElement("TD", 814, "<TD>");
        obj15.appendChild(obj16);

        // The inner table fills the outer cell at 100% width with no padding or spacing. Because
        // of this, the 1-pixel border set on the outer table is the only gap between the two.
        Element obj17 = document.createTemplateElement("TABLE", 815,
                "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"dropofftable\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        obj16.appendChild(obj17);

        Attr attr18 = document.createTemplateAttribute("bgcolor", 816);
        obj17.setAttributeNode(attr18);

        Node text19 = document.createTemplateTextNode("#FFFFFF", 817,
                "#FFFFFF");
        attr18.appendChild(text19);

        Attr attr20 = document.createTemplateAttribute("border", 818);
        obj17.setAttributeNode(attr20);

        Node text21 = document.createTemplateTextNode("0", 819, "0");
        attr20.appendChild(text21);

        Attr attr22 = document.createTemplateAttribute("cellpadding", 820);
        obj17.setAttributeNode(attr22);

        Node text23 = document.createTemplateTextNode("0", 821, "0");
        attr22.appendChild(text23);

        Attr attr24 = document.createTemplateAttribute("cellspacing", 822);
        obj17.setAttributeNode(attr24);

        Node text25 = document.createTemplateTextNode("0", 823, "0");
        attr24.appendChild(text25);

        // The id gives the inner table a fixed name in the page. Renaming it changes what any
        // lookup by "dropofftable" finds.
        Attr attr26 = document.createTemplateAttribute("id", 824);
        obj17.setAttributeNode(attr26);

        Node text27 = document.createTemplateTextNode("dropofftable", 825,
                "dropofftable");
        attr26.appendChild(text27);

        Attr attr28 = document.createTemplateAttribute("summary", 826);
        obj17.setAttributeNode(attr28);

        Node text29 = document.createTemplateTextNode("AIRSENT TABLE", 827,
                "AIRSENT TABLE");
        attr28.appendChild(text29);

        Attr attr30 = document.createTemplateAttribute("width", 828);
        obj17.setAttributeNode(attr30);

        Node text31 = document.createTemplateTextNode("100%", 829, "100%");
        attr30.appendChild(text31);

        // The header row alternates label cells with spacer cells: Name, Address, Messenger,
        // Urgent, Drop-off Time, Order #, Edit, Delete, with a spacer between each pair. That
        // makes 8 labels plus 7 spacers, for 15 cells in all. Rows added to this table line up
        // under the labels only if they follow the same 15-cell layout.
        Element obj32 = document.createTemplateElement("TR", 830, "<TR>");
        obj17.appendChild(obj32);

        // Every header cell, including the spacers, uses class formCell2, so the whole row shares
        // one style.
        Element obj33 = document.createTemplateElement("TD", 831,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj33);

        Attr attr34 = document.createTemplateAttribute("class", 832);
        obj33.setAttributeNode(attr34);

        Node text35 = document.createTemplateTextNode("formCell2", 833,
                "formCell2");
        attr34.appendChild(text35);

        Node text36 = document.createTemplateTextNode("Name", 834, "Name");
        obj33.appendChild(text36);

        // A spacer cell holds a 20x1 transparent image that keeps the column at least 20 pixels
        // wide, followed by a single space so the cell is never empty.
        Element obj37 = document.createTemplateElement("TD", 835,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj37);

        Attr attr38 = document.createTemplateAttribute("class", 836);
        obj37.setAttributeNode(attr38);

        Node text39 = document.createTemplateTextNode("formCell2", 837,
                "formCell2");
        attr38.appendChild(text39);

        // Height 1 keeps the spacer from adding vertical size to the row, and width 20 sets the
        // minimum gap between label columns. The src is relative, so it resolves against the
        // page's own path.
        Element obj40 = document.createTemplateElement("IMG", 838,
                "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        obj37.appendChild(obj40);

        Attr attr41 = document.createTemplateAttribute("alt", 839);
        obj40.setAttributeNode(attr41);

        Node text42 = document.createTemplateTextNode("AIRSENT IMAGE", 840,
                "AIRSENT IMAGE");
        attr41.appendChild(text42);

        Attr attr43 = document.createTemplateAttribute("height", 841);
        obj40.setAttributeNode(attr43);

        Node text44 = document.createTemplateTextNode("1", 842, "1");
        attr43.appendChild(text44);

        Attr attr45 = document.createTemplateAttribute("src", 843);
        obj40.setAttributeNode(attr45);

        Node text46 = document.createTemplateTextNode("../media/spacer.gif",
                844, "../media/spacer.gif");
        attr45.appendChild(text46);

        Attr attr47 = document.createTemplateAttribute("width", 845);
        obj40.setAttributeNode(attr47);

        Node text48 = document.createTemplateTextNode("20", 846, "20");
        attr47.appendChild(text48);

        // This space is the cell's second child, after the image. The spacer cells later in the
        // row repeat the same pattern.
        Node text49 = document.createTemplateTextNode(" ", 847, " ");
        obj37.appendChild(text49);

        Element obj50 = document.createTemplateElement("TD", 848,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj50);

        Attr attr51 = document.createTemplateAttribute("class", 849);
        obj50.setAttributeNode(attr51);

        Node text52 = document.createTemplateTextNode("formCell2", 850,
                "formCell2");
        attr51.appendChild(text52);

        Node text53 = document.createTemplateTextNode("Address", 851,
                "Address");
        obj50.appendChild(text53);

        Element obj54 = document.createTemplateElement("TD", 852,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj54);

        Attr attr55 = document.createTemplateAttribute("class", 853);
        obj54.setAttributeNode(attr55);

        Node text56 = document.createTemplateTextNode("formCell2", 854,
                "formCell2");
        attr55.appendChild(text56);

        Element obj57 = document.createTemplateElement("IMG", 855,
                "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        obj54.appendChild(obj57);

        Attr attr58 = document.createTemplateAttribute("alt", 856);
        obj57.setAttributeNode(attr58);

        Node text59 = document.createTemplateTextNode("AIRSENT IMAGE", 857,
                "AIRSENT IMAGE");
        attr58.appendChild(text59);

        Attr attr60 = document.createTemplateAttribute("height", 858);
        obj57.setAttributeNode(attr60);

        Node text61 = document.createTemplateTextNode("1", 859, "1");
        attr60.appendChild(text61);

        Attr attr62 = document.createTemplateAttribute("src", 860);
        obj57.setAttributeNode(attr62);

        Node text63 = document.createTemplateTextNode("../media/spacer.gif",
                861, "../media/spacer.gif");
        attr62.appendChild(text63);

        Attr attr64 = document.createTemplateAttribute("width", 862);
        obj57.setAttributeNode(attr64);

        Node text65 = document.createTemplateTextNode("20", 863, "20");
        attr64.appendChild(text65);

        Node text66 = document.createTemplateTextNode(" ", 864, " ");
        obj54.appendChild(text66);

        // The next two label/spacer pairs repeat the same structure with the labels Messenger and
        // Urgent. Only the label text and the node ids differ.
        Element obj67 = document.createTemplateElement("TD", 865,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj67);

        Attr attr68 = document.createTemplateAttribute("class", 866);
        obj67.setAttributeNode(attr68);

        Node text69 = document.createTemplateTextNode("formCell2", 867,
                "formCell2");
        attr68.appendChild(text69);

        Node text70 = document.createTemplateTextNode("Messenger", 868,
                "Messenger");
        obj67.appendChild(text70);

        Element obj71 = document.createTemplateElement("TD", 869,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj71);

        Attr attr72 = document.createTemplateAttribute("class", 870);
        obj71.setAttributeNode(attr72);

        Node text73 = document.createTemplateTextNode("formCell2", 871,
                "formCell2");
        attr72.appendChild(text73);

        Element obj74 = document.createTemplateElement("IMG", 872,
                "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        obj71.appendChild(obj74);

        Attr attr75 = document.createTemplateAttribute("alt", 873);
        obj74.setAttributeNode(attr75);

        Node text76 = document.createTemplateTextNode("AIRSENT IMAGE", 874,
                "AIRSENT IMAGE");
        attr75.appendChild(text76);

        Attr attr77 = document.createTemplateAttribute("height", 875);
        obj74.setAttributeNode(attr77);

        Node text78 = document.createTemplateTextNode("1", 876, "1");
        attr77.appendChild(text78);

        Attr attr79 = document.createTemplateAttribute("src", 877);
        obj74.setAttributeNode(attr79);

        Node text80 = document.createTemplateTextNode("../media/spacer.gif",
                878, "../media/spacer.gif");
        attr79.appendChild(text80);

        Attr attr81 = document.createTemplateAttribute("width", 879);
        obj74.setAttributeNode(attr81);

        Node text82 = document.createTemplateTextNode("20", 880, "20");
        attr81.appendChild(text82);

        Node text83 = document.createTemplateTextNode(" ", 881, " ");
        obj71.appendChild(text83);

        Element obj84 = document.createTemplateElement("TD", 882,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj84);

        Attr attr85 = document.createTemplateAttribute("class", 883);
        obj84.setAttributeNode(attr85);

        Node text86 = document.createTemplateTextNode("formCell2", 884,
                "formCell2");
        attr85.appendChild(text86);

        Node text87 = document.createTemplateTextNode("Urgent", 885, "Urgent");
        obj84.appendChild(text87);

        Element obj88 = document.createTemplateElement("TD", 886,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj88);

        Attr attr89 = document.createTemplateAttribute("class", 887);
        obj88.setAttributeNode(attr89);

        Node text90 = document.createTemplateTextNode("formCell2", 888,
                "formCell2");
        attr89.appendChild(text90);

        Element obj91 = document.createTemplateElement("IMG", 889,
                "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        obj88.appendChild(obj91);

        Attr attr92 = document.createTemplateAttribute("alt", 890);
        obj91.setAttributeNode(attr92);

        Node text93 = document.createTemplateTextNode("AIRSENT IMAGE", 891,
                "AIRSENT IMAGE");
        attr92.appendChild(text93);

        Attr attr94 = document.createTemplateAttribute("height", 892);
        obj91.setAttributeNode(attr94);

        Node text95 = document.createTemplateTextNode("1", 893, "1");
        attr94.appendChild(text95);

        Attr attr96 = document.createTemplateAttribute("src", 894);
        obj91.setAttributeNode(attr96);

        Node text97 = document.createTemplateTextNode("../media/spacer.gif",
                895, "../media/spacer.gif");
        attr96.appendChild(text97);

        Attr attr98 = document.createTemplateAttribute("width", 896);
        obj91.setAttributeNode(attr98);

        Node text99 = document.createTemplateTextNode("20", 897, "20");
        attr98.appendChild(text99);

        Node text100 = document.createTemplateTextNode(" ", 898, " ");
        obj88.appendChild(text100);

        Element obj101 = document.createTemplateElement("TD", 899,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj101);

        Attr attr102 = document.createTemplateAttribute("class", 900);
        obj101.setAttributeNode(attr102);

        Node text103 = document.createTemplateTextNode("formCell2", 901,
                "formCell2");
        attr102.appendChild(text103);

        // The label is a plain text node, so it appears as given, hyphen included.
        Node text104 = document.createTemplateTextNode("Drop-off Time", 902,
                "Drop-off Time");
        obj101.appendChild(text104);

        Element obj105 = document.createTemplateElement("TD", 903,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj105);

        Attr attr106 = document.createTemplateAttribute("class", 904);
        obj105.setAttributeNode(attr106);

        Node text107 = document.createTemplateTextNode("formCell2", 905,
                "formCell2");
        attr106.appendChild(text107);

        Element obj108 = document.createTemplateElement("IMG", 906,
                "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        obj105.appendChild(obj108);

        Attr attr109 = document.createTemplateAttribute("alt", 907);
        obj108.setAttributeNode(attr109);

        Node text110 = document.createTemplateTextNode("AIRSENT IMAGE", 908,
                "AIRSENT IMAGE");
        attr109.appendChild(text110);

        Attr attr111 = document.createTemplateAttribute("height", 909);
        obj108.setAttributeNode(attr111);

        Node text112 = document.createTemplateTextNode("1", 910, "1");
        attr111.appendChild(text112);

        Attr attr113 = document.createTemplateAttribute("src", 911);
        obj108.setAttributeNode(attr113);

        Node text114 = document.createTemplateTextNode("../media/spacer.gif",
                912, "../media/spacer.gif");
        attr113.appendChild(text114);

        Attr attr115 = document.createTemplateAttribute("width", 913);
        obj108.setAttributeNode(attr115);

        Node text116 = document.createTemplateTextNode("20", 914, "20");
        attr115.appendChild(text116);

        Node text117 = document.createTemplateTextNode(" ", 915, " ");
        obj105.appendChild(text117);

        Element obj118 = document.createTemplateElement("TD", 916,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj118);

        Attr attr119 = document.createTemplateAttribute("class", 917);
        obj118.setAttributeNode(attr119);

        Node text120 = document.createTemplateTextNode("formCell2", 918,
                "formCell2");
        attr119.appendChild(text120);

        // The "#" is literal label text.
        Node text121 = document.createTemplateTextNode("Order #", 919,
                "Order #");
        obj118.appendChild(text121);

        Element obj122 = document.createTemplateElement("TD", 920,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj122);

        Attr attr123 = document.createTemplateAttribute("class", 921);
        obj122.setAttributeNode(attr123);

        Node text124 = document.createTemplateTextNode("formCell2", 922,
                "formCell2");
        attr123.appendChild(text124);

        Element obj125 = document.createTemplateElement("IMG", 923,
                "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        obj122.appendChild(obj125);

        Attr attr126 = document.createTemplateAttribute("alt", 924);
        obj125.setAttributeNode(attr126);

        Node text127 = document.createTemplateTextNode("AIRSENT IMAGE", 925,
                "AIRSENT IMAGE");
        attr126.appendChild(text127);

        Attr attr128 = document.createTemplateAttribute("height", 926);
        obj125.setAttributeNode(attr128);

        Node text129 = document.createTemplateTextNode("1", 927, "1");
        attr128.appendChild(text129);

        Attr attr130 = document.createTemplateAttribute("src", 928);
        obj125.setAttributeNode(attr130);

        Node text131 = document.createTemplateTextNode("../media/spacer.gif",
                929, "../media/spacer.gif");
        attr130.appendChild(text131);

        Attr attr132 = document.createTemplateAttribute("width", 930);
        obj125.setAttributeNode(attr132);

        Node text133 = document.createTemplateTextNode("20", 931, "20");
        attr132.appendChild(text133);

        Node text134 = document.createTemplateTextNode(" ", 932, " ");
        obj122.appendChild(text134);

        Element obj135 = document.createTemplateElement("TD", 933,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj135);

        Attr attr136 = document.createTemplateAttribute("class", 934);
        obj135.setAttributeNode(attr136);

        Node text137 = document.createTemplateTextNode("formCell2", 935,
                "formCell2");
        attr136.appendChild(text137);

        // The Edit and Delete headings sit over the action columns at the end of each row.
        Node text138 = document.createTemplateTextNode("Edit", 936, "Edit");
        obj135.appendChild(text138);

        Element obj139 = document.createTemplateElement("TD", 937,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj139);

        Attr attr140 = document.createTemplateAttribute("class", 938);
        obj139.setAttributeNode(attr140);

        Node text141 = document.createTemplateTextNode("formCell2", 939,
                "formCell2");
        attr140.appendChild(text141);

        Element obj142 = document.createTemplateElement("IMG", 940,
                "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        obj139.appendChild(obj142);

        Attr attr143 = document.createTemplateAttribute("alt", 941);
        obj142.setAttributeNode(attr143);

        Node text144 = document.createTemplateTextNode("AIRSENT IMAGE", 942,
                "AIRSENT IMAGE");
        attr143.appendChild(text144);

        Attr attr145 = document.createTemplateAttribute("height", 943);
        obj142.setAttributeNode(attr145);

        Node text146 = document.createTemplateTextNode("1", 944, "1");
        attr145.appendChild(text146);

        Attr attr147 = document.createTemplateAttribute("src", 945);
        obj142.setAttributeNode(attr147);

        Node text148 = document.createTemplateTextNode("../media/spacer.gif",
                946, "../media/spacer.gif");
        attr147.appendChild(text148);

        Attr attr149 = document.createTemplateAttribute("width", 947);
        obj142.setAttributeNode(attr149);

        Node text150 = document.createTemplateTextNode("20", 948, "20");
        attr149.appendChild(text150);

        Node text151 = document.createTemplateTextNode(" ", 949, " ");
        obj139.appendChild(text151);

        Element obj152 = document.createTemplateElement("TD", 950,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj152);

        Attr attr153 = document.createTemplateAttribute("class", 951);
        obj152.setAttributeNode(attr153);

        Node text154 = document.createTemplateTextNode("formCell2", 952,
                "formCell2");
        attr153.appendChild(text154);

        // Delete is the last of the 15 cells. It gets no trailing spacer, so the row ends on a
        // label.
        Node text155 = document.createTemplateTextNode("Delete", 953, "Delete");
        obj152.appendChild(text155);

        // Called last so that whatever it adds to the inner table lands after the header row. It
        // receives obj17, the inner table, not the outer frame, so its content shares the header's
        // 15-column grid. Moving this call above the header row's construction would place that
        // content before the header.
        buildTemplateSubDocument_0_0_2_0(document, obj17);
    }
}
