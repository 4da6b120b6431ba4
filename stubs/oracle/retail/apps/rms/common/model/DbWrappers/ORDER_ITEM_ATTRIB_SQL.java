/*
 * Stand-in for the ORDER_ITEM_ATTRIB_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ORDER_ITEM_ATTRIB_SQL {

    public static class GET_HTS_ORDER_ITEM_COUNTRY_results extends DbResults {
        private String O_ORIGIN_COUNTRY_ID;

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static GET_HTS_ORDER_ITEM_COUNTRY_results GET_HTS_ORDER_ITEM_COUNTRY(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO,
        String I_ITEM) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORDER_ITEM_COUNTRY");
    }

    public static class GET_HTS_ORIGIN_COUNTRY_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_ORIGIN_COUNTRY_ID;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static GET_HTS_ORIGIN_COUNTRY_results GET_HTS_ORIGIN_COUNTRY(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO,
        String I_ITEM) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY");
    }

    public static class GET_ORDER_ITEM_COUNTRY_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_ORIGIN_COUNTRY_ID;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static GET_ORDER_ITEM_COUNTRY_results GET_ORDER_ITEM_COUNTRY(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO,
        String I_ITEM) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY");
    }

    public static class GET_ORDSKU_PACK_SIZE_results extends DbResults {
        private BigDecimal O_SUPP_PACK_SIZE;

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    }

    public static GET_ORDSKU_PACK_SIZE_results GET_ORDSKU_PACK_SIZE(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, String I_ITEM, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_PACK_SIZE");
    }

    public static class GET_ORIGIN_COUNTRY_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_ORIGIN_COUNTRY_ID;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static GET_ORIGIN_COUNTRY_results GET_ORIGIN_COUNTRY(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY");
    }

    public static class GET_QTY_ORDERED_results extends DbResults {
        private BigDecimal O_QTY_ORDERED;

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }
    }

    public static GET_QTY_ORDERED_results GET_QTY_ORDERED(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_QTY_ORDERED, BigDecimal I_ORDER_NO, String I_ITEM,
        String I_PACK_ITEM) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED");
    }

    public static class GET_QTY_RECEIVED_results extends DbResults {
        private BigDecimal O_QTY_RECEIVED;

        public BigDecimal getO_QTY_RECEIVED() {
            return O_QTY_RECEIVED;
        }
    }

    public static GET_QTY_RECEIVED_results GET_QTY_RECEIVED(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_QTY_RECEIVED, BigDecimal I_ORDER_NO, String I_ITEM,
        String I_PACK_ITEM) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_QTY_RECEIVED");
    }

    public static class GET_QTY_SHIPPED_results extends DbResults {
        private BigDecimal O_QTY_SHIPPED;

        public BigDecimal getO_QTY_SHIPPED() {
            return O_QTY_SHIPPED;
        }
    }

    public static GET_QTY_SHIPPED_results GET_QTY_SHIPPED(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_QTY_SHIPPED, BigDecimal I_ORDER_NO, String I_ITEM,
        String I_PACK_ITEM) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_QTY_SHIPPED");
    }

    public static class GET_UNIT_COST_results extends DbResults {
        private Boolean O_EXISTS;
        private BigDecimal O_UNIT_COST;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }

    public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_UNIT_COST, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
        BigDecimal I_LOCATION) {
        throw DbCall.notJoined("ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST");
    }
}
