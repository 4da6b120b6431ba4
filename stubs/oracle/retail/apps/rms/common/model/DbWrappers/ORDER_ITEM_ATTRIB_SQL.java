/*
 * Stand-in for the ORDER_ITEM_ATTRIB_SQL database package: an order item's attributes from ORDSKU
 * (origin country), ORDSKU_HTS (the origin country of its tariff codes), ORDLOC (quantities ordered and
 * received, unit cost at a location or the highest over its locations) and the order's shipments
 * (SHIPMENT, SHIPSKU: quantity shipped). For an item of a pack the pack's quantities are multiplied by the
 * item's quantity in the pack (PACKITEM) and the pack's cost is shared among its items.
 * GET_ORDSKU_PACK_SIZE reads the pack size the item is ordered in (ORDSKU).
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ORDER_ITEM_ATTRIB_SQL {

    /** The origin country of the order item (GET_ORDER_ITEM_COUNTRY and GET_ORIGIN_COUNTRY). */
    private static final String ORIGIN_COUNTRY = "SELECT ORIGIN_COUNTRY_ID FROM ORDSKU WHERE ORDER_NO = ? AND ITEM = ?";

    /** The origin country of the order item's first tariff code (the two GET_HTS_... functions). */
    private static final String HTS_ORIGIN_COUNTRY =
        "SELECT ORIGIN_COUNTRY_ID FROM ORDSKU_HTS WHERE ORDER_NO = ? AND ITEM = ? ORDER BY SEQ_NO";

    public static class GET_HTS_ORDER_ITEM_COUNTRY_results extends DbResults {
        private String O_ORIGIN_COUNTRY_ID;

        GET_HTS_ORDER_ITEM_COUNTRY_results(Boolean defaultReturn, String errorMessage, String O_ORIGIN_COUNTRY_ID) {
            super(defaultReturn, errorMessage);
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static GET_HTS_ORDER_ITEM_COUNTRY_results GET_HTS_ORDER_ITEM_COUNTRY(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO,
        String I_ITEM) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORDER_ITEM_COUNTRY";
        try {
            Object[] row = DbCall.firstRow(trans, HTS_ORIGIN_COUNTRY, I_ORDER_NO, I_ITEM);
            return new GET_HTS_ORDER_ITEM_COUNTRY_results(true, null, row == null ? null : (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_HTS_ORDER_ITEM_COUNTRY_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_HTS_ORIGIN_COUNTRY_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_ORIGIN_COUNTRY_ID;

        GET_HTS_ORIGIN_COUNTRY_results(Boolean defaultReturn, String errorMessage, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = O_EXISTS;
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static GET_HTS_ORIGIN_COUNTRY_results GET_HTS_ORIGIN_COUNTRY(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO,
        String I_ITEM) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY";
        try {
            Object[] row = DbCall.firstRow(trans, HTS_ORIGIN_COUNTRY, I_ORDER_NO, I_ITEM);
            return new GET_HTS_ORIGIN_COUNTRY_results(true, null, row != null, row == null ? null : (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_HTS_ORIGIN_COUNTRY_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class GET_ORDER_ITEM_COUNTRY_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_ORIGIN_COUNTRY_ID;

        GET_ORDER_ITEM_COUNTRY_results(Boolean defaultReturn, String errorMessage, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = O_EXISTS;
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static GET_ORDER_ITEM_COUNTRY_results GET_ORDER_ITEM_COUNTRY(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO,
        String I_ITEM) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY";
        try {
            Object[] row = DbCall.firstRow(trans, ORIGIN_COUNTRY, I_ORDER_NO, I_ITEM);
            return new GET_ORDER_ITEM_COUNTRY_results(true, null, row != null, row == null ? null : (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_ORDER_ITEM_COUNTRY_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class GET_ORDSKU_PACK_SIZE_results extends DbResults {
        private BigDecimal O_SUPP_PACK_SIZE;

        GET_ORDSKU_PACK_SIZE_results(Boolean defaultReturn, String errorMessage, BigDecimal O_SUPP_PACK_SIZE) {
            super(defaultReturn, errorMessage);
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    }

    /** The supplier pack size the item is ordered in on the order (ORDSKU); an item not on the order is an error. */
    public static GET_ORDSKU_PACK_SIZE_results GET_ORDSKU_PACK_SIZE(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, String I_ITEM, BigDecimal I_ORDER_NO) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_PACK_SIZE";
        String missing = I_ITEM == null ? "I_ITEM" : I_ORDER_NO == null ? "I_ORDER_NO" : null;
        if (missing != null) {
            return new GET_ORDSKU_PACK_SIZE_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT SUPP_PACK_SIZE FROM ORDSKU WHERE ORDER_NO = ? AND ITEM = ?",
                I_ORDER_NO, I_ITEM);
            if (row == null) {
                return new GET_ORDSKU_PACK_SIZE_results(false,
                    DbCall.message(trans, "INV_ITEM", I_ITEM, null, null), null);
            }
            return new GET_ORDSKU_PACK_SIZE_results(true, null, new BigDecimal(row[0].toString()));
        } catch (SQLException | JboException e) {
            return new GET_ORDSKU_PACK_SIZE_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_ORIGIN_COUNTRY_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_ORIGIN_COUNTRY_ID;

        GET_ORIGIN_COUNTRY_results(Boolean defaultReturn, String errorMessage, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = O_EXISTS;
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static GET_ORIGIN_COUNTRY_results GET_ORIGIN_COUNTRY(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY";
        try {
            Object[] row = DbCall.firstRow(trans, ORIGIN_COUNTRY, I_ORDER_NO, I_ITEM);
            return new GET_ORIGIN_COUNTRY_results(true, null, row != null, row == null ? null : (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_ORIGIN_COUNTRY_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class GET_QTY_ORDERED_results extends DbResults {
        private BigDecimal O_QTY_ORDERED;

        GET_QTY_ORDERED_results(Boolean defaultReturn, String errorMessage, BigDecimal O_QTY_ORDERED) {
            super(defaultReturn, errorMessage);
            this.O_QTY_ORDERED = O_QTY_ORDERED;
        }

        public BigDecimal getO_QTY_ORDERED() {
            return O_QTY_ORDERED;
        }
    }

    public static GET_QTY_ORDERED_results GET_QTY_ORDERED(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_QTY_ORDERED, BigDecimal I_ORDER_NO, String I_ITEM,
        String I_PACK_ITEM) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED";
        try {
            BigDecimal quantity = quantity(trans, "QTY_ORDERED", "ORDLOC WHERE ORDER_NO = ? AND ITEM = ?", I_ORDER_NO,
                I_ITEM, I_PACK_ITEM);
            return new GET_QTY_ORDERED_results(true, null, quantity);
        } catch (SQLException | JboException e) {
            return new GET_QTY_ORDERED_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_QTY_RECEIVED_results extends DbResults {
        private BigDecimal O_QTY_RECEIVED;

        GET_QTY_RECEIVED_results(Boolean defaultReturn, String errorMessage, BigDecimal O_QTY_RECEIVED) {
            super(defaultReturn, errorMessage);
            this.O_QTY_RECEIVED = O_QTY_RECEIVED;
        }

        public BigDecimal getO_QTY_RECEIVED() {
            return O_QTY_RECEIVED;
        }
    }

    public static GET_QTY_RECEIVED_results GET_QTY_RECEIVED(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_QTY_RECEIVED, BigDecimal I_ORDER_NO, String I_ITEM,
        String I_PACK_ITEM) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_QTY_RECEIVED";
        try {
            BigDecimal quantity = quantity(trans, "QTY_RECEIVED", "ORDLOC WHERE ORDER_NO = ? AND ITEM = ?", I_ORDER_NO,
                I_ITEM, I_PACK_ITEM);
            return new GET_QTY_RECEIVED_results(true, null, quantity);
        } catch (SQLException | JboException e) {
            return new GET_QTY_RECEIVED_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_QTY_SHIPPED_results extends DbResults {
        private BigDecimal O_QTY_SHIPPED;

        GET_QTY_SHIPPED_results(Boolean defaultReturn, String errorMessage, BigDecimal O_QTY_SHIPPED) {
            super(defaultReturn, errorMessage);
            this.O_QTY_SHIPPED = O_QTY_SHIPPED;
        }

        public BigDecimal getO_QTY_SHIPPED() {
            return O_QTY_SHIPPED;
        }
    }

    public static GET_QTY_SHIPPED_results GET_QTY_SHIPPED(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_QTY_SHIPPED, BigDecimal I_ORDER_NO, String I_ITEM,
        String I_PACK_ITEM) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_QTY_SHIPPED";
        try {
            BigDecimal quantity = quantity(trans, "K.QTY_EXPECTED", "SHIPMENT S JOIN SHIPSKU K ON K.SHIPMENT = S.SHIPMENT"
                + " WHERE S.ORDER_NO = ? AND K.ITEM = ?", I_ORDER_NO, I_ITEM, I_PACK_ITEM);
            return new GET_QTY_SHIPPED_results(true, null, quantity);
        } catch (SQLException | JboException e) {
            return new GET_QTY_SHIPPED_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_UNIT_COST_results extends DbResults {
        private Boolean O_EXISTS;
        private BigDecimal O_UNIT_COST;

        GET_UNIT_COST_results(Boolean defaultReturn, String errorMessage, Boolean O_EXISTS, BigDecimal O_UNIT_COST) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = O_EXISTS;
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }

    public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal O_UNIT_COST, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
        BigDecimal I_LOCATION) {
        String program = "ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST";
        try {
            String ordered = I_PACK_ITEM == null ? I_ITEM : I_PACK_ITEM;
            Object[] row = DbCall.firstRow(trans, "SELECT COUNT(*), MAX(UNIT_COST) FROM ORDLOC WHERE ORDER_NO = ?"
                + " AND ITEM = ? AND (LOCATION = ? OR CAST(? AS NUMBER) IS NULL)", I_ORDER_NO, ordered, I_LOCATION,
                I_LOCATION);
            if (((Number) row[0]).intValue() == 0) {
                return new GET_UNIT_COST_results(true, null, false, null);
            }
            BigDecimal cost = (BigDecimal) row[1];
            if (I_PACK_ITEM != null && cost != null) {
                cost = packComponentCost(trans, I_ORDER_NO, I_PACK_ITEM, I_ITEM, cost);
            }
            return new GET_UNIT_COST_results(true, null, true, cost);
        } catch (SQLException | JboException e) {
            return new GET_UNIT_COST_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /**
     * The sum of the column over the order item's rows of the source (a FROM ... WHERE taking the order and
     * the item), for an item of a pack the pack's sum times the item's quantity in the pack; null when the
     * order has no such rows.
     */
    private static BigDecimal quantity(DBTransaction trans, String column, String source, BigDecimal orderNo,
                                       String item, String packItem) throws SQLException {
        Object[] row = packItem == null
            ? DbCall.firstRow(trans, "SELECT COUNT(*), SUM(" + column + ") FROM " + source, orderNo, item)
            : DbCall.firstRow(trans, "SELECT COUNT(*), SUM(" + column + ") * (SELECT SUM(PACK_QTY) FROM PACKITEM"
                + " WHERE PACK_NO = ? AND ITEM = ?) FROM " + source, packItem, item, orderNo, packItem);
        if (((Number) row[0]).intValue() == 0) {
            return null;
        }
        return row[1] == null ? BigDecimal.ZERO : (BigDecimal) row[1];
    }

    /**
     * The unit cost of one item of a pack: the pack's cost shared among its items in proportion to their
     * cost from the order's supplier (primary country) times their quantity in the pack, or to their
     * quantity alone when that cost is missing; null when the item is not in the pack.
     */
    private static BigDecimal packComponentCost(DBTransaction trans, BigDecimal orderNo, String pack, String item,
                                                BigDecimal packCost) throws SQLException {
        Object[] row = DbCall.firstRow(trans, "SELECT SUM(CASE WHEN P.ITEM = ? THEN P.PACK_QTY END),"
            + " SUM(CASE WHEN P.ITEM = ? THEN P.PACK_QTY * C.UNIT_COST END), SUM(P.PACK_QTY * C.UNIT_COST),"
            + " SUM(P.PACK_QTY), COUNT(C.UNIT_COST), COUNT(*)"
            + " FROM PACKITEM P LEFT JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = P.ITEM AND C.PRIMARY_COUNTRY_IND = 'Y'"
            + " AND C.SUPPLIER = (SELECT SUPPLIER FROM ORDHEAD WHERE ORDER_NO = ?) WHERE P.PACK_NO = ?",
            item, item, orderNo, pack);
        BigDecimal itemQty = (BigDecimal) row[0];
        if (itemQty == null || itemQty.signum() == 0) {
            return null;
        }
        boolean costed = ((Number) row[4]).intValue() == ((Number) row[5]).intValue() && row[2] != null
            && ((BigDecimal) row[2]).signum() != 0;
        BigDecimal share = costed ? ((BigDecimal) row[1]).divide((BigDecimal) row[2], MathContext.DECIMAL64)
            : itemQty.divide((BigDecimal) row[3], MathContext.DECIMAL64);
        return packCost.multiply(share).divide(itemQty, 4, RoundingMode.HALF_UP);
    }
}
