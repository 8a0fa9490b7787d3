/*
 * Builds and fills an HTML delivery-confirmation page whose eight placeholder SPAN elements take
 * customer, item, pickup and dropoff text. A static initializer builds one template tree, keyed by
 * integer node ids, and a shared read-only set of output options, once per class load. Each
 * instance gets its own lazy document made from that shared template, and its getters and setText
 * methods find a placeholder by its fixed template id on first use and cache it. Copies deep-clone
 * another instance's document and then rebuild the cached element fields by walking the cloned
 * tree for matching id attributes.
 */
package com.melveza.airsent.presentation.customer;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

/**
 * Implements both XMLObject and HTMLObject, so one instance is handed to callers as a DOM document
 * with typed access to its placeholder spans; the base class holds the document set through
 * setDocument.
 */
public class EmailConfirmationHTML extends HTMLObjectImpl  implements XMLObject, HTMLObject
{

    /**
     * Template node ids of the placeholder spans; each must equal the id passed to
     * createTemplateElement for that SPAN in buildTemplateSubDocument, e.g. 15 for the description
     * span, or lookups reach the wrong node.
     */
    private int elementIdDescription;
    private int elementIdDropoffaddress;
    private int elementIdDropoffname;
    private int elementIdDropofftime;
    private int elementIdName;
    private int elementIdPickupaddress;
    private int elementIdPickupname;
    private int elementIdPickuptime;
    /**
     * Per-instance caches of the placeholder elements, null until first looked up by id or set by
     * syncWithDocument.
     */
    private LazyHTMLElement elementDescription;
    private LazyHTMLElement elementDropoffaddress;
    private LazyHTMLElement elementDropoffname;
    private LazyHTMLElement elementDropofftime;
    private LazyHTMLElement elementName;
    private LazyHTMLElement elementPickupaddress;
    private LazyHTMLElement elementPickupname;
    private LazyHTMLElement elementPickuptime;
    /**
     * These static finals are assigned in the static block; the template and output options are
     * shared by every instance and never changed after class load.
     */
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/customer/EmailConfirmation.html";
    private static final XMLCDomFactory fDOMFactory;
    private LazyDocument fLazyDocument;
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;
    /**
     * Holders for loaded Class objects; the static block checks them for null before calling
     * loadClass.
     */
    static Class classEmailConfirmationHTML;
    static Class classLazyHTMLDomFactory;

    /**
     * Sets the eight placeholder ids and then builds a fresh document at once, so the accessors
     * work straight after construction.
     */
    public EmailConfirmationHTML()
    {
        elementIdDescription = 15;
        elementIdDropoffaddress = 53;
        elementIdDropoffname = 47;
        elementIdDropofftime = 61;
        elementIdName = 9;
        elementIdPickupaddress = 30;
        elementIdPickupname = 24;
        elementIdPickuptime = 38;
        buildDocument();
    }

    /**
     * With buildDOM false no document is built and fLazyDocument stays null, so a document has to
     * be supplied before any accessor or setter runs, since those look nodes up in fLazyDocument.
     */
    public EmailConfirmationHTML(boolean buildDOM)
    {
        elementIdDescription = 15;
        elementIdDropoffaddress = 53;
        elementIdDropoffname = 47;
        elementIdDropofftime = 61;
        elementIdName = 9;
        elementIdPickupaddress = 30;
        elementIdPickupname = 24;
        elementIdPickuptime = 38;
        if(buildDOM)
            buildDocument();
    }

    /**
     * The ids are reset to their fixed values, then src's document is deep-cloned with src's MIME
     * type and encoding.
     */
    public EmailConfirmationHTML(EmailConfirmationHTML src)
    {
        elementIdDescription = 15;
        elementIdDropoffaddress = 53;
        elementIdDropoffname = 47;
        elementIdDropofftime = 61;
        elementIdName = 9;
        elementIdPickupaddress = 30;
        elementIdPickupname = 24;
        elementIdPickuptime = 38;
        setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // The clone's nodes are new objects, so the cached element fields must be reset to nodes
        // of this tree rather than left pointing into src's document.
        syncAccessMethods();
    }

