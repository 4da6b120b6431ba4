/*
 * Stand-in for the ORDER_CALC_SQL database package: each function's call form and results.
 * ORD_ITEM_RETAIL works from ORDLOC; TOTAL_COSTS sums an order's cost from ORDLOC.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ORDER_CALC_SQL {

    /**
     * Carries no O_TOTAL_RETAIL_PRIM. The stub takes that output argument but never works it out,
     * unlike the package function, which returns it.
     */
    public static class ORD_ITEM_RETAIL_results extends DbResults {
        private BigDecimal O_PCT_MARKUP;
        private BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM;

        ORD_ITEM_RETAIL_results(Boolean defaultReturn, String errorMessage, BigDecimal pctMarkup, BigDecimal unitRetail) {
            super(defaultReturn, errorMessage);
            this.O_PCT_MARKUP = pctMarkup;
            this.O_UNIT_RETAIL_INCL_VAT_PRIM = unitRetail;
        }

        public BigDecimal getO_PCT_MARKUP() {
            return O_PCT_MARKUP;
        }

        public BigDecimal getO_UNIT_RETAIL_INCL_VAT_PRIM() {
            return O_UNIT_RETAIL_INCL_VAT_PRIM;
        }
    }

    /**
     * The order item's retail per unit in the primary currency (the average over its locations; for an item
     * of a pack, the pack's retail spread over the units it holds) and its markup on retail against the unit
     * cost (given, else the order item's), converted to the primary currency by the order's rate.
     */
    public static ORD_ITEM_RETAIL_results ORD_ITEM_RETAIL(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_PCT_MARKUP, BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM, BigDecimal O_TOTAL_RETAIL_PRIM,
        BigDecimal I_UNIT_COST, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
        BigDecimal I_EXCHANGE_RATE, String I_CURRENCY_CODE) {
        String program = "ORDER_CALC_SQL.ORD_ITEM_RETAIL";
        if (I_ORDER_NO == null || I_ITEM == null) {
            return new ORD_ITEM_RETAIL_results(false, DbCall.message(trans, "REQUIRED_INPUT_IS_NULL",
                I_ORDER_NO == null ? "I_ORDER_NO" : "I_ITEM", program, null), null, null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT AVG(L.UNIT_RETAIL) / NVL((SELECT SUM(P.PACK_QTY) FROM PACKITEM P"
                + " WHERE P.PACK_NO = L.ITEM AND CAST(? AS VARCHAR2(25)) IS NOT NULL), 1)"
                + " FROM ORDLOC L WHERE L.ORDER_NO = ? AND L.ITEM = ? GROUP BY L.ITEM",
                I_PACK_ITEM, I_ORDER_NO, I_PACK_ITEM != null ? I_PACK_ITEM : I_ITEM);
            BigDecimal retail = row == null || row[0] == null ? null
                : ((BigDecimal) row[0]).setScale(4, RoundingMode.HALF_UP);
            BigDecimal cost = I_UNIT_COST;
            if (cost == null) {
                ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST_results c =
                    ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST(trans, null, null, null, I_ORDER_NO, I_ITEM, I_PACK_ITEM, null);
                if (!c.getDEFAULT_RETURN()) {
                    return new ORD_ITEM_RETAIL_results(false, c.getO_ERROR_MESSAGE(), null, null);
                }
                cost = c.getO_UNIT_COST();
            }
            if (cost != null && I_EXCHANGE_RATE != null && I_EXCHANGE_RATE.signum() != 0) {
                cost = cost.divide(I_EXCHANGE_RATE, 4, RoundingMode.HALF_UP);
            }
            BigDecimal markup = retail == null || cost == null || retail.signum() == 0 ? null
                : retail.subtract(cost).multiply(BigDecimal.valueOf(100)).divide(retail, 2, RoundingMode.HALF_UP);
            return new ORD_ITEM_RETAIL_results(true, null, markup, retail);
        } catch (SQLException | JboException e) {
            return new ORD_ITEM_RETAIL_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class TOTAL_COSTS_results extends DbResults {
        private BigDecimal O_TOTAL_COST_ORD;

        TOTAL_COSTS_results(Boolean defaultReturn, String errorMessage, BigDecimal O_TOTAL_COST_ORD) {
            super(defaultReturn, errorMessage);
            this.O_TOTAL_COST_ORD = O_TOTAL_COST_ORD;
        }

        public BigDecimal getO_TOTAL_COST_ORD() {
            return O_TOTAL_COST_ORD;
        }
    }

    /**
     * The order's total cost in its currency: quantity still ordered (ordered less cancelled) times unit cost
     * over its ORDLOC lines, of the item and location when given. Only the order-currency cost is worked
     * out: the callers read nothing else.
     */
    public static TOTAL_COSTS_results TOTAL_COSTS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_TOTAL_COST_ORD, BigDecimal O_TOTAL_COST_PRIM, BigDecimal O_TOTAL_RETAIL_ORD,
        BigDecimal O_TOTAL_RETAIL_PRIM, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
        String program = "ORDER_CALC_SQL.TOTAL_COSTS";
        if (I_ORDER_NO == null) {
            return new TOTAL_COSTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_ORDER_NO", program, null), null);
        }
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM ORDHEAD WHERE ORDER_NO = ?", I_ORDER_NO) == null) {
                return new TOTAL_COSTS_results(false,
                    DbCall.message(trans, "INV_ORDER_NO", I_ORDER_NO.toPlainString(), null, null), null);
            }
            Object[] row = DbCall.firstRow(trans, "SELECT COALESCE(SUM((QTY_ORDERED - COALESCE(QTY_CANCELLED, 0))"
                + " * UNIT_COST), 0) FROM ORDLOC WHERE ORDER_NO = ? AND ITEM = COALESCE(?, ITEM)"
                + " AND LOCATION = COALESCE(?, LOCATION)", I_ORDER_NO, I_ITEM, I_LOCATION);
            return new TOTAL_COSTS_results(true, null, new BigDecimal(row[0].toString()));
        } catch (SQLException | JboException e) {
            return new TOTAL_COSTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
