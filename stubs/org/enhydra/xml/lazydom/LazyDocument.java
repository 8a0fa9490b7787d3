// Stand-in for the lazy DOM's document interface: a page's document built from numbered template
// nodes, whose copies are found again by those numbers.
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public interface LazyDocument extends Document {

    LazyElement createTemplateElement(String tagName, int nodeId, String preFormattedText);

    Text createTemplateTextNode(String data, int nodeId, String preFormattedText);

    Attr createTemplateAttribute(String name, int nodeId);

    Comment createTemplateComment(String data, int nodeId);

    /** Gives the document itself its template number. */
    void makeTemplateNode(int nodeId);

    /** Gives a node of this template document its template number. */
    void makeTemplateNode(Node node, int nodeId);

    /** The node of this document that stands at the template number. */
    Node getNodeById(int nodeId);

    void setPreFormatOutputOptions(OutputOptions options);
}
