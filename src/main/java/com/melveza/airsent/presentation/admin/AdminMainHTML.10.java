package com.melveza.airsent.presentation.admin;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page object for the admin main screen. The method shown builds one fixed piece of its template:
 * a two-row layout table whose second row carries a bar of help, about and feedback links.
 */
public class AdminMainHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Appends one new TABLE to n as its last child and never reads or removes anything already
     * under n. Every node is created through d as a template node. Each create call takes the tag
     * or text, an id, and the node's markup form. The ids run from 1105 through 1284 in creation
     * order and no id is used twice here. A node added or removed here needs its own id that
     * collides with none of these. Nothing is returned; the caller reaches the table through n.
     */
    private static void buildTemplateSubDocument_1(LazyDocument d, Node n) {
        Element e1; // TABLE
        Attr a1; // border
        Node t1; // 0
        Attr a2; // cellpadding
        Node t2; // 0
        Attr a3; // cellspacing
        Node t3; // 0
        Attr a4; // summary
        Node t4; // AirSent Table
        Attr a5; // width
        Node t5; // 100%
        Element e2; // TR
        Element e3; // TD
        Element e4; // IMG
        Attr a6; // alt
        Node t6; // AirSent Image
        Attr a7; // border
        Node t7; // 0
        Attr a8; // height
        Node t8; // 1
        Attr a9; // src
        Node t9; // ../media/spacer.gif
        Attr a10; // width
        Node t10; // 129
        Element e5; // TD
        Element e6; // IMG
        Attr a11; // alt
        Node t11; // AirSent Image
        Attr a12; // border
        Node t12; // 0
        Attr a13; // height
        Node t13; // 1
        Attr a14; // src
        Node t14; // ../media/spacer.gif
        Attr a15; // width
        Node t15; // 20
        Element e7; // TD
        Element e8; // IMG
        Attr a16; // alt
        Node t16; // AirSent Image
        Attr a17; // border
        Node t17; // 0
        Attr a18; // height
        Node t18; // 1
        Attr a19; // src
        Node t19; // ../media/spacer.gif
        Attr a20; // width
        Node t20; // 540
        Element e9; // TD
        Element e10; // IMG
        Attr a21; // alt
        Node t21; // AirSent Image
        Attr a22; // border
        Node t22; // 0
        Attr a23; // height
        Node t23; // 1
        Attr a24; // src
        Node t24; // ../media/spacer.gif
        Attr a25; // width
        Node t25; // 20
        Element e11; // TD
        Attr a26; // width
        Node t26; // 100%
        Node t27; // &nbsp;
        Element e12; // TR
        Element e13; // TD
        Node t28; // &nbsp;
        Element e14; // TD
        Node t29; // &nbsp;
        Element e15; // TD
        Attr a27; // align
        Node t30; // CENTER
        Element e16; // TABLE
        Attr a28; // border
        Node t31; // 0
        Attr a29; // cellpadding
        Node t32; // 0
        Attr a30; // cellspacing
        Node t33; // 0
        Attr a31; // summary
        Node t34; // AirSent Table
        Attr a32; // width
        Node t35; // 100%
        Element e17; // TR
        Element e18; // TD
        Attr a33; // align
        Node t36; // LEFT
        Attr a34; // valign
        Node t37; // BASELINE
        Element e19; // TABLE
        Attr a35; // border
        Node t38; // 0
        Attr a36; // summary
        Node t39; // AirSent Table
        Element e20; // TR
        Element e21; // TD
        Element e22; // A
        Attr a37; // href
        Node t40; // ../help.po
        Attr a38; // target
        Node t41; // helpWin
        Element e23; // SPAN
        Attr a39; // class
        Node t42; // subHead
        Node t43; // Help!
        Node t44; // space
        Element e24; // TD
        Element e25; // IMG
        Attr a40; // alt
        Node t45; // AirSent Image
        Attr a41; // border
        Node t46; // 0
        Attr a42; // height
        Node t47; // 1
        Attr a43; // src
        Node t48; // ../media/spacer.gif
        Attr a44; // width
        Node t49; // 20
        Node t50; // space
        Element e26; // TD
        Element e27; // A
        Attr a45; // href
        Node t51; // ../aboutAirSent.po
        Attr a46; // target
        Node t52; // helpWin
        Element e28; // SPAN
        Attr a47; // class
        Node t53; // subHead
        Node t54; // About Airsent
        Node t55; // space
        Element e29; // TD
        Element e30; // IMG
        Attr a48; // alt
        Node t56; // AirSent Image
        Attr a49; // border
        Node t57; // 0
        Attr a50; // height
        Node t58; // 1
        Attr a51; // src
        Node t59; // ../media/spacer.gif
        Attr a52; // width
        Node t60; // 20
        Node t61; // space
        Element e31; // TD
        Element e32; // A
        Attr a53; // href
        Node t62; // http://www.enhydra.org
        Attr a54; // target
        Node t63; // helpWin
        Element e33; // SPAN
        Attr a55; // class
        Node t64; // subHead
        Node t65; // About Enhydra
        Node t66; // space
        Element e34; // TD
        Element e35; // IMG
        Attr a56; // alt
        Node t67; // AirSent Image
        Attr a57; // border
        Node t68; // 0
        Attr a58; // height
        Node t69; // 1
        Attr a59; // src
        Node t70; // ../media/spacer.gif
        Attr a60; // width
        Node t71; // 20
        Node t72; // space
        Element e36; // TD
        Element e37; // A
        Attr a61; // href
        Node t73; // mailto link
        Element e38; // SPAN
        Attr a62; // class
        Node t74; // subHead
        Node t75; // Feedback
        Node t76; // space
        Element e39; // TD
        Node t77; // &nbsp;
        Element e40; // TD
        Node t78; // &nbsp;
        // Outer table. Its markup string lists the same five attributes that are set one by one
        // just below. If an attribute is changed in one place, the other must be changed to match.
        e1 = d.createTemplateElement("TABLE", 1105, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        n.appendChild(e1);
        // Each attribute follows the same DOM pattern. The Attr is created and attached with
        // setAttributeNode, and then its value is given as a child text node of the Attr rather
        // than as a string. An Attr left without that child has no value text.
        a1 = d.createTemplateAttribute("border", 1106);
        e1.setAttributeNode(a1);
        t1 = d.createTemplateTextNode("0", 1107, "0");
        a1.appendChild(t1);
        a2 = d.createTemplateAttribute("cellpadding", 1108);
        e1.setAttributeNode(a2);
        t2 = d.createTemplateTextNode("0", 1109, "0");
        a2.appendChild(t2);
        a3 = d.createTemplateAttribute("cellspacing", 1110);
        e1.setAttributeNode(a3);
        t3 = d.createTemplateTextNode("0", 1111, "0");
        a3.appendChild(t3);
        a4 = d.createTemplateAttribute("summary", 1112);
        e1.setAttributeNode(a4);
        t4 = d.createTemplateTextNode("AirSent Table", 1113, "AirSent Table");
        a4.appendChild(t4);
        a5 = d.createTemplateAttribute("width", 1114);
        e1.setAttributeNode(a5);
        t5 = d.createTemplateTextNode("100%", 1115, "100%");
        a5.appendChild(t5);
        // The first row only sets column widths. Each cell holds a one-pixel-high spacer image, so
        // the row adds almost no height. The fixed widths are 129, 20, 540 and 20, or 709 pixels
        // in all.
        e2 = d.createTemplateElement("TR", 1116, "<TR>");
        e1.appendChild(e2);
        e3 = d.createTemplateElement("TD", 1117, "<TD>");
        e2.appendChild(e3);
        e4 = d.createTemplateElement("IMG", 1118, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("alt", 1119);
        e4.setAttributeNode(a6);
        t6 = d.createTemplateTextNode("AirSent Image", 1120, "AirSent Image");
        a6.appendChild(t6);
        a7 = d.createTemplateAttribute("border", 1121);
        e4.setAttributeNode(a7);
        t7 = d.createTemplateTextNode("0", 1122, "0");
        a7.appendChild(t7);
        a8 = d.createTemplateAttribute("height", 1123);
        e4.setAttributeNode(a8);
        t8 = d.createTemplateTextNode("1", 1124, "1");
        a8.appendChild(t8);
        a9 = d.createTemplateAttribute("src", 1125);
        e4.setAttributeNode(a9);
        t9 = d.createTemplateTextNode("../media/spacer.gif", 1126, "../media/spacer.gif");
        a9.appendChild(t9);
        a10 = d.createTemplateAttribute("width", 1127);
        e4.setAttributeNode(a10);
        t10 = d.createTemplateTextNode("129", 1128, "129");
        a10.appendChild(t10);
        e5 = d.createTemplateElement("TD", 1129, "<TD>");
        e2.appendChild(e5);
        e6 = d.createTemplateElement("IMG", 1130, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e5.appendChild(e6);
        a11 = d.createTemplateAttribute("alt", 1131);
        e6.setAttributeNode(a11);
        t11 = d.createTemplateTextNode("AirSent Image", 1132, "AirSent Image");
        a11.appendChild(t11);
        a12 = d.createTemplateAttribute("border", 1133);
        e6.setAttributeNode(a12);
        t12 = d.createTemplateTextNode("0", 1134, "0");
        a12.appendChild(t12);
        a13 = d.createTemplateAttribute("height", 1135);
        e6.setAttributeNode(a13);
        t13 = d.createTemplateTextNode("1", 1136, "1");
        a13.appendChild(t13);
        a14 = d.createTemplateAttribute("src", 1137);
        e6.setAttributeNode(a14);
        t14 = d.createTemplateTextNode("../media/spacer.gif", 1138, "../media/spacer.gif");
        a14.appendChild(t14);
        a15 = d.createTemplateAttribute("width", 1139);
        e6.setAttributeNode(a15);
        t15 = d.createTemplateTextNode("20", 1140, "20");
        a15.appendChild(t15);
        e7 = d.createTemplateElement("TD", 1141, "<TD>");
        e2.appendChild(e7);
        e8 = d.createTemplateElement("IMG", 1142, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        e7.appendChild(e8);
        a16 = d.createTemplateAttribute("alt", 1143);
        e8.setAttributeNode(a16);
        t16 = d.createTemplateTextNode("AirSent Image", 1144, "AirSent Image");
        a16.appendChild(t16);
        a17 = d.createTemplateAttribute("border", 1145);
        e8.setAttributeNode(a17);
        t17 = d.createTemplateTextNode("0", 1146, "0");
        a17.appendChild(t17);
        a18 = d.createTemplateAttribute("height", 1147);
        e8.setAttributeNode(a18);
        t18 = d.createTemplateTextNode("1", 1148, "1");
        a18.appendChild(t18);
        a19 = d.createTemplateAttribute("src", 1149);
        e8.setAttributeNode(a19);
        t19 = d.createTemplateTextNode("../media/spacer.gif", 1150, "../media/spacer.gif");
        a19.appendChild(t19);
        a20 = d.createTemplateAttribute("width", 1151);
        e8.setAttributeNode(a20);
        t20 = d.createTemplateTextNode("540", 1152, "540");
        a20.appendChild(t20);
        e9 = d.createTemplateElement("TD", 1153, "<TD>");
        e2.appendChild(e9);
        e10 = d.createTemplateElement("IMG", 1154, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e9.appendChild(e10);
        a21 = d.createTemplateAttribute("alt", 1155);
        e10.setAttributeNode(a21);
        t21 = d.createTemplateTextNode("AirSent Image", 1156, "AirSent Image");
        a21.appendChild(t21);
        a22 = d.createTemplateAttribute("border", 1157);
        e10.setAttributeNode(a22);
        t22 = d.createTemplateTextNode("0", 1158, "0");
        a22.appendChild(t22);
        a23 = d.createTemplateAttribute("height", 1159);
        e10.setAttributeNode(a23);
        t23 = d.createTemplateTextNode("1", 1160, "1");
        a23.appendChild(t23);
        a24 = d.createTemplateAttribute("src", 1161);
        e10.setAttributeNode(a24);
        t24 = d.createTemplateTextNode("../media/spacer.gif", 1162, "../media/spacer.gif");
        a24.appendChild(t24);
        a25 = d.createTemplateAttribute("width", 1163);
        e10.setAttributeNode(a25);
        t25 = d.createTemplateTextNode("20", 1164, "20");
        a25.appendChild(t25);
        // The fifth cell is 100% wide, so it absorbs whatever width is left after the 709 fixed
        // pixels. A wider window therefore grows only this column.
        e11 = d.createTemplateElement("TD", 1165, "<TD width=\"100%\">");
        e2.appendChild(e11);
        a26 = d.createTemplateAttribute("width", 1166);
        e11.setAttributeNode(a26);
        t26 = d.createTemplateTextNode("100%", 1167, "100%");
        a26.appendChild(t26);
        // The text node value is U+00A0, while the markup form is the entity "&nbsp;". Both must
        // describe the same character. The non-breaking space keeps the cell from being empty.
        t27 = d.createTemplateTextNode("\u00A0", 1168, "&nbsp;");
        e11.appendChild(t27);
        // The second row must keep five cells so they line up under the five width-setting cells
        // above. That gives two filler cells, the link bar cell, then two more filler cells.
        e12 = d.createTemplateElement("TR", 1169, "<TR>");
        e1.appendChild(e12);
        e13 = d.createTemplateElement("TD", 1170, "<TD>");
        e12.appendChild(e13);
        t28 = d.createTemplateTextNode("\u00A0", 1171, "&nbsp;");
        e13.appendChild(t28);
        e14 = d.createTemplateElement("TD", 1172, "<TD>");
        e12.appendChild(e14);
        t29 = d.createTemplateTextNode("\u00A0", 1173, "&nbsp;");
        e14.appendChild(t29);
        // The third cell sits under the 540-pixel spacer column. The link bar is nested here, so
        // it gets that column's width.
        e15 = d.createTemplateElement("TD", 1174, "<TD align=\"CENTER\">");
        e12.appendChild(e15);
        a27 = d.createTemplateAttribute("align", 1175);
        e15.setAttributeNode(a27);
        t30 = d.createTemplateTextNode("CENTER", 1176, "CENTER");
        a27.appendChild(t30);
        // A second full-width table inside the centred cell. Its attributes match the outer
        // table's exactly.
        e16 = d.createTemplateElement("TABLE", 1177, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        e15.appendChild(e16);
        a28 = d.createTemplateAttribute("border", 1178);
        e16.setAttributeNode(a28);
        t31 = d.createTemplateTextNode("0", 1179, "0");
        a28.appendChild(t31);
        a29 = d.createTemplateAttribute("cellpadding", 1180);
        e16.setAttributeNode(a29);
        t32 = d.createTemplateTextNode("0", 1181, "0");
        a29.appendChild(t32);
        a30 = d.createTemplateAttribute("cellspacing", 1182);
        e16.setAttributeNode(a30);
        t33 = d.createTemplateTextNode("0", 1183, "0");
        a30.appendChild(t33);
        a31 = d.createTemplateAttribute("summary", 1184);
        e16.setAttributeNode(a31);
        t34 = d.createTemplateTextNode("AirSent Table", 1185, "AirSent Table");
        a31.appendChild(t34);
        a32 = d.createTemplateAttribute("width", 1186);
        e16.setAttributeNode(a32);
        t35 = d.createTemplateTextNode("100%", 1187, "100%");
        a32.appendChild(t35);
        e17 = d.createTemplateElement("TR", 1188, "<TR>");
        e16.appendChild(e17);
        // The link bar is left-aligned within the centred column, and its cell aligns to the text
        // baseline.
        e18 = d.createTemplateElement("TD", 1189, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        e17.appendChild(e18);
        a33 = d.createTemplateAttribute("align", 1190);
        e18.setAttributeNode(a33);
        t36 = d.createTemplateTextNode("LEFT", 1191, "LEFT");
        a33.appendChild(t36);
        a34 = d.createTemplateAttribute("valign", 1192);
        e18.setAttributeNode(a34);
        t37 = d.createTemplateTextNode("BASELINE", 1193, "BASELINE");
        a34.appendChild(t37);
        // The innermost table holds the link bar as one row of seven cells. They alternate between
        // links and 20-pixel spacers: Help, spacer, About AirSent, spacer, About Enhydra, spacer,
        // Feedback.
        e19 = d.createTemplateElement("TABLE", 1194, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        e18.appendChild(e19);
        a35 = d.createTemplateAttribute("border", 1195);
        e19.setAttributeNode(a35);
        t38 = d.createTemplateTextNode("0", 1196, "0");
        a35.appendChild(t38);
        a36 = d.createTemplateAttribute("summary", 1197);
        e19.setAttributeNode(a36);
        t39 = d.createTemplateTextNode("AirSent Table", 1198, "AirSent Table");
        a36.appendChild(t39);
        e20 = d.createTemplateElement("TR", 1199, "<TR>");
        e19.appendChild(e20);
        e21 = d.createTemplateElement("TD", 1200, "<TD>");
        e20.appendChild(e21);
        // The first three links all use the target "helpWin". Following any of them reuses a
        // single named browser window instead of opening a new one each time.
        e22 = d.createTemplateElement("A", 1201, "<A href=\"../help.po\" target=\"helpWin\">");
        e21.appendChild(e22);
        a37 = d.createTemplateAttribute("href", 1202);
        e22.setAttributeNode(a37);
        t40 = d.createTemplateTextNode("../help.po", 1203, "../help.po");
        a37.appendChild(t40);
        a38 = d.createTemplateAttribute("target", 1204);
        e22.setAttributeNode(a38);
        t41 = d.createTemplateTextNode("helpWin", 1205, "helpWin");
        a38.appendChild(t41);
        // The link text is wrapped in a span of class "subHead", so its styling comes from that
        // class. All four links use the same class.
        e23 = d.createTemplateElement("SPAN", 1206, "<SPAN class=\"subHead\">");
        e22.appendChild(e23);
        a39 = d.createTemplateAttribute("class", 1207);
        e23.setAttributeNode(a39);
        t42 = d.createTemplateTextNode("subHead", 1208, "subHead");
        a39.appendChild(t42);
        t43 = d.createTemplateTextNode("Help!", 1209, "Help!");
        e23.appendChild(t43);
        // Each link-bar cell ends with a single plain-space text node after its content. The node
        // goes on the cell, not inside the link or image. Every cell in this row follows the
        // pattern, including the spacer cells.
        t44 = d.createTemplateTextNode(" ", 1210, " ");
        e21.appendChild(t44);
        e24 = d.createTemplateElement("TD", 1211, "<TD>");
        e20.appendChild(e24);
        // Spacer between links, with the same one-pixel-high, 20-pixel-wide image used in the top
        // row. The three spacers in this row make the gaps between the four links equal.
        e25 = d.createTemplateElement("IMG", 1212, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e24.appendChild(e25);
        a40 = d.createTemplateAttribute("alt", 1213);
        e25.setAttributeNode(a40);
        t45 = d.createTemplateTextNode("AirSent Image", 1214, "AirSent Image");
        a40.appendChild(t45);
        a41 = d.createTemplateAttribute("border", 1215);
        e25.setAttributeNode(a41);
        t46 = d.createTemplateTextNode("0", 1216, "0");
        a41.appendChild(t46);
        a42 = d.createTemplateAttribute("height", 1217);
        e25.setAttributeNode(a42);
        t47 = d.createTemplateTextNode("1", 1218, "1");
        a42.appendChild(t47);
        a43 = d.createTemplateAttribute("src", 1219);
        e25.setAttributeNode(a43);
        t48 = d.createTemplateTextNode("../media/spacer.gif", 1220, "../media/spacer.gif");
        a43.appendChild(t48);
        a44 = d.createTemplateAttribute("width", 1221);
        e25.setAttributeNode(a44);
        t49 = d.createTemplateTextNode("20", 1222, "20");
        a44.appendChild(t49);
        t50 = d.createTemplateTextNode(" ", 1223, " ");
        e24.appendChild(t50);
        e26 = d.createTemplateElement("TD", 1224, "<TD>");
        e20.appendChild(e26);
        // The link target is a path relative to the page location, one level up, like the Help
        // link.
        e27 = d.createTemplateElement("A", 1225, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        e26.appendChild(e27);
        a45 = d.createTemplateAttribute("href", 1226);
        e27.setAttributeNode(a45);
        t51 = d.createTemplateTextNode("../aboutAirSent.po", 1227, "../aboutAirSent.po");
        a45.appendChild(t51);
        a46 = d.createTemplateAttribute("target", 1228);
        e27.setAttributeNode(a46);
        t52 = d.createTemplateTextNode("helpWin", 1229, "helpWin");
        a46.appendChild(t52);
        e28 = d.createTemplateElement("SPAN", 1230, "<SPAN class=\"subHead\">");
        e27.appendChild(e28);
        a47 = d.createTemplateAttribute("class", 1231);
        e28.setAttributeNode(a47);
        t53 = d.createTemplateTextNode("subHead", 1232, "subHead");
        a47.appendChild(t53);
        t54 = d.createTemplateTextNode("About Airsent", 1233, "About Airsent");
        e28.appendChild(t54);
        t55 = d.createTemplateTextNode(" ", 1234, " ");
        e26.appendChild(t55);
        e29 = d.createTemplateElement("TD", 1235, "<TD>");
        e20.appendChild(e29);
        e30 = d.createTemplateElement("IMG", 1236, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e29.appendChild(e30);
        a48 = d.createTemplateAttribute("alt", 1237);
        e30.setAttributeNode(a48);
        t56 = d.createTemplateTextNode("AirSent Image", 1238, "AirSent Image");
        a48.appendChild(t56);
        a49 = d.createTemplateAttribute("border", 1239);
        e30.setAttributeNode(a49);
        t57 = d.createTemplateTextNode("0", 1240, "0");
        a49.appendChild(t57);
        a50 = d.createTemplateAttribute("height", 1241);
        e30.setAttributeNode(a50);
        t58 = d.createTemplateTextNode("1", 1242, "1");
        a50.appendChild(t58);
        a51 = d.createTemplateAttribute("src", 1243);
        e30.setAttributeNode(a51);
        t59 = d.createTemplateTextNode("../media/spacer.gif", 1244, "../media/spacer.gif");
        a51.appendChild(t59);
        a52 = d.createTemplateAttribute("width", 1245);
        e30.setAttributeNode(a52);
        t60 = d.createTemplateTextNode("20", 1246, "20");
        a52.appendChild(t60);
        t61 = d.createTemplateTextNode(" ", 1247, " ");
        e29.appendChild(t61);
        e31 = d.createTemplateElement("TD", 1248, "<TD>");
        e20.appendChild(e31);
        // The link target is an absolute external address. It opens in the same "helpWin" window
        // as the two relative links before it.
        e32 = d.createTemplateElement("A", 1249, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        e31.appendChild(e32);
        a53 = d.createTemplateAttribute("href", 1250);
        e32.setAttributeNode(a53);
        t62 = d.createTemplateTextNode("http://www.enhydra.org", 1251, "http://www.enhydra.org");
        a53.appendChild(t62);
        a54 = d.createTemplateAttribute("target", 1252);
        e32.setAttributeNode(a54);
        t63 = d.createTemplateTextNode("helpWin", 1253, "helpWin");
        a54.appendChild(t63);
        e33 = d.createTemplateElement("SPAN", 1254, "<SPAN class=\"subHead\">");
        e32.appendChild(e33);
        a55 = d.createTemplateAttribute("class", 1255);
        e33.setAttributeNode(a55);
        t64 = d.createTemplateTextNode("subHead", 1256, "subHead");
        a55.appendChild(t64);
        t65 = d.createTemplateTextNode("About Enhydra", 1257, "About Enhydra");
        e33.appendChild(t65);
        t66 = d.createTemplateTextNode(" ", 1258, " ");
        e31.appendChild(t66);
        e34 = d.createTemplateElement("TD", 1259, "<TD>");
        e20.appendChild(e34);
        e35 = d.createTemplateElement("IMG", 1260, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e34.appendChild(e35);
        a56 = d.createTemplateAttribute("alt", 1261);
        e35.setAttributeNode(a56);
        t67 = d.createTemplateTextNode("AirSent Image", 1262, "AirSent Image");
        a56.appendChild(t67);
        a57 = d.createTemplateAttribute("border", 1263);
        e35.setAttributeNode(a57);
        t68 = d.createTemplateTextNode("0", 1264, "0");
        a57.appendChild(t68);
        a58 = d.createTemplateAttribute("height", 1265);
        e35.setAttributeNode(a58);
        t69 = d.createTemplateTextNode("1", 1266, "1");
        a58.appendChild(t69);
        a59 = d.createTemplateAttribute("src", 1267);
        e35.setAttributeNode(a59);
        t70 = d.createTemplateTextNode("../media/spacer.gif", 1268, "../media/spacer.gif");
        a59.appendChild(t70);
        a60 = d.createTemplateAttribute("width", 1269);
        e35.setAttributeNode(a60);
        t71 = d.createTemplateTextNode("20", 1270, "20");
        a60.appendChild(t71);
        t72 = d.createTemplateTextNode(" ", 1271, " ");
        e34.appendChild(t72);
        e36 = d.createTemplateElement("TD", 1272, "<TD>");
        e20.appendChild(e36);
        // This feedback link is a mailto link and, unlike the other three, sets no target
        // attribute.
        e37 = d.createTemplateElement("A", 1273, "<A href=\"mailto:feedback@mail.example\">");
        e36.appendChild(e37);
        a61 = d.createTemplateAttribute("href", 1274);
        e37.setAttributeNode(a61);
        t73 = d.createTemplateTextNode("mailto:feedback@mail.example", 1275, "mailto:feedback@mail.example");
        a61.appendChild(t73);
        e38 = d.createTemplateElement("SPAN", 1276, "<SPAN class=\"subHead\">");
        e37.appendChild(e38);
        a62 = d.createTemplateAttribute("class", 1277);
        e38.setAttributeNode(a62);
        t74 = d.createTemplateTextNode("subHead", 1278, "subHead");
        a62.appendChild(t74);
        t75 = d.createTemplateTextNode("Feedback", 1279, "Feedback");
        e38.appendChild(t75);
        t76 = d.createTemplateTextNode(" ", 1280, " ");
        e36.appendChild(t76);
        // These last two filler cells are appended to the second outer row, not to the link bar
        // row. They close the row's five cells to match the first row. Moving them into the inner
        // table would leave the outer rows uneven.
        e39 = d.createTemplateElement("TD", 1281, "<TD>");
        e12.appendChild(e39);
        t77 = d.createTemplateTextNode("\u00A0", 1282, "&nbsp;");
        e39.appendChild(t77);
        e40 = d.createTemplateElement("TD", 1283, "<TD>");
        e12.appendChild(e40);
        t78 = d.createTemplateTextNode("\u00A0", 1284, "&nbsp;");
        e40.appendChild(t78);
    }

}
