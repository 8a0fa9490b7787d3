package com.melveza.airsent.presentation.admin;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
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
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Each instance owns one document, and the element cache fields below belong to that document.
 * Replacing the document means the caches must be rebound, or they keep pointing into the old
 * tree. cloneNode is overridden here, so an instance is used as a DOM Node, with document handling
 * inherited from HTMLObjectImpl.
 */
public class AdminDetailsHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{
	/**
	 * Template node ids of the elements that carry an id attribute. Each value equals the id
	 * passed to createTemplateElement for that element; for example, 290 is the ErrorText SPAN
	 * created in buildTemplateSubDocument_0_0. These are instance fields that syncWithDocument
	 * resets to the same constants, and the getters pass them to getNodeById to find the element
	 * in this instance's lazy document.
	 */
	private int $elementId_ErrorText = 290;
	/**
	 * 34 is the hidden INPUT with id delivery and name deliveryID, created at template id 34 in
	 * buildTemplateSubDocument. If the template numbering changed without this value and the
	 * matching constant in syncWithDocument changing too, getElementDelivery would fetch another
	 * node or fail its cast.
	 */
	private int $elementId_delivery = 34;
	private int $elementId_dropoffaddress = 643;
	private int $elementId_dropoffmessenger = 654;
	private int $elementId_dropoffname = 632;
	/**
	 * 626 is the destination TR. Its spans (dropoffname 632, dropoffaddress 643, dropoffmessenger
	 * 654, dropoffurgent 665) have larger ids because they follow the row in document order.
	 */
	private int $elementId_dropoffrow = 626;
	private int $elementId_dropoffurgent = 665;
	/**
	 * 470 is the OPTION and 465 the SELECT that encloses it in the pick-up row. The option's id is
	 * larger because ids follow document order and the option comes after its parent.
	 */
	private int $elementId_messengerOption = 470;
	private int $elementId_messengerSelect = 465;
	private int $elementId_pickupaddress = 454;
	private int $elementId_pickupname = 443;
	/**
	 * 437 is the pick-up TR. The spans 443 and 454 and the select 465 inside it all have larger
	 * ids, because ids grow as the builder descends.
	 */
	private int $elementId_pickuprow = 437;
	/**
	 * Lazily resolved element caches, null until a getter, a text setter or syncWithDocument fills
	 * them. Their declared types are the concrete lazydom classes used for each tag, so the casts
	 * hold only while each id names the right tag. INPUT, TR, OPTION and SELECT get specific
	 * classes, and the SPANs get the general LazyHTMLElement.
	 */
	private HTMLInputElementImpl $element_Delivery;
	private LazyHTMLElement $element_Dropoffaddress;
	private LazyHTMLElement $element_Dropoffmessenger;
	private LazyHTMLElement $element_Dropoffname;
	private HTMLTableRowElementImpl $element_Dropoffrow;
	private LazyHTMLElement $element_Dropoffurgent;
	private LazyHTMLElement $element_ErrorText;
	private HTMLOptionElementImpl $element_MessengerOption;
	private HTMLSelectElementImpl $element_MessengerSelect;
	private LazyHTMLElement $element_Pickupaddress;
	private LazyHTMLElement $element_Pickupname;
	private HTMLTableRowElementImpl $element_Pickuprow;
	/**
	 * Class attribute values used in the template, exposed so callers need not repeat the
	 * literals. Each one appears on at least one element below: head on the page heading, error on
	 * the ErrorText span, formCell1 to formCell3 on the detail and header cells, and subHead on
	 * the footer links.
	 */
	public static final String CLASS_error = "error";
	public static final String CLASS_formCell1 = "formCell1";
	public static final String CLASS_formCell2 = "formCell2";
	public static final String CLASS_formCell3 = "formCell3";
	public static final String CLASS_head = "head";
	public static final String CLASS_subHead = "subHead";
	/**
	 * Form field names from the template. event and deliveryID are the two hidden inputs and
	 * messenger is the SELECT, so these are the parameter names the form's GET submission carries.
	 */
	public static final String NAME_deliveryID = "deliveryID";
	public static final String NAME_event = "event";
	public static final String NAME_messenger = "messenger";
	/**
	 * Holds this class's Class object, fetched through classForName the first time and kept in
	 * cachedAdminDetailsHTMLClass. That cache field is declared at the end of the class with no
	 * initializer, so it keeps the value stored here. An explicit initializer on it would run
	 * later in textual order and reset it.
	 */
	public static final Class XMLC_GENERATED_CLASS =
		(AdminDetailsHTML.cachedAdminDetailsHTMLClass == null ? (AdminDetailsHTML.cachedAdminDetailsHTMLClass = classForName("com.melveza.airsent.presentation.admin.AdminDetailsHTML")) : AdminDetailsHTML.cachedAdminDetailsHTMLClass);
	/**
	 * Classpath-relative path of the HTML page whose markup the template reproduces.
	 */
	public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/admin/AdminDetails.html";
	/**
	 * Shared DOM factory, taken from XMLCDomFactoryCache for the lazy HTML factory class and
	 * cached the same way as XMLC_GENERATED_CLASS. It must be initialized before the static block
	 * that builds fTemplateDocument, because buildTemplateSubDocument calls
	 * fDOMFactory.createDocument. Java runs static initializers in textual order, so moving this
	 * declaration below that block would leave it null there.
	 */
	private static final XMLCDomFactory fDOMFactory =
		XMLCDomFactoryCache.getFactory(AdminDetailsHTML.cachedLazyHTMLDomFactoryClass == null ? (AdminDetailsHTML.cachedLazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : AdminDetailsHTML.cachedLazyHTMLDomFactoryClass);
	/**
	 * This instance's document, set only by buildDocument. The copy constructor never sets it, so
	 * in a copy the getters and setters can work only through the cached element fields.
	 */
	private LazyDocument fLazyDocument;
	/**
	 * Output settings shared by every document that buildDocument creates. They are filled once in
	 * the static block below and then marked read-only, because a single object serves all
	 * instances.
	 */
	private static final OutputOptions fPreFormatOutputOptions;
	static {
		fPreFormatOutputOptions = new OutputOptions();
		fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
		// Matches the ISO-8859-1 encoding that buildDocument passes to setDocument, so the
		// document and its output settings name the same encoding.
		fPreFormatOutputOptions.setEncoding("ISO-8859-1");
		// Pretty printing is off and setPreserveSpace is on, so the single-space text nodes the
		// template keeps between elements are not reflowed.
		fPreFormatOutputOptions.setPrettyPrinting(false);
		fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
		fPreFormatOutputOptions.setUseAposEntity(true);
		fPreFormatOutputOptions.setIndentSize(4);
		fPreFormatOutputOptions.setPreserveSpace(true);
		fPreFormatOutputOptions.setOmitXMLHeader(false);
		fPreFormatOutputOptions.setOmitDocType(false);
		fPreFormatOutputOptions.setOmitEncoding(false);
		// Span ids are kept and character entities in attributes are not omitted, so the id
		// attributes the accessors depend on stay in the output.
		fPreFormatOutputOptions.setDropHtmlSpanIds(false);
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
		fPreFormatOutputOptions.setPublicId(null);
		fPreFormatOutputOptions.setSystemId(null);
		fPreFormatOutputOptions.setMIMEType(null);
		// Freezing the options before any instance exists keeps one page from changing settings
		// that every other page shares.
		fPreFormatOutputOptions.markReadOnly();
	}

	/**
	 * Built once when the class loads. Every buildDocument call makes a new LazyDocument from this
	 * one template, so the long tree construction below runs once per class, not once per
	 * instance.
	 */
	private static final TemplateDOM fTemplateDocument;
	static {
		LazyHTMLDocument document = buildTemplateSubDocument();
		fTemplateDocument = new TemplateDOM(document);
	}
	/**
	 * Builds a fresh lazy document at once, so the getters and setters can be called straight
	 * away.
	 */
	public AdminDetailsHTML() {
		buildDocument();
	}
	/**
	 * With buildDOM false no document is built and fLazyDocument stays null. A getter or setter
	 * whose cache field is still empty would then dereference fLazyDocument, so a document must be
	 * installed before they are used.
	 */
	public AdminDetailsHTML(boolean buildDOM) {
		if (buildDOM) {
			buildDocument();
		}
	}
	/**
	 * Deep-clones the source's document, installs the clone with the source's MIME type and
	 * encoding, then calls syncAccessMethods. The element fields of the new instance start null
	 * and fLazyDocument is never set here. The getters reach fLazyDocument only while a field is
	 * null, so they depend on the fields being bound to nodes of the clone rather than of src.
	 */
	public AdminDetailsHTML(AdminDetailsHTML src) {
		this.setDocument((Document) src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
		syncAccessMethods();
	}
	/**
	 * Makes this instance's document from the shared template through the lazy factory, attaches
	 * the shared output options, and installs it as text/html in ISO-8859-1. Calling it again
	 * replaces the document, but the element cache fields are not cleared here, so any already
	 * filled would still point into the previous document.
	 */
	public void buildDocument() {
		// The casts hold because fDOMFactory comes from the lazy HTML factory class. Passing
		// fTemplateDocument makes the new document resolve nodes by the same template ids that the
		// $elementId_* fields hold.
		fLazyDocument = (LazyHTMLDocument)((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
		fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
		setDocument(fLazyDocument, "text/html", "ISO-8859-1");
	}
	/**
	 * Builds the whole template tree: the document (id 0), the HTML root (1), HEAD with a title
	 * and a stylesheet link, BODY, and a FORM that wraps the top banner, the main layout and the
	 * footer. Ids are handed out in document order. The main layout and footer go to helper
	 * methods that continue the numbering; this method then resumes at the next free id, 734 after
	 * the main layout and 916 after the footer.
	 */
	private static LazyHTMLDocument buildTemplateSubDocument() {
		LazyHTMLDocument document = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
		// makeTemplateNode marks the document and the root as template nodes 0 and 1. Every other
		// node gets its id through a createTemplate* call, whose second argument is the id and
		// whose third is the markup written for the node while it stays unchanged.
		document.makeTemplateNode(0);
		Element element1 = document.getDocumentElement();
		((LazyElement)element1).makeTemplateNode(1);
		((LazyElement)element1).setPreFormattedText("<HTML>");
		// Cursors named by nesting depth: elementN is an element at depth N below the document,
		// attrN an attribute on elementN, and nodeN+1 that attribute's text. Each cursor is
		// reassigned as the builder moves to the next sibling at that depth, so the order of
		// appendChild calls decides where every node lands.
		Element element2;
		Element element3;
		Attr attr3;
		Node node4;
		Element element4;
		Attr attr4;
		Node node5;
		Element element5;
		Element element6;
		Attr attr6;
		Node node7;
		Element element7;
		Attr attr7;
		Node node8;
		Element element8;
		Attr attr8;
		Node node9;
		// HEAD is appended before BODY. appendChild order is document order, and it has to stay in
		// step with the rising ids.
		element2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
		element2.appendChild(element3);
		// Title text of the page, id 4. Text nodes carry their own pre-formatted form, here the
		// same as the text because it has no characters needing entities.
		node4 = document.createTemplateTextNode("Air Sent: Order Details", 4, "Air Sent: Order Details");
		element3.appendChild(node4);
		// Each attribute is a template node of its own, with its value in a child text node. This
		// LINK is id 5, its href attribute 6 and the href value 7, then rel is 8 with value 9 and
		// type is 10 with value 11.
		element3 = document.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("href", 6);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/airsent.css", 7, "../media/airsent.css");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("rel", 8);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("styleSheet", 9, "styleSheet");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("type", 10);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("text/css", 11, "text/css");
		attr3.appendChild(node4);
		// BODY gets four colour attributes, each with its own attribute and value ids (13 to 20),
		// before any child element is added.
		element2 = document.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
		element1.appendChild(element2);
		attr3 = document.createTemplateAttribute("bgcolor", 13);
		element2.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("link", 15);
		element2.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("#0000FF", 16, "#0000FF");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("text", 17);
		element2.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("#000000", 18, "#000000");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("vlink", 19);
		element2.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("#800080", 20, "#800080");
		attr3.appendChild(node4);
		// The FORM submits by GET to the admin details handler. Everything after this in BODY is
		// appended inside the FORM through element3, including the main layout and footer tables.
		element3 = document.createTemplateElement("FORM", 21, "<FORM action=\"AdminDetails.po\" method=\"GET\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("action", 22);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AdminDetails.po", 23, "AdminDetails.po");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("method", 24);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("GET", 25, "GET");
		attr3.appendChild(node4);
		// Hidden field that sends event=edit with every submission; its name matches NAME_event.
		element4 = document.createTemplateElement("INPUT", 26, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"edit\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("name", 27);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("event", 28, "event");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("type", 29);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("HIDDEN", 30, "HIDDEN");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("value", 31);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("edit", 32, "edit");
		attr4.appendChild(node5);
		// Single-space text nodes between siblings are template nodes too (ids 33, 43 and 45
		// here), so they count in the numbering.
		node4 = document.createTemplateTextNode(" ", 33, " ");
		element3.appendChild(node4);
		// Hidden deliveryID field. Its template id 34 is $elementId_delivery, and its value
		// attribute holds the literal delivery until it is changed through getElementDelivery.
		element4 = document.createTemplateElement("INPUT", 34, "<INPUT id=\"delivery\" name=\"deliveryID\" type=\"HIDDEN\" value=\"delivery\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("id", 35);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("delivery", 36, "delivery");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("name", 37);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("deliveryID", 38, "deliveryID");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("type", 39);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("HIDDEN", 40, "HIDDEN");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("value", 41);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("delivery", 42, "delivery");
		attr4.appendChild(node5);
		node4 = document.createTemplateTextNode(" ", 43, " ");
		element3.appendChild(node4);
		// Markup comments become template comment nodes. They take an id but no pre-formatted text
		// argument.
		node4 = document.createTemplateComment(" Top Banner ", 44);
		element3.appendChild(node4);
		node4 = document.createTemplateTextNode(" ", 45, " ");
		element3.appendChild(node4);
		// Top banner table, full width with zero border, padding and spacing. Its attributes take
		// ids 47 to 56.
		element4 = document.createTemplateElement("TABLE", 46, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("border", 47);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("0", 48, "0");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("cellpadding", 49);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("0", 50, "0");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("cellspacing", 51);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("0", 52, "0");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("summary", 53);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("AirSentTable", 54, "AirSentTable");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("width", 55);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("100%", 56, "100%");
		attr4.appendChild(node5);
		// A single row of four cells: a spacer image, the logo linking back to the welcome page, a
		// cell whose background image fills the remaining width, and a linked library logo.
		element5 = document.createTemplateElement("TR", 57, "<TR>");
		element4.appendChild(element5);
		element6 = document.createTemplateElement("TD", 58, "<TD>");
		element5.appendChild(element6);
		// A 1-pixel-high spacer image fixes the first cell's width at 50 pixels.
		element7 = document.createTemplateElement("IMG", 59, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
		element6.appendChild(element7);
		attr7 = document.createTemplateAttribute("alt", 60);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("AirSent image", 61, "AirSent image");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("border", 62);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("0", 63, "0");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("height", 64);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("1", 65, "1");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("src", 66);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("../media/spacer.gif", 67, "../media/spacer.gif");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("width", 68);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("50", 69, "50");
		attr7.appendChild(node8);
		element6 = document.createTemplateElement("TD", 70, "<TD valign=\"TOP\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("valign", 71);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("TOP", 72, "TOP");
		attr6.appendChild(node7);
		// The logo link goes one directory up, to the welcome handler, and the logo image is
		// nested inside the A so the whole image is clickable.
		element7 = document.createTemplateElement("A", 73, "<A href=\"../Welcome.po?\">");
		element6.appendChild(element7);
		attr7 = document.createTemplateAttribute("href", 74);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("../Welcome.po?", 75, "../Welcome.po?");
		attr7.appendChild(node8);
		element8 = document.createTemplateElement("IMG", 76, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
		element7.appendChild(element8);
		attr8 = document.createTemplateAttribute("alt", 77);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("AirSent Logo", 78, "AirSent Logo");
		attr8.appendChild(node9);
		attr8 = document.createTemplateAttribute("border", 79);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("0", 80, "0");
		attr8.appendChild(node9);
		attr8 = document.createTemplateAttribute("height", 81);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("86", 82, "86");
		attr8.appendChild(node9);
		attr8 = document.createTemplateAttribute("src", 83);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("../media/AirSentLogo.gif", 84, "../media/AirSentLogo.gif");
		attr8.appendChild(node9);
		attr8 = document.createTemplateAttribute("width", 85);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("279", 86, "279");
		attr8.appendChild(node9);
		// The width of 100% makes this cell take up whatever the logo cells leave. It holds only a
		// no-break space, so its background image shows.
		element6 = document.createTemplateElement("TD", 87, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("background", 88);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/ArtRedLine.gif", 89, "../media/ArtRedLine.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 90);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("100%", 91, "100%");
		attr6.appendChild(node7);
		// The DOM text holds the no-break space character, while the pre-formatted form keeps the
		// &nbsp; entity. Output of the unchanged node therefore shows the entity.
		node7 = document.createTemplateTextNode("\u00A0", 92, "&nbsp;");
		element6.appendChild(node7);
		element6 = document.createTemplateElement("TD", 93, "<TD>");
		element5.appendChild(element6);
		element7 = document.createTemplateElement("A", 94, "<A href=\"http://www.enhydra.org\">");
		element6.appendChild(element7);
		attr7 = document.createTemplateAttribute("href", 95);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("http://www.enhydra.org", 96, "http://www.enhydra.org");
		attr7.appendChild(node8);
		element8 = document.createTemplateElement("IMG", 97, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
		element7.appendChild(element8);
		attr8 = document.createTemplateAttribute("alt", 98);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("Powered by Enhydra", 99, "Powered by Enhydra");
		attr8.appendChild(node9);
		attr8 = document.createTemplateAttribute("border", 100);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("0", 101, "0");
		attr8.appendChild(node9);
		attr8 = document.createTemplateAttribute("height", 102);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("86", 103, "86");
		attr8.appendChild(node9);
		attr8 = document.createTemplateAttribute("src", 104);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("../media/EnhydraLogo.gif", 105, "../media/EnhydraLogo.gif");
		attr8.appendChild(node9);
		attr8 = document.createTemplateAttribute("width", 106);
		element8.setAttributeNode(attr8);
		node9 = document.createTemplateTextNode("277", 107, "277");
		attr8.appendChild(node9);
		// These comments are appended to element3, the FORM, not to the banner table, so they sit
		// between the banner and the layout table.
		node4 = document.createTemplateComment(" End Top Banner ", 108);
		element3.appendChild(node4);
		node4 = document.createTemplateComment(" Main Layout ", 109);
		element3.appendChild(node4);
		// Appends the main layout table to the FORM, using ids 110 through 733.
		buildTemplateSubDocument_0(document, element3);
		node4 = document.createTemplateComment(" End Main Layout ", 734);
		element3.appendChild(node4);
		node4 = document.createTemplateComment(" Begin Footer ", 735);
		element3.appendChild(node4);
		// Appends the footer table to the FORM, using ids 736 through 915.
		buildTemplateSubDocument_1(document, element3);
		node4 = document.createTemplateComment(" End Footer ", 916);
		element3.appendChild(node4);
		return document;
	}
	/**
	 * Builds the main layout table. Its first row holds spacer cells that fix the column widths.
	 * Its second row holds the side navigation, a spacer, the content cell and two trailing cells.
	 * Its root is element0, so its cursors count depth from the table, not from the document.
	 */
	private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
		Node node1;
		Element element1;
		Element element2;
		Attr attr2;
		Node node3;
		Element element3;
		Attr attr3;
		Node node4;
		Element element4;
		Element element5;
		Node node6;
		Element element6;
		Attr attr6;
		Node node7;
		Element element7;
		Attr attr7;
		Node node8;
		// Appended to parentNode, which is the FORM passed in by the caller.
		Element element0 = document.createTemplateElement("TABLE", 110, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
		parentNode.appendChild(element0);
		Attr attr0 = document.createTemplateAttribute("border", 111);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 112, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("cellpadding", 113);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 114, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("cellspacing", 115);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 116, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("summary", 117);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("AIRSENT TABLE", 118, "AIRSENT TABLE");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("width", 119);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("100%", 120, "100%");
		attr0.appendChild(node1);
		// Row one sets the column widths with 1-pixel-high spacer images of 129, 20, 539 and 20
		// pixels, then ends with a 100%-wide cell that takes the rest and holds two line breaks.
		element1 = document.createTemplateElement("TR", 121, "<TR>");
		element0.appendChild(element1);
		element2 = document.createTemplateElement("TD", 122, "<TD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("IMG", 123, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("alt", 124);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AIRSENT IMAGE", 125, "AIRSENT IMAGE");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 126);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 127, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("height", 128);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("1", 129, "1");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("src", 130);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/spacer.gif", 131, "../media/spacer.gif");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 132);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("129", 133, "129");
		attr3.appendChild(node4);
		element2 = document.createTemplateElement("TD", 134, "<TD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("IMG", 135, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("alt", 136);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AIRSENT IMAGE", 137, "AIRSENT IMAGE");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 138);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 139, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("height", 140);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("1", 141, "1");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("src", 142);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/spacer.gif", 143, "../media/spacer.gif");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 144);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("20", 145, "20");
		attr3.appendChild(node4);
		element2 = document.createTemplateElement("TD", 146, "<TD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("IMG", 147, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("alt", 148);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AIRSENT IMAGE", 149, "AIRSENT IMAGE");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 150);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 151, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("height", 152);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("1", 153, "1");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("src", 154);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/spacer.gif", 155, "../media/spacer.gif");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 156);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("539", 157, "539");
		attr3.appendChild(node4);
		element2 = document.createTemplateElement("TD", 158, "<TD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("IMG", 159, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("alt", 160);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AIRSENT IMAGE", 161, "AIRSENT IMAGE");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 162);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 163, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("height", 164);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("1", 165, "1");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("src", 166);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/spacer.gif", 167, "../media/spacer.gif");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 168);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("20", 169, "20");
		attr3.appendChild(node4);
		element2 = document.createTemplateElement("TD", 170, "<TD width=\"100%\">");
		element1.appendChild(element2);
		attr2 = document.createTemplateAttribute("width", 171);
		element2.setAttributeNode(attr2);
		node3 = document.createTemplateTextNode("100%", 172, "100%");
		attr2.appendChild(node3);
		element3 = document.createTemplateElement("BR", 173, "<BR>");
		element2.appendChild(element3);
		element3 = document.createTemplateElement("BR", 174, "<BR>");
		element2.appendChild(element3);
		// Row two: cell 176 holds the side navigation and cell 270 a spacer. Next comes the
		// content cell built by buildTemplateSubDocument_0_0, then cells 726 and 728.
		element1 = document.createTemplateElement("TR", 175, "<TR>");
		element0.appendChild(element1);
		element2 = document.createTemplateElement("TD", 176, "<TD valign=\"TOP\">");
		element1.appendChild(element2);
		attr2 = document.createTemplateAttribute("valign", 177);
		element2.setAttributeNode(attr2);
		node3 = document.createTemplateTextNode("TOP", 178, "TOP");
		attr2.appendChild(node3);
		node3 = document.createTemplateComment(" Side Nav ", 179);
		element2.appendChild(node3);
		// Side navigation table, nested in the first cell of row two. It begins with a
		// 16-pixel-high spacer row followed by three line breaks.
		element3 = document.createTemplateElement("TABLE", 180, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("border", 181);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 182, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("cellpadding", 183);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 184, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("cellspacing", 185);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 186, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("summary", 187);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AIRSENT TABLE", 188, "AIRSENT TABLE");
		attr3.appendChild(node4);
		element4 = document.createTemplateElement("TR", 189, "<TR>");
		element3.appendChild(element4);
		element5 = document.createTemplateElement("TD", 190, "<TD>");
		element4.appendChild(element5);
		element6 = document.createTemplateElement("IMG", 191, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("alt", 192);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("AIRSENT IMAGE", 193, "AIRSENT IMAGE");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("border", 194);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("0", 195, "0");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 196);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("16", 197, "16");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 198);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/spacer.gif", 199, "../media/spacer.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 200);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("1", 201, "1");
		attr6.appendChild(node7);
		element6 = document.createTemplateElement("BR", 202, "<BR>");
		element5.appendChild(element6);
		element6 = document.createTemplateElement("BR", 203, "<BR>");
		element5.appendChild(element6);
		element6 = document.createTemplateElement("BR", 204, "<BR>");
		element5.appendChild(element6);
		element4 = document.createTemplateElement("TR", 205, "<TR>");
		element3.appendChild(element4);
		element5 = document.createTemplateElement("TD", 206, "<TD>");
		element4.appendChild(element5);
		// Admin Home and Add Messenger are links, and their images are 129 pixels wide, the same
		// as the first column's spacer.
		element6 = document.createTemplateElement("A", 207, "<A href=\"AdminMain.po\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("href", 208);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("AdminMain.po", 209, "AdminMain.po");
		attr6.appendChild(node7);
		element7 = document.createTemplateElement("IMG", 210, "<IMG alt=\"Admin Home\" border=\"0\" height=\"22\" src=\"../media/NavAdminHome_off.gif\" width=\"129\">");
		element6.appendChild(element7);
		attr7 = document.createTemplateAttribute("alt", 211);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("Admin Home", 212, "Admin Home");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("border", 213);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("0", 214, "0");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("height", 215);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("22", 216, "22");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("src", 217);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("../media/NavAdminHome_off.gif", 218, "../media/NavAdminHome_off.gif");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("width", 219);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("129", 220, "129");
		attr7.appendChild(node8);
		element4 = document.createTemplateElement("TR", 221, "<TR>");
		element3.appendChild(element4);
		element5 = document.createTemplateElement("TD", 222, "<TD>");
		element4.appendChild(element5);
		element6 = document.createTemplateElement("A", 223, "<A href=\"NewMessenger.po\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("href", 224);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("NewMessenger.po", 225, "NewMessenger.po");
		attr6.appendChild(node7);
		element7 = document.createTemplateElement("IMG", 226, "<IMG alt=\"Add Messenger\" border=\"0\" height=\"22\" src=\"../media/NavAddMessenger_off.gif\" width=\"129\">");
		element6.appendChild(element7);
		attr7 = document.createTemplateAttribute("alt", 227);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("Add Messenger", 228, "Add Messenger");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("border", 229);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("0", 230, "0");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("height", 231);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("22", 232, "22");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("src", 233);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("../media/NavAddMessenger_off.gif", 234, "../media/NavAddMessenger_off.gif");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("width", 235);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("129", 236, "129");
		attr7.appendChild(node8);
		element4 = document.createTemplateElement("TR", 237, "<TR>");
		element3.appendChild(element4);
		element5 = document.createTemplateElement("TD", 238, "<TD>");
		element4.appendChild(element5);
		// The Details entry is a bare image with no link. It uses the _on image, where the other
		// two entries use _off images.
		element6 = document.createTemplateElement("IMG", 239, "<IMG alt=\"Details\" border=\"0\" height=\"22\" src=\"../media/NavDetails_on.gif\" width=\"129\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("alt", 240);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("Details", 241, "Details");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("border", 242);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("0", 243, "0");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 244);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("22", 245, "22");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 246);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/NavDetails_on.gif", 247, "../media/NavDetails_on.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 248);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("129", 249, "129");
		attr6.appendChild(node7);
		element4 = document.createTemplateElement("TR", 250, "<TR>");
		element3.appendChild(element4);
		element5 = document.createTemplateElement("TD", 251, "<TD>");
		element4.appendChild(element5);
		// An empty cell that holds only a no-break space, followed by a 40-pixel-high spacer row
		// and another such cell.
		node6 = document.createTemplateTextNode("\u00A0", 252, "&nbsp;");
		element5.appendChild(node6);
		element4 = document.createTemplateElement("TR", 253, "<TR>");
		element3.appendChild(element4);
		element5 = document.createTemplateElement("TD", 254, "<TD>");
		element4.appendChild(element5);
		element6 = document.createTemplateElement("IMG", 255, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("alt", 256);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("AIRSENT IMAGE", 257, "AIRSENT IMAGE");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("border", 258);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("0", 259, "0");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 260);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("40", 261, "40");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 262);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/spacer.gif", 263, "../media/spacer.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 264);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("1", 265, "1");
		attr6.appendChild(node7);
		element4 = document.createTemplateElement("TR", 266, "<TR>");
		element3.appendChild(element4);
		element5 = document.createTemplateElement("TD", 267, "<TD>");
		element4.appendChild(element5);
		node6 = document.createTemplateTextNode("\u00A0", 268, "&nbsp;");
		element5.appendChild(node6);
		// The end-of-navigation comment goes to element2, the navigation cell, after the nested
		// table, since element2 still points at that cell.
		node3 = document.createTemplateComment(" End Side Nav ", 269);
		element2.appendChild(node3);
		element2 = document.createTemplateElement("TD", 270, "<TD>");
		element1.appendChild(element2);
		node3 = document.createTemplateTextNode("\u00A0", 271, "&nbsp;");
		element2.appendChild(node3);
		// Passes the row element1, so the content cell becomes the row's third cell. The helper
		// uses ids 272 through 725, and this method resumes at 726.
		buildTemplateSubDocument_0_0(document, element1);
		element2 = document.createTemplateElement("TD", 726, "<TD>");
		element1.appendChild(element2);
		node3 = document.createTemplateTextNode("\u00A0", 727, "&nbsp;");
		element2.appendChild(node3);
		// Right-hand cell, aligned like the content cell but holding only a no-break space.
		element2 = document.createTemplateElement("TD", 728, "<TD align=\"LEFT\" valign=\"TOP\">");
		element1.appendChild(element2);
		attr2 = document.createTemplateAttribute("align", 729);
		element2.setAttributeNode(attr2);
		node3 = document.createTemplateTextNode("LEFT", 730, "LEFT");
		attr2.appendChild(node3);
		attr2 = document.createTemplateAttribute("valign", 731);
		element2.setAttributeNode(attr2);
		node3 = document.createTemplateTextNode("TOP", 732, "TOP");
		attr2.appendChild(node3);
		node3 = document.createTemplateTextNode("\u00A0", 733, "&nbsp;");
		element2.appendChild(node3);
	}
	/**
	 * Builds the content cell. It contains the heading, the instructions, the ErrorText span, a
	 * pick-up section and a destination section, and a bottom table with the Cancel link and the
	 * image submit button. Each section is a header table followed by a detail table that a
	 * further helper builds.
	 */
	private static void buildTemplateSubDocument_0_0(LazyDocument document, Node parentNode) {
		Node node1;
		Element element1;
		Attr attr1;
		Node node2;
		// Appended to the layout row passed in, as that row's third cell.
		Element element0 = document.createTemplateElement("TD", 272, "<TD align=\"LEFT\" valign=\"TOP\">");
		parentNode.appendChild(element0);
		Attr attr0 = document.createTemplateAttribute("align", 273);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("LEFT", 274, "LEFT");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("valign", 275);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("TOP", 276, "TOP");
		attr0.appendChild(node1);
		node1 = document.createTemplateComment(" Page Heading here ", 277);
		element0.appendChild(node1);
		// Page heading, a SPAN with class head (CLASS_head).
		element1 = document.createTemplateElement("SPAN", 278, "<SPAN class=\"head\">");
		element0.appendChild(element1);
		attr1 = document.createTemplateAttribute("class", 279);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("head", 280, "head");
		attr1.appendChild(node2);
		node2 = document.createTemplateTextNode("Order Details", 281, "Order Details");
		element1.appendChild(node2);
		node1 = document.createTemplateTextNode(" ", 282, " ");
		element0.appendChild(node1);
		element1 = document.createTemplateElement("BR", 283, "<BR>");
		element0.appendChild(element1);
		// Instruction text is a plain text node with no id, so no accessor reaches it.
		node1 = document.createTemplateTextNode("Use this page to assign or change the messenger assigned to a given order.", 284, "Use this page to assign or change the messenger assigned to a given order.");
		element0.appendChild(node1);
		element1 = document.createTemplateElement("BR", 285, "<BR>");
		element0.appendChild(element1);
		// The DOM text holds plain quote characters, while the pre-formatted form holds the &quot;
		// entities, so the output keeps them as entities.
		node1 = document.createTemplateTextNode("For demo purposes \"Lance\" is the default messenger.", 286, "For demo purposes &quot;Lance&quot; is the default messenger.");
		element0.appendChild(node1);
		element1 = document.createTemplateElement("BR", 287, "<BR>");
		element0.appendChild(element1);
		element1 = document.createTemplateElement("BR", 288, "<BR>");
		element0.appendChild(element1);
		node1 = document.createTemplateTextNode(" ", 289, " ");
		element0.appendChild(node1);
		// The ErrorText span (id 290) starts with fixed text. getElementErrorText and
		// setTextErrorText both reach it through $elementId_ErrorText.
		element1 = document.createTemplateElement("SPAN", 290, "<SPAN class=\"error\" id=\"ErrorText\">");
		element0.appendChild(element1);
		attr1 = document.createTemplateAttribute("class", 291);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("error", 292, "error");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("id", 293);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("ErrorText", 294, "ErrorText");
		attr1.appendChild(node2);
		node2 = document.createTemplateTextNode("**Optional Error Text Goes Here**", 295, "**Optional Error Text Goes Here**");
		element1.appendChild(node2);
		// These two BR elements are appended to the span itself, not to the cell, so they are part
		// of the ErrorText span's content.
		Element element2 = document.createTemplateElement("BR", 296, "<BR>");
		element1.appendChild(element2);
		element2 = document.createTemplateElement("BR", 297, "<BR>");
		element1.appendChild(element2);
		node1 = document.createTemplateTextNode(" ", 298, " ");
		element0.appendChild(node1);
		node1 = document.createTemplateComment(" Begin Form Cell ", 299);
		element0.appendChild(node1);
		node1 = document.createTemplateTextNode(" ", 300, " ");
		element0.appendChild(node1);
		// Header bar for the pick-up section: an arrow image cell, a full-width label cell with
		// class formCell3, and a corner image cell.
		element1 = document.createTemplateElement("TABLE", 301, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
		element0.appendChild(element1);
		attr1 = document.createTemplateAttribute("bgcolor", 302);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("#120067", 303, "#120067");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("border", 304);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 305, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("cellpadding", 306);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 307, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("cellspacing", 308);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 309, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("summary", 310);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("AIRSENT TABLE", 311, "AIRSENT TABLE");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("width", 312);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("95%", 313, "95%");
		attr1.appendChild(node2);
		element2 = document.createTemplateElement("TR", 314, "<TR>");
		element1.appendChild(element2);
		Element element3 = document.createTemplateElement("TD", 315, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
		element2.appendChild(element3);
		Attr attr3 = document.createTemplateAttribute("align", 316);
		element3.setAttributeNode(attr3);
		Node node4 = document.createTemplateTextNode("CENTER", 317, "CENTER");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("valign", 318);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("BOTTOM", 319, "BOTTOM");
		attr3.appendChild(node4);
		// Four no-break spaces, kept as the &nbsp; entity in the pre-formatted form, pad the arrow
		// away from the cell edge.
		node4 = document.createTemplateTextNode("\u00A0\u00A0\u00A0\u00A0", 320, "&nbsp;&nbsp;&nbsp;&nbsp;");
		element3.appendChild(node4);
		Element element4 = document.createTemplateElement("IMG", 321, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowUp.jpg\" width=\"16\">");
		element3.appendChild(element4);
		Attr attr4 = document.createTemplateAttribute("alt", 322);
		element4.setAttributeNode(attr4);
		Node node5 = document.createTemplateTextNode("AIRSENT IMAGE", 323, "AIRSENT IMAGE");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("border", 324);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("0", 325, "0");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("height", 326);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("14", 327, "14");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("src", 328);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("../media/ArrowUp.jpg", 329, "../media/ArrowUp.jpg");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("width", 330);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("16", 331, "16");
		attr4.appendChild(node5);
		// The label cell takes 100% width, so the arrow and corner cells shrink to their images.
		element3 = document.createTemplateElement("TD", 332, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("class", 333);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("formCell3", 334, "formCell3");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("valign", 335);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("BOTTOM", 336, "BOTTOM");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 337);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("100%", 338, "100%");
		attr3.appendChild(node4);
		node4 = document.createTemplateTextNode("\u00A0\u00A0\u00A0Pick-up Location", 339, "&nbsp;&nbsp;&nbsp;Pick-up Location");
		element3.appendChild(node4);
		element3 = document.createTemplateElement("TD", 340, "<TD align=\"RIGHT\" valign=\"TOP\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("align", 341);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("RIGHT", 342, "RIGHT");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("valign", 343);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("TOP", 344, "TOP");
		attr3.appendChild(node4);
		element4 = document.createTemplateElement("IMG", 345, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("alt", 346);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("AIRSENT IMAGE", 347, "AIRSENT IMAGE");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("border", 348);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("0", 349, "0");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("height", 350);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("15", 351, "15");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("src", 352);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("../media/ArtTopRightCorner.gif", 353, "../media/ArtTopRightCorner.gif");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("width", 354);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("14", 355, "14");
		attr4.appendChild(node5);
		// Appends the pick-up detail table to the content cell element0, after the header table
		// rather than inside it, using ids 356 through 486.
		buildTemplateSubDocument_0_0_0(document, element0);
		element1 = document.createTemplateElement("BR", 487, "<BR>");
		element0.appendChild(element1);
		element1 = document.createTemplateElement("BR", 488, "<BR>");
		element0.appendChild(element1);
		node1 = document.createTemplateTextNode(" ", 489, " ");
		element0.appendChild(node1);
		// Destination header bar. It is built like the pick-up one, but with the down-arrow image
		// and its own ids starting at 490.
		element1 = document.createTemplateElement("TABLE", 490, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
		element0.appendChild(element1);
		attr1 = document.createTemplateAttribute("bgcolor", 491);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("#120067", 492, "#120067");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("border", 493);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 494, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("cellpadding", 495);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 496, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("cellspacing", 497);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 498, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("summary", 499);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("AIRSENT TABLE", 500, "AIRSENT TABLE");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("width", 501);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("95%", 502, "95%");
		attr1.appendChild(node2);
		element2 = document.createTemplateElement("TR", 503, "<TR>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("TD", 504, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("align", 505);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("CENTER", 506, "CENTER");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("valign", 507);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("BOTTOM", 508, "BOTTOM");
		attr3.appendChild(node4);
		node4 = document.createTemplateTextNode("\u00A0\u00A0\u00A0\u00A0", 509, "&nbsp;&nbsp;&nbsp;&nbsp;");
		element3.appendChild(node4);
		element4 = document.createTemplateElement("IMG", 510, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("alt", 511);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("AIRSENT IMAGE", 512, "AIRSENT IMAGE");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("border", 513);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("0", 514, "0");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("height", 515);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("14", 516, "14");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("src", 517);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("../media/ArrowDown.jpg", 518, "../media/ArrowDown.jpg");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("width", 519);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("16", 520, "16");
		attr4.appendChild(node5);
		element3 = document.createTemplateElement("TD", 521, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("class", 522);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("formCell3", 523, "formCell3");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("valign", 524);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("BOTTOM", 525, "BOTTOM");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 526);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("100%", 527, "100%");
		attr3.appendChild(node4);
		node4 = document.createTemplateTextNode("\u00A0\u00A0\u00A0Destination Location", 528, "&nbsp;&nbsp;&nbsp;Destination Location");
		element3.appendChild(node4);
		element3 = document.createTemplateElement("TD", 529, "<TD align=\"RIGHT\" valign=\"TOP\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("align", 530);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("RIGHT", 531, "RIGHT");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("valign", 532);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("TOP", 533, "TOP");
		attr3.appendChild(node4);
		element4 = document.createTemplateElement("IMG", 534, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("alt", 535);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("AIRSENT IMAGE", 536, "AIRSENT IMAGE");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("border", 537);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("0", 538, "0");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("height", 539);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("15", 540, "15");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("src", 541);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("../media/ArtTopRightCorner.gif", 542, "../media/ArtTopRightCorner.gif");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("width", 543);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("14", 544, "14");
		attr4.appendChild(node5);
		// Destination detail table, ids 545 through 668, also appended to the content cell after
		// its header table.
		buildTemplateSubDocument_0_0_1(document, element0);
		element1 = document.createTemplateElement("BR", 669, "<BR>");
		element0.appendChild(element1);
		node1 = document.createTemplateTextNode(" ", 670, " ");
		element0.appendChild(node1);
		// Bottom table with three cells: Cancel on the left, a 20-pixel spacer, and Submit on the
		// right.
		element1 = document.createTemplateElement("TABLE", 671, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
		element0.appendChild(element1);
		attr1 = document.createTemplateAttribute("border", 672);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 673, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("cellpadding", 674);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 675, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("cellspacing", 676);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("0", 677, "0");
		attr1.appendChild(node2);
		attr1 = document.createTemplateAttribute("summary", 678);
		element1.setAttributeNode(attr1);
		node2 = document.createTemplateTextNode("AIRSENT TABLE", 679, "AIRSENT TABLE");
		attr1.appendChild(node2);
		element2 = document.createTemplateElement("TR", 680, "<TR>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("TD", 681, "<TD align=\"LEFT\" valign=\"TOP\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("align", 682);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("LEFT", 683, "LEFT");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("valign", 684);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("TOP", 685, "TOP");
		attr3.appendChild(node4);
		// Cancel is a plain link to the admin main page, so it leaves the page without submitting
		// the form.
		element4 = document.createTemplateElement("A", 686, "<A href=\"AdminMain.po\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("href", 687);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("AdminMain.po", 688, "AdminMain.po");
		attr4.appendChild(node5);
		Element element5 = document.createTemplateElement("IMG", 689, "<IMG alt=\"Cancel\" border=\"0\" height=\"24\" src=\"../media/ButCancel.gif\" width=\"79\">");
		element4.appendChild(element5);
		Attr attr5 = document.createTemplateAttribute("alt", 690);
		element5.setAttributeNode(attr5);
		Node node6 = document.createTemplateTextNode("Cancel", 691, "Cancel");
		attr5.appendChild(node6);
		attr5 = document.createTemplateAttribute("border", 692);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("0", 693, "0");
		attr5.appendChild(node6);
		attr5 = document.createTemplateAttribute("height", 694);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("24", 695, "24");
		attr5.appendChild(node6);
		attr5 = document.createTemplateAttribute("src", 696);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("../media/ButCancel.gif", 697, "../media/ButCancel.gif");
		attr5.appendChild(node6);
		attr5 = document.createTemplateAttribute("width", 698);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("79", 699, "79");
		attr5.appendChild(node6);
		element3 = document.createTemplateElement("TD", 700, "<TD>");
		element2.appendChild(element3);
		element4 = document.createTemplateElement("IMG", 701, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("alt", 702);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("AIRSENT IMAGE", 703, "AIRSENT IMAGE");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("height", 704);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("1", 705, "1");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("src", 706);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("../media/spacer.gif", 707, "../media/spacer.gif");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("width", 708);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("20", 709, "20");
		attr4.appendChild(node5);
		element3 = document.createTemplateElement("TD", 710, "<TD align=\"RIGHT\" valign=\"TOP\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("align", 711);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("RIGHT", 712, "RIGHT");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("valign", 713);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("TOP", 714, "TOP");
		attr3.appendChild(node4);
		// An INPUT of type IMAGE submits the enclosing FORM when clicked, sending the hidden
		// fields and the messenger selection by GET.
		element4 = document.createTemplateElement("INPUT", 715, "<INPUT alt=\"Submit\" border=\"0\" src=\"../media/ButSubmit.gif\" type=\"IMAGE\" value=\"submit\">");
		element3.appendChild(element4);
		attr4 = document.createTemplateAttribute("alt", 716);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("Submit", 717, "Submit");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("border", 718);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("0", 719, "0");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("src", 720);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("../media/ButSubmit.gif", 721, "../media/ButSubmit.gif");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("type", 722);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("IMAGE", 723, "IMAGE");
		attr4.appendChild(node5);
		attr4 = document.createTemplateAttribute("value", 724);
		element4.setAttributeNode(attr4);
		node5 = document.createTemplateTextNode("submit", 725, "submit");
		attr4.appendChild(node5);
	}
	/**
	 * Builds the pick-up detail table. An outer table with cellpadding 1 wraps an inner table with
	 * its own background. The inner table's first row has seven formCell2 header cells, labels
	 * alternating with 20-pixel spacers. Its second row, pickuprow, has seven formCell1 cells for
	 * name, address, messenger selector and urgency, with no-break-space cells between them.
	 */
	private static void buildTemplateSubDocument_0_0_0(LazyDocument document, Node parentNode) {
		Node node1;
		Element element1;
		Element element2;
		Element element0 = document.createTemplateElement("TABLE", 356, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
		parentNode.appendChild(element0);
		Attr attr0 = document.createTemplateAttribute("bgcolor", 357);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("#120067", 358, "#120067");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("border", 359);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 360, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("cellpadding", 361);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("1", 362, "1");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("cellspacing", 363);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 364, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("summary", 365);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("AIRSENT TABLE", 366, "AIRSENT TABLE");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("width", 367);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("95%", 368, "95%");
		attr0.appendChild(node1);
		element1 = document.createTemplateElement("TR", 369, "<TR>");
		element0.appendChild(element1);
		element2 = document.createTemplateElement("TD", 370, "<TD>");
		element1.appendChild(element2);
		// The inner table sits in the outer table's single cell and fills it at 100% width.
		Element element3 = document.createTemplateElement("TABLE", 371, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
		element2.appendChild(element3);
		Attr attr3 = document.createTemplateAttribute("bgcolor", 372);
		element3.setAttributeNode(attr3);
		Node node4 = document.createTemplateTextNode("#FFFFFF", 373, "#FFFFFF");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 374);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 375, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("cellpadding", 376);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 377, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("cellspacing", 378);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 379, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("summary", 380);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AIRSENT TABLE", 381, "AIRSENT TABLE");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 382);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("100%", 383, "100%");
		attr3.appendChild(node4);
		Element element4 = document.createTemplateElement("TR", 384, "<TR>");
		element3.appendChild(element4);
		// Header labels are plain text nodes without ids.
		Element element5 = document.createTemplateElement("TD", 385, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		Attr attr5 = document.createTemplateAttribute("class", 386);
		element5.setAttributeNode(attr5);
		Node node6 = document.createTemplateTextNode("formCell2", 387, "formCell2");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("Name", 388, "Name");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 389, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 390);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 391, "formCell2");
		attr5.appendChild(node6);
		Element element6 = document.createTemplateElement("IMG", 392, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element5.appendChild(element6);
		Attr attr6 = document.createTemplateAttribute("alt", 393);
		element6.setAttributeNode(attr6);
		Node node7 = document.createTemplateTextNode("AIRSENT IMAGE", 394, "AIRSENT IMAGE");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 395);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("1", 396, "1");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 397);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/spacer.gif", 398, "../media/spacer.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 399);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("20", 400, "20");
		attr6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 401, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 402);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 403, "formCell2");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("Address", 404, "Address");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 405, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 406);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 407, "formCell2");
		attr5.appendChild(node6);
		element6 = document.createTemplateElement("IMG", 408, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("alt", 409);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("AIRSENT IMAGE", 410, "AIRSENT IMAGE");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 411);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("1", 412, "1");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 413);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/spacer.gif", 414, "../media/spacer.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 415);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("20", 416, "20");
		attr6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 417, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 418);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 419, "formCell2");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("Messenger", 420, "Messenger");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 421, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 422);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 423, "formCell2");
		attr5.appendChild(node6);
		element6 = document.createTemplateElement("IMG", 424, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("alt", 425);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("AIRSENT IMAGE", 426, "AIRSENT IMAGE");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 427);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("1", 428, "1");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 429);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/spacer.gif", 430, "../media/spacer.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 431);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("20", 432, "20");
		attr6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 433, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 434);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 435, "formCell2");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("Urgent", 436, "Urgent");
		element5.appendChild(node6);
		// pickuprow (id 437) is reachable through getElementPickuprow, which returns it typed as a
		// table row.
		element4 = document.createTemplateElement("TR", 437, "<TR id=\"pickuprow\">");
		element3.appendChild(element4);
		Attr attr4 = document.createTemplateAttribute("id", 438);
		element4.setAttributeNode(attr4);
		Node node5 = document.createTemplateTextNode("pickuprow", 439, "pickuprow");
		attr4.appendChild(node5);
		element5 = document.createTemplateElement("TD", 440, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 441);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 442, "formCell1");
		attr5.appendChild(node6);
		// The pickupname span (id 443) starts with fixed text, which setTextPickupname or
		// getElementPickupname can change.
		element6 = document.createTemplateElement("SPAN", 443, "<SPAN id=\"pickupname\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("id", 444);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("pickupname", 445, "pickupname");
		attr6.appendChild(node7);
		node7 = document.createTemplateTextNode("Taddich", 446, "Taddich");
		element6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 447, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 448);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 449, "formCell1");
		attr5.appendChild(node6);
		// The spacer columns in the data row hold a no-break space, so the row has as many cells
		// as the header.
		node6 = document.createTemplateTextNode("\u00A0", 450, "&nbsp;");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 451, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 452);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 453, "formCell1");
		attr5.appendChild(node6);
		element6 = document.createTemplateElement("SPAN", 454, "<SPAN id=\"pickupaddress\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("id", 455);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("pickupaddress", 456, "pickupaddress");
		attr6.appendChild(node7);
		node7 = document.createTemplateTextNode("240 Califonia Street", 457, "240 Califonia Street");
		element6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 458, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 459);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 460, "formCell1");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("\u00A0", 461, "&nbsp;");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 462, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 463);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 464, "formCell1");
		attr5.appendChild(node6);
		// The SELECT (id 465) is named messenger for submission and starts with one OPTION (id
		// 470). getElementMessengerSelect and getElementMessengerOption return them.
		element6 = document.createTemplateElement("SELECT", 465, "<SELECT id=\"messengerSelect\" name=\"messenger\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("id", 466);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("messengerSelect", 467, "messengerSelect");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("name", 468);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("messenger", 469, "messenger");
		attr6.appendChild(node7);
		Element element7 = document.createTemplateElement("OPTION", 470, "<OPTION id=\"messengerOption\" selected value=\"b\">");
		element6.appendChild(element7);
		Attr attr7 = document.createTemplateAttribute("id", 471);
		element7.setAttributeNode(attr7);
		Node node8 = document.createTemplateTextNode("messengerOption", 472, "messengerOption");
		attr7.appendChild(node8);
		// The OPTION carries a selected attribute with an empty value, shown as bare selected in
		// its pre-formatted tag, which makes it the chosen entry.
		attr7 = document.createTemplateAttribute("selected", 473);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("", 474, "");
		attr7.appendChild(node8);
		attr7 = document.createTemplateAttribute("value", 475);
		element7.setAttributeNode(attr7);
		node8 = document.createTemplateTextNode("b", 476, "b");
		attr7.appendChild(node8);
		node8 = document.createTemplateTextNode("Lance", 477, "Lance");
		element7.appendChild(node8);
		node6 = document.createTemplateTextNode(" ", 478, " ");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 479, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 480);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 481, "formCell1");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("\u00A0", 482, "&nbsp;");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 483, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 484);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 485, "formCell1");
		attr5.appendChild(node6);
		// Unlike the destination row, the pick-up urgency cell holds plain text without an id, so
		// no accessor reaches it.
		node6 = document.createTemplateTextNode("Yes", 486, "Yes");
		element5.appendChild(node6);
	}
	/**
	 * Builds the destination detail table with the same layout as the pick-up one, using ids 545
	 * through 668. Its data row, dropoffrow, shows the messenger as a text span rather than a
	 * selector, so only the pick-up row contributes a messenger to the submitted form.
	 */
	private static void buildTemplateSubDocument_0_0_1(LazyDocument document, Node parentNode) {
		Node node1;
		Element element1;
		Element element2;
		Element element0 = document.createTemplateElement("TABLE", 545, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">");
		parentNode.appendChild(element0);
		Attr attr0 = document.createTemplateAttribute("bgcolor", 546);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("#120067", 547, "#120067");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("border", 548);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 549, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("cellpadding", 550);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("1", 551, "1");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("cellspacing", 552);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 553, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("summary", 554);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("AIRSENT TABLE", 555, "AIRSENT TABLE");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("width", 556);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("95%", 557, "95%");
		attr0.appendChild(node1);
		element1 = document.createTemplateElement("TR", 558, "<TR>");
		element0.appendChild(element1);
		element2 = document.createTemplateElement("TD", 559, "<TD>");
		element1.appendChild(element2);
		// Inner table of the destination section, again filling the outer single cell at 100%
		// width.
		Element element3 = document.createTemplateElement("TABLE", 560, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
		element2.appendChild(element3);
		Attr attr3 = document.createTemplateAttribute("bgcolor", 561);
		element3.setAttributeNode(attr3);
		Node node4 = document.createTemplateTextNode("#FFFFFF", 562, "#FFFFFF");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 563);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 564, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("cellpadding", 565);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 566, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("cellspacing", 567);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 568, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("summary", 569);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AIRSENT TABLE", 570, "AIRSENT TABLE");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 571);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("100%", 572, "100%");
		attr3.appendChild(node4);
		Element element4 = document.createTemplateElement("TR", 573, "<TR>");
		element3.appendChild(element4);
		Element element5 = document.createTemplateElement("TD", 574, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		Attr attr5 = document.createTemplateAttribute("class", 575);
		element5.setAttributeNode(attr5);
		Node node6 = document.createTemplateTextNode("formCell2", 576, "formCell2");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("Name", 577, "Name");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 578, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 579);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 580, "formCell2");
		attr5.appendChild(node6);
		Element element6 = document.createTemplateElement("IMG", 581, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element5.appendChild(element6);
		Attr attr6 = document.createTemplateAttribute("alt", 582);
		element6.setAttributeNode(attr6);
		Node node7 = document.createTemplateTextNode("AIRSENT IMAGE", 583, "AIRSENT IMAGE");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 584);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("1", 585, "1");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 586);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/spacer.gif", 587, "../media/spacer.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 588);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("20", 589, "20");
		attr6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 590, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 591);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 592, "formCell2");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("Address", 593, "Address");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 594, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 595);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 596, "formCell2");
		attr5.appendChild(node6);
		element6 = document.createTemplateElement("IMG", 597, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("alt", 598);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("AIRSENT IMAGE", 599, "AIRSENT IMAGE");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 600);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("1", 601, "1");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 602);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/spacer.gif", 603, "../media/spacer.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 604);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("20", 605, "20");
		attr6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 606, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 607);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 608, "formCell2");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("Messenger", 609, "Messenger");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 610, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 611);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 612, "formCell2");
		attr5.appendChild(node6);
		element6 = document.createTemplateElement("IMG", 613, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("alt", 614);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("AIRSENT IMAGE", 615, "AIRSENT IMAGE");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("height", 616);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("1", 617, "1");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("src", 618);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("../media/spacer.gif", 619, "../media/spacer.gif");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("width", 620);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("20", 621, "20");
		attr6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 622, "<TD class=\"formCell2\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 623);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell2", 624, "formCell2");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("Urgent", 625, "Urgent");
		element5.appendChild(node6);
		// dropoffrow (id 626), returned by getElementDropoffrow.
		element4 = document.createTemplateElement("TR", 626, "<TR id=\"dropoffrow\">");
		element3.appendChild(element4);
		Attr attr4 = document.createTemplateAttribute("id", 627);
		element4.setAttributeNode(attr4);
		Node node5 = document.createTemplateTextNode("dropoffrow", 628, "dropoffrow");
		attr4.appendChild(node5);
		element5 = document.createTemplateElement("TD", 629, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 630);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 631, "formCell1");
		attr5.appendChild(node6);
		// All four data values in this row are SPANs with ids (632, 643, 654, 665), so each has
		// both a getter and a text setter.
		element6 = document.createTemplateElement("SPAN", 632, "<SPAN id=\"dropoffname\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("id", 633);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("dropoffname", 634, "dropoffname");
		attr6.appendChild(node7);
		node7 = document.createTemplateTextNode("Mario's Bohemian Cigar Store", 635, "Mario's Bohemian Cigar Store");
		element6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 636, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 637);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 638, "formCell1");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("\u00A0", 639, "&nbsp;");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 640, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 641);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 642, "formCell1");
		attr5.appendChild(node6);
		element6 = document.createTemplateElement("SPAN", 643, "<SPAN id=\"dropoffaddress\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("id", 644);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("dropoffaddress", 645, "dropoffaddress");
		attr6.appendChild(node7);
		node7 = document.createTemplateTextNode("566 Colombus Avenue", 646, "566 Colombus Avenue");
		element6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 647, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 648);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 649, "formCell1");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("\u00A0", 650, "&nbsp;");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 651, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 652);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 653, "formCell1");
		attr5.appendChild(node6);
		// The messenger shown for the destination is display text only, in the dropoffmessenger
		// span (id 654), not a form field.
		element6 = document.createTemplateElement("SPAN", 654, "<SPAN id=\"dropoffmessenger\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("id", 655);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("dropoffmessenger", 656, "dropoffmessenger");
		attr6.appendChild(node7);
		node7 = document.createTemplateTextNode("Kenneth", 657, "Kenneth");
		element6.appendChild(node7);
		element5 = document.createTemplateElement("TD", 658, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 659);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 660, "formCell1");
		attr5.appendChild(node6);
		node6 = document.createTemplateTextNode("\u00A0", 661, "&nbsp;");
		element5.appendChild(node6);
		element5 = document.createTemplateElement("TD", 662, "<TD class=\"formCell1\">");
		element4.appendChild(element5);
		attr5 = document.createTemplateAttribute("class", 663);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("formCell1", 664, "formCell1");
		attr5.appendChild(node6);
		element6 = document.createTemplateElement("SPAN", 665, "<SPAN id=\"dropoffurgent\">");
		element5.appendChild(element6);
		attr6 = document.createTemplateAttribute("id", 666);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("dropoffurgent", 667, "dropoffurgent");
		attr6.appendChild(node7);
		node7 = document.createTemplateTextNode("Yes", 668, "Yes");
		element6.appendChild(node7);
	}
	/**
	 * Builds the footer table. Its first row holds spacer cells of 129, 20, 540 and 20 pixels plus
	 * a full-width filler. Its second row's centre cell nests tables holding the help, about,
	 * library and feedback links, separated by 20-pixel spacers.
	 */
	private static void buildTemplateSubDocument_1(LazyDocument document, Node parentNode) {
		Attr attr2;
		Node node3;
		Element element2;
		Attr attr3;
		Node node4;
		Element element3;
		Node node1;
		Element element1;
		// Root of the footer, appended to parentNode, which the caller passes as the FORM.
		Element element0 = document.createTemplateElement("TABLE", 736, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
		parentNode.appendChild(element0);
		Attr attr0 = document.createTemplateAttribute("border", 737);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 738, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("cellpadding", 739);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 740, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("cellspacing", 741);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("0", 742, "0");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("summary", 743);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("AirSent Table", 744, "AirSent Table");
		attr0.appendChild(node1);
		attr0 = document.createTemplateAttribute("width", 745);
		element0.setAttributeNode(attr0);
		node1 = document.createTemplateTextNode("100%", 746, "100%");
		attr0.appendChild(node1);
		element1 = document.createTemplateElement("TR", 747, "<TR>");
		element0.appendChild(element1);
		element2 = document.createTemplateElement("TD", 748, "<TD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("IMG", 749, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("alt", 750);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AirSent Image", 751, "AirSent Image");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 752);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 753, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("height", 754);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("1", 755, "1");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("src", 756);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/spacer.gif", 757, "../media/spacer.gif");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 758);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("129", 759, "129");
		attr3.appendChild(node4);
		element2 = document.createTemplateElement("TD", 760, "<TD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("IMG", 761, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("alt", 762);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AirSent Image", 763, "AirSent Image");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 764);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 765, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("height", 766);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("1", 767, "1");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("src", 768);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/spacer.gif", 769, "../media/spacer.gif");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 770);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("20", 771, "20");
		attr3.appendChild(node4);
		element2 = document.createTemplateElement("TD", 772, "<TD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("IMG", 773, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("alt", 774);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AirSent Image", 775, "AirSent Image");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 776);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 777, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("height", 778);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("1", 779, "1");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("src", 780);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/spacer.gif", 781, "../media/spacer.gif");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 782);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("540", 783, "540");
		attr3.appendChild(node4);
		element2 = document.createTemplateElement("TD", 784, "<TD>");
		element1.appendChild(element2);
		element3 = document.createTemplateElement("IMG", 785, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("alt", 786);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AirSent Image", 787, "AirSent Image");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("border", 788);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 789, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("height", 790);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("1", 791, "1");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("src", 792);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("../media/spacer.gif", 793, "../media/spacer.gif");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 794);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("20", 795, "20");
		attr3.appendChild(node4);
		element2 = document.createTemplateElement("TD", 796, "<TD width=\"100%\">");
		element1.appendChild(element2);
		attr2 = document.createTemplateAttribute("width", 797);
		element2.setAttributeNode(attr2);
		node3 = document.createTemplateTextNode("100%", 798, "100%");
		attr2.appendChild(node3);
		node3 = document.createTemplateTextNode("\u00A0", 799, "&nbsp;");
		element2.appendChild(node3);
		// Second footer row: two no-break-space cells, the centred link cell, then two more
		// no-break-space cells.
		element1 = document.createTemplateElement("TR", 800, "<TR>");
		element0.appendChild(element1);
		element2 = document.createTemplateElement("TD", 801, "<TD>");
		element1.appendChild(element2);
		node3 = document.createTemplateTextNode("\u00A0", 802, "&nbsp;");
		element2.appendChild(node3);
		element2 = document.createTemplateElement("TD", 803, "<TD>");
		element1.appendChild(element2);
		node3 = document.createTemplateTextNode("\u00A0", 804, "&nbsp;");
		element2.appendChild(node3);
		element2 = document.createTemplateElement("TD", 805, "<TD align=\"CENTER\">");
		element1.appendChild(element2);
		attr2 = document.createTemplateAttribute("align", 806);
		element2.setAttributeNode(attr2);
		node3 = document.createTemplateTextNode("CENTER", 807, "CENTER");
		attr2.appendChild(node3);
		element3 = document.createTemplateElement("TABLE", 808, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
		element2.appendChild(element3);
		attr3 = document.createTemplateAttribute("border", 809);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 810, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("cellpadding", 811);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 812, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("cellspacing", 813);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("0", 814, "0");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("summary", 815);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("AirSent Table", 816, "AirSent Table");
		attr3.appendChild(node4);
		attr3 = document.createTemplateAttribute("width", 817);
		element3.setAttributeNode(attr3);
		node4 = document.createTemplateTextNode("100%", 818, "100%");
		attr3.appendChild(node4);
		Element element4 = document.createTemplateElement("TR", 819, "<TR>");
		element3.appendChild(element4);
		Element element5 = document.createTemplateElement("TD", 820, "<TD align=\"LEFT\" valign=\"BASELINE\">");
		element4.appendChild(element5);
		Attr attr5 = document.createTemplateAttribute("align", 821);
		element5.setAttributeNode(attr5);
		Node node6 = document.createTemplateTextNode("LEFT", 822, "LEFT");
		attr5.appendChild(node6);
		attr5 = document.createTemplateAttribute("valign", 823);
		element5.setAttributeNode(attr5);
		node6 = document.createTemplateTextNode("BASELINE", 824, "BASELINE");
		attr5.appendChild(node6);
		// Innermost link table, with no padding or spacing attributes of its own. Each link sits
		// in its own cell, followed by a single-space text node.
		Element element6 = document.createTemplateElement("TABLE", 825, "<TABLE border=\"0\" summary=\"AirSent Table\">");
		element5.appendChild(element6);
		Attr attr6 = document.createTemplateAttribute("border", 826);
		element6.setAttributeNode(attr6);
		Node node7 = document.createTemplateTextNode("0", 827, "0");
		attr6.appendChild(node7);
		attr6 = document.createTemplateAttribute("summary", 828);
		element6.setAttributeNode(attr6);
		node7 = document.createTemplateTextNode("AirSent Table", 829, "AirSent Table");
		attr6.appendChild(node7);
		Element element7 = document.createTemplateElement("TR", 830, "<TR>");
		element6.appendChild(element7);
		Element element8 = document.createTemplateElement("TD", 831, "<TD>");
		element7.appendChild(element8);
		// The help, about and library links open in a window named helpWin, so repeated clicks
		// reuse that window. The feedback link has no target.
		Element element9 = document.createTemplateElement("A", 832, "<A href=\"../help.po\" target=\"helpWin\">");
		element8.appendChild(element9);
		Attr attr9 = document.createTemplateAttribute("href", 833);
		element9.setAttributeNode(attr9);
		Node node10 = document.createTemplateTextNode("../help.po", 834, "../help.po");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("target", 835);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("helpWin", 836, "helpWin");
		attr9.appendChild(node10);
		Element element10 = document.createTemplateElement("SPAN", 837, "<SPAN class=\"subHead\">");
		element9.appendChild(element10);
		Attr attr10 = document.createTemplateAttribute("class", 838);
		element10.setAttributeNode(attr10);
		Node node11 = document.createTemplateTextNode("subHead", 839, "subHead");
		attr10.appendChild(node11);
		node11 = document.createTemplateTextNode("Help!", 840, "Help!");
		element10.appendChild(node11);
		Node node9 = document.createTemplateTextNode(" ", 841, " ");
		element8.appendChild(node9);
		element8 = document.createTemplateElement("TD", 842, "<TD>");
		element7.appendChild(element8);
		element9 = document.createTemplateElement("IMG", 843, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element8.appendChild(element9);
		attr9 = document.createTemplateAttribute("alt", 844);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("AirSent Image", 845, "AirSent Image");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("border", 846);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("0", 847, "0");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("height", 848);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("1", 849, "1");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("src", 850);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("../media/spacer.gif", 851, "../media/spacer.gif");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("width", 852);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("20", 853, "20");
		attr9.appendChild(node10);
		node9 = document.createTemplateTextNode(" ", 854, " ");
		element8.appendChild(node9);
		element8 = document.createTemplateElement("TD", 855, "<TD>");
		element7.appendChild(element8);
		element9 = document.createTemplateElement("A", 856, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
		element8.appendChild(element9);
		attr9 = document.createTemplateAttribute("href", 857);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("../aboutAirSent.po", 858, "../aboutAirSent.po");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("target", 859);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("helpWin", 860, "helpWin");
		attr9.appendChild(node10);
		element10 = document.createTemplateElement("SPAN", 861, "<SPAN class=\"subHead\">");
		element9.appendChild(element10);
		attr10 = document.createTemplateAttribute("class", 862);
		element10.setAttributeNode(attr10);
		node11 = document.createTemplateTextNode("subHead", 863, "subHead");
		attr10.appendChild(node11);
		node11 = document.createTemplateTextNode("About Airsent", 864, "About Airsent");
		element10.appendChild(node11);
		node9 = document.createTemplateTextNode(" ", 865, " ");
		element8.appendChild(node9);
		element8 = document.createTemplateElement("TD", 866, "<TD>");
		element7.appendChild(element8);
		element9 = document.createTemplateElement("IMG", 867, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element8.appendChild(element9);
		attr9 = document.createTemplateAttribute("alt", 868);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("AirSent Image", 869, "AirSent Image");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("border", 870);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("0", 871, "0");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("height", 872);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("1", 873, "1");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("src", 874);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("../media/spacer.gif", 875, "../media/spacer.gif");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("width", 876);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("20", 877, "20");
		attr9.appendChild(node10);
		node9 = document.createTemplateTextNode(" ", 878, " ");
		element8.appendChild(node9);
		element8 = document.createTemplateElement("TD", 879, "<TD>");
		element7.appendChild(element8);
		element9 = document.createTemplateElement("A", 880, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
		element8.appendChild(element9);
		attr9 = document.createTemplateAttribute("href", 881);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("http://www.enhydra.org", 882, "http://www.enhydra.org");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("target", 883);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("helpWin", 884, "helpWin");
		attr9.appendChild(node10);
		element10 = document.createTemplateElement("SPAN", 885, "<SPAN class=\"subHead\">");
		element9.appendChild(element10);
		attr10 = document.createTemplateAttribute("class", 886);
		element10.setAttributeNode(attr10);
		node11 = document.createTemplateTextNode("subHead", 887, "subHead");
		attr10.appendChild(node11);
		node11 = document.createTemplateTextNode("About Enhydra", 888, "About Enhydra");
		element10.appendChild(node11);
		node9 = document.createTemplateTextNode(" ", 889, " ");
		element8.appendChild(node9);
		element8 = document.createTemplateElement("TD", 890, "<TD>");
		element7.appendChild(element8);
		element9 = document.createTemplateElement("IMG", 891, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
		element8.appendChild(element9);
		attr9 = document.createTemplateAttribute("alt", 892);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("AirSent Image", 893, "AirSent Image");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("border", 894);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("0", 895, "0");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("height", 896);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("1", 897, "1");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("src", 898);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("../media/spacer.gif", 899, "../media/spacer.gif");
		attr9.appendChild(node10);
		attr9 = document.createTemplateAttribute("width", 900);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("20", 901, "20");
		attr9.appendChild(node10);
		node9 = document.createTemplateTextNode(" ", 902, " ");
		element8.appendChild(node9);
		element8 = document.createTemplateElement("TD", 903, "<TD>");
		element7.appendChild(element8);
		// The feedback link is a mailto address rather than a page, so it opens the mail client.
		element9 = document.createTemplateElement("A", 904, "<A href=\"mailto:enhydra@enhydra.org\">");
		element8.appendChild(element9);
		attr9 = document.createTemplateAttribute("href", 905);
		element9.setAttributeNode(attr9);
		node10 = document.createTemplateTextNode("mailto:enhydra@enhydra.org", 906, "mailto:enhydra@enhydra.org");
		attr9.appendChild(node10);
		element10 = document.createTemplateElement("SPAN", 907, "<SPAN class=\"subHead\">");
		element9.appendChild(element10);
		attr10 = document.createTemplateAttribute("class", 908);
		element10.setAttributeNode(attr10);
		node11 = document.createTemplateTextNode("subHead", 909, "subHead");
		attr10.appendChild(node11);
		node11 = document.createTemplateTextNode("Feedback", 910, "Feedback");
		element10.appendChild(node11);
		node9 = document.createTemplateTextNode(" ", 911, " ");
		element8.appendChild(node9);
		element2 = document.createTemplateElement("TD", 912, "<TD>");
		element1.appendChild(element2);
		node3 = document.createTemplateTextNode("\u00A0", 913, "&nbsp;");
		element2.appendChild(node3);
		element2 = document.createTemplateElement("TD", 914, "<TD>");
		element1.appendChild(element2);
		node3 = document.createTemplateTextNode("\u00A0", 915, "&nbsp;");
		element2.appendChild(node3);
	}
	/**
	 * Returns a deep copy through the copy constructor whatever deep is, since that constructor
	 * always calls cloneNode(true). cloneDeepCheck from the superclass is handed the flag first.
	 */
	public Node cloneNode(boolean deep) {
		cloneDeepCheck(deep);
		return new AdminDetailsHTML(this);
	}
	/**
	 * Returns the factory shared by every instance, the same one that built the template.
	 */
	protected final XMLCDomFactory getDomFactory() {
		return fDOMFactory;
	}
	/**
	 * Resolves the hidden deliveryID input on the first call with getNodeById(34) and caches it,
	 * so later calls return the cached node without a lookup. The cast holds only while template
	 * id 34 is an INPUT.
	 */
	public HTMLInputElement getElementDelivery() {
		// A lookup happens only while the cache is empty and the id is non-negative. In a copy
		// made by the copy constructor, fLazyDocument is null, so this path must not be reached
		// there.
		if ($element_Delivery == null && $elementId_delivery >= 0) {
			$element_Delivery = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_delivery);
		}
		return $element_Delivery;
	}
	/**
	 * Same lazy lookup for the dropoffaddress span (id 643). It shares its cache field with
	 * setTextDropoffaddress, so either one filling it serves both.
	 */
	public HTMLElement getElementDropoffaddress() {
		if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
			$element_Dropoffaddress = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_dropoffaddress);
		}
		return $element_Dropoffaddress;
	}
	/**
	 * Lazy lookup of the dropoffmessenger span (id 654), cached in $element_Dropoffmessenger.
	 */
	public HTMLElement getElementDropoffmessenger() {
		if ($element_Dropoffmessenger == null && $elementId_dropoffmessenger >= 0) {
			$element_Dropoffmessenger = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_dropoffmessenger);
		}
		return $element_Dropoffmessenger;
	}
	/**
	 * Lazy lookup of the dropoffname span (id 632), cached in $element_Dropoffname.
	 */
	public HTMLElement getElementDropoffname() {
		if ($element_Dropoffname == null && $elementId_dropoffname >= 0) {
			$element_Dropoffname = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_dropoffname);
		}
		return $element_Dropoffname;
	}
	/**
	 * Returns the destination TR (id 626) typed as a table row, so callers work on the whole row
	 * rather than on one span.
	 */
	public HTMLTableRowElement getElementDropoffrow() {
		if ($element_Dropoffrow == null && $elementId_dropoffrow >= 0) {
			$element_Dropoffrow = (HTMLTableRowElementImpl) fLazyDocument.getNodeById($elementId_dropoffrow);
		}
		return $element_Dropoffrow;
	}
	/**
	 * Lazy lookup of the dropoffurgent span (id 665), cached in $element_Dropoffurgent.
	 */
	public HTMLElement getElementDropoffurgent() {
		if ($element_Dropoffurgent == null && $elementId_dropoffurgent >= 0) {
			$element_Dropoffurgent = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_dropoffurgent);
		}
		return $element_Dropoffurgent;
	}
	/**
	 * Lazy lookup of the ErrorText span (id 290). The two BRs inside the span come with the
	 * returned element as its children.
	 */
	public HTMLElement getElementErrorText() {
		if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
			$element_ErrorText = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ErrorText);
		}
		return $element_ErrorText;
	}
	/**
	 * Returns the single template OPTION (id 470), cast to the concrete option class.
	 */
	public HTMLOptionElement getElementMessengerOption() {
		if ($element_MessengerOption == null && $elementId_messengerOption >= 0) {
			$element_MessengerOption = (HTMLOptionElementImpl) fLazyDocument.getNodeById($elementId_messengerOption);
		}
		return $element_MessengerOption;
	}
	/**
	 * Returns the SELECT (id 465) named messenger, which contains the OPTION returned by
	 * getElementMessengerOption.
	 */
	public HTMLSelectElement getElementMessengerSelect() {
		if ($element_MessengerSelect == null && $elementId_messengerSelect >= 0) {
			$element_MessengerSelect = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_messengerSelect);
		}
		return $element_MessengerSelect;
	}
	/**
	 * Lazy lookup of the pickupaddress span (id 454), cached in $element_Pickupaddress.
	 */
	public HTMLElement getElementPickupaddress() {
		if ($element_Pickupaddress == null && $elementId_pickupaddress >= 0) {
			$element_Pickupaddress = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_pickupaddress);
		}
		return $element_Pickupaddress;
	}
	/**
	 * Lazy lookup of the pickupname span (id 443), cached in $element_Pickupname.
	 */
	public HTMLElement getElementPickupname() {
		if ($element_Pickupname == null && $elementId_pickupname >= 0) {
			$element_Pickupname = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_pickupname);
		}
		return $element_Pickupname;
	}
	/**
	 * Returns the pick-up TR (id 437) typed as a table row. The select and both spans are inside
	 * it.
	 */
	public HTMLTableRowElement getElementPickuprow() {
		if ($element_Pickuprow == null && $elementId_pickuprow >= 0) {
			$element_Pickuprow = (HTMLTableRowElementImpl) fLazyDocument.getNodeById($elementId_pickuprow);
		}
		return $element_Pickuprow;
	}
	/**
	 * Resolves the span the same way as getElementDropoffaddress, sharing its cache, then passes
	 * it with the text to doSetText from the superclass. Text setters exist only for the spans and
	 * the option; the INPUT, the SELECT and the two rows are reached only through their getters.
	 */
	public void setTextDropoffaddress(String text) {
		if ( $element_Dropoffaddress == null && $elementId_dropoffaddress >= 0 ) {
			$element_Dropoffaddress = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_dropoffaddress);
		}
		doSetText($element_Dropoffaddress, text);
	}
	/**
	 * Same pattern for the dropoffmessenger span, resolving id 654 if the cache is empty.
	 */
	public void setTextDropoffmessenger(String text) {
		if ( $element_Dropoffmessenger == null && $elementId_dropoffmessenger >= 0 ) {
			$element_Dropoffmessenger = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_dropoffmessenger);
		}
		doSetText($element_Dropoffmessenger, text);
	}
	/**
	 * Same pattern for the dropoffname span, resolving id 632 if the cache is empty.
	 */
	public void setTextDropoffname(String text) {
		if ( $element_Dropoffname == null && $elementId_dropoffname >= 0 ) {
			$element_Dropoffname = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_dropoffname);
		}
		doSetText($element_Dropoffname, text);
	}
	/**
	 * Same pattern for the dropoffurgent span, resolving id 665 if the cache is empty.
	 */
	public void setTextDropoffurgent(String text) {
		if ( $element_Dropoffurgent == null && $elementId_dropoffurgent >= 0 ) {
			$element_Dropoffurgent = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_dropoffurgent);
		}
		doSetText($element_Dropoffurgent, text);
	}
	/**
	 * Same pattern for the ErrorText span (id 290), sharing the cache that getElementErrorText
	 * fills.
	 */
	public void setTextErrorText(String text) {
		if ( $element_ErrorText == null && $elementId_ErrorText >= 0 ) {
			$element_ErrorText = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ErrorText);
		}
		doSetText($element_ErrorText, text);
	}
	/**
	 * doSetText receives the OPTION, so this changes its displayed content. Its value attribute, b
	 * in the template, is not touched here.
	 */
	public void setTextMessengerOption(String text) {
		if ( $element_MessengerOption == null && $elementId_messengerOption >= 0 ) {
			$element_MessengerOption = (HTMLOptionElementImpl) fLazyDocument.getNodeById($elementId_messengerOption);
		}
		doSetText($element_MessengerOption, text);
	}
	/**
	 * Same pattern for the pickupaddress span, resolving id 454 if the cache is empty.
	 */
	public void setTextPickupaddress(String text) {
		if ( $element_Pickupaddress == null && $elementId_pickupaddress >= 0 ) {
			$element_Pickupaddress = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_pickupaddress);
		}
		doSetText($element_Pickupaddress, text);
	}
	/**
	 * Same pattern for the pickupname span, resolving id 443 if the cache is empty.
	 */
	public void setTextPickupname(String text) {
		if ( $element_Pickupname == null && $elementId_pickupname >= 0 ) {
			$element_Pickupname = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_pickupname);
		}
		doSetText($element_Pickupname, text);
	}
	/**
	 * Walks the subtree depth-first. For each element whose id attribute matches one of the twelve
	 * known ids, it stores the node in that id's cache field and resets the template id to the
	 * constant the field starts with. Unknown ids are ignored. Matching is case-sensitive, as the
	 * capitalised ErrorText shows. If two elements share an id, the one visited later overwrites
	 * the earlier.
	 */
	protected void syncWithDocument(Node node) {
		if (node instanceof Element) {
			String id = ((Element) node).getAttribute("id");
			// getAttribute returns an empty string for an element without an id attribute, so such
			// elements are skipped without comparisons.
			if (id.length() != 0) {
				if (id.equals("delivery")) {
					$elementId_delivery = 34;
					// The casts assume the element with this id has the same concrete type as in
					// the template. An element of another type carrying the id, such as a SPAN
					// with id delivery, would throw ClassCastException.
					$element_Delivery = (HTMLInputElementImpl) node;
				} else if (id.equals("dropoffaddress")) {
					$elementId_dropoffaddress = 643;
					$element_Dropoffaddress = (LazyHTMLElement) node;
				} else if (id.equals("dropoffmessenger")) {
					$elementId_dropoffmessenger = 654;
					$element_Dropoffmessenger = (LazyHTMLElement) node;
				} else if (id.equals("dropoffname")) {
					$elementId_dropoffname = 632;
					$element_Dropoffname = (LazyHTMLElement) node;
				} else if (id.equals("dropoffrow")) {
					$elementId_dropoffrow = 626;
					$element_Dropoffrow = (HTMLTableRowElementImpl) node;
				} else if (id.equals("dropoffurgent")) {
					$elementId_dropoffurgent = 665;
					$element_Dropoffurgent = (LazyHTMLElement) node;
				} else if (id.equals("ErrorText")) {
					$elementId_ErrorText = 290;
					$element_ErrorText = (LazyHTMLElement) node;
				} else if (id.equals("messengerOption")) {
					$elementId_messengerOption = 470;
					$element_MessengerOption = (HTMLOptionElementImpl) node;
				} else if (id.equals("messengerSelect")) {
					$elementId_messengerSelect = 465;
					$element_MessengerSelect = (HTMLSelectElementImpl) node;
				} else if (id.equals("pickupaddress")) {
					$elementId_pickupaddress = 454;
					$element_Pickupaddress = (LazyHTMLElement) node;
				} else if (id.equals("pickupname")) {
					$elementId_pickupname = 443;
					$element_Pickupname = (LazyHTMLElement) node;
				} else if (id.equals("pickuprow")) {
					$elementId_pickuprow = 437;
					$element_Pickuprow = (HTMLTableRowElementImpl) node;
				}
			}
		}
		// Every node, element or not, has its children visited after itself, so recursion depth
		// follows tree depth.
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			syncWithDocument(child);
		}
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static initializers above
	 * can call it without handling a checked exception. Thrown during class initialization, it
	 * propagates as that Error and the class fails to load.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Class caches for the two classForName calls in the static field initializers. They have no
	 * initializer of their own, so the values stored earlier in textual order stay in place.
	 */
	static Class cachedAdminDetailsHTMLClass;
	static Class cachedLazyHTMLDomFactoryClass;
}
