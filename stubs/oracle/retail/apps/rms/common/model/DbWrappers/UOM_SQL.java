/*
 * Stand-in for the UOM_SQL database package: units of measure from UOM_CLASS, conversions between units
 * of one class by UOM_CONVERSION, and between the item's standard unit and a unit of another class by the
 * item's UOM_CONV_FACTOR (how many of the other unit one standard unit makes); VALID_UOM_FOR_ITEMS
 * answers O_VALID false for a unit that is not of the class of each item's standard unit.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class UOM_SQL {

    public static class CONVERT_overload1_results extends DbResults {
        private BigDecimal O_TO_VALUE;

        CONVERT_overload1_results(Boolean defaultReturn, String errorMessage, BigDecimal O_TO_VALUE) {
            super(defaultReturn, errorMessage);
            this.O_TO_VALUE = O_TO_VALUE;
        }

        public BigDecimal getO_TO_VALUE() {
            return O_TO_VALUE;
        }
    }

    public static CONVERT_overload1_results CONVERT_overload1(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_TO_VALUE, String I_TO_UOM, BigDecimal I_FROM_VALUE, String I_FROM_UOM, String I_ITEM,
        BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        String program = "UOM_SQL.CONVERT";
        if (I_FROM_VALUE == null || I_FROM_UOM == null || I_TO_UOM == null || I_FROM_UOM.equals(I_TO_UOM)) {
            return new CONVERT_overload1_results(true, null, I_FROM_VALUE);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?",
                I_FROM_UOM, I_TO_UOM);
            if (row == null && I_ITEM != null) {
                row = DbCall.firstRow(trans, "SELECT CASE WHEN I.STANDARD_UOM = ? THEN I.UOM_CONV_FACTOR"
                    + " WHEN I.STANDARD_UOM = ? THEN 1 / I.UOM_CONV_FACTOR END FROM ITEM_MASTER I WHERE I.ITEM = ?"
                    + " AND I.UOM_CONV_FACTOR IS NOT NULL AND I.UOM_CONV_FACTOR <> 0", I_FROM_UOM, I_TO_UOM, I_ITEM);
            }
            if (row == null || row[0] == null) {
                return new CONVERT_overload1_results(false,
                    DbCall.message(trans, "NO_UOM_CONV", I_FROM_UOM, I_TO_UOM, I_ITEM), null);
            }
            BigDecimal factor = new BigDecimal(row[0].toString());
            return new CONVERT_overload1_results(true, null, I_FROM_VALUE.multiply(factor, MathContext.DECIMAL64));
        } catch (SQLException | JboException e) {
            return new CONVERT_overload1_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_DESC_results extends DbResults {
        private String O_UOM_DESC;

        GET_DESC_results(Boolean defaultReturn, String errorMessage, String O_UOM_DESC) {
            super(defaultReturn, errorMessage);
            this.O_UOM_DESC = O_UOM_DESC;
        }

        public String getO_UOM_DESC() {
            return O_UOM_DESC;
        }
    }

    public static GET_DESC_results GET_DESC(DBTransaction trans, String O_ERROR_MESSAGE, String O_UOM_DESC,
        String I_UOM) {
        String program = "UOM_SQL.GET_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT UOM_DESC FROM UOM_CLASS WHERE UOM = ?", I_UOM);
            if (row == null) {
                return new GET_DESC_results(false, DbCall.message(trans, "INV_UOM", I_UOM, null, null), null);
            }
            return new GET_DESC_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class UOM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        UOM_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean O_EXISTS) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static UOM_EXISTS_results UOM_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        String I_UOM, String I_UOM_CLASS) {
        String program = "UOM_SQL.UOM_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM UOM_CLASS WHERE UOM = ? AND (UOM_CLASS = ? OR CAST(? AS VARCHAR2(6)) IS NULL)", I_UOM, I_UOM_CLASS, I_UOM_CLASS);
            if (row == null) {
                return new UOM_EXISTS_results(true, I_UOM_CLASS == null ? DbCall.message(trans, "INV_UOM", I_UOM, null, null)
                    : DbCall.message(trans, "INV_UOM_CLASS", I_UOM, I_UOM_CLASS, null), false);
            }
            return new UOM_EXISTS_results(true, null, true);
        } catch (SQLException | JboException e) {
            return new UOM_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class VALID_UOM_FOR_ITEMS_results extends DbResults {
        private Boolean O_VALID;

        VALID_UOM_FOR_ITEMS_results(Boolean defaultReturn, String errorMessage, Boolean valid) {
            super(defaultReturn, errorMessage);
            this.O_VALID = valid;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    public static VALID_UOM_FOR_ITEMS_results VALID_UOM_FOR_ITEMS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_VALID, String I_UOM, String I_ITEM, String I_ITEM_2, String I_ITEM_3, String I_ITEM_4,
        String I_ITEM_5, String I_ITEM_6) {
        String program = "UOM_SQL.VALID_UOM_FOR_ITEMS";
        try {
            for (String item : new String[] { I_ITEM, I_ITEM_2, I_ITEM_3, I_ITEM_4, I_ITEM_5, I_ITEM_6 }) {
                if (item == null) {
                    continue;
                }
                Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM ITEM_MASTER I JOIN UOM_CLASS S ON S.UOM = I.STANDARD_UOM"
                    + " JOIN UOM_CLASS U ON U.UOM = ? AND (U.UOM_CLASS = S.UOM_CLASS OR I.UOM_CONV_FACTOR IS NOT NULL)"
                    + " WHERE I.ITEM = ?", I_UOM, item);
                if (row == null) {
                    return new VALID_UOM_FOR_ITEMS_results(true, null, false);
                }
            }
            return new VALID_UOM_FOR_ITEMS_results(true, null, true);
        } catch (SQLException | JboException e) {
            return new VALID_UOM_FOR_ITEMS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
