// Stand-in for the XMLC runtime's lazy DOM factory: makes a page's document from its template.
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;

public interface LazyDomFactory extends XMLCDomFactory {

    LazyDocument createDocument(TemplateDOM template);
}
