/*
 * Builds and holds an in-memory HTML page for the messenger view. The page has a head that loads a
 * stylesheet and two detection scripts, a body whose inline script chooses between an embedded
 * plug-in movie and a fallback banner, and a footer table of spaced links. The static initializer
 * builds one template tree, through buildTemplateSubDocument and its body helper, then fixes a
 * shared read-only set of output options. Each instance gets its own lazy document from that
 * template in buildDocument, or a deep copy of another instance's document through the copy
 * constructor and cloneNode. The static factory field must already be set before the template is
 * built, and the order of the static declarations ensures this.
 */
package com.melveza.airsent.presentation.media;

import org.w3c.dom.Document;

/**
 * Page object over one DOM document. The base class holds the document passed to setDocument, and
 * this class supplies the template, factory and output options that the document is built with.
 */
public class MessengerFlashHTML
		extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
		implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
	/**
	 * This is the class name used by the four SPAN links in the footer.
	 */
	public static final String CLASS_subHead = "subHead";

	/**
	 * Resource path of the HTML page whose markup the template tree below reproduces node for
	 * node. The tree is built here from literals, so editing that page alone does not change what
	 * this class builds.
	 */
	public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/media/MessengerFlash.html";

	/**
	 * X M L C _ G E N E R A T E D _ C L A S S
	 * 
	 * This is the generated class object
	 */
	public static final Class XMLC_GENERATED_CLASS = (MessengerFlashHTML.messengerFlashHTMLClass == null) ? (MessengerFlashHTML.messengerFlashHTMLClass = classForName("com.melveza.airsent.presentation.media.MessengerFlashHTML")): MessengerFlashHTML.messengerFlashHTMLClass;

	/**
	 * One factory for the whole class, fetched from the cache by its class object. It is declared
	 * before the static block, and static initializers run in textual order, so it is already set
	 * when buildTemplateSubDocument calls createDocument on it. Moved below the block, it would
	 * still be null there.
	 */
	private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory	fDOMFactory =
		org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory
			((MessengerFlashHTML.lazyHTMLDomFactoryClass == null) ? (MessengerFlashHTML.lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")): MessengerFlashHTML.lazyHTMLDomFactoryClass);

	/**
	 * The document of this instance when buildDocument made it. The copy constructor and the
	 * constructor given false never set it, so it stays null in those instances.
	 */
	private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

	/**
	 * Output options shared by every document built here. They are filled once in the static block
	 * and then made read-only, so no single document can change them for the others.
	 */
	private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
	
	/**
	 * Template tree built once per class. Every document made in buildDocument is created from it
	 * rather than rebuilt node by node.
	 */
	private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

	static {
		// Builds the template tree with the factory set above, then wraps it so later documents
		// can be created from it. Both final fields must be assigned exactly once in this block.
		org.enhydra.xml.lazydom.html.LazyHTMLDocument document = buildTemplateSubDocument();
		fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(document);
		fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
		fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
		// Matches the encoding that buildDocument passes to setDocument; change both together.
		fPreFormatOutputOptions.setEncoding("ISO-8859-1"); //$NON-NLS-1$ 
		// With pretty printing off and space preserved below, the single-space text nodes placed
		// after images and links in the footer cells are written out exactly as they are.
		fPreFormatOutputOptions.setPrettyPrinting(false);
		fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
		fPreFormatOutputOptions.setUseAposEntity(true);
		fPreFormatOutputOptions.setIndentSize(4);
		fPreFormatOutputOptions.setPreserveSpace(true);
		fPreFormatOutputOptions.setOmitXMLHeader(false);
		fPreFormatOutputOptions.setOmitDocType(false);
		fPreFormatOutputOptions.setOmitEncoding(false);
		fPreFormatOutputOptions.setDropHtmlSpanIds(false);
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
		fPreFormatOutputOptions.setPublicId(null);
		fPreFormatOutputOptions.setSystemId(null);
		fPreFormatOutputOptions.setMIMEType(null);
		// From here on the options can no longer be changed, which is what lets one instance be
		// shared by all documents.
		fPreFormatOutputOptions.markReadOnly();
	}

	/**
	 * Constructs a new <code>MessengerFlashHTML</code> and populates the DOM Document
	 */
	public MessengerFlashHTML() {
		super();
		// Always builds a fresh document from the shared template, so a new instance is ready to
		// fill and write.
		buildDocument();
	}

	/**
	 * Constructs a new <code>MessengerFlashHTML</code> with the option of
	 * populating the DOM Document
	 * 
	 * @param buildDOM -
	 *            flag to build Document or not
	 */
	public MessengerFlashHTML(boolean buildDOM) {
		super();
		// With false, no document is set and fLazyDocument stays null. The caller has to supply
		// one, for example through buildDocument, before the object is used.
		if (buildDOM) {
			buildDocument();
		}
	}

	/**
	 * Constructs a new <code>MessengerFlashHTML</code> as a deep clone of an
	 * existing <code>MessengerFlashHTML</code>.
	 * 
	 * @param src -
	 *            existing object
	 */
	public MessengerFlashHTML(MessengerFlashHTML src) {
		super();
		// Copies the whole tree of src with cloneNode(true) and keeps the MIME type and encoding
		// of src. Edits made to src before the copy are therefore carried over, unlike in
		// buildDocument, which starts again from the template.
		setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
		// Runs after setDocument, so the inherited sync step sees the copied tree. fLazyDocument
		// is not set on this path.
		syncAccessMethods();
	}

	/**
	 * Method Build Document
	 */
	public void buildDocument() {
		// create a new lazy document 
		fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
		// The cast in the line above holds only because fDOMFactory is the lazy HTML factory
		// chosen in its initializer. Each new document gets the shared read-only options, so every
		// page from this class is written with the same settings.
		fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
		// Replaces whatever document the instance held. Calling buildDocument again gives a fresh
		// copy of the template, and earlier changes are not kept.
		setDocument(fLazyDocument, "text/html", "ISO-8859-1"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Builds the class-wide template: the HTML root, then HEAD with TITLE, a stylesheet LINK and
	 * two SCRIPT elements, then hands the root to buildTemplateSubDocument_0 for BODY. Each create
	 * call takes a node id plus the node's start tag or text as it is to be written out. The ids
	 * are numbered in document order, from 0 at the document to 21 in this method, and on to 230
	 * in the helper.
	 */
	private static org.enhydra.xml.lazydom.html.LazyHTMLDocument buildTemplateSubDocument() {
		final org.enhydra.xml.lazydom.html.LazyHTMLDocument document;
		org.w3c.dom.Element e;
		org.w3c.dom.Attr a;
		org.w3c.dom.Node t;

		// The created document is cast to the lazy HTML document type, which relies on fDOMFactory
		// being the LazyHTMLDomFactory chosen above.
		document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null); //$NON-NLS-1$

		// The document node itself is template node 0 and the root element is 1. The ids then
		// continue without gaps through every node built after them.
		document.makeTemplateNode(0);

		e = document.getDocumentElement();
		
		((org.enhydra.xml.lazydom.LazyElement)e).makeTemplateNode(1);
		((org.enhydra.xml.lazydom.LazyElement)e).setPreFormattedText("<HTML>"); //$NON-NLS-1$

		// Kept as the parent for HEAD here and for BODY in the helper. HEAD is appended first, so
		// it comes first in the output.
		org.w3c.dom.Element temp_root_0 = document.getDocumentElement();

		// Element names are upper case throughout, matching the start tags stored with them.
		e = document.createTemplateElement("HEAD", 2, "<HEAD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_0.appendChild(e);

		// temp_root_1 stays on HEAD while e moves on, so TITLE, LINK and both SCRIPT elements all
		// become children of HEAD, in that order.
		org.w3c.dom.Element temp_root_1 = e;

		e = document.createTemplateElement("TITLE", 3, "<TITLE>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_1.appendChild(e);

		org.w3c.dom.Element temp_root_2 = e;

		// The title text gives the same string as its data and as its written form, because it has
		// no characters that need escaping.
		t = document.createTemplateTextNode("Air Sent: Messenger Application", 4, "Air Sent: Messenger Application"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_2.appendChild(t);

		// The stored start tag already carries all three attributes. They are also added below as
		// attribute nodes with their own text children, so when changing a value, keep the stored
		// tag and the attribute text in step.
		e = document.createTemplateElement("LINK", 5, "<LINK href=\"airsent.css\" rel=\"styleSheet\" type=\"text/css\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_1.appendChild(e);

		org.w3c.dom.Element temp_root_3 = e;

		// Each attribute takes one id and its text child the next: href is 6 and its value 7, rel
		// is 8 and 9, type is 10 and 11.
		a = document.createTemplateAttribute("href", 6); //$NON-NLS-1$

		temp_root_3.setAttributeNode(a);

		t = document.createTemplateTextNode("airsent.css", 7, "airsent.css"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("rel", 8); //$NON-NLS-1$

		temp_root_3.setAttributeNode(a);

		t = document.createTemplateTextNode("styleSheet", 9, "styleSheet"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("type", 10); //$NON-NLS-1$

		temp_root_3.setAttributeNode(a);

		t = document.createTemplateTextNode("text/css", 11, "text/css"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// First of the two head scripts. Both come before BODY, and so before the inline body
		// script that constructs MM_FlashInfo.
		e = document.createTemplateElement("SCRIPT", 12, "<SCRIPT src=\"flashsniff.js\" type=\"text/javascript\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_1.appendChild(e);

		org.w3c.dom.Element temp_root_4 = e;

		a = document.createTemplateAttribute("src", 13); //$NON-NLS-1$

		temp_root_4.setAttributeNode(a);

		t = document.createTemplateTextNode("flashsniff.js", 14, "flashsniff.js"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("type", 15); //$NON-NLS-1$

		temp_root_4.setAttributeNode(a);

		t = document.createTemplateTextNode("text/javascript", 16, "text/javascript"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// Like the script above, this one gets attributes but no text child. Each is therefore an
		// empty element that loads only its src.
		e = document.createTemplateElement("SCRIPT", 17, "<SCRIPT language=\"VBScript\" src=\"flashsniff.vbs\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_1.appendChild(e);

		org.w3c.dom.Element temp_root_5 = e;

		a = document.createTemplateAttribute("language", 18); //$NON-NLS-1$

		temp_root_5.setAttributeNode(a);

		t = document.createTemplateTextNode("VBScript", 19, "VBScript"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("src", 20); //$NON-NLS-1$

		temp_root_5.setAttributeNode(a);

		t = document.createTemplateTextNode("flashsniff.vbs", 21, "flashsniff.vbs"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// BODY and everything in it are built in the helper and appended to the same HTML element,
		// after HEAD.
		buildTemplateSubDocument_0(document, temp_root_0);

		// The returned tree becomes the template and is not changed afterwards in this class;
		// per-page changes go to the documents made from it.
		return document;
	}

	/**
	 * Adds BODY under the given parent, then fills it in order with the inline script, the Begin
	 * Footer comment, the footer table and the End Footer comment. Node ids continue from 22,
	 * where the first method stopped. The temp_root variables hold the current parent at each
	 * depth, and several are reused once their first subtree is done.
	 */
	private static void buildTemplateSubDocument_0(final org.enhydra.xml.lazydom.LazyDocument document,
			final org.w3c.dom.Node ___parentNode) {
		org.w3c.dom.Element e;
		org.w3c.dom.Attr a;
		org.w3c.dom.Node t;

		// BODY sets a white background, black text, link colours, and zero for all five margin
		// attributes. Its nine attributes follow, each with its text child, using ids 23 to 40.
		e = document.createTemplateElement("BODY", 22, "<BODY bgcolor=\"#ffffff\" leftmargin=\"0\" link=\"#0000ff\" marginheight=\"0\" marginwidth=\"0\" rightmargin=\"0\" text=\"#000000\" topmargin=\"0\" vlink=\"#800080\">"); //$NON-NLS-1$ //$NON-NLS-2$

		___parentNode.appendChild(e);

		a = document.createTemplateAttribute("bgcolor", 23); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("#ffffff", 24, "#ffffff"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("leftmargin", 25); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 26, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("link", 27); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("#0000ff", 28, "#0000ff"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("marginheight", 29); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 30, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("marginwidth", 31); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 32, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("rightmargin", 33); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 34, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("text", 35); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("#000000", 36, "#000000"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("topmargin", 37); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 38, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("vlink", 39); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("#800080", 40, "#800080"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// From here temp_root_1 is BODY, so the script, both comments and the footer table are its
		// children.
		org.w3c.dom.Element temp_root_1 = e;

		// The inline script is placed first in BODY, so its document.write output appears above
		// the footer table.
		e = document.createTemplateElement("SCRIPT", 41, "<SCRIPT type=\"text/javascript\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_1.appendChild(e);

		a = document.createTemplateAttribute("type", 42); //$NON-NLS-1$

		e.setAttributeNode(a);

		t = document.createTemplateTextNode("text/javascript", 43, "text/javascript"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// Unlike the other text nodes, this script text has null as its written form. When run, it
		// writes a centered block: a logo banner if the player is missing or older than version 5,
		// or a 780 by 480 movie if the version is 5 or more. It then writes a note on the required
		// version, the running version and revision when known, and an install link in either
		// failing case. For example, installed version 4 gives banner, note and link, while
		// version 6 gives the movie and notes only. Closing tags are written as <\/ so the
		// enclosing script element is not ended early.
		t = document.createTemplateTextNode("<!--\nvar player = new MM_FlashInfo();\ndocument.write ('<center>');\nif ((player.installed && player.version < 5) || (player.installed == 0)) {\n    document.write ('<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\"><tr><td><img alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\"> <\\/td><td valign=\"TOP\"><img alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\"> <\\/td><td background=\"../media/ArtRedLine.gif\" width=\"100%\">&nbsp; <\\/td><td><a href=\"http://www.vendor.example\"><img alt=\"Powered by Acme Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\"><\\/a> <\\/td><\\/tr><\\/table>');\n}\nif (player.version >= 5)    {\n    document.write ('<object classid=\"clsid:D27CDB6E-AE6D-11cf-96B8-444553540000\" codebase=\"http://download.macromedia.com/pub/shockwave/cabs/flash/swflash.cab#version=5,0,0,0\" width=\"780\" height=\"480\"><param name=\"movie\" value=\"airsent_xml4.swf\"><param name=\"loop\" value=\"false\"><param name=\"quality\" value=\"high\"><param name=\"bgcolor\" value=\"#FFFFFF\"><embed src=\"airsent_xml4.swf\" loop=\"false\" quality=\"high\" bgcolor=\"#FFFFFF\" width=\"780\" height=\"480\" type=\"application/x-shockwave-flash\" pluginspage=\"http://www.macromedia.com/shockwave/download/index.cgi?P1_Prod_Version=ShockwaveFlash\"><\\/embed><\\/object>');\n}\ndocument.write('<br><span class=\"subHeadMini\">This site requires the Flash 5 plug-in. <\\/span>');\nif (player.installed) {\n    document.write('<span class=\"subHeadMini\">You are currently running Flash ' + player.version + '.<\\/span>');\n}\nif (player.revision) {\n    document.write('<span class=\"subHeadMini\">' + player.revision + '.<\\/span>');\n}\nif (player.installed && player.version < 5) {\n    document.write ('<br><span class=\"subHeadMini\"><a href=\"http://www.macromedia.com/shockwave/download/index.cgi?P1_Prod_Version=ShockwaveFlash\" target=\"newwin\">Shockwave Flash 5<\\/a> required for this demo.  Please <a href=\"http://www.macromedia.com/shockwave/download/index.cgi?P1_Prod_Version=ShockwaveFlash\" target=\"newwin\">install<\\/a> and reload.<\\/span>');\n}\nif (player.installed == 0) {\n    document.write ('<br><span class=\"subHeadMini\"><a href=\"http://www.macromedia.com/shockwave/download/index.cgi?P1_Prod_Version=ShockwaveFlash\" target=\"newwin\">Shockwave Flash 5<\\/a> required for this demo.  Please <a href=\"http://www.macromedia.com/shockwave/download/index.cgi?P1_Prod_Version=ShockwaveFlash\" target=\"newwin\">install<\\/a> and reload.<\\/span>');\n}\ndocument.write ('<\\/center><p>');\n//  -->\n\n", 44, null); //$NON-NLS-1$

		e.appendChild(t);

		// Marker comment written into the page. This one and the End Footer comment at id 230
		// bracket the footer table.
		t = document.createTemplateComment(" Begin Footer ", 45); //$NON-NLS-1$

		temp_root_1.appendChild(t);

		// Outer footer table at full width with no border, padding or spacing. Its two rows each
		// have five cells, so the columns line up.
		e = document.createTemplateElement("TABLE", 46, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_1.appendChild(e);

		org.w3c.dom.Element temp_root_2 = e;

		a = document.createTemplateAttribute("border", 47); //$NON-NLS-1$

		temp_root_2.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 48, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("cellpadding", 49); //$NON-NLS-1$

		temp_root_2.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 50, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("cellspacing", 51); //$NON-NLS-1$

		temp_root_2.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 52, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("summary", 53); //$NON-NLS-1$

		temp_root_2.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Table", 54, "AirSent Table"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 55); //$NON-NLS-1$

		temp_root_2.setAttributeNode(a);

		t = document.createTemplateTextNode("100%", 56, "100%"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// The first row only sets column widths: four spacer images 1 pixel high and 129, 20, 540
		// and 20 pixels wide, 709 in all, then a 100% cell that takes the rest.
		e = document.createTemplateElement("TR", 57, "<TR>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_2.appendChild(e);

		org.w3c.dom.Element temp_root_3 = e;

		e = document.createTemplateElement("TD", 58, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		org.w3c.dom.Element temp_root_4 = e;

		// Each spacer IMG repeats the same five attributes (alt, border, height, src, width) and
		// differs only in its width and ids.
		e = document.createTemplateElement("IMG", 59, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_4.appendChild(e);

		org.w3c.dom.Element temp_root_5 = e;

		a = document.createTemplateAttribute("alt", 60); //$NON-NLS-1$

		temp_root_5.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Image", 61, "AirSent Image"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("border", 62); //$NON-NLS-1$

		temp_root_5.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 63, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("height", 64); //$NON-NLS-1$

		temp_root_5.setAttributeNode(a);

		t = document.createTemplateTextNode("1", 65, "1"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("src", 66); //$NON-NLS-1$

		temp_root_5.setAttributeNode(a);

		t = document.createTemplateTextNode("../media/spacer.gif", 67, "../media/spacer.gif"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 68); //$NON-NLS-1$

		temp_root_5.setAttributeNode(a);

		t = document.createTemplateTextNode("129", 69, "129"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// A single space after the image, kept by the preserve-space option. It is appended to the
		// cell, not to the image.
		t = document.createTemplateTextNode(" ", 70, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_4.appendChild(t);

		// temp_root_3 stays on the row, so each new TD is appended as a sibling of the previous
		// cell.
		e = document.createTemplateElement("TD", 71, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		org.w3c.dom.Element temp_root_6 = e;

		e = document.createTemplateElement("IMG", 72, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_6.appendChild(e);

		org.w3c.dom.Element temp_root_7 = e;

		a = document.createTemplateAttribute("alt", 73); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Image", 74, "AirSent Image"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("border", 75); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 76, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("height", 77); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("1", 78, "1"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("src", 79); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("../media/spacer.gif", 80, "../media/spacer.gif"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 81); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("20", 82, "20"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode(" ", 83, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_6.appendChild(t);

		// The third cell holds the widest spacer, 540 pixels, which sits above the centered link
		// area of the second row.
		e = document.createTemplateElement("TD", 84, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		org.w3c.dom.Element temp_root_9 = e;

		e = document.createTemplateElement("IMG", 85, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_9.appendChild(e);

		org.w3c.dom.Element temp_root_10 = e;

		a = document.createTemplateAttribute("alt", 86); //$NON-NLS-1$

		temp_root_10.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Image", 87, "AirSent Image"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("border", 88); //$NON-NLS-1$

		temp_root_10.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 89, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("height", 90); //$NON-NLS-1$

		temp_root_10.setAttributeNode(a);

		t = document.createTemplateTextNode("1", 91, "1"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("src", 92); //$NON-NLS-1$

		temp_root_10.setAttributeNode(a);

		t = document.createTemplateTextNode("../media/spacer.gif", 93, "../media/spacer.gif"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 94); //$NON-NLS-1$

		temp_root_10.setAttributeNode(a);

		t = document.createTemplateTextNode("540", 95, "540"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode(" ", 96, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_9.appendChild(t);

		e = document.createTemplateElement("TD", 97, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		org.w3c.dom.Element temp_root_12 = e;

		e = document.createTemplateElement("IMG", 98, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_12.appendChild(e);

		org.w3c.dom.Element temp_root_13 = e;

		a = document.createTemplateAttribute("alt", 99); //$NON-NLS-1$

		temp_root_13.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Image", 100, "AirSent Image"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("border", 101); //$NON-NLS-1$

		temp_root_13.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 102, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("height", 103); //$NON-NLS-1$

		temp_root_13.setAttributeNode(a);

		t = document.createTemplateTextNode("1", 104, "1"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("src", 105); //$NON-NLS-1$

		temp_root_13.setAttributeNode(a);

		t = document.createTemplateTextNode("../media/spacer.gif", 106, "../media/spacer.gif"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 107); //$NON-NLS-1$

		temp_root_13.setAttributeNode(a);

		t = document.createTemplateTextNode("20", 108, "20"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode(" ", 109, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_12.appendChild(t);

		// The last cell of the first row takes the remaining width and holds only a non-breaking
		// space, so it is not empty.
		e = document.createTemplateElement("TD", 110, "<TD width=\"100%\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		org.w3c.dom.Element temp_root_15 = e;

		a = document.createTemplateAttribute("width", 111); //$NON-NLS-1$

		temp_root_15.setAttributeNode(a);

		t = document.createTemplateTextNode("100%", 112, "100%"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// The data is the non-breaking space character and the stored written form is the &nbsp;
		// entity; the filler cells of row two use the same pair.
		t = document.createTemplateTextNode("\u00A0", 113, "&nbsp;"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(t);

		// Second footer row. It is appended to the table held in temp_root_2, not to the first
		// row.
		e = document.createTemplateElement("TR", 114, "<TR>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_2.appendChild(e);

		// temp_root_3 is reused for the new row, so from here on TDs go into row two. temp_root_4
		// to temp_root_7 are likewise reassigned to that row's cells and tables.
		temp_root_3 = e;

		e = document.createTemplateElement("TD", 115, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		temp_root_4 = e;

		t = document.createTemplateTextNode("\u00A0", 116, "&nbsp;"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_4.appendChild(t);

		e = document.createTemplateElement("TD", 117, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		temp_root_5 = e;

		t = document.createTemplateTextNode("\u00A0", 118, "&nbsp;"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_5.appendChild(t);

		// Middle cell, third of five and centered. It sits under the 540-pixel spacer column and
		// holds the link tables.
		e = document.createTemplateElement("TD", 119, "<TD align=\"CENTER\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		temp_root_6 = e;

		a = document.createTemplateAttribute("align", 120); //$NON-NLS-1$

		temp_root_6.setAttributeNode(a);

		t = document.createTemplateTextNode("CENTER", 121, "CENTER"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// Full-width table inside the centered cell, with one row whose single cell aligns its
		// content left on the baseline.
		e = document.createTemplateElement("TABLE", 122, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_6.appendChild(e);

		temp_root_7 = e;

		a = document.createTemplateAttribute("border", 123); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 124, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("cellpadding", 125); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 126, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("cellspacing", 127); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 128, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("summary", 129); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Table", 130, "AirSent Table"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 131); //$NON-NLS-1$

		temp_root_7.setAttributeNode(a);

		t = document.createTemplateTextNode("100%", 132, "100%"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		e = document.createTemplateElement("TR", 133, "<TR>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_7.appendChild(e);

		temp_root_9 = e;

		e = document.createTemplateElement("TD", 134, "<TD align=\"LEFT\" valign=\"BASELINE\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_9.appendChild(e);

		temp_root_10 = e;

		a = document.createTemplateAttribute("align", 135); //$NON-NLS-1$

		temp_root_10.setAttributeNode(a);

		t = document.createTemplateTextNode("LEFT", 136, "LEFT"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("valign", 137); //$NON-NLS-1$

		temp_root_10.setAttributeNode(a);

		t = document.createTemplateTextNode("BASELINE", 138, "BASELINE"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// Innermost table, holding the link row. Unlike the outer tables, it sets only border and
		// summary.
		e = document.createTemplateElement("TABLE", 139, "<TABLE border=\"0\" summary=\"AirSent Table\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_10.appendChild(e);

		temp_root_12 = e;

		a = document.createTemplateAttribute("border", 140); //$NON-NLS-1$

		temp_root_12.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 141, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("summary", 142); //$NON-NLS-1$

		temp_root_12.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Table", 143, "AirSent Table"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// One row of seven cells: the four links Help!, About Airsent, About Enhydra and Feedback,
		// with a 20-pixel spacer cell between each pair.
		e = document.createTemplateElement("TR", 144, "<TR>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_12.appendChild(e);

		temp_root_13 = e;

		e = document.createTemplateElement("TD", 145, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_13.appendChild(e);

		temp_root_15 = e;

		// Link to the help page, opening in the window named helpWin. The first three links share
		// that target, so they load into the same named window.
		e = document.createTemplateElement("A", 146, "<A href=\"../help.po\" target=\"helpWin\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(e);

		org.w3c.dom.Element temp_root_16 = e;

		a = document.createTemplateAttribute("href", 147); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("../help.po", 148, "../help.po"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("target", 149); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("helpWin", 150, "helpWin"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		// The link text sits in a SPAN whose class is the value held by CLASS_subHead.
		e = document.createTemplateElement("SPAN", 151, "<SPAN class=\"subHead\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_16.appendChild(e);

		org.w3c.dom.Element temp_root_17 = e;

		a = document.createTemplateAttribute("class", 152); //$NON-NLS-1$

		temp_root_17.setAttributeNode(a);

		t = document.createTemplateTextNode("subHead", 153, "subHead"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode("Help!", 154, "Help!"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_17.appendChild(t);

		t = document.createTemplateTextNode(" ", 155, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(t);

		// Spacer cell between links. temp_root_15 moves to each new cell, and temp_root_16 and
		// temp_root_17 move to that cell's link or image and its span.
		e = document.createTemplateElement("TD", 156, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_13.appendChild(e);

		temp_root_15 = e;

		e = document.createTemplateElement("IMG", 157, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(e);

		temp_root_16 = e;

		a = document.createTemplateAttribute("alt", 158); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Image", 159, "AirSent Image"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("border", 160); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 161, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("height", 162); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("1", 163, "1"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("src", 164); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("../media/spacer.gif", 165, "../media/spacer.gif"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 166); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("20", 167, "20"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode(" ", 168, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(t);

		e = document.createTemplateElement("TD", 169, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_13.appendChild(e);

		temp_root_15 = e;

		// The second link, to the about page, also opens in helpWin.
		e = document.createTemplateElement("A", 170, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(e);

		temp_root_16 = e;

		a = document.createTemplateAttribute("href", 171); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("../aboutAirSent.po", 172, "../aboutAirSent.po"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("target", 173); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("helpWin", 174, "helpWin"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		e = document.createTemplateElement("SPAN", 175, "<SPAN class=\"subHead\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_16.appendChild(e);

		temp_root_17 = e;

		a = document.createTemplateAttribute("class", 176); //$NON-NLS-1$

		temp_root_17.setAttributeNode(a);

		t = document.createTemplateTextNode("subHead", 177, "subHead"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode("About Airsent", 178, "About Airsent"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_17.appendChild(t);

		t = document.createTemplateTextNode(" ", 179, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(t);

		e = document.createTemplateElement("TD", 180, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_13.appendChild(e);

		temp_root_15 = e;

		e = document.createTemplateElement("IMG", 181, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(e);

		temp_root_16 = e;

		a = document.createTemplateAttribute("alt", 182); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Image", 183, "AirSent Image"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("border", 184); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 185, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("height", 186); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("1", 187, "1"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("src", 188); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("../media/spacer.gif", 189, "../media/spacer.gif"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 190); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("20", 191, "20"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode(" ", 192, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(t);

		e = document.createTemplateElement("TD", 193, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_13.appendChild(e);

		temp_root_15 = e;

		// The third link points to an outside site, again through helpWin.
		e = document.createTemplateElement("A", 194, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(e);

		temp_root_16 = e;

		a = document.createTemplateAttribute("href", 195); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("http://www.enhydra.org", 196, "http://www.enhydra.org"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("target", 197); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("helpWin", 198, "helpWin"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		e = document.createTemplateElement("SPAN", 199, "<SPAN class=\"subHead\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_16.appendChild(e);

		temp_root_17 = e;

		a = document.createTemplateAttribute("class", 200); //$NON-NLS-1$

		temp_root_17.setAttributeNode(a);

		t = document.createTemplateTextNode("subHead", 201, "subHead"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode("About Enhydra", 202, "About Enhydra"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_17.appendChild(t);

		t = document.createTemplateTextNode(" ", 203, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(t);

		e = document.createTemplateElement("TD", 204, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_13.appendChild(e);

		temp_root_15 = e;

		e = document.createTemplateElement("IMG", 205, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(e);

		temp_root_16 = e;

		a = document.createTemplateAttribute("alt", 206); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("AirSent Image", 207, "AirSent Image"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("border", 208); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("0", 209, "0"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("height", 210); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("1", 211, "1"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("src", 212); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("../media/spacer.gif", 213, "../media/spacer.gif"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		a = document.createTemplateAttribute("width", 214); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("20", 215, "20"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode(" ", 216, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(t);

		e = document.createTemplateElement("TD", 217, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_13.appendChild(e);

		temp_root_15 = e;

		// The last link is a mailto address with no target attribute, so it is the only footer
		// link that names no window.
		e = document.createTemplateElement("A", 218, "<A href=\"mailto:feedback@vendor.example\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(e);

		temp_root_16 = e;

		a = document.createTemplateAttribute("href", 219); //$NON-NLS-1$

		temp_root_16.setAttributeNode(a);

		t = document.createTemplateTextNode("mailto:feedback@vendor.example", 220, "mailto:feedback@vendor.example"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		e = document.createTemplateElement("SPAN", 221, "<SPAN class=\"subHead\">"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_16.appendChild(e);

		temp_root_17 = e;

		a = document.createTemplateAttribute("class", 222); //$NON-NLS-1$

		temp_root_17.setAttributeNode(a);

		t = document.createTemplateTextNode("subHead", 223, "subHead"); //$NON-NLS-1$ //$NON-NLS-2$

		a.appendChild(t);

		t = document.createTemplateTextNode("Feedback", 224, "Feedback"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_17.appendChild(t);

		t = document.createTemplateTextNode(" ", 225, " "); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_15.appendChild(t);

		// Back on row two (temp_root_3): the fourth and fifth cells hold only non-breaking spaces,
		// giving the row the same five cells as row one.
		e = document.createTemplateElement("TD", 226, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		temp_root_4 = e;

		t = document.createTemplateTextNode("\u00A0", 227, "&nbsp;"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_4.appendChild(t);

		e = document.createTemplateElement("TD", 228, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_3.appendChild(e);

		temp_root_5 = e;

		t = document.createTemplateTextNode("\u00A0", 229, "&nbsp;"); //$NON-NLS-1$ //$NON-NLS-2$

		temp_root_5.appendChild(t);

		// Closing marker with id 230, the last node of the template, appended to BODY after the
		// footer table. A node added to the template would continue the numbering from 231.
		t = document.createTemplateComment(" End Footer ", 230); //$NON-NLS-1$

		temp_root_1.appendChild(t);

	}

	/**
	 * Always returns a new instance built by the copy constructor, so the copy is a deep one
	 * whenever cloneDeepCheck lets the call through.
	 */
	public org.w3c.dom.Node cloneNode(boolean deep) {
		cloneDeepCheck(deep);
		return new MessengerFlashHTML(this);
	}

	/**
	 * Gets the <code>XMLCDomFactory</code>
	 * 
	 * @return a <code>XMLCDomFactory</code> value
	 */
	protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
		// Returns the single class-wide factory. The method is final, so subclasses keep the
		// factory the template was built with.
		return fDOMFactory;
	}

	/**
	 * Walks the subtree under n depth first, visiting each node before its children and the
	 * children left to right. For elements it reads the id attribute, which the DOM returns as an
	 * empty string when the attribute is missing.
	 */
	protected void syncWithDocument(org.w3c.dom.Node n) {
		if (n instanceof org.w3c.dom.Element) {
			org.w3c.dom.Element e = (org.w3c.dom.Element) n;
			String val = e.getAttribute("id");
			if (val.length() == 0) {
			} // Empty if.
		}

		// Recursion goes one call deeper per level of nesting. The deepest path in the template,
		// from the HTML element to the link text inside a SPAN, is 13 levels.
		n = n.getFirstChild();
		for (; n != null; n = n.getNextSibling()) {
			syncWithDocument(n);
		}
	}

	/* Class references resolved lazily through Class.forName() on first use. */
	static java.lang.Class messengerFlashHTMLClass;
	/**
	 * These two caches have no initializer and must keep none. Static initializers run in textual
	 * order, so an explicit null here would run after the fields above have filled the caches and
	 * would clear the cached class.
	 */
	static java.lang.Class lazyHTMLDomFactoryClass;
	/**
	 * Turns the checked ClassNotFoundException into an Error, so this method can be called from
	 * static field initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			// Being an Error, this leaves static initialization as it is rather than wrapped in
			// ExceptionInInitializerError, and the class can then no longer be used.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
