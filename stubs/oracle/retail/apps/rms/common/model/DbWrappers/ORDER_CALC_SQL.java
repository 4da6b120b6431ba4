/*
 * Stand-in for the ORDER_CALC_SQL database package: each function's call form and results; its
 * work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ORDER_CALC_SQL {

    public static class ORD_ITEM_RETAIL_results extends DbResults {
        private BigDecimal O_PCT_MARKUP;
        private BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM;

        public BigDecimal getO_PCT_MARKUP() {
            return O_PCT_MARKUP;
        }

        public BigDecimal getO_UNIT_RETAIL_INCL_VAT_PRIM() {
            return O_UNIT_RETAIL_INCL_VAT_PRIM;
        }
    }

    public static ORD_ITEM_RETAIL_results ORD_ITEM_RETAIL(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_PCT_MARKUP, BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM, BigDecimal O_TOTAL_RETAIL_PRIM,
        BigDecimal I_UNIT_COST, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
        BigDecimal I_EXCHANGE_RATE, String I_CURRENCY_CODE) {
        throw DbCall.notJoined("ORDER_CALC_SQL.ORD_ITEM_RETAIL");
    }

    public static class TOTAL_COSTS_results extends DbResults {
        private BigDecimal O_TOTAL_COST_ORD;

        public BigDecimal getO_TOTAL_COST_ORD() {
            return O_TOTAL_COST_ORD;
        }
    }

    public static TOTAL_COSTS_results TOTAL_COSTS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_TOTAL_COST_ORD, BigDecimal O_TOTAL_COST_PRIM, BigDecimal O_TOTAL_RETAIL_ORD,
        BigDecimal O_TOTAL_RETAIL_PRIM, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
        throw DbCall.notJoined("ORDER_CALC_SQL.TOTAL_COSTS");
    }
}
