// Stand-in for the XML configuration reader, as the DODS settings use it: text by key, here from a
// section of the application's config file.
package org.enhydra.xml;

import com.melveza.util.Config;

public class XMLConfig {

    private final Config section;

    /** section may be null: then there is no setting at all. */
    public XMLConfig(Config section) {
        this.section = section;
    }

    /** The setting's text, or null when it is not set. */
    public String getText(String key) {
        return section == null ? null : section.getString(key, null);
    }
}
