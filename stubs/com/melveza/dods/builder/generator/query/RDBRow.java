// Stand-in for the DODS row: the selected columns' values of one row read by the query builder.
package com.melveza.dods.builder.generator.query;

import java.util.Map;

public class RDBRow {

    private final Map<RDBColumn, RDBColumnValue> values;

    public RDBRow(Map<RDBColumn, RDBColumnValue> values) {
        this.values = values;
    }

    public RDBColumnValue get(RDBColumn column) throws QueryException {
        RDBColumnValue value = values.get(column);
        if (value == null) {
            throw new QueryException("Column " + column.getFullColumnName() + " was not selected");
        }
        return value;
    }
}
