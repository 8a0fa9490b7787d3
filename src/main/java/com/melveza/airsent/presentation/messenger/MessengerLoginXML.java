package com.melveza.airsent.presentation.messenger;

import org.enhydra.apache.xerces.dom.DocumentTypeImpl;
import org.enhydra.wireless.voicexml.dom.VoiceXMLDocument;
import org.enhydra.wireless.voicexml.dom.VoiceXMLElement;
import org.enhydra.wireless.voicexml.dom.xerces.VoiceXMLDocumentImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *  Class implementation representing the VoiceXML file "MessengerLogin.xml".
 *  <br>The following ID tags are associated with VoiceXML elements with modifiable content:
 *  <br><b>ErrorText</b>
 * <p>
 *  List of the VoiceXML elements with modifiable content, along with corresponding accessor
 *  methods (preceded by <i>get</i>) and modifier methods (preceded by <i>set</i>):
 * <dl>
 * <dt>Field: &nbsp;&nbsp;ErrorText</dt>
 * <dd>accessor method: <b>VoiceXMLElement</b>&nbsp;&nbsp;getElementErrorText()</dd>
 * <dd>text node modifier: <b>void</b>&nbsp;&nbsp;setTextErrorText(String text)</dd>
 * </dl>
 * <p>ErrorText - Error messages go here
 */
public class MessengerLoginXML
    extends XMLObjectImpl
    implements VoiceXMLDocument, XMLObject
{


    //
    // element vars
    //
    /**
     * element for tag "ErrorText" = "ErrorText"
     */
    private VoiceXMLElement elementErrorText;

    /**
     * Filled on first use by loadClass; a missing class ends static initialization with
     * NoClassDefFoundError.
     */
    public static final Class XMLC_GENERATED_CLASS =
            MessengerLoginXML.messengerLoginXMLClass == null ?
                    MessengerLoginXML.messengerLoginXMLClass = loadClass("com.melveza.airsent.presentation.messenger.MessengerLoginXML") :
                    MessengerLoginXML.messengerLoginXMLClass;

    /**
     * This is the source file the design class was made from
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/messenger/MessengerLogin.xml";


    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory;

    static  {

        // Must run before any buildDocument call, since buildSubDocument uses fDOMFactory to
        // create the document type and the document.
        fDOMFactory = XMLCDomFactoryCache.getFactory(
                MessengerLoginXML.voiceXMLDomFactoryClass == null ?
                        MessengerLoginXML.voiceXMLDomFactoryClass = loadClass("org.enhydra.wireless.voicexml.VoiceXMLDomFactory") :
                        MessengerLoginXML.voiceXMLDomFactoryClass);

    }

    /**
     * Creates an instance of this class and builds its DOM document.
     */
    public MessengerLoginXML()
    {
        buildDocument();
    }

    /**
     * Creates an instance of this class, optionally building its DOM document.
     *
     * @param buildDOM whether the DOM document is built
     */
    public MessengerLoginXML(
            boolean buildDOM)
    {
        if (buildDOM)
        {
            buildDocument();
        }
    }

    /*
     * This constructor does not call buildDocument() since the document will be explicitly set
     * by doc being cloned in cloneNode().
     */
    public MessengerLoginXML(MessengerLoginXML doc)
    {
        // The clone keeps the source's MIME type and encoding. syncAccessMethods below must
        // follow, because elementErrorText would otherwise still point into the source DOM.
        setDocument((Document) (doc.getDocument().cloneNode(true)), doc.getMIMEType(),
                doc.getEncoding());
        syncAccessMethods();
    }

    /**
     * Build the DOM Document for this file.
     */
    public void buildDocument()
    {
        org.enhydra.wireless.voicexml.dom.xerces.VoiceXMLDocumentImpl doc = buildSubDocument();
        // Unlike the HTML page, this document is rebuilt from scratch on every call; no template
        // is shared.
        setDocument(doc, "text/xml", "UTF-8");
    }

    private org.enhydra.wireless.voicexml.dom.xerces.VoiceXMLDocumentImpl buildSubDocument()
    {
        Element elem;
        Element parent;
        Node text;
        Attr attr;
        VoiceXMLDocumentImpl doc;

        // create the whole document with a doc type and root elem
        DocumentTypeImpl docType = (DocumentTypeImpl) fDOMFactory.createDocumentType(
                "MessengerLogin", null, "dtd/AirSent.dtd", null);
        // The document is created with its root element and DOCTYPE already in place, and the root
        // is the parent taken on the next line.
        doc = (VoiceXMLDocumentImpl) fDOMFactory.createDocument(
                null, "MessengerLogin", docType);
        parent = doc.getDocumentElement();

        // The element returned here is never attached to the tree, so the only root remains the
        // one made by createDocument.
        doc.createElement("MessengerLogin");
        elem = doc.createElement("ErrorText");
        parent.appendChild(elem);

        attr = doc.createAttributeNS("", "id");
        elem.setAttributeNode(attr);
        text = doc.createTextNode("ErrorText");
        attr.appendChild(text);

        // Every ErrorText element starts with the fixed jsessionid value "101"; output goes
        // through whatever page code sets it.
        attr = doc.createAttributeNS("", "jsessionid");
        elem.setAttributeNode(attr);
        text = doc.createTextNode("101");
        attr.appendChild(text);

        // The element is cached at build time, because getElementErrorText and setTextErrorText
        // read the field without any lookup.
        elementErrorText = (VoiceXMLElement)elem;

        text = doc.createTextNode("Error messages go here");
        elem.appendChild(text);

        return doc;
    }


    public Node cloneNode(boolean deep)
    {
        // Always does a deep copy.
        cloneDeepCheck(deep);
        return new MessengerLoginXML(this);
    }

    /**
     * Factory method to construct XMLC DOM instances.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }


    /**
     * Returns the element with id "ErrorText".
     *
     * @return a VoiceXMLElement object.
     */
    public VoiceXMLElement getElementErrorText()
    {
        return elementErrorText;
    }


    /**
     * Set the text of the item in the "ErrorText" tag.
     *
     * @param text The new text for the item.
     */
    public void setTextErrorText(String text)
    {
        // If the document was never built, elementErrorText is null and this call is handed a null
        // element.
        doSetText(elementErrorText, text);
    }


    protected void syncWithDocument(Node node)
    {
        // see if the node is an element
        if (node instanceof Element)
        {
            // An element with no id yields an empty string, which the length test skips.
            String id = ((Element) node).getAttribute("id");

            // see if this element has an id, and if so then update the specific access methods
            if (id.length() != 0)
            {
                // id="ErrorText"
                if (id.equals("ErrorText"))
                {
                    elementErrorText = (VoiceXMLElement) node;
                }

            }
        }

        // see if the node has children
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
        {
            syncWithDocument(child);
        }
    }


    /**
     * Set up for xmlc generated code.
     */
    static Class messengerLoginXMLClass;
    /**
     * Set up for xmlc generated code.
     */
    static Class voiceXMLDomFactoryClass;

    /**
     * Setup for xmlc generated code.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
