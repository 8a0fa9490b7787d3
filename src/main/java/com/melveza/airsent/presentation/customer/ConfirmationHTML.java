/*
 * Builds one shared lazy HTML DOM for a delivery confirmation page when the class loads, then
 * gives each instance its own document backed by it, with typed access to the page's id-tagged
 * elements. The static block calls buildTemplateSubDocument, whose helpers append every node in a
 * fixed order with literal node ids from 0 to 1188. buildDocument asks the shared factory for a
 * document over that template. The getters and setters resolve an element on first use from its
 * stored node id and cache it, while syncWithDocument rebinds the same caches by walking a tree
 * and reading id attributes.
 */
package com.melveza.airsent.presentation.customer;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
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
 * Confirmation XHTML object definition.<p>
 * 
 * This file was compiled from template 
 * file <code><b>/com/melveza/airsent/presentation/customer/Confirmation.html</b></code>.<p>
 */
public class ConfirmationHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

  /* instance variables for the fields */
  private int $elementId_ErrorText = 353;
  /**
   * Each $elementId field holds the node id that the builder gave to the element with the matching
   * id attribute. For example, 921 is the id passed when the TR id="buttonBar" is created in
   * buildTemplateSubDocument_0_3, and 353 is the id of the SPAN id="ErrorText". A getter looks its
   * node up only when this value is zero or more, so these numbers and the builder calls must
   * always change together.
   */
  private int $elementId_buttonBar = 921;
  private int $elementId_dropoffaddress = 830;
  private int $elementId_dropoffdescription = 904;
  private int $elementId_dropofffragile = 883;
  private int $elementId_dropoffname = 818;
  private int $elementId_dropoffphone = 842;
  private int $elementId_dropoffrow = 812;
  private int $elementId_dropoffurgent = 858;
  /**
   * The 205 here points into the side navigation built by buildTemplateSubDocument_0_0. That row
   * is the only element in the navigation with an id attribute, so it is the only navigation node
   * that any getter in this class can reach.
   */
  private int $elementId_navPickup = 205;
  private int $elementId_pickupaddress = 554;
  private int $elementId_pickupdescription = 628;
  private int $elementId_pickupfragile = 607;
  private int $elementId_pickupname = 542;
  private int $elementId_pickupphone = 566;
  /**
   * The pick-up row (536) and drop-off row (812) are the two data rows. Every drop-off id equals
   * its pick-up counterpart plus 276; for example, pickupname 542 + 276 = 818 = dropoffname. This
   * holds because buildTemplateSubDocument_0_2 builds the same structure as
   * buildTemplateSubDocument_0_1 with every id shifted by that amount.
   */
  private int $elementId_pickuprow = 536;
  private int $elementId_pickupurgent = 582;

  /* the "hard" references to the elements, only set if set/getElement()
     are called */
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_ButtonBar;
  /**
   * These cached references start as null. The matching getElement or setText method fills each
   * one on its first call, and syncWithDocument can also fill it. A field's declared class is the
   * class the lookup result is cast to, so it must agree with the element type the builder creates
   * for that node id.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Dropoffaddress;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Dropoffdescription;
  /**
   * The image fields use HTMLImageElementImpl because nodes 883, 858, 607 and 582 are IMG
   * elements. The SPAN-backed fields only need the more general LazyHTMLElement.
   */
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_Dropofffragile;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Dropoffname;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Dropoffphone;
  /**
   * The row fields, such as this one for node 812, use HTMLTableRowElementImpl because those nodes
   * are TR elements. Their getters hand them out as org.w3c.dom.html.HTMLTableRowElement.
   */
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_Dropoffrow;
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_Dropoffurgent;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ErrorText;
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_NavPickup;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Pickupaddress;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Pickupdescription;
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_Pickupfragile;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Pickupname;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Pickupphone;
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_Pickuprow;
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_Pickupurgent;
  /**
   * This is the instance's own lazy document, and buildDocument is the only method that assigns
   * it. Every getter or setter that finds its cached field empty calls getNodeById on it, so
   * buildDocument must have run before those methods look up an element.
   */
  private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;
        
    // Constants
    public final static String CLASS_error = "error";
    /**
     * The CLASS constants repeat class attribute values that the builder writes. For example,
     * formCell2 marks the label cells and formCell1 marks the data cells. Callers can refer to
     * these values without retyping the strings.
     */
    public final static String CLASS_formCell1 = "formCell1";
    public final static String CLASS_formCell2 = "formCell2";
    public final static String CLASS_formCell3 = "formCell3";
    public final static String CLASS_head = "head";
    public final static String CLASS_subHead = "subHead";
    public final static String CLASS_subHeadMini = "subHeadMini";
    /**
     * subhead and subHead are separate constants because class values are compared with case. The
     * step heading SPAN at node 339 uses "subhead", while the footer link SPANs from node 1109 on
     * use "subHead".
     */
    public final static String CLASS_subhead = "subhead";
    /**
     * Matches the name attribute of the hidden INPUT at node 26, whose value is "order4". That
     * input sits in the same FORM as the submit image input at node 991.
     */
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
    
    // global options for pre-formatting the prolog and preserving format in human-readable output
    private static final OutputOptions fPreFormatOutputOptions;
    
    // global template DOM Document used by all object instances
    private static final TemplateDOM fTemplateDocument;

    // cached Class instances
    static Class class$com$melveza$airsent$presentation$customer$ConfirmationHTML;
    /**
     * The two cached Class fields have no initializer, so reaching their declarations during class
     * initialization does not reset them. The conditional expressions that set
     * XMLC_GENERATED_CLASS and fDOMFactory run earlier in textual order. Each tests its field for
     * null, calls class$ once and stores the result in that field.
     */
    static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;

    // static constructor to initialize the global template document
    static {
	    // Static initializers run in textual order, so fDOMFactory is already set when this block
	    // calls buildTemplateSubDocument, which creates its document through that factory. Moving
	    // this block above the factory field would leave fDOMFactory null during the build. The
	    // resulting TemplateDOM is then read by every instance's buildDocument.
	    LazyHTMLDocument document = buildTemplateSubDocument();
	    // put the template DOM Document into a TemplateDOM container object
	    fTemplateDocument = new TemplateDOM(document);
	    
	    // prepare a common options for serializing the prolog and preserving format
	    // in human-readable output
	    fPreFormatOutputOptions = new OutputOptions();
	    // All the options below go onto one shared object that buildDocument attaches to every new
	    // document, so every setter has to run before markReadOnly at the end of this block.
	    fPreFormatOutputOptions.setFormat (OutputOptions.FORMAT_AUTO);
	    // This is the same encoding string that buildDocument passes to setDocument, so the
	    // document and its written form both use ISO-8859-1.
	    fPreFormatOutputOptions.setEncoding ("ISO-8859-1");
	    // Pretty printing is off and space preservation is on. The single-space text nodes the
	    // builder inserts between elements, such as node 33, are therefore part of the tree that
	    // gets written.
	    fPreFormatOutputOptions.setPrettyPrinting (false);
	    fPreFormatOutputOptions.setEnableXHTMLCompatibility (false);
	    fPreFormatOutputOptions.setUseAposEntity (true);
	    fPreFormatOutputOptions.setIndentSize (4);
	    fPreFormatOutputOptions.setPreserveSpace (true);
	    // The three omit flags are false, so the XML header, the document type and the encoding
	    // declaration are all kept in the output.
	    fPreFormatOutputOptions.setOmitXMLHeader (false);
	    fPreFormatOutputOptions.setOmitDocType (false);
	    fPreFormatOutputOptions.setOmitEncoding (false);
	    fPreFormatOutputOptions.setDropHtmlSpanIds (false);
	    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs (false);
	    // The public id, system id and MIME type are explicitly null on this shared object, so
	    // none of them comes from these options.
	    fPreFormatOutputOptions.setPublicId (null);
	    fPreFormatOutputOptions.setSystemId (null);
	    fPreFormatOutputOptions.setMIMEType (null);
	    // Makes the shared options read-only once they are set up. Every document built by
	    // buildDocument receives this same instance, so one page needing different settings would
	    // need its own OutputOptions object.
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
        // With build set to false, no document is created and fLazyDocument stays null. The caller
        // must provide a document before any element accessor runs.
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

  /**
   * The deep argument is only passed to cloneDeepCheck. The copy constructor always clones the
   * document with cloneNode(true), whatever deep holds. The result is a new ConfirmationHTML
   * rather than a bare DOM node, so callers can cast it back to this class.
   */
  public org.w3c.dom.Node cloneNode (boolean deep) {
    cloneDeepCheck(deep);
    // cloneDeepCheck runs before the copy is built, so the deep flag is checked before any new
    // instance exists. The copy constructor deep-clones this instance's document, so the copy
    // gets its own DOM tree.
    return new ConfirmationHTML(this);
  }

  /**
   * Returns the class-wide factory. Reading the static field through this gives the same object
   * for every instance, and the final modifier stops subclasses from substituting another factory.
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() { return this.fDOMFactory; }

  /**
   * Returns the element with the given id. If the element is not yet
   * cached, it is looked up by its node id in the lazy document.
   * No casting necessary.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementButtonBar() {
    /* if there is an id number for the element, but no element yet,
     * instantiate it */
    if ($element_ButtonBar == null && $elementId_buttonBar >= 0) {
      // Node 921 is the TR built with id="buttonBar", so the lookup result is cast to
      // HTMLTableRowElementImpl; a node of any other class at that id would throw
      // ClassCastException here. After this assignment, later calls skip the lookup and return the
      // cached row.
      $element_ButtonBar =
        (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
        fLazyDocument.getNodeById($elementId_buttonBar);
    }
    // With a negative id the lookup is skipped and the field, still null, is returned. Once the
    // field is set, whether here or by syncWithDocument, the numeric id is never consulted again.
    return $element_ButtonBar;
  }

  /**
   * Resolves node 830, the SPAN id="dropoffaddress" in the third cell of the drop-off data row. A
   * SPAN has no narrower DOM interface, so the result is typed as a plain HTMLElement.
   */
  public org.w3c.dom.html.HTMLElement getElementDropoffaddress() {
    if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
      $element_Dropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffaddress);
    }
    return $element_Dropoffaddress;
  }

  /**
   * Uses the same lazy pattern for node 904, the SPAN in the eleventh and last cell of the
   * drop-off row. As built, that SPAN holds the text "Drop-off description".
   */
  public org.w3c.dom.html.HTMLElement getElementDropoffdescription() {
    if ($element_Dropoffdescription == null && $elementId_dropoffdescription >= 0) {
      $element_Dropoffdescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffdescription);
    }
    return $element_Dropoffdescription;
  }

  /**
   * Node 883 is the IMG id="dropofffragile", built 20 wide and 21 high with spacer.gif as its
   * source. Returning HTMLImageElement gives callers typed access to attributes such as src and
   * alt.
   */
  public org.w3c.dom.html.HTMLImageElement getElementDropofffragile() {
    if ($element_Dropofffragile == null && $elementId_dropofffragile >= 0) {
      $element_Dropofffragile = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
        fLazyDocument.getNodeById($elementId_dropofffragile);
    }
    return $element_Dropofffragile;
  }

  /**
   * Node 818 is the SPAN in the first cell of the drop-off row. This getter and setTextDropoffname
   * fill the same field, so whichever of them runs first does the lookup and the other reuses the
   * result.
   */
  public org.w3c.dom.html.HTMLElement getElementDropoffname() {
    if ($element_Dropoffname == null && $elementId_dropoffname >= 0) {
      $element_Dropoffname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffname);
    }
    return $element_Dropoffname;
  }

  /**
   * Node 842 is the drop-off phone SPAN. It sits in the fifth cell of the 11-cell drop-off row:
   * name, gap, address, gap, phone.
   */
  public org.w3c.dom.html.HTMLElement getElementDropoffphone() {
    if ($element_Dropoffphone == null && $elementId_dropoffphone >= 0) {
      $element_Dropoffphone = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffphone);
    }
    return $element_Dropoffphone;
  }

  /**
   * Returns node 812, the TR id="dropoffrow" itself, so callers work with the whole row rather
   * than with one of its cells.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementDropoffrow() {
    if ($element_Dropoffrow == null && $elementId_dropoffrow >= 0) {
      $element_Dropoffrow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
        fLazyDocument.getNodeById($elementId_dropoffrow);
    }
    return $element_Dropoffrow;
  }

  /**
   * Node 858 is the urgent image in the seventh cell of the drop-off row. That cell is centered
   * and vertically middle-aligned.
   */
  public org.w3c.dom.html.HTMLImageElement getElementDropoffurgent() {
    if ($element_Dropoffurgent == null && $elementId_dropoffurgent >= 0) {
      $element_Dropoffurgent = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
        fLazyDocument.getNodeById($elementId_dropoffurgent);
    }
    return $element_Dropoffurgent;
  }

  /**
   * Node 353 is the SPAN class="error" id="ErrorText" inside the second paragraph of the content
   * cell. As built, its content is the text "**Optional Error Text Goes Here**".
   */
  public org.w3c.dom.html.HTMLElement getElementErrorText() {
    if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
      $element_ErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_ErrorText);
    }
    return $element_ErrorText;
  }

  /**
   * Node 205 is the second row of the side navigation table, the one holding the link to
   * OrderPage1.po. It is returned as a table row, so callers get the whole row, cell and link
   * included.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementNavPickup() {
    if ($element_NavPickup == null && $elementId_navPickup >= 0) {
      $element_NavPickup = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
        fLazyDocument.getNodeById($elementId_navPickup);
    }
    return $element_NavPickup;
  }

  /**
   * This is the pick-up counterpart of getElementDropoffaddress. Node 554 is 830 minus 276, the
   * SPAN in the third cell of the pick-up data row.
   */
  public org.w3c.dom.html.HTMLElement getElementPickupaddress() {
    if ($element_Pickupaddress == null && $elementId_pickupaddress >= 0) {
      $element_Pickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupaddress);
    }
    return $element_Pickupaddress;
  }

  /**
   * Node 628 is the SPAN in the last (eleventh) cell of the pick-up row. It is built with the text
   * "Pick up description".
   */
  public org.w3c.dom.html.HTMLElement getElementPickupdescription() {
    if ($element_Pickupdescription == null && $elementId_pickupdescription >= 0) {
      $element_Pickupdescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupdescription);
    }
    return $element_Pickupdescription;
  }

  /**
   * Node 607 is the IMG id="pickupfragile" in the ninth cell. Like the other flag images, it is a
   * 20 by 21 spacer image with border 0.
   */
  public org.w3c.dom.html.HTMLImageElement getElementPickupfragile() {
    if ($element_Pickupfragile == null && $elementId_pickupfragile >= 0) {
      $element_Pickupfragile = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
        fLazyDocument.getNodeById($elementId_pickupfragile);
    }
    return $element_Pickupfragile;
  }

  /**
   * Node 542 is the first SPAN of the pick-up data row, and as built it holds "Pick-up name".
   */
  public org.w3c.dom.html.HTMLElement getElementPickupname() {
    if ($element_Pickupname == null && $elementId_pickupname >= 0) {
      $element_Pickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupname);
    }
    return $element_Pickupname;
  }

  /**
   * Node 566 is the pick-up phone SPAN. It is fetched through fLazyDocument only on the first call
   * to this getter or to setTextPickupphone, whichever comes first.
   */
  public org.w3c.dom.html.HTMLElement getElementPickupphone() {
    if ($element_Pickupphone == null && $elementId_pickupphone >= 0) {
      $element_Pickupphone = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupphone);
    }
    return $element_Pickupphone;
  }

  /**
   * Node 536 is the TR id="pickuprow", the second row of the white inner table under the pick-up
   * header bar. The first row of that table holds the column labels.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementPickuprow() {
    if ($element_Pickuprow == null && $elementId_pickuprow >= 0) {
      $element_Pickuprow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
        fLazyDocument.getNodeById($elementId_pickuprow);
    }
    return $element_Pickuprow;
  }

  /**
   * Node 582 is the urgent image in the pick-up row. Its id attribute is node 589 with text node
   * 590, but the lookup here uses only the element's own node id.
   */
  public org.w3c.dom.html.HTMLImageElement getElementPickupurgent() {
    if ($element_Pickupurgent == null && $elementId_pickupurgent >= 0) {
      $element_Pickupurgent = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
        fLazyDocument.getNodeById($elementId_pickupurgent);
    }
    return $element_Pickupurgent;
  }

  /**
   * Set the text of the element with the given id, looking the element
   * up in the lazy document first if it is not yet cached.
   */
  public void setTextDropoffaddress(String textString) {
    // Each setText method repeats its getter's lookup, so it works without a prior get, and then
    // passes the cached element and the caller's string to doSetText. Only the SPAN-backed fields
    // and ErrorText have setters; the rows and images have none.
    if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
      $element_Dropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffaddress);
    }
    doSetText($element_Dropoffaddress, textString);
  }

  public void setTextDropoffdescription(String textString) {
    // Fills $element_Dropoffdescription exactly as getElementDropoffdescription does. A later get
    // therefore returns the same element whose text was set here.
    if ($element_Dropoffdescription == null && $elementId_dropoffdescription >= 0) {
      $element_Dropoffdescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffdescription);
    }
    doSetText($element_Dropoffdescription, textString);
  }

  public void setTextDropoffname(String textString) {
    // As built, node 818 contains the text "Drop-off name" until this setter passes new text to
    // doSetText.
    if ($element_Dropoffname == null && $elementId_dropoffname >= 0) {
      $element_Dropoffname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffname);
    }
    doSetText($element_Dropoffname, textString);
  }

  public void setTextDropoffphone(String textString) {
    // Works on node 842. The lookup runs at most once per instance, because once the field is
    // non-null the test fails and the cached element is used.
    if ($element_Dropoffphone == null && $elementId_dropoffphone >= 0) {
      $element_Dropoffphone = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffphone);
    }
    doSetText($element_Dropoffphone, textString);
  }

  public void setTextErrorText(String textString) {
    // The text passed here goes through doSetText to node 353, the error SPAN that is built with a
    // placeholder message.
    if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
      $element_ErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_ErrorText);
    }
    doSetText($element_ErrorText, textString);
  }

  public void setTextPickupaddress(String textString) {
    // Targets the pick-up address SPAN, node 554, and shares its cache field with
    // getElementPickupaddress.
    if ($element_Pickupaddress == null && $elementId_pickupaddress >= 0) {
      $element_Pickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupaddress);
    }
    doSetText($element_Pickupaddress, textString);
  }

  public void setTextPickupdescription(String textString) {
    // Targets node 628, whose content as built is "Pick up description".
    if ($element_Pickupdescription == null && $elementId_pickupdescription >= 0) {
      $element_Pickupdescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupdescription);
    }
    doSetText($element_Pickupdescription, textString);
  }

  public void setTextPickupname(String textString) {
    // Targets node 542, which holds the first value shown in the pick-up row.
    if ($element_Pickupname == null && $elementId_pickupname >= 0) {
      $element_Pickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupname);
    }
    doSetText($element_Pickupname, textString);
  }

  public void setTextPickupphone(String textString) {
    // Targets node 566. All nine setters follow the same order: look up the element if needed,
    // then call doSetText.
    if ($element_Pickupphone == null && $elementId_pickupphone >= 0) {
      $element_Pickupphone = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupphone);
    }
    doSetText($element_Pickupphone, textString);
  }

  /**
   * Walks the given node and its descendants, and caches every element
   * whose id is one of this page's known ids.
   */
  protected void syncWithDocument(org.w3c.dom.Node node) {
    // Only Element nodes can carry an id attribute, so text, comment and other node kinds go
    // straight to the child walk at the end of this method.
    if (node instanceof org.w3c.dom.Element) {
      org.w3c.dom.Element element = (org.w3c.dom.Element)node;
      // Under the W3C DOM, getAttribute returns an empty string when the attribute is missing. The
      // length test below therefore drops elements without an id before any string comparison.
      String idString = element.getAttribute("id");
      if (idString.length() != 0) {
        // Comparisons are exact and case-sensitive: "ErrorText" needs its capital E and
        // "buttonBar" its capital B. Any id not listed is ignored. Each branch writes back the
        // same node id that its field initializer uses and caches the node itself.
        if (idString.equals("buttonBar")) {
          $elementId_buttonBar = 921;
          $element_ButtonBar =
            (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)node;
        } else if (idString.equals("dropoffaddress")) {
          $elementId_dropoffaddress = 830;
          $element_Dropoffaddress =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("dropoffdescription")) {
          $elementId_dropoffdescription = 904;
          $element_Dropoffdescription =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("dropofffragile")) {
          $elementId_dropofffragile = 883;
          // The cast must fit the node. If id="dropofffragile" were placed on a SPAN instead of an
          // IMG, this line would throw ClassCastException.
          $element_Dropofffragile =
            (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
        } else if (idString.equals("dropoffname")) {
          $elementId_dropoffname = 818;
          $element_Dropoffname =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("dropoffphone")) {
          $elementId_dropoffphone = 842;
          $element_Dropoffphone =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("dropoffrow")) {
          $elementId_dropoffrow = 812;
          $element_Dropoffrow =
            (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)node;
        } else if (idString.equals("dropoffurgent")) {
          $elementId_dropoffurgent = 858;
          $element_Dropoffurgent =
            (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
        } else if (idString.equals("ErrorText")) {
          // ErrorText is the only id in this chain that starts with a capital letter, matching the
          // SPAN built at node 353.
          $elementId_ErrorText = 353;
          $element_ErrorText =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("navPickup")) {
          // navPickup lives in the side navigation, far from the form fields. It is still matched
          // in this walk because the walk covers every descendant of the node passed in.
          $elementId_navPickup = 205;
          $element_NavPickup =
            (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)node;
        } else if (idString.equals("pickupaddress")) {
          $elementId_pickupaddress = 554;
          $element_Pickupaddress =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("pickupdescription")) {
          $elementId_pickupdescription = 628;
          $element_Pickupdescription =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("pickupfragile")) {
          $elementId_pickupfragile = 607;
          $element_Pickupfragile =
            (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
        } else if (idString.equals("pickupname")) {
          $elementId_pickupname = 542;
          $element_Pickupname =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("pickupphone")) {
          $elementId_pickupphone = 566;
          $element_Pickupphone =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)node;
        } else if (idString.equals("pickuprow")) {
          $elementId_pickuprow = 536;
          $element_Pickuprow =
            (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)node;
        } else if (idString.equals("pickupurgent")) {
          // Later matches overwrite earlier ones. If two elements share an id, the one visited
          // last in this pre-order walk is the one left cached.
          $elementId_pickupurgent = 582;
          $element_Pickupurgent =
            (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)node;
        }
      }
    }
    // Children are handled after the node itself, which makes this a depth-first, pre-order walk.
    // Attributes are not children, so Attr nodes are never visited, and the recursion depth equals
    // the tree depth below the starting node.
    org.w3c.dom.Node currentChildNode = node.getFirstChild();
    while (currentChildNode != null) {
      syncWithDocument(currentChildNode);
      currentChildNode = currentChildNode.getNextSibling();
    }
  }

    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Creates an empty HTML document through the shared factory. Every node added after this
        // gets an explicit node id, and those ids must stay unique and agree with the $elementId
        // fields.
        LazyHTMLDocument _doc = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);

        // The document node takes id 0 and the root HTML element takes id 1, so the next free id,
        // 2, goes to HEAD.
        _doc.makeTemplateNode(0);

        // The root element already exists from createDocument, so it is marked as a template node
        // and given its tag text instead of being created.
        Element _elem_0 = _doc.getDocumentElement();
        ((LazyElement) _elem_0).makeTemplateNode(1);
        ((LazyElement) _elem_0).setPreFormattedText("<HTML>");

        // createTemplateElement takes the tag name, the node id and the start tag's source text.
        // Each element is appended to its parent right after creation, so the order of these calls
        // sets the child order.
        Element _elem_1 = _doc.createTemplateElement("HEAD", 2, "<HEAD>");
        _elem_0.appendChild(_elem_1);

        Element _elem_2 = _doc.createTemplateElement("TITLE", 3, "<TITLE>");
        _elem_1.appendChild(_elem_2);

        // A text node takes its DOM value and its source spelling as separate arguments; for the
        // title both are the same string.
        Node _elem_2_content = _doc.createTemplateTextNode("Air Sent: Delivery Confirmation", 4, "Air Sent: Delivery Confirmation");
        _elem_2.appendChild(_elem_2_content);

        // The third argument repeats every attribute in one string. Each attribute is still built
        // below as its own Attr node with a text child, so the two forms must list the same
        // values.
        Element _elem_3 = _doc.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        _elem_1.appendChild(_elem_3);

        // Attribute pattern: create the Attr with its id, attach it to the element, then append a
        // text node holding the value. Here href is node 6 and its value text is node 7.
        Attr _elem_3_attr_0 = _doc.createTemplateAttribute("href", 6);
        _elem_3.setAttributeNode(_elem_3_attr_0);
        Node _elem_3_attr_0_content = _doc.createTemplateTextNode("../media/airsent.css", 7, "../media/airsent.css");
        _elem_3_attr_0.appendChild(_elem_3_attr_0_content);

        Attr _elem_3_attr_1 = _doc.createTemplateAttribute("rel", 8);
        _elem_3.setAttributeNode(_elem_3_attr_1);
        Node _elem_3_attr_1_content = _doc.createTemplateTextNode("styleSheet", 9, "styleSheet");
        _elem_3_attr_1.appendChild(_elem_3_attr_1_content);

        Attr _elem_3_attr_2 = _doc.createTemplateAttribute("type", 10);
        _elem_3.setAttributeNode(_elem_3_attr_2);
        Node _elem_3_attr_2_content = _doc.createTemplateTextNode("text/css", 11, "text/css");
        _elem_3_attr_2.appendChild(_elem_3_attr_2_content);

        // BODY, node 12, is the second child of the root after HEAD. Its four color attributes and
        // their values take ids 13 to 20.
        Element _elem_4 = _doc.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
        _elem_0.appendChild(_elem_4);

        Attr _elem_4_attr_0 = _doc.createTemplateAttribute("bgcolor", 13);
        _elem_4.setAttributeNode(_elem_4_attr_0);
        Node _elem_4_attr_0_content = _doc.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
        _elem_4_attr_0.appendChild(_elem_4_attr_0_content);

        Attr _elem_4_attr_1 = _doc.createTemplateAttribute("link", 15);
        _elem_4.setAttributeNode(_elem_4_attr_1);
        Node _elem_4_attr_1_content = _doc.createTemplateTextNode("#0000FF", 16, "#0000FF");
        _elem_4_attr_1.appendChild(_elem_4_attr_1_content);

        Attr _elem_4_attr_2 = _doc.createTemplateAttribute("text", 17);
        _elem_4.setAttributeNode(_elem_4_attr_2);
        Node _elem_4_attr_2_content = _doc.createTemplateTextNode("#000000", 18, "#000000");
        _elem_4_attr_2.appendChild(_elem_4_attr_2_content);

        Attr _elem_4_attr_3 = _doc.createTemplateAttribute("vlink", 19);
        _elem_4.setAttributeNode(_elem_4_attr_3);
        Node _elem_4_attr_3_content = _doc.createTemplateTextNode("#800080", 20, "#800080");
        _elem_4_attr_3.appendChild(_elem_4_attr_3_content);

        // Every later part of the page (banner, main layout and footer) is appended under this
        // FORM. The hidden event input and the submit image input at node 991 therefore belong to
        // one form that posts to OrderPage4.po.
        Element _elem_5 = _doc.createTemplateElement("FORM", 21, "<FORM action=\"OrderPage4.po\" method=\"POST\">");
        _elem_4.appendChild(_elem_5);

        Attr _elem_5_attr_0 = _doc.createTemplateAttribute("action", 22);
        _elem_5.setAttributeNode(_elem_5_attr_0);
        Node _elem_5_attr_0_content = _doc.createTemplateTextNode("OrderPage4.po", 23, "OrderPage4.po");
        _elem_5_attr_0.appendChild(_elem_5_attr_0_content);

        Attr _elem_5_attr_1 = _doc.createTemplateAttribute("method", 24);
        _elem_5.setAttributeNode(_elem_5_attr_1);
        Node _elem_5_attr_1_content = _doc.createTemplateTextNode("POST", 25, "POST");
        _elem_5_attr_1.appendChild(_elem_5_attr_1_content);

        // Hidden field with name="event" and value="order4". NAME_event holds the same name
        // string.
        Element _elem_6 = _doc.createTemplateElement("INPUT", 26, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"order4\">");
        _elem_5.appendChild(_elem_6);

        Attr _elem_6_attr_0 = _doc.createTemplateAttribute("name", 27);
        _elem_6.setAttributeNode(_elem_6_attr_0);
        Node _elem_6_attr_0_content = _doc.createTemplateTextNode("event", 28, "event");
        _elem_6_attr_0.appendChild(_elem_6_attr_0_content);

        Attr _elem_6_attr_1 = _doc.createTemplateAttribute("type", 29);
        _elem_6.setAttributeNode(_elem_6_attr_1);
        Node _elem_6_attr_1_content = _doc.createTemplateTextNode("HIDDEN", 30, "HIDDEN");
        _elem_6_attr_1.appendChild(_elem_6_attr_1_content);

        Attr _elem_6_attr_2 = _doc.createTemplateAttribute("value", 31);
        _elem_6.setAttributeNode(_elem_6_attr_2);
        Node _elem_6_attr_2_content = _doc.createTemplateTextNode("order4", 32, "order4");
        _elem_6_attr_2.appendChild(_elem_6_attr_2_content);

        // Single-space text nodes like this one sit between elements, and each takes its own node
        // id. Ids are literal numbers, so removing one shifts no other id but does change the
        // written tree.
        Node _elem_6_1 = _doc.createTemplateTextNode(" ", 33, " ");
        _elem_5.appendChild(_elem_6_1);

        // Comment nodes take only their text and an id; unlike text nodes, no separate source
        // spelling is passed.
        Node _elem_7 = _doc.createTemplateComment(" Top Banner ", 34);
        _elem_5.appendChild(_elem_7);

        Node _elem_7_1 = _doc.createTemplateTextNode(" ", 35, " ");
        _elem_5.appendChild(_elem_7_1);

        // Top banner table, node 36. It has one row of four cells: a 50-pixel spacer, the linked
        // logo, a stretching background cell and a second linked image.
        Element _elem_8 = _doc.createTemplateElement("TABLE", 36, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        _elem_5.appendChild(_elem_8);

        Attr _elem_8_attr_0 = _doc.createTemplateAttribute("border", 37);
        _elem_8.setAttributeNode(_elem_8_attr_0);
        Node _elem_8_attr_0_content = _doc.createTemplateTextNode("0", 38, "0");
        _elem_8_attr_0.appendChild(_elem_8_attr_0_content);

        Attr _elem_8_attr_1 = _doc.createTemplateAttribute("cellpadding", 39);
        _elem_8.setAttributeNode(_elem_8_attr_1);
        Node _elem_8_attr_1_content = _doc.createTemplateTextNode("0", 40, "0");
        _elem_8_attr_1.appendChild(_elem_8_attr_1_content);

        Attr _elem_8_attr_2 = _doc.createTemplateAttribute("cellspacing", 41);
        _elem_8.setAttributeNode(_elem_8_attr_2);
        Node _elem_8_attr_2_content = _doc.createTemplateTextNode("0", 42, "0");
        _elem_8_attr_2.appendChild(_elem_8_attr_2_content);

        Attr _elem_8_attr_3 = _doc.createTemplateAttribute("summary", 43);
        _elem_8.setAttributeNode(_elem_8_attr_3);
        Node _elem_8_attr_3_content = _doc.createTemplateTextNode("AirSentTable", 44, "AirSentTable");
        _elem_8_attr_3.appendChild(_elem_8_attr_3_content);

        Attr _elem_8_attr_4 = _doc.createTemplateAttribute("width", 45);
        _elem_8.setAttributeNode(_elem_8_attr_4);
        Node _elem_8_attr_4_content = _doc.createTemplateTextNode("100%", 46, "100%");
        _elem_8_attr_4.appendChild(_elem_8_attr_4_content);

        Element _elem_9 = _doc.createTemplateElement("TR", 47, "<TR>");
        _elem_8.appendChild(_elem_9);

        Element _elem_10 = _doc.createTemplateElement("TD", 48, "<TD>");
        _elem_9.appendChild(_elem_10);

        // A spacer image 50 wide and 1 high whose only content role is to set the first banner
        // cell's width.
        Element _elem_11 = _doc.createTemplateElement("IMG", 49, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
        _elem_10.appendChild(_elem_11);

        Attr _elem_11_attr_0 = _doc.createTemplateAttribute("alt", 50);
        _elem_11.setAttributeNode(_elem_11_attr_0);
        Node _elem_11_attr_0_content = _doc.createTemplateTextNode("AirSent image", 51, "AirSent image");
        _elem_11_attr_0.appendChild(_elem_11_attr_0_content);

        Attr _elem_11_attr_1 = _doc.createTemplateAttribute("border", 52);
        _elem_11.setAttributeNode(_elem_11_attr_1);
        Node _elem_11_attr_1_content = _doc.createTemplateTextNode("0", 53, "0");
        _elem_11_attr_1.appendChild(_elem_11_attr_1_content);

        Attr _elem_11_attr_2 = _doc.createTemplateAttribute("height", 54);
        _elem_11.setAttributeNode(_elem_11_attr_2);
        Node _elem_11_attr_2_content = _doc.createTemplateTextNode("1", 55, "1");
        _elem_11_attr_2.appendChild(_elem_11_attr_2_content);

        Attr _elem_11_attr_3 = _doc.createTemplateAttribute("src", 56);
        _elem_11.setAttributeNode(_elem_11_attr_3);
        Node _elem_11_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 57, "../media/spacer.gif");
        _elem_11_attr_3.appendChild(_elem_11_attr_3_content);

        Attr _elem_11_attr_4 = _doc.createTemplateAttribute("width", 58);
        _elem_11.setAttributeNode(_elem_11_attr_4);
        Node _elem_11_attr_4_content = _doc.createTemplateTextNode("50", 59, "50");
        _elem_11_attr_4.appendChild(_elem_11_attr_4_content);

        Element _elem_12 = _doc.createTemplateElement("TD", 60, "<TD valign=\"TOP\">");
        _elem_9.appendChild(_elem_12);

        Attr _elem_12_attr_0 = _doc.createTemplateAttribute("valign", 61);
        _elem_12.setAttributeNode(_elem_12_attr_0);
        Node _elem_12_attr_0_content = _doc.createTemplateTextNode("TOP", 62, "TOP");
        _elem_12_attr_0.appendChild(_elem_12_attr_0_content);

        // The logo link points to the welcome page one directory up.
        Element _elem_13 = _doc.createTemplateElement("A", 63, "<A href=\"../Welcome.po?\">");
        _elem_12.appendChild(_elem_13);

        Attr _elem_13_attr_0 = _doc.createTemplateAttribute("href", 64);
        _elem_13.setAttributeNode(_elem_13_attr_0);
        Node _elem_13_attr_0_content = _doc.createTemplateTextNode("../Welcome.po?", 65, "../Welcome.po?");
        _elem_13_attr_0.appendChild(_elem_13_attr_0_content);

        Element _elem_14 = _doc.createTemplateElement("IMG", 66, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
        _elem_13.appendChild(_elem_14);

        Attr _elem_14_attr_0 = _doc.createTemplateAttribute("alt", 67);
        _elem_14.setAttributeNode(_elem_14_attr_0);
        Node _elem_14_attr_0_content = _doc.createTemplateTextNode("AirSent Logo", 68, "AirSent Logo");
        _elem_14_attr_0.appendChild(_elem_14_attr_0_content);

        Attr _elem_14_attr_1 = _doc.createTemplateAttribute("border", 69);
        _elem_14.setAttributeNode(_elem_14_attr_1);
        Node _elem_14_attr_1_content = _doc.createTemplateTextNode("0", 70, "0");
        _elem_14_attr_1.appendChild(_elem_14_attr_1_content);

        Attr _elem_14_attr_2 = _doc.createTemplateAttribute("height", 71);
        _elem_14.setAttributeNode(_elem_14_attr_2);
        Node _elem_14_attr_2_content = _doc.createTemplateTextNode("86", 72, "86");
        _elem_14_attr_2.appendChild(_elem_14_attr_2_content);

        Attr _elem_14_attr_3 = _doc.createTemplateAttribute("src", 73);
        _elem_14.setAttributeNode(_elem_14_attr_3);
        Node _elem_14_attr_3_content = _doc.createTemplateTextNode("../media/AirSentLogo.gif", 74, "../media/AirSentLogo.gif");
        _elem_14_attr_3.appendChild(_elem_14_attr_3_content);

        Attr _elem_14_attr_4 = _doc.createTemplateAttribute("width", 75);
        _elem_14.setAttributeNode(_elem_14_attr_4);
        Node _elem_14_attr_4_content = _doc.createTemplateTextNode("279", 76, "279");
        _elem_14_attr_4.appendChild(_elem_14_attr_4_content);

        // With width="100%", this cell takes the space left between the two banner images, and its
        // background image fills that space. A single no-break space keeps the cell from being
        // empty.
        Element _elem_15 = _doc.createTemplateElement("TD", 77, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
        _elem_9.appendChild(_elem_15);

        Attr _elem_15_attr_0 = _doc.createTemplateAttribute("background", 78);
        _elem_15.setAttributeNode(_elem_15_attr_0);
        Node _elem_15_attr_0_content = _doc.createTemplateTextNode("../media/ArtRedLine.gif", 79, "../media/ArtRedLine.gif");
        _elem_15_attr_0.appendChild(_elem_15_attr_0_content);

        Attr _elem_15_attr_1 = _doc.createTemplateAttribute("width", 80);
        _elem_15.setAttributeNode(_elem_15_attr_1);
        Node _elem_15_attr_1_content = _doc.createTemplateTextNode("100%", 81, "100%");
        _elem_15_attr_1.appendChild(_elem_15_attr_1_content);

        // The DOM value is the no-break space character U+00A0, while the markup text is the
        // entity "&nbsp;". The two forms differ on purpose, so a change to one must keep the other
        // matching it.
        Node _elem_15_con = _doc.createTemplateTextNode("\u00A0", 82, "&nbsp;");
        _elem_15.appendChild(_elem_15_con);

        Element _elem_16 = _doc.createTemplateElement("TD", 83, "<TD>");
        _elem_9.appendChild(_elem_16);

        // The fourth cell holds a second linked image, 277 by 86, the same height as the 279 by 86
        // logo.
        Element _elem_17 = _doc.createTemplateElement("A", 84, "<A href=\"http://www.enhydra.org\">");
        _elem_16.appendChild(_elem_17);

        Attr _elem_17_attr_0 = _doc.createTemplateAttribute("href", 85);
        _elem_17.setAttributeNode(_elem_17_attr_0);
        Node _elem_17_attr_0_content = _doc.createTemplateTextNode("http://www.enhydra.org", 86, "http://www.enhydra.org");
        _elem_17_attr_0.appendChild(_elem_17_attr_0_content);

        Element _elem_18 = _doc.createTemplateElement("IMG", 87, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
        _elem_17.appendChild(_elem_18);

        Attr _elem_18_attr_0 = _doc.createTemplateAttribute("alt", 88);
        _elem_18.setAttributeNode(_elem_18_attr_0);
        Node _elem_18_attr_0_content = _doc.createTemplateTextNode("Powered by Enhydra", 89, "Powered by Enhydra");
        _elem_18_attr_0.appendChild(_elem_18_attr_0_content);

        Attr _elem_18_attr_1 = _doc.createTemplateAttribute("border", 90);
        _elem_18.setAttributeNode(_elem_18_attr_1);
        Node _elem_18_attr_1_content = _doc.createTemplateTextNode("0", 91, "0");
        _elem_18_attr_1.appendChild(_elem_18_attr_1_content);

        Attr _elem_18_attr_2 = _doc.createTemplateAttribute("height", 92);
        _elem_18.setAttributeNode(_elem_18_attr_2);
        Node _elem_18_attr_2_content = _doc.createTemplateTextNode("86", 93, "86");
        _elem_18_attr_2.appendChild(_elem_18_attr_2_content);

        Attr _elem_18_attr_3 = _doc.createTemplateAttribute("src", 94);
        _elem_18.setAttributeNode(_elem_18_attr_3);
        Node _elem_18_attr_3_content = _doc.createTemplateTextNode("../media/EnhydraLogo.gif", 95, "../media/EnhydraLogo.gif");
        _elem_18_attr_3.appendChild(_elem_18_attr_3_content);

        Attr _elem_18_attr_4 = _doc.createTemplateAttribute("width", 96);
        _elem_18.setAttributeNode(_elem_18_attr_4);
        Node _elem_18_attr_4_content = _doc.createTemplateTextNode("277", 97, "277");
        _elem_18_attr_4.appendChild(_elem_18_attr_4_content);

        // The end-of-banner comment is appended to the FORM, not to the table, so it follows the
        // banner table as its sibling.
        Node _elem_19 = _doc.createTemplateComment(" End Top Banner ", 98);
        _elem_5.appendChild(_elem_19);

        Node _elem_20 = _doc.createTemplateComment(" Main Layout ", 99);
        _elem_5.appendChild(_elem_20);

        // Main layout table, node 100. Its first row sets column widths, and its second row, built
        // by buildTemplateSubDocument_0, holds all the content.
        Element _elem_21 = _doc.createTemplateElement("TABLE", 100, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        _elem_5.appendChild(_elem_21);

        Attr _elem_21_attr_0 = _doc.createTemplateAttribute("border", 101);
        _elem_21.setAttributeNode(_elem_21_attr_0);
        Node _elem_21_attr_0_content = _doc.createTemplateTextNode("0", 102, "0");
        _elem_21_attr_0.appendChild(_elem_21_attr_0_content);

        Attr _elem_21_attr_1 = _doc.createTemplateAttribute("cellpadding", 103);
        _elem_21.setAttributeNode(_elem_21_attr_1);
        Node _elem_21_attr_1_content = _doc.createTemplateTextNode("0", 104, "0");
        _elem_21_attr_1.appendChild(_elem_21_attr_1_content);

        Attr _elem_21_attr_2 = _doc.createTemplateAttribute("cellspacing", 105);
        _elem_21.setAttributeNode(_elem_21_attr_2);
        Node _elem_21_attr_2_content = _doc.createTemplateTextNode("0", 106, "0");
        _elem_21_attr_2.appendChild(_elem_21_attr_2_content);

        Attr _elem_21_attr_3 = _doc.createTemplateAttribute("summary", 107);
        _elem_21.setAttributeNode(_elem_21_attr_3);
        Node _elem_21_attr_3_content = _doc.createTemplateTextNode("AIRSENT TABLE", 108, "AIRSENT TABLE");
        _elem_21_attr_3.appendChild(_elem_21_attr_3_content);

        Attr _elem_21_attr_4 = _doc.createTemplateAttribute("width", 109);
        _elem_21.setAttributeNode(_elem_21_attr_4);
        Node _elem_21_attr_4_content = _doc.createTemplateTextNode("100%", 110, "100%");
        _elem_21_attr_4.appendChild(_elem_21_attr_4_content);

        // Width row: spacer images of 129, 20, 539 and 20 pixels, then a 100% cell. The 129
        // matches the width of the side navigation images in the next row's first cell.
        Element _elem_22 = _doc.createTemplateElement("TR", 111, "<TR>");
        _elem_21.appendChild(_elem_22);

        Element _elem_23 = _doc.createTemplateElement("TD", 112, "<TD>");
        _elem_22.appendChild(_elem_23);

        Element _elem_24 = _doc.createTemplateElement("IMG", 113, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        _elem_23.appendChild(_elem_24);

        Attr _elem_24_attr_0 = _doc.createTemplateAttribute("alt", 114);
        _elem_24.setAttributeNode(_elem_24_attr_0);
        Node _elem_24_attr_0_content = _doc.createTemplateTextNode("AIRSENT IMAGE", 115, "AIRSENT IMAGE");
        _elem_24_attr_0.appendChild(_elem_24_attr_0_content);

        Attr _elem_24_attr_1 = _doc.createTemplateAttribute("border", 116);
        _elem_24.setAttributeNode(_elem_24_attr_1);
        Node _elem_24_attr_1_content = _doc.createTemplateTextNode("0", 117, "0");
        _elem_24_attr_1.appendChild(_elem_24_attr_1_content);

        Attr _elem_24_attr_2 = _doc.createTemplateAttribute("height", 118);
        _elem_24.setAttributeNode(_elem_24_attr_2);
        Node _elem_24_attr_2_content = _doc.createTemplateTextNode("1", 119, "1");
        _elem_24_attr_2.appendChild(_elem_24_attr_2_content);

        Attr _elem_24_attr_3 = _doc.createTemplateAttribute("src", 120);
        _elem_24.setAttributeNode(_elem_24_attr_3);
        Node _elem_24_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 121, "../media/spacer.gif");
        _elem_24_attr_3.appendChild(_elem_24_attr_3_content);

        Attr _elem_24_attr_4 = _doc.createTemplateAttribute("width", 122);
        _elem_24.setAttributeNode(_elem_24_attr_4);
        Node _elem_24_attr_4_content = _doc.createTemplateTextNode("129", 123, "129");
        _elem_24_attr_4.appendChild(_elem_24_attr_4_content);

        Node _elem_23_1 = _doc.createTemplateTextNode(" ", 124, " ");
        _elem_23.appendChild(_elem_23_1);

        Element _elem_25 = _doc.createTemplateElement("TD", 125, "<TD>");
        _elem_22.appendChild(_elem_25);

        Element _elem_26 = _doc.createTemplateElement("IMG", 126, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        _elem_25.appendChild(_elem_26);

        Attr _elem_26_attr_0 = _doc.createTemplateAttribute("alt", 127);
        _elem_26.setAttributeNode(_elem_26_attr_0);
        Node _elem_26_attr_0_content = _doc.createTemplateTextNode("AIRSENT IMAGE", 128, "AIRSENT IMAGE");
        _elem_26_attr_0.appendChild(_elem_26_attr_0_content);

        Attr _elem_26_attr_1 = _doc.createTemplateAttribute("border", 129);
        _elem_26.setAttributeNode(_elem_26_attr_1);
        Node _elem_26_attr_1_content = _doc.createTemplateTextNode("0", 130, "0");
        _elem_26_attr_1.appendChild(_elem_26_attr_1_content);

        Attr _elem_26_attr_2 = _doc.createTemplateAttribute("height", 131);
        _elem_26.setAttributeNode(_elem_26_attr_2);
        Node _elem_26_attr_2_content = _doc.createTemplateTextNode("1", 132, "1");
        _elem_26_attr_2.appendChild(_elem_26_attr_2_content);

        Attr _elem_26_attr_3 = _doc.createTemplateAttribute("src", 133);
        _elem_26.setAttributeNode(_elem_26_attr_3);
        Node _elem_26_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 134, "../media/spacer.gif");
        _elem_26_attr_3.appendChild(_elem_26_attr_3_content);

        Attr _elem_26_attr_4 = _doc.createTemplateAttribute("width", 135);
        _elem_26.setAttributeNode(_elem_26_attr_4);
        Node _elem_26_attr_4_content = _doc.createTemplateTextNode("20", 136, "20");
        _elem_26_attr_4.appendChild(_elem_26_attr_4_content);

        Node _elem_25_1 = _doc.createTemplateTextNode(" ", 137, " ");
        _elem_25.appendChild(_elem_25_1);

        Element _elem_27 = _doc.createTemplateElement("TD", 138, "<TD>");
        _elem_22.appendChild(_elem_27);

        Element _elem_28 = _doc.createTemplateElement("IMG", 139, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        _elem_27.appendChild(_elem_28);

        Attr _elem_28_attr_0 = _doc.createTemplateAttribute("alt", 140);
        _elem_28.setAttributeNode(_elem_28_attr_0);
        Node _elem_28_attr_0_content = _doc.createTemplateTextNode("AIRSENT IMAGE", 141, "AIRSENT IMAGE");
        _elem_28_attr_0.appendChild(_elem_28_attr_0_content);

        Attr _elem_28_attr_1 = _doc.createTemplateAttribute("border", 142);
        _elem_28.setAttributeNode(_elem_28_attr_1);
        Node _elem_28_attr_1_content = _doc.createTemplateTextNode("0", 143, "0");
        _elem_28_attr_1.appendChild(_elem_28_attr_1_content);

        Attr _elem_28_attr_2 = _doc.createTemplateAttribute("height", 144);
        _elem_28.setAttributeNode(_elem_28_attr_2);
        Node _elem_28_attr_2_content = _doc.createTemplateTextNode("1", 145, "1");
        _elem_28_attr_2.appendChild(_elem_28_attr_2_content);

        Attr _elem_28_attr_3 = _doc.createTemplateAttribute("src", 146);
        _elem_28.setAttributeNode(_elem_28_attr_3);
        Node _elem_28_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 147, "../media/spacer.gif");
        _elem_28_attr_3.appendChild(_elem_28_attr_3_content);

        Attr _elem_28_attr_4 = _doc.createTemplateAttribute("width", 148);
        _elem_28.setAttributeNode(_elem_28_attr_4);
        Node _elem_28_attr_4_content = _doc.createTemplateTextNode("539", 149, "539");
        _elem_28_attr_4.appendChild(_elem_28_attr_4_content);

        Node _elem_27_1 = _doc.createTemplateTextNode(" ", 150, " ");
        _elem_27.appendChild(_elem_27_1);

        Element _elem_29 = _doc.createTemplateElement("TD", 151, "<TD>");
        _elem_22.appendChild(_elem_29);

        Element _elem_30 = _doc.createTemplateElement("IMG", 152, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        _elem_29.appendChild(_elem_30);

        Attr _elem_30_attr_0 = _doc.createTemplateAttribute("alt", 153);
        _elem_30.setAttributeNode(_elem_30_attr_0);
        Node _elem_30_attr_0_content = _doc.createTemplateTextNode("AIRSENT IMAGE", 154, "AIRSENT IMAGE");
        _elem_30_attr_0.appendChild(_elem_30_attr_0_content);

        Attr _elem_30_attr_1 = _doc.createTemplateAttribute("border", 155);
        _elem_30.setAttributeNode(_elem_30_attr_1);
        Node _elem_30_attr_1_content = _doc.createTemplateTextNode("0", 156, "0");
        _elem_30_attr_1.appendChild(_elem_30_attr_1_content);

        Attr _elem_30_attr_2 = _doc.createTemplateAttribute("height", 157);
        _elem_30.setAttributeNode(_elem_30_attr_2);
        Node _elem_30_attr_2_content = _doc.createTemplateTextNode("1", 158, "1");
        _elem_30_attr_2.appendChild(_elem_30_attr_2_content);

        Attr _elem_30_attr_3 = _doc.createTemplateAttribute("src", 159);
        _elem_30.setAttributeNode(_elem_30_attr_3);
        Node _elem_30_attr_3_content = _doc.createTemplateTextNode("../media/spacer.gif", 160, "../media/spacer.gif");
        _elem_30_attr_3.appendChild(_elem_30_attr_3_content);

        Attr _elem_30_attr_4 = _doc.createTemplateAttribute("width", 161);
        _elem_30.setAttributeNode(_elem_30_attr_4);
        Node _elem_30_attr_4_content = _doc.createTemplateTextNode("20", 162, "20");
        _elem_30_attr_4.appendChild(_elem_30_attr_4_content);

        Node _elem_29_1 = _doc.createTemplateTextNode(" ", 163, " ");
        _elem_29.appendChild(_elem_29_1);

        Element _elem_31 = _doc.createTemplateElement("TD", 164, "<TD width=\"100%\">");
        _elem_22.appendChild(_elem_31);

        Attr _elem_31_attr_0 = _doc.createTemplateAttribute("width", 165);
        _elem_31.setAttributeNode(_elem_31_attr_0);
        Node _elem_31_attr_0_content = _doc.createTemplateTextNode("100%", 166, "100%");
        _elem_31_attr_0.appendChild(_elem_31_attr_0_content);

        // The last cell of the width row holds two BR elements separated by spaces instead of a
        // spacer image.
        Element _elem_32 = _doc.createTemplateElement("BR", 167, "<BR>");
        _elem_31.appendChild(_elem_32);

        Node _elem_31_1 = _doc.createTemplateTextNode(" ", 168, " ");
        _elem_31.appendChild(_elem_31_1);

        Element _elem_33 = _doc.createTemplateElement("BR", 169, "<BR>");
        _elem_31.appendChild(_elem_33);

        Node _elem_31_2 = _doc.createTemplateTextNode(" ", 170, " ");
        _elem_31.appendChild(_elem_31_2);

        // Passes the main table so that the content row becomes its second row. That helper and
        // the helpers it calls use ids 171 to 1005, so numbering here resumes at 1006.
        buildTemplateSubDocument_0(_doc, _elem_21);

        // The End Main Layout comment and the Begin Footer comment are FORM children, placed
        // between the main table and the footer table.
        Node _elem_34 = _doc.createTemplateComment(" End Main Layout ", 1006);
        _elem_5.appendChild(_elem_34);

        Node _elem_35 = _doc.createTemplateComment(" Begin Footer ", 1007);
        _elem_5.appendChild(_elem_35);

        // Appends the footer table and its links, using ids 1008 to 1187.
        buildTemplateSubDocument_1(_doc, _elem_5);

        // 1188 is the highest node id in the whole document.
        Node _elem_36 = _doc.createTemplateComment(" End Footer ", 1188);
        _elem_5.appendChild(_elem_36);

        // The finished document goes back to the static block, which wraps it in the TemplateDOM
        // shared by all instances.
        return _doc;
    }

    // Builds the page's main table row: heading, pick-up and destination sections and the buttons
    private static void buildTemplateSubDocument_0(LazyDocument lazyDoc, Node parentNode) {
        // The digit in each local name is its nesting depth below parentNode. elementN is appended
        // to element(N-1), attrN is set on elementN, and node(N+1) holds attrN's value or a child
        // of elementN.
        Element 
            element0;
        // These locals are reused as cursors. Assigning a new TD to element1 does not detach the
        // previous TD, because it was already appended; the attr and node locals are overwritten
        // after each append in the same way.
        Element 
            element1;
        Element 
            element2;
        Element 
            element3;
        Element 
            element4;
        Element 
            element5;
        Attr 
            attr1;
        Attr 
            attr2;
        Attr 
            attr3;
        Attr 
            attr4;
        Attr 
            attr5;
        Node 
            node2;
        Node 
            node3;
        Node 
            node4;
        Node 
            node5;
        Node 
            node6;
        // The content row, node 171, receives four cells in order: side navigation, a gap cell,
        // the content cell and a closing gap cell.
        element0 = lazyDoc.createTemplateElement("TR", 171, "<TR>");
        parentNode.appendChild(element0);

        // The side navigation cell and its contents take ids 172 to 323, so the gap cell created
        // next starts at 324.
        buildTemplateSubDocument_0_0(lazyDoc, element0);
        element1 = lazyDoc.createTemplateElement("TD", 324, "<TD>");
        element0.appendChild(element1);

        // The gap cell's only content is one no-break space (value U+00A0, source &nbsp;), so the
        // cell is never empty.
        node2 = lazyDoc.createTemplateTextNode("\u00a0", 325, "&nbsp;");
        element1.appendChild(node2);

        // Content cell, node 326. Everything from the heading to the buttons is appended here
        // through element1, until element1 is reassigned to the closing cell at node 1004.
        element1 = lazyDoc.createTemplateElement("TD", 326, "<TD align=\"LEFT\" valign=\"TOP\">");
        element0.appendChild(element1);

        attr1 = lazyDoc.createTemplateAttribute("align", 327);
        element1.setAttributeNode(attr1);

        node2 = lazyDoc.createTemplateTextNode("LEFT", 328, "LEFT");
        attr1.appendChild(node2);

        attr1 = lazyDoc.createTemplateAttribute("valign", 329);
        element1.setAttributeNode(attr1);

        node2 = lazyDoc.createTemplateTextNode("TOP", 330, "TOP");
        attr1.appendChild(node2);

        node2 = lazyDoc.createTemplateComment(" Page Heading here ", 331);
        element1.appendChild(node2);

        // Heading SPAN with class="head", the value CLASS_head holds.
        element2 = lazyDoc.createTemplateElement("SPAN", 332, "<SPAN class=\"head\">");
        element1.appendChild(element2);

        attr2 = lazyDoc.createTemplateAttribute("class", 333);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("head", 334, "head");
        attr2.appendChild(node3);

        node3 = lazyDoc.createTemplateTextNode("Place an Order", 335, "Place an Order");
        element2.appendChild(node3);

        node2 = lazyDoc.createTemplateTextNode(" ", 336, " ");
        element1.appendChild(node2);

        element2 = lazyDoc.createTemplateElement("P", 337, "<P>");
        element1.appendChild(element2);

        node3 = lazyDoc.createTemplateTextNode("", 338, "");
        element2.appendChild(node3);

        // The step heading uses the lower-case class "subhead", the value CLASS_subhead holds.
        element3 = lazyDoc.createTemplateElement("SPAN", 339, "<SPAN class=\"subhead\">");
        element2.appendChild(element3);

        attr3 = lazyDoc.createTemplateAttribute("class", 340);
        element3.setAttributeNode(attr3);

        node4 = lazyDoc.createTemplateTextNode("subhead", 341, "subhead");
        attr3.appendChild(node4);

        node4 = lazyDoc.createTemplateTextNode("Step 4: Confirm the following information", 342, "Step 4: Confirm the following information");
        element3.appendChild(node4);

        element3 = lazyDoc.createTemplateElement("BR", 343, "<BR>");
        element2.appendChild(element3);

        node3 = lazyDoc.createTemplateTextNode(" ", 344, " ");
        element2.appendChild(node3);

        // This instruction SPAN holds its own BR, node 349, between its two sentences, so both
        // lines carry the subHeadMini class.
        element3 = lazyDoc.createTemplateElement("SPAN", 345, "<SPAN class=\"subHeadMini\">");
        element2.appendChild(element3);

        attr3 = lazyDoc.createTemplateAttribute("class", 346);
        element3.setAttributeNode(attr3);

        node4 = lazyDoc.createTemplateTextNode("subHeadMini", 347, "subHeadMini");
        attr3.appendChild(node4);

        // The node value holds plain quote characters. The source text writes them as &quot;
        // entities.
        node4 = lazyDoc.createTemplateTextNode("Click \"Submit\" to complete this order.", 348, "Click &quot;Submit&quot; to complete this order.");
        element3.appendChild(node4);

        element4 = lazyDoc.createTemplateElement("BR", 349, "<BR>");
        element3.appendChild(element4);

        // The leading space is part of both the node value and the source text, and it follows the
        // BR at node 349.
        node4 = lazyDoc.createTemplateTextNode(" Click the left arrow to re-edit any of the previous steps.", 350, " Click the left arrow to re-edit any of the previous steps.");
        element3.appendChild(node4);

        element2 = lazyDoc.createTemplateElement("P", 351, "<P>");
        element1.appendChild(element2);

        node3 = lazyDoc.createTemplateTextNode("", 352, "");
        element2.appendChild(node3);

        // Node 353 is the element that $elementId_ErrorText names. Its class attribute follows as
        // node 354, and its id attribute as node 356 with value node 357.
        element3 = lazyDoc.createTemplateElement("SPAN", 353, "<SPAN class=\"error\" id=\"ErrorText\">");
        element2.appendChild(element3);

        attr3 = lazyDoc.createTemplateAttribute("class", 354);
        element3.setAttributeNode(attr3);

        node4 = lazyDoc.createTemplateTextNode("error", 355, "error");
        attr3.appendChild(node4);

        // The id attribute is added after class, the same order as in the start tag text above.
        attr3 = lazyDoc.createTemplateAttribute("id", 356);
        element3.setAttributeNode(attr3);

        node4 = lazyDoc.createTemplateTextNode("ErrorText", 357, "ErrorText");
        attr3.appendChild(node4);

        // Placeholder content of the error SPAN. setTextErrorText and getElementErrorText both
        // reach this SPAN through node id 353.
        node4 = lazyDoc.createTemplateTextNode("**Optional Error Text Goes Here**", 358, "**Optional Error Text Goes Here**");
        element3.appendChild(node4);

        element3 = lazyDoc.createTemplateElement("BR", 359, "<BR>");
        element2.appendChild(element3);

        // The Begin Form Cell comment sits inside the second paragraph, after its BR, so it
        // precedes the pick-up header bar.
        node3 = lazyDoc.createTemplateComment(" Begin Form Cell ", 360);
        element2.appendChild(node3);

        // Header bar for the pick-up section. The same table, with the same attributes, is built
        // again at 637 for the destination section.
        element2 = lazyDoc.createTemplateElement("TABLE", 361, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        element1.appendChild(element2);

        // bgcolor #120067 on this header bar matches the outer tables that
        // buildTemplateSubDocument_0_1 and buildTemplateSubDocument_0_2 build around each data
        // table.
        attr2 = lazyDoc.createTemplateAttribute("bgcolor", 362);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("#120067", 363, "#120067");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("border", 364);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 365, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("cellpadding", 366);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 367, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("cellspacing", 368);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 369, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("summary", 370);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("AIRSENT TABLE", 371, "AIRSENT TABLE");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("width", 372);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("95%", 373, "95%");
        attr2.appendChild(node3);

        // One row with three cells: the arrow image, the label and the corner image.
        element3 = lazyDoc.createTemplateElement("TR", 374, "<TR>");
        element2.appendChild(element3);

        // The arrow cell is centered and bottom-aligned. Four no-break spaces come before its 16
        // by 14 arrow image.
        element4 = lazyDoc.createTemplateElement("TD", 375, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("align", 376);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("CENTER", 377, "CENTER");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 378);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("BOTTOM", 379, "BOTTOM");
        attr4.appendChild(node5);

        // Four non-breaking spaces, matching the four &nbsp; entities in the source text.
        node5 = lazyDoc.createTemplateTextNode("\u00a0\u00a0\u00a0\u00a0", 380, "&nbsp;&nbsp;&nbsp;&nbsp;");
        element4.appendChild(node5);

        // Up arrow for the pick-up bar. The destination bar at node 657 uses ArrowDown.jpg with
        // the same size and alt text.
        element5 = lazyDoc.createTemplateElement("IMG", 381, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowUp.jpg\" width=\"16\">");
        element4.appendChild(element5);

        attr5 = lazyDoc.createTemplateAttribute("alt", 382);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("AIRSENT IMAGE", 383, "AIRSENT IMAGE");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("border", 384);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("0", 385, "0");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("height", 386);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("14", 387, "14");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("src", 388);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("../media/ArrowUp.jpg", 389, "../media/ArrowUp.jpg");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("width", 390);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("16", 391, "16");
        attr5.appendChild(node6);

        node5 = lazyDoc.createTemplateTextNode(" ", 392, " ");
        element4.appendChild(node5);

        // The label cell carries class formCell3 and width 100%, while each of the other two cells
        // holds just one image.
        element4 = lazyDoc.createTemplateElement("TD", 393, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("class", 394);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("formCell3", 395, "formCell3");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 396);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("BOTTOM", 397, "BOTTOM");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("width", 398);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("100%", 399, "100%");
        attr4.appendChild(node5);

        // Three non-breaking spaces indent the label, written as three &nbsp; in the source text.
        node5 = lazyDoc.createTemplateTextNode("\u00a0\u00a0\u00a0Pick-up Location", 400, "&nbsp;&nbsp;&nbsp;Pick-up Location");
        element4.appendChild(node5);

        // The right cell is aligned top right, so the corner image sits at the bar's upper edge.
        element4 = lazyDoc.createTemplateElement("TD", 401, "<TD align=\"RIGHT\" valign=\"TOP\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("align", 402);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("RIGHT", 403, "RIGHT");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 404);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("TOP", 405, "TOP");
        attr4.appendChild(node5);

        // Corner image in the header bar's right cell. The same image and size are used again at
        // 682 for the destination header.
        element5 = lazyDoc.createTemplateElement("IMG", 406, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        element4.appendChild(element5);

        attr5 = lazyDoc.createTemplateAttribute("alt", 407);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("AIRSENT IMAGE", 408, "AIRSENT IMAGE");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("border", 409);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("0", 410, "0");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("height", 411);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("15", 412, "15");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("src", 413);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("../media/ArtTopRightCorner.gif", 414, "../media/ArtTopRightCorner.gif");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("width", 415);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("14", 416, "14");
        attr5.appendChild(node6);

        node5 = lazyDoc.createTemplateTextNode(" ", 417, " ");
        element4.appendChild(node5);

        // Appends the pick-up table to the content cell, right after its header bar. That table
        // uses ids 418 to 632, so numbering here resumes with the BR at 633.
        buildTemplateSubDocument_0_1(lazyDoc, element1);
        // Two BR elements, with spaces between them, separate the pick-up table from the
        // destination header bar.
        element2 = lazyDoc.createTemplateElement("BR", 633, "<BR>");
        element1.appendChild(element2);

        node2 = lazyDoc.createTemplateTextNode(" ", 634, " ");
        element1.appendChild(node2);

        element2 = lazyDoc.createTemplateElement("BR", 635, "<BR>");
        element1.appendChild(element2);

        node2 = lazyDoc.createTemplateTextNode(" ", 636, " ");
        element1.appendChild(node2);

        // Same bar as at 361. Only the arrow image (381 there, 657 here) and the label (400 there,
        // 676 here) differ.
        element2 = lazyDoc.createTemplateElement("TABLE", 637, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        element1.appendChild(element2);

        attr2 = lazyDoc.createTemplateAttribute("bgcolor", 638);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("#120067", 639, "#120067");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("border", 640);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 641, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("cellpadding", 642);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 643, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("cellspacing", 644);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("0", 645, "0");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("summary", 646);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("AIRSENT TABLE", 647, "AIRSENT TABLE");
        attr2.appendChild(node3);

        attr2 = lazyDoc.createTemplateAttribute("width", 648);
        element2.setAttributeNode(attr2);

        node3 = lazyDoc.createTemplateTextNode("95%", 649, "95%");
        attr2.appendChild(node3);

        element3 = lazyDoc.createTemplateElement("TR", 650, "<TR>");
        element2.appendChild(element3);

        element4 = lazyDoc.createTemplateElement("TD", 651, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("align", 652);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("CENTER", 653, "CENTER");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 654);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("BOTTOM", 655, "BOTTOM");
        attr4.appendChild(node5);

        node5 = lazyDoc.createTemplateTextNode("\u00a0\u00a0\u00a0\u00a0", 656, "&nbsp;&nbsp;&nbsp;&nbsp;");
        element4.appendChild(node5);

        // Down arrow, node 657. Apart from src, its attributes match those of the up arrow at node
        // 381.
        element5 = lazyDoc.createTemplateElement("IMG", 657, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
        element4.appendChild(element5);

        attr5 = lazyDoc.createTemplateAttribute("alt", 658);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("AIRSENT IMAGE", 659, "AIRSENT IMAGE");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("border", 660);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("0", 661, "0");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("height", 662);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("14", 663, "14");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("src", 664);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("../media/ArrowDown.jpg", 665, "../media/ArrowDown.jpg");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("width", 666);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("16", 667, "16");
        attr5.appendChild(node6);

        node5 = lazyDoc.createTemplateTextNode(" ", 668, " ");
        element4.appendChild(node5);

        element4 = lazyDoc.createTemplateElement("TD", 669, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("class", 670);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("formCell3", 671, "formCell3");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 672);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("BOTTOM", 673, "BOTTOM");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("width", 674);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("100%", 675, "100%");
        attr4.appendChild(node5);

        // The label "Destination Location" has the same three-space indent as the pick-up label at
        // node 400.
        node5 = lazyDoc.createTemplateTextNode("\u00a0\u00a0\u00a0Destination Location", 676, "&nbsp;&nbsp;&nbsp;Destination Location");
        element4.appendChild(node5);

        element4 = lazyDoc.createTemplateElement("TD", 677, "<TD align=\"RIGHT\" valign=\"TOP\">");
        element3.appendChild(element4);

        attr4 = lazyDoc.createTemplateAttribute("align", 678);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("RIGHT", 679, "RIGHT");
        attr4.appendChild(node5);

        attr4 = lazyDoc.createTemplateAttribute("valign", 680);
        element4.setAttributeNode(attr4);

        node5 = lazyDoc.createTemplateTextNode("TOP", 681, "TOP");
        attr4.appendChild(node5);

        element5 = lazyDoc.createTemplateElement("IMG", 682, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        element4.appendChild(element5);

        attr5 = lazyDoc.createTemplateAttribute("alt", 683);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("AIRSENT IMAGE", 684, "AIRSENT IMAGE");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("border", 685);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("0", 686, "0");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("height", 687);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("15", 688, "15");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("src", 689);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("../media/ArtTopRightCorner.gif", 690, "../media/ArtTopRightCorner.gif");
        attr5.appendChild(node6);

        attr5 = lazyDoc.createTemplateAttribute("width", 691);
        element5.setAttributeNode(attr5);

        node6 = lazyDoc.createTemplateTextNode("14", 692, "14");
        attr5.appendChild(node6);

        node5 = lazyDoc.createTemplateTextNode(" ", 693, " ");
        element4.appendChild(node5);

        // Fills the destination section in the content cell, after its header bar. The ids jump
        // from 693 to 909 across this call and from 911 to 1003 across the next, leaving 694 to
        // 908 here and 912 to 1002 for the buttons.
        buildTemplateSubDocument_0_2(lazyDoc, element1);
        // The BR at 909 separates the drop-off table from the button bar that follows.
        element2 = lazyDoc.createTemplateElement("BR", 909, "<BR>");
        element1.appendChild(element2);

        // The Buttons comment and the space after it, at ids 910 and 911, fill the gap just before
        // the button table's first id, 912.
        node2 = lazyDoc.createTemplateComment(" Buttons ", 910);
        element1.appendChild(node2);

        node2 = lazyDoc.createTemplateTextNode(" ", 911, " ");
        element1.appendChild(node2);

        // The button table goes into the content cell. When this call returns, the End Buttons
        // comment takes id 1003, one past the table's last node, 1002.
        buildTemplateSubDocument_0_3(lazyDoc, element1);
        node2 = lazyDoc.createTemplateComment(" End Buttons ", 1003);
        element1.appendChild(node2);

        // Closing gap cell of the content row, node 1004, holding one no-break space at 1005.
        element1 = lazyDoc.createTemplateElement("TD", 1004, "<TD>");
        element0.appendChild(element1);

        node2 = lazyDoc.createTemplateTextNode("\u00a0", 1005, "&nbsp;");
        element1.appendChild(node2);
    }

    /**
     * Builds the side navigation cell of the template and appends it to the given parent node.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument _doc, Node _node) {
        // Side navigation cell, node 172, aligned to the top. It holds an opening comment, one
        // table and a closing comment.
        Element sideNavCell = _doc.createTemplateElement("TD", 172, "<TD valign=\"TOP\">");
        _node.appendChild(sideNavCell);
        Attr valignAttr = _doc.createTemplateAttribute("valign", 173);
        sideNavCell.setAttributeNode(valignAttr);
        Node sideNavChild = _doc.createTemplateTextNode("TOP", 174, "TOP");
        valignAttr.appendChild(sideNavChild);
        sideNavChild = _doc.createTemplateComment(" Side Nav ", 175);
        sideNavCell.appendChild(sideNavChild);
        // The navigation table has no width attribute, and each of its rows has a single cell.
        Element navTable = _doc.createTemplateElement("TABLE", 176,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        sideNavCell.appendChild(navTable);
        Attr tableAttr = _doc.createTemplateAttribute("border", 177);
        navTable.setAttributeNode(tableAttr);
        Node tableAttrText = _doc.createTemplateTextNode("0", 178, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = _doc.createTemplateAttribute("cellpadding", 179);
        navTable.setAttributeNode(tableAttr);
        tableAttrText = _doc.createTemplateTextNode("0", 180, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = _doc.createTemplateAttribute("cellspacing", 181);
        navTable.setAttributeNode(tableAttr);
        tableAttrText = _doc.createTemplateTextNode("0", 182, "0");
        tableAttr.appendChild(tableAttrText);
        tableAttr = _doc.createTemplateAttribute("summary", 183);
        navTable.setAttributeNode(tableAttr);
        tableAttrText = _doc.createTemplateTextNode("AIRSENT TABLE", 184, "AIRSENT TABLE");
        tableAttr.appendChild(tableAttrText);
        // The first row only adds vertical space: a spacer 1 wide and 16 high followed by three BR
        // elements.
        Element row = _doc.createTemplateElement("TR", 185, "<TR>");
        navTable.appendChild(row);
        Element cell = _doc.createTemplateElement("TD", 186, "<TD>");
        row.appendChild(cell);
        Element cellChild = _doc.createTemplateElement("IMG", 187,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
        cell.appendChild(cellChild);
        Attr cellAttr = _doc.createTemplateAttribute("alt", 188);
        cellChild.setAttributeNode(cellAttr);
        Node cellAttrText = _doc.createTemplateTextNode("AIRSENT IMAGE", 189, "AIRSENT IMAGE");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("border", 190);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("0", 191, "0");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("height", 192);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("16", 193, "16");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("src", 194);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("../media/spacer.gif", 195, "../media/spacer.gif");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("width", 196);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("1", 197, "1");
        cellAttr.appendChild(cellAttrText);
        Node cellText = _doc.createTemplateTextNode(" ", 198, " ");
        cell.appendChild(cellText);
        cellChild = _doc.createTemplateElement("BR", 199, "<BR>");
        cell.appendChild(cellChild);
        cellText = _doc.createTemplateTextNode(" ", 200, " ");
        cell.appendChild(cellText);
        cellChild = _doc.createTemplateElement("BR", 201, "<BR>");
        cell.appendChild(cellChild);
        cellText = _doc.createTemplateTextNode(" ", 202, " ");
        cell.appendChild(cellText);
        cellChild = _doc.createTemplateElement("BR", 203, "<BR>");
        cell.appendChild(cellChild);
        cellText = _doc.createTemplateTextNode(" ", 204, " ");
        cell.appendChild(cellText);
        // Row 205 carries id="navPickup", which is how getElementNavPickup and syncWithDocument
        // find it. The other navigation rows have no id.
        row = _doc.createTemplateElement("TR", 205, "<TR id=\"navPickup\">");
        navTable.appendChild(row);
        Attr rowAttr = _doc.createTemplateAttribute("id", 206);
        row.setAttributeNode(rowAttr);
        Node rowAttrText = _doc.createTemplateTextNode("navPickup", 207, "navPickup");
        rowAttr.appendChild(rowAttrText);
        cell = _doc.createTemplateElement("TD", 208, "<TD>");
        row.appendChild(cell);
        // Link to the first order step page. The next two rows link to OrderPage2.po and
        // OrderPage3.po, in that order.
        cellChild = _doc.createTemplateElement("A", 209, "<A href=\"OrderPage1.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 210);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("OrderPage1.po", 211, "OrderPage1.po");
        cellAttr.appendChild(cellAttrText);
        // The navigation images are 129 wide and 22 high, matching the 129-pixel first column set
        // in the main table's width row.
        Element image = _doc.createTemplateElement("IMG", 212,
                "<IMG alt=\"Pickup Location\" border=\"0\" height=\"22\" src=\"../media/NavPickUpLocation_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        Attr imageAttr = _doc.createTemplateAttribute("alt", 213);
        image.setAttributeNode(imageAttr);
        Node imageAttrText = _doc.createTemplateTextNode("Pickup Location", 214, "Pickup Location");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 215);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 216, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 217);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 218, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 219);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavPickUpLocation_off.gif", 220,
                "../media/NavPickUpLocation_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 221);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 222, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 223, " ");
        cell.appendChild(cellText);
        // Second navigation row, linking to the destination step through OrderPage2.po.
        row = _doc.createTemplateElement("TR", 224, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 225, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("A", 226, "<A href=\"OrderPage2.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 227);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("OrderPage2.po", 228, "OrderPage2.po");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 229,
                "<IMG alt=\"\" border=\"0\" height=\"22\" src=\"../media/NavDestinationLocation_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 230);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("", 231, "");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 232);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 233, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 234);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 235, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 236);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavDestinationLocation_off.gif", 237,
                "../media/NavDestinationLocation_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 238);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 239, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 240, " ");
        cell.appendChild(cellText);
        // Third navigation row, linking to the details step through OrderPage3.po.
        row = _doc.createTemplateElement("TR", 241, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 242, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("A", 243, "<A href=\"OrderPage3.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 244);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("OrderPage3.po", 245, "OrderPage3.po");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 246,
                "<IMG alt=\"Details\" border=\"0\" height=\"22\" src=\"../media/NavDetails_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 247);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("Details", 248, "Details");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 249);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 250, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 251);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 252, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 253);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavDetails_off.gif", 254, "../media/NavDetails_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 255);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 256, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 257, " ");
        cell.appendChild(cellText);
        // Spacer row, 40 pixels high, separating the order step links from the account links
        // below.
        row = _doc.createTemplateElement("TR", 258, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 259, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("IMG", 260,
                "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("alt", 261);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("AIRSENT IMAGE", 262, "AIRSENT IMAGE");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("border", 263);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("0", 264, "0");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("height", 265);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("40", 266, "40");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("src", 267);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("../media/spacer.gif", 268, "../media/spacer.gif");
        cellAttr.appendChild(cellAttrText);
        cellAttr = _doc.createTemplateAttribute("width", 269);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("1", 270, "1");
        cellAttr.appendChild(cellAttrText);
        cellText = _doc.createTemplateTextNode(" ", 271, " ");
        cell.appendChild(cellText);
        // Account history row, built in the same pattern as the order step rows.
        row = _doc.createTemplateElement("TR", 272, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 273, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("A", 274, "<A href=\"AccountHistory.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 275);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("AccountHistory.po", 276, "AccountHistory.po");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 277,
                "<IMG alt=\"Account History\" border=\"0\" height=\"22\" src=\"../media/NavAccountHistory_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 278);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("Account History", 279, "Account History");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 280);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 281, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 282);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 283, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 284);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavAccountHistory_off.gif", 285,
                "../media/NavAccountHistory_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 286);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 287, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 288, " ");
        cell.appendChild(cellText);
        // The link whose image is labelled My Account goes to Register.po.
        row = _doc.createTemplateElement("TR", 289, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 290, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("A", 291, "<A href=\"Register.po\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 292);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("Register.po", 293, "Register.po");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 294,
                "<IMG alt=\"My Account\" border=\"0\" height=\"22\" src=\"../media/NavMyAccount_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 295);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("My Account", 296, "My Account");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 297);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 298, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 299);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 300, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 301);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavMyAccount_off.gif", 302, "../media/NavMyAccount_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 303);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 304, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 305, " ");
        cell.appendChild(cellText);
        // The logout link goes to the welcome page with event=logout in its query string.
        row = _doc.createTemplateElement("TR", 306, "<TR>");
        navTable.appendChild(row);
        cell = _doc.createTemplateElement("TD", 307, "<TD>");
        row.appendChild(cell);
        cellChild = _doc.createTemplateElement("A", 308, "<A href=\"../Welcome.po?event=logout\">");
        cell.appendChild(cellChild);
        cellAttr = _doc.createTemplateAttribute("href", 309);
        cellChild.setAttributeNode(cellAttr);
        cellAttrText = _doc.createTemplateTextNode("../Welcome.po?event=logout", 310, "../Welcome.po?event=logout");
        cellAttr.appendChild(cellAttrText);
        image = _doc.createTemplateElement("IMG", 311,
                "<IMG alt=\"Logout\" border=\"0\" height=\"22\" src=\"../media/NavLogout_off.gif\" width=\"129\">");
        cellChild.appendChild(image);
        imageAttr = _doc.createTemplateAttribute("alt", 312);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("Logout", 313, "Logout");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("border", 314);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("0", 315, "0");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("height", 316);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("22", 317, "22");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("src", 318);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("../media/NavLogout_off.gif", 319, "../media/NavLogout_off.gif");
        imageAttr.appendChild(imageAttrText);
        imageAttr = _doc.createTemplateAttribute("width", 320);
        image.setAttributeNode(imageAttr);
        imageAttrText = _doc.createTemplateTextNode("129", 321, "129");
        imageAttr.appendChild(imageAttrText);
        cellText = _doc.createTemplateTextNode(" ", 322, " ");
        cell.appendChild(cellText);
        // The end comment is appended to the navigation cell, after the table, closing the block
        // that the opening comment began.
        sideNavChild = _doc.createTemplateComment(" End Side Nav ", 323);
        sideNavCell.appendChild(sideNavChild);
    }
    // Builds the header row and the pick-up row of the confirmation table.
    private static void buildTemplateSubDocument_0_1(LazyDocument lazydocument, Node node) {
        // Outer table with cellpadding 1 and bgcolor #120067, wrapping a white inner table. The
        // dark background shows as a one-pixel frame around it.
        Element outerTable = lazydocument.createTemplateElement("TABLE",418,"<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
        node.appendChild(outerTable);
        Attr outerTableAttr = lazydocument.createTemplateAttribute("bgcolor",419);
        outerTable.setAttributeNode(outerTableAttr);
        Node outerTableValue = lazydocument.createTemplateTextNode("#120067",420, "#120067");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("border",421);
        outerTable.setAttributeNode(outerTableAttr);
        outerTableValue = lazydocument.createTemplateTextNode("0",422, "0");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("cellpadding",423);
        outerTable.setAttributeNode(outerTableAttr);
        outerTableValue = lazydocument.createTemplateTextNode("1",424, "1");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("cellspacing",425);
        outerTable.setAttributeNode(outerTableAttr);
        outerTableValue = lazydocument.createTemplateTextNode("0",426, "0");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("summary",427);
        outerTable.setAttributeNode(outerTableAttr);
        outerTableValue = lazydocument.createTemplateTextNode("AIRSENT TABLE",428, "AIRSENT TABLE");
        outerTableAttr.appendChild(outerTableValue);
        outerTableAttr = lazydocument.createTemplateAttribute("width",429);
        outerTable.setAttributeNode(outerTableAttr);
        outerTableValue = lazydocument.createTemplateTextNode("95%",430, "95%");
        outerTableAttr.appendChild(outerTableValue);
        // The outer table has a single row with a single cell; that cell holds the inner table.
        Element outerRow = lazydocument.createTemplateElement("TR",431,"<TR>");
        outerTable.appendChild(outerRow);
        Element outerCell = lazydocument.createTemplateElement("TD",432,"<TD>");
        outerRow.appendChild(outerCell);
        // The white inner table holds two rows: the column labels and the pick-up values.
        Element innerTable = lazydocument.createTemplateElement("TABLE",433,"<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        outerCell.appendChild(innerTable);
        Attr innerTableAttr = lazydocument.createTemplateAttribute("bgcolor",434);
        innerTable.setAttributeNode(innerTableAttr);
        Node innerTableValue = lazydocument.createTemplateTextNode("#FFFFFF",435, "#FFFFFF");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("border",436);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("0",437, "0");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("cellpadding",438);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("0",439, "0");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("cellspacing",440);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("0",441, "0");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("summary",442);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("AIRSENT TABLE",443, "AIRSENT TABLE");
        innerTableAttr.appendChild(innerTableValue);
        innerTableAttr = lazydocument.createTemplateAttribute("width",444);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableValue = lazydocument.createTemplateTextNode("100%",445, "100%");
        innerTableAttr.appendChild(innerTableValue);
        // Label row of 11 cells, all class formCell2. Six labels (Name, Address, Phone, Urgent,
        // Fragile, Description) alternate with five spacer cells 20 pixels wide.
        Element row = lazydocument.createTemplateElement("TR",446,"<TR>");
        innerTable.appendChild(row);
        Element cell = lazydocument.createTemplateElement("TD",447,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        Attr cellAttr = lazydocument.createTemplateAttribute("class",448);
        cell.setAttributeNode(cellAttr);
        Node cellChild = lazydocument.createTemplateTextNode("formCell2",449, "formCell2");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("Name",450, "Name");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",451,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",452);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",453, "formCell2");
        cellAttr.appendChild(cellChild);
        // These spacer images have no border attribute, unlike the urgent and fragile images in
        // the data row.
        Element cellElem = lazydocument.createTemplateElement("IMG",454,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        Attr cellElemAttr = lazydocument.createTemplateAttribute("alt",455);
        cellElem.setAttributeNode(cellElemAttr);
        Node cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",456, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",457);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",458, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",459);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",460, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",461);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",462, "20");
        cellElemAttr.appendChild(cellElemChild);
        // Each spacer cell ends with one space text node after its image.
        cellChild = lazydocument.createTemplateTextNode(" ",463, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",464,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",465);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",466, "formCell2");
        cellAttr.appendChild(cellChild);
        // Address label, third cell of the label row.
        cellChild = lazydocument.createTemplateTextNode("Address",467, "Address");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",468,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",469);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",470, "formCell2");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("IMG",471,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",472);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",473, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",474);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",475, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",476);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",477, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",478);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",479, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",480, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",481,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",482);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",483, "formCell2");
        cellAttr.appendChild(cellChild);
        // Phone label, fifth cell.
        cellChild = lazydocument.createTemplateTextNode("Phone",484, "Phone");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",485,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",486);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",487, "formCell2");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("IMG",488,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",489);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",490, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",491);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",492, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",493);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",494, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",495);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",496, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",497, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",498,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",499);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",500, "formCell2");
        cellAttr.appendChild(cellChild);
        // Urgent label, seventh cell. The pickupurgent image sits in the same column in the data
        // row.
        cellChild = lazydocument.createTemplateTextNode("Urgent",501, "Urgent");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",502,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",503);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",504, "formCell2");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("IMG",505,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",506);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",507, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",508);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",509, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",510);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",511, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",512);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",513, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",514, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",515,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",516);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",517, "formCell2");
        cellAttr.appendChild(cellChild);
        // Fragile label, ninth cell, above the pickupfragile image.
        cellChild = lazydocument.createTemplateTextNode("Fragile",518, "Fragile");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",519,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",520);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",521, "formCell2");
        cellAttr.appendChild(cellChild);
        cellElem = lazydocument.createTemplateElement("IMG",522,"<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",523);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",524, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",525);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("1",526, "1");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",527);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",528, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",529);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",530, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",531, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",532,"<TD class=\"formCell2\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",533);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell2",534, "formCell2");
        cellAttr.appendChild(cellChild);
        // Description label, the eleventh and last cell of the label row.
        cellChild = lazydocument.createTemplateTextNode("Description",535, "Description");
        cell.appendChild(cellChild);
        // Data row with id pickuprow. Its cells use formCell1, while the header used formCell2.
        // Its value cells sit at the header's label positions, and &nbsp; cells sit at the spacer
        // positions.
        row = lazydocument.createTemplateElement("TR",536,"<TR id=\"pickuprow\">");
        innerTable.appendChild(row);
        Attr rowAttr = lazydocument.createTemplateAttribute("id",537);
        row.setAttributeNode(rowAttr);
        Node rowValue = lazydocument.createTemplateTextNode("pickuprow",538, "pickuprow");
        rowAttr.appendChild(rowValue);
        // First data cell, class formCell1. It holds the pickupname SPAN followed by a trailing
        // space.
        cell = lazydocument.createTemplateElement("TD",539,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",540);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",541, "formCell1");
        cellAttr.appendChild(cellChild);
        // Node 542 is the value $elementId_pickupname holds. Its id attribute is node 543 and the
        // attribute's value is node 544.
        cellElem = lazydocument.createTemplateElement("SPAN",542,"<SPAN id=\"pickupname\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("id",543);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupname",544, "pickupname");
        cellElemAttr.appendChild(cellElemChild);
        cellElemChild = lazydocument.createTemplateTextNode("Pick-up name",545, "Pick-up name");
        cellElem.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",546, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",547,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",548);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",549, "formCell1");
        cellAttr.appendChild(cellChild);
        // The stored value is the U+00A0 character, while the third argument keeps the markup
        // spelling "&nbsp;". A no-break space gives the gap cell content, so it is not rendered as
        // an empty cell.
        cellChild = lazydocument.createTemplateTextNode("\u00a0",550, "&nbsp;");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",551,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",552);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",553, "formCell1");
        cellAttr.appendChild(cellChild);
        // Node 554 is the value $elementId_pickupaddress holds, in the third cell of the data row.
        cellElem = lazydocument.createTemplateElement("SPAN",554,"<SPAN id=\"pickupaddress\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("id",555);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupaddress",556, "pickupaddress");
        cellElemAttr.appendChild(cellElemChild);
        cellElemChild = lazydocument.createTemplateTextNode("Pick-up address",557, "Pick-up address");
        cellElem.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",558, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",559,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",560);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",561, "formCell1");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("\u00a0",562, "&nbsp;");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",563,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",564);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",565, "formCell1");
        cellAttr.appendChild(cellChild);
        // Node 566 is the value $elementId_pickupphone holds, in the fifth cell.
        cellElem = lazydocument.createTemplateElement("SPAN",566,"<SPAN id=\"pickupphone\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("id",567);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupphone",568, "pickupphone");
        cellElemAttr.appendChild(cellElemChild);
        cellElemChild = lazydocument.createTemplateTextNode("Pick-up phone",569, "Pick-up phone");
        cellElem.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",570, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",571,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",572);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",573, "formCell1");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("\u00a0",574, "&nbsp;");
        cell.appendChild(cellChild);
        // The urgent cell and the fragile cell are the only data cells with align CENTER and
        // valign MIDDLE, and each holds a single image.
        cell = lazydocument.createTemplateElement("TD",575,"<TD align=\"CENTER\" class=\"formCell1\" valign=\"MIDDLE\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("align",576);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("CENTER",577, "CENTER");
        cellAttr.appendChild(cellChild);
        cellAttr = lazydocument.createTemplateAttribute("class",578);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",579, "formCell1");
        cellAttr.appendChild(cellChild);
        cellAttr = lazydocument.createTemplateAttribute("valign",580);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("MIDDLE",581, "MIDDLE");
        cellAttr.appendChild(cellChild);
        // The start tag lists the attributes alphabetically: alt, border, height, id, src, width.
        // The Attr nodes below follow the same order, with ids 583 to 594.
        cellElem = lazydocument.createTemplateElement("IMG",582,"<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"pickupurgent\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",583);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",584, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("border",585);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("0",586, "0");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",587);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("21",588, "21");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("id",589);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupurgent",590, "pickupurgent");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",591);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",592, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",593);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",594, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",595, " ");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",596,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",597);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",598, "formCell1");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("\u00a0",599, "&nbsp;");
        cell.appendChild(cellChild);
        // Fragile cell, node 600, aligned like the urgent cell.
        cell = lazydocument.createTemplateElement("TD",600,"<TD align=\"CENTER\" class=\"formCell1\" valign=\"MIDDLE\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("align",601);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("CENTER",602, "CENTER");
        cellAttr.appendChild(cellChild);
        cellAttr = lazydocument.createTemplateAttribute("class",603);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",604, "formCell1");
        cellAttr.appendChild(cellChild);
        cellAttr = lazydocument.createTemplateAttribute("valign",605);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("MIDDLE",606, "MIDDLE");
        cellAttr.appendChild(cellChild);
        // Node 607 is the value $elementId_pickupfragile holds. Its attributes and their values
        // take ids 608 to 619, in the same alphabetical order as the urgent image.
        cellElem = lazydocument.createTemplateElement("IMG",607,"<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"pickupfragile\" src=\"../media/spacer.gif\" width=\"20\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("alt",608);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("AIRSENT IMAGE",609, "AIRSENT IMAGE");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("border",610);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("0",611, "0");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("height",612);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("21",613, "21");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("id",614);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupfragile",615, "pickupfragile");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("src",616);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("../media/spacer.gif",617, "../media/spacer.gif");
        cellElemAttr.appendChild(cellElemChild);
        cellElemAttr = lazydocument.createTemplateAttribute("width",618);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("20",619, "20");
        cellElemAttr.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",620, " ");
        cell.appendChild(cellChild);
        // Gap cell before the description, the tenth cell in the row.
        cell = lazydocument.createTemplateElement("TD",621,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",622);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",623, "formCell1");
        cellAttr.appendChild(cellChild);
        cellChild = lazydocument.createTemplateTextNode("\u00a0",624, "&nbsp;");
        cell.appendChild(cellChild);
        cell = lazydocument.createTemplateElement("TD",625,"<TD class=\"formCell1\">");
        row.appendChild(cell);
        cellAttr = lazydocument.createTemplateAttribute("class",626);
        cell.setAttributeNode(cellAttr);
        cellChild = lazydocument.createTemplateTextNode("formCell1",627, "formCell1");
        cellAttr.appendChild(cellChild);
        // Node 628 is the last id-tagged element of the pick-up table. The trailing space at 632
        // ends this method's id range.
        cellElem = lazydocument.createTemplateElement("SPAN",628,"<SPAN id=\"pickupdescription\">");
        cell.appendChild(cellElem);
        cellElemAttr = lazydocument.createTemplateAttribute("id",629);
        cellElem.setAttributeNode(cellElemAttr);
        cellElemChild = lazydocument.createTemplateTextNode("pickupdescription",630, "pickupdescription");
        cellElemAttr.appendChild(cellElemChild);
        cellElemChild = lazydocument.createTemplateTextNode("Pick up description",631, "Pick up description");
        cellElem.appendChild(cellElemChild);
        cellChild = lazydocument.createTemplateTextNode(" ",632, " ");
        cell.appendChild(cellChild);
    }

	private static void buildTemplateSubDocument_0_2(org.enhydra.xml.lazydom.LazyDocument doc,
			org.w3c.dom.Node parent) {
		// Builds the drop-off table with the same tree as buildTemplateSubDocument_0_1, with every
		// node id shifted by 276. Node 418 there is 694 here, and this method ends at 908 where
		// that one ends at 632.
		org.w3c.dom.Element elem_0 = doc.createTemplateElement("TABLE", 694, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">"); // <table>
		parent.appendChild(elem_0);
		org.w3c.dom.Attr att_0_1 = doc.createTemplateAttribute("bgcolor", 695); // <table bgcolor=''>
		elem_0.setAttributeNode(att_0_1);
		org.w3c.dom.Node textnode_0_2 = doc.createTemplateTextNode("#120067", 696, "#120067");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("border", 697); // <table border=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("0", 698, "0");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("cellpadding", 699); // <table cellpadding=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("1", 700, "1");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("cellspacing", 701); // <table cellspacing=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("0", 702, "0");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("summary", 703); // <table summary=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("AIRSENT TABLE", 704, "AIRSENT TABLE");
		att_0_1.appendChild(textnode_0_2);
		att_0_1 = doc.createTemplateAttribute("width", 705); // <table width=''>
		elem_0.setAttributeNode(att_0_1);
		textnode_0_2 = doc.createTemplateTextNode("95%", 706, "95%");
		att_0_1.appendChild(textnode_0_2);
		// The outer table has a single row and cell, node 708, wrapping the inner table.
		org.w3c.dom.Element elem_1 = doc.createTemplateElement("TR", 707, "<TR>"); // <tr>
		elem_0.appendChild(elem_1);
		org.w3c.dom.Element elem_2 = doc.createTemplateElement("TD", 708, "<TD>"); // <td>
		elem_1.appendChild(elem_2);
		// White inner table, node 709, the counterpart of node 433 in the pick-up table.
		org.w3c.dom.Element elem_3 = doc.createTemplateElement("TABLE", 709, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">"); // <table>
		elem_2.appendChild(elem_3);
		org.w3c.dom.Attr att_3_4 = doc.createTemplateAttribute("bgcolor", 710); // <table bgcolor=''>
		elem_3.setAttributeNode(att_3_4);
		org.w3c.dom.Node textnode_3_5 = doc.createTemplateTextNode("#FFFFFF", 711, "#FFFFFF");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("border", 712); // <table border=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("0", 713, "0");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("cellpadding", 714); // <table cellpadding=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("0", 715, "0");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("cellspacing", 716); // <table cellspacing=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("0", 717, "0");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("summary", 718); // <table summary=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("AIRSENT TABLE", 719, "AIRSENT TABLE");
		att_3_4.appendChild(textnode_3_5);
		att_3_4 = doc.createTemplateAttribute("width", 720); // <table width=''>
		elem_3.setAttributeNode(att_3_4);
		textnode_3_5 = doc.createTemplateTextNode("100%", 721, "100%");
		att_3_4.appendChild(textnode_3_5);
		// Label row, node 722, with the same 11 cells: six labels separated by five spacer cells.
		org.w3c.dom.Element elem_4 = doc.createTemplateElement("TR", 722, "<TR>"); // <tr>
		elem_3.appendChild(elem_4);
		org.w3c.dom.Element elem_5 = doc.createTemplateElement("TD", 723, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		org.w3c.dom.Attr att_5_6 = doc.createTemplateAttribute("class", 724); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		org.w3c.dom.Node textnode_5_7 = doc.createTemplateTextNode("formCell2", 725, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Name", 726, "Name"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 727, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 728); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 729, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		// Spacer image 730, 20 wide and 1 high, with no border attribute.
		org.w3c.dom.Element elem_6 = doc.createTemplateElement("IMG", 730, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		org.w3c.dom.Attr att_6_7 = doc.createTemplateAttribute("alt", 731); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		org.w3c.dom.Node textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 732, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 733); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 734, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 735); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 736, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 737); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 738, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 739, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 740, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 741); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 742, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Address", 743, "Address"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 744, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 745); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 746, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 747, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 748); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 749, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 750); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 751, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 752); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 753, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 754); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 755, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 756, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 757, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 758); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 759, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Phone", 760, "Phone"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 761, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 762); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 763, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 764, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 765); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 766, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 767); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 768, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 769); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 770, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 771); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 772, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 773, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 774, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 775); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 776, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Urgent", 777, "Urgent"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 778, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 779); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 780, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 781, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 782); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 783, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 784); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 785, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 786); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 787, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 788); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 789, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 790, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 791, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 792); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 793, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Fragile", 794, "Fragile"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 795, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 796); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 797, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		elem_6 = doc.createTemplateElement("IMG", 798, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 799); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 800, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 801); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("1", 802, "1");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 803); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 804, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 805); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 806, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 807, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 808, "<TD class=\"formCell2\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 809); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell2", 810, "formCell2");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("Description", 811, "Description"); // text
		elem_5.appendChild(textnode_5_7);
		// elem_4 now holds the data row 812, the value $elementId_dropoffrow holds. The label row
		// stays in the tree because it was already appended to elem_3.
		elem_4 = doc.createTemplateElement("TR", 812, "<TR id=\"dropoffrow\">"); // <tr>
		elem_3.appendChild(elem_4);
		org.w3c.dom.Attr att_4_5 = doc.createTemplateAttribute("id", 813); // <tr id=''>
		elem_4.setAttributeNode(att_4_5);
		org.w3c.dom.Node textnode_4_6 = doc.createTemplateTextNode("dropoffrow", 814, "dropoffrow");
		att_4_5.appendChild(textnode_4_6);
		elem_5 = doc.createTemplateElement("TD", 815, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 816); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 817, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		// Node 818 is the value $elementId_dropoffname holds; its placeholder text follows as node
		// 821.
		elem_6 = doc.createTemplateElement("SPAN", 818, "<SPAN id=\"dropoffname\">"); // <span>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("id", 819); // <span id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffname", 820, "dropoffname");
		att_6_7.appendChild(textnode_6_8);
		textnode_6_8 = doc.createTemplateTextNode("Drop-off name", 821, "Drop-off name"); // text
		elem_6.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 822, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 823, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 824); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 825, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		// The gap cell's value is U+00A0 while its source spelling is &nbsp;, as in the pick-up
		// row.
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 826, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 827, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 828); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 829, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		// Node 830 is the value $elementId_dropoffaddress holds.
		elem_6 = doc.createTemplateElement("SPAN", 830, "<SPAN id=\"dropoffaddress\">"); // <span>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("id", 831); // <span id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffaddress", 832, "dropoffaddress");
		att_6_7.appendChild(textnode_6_8);
		textnode_6_8 = doc.createTemplateTextNode("Drop-off address", 833, "Drop-off address"); // text
		elem_6.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 834, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 835, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 836); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 837, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 838, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 839, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 840); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 841, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		// Node 842 is the value $elementId_dropoffphone holds.
		elem_6 = doc.createTemplateElement("SPAN", 842, "<SPAN id=\"dropoffphone\">"); // <span>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("id", 843); // <span id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffphone", 844, "dropoffphone");
		att_6_7.appendChild(textnode_6_8);
		textnode_6_8 = doc.createTemplateTextNode("Drop-off phone", 845, "Drop-off phone"); // text
		elem_6.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 846, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 847, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 848); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 849, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 850, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		// Urgent cell, node 851, centered and middle-aligned like its pick-up counterpart at 575.
		elem_5 = doc.createTemplateElement("TD", 851, "<TD align=\"CENTER\" class=\"formCell1\" valign=\"MIDDLE\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("align", 852); // <td align=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("CENTER", 853, "CENTER");
		att_5_6.appendChild(textnode_5_7);
		att_5_6 = doc.createTemplateAttribute("class", 854); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 855, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		att_5_6 = doc.createTemplateAttribute("valign", 856); // <td valign=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("MIDDLE", 857, "MIDDLE");
		att_5_6.appendChild(textnode_5_7);
		// Node 858 is the value $elementId_dropoffurgent holds. Its attributes take ids 859 to
		// 870, in alphabetical order.
		elem_6 = doc.createTemplateElement("IMG", 858, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"dropoffurgent\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 859); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 860, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("border", 861); // <img border=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("0", 862, "0");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 863); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("21", 864, "21");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("id", 865); // <img id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffurgent", 866, "dropoffurgent");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 867); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 868, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 869); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 870, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 871, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 872, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 873); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 874, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 875, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 876, "<TD align=\"CENTER\" class=\"formCell1\" valign=\"MIDDLE\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("align", 877); // <td align=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("CENTER", 878, "CENTER");
		att_5_6.appendChild(textnode_5_7);
		att_5_6 = doc.createTemplateAttribute("class", 879); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 880, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		att_5_6 = doc.createTemplateAttribute("valign", 881); // <td valign=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("MIDDLE", 882, "MIDDLE");
		att_5_6.appendChild(textnode_5_7);
		// Node 883 is the value $elementId_dropofffragile holds, with attributes at 884 to 895.
		elem_6 = doc.createTemplateElement("IMG", 883, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"21\" id=\"dropofffragile\" src=\"../media/spacer.gif\" width=\"20\">"); // <img>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("alt", 884); // <img alt=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("AIRSENT IMAGE", 885, "AIRSENT IMAGE");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("border", 886); // <img border=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("0", 887, "0");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("height", 888); // <img height=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("21", 889, "21");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("id", 890); // <img id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropofffragile", 891, "dropofffragile");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("src", 892); // <img src=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("../media/spacer.gif", 893, "../media/spacer.gif");
		att_6_7.appendChild(textnode_6_8);
		att_6_7 = doc.createTemplateAttribute("width", 894); // <img width=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("20", 895, "20");
		att_6_7.appendChild(textnode_6_8);
		textnode_5_7 = doc.createTemplateTextNode(" ", 896, " "); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 897, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 898); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 899, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		textnode_5_7 = doc.createTemplateTextNode("\u00A0", 900, "&nbsp;"); // text
		elem_5.appendChild(textnode_5_7);
		elem_5 = doc.createTemplateElement("TD", 901, "<TD class=\"formCell1\">"); // <td>
		elem_4.appendChild(elem_5);
		att_5_6 = doc.createTemplateAttribute("class", 902); // <td class=''>
		elem_5.setAttributeNode(att_5_6);
		textnode_5_7 = doc.createTemplateTextNode("formCell1", 903, "formCell1");
		att_5_6.appendChild(textnode_5_7);
		// Node 904 is the value $elementId_dropoffdescription holds, in the last cell of the
		// drop-off row.
		elem_6 = doc.createTemplateElement("SPAN", 904, "<SPAN id=\"dropoffdescription\">"); // <span>
		elem_5.appendChild(elem_6);
		att_6_7 = doc.createTemplateAttribute("id", 905); // <span id=''>
		elem_6.setAttributeNode(att_6_7);
		textnode_6_8 = doc.createTemplateTextNode("dropoffdescription", 906, "dropoffdescription");
		att_6_7.appendChild(textnode_6_8);
		textnode_6_8 = doc.createTemplateTextNode("Drop-off description", 907, "Drop-off description"); // text
		elem_6.appendChild(textnode_6_8);
		// The trailing space at 908 is the last id here; the caller resumes with the BR at 909.
		textnode_5_7 = doc.createTemplateTextNode(" ", 908, " "); // text
		elem_5.appendChild(textnode_5_7);
	}

	/**
	 * Builds the button bar table and its navigation and submit elements
	 * as template nodes under the given parent node.
	 */
	private static void buildTemplateSubDocument_0_3(final LazyDocument ldoc, Node parentNode) 
		{
			//Define nodes used while building template nodes
			Element table0 = null;
			// These locals start as null and are assigned before each use. Several are reused for
			// different elements of the same kind as the row is built.
			Element tr0 = null;
			Element td0 = null;
			Element a0 = null;
			Attr id_b = null;
			Attr attr = null;
			Attr attr2 = null;
			Node value_b = null;
			Node attr2Text = null;
			Node attrText = null;
	       Node spaceText = null;

			// Each template node is appended to its parent as soon as it is created.

			// <TABLE border="0" cellpadding="0" cellspacing="0" summary="AIRSENT TABLE">
				Attr border_a = null;
				// Attribute and value locals for the button table's four attributes.
				Node value_a = null;
				Attr cellpadding_b = null;
				Node value_b2 = null;
				Attr cellspacing_c = null;
				Node value_c2 = null;
				Attr summary_d = null;
				Node value_d2 = null;
			// Button table, node 912. Unlike the header bars, it has no width or bgcolor.
			table0 = ldoc.createTemplateElement("TABLE", 912, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
			// parentNode must be non-null; the table becomes its last child, and its attributes are
			// set afterwards on the same element.
			parentNode.appendChild(table0);
				// The table's four attributes and their values take ids 913 to 920.
				border_a = ldoc.createTemplateAttribute("border", 913);
				table0.setAttributeNode(border_a);
				value_a = ldoc.createTemplateTextNode("0", 914, "0");
				border_a.appendChild(value_a);
				cellpadding_b = ldoc.createTemplateAttribute("cellpadding", 915);
				table0.setAttributeNode(cellpadding_b);
				value_b2 = ldoc.createTemplateTextNode("0", 916, "0");
				cellpadding_b.appendChild(value_b2);
				cellspacing_c = ldoc.createTemplateAttribute("cellspacing", 917);
				table0.setAttributeNode(cellspacing_c);
				value_c2 = ldoc.createTemplateTextNode("0", 918, "0");
				cellspacing_c.appendChild(value_c2);
				summary_d = ldoc.createTemplateAttribute("summary", 919);
				table0.setAttributeNode(summary_d);
				value_d2 = ldoc.createTemplateTextNode("AIRSENT TABLE", 920, "AIRSENT TABLE");
				summary_d.appendChild(value_d2);
			// <TR id="buttonBar">
			tr0 = ldoc.createTemplateElement("TR", 921, "<TR id=\"buttonBar\">");
			// Row 921 carries id="buttonBar" and is the node that getElementButtonBar resolves.
			table0.appendChild(tr0);
				// The id attribute is node 922 and its value is node 923.
				id_b = ldoc.createTemplateAttribute("id", 922);
				tr0.setAttributeNode(id_b);
				value_b = ldoc.createTemplateTextNode("buttonBar", 923, "buttonBar");
				id_b.appendChild(value_b);
			// <TD height="25" width="26">
			td0 = ldoc.createTemplateElement("TD", 924, "<TD height=\"25\" width=\"26\">");
			// The first cell is sized 26 wide by 25 high to hold the left arrow image of the same
			// size.
			tr0.appendChild(td0);
				attr = ldoc.createTemplateAttribute("height", 925);
				td0.setAttributeNode(attr);
				attrText = ldoc.createTemplateTextNode("25", 926, "25");
				attr.appendChild(attrText);
				attr2 = ldoc.createTemplateAttribute("width", 927);
				td0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("26", 928, "26");
				attr2.appendChild(attr2Text);
			// <A href="OrderPage3.po">
			a0 = ldoc.createTemplateElement("A", 929, "<A href=\"OrderPage3.po\">");
			// Back link to OrderPage3.po, the previous order step, wrapping the arrow image.
			td0.appendChild(a0);
				Attr href_a = ldoc.createTemplateAttribute("href", 930);
				a0.setAttributeNode(href_a);
				Node value_a2 = ldoc.createTemplateTextNode("OrderPage3.po", 931, "OrderPage3.po");
				href_a.appendChild(value_a2);
			// <IMG alt="Previous" border="0" height="25" src="../media/NavArrowLeft_on.gif" width="26">
				Element IMG0 = ldoc.createTemplateElement("IMG", 932, "<IMG alt=\"Previous\" border=\"0\" height=\"25\" src=\"../media/NavArrowLeft_on.gif\" width=\"26\">");
				// Arrow image node 932, with its attributes and values at 933 to 942.
				a0.appendChild(IMG0);
					Attr alt_a = ldoc.createTemplateAttribute("alt", 933);
					IMG0.setAttributeNode(alt_a);
					Node value_a3 = ldoc.createTemplateTextNode("Previous", 934, "Previous");
					alt_a.appendChild(value_a3);
					Attr border_b = ldoc.createTemplateAttribute("border", 935);
					IMG0.setAttributeNode(border_b);
					Node value_b3 = ldoc.createTemplateTextNode("0", 936, "0");
					border_b.appendChild(value_b3);
					Attr height_c = ldoc.createTemplateAttribute("height", 937);
					IMG0.setAttributeNode(height_c);
					Node value_c3 = ldoc.createTemplateTextNode("25", 938, "25");
					height_c.appendChild(value_c3);
					Attr src_d = ldoc.createTemplateAttribute("src", 939);
					IMG0.setAttributeNode(src_d);
					Node value_d3 = ldoc.createTemplateTextNode("../media/NavArrowLeft_on.gif", 940, "../media/NavArrowLeft_on.gif");
					src_d.appendChild(value_d3);
					Attr width_e = ldoc.createTemplateAttribute("width", 941);
					IMG0.setAttributeNode(width_e);
					Node value_e2 = ldoc.createTemplateTextNode("26", 942, "26");
					width_e.appendChild(value_e2);
			// A single trailing space closes the arrow cell.
			spaceText = ldoc.createTemplateTextNode(" ", 943, " ");
			td0.appendChild(spaceText);
			// <TD>
			td0 = ldoc.createTemplateElement("TD", 944, "<TD>");
			// Spacer cell 944, 20 pixels wide, between the arrow and the Cancel button.
			tr0.appendChild(td0);
			// <IMG alt="AIRSENT IMAGE" height="1" src="../media/spacer.gif" width="20">
			Element image0 = ldoc.createTemplateElement("IMG", 945, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
			td0.appendChild(image0);
				attr = ldoc.createTemplateAttribute("alt", 946);
				image0.setAttributeNode(attr);
				attrText = ldoc.createTemplateTextNode("AIRSENT IMAGE", 947, "AIRSENT IMAGE");
				attr.appendChild(attrText);
				attr2 = ldoc.createTemplateAttribute("height", 948);
				image0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("1", 949, "1");
				attr2.appendChild(attr2Text);
				attr2 = ldoc.createTemplateAttribute("src", 950);
				image0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("../media/spacer.gif", 951, "../media/spacer.gif");
				attr2.appendChild(attr2Text);
				attr2 = ldoc.createTemplateAttribute("width", 952);
				image0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("20", 953, "20");
				attr2.appendChild(attr2Text);
			spaceText = ldoc.createTemplateTextNode(" ", 954, " ");
			td0.appendChild(spaceText);
			// <TD align="LEFT" valign="TOP">
			td0 = ldoc.createTemplateElement("TD", 955, "<TD align=\"LEFT\" valign=\"TOP\">");
			// The Cancel cell is aligned top left.
			tr0.appendChild(td0);
				attr = ldoc.createTemplateAttribute("align", 956);
				td0.setAttributeNode(attr);
				attrText = ldoc.createTemplateTextNode("LEFT", 957, "LEFT");
				attr.appendChild(attrText);
				attr2 = ldoc.createTemplateAttribute("valign", 958);
				td0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("TOP", 959, "TOP");
				attr2.appendChild(attr2Text);
			// <A href="OrderPage4.po?event=Cancel">
			a0 = ldoc.createTemplateElement("A", 960, "<A href=\"OrderPage4.po?event=Cancel\">");
			// Cancel is a plain link to OrderPage4.po with event=Cancel in its query string.
			// Following it navigates directly and does not submit the form fields.
			td0.appendChild(a0);
				attr = ldoc.createTemplateAttribute("href", 961);
				a0.setAttributeNode(attr);
				attrText = ldoc.createTemplateTextNode("OrderPage4.po?event=Cancel", 962, "OrderPage4.po?event=Cancel");
				attr.appendChild(attrText);
			// <IMG alt="Cancel" border="0" height="24" src="../media/ButCancel.gif" width="79">
				Element IMG1 = ldoc.createTemplateElement("IMG", 963, "<IMG alt=\"Cancel\" border=\"0\" height=\"24\" src=\"../media/ButCancel.gif\" width=\"79\">");
				// Cancel image, 79 wide and 24 high, with its attributes at 964 to 973.
				a0.appendChild(IMG1);
					Attr alt_b = ldoc.createTemplateAttribute("alt", 964);
					IMG1.setAttributeNode(alt_b);
					Node value_b4 = ldoc.createTemplateTextNode("Cancel", 965, "Cancel");
					alt_b.appendChild(value_b4);
					Attr border_c = ldoc.createTemplateAttribute("border", 966);
					IMG1.setAttributeNode(border_c);
					Node value_c4 = ldoc.createTemplateTextNode("0", 967, "0");
					border_c.appendChild(value_c4);
					Attr height_d = ldoc.createTemplateAttribute("height", 968);
					IMG1.setAttributeNode(height_d);
					Node value_d4 = ldoc.createTemplateTextNode("24", 969, "24");
					height_d.appendChild(value_d4);
					Attr src_e = ldoc.createTemplateAttribute("src", 970);
					IMG1.setAttributeNode(src_e);
					Node value_e3 = ldoc.createTemplateTextNode("../media/ButCancel.gif", 971, "../media/ButCancel.gif");
					src_e.appendChild(value_e3);
					Attr width_f = ldoc.createTemplateAttribute("width", 972);
					IMG1.setAttributeNode(width_f);
					Node value_f4 = ldoc.createTemplateTextNode("79", 973, "79");
					width_f.appendChild(value_f4);
			spaceText = ldoc.createTemplateTextNode(" ", 974, " ");
			td0.appendChild(spaceText);
			// <TD>
			td0 = ldoc.createTemplateElement("TD", 975, "<TD>");
			// Second 20-pixel spacer cell, between Cancel and Submit.
			tr0.appendChild(td0);
			// <IMG alt="AIRSENT IMAGE" height="1" src="../media/spacer.gif" width="20">
			image0 = ldoc.createTemplateElement("IMG", 976, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
			td0.appendChild(image0);
				attr2 = ldoc.createTemplateAttribute("alt", 977);
				image0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("AIRSENT IMAGE", 978, "AIRSENT IMAGE");
				attr2.appendChild(attr2Text);
				attr2 = ldoc.createTemplateAttribute("height", 979);
				image0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("1", 980, "1");
				attr2.appendChild(attr2Text);
				attr2 = ldoc.createTemplateAttribute("src", 981);
				image0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("../media/spacer.gif", 982, "../media/spacer.gif");
				attr2.appendChild(attr2Text);
				attr2 = ldoc.createTemplateAttribute("width", 983);
				image0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("20", 984, "20");
				attr2.appendChild(attr2Text);
			spaceText = ldoc.createTemplateTextNode(" ", 985, " ");
			td0.appendChild(spaceText);
			// <TD align="RIGHT" valign="TOP">
			td0 = ldoc.createTemplateElement("TD", 986, "<TD align=\"RIGHT\" valign=\"TOP\">");
			// The Submit cell is aligned top right.
			tr0.appendChild(td0);
				attr = ldoc.createTemplateAttribute("align", 987);
				td0.setAttributeNode(attr);
				attrText = ldoc.createTemplateTextNode("RIGHT", 988, "RIGHT");
				attr.appendChild(attrText);
				attr2 = ldoc.createTemplateAttribute("valign", 989);
				td0.setAttributeNode(attr2);
				attr2Text = ldoc.createTemplateTextNode("TOP", 990, "TOP");
				attr2.appendChild(attr2Text);
			// <INPUT alt="Submit" border="0" src="../media/ButSubmit.gif" type="IMAGE" value="submit">
			Element INPUT2 = ldoc.createTemplateElement("INPUT", 991, "<INPUT alt=\"Submit\" border=\"0\" src=\"../media/ButSubmit.gif\" type=\"IMAGE\" value=\"submit\">");
			// An INPUT of type IMAGE is a submit control, and it lies inside the FORM at node 21.
			// Clicking it posts that form, including the hidden event field with value order4, to
			// OrderPage4.po.
			td0.appendChild(INPUT2);
				Attr alt_c = ldoc.createTemplateAttribute("alt", 992);
				INPUT2.setAttributeNode(alt_c);
				Node value_c5 = ldoc.createTemplateTextNode("Submit", 993, "Submit");
				alt_c.appendChild(value_c5);
				Attr border_d = ldoc.createTemplateAttribute("border", 994);
				INPUT2.setAttributeNode(border_d);
				Node value_d5 = ldoc.createTemplateTextNode("0", 995, "0");
				border_d.appendChild(value_d5);
				Attr src_f = ldoc.createTemplateAttribute("src", 996);
				INPUT2.setAttributeNode(src_f);
				Node value_f5 = ldoc.createTemplateTextNode("../media/ButSubmit.gif", 997, "../media/ButSubmit.gif");
				src_f.appendChild(value_f5);
				Attr type_g = ldoc.createTemplateAttribute("type", 998);
				INPUT2.setAttributeNode(type_g);
				Node value_g = ldoc.createTemplateTextNode("IMAGE", 999, "IMAGE");
				type_g.appendChild(value_g);
				Attr value_hh = ldoc.createTemplateAttribute("value", 1000);
				INPUT2.setAttributeNode(value_hh);
				Node value_i = ldoc.createTemplateTextNode("submit", 1001, "submit");
				value_hh.appendChild(value_i);
			// The trailing space at 1002 is this method's last node; the caller adds the End
			// Buttons comment at 1003.
			spaceText = ldoc.createTemplateTextNode(" ", 1002, " ");
			td0.appendChild(spaceText);
		}

    // Builds the page footer template: a spacer row and a row holding the
    // Help, About and Feedback links.
    private static void buildTemplateSubDocument_1(LazyDocument document, Node parentNode) {
        // Footer table, node 1008, appended to the FORM after the Begin Footer comment.
        Element reusableTable = document.createTemplateElement("TABLE", 1008, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        parentNode.appendChild(reusableTable);
        Attr reusableAttr = document.createTemplateAttribute("border", 1009);
        reusableTable.setAttributeNode(reusableAttr);
        Node reusableText = document.createTemplateTextNode("0", 1010, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("cellpadding", 1011);
        reusableTable.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1012, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("cellspacing", 1013);
        reusableTable.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1014, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("summary", 1015);
        reusableTable.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Table", 1016, "AirSent Table");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1017);
        reusableTable.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("100%", 1018, "100%");
        reusableAttr.appendChild(reusableText);
        // The first footer row sets widths with spacers of 129, 20, 540 and 20 pixels and a final
        // 100% cell.
        Element reusableTR = document.createTemplateElement("TR", 1019, "<TR>");
        reusableTable.appendChild(reusableTR);
        Element reusableTD = document.createTemplateElement("TD", 1020, "<TD>");
        reusableTR.appendChild(reusableTD);
        Element reusableImage = document.createTemplateElement("IMG", 1021, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        reusableTD.appendChild(reusableImage);
        reusableAttr = document.createTemplateAttribute("alt", 1022);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Image", 1023, "AirSent Image");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("border", 1024);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1025, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("height", 1026);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("1", 1027, "1");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("src", 1028);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1029, "../media/spacer.gif");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1030);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("129", 1031, "129");
        reusableAttr.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1032, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableImage = document.createTemplateElement("IMG", 1033, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        reusableTD.appendChild(reusableImage);
        reusableAttr = document.createTemplateAttribute("alt", 1034);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Image", 1035, "AirSent Image");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("border", 1036);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1037, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("height", 1038);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("1", 1039, "1");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("src", 1040);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1041, "../media/spacer.gif");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1042);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("20", 1043, "20");
        reusableAttr.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1044, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableImage = document.createTemplateElement("IMG", 1045, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        reusableTD.appendChild(reusableImage);
        reusableAttr = document.createTemplateAttribute("alt", 1046);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Image", 1047, "AirSent Image");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("border", 1048);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1049, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("height", 1050);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("1", 1051, "1");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("src", 1052);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1053, "../media/spacer.gif");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1054);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("540", 1055, "540");
        reusableAttr.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1056, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableImage = document.createTemplateElement("IMG", 1057, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        reusableTD.appendChild(reusableImage);
        reusableAttr = document.createTemplateAttribute("alt", 1058);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Image", 1059, "AirSent Image");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("border", 1060);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1061, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("height", 1062);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("1", 1063, "1");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("src", 1064);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1065, "../media/spacer.gif");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1066);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("20", 1067, "20");
        reusableAttr.appendChild(reusableText);
        // The 100% cell holds one no-break space at 1071.
        reusableTD = document.createTemplateElement("TD", 1068, "<TD width=\"100%\">");
        reusableTR.appendChild(reusableTD);
        reusableAttr = document.createTemplateAttribute("width", 1069);
        reusableTD.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("100%", 1070, "100%");
        reusableAttr.appendChild(reusableText);
        // The node value is the no-break space character, while the source text keeps the &nbsp;
        // entity. The cell gets real content, so it is not left empty.
        reusableText = document.createTemplateTextNode("\u00a0", 1071, "&nbsp;");
        reusableTD.appendChild(reusableText);
        // Second footer row: two gap cells, a centered cell holding the link table, then two more
        // gap cells.
        reusableTR = document.createTemplateElement("TR", 1072, "<TR>");
        reusableTable.appendChild(reusableTR);
        reusableTD = document.createTemplateElement("TD", 1073, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableText = document.createTemplateTextNode("\u00a0", 1074, "&nbsp;");
        reusableTD.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1075, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableText = document.createTemplateTextNode("\u00a0", 1076, "&nbsp;");
        reusableTD.appendChild(reusableText);
        // The centered cell, node 1077, holds a nested table rather than text.
        reusableTD = document.createTemplateElement("TD", 1077, "<TD align=\"CENTER\">");
        reusableTR.appendChild(reusableTD);
        reusableAttr = document.createTemplateAttribute("align", 1078);
        reusableTD.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("CENTER", 1079, "CENTER");
        reusableAttr.appendChild(reusableText);
        // reusableImage now holds a TABLE element, node 1080, despite its name. Later, reusableA
        // is likewise reused for IMG spacers.
        reusableImage = document.createTemplateElement("TABLE", 1080, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        reusableTD.appendChild(reusableImage);
        reusableAttr = document.createTemplateAttribute("border", 1081);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1082, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("cellpadding", 1083);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1084, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("cellspacing", 1085);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1086, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("summary", 1087);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Table", 1088, "AirSent Table");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1089);
        reusableImage.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("100%", 1090, "100%");
        reusableAttr.appendChild(reusableText);
        // The nested table has one row with one left-aligned cell.
        Element menuTR = document.createTemplateElement("TR", 1091, "<TR>");
        reusableImage.appendChild(menuTR);
        // The link cell is aligned left with baseline vertical alignment.
        Element menuTD = document.createTemplateElement("TD", 1092, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        menuTR.appendChild(menuTD);
        reusableAttr = document.createTemplateAttribute("align", 1093);
        menuTD.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("LEFT", 1094, "LEFT");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("valign", 1095);
        menuTD.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("BASELINE", 1096, "BASELINE");
        reusableAttr.appendChild(reusableText);
        // The menu table sets border and summary only, with no cellpadding or cellspacing.
        Element menuTable = document.createTemplateElement("TABLE", 1097, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        menuTD.appendChild(menuTable);
        reusableAttr = document.createTemplateAttribute("border", 1098);
        menuTable.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1099, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("summary", 1100);
        menuTable.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Table", 1101, "AirSent Table");
        reusableAttr.appendChild(reusableText);
        // One row of seven cells: Help, spacer, About, spacer, a third link, spacer, Feedback.
        Element linkTR = document.createTemplateElement("TR", 1102, "<TR>");
        menuTable.appendChild(linkTR);
        Element linkTD = document.createTemplateElement("TD", 1103, "<TD>");
        linkTR.appendChild(linkTD);
        // The Help link opens in the window named helpWin. The About link and the third link use
        // the same target, so all three load into one window.
        Element reusableA = document.createTemplateElement("A", 1104, "<A href=\"../help.po\" target=\"helpWin\">");
        linkTD.appendChild(reusableA);
        reusableAttr = document.createTemplateAttribute("href", 1105);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../help.po", 1106, "../help.po");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("target", 1107);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("helpWin", 1108, "helpWin");
        reusableAttr.appendChild(reusableText);
        // The link text is wrapped in a SPAN with class subHead, the value CLASS_subHead holds.
        Element reusableSpan = document.createTemplateElement("SPAN", 1109, "<SPAN class=\"subHead\">");
        reusableA.appendChild(reusableSpan);
        reusableAttr = document.createTemplateAttribute("class", 1110);
        reusableSpan.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("subHead", 1111, "subHead");
        reusableAttr.appendChild(reusableText);
        reusableText = document.createTemplateTextNode("Help!", 1112, "Help!");
        reusableSpan.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1113, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1114, "<TD>");
        linkTR.appendChild(linkTD);
        // reusableA now holds a 20-pixel spacer IMG that separates two links.
        reusableA = document.createTemplateElement("IMG", 1115, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkTD.appendChild(reusableA);
        reusableAttr = document.createTemplateAttribute("alt", 1116);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Image", 1117, "AirSent Image");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("border", 1118);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1119, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("height", 1120);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("1", 1121, "1");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("src", 1122);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1123, "../media/spacer.gif");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1124);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("20", 1125, "20");
        reusableAttr.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1126, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1127, "<TD>");
        linkTR.appendChild(linkTD);
        // The About link goes to aboutAirSent.po one directory up, in the helpWin window.
        reusableA = document.createTemplateElement("A", 1128, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        linkTD.appendChild(reusableA);
        reusableAttr = document.createTemplateAttribute("href", 1129);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../aboutAirSent.po", 1130, "../aboutAirSent.po");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("target", 1131);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("helpWin", 1132, "helpWin");
        reusableAttr.appendChild(reusableText);
        reusableSpan = document.createTemplateElement("SPAN", 1133, "<SPAN class=\"subHead\">");
        reusableA.appendChild(reusableSpan);
        reusableAttr = document.createTemplateAttribute("class", 1134);
        reusableSpan.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("subHead", 1135, "subHead");
        reusableAttr.appendChild(reusableText);
        reusableText = document.createTemplateTextNode("About Airsent", 1136, "About Airsent");
        reusableSpan.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1137, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1138, "<TD>");
        linkTR.appendChild(linkTD);
        reusableA = document.createTemplateElement("IMG", 1139, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkTD.appendChild(reusableA);
        reusableAttr = document.createTemplateAttribute("alt", 1140);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Image", 1141, "AirSent Image");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("border", 1142);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1143, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("height", 1144);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("1", 1145, "1");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("src", 1146);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1147, "../media/spacer.gif");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1148);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("20", 1149, "20");
        reusableAttr.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1150, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1151, "<TD>");
        linkTR.appendChild(linkTD);
        // The third link uses an absolute URL and the same helpWin target.
        reusableA = document.createTemplateElement("A", 1152, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        linkTD.appendChild(reusableA);
        reusableAttr = document.createTemplateAttribute("href", 1153);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("http://www.enhydra.org", 1154, "http://www.enhydra.org");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("target", 1155);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("helpWin", 1156, "helpWin");
        reusableAttr.appendChild(reusableText);
        reusableSpan = document.createTemplateElement("SPAN", 1157, "<SPAN class=\"subHead\">");
        reusableA.appendChild(reusableSpan);
        reusableAttr = document.createTemplateAttribute("class", 1158);
        reusableSpan.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("subHead", 1159, "subHead");
        reusableAttr.appendChild(reusableText);
        reusableText = document.createTemplateTextNode("About Enhydra", 1160, "About Enhydra");
        reusableSpan.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1161, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1162, "<TD>");
        linkTR.appendChild(linkTD);
        reusableA = document.createTemplateElement("IMG", 1163, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        linkTD.appendChild(reusableA);
        reusableAttr = document.createTemplateAttribute("alt", 1164);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("AirSent Image", 1165, "AirSent Image");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("border", 1166);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("0", 1167, "0");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("height", 1168);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("1", 1169, "1");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("src", 1170);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("../media/spacer.gif", 1171, "../media/spacer.gif");
        reusableAttr.appendChild(reusableText);
        reusableAttr = document.createTemplateAttribute("width", 1172);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("20", 1173, "20");
        reusableAttr.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1174, " ");
        linkTD.appendChild(reusableText);
        linkTD = document.createTemplateElement("TD", 1175, "<TD>");
        linkTR.appendChild(linkTD);
        // The Feedback link is a mailto link and, unlike the other three, has no target attribute.
        reusableA = document.createTemplateElement("A", 1176, "<A href=\"mailto:enhydra@enhydra.org\">");
        linkTD.appendChild(reusableA);
        reusableAttr = document.createTemplateAttribute("href", 1177);
        reusableA.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("mailto:enhydra@enhydra.org", 1178, "mailto:enhydra@enhydra.org");
        reusableAttr.appendChild(reusableText);
        reusableSpan = document.createTemplateElement("SPAN", 1179, "<SPAN class=\"subHead\">");
        reusableA.appendChild(reusableSpan);
        reusableAttr = document.createTemplateAttribute("class", 1180);
        reusableSpan.setAttributeNode(reusableAttr);
        reusableText = document.createTemplateTextNode("subHead", 1181, "subHead");
        reusableAttr.appendChild(reusableText);
        reusableText = document.createTemplateTextNode("Feedback", 1182, "Feedback");
        reusableSpan.appendChild(reusableText);
        reusableText = document.createTemplateTextNode(" ", 1183, " ");
        linkTD.appendChild(reusableText);
        // Two final gap cells, 1184 and 1186, each hold a no-break space. 1187 is the last id used
        // in this method.
        reusableTD = document.createTemplateElement("TD", 1184, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableText = document.createTemplateTextNode("\u00a0", 1185, "&nbsp;");
        reusableTD.appendChild(reusableText);
        reusableTD = document.createTemplateElement("TD", 1186, "<TD>");
        reusableTR.appendChild(reusableTD);
        reusableText = document.createTemplateTextNode("\u00a0", 1187, "&nbsp;");
        reusableTD.appendChild(reusableText);
    }

    /**
     * Loads a class by name for the cached Class fields above, turning a
     * ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName loads and initializes the named class through the loader of this
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex)
        {
            // NoClassDefFoundError is an Error, so when thrown during static initialization it
            // propagates without being wrapped and the class fails to initialize. Only the message
            // of the original exception is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
