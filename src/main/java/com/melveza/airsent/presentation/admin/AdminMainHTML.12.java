package com.melveza.airsent.presentation.admin;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLScriptElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents an HTML document as a read/write DOM whose elements
 * are looked up lazily by id.
 */

public class AdminMainHTML extends HTMLObjectImpl
        implements XMLObject, HTMLObject         {

    /**
     * The lazy document that every setter reads from while its cached element is still null. It
     * must be set before the first setTextX call, or that call throws NullPointerException.
     */
    private LazyDocument fLazyDocument;

    /**
     * Each $elementId_ value is the node id passed to getNodeById. syncWithDocument writes the
     * same constant back, so a change here needs the matching change there, or lazy lookup and
     * re-sync would point at different nodes.
     */
    private int $elementId_dropofffilter = 761;

    private int $elementId_pickuprow = 552;

    private int $elementId_pickuptable = 411;

    private int $elementId_dropoffordernumber = 1038;

    private int $elementId_pickupurgent = 603;

    private int $elementId_dropoffmessenger = 989;

    private int $elementId_dropofftime = 1026;

    private int $elementId_pickupaddress = 570;

    private int $elementId_refreshScript = 1286;

    private int $elementId_dropoffaddress = 972;

    private int $elementId_pickupmessenger = 587;

    private int $elementId_deletepickuporder = 680;

    private int $elementId_pickupmessengerURL = 582;

    private int $elementId_dropoffurgent = 1005;

    private int $elementId_DummyScript = 5;

    private int $elementId_deletedropofforder = 1082;

    private int $elementId_pickupname = 558;

    private int $elementId_dropoffrow = 954;

    private int $elementId_pickupfilter = 357;

    private int $elementId_dropoffname = 960;

    private int $elementId_dropofftable = 815;

    private int $elementId_pickupordernumber = 636;

    private int $elementId_dropoffedit = 1054;

    private int $elementId_ErrorText = 290;

    private int $elementId_dropoffmessengerURL = 984;

    private int $elementId_pickuptime = 624;

    private int $elementId_pickupedit = 652;

    /**
     * Cached element references start null. They are filled either by a setter on first use or by
     * syncWithDocument. Once set, later calls reuse them without another lookup.
     */
    private HTMLSelectElementImpl $element_Dropofffilter;

    private HTMLTableRowElementImpl $element_Pickuprow;

    private HTMLTableElementImpl $element_Pickuptable;

    private LazyHTMLElement $element_Dropoffordernumber;

    private HTMLImageElementImpl $element_Pickupurgent;

    private LazyHTMLElement $element_Dropoffmessenger;

    private LazyHTMLElement $element_Dropofftime;

    private LazyHTMLElement $element_Pickupaddress;

    private HTMLScriptElementImpl $element_RefreshScript;

    private LazyHTMLElement $element_Dropoffaddress;

    private LazyHTMLElement $element_Pickupmessenger;

    private HTMLAnchorElementImpl $element_Deletepickuporder;

    private HTMLAnchorElementImpl $element_PickupmessengerURL;

    private HTMLImageElementImpl $element_Dropoffurgent;

    private HTMLScriptElementImpl $element_DummyScript;

    private HTMLAnchorElementImpl $element_Deletedropofforder;

    private LazyHTMLElement $element_Pickupname;

    private HTMLTableRowElementImpl $element_Dropoffrow;

    private HTMLSelectElementImpl $element_Pickupfilter;

    private LazyHTMLElement $element_Dropoffname;

    private HTMLTableElementImpl $element_Dropofftable;

    private LazyHTMLElement $element_Pickupordernumber;

    private HTMLAnchorElementImpl $element_Dropoffedit;

    private LazyHTMLElement $element_ErrorText;

    private HTMLAnchorElementImpl $element_DropoffmessengerURL;

    private LazyHTMLElement $element_Pickuptime;

    private HTMLAnchorElementImpl $element_Pickupedit;


    /**
     * Every setText method follows the same pattern: look the element up once, cache it, then hand
     * it to doSetText with the new text. A negative id skips the lookup, so the field stays null
     * when it reaches doSetText.
     */
    public void setTextDropoffordernumber( String text ) {
        if( $element_Dropoffordernumber == null && $elementId_dropoffordernumber >=0 ) {
            // The cast assumes the node at this id is a LazyHTMLElement. A node of another type
            // throws ClassCastException here, and because the field stays null, the next call
            // tries the lookup again.
            $element_Dropoffordernumber = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_dropoffordernumber );
        }
        doSetText( $element_Dropoffordernumber, text );
    }

    public void setTextDropoffmessenger( String text ) {
        if( $element_Dropoffmessenger == null && $elementId_dropoffmessenger >=0 ) {
            $element_Dropoffmessenger = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_dropoffmessenger );
        }
        doSetText( $element_Dropoffmessenger, text );
    }

    public void setTextDropofftime( String text ) {
        if( $element_Dropofftime == null && $elementId_dropofftime >=0 ) {
            $element_Dropofftime = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_dropofftime );
        }
        doSetText( $element_Dropofftime, text );
    }

    public void setTextErrorText( String text ) {
        if( $element_ErrorText == null && $elementId_ErrorText >=0 ) {
            $element_ErrorText = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_ErrorText );
        }
        doSetText( $element_ErrorText, text );
    }

    public void setTextPickupaddress( String text ) {
        if( $element_Pickupaddress == null && $elementId_pickupaddress >=0 ) {
            $element_Pickupaddress = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickupaddress );
        }
        doSetText( $element_Pickupaddress, text );
    }

    /**
     * Unlike the plain text fields, this setter and setTextDummyScript cast to
     * HTMLScriptElementImpl, so their ids must name script elements.
     */
    public void setTextRefreshScript( String text ) {
        if( $element_RefreshScript == null && $elementId_refreshScript >=0 ) {
            $element_RefreshScript = (HTMLScriptElementImpl)
                fLazyDocument.getNodeById( $elementId_refreshScript );
        }
        doSetText( $element_RefreshScript, text );
    }

    public void setTextPickupmessenger( String text ) {
        if( $element_Pickupmessenger == null && $elementId_pickupmessenger >=0 ) {
            $element_Pickupmessenger = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickupmessenger );
        }
        doSetText( $element_Pickupmessenger, text );
    }

    /**
     * The anchor setters (pickupmessengerURL, dropoffedit, dropoffmessengerURL, pickupedit) cast
     * to HTMLAnchorElementImpl, so their ids must name anchor elements.
     */
    public void setTextPickupmessengerURL( String text ) {
        if( $element_PickupmessengerURL == null && $elementId_pickupmessengerURL >=0 ) {
            $element_PickupmessengerURL = (HTMLAnchorElementImpl)
                fLazyDocument.getNodeById( $elementId_pickupmessengerURL );
        }
        doSetText( $element_PickupmessengerURL, text );
    }

    public void setTextDummyScript( String text ) {
        if( $element_DummyScript == null && $elementId_DummyScript >=0 ) {
            $element_DummyScript = (HTMLScriptElementImpl)
                fLazyDocument.getNodeById( $elementId_DummyScript );
        }
        doSetText( $element_DummyScript, text );
    }

    public void setTextPickupname( String text ) {
        if( $element_Pickupname == null && $elementId_pickupname >=0 ) {
            $element_Pickupname = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickupname );
        }
        doSetText( $element_Pickupname, text );
    }

    public void setTextDropoffname( String text ) {
        if( $element_Dropoffname == null && $elementId_dropoffname >=0 ) {
            $element_Dropoffname = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_dropoffname );
        }
        doSetText( $element_Dropoffname, text );
    }

    public void setTextPickupordernumber( String text ) {
        if( $element_Pickupordernumber == null && $elementId_pickupordernumber >=0 ) {
            $element_Pickupordernumber = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickupordernumber );
        }
        doSetText( $element_Pickupordernumber, text );
    }

    public void setTextDropoffedit( String text ) {
        if( $element_Dropoffedit == null && $elementId_dropoffedit >=0 ) {
            $element_Dropoffedit = (HTMLAnchorElementImpl)
                fLazyDocument.getNodeById( $elementId_dropoffedit );
        }
        doSetText( $element_Dropoffedit, text );
    }

    public void setTextDropoffmessengerURL( String text ) {
        if( $element_DropoffmessengerURL == null && $elementId_dropoffmessengerURL >=0 ) {
            $element_DropoffmessengerURL = (HTMLAnchorElementImpl)
                fLazyDocument.getNodeById( $elementId_dropoffmessengerURL );
        }
        doSetText( $element_DropoffmessengerURL, text );
    }

    public void setTextPickuptime( String text ) {
        if( $element_Pickuptime == null && $elementId_pickuptime >=0 ) {
            $element_Pickuptime = (LazyHTMLElement)
                fLazyDocument.getNodeById( $elementId_pickuptime );
        }
        doSetText( $element_Pickuptime, text );
    }

    public void setTextPickupedit( String text ) {
        if( $element_Pickupedit == null && $elementId_pickupedit >=0 ) {
            $element_Pickupedit = (HTMLAnchorElementImpl)
                fLazyDocument.getNodeById( $elementId_pickupedit );
        }
        doSetText( $element_Pickupedit, text );
    }

    /**
     * Walks the node and all its descendants depth first, rebinding each cached element field to
     * the node in this tree whose id attribute matches. Recursion depth grows with the depth of
     * the tree. If two elements share an id, the one later in document order overwrites the
     * earlier binding.
     */
    protected void syncWithDocument( Node node ) {
        if( node instanceof Element ) {
            Element element = (Element)node;
            // getAttribute returns an empty string, not null, when the attribute is absent, so the
            // length test below is what skips elements without an id.
            String id = element.getAttribute( "id" );

            if( id.length() != 0 ) {
                        if( id.equals( "dropofffilter" )) {
                // Ids are matched case-sensitively, so "ErrorText", "DummyScript", "refreshScript"
                // and the "URL" suffixes must keep their capitals. Each branch casts the node, so
                // an element whose id matches but whose type differs throws ClassCastException and
                // ends the walk partway, leaving the fields already rebound in place.
                $elementId_dropofffilter = 761;
                $element_Dropofffilter = (HTMLSelectElementImpl)node;
            } else             if( id.equals( "pickuprow" )) {
                $elementId_pickuprow = 552;
                $element_Pickuprow = (HTMLTableRowElementImpl)node;
            } else             if( id.equals( "pickuptable" )) {
                $elementId_pickuptable = 411;
                $element_Pickuptable = (HTMLTableElementImpl)node;
            } else             if( id.equals( "dropoffordernumber" )) {
                $elementId_dropoffordernumber = 1038;
                $element_Dropoffordernumber = (LazyHTMLElement)node;
            } else             if( id.equals( "pickupurgent" )) {
                $elementId_pickupurgent = 603;
                $element_Pickupurgent = (HTMLImageElementImpl)node;
            } else             if( id.equals( "dropoffmessenger" )) {
                $elementId_dropoffmessenger = 989;
                $element_Dropoffmessenger = (LazyHTMLElement)node;
            } else             if( id.equals( "dropofftime" )) {
                $elementId_dropofftime = 1026;
                $element_Dropofftime = (LazyHTMLElement)node;
            } else             if( id.equals( "pickupaddress" )) {
                $elementId_pickupaddress = 570;
                $element_Pickupaddress = (LazyHTMLElement)node;
            } else             if( id.equals( "refreshScript" )) {
                $elementId_refreshScript = 1286;
                $element_RefreshScript = (HTMLScriptElementImpl)node;
            } else             if( id.equals( "dropoffaddress" )) {
                $elementId_dropoffaddress = 972;
                $element_Dropoffaddress = (LazyHTMLElement)node;
            } else             if( id.equals( "pickupmessenger" )) {
                $elementId_pickupmessenger = 587;
                $element_Pickupmessenger = (LazyHTMLElement)node;
            } else             if( id.equals( "deletepickuporder" )) {
                $elementId_deletepickuporder = 680;
                $element_Deletepickuporder = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "pickupmessengerURL" )) {
                $elementId_pickupmessengerURL = 582;
                $element_PickupmessengerURL = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "dropoffurgent" )) {
                $elementId_dropoffurgent = 1005;
                $element_Dropoffurgent = (HTMLImageElementImpl)node;
            } else             if( id.equals( "DummyScript" )) {
                $elementId_DummyScript = 5;
                $element_DummyScript = (HTMLScriptElementImpl)node;
            } else             if( id.equals( "deletedropofforder" )) {
                $elementId_deletedropofforder = 1082;
                $element_Deletedropofforder = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "pickupname" )) {
                $elementId_pickupname = 558;
                $element_Pickupname = (LazyHTMLElement)node;
            } else             if( id.equals( "dropoffrow" )) {
                $elementId_dropoffrow = 954;
                $element_Dropoffrow = (HTMLTableRowElementImpl)node;
            } else             if( id.equals( "pickupfilter" )) {
                $elementId_pickupfilter = 357;
                $element_Pickupfilter = (HTMLSelectElementImpl)node;
            } else             if( id.equals( "dropoffname" )) {
                $elementId_dropoffname = 960;
                $element_Dropoffname = (LazyHTMLElement)node;
            } else             if( id.equals( "dropofftable" )) {
                $elementId_dropofftable = 815;
                $element_Dropofftable = (HTMLTableElementImpl)node;
            } else             if( id.equals( "pickupordernumber" )) {
                $elementId_pickupordernumber = 636;
                $element_Pickupordernumber = (LazyHTMLElement)node;
            } else             if( id.equals( "dropoffedit" )) {
                $elementId_dropoffedit = 1054;
                $element_Dropoffedit = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "ErrorText" )) {
                $elementId_ErrorText = 290;
                $element_ErrorText = (LazyHTMLElement)node;
            } else             if( id.equals( "dropoffmessengerURL" )) {
                $elementId_dropoffmessengerURL = 984;
                $element_DropoffmessengerURL = (HTMLAnchorElementImpl)node;
            } else             if( id.equals( "pickuptime" )) {
                $elementId_pickuptime = 624;
                $element_Pickuptime = (LazyHTMLElement)node;
            } else             if( id.equals( "pickupedit" )) {
                $elementId_pickupedit = 652;
                $element_Pickupedit = (HTMLAnchorElementImpl)node;
            }

            }
        }
        // Synchronize all the children.
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
             // Children are visited under every node, not only under elements. Passing a document
             // node, which is not an Element, therefore still reaches its root element and
             // everything below it.
             syncWithDocument(child);
        }
    }

    /**
     * Resolves a class by its name. The checked ClassNotFoundException is turned into an unchecked
     * NoClassDefFoundError, so callers need no throws clause. The message is kept, but the
     * original exception is not attached as the cause.
     */
    static Class class$(String className) 
    {
        try 
        {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
