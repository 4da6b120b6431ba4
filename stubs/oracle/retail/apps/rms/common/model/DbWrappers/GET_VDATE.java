/*
 * Stand-in for the GET_VDATE database function: the business date, read from PERIOD.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.Date;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Returns PERIOD's VDATE as a date, or null when there is no row; an SQL failure is thrown as
 * JboException.
 */
public final class GET_VDATE {

    public static GET_VDATE_results GET_VDATE(DBTransaction trans) {
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT VDATE FROM PERIOD");
            return new GET_VDATE_results(row == null ? null : new Date(((java.util.Date) row[0]).getTime()));
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Results of GET_VDATE. */
    public static class GET_VDATE_results {
        private Date DEFAULT_RETURN;

        GET_VDATE_results(Date defaultReturn) {
            this.DEFAULT_RETURN = defaultReturn;
        }

        public Date getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
}
