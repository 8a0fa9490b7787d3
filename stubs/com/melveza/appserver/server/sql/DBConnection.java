// Stand-in for the SQL layer's connection wrapper, over a plain JDBC connection.
package com.melveza.appserver.server.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DBConnection {

    private final Connection connection;

    public DBConnection(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return connection.prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
            throws SQLException {
        return connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
    }

    /** Runs the statement, closes it and returns the count of rows it changed. */
    public int executeUpdate(PreparedStatement stmt, String what) throws SQLException {
        try {
            return stmt.executeUpdate();
        } catch (SQLException e) {
            throw new SQLException(what + ": " + e.getMessage(), e.getSQLState(), e.getErrorCode(), e);
        } finally {
            stmt.close();
        }
    }
}
