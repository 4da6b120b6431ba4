/*
 * Stand-in for the TRANSPORTATION_PO_SQL database package (transportation by order): each function's
 * call form and results, its work done on TRANSPORTATION, TRANS_SKU, TRANSPORTATION_SHIPMENT and the
 * order tables. CREATE_TRANSPORTATION writes one record per order line (at the item's own level, or at
 * its parent's), with the ordered quantity, the invoice amount at the order's unit cost and the
 * order's currency; VALIDATE_APPLY_REC answers O_VALID false for an item that is not on the order and
 * for a record that repeats one of the order, vessel, voyage and date; TRANPO_DELETE removes a record
 * and its items.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class TRANSPORTATION_PO_SQL {

    public static class CREATE_TRANSPORTATION_results extends DbResults {
        CREATE_TRANSPORTATION_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Creates the transportation records of an approved order on the vessel, voyage and estimated
     * departure date: at item default level T one record per order item, at level A one per parent item
     * (an item without a parent stays itself), each with the ordered quantity in the item's standard
     * unit, the invoice amount at the order's unit cost, the order's currency and rate and the origin
     * country of its lines; status I (input). At level A with I_DEFAULT_CHILD_DIFF_IND Y the ordered
     * child items are written as the record's items (TRANS_SKU).
     */
    public static CREATE_TRANSPORTATION_results CREATE_TRANSPORTATION(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
        Date I_ESTIMATED_DEPART_DATE, String I_ITEM_DEFAULT_LEVEL, String I_DEFAULT_CHILD_DIFF_IND) {
        String program = "TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION";
        String missing = I_ORDER_NO == null ? "I_ORDER_NO" : I_VESSEL_ID == null ? "I_VESSEL_ID"
            : I_VOYAGE_FLT_ID == null ? "I_VOYAGE_FLT_ID" : I_ESTIMATED_DEPART_DATE == null ? "I_ESTIMATED_DEPART_DATE"
            : I_ITEM_DEFAULT_LEVEL == null ? "I_ITEM_DEFAULT_LEVEL" : null;
        if (missing != null) {
            return new CREATE_TRANSPORTATION_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null));
        }
        try {
            Object[] order = DbCall.firstRow(trans,
                "SELECT STATUS, CURRENCY_CODE, EXCHANGE_RATE FROM ORDHEAD WHERE ORDER_NO = ?", I_ORDER_NO);
            if (order == null) {
                return new CREATE_TRANSPORTATION_results(false,
                    DbCall.message(trans, "INV_ORDER_NO", I_ORDER_NO.toPlainString(), null, null));
            }
            if (!"A".equals(order[0])) {
                return new CREATE_TRANSPORTATION_results(false,
                    DbCall.message(trans, "TRAN_ORDER_NOT_APPROVED", I_ORDER_NO.toPlainString(), null, null));
            }
            boolean parentLevel = "A".equals(I_ITEM_DEFAULT_LEVEL);
            String recordItem = parentLevel ? "COALESCE(IM.ITEM_PARENT, OS.ITEM)" : "OS.ITEM";
            String sql = "SELECT " + recordItem + ", MIN(OS.ORIGIN_COUNTRY_ID), SUM(OL.QTY_ORDERED),"
                + " SUM(OL.QTY_ORDERED * OL.UNIT_COST)"
                + " FROM ORDSKU OS JOIN ITEM_MASTER IM ON IM.ITEM = OS.ITEM"
                + " LEFT JOIN ORDLOC OL ON OL.ORDER_NO = OS.ORDER_NO AND OL.ITEM = OS.ITEM"
                + " WHERE OS.ORDER_NO = ? GROUP BY " + recordItem + " ORDER BY 1";
            List<Object[]> records = new ArrayList<Object[]>();
            try (PreparedStatement ps = trans.createPreparedStatement(sql, 1)) {
                ps.setBigDecimal(1, I_ORDER_NO);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        records.add(new Object[] { rs.getString(1), rs.getString(2), rs.getBigDecimal(3),
                                                   rs.getBigDecimal(4) });
                    }
                }
            }
            for (Object[] r : records) {
                Object[] id = DbCall.firstRow(trans, "SELECT NEXT VALUE FOR TRANSPORTATION_SEQ FROM DUAL");
                Object[] uom = DbCall.firstRow(trans, "SELECT STANDARD_UOM FROM ITEM_MASTER WHERE ITEM = ?", r[0]);
                DbCall.update(trans, "INSERT INTO TRANSPORTATION (TRANSPORTATION_ID, VESSEL_ID, VOYAGE_FLT_ID,"
                    + " ESTIMATED_DEPART_DATE, ORDER_NO, ITEM, ITEM_QTY, ITEM_QTY_UOM, INVOICE_AMT, CURRENCY_CODE,"
                    + " EXCHANGE_RATE, ORIGIN_COUNTRY_ID, STATUS, RUSH_IND, CANDIDATE_IND)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'I', 'N', 'N')", id[0], I_VESSEL_ID,
                    I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, r[0], r[2], uom == null ? null : uom[0],
                    r[3], order[1], order[2], r[1]);
                if (parentLevel && "Y".equals(I_DEFAULT_CHILD_DIFF_IND)) {
                    DbCall.update(trans, "INSERT INTO TRANS_SKU (TRANSPORTATION_ID, SEQ_NO, ITEM, QUANTITY, QUANTITY_UOM)"
                        + " SELECT ?, ROW_NUMBER() OVER (ORDER BY OS.ITEM), OS.ITEM,"
                        + " (SELECT SUM(OL.QTY_ORDERED) FROM ORDLOC OL WHERE OL.ORDER_NO = OS.ORDER_NO AND OL.ITEM = OS.ITEM),"
                        + " IM.STANDARD_UOM FROM ORDSKU OS JOIN ITEM_MASTER IM ON IM.ITEM = OS.ITEM"
                        + " WHERE OS.ORDER_NO = ? AND IM.ITEM_PARENT = ?", id[0], I_ORDER_NO, r[0]);
                }
            }
            return new CREATE_TRANSPORTATION_results(true, null);
        } catch (SQLException | JboException e) {
            return new CREATE_TRANSPORTATION_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class GET_ITEM_QTY_AND_INVOICE_AMT_results extends DbResults {
        private BigDecimal O_INVOICE_AMT;

        GET_ITEM_QTY_AND_INVOICE_AMT_results(Boolean defaultReturn, String errorMessage, BigDecimal invoiceAmt) {
            super(defaultReturn, errorMessage);
            this.O_INVOICE_AMT = invoiceAmt;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }
    }

    /**
     * The quantity and invoice amount of a record whose item is a parent: its quantity is I_QTY, else
     * the quantity of its items (TRANS_SKU of the record, else its child items ordered at their
     * transaction level); the invoice amount prices that quantity at the order's unit cost of those
     * items (their average cost when a plain quantity is given). I_TRAN_LEVEL is not read: the child
     * items are those at their own transaction level.
     */
    public static GET_ITEM_QTY_AND_INVOICE_AMT_results GET_ITEM_QTY_AND_INVOICE_AMT(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal O_INVOICE_AMT,
        BigDecimal I_TRANSPORTATION_ID, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_TRAN_LEVEL,
        BigDecimal I_QTY) {
        String program = "TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT";
        String missing = I_ORDER_NO == null ? "I_ORDER_NO" : I_ITEM == null ? "I_ITEM" : null;
        if (missing != null) {
            return new GET_ITEM_QTY_AND_INVOICE_AMT_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        String unitCost = "(SELECT SUM(OL.QTY_ORDERED * OL.UNIT_COST) / NULLIF(SUM(OL.QTY_ORDERED), 0)"
            + " FROM ORDLOC OL WHERE OL.ORDER_NO = ? AND OL.ITEM = C.ITEM)";
        try {
            Object[] skus = I_TRANSPORTATION_ID == null ? null : DbCall.firstRow(trans,
                "SELECT SUM(TS.QUANTITY), SUM(TS.QUANTITY * " + unitCost.replace("C.ITEM", "TS.ITEM") + ")"
                + " FROM TRANS_SKU TS WHERE TS.TRANSPORTATION_ID = ?", I_ORDER_NO, I_TRANSPORTATION_ID);
            Object[] totals = skus != null && skus[0] != null ? skus : DbCall.firstRow(trans,
                "SELECT SUM(OL.QTY_ORDERED), SUM(OL.QTY_ORDERED * OL.UNIT_COST)"
                + " FROM ITEM_MASTER C JOIN ORDLOC OL ON OL.ITEM = C.ITEM AND OL.ORDER_NO = ?"
                + " WHERE (C.ITEM_PARENT = ? OR C.ITEM_GRANDPARENT = ?) AND C.ITEM_LEVEL = C.TRAN_LEVEL",
                I_ORDER_NO, I_ITEM, I_ITEM);
            BigDecimal qty = (BigDecimal) totals[0];
            BigDecimal cost = (BigDecimal) totals[1];
            if (qty == null || qty.signum() == 0 || cost == null) {
                return new GET_ITEM_QTY_AND_INVOICE_AMT_results(false,
                    DbCall.message(trans, "INV_ORD_ITEM", I_ITEM, I_ORDER_NO.toPlainString(), null), null);
            }
            BigDecimal amount = I_QTY == null ? cost
                : I_QTY.multiply(cost).divide(qty, 4, RoundingMode.HALF_UP);
            return new GET_ITEM_QTY_AND_INVOICE_AMT_results(true, null, amount);
        } catch (SQLException | JboException e) {
            return new GET_ITEM_QTY_AND_INVOICE_AMT_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class TRANPO_DELETE_results extends DbResults {
        TRANPO_DELETE_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Deletes the transportation record and its items (TRANS_SKU). */
    public static TRANPO_DELETE_results TRANPO_DELETE(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_TRANSPORTATION_ID) {
        String program = "TRANSPORTATION_PO_SQL.TRANPO_DELETE";
        if (I_TRANSPORTATION_ID == null) {
            return new TRANPO_DELETE_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null));
        }
        try {
            DbCall.update(trans, "DELETE FROM TRANS_SKU WHERE TRANSPORTATION_ID = ?", I_TRANSPORTATION_ID);
            DbCall.update(trans, "DELETE FROM TRANSPORTATION WHERE TRANSPORTATION_ID = ?", I_TRANSPORTATION_ID);
            return new TRANPO_DELETE_results(true, null);
        } catch (SQLException | JboException e) {
            return new TRANPO_DELETE_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class TRANS_SKU_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        TRANS_SKU_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the transportation record has items (TRANS_SKU rows). */
    public static TRANS_SKU_EXISTS_results TRANS_SKU_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID) {
        String program = "TRANSPORTATION_PO_SQL.TRANS_SKU_EXISTS";
        if (I_TRANSPORTATION_ID == null) {
            return new TRANS_SKU_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        try {
            return new TRANS_SKU_EXISTS_results(true, null, DbCall.firstRow(trans,
                "SELECT 1 FROM TRANS_SKU WHERE TRANSPORTATION_ID = ?", I_TRANSPORTATION_ID) != null);
        } catch (SQLException | JboException e) {
            return new TRANS_SKU_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class VALIDATE_APPLY_REC_results extends DbResults {
        private Boolean O_VALID;

        VALIDATE_APPLY_REC_results(Boolean defaultReturn, String errorMessage, Boolean valid) {
            super(defaultReturn, errorMessage);
            this.O_VALID = valid;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    /**
     * Checks a record to be added to an order's transportation on a vessel, voyage and date: its item
     * must be on the order (at item default level A, also a parent of an ordered item), and no record
     * of the order, vessel, voyage and date may have the same item, container, bill of lading and
     * invoice. A record that fails answers O_VALID false with the reason.
     */
    public static VALIDATE_APPLY_REC_results VALIDATE_APPLY_REC(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_VALID, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_INVOICE_ID,
        BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
        String I_ITEM_DEFAULT_LEVEL) {
        String program = "TRANSPORTATION_PO_SQL.VALIDATE_APPLY_REC";
        String missing = I_ITEM == null ? "I_ITEM" : I_ORDER_NO == null ? "I_ORDER_NO"
            : I_VESSEL_ID == null ? "I_VESSEL_ID" : I_VOYAGE_FLT_ID == null ? "I_VOYAGE_FLT_ID"
            : I_ESTIMATED_DEPART_DATE == null ? "I_ESTIMATED_DEPART_DATE" : null;
        if (missing != null) {
            return new VALIDATE_APPLY_REC_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] onOrder = DbCall.firstRow(trans, "SELECT 1 FROM ORDSKU OS JOIN ITEM_MASTER IM ON IM.ITEM = OS.ITEM"
                + " WHERE OS.ORDER_NO = ? AND (OS.ITEM = ? OR (? = 'A' AND IM.ITEM_PARENT = ?))",
                I_ORDER_NO, I_ITEM, I_ITEM_DEFAULT_LEVEL, I_ITEM);
            if (onOrder == null) {
                return new VALIDATE_APPLY_REC_results(true,
                    DbCall.message(trans, "INV_ORD_ITEM", I_ITEM, I_ORDER_NO.toPlainString(), null), false);
            }
            Object[] same = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION WHERE ORDER_NO = ? AND VESSEL_ID = ?"
                + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND ITEM = ?"
                + " AND DECODE(CONTAINER_ID, ?, 1, 0) = 1 AND DECODE(BL_AWB_ID, ?, 1, 0) = 1"
                + " AND DECODE(INVOICE_ID, ?, 1, 0) = 1", I_ORDER_NO, I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_ESTIMATED_DEPART_DATE, I_ITEM, I_CONTAINER_ID, I_BL_AWB_ID, I_INVOICE_ID);
            if (same != null) {
                return new VALIDATE_APPLY_REC_results(true, DbCall.message(trans, "DUP_RECORD", null, null, null), false);
            }
            return new VALIDATE_APPLY_REC_results(true, null, true);
        } catch (SQLException | JboException e) {
            return new VALIDATE_APPLY_REC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class VALIDATE_VVE_SHIP_results extends DbResults {
        private String O_STATUS;

        VALIDATE_VVE_SHIP_results(Boolean defaultReturn, String errorMessage, String status) {
            super(defaultReturn, errorMessage);
            this.O_STATUS = status;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    /**
     * Checks a shipment of an order against a vessel, voyage and date: the shipment must be one of the
     * order's and the order must have transportation on the vessel, voyage and date (else false with the
     * reason). O_STATUS is '?' with the message key SHIP_ON_OTHER_VVE when the shipment also travels on
     * another vessel, voyage or date of the order (the caller asks the user), else 'Y'. I_MODE is not read.
     */
    public static VALIDATE_VVE_SHIP_results VALIDATE_VVE_SHIP(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_STATUS, BigDecimal I_SHIPMENT, String I_ASN, BigDecimal I_ORDER_NO, String I_VESSEL_ID,
        String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_MODE) {
        String program = "TRANSPORTATION_PO_SQL.VALIDATE_VVE_SHIP";
        String missing = I_SHIPMENT == null ? "I_SHIPMENT" : I_ORDER_NO == null ? "I_ORDER_NO"
            : I_VESSEL_ID == null ? "I_VESSEL_ID" : I_VOYAGE_FLT_ID == null ? "I_VOYAGE_FLT_ID"
            : I_ESTIMATED_DEPART_DATE == null ? "I_ESTIMATED_DEPART_DATE" : null;
        if (missing != null) {
            return new VALIDATE_VVE_SHIP_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM SHIPMENT WHERE SHIPMENT = ? AND ORDER_NO = ?", I_SHIPMENT,
                                I_ORDER_NO) == null) {
                return new VALIDATE_VVE_SHIP_results(false, DbCall.message(trans, "INV_SHIPMENT",
                    I_SHIPMENT.toPlainString(), I_ORDER_NO.toPlainString(), null), null);
            }
            if (DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION WHERE ORDER_NO = ? AND VESSEL_ID = ?"
                + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ?", I_ORDER_NO, I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_ESTIMATED_DEPART_DATE) == null) {
                return new VALIDATE_VVE_SHIP_results(false,
                    DbCall.message(trans, "PO_VVE_DOES_NOT_EXIST", null, null, null), null);
            }
            Object[] other = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION_SHIPMENT WHERE SHIPMENT = ?"
                + " AND ORDER_NO = ? AND NOT (VESSEL_ID = ? AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ?)",
                I_SHIPMENT, I_ORDER_NO, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            return other != null ? new VALIDATE_VVE_SHIP_results(true, "SHIP_ON_OTHER_VVE", "?")
                : new VALIDATE_VVE_SHIP_results(true, null, "Y");
        } catch (SQLException | JboException e) {
            return new VALIDATE_VVE_SHIP_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
