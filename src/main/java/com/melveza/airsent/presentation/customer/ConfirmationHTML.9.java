package com.melveza.airsent.presentation.customer;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

public class ConfirmationHTML extends HTMLObjectImpl
  implements org.enhydra.xml.xmlc.XMLObject,
	     org.enhydra.xml.xmlc.html.HTMLObject
{

  /* instance variables for the fields */
  private int $elementId_ErrorText = 353;
  /**
   * Node ids in the lazy document. A negative value disables the lookup in the getters and
   * setters, which then return or pass on null. Every value set here is non-negative.
   */
  private int $elementId_buttonBar = 921;
  private int $elementId_dropoffaddress = 830;
  private int $elementId_dropoffdescription = 904;
  private int $elementId_dropofffragile = 883;
  private int $elementId_dropoffname = 818;
  private int $elementId_dropoffphone = 842;
  private int $elementId_dropoffrow = 812;
  private int $elementId_dropoffurgent = 858;
  private int $elementId_navPickup = 205;
  private int $elementId_pickupaddress = 554;
  private int $elementId_pickupdescription = 628;
  private int $elementId_pickupfragile = 607;
  private int $elementId_pickupname = 542;
  private int $elementId_pickupphone = 566;
  private int $elementId_pickuprow = 536;
  private int $elementId_pickupurgent = 582;

  /* the "hard" references to the elements, only set if set/getElement()
     are called */
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_ButtonBar;
  /**
   * These references start null and are filled either on first access or by syncWithDocument.
   * After that, they are reused instead of asking the lazy document again.
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Dropoffaddress;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Dropoffdescription;
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_Dropofffragile;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Dropoffname;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Dropoffphone;
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_Dropoffrow;
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_Dropoffurgent;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ErrorText;
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_NavPickup;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Pickupaddress;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Pickupdescription;
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_Pickupfragile;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Pickupname;
  private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Pickupphone;
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_Pickuprow;
  private org.enhydra.xml.lazydom.html.HTMLImageElementImpl $element_Pickupurgent;
  /**
   * All lazy lookups in the getters and setters go through this document. A node is only
   * instantiated when one of them asks for its id.
   */
  private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

  public org.w3c.dom.Node cloneNode (boolean deep) {
    cloneDeepCheck(deep);
    // cloneDeepCheck runs before the copy is built, so the deep flag is checked before any new
    // instance exists. The copy is built from this instance, not from the DOM tree.
    org.w3c.dom.Node $tempClone =  new ConfirmationHTML(this);
    return $tempClone;
  }

  /**
   * Declared final, so subclasses cannot replace the factory this page reports.
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() { return this.fDOMFactory; }

  /**
   * Returns the element with the given id. If the element is not yet
   * cached, it is looked up by its node id in the lazy document.
   * No casting necessary.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementButtonBar() {
    /* if there is an id number for the element, but no element yet,
     * instantiate it */
    if ($element_ButtonBar == null && $elementId_buttonBar >= 0) {
      // The cached reference is only filled when the lookup returns non-null. A null result leaves
      // the field null, so the next call looks the node up again instead of remembering the miss.
      $element_ButtonBar =
        (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
        fLazyDocument.getNodeById($elementId_buttonBar);
    }
    return $element_ButtonBar;
  }

  public org.w3c.dom.html.HTMLElement getElementDropoffaddress() {
    // The cast requires the node at this id to be a LazyHTMLElement. Once the field is set, it is
    // never looked up again, so a later replacement node in the document is not seen.
    if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
      $element_Dropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffaddress);
    }
    return $element_Dropoffaddress;
  }

  public org.w3c.dom.html.HTMLElement getElementDropoffdescription() {
    if ($element_Dropoffdescription == null && $elementId_dropoffdescription >= 0) {
      $element_Dropoffdescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffdescription);
    }
    return $element_Dropoffdescription;
  }

  public org.w3c.dom.html.HTMLImageElement getElementDropofffragile() {
    // Image elements carry the fragile and urgent markers. They have getters but no text setters,
    // since their content is set through attributes rather than text.
    if ($element_Dropofffragile == null && $elementId_dropofffragile >= 0) {
      $element_Dropofffragile = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
        fLazyDocument.getNodeById($elementId_dropofffragile);
    }
    return $element_Dropofffragile;
  }

  public org.w3c.dom.html.HTMLElement getElementDropoffname() {
    if ($element_Dropoffname == null && $elementId_dropoffname >= 0) {
      $element_Dropoffname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffname);
    }
    return $element_Dropoffname;
  }

  public org.w3c.dom.html.HTMLElement getElementDropoffphone() {
    if ($element_Dropoffphone == null && $elementId_dropoffphone >= 0) {
      $element_Dropoffphone = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffphone);
    }
    return $element_Dropoffphone;
  }

  public org.w3c.dom.html.HTMLTableRowElement getElementDropoffrow() {
    // Table rows such as this one are returned typed as HTMLTableRowElement, so callers can work
    // on the row directly without casting.
    if ($element_Dropoffrow == null && $elementId_dropoffrow >= 0) {
      $element_Dropoffrow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
        fLazyDocument.getNodeById($elementId_dropoffrow);
    }
    return $element_Dropoffrow;
  }

  public org.w3c.dom.html.HTMLImageElement getElementDropoffurgent() {
    if ($element_Dropoffurgent == null && $elementId_dropoffurgent >= 0) {
      $element_Dropoffurgent = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
        fLazyDocument.getNodeById($elementId_dropoffurgent);
    }
    return $element_Dropoffurgent;
  }

  public org.w3c.dom.html.HTMLElement getElementErrorText() {
    if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
      $element_ErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_ErrorText);
    }
    return $element_ErrorText;
  }

  public org.w3c.dom.html.HTMLTableRowElement getElementNavPickup() {
    if ($element_NavPickup == null && $elementId_navPickup >= 0) {
      $element_NavPickup = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
        fLazyDocument.getNodeById($elementId_navPickup);
    }
    return $element_NavPickup;
  }

  public org.w3c.dom.html.HTMLElement getElementPickupaddress() {
    if ($element_Pickupaddress == null && $elementId_pickupaddress >= 0) {
      $element_Pickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupaddress);
    }
    return $element_Pickupaddress;
  }

  public org.w3c.dom.html.HTMLElement getElementPickupdescription() {
    if ($element_Pickupdescription == null && $elementId_pickupdescription >= 0) {
      $element_Pickupdescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupdescription);
    }
    return $element_Pickupdescription;
  }

  public org.w3c.dom.html.HTMLImageElement getElementPickupfragile() {
    if ($element_Pickupfragile == null && $elementId_pickupfragile >= 0) {
      $element_Pickupfragile = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
        fLazyDocument.getNodeById($elementId_pickupfragile);
    }
    return $element_Pickupfragile;
  }

  public org.w3c.dom.html.HTMLElement getElementPickupname() {
    if ($element_Pickupname == null && $elementId_pickupname >= 0) {
      $element_Pickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupname);
    }
    return $element_Pickupname;
  }

  public org.w3c.dom.html.HTMLElement getElementPickupphone() {
    if ($element_Pickupphone == null && $elementId_pickupphone >= 0) {
      $element_Pickupphone = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupphone);
    }
    return $element_Pickupphone;
  }

  public org.w3c.dom.html.HTMLTableRowElement getElementPickuprow() {
    if ($element_Pickuprow == null && $elementId_pickuprow >= 0) {
      $element_Pickuprow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)
        fLazyDocument.getNodeById($elementId_pickuprow);
    }
    return $element_Pickuprow;
  }

  public org.w3c.dom.html.HTMLImageElement getElementPickupurgent() {
    if ($element_Pickupurgent == null && $elementId_pickupurgent >= 0) {
      $element_Pickupurgent = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)
        fLazyDocument.getNodeById($elementId_pickupurgent);
    }
    return $element_Pickupurgent;
  }

  /**
   * Set the text of the element with the given id, looking the element
   * up in the lazy document first if it is not yet cached.
   */
  public void setTextDropoffaddress(String textString) {
    if ($element_Dropoffaddress == null && $elementId_dropoffaddress >= 0) {
      $element_Dropoffaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffaddress);
    }
    // The lookup must come first so that doSetText gets the cached element. If the id is negative,
    // the field stays null and null is passed on.
    doSetText($element_Dropoffaddress, textString);
  }

  public void setTextDropoffdescription(String textString) {
    if ($element_Dropoffdescription == null && $elementId_dropoffdescription >= 0) {
      $element_Dropoffdescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffdescription);
    }
    doSetText($element_Dropoffdescription, textString);
  }

  public void setTextDropoffname(String textString) {
    if ($element_Dropoffname == null && $elementId_dropoffname >= 0) {
      $element_Dropoffname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffname);
    }
    doSetText($element_Dropoffname, textString);
  }

  public void setTextDropoffphone(String textString) {
    if ($element_Dropoffphone == null && $elementId_dropoffphone >= 0) {
      $element_Dropoffphone = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_dropoffphone);
    }
    doSetText($element_Dropoffphone, textString);
  }

  public void setTextErrorText(String textString) {
    if ($element_ErrorText == null && $elementId_ErrorText >= 0) {
      $element_ErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_ErrorText);
    }
    // Shares the cached reference with getElementErrorText, so setting text here and reading
    // through the getter use the same node.
    doSetText($element_ErrorText, textString);
  }

  public void setTextPickupaddress(String textString) {
    if ($element_Pickupaddress == null && $elementId_pickupaddress >= 0) {
      $element_Pickupaddress = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupaddress);
    }
    doSetText($element_Pickupaddress, textString);
  }

  public void setTextPickupdescription(String textString) {
    if ($element_Pickupdescription == null && $elementId_pickupdescription >= 0) {
      $element_Pickupdescription = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupdescription);
    }
    doSetText($element_Pickupdescription, textString);
  }

  public void setTextPickupname(String textString) {
    if ($element_Pickupname == null && $elementId_pickupname >= 0) {
      $element_Pickupname = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupname);
    }
    doSetText($element_Pickupname, textString);
  }

  public void setTextPickupphone(String textString) {
    if ($element_Pickupphone == null && $elementId_pickupphone >= 0) {
      $element_Pickupphone = (org.enhydra.xml.lazydom.html.LazyHTMLElement)
        fLazyDocument.getNodeById($elementId_pickupphone);
    }
    doSetText($element_Pickupphone, textString);
  }

  /**
   * Walks the given node and its descendants, and caches every element
   * whose id is one of this page's known ids.
   */
  protected void syncWithDocument(org.w3c.dom.Node doc) {
    // Only elements can carry an id attribute. Other node kinds fall straight through to the child
    // walk.
    if (doc instanceof org.w3c.dom.Element) {
      org.w3c.dom.Element docElem = (org.w3c.dom.Element)doc;
      String idString = docElem.getAttribute("id");
      // Elements with an empty id are skipped, but their children are still visited below.
      if (idString.length() != 0) {
        // Only the first matching branch runs. The walk is pre-order, so if two elements share an
        // id, the one later in document order wins. For example, two "pickupname" elements leave
        // the second one cached.
        if (idString.equals("buttonBar")) {
          // These numbers repeat the field initializers. If a node id changes in one place and not
          // the other, a later lookup after the cached reference is cleared would reach a
          // different node.
          $elementId_buttonBar = 921;
          // Each cast assumes the element carrying this id has the matching implementation type.
          // If the markup puts "buttonBar" on something other than a table row, this throws
          // ClassCastException and stops the walk.
          $element_ButtonBar =
            (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)doc;
        } else if (idString.equals("dropoffaddress")) {
          $elementId_dropoffaddress = 830;
          $element_Dropoffaddress =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("dropoffdescription")) {
          $elementId_dropoffdescription = 904;
          $element_Dropoffdescription =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("dropofffragile")) {
          $elementId_dropofffragile = 883;
          $element_Dropofffragile =
            (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)doc;
        } else if (idString.equals("dropoffname")) {
          $elementId_dropoffname = 818;
          $element_Dropoffname =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("dropoffphone")) {
          $elementId_dropoffphone = 842;
          $element_Dropoffphone =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("dropoffrow")) {
          $elementId_dropoffrow = 812;
          $element_Dropoffrow =
            (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)doc;
        } else if (idString.equals("dropoffurgent")) {
          $elementId_dropoffurgent = 858;
          $element_Dropoffurgent =
            (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)doc;
        } else if (idString.equals("ErrorText")) {
          $elementId_ErrorText = 353;
          $element_ErrorText =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("navPickup")) {
          $elementId_navPickup = 205;
          $element_NavPickup =
            (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)doc;
        } else if (idString.equals("pickupaddress")) {
          $elementId_pickupaddress = 554;
          $element_Pickupaddress =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("pickupdescription")) {
          $elementId_pickupdescription = 628;
          $element_Pickupdescription =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("pickupfragile")) {
          $elementId_pickupfragile = 607;
          $element_Pickupfragile =
            (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)doc;
        } else if (idString.equals("pickupname")) {
          $elementId_pickupname = 542;
          $element_Pickupname =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("pickupphone")) {
          $elementId_pickupphone = 566;
          $element_Pickupphone =
            (org.enhydra.xml.lazydom.html.LazyHTMLElement)doc;
        } else if (idString.equals("pickuprow")) {
          $elementId_pickuprow = 536;
          $element_Pickuprow =
            (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)doc;
        } else if (idString.equals("pickupurgent")) {
          $elementId_pickupurgent = 582;
          $element_Pickupurgent =
            (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)doc;
        }
      }
    }
    // Children are walked even when this node is not an element or has no id, so ids nested under
    // text-free wrappers or the document node itself are still found. Recursion depth equals the
    // depth of the tree.
    org.w3c.dom.Node currentChildNode = doc.getFirstChild();
    while (currentChildNode != null) {
      syncWithDocument(currentChildNode);
      currentChildNode = currentChildNode.getNextSibling();
    }
  }

}

/* end ConfirmationHTML */
