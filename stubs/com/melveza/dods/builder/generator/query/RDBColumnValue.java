// Stand-in for the DODS column value: one column's value in a row read by the query builder.
package com.melveza.dods.builder.generator.query;

import java.math.BigDecimal;

public class RDBColumnValue {

    private final RDBColumn column;
    private final Object value;

    public RDBColumnValue(RDBColumn column, Object value) {
        this.column = column;
        this.value = value;
    }

    public BigDecimal getBigDecimal() {
        return value == null ? null : new BigDecimal(value.toString());
    }

    /** A value equals the column it belongs to. */
    public boolean equals(Object other) {
        return other == column || other == this;
    }

    public int hashCode() {
        return column.hashCode();
    }
}
