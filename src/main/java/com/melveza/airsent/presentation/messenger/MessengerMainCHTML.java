/*
 * Builds in memory the DOM tree of a small cHTML menu page and exposes its ErrorText slot for
 * filling. The page has a title, a logo, the ErrorText slot, pick-up and drop-off links and a
 * logout link. MessengerMain.showPage creates this object through the XMLC factory and calls
 * setTextErrorText by name through reflection, so that method's name and single String parameter
 * must stay as they are. The field errorTextElement is captured while the tree is built, and
 * syncWithDocument finds the node again by id when the tree is cloned or replaced.
 */
package com.melveza.airsent.presentation.messenger;

import org.enhydra.wireless.chtml.dom.xerces.CHTMLDocumentImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

/**
 * XMLC generated class for the DOM of MessengerMain.chtml
 * from source file com/melveza/airsent/presentation/messenger/MessengerMain.chtml
 */
public class MessengerMainCHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{

	// constructors
	public MessengerMainCHTML()
	{
		buildDocument();
	}

	/**
	 * With false no tree is built, and errorTextElement stays null until a document is set and
	 * synced.
	 */
	public MessengerMainCHTML(boolean buildDOM)
	{
		if (buildDOM) buildDocument();
	}

	/**
	 * Deep-copies the source's document along with its MIME type and encoding; errorTextElement is
	 * not copied, so it has to be found again in the new tree.
	 */
	public MessengerMainCHTML(MessengerMainCHTML src)
	{
		setDocument( (Document)(src.getDocument()).cloneNode(true) , src.getMIMEType(), src.getEncoding() );
		syncAccessMethods();
	}

	public void buildDocument()
	{
		// Builds the tree, then installs it as this object's document, typed text/html in
		// ISO-8859-1.
		CHTMLDocumentImpl document = buildSubDocument();
		setDocument( document, "text/html", "ISO-8859-1");
	}

	private CHTMLDocumentImpl buildSubDocument()
	{
		// Uses the shared static cHTML factory; the cast assumes that factory returns
		// CHTMLDocumentImpl documents.
		CHTMLDocumentImpl document =(CHTMLDocumentImpl) fDOMFactory.createDocument(
			null,// Namespace
			"HTML", // Qualified name
			null); // Doc type - Deprecated in W3C DOM
		
		// The locals are reused throughout: container is HEAD and then BODY, element is its
		// current child, and item and child sit one and two levels below.
		Element
			root, container, item, element;
		Node text;
		Attr attribute;
		
		root = document.getDocumentElement();
		document.createElement("HTML");
		
		container = document.createElement("HEAD");
		root.appendChild(container);
		element = document.createElement("TITLE");
		container.appendChild(element);
		text = document.createTextNode("Airsent");
		element.appendChild(text);
		element = document.createElement("META");
		container.appendChild(element);
		// Each attribute is created empty and attached, then gets its value by appending a text
		// node, so its value is the text appended right after it.
		attribute = document.createAttribute("content");
		element.setAttributeNode(attribute);
		text = document.createTextNode("true");
		attribute.appendChild(text);
		attribute = document.createAttribute("name");
		element.setAttributeNode(attribute);
		text = document.createTextNode("PixoFriendly");
		attribute.appendChild(text);
		
		// BODY carries the link and text colours and then holds, in order, the centred logo
		// paragraph, a rule, the error paragraph, the Choose: prompt, the link list, a rule and
		// the logout link.
		container = document.createElement("BODY");
		root.appendChild(container);
		attribute = document.createAttribute("alink");
		container.setAttributeNode(attribute);
		text = document.createTextNode("#3399FF");
		attribute.appendChild(text);
		attribute = document.createAttribute("bgcolor");
		container.setAttributeNode(attribute);
		text = document.createTextNode("#FFFFFF");
		attribute.appendChild(text);
		attribute = document.createAttribute("link");
		container.setAttributeNode(attribute);
		text = document.createTextNode("#0000FF");
		attribute.appendChild(text);
		attribute = document.createAttribute("text");
		container.setAttributeNode(attribute);
		text = document.createTextNode("#000000");
		attribute.appendChild(text);
		attribute = document.createAttribute("vlink");
		container.setAttributeNode(attribute);
		text = document.createTextNode("#660066");
		attribute.appendChild(text);
		element = document.createElement("P");
		container.appendChild(element);
		attribute = document.createAttribute("align");
		element.setAttributeNode(attribute);
		text = document.createTextNode("center");
		attribute.appendChild(text);
		text = document.createTextNode("");
		element.appendChild(text);
		item = document.createElement("IMG");
		element.appendChild(item);
		attribute = document.createAttribute("alt");
		item.setAttributeNode(attribute);
		text = document.createTextNode("AirSent");
		attribute.appendChild(text);
		attribute = document.createAttribute("height");
		item.setAttributeNode(attribute);
		text = document.createTextNode("16");
		attribute.appendChild(text);
		attribute = document.createAttribute("src");
		item.setAttributeNode(attribute);
		text = document.createTextNode("../media/logo_color_sm.gif");
		attribute.appendChild(text);
		attribute = document.createAttribute("width");
		item.setAttributeNode(attribute);
		text = document.createTextNode("72");
		attribute.appendChild(text);
		element = document.createElement("HR");
		container.appendChild(element);
		element = document.createElement("P");
		container.appendChild(element);
		attribute = document.createAttribute("align");
		element.setAttributeNode(attribute);
		text = document.createTextNode("center");
		attribute.appendChild(text);
		text = document.createTextNode("");
		element.appendChild(text);
		// The B element with id ErrorText is the only element kept in a field; its SMALL child
		// holds placeholder text from the markup source.
		item = document.createElement("B");
		element.appendChild(item);
		attribute = document.createAttribute("id");
		item.setAttributeNode(attribute);
		text = document.createTextNode("ErrorText");
		attribute.appendChild(text);
		// Keeps a direct reference so the accessors need no search.
		errorTextElement = (HTMLElement) item;  // init field ref
		Element child = document.createElement("SMALL");
		item.appendChild(child);
		text = document.createTextNode("Error messages go here");
		child.appendChild(text);
		element = document.createElement("P");
		container.appendChild(element);
		text = document.createTextNode("Choose:");
		element.appendChild(text);
		element = document.createElement("UL");
		container.appendChild(element);
		item = document.createElement("LI");
		element.appendChild(item);
		child = document.createElement("A");
		item.appendChild(child);
		attribute = document.createAttribute("href");
		child.setAttributeNode(attribute);
		text = document.createTextNode("Display.po?selection=pickup");
		attribute.appendChild(text);
		text = document.createTextNode("Pick-ups");
		child.appendChild(text);
		item = document.createElement("LI");
		element.appendChild(item);
		child = document.createElement("A");
		item.appendChild(child);
		attribute = document.createAttribute("href");
		child.setAttributeNode(attribute);
		text = document.createTextNode("Display.po?selection=dropoff");
		attribute.appendChild(text);
		text = document.createTextNode("Drop-offs");
		child.appendChild(text);
		element = document.createElement("HR");
		container.appendChild(element);
		element = document.createElement("A");
		container.appendChild(element);
		attribute = document.createAttribute("href");
		element.setAttributeNode(attribute);
		text = document.createTextNode("MessengerLogin.po?event=logout");
		attribute.appendChild(text);
		text = document.createTextNode("Logout");
		element.appendChild(text);
		return document;
	}

