/*
 * Builds the admin main page as a lazy DOM from a single template that is shared by every
 * instance. The static initializer calls buildTemplateSubDocument and its helper builders once to
 * assemble that template, and it also freezes one set of output options. buildDocument then gives
 * each instance its own lazy document over the template. The getElement and setText accessors find
 * their elements with getNodeById, using template ids held in the $elementId_ fields, and cache
 * each node on first use. syncWithDocument refills those caches by walking a tree and matching id
 * attributes. The builders write each node id as a literal and continue the count where the
 * previous builder stopped, so an id field is only correct while it equals the id used at the
 * matching createTemplateElement call.
 */
package com.melveza.airsent.presentation.admin;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLScriptElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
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

/**
 * XMLC page class for <code>AdminMain.html</code>. It holds the page's
 * lazy DOM document, built from a shared template document, and gives
 * access to the elements of the page that the presentation logic fills in.
 *
 * @see org.enhydra.xml.xmlc.XMLObject
 */
public class AdminMainHTML
        extends HTMLObjectImpl
        implements XMLObject
        , HTMLObject {
    /**
     * Human readable XHTML element name.
     **/
    public static final String NAME_dropofffilter = "dropofffilter";
    /**
     * Human readable XHTML element name.
     **/
    public static final String NAME_event = "event";
    /**
     * Human readable XHTML element name.
     **/
    public static final String NAME_pickupfilter = "pickupfilter";
    /**
     * Human readable XHTML class id.
     **/
    public static final String CLASS_error = "error";
    /**
     * Human readable XHTML class id.
     **/
    public static final String CLASS_formCell2 = "formCell2";
    /**
     * Human readable XHTML class id.
     **/
    public static final String CLASS_formCell3 = "formCell3";
    /**
     * Human readable XHTML class id.
     **/
    public static final String CLASS_formCell4 = "formCell4";
    /**
     * Human readable XHTML class id.
     **/
    public static final String CLASS_head = "head";
    /**
     * Human readable XHTML class id.
     **/
    public static final String CLASS_subHead = "subHead";

    /**
     * Template node id of the SELECT created with id 761 in buildTemplateSubDocument_0_0, which
     * getElementDropofffilter passes to getNodeById. Every $elementId_ field follows the same
     * rule. Its initial value, the value reassigned in syncWithDocument and the literal passed to
     * createTemplateElement must be the same number. If they differ, the lookup returns another
     * node and the cast in the accessor throws ClassCastException.
     */
    private int $elementId_dropofffilter = 761;

    /**
     * Id 552 is the TR created first in buildTemplateSubDocument_0_0_1_0. It is the sample data
     * row of the pick-up table, and its cells and their contents use ids 553 through 698.
     */
    private int $elementId_pickuprow = 552;

    /**
     * Id 411 is the inner white TABLE built in buildTemplateSubDocument_0_0_1. It holds the
     * pick-up header row and, after it, the data row with id 552.
     */
    private int $elementId_pickuptable = 411;

    /**
     * Id 1038 is the SPAN in the drop-off row that holds the sample order number. It is built by
     * buildTemplateSubDocument_0_0_2_0 inside the eleventh cell of that row.
     */
    private int $elementId_dropoffordernumber = 1038;

    /**
     * Id 603 is the IMG in the pick-up row's centered urgency cell. In the template it shows the
     * spacer image at 20 by 21 pixels, so the cell looks empty until its source is changed.
     */
    private int $elementId_pickupurgent = 603;

    /**
     * Id 989 is the SPAN nested inside the drop-off messenger anchor with id 984. The two ids
     * therefore address a parent and its child in the same cell.
     */
    private int $elementId_dropoffmessenger = 989;

    /**
     * Id 1026 is the SPAN whose only text child is the sample drop-off time.
     */
    private int $elementId_dropofftime = 1026;

    /**
     * Id 570 is the SPAN in the third cell of the pick-up row. It comes after the name cell and
     * that cell's spacer cell.
     */
    private int $elementId_pickupaddress = 570;

    /**
     * Id 1286 is the second SCRIPT of the page. buildTemplateSubDocument appends it to BODY after
     * the FORM, and its template text is a single assignment to window.location.href.
     */
    private int $elementId_refreshScript = 1286;

    /**
     * Id 972 is the drop-off address SPAN, the drop-off counterpart of id 570 on the pick-up side.
     */
    private int $elementId_dropoffaddress = 972;

    /**
     * Id 587 is the SPAN inside the pick-up messenger anchor with id 582.
     */
    private int $elementId_pickupmessenger = 587;

    /**
     * Id 680 is the pick-up delete anchor. Its onclick returns the result of doDelete, the
     * function defined in the head SCRIPT with id 5.
     */
    private int $elementId_deletepickuporder = 680;

    /**
     * Id 582 is the anchor around the pick-up messenger name. Its href in the template is
     * NewMessenger.po.
     */
    private int $elementId_pickupmessengerURL = 582;

    /**
     * Id 1005 is the drop-off urgency IMG, the counterpart of 603 on the pick-up side.
     */
    private int $elementId_dropoffurgent = 1005;

    /**
     * Id 5 is the first SCRIPT in HEAD. The count runs from the document (0) through the HTML
     * element (1), HEAD (2), TITLE (3) and the title text (4), and then reaches this element.
     */
    private int $elementId_DummyScript = 5;

    /**
     * Id 1082 is the drop-off delete anchor. Like 680 it links to AdminMain.po and calls doDelete
     * on click.
     */
    private int $elementId_deletedropofforder = 1082;

    /**
     * Id 558 is the first SPAN of the pick-up row and holds the sample name text.
     */
    private int $elementId_pickupname = 558;

    /**
     * Id 954 is the TR built by buildTemplateSubDocument_0_0_2_0. It is appended to the table with
     * id 815, after that table's header row.
     */
    private int $elementId_dropoffrow = 954;

    /**
     * Id 357 is the SELECT in the pick-up header built by buildTemplateSubDocument_0_0_0. It is
     * the twin of 761 on the drop-off side.
     */
    private int $elementId_pickupfilter = 357;

    /**
     * Id 960 is the first SPAN of the drop-off row.
     */
    private int $elementId_dropoffname = 960;

    /**
     * Id 815 is the inner white TABLE of the drop-off block, built in
     * buildTemplateSubDocument_0_0_2.
     */
    private int $elementId_dropofftable = 815;

    /**
     * Id 636 is the pick-up order number SPAN. Its sample text child has id 639.
     */
    private int $elementId_pickupordernumber = 636;

    /**
     * Id 1054 is the drop-off edit anchor. Its href in the template is AdminDetails.po.
     */
    private int $elementId_dropoffedit = 1054;

    /**
     * Id 290 is the SPAN with class error in the main content cell. Its children are placeholder
     * text and two BR elements.
     */
    private int $elementId_ErrorText = 290;

    /**
     * Id 984 is the anchor that wraps the drop-off messenger SPAN with id 989.
     */
    private int $elementId_dropoffmessengerURL = 984;

    /**
     * Id 624 is the SPAN that holds the sample pick-up time.
     */
    private int $elementId_pickuptime = 624;

    /**
     * Id 652 is the pick-up edit anchor, which wraps the edit icon IMG with id 657.
     */
    private int $elementId_pickupedit = 652;

    /**
     * Cache for the node with id 761. It stays null until getElementDropofffilter, the matching
     * setter or syncWithDocument fills it, and after that the accessors return it without another
     * lookup. Every $element_ field works this way. Each declared type is the class that the
     * getter casts the looked-up node to, so it must match the class that the lazy HTML factory
     * builds for that tag.
     */
    private HTMLSelectElementImpl $element_Dropofffilter;

    /**
     * Cache for the pick-up TR with id 552. It is typed as the table-row class, so
     * getElementPickuprow can return it through the HTMLTableRowElement interface.
     */
    private HTMLTableRowElementImpl $element_Pickuprow;

    /**
     * Cache for the pick-up TABLE with id 411, returned through the HTMLTableElement interface.
     */
    private HTMLTableElementImpl $element_Pickuptable;

    /**
     * SPAN elements have no dedicated element class in these imports, so every SPAN cache uses
     * LazyHTMLElement. Here that is the drop-off order number with id 1038.
     */
    private LazyHTMLElement $element_Dropoffordernumber;

    /**
     * Cache for the urgency IMG with id 603. Because it is typed as an image element, callers of
     * getElementPickupurgent reach the image attributes, such as src, through the HTMLImageElement
     * interface.
     */
    private HTMLImageElementImpl $element_Pickupurgent;

    private LazyHTMLElement $element_Dropoffmessenger;

    private LazyHTMLElement $element_Dropofftime;

    private LazyHTMLElement $element_Pickupaddress;

    /**
     * Cache for the refresh SCRIPT with id 1286. getElementRefreshScript and setTextRefreshScript
     * share it, so whichever runs first fills it.
     */
    private HTMLScriptElementImpl $element_RefreshScript;

    private LazyHTMLElement $element_Dropoffaddress;

    private LazyHTMLElement $element_Pickupmessenger;

    /**
     * Cache for the pick-up delete anchor with id 680. Anchor caches are returned as
     * HTMLAnchorElement, which exposes href and the other anchor attributes.
     */
    private HTMLAnchorElementImpl $element_Deletepickuporder;

    private HTMLAnchorElementImpl $element_PickupmessengerURL;

    private HTMLImageElementImpl $element_Dropoffurgent;

    private HTMLScriptElementImpl $element_DummyScript;

    private HTMLAnchorElementImpl $element_Deletedropofforder;

    private LazyHTMLElement $element_Pickupname;

    private HTMLTableRowElementImpl $element_Dropoffrow;

    private HTMLSelectElementImpl $element_Pickupfilter;

    private LazyHTMLElement $element_Dropoffname;

    private HTMLTableElementImpl $element_Dropofftable;

    private LazyHTMLElement $element_Pickupordernumber;

    private HTMLAnchorElementImpl $element_Dropoffedit;

    /**
     * Cache for the error SPAN with id 290. getElementErrorText and setTextErrorText share it.
     */
    private LazyHTMLElement $element_ErrorText;

    private HTMLAnchorElementImpl $element_DropoffmessengerURL;

    private LazyHTMLElement $element_Pickuptime;

    /**
     * Cache for the pick-up edit anchor with id 652, the last of the element caches.
     */
    private HTMLAnchorElementImpl $element_Pickupedit;
    /**
     * Holds this page's Class object once it has been looked up by name. The XMLC_GENERATED_CLASS
     * initializer fills it through classForName when it finds the field null.
     */
    static Class cachedAdminMainHTMLClass;
    /**
     * Holds the factory Class that fDOMFactory's initializer looks up by name. It is filled on
     * first use in the same way as the field above.
     */
    static Class cachedLazyHTMLDomFactoryClass;
    /**
     * Unique class identifier. Useful during run time to differentiate between
     * otherwise identical class names that have been loaded by independent
     * class loaders.
     **/
    public static final Class XMLC_GENERATED_CLASS = cachedAdminMainHTMLClass == null ? (cachedAdminMainHTMLClass = classForName("com.melveza.airsent.presentation.admin.AdminMainHTML")) : cachedAdminMainHTMLClass;
    /**
     * Name of page source file.
     **/
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/admin/AdminMain.html";
    /**
     * A single factory shared by all instances, obtained from XMLCDomFactoryCache for the lazy
     * HTML factory class. Java runs static initializers in source order, so this line must stay
     * above the static block. buildTemplateSubDocument reads AdminMainHTML.fDOMFactory and would
     * get null if the block ran first.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(cachedLazyHTMLDomFactoryClass == null ? (cachedLazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : cachedLazyHTMLDomFactoryClass);

    /**
     * Per-instance lazy document that every accessor reads through getNodeById. Only buildDocument
     * assigns it. The copy constructor and the constructor called with false leave it null.
     */
    private LazyDocument fLazyDocument;
    /**
     * Output settings shared by every instance's document. They are built once in the static block
     * and then marked read-only.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Template tree built once per class load. Each buildDocument call wraps a new lazy document
     * around it instead of rebuilding the whole page.
     */
    private static final TemplateDOM fTemplateDocument;

    static {
        // Runs once when the class initializes, and the whole page tree is built here. Any
        // exception thrown by the builders therefore surfaces as an ExceptionInInitializerError,
        // and the class cannot be used afterwards.
        LazyHTMLDocument document = buildTemplateSubDocument();
        // build the template document
        fTemplateDocument = new TemplateDOM(document);
        // A new options object is filled in completely and frozen before it is stored in the
        // static field, so no instance can see it half set.
        OutputOptions oo = new OutputOptions();
        // FORMAT_AUTO leaves the choice of output format to the writer instead of fixing it here.
        oo.setFormat(OutputOptions.FORMAT_AUTO);
        // The same encoding that buildDocument passes to setDocument, so the declared encoding and
        // the written encoding agree.
        oo.setEncoding("ISO-8859-1");
        // Pretty printing is off, so the spacing in the output comes from the text nodes the
        // builders add, such as the single-space nodes at the end of many cells.
        oo.setPrettyPrinting(false);
        oo.setEnableXHTMLCompatibility(false);
        oo.setUseAposEntity(true);
        oo.setIndentSize(4);
        oo.setPreserveSpace(true);
        oo.setOmitXMLHeader(false);
        // The doctype is kept in the output. No public id or system id is supplied below, so
        // neither is set here.
        oo.setOmitDocType(false);
        oo.setOmitEncoding(false);
        // Span ids are not dropped, so SPAN elements such as pickupname and ErrorText still carry
        // their id attributes in the written page.
        oo.setDropHtmlSpanIds(false);
        oo.setOmitAttributeCharEntityRefs(false);
        oo.setPublicId(null);
        oo.setSystemId(null);
        oo.setMIMEType(null);
        // The options object is shared through a static field by every document, so it is frozen
        // before it is published.
        oo.markReadOnly();
        fPreFormatOutputOptions = oo;
    }

    // --------------------------------------------------------------------------
    // Start of Factory Methods
    // --------------------------------------------------------------------------

    /**
     * Create a new <code>AdminMainHTML</code> with a
     * DOM tree created by the lazy HTML DOM factory
     * org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.
     *
     * @see org.enhydra.xml.xmlc.dom.XMLCDomFactory
     */
    public AdminMainHTML() {
        // create the document using specific DOM factory
        super();
        // The no-argument constructor always builds the document, so every accessor can use
        // fLazyDocument at once.
        buildDocument();
    }

    /**
     * Create a new AdminMainHTML. The parameter allows you to bypass
     * the DOM initialization (via buildDocument) if desired.
     *
     * @see org.enhydra.xml.xmlc.dom.XMLCDomFactory
     */
    public AdminMainHTML(boolean buildDOM) {
        // create the document using specific DOM factory
        super();
        // With false, no document is built and fLazyDocument stays null. buildDocument has to run
        // before any getElement or setText method whose element is not yet cached, because those
        // methods dereference fLazyDocument for the lookup.
        if (buildDOM)
            buildDocument();
    }

    /**
     * Constructor to create a copy of the object. The document of the
     * given object is deep cloned with Node.cloneNode(true).
     *
     * @param theHTMLObject the object to copy.
     */
    public AdminMainHTML(AdminMainHTML theHTMLObject) {
        // The source document is deep-cloned with cloneNode(true), and the source's MIME type and
        // encoding are carried over. The copy's tree therefore shares no nodes with the original.
        setDocument((Document) theHTMLObject.getDocument().cloneNode(true),
                theHTMLObject.getMIMEType(),
                theHTMLObject.getEncoding());
        // Runs after setDocument so that it sees the cloned tree. The $element_ caches of the new
        // object start out null, and this constructor does not set fLazyDocument.
        syncAccessMethods();
    }

    // --------------------------------------------------------------------------
    // Start of the Response presentation logic template methods
    // --------------------------------------------------------------------------

    /**
     * Builds the page's document from the template document.
     */
    public void buildDocument() {
        // create the actual DOM document
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // set output options
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Each call creates a new lazy document over the shared template, attaches the frozen
        // output options and installs it as text/html in ISO-8859-1. A second call replaces the
        // document, but any $element_ fields already cached still hold nodes of the earlier
        // document.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Cloning entry point from the DOM Node interface. Whatever the flag, the result is a new
     * AdminMainHTML made by the copy constructor, which always deep-clones the document.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        // The deep flag is handed to cloneDeepCheck before any copying starts.
        cloneDeepCheck(deep);
        return new AdminMainHTML(this);
    }


    /**
     * Return the DOM Factory used to create the document implementation for
     * this document.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        // Returns the static factory, so every instance reports the same factory that built the
        // template.
        return fDOMFactory;
    }


    /**
     * Lookup pattern shared by every getElement method. On the first call the cache is null, so
     * the node with template id 1082 is fetched from this instance's lazy document and cast to the
     * anchor class. Later calls return the cached node. The id test passes for every id this class
     * assigns, because all of them are positive.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDeletedropofforder() {
        if ($element_Deletedropofforder == null &&
            $elementId_deletedropofforder >= 0) {
            $element_Deletedropofforder = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_deletedropofforder);
        }
        return $element_Deletedropofforder;
    }

    /**
     * Returns the pick-up delete anchor with id 680. Its href in the template is AdminMain.po, and
     * its onclick calls doDelete.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDeletepickuporder() {
        if ($element_Deletepickuporder == null &&
            $elementId_deletepickuporder >= 0) {
            $element_Deletepickuporder = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_deletepickuporder);
        }
        return $element_Deletepickuporder;
    }

    /**
     * Returns the drop-off address SPAN with id 972, which sits in the third cell of the drop-off
     * row.
     */
    public org.w3c.dom.html.HTMLElement getElementDropoffaddress() {
        if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
            $element_Dropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffaddress);
        }
        return $element_Dropoffaddress;
    }

    /**
     * Returns the drop-off edit anchor with id 1054. Its href in the template is AdminDetails.po,
     * and it wraps an edit icon.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDropoffedit() {
        if ($element_Dropoffedit == null && $elementId_dropoffedit >= 0) {
            $element_Dropoffedit = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_dropoffedit);
        }
        return $element_Dropoffedit;
    }

    /**
     * Returns the drop-off SELECT with id 761. Its onchange handler navigates to the selected
     * option's value, so the option values, not a form submit, decide which request is sent.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDropofffilter() {
        if ($element_Dropofffilter == null && $elementId_dropofffilter >= 0) {
            $element_Dropofffilter = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)
                fLazyDocument.getNodeById($elementId_dropofffilter);
        }
        return $element_Dropofffilter;
    }

    /**
     * Returns the SPAN with id 989, which sits inside the anchor with id 984. Changing this span
     * leaves the anchor around it in place.
     */
    public org.w3c.dom.html.HTMLElement getElementDropoffmessenger() {
        if ($element_Dropoffmessenger == null && $elementId_dropoffmessenger >= 0) {
            $element_Dropoffmessenger = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffmessenger);
        }
        return $element_Dropoffmessenger;
    }

    /**
     * Returns the anchor with id 984, the parent of SPAN 989. A caller holding both can change the
     * link target and the displayed name separately.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDropoffmessengerURL() {
        if ($element_DropoffmessengerURL == null && $elementId_dropoffmessengerURL >= 0) {
            $element_DropoffmessengerURL = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_dropoffmessengerURL);
        }
        return $element_DropoffmessengerURL;
    }

    /**
     * Returns the first SPAN of the drop-off row, with id 960.
     */
    public org.w3c.dom.html.HTMLElement getElementDropoffname() {
        if ($element_Dropoffname == null && $elementId_dropoffname >= 0) {
            $element_Dropoffname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffname);
        }
        return $element_Dropoffname;
    }

    /**
     * Returns the drop-off order number SPAN with id 1038, whose sample text is 245.
     */
    public org.w3c.dom.html.HTMLElement getElementDropoffordernumber() {
        if ($element_Dropoffordernumber == null && $elementId_dropoffordernumber >= 0) {
            $element_Dropoffordernumber = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffordernumber);
        }
        return $element_Dropoffordernumber;
    }

    /**
     * Returns the drop-off row with id 954, which follows the header row of table 815. Copies of
     * this row keep their id attributes, and syncWithDocument binds whichever such row it visits
     * last.
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementDropoffrow() {
        if ($element_Dropoffrow == null && $elementId_dropoffrow >= 0) {
            $element_Dropoffrow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
                fLazyDocument.getNodeById($elementId_dropoffrow);
        }
        return $element_Dropoffrow;
    }

    /**
     * Returns table 815, the parent of row 954 and of the drop-off header row.
     */
    public org.w3c.dom.html.HTMLTableElement getElementDropofftable() {
        if ($element_Dropofftable == null && $elementId_dropofftable >= 0) {
            $element_Dropofftable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl)
                fLazyDocument.getNodeById($elementId_dropofftable);
        }
        return $element_Dropofftable;
    }

    /**
     * Returns the drop-off time SPAN with id 1026.
     */
    public org.w3c.dom.html.HTMLElement getElementDropofftime() {
        if ($element_Dropofftime == null && $elementId_dropofftime >= 0) {
            $element_Dropofftime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropofftime);
        }
        return $element_Dropofftime;
    }

    /**
     * Returns the drop-off urgency IMG with id 1005, which shows the spacer image in the template.
     */
    public org.w3c.dom.html.HTMLImageElement getElementDropoffurgent() {
        if ($element_Dropoffurgent == null && $elementId_dropoffurgent >= 0) {
            $element_Dropoffurgent = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
                fLazyDocument.getNodeById($elementId_dropoffurgent);
        }
        return $element_Dropoffurgent;
    }

    /**
     * Returns the head SCRIPT with id 5. Its body defines doDelete, which both delete anchors
     * call.
     */
    public org.w3c.dom.html.HTMLScriptElement getElementDummyScript() {
        if ($element_DummyScript == null && $elementId_DummyScript >= 0) {
            $element_DummyScript = (org.enhydra.xml.lazydom.html.HTMLScriptElementImpl)
                fLazyDocument.getNodeById($elementId_DummyScript);
        }
        return $element_DummyScript;
    }

    /**
     * Returns the error SPAN with id 290, which sits in the main content cell above the pick-up
     * block.
     */
    public org.w3c.dom.html.HTMLElement getElementErrorText() {
        if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
            $element_ErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_ErrorText);
        }
        return $element_ErrorText;
    }

    /**
     * Returns the pick-up address SPAN with id 570.
     */
    public org.w3c.dom.html.HTMLElement getElementPickupaddress() {
        if ($element_Pickupaddress == null && $elementId_pickupaddress >= 0) {
            $element_Pickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickupaddress);
        }
        return $element_Pickupaddress;
    }

    /**
     * Returns the pick-up edit anchor with id 652, whose href in the template is AdminDetails.po.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementPickupedit() {
        if ($element_Pickupedit == null && $elementId_pickupedit >= 0) {
            $element_Pickupedit = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_pickupedit);
        }
        return $element_Pickupedit;
    }

    /**
     * Returns the pick-up SELECT with id 357. Its option values carry pickupfilter instead of
     * dropofffilter.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementPickupfilter() {
        if ($element_Pickupfilter == null && $elementId_pickupfilter >= 0) {
            $element_Pickupfilter = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)
                fLazyDocument.getNodeById($elementId_pickupfilter);
        }
        return $element_Pickupfilter;
    }

    /**
     * Returns the SPAN with id 587, which sits inside anchor 582.
     */
    public org.w3c.dom.html.HTMLElement getElementPickupmessenger() {
        if ($element_Pickupmessenger == null && $elementId_pickupmessenger >= 0) {
            $element_Pickupmessenger = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickupmessenger);
        }
        return $element_Pickupmessenger;
    }

    /**
     * Returns anchor 582, which wraps the pick-up messenger name.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementPickupmessengerURL() {
        if ($element_PickupmessengerURL == null && $elementId_pickupmessengerURL >= 0) {
            $element_PickupmessengerURL = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_pickupmessengerURL);
        }
        return $element_PickupmessengerURL;
    }

    /**
     * Returns the first SPAN of the pick-up row, with id 558.
     */
    public org.w3c.dom.html.HTMLElement getElementPickupname() {
        if ($element_Pickupname == null && $elementId_pickupname >= 0) {
            $element_Pickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickupname);
        }
        return $element_Pickupname;
    }

    /**
     * Returns the pick-up order number SPAN with id 636.
     */
    public org.w3c.dom.html.HTMLElement getElementPickupordernumber() {
        if ($element_Pickupordernumber == null && $elementId_pickupordernumber >= 0) {
            $element_Pickupordernumber = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickupordernumber);
        }
        return $element_Pickupordernumber;
    }

    /**
     * Returns the pick-up row with id 552, the only TR that follows the header row in table 411.
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementPickuprow() {
        if ($element_Pickuprow == null && $elementId_pickuprow >= 0) {
            $element_Pickuprow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
                fLazyDocument.getNodeById($elementId_pickuprow);
        }
        return $element_Pickuprow;
    }

    /**
     * Returns table 411, the parent of the pick-up header row and of row 552.
     */
    public org.w3c.dom.html.HTMLTableElement getElementPickuptable() {
        if ($element_Pickuptable == null && $elementId_pickuptable >= 0) {
            $element_Pickuptable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl)
                fLazyDocument.getNodeById($elementId_pickuptable);
        }
        return $element_Pickuptable;
    }

    /**
     * Returns the pick-up time SPAN with id 624.
     */
    public org.w3c.dom.html.HTMLElement getElementPickuptime() {
        if ($element_Pickuptime == null && $elementId_pickuptime >= 0) {
            $element_Pickuptime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickuptime);
        }
        return $element_Pickuptime;
    }

    /**
     * Returns the pick-up urgency IMG with id 603.
     */
    public org.w3c.dom.html.HTMLImageElement getElementPickupurgent() {
        if ($element_Pickupurgent == null && $elementId_pickupurgent >= 0) {
            $element_Pickupurgent = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
                fLazyDocument.getNodeById($elementId_pickupurgent);
        }
        return $element_Pickupurgent;
    }

    /**
     * Returns the refresh SCRIPT with id 1286, the last child of BODY.
     */
    public org.w3c.dom.html.HTMLScriptElement getElementRefreshScript() {
        if ($element_RefreshScript == null && $elementId_refreshScript >= 0) {
            $element_RefreshScript = (org.enhydra.xml.lazydom.html.HTMLScriptElementImpl)
                fLazyDocument.getNodeById($elementId_refreshScript);
        }
        return $element_RefreshScript;
    }


    /**
     * Every setText method repeats the getter's lookup and then passes the cached node and the
     * text to doSetText from the base class, so a getter and its setter share one cache. Here the
     * target is anchor 1082, whose child in the template is the delete IMG rather than a text
     * node.
     */
    public void setTextDeletedropofforder(java.lang.String text) {
        if ($element_Deletedropofforder == null && $elementId_deletedropofforder >= 0) {
            $element_Deletedropofforder = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_deletedropofforder);
        }
        doSetText($element_Deletedropofforder, text);
    }

    /**
     * The same lookup for anchor 680, which also holds a delete IMG as its child.
     */
    public void setTextDeletepickuporder(java.lang.String text) {
        if ($element_Deletepickuporder == null && $elementId_deletepickuporder >= 0) {
            $element_Deletepickuporder = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_deletepickuporder);
        }
        doSetText($element_Deletepickuporder, text);
    }

    /**
     * Sets the text of the drop-off address SPAN with id 972.
     */
    public void setTextDropoffaddress(java.lang.String text) {
        if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
            $element_Dropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffaddress);
        }
        doSetText($element_Dropoffaddress, text);
    }


    /**
     * From here on the setters use a shorter spelling of the same lookup and behave like the ones
     * above. This one targets SPAN 1038.
     */
    public void setTextDropoffordernumber( String text ) {
        if( $element_Dropoffordernumber == null && $elementId_dropoffordernumber >=0 ) {
            $element_Dropoffordernumber = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_dropoffordernumber );
        }
        doSetText( $element_Dropoffordernumber, text );
    }

    /**
     * Targets SPAN 989, which is nested in anchor 984, so the link around it stays in place.
     */
    public void setTextDropoffmessenger( String text ) {
        if( $element_Dropoffmessenger == null && $elementId_dropoffmessenger >=0 ) {
            $element_Dropoffmessenger = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_dropoffmessenger );
        }
        doSetText( $element_Dropoffmessenger, text );
    }

    /**
     * Targets the drop-off time SPAN with id 1026.
     */
    public void setTextDropofftime( String text ) {
        if( $element_Dropofftime == null && $elementId_dropofftime >=0 ) {
            $element_Dropofftime = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_dropofftime );
        }
        doSetText( $element_Dropofftime, text );
    }

    /**
     * Targets the error SPAN with id 290. In the template that span holds its placeholder text
     * followed by two BR elements.
     */
    public void setTextErrorText( String text ) {
        if( $element_ErrorText == null && $elementId_ErrorText >=0 ) {
            $element_ErrorText = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_ErrorText );
        }
        doSetText( $element_ErrorText, text );
    }

    /**
     * Targets the pick-up address SPAN with id 570.
     */
    public void setTextPickupaddress( String text ) {
        if( $element_Pickupaddress == null && $elementId_pickupaddress >=0 ) {
            $element_Pickupaddress = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickupaddress );
        }
        doSetText( $element_Pickupaddress, text );
    }

    /**
     * Targets the refresh SCRIPT with id 1286. Its only child in the template is the text node
     * with id 1291, which sets window.location.href.
     */
    public void setTextRefreshScript( String text ) {
        if( $element_RefreshScript == null && $elementId_refreshScript >=0 ) {
            $element_RefreshScript = (HTMLScriptElementImpl)
                fLazyDocument.getNodeById( $elementId_refreshScript );
        }
        doSetText( $element_RefreshScript, text );
    }

    /**
     * Targets SPAN 587, the pick-up messenger name inside anchor 582.
     */
    public void setTextPickupmessenger( String text ) {
        if( $element_Pickupmessenger == null && $elementId_pickupmessenger >=0 ) {
            $element_Pickupmessenger = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickupmessenger );
        }
        doSetText( $element_Pickupmessenger, text );
    }

    /**
     * Targets anchor 582, whose child in the template is SPAN 587, not a plain text node.
     */
    public void setTextPickupmessengerURL( String text ) {
        if( $element_PickupmessengerURL == null && $elementId_pickupmessengerURL >=0 ) {
            $element_PickupmessengerURL = (HTMLAnchorElementImpl)
                fLazyDocument.getNodeById( $elementId_pickupmessengerURL );
        }
        doSetText( $element_PickupmessengerURL, text );
    }

    /**
     * Targets the head SCRIPT with id 5, whose only child is text node 12 defining doDelete.
     * Delete anchors 680 and 1082 call that function from onclick, so any text set here must keep
     * defining it.
     */
    public void setTextDummyScript( String text ) {
        if( $element_DummyScript == null && $elementId_DummyScript >=0 ) {
            $element_DummyScript = (HTMLScriptElementImpl)
                fLazyDocument.getNodeById( $elementId_DummyScript );
        }
        doSetText( $element_DummyScript, text );
    }

    /**
     * Targets the pick-up name SPAN with id 558.
     */
    public void setTextPickupname( String text ) {
        if( $element_Pickupname == null && $elementId_pickupname >=0 ) {
            $element_Pickupname = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickupname );
        }
        doSetText( $element_Pickupname, text );
    }

    /**
     * Targets the drop-off name SPAN with id 960.
     */
    public void setTextDropoffname( String text ) {
        if( $element_Dropoffname == null && $elementId_dropoffname >=0 ) {
            $element_Dropoffname = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_dropoffname );
        }
        doSetText( $element_Dropoffname, text );
    }

    /**
     * Targets the pick-up order number SPAN with id 636.
     */
    public void setTextPickupordernumber( String text ) {
        if( $element_Pickupordernumber == null && $elementId_pickupordernumber >=0 ) {
            $element_Pickupordernumber = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickupordernumber );
        }
        doSetText( $element_Pickupordernumber, text );
    }

    /**
     * Targets anchor 1054, whose child in the template is the edit IMG with id 1059.
     */
    public void setTextDropoffedit( String text ) {
        if( $element_Dropoffedit == null && $elementId_dropoffedit >=0 ) {
            $element_Dropoffedit = (HTMLAnchorElementImpl)
                fLazyDocument.getNodeById( $elementId_dropoffedit );
        }
        doSetText( $element_Dropoffedit, text );
    }

    /**
     * Targets anchor 984, whose child is SPAN 989.
     */
    public void setTextDropoffmessengerURL( String text ) {
        if( $element_DropoffmessengerURL == null && $elementId_dropoffmessengerURL >=0 ) {
            $element_DropoffmessengerURL = (HTMLAnchorElementImpl)
                fLazyDocument.getNodeById( $elementId_dropoffmessengerURL );
        }
        doSetText( $element_DropoffmessengerURL, text );
    }

    /**
     * Targets the pick-up time SPAN with id 624.
     */
    public void setTextPickuptime( String text ) {
        if( $element_Pickuptime == null && $elementId_pickuptime >=0 ) {
            $element_Pickuptime = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickuptime );
        }
        doSetText( $element_Pickuptime, text );
    }

    /**
     * Targets anchor 652, whose child is the edit IMG with id 657.
     */
    public void setTextPickupedit( String text ) {
        if( $element_Pickupedit == null && $elementId_pickupedit >=0 ) {
            $element_Pickupedit = (HTMLAnchorElementImpl)
                fLazyDocument.getNodeById( $elementId_pickupedit );
        }
        doSetText( $element_Pickupedit, text );
    }

    /**
     * Walks a subtree depth first and rebinds every cache whose id it finds. Each matching element
     * is stored in its $element_ field, and the matching $elementId_ is reset to its template
     * number. Nodes without a known id are passed over, but their children are still visited.
     */
    protected void syncWithDocument( Node node ) {
        // Only elements carry an id attribute. Text and comment nodes go straight to the child
        // loop, where getFirstChild returns null for them.
        if( node instanceof Element ) {
            // For an element without an id attribute, getAttribute returns an empty string, not
            // null, and the length test below relies on that.
            String id = ((Element)node).getAttribute( "id" );

            // Elements without an id, such as most TD cells, skip the comparison chain entirely.
            if( id.length() != 0 ) {
                        // The chain compares the id against all 27 known names. The match is
                        // case-sensitive, so DummyScript, ErrorText and refreshScript must keep
                        // their spelling. The cast in each branch assumes the class that the lazy
                        // HTML factory gives that tag, so an id moved to a different tag would
                        // throw ClassCastException.
                        if( id.equals( "dropofffilter" )) {
                $elementId_dropofffilter = 761;
                // When two elements in the walked tree share an id, the one visited later
                // overwrites the cache. With two rows that both carry id dropoffrow, for example,
                // the row that comes second in document order is the one kept.
                $element_Dropofffilter = (HTMLSelectElementImpl)node;
            } else             if( id.equals( "pickuprow" )) {
                // Example: walking a copy of the pick-up row binds the row first. It then binds
                // SPAN 558, SPAN 570, anchor 582, SPAN 587, IMG 603, SPAN 624, SPAN 636, anchor
                // 652 and anchor 680, in that document order.
                $elementId_pickuprow = 552;
                $element_Pickuprow = (HTMLTableRowElementImpl)node;
            } else             if( id.equals( "pickuptable" )) {
                $elementId_pickuptable = 411;
                $element_Pickuptable = (HTMLTableElementImpl)node;
            } else             if( id.equals( "dropoffordernumber" )) {
                $elementId_dropoffordernumber = 1038;
                $element_Dropoffordernumber = (LazyHTMLElement)node;
            } else             if( id.equals( "pickupurgent" )) {
                $elementId_pickupurgent = 603;
                $element_Pickupurgent = (HTMLImageElementImpl)node;
            } else             if( id.equals( "dropoffmessenger" )) {
                $elementId_dropoffmessenger = 989;
                $element_Dropoffmessenger = (LazyHTMLElement)node;
            } else             if( id.equals( "dropofftime" )) {
                $elementId_dropofftime = 1026;
                $element_Dropofftime = (LazyHTMLElement)node;
            } else             if( id.equals( "pickupaddress" )) {
                $elementId_pickupaddress = 570;
                $element_Pickupaddress = (LazyHTMLElement)node;
            } else             if( id.equals( "refreshScript" )) {
                $elementId_refreshScript = 1286;
                $element_RefreshScript = (HTMLScriptElementImpl)node;
            } else             if( id.equals( "dropoffaddress" )) {
                $elementId_dropoffaddress = 972;
                $element_Dropoffaddress = (LazyHTMLElement)node;
            } else             if( id.equals( "pickupmessenger" )) {
                $elementId_pickupmessenger = 587;
                $element_Pickupmessenger = (LazyHTMLElement)node;
            } else             if( id.equals( "deletepickuporder" )) {
                $elementId_deletepickuporder = 680;
                $element_Deletepickuporder = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "pickupmessengerURL" )) {
                $elementId_pickupmessengerURL = 582;
                $element_PickupmessengerURL = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "dropoffurgent" )) {
                $elementId_dropoffurgent = 1005;
                $element_Dropoffurgent = (HTMLImageElementImpl)node;
            } else             if( id.equals( "DummyScript" )) {
                $elementId_DummyScript = 5;
                // Restores id 5 and binds the head SCRIPT, the element that defines doDelete.
                $element_DummyScript = (HTMLScriptElementImpl)node;
            } else             if( id.equals( "deletedropofforder" )) {
                $elementId_deletedropofforder = 1082;
                $element_Deletedropofforder = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "pickupname" )) {
                $elementId_pickupname = 558;
                $element_Pickupname = (LazyHTMLElement)node;
            } else             if( id.equals( "dropoffrow" )) {
                $elementId_dropoffrow = 954;
                $element_Dropoffrow = (HTMLTableRowElementImpl)node;
            } else             if( id.equals( "pickupfilter" )) {
                $elementId_pickupfilter = 357;
                $element_Pickupfilter = (HTMLSelectElementImpl)node;
            } else             if( id.equals( "dropoffname" )) {
                $elementId_dropoffname = 960;
                $element_Dropoffname = (LazyHTMLElement)node;
            } else             if( id.equals( "dropofftable" )) {
                $elementId_dropofftable = 815;
                $element_Dropofftable = (HTMLTableElementImpl)node;
            } else             if( id.equals( "pickupordernumber" )) {
                $elementId_pickupordernumber = 636;
                $element_Pickupordernumber = (LazyHTMLElement)node;
            } else             if( id.equals( "dropoffedit" )) {
                $elementId_dropoffedit = 1054;
                $element_Dropoffedit = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "ErrorText" )) {
                $elementId_ErrorText = 290;
                // Binds the error SPAN. Like every SPAN here, it is cast to the general
                // LazyHTMLElement.
                $element_ErrorText = (LazyHTMLElement)node;
            } else             if( id.equals( "dropoffmessengerURL" )) {
                $elementId_dropoffmessengerURL = 984;
                $element_DropoffmessengerURL = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "pickuptime" )) {
                $elementId_pickuptime = 624;
                $element_Pickuptime = (LazyHTMLElement)node;
            } else             if( id.equals( "pickupedit" )) {
                $elementId_pickupedit = 652;
                $element_Pickupedit = (HTMLAnchorElementImpl)node;
            }

            }
        }
        // Synchronize all the children.
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
             // Recursion covers every child node in order. Attributes are not children in the DOM,
             // so the text nodes inside attributes are never visited.
             syncWithDocument(child);
        }
    }
    // Builds the template DOM of the admin main page; the main layout and the
    // footer are filled in by the numbered sub-document builders.
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Creates an empty HTML document from the shared factory, with null namespace and doctype
        // arguments. The cast holds because the factory is the lazy HTML one.
        LazyHTMLDocument document = (LazyHTMLDocument) AdminMainHTML.fDOMFactory.createDocument(null, "HTML", null);
        // Marks the document itself as template node 0. Every node created below gets the next id
        // as a literal, and the accessor id fields depend on that numbering.
        document.makeTemplateNode(0);
        // The HTML root element becomes template node 1, and the preformatted text set on it is
        // the start tag written for it.
        Element $elem1 = document.getDocumentElement();
        ((LazyElement) $elem1).makeTemplateNode(1);
        ((LazyElement) $elem1).setPreFormattedText("<HTML>");
        // For elements, the third argument is the start tag as written in the page source.
        // Attributes are still added as separate template attribute nodes, so the DOM carries them
        // as well.
        Element $elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        // appendChild order is document order, so HEAD comes first here and BODY is appended
        // later.
        $elem1.appendChild($elem2);
        Element $elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
        $elem2.appendChild($elem3);
        // For text nodes the last argument is the preformatted form of the value. Here it is
        // identical to the value.
        Node $node4 = document.createTemplateTextNode("Air Sent: Admin Main Page", 4, "Air Sent: Admin Main Page");
        $elem3.appendChild($node4);
        // This SCRIPT gets id 5, the value held in $elementId_DummyScript. $elem3 is reused for
        // each child of HEAD in turn: TITLE, then this SCRIPT, then LINK.
        $elem3 = document.createTemplateElement("SCRIPT", 5, "<SCRIPT id=\"DummyScript\" language=\"JavaScript\" type=\"text/javascript\">");
        $elem2.appendChild($elem3);
        // Each attribute gets its own id, and its value is a text child with the next id, so one
        // attribute uses two ids. Here the id attribute is node 6 and its value DummyScript is
        // node 7.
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
        // Script body with id 12 and no preformatted form. It defines doDelete, which shows a
        // confirm dialog and returns its answer. The delete anchors return that value from
        // onclick, so cancelling the dialog stops the link.
        $node4 = document.createTemplateTextNode("<!--\nfunction doDelete()\n{\n   if(confirm('Are your sure you want to delete this order?')) {\n        return true;\n    }   \n    return false;  \n}\n\n//-->\n\n", 12, null);
        $elem3.appendChild($node4);
        // LINK to the page's stylesheet, placed in HEAD after the SCRIPT. Its href is relative,
        // one directory up into media.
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
        // $elem2 switches from HEAD to BODY here. The refresh SCRIPT at the end of this method is
        // appended to this BODY, after the FORM.
        $elem2 = document.createTemplateElement("BODY", 20, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
        $elem1.appendChild($elem2);
        // The four BODY attributes set the page background color and the text and link colors.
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
        // The FORM holds the whole visible page: banner, main layout and footer all go into $elem3
        // below. It submits to AdminMain.po.
        $elem3 = document.createTemplateElement("FORM", 29, "<FORM action=\"AdminMain.po\" method=\"GET\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("action", 30);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("AdminMain.po", 31, "AdminMain.po");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("method", 32);
        $elem3.setAttributeNode($attr3);
        // With method GET, a submit puts the hidden event field into the query string.
        $node4 = document.createTemplateTextNode("GET", 33, "GET");
        $attr3.appendChild($node4);
        // Hidden input named event with value update. Its name equals NAME_event, so a submit of
        // this form always carries event=update.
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
        // Single-space text nodes are kept between elements, and each takes its own id like any
        // other node.
        $node4 = document.createTemplateTextNode(" ", 41, " ");
        $elem3.appendChild($node4);
        // HTML comments are template nodes too. createTemplateComment takes only the text and the
        // id, with no preformatted form.
        $node4 = document.createTemplateComment(" Top Banner ", 42);
        $elem3.appendChild($node4);
        $node4 = document.createTemplateTextNode(" ", 43, " ");
        $elem3.appendChild($node4);
        // Top banner table at full width. It and its descendants use ids 44 to 105.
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
        // The banner has one row with four cells: spacer, logo link, stretched background cell and
        // the second logo link.
        Element $elem5 = document.createTemplateElement("TR", 55, "<TR>");
        $elem4.appendChild($elem5);
        Element $elem6 = document.createTemplateElement("TD", 56, "<TD>");
        $elem5.appendChild($elem6);
        // Spacer image, 50 by 1 pixels, that fixes the width of the first banner cell.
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
        // The logo links back to ../Welcome.po, and the empty query string is part of the href.
        $elem7 = document.createTemplateElement("A", 71, "<A href=\"../Welcome.po?\">");
        $elem6.appendChild($elem7);
        $attr7 = document.createTemplateAttribute("href", 72);
        $elem7.setAttributeNode($attr7);
        $node8 = document.createTemplateTextNode("../Welcome.po?", 73, "../Welcome.po?");
        $attr7.appendChild($node8);
        // Logo image, 279 by 86 pixels, with border 0 so that no link border is drawn around it.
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
        // Middle banner cell, stretched to 100% width, with a background image.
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
        // The last banner cell holds a linked Enhydra logo image, 277 by 86 pixels.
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
        // Closing comment 106 goes into the FORM, not the banner table, because $node4 is appended
        // to $elem3.
        $node4 = document.createTemplateComment(" End Top Banner ", 106);
        $elem3.appendChild($node4);
        $node4 = document.createTemplateComment(" Main Layout ", 107);
        $elem3.appendChild($node4);
        // Main layout: buildTemplateSubDocument_0 and its helpers use ids 108 through 1102, so the
        // comment after it takes 1103. Every id is written as a literal, so a node added anywhere
        // must get a number not already used.
        buildTemplateSubDocument_0(document, $elem3);
        $node4 = document.createTemplateComment(" End Main Layout ", 1103);
        $elem3.appendChild($node4);
        $node4 = document.createTemplateComment(" Begin Footer ", 1104);
        $elem3.appendChild($node4);
        // Footer: buildTemplateSubDocument_1 uses ids 1105 to 1284 and is followed by comment
        // 1285.
        buildTemplateSubDocument_1(document, $elem3);
        $node4 = document.createTemplateComment(" End Footer ", 1285);
        $elem3.appendChild($node4);
        // The refresh SCRIPT with id 1286 goes to $elem2, which has been BODY since the
        // reassignment above, so it becomes the last child of BODY.
        $elem3 = document.createTemplateElement("SCRIPT", 1286, "<SCRIPT id=\"refreshScript\" type=\"javascript\">");
        $elem2.appendChild($elem3);
        $attr3 = document.createTemplateAttribute("id", 1287);
        $elem3.setAttributeNode($attr3);
        $node4 = document.createTemplateTextNode("refreshScript", 1288, "refreshScript");
        $attr3.appendChild($node4);
        $attr3 = document.createTemplateAttribute("type", 1289);
        $elem3.setAttributeNode($attr3);
        // The type attribute value of this SCRIPT is javascript, with node ids 1289 and 1290.
        $node4 = document.createTemplateTextNode("javascript", 1290, "javascript");
        $attr3.appendChild($node4);
        // Script body with id 1291 and no preformatted form. It sets window.location.href to
        // AdminMain.po with a refresh query parameter, which loads that URL when the script runs.
        $node4 = document.createTemplateTextNode("window.location.href =\"AdminMain.po?refresh='yes'\"", 1291, null);
        $elem3.appendChild($node4);
        // The finished tree becomes the shared template through the TemplateDOM constructor in the
        // static block.
        return document;
    }
    private static void buildTemplateSubDocument_0(LazyDocument document,
            Node parentNode) {
        // Layout table with id 108, at full width with no padding or spacing. parentNode is the
        // FORM passed in by the caller.
        Element table = document.createTemplateElement("TABLE", 108,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        // The layout table follows the Main Layout comment inside the FORM.
        parentNode.appendChild(table);
        Attr tableAttr = document.createTemplateAttribute("border", 109);
        table.setAttributeNode(tableAttr);
        Node tableAttrText = document.createTemplateTextNode("0", 110, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = document.createTemplateAttribute("cellpadding", 111);
        table.setAttributeNode(tableAttr);
        tableAttrText = document.createTemplateTextNode("0", 112, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = document.createTemplateAttribute("cellspacing", 113);
        table.setAttributeNode(tableAttr);
        tableAttrText = document.createTemplateTextNode("0", 114, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = document.createTemplateAttribute("summary", 115);
        table.setAttributeNode(tableAttr);
        tableAttrText = document.createTemplateTextNode("AIRSENT TABLE", 116,
                "AIRSENT TABLE");
        tableAttr.appendChild(tableAttrText);
        tableAttr = document.createTemplateAttribute("width", 117);
        table.setAttributeNode(tableAttr);
        tableAttrText = document.createTemplateTextNode("100%", 118, "100%");
        tableAttr.appendChild(tableAttrText);
        // First row: spacer cells of 129, 20 and 539 pixels that set the column widths. The 129
        // equals the width of the navigation images, and the 20-pixel column lines up with the
        // blank gap cell in the second row.
        Element row = document.createTemplateElement("TR", 119, "<TR>");
        table.appendChild(row);
        Element cell = document.createTemplateElement("TD", 120, "<TD>");
        row.appendChild(cell);
        // Spacer image, 129 by 1 pixels, with the generic alt text.
        Element cellChild = document.createTemplateElement("IMG", 121,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        cell.appendChild(cellChild);
        Attr cellChildAttr = document.createTemplateAttribute("alt", 122);
        cellChild.setAttributeNode(cellChildAttr);
        Node cellChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 123,
                "AIRSENT IMAGE");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("border", 124);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 125, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("height", 126);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("1", 127, "1");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("src", 128);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 129,
                "../media/spacer.gif");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("width", 130);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("129", 131, "129");
        cellChildAttr.appendChild(cellChildAttrText);
        // Each spacer cell ends with a single-space text node.
        Node cellText = document.createTemplateTextNode(" ", 132, " ");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 133, "<TD>");
        row.appendChild(cell);
        cellChild = document.createTemplateElement("IMG", 134,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellChild);
        cellChildAttr = document.createTemplateAttribute("alt", 135);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 136,
                "AIRSENT IMAGE");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("border", 137);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 138, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("height", 139);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("1", 140, "1");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("src", 141);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 142,
                "../media/spacer.gif");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("width", 143);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("20", 144, "20");
        cellChildAttr.appendChild(cellChildAttrText);
        cellText = document.createTemplateTextNode(" ", 145, " ");
        cell.appendChild(cellText);
        // The third column is set to 100% so that the content column takes the remaining width.
        cell = document.createTemplateElement("TD", 146, "<TD width=\"100%\">");
        row.appendChild(cell);
        Attr cellAttr = document.createTemplateAttribute("width", 147);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("100%", 148, "100%");
        cellAttr.appendChild(cellText);
        cellChild = document.createTemplateElement("IMG", 149,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        cell.appendChild(cellChild);
        cellChildAttr = document.createTemplateAttribute("alt", 150);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 151,
                "AIRSENT IMAGE");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("border", 152);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 153, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("height", 154);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("1", 155, "1");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("src", 156);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 157,
                "../media/spacer.gif");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("width", 158);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("539", 159, "539");
        cellChildAttr.appendChild(cellChildAttrText);
        cellText = document.createTemplateTextNode(" ", 160, " ");
        cell.appendChild(cellText);
        // Three BR elements, separated by spaces, follow the spacer in this cell and add height to
        // the top row.
        cellChild = document.createTemplateElement("BR", 161, "<BR>");
        cell.appendChild(cellChild);
        cellText = document.createTemplateTextNode(" ", 162, " ");
        cell.appendChild(cellText);
        cellChild = document.createTemplateElement("BR", 163, "<BR>");
        cell.appendChild(cellChild);
        cellText = document.createTemplateTextNode(" ", 164, " ");
        cell.appendChild(cellText);
        cellChild = document.createTemplateElement("BR", 165, "<BR>");
        cell.appendChild(cellChild);
        cellText = document.createTemplateTextNode(" ", 166, " ");
        cell.appendChild(cellText);
        // Second row, id 167. The same row variable is later passed to
        // buildTemplateSubDocument_0_0, which appends the content cell as its third cell.
        row = document.createTemplateElement("TR", 167, "<TR>");
        table.appendChild(row);
        // Side navigation cell, aligned to the top. It holds a comment, the navigation table and a
        // closing comment.
        cell = document.createTemplateElement("TD", 168, "<TD valign=\"TOP\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("valign", 169);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("TOP", 170, "TOP");
        cellAttr.appendChild(cellText);
        cellText = document.createTemplateComment(" Side Nav ", 171);
        cell.appendChild(cellText);
        // Navigation table with seven rows, in this order: top padding, Admin Home, Add Messenger,
        // a blank row, a 40-pixel spacer, another blank row, and Logout.
        cellChild = document.createTemplateElement("TABLE", 172,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        cell.appendChild(cellChild);
        cellChildAttr = document.createTemplateAttribute("border", 173);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 174, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("cellpadding", 175);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 176, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("cellspacing", 177);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("0", 178, "0");
        cellChildAttr.appendChild(cellChildAttrText);
        cellChildAttr = document.createTemplateAttribute("summary", 179);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildAttrText = document.createTemplateTextNode("AIRSENT TABLE", 180,
                "AIRSENT TABLE");
        cellChildAttr.appendChild(cellChildAttrText);
        // First navigation row: a 16-pixel spacer followed by three BR elements pads the top.
        Element navRow = document.createTemplateElement("TR", 181, "<TR>");
        cellChild.appendChild(navRow);
        Element navCell = document.createTemplateElement("TD", 182, "<TD>");
        navRow.appendChild(navCell);
        Element navChild = document.createTemplateElement("IMG", 183,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
        navCell.appendChild(navChild);
        Attr navChildAttr = document.createTemplateAttribute("alt", 184);
        navChild.setAttributeNode(navChildAttr);
        Node navChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 185,
                "AIRSENT IMAGE");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("border", 186);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("0", 187, "0");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("height", 188);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("16", 189, "16");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("src", 190);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 191,
                "../media/spacer.gif");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("width", 192);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("1", 193, "1");
        navChildAttr.appendChild(navChildAttrText);
        Node navCellText = document.createTemplateTextNode(" ", 194, " ");
        navCell.appendChild(navCellText);
        navChild = document.createTemplateElement("BR", 195, "<BR>");
        navCell.appendChild(navChild);
        navCellText = document.createTemplateTextNode(" ", 196, " ");
        navCell.appendChild(navCellText);
        navChild = document.createTemplateElement("BR", 197, "<BR>");
        navCell.appendChild(navChild);
        navCellText = document.createTemplateTextNode(" ", 198, " ");
        navCell.appendChild(navCellText);
        navChild = document.createTemplateElement("BR", 199, "<BR>");
        navCell.appendChild(navChild);
        navCellText = document.createTemplateTextNode(" ", 200, " ");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 201, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 202, "<TD>");
        navRow.appendChild(navCell);
        // The Admin Home image is the on variant and is not wrapped in a link, so it marks the
        // current page.
        navChild = document.createTemplateElement("IMG", 203,
                "<IMG alt=\"Admin Home\" border=\"0\" height=\"22\" src=\"../media/NavAdminHome_on.gif\" width=\"129\">");
        navCell.appendChild(navChild);
        navChildAttr = document.createTemplateAttribute("alt", 204);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("Admin Home", 205, "Admin Home");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("border", 206);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("0", 207, "0");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("height", 208);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("22", 209, "22");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("src", 210);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("../media/NavAdminHome_on.gif",
                211, "../media/NavAdminHome_on.gif");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("width", 212);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("129", 213, "129");
        navChildAttr.appendChild(navChildAttrText);
        navCellText = document.createTemplateTextNode(" ", 214, " ");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 215, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 216, "<TD>");
        navRow.appendChild(navCell);
        // Add Messenger links to NewMessenger.po, the same page that the messenger anchors 582 and
        // 984 point to in the template.
        navChild = document.createTemplateElement("A", 217,
                "<A href=\"NewMessenger.po\">");
        navCell.appendChild(navChild);
        navChildAttr = document.createTemplateAttribute("href", 218);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("NewMessenger.po", 219,
                "NewMessenger.po");
        navChildAttr.appendChild(navChildAttrText);
        // Image inside the link, using the off variant, 129 by 22 pixels like the other navigation
        // images.
        Element linkImage = document.createTemplateElement("IMG", 220,
                "<IMG alt=\"Add Messenger\" border=\"0\" height=\"22\" src=\"../media/NavAddMessenger_off.gif\" width=\"129\">");
        navChild.appendChild(linkImage);
        Attr linkImageAttr = document.createTemplateAttribute("alt", 221);
        linkImage.setAttributeNode(linkImageAttr);
        Node linkImageAttrText = document.createTemplateTextNode("Add Messenger", 222,
                "Add Messenger");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("border", 223);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("0", 224, "0");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("height", 225);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("22", 226, "22");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("src", 227);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("../media/NavAddMessenger_off.gif",
                228, "../media/NavAddMessenger_off.gif");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("width", 229);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("129", 230, "129");
        linkImageAttr.appendChild(linkImageAttrText);
        navCellText = document.createTemplateTextNode(" ", 231, " ");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 232, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 233, "<TD>");
        navRow.appendChild(navCell);
        // The value is the real non-breaking space character, while the third argument keeps its
        // markup form &nbsp;. This keeps the otherwise empty cell from collapsing, so the blank
        // row still takes up height.
        navCellText = document.createTemplateTextNode("\u00a0", 234, "&nbsp;");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 235, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 236, "<TD>");
        navRow.appendChild(navCell);
        // A 40-pixel-tall spacer separates the links above from the logout row.
        navChild = document.createTemplateElement("IMG", 237,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
        navCell.appendChild(navChild);
        navChildAttr = document.createTemplateAttribute("alt", 238);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("AIRSENT IMAGE", 239,
                "AIRSENT IMAGE");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("border", 240);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("0", 241, "0");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("height", 242);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("40", 243, "40");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("src", 244);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("../media/spacer.gif", 245,
                "../media/spacer.gif");
        navChildAttr.appendChild(navChildAttrText);
        navChildAttr = document.createTemplateAttribute("width", 246);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("1", 247, "1");
        navChildAttr.appendChild(navChildAttrText);
        navCellText = document.createTemplateTextNode(" ", 248, " ");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 249, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 250, "<TD>");
        navRow.appendChild(navCell);
        // Blank navigation row. Its cell holds only a non-breaking space, so the row keeps its
        // height.
        navCellText = document.createTemplateTextNode("\u00a0", 251, "&nbsp;");
        navCell.appendChild(navCellText);
        navRow = document.createTemplateElement("TR", 252, "<TR>");
        cellChild.appendChild(navRow);
        navCell = document.createTemplateElement("TD", 253, "<TD>");
        navRow.appendChild(navCell);
        // Logout link to the welcome page with event=logout in the query string.
        navChild = document.createTemplateElement("A", 254,
                "<A href=\"../Welcome.po?event=logout\">");
        navCell.appendChild(navChild);
        navChildAttr = document.createTemplateAttribute("href", 255);
        navChild.setAttributeNode(navChildAttr);
        navChildAttrText = document.createTemplateTextNode("../Welcome.po?event=logout",
                256, "../Welcome.po?event=logout");
        navChildAttr.appendChild(navChildAttrText);
        linkImage = document.createTemplateElement("IMG", 257,
                "<IMG alt=\"Logout\" border=\"0\" height=\"22\" src=\"../media/NavLogout_off.gif\" width=\"129\">");
        navChild.appendChild(linkImage);
        linkImageAttr = document.createTemplateAttribute("alt", 258);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("Logout", 259, "Logout");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("border", 260);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("0", 261, "0");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("height", 262);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("22", 263, "22");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("src", 264);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("../media/NavLogout_off.gif",
                265, "../media/NavLogout_off.gif");
        linkImageAttr.appendChild(linkImageAttrText);
        linkImageAttr = document.createTemplateAttribute("width", 266);
        linkImage.setAttributeNode(linkImageAttr);
        linkImageAttrText = document.createTemplateTextNode("129", 267, "129");
        linkImageAttr.appendChild(linkImageAttrText);
        navCellText = document.createTemplateTextNode(" ", 268, " ");
        navCell.appendChild(navCellText);
        // The closing comment goes into the side navigation cell after the navigation table,
        // because cell still refers to TD 168.
        cellText = document.createTemplateComment(" End Side Nav ", 269);
        cell.appendChild(cellText);
        // Gap cell of the second row, in the column that the 20-pixel spacer fixes in the first
        // row.
        cell = document.createTemplateElement("TD", 270, "<TD>");
        row.appendChild(cell);
        cellText = document.createTemplateTextNode("\u00a0", 271, "&nbsp;");
        cell.appendChild(cellText);
        // Receives the second row, so anything it appends comes after the &nbsp; cell. It
        // continues the id sequence after 271.
        buildTemplateSubDocument_0_0(document, row);
    }

    /**
     * Builds the main content cell: the page heading, the instructions, the error text
     * and the start of the drop-offs table.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument lazyDocument, Node node) {
        // Locals are reused across many nodes. element1 stays the content cell for the whole
        // method, which is why every section below is appended to it.
        Element element;
        Attr attr;
        Node node1;
        Node node2;
        Node node3;
        Element element1;
        // Content cell, id 272, aligned left and top, appended to the second layout row after the
        // gap cell.
        element1 = lazyDocument.createTemplateElement("TD", 272, "<TD align=\"LEFT\" valign=\"TOP\">");
        node.appendChild(element1);
        attr = lazyDocument.createTemplateAttribute("align", 273);
        element1.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("LEFT", 274, "LEFT");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("valign", 275);
        element1.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("TOP", 276, "TOP");
        attr.appendChild(node1);
        // Comment nodes mark sections inside the cell and take ids of their own.
        node2 = lazyDocument.createTemplateComment(" Page Heading here ", 277);
        element1.appendChild(node2);
        // Page heading SPAN with class head, the value held in CLASS_head.
        element = lazyDocument.createTemplateElement("SPAN", 278, "<SPAN class=\"head\">");
        element1.appendChild(element);
        attr = lazyDocument.createTemplateAttribute("class", 279);
        element.setAttributeNode(attr);
        node2 = lazyDocument.createTemplateTextNode("head", 280, "head");
        attr.appendChild(node2);
        node2 = lazyDocument.createTemplateTextNode("Air Sent Current Status", 281, "Air Sent Current Status");
        element.appendChild(node2);
        node3 = lazyDocument.createTemplateTextNode(" ", 282, " ");
        element1.appendChild(node3);
        // Instruction list with three items, each LI holding a single text node.
        element = lazyDocument.createTemplateElement("UL", 283, "<UL>");
        element1.appendChild(element);
        Element element2 = lazyDocument.createTemplateElement("LI", 284, "<LI>");
        element.appendChild(element2);
        Node node4 = lazyDocument.createTemplateTextNode("To assign or change a messenger for a delivery, click on the edit icon for the given order.", 285, "To assign or change a messenger for a delivery, click on the edit icon for the given order.");
        element2.appendChild(node4);
        element2 = lazyDocument.createTemplateElement("LI", 286, "<LI>");
        element.appendChild(element2);
        node4 = lazyDocument.createTemplateTextNode("To delete an order, click on the delete icon for the given order.", 287, "To delete an order, click on the delete icon for the given order.");
        element2.appendChild(node4);
        element2 = lazyDocument.createTemplateElement("LI", 288, "<LI>");
        element.appendChild(element2);
        node4 = lazyDocument.createTemplateTextNode("To add a new messenger, click on Add Messenger in the left sidebar.", 289, "To add a new messenger, click on Add Messenger in the left sidebar.");
        element2.appendChild(node4);
        // Error SPAN, id 290, with class error and id ErrorText. Presentation code reaches it
        // through getElementErrorText or setTextErrorText.
        element = lazyDocument.createTemplateElement("SPAN", 290, "<SPAN class=\"error\" id=\"ErrorText\">");
        element1.appendChild(element);
        attr = lazyDocument.createTemplateAttribute("class", 291);
        element.setAttributeNode(attr);
        node2 = lazyDocument.createTemplateTextNode("error", 292, "error");
        attr.appendChild(node2);
        attr = lazyDocument.createTemplateAttribute("id", 293);
        element.setAttributeNode(attr);
        node2 = lazyDocument.createTemplateTextNode("ErrorText", 294, "ErrorText");
        attr.appendChild(node2);
        // Placeholder text that stays in the page unless it is replaced. The two BR elements after
        // it are also children of the span.
        node2 = lazyDocument.createTemplateTextNode("**Optional Error Text Goes Here**", 295, "**Optional Error Text Goes Here**");
        element.appendChild(node2);
        element2 = lazyDocument.createTemplateElement("BR", 296, "<BR>");
        element.appendChild(element2);
        element2 = lazyDocument.createTemplateElement("BR", 297, "<BR>");
        element.appendChild(element2);
        node3 = lazyDocument.createTemplateTextNode(" ", 298, " ");
        element1.appendChild(node3);
        node3 = lazyDocument.createTemplateComment(" Begin Form Cell ", 299);
        element1.appendChild(node3);
        node3 = lazyDocument.createTemplateTextNode(" ", 300, " ");
        element1.appendChild(node3);
        // Pick-up header table, ids 301 to 395, appended to the content cell first.
        buildTemplateSubDocument_0_0_0(lazyDocument, element1);
        // Pick-up table, ids 396 to 699, appended right after the header. The next literal, 700,
        // continues the count from there.
        buildTemplateSubDocument_0_0_1(lazyDocument, element1);
        // Two BR elements with a space between them separate the pick-up block from the drop-off
        // block.
        element = lazyDocument.createTemplateElement("BR", 700, "<BR>");
        element1.appendChild(element);
        node1 = lazyDocument.createTemplateTextNode(" ", 701, " ");
        element1.appendChild(node1);
        element = lazyDocument.createTemplateElement("BR", 702, "<BR>");
        element1.appendChild(element);
        node1 = lazyDocument.createTemplateComment(" Begin Drop-offs Table ", 703);
        element1.appendChild(node1);
        node1 = lazyDocument.createTemplateTextNode(" ", 704, " ");
        element1.appendChild(node1);
        // Drop-off header table, id 705, laid out like the pick-up header: arrow cell, title cell,
        // filter cell and corner cell.
        element = lazyDocument.createTemplateElement("TABLE", 705, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        element1.appendChild(element);
        attr = lazyDocument.createTemplateAttribute("bgcolor", 706);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("#120067", 707, "#120067");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("border", 708);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("0", 709, "0");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("cellpadding", 710);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("0", 711, "0");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("cellspacing", 712);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("0", 713, "0");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("summary", 714);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("AIRSENT TABLE", 715, "AIRSENT TABLE");
        attr.appendChild(node1);
        attr = lazyDocument.createTemplateAttribute("width", 716);
        element.setAttributeNode(attr);
        node1 = lazyDocument.createTemplateTextNode("95%", 717, "95%");
        attr.appendChild(node1);
        // The header has a single row, and the four cells below are appended to it in display
        // order.
        Element tableRow = lazyDocument.createTemplateElement("TR", 718, "<TR>");
        element.appendChild(tableRow);
        element2 = lazyDocument.createTemplateElement("TD", 719, "<TD align=\"CENTER\" valign=\"MIDDLE\">");
        tableRow.appendChild(element2);
        attr = lazyDocument.createTemplateAttribute("align", 720);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("CENTER", 721, "CENTER");
        attr.appendChild(node4);
        attr = lazyDocument.createTemplateAttribute("valign", 722);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("MIDDLE", 723, "MIDDLE");
        attr.appendChild(node4);
        // Four non-breaking spaces indent the arrow. The value and the entity form describe the
        // same four characters and must change together.
        node4 = lazyDocument.createTemplateTextNode("\u00A0\u00A0\u00A0\u00A0", 724, "&nbsp;&nbsp;&nbsp;&nbsp;");
        element2.appendChild(node4);
        // Down arrow for the drop-off block, where the pick-up header uses an up arrow.
        Element element3 = lazyDocument.createTemplateElement("IMG", 725, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
        element2.appendChild(element3);
        Attr attr1 = lazyDocument.createTemplateAttribute("alt", 726);
        element3.setAttributeNode(attr1);
        Node node5 = lazyDocument.createTemplateTextNode("AIRSENT IMAGE", 727, "AIRSENT IMAGE");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("border", 728);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 729, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("height", 730);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("14", 731, "14");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("src", 732);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("../media/ArrowDown.jpg", 733, "../media/ArrowDown.jpg");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("width", 734);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("16", 735, "16");
        attr1.appendChild(node5);
        node4 = lazyDocument.createTemplateTextNode(" ", 736, " ");
        element2.appendChild(node4);
        // Title cell with class formCell3 and 100% width, so it takes the space the other three
        // cells leave.
        element2 = lazyDocument.createTemplateElement("TD", 737, "<TD class=\"formCell3\" valign=\"MIDDLE\" width=\"100%\">");
        tableRow.appendChild(element2);
        attr = lazyDocument.createTemplateAttribute("class", 738);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("formCell3", 739, "formCell3");
        attr.appendChild(node4);
        attr = lazyDocument.createTemplateAttribute("valign", 740);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("MIDDLE", 741, "MIDDLE");
        attr.appendChild(node4);
        attr = lazyDocument.createTemplateAttribute("width", 742);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("100%", 743, "100%");
        attr.appendChild(node4);
        // Three non-breaking spaces indent the title text inside the cell.
        node4 = lazyDocument.createTemplateTextNode("\u00A0\u00A0\u00A0Drop-offs", 744, "&nbsp;&nbsp;&nbsp;Drop-offs");
        element2.appendChild(node4);
        element2 = lazyDocument.createTemplateElement("TD", 745, "<TD>");
        tableRow.appendChild(element2);
        // Nested table in the third cell that holds the filter SELECT, right-aligned.
        element3 = lazyDocument.createTemplateElement("TABLE", 746, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        element2.appendChild(element3);
        attr1 = lazyDocument.createTemplateAttribute("border", 747);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 748, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("cellpadding", 749);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 750, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("cellspacing", 751);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 752, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("summary", 753);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("AIRSENT TABLE", 754, "AIRSENT TABLE");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("width", 755);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("95%", 756, "95%");
        attr1.appendChild(node5);
        Element element4 = lazyDocument.createTemplateElement("TR", 757, "<TR>");
        element3.appendChild(element4);
        Element element5 = lazyDocument.createTemplateElement("TD", 758, "<TD align=\"RIGHT\">");
        element4.appendChild(element5);
        Attr attr2 = lazyDocument.createTemplateAttribute("align", 759);
        element5.setAttributeNode(attr2);
        Node node6 = lazyDocument.createTemplateTextNode("RIGHT", 760, "RIGHT");
        attr2.appendChild(node6);
        // Drop-off filter SELECT, id 761. Its onchange sets location.href to the chosen option's
        // value, so picking an option loads AdminMain.po with a dropofffilter parameter of 0, 10
        // or 20.
        Element element6 = lazyDocument.createTemplateElement("SELECT", 761, "<SELECT id=\"dropofffilter\" name=\"dropofffilter\" onchange=\"location.href=this.options[this.selectedIndex].value;\">");
        element5.appendChild(element6);
        Attr attr3 = lazyDocument.createTemplateAttribute("id", 762);
        element6.setAttributeNode(attr3);
        Node node7 = lazyDocument.createTemplateTextNode("dropofffilter", 763, "dropofffilter");
        attr3.appendChild(node7);
        attr3 = lazyDocument.createTemplateAttribute("name", 764);
        element6.setAttributeNode(attr3);
        node7 = lazyDocument.createTemplateTextNode("dropofffilter", 765, "dropofffilter");
        attr3.appendChild(node7);
        // The onchange handler reads this.options[this.selectedIndex].value. Choosing the first
        // option, which has no value attribute, therefore uses that option's text, by the HTML
        // rule for OPTION values.
        attr3 = lazyDocument.createTemplateAttribute("onchange", 766);
        element6.setAttributeNode(attr3);
        node7 = lazyDocument.createTemplateTextNode("location.href=this.options[this.selectedIndex].value;", 767, "location.href=this.options[this.selectedIndex].value;");
        attr3.appendChild(node7);
        // The first option has no value attribute and only labels the list.
        Element element7 = lazyDocument.createTemplateElement("OPTION", 768, "<OPTION>");
        element6.appendChild(element7);
        Node node8 = lazyDocument.createTemplateTextNode("Viewing Options", 769, "Viewing Options");
        element7.appendChild(node8);
        // The option values are whole relative URLs rather than plain numbers, because onchange
        // navigates to them directly. Value 0 is labelled as showing all drop-offs.
        element7 = lazyDocument.createTemplateElement("OPTION", 770, "<OPTION value=\"AdminMain.po?dropofffilter=0\">");
        element6.appendChild(element7);
        Attr attr4 = lazyDocument.createTemplateAttribute("value", 771);
        element7.setAttributeNode(attr4);
        node8 = lazyDocument.createTemplateTextNode("AdminMain.po?dropofffilter=0", 772, "AdminMain.po?dropofffilter=0");
        attr4.appendChild(node8);
        node8 = lazyDocument.createTemplateTextNode("View All Drop-offs", 773, "View All Drop-offs");
        element7.appendChild(node8);
        // Second real option: choosing it loads AdminMain.po?dropofffilter=10.
        element7 = lazyDocument.createTemplateElement("OPTION", 774, "<OPTION value=\"AdminMain.po?dropofffilter=10\">");
        element6.appendChild(element7);
        attr4 = lazyDocument.createTemplateAttribute("value", 775);
        element7.setAttributeNode(attr4);
        node8 = lazyDocument.createTemplateTextNode("AdminMain.po?dropofffilter=10", 776, "AdminMain.po?dropofffilter=10");
        attr4.appendChild(node8);
        node8 = lazyDocument.createTemplateTextNode("View 10 Drop-offs", 777, "View 10 Drop-offs");
        element7.appendChild(node8);
        // Third real option: choosing it loads AdminMain.po?dropofffilter=20.
        element7 = lazyDocument.createTemplateElement("OPTION", 778, "<OPTION value=\"AdminMain.po?dropofffilter=20\">");
        element6.appendChild(element7);
        attr4 = lazyDocument.createTemplateAttribute("value", 779);
        element7.setAttributeNode(attr4);
        node8 = lazyDocument.createTemplateTextNode("AdminMain.po?dropofffilter=20", 780, "AdminMain.po?dropofffilter=20");
        attr4.appendChild(node8);
        node8 = lazyDocument.createTemplateTextNode("View 20 Drop-offs", 781, "View 20 Drop-offs");
        element7.appendChild(node8);
        node6 = lazyDocument.createTemplateTextNode(" ", 782, " ");
        element5.appendChild(node6);
        // The fourth header cell holds the top-right corner image, 14 by 15 pixels.
        element2 = lazyDocument.createTemplateElement("TD", 783, "<TD align=\"RIGHT\" valign=\"TOP\">");
        tableRow.appendChild(element2);
        attr = lazyDocument.createTemplateAttribute("align", 784);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("RIGHT", 785, "RIGHT");
        attr.appendChild(node4);
        attr = lazyDocument.createTemplateAttribute("valign", 786);
        element2.setAttributeNode(attr);
        node4 = lazyDocument.createTemplateTextNode("TOP", 787, "TOP");
        attr.appendChild(node4);
        element3 = lazyDocument.createTemplateElement("IMG", 788, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        element2.appendChild(element3);
        attr1 = lazyDocument.createTemplateAttribute("alt", 789);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("AIRSENT IMAGE", 790, "AIRSENT IMAGE");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("border", 791);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("0", 792, "0");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("height", 793);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("15", 794, "15");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("src", 795);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("../media/ArtTopRightCorner.gif", 796, "../media/ArtTopRightCorner.gif");
        attr1.appendChild(node5);
        attr1 = lazyDocument.createTemplateAttribute("width", 797);
        element3.setAttributeNode(attr1);
        node5 = lazyDocument.createTemplateTextNode("14", 798, "14");
        attr1.appendChild(node5);
        node4 = lazyDocument.createTemplateTextNode(" ", 799, " ");
        element2.appendChild(node4);
        // Drop-off table, ids 800 to 1100, appended to the content cell after the drop-off header.
        buildTemplateSubDocument_0_0_2(lazyDocument, element1);
        // Closing comments 1101 and 1102 end the content cell.
        node3 = lazyDocument.createTemplateComment(" End Drop-offs Table ", 1101);
        element1.appendChild(node3);
        node3 = lazyDocument.createTemplateComment(" End Form Cell ", 1102);
        element1.appendChild(node3);
    }
    
    /**
     * Builds the template markup for the pick-up table header, including its
     * viewing-options select box.
     */
    private static void
    buildTemplateSubDocument_0_0_0( org.enhydra.xml.lazydom.LazyDocument doc,
                                    org.w3c.dom.Node buildRoot )  {
        // Pick-up header table, id 301, built like the drop-off header at 705 but with an up
        // arrow, the title Pick-ups and the pickupfilter SELECT. buildRoot is the content cell.
        org.w3c.dom.Element xmlc_0 = doc.createTemplateElement ( "TABLE", 301 , "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">" );
        buildRoot.appendChild ( xmlc_0 );
        org.w3c.dom.Attr xmlc_1 = doc.createTemplateAttribute ( "bgcolor", 302  );
        xmlc_0.setAttributeNode ( xmlc_1 );
        org.w3c.dom.Node xmlc_2 = doc.createTemplateTextNode ( "#120067", 303 , "#120067" );
        xmlc_1.appendChild ( xmlc_2 );
        org.w3c.dom.Attr xmlc_3 = doc.createTemplateAttribute ( "border", 304  );
        xmlc_0.setAttributeNode ( xmlc_3 );
        org.w3c.dom.Node xmlc_4 = doc.createTemplateTextNode ( "0", 305 , "0" );
        xmlc_3.appendChild ( xmlc_4 );
        org.w3c.dom.Attr xmlc_5 = doc.createTemplateAttribute ( "cellpadding", 306  );
        xmlc_0.setAttributeNode ( xmlc_5 );
        org.w3c.dom.Node xmlc_6 = doc.createTemplateTextNode ( "0", 307 , "0" );
        xmlc_5.appendChild ( xmlc_6 );
        org.w3c.dom.Attr xmlc_7 = doc.createTemplateAttribute ( "cellspacing", 308  );
        xmlc_0.setAttributeNode ( xmlc_7 );
        org.w3c.dom.Node xmlc_8 = doc.createTemplateTextNode ( "0", 309 , "0" );
        xmlc_7.appendChild ( xmlc_8 );
        org.w3c.dom.Attr xmlc_9 = doc.createTemplateAttribute ( "summary", 310  );
        xmlc_0.setAttributeNode ( xmlc_9 );
        org.w3c.dom.Node xmlc_10 = doc.createTemplateTextNode ( "AIRSENT TABLE", 311 , "AIRSENT TABLE" );
        xmlc_9.appendChild ( xmlc_10 );
        org.w3c.dom.Attr xmlc_11 = doc.createTemplateAttribute ( "width", 312  );
        xmlc_0.setAttributeNode ( xmlc_11 );
        org.w3c.dom.Node xmlc_12 = doc.createTemplateTextNode ( "95%", 313 , "95%" );
        xmlc_11.appendChild ( xmlc_12 );
        // One row with four cells: arrow, title, filter and corner image.
        org.w3c.dom.Element xmlc_13 = doc.createTemplateElement ( "TR", 314 , "<TR>" );
        xmlc_0.appendChild ( xmlc_13 );
        org.w3c.dom.Element xmlc_14 = doc.createTemplateElement ( "TD", 315 , "<TD align=\"CENTER\" valign=\"MIDDLE\">" );
        xmlc_13.appendChild ( xmlc_14 );
        org.w3c.dom.Attr xmlc_15 = doc.createTemplateAttribute ( "align", 316  );
        xmlc_14.setAttributeNode ( xmlc_15 );
        org.w3c.dom.Node xmlc_16 = doc.createTemplateTextNode ( "CENTER", 317 , "CENTER" );
        xmlc_15.appendChild ( xmlc_16 );
        org.w3c.dom.Attr xmlc_17 = doc.createTemplateAttribute ( "valign", 318  );
        xmlc_14.setAttributeNode ( xmlc_17 );
        org.w3c.dom.Node xmlc_18 = doc.createTemplateTextNode ( "MIDDLE", 319 , "MIDDLE" );
        xmlc_17.appendChild ( xmlc_18 );
        // Four non-breaking spaces before the arrow, with the entity form kept alongside the
        // value.
        org.w3c.dom.Node xmlc_19 = doc.createTemplateTextNode ( "\u00a0\u00a0\u00a0\u00a0", 320 , "&nbsp;&nbsp;&nbsp;&nbsp;" );
        xmlc_14.appendChild ( xmlc_19 );
        // Up arrow image, 16 by 14 pixels.
        org.w3c.dom.Element xmlc_20 = doc.createTemplateElement ( "IMG", 321 , "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowUp.jpg\" width=\"16\">" );
        xmlc_14.appendChild ( xmlc_20 );
        org.w3c.dom.Attr xmlc_21 = doc.createTemplateAttribute ( "alt", 322  );
        xmlc_20.setAttributeNode ( xmlc_21 );
        org.w3c.dom.Node xmlc_22 = doc.createTemplateTextNode ( "AIRSENT IMAGE", 323 , "AIRSENT IMAGE" );
        xmlc_21.appendChild ( xmlc_22 );
        org.w3c.dom.Attr xmlc_23 = doc.createTemplateAttribute ( "border", 324  );
        xmlc_20.setAttributeNode ( xmlc_23 );
        org.w3c.dom.Node xmlc_24 = doc.createTemplateTextNode ( "0", 325 , "0" );
        xmlc_23.appendChild ( xmlc_24 );
        org.w3c.dom.Attr xmlc_25 = doc.createTemplateAttribute ( "height", 326  );
        xmlc_20.setAttributeNode ( xmlc_25 );
        org.w3c.dom.Node xmlc_26 = doc.createTemplateTextNode ( "14", 327 , "14" );
        xmlc_25.appendChild ( xmlc_26 );
        org.w3c.dom.Attr xmlc_27 = doc.createTemplateAttribute ( "src", 328  );
        xmlc_20.setAttributeNode ( xmlc_27 );
        org.w3c.dom.Node xmlc_28 = doc.createTemplateTextNode ( "../media/ArrowUp.jpg", 329 , "../media/ArrowUp.jpg" );
        xmlc_27.appendChild ( xmlc_28 );
        org.w3c.dom.Attr xmlc_29 = doc.createTemplateAttribute ( "width", 330  );
        xmlc_20.setAttributeNode ( xmlc_29 );
        org.w3c.dom.Node xmlc_30 = doc.createTemplateTextNode ( "16", 331 , "16" );
        xmlc_29.appendChild ( xmlc_30 );
        org.w3c.dom.Node xmlc_31 = doc.createTemplateTextNode ( " ", 332 , " " );
        xmlc_14.appendChild ( xmlc_31 );
        // Title cell with class formCell3, the value of CLASS_formCell3.
        org.w3c.dom.Element xmlc_32 = doc.createTemplateElement ( "TD", 333 , "<TD class=\"formCell3\" valign=\"MIDDLE\" width=\"100%\">" );
        xmlc_13.appendChild ( xmlc_32 );
        org.w3c.dom.Attr xmlc_33 = doc.createTemplateAttribute ( "class", 334  );
        xmlc_32.setAttributeNode ( xmlc_33 );
        org.w3c.dom.Node xmlc_34 = doc.createTemplateTextNode ( "formCell3", 335 , "formCell3" );
        xmlc_33.appendChild ( xmlc_34 );
        org.w3c.dom.Attr xmlc_35 = doc.createTemplateAttribute ( "valign", 336  );
        xmlc_32.setAttributeNode ( xmlc_35 );
        org.w3c.dom.Node xmlc_36 = doc.createTemplateTextNode ( "MIDDLE", 337 , "MIDDLE" );
        xmlc_35.appendChild ( xmlc_36 );
        org.w3c.dom.Attr xmlc_37 = doc.createTemplateAttribute ( "width", 338  );
        xmlc_32.setAttributeNode ( xmlc_37 );
        org.w3c.dom.Node xmlc_38 = doc.createTemplateTextNode ( "100%", 339 , "100%" );
        xmlc_37.appendChild ( xmlc_38 );
        org.w3c.dom.Node xmlc_39 = doc.createTemplateTextNode ( "\u00a0\u00a0\u00a0Pick-ups", 340 , "&nbsp;&nbsp;&nbsp;Pick-ups" );
        xmlc_32.appendChild ( xmlc_39 );
        org.w3c.dom.Element xmlc_40 = doc.createTemplateElement ( "TD", 341 , "<TD>" );
        xmlc_13.appendChild ( xmlc_40 );
        // Nested table holding the pick-up filter, at 95% of its cell.
        org.w3c.dom.Element xmlc_41 = doc.createTemplateElement ( "TABLE", 342 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">" );
        xmlc_40.appendChild ( xmlc_41 );
        org.w3c.dom.Attr xmlc_42 = doc.createTemplateAttribute ( "border", 343  );
        xmlc_41.setAttributeNode ( xmlc_42 );
        org.w3c.dom.Node xmlc_43 = doc.createTemplateTextNode ( "0", 344 , "0" );
        xmlc_42.appendChild ( xmlc_43 );
        org.w3c.dom.Attr xmlc_44 = doc.createTemplateAttribute ( "cellpadding", 345  );
        xmlc_41.setAttributeNode ( xmlc_44 );
        org.w3c.dom.Node xmlc_45 = doc.createTemplateTextNode ( "0", 346 , "0" );
        xmlc_44.appendChild ( xmlc_45 );
        org.w3c.dom.Attr xmlc_46 = doc.createTemplateAttribute ( "cellspacing", 347  );
        xmlc_41.setAttributeNode ( xmlc_46 );
        org.w3c.dom.Node xmlc_47 = doc.createTemplateTextNode ( "0", 348 , "0" );
        xmlc_46.appendChild ( xmlc_47 );
        org.w3c.dom.Attr xmlc_48 = doc.createTemplateAttribute ( "summary", 349  );
        xmlc_41.setAttributeNode ( xmlc_48 );
        org.w3c.dom.Node xmlc_49 = doc.createTemplateTextNode ( "AIRSENT TABLE", 350 , "AIRSENT TABLE" );
        xmlc_48.appendChild ( xmlc_49 );
        org.w3c.dom.Attr xmlc_50 = doc.createTemplateAttribute ( "width", 351  );
        xmlc_41.setAttributeNode ( xmlc_50 );
        org.w3c.dom.Node xmlc_51 = doc.createTemplateTextNode ( "95%", 352 , "95%" );
        xmlc_50.appendChild ( xmlc_51 );
        org.w3c.dom.Element xmlc_52 = doc.createTemplateElement ( "TR", 353 , "<TR>" );
        xmlc_41.appendChild ( xmlc_52 );
        org.w3c.dom.Element xmlc_53 = doc.createTemplateElement ( "TD", 354 , "<TD align=\"RIGHT\">" );
        xmlc_52.appendChild ( xmlc_53 );
        org.w3c.dom.Attr xmlc_54 = doc.createTemplateAttribute ( "align", 355  );
        xmlc_53.setAttributeNode ( xmlc_54 );
        org.w3c.dom.Node xmlc_55 = doc.createTemplateTextNode ( "RIGHT", 356 , "RIGHT" );
        xmlc_54.appendChild ( xmlc_55 );
        // Pick-up filter SELECT, id 357, with the same onchange navigation as the drop-off filter.
        org.w3c.dom.Element xmlc_56 = doc.createTemplateElement ( "SELECT", 357 , "<SELECT id=\"pickupfilter\" name=\"pickupfilter\" onchange=\"location.href=this.options[this.selectedIndex].value;\">" );
        xmlc_53.appendChild ( xmlc_56 );
        org.w3c.dom.Attr xmlc_57 = doc.createTemplateAttribute ( "id", 358  );
        xmlc_56.setAttributeNode ( xmlc_57 );
        org.w3c.dom.Node xmlc_58 = doc.createTemplateTextNode ( "pickupfilter", 359 , "pickupfilter" );
        xmlc_57.appendChild ( xmlc_58 );
        org.w3c.dom.Attr xmlc_59 = doc.createTemplateAttribute ( "name", 360  );
        xmlc_56.setAttributeNode ( xmlc_59 );
        org.w3c.dom.Node xmlc_60 = doc.createTemplateTextNode ( "pickupfilter", 361 , "pickupfilter" );
        xmlc_59.appendChild ( xmlc_60 );
        org.w3c.dom.Attr xmlc_61 = doc.createTemplateAttribute ( "onchange", 362  );
        xmlc_56.setAttributeNode ( xmlc_61 );
        org.w3c.dom.Node xmlc_62 = doc.createTemplateTextNode ( "location.href=this.options[this.selectedIndex].value;", 363 , "location.href=this.options[this.selectedIndex].value;" );
        xmlc_61.appendChild ( xmlc_62 );
        // A label option with no value attribute, as in the drop-off filter.
        org.w3c.dom.Element xmlc_63 = doc.createTemplateElement ( "OPTION", 364 , "<OPTION>" );
        xmlc_56.appendChild ( xmlc_63 );
        org.w3c.dom.Node xmlc_64 = doc.createTemplateTextNode ( "Viewing Options", 365 , "Viewing Options" );
        xmlc_63.appendChild ( xmlc_64 );
        // Option values carry pickupfilter=0, 10 or 20. For example, choosing the second real
        // option loads AdminMain.po?pickupfilter=10.
        org.w3c.dom.Element xmlc_65 = doc.createTemplateElement ( "OPTION", 366 , "<OPTION value=\"AdminMain.po?pickupfilter=0\">" );
        xmlc_56.appendChild ( xmlc_65 );
        org.w3c.dom.Attr xmlc_66 = doc.createTemplateAttribute ( "value", 367  );
        xmlc_65.setAttributeNode ( xmlc_66 );
        org.w3c.dom.Node xmlc_67 = doc.createTemplateTextNode ( "AdminMain.po?pickupfilter=0", 368 , "AdminMain.po?pickupfilter=0" );
        xmlc_66.appendChild ( xmlc_67 );
        org.w3c.dom.Node xmlc_68 = doc.createTemplateTextNode ( "View All Pick-ups", 369 , "View All Pick-ups" );
        xmlc_65.appendChild ( xmlc_68 );
        org.w3c.dom.Element xmlc_69 = doc.createTemplateElement ( "OPTION", 370 , "<OPTION value=\"AdminMain.po?pickupfilter=10\">" );
        xmlc_56.appendChild ( xmlc_69 );
        org.w3c.dom.Attr xmlc_70 = doc.createTemplateAttribute ( "value", 371  );
        xmlc_69.setAttributeNode ( xmlc_70 );
        org.w3c.dom.Node xmlc_71 = doc.createTemplateTextNode ( "AdminMain.po?pickupfilter=10", 372 , "AdminMain.po?pickupfilter=10" );
        xmlc_70.appendChild ( xmlc_71 );
        org.w3c.dom.Node xmlc_72 = doc.createTemplateTextNode ( "View 10 Pickups", 373 , "View 10 Pickups" );
        xmlc_69.appendChild ( xmlc_72 );
        org.w3c.dom.Element xmlc_73 = doc.createTemplateElement ( "OPTION", 374 , "<OPTION value=\"AdminMain.po?pickupfilter=20\">" );
        xmlc_56.appendChild ( xmlc_73 );
        org.w3c.dom.Attr xmlc_74 = doc.createTemplateAttribute ( "value", 375  );
        xmlc_73.setAttributeNode ( xmlc_74 );
        org.w3c.dom.Node xmlc_75 = doc.createTemplateTextNode ( "AdminMain.po?pickupfilter=20", 376 , "AdminMain.po?pickupfilter=20" );
        xmlc_74.appendChild ( xmlc_75 );
        org.w3c.dom.Node xmlc_76 = doc.createTemplateTextNode ( "View 20 Pickups", 377 , "View 20 Pickups" );
        xmlc_73.appendChild ( xmlc_76 );
        org.w3c.dom.Node xmlc_77 = doc.createTemplateTextNode ( " ", 378 , " " );
        xmlc_53.appendChild ( xmlc_77 );
        // Corner image cell, as in the drop-off header.
        org.w3c.dom.Element xmlc_78 = doc.createTemplateElement ( "TD", 379 , "<TD align=\"RIGHT\" valign=\"TOP\">" );
        xmlc_13.appendChild ( xmlc_78 );
        org.w3c.dom.Attr xmlc_79 = doc.createTemplateAttribute ( "align", 380  );
        xmlc_78.setAttributeNode ( xmlc_79 );
        org.w3c.dom.Node xmlc_80 = doc.createTemplateTextNode ( "RIGHT", 381 , "RIGHT" );
        xmlc_79.appendChild ( xmlc_80 );
        org.w3c.dom.Attr xmlc_81 = doc.createTemplateAttribute ( "valign", 382  );
        xmlc_78.setAttributeNode ( xmlc_81 );
        org.w3c.dom.Node xmlc_82 = doc.createTemplateTextNode ( "TOP", 383 , "TOP" );
        xmlc_81.appendChild ( xmlc_82 );
        org.w3c.dom.Element xmlc_83 = doc.createTemplateElement ( "IMG", 384 , "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">" );
        xmlc_78.appendChild ( xmlc_83 );
        org.w3c.dom.Attr xmlc_84 = doc.createTemplateAttribute ( "alt", 385  );
        xmlc_83.setAttributeNode ( xmlc_84 );
        org.w3c.dom.Node xmlc_85 = doc.createTemplateTextNode ( "AIRSENT IMAGE", 386 , "AIRSENT IMAGE" );
        xmlc_84.appendChild ( xmlc_85 );
        org.w3c.dom.Attr xmlc_86 = doc.createTemplateAttribute ( "border", 387  );
        xmlc_83.setAttributeNode ( xmlc_86 );
        org.w3c.dom.Node xmlc_87 = doc.createTemplateTextNode ( "0", 388 , "0" );
        xmlc_86.appendChild ( xmlc_87 );
        org.w3c.dom.Attr xmlc_88 = doc.createTemplateAttribute ( "height", 389  );
        xmlc_83.setAttributeNode ( xmlc_88 );
        org.w3c.dom.Node xmlc_89 = doc.createTemplateTextNode ( "15", 390 , "15" );
        xmlc_88.appendChild ( xmlc_89 );
        org.w3c.dom.Attr xmlc_90 = doc.createTemplateAttribute ( "src", 391  );
        xmlc_83.setAttributeNode ( xmlc_90 );
        org.w3c.dom.Node xmlc_91 = doc.createTemplateTextNode ( "../media/ArtTopRightCorner.gif", 392 , "../media/ArtTopRightCorner.gif" );
        xmlc_90.appendChild ( xmlc_91 );
        org.w3c.dom.Attr xmlc_92 = doc.createTemplateAttribute ( "width", 393  );
        xmlc_83.setAttributeNode ( xmlc_92 );
        org.w3c.dom.Node xmlc_93 = doc.createTemplateTextNode ( "14", 394 , "14" );
        xmlc_92.appendChild ( xmlc_93 );
        // The corner cell ends with a single-space text node, id 395, the last id this method
        // uses.
        org.w3c.dom.Node xmlc_94 = doc.createTemplateTextNode ( " ", 395 , " " );
        xmlc_78.appendChild ( xmlc_94 );
    }

    // Builds the outer table holding the pick-up table and its header row.
    private static void buildTemplateSubDocument_0_0_1(LazyDocument document, Node parent)
    {
        // sub and attr are reused for every text node and attribute node below.
        Node     sub;
        Attr attr;

        // Outer table, id 396, with the dark background and cellpadding 1. The white inner table
        // sits in its only cell, so one pixel of the outer color shows around it as a frame.
        Element elem = document.createTemplateElement("TABLE", 396, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        parent.appendChild(elem);

        attr = document.createTemplateAttribute("bgcolor", 397);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("#120067", 398, "#120067");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("border", 399);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 400, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("cellpadding", 401);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 402, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("cellspacing", 403);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 404, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("summary", 405);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT TABLE", 406, "AIRSENT TABLE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 407);
        elem.setAttributeNode(attr);

        sub = document.createTemplateTextNode("95%", 408, "95%");
        attr.appendChild(sub);
        // The outer table has one row with one cell, which holds only the inner table.
        Element outerRow = document.createTemplateElement("TR", 409, "<TR>");
        elem.appendChild(outerRow);

        Element outerCell = document.createTemplateElement("TD", 410, "<TD>");
        outerRow.appendChild(outerCell);

        // Inner pick-up table, id 411, white and full width. Its id attribute, pickuptable, is
        // what syncWithDocument matches.
        Element pickupTable = document.createTemplateElement("TABLE", 411, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"pickuptable\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        outerCell.appendChild(pickupTable);

        attr = document.createTemplateAttribute("bgcolor", 412);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("#FFFFFF", 413, "#FFFFFF");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("border", 414);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 415, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("cellpadding", 416);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 417, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("cellspacing", 418);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("0", 419, "0");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("id", 420);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("pickuptable", 421, "pickuptable");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("summary", 422);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT TABLE", 423, "AIRSENT TABLE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 424);
        pickupTable.setAttributeNode(attr);

        sub = document.createTemplateTextNode("100%", 425, "100%");
        attr.appendChild(sub);
        // Header row with 15 cells that alternate a label and a 20-pixel spacer cell: Name,
        // spacer, Address, spacer, Messenger, spacer, Urgent, spacer, Pick-Up Time, spacer, Order
        // #, spacer, Edit, spacer, Delete. The data row built next has the same 15 columns.
        Element row = document.createTemplateElement("TR", 426, "<TR>");
        pickupTable.appendChild(row);

        // Header cells use class formCell2, the value of CLASS_formCell2.
        Element e = document.createTemplateElement("TD", 427, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 428);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 429, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Name", 430, "Name");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 431, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 432);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 433, "formCell2");
        attr.appendChild(sub);
        // Spacer image, 20 by 1 pixels, that keeps the gap column open.
        Element img = document.createTemplateElement("IMG", 434, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 435);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 436, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 437);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 438, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 439);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 440, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 441);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 442, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 443, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 444, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 445);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 446, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Address", 447, "Address");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 448, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 449);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 450, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 451, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 452);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 453, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 454);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 455, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 456);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 457, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 458);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 459, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 460, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 461, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 462);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 463, "formCell2");
        attr.appendChild(sub);
        // The Messenger label heads the column that holds anchor 582 in the data row.
        sub = document.createTemplateTextNode("Messenger", 464, "Messenger");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 465, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 466);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 467, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 468, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 469);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 470, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 471);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 472, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 473);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 474, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 475);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 476, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 477, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 478, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 479);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 480, "formCell2");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Urgent", 481, "Urgent");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 482, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 483);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 484, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 485, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 486);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 487, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 488);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 489, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 490);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 491, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 492);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 493, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 494, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 495, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 496);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 497, "formCell2");
        attr.appendChild(sub);
        // The Pick-Up Time label heads the column of SPAN 624.
        sub = document.createTemplateTextNode("Pick-Up Time", 498, "Pick-Up Time");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 499, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 500);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 501, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 502, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 503);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 504, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 505);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 506, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 507);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 508, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 509);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 510, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 511, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 512, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 513);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 514, "formCell2");
        attr.appendChild(sub);
        // The Order # label heads the column of SPAN 636.
        sub = document.createTemplateTextNode("Order #", 515, "Order #");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 516, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 517);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 518, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 519, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 520);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 521, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 522);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 523, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 524);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 525, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 526);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 527, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 528, " ");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 529, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 530);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 531, "formCell2");
        attr.appendChild(sub);
        // The Edit label heads the column of anchor 652.
        sub = document.createTemplateTextNode("Edit", 532, "Edit");
        e.appendChild(sub);
        e = document.createTemplateElement("TD", 533, "<TD class=\"formCell2\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 534);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 535, "formCell2");
        attr.appendChild(sub);
        img = document.createTemplateElement("IMG", 536, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        e.appendChild(img);

        attr = document.createTemplateAttribute("alt", 537);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("AIRSENT IMAGE", 538, "AIRSENT IMAGE");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("height", 539);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("1", 540, "1");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("src", 541);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("../media/spacer.gif", 542, "../media/spacer.gif");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 543);
        img.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 544, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode(" ", 545, " ");
        e.appendChild(sub);
        // The Delete header cell is the only header cell here that also has a width attribute of
        // 20.
        e = document.createTemplateElement("TD", 546, "<TD class=\"formCell2\" width=\"20\">");
        row.appendChild(e);
        attr = document.createTemplateAttribute("class", 547);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("formCell2", 548, "formCell2");
        attr.appendChild(sub);
        attr = document.createTemplateAttribute("width", 549);
        e.setAttributeNode(attr);

        sub = document.createTemplateTextNode("20", 550, "20");
        attr.appendChild(sub);
        sub = document.createTemplateTextNode("Delete", 551, "Delete");
        e.appendChild(sub);
        // The sample row, ids 552 to 698, goes into the inner table after the header row.
        buildTemplateSubDocument_0_0_1_0(document, pickupTable);
        // A comment node with id 699 follows the row as the table's last child. 699 is the id just
        // before 700, where buildTemplateSubDocument_0_0 resumes.
        sub = document.createTemplateComment(" Dana change: added /TR ", 699);
        pickupTable.appendChild(sub);

    }
	// (private) method to build document subtree: one pickup table row
	private static void buildTemplateSubDocument_0_0_1_0(LazyDocument doc, Node parent) {
		// Locals by depth: e1 is the row, e2 the current cell, e3 a child of the cell, and e4 a
		// child of that child.
		Node node = null;
		Attr attr = null;
		Element e1 = null;
		Element e2 = null;
		Element e3 = null;
		Element e4 = null;
		// <TR id="pickuprow">
		e1 = doc.createTemplateElement("TR", 552, "<TR id=\"pickuprow\">");
		// The row becomes the second child of the pick-up table, after the header row. The caller
		// then appends comment 699 after it.
		parent.appendChild(e1);
		// id="pickuprow"
		attr = doc.createTemplateAttribute("id", 553);
		// The id attribute on the row lets syncWithDocument bind the row within a copied tree.
		e1.setAttributeNode(attr);
		// pickuprow
		node = doc.createTemplateTextNode("pickuprow", 554, "pickuprow");
		attr.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 555, "<TD class=\"formCell4\">");
		// Data cells use class formCell4, the value of CLASS_formCell4. The 15 cells line up with
		// the 15 header cells.
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 556);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 557, "formCell4");
		attr.appendChild(node);
		// <SPAN id="pickupname">
		e3 = doc.createTemplateElement("SPAN", 558, "<SPAN id=\"pickupname\">");
		// The name SPAN sits inside the cell, so its text can be replaced without touching the
		// cell itself.
		e2.appendChild(e3);
		// id="pickupname"
		attr = doc.createTemplateAttribute("id", 559);
		e3.setAttributeNode(attr);
		// pickupname
		node = doc.createTemplateTextNode("pickupname", 560, "pickupname");
		attr.appendChild(node);
		// Mr Sample
		node = doc.createTemplateTextNode("Mr Sample", 561, "Mr Sample");
		// Sample text that stays in the page unless the SPAN's text is replaced.
		e3.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 562, " ");
		// The space after the SPAN is a separate child of the cell, not part of the span.
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 563, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 564);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 565, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 566, "&nbsp;");
		// Spacer-column cells hold only a non-breaking space and line up with the 20-pixel spacer
		// headers.
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 567, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 568);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 569, "formCell4");
		attr.appendChild(node);
		// <SPAN id="pickupaddress">
		e3 = doc.createTemplateElement("SPAN", 570, "<SPAN id=\"pickupaddress\">");
		// Address SPAN 570 with its sample text, in the third column.
		e2.appendChild(e3);
		// id="pickupaddress"
		attr = doc.createTemplateAttribute("id", 571);
		e3.setAttributeNode(attr);
		// pickupaddress
		node = doc.createTemplateTextNode("pickupaddress", 572, "pickupaddress");
		attr.appendChild(node);
		// 100 Example Street
		node = doc.createTemplateTextNode("100 Example Street", 573, "100 Example Street");
		e3.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 574, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 575, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 576);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 577, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 578, "&nbsp;");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 579, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 580);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 581, "formCell4");
		attr.appendChild(node);
		// <A href="NewMessenger.po" id="pickupmessengerURL">
		e3 = doc.createTemplateElement("A", 582, "<A href=\"NewMessenger.po\" id=\"pickupmessengerURL\">");
		// Messenger anchor 582 links to NewMessenger.po in the template and wraps the messenger
		// name SPAN.
		e2.appendChild(e3);
		// href="NewMessenger.po"
		attr = doc.createTemplateAttribute("href", 583);
		e3.setAttributeNode(attr);
		// NewMessenger.po
		node = doc.createTemplateTextNode("NewMessenger.po", 584, "NewMessenger.po");
		attr.appendChild(node);
		// id="pickupmessengerURL"
		attr = doc.createTemplateAttribute("id", 585);
		e3.setAttributeNode(attr);
		// pickupmessengerURL
		node = doc.createTemplateTextNode("pickupmessengerURL", 586, "pickupmessengerURL");
		attr.appendChild(node);
		// <SPAN id="pickupmessenger">
		e4 = doc.createTemplateElement("SPAN", 587, "<SPAN id=\"pickupmessenger\">");
		// SPAN 587 is a child of the anchor, so replacing its text keeps the link around it.
		e3.appendChild(e4);
		// id="pickupmessenger"
		attr = doc.createTemplateAttribute("id", 588);
		e4.setAttributeNode(attr);
		// pickupmessenger
		node = doc.createTemplateTextNode("pickupmessenger", 589, "pickupmessenger");
		attr.appendChild(node);
		// Sample Courier
		node = doc.createTemplateTextNode("Sample Courier", 590, "Sample Courier");
		e4.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 591, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 592, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 593);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 594, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 595, "&nbsp;");
		e2.appendChild(node);
		// <TD align="CENTER" class="formCell4" valign="MIDDLE">
		e2 = doc.createTemplateElement("TD", 596, "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
		e1.appendChild(e2);
		// align="CENTER"
		attr = doc.createTemplateAttribute("align", 597);
		e2.setAttributeNode(attr);
		// CENTER
		node = doc.createTemplateTextNode("CENTER", 598, "CENTER");
		attr.appendChild(node);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 599);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 600, "formCell4");
		attr.appendChild(node);
		// valign="MIDDLE"
		attr = doc.createTemplateAttribute("valign", 601);
		e2.setAttributeNode(attr);
		// MIDDLE
		node = doc.createTemplateTextNode("MIDDLE", 602, "MIDDLE");
		attr.appendChild(node);
		// <IMG alt="AIRSENT IMAGE" border="0" height="21" id="pickupurgent" src="../media/spacer.gif" width="20">
		e3 = doc.createTemplateElement("IMG", 603, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"pickupurgent\" src=\"../media/spacer.gif\" width=\"20\">");
		// Urgency IMG 603 shows the spacer image, so the cell looks empty until its src is
		// changed.
		e2.appendChild(e3);
		// alt="AIRSENT IMAGE"
		attr = doc.createTemplateAttribute("alt", 604);
		e3.setAttributeNode(attr);
		// AIRSENT IMAGE
		node = doc.createTemplateTextNode("AIRSENT IMAGE", 605, "AIRSENT IMAGE");
		attr.appendChild(node);
		// border="0"
		attr = doc.createTemplateAttribute("border", 606);
		e3.setAttributeNode(attr);
		// 0
		node = doc.createTemplateTextNode("0", 607, "0");
		attr.appendChild(node);
		// height="21"
		attr = doc.createTemplateAttribute("height", 608);
		e3.setAttributeNode(attr);
		// 21
		node = doc.createTemplateTextNode("21", 609, "21");
		attr.appendChild(node);
		// id="pickupurgent"
		attr = doc.createTemplateAttribute("id", 610);
		e3.setAttributeNode(attr);
		// pickupurgent
		node = doc.createTemplateTextNode("pickupurgent", 611, "pickupurgent");
		attr.appendChild(node);
		// src="../media/spacer.gif"
		attr = doc.createTemplateAttribute("src", 612);
		e3.setAttributeNode(attr);
		// ../media/spacer.gif
		node = doc.createTemplateTextNode("../media/spacer.gif", 613, "../media/spacer.gif");
		attr.appendChild(node);
		// width="20"
		attr = doc.createTemplateAttribute("width", 614);
		e3.setAttributeNode(attr);
		// 20
		node = doc.createTemplateTextNode("20", 615, "20");
		attr.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 616, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 617, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 618);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 619, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 620, "&nbsp;");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 621, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 622);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 623, "formCell4");
		attr.appendChild(node);
		// <SPAN id="pickuptime">
		e3 = doc.createTemplateElement("SPAN", 624, "<SPAN id=\"pickuptime\">");
		e2.appendChild(e3);
		// id="pickuptime"
		attr = doc.createTemplateAttribute("id", 625);
		e3.setAttributeNode(attr);
		// pickuptime
		node = doc.createTemplateTextNode("pickuptime", 626, "pickuptime");
		attr.appendChild(node);
		// 11:58/02/10/00
		node = doc.createTemplateTextNode("11:58/02/10/00", 627, "11:58/02/10/00");
		// Sample placeholder text inside the time SPAN 624.
		e3.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 628, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 629, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 630);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 631, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 632, "&nbsp;");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 633, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 634);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 635, "formCell4");
		attr.appendChild(node);
		// <SPAN id="pickupordernumber">
		e3 = doc.createTemplateElement("SPAN", 636, "<SPAN id=\"pickupordernumber\">");
		e2.appendChild(e3);
		// id="pickupordernumber"
		attr = doc.createTemplateAttribute("id", 637);
		e3.setAttributeNode(attr);
		// pickupordernumber
		node = doc.createTemplateTextNode("pickupordernumber", 638, "pickupordernumber");
		attr.appendChild(node);
		// 245
		node = doc.createTemplateTextNode("245", 639, "245");
		// Sample order number 245 in SPAN 636. The drop-off row uses the same sample.
		e3.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 640, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 641, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 642);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 643, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 644, "&nbsp;");
		e2.appendChild(node);
		// <TD align="CENTER" class="formCell4" valign="MIDDLE">
		e2 = doc.createTemplateElement("TD", 645, "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
		e1.appendChild(e2);
		// align="CENTER"
		attr = doc.createTemplateAttribute("align", 646);
		e2.setAttributeNode(attr);
		// CENTER
		node = doc.createTemplateTextNode("CENTER", 647, "CENTER");
		attr.appendChild(node);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 648);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 649, "formCell4");
		attr.appendChild(node);
		// valign="MIDDLE"
		attr = doc.createTemplateAttribute("valign", 650);
		e2.setAttributeNode(attr);
		// MIDDLE
		node = doc.createTemplateTextNode("MIDDLE", 651, "MIDDLE");
		attr.appendChild(node);
		// <A href="AdminDetails.po" id="pickupedit">
		e3 = doc.createTemplateElement("A", 652, "<A href=\"AdminDetails.po\" id=\"pickupedit\">");
		// Edit anchor 652 points at AdminDetails.po and wraps the edit icon.
		e2.appendChild(e3);
		// href="AdminDetails.po"
		attr = doc.createTemplateAttribute("href", 653);
		e3.setAttributeNode(attr);
		// AdminDetails.po
		node = doc.createTemplateTextNode("AdminDetails.po", 654, "AdminDetails.po");
		attr.appendChild(node);
		// id="pickupedit"
		attr = doc.createTemplateAttribute("id", 655);
		e3.setAttributeNode(attr);
		// pickupedit
		node = doc.createTemplateTextNode("pickupedit", 656, "pickupedit");
		attr.appendChild(node);
		// <IMG alt="Edit" border="0" height="20" src="../media/ArtEdit.gif" width="18">
		e4 = doc.createTemplateElement("IMG", 657, "<IMG alt=\"Edit\" border=\"0\" height=\"20\" src=\"../media/ArtEdit.gif\" width=\"18\">");
		// Edit icon, 18 by 20 pixels, with alt text Edit.
		e3.appendChild(e4);
		// alt="Edit"
		attr = doc.createTemplateAttribute("alt", 658);
		e4.setAttributeNode(attr);
		// Edit
		node = doc.createTemplateTextNode("Edit", 659, "Edit");
		attr.appendChild(node);
		// border="0"
		attr = doc.createTemplateAttribute("border", 660);
		e4.setAttributeNode(attr);
		// 0
		node = doc.createTemplateTextNode("0", 661, "0");
		attr.appendChild(node);
		// height="20"
		attr = doc.createTemplateAttribute("height", 662);
		e4.setAttributeNode(attr);
		// 20
		node = doc.createTemplateTextNode("20", 663, "20");
		attr.appendChild(node);
		// src="../media/ArtEdit.gif"
		attr = doc.createTemplateAttribute("src", 664);
		e4.setAttributeNode(attr);
		// ../media/ArtEdit.gif
		node = doc.createTemplateTextNode("../media/ArtEdit.gif", 665, "../media/ArtEdit.gif");
		attr.appendChild(node);
		// width="18"
		attr = doc.createTemplateAttribute("width", 666);
		e4.setAttributeNode(attr);
		// 18
		node = doc.createTemplateTextNode("18", 667, "18");
		attr.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 668, " ");
		e2.appendChild(node);
		// <TD class="formCell4">
		e2 = doc.createTemplateElement("TD", 669, "<TD class=\"formCell4\">");
		e1.appendChild(e2);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 670);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 671, "formCell4");
		attr.appendChild(node);
		// "&nbsp;"
		node = doc.createTemplateTextNode("\u00a0", 672, "&nbsp;");
		e2.appendChild(node);
		// <TD align="CENTER" class="formCell4" valign="MIDDLE">
		e2 = doc.createTemplateElement("TD", 673, "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
		e1.appendChild(e2);
		// align="CENTER"
		attr = doc.createTemplateAttribute("align", 674);
		e2.setAttributeNode(attr);
		// CENTER
		node = doc.createTemplateTextNode("CENTER", 675, "CENTER");
		attr.appendChild(node);
		// class="formCell4"
		attr = doc.createTemplateAttribute("class", 676);
		e2.setAttributeNode(attr);
		// formCell4
		node = doc.createTemplateTextNode("formCell4", 677, "formCell4");
		attr.appendChild(node);
		// valign="MIDDLE"
		attr = doc.createTemplateAttribute("valign", 678);
		e2.setAttributeNode(attr);
		// MIDDLE
		node = doc.createTemplateTextNode("MIDDLE", 679, "MIDDLE");
		attr.appendChild(node);
		// <A href="AdminMain.po" id="deletepickuporder" onclick="return doDelete();">
		e3 = doc.createTemplateElement("A", 680, "<A href=\"AdminMain.po\" id=\"deletepickuporder\" onclick=\"return doDelete();\">");
		// Delete anchor 680 links to AdminMain.po. Its onclick returns doDelete's result, so a
		// cancelled confirm dialog stops the navigation.
		e2.appendChild(e3);
		// href="AdminMain.po"
		attr = doc.createTemplateAttribute("href", 681);
		e3.setAttributeNode(attr);
		// AdminMain.po
		node = doc.createTemplateTextNode("AdminMain.po", 682, "AdminMain.po");
		attr.appendChild(node);
		// id="deletepickuporder"
		attr = doc.createTemplateAttribute("id", 683);
		e3.setAttributeNode(attr);
		// deletepickuporder
		node = doc.createTemplateTextNode("deletepickuporder", 684, "deletepickuporder");
		attr.appendChild(node);
		// onclick="return doDelete();"
		attr = doc.createTemplateAttribute("onclick", 685);
		e3.setAttributeNode(attr);
		// return doDelete();
		node = doc.createTemplateTextNode("return doDelete();", 686, "return doDelete();");
		// The onclick value must call a function that the page defines. Here that is doDelete from
		// text node 12 in the head SCRIPT.
		attr.appendChild(node);
		// <IMG alt="Delete" border="0" height="20" src="../media/ArtDelete.gif" width="19">
		e4 = doc.createTemplateElement("IMG", 687, "<IMG alt=\"Delete\" border=\"0\" height=\"20\" src=\"../media/ArtDelete.gif\" width=\"19\">");
		e3.appendChild(e4);
		// alt="Delete"
		attr = doc.createTemplateAttribute("alt", 688);
		e4.setAttributeNode(attr);
		// Delete
		node = doc.createTemplateTextNode("Delete", 689, "Delete");
		attr.appendChild(node);
		// border="0"
		attr = doc.createTemplateAttribute("border", 690);
		e4.setAttributeNode(attr);
		// 0
		node = doc.createTemplateTextNode("0", 691, "0");
		attr.appendChild(node);
		// height="20"
		attr = doc.createTemplateAttribute("height", 692);
		e4.setAttributeNode(attr);
		// 20
		node = doc.createTemplateTextNode("20", 693, "20");
		attr.appendChild(node);
		// src="../media/ArtDelete.gif"
		attr = doc.createTemplateAttribute("src", 694);
		e4.setAttributeNode(attr);
		// ../media/ArtDelete.gif
		node = doc.createTemplateTextNode("../media/ArtDelete.gif", 695, "../media/ArtDelete.gif");
		attr.appendChild(node);
		// width="19"
		attr = doc.createTemplateAttribute("width", 696);
		e4.setAttributeNode(attr);
		// 19
		node = doc.createTemplateTextNode("19", 697, "19");
		attr.appendChild(node);
		// " "
		node = doc.createTemplateTextNode(" ", 698, " ");
		// The last cell ends with a single-space node, id 698. The caller continues the count with
		// 699.
		e2.appendChild(node);
	}
    private static void buildTemplateSubDocument_0_0_2(LazyDocument document,
        Node parentNode) {
        // Drop-off block, using ids 800 to 953 here and 954 to 1100 in the row builder. An outer
        // dark table with cellpadding 1 frames the white table 815, as on the pick-up side.
        Element obj1 = document.createTemplateElement("TABLE", 800,
                "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        parentNode.appendChild(obj1);

        Attr attr3 = document.createTemplateAttribute("bgcolor", 801);
        obj1.setAttributeNode(attr3);

        Node text4 = document.createTemplateTextNode("#120067", 802, "#120067");
        attr3.appendChild(text4);

        Attr attr5 = document.createTemplateAttribute("border", 803);
        obj1.setAttributeNode(attr5);

        Node text6 = document.createTemplateTextNode("0", 804, "0");
        attr5.appendChild(text6);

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

        Attr attr13 = document.createTemplateAttribute("width", 811);
        obj1.setAttributeNode(attr13);

        Node text14 = document.createTemplateTextNode("95%", 812, "95%");
        attr13.appendChild(text14);

        // Single outer row and cell, whose only child is the inner table.
        Element obj15 = document.createTemplateElement("TR", 813, "<TR>");
        obj1.appendChild(obj15);

        Element obj16 = document.createTemplateElement("TD", 814, "<TD>");
        obj15.appendChild(obj16);

        // Inner drop-off table, id 815. Its id attribute, dropofftable, is what syncWithDocument
        // matches.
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

        // Header row with the same 15 alternating label and spacer cells as the pick-up header,
        // with Drop-off Time in place of Pick-Up Time.
        Element obj32 = document.createTemplateElement("TR", 830, "<TR>");
        obj17.appendChild(obj32);

        Element obj33 = document.createTemplateElement("TD", 831,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj33);

        Attr attr34 = document.createTemplateAttribute("class", 832);
        obj33.setAttributeNode(attr34);

        Node text35 = document.createTemplateTextNode("formCell2", 833,
                "formCell2");
        attr34.appendChild(text35);

        // First header label, above the drop-off name SPAN 960.
        Node text36 = document.createTemplateTextNode("Name", 834, "Name");
        obj33.appendChild(text36);

        Element obj37 = document.createTemplateElement("TD", 835,
                "<TD class=\"formCell2\">");
        obj32.appendChild(obj37);

        Attr attr38 = document.createTemplateAttribute("class", 836);
        obj37.setAttributeNode(attr38);

        Node text39 = document.createTemplateTextNode("formCell2", 837,
                "formCell2");
        attr38.appendChild(text39);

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

        // Time column label of the drop-off table, above SPAN 1026.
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

        // Edit label, above anchor 1054.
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

        // The Delete header cell here has no width attribute, unlike the pick-up one.
        Node text155 = document.createTemplateTextNode("Delete", 953, "Delete");
        obj152.appendChild(text155);

        // The sample drop-off row is appended to table 815 after this header row.
        buildTemplateSubDocument_0_0_2_0(document, obj17);
    }

    /**
     * Builds the template table row for a drop-off order, with its cells,
     * sample text, links and images.
     */
    private static void buildTemplateSubDocument_0_0_2_0(LazyDocument doc, Node parent) {
        // Locals grouped by depth: row, cell and cell child, with a fourth level declared later
        // for nodes inside anchors.
        Element dropoffRow;
        Attr currentAttr;
        Node currentText;

        Element currentSecondLevel;
        Attr currentSecondLevelAttr;
        Node currentSecondLevelText;

        Element currentThirdLevel;
        Attr currentThirdLevelAttr;            
        Node currentThirdLevelText;            
            
        // dropoffRow is the row itself, and every TD below is appended to it, so the cells appear
        // left to right in the order they are created here. Under the DOM rules, parent must
        // belong to doc or appendChild throws a wrong-document error. A null parent fails here
        // with a NullPointerException.
        dropoffRow = doc.createTemplateElement("TR", 954, "<TR id=\"dropoffrow\">");
        parent.appendChild(dropoffRow);
        // The row's id attribute, node 955, carries the name dropoffrow.
        currentAttr = doc.createTemplateAttribute("id", 955);
        dropoffRow.setAttributeNode(currentAttr);
        currentText = doc.createTemplateTextNode("dropoffrow", 956, "dropoffrow");
        currentAttr.appendChild(currentText);

        // dropoff name

        currentSecondLevel = doc.createTemplateElement("TD", 957, "<TD class=\"formCell4\">");
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 958);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 959, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("SPAN", 960, "<SPAN id=\"dropoffname\">");
        // Name SPAN 960 inside the first cell.
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 961);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffname", 962, "dropoffname");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelText = doc.createTemplateTextNode("Sample Company", 963, "Sample Company");
        // Sample company name that stays in the page unless the SPAN's text is replaced.
        currentThirdLevel.appendChild(currentThirdLevelText);
                
        currentSecondLevelText = doc.createTemplateTextNode(" ", 964, " ");
        // Trailing single-space child of the cell.
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 965, "<TD class=\"formCell4\">");
        dropoffRow.appendChild(currentSecondLevel);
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
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 970);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 971, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("SPAN", 972, "<SPAN id=\"dropoffaddress\">");
        // Address SPAN 972 in the third column.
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
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 978);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 979, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 980, "&nbsp;");
        // A spacer-column cell holding only a non-breaking space. The same pattern repeats in
        // every even column.
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff messenger
            
        currentSecondLevel = doc.createTemplateElement("TD", 981, "<TD class=\"formCell4\">");
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 982);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 983, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("A", 984, "<A href=\"NewMessenger.po\" id=\"dropoffmessengerURL\">");
        // Messenger anchor 984, with href NewMessenger.po in the template.
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("href", 985);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("NewMessenger.po", 986, "NewMessenger.po");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 987);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffmessengerURL", 988, "dropoffmessengerURL");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);

        // Fourth-level locals, declared here where they are first needed, cover the nodes nested
        // inside anchors.
        Element currentFourthLevel;
        Attr currentFourthLevelAttr;            
        Node currentFourthLevelText;            

        currentFourthLevel = doc.createTemplateElement("SPAN", 989, "<SPAN id=\"dropoffmessenger\">");
        // SPAN 989 inside anchor 984. Its sample text follows as node 992.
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
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 995);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 996, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 997, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff urgency
            
        currentSecondLevel = doc.createTemplateElement("TD", 998, 
            "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
        dropoffRow.appendChild(currentSecondLevel);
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

        currentThirdLevel = doc.createTemplateElement("IMG", 1005, 
            "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"dropoffurgent\" src=\"../media/spacer.gif\" width=\"20\">");
        // Urgency IMG 1005 shows the spacer image until its src is changed, as on the pick-up
        // side.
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
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1020);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1021, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 1022, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff time
            
        currentSecondLevel = doc.createTemplateElement("TD", 1023, "<TD class=\"formCell4\">");
        dropoffRow.appendChild(currentSecondLevel);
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
        // Sample drop-off time text in SPAN 1026.
        currentThirdLevel.appendChild(currentThirdLevelText);
            
        currentSecondLevelText = doc.createTemplateTextNode(" ", 1030, " ");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // spacer
            
        currentSecondLevel = doc.createTemplateElement("TD", 1031, "<TD class=\"formCell4\">");
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1032);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1033, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 1034, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff order number
            
        currentSecondLevel = doc.createTemplateElement("TD", 1035, "<TD class=\"formCell4\">");
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1036);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1037, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);

        currentThirdLevel = doc.createTemplateElement("SPAN", 1038, "<SPAN id=\"dropoffordernumber\">");
        // Order number SPAN 1038, whose sample text is 245.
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
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1044);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1045, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 1046, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff edit

        currentSecondLevel = doc.createTemplateElement("TD", 1047, 
            "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
        dropoffRow.appendChild(currentSecondLevel);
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
        // Edit anchor 1054, pointing at AdminDetails.po.
        currentSecondLevel.appendChild(currentThirdLevel);
        currentThirdLevelAttr = doc.createTemplateAttribute("href", 1055);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("AdminDetails.po", 1056, "AdminDetails.po");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);
        currentThirdLevelAttr = doc.createTemplateAttribute("id", 1057);
        currentThirdLevel.setAttributeNode(currentThirdLevelAttr);
        currentThirdLevelText = doc.createTemplateTextNode("dropoffedit", 1058, "dropoffedit");
        currentThirdLevelAttr.appendChild(currentThirdLevelText);

        currentFourthLevel = doc.createTemplateElement("IMG", 1059, 
            "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/ArtEdit.gif\" width=\"18\">");
        // Edit icon. Unlike the pick-up edit icon, its alt text is the generic image text.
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
        dropoffRow.appendChild(currentSecondLevel);
        currentSecondLevelAttr = doc.createTemplateAttribute("class", 1072);
        currentSecondLevel.setAttributeNode(currentSecondLevelAttr);
        currentSecondLevelText = doc.createTemplateTextNode("formCell4", 1073, "formCell4");
        currentSecondLevelAttr.appendChild(currentSecondLevelText);
        currentSecondLevelText = doc.createTemplateTextNode("\u00A0", 1074, "&nbsp;");
        currentSecondLevel.appendChild(currentSecondLevelText);

        // dropoff delete
            
        currentSecondLevel = doc.createTemplateElement("TD", 1075, 
            "<TD align=\"CENTER\" class=\"formCell4\" valign=\"MIDDLE\">");
        dropoffRow.appendChild(currentSecondLevel);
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

        currentThirdLevel = doc.createTemplateElement("A", 1082, 
            "<A href=\"AdminMain.po\" id=\"deletedropofforder\" onclick=\"return doDelete();\">");
        // Delete anchor 1082. It has the same onclick as anchor 680, so it also depends on
        // doDelete from the head SCRIPT.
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
        // The onclick text returns doDelete's result, so cancelling the confirm dialog keeps the
        // page from following the link.
        currentThirdLevelAttr.appendChild(currentThirdLevelText);

        currentFourthLevel = doc.createTemplateElement("IMG", 1089, 
            "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/ArtDelete.gif\" width=\"19\">");
        // Delete icon, 19 by 20 pixels.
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

        currentSecondLevelText = doc.createTemplateTextNode(" ", 1100, " ");
        // The last node, id 1100, is the cell's trailing space. The caller adds comment 1101 after
        // this method returns.
        currentSecondLevel.appendChild(currentSecondLevelText);
    }

    private static void buildTemplateSubDocument_1(LazyDocument d, Node n) {
        // All locals are declared up front, each with a note of its value, and each is assigned
        // exactly once below.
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
        e1 = d.createTemplateElement("TABLE", 1105, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        // Footer table, id 1105, appended to the FORM passed in as n.
        n.appendChild(e1);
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
        // First footer row: spacers of 129, 20, 540 and 20 pixels, then a 100% cell holding a
        // non-breaking space, five cells in all.
        e2 = d.createTemplateElement("TR", 1116, "<TR>");
        e1.appendChild(e2);
        e3 = d.createTemplateElement("TD", 1117, "<TD>");
        e2.appendChild(e3);
        // Spacer image, 129 by 1 pixels, matching the width of the navigation column above.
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
        // This spacer is 540 pixels wide, where the main layout's content spacer is 539.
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
        // The fifth cell takes the remaining width.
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
        // Second footer row, e12. Cells e13 and e14 hold non-breaking spaces and e15 holds the
        // links. Cells e39 and e40, appended at the end of the method, bring it to five cells to
        // match the first row.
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
        // Centered cell that holds the link table.
        e15 = d.createTemplateElement("TD", 1174, "<TD align=\"CENTER\">");
        e12.appendChild(e15);
        a27 = d.createTemplateAttribute("align", 1175);
        e15.setAttributeNode(a27);
        t30 = d.createTemplateTextNode("CENTER", 1176, "CENTER");
        a27.appendChild(t30);
        // Full-width table inside the centered cell, with one row and one cell.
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
        // Cell aligned left and on the baseline, holding the small link table.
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
        // Link table: one row whose cells alternate a link and a 20-pixel spacer, for Help!,
        // About, the Enhydra site and then Feedback.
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
        // The help link opens in the window named helpWin. The next two links use the same name,
        // so they load into that one window.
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
        // The link text uses the subHead class, the value of CLASS_subHead.
        e23 = d.createTemplateElement("SPAN", 1206, "<SPAN class=\"subHead\">");
        e22.appendChild(e23);
        a39 = d.createTemplateAttribute("class", 1207);
        e23.setAttributeNode(a39);
        t42 = d.createTemplateTextNode("subHead", 1208, "subHead");
        a39.appendChild(t42);
        t43 = d.createTemplateTextNode("Help!", 1209, "Help!");
        e23.appendChild(t43);
        // Single space after the anchor, inside the same cell.
        t44 = d.createTemplateTextNode(" ", 1210, " ");
        e21.appendChild(t44);
        e24 = d.createTemplateElement("TD", 1211, "<TD>");
        e20.appendChild(e24);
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
        // The About link also opens in helpWin.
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
        // The external Enhydra link is also aimed at helpWin.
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
        // Feedback is a mailto link with no target attribute, so it goes to a mail client rather
        // than a named window.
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
        // e39 and e40 go to e12, the second footer row, not to the link row e20. They become that
        // row's fourth and fifth cells.
        e39 = d.createTemplateElement("TD", 1281, "<TD>");
        e12.appendChild(e39);
        t77 = d.createTemplateTextNode("\u00A0", 1282, "&nbsp;");
        e39.appendChild(t77);
        e40 = d.createTemplateElement("TD", 1283, "<TD>");
        e12.appendChild(e40);
        t78 = d.createTemplateTextNode("\u00A0", 1284, "&nbsp;");
        // Last footer node, id 1284. The caller adds comment 1285 next.
        e40.appendChild(t78);
    }

    /**
     * Loads a class by name for the static fields above. A missing class is turned into
     * NoClassDefFoundError, an unchecked error, so static initializers can call this without a try
     * block.
     */
    static Class classForName(String className) 
    {
        try 
        {
            // Class.forName uses the class loader of this class and initializes the class it
            // loads.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) 
        {
            // Only the message of the ClassNotFoundException is kept. The exception itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
