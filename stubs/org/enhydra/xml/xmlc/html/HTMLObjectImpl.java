// Stand-in for the XMLC runtime's HTML page base class: an HTML page is written by Xerces's
// HTML serializer.
package org.enhydra.xml.xmlc.html;

import java.io.StringWriter;

import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.Serializer;
import org.enhydra.xml.xmlc.XMLObjectImpl;

public abstract class HTMLObjectImpl extends XMLObjectImpl implements HTMLObject {

    protected Serializer serializer(OutputFormat format, StringWriter out) {
        return new HTMLSerializer(out, format);
    }
}
