// Stand-in for the lazy DOM's template holder: the template document that the pages of one page
// class are copied from.
package org.enhydra.xml.lazydom;

public class TemplateDOM {

    private final LazyDocument document;

    public TemplateDOM(LazyDocument document) {
        this.document = document;
    }

    public LazyDocument getDocument() {
        return document;
    }
}
