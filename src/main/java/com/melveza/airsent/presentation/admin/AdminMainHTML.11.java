/*
 * Gives typed, cached access to elements of an HTML document kept in a lazily expanded DOM, and
 * lets text be written into some of them. Each element has a fixed integer node id. A getter or
 * text setter first checks its cache field, and only when that field is null and the id is
 * non-negative does it ask fLazyDocument for the node by id, cast it to the expected element class
 * and store it. The getter and setter for one element share a single cache field, so whichever
 * runs first does the lookup and later calls reuse the result. Cloning builds a new instance from
 * the current one once cloneDeepCheck has run.
 */
package com.melveza.airsent.presentation.admin;

/**
 * Instances act as org.w3c.dom nodes through the HTMLObjectImpl base, which is why cloneNode
 * returns org.w3c.dom.Node. Every instance has its own set of cache fields, so lookups are cached
 * per instance.
 */
public class AdminMainHTML extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * Source of every element lookup through getNodeById. Any accessor whose cache is empty and
     * whose id is non-negative dereferences it, so it must be set before such a call or a
     * NullPointerException results.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    public org.w3c.dom.Node cloneNode(boolean deep) {
        // Called before the copy is built. If it throws, no new instance is created.
        cloneDeepCheck(deep);
        // The copy comes from the constructor that takes an existing AdminMainHTML. The deep flag
        // is not passed on, so it has no effect beyond the check above.
        return new AdminMainHTML(this);
    }

    // Generated IDs from lazyDocument.
    private int
        $elementId_deletedropofforder = 1082,
        $elementId_deletepickuporder = 680,
        $elementId_dropoffaddress = 972,
        $elementId_dropoffedit = 1054,
        $elementId_dropofffilter = 761,
        $elementId_dropoffmessenger = 989,
        $elementId_dropoffmessengerURL = 984,
        $elementId_dropoffname = 960,
        $elementId_dropoffordernumber = 1038,
        $elementId_dropoffrow = 954,
        $elementId_dropofftable = 815,
        $elementId_dropofftime = 1026,
        $elementId_dropoffurgent = 1005,
        $elementId_DummyScript = 5,
        $elementId_ErrorText = 290,
        $elementId_pickupaddress = 570,
        $elementId_pickupedit = 652,
        $elementId_pickupfilter = 357,
        $elementId_pickupmessenger = 587,
        $elementId_pickupmessengerURL = 582,
        $elementId_pickupname = 558,
        $elementId_pickupordernumber = 636,
        $elementId_pickuprow = 552,
        $elementId_pickuptable = 411,
        $elementId_pickuptime = 624,
        $elementId_pickupurgent = 603,
        $elementId_refreshScript = 1286;

    // Generated elements.
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl
        $element_Deletedropofforder,
        $element_Deletepickuporder,
        $element_Dropoffedit,
        $element_DropoffmessengerURL,
        $element_PickupmessengerURL,
        $element_Pickupedit;
    /**
     * Caches for the two script elements, each filled on the first call of its getter. Null means
     * not yet looked up, or the lookup returned null.
     */
    private org.enhydra.xml.lazydom.html.HTMLScriptElementImpl
        $element_DummyScript,
        $element_RefreshScript;
    /**
     * Row caches, filled by getElementDropoffrow and getElementPickuprow. Only the lookup in those
     * getters assigns them in the code shown.
     */
    private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl
        $element_Dropoffrow,
        $element_Pickuprow;
    private org.enhydra.xml.lazydom.html.HTMLTableElementImpl
        $element_Dropofftable,
        $element_Pickuptable;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl
        $element_Dropofffilter,
        $element_Pickupfilter;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl
        $element_Dropoffurgent,
        $element_Pickupurgent;
    /**
     * Holds elements with no more specific implementation class. Their getters return them as
     * plain org.w3c.dom.html.HTMLElement.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement
        $element_Dropoffaddress,
        $element_Dropoffmessenger,
        $element_Dropoffname,
        $element_Dropoffordernumber,
        $element_Dropofftime,
        $element_ErrorText,
        $element_Pickupaddress,
        $element_Pickupmessenger,
        $element_Pickupname,
        $element_Pickupordernumber,
        $element_Pickuptime;


    /**
     * Return the DOM Factory used to create the document implementation for
     * this document.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        // Final, so a subclass cannot override which factory this document reports.
        return fDOMFactory;
    }


    /**
     * Returns the anchor at node id 1082. It is looked up on the first call and cached, and later
     * calls return the same object without touching fLazyDocument.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDeletedropofforder() {
        // The null test limits lookups to the calls made before a non-null result is stored. The
        // id test skips lookup for a negative id, and the method then returns null. If getNodeById
        // returns null, the field stays null and the next call looks up again.
        if ($element_Deletedropofforder == null &&
            $elementId_deletedropofforder >= 0) {
            // Throws ClassCastException if the node at this id is not an HTMLAnchorElementImpl.
            $element_Deletedropofforder = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_deletedropofforder);
        }
        // Exposed as the W3C interface type, so callers depend only on org.w3c.dom.html and not on
        // the lazydom implementation class.
        return $element_Deletedropofforder;
    }

    /**
     * Same lazy pattern with id 680. It shares its cache field with setTextDeletepickuporder, so
     * either method may be the one that fills it.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementDeletepickuporder() {
        if ($element_Deletepickuporder == null &&
            $elementId_deletepickuporder >= 0) {
            $element_Deletepickuporder = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_deletepickuporder);
        }
        return $element_Deletepickuporder;
    }

    /**
     * Worked case: the first call sees a null field and 972 >= 0, calls getNodeById(972), casts
     * the result to LazyHTMLElement and stores it. A second call finds the field set and returns
     * it directly.
     */
    public org.w3c.dom.html.HTMLElement getElementDropoffaddress() {
        if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
            $element_Dropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffaddress);
        }
        return $element_Dropoffaddress;
    }

    public org.w3c.dom.html.HTMLAnchorElement getElementDropoffedit() {
        if ($element_Dropoffedit == null && $elementId_dropoffedit >= 0) {
            $element_Dropoffedit = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_dropoffedit);
        }
        return $element_Dropoffedit;
    }

    /**
     * Returns the element at id 761 typed as HTMLSelectElement, so callers get select-specific DOM
     * methods without casting.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementDropofffilter() {
        if ($element_Dropofffilter == null && $elementId_dropofffilter >= 0) {
            $element_Dropofffilter = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)
                fLazyDocument.getNodeById($elementId_dropofffilter);
        }
        return $element_Dropofffilter;
    }

    public org.w3c.dom.html.HTMLElement getElementDropoffmessenger() {
        if ($element_Dropoffmessenger == null && $elementId_dropoffmessenger >= 0) {
            $element_Dropoffmessenger = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffmessenger);
        }
        return $element_Dropoffmessenger;
    }

    public org.w3c.dom.html.HTMLAnchorElement getElementDropoffmessengerURL() {
        if ($element_DropoffmessengerURL == null && $elementId_dropoffmessengerURL >= 0) {
            $element_DropoffmessengerURL = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_dropoffmessengerURL);
        }
        return $element_DropoffmessengerURL;
    }

    public org.w3c.dom.html.HTMLElement getElementDropoffname() {
        if ($element_Dropoffname == null && $elementId_dropoffname >= 0) {
            $element_Dropoffname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffname);
        }
        return $element_Dropoffname;
    }

    public org.w3c.dom.html.HTMLElement getElementDropoffordernumber() {
        if ($element_Dropoffordernumber == null && $elementId_dropoffordernumber >= 0) {
            $element_Dropoffordernumber = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffordernumber);
        }
        return $element_Dropoffordernumber;
    }

    /**
     * The node at id 954 must be an HTMLTableRowElementImpl, or the first call throws
     * ClassCastException and nothing is cached.
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementDropoffrow() {
        if ($element_Dropoffrow == null && $elementId_dropoffrow >= 0) {
            $element_Dropoffrow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
                fLazyDocument.getNodeById($elementId_dropoffrow);
        }
        return $element_Dropoffrow;
    }

    /**
     * Returns the table at id 815. A failed or null lookup is not remembered, so a later call
     * retries.
     */
    public org.w3c.dom.html.HTMLTableElement getElementDropofftable() {
        if ($element_Dropofftable == null && $elementId_dropofftable >= 0) {
            $element_Dropofftable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl)
                fLazyDocument.getNodeById($elementId_dropofftable);
        }
        return $element_Dropofftable;
    }

    public org.w3c.dom.html.HTMLElement getElementDropofftime() {
        if ($element_Dropofftime == null && $elementId_dropofftime >= 0) {
            $element_Dropofftime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropofftime);
        }
        return $element_Dropofftime;
    }

    /**
     * The cache field is typed HTMLImageElementImpl, while callers receive it as HTMLImageElement.
     */
    public org.w3c.dom.html.HTMLImageElement getElementDropoffurgent() {
        if ($element_Dropoffurgent == null && $elementId_dropoffurgent >= 0) {
            $element_Dropoffurgent = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
                fLazyDocument.getNodeById($elementId_dropoffurgent);
        }
        return $element_Dropoffurgent;
    }

    /**
     * Uses id 5, the smallest id here. The lookup rules are identical to the other getters.
     */
    public org.w3c.dom.html.HTMLScriptElement getElementDummyScript() {
        if ($element_DummyScript == null && $elementId_DummyScript >= 0) {
            $element_DummyScript = (org.enhydra.xml.lazydom.html.HTMLScriptElementImpl)
                fLazyDocument.getNodeById($elementId_DummyScript);
        }
        return $element_DummyScript;
    }

    /**
     * Returned as a plain HTMLElement because its field holds a LazyHTMLElement. Id 290 is looked
     * up only while the field is null.
     */
    public org.w3c.dom.html.HTMLElement getElementErrorText() {
        if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
            $element_ErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_ErrorText);
        }
        return $element_ErrorText;
    }

    /**
     * Mirror of getElementDropoffaddress, using id 570 and its own cache field, so caching one
     * element never fills the other.
     */
    public org.w3c.dom.html.HTMLElement getElementPickupaddress() {
        if ($element_Pickupaddress == null && $elementId_pickupaddress >= 0) {
            $element_Pickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickupaddress);
        }
        return $element_Pickupaddress;
    }

    public org.w3c.dom.html.HTMLAnchorElement getElementPickupedit() {
        if ($element_Pickupedit == null && $elementId_pickupedit >= 0) {
            $element_Pickupedit = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_pickupedit);
        }
        return $element_Pickupedit;
    }

    /**
     * Second select getter, using id 357 and a separate field from getElementDropofffilter.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementPickupfilter() {
        if ($element_Pickupfilter == null && $elementId_pickupfilter >= 0) {
            $element_Pickupfilter = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)
                fLazyDocument.getNodeById($elementId_pickupfilter);
        }
        return $element_Pickupfilter;
    }

    public org.w3c.dom.html.HTMLElement getElementPickupmessenger() {
        if ($element_Pickupmessenger == null && $elementId_pickupmessenger >= 0) {
            $element_Pickupmessenger = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickupmessenger);
        }
        return $element_Pickupmessenger;
    }

    public org.w3c.dom.html.HTMLAnchorElement getElementPickupmessengerURL() {
        if ($element_PickupmessengerURL == null && $elementId_pickupmessengerURL >= 0) {
            $element_PickupmessengerURL = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_pickupmessengerURL);
        }
        return $element_PickupmessengerURL;
    }

    public org.w3c.dom.html.HTMLElement getElementPickupname() {
        if ($element_Pickupname == null && $elementId_pickupname >= 0) {
            $element_Pickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickupname);
        }
        return $element_Pickupname;
    }

    public org.w3c.dom.html.HTMLElement getElementPickupordernumber() {
        if ($element_Pickupordernumber == null && $elementId_pickupordernumber >= 0) {
            $element_Pickupordernumber = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickupordernumber);
        }
        return $element_Pickupordernumber;
    }

    /**
     * Row counterpart of getElementDropoffrow, using id 552. The first call casts to
     * HTMLTableRowElementImpl, and later calls return the cached row.
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementPickuprow() {
        if ($element_Pickuprow == null && $elementId_pickuprow >= 0) {
            $element_Pickuprow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
                fLazyDocument.getNodeById($elementId_pickuprow);
        }
        return $element_Pickuprow;
    }

    /**
     * Table at id 411. If this id were made negative, the method would return null without calling
     * fLazyDocument.
     */
    public org.w3c.dom.html.HTMLTableElement getElementPickuptable() {
        if ($element_Pickuptable == null && $elementId_pickuptable >= 0) {
            $element_Pickuptable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl)
                fLazyDocument.getNodeById($elementId_pickuptable);
        }
        return $element_Pickuptable;
    }

    public org.w3c.dom.html.HTMLElement getElementPickuptime() {
        if ($element_Pickuptime == null && $elementId_pickuptime >= 0) {
            $element_Pickuptime = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_pickuptime);
        }
        return $element_Pickuptime;
    }

    /**
     * Image at id 603, resolved and cached on the first call like getElementDropoffurgent.
     */
    public org.w3c.dom.html.HTMLImageElement getElementPickupurgent() {
        if ($element_Pickupurgent == null && $elementId_pickupurgent >= 0) {
            $element_Pickupurgent = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
                fLazyDocument.getNodeById($elementId_pickupurgent);
        }
        return $element_Pickupurgent;
    }

    /**
     * Its id field is spelled with a lowercase r, while the cache field and method use
     * RefreshScript. Both refer to the element at id 1286.
     */
    public org.w3c.dom.html.HTMLScriptElement getElementRefreshScript() {
        if ($element_RefreshScript == null && $elementId_refreshScript >= 0) {
            $element_RefreshScript = (org.enhydra.xml.lazydom.html.HTMLScriptElementImpl)
                fLazyDocument.getNodeById($elementId_refreshScript);
        }
        return $element_RefreshScript;
    }


    /**
     * Fills the same cache field that getElementDeletedropofforder uses, then hands the element
     * and text to doSetText. For a negative id, or a lookup that returns null, doSetText receives
     * null.
     */
    public void setTextDeletedropofforder(java.lang.String text) {
        if ($element_Deletedropofforder == null && $elementId_deletedropofforder >= 0) {
            $element_Deletedropofforder = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_deletedropofforder);
        }
        // The lookup above must run first so that doSetText gets the resolved element even when
        // the getter has never been called.
        doSetText($element_Deletedropofforder, text);
    }

    /**
     * Same sequence for id 680. Calling this before getElementDeletepickuporder means the getter
     * later returns the cached anchor without a second lookup.
     */
    public void setTextDeletepickuporder(java.lang.String text) {
        if ($element_Deletepickuporder == null && $elementId_deletepickuporder >= 0) {
            $element_Deletepickuporder = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)
                fLazyDocument.getNodeById($elementId_deletepickuporder);
        }
        doSetText($element_Deletepickuporder, text);
    }

    /**
     * Resolves id 972 through the cache shared with getElementDropoffaddress before passing it on.
     */
    public void setTextDropoffaddress(java.lang.String text) {
        if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
            $element_Dropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
                fLazyDocument.getNodeById($elementId_dropoffaddress);
        }
        // Receives the LazyHTMLElement cached above, or null if the lookup did not produce one.
        doSetText($element_Dropoffaddress, text);
    }
}
