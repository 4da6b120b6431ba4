/*
 * Stand-in for the ALC_SQL database package: each function's call form and results; its work on the
 * stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class ALC_SQL {

    public static GET_COMP_TOTALS_results GET_COMP_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_EST_COMP_VALUE_PRIM, BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            BigDecimal I_SEQ_NO, String I_COMP_ID) {
        throw DbCall.notJoined("ALC_SQL.GET_COMP_TOTALS");
    }

    /** Results of GET_COMP_TOTALS. */
    public static class GET_COMP_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_EST_COMP_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        public BigDecimal getO_UNIT_EST_COMP_VALUE_PRIM() {
            return O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    public static GET_LOC_TOTALS_results GET_LOC_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_EST_LOC_VALUE_PRIM, BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            BigDecimal I_SEQ_NO, String I_COMP_ID, BigDecimal I_LOCATION) {
        throw DbCall.notJoined("ALC_SQL.GET_LOC_TOTALS");
    }

    /** Results of GET_LOC_TOTALS. */
    public static class GET_LOC_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_EST_LOC_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        public BigDecimal getO_UNIT_EST_LOC_VALUE_PRIM() {
            return O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    public static GET_OBLIGATION_TOTALS_results GET_OBLIGATION_TOTALS(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal O_UNIT_EST_OBL_VALUE_PRIM,
            BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM, BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM,
            BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM, BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
            String I_ITEM, String I_PACK_ITEM, BigDecimal I_SEQ_NO, BigDecimal I_ALC_QTY) {
        throw DbCall.notJoined("ALC_SQL.GET_OBLIGATION_TOTALS");
    }

    /** Results of GET_OBLIGATION_TOTALS. */
    public static class GET_OBLIGATION_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_EST_OBL_VALUE_PRIM;
        private BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM;
        private BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM;
        private BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        public BigDecimal getO_UNIT_EST_OBL_VALUE_PRIM() {
            return O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_OBL_VALUE_PRIM() {
            return O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_EST_OBL_VALUE_PRIM() {
            return O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ACT_OBL_VALUE_PRIM() {
            return O_TOTAL_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    public static GET_OBLIGATION_UNIT_VALUES_results GET_OBLIGATION_UNIT_VALUES(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal O_UNIT_EST_OBL_VALUE_PRIM,
            BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM, BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM,
            BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            BigDecimal I_SEQ_NO) {
        throw DbCall.notJoined("ALC_SQL.GET_OBLIGATION_UNIT_VALUES");
    }

    /** Results of GET_OBLIGATION_UNIT_VALUES. */
    public static class GET_OBLIGATION_UNIT_VALUES_results extends DbResults {
        private BigDecimal O_UNIT_EST_OBL_VALUE_PRIM;
        private BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM;
        private BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM;
        private BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM;

        public BigDecimal getO_UNIT_EST_OBL_VALUE_PRIM() {
            return O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_OBL_VALUE_PRIM() {
            return O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_EST_OBL_VALUE_PRIM() {
            return O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ACT_OBL_VALUE_PRIM() {
            return O_TOTAL_ACT_OBL_VALUE_PRIM;
        }
    }

    public static GET_ORDER_ITEM_TOTALS_results GET_ORDER_ITEM_TOTALS(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal O_UNIT_ELC_VALUE_PRIM, BigDecimal O_UNIT_ALC_VALUE_PRIM,
            BigDecimal O_TOTAL_ELC_VALUE_PRIM, BigDecimal O_TOTAL_ALC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT, String I_ITEM,
            String I_PACK_ITEM) {
        throw DbCall.notJoined("ALC_SQL.GET_ORDER_ITEM_TOTALS");
    }

    /** Results of GET_ORDER_ITEM_TOTALS. */
    public static class GET_ORDER_ITEM_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_ELC_VALUE_PRIM;
        private BigDecimal O_UNIT_ALC_VALUE_PRIM;
        private BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        private BigDecimal O_TOTAL_ALC_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        public BigDecimal getO_UNIT_ELC_VALUE_PRIM() {
            return O_UNIT_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ALC_VALUE_PRIM() {
            return O_UNIT_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    public static GET_ORDER_TOTALS_results GET_ORDER_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_TOTAL_ELC_VALUE_PRIM, BigDecimal O_TOTAL_ALC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT) {
        throw DbCall.notJoined("ALC_SQL.GET_ORDER_TOTALS");
    }

    /** Results of GET_ORDER_TOTALS. */
    public static class GET_ORDER_TOTALS_results extends DbResults {
        private BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        private BigDecimal O_TOTAL_ALC_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    public static GET_SHIP_COMP_TOTALS_results GET_SHIP_COMP_TOTALS(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal O_UNIT_EST_COMP_VALUE_PRIM,
            BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM, BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
            String I_ITEM, String I_PACK_ITEM, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID) {
        throw DbCall.notJoined("ALC_SQL.GET_SHIP_COMP_TOTALS");
    }

    /** Results of GET_SHIP_COMP_TOTALS. */
    public static class GET_SHIP_COMP_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_EST_COMP_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        public BigDecimal getO_UNIT_EST_COMP_VALUE_PRIM() {
            return O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    public static GET_SHIP_LOC_TOTALS_results GET_SHIP_LOC_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_EST_LOC_VALUE_PRIM, BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID,
            BigDecimal I_LOCATION) {
        throw DbCall.notJoined("ALC_SQL.GET_SHIP_LOC_TOTALS");
    }

    /** Results of GET_SHIP_LOC_TOTALS. */
    public static class GET_SHIP_LOC_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_EST_LOC_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        public BigDecimal getO_UNIT_EST_LOC_VALUE_PRIM() {
            return O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    public static GET_SHIP_TOTALS_results GET_SHIP_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_ELC_VALUE_PRIM, BigDecimal O_UNIT_ALC_VALUE_PRIM,
            BigDecimal O_TOTAL_ELC_VALUE_PRIM, BigDecimal O_TOTAL_ALC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("ALC_SQL.GET_SHIP_TOTALS");
    }

    /** Results of GET_SHIP_TOTALS. */
    public static class GET_SHIP_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_ELC_VALUE_PRIM;
        private BigDecimal O_UNIT_ALC_VALUE_PRIM;
        private BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        private BigDecimal O_TOTAL_ALC_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        public BigDecimal getO_UNIT_ELC_VALUE_PRIM() {
            return O_UNIT_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ALC_VALUE_PRIM() {
            return O_UNIT_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    public static GET_STATUS_overload1_results GET_STATUS_overload1(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_STATUS, BigDecimal I_OBLIGATION_KEY) {
        throw DbCall.notJoined("ALC_SQL.GET_STATUS_overload1");
    }

    /** Results of GET_STATUS_overload1. */
    public static class GET_STATUS_overload1_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_STATUS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }
}