    /**
     * Each call makes a new document from the shared template, so instances never share mutable
     * nodes; it replaces any document set earlier.
     */
    public void buildDocument()
    {
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The encoding here matches the one fixed in fPreFormatOutputOptions in the static block.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the one template tree that all instances copy from; every node, attribute and text
     * node gets the next integer id in document order, starting at 0 for the document, and keeps
     * its markup as preformatted text so untouched nodes can be written back unchanged.
     */
    private static LazyHTMLDocument buildTemplateSubDocument()
    {
        // The cast holds because fDOMFactory is the factory loaded for LazyHTMLDocument in the
        // static block, which has to run before this method.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        document.makeTemplateNode(0);
        org.w3c.dom.Element root = document.getDocumentElement();
        ((LazyElement)root).makeTemplateNode(1);
        ((LazyElement)root).setPreFormattedText("<HTML>");
        // Each createTemplateElement takes the tag name, the node's template id and its original
        // start tag.
        org.w3c.dom.Element section = document.createTemplateElement("HEAD", 2, "<HEAD>");
        root.appendChild(section);
        org.w3c.dom.Element block = document.createTemplateElement("TITLE", 3, "<TITLE>");
        section.appendChild(block);
        org.w3c.dom.Node text = document.createTemplateTextNode("Air Sent: Delivery Confirmation", 4, "Air Sent: Delivery Confirmation");
        block.appendChild(text);
        section = document.createTemplateElement("BODY", 5, "<BODY>");
        root.appendChild(section);
        block = document.createTemplateElement("CENTER", 6, "<CENTER>");
        section.appendChild(block);
        org.w3c.dom.Element inner = document.createTemplateElement("H2", 7, "<H2>");
        block.appendChild(inner);
        text = document.createTemplateTextNode("Thank You ", 8, "Thank You ");
        inner.appendChild(text);
        // The name span gets id 9, its id attribute 10, the attribute's text 11 and the span's
        // sample content 12; elementIdName is 9 to match.
        org.w3c.dom.Element nested = document.createTemplateElement("SPAN", 9, "<SPAN id=\"name\">");
        inner.appendChild(nested);
        // The id attribute is built as a node with a text child rather than a plain string, so
        // that it too carries a template id.
        Attr attr1 = document.createTemplateAttribute("id", 10);
        nested.setAttributeNode(attr1);
        org.w3c.dom.Node nestedText = document.createTemplateTextNode("name", 11, "name");
        attr1.appendChild(nestedText);
        nestedText = document.createTemplateTextNode("Jordan Sample", 12, "Jordan Sample");
        nested.appendChild(nestedText);
        text = document.createTemplateTextNode(" for using AirSent!", 13, " for using AirSent!");
        inner.appendChild(text);
        text = document.createTemplateTextNode("The ", 14, "The ");
        block.appendChild(text);
        inner = document.createTemplateElement("SPAN", 15, "<SPAN id=\"description\">");
        block.appendChild(inner);
        Attr attr2 = document.createTemplateAttribute("id", 16);
        inner.setAttributeNode(attr2);
        text = document.createTemplateTextNode("description", 17, "description");
        attr2.appendChild(text);
        text = document.createTemplateTextNode("Elephant", 18, "Elephant");
        inner.appendChild(text);
        text = document.createTemplateTextNode(" that was picked up from:", 19, " that was picked up from:");
        block.appendChild(text);
        inner = document.createTemplateElement("BR", 20, "<BR>");
        block.appendChild(inner);
        // The node value holds the no-break space character, while the preformatted text keeps the
        // entity form so output matches the source markup.
        text = document.createTemplateTextNode("\u00a0 ", 21, "&nbsp; ");
        block.appendChild(text);
        inner = document.createTemplateElement("B", 22, "<B>");
        block.appendChild(inner);
        nested = document.createTemplateElement("BR", 23, "<BR>");
        inner.appendChild(nested);
        // Pickup name span takes id 24, which elementIdPickupname uses; ids 25 to 27 go to its
        // attribute, attribute text and sample content.
        nested = document.createTemplateElement("SPAN", 24, "<SPAN id=\"pickupname\">");
        inner.appendChild(nested);
        Attr attr3 = document.createTemplateAttribute("id", 25);
        nested.setAttributeNode(attr3);
        nestedText = document.createTemplateTextNode("pickupname", 26, "pickupname");
        attr3.appendChild(nestedText);
        nestedText = document.createTemplateTextNode("Northwind Office", 27, "Northwind Office");
        nested.appendChild(nestedText);
        nested = document.createTemplateElement("BR", 28, "<BR>");
        inner.appendChild(nested);
        text = document.createTemplateTextNode(" ", 29, " ");
        inner.appendChild(text);
        nested = document.createTemplateElement("SPAN", 30, "<SPAN id=\"pickupaddress\">");
        inner.appendChild(nested);
        Attr attr4 = document.createTemplateAttribute("id", 31);
        nested.setAttributeNode(attr4);
        nestedText = document.createTemplateTextNode("pickupaddress", 32, "pickupaddress");
        attr4.appendChild(nestedText);
        nestedText = document.createTemplateTextNode("100 Sample Road", 33, "100 Sample Road");
        nested.appendChild(nestedText);
        inner = document.createTemplateElement("BR", 34, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode("\u00a0", 35, "&nbsp;");
        block.appendChild(text);
        inner = document.createTemplateElement("BR", 36, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode(" At ", 37, " At ");
        block.appendChild(text);
        inner = document.createTemplateElement("SPAN", 38, "<SPAN id=\"pickuptime\">");
        block.appendChild(inner);
        Attr attr5 = document.createTemplateAttribute("id", 39);
        inner.setAttributeNode(attr5);
        text = document.createTemplateTextNode("pickuptime", 40, "pickuptime");
        attr5.appendChild(text);
        text = document.createTemplateTextNode("12:00 Tuesday, June 6, 1944", 41, "12:00 Tuesday, June 6, 1944");
        inner.appendChild(text);
        text = document.createTemplateTextNode(", has been delivered to:", 42, ", has been delivered to:");
        block.appendChild(text);
        inner = document.createTemplateElement("BR", 43, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode("\u00a0 ", 44, "&nbsp; ");
        block.appendChild(text);
        inner = document.createTemplateElement("B", 45, "<B>");
        block.appendChild(inner);
        nested = document.createTemplateElement("BR", 46, "<BR>");
        inner.appendChild(nested);
        nested = document.createTemplateElement("SPAN", 47, "<SPAN id=\"dropoffname\">");
        inner.appendChild(nested);
        Attr attr6 = document.createTemplateAttribute("id", 48);
        nested.setAttributeNode(attr6);
        nestedText = document.createTemplateTextNode("dropoffname", 49, "dropoffname");
        attr6.appendChild(nestedText);
        nestedText = document.createTemplateTextNode("Motorola", 50, "Motorola");
        nested.appendChild(nestedText);
        nested = document.createTemplateElement("BR", 51, "<BR>");
        inner.appendChild(nested);
        text = document.createTemplateTextNode(" ", 52, " ");
        inner.appendChild(text);
        nested = document.createTemplateElement("SPAN", 53, "<SPAN id=\"dropoffaddress\">");
        inner.appendChild(nested);
        Attr attr7 = document.createTemplateAttribute("id", 54);
        nested.setAttributeNode(attr7);
        nestedText = document.createTemplateTextNode("dropoffaddress", 55, "dropoffaddress");
        attr7.appendChild(nestedText);
        nestedText = document.createTemplateTextNode("1 Main Street", 56, "1 Main Street");
        nested.appendChild(nestedText);
        inner = document.createTemplateElement("BR", 57, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode("\u00a0", 58, "&nbsp;");
        block.appendChild(text);
        inner = document.createTemplateElement("BR", 59, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode(" At ", 60, " At ");
        block.appendChild(text);
        // Last placeholder span, id 61, matching elementIdDropofftime; its sample content is
        // replaced through setTextDropofftime.
        inner = document.createTemplateElement("SPAN", 61, "<SPAN id=\"dropofftime\">");
        block.appendChild(inner);
        Attr attr8 = document.createTemplateAttribute("id", 62);
        inner.setAttributeNode(attr8);
        text = document.createTemplateTextNode("dropofftime", 63, "dropofftime");
        attr8.appendChild(text);
        text = document.createTemplateTextNode("12:15 Tuesday, June 6, 1944", 64, "12:15 Tuesday, June 6, 1944");
        inner.appendChild(text);
        text = document.createTemplateTextNode(".", 65, ".");
        block.appendChild(text);
        inner = document.createTemplateElement("BR", 66, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode("\u00a0", 67, "&nbsp;");
        block.appendChild(text);
        inner = document.createTemplateElement("BR", 68, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode("\u00a0", 69, "&nbsp;");
        block.appendChild(text);
        inner = document.createTemplateElement("BR", 70, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode(" Thanks again for using AirSent!", 71, " Thanks again for using AirSent!");
        block.appendChild(text);
        inner = document.createTemplateElement("BR", 72, "<BR>");
        block.appendChild(inner);
        text = document.createTemplateTextNode(" AirSent is an ", 73, " AirSent is an ");
        block.appendChild(text);
        inner = document.createTemplateElement("A", 74, "<A href=\"http://www.enhydra.org\">");
        block.appendChild(inner);
        Attr attr9 = document.createTemplateAttribute("href", 75);
        inner.setAttributeNode(attr9);
        text = document.createTemplateTextNode("http://www.enhydra.org", 76, "http://www.enhydra.org");
        attr9.appendChild(text);
        text = document.createTemplateTextNode("Enhydra", 77, "Enhydra");
        inner.appendChild(text);
        text = document.createTemplateTextNode(" powered e-business.", 78, " powered e-business.");
        block.appendChild(text);
        // The returned tree is wrapped in a TemplateDOM once in the static block and never changed
        // again.
        return document;
    }

    /**
     * Always gives a full copy, since the copy constructor clones with true; deep is passed only
     * to cloneDeepCheck, which runs before any copying.
     */
    public org.w3c.dom.Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new EmailConfirmationHTML(this);
    }

    /**
     * Returns the factory shared by every instance, the same one used to build the template.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Looks up the description span by its template id on first call and caches it, so later calls
     * skip the lookup; a negative id leaves the field unset and null is returned.
     */
    public HTMLElement getElementDescription()
    {
        // The id check comes after the null check, so a cached element from syncWithDocument is
        // returned even without a lookup.
        if(elementDescription == null && elementIdDescription >= 0)
            elementDescription = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdDescription);
        return elementDescription;
    }

    public HTMLElement getElementDropoffaddress()
    {
        if(elementDropoffaddress == null && elementIdDropoffaddress >= 0)
            elementDropoffaddress = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropoffaddress);
        return elementDropoffaddress;
    }

    public HTMLElement getElementDropoffname()
    {
        if(elementDropoffname == null && elementIdDropoffname >= 0)
            elementDropoffname = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropoffname);
        return elementDropoffname;
    }

    public HTMLElement getElementDropofftime()
    {
        if(elementDropofftime == null && elementIdDropofftime >= 0)
            elementDropofftime = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropofftime);
        return elementDropofftime;
    }

    public HTMLElement getElementName()
    {
        if(elementName == null && elementIdName >= 0)
            elementName = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdName);
        return elementName;
    }

    public HTMLElement getElementPickupaddress()
    {
        if(elementPickupaddress == null && elementIdPickupaddress >= 0)
            elementPickupaddress = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickupaddress);
        return elementPickupaddress;
    }

    public HTMLElement getElementPickupname()
    {
        if(elementPickupname == null && elementIdPickupname >= 0)
            elementPickupname = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickupname);
        return elementPickupname;
    }

    public HTMLElement getElementPickuptime()
    {
        if(elementPickuptime == null && elementIdPickuptime >= 0)
            elementPickuptime = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickuptime);
        return elementPickuptime;
    }

