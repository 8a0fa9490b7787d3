package com.melveza.airsent.presentation.admin;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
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
import org.w3c.dom.Document;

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
     * These are fixed ids, one for each element field below. The matching $element_ fields start
     * out null.
     */
    private int $elementId_DummyScript = 5;
    private int $elementId_ErrorText = 290;
    private int $elementId_refreshScript = 1286;
    private int $elementId_dropoffaddress = 972;
    private int $elementId_dropoffedit = 1054;
    private int $elementId_dropofffilter = 761;
    private int $elementId_dropoffmessenger = 989;
    private int $elementId_dropoffmessengerURL = 984;
    private int $elementId_dropoffname = 960;
    private int $elementId_dropoffordernumber = 1038;
    private int $elementId_dropoffrow = 954;
    private int $elementId_dropofftable = 815;
    private int $elementId_dropofftime = 1026;
    private int $elementId_dropoffurgent = 1005;
    private int $elementId_deletedropofforder = 1082;
    private int $elementId_pickupaddress = 570;
    private int $elementId_pickupedit = 652;
    private int $elementId_pickupfilter = 357;
    private int $elementId_pickupmessenger = 587;
    private int $elementId_pickupmessengerURL = 582;
    private int $elementId_pickupname = 558;
    private int $elementId_pickupordernumber = 636;
    private int $elementId_pickuprow = 552;
    private int $elementId_pickuptable = 411;
    private int $elementId_pickuptime = 624;
    private int $elementId_pickupurgent = 603;
    private int $elementId_deletepickuporder = 680;
    private HTMLScriptElementImpl $element_DummyScript;
    private LazyHTMLElement $element_ErrorText;
    private HTMLScriptElementImpl $element_RefreshScript;
    private LazyHTMLElement $element_Dropoffaddress;
    private HTMLAnchorElementImpl $element_Dropoffedit;
    private HTMLSelectElementImpl $element_Dropofffilter;
    private LazyHTMLElement $element_Dropoffmessenger;
    private HTMLAnchorElementImpl $element_DropoffmessengerURL;
    private LazyHTMLElement $element_Dropoffname;
    private LazyHTMLElement $element_Dropoffordernumber;
    private HTMLTableRowElementImpl $element_Dropoffrow;
    private HTMLTableElementImpl $element_Dropofftable;
    private LazyHTMLElement $element_Dropofftime;
    private HTMLImageElementImpl $element_Dropoffurgent;
    private HTMLAnchorElementImpl $element_Deletedropofforder;
    private LazyHTMLElement $element_Pickupaddress;
    private HTMLAnchorElementImpl $element_Pickupedit;
    private HTMLSelectElementImpl $element_Pickupfilter;
    private LazyHTMLElement $element_Pickupmessenger;
    private HTMLAnchorElementImpl $element_PickupmessengerURL;
    private LazyHTMLElement $element_Pickupname;
    private LazyHTMLElement $element_Pickupordernumber;
    private HTMLTableRowElementImpl $element_Pickuprow;
    private HTMLTableElementImpl $element_Pickuptable;
    private LazyHTMLElement $element_Pickuptime;
    private HTMLImageElementImpl $element_Pickupurgent;
    private HTMLAnchorElementImpl $element_Deletepickuporder;
    /**
     * These hold Class objects that are looked up by name the first time they are needed. They
     * stay null until that first use and are reused afterwards.
     */
    static Class class$com$melveza$airsent$presentation$admin$AdminMainHTML;
    static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;
    /**
     * Unique class identifier. Useful during run time to differentiate between
     * otherwise identical class names that have been loaded by independent
     * class loaders.
     **/
    public static final Class XMLC_GENERATED_CLASS = class$com$melveza$airsent$presentation$admin$AdminMainHTML == null ? (class$com$melveza$airsent$presentation$admin$AdminMainHTML = class$("com.melveza.airsent.presentation.admin.AdminMainHTML")) : class$com$melveza$airsent$presentation$admin$AdminMainHTML;
    /**
     * Name of page source file.
     **/
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/admin/AdminMain.html";
    /**
     * The factory is looked up once per class. buildDocument casts it to LazyDomFactory, so the
     * cache must return that type for this factory class, or every build throws
     * ClassCastException.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory == null ? (class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory = class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory);
    private LazyDocument fLazyDocument;
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;

    static {
        // The template is built once, when the class loads, and shared by every instance. Each
        // buildDocument call makes a new lazy document over it rather than rebuilding the page.
        LazyHTMLDocument document = buildTemplateSubDocument();
        // build the template document
        fTemplateDocument = new TemplateDOM(document);
        OutputOptions oo = new OutputOptions();
        oo.setFormat(OutputOptions.FORMAT_AUTO);
        // Keep this encoding in step with the one passed to setDocument in buildDocument. Both are
        // ISO-8859-1.
        oo.setEncoding("ISO-8859-1");
        oo.setPrettyPrinting(false);
        oo.setEnableXHTMLCompatibility(false);
        oo.setUseAposEntity(true);
        oo.setIndentSize(4);
        oo.setPreserveSpace(true);
        oo.setOmitXMLHeader(false);
        oo.setOmitDocType(false);
        oo.setOmitEncoding(false);
        oo.setDropHtmlSpanIds(false);
        oo.setOmitAttributeCharEntityRefs(false);
        oo.setPublicId(null);
        oo.setSystemId(null);
        oo.setMIMEType(null);
        // One options object is shared by all instances through the static field, so it is marked
        // read-only once it is set up.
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
        // This constructor always builds the document, so the instance is ready to use as soon as
        // it is created.
        buildDocument();
    }

    /**
     * Create a new AdminMainHTML. The parameter allows you to bypass
     * the DOM initialization (via buildDocument) if desired.
     *
     * @see org.enhydra.xml.xmlc.dom.XMLCDomFactory
     */
    public AdminMainHTML(boolean theHasDoBuildDocument) {
        // create the document using specific DOM factory
        super();
        // With false, no document is set at all. The caller must call buildDocument or setDocument
        // before the page is used.
        if (theHasDoBuildDocument)
            buildDocument();
    }

    /**
     * Constructor to create a copy of the object. The document of the
     * given object is deep cloned with Node.cloneNode(true).
     *
     * @param theHTMLObject the object to copy.
     */
    public AdminMainHTML(AdminMainHTML theHTMLObject) {
        // A deep clone means the copy shares no nodes with the original, so filling in one page
        // leaves the other unchanged. The MIME type and encoding are carried over. buildDocument
        // is not called here, so fLazyDocument stays null in the copy.
        setDocument((Document) theHTMLObject.getDocument().cloneNode(true),
                theHTMLObject.getMIMEType(),
                theHTMLObject.getEncoding());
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
        // The output options are attached before the document is handed to setDocument, so the
        // page is registered already configured. It is registered as text/html in ISO-8859-1.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

}
