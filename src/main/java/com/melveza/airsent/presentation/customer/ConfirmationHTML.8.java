package com.melveza.airsent.presentation.customer;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * HTML page object built on HTMLObjectImpl. The static method below adds a footer table to a
 * LazyDocument under a given parent node.
 */
public class ConfirmationHTML extends HTMLObjectImpl implements
        XMLObject, HTMLObject {

    // Builds the page footer template: a spacer row and a row holding the
    // Help, About and Feedback links.
    private static void buildTemplateSubDocument_1(LazyDocument document, Node parentNode) {
        // Every template call takes a numeric id and the node's source text. In this method the
        // ids run from 1008 to 1187, one per node in creation order, and none is used twice; keep
        // that when adding or removing nodes.
        Element reusableTable = document.createTemplateElement("TABLE", 1008, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        // parentNode must belong to document, because DOM appendChild rejects a node made by
        // another document. Every call appends a fresh table, so two calls leave two footers.
        parentNode.appendChild(reusableTable);
        // The attribute is attached first, and its value comes from the text child appended right
        // after it. The source text passed to the element repeats these values, so change both
        // together.
        Attr reusableTag = document.createTemplateAttribute("border", 1009);
        reusableTable.setAttributeNode(reusableTag);
        Node reusableText = document.createTemplateTextNode("0", 1010, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("cellpadding", 1011);
        reusableTable.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1012, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("cellspacing", 1013);
        reusableTable.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1014, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("summary", 1015);
        reusableTable.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Table", 1016, "AirSent Table");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1017);
        reusableTable.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("100%", 1018, "100%");
        reusableTag.appendChild(reusableText);
        Element reusableTR = document.createTemplateElement("TR", 1019, "<TR>");
        reusableTable.appendChild(reusableTR);
        Element reusableTD = document.createTemplateElement("TD", 1020, "<TD>");
        reusableTR.appendChild(reusableTD);
        // The spacer is 1 pixel high and 129 wide, so it sets the column width without adding
        // visible height.
        Element reusableImage = document.createTemplateElement("IMG", 1021, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        reusableTD.appendChild(reusableImage);
        reusableTag = document.createTemplateAttribute("alt", 1022);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Image", 1023, "AirSent Image");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("border", 1024);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1025, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("height", 1026);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("1", 1027, "1");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("src", 1028);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1029, "../media/spacer.gif");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1030);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("129", 1031, "129");
        reusableTag.appendChild(reusableText);
        // Each new TD is appended to the same first row after the previous one, so the order of
        // creation here is the column order.
        reusableTD = document.createTemplateElement("TD", 1032, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableImage = document.createTemplateElement("IMG", 1033, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        reusableTD.appendChild(reusableImage);
        reusableTag = document.createTemplateAttribute("alt", 1034);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Image", 1035, "AirSent Image");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("border", 1036);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1037, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("height", 1038);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("1", 1039, "1");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("src", 1040);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1041, "../media/spacer.gif");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1042);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("20", 1043, "20");
        reusableTag.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1044, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableImage = document.createTemplateElement("IMG", 1045, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        reusableTD.appendChild(reusableImage);
        reusableTag = document.createTemplateAttribute("alt", 1046);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Image", 1047, "AirSent Image");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("border", 1048);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1049, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("height", 1050);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("1", 1051, "1");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("src", 1052);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1053, "../media/spacer.gif");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1054);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("540", 1055, "540");
        reusableTag.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1056, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableImage = document.createTemplateElement("IMG", 1057, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        reusableTD.appendChild(reusableImage);
        reusableTag = document.createTemplateAttribute("alt", 1058);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Image", 1059, "AirSent Image");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("border", 1060);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1061, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("height", 1062);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("1", 1063, "1");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("src", 1064);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1065, "../media/spacer.gif");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1066);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("20", 1067, "20");
        reusableTag.appendChild(reusableText);
        // The four spacer cells fix 129 + 20 + 540 + 20 = 709 pixels of column width. With width
        // 100%, this last cell absorbs whatever the full-width table has beyond that.
        reusableTD = document.createTemplateElement("TD", 1068, "<TD width=\"100%\">");
        reusableTR.appendChild(reusableTD);
        reusableTag = document.createTemplateAttribute("width", 1069);
        reusableTD.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("100%", 1070, "100%");
        reusableTag.appendChild(reusableText);
        // The node value is the no-break space character, while the source text keeps the &nbsp;
        // entity. The cell gets real content, so it is not left empty.
        reusableText = document.createTemplateTextNode("\u00a0", 1071, "&nbsp;");
        reusableTD.appendChild(reusableText);
        // The first row is complete at this point. reusableTR now points at the second row, and
        // every reusableTD appended until the end of the method lands in this row.
        reusableTR = document.createTemplateElement("TR", 1072, "<TR>");
        reusableTable.appendChild(reusableTR);
        reusableTD = document.createTemplateElement("TD", 1073, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableText = document.createTemplateTextNode("\u00a0", 1074, "&nbsp;");
        reusableTD.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1075, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableText = document.createTemplateTextNode("\u00a0", 1076, "&nbsp;");
        reusableTD.appendChild(reusableText);
        // This middle cell sits under the 540 pixel column. It centres the nested full-width table
        // that holds the link menu.
        reusableTD = document.createTemplateElement("TD", 1077, "<TD align=\"CENTER\">");
        reusableTR.appendChild(reusableTD);
        reusableTag = document.createTemplateAttribute("align", 1078);
        reusableTD.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("CENTER", 1079, "CENTER");
        reusableTag.appendChild(reusableText);
        // From here on, reusableImage holds a nested TABLE element, not an image. menuTR below is
        // appended to it, so reassigning this variable before menuTR is attached would move the
        // whole menu into the wrong element.
        reusableImage = document.createTemplateElement("TABLE", 1080, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        reusableTD.appendChild(reusableImage);
        reusableTag = document.createTemplateAttribute("border", 1081);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1082, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("cellpadding", 1083);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1084, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("cellspacing", 1085);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1086, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("summary", 1087);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Table", 1088, "AirSent Table");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1089);
        reusableImage.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("100%", 1090, "100%");
        reusableTag.appendChild(reusableText);
        Element menuTR = document.createTemplateElement("TR", 1091, "<TR>");
        reusableImage.appendChild(menuTR);
        Element menuTD = document.createTemplateElement("TD", 1092, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        menuTR.appendChild(menuTD);
        reusableTag = document.createTemplateAttribute("align", 1093);
        menuTD.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("LEFT", 1094, "LEFT");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("valign", 1095);
        menuTD.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("BASELINE", 1096, "BASELINE");
        reusableTag.appendChild(reusableText);
        Element menuTable = document.createTemplateElement("TABLE", 1097, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        menuTD.appendChild(menuTable);
        reusableTag = document.createTemplateAttribute("border", 1098);
        menuTable.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1099, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("summary", 1100);
        menuTable.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Table", 1101, "AirSent Table");
        reusableTag.appendChild(reusableText);
        // The menu is one row of seven cells: Help, spacer, About, spacer, the second About link,
        // spacer, Feedback. Each cell ends with a single-space text node.
        Element linkTR = document.createTemplateElement("TR", 1102, "<TR>");
        menuTable.appendChild(linkTR);
        Element linkTD = document.createTemplateElement("TD", 1103, "<TD>");
        linkTR.appendChild(linkTD);
        // Help and both About links use the same target window name, helpWin, so each one loads
        // into that single named window instead of opening a new window per link.
        Element reusableA = document.createTemplateElement("A", 1104, "<A href=\"../help.po\" target=\"helpWin\">");
        linkTD.appendChild(reusableA);
        reusableTag = document.createTemplateAttribute("href", 1105);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../help.po", 1106, "../help.po");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("target", 1107);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("helpWin", 1108, "helpWin");
        reusableTag.appendChild(reusableText);
        Element reusableSpan = document.createTemplateElement("SPAN", 1109, "<SPAN class=\"subHead\">");
        reusableA.appendChild(reusableSpan);
        reusableTag = document.createTemplateAttribute("class", 1110);
        reusableSpan.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("subHead", 1111, "subHead");
        reusableTag.appendChild(reusableText);
        reusableText = document.createTemplateTextNode("Help!", 1112, "Help!");
        reusableSpan.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1113, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1114, "<TD>");
        linkTR.appendChild(linkTD);
        // Here reusableA holds an IMG, not an anchor. The next anchor is created fresh, so a
        // spacer never becomes the parent of a link.
        reusableA = document.createTemplateElement("IMG", 1115, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkTD.appendChild(reusableA);
        reusableTag = document.createTemplateAttribute("alt", 1116);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Image", 1117, "AirSent Image");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("border", 1118);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1119, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("height", 1120);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("1", 1121, "1");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("src", 1122);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1123, "../media/spacer.gif");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1124);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("20", 1125, "20");
        reusableTag.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1126, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1127, "<TD>");
        linkTR.appendChild(linkTD);
        reusableA = document.createTemplateElement("A", 1128, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        linkTD.appendChild(reusableA);
        reusableTag = document.createTemplateAttribute("href", 1129);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../aboutAirSent.po", 1130, "../aboutAirSent.po");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("target", 1131);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("helpWin", 1132, "helpWin");
        reusableTag.appendChild(reusableText);
        reusableSpan = document.createTemplateElement("SPAN", 1133, "<SPAN class=\"subHead\">");
        reusableA.appendChild(reusableSpan);
        reusableTag = document.createTemplateAttribute("class", 1134);
        reusableSpan.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("subHead", 1135, "subHead");
        reusableTag.appendChild(reusableText);
        reusableText = document.createTemplateTextNode("About Airsent", 1136, "About Airsent");
        reusableSpan.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1137, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1138, "<TD>");
        linkTR.appendChild(linkTD);
        reusableA = document.createTemplateElement("IMG", 1139, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkTD.appendChild(reusableA);
        reusableTag = document.createTemplateAttribute("alt", 1140);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Image", 1141, "AirSent Image");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("border", 1142);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1143, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("height", 1144);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("1", 1145, "1");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("src", 1146);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1147, "../media/spacer.gif");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1148);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("20", 1149, "20");
        reusableTag.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1150, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1151, "<TD>");
        linkTR.appendChild(linkTD);
        reusableA = document.createTemplateElement("A", 1152, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        linkTD.appendChild(reusableA);
        reusableTag = document.createTemplateAttribute("href", 1153);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("http://www.enhydra.org", 1154, "http://www.enhydra.org");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("target", 1155);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("helpWin", 1156, "helpWin");
        reusableTag.appendChild(reusableText);
        reusableSpan = document.createTemplateElement("SPAN", 1157, "<SPAN class=\"subHead\">");
        reusableA.appendChild(reusableSpan);
        reusableTag = document.createTemplateAttribute("class", 1158);
        reusableSpan.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("subHead", 1159, "subHead");
        reusableTag.appendChild(reusableText);
        reusableText = document.createTemplateTextNode("About Enhydra", 1160, "About Enhydra");
        reusableSpan.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1161, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1162, "<TD>");
        linkTR.appendChild(linkTD);
        reusableA = document.createTemplateElement("IMG", 1163, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkTD.appendChild(reusableA);
        reusableTag = document.createTemplateAttribute("alt", 1164);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("AirSent Image", 1165, "AirSent Image");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("border", 1166);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("0", 1167, "0");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("height", 1168);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("1", 1169, "1");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("src", 1170);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1171, "../media/spacer.gif");
        reusableTag.appendChild(reusableText);
        reusableTag = document.createTemplateAttribute("width", 1172);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("20", 1173, "20");
        reusableTag.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1174, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1175, "<TD>");
        linkTR.appendChild(linkTD);
        // This link uses a mailto href and has no target attribute, unlike the other three menu
        // links.
        reusableA = document.createTemplateElement("A", 1176, "<A href=\"mailto:enhydra@enhydra.org\">");
        linkTD.appendChild(reusableA);
        reusableTag = document.createTemplateAttribute("href", 1177);
        reusableA.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("mailto:enhydra@enhydra.org", 1178, "mailto:enhydra@enhydra.org");
        reusableTag.appendChild(reusableText);
        reusableSpan = document.createTemplateElement("SPAN", 1179, "<SPAN class=\"subHead\">");
        reusableA.appendChild(reusableSpan);
        reusableTag = document.createTemplateAttribute("class", 1180);
        reusableSpan.setAttributeNode(reusableTag);
        reusableText = document.createTemplateTextNode("subHead", 1181, "subHead");
        reusableTag.appendChild(reusableText);
        reusableText = document.createTemplateTextNode("Feedback", 1182, "Feedback");
        reusableSpan.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1183, " ");
        linkTD.appendChild(reusableText);
        // These two cells go into reusableTR, which still holds the second outer row, not linkTR.
        // They close that row at five cells, one under each column of the spacer row.
        reusableTD = document.createTemplateElement("TD", 1184, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableText = document.createTemplateTextNode("\u00a0", 1185, "&nbsp;");
        reusableTD.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1186, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableText = document.createTemplateTextNode("\u00a0", 1187, "&nbsp;");
        reusableTD.appendChild(reusableText);
    }

}
