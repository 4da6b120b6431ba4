/*
 * Stand-in for the LANGUAGE_SQL database package: GET_CODE_DESC reads a code's description from
 * CODE_DETAIL by code type and code; an unknown code is an error.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class LANGUAGE_SQL {

    public static class GET_CODE_DESC_overload1_results extends DbResults {
        private String O_CODE_DESC;

        GET_CODE_DESC_overload1_results(Boolean defaultReturn, String errorMessage, String O_CODE_DESC) {
            super(defaultReturn, errorMessage);
            this.O_CODE_DESC = O_CODE_DESC;
        }

        public String getO_CODE_DESC() {
            return O_CODE_DESC;
        }
    }

    public static GET_CODE_DESC_overload1_results GET_CODE_DESC_overload1(DBTransaction trans,
        String O_ERROR_MESSAGE, String I_CODE_TYPE, String I_CODE, String O_CODE_DESC) {
        String program = "LANGUAGE_SQL.GET_CODE_DESC";
        try {
            // This stub returns CODE_DETAIL's own description, with no lookup of a translation for
            // the user's language as the database package does.
            Object[] row = DbCall.firstRow(trans, "SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = ? AND CODE = ?", I_CODE_TYPE, I_CODE);
            if (row == null) {
                return new GET_CODE_DESC_overload1_results(false, DbCall.message(trans, "INV_CODE", I_CODE_TYPE, I_CODE, null), null);
            }
            return new GET_CODE_DESC_overload1_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_CODE_DESC_overload1_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
