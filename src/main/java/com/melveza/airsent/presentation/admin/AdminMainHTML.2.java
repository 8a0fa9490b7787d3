package com.melveza.airsent.presentation.admin;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AdminMainHTML extends HTMLObjectImpl
        implements XMLObject, HTMLObject {
    // Builds the template DOM of the admin main page; the main layout and the
    // footer are filled in by the numbered sub-document builders.
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The document has no namespace and no doctype, and the cast assumes the factory always
        // returns a LazyHTMLDocument.
        LazyHTMLDocument document = (LazyHTMLDocument) AdminMainHTML.fDOMFactory.createDocument(null, "HTML", null);
        // The document itself is template node 0 and its root element is node 1. The ids after
        // that rise in the order the nodes are appended, and every node here gets a distinct id.
        document.makeTemplateNode(0);
        Element $elem1 = document.getDocumentElement();
        ((LazyElement) $elem1).makeTemplateNode(1);
        ((LazyElement) $elem1).setPreFormattedText("<HTML>");
        // The number in each variable name is the nesting depth: $elem2 is a child of $elem1, and
        // so on. Reassigning a variable, as at the SCRIPT below, moves on to the next sibling at
        // the same depth.
        Element $elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        $elem1.appendChild($elem2);
        Element $elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
        $elem2.appendChild($elem3);
        Node $node4 = document.createTemplateTextNode("Air Sent: Admin Main Page", 4, "Air Sent: Admin Main Page");
        $elem3.appendChild($node4);
        $elem3 = document.createTemplateElement("SCRIPT", 5, "<SCRIPT id=\"DummyScript\" language=\"JavaScript\" type=\"text/javascript\">");
        $elem2.appendChild($elem3);
        // Each attribute gets its own template id, and its value is a separate child text node
        // with the next id.
        Attr $attr3 = document.createTemplateAttribute("id", 6);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("DummyScript", 7, "DummyScript");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("language", 8);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("JavaScript", 9, "JavaScript");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("type", 10);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("text/javascript", 11, "text/javascript");
        $attr3.appendChild($node4);
        // This node passes null as its third argument, unlike the other text nodes. doDelete
        // returns false when the user cancels the dialog, so a handler that returns its result
        // stops the delete action.
        $node4 = document.createTemplateTextNode("<!--\nfunction doDelete()\n{\n   if(confirm('Are your sure you want to delete this order?')) {\n        return true;\n    }   \n    return false;  \n}\n\n//-->\n\n", 12, null);
        $elem3.appendChild($node4);
        $elem3 = document.createTemplateElement("LINK", 13, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("href", 14);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("../media/airsent.css", 15, "../media/airsent.css");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("rel", 16);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("styleSheet", 17, "styleSheet");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("type", 18);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("text/css", 19, "text/css");
        $attr3.appendChild($node4);
        $elem2 = document.createTemplateElement("BODY", 20, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
        $elem1.appendChild($elem2);
        Attr $attr2 = document.createTemplateAttribute("bgcolor", 21);
        $elem2.setAttributeNode($attr2);
        Node $node3 = document.createTemplateTextNode("#FFFFFF", 22, "#FFFFFF");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("link", 23);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("#0000FF", 24, "#0000FF");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("text", 25);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("#000000", 26, "#000000");
        $attr2.appendChild($node3);
        $attr2 = document.createTemplateAttribute("vlink", 27);
        $elem2.setAttributeNode($attr2);
        $node3 = document.createTemplateTextNode("#800080", 28, "#800080");
        $attr2.appendChild($node3);
        // Submitting this form sends a GET to AdminMain.po, carrying the hidden event=update field
        // below along with the form's other fields.
        $elem3 = document.createTemplateElement("FORM", 29, "<FORM action=\"AdminMain.po\" method=\"GET\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("action", 30);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("AdminMain.po", 31, "AdminMain.po");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("method", 32);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("GET", 33, "GET");
        $attr3.appendChild($node4);
        Element $elem4 = document.createTemplateElement("INPUT", 34, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"update\">");
        $elem3.appendChild($elem4);
        Attr $attr4 = document.createTemplateAttribute("name", 35);
        $elem4.setAttributeNode($attr4);
        Node $node5 = document.createTemplateTextNode("event", 36, "event");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("type", 37);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("HIDDEN", 38, "HIDDEN");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("value", 39);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("update", 40, "update");
        $attr4.appendChild($node5);
        // These single-space text nodes keep the spacing around the banner comment when the page
        // is written out.
        $node4 = document.createTemplateTextNode(" ", 41, " ");
        $elem3.appendChild($node4);
        $node4 = document.createTemplateComment(" Top Banner ", 42);
        $elem3.appendChild($node4);
        $node4 = document.createTemplateTextNode(" ", 43, " ");
        $elem3.appendChild($node4);
        $elem4 = document.createTemplateElement("TABLE", 44, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        $elem3.appendChild($elem4);
        $attr4 = document.createTemplateAttribute("border", 45);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("0", 46, "0");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("cellpadding", 47);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("0", 48, "0");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("cellspacing", 49);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("0", 50, "0");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("summary", 51);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("AirSentTable", 52, "AirSentTable");
        $attr4.appendChild($node5);
        $attr4 = document.createTemplateAttribute("width", 53);
        $elem4.setAttributeNode($attr4);
        $node5 = document.createTemplateTextNode("100%", 54, "100%");
        $attr4.appendChild($node5);
        Element $elem5 = document.createTemplateElement("TR", 55, "<TR>");
        $elem4.appendChild($elem5);
        Element $elem6 = document.createTemplateElement("TD", 56, "<TD>");
        $elem5.appendChild($elem6);
        // The 1-pixel-high, 50-pixel-wide spacer holds a fixed left margin in front of the logo.
        Element $elem7 = document.createTemplateElement("IMG", 57, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
        $elem6.appendChild($elem7);
        Attr $attr7 = document.createTemplateAttribute("alt", 58);
        $elem7.setAttributeNode($attr7);
        Node $node8 = document.createTemplateTextNode("AirSent image", 59, "AirSent image");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("border", 60);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("0", 61, "0");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("height", 62);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("1", 63, "1");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("src", 64);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("../media/spacer.gif", 65, "../media/spacer.gif");
        $attr7.appendChild($node8);
        $attr7 = document.createTemplateAttribute("width", 66);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("50", 67, "50");
        $attr7.appendChild($node8);
        $elem6 = document.createTemplateElement("TD", 68, "<TD valign=\"TOP\">");
        $elem5.appendChild($elem6);
        Attr $attr6 = document.createTemplateAttribute("valign", 69);
        $elem6.setAttributeNode($attr6);
        Node $node7 = document.createTemplateTextNode("TOP", 70, "TOP");
        $attr6.appendChild($node7);
        $elem7 = document.createTemplateElement("A", 71, "<A href=\"Welcome.po?\">");
        $elem6.appendChild($elem7);
        $attr7 = document.createTemplateAttribute("href", 72);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("Welcome.po?", 73, "Welcome.po?");
        $attr7.appendChild($node8);
        Element $elem8 = document.createTemplateElement("IMG", 74, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
        $elem7.appendChild($elem8);
        Attr $attr8 = document.createTemplateAttribute("alt", 75);
        $elem8.setAttributeNode($attr8);
        Node $node9 = document.createTemplateTextNode("AirSent Logo", 76, "AirSent Logo");
        $attr8.appendChild($node9);
        $attr8 = document.createTemplateAttribute("border", 77);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("0", 78, "0");
        $attr8.appendChild($node9);
        $attr8 = document.createTemplateAttribute("height", 79);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("86", 80, "86");
        $attr8.appendChild($node9);
        $attr8 = document.createTemplateAttribute("src", 81);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("../media/AirSentLogo.gif", 82, "../media/AirSentLogo.gif");
        $attr8.appendChild($node9);
        $attr8 = document.createTemplateAttribute("width", 83);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("279", 84, "279");
        $attr8.appendChild($node9);
        // At 100% width, this cell takes whatever width is left between the two logos, and its
        // background image draws the red line.
        $elem6 = document.createTemplateElement("TD", 85, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
        $elem5.appendChild($elem6);
        $attr6 = document.createTemplateAttribute("background", 86);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("../media/ArtRedLine.gif", 87, "../media/ArtRedLine.gif");
        $attr6.appendChild($node7);
        $attr6 = document.createTemplateAttribute("width", 88);
        $elem6.setAttributeNode($attr6);
        $node7 = document.createTemplateTextNode("100%", 89, "100%");
        $attr6.appendChild($node7);
        // The node's value is the no-break space character, while its source form is the &nbsp;
        // entity. The character keeps the cell from being empty, so the cell and its background
        // still show.
        $node7 = document.createTemplateTextNode("\u00a0", 90, "&nbsp;");
        $elem6.appendChild($node7);
        $elem6 = document.createTemplateElement("TD", 91, "<TD>");
        $elem5.appendChild($elem6);
        $elem7 = document.createTemplateElement("A", 92, "<A href=\"http://www.enhydra.org\">");
        $elem6.appendChild($elem7);
        $attr7 = document.createTemplateAttribute("href", 93);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("http://www.enhydra.org", 94, "http://www.enhydra.org");
        $attr7.appendChild($node8);
        $elem8 = document.createTemplateElement("IMG", 95, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
        $elem7.appendChild($elem8);
        $attr8 = document.createTemplateAttribute("alt", 96);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("Powered by Enhydra", 97, "Powered by Enhydra");
        $attr8.appendChild($node9);
        $attr8 = document.createTemplateAttribute("border", 98);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("0", 99, "0");
        $attr8.appendChild($node9);
        $attr8 = document.createTemplateAttribute("height", 100);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("86", 101, "86");
        $attr8.appendChild($node9);
        $attr8 = document.createTemplateAttribute("src", 102);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("../media/EnhydraLogo.gif", 103, "../media/EnhydraLogo.gif");
        $attr8.appendChild($node9);
        $attr8 = document.createTemplateAttribute("width", 104);
        $elem8.setAttributeNode($attr8);
        $node9 = document.createTemplateTextNode("277", 105, "277");
        $attr8.appendChild($node9);
        $node4 = document.createTemplateComment(" End Top Banner ", 106);
        $elem3.appendChild($node4);
        $node4 = document.createTemplateComment(" Main Layout ", 107);
        $elem3.appendChild($node4);
        // The main layout is appended under the FORM element, so any inputs it adds are submitted
        // with the form. The ids given here run up to 107 and resume at 1103 after this call.
        buildTemplateSubDocument_0(document, $elem3);
        $node4 = document.createTemplateComment(" End Main Layout ", 1103);
        $elem3.appendChild($node4);
        $node4 = document.createTemplateComment(" Begin Footer ", 1104);
        $elem3.appendChild($node4);
        // The footer is also appended inside the FORM. Ids resume at 1285 after this call.
        buildTemplateSubDocument_1(document, $elem3);
        $node4 = document.createTemplateComment(" End Footer ", 1285);
        $elem3.appendChild($node4);
        // This script is appended to BODY after the FORM, so it is the last child of the body.
        $elem3 = document.createTemplateElement("SCRIPT", 1286, "<SCRIPT id=\"refreshScript\" type=\"javascript\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("id", 1287);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("refreshScript", 1288, "refreshScript");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("type", 1289);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("javascript", 1290, "javascript");
        $attr3.appendChild($node4);
        // When this script runs, it sends the browser to AdminMain.po with refresh='yes'. The
        // single quotes are part of the query value. Like the doDelete script, this text node
        // passes null as its third argument.
        $node4 = document.createTemplateTextNode("window.location.href =\"AdminMain.po?refresh='yes'\"", 1291, null);
        $elem3.appendChild($node4);
        return document;
    }

}
