/*
 * Builds the account-registration page as a DOM: a read-only template tree is assembled once when
 * the class loads, and each instance gets its own lazily expanded document made from it. The
 * static block calls buildTemplateSubDocument, which numbers nodes in document order and hands
 * regions to helpers that append rows under a parent passed in. buildDocument makes the
 * per-instance fLazyDocument, and the getElement and setText methods find form inputs and text
 * spans by fixed template node numbers, caching each in a field. syncWithDocument re-binds those
 * fields by id attribute; the copy constructor deep-clones another instance's document.
 */
package com.melveza.airsent.presentation.customer;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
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
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * This class is a wrapper around a tree of Element objects built from the
 * HTML template Register.html.
 *
 **/

public class RegisterHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {


    /*-----------------------*/
    /* Instance Element ids: */
    /*-----------------------*/

    private int elementIdErrorText = 200;
    /**
     * Template node number of the Cancel anchor, assigned by createTemplateElement in
     * buildTemplateSubDocument_0_0_7. Like every elementId field it is the key passed to
     * getNodeById, and the accessors only look it up while it is zero or more; a negative value
     * would make them skip the lookup and return whatever the cache field holds.
     */
    private int elementIdCancelBtn = 750;
    /**
     * Node number of the city text input, built inline in buildTemplateSubDocument_0_0 as the
     * third row after company and address. syncWithDocument writes this same constant back when it
     * meets an element whose id is city.
     */
    private int elementIdCity = 643;
    /**
     * Node number of the company input, the first row written inline after the seven row helpers
     * in buildTemplateSubDocument_0_0.
     */
    private int elementIdCompany = 581;
    /**
     * Node number of the e-mail input built by buildTemplateSubDocument_0_0_6; that row uses nodes
     * 532 to 562, and 550 is the INPUT element itself.
     */
    private int elementIdEmail = 550;
    /**
     * Node number of the first-name input from buildTemplateSubDocument_0_0_1, whose row spans
     * nodes 365 to 395.
     */
    private int elementIdFirstname = 383;
    /**
     * Node number of the last-name input from buildTemplateSubDocument_0_0_2, whose row spans
     * nodes 396 to 426.
     */
    private int elementIdLastname = 414;
    /**
     * Node number of the login input from buildTemplateSubDocument_0_0_3; the span at 456 sits
     * right after it in the same table cell.
     */
    private int elementIdLogin = 445;
    /**
     * Node number of the SPAN after the login input; its template text is the placeholder
     * dummyLogin until setTextLoginText replaces it in an instance's document.
     */
    private int elementIdLoginText = 456;
    /**
     * Node number of the masked password input from buildTemplateSubDocument_0_0_4.
     */
    private int elementIdPassword = 480;
    /**
     * Node number of the SPAN beside the password input, whose template text is the placeholder
     * dummyPassword.
     */
    private int elementIdPasswordText = 491;
    /**
     * Node number of the re-enter password input from buildTemplateSubDocument_0_0_5; it posts
     * under the name passwordverify.
     */
    private int elementIdPasswordverify = 515;
    /**
     * Node number of the SPAN beside the re-enter password input, template text
     * dummyPasswordVerify.
     */
    private int elementIdPasswordverifyText = 526;
    /**
     * Node number of the phone input, maxlength 10, built inline in buildTemplateSubDocument_0_0
     * as the last of the inline rows.
     */
    private int elementIdPhone = 705;
    /**
     * Node number of the zip input, maxlength 5, built inline in buildTemplateSubDocument_0_0 and
     * posted under the name postalcode.
     */
    private int elementIdPostalcode = 674;
    /**
     * Node number of the address input, posted under the name street1; its row label in the
     * template reads Address.
     */
    private int elementIdStreet1 = 612;
    /**
     * Node number of the SPAN in the header strip of the form box, template text Register, built
     * in buildTemplateSubDocument_0.
     */
    private int elementIdTableHeader = 248;
    /**
     * Node number of the page heading SPAN with class head, built in buildTemplateSubDocument_0
     * and holding Register for an Account. The TITLE element inside HEAD is a different node,
     * number 3, and no accessor here reaches it.
     */
    private int elementIdTitle = 188;

    /*------------------------*/
    /* Instance Element data: */
    /*------------------------*/

    private HTMLAnchorElementImpl elementCancelBtn;
    /**
     * Cached city input; null until getElementCity or syncWithDocument fills it. The field's
     * concrete type is what the lookup result is cast to, so node 643 must be an INPUT of this
     * implementation class.
     */
    private HTMLInputElementImpl elementCity;
    /**
     * Cached company input, filled on the first access by node number 581.
     */
    private HTMLInputElementImpl elementCompany;
    /**
     * Cached e-mail input; stays null until a lookup or syncWithDocument assigns it.
     */
    private HTMLInputElementImpl elementEmail;
    /**
     * Cached error-message SPAN. The SPAN caches use the generic LazyHTMLElement type, while the
     * INPUT caches use HTMLInputElementImpl and the Cancel anchor uses HTMLAnchorElementImpl.
     */
    private LazyHTMLElement elementErrorText;
    /**
     * Cached first-name input, node 383.
     */
    private HTMLInputElementImpl elementFirstname;
    /**
     * Cached last-name input, node 414.
     */
    private HTMLInputElementImpl elementLastname;
    /**
     * Cached login input, node 445.
     */
    private HTMLInputElementImpl elementLogin;
    /**
     * Cached loginText SPAN, filled by getElementLoginText or setTextLoginText, whichever runs
     * first on this instance.
     */
    private LazyHTMLElement elementLoginText;
    /**
     * Cached password input, node 480.
     */
    private HTMLInputElementImpl elementPassword;
    /**
     * Cached passwordText SPAN, shared by its getter and its setText method.
     */
    private LazyHTMLElement elementPasswordText;
    /**
     * Cached re-enter password input, node 515.
     */
    private HTMLInputElementImpl elementPasswordverify;
    /**
     * Cached passwordverifyText SPAN, shared by its getter and its setText method.
     */
    private LazyHTMLElement elementPasswordverifyText;
    /**
     * Cached phone input, node 705.
     */
    private HTMLInputElementImpl elementPhone;
    /**
     * Cached zip input, node 674.
     */
    private HTMLInputElementImpl elementPostalcode;
    /**
     * Cached address input, node 612.
     */
    private HTMLInputElementImpl elementStreet1;
    /**
     * Cached header-strip SPAN, shared by getElementTableHeader and setTextTableHeader.
     */
    private LazyHTMLElement elementTableHeader;
    /**
     * Cached page heading SPAN, shared by getElementTitle and setTextTitle.
     */
    private LazyHTMLElement elementTitle;

    /**
     * Constant for class attribute value.
     */
    public final static String CLASS_formCell2 = "formCell2";

    /**
     * Constant for class attribute value.
     */
    public final static String CLASS_formCell3 = "formCell3";

    /**
     * Constant for class attribute value.
     */
    public final static String CLASS_head = "head";

    /**
     * Constant for class attribute value.
     */
    public final static String CLASS_subHead = "subHead";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_city = "city";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_company = "company";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_edit = "edit";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_email = "email";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_event = "event";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_firstname = "firstname";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_lastname = "lastname";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_login = "login";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_password = "password";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_passwordverify = "passwordverify";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_phone = "phone";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_postalcode = "postalcode";

    /**
     * Constant for name attribute value.
     */
    public final static String NAME_street1 = "street1";

    /**
     * The Class object for the template class (Register).
     */
    public final static Class XMLC_GENERATED_CLASS = (RegisterHTML.classRegisterHTML != null) ? RegisterHTML.classRegisterHTML : (RegisterHTML.classRegisterHTML = classForName("com.melveza.airsent.presentation.customer.RegisterHTML"));

    /**
     * The name of the source file for this generated class.
     */
    public final static String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/customer/Register.html";

    /**
     *  The dom factory
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((RegisterHTML.classLazyHTMLDomFactory != null) ? RegisterHTML.classLazyHTMLDomFactory : (RegisterHTML.classLazyHTMLDomFactory = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));

    /**
     * The document this instance works on, assigned only in buildDocument. Each accessor falls
     * back to fLazyDocument.getNodeById when its cache field is null, so an instance made with
     * RegisterHTML(false) needs buildDocument before any accessor runs, or that call throws
     * NullPointerException.
     */
    private LazyDocument fLazyDocument;
    /**
     * Output options shared by all instances; the static block fills them in and marks them
     * read-only, and buildDocument hands this same object to every new document.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Static tree containing the original document DOM as parsed from the HTML source document.
     * The DOM should be treated as read-only.  It is for internal use and must never be returned
     * by any accessor methods.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Builds the document.
     */
    public RegisterHTML() {

        // Building here means the element accessors work as soon as the constructor returns.
        buildDocument();
    }

    /**
     * Construct without building the initial document.
     *
     * @param buildDocument if true, call buildDocument(), otherwise do nothing.
     */
    public RegisterHTML(boolean buildDocument) {

        // With false no document exists yet and fLazyDocument stays null; the caller must supply
        // one, for example by calling buildDocument, before using the accessors.
        if (buildDocument) {
            buildDocument();
        }
    }

    /**
     * Clone constructor.
     */
    public RegisterHTML(RegisterHTML src) {

        // The source document is deep-copied, so changes to the copy do not reach the source; the
        // MIME type and encoding are taken from the source rather than reset to the values
        // buildDocument uses.
        setDocument((Document) src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // Called after setDocument so the copied tree is the one in place. At this point every
        // element cache field of the new object is still null, and this constructor does not
        // assign fLazyDocument.
        syncAccessMethods();
    }

    /**
     * Build a document in DOM memory.
     */
    public void buildDocument() {

        /*
         * Create this class's document from the template dom.
         */
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);

        // set our preformatting characteristics
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the new document with the superclass. The ISO-8859-1 given here is the same
        // encoding set in the shared output options in the static block.
        this.setDocument(fLazyDocument,
                         "text/html",
                         "ISO-8859-1");
    }

