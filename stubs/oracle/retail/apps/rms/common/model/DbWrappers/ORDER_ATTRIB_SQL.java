/*
 * Stand-in for the ORDER_ATTRIB_SQL database package: each function's call form and results; its
 * work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ORDER_ATTRIB_SQL {

    public static class GET_COMMENTS_results extends DbResults {
        private String O_COMMENT_DESC;

        public String getO_COMMENT_DESC() {
            return O_COMMENT_DESC;
        }
    }

    public static GET_COMMENTS_results GET_COMMENTS(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_COMMENT_DESC, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.GET_COMMENTS");
    }

    public static class GET_COUNTRY_OF_ORIGIN_results extends DbResults {
        private String O_COUNTRY_OF_ORIGIN;

        public String getO_COUNTRY_OF_ORIGIN() {
            return O_COUNTRY_OF_ORIGIN;
        }
    }

    public static GET_COUNTRY_OF_ORIGIN_results GET_COUNTRY_OF_ORIGIN(DBTransaction trans,
        String O_ERROR_MESSAGE, String O_COUNTRY_OF_ORIGIN, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN");
    }

    public static class GET_CURRENCY_RATE_results extends DbResults {
        private String O_CURRENCY_CODE;
        private BigDecimal O_EXCHANGE_RATE;

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }
    }

    public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.GET_CURRENCY_RATE");
    }

    public static class GET_IMPORT_COUNTRY_results extends DbResults {
        private String O_IMPORT_COUNTRY_ID;

        public String getO_IMPORT_COUNTRY_ID() {
            return O_IMPORT_COUNTRY_ID;
        }
    }

    public static GET_IMPORT_COUNTRY_results GET_IMPORT_COUNTRY(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_IMPORT_COUNTRY_ID, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY");
    }

    public static class GET_IMPORT_IND_results extends DbResults {
        private String O_IMPORT_ORDER_IND;

        public String getO_IMPORT_ORDER_IND() {
            return O_IMPORT_ORDER_IND;
        }
    }

    public static GET_IMPORT_IND_results GET_IMPORT_IND(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_IMPORT_ORDER_IND, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.GET_IMPORT_IND");
    }

    public static class GET_MFG_REL_IND_results extends DbResults {
        private String O_MFG_ID;
        private String O_RELATED_IND;

        public String getO_MFG_ID() {
            return O_MFG_ID;
        }

        public String getO_RELATED_IND() {
            return O_RELATED_IND;
        }
    }

    public static GET_MFG_REL_IND_results GET_MFG_REL_IND(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_MFG_ID, String O_RELATED_IND, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.GET_MFG_REL_IND");
    }

    public static class GET_STATUS_results extends DbResults {
        private String O_STATUS;

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    public static GET_STATUS_results GET_STATUS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        String O_STATUS, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.GET_STATUS");
    }

    public static class GET_SUPPLIER_results extends DbResults {
        private BigDecimal O_SUPPLIER;

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }

    public static GET_SUPPLIER_results GET_SUPPLIER(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_SUPPLIER, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.GET_SUPPLIER");
    }

    public static class UPDATE_COMMENTS_results extends DbResults {
    }

    public static UPDATE_COMMENTS_results UPDATE_COMMENTS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_ORDER_NO, String I_COMMENTS) {
        throw DbCall.notJoined("ORDER_ATTRIB_SQL.UPDATE_COMMENTS");
    }
}
