// Stand-in for the SQL layer's logical database: JDBC connections to one database, its settings,
// and object ids handed out in blocks from the "objectid" table.
package com.melveza.appserver.server.sql.standard;

import com.melveza.appserver.server.sql.DBTransaction;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.util.Config;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.enhydra.dods.Common;
import org.enhydra.dods.DriverDependencies;

public class StandardLogicalDatabase {

    private final String name;
    private final String type;
    private final String url;
    private final String user;
    private final String password;
    private final BigDecimal idBlockSize;
    private final DatabaseConfiguration configuration;
    private BigDecimal nextId;
    private BigDecimal idBlockEnd;

    /**
     * config: the database's keys: ClassType, Connection.Url, Connection.User,
     * Connection.Password, ObjectId.CacheSize (ids taken per visit to the objectid table) and the
     * switches of DatabaseConfiguration.
     */
    public StandardLogicalDatabase(String name, Config config) {
        this.name = name;
        this.type = config.getString("ClassType", "Standard");
        this.url = config.getString("Connection.Url", null);
        this.user = config.getString("Connection.User", null);
        this.password = config.getString("Connection.Password", "");
        this.idBlockSize = BigDecimal.valueOf(config.getInt("ObjectId.CacheSize", 20));
        this.configuration = new DatabaseConfiguration(config);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public DatabaseConfiguration getDatabaseConfiguration() {
        return configuration;
    }

    /** The driver setting for this database's type, from the DODS settings; null when unset. */
    public String getDriverProperty(String property) {
        return Common.getDodsConfProperty(property, type);
    }

    public DriverDependencies getDriverDependencies() {
        return new DriverDependencies();
    }

    public Connection getConnection() throws SQLException {
        if (url == null) {
            throw new SQLException("No Connection.Url for database " + name);
        }
        return DriverManager.getConnection(url, user, password);
    }

    public DBTransaction createTransaction() throws SQLException {
        StandardDBTransaction transaction = new StandardDBTransaction(this);
        transaction.setDatabaseName(name);
        return transaction;
    }

    /** The next object id; a used-up block takes the next one from the objectid table's row. */
    public synchronized ObjectId allocateObjectId() throws ObjectIdException {
        if (nextId == null || nextId.compareTo(idBlockEnd) >= 0) {
            try (Connection conn = getConnection()) {
                conn.setAutoCommit(false);
                BigDecimal start;
                try (PreparedStatement stmt = conn.prepareStatement("SELECT next FROM objectid FOR UPDATE");
                        ResultSet rs = stmt.executeQuery()) {
                    if (!rs.next()) {
                        throw new ObjectIdException("The objectid table of database " + name + " has no row");
                    }
                    start = rs.getBigDecimal(1);
                }
                try (PreparedStatement stmt = conn.prepareStatement("UPDATE objectid SET next = ?")) {
                    stmt.setBigDecimal(1, start.add(idBlockSize));
                    stmt.executeUpdate();
                }
                conn.commit();
                nextId = start;
                idBlockEnd = start.add(idBlockSize);
            } catch (SQLException e) {
                throw new ObjectIdException("Cannot allocate object ids in database " + name + ": "
                        + e.getMessage());
            }
        }
        ObjectId id = new ObjectId(nextId);
        nextId = nextId.add(BigDecimal.ONE);
        return id;
    }
}
