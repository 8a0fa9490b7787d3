package com.melveza.airsent.presentation.admin;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AdminMainHTML
    extends HTMLObjectImpl implements XMLObject, HTMLObject
{

    /**
     * Builds the template table row for a drop-off order, with its cells,
     * sample text, links and images.
     */
    private static void buildTemplateSubDocument_0_0_2_0(LazyDocument doc, Node parent) {
        // One set of cursor variables per nesting depth below the row. Each is reassigned for
        // every new node, so a later append attaches to whichever node that variable last held.
        Element Started;
        Attr currentAttr;
        Node currentText;

        Element currentSecondLevel;
        Attr currentSecondLevelAttr;
        Node currentSecondLevelText;

        Element currentThirdLevel;
        Attr currentThirdLevelAttr;            
        Node currentThirdLevelText;            
            
        // Started is the row itself, and every TD below is appended to it, so the cells appear
        // left to right in the order they are created here. Under the DOM rules, parent must
        // belong to doc or appendChild throws a wrong-document error. A null parent fails here
        // with a NullPointerException.
        Started = doc.createTemplateElement("TR", 954, "<TR id=\"dropoffrow\">");
        parent.appendChild(Started);
        // The start-tag string passed above already spells out id="dropoffrow". The attribute node
        // built here must carry the same name and value, or the tag text and the node tree
        // describe different markup.
        currentAttr = doc.createTemplateAttribute("id", 955);
        Started.setAttributeNode(currentAttr);
        currentText = doc.createTemplateTextNode("dropoffrow", 956, "dropoffrow");
        // In the DOM an attribute's value is held by its child text nodes, so the value is
        // attached by appending text to the Attr.
        currentAttr.appendChild(currentText);

        // dropoff name

        currentSecondLevel = doc.createTemplateElement("TD", 957, "<TD class=\"formCell4\">");
        // Data cells and spacer cells alternate. There are eight data cells (name, address,
        // messenger, urgency, time, order number, edit, delete) with a spacer between each pair,
        // giving fifteen TDs in the row.
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 958);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 959, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("SPAN", 960, "<SPAN id=\"dropoffname\">");
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 961);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffname", 962, "dropoffname");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        // Placeholder text for the span. The span's id, not this text, is what marks the field.
        currentThirdLevelText = doc.createTemplateTextNode("Sample Company", 963, "Sample Company");
        currentThirdLevel.appendChild(currentThirdLevelText);
                
        // currentSecondLevel still refers to the name cell, so this space lands after the span
        // inside that cell, not directly in the row. Every data cell ends the same way.
        currentSecondLevelText = doc.createTemplateTextNode(" ", 964, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 965, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 966);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 967, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        // The node value is the U+00A0 character, while the third argument keeps the &nbsp; entity
        // form. The two describe the same text and must be changed together.
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 968, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff address
            
        currentSecondLevel = doc.createTemplateElement("TD", 969, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 970);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 971, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("SPAN", 972, "<SPAN id=\"dropoffaddress\">");
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 973);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffaddress", 974, "dropoffaddress");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelText = doc.createTemplateTextNode("100 Example Road", 975, "100 Example Road");
        currentThirdLevel.appendChild(currentThirdLevelText);

        currentSecondLevelText = doc.createTemplateTextNode(" ", 976, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 977, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 978);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 979, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 980, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff messenger
            
        currentSecondLevel = doc.createTemplateElement("TD", 981, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 982);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 983, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        // Attributes are attached in the same alphabetical order as they appear in the start-tag
        // string above. This holds for every element with more than one attribute.
        currentThirdLevel = doc.createTemplateElement("A", 984, "<A href=\"NewMessenger.po\" id=\"dropoffmessengerURL\">");
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("href", 985);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("NewMessenger.po", 986, "NewMessenger.po");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        // setAttributeNode replaces an existing attribute of the same name, so each name is added
        // only once per element.
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 987);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffmessengerURL", 988, "dropoffmessengerURL");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);

        // Only the messenger, edit and delete links need a fourth nesting level. The same
        // variables are reused for the edit and delete images.
        Element currentFourthLevel;
        Attr currentFourthLevelAttr;            
        Node currentFourthLevelText;            

        // The span sits inside the A, so the messenger name is the link text. The link and the
        // span each have their own id.
        currentFourthLevel = doc.createTemplateElement("SPAN", 989, "<SPAN id=\"dropoffmessenger\">");
        currentThirdLevel.appendChild(currentFourthLevel);
        currentFourthLevelAttr = doc.createTemplateAttribute("id", 990);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("dropoffmessenger", 991, "dropoffmessenger");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelText = doc.createTemplateTextNode("Courier", 992, "Courier");
        currentFourthLevel.appendChild(currentFourthLevelText);
            
        currentSecondLevelText = doc.createTemplateTextNode(" ", 993, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 994, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 995);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 996, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 997, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff urgency
            
        currentSecondLevel = doc.createTemplateElement("TD", 998, 
            "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
        // This cell and the edit and delete cells are the only ones with align and valign. The
        // start tag spans two source lines but is one string, with attributes in the order align,
        // class, valign, matching the nodes below.
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("align", 999);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("CENTER", 1000, "CENTER");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1001);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1002, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelAttr = doc.createTemplateAttribute("valign", 1003);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("MIDDLE", 1004, "MIDDLE");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        // The urgency image defaults to spacer.gif at 20 by 21 pixels. It carries its own id,
        // dropoffurgent, unlike the edit and delete images, whose ids sit on the enclosing links.
        currentThirdLevel = doc.createTemplateElement("IMG", 1005, 
            "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"dropoffurgent\" src=\"../media/spacer.gif\" width=\"20\">");
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("alt", 1006);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("AIRSENT IMAGE", 1007, "AIRSENT IMAGE");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("border", 1008);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("0", 1009, "0");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("height", 1010);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("21", 1011, "21");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 1012);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffurgent", 1013, "dropoffurgent");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("src", 1014);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("../media/spacer.gif", 1015, "../media/spacer.gif");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("width", 1016);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("20", 1017, "20");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);

        currentSecondLevelText = doc.createTemplateTextNode(" ", 1018, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 1019, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1020);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1021, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 1022, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff time
            
        currentSecondLevel = doc.createTemplateElement("TD", 1023, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1024);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1025, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("SPAN", 1026, "<SPAN id=\"dropofftime\">");
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 1027);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropofftime", 1028, "dropofftime");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelText = doc.createTemplateTextNode("12:34/02/10/00", 1029, "12:34/02/10/00");
        currentThirdLevel.appendChild(currentThirdLevelText);
            
        currentSecondLevelText = doc.createTemplateTextNode(" ", 1030, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 1031, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1032);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1033, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 1034, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff order number
            
        currentSecondLevel = doc.createTemplateElement("TD", 1035, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1036);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1037, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("SPAN", 1038, "<SPAN id=\"dropoffordernumber\">");
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 1039);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffordernumber", 1040, "dropoffordernumber");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelText = doc.createTemplateTextNode("245", 1041, "245");
        currentThirdLevel.appendChild(currentThirdLevelText);
            
        currentSecondLevelText = doc.createTemplateTextNode(" ", 1042, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 1043, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1044);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1045, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 1046, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff edit

        currentSecondLevel = doc.createTemplateElement("TD", 1047, 
            "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("align", 1048);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("CENTER", 1049, "CENTER");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1050);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1051, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelAttr = doc.createTemplateAttribute("valign", 1052);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("MIDDLE", 1053, "MIDDLE");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("A", 1054, "<A href=\"AdminDetails.po\" id=\"dropoffedit\">");
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("href", 1055);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("AdminDetails.po", 1056, "AdminDetails.po");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 1057);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffedit", 1058, "dropoffedit");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);

        // The edit image has no id. The dropoffedit id belongs to the enclosing A, which points at
        // AdminDetails.po.
        currentFourthLevel = doc.createTemplateElement("IMG", 1059, 
            "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/ArtEdit.gif\" width=\"18\">");
        currentThirdLevel.appendChild(currentFourthLevel);
        currentFourthLevelAttr = doc.createTemplateAttribute("alt", 1060);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("AIRSENT IMAGE", 1061, "AIRSENT IMAGE");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelAttr = doc.createTemplateAttribute("border", 1062);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("0", 1063, "0");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelAttr = doc.createTemplateAttribute("height", 1064);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("20", 1065, "20");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelAttr = doc.createTemplateAttribute("src", 1066);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("../media/ArtEdit.gif", 1067, "../media/ArtEdit.gif");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelAttr = doc.createTemplateAttribute("width", 1068);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("18", 1069, "18");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);

        currentSecondLevelText = doc.createTemplateTextNode(" ", 1070, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 1071, "<TD class=\"formCell4\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1072);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1073, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 1074, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff delete
            
        currentSecondLevel = doc.createTemplateElement("TD", 1075, 
            "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
        Started.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("align", 1076);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("CENTER", 1077, "CENTER");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1078);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1079, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelAttr = doc.createTemplateAttribute("valign", 1080);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("MIDDLE", 1081, "MIDDLE");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        // In browsers, returning false from an onclick handler stops the link from being followed.
        // Whether AdminMain.po is requested therefore depends on what doDelete returns.
        currentThirdLevel = doc.createTemplateElement("A", 1082, 
            "<A href=\"AdminMain.po\" id=\"deletedropofforder\" onclick=\"return doDelete();\">");
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("href", 1083);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("AdminMain.po", 1084, "AdminMain.po");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 1085);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("deletedropofforder", 1086, "deletedropofforder");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("onclick", 1087);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("return doDelete();", 1088, "return doDelete();");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);

        currentFourthLevel = doc.createTemplateElement("IMG", 1089, 
            "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/ArtDelete.gif\" width=\"19\">");
        currentThirdLevel.appendChild(currentFourthLevel);
        currentFourthLevelAttr = doc.createTemplateAttribute("alt", 1090);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("AIRSENT IMAGE", 1091, "AIRSENT IMAGE");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelAttr = doc.createTemplateAttribute("border", 1092);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("0", 1093, "0");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelAttr = doc.createTemplateAttribute("height", 1094);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("20", 1095, "20");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelAttr = doc.createTemplateAttribute("src", 1096);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("../media/ArtDelete.gif", 1097, "../media/ArtDelete.gif");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);
        currentFourthLevelAttr = doc.createTemplateAttribute("width", 1098);
        currentFourthLevel.setAttributeNode(currentFourthLevelAttr);
        currentFourthLevelText = doc.createTemplateTextNode("19", 1099, "19");
        currentFourthLevelAttr.appendChild(currentFourthLevelText);

        // This is the last node of the row. When the method returns, the whole TR with all fifteen
        // cells is already attached to parent.
        currentSecondLevelText = doc.createTemplateTextNode(" ", 1100, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);
    }

}
