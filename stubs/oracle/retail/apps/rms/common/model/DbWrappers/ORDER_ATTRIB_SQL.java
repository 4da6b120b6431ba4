/*
 * Stand-in for the ORDER_ATTRIB_SQL database package: an order's attributes read from ORDHEAD (an
 * unknown order is an error, but GET_STATUS and GET_SUPPLIER answer null for it, as an existence
 * check does), its country of origin from ORDSKU (the one country all its items come from, else null),
 * its factory's manufacturer id (PARTNER 'FA') and its supplier's related-party indicator
 * (SUP_IMPORT_ATTR); UPDATE_COMMENTS writes the order's comment.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ORDER_ATTRIB_SQL {

    public static class GET_COMMENTS_results extends DbResults {
        private String O_COMMENT_DESC;

        GET_COMMENTS_results(Boolean defaultReturn, String errorMessage, String O_COMMENT_DESC) {
            super(defaultReturn, errorMessage);
            this.O_COMMENT_DESC = O_COMMENT_DESC;
        }

        public String getO_COMMENT_DESC() {
            return O_COMMENT_DESC;
        }
    }

    public static GET_COMMENTS_results GET_COMMENTS(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_COMMENT_DESC, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ATTRIB_SQL.GET_COMMENTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT COMMENT_DESC FROM ORDHEAD WHERE ORDER_NO = ?", I_ORDER_NO);
            if (row == null) {
                return new GET_COMMENTS_results(false, DbCall.message(trans, "INV_ORDER_NO", I_ORDER_NO == null ? null : I_ORDER_NO.toPlainString(), null, null), null);
            }
            return new GET_COMMENTS_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_COMMENTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_COUNTRY_OF_ORIGIN_results extends DbResults {
        private String O_COUNTRY_OF_ORIGIN;

        GET_COUNTRY_OF_ORIGIN_results(Boolean defaultReturn, String errorMessage, String O_COUNTRY_OF_ORIGIN) {
            super(defaultReturn, errorMessage);
            this.O_COUNTRY_OF_ORIGIN = O_COUNTRY_OF_ORIGIN;
        }

        public String getO_COUNTRY_OF_ORIGIN() {
            return O_COUNTRY_OF_ORIGIN;
        }
    }

    public static GET_COUNTRY_OF_ORIGIN_results GET_COUNTRY_OF_ORIGIN(DBTransaction trans,
        String O_ERROR_MESSAGE, String O_COUNTRY_OF_ORIGIN, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT COUNT(DISTINCT ORIGIN_COUNTRY_ID), MAX(ORIGIN_COUNTRY_ID)"
                + " FROM ORDSKU WHERE ORDER_NO = ?", I_ORDER_NO);
            String country = ((Number) row[0]).intValue() == 1 ? (String) row[1] : null;
            return new GET_COUNTRY_OF_ORIGIN_results(true, null, country);
        } catch (SQLException | JboException e) {
            return new GET_COUNTRY_OF_ORIGIN_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_CURRENCY_RATE_results extends DbResults {
        private String O_CURRENCY_CODE;
        private BigDecimal O_EXCHANGE_RATE;

        GET_CURRENCY_RATE_results(Boolean defaultReturn, String errorMessage, String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE) {
            super(defaultReturn, errorMessage);
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
            this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }
    }

    public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ATTRIB_SQL.GET_CURRENCY_RATE";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT CURRENCY_CODE, EXCHANGE_RATE FROM ORDHEAD WHERE ORDER_NO = ?", I_ORDER_NO);
            if (row == null) {
                return new GET_CURRENCY_RATE_results(false, DbCall.message(trans, "INV_ORDER_NO", I_ORDER_NO == null ? null : I_ORDER_NO.toPlainString(), null, null), null, null);
            }
            return new GET_CURRENCY_RATE_results(true, null, (String) row[0], (BigDecimal) row[1]);
        } catch (SQLException | JboException e) {
            return new GET_CURRENCY_RATE_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class GET_IMPORT_COUNTRY_results extends DbResults {
        private String O_IMPORT_COUNTRY_ID;

        GET_IMPORT_COUNTRY_results(Boolean defaultReturn, String errorMessage, String O_IMPORT_COUNTRY_ID) {
            super(defaultReturn, errorMessage);
            this.O_IMPORT_COUNTRY_ID = O_IMPORT_COUNTRY_ID;
        }

        public String getO_IMPORT_COUNTRY_ID() {
            return O_IMPORT_COUNTRY_ID;
        }
    }

    public static GET_IMPORT_COUNTRY_results GET_IMPORT_COUNTRY(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_IMPORT_COUNTRY_ID, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT IMPORT_COUNTRY_ID FROM ORDHEAD WHERE ORDER_NO = ?", I_ORDER_NO);
            if (row == null) {
                return new GET_IMPORT_COUNTRY_results(false, DbCall.message(trans, "INV_ORDER_NO", I_ORDER_NO == null ? null : I_ORDER_NO.toPlainString(), null, null), null);
            }
            return new GET_IMPORT_COUNTRY_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_IMPORT_COUNTRY_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_IMPORT_IND_results extends DbResults {
        private String O_IMPORT_ORDER_IND;

        GET_IMPORT_IND_results(Boolean defaultReturn, String errorMessage, String O_IMPORT_ORDER_IND) {
            super(defaultReturn, errorMessage);
            this.O_IMPORT_ORDER_IND = O_IMPORT_ORDER_IND;
        }

        public String getO_IMPORT_ORDER_IND() {
            return O_IMPORT_ORDER_IND;
        }
    }

    public static GET_IMPORT_IND_results GET_IMPORT_IND(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_IMPORT_ORDER_IND, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ATTRIB_SQL.GET_IMPORT_IND";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT IMPORT_ORDER_IND FROM ORDHEAD WHERE ORDER_NO = ?", I_ORDER_NO);
            if (row == null) {
                return new GET_IMPORT_IND_results(false, DbCall.message(trans, "INV_ORDER_NO", I_ORDER_NO == null ? null : I_ORDER_NO.toPlainString(), null, null), null);
            }
            return new GET_IMPORT_IND_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_IMPORT_IND_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_MFG_REL_IND_results extends DbResults {
        private String O_MFG_ID;
        private String O_RELATED_IND;

        GET_MFG_REL_IND_results(Boolean defaultReturn, String errorMessage, String O_MFG_ID, String O_RELATED_IND) {
            super(defaultReturn, errorMessage);
            this.O_MFG_ID = O_MFG_ID;
            this.O_RELATED_IND = O_RELATED_IND;
        }

        public String getO_MFG_ID() {
            return O_MFG_ID;
        }

        public String getO_RELATED_IND() {
            return O_RELATED_IND;
        }
    }

    public static GET_MFG_REL_IND_results GET_MFG_REL_IND(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_MFG_ID, String O_RELATED_IND, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ATTRIB_SQL.GET_MFG_REL_IND";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT P.MFG_ID, COALESCE(A.RELATED_IND, 'N') FROM ORDHEAD O LEFT JOIN PARTNER P ON P.PARTNER_TYPE = 'FA' AND P.PARTNER_ID = O.FACTORY LEFT JOIN SUP_IMPORT_ATTR A ON A.SUPPLIER = O.SUPPLIER WHERE O.ORDER_NO = ?", I_ORDER_NO);
            if (row == null) {
                return new GET_MFG_REL_IND_results(false, DbCall.message(trans, "INV_ORDER_NO", I_ORDER_NO == null ? null : I_ORDER_NO.toPlainString(), null, null), null, null);
            }
            return new GET_MFG_REL_IND_results(true, null, (String) row[0], (String) row[1]);
        } catch (SQLException | JboException e) {
            return new GET_MFG_REL_IND_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class GET_STATUS_results extends DbResults {
        private String O_STATUS;

        GET_STATUS_results(Boolean defaultReturn, String errorMessage, String O_STATUS) {
            super(defaultReturn, errorMessage);
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    /**
     * O_EXISTS is ignored and the results carry no existence flag, so an unknown order shows only
     * as a null status. The package function returns O_EXISTS as an output.
     */
    public static GET_STATUS_results GET_STATUS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        String O_STATUS, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ATTRIB_SQL.GET_STATUS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT STATUS FROM ORDHEAD WHERE ORDER_NO = ?", I_ORDER_NO);
            return new GET_STATUS_results(true, null, row == null ? null : (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_STATUS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_SUPPLIER_results extends DbResults {
        private BigDecimal O_SUPPLIER;

        GET_SUPPLIER_results(Boolean defaultReturn, String errorMessage, BigDecimal O_SUPPLIER) {
            super(defaultReturn, errorMessage);
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }

    /**
     * O_EXISTS is ignored here as well, so an unknown order shows only as a null supplier. The
     * package function returns O_EXISTS as an output.
     */
    public static GET_SUPPLIER_results GET_SUPPLIER(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_SUPPLIER, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ATTRIB_SQL.GET_SUPPLIER";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT SUPPLIER FROM ORDHEAD WHERE ORDER_NO = ?", I_ORDER_NO);
            return new GET_SUPPLIER_results(true, null, row == null ? null : (BigDecimal) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_SUPPLIER_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class UPDATE_COMMENTS_results extends DbResults {

        UPDATE_COMMENTS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    public static UPDATE_COMMENTS_results UPDATE_COMMENTS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_ORDER_NO, String I_COMMENTS) {
        String program = "ORDER_ATTRIB_SQL.UPDATE_COMMENTS";
        try {
            if (DbCall.update(trans, "UPDATE ORDHEAD SET COMMENT_DESC = ? WHERE ORDER_NO = ?", I_COMMENTS, I_ORDER_NO) == 0) {
                return new UPDATE_COMMENTS_results(false, DbCall.message(trans, "INV_ORDER_NO", I_ORDER_NO == null ? null : I_ORDER_NO.toPlainString(), null, null));
            }
            return new UPDATE_COMMENTS_results(true, null);
        } catch (SQLException | JboException e) {
            return new UPDATE_COMMENTS_results(false, DbCall.packageError(trans, e, program));
        }
    }
}
