/*
 * Stand-in for the OUTSIDE_LOCATION_SQL database package: GET_DESC reads the outside location's
 * description from OUTLOC by id and type; an unknown location is an error.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class OUTSIDE_LOCATION_SQL {

    public static class GET_DESC_results extends DbResults {
        private String O_OUTLOC_DESC;

        GET_DESC_results(Boolean defaultReturn, String errorMessage, String O_OUTLOC_DESC) {
            super(defaultReturn, errorMessage);
            this.O_OUTLOC_DESC = O_OUTLOC_DESC;
        }

        public String getO_OUTLOC_DESC() {
            return O_OUTLOC_DESC;
        }
    }

    public static GET_DESC_results GET_DESC(DBTransaction trans, String O_ERROR_MESSAGE, String O_OUTLOC_DESC,
        String I_OUTLOC_ID, String I_OUTLOC_TYPE) {
        String program = "OUTSIDE_LOCATION_SQL.GET_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT OUTLOC_DESC FROM OUTLOC WHERE OUTLOC_ID = ? AND OUTLOC_TYPE = ?", I_OUTLOC_ID, I_OUTLOC_TYPE);
            if (row == null) {
                return new GET_DESC_results(false, DbCall.message(trans, "INV_OUTLOC", I_OUTLOC_ID, I_OUTLOC_TYPE, null), null);
            }
            return new GET_DESC_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
