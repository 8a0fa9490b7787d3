package com.melveza.airsent.data.person;

import com.melveza.util.Config;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.enhydra.dods.DODS;

/** The tests' database: the application's config registered once, and plain JDBC to check rows. */
final class Database {

    private Database() {
    }

    /**
     * Being synchronized, with the null check, the config is read and DODS started once, however
     * many test classes register.
     */
    static synchronized void register() throws Exception {
        if (DODS.getDatabaseManager() == null) {
            DODS.startup(Config.read("src/main/resources/airsent.conf"));
        }
    }

    static Connection connect() throws SQLException {
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/airsent", "postgres", "");
    }

    /** Runs a statement with the given parameters; returns the first column of its first row, or the row count. */
    static Object sql(String sql, Object... params) throws SQLException {
        try (Connection conn = connect(); PreparedStatement stmt = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters count from 1.
                stmt.setObject(i + 1, params[i]);
            }
            if (!stmt.execute()) {
                // An update gives its row count, as an Integer.
                return stmt.getUpdateCount();
            }
            try (ResultSet rs = stmt.getResultSet()) {
                // No row gives null, which the tests use to show that a row is gone.
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }
}
