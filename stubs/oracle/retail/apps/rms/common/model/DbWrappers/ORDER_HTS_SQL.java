/*
 * Stand-in for the ORDER_HTS_SQL database package: the tariff codes of an order's items (ORDSKU_HTS)
 * and their assessments (ORDSKU_HTS_ASSESS).
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ORDER_HTS_SQL {

    /**
     * The rate, per count unit and estimated value of the component in the order's assessments of the
     * item's tariff code (ORDSKU_HTS_ASSESS; the value converted from the order's currency and rate to
     * I_CURRENCY_CODE at I_EXCHANGE_RATE); when the order has no such assessment, O_EXISTS false with the
     * component's own rate and unit and no value.
     */
    public static GET_UOM_RATE_VALUE_results GET_UOM_RATE_VALUE(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String O_PER_COUNT_UOM, BigDecimal O_COMP_RATE, BigDecimal O_EST_ASSESS_VALUE,
        BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS, String I_COMP_ID,
        String I_CURRENCY_CODE, BigDecimal I_EXCHANGE_RATE) {
        String program = "ORDER_HTS_SQL.GET_UOM_RATE_VALUE";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT A.PER_COUNT_UOM, A.COMP_RATE, A.EST_ASSESS_VALUE,"
                + " OH.CURRENCY_CODE, OH.EXCHANGE_RATE FROM ORDSKU_HTS H JOIN ORDSKU_HTS_ASSESS A ON A.ORDER_NO = H.ORDER_NO"
                + " AND A.SEQ_NO = H.SEQ_NO LEFT JOIN ORDHEAD OH ON OH.ORDER_NO = H.ORDER_NO WHERE H.ORDER_NO = ?"
                + " AND H.HTS = ? AND A.COMP_ID = ? AND ((H.ITEM = ? AND H.PACK_ITEM IS NULL) OR H.PACK_ITEM = ?)"
                + " ORDER BY H.SEQ_NO", I_ORDER_NO, I_HTS, I_COMP_ID, I_ITEM, I_PACK_ITEM);
            if (row == null) {
                Object[] comp = DbCall.firstRow(trans, "SELECT PER_COUNT_UOM, COMP_RATE FROM ELC_COMP WHERE COMP_ID = ?",
                    I_COMP_ID);
                return new GET_UOM_RATE_VALUE_results(true, null, false, comp == null ? null : (String) comp[0],
                    comp == null ? null : (BigDecimal) comp[1], null);
            }
            CURRENCY_SQL.CONVERT_overload1_results value = CURRENCY_SQL.CONVERT_overload1(trans, null,
                (BigDecimal) row[2], (String) row[3], I_CURRENCY_CODE, null, "C", null, null, (BigDecimal) row[4],
                I_EXCHANGE_RATE);
            if (!value.getDEFAULT_RETURN()) {
                return new GET_UOM_RATE_VALUE_results(false, value.getO_ERROR_MESSAGE(), null, null, null, null);
            }
            return new GET_UOM_RATE_VALUE_results(true, null, true, (String) row[0], (BigDecimal) row[1],
                value.getO_CURRENCY_VALUE());
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_UOM_RATE_VALUE_results(false, DbCall.packageError(trans, e, program), null, null, null, null);
        }
    }

    public static class GET_UOM_RATE_VALUE_results extends DbResults {
        private BigDecimal O_COMP_RATE;
        private BigDecimal O_EST_ASSESS_VALUE;
        private Boolean O_EXISTS;
        private String O_PER_COUNT_UOM;

        GET_UOM_RATE_VALUE_results(Boolean defaultReturn, String errorMessage, Boolean exists, String perCountUom,
                                   BigDecimal compRate, BigDecimal estAssessValue) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
            this.O_PER_COUNT_UOM = perCountUom;
            this.O_COMP_RATE = compRate;
            this.O_EST_ASSESS_VALUE = estAssessValue;
        }

        public BigDecimal getO_COMP_RATE() {
            return O_COMP_RATE;
        }

        public BigDecimal getO_EST_ASSESS_VALUE() {
            return O_EST_ASSESS_VALUE;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_PER_COUNT_UOM() {
            return O_PER_COUNT_UOM;
        }
    }

    /** Whether the order's item (a component item of the pack, when given) has the tariff code. */
    public static HTS_EXIST_results HTS_EXIST(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS) {
        String program = "ORDER_HTS_SQL.HTS_EXIST";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM ORDSKU_HTS WHERE ORDER_NO = ? AND ITEM = ? AND HTS = ?"
                + " AND (PACK_ITEM = ? OR (PACK_ITEM IS NULL AND CAST(? AS VARCHAR2(25)) IS NULL))", I_ORDER_NO, I_ITEM,
                I_HTS, I_PACK_ITEM, I_PACK_ITEM);
            return new HTS_EXIST_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new HTS_EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class HTS_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        HTS_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
}
