/*
 * Stand-in for the ALC_ALLOC_SQL database package: allocates an obligation's components to the actual landed
 * cost of the order items its level covers, and puts order items whose actuals were removed back on their
 * estimates. The allocation here is the smallest version its callers' results rest on: each goods line of the
 * level (see OBLIGATION_SQL.goods) gets a landed-cost sequence (ALC_HEAD, ALC_QTY its received quantity); each
 * component allocated to landed cost (IN_ALC_IND 'Y') is spread, in the primary currency (its amount divided by
 * the obligation's exchange rate), over the locations of those items (ORDLOC), or over the items at each of its
 * own locations (OBLIGATION_COMP_LOC) when it has some: by value (quantity times unit cost) for a component
 * allocated by amount, by quantity for one allocated by units; the quantity is the received one when the goods
 * have receipts, else the ordered one. Each location gets an ALC_COMP_LOC value (ACT_VALUE, QTY its received
 * quantity), rounded to 4 places with the remainder on the last, so the values add up to the component's amount.
 * No pack breakdown, no assessments computed from tariffs, no unit of measure conversion of the weights.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ALC_ALLOC_SQL {

    private ALC_ALLOC_SQL() {
    }

    /** A location of an allocated order item: the sequence it is under and the quantities it takes shares by. */
    private static final class Cell {
        BigDecimal orderNo;
        BigDecimal seqNo;
        BigDecimal location;
        String locType;
        BigDecimal ordered;
        BigDecimal received;
        BigDecimal unitCost;
    }

    /** Allocates every component of the obligation, replacing what it was allocated to before (see the top). */
    public static ALLOC_ALL_OBL_COMPS_results ALLOC_ALL_OBL_COMPS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1,
            String I_KEY_VALUE_2, String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5,
            String I_KEY_VALUE_6) {
        String program = "ALC_ALLOC_SQL.ALLOC_ALL_OBL_COMPS";
        String missing = I_OBLIGATION_KEY == null ? "I_OBLIGATION_KEY" : I_OBLIGATION_LEVEL == null ? "I_OBLIGATION_LEVEL"
            : null;
        if (missing != null) {
            return new ALLOC_ALL_OBL_COMPS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null));
        }
        try {
            Object[] obl = DbCall.firstRow(trans, "SELECT EXCHANGE_RATE FROM OBLIGATION WHERE OBLIGATION_KEY = ?",
                                           I_OBLIGATION_KEY);
            if (obl == null) {
                return new ALLOC_ALL_OBL_COMPS_results(false,
                    DbCall.message(trans, "INV_OBLIGATION", I_OBLIGATION_KEY.toString(), null, null));
            }
            BigDecimal rate = obl[0] == null || ((BigDecimal) obl[0]).signum() == 0 ? BigDecimal.ONE : (BigDecimal) obl[0];
            List<OBLIGATION_SQL.Goods> goods = OBLIGATION_SQL.goodsOfKeys(trans, I_OBLIGATION_LEVEL, I_KEY_VALUE_1,
                I_KEY_VALUE_2, I_KEY_VALUE_3, I_KEY_VALUE_4, I_KEY_VALUE_5, I_KEY_VALUE_6);
            if (goods == null) {
                return new ALLOC_ALL_OBL_COMPS_results(false,
                    DbCall.message(trans, "INV_OBL_LEVEL", I_OBLIGATION_LEVEL, null, null));
            }
            removeAllocation(trans, I_OBLIGATION_KEY);
            Date vdate = new Date(((java.util.Date) DbCall.firstRow(trans, "SELECT VDATE FROM PERIOD")[0]).getTime());
            List<Cell> cells = new ArrayList<>();
            for (OBLIGATION_SQL.Goods g : goods) {
                List<Object[]> locs = DbCall.rows(trans, "SELECT LOCATION, LOC_TYPE, QTY_ORDERED, COALESCE(QTY_RECEIVED, 0),"
                    + " COALESCE(UNIT_COST, 0) FROM ORDLOC WHERE ORDER_NO = ? AND ITEM = ? ORDER BY LOCATION", g.orderNo, g.item);
                if (locs.isEmpty()) {
                    continue;
                }
                BigDecimal seqNo = (BigDecimal) DbCall.firstRow(trans,
                    "SELECT COALESCE(MAX(SEQ_NO), 0) + 1 FROM ALC_HEAD WHERE ORDER_NO = ?", g.orderNo)[0];
                BigDecimal received = BigDecimal.ZERO;
                for (Object[] r : locs) {
                    Cell c = new Cell();
                    c.orderNo = g.orderNo;
                    c.seqNo = seqNo;
                    c.location = (BigDecimal) r[0];
                    c.locType = (String) r[1];
                    c.ordered = (BigDecimal) r[2];
                    c.received = (BigDecimal) r[3];
                    c.unitCost = (BigDecimal) r[4];
                    received = received.add(c.received);
                    cells.add(c);
                }
                DbCall.update(trans, "INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, OBLIGATION_KEY, VESSEL_ID,"
                    + " VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ALC_QTY, STATUS, ERROR_IND)"
                    + " VALUES (?, ?, ?, NULL, ?, ?, ?, ?, ?, 'P', 'N')", g.orderNo, seqNo, g.item, I_OBLIGATION_KEY,
                    g.vesselId, g.voyageFltId, g.estimatedDepartDate, received);
            }
            for (Object[] comp : DbCall.rows(trans, "SELECT COMP_ID, AMT, ALLOC_BASIS_UOM FROM OBLIGATION_COMP"
                + " WHERE OBLIGATION_KEY = ? AND IN_ALC_IND = 'Y' ORDER BY COMP_ID", I_OBLIGATION_KEY)) {
                String compId = (String) comp[0];
                boolean byValue = comp[2] == null;
                List<Object[]> compLocs = DbCall.rows(trans, "SELECT LOCATION, AMT FROM OBLIGATION_COMP_LOC"
                    + " WHERE OBLIGATION_KEY = ? AND COMP_ID = ? ORDER BY LOCATION", I_OBLIGATION_KEY, compId);
                if (compLocs.isEmpty()) {
                    spread(trans, compId, toPrimary((BigDecimal) comp[1], rate), cells, byValue, vdate);
                    continue;
                }
                for (Object[] cl : compLocs) {
                    List<Cell> at = new ArrayList<>();
                    for (Cell c : cells) {
                        if (c.location.compareTo((BigDecimal) cl[0]) == 0) {
                            at.add(c);
                        }
                    }
                    if (at.isEmpty()) {
                        return new ALLOC_ALL_OBL_COMPS_results(false,
                            DbCall.message(trans, "INV_OBL_ORD_LOC", cl[0].toString(), compId, null));
                    }
                    spread(trans, compId, toPrimary((BigDecimal) cl[1], rate), at, byValue, vdate);
                }
            }
            return new ALLOC_ALL_OBL_COMPS_results(true, null);
        } catch (SQLException | JboException e) {
            return new ALLOC_ALL_OBL_COMPS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    private static BigDecimal toPrimary(BigDecimal amount, BigDecimal rate) {
        return amount == null ? BigDecimal.ZERO : amount.divide(rate, 10, RoundingMode.HALF_UP);
    }

    /** Removes the landed-cost sequences the obligation was allocated to, with their values. */
    static void removeAllocation(DBTransaction trans, BigDecimal obligationKey) throws SQLException {
        DbCall.update(trans, "DELETE FROM ALC_COMP_LOC ACL WHERE EXISTS (SELECT 1 FROM ALC_HEAD AH"
            + " WHERE AH.ORDER_NO = ACL.ORDER_NO AND AH.SEQ_NO = ACL.SEQ_NO AND AH.OBLIGATION_KEY = ?)", obligationKey);
        DbCall.update(trans, "DELETE FROM ALC_HEAD WHERE OBLIGATION_KEY = ?", obligationKey);
    }

    /** Writes the amount over the cells in shares of their weights (equal shares when all weigh nothing). */
    private static void spread(DBTransaction trans, String compId, BigDecimal amount, List<Cell> cells, boolean byValue,
                               Date vdate) throws SQLException {
        BigDecimal received = BigDecimal.ZERO;
        for (Cell c : cells) {
            received = received.add(c.received);
        }
        boolean byReceipts = received.signum() > 0;
        BigDecimal[] weights = new BigDecimal[cells.size()];
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < weights.length; i++) {
            Cell c = cells.get(i);
            BigDecimal qty = byReceipts ? c.received : c.ordered;
            weights[i] = byValue ? qty.multiply(c.unitCost) : qty;
            total = total.add(weights[i]);
        }
        BigDecimal left = amount.setScale(4, RoundingMode.HALF_UP);
        for (int i = 0; i < weights.length; i++) {
            Cell c = cells.get(i);
            BigDecimal value = i == weights.length - 1 ? left
                : total.signum() == 0 ? amount.divide(BigDecimal.valueOf(weights.length), 4, RoundingMode.HALF_UP)
                : amount.multiply(weights[i]).divide(total, 4, RoundingMode.HALF_UP);
            left = left.subtract(value);
            DbCall.update(trans, "INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY,"
                + " LAST_CALC_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", c.orderNo, c.seqNo, compId, c.location, c.locType,
                value, c.received, vdate);
        }
    }

    /** Results of ALLOC_ALL_OBL_COMPS. */
    public static class ALLOC_ALL_OBL_COMPS_results extends DbResults {
        ALLOC_ALL_OBL_COMPS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Puts the order items queued by OBLIGATION_SQL.DELETE_ALC (ALC_ALLOC_QUEUE) that have no landed-cost sequence
     * left back on their estimated landed cost: a sequence with status 'E' (estimated, no actuals) over their
     * received quantity; then empties the queue.
     */
    public static INSERT_ELC_COMPS_FOR_QUEUE_results INSERT_ELC_COMPS_FOR_QUEUE(DBTransaction trans,
            String O_ERROR_MESSAGE) {
        String program = "ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE";
        try {
            for (Object[] q : DbCall.rows(trans, "SELECT Q.ORDER_NO, Q.ITEM, Q.PACK_ITEM FROM ALC_ALLOC_QUEUE Q"
                + " WHERE NOT EXISTS (SELECT 1 FROM ALC_HEAD AH WHERE AH.ORDER_NO = Q.ORDER_NO AND AH.ITEM = Q.ITEM"
                + " AND AH.PACK_ITEM IS NOT DISTINCT FROM Q.PACK_ITEM)")) {
                DbCall.update(trans, "INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, ALC_QTY, STATUS, ERROR_IND)"
                    + " SELECT ?, COALESCE(MAX(SEQ_NO), 0) + 1, ?, ?,"
                    + " (SELECT COALESCE(SUM(QTY_RECEIVED), 0) FROM ORDLOC WHERE ORDER_NO = ? AND ITEM = ?), 'E', 'N'"
                    + " FROM ALC_HEAD WHERE ORDER_NO = ?", q[0], q[1], q[2], q[0], q[1], q[0]);
            }
            DbCall.update(trans, "DELETE FROM ALC_ALLOC_QUEUE");
            return new INSERT_ELC_COMPS_FOR_QUEUE_results(true, null);
        } catch (SQLException | JboException e) {
            return new INSERT_ELC_COMPS_FOR_QUEUE_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of INSERT_ELC_COMPS_FOR_QUEUE. */
    public static class INSERT_ELC_COMPS_FOR_QUEUE_results extends DbResults {
        INSERT_ELC_COMPS_FOR_QUEUE_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }
}