    /**
     * Initialize the static template DOM document common to all generated instances.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {

        // Starts an empty document whose root element is HTML; everything else is attached beneath
        // that root in the order the template source lists it.
        LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);

        // Marks the document node itself as template node 0. Every node created below, attributes
        // and their text included, takes the next number in document order, so HTML is 1, HEAD 2,
        // TITLE 3 and its text 4; getNodeById later uses these numbers as keys.
        doc.makeTemplateNode(0);
        // The root made by createDocument is reused rather than built with createTemplateElement,
        // so the next two lines give it its number and preformatted start tag by hand.
        Element nd1 = doc.getDocumentElement();
        ((LazyElement) nd1).makeTemplateNode(1);
        ((LazyElement) nd1).setPreFormattedText("<HTML>");
        // createTemplateElement takes the tag name, the node number and the start tag exactly as
        // written in the source, attributes included.
        Element tag2 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        nd1.appendChild(tag2);
        Element tag3 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
        tag2.appendChild(tag3);
        // Text node 4 is the browser window title; its value and preformatted form are the same
        // string because it contains no entities.
        Text txt4 = doc.createTemplateTextNode("Air Sent: Register for an Account", 4, "Air Sent: Register for an Account");
        tag3.appendChild(txt4);
        // Although the start tag string already lists href, rel and type, each attribute is also
        // built as its own node with a child text node, so every attribute uses two numbers: href
        // is 6 and its value text is 7.
        Element tag5 = doc.createTemplateElement("LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">");
        tag2.appendChild(tag5);
        Attr nd6 = doc.createTemplateAttribute("href", 6);
        tag5.setAttributeNode(nd6);
        Text txt7 = doc.createTemplateTextNode("../media/airsent.css", 7, "../media/airsent.css");
        nd6.appendChild(txt7);
        // Attribute rel is node 8 and its value text node 9, continuing the pair-by-pair
        // numbering.
        Attr nd8 = doc.createTemplateAttribute("rel", 8);
        tag5.setAttributeNode(nd8);
        Text txt9 = doc.createTemplateTextNode("styleSheet", 9, "styleSheet");
        nd8.appendChild(txt9);
        Attr nd10 = doc.createTemplateAttribute("type", 10);
        tag5.setAttributeNode(nd10);
        Text txt11 = doc.createTemplateTextNode("text/css", 11, "text/css");
        nd10.appendChild(txt11);
        // BODY, node 12, carries four color attributes numbered 13 to 20 as attribute and value
        // pairs.
        Element tag12 = doc.createTemplateElement("BODY", 12, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">");
        nd1.appendChild(tag12);
        Attr nd13 = doc.createTemplateAttribute("bgcolor", 13);
        tag12.setAttributeNode(nd13);
        Text txt14 = doc.createTemplateTextNode("#FFFFFF", 14, "#FFFFFF");
        nd13.appendChild(txt14);
        Attr nd15 = doc.createTemplateAttribute("link", 15);
        tag12.setAttributeNode(nd15);
        Text txt16 = doc.createTemplateTextNode("#0000FF", 16, "#0000FF");
        nd15.appendChild(txt16);
        Attr nd17 = doc.createTemplateAttribute("text", 17);
        tag12.setAttributeNode(nd17);
        Text txt18 = doc.createTemplateTextNode("#000000", 18, "#000000");
        nd17.appendChild(txt18);
        Attr nd19 = doc.createTemplateAttribute("vlink", 19);
        tag12.setAttributeNode(nd19);
        Text txt20 = doc.createTemplateTextNode("#800080", 20, "#800080");
        nd19.appendChild(txt20);
        // The FORM, node 21, is the parent of everything in the page body after it, so each named
        // input further down is sent with this POST to Register.po.
        Element tag21 = doc.createTemplateElement("FORM", 21, "<FORM action=\"Register.po\" method=\"POST\">");
        tag12.appendChild(tag21);
        Attr nd22 = doc.createTemplateAttribute("action", 22);
        tag21.setAttributeNode(nd22);
        Text txt23 = doc.createTemplateTextNode("Register.po", 23, "Register.po");
        nd22.appendChild(txt23);
        Attr nd24 = doc.createTemplateAttribute("method", 24);
        tag21.setAttributeNode(nd24);
        Text txt25 = doc.createTemplateTextNode("POST", 25, "POST");
        nd24.appendChild(txt25);
        // Hidden input named event with value register; it is sent with every submit of this form,
        // and NAME_event holds the same name string.
        Element tag26 = doc.createTemplateElement("INPUT", 26, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"register\">");
        tag21.appendChild(tag26);
        // Attribute name is node 27 and its text node 28; the hidden input itself is 26, so one
        // element with three attributes spans seven numbers.
        Attr nd27 = doc.createTemplateAttribute("name", 27);
        tag26.setAttributeNode(nd27);
        Text txt28 = doc.createTemplateTextNode("event", 28, "event");
        nd27.appendChild(txt28);
        Attr nd29 = doc.createTemplateAttribute("type", 29);
        tag26.setAttributeNode(nd29);
        Text txt30 = doc.createTemplateTextNode("HIDDEN", 30, "HIDDEN");
        nd29.appendChild(txt30);
        Attr nd31 = doc.createTemplateAttribute("value", 31);
        tag26.setAttributeNode(nd31);
        Text txt32 = doc.createTemplateTextNode("register", 32, "register");
        nd31.appendChild(txt32);
        // Whitespace between elements is kept as numbered text nodes; preserveSpace in the output
        // options keeps them in the written page.
        Text txt33 = doc.createTemplateTextNode(" ", 33, " ");
        tag21.appendChild(txt33);
        // Hidden input named edit with value false; NAME_edit holds its name. No accessor here
        // returns it, so reaching it means walking the instance's document.
        Element tag34 = doc.createTemplateElement("INPUT", 34, "<INPUT name=\"edit\" type=\"HIDDEN\" value=\"false\">");
        tag21.appendChild(tag34);
        Attr nd35 = doc.createTemplateAttribute("name", 35);
        tag34.setAttributeNode(nd35);
        Text txt36 = doc.createTemplateTextNode("edit", 36, "edit");
        nd35.appendChild(txt36);
        Attr nd37 = doc.createTemplateAttribute("type", 37);
        tag34.setAttributeNode(nd37);
        Text txt38 = doc.createTemplateTextNode("HIDDEN", 38, "HIDDEN");
        nd37.appendChild(txt38);
        Attr nd39 = doc.createTemplateAttribute("value", 39);
        tag34.setAttributeNode(nd39);
        Text txt40 = doc.createTemplateTextNode("false", 40, "false");
        nd39.appendChild(txt40);
        Text txt41 = doc.createTemplateTextNode(" ", 41, " ");
        tag21.appendChild(txt41);
        // HTML comments from the source become comment nodes with their own numbers and are
        // written out with the page; they only mark regions and nothing looks them up.
        Node txt42 = doc.createTemplateComment(" Top Banner ", 42);
        tag21.appendChild(txt42);
        Text txt43 = doc.createTemplateTextNode(" ", 43, " ");
        tag21.appendChild(txt43);
        // Top banner table, node 44, with one row of four cells: a 50-pixel spacer, a logo linking
        // back to the welcome page, a stretching cell with a background image, and a second linked
        // logo.
        Element tag44 = doc.createTemplateElement("TABLE", 44, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">");
        tag21.appendChild(tag44);
        Attr nd45 = doc.createTemplateAttribute("border", 45);
        tag44.setAttributeNode(nd45);
        Text txt46 = doc.createTemplateTextNode("0", 46, "0");
        nd45.appendChild(txt46);
        Attr nd47 = doc.createTemplateAttribute("cellpadding", 47);
        tag44.setAttributeNode(nd47);
        Text txt48 = doc.createTemplateTextNode("0", 48, "0");
        nd47.appendChild(txt48);
        Attr nd49 = doc.createTemplateAttribute("cellspacing", 49);
        tag44.setAttributeNode(nd49);
        Text txt50 = doc.createTemplateTextNode("0", 50, "0");
        nd49.appendChild(txt50);
        Attr nd51 = doc.createTemplateAttribute("summary", 51);
        tag44.setAttributeNode(nd51);
        Text txt52 = doc.createTemplateTextNode("AirSentTable", 52, "AirSentTable");
        nd51.appendChild(txt52);
        Attr nd53 = doc.createTemplateAttribute("width", 53);
        tag44.setAttributeNode(nd53);
        Text txt54 = doc.createTemplateTextNode("100%", 54, "100%");
        nd53.appendChild(txt54);
        Element tag55 = doc.createTemplateElement("TR", 55, "<TR>");
        tag44.appendChild(tag55);
        Element tag56 = doc.createTemplateElement("TD", 56, "<TD>");
        tag55.appendChild(tag56);
        Element tag57 = doc.createTemplateElement("IMG", 57, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">");
        tag56.appendChild(tag57);
        Attr nd58 = doc.createTemplateAttribute("alt", 58);
        tag57.setAttributeNode(nd58);
        Text txt59 = doc.createTemplateTextNode("AirSent image", 59, "AirSent image");
        nd58.appendChild(txt59);
        Attr nd60 = doc.createTemplateAttribute("border", 60);
        tag57.setAttributeNode(nd60);
        Text txt61 = doc.createTemplateTextNode("0", 61, "0");
        nd60.appendChild(txt61);
        Attr nd62 = doc.createTemplateAttribute("height", 62);
        tag57.setAttributeNode(nd62);
        Text txt63 = doc.createTemplateTextNode("1", 63, "1");
        nd62.appendChild(txt63);
        Attr nd64 = doc.createTemplateAttribute("src", 64);
        tag57.setAttributeNode(nd64);
        Text txt65 = doc.createTemplateTextNode("../media/spacer.gif", 65, "../media/spacer.gif");
        nd64.appendChild(txt65);
        Attr nd66 = doc.createTemplateAttribute("width", 66);
        tag57.setAttributeNode(nd66);
        Text txt67 = doc.createTemplateTextNode("50", 67, "50");
        nd66.appendChild(txt67);
        // The logo cell is top-aligned, so the 86-pixel-high image sits at the top of the row.
        Element tag68 = doc.createTemplateElement("TD", 68, "<TD valign=\"TOP\">");
        tag55.appendChild(tag68);
        Attr nd69 = doc.createTemplateAttribute("valign", 69);
        tag68.setAttributeNode(nd69);
        Text txt70 = doc.createTemplateTextNode("TOP", 70, "TOP");
        nd69.appendChild(txt70);
        Element tag71 = doc.createTemplateElement("A", 71, "<A href=\"../Welcome.po?\">");
        tag68.appendChild(tag71);
        Attr nd72 = doc.createTemplateAttribute("href", 72);
        tag71.setAttributeNode(nd72);
        Text txt73 = doc.createTemplateTextNode("../Welcome.po?", 73, "../Welcome.po?");
        nd72.appendChild(txt73);
        Element tag74 = doc.createTemplateElement("IMG", 74, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">");
        tag71.appendChild(tag74);
        Attr nd75 = doc.createTemplateAttribute("alt", 75);
        tag74.setAttributeNode(nd75);
        Text txt76 = doc.createTemplateTextNode("AirSent Logo", 76, "AirSent Logo");
        nd75.appendChild(txt76);
        Attr nd77 = doc.createTemplateAttribute("border", 77);
        tag74.setAttributeNode(nd77);
        Text txt78 = doc.createTemplateTextNode("0", 78, "0");
        nd77.appendChild(txt78);
        Attr nd79 = doc.createTemplateAttribute("height", 79);
        tag74.setAttributeNode(nd79);
        Text txt80 = doc.createTemplateTextNode("86", 80, "86");
        nd79.appendChild(txt80);
        Attr nd81 = doc.createTemplateAttribute("src", 81);
        tag74.setAttributeNode(nd81);
        Text txt82 = doc.createTemplateTextNode("../media/AirSentLogo.gif", 82, "../media/AirSentLogo.gif");
        nd81.appendChild(txt82);
        Attr nd83 = doc.createTemplateAttribute("width", 83);
        tag74.setAttributeNode(nd83);
        Text txt84 = doc.createTemplateTextNode("279", 84, "279");
        nd83.appendChild(txt84);
        // Width 100% on this cell lets it take the space left over by the fixed-width image cells
        // around it.
        Element tag85 = doc.createTemplateElement("TD", 85, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">");
        tag55.appendChild(tag85);
        Attr nd86 = doc.createTemplateAttribute("background", 86);
        tag85.setAttributeNode(nd86);
        Text txt87 = doc.createTemplateTextNode("../media/ArtRedLine.gif", 87, "../media/ArtRedLine.gif");
        nd86.appendChild(txt87);
        Attr nd88 = doc.createTemplateAttribute("width", 88);
        tag85.setAttributeNode(nd88);
        Text txt89 = doc.createTemplateTextNode("100%", 89, "100%");
        nd88.appendChild(txt89);
        // The node value is the non-breaking space character, while the preformatted form keeps
        // the "&nbsp;" entity as written in the source.
        Text txt90 = doc.createTemplateTextNode("\u00a0", 90, "&nbsp;");
        tag85.appendChild(txt90);
        Element tag91 = doc.createTemplateElement("TD", 91, "<TD>");
        tag55.appendChild(tag91);
        // Fourth banner cell: an anchor to an outside site wrapping a 277-by-86 logo image.
        Element tag92 = doc.createTemplateElement("A", 92, "<A href=\"http://www.enhydra.org\">");
        tag91.appendChild(tag92);
        Attr nd93 = doc.createTemplateAttribute("href", 93);
        tag92.setAttributeNode(nd93);
        Text txt94 = doc.createTemplateTextNode("http://www.enhydra.org", 94, "http://www.enhydra.org");
        nd93.appendChild(txt94);
        Element tag95 = doc.createTemplateElement("IMG", 95, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">");
        tag92.appendChild(tag95);
        Attr nd96 = doc.createTemplateAttribute("alt", 96);
        tag95.setAttributeNode(nd96);
        Text txt97 = doc.createTemplateTextNode("Powered by Enhydra", 97, "Powered by Enhydra");
        nd96.appendChild(txt97);
        Attr nd98 = doc.createTemplateAttribute("border", 98);
        tag95.setAttributeNode(nd98);
        Text txt99 = doc.createTemplateTextNode("0", 99, "0");
        nd98.appendChild(txt99);
        Attr nd100 = doc.createTemplateAttribute("height", 100);
        tag95.setAttributeNode(nd100);
        Text txt101 = doc.createTemplateTextNode("86", 101, "86");
        nd100.appendChild(txt101);
        Attr nd102 = doc.createTemplateAttribute("src", 102);
        tag95.setAttributeNode(nd102);
        Text txt103 = doc.createTemplateTextNode("../media/EnhydraLogo.gif", 103, "../media/EnhydraLogo.gif");
        nd102.appendChild(txt103);
        Attr nd104 = doc.createTemplateAttribute("width", 104);
        tag95.setAttributeNode(nd104);
        Text txt105 = doc.createTemplateTextNode("277", 105, "277");
        nd104.appendChild(txt105);
        // Comment nodes 106 and 107 are appended to the FORM, not to the banner table, so they
        // close the banner region and open the main layout at the same level.
        Node txt106 = doc.createTemplateComment(" End Top Banner ", 106);
        tag21.appendChild(txt106);
        Node txt107 = doc.createTemplateComment(" Main Layout ", 107);
        tag21.appendChild(txt107);
        // The main layout helper continues the numbering at 108 and uses each number up to 817,
        // which is why the comment made next is 818. Each helper hard-codes its numbers, so adding
        // or removing a node inside one helper would mean changing the later numbers and the
        // elementId fields to match.
        buildTemplateSubDocument_0(doc,
                                   tag21);
        Node txt818 = doc.createTemplateComment(" End Main Layout ", 818);
        tag21.appendChild(txt818);
        Node txt819 = doc.createTemplateComment(" Begin Footer ", 819);
        tag21.appendChild(txt819);
        // The footer helper uses numbers 820 to 999; the closing comment is node 1000, the highest
        // number in the template.
        buildTemplateSubDocument_1(doc,
                                   tag21);
        Node txt1000 = doc.createTemplateComment(" End Footer ", 1000);
        tag21.appendChild(txt1000);
        // Returned only to the static block, which wraps the tree in a TemplateDOM.
        return doc;
    }

    /**
     * Appends the main layout table, node 108, to the given parent: a sizing row of spacer images
     * that fixes column widths, then a content row with the side-navigation cell, a gutter, the
     * main cell holding heading, error line and form box, and two trailing cells. It uses nodes
     * 108 to 817 and leaves the inner field grid to buildTemplateSubDocument_0_0.
     */
    private static void buildTemplateSubDocument_0(LazyDocument doc, Node nd0) {

        Element tag108 = doc.createTemplateElement("TABLE", 108, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        nd0.appendChild(tag108);
        Attr nd109 = doc.createTemplateAttribute("border", 109);
        tag108.setAttributeNode(nd109);
        Text txt110 = doc.createTemplateTextNode("0", 110, "0");
        nd109.appendChild(txt110);
        Attr nd111 = doc.createTemplateAttribute("cellpadding", 111);
        tag108.setAttributeNode(nd111);
        Text txt112 = doc.createTemplateTextNode("0", 112, "0");
        nd111.appendChild(txt112);
        Attr nd113 = doc.createTemplateAttribute("cellspacing", 113);
        tag108.setAttributeNode(nd113);
        Text txt114 = doc.createTemplateTextNode("0", 114, "0");
        nd113.appendChild(txt114);
        Attr nd115 = doc.createTemplateAttribute("summary", 115);
        tag108.setAttributeNode(nd115);
        Text txt116 = doc.createTemplateTextNode("AIRSENT TABLE", 116, "AIRSENT TABLE");
        nd115.appendChild(txt116);
        Attr nd117 = doc.createTemplateAttribute("width", 117);
        tag108.setAttributeNode(nd117);
        Text txt118 = doc.createTemplateTextNode("100%", 118, "100%");
        nd117.appendChild(txt118);
        // Sizing row: the spacer widths 129, 20, 539 and 20 add up to 708 fixed pixels, and the
        // fifth cell at 100% takes any remaining width. The 539 column matches the 539-pixel width
        // of the form-box tables further down.
        Element tag119 = doc.createTemplateElement("TR", 119, "<TR>");
        tag108.appendChild(tag119);
        Element tag120 = doc.createTemplateElement("TD", 120, "<TD>");
        tag119.appendChild(tag120);
        Element tag121 = doc.createTemplateElement("IMG", 121, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        tag120.appendChild(tag121);
        Attr nd122 = doc.createTemplateAttribute("alt", 122);
        tag121.setAttributeNode(nd122);
        Text txt123 = doc.createTemplateTextNode("AIRSENT IMAGE", 123, "AIRSENT IMAGE");
        nd122.appendChild(txt123);
        Attr nd124 = doc.createTemplateAttribute("border", 124);
        tag121.setAttributeNode(nd124);
        Text txt125 = doc.createTemplateTextNode("0", 125, "0");
        nd124.appendChild(txt125);
        Attr nd126 = doc.createTemplateAttribute("height", 126);
        tag121.setAttributeNode(nd126);
        Text txt127 = doc.createTemplateTextNode("1", 127, "1");
        nd126.appendChild(txt127);
        Attr nd128 = doc.createTemplateAttribute("src", 128);
        tag121.setAttributeNode(nd128);
        Text txt129 = doc.createTemplateTextNode("../media/spacer.gif", 129, "../media/spacer.gif");
        nd128.appendChild(txt129);
        Attr nd130 = doc.createTemplateAttribute("width", 130);
        tag121.setAttributeNode(nd130);
        Text txt131 = doc.createTemplateTextNode("129", 131, "129");
        nd130.appendChild(txt131);
        Element tag132 = doc.createTemplateElement("TD", 132, "<TD>");
        tag119.appendChild(tag132);
        Element tag133 = doc.createTemplateElement("IMG", 133, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        tag132.appendChild(tag133);
        Attr nd134 = doc.createTemplateAttribute("alt", 134);
        tag133.setAttributeNode(nd134);
        Text txt135 = doc.createTemplateTextNode("AIRSENT IMAGE", 135, "AIRSENT IMAGE");
        nd134.appendChild(txt135);
        Attr nd136 = doc.createTemplateAttribute("border", 136);
        tag133.setAttributeNode(nd136);
        Text txt137 = doc.createTemplateTextNode("0", 137, "0");
        nd136.appendChild(txt137);
        Attr nd138 = doc.createTemplateAttribute("height", 138);
        tag133.setAttributeNode(nd138);
        Text txt139 = doc.createTemplateTextNode("1", 139, "1");
        nd138.appendChild(txt139);
        Attr nd140 = doc.createTemplateAttribute("src", 140);
        tag133.setAttributeNode(nd140);
        Text txt141 = doc.createTemplateTextNode("../media/spacer.gif", 141, "../media/spacer.gif");
        nd140.appendChild(txt141);
        Attr nd142 = doc.createTemplateAttribute("width", 142);
        tag133.setAttributeNode(nd142);
        Text txt143 = doc.createTemplateTextNode("20", 143, "20");
        nd142.appendChild(txt143);
        Element tag144 = doc.createTemplateElement("TD", 144, "<TD>");
        tag119.appendChild(tag144);
        Element tag145 = doc.createTemplateElement("IMG", 145, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">");
        tag144.appendChild(tag145);
        Attr nd146 = doc.createTemplateAttribute("alt", 146);
        tag145.setAttributeNode(nd146);
        Text txt147 = doc.createTemplateTextNode("AIRSENT IMAGE", 147, "AIRSENT IMAGE");
        nd146.appendChild(txt147);
        Attr nd148 = doc.createTemplateAttribute("border", 148);
        tag145.setAttributeNode(nd148);
        Text txt149 = doc.createTemplateTextNode("0", 149, "0");
        nd148.appendChild(txt149);
        Attr nd150 = doc.createTemplateAttribute("height", 150);
        tag145.setAttributeNode(nd150);
        Text txt151 = doc.createTemplateTextNode("1", 151, "1");
        nd150.appendChild(txt151);
        Attr nd152 = doc.createTemplateAttribute("src", 152);
        tag145.setAttributeNode(nd152);
        Text txt153 = doc.createTemplateTextNode("../media/spacer.gif", 153, "../media/spacer.gif");
        nd152.appendChild(txt153);
        Attr nd154 = doc.createTemplateAttribute("width", 154);
        tag145.setAttributeNode(nd154);
        Text txt155 = doc.createTemplateTextNode("539", 155, "539");
        nd154.appendChild(txt155);
        Element tag156 = doc.createTemplateElement("TD", 156, "<TD>");
        tag119.appendChild(tag156);
        Element tag157 = doc.createTemplateElement("IMG", 157, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        tag156.appendChild(tag157);
        Attr nd158 = doc.createTemplateAttribute("alt", 158);
        tag157.setAttributeNode(nd158);
        Text txt159 = doc.createTemplateTextNode("AIRSENT IMAGE", 159, "AIRSENT IMAGE");
        nd158.appendChild(txt159);
        Attr nd160 = doc.createTemplateAttribute("border", 160);
        tag157.setAttributeNode(nd160);
        Text txt161 = doc.createTemplateTextNode("0", 161, "0");
        nd160.appendChild(txt161);
        Attr nd162 = doc.createTemplateAttribute("height", 162);
        tag157.setAttributeNode(nd162);
        Text txt163 = doc.createTemplateTextNode("1", 163, "1");
        nd162.appendChild(txt163);
        Attr nd164 = doc.createTemplateAttribute("src", 164);
        tag157.setAttributeNode(nd164);
        Text txt165 = doc.createTemplateTextNode("../media/spacer.gif", 165, "../media/spacer.gif");
        nd164.appendChild(txt165);
        Attr nd166 = doc.createTemplateAttribute("width", 166);
        tag157.setAttributeNode(nd166);
        Text txt167 = doc.createTemplateTextNode("20", 167, "20");
        nd166.appendChild(txt167);
        Element tag168 = doc.createTemplateElement("TD", 168, "<TD width=\"100%\">");
        tag119.appendChild(tag168);
        Attr nd169 = doc.createTemplateAttribute("width", 169);
        tag168.setAttributeNode(nd169);
        Text txt170 = doc.createTemplateTextNode("100%", 170, "100%");
        nd169.appendChild(txt170);
        // Two BRs give the stretching cell some height; the row holds no other content.
        Element tag171 = doc.createTemplateElement("BR", 171, "<BR>");
        tag168.appendChild(tag171);
        Element tag172 = doc.createTemplateElement("BR", 172, "<BR>");
        tag168.appendChild(tag172);
        // Content row, node 173; its five cells line up with the sizing row above: side
        // navigation, a gutter, the main cell, a gutter and a last cell.
        Element tag173 = doc.createTemplateElement("TR", 173, "<TR>");
        tag108.appendChild(tag173);
        Element tag174 = doc.createTemplateElement("TD", 174, "<TD valign=\"TOP\">");
        tag173.appendChild(tag174);
        Attr nd175 = doc.createTemplateAttribute("valign", 175);
        tag174.setAttributeNode(nd175);
        Text txt176 = doc.createTemplateTextNode("TOP", 176, "TOP");
        nd175.appendChild(txt176);
        Node txt177 = doc.createTemplateComment(" Side Nav ", 177);
        tag174.appendChild(txt177);
        // The whole side navigation table sits inside this comment, so it is plain comment text:
        // none of its images or its link exist as elements, and nothing in it can be looked up or
        // changed through the DOM.
        Node txt178 = doc.createTemplateComment(" <TABLE SUMMARY=\"AIRSENT TABLE\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n                <TR>\n                    <TD><IMG ALT=\"AIRSENT IMAGE\" SRC=\"../media/spacer.gif\" BORDER=\"0\" WIDTH=\"1\" HEIGHT=\"16\"><BR><BR><BR></TD>\n                </TR>\n                <TR>\n                    <TD><IMG ALT=\"AIRSENT IMAGE\" SRC=\"../media/NavPickUpLocation_on.gif\" BORDER=\"0\" WIDTH=\"129\" HEIGHT=\"22\"></TD>\n                </TR>\n                <TR>\n                    <TD><IMG ALT=\"AIRSENT IMAGE\" SRC=\"../media/NavDestinationLocation_off.gif\" BORDER=\"0\" WIDTH=\"129\" HEIGHT=\"22\"></TD>\n                </TR>\n                <TR>\n                    <TD><IMG ALT=\"AIRSENT IMAGE\" SRC=\"../media/NavDetails_off.gif\" BORDER=\"0\" WIDTH=\"129\" HEIGHT=\"22\"></TD>\n                </TR>\n                <TR>\n                <TD><a href=\"Register.po\"><IMG ALT=\"AIRSENT IMAGE\" SRC=\"../media/NavMyAccount_on.gif\" BORDER=\"0\" WIDTH=\"129\" HEIGHT=\"22\"></a></TD>\n                </TR>\n                <TR>\n\n                <TR>\n                    <TD><IMG ALT=\"AIRSENT IMAGE\" SRC=\"../media/spacer.gif\" BORDER=\"0\" WIDTH=\"1\" HEIGHT=\"40\"></TD>\n                </TR>\n                <TR>\n                    <TD><IMG ALT=\"AIRSENT IMAGE\" SRC=\"../media/NavAccountHistory_off.gif\" BORDER=\"0\" WIDTH=\"129\" HEIGHT=\"22\"></TD>\n                </TR>\n            </TABLE> ",
            178);
        tag174.appendChild(txt178);
        Node txt179 = doc.createTemplateComment(" End Side Nav ", 179);
        tag174.appendChild(txt179);
        // Gutter cell holding a single non-breaking space so the cell is not empty.
        Element tag180 = doc.createTemplateElement("TD", 180, "<TD>");
        tag173.appendChild(tag180);
        // As with every nbsp node here, the value is the U+00A0 character and the preformatted
        // form is the entity.
        Text txt181 = doc.createTemplateTextNode("\u00a0", 181, "&nbsp;");
        tag180.appendChild(txt181);
        // Main content cell, node 182: the heading, the error line and the two tables that make up
        // the form box go in here, in that order.
        Element tag182 = doc.createTemplateElement("TD", 182, "<TD align=\"LEFT\" valign=\"TOP\">");
        tag173.appendChild(tag182);
        Attr nd183 = doc.createTemplateAttribute("align", 183);
        tag182.setAttributeNode(nd183);
        Text txt184 = doc.createTemplateTextNode("LEFT", 184, "LEFT");
        nd183.appendChild(txt184);
        Attr nd185 = doc.createTemplateAttribute("valign", 185);
        tag182.setAttributeNode(nd185);
        Text txt186 = doc.createTemplateTextNode("TOP", 186, "TOP");
        nd185.appendChild(txt186);
        Node txt187 = doc.createTemplateComment(" Page Heading here ", 187);
        tag182.appendChild(txt187);
        // Page heading SPAN, node 188, the one elementIdTitle points to; setTextTitle replaces its
        // text, which starts as Register for an Account.
        Element tag188 = doc.createTemplateElement("SPAN", 188, "<SPAN class=\"head\" id=\"title\">");
        tag182.appendChild(tag188);
        Attr nd189 = doc.createTemplateAttribute("class", 189);
        tag188.setAttributeNode(nd189);
        Text txt190 = doc.createTemplateTextNode("head", 190, "head");
        nd189.appendChild(txt190);
        Attr nd191 = doc.createTemplateAttribute("id", 191);
        tag188.setAttributeNode(nd191);
        Text txt192 = doc.createTemplateTextNode("title", 192, "title");
        nd191.appendChild(txt192);
        Text txt193 = doc.createTemplateTextNode("Register for an Account", 193, "Register for an Account");
        tag188.appendChild(txt193);
        Element tag194 = doc.createTemplateElement("BR", 194, "<BR>");
        tag182.appendChild(tag194);
        // Red FONT wrapper around the error SPAN, so any text put in that span shows in red.
        Element tag195 = doc.createTemplateElement("FONT", 195, "<FONT color=\"red\" face=\"\">");
        tag182.appendChild(tag195);
        Attr nd196 = doc.createTemplateAttribute("color", 196);
        tag195.setAttributeNode(nd196);
        Text txt197 = doc.createTemplateTextNode("red", 197, "red");
        nd196.appendChild(txt197);
        Attr nd198 = doc.createTemplateAttribute("face", 198);
        tag195.setAttributeNode(nd198);
        Text txt199 = doc.createTemplateTextNode("", 199, "");
        nd198.appendChild(txt199);
        // Error SPAN, node 200. Its placeholder text is part of the template, so it shows in the
        // page until a handler replaces it; for example setTextErrorText("Passwords do not match")
        // puts that message in red where the placeholder was.
        Element tag200 = doc.createTemplateElement("SPAN", 200, "<SPAN id=\"ErrorText\">");
        tag195.appendChild(tag200);
        Attr nd201 = doc.createTemplateAttribute("id", 201);
        tag200.setAttributeNode(nd201);
        Text txt202 = doc.createTemplateTextNode("ErrorText", 202, "ErrorText");
        nd201.appendChild(txt202);
        Text txt203 = doc.createTemplateTextNode("**Optional Error Text Goes Here**", 203, "**Optional Error Text Goes Here**");
        tag200.appendChild(txt203);
        Element tag204 = doc.createTemplateElement("BR", 204, "<BR>");
        tag182.appendChild(tag204);
        Element tag205 = doc.createTemplateElement("BR", 205, "<BR>");
        tag182.appendChild(tag205);
        Text txt206 = doc.createTemplateTextNode(" ", 206, " ");
        tag182.appendChild(txt206);
        Node txt207 = doc.createTemplateComment(" Begin Form Cell ", 207);
        tag182.appendChild(txt207);
        Text txt208 = doc.createTemplateTextNode(" ", 208, " ");
        tag182.appendChild(txt208);
        // First table of the form box: the 539-pixel header strip with the dark background, an
        // arrow image, the header text and a corner image.
        Element tag209 = doc.createTemplateElement("TABLE", 209, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"539\">");
        tag182.appendChild(tag209);
        Attr nd210 = doc.createTemplateAttribute("bgcolor", 210);
        tag209.setAttributeNode(nd210);
        Text txt211 = doc.createTemplateTextNode("#120067", 211, "#120067");
        nd210.appendChild(txt211);
        Attr nd212 = doc.createTemplateAttribute("border", 212);
        tag209.setAttributeNode(nd212);
        Text txt213 = doc.createTemplateTextNode("0", 213, "0");
        nd212.appendChild(txt213);
        Attr nd214 = doc.createTemplateAttribute("cellpadding", 214);
        tag209.setAttributeNode(nd214);
        Text txt215 = doc.createTemplateTextNode("0", 215, "0");
        nd214.appendChild(txt215);
        Attr nd216 = doc.createTemplateAttribute("cellspacing", 216);
        tag209.setAttributeNode(nd216);
        Text txt217 = doc.createTemplateTextNode("0", 217, "0");
        nd216.appendChild(txt217);
        Attr nd218 = doc.createTemplateAttribute("summary", 218);
        tag209.setAttributeNode(nd218);
        Text txt219 = doc.createTemplateTextNode("AIRSENT TABLE", 219, "AIRSENT TABLE");
        nd218.appendChild(txt219);
        Attr nd220 = doc.createTemplateAttribute("width", 220);
        tag209.setAttributeNode(nd220);
        Text txt221 = doc.createTemplateTextNode("539", 221, "539");
        nd220.appendChild(txt221);
        Element tag222 = doc.createTemplateElement("TR", 222, "<TR>");
        tag209.appendChild(tag222);
        Element tag223 = doc.createTemplateElement("TD", 223, "<TD align=\"CENTER\" valign=\"BOTTOM\">");
        tag222.appendChild(tag223);
        Attr nd224 = doc.createTemplateAttribute("align", 224);
        tag223.setAttributeNode(nd224);
        Text txt225 = doc.createTemplateTextNode("CENTER", 225, "CENTER");
        nd224.appendChild(txt225);
        Attr nd226 = doc.createTemplateAttribute("valign", 226);
        tag223.setAttributeNode(nd226);
        Text txt227 = doc.createTemplateTextNode("BOTTOM", 227, "BOTTOM");
        nd226.appendChild(txt227);
        // Four non-breaking spaces indent the arrow image; the value holds four U+00A0 characters
        // and the preformatted form four entities.
        Text txt228 = doc.createTemplateTextNode("\u00a0\u00a0\u00a0\u00a0", 228, "&nbsp;&nbsp;&nbsp;&nbsp;");
        tag223.appendChild(txt228);
        Element tag229 = doc.createTemplateElement("IMG", 229, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowUp.jpg\" width=\"16\">");
        tag223.appendChild(tag229);
        Attr nd230 = doc.createTemplateAttribute("alt", 230);
        tag229.setAttributeNode(nd230);
        Text txt231 = doc.createTemplateTextNode("AIRSENT IMAGE", 231, "AIRSENT IMAGE");
        nd230.appendChild(txt231);
        Attr nd232 = doc.createTemplateAttribute("border", 232);
        tag229.setAttributeNode(nd232);
        Text txt233 = doc.createTemplateTextNode("0", 233, "0");
        nd232.appendChild(txt233);
        Attr nd234 = doc.createTemplateAttribute("height", 234);
        tag229.setAttributeNode(nd234);
        Text txt235 = doc.createTemplateTextNode("14", 235, "14");
        nd234.appendChild(txt235);
        Attr nd236 = doc.createTemplateAttribute("src", 236);
        tag229.setAttributeNode(nd236);
        Text txt237 = doc.createTemplateTextNode("../media/ArrowUp.jpg", 237, "../media/ArrowUp.jpg");
        nd236.appendChild(txt237);
        Attr nd238 = doc.createTemplateAttribute("width", 238);
        tag229.setAttributeNode(nd238);
        Text txt239 = doc.createTemplateTextNode("16", 239, "16");
        nd238.appendChild(txt239);
        // Header text cell with class formCell3, the same string as CLASS_formCell3.
        Element tag240 = doc.createTemplateElement("TD", 240, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">");
        tag222.appendChild(tag240);
        Attr nd241 = doc.createTemplateAttribute("class", 241);
        tag240.setAttributeNode(nd241);
        Text txt242 = doc.createTemplateTextNode("formCell3", 242, "formCell3");
        nd241.appendChild(txt242);
        Attr nd243 = doc.createTemplateAttribute("valign", 243);
        tag240.setAttributeNode(nd243);
        Text txt244 = doc.createTemplateTextNode("BOTTOM", 244, "BOTTOM");
        nd243.appendChild(txt244);
        Attr nd245 = doc.createTemplateAttribute("width", 245);
        tag240.setAttributeNode(nd245);
        Text txt246 = doc.createTemplateTextNode("100%", 246, "100%");
        nd245.appendChild(txt246);
        // Three non-breaking spaces put a small gap before the header text.
        Text txt247 = doc.createTemplateTextNode("\u00a0\u00a0\u00a0", 247, "&nbsp;&nbsp;&nbsp;");
        tag240.appendChild(txt247);
        // Header SPAN, node 248, which setTextTableHeader rewrites; its template text is Register.
        Element tag248 = doc.createTemplateElement("SPAN", 248, "<SPAN id=\"tableHeader\">");
        tag240.appendChild(tag248);
        Attr nd249 = doc.createTemplateAttribute("id", 249);
        tag248.setAttributeNode(nd249);
        Text txt250 = doc.createTemplateTextNode("tableHeader", 250, "tableHeader");
        nd249.appendChild(txt250);
        Text txt251 = doc.createTemplateTextNode("Register", 251, "Register");
        tag248.appendChild(txt251);
        Element tag252 = doc.createTemplateElement("TD", 252, "<TD align=\"RIGHT\" valign=\"TOP\">");
        tag222.appendChild(tag252);
        Attr nd253 = doc.createTemplateAttribute("align", 253);
        tag252.setAttributeNode(nd253);
        Text txt254 = doc.createTemplateTextNode("RIGHT", 254, "RIGHT");
        nd253.appendChild(txt254);
        Attr nd255 = doc.createTemplateAttribute("valign", 255);
        tag252.setAttributeNode(nd255);
        Text txt256 = doc.createTemplateTextNode("TOP", 256, "TOP");
        nd255.appendChild(txt256);
        // Top-right corner image, 14 by 15 pixels, closing the header strip.
        Element tag257 = doc.createTemplateElement("IMG", 257, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">");
        tag252.appendChild(tag257);
        Attr nd258 = doc.createTemplateAttribute("alt", 258);
        tag257.setAttributeNode(nd258);
        Text txt259 = doc.createTemplateTextNode("AIRSENT IMAGE", 259, "AIRSENT IMAGE");
        nd258.appendChild(txt259);
        Attr nd260 = doc.createTemplateAttribute("border", 260);
        tag257.setAttributeNode(nd260);
        Text txt261 = doc.createTemplateTextNode("0", 261, "0");
        nd260.appendChild(txt261);
        Attr nd262 = doc.createTemplateAttribute("height", 262);
        tag257.setAttributeNode(nd262);
        Text txt263 = doc.createTemplateTextNode("15", 263, "15");
        nd262.appendChild(txt263);
        Attr nd264 = doc.createTemplateAttribute("src", 264);
        tag257.setAttributeNode(nd264);
        Text txt265 = doc.createTemplateTextNode("../media/ArtTopRightCorner.gif", 265, "../media/ArtTopRightCorner.gif");
        nd264.appendChild(txt265);
        Attr nd266 = doc.createTemplateAttribute("width", 266);
        tag257.setAttributeNode(nd266);
        Text txt267 = doc.createTemplateTextNode("14", 267, "14");
        nd266.appendChild(txt267);
        // Second table of the form box, with the same 539 width and background as the header; its
        // cellpadding of 1 leaves a one-pixel band of that background around the white table
        // inside.
        Element tag268 = doc.createTemplateElement("TABLE", 268, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"539\">");
        tag182.appendChild(tag268);
        Attr nd269 = doc.createTemplateAttribute("bgcolor", 269);
        tag268.setAttributeNode(nd269);
        Text txt270 = doc.createTemplateTextNode("#120067", 270, "#120067");
        nd269.appendChild(txt270);
        Attr nd271 = doc.createTemplateAttribute("border", 271);
        tag268.setAttributeNode(nd271);
        Text txt272 = doc.createTemplateTextNode("0", 272, "0");
        nd271.appendChild(txt272);
        Attr nd273 = doc.createTemplateAttribute("cellpadding", 273);
        tag268.setAttributeNode(nd273);
        Text txt274 = doc.createTemplateTextNode("1", 274, "1");
        nd273.appendChild(txt274);
        Attr nd275 = doc.createTemplateAttribute("cellspacing", 275);
        tag268.setAttributeNode(nd275);
        Text txt276 = doc.createTemplateTextNode("0", 276, "0");
        nd275.appendChild(txt276);
        Attr nd277 = doc.createTemplateAttribute("summary", 277);
        tag268.setAttributeNode(nd277);
        Text txt278 = doc.createTemplateTextNode("AIRSENT TABLE", 278, "AIRSENT TABLE");
        nd277.appendChild(txt278);
        Attr nd279 = doc.createTemplateAttribute("width", 279);
        tag268.setAttributeNode(nd279);
        Text txt280 = doc.createTemplateTextNode("539", 280, "539");
        nd279.appendChild(txt280);
        Element tag281 = doc.createTemplateElement("TR", 281, "<TR>");
        tag268.appendChild(tag281);
        Element tag282 = doc.createTemplateElement("TD", 282, "<TD>");
        tag281.appendChild(tag282);
        // White inner table, node 283; its single row and the whole field grid come from
        // buildTemplateSubDocument_0_0, so it must exist before that call.
        Element tag283 = doc.createTemplateElement("TABLE", 283, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        tag282.appendChild(tag283);
        Attr nd284 = doc.createTemplateAttribute("bgcolor", 284);
        tag283.setAttributeNode(nd284);
        Text txt285 = doc.createTemplateTextNode("#FFFFFF", 285, "#FFFFFF");
        nd284.appendChild(txt285);
        Attr nd286 = doc.createTemplateAttribute("border", 286);
        tag283.setAttributeNode(nd286);
        Text txt287 = doc.createTemplateTextNode("0", 287, "0");
        nd286.appendChild(txt287);
        Attr nd288 = doc.createTemplateAttribute("cellpadding", 288);
        tag283.setAttributeNode(nd288);
        Text txt289 = doc.createTemplateTextNode("0", 289, "0");
        nd288.appendChild(txt289);
        Attr nd290 = doc.createTemplateAttribute("cellspacing", 290);
        tag283.setAttributeNode(nd290);
        Text txt291 = doc.createTemplateTextNode("0", 291, "0");
        nd290.appendChild(txt291);
        Attr nd292 = doc.createTemplateAttribute("summary", 292);
        tag283.setAttributeNode(nd292);
        Text txt293 = doc.createTemplateTextNode("AIRSENT TABLE", 293, "AIRSENT TABLE");
        nd292.appendChild(txt293);
        Attr nd294 = doc.createTemplateAttribute("width", 294);
        tag283.setAttributeNode(nd294);
        Text txt295 = doc.createTemplateTextNode("100%", 295, "100%");
        nd294.appendChild(txt295);
        // The helper takes numbers 296 to 808, so the comment created after it is 809.
        buildTemplateSubDocument_0_0(doc,
                                     tag283);
        // Appended to the main cell, node 182, not to the tables, so it follows the form box at
        // the cell's own level.
        Node txt809 = doc.createTemplateComment(" End Form Cell ", 809);
        tag182.appendChild(txt809);
        // Trailing gutter and last cell of the content row, each holding only a non-breaking
        // space.
        Element tag810 = doc.createTemplateElement("TD", 810, "<TD>");
        tag173.appendChild(tag810);
        Text txt811 = doc.createTemplateTextNode("\u00a0", 811, "&nbsp;");
        tag810.appendChild(txt811);
        Element tag812 = doc.createTemplateElement("TD", 812, "<TD align=\"LEFT\" valign=\"TOP\">");
        tag173.appendChild(tag812);
        Attr nd813 = doc.createTemplateAttribute("align", 813);
        tag812.setAttributeNode(nd813);
        Text txt814 = doc.createTemplateTextNode("LEFT", 814, "LEFT");
        nd813.appendChild(txt814);
        Attr nd815 = doc.createTemplateAttribute("valign", 815);
        tag812.setAttributeNode(nd815);
        Text txt816 = doc.createTemplateTextNode("TOP", 816, "TOP");
        nd815.appendChild(txt816);
        Text txt817 = doc.createTemplateTextNode("\u00a0", 817, "&nbsp;");
        tag812.appendChild(txt817);
    }

    /**
     * Appends one row and cell to the white inner table and builds the field grid, node 299,
     * inside it. Seven helpers add, in order, a spacer row and the rows for first name, last name,
     * login, password, re-enter password and e-mail; company, address, city, zip and phone rows
     * are written inline; the buttons row comes from buildTemplateSubDocument_0_0_7, and a blank
     * row closes the grid.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument doc, Node nd0) {

        Element tag296 = doc.createTemplateElement("TR", 296, "<TR>");
        nd0.appendChild(tag296);
        Element tag297 = doc.createTemplateElement("TD", 297, "<TD>");
        tag296.appendChild(tag297);
        Node txt298 = doc.createTemplateComment(" Form Fields ", 298);
        tag297.appendChild(txt298);
        // Field grid table; each field row below is appended to it as tag299.
        Element tag299 = doc.createTemplateElement("TABLE", 299, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">");
        tag297.appendChild(tag299);
        Attr nd300 = doc.createTemplateAttribute("border", 300);
        tag299.setAttributeNode(nd300);
        Text txt301 = doc.createTemplateTextNode("0", 301, "0");
        nd300.appendChild(txt301);
        Attr nd302 = doc.createTemplateAttribute("cellpadding", 302);
        tag299.setAttributeNode(nd302);
        Text txt303 = doc.createTemplateTextNode("0", 303, "0");
        nd302.appendChild(txt303);
        Attr nd304 = doc.createTemplateAttribute("cellspacing", 304);
        tag299.setAttributeNode(nd304);
        Text txt305 = doc.createTemplateTextNode("0", 305, "0");
        nd304.appendChild(txt305);
        Attr nd306 = doc.createTemplateAttribute("summary", 306);
        tag299.setAttributeNode(nd306);
        Text txt307 = doc.createTemplateTextNode("AIRSENT TABLE", 307, "AIRSENT TABLE");
        nd306.appendChild(txt307);
        Attr nd308 = doc.createTemplateAttribute("width", 308);
        tag299.setAttributeNode(nd308);
        Text txt309 = doc.createTemplateTextNode("100%", 309, "100%");
        nd308.appendChild(txt309);
        // Rows appear in the page in the order they are appended, so these calls set the field
        // order. Reordering them would move rows but keep their node numbers, since each helper
        // hard-codes its own, and the elementId fields would still reach the same inputs.
        buildTemplateSubDocument_0_0_0(doc,
                                       tag299);
        buildTemplateSubDocument_0_0_1(doc,
                                       tag299);
        buildTemplateSubDocument_0_0_2(doc,
                                       tag299);
        buildTemplateSubDocument_0_0_3(doc,
                                       tag299);
        buildTemplateSubDocument_0_0_4(doc,
                                       tag299);
        buildTemplateSubDocument_0_0_5(doc,
                                       tag299);
        buildTemplateSubDocument_0_0_6(doc,
                                       tag299);
        // Company row, built like each field row: a right-aligned label cell with two BRs, a
        // formCell2 cell and a plain cell each holding a non-breaking space, and a cell with the
        // input followed by two BRs. Its four cells match the four columns set by the spacer row
        // from buildTemplateSubDocument_0_0_0.
        Element tag563 = doc.createTemplateElement("TR", 563, "<TR>");
        tag299.appendChild(tag563);
        Element tag564 = doc.createTemplateElement("TD", 564, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag563.appendChild(tag564);
        Attr nd565 = doc.createTemplateAttribute("align", 565);
        tag564.setAttributeNode(nd565);
        Text txt566 = doc.createTemplateTextNode("RIGHT", 566, "RIGHT");
        nd565.appendChild(txt566);
        Attr nd567 = doc.createTemplateAttribute("class", 567);
        tag564.setAttributeNode(nd567);
        Text txt568 = doc.createTemplateTextNode("formCell2", 568, "formCell2");
        nd567.appendChild(txt568);
        Attr nd569 = doc.createTemplateAttribute("valign", 569);
        tag564.setAttributeNode(nd569);
        Text txt570 = doc.createTemplateTextNode("TOP", 570, "TOP");
        nd569.appendChild(txt570);
        Text txt571 = doc.createTemplateTextNode("Company", 571, "Company");
        tag564.appendChild(txt571);
        Element tag572 = doc.createTemplateElement("BR", 572, "<BR>");
        tag564.appendChild(tag572);
        Element tag573 = doc.createTemplateElement("BR", 573, "<BR>");
        tag564.appendChild(tag573);
        Element tag574 = doc.createTemplateElement("TD", 574, "<TD class=\"formCell2\">");
        tag563.appendChild(tag574);
        Attr nd575 = doc.createTemplateAttribute("class", 575);
        tag574.setAttributeNode(nd575);
        Text txt576 = doc.createTemplateTextNode("formCell2", 576, "formCell2");
        nd575.appendChild(txt576);
        Text txt577 = doc.createTemplateTextNode("\u00a0", 577, "&nbsp;");
        tag574.appendChild(txt577);
        Element tag578 = doc.createTemplateElement("TD", 578, "<TD>");
        tag563.appendChild(tag578);
        Text txt579 = doc.createTemplateTextNode("\u00a0", 579, "&nbsp;");
        tag578.appendChild(txt579);
        Element tag580 = doc.createTemplateElement("TD", 580, "<TD>");
        tag563.appendChild(tag580);
        // Company input, node 581. maxlength 30 limits typing in the browser only; nothing in this
        // tree bounds the value posted under the name company.
        Element tag581 = doc.createTemplateElement("INPUT", 581, "<INPUT id=\"company\" maxlength=\"30\" name=\"company\" size=\"30\" type=\"text\">");
        tag580.appendChild(tag581);
        Attr nd582 = doc.createTemplateAttribute("id", 582);
        tag581.setAttributeNode(nd582);
        Text txt583 = doc.createTemplateTextNode("company", 583, "company");
        nd582.appendChild(txt583);
        Attr nd584 = doc.createTemplateAttribute("maxlength", 584);
        tag581.setAttributeNode(nd584);
        Text txt585 = doc.createTemplateTextNode("30", 585, "30");
        nd584.appendChild(txt585);
        Attr nd586 = doc.createTemplateAttribute("name", 586);
        tag581.setAttributeNode(nd586);
        Text txt587 = doc.createTemplateTextNode("company", 587, "company");
        nd586.appendChild(txt587);
        Attr nd588 = doc.createTemplateAttribute("size", 588);
        tag581.setAttributeNode(nd588);
        Text txt589 = doc.createTemplateTextNode("30", 589, "30");
        nd588.appendChild(txt589);
        Attr nd590 = doc.createTemplateAttribute("type", 590);
        tag581.setAttributeNode(nd590);
        Text txt591 = doc.createTemplateTextNode("text", 591, "text");
        nd590.appendChild(txt591);
        Element tag592 = doc.createTemplateElement("BR", 592, "<BR>");
        tag580.appendChild(tag592);
        Element tag593 = doc.createTemplateElement("BR", 593, "<BR>");
        tag580.appendChild(tag593);
        // Address row; the label says Address while the input's name and id are street1.
        Element tag594 = doc.createTemplateElement("TR", 594, "<TR>");
        tag299.appendChild(tag594);
        Element tag595 = doc.createTemplateElement("TD", 595, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag594.appendChild(tag595);
        Attr nd596 = doc.createTemplateAttribute("align", 596);
        tag595.setAttributeNode(nd596);
        Text txt597 = doc.createTemplateTextNode("RIGHT", 597, "RIGHT");
        nd596.appendChild(txt597);
        Attr nd598 = doc.createTemplateAttribute("class", 598);
        tag595.setAttributeNode(nd598);
        Text txt599 = doc.createTemplateTextNode("formCell2", 599, "formCell2");
        nd598.appendChild(txt599);
        Attr nd600 = doc.createTemplateAttribute("valign", 600);
        tag595.setAttributeNode(nd600);
        Text txt601 = doc.createTemplateTextNode("TOP", 601, "TOP");
        nd600.appendChild(txt601);
        Text txt602 = doc.createTemplateTextNode("Address", 602, "Address");
        tag595.appendChild(txt602);
        Element tag603 = doc.createTemplateElement("BR", 603, "<BR>");
        tag595.appendChild(tag603);
        Element tag604 = doc.createTemplateElement("BR", 604, "<BR>");
        tag595.appendChild(tag604);
        Element tag605 = doc.createTemplateElement("TD", 605, "<TD class=\"formCell2\">");
        tag594.appendChild(tag605);
        Attr nd606 = doc.createTemplateAttribute("class", 606);
        tag605.setAttributeNode(nd606);
        Text txt607 = doc.createTemplateTextNode("formCell2", 607, "formCell2");
        nd606.appendChild(txt607);
        Text txt608 = doc.createTemplateTextNode("\u00a0", 608, "&nbsp;");
        tag605.appendChild(txt608);
        Element tag609 = doc.createTemplateElement("TD", 609, "<TD>");
        tag594.appendChild(tag609);
        Text txt610 = doc.createTemplateTextNode("\u00a0", 610, "&nbsp;");
        tag609.appendChild(txt610);
        Element tag611 = doc.createTemplateElement("TD", 611, "<TD>");
        tag594.appendChild(tag611);
        // Address input, node 612, posted as street1 with a 30-character limit in the browser.
        Element tag612 = doc.createTemplateElement("INPUT", 612, "<INPUT id=\"street1\" maxlength=\"30\" name=\"street1\" size=\"30\" type=\"text\">");
        tag611.appendChild(tag612);
        Attr nd613 = doc.createTemplateAttribute("id", 613);
        tag612.setAttributeNode(nd613);
        Text txt614 = doc.createTemplateTextNode("street1", 614, "street1");
        nd613.appendChild(txt614);
        Attr nd615 = doc.createTemplateAttribute("maxlength", 615);
        tag612.setAttributeNode(nd615);
        Text txt616 = doc.createTemplateTextNode("30", 616, "30");
        nd615.appendChild(txt616);
        Attr nd617 = doc.createTemplateAttribute("name", 617);
        tag612.setAttributeNode(nd617);
        Text txt618 = doc.createTemplateTextNode("street1", 618, "street1");
        nd617.appendChild(txt618);
        Attr nd619 = doc.createTemplateAttribute("size", 619);
        tag612.setAttributeNode(nd619);
        Text txt620 = doc.createTemplateTextNode("30", 620, "30");
        nd619.appendChild(txt620);
        Attr nd621 = doc.createTemplateAttribute("type", 621);
        tag612.setAttributeNode(nd621);
        Text txt622 = doc.createTemplateTextNode("text", 622, "text");
        nd621.appendChild(txt622);
        Element tag623 = doc.createTemplateElement("BR", 623, "<BR>");
        tag611.appendChild(tag623);
        Element tag624 = doc.createTemplateElement("BR", 624, "<BR>");
        tag611.appendChild(tag624);
        // City row, in the same four-cell layout.
        Element tag625 = doc.createTemplateElement("TR", 625, "<TR>");
        tag299.appendChild(tag625);
        Element tag626 = doc.createTemplateElement("TD", 626, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag625.appendChild(tag626);
        Attr nd627 = doc.createTemplateAttribute("align", 627);
        tag626.setAttributeNode(nd627);
        Text txt628 = doc.createTemplateTextNode("RIGHT", 628, "RIGHT");
        nd627.appendChild(txt628);
        Attr nd629 = doc.createTemplateAttribute("class", 629);
        tag626.setAttributeNode(nd629);
        Text txt630 = doc.createTemplateTextNode("formCell2", 630, "formCell2");
        nd629.appendChild(txt630);
        Attr nd631 = doc.createTemplateAttribute("valign", 631);
        tag626.setAttributeNode(nd631);
        Text txt632 = doc.createTemplateTextNode("TOP", 632, "TOP");
        nd631.appendChild(txt632);
        Text txt633 = doc.createTemplateTextNode("City", 633, "City");
        tag626.appendChild(txt633);
        Element tag634 = doc.createTemplateElement("BR", 634, "<BR>");
        tag626.appendChild(tag634);
        Element tag635 = doc.createTemplateElement("BR", 635, "<BR>");
        tag626.appendChild(tag635);
        Element tag636 = doc.createTemplateElement("TD", 636, "<TD class=\"formCell2\">");
        tag625.appendChild(tag636);
        Attr nd637 = doc.createTemplateAttribute("class", 637);
        tag636.setAttributeNode(nd637);
        Text txt638 = doc.createTemplateTextNode("formCell2", 638, "formCell2");
        nd637.appendChild(txt638);
        Text txt639 = doc.createTemplateTextNode("\u00a0", 639, "&nbsp;");
        tag636.appendChild(txt639);
        Element tag640 = doc.createTemplateElement("TD", 640, "<TD>");
        tag625.appendChild(tag640);
        Text txt641 = doc.createTemplateTextNode("\u00a0", 641, "&nbsp;");
        tag640.appendChild(txt641);
        Element tag642 = doc.createTemplateElement("TD", 642, "<TD>");
        tag625.appendChild(tag642);
        // City input, node 643, posted as city.
        Element tag643 = doc.createTemplateElement("INPUT", 643, "<INPUT id=\"city\" maxlength=\"30\" name=\"city\" size=\"30\" type=\"text\">");
        tag642.appendChild(tag643);
        Attr nd644 = doc.createTemplateAttribute("id", 644);
        tag643.setAttributeNode(nd644);
        Text txt645 = doc.createTemplateTextNode("city", 645, "city");
        nd644.appendChild(txt645);
        Attr nd646 = doc.createTemplateAttribute("maxlength", 646);
        tag643.setAttributeNode(nd646);
        Text txt647 = doc.createTemplateTextNode("30", 647, "30");
        nd646.appendChild(txt647);
        Attr nd648 = doc.createTemplateAttribute("name", 648);
        tag643.setAttributeNode(nd648);
        Text txt649 = doc.createTemplateTextNode("city", 649, "city");
        nd648.appendChild(txt649);
        Attr nd650 = doc.createTemplateAttribute("size", 650);
        tag643.setAttributeNode(nd650);
        Text txt651 = doc.createTemplateTextNode("30", 651, "30");
        nd650.appendChild(txt651);
        Attr nd652 = doc.createTemplateAttribute("type", 652);
        tag643.setAttributeNode(nd652);
        Text txt653 = doc.createTemplateTextNode("text", 653, "text");
        nd652.appendChild(txt653);
        Element tag654 = doc.createTemplateElement("BR", 654, "<BR>");
        tag642.appendChild(tag654);
        Element tag655 = doc.createTemplateElement("BR", 655, "<BR>");
        tag642.appendChild(tag655);
        // Zip row; the label says Zip while the input's name is postalcode.
        Element tag656 = doc.createTemplateElement("TR", 656, "<TR>");
        tag299.appendChild(tag656);
        Element tag657 = doc.createTemplateElement("TD", 657, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag656.appendChild(tag657);
        Attr nd658 = doc.createTemplateAttribute("align", 658);
        tag657.setAttributeNode(nd658);
        Text txt659 = doc.createTemplateTextNode("RIGHT", 659, "RIGHT");
        nd658.appendChild(txt659);
        Attr nd660 = doc.createTemplateAttribute("class", 660);
        tag657.setAttributeNode(nd660);
        Text txt661 = doc.createTemplateTextNode("formCell2", 661, "formCell2");
        nd660.appendChild(txt661);
        Attr nd662 = doc.createTemplateAttribute("valign", 662);
        tag657.setAttributeNode(nd662);
        Text txt663 = doc.createTemplateTextNode("TOP", 663, "TOP");
        nd662.appendChild(txt663);
        Text txt664 = doc.createTemplateTextNode("Zip", 664, "Zip");
        tag657.appendChild(txt664);
        Element tag665 = doc.createTemplateElement("BR", 665, "<BR>");
        tag657.appendChild(tag665);
        Element tag666 = doc.createTemplateElement("BR", 666, "<BR>");
        tag657.appendChild(tag666);
        Element tag667 = doc.createTemplateElement("TD", 667, "<TD class=\"formCell2\">");
        tag656.appendChild(tag667);
        Attr nd668 = doc.createTemplateAttribute("class", 668);
        tag667.setAttributeNode(nd668);
        Text txt669 = doc.createTemplateTextNode("formCell2", 669, "formCell2");
        nd668.appendChild(txt669);
        Text txt670 = doc.createTemplateTextNode("\u00a0", 670, "&nbsp;");
        tag667.appendChild(txt670);
        Element tag671 = doc.createTemplateElement("TD", 671, "<TD>");
        tag656.appendChild(tag671);
        Text txt672 = doc.createTemplateTextNode("\u00a0", 672, "&nbsp;");
        tag671.appendChild(txt672);
        Element tag673 = doc.createTemplateElement("TD", 673, "<TD>");
        tag656.appendChild(tag673);
        // Zip input, node 674. maxlength 5 lets a five-character value such as 12345 be typed in
        // full, while typing 12345-6789 stops at 12345.
        Element tag674 = doc.createTemplateElement("INPUT", 674, "<INPUT id=\"postalcode\" maxlength=\"5\" name=\"postalcode\" size=\"5\" type=\"text\">");
        tag673.appendChild(tag674);
        Attr nd675 = doc.createTemplateAttribute("id", 675);
        tag674.setAttributeNode(nd675);
        Text txt676 = doc.createTemplateTextNode("postalcode", 676, "postalcode");
        nd675.appendChild(txt676);
        Attr nd677 = doc.createTemplateAttribute("maxlength", 677);
        tag674.setAttributeNode(nd677);
        Text txt678 = doc.createTemplateTextNode("5", 678, "5");
        nd677.appendChild(txt678);
        Attr nd679 = doc.createTemplateAttribute("name", 679);
        tag674.setAttributeNode(nd679);
        Text txt680 = doc.createTemplateTextNode("postalcode", 680, "postalcode");
        nd679.appendChild(txt680);
        Attr nd681 = doc.createTemplateAttribute("size", 681);
        tag674.setAttributeNode(nd681);
        Text txt682 = doc.createTemplateTextNode("5", 682, "5");
        nd681.appendChild(txt682);
        Attr nd683 = doc.createTemplateAttribute("type", 683);
        tag674.setAttributeNode(nd683);
        Text txt684 = doc.createTemplateTextNode("text", 684, "text");
        nd683.appendChild(txt684);
        Element tag685 = doc.createTemplateElement("BR", 685, "<BR>");
        tag673.appendChild(tag685);
        Element tag686 = doc.createTemplateElement("BR", 686, "<BR>");
        tag673.appendChild(tag686);
        // Phone row, the last of the inline field rows.
        Element tag687 = doc.createTemplateElement("TR", 687, "<TR>");
        tag299.appendChild(tag687);
        Element tag688 = doc.createTemplateElement("TD", 688, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag687.appendChild(tag688);
        Attr nd689 = doc.createTemplateAttribute("align", 689);
        tag688.setAttributeNode(nd689);
        Text txt690 = doc.createTemplateTextNode("RIGHT", 690, "RIGHT");
        nd689.appendChild(txt690);
        Attr nd691 = doc.createTemplateAttribute("class", 691);
        tag688.setAttributeNode(nd691);
        Text txt692 = doc.createTemplateTextNode("formCell2", 692, "formCell2");
        nd691.appendChild(txt692);
        Attr nd693 = doc.createTemplateAttribute("valign", 693);
        tag688.setAttributeNode(nd693);
        Text txt694 = doc.createTemplateTextNode("TOP", 694, "TOP");
        nd693.appendChild(txt694);
        Text txt695 = doc.createTemplateTextNode("Phone", 695, "Phone");
        tag688.appendChild(txt695);
        Element tag696 = doc.createTemplateElement("BR", 696, "<BR>");
        tag688.appendChild(tag696);
        Element tag697 = doc.createTemplateElement("BR", 697, "<BR>");
        tag688.appendChild(tag697);
        Element tag698 = doc.createTemplateElement("TD", 698, "<TD class=\"formCell2\">");
        tag687.appendChild(tag698);
        Attr nd699 = doc.createTemplateAttribute("class", 699);
        tag698.setAttributeNode(nd699);
        Text txt700 = doc.createTemplateTextNode("formCell2", 700, "formCell2");
        nd699.appendChild(txt700);
        Text txt701 = doc.createTemplateTextNode("\u00a0", 701, "&nbsp;");
        tag698.appendChild(txt701);
        Element tag702 = doc.createTemplateElement("TD", 702, "<TD>");
        tag687.appendChild(tag702);
        Text txt703 = doc.createTemplateTextNode("\u00a0", 703, "&nbsp;");
        tag702.appendChild(txt703);
        Element tag704 = doc.createTemplateElement("TD", 704, "<TD>");
        tag687.appendChild(tag704);
        // Phone input, node 705. maxlength 10 fits ten digits with no separators; typing
        // 555-123-4567, twelve characters, stops after 555-123-45.
        Element tag705 = doc.createTemplateElement("INPUT", 705, "<INPUT id=\"phone\" maxlength=\"10\" name=\"phone\" size=\"10\" type=\"text\">");
        tag704.appendChild(tag705);
        Attr nd706 = doc.createTemplateAttribute("id", 706);
        tag705.setAttributeNode(nd706);
        Text txt707 = doc.createTemplateTextNode("phone", 707, "phone");
        nd706.appendChild(txt707);
        Attr nd708 = doc.createTemplateAttribute("maxlength", 708);
        tag705.setAttributeNode(nd708);
        Text txt709 = doc.createTemplateTextNode("10", 709, "10");
        nd708.appendChild(txt709);
        Attr nd710 = doc.createTemplateAttribute("name", 710);
        tag705.setAttributeNode(nd710);
        Text txt711 = doc.createTemplateTextNode("phone", 711, "phone");
        nd710.appendChild(txt711);
        Attr nd712 = doc.createTemplateAttribute("size", 712);
        tag705.setAttributeNode(nd712);
        Text txt713 = doc.createTemplateTextNode("10", 713, "10");
        nd712.appendChild(txt713);
        Attr nd714 = doc.createTemplateAttribute("type", 714);
        tag705.setAttributeNode(nd714);
        Text txt715 = doc.createTemplateTextNode("text", 715, "text");
        nd714.appendChild(txt715);
        Element tag716 = doc.createTemplateElement("BR", 716, "<BR>");
        tag704.appendChild(tag716);
        Element tag717 = doc.createTemplateElement("BR", 717, "<BR>");
        tag704.appendChild(tag717);
        // The buttons row comes right after the phone row and uses nodes 718 to 790.
        buildTemplateSubDocument_0_0_7(doc,
                                       tag299);
        // Closing row of four cells that each hold only a non-breaking space, adding room under
        // the buttons.
        Element tag791 = doc.createTemplateElement("TR", 791, "<TR>");
        tag299.appendChild(tag791);
        Element tag792 = doc.createTemplateElement("TD", 792, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag791.appendChild(tag792);
        Attr nd793 = doc.createTemplateAttribute("align", 793);
        tag792.setAttributeNode(nd793);
        Text txt794 = doc.createTemplateTextNode("RIGHT", 794, "RIGHT");
        nd793.appendChild(txt794);
        Attr nd795 = doc.createTemplateAttribute("class", 795);
        tag792.setAttributeNode(nd795);
        Text txt796 = doc.createTemplateTextNode("formCell2", 796, "formCell2");
        nd795.appendChild(txt796);
        Attr nd797 = doc.createTemplateAttribute("valign", 797);
        tag792.setAttributeNode(nd797);
        Text txt798 = doc.createTemplateTextNode("TOP", 798, "TOP");
        nd797.appendChild(txt798);
        Text txt799 = doc.createTemplateTextNode("\u00a0", 799, "&nbsp;");
        tag792.appendChild(txt799);
        Element tag800 = doc.createTemplateElement("TD", 800, "<TD class=\"formCell2\">");
        tag791.appendChild(tag800);
        Attr nd801 = doc.createTemplateAttribute("class", 801);
        tag800.setAttributeNode(nd801);
        Text txt802 = doc.createTemplateTextNode("formCell2", 802, "formCell2");
        nd801.appendChild(txt802);
        Text txt803 = doc.createTemplateTextNode("\u00a0", 803, "&nbsp;");
        tag800.appendChild(txt803);
        Element tag804 = doc.createTemplateElement("TD", 804, "<TD>");
        tag791.appendChild(tag804);
        Text txt805 = doc.createTemplateTextNode("\u00a0", 805, "&nbsp;");
        tag804.appendChild(txt805);
        Element tag806 = doc.createTemplateElement("TD", 806, "<TD>");
        tag791.appendChild(tag806);
        Text txt807 = doc.createTemplateTextNode("\u00a0", 807, "&nbsp;");
        tag806.appendChild(txt807);
        // Appended to the cell, node 297, after the field grid, closing the region opened by
        // comment node 298.
        Node txt808 = doc.createTemplateComment(" End Form Fields ", 808);
        tag297.appendChild(txt808);
    }

    /**
     * Appends a row of spacer images that sets the grid's column widths: 100 pixels for labels,
     * two 10-pixel gaps, and a 300-pixel input column in a cell that takes any extra width. The
     * first image is 20 pixels high, which gives the row its height.
     */
    private static void buildTemplateSubDocument_0_0_0(LazyDocument doc, Node nd0) {

        Element tag310 = doc.createTemplateElement("TR", 310, "<TR>");
        nd0.appendChild(tag310);
        Element tag311 = doc.createTemplateElement("TD", 311, "<TD class=\"formCell2\">");
        tag310.appendChild(tag311);
        Attr nd312 = doc.createTemplateAttribute("class", 312);
        tag311.setAttributeNode(nd312);
        Text txt313 = doc.createTemplateTextNode("formCell2", 313, "formCell2");
        nd312.appendChild(txt313);
        Element tag314 = doc.createTemplateElement("IMG", 314, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/spacer.gif\" width=\"100\">");
        tag311.appendChild(tag314);
        Attr nd315 = doc.createTemplateAttribute("alt", 315);
        tag314.setAttributeNode(nd315);
        Text txt316 = doc.createTemplateTextNode("AIRSENT IMAGE", 316, "AIRSENT IMAGE");
        nd315.appendChild(txt316);
        Attr nd317 = doc.createTemplateAttribute("border", 317);
        tag314.setAttributeNode(nd317);
        Text txt318 = doc.createTemplateTextNode("0", 318, "0");
        nd317.appendChild(txt318);
        Attr nd319 = doc.createTemplateAttribute("height", 319);
        tag314.setAttributeNode(nd319);
        Text txt320 = doc.createTemplateTextNode("20", 320, "20");
        nd319.appendChild(txt320);
        Attr nd321 = doc.createTemplateAttribute("src", 321);
        tag314.setAttributeNode(nd321);
        Text txt322 = doc.createTemplateTextNode("../media/spacer.gif", 322, "../media/spacer.gif");
        nd321.appendChild(txt322);
        Attr nd323 = doc.createTemplateAttribute("width", 323);
        tag314.setAttributeNode(nd323);
        Text txt324 = doc.createTemplateTextNode("100", 324, "100");
        nd323.appendChild(txt324);
        Element tag325 = doc.createTemplateElement("TD", 325, "<TD class=\"formCell2\">");
        tag310.appendChild(tag325);
        Attr nd326 = doc.createTemplateAttribute("class", 326);
        tag325.setAttributeNode(nd326);
        Text txt327 = doc.createTemplateTextNode("formCell2", 327, "formCell2");
        nd326.appendChild(txt327);
        Element tag328 = doc.createTemplateElement("IMG", 328, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        tag325.appendChild(tag328);
        Attr nd329 = doc.createTemplateAttribute("alt", 329);
        tag328.setAttributeNode(nd329);
        Text txt330 = doc.createTemplateTextNode("AIRSENT IMAGE", 330, "AIRSENT IMAGE");
        nd329.appendChild(txt330);
        Attr nd331 = doc.createTemplateAttribute("border", 331);
        tag328.setAttributeNode(nd331);
        Text txt332 = doc.createTemplateTextNode("0", 332, "0");
        nd331.appendChild(txt332);
        Attr nd333 = doc.createTemplateAttribute("height", 333);
        tag328.setAttributeNode(nd333);
        Text txt334 = doc.createTemplateTextNode("1", 334, "1");
        nd333.appendChild(txt334);
        Attr nd335 = doc.createTemplateAttribute("src", 335);
        tag328.setAttributeNode(nd335);
        Text txt336 = doc.createTemplateTextNode("../media/spacer.gif", 336, "../media/spacer.gif");
        nd335.appendChild(txt336);
        Attr nd337 = doc.createTemplateAttribute("width", 337);
        tag328.setAttributeNode(nd337);
        Text txt338 = doc.createTemplateTextNode("10", 338, "10");
        nd337.appendChild(txt338);
        Element tag339 = doc.createTemplateElement("TD", 339, "<TD>");
        tag310.appendChild(tag339);
        Element tag340 = doc.createTemplateElement("IMG", 340, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">");
        tag339.appendChild(tag340);
        Attr nd341 = doc.createTemplateAttribute("alt", 341);
        tag340.setAttributeNode(nd341);
        Text txt342 = doc.createTemplateTextNode("AIRSENT IMAGE", 342, "AIRSENT IMAGE");
        nd341.appendChild(txt342);
        Attr nd343 = doc.createTemplateAttribute("border", 343);
        tag340.setAttributeNode(nd343);
        Text txt344 = doc.createTemplateTextNode("0", 344, "0");
        nd343.appendChild(txt344);
        Attr nd345 = doc.createTemplateAttribute("height", 345);
        tag340.setAttributeNode(nd345);
        Text txt346 = doc.createTemplateTextNode("1", 346, "1");
        nd345.appendChild(txt346);
        Attr nd347 = doc.createTemplateAttribute("src", 347);
        tag340.setAttributeNode(nd347);
        Text txt348 = doc.createTemplateTextNode("../media/spacer.gif", 348, "../media/spacer.gif");
        nd347.appendChild(txt348);
        Attr nd349 = doc.createTemplateAttribute("width", 349);
        tag340.setAttributeNode(nd349);
        Text txt350 = doc.createTemplateTextNode("10", 350, "10");
        nd349.appendChild(txt350);
        Element tag351 = doc.createTemplateElement("TD", 351, "<TD width=\"100%\">");
        tag310.appendChild(tag351);
        Attr nd352 = doc.createTemplateAttribute("width", 352);
        tag351.setAttributeNode(nd352);
        Text txt353 = doc.createTemplateTextNode("100%", 353, "100%");
        nd352.appendChild(txt353);
        Element tag354 = doc.createTemplateElement("IMG", 354, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"300\">");
        tag351.appendChild(tag354);
        Attr nd355 = doc.createTemplateAttribute("alt", 355);
        tag354.setAttributeNode(nd355);
        Text txt356 = doc.createTemplateTextNode("AIRSENT IMAGE", 356, "AIRSENT IMAGE");
        nd355.appendChild(txt356);
        Attr nd357 = doc.createTemplateAttribute("border", 357);
        tag354.setAttributeNode(nd357);
        Text txt358 = doc.createTemplateTextNode("0", 358, "0");
        nd357.appendChild(txt358);
        Attr nd359 = doc.createTemplateAttribute("height", 359);
        tag354.setAttributeNode(nd359);
        Text txt360 = doc.createTemplateTextNode("1", 360, "1");
        nd359.appendChild(txt360);
        Attr nd361 = doc.createTemplateAttribute("src", 361);
        tag354.setAttributeNode(nd361);
        Text txt362 = doc.createTemplateTextNode("../media/spacer.gif", 362, "../media/spacer.gif");
        nd361.appendChild(txt362);
        Attr nd363 = doc.createTemplateAttribute("width", 363);
        tag354.setAttributeNode(nd363);
        Text txt364 = doc.createTemplateTextNode("300", 364, "300");
        nd363.appendChild(txt364);
    }

    /**
     * Appends the first-name row, nodes 365 to 395: label First Name, two spacer cells, and the
     * input named firstname with a 30-character browser limit.
     */
    private static void buildTemplateSubDocument_0_0_1(LazyDocument doc, Node nd0) {

        Element tag365 = doc.createTemplateElement("TR", 365, "<TR>");
        nd0.appendChild(tag365);
        Element tag366 = doc.createTemplateElement("TD", 366, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag365.appendChild(tag366);
        Attr nd367 = doc.createTemplateAttribute("align", 367);
        tag366.setAttributeNode(nd367);
        Text txt368 = doc.createTemplateTextNode("RIGHT", 368, "RIGHT");
        nd367.appendChild(txt368);
        Attr nd369 = doc.createTemplateAttribute("class", 369);
        tag366.setAttributeNode(nd369);
        Text txt370 = doc.createTemplateTextNode("formCell2", 370, "formCell2");
        nd369.appendChild(txt370);
        Attr nd371 = doc.createTemplateAttribute("valign", 371);
        tag366.setAttributeNode(nd371);
        Text txt372 = doc.createTemplateTextNode("TOP", 372, "TOP");
        nd371.appendChild(txt372);
        Text txt373 = doc.createTemplateTextNode("First Name", 373, "First Name");
        tag366.appendChild(txt373);
        Element tag374 = doc.createTemplateElement("BR", 374, "<BR>");
        tag366.appendChild(tag374);
        Element tag375 = doc.createTemplateElement("BR", 375, "<BR>");
        tag366.appendChild(tag375);
        Element tag376 = doc.createTemplateElement("TD", 376, "<TD class=\"formCell2\">");
        tag365.appendChild(tag376);
        Attr nd377 = doc.createTemplateAttribute("class", 377);
        tag376.setAttributeNode(nd377);
        Text txt378 = doc.createTemplateTextNode("formCell2", 378, "formCell2");
        nd377.appendChild(txt378);
        Text txt379 = doc.createTemplateTextNode("\u00a0", 379, "&nbsp;");
        tag376.appendChild(txt379);
        Element tag380 = doc.createTemplateElement("TD", 380, "<TD>");
        tag365.appendChild(tag380);
        Text txt381 = doc.createTemplateTextNode("\u00a0", 381, "&nbsp;");
        tag380.appendChild(txt381);
        Element tag382 = doc.createTemplateElement("TD", 382, "<TD>");
        tag365.appendChild(tag382);
        // First-name input, node 383, the number stored in elementIdFirstname.
        Element tag383 = doc.createTemplateElement("INPUT", 383, "<INPUT id=\"firstname\" maxlength=\"30\" name=\"firstname\" size=\"30\" type=\"text\">");
        tag382.appendChild(tag383);
        Attr nd384 = doc.createTemplateAttribute("id", 384);
        tag383.setAttributeNode(nd384);
        Text txt385 = doc.createTemplateTextNode("firstname", 385, "firstname");
        nd384.appendChild(txt385);
        Attr nd386 = doc.createTemplateAttribute("maxlength", 386);
        tag383.setAttributeNode(nd386);
        Text txt387 = doc.createTemplateTextNode("30", 387, "30");
        nd386.appendChild(txt387);
        Attr nd388 = doc.createTemplateAttribute("name", 388);
        tag383.setAttributeNode(nd388);
        Text txt389 = doc.createTemplateTextNode("firstname", 389, "firstname");
        nd388.appendChild(txt389);
        Attr nd390 = doc.createTemplateAttribute("size", 390);
        tag383.setAttributeNode(nd390);
        Text txt391 = doc.createTemplateTextNode("30", 391, "30");
        nd390.appendChild(txt391);
        Attr nd392 = doc.createTemplateAttribute("type", 392);
        tag383.setAttributeNode(nd392);
        Text txt393 = doc.createTemplateTextNode("text", 393, "text");
        nd392.appendChild(txt393);
        Element tag394 = doc.createTemplateElement("BR", 394, "<BR>");
        tag382.appendChild(tag394);
        Element tag395 = doc.createTemplateElement("BR", 395, "<BR>");
        tag382.appendChild(tag395);
    }

    /**
     * Appends the last-name row, nodes 396 to 426, in the same four-cell layout as the first-name
     * row.
     */
    private static void buildTemplateSubDocument_0_0_2(LazyDocument doc, Node nd0) {

        Element tag396 = doc.createTemplateElement("TR", 396, "<TR>");
        nd0.appendChild(tag396);
        Element tag397 = doc.createTemplateElement("TD", 397, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag396.appendChild(tag397);
        Attr nd398 = doc.createTemplateAttribute("align", 398);
        tag397.setAttributeNode(nd398);
        Text txt399 = doc.createTemplateTextNode("RIGHT", 399, "RIGHT");
        nd398.appendChild(txt399);
        Attr nd400 = doc.createTemplateAttribute("class", 400);
        tag397.setAttributeNode(nd400);
        Text txt401 = doc.createTemplateTextNode("formCell2", 401, "formCell2");
        nd400.appendChild(txt401);
        Attr nd402 = doc.createTemplateAttribute("valign", 402);
        tag397.setAttributeNode(nd402);
        Text txt403 = doc.createTemplateTextNode("TOP", 403, "TOP");
        nd402.appendChild(txt403);
        Text txt404 = doc.createTemplateTextNode("Last Name", 404, "Last Name");
        tag397.appendChild(txt404);
        Element tag405 = doc.createTemplateElement("BR", 405, "<BR>");
        tag397.appendChild(tag405);
        Element tag406 = doc.createTemplateElement("BR", 406, "<BR>");
        tag397.appendChild(tag406);
        Element tag407 = doc.createTemplateElement("TD", 407, "<TD class=\"formCell2\">");
        tag396.appendChild(tag407);
        Attr nd408 = doc.createTemplateAttribute("class", 408);
        tag407.setAttributeNode(nd408);
        Text txt409 = doc.createTemplateTextNode("formCell2", 409, "formCell2");
        nd408.appendChild(txt409);
        Text txt410 = doc.createTemplateTextNode("\u00a0", 410, "&nbsp;");
        tag407.appendChild(txt410);
        Element tag411 = doc.createTemplateElement("TD", 411, "<TD>");
        tag396.appendChild(tag411);
        Text txt412 = doc.createTemplateTextNode("\u00a0", 412, "&nbsp;");
        tag411.appendChild(txt412);
        Element tag413 = doc.createTemplateElement("TD", 413, "<TD>");
        tag396.appendChild(tag413);
        // Last-name input, node 414, reached through getElementLastname.
        Element tag414 = doc.createTemplateElement("INPUT", 414, "<INPUT id=\"lastname\" maxlength=\"30\" name=\"lastname\" size=\"30\" type=\"text\">");
        tag413.appendChild(tag414);
        Attr nd415 = doc.createTemplateAttribute("id", 415);
        tag414.setAttributeNode(nd415);
        Text txt416 = doc.createTemplateTextNode("lastname", 416, "lastname");
        nd415.appendChild(txt416);
        Attr nd417 = doc.createTemplateAttribute("maxlength", 417);
        tag414.setAttributeNode(nd417);
        Text txt418 = doc.createTemplateTextNode("30", 418, "30");
        nd417.appendChild(txt418);
        Attr nd419 = doc.createTemplateAttribute("name", 419);
        tag414.setAttributeNode(nd419);
        Text txt420 = doc.createTemplateTextNode("lastname", 420, "lastname");
        nd419.appendChild(txt420);
        Attr nd421 = doc.createTemplateAttribute("size", 421);
        tag414.setAttributeNode(nd421);
        Text txt422 = doc.createTemplateTextNode("30", 422, "30");
        nd421.appendChild(txt422);
        Attr nd423 = doc.createTemplateAttribute("type", 423);
        tag414.setAttributeNode(nd423);
        Text txt424 = doc.createTemplateTextNode("text", 424, "text");
        nd423.appendChild(txt424);
        Element tag425 = doc.createTemplateElement("BR", 425, "<BR>");
        tag413.appendChild(tag425);
        Element tag426 = doc.createTemplateElement("BR", 426, "<BR>");
        tag413.appendChild(tag426);
    }

    /**
     * Appends the login row, nodes 427 to 461. Unlike the name rows, its input cell also holds a
     * SPAN after the input, so a handler can set text beside the field.
     */
    private static void buildTemplateSubDocument_0_0_3(LazyDocument doc, Node nd0) {

        Element tag427 = doc.createTemplateElement("TR", 427, "<TR>");
        nd0.appendChild(tag427);
        Element tag428 = doc.createTemplateElement("TD", 428, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag427.appendChild(tag428);
        Attr nd429 = doc.createTemplateAttribute("align", 429);
        tag428.setAttributeNode(nd429);
        Text txt430 = doc.createTemplateTextNode("RIGHT", 430, "RIGHT");
        nd429.appendChild(txt430);
        Attr nd431 = doc.createTemplateAttribute("class", 431);
        tag428.setAttributeNode(nd431);
        Text txt432 = doc.createTemplateTextNode("formCell2", 432, "formCell2");
        nd431.appendChild(txt432);
        Attr nd433 = doc.createTemplateAttribute("valign", 433);
        tag428.setAttributeNode(nd433);
        Text txt434 = doc.createTemplateTextNode("TOP", 434, "TOP");
        nd433.appendChild(txt434);
        Text txt435 = doc.createTemplateTextNode("Login", 435, "Login");
        tag428.appendChild(txt435);
        Element tag436 = doc.createTemplateElement("BR", 436, "<BR>");
        tag428.appendChild(tag436);
        Element tag437 = doc.createTemplateElement("BR", 437, "<BR>");
        tag428.appendChild(tag437);
        Element tag438 = doc.createTemplateElement("TD", 438, "<TD class=\"formCell2\">");
        tag427.appendChild(tag438);
        Attr nd439 = doc.createTemplateAttribute("class", 439);
        tag438.setAttributeNode(nd439);
        Text txt440 = doc.createTemplateTextNode("formCell2", 440, "formCell2");
        nd439.appendChild(txt440);
        Text txt441 = doc.createTemplateTextNode("\u00a0", 441, "&nbsp;");
        tag438.appendChild(txt441);
        Element tag442 = doc.createTemplateElement("TD", 442, "<TD>");
        tag427.appendChild(tag442);
        Text txt443 = doc.createTemplateTextNode("\u00a0", 443, "&nbsp;");
        tag442.appendChild(txt443);
        Element tag444 = doc.createTemplateElement("TD", 444, "<TD>");
        tag427.appendChild(tag444);
        // Login input, node 445, posted under the name login.
        Element tag445 = doc.createTemplateElement("INPUT", 445, "<INPUT id=\"login\" maxlength=\"30\" name=\"login\" size=\"30\" type=\"text\">");
        tag444.appendChild(tag445);
        Attr nd446 = doc.createTemplateAttribute("id", 446);
        tag445.setAttributeNode(nd446);
        Text txt447 = doc.createTemplateTextNode("login", 447, "login");
        nd446.appendChild(txt447);
        Attr nd448 = doc.createTemplateAttribute("maxlength", 448);
        tag445.setAttributeNode(nd448);
        Text txt449 = doc.createTemplateTextNode("30", 449, "30");
        nd448.appendChild(txt449);
        Attr nd450 = doc.createTemplateAttribute("name", 450);
        tag445.setAttributeNode(nd450);
        Text txt451 = doc.createTemplateTextNode("login", 451, "login");
        nd450.appendChild(txt451);
        Attr nd452 = doc.createTemplateAttribute("size", 452);
        tag445.setAttributeNode(nd452);
        Text txt453 = doc.createTemplateTextNode("30", 453, "30");
        nd452.appendChild(txt453);
        Attr nd454 = doc.createTemplateAttribute("type", 454);
        tag445.setAttributeNode(nd454);
        Text txt455 = doc.createTemplateTextNode("text", 455, "text");
        nd454.appendChild(txt455);
        // SPAN loginText, node 456; its placeholder dummyLogin is written out as is unless
        // setTextLoginText replaces it or the span is removed from the instance's document.
        Element tag456 = doc.createTemplateElement("SPAN", 456, "<SPAN id=\"loginText\">");
        tag444.appendChild(tag456);
        Attr nd457 = doc.createTemplateAttribute("id", 457);
        tag456.setAttributeNode(nd457);
        Text txt458 = doc.createTemplateTextNode("loginText", 458, "loginText");
        nd457.appendChild(txt458);
        Text txt459 = doc.createTemplateTextNode("dummyLogin", 459, "dummyLogin");
        tag456.appendChild(txt459);
        Element tag460 = doc.createTemplateElement("BR", 460, "<BR>");
        tag444.appendChild(tag460);
        Element tag461 = doc.createTemplateElement("BR", 461, "<BR>");
        tag444.appendChild(tag461);
    }

    /**
     * Appends the password row, nodes 462 to 496, with a masked input and a SPAN after it, in the
     * same layout as the login row.
     */
    private static void buildTemplateSubDocument_0_0_4(LazyDocument doc, Node nd0) {

        Element tag462 = doc.createTemplateElement("TR", 462, "<TR>");
        nd0.appendChild(tag462);
        Element tag463 = doc.createTemplateElement("TD", 463, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag462.appendChild(tag463);
        Attr nd464 = doc.createTemplateAttribute("align", 464);
        tag463.setAttributeNode(nd464);
        Text txt465 = doc.createTemplateTextNode("RIGHT", 465, "RIGHT");
        nd464.appendChild(txt465);
        Attr nd466 = doc.createTemplateAttribute("class", 466);
        tag463.setAttributeNode(nd466);
        Text txt467 = doc.createTemplateTextNode("formCell2", 467, "formCell2");
        nd466.appendChild(txt467);
        Attr nd468 = doc.createTemplateAttribute("valign", 468);
        tag463.setAttributeNode(nd468);
        Text txt469 = doc.createTemplateTextNode("TOP", 469, "TOP");
        nd468.appendChild(txt469);
        Text txt470 = doc.createTemplateTextNode("Password", 470, "Password");
        tag463.appendChild(txt470);
        Element tag471 = doc.createTemplateElement("BR", 471, "<BR>");
        tag463.appendChild(tag471);
        Element tag472 = doc.createTemplateElement("BR", 472, "<BR>");
        tag463.appendChild(tag472);
        Element tag473 = doc.createTemplateElement("TD", 473, "<TD class=\"formCell2\">");
        tag462.appendChild(tag473);
        Attr nd474 = doc.createTemplateAttribute("class", 474);
        tag473.setAttributeNode(nd474);
        Text txt475 = doc.createTemplateTextNode("formCell2", 475, "formCell2");
        nd474.appendChild(txt475);
        Text txt476 = doc.createTemplateTextNode("\u00a0", 476, "&nbsp;");
        tag473.appendChild(txt476);
        Element tag477 = doc.createTemplateElement("TD", 477, "<TD>");
        tag462.appendChild(tag477);
        Text txt478 = doc.createTemplateTextNode("\u00a0", 478, "&nbsp;");
        tag477.appendChild(txt478);
        Element tag479 = doc.createTemplateElement("TD", 479, "<TD>");
        tag462.appendChild(tag479);
        // type password makes the browser mask typed characters; it does not change how the value
        // is posted.
        Element tag480 = doc.createTemplateElement("INPUT", 480, "<INPUT id=\"password\" maxlength=\"30\" name=\"password\" size=\"30\" type=\"password\">");
        tag479.appendChild(tag480);
        Attr nd481 = doc.createTemplateAttribute("id", 481);
        tag480.setAttributeNode(nd481);
        Text txt482 = doc.createTemplateTextNode("password", 482, "password");
        nd481.appendChild(txt482);
        Attr nd483 = doc.createTemplateAttribute("maxlength", 483);
        tag480.setAttributeNode(nd483);
        Text txt484 = doc.createTemplateTextNode("30", 484, "30");
        nd483.appendChild(txt484);
        Attr nd485 = doc.createTemplateAttribute("name", 485);
        tag480.setAttributeNode(nd485);
        Text txt486 = doc.createTemplateTextNode("password", 486, "password");
        nd485.appendChild(txt486);
        Attr nd487 = doc.createTemplateAttribute("size", 487);
        tag480.setAttributeNode(nd487);
        Text txt488 = doc.createTemplateTextNode("30", 488, "30");
        nd487.appendChild(txt488);
        Attr nd489 = doc.createTemplateAttribute("type", 489);
        tag480.setAttributeNode(nd489);
        Text txt490 = doc.createTemplateTextNode("password", 490, "password");
        nd489.appendChild(txt490);
        // SPAN passwordText, node 491, with placeholder dummyPassword.
        Element tag491 = doc.createTemplateElement("SPAN", 491, "<SPAN id=\"passwordText\">");
        tag479.appendChild(tag491);
        Attr nd492 = doc.createTemplateAttribute("id", 492);
        tag491.setAttributeNode(nd492);
        Text txt493 = doc.createTemplateTextNode("passwordText", 493, "passwordText");
        nd492.appendChild(txt493);
        Text txt494 = doc.createTemplateTextNode("dummyPassword", 494, "dummyPassword");
        tag491.appendChild(txt494);
        Element tag495 = doc.createTemplateElement("BR", 495, "<BR>");
        tag479.appendChild(tag495);
        Element tag496 = doc.createTemplateElement("BR", 496, "<BR>");
        tag479.appendChild(tag496);
    }

    /**
     * Appends the re-enter password row, nodes 497 to 531: a masked input plus its SPAN. No code
     * here compares the two password fields; their values are posted as password and
     * passwordverify.
     */
    private static void buildTemplateSubDocument_0_0_5(LazyDocument doc, Node nd0) {

        Element tag497 = doc.createTemplateElement("TR", 497, "<TR>");
        nd0.appendChild(tag497);
        Element tag498 = doc.createTemplateElement("TD", 498, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag497.appendChild(tag498);
        Attr nd499 = doc.createTemplateAttribute("align", 499);
        tag498.setAttributeNode(nd499);
        Text txt500 = doc.createTemplateTextNode("RIGHT", 500, "RIGHT");
        nd499.appendChild(txt500);
        Attr nd501 = doc.createTemplateAttribute("class", 501);
        tag498.setAttributeNode(nd501);
        Text txt502 = doc.createTemplateTextNode("formCell2", 502, "formCell2");
        nd501.appendChild(txt502);
        Attr nd503 = doc.createTemplateAttribute("valign", 503);
        tag498.setAttributeNode(nd503);
        Text txt504 = doc.createTemplateTextNode("TOP", 504, "TOP");
        nd503.appendChild(txt504);
        Text txt505 = doc.createTemplateTextNode("Re-enter Password", 505, "Re-enter Password");
        tag498.appendChild(txt505);
        Element tag506 = doc.createTemplateElement("BR", 506, "<BR>");
        tag498.appendChild(tag506);
        Element tag507 = doc.createTemplateElement("BR", 507, "<BR>");
        tag498.appendChild(tag507);
        Element tag508 = doc.createTemplateElement("TD", 508, "<TD class=\"formCell2\">");
        tag497.appendChild(tag508);
        Attr nd509 = doc.createTemplateAttribute("class", 509);
        tag508.setAttributeNode(nd509);
        Text txt510 = doc.createTemplateTextNode("formCell2", 510, "formCell2");
        nd509.appendChild(txt510);
        Text txt511 = doc.createTemplateTextNode("\u00a0", 511, "&nbsp;");
        tag508.appendChild(txt511);
        Element tag512 = doc.createTemplateElement("TD", 512, "<TD>");
        tag497.appendChild(tag512);
        Text txt513 = doc.createTemplateTextNode("\u00a0", 513, "&nbsp;");
        tag512.appendChild(txt513);
        Element tag514 = doc.createTemplateElement("TD", 514, "<TD>");
        tag497.appendChild(tag514);
        // Second masked input, node 515, the one elementIdPasswordverify points to.
        Element tag515 = doc.createTemplateElement("INPUT", 515, "<INPUT id=\"passwordverify\" maxlength=\"30\" name=\"passwordverify\" size=\"30\" type=\"password\">");
        tag514.appendChild(tag515);
        Attr nd516 = doc.createTemplateAttribute("id", 516);
        tag515.setAttributeNode(nd516);
        Text txt517 = doc.createTemplateTextNode("passwordverify", 517, "passwordverify");
        nd516.appendChild(txt517);
        Attr nd518 = doc.createTemplateAttribute("maxlength", 518);
        tag515.setAttributeNode(nd518);
        Text txt519 = doc.createTemplateTextNode("30", 519, "30");
        nd518.appendChild(txt519);
        Attr nd520 = doc.createTemplateAttribute("name", 520);
        tag515.setAttributeNode(nd520);
        Text txt521 = doc.createTemplateTextNode("passwordverify", 521, "passwordverify");
        nd520.appendChild(txt521);
        Attr nd522 = doc.createTemplateAttribute("size", 522);
        tag515.setAttributeNode(nd522);
        Text txt523 = doc.createTemplateTextNode("30", 523, "30");
        nd522.appendChild(txt523);
        Attr nd524 = doc.createTemplateAttribute("type", 524);
        tag515.setAttributeNode(nd524);
        Text txt525 = doc.createTemplateTextNode("password", 525, "password");
        nd524.appendChild(txt525);
        // SPAN passwordverifyText, node 526, with placeholder dummyPasswordVerify.
        Element tag526 = doc.createTemplateElement("SPAN", 526, "<SPAN id=\"passwordverifyText\">");
        tag514.appendChild(tag526);
        Attr nd527 = doc.createTemplateAttribute("id", 527);
        tag526.setAttributeNode(nd527);
        Text txt528 = doc.createTemplateTextNode("passwordverifyText", 528, "passwordverifyText");
        nd527.appendChild(txt528);
        Text txt529 = doc.createTemplateTextNode("dummyPasswordVerify", 529, "dummyPasswordVerify");
        tag526.appendChild(txt529);
        Element tag530 = doc.createTemplateElement("BR", 530, "<BR>");
        tag514.appendChild(tag530);
        Element tag531 = doc.createTemplateElement("BR", 531, "<BR>");
        tag514.appendChild(tag531);
    }

    /**
     * Appends the e-mail row, nodes 532 to 562: label E-mail and an input named email with a
     * 30-character browser limit and no span beside it.
     */
    private static void buildTemplateSubDocument_0_0_6(LazyDocument doc, Node nd0) {

        Element tag532 = doc.createTemplateElement("TR", 532, "<TR>");
        nd0.appendChild(tag532);
        Element tag533 = doc.createTemplateElement("TD", 533, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag532.appendChild(tag533);
        Attr nd534 = doc.createTemplateAttribute("align", 534);
        tag533.setAttributeNode(nd534);
        Text txt535 = doc.createTemplateTextNode("RIGHT", 535, "RIGHT");
        nd534.appendChild(txt535);
        Attr nd536 = doc.createTemplateAttribute("class", 536);
        tag533.setAttributeNode(nd536);
        Text txt537 = doc.createTemplateTextNode("formCell2", 537, "formCell2");
        nd536.appendChild(txt537);
        Attr nd538 = doc.createTemplateAttribute("valign", 538);
        tag533.setAttributeNode(nd538);
        Text txt539 = doc.createTemplateTextNode("TOP", 539, "TOP");
        nd538.appendChild(txt539);
        Text txt540 = doc.createTemplateTextNode("E-mail", 540, "E-mail");
        tag533.appendChild(txt540);
        Element tag541 = doc.createTemplateElement("BR", 541, "<BR>");
        tag533.appendChild(tag541);
        Element tag542 = doc.createTemplateElement("BR", 542, "<BR>");
        tag533.appendChild(tag542);
        Element tag543 = doc.createTemplateElement("TD", 543, "<TD class=\"formCell2\">");
        tag532.appendChild(tag543);
        Attr nd544 = doc.createTemplateAttribute("class", 544);
        tag543.setAttributeNode(nd544);
        Text txt545 = doc.createTemplateTextNode("formCell2", 545, "formCell2");
        nd544.appendChild(txt545);
        Text txt546 = doc.createTemplateTextNode("\u00a0", 546, "&nbsp;");
        tag543.appendChild(txt546);
        Element tag547 = doc.createTemplateElement("TD", 547, "<TD>");
        tag532.appendChild(tag547);
        Text txt548 = doc.createTemplateTextNode("\u00a0", 548, "&nbsp;");
        tag547.appendChild(txt548);
        Element tag549 = doc.createTemplateElement("TD", 549, "<TD>");
        tag532.appendChild(tag549);
        // E-mail input, node 550; its type is text, so the browser applies no e-mail format check
        // of its own.
        Element tag550 = doc.createTemplateElement("INPUT", 550, "<INPUT id=\"email\" maxlength=\"30\" name=\"email\" size=\"30\" type=\"text\">");
        tag549.appendChild(tag550);
        Attr nd551 = doc.createTemplateAttribute("id", 551);
        tag550.setAttributeNode(nd551);
        Text txt552 = doc.createTemplateTextNode("email", 552, "email");
        nd551.appendChild(txt552);
        Attr nd553 = doc.createTemplateAttribute("maxlength", 553);
        tag550.setAttributeNode(nd553);
        Text txt554 = doc.createTemplateTextNode("30", 554, "30");
        nd553.appendChild(txt554);
        Attr nd555 = doc.createTemplateAttribute("name", 555);
        tag550.setAttributeNode(nd555);
        Text txt556 = doc.createTemplateTextNode("email", 556, "email");
        nd555.appendChild(txt556);
        Attr nd557 = doc.createTemplateAttribute("size", 557);
        tag550.setAttributeNode(nd557);
        Text txt558 = doc.createTemplateTextNode("30", 558, "30");
        nd557.appendChild(txt558);
        Attr nd559 = doc.createTemplateAttribute("type", 559);
        tag550.setAttributeNode(nd559);
        Text txt560 = doc.createTemplateTextNode("text", 560, "text");
        nd559.appendChild(txt560);
        Element tag561 = doc.createTemplateElement("BR", 561, "<BR>");
        tag549.appendChild(tag561);
        Element tag562 = doc.createTemplateElement("BR", 562, "<BR>");
        tag549.appendChild(tag562);
    }

    /**
     * Appends the buttons row, nodes 718 to 790: three cells that each hold a non-breaking space,
     * then a cell with a small nested table holding the Cancel link, a 20-pixel spacer and the
     * image submit button.
     */
    private static void buildTemplateSubDocument_0_0_7(LazyDocument doc, Node nd0) {

        Element tag718 = doc.createTemplateElement("TR", 718, "<TR>");
        nd0.appendChild(tag718);
        Element tag719 = doc.createTemplateElement("TD", 719, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">");
        tag718.appendChild(tag719);
        Attr nd720 = doc.createTemplateAttribute("align", 720);
        tag719.setAttributeNode(nd720);
        Text txt721 = doc.createTemplateTextNode("RIGHT", 721, "RIGHT");
        nd720.appendChild(txt721);
        Attr nd722 = doc.createTemplateAttribute("class", 722);
        tag719.setAttributeNode(nd722);
        Text txt723 = doc.createTemplateTextNode("formCell2", 723, "formCell2");
        nd722.appendChild(txt723);
        Attr nd724 = doc.createTemplateAttribute("valign", 724);
        tag719.setAttributeNode(nd724);
        Text txt725 = doc.createTemplateTextNode("TOP", 725, "TOP");
        nd724.appendChild(txt725);
        Text txt726 = doc.createTemplateTextNode("\u00a0", 726, "&nbsp;");
        tag719.appendChild(txt726);
        Element tag727 = doc.createTemplateElement("TD", 727, "<TD class=\"formCell2\">");
        tag718.appendChild(tag727);
        Attr nd728 = doc.createTemplateAttribute("class", 728);
        tag727.setAttributeNode(nd728);
        Text txt729 = doc.createTemplateTextNode("formCell2", 729, "formCell2");
        nd728.appendChild(txt729);
        Text txt730 = doc.createTemplateTextNode("\u00a0", 730, "&nbsp;");
        tag727.appendChild(txt730);
        Element tag731 = doc.createTemplateElement("TD", 731, "<TD>");
        tag718.appendChild(tag731);
        Text txt732 = doc.createTemplateTextNode("\u00a0", 732, "&nbsp;");
        tag731.appendChild(txt732);
        Element tag733 = doc.createTemplateElement("TD", 733, "<TD>");
        tag718.appendChild(tag733);
        Node txt734 = doc.createTemplateComment(" Buttons ", 734);
        tag733.appendChild(txt734);
        // Nested table, node 735, that lays the two buttons out side by side.
        Element tag735 = doc.createTemplateElement("TABLE", 735, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">");
        tag733.appendChild(tag735);
        Attr nd736 = doc.createTemplateAttribute("border", 736);
        tag735.setAttributeNode(nd736);
        Text txt737 = doc.createTemplateTextNode("0", 737, "0");
        nd736.appendChild(txt737);
        Attr nd738 = doc.createTemplateAttribute("cellpadding", 738);
        tag735.setAttributeNode(nd738);
        Text txt739 = doc.createTemplateTextNode("0", 739, "0");
        nd738.appendChild(txt739);
        Attr nd740 = doc.createTemplateAttribute("cellspacing", 740);
        tag735.setAttributeNode(nd740);
        Text txt741 = doc.createTemplateTextNode("0", 741, "0");
        nd740.appendChild(txt741);
        Attr nd742 = doc.createTemplateAttribute("summary", 742);
        tag735.setAttributeNode(nd742);
        Text txt743 = doc.createTemplateTextNode("AIRSENT TABLE", 743, "AIRSENT TABLE");
        nd742.appendChild(txt743);
        Element tag744 = doc.createTemplateElement("TR", 744, "<TR>");
        tag735.appendChild(tag744);
        Element tag745 = doc.createTemplateElement("TD", 745, "<TD align=\"LEFT\" valign=\"TOP\">");
        tag744.appendChild(tag745);
        Attr nd746 = doc.createTemplateAttribute("align", 746);
        tag745.setAttributeNode(nd746);
        Text txt747 = doc.createTemplateTextNode("LEFT", 747, "LEFT");
        nd746.appendChild(txt747);
        Attr nd748 = doc.createTemplateAttribute("valign", 748);
        tag745.setAttributeNode(nd748);
        Text txt749 = doc.createTemplateTextNode("TOP", 749, "TOP");
        nd748.appendChild(txt749);
        // Cancel anchor, node 750, id cancelBtn. It is a plain link to Login.po, so following it
        // sends none of the form's fields.
        Element tag750 = doc.createTemplateElement("A", 750, "<A href=\"Login.po\" id=\"cancelBtn\">");
        tag745.appendChild(tag750);
        Attr nd751 = doc.createTemplateAttribute("href", 751);
        tag750.setAttributeNode(nd751);
        Text txt752 = doc.createTemplateTextNode("Login.po", 752, "Login.po");
        nd751.appendChild(txt752);
        Attr nd753 = doc.createTemplateAttribute("id", 753);
        tag750.setAttributeNode(nd753);
        Text txt754 = doc.createTemplateTextNode("cancelBtn", 754, "cancelBtn");
        nd753.appendChild(txt754);
        // The anchor's only child is this 79-by-24 Cancel image; setTextCancelBtn sets the content
        // of the anchor, where this image sits.
        Element tag755 = doc.createTemplateElement("IMG", 755, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"24\" src=\"../media/ButCancel.gif\" width=\"79\">");
        tag750.appendChild(tag755);
        Attr nd756 = doc.createTemplateAttribute("alt", 756);
        tag755.setAttributeNode(nd756);
        Text txt757 = doc.createTemplateTextNode("AIRSENT IMAGE", 757, "AIRSENT IMAGE");
        nd756.appendChild(txt757);
        Attr nd758 = doc.createTemplateAttribute("border", 758);
        tag755.setAttributeNode(nd758);
        Text txt759 = doc.createTemplateTextNode("0", 759, "0");
        nd758.appendChild(txt759);
        Attr nd760 = doc.createTemplateAttribute("height", 760);
        tag755.setAttributeNode(nd760);
        Text txt761 = doc.createTemplateTextNode("24", 761, "24");
        nd760.appendChild(txt761);
        Attr nd762 = doc.createTemplateAttribute("src", 762);
        tag755.setAttributeNode(nd762);
        Text txt763 = doc.createTemplateTextNode("../media/ButCancel.gif", 763, "../media/ButCancel.gif");
        nd762.appendChild(txt763);
        Attr nd764 = doc.createTemplateAttribute("width", 764);
        tag755.setAttributeNode(nd764);
        Text txt765 = doc.createTemplateTextNode("79", 765, "79");
        nd764.appendChild(txt765);
        Element tag766 = doc.createTemplateElement("TD", 766, "<TD>");
        tag744.appendChild(tag766);
        Element tag767 = doc.createTemplateElement("IMG", 767, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        tag766.appendChild(tag767);
        Attr nd768 = doc.createTemplateAttribute("alt", 768);
        tag767.setAttributeNode(nd768);
        Text txt769 = doc.createTemplateTextNode("AIRSENT IMAGE", 769, "AIRSENT IMAGE");
        nd768.appendChild(txt769);
        Attr nd770 = doc.createTemplateAttribute("height", 770);
        tag767.setAttributeNode(nd770);
        Text txt771 = doc.createTemplateTextNode("1", 771, "1");
        nd770.appendChild(txt771);
        Attr nd772 = doc.createTemplateAttribute("src", 772);
        tag767.setAttributeNode(nd772);
        Text txt773 = doc.createTemplateTextNode("../media/spacer.gif", 773, "../media/spacer.gif");
        nd772.appendChild(txt773);
        Attr nd774 = doc.createTemplateAttribute("width", 774);
        tag767.setAttributeNode(nd774);
        Text txt775 = doc.createTemplateTextNode("20", 775, "20");
        nd774.appendChild(txt775);
        Element tag776 = doc.createTemplateElement("TD", 776, "<TD align=\"RIGHT\" valign=\"TOP\">");
        tag744.appendChild(tag776);
        Attr nd777 = doc.createTemplateAttribute("align", 777);
        tag776.setAttributeNode(nd777);
        Text txt778 = doc.createTemplateTextNode("RIGHT", 778, "RIGHT");
        nd777.appendChild(txt778);
        Attr nd779 = doc.createTemplateAttribute("valign", 779);
        tag776.setAttributeNode(nd779);
        Text txt780 = doc.createTemplateTextNode("TOP", 780, "TOP");
        nd779.appendChild(txt780);
        // Image-type input that submits the enclosing FORM, node 21, by POST to Register.po
        // together with the hidden event and edit fields. It has neither a name nor an id, so no
        // accessor here reaches it.
        Element tag781 = doc.createTemplateElement("INPUT", 781, "<INPUT border=\"0\" src=\"../media/ButSubmit.gif\" type=\"IMAGE\" value=\"submit\">");
        tag776.appendChild(tag781);
        Attr nd782 = doc.createTemplateAttribute("border", 782);
        tag781.setAttributeNode(nd782);
        Text txt783 = doc.createTemplateTextNode("0", 783, "0");
        nd782.appendChild(txt783);
        Attr nd784 = doc.createTemplateAttribute("src", 784);
        tag781.setAttributeNode(nd784);
        Text txt785 = doc.createTemplateTextNode("../media/ButSubmit.gif", 785, "../media/ButSubmit.gif");
        nd784.appendChild(txt785);
        Attr nd786 = doc.createTemplateAttribute("type", 786);
        tag781.setAttributeNode(nd786);
        Text txt787 = doc.createTemplateTextNode("IMAGE", 787, "IMAGE");
        nd786.appendChild(txt787);
        Attr nd788 = doc.createTemplateAttribute("value", 788);
        tag781.setAttributeNode(nd788);
        Text txt789 = doc.createTemplateTextNode("submit", 789, "submit");
        nd788.appendChild(txt789);
        // Appended to the cell, node 733, after the nested table, closing the Buttons region.
        Node txt790 = doc.createTemplateComment(" End Buttons ", 790);
        tag733.appendChild(txt790);
    }

    /**
     * Appends the footer table, node 820, using nodes 820 to 999: a sizing row with spacer widths
     * 129, 20, 540 and 20 plus a stretching cell, then a row whose centered cell holds a table of
     * four text links separated by 20-pixel spacers.
     */
    private static void buildTemplateSubDocument_1(LazyDocument doc, Node nd0) {

        Element tag820 = doc.createTemplateElement("TABLE", 820, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        nd0.appendChild(tag820);
        Attr nd821 = doc.createTemplateAttribute("border", 821);
        tag820.setAttributeNode(nd821);
        Text txt822 = doc.createTemplateTextNode("0", 822, "0");
        nd821.appendChild(txt822);
        Attr nd823 = doc.createTemplateAttribute("cellpadding", 823);
        tag820.setAttributeNode(nd823);
        Text txt824 = doc.createTemplateTextNode("0", 824, "0");
        nd823.appendChild(txt824);
        Attr nd825 = doc.createTemplateAttribute("cellspacing", 825);
        tag820.setAttributeNode(nd825);
        Text txt826 = doc.createTemplateTextNode("0", 826, "0");
        nd825.appendChild(txt826);
        Attr nd827 = doc.createTemplateAttribute("summary", 827);
        tag820.setAttributeNode(nd827);
        Text txt828 = doc.createTemplateTextNode("AirSent Table", 828, "AirSent Table");
        nd827.appendChild(txt828);
        Attr nd829 = doc.createTemplateAttribute("width", 829);
        tag820.setAttributeNode(nd829);
        Text txt830 = doc.createTemplateTextNode("100%", 830, "100%");
        nd829.appendChild(txt830);
        Element tag831 = doc.createTemplateElement("TR", 831, "<TR>");
        tag820.appendChild(tag831);
        Element tag832 = doc.createTemplateElement("TD", 832, "<TD>");
        tag831.appendChild(tag832);
        Element tag833 = doc.createTemplateElement("IMG", 833, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">");
        tag832.appendChild(tag833);
        Attr nd834 = doc.createTemplateAttribute("alt", 834);
        tag833.setAttributeNode(nd834);
        Text txt835 = doc.createTemplateTextNode("AirSent Image", 835, "AirSent Image");
        nd834.appendChild(txt835);
        Attr nd836 = doc.createTemplateAttribute("border", 836);
        tag833.setAttributeNode(nd836);
        Text txt837 = doc.createTemplateTextNode("0", 837, "0");
        nd836.appendChild(txt837);
        Attr nd838 = doc.createTemplateAttribute("height", 838);
        tag833.setAttributeNode(nd838);
        Text txt839 = doc.createTemplateTextNode("1", 839, "1");
        nd838.appendChild(txt839);
        Attr nd840 = doc.createTemplateAttribute("src", 840);
        tag833.setAttributeNode(nd840);
        Text txt841 = doc.createTemplateTextNode("../media/spacer.gif", 841, "../media/spacer.gif");
        nd840.appendChild(txt841);
        Attr nd842 = doc.createTemplateAttribute("width", 842);
        tag833.setAttributeNode(nd842);
        Text txt843 = doc.createTemplateTextNode("129", 843, "129");
        nd842.appendChild(txt843);
        Element tag844 = doc.createTemplateElement("TD", 844, "<TD>");
        tag831.appendChild(tag844);
        Element tag845 = doc.createTemplateElement("IMG", 845, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        tag844.appendChild(tag845);
        Attr nd846 = doc.createTemplateAttribute("alt", 846);
        tag845.setAttributeNode(nd846);
        Text txt847 = doc.createTemplateTextNode("AirSent Image", 847, "AirSent Image");
        nd846.appendChild(txt847);
        Attr nd848 = doc.createTemplateAttribute("border", 848);
        tag845.setAttributeNode(nd848);
        Text txt849 = doc.createTemplateTextNode("0", 849, "0");
        nd848.appendChild(txt849);
        Attr nd850 = doc.createTemplateAttribute("height", 850);
        tag845.setAttributeNode(nd850);
        Text txt851 = doc.createTemplateTextNode("1", 851, "1");
        nd850.appendChild(txt851);
        Attr nd852 = doc.createTemplateAttribute("src", 852);
        tag845.setAttributeNode(nd852);
        Text txt853 = doc.createTemplateTextNode("../media/spacer.gif", 853, "../media/spacer.gif");
        nd852.appendChild(txt853);
        Attr nd854 = doc.createTemplateAttribute("width", 854);
        tag845.setAttributeNode(nd854);
        Text txt855 = doc.createTemplateTextNode("20", 855, "20");
        nd854.appendChild(txt855);
        Element tag856 = doc.createTemplateElement("TD", 856, "<TD>");
        tag831.appendChild(tag856);
        Element tag857 = doc.createTemplateElement("IMG", 857, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">");
        tag856.appendChild(tag857);
        Attr nd858 = doc.createTemplateAttribute("alt", 858);
        tag857.setAttributeNode(nd858);
        Text txt859 = doc.createTemplateTextNode("AirSent Image", 859, "AirSent Image");
        nd858.appendChild(txt859);
        Attr nd860 = doc.createTemplateAttribute("border", 860);
        tag857.setAttributeNode(nd860);
        Text txt861 = doc.createTemplateTextNode("0", 861, "0");
        nd860.appendChild(txt861);
        Attr nd862 = doc.createTemplateAttribute("height", 862);
        tag857.setAttributeNode(nd862);
        Text txt863 = doc.createTemplateTextNode("1", 863, "1");
        nd862.appendChild(txt863);
        Attr nd864 = doc.createTemplateAttribute("src", 864);
        tag857.setAttributeNode(nd864);
        Text txt865 = doc.createTemplateTextNode("../media/spacer.gif", 865, "../media/spacer.gif");
        nd864.appendChild(txt865);
        Attr nd866 = doc.createTemplateAttribute("width", 866);
        tag857.setAttributeNode(nd866);
        Text txt867 = doc.createTemplateTextNode("540", 867, "540");
        nd866.appendChild(txt867);
        Element tag868 = doc.createTemplateElement("TD", 868, "<TD>");
        tag831.appendChild(tag868);
        Element tag869 = doc.createTemplateElement("IMG", 869, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        tag868.appendChild(tag869);
        Attr nd870 = doc.createTemplateAttribute("alt", 870);
        tag869.setAttributeNode(nd870);
        Text txt871 = doc.createTemplateTextNode("AirSent Image", 871, "AirSent Image");
        nd870.appendChild(txt871);
        Attr nd872 = doc.createTemplateAttribute("border", 872);
        tag869.setAttributeNode(nd872);
        Text txt873 = doc.createTemplateTextNode("0", 873, "0");
        nd872.appendChild(txt873);
        Attr nd874 = doc.createTemplateAttribute("height", 874);
        tag869.setAttributeNode(nd874);
        Text txt875 = doc.createTemplateTextNode("1", 875, "1");
        nd874.appendChild(txt875);
        Attr nd876 = doc.createTemplateAttribute("src", 876);
        tag869.setAttributeNode(nd876);
        Text txt877 = doc.createTemplateTextNode("../media/spacer.gif", 877, "../media/spacer.gif");
        nd876.appendChild(txt877);
        Attr nd878 = doc.createTemplateAttribute("width", 878);
        tag869.setAttributeNode(nd878);
        Text txt879 = doc.createTemplateTextNode("20", 879, "20");
        nd878.appendChild(txt879);
        Element tag880 = doc.createTemplateElement("TD", 880, "<TD width=\"100%\">");
        tag831.appendChild(tag880);
        Attr nd881 = doc.createTemplateAttribute("width", 881);
        tag880.setAttributeNode(nd881);
        Text txt882 = doc.createTemplateTextNode("100%", 882, "100%");
        nd881.appendChild(txt882);
        Text txt883 = doc.createTemplateTextNode("\u00a0", 883, "&nbsp;");
        tag880.appendChild(txt883);
        // Second footer row: two gap cells, the centered link cell, and two more gap cells.
        Element tag884 = doc.createTemplateElement("TR", 884, "<TR>");
        tag820.appendChild(tag884);
        Element tag885 = doc.createTemplateElement("TD", 885, "<TD>");
        tag884.appendChild(tag885);
        Text txt886 = doc.createTemplateTextNode("\u00a0", 886, "&nbsp;");
        tag885.appendChild(txt886);
        Element tag887 = doc.createTemplateElement("TD", 887, "<TD>");
        tag884.appendChild(tag887);
        Text txt888 = doc.createTemplateTextNode("\u00a0", 888, "&nbsp;");
        tag887.appendChild(txt888);
        Element tag889 = doc.createTemplateElement("TD", 889, "<TD align=\"CENTER\">");
        tag884.appendChild(tag889);
        Attr nd890 = doc.createTemplateAttribute("align", 890);
        tag889.setAttributeNode(nd890);
        Text txt891 = doc.createTemplateTextNode("CENTER", 891, "CENTER");
        nd890.appendChild(txt891);
        Element tag892 = doc.createTemplateElement("TABLE", 892, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">");
        tag889.appendChild(tag892);
        Attr nd893 = doc.createTemplateAttribute("border", 893);
        tag892.setAttributeNode(nd893);
        Text txt894 = doc.createTemplateTextNode("0", 894, "0");
        nd893.appendChild(txt894);
        Attr nd895 = doc.createTemplateAttribute("cellpadding", 895);
        tag892.setAttributeNode(nd895);
        Text txt896 = doc.createTemplateTextNode("0", 896, "0");
        nd895.appendChild(txt896);
        Attr nd897 = doc.createTemplateAttribute("cellspacing", 897);
        tag892.setAttributeNode(nd897);
        Text txt898 = doc.createTemplateTextNode("0", 898, "0");
        nd897.appendChild(txt898);
        Attr nd899 = doc.createTemplateAttribute("summary", 899);
        tag892.setAttributeNode(nd899);
        Text txt900 = doc.createTemplateTextNode("AirSent Table", 900, "AirSent Table");
        nd899.appendChild(txt900);
        Attr nd901 = doc.createTemplateAttribute("width", 901);
        tag892.setAttributeNode(nd901);
        Text txt902 = doc.createTemplateTextNode("100%", 902, "100%");
        nd901.appendChild(txt902);
        Element tag903 = doc.createTemplateElement("TR", 903, "<TR>");
        tag892.appendChild(tag903);
        Element tag904 = doc.createTemplateElement("TD", 904, "<TD align=\"LEFT\" valign=\"BASELINE\">");
        tag903.appendChild(tag904);
        Attr nd905 = doc.createTemplateAttribute("align", 905);
        tag904.setAttributeNode(nd905);
        Text txt906 = doc.createTemplateTextNode("LEFT", 906, "LEFT");
        nd905.appendChild(txt906);
        Attr nd907 = doc.createTemplateAttribute("valign", 907);
        tag904.setAttributeNode(nd907);
        Text txt908 = doc.createTemplateTextNode("BASELINE", 908, "BASELINE");
        nd907.appendChild(txt908);
        // Inner link table with one row of seven cells: link, spacer, link, spacer, link, spacer,
        // link.
        Element tag909 = doc.createTemplateElement("TABLE", 909, "<TABLE border=\"0\" summary=\"AirSent Table\">");
        tag904.appendChild(tag909);
        Attr nd910 = doc.createTemplateAttribute("border", 910);
        tag909.setAttributeNode(nd910);
        Text txt911 = doc.createTemplateTextNode("0", 911, "0");
        nd910.appendChild(txt911);
        Attr nd912 = doc.createTemplateAttribute("summary", 912);
        tag909.setAttributeNode(nd912);
        Text txt913 = doc.createTemplateTextNode("AirSent Table", 913, "AirSent Table");
        nd912.appendChild(txt913);
        Element tag914 = doc.createTemplateElement("TR", 914, "<TR>");
        tag909.appendChild(tag914);
        Element tag915 = doc.createTemplateElement("TD", 915, "<TD>");
        tag914.appendChild(tag915);
        // Help link opening in the window named helpWin; the About link and the outside-site link
        // use the same target name, so once that window exists they load into it.
        Element tag916 = doc.createTemplateElement("A", 916, "<A href=\"../help.po\" target=\"helpWin\">");
        tag915.appendChild(tag916);
        Attr nd917 = doc.createTemplateAttribute("href", 917);
        tag916.setAttributeNode(nd917);
        Text txt918 = doc.createTemplateTextNode("../help.po", 918, "../help.po");
        nd917.appendChild(txt918);
        Attr nd919 = doc.createTemplateAttribute("target", 919);
        tag916.setAttributeNode(nd919);
        Text txt920 = doc.createTemplateTextNode("helpWin", 920, "helpWin");
        nd919.appendChild(txt920);
        // Link text styled by class subHead, the string in CLASS_subHead.
        Element tag921 = doc.createTemplateElement("SPAN", 921, "<SPAN class=\"subHead\">");
        tag916.appendChild(tag921);
        Attr nd922 = doc.createTemplateAttribute("class", 922);
        tag921.setAttributeNode(nd922);
        Text txt923 = doc.createTemplateTextNode("subHead", 923, "subHead");
        nd922.appendChild(txt923);
        Text txt924 = doc.createTemplateTextNode("Help!", 924, "Help!");
        tag921.appendChild(txt924);
        Text txt925 = doc.createTemplateTextNode(" ", 925, " ");
        tag915.appendChild(txt925);
        Element tag926 = doc.createTemplateElement("TD", 926, "<TD>");
        tag914.appendChild(tag926);
        Element tag927 = doc.createTemplateElement("IMG", 927, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        tag926.appendChild(tag927);
        Attr nd928 = doc.createTemplateAttribute("alt", 928);
        tag927.setAttributeNode(nd928);
        Text txt929 = doc.createTemplateTextNode("AirSent Image", 929, "AirSent Image");
        nd928.appendChild(txt929);
        Attr nd930 = doc.createTemplateAttribute("border", 930);
        tag927.setAttributeNode(nd930);
        Text txt931 = doc.createTemplateTextNode("0", 931, "0");
        nd930.appendChild(txt931);
        Attr nd932 = doc.createTemplateAttribute("height", 932);
        tag927.setAttributeNode(nd932);
        Text txt933 = doc.createTemplateTextNode("1", 933, "1");
        nd932.appendChild(txt933);
        Attr nd934 = doc.createTemplateAttribute("src", 934);
        tag927.setAttributeNode(nd934);
        Text txt935 = doc.createTemplateTextNode("../media/spacer.gif", 935, "../media/spacer.gif");
        nd934.appendChild(txt935);
        Attr nd936 = doc.createTemplateAttribute("width", 936);
        tag927.setAttributeNode(nd936);
        Text txt937 = doc.createTemplateTextNode("20", 937, "20");
        nd936.appendChild(txt937);
        Text txt938 = doc.createTemplateTextNode(" ", 938, " ");
        tag926.appendChild(txt938);
        Element tag939 = doc.createTemplateElement("TD", 939, "<TD>");
        tag914.appendChild(tag939);
        // About link, in the same helpWin window as the help link.
        Element tag940 = doc.createTemplateElement("A", 940, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">");
        tag939.appendChild(tag940);
        Attr nd941 = doc.createTemplateAttribute("href", 941);
        tag940.setAttributeNode(nd941);
        Text txt942 = doc.createTemplateTextNode("../aboutAirSent.po", 942, "../aboutAirSent.po");
        nd941.appendChild(txt942);
        Attr nd943 = doc.createTemplateAttribute("target", 943);
        tag940.setAttributeNode(nd943);
        Text txt944 = doc.createTemplateTextNode("helpWin", 944, "helpWin");
        nd943.appendChild(txt944);
        Element tag945 = doc.createTemplateElement("SPAN", 945, "<SPAN class=\"subHead\">");
        tag940.appendChild(tag945);
        Attr nd946 = doc.createTemplateAttribute("class", 946);
        tag945.setAttributeNode(nd946);
        Text txt947 = doc.createTemplateTextNode("subHead", 947, "subHead");
        nd946.appendChild(txt947);
        Text txt948 = doc.createTemplateTextNode("About Airsent", 948, "About Airsent");
        tag945.appendChild(txt948);
        Text txt949 = doc.createTemplateTextNode(" ", 949, " ");
        tag939.appendChild(txt949);
        Element tag950 = doc.createTemplateElement("TD", 950, "<TD>");
        tag914.appendChild(tag950);
        Element tag951 = doc.createTemplateElement("IMG", 951, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        tag950.appendChild(tag951);
        Attr nd952 = doc.createTemplateAttribute("alt", 952);
        tag951.setAttributeNode(nd952);
        Text txt953 = doc.createTemplateTextNode("AirSent Image", 953, "AirSent Image");
        nd952.appendChild(txt953);
        Attr nd954 = doc.createTemplateAttribute("border", 954);
        tag951.setAttributeNode(nd954);
        Text txt955 = doc.createTemplateTextNode("0", 955, "0");
        nd954.appendChild(txt955);
        Attr nd956 = doc.createTemplateAttribute("height", 956);
        tag951.setAttributeNode(nd956);
        Text txt957 = doc.createTemplateTextNode("1", 957, "1");
        nd956.appendChild(txt957);
        Attr nd958 = doc.createTemplateAttribute("src", 958);
        tag951.setAttributeNode(nd958);
        Text txt959 = doc.createTemplateTextNode("../media/spacer.gif", 959, "../media/spacer.gif");
        nd958.appendChild(txt959);
        Attr nd960 = doc.createTemplateAttribute("width", 960);
        tag951.setAttributeNode(nd960);
        Text txt961 = doc.createTemplateTextNode("20", 961, "20");
        nd960.appendChild(txt961);
        Text txt962 = doc.createTemplateTextNode(" ", 962, " ");
        tag950.appendChild(txt962);
        Element tag963 = doc.createTemplateElement("TD", 963, "<TD>");
        tag914.appendChild(tag963);
        // Outbound link to the library's site, also aimed at the helpWin window.
        Element tag964 = doc.createTemplateElement("A", 964, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">");
        tag963.appendChild(tag964);
        Attr nd965 = doc.createTemplateAttribute("href", 965);
        tag964.setAttributeNode(nd965);
        Text txt966 = doc.createTemplateTextNode("http://www.enhydra.org", 966, "http://www.enhydra.org");
        nd965.appendChild(txt966);
        Attr nd967 = doc.createTemplateAttribute("target", 967);
        tag964.setAttributeNode(nd967);
        Text txt968 = doc.createTemplateTextNode("helpWin", 968, "helpWin");
        nd967.appendChild(txt968);
        Element tag969 = doc.createTemplateElement("SPAN", 969, "<SPAN class=\"subHead\">");
        tag964.appendChild(tag969);
        Attr nd970 = doc.createTemplateAttribute("class", 970);
        tag969.setAttributeNode(nd970);
        Text txt971 = doc.createTemplateTextNode("subHead", 971, "subHead");
        nd970.appendChild(txt971);
        Text txt972 = doc.createTemplateTextNode("About Enhydra", 972, "About Enhydra");
        tag969.appendChild(txt972);
        Text txt973 = doc.createTemplateTextNode(" ", 973, " ");
        tag963.appendChild(txt973);
        Element tag974 = doc.createTemplateElement("TD", 974, "<TD>");
        tag914.appendChild(tag974);
        Element tag975 = doc.createTemplateElement("IMG", 975, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">");
        tag974.appendChild(tag975);
        Attr nd976 = doc.createTemplateAttribute("alt", 976);
        tag975.setAttributeNode(nd976);
        Text txt977 = doc.createTemplateTextNode("AirSent Image", 977, "AirSent Image");
        nd976.appendChild(txt977);
        Attr nd978 = doc.createTemplateAttribute("border", 978);
        tag975.setAttributeNode(nd978);
        Text txt979 = doc.createTemplateTextNode("0", 979, "0");
        nd978.appendChild(txt979);
        Attr nd980 = doc.createTemplateAttribute("height", 980);
        tag975.setAttributeNode(nd980);
        Text txt981 = doc.createTemplateTextNode("1", 981, "1");
        nd980.appendChild(txt981);
        Attr nd982 = doc.createTemplateAttribute("src", 982);
        tag975.setAttributeNode(nd982);
        Text txt983 = doc.createTemplateTextNode("../media/spacer.gif", 983, "../media/spacer.gif");
        nd982.appendChild(txt983);
        Attr nd984 = doc.createTemplateAttribute("width", 984);
        tag975.setAttributeNode(nd984);
        Text txt985 = doc.createTemplateTextNode("20", 985, "20");
        nd984.appendChild(txt985);
        Text txt986 = doc.createTemplateTextNode(" ", 986, " ");
        tag974.appendChild(txt986);
        Element tag987 = doc.createTemplateElement("TD", 987, "<TD>");
        tag914.appendChild(tag987);
        // Feedback link with a mailto address and no target, so it opens the visitor's mail
        // program rather than a browser window.
        Element tag988 = doc.createTemplateElement("A", 988, "<A href=\"mailto:feedback@mail.example\">");
        tag987.appendChild(tag988);
        Attr nd989 = doc.createTemplateAttribute("href", 989);
        tag988.setAttributeNode(nd989);
        Text txt990 = doc.createTemplateTextNode("mailto:feedback@mail.example", 990, "mailto:feedback@mail.example");
        nd989.appendChild(txt990);
        Element tag991 = doc.createTemplateElement("SPAN", 991, "<SPAN class=\"subHead\">");
        tag988.appendChild(tag991);
        Attr nd992 = doc.createTemplateAttribute("class", 992);
        tag991.setAttributeNode(nd992);
        Text txt993 = doc.createTemplateTextNode("subHead", 993, "subHead");
        nd992.appendChild(txt993);
        Text txt994 = doc.createTemplateTextNode("Feedback", 994, "Feedback");
        tag991.appendChild(txt994);
        Text txt995 = doc.createTemplateTextNode(" ", 995, " ");
        tag987.appendChild(txt995);
        // Closing gap cells of the second footer row, each a single non-breaking space.
        Element tag996 = doc.createTemplateElement("TD", 996, "<TD>");
        tag884.appendChild(tag996);
        Text txt997 = doc.createTemplateTextNode("\u00a0", 997, "&nbsp;");
        tag996.appendChild(txt997);
        Element tag998 = doc.createTemplateElement("TD", 998, "<TD>");
        tag884.appendChild(tag998);
        Text txt999 = doc.createTemplateTextNode("\u00a0", 999, "&nbsp;");
        tag998.appendChild(txt999);
    }

    /**
     * Once cloneDeepCheck lets the call through, this returns a full copy from the copy
     * constructor, which clones the whole tree whatever deep is.
     */
    public Node cloneNode(boolean deep) {

        cloneDeepCheck(deep);
        return new RegisterHTML(this);
    }

    /**
     * Returns the DOMFactory that created the template document from
     * which the dom tree was built for this object.
     *
     * @return the factory
     */
    protected final XMLCDomFactory getDomFactory() {
        // The same static factory built the template and serves every instance.
        return fDOMFactory;
    }

    /**
     * 
     * This returns the element object with id, cancelBtn
     * 
     * @return the element;
     */
    public HTMLAnchorElement getElementCancelBtn() {

        // The first call looks up node 750 in this instance's document and caches it; later calls
        // return the cache with no lookup. If getNodeById returns null, the cache stays null and
        // the next call looks again.
        if (elementCancelBtn == null && elementIdCancelBtn >= 0) {
            // The cast assumes node 750 is the anchor implementation; a document where that number
            // belongs to another kind of node would make this throw ClassCastException.
            elementCancelBtn = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementIdCancelBtn);
        }
        // The returned element lives in this instance's document, so changes made through it show
        // up when that document is written out.
        return this.elementCancelBtn;
    }

    /**
     * 
     * This returns the element object with id, city
     * 
     * @return the element;
     */
    public HTMLInputElement getElementCity() {

        // Same lazy lookup as getElementCancelBtn, keyed by node 643.
        if (elementCity == null && elementIdCity >= 0) {
            elementCity = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdCity);
        }
        return this.elementCity;
    }

    /**
     * 
     * This returns the element object with id, company
     * 
     * @return the element;
     */
    public HTMLInputElement getElementCompany() {

        // Looks up node 581 only while the cache is empty.
        if (elementCompany == null && elementIdCompany >= 0) {
            elementCompany = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdCompany);
        }
        return this.elementCompany;
    }

    /**
     * 
     * This returns the element object with id, email
     * 
     * @return the element;
     */
    public HTMLInputElement getElementEmail() {

        // Cached after the first lookup of node 550 that finds a node.
        if (elementEmail == null && elementIdEmail >= 0) {
            elementEmail = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdEmail);
        }
        return this.elementEmail;
    }

    /**
     * 
     * This returns the element object with id, ErrorText
     * 
     * @return the element;
     */
    public HTMLElement getElementErrorText() {

        // setTextErrorText uses and fills the same cache, so a lookup done by either serves both.
        if (elementErrorText == null && elementIdErrorText >= 0) {
            elementErrorText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdErrorText);
        }
        return this.elementErrorText;
    }

    /**
     * 
     * This returns the element object with id, firstname
     * 
     * @return the element;
     */
    public HTMLInputElement getElementFirstname() {

        // Looks up node 383 on first use; syncWithDocument can fill the cache instead.
        if (elementFirstname == null && elementIdFirstname >= 0) {
            elementFirstname = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdFirstname);
        }
        return this.elementFirstname;
    }

    /**
     * 
     * This returns the element object with id, lastname
     * 
     * @return the element;
     */
    public HTMLInputElement getElementLastname() {

        // Looks up node 414 only while the cache is empty.
        if (elementLastname == null && elementIdLastname >= 0) {
            elementLastname = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdLastname);
        }
        return this.elementLastname;
    }

    /**
     * 
     * This returns the element object with id, login
     * 
     * @return the element;
     */
    public HTMLInputElement getElementLogin() {

        // Looks up node 445 on first use and keeps it.
        if (elementLogin == null && elementIdLogin >= 0) {
            elementLogin = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdLogin);
        }
        return this.elementLogin;
    }

    /**
     * 
     * This returns the element object with id, loginText
     * 
     * @return the element;
     */
    public HTMLElement getElementLoginText() {

        // Shares its cache with setTextLoginText, so whichever runs first does the lookup.
        if (elementLoginText == null && elementIdLoginText >= 0) {
            elementLoginText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdLoginText);
        }
        return this.elementLoginText;
    }

    /**
     * 
     * This returns the element object with id, password
     * 
     * @return the element;
     */
    public HTMLInputElement getElementPassword() {

        // Looks up node 480 on first use; the result is the masked input, not the span after it.
        if (elementPassword == null && elementIdPassword >= 0) {
            elementPassword = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdPassword);
        }
        return this.elementPassword;
    }

    /**
     * 
     * This returns the element object with id, passwordText
     * 
     * @return the element;
     */
    public HTMLElement getElementPasswordText() {

        // Shares its cache with setTextPasswordText.
        if (elementPasswordText == null && elementIdPasswordText >= 0) {
            elementPasswordText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdPasswordText);
        }
        return this.elementPasswordText;
    }

    /**
     * 
     * This returns the element object with id, passwordverify
     * 
     * @return the element;
     */
    public HTMLInputElement getElementPasswordverify() {

        // Looks up node 515, the second masked input.
        if (elementPasswordverify == null && elementIdPasswordverify >= 0) {
            elementPasswordverify = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdPasswordverify);
        }
        return this.elementPasswordverify;
    }

    /**
     * 
     * This returns the element object with id, passwordverifyText
     * 
     * @return the element;
     */
    public HTMLElement getElementPasswordverifyText() {

        // Shares its cache with setTextPasswordverifyText.
        if (elementPasswordverifyText == null && elementIdPasswordverifyText >= 0) {
            elementPasswordverifyText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdPasswordverifyText);
        }
        return this.elementPasswordverifyText;
    }

    /**
     * 
     * This returns the element object with id, phone
     * 
     * @return the element;
     */
    public HTMLInputElement getElementPhone() {

        // Looks up node 705 only while the cache is empty.
        if (elementPhone == null && elementIdPhone >= 0) {
            elementPhone = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdPhone);
        }
        return this.elementPhone;
    }

    /**
     * 
     * This returns the element object with id, postalcode
     * 
     * @return the element;
     */
    public HTMLInputElement getElementPostalcode() {

        // Looks up node 674 on first use and keeps it.
        if (elementPostalcode == null && elementIdPostalcode >= 0) {
            elementPostalcode = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdPostalcode);
        }
        return this.elementPostalcode;
    }

    /**
     * 
     * This returns the element object with id, street1
     * 
     * @return the element;
     */
    public HTMLInputElement getElementStreet1() {

        // Looks up node 612, the input labelled Address.
        if (elementStreet1 == null && elementIdStreet1 >= 0) {
            elementStreet1 = (HTMLInputElementImpl) fLazyDocument.getNodeById(elementIdStreet1);
        }
        return this.elementStreet1;
    }

    /**
     * 
     * This returns the element object with id, tableHeader
     * 
     * @return the element;
     */
    public HTMLElement getElementTableHeader() {

        // Shares its cache with setTextTableHeader.
        if (elementTableHeader == null && elementIdTableHeader >= 0) {
            elementTableHeader = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdTableHeader);
        }
        return this.elementTableHeader;
    }

    /**
     * 
     * This returns the element object with id, title
     * 
     * @return the element;
     */
    public HTMLElement getElementTitle() {

        // Looks up node 188, the heading SPAN in the page body, not the TITLE element in HEAD.
        if (elementTitle == null && elementIdTitle >= 0) {
            elementTitle = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdTitle);
        }
        return this.elementTitle;
    }

    /**
     * Sets the text for the element object with id, cancelBtn.
     * This effectively sets the innerHTML of the element.
     * @param text the text to be inserted as as the content of this element
     */
    public void setTextCancelBtn(String text) {

        // Resolves and caches the anchor the same way getElementCancelBtn does before passing it
        // on; if nothing was found, doSetText receives null.
        if (elementCancelBtn == null && elementIdCancelBtn >= 0) {
            elementCancelBtn = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(elementIdCancelBtn);
        }
        // The anchor's template content is the Cancel image, node 755, so this text goes where
        // that image sits in this instance's page.
        doSetText((HTMLElement) elementCancelBtn, text);
    }

    /**
     * Sets the text for the element object with id, ErrorText.
     * This effectively sets the innerHTML of the element.
     * @param text the text to be inserted as as the content of this element
     */
    public void setTextErrorText(String text) {

        // Fills the same cache as getElementErrorText, so a later getter call needs no lookup.
        if (elementErrorText == null && elementIdErrorText >= 0) {
            elementErrorText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdErrorText);
        }
        // For example, setTextErrorText("Passwords do not match") shows that message in red in
        // place of the placeholder.
        doSetText((HTMLElement) elementErrorText, text);
    }