	public org.w3c.dom.Node cloneNode(boolean deep)
	{
		// Whatever cloneDeepCheck accepts, the result comes from the copy constructor, which
		// deep-clones the whole document.
		cloneDeepCheck(deep);
		return new MessengerMainCHTML(this);
	}
	/**
	 * Created once when the class is initialised; chtmlDomFactoryClass is still null at that
	 * point, so the class is looked up by name and cached before the factory is taken from
	 * XMLCDomFactoryCache.
	 */
	private static final XMLCDomFactory fDOMFactory =
		XMLCDomFactoryCache.getFactory(
			MessengerMainCHTML.chtmlDomFactoryClass == null
			? (MessengerMainCHTML.chtmlDomFactoryClass = classForName("org.enhydra.wireless.chtml.CHTMLDomFactory"))
			: MessengerMainCHTML.chtmlDomFactoryClass
		);
	protected final XMLCDomFactory getDomFactory() { return fDOMFactory; }
	public static final String NAME_PixoFriendly = "PixoFriendly";

	// methods for 1 named access function
	public HTMLElement getElementErrorText()
	{
		return errorTextElement;
	}
	/**
	 * Target of MessengerMain's reflective call; it sets the text of the element held in
	 * errorTextElement.
	 */
	public void setTextErrorText(String text)
	{
		doSetText( errorTextElement, text);
	}
	private HTMLElement errorTextElement;

	/**
	 * Uses the same lookup-and-cache pattern as fDOMFactory, here for this class's own Class
	 * object.
	 */
	public static final Class XMLC_GENERATED_CLASS =
		MessengerMainCHTML.messengerMainCHTMLClass == null
		? (MessengerMainCHTML.messengerMainCHTMLClass = classForName("com.melveza.airsent.presentation.messenger.MessengerMainCHTML"))
		: MessengerMainCHTML.messengerMainCHTMLClass;
	public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/messenger/MessengerMain.chtml";

	//save static references to file dependencies
	static Class messengerMainCHTMLClass;
	static Class chtmlDomFactoryClass;

	/**
	 * Walks the whole subtree depth first from node and rebinds errorTextElement to any element
	 * whose id is ErrorText. If several elements match, the last one visited wins; if none match,
	 * the field keeps its previous value. Elements without an id give an empty string from
	 * getAttribute, hence the length test.
	 */
	protected void syncWithDocument( Node node)
	{
		if ( node instanceof Element) {
			String id = ((Element)node).getAttribute("id");
			if (id.length() != 0) {
				if(id.equals("ErrorText")) errorTextElement = (HTMLElement)node;
			}
		}
		for (Node child=node.getFirstChild();
			child != null; child=child.getNextSibling() )
		{
			syncWithDocument( child );
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so that
	 * static field initializers can call this method without a try block; a missing class then
	 * fails initialisation of this class.
	 */
	static Class classForName( String className )
	{
		try{
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
