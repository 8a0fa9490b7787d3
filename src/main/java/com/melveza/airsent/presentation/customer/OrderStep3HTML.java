/*
 * Assembles the HTML page for one step of a multi-step order form as a shared template tree, then
 * gives each instance its own lazy document and typed access to the few nodes callers change. The
 * static initializer runs buildTemplateSubDocument once. That method and its subtree helpers
 * create every element, attribute value, text run and comment with a numeric template id, counting
 * up in document order from 0. Each instance creates its document from that template, and its
 * getters fetch named nodes by those same ids on first use (659 for the description box, 363 for
 * the error span) and cache them in fields. A copy made through cloneNode deep-copies the document
 * instead, and syncWithDocument can refill the caches by walking a tree and matching id
 * attributes.
 */
package com.melveza.airsent.presentation.customer;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTextAreaElementImpl;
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
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTextAreaElement;

/**
 * OrderStep3HTML provides access to all the HTML 4.0 elements in the
 * document "com/melveza/airsent/presentation/customer/OrderStep3.html".
 * In addition, it has accessor methods for the following HTML 4.0 named elements:
 * <UL>
 *   <LI>Element_Description - HTMLTextAreaElementImpl - "description" - value of the id attribute of the <textarea> tag
 *   <LI>Element_ErrorText - HTMLElement - "ErrorText" - value of the id attribute of the <span> tag
 *   <LI>Element_Fragile - HTMLInputElementImpl - "fragile" - value of the id attribute of the <input> tag
 *   <LI>Element_NavDestination - HTMLTableRowElementImpl - "navDestination" - value of the id attribute of the <tr> tag
 *   <LI>Element_NavPickup - HTMLTableRowElementImpl - "navPickup" - value of the id attribute of the <tr> tag
 *   <LI>Element_Size - HTMLSelectElementImpl - "size" - value of the id attribute of the <select> tag
 *   <LI>Element_Urgent - HTMLInputElementImpl - "urgent" - value of the id attribute of the <input> tag
 * </UL>
 */
