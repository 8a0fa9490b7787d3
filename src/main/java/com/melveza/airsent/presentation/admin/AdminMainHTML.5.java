package com.melveza.airsent.presentation.admin;

/**
 * Page object for the admin main screen. Its markup is assembled by static builder methods that
 * add template nodes to a LazyDocument.
 */
public class AdminMainHTML
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject  {
    
    /**
     * Builds the template markup for the pick-up table header, including its
     * viewing-options select box.
     */
    private static void
    buildTemplateSubDocument_0_0_0( org.enhydra.xml.lazydom.LazyDocument doc,
                                    org.w3c.dom.Node buildRoot )  {
        // Each template call takes the node name, a number and the literal markup. The opening-tag
        // string repeats the attributes that are then added one by one as Attr nodes, so editing
        // an attribute means changing both the tag string and the matching Attr and text node, or
        // the two forms disagree. The whole tree hangs from buildRoot, which must belong to doc.
        org.w3c.dom.Element xmlc_0 = doc.createTemplateElement ( "TABLE", 301 , "<TABLE bgcolor=\"#120067\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">" );
        buildRoot.appendChild ( xmlc_0 );
        // An attribute's value is not passed in directly. It is the text node appended to the Attr
        // right after, so every Attr here is followed by exactly one text child.
        org.w3c.dom.Attr xmlc_1 = doc.createTemplateAttribute ( "bgcolor", 302  );
        xmlc_0.setAttributeNode ( xmlc_1 );
        org.w3c.dom.Node xmlc_2 = doc.createTemplateTextNode ( "#120067", 303 , "#120067" );
        xmlc_1.appendChild ( xmlc_2 );
        org.w3c.dom.Attr xmlc_3 = doc.createTemplateAttribute ( "border", 304  );
        xmlc_0.setAttributeNode ( xmlc_3 );
        org.w3c.dom.Node xmlc_4 = doc.createTemplateTextNode ( "0", 305 , "0" );
        xmlc_3.appendChild ( xmlc_4 );
        org.w3c.dom.Attr xmlc_5 = doc.createTemplateAttribute ( "cellpadding", 306  );
        xmlc_0.setAttributeNode ( xmlc_5 );
        org.w3c.dom.Node xmlc_6 = doc.createTemplateTextNode ( "0", 307 , "0" );
        xmlc_5.appendChild ( xmlc_6 );
        org.w3c.dom.Attr xmlc_7 = doc.createTemplateAttribute ( "cellspacing", 308  );
        xmlc_0.setAttributeNode ( xmlc_7 );
        org.w3c.dom.Node xmlc_8 = doc.createTemplateTextNode ( "0", 309 , "0" );
        xmlc_7.appendChild ( xmlc_8 );
        org.w3c.dom.Attr xmlc_9 = doc.createTemplateAttribute ( "summary", 310  );
        xmlc_0.setAttributeNode ( xmlc_9 );
        org.w3c.dom.Node xmlc_10 = doc.createTemplateTextNode ( "AIRSENT TABLE", 311 , "AIRSENT TABLE" );
        xmlc_9.appendChild ( xmlc_10 );
        org.w3c.dom.Attr xmlc_11 = doc.createTemplateAttribute ( "width", 312  );
        xmlc_0.setAttributeNode ( xmlc_11 );
        org.w3c.dom.Node xmlc_12 = doc.createTemplateTextNode ( "95%", 313 , "95%" );
        xmlc_11.appendChild ( xmlc_12 );
        org.w3c.dom.Element xmlc_13 = doc.createTemplateElement ( "TR", 314 , "<TR>" );
        // The row is attached straight to the TABLE with no TBODY node, so code that walks this
        // tree should not expect one.
        xmlc_0.appendChild ( xmlc_13 );
        org.w3c.dom.Element xmlc_14 = doc.createTemplateElement ( "TD", 315 , "<TD align=\"CENTER\" valign=\"MIDDLE\">" );
        xmlc_13.appendChild ( xmlc_14 );
        org.w3c.dom.Attr xmlc_15 = doc.createTemplateAttribute ( "align", 316  );
        xmlc_14.setAttributeNode ( xmlc_15 );
        org.w3c.dom.Node xmlc_16 = doc.createTemplateTextNode ( "CENTER", 317 , "CENTER" );
        xmlc_15.appendChild ( xmlc_16 );
        org.w3c.dom.Attr xmlc_17 = doc.createTemplateAttribute ( "valign", 318  );
        xmlc_14.setAttributeNode ( xmlc_17 );
        org.w3c.dom.Node xmlc_18 = doc.createTemplateTextNode ( "MIDDLE", 319 , "MIDDLE" );
        xmlc_17.appendChild ( xmlc_18 );
        // The DOM text holds four real no-break spaces (U+00A0), while the markup form keeps the
        // entity spelling. Keep both in step when the padding changes.
        org.w3c.dom.Node xmlc_19 = doc.createTemplateTextNode ( "\u00a0\u00a0\u00a0\u00a0", 320 , "&nbsp;&nbsp;&nbsp;&nbsp;" );
        xmlc_14.appendChild ( xmlc_19 );
        org.w3c.dom.Element xmlc_20 = doc.createTemplateElement ( "IMG", 321 , "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"14\" src=\"../media/ArrowUp.jpg\" width=\"16\">" );
        xmlc_14.appendChild ( xmlc_20 );
        org.w3c.dom.Attr xmlc_21 = doc.createTemplateAttribute ( "alt", 322  );
        xmlc_20.setAttributeNode ( xmlc_21 );
        org.w3c.dom.Node xmlc_22 = doc.createTemplateTextNode ( "AIRSENT IMAGE", 323 , "AIRSENT IMAGE" );
        xmlc_21.appendChild ( xmlc_22 );
        org.w3c.dom.Attr xmlc_23 = doc.createTemplateAttribute ( "border", 324  );
        xmlc_20.setAttributeNode ( xmlc_23 );
        org.w3c.dom.Node xmlc_24 = doc.createTemplateTextNode ( "0", 325 , "0" );
        xmlc_23.appendChild ( xmlc_24 );
        org.w3c.dom.Attr xmlc_25 = doc.createTemplateAttribute ( "height", 326  );
        xmlc_20.setAttributeNode ( xmlc_25 );
        org.w3c.dom.Node xmlc_26 = doc.createTemplateTextNode ( "14", 327 , "14" );
        xmlc_25.appendChild ( xmlc_26 );
        org.w3c.dom.Attr xmlc_27 = doc.createTemplateAttribute ( "src", 328  );
        xmlc_20.setAttributeNode ( xmlc_27 );
        org.w3c.dom.Node xmlc_28 = doc.createTemplateTextNode ( "../media/ArrowUp.jpg", 329 , "../media/ArrowUp.jpg" );
        xmlc_27.appendChild ( xmlc_28 );
        org.w3c.dom.Attr xmlc_29 = doc.createTemplateAttribute ( "width", 330  );
        xmlc_20.setAttributeNode ( xmlc_29 );
        org.w3c.dom.Node xmlc_30 = doc.createTemplateTextNode ( "16", 331 , "16" );
        xmlc_29.appendChild ( xmlc_30 );
        // Single-space text nodes keep a gap after the inline image; without them the following
        // markup runs straight into it.
        org.w3c.dom.Node xmlc_31 = doc.createTemplateTextNode ( " ", 332 , " " );
        xmlc_14.appendChild ( xmlc_31 );
        // The title cell asks for the full width, so it takes up the slack and leaves the arrow,
        // select and corner cells at their natural width.
        org.w3c.dom.Element xmlc_32 = doc.createTemplateElement ( "TD", 333 , "<TD class=\"formCell3\" valign=\"MIDDLE\" width=\"100%\">" );
        xmlc_13.appendChild ( xmlc_32 );
        org.w3c.dom.Attr xmlc_33 = doc.createTemplateAttribute ( "class", 334  );
        xmlc_32.setAttributeNode ( xmlc_33 );
        org.w3c.dom.Node xmlc_34 = doc.createTemplateTextNode ( "formCell3", 335 , "formCell3" );
        xmlc_33.appendChild ( xmlc_34 );
        org.w3c.dom.Attr xmlc_35 = doc.createTemplateAttribute ( "valign", 336  );
        xmlc_32.setAttributeNode ( xmlc_35 );
        org.w3c.dom.Node xmlc_36 = doc.createTemplateTextNode ( "MIDDLE", 337 , "MIDDLE" );
        xmlc_35.appendChild ( xmlc_36 );
        org.w3c.dom.Attr xmlc_37 = doc.createTemplateAttribute ( "width", 338  );
        xmlc_32.setAttributeNode ( xmlc_37 );
        org.w3c.dom.Node xmlc_38 = doc.createTemplateTextNode ( "100%", 339 , "100%" );
        xmlc_37.appendChild ( xmlc_38 );
        org.w3c.dom.Node xmlc_39 = doc.createTemplateTextNode ( "\u00a0\u00a0\u00a0Pick-ups", 340 , "&nbsp;&nbsp;&nbsp;Pick-ups" );
        xmlc_32.appendChild ( xmlc_39 );
        // The third cell nests a second table that carries the viewing-options select box,
        // right-aligned in that table's only cell.
        org.w3c.dom.Element xmlc_40 = doc.createTemplateElement ( "TD", 341 , "<TD>" );
        xmlc_13.appendChild ( xmlc_40 );
        org.w3c.dom.Element xmlc_41 = doc.createTemplateElement ( "TABLE", 342 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"AIRSENT TABLE\" width=\"95%\">" );
        xmlc_40.appendChild ( xmlc_41 );
        org.w3c.dom.Attr xmlc_42 = doc.createTemplateAttribute ( "border", 343  );
        xmlc_41.setAttributeNode ( xmlc_42 );
        org.w3c.dom.Node xmlc_43 = doc.createTemplateTextNode ( "0", 344 , "0" );
        xmlc_42.appendChild ( xmlc_43 );
        org.w3c.dom.Attr xmlc_44 = doc.createTemplateAttribute ( "cellpadding", 345  );
        xmlc_41.setAttributeNode ( xmlc_44 );
        org.w3c.dom.Node xmlc_45 = doc.createTemplateTextNode ( "0", 346 , "0" );
        xmlc_44.appendChild ( xmlc_45 );
        org.w3c.dom.Attr xmlc_46 = doc.createTemplateAttribute ( "cellspacing", 347  );
        xmlc_41.setAttributeNode ( xmlc_46 );
        org.w3c.dom.Node xmlc_47 = doc.createTemplateTextNode ( "0", 348 , "0" );
        xmlc_46.appendChild ( xmlc_47 );
        org.w3c.dom.Attr xmlc_48 = doc.createTemplateAttribute ( "summary", 349  );
        xmlc_41.setAttributeNode ( xmlc_48 );
        org.w3c.dom.Node xmlc_49 = doc.createTemplateTextNode ( "AIRSENT TABLE", 350 , "AIRSENT TABLE" );
        xmlc_48.appendChild ( xmlc_49 );
        org.w3c.dom.Attr xmlc_50 = doc.createTemplateAttribute ( "width", 351  );
        xmlc_41.setAttributeNode ( xmlc_50 );
        org.w3c.dom.Node xmlc_51 = doc.createTemplateTextNode ( "95%", 352 , "95%" );
        xmlc_50.appendChild ( xmlc_51 );
        org.w3c.dom.Element xmlc_52 = doc.createTemplateElement ( "TR", 353 , "<TR>" );
        xmlc_41.appendChild ( xmlc_52 );
        org.w3c.dom.Element xmlc_53 = doc.createTemplateElement ( "TD", 354 , "<TD align=\"RIGHT\">" );
        xmlc_52.appendChild ( xmlc_53 );
        org.w3c.dom.Attr xmlc_54 = doc.createTemplateAttribute ( "align", 355  );
        xmlc_53.setAttributeNode ( xmlc_54 );
        org.w3c.dom.Node xmlc_55 = doc.createTemplateTextNode ( "RIGHT", 356 , "RIGHT" );
        xmlc_54.appendChild ( xmlc_55 );
        // Changing the selection sends the browser to the chosen option's value, so each value
        // must be a URL that resolves from this page. The same string serves as the id, for lookup
        // in the document, and as the form field name.
        org.w3c.dom.Element xmlc_56 = doc.createTemplateElement ( "SELECT", 357 , "<SELECT id=\"pickupfilter\" name=\"pickupfilter\" onchange=\"location.href=this.options[this.selectedIndex].value;\">" );
        xmlc_53.appendChild ( xmlc_56 );
        org.w3c.dom.Attr xmlc_57 = doc.createTemplateAttribute ( "id", 358  );
        xmlc_56.setAttributeNode ( xmlc_57 );
        org.w3c.dom.Node xmlc_58 = doc.createTemplateTextNode ( "pickupfilter", 359 , "pickupfilter" );
        xmlc_57.appendChild ( xmlc_58 );
        org.w3c.dom.Attr xmlc_59 = doc.createTemplateAttribute ( "name", 360  );
        xmlc_56.setAttributeNode ( xmlc_59 );
        org.w3c.dom.Node xmlc_60 = doc.createTemplateTextNode ( "pickupfilter", 361 , "pickupfilter" );
        xmlc_59.appendChild ( xmlc_60 );
        org.w3c.dom.Attr xmlc_61 = doc.createTemplateAttribute ( "onchange", 362  );
        xmlc_56.setAttributeNode ( xmlc_61 );
        org.w3c.dom.Node xmlc_62 = doc.createTemplateTextNode ( "location.href=this.options[this.selectedIndex].value;", 363 , "location.href=this.options[this.selectedIndex].value;" );
        xmlc_61.appendChild ( xmlc_62 );
        // This first option has no value attribute and acts only as the caption shown before a
        // choice is made.
        org.w3c.dom.Element xmlc_63 = doc.createTemplateElement ( "OPTION", 364 , "<OPTION>" );
        xmlc_56.appendChild ( xmlc_63 );
        org.w3c.dom.Node xmlc_64 = doc.createTemplateTextNode ( "Viewing Options", 365 , "Viewing Options" );
        xmlc_63.appendChild ( xmlc_64 );
        // Each option reloads AdminMain.po with pickupfilter set to a number taken from its label,
        // and the label gives 0 the meaning of all pick-ups. For example, picking "View 20
        // Pickups" loads AdminMain.po?pickupfilter=20.
        org.w3c.dom.Element xmlc_65 = doc.createTemplateElement ( "OPTION", 366 , "<OPTION value=\"AdminMain.po?pickupfilter=0\">" );
        xmlc_56.appendChild ( xmlc_65 );
        org.w3c.dom.Attr xmlc_66 = doc.createTemplateAttribute ( "value", 367  );
        xmlc_65.setAttributeNode ( xmlc_66 );
        org.w3c.dom.Node xmlc_67 = doc.createTemplateTextNode ( "AdminMain.po?pickupfilter=0", 368 , "AdminMain.po?pickupfilter=0" );
        xmlc_66.appendChild ( xmlc_67 );
        org.w3c.dom.Node xmlc_68 = doc.createTemplateTextNode ( "View All Pick-ups", 369 , "View All Pick-ups" );
        xmlc_65.appendChild ( xmlc_68 );
        org.w3c.dom.Element xmlc_69 = doc.createTemplateElement ( "OPTION", 370 , "<OPTION value=\"AdminMain.po?pickupfilter=10\">" );
        xmlc_56.appendChild ( xmlc_69 );
        org.w3c.dom.Attr xmlc_70 = doc.createTemplateAttribute ( "value", 371  );
        xmlc_69.setAttributeNode ( xmlc_70 );
        org.w3c.dom.Node xmlc_71 = doc.createTemplateTextNode ( "AdminMain.po?pickupfilter=10", 372 , "AdminMain.po?pickupfilter=10" );
        xmlc_70.appendChild ( xmlc_71 );
        org.w3c.dom.Node xmlc_72 = doc.createTemplateTextNode ( "View 10 Pickups", 373 , "View 10 Pickups" );
        xmlc_69.appendChild ( xmlc_72 );
        org.w3c.dom.Element xmlc_73 = doc.createTemplateElement ( "OPTION", 374 , "<OPTION value=\"AdminMain.po?pickupfilter=20\">" );
        xmlc_56.appendChild ( xmlc_73 );
        org.w3c.dom.Attr xmlc_74 = doc.createTemplateAttribute ( "value", 375  );
        xmlc_73.setAttributeNode ( xmlc_74 );
        org.w3c.dom.Node xmlc_75 = doc.createTemplateTextNode ( "AdminMain.po?pickupfilter=20", 376 , "AdminMain.po?pickupfilter=20" );
        xmlc_74.appendChild ( xmlc_75 );
        org.w3c.dom.Node xmlc_76 = doc.createTemplateTextNode ( "View 20 Pickups", 377 , "View 20 Pickups" );
        xmlc_73.appendChild ( xmlc_76 );
        org.w3c.dom.Node xmlc_77 = doc.createTemplateTextNode ( " ", 378 , " " );
        xmlc_53.appendChild ( xmlc_77 );
        // The fourth cell holds only the top-right corner image, aligned to the top right of the
        // cell.
        org.w3c.dom.Element xmlc_78 = doc.createTemplateElement ( "TD", 379 , "<TD align=\"RIGHT\" valign=\"TOP\">" );
        xmlc_13.appendChild ( xmlc_78 );
        org.w3c.dom.Attr xmlc_79 = doc.createTemplateAttribute ( "align", 380  );
        xmlc_78.setAttributeNode ( xmlc_79 );
        org.w3c.dom.Node xmlc_80 = doc.createTemplateTextNode ( "RIGHT", 381 , "RIGHT" );
        xmlc_79.appendChild ( xmlc_80 );
        org.w3c.dom.Attr xmlc_81 = doc.createTemplateAttribute ( "valign", 382  );
        xmlc_78.setAttributeNode ( xmlc_81 );
        org.w3c.dom.Node xmlc_82 = doc.createTemplateTextNode ( "TOP", 383 , "TOP" );
        xmlc_81.appendChild ( xmlc_82 );
        org.w3c.dom.Element xmlc_83 = doc.createTemplateElement ( "IMG", 384 , "<IMG alt=\"AIRSENT IMAGE\" border=\"0\" height=\"15\" src=\"../media/ArtTopRightCorner.gif\" width=\"14\">" );
        xmlc_78.appendChild ( xmlc_83 );
        org.w3c.dom.Attr xmlc_84 = doc.createTemplateAttribute ( "alt", 385  );
        xmlc_83.setAttributeNode ( xmlc_84 );
        org.w3c.dom.Node xmlc_85 = doc.createTemplateTextNode ( "AIRSENT IMAGE", 386 , "AIRSENT IMAGE" );
        xmlc_84.appendChild ( xmlc_85 );
        org.w3c.dom.Attr xmlc_86 = doc.createTemplateAttribute ( "border", 387  );
        xmlc_83.setAttributeNode ( xmlc_86 );
        org.w3c.dom.Node xmlc_87 = doc.createTemplateTextNode ( "0", 388 , "0" );
        xmlc_86.appendChild ( xmlc_87 );
        org.w3c.dom.Attr xmlc_88 = doc.createTemplateAttribute ( "height", 389  );
        xmlc_83.setAttributeNode ( xmlc_88 );
        org.w3c.dom.Node xmlc_89 = doc.createTemplateTextNode ( "15", 390 , "15" );
        xmlc_88.appendChild ( xmlc_89 );
        org.w3c.dom.Attr xmlc_90 = doc.createTemplateAttribute ( "src", 391  );
        xmlc_83.setAttributeNode ( xmlc_90 );
        org.w3c.dom.Node xmlc_91 = doc.createTemplateTextNode ( "../media/ArtTopRightCorner.gif", 392 , "../media/ArtTopRightCorner.gif" );
        xmlc_90.appendChild ( xmlc_91 );
        org.w3c.dom.Attr xmlc_92 = doc.createTemplateAttribute ( "width", 393  );
        xmlc_83.setAttributeNode ( xmlc_92 );
        org.w3c.dom.Node xmlc_93 = doc.createTemplateTextNode ( "14", 394 , "14" );
        xmlc_92.appendChild ( xmlc_93 );
        org.w3c.dom.Node xmlc_94 = doc.createTemplateTextNode ( " ", 395 , " " );
        xmlc_78.appendChild ( xmlc_94 );
    }

}
