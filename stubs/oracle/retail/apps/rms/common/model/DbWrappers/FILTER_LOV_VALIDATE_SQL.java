/*
 * Stand-in for the FILTER_LOV_VALIDATE_SQL database package: each function's call form and results;
 * VALIDATE_LOCATION_TYPE looks a location up by its type (S store, W warehouse) in STORE or WH.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class FILTER_LOV_VALIDATE_SQL {

    /**
     * The name of the location of that type (S a store, W a warehouse); an unknown type or location is an
     * error with its message.
     */
    public static VALIDATE_LOCATION_TYPE_results VALIDATE_LOCATION_TYPE(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_VALID, String O_VALUE_DESC, String O_DUMMY, String I_LOC_TYPE,
            String I_VALUE) {
        String program = "FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE";
        String missing = I_LOC_TYPE == null ? "I_LOC_TYPE" : I_VALUE == null ? "I_VALUE" : null;
        if (missing != null) {
            return new VALIDATE_LOCATION_TYPE_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        String sql = "S".equals(I_LOC_TYPE) ? "SELECT STORE_NAME FROM STORE WHERE STORE = ?"
            : "W".equals(I_LOC_TYPE) ? "SELECT WH_NAME FROM WH WHERE WH = ?" : null;
        try {
            Object[] row = sql == null ? null : DbCall.firstRow(trans, sql, new BigDecimal(I_VALUE.trim()));
            if (row == null) {
                return new VALIDATE_LOCATION_TYPE_results(false,
                    DbCall.message(trans, "INV_LOCATION", I_VALUE, I_LOC_TYPE, null), null);
            }
            return new VALIDATE_LOCATION_TYPE_results(true, null, (String) row[0]);
        } catch (SQLException | JboException | NumberFormatException e) {
            return new VALIDATE_LOCATION_TYPE_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of VALIDATE_LOCATION_TYPE. */
    public static class VALIDATE_LOCATION_TYPE_results extends DbResults {
        private String O_VALUE_DESC;

        VALIDATE_LOCATION_TYPE_results(Boolean defaultReturn, String errorMessage, String valueDesc) {
            super(defaultReturn, errorMessage);
            this.O_VALUE_DESC = valueDesc;
        }

        public String getO_VALUE_DESC() {
            return O_VALUE_DESC;
        }
    }
}