public class OrderStep3HTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
	
	//--------------------------------------------------------------------------
	// Named node attribute "id" values. Element ID value map:
	//                 Attribute ID number - element id attribute value
	private int $elementId_ErrorText = 363; //                       ErrorText
	/**
	 * Template id of the TEXTAREA. It is the 659 passed to createTemplateElement in
	 * buildTemplateSubDocument_0_1, and getNodeById uses it to find that node in this instance's
	 * document. The getters only look a node up while its id is zero or more.
	 */
	private int $elementId_description = 659; //                     description
	/**
	 * Template id 547 is the fragile checkbox INPUT created in buildTemplateSubDocument_0_1.
	 */
	private int $elementId_fragile = 547; //                         fragile
	/**
	 * Template id 232 is the navDestination table row in the side navigation built by
	 * buildTemplateSubDocument_0_0.
	 */
	private int $elementId_navDestination = 232; //                  navDestination
	/**
	 * Template id 213 is the navPickup row, the row just before navDestination in the side
	 * navigation.
	 */
	private int $elementId_navPickup = 213; //                       navPickup
	/**
	 * Template id 599 is the SELECT created in buildTemplateSubDocument_0_1_0. Its OPTION children
	 * follow at 604 onward.
	 */
	private int $elementId_size = 599; //                            size
	/**
	 * Template id 573 is the urgent checkbox INPUT, in the row after the fragile checkbox.
	 */
	private int $elementId_urgent = 573; //                          urgent
	
	// Element node cache
	private HTMLTextAreaElementImpl $element_Description;
	/**
	 * Typed as LazyHTMLElement rather than a specific HTML interface because the ErrorText node is
	 * a SPAN. getElementErrorText still returns it as HTMLElement. Like the other caches, it stays
	 * null until a getter, a setter or syncWithDocument fills it.
	 */
	private LazyHTMLElement $element_ErrorText;
	/**
	 * Cache for the fragile checkbox. It is filled on the first getElementFragile call, or
	 * directly by syncWithDocument when it meets an element whose id is fragile.
	 */
	private HTMLInputElementImpl $element_Fragile;
	/**
	 * Cache for the navDestination row. It is filled lazily by getElementNavDestination or by
	 * syncWithDocument.
	 */
	private HTMLTableRowElementImpl $element_NavDestination;
	/**
	 * Cache for the navPickup row. It follows the same lazy fill rule as the other row cache
	 * above.
	 */
	private HTMLTableRowElementImpl $element_NavPickup;
	/**
	 * Cache for the size SELECT. The cast in its getter relies on node 599 being a SELECT.
	 */
	private HTMLSelectElementImpl $element_Size;
	/**
	 * Cache for the urgent checkbox. The getter casts node 573 to HTMLInputElementImpl.
	 */
	private HTMLInputElementImpl $element_Urgent;
	
	//--------------------------------------------------------------------------
	// Constants for node attribute "class" values
	public static final String CLASS_error = "error";
	/**
	 * Class attribute values that appear in the template. formCell2 is on the label and filler
	 * cells of the form rows, formCell3 on the title cell of the form box, error on the ErrorText
	 * span, head on the page heading, subhead on the step heading, subHeadMini on the instructions
	 * and subHead on the footer links.
	 */
	public static final String CLASS_formCell2 = "formCell2";
	public static final String CLASS_formCell3 = "formCell3";
	public static final String CLASS_head = "head";
	public static final String CLASS_subHead = "subHead";
	public static final String CLASS_subHeadMini = "subHeadMini";
	/**
	 * Kept separate from CLASS_subHead because the template uses both spellings: lowercase subhead
	 * on the Step 3 heading and camel-case subHead on the footer link spans. The two constants
	 * hold different strings.
	 */
	public static final String CLASS_subhead = "subhead";
	
	//--------------------------------------------------------------------------
	// Constants for node attribute "name" values
	public static final String NAME_description = "description";
	/**
	 * Name of the image INPUT that submits the form. Under HTML rules an image input sends its
	 * click coordinates as name.x and name.y rather than a plain value.
	 */
	public static final String NAME_direction = "direction";
	/**
	 * Name of the first hidden INPUT in the form. Its value order3 is fixed in the template, so
	 * every submit of this page carries it.
	 */
	public static final String NAME_event = "event";
	/**
	 * Name of the fragile checkbox. Under HTML rules a checkbox is sent only when ticked, and then
	 * with its value, which is also fragile here.
	 */
	public static final String NAME_fragile = "fragile";
	/**
	 * Name of the second hidden INPUT. Its template value is orderstep3 and it is sent with every
	 * submit alongside event.
	 */
	public static final String NAME_orderpage = "orderpage";
	/**
	 * Name of the SELECT. The template gives its options the values 1 through 9, with 1
	 * preselected.
	 */
	public static final String NAME_size = "size";
	/**
	 * Name of the urgent checkbox. Like fragile, its value is its own name and it is submitted
	 * only when ticked.
	 */
	public static final String NAME_urgent = "urgent";
	
	// Constant and static variables
	//---------------------------------------------------------------------------
	static Class orderStep3HTMLClass;
	/**
	 * Holds the factory class that fDOMFactory is obtained for. It is set by the same
	 * null-check-then-load pattern as the field above.
	 */
	static Class lazyHTMLDomFactoryClass;
	
	/** Class representing this XMLObject
	 */
	public static final Class XMLC_GENERATED_CLASS = orderStep3HTMLClass == null
		? (orderStep3HTMLClass = classForName("com.melveza.airsent.presentation.customer.OrderStep3HTML"))
		: orderStep3HTMLClass;
	
	/**
	 * Identifies the source of this class
	 */
	public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/customer/OrderStep3.html";
	
	/** XMLCDOMFactory used by this class.
	*/
	private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(
	lazyHTMLDomFactoryClass == null
		? (lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
		: lazyHTMLDomFactoryClass);
	
	/**
	* LazyDocument object created by fDOMFactory.
	*/
	private LazyDocument fLazyDocument;
	
	/**
	* OutputOptions object used to control how the object's document is formatted by default.
	*/
	private static final OutputOptions fPreFormatOutputOptions;
	
	/**
	* Prebuilt DOM from the source file, wrapped in a TemplateDOM.
	*/
	private static final TemplateDOM fTemplateDocument;
	
	/**
	 * Create a new OrderStep3HTML object that can access the 
	 * content model (DOM) subtree for this page.
	 */
	public OrderStep3HTML() {
		// Builds the document immediately, so fLazyDocument is set and every getter and setter can
		// use it as soon as the constructor returns.
		buildDocument();
	}
	
	/** Create a OrderStep3HTML object, if buildDOM parm is false, don't process HTML
	 */
	public OrderStep3HTML(boolean buildDOM) {
		// With false, no document is attached and fLazyDocument stays null. Any accessor that
		// reaches fLazyDocument.getNodeById before buildDocument runs would then throw
		// NullPointerException.
		if (buildDOM) {
			// Same work as the no-argument constructor, taken only when the caller asks for it.
			buildDocument();
		}
	}
	
	/**
	 * Create a new initialized OrderStep3HTML object that can access the content model
	 * (DOM) subtree for this page, using a deep copy of the source's document.
	 * <br><b>Note:</b> If you simply wish to create a new instance from scratch,
	 * you should use the constructor that takes no parameters.
	 * <br>This constructor is used to implement the cloneNode() method.
	 * @param src OrderStep3HTML to copy
	 */
	public OrderStep3HTML(OrderStep3HTML src) {
		// Deep-copies the whole DOM of src and keeps its MIME type and encoding, so the copy
		// shares no nodes with the source. This path does not assign fLazyDocument, so the getters
		// here depend on the caches being set when the tree is synchronized.
		setDocument((Document) src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
		// The caches must point at nodes inside the new copy rather than inside src.
		// syncWithDocument, further down, is the tree walk that sets each cache from an element's
		// id attribute.
		syncAccessMethods();
	}
	
	/**
	 * Create an initial Document from the template built from com/melveza/airsent/presentation/customer/OrderStep3.html
	 */
	public void buildDocument() {
		// Creates a new lazy document for this instance from the shared fTemplateDocument. Every
		// instance therefore starts from the same page while owning its own document. The cast
		// relies on fDOMFactory being the lazy HTML factory loaded in its initializer.
		fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).
		createDocument(fTemplateDocument);
		// Attaches the single shared options object set up in the static block. Its encoding
		// matches the ISO-8859-1 passed to setDocument on the next line.
		fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
		// Registers the document with the base class together with the MIME type and character set
		// used for output. The copy constructor instead takes both values from its source.
		setDocument(fLazyDocument, "text/html", "ISO-8859-1");
	}
	
	/** Build subtree off root, and return root of subtree.
	@return LazyHTMLDocument with complete contents document.
	*/
	private static LazyHTMLDocument buildTemplateSubDocument() {
		// Starts a bare document whose root element is HTML. fDOMFactory is already set when the
		// static block calls this method: static fields initialize in source order, and its
		// declaration comes before the static block.
		LazyHTMLDocument $document = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
		
		// Template ids are handed out in document order, 0 for the document and 1 for its root
		// element. Each later node takes the next free number, which is why each subtree helper
		// below covers one unbroken range of ids.
		$document.makeTemplateNode(0);
		LazyElement $elem1 = (LazyElement) $document.getDocumentElement();
		$elem1.makeTemplateNode(1);
		// The preformatted text records the root's start tag as it appears in the source markup.
		// Every createTemplateElement call below passes the same kind of string as its third
		// argument.
		$elem1.setPreFormattedText("<HTML>");
		
		// The number in each variable name tracks nesting depth: $elem2 holds children of the
		// root, $elem3 their children, and so on. A variable is therefore reassigned whenever a
		// new sibling at that depth begins.
		Element $elem2 = $document.createTemplateElement("HEAD", 2, "<HEAD>");
		$elem1.appendChild($elem2);
		
		Element $elem3 = $document.createTemplateElement("TITLE", 3, "<TITLE>");
		$elem2.appendChild($elem3);
		
		// Template text nodes take the text, the id and its preformatted form. Here the two
		// strings are equal because the title contains nothing that needs an entity.
		Node $node4 = $document.createTemplateTextNode("Air Sent: Details", 4, "Air Sent: Details");
		$elem3.appendChild($node4);
		
		// $elem3 is reused for LINK, the second child of HEAD after TITLE. The stylesheet it
		// points to defines the class names listed in the CLASS_ constants.
		$elem3 = $document.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
		$elem2.appendChild($elem3);
		
		// An attribute's value is not set on the Attr directly. Each Attr gets its own id and one
		// child text node holding the value with a separate id, so href takes 6 and its value 7.
		Attr $attr3 = $document.createTemplateAttribute("href", 6);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/airsent.css", 7, "../media/airsent.css");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("rel", 8);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("styleSheet", 9, "styleSheet");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("type", 10);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("text/css", 11, "text/css");
		$attr3.appendChild($node4);
		
		// $elem2 moves from HEAD to BODY. The attributes and children that follow attach to BODY
		// until $elem2 is reassigned.
		$elem2 = $document.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#ffffff\" link=\"#0000ff\" text=\"#000000\" vlink=\"#800080\">");
		$elem1.appendChild($elem2);
		
		Attr $attr2 = $document.createTemplateAttribute("bgcolor", 13);
		$elem2.setAttributeNode($attr2);
		
		Node $node3 = $document.createTemplateTextNode("#ffffff", 14, "#ffffff");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("link", 15);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("#0000ff", 16, "#0000ff");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("text", 17);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("#000000", 18, "#000000");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("vlink", 19);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("#800080", 20, "#800080");
		$attr2.appendChild($node3);
		
		// Every later node on the page, including the main layout and the footer handed to the
		// helper methods, is placed inside this one FORM posted to OrderPage3.po. All inputs on
		// the page are therefore submitted together.
		$elem3 = $document.createTemplateElement("FORM", 21, "<FORM action=\"OrderPage3.po\" method=\"POST\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("action", 22);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("OrderPage3.po", 23, "OrderPage3.po");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("method", 24);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("POST", 25, "POST");
		$attr3.appendChild($node4);
		
		// Hidden field named by NAME_event. Its name, type and value each become an Attr with a
		// text child, so this one INPUT uses ids 26 through 32.
		Element $elem4 = $document.createTemplateElement("INPUT", 26, "<INPUT name=\"event\" type=\"hidden\" value=\"order3\">");
		$elem3.appendChild($elem4);
		
		Attr $attr4 = $document.createTemplateAttribute("name", 27);
		$elem4.setAttributeNode($attr4);
		
		Node $node5 = $document.createTemplateTextNode("event", 28, "event");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("type", 29);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("hidden", 30, "hidden");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("value", 31);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("order3", 32, "order3");
		$attr4.appendChild($node5);
		
		// Single-space text nodes keep the whitespace that sat between tags in the source. Each
		// one uses an id like any other node.
		$node4 = $document.createTemplateTextNode(" ", 33, " ");
		$elem3.appendChild($node4);
		
		// Second hidden field, named by NAME_orderpage. Its value orderstep3 is fixed in the
		// template.
		$elem4 = $document.createTemplateElement("INPUT", 34, "<INPUT name=\"orderpage\" type=\"hidden\" value=\"orderstep3\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("name", 35);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("orderpage", 36, "orderpage");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("type", 37);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("hidden", 38, "hidden");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("value", 39);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("orderstep3", 40, "orderstep3");
		$attr4.appendChild($node5);
		
		$node4 = $document.createTemplateTextNode(" ", 41, " ");
		$elem3.appendChild($node4);
		
		// Source comments are kept as template nodes too and use ids, 42 here, so the numbering
		// follows the markup exactly.
		$node4 = $document.createTemplateComment(" Top Banner ", 42);
		$elem3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode(" ", 43, " ");
		$elem3.appendChild($node4);
		
		// Top banner table with one row of four cells: a spacer, a logo link, a stretched cell
		// with a background image, and a second linked image.
		$elem4 = $document.createTemplateElement("TABLE", 44, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("border", 45);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("0", 46, "0");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("cellpadding", 47);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("0", 48, "0");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("cellspacing", 49);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("0", 50, "0");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("summary", 51);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("AirSentTable", 52, "AirSentTable");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("width", 53);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("100%", 54, "100%");
		$attr4.appendChild($node5);
		
		Element $elem5 = $document.createTemplateElement("TR", 55, "<TR>");
		$elem4.appendChild($elem5);
		
		Element $elem6 = $document.createTemplateElement("TD", 56, "<TD>");
		$elem5.appendChild($elem6);
		
		// A 50 by 1 pixel spacer image that holds the first banner column open at a fixed width.
		Element $elem7 = $document.createTemplateElement("IMG", 57, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
		$elem6.appendChild($elem7);
		
		Attr $attr7 = $document.createTemplateAttribute("alt", 58);
		$elem7.setAttributeNode($attr7);
		
		Node $node8 = $document.createTemplateTextNode("AirSent image", 59, "AirSent image");
		$attr7.appendChild($node8);
		
		$attr7 = $document.createTemplateAttribute("border", 60);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("0", 61, "0");
		$attr7.appendChild($node8);
		
		$attr7 = $document.createTemplateAttribute("height", 62);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("1", 63, "1");
		$attr7.appendChild($node8);
		
		$attr7 = $document.createTemplateAttribute("src", 64);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("../media/spacer.gif", 65, "../media/spacer.gif");
		$attr7.appendChild($node8);
		
		$attr7 = $document.createTemplateAttribute("width", 66);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("50", 67, "50");
		$attr7.appendChild($node8);
		
		$elem6 = $document.createTemplateElement("TD", 68, "<TD valign=\"TOP\">");
		$elem5.appendChild($elem6);
		
		Attr $attr6 = $document.createTemplateAttribute("valign", 69);
		$elem6.setAttributeNode($attr6);
		
		Node $node7 = $document.createTemplateTextNode("TOP", 70, "TOP");
		$attr6.appendChild($node7);
		
		// Logo link to the welcome page. The trailing question mark is part of the stored href
		// value and is emitted as is.
		$elem7 = $document.createTemplateElement("A", 71, "<A href=\"../Welcome.po?\">");
		$elem6.appendChild($elem7);
		
		$attr7 = $document.createTemplateAttribute("href", 72);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("../Welcome.po?", 73, "../Welcome.po?");
		$attr7.appendChild($node8);
		
		Element $elem8 = $document.createTemplateElement("IMG", 74, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
		$elem7.appendChild($elem8);
		
		Attr $attr8 = $document.createTemplateAttribute("alt", 75);
		$elem8.setAttributeNode($attr8);
		
		Node $node9 = $document.createTemplateTextNode("AirSent Logo", 76, "AirSent Logo");
		$attr8.appendChild($node9);
		
		$attr8 = $document.createTemplateAttribute("border", 77);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("0", 78, "0");
		$attr8.appendChild($node9);
		
		$attr8 = $document.createTemplateAttribute("height", 79);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("86", 80, "86");
		$attr8.appendChild($node9);
		
		$attr8 = $document.createTemplateAttribute("src", 81);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("../media/AirSentLogo.gif", 82, "../media/AirSentLogo.gif");
		$attr8.appendChild($node9);
		
		$attr8 = $document.createTemplateAttribute("width", 83);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("279", 84, "279");
		$attr8.appendChild($node9);
		
		// This cell takes the remaining width with its background image. The only content it needs
		// is the single no-break space added below.
		$elem6 = $document.createTemplateElement("TD", 85, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
		$elem5.appendChild($elem6);
		
		$attr6 = $document.createTemplateAttribute("background", 86);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("../media/ArtRedLine.gif", 87, "../media/ArtRedLine.gif");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("width", 88);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("100%", 89, "100%");
		$attr6.appendChild($node7);
		
		// The DOM holds the real no-break character, while the preformatted text keeps the entity
		// "&nbsp;", so the output matches the source markup.
		$node7 = $document.createTemplateTextNode("\u00A0", 90, "&nbsp;");
		$elem6.appendChild($node7);
		
		$elem6 = $document.createTemplateElement("TD", 91, "<TD>");
		$elem5.appendChild($elem6);
		
		// Linked image in the banner's last cell. Its href, like every attribute value here, is a
		// plain text child that nothing in this class rewrites.
		$elem7 = $document.createTemplateElement("A", 92, "<A href=\"http://www.enhydra.org\">");
		$elem6.appendChild($elem7);
		
		$attr7 = $document.createTemplateAttribute("href", 93);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("http://www.enhydra.org", 94, "http://www.enhydra.org");
		$attr7.appendChild($node8);
		
		$elem8 = $document.createTemplateElement("IMG", 95, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
		$elem7.appendChild($elem8);
		
		$attr8 = $document.createTemplateAttribute("alt", 96);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("Powered by Enhydra", 97, "Powered by Enhydra");
		$attr8.appendChild($node9);
		
		$attr8 = $document.createTemplateAttribute("border", 98);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("0", 99, "0");
		$attr8.appendChild($node9);
		
		$attr8 = $document.createTemplateAttribute("height", 100);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("86", 101, "86");
		$attr8.appendChild($node9);
		
		$attr8 = $document.createTemplateAttribute("src", 102);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("../media/EnhydraLogo.gif", 103, "../media/EnhydraLogo.gif");
		$attr8.appendChild($node9);
		
		$attr8 = $document.createTemplateAttribute("width", 104);
		$elem8.setAttributeNode($attr8);
		
		$node9 = $document.createTemplateTextNode("277", 105, "277");
		$attr8.appendChild($node9);
		
		// Appended to the FORM ($elem3), not to the banner table, because the banner table is
		// complete at this point.
		$node4 = $document.createTemplateComment(" End Top Banner ", 106);
		$elem3.appendChild($node4);
		
		$node4 = $document.createTemplateComment(" Main Layout ", 107);
		$elem3.appendChild($node4);
		
		// Builds the main layout under the FORM. That helper uses ids 108 through 734, so the
		// closing comment added next continues at 735.
		buildTemplateSubDocument_0($document, $elem3);
		$node4 = $document.createTemplateComment(" End Main Layout ", 735);
		$elem3.appendChild($node4);
		
		$node4 = $document.createTemplateComment(" Begin Footer ", 736);
		$elem3.appendChild($node4);
		
		// Builds the footer under the FORM. It uses ids 737 through 916, which leaves 917 for the
		// closing comment and makes 917 the highest id in the template.
		buildTemplateSubDocument_1($document, $elem3);
		$node4 = $document.createTemplateComment(" End Footer ", 917);
		$elem3.appendChild($node4);
		
		// The static block wraps this tree in a TemplateDOM once, and every instance's document is
		// created from that shared wrapper.
		return $document;
	}
	
	/** Build subtree off parent, and add to parent.
	*/
	private static void buildTemplateSubDocument_0(LazyDocument $document, Node parent) {
		// Main layout table. Its first row is spacer cells that fix the column widths at 129, 20,
		// 539 and 20 pixels plus a stretching cell. The second row holds the side navigation, a
		// gap cell, the content cell and a trailing cell.
		Element $elem0 = $document.createTemplateElement("TABLE", 108, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
		parent.appendChild($elem0);
		
		Attr $attr0 = $document.createTemplateAttribute("border", 109);
		$elem0.setAttributeNode($attr0);
		
		Node $node1 = $document.createTemplateTextNode("0", 110, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("cellpadding", 111);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("0", 112, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("cellspacing", 113);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("0", 114, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("summary", 115);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("AIRSENT TABLE", 116, "AIRSENT TABLE");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("width", 117);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("100%", 118, "100%");
		$attr0.appendChild($node1);
		
		Element $elem1 = $document.createTemplateElement("TR", 119, "<TR>");
		$elem0.appendChild($elem1);
		
		Element $elem2 = $document.createTemplateElement("TD", 120, "<TD>");
		$elem1.appendChild($elem2);
		
		// 129 pixels wide, the same width as the side navigation images, so this spacer column
		// lines up with them.
		Element $elem3 = $document.createTemplateElement("IMG", 121, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
		$elem2.appendChild($elem3);
		
		Attr $attr3 = $document.createTemplateAttribute("alt", 122);
		$elem3.setAttributeNode($attr3);
		
		Node $node4 = $document.createTemplateTextNode("AIRSENT IMAGE", 123, "AIRSENT IMAGE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 124);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 125, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 126);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 127, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 128);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 129, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 130);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("129", 131, "129");
		$attr3.appendChild($node4);
		
		Node $node3 = $document.createTemplateTextNode(" ", 132, " ");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 133, "<TD>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("IMG", 134, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 135);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT IMAGE", 136, "AIRSENT IMAGE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 137);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 138, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 139);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 140, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 141);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 142, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 143);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("20", 144, "20");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 145, " ");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 146, "<TD>");
		$elem1.appendChild($elem2);
		
		// 539 pixels matches the width attribute of the two form tables built later in this
		// method, so the form box fits this column.
		$elem3 = $document.createTemplateElement("IMG", 147, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 148);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT IMAGE", 149, "AIRSENT IMAGE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 150);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 151, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 152);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 153, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 154);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 155, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 156);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("539", 157, "539");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 158, " ");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 159, "<TD>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("IMG", 160, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 161);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT IMAGE", 162, "AIRSENT IMAGE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 163);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 164, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 165);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 166, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 167);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 168, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 169);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("20", 170, "20");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 171, " ");
		$elem2.appendChild($node3);
		
		// Last cell of the spacer row. It takes the remaining width, and its two BR elements give
		// the row some height.
		$elem2 = $document.createTemplateElement("TD", 172, "<TD width=\"100%\">");
		$elem1.appendChild($elem2);
		
		Attr $attr2 = $document.createTemplateAttribute("width", 173);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("100%", 174, "100%");
		$attr2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("BR", 175, "<BR>");
		$elem2.appendChild($elem3);
		
		$node3 = $document.createTemplateTextNode(" ", 176, " ");
		$elem2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("BR", 177, "<BR>");
		$elem2.appendChild($elem3);
		
		$node3 = $document.createTemplateTextNode(" ", 178, " ");
		$elem2.appendChild($node3);
		
		// Second layout row. buildTemplateSubDocument_0_0 appends the side navigation cell to it
		// using ids 180 to 330, so the gap cell created next starts at 331.
		$elem1 = $document.createTemplateElement("TR", 179, "<TR>");
		$elem0.appendChild($elem1);
		
		buildTemplateSubDocument_0_0($document, $elem1);
		$elem2 = $document.createTemplateElement("TD", 331, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 332, "&nbsp;");
		$elem2.appendChild($node3);
		
		// Content cell. It holds the heading, the instructions, the error line and the two nested
		// tables that make up the form box, in that order.
		$elem2 = $document.createTemplateElement("TD", 333, "<TD align=\"left\" valign=\"top\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("align", 334);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("left", 335, "left");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("valign", 336);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("top", 337, "top");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateComment(" Page Heading here ", 338);
		$elem2.appendChild($node3);
		
		// Page heading in a head-class span. It has no id, so no accessor reaches it.
		$elem3 = $document.createTemplateElement("SPAN", 339, "<SPAN class=\"head\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("class", 340);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("head", 341, "head");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("Place an Order", 342, "Place an Order");
		$elem3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 343, " ");
		$elem2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("P", 344, "<P>");
		$elem2.appendChild($elem3);
		
		$node4 = $document.createTemplateTextNode("", 345, "");
		$elem3.appendChild($node4);
		
		// Step heading uses the lowercase subhead class, which is why CLASS_subhead and
		// CLASS_subHead both exist.
		Element $elem4 = $document.createTemplateElement("SPAN", 346, "<SPAN class=\"subhead\">");
		$elem3.appendChild($elem4);
		
		Attr $attr4 = $document.createTemplateAttribute("class", 347);
		$elem4.setAttributeNode($attr4);
		
		Node $node5 = $document.createTemplateTextNode("subhead", 348, "subhead");
		$attr4.appendChild($node5);
		
		$node5 = $document.createTemplateTextNode("Step 3: Details", 349, "Step 3: Details");
		$elem4.appendChild($node5);
		
		$elem4 = $document.createTemplateElement("BR", 350, "<BR>");
		$elem3.appendChild($elem4);
		
		$node4 = $document.createTemplateTextNode(" ", 351, " ");
		$elem3.appendChild($node4);
		
		$elem4 = $document.createTemplateElement("SPAN", 352, "<SPAN class=\"subHeadMini\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("class", 353);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("subHeadMini", 354, "subHeadMini");
		$attr4.appendChild($node5);
		
		// Instructions in a subHeadMini span. Several BR elements and text runs are appended to
		// the same span in turn.
		$node5 = $document.createTemplateTextNode("We've filled out the following fields for your convenience.", 355, "We've filled out the following fields for your convenience.");
		$elem4.appendChild($node5);
		
		Element $elem5 = $document.createTemplateElement("BR", 356, "<BR>");
		$elem4.appendChild($elem5);
		
		$node5 = $document.createTemplateTextNode(" Feel free to change any of the information below.", 357, " Feel free to change any of the information below.");
		$elem4.appendChild($node5);
		
		$elem5 = $document.createTemplateElement("BR", 358, "<BR>");
		$elem4.appendChild($elem5);
		
		$elem5 = $document.createTemplateElement("BR", 359, "<BR>");
		$elem4.appendChild($elem5);
		
		$node5 = $document.createTemplateTextNode(" Next, click the right arrow to move to step 4.", 360, " Next, click the right arrow to move to step 4.");
		$elem4.appendChild($node5);
		
		$elem3 = $document.createTemplateElement("P", 361, "<P>");
		$elem2.appendChild($elem3);
		
		$node4 = $document.createTemplateTextNode("", 362, "");
		$elem3.appendChild($node4);
		
		// The only element in this method with an id attribute. Its template id 363 is the value
		// held in $elementId_ErrorText, so getElementErrorText and setTextErrorText both resolve
		// to this span. Its placeholder body appears in the output unless setTextErrorText
		// replaces it.
		$elem4 = $document.createTemplateElement("SPAN", 363, "<SPAN class=\"error\" id=\"ErrorText\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("class", 364);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("error", 365, "error");
		$attr4.appendChild($node5);
		
		// The id attribute is an ordinary template attribute with its own numbers, 366 for the
		// Attr and 367 for its text. The accessors use the element's number 363, not these.
		$attr4 = $document.createTemplateAttribute("id", 366);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("ErrorText", 367, "ErrorText");
		$attr4.appendChild($node5);
		
		$node5 = $document.createTemplateTextNode("**Optional Error Text Goes Here**", 368, "**Optional Error Text Goes Here**");
		$elem4.appendChild($node5);
		
		$elem4 = $document.createTemplateElement("BR", 369, "<BR>");
		$elem3.appendChild($elem4);
		
		$node4 = $document.createTemplateComment(" Begin Form Cell ", 370);
		$elem3.appendChild($node4);
		
		// Title bar of the form box: a 539-pixel table with the background colour shown here,
		// holding a down-arrow cell, the title cell and a corner image cell.
		$elem3 = $document.createTemplateElement("TABLE", 371, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"539\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("bgcolor", 372);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("#120067", 373, "#120067");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 374);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 375, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("cellpadding", 376);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 377, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("cellspacing", 378);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 379, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("summary", 380);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT TABLE", 381, "AIRSENT TABLE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 382);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("539", 383, "539");
		$attr3.appendChild($node4);
		
		$elem4 = $document.createTemplateElement("TR", 384, "<TR>");
		$elem3.appendChild($elem4);
		
		$elem5 = $document.createTemplateElement("TD", 385, "<TD align=\"center\" valign=\"bottom\">");
		$elem4.appendChild($elem5);
		
		Attr $attr5 = $document.createTemplateAttribute("align", 386);
		$elem5.setAttributeNode($attr5);
		
		Node $node6 = $document.createTemplateTextNode("center", 387, "center");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("valign", 388);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("bottom", 389, "bottom");
		$attr5.appendChild($node6);
		
		// Four no-break spaces pad the cell before the arrow image. The DOM string has four U+00A0
		// characters and the preformatted text has four entity references.
		$node6 = $document.createTemplateTextNode("\u00A0\u00A0\u00A0\u00A0", 390, "&nbsp;&nbsp;&nbsp;&nbsp;");
		$elem5.appendChild($node6);
		
		Element $elem6 = $document.createTemplateElement("IMG", 391, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
		$elem5.appendChild($elem6);
		
		Attr $attr6 = $document.createTemplateAttribute("alt", 392);
		$elem6.setAttributeNode($attr6);
		
		Node $node7 = $document.createTemplateTextNode("AIRSENT IMAGE", 393, "AIRSENT IMAGE");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("border", 394);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("0", 395, "0");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("height", 396);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("16", 397, "16");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("src", 398);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("../media/ArrowDown.jpg", 399, "../media/ArrowDown.jpg");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("width", 400);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("16", 401, "16");
		$attr6.appendChild($node7);
		
		$node6 = $document.createTemplateTextNode(" ", 402, " ");
		$elem5.appendChild($node6);
		
		// Title cell styled by formCell3. It stretches to fill the row between the arrow cell and
		// the corner image cell.
		$elem5 = $document.createTemplateElement("TD", 403, "<TD class=\"formCell3\" valign=\"bottom\" width=\"100%\">");
		$elem4.appendChild($elem5);
		
		$attr5 = $document.createTemplateAttribute("class", 404);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("formCell3", 405, "formCell3");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("valign", 406);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("bottom", 407, "bottom");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("width", 408);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("100%", 409, "100%");
		$attr5.appendChild($node6);
		
		$node6 = $document.createTemplateTextNode("\u00A0\u00A0\u00A0Details", 410, "&nbsp;&nbsp;&nbsp;Details");
		$elem5.appendChild($node6);
		
		$elem5 = $document.createTemplateElement("TD", 411, "<TD align=\"right\" valign=\"top\">");
		$elem4.appendChild($elem5);
		
		$attr5 = $document.createTemplateAttribute("align", 412);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("right", 413, "right");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("valign", 414);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("top", 415, "top");
		$attr5.appendChild($node6);
		
		$elem6 = $document.createTemplateElement("IMG", 416, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
		$elem5.appendChild($elem6);
		
		$attr6 = $document.createTemplateAttribute("alt", 417);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("AIRSENT IMAGE", 418, "AIRSENT IMAGE");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("border", 419);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("0", 420, "0");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("height", 421);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("15", 422, "15");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("src", 423);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("../media/ArtTopRightCorner.gif", 424, "../media/ArtTopRightCorner.gif");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("width", 425);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("14", 426, "14");
		$attr6.appendChild($node7);
		
		$node6 = $document.createTemplateTextNode(" ", 427, " ");
		$elem5.appendChild($node6);
		
		// Second box table with the same colour and width as the title bar but cellpadding 1. This
		// leaves a one-pixel coloured edge around the white table nested inside it.
		$elem3 = $document.createTemplateElement("TABLE", 428, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"539\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("bgcolor", 429);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("#120067", 430, "#120067");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 431);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 432, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("cellpadding", 433);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 434, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("cellspacing", 435);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 436, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("summary", 437);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT TABLE", 438, "AIRSENT TABLE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 439);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("539", 440, "539");
		$attr3.appendChild($node4);
		
		$elem4 = $document.createTemplateElement("TR", 441, "<TR>");
		$elem3.appendChild($elem4);
		
		$elem5 = $document.createTemplateElement("TD", 442, "<TD>");
		$elem4.appendChild($elem5);
		
		// White inner table at full width, whose single cell receives the form fields.
		$elem6 = $document.createTemplateElement("TABLE", 443, "<TABLE bgcolor=\"#ffffff\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
		$elem5.appendChild($elem6);
		
		$attr6 = $document.createTemplateAttribute("bgcolor", 444);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("#ffffff", 445, "#ffffff");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("border", 446);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("0", 447, "0");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("cellpadding", 448);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("0", 449, "0");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("cellspacing", 450);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("0", 451, "0");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("summary", 452);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("AIRSENT TABLE", 453, "AIRSENT TABLE");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("width", 454);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("100%", 455, "100%");
		$attr6.appendChild($node7);
		
		Element $elem7 = $document.createTemplateElement("TR", 456, "<TR>");
		$elem6.appendChild($elem7);
		
		Element $elem8 = $document.createTemplateElement("TD", 457, "<TD>");
		$elem7.appendChild($elem8);
		
		Node $node9 = $document.createTemplateComment(" Form Fields ", 458);
		$elem8.appendChild($node9);
		
		// The field rows go into this inner cell through buildTemplateSubDocument_0_1, which uses
		// ids 459 through 730. The closing comment therefore takes 731.
		buildTemplateSubDocument_0_1($document, $elem8);
		$node9 = $document.createTemplateComment(" End Form Fields ", 731);
		$elem8.appendChild($node9);
		
		// Appended to $elem2, the content cell, after the nested box tables, marking the end of
		// the form box in the output.
		$node3 = $document.createTemplateComment(" End Form Cell ", 732);
		$elem2.appendChild($node3);
		
		// Trailing layout cell holding only a no-break space. Id 734 is the last in the range this
		// helper covers.
		$elem2 = $document.createTemplateElement("TD", 733, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 734, "&nbsp;");
		$elem2.appendChild($node3);
	}
	
	/** Build subtree off parent, and add to parent.
	*/
	private static void buildTemplateSubDocument_0_0(LazyDocument $document, Node parent) {
		// Side navigation column: a top-aligned TD holding a table with one row per entry. The
		// pickup and destination rows carry ids so callers can fetch them. The details row shows
		// an image with no link.
		Element $elem0 = $document.createTemplateElement("TD", 180, "<TD valign=\"top\">");
		parent.appendChild($elem0);
		
		Attr $attr0 = $document.createTemplateAttribute("valign", 181);
		$elem0.setAttributeNode($attr0);
		
		Node $node1 = $document.createTemplateTextNode("top", 182, "top");
		$attr0.appendChild($node1);
		
		$node1 = $document.createTemplateComment(" Side Nav ", 183);
		$elem0.appendChild($node1);
		
		Element $elem1 = $document.createTemplateElement("TABLE", 184, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
		$elem0.appendChild($elem1);
		
		Attr $attr1 = $document.createTemplateAttribute("border", 185);
		$elem1.setAttributeNode($attr1);
		
		Node $node2 = $document.createTemplateTextNode("0", 186, "0");
		$attr1.appendChild($node2);
		
		$attr1 = $document.createTemplateAttribute("cellpadding", 187);
		$elem1.setAttributeNode($attr1);
		
		$node2 = $document.createTemplateTextNode("0", 188, "0");
		$attr1.appendChild($node2);
		
		$attr1 = $document.createTemplateAttribute("cellspacing", 189);
		$elem1.setAttributeNode($attr1);
		
		$node2 = $document.createTemplateTextNode("0", 190, "0");
		$attr1.appendChild($node2);
		
		$attr1 = $document.createTemplateAttribute("summary", 191);
		$elem1.setAttributeNode($attr1);
		
		$node2 = $document.createTemplateTextNode("AIRSENT TABLE", 192, "AIRSENT TABLE");
		$attr1.appendChild($node2);
		
		Element $elem2 = $document.createTemplateElement("TR", 193, "<TR>");
		$elem1.appendChild($elem2);
		
		Element $elem3 = $document.createTemplateElement("TD", 194, "<TD>");
		$elem2.appendChild($elem3);
		
		// A 1 by 16 spacer followed by three BR elements opens vertical space above the first
		// navigation entry.
		Element $elem4 = $document.createTemplateElement("IMG", 195, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
		$elem3.appendChild($elem4);
		
		Attr $attr4 = $document.createTemplateAttribute("alt", 196);
		$elem4.setAttributeNode($attr4);
		
		Node $node5 = $document.createTemplateTextNode("AIRSENT IMAGE", 197, "AIRSENT IMAGE");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("border", 198);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("0", 199, "0");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("height", 200);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("16", 201, "16");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("src", 202);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("../media/spacer.gif", 203, "../media/spacer.gif");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("width", 204);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("1", 205, "1");
		$attr4.appendChild($node5);
		
		Node $node4 = $document.createTemplateTextNode(" ", 206, " ");
		$elem3.appendChild($node4);
		
		$elem4 = $document.createTemplateElement("BR", 207, "<BR>");
		$elem3.appendChild($elem4);
		
		$node4 = $document.createTemplateTextNode(" ", 208, " ");
		$elem3.appendChild($node4);
		
		$elem4 = $document.createTemplateElement("BR", 209, "<BR>");
		$elem3.appendChild($elem4);
		
		$node4 = $document.createTemplateTextNode(" ", 210, " ");
		$elem3.appendChild($node4);
		
		$elem4 = $document.createTemplateElement("BR", 211, "<BR>");
		$elem3.appendChild($elem4);
		
		$node4 = $document.createTemplateTextNode(" ", 212, " ");
		$elem3.appendChild($node4);
		
		// The id navPickup makes this row reachable through getElementNavPickup. Its template id
		// 213 is the value in $elementId_navPickup, so callers can change or remove the whole row.
		$elem2 = $document.createTemplateElement("TR", 213, "<TR id=\"navPickup\">");
		$elem1.appendChild($elem2);
		
		Attr $attr2 = $document.createTemplateAttribute("id", 214);
		$elem2.setAttributeNode($attr2);
		
		Node $node3 = $document.createTemplateTextNode("navPickup", 215, "navPickup");
		$attr2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("TD", 216, "<TD>");
		$elem2.appendChild($elem3);
		
		// Links back to the first order page with the _off variant of the pickup image. All
		// navigation images are 129 by 22 pixels.
		$elem4 = $document.createTemplateElement("A", 217, "<A href=\"OrderPage1.po\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("href", 218);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("OrderPage1.po", 219, "OrderPage1.po");
		$attr4.appendChild($node5);
		
		Element $elem5 = $document.createTemplateElement("IMG", 220, "<IMG alt=\"Pickup Location\" border=\"0\" height=\"22\" src=\"../media/NavPickUpLocation_off.gif\" width=\"129\">");
		$elem4.appendChild($elem5);
		
		Attr $attr5 = $document.createTemplateAttribute("alt", 221);
		$elem5.setAttributeNode($attr5);
		
		Node $node6 = $document.createTemplateTextNode("Pickup Location", 222, "Pickup Location");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("border", 223);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("0", 224, "0");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("height", 225);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("22", 226, "22");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("src", 227);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("../media/NavPickUpLocation_off.gif", 228, "../media/NavPickUpLocation_off.gif");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("width", 229);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("129", 230, "129");
		$attr5.appendChild($node6);
		
		$node4 = $document.createTemplateTextNode(" ", 231, " ");
		$elem3.appendChild($node4);
		
		// Row with id navDestination. Its template id 232 matches $elementId_navDestination, and
		// it links to the second order page.
		$elem2 = $document.createTemplateElement("TR", 232, "<TR id=\"navDestination\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("id", 233);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("navDestination", 234, "navDestination");
		$attr2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("TD", 235, "<TD>");
		$elem2.appendChild($elem3);
		
		$elem4 = $document.createTemplateElement("A", 236, "<A href=\"OrderPage2.po\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("href", 237);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("OrderPage2.po", 238, "OrderPage2.po");
		$attr4.appendChild($node5);
		
		$elem5 = $document.createTemplateElement("IMG", 239, "<IMG alt=\"Destination Location\" border=\"0\" height=\"22\" src=\"../media/NavDestinationLocation_off.gif\" width=\"129\">");
		$elem4.appendChild($elem5);
		
		$attr5 = $document.createTemplateAttribute("alt", 240);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("Destination Location", 241, "Destination Location");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("border", 242);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("0", 243, "0");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("height", 244);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("22", 245, "22");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("src", 246);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("../media/NavDestinationLocation_off.gif", 247, "../media/NavDestinationLocation_off.gif");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("width", 248);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("129", 249, "129");
		$attr5.appendChild($node6);
		
		$node4 = $document.createTemplateTextNode(" ", 250, " ");
		$elem3.appendChild($node4);
		
		// This row has neither an anchor nor an id. It shows the _on variant of the details image
		// while the rows around it use _off variants, and no accessor reaches it.
		$elem2 = $document.createTemplateElement("TR", 251, "<TR>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("TD", 252, "<TD>");
		$elem2.appendChild($elem3);
		
		$elem4 = $document.createTemplateElement("IMG", 253, "<IMG alt=\"Details\" border=\"0\" height=\"22\" src=\"../media/NavDetails_on.gif\" width=\"129\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("alt", 254);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("Details", 255, "Details");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("border", 256);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("0", 257, "0");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("height", 258);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("22", 259, "22");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("src", 260);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("../media/NavDetails_on.gif", 261, "../media/NavDetails_on.gif");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("width", 262);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("129", 263, "129");
		$attr4.appendChild($node5);
		
		$node4 = $document.createTemplateTextNode(" ", 264, " ");
		$elem3.appendChild($node4);
		
		$elem2 = $document.createTemplateElement("TR", 265, "<TR>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("TD", 266, "<TD>");
		$elem2.appendChild($elem3);
		
		// A 1 by 40 spacer row separates the order entries from the account entries below.
		$elem4 = $document.createTemplateElement("IMG", 267, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("alt", 268);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("AIRSENT IMAGE", 269, "AIRSENT IMAGE");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("border", 270);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("0", 271, "0");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("height", 272);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("40", 273, "40");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("src", 274);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("../media/spacer.gif", 275, "../media/spacer.gif");
		$attr4.appendChild($node5);
		
		$attr4 = $document.createTemplateAttribute("width", 276);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("1", 277, "1");
		$attr4.appendChild($node5);
		
		$node4 = $document.createTemplateTextNode(" ", 278, " ");
		$elem3.appendChild($node4);
		
		$elem2 = $document.createTemplateElement("TR", 279, "<TR>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("TD", 280, "<TD>");
		$elem2.appendChild($elem3);
		
		// Account history entry, a plain link with the _off image like the rows above the spacer.
		$elem4 = $document.createTemplateElement("A", 281, "<A href=\"AccountHistory.po\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("href", 282);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("AccountHistory.po", 283, "AccountHistory.po");
		$attr4.appendChild($node5);
		
		$elem5 = $document.createTemplateElement("IMG", 284, "<IMG alt=\"Account History\" border=\"0\" height=\"22\" src=\"../media/NavAccountHistory_off.gif\" width=\"129\">");
		$elem4.appendChild($elem5);
		
		$attr5 = $document.createTemplateAttribute("alt", 285);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("Account History", 286, "Account History");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("border", 287);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("0", 288, "0");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("height", 289);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("22", 290, "22");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("src", 291);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("../media/NavAccountHistory_off.gif", 292, "../media/NavAccountHistory_off.gif");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("width", 293);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("129", 294, "129");
		$attr5.appendChild($node6);
		
		$node4 = $document.createTemplateTextNode(" ", 295, " ");
		$elem3.appendChild($node4);
		
		$elem2 = $document.createTemplateElement("TR", 296, "<TR>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("TD", 297, "<TD>");
		$elem2.appendChild($elem3);
		
		// Register entry, with alt text My Account.
		$elem4 = $document.createTemplateElement("A", 298, "<A href=\"Register.po\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("href", 299);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("Register.po", 300, "Register.po");
		$attr4.appendChild($node5);
		
		$elem5 = $document.createTemplateElement("IMG", 301, "<IMG alt=\"My Account\" border=\"0\" height=\"22\" src=\"../media/NavMyAccount_off.gif\" width=\"129\">");
		$elem4.appendChild($elem5);
		
		$attr5 = $document.createTemplateAttribute("alt", 302);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("My Account", 303, "My Account");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("border", 304);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("0", 305, "0");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("height", 306);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("22", 307, "22");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("src", 308);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("../media/NavMyAccount_off.gif", 309, "../media/NavMyAccount_off.gif");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("width", 310);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("129", 311, "129");
		$attr5.appendChild($node6);
		
		$node4 = $document.createTemplateTextNode(" ", 312, " ");
		$elem3.appendChild($node4);
		
		$elem2 = $document.createTemplateElement("TR", 313, "<TR>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("TD", 314, "<TD>");
		$elem2.appendChild($elem3);
		
		// Logout links to the welcome page with event=logout in its query string. That query is
		// part of the stored href text.
		$elem4 = $document.createTemplateElement("A", 315, "<A href=\"../Welcome.po?event=logout\">");
		$elem3.appendChild($elem4);
		
		$attr4 = $document.createTemplateAttribute("href", 316);
		$elem4.setAttributeNode($attr4);
		
		$node5 = $document.createTemplateTextNode("../Welcome.po?event=logout", 317, "../Welcome.po?event=logout");
		$attr4.appendChild($node5);
		
		$elem5 = $document.createTemplateElement("IMG", 318, "<IMG alt=\"Logout\" border=\"0\" height=\"22\" src=\"../media/NavLogout_off.gif\" width=\"129\">");
		$elem4.appendChild($elem5);
		
		$attr5 = $document.createTemplateAttribute("alt", 319);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("Logout", 320, "Logout");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("border", 321);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("0", 322, "0");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("height", 323);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("22", 324, "22");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("src", 325);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("../media/NavLogout_off.gif", 326, "../media/NavLogout_off.gif");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("width", 327);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("129", 328, "129");
		$attr5.appendChild($node6);
		
		$node4 = $document.createTemplateTextNode(" ", 329, " ");
		$elem3.appendChild($node4);
		
		// Appended to the outer TD ($elem0) rather than the nav table, so the closing comment
		// follows the table in the output.
		$node1 = $document.createTemplateComment(" End Side Nav ", 330);
		$elem0.appendChild($node1);
	}
	
	/** Build subtree off parent, and add to parent.
	*/
	private static void buildTemplateSubDocument_0_1(LazyDocument $document, Node parent) {
		// Fields table. A first row of spacer cells fixes the column widths. Each field then gets
		// a row of right-aligned label, formCell2 filler, plain filler and control cell, and the
		// step counter row with previous and next controls comes last.
		Element $elem0 = $document.createTemplateElement("TABLE", 459, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
		parent.appendChild($elem0);
		
		Attr $attr0 = $document.createTemplateAttribute("border", 460);
		$elem0.setAttributeNode($attr0);
		
		Node $node1 = $document.createTemplateTextNode("0", 461, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("cellpadding", 462);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("0", 463, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("cellspacing", 464);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("0", 465, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("summary", 466);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("AIRSENT TABLE", 467, "AIRSENT TABLE");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("width", 468);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("100%", 469, "100%");
		$attr0.appendChild($node1);
		
		Element $elem1 = $document.createTemplateElement("TR", 470, "<TR>");
		$elem0.appendChild($elem1);
		
		Element $elem2 = $document.createTemplateElement("TD", 471, "<TD class=\"formCell2\">");
		$elem1.appendChild($elem2);
		
		Attr $attr2 = $document.createTemplateAttribute("class", 472);
		$elem2.setAttributeNode($attr2);
		
		Node $node3 = $document.createTemplateTextNode("formCell2", 473, "formCell2");
		$attr2.appendChild($node3);
		
		// This spacer gives its size twice, as width and height attributes and again as a style
		// attribute of 100 by 20 pixels. All three are kept as separate template attributes.
		Element $elem3 = $document.createTemplateElement("IMG", 474, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/spacer.gif\" style=\"HEIGHT: 20px; WIDTH: 100px\" width=\"100\">");
		$elem2.appendChild($elem3);
		
		Attr $attr3 = $document.createTemplateAttribute("alt", 475);
		$elem3.setAttributeNode($attr3);
		
		Node $node4 = $document.createTemplateTextNode("AIRSENT IMAGE", 476, "AIRSENT IMAGE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 477);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 478, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 479);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("20", 480, "20");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 481);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 482, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("style", 483);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("HEIGHT: 20px; WIDTH: 100px", 484, "HEIGHT: 20px; WIDTH: 100px");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 485);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("100", 486, "100");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 487, " ");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 488, "<TD class=\"formCell2\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("class", 489);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("formCell2", 490, "formCell2");
		$attr2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("IMG", 491, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 492);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT IMAGE", 493, "AIRSENT IMAGE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 494);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 495, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 496);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 497, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 498);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 499, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 500);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("10", 501, "10");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 502, " ");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 503, "<TD>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("IMG", 504, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 505);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT IMAGE", 506, "AIRSENT IMAGE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 507);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 508, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 509);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 510, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 511);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 512, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 513);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("10", 514, "10");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 515, " ");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 516, "<TD width=\"100%\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("width", 517);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("100%", 518, "100%");
		$attr2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("IMG", 519, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"300\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 520);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT IMAGE", 521, "AIRSENT IMAGE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 522);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 523, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 524);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 525, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 526);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 527, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 528);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("300", 529, "300");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 530, " ");
		$elem2.appendChild($node3);
		
		$elem1 = $document.createTemplateElement("TR", 531, "<TR>");
		$elem0.appendChild($elem1);
		
		// Label cells are right-aligned and top-aligned so each label sits beside the top of its
		// control.
		$elem2 = $document.createTemplateElement("TD", 532, "<TD align=\"right\" class=\"formCell2\" valign=\"top\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("align", 533);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("right", 534, "right");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("class", 535);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("formCell2", 536, "formCell2");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("valign", 537);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("top", 538, "top");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateTextNode("Fragile", 539, "Fragile");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 540, "<TD class=\"formCell2\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("class", 541);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("formCell2", 542, "formCell2");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 543, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 544, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 545, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 546, "<TD>");
		$elem1.appendChild($elem2);
		
		// Fragile checkbox. Its template id 547 equals $elementId_fragile, and id, name and value
		// are all fragile. It has no checked attribute, so the page starts with it unticked.
		$elem3 = $document.createTemplateElement("INPUT", 547, "<INPUT id=\"fragile\" name=\"fragile\" type=\"checkbox\" value=\"fragile\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("id", 548);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("fragile", 549, "fragile");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("name", 550);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("fragile", 551, "fragile");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("type", 552);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("checkbox", 553, "checkbox");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("value", 554);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("fragile", 555, "fragile");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 556, " ");
		$elem2.appendChild($node3);
		
		$elem1 = $document.createTemplateElement("TR", 557, "<TR>");
		$elem0.appendChild($elem1);
		
		$elem2 = $document.createTemplateElement("TD", 558, "<TD align=\"right\" class=\"formCell2\" valign=\"top\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("align", 559);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("right", 560, "right");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("class", 561);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("formCell2", 562, "formCell2");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("valign", 563);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("top", 564, "top");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateTextNode("Urgent", 565, "Urgent");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 566, "<TD class=\"formCell2\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("class", 567);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("formCell2", 568, "formCell2");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 569, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 570, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 571, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 572, "<TD>");
		$elem1.appendChild($elem2);
		
		// Urgent checkbox, template id 573 as held in $elementId_urgent, built the same way as the
		// fragile one.
		$elem3 = $document.createTemplateElement("INPUT", 573, "<INPUT id=\"urgent\" name=\"urgent\" type=\"checkbox\" value=\"urgent\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("id", 574);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("urgent", 575, "urgent");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("name", 576);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("urgent", 577, "urgent");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("type", 578);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("checkbox", 579, "checkbox");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("value", 580);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("urgent", 581, "urgent");
		$attr3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 582, " ");
		$elem2.appendChild($node3);
		
		// The size row is appended to the fields table $elem0 by buildTemplateSubDocument_0_1_0,
		// using ids 583 through 642. The description row created next starts at 643.
		buildTemplateSubDocument_0_1_0($document, $elem0);
		$elem1 = $document.createTemplateElement("TR", 643, "<TR>");
		$elem0.appendChild($elem1);
		
		$elem2 = $document.createTemplateElement("TD", 644, "<TD align=\"right\" class=\"formCell2\" valign=\"top\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("align", 645);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("right", 646, "right");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("class", 647);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("formCell2", 648, "formCell2");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("valign", 649);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("top", 650, "top");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateTextNode("Package Description", 651, "Package Description");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 652, "<TD class=\"formCell2\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("class", 653);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("formCell2", 654, "formCell2");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 655, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 656, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 657, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 658, "<TD>");
		$elem1.appendChild($elem2);
		
		// Description TEXTAREA, 30 columns by 3 rows. Its template id 659 is the value in
		// $elementId_description. The text child added below is the element body that
		// setTextDescription replaces.
		$elem3 = $document.createTemplateElement("TEXTAREA", 659, "<TEXTAREA cols=\"30\" id=\"description\" name=\"description\" rows=\"3\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("cols", 660);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("30", 661, "30");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("id", 662);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("description", 663, "description");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("name", 664);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("description", 665, "description");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("rows", 666);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("3", 667, "3");
		$attr3.appendChild($node4);
		
		// Starting text for the description. For a TEXTAREA the body text is the box's initial
		// content, so this is what the form shows and submits unless it is changed.
		$node4 = $document.createTemplateTextNode("1lb. envelope", 668, "1lb. envelope");
		$elem3.appendChild($node4);
		
		$node3 = $document.createTemplateTextNode(" ", 669, " ");
		$elem2.appendChild($node3);
		
		$elem1 = $document.createTemplateElement("TR", 670, "<TR>");
		$elem0.appendChild($elem1);
		
		// Step counter cell spanning two columns. It holds the step label, a BR and a small table
		// with the previous and next controls.
		$elem2 = $document.createTemplateElement("TD", 671, "<TD align=\"center\" class=\"formCell2\" colspan=\"2\" valign=\"top\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("align", 672);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("center", 673, "center");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("class", 674);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("formCell2", 675, "formCell2");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("colspan", 676);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("2", 677, "2");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("valign", 678);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("top", 679, "top");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateTextNode("Step 3 of 4", 680, "Step 3 of 4");
		$elem2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("BR", 681, "<BR>");
		$elem2.appendChild($elem3);
		
		$node3 = $document.createTemplateTextNode(" ", 682, " ");
		$elem2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("TABLE", 683, "<TABLE summary=\"AIRSENT TABLE\" width=\"50\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("summary", 684);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AIRSENT TABLE", 685, "AIRSENT TABLE");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 686);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("50", 687, "50");
		$attr3.appendChild($node4);
		
		Element $elem4 = $document.createTemplateElement("TR", 688, "<TR>");
		$elem3.appendChild($elem4);
		
		Element $elem5 = $document.createTemplateElement("TD", 689, "<TD height=\"25\" width=\"26\">");
		$elem4.appendChild($elem5);
		
		Attr $attr5 = $document.createTemplateAttribute("height", 690);
		$elem5.setAttributeNode($attr5);
		
		Node $node6 = $document.createTemplateTextNode("25", 691, "25");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("width", 692);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("26", 693, "26");
		$attr5.appendChild($node6);
		
		// Previous is a plain link to the second order page. Following it does not submit the
		// values typed into this form.
		Element $elem6 = $document.createTemplateElement("A", 694, "<A href=\"OrderPage2.po\">");
		$elem5.appendChild($elem6);
		
		Attr $attr6 = $document.createTemplateAttribute("href", 695);
		$elem6.setAttributeNode($attr6);
		
		Node $node7 = $document.createTemplateTextNode("OrderPage2.po", 696, "OrderPage2.po");
		$attr6.appendChild($node7);
		
		Element $elem7 = $document.createTemplateElement("IMG", 697, "<IMG alt=\"Previous\" border=\"0\" height=\"25\" src=\"../media/NavArrowLeft_on.gif\" width=\"26\">");
		$elem6.appendChild($elem7);
		
		Attr $attr7 = $document.createTemplateAttribute("alt", 698);
		$elem7.setAttributeNode($attr7);
		
		Node $node8 = $document.createTemplateTextNode("Previous", 699, "Previous");
		$attr7.appendChild($node8);
		
		$attr7 = $document.createTemplateAttribute("border", 700);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("0", 701, "0");
		$attr7.appendChild($node8);
		
		$attr7 = $document.createTemplateAttribute("height", 702);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("25", 703, "25");
		$attr7.appendChild($node8);
		
		$attr7 = $document.createTemplateAttribute("src", 704);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("../media/NavArrowLeft_on.gif", 705, "../media/NavArrowLeft_on.gif");
		$attr7.appendChild($node8);
		
		$attr7 = $document.createTemplateAttribute("width", 706);
		$elem7.setAttributeNode($attr7);
		
		$node8 = $document.createTemplateTextNode("26", 707, "26");
		$attr7.appendChild($node8);
		
		$node6 = $document.createTemplateTextNode(" ", 708, " ");
		$elem5.appendChild($node6);
		
		$elem5 = $document.createTemplateElement("TD", 709, "<TD height=\"25\" width=\"26\">");
		$elem4.appendChild($elem5);
		
		$attr5 = $document.createTemplateAttribute("height", 710);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("25", 711, "25");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("width", 712);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("26", 713, "26");
		$attr5.appendChild($node6);
		
		// Next is an image INPUT, so clicking it submits the enclosing FORM to OrderPage3.po.
		// Under HTML rules it sends the click position as direction.x and direction.y.
		$elem6 = $document.createTemplateElement("INPUT", 714, "<INPUT alt=\"Next\" border=\"0\" name=\"direction\" src=\"../media/NavArrowRight_on.gif\" type=\"image\">");
		$elem5.appendChild($elem6);
		
		$attr6 = $document.createTemplateAttribute("alt", 715);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("Next", 716, "Next");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("border", 717);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("0", 718, "0");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("name", 719);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("direction", 720, "direction");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("src", 721);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("../media/NavArrowRight_on.gif", 722, "../media/NavArrowRight_on.gif");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("type", 723);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("image", 724, "image");
		$attr6.appendChild($node7);
		
		$node6 = $document.createTemplateTextNode(" ", 725, " ");
		$elem5.appendChild($node6);
		
		// TD 726 gets no children at all, unlike the two cells after it, which each hold a
		// no-break space.
		$elem2 = $document.createTemplateElement("TD", 726, "<TD>");
		$elem1.appendChild($elem2);
		
		$elem2 = $document.createTemplateElement("TD", 727, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 728, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 729, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 730, "&nbsp;");
		$elem2.appendChild($node3);
	}
	
	/** Build subtree off parent, and add to parent.
	*/
	private static void buildTemplateSubDocument_0_1_0(LazyDocument $document, Node parent) {
		// Size row with the same layout as the other field rows: a Size label, two filler cells,
		// then the SELECT cell.
		Element $elem0 = $document.createTemplateElement("TR", 583, "<TR>");
		parent.appendChild($elem0);
		
		Element $elem1 = $document.createTemplateElement("TD", 584, "<TD align=\"right\" class=\"formCell2\" valign=\"top\">");
		$elem0.appendChild($elem1);
		
		Attr $attr1 = $document.createTemplateAttribute("align", 585);
		$elem1.setAttributeNode($attr1);
		
		Node $node2 = $document.createTemplateTextNode("right", 586, "right");
		$attr1.appendChild($node2);
		
		$attr1 = $document.createTemplateAttribute("class", 587);
		$elem1.setAttributeNode($attr1);
		
		$node2 = $document.createTemplateTextNode("formCell2", 588, "formCell2");
		$attr1.appendChild($node2);
		
		$attr1 = $document.createTemplateAttribute("valign", 589);
		$elem1.setAttributeNode($attr1);
		
		$node2 = $document.createTemplateTextNode("top", 590, "top");
		$attr1.appendChild($node2);
		
		$node2 = $document.createTemplateTextNode("Size", 591, "Size");
		$elem1.appendChild($node2);
		
		$elem1 = $document.createTemplateElement("TD", 592, "<TD class=\"formCell2\">");
		$elem0.appendChild($elem1);
		
		$attr1 = $document.createTemplateAttribute("class", 593);
		$elem1.setAttributeNode($attr1);
		
		$node2 = $document.createTemplateTextNode("formCell2", 594, "formCell2");
		$attr1.appendChild($node2);
		
		$node2 = $document.createTemplateTextNode("\u00A0", 595, "&nbsp;");
		$elem1.appendChild($node2);
		
		$elem1 = $document.createTemplateElement("TD", 596, "<TD>");
		$elem0.appendChild($elem1);
		
		$node2 = $document.createTemplateTextNode("\u00A0", 597, "&nbsp;");
		$elem1.appendChild($node2);
		
		$elem1 = $document.createTemplateElement("TD", 598, "<TD>");
		$elem0.appendChild($elem1);
		
		// Size SELECT. Its template id 599 equals $elementId_size, and id and name are both size.
		Element $elem2 = $document.createTemplateElement("SELECT", 599, "<SELECT id=\"size\" name=\"size\">");
		$elem1.appendChild($elem2);
		
		Attr $attr2 = $document.createTemplateAttribute("id", 600);
		$elem2.setAttributeNode($attr2);
		
		Node $node3 = $document.createTemplateTextNode("size", 601, "size");
		$attr2.appendChild($node3);
		
		$attr2 = $document.createTemplateAttribute("name", 602);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("size", 603, "size");
		$attr2.appendChild($node3);
		
		// Only this first OPTION has a selected attribute, so the list starts at value 1. The nine
		// options carry values 1 to 9, with labels that add lb. or lbs. to the number.
		Element $elem3 = $document.createTemplateElement("OPTION", 604, "<OPTION selected value=\"1\">");
		$elem2.appendChild($elem3);
		
		Attr $attr3 = $document.createTemplateAttribute("selected", 605);
		$elem3.setAttributeNode($attr3);
		
		Node $node4 = $document.createTemplateTextNode("", 606, "");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("value", 607);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 608, "1");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("1 lb.", 609, "1 lb.");
		$elem3.appendChild($node4);
		
		$elem3 = $document.createTemplateElement("OPTION", 610, "<OPTION value=\"2\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("value", 611);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("2", 612, "2");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("2 lbs.", 613, "2 lbs.");
		$elem3.appendChild($node4);
		
		$elem3 = $document.createTemplateElement("OPTION", 614, "<OPTION value=\"3\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("value", 615);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("3", 616, "3");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("3 lbs.", 617, "3 lbs.");
		$elem3.appendChild($node4);
		
		$elem3 = $document.createTemplateElement("OPTION", 618, "<OPTION value=\"4\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("value", 619);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("4", 620, "4");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("4 lbs.", 621, "4 lbs.");
		$elem3.appendChild($node4);
		
		$elem3 = $document.createTemplateElement("OPTION", 622, "<OPTION value=\"5\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("value", 623);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("5", 624, "5");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("5 lbs.", 625, "5 lbs.");
		$elem3.appendChild($node4);
		
		$elem3 = $document.createTemplateElement("OPTION", 626, "<OPTION value=\"6\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("value", 627);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("6", 628, "6");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("6 lbs.", 629, "6 lbs.");
		$elem3.appendChild($node4);
		
		$elem3 = $document.createTemplateElement("OPTION", 630, "<OPTION value=\"7\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("value", 631);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("7", 632, "7");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("7 lbs.", 633, "7 lbs.");
		$elem3.appendChild($node4);
		
		$elem3 = $document.createTemplateElement("OPTION", 634, "<OPTION value=\"8\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("value", 635);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("8", 636, "8");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("8 lbs.", 637, "8 lbs.");
		$elem3.appendChild($node4);
		
		$elem3 = $document.createTemplateElement("OPTION", 638, "<OPTION value=\"9\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("value", 639);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("9", 640, "9");
		$attr3.appendChild($node4);
		
		$node4 = $document.createTemplateTextNode("9 lbs.", 641, "9 lbs.");
		$elem3.appendChild($node4);
		
		// This trailing space is appended to the cell $elem1 after the SELECT, not inside it.
		$node2 = $document.createTemplateTextNode(" ", 642, " ");
		$elem1.appendChild($node2);
	}
	
	/** Build subtree off parent, and add to parent.
	*/
	private static void buildTemplateSubDocument_1(LazyDocument $document, Node parent) {
		// Footer table. A first row of spacers mirrors the layout columns at 129, 20, 540, 20 and
		// a stretching cell. The second row centres a table of help and information links in its
		// middle cell.
		Element $elem0 = $document.createTemplateElement("TABLE", 737, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
		parent.appendChild($elem0);
		
		Attr $attr0 = $document.createTemplateAttribute("border", 738);
		$elem0.setAttributeNode($attr0);
		
		Node $node1 = $document.createTemplateTextNode("0", 739, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("cellpadding", 740);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("0", 741, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("cellspacing", 742);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("0", 743, "0");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("summary", 744);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("AirSent Table", 745, "AirSent Table");
		$attr0.appendChild($node1);
		
		$attr0 = $document.createTemplateAttribute("width", 746);
		$elem0.setAttributeNode($attr0);
		
		$node1 = $document.createTemplateTextNode("100%", 747, "100%");
		$attr0.appendChild($node1);
		
		Element $elem1 = $document.createTemplateElement("TR", 748, "<TR>");
		$elem0.appendChild($elem1);
		
		Element $elem2 = $document.createTemplateElement("TD", 749, "<TD>");
		$elem1.appendChild($elem2);
		
		Element $elem3 = $document.createTemplateElement("IMG", 750, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
		$elem2.appendChild($elem3);
		
		Attr $attr3 = $document.createTemplateAttribute("alt", 751);
		$elem3.setAttributeNode($attr3);
		
		Node $node4 = $document.createTemplateTextNode("AirSent Image", 752, "AirSent Image");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 753);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 754, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 755);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 756, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 757);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 758, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 759);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("129", 760, "129");
		$attr3.appendChild($node4);
		
		$elem2 = $document.createTemplateElement("TD", 761, "<TD>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("IMG", 762, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 763);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AirSent Image", 764, "AirSent Image");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 765);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 766, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 767);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 768, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 769);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 770, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 771);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("20", 772, "20");
		$attr3.appendChild($node4);
		
		$elem2 = $document.createTemplateElement("TD", 773, "<TD>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("IMG", 774, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 775);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AirSent Image", 776, "AirSent Image");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 777);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 778, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 779);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 780, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 781);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 782, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 783);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("540", 784, "540");
		$attr3.appendChild($node4);
		
		$elem2 = $document.createTemplateElement("TD", 785, "<TD>");
		$elem1.appendChild($elem2);
		
		$elem3 = $document.createTemplateElement("IMG", 786, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("alt", 787);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AirSent Image", 788, "AirSent Image");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("border", 789);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 790, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("height", 791);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("1", 792, "1");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("src", 793);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("../media/spacer.gif", 794, "../media/spacer.gif");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 795);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("20", 796, "20");
		$attr3.appendChild($node4);
		
		$elem2 = $document.createTemplateElement("TD", 797, "<TD width=\"100%\">");
		$elem1.appendChild($elem2);
		
		Attr $attr2 = $document.createTemplateAttribute("width", 798);
		$elem2.setAttributeNode($attr2);
		
		Node $node3 = $document.createTemplateTextNode("100%", 799, "100%");
		$attr2.appendChild($node3);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 800, "&nbsp;");
		$elem2.appendChild($node3);
		
		// Second footer row: two filler cells, the centred link cell, then two more fillers.
		$elem1 = $document.createTemplateElement("TR", 801, "<TR>");
		$elem0.appendChild($elem1);
		
		$elem2 = $document.createTemplateElement("TD", 802, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 803, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 804, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 805, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 806, "<TD align=\"CENTER\">");
		$elem1.appendChild($elem2);
		
		$attr2 = $document.createTemplateAttribute("align", 807);
		$elem2.setAttributeNode($attr2);
		
		$node3 = $document.createTemplateTextNode("CENTER", 808, "CENTER");
		$attr2.appendChild($node3);
		
		$elem3 = $document.createTemplateElement("TABLE", 809, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
		$elem2.appendChild($elem3);
		
		$attr3 = $document.createTemplateAttribute("border", 810);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 811, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("cellpadding", 812);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 813, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("cellspacing", 814);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("0", 815, "0");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("summary", 816);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("AirSent Table", 817, "AirSent Table");
		$attr3.appendChild($node4);
		
		$attr3 = $document.createTemplateAttribute("width", 818);
		$elem3.setAttributeNode($attr3);
		
		$node4 = $document.createTemplateTextNode("100%", 819, "100%");
		$attr3.appendChild($node4);
		
		Element $elem4 = $document.createTemplateElement("TR", 820, "<TR>");
		$elem3.appendChild($elem4);
		
		Element $elem5 = $document.createTemplateElement("TD", 821, "<TD align=\"LEFT\" valign=\"BASELINE\">");
		$elem4.appendChild($elem5);
		
		Attr $attr5 = $document.createTemplateAttribute("align", 822);
		$elem5.setAttributeNode($attr5);
		
		Node $node6 = $document.createTemplateTextNode("LEFT", 823, "LEFT");
		$attr5.appendChild($node6);
		
		$attr5 = $document.createTemplateAttribute("valign", 824);
		$elem5.setAttributeNode($attr5);
		
		$node6 = $document.createTemplateTextNode("BASELINE", 825, "BASELINE");
		$attr5.appendChild($node6);
		
		// Inner link table. Its cells alternate between links and 20-pixel spacer images.
		Element $elem6 = $document.createTemplateElement("TABLE", 826, "<TABLE border=\"0\" summary=\"AirSent Table\">");
		$elem5.appendChild($elem6);
		
		Attr $attr6 = $document.createTemplateAttribute("border", 827);
		$elem6.setAttributeNode($attr6);
		
		Node $node7 = $document.createTemplateTextNode("0", 828, "0");
		$attr6.appendChild($node7);
		
		$attr6 = $document.createTemplateAttribute("summary", 829);
		$elem6.setAttributeNode($attr6);
		
		$node7 = $document.createTemplateTextNode("AirSent Table", 830, "AirSent Table");
		$attr6.appendChild($node7);
		
		Element $elem7 = $document.createTemplateElement("TR", 831, "<TR>");
		$elem6.appendChild($elem7);
		
		Element $elem8 = $document.createTemplateElement("TD", 832, "<TD>");
		$elem7.appendChild($elem8);
		
		// Help and about links share the named target helpWin. Under HTML rules, later clicks load
		// into that same window rather than opening another.
		Element $elem9 = $document.createTemplateElement("A", 833, "<A href=\"../help.po\" target=\"helpWin\">");
		$elem8.appendChild($elem9);
		
		Attr $attr9 = $document.createTemplateAttribute("href", 834);
		$elem9.setAttributeNode($attr9);
		
		Node $node10 = $document.createTemplateTextNode("../help.po", 835, "../help.po");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("target", 836);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("helpWin", 837, "helpWin");
		$attr9.appendChild($node10);
		
		Element $elem10 = $document.createTemplateElement("SPAN", 838, "<SPAN class=\"subHead\">");
		$elem9.appendChild($elem10);
		
		Attr $attr10 = $document.createTemplateAttribute("class", 839);
		$elem10.setAttributeNode($attr10);
		
		Node $node11 = $document.createTemplateTextNode("subHead", 840, "subHead");
		$attr10.appendChild($node11);
		
		$node11 = $document.createTemplateTextNode("Help!", 841, "Help!");
		$elem10.appendChild($node11);
		
		Node $node9 = $document.createTemplateTextNode(" ", 842, " ");
		$elem8.appendChild($node9);
		
		$elem8 = $document.createTemplateElement("TD", 843, "<TD>");
		$elem7.appendChild($elem8);
		
		// A 20 by 1 spacer separating two footer links. The same image sits between each pair of
		// link cells.
		$elem9 = $document.createTemplateElement("IMG", 844, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		$elem8.appendChild($elem9);
		
		$attr9 = $document.createTemplateAttribute("alt", 845);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("AirSent Image", 846, "AirSent Image");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("border", 847);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("0", 848, "0");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("height", 849);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("1", 850, "1");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("src", 851);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("../media/spacer.gif", 852, "../media/spacer.gif");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("width", 853);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("20", 854, "20");
		$attr9.appendChild($node10);
		
		$node9 = $document.createTemplateTextNode(" ", 855, " ");
		$elem8.appendChild($node9);
		
		$elem8 = $document.createTemplateElement("TD", 856, "<TD>");
		$elem7.appendChild($elem8);
		
		$elem9 = $document.createTemplateElement("A", 857, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
		$elem8.appendChild($elem9);
		
		$attr9 = $document.createTemplateAttribute("href", 858);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("../aboutAirSent.po", 859, "../aboutAirSent.po");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("target", 860);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("helpWin", 861, "helpWin");
		$attr9.appendChild($node10);
		
		$elem10 = $document.createTemplateElement("SPAN", 862, "<SPAN class=\"subHead\">");
		$elem9.appendChild($elem10);
		
		$attr10 = $document.createTemplateAttribute("class", 863);
		$elem10.setAttributeNode($attr10);
		
		$node11 = $document.createTemplateTextNode("subHead", 864, "subHead");
		$attr10.appendChild($node11);
		
		$node11 = $document.createTemplateTextNode("About Airsent", 865, "About Airsent");
		$elem10.appendChild($node11);
		
		$node9 = $document.createTemplateTextNode(" ", 866, " ");
		$elem8.appendChild($node9);
		
		$elem8 = $document.createTemplateElement("TD", 867, "<TD>");
		$elem7.appendChild($elem8);
		
		$elem9 = $document.createTemplateElement("IMG", 868, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		$elem8.appendChild($elem9);
		
		$attr9 = $document.createTemplateAttribute("alt", 869);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("AirSent Image", 870, "AirSent Image");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("border", 871);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("0", 872, "0");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("height", 873);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("1", 874, "1");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("src", 875);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("../media/spacer.gif", 876, "../media/spacer.gif");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("width", 877);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("20", 878, "20");
		$attr9.appendChild($node10);
		
		$node9 = $document.createTemplateTextNode(" ", 879, " ");
		$elem8.appendChild($node9);
		
		$elem8 = $document.createTemplateElement("TD", 880, "<TD>");
		$elem7.appendChild($elem8);
		
		// External link that also uses the helpWin target, with the same subHead span styling as
		// the other footer links.
		$elem9 = $document.createTemplateElement("A", 881, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
		$elem8.appendChild($elem9);
		
		$attr9 = $document.createTemplateAttribute("href", 882);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("http://www.enhydra.org", 883, "http://www.enhydra.org");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("target", 884);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("helpWin", 885, "helpWin");
		$attr9.appendChild($node10);
		
		$elem10 = $document.createTemplateElement("SPAN", 886, "<SPAN class=\"subHead\">");
		$elem9.appendChild($elem10);
		
		$attr10 = $document.createTemplateAttribute("class", 887);
		$elem10.setAttributeNode($attr10);
		
		$node11 = $document.createTemplateTextNode("subHead", 888, "subHead");
		$attr10.appendChild($node11);
		
		$node11 = $document.createTemplateTextNode("About Enhydra", 889, "About Enhydra");
		$elem10.appendChild($node11);
		
		$node9 = $document.createTemplateTextNode(" ", 890, " ");
		$elem8.appendChild($node9);
		
		$elem8 = $document.createTemplateElement("TD", 891, "<TD>");
		$elem7.appendChild($elem8);
		
		$elem9 = $document.createTemplateElement("IMG", 892, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		$elem8.appendChild($elem9);
		
		$attr9 = $document.createTemplateAttribute("alt", 893);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("AirSent Image", 894, "AirSent Image");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("border", 895);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("0", 896, "0");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("height", 897);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("1", 898, "1");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("src", 899);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("../media/spacer.gif", 900, "../media/spacer.gif");
		$attr9.appendChild($node10);
		
		$attr9 = $document.createTemplateAttribute("width", 901);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("20", 902, "20");
		$attr9.appendChild($node10);
		
		$node9 = $document.createTemplateTextNode(" ", 903, " ");
		$elem8.appendChild($node9);
		
		$elem8 = $document.createTemplateElement("TD", 904, "<TD>");
		$elem7.appendChild($elem8);
		
		// Feedback link uses a mailto scheme and no target, so it goes to the visitor's mail
		// handler instead of a window.
		$elem9 = $document.createTemplateElement("A", 905, "<A href=\"mailto:enhydra@enhydra.org\">");
		$elem8.appendChild($elem9);
		
		$attr9 = $document.createTemplateAttribute("href", 906);
		$elem9.setAttributeNode($attr9);
		
		$node10 = $document.createTemplateTextNode("mailto:enhydra@enhydra.org", 907, "mailto:enhydra@enhydra.org");
		$attr9.appendChild($node10);
		
		$elem10 = $document.createTemplateElement("SPAN", 908, "<SPAN class=\"subHead\">");
		$elem9.appendChild($elem10);
		
		$attr10 = $document.createTemplateAttribute("class", 909);
		$elem10.setAttributeNode($attr10);
		
		$node11 = $document.createTemplateTextNode("subHead", 910, "subHead");
		$attr10.appendChild($node11);
		
		$node11 = $document.createTemplateTextNode("Feedback", 911, "Feedback");
		$elem10.appendChild($node11);
		
		$node9 = $document.createTemplateTextNode(" ", 912, " ");
		$elem8.appendChild($node9);
		
		// The last two cells of the footer row hold only no-break spaces. The final id used is
		// 916.
		$elem2 = $document.createTemplateElement("TD", 913, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 914, "&nbsp;");
		$elem2.appendChild($node3);
		
		$elem2 = $document.createTemplateElement("TD", 915, "<TD>");
		$elem1.appendChild($elem2);
		
		$node3 = $document.createTemplateTextNode("\u00A0", 916, "&nbsp;");
		$elem2.appendChild($node3);
	}
	
	/**
	 * Create a cloned copy of this OrderStep3HTML object which has new, but
	 * identical content in a new backing document.
	 * @param deep boolean - if true, clone children of node.
	 * @return OrderStep3HTML copy.
	 * @see org.w3c.dom.Node
	 */
	public Node cloneNode(boolean deep) {
		// cloneDeepCheck receives the flag first. The copy itself always comes from the copy
		// constructor, which clones the source document with cloneNode(true).
		cloneDeepCheck(deep);
		// Returns a new object of this class rather than a bare document node, so the copy keeps
		// the typed accessors.
		return new OrderStep3HTML(this);
	}
	
	/**
	 * Return the XMLCDomFactory that was used to create this OrderStep3HTML instance's
	 * backing document.
	 * @return XMLCDomFactory
	 */
	protected final XMLCDomFactory getDomFactory() {
		// Every instance returns the one static factory that also built the shared template.
		return fDOMFactory;
	}
	
	//--------------------------------------------------------------------------
	// Get Element by id methods
	
	/** Gets Element id "description", and attribute name "description".
	@return HTMLTextAreaElementImpl: Location id=659
	*/
	public HTMLTextAreaElement getElementDescription() {
		// Looks the node up by template id only while the cache is empty, then stores it, so later
		// calls return the cached node without a search. The cast relies on node 659 being the
		// TEXTAREA built in buildTemplateSubDocument_0_1.
		if ($element_Description == null && $elementId_description >= 0) {
			$element_Description = (HTMLTextAreaElementImpl) fLazyDocument.getNodeById($elementId_description);
		}
		return $element_Description;
	}
	
	/** Gets Element id "ErrorText".
	@return HTMLElement: Location id=363
	*/
	public HTMLElement getElementErrorText() {
		// Same cache-then-return pattern. The cast is to LazyHTMLElement because node 363 is a
		// SPAN, and callers receive it as HTMLElement.
		if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
			$element_ErrorText = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ErrorText);
		}
		return $element_ErrorText;
	}
	
	/** Gets Element id "fragile", and attribute name "fragile".
	@return HTMLInputElementImpl: Location id=547
	*/
	public HTMLInputElement getElementFragile() {
		// Fetches node 547, the fragile INPUT, on first use and keeps it for later calls.
		if ($element_Fragile == null && $elementId_fragile >= 0) {
			$element_Fragile = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_fragile);
		}
		return $element_Fragile;
	}
	
	/** Gets Element id "navDestination".
	@return HTMLTableRowElementImpl: Location id=232
	*/
	public HTMLTableRowElement getElementNavDestination() {
		// Fetches node 232, the navDestination TR, on first use. Changing the returned row changes
		// this instance's document only.
		if ($element_NavDestination == null && $elementId_navDestination >= 0) {
			$element_NavDestination = (HTMLTableRowElementImpl) fLazyDocument.getNodeById($elementId_navDestination);
		}
		return $element_NavDestination;
	}
	
	/** Gets Element id "navPickup".
	@return HTMLTableRowElementImpl: Location id=213
	*/
	public HTMLTableRowElement getElementNavPickup() {
		// Fetches node 213, the navPickup TR, on first use and caches it.
		if ($element_NavPickup == null && $elementId_navPickup >= 0) {
			$element_NavPickup = (HTMLTableRowElementImpl) fLazyDocument.getNodeById($elementId_navPickup);
		}
		return $element_NavPickup;
	}
	
	/** Gets Element id "size", and attribute name "size".
	@return HTMLSelectElementImpl: Location id=599
	*/
	public HTMLSelectElement getElementSize() {
		// Fetches node 599, the SELECT, on first use. Its OPTION children are reached through the
		// returned element.
		if ($element_Size == null && $elementId_size >= 0) {
			$element_Size = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_size);
		}
		return $element_Size;
	}
	
	/** Gets Element id "urgent", and attribute name "urgent".
	@return HTMLInputElementImpl: Location id=573
	*/
	public HTMLInputElement getElementUrgent() {
		// Fetches node 573, the urgent INPUT, on first use and caches it.
		if ($element_Urgent == null && $elementId_urgent >= 0) {
			$element_Urgent = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_urgent);
		}
		return $element_Urgent;
	}
	
	//--------------------------------------------------------------------------
	// Set Element by id methods
	
	/**
	* Sets the text of element "description" to the given value.
	* @param text String to replace the element's body contents.
	*/
	public void setTextDescription(String text) {
		// Same lookup as getElementDescription, repeated here so the cache is filled before
		// doSetText reads the field on the next step.
		if ($element_Description == null && $elementId_description >= 0) {
			$element_Description = (HTMLTextAreaElementImpl) fLazyDocument.getNodeById($elementId_description);
		}
		
		// Replaces the TEXTAREA body, which is the box's initial content, so this changes the text
		// the form shows in place of the template text.
		doSetText($element_Description, text);
	}
	
	/**
	* Sets the text of element "ErrorText" to the given value.
	* @param text String to replace the element's body contents.
	*/
	public void setTextErrorText(String text) {
		// Fills the ErrorText cache with node 363 if nothing is cached yet, so doSetText receives
		// the span.
		if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
			$element_ErrorText = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ErrorText);
		}
		
		// Replaces the span's placeholder body with the given message.
		doSetText($element_ErrorText, text);
	}
	
	/**
	* Seaches the document for Element nodes whose
	* "id" attribute is one of those Element names known
	* by this class, and sets $element_{name} if found,
	* setting $elementId_{name} to the Node's id (location).
	* <br><i>method is recursively called on the entire tree</i>.
	* @param node Node to use as the root of a sub-tree to search.
	*/
	protected void syncWithDocument(Node node) {
		// Only elements carry attributes. Text, comments and other nodes skip the id checks but
		// still reach the child loop, so their descendants are searched too.
		if (node instanceof Element) {
			Element $element = (Element) node;
			// DOM getAttribute returns an empty string, not null, for a missing attribute, so the
			// length test below skips elements without an id.
			String id = $element.getAttribute("id");
			if (id.length() != 0) {
				// Matches are exact and case-sensitive. An element whose id is Description or SIZE
				// is not cached.
				if (id.equals("description")) {
					// Resets the id to its template number and caches the node itself, so the
					// getter returns this node without a lookup. If an element of another type
					// carried this id, the cast would throw ClassCastException.
					$elementId_description = 659; //                   description
					$element_Description = (HTMLTextAreaElementImpl) node;
				} else if (id.equals("ErrorText")) {
					// The ErrorText cache accepts any LazyHTMLElement, so this branch casts only
					// to that general type.
					$elementId_ErrorText = 363; //                     ErrorText
					$element_ErrorText = (LazyHTMLElement) node;
				} else if (id.equals("fragile")) {
					// Caches the fragile checkbox found during the walk. It must be an
					// HTMLInputElementImpl or the cast throws.
					$elementId_fragile = 547; //                       fragile
					$element_Fragile = (HTMLInputElementImpl) node;
				} else if (id.equals("navDestination")) {
					// Both row ids cast to HTMLTableRowElementImpl, matching the two TR elements
					// in the template.
					$elementId_navDestination = 232; //                navDestination
					$element_NavDestination = (HTMLTableRowElementImpl) node;
				} else if (id.equals("navPickup")) {
					$elementId_navPickup = 213; //                     navPickup
					$element_NavPickup = (HTMLTableRowElementImpl) node;
				} else if (id.equals("size")) {
					// The size id must belong to an HTMLSelectElementImpl. Any other element with
					// id size would throw at the cast.
					$elementId_size = 599; //                          size
					$element_Size = (HTMLSelectElementImpl) node;
				} else if (id.equals("urgent")) {
					// The last known id. Elements whose ids are not listed here are passed over,
					// but their children are still searched.
					$elementId_urgent = 573; //                        urgent
					$element_Urgent = (HTMLInputElementImpl) node;
				}
			}
		}
		
		// Depth-first, pre-order walk: each element is checked before its children, and children
		// are visited in sibling order. If two elements share an id, the one visited last stays
		// cached.
		for (Node $child = node.getFirstChild(); $child != null; $child = $child.getNextSibling()) {
			syncWithDocument($child);
		}
	}
	
	/** Loads a class by name, turning a missing class into a NoClassDefFoundError.
	*/
	static Class classForName(String className) {
		try {
			// Class.forName with one argument loads through the caller's class loader and
			// initializes the class it finds.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so when this runs during static initialization it
			// propagates as is rather than being wrapped in ExceptionInInitializerError, and this
			// class fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	//---------------------------------------------------------------------------
	
	static {
		
		//
		// Factory initialization code
		//
		
		fTemplateDocument = new TemplateDOM(buildTemplateSubDocument());
		// The template is built just before this line. buildTemplateSubDocument needs only
		// fDOMFactory, which its field initializer has already set. The options below form one
		// object that buildDocument attaches to every instance's document.
		fPreFormatOutputOptions = new OutputOptions();
		// Automatic format choice, with the encoding on the next line matching the ISO-8859-1
		// given to setDocument in buildDocument.
		fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
		fPreFormatOutputOptions.setEncoding("ISO-8859-1");
		// Pretty printing is off and spaces are preserved, so output keeps the template's own
		// whitespace text nodes rather than re-indenting. The indent size set below is stored
		// alongside.
		fPreFormatOutputOptions.setPrettyPrinting(false);
		fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
		// Asks for apostrophes to be written as an entity reference.
		fPreFormatOutputOptions.setUseAposEntity(true);
		fPreFormatOutputOptions.setIndentSize(4);
		fPreFormatOutputOptions.setPreserveSpace(true);
		// The XML header, document type and encoding are not omitted, and the public id, system id
		// and MIME type are left null.
		fPreFormatOutputOptions.setOmitXMLHeader(false);
		fPreFormatOutputOptions.setOmitDocType(false);
		fPreFormatOutputOptions.setOmitEncoding(false);
		// Span ids are kept in the output, so the ErrorText span keeps its id attribute when the
		// page is written.
		fPreFormatOutputOptions.setDropHtmlSpanIds(false);
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
		fPreFormatOutputOptions.setPublicId(null);
		fPreFormatOutputOptions.setSystemId(null);
		fPreFormatOutputOptions.setMIMEType(null);
		// Marked read-only after every setting above, because this one object is shared by every
		// instance's document.
		fPreFormatOutputOptions.markReadOnly();
	}
}
