/*
 * Builds a static HTML template for a customer login page once, when the class is initialized, and
 * gives each instance its own lazy DOM document backed by that template. The static block calls
 * buildTemplateSubDocument, which fills the head and top banner itself and hands the main layout,
 * the login form cell, its button row and the footer to four helper methods. Every node gets a
 * fixed template id in document order, and three of those ids (229, 399 and 440) let the accessors
 * fetch the error SPAN and the login and password inputs by id and cache them. The copy
 * constructor and cloneNode copy the whole tree, and syncWithDocument walks a tree to point those
 * caches at matching nodes by their id attribute.
 */
package com.melveza.airsent.presentation.customer;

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
 * Instances differ only in their document and their three cached elements; the template DOM, the
 * factory and the output options are static and shared by every instance, so nothing here should
 * write to them after class initialization.
 */
public class LoginHTML extends HTMLObjectImpl implements XMLObject , HTMLObject
{

  /**
   * Template node id of the SPAN whose id attribute is "ErrorText". Ids passed to
   * createTemplateElement rise in document order, and that SPAN receives 229 in
   * buildTemplateSubDocument_0. The accessors pass this number to getNodeById, so it must move
   * together with the template numbering and with the matching constant in syncWithDocument.
   */
  private int elementIdErrorText = 229;
  /**
   * Template node id of the login INPUT, which receives 399 in buildTemplateSubDocument_0_0. Like
   * the other two id fields it is written again only by syncWithDocument, and always with this
   * same value.
   */
  private int elementIdLogin = 399;
  /**
   * Template node id of the password INPUT, which receives 440 in buildTemplateSubDocument_0_0,
   * two table rows below the login input.
   */
  private int elementIdPassword = 440;
  /**
   * Cache for the ErrorText SPAN. It stays null until getElementErrorText, setTextErrorText or
   * syncWithDocument fills it, and after that the node is returned without any further lookup.
   */
  private LazyHTMLElement elementErrorText;
  /**
   * Cache for the login INPUT, filled on first use by getElementLogin or by syncWithDocument. The
   * cast to HTMLInputElementImpl expects the lazy HTML DOM to build INPUT nodes as that class.
   */
  private HTMLInputElementImpl elementLogin;
  /**
   * Cache for the password INPUT, filled on first use by getElementPassword or by
   * syncWithDocument.
   */
  private HTMLInputElementImpl elementPassword;


  /**
   * Class name for 'error'.
   */
  public static final String CLASS_error = "error";
  
  /**
   * Class name for 'formCell2'.
   */
  public static final String CLASS_formCell2 = "formCell2";
  
  /**
   * Class name for 'formCell3'.
   */
  public static final String CLASS_formCell3 = "formCell3";
  
  /**
   * Class name for 'head'.
   */
  public static final String CLASS_head = "head";
  
  /**
   * Class name for 'subHead'.
   */
  public static final String CLASS_subHead = "subHead";
  
  /**
   * Class name for 'subHeadMini'.
   */
  public static final String CLASS_subHeadMini = "subHeadMini";
  
  /**
   * Class name for 'subhead'.
   */
  public static final String CLASS_subhead = "subhead";
  
  /**
   * Name for 'event'.
   */
  public static final String NAME_event = "event";
  
  /**
   * Name for 'login'.
   */
  public static final String NAME_login = "login";
  
  /**
   * Name for 'password'.
   */
  public static final String NAME_password = "password";
  
  /**
   * Cached class lookups used by the static initializers.
   */
  static Class loginHTMLClass;
  /**
   * These fields must be declared above every static initializer that reads them. The
   * initializers read them by simple name, so a declaration further down would be an illegal
   * forward reference and the class would not compile.
   */
  static Class lazyHTMLDomFactoryClass;
  
  /**
   * The generated XMLC class.
   */
  public static final Class XMLC_GENERATED_CLASS = loginHTMLClass == null ? ( loginHTMLClass = classForName( "com.melveza.airsent.presentation.customer.LoginHTML" ) ) : loginHTMLClass;
  
  /**
   * The name of the XML input source when the XMLC object was
   * generated.
   */
  public static final String XMLC_SOURCE_FILE = "com/melveza/airsent/presentation/customer/Login.html";
  
