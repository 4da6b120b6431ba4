/*
 * Stand-in for the OUTSIDE_LOCATION_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class OUTSIDE_LOCATION_SQL {

    public static class GET_DESC_results extends DbResults {
        private String O_OUTLOC_DESC;

        public String getO_OUTLOC_DESC() {
            return O_OUTLOC_DESC;
        }
    }

    public static GET_DESC_results GET_DESC(DBTransaction trans, String O_ERROR_MESSAGE, String O_OUTLOC_DESC,
        String I_OUTLOC_ID, String I_OUTLOC_TYPE) {
        throw DbCall.notJoined("OUTSIDE_LOCATION_SQL.GET_DESC");
    }
}
