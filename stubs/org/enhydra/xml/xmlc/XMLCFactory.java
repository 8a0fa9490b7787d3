// Stand-in for the XMLC runtime's page factory: makes a new page of a page class.
package org.enhydra.xml.xmlc;

public class XMLCFactory {

    public XMLObject create(Class pageClass) {
        try {
            return (XMLObject) pageClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create page " + pageClass.getName(), e);
        }
    }
}
