// Stand-in for the lazy DOM's HTML document, on Xerces's HTML DOM. A template document numbers
// its nodes as the page class builds them; a page's document is a copy of the template made when
// the page is created, and finds its copies by the template numbers.
package org.enhydra.xml.lazydom.html;

import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {

    private static final Map<String, BiFunction<LazyHTMLDocument, String, Element>> ELEMENT_TYPES = Map.of(
        "A", HTMLAnchorElementImpl::new,
        "IMG", HTMLImageElementImpl::new,
        "INPUT", HTMLInputElementImpl::new,
        "OPTION", HTMLOptionElementImpl::new,
        "SCRIPT", HTMLScriptElementImpl::new,
        "SELECT", HTMLSelectElementImpl::new,
        "TABLE", HTMLTableElementImpl::new,
        "TR", HTMLTableRowElementImpl::new,
        "TEXTAREA", HTMLTextAreaElementImpl::new,
        "HTML", HTMLHtmlElementImpl::new);

    /** In a template, the number of each numbered node. */
    private final Map<Node, Integer> templateIds = new IdentityHashMap<>();
    /** In a page's document, its nodes by template number. */
    private final Map<Integer, Node> nodesById = new java.util.HashMap<>();
    private OutputOptions preFormatOutputOptions;

    public LazyHTMLDocument() {
    }

    /** A page's document: a copy of the template. */
    public LazyHTMLDocument(LazyHTMLDocument template) {
        note(template, this);
        // The whole template tree is copied at once here, unlike XMLC's lazy document, which
        // expands template nodes only when they are reached.
        for (Node child = template.getFirstChild(); child != null; child = child.getNextSibling()) {
            appendChild(copy(template, child));
        }
        preFormatOutputOptions = template.preFormatOutputOptions;
    }

    private Node copy(LazyHTMLDocument template, Node source) {
        Node node = importNode(source, false);
        note(template.templateIds.get(source), node);
        NamedNodeMap attributes = source.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            note(template.templateIds.get(attribute), ((Element) node).getAttributeNode(attribute.getName()));
        }
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            node.appendChild(copy(template, child));
        }
        return node;
    }

    private void note(LazyHTMLDocument template, Node node) {
        note(template.templateIds.get(template), node);
    }

    private void note(Integer nodeId, Node node) {
        if (nodeId != null) {
            nodesById.put(nodeId, node);
        }
    }

    public Element createElement(String tagName) {
        String name = tagName.toUpperCase(Locale.ENGLISH);
        // Only the tags listed in ELEMENT_TYPES get their own element class in this stub; any
        // other tag becomes a plain LazyHTMLElementImpl, whereas XMLC's lazy HTML DOM has a class
        // for each HTML element.
        return ELEMENT_TYPES.getOrDefault(name, LazyHTMLElementImpl::new).apply(this, name);
    }

    public LazyElement createTemplateElement(String tagName, int nodeId, String preFormattedText) {
        LazyElement element = (LazyElement) createElement(tagName);
        makeTemplateNode(element, nodeId);
        element.setPreFormattedText(preFormattedText);
        return element;
    }

    public Text createTemplateTextNode(String data, int nodeId, String preFormattedText) {
        // The pre-formatted text is dropped for text nodes in this stub.
        Text text = createTextNode(data);
        makeTemplateNode(text, nodeId);
        return text;
    }

    public Attr createTemplateAttribute(String name, int nodeId) {
        Attr attribute = createAttribute(name);
        makeTemplateNode(attribute, nodeId);
        return attribute;
    }

    public Comment createTemplateComment(String data, int nodeId) {
        Comment comment = createComment(data);
        makeTemplateNode(comment, nodeId);
        return comment;
    }

    public void makeTemplateNode(int nodeId) {
        makeTemplateNode(this, nodeId);
    }

    public void makeTemplateNode(Node node, int nodeId) {
        templateIds.put(node, nodeId);
    }

    public Node getNodeById(int nodeId) {
        return nodesById.get(nodeId);
    }

    public void setPreFormatOutputOptions(OutputOptions options) {
        preFormatOutputOptions = options;
    }

    /** A copy that keeps the lazy element types. */
    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        cloneNode(copy, deep);
        return copy;
    }
}
