/*
 * Stand-in for the CE_ALLOC_SQL database package: ALLOC_CE_DETAIL allocates a customs entry's charges to
 * the landed cost (ALC_HEAD, ALC_COMP_LOC) of its order items.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class CE_ALLOC_SQL {

    /**
     * Allocates the customs entry's charges to the landed cost of its order items (the smallest version
     * that its caller's results depend on): for each order item with charges, and within a pack for each
     * component item charged, the entry's earlier allocation that is not processed (ALC_HEAD status PW) is
     * replaced by a new pending landed-cost sequence (ALC_HEAD: the entry, the shipment, the cleared, else
     * manifest, quantity) whose components (ALC_COMP_LOC) carry the charges' values in the primary
     * currency, shared among the order's locations of the item by their ordered quantity. An order item
     * whose order has no location for it is an error.
     */
    public static ALLOC_CE_DETAIL_results ALLOC_CE_DETAIL(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_ENTRY_NO) {
        String program = "CE_ALLOC_SQL.ALLOC_CE_DETAIL";
        if (I_CE_ID == null) {
            return new ALLOC_CE_DETAIL_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_CE_ID", program, null));
        }
        try {
            Object[] head = DbCall.firstRow(trans, "SELECT CURRENCY_CODE, EXCHANGE_RATE FROM CE_HEAD WHERE CE_ID = ?",
                I_CE_ID);
            Object[] vdate = DbCall.firstRow(trans, "SELECT VDATE FROM PERIOD");
            String sameOrdItem = "CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ?"
                + " AND ORDER_NO = ?";
            for (Object[] oi : DbCall.rows(trans, "SELECT VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM,"
                + " NVL(CLEARED_QTY, MANIFEST_ITEM_QTY) FROM CE_ORD_ITEM WHERE CE_ID = ? ORDER BY ORDER_NO, ITEM", I_CE_ID)) {
                DbCall.update(trans, "DELETE FROM ALC_COMP_LOC WHERE (ORDER_NO, SEQ_NO) IN (SELECT ORDER_NO, SEQ_NO"
                    + " FROM ALC_HEAD WHERE " + sameOrdItem + " AND NVL(PACK_ITEM, ITEM) = ? AND STATUS <> 'PW')", I_CE_ID,
                    oi[0], oi[1], oi[2], oi[3], oi[4]);
                DbCall.update(trans, "DELETE FROM ALC_HEAD WHERE " + sameOrdItem + " AND NVL(PACK_ITEM, ITEM) = ?"
                    + " AND STATUS <> 'PW'", I_CE_ID, oi[0], oi[1], oi[2], oi[3], oi[4]);
                List<Object[]> locations = DbCall.rows(trans, "SELECT LOCATION, LOC_TYPE, QTY_ORDERED FROM ORDLOC"
                    + " WHERE ORDER_NO = ? AND ITEM = ? AND QTY_ORDERED > 0 ORDER BY LOCATION", oi[3], oi[4]);
                BigDecimal ordered = BigDecimal.ZERO;
                for (Object[] l : locations) {
                    ordered = ordered.add((BigDecimal) l[2]);
                }
                for (Object[] item : DbCall.rows(trans, "SELECT DISTINCT ITEM, PACK_ITEM FROM CE_CHARGES WHERE "
                    + sameOrdItem + " AND NVL(PACK_ITEM, ITEM) = ? ORDER BY ITEM", I_CE_ID, oi[0], oi[1], oi[2], oi[3],
                    oi[4])) {
                    if (locations.isEmpty()) {
                        return new ALLOC_CE_DETAIL_results(false, DbCall.message(trans, "NO_ORDLOC_ALLOC",
                            String.valueOf(oi[4]), String.valueOf(oi[3]), null));
                    }
                    BigDecimal qty = oi[5] == null ? BigDecimal.ZERO : (BigDecimal) oi[5];
                    if (item[1] != null) {
                        Object[] inPack = DbCall.firstRow(trans, "SELECT NVL(SUM(PACK_QTY), 0) FROM PACKITEM"
                            + " WHERE PACK_NO = ? AND ITEM = ?", item[1], item[0]);
                        qty = qty.multiply((BigDecimal) inPack[0]);
                    }
                    BigDecimal seqNo = (BigDecimal) DbCall.firstRow(trans, "SELECT NVL(MAX(SEQ_NO), 0) + 1 FROM ALC_HEAD"
                        + " WHERE ORDER_NO = ?", oi[3])[0];
                    DbCall.update(trans, "INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, CE_ID, VESSEL_ID,"
                        + " VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ALC_QTY, STATUS, ERROR_IND)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'P', 'N')", oi[3], seqNo, item[0], item[1], I_CE_ID, oi[0],
                        oi[1], oi[2], qty);
                    for (Object[] comp : DbCall.rows(trans, "SELECT COMP_ID, NVL(SUM(COMP_VALUE), 0) FROM CE_CHARGES WHERE "
                        + sameOrdItem + " AND ITEM = ? AND (PACK_ITEM = ? OR (PACK_ITEM IS NULL AND CAST(? AS VARCHAR2(25))"
                        + " IS NULL)) GROUP BY COMP_ID ORDER BY COMP_ID", I_CE_ID, oi[0], oi[1], oi[2], oi[3], item[0],
                        item[1], item[1])) {
                        CURRENCY_SQL.CONVERT_overload1_results primary = CURRENCY_SQL.CONVERT_overload1(trans, null,
                            (BigDecimal) comp[1], head == null ? null : (String) head[0], null, null, null, null, null,
                            head == null ? null : (BigDecimal) head[1], null);
                        if (!primary.getDEFAULT_RETURN()) {
                            return new ALLOC_CE_DETAIL_results(false, primary.getO_ERROR_MESSAGE());
                        }
                        for (Object[] l : locations) {
                            BigDecimal share = ((BigDecimal) l[2]).divide(ordered, MathContext.DECIMAL64);
                            DbCall.update(trans, "INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE,"
                                + " ACT_VALUE, QTY, LAST_CALC_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", oi[3], seqNo, comp[0],
                                l[0], l[1], primary.getO_CURRENCY_VALUE().multiply(share).setScale(4, RoundingMode.HALF_UP),
                                qty.multiply(share).setScale(4, RoundingMode.HALF_UP), vdate == null ? null : vdate[0]);
                        }
                    }
                }
            }
            return new ALLOC_CE_DETAIL_results(true, null);
        } catch (SQLException | JboException e) {
            return new ALLOC_CE_DETAIL_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of ALLOC_CE_DETAIL. */
    public static class ALLOC_CE_DETAIL_results extends DbResults {
        ALLOC_CE_DETAIL_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }
}
