package com.melveza.airsent.presentation.messenger;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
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
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 *  Class implementation representing the HTML file "MessengerLogin.html".
 *  <br>The following ID tags are associated with HTML elements:
 *  <br><b>ErrorText</b>, <b>login</b>, <b>password</b>
 * <p>
 *  List of the HTML elements, along with corresponding accessor
 *  methods (preceded by <i>get</i>) and modifier methods (preceded by <i>set</i>):
 * <dl>
 * <dt>Field: &nbsp;&nbsp;ErrorText</dt>
 * <dd>accessor method: <b>HTMLElement</b>&nbsp;&nbsp;getElementErrorText()</dd>
 * <dd>text node modifier: <b>void</b>&nbsp;&nbsp;setTextErrorText(String text)</dd>
 * <dt>Field: &nbsp;&nbsp;login</dt>
 * <dd>accessor method: <b>HTMLInputElement</b>&nbsp;&nbsp;getElementLogin()</dd>
 * <dt>Field: &nbsp;&nbsp;password</dt>
 * <dd>accessor method: <b>HTMLInputElement</b>&nbsp;&nbsp;getElementPassword()</dd>
 * </dl>
 * <p>ErrorText - Optional Error Text Goes Here
 */
public class MessengerLoginHTML
    extends HTMLObjectImpl
    implements XMLObject, HTMLObject
{

    //
    // element ids
    //
    /**
     * element ID for id = "ErrorText"
     */
    private int elementIdErrorText = 36;

    /**
     * element ID for id = "login"
     */
    private int elementIdLogin = 46;

    /**
     * element ID for id = "password"
     */
    private int elementIdPassword = 57;
    
    //
    // element vars
    //
    /**
     * element for "ErrorText" = "ErrorText"
     */
    private LazyHTMLElement elementErrorText;

    /**
     * element for "login" = "login"
     */
    private HTMLInputElementImpl elementLogin;

    /**
     * element for "password" = "password"
     */
    private HTMLInputElementImpl elementPassword;

	/**
	 * Request parameter name of the image submit input built at node 68; changing the template's
	 * name attribute without this constant breaks lookups by this name.
	 */
	public static final String NAME_Login = "Login";

	/**
	 * Name of the hidden input at node 11, whose template value is "login", so each submit of the
	 * form carries event=login.
	 */
	public static final String NAME_event = "event";

	/**
	 * Shared by the name and id attributes of the text input at node 46.
	 */
	public static final String NAME_login = "login";

	/**
	 * Shared by the name and id attributes of the input at node 57; the template gives it type
	 * "text", not "password".
	 */
	public static final String NAME_password = "password";

    /**
     * Filled on first use by loadClass; a class that cannot be found surfaces as
     * NoClassDefFoundError during static initialization.
     */
    public static final Class XMLC_GENERATED_CLASS = 
    		MessengerLoginHTML.messengerLoginHTMLClass == null ?
    				MessengerLoginHTML.messengerLoginHTMLClass = loadClass("com.melveza.airsent.presentation.messenger.MessengerLoginHTML") :
    				MessengerLoginHTML.messengerLoginHTMLClass;

    /**
     * This is the source file the design class was made from
     */
    public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/messenger/MessengerLogin.html";
	

    /**
     * Must be set before the static block that builds the template, because
     * buildTemplateSubDocument calls fDOMFactory; Java runs static initializers in source order,
     * so moving this block below that one would hit a null factory.
     */
    private static final XMLCDomFactory fDOMFactory;


    static {
		fDOMFactory = XMLCDomFactoryCache.getFactory(
										MessengerLoginHTML.lazyHTMLDomFactoryClass == null ?
												MessengerLoginHTML.lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory") :
												MessengerLoginHTML.lazyHTMLDomFactoryClass);
    }


    /**
     * The DOM to work on.
     */
    private LazyDocument fLazyDocument;


    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;
    static {
        // The template is built once per class and shared; each instance gets its own lazy
        // document from it in buildDocument, so nothing may change the template after this point.
        LazyHTMLDocument doc = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(doc);

        // Shared by every instance and frozen by markReadOnly, so per-page output changes must be
        // made on a copy and not here.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Matches the encoding passed to setDocument in buildDocument; the two must be changed
        // together.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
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
        fPreFormatOutputOptions.markReadOnly();
    }

	 /**
	  * Creates an instance of this class and builds its DOM document.
	  */
    public MessengerLoginHTML()
    {
        // Without this call fLazyDocument stays null and every element accessor throws
        // NullPointerException.
        buildDocument();
    }

	 /**
	  * Creates an instance of this class, optionally building its DOM document.
	  * 
	  * @param buildDOM
	  *            whether the DOM document is built
	  */
	public MessengerLoginHTML (
		boolean buildDOM) {
		// With false, no document exists until buildDocument or setDocument is called, and the
		// element accessors must not be used before then.
		if (buildDOM) {
			buildDocument();
		}
	}

    /*
     * This constructor does not call buildDocument() since the document will be explicitly set
     * by doc being cloned in cloneNode().
     */
    public MessengerLoginHTML(MessengerLoginHTML doc)
    {
        // Deep copy of the source DOM; the copy keeps the source's MIME type and encoding, not the
        // defaults from buildDocument.
        setDocument((Document)(doc.getDocument().cloneNode(true)), doc.getMIMEType(),
                                                            doc.getEncoding());
        // Rebinds the cached element fields to the nodes of the copied DOM so the copy never edits
        // the source page. fLazyDocument is not set here, so getNodeById lookups after a clone
        // rely on these fields already being filled.
        syncAccessMethods();
    }

   /**
     * Build the DOM Document for this file from the template.
     */
    public void buildDocument()
    {
        // The cast assumes the cached factory is the lazy DOM factory loaded in the static block;
        // any other factory fails here with ClassCastException.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding stored here are what the copy constructor copies onto clones.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Build the template DOM subdocument representing this file.
     */
    private static LazyHTMLDocument buildTemplateSubDocument()
    {
		LazyHTMLDocument doc;
		Attr attr;
		Node node;
		Element html;
		Element head;
		Element body;
		Element form;
		Element table;
		Element row;
		Element cell;
		Element elem;
		Element span;
	
		// Every node below gets a fixed template number; the element id fields (36, 46, 57) and
		// syncWithDocument depend on the numbers given to the SPAN and two INPUT elements, so
		// renumbering means updating all three places.
		doc = (LazyHTMLDocument)fDOMFactory.createDocument (null, "HTML", null);
		doc.makeTemplateNode (0);
	
		// HTML
		html = doc.getDocumentElement();
		((LazyElement)html).makeTemplateNode (1);
		((LazyElement)html).setPreFormattedText ("<HTML>");

		// HEAD
		head = doc.createTemplateElement ("HEAD", 2, "<HEAD>");
		html.appendChild (head);
	
			// TITLE
			elem = doc.createTemplateElement ("TITLE", 3, "<TITLE>");
			head.appendChild (elem);
		
				// TEXT
				node = doc.createTemplateTextNode ("Air Sent Login", 4, "Air Sent Login");
				elem.appendChild (node);

		// BODY
		body = doc.createTemplateElement ("BODY", 5, "<BODY>");
		html.appendChild (body);
	
			// FORM
			form = doc.createTemplateElement ("FORM", 6, "<FORM action=\"MessengerLogin.po\" method=\"POST\">");
			body.appendChild (form);
			// FORM action
			attr = doc.createTemplateAttribute ("action", 7);
			form.setAttributeNode (attr);
				node = doc.createTemplateTextNode ("MessengerLogin.po", 8, "MessengerLogin.po");
				attr.appendChild (node);
			// FORM method
			attr = doc.createTemplateAttribute ("method", 9);
			form.setAttributeNode (attr);
				node = doc.createTemplateTextNode ("POST", 10, "POST");
				attr.appendChild (node);
			
				// INPUT
				elem = doc.createTemplateElement ("INPUT", 11, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"login\">");
				form.appendChild (elem);
				// INPUT name
				attr = doc.createTemplateAttribute ("name", 12);
				elem.setAttributeNode (attr);
					node = doc.createTemplateTextNode ("event", 13, "event");
					attr.appendChild (node);

				// INPUT type
				attr = doc.createTemplateAttribute ("type", 14);
				elem.setAttributeNode (attr);
					node = doc.createTemplateTextNode ("HIDDEN", 15, "HIDDEN");
					attr.appendChild (node);

				// INPUT value
				attr = doc.createTemplateAttribute ("value", 16);
				elem.setAttributeNode (attr);
					node = doc.createTemplateTextNode ("login", 17, "login");
					attr.appendChild (node);
				
				// TEXT " "
				node = doc.createTemplateTextNode (" ", 18, " ");
				form.appendChild (node);
			
				// TABLE
				table = doc.createTemplateElement ("TABLE", 19, "<TABLE summary=\"AirSent Table\">");
				form.appendChild (table);
				// TABLE summary
				attr = doc.createTemplateAttribute ("summary", 20);
				table.setAttributeNode (attr);
					node = doc.createTemplateTextNode ("AirSent Table", 21, "AirSent Table");
					attr.appendChild (node);
				
					// TR
					row = doc.createTemplateElement ("TR", 22, "<TR>");
					table.appendChild (row);

						// TD
						cell = doc.createTemplateElement ("TD", 23, "<TD>");
						row.appendChild (cell);
					
							// IMG
							elem = doc.createTemplateElement ("IMG", 24, "<IMG alt=\"AirSent Image\" src=\"/media/AirSentLogo.gif\">");
							cell.appendChild (elem);
							// IMG alt
							attr = doc.createTemplateAttribute ("alt", 25);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("AirSent Image", 26, "AirSent Image");
								attr.appendChild (node);
							// IMG src
							attr = doc.createTemplateAttribute ("src", 27);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("/media/AirSentLogo.gif", 28, "/media/AirSentLogo.gif");
								attr.appendChild (node);
					
					// TR
					row = doc.createTemplateElement ("TR", 29, "<TR>");
					table.appendChild (row);

						// TD
						cell = doc.createTemplateElement ("TD", 30, "<TD>");
						row.appendChild (cell);
					
							// FONT
							elem = doc.createTemplateElement ("FONT", 31, "<FONT color=\"red\" face=\"\">");
							cell.appendChild (elem);
							// FONT color
							attr = doc.createTemplateAttribute ("color", 32);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("red", 33, "red");
								attr.appendChild (node);
							// FONT face
							attr = doc.createTemplateAttribute ("face", 34);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("", 35, "");
								attr.appendChild (node);
								
								// SPAN	 id="ErrorText"
								span = doc.createTemplateElement ("SPAN", 36, "<SPAN id=\"ErrorText\">");
								elem.appendChild (span);
								attr = doc.createTemplateAttribute ("id", 37);
								span.setAttributeNode (attr);
									node = doc.createTemplateTextNode ("ErrorText", 38, "ErrorText");
									attr.appendChild (node);
								
								// Placeholder text that setTextErrorText replaces when a message
								// is set.
								node = doc.createTemplateTextNode ("Optional Error Text Goes Here", 39, "Optional Error Text Goes Here");
								span.appendChild (node);

					// TR
					row = doc.createTemplateElement ("TR", 40, "<TR>");
					table.appendChild (row);

						// TD
						cell = doc.createTemplateElement ("TD", 41, "<TD>");
						row.appendChild (cell);
					
							// H1
							elem = doc.createTemplateElement ("H1", 42, "<H1>");
							cell.appendChild (elem);

								// The DOM text holds no-break spaces (U+00A0), and the
								// preformatted form writes them as &nbsp; entities.
								node = doc.createTemplateTextNode ("Air\u00A0Sent\u00A0Login", 43, "Air&nbsp;Sent&nbsp;Login");
								elem.appendChild (node);

					// TR
					row = doc.createTemplateElement ("TR", 44, "<TR>");
					table.appendChild (row);

						// TD
						cell = doc.createTemplateElement ("TD", 45, "<TD>");
						row.appendChild (cell);
					
						// INPUT id="login"
						elem = doc.createTemplateElement ("INPUT", 46, "<INPUT id=\"login\" name=\"login\" size=\"15\" type=\"text\">");
						cell.appendChild (elem);
						attr = doc.createTemplateAttribute ("id", 47);
						elem.setAttributeNode (attr);
							node = doc.createTemplateTextNode ("login", 48, "login");
							attr.appendChild (node);
						attr = doc.createTemplateAttribute ("name", 49);
						elem.setAttributeNode (attr);
							node = doc.createTemplateTextNode ("login", 50, "login");
							attr.appendChild (node);
						attr = doc.createTemplateAttribute ("size", 51);
						elem.setAttributeNode (attr);
							node = doc.createTemplateTextNode ("15", 52, "15");
							attr.appendChild (node);
						attr = doc.createTemplateAttribute ("type", 53);
						elem.setAttributeNode (attr);
							node = doc.createTemplateTextNode ("text", 54, "text");
							attr.appendChild (node);

					// TR
					row = doc.createTemplateElement ("TR", 55, "<TR>");
					table.appendChild (row);

						// TD
						cell = doc.createTemplateElement ("TD", 56, "<TD>");
						row.appendChild (cell);
					
						// INPUT id="password"
						elem = doc.createTemplateElement ("INPUT", 57, "<INPUT id=\"password\" name=\"password\" size=\"15\" type=\"text\">");
						cell.appendChild (elem);
						attr = doc.createTemplateAttribute ("id", 58);
						elem.setAttributeNode (attr);
							node = doc.createTemplateTextNode ("password", 59, "password");
							attr.appendChild (node);
						attr = doc.createTemplateAttribute ("name", 60);
						elem.setAttributeNode (attr);
							node = doc.createTemplateTextNode ("password", 61, "password");
							attr.appendChild (node);
						attr = doc.createTemplateAttribute ("size", 62);
						elem.setAttributeNode (attr);
							node = doc.createTemplateTextNode ("15", 63, "15");
							attr.appendChild (node);
						attr = doc.createTemplateAttribute ("type", 64);
						elem.setAttributeNode (attr);
							node = doc.createTemplateTextNode ("text", 65, "text");
							attr.appendChild (node);

					// TR
					row = doc.createTemplateElement ("TR", 66, "<TR>");
					table.appendChild (row);

						// TD
						cell = doc.createTemplateElement ("TD", 67, "<TD>");
						row.appendChild (cell);
					
							// INPUT type="image" name="Login"
							elem = doc.createTemplateElement ("INPUT", 68, "<INPUT alt=\"Login\" border=\"0\" name=\"Login\" src=\"/media/ButSubmit.gif\" type=\"image\" value=\"Login\">");
							cell.appendChild (elem);
							attr = doc.createTemplateAttribute ("alt", 69);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("Login", 70, "Login");
								attr.appendChild (node);
							
							attr = doc.createTemplateAttribute ("border", 71);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("0", 72, "0");
								attr.appendChild (node);
							
							attr = doc.createTemplateAttribute ("name", 73);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("Login", 74, "Login");
								attr.appendChild (node);
							
							attr = doc.createTemplateAttribute ("src", 75);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("/media/ButSubmit.gif", 76, "/media/ButSubmit.gif");
								attr.appendChild (node);
							
							attr = doc.createTemplateAttribute ("type", 77);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("image", 78, "image");
								attr.appendChild (node);
							
							attr = doc.createTemplateAttribute ("value", 79);
							elem.setAttributeNode (attr);
								node = doc.createTemplateTextNode ("Login", 80, "Login");
								attr.appendChild (node);

		// return the new Document
		return doc;
    }
    
     /**
     * Clone this instance of MessengerLogin and all sub-components.     */
    public Node cloneNode (boolean deep)
    {
        // Always does a deep copy.
        cloneDeepCheck (deep);
        // The deep flag is only checked; the result is always a full copy made by the copy
        // constructor.
        return new MessengerLoginHTML(this);
    }
   
    /**
     * Factory method to construct XMLC DOM instances.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }
   
     
    /**
     * Returns the element with id "ErrorText".
     * @return  an HTMLElement object.
     */
    public HTMLElement getElementErrorText()
    {
        // The lookup runs only while the field is null, so after the first call the element is
        // cached until syncWithDocument replaces it. A negative id would return null.
        if (elementErrorText == null && (elementIdErrorText >= 0))
        {
            // Look up element by id

            elementErrorText = 
                (LazyHTMLElement)(Object)fLazyDocument.getNodeById(elementIdErrorText);
        }
        return elementErrorText;
    }
 
    
    /**
     * Returns the element with id "login".
     * @return  an HTMLInputElement object.
     */
    public HTMLInputElement getElementLogin()
    {
        if (elementLogin == null && (elementIdLogin >= 0))
        {
            // Look up element by id

            elementLogin = 
                (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById(elementIdLogin);
        }
        return elementLogin;
    }
 
    
    /**
     * Returns the element with id "password".
     * @return  an HTMLInputElement object.
     */
    public HTMLInputElement getElementPassword()
    {
        if (elementPassword == null && (elementIdPassword >= 0))
        {
            // Look up element by id

            elementPassword = 
                (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById(elementIdPassword);
        }
        return elementPassword;
    }
 
    
    /**
     * Set the text of the item in the "ErrorText" tag.
     * @param text The new text for the item.
     */
    public void setTextErrorText(String text)
    {
        // retrieve element if not already retrieved
        if (elementErrorText == null && (elementIdErrorText >= 0))
        {
            elementErrorText = 
                (LazyHTMLElement)(Object)fLazyDocument.getNodeById(elementIdErrorText);
        }
        
        // Replaces the element's text content; the result depends on the element lookup above
        // having succeeded.
        doSetText(elementErrorText, text);
    }
    
    protected void syncWithDocument (Node node)
    {
        // see if the node is an element
        if (node instanceof Element) 
        {
            // getAttribute returns an empty string, not null, when there is no id, so the length
            // test is what skips elements without an id.
            String id = ((Element)node).getAttribute("id");

            // see if this element has an id, and if so then update the specific access methods
            if (id.length() != 0) 
            {
                // id="ErrorText"
                if (id.equals("ErrorText")) 
                {
                    // update the element id
                    elementIdErrorText = 36;
                    // These casts assume the node with this id has the matching implementation
                    // type; a document where a different tag uses the id throws
                    // ClassCastException.
                    elementErrorText = (LazyHTMLElement)node;
                }
                // id="login"
                else if (id.equals("login")) 
                {
                    // update the element id
                    elementIdLogin = 46;
                    elementLogin = (HTMLInputElementImpl)node;
                }
                // id="password"
                else if (id.equals("password")) 
                {
                    // update the element id
                    elementIdPassword = 57;
                    elementPassword = (HTMLInputElementImpl)node;
                }
            }             
        }

        // see if the node has children
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) 
        {
            // Recursive walk of the whole subtree, so a very deep DOM uses a matching depth of
            // Java stack.
            syncWithDocument(child);
        }
    }
   
 
    
    /** Setup for xmlc generated code. */
    static Class messengerLoginHTMLClass;
    /** Setup for xmlc generated code. */
    static Class lazyHTMLDomFactoryClass;

    /** Setup for xmlc generated code. */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turns the checked exception into an Error, which reaches the caller as a
	    // class-initialization failure.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
