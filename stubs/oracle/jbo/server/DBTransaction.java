// Stand-in for the database transaction of an application module: JDBC statements on its connection plus post, commit and rollback of pending entity changes.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.Statement;

import oracle.jbo.Transaction;

public interface DBTransaction extends Transaction {
    /** @param noRowsPrefetch fetch-size hint (0 or less: driver default) */
    Statement createStatement(int noRowsPrefetch);

    PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch);

    CallableStatement createCallableStatement(String sql, int noRowsPrefetch);
}
