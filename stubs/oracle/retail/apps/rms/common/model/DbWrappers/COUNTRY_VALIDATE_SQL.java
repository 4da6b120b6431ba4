/*
 * Stand-in for the COUNTRY_VALIDATE_SQL database package: GET_NAME reads the country's description
 * from COUNTRY; an unknown country is an error.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class COUNTRY_VALIDATE_SQL {

    public static GET_NAME_results GET_NAME(DBTransaction trans, String O_ERROR_MESSAGE, String I_COUNTRY_ID,
            String O_COUNTRY_DESC) {
        String program = "COUNTRY_VALIDATE_SQL.GET_NAME";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT COUNTRY_DESC FROM COUNTRY WHERE COUNTRY_ID = ?", I_COUNTRY_ID);
            if (row == null) {
                return new GET_NAME_results(false, DbCall.message(trans, "INV_COUNTRY", I_COUNTRY_ID, null, null), null);
            }
            return new GET_NAME_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_NAME_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_NAME. */
    public static class GET_NAME_results extends DbResults {
        private String O_COUNTRY_DESC;

        GET_NAME_results(Boolean defaultReturn, String errorMessage, String O_COUNTRY_DESC) {
            super(defaultReturn, errorMessage);
            this.O_COUNTRY_DESC = O_COUNTRY_DESC;
        }

        public String getO_COUNTRY_DESC() {
            return O_COUNTRY_DESC;
        }
    }
}
