// Stand-in for the SQL layer's database manager: the logical databases named in the config, and
// the transactions, queries and object ids they give.
package com.melveza.appserver.server.sql;

import com.melveza.appserver.server.sql.standard.StandardLogicalDatabase;
import com.melveza.util.Config;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseManager {

    private final Config config;
    private final Map<String, StandardLogicalDatabase> databases = new LinkedHashMap<>();
    private final String defaultDB;

    /**
     * config: the "DatabaseManager." keys. "Databases" lists the logical databases (comma
     * separated), "DefaultDatabase" names the default (else the first), and each has its settings
     * under "DB.<name>.".
     */
    public DatabaseManager(Config config) throws DatabaseManagerException {
        this.config = config;
        for (String name : config.getString("Databases", "").split(",")) {
            name = name.trim();
            if (name.isEmpty()) {
                continue;
            }
            Config dbConfig = config.getSection("DB." + name);
            if (dbConfig == null) {
                throw new DatabaseManagerException("No DatabaseManager.DB." + name + " settings");
            }
            databases.put(name, new StandardLogicalDatabase(name, dbConfig));
        }
        if (databases.isEmpty()) {
            throw new DatabaseManagerException("DatabaseManager.Databases names no database");
        }
        defaultDB = config.getString("DefaultDatabase", databases.keySet().iterator().next());
        findLogicalDatabase(defaultDB);
    }

    public Config getConfig() {
        return config;
    }

    public String getDefaultDB() {
        return defaultDB;
    }

    public StandardLogicalDatabase findLogicalDatabase(String dbName) throws DatabaseManagerException {
        StandardLogicalDatabase db = databases.get(dbName);
        if (db == null) {
            throw new DatabaseManagerException("Unknown logical database: " + dbName);
        }
        return db;
    }

    /** The database's type (its ClassType setting), e.g. the vendor. */
    public String logicalDatabaseType(String dbName) throws DatabaseManagerException {
        return findLogicalDatabase(dbName).getType();
    }

    public String getType(String dbName) throws DatabaseManagerException {
        return logicalDatabaseType(dbName);
    }

    public DBTransaction createTransaction(String dbName) throws DatabaseManagerException, SQLException {
        return findLogicalDatabase(dbName).createTransaction();
    }

    /** A query with a connection of its own, closed when the query is released. */
    public DBQuery createQuery(String dbName) throws DatabaseManagerException, SQLException {
        return new DBQuery(new DBConnection(findLogicalDatabase(dbName).getConnection()), true);
    }

    /** A new object id from the default database. */
    public ObjectId allocateObjectId() throws ObjectIdException, DatabaseManagerException {
        return findLogicalDatabase(defaultDB).allocateObjectId();
    }
}
