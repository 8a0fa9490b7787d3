// Stand-in for the XMLC runtime's page base class: holds the page's DOM, sets element text,
// re-syncs the access methods and serializes the page (through Xerces's XML serializer).
package org.enhydra.xml.xmlc;

import java.io.IOException;
import java.io.StringWriter;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.Serializer;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

public abstract class XMLObjectImpl implements XMLObject {

    private Document document;
    private String mimeType;
    private String encoding;

    protected void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public Document getDocument() {
        return document;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    /** A page is copied whole or not at all. */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new IllegalArgumentException("a page can only be cloned deep");
        }
    }

    /** Points the access methods at the nodes of the current document. */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    protected abstract void syncWithDocument(Node node);

    /** Replaces the children of the node with one text node. */
    protected void doSetText(Node node, String text) {
        while (node.getFirstChild() != null) {
            node.removeChild(node.getFirstChild());
        }
        node.appendChild(node.getOwnerDocument().createTextNode(text));
    }

    public String toDocument() {
        // Unlike XMLC, which writes through its own formatter and the page's output options, this
        // stub uses Xerces's serializer with fixed settings: spaces kept, doctype only when
        // present.
        OutputFormat format = new OutputFormat(document, encoding, false);
        format.setPreserveSpace(true);
        format.setOmitDocumentType(document.getDoctype() == null);
        StringWriter out = new StringWriter();
        try {
            serializer(format, out).asDOMSerializer().serialize(document);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    protected Serializer serializer(OutputFormat format, StringWriter out) {
        return new XMLSerializer(out, format);
    }

    // The page stands for its document: the Node methods go to the document.

    public String getNodeName() { return document.getNodeName(); }

    public String getNodeValue() { return document.getNodeValue(); }

    public void setNodeValue(String v) { document.setNodeValue(v); }

    public short getNodeType() { return document.getNodeType(); }

    public Node getParentNode() { return document.getParentNode(); }

    public NodeList getChildNodes() { return document.getChildNodes(); }

    public Node getFirstChild() { return document.getFirstChild(); }

    public Node getLastChild() { return document.getLastChild(); }

    public Node getPreviousSibling() { return document.getPreviousSibling(); }

    public Node getNextSibling() { return document.getNextSibling(); }

    public NamedNodeMap getAttributes() { return document.getAttributes(); }

    public Document getOwnerDocument() { return document.getOwnerDocument(); }

    public Node insertBefore(Node n, Node ref) { return document.insertBefore(n, ref); }

    public Node replaceChild(Node n, Node old) { return document.replaceChild(n, old); }

    public Node removeChild(Node old) { return document.removeChild(old); }

    public Node appendChild(Node n) { return document.appendChild(n); }

    public boolean hasChildNodes() { return document.hasChildNodes(); }

    public void normalize() { document.normalize(); }

    public boolean isSupported(String feature, String version) { return document.isSupported(feature, version); }

    public String getNamespaceURI() { return document.getNamespaceURI(); }

    public String getPrefix() { return document.getPrefix(); }

    public void setPrefix(String prefix) { document.setPrefix(prefix); }

    public String getLocalName() { return document.getLocalName(); }

    public boolean hasAttributes() { return document.hasAttributes(); }

    public String getBaseURI() { return document.getBaseURI(); }

    public short compareDocumentPosition(Node other) { return document.compareDocumentPosition(other); }

    public String getTextContent() { return document.getTextContent(); }

    public void setTextContent(String text) { document.setTextContent(text); }

    public boolean isSameNode(Node other) { return document.isSameNode(other); }

    public String lookupPrefix(String uri) { return document.lookupPrefix(uri); }

    public boolean isDefaultNamespace(String uri) { return document.isDefaultNamespace(uri); }

    public String lookupNamespaceURI(String prefix) { return document.lookupNamespaceURI(prefix); }

    public boolean isEqualNode(Node other) { return document.isEqualNode(other); }

    public Object getFeature(String feature, String version) { return document.getFeature(feature, version); }

    public Object setUserData(String key, Object data, UserDataHandler handler) { return document.setUserData(key, data, handler); }

    public Object getUserData(String key) { return document.getUserData(key); }
}
