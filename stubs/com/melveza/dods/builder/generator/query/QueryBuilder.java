// Stand-in for the DODS query builder: a SELECT with its WHERE conditions as parameters, ordered,
// run on a connection; also the comparison rules of those conditions for rows held in memory.
package com.melveza.dods.builder.generator.query;

import com.melveza.appserver.server.sql.CoreDataStruct;
import com.melveza.appserver.server.sql.DBConnection;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.enhydra.dods.DODS;

public class QueryBuilder {

    private final String mainTable;
    private final String defaultSelect;
    private String selectClause;
    private final List<RDBColumn> selectedFields = new ArrayList<>();
    private final Set<String> joinedTables = new LinkedHashSet<>();
    private final StringBuilder where = new StringBuilder();
    private boolean groupOpen = true;
    private final List<Object> params = new ArrayList<>();
    private final List<String> orderBy = new ArrayList<>();
    private String databaseVendor = "Standard";
    private String userStringWildcard = "*";
    private String userStringSingleWildcard = "?";
    private String userStringSingleWildcardEscape = "\\";
    private String userStringWildcardEscape = "\\";
    private boolean userStringAppendWildcard = false;
    private boolean userStringTrim = false;
    private int maxRows = 0;
    private int fetchSize = -1;
    private int queryTimeout = 0;
    private int resultSetType = ResultSet.TYPE_FORWARD_ONLY;
    private int resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;
    private PreparedStatement statement;
    private Connection rowConnection;
    private ResultSet rowResults;

    /** A builder for selected columns of any tables, read with getNextRow. */
    public QueryBuilder() {
        this(null, null);
    }

    /** A builder over one table, selecting the given columns (e.g. "person.*") unless told else. */
    public QueryBuilder(String table, String columns) {
        mainTable = table;
        defaultSelect = columns;
        selectClause = columns;
    }

    public static int getDefaultFetchSize() {
        return 0;
    }

    public static int getDefaultQueryTimeout() {
        return 0;
    }

    public void setDatabaseVendor(String vendor) {
        databaseVendor = vendor;
    }

    public void setDatabaseVendor() {
        databaseVendor = "Standard";
    }

    // ---- user search strings: "*" and "?" wildcards, a backslash takes the next character as is

    public void setUserStringWildcard(String s) { userStringWildcard = s; }
    public void setUserStringSingleWildcard(String s) { userStringSingleWildcard = s; }
    public void setUserStringSingleWildcardEscape(String s) { userStringSingleWildcardEscape = s; }
    public void setUserStringWildcardEscape(String s) { userStringWildcardEscape = s; }
    public void setUserStringAppendWildcard(boolean b) { userStringAppendWildcard = b; }
    public void setUserStringTrim(boolean b) { userStringTrim = b; }
    public String getUserStringWildcard() { return userStringWildcard; }
    public String getUserStringSingleWildcard() { return userStringSingleWildcard; }
    public String getUserStringSingleWildcardEscape() { return userStringSingleWildcardEscape; }
    public String getUserStringWildcardEscape() { return userStringWildcardEscape; }
    public boolean getUserStringAppendWildcard() { return userStringAppendWildcard; }
    public boolean getUserStringTrim() { return userStringTrim; }

