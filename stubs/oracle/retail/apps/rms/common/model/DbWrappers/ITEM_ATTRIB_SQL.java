/*
 * Stand-in for the ITEM_ATTRIB_SQL database package: an item's description, pack indicators and standard
 * unit of measure (with its class from UOM_CLASS when asked, and its conversion factor) from ITEM_MASTER;
 * an unknown item is an error.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ITEM_ATTRIB_SQL {

    public static GET_DESC_overload1_results GET_DESC_overload1(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_DESC, String I_ITEM) {
        String program = "ITEM_ATTRIB_SQL.GET_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT ITEM_DESC FROM ITEM_MASTER WHERE ITEM = ?", I_ITEM);
            if (row == null) {
                return new GET_DESC_overload1_results(false, DbCall.message(trans, "INV_ITEM", I_ITEM, null, null), null);
            }
            return new GET_DESC_overload1_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_DESC_overload1_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_DESC_overload1. */
    public static class GET_DESC_overload1_results extends DbResults {
        private String O_DESC;

        GET_DESC_overload1_results(Boolean defaultReturn, String errorMessage, String O_DESC) {
            super(defaultReturn, errorMessage);
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }
    }

    public static GET_PACK_INDS_overload1_results GET_PACK_INDS_overload1(DBTransaction trans,
            String O_ERROR_MESSAGE, String O_PACK_IND, String O_SELLABLE_IND, String O_ORDERABLE_IND,
            String O_PACK_TYPE, String I_ITEM) {
        String program = "ITEM_ATTRIB_SQL.GET_PACK_INDS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT PACK_TYPE FROM ITEM_MASTER WHERE ITEM = ?", I_ITEM);
            if (row == null) {
                return new GET_PACK_INDS_overload1_results(false, DbCall.message(trans, "INV_ITEM", I_ITEM, null, null), null);
            }
            // Only PACK_TYPE is read and returned in this stub, while the database package also
            // gives back the pack, sellable and orderable indicators; the results here have no
            // getters for those three.
            return new GET_PACK_INDS_overload1_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_PACK_INDS_overload1_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_PACK_INDS_overload1. */
    public static class GET_PACK_INDS_overload1_results extends DbResults {
        private String O_PACK_TYPE;

        GET_PACK_INDS_overload1_results(Boolean defaultReturn, String errorMessage, String O_PACK_TYPE) {
            super(defaultReturn, errorMessage);
            this.O_PACK_TYPE = O_PACK_TYPE;
        }

        public String getO_PACK_TYPE() {
            return O_PACK_TYPE;
        }
    }

    public static GET_STANDARD_UOM_results GET_STANDARD_UOM(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_STANDARD_UOM, String O_STANDARD_CLASS, BigDecimal O_CONV_FACTOR, String I_ITEM,
            String I_GET_CLASS_IND) {
        String program = "ITEM_ATTRIB_SQL.GET_STANDARD_UOM";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT I.STANDARD_UOM, CASE WHEN ? = 'Y' THEN U.UOM_CLASS END, I.UOM_CONV_FACTOR FROM ITEM_MASTER I"
                + " LEFT JOIN UOM_CLASS U ON U.UOM = I.STANDARD_UOM WHERE I.ITEM = ?", I_GET_CLASS_IND, I_ITEM);
            if (row == null) {
                return new GET_STANDARD_UOM_results(false, DbCall.message(trans, "INV_ITEM", I_ITEM, null, null), null, null, null);
            }
            return new GET_STANDARD_UOM_results(true, null, (String) row[0], (String) row[1], (BigDecimal) row[2]);
        } catch (SQLException | JboException e) {
            return new GET_STANDARD_UOM_results(false, DbCall.packageError(trans, e, program), null, null, null);
        }
    }

    /** Results of GET_STANDARD_UOM. */
    public static class GET_STANDARD_UOM_results extends DbResults {
        private String O_STANDARD_UOM;
        private String O_STANDARD_CLASS;
        private BigDecimal O_CONV_FACTOR;

        GET_STANDARD_UOM_results(Boolean defaultReturn, String errorMessage, String O_STANDARD_UOM, String O_STANDARD_CLASS, BigDecimal O_CONV_FACTOR) {
            super(defaultReturn, errorMessage);
            this.O_STANDARD_UOM = O_STANDARD_UOM;
            this.O_STANDARD_CLASS = O_STANDARD_CLASS;
            this.O_CONV_FACTOR = O_CONV_FACTOR;
        }

        public String getO_STANDARD_UOM() {
            return O_STANDARD_UOM;
        }

        public String getO_STANDARD_CLASS() {
            return O_STANDARD_CLASS;
        }

        public BigDecimal getO_CONV_FACTOR() {
            return O_CONV_FACTOR;
        }
    }
}