    /**
     * Sets the text for the element object with id, loginText.
     * This effectively sets the innerHTML of the element.
     * @param text the text to be inserted as as the content of this element
     */
    public void setTextLoginText(String text) {

        // Fills the cache shared with getElementLoginText.
        if (elementLoginText == null && elementIdLoginText >= 0) {
            elementLoginText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdLoginText);
        }
        // Replaces the placeholder dummyLogin in the span beside the login input.
        doSetText((HTMLElement) elementLoginText, text);
    }

    /**
     * Sets the text for the element object with id, passwordText.
     * This effectively sets the innerHTML of the element.
     * @param text the text to be inserted as as the content of this element
     */
    public void setTextPasswordText(String text) {

        // Fills the cache shared with getElementPasswordText.
        if (elementPasswordText == null && elementIdPasswordText >= 0) {
            elementPasswordText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdPasswordText);
        }
        // Replaces the placeholder dummyPassword beside the password input.
        doSetText((HTMLElement) elementPasswordText, text);
    }

    /**
     * Sets the text for the element object with id, passwordverifyText.
     * This effectively sets the innerHTML of the element.
     * @param text the text to be inserted as as the content of this element
     */
    public void setTextPasswordverifyText(String text) {

        // Fills the cache shared with getElementPasswordverifyText.
        if (elementPasswordverifyText == null && elementIdPasswordverifyText >= 0) {
            elementPasswordverifyText = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdPasswordverifyText);
        }
        // Replaces the placeholder dummyPasswordVerify beside the re-enter input.
        doSetText((HTMLElement) elementPasswordverifyText, text);
    }

    /**
     * Sets the text for the element object with id, tableHeader.
     * This effectively sets the innerHTML of the element.
     * @param text the text to be inserted as as the content of this element
     */
    public void setTextTableHeader(String text) {

        // Fills the cache shared with getElementTableHeader.
        if (elementTableHeader == null && elementIdTableHeader >= 0) {
            elementTableHeader = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdTableHeader);
        }
        // Replaces the header-strip text Register inside the form box.
        doSetText((HTMLElement) elementTableHeader, text);
    }

    /**
     * Sets the text for the element object with id, title.
     * This effectively sets the innerHTML of the element.
     * @param text the text to be inserted as as the content of this element
     */
    public void setTextTitle(String text) {

        // Fills the cache shared with getElementTitle.
        if (elementTitle == null && elementIdTitle >= 0) {
            elementTitle = (LazyHTMLElement) fLazyDocument.getNodeById(elementIdTitle);
        }
        // Replaces the heading text Register for an Account; the browser title in HEAD is
        // unchanged.
        doSetText((HTMLElement) elementTitle, text);
    }

    /**
     * Walks the tree depth-first from node, each node before its children, and re-binds the cached
     * element fields: for an element whose id matches one of the 18 known ids, it stores the
     * element in the matching field and resets that field's node number to the template constant.
     * Unmatched ids and non-element nodes are passed over, but their children are still visited.
     * If two elements share an id, the later one in document order ends up in the field.
     */
    protected void syncWithDocument(Node node) {

        if (node instanceof Element) {
            // getAttribute returns an empty string rather than null when the element has no id,
            // which the length test below uses to skip such elements.
            String id = ((Element) node).getAttribute("id");

            if (id.length() != 0) {
                // Matching is exact and case-sensitive: an id of cancelbtn or Title would not
                // match.
                if (id.equals("cancelBtn")) {
                    // The node number is reset as well as the cache, so if the cache were cleared
                    // later the accessor would look up the template number again.
                    elementIdCancelBtn = 750;
                    // The cast assumes an element with this id is an anchor of this
                    // implementation; any other element with id cancelBtn would throw
                    // ClassCastException here.
                    elementCancelBtn = (HTMLAnchorElementImpl) node;
                } else if (id.equals("city")) {
                    elementIdCity = 643;
                    // Each input branch casts the same way, so an element with one of these ids
                    // must be an INPUT of this implementation.
                    elementCity = (HTMLInputElementImpl) node;
                } else if (id.equals("company")) {
                    elementIdCompany = 581;
                    elementCompany = (HTMLInputElementImpl) node;
                } else if (id.equals("email")) {
                    elementIdEmail = 550;
                    elementEmail = (HTMLInputElementImpl) node;
                } else if (id.equals("ErrorText")) {
                    // ErrorText is the only id here with a capital first letter, matching the
                    // template's SPAN.
                    elementIdErrorText = 200;
                    elementErrorText = (LazyHTMLElement) node;
                } else if (id.equals("firstname")) {
                    elementIdFirstname = 383;
                    elementFirstname = (HTMLInputElementImpl) node;
                } else if (id.equals("lastname")) {
                    elementIdLastname = 414;
                    elementLastname = (HTMLInputElementImpl) node;
                } else if (id.equals("login")) {
                    elementIdLogin = 445;
                    elementLogin = (HTMLInputElementImpl) node;
                } else if (id.equals("loginText")) {
                    elementIdLoginText = 456;
                    elementLoginText = (LazyHTMLElement) node;
                } else if (id.equals("password")) {
                    elementIdPassword = 480;
                    elementPassword = (HTMLInputElementImpl) node;
                } else if (id.equals("passwordText")) {
                    elementIdPasswordText = 491;
                    elementPasswordText = (LazyHTMLElement) node;
                } else if (id.equals("passwordverify")) {
                    elementIdPasswordverify = 515;
                    elementPasswordverify = (HTMLInputElementImpl) node;
                } else if (id.equals("passwordverifyText")) {
                    elementIdPasswordverifyText = 526;
                    elementPasswordverifyText = (LazyHTMLElement) node;
                } else if (id.equals("phone")) {
                    elementIdPhone = 705;
                    elementPhone = (HTMLInputElementImpl) node;
                } else if (id.equals("postalcode")) {
                    elementIdPostalcode = 674;
                    elementPostalcode = (HTMLInputElementImpl) node;
                } else if (id.equals("street1")) {
                    elementIdStreet1 = 612;
                    elementStreet1 = (HTMLInputElementImpl) node;
                } else if (id.equals("tableHeader")) {
                    elementIdTableHeader = 248;
                    elementTableHeader = (LazyHTMLElement) node;
                } else if (id.equals("title")) {
                    elementIdTitle = 188;
                    elementTitle = (LazyHTMLElement) node;
                }
            }
        }
        // Children are visited for every node, matched or not, so ids nested anywhere below are
        // found; the recursion goes as deep as the tree.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * Static initializer block.  Called when class is loaded.
     */
    static {

        /*
         * Build the static template document (a tree of Element objects).
         */
        LazyHTMLDocument doc = buildTemplateSubDocument();
        // Wraps the finished tree so buildDocument can make per-instance documents from it. This
        // runs once, at class initialization, after fDOMFactory has been set by its own
        // initializer earlier in the class.
        fTemplateDocument = new TemplateDOM(doc);
        /* Build the static output options for serialising the template document. */
        fPreFormatOutputOptions = new OutputOptions();

        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // ISO-8859-1 here matches the encoding buildDocument passes to setDocument.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        // Preserving space keeps the single-space and &nbsp; text nodes of the template in the
        // output, which the table layout depends on.
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, DOCTYPE and encoding are all left in the output rather than omitted.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // No public or system identifier and no MIME type are set in these options.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marked read-only only after each option above is set, because all instances share this
        // one object.
        fPreFormatOutputOptions.markReadOnly();
    }
    /**
     * Filled the first time the initializer of XMLC_GENERATED_CLASS runs. It has no initializer of
     * its own and static initializers run in textual order, so nothing resets it to null after
     * that assignment.
     */
    static Class classRegisterHTML;
    /**
     * Filled while fDOMFactory is initialized; for the same reason, the loaded class is kept
     * rather than cleared.
     */
    static Class classLazyHTMLDomFactory;

    /**
     * Loads a class by name during static initialization and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, since a static field initializer cannot
     * throw a checked exception. A missing class therefore makes initialization of RegisterHTML
     * fail.
     */
    static Class classForName(String s) {

        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // The new error keeps only the message of the exception, not the exception itself as
            // its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
