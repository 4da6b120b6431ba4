/*
 * Stand-in for the TRANSPORTATION_SQL database package: the transportation records (TRANSPORTATION), their
 * details (deliveries, packing, claims, licences/visas, items), totals and the checks on them, each function
 * doing its work on those tables in the call form its callers use.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.DBTransaction;

/**
 * Each public function checks its required inputs, runs its own queries and updates through DbCall
 * on the given transaction, and returns a nested results object holding the success flag, the
 * error message and any outputs. The O_ arguments are never read; outputs come back only through
 * the results object's getters. A missing required input gives false with REQUIRED_INPUT_IS_NULL,
 * and a SQLException or JboException gives false with DbCall.packageError. The *_EXISTS checks
 * share detailExists, and GET_TOTALS builds its filter with totalLevelKeys, then sums each record
 * through addTotal, UOM_SQL and CURRENCY_SQL.
 */
public final class TRANSPORTATION_SQL {

    public static class ADD_ALL_CHILD_ITEMS_results extends DbResults {
        ADD_ALL_CHILD_ITEMS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Adds to the transportation record's items (TRANS_SKU) each child item of its item, at the child's
     * transaction level, that it does not have yet, with the quantity and unit given and the next
     * sequence numbers. A record whose item has no such child items is an error.
     */
    public static ADD_ALL_CHILD_ITEMS_results ADD_ALL_CHILD_ITEMS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_TRANSPORTATION_ID, BigDecimal I_QUANTITY, String I_QUANTITY_UOM) {
        String program = "TRANSPORTATION_SQL.ADD_ALL_CHILD_ITEMS";
        if (I_TRANSPORTATION_ID == null) {
            return new ADD_ALL_CHILD_ITEMS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null));
        }
        try {
            Object[] record = DbCall.firstRow(trans, "SELECT ITEM FROM TRANSPORTATION WHERE TRANSPORTATION_ID = ?",
                I_TRANSPORTATION_ID);
            if (record == null) {
                return new ADD_ALL_CHILD_ITEMS_results(false, DbCall.message(trans, "INV_TRANSPORTATION_ID",
                    I_TRANSPORTATION_ID.toPlainString(), null, null));
            }
            String children = " FROM ITEM_MASTER C WHERE (C.ITEM_PARENT = ? OR C.ITEM_GRANDPARENT = ?)"
                + " AND C.ITEM_LEVEL = C.TRAN_LEVEL";
            if (DbCall.firstRow(trans, "SELECT 1" + children, record[0], record[0]) == null) {
                return new ADD_ALL_CHILD_ITEMS_results(false,
                    DbCall.message(trans, "NO_CHILD_ITEMS", (String) record[0], null, null));
            }
            DbCall.update(trans, "INSERT INTO TRANS_SKU (TRANSPORTATION_ID, SEQ_NO, ITEM, QUANTITY, QUANTITY_UOM)"
                + " SELECT ?, (SELECT COALESCE(MAX(SEQ_NO), 0) FROM TRANS_SKU WHERE TRANSPORTATION_ID = ?)"
                + " + ROW_NUMBER() OVER (ORDER BY C.ITEM), C.ITEM, ?, ?" + children
                + " AND NOT EXISTS (SELECT 1 FROM TRANS_SKU TS WHERE TS.TRANSPORTATION_ID = ? AND TS.ITEM = C.ITEM)",
                I_TRANSPORTATION_ID, I_TRANSPORTATION_ID, I_QUANTITY, I_QUANTITY_UOM, record[0], record[0],
                I_TRANSPORTATION_ID);
            return new ADD_ALL_CHILD_ITEMS_results(true, null);
        } catch (SQLException | JboException e) {
            return new ADD_ALL_CHILD_ITEMS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class APPROVED_HTS_EXISTS_results extends DbResults {
        private Boolean O_HTS_DETAILS_MISSING;

        APPROVED_HTS_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean missing) {
            super(defaultReturn, errorMessage);
            this.O_HTS_DETAILS_MISSING = missing;
        }

        public Boolean getO_HTS_DETAILS_MISSING() {
            return O_HTS_DETAILS_MISSING;
        }
    }

    /**
     * Whether the order item lacks approved tariff (HTS) details: O_HTS_DETAILS_MISSING is true when the
     * order has no approved (STATUS A) ORDSKU_HTS row for the item, or for the transportation record's
     * item when no item is given.
     */
    public static APPROVED_HTS_EXISTS_results APPROVED_HTS_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_HTS_DETAILS_MISSING, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_TRANSPORTATION_ID) {
        String program = "TRANSPORTATION_SQL.APPROVED_HTS_EXISTS";
        if (I_ORDER_NO == null) {
            return new APPROVED_HTS_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_ORDER_NO", program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM ORDSKU_HTS H WHERE H.ORDER_NO = ? AND H.STATUS = 'A'"
                + " AND H.ITEM = COALESCE(?, (SELECT T.ITEM FROM TRANSPORTATION T WHERE T.TRANSPORTATION_ID = ?))",
                I_ORDER_NO, I_ITEM, I_TRANSPORTATION_ID);
            return new APPROVED_HTS_EXISTS_results(true, null, row == null);
        } catch (SQLException | JboException e) {
            return new APPROVED_HTS_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class CE_OBL_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        CE_OBL_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the transportation record is on a customs entry (CE_ORD_ITEM of its vessel, voyage, date,
     * order and item) or has an obligation at a transportation level (TR..) whose first key is its vessel,
     * container or bill of lading; when it has, the message says the record cannot be deleted.
     */
    public static CE_OBL_EXISTS_results CE_OBL_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID) {
        String program = "TRANSPORTATION_SQL.CE_OBL_EXISTS";
        if (I_TRANSPORTATION_ID == null) {
            return new CE_OBL_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION T WHERE T.TRANSPORTATION_ID = ? AND ("
                + " EXISTS (SELECT 1 FROM CE_ORD_ITEM C WHERE C.VESSEL_ID = T.VESSEL_ID"
                + " AND C.VOYAGE_FLT_ID = T.VOYAGE_FLT_ID AND C.ESTIMATED_DEPART_DATE = T.ESTIMATED_DEPART_DATE"
                + " AND C.ORDER_NO = T.ORDER_NO AND C.ITEM = T.ITEM)"
                + " OR EXISTS (SELECT 1 FROM OBLIGATION O WHERE O.OBLIGATION_LEVEL LIKE 'TR%'"
                + " AND O.KEY_VALUE_1 IN (T.VESSEL_ID, T.CONTAINER_ID, T.BL_AWB_ID)))", I_TRANSPORTATION_ID);
            return row == null ? new CE_OBL_EXISTS_results(true, null, false)
                : new CE_OBL_EXISTS_results(true, DbCall.message(trans, "TRAN_CE_OBL_EXISTS", null, null, null), true);
        } catch (SQLException | JboException e) {
            return new CE_OBL_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class CLAIM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        CLAIM_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the transportation record has claims (TRANS_CLAIMS); with an item, only when it ships that item. */
    public static CLAIM_EXISTS_results CLAIM_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID, String I_ITEM) {
        String program = "TRANSPORTATION_SQL.CLAIM_EXISTS";
        if (I_TRANSPORTATION_ID == null) {
            return new CLAIM_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        try {
            return new CLAIM_EXISTS_results(true, null, detailExists(trans, "TRANS_CLAIMS", I_TRANSPORTATION_ID, I_ITEM,
                null, ""));
        } catch (SQLException | JboException e) {
            return new CLAIM_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /**
     * Whether the detail table has rows of the transportation record (and the condition, with its parameters);
     * with an item, only when the record ships that item (as its own item or as one of its items, TRANS_SKU,
     * with that sequence number when one is given).
     */
    private static boolean detailExists(DBTransaction trans, String table, BigDecimal transportationId, String item,
        BigDecimal seqNo, String condition, Object... conditionParams) throws SQLException {
        java.util.List<Object> params = new java.util.ArrayList<Object>();
        params.add(transportationId);
        params.addAll(java.util.Arrays.asList(conditionParams));
        String sql = "SELECT 1 FROM " + table + " D WHERE D.TRANSPORTATION_ID = ?" + condition;
        if (item != null) {
            sql += " AND EXISTS (SELECT 1 FROM TRANSPORTATION T WHERE T.TRANSPORTATION_ID = D.TRANSPORTATION_ID"
                + " AND (T.ITEM = ? OR EXISTS (SELECT 1 FROM TRANS_SKU S WHERE S.TRANSPORTATION_ID = T.TRANSPORTATION_ID"
                + " AND S.ITEM = ? AND (CAST(? AS NUMBER(4)) IS NULL OR S.SEQ_NO = ?))))";
            params.add(item);
            params.add(item);
            params.add(seqNo);
            params.add(seqNo);
        }
        return DbCall.firstRow(trans, sql, params.toArray()) != null;
    }

    public static class DELETE_DETAILS_results extends DbResults {
        DELETE_DETAILS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Deletes what hangs off the transportation record before the record itself goes: its deliveries,
     * packing, claims, licences and visas, items (TRANS_SKU), missing documents and its timeline (TR).
     */
    public static DELETE_DETAILS_results DELETE_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_TRANSPORTATION_ID) {
        String program = "TRANSPORTATION_SQL.DELETE_DETAILS";
        if (I_TRANSPORTATION_ID == null) {
            return new DELETE_DETAILS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null));
        }
        try {
            for (String table : new String[] { "TRANS_DELIVERY", "TRANS_PACKING", "TRANS_CLAIMS", "TRANS_LIC_VISA",
                                               "TRANS_SKU", "MISSING_DOC" }) {
                DbCall.update(trans, "DELETE FROM " + table + " WHERE TRANSPORTATION_ID = ?", I_TRANSPORTATION_ID);
            }
            DbCall.update(trans, "DELETE FROM TIMELINE WHERE TIMELINE_TYPE = 'TR' AND KEY_VALUE_1 = ?",
                I_TRANSPORTATION_ID.toPlainString());
            return new DELETE_DETAILS_results(true, null);
        } catch (SQLException | JboException e) {
            return new DELETE_DETAILS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class DELIVERY_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        DELIVERY_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the transportation record has deliveries (TRANS_DELIVERY); with an item, only when it ships it. */
    public static DELIVERY_EXISTS_results DELIVERY_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID, String I_ITEM, BigDecimal I_SEQ_NO) {
        String program = "TRANSPORTATION_SQL.DELIVERY_EXISTS";
        if (I_TRANSPORTATION_ID == null) {
            return new DELIVERY_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        try {
            return new DELIVERY_EXISTS_results(true, null, detailExists(trans, "TRANS_DELIVERY", I_TRANSPORTATION_ID,
                I_ITEM, I_SEQ_NO, ""));
        } catch (SQLException | JboException e) {
            return new DELIVERY_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_ESTIMATED_DEPART_DATE_results extends DbResults {
        private Date O_ESTIMATED_DEPART_DATE;

        GET_ESTIMATED_DEPART_DATE_results(Boolean defaultReturn, String errorMessage, Date date) {
            super(defaultReturn, errorMessage);
            this.O_ESTIMATED_DEPART_DATE = date;
        }

        public Date getO_ESTIMATED_DEPART_DATE() {
            return O_ESTIMATED_DEPART_DATE;
        }
    }

    /**
     * The estimated departure date of the order's transportation on the vessel and voyage (the earliest
     * when there are several); null when it has none.
     */
    public static GET_ESTIMATED_DEPART_DATE_results GET_ESTIMATED_DEPART_DATE(DBTransaction trans,
        String O_ERROR_MESSAGE, Date O_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_VESSEL_ID,
        String I_VOYAGE_FLT_ID) {
        String program = "TRANSPORTATION_SQL.GET_ESTIMATED_DEPART_DATE";
        String missing = I_ORDER_NO == null ? "I_ORDER_NO" : I_VESSEL_ID == null ? "I_VESSEL_ID"
            : I_VOYAGE_FLT_ID == null ? "I_VOYAGE_FLT_ID" : null;
        if (missing != null) {
            return new GET_ESTIMATED_DEPART_DATE_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT MIN(ESTIMATED_DEPART_DATE) FROM TRANSPORTATION"
                + " WHERE ORDER_NO = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ?", I_ORDER_NO, I_VESSEL_ID,
                I_VOYAGE_FLT_ID);
            return new GET_ESTIMATED_DEPART_DATE_results(true, null,
                row[0] == null ? null : new Date(((java.util.Date) row[0]).getTime()));
        } catch (SQLException | JboException e) {
            return new GET_ESTIMATED_DEPART_DATE_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_FREIGHT_SIZE_DESC_results extends DbResults {
        private String O_FREIGHT_SIZE_DESC;

        GET_FREIGHT_SIZE_DESC_results(Boolean defaultReturn, String errorMessage, String desc) {
            super(defaultReturn, errorMessage);
            this.O_FREIGHT_SIZE_DESC = desc;
        }

        public String getO_FREIGHT_SIZE_DESC() {
            return O_FREIGHT_SIZE_DESC;
        }
    }

    public static GET_FREIGHT_SIZE_DESC_results GET_FREIGHT_SIZE_DESC(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_FREIGHT_SIZE_DESC, String I_FREIGHT_SIZE) {
        String program = "TRANSPORTATION_SQL.GET_FREIGHT_SIZE_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT FREIGHT_SIZE_DESC FROM FREIGHT_SIZE WHERE FREIGHT_SIZE = ?", I_FREIGHT_SIZE);
            return new GET_FREIGHT_SIZE_DESC_results(true, null, row == null ? null : (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_FREIGHT_SIZE_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_FREIGHT_TYPE_DESC_results extends DbResults {
        private String O_FREIGHT_TYPE_DESC;

        GET_FREIGHT_TYPE_DESC_results(Boolean defaultReturn, String errorMessage, String desc) {
            super(defaultReturn, errorMessage);
            this.O_FREIGHT_TYPE_DESC = desc;
        }

        public String getO_FREIGHT_TYPE_DESC() {
            return O_FREIGHT_TYPE_DESC;
        }
    }

    public static GET_FREIGHT_TYPE_DESC_results GET_FREIGHT_TYPE_DESC(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_FREIGHT_TYPE_DESC, String I_FREIGHT_TYPE) {
        String program = "TRANSPORTATION_SQL.GET_FREIGHT_TYPE_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT FREIGHT_TYPE_DESC FROM FREIGHT_TYPE WHERE FREIGHT_TYPE = ?", I_FREIGHT_TYPE);
            return new GET_FREIGHT_TYPE_DESC_results(true, null, row == null ? null : (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_FREIGHT_TYPE_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_NEXT_ID_results extends DbResults {
        private BigDecimal O_TRANSPORTATION_ID;

        GET_NEXT_ID_results(Boolean defaultReturn, String errorMessage, BigDecimal id) {
            super(defaultReturn, errorMessage);
            this.O_TRANSPORTATION_ID = id;
        }

        public BigDecimal getO_TRANSPORTATION_ID() {
            return O_TRANSPORTATION_ID;
        }
    }

    /** The next transportation id (TRANSPORTATION_SEQ). */
    public static GET_NEXT_ID_results GET_NEXT_ID(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_TRANSPORTATION_ID) {
        String program = "TRANSPORTATION_SQL.GET_NEXT_ID";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT NEXT VALUE FOR TRANSPORTATION_SEQ FROM DUAL");
            return new GET_NEXT_ID_results(true, null, new BigDecimal(row[0].toString()));
        } catch (SQLException | JboException e) {
            return new GET_NEXT_ID_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** The carrier's description (SCAC); O_EXISTS false when the code is not known. */
    public static GET_SCAC_CODE_DESC_results GET_SCAC_CODE_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String O_SCAC_CODE_DESC, String I_SCAC_CODE) {
        String program = "TRANSPORTATION_SQL.GET_SCAC_CODE_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT SCAC_CODE_DESC FROM SCAC WHERE SCAC_CODE = ?", I_SCAC_CODE);
            return new GET_SCAC_CODE_DESC_results(true, null, row != null, row == null ? null : (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_SCAC_CODE_DESC_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class GET_SCAC_CODE_DESC_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_SCAC_CODE_DESC;

        GET_SCAC_CODE_DESC_results(Boolean defaultReturn, String errorMessage, Boolean exists, String scacCodeDesc) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
            this.O_SCAC_CODE_DESC = scacCodeDesc;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_SCAC_CODE_DESC() {
            return O_SCAC_CODE_DESC;
        }
    }

    public static class GET_SHIP_QTY_results extends DbResults {
        private BigDecimal O_SHIP_QTY;

        GET_SHIP_QTY_results(Boolean defaultReturn, String errorMessage, BigDecimal shipQty) {
            super(defaultReturn, errorMessage);
            this.O_SHIP_QTY = shipQty;
        }

        public BigDecimal getO_SHIP_QTY() {
            return O_SHIP_QTY;
        }
    }

    /**
     * The quantity of the order item shipped on the vessel, voyage and estimated departure, in the item's
     * standard unit: the item quantities of its transportation records (of the pack's, times the item's
     * quantity in the pack), cases (CA) by the supplier's pack size for the origin country, other units
     * through UOM_CONVERSION.
     */
    public static GET_SHIP_QTY_results GET_SHIP_QTY(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_SHIP_QTY, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_STANDARD_UOM,
        String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO,
        String I_ITEM, String I_PACK_ITEM) {
        String program = "TRANSPORTATION_SQL.GET_SHIP_QTY";
        if (I_ORDER_NO == null || I_ITEM == null || I_VESSEL_ID == null) {
            return new GET_SHIP_QTY_results(false, DbCall.message(trans, "REQUIRED_INPUT_IS_NULL",
                I_ORDER_NO == null ? "I_ORDER_NO" : I_ITEM == null ? "I_ITEM" : "I_VESSEL_ID", program, null), null);
        }
        try {
            java.util.List<Object[]> shipped = DbCall.rows(trans, "SELECT T.ITEM_QTY, T.ITEM_QTY_UOM, ISC.SUPP_PACK_SIZE"
                + " FROM TRANSPORTATION T LEFT JOIN ITEM_SUPP_COUNTRY ISC ON ISC.ITEM = T.ITEM AND ISC.SUPPLIER = ?"
                + " AND ISC.ORIGIN_COUNTRY_ID = ? WHERE T.ORDER_NO = ? AND T.ITEM = ? AND T.VESSEL_ID = ?"
                + " AND T.VOYAGE_FLT_ID = ? AND T.ESTIMATED_DEPART_DATE = ? AND T.ITEM_QTY IS NOT NULL",
                I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_ORDER_NO, I_PACK_ITEM != null ? I_PACK_ITEM : I_ITEM, I_VESSEL_ID,
                I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            BigDecimal total = BigDecimal.ZERO;
            for (Object[] t : shipped) {
                BigDecimal qty = (BigDecimal) t[0];
                String uom = (String) t[1];
                if ("CA".equals(uom) && t[2] != null) {
                    qty = qty.multiply((BigDecimal) t[2]);
                } else if (uom != null && I_STANDARD_UOM != null && !uom.equals(I_STANDARD_UOM)) {
                    Object[] f = DbCall.firstRow(trans, "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?",
                        uom, I_STANDARD_UOM);
                    if (f == null) {
                        return new GET_SHIP_QTY_results(false, DbCall.message(trans, "NO_UOM_CONV", uom, I_STANDARD_UOM,
                            I_ITEM), null);
                    }
                    qty = qty.multiply((BigDecimal) f[0]);
                }
                total = total.add(qty);
            }
            if (I_PACK_ITEM != null) {
                Object[] p = DbCall.firstRow(trans, "SELECT SUM(PACK_QTY) FROM PACKITEM WHERE PACK_NO = ? AND ITEM = ?",
                    I_PACK_ITEM, I_ITEM);
                total = total.multiply(p == null || p[0] == null ? BigDecimal.ZERO : (BigDecimal) p[0]);
            }
            return new GET_SHIP_QTY_results(true, null, total);
        } catch (SQLException | JboException e) {
            return new GET_SHIP_QTY_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_TOTALS_results extends DbResults {
        private String IO_CARTON_QTY_UOM;
        private String IO_CUBIC_UOM;
        private String IO_GROSS_WT_UOM;
        private String IO_ITEM_QTY_UOM;
        private String IO_NET_WT_UOM;
        private BigDecimal O_CARTON_QTY;
        private BigDecimal O_CUBIC;
        private BigDecimal O_GROSS_WT;
        private BigDecimal O_INVOICE_AMT;
        private BigDecimal O_ITEM_QTY;
        private BigDecimal O_NET_WT;

        GET_TOTALS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }

        public String getIO_CARTON_QTY_UOM() {
            return IO_CARTON_QTY_UOM;
        }

        public String getIO_CUBIC_UOM() {
            return IO_CUBIC_UOM;
        }

        public String getIO_GROSS_WT_UOM() {
            return IO_GROSS_WT_UOM;
        }

        public String getIO_ITEM_QTY_UOM() {
            return IO_ITEM_QTY_UOM;
        }

        public String getIO_NET_WT_UOM() {
            return IO_NET_WT_UOM;
        }

        public BigDecimal getO_CARTON_QTY() {
            return O_CARTON_QTY;
        }

        public BigDecimal getO_CUBIC() {
            return O_CUBIC;
        }

        public BigDecimal getO_GROSS_WT() {
            return O_GROSS_WT;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public BigDecimal getO_NET_WT() {
            return O_NET_WT;
        }
    }

    /**
     * The totals of the transportation records of a total level (see totalLevelKeys): cartons, items, gross and
     * net weight and cubic summed in the units given (IO_..._UOM; when none is given, the unit of the first record
     * that has the quantity, returned), each record's quantity converted by UOM_SQL.CONVERT; the invoice amounts
     * converted by CURRENCY_SQL.CONVERT from each record's currency at its rate to the currency and rate given.
     * The old totals passed in are not read: the totals are summed afresh.
     */
    public static GET_TOTALS_results GET_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_CARTON_QTY, String IO_CARTON_QTY_UOM, BigDecimal O_ITEM_QTY, String IO_ITEM_QTY_UOM,
        BigDecimal O_GROSS_WT, String IO_GROSS_WT_UOM, BigDecimal O_NET_WT, String IO_NET_WT_UOM,
        BigDecimal O_CUBIC, String IO_CUBIC_UOM, BigDecimal O_INVOICE_AMT, String I_TRAN_LEVEL,
        String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO,
        String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_INVOICE_ID, String I_CURRENCY_CODE,
        BigDecimal I_EXCHANGE_RATE) {
        String program = "TRANSPORTATION_SQL.GET_TOTALS";
        String[] keys = totalLevelKeys(I_TRAN_LEVEL);
        if (keys == null) {
            return new GET_TOTALS_results(false,
                DbCall.message(trans, "INV_TOTAL_LEVEL", I_TRAN_LEVEL, program, null));
        }
        Object[] values = { I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_CONTAINER_ID,
                            I_BL_AWB_ID, I_INVOICE_ID };
        String[] columns = { "VESSEL_ID", "VOYAGE_FLT_ID", "ESTIMATED_DEPART_DATE", "ORDER_NO", "ITEM", "CONTAINER_ID",
                             "BL_AWB_ID", "INVOICE_ID" };
        StringBuilder where = new StringBuilder();
        java.util.List<Object> params = new java.util.ArrayList<Object>();
        for (String key : keys) {
            int i = java.util.Arrays.asList(columns).indexOf(key);
            where.append(where.length() == 0 ? " WHERE " : " AND ").append(key).append(" = ?");
            params.add(values[i]);
        }
        GET_TOTALS_results r = new GET_TOTALS_results(true, null);
        r.IO_CARTON_QTY_UOM = IO_CARTON_QTY_UOM;
        r.IO_ITEM_QTY_UOM = IO_ITEM_QTY_UOM;
        r.IO_GROSS_WT_UOM = IO_GROSS_WT_UOM;
        r.IO_NET_WT_UOM = IO_NET_WT_UOM;
        r.IO_CUBIC_UOM = IO_CUBIC_UOM;
        try (java.sql.PreparedStatement ps = trans.createPreparedStatement("SELECT ITEM, CARTON_QTY, CARTON_UOM,"
            + " ITEM_QTY, ITEM_QTY_UOM, GROSS_WT, GROSS_WT_UOM, NET_WT, NET_WT_UOM, CUBIC, CUBIC_UOM, INVOICE_AMT,"
            + " CURRENCY_CODE, EXCHANGE_RATE FROM TRANSPORTATION" + where + " ORDER BY TRANSPORTATION_ID", 1)) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    String item = rs.getString(1);
                    String error = addTotal(trans, r, 0, rs.getBigDecimal(2), rs.getString(3), item);
                    error = error != null ? error : addTotal(trans, r, 1, rs.getBigDecimal(4), rs.getString(5), item);
                    error = error != null ? error : addTotal(trans, r, 2, rs.getBigDecimal(6), rs.getString(7), item);
                    error = error != null ? error : addTotal(trans, r, 3, rs.getBigDecimal(8), rs.getString(9), item);
                    error = error != null ? error : addTotal(trans, r, 4, rs.getBigDecimal(10), rs.getString(11), item);
                    if (error == null && rs.getBigDecimal(12) != null) {
                        CURRENCY_SQL.CONVERT_overload1_results c = CURRENCY_SQL.CONVERT_overload1(trans, null,
                            rs.getBigDecimal(12), rs.getString(13), I_CURRENCY_CODE, null, null, null, "T",
                            rs.getBigDecimal(14), I_EXCHANGE_RATE);
                        if (!c.getDEFAULT_RETURN()) {
                            error = c.getO_ERROR_MESSAGE();
                        } else {
                            r.O_INVOICE_AMT = r.O_INVOICE_AMT == null ? c.getO_CURRENCY_VALUE()
                                : r.O_INVOICE_AMT.add(c.getO_CURRENCY_VALUE());
                        }
                    }
                    if (error != null) {
                        return new GET_TOTALS_results(false, error);
                    }
                }
            }
            return r;
        } catch (SQLException | JboException e) {
            return new GET_TOTALS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /**
     * The TRANSPORTATION columns whose values the records of a total level (code type TRTL) share: VVE vessel,
     * voyage/flight and estimated departure date, and the same with the order (PO), order and item (POIT),
     * container (CO), bill of lading (BL) or commercial invoice (CI); null for another level.
     */
    private static String[] totalLevelKeys(String level) {
        String[] vve = { "VESSEL_ID", "VOYAGE_FLT_ID", "ESTIMATED_DEPART_DATE" };
        java.util.List<String> keys = new java.util.ArrayList<String>(java.util.Arrays.asList(vve));
        if ("PO".equals(level)) {
            keys.add("ORDER_NO");
        } else if ("POIT".equals(level)) {
            keys.add("ORDER_NO");
            keys.add("ITEM");
        } else if ("CO".equals(level)) {
            keys.add("CONTAINER_ID");
        } else if ("BL".equals(level)) {
            keys.add("BL_AWB_ID");
        } else if ("CI".equals(level)) {
            keys.add("INVOICE_ID");
        } else if (!"VVE".equals(level)) {
            return null;
        }
        return keys.toArray(new String[0]);
    }

    /**
     * Adds a record's quantity (carton 0, item 1, gross weight 2, net weight 3, cubic 4) to the total, converted
     * to the total's unit; the total takes the unit of the first record that has the quantity when none was
     * given. The conversion's error message, else null.
     */
    private static String addTotal(DBTransaction trans, GET_TOTALS_results r, int which, BigDecimal qty, String uom,
        String item) {
        if (qty == null) {
            return null;
        }
        String[] units = { r.IO_CARTON_QTY_UOM, r.IO_ITEM_QTY_UOM, r.IO_GROSS_WT_UOM, r.IO_NET_WT_UOM, r.IO_CUBIC_UOM };
        String unit = units[which] != null ? units[which] : uom;
        UOM_SQL.CONVERT_overload1_results c = UOM_SQL.CONVERT_overload1(trans, null, null, unit, qty, uom, item, null,
            null);
        if (!c.getDEFAULT_RETURN()) {
            return c.getO_ERROR_MESSAGE();
        }
        BigDecimal v = c.getO_TO_VALUE();
        switch (which) {
        case 0:
            r.IO_CARTON_QTY_UOM = unit;
            r.O_CARTON_QTY = r.O_CARTON_QTY == null ? v : r.O_CARTON_QTY.add(v);
            break;
        case 1:
            r.IO_ITEM_QTY_UOM = unit;
            r.O_ITEM_QTY = r.O_ITEM_QTY == null ? v : r.O_ITEM_QTY.add(v);
            break;
        case 2:
            r.IO_GROSS_WT_UOM = unit;
            r.O_GROSS_WT = r.O_GROSS_WT == null ? v : r.O_GROSS_WT.add(v);
            break;
        case 3:
            r.IO_NET_WT_UOM = unit;
            r.O_NET_WT = r.O_NET_WT == null ? v : r.O_NET_WT.add(v);
            break;
        default:
            r.IO_CUBIC_UOM = unit;
            r.O_CUBIC = r.O_CUBIC == null ? v : r.O_CUBIC.add(v);
        }
        return null;
    }

    public static class LIC_VISA_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        LIC_VISA_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the transportation record has licences or visas (TRANS_LIC_VISA), of the type and id when they
     * are given; with an item, only when it ships that item.
     */
    public static LIC_VISA_EXISTS_results LIC_VISA_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID, String I_ITEM, String I_LICENSE_VISA_TYPE,
        String I_LICENSE_VISA_ID) {
        String program = "TRANSPORTATION_SQL.LIC_VISA_EXISTS";
        if (I_TRANSPORTATION_ID == null) {
            return new LIC_VISA_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        try {
            return new LIC_VISA_EXISTS_results(true, null, detailExists(trans, "TRANS_LIC_VISA", I_TRANSPORTATION_ID,
                I_ITEM, null, " AND D.LICENSE_VISA_TYPE = COALESCE(?, D.LICENSE_VISA_TYPE)"
                + " AND D.LICENSE_VISA_ID = COALESCE(?, D.LICENSE_VISA_ID)", I_LICENSE_VISA_TYPE, I_LICENSE_VISA_ID));
        } catch (SQLException | JboException e) {
            return new LIC_VISA_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class PACKING_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        PACKING_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the transportation record has packing (TRANS_PACKING); with an item, only when it ships it. */
    public static PACKING_EXISTS_results PACKING_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID, String I_ITEM, BigDecimal I_SEQ_NO) {
        String program = "TRANSPORTATION_SQL.PACKING_EXISTS";
        if (I_TRANSPORTATION_ID == null) {
            return new PACKING_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        try {
            return new PACKING_EXISTS_results(true, null, detailExists(trans, "TRANS_PACKING", I_TRANSPORTATION_ID,
                I_ITEM, I_SEQ_NO, ""));
        } catch (SQLException | JboException e) {
            return new PACKING_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class RECORD_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        RECORD_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static RECORD_EXISTS_results RECORD_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
        BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_INVOICE_ID,
        RowID I_ROWID) {
        String program = "TRANSPORTATION_SQL.RECORD_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION WHERE"
                + " DECODE(VESSEL_ID, ?, 1, 0) = 1 AND DECODE(VOYAGE_FLT_ID, ?, 1, 0) = 1"
                + " AND DECODE(ESTIMATED_DEPART_DATE, ?, 1, 0) = 1 AND DECODE(ORDER_NO, ?, 1, 0) = 1"
                + " AND DECODE(ITEM, ?, 1, 0) = 1 AND DECODE(CONTAINER_ID, ?, 1, 0) = 1"
                + " AND DECODE(BL_AWB_ID, ?, 1, 0) = 1 AND DECODE(INVOICE_ID, ?, 1, 0) = 1"
                + " AND (CAST(? AS VARCHAR2(40)) IS NULL OR CAST(_ROWID_ AS VARCHAR2(40)) <> ?)",
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_CONTAINER_ID, I_BL_AWB_ID,
                I_INVOICE_ID, rowId(I_ROWID), rowId(I_ROWID));
            return new RECORD_EXISTS_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new RECORD_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    private static String rowId(RowID rowId) {
        return rowId == null || rowId.getValue() == null ? null : rowId.getValue().toString();
    }

    public static class TRANSKU_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        TRANSKU_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the transportation record has items (TRANS_SKU). */
    public static TRANSKU_EXISTS_results TRANSKU_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID) {
        String program = "TRANSPORTATION_SQL.TRANSKU_EXISTS";
        if (I_TRANSPORTATION_ID == null) {
            return new TRANSKU_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        try {
            return new TRANSKU_EXISTS_results(true, null, detailExists(trans, "TRANS_SKU", I_TRANSPORTATION_ID, null,
                null, ""));
        } catch (SQLException | JboException e) {
            return new TRANSKU_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class TRANS_SKU_SEQ_results extends DbResults {
        private BigDecimal O_SEQ_NO;

        TRANS_SKU_SEQ_results(Boolean defaultReturn, String errorMessage, BigDecimal seqNo) {
            super(defaultReturn, errorMessage);
            this.O_SEQ_NO = seqNo;
        }

        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
    }

    /** The next sequence number of the transportation record's items (one more than its highest, else 1). */
    public static TRANS_SKU_SEQ_results TRANS_SKU_SEQ(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_SEQ_NO, BigDecimal I_TRANSPORTATION_ID) {
        String program = "TRANSPORTATION_SQL.TRANS_SKU_SEQ";
        if (I_TRANSPORTATION_ID == null) {
            return new TRANS_SKU_SEQ_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT COALESCE(MAX(SEQ_NO), 0) + 1 FROM TRANS_SKU"
                + " WHERE TRANSPORTATION_ID = ?", I_TRANSPORTATION_ID);
            return new TRANS_SKU_SEQ_results(true, null, new BigDecimal(row[0].toString()));
        } catch (SQLException | JboException e) {
            return new TRANS_SKU_SEQ_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class VVE_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        VVE_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static VVE_EXISTS_results VVE_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE) {
        String program = "TRANSPORTATION_SQL.VVE_EXISTS";
        String missing = I_VESSEL_ID == null ? "I_VESSEL_ID" : I_VOYAGE_FLT_ID == null ? "I_VOYAGE_FLT_ID"
            : I_ESTIMATED_DEPART_DATE == null ? "I_ESTIMATED_DEPART_DATE" : null;
        if (missing != null) {
            return new VVE_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION WHERE VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                + " AND ESTIMATED_DEPART_DATE = ?", I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            return new VVE_EXISTS_results(true, row != null ? null : DbCall.message(trans, "VVE_DOES_NOT_EXIST",
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE.toString()), row != null);
        } catch (SQLException | JboException e) {
            return new VVE_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class VVE_PO_ITEM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        VVE_PO_ITEM_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether a transportation record exists with the vessel, voyage, estimated departure date, order and
     * item given; an input left null matches any value (a vessel alone: is the vessel known).
     */
    public static VVE_PO_ITEM_EXISTS_results VVE_PO_ITEM_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
        BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION WHERE (VESSEL_ID = ? OR CAST(? AS VARCHAR2(20)) IS NULL)"
                + " AND (VOYAGE_FLT_ID = ? OR CAST(? AS VARCHAR2(10)) IS NULL)"
                + " AND (ESTIMATED_DEPART_DATE = ? OR CAST(? AS DATE) IS NULL)"
                + " AND (ORDER_NO = ? OR CAST(? AS NUMBER(12)) IS NULL) AND (ITEM = ? OR CAST(? AS VARCHAR2(25)) IS NULL)", I_VESSEL_ID, I_VESSEL_ID,
                I_VOYAGE_FLT_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ESTIMATED_DEPART_DATE, I_ORDER_NO,
                I_ORDER_NO, I_ITEM, I_ITEM);
            return new VVE_PO_ITEM_EXISTS_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new VVE_PO_ITEM_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