    /**
     * Finds the span the same way as the matching getter, then hands it and the text to doSetText,
     * which replaces the span's content.
     */
    public void setTextDescription(String text)
    {
        if(elementDescription == null && elementIdDescription >= 0)
            elementDescription = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdDescription);
        // If the id were negative and nothing was cached, elementDescription would still be null
        // when passed on.
        doSetText(elementDescription, text);
    }

    public void setTextDropoffaddress(String text)
    {
        if(elementDropoffaddress == null && elementIdDropoffaddress >= 0)
            elementDropoffaddress = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropoffaddress);
        doSetText(elementDropoffaddress, text);
    }

    public void setTextDropoffname(String text)
    {
        if(elementDropoffname == null && elementIdDropoffname >= 0)
            elementDropoffname = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropoffname);
        doSetText(elementDropoffname, text);
    }

    public void setTextDropofftime(String text)
    {
        if(elementDropofftime == null && elementIdDropofftime >= 0)
            elementDropofftime = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdDropofftime);
        doSetText(elementDropofftime, text);
    }

    public void setTextName(String text)
    {
        if(elementName == null && elementIdName >= 0)
            elementName = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdName);
        doSetText(elementName, text);
    }

    public void setTextPickupaddress(String text)
    {
        if(elementPickupaddress == null && elementIdPickupaddress >= 0)
            elementPickupaddress = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickupaddress);
        doSetText(elementPickupaddress, text);
    }

    public void setTextPickupname(String text)
    {
        if(elementPickupname == null && elementIdPickupname >= 0)
            elementPickupname = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickupname);
        doSetText(elementPickupname, text);
    }

    public void setTextPickuptime(String text)
    {
        if(elementPickuptime == null && elementIdPickuptime >= 0)
            elementPickuptime = (LazyHTMLElement)fLazyDocument.getNodeById(elementIdPickuptime);
        doSetText(elementPickuptime, text);
    }

    /**
     * Walks node and all its descendants depth-first, and for each element whose id attribute
     * names a placeholder, caches that node and resets the matching id number.
     */
    protected void syncWithDocument(org.w3c.dom.Node node)
    {
        if(node instanceof org.w3c.dom.Element)
        {
            // getAttribute returns an empty string, not null, for an element without an id
            // attribute, so the length check skips those.
            String id = ((org.w3c.dom.Element)node).getAttribute("id");
            // When two elements share an id value, the later one in document order wins, since
            // later visits overwrite the field.
            if(id.length() != 0)
                if(id.equals("description"))
                {
                    // The id is set back to the template value so the getters' id check still
                    // passes after a sync.
                    elementIdDescription = 15;
                    // The cast assumes the document came from the lazy DOM factory, as
                    // buildDocument and cloned lazy documents do.
                    elementDescription = (LazyHTMLElement)node;
                } else
                if(id.equals("dropoffaddress"))
                {
                    elementIdDropoffaddress = 53;
                    elementDropoffaddress = (LazyHTMLElement)node;
                } else
                if(id.equals("dropoffname"))
                {
                    elementIdDropoffname = 47;
                    elementDropoffname = (LazyHTMLElement)node;
                } else
                if(id.equals("dropofftime"))
                {
                    elementIdDropofftime = 61;
                    elementDropofftime = (LazyHTMLElement)node;
                } else
                if(id.equals("name"))
                {
                    elementIdName = 9;
                    elementName = (LazyHTMLElement)node;
                } else
                if(id.equals("pickupaddress"))
                {
                    elementIdPickupaddress = 30;
                    elementPickupaddress = (LazyHTMLElement)node;
                } else
                if(id.equals("pickupname"))
                {
                    elementIdPickupname = 24;
                    elementPickupname = (LazyHTMLElement)node;
                } else
                if(id.equals("pickuptime"))
                {
                    elementIdPickuptime = 38;
                    elementPickuptime = (LazyHTMLElement)node;
                }
        }
        // Recursion follows every child, text nodes included; non-elements fail the instanceof
        // test and only pass the walk on.
        for(org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);

    }

    /**
     * Wraps Class.forName so it can be used inside the static block, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException exception)
        {
            // Turns the checked exception into an Error carrying the same message, so a missing
            // class stops class initialization.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Runs once per class load, in order: load classes, get the factory, build the template, then
     * set up output options; buildTemplateSubDocument reads fDOMFactory, so the factory line must
     * come first.
     */
    static 
    {
        // The first time, the holder is null, so loadClass fills it and the result becomes
        // XMLC_GENERATED_CLASS.
        XMLC_GENERATED_CLASS = classEmailConfirmationHTML != null ? classEmailConfirmationHTML : (classEmailConfirmationHTML = loadClass("com.melveza.airsent.presentation.customer.EmailConfirmationHTML"));
        // XMLCDomFactoryCache supplies the factory instance for the given factory class;
        // buildDocument and buildTemplateSubDocument both cast it to the lazy DOM types.
        fDOMFactory = XMLCDomFactoryCache.getFactory(classLazyHTMLDomFactory != null ? classLazyHTMLDomFactory : (classLazyHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));
        LazyHTMLDocument ld = buildTemplateSubDocument();
        // Wrapping the built tree in a TemplateDOM lets each new document expand nodes from it by
        // id instead of copying the whole tree at creation.
        fTemplateDocument = new TemplateDOM(ld);
        // These options are shared by all instances through setPreFormatOutputOptions in
        // buildDocument.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // With pretty printing off and space preserved, text nodes such as " At " are written
        // exactly as stored.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Keeps the id attributes on SPAN elements in output rather than dropping them.
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marked read-only last so the shared options cannot be changed by any instance after
        // setup.
        fPreFormatOutputOptions.markReadOnly();
    }
}
