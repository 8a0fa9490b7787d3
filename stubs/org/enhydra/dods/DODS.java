// Stand-in for the DODS runtime's entry point: the registered database manager, the DODS settings
// and the log.
package org.enhydra.dods;

import com.melveza.appserver.server.sql.DatabaseManager;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.util.Config;

import java.io.PrintWriter;
import java.io.Writer;

import org.enhydra.xml.XMLConfig;

public class DODS {

    private static DatabaseManager databaseManager;
    static XMLConfig dodsConf = new XMLConfig(null);
    private static final LogChannel logChannel = new LogChannel();

    /**
     * Creates the database manager from the "DatabaseManager." keys of the application's config and
     * registers it, with the "DODS." settings. Call once at the program's start, before any data
     * object class is used.
     */
    public static void startup(Config config) throws DatabaseManagerException {
        Config managerConfig = config.getSection("DatabaseManager");
        if (managerConfig == null) {
            throw new DatabaseManagerException("The config has no DatabaseManager settings");
        }
        dodsConf = new XMLConfig(config.getSection("DODS"));
        databaseManager = new DatabaseManager(managerConfig);
    }

    public static DatabaseManager getDatabaseManager() {
        return databaseManager;
    }

    public static LogChannel getLogChannel() {
        return logChannel;
    }

    /** Log of the DODS runtime: levels up to 4 (errors and warnings) go to standard error. */
    public static class LogChannel {

        private static final int SHOWN = 4;

        public void write(int level, String message) {
            if (level <= SHOWN) {
                System.err.println("DODS: " + message);
            }
        }

        public PrintWriter getLogWriter(int level) {
            return level <= SHOWN ? new PrintWriter(System.err, true) : new PrintWriter(Writer.nullWriter());
        }
    }
}
