// Stand-in for the DODS generated data objects' base: a new object gets its object id here, and
// field changes are checked, compared with the old value and marked for the next write.
package com.melveza.dods.builder.generator.dataobject;

import com.melveza.appserver.server.sql.CoreDO;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.dods.builder.generator.query.DataObjectException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Objects;

import org.enhydra.dods.DODS;

public abstract class GenericDO extends CoreDO {

    /** Set by each markNewValue: whether the value it was given differs from the old one. */
    protected boolean colChanged = false;

    /** A view (is_view) holds copied data and gets no object id; any other is new, with a fresh id. */
    protected GenericDO(boolean is_view) throws ObjectIdException, DatabaseManagerException {
        if (!is_view) {
            set_OId(DODS.getDatabaseManager().allocateObjectId());
        }
    }

    protected GenericDO(ObjectId id) {
        super(id);
    }

    protected GenericDO(ResultSet rs) throws SQLException {
        super(rs);
    }

    public static String get_primaryKeyName() {
        return get_OIdColumnName();
    }

    public static String copyString(String s) {
        return s;
    }

    public static BigDecimal copyBigDecimal(BigDecimal b) {
        return b;
    }

    /**
     * Checks a new string value against the column's rules (null allowed or not, length from
     * minLength to maxLength) and returns it; marks the object changed when it differs.
     */
    protected String markNewValue(String oldValue, String newValue, int minLength, int maxLength,
            boolean nullOk) throws DataObjectException {
        if (newValue == null) {
            if (!nullOk) {
                throw new DataObjectException("Value may not be null");
            }
        } else if (newValue.length() < minLength || newValue.length() > maxLength) {
            throw new DataObjectException("Value length " + newValue.length() + " is not within "
                    + minLength + ".." + maxLength + ": " + newValue);
        }
        return changed(oldValue, newValue);
    }

    protected BigDecimal markNewValue(BigDecimal oldValue, BigDecimal newValue) {
        return changed(oldValue, newValue);
    }

    private <T> T changed(T oldValue, T newValue) {
        colChanged = !Objects.equals(oldValue, newValue);
        if (colChanged) {
            markNewValue();
        }
        return newValue;
    }

    protected void setPrepStmtParam_String(PreparedStatement stmt, int[] param, String value)
            throws SQLException {
        if (value == null) {
            stmt.setNull(param[0]++, Types.VARCHAR);
        } else {
            stmt.setString(param[0]++, value);
        }
    }

    protected void setPrepStmtParam_BigDecimal(PreparedStatement stmt, int[] param, BigDecimal value)
            throws SQLException {
        if (value == null) {
            stmt.setNull(param[0]++, Types.DECIMAL);
        } else {
            stmt.setBigDecimal(param[0]++, value);
        }
    }

    protected void setPrepStmtParam_int(PreparedStatement stmt, int[] param, int value) throws SQLException {
        stmt.setInt(param[0]++, value);
    }
}
