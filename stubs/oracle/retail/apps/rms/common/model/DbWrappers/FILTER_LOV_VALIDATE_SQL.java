/*
 * Stand-in for the FILTER_LOV_VALIDATE_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class FILTER_LOV_VALIDATE_SQL {

    public static VALIDATE_LOCATION_TYPE_results VALIDATE_LOCATION_TYPE(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_VALID, String O_VALUE_DESC, String O_DUMMY, String I_LOC_TYPE,
            String I_VALUE) {
        throw DbCall.notJoined("FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE");
    }

    /** Results of VALIDATE_LOCATION_TYPE. */
    public static class VALIDATE_LOCATION_TYPE_results extends DbResults {
        private String O_VALUE_DESC;

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }
    }
}
