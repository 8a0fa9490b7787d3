// Stand-in for the SQL layer's query callback: a query object that builds and runs its statement
// on the connection a DBQuery hands it.
package com.melveza.appserver.server.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ExtendedQuery {

    ResultSet executeQuery(DBConnection conn) throws SQLException;

    Object next(ResultSet rs) throws SQLException, ObjectIdException;
}