  /**
   * The factory instance that creates new DOM Document instances.
   */
  private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory( lazyHTMLDomFactoryClass == null ? ( lazyHTMLDomFactoryClass = classForName( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory" ) ) : lazyHTMLDomFactoryClass );
  
  /**
   * The DOM Document node being managed by this XMLC object.
   */
  private LazyDocument fLazyDocument;
  
  /**
   * The pre-format output options for this XMLC object.
   */
  private static final OutputOptions fPreFormatOutputOptions;
  
  /**
   * The prebuilt template document for this XMLC object.
   */
  private static final TemplateDOM fTemplateDocument;
  
  /**
   * Java runs static field initializers and static blocks in textual order, so fDOMFactory is
   * already set when this block runs. buildTemplateSubDocument depends on it; if this block moved
   * above that field, the factory would still be null and class initialization would fail.
   */
  static
  {
    // The whole template tree is built once, during class initialization. Each later buildDocument
    // call reuses it rather than parsing or rebuilding the page.
    LazyHTMLDocument document = buildTemplateSubDocument();
    // fTemplateDocument and fPreFormatOutputOptions are blank static finals, so this block must
    // assign each of them exactly once, or the class does not compile.
    fTemplateDocument = new TemplateDOM( document );
    // One shared options object describes how the stored pre-formatted markup was written. Every
    // document created by buildDocument points at this same instance.
    fPreFormatOutputOptions = new OutputOptions();
    fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO );
    // This encoding matches the "ISO-8859-1" passed to setDocument in buildDocument, so the stored
    // markup and the document declare the same character set.
    fPreFormatOutputOptions.setEncoding( "ISO-8859-1" );
    // Pretty printing is off and space is preserved (below), so the whitespace text nodes built
    // into the template, such as the single spaces between elements, reach the output as written.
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
    // The options are shared by every document of this class, so they are frozen here once they
    // are fully configured. A change made through one document would otherwise alter the output of
    // all the others.
    fPreFormatOutputOptions.markReadOnly();
  }
  
  /**
   * Default constructor.  Creates the DOM Document internally.
   */
  public LoginHTML()
  {
    // buildDocument fills fLazyDocument here. The element getters rely on that field being set
    // whenever their cache field is still null.
    buildDocument();
  }
  
  /**
   * Constructor variant that accepts a flag to indicate whether to
   * build the DOM or not.
   * 
   * @param buildDOM if false, do not automatically build the XMLC classes
   *        DOM.
   */
  public LoginHTML( boolean buildDOM )
  {
    // Passing false leaves fLazyDocument null. The getters and setTextErrorText then dereference
    // it on their first call unless a cache field has already been filled some other way, such as
    // by syncWithDocument.
    if( buildDOM )
    {
      // The same path as the default constructor, taken only when requested.
      buildDocument();
    }
  }
  
  /**
   * Copy constructor.  Builds an object based on an existing XMLC
   * object, so it can be modified without affecting the source.
   * 
   * @param src XMLC object to copy.
   */
  public LoginHTML( LoginHTML src )
  {
    // The source document is cloned deeply, so edits to this copy never reach src. The copy also
    // keeps the MIME type and encoding of src instead of the fixed values that buildDocument sets.
    // fLazyDocument is not assigned on this path.
    setDocument( (Document)(src.getDocument().cloneNode(true)), src.getMIMEType(), src.getEncoding() );
    // The cloned tree holds new node objects, so the cached element fields must point into it
    // rather than into src. syncWithDocument below is the walk that assigns them by id attribute,
    // which lets the getters return them without using fLazyDocument.
    syncAccessMethods();
  }
  
  /**
   * Build the XMLC DOM using the original template document.
   */
  public void buildDocument()
  {
    // Creates a new lazy document over the shared template. Each call yields a separate document,
    // so instances never share mutable nodes. The cast to LazyDomFactory relies on fDOMFactory
    // being the lazy HTML factory chosen in its static initializer.
    fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument( fTemplateDocument );
    // Attaches the frozen output options so that untouched nodes can be written from the
    // pre-formatted markup stored with the template.
    fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );
    // Registers the document with the base object as HTML in ISO-8859-1, the same encoding that
    // the output options declare.
    setDocument( fLazyDocument, "text/html", "ISO-8859-1" );
  }
  
  /**
   * Internal method used to construct the template DOM.
   * 
   * @return the document node for the template DOM.
   */
  private static LazyHTMLDocument buildTemplateSubDocument()
  {
    // Follows the DOM createDocument signature: no namespace, root element name "HTML", and no
    // doctype. The returned document already contains the HTML root element, which is fetched two
    // lines below.
    LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument( null, "HTML", null );
    // Template id 0 belongs to the document node and id 1 to the root element on the next line.
    // Every node created after that takes the next number in document order.
    document.makeTemplateNode( 0 );
    // Local variables are numbered by depth: elem1 is the HTML root, elem2 holds its children
    // (HEAD, later BODY) and elem3 holds theirs. Reassigning a variable therefore moves to a
    // sibling at the same depth.
    Element elem1 = document.getDocumentElement();
    ((LazyElement)elem1).makeTemplateNode( 1 );
    ((LazyElement)elem1).setPreFormattedText( "<HTML>" );
    // Each createTemplateElement call takes the tag name, the template id and the start-tag markup
    // to emit for the node. HEAD is id 2 and its TITLE is id 3.
    Element elem2 = document.createTemplateElement( "HEAD", 2, "<HEAD>" );
    elem1.appendChild( elem2 );
    Element elem3 = document.createTemplateElement( "TITLE", 3, "<TITLE>" );
    elem2.appendChild( elem3 );
    // A text node takes both its DOM value and its output markup. Here the two are the same,
    // unlike the entity nodes further down.
    Node node4 = document.createTemplateTextNode( "Air Sent: Customer Login", 4, "Air Sent: Customer Login" );
    elem3.appendChild( node4 );
    // elem3 now moves from TITLE to its sibling LINK, still under HEAD.
    elem3 = document.createTemplateElement( "LINK", 5, "<LINK href=\"../media/airsent.css\" rel=\"styleSheet\" type=\"text/css\">" );
    elem2.appendChild( elem3 );
    // Attributes and their values take ids as well: LINK is 5, href 6 with its value 7, rel 8 with
    // 9, type 10 with 11, so BODY below gets 12. An attribute value is stored as a text child of
    // the Attr node.
    Attr attr3 = document.createTemplateAttribute( "href", 6 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/airsent.css", 7, "../media/airsent.css" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "rel", 8 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "styleSheet", 9, "styleSheet" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "type", 10 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "text/css", 11, "text/css" );
    attr3.appendChild( node4 );
    // BODY goes under the HTML root and becomes elem2 for the rest of this method. Its four colour
    // attributes take ids 13 to 20.
    elem2 = document.createTemplateElement( "BODY", 12, "<BODY bgcolor=\"#FFFFFF\" link=\"#0000FF\" text=\"#000000\" vlink=\"#800080\">" );
    elem1.appendChild( elem2 );
    Attr attr2 = document.createTemplateAttribute( "bgcolor", 13 );
    elem2.setAttributeNode( attr2 );
    Node node3 = document.createTemplateTextNode( "#FFFFFF", 14, "#FFFFFF" );
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute( "link", 15 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "#0000FF", 16, "#0000FF" );
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute( "text", 17 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "#000000", 18, "#000000" );
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute( "vlink", 19 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "#800080", 20, "#800080" );
    attr2.appendChild( node3 );
    // FORM (id 21) is elem3 until the method ends. The banner, the main layout and the footer are
    // all appended inside it, so the whole visible page belongs to the one form that posts to
    // Login.po.
    elem3 = document.createTemplateElement( "FORM", 21, "<FORM action=\"Login.po\" method=\"POST\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "action", 22 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "Login.po", 23, "Login.po" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "method", 24 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "POST", 25, "POST" );
    attr3.appendChild( node4 );
    // Hidden field named "event" with value "login". With the login and password inputs built
    // later, it is part of every POST made by this form.
    Element elem4 = document.createTemplateElement( "INPUT", 26, "<INPUT name=\"event\" type=\"HIDDEN\" value=\"login\">" );
    elem3.appendChild( elem4 );
    Attr attr4 = document.createTemplateAttribute( "name", 27 );
    elem4.setAttributeNode( attr4 );
    Node node5 = document.createTemplateTextNode( "event", 28, "event" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "type", 29 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "HIDDEN", 30, "HIDDEN" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "value", 31 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "login", 32, "login" );
    attr4.appendChild( node5 );
    // Single-space text nodes copy the whitespace between tags in the page. With preserveSpace set
    // they remain real nodes, and each one uses up a template id.
    node4 = document.createTemplateTextNode( " ", 33, " " );
    elem3.appendChild( node4 );
    // Comment nodes need no separate markup argument, but they still take a template id (34 here),
    // which keeps the ids of later nodes dependent on them.
    node4 = document.createTemplateComment( " Top Banner ", 34 );
    elem3.appendChild( node4 );
    node4 = document.createTemplateTextNode( " ", 35, " " );
    elem3.appendChild( node4 );
    // Banner table (id 36) with one row of four cells: a 50-pixel spacer, the linked logo, a
    // stretching red-line cell and a second linked logo.
    elem4 = document.createTemplateElement( "TABLE", 36, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSentTable\" width=\"100%\">" );
    elem3.appendChild( elem4 );
    attr4 = document.createTemplateAttribute( "border", 37 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "0", 38, "0" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "cellpadding", 39 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "0", 40, "0" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "cellspacing", 41 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "0", 42, "0" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "summary", 43 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "AirSentTable", 44, "AirSentTable" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "width", 45 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "100%", 46, "100%" );
    attr4.appendChild( node5 );
    // Variables elem5 through elem8 go deeper in step with the nesting: TR, TD, then A or IMG,
    // then an IMG inside an A.
    Element elem5 = document.createTemplateElement( "TR", 47, "<TR>" );
    elem4.appendChild( elem5 );
    Element elem6 = document.createTemplateElement( "TD", 48, "<TD>" );
    elem5.appendChild( elem6 );
    // A 1-pixel-high transparent spacer image that holds its column at 50 pixels wide.
    Element elem7 = document.createTemplateElement( "IMG", 49, "<IMG alt=\"AirSent image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"50\">" );
    elem6.appendChild( elem7 );
    Attr attr7 = document.createTemplateAttribute( "alt", 50 );
    elem7.setAttributeNode( attr7 );
    Node node8 = document.createTemplateTextNode( "AirSent image", 51, "AirSent image" );
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute( "border", 52 );
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode( "0", 53, "0" );
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute( "height", 54 );
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode( "1", 55, "1" );
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute( "src", 56 );
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode( "../media/spacer.gif", 57, "../media/spacer.gif" );
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute( "width", 58 );
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode( "50", 59, "50" );
    attr7.appendChild( node8 );
    // elem6 moves to the second cell (id 60), which holds the home link and logo.
    elem6 = document.createTemplateElement( "TD", 60, "<TD valign=\"TOP\">" );
    elem5.appendChild( elem6 );
    Attr attr6 = document.createTemplateAttribute( "valign", 61 );
    elem6.setAttributeNode( attr6 );
    Node node7 = document.createTemplateTextNode( "TOP", 62, "TOP" );
    attr6.appendChild( node7 );
    // The link back to the welcome page wraps the logo image built next as elem8.
    elem7 = document.createTemplateElement( "A", 63, "<A href=\"../Welcome.po?\">" );
    elem6.appendChild( elem7 );
    attr7 = document.createTemplateAttribute( "href", 64 );
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("../Welcome.po?", 65, "../Welcome.po?" );
    attr7.appendChild( node8 );
    Element elem8 = document.createTemplateElement( "IMG", 66, "<IMG alt=\"AirSent Logo\" border=\"0\" height=\"86\" src=\"../media/AirSentLogo.gif\" width=\"279\">" );
    elem7.appendChild( elem8 );
    Attr attr8 = document.createTemplateAttribute( "alt", 67 );
    elem8.setAttributeNode( attr8 );
    Node node9 = document.createTemplateTextNode( "AirSent Logo", 68, "AirSent Logo" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "border", 69 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "0", 70, "0" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "height", 71 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "86", 72, "86" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "src", 73 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "../media/AirSentLogo.gif", 74, "../media/AirSentLogo.gif" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "width", 75 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "279", 76, "279" );
    attr8.appendChild( node9 );
    // Third cell, width 100%, takes the remaining row width and shows the red-line image as its
    // background.
    elem6 = document.createTemplateElement( "TD", 77, "<TD background=\"../media/ArtRedLine.gif\" width=\"100%\">" );
    elem5.appendChild( elem6 );
    attr6 = document.createTemplateAttribute( "background", 78 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "../media/ArtRedLine.gif", 79, "../media/ArtRedLine.gif" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "width", 80 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "100%", 81, "100%" );
    attr6.appendChild( node7 );
    // The DOM value is the no-break space character, while the output keeps the &nbsp; entity as
    // written in the source.
    node7 = document.createTemplateTextNode( "\u00a0", 82, "&nbsp;" );
    elem6.appendChild( node7 );
    // The last banner cell (id 83) holds a second logo link that points off site.
    elem6 = document.createTemplateElement( "TD", 83, "<TD>" );
    elem5.appendChild( elem6 );
    elem7 = document.createTemplateElement( "A", 84, "<A href=\"http://www.enhydra.org\">" );
    elem6.appendChild( elem7 );
    attr7 = document.createTemplateAttribute( "href", 85 );
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode( "http://www.enhydra.org", 86, "http://www.enhydra.org" );
    attr7.appendChild( node8 );
    elem8 = document.createTemplateElement( "IMG", 87, "<IMG alt=\"Powered by Enhydra\" border=\"0\" height=\"86\" src=\"../media/EnhydraLogo.gif\" width=\"277\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "alt", 88 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "Powered by Enhydra", 89, "Powered by Enhydra" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "border", 90 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "0", 91, "0" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "height", 92 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "86", 93, "86" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "src", 94 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "../media/EnhydraLogo.gif", 95, "../media/EnhydraLogo.gif" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "width", 96 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "277", 97, "277" );
    attr8.appendChild( node9 );
    // node4 is appended to elem3, which is still FORM, so the banner's closing comment is a
    // sibling of the banner table and not its child.
    node4 = document.createTemplateComment( " End Top Banner ", 98 );
    elem3.appendChild( node4 );
    // Id 99 is the last id used here before the helper continues the sequence from 100.
    node4 = document.createTemplateComment( " Main Layout ", 99 );
    elem3.appendChild( node4 );
    // The main layout takes ids 100 to 559. Its call must stay between comments 99 and 560 so that
    // document order and id order still agree, and the id fields for the error SPAN and the two
    // inputs depend on that range.
    buildTemplateSubDocument_0( document, elem3 );
    // The id jumps to 560 because 100 to 559 belong to buildTemplateSubDocument_0 and the methods
    // it calls.
    node4 = document.createTemplateComment( " End Main Layout ", 560 );
    elem3.appendChild( node4 );
    node4 = document.createTemplateComment( " Begin Footer ", 561 );
    elem3.appendChild( node4 );
    // The footer takes ids 562 to 741, between the comments numbered 561 and 742.
    buildTemplateSubDocument_1( document, elem3 );
    node4 = document.createTemplateComment( " End Footer ", 742 );
    elem3.appendChild( node4 );
    
    // The finished tree goes to the static block, which wraps it as the shared template.
    return document;
  }

  /**
   * Builds the main layout part of the template.
   */
  private static void buildTemplateSubDocument_0( LazyDocument document, Node parentNode )
  {
    // parentNode is the FORM from buildTemplateSubDocument, so this outer layout table (id 100)
    // follows the "Main Layout" comment inside the form. Variable numbering restarts here at elem0
    // for the first child.
    Element elem0 = document.createTemplateElement( "TABLE", 100, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">" );
    parentNode.appendChild( elem0 );
    Attr attr0 = document.createTemplateAttribute( "border", 101 );
    elem0.setAttributeNode( attr0 );
    Node node1 = document.createTemplateTextNode( "0", 102, "0" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "cellpadding", 103 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "0", 104, "0" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "cellspacing", 105 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "0", 106, "0" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "summary", 107 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "AIRSENT TABLE", 108, "AIRSENT TABLE" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "width", 109 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "100%", 110, "100%" );
    attr0.appendChild( node1 );
    // The first row holds spacer images only. Their widths of 129, 20, 539 and 20 pixels, plus a
    // last cell at 100%, set the five column widths that the second row's cells inherit.
    Element elem1 = document.createTemplateElement( "TR", 111, "<TR>" );
    elem0.appendChild( elem1 );
    Element elem2 = document.createTemplateElement( "TD", 112, "<TD>" );
    elem1.appendChild( elem2 );
    // Each spacer IMG is 1 pixel high, so this row adds almost no height while it fixes the width
    // of the first column.
    Element elem3 = document.createTemplateElement( "IMG", 113, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">" );
    elem2.appendChild( elem3 );
    Attr attr3 = document.createTemplateAttribute( "alt", 114 );
    elem3.setAttributeNode( attr3 );
    Node node4 = document.createTemplateTextNode( "AIRSENT IMAGE", 115, "AIRSENT IMAGE" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 116 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 117, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "height", 118 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "1", 119, "1" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "src", 120 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/spacer.gif", 121, "../media/spacer.gif" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 122 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "129", 123, "129" );
    attr3.appendChild( node4 );
    // Each spacer cell ends with a whitespace text node, which is part of the copied spacing as
    // well.
    Node node3 = document.createTemplateTextNode( " ", 124, " " );
    elem2.appendChild( node3 );
    elem2 = document.createTemplateElement( "TD", 125, "<TD>" );
    elem1.appendChild( elem2 );
    elem3 = document.createTemplateElement( "IMG", 126, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "alt", 127 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AIRSENT IMAGE", 128, "AIRSENT IMAGE" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 129 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 130, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "height", 131 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "1", 132, "1" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "src", 133 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/spacer.gif", 134, "../media/spacer.gif" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 135 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "20", 136, "20" );
    attr3.appendChild( node4 );
    node3 = document.createTemplateTextNode( " ", 137, " " );
    elem2.appendChild( node3 );
    elem2 = document.createTemplateElement( "TD", 138, "<TD>" );
    elem1.appendChild( elem2 );
    elem3 = document.createTemplateElement( "IMG", 139, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"539\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "alt", 140 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AIRSENT IMAGE", 141, "AIRSENT IMAGE" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 142 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 143, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "height", 144 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "1", 145, "1" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "src", 146 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/spacer.gif", 147, "../media/spacer.gif" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 148 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "539", 149, "539" );
    attr3.appendChild( node4 );
    node3 = document.createTemplateTextNode( " ", 150, " " );
    elem2.appendChild( node3 );
    elem2 = document.createTemplateElement( "TD", 151, "<TD>" );
    elem1.appendChild( elem2 );
    elem3 = document.createTemplateElement( "IMG", 152, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "alt", 153 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AIRSENT IMAGE", 154, "AIRSENT IMAGE" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 155 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 156, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "height", 157 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "1", 158, "1" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "src", 159 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/spacer.gif", 160, "../media/spacer.gif" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 161 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "20", 162, "20" );
    attr3.appendChild( node4 );
    node3 = document.createTemplateTextNode( " ", 163, " " );
    elem2.appendChild( node3 );
    // The fifth cell takes the remaining width. Its two BR elements with spaces between them give
    // the top row some vertical height.
    elem2 = document.createTemplateElement( "TD", 164, "<TD width=\"100%\">" );
    elem1.appendChild( elem2 );
    Attr attr2 = document.createTemplateAttribute( "width", 165 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "100%", 166, "100%" );
    attr2.appendChild( node3 );
    elem3 = document.createTemplateElement( "BR", 167, "<BR>" );
    elem2.appendChild( elem3 );
    node3 = document.createTemplateTextNode( " ", 168, " " );
    elem2.appendChild( node3 );
    elem3 = document.createTemplateElement( "BR", 169, "<BR>" );
    elem2.appendChild( elem3 );
    node3 = document.createTemplateTextNode( " ", 170, " " );
    elem2.appendChild( node3 );
    // The second row (id 171) holds the page content. Its five cells are 172, 176, 178, 552 and
    // 554, matching the five columns of the spacer row above.
    elem1 = document.createTemplateElement( "TR", 171, "<TR>" );
    elem0.appendChild( elem1 );
    // An empty first column is padded with a no-break space, which keeps the cell from collapsing.
    elem2 = document.createTemplateElement( "TD", 172, "<TD valign=\"TOP\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute( "valign", 173 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "TOP", 174, "TOP" );
    attr2.appendChild( node3 );
    node3 = document.createTemplateTextNode( "\u00a0", 175, "&nbsp;" );
    elem2.appendChild( node3 );
    elem2 = document.createTemplateElement( "TD", 176, "<TD>" );
    elem1.appendChild( elem2 );
    node3 = document.createTemplateTextNode( "\u00a0", 177, "&nbsp;" );
    elem2.appendChild( node3 );
    // The content cell (id 178) is elem2 until this method ends. It receives the heading, the
    // intro paragraph, the error paragraph, the form header table and, through
    // buildTemplateSubDocument_0_0, the form table.
    elem2 = document.createTemplateElement( "TD", 178, "<TD align=\"LEFT\" valign=\"TOP\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute( "align", 179 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "LEFT", 180, "LEFT" );
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute( "valign", 181 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "TOP", 182, "TOP" );
    attr2.appendChild( node3 );
    node3 = document.createTemplateComment( " Page Heading here ", 183 );
    elem2.appendChild( node3 );
    // The class attribute values used in this template, such as "head", "subhead", "subHeadMini"
    // and "error", are the ones the CLASS_ constants name.
    elem3 = document.createTemplateElement( "SPAN", 184, "<SPAN class=\"head\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "class", 185 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "head", 186, "head" );
    attr3.appendChild( node4 );
    node4 = document.createTemplateTextNode( "Welcome to the Customer Application", 187, "Welcome to the Customer Application" );
    elem3.appendChild( node4 );
    node3 = document.createTemplateTextNode( " ", 188, " " );
    elem2.appendChild( node3 );
    // The intro paragraph (id 189) starts with an empty text node and then alternates spans with
    // BR line breaks.
    elem3 = document.createTemplateElement( "P", 189, "<P>" );
    elem2.appendChild( elem3 );
    node4 = document.createTemplateTextNode( "", 190, "" );
    elem3.appendChild( node4 );
    Element elem4 = document.createTemplateElement( "SPAN", 191, "<SPAN class=\"subhead\">" );
    elem3.appendChild( elem4 );
    Attr attr4 = document.createTemplateAttribute( "class", 192 );
    elem4.setAttributeNode( attr4 );
    Node node5 = document.createTemplateTextNode( "subhead", 193, "subhead" );
    attr4.appendChild( node5 );
    node5 = document.createTemplateTextNode( "Use the Customer Application to order deliveries", 194, "Use the Customer Application to order deliveries" );
    elem4.appendChild( node5 );
    elem4 = document.createTemplateElement( "BR", 195, "<BR>" );
    elem3.appendChild( elem4 );
    node4 = document.createTemplateTextNode( " ", 196, " " );
    elem3.appendChild( node4 );
    // elem4 is reassigned to each span or BR in turn, all of them children of the P held in elem3.
    elem4 = document.createTemplateElement( "SPAN", 197, "<SPAN class=\"subHeadMini\">" );
    elem3.appendChild( elem4 );
    attr4 = document.createTemplateAttribute( "class", 198 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "subHeadMini", 199, "subHeadMini" );
    attr4.appendChild( node5 );
    node5 = document.createTemplateTextNode( "Log on and complete the 4 step process to create an order.", 200, "Log on and complete the 4 step process to create an order." );
    elem4.appendChild( node5 );
    elem4 = document.createTemplateElement( "BR", 201, "<BR>" );
    elem3.appendChild( elem4 );
    node4 = document.createTemplateTextNode( " ", 202, " " );
    elem3.appendChild( node4 );
    elem4 = document.createTemplateElement( "SPAN", 203, "<SPAN class=\"subHeadMini\">" );
    elem3.appendChild( elem4 );
    attr4 = document.createTemplateAttribute( "class", 204 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "subHeadMini", 205, "subHeadMini" );
    attr4.appendChild( node5 );
    node5 = document.createTemplateTextNode( "Register as a new customer and enter your own login and password.", 206, "Register as a new customer and enter your own login and password." );
    elem4.appendChild( node5 );
    // This BR is a child of the span itself (elem4), not of the paragraph, so the line break falls
    // inside the styled text.
    Element elem5 = document.createTemplateElement( "BR", 207, "<BR>" );
    elem4.appendChild( elem5 );
    node5 = document.createTemplateTextNode( " Or log on as the default customer using the following login and password:", 208, " Or log on as the default customer using the following login and password:" );
    elem4.appendChild( node5 );
    elem4 = document.createTemplateElement( "BR", 209, "<BR>" );
    elem3.appendChild( elem4 );
    elem4 = document.createTemplateElement( "BR", 210, "<BR>" );
    elem3.appendChild( elem4 );
    node4 = document.createTemplateTextNode( " \u00a0\u00a0\u00a0 ", 211, " &nbsp;&nbsp;&nbsp; " );
    elem3.appendChild( node4 );
    elem4 = document.createTemplateElement( "SPAN", 212, "<SPAN class=\"subhead\">" );
    elem3.appendChild( elem4 );
    attr4 = document.createTemplateAttribute( "class", 213 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "subhead", 214, "subhead" );
    attr4.appendChild( node5 );
    node5 = document.createTemplateTextNode( "Login:", 215, "Login:" );
    elem4.appendChild( node5 );
    node4 = document.createTemplateTextNode( " \u00a0\u00a0\u00a0 ", 216, " &nbsp;&nbsp;&nbsp; " );
    elem3.appendChild( node4 );
    elem4 = document.createTemplateElement( "I", 217, "<I>" );
    elem3.appendChild( elem4 );
    node5 = document.createTemplateTextNode( "enhydra", 218, "enhydra" );
    elem4.appendChild( node5 );
    node4 = document.createTemplateTextNode( " \u00a0\u00a0\u00a0 ", 219, " &nbsp;&nbsp;&nbsp; " );
    elem3.appendChild( node4 );
    elem4 = document.createTemplateElement( "SPAN", 220, "<SPAN class=\"subhead\">" );
    elem3.appendChild( elem4 );
    attr4 = document.createTemplateAttribute( "class", 221 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "subhead", 222, "subhead" );
    attr4.appendChild( node5 );
    node5 = document.createTemplateTextNode( "Password:", 223, "Password:" );
    elem4.appendChild( node5 );
    node4 = document.createTemplateTextNode( " \u00a0\u00a0\u00a0 ", 224, " &nbsp;&nbsp;&nbsp; " );
    elem3.appendChild( node4 );
    elem4 = document.createTemplateElement( "I", 225, "<I>" );
    elem3.appendChild( elem4 );
    node5 = document.createTemplateTextNode( "wireless", 226, "wireless" );
    elem4.appendChild( node5 );
    // A second paragraph (id 227) holds only the error message span and the comment that opens the
    // form cell.
    elem3 = document.createTemplateElement( "P", 227, "<P>" );
    elem2.appendChild( elem3 );
    node4 = document.createTemplateTextNode( "", 228, "" );
    elem3.appendChild( node4 );
    // SPAN 229 is the node that elementIdErrorText names. Its placeholder text (node 234) is what
    // the page shows until setTextErrorText replaces it. Both the class value and the id attribute
    // that syncWithDocument matches are set on it here.
    elem4 = document.createTemplateElement( "SPAN", 229, "<SPAN class=\"error\" id=\"ErrorText\">" );
    elem3.appendChild( elem4 );
    attr4 = document.createTemplateAttribute( "class", 230 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "error", 231, "error" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "id", 232 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "ErrorText", 233, "ErrorText" );
    attr4.appendChild( node5 );
    node5 = document.createTemplateTextNode( "** Optional Error Text Here **", 234, "** Optional Error Text Here **" );
    elem4.appendChild( node5 );
    node4 = document.createTemplateTextNode( " ", 235, " " );
    elem3.appendChild( node4 );
    // The "Begin Form Cell" comment (236) is appended to the paragraph, not to the content cell
    // that the form tables go into.
    node4 = document.createTemplateComment( " Begin Form Cell ", 236 );
    elem3.appendChild( node4 );
    // The form header table (id 237) is appended to the content cell held in elem2, so it becomes
    // a sibling of the two paragraphs and not a child of them.
    elem3 = document.createTemplateElement( "TABLE", 237, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"320\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "bgcolor", 238 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "#120067", 239, "#120067" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 240 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 241, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "cellpadding", 242 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 243, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "cellspacing", 244 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 245, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "summary", 246 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AIRSENT TABLE", 247, "AIRSENT TABLE" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 248 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "320", 249, "320" );
    attr3.appendChild( node4 );
    // One row with three cells: a padding cell, the "Customer Login" title cell stretched to 100%,
    // and a cell with a corner image.
    elem4 = document.createTemplateElement( "TR", 250, "<TR>" );
    elem3.appendChild( elem4 );
    elem5 = document.createTemplateElement( "TD", 251, "<TD align=\"CENTER\" valign=\"BOTTOM\">" );
    elem4.appendChild( elem5 );
    Attr attr5 = document.createTemplateAttribute( "align", 252 );
    elem5.setAttributeNode( attr5 );
    Node node6 = document.createTemplateTextNode( "CENTER", 253, "CENTER" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "valign", 254 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "BOTTOM", 255, "BOTTOM" );
    attr5.appendChild( node6 );
    node6 = document.createTemplateTextNode( "\u00a0", 256, "&nbsp;" );
    elem5.appendChild( node6 );
    elem5 = document.createTemplateElement( "TD", 257, "<TD class=\"formCell3\" valign=\"BOTTOM\" width=\"100%\">" );
    elem4.appendChild( elem5 );
    attr5 = document.createTemplateAttribute( "class", 258 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "formCell3", 259, "formCell3" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "valign", 260 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "BOTTOM", 261, "BOTTOM" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "width", 262 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "100%", 263, "100%" );
    attr5.appendChild( node6 );
    node6 = document.createTemplateTextNode( "Customer Login", 264, "Customer Login" );
    elem5.appendChild( node6 );
    elem5 = document.createTemplateElement( "TD", 265, "<TD align=\"RIGHT\" valign=\"TOP\">" );
    elem4.appendChild( elem5 );
    attr5 = document.createTemplateAttribute( "align", 266 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "RIGHT", 267, "RIGHT" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "valign", 268 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "TOP", 269, "TOP" );
    attr5.appendChild( node6 );
    // A 14-by-15 corner image aligned to the top right of the header row.
    Element elem6 = document.createTemplateElement( "IMG", 270, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">" );
    elem5.appendChild( elem6 );
    Attr attr6 = document.createTemplateAttribute( "alt", 271 );
    elem6.setAttributeNode( attr6 );
    Node node7 = document.createTemplateTextNode( "AIRSENT IMAGE", 272, "AIRSENT IMAGE" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "border", 273 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "0", 274, "0" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "height", 275 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "15", 276, "15" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "src", 277 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "../media/ArtTopRightCorner.gif", 278, "../media/ArtTopRightCorner.gif" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "width", 279 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "14", 280, "14" );
    attr6.appendChild( node7 );
    node6 = document.createTemplateTextNode( " ", 281, " " );
    elem5.appendChild( node6 );
    // The helper appends the form table (id 282) to the same content cell, directly after the
    // header table, and uses ids 282 to 550.
    buildTemplateSubDocument_0_0( document, elem2 );
    // Id 551 resumes right after the helper's last id, 550, which keeps the numbering unbroken.
    node3 = document.createTemplateComment( " End Form Cell ", 551 );
    elem2.appendChild( node3 );
    // The last two cells of the content row (552 and 554) hold only no-break spaces, which keeps
    // the row at five cells.
    elem2 = document.createTemplateElement( "TD", 552, "<TD>" );
    elem1.appendChild( elem2 );
    node3 = document.createTemplateTextNode( "\u00a0", 553, "&nbsp;" );
    elem2.appendChild( node3 );
    elem2 = document.createTemplateElement( "TD", 554, "<TD align=\"LEFT\" valign=\"TOP\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute( "align", 555 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "LEFT", 556, "LEFT" );
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute( "valign", 557 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "TOP", 558, "TOP" );
    attr2.appendChild( node3 );
    node3 = document.createTemplateTextNode( "\u00a0", 559, "&nbsp;" );
    elem2.appendChild( node3 );
  }

  /**
   * Builds the form cell with the login fields.
   */
  private static void buildTemplateSubDocument_0_0( LazyDocument document, Node parentNode )
  {
    // parentNode is content cell 178. A cellpadding of 1 on this coloured table leaves a 1-pixel
    // band of its background around the white table inside it, which draws a border around the
    // form.
    Element elem0 = document.createTemplateElement( "TABLE", 282, "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"320\">" );
    parentNode.appendChild( elem0 );
    Attr attr0 = document.createTemplateAttribute( "bgcolor", 283 );
    elem0.setAttributeNode( attr0 );
    Node node1 = document.createTemplateTextNode( "#120067", 284, "#120067" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "border", 285 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "0", 286, "0" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "cellpadding", 287 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "1", 288, "1" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "cellspacing", 289 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "0", 290, "0" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "summary", 291 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "AIRSENT TABLE", 292, "AIRSENT TABLE" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "width", 293 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "320", 294, "320" );
    attr0.appendChild( node1 );
    Element elem1 = document.createTemplateElement( "TR", 295, "<TR>" );
    elem0.appendChild( elem1 );
    Element elem2 = document.createTemplateElement( "TD", 296, "<TD>" );
    elem1.appendChild( elem2 );
    // The inner table has a white background and fills the outer table's single cell.
    Element elem3 = document.createTemplateElement( "TABLE", 297, "<TABLE bgcolor=\"#FFFFFF\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">" );
    elem2.appendChild( elem3 );
    Attr attr3 = document.createTemplateAttribute( "bgcolor", 298 );
    elem3.setAttributeNode( attr3 );
    Node node4 = document.createTemplateTextNode( "#FFFFFF", 299, "#FFFFFF" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 300 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 301, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "cellpadding", 302 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 303, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "cellspacing", 304 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 305, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "summary", 306 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AIRSENT TABLE", 307, "AIRSENT TABLE" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 308 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "100%", 309, "100%" );
    attr3.appendChild( node4 );
    Element elem4 = document.createTemplateElement( "TR", 310, "<TR>" );
    elem3.appendChild( elem4 );
    Element elem5 = document.createTemplateElement( "TD", 311, "<TD>" );
    elem4.appendChild( elem5 );
    // The "Form Fields" comment goes into TD 311 ahead of the fields table, and the matching
    // closing comment is appended to the same cell at the end of this method.
    Node node6 = document.createTemplateComment( " Form Fields ", 312 );
    elem5.appendChild( node6 );
    // The fields table (id 313) has four cells in every row: label, two padding cells and the
    // input cell. Its rows run 324, 383, 411, 424, 452, then 465 from the button helper, and
    // finally 537.
    Element elem6 = document.createTemplateElement( "TABLE", 313, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"100%\">" );
    elem5.appendChild( elem6 );
    Attr attr6 = document.createTemplateAttribute( "border", 314 );
    elem6.setAttributeNode( attr6 );
    Node node7 = document.createTemplateTextNode( "0", 315, "0" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "cellpadding", 316 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "0", 317, "0" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "cellspacing", 318 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "0", 319, "0" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "summary", 320 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "AIRSENT TABLE", 321, "AIRSENT TABLE" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "width", 322 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "100%", 323, "100%" );
    attr6.appendChild( node7 );
    // A spacer row whose images (100, 10, 10 and 1 pixels wide, the first 20 high) fix the column
    // widths, while the last cell, at 100%, takes the rest.
    Element elem7 = document.createTemplateElement( "TR", 324, "<TR>" );
    elem6.appendChild( elem7 );
    Element elem8 = document.createTemplateElement( "TD", 325, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    Attr attr8 = document.createTemplateAttribute( "class", 326 );
    elem8.setAttributeNode( attr8 );
    Node node9 = document.createTemplateTextNode( "formCell2", 327, "formCell2" );
    attr8.appendChild( node9 );
    Element elem9 = document.createTemplateElement( "IMG", 328, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"20\" src=\"../media/spacer.gif\" width=\"100\">" );
    elem8.appendChild( elem9 );
    Attr attr9 = document.createTemplateAttribute( "alt", 329 );
    elem9.setAttributeNode( attr9 );
    Node node10 = document.createTemplateTextNode( "AIRSENT IMAGE", 330, "AIRSENT IMAGE" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "border", 331 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "0", 332, "0" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "height", 333 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "20", 334, "20" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "src", 335 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "../media/spacer.gif", 336, "../media/spacer.gif" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "width", 337 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "100", 338, "100" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 339, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 340, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 341 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 342, "formCell2" );
    attr8.appendChild( node9 );
    elem9 = document.createTemplateElement( "IMG", 343, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "alt", 344 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "AIRSENT IMAGE", 345, "AIRSENT IMAGE" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "border", 346 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "0", 347, "0" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "height", 348 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "1", 349, "1" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "src", 350 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "../media/spacer.gif", 351, "../media/spacer.gif" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "width", 352 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "10", 353, "10" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 354, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 355, "<TD>" );
    elem7.appendChild( elem8 );
    elem9 = document.createTemplateElement( "IMG", 356, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"10\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "alt", 357 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "AIRSENT IMAGE", 358, "AIRSENT IMAGE" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "border", 359 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "0", 360, "0" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "height", 361 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "1", 362, "1" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "src", 363 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "../media/spacer.gif", 364, "../media/spacer.gif" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "width", 365 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "10", 366, "10" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 367, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 368, "<TD width=\"100%\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "width", 369 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "100%", 370, "100%" );
    attr8.appendChild( node9 );
    elem9 = document.createTemplateElement( "IMG", 371, "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"1\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "alt", 372 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "AIRSENT IMAGE", 373, "AIRSENT IMAGE" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "border", 374 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "0", 375, "0" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "height", 376 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "1", 377, "1" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "src", 378 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "../media/spacer.gif", 379, "../media/spacer.gif" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "width", 380 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "1", 381, "1" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 382, " " );
    elem8.appendChild( node9 );
    // The login row (id 383): a right-aligned label, two padding cells and the input cell.
    elem7 = document.createTemplateElement( "TR", 383, "<TR>" );
    elem6.appendChild( elem7 );
    elem8 = document.createTemplateElement( "TD", 384, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "align", 385 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "RIGHT", 386, "RIGHT" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "class", 387 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 388, "formCell2" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "valign", 389 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "TOP", 390, "TOP" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "Login", 391, "Login" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 392, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 393 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 394, "formCell2" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "\u00a0", 395, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 396, "<TD>" );
    elem7.appendChild( elem8 );
    node9 = document.createTemplateTextNode( "\u00a0", 397, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 398, "<TD>" );
    elem7.appendChild( elem8 );
    // INPUT 399 is the node that getElementLogin returns. Its id attribute "login" is what
    // syncWithDocument matches, while its name attribute "login" is the POST parameter name. Both
    // are "login" here, but renaming one does not rename the other.
    elem9 = document.createTemplateElement( "INPUT", 399, "<INPUT id=\"login\" name=\"login\" size=\"10\" type=\"text\" value=\"enhydra\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "id", 400 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "login", 401, "login" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "name", 402 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "login", 403, "login" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "size", 404 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "10", 405, "10" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "type", 406 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "text", 407, "text" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "value", 408 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "enhydra", 409, "enhydra" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 410, " " );
    elem8.appendChild( node9 );
    // Blank row 411 separates the login and password rows. Each of its four cells holds one
    // no-break space.
    elem7 = document.createTemplateElement( "TR", 411, "<TR>" );
    elem6.appendChild( elem7 );
    elem8 = document.createTemplateElement( "TD", 412, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 413 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 414, "formCell2" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "\u00a0", 415, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 416, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 417 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 418, "formCell2" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "\u00a0", 419, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 420, "<TD>" );
    elem7.appendChild( elem8 );
    node9 = document.createTemplateTextNode( "\u00a0", 421, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 422, "<TD>" );
    elem7.appendChild( elem8 );
    node9 = document.createTemplateTextNode( "\u00a0", 423, "&nbsp;" );
    elem8.appendChild( node9 );
    // The password row (id 424) has the same four-cell layout as the login row.
    elem7 = document.createTemplateElement( "TR", 424, "<TR>" );
    elem6.appendChild( elem7 );
    elem8 = document.createTemplateElement( "TD", 425, "<TD align=\"RIGHT\" class=\"formCell2\" valign=\"TOP\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "align", 426 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "RIGHT", 427, "RIGHT" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "class", 428 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 429, "formCell2" );
    attr8.appendChild( node9 );
    attr8 = document.createTemplateAttribute( "valign", 430 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "TOP", 431, "TOP" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "Password", 432, "Password" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 433, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 434 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 435, "formCell2" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "\u00a0", 436, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 437, "<TD>" );
    elem7.appendChild( elem8 );
    node9 = document.createTemplateTextNode( "\u00a0", 438, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 439, "<TD>" );
    elem7.appendChild( elem8 );
    // INPUT 440 is the node that getElementPassword returns. Its type is "password", so browsers
    // mask what is typed, and it carries a prefilled default value attribute (id 449).
    elem9 = document.createTemplateElement( "INPUT", 440, "<INPUT id=\"password\" name=\"password\" size=\"10\" type=\"password\" value=\"wireless\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "id", 441 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "password", 442, "password" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "name", 443 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "password", 444, "password" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "size", 445 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "10", 446, "10" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "type", 447 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "password", 448, "password" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "value", 449 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "wireless", 450, "wireless" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 451, " " );
    elem8.appendChild( node9 );
    // Blank row 452 comes before the button row that the helper appends.
    elem7 = document.createTemplateElement( "TR", 452, "<TR>" );
    elem6.appendChild( elem7 );
    elem8 = document.createTemplateElement( "TD", 453, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 454 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 455, "formCell2" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "\u00a0", 456, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 457, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 458 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 459, "formCell2" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "\u00a0", 460, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 461, "<TD>" );
    elem7.appendChild( elem8 );
    node9 = document.createTemplateTextNode( "\u00a0", 462, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 463, "<TD>" );
    elem7.appendChild( elem8 );
    node9 = document.createTemplateTextNode( "\u00a0", 464, "&nbsp;" );
    elem8.appendChild( node9 );
    // The helper appends the button row (ids 465 to 536) to the fields table. It must run between
    // row 452 and row 537 so that both the row order and the id order stay as they are.
    buildTemplateSubDocument_0_0_0( document, elem6 );
    // A last blank row (id 537) closes the fields table.
    elem7 = document.createTemplateElement( "TR", 537, "<TR>" );
    elem6.appendChild( elem7 );
    elem8 = document.createTemplateElement( "TD", 538, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 539 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 540, "formCell2" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "\u00a0", 541, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 542, "<TD class=\"formCell2\">" );
    elem7.appendChild( elem8 );
    attr8 = document.createTemplateAttribute( "class", 543 );
    elem8.setAttributeNode( attr8 );
    node9 = document.createTemplateTextNode( "formCell2", 544, "formCell2" );
    attr8.appendChild( node9 );
    node9 = document.createTemplateTextNode( "\u00a0", 545, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 546, "<TD>" );
    elem7.appendChild( elem8 );
    node9 = document.createTemplateTextNode( "\u00a0", 547, "&nbsp;" );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 548, "<TD>" );
    elem7.appendChild( elem8 );
    node9 = document.createTemplateTextNode( "\u00a0", 549, "&nbsp;" );
    elem8.appendChild( node9 );
    // elem5 is still TD 311, so the closing comment follows the fields table inside the same cell.
    node6 = document.createTemplateComment( " End Form Fields ", 550 );
    elem5.appendChild( node6 );
  }

  /**
   * Builds the row with the form buttons.
   */
  private static void buildTemplateSubDocument_0_0_0( LazyDocument document, Node parentNode )
  {
    // parentNode is fields table 313. This row keeps the four-cell layout, with the buttons in the
    // fourth cell.
    Element elem0 = document.createTemplateElement( "TR", 465, "<TR>" );
    parentNode.appendChild( elem0 );
    Element elem1 = document.createTemplateElement( "TD", 466, "<TD class=\"formCell2\">" );
    elem0.appendChild( elem1 );
    Attr attr1 = document.createTemplateAttribute( "class", 467 );
    elem1.setAttributeNode( attr1 );
    Node node2 = document.createTemplateTextNode( "formCell2", 468, "formCell2" );
    attr1.appendChild( node2 );
    node2 = document.createTemplateTextNode( "\u00a0", 469, "&nbsp;" );
    elem1.appendChild( node2 );
    elem1 = document.createTemplateElement( "TD", 470, "<TD class=\"formCell2\">" );
    elem0.appendChild( elem1 );
    attr1 = document.createTemplateAttribute( "class", 471 );
    elem1.setAttributeNode( attr1 );
    node2 = document.createTemplateTextNode( "formCell2", 472, "formCell2" );
    attr1.appendChild( node2 );
    node2 = document.createTemplateTextNode( "\u00a0", 473, "&nbsp;" );
    elem1.appendChild( node2 );
    elem1 = document.createTemplateElement( "TD", 474, "<TD>" );
    elem0.appendChild( elem1 );
    node2 = document.createTemplateTextNode( "\u00a0", 475, "&nbsp;" );
    elem1.appendChild( node2 );
    // The fourth cell (id 476) holds the "Buttons" comment, a button table and the "End Buttons"
    // comment, in that order.
    elem1 = document.createTemplateElement( "TD", 476, "<TD>" );
    elem0.appendChild( elem1 );
    node2 = document.createTemplateComment( " Buttons ", 477 );
    elem1.appendChild( node2 );
    // The button table (id 478) has no width attribute, so it is only as wide as its three cells
    // need.
    Element elem2 = document.createTemplateElement( "TABLE", 478, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\">" );
    elem1.appendChild( elem2 );
    Attr attr2 = document.createTemplateAttribute( "border", 479 );
    elem2.setAttributeNode( attr2 );
    Node node3 = document.createTemplateTextNode( "0", 480, "0" );
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute( "cellpadding", 481 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "0", 482, "0" );
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute( "cellspacing", 483 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "0", 484, "0" );
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute( "summary", 485 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "AIRSENT TABLE", 486, "AIRSENT TABLE" );
    attr2.appendChild( node3 );
    Element elem3 = document.createTemplateElement( "TR", 487, "<TR>" );
    elem2.appendChild( elem3 );
    Element elem4 = document.createTemplateElement( "TD", 488, "<TD align=\"LEFT\" valign=\"TOP\">" );
    elem3.appendChild( elem4 );
    Attr attr4 = document.createTemplateAttribute( "align", 489 );
    elem4.setAttributeNode( attr4 );
    Node node5 = document.createTemplateTextNode( "LEFT", 490, "LEFT" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "valign", 491 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "TOP", 492, "TOP" );
    attr4.appendChild( node5 );
    // A plain link to Register.po. Following it navigates away without sending the form fields,
    // unlike the image input below.
    Element elem5 = document.createTemplateElement( "A", 493, "<A href=\"Register.po\">" );
    elem4.appendChild( elem5 );
    Attr attr5 = document.createTemplateAttribute( "href", 494 );
    elem5.setAttributeNode( attr5 );
    Node node6 = document.createTemplateTextNode( "Register.po", 495, "Register.po" );
    attr5.appendChild( node6 );
    Element elem6 = document.createTemplateElement( "IMG", 496, "<IMG alt=\"Register\" border=\"0\" height=\"24\" src=\"../media/ButRegister.gif\" width=\"79\">" );
    elem5.appendChild( elem6 );
    Attr attr6 = document.createTemplateAttribute( "alt", 497 );
    elem6.setAttributeNode( attr6 );
    Node node7 = document.createTemplateTextNode( "Register", 498, "Register" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "border", 499 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "0", 500, "0" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "height", 501 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "24", 502, "24" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "src", 503 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "../media/ButRegister.gif", 504, "../media/ButRegister.gif" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "width", 505 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "79", 506, "79" );
    attr6.appendChild( node7 );
    node5 = document.createTemplateTextNode( " ", 507, " " );
    elem4.appendChild( node5 );
    elem4 = document.createTemplateElement( "TD", 508, "<TD>" );
    elem3.appendChild( elem4 );
    // A 20-pixel spacer between the two buttons. Unlike the other spacers it has no border
    // attribute.
    elem5 = document.createTemplateElement( "IMG", 509, "<IMG alt=\"AIRSENT IMAGE\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">" );
    elem4.appendChild( elem5 );
    attr5 = document.createTemplateAttribute( "alt", 510 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "AIRSENT IMAGE", 511, "AIRSENT IMAGE" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "height", 512 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "1", 513, "1" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "src", 514 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "../media/spacer.gif", 515, "../media/spacer.gif" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "width", 516 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "20", 517, "20" );
    attr5.appendChild( node6 );
    node5 = document.createTemplateTextNode( " ", 518, " " );
    elem4.appendChild( node5 );
    elem4 = document.createTemplateElement( "TD", 519, "<TD align=\"RIGHT\" valign=\"TOP\">" );
    elem3.appendChild( elem4 );
    attr4 = document.createTemplateAttribute( "align", 520 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "RIGHT", 521, "RIGHT" );
    attr4.appendChild( node5 );
    attr4 = document.createTemplateAttribute( "valign", 522 );
    elem4.setAttributeNode( attr4 );
    node5 = document.createTemplateTextNode( "TOP", 523, "TOP" );
    attr4.appendChild( node5 );
    // In HTML an INPUT of type IMAGE submits its enclosing form when clicked. That form is FORM
    // 21, so this sends the hidden event field together with the login and password fields to
    // Login.po by POST.
    elem5 = document.createTemplateElement( "INPUT", 524, "<INPUT alt=\"Register\" border=\"0\" src=\"../media/ButSubmit.gif\" type=\"IMAGE\" value=\"submit\">" );
    elem4.appendChild( elem5 );
    attr5 = document.createTemplateAttribute( "alt", 525 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "Register", 526, "Register" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "border", 527 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "0", 528, "0" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "src", 529 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "../media/ButSubmit.gif", 530, "../media/ButSubmit.gif" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "type", 531 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "IMAGE", 532, "IMAGE" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "value", 533 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "submit", 534, "submit" );
    attr5.appendChild( node6 );
    node5 = document.createTemplateTextNode( " ", 535, " " );
    elem4.appendChild( node5 );
    // The closing comment (536) goes to cell 476 after the button table, the last id in this
    // helper.
    node2 = document.createTemplateComment( " End Buttons ", 536 );
    elem1.appendChild( node2 );
  }

  /**
   * Builds the footer part of the template.
   */
  private static void buildTemplateSubDocument_1( LazyDocument document, Node parentNode )
  {
    // parentNode is the FORM, so the footer table (id 562) follows the "Begin Footer" comment as a
    // sibling of the main layout table.
    Element elem0 = document.createTemplateElement( "TABLE", 562, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">" );
    parentNode.appendChild( elem0 );
    Attr attr0 = document.createTemplateAttribute( "border", 563 );
    elem0.setAttributeNode( attr0 );
    Node node1 = document.createTemplateTextNode( "0", 564, "0" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "cellpadding", 565 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "0", 566, "0" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "cellspacing", 567 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "0", 568, "0" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "summary", 569 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "AirSent Table", 570, "AirSent Table" );
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute( "width", 571 );
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode( "100%", 572, "100%" );
    attr0.appendChild( node1 );
    // The footer's spacer row uses widths of 129, 20, 540 and 20 pixels, then a 100% cell, which
    // gives the same five-column layout as the main layout table.
    Element elem1 = document.createTemplateElement( "TR", 573, "<TR>" );
    elem0.appendChild( elem1 );
    Element elem2 = document.createTemplateElement( "TD", 574, "<TD>" );
    elem1.appendChild( elem2 );
    Element elem3 = document.createTemplateElement( "IMG", 575, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"129\">" );
    elem2.appendChild( elem3 );
    Attr attr3 = document.createTemplateAttribute( "alt", 576 );
    elem3.setAttributeNode( attr3 );
    Node node4 = document.createTemplateTextNode( "AirSent Image", 577, "AirSent Image" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 578 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 579, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "height", 580 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "1", 581, "1" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "src", 582 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/spacer.gif", 583, "../media/spacer.gif" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 584 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "129", 585, "129" );
    attr3.appendChild( node4 );
    elem2 = document.createTemplateElement( "TD", 586, "<TD>" );
    elem1.appendChild( elem2 );
    elem3 = document.createTemplateElement( "IMG", 587, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "alt", 588 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AirSent Image", 589, "AirSent Image" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 590 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 591, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "height", 592 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "1", 593, "1" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "src", 594 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/spacer.gif", 595, "../media/spacer.gif" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 596 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "20", 597, "20" );
    attr3.appendChild( node4 );
    elem2 = document.createTemplateElement( "TD", 598, "<TD>" );
    elem1.appendChild( elem2 );
    elem3 = document.createTemplateElement( "IMG", 599, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"540\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "alt", 600 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AirSent Image", 601, "AirSent Image" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 602 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 603, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "height", 604 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "1", 605, "1" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "src", 606 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/spacer.gif", 607, "../media/spacer.gif" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 608 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "540", 609, "540" );
    attr3.appendChild( node4 );
    elem2 = document.createTemplateElement( "TD", 610, "<TD>" );
    elem1.appendChild( elem2 );
    elem3 = document.createTemplateElement( "IMG", 611, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "alt", 612 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AirSent Image", 613, "AirSent Image" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "border", 614 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 615, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "height", 616 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "1", 617, "1" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "src", 618 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "../media/spacer.gif", 619, "../media/spacer.gif" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 620 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "20", 621, "20" );
    attr3.appendChild( node4 );
    // Its last cell stretches to take the remaining width and holds only a no-break space.
    elem2 = document.createTemplateElement( "TD", 622, "<TD width=\"100%\">" );
    elem1.appendChild( elem2 );
    Attr attr2 = document.createTemplateAttribute( "width", 623 );
    elem2.setAttributeNode( attr2 );
    Node node3 = document.createTemplateTextNode( "100%", 624, "100%" );
    attr2.appendChild( node3 );
    node3 = document.createTemplateTextNode( "\u00a0", 625, "&nbsp;" );
    elem2.appendChild( node3 );
    // Second footer row (id 626) with five cells: 627, 629, 631, 738 and 740. Only the centred
    // middle cell has content.
    elem1 = document.createTemplateElement( "TR", 626, "<TR>" );
    elem0.appendChild( elem1 );
    elem2 = document.createTemplateElement( "TD", 627, "<TD>" );
    elem1.appendChild( elem2 );
    node3 = document.createTemplateTextNode( "\u00a0", 628, "&nbsp;" );
    elem2.appendChild( node3 );
    elem2 = document.createTemplateElement( "TD", 629, "<TD>" );
    elem1.appendChild( elem2 );
    node3 = document.createTemplateTextNode( "\u00a0", 630, "&nbsp;" );
    elem2.appendChild( node3 );
    // The centred middle cell (id 631) holds a full-width table, which in turn holds the link
    // table.
    elem2 = document.createTemplateElement( "TD", 631, "<TD align=\"CENTER\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute( "align", 632 );
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode( "CENTER", 633, "CENTER" );
    attr2.appendChild( node3 );
    elem3 = document.createTemplateElement( "TABLE", 634, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AirSent Table\" width=\"100%\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute( "border", 635 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 636, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "cellpadding", 637 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 638, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "cellspacing", 639 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "0", 640, "0" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "summary", 641 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "AirSent Table", 642, "AirSent Table" );
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute( "width", 643 );
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode( "100%", 644, "100%" );
    attr3.appendChild( node4 );
    Element elem4 = document.createTemplateElement( "TR", 645, "<TR>" );
    elem3.appendChild( elem4 );
    Element elem5 = document.createTemplateElement( "TD", 646, "<TD align=\"LEFT\" valign=\"BASELINE\">" );
    elem4.appendChild( elem5 );
    Attr attr5 = document.createTemplateAttribute( "align", 647 );
    elem5.setAttributeNode( attr5 );
    Node node6 = document.createTemplateTextNode( "LEFT", 648, "LEFT" );
    attr5.appendChild( node6 );
    attr5 = document.createTemplateAttribute( "valign", 649 );
    elem5.setAttributeNode( attr5 );
    node6 = document.createTemplateTextNode( "BASELINE", 650, "BASELINE" );
    attr5.appendChild( node6 );
    // The link table (id 651) has one row of seven cells: four links, each separated from the next
    // by a 20-pixel spacer cell.
    Element elem6 = document.createTemplateElement( "TABLE", 651, "<TABLE border=\"0\" summary=\"AirSent Table\">" );
    elem5.appendChild( elem6 );
    Attr attr6 = document.createTemplateAttribute( "border", 652 );
    elem6.setAttributeNode( attr6 );
    Node node7 = document.createTemplateTextNode( "0", 653, "0" );
    attr6.appendChild( node7 );
    attr6 = document.createTemplateAttribute( "summary", 654 );
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode( "AirSent Table", 655, "AirSent Table" );
    attr6.appendChild( node7 );
    Element elem7 = document.createTemplateElement( "TR", 656, "<TR>" );
    elem6.appendChild( elem7 );
    Element elem8 = document.createTemplateElement( "TD", 657, "<TD>" );
    elem7.appendChild( elem8 );
    // The help link opens in a window named "helpWin". The about-page link and the second off-site
    // link use the same name, so the browser reuses one window for all three.
    Element elem9 = document.createTemplateElement( "A", 658, "<A href=\"../help.po\" target=\"helpWin\">" );
    elem8.appendChild( elem9 );
    Attr attr9 = document.createTemplateAttribute( "href", 659 );
    elem9.setAttributeNode( attr9 );
    Node node10 = document.createTemplateTextNode( "../help.po", 660, "../help.po" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "target", 661 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "helpWin", 662, "helpWin" );
    attr9.appendChild( node10 );
    Element elem10 = document.createTemplateElement( "SPAN", 663, "<SPAN class=\"subHead\">" );
    elem9.appendChild( elem10 );
    Attr attr10 = document.createTemplateAttribute( "class", 664 );
    elem10.setAttributeNode( attr10 );
    Node node11 = document.createTemplateTextNode( "subHead", 665, "subHead" );
    attr10.appendChild( node11 );
    node11 = document.createTemplateTextNode( "Help!", 666, "Help!" );
    elem10.appendChild( node11 );
    Node node9 = document.createTemplateTextNode( " ", 667, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 668, "<TD>" );
    elem7.appendChild( elem8 );
    elem9 = document.createTemplateElement( "IMG", 669, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "alt", 670 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "AirSent Image", 671, "AirSent Image" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "border", 672 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "0", 673, "0" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "height", 674 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "1", 675, "1" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "src", 676 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "../media/spacer.gif", 677, "../media/spacer.gif" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "width", 678 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "20", 679, "20" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 680, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 681, "<TD>" );
    elem7.appendChild( elem8 );
    // The about-page link uses the same named target and the same "subHead" span styling as the
    // help link.
    elem9 = document.createTemplateElement( "A", 682, "<A href=\"../aboutAirSent.po\" target=\"helpWin\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "href", 683 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "../aboutAirSent.po", 684, "../aboutAirSent.po" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "target", 685 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "helpWin", 686, "helpWin" );
    attr9.appendChild( node10 );
    elem10 = document.createTemplateElement( "SPAN", 687, "<SPAN class=\"subHead\">" );
    elem9.appendChild( elem10 );
    attr10 = document.createTemplateAttribute( "class", 688 );
    elem10.setAttributeNode( attr10 );
    node11 = document.createTemplateTextNode( "subHead", 689, "subHead" );
    attr10.appendChild( node11 );
    node11 = document.createTemplateTextNode( "About Airsent", 690, "About Airsent" );
    elem10.appendChild( node11 );
    node9 = document.createTemplateTextNode( " ", 691, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 692, "<TD>" );
    elem7.appendChild( elem8 );
    elem9 = document.createTemplateElement( "IMG", 693, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "alt", 694 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "AirSent Image", 695, "AirSent Image" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "border", 696 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "0", 697, "0" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "height", 698 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "1", 699, "1" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "src", 700 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "../media/spacer.gif", 701, "../media/spacer.gif" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "width", 702 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "20", 703, "20" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 704, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 705, "<TD>" );
    elem7.appendChild( elem8 );
    // The off-site link also opens in the shared "helpWin" window.
    elem9 = document.createTemplateElement( "A", 706, "<A href=\"http://www.enhydra.org\" target=\"helpWin\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "href", 707 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "http://www.enhydra.org", 708, "http://www.enhydra.org" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "target", 709 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "helpWin", 710, "helpWin" );
    attr9.appendChild( node10 );
    elem10 = document.createTemplateElement( "SPAN", 711, "<SPAN class=\"subHead\">" );
    elem9.appendChild( elem10 );
    attr10 = document.createTemplateAttribute( "class", 712 );
    elem10.setAttributeNode( attr10 );
    node11 = document.createTemplateTextNode( "subHead", 713, "subHead" );
    attr10.appendChild( node11 );
    node11 = document.createTemplateTextNode( "About Enhydra", 714, "About Enhydra" );
    elem10.appendChild( node11 );
    node9 = document.createTemplateTextNode( " ", 715, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 716, "<TD>" );
    elem7.appendChild( elem8 );
    elem9 = document.createTemplateElement( "IMG", 717, "<IMG alt=\"AirSent Image\" border=\"0\" height=\"1\" src=\"../media/spacer.gif\" width=\"20\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "alt", 718 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "AirSent Image", 719, "AirSent Image" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "border", 720 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "0", 721, "0" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "height", 722 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "1", 723, "1" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "src", 724 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "../media/spacer.gif", 725, "../media/spacer.gif" );
    attr9.appendChild( node10 );
    attr9 = document.createTemplateAttribute( "width", 726 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "20", 727, "20" );
    attr9.appendChild( node10 );
    node9 = document.createTemplateTextNode( " ", 728, " " );
    elem8.appendChild( node9 );
    elem8 = document.createTemplateElement( "TD", 729, "<TD>" );
    elem7.appendChild( elem8 );
    // The feedback link uses the mailto scheme and has no target attribute, so the browser hands
    // it to a mail program instead of opening a page.
    elem9 = document.createTemplateElement( "A", 730, "<A href=\"mailto:feedback@mail.example\">" );
    elem8.appendChild( elem9 );
    attr9 = document.createTemplateAttribute( "href", 731 );
    elem9.setAttributeNode( attr9 );
    node10 = document.createTemplateTextNode( "mailto:feedback@mail.example", 732, "mailto:feedback@mail.example" );
    attr9.appendChild( node10 );
    elem10 = document.createTemplateElement( "SPAN", 733, "<SPAN class=\"subHead\">" );
    elem9.appendChild( elem10 );
    attr10 = document.createTemplateAttribute( "class", 734 );
    elem10.setAttributeNode( attr10 );
    node11 = document.createTemplateTextNode( "subHead", 735, "subHead" );
    attr10.appendChild( node11 );
    node11 = document.createTemplateTextNode( "Feedback", 736, "Feedback" );
    elem10.appendChild( node11 );
    node9 = document.createTemplateTextNode( " ", 737, " " );
    elem8.appendChild( node9 );
    // The last two cells of the footer row hold only no-break spaces, which completes the row's
    // five cells.
    elem2 = document.createTemplateElement( "TD", 738, "<TD>" );
    elem1.appendChild( elem2 );
    node3 = document.createTemplateTextNode( "\u00a0", 739, "&nbsp;" );
    elem2.appendChild( node3 );
    elem2 = document.createTemplateElement( "TD", 740, "<TD>" );
    elem1.appendChild( elem2 );
    node3 = document.createTemplateTextNode( "\u00a0", 741, "&nbsp;" );
    elem2.appendChild( node3 );
  }

  /**
   * Deep copying of XMLC object.
   * 
   * @param deep flag to indicate deep cloning.
   */
  public Node cloneNode( boolean deep )
  {
    // The base class checks the deep flag first. The copy made next is always deep, because the
    // copy constructor clones the source document with true.
    cloneDeepCheck( deep );
    // The result is a new LoginHTML and not a bare DOM node, so the copy keeps its typed
    // accessors, with caches pointing into the copied tree.
    return new LoginHTML( this );
  }
  
  /**
   * Returns the DOM Factory for this XMLC generated class.
   * 
   * @return DOM Factory instance for this class.
   */
  protected final XMLCDomFactory getDomFactory()
  {
    // Every instance returns the same static factory, the one that also built the shared template.
    return fDOMFactory;
  }


  /**
   * Get the element for id="ErrorText".
   */
  public HTMLElement getElementErrorText()
  {
    // A cached node is returned as is. Only when the cache is empty is the id 229 looked up
    // through fLazyDocument.getNodeById, and the result is kept for later calls. The shown code
    // never sets the id negative, so with an empty cache the lookup always runs.
    if( elementErrorText == null && elementIdErrorText >= 0 )
    {
      elementErrorText = (LazyHTMLElement)fLazyDocument.getNodeById( elementIdErrorText );
    }
    // Returns null only if both the cache and the lookup yield nothing.
    return elementErrorText;
  }

  /**
   * Get the element for id="login".
   */
  public HTMLInputElement getElementLogin()
  {
    // The same lazy lookup with id 399. The cast requires the node found under that id to be the
    // INPUT built in buildTemplateSubDocument_0_0.
    if( elementLogin == null && elementIdLogin >= 0 )
    {
      elementLogin = (HTMLInputElementImpl)fLazyDocument.getNodeById( elementIdLogin );
    }
    return elementLogin;
  }

  /**
   * Get the element for id="password".
   */
  public HTMLInputElement getElementPassword()
  {
    // The same lazy lookup with id 440, which is the password INPUT.
    if( elementPassword == null && elementIdPassword >= 0 )
    {
      elementPassword = (HTMLInputElementImpl)fLazyDocument.getNodeById( elementIdPassword );
    }
    return elementPassword;
  }


  /**
   * Set the text for the node with id="ErrorText".
   */
  public void setTextErrorText( String text )
  {
    // Repeats the lazy lookup from getElementErrorText, so the text can be set before the getter
    // is ever called.
    if( elementErrorText == null && elementIdErrorText >= 0 )
    {
      elementErrorText = (LazyHTMLElement)fLazyDocument.getNodeById( elementIdErrorText );
    }
    // Hands the cached SPAN and the new text to doSetText, so the placeholder text (node 234)
    // gives way to the caller's text.
    doSetText( elementErrorText, text );
  }

  
  /**
   * Internal method used to sync the cached element accessors with
   * the document.
   * 
   * @param node The node to sync.
   */
  protected void syncWithDocument( Node node )
  {
    // Only elements carry an id attribute. Other nodes, such as text and comments, skip the
    // checks, but the loop below still visits their children.
    if( node instanceof Element )
    {
      // Under DOM rules getAttribute returns an empty string when the attribute is absent, which
      // the next test screens out. Attributes themselves are not child nodes, so the walk never
      // visits them.
      String id = ((Element)node).getAttribute( "id" );
      if( id.length() != 0 )
      {
        // Matching is exact and case-sensitive. If two elements share an id, the one later in
        // document order wins, because it is assigned last.
        if( id.equals( "ErrorText" ) )
        {
          // The id fields are reset to their template numbers. If a field is ever cleared, the
          // getters can then fall back to getNodeById with the right id.
          elementIdErrorText = 229;
          elementErrorText = (LazyHTMLElement)node;
        }
        else if( id.equals( "login" ) )
        {
          elementIdLogin = 399;
          elementLogin = (HTMLInputElementImpl)node;
        }
        else if( id.equals( "password" ) )
        {
          elementIdPassword = 440;
          elementPassword = (HTMLInputElementImpl)node;
        }
      }
    }
    // Depth-first, preorder recursion over every child. The recursion depth equals the tree depth,
    // and the cost grows with the number of nodes in the document.
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      // Each child subtree is visited in document order, so the cache fields end up on the last
      // element in the tree with each id.
      syncWithDocument( child );
    }
  }
  
  
  /**
   * Internal method used to support static initialization.
   * 
   * @param className the name of the class to find
   * @return the Class instance.
   */
  static Class classForName( String className )
  {
    // Static initializers cannot throw checked exceptions, so this helper converts the checked one
    // into an Error.
    try
    {
      // Loads by name; the class field initializers above pass both this class and the lazy HTML
      // DOM factory class through here.
      return Class.forName(className);
    }
    catch ( ClassNotFoundException e )
    {
      // A NoClassDefFoundError is unchecked, so it can leave a static initializer. It carries the
      // message of the original exception but not the exception itself as its cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
