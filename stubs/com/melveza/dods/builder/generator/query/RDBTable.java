// Stand-in for the DODS table descriptor: a table name for the query builder.
package com.melveza.dods.builder.generator.query;

public class RDBTable {

    private final String name;

    public RDBTable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
