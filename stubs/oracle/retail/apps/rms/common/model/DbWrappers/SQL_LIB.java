/*
 * Stand-in for the SQL_LIB database package: each function's call form and results; its work on
 * the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class SQL_LIB {

    public static class GET_MESSAGE_TEXT_results {
        private String DEFAULT_RETURN;

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    public static GET_MESSAGE_TEXT_results GET_MESSAGE_TEXT(DBTransaction trans, String I_MESSAGE_KEY,
        String I_TXT_1, String I_TXT_2, String I_TXT_3) {
        throw DbCall.notJoined("SQL_LIB.GET_MESSAGE_TEXT");
    }
}
