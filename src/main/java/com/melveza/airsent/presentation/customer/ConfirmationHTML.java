package com.melveza.airsent.presentation.customer;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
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
 * Confirmation XHTML object definition.<p>
 * 
 * This file was compiled from template 
 * file <code><b>/com/melveza/airsent/presentation/customer/Confirmation.html</b></code>.<p>
 */
public class ConfirmationHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    // Fields
    
    // Element ids
    private int $elementId_ErrorText = 353;
    /**
     * These ids are only meaningful against nodes of the shared template, so they hold only for
     * documents made from fTemplateDocument.
     */
    private int $elementId_buttonBar = 921;
    private int $elementId_dropoffaddress = 830;
    private int $elementId_dropoffdescription = 904;
    private int $elementId_dropofffragile = 883;
    private int $elementId_dropoffname = 818;
    private int $elementId_dropoffphone = 842;
    private int $elementId_dropoffrow = 812;
    private int $elementId_dropoffurgent = 858;
    private int $elementId_navPickup = 205;
    private int $elementId_pickupaddress = 554;
    private int $elementId_pickupdescription = 628;
    private int $elementId_pickupfragile = 607;
    private int $elementId_pickupname = 542;
    private int $elementId_pickupphone = 566;
    private int $elementId_pickuprow = 536;
    private int $elementId_pickupurgent = 582;
    
    // Element handles
    private HTMLTableRowElementImpl $element_ButtonBar;
    /**
     * These handles point into the current document. After a deep clone they would still point at
     * the source's nodes, which is why the copy constructor calls syncAccessMethods.
     */
    private LazyHTMLElement $element_Dropoffaddress;
    private LazyHTMLElement $element_Dropoffdescription;
    private HTMLImageElementImpl $element_Dropofffragile;
    private LazyHTMLElement $element_Dropoffname;
    private LazyHTMLElement $element_Dropoffphone;
    private HTMLTableRowElementImpl $element_Dropoffrow;
    private HTMLImageElementImpl $element_Dropoffurgent;
    private LazyHTMLElement $element_ErrorText;
    private HTMLTableRowElementImpl $element_NavPickup;
    private LazyHTMLElement $element_Pickupaddress;
    private LazyHTMLElement $element_Pickupdescription;
    private HTMLImageElementImpl $element_Pickupfragile;
    private LazyHTMLElement $element_Pickupname;
    private LazyHTMLElement $element_Pickupphone;
    private HTMLTableRowElementImpl $element_Pickuprow;
    private HTMLImageElementImpl $element_Pickupurgent;
        
    // Constants
    public final static String CLASS_error = "error";
    /**
     * These strings only name values. Editing one does not change the template, so the two must be
     * kept in step by hand.
     */
    public final static String CLASS_formCell1 = "formCell1";
    public final static String CLASS_formCell2 = "formCell2";
    public final static String CLASS_formCell3 = "formCell3";
    public final static String CLASS_head = "head";
    public final static String CLASS_subHead = "subHead";
    public final static String CLASS_subHeadMini = "subHeadMini";
    public final static String CLASS_subhead = "subhead";
    public final static String NAME_event = "event";
    
    // Set the XMLC_GENERATED_CLASS Class instance
    public final static Class XMLC_GENERATED_CLASS = (ConfirmationHTML.class$com$melveza$airsent$presentation$customer$ConfirmationHTML == null
            ? (ConfirmationHTML.class$com$melveza$airsent$presentation$customer$ConfirmationHTML = class$("com.melveza.airsent.presentation.customer.ConfirmationHTML"))
            : ConfirmationHTML.class$com$melveza$airsent$presentation$customer$ConfirmationHTML);
	
    // Set the XMLC_SOURCE_FILE - The source template file path (relative to the classpath that finds this class)
    public final static String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/customer/Confirmation.html";
    
    // the DOM factory used to build documents
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory((ConfirmationHTML.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory == null 
            ? (ConfirmationHTML.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory = class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
            : ConfirmationHTML.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory)); 

    // lazy DOM document
    private LazyDocument fLazyDocument;
    
    // global options for pre-formatting the prolog and preserving format in human-readable output
    private static final OutputOptions fPreFormatOutputOptions;
    
    // global template DOM Document used by all object instances
    private static final TemplateDOM fTemplateDocument;

    // cached Class instances
    static Class class$com$melveza$airsent$presentation$customer$ConfirmationHTML;
    /**
     * Each field stays null until the first initialiser above needs it, then holds the loaded
     * Class for reuse.
     */
    static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;

    // static constructor to initialize the global template document
    static {
	    // The template tree is built once, when the class loads. Every instance then makes its
	    // lazy document from the shared fTemplateDocument rather than parsing the file again.
	    LazyHTMLDocument document = buildTemplateSubDocument();
	    // put the template DOM Document into a TemplateDOM container object
	    fTemplateDocument = new TemplateDOM(document);
	    
	    // prepare a common options for serializing the prolog and preserving format
	    // in human-readable output
	    fPreFormatOutputOptions = new OutputOptions();
	    fPreFormatOutputOptions.setFormat (OutputOptions.FORMAT_AUTO);
	    // This must stay equal to the encoding passed to setDocument in buildDocument, or the
	    // prolog and the bytes written would disagree.
	    fPreFormatOutputOptions.setEncoding ("ISO-8859-1");
	    fPreFormatOutputOptions.setPrettyPrinting (false);
	    fPreFormatOutputOptions.setEnableXHTMLCompatibility (false);
	    fPreFormatOutputOptions.setUseAposEntity (true);
	    fPreFormatOutputOptions.setIndentSize (4);
	    // Whitespace in the template is kept as written, since pretty printing is off.
	    fPreFormatOutputOptions.setPreserveSpace (true);
	    fPreFormatOutputOptions.setOmitXMLHeader (false);
	    // The doctype and the XML header are both written, so the output keeps the template's
	    // prolog.
	    fPreFormatOutputOptions.setOmitDocType (false);
	    fPreFormatOutputOptions.setOmitEncoding (false);
	    fPreFormatOutputOptions.setDropHtmlSpanIds (false);
	    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs (false);
	    fPreFormatOutputOptions.setPublicId (null);
	    fPreFormatOutputOptions.setSystemId (null);
	    fPreFormatOutputOptions.setMIMEType (null);
	    // Every document built by this class shares this one options object, so it is made
	    // read-only here. All settings must be made above this line.
	    fPreFormatOutputOptions.markReadOnly ();
    }
    

    /**
     * ConfirmationHTML constructor. Builds the default document object.
     */
    public ConfirmationHTML() 
    {
        // generate the default document object
        buildDocument();
    }


    /**
     * ConfirmationHTML constructor.
     * @param build true to build the default document object.
     */
    public ConfirmationHTML(boolean build) 
    {
        // With build false, no document is set. The caller must call buildDocument or setDocument
        // before the object is used.
        if (build) {
            // generate the default document object
            buildDocument();
        }
    }


    /**
     * ConfirmationHTML constructor. Doesn't build a new document
     * but sets a copy of the source's document.
     * @param src the source document.
     */
    public ConfirmationHTML(final ConfirmationHTML src)
    {
        // set a document from the source using a deep clone.
        setDocument ((Document)src.getDocument().cloneNode (true),
                src.getMIMEType (), src.getEncoding ());
        // Update the stale element references to the new document.
        syncAccessMethods();
    }


    /**
     * Generated accessor to build the object's internal document object.
     * <p> Called to generate a new document object of this class's template file.
     */
    public void buildDocument() {
        // Use the general factory model to build the document object
        fLazyDocument = ((LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument));
        // Set our custom pre-format output options
        fLazyDocument.setPreFormatOutputOptions (fPreFormatOutputOptions);
        // Assign this new document
        setDocument (fLazyDocument, "text/html", "ISO-8859-1");
    }
    

}
