/*
 * Builds and serves an HTML form page for entering a new messenger: first and last name, badge,
 * password with a re-entry field, e-mail and phone, plus side navigation, a heading, an error line
 * and a link footer. A static initializer builds one master DOM through a chain of builder methods
 * that number every template node in document order, from 0 up to 911, and wraps it in a
 * TemplateDOM together with one frozen set of output options. Each instance then gets its own lazy
 * document copied from that master by buildDocument, or a deep clone of another instance's
 * document through the copy constructor. Element getters and text setters look up the nodes that
 * carry id attributes by their fixed node number on first use and cache them in per-instance
 * fields; syncWithDocument can also fill those fields by walking a tree and matching id values.
 */
package com.melveza.airsent.presentation.admin;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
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
import org.w3c.dom.html.HTMLTableRowElement;

/** The XMLC Java/DOM Presentation Object class for the document associated
 *	with the HTML template file NewMessenger.html.
 *  This class was created by XMLC. */
public class NewMessengerHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

	/** Element ID keys. */
    private int elementIdErrorText = 242;
    /**
     * Each key is the node number passed to createTemplateElement for the element that carries the
     * matching id, so getNodeById on a copy of the master finds the same element. For example, the
     * ErrorText SPAN key above is 242, the number its SPAN gets in buildTemplateSubDocument_0_0.
     * The keys are not final because syncWithDocument writes them again, always with these same
     * constants. If the builder ever numbers nodes differently, each key must be changed to match,
     * or the getter will cast whatever node then has that number. The badge INPUT is node 475 in
     * buildTemplateSubDocument_0_0_1_1.
     */
    private int elementIdBadge = 475;
    /**
     * The SPAN holding the badge text is node 486, created in the same table cell as the badge
     * input and right after that input's ten attribute and value nodes, 476 to 485.
     */
    private int elementIdBadgeText = 486;
    /**
     * Node 142 is a TR in the side navigation table, so the getter casts it to
     * HTMLTableRowElementImpl; the key must point at a TR for that cast to hold.
     */
    private int elementIdEditMessenger = 142;
    /**
     * Node 576 is the e-mail INPUT in buildTemplateSubDocument_0_0_1; its id and name attributes
     * have the same value.
     */
    private int elementIdEmail = 576;
    /**
     * Node 413 is the first-name INPUT, the first input row of the fields table.
     */
    private int elementIdFirstname = 413;
    /**
     * Node 444 is the last-name INPUT; it comes 31 numbers after the first-name input, the size of
     * one labeled row.
     */
    private int elementIdLastname = 444;
    /**
     * Node 157 is the side navigation row that shows the highlighted New Messenger image without a
     * link.
     */
    private int elementIdNewMessenger = 157;
    /**
     * Node 172 is the side navigation row that wraps the New Messenger image in a link back to
     * this form's page.
     */
    private int elementIdNewMessengerLink = 172;
    /**
     * Node 510 is the first password INPUT, created in buildTemplateSubDocument_0_0_1_2.
     */
    private int elementIdPassword = 510;
    /**
     * Node 521 is the SPAN placed after the password input in the same cell; it holds placeholder
     * text that setTextPasswordText can replace.
     */
    private int elementIdPasswordText = 521;
    /**
     * Node 545 is the re-entry password INPUT; its row starts at 527, right after the password row
     * ends at 526.
     */
    private int elementIdPasswordverify = 545;
    /**
     * Node 607 is the phone INPUT, the last input row before the buttons row.
     */
    private int elementIdPhone = 607;
    /**
     * Node 234 is the heading SPAN with class head inside the main content cell, not the TITLE
     * element of HEAD.
     */
    private int elementIdTitle = 234;

	/** Element field variables. */
    private HTMLInputElementImpl elementBadge;
    /**
     * Holds this instance's badge-text SPAN once getElementBadgeText, setTextBadgeText or
     * syncWithDocument has fetched it; it stays null until then. A SPAN has no more specific HTML
     * interface, so the field uses the general LazyHTMLElement type.
     */
    private LazyHTMLElement elementBadgeText;
    /**
     * Cached navigation TR for the editMessenger id; the field belongs to the instance, so each
     * copy of the page refers only to nodes in its own document.
     */
    private HTMLTableRowElementImpl elementEditMessenger;
    /**
     * Cached e-mail INPUT; null until first fetched by its getter or by syncWithDocument.
     */
    private HTMLInputElementImpl elementEmail;
    /**
     * Cached ErrorText SPAN; both getElementErrorText and setTextErrorText fill it on first use,
     * so later calls skip the lookup.
     */
    private LazyHTMLElement elementErrorText;
    /**
     * Cached first-name INPUT; the getter casts to HTMLInputElementImpl but returns the
     * HTMLInputElement interface.
     */
    private HTMLInputElementImpl elementFirstname;
    /**
     * Cached last-name INPUT, filled lazily like the other input fields.
     */
    private HTMLInputElementImpl elementLastname;
    /**
     * Cached navigation TR for the newMessenger id.
     */
    private HTMLTableRowElementImpl elementNewMessenger;
    /**
     * Cached navigation TR for the newMessengerLink id.
     */
    private HTMLTableRowElementImpl elementNewMessengerLink;
    /**
     * Cached password INPUT, type password in the template.
     */
    private HTMLInputElementImpl elementPassword;
    /**
     * Cached passwordText SPAN, filled by either its getter or setTextPasswordText.
     */
    private LazyHTMLElement elementPasswordText;
    /**
     * Cached re-entry password INPUT.
     */
    private HTMLInputElementImpl elementPasswordverify;
    /**
     * Cached phone INPUT, whose template limits input to 8 characters.
     */
    private HTMLInputElementImpl elementPhone;
    /**
     * Cached heading SPAN with id title, filled by getElementTitle, setTextTitle or
     * syncWithDocument.
     */
    private LazyHTMLElement elementTitle;

	/** Class CLASS_ field constants. */
    public static final String CLASS_error = "error";
    /**
     * Each CLASS_ value is a class attribute value found in the template; CLASS_error is on the
     * ErrorText SPAN. CLASS_formCell2 is on the label cell and the spacer cell of every row in the
     * fields table.
     */
    public static final String CLASS_formCell2 = "formCell2";
    /**
     * formCell3 appears once, on the wide caption cell at the top of the form box, node 284.
     */
    public static final String CLASS_formCell3 = "formCell3";
    /**
     * head appears on the heading SPAN that elementIdTitle points at.
     */
    public static final String CLASS_head = "head";
    /**
     * subHead appears on the SPAN inside each footer link.
     */
    public static final String CLASS_subHead = "subHead";

	/** Name NAME_ field constants. */
    public static final String NAME_badge = "badge";
    /**
     * Each NAME_ value matches a name attribute of an INPUT inside the FORM, so these are the
     * parameter names the form posts. The badge input is the only one with this name.
     */
    public static final String NAME_email = "email";
    /**
     * NAME_event matches the hidden INPUT, node 36, whose value is newMessenger; it is posted with
     * every submit of the form.
     */
    public static final String NAME_event = "event";
    /**
     * The first-name input uses the same string for id and name, so NAME_firstname and
     * getElementFirstname refer to the same element.
     */
    public static final String NAME_firstname = "firstname";
    /**
     * Matches both the name and the id of the last-name input.
     */
    public static final String NAME_lastname = "lastname";
    /**
     * Matches the first password field; the re-entry field has its own name below.
     */
    public static final String NAME_password = "password";
    /**
     * The re-entry field's name, posted alongside the password.
     */
    public static final String NAME_passwordverify = "passwordverify";
    /**
     * The phone field's name; the template gives it maxlength 8 and size 8.
     */
    public static final String NAME_phone = "phone";

	/** Generated class for this DOM. */
    public static final Class XMLC_GENERATED_CLASS = NewMessengerHTML.classNewMessengerHTML == null ? (NewMessengerHTML.classNewMessengerHTML = classForName("com.melveza.airsent.presentation.admin.NewMessengerHTML")) : NewMessengerHTML.classNewMessengerHTML;

	/** XMLC source file for template document. */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/admin/NewMessenger.html";

	/** DOM Factory for creating Document DOM objects. */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(NewMessengerHTML.classLazyHTMLDomFactory == null ? (NewMessengerHTML.classLazyHTMLDomFactory = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : NewMessengerHTML.classLazyHTMLDomFactory);

	/** The cached default LazyHTMLDocument object. */
    private LazyDocument fLazyDocument;

	/** The default output options for the LazyHTMLDocument object. */
    private static final OutputOptions fPreFormatOutputOptions;

	/** Template document for cloning Document DOM objects. */
    private static final TemplateDOM fTemplateDocument;

    static {
      // Initialize the template document.
      LazyHTMLDocument document = buildTemplateSubDocument();

      // Create the template document clone.
      fTemplateDocument = new TemplateDOM(document);

      // Initialize the default output options for the document.
      fPreFormatOutputOptions = new OutputOptions();
      // One OutputOptions object is shared by every document that buildDocument creates, so all
      // these setters run once, before markReadOnly freezes it at the end of this block.
      // FORMAT_AUTO sets the format option to its automatic mode rather than fixing one here.
      fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
      // This encoding string must stay in step with the ISO-8859-1 passed to setDocument in
      // buildDocument, since both describe the same written page.
      fPreFormatOutputOptions.setEncoding("ISO-8859-1");
      // Pretty printing is off, so the writer adds no layout of its own and the spacing is what
      // the template holds, such as the single-space text nodes between cells.
      fPreFormatOutputOptions.setPrettyPrinting(false);
      // XHTML compatibility is off, matching the pre-formatted HTML tags such as <BR> and <IMG
      // ...> that carry no closing slash.
      fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
      // Turns on the apostrophe-entity option for this shared output configuration.
      fPreFormatOutputOptions.setUseAposEntity(true);
      // Indent size is set to 4 while pretty printing stays off on the line above.
      fPreFormatOutputOptions.setIndentSize(4);
      // Preserve-space is on, which agrees with pretty printing being off: whitespace text nodes
      // from the template are kept as they are.
      fPreFormatOutputOptions.setPreserveSpace(true);
      // The XML header, the document type and the encoding declaration are all kept, since each
      // omit flag on these three lines is false.
      fPreFormatOutputOptions.setOmitXMLHeader(false);
      fPreFormatOutputOptions.setOmitDocType(false);
      fPreFormatOutputOptions.setOmitEncoding(false);
      // Span id attributes are not dropped, so the written page keeps id="title", id="ErrorText",
      // id="badgeText" and id="passwordText" on their SPAN elements.
      fPreFormatOutputOptions.setDropHtmlSpanIds(false);
      // Character entity references inside attribute values are not omitted.
      fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
      // Public id, system id and MIME type are left null here, so these options force none of
      // them.
      fPreFormatOutputOptions.setPublicId(null);
      fPreFormatOutputOptions.setSystemId(null);
      fPreFormatOutputOptions.setMIMEType(null);
      // Freezes the shared options. Every document from buildDocument gets this same object, so
      // without the freeze one page could change how every other page is written. Any new setting
      // must be placed above this call.
      fPreFormatOutputOptions.markReadOnly();
    };

	/** Public no-argument constructor. */
    public NewMessengerHTML() {
        // The no-argument form always builds the document, so the getters and setters can be
        // called right after construction.
        super();

        // Build the cached default LazyHTMLDocument object.
        this.buildDocument();
    }

	/** Public constructor allowing building the cached default LazyHTMLDocument object. 
	 * @param	buildDOM true if the cached default LazyHTMLDocument object should be built. */
    public NewMessengerHTML(boolean buildDOM) {
        // With buildDOM false no document is set and fLazyDocument stays null; every getter and
        // setter dereferences fLazyDocument when its cached field is null, so buildDocument must
        // run before any of them.
        super();

        // Build the cached default LazyHTMLDocument object if necessary.
        if (buildDOM)
            this.buildDocument();
    }

	/** Cloner constructor.
	 * @param	src The object to be cloned. */
    public NewMessengerHTML(NewMessengerHTML src) {
        // The copy deep-clones src's document with cloneNode(true) and keeps src's MIME type and
        // encoding, then syncs the element fields to nodes of the clone, so the copy never edits
        // src's nodes. fLazyDocument is not assigned in this constructor.
        super();

        // Must build the document subtree first.
        setDocument((Document)src.getDocument().cloneNode(true),
                  src.getMIMEType(), src.getEncoding());

        // Sync up member access methods with the document subtree.
        this.syncAccessMethods();
    }

	/** Build the cached default LazyHTMLDocument object of this presentation object. */
    public void buildDocument() {
      // Build the cached LazyHTMLDocument object.
      this.fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);

      // Set the default cached LazyHTMLDocument pre-format output options.
      this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

      // Set the default cached LazyHTMLDocument on the HTMLObject.
      this.setDocument(this.fLazyDocument, "text/html", "ISO-8859-1");
    }

    /** Build the template document. */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Standard DOM createDocument arguments: no namespace, root element HTML, no document
        // type. The cast relies on fDOMFactory having been obtained for the LazyHTMLDomFactory
        // class; fDOMFactory is declared above the static block, so it is set before this method
        // runs.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document itself is node 0. From here every node, whether element, attribute,
        // attribute value or text, gets the next number in document order, ending at 911 in
        // buildTemplateSubDocument_0.
        document.makeTemplateNode(0);
        // The root HTML element already exists after createDocument, so it is turned into template
        // node 1 and given its pre-formatted tag on the next lines instead of being created.
        Element elem1 = document.getDocumentElement();
        ((LazyElement)elem1).makeTemplateNode(1);
        ((LazyElement)elem1).setPreFormattedText("<HTML>");
        // createTemplateElement takes the tag name, the node number and the pre-formatted start
        // tag, which can be written out as-is while the node is unchanged. HEAD is node 2,
        // appended under HTML.
        Element elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
        elem1.appendChild(elem2);
        // TITLE is node 3 and its text is node 4; the text has no characters that need escaping,
        // so its value and pre-formatted form are the same string.
        Element elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
        elem2.appendChild(elem3);
        Node node4 = document.createTemplateTextNode("Air Sent: Enter a New Messenger", 4, "Air Sent: Enter a New Messenger");
        elem3.appendChild(node4);
        // elem3 is reused for LINK, a sibling of TITLE under HEAD. Its three attributes take
        // numbers 6 to 11, two each.
        elem3 = document.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        elem2.appendChild(elem3);
        // Pattern used for every attribute in this class: createTemplateAttribute with a name and
        // number, setAttributeNode onto the element, then a template text node holding the value
        // appended to the Attr. For example href is node 6 and its value is node 7.
        Attr attr3 = document.createTemplateAttribute("href", 6);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/airsent.css", 7, "../media/airsent.css");
        attr3.appendChild(node4);
        // rel, node 8 with value node 9, follows href in the same order as in the pre-formatted
        // LINK tag.
        attr3 = document.createTemplateAttribute("rel", 8);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("styleSheet", 9, "styleSheet");
        attr3.appendChild(node4);
        // type is node 10 and its value node 11, the last nodes under HEAD.
        attr3 = document.createTemplateAttribute("type", 10);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("text/css", 11, "text/css");
        attr3.appendChild(node4);
        // BODY is node 12, reusing elem2 now that HEAD is done. Its nine attributes take two
        // numbers each, 9 × 2 = 18, so they run from 13 to 30, in the same alphabetical order as
        // the pre-formatted tag.
        elem2 = document.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#FFFFFF\" leftmargin=\"0\" link=\"#0000FF\" marginheight=\"0\" marginwidth=\"0\" rightmargin=\"0\" text=\"#000000\" topmargin=\"0\" vlink=\"#800080\">");
        elem1.appendChild(elem2);
        // bgcolor is the first BODY attribute, node 13 with value node 14.
        Attr attr2 = document.createTemplateAttribute("bgcolor", 13);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
        attr2.appendChild(node3);
        // The four margin attributes and leftmargin/rightmargin all carry the value 0, each as its
        // own numbered text node.
        attr2 = document.createTemplateAttribute("leftmargin", 15);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 16, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("link", 17);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("#0000FF", 18, "#0000FF");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("marginheight", 19);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 20, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("marginwidth", 21);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 22, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("rightmargin", 23);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 24, "0");
        attr2.appendChild(node3);
        // text and link colors are set on BODY; each value is a separate text node numbered right
        // after its Attr.
        attr2 = document.createTemplateAttribute("text", 25);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("#000000", 26, "#000000");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("topmargin", 27);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 28, "0");
        attr2.appendChild(node3);
        // vlink and its value, nodes 29 and 30, are the last BODY attributes.
        attr2 = document.createTemplateAttribute("vlink", 29);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("#800080", 30, "#800080");
        attr2.appendChild(node3);
        // The body's content continues in buildTemplateSubDocument_0, whose first node is 31,
        // right after vlink's value node 30.
        buildTemplateSubDocument_0(document, elem2);
        // The returned document is used only once, by the static initializer, to build
        // fTemplateDocument that every instance copies from.
        return document;
    }

    /** Builds part of the template under parentNode. */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
        // FORM is node 31, the only child of BODY built here; all inputs in the page sit inside
        // it, so the submit button posts them to the page named in action with method POST.
        Element elem0 = document.createTemplateElement("FORM", 31, "<FORM action=\"NewMessenger.po\" method=\"POST\">");
        parentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("action", 32);
        elem0.setAttributeNode(attr0);
        // The action value is node 33; it names the same page that the side navigation's New
        // Messenger link points to.
        Node node1 = document.createTemplateTextNode("NewMessenger.po", 33, "NewMessenger.po");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("method", 34);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("POST", 35, "POST");
        attr0.appendChild(node1);
        // Hidden INPUT, node 36, whose name matches NAME_event and whose value is newMessenger; as
        // part of the form it is posted with every submit.
        Element elem1 = document.createTemplateElement("INPUT", 36, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"newMessenger\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("name", 37);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("event", 38, "event");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("type", 39);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("HIDDEN", 40, "HIDDEN");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("value", 41);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("newMessenger", 42, "newMessenger");
        attr1.appendChild(node2);
        // Single-space text nodes, 43 and 45, sit around the comment so the written markup keeps
        // the spacing between these nodes.
        node1 = document.createTemplateTextNode(" ", 43, " ");
        elem0.appendChild(node1);
        // This is a comment node whose text looks like an INPUT; being a comment it creates no
        // element, so no messenger field is posted with the form.
        node1 = document.createTemplateComment("<INPUT TYPE=\"HIDDEN\" ID=\"messenger\" NAME=\"messenger\">", 44);
        elem0.appendChild(node1);
        node1 = document.createTemplateTextNode(" ", 45, " ");
        elem0.appendChild(node1);
        // The comment marks the start of the main layout table, which buildTemplateSubDocument_0_0
        // builds with numbers 47 to 728.
        node1 = document.createTemplateComment(" Main Layout ", 46);
        elem0.appendChild(node1);
        // After this call the numbering resumes at 729, because the nested builders used 47 to
        // 728. Adding or removing any node in them would require renumbering every later literal
        // here and keeping the elementId keys matched to their elements.
        buildTemplateSubDocument_0_0(document, elem0);
        // The end-of-layout and begin-footer comments, 729 and 730, sit between the main table and
        // the footer table inside the FORM.
        node1 = document.createTemplateComment(" End Main Layout ", 729);
        elem0.appendChild(node1);
        node1 = document.createTemplateComment(" Begin Footer ", 730);
        elem0.appendChild(node1);
        // Footer TABLE, node 731, full width with no border, padding or spacing; it has two rows.
        elem1 = document.createTemplateElement("TABLE", 731, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("border", 732);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 733, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellpadding", 734);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 735, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellspacing", 736);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 737, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("summary", 738);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("AirSent Table", 739, "AirSent Table");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("width", 740);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("100%", 741, "100%");
        attr1.appendChild(node2);
        // First footer row, TR 742: four spacer images of widths 129, 20, 540 and 20 pixels
        // followed by a cell of width 100%. These widths lay out the footer's columns; the main
        // layout's first row uses 129, 20, 539 and 20.
        Element elem2 = document.createTemplateElement("TR", 742, "<TR>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("TD", 743, "<TD>");
        elem2.appendChild(elem3);
        // Each spacer IMG is 1 pixel high, so it only widens its column; this one is 129 pixels,
        // the same width as the navigation images.
        Element elem4 = document.createTemplateElement("IMG", 744, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("alt", 745);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("AirSent Image", 746, "AirSent Image");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 747);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 748, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 749);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 750, "1");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 751);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 752, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 753);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("129", 754, "129");
        attr4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 755, "<TD>");
        elem2.appendChild(elem3);
        // Second spacer, 20 pixels wide, the gap column.
        elem4 = document.createTemplateElement("IMG", 756, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 757);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AirSent Image", 758, "AirSent Image");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 759);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 760, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 761);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 762, "1");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 763);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 764, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 765);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("20", 766, "20");
        attr4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 767, "<TD>");
        elem2.appendChild(elem3);
        // Third spacer, 540 pixels wide, the content column of the footer.
        elem4 = document.createTemplateElement("IMG", 768, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 769);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AirSent Image", 770, "AirSent Image");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 771);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 772, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 773);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 774, "1");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 775);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 776, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 777);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("540", 778, "540");
        attr4.appendChild(node5);
        elem3 = document.createTemplateElement("TD", 779, "<TD>");
        elem2.appendChild(elem3);
        // Fourth spacer, again 20 pixels wide.
        elem4 = document.createTemplateElement("IMG", 780, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 781);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AirSent Image", 782, "AirSent Image");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 783);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 784, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 785);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 786, "1");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 787);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 788, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 789);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("20", 790, "20");
        attr4.appendChild(node5);
        // The last cell of the first row takes width 100% and holds only a non-breaking space,
        // node 794.
        elem3 = document.createTemplateElement("TD", 791, "<TD width=\"100%\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("width", 792);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("100%", 793, "100%");
        attr3.appendChild(node4);
        // The text node holds the character U+00A0. Its pre-formatted output is the entity &nbsp;,
        // so the written page shows the entity rather than the raw character.
        node4 = document.createTemplateTextNode("\u00a0", 794, "&nbsp;");
        elem3.appendChild(node4);
        // Second footer row, TR 795: two non-breaking-space cells, then a centered cell holding
        // the link table, then two more non-breaking-space cells.
        elem2 = document.createTemplateElement("TR", 795, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 796, "<TD>");
        elem2.appendChild(elem3);
        node4 = document.createTemplateTextNode("\u00a0", 797, "&nbsp;");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("TD", 798, "<TD>");
        elem2.appendChild(elem3);
        node4 = document.createTemplateTextNode("\u00a0", 799, "&nbsp;");
        elem3.appendChild(node4);
        // TD 800 is centered and holds a nested full-width table so its content can be aligned
        // inside it.
        elem3 = document.createTemplateElement("TD", 800, "<TD align=\"CENTER\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("align", 801);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("CENTER", 802, "CENTER");
        attr3.appendChild(node4);
        // Nested TABLE 803 with one row and one cell, aligned left at the baseline.
        elem4 = document.createTemplateElement("TABLE", 803, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("border", 804);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 805, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("cellpadding", 806);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 807, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("cellspacing", 808);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 809, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("summary", 810);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AirSent Table", 811, "AirSent Table");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 812);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("100%", 813, "100%");
        attr4.appendChild(node5);
        Element elem5 = document.createTemplateElement("TR", 814, "<TR>");
        elem4.appendChild(elem5);
        // TD 815 holds the link table; its attributes take 816 to 819.
        Element elem6 = document.createTemplateElement("TD", 815, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("align", 816);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("LEFT", 817, "LEFT");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("valign", 818);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("BASELINE", 819, "BASELINE");
        attr6.appendChild(node7);
        // Link TABLE 820: its row alternates link cells and 20-pixel spacer cells, five links in
        // all.
        Element elem7 = document.createTemplateElement("TABLE", 820, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        elem6.appendChild(elem7);
        Attr attr7 = document.createTemplateAttribute("border", 821);
        elem7.setAttributeNode(attr7);
        Node node8 = document.createTemplateTextNode("0", 822, "0");
        attr7.appendChild(node8);
        attr7 = document.createTemplateAttribute("summary", 823);
        elem7.setAttributeNode(attr7);
        node8 = document.createTemplateTextNode("AirSent Table", 824, "AirSent Table");
        attr7.appendChild(node8);
        Element elem8 = document.createTemplateElement("TR", 825, "<TR>");
        elem7.appendChild(elem8);
        Element elem9 = document.createTemplateElement("TD", 826, "<TD>");
        elem8.appendChild(elem9);
        // Help link, node 827; target helpWin names a browser window, so this and the other links
        // with the same target open in one shared window rather than replacing the form.
        Element elem10 = document.createTemplateElement("A", 827, "<A href=\"../help.po\" target=\"helpWin\">");
        elem9.appendChild(elem10);
        Attr attr10 = document.createTemplateAttribute("href", 828);
        elem10.setAttributeNode(attr10);
        Node node11 = document.createTemplateTextNode("../help.po", 829, "../help.po");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("target", 830);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("helpWin", 831, "helpWin");
        attr10.appendChild(node11);
        // Each link's text sits in a SPAN with class subHead, the value of CLASS_subHead.
        Element elem11 = document.createTemplateElement("SPAN", 832, "<SPAN class=\"subHead\">");
        elem10.appendChild(elem11);
        Attr attr11 = document.createTemplateAttribute("class", 833);
        elem11.setAttributeNode(attr11);
        Node node12 = document.createTemplateTextNode("subHead", 834, "subHead");
        attr11.appendChild(node12);
        node12 = document.createTemplateTextNode("Help!", 835, "Help!");
        elem11.appendChild(node12);
        // Each link cell ends with a single-space text node after the link.
        Node node10 = document.createTemplateTextNode(" ", 836, " ");
        elem9.appendChild(node10);
        elem9 = document.createTemplateElement("TD", 837, "<TD>");
        elem8.appendChild(elem9);
        // Spacer IMG, 20 pixels wide, separates two link cells.
        elem10 = document.createTemplateElement("IMG", 838, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("alt", 839);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("AirSent Image", 840, "AirSent Image");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("border", 841);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("0", 842, "0");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("height", 843);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("1", 844, "1");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("src", 845);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("../media/spacer.gif", 846, "../media/spacer.gif");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("width", 847);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("20", 848, "20");
        attr10.appendChild(node11);
        node10 = document.createTemplateTextNode(" ", 849, " ");
        elem9.appendChild(node10);
        elem9 = document.createTemplateElement("TD", 850, "<TD>");
        elem8.appendChild(elem9);
        // Second link, node 851, with the same helpWin target.
        elem10 = document.createTemplateElement("A", 851, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("href", 852);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("../aboutAirSent.po", 853, "../aboutAirSent.po");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("target", 854);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("helpWin", 855, "helpWin");
        attr10.appendChild(node11);
        elem11 = document.createTemplateElement("SPAN", 856, "<SPAN class=\"subHead\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("class", 857);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("subHead", 858, "subHead");
        attr11.appendChild(node12);
        node12 = document.createTemplateTextNode("About Airsent", 859, "About Airsent");
        elem11.appendChild(node12);
        node10 = document.createTemplateTextNode(" ", 860, " ");
        elem9.appendChild(node10);
        elem9 = document.createTemplateElement("TD", 861, "<TD>");
        elem8.appendChild(elem9);
        // Second spacer cell between links.
        elem10 = document.createTemplateElement("IMG", 862, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("alt", 863);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("AirSent Image", 864, "AirSent Image");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("border", 865);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("0", 866, "0");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("height", 867);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("1", 868, "1");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("src", 869);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("../media/spacer.gif", 870, "../media/spacer.gif");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("width", 871);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("20", 872, "20");
        attr10.appendChild(node11);
        node10 = document.createTemplateTextNode(" ", 873, " ");
        elem9.appendChild(node10);
        elem9 = document.createTemplateElement("TD", 874, "<TD>");
        elem8.appendChild(elem9);
        // Third link, node 875, also targeting helpWin.
        elem10 = document.createTemplateElement("A", 875, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("href", 876);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("http://www.enhydra.org", 877, "http://www.enhydra.org");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("target", 878);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("helpWin", 879, "helpWin");
        attr10.appendChild(node11);
        elem11 = document.createTemplateElement("SPAN", 880, "<SPAN class=\"subHead\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("class", 881);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("subHead", 882, "subHead");
        attr11.appendChild(node12);
        node12 = document.createTemplateTextNode("About Enhydra", 883, "About Enhydra");
        elem11.appendChild(node12);
        node10 = document.createTemplateTextNode(" ", 884, " ");
        elem9.appendChild(node10);
        elem9 = document.createTemplateElement("TD", 885, "<TD>");
        elem8.appendChild(elem9);
        // Third spacer cell between links.
        elem10 = document.createTemplateElement("IMG", 886, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("alt", 887);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("AirSent Image", 888, "AirSent Image");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("border", 889);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("0", 890, "0");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("height", 891);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("1", 892, "1");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("src", 893);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("../media/spacer.gif", 894, "../media/spacer.gif");
        attr10.appendChild(node11);
        attr10 = document.createTemplateAttribute("width", 895);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("20", 896, "20");
        attr10.appendChild(node11);
        node10 = document.createTemplateTextNode(" ", 897, " ");
        elem9.appendChild(node10);
        elem9 = document.createTemplateElement("TD", 898, "<TD>");
        elem8.appendChild(elem9);
        // Fifth link, node 899, a mail link; unlike the others it has no target attribute, so it
        // has one attribute and one value node.
        elem10 = document.createTemplateElement("A", 899, "<A href=\"mailto:feedback@mail.example\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("href", 900);
        elem10.setAttributeNode(attr10);
        node11 = document.createTemplateTextNode("mailto:feedback@mail.example", 901, "mailto:feedback@mail.example");
        attr10.appendChild(node11);
        elem11 = document.createTemplateElement("SPAN", 902, "<SPAN class=\"subHead\">");
        elem10.appendChild(elem11);
        attr11 = document.createTemplateAttribute("class", 903);
        elem11.setAttributeNode(attr11);
        node12 = document.createTemplateTextNode("subHead", 904, "subHead");
        attr11.appendChild(node12);
        node12 = document.createTemplateTextNode("Feedback", 905, "Feedback");
        elem11.appendChild(node12);
        node10 = document.createTemplateTextNode(" ", 906, " ");
        elem9.appendChild(node10);
        // TD 907 and TD 909 close the second footer row, each holding one non-breaking space.
        elem3 = document.createTemplateElement("TD", 907, "<TD>");
        elem2.appendChild(elem3);
        node4 = document.createTemplateTextNode("\u00a0", 908, "&nbsp;");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("TD", 909, "<TD>");
        elem2.appendChild(elem3);
        node4 = document.createTemplateTextNode("\u00a0", 910, "&nbsp;");
        elem3.appendChild(node4);
        // Comment 911 is the last node created; 911 is the highest number in the template.
        node1 = document.createTemplateComment(" End Footer ", 911);
        elem0.appendChild(node1);
    }

    /** Builds part of the template under parentNode. */
    private static void buildTemplateSubDocument_0_0(LazyDocument document, Node parentNode) {
        // Main layout TABLE, node 47, appended to the FORM right after the Main Layout comment; it
        // has two rows.
        Element elem0 = document.createTemplateElement("TABLE", 47, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        parentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("border", 48);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("0", 49, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellpadding", 50);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 51, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("cellspacing", 52);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("0", 53, "0");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("summary", 54);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("AIRSENT TABLE", 55, "AIRSENT TABLE");
        attr0.appendChild(node1);
        attr0 = document.createTemplateAttribute("width", 56);
        elem0.setAttributeNode(attr0);
        node1 = document.createTemplateTextNode("100%", 57, "100%");
        attr0.appendChild(node1);
        // First row, TR 58: spacers of widths 129, 20, 539 and 20, then a 100% cell with two line
        // breaks. These set the column widths that the second row's navigation, gap and content
        // cells fall into.
        Element elem1 = document.createTemplateElement("TR", 58, "<TR>");
        elem0.appendChild(elem1);
        Element elem2 = document.createTemplateElement("TD", 59, "<TD>");
        elem1.appendChild(elem2);
        // The 129-pixel spacer fixes the navigation column to the 129-pixel width of the
        // navigation images.
        Element elem3 = document.createTemplateElement("IMG", 60, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("alt", 61);
        elem3.setAttributeNode(attr3);
        Node node4 = document.createTemplateTextNode("AIRSENT IMAGE", 62, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 63);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 64, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 65);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 66, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 67);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 68, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 69);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("129", 70, "129");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 71, "<TD>");
        elem1.appendChild(elem2);
        // 20-pixel spacer for the gap column between navigation and content.
        elem3 = document.createTemplateElement("IMG", 72, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 73);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 74, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 75);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 76, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 77);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 78, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 79);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 80, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 81);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 82, "20");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 83, "<TD>");
        elem1.appendChild(elem2);
        // 539-pixel spacer for the content column.
        elem3 = document.createTemplateElement("IMG", 84, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 85);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 86, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 87);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 88, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 89);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 90, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 91);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 92, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 93);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("539", 94, "539");
        attr3.appendChild(node4);
        elem2 = document.createTemplateElement("TD", 95, "<TD>");
        elem1.appendChild(elem2);
        // Another 20-pixel spacer column.
        elem3 = document.createTemplateElement("IMG", 96, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("alt", 97);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT IMAGE", 98, "AIRSENT IMAGE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 99);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 100, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("height", 101);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 102, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("src", 103);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("../media/spacer.gif", 104, "../media/spacer.gif");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 105);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("20", 106, "20");
        attr3.appendChild(node4);
        // TD 107 takes the remaining width and holds two BR elements, 110 and 111.
        elem2 = document.createTemplateElement("TD", 107, "<TD width=\"100%\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("width", 108);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("100%", 109, "100%");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("BR", 110, "<BR>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("BR", 111, "<BR>");
        elem2.appendChild(elem3);
        // Second row, TR 112, reusing elem1. Its first cell, the side navigation, comes from
        // buildTemplateSubDocument_0_0_0 with numbers 113 to 225, so the next cell here is 226.
        elem1 = document.createTemplateElement("TR", 112, "<TR>");
        elem0.appendChild(elem1);
        buildTemplateSubDocument_0_0_0(document, elem1);
        // TD 226 is the gap column, holding one non-breaking space.
        elem2 = document.createTemplateElement("TD", 226, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 227, "&nbsp;");
        elem2.appendChild(node3);
        // TD 228 is the content cell: heading, error line, then the form box tables.
        elem2 = document.createTemplateElement("TD", 228, "<TD align=\"LEFT\" valign=\"TOP\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("align", 229);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("LEFT", 230, "LEFT");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("valign", 231);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("TOP", 232, "TOP");
        attr2.appendChild(node3);
        node3 = document.createTemplateComment(" Page Heading here ", 233);
        elem2.appendChild(node3);
        // SPAN 234 carries id title and class head; this is the node elementIdTitle points at. Its
        // text node 239, Enter a New Messenger, is what setTextTitle works on.
        elem3 = document.createTemplateElement("SPAN", 234, "<SPAN class=\"head\" id=\"title\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 235);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("head", 236, "head");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("id", 237);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("title", 238, "title");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("Enter a New Messenger", 239, "Enter a New Messenger");
        elem3.appendChild(node4);
        elem3 = document.createTemplateElement("BR", 240, "<BR>");
        elem2.appendChild(elem3);
        // A single space, node 241, separates the heading's BR from the error SPAN.
        node3 = document.createTemplateTextNode(" ", 241, " ");
        elem2.appendChild(node3);
        // SPAN 242 with id ErrorText and class error. Its text, node 247, is placeholder text that
        // is written out unless a caller changes it, for example through setTextErrorText.
        elem3 = document.createTemplateElement("SPAN", 242, "<SPAN class=\"error\" id=\"ErrorText\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("class", 243);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("error", 244, "error");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("id", 245);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("ErrorText", 246, "ErrorText");
        attr3.appendChild(node4);
        node4 = document.createTemplateTextNode("**Optional Error Text Goes Here**", 247, "**Optional Error Text Goes Here**");
        elem3.appendChild(node4);
        // Two BR elements, 248 and 249, put space between the error line and the form box.
        elem3 = document.createTemplateElement("BR", 248, "<BR>");
        elem2.appendChild(elem3);
        elem3 = document.createTemplateElement("BR", 249, "<BR>");
        elem2.appendChild(elem3);
        node3 = document.createTemplateTextNode(" ", 250, " ");
        elem2.appendChild(node3);
        // The Begin Form Cell comment, 251, is surrounded by single-space text nodes 250 and 252.
        node3 = document.createTemplateComment(" Begin Form Cell ", 251);
        elem2.appendChild(node3);
        node3 = document.createTemplateTextNode(" ", 252, " ");
        elem2.appendChild(node3);
        // Form box header TABLE 253, 400 pixels wide with a background color; its one row holds an
        // arrow, a caption and a corner image.
        elem3 = document.createTemplateElement("TABLE", 253, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"400\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("bgcolor", 254);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#120067", 255, "#120067");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 256);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 257, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 258);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 259, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 260);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 261, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("summary", 262);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT TABLE", 263, "AIRSENT TABLE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 264);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("400", 265, "400");
        attr3.appendChild(node4);
        // TR 266 with three cells; the first is centered at the bottom and starts with four
        // non-breaking spaces before the arrow image.
        Element elem4 = document.createTemplateElement("TR", 266, "<TR>");
        elem3.appendChild(elem4);
        Element elem5 = document.createTemplateElement("TD", 267, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("align", 268);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("CENTER", 269, "CENTER");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 270);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("BOTTOM", 271, "BOTTOM");
        attr5.appendChild(node6);
        // The value holds four U+00A0 characters; its pre-formatted form writes them as four
        // &nbsp; entities.
        node6 = document.createTemplateTextNode("\u00a0\u00a0\u00a0\u00a0", 272, "&nbsp;&nbsp;&nbsp;&nbsp;");
        elem5.appendChild(node6);
        // Arrow IMG 273, 16 by 14 pixels.
        Element elem6 = document.createTemplateElement("IMG", 273, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowDown.jpg\" width=\"16\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("alt", 274);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("AIRSENT IMAGE", 275, "AIRSENT IMAGE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 276);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 277, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 278);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("14", 279, "14");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 280);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ArrowDown.jpg", 281, "../media/ArrowDown.jpg");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 282);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("16", 283, "16");
        attr6.appendChild(node7);
        // TD 284 with class formCell3 and width 100% holds the caption, so it takes all width not
        // used by the arrow and corner cells.
        elem5 = document.createTemplateElement("TD", 284, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("class", 285);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("formCell3", 286, "formCell3");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 287);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("BOTTOM", 288, "BOTTOM");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 289);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("100%", 290, "100%");
        attr5.appendChild(node6);
        // The caption text mixes three U+00A0 characters with plain words; only the spaces become
        // entities in the pre-formatted form.
        node6 = document.createTemplateTextNode("\u00a0\u00a0\u00a0Please fill out the following fields", 291, "&nbsp;&nbsp;&nbsp;Please fill out the following fields");
        elem5.appendChild(node6);
        // TD 292 is aligned right at the top and holds the corner image.
        elem5 = document.createTemplateElement("TD", 292, "<TD align=\"RIGHT\" valign=\"TOP\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("align", 293);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("RIGHT", 294, "RIGHT");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("valign", 295);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("TOP", 296, "TOP");
        attr5.appendChild(node6);
        // Corner IMG 297, 14 by 15 pixels.
        elem6 = document.createTemplateElement("IMG", 297, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("alt", 298);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("AIRSENT IMAGE", 299, "AIRSENT IMAGE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 300);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 301, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 302);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("15", 303, "15");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 304);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ArtTopRightCorner.gif", 305, "../media/ArtTopRightCorner.gif");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 306);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("14", 307, "14");
        attr6.appendChild(node7);
        // Second TABLE, node 308, the same 400-pixel width and background as the header, but with
        // cellpadding 1, so a one-pixel band of that background shows around the white inner
        // table.
        elem3 = document.createTemplateElement("TABLE", 308, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"400\">");
        elem2.appendChild(elem3);
        attr3 = document.createTemplateAttribute("bgcolor", 309);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("#120067", 310, "#120067");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("border", 311);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 312, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellpadding", 313);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("1", 314, "1");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("cellspacing", 315);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("0", 316, "0");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("summary", 317);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("AIRSENT TABLE", 318, "AIRSENT TABLE");
        attr3.appendChild(node4);
        attr3 = document.createTemplateAttribute("width", 319);
        elem3.setAttributeNode(attr3);
        node4 = document.createTemplateTextNode("400", 320, "400");
        attr3.appendChild(node4);
        // One row and one cell, TR 321 and TD 322, hold the white inner table.
        elem4 = document.createTemplateElement("TR", 321, "<TR>");
        elem3.appendChild(elem4);
        elem5 = document.createTemplateElement("TD", 322, "<TD>");
        elem4.appendChild(elem5);
        // Inner TABLE 323 with a white background and full width; its rows come from
        // buildTemplateSubDocument_0_0_1, numbers 336 to 719.
        elem6 = document.createTemplateElement("TABLE", 323, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        elem5.appendChild(elem6);
        attr6 = document.createTemplateAttribute("bgcolor", 324);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("#FFFFFF", 325, "#FFFFFF");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 326);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 327, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("cellpadding", 328);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 329, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("cellspacing", 330);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 331, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("summary", 332);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("AIRSENT TABLE", 333, "AIRSENT TABLE");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 334);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("100%", 335, "100%");
        attr6.appendChild(node7);
        // After this call the numbering resumes at 720 with the End Form Cell comment.
        buildTemplateSubDocument_0_0_1(document, elem6);
        // The comment is appended to TD 228, after both form box tables, not inside them.
        node3 = document.createTemplateComment(" End Form Cell ", 720);
        elem2.appendChild(node3);
        // TD 721, one non-breaking space, is the column after the content cell.
        elem2 = document.createTemplateElement("TD", 721, "<TD>");
        elem1.appendChild(elem2);
        node3 = document.createTemplateTextNode("\u00a0", 722, "&nbsp;");
        elem2.appendChild(node3);
        // TD 723, aligned left at the top, closes the second row with one non-breaking space; its
        // last node is 728.
        elem2 = document.createTemplateElement("TD", 723, "<TD align=\"LEFT\" valign=\"TOP\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("align", 724);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("LEFT", 725, "LEFT");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("valign", 726);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("TOP", 727, "TOP");
        attr2.appendChild(node3);
        node3 = document.createTemplateTextNode("\u00a0", 728, "&nbsp;");
        elem2.appendChild(node3);
    }

    /** Builds part of the template under parentNode. */
    private static void buildTemplateSubDocument_0_0_0(LazyDocument document, Node parentNode) {
        // TD 113 is the first cell of the main layout's second row, aligned to the top, holding
        // the side navigation.
        Element elem0 = document.createTemplateElement("TD", 113, "<TD valign=\"TOP\">");
        parentNode.appendChild(elem0);
        Attr attr0 = document.createTemplateAttribute("valign", 114);
        elem0.setAttributeNode(attr0);
        Node node1 = document.createTemplateTextNode("TOP", 115, "TOP");
        attr0.appendChild(node1);
        node1 = document.createTemplateComment(" Side Nav ", 116);
        elem0.appendChild(node1);
        // Navigation TABLE 117 with no border, padding or spacing, so the 22-pixel images stack
        // without gaps.
        Element elem1 = document.createTemplateElement("TABLE", 117, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("border", 118);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("0", 119, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellpadding", 120);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 121, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("cellspacing", 122);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("0", 123, "0");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("summary", 124);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("AIRSENT TABLE", 125, "AIRSENT TABLE");
        attr1.appendChild(node2);
        Element elem2 = document.createTemplateElement("TR", 126, "<TR>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement("TD", 127, "<TD>");
        elem2.appendChild(elem3);
        // A 1-by-16 spacer and three BR elements push the navigation images down.
        Element elem4 = document.createTemplateElement("IMG", 128, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"16\" src=\"../media/spacer.gif\" width=\"1\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("alt", 129);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("AIRSENT IMAGE", 130, "AIRSENT IMAGE");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 131);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 132, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 133);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("16", 134, "16");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 135);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 136, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 137);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 138, "1");
        attr4.appendChild(node5);
        elem4 = document.createTemplateElement("BR", 139, "<BR>");
        elem3.appendChild(elem4);
        elem4 = document.createTemplateElement("BR", 140, "<BR>");
        elem3.appendChild(elem4);
        elem4 = document.createTemplateElement("BR", 141, "<BR>");
        elem3.appendChild(elem4);
        // TR 142 carries id editMessenger; the id is on the row, not the image, so the getter
        // returns the whole row.
        elem2 = document.createTemplateElement("TR", 142, "<TR id=\"editMessenger\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("id", 143);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("editMessenger", 144, "editMessenger");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 145, "<TD>");
        elem2.appendChild(elem3);
        // The Edit Messenger image, 129 by 22 pixels, is not wrapped in a link in this row.
        elem4 = document.createTemplateElement("IMG", 146, "<IMG alt=\"Edit Messenger\" border=\"0\" height=\"22\" src=\"../media/NavEditMessenger_on.gif\" width=\"129\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 147);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("Edit Messenger", 148, "Edit Messenger");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 149);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 150, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 151);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("22", 152, "22");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 153);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/NavEditMessenger_on.gif", 154, "../media/NavEditMessenger_on.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 155);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("129", 156, "129");
        attr4.appendChild(node5);
        // TR 157 carries id newMessenger; it shows the _on image for this page without a link.
        elem2 = document.createTemplateElement("TR", 157, "<TR id=\"newMessenger\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("id", 158);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("newMessenger", 159, "newMessenger");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 160, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("IMG", 161, "<IMG alt=\"New Messenger\" border=\"0\" height=\"22\" src=\"../media/NavAddMessenger_on.gif\" width=\"129\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 162);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("New Messenger", 163, "New Messenger");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 164);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 165, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 166);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("22", 167, "22");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 168);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/NavAddMessenger_on.gif", 169, "../media/NavAddMessenger_on.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 170);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("129", 171, "129");
        attr4.appendChild(node5);
        // TR 172 carries id newMessengerLink; it shows the _off image inside a link to the form's
        // page. Both this row and TR 157 are in the template, so both are written unless a caller
        // changes the document.
        elem2 = document.createTemplateElement("TR", 172, "<TR id=\"newMessengerLink\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("id", 173);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("newMessengerLink", 174, "newMessengerLink");
        attr2.appendChild(node3);
        elem3 = document.createTemplateElement("TD", 175, "<TD>");
        elem2.appendChild(elem3);
        // The link target matches the FORM's action value.
        elem4 = document.createTemplateElement("A", 176, "<A href=\"NewMessenger.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 177);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("NewMessenger.po", 178, "NewMessenger.po");
        attr4.appendChild(node5);
        Element elem5 = document.createTemplateElement("IMG", 179, "<IMG alt=\"New Messenger\" border=\"0\" height=\"22\" src=\"../media/NavAddMessenger_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("alt", 180);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("New Messenger", 181, "New Messenger");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 182);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 183, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 184);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 185, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 186);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavAddMessenger_off.gif", 187, "../media/NavAddMessenger_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 188);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 189, "129");
        attr5.appendChild(node6);
        // TR 190 holds a link to the admin main page with its image.
        elem2 = document.createTemplateElement("TR", 190, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 191, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("A", 192, "<A href=\"AdminMain.po\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("href", 193);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AdminMain.po", 194, "AdminMain.po");
        attr4.appendChild(node5);
        elem5 = document.createTemplateElement("IMG", 195, "<IMG alt=\"Admin Home\" border=\"0\" height=\"22\" src=\"../media/NavAdminHome_off.gif\" width=\"129\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 196);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Admin Home", 197, "Admin Home");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 198);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 199, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 200);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("22", 201, "22");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 202);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/NavAdminHome_off.gif", 203, "../media/NavAdminHome_off.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 204);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("129", 205, "129");
        attr5.appendChild(node6);
        // TR 206 holds a single non-breaking space.
        elem2 = document.createTemplateElement("TR", 206, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 207, "<TD>");
        elem2.appendChild(elem3);
        Node node4 = document.createTemplateTextNode("\u00a0", 208, "&nbsp;");
        elem3.appendChild(node4);
        // TR 209 holds a 1-by-40 spacer, vertical space in the navigation column.
        elem2 = document.createTemplateElement("TR", 209, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 210, "<TD>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("IMG", 211, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"40\" src=\"../media/spacer.gif\" width=\"1\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("alt", 212);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("AIRSENT IMAGE", 213, "AIRSENT IMAGE");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("border", 214);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("0", 215, "0");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("height", 216);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("40", 217, "40");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("src", 218);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("../media/spacer.gif", 219, "../media/spacer.gif");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("width", 220);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("1", 221, "1");
        attr4.appendChild(node5);
        // TR 222 holds one non-breaking space, node 224.
        elem2 = document.createTemplateElement("TR", 222, "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement("TD", 223, "<TD>");
        elem2.appendChild(elem3);
        node4 = document.createTemplateTextNode("\u00a0", 224, "&nbsp;");
        elem3.appendChild(node4);
        // Comment 225 closes the navigation cell; the caller continues with TD 226.
        node1 = document.createTemplateComment(" End Side Nav ", 225);
        elem0.appendChild(node1);
    }

    /** Builds part of the template under parentNode. */
    private static void buildTemplateSubDocument_0_0_1(LazyDocument document, Node parentNode) {
        // TR 336 is the only row added directly to the white inner table; its single TD 337 holds
        // the fields table.
        Element elem0 = document.createTemplateElement("TR", 336, "<TR>");
        parentNode.appendChild(elem0);
        Element elem1 = document.createTemplateElement("TD", 337, "<TD>");
        elem0.appendChild(elem1);
        Node node2 = document.createTemplateComment(" Form Fields ", 338);
        elem1.appendChild(node2);
        // Fields TABLE 339: each labeled row has four cells, a right-aligned formCell2 label, a
        // formCell2 space, a plain space, and the input cell.
        Element elem2 = document.createTemplateElement("TABLE", 339, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("border", 340);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("0", 341, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("cellpadding", 342);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 343, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("cellspacing", 344);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 345, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("summary", 346);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT TABLE", 347, "AIRSENT TABLE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 348);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("100%", 349, "100%");
        attr2.appendChild(node3);
        // The first row, from buildTemplateSubDocument_0_0_1_0 with numbers 350 to 394, only sets
        // column widths, so the first-name row starts at 395.
        buildTemplateSubDocument_0_0_1_0(document, elem2);
        // First-name row, TR 395. A labeled row without an extra SPAN uses 31 numbers: TR 395
        // through the last BR at 425.
        Element elem3 = document.createTemplateElement("TR", 395, "<TR>");
        elem2.appendChild(elem3);
        // The label cell holds the label text and two BR elements, which line the label up with
        // the input and its two trailing BR elements.
        Element elem4 = document.createTemplateElement("TD", 396, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("align", 397);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("RIGHT", 398, "RIGHT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("class", 399);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 400, "formCell2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 401);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 402, "TOP");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("First Name", 403, "First Name");
        elem4.appendChild(node5);
        Element elem5 = document.createTemplateElement("BR", 404, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 405, "<BR>");
        elem4.appendChild(elem5);
        elem4 = document.createTemplateElement("TD", 406, "<TD class=\"formCell2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("class", 407);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 408, "formCell2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("\u00a0", 409, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 410, "<TD>");
        elem3.appendChild(elem4);
        node5 = document.createTemplateTextNode("\u00a0", 411, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 412, "<TD>");
        elem3.appendChild(elem4);
        // INPUT 413, the node elementIdFirstname points at. maxlength 30 limits how many
        // characters the browser accepts; size 20 sets the visible width.
        elem5 = document.createTemplateElement("INPUT", 413, "<INPUT id=\"firstname\" maxlength=\"30\" name=\"firstname\" size=\"20\" type=\"text\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("id", 414);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("firstname", 415, "firstname");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("maxlength", 416);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("30", 417, "30");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 418);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("firstname", 419, "firstname");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 420);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("20", 421, "20");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 422);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 423, "text");
        attr5.appendChild(node6);
        // Two BR elements after the input add vertical space below each field.
        elem5 = document.createTemplateElement("BR", 424, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 425, "<BR>");
        elem4.appendChild(elem5);
        // Last-name row, TR 426 to 456, again 31 numbers.
        elem3 = document.createTemplateElement("TR", 426, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 427, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 428);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("RIGHT", 429, "RIGHT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("class", 430);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 431, "formCell2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 432);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 433, "TOP");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("Last Name", 434, "Last Name");
        elem4.appendChild(node5);
        elem5 = document.createTemplateElement("BR", 435, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 436, "<BR>");
        elem4.appendChild(elem5);
        elem4 = document.createTemplateElement("TD", 437, "<TD class=\"formCell2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("class", 438);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 439, "formCell2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("\u00a0", 440, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 441, "<TD>");
        elem3.appendChild(elem4);
        node5 = document.createTemplateTextNode("\u00a0", 442, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 443, "<TD>");
        elem3.appendChild(elem4);
        // INPUT 444, the node elementIdLastname points at, with the same 30 and 20 limits as first
        // name.
        elem5 = document.createTemplateElement("INPUT", 444, "<INPUT id=\"lastname\" maxlength=\"30\" name=\"lastname\" size=\"20\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 445);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("lastname", 446, "lastname");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("maxlength", 447);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("30", 448, "30");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 449);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("lastname", 450, "lastname");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 451);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("20", 452, "20");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 453);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 454, "text");
        attr5.appendChild(node6);
        elem5 = document.createTemplateElement("BR", 455, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 456, "<BR>");
        elem4.appendChild(elem5);
        // The badge row, 457 to 491, and the password row, 492 to 526, come from helpers; each
        // uses 35 numbers, four more than a plain row, because of its extra SPAN.
        buildTemplateSubDocument_0_0_1_1(document, elem2);
        buildTemplateSubDocument_0_0_1_2(document, elem2);
        // Re-entry password row, TR 527, directly after the password row ends at 526.
        elem3 = document.createTemplateElement("TR", 527, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 528, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 529);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("RIGHT", 530, "RIGHT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("class", 531);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 532, "formCell2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 533);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 534, "TOP");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("Re-enter Password", 535, "Re-enter Password");
        elem4.appendChild(node5);
        elem5 = document.createTemplateElement("BR", 536, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 537, "<BR>");
        elem4.appendChild(elem5);
        elem4 = document.createTemplateElement("TD", 538, "<TD class=\"formCell2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("class", 539);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 540, "formCell2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("\u00a0", 541, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 542, "<TD>");
        elem3.appendChild(elem4);
        node5 = document.createTemplateTextNode("\u00a0", 543, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 544, "<TD>");
        elem3.appendChild(elem4);
        // INPUT 545 has type password, so the browser masks it like the first password field.
        elem5 = document.createTemplateElement("INPUT", 545, "<INPUT id=\"passwordverify\" maxlength=\"30\" name=\"passwordverify\" size=\"20\" type=\"password\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 546);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("passwordverify", 547, "passwordverify");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("maxlength", 548);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("30", 549, "30");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 550);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("passwordverify", 551, "passwordverify");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 552);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("20", 553, "20");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 554);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("password", 555, "password");
        attr5.appendChild(node6);
        elem5 = document.createTemplateElement("BR", 556, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 557, "<BR>");
        elem4.appendChild(elem5);
        // E-mail row, TR 558 to 588.
        elem3 = document.createTemplateElement("TR", 558, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 559, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 560);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("RIGHT", 561, "RIGHT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("class", 562);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 563, "formCell2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 564);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 565, "TOP");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("E-mail", 566, "E-mail");
        elem4.appendChild(node5);
        elem5 = document.createTemplateElement("BR", 567, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 568, "<BR>");
        elem4.appendChild(elem5);
        elem4 = document.createTemplateElement("TD", 569, "<TD class=\"formCell2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("class", 570);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 571, "formCell2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("\u00a0", 572, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 573, "<TD>");
        elem3.appendChild(elem4);
        node5 = document.createTemplateTextNode("\u00a0", 574, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 575, "<TD>");
        elem3.appendChild(elem4);
        // INPUT 576 has type text with maxlength 30, the same limits as the name fields.
        elem5 = document.createTemplateElement("INPUT", 576, "<INPUT id=\"email\" maxlength=\"30\" name=\"email\" size=\"20\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 577);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("email", 578, "email");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("maxlength", 579);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("30", 580, "30");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 581);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("email", 582, "email");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 583);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("20", 584, "20");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 585);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 586, "text");
        attr5.appendChild(node6);
        elem5 = document.createTemplateElement("BR", 587, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 588, "<BR>");
        elem4.appendChild(elem5);
        // Phone row, TR 589 to 619.
        elem3 = document.createTemplateElement("TR", 589, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 590, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 591);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("RIGHT", 592, "RIGHT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("class", 593);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 594, "formCell2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 595);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 596, "TOP");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("Phone", 597, "Phone");
        elem4.appendChild(node5);
        elem5 = document.createTemplateElement("BR", 598, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 599, "<BR>");
        elem4.appendChild(elem5);
        elem4 = document.createTemplateElement("TD", 600, "<TD class=\"formCell2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("class", 601);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 602, "formCell2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("\u00a0", 603, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 604, "<TD>");
        elem3.appendChild(elem4);
        node5 = document.createTemplateTextNode("\u00a0", 605, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 606, "<TD>");
        elem3.appendChild(elem4);
        // INPUT 607 takes at most 8 characters and is 8 columns wide, unlike the 30 and 20 of the
        // other fields.
        elem5 = document.createTemplateElement("INPUT", 607, "<INPUT id=\"phone\" maxlength=\"8\" name=\"phone\" size=\"8\" type=\"text\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("id", 608);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("phone", 609, "phone");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("maxlength", 610);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("8", 611, "8");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("name", 612);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("phone", 613, "phone");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("size", 614);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("8", 615, "8");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 616);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("text", 617, "text");
        attr5.appendChild(node6);
        elem5 = document.createTemplateElement("BR", 618, "<BR>");
        elem4.appendChild(elem5);
        elem5 = document.createTemplateElement("BR", 619, "<BR>");
        elem4.appendChild(elem5);
        // The buttons row comes from buildTemplateSubDocument_0_0_1_3 with numbers 620 to 701.
        buildTemplateSubDocument_0_0_1_3(document, elem2);
        // Final row, TR 702: all four cells hold a non-breaking space, keeping the four-column
        // layout under the buttons.
        elem3 = document.createTemplateElement("TR", 702, "<TR>");
        elem2.appendChild(elem3);
        elem4 = document.createTemplateElement("TD", 703, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 704);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("RIGHT", 705, "RIGHT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("class", 706);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 707, "formCell2");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 708);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 709, "TOP");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("\u00a0", 710, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 711, "<TD class=\"formCell2\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("class", 712);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("formCell2", 713, "formCell2");
        attr4.appendChild(node5);
        node5 = document.createTemplateTextNode("\u00a0", 714, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 715, "<TD>");
        elem3.appendChild(elem4);
        node5 = document.createTemplateTextNode("\u00a0", 716, "&nbsp;");
        elem4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 717, "<TD>");
        elem3.appendChild(elem4);
        node5 = document.createTemplateTextNode("\u00a0", 718, "&nbsp;");
        elem4.appendChild(node5);
        // Comment 719 is appended to TD 337 after the fields table closes.
        node2 = document.createTemplateComment(" End Form Fields ", 719);
        elem1.appendChild(node2);
    }

    /** Builds part of the template under parentNode. */
    private static void buildTemplateSubDocument_0_0_1_0(LazyDocument document, Node parentNode) {
        // TR 350 sizes the fields table's four columns with spacers of widths 100, 10 and 10
        // pixels, and a 100% cell.
        Element elem0 = document.createTemplateElement("TR", 350, "<TR>");
        parentNode.appendChild(elem0);
        Element elem1 = document.createTemplateElement("TD", 351, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("class", 352);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("formCell2", 353, "formCell2");
        attr1.appendChild(node2);
        // The first column's spacer is 100 pixels wide and 20 high, so the label column is at
        // least 100 pixels wide and the row at least 20 pixels high.
        Element elem2 = document.createTemplateElement("IMG", 354, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/spacer.gif\" width=\"100\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("alt", 355);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("AIRSENT IMAGE", 356, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 357);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 358, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 359);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("20", 360, "20");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 361);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 362, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 363);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("100", 364, "100");
        attr2.appendChild(node3);
        elem1 = document.createTemplateElement("TD", 365, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("class", 366);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 367, "formCell2");
        attr1.appendChild(node2);
        // 10-pixel spacer in the second, formCell2 column.
        elem2 = document.createTemplateElement("IMG", 368, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("alt", 369);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 370, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 371);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 372, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 373);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("1", 374, "1");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 375);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 376, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 377);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("10", 378, "10");
        attr2.appendChild(node3);
        elem1 = document.createTemplateElement("TD", 379, "<TD>");
        elem0.appendChild(elem1);
        // 10-pixel spacer in the third column, which has no class.
        elem2 = document.createTemplateElement("IMG", 380, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("alt", 381);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT IMAGE", 382, "AIRSENT IMAGE");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("border", 383);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 384, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("height", 385);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("1", 386, "1");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("src", 387);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("../media/spacer.gif", 388, "../media/spacer.gif");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("width", 389);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("10", 390, "10");
        attr2.appendChild(node3);
        // TD 391 takes the remaining width; the input column therefore gets what the other three
        // leave.
        elem1 = document.createTemplateElement("TD", 391, "<TD width=\"100%\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("width", 392);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("100%", 393, "100%");
        attr1.appendChild(node2);
        node2 = document.createTemplateTextNode("\u00a0", 394, "&nbsp;");
        elem1.appendChild(node2);
    }

    /** Builds part of the template under parentNode. */
    private static void buildTemplateSubDocument_0_0_1_1(LazyDocument document, Node parentNode) {
        // Badge row, TR 457, laid out like the other labeled rows but with an extra SPAN after the
        // input.
        Element elem0 = document.createTemplateElement("TR", 457, "<TR>");
        parentNode.appendChild(elem0);
        Element elem1 = document.createTemplateElement("TD", 458, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("align", 459);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("RIGHT", 460, "RIGHT");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("class", 461);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 462, "formCell2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("valign", 463);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("TOP", 464, "TOP");
        attr1.appendChild(node2);
        node2 = document.createTemplateTextNode("Badge", 465, "Badge");
        elem1.appendChild(node2);
        Element elem2 = document.createTemplateElement("BR", 466, "<BR>");
        elem1.appendChild(elem2);
        elem2 = document.createTemplateElement("BR", 467, "<BR>");
        elem1.appendChild(elem2);
        elem1 = document.createTemplateElement("TD", 468, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("class", 469);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 470, "formCell2");
        attr1.appendChild(node2);
        node2 = document.createTemplateTextNode("\u00a0", 471, "&nbsp;");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 472, "<TD>");
        elem0.appendChild(elem1);
        node2 = document.createTemplateTextNode("\u00a0", 473, "&nbsp;");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 474, "<TD>");
        elem0.appendChild(elem1);
        // INPUT 475, the node elementIdBadge points at; its ten attribute and value nodes run 476
        // to 485.
        elem2 = document.createTemplateElement("INPUT", 475, "<INPUT id=\"badge\" maxlength=\"30\" name=\"badge\" size=\"20\" type=\"text\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("id", 476);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("badge", 477, "badge");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("maxlength", 478);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("30", 479, "30");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("name", 480);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("badge", 481, "badge");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("size", 482);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("20", 483, "20");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("type", 484);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("text", 485, "text");
        attr2.appendChild(node3);
        // SPAN 486, id badgeText, with placeholder text dummyBadge as node 489. It shares the cell
        // with the input, so both are written unless a caller removes one; setTextBadgeText
        // replaces the text.
        elem2 = document.createTemplateElement("SPAN", 486, "<SPAN id=\"badgeText\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("id", 487);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("badgeText", 488, "badgeText");
        attr2.appendChild(node3);
        node3 = document.createTemplateTextNode("dummyBadge", 489, "dummyBadge");
        elem2.appendChild(node3);
        // The two BR elements, 490 and 491, end the badge row.
        elem2 = document.createTemplateElement("BR", 490, "<BR>");
        elem1.appendChild(elem2);
        elem2 = document.createTemplateElement("BR", 491, "<BR>");
        elem1.appendChild(elem2);
    }

    /** Builds part of the template under parentNode. */
    private static void buildTemplateSubDocument_0_0_1_2(LazyDocument document, Node parentNode) {
        // Password row, TR 492, laid out like the badge row.
        Element elem0 = document.createTemplateElement("TR", 492, "<TR>");
        parentNode.appendChild(elem0);
        Element elem1 = document.createTemplateElement("TD", 493, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("align", 494);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("RIGHT", 495, "RIGHT");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("class", 496);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 497, "formCell2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("valign", 498);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("TOP", 499, "TOP");
        attr1.appendChild(node2);
        node2 = document.createTemplateTextNode("Password", 500, "Password");
        elem1.appendChild(node2);
        Element elem2 = document.createTemplateElement("BR", 501, "<BR>");
        elem1.appendChild(elem2);
        elem2 = document.createTemplateElement("BR", 502, "<BR>");
        elem1.appendChild(elem2);
        elem1 = document.createTemplateElement("TD", 503, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("class", 504);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 505, "formCell2");
        attr1.appendChild(node2);
        node2 = document.createTemplateTextNode("\u00a0", 506, "&nbsp;");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 507, "<TD>");
        elem0.appendChild(elem1);
        node2 = document.createTemplateTextNode("\u00a0", 508, "&nbsp;");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 509, "<TD>");
        elem0.appendChild(elem1);
        // INPUT 510, the node elementIdPassword points at, with type password.
        elem2 = document.createTemplateElement("INPUT", 510, "<INPUT id=\"password\" maxlength=\"30\" name=\"password\" size=\"20\" type=\"password\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("id", 511);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("password", 512, "password");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("maxlength", 513);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("30", 514, "30");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("name", 515);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("password", 516, "password");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("size", 517);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("20", 518, "20");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("type", 519);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("password", 520, "password");
        attr2.appendChild(node3);
        // SPAN 521, id passwordText, with placeholder text dummyPassword as node 524, placed after
        // the password input in the same cell.
        elem2 = document.createTemplateElement("SPAN", 521, "<SPAN id=\"passwordText\">");
        elem1.appendChild(elem2);
        attr2 = document.createTemplateAttribute("id", 522);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("passwordText", 523, "passwordText");
        attr2.appendChild(node3);
        node3 = document.createTemplateTextNode("dummyPassword", 524, "dummyPassword");
        elem2.appendChild(node3);
        elem2 = document.createTemplateElement("BR", 525, "<BR>");
        elem1.appendChild(elem2);
        elem2 = document.createTemplateElement("BR", 526, "<BR>");
        elem1.appendChild(elem2);
    }

    /** Builds part of the template under parentNode. */
    private static void buildTemplateSubDocument_0_0_1_3(LazyDocument document, Node parentNode) {
        // Buttons row, TR 620: three cells with one non-breaking space each, then the cell holding
        // the buttons table.
        Element elem0 = document.createTemplateElement("TR", 620, "<TR>");
        parentNode.appendChild(elem0);
        Element elem1 = document.createTemplateElement("TD", 621, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("align", 622);
        elem1.setAttributeNode(attr1);
        Node node2 = document.createTemplateTextNode("RIGHT", 623, "RIGHT");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("class", 624);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 625, "formCell2");
        attr1.appendChild(node2);
        attr1 = document.createTemplateAttribute("valign", 626);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("TOP", 627, "TOP");
        attr1.appendChild(node2);
        node2 = document.createTemplateTextNode("\u00a0", 628, "&nbsp;");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 629, "<TD class=\"formCell2\">");
        elem0.appendChild(elem1);
        attr1 = document.createTemplateAttribute("class", 630);
        elem1.setAttributeNode(attr1);
        node2 = document.createTemplateTextNode("formCell2", 631, "formCell2");
        attr1.appendChild(node2);
        node2 = document.createTemplateTextNode("\u00a0", 632, "&nbsp;");
        elem1.appendChild(node2);
        elem1 = document.createTemplateElement("TD", 633, "<TD>");
        elem0.appendChild(elem1);
        node2 = document.createTemplateTextNode("\u00a0", 634, "&nbsp;");
        elem1.appendChild(node2);
        // TD 635 holds the Buttons comment and a small table for Cancel and Submit.
        elem1 = document.createTemplateElement("TD", 635, "<TD>");
        elem0.appendChild(elem1);
        node2 = document.createTemplateComment(" Buttons ", 636);
        elem1.appendChild(node2);
        // TABLE 637 with no border, padding or spacing.
        Element elem2 = document.createTemplateElement("TABLE", 637, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        elem1.appendChild(elem2);
        Attr attr2 = document.createTemplateAttribute("border", 638);
        elem2.setAttributeNode(attr2);
        Node node3 = document.createTemplateTextNode("0", 639, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("cellpadding", 640);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 641, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("cellspacing", 642);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("0", 643, "0");
        attr2.appendChild(node3);
        attr2 = document.createTemplateAttribute("summary", 644);
        elem2.setAttributeNode(attr2);
        node3 = document.createTemplateTextNode("AIRSENT TABLE", 645, "AIRSENT TABLE");
        attr2.appendChild(node3);
        // TR 646 has four cells: an empty left cell, the Cancel link, a 20-pixel spacer, and the
        // Submit input.
        Element elem3 = document.createTemplateElement("TR", 646, "<TR>");
        elem2.appendChild(elem3);
        // TD 647 gets only its align and valign attributes and no children, so it renders as an
        // empty cell.
        Element elem4 = document.createTemplateElement("TD", 647, "<TD align=\"LEFT\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("align", 648);
        elem4.setAttributeNode(attr4);
        Node node5 = document.createTemplateTextNode("LEFT", 649, "LEFT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 650);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 651, "TOP");
        attr4.appendChild(node5);
        elem4 = document.createTemplateElement("TD", 652, "<TD align=\"LEFT\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 653);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("LEFT", 654, "LEFT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 655);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 656, "TOP");
        attr4.appendChild(node5);
        // Cancel is an ordinary link to the admin main page, not a form control, so following it
        // posts none of the form's fields.
        Element elem5 = document.createTemplateElement("A", 657, "<A href=\"AdminMain.po\">");
        elem4.appendChild(elem5);
        Attr attr5 = document.createTemplateAttribute("href", 658);
        elem5.setAttributeNode(attr5);
        Node node6 = document.createTemplateTextNode("AdminMain.po", 659, "AdminMain.po");
        attr5.appendChild(node6);
        Element elem6 = document.createTemplateElement("IMG", 660, "<IMG alt=\"Cancel\" border=\"0\" height=\"24\" src=\"../media/ButCancel.gif\" width=\"79\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("alt", 661);
        elem6.setAttributeNode(attr6);
        Node node7 = document.createTemplateTextNode("Cancel", 662, "Cancel");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("border", 663);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("0", 664, "0");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("height", 665);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("24", 666, "24");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("src", 667);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("../media/ButCancel.gif", 668, "../media/ButCancel.gif");
        attr6.appendChild(node7);
        attr6 = document.createTemplateAttribute("width", 669);
        elem6.setAttributeNode(attr6);
        node7 = document.createTemplateTextNode("79", 670, "79");
        attr6.appendChild(node7);
        // Spacer cell TD 671. Its IMG has no border attribute, so it uses only four attributes,
        // nodes 673 to 680.
        elem4 = document.createTemplateElement("TD", 671, "<TD>");
        elem3.appendChild(elem4);
        elem5 = document.createTemplateElement("IMG", 672, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 673);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("AIRSENT IMAGE", 674, "AIRSENT IMAGE");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 675);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("1", 676, "1");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 677);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/spacer.gif", 678, "../media/spacer.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 679);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("20", 680, "20");
        attr5.appendChild(node6);
        // TD 681 is aligned right at the top and holds the submit control.
        elem4 = document.createTemplateElement("TD", 681, "<TD align=\"RIGHT\" valign=\"TOP\">");
        elem3.appendChild(elem4);
        attr4 = document.createTemplateAttribute("align", 682);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("RIGHT", 683, "RIGHT");
        attr4.appendChild(node5);
        attr4 = document.createTemplateAttribute("valign", 684);
        elem4.setAttributeNode(attr4);
        node5 = document.createTemplateTextNode("TOP", 685, "TOP");
        attr4.appendChild(node5);
        // INPUT 686 of type IMAGE sits inside FORM 31; clicking an image input submits the
        // enclosing form, here to the form's action with POST. It has no name or id, so no getter
        // or NAME_ constant refers to it.
        elem5 = document.createTemplateElement("INPUT", 686, "<INPUT alt=\"Submit\" border=\"0\" height=\"24\" src=\"../media/ButSubmit.gif\" type=\"IMAGE\" value=\"submit\" width=\"79\">");
        elem4.appendChild(elem5);
        attr5 = document.createTemplateAttribute("alt", 687);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("Submit", 688, "Submit");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("border", 689);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("0", 690, "0");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("height", 691);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("24", 692, "24");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("src", 693);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("../media/ButSubmit.gif", 694, "../media/ButSubmit.gif");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("type", 695);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("IMAGE", 696, "IMAGE");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("value", 697);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("submit", 698, "submit");
        attr5.appendChild(node6);
        attr5 = document.createTemplateAttribute("width", 699);
        elem5.setAttributeNode(attr5);
        node6 = document.createTemplateTextNode("79", 700, "79");
        attr5.appendChild(node6);
        // Comment 701 closes the buttons cell; the caller continues with TR 702.
        node2 = document.createTemplateComment(" End Buttons ", 701);
        elem1.appendChild(node2);
    }

    /** Make a clone of this presentation object.
     * @param	deep make a deep copy.
     * @return	A clone of this object. */
    public Node cloneNode(boolean deep) {
        // Check this clone request.
        this.cloneDeepCheck(deep);

        // Return the deep clone.
        return new NewMessengerHTML(this);
    }

	/** Return the DOM factory used to create document DOM for this
	 *	presentation object.
	 * @return the HTML DOM factory. */
    protected final XMLCDomFactory getDomFactory() {
      // Returns the same static factory that built the master document; the method is final, so
      // subclasses cannot swap it.
      return fDOMFactory;
    }

	/** Return the Element for id="badge".
	 * @return	the element of id="badge". */
    public HTMLInputElement getElementBadge() {
        // Get the element if necessary.
        if ((this.elementBadge == null) && (this.elementIdBadge >= 0))
            this.elementBadge = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdBadge);

        // Return the element.
        return this.elementBadge;
    }

	/** Return the Element for id="badgeText".
	 * @return	the element of id="badgeText". */
    public HTMLElement getElementBadgeText() {
        // Get the element if necessary.
        if ((this.elementBadgeText == null) && (this.elementIdBadgeText >= 0))
            this.elementBadgeText = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdBadgeText);

        // Return the element.
        return this.elementBadgeText;
    }

	/** Return the Element for id="editMessenger".
	 * @return	the element of id="editMessenger". */
    public HTMLTableRowElement getElementEditMessenger() {
        // Get the element if necessary.
        if ((this.elementEditMessenger == null) && (this.elementIdEditMessenger >= 0))
            this.elementEditMessenger = (HTMLTableRowElementImpl)this.fLazyDocument.getNodeById(this.elementIdEditMessenger);

        // Return the element.
        return this.elementEditMessenger;
    }

	/** Return the Element for id="email".
	 * @return	the element of id="email". */
    public HTMLInputElement getElementEmail() {
        // Get the element if necessary.
        if ((this.elementEmail == null) && (this.elementIdEmail >= 0))
            this.elementEmail = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdEmail);

        // Return the element.
        return this.elementEmail;
    }

	/** Return the Element for id="ErrorText".
	 * @return	the element of id="ErrorText". */
    public HTMLElement getElementErrorText() {
        // Get the element if necessary.
        if ((this.elementErrorText == null) && (this.elementIdErrorText >= 0))
            this.elementErrorText = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdErrorText);

        // Return the element.
        return this.elementErrorText;
    }

	/** Return the Element for id="firstname".
	 * @return	the element of id="firstname". */
    public HTMLInputElement getElementFirstname() {
        // Get the element if necessary.
        if ((this.elementFirstname == null) && (this.elementIdFirstname >= 0))
            this.elementFirstname = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdFirstname);

        // Return the element.
        return this.elementFirstname;
    }

	/** Return the Element for id="lastname".
	 * @return	the element of id="lastname". */
    public HTMLInputElement getElementLastname() {
        // Get the element if necessary.
        if ((this.elementLastname == null) && (this.elementIdLastname >= 0))
            this.elementLastname = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdLastname);

        // Return the element.
        return this.elementLastname;
    }

	/** Return the Element for id="newMessenger".
	 * @return	the element of id="newMessenger". */
    public HTMLTableRowElement getElementNewMessenger() {
        // Get the element if necessary.
        if ((this.elementNewMessenger == null) && (this.elementIdNewMessenger >= 0))
            this.elementNewMessenger = (HTMLTableRowElementImpl)this.fLazyDocument.getNodeById(this.elementIdNewMessenger);

        // Return the element.
        return this.elementNewMessenger;
    }

	/** Return the Element for id="newMessengerLink".
	 * @return	the element of id="newMessengerLink". */
    public HTMLTableRowElement getElementNewMessengerLink() {
        // Get the element if necessary.
        if ((this.elementNewMessengerLink == null) && (this.elementIdNewMessengerLink >= 0))
            this.elementNewMessengerLink = (HTMLTableRowElementImpl)this.fLazyDocument.getNodeById(this.elementIdNewMessengerLink);

        // Return the element.
        return this.elementNewMessengerLink;
    }

	/** Return the Element for id="password".
	 * @return	the element of id="password". */
    public HTMLInputElement getElementPassword() {
        // Get the element if necessary.
        if ((this.elementPassword == null) && (this.elementIdPassword >= 0))
            this.elementPassword = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdPassword);

        // Return the element.
        return this.elementPassword;
    }

	/** Return the Element for id="passwordText".
	 * @return	the element of id="passwordText". */
    public HTMLElement getElementPasswordText() {
        // Get the element if necessary.
        if ((this.elementPasswordText == null) && (this.elementIdPasswordText >= 0))
            this.elementPasswordText = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdPasswordText);

        // Return the element.
        return this.elementPasswordText;
    }

	/** Return the Element for id="passwordverify".
	 * @return	the element of id="passwordverify". */
    public HTMLInputElement getElementPasswordverify() {
        // Get the element if necessary.
        if ((this.elementPasswordverify == null) && (this.elementIdPasswordverify >= 0))
            this.elementPasswordverify = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdPasswordverify);

        // Return the element.
        return this.elementPasswordverify;
    }

	/** Return the Element for id="phone".
	 * @return	the element of id="phone". */
    public HTMLInputElement getElementPhone() {
        // Get the element if necessary.
        if ((this.elementPhone == null) && (this.elementIdPhone >= 0))
            this.elementPhone = (HTMLInputElementImpl)this.fLazyDocument.getNodeById(this.elementIdPhone);

        // Return the element.
        return this.elementPhone;
    }

	/** Return the Element for id="title".
	 * @return	the element of id="title". */
    public HTMLElement getElementTitle() {
        // Get the element if necessary.
        if ((this.elementTitle == null) && (this.elementIdTitle >= 0))
            this.elementTitle = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdTitle);

        // Return the element.
        return this.elementTitle;
    }

	/** Set the text on the Element for id="badgeText".
	 * @param	text The text to use. */
    public void setTextBadgeText(String text) {
        // Get the element if necessary.
        if ((this.elementBadgeText == null) && (this.elementIdBadgeText >= 0))
            this.elementBadgeText = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdBadgeText);

        // Set the text on the element.
        this.doSetText(this.elementBadgeText, text);
    }

	/** Set the text on the Element for id="ErrorText".
	 * @param	text The text to use. */
    public void setTextErrorText(String text) {
        // Get the element if necessary.
        if ((this.elementErrorText == null) && (this.elementIdErrorText >= 0))
            this.elementErrorText = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdErrorText);

        // Set the text on the element.
        this.doSetText(this.elementErrorText, text);
    }

	/** Set the text on the Element for id="passwordText".
	 * @param	text The text to use. */
    public void setTextPasswordText(String text) {
        // Get the element if necessary.
        if ((this.elementPasswordText == null) && (this.elementIdPasswordText >= 0))
            this.elementPasswordText = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdPasswordText);

        // Set the text on the element.
        this.doSetText(this.elementPasswordText, text);
    }

	/** Set the text on the Element for id="title".
	 * @param	text The text to use. */
    public void setTextTitle(String text) {
        // Get the element if necessary.
        if ((this.elementTitle == null) && (this.elementIdTitle >= 0))
            this.elementTitle = (LazyHTMLElement)this.fLazyDocument.getNodeById(this.elementIdTitle);

        // Set the text on the element.
        this.doSetText(this.elementTitle, text);
    }

	/** Synchronize the DOM Element node values with the DOM tree.
	 * @param	docNode The root node of the DOM subtree. */
    protected void syncWithDocument(Node docNode) {
        // Get the ID for the current docNode if necessary.
        if (docNode instanceof Element) {
            // Per the DOM standard, getAttribute returns an empty string when the attribute is
            // absent, so the length test below skips every element without an id.
            String elementId = ((Element)docNode).getAttribute("id");

            // Sync up with document subtree nodes.
            if (elementId.length() != 0) {
                // Matching uses equals, so it is case-sensitive: an element with id ErrorText
                // matches only that branch, and errortext would match none. Each match resets the
                // key to its node number and caches the node itself. The walk goes on into
                // children after a match, so if two elements share an id, the one visited later in
                // depth-first order is the one kept.
                if (elementId.equals("badge")) {
                    this.elementIdBadge = 475;
                    // The cast requires a node with id badge to be an HTMLInputElementImpl; a
                    // different element type with that id would make it throw.
                    this.elementBadge = (HTMLInputElementImpl)docNode;
                } else if (elementId.equals("badgeText")) {
                    this.elementIdBadgeText = 486;
                    // SPAN elements are cached as LazyHTMLElement, the general lazy HTML element
                    // type.
                    this.elementBadgeText = (LazyHTMLElement)docNode;
                } else if (elementId.equals("editMessenger")) {
                    this.elementIdEditMessenger = 142;
                    // A node with id editMessenger must be a table row implementation, as in the
                    // template's TR 142.
                    this.elementEditMessenger = (HTMLTableRowElementImpl)docNode;
                } else if (elementId.equals("email")) {
                    this.elementIdEmail = 576;
                    // The e-mail input's key is reset to 576, the same constant its field starts
                    // with.
                    this.elementEmail = (HTMLInputElementImpl)docNode;
                } else if (elementId.equals("ErrorText")) {
                    // ErrorText is the only id here with capital letters; it must match exactly.
                    this.elementIdErrorText = 242;
                    this.elementErrorText = (LazyHTMLElement)docNode;
                } else if (elementId.equals("firstname")) {
                    this.elementIdFirstname = 413;
                    // Sets the first-name input cache, so later getElementFirstname calls return
                    // this node without a lookup.
                    this.elementFirstname = (HTMLInputElementImpl)docNode;
                } else if (elementId.equals("lastname")) {
                    this.elementIdLastname = 444;
                    this.elementLastname = (HTMLInputElementImpl)docNode;
                } else if (elementId.equals("newMessenger")) {
                    this.elementIdNewMessenger = 157;
                    // The two navigation rows are told apart only by their id values, newMessenger
                    // and newMessengerLink.
                    this.elementNewMessenger = (HTMLTableRowElementImpl)docNode;
                } else if (elementId.equals("newMessengerLink")) {
                    this.elementIdNewMessengerLink = 172;
                    this.elementNewMessengerLink = (HTMLTableRowElementImpl)docNode;
                } else if (elementId.equals("password")) {
                    this.elementIdPassword = 510;
                    // Password and passwordverify are different strings, so each input gets its
                    // own branch and field.
                    this.elementPassword = (HTMLInputElementImpl)docNode;
                } else if (elementId.equals("passwordText")) {
                    this.elementIdPasswordText = 521;
                    // Caching this SPAN lets setTextPasswordText use it directly.
                    this.elementPasswordText = (LazyHTMLElement)docNode;
                } else if (elementId.equals("passwordverify")) {
                    this.elementIdPasswordverify = 545;
                    this.elementPasswordverify = (HTMLInputElementImpl)docNode;
                } else if (elementId.equals("phone")) {
                    this.elementIdPhone = 607;
                    // The phone input's key is reset to 607.
                    this.elementPhone = (HTMLInputElementImpl)docNode;
                } else if (elementId.equals("title")) {
                    // The heading SPAN with id title is cached here; after this chain the loop
                    // below visits every child, recursing through the whole subtree.
                    this.elementIdTitle = 234;
                    this.elementTitle = (LazyHTMLElement)docNode;
                }
            }
        }

        // Sync up with node children.
        for (Node child = docNode.getFirstChild(); child != null; child = child.getNextSibling())
            this.syncWithDocument(child);
    }

	/** Load the class of the given name.
	 * @param	className The class name to load.
	 * @return	the Class object for the named class. */
    static Class classForName(String className) {
      // Wraps Class.forName for the static field initializers above, which cannot throw a checked
      // exception; ClassNotFoundException is turned into the unchecked NoClassDefFoundError.
      try {
          // Class.forName initializes the named class. When it names this class during its own
          // static initialization, the JVM sees the same thread already initializing it and
          // returns at once, so the initializer does not run again.
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // The new error carries only the message of the caught exception, not the exception
          // itself as a cause.
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
	/** Cached class objects. */
    static Class classNewMessengerHTML;
    /**
     * These class caches, this one and classNewMessengerHTML just above, have no initializer, so
     * static initialization in textual order never resets them to null after the ternaries for
     * XMLC_GENERATED_CLASS and fDOMFactory store a class in them. Each ternary sees null the first
     * time, loads the class through classForName, stores it, and uses the stored value afterwards.
     */
    static Class classLazyHTMLDomFactory;
}
