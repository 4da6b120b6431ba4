/*
 * Stand-in for the ITEM_SUPP_COUNTRY_SQL database package: an item's supplier and origin country
 * (ITEM_SUPP_COUNTRY); GET_DEFAULT_UOP gives the unit the supplier sells the item in.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ITEM_SUPP_COUNTRY_SQL {

    /** The default unit of purchase of the item from the supplier and origin country (an unknown one is an error). */
    public static GET_DEFAULT_UOP_results GET_DEFAULT_UOP(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_DEFAULT_UOP, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        String program = "ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP";
        String missing = I_ITEM == null ? "I_ITEM" : I_SUPPLIER == null ? "I_SUPPLIER"
            : I_ORIGIN_COUNTRY_ID == null ? "I_ORIGIN_COUNTRY_ID" : null;
        if (missing != null) {
            return new GET_DEFAULT_UOP_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT DEFAULT_UOP FROM ITEM_SUPP_COUNTRY"
                + " WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID);
            if (row == null) {
                return new GET_DEFAULT_UOP_results(false, DbCall.message(trans, "NO_PACK_SIZE", I_ITEM,
                    I_SUPPLIER.toPlainString(), I_ORIGIN_COUNTRY_ID), null);
            }
            return new GET_DEFAULT_UOP_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_DEFAULT_UOP_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_DEFAULT_UOP. */
    public static class GET_DEFAULT_UOP_results extends DbResults {
        private String O_DEFAULT_UOP;

        GET_DEFAULT_UOP_results(Boolean defaultReturn, String errorMessage, String O_DEFAULT_UOP) {
            super(defaultReturn, errorMessage);
            this.O_DEFAULT_UOP = O_DEFAULT_UOP;
        }

        public String getO_DEFAULT_UOP() {
            return O_DEFAULT_UOP;
        }
    }
}
