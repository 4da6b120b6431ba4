/*
 * Stand-in for the COUNTRY_VALIDATE_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class COUNTRY_VALIDATE_SQL {

    public static GET_NAME_results GET_NAME(DBTransaction trans, String O_ERROR_MESSAGE, String I_COUNTRY_ID,
            String O_COUNTRY_DESC) {
        throw DbCall.notJoined("COUNTRY_VALIDATE_SQL.GET_NAME");
    }

    /** Results of GET_NAME. */
    public static class GET_NAME_results extends DbResults {
        private String O_COUNTRY_DESC;

        public String getO_COUNTRY_DESC() {
            return O_COUNTRY_DESC;
        }
    }
}
