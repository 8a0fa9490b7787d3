// Stand-in for the DODS query condition: column index, value and comparison operator of one
// condition of a query, as a row data struct's compareCond checks it.
package org.enhydra.dods.cache;

public class Condition {

    private final int columnIndex;
    private final Object value;
    private final String operator;

    public Condition(int columnIndex, Object value, String operator) {
        this.columnIndex = columnIndex;
        this.value = value;
        this.operator = operator;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public Object getValue() {
        return value;
    }

    public String getOperator() {
        return operator;
    }
}
