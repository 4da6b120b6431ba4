/*
 * Stand-in for the OBLIGATION_SQL database package: obligations (OBLIGATION), their components
 * (OBLIGATION_COMP) and component locations (OBLIGATION_COMP_LOC) on the stand-in database: the next key,
 * existence and lock checks, the checks that a component or location is not already held at the
 * obligation's level, the locations outside the obligation's order, the default quantity of the level's
 * goods, and the deletes. An obligation's level tells what its key values are (see OBLIGATION in the schema);
 * the goods of a level are those of its order (ORDLOC), ASN (SHIPMENT, SHIPSKU), customs entry (CE_HEAD,
 * CE_ORD_ITEM) or transportation (TRANSPORTATION); GET_INFO (landed cost's) reads an obligation's invoice
 * and payee. OBL_FILTER_LIST checks the obligation (the stand-in host has no data filters).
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

public final class OBLIGATION_SQL {

    /** The key values of a level, null-safe, for a WHERE on OBLIGATION O (parameters: level, then the six keys). */
    private static final String SAME_LEVEL_AND_KEYS = "O.OBLIGATION_LEVEL = ?"
        + " AND O.KEY_VALUE_1 IS NOT DISTINCT FROM ? AND O.KEY_VALUE_2 IS NOT DISTINCT FROM ?"
        + " AND O.KEY_VALUE_3 IS NOT DISTINCT FROM ? AND O.KEY_VALUE_4 IS NOT DISTINCT FROM ?"
        + " AND O.KEY_VALUE_5 IS NOT DISTINCT FROM ? AND O.KEY_VALUE_6 IS NOT DISTINCT FROM ?";

    private OBLIGATION_SQL() {
    }

    /** The REQUIRED_INPUT_IS_NULL message for the first null value, or null when none is. */
    private static String missing(DBTransaction trans, String program, String[] names, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                return DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", names[i], program, null);
            }
        }
        return null;
    }

    /** The message of a lock that another session holds (H2's lock timeout), else null. */
    private static String locked(DBTransaction trans, Exception e, String table, Object key) {
        Throwable c = e;
        while (c != null && !(c instanceof SQLException)) {
            c = c.getCause();
        }
        if (c != null && ((SQLException) c).getErrorCode() == 50200) {
            return DbCall.message(trans, "TABLE_LOCKED", table, String.valueOf(key), null);
        }
        return null;
    }

    /**
     * Whether any component location of the obligation (of the component, when given) is a location where the
     * order of an order level (PO, POIT: that item of the order; POT) has none of its goods (ORDLOC).
     */
    public static CHECK_INV_LOCS_results CHECK_INV_LOCS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_INV_LOC_EXISTS, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL,
        String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_COMP_ID) {
        String program = "OBLIGATION_SQL.CHECK_INV_LOCS";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY", "I_OBLIGATION_LEVEL" },
                               I_OBLIGATION_KEY, I_OBLIGATION_LEVEL);
        if (error != null) {
            return new CHECK_INV_LOCS_results(false, error, null);
        }
        if (!"PO".equals(I_OBLIGATION_LEVEL) && !"POIT".equals(I_OBLIGATION_LEVEL)
            && !"POT".equals(I_OBLIGATION_LEVEL)) {
            return new CHECK_INV_LOCS_results(true, null, false);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM OBLIGATION_COMP_LOC OL"
                + " WHERE OL.OBLIGATION_KEY = ? AND (OL.COMP_ID = ? OR CAST(? AS VARCHAR2(10)) IS NULL)"
                + " AND NOT EXISTS (SELECT 1 FROM ORDLOC L WHERE TO_CHAR(L.ORDER_NO) = ? AND L.LOCATION = OL.LOCATION"
                + " AND (L.ITEM = ? OR ? <> 'POIT'))",
                I_OBLIGATION_KEY, I_COMP_ID, I_COMP_ID, I_KEY_VALUE_1, I_KEY_VALUE_2, I_OBLIGATION_LEVEL);
            return new CHECK_INV_LOCS_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new CHECK_INV_LOCS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class CHECK_INV_LOCS_results extends DbResults {
        private Boolean O_INV_LOC_EXISTS;

        CHECK_INV_LOCS_results(Boolean defaultReturn, String errorMessage, Boolean invLocExists) {
            super(defaultReturn, errorMessage);
            this.O_INV_LOC_EXISTS = invLocExists;
        }

        public Boolean getO_INV_LOC_EXISTS() {
            return O_INV_LOC_EXISTS;
        }
    }

    /**
     * Whether the component is already held at the obligation's level and key values: by this obligation, or by
     * another obligation of the same level and key values.
     */
    public static COMP_EXIST_results COMP_EXIST(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2,
        String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5, String I_KEY_VALUE_6,
        String I_COMP_ID) {
        String program = "OBLIGATION_SQL.COMP_EXIST";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY", "I_OBLIGATION_LEVEL", "I_COMP_ID" },
                               I_OBLIGATION_KEY, I_OBLIGATION_LEVEL, I_COMP_ID);
        if (error != null) {
            return new COMP_EXIST_results(false, error, null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM OBLIGATION_COMP OC"
                + " JOIN OBLIGATION O ON O.OBLIGATION_KEY = OC.OBLIGATION_KEY"
                + " WHERE OC.COMP_ID = ? AND (O.OBLIGATION_KEY = ? OR (" + SAME_LEVEL_AND_KEYS + "))",
                I_COMP_ID, I_OBLIGATION_KEY, I_OBLIGATION_LEVEL, I_KEY_VALUE_1, I_KEY_VALUE_2, I_KEY_VALUE_3,
                I_KEY_VALUE_4, I_KEY_VALUE_5, I_KEY_VALUE_6);
            return new COMP_EXIST_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new COMP_EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class COMP_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        COMP_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Removes the landed cost that the obligation was allocated to (its ALC_HEAD sequences and their
     * ALC_COMP_LOC values) and queues the order items that lost it (ALC_ALLOC_QUEUE) for
     * ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE.
     */
    public static DELETE_ALC_results DELETE_ALC(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY) {
        String program = "OBLIGATION_SQL.DELETE_ALC";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY" }, I_OBLIGATION_KEY);
        if (error != null) {
            return new DELETE_ALC_results(false, error);
        }
        try {
            DbCall.update(trans, "INSERT INTO ALC_ALLOC_QUEUE (ORDER_NO, ITEM, PACK_ITEM)"
                + " SELECT DISTINCT AH.ORDER_NO, AH.ITEM, AH.PACK_ITEM FROM ALC_HEAD AH WHERE AH.OBLIGATION_KEY = ?"
                + " AND NOT EXISTS (SELECT 1 FROM ALC_ALLOC_QUEUE Q WHERE Q.ORDER_NO = AH.ORDER_NO AND Q.ITEM = AH.ITEM"
                + " AND Q.PACK_ITEM IS NOT DISTINCT FROM AH.PACK_ITEM)", I_OBLIGATION_KEY);
            ALC_ALLOC_SQL.removeAllocation(trans, I_OBLIGATION_KEY);
            return new DELETE_ALC_results(true, null);
        } catch (SQLException | JboException e) {
            return new DELETE_ALC_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class DELETE_ALC_results extends DbResults {
        DELETE_ALC_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Deletes the components of the obligation. */
    public static DELETE_COMPS_results DELETE_COMPS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY) {
        String program = "OBLIGATION_SQL.DELETE_COMPS";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY" }, I_OBLIGATION_KEY);
        if (error != null) {
            return new DELETE_COMPS_results(false, error);
        }
        try {
            DbCall.update(trans, "DELETE FROM OBLIGATION_COMP WHERE OBLIGATION_KEY = ?", I_OBLIGATION_KEY);
            return new DELETE_COMPS_results(true, null);
        } catch (SQLException | JboException e) {
            return new DELETE_COMPS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class DELETE_COMPS_results extends DbResults {
        DELETE_COMPS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Deletes the component locations of the obligation (of the component, when given). */
    public static DELETE_LOCS_results DELETE_LOCS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY, String I_COMP_ID) {
        String program = "OBLIGATION_SQL.DELETE_LOCS";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY" }, I_OBLIGATION_KEY);
        if (error != null) {
            return new DELETE_LOCS_results(false, error);
        }
        try {
            DbCall.update(trans, "DELETE FROM OBLIGATION_COMP_LOC WHERE OBLIGATION_KEY = ?"
                + " AND (COMP_ID = ? OR CAST(? AS VARCHAR2(10)) IS NULL)", I_OBLIGATION_KEY, I_COMP_ID, I_COMP_ID);
            return new DELETE_LOCS_results(true, null);
        } catch (SQLException | JboException e) {
            return new DELETE_LOCS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class DELETE_LOCS_results extends DbResults {
        DELETE_LOCS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** One line of the goods of a level: an order's item, its quantity in its unit, and the shipment it came on. */
    static final class Goods {
        BigDecimal orderNo;
        String item;
        BigDecimal qty;
        String uom;
        String vesselId;
        String voyageFltId;
        Date estimatedDepartDate;
    }

    /**
     * The goods of a level: an order's items (PO, POT; POIT that item) with their ordered quantity in the item's
     * standard unit; an ASN's items (ASN, ASNC; ASNP that order's) with their expected quantity; a customs entry's
     * order items (CUST, by entry number) with their manifest quantity; the transportation records of a vessel,
     * voyage and departure (TR.., narrowed by the bill of lading or container, order and item the level has) with
     * their item quantity. Null when the level is none of these.
     */
    static List<Goods> goods(DBTransaction trans, String level, String vesselId, String voyageFltId, Date etd,
                             BigDecimal orderNo, String asn, String item, String containerId, String blAwbId,
                             String entryNo) throws SQLException {
        String sql;
        Object[] params;
        if ("PO".equals(level) || "POT".equals(level) || "POIT".equals(level)) {
            sql = "SELECT L.ORDER_NO, L.ITEM, SUM(L.QTY_ORDERED), IM.STANDARD_UOM, NULL, NULL, NULL"
                + " FROM ORDLOC L JOIN ITEM_MASTER IM ON IM.ITEM = L.ITEM WHERE L.ORDER_NO = ?"
                + " AND (L.ITEM = ? OR CAST(? AS VARCHAR2(25)) IS NULL) GROUP BY L.ORDER_NO, L.ITEM, IM.STANDARD_UOM";
            String only = "POIT".equals(level) ? item : null;
            params = new Object[] { orderNo, only, only };
        } else if ("ASN".equals(level) || "ASNC".equals(level) || "ASNP".equals(level)) {
            sql = "SELECT SH.ORDER_NO, SK.ITEM, SUM(SK.QTY_EXPECTED), IM.STANDARD_UOM, NULL, NULL, NULL"
                + " FROM SHIPMENT SH JOIN SHIPSKU SK ON SK.SHIPMENT = SH.SHIPMENT JOIN ITEM_MASTER IM ON IM.ITEM = SK.ITEM"
                + " WHERE SH.ASN = ? AND (SH.ORDER_NO = ? OR CAST(? AS NUMBER(12)) IS NULL)"
                + " GROUP BY SH.ORDER_NO, SK.ITEM, IM.STANDARD_UOM";
            BigDecimal only = "ASNP".equals(level) ? orderNo : null;
            params = new Object[] { asn, only, only };
        } else if ("CUST".equals(level)) {
            sql = "SELECT CI.ORDER_NO, CI.ITEM, SUM(CI.MANIFEST_ITEM_QTY), CI.MANIFEST_ITEM_QTY_UOM,"
                + " CI.VESSEL_ID, CI.VOYAGE_FLT_ID, CI.ESTIMATED_DEPART_DATE"
                + " FROM CE_HEAD CH JOIN CE_ORD_ITEM CI ON CI.CE_ID = CH.CE_ID WHERE CH.ENTRY_NO = ?"
                + " GROUP BY CI.ORDER_NO, CI.ITEM, CI.MANIFEST_ITEM_QTY_UOM, CI.VESSEL_ID, CI.VOYAGE_FLT_ID,"
                + " CI.ESTIMATED_DEPART_DATE";
            params = new Object[] { entryNo };
        } else if (level != null && level.startsWith("TR")) {
            sql = "SELECT T.ORDER_NO, T.ITEM, SUM(T.ITEM_QTY), T.ITEM_QTY_UOM, T.VESSEL_ID, T.VOYAGE_FLT_ID,"
                + " T.ESTIMATED_DEPART_DATE FROM TRANSPORTATION T"
                + " WHERE T.VESSEL_ID = ? AND T.VOYAGE_FLT_ID = ? AND T.ESTIMATED_DEPART_DATE = ?"
                + " AND (T.BL_AWB_ID = ? OR CAST(? AS VARCHAR2(30)) IS NULL)"
                + " AND (T.CONTAINER_ID = ? OR CAST(? AS VARCHAR2(20)) IS NULL)"
                + " AND (T.ORDER_NO = ? OR CAST(? AS NUMBER(12)) IS NULL)"
                + " AND (T.ITEM = ? OR CAST(? AS VARCHAR2(25)) IS NULL) AND T.ORDER_NO IS NOT NULL AND T.ITEM IS NOT NULL"
                + " GROUP BY T.ORDER_NO, T.ITEM, T.ITEM_QTY_UOM, T.VESSEL_ID, T.VOYAGE_FLT_ID, T.ESTIMATED_DEPART_DATE";
            params = new Object[] { vesselId, voyageFltId, etd, blAwbId, blAwbId, containerId, containerId, orderNo,
                                    orderNo, item, item };
        } else {
            return null;
        }
        List<Goods> result = new ArrayList<>();
        for (Object[] r : DbCall.rows(trans, sql + " ORDER BY 1, 2", params)) {
            Goods g = new Goods();
            g.orderNo = (BigDecimal) r[0];
            g.item = (String) r[1];
            g.qty = r[2] == null ? BigDecimal.ZERO : (BigDecimal) r[2];
            g.uom = (String) r[3];
            g.vesselId = (String) r[4];
            g.voyageFltId = (String) r[5];
            g.estimatedDepartDate = r[6] == null ? null : new Date(((java.util.Date) r[6]).getTime());
            result.add(g);
        }
        return result;
    }

    /**
     * The goods (see goods) of an obligation's level and key values: ASN, ASNC ASN (and carton), ASNP ASN and order;
     * CUST entry number; PO, POT order, POIT order and item; TRBL.. bill of lading, TRCO.. container, then vessel,
     * voyage, departure (YYYY-MM-DD), order and item; TRVV.. vessel, voyage, departure, order and item.
     */
    static List<Goods> goodsOfKeys(DBTransaction trans, String level, String k1, String k2, String k3, String k4,
                                   String k5, String k6) throws SQLException {
        boolean vessel = level.startsWith("TRV");
        boolean shipment = level.startsWith("TRB") || level.startsWith("TRC");
        return goods(trans, level, vessel ? k1 : shipment ? k2 : null, vessel ? k2 : shipment ? k3 : null,
                     date(vessel ? k3 : shipment ? k4 : null),
                     number("ASNP".equals(level) ? k2 : level.startsWith("PO") ? k1 : vessel ? k4 : shipment ? k5 : null),
                     level.startsWith("ASN") ? k1 : null,
                     "POIT".equals(level) ? k2 : vessel ? k5 : shipment ? k6 : null,
                     level.startsWith("TRC") ? k1 : null, level.startsWith("TRB") ? k1 : null,
                     "CUST".equals(level) ? k1 : null);
    }

    /** The date a key value holds (YYYY-MM-DD), or null. */
    private static Date date(String keyValue) {
        try {
            return keyValue == null ? null : Date.valueOf(keyValue.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static BigDecimal number(String keyValue) {
        try {
            return keyValue == null ? null : new BigDecimal(keyValue.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The quantity in the unit to (UOM_CONVERSION), or null when there is no conversion between the units. */
    static BigDecimal convert(DBTransaction trans, BigDecimal qty, String from, String to) throws SQLException {
        if (from == null || to == null || from.equals(to)) {
            return qty;
        }
        Object[] factor = DbCall.firstRow(trans, "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?",
                                          from, to);
        return factor == null ? null : qty.multiply((BigDecimal) factor[0]);
    }

    /**
     * The quantity of the goods of the obligation's level (see goods) in the unit asked for, else in the unit of
     * the first of them; goods in a unit with no conversion to it make an error.
     */
    public static GET_DEFAULT_QTY_results GET_DEFAULT_QTY(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_ITEM_QTY, String O_ITEM_QTY_UOM, String I_OBLIGATION_LEVEL, String I_VESSEL_ID,
        String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ASN,
        String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_ENTRY_NO) {
        String program = "OBLIGATION_SQL.GET_DEFAULT_QTY";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_LEVEL" }, I_OBLIGATION_LEVEL);
        if (error != null) {
            return new GET_DEFAULT_QTY_results(false, error, null, null);
        }
        try {
            List<Goods> goods = goods(trans, I_OBLIGATION_LEVEL, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                                      I_ORDER_NO, I_ASN, I_ITEM, I_CONTAINER_ID, I_BL_AWB_ID, I_ENTRY_NO);
            if (goods == null) {
                return new GET_DEFAULT_QTY_results(false,
                    DbCall.message(trans, "INV_OBL_LEVEL", I_OBLIGATION_LEVEL, null, null), null, null);
            }
            String uom = O_ITEM_QTY_UOM != null ? O_ITEM_QTY_UOM : goods.isEmpty() ? null : goods.get(0).uom;
            BigDecimal total = BigDecimal.ZERO;
            for (Goods g : goods) {
                BigDecimal qty = convert(trans, g.qty, g.uom, uom);
                if (qty == null) {
                    return new GET_DEFAULT_QTY_results(false, DbCall.message(trans, "NO_UOM_CONV", g.uom, uom, g.item),
                                                       null, null);
                }
                total = total.add(qty);
            }
            return new GET_DEFAULT_QTY_results(true, null, total.setScale(4, RoundingMode.HALF_UP), uom);
        } catch (SQLException | JboException e) {
            return new GET_DEFAULT_QTY_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class GET_DEFAULT_QTY_results extends DbResults {
        private BigDecimal O_ITEM_QTY;
        private String O_ITEM_QTY_UOM;

        GET_DEFAULT_QTY_results(Boolean defaultReturn, String errorMessage, BigDecimal itemQty, String itemQtyUom) {
            super(defaultReturn, errorMessage);
            this.O_ITEM_QTY = itemQty;
            this.O_ITEM_QTY_UOM = itemQtyUom;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public String getO_ITEM_QTY_UOM() {
            return O_ITEM_QTY_UOM;
        }
    }

    public static class GET_INFO_results extends DbResults {
        private Date O_EXT_INVC_DATE;
        private String O_EXT_INVC_NO;
        private String O_PARTNER_ID;
        private String O_PARTNER_TYPE;
        private BigDecimal O_SUPPLIER;

        GET_INFO_results(Boolean defaultReturn, String errorMessage, Date extInvcDate, String extInvcNo,
                         String partnerId, String partnerType, BigDecimal supplier) {
            super(defaultReturn, errorMessage);
            this.O_EXT_INVC_DATE = extInvcDate;
            this.O_EXT_INVC_NO = extInvcNo;
            this.O_PARTNER_ID = partnerId;
            this.O_PARTNER_TYPE = partnerType;
            this.O_SUPPLIER = supplier;
        }

        public Date getO_EXT_INVC_DATE() {
            return O_EXT_INVC_DATE;
        }

        public String getO_EXT_INVC_NO() {
            return O_EXT_INVC_NO;
        }

        public String getO_PARTNER_ID() {
            return O_PARTNER_ID;
        }

        public String getO_PARTNER_TYPE() {
            return O_PARTNER_TYPE;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }

    /**
     * The obligation's invoice (external invoice number and date) and who it is owed to (a supplier, else a
     * partner and its type); nothing for an obligation that does not exist.
     */
    public static GET_INFO_results GET_INFO(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        String O_OBLIGATION_LEVEL, String O_KEY_VALUE_1, String O_KEY_VALUE_2, String O_KEY_VALUE_3,
        String O_KEY_VALUE_4, String O_KEY_VALUE_5, String O_KEY_VALUE_6, String O_PARTNER_TYPE,
        String O_PARTNER_ID, BigDecimal O_SUPPLIER, String O_PAYMENT_METHOD, String O_EXT_INVC_NO,
        Date O_EXT_INVC_DATE, Date O_PAID_DATE, BigDecimal O_PAID_AMT, String O_CURRENCY_CODE,
        BigDecimal O_EXCHANGE_RATE, String O_CHECK_AUTH_NO, String O_STATUS, BigDecimal I_OBLIGATION_KEY) {
        String program = "OBLIGATION_SQL.GET_INFO";
        if (I_OBLIGATION_KEY == null) {
            return new GET_INFO_results(false, DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_OBLIGATION_KEY",
                program, null), null, null, null, null, null);
        }
        try {
            // Only these five columns are read. The signature also has OUT values for existence,
            // level, key values, payment, amounts, currency, exchange rate and status, and this
            // stub returns none of them. Because no O_EXISTS comes back, a missing obligation
            // looks the same as one whose five fields are all null.
            Object[] row = DbCall.firstRow(trans, "SELECT EXT_INVC_DATE, EXT_INVC_NO, PARTNER_ID, PARTNER_TYPE, SUPPLIER"
                + " FROM OBLIGATION WHERE OBLIGATION_KEY = ?", I_OBLIGATION_KEY);
            if (row == null) {
                return new GET_INFO_results(true, null, null, null, null, null, null);
            }
            return new GET_INFO_results(true, null, row[0] == null ? null : new Date(((java.util.Date) row[0]).getTime()),
                (String) row[1], (String) row[2], (String) row[3], (BigDecimal) row[4]);
        } catch (SQLException | JboException e) {
            return new GET_INFO_results(false, DbCall.packageError(trans, e, program), null, null, null, null, null);
        }
    }

    /** The next obligation key (OBLIGATION_SEQUENCE), skipping keys that are already used. */
    public static GET_NEXT_OBLIGATION_results GET_NEXT_OBLIGATION(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_OBLIGATION_KEY) {
        String program = "OBLIGATION_SQL.GET_NEXT_OBLIGATION";
        try {
            while (true) {
                BigDecimal key = (BigDecimal) DbCall.firstRow(trans, "SELECT NEXT VALUE FOR OBLIGATION_SEQUENCE FROM DUAL")[0];
                if (DbCall.firstRow(trans, "SELECT 1 FROM OBLIGATION WHERE OBLIGATION_KEY = ?", key) == null) {
                    return new GET_NEXT_OBLIGATION_results(true, null, key);
                }
            }
        } catch (SQLException | JboException e) {
            return new GET_NEXT_OBLIGATION_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_NEXT_OBLIGATION_results extends DbResults {
        private BigDecimal O_OBLIGATION_KEY;

        GET_NEXT_OBLIGATION_results(Boolean defaultReturn, String errorMessage, BigDecimal obligationKey) {
            super(defaultReturn, errorMessage);
            this.O_OBLIGATION_KEY = obligationKey;
        }

        public BigDecimal getO_OBLIGATION_KEY() {
            return O_OBLIGATION_KEY;
        }
    }

    /**
     * Locks the obligation's components (I_LOCK_TABLE OBLIGATION_COMP) or component locations (OBLIGATION_COMP_LOC),
     * of the component when given, for this transaction; rows another session holds make an error.
     */
    public static LOCK_DETAILS_results LOCK_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY, String I_LOCK_TABLE, String I_COMP_ID) {
        String program = "OBLIGATION_SQL.LOCK_DETAILS";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY", "I_LOCK_TABLE" }, I_OBLIGATION_KEY,
                               I_LOCK_TABLE);
        if (error == null && !"OBLIGATION_COMP".equals(I_LOCK_TABLE) && !"OBLIGATION_COMP_LOC".equals(I_LOCK_TABLE)) {
            error = DbCall.message(trans, "INV_PARM_PROG", program, I_LOCK_TABLE, null);
        }
        if (error != null) {
            return new LOCK_DETAILS_results(false, error);
        }
        try {
            DbCall.rows(trans, "SELECT 'x' FROM " + I_LOCK_TABLE + " WHERE OBLIGATION_KEY = ?"
                + " AND (COMP_ID = ? OR CAST(? AS VARCHAR2(10)) IS NULL) FOR UPDATE NOWAIT",
                I_OBLIGATION_KEY, I_COMP_ID, I_COMP_ID);
            return new LOCK_DETAILS_results(true, null);
        } catch (SQLException | JboException e) {
            String lock = locked(trans, e, I_LOCK_TABLE, I_OBLIGATION_KEY);
            return new LOCK_DETAILS_results(false, lock != null ? lock : DbCall.packageError(trans, e, program));
        }
    }

    public static class LOCK_DETAILS_results extends DbResults {
        LOCK_DETAILS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Locks the obligation's row for this transaction (an obligation not saved yet has none to lock); a row that
     * another session holds makes an error.
     */
    public static LOCK_OBLIGATION_results LOCK_OBLIGATION(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL) {
        String program = "OBLIGATION_SQL.LOCK_OBLIGATION";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY" }, I_OBLIGATION_KEY);
        if (error != null) {
            return new LOCK_OBLIGATION_results(false, error);
        }
        try {
            DbCall.rows(trans, "SELECT 'x' FROM OBLIGATION WHERE OBLIGATION_KEY = ? FOR UPDATE NOWAIT", I_OBLIGATION_KEY);
            return new LOCK_OBLIGATION_results(true, null);
        } catch (SQLException | JboException e) {
            String lock = locked(trans, e, "OBLIGATION", I_OBLIGATION_KEY);
            return new LOCK_OBLIGATION_results(false, lock != null ? lock : DbCall.packageError(trans, e, program));
        }
    }

    public static class LOCK_OBLIGATION_results extends DbResults {
        LOCK_OBLIGATION_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Whether the location is already held for the component at the obligation's level and key values: by this
     * obligation, or by another obligation of the same level and key values.
     */
    public static LOC_EXIST_results LOC_EXIST(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2,
        String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5, String I_KEY_VALUE_6,
        String I_COMP_ID, BigDecimal I_LOCATION) {
        String program = "OBLIGATION_SQL.LOC_EXIST";
        String error = missing(trans, program,
                               new String[] { "I_OBLIGATION_KEY", "I_OBLIGATION_LEVEL", "I_COMP_ID", "I_LOCATION" },
                               I_OBLIGATION_KEY, I_OBLIGATION_LEVEL, I_COMP_ID, I_LOCATION);
        if (error != null) {
            return new LOC_EXIST_results(false, error, null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM OBLIGATION_COMP_LOC OL"
                + " JOIN OBLIGATION O ON O.OBLIGATION_KEY = OL.OBLIGATION_KEY"
                + " WHERE OL.COMP_ID = ? AND OL.LOCATION = ? AND (O.OBLIGATION_KEY = ? OR (" + SAME_LEVEL_AND_KEYS + "))",
                I_COMP_ID, I_LOCATION, I_OBLIGATION_KEY, I_OBLIGATION_LEVEL, I_KEY_VALUE_1, I_KEY_VALUE_2,
                I_KEY_VALUE_3, I_KEY_VALUE_4, I_KEY_VALUE_5, I_KEY_VALUE_6);
            return new LOC_EXIST_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new LOC_EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class LOC_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        LOC_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the obligation exists. */
    public static OBL_EXISTS_results OBL_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        BigDecimal I_OBLIGATION_KEY) {
        String program = "OBLIGATION_SQL.OBL_EXISTS";
        String error = missing(trans, program, new String[] { "I_OBLIGATION_KEY" }, I_OBLIGATION_KEY);
        if (error != null) {
            return new OBL_EXISTS_results(false, error, null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM OBLIGATION WHERE OBLIGATION_KEY = ?", I_OBLIGATION_KEY);
            return new OBL_EXISTS_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new OBL_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class OBL_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        OBL_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * The result holds no O_PARTIAL_VIEW, and the O_PARTIAL_VIEW argument is ignored, so callers
     * learn only whether the call succeeded and its error message.
     */
    public static class OBL_FILTER_LIST_results extends DbResults {
        OBL_FILTER_LIST_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Whether the user sees only part of the obligation through the data filters on its locations. The
     * stand-in host has no data filters, so the obligation is seen whole; an unknown obligation is an error.
     */
    public static OBL_FILTER_LIST_results OBL_FILTER_LIST(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_PARTIAL_VIEW, BigDecimal I_OBLIGATION_KEY) {
        String program = "OBLIGATION_SQL.OBL_FILTER_LIST";
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM OBLIGATION WHERE OBLIGATION_KEY = ?", I_OBLIGATION_KEY) == null) {
                return new OBL_FILTER_LIST_results(false, DbCall.message(trans, "INV_OBLIGATION",
                    I_OBLIGATION_KEY == null ? null : I_OBLIGATION_KEY.toPlainString(), null, null));
            }
            return new OBL_FILTER_LIST_results(true, null);
        } catch (SQLException | JboException e) {
            return new OBL_FILTER_LIST_results(false, DbCall.packageError(trans, e, program));
        }
    }
}
