/*
 * Holds a page with an ErrorText slot and pick-up and drop-off links as a lazily expanded DOM. One
 * static template tree is built when the class is initialised, and each instance gets a
 * LazyHTMLDocument over that template. The template numbers every node with a running position,
 * and the accessors fetch the ErrorText span by its position, 16, on first use instead of holding
 * it from construction. MessengerMain.showPage calls setTextErrorText by name on whichever page
 * class it loads, so that method's signature must stay as it is.
 */
package com.melveza.airsent.presentation.messenger;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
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

/**
 * XMLC generated class for the DOM of MessengerMain.html
 * from source file com/melveza/airsent/presentation/messenger/MessengerMain.html
 */
public class MessengerMainHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{

	// must be initialized before the template document is built
	private static final XMLCDomFactory fDOMFactory =
		XMLCDomFactoryCache.getFactory(
			MessengerMainHTML.lazyHTMLDomFactoryClass == null
			? (MessengerMainHTML.lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
			: MessengerMainHTML.lazyHTMLDomFactoryClass
		);

	// method to initialize LazyDOM
	private static LazyHTMLDocument buildTemplateSubDocument()
	{
		// The lazy factory must already exist here, because this method runs from the static
		// initializer of fTemplateDocument.
		LazyHTMLDocument document =(LazyHTMLDocument) fDOMFactory.createDocument(
			null,// Namespace
			"HTML", // Qualified name
			null); // Doc type - Deprecated in W3C DOM
		
		// Every template node takes the next pos value in creation order; these numbers are how
		// instances later find nodes, so inserting or reordering nodes shifts every later
		// position, including the one stored in errorTextElementId.
		int pos = 0;
		Element
			root, container, table, row, cell, element, span;
		Node text;
		Attr attribute;
		
		document.makeTemplateNode( pos++ ); // mark document done
		
		root = document.getDocumentElement();
		((LazyElement)root).makeTemplateNode( pos++ );// mark document element done
		((LazyElement)root).setPreFormattedText( "<HTML>" );
		
		// The last string of each createTemplateElement call is the node's start tag in markup
		// form, in the same way the root's text is set just above.
		container = document.createTemplateElement( "HEAD", pos++, "<HEAD>" );
		root.appendChild(container);
		element = document.createTemplateElement( "TITLE", pos++, "<TITLE>" );
		container.appendChild(element);
		text = document.createTemplateTextNode( "Air Sent Login", pos++,
			"Air Sent Login" );
		element.appendChild(text);
		
		container = document.createTemplateElement( "BODY", pos++, "<BODY>" );
		root.appendChild(container);
		table = document.createTemplateElement( "TABLE", pos++,
			"<TABLE summary=\"AirSentTable\">" );
		container.appendChild(table);
		attribute = document.createTemplateAttribute( "summary", pos++ );
		table.setAttributeNode(attribute);
		text = document.createTemplateTextNode( "AirSentTable", pos++,
			"AirSentTable" );
		attribute.appendChild(text);
		row = document.createTemplateElement( "TR", pos++, "<TR>" );
		table.appendChild(row);
		cell = document.createTemplateElement( "TD", pos++, "<TD>" );
		row.appendChild(cell);
		element = document.createTemplateElement( "FONT", pos++,
			"<FONT color=\"red\" face=\"\">" );
		cell.appendChild(element);
		attribute = document.createTemplateAttribute( "color", pos++ );
		element.setAttributeNode(attribute);
		text = document.createTemplateTextNode( "red", pos++, "red" );
		attribute.appendChild(text);
		attribute = document.createTemplateAttribute( "face", pos++ );
		element.setAttributeNode(attribute);
		text = document.createTemplateTextNode( "", pos++, "" );
		attribute.appendChild(text);
		// Counting from the document at 0: root is 1, HEAD 2, TITLE 3 and its text 4, BODY 5,
		// TABLE 6, summary attribute and text 7 and 8, TR 9, TD 10, FONT 11, color 12 and 13, face
		// 14 and 15, so this SPAN gets 16, the value of errorTextElementId.
		span = document.createTemplateElement( "SPAN", pos++,
			"<SPAN id=\"ErrorText\">" );
		element.appendChild(span);
		attribute = document.createTemplateAttribute( "id", pos++ );
		span.setAttributeNode(attribute);
		text = document.createTemplateTextNode( "ErrorText", pos++,
			"ErrorText" );
		attribute.appendChild(text);
		text = document.createTemplateTextNode(
			"Optional Error Text Goes Here", pos++,
			"Optional Error Text Goes Here" );
		span.appendChild(text);
		// The second row holds two cells, each with one link followed by a single-space text node.
		row = document.createTemplateElement( "TR", pos++, "<TR>" );
		table.appendChild(row);
		cell = document.createTemplateElement( "TD", pos++, "<TD>" );
		row.appendChild(cell);
		element = document.createTemplateElement( "A", pos++,
			"<A href=\"Display.po?selection=pickup\">" );
		cell.appendChild(element);
		attribute = document.createTemplateAttribute( "href", pos++ );
		element.setAttributeNode(attribute);
		text = document.createTemplateTextNode(
			"Display.po?selection=pickup", pos++,
			"Display.po?selection=pickup" );
		attribute.appendChild(text);
		text = document.createTemplateTextNode( "Pick-ups", pos++,
			"Pick-ups" );
		element.appendChild(text);
		text = document.createTemplateTextNode( " ", pos++, " " );
		cell.appendChild(text);
		cell = document.createTemplateElement( "TD", pos++, "<TD>" );
		row.appendChild(cell);
		element = document.createTemplateElement( "A", pos++,
			"<A href=\"Display.po?selection=dropoff\">" );
		cell.appendChild(element);
		attribute = document.createTemplateAttribute( "href", pos++ );
		element.setAttributeNode(attribute);
		text = document.createTemplateTextNode(
			"Display.po?selection=dropoff", pos++,
			"Display.po?selection=dropoff" );
		attribute.appendChild(text);
		text = document.createTemplateTextNode( "Drop-offs", pos++,
			"Drop-offs" );
		element.appendChild(text);
		text = document.createTemplateTextNode( " ", pos++, " " );
		cell.appendChild(text);
		return document;
	}
	/**
	 * Built once and shared by all instances. It depends on fDOMFactory being declared above it,
	 * because static fields initialise in textual order and buildTemplateSubDocument dereferences
	 * that factory.
	 */
	private static final TemplateDOM fTemplateDocument =
		new TemplateDOM( buildTemplateSubDocument() );

	// constructors
	public MessengerMainHTML()
	{
		buildDocument();
	}

	/**
	 * With false no lazy document is created, so a document must be built or set before the
	 * accessors are used.
	 */
	public MessengerMainHTML(boolean buildDOM)
	{
		if (buildDOM) buildDocument();
	}

	/**
	 * Deep-copies the source document with its MIME type and encoding, then resynchronises the
	 * access fields against the copy.
	 */
	public MessengerMainHTML(MessengerMainHTML src)
	{
		setDocument( (Document)(src.getDocument()).cloneNode(true) , src.getMIMEType(), src.getEncoding() );
		syncAccessMethods();
	}

	public void buildDocument()
	{
		// Each call asks the factory for a new lazy document over the shared template; the cast
		// requires fDOMFactory to be a LazyDomFactory.
		fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory)fDOMFactory).createDocument( fTemplateDocument);
		 // Gives the document the shared formatting options prepared in the static block below.
		 fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );
		setDocument( fLazyDocument, "text/html", "ISO-8859-1");
	}
	private LazyDocument fLazyDocument;
	private static final OutputOptions fPreFormatOutputOptions;

	static {
		// Sets the shared options once: ISO-8859-1 to match the declared encoding, no pretty
		// printing, spaces preserved and span ids kept. markReadOnly comes last so the shared
		// instance cannot be changed afterwards.
		fPreFormatOutputOptions = new OutputOptions();
		fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO );
		fPreFormatOutputOptions.setEncoding( "ISO-8859-1" );
		fPreFormatOutputOptions.setPrettyPrinting( false );
		fPreFormatOutputOptions.setEnableXHTMLCompatibility( false );
		fPreFormatOutputOptions.setUseAposEntity( true );
		fPreFormatOutputOptions.setIndentSize( 4 );
		fPreFormatOutputOptions.setPreserveSpace( true );
		fPreFormatOutputOptions.setOmitXMLHeader( false );
		fPreFormatOutputOptions.setOmitDocType( false );
		fPreFormatOutputOptions.setOmitEncoding( false );
		fPreFormatOutputOptions.setDropHtmlSpanIds( false );
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( false );
		fPreFormatOutputOptions.setPublicId( null );
		fPreFormatOutputOptions.setSystemId( null );
		fPreFormatOutputOptions.setMIMEType( null );
		fPreFormatOutputOptions.markReadOnly();
	}

	public org.w3c.dom.Node cloneNode(boolean deep)
	{
		// Whatever cloneDeepCheck accepts, the result comes from the copy constructor, which
		// deep-clones the whole document.
		cloneDeepCheck(deep);
		return new MessengerMainHTML(this);
	}
	protected final XMLCDomFactory getDomFactory() { return fDOMFactory; }

	// methods for 1 named access function
	public HTMLElement getElementErrorText()
	{
		// On the first call the field is null and the id is 16, so node 16 is fetched from the
		// lazy document and cached; later calls return the cached field.
		if (errorTextElement == null && errorTextElementId >= 0)
			errorTextElement = (LazyHTMLElement) 
				fLazyDocument.getNodeById( errorTextElementId );
		return errorTextElement;
	}
	/**
	 * Template position of the ErrorText SPAN, as counted in buildTemplateSubDocument.
	 */
	private int errorTextElementId = 16;
	private LazyHTMLElement errorTextElement;
	public void setTextErrorText(String text)
	{
		// Uses the same lazy lookup as the getter, so text can be set before the element has ever
		// been fetched.
		if (errorTextElement == null && errorTextElementId >= 0)
			errorTextElement = (LazyHTMLElement)
				fLazyDocument.getNodeById( errorTextElementId );
		doSetText( errorTextElement, text);
	}

	/**
	 * Uses the same lookup-and-cache pattern as fDOMFactory, here for this class's own Class
	 * object.
	 */
	public static final Class XMLC_GENERATED_CLASS =
		MessengerMainHTML.messengerMainHTMLClass == null
		? (MessengerMainHTML.messengerMainHTMLClass = classForName("com.melveza.airsent.presentation.messenger.MessengerMainHTML"))
		: MessengerMainHTML.messengerMainHTMLClass;
	public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/messenger/MessengerMain.html";

	//save static references to file dependencies
	static Class messengerMainHTMLClass;
	static Class lazyHTMLDomFactoryClass;

	/**
	 * Walks the subtree depth first and, for an element with id ErrorText, stores both the node
	 * and its template position. With several matches the last one visited wins; with none, the
	 * fields keep their values.
	 */
	protected void syncWithDocument( Node node)
	{
		if ( node instanceof Element) {
			String id = ((Element)node).getAttribute("id");
			if (id.length() != 0) {
				if(id.equals("ErrorText")) {
					errorTextElementId = 16;
					errorTextElement = (LazyHTMLElement)node;
				}
			}
		}
		for (Node child=node.getFirstChild();
			child != null; child=child.getNextSibling() )
		{
			syncWithDocument( child );
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so static
	 * field initializers can call this method without a try block.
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
