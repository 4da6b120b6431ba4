/*
 * Stand-in for the LANGUAGE_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class LANGUAGE_SQL {

    public static class GET_CODE_DESC_overload1_results extends DbResults {
        private String O_CODE_DESC;

        public String getO_CODE_DESC() {
            return O_CODE_DESC;
        }
    }

    public static GET_CODE_DESC_overload1_results GET_CODE_DESC_overload1(DBTransaction trans,
        String O_ERROR_MESSAGE, String I_CODE_TYPE, String I_CODE, String O_CODE_DESC) {
        throw DbCall.notJoined("LANGUAGE_SQL.GET_CODE_DESC_overload1");
    }
}
