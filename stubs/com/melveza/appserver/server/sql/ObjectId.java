// Stand-in for the SQL layer's object id: the numeric primary key of a data object's row.
package com.melveza.appserver.server.sql;

import java.io.Serializable;
import java.math.BigDecimal;

public class ObjectId implements Serializable {

    private final BigDecimal value;

    public ObjectId(BigDecimal value) {
        this.value = value;
    }

    public ObjectId(String value) throws ObjectIdException {
        try {
            this.value = new BigDecimal(value);
        } catch (NumberFormatException e) {
            throw new ObjectIdException("Bad object id: " + value);
        }
    }

    public BigDecimal toBigDecimal() {
        return value;
    }

    public String toString() {
        return value.toString();
    }

    public boolean equals(Object other) {
        return other instanceof ObjectId && value.compareTo(((ObjectId) other).value) == 0;
    }

    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }
}
