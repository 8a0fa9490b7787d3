/*
 * Builds an in-memory CHTML page titled "Deliveries" and keeps direct references to five nodes
 * marked with id attributes, so callers can fill in an error line, a name line and a table row
 * without searching the tree. The no-argument constructor runs buildDocument, which has
 * buildSubDocument assemble the whole tree through one static DOM factory and set each field as
 * its node is created. setDocument then records the MIME type and encoding. Copying goes from
 * cloneNode through the copy constructor, which deep-clones the tree and re-points the fields at
 * the copied nodes; syncWithDocument does that by walking the tree and matching id values.
 */
package com.melveza.airsent.presentation.messenger;

import org.enhydra.wireless.chtml.dom.xerces.CHTMLDocumentImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;

public class DisplayCHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{
    /**
     * Anchor with id DisplayTemplateComplete in the second cell of the template row; set by
     * buildSubDocument or syncWithDocument.
     */
    private HTMLAnchorElement elementDisplayTemplateComplete;

    private HTMLAnchorElement elementDisplayTemplateName;

    /**
     * The TR with id DisplayTemplateRow, which holds both template anchors.
     */
    private HTMLElement elementDisplayTemplateRow;

    private HTMLElement elementErrorText;

    private HTMLElement elementNameField;

    /**
     * Equals the name attribute that buildSubDocument writes on the META element in HEAD.
     */
    public static final String NAME_PixoFriendly = "PixoFriendly";

    public static final Class XMLC_GENERATED_CLASS;

    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/messenger/Display.chtml";

    /**
     * Shared by every instance and obtained once, in the static initializer.
     */
    private static final XMLCDomFactory fDOMFactory;
    static Class generatedClass;
    static Class domFactoryClass;

    static
    {
        // On the first initialization of the class this field is still null, so the class is
        // looked up by name here.
        if (generatedClass == null)
        {
            generatedClass = loadClass("com.melveza.airsent.presentation.messenger.DisplayCHTML");
        }
        XMLC_GENERATED_CLASS = generatedClass;
        if (domFactoryClass == null)
        {
            domFactoryClass = loadClass("org.enhydra.wireless.chtml.CHTMLDomFactory");
        }
        // Instances reach the factory only through this field, so every document this class builds
        // comes from the CHTML factory class loaded above.
        fDOMFactory = XMLCDomFactoryCache.getFactory(domFactoryClass);
    }

    public DisplayCHTML()
    {
        this.buildDocument();
    }

    /**
     * With buildDOM false no tree is built, and every element field stays null until a document is
     * set and synchronized.
     */
    public DisplayCHTML(final boolean buildDOM)
    {
        if (buildDOM)
        {
            this.buildDocument();
        }
    }

    public DisplayCHTML(final DisplayCHTML src)
    {
        // Both the tree and src's MIME type and encoding are carried over, so the copy never
        // shares nodes with src.
        this.setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // The element fields of a new instance are still null, and they must point into the cloned
        // tree rather than src's, so they are rebound here.
        this.syncAccessMethods();
    }

    public void buildDocument()
    {
        final CHTMLDocumentImpl document = this.buildSubDocument();
        // The MIME type and encoding given here are what a new instance reports until another
        // document is set.
        this.setDocument(document, "text/html", "ISO-8859-1");
    }

