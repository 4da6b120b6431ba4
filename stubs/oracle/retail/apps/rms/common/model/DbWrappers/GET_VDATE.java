/*
 * Stand-in for the GET_VDATE database package: each function's call form and results; its work on
 * the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class GET_VDATE {

    public static GET_VDATE_results GET_VDATE(DBTransaction trans) {
        throw DbCall.notJoined("GET_VDATE.GET_VDATE");
    }

    /** Results of GET_VDATE. */
    public static class GET_VDATE_results {
        private Date DEFAULT_RETURN;

        public Date getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
}