    /** A user's search string as a LIKE pattern: its wildcards become % and _, SQL's are escaped. */
    public String convertUserSearchValue(String userValue) {
        String s = userStringTrim ? userValue.trim() : userValue;
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            if (s.startsWith(userStringWildcardEscape, i) && i + userStringWildcardEscape.length() < s.length()) {
                i += userStringWildcardEscape.length();
                appendLiteral(out, s.charAt(i++));
            } else if (s.startsWith(userStringSingleWildcardEscape, i)
                    && i + userStringSingleWildcardEscape.length() < s.length()) {
                i += userStringSingleWildcardEscape.length();
                appendLiteral(out, s.charAt(i++));
            } else if (s.startsWith(userStringWildcard, i)) {
                out.append('%');
                i += userStringWildcard.length();
            } else if (s.startsWith(userStringSingleWildcard, i)) {
                out.append('_');
                i += userStringSingleWildcard.length();
            } else {
                appendLiteral(out, s.charAt(i++));
            }
        }
        if (userStringAppendWildcard) {
            out.append('%');
        }
        return out.toString();
    }

    private static void appendLiteral(StringBuilder out, char c) {
        if (c == '%' || c == '_' || c == '\\') {
            out.append('\\');
        }
        out.append(c);
    }

    /** Whether a LIKE pattern holds an unescaped % or _. */
    public boolean containsWildcards(String dbValue) {
        for (int i = 0; i < dbValue.length(); i++) {
            char c = dbValue.charAt(i);
            if (c == '\\') {
                i++;
            } else if (c == '%' || c == '_') {
                return true;
            }
        }
        return false;
    }

    // ---- the statement

    public void select(RDBColumn column) {
        selectedFields.add(column);
        joinedTables.add(column.getTable().getName());
    }

    public void resetSelectedFields() {
        selectedFields.clear();
    }

    public void setSelectClause(String clause) {
        selectClause = clause;
    }

    public String getSelectClause() {
        return selectClause;
    }

    public boolean getPreventPrimaryKeySelect() {
        return false;
    }

    private void connective() {
        if (!groupOpen) {
            where.append(" AND ");
        }
        groupOpen = false;
    }

    /** A condition in SQL, taken as it is. */
    public void addWhere(String clause) {
        connective();
        where.append('(').append(clause).append(')');
    }

    /**
     * column op value. op: = != <> < <= > >=; LIKE forms "%x%" (contains), "x%" (starts with),
     * "%x" (ends with), "x" (value is the pattern), "u" (value is a user search string),
     * ignoring case, and their capitals (%X% X% %X X U) keeping case. A null value with = or !=
     * tests for no value.
     */
    public void addWhere(RDBColumn column, Object value, String op) {
        String col = column.getFullColumnName();
        joinedTables.add(column.getTable().getName());
        connective();
        if (value == null && (op.equals("=") || op.equals("!=") || op.equals("<>"))) {
            where.append(col).append(op.equals("=") ? " IS NULL" : " IS NOT NULL");
            return;
        }
        switch (op) {
        case "=": case "!=": case "<>": case "<": case "<=": case ">": case ">=":
            where.append(col).append(' ').append(op).append(" ?");
            params.add(value);
            return;
        default:
            boolean keepCase = !op.equals(op.toLowerCase());
            String pattern = likePattern(String.valueOf(value), op.toLowerCase());
            if (keepCase) {
                where.append(col).append(" LIKE ?");
            } else {
                where.append("LOWER(").append(col).append(") LIKE LOWER(?)");
            }
            params.add(pattern);
        }
    }

    private String likePattern(String value, String op) {
        switch (op) {
        case "%x%": return "%" + value + "%";
        case "x%": return value + "%";
        case "%x": return "%" + value;
        case "x": return value;
        case "u": return convertUserSearchValue(value);
        default: throw new IllegalArgumentException("Unknown comparison operator: " + op);
        }
    }

    /** column LIKE pattern, the pattern as the database takes it. */
    public void addMatchClause(RDBColumn column, String pattern) {
        joinedTables.add(column.getTable().getName());
        connective();
        where.append(column.getFullColumnName()).append(" LIKE ?");
        params.add(pattern);
    }

    public void addWhereOr() {
        where.append(" OR ");
        groupOpen = true;
    }

    public void addWhereOpenParen() {
        connective();
        where.append('(');
        groupOpen = true;
    }

    public void addWhereCloseParen() {
        where.append(')');
    }

    public void addOrderByColumn(String column, String direction) {
        orderBy.add(column + " " + direction);
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    public void setCurrentFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public void setCurrentQueryTimeout(int seconds) {
        this.queryTimeout = seconds;
    }

    public void setCursorType(int resultSetType, int resultSetConcurrency) {
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /** More tables than the builder's own are named in the conditions or the selected columns. */
    public boolean isMultiTableJoin() {
        Set<String> tables = new LinkedHashSet<>(joinedTables);
        if (mainTable != null) {
            tables.add(mainTable);
        }
        return tables.size() > 1;
    }

    /** No UNION can be added through this builder. */
    public boolean isUnionTableJoin() {
        return false;
    }

    /** Clears the conditions, order and selected columns; the row limit and cursor settings stay. */
    public void reset() {
        close();
        selectClause = defaultSelect;
        selectedFields.clear();
        joinedTables.clear();
        where.setLength(0);
        groupOpen = true;
        params.clear();
        orderBy.clear();
    }

    private String getSQL() {
        String columns;
        if (!selectedFields.isEmpty()) {
            List<String> names = new ArrayList<>();
            for (RDBColumn c : selectedFields) {
                names.add(c.getFullColumnName());
            }
            columns = String.join(", ", names);
        } else {
            // explicit column lists may tag each column with its table: @T@_name_@@. or @F@_name_@@.
            columns = selectClause.replaceAll("@T@_(\\w+)_@@\\.", "$1.").replaceAll("@F@_\\w+_@@\\.", "");
        }
        Set<String> tables = new LinkedHashSet<>();
        if (mainTable != null) {
            tables.add(mainTable);
        }
        tables.addAll(joinedTables);
        StringBuilder sql = new StringBuilder("SELECT ").append(columns)
                .append(" FROM ").append(String.join(", ", tables));
        if (where.length() > 0) {
            sql.append(" WHERE ").append(where);
        }
        if (!orderBy.isEmpty()) {
            sql.append(" ORDER BY ").append(String.join(", ", orderBy));
        }
        return sql.toString();
    }

    /** The statement with its parameter values written in, for logs and as a cache key. */
    public String getSQLwithParms() {
        String sql = getSQL();
        StringBuilder out = new StringBuilder();
        int p = 0;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '?' && p < params.size()) {
                Object v = params.get(p++);
                out.append(v == null ? "NULL" : v instanceof Number ? v.toString()
                        : "'" + v.toString().replace("'", "''") + "'");
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    public ResultSet executeQuery(DBConnection conn) throws SQLException {
        close();
        statement = conn.prepareStatement(getSQL(), resultSetType, resultSetConcurrency);
        for (int i = 0; i < params.size(); i++) {
            statement.setObject(i + 1, params.get(i));
        }
        if (maxRows > 0) {
            statement.setMaxRows(maxRows);
        }
        if (fetchSize > 0) {
            statement.setFetchSize(fetchSize);
        }
        if (queryTimeout > 0) {
            statement.setQueryTimeout(queryTimeout);
        }
        return statement.executeQuery();
    }

    public Statement getStatement() {
        return statement;
    }

    /** Closes the last statement, and the connection getNextRow opened. */
    public void close() {
        try {
            if (statement != null) {
                statement.close();
            }
            if (rowConnection != null) {
                rowConnection.close();
            }
        } catch (SQLException e) {
            // nothing more to release
        }
        statement = null;
        rowConnection = null;
        rowResults = null;
    }

    /** The next row of the selected columns, on the default database; null after the last. */
    public RDBRow getNextRow() throws SQLException, QueryException {
        if (rowResults == null) {
            try {
                Connection c = DODS.getDatabaseManager()
                        .findLogicalDatabase(DODS.getDatabaseManager().getDefaultDB()).getConnection();
                rowResults = executeQuery(new DBConnection(c));
                rowConnection = c;
            } catch (com.melveza.appserver.server.sql.DatabaseManagerException e) {
                throw new QueryException(e.getMessage());
            }
        }
        if (!rowResults.next()) {
            close();
            return null;
        }
        Map<RDBColumn, RDBColumnValue> values = new LinkedHashMap<>();
        for (int i = 0; i < selectedFields.size(); i++) {
            RDBColumn c = selectedFields.get(i);
            values.put(c, new RDBColumnValue(c, rowResults.getObject(i + 1)));
        }
        return new RDBRow(values);
    }

    // ---- the same comparisons for values in memory

    /**
     * Whether value op target holds, with the operators of addWhere. A row data struct stands for
     * its object id; numbers compare as numbers.
     */
    public static boolean compare(Object value, Object target, String op) {
        if (value instanceof CoreDataStruct) {
            value = ((CoreDataStruct) value).get_OId().toBigDecimal();
        }
        if (value == null || target == null) {
            boolean same = value == target;
            return op.equals("=") ? same : (op.equals("!=") || op.equals("<>")) && !same;
        }
        int order;
        if (value instanceof BigDecimal) {
            order = ((BigDecimal) value).compareTo(new BigDecimal(target.toString()));
        } else {
            String v = value.toString();
            String t = target.toString();
            switch (op) {
            case "=": case "!=": case "<>": case "<": case "<=": case ">": case ">=":
                order = v.compareTo(t);
                break;
            default:
                boolean keepCase = !op.equals(op.toLowerCase());
                String pattern = new QueryBuilder().likePattern(t, op.toLowerCase());
                return likeRegex(pattern, keepCase).matcher(v).matches();
            }
        }
        switch (op) {
        case "=": return order == 0;
        case "!=": case "<>": return order != 0;
        case "<": return order < 0;
        case "<=": return order <= 0;
        case ">": return order > 0;
        case ">=": return order >= 0;
        default: throw new IllegalArgumentException("Unknown comparison operator for numbers: " + op);
        }
    }

    private static Pattern likeRegex(String pattern, boolean keepCase) {
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\\' && i + 1 < pattern.length()) {
                regex.append(Pattern.quote(String.valueOf(pattern.charAt(++i))));
            } else if (c == '%') {
                regex.append(".*");
            } else if (c == '_') {
                regex.append('.');
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(regex.toString(), keepCase ? Pattern.DOTALL : Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    }
}