    private CHTMLDocumentImpl buildSubDocument()
    {
        // The cast assumes the CHTML factory yields a CHTMLDocumentImpl; the root element comes
        // back already named HTML and is filled with HEAD and BODY below.
        final CHTMLDocumentImpl document = (CHTMLDocumentImpl)this.fDOMFactory.createDocument(null, "HTML", null);
        final Element root = document.getDocumentElement();
        document.createElement("HTML");
        Element section = document.createElement("HEAD");
        root.appendChild(section);
        Element block = document.createElement("TITLE");
        section.appendChild(block);
        Node blockText = document.createTextNode("Deliveries");
        block.appendChild(blockText);
        block = document.createElement("META");
        section.appendChild(block);
        // An attribute is made empty, attached, and then given its value by appending a text node
        // as its child; the same three steps repeat for every attribute below.
        Attr blockAttr = document.createAttribute("content");
        block.setAttributeNode(blockAttr);
        blockText = document.createTextNode("true");
        blockAttr.appendChild(blockText);
        blockAttr = document.createAttribute("name");
        block.setAttributeNode(blockAttr);
        blockText = document.createTextNode("PixoFriendly");
        blockAttr.appendChild(blockText);
        section = document.createElement("BODY");
        root.appendChild(section);
        Attr sectionAttr = document.createAttribute("alink");
        section.setAttributeNode(sectionAttr);
        Node sectionAttrText = document.createTextNode("#3399FF");
        sectionAttr.appendChild(sectionAttrText);
        sectionAttr = document.createAttribute("bgcolor");
        section.setAttributeNode(sectionAttr);
        sectionAttrText = document.createTextNode("#FFFFFF");
        sectionAttr.appendChild(sectionAttrText);
        sectionAttr = document.createAttribute("link");
        section.setAttributeNode(sectionAttr);
        sectionAttrText = document.createTextNode("#0000FF");
        sectionAttr.appendChild(sectionAttrText);
        sectionAttr = document.createAttribute("text");
        section.setAttributeNode(sectionAttr);
        sectionAttrText = document.createTextNode("#000000");
        sectionAttr.appendChild(sectionAttrText);
        sectionAttr = document.createAttribute("vlink");
        section.setAttributeNode(sectionAttr);
        sectionAttrText = document.createTextNode("#660066");
        sectionAttr.appendChild(sectionAttrText);
        block = document.createElement("P");
        section.appendChild(block);
        blockAttr = document.createAttribute("align");
        block.setAttributeNode(blockAttr);
        blockText = document.createTextNode("center");
        blockAttr.appendChild(blockText);
        // An empty text node comes before the image inside the centered paragraph; the later P
        // blocks start the same way.
        blockText = document.createTextNode("");
        block.appendChild(blockText);
        Element inline = document.createElement("IMG");
        block.appendChild(inline);
        Attr inlineAttr = document.createAttribute("alt");
        inline.setAttributeNode(inlineAttr);
        Node inlineAttrText = document.createTextNode("AirSent");
        inlineAttr.appendChild(inlineAttrText);
        inlineAttr = document.createAttribute("height");
        inline.setAttributeNode(inlineAttr);
        inlineAttrText = document.createTextNode("16");
        inlineAttr.appendChild(inlineAttrText);
        inlineAttr = document.createAttribute("src");
        inline.setAttributeNode(inlineAttr);
        inlineAttrText = document.createTextNode("../media/logo_color_sm.gif");
        inlineAttr.appendChild(inlineAttrText);
        inlineAttr = document.createAttribute("width");
        inline.setAttributeNode(inlineAttr);
        inlineAttrText = document.createTextNode("72");
        inlineAttr.appendChild(inlineAttrText);
        block = document.createElement("HR");
        section.appendChild(block);
        block = document.createElement("P");
        section.appendChild(block);
        blockAttr = document.createAttribute("align");
        block.setAttributeNode(blockAttr);
        blockText = document.createTextNode("center");
        blockAttr.appendChild(blockText);
        blockText = document.createTextNode("");
        block.appendChild(blockText);
        inline = document.createElement("B");
        block.appendChild(inline);
        inlineAttr = document.createAttribute("id");
        inline.setAttributeNode(inlineAttr);
        inlineAttrText = document.createTextNode("ErrorText");
        inlineAttr.appendChild(inlineAttrText);
        // The field is bound at the moment its node is made, so a freshly built page needs no sync
        // pass.
        this.elementErrorText = (HTMLElement)inline;
        Element inner = document.createElement("SMALL");
        inline.appendChild(inner);
        Node innerText = document.createTextNode("Error messages go here");
        inner.appendChild(innerText);
        block = document.createElement("P");
        section.appendChild(block);
        blockAttr = document.createAttribute("align");
        block.setAttributeNode(blockAttr);
        blockText = document.createTextNode("center");
        blockAttr.appendChild(blockText);
        blockText = document.createTextNode("");
        block.appendChild(blockText);
        inline = document.createElement("B");
        block.appendChild(inline);
        inlineAttr = document.createAttribute("id");
        inline.setAttributeNode(inlineAttr);
        inlineAttrText = document.createTextNode("NameField");
        inlineAttr.appendChild(inlineAttrText);
        this.elementNameField = (HTMLElement)inline;
        inner = document.createElement("SMALL");
        inline.appendChild(inner);
        innerText = document.createTextNode("Pickup or Delivery");
        inner.appendChild(innerText);
        // This table is the only TABLE in BODY and holds the single template row below.
        block = document.createElement("TABLE");
        section.appendChild(block);
        blockAttr = document.createAttribute("align");
        block.setAttributeNode(blockAttr);
        blockText = document.createTextNode("left");
        blockAttr.appendChild(blockText);
        blockAttr = document.createAttribute("border");
        block.setAttributeNode(blockAttr);
        blockText = document.createTextNode("1");
        blockAttr.appendChild(blockText);
        blockAttr = document.createAttribute("summary");
        block.setAttributeNode(blockAttr);
        blockText = document.createTextNode("AirSent Table");
        blockAttr.appendChild(blockText);
        inline = document.createElement("TR");
        block.appendChild(inline);
        inlineAttr = document.createAttribute("id");
        inline.setAttributeNode(inlineAttr);
        inlineAttrText = document.createTextNode("DisplayTemplateRow");
        inlineAttr.appendChild(inlineAttrText);
        this.elementDisplayTemplateRow = (HTMLElement)inline;
        inner = document.createElement("TD");
        inline.appendChild(inner);
        Element cellContent = document.createElement("SMALL");
        inner.appendChild(cellContent);
        Element anchor = document.createElement("A");
        cellContent.appendChild(anchor);
        Attr anchorAttr = document.createAttribute("href");
        anchor.setAttributeNode(anchorAttr);
        // The href keeps the name in its fragment, while the visible link text is a separate child
        // text node added below.
        Node anchorText = document.createTextNode("Details.po#Tadich");
        anchorAttr.appendChild(anchorText);
        anchorAttr = document.createAttribute("id");
        anchor.setAttributeNode(anchorAttr);
        anchorText = document.createTextNode("DisplayTemplateName");
        anchorAttr.appendChild(anchorText);
        this.elementDisplayTemplateName = (HTMLAnchorElement)anchor;
        anchorText = document.createTextNode("Tadich");
        anchor.appendChild(anchorText);
        // A single-space text node follows the SMALL wrapper inside each cell.
        innerText = document.createTextNode(" ");
        inner.appendChild(innerText);
        inner = document.createElement("TD");
        inline.appendChild(inner);
        cellContent = document.createElement("SMALL");
        inner.appendChild(cellContent);
        anchor = document.createElement("A");
        cellContent.appendChild(anchor);
        anchorAttr = document.createAttribute("href");
        anchor.setAttributeNode(anchorAttr);
        anchorText = document.createTextNode("Display.po");
        anchorAttr.appendChild(anchorText);
        anchorAttr = document.createAttribute("id");
        anchor.setAttributeNode(anchorAttr);
        anchorText = document.createTextNode("DisplayTemplateComplete");
        anchorAttr.appendChild(anchorText);
        this.elementDisplayTemplateComplete = (HTMLAnchorElement)anchor;
        anchorText = document.createTextNode("Done");
        anchor.appendChild(anchorText);
        innerText = document.createTextNode(" ");
        inner.appendChild(innerText);
        // section still refers to BODY, so this rule goes after the table and not inside it.
        block = document.createElement("HR");
        section.appendChild(block);
        return document;
    }

