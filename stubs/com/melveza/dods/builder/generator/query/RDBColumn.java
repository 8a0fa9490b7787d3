// Stand-in for the DODS column descriptor: a table's column for the query builder.
package com.melveza.dods.builder.generator.query;

public class RDBColumn {

    private final RDBTable table;
    private final String name;

    public RDBColumn(RDBTable table, String name) {
        this(table, name, false);
    }

    /** notNull tells the column must have a value; the schema and the data objects keep that rule. */
    public RDBColumn(RDBTable table, String name, boolean notNull) {
        this.table = table;
        this.name = name;
    }

    public RDBTable getTable() {
        return table;
    }

    public String getName() {
        return name;
    }

    /** "table.column", as written in SQL. */
    public String getFullColumnName() {
        return table.getName() + "." + name;
    }
}
