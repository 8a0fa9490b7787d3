// Stand-in for the XMLC runtime's output options: how a page's DOM is written.
package org.enhydra.xml.io;

public class OutputOptions {

    public static final int FORMAT_AUTO = 0;

    private int format;
    private String encoding;
    private boolean prettyPrinting;
    private boolean enableXHTMLCompatibility;
    private boolean useAposEntity;
    private int indentSize;
    private boolean preserveSpace;
    private boolean omitXMLHeader;
    private boolean omitDocType;
    private boolean omitEncoding;
    private boolean dropHtmlSpanIds;
    private boolean omitAttributeCharEntityRefs;
    private String publicId;
    private String systemId;
    private String mimeType;
    private boolean readOnly;

    public void markReadOnly() {
        readOnly = true;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new IllegalStateException("output options are read-only");
        }
    }

    /**
     * Each setter here only stores its value: this stub has no getters, so no option set on it is
     * ever read back, unlike XMLC's OutputOptions, which has a getter for each.
     */
    public void setFormat(int format) { checkWritable(); this.format = format; }

    public void setEncoding(String encoding) { checkWritable(); this.encoding = encoding; }

    public void setPrettyPrinting(boolean on) { checkWritable(); prettyPrinting = on; }

    public void setEnableXHTMLCompatibility(boolean on) { checkWritable(); enableXHTMLCompatibility = on; }

    public void setUseAposEntity(boolean on) { checkWritable(); useAposEntity = on; }

    public void setIndentSize(int size) { checkWritable(); indentSize = size; }

    public void setPreserveSpace(boolean on) { checkWritable(); preserveSpace = on; }

    public void setOmitXMLHeader(boolean on) { checkWritable(); omitXMLHeader = on; }

    public void setOmitDocType(boolean on) { checkWritable(); omitDocType = on; }

    public void setOmitEncoding(boolean on) { checkWritable(); omitEncoding = on; }

    public void setDropHtmlSpanIds(boolean on) { checkWritable(); dropHtmlSpanIds = on; }

    public void setOmitAttributeCharEntityRefs(boolean on) { checkWritable(); omitAttributeCharEntityRefs = on; }

    public void setPublicId(String publicId) { checkWritable(); this.publicId = publicId; }

    public void setSystemId(String systemId) { checkWritable(); this.systemId = systemId; }

    public void setMIMEType(String mimeType) { checkWritable(); this.mimeType = mimeType; }
}