    public Node cloneNode(final boolean deep)
    {
        // The flag is passed to cloneDeepCheck first; the copy constructor always clones the whole
        // document.
        this.cloneDeepCheck(deep);
        return new DisplayCHTML(this);
    }

    protected final XMLCDomFactory getDomFactory()
    {
        // Subclasses that call this receive the static factory shared by all instances.
        return this.fDOMFactory;
    }

    /**
     * Returns the node found by the last build or sync, or null if neither has run.
     */
    public HTMLAnchorElement getElementDisplayTemplateComplete()
    {
        return this.elementDisplayTemplateComplete;
    }

    public HTMLAnchorElement getElementDisplayTemplateName()
    {
        return this.elementDisplayTemplateName;
    }

    public HTMLElement getElementDisplayTemplateRow()
    {
        return this.elementDisplayTemplateRow;
    }

    public HTMLElement getElementErrorText()
    {
        return this.elementErrorText;
    }

    public HTMLElement getElementNameField()
    {
        return this.elementNameField;
    }

    /**
     * Works on whatever node the field holds, so if the tree is edited and that node is replaced,
     * the fields must be resynchronized first.
     */
    public void setTextDisplayTemplateComplete(final String text)
    {
        this.doSetText(this.elementDisplayTemplateComplete, text);
    }

    public void setTextDisplayTemplateName(final String text)
    {
        this.doSetText(this.elementDisplayTemplateName, text);
    }

    public void setTextErrorText(final String text)
    {
        this.doSetText(this.elementErrorText, text);
    }

    public void setTextNameField(final String text)
    {
        this.doSetText(this.elementNameField, text);
    }

    /**
     * Walks the tree depth-first in document order and rebinds each field whose id it meets. With
     * duplicate ids the last match in document order wins: two elements with id ErrorText leave
     * elementErrorText on the second.
     */
    protected void syncWithDocument(final Node node)
    {
        if (node instanceof Element)
        {
            final String id = ((Element)node).getAttribute("id");
            // Per DOM, getAttribute returns an empty string when the attribute is missing, so
            // elements without an id are skipped here.
            if (id.length() != 0)
            {
                if (id.equals("DisplayTemplateComplete"))
                {
                    // A ClassCastException follows if an element carrying this id is not an
                    // anchor.
                    this.elementDisplayTemplateComplete = (HTMLAnchorElement)node;
                }
                else if (id.equals("DisplayTemplateName"))
                {
                    this.elementDisplayTemplateName = (HTMLAnchorElement)node;
                }
                else if (id.equals("DisplayTemplateRow"))
                {
                    this.elementDisplayTemplateRow = (HTMLElement)node;
                }
                else if (id.equals("ErrorText"))
                {
                    this.elementErrorText = (HTMLElement)node;
                }
                else if (id.equals("NameField"))
                {
                    this.elementNameField = (HTMLElement)node;
                }
            }
        }
        Node next;
        // The next sibling is read only after the child's subtree is done; recursion depth grows
        // with the depth of the tree.
        for (Node child = node.getFirstChild(); child != null; child = next)
        {
            this.syncWithDocument(child);
            next = child.getNextSibling();
        }
    }

    /**
     * Used from the static initializer, where a checked exception cannot escape.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException becomes an unchecked NoClassDefFoundError that carries
            // the same message, so a missing class makes class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
