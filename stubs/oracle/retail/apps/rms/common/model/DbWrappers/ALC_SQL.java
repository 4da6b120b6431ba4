/*
 * Stand-in for the ALC_SQL database package: the actual landed cost of orders compared with their
 * estimate, from the tables. The actuals are ALC_COMP_LOC's values of the landed-cost sequences
 * (ALC_HEAD) a function covers: per component, the actual value recorded over the quantity it was
 * recorded for gives the actual per unit. The estimate of a component per unit is the order item's
 * estimated expense (ORDLOC_EXP, averaged over its locations, or at the location asked for) plus its
 * estimated assessments (ORDSKU_HTS_ASSESS). A total compares, component by component, the components
 * that have actuals: the landed cost per unit is the sum of their values per unit, the total the sum of
 * their values over their quantities, and the variance the actual's difference from the estimate in
 * percent of the estimate. Values are in the primary currency.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ALC_SQL {

    private static final String SEQUENCES = "SELECT AH.ITEM, AH.PACK_ITEM, ACL.COMP_ID, SUM(ACL.ACT_VALUE), SUM(ACL.QTY)"
        + " FROM ALC_HEAD AH JOIN ALC_COMP_LOC ACL ON ACL.ORDER_NO = AH.ORDER_NO AND ACL.SEQ_NO = AH.SEQ_NO"
        + " WHERE AH.ORDER_NO = ?";
    private static final String OF_ITEM = " AND AH.ITEM = ?"
        + " AND (AH.PACK_ITEM = ? OR (AH.PACK_ITEM IS NULL AND CAST(? AS VARCHAR2(25)) IS NULL))";
    private static final String OF_SHIPMENT = " AND AH.VESSEL_ID = ? AND AH.VOYAGE_FLT_ID = ? AND AH.ESTIMATED_DEPART_DATE = ?";

    /** One component's actuals of an item over the sequences kept, with its estimate per unit. */
    private static final class Line {
        BigDecimal actValue;
        BigDecimal qty;
        BigDecimal estimate;

        BigDecimal actualPerUnit() {
            return qty.signum() == 0 ? BigDecimal.ZERO : actValue.divide(qty, 4, RoundingMode.HALF_UP);
        }
    }

    /** The sums of lines: estimate and actual per unit, estimate over the quantities and actual value. */
    private static final class Totals {
        BigDecimal unitEst = BigDecimal.ZERO;
        BigDecimal unitAct = BigDecimal.ZERO;
        BigDecimal totalEst = BigDecimal.ZERO;
        BigDecimal totalAct = BigDecimal.ZERO;

        Totals(List<Line> lines) {
            for (Line l : lines) {
                unitEst = unitEst.add(l.estimate);
                unitAct = unitAct.add(l.actualPerUnit());
                totalEst = totalEst.add(l.estimate.multiply(l.qty));
                totalAct = totalAct.add(l.actValue);
            }
        }
    }

    /**
     * The lines of the order's sequences that the extra condition (on ALC_HEAD AH and ALC_COMP_LOC ACL)
     * keeps, one per item, pack and component; estimates at the location when one is given.
     */
    private static List<Line> lines(DBTransaction trans, BigDecimal orderNo, BigDecimal location, String condition,
                                    Object... params) throws SQLException {
        List<Object> all = new ArrayList<>();
        all.add(orderNo);
        all.addAll(Arrays.asList(params));
        List<Line> lines = new ArrayList<>();
        for (Object[] r : DbCall.rows(trans, SEQUENCES + condition + " GROUP BY AH.ITEM, AH.PACK_ITEM, ACL.COMP_ID",
                                      all.toArray())) {
            Line l = new Line();
            l.actValue = (BigDecimal) r[3];
            l.qty = (BigDecimal) r[4];
            l.estimate = estimate(trans, orderNo, (String) r[0], (String) r[1], (String) r[2], location);
            lines.add(l);
        }
        return lines;
    }

    /** The estimate of one unit of the order item's component: its expense (at the location) plus its assessments. */
    private static BigDecimal estimate(DBTransaction trans, BigDecimal orderNo, String item, String packItem,
                                       String compId, BigDecimal location) throws SQLException {
        Object[] r = DbCall.firstRow(trans,
            "SELECT (SELECT AVG(E.EST_EXP_VALUE) FROM ORDLOC_EXP E WHERE E.ORDER_NO = ? AND E.ITEM = ?"
            + " AND (E.PACK_ITEM = ? OR (E.PACK_ITEM IS NULL AND CAST(? AS VARCHAR2(25)) IS NULL))"
            + " AND E.COMP_ID = ? AND (E.LOCATION = ? OR CAST(? AS NUMBER(10)) IS NULL)),"
            + " (SELECT SUM(A.EST_ASSESS_VALUE) FROM ORDSKU_HTS H JOIN ORDSKU_HTS_ASSESS A"
            + " ON A.ORDER_NO = H.ORDER_NO AND A.SEQ_NO = H.SEQ_NO WHERE H.ORDER_NO = ? AND H.ITEM = ?"
            + " AND (H.PACK_ITEM = ? OR (H.PACK_ITEM IS NULL AND CAST(? AS VARCHAR2(25)) IS NULL)) AND A.COMP_ID = ?)"
            + " FROM DUAL",
            orderNo, item, packItem, packItem, compId, location, location, orderNo, item, packItem, packItem, compId);
        BigDecimal expense = r[0] == null ? BigDecimal.ZERO : (BigDecimal) r[0];
        BigDecimal assessment = r[1] == null ? BigDecimal.ZERO : (BigDecimal) r[1];
        return expense.add(assessment).setScale(4, RoundingMode.HALF_UP);
    }

    /**
     * One component's estimate per unit (at the location, when given) and the variance of its actual per unit
     * over the order item's sequences that the extra condition keeps: { estimate, variance }.
     */
    private static BigDecimal[] component(DBTransaction trans, BigDecimal orderNo, String item, String packItem,
                                          String compId, BigDecimal location, String condition, Object... params)
        throws SQLException {
        List<Object> all = new ArrayList<>(Arrays.asList(item, packItem, packItem, compId));
        all.addAll(Arrays.asList(params));
        Totals t = new Totals(lines(trans, orderNo, location, OF_ITEM + " AND ACL.COMP_ID = ?" + condition,
                                    all.toArray()));
        BigDecimal est = estimate(trans, orderNo, item, packItem, compId, location);
        return new BigDecimal[] { est, variance(t.unitAct, est) };
    }

    /** The actual's difference from the estimate in percent of the estimate; null without an estimate. */
    private static BigDecimal variance(BigDecimal actual, BigDecimal estimate) {
        if (actual == null || estimate == null || estimate.signum() == 0) {
            return null;
        }
        return actual.subtract(estimate).multiply(BigDecimal.valueOf(100)).divide(estimate, 2, RoundingMode.HALF_UP);
    }

    /** The message of the first input that is null (named in names, in order), or null when none is. */
    private static String missing(DBTransaction trans, String program, String[] names, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                return DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", names[i], program, null);
            }
        }
        return null;
    }

    /** The estimate and actual per unit of one component of an order item (of a sequence of it, when given). */
    public static GET_COMP_TOTALS_results GET_COMP_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_EST_COMP_VALUE_PRIM, BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            BigDecimal I_SEQ_NO, String I_COMP_ID) {
        String program = "ALC_SQL.GET_COMP_TOTALS";
        String error = missing(trans, program, new String[] { "I_ORDER_NO", "I_ITEM", "I_COMP_ID" }, I_ORDER_NO, I_ITEM,
                               I_COMP_ID);
        if (error != null) {
            return new GET_COMP_TOTALS_results(false, error, null, null);
        }
        try {
            BigDecimal[] c = component(trans, I_ORDER_NO, I_ITEM, I_PACK_ITEM, I_COMP_ID, null,
                " AND (AH.SEQ_NO = ? OR CAST(? AS NUMBER(6)) IS NULL)", I_SEQ_NO, I_SEQ_NO);
            return new GET_COMP_TOTALS_results(true, null, c[0], c[1]);
        } catch (SQLException | JboException e) {
            return new GET_COMP_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_COMP_TOTALS. */
    public static class GET_COMP_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_EST_COMP_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        GET_COMP_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal unitEst, BigDecimal variance) {
            super(defaultReturn, errorMessage);
            this.O_UNIT_EST_COMP_VALUE_PRIM = unitEst;
            this.O_PERCENT_VARIANCE = variance;
        }

        public BigDecimal getO_UNIT_EST_COMP_VALUE_PRIM() {
            return O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /** The estimate and actual per unit of one component of an order item at one location. */
    public static GET_LOC_TOTALS_results GET_LOC_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_EST_LOC_VALUE_PRIM, BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            BigDecimal I_SEQ_NO, String I_COMP_ID, BigDecimal I_LOCATION) {
        String program = "ALC_SQL.GET_LOC_TOTALS";
        String error = missing(trans, program, new String[] { "I_ORDER_NO", "I_ITEM", "I_COMP_ID", "I_LOCATION" },
                               I_ORDER_NO, I_ITEM, I_COMP_ID, I_LOCATION);
        if (error != null) {
            return new GET_LOC_TOTALS_results(false, error, null, null);
        }
        try {
            BigDecimal[] c = component(trans, I_ORDER_NO, I_ITEM, I_PACK_ITEM, I_COMP_ID, I_LOCATION,
                " AND ACL.LOCATION = ? AND (AH.SEQ_NO = ? OR CAST(? AS NUMBER(6)) IS NULL)", I_LOCATION, I_SEQ_NO,
                I_SEQ_NO);
            return new GET_LOC_TOTALS_results(true, null, c[0], c[1]);
        } catch (SQLException | JboException e) {
            return new GET_LOC_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_LOC_TOTALS. */
    public static class GET_LOC_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_EST_LOC_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        GET_LOC_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal unitEst, BigDecimal variance) {
            super(defaultReturn, errorMessage);
            this.O_UNIT_EST_LOC_VALUE_PRIM = unitEst;
            this.O_PERCENT_VARIANCE = variance;
        }

        public BigDecimal getO_UNIT_EST_LOC_VALUE_PRIM() {
            return O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * The estimate and actual of the order item's obligation (or entry) sequence: per unit, and over the
     * quantity the sequence was allocated over (I_ALC_QTY), with the variance.
     */
    public static GET_OBLIGATION_TOTALS_results GET_OBLIGATION_TOTALS(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal O_UNIT_EST_OBL_VALUE_PRIM,
            BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM, BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM,
            BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM, BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
            String I_ITEM, String I_PACK_ITEM, BigDecimal I_SEQ_NO, BigDecimal I_ALC_QTY) {
        String program = "ALC_SQL.GET_OBLIGATION_TOTALS";
        String error = missing(trans, program, new String[] { "I_ORDER_NO", "I_ITEM", "I_SEQ_NO" }, I_ORDER_NO, I_ITEM,
                               I_SEQ_NO);
        if (error != null) {
            return new GET_OBLIGATION_TOTALS_results(false, error, null, null, null, null, null);
        }
        try {
            Totals t = new Totals(lines(trans, I_ORDER_NO, null, OF_ITEM + " AND AH.SEQ_NO = ?", I_ITEM, I_PACK_ITEM,
                                        I_PACK_ITEM, I_SEQ_NO));
            return new GET_OBLIGATION_TOTALS_results(true, null, t.unitEst, t.unitAct, times(t.unitEst, I_ALC_QTY),
                                                     times(t.unitAct, I_ALC_QTY), variance(t.unitAct, t.unitEst));
        } catch (SQLException | JboException e) {
            return new GET_OBLIGATION_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null, null,
                                                     null, null);
        }
    }

    private static BigDecimal times(BigDecimal unit, BigDecimal qty) {
        return qty == null ? null : unit.multiply(qty).setScale(4, RoundingMode.HALF_UP);
    }

    /** Results of GET_OBLIGATION_TOTALS: those of GET_OBLIGATION_UNIT_VALUES and the variance. */
    public static class GET_OBLIGATION_TOTALS_results extends GET_OBLIGATION_UNIT_VALUES_results {
        private BigDecimal O_PERCENT_VARIANCE;

        GET_OBLIGATION_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal unitEst,
                                      BigDecimal unitAct, BigDecimal totalEst, BigDecimal totalAct, BigDecimal variance) {
            super(defaultReturn, errorMessage, unitEst, unitAct, totalEst, totalAct);
            this.O_PERCENT_VARIANCE = variance;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * The estimate and the actual (the estimates carried into landed cost) of the order item's sequence:
     * per unit, and over the quantity of the sequence.
     */
    public static GET_OBLIGATION_UNIT_VALUES_results GET_OBLIGATION_UNIT_VALUES(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal O_UNIT_EST_OBL_VALUE_PRIM,
            BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM, BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM,
            BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            BigDecimal I_SEQ_NO) {
        String program = "ALC_SQL.GET_OBLIGATION_UNIT_VALUES";
        String error = missing(trans, program, new String[] { "I_ORDER_NO", "I_ITEM", "I_SEQ_NO" }, I_ORDER_NO, I_ITEM,
                               I_SEQ_NO);
        if (error != null) {
            return new GET_OBLIGATION_UNIT_VALUES_results(false, error, null, null, null, null);
        }
        try {
            Object[] head = DbCall.firstRow(trans, "SELECT ALC_QTY FROM ALC_HEAD WHERE ORDER_NO = ? AND SEQ_NO = ?",
                                            I_ORDER_NO, I_SEQ_NO);
            BigDecimal alcQty = head == null ? null : (BigDecimal) head[0];
            Totals t = new Totals(lines(trans, I_ORDER_NO, null, OF_ITEM + " AND AH.SEQ_NO = ?", I_ITEM, I_PACK_ITEM,
                                        I_PACK_ITEM, I_SEQ_NO));
            return new GET_OBLIGATION_UNIT_VALUES_results(true, null, t.unitEst, t.unitAct, times(t.unitEst, alcQty),
                                                          times(t.unitAct, alcQty));
        } catch (SQLException | JboException e) {
            return new GET_OBLIGATION_UNIT_VALUES_results(false, DbCall.packageError(trans, e, program), null, null,
                                                          null, null);
        }
    }

    /** Results of GET_OBLIGATION_UNIT_VALUES. */
    public static class GET_OBLIGATION_UNIT_VALUES_results extends DbResults {
        private BigDecimal O_UNIT_EST_OBL_VALUE_PRIM;
        private BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM;
        private BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM;
        private BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM;

        GET_OBLIGATION_UNIT_VALUES_results(Boolean defaultReturn, String errorMessage, BigDecimal unitEst,
                                           BigDecimal unitAct, BigDecimal totalEst, BigDecimal totalAct) {
            super(defaultReturn, errorMessage);
            this.O_UNIT_EST_OBL_VALUE_PRIM = unitEst;
            this.O_UNIT_ACT_OBL_VALUE_PRIM = unitAct;
            this.O_TOTAL_EST_OBL_VALUE_PRIM = totalEst;
            this.O_TOTAL_ACT_OBL_VALUE_PRIM = totalAct;
        }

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

    /** The estimated against actual landed cost of an order item (on the shipment, when given). */
    public static GET_ORDER_ITEM_TOTALS_results GET_ORDER_ITEM_TOTALS(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal O_UNIT_ELC_VALUE_PRIM, BigDecimal O_UNIT_ALC_VALUE_PRIM,
            BigDecimal O_TOTAL_ELC_VALUE_PRIM, BigDecimal O_TOTAL_ALC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT, String I_ITEM,
            String I_PACK_ITEM) {
        String program = "ALC_SQL.GET_ORDER_ITEM_TOTALS";
        String error = missing(trans, program, new String[] { "I_ORDER_NO", "I_ITEM" }, I_ORDER_NO, I_ITEM);
        if (error != null) {
            return new GET_ORDER_ITEM_TOTALS_results(false, error, null, null, null, null, null);
        }
        try {
            Totals t = new Totals(lines(trans, I_ORDER_NO, null,
                OF_ITEM + " AND (AH.SHIPMENT = ? OR CAST(? AS NUMBER(12)) IS NULL)", I_ITEM, I_PACK_ITEM, I_PACK_ITEM,
                I_SHIPMENT, I_SHIPMENT));
            return new GET_ORDER_ITEM_TOTALS_results(true, null, t.unitEst, t.unitAct, t.totalEst, t.totalAct,
                                                     variance(t.unitAct, t.unitEst));
        } catch (SQLException | JboException e) {
            return new GET_ORDER_ITEM_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null, null,
                                                     null, null);
        }
    }

    /** Results of GET_ORDER_ITEM_TOTALS, GET_SHIP_TOTALS and their kind: per unit, total and variance. */
    public static class GET_ORDER_ITEM_TOTALS_results extends DbResults {
        private BigDecimal O_UNIT_ELC_VALUE_PRIM;
        private BigDecimal O_UNIT_ALC_VALUE_PRIM;
        private BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        private BigDecimal O_TOTAL_ALC_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        GET_ORDER_ITEM_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal unitElc,
                                      BigDecimal unitAlc, BigDecimal totalElc, BigDecimal totalAlc, BigDecimal variance) {
            super(defaultReturn, errorMessage);
            this.O_UNIT_ELC_VALUE_PRIM = unitElc;
            this.O_UNIT_ALC_VALUE_PRIM = unitAlc;
            this.O_TOTAL_ELC_VALUE_PRIM = totalElc;
            this.O_TOTAL_ALC_VALUE_PRIM = totalAlc;
            this.O_PERCENT_VARIANCE = variance;
        }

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

    /** The estimated against actual landed cost of all items of an order (on the shipment, when given). */
    public static GET_ORDER_TOTALS_results GET_ORDER_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_TOTAL_ELC_VALUE_PRIM, BigDecimal O_TOTAL_ALC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT) {
        String program = "ALC_SQL.GET_ORDER_TOTALS";
        String error = missing(trans, program, new String[] { "I_ORDER_NO" }, I_ORDER_NO);
        if (error != null) {
            return new GET_ORDER_TOTALS_results(false, error, null, null, null);
        }
        try {
            Totals t = new Totals(lines(trans, I_ORDER_NO, null, " AND (AH.SHIPMENT = ? OR CAST(? AS NUMBER(12)) IS NULL)",
                                        I_SHIPMENT, I_SHIPMENT));
            return new GET_ORDER_TOTALS_results(true, null, t.totalEst, t.totalAct, variance(t.totalAct, t.totalEst));
        } catch (SQLException | JboException e) {
            return new GET_ORDER_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null, null);
        }
    }

    /** Results of GET_ORDER_TOTALS. */
    public static class GET_ORDER_TOTALS_results extends DbResults {
        private BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        private BigDecimal O_TOTAL_ALC_VALUE_PRIM;
        private BigDecimal O_PERCENT_VARIANCE;

        GET_ORDER_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal totalElc, BigDecimal totalAlc,
                                 BigDecimal variance) {
            super(defaultReturn, errorMessage);
            this.O_TOTAL_ELC_VALUE_PRIM = totalElc;
            this.O_TOTAL_ALC_VALUE_PRIM = totalAlc;
            this.O_PERCENT_VARIANCE = variance;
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

    /** The estimate and actual per unit of one component of an order item on one shipment (vessel, voyage, departure). */
    public static GET_SHIP_COMP_TOTALS_results GET_SHIP_COMP_TOTALS(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal O_UNIT_EST_COMP_VALUE_PRIM,
            BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM, BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
            String I_ITEM, String I_PACK_ITEM, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID) {
        String program = "ALC_SQL.GET_SHIP_COMP_TOTALS";
        String error = missing(trans, program, new String[] { "I_ORDER_NO", "I_ITEM", "I_VESSEL_ID", "I_VOYAGE_FLT_ID",
            "I_ESTIMATED_DEPART_DATE", "I_COMP_ID" }, I_ORDER_NO, I_ITEM, I_VESSEL_ID, I_VOYAGE_FLT_ID,
            I_ESTIMATED_DEPART_DATE, I_COMP_ID);
        if (error != null) {
            return new GET_SHIP_COMP_TOTALS_results(false, error, null, null);
        }
        try {
            BigDecimal[] c = component(trans, I_ORDER_NO, I_ITEM, I_PACK_ITEM, I_COMP_ID, null, OF_SHIPMENT,
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            return new GET_SHIP_COMP_TOTALS_results(true, null, c[0], c[1]);
        } catch (SQLException | JboException e) {
            return new GET_SHIP_COMP_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_SHIP_COMP_TOTALS. */
    public static class GET_SHIP_COMP_TOTALS_results extends GET_COMP_TOTALS_results {
        GET_SHIP_COMP_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal unitEst,
                                     BigDecimal variance) {
            super(defaultReturn, errorMessage, unitEst, variance);
        }
    }

    /** The estimate and actual per unit of one component of an order item on one shipment at one location. */
    public static GET_SHIP_LOC_TOTALS_results GET_SHIP_LOC_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_EST_LOC_VALUE_PRIM, BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_COMP_ID,
            BigDecimal I_LOCATION) {
        String program = "ALC_SQL.GET_SHIP_LOC_TOTALS";
        String error = missing(trans, program, new String[] { "I_ORDER_NO", "I_ITEM", "I_VESSEL_ID", "I_VOYAGE_FLT_ID",
            "I_ESTIMATED_DEPART_DATE", "I_COMP_ID", "I_LOCATION" }, I_ORDER_NO, I_ITEM, I_VESSEL_ID, I_VOYAGE_FLT_ID,
            I_ESTIMATED_DEPART_DATE, I_COMP_ID, I_LOCATION);
        if (error != null) {
            return new GET_SHIP_LOC_TOTALS_results(false, error, null, null);
        }
        try {
            BigDecimal[] c = component(trans, I_ORDER_NO, I_ITEM, I_PACK_ITEM, I_COMP_ID, I_LOCATION,
                OF_SHIPMENT + " AND ACL.LOCATION = ?", I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_LOCATION);
            return new GET_SHIP_LOC_TOTALS_results(true, null, c[0], c[1]);
        } catch (SQLException | JboException e) {
            return new GET_SHIP_LOC_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_SHIP_LOC_TOTALS. */
    public static class GET_SHIP_LOC_TOTALS_results extends GET_LOC_TOTALS_results {
        GET_SHIP_LOC_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal unitEst,
                                    BigDecimal variance) {
            super(defaultReturn, errorMessage, unitEst, variance);
        }
    }

    /** The estimated against actual landed cost of an order item on one shipment (vessel, voyage, departure). */
    public static GET_SHIP_TOTALS_results GET_SHIP_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_UNIT_ELC_VALUE_PRIM, BigDecimal O_UNIT_ALC_VALUE_PRIM,
            BigDecimal O_TOTAL_ELC_VALUE_PRIM, BigDecimal O_TOTAL_ALC_VALUE_PRIM,
            BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE) {
        String program = "ALC_SQL.GET_SHIP_TOTALS";
        String error = missing(trans, program, new String[] { "I_ORDER_NO", "I_ITEM", "I_VESSEL_ID", "I_VOYAGE_FLT_ID",
            "I_ESTIMATED_DEPART_DATE" }, I_ORDER_NO, I_ITEM, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
        if (error != null) {
            return new GET_SHIP_TOTALS_results(false, error, null, null, null, null, null);
        }
        try {
            Totals t = new Totals(lines(trans, I_ORDER_NO, null, OF_ITEM + OF_SHIPMENT, I_ITEM, I_PACK_ITEM, I_PACK_ITEM,
                                        I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE));
            return new GET_SHIP_TOTALS_results(true, null, t.unitEst, t.unitAct, t.totalEst, t.totalAct,
                                               variance(t.unitAct, t.unitEst));
        } catch (SQLException | JboException e) {
            return new GET_SHIP_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null, null, null,
                                               null);
        }
    }

    /** Results of GET_SHIP_TOTALS. */
    public static class GET_SHIP_TOTALS_results extends GET_ORDER_ITEM_TOTALS_results {
        GET_SHIP_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal unitElc, BigDecimal unitAlc,
                                BigDecimal totalElc, BigDecimal totalAlc, BigDecimal variance) {
            super(defaultReturn, errorMessage, unitElc, unitAlc, totalElc, totalAlc, variance);
        }
    }

    /**
     * Whether the obligation was allocated to landed cost and the status of its sequences there: PW once
     * one of them was finalized, N when all are not to be finalized, else P (pending).
     */
    public static GET_STATUS_overload1_results GET_STATUS_overload1(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_STATUS, BigDecimal I_OBLIGATION_KEY) {
        String program = "ALC_SQL.GET_STATUS";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY" }, I_OBLIGATION_KEY);
        if (error != null) {
            return new GET_STATUS_overload1_results(false, error, null, null);
        }
        try {
            Object[] r = DbCall.firstRow(trans, "SELECT COUNT(*), SUM(CASE WHEN STATUS = 'PW' THEN 1 ELSE 0 END),"
                + " SUM(CASE WHEN STATUS = 'N' THEN 1 ELSE 0 END) FROM ALC_HEAD WHERE OBLIGATION_KEY = ?",
                I_OBLIGATION_KEY);
            long rows = ((Number) r[0]).longValue();
            if (rows == 0) {
                return new GET_STATUS_overload1_results(true, null, false, null);
            }
            String status = ((Number) r[1]).longValue() > 0 ? "PW" : ((Number) r[2]).longValue() == rows ? "N" : "P";
            return new GET_STATUS_overload1_results(true, null, true, status);
        } catch (SQLException | JboException e) {
            return new GET_STATUS_overload1_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_STATUS_overload1. */
    public static class GET_STATUS_overload1_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_STATUS;

        GET_STATUS_overload1_results(Boolean defaultReturn, String errorMessage, Boolean exists, String status) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
            this.O_STATUS = status;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }
}
