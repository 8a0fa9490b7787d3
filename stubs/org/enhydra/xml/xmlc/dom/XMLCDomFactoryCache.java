// Stand-in for the XMLC runtime's factory cache: one DOM factory per factory class.
package org.enhydra.xml.xmlc.dom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class XMLCDomFactoryCache {

    private static final Map<Class, XMLCDomFactory> factories = new ConcurrentHashMap<>();

    public static XMLCDomFactory getFactory(Class factoryClass) {
        return factories.computeIfAbsent(factoryClass, c -> {
            try {
                return (XMLCDomFactory) c.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create DOM factory " + c.getName(), e);
            }
        });
    }
}
