// Stand-in for the DODS settings access: the "DODS." keys of the application's config file,
// per database type as "DODS.<type>.<name>".
package org.enhydra.dods;

import org.enhydra.xml.XMLConfig;

public class Common {

    public static XMLConfig getDodsConf() {
        return DODS.dodsConf;
    }

    /** The setting for databases of the given type, or null. */
    public static String getDodsConfProperty(String name, String databaseType) {
        return getDodsConf().getText(databaseType + "." + name);
    }
}
