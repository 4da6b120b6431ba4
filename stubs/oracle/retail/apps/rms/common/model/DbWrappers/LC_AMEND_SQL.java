/*
 * Stand-in for the LC_AMEND_SQL database package: the amendments of a letter of credit in LC_AMENDMENTS.
 * GET_FIXED_FORMAT_VALUES reads the letter's current terms from LC_HEAD, WRITE_FIXED_AMEND writes an
 * amendment row per term changed, WRITE_ORDER_AMEND the amendment that takes an order off the letter,
 * GENERATE writes the amendments of the letter's orders that changed and generates the accepted
 * amendments (numbers them and applies them to the letter, its lines, documents, activity and bank),
 * UPDATE_BANK moves an amount into a bank's outstanding credit.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class LC_AMEND_SQL {

    public static class GENERATE_results extends DbResults {
        GENERATE_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Generates the letter's amendment. First the orders on the letter are compared with their lines
     * (ORDLOC): an item whose ordered quantity or unit cost (in the letter's currency) differs from the
     * letter's line gets a new OQ or C amendment, an item of the order not on the letter an AI amendment,
     * unless an amendment of that order, item and field waits to be generated. Then the accepted amendments
     * (status A) without a number get the letter's next amendment number and the business date as accepted
     * date, and are applied: a term's new value to LC_HEAD, an amount's effect to LC_HEAD.AMOUNT with an A
     * activity (LC_ACTIVE_SQL.ACTIVITY), an order's changes to its lines in LC_DETAIL, a document added or
     * removed to REQ_DOC; the effects together go to the issuing bank's outstanding credit (UPDATE_BANK).
     */
    public static GENERATE_results GENERATE(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID) {
        String program = "LC_AMEND_SQL.GENERATE";
        if (I_LC_REF_ID == null) {
            return new GENERATE_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_LC_REF_ID", program, null));
        }
        try {
            Object[] lc = DbCall.firstRow(trans, "SELECT CURRENCY_CODE, EXCHANGE_RATE, ISSUING_BANK FROM LC_HEAD"
                + " WHERE LC_REF_ID = ?", I_LC_REF_ID);
            if (lc == null) {
                return new GENERATE_results(false,
                    DbCall.message(trans, "INV_LC_REF_ID", I_LC_REF_ID.toPlainString(), null, null));
            }
            writeOrderChanges(trans, I_LC_REF_ID, (String) lc[0], (BigDecimal) lc[1]);
            List<Object[]> accepted = DbCall.rows(trans, "SELECT _ROWID_, ORDER_NO, ITEM, AMENDED_FIELD, ORIGINAL_VALUE,"
                + " NEW_VALUE, EFFECT FROM LC_AMENDMENTS WHERE LC_REF_ID = ? AND STATUS = 'A' AND AMEND_NO IS NULL"
                + " ORDER BY _ROWID_", I_LC_REF_ID);
            if (accepted.isEmpty()) {
                return new GENERATE_results(true, null);
            }
            BigDecimal amendNo = new BigDecimal(((Number) DbCall.firstRow(trans,
                "SELECT COALESCE(MAX(AMEND_NO), 0) + 1 FROM LC_AMENDMENTS WHERE LC_REF_ID = ?", I_LC_REF_ID)[0]).toString());
            BigDecimal total = BigDecimal.ZERO;
            for (Object[] a : accepted) {
                String error = apply(trans, I_LC_REF_ID, (BigDecimal) a[1], (String) a[2], (String) a[3], (String) a[4],
                    (String) a[5], (BigDecimal) a[6]);
                if (error != null) {
                    return new GENERATE_results(false, error);
                }
                if (a[6] != null) {
                    ACTIVITY(trans, I_LC_REF_ID, (BigDecimal) a[1], (BigDecimal) a[6]);
                    total = total.add((BigDecimal) a[6]);
                }
                DbCall.update(trans, "UPDATE LC_AMENDMENTS SET AMEND_NO = ?, ACCEPT_DATE = (SELECT MAX(VDATE) FROM PERIOD)"
                    + " WHERE _ROWID_ = ?", amendNo, a[0]);
            }
            if (total.signum() != 0 && lc[2] != null) {
                UPDATE_BANK_results bank = UPDATE_BANK(trans, null, "A", total, (String) lc[2]);
                if (!bank.getDEFAULT_RETURN()) {
                    return new GENERATE_results(false, bank.getO_ERROR_MESSAGE());
                }
            }
            return new GENERATE_results(true, null);
        } catch (SQLException | JboException e) {
            return new GENERATE_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** The A activity of an amount amendment (LC_ACTIVE_SQL.ACTIVITY); its failure is raised as a SQL error. */
    private static void ACTIVITY(DBTransaction trans, BigDecimal lcRefId, BigDecimal orderNo, BigDecimal effect)
        throws SQLException {
        LC_ACTIVE_SQL.ACTIVITY_results activity = LC_ACTIVE_SQL.ACTIVITY(trans, null, lcRefId, orderNo, effect);
        if (!activity.getDEFAULT_RETURN()) {
            throw new SQLException(activity.getO_ERROR_MESSAGE());
        }
    }

    /** Applies one accepted amendment to the letter; an error message when its value cannot be applied. */
    private static String apply(DBTransaction trans, BigDecimal lcRefId, BigDecimal orderNo, String item,
                                String field, String original, String value, BigDecimal effect) throws SQLException {
        String column = headColumn(field);
        if (column != null) {
            Object newValue = value;
            if (field.equals("ESD") || field.equals("LSD") || field.equals("ED")) {
                newValue = value == null ? null : Date.valueOf(value);
            } else if (field.equals("ND")) {
                newValue = value == null ? null : new BigDecimal(value);
            }
            DbCall.update(trans, "UPDATE LC_HEAD SET " + column + " = ? WHERE LC_REF_ID = ?", newValue, lcRefId);
        } else if (field.equals("OQ")) {
            DbCall.update(trans, "UPDATE LC_DETAIL SET QTY = ? WHERE LC_REF_ID = ? AND ORDER_NO = ? AND ITEM = ?",
                new BigDecimal(value), lcRefId, orderNo, item);
        } else if (field.equals("C")) {
            DbCall.update(trans, "UPDATE LC_DETAIL SET COST = ? WHERE LC_REF_ID = ? AND ORDER_NO = ? AND ITEM = ?",
                new BigDecimal(value), lcRefId, orderNo, item);
        } else if (field.equals("AI")) {
            BigDecimal cost = new BigDecimal(value);
            DbCall.update(trans, "INSERT INTO LC_DETAIL (LC_REF_ID, SEQ_NO, ORDER_NO, ITEM, QTY, COST)"
                + " VALUES (?, (SELECT COALESCE(MAX(SEQ_NO), 0) + 1 FROM LC_DETAIL WHERE LC_REF_ID = ?), ?, ?, ?, ?)",
                lcRefId, lcRefId, orderNo, item, effect.divide(cost, MathContext.DECIMAL64), cost);
        } else if (field.equals("RO")) {
            DbCall.update(trans, "DELETE FROM LC_DETAIL WHERE LC_REF_ID = ? AND ORDER_NO = ?", lcRefId, orderNo);
        } else if (field.equals("ARQD")) {
            DbCall.update(trans, "INSERT INTO REQ_DOC (DOC_KEY, MODULE, KEY_VALUE_1, DOC_ID, DOC_TEXT)"
                + " SELECT NEXT VALUE FOR REQ_DOC_SEQ, 'LC', ?, DOC_ID, TEXT FROM DOC WHERE DOC_ID = ?",
                lcRefId.toPlainString(), new BigDecimal(value));
        } else if (field.equals("RRQD")) {
            DbCall.update(trans, "DELETE FROM REQ_DOC WHERE MODULE = 'LC' AND KEY_VALUE_1 = ? AND DOC_ID = ?",
                lcRefId.toPlainString(), new BigDecimal(original));
        }
        if (effect != null) {
            DbCall.update(trans, "UPDATE LC_HEAD SET AMOUNT = COALESCE(AMOUNT, 0) + ? WHERE LC_REF_ID = ?", effect,
                lcRefId);
        }
        return null;
    }

    /** The LC_HEAD column a fixed-format amended field sets, null for the others. */
    private static String headColumn(String field) {
        switch (field == null ? "" : field) {
            case "ESD":
                return "EARLIEST_SHIP_DATE";
            case "LSD":
                return "LATEST_SHIP_DATE";
            case "ED":
                return "EXPIRATION_DATE";
            case "PE":
                return "PLACE_OF_EXPIRY";
            case "ND":
                return "LC_NEG_DAYS";
            case "PRT":
                return "PRESENTATION_TERMS";
            case "TSF":
                return "TRANSSHIPMENT_IND";
            case "TFF":
                return "TRANSFERABLE_IND";
            case "PSF":
                return "PARTIAL_SHIPMENT_IND";
            default:
                return null;
        }
    }

    /**
     * Writes the amendments of the letter's orders whose lines changed: per item the quantity still ordered
     * (ordered less cancelled, over its locations) and its unit cost converted from the order's currency to
     * the letter's, against the letter's line.
     */
    private static void writeOrderChanges(DBTransaction trans, BigDecimal lcRefId, String lcCurrency, BigDecimal lcRate)
        throws SQLException {
        List<Object[]> lines = DbCall.rows(trans, "SELECT O.ORDER_NO, L.ITEM, SUM(L.QTY_ORDERED - COALESCE(L.QTY_CANCELLED, 0)),"
            + " MAX(L.UNIT_COST), O.CURRENCY_CODE, O.EXCHANGE_RATE, D.QTY, D.COST"
            + " FROM ORDHEAD O JOIN ORDLOC L ON L.ORDER_NO = O.ORDER_NO"
            + " LEFT JOIN LC_DETAIL D ON D.LC_REF_ID = ? AND D.ORDER_NO = L.ORDER_NO AND D.ITEM = L.ITEM"
            + " WHERE O.ORDER_NO IN (SELECT ORDER_NO FROM LC_DETAIL WHERE LC_REF_ID = ?)"
            + " GROUP BY O.ORDER_NO, L.ITEM, O.CURRENCY_CODE, O.EXCHANGE_RATE, D.QTY, D.COST"
            + " ORDER BY O.ORDER_NO, L.ITEM", lcRefId, lcRefId);
        for (Object[] l : lines) {
            BigDecimal orderNo = (BigDecimal) l[0];
            String item = (String) l[1];
            BigDecimal qty = (BigDecimal) l[2];
            BigDecimal cost = (BigDecimal) l[3];
            if (cost != null && l[4] != null && !l[4].equals(lcCurrency) && l[5] != null && lcRate != null) {
                cost = cost.multiply(lcRate).divide((BigDecimal) l[5], MathContext.DECIMAL64);
            }
            cost = cost == null ? null : cost.setScale(4, RoundingMode.HALF_UP);
            BigDecimal lcQty = (BigDecimal) l[6];
            BigDecimal lcCost = (BigDecimal) l[7];
            if (lcQty == null) {
                if (qty.signum() > 0 && cost != null) {
                    writeChange(trans, lcRefId, orderNo, item, "AI", null, cost, qty.multiply(cost));
                }
                continue;
            }
            if (qty.compareTo(lcQty) != 0) {
                writeChange(trans, lcRefId, orderNo, item, "OQ", lcQty, qty, qty.subtract(lcQty).multiply(lcCost));
            }
            if (cost != null && cost.compareTo(lcCost) != 0) {
                writeChange(trans, lcRefId, orderNo, item, "C", lcCost, cost, cost.subtract(lcCost).multiply(qty));
            }
        }
    }

    private static void writeChange(DBTransaction trans, BigDecimal lcRefId, BigDecimal orderNo, String item,
                                    String field, BigDecimal original, BigDecimal value, BigDecimal effect)
        throws SQLException {
        if (DbCall.firstRow(trans, "SELECT 1 FROM LC_AMENDMENTS WHERE LC_REF_ID = ? AND ORDER_NO = ? AND ITEM = ?"
            + " AND AMENDED_FIELD = ? AND AMEND_NO IS NULL", lcRefId, orderNo, item, field) != null) {
            return;
        }
        DbCall.update(trans, "INSERT INTO LC_AMENDMENTS (LC_REF_ID, ORDER_NO, ITEM, AMENDED_FIELD, ORIGINAL_VALUE,"
            + " NEW_VALUE, EFFECT, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, 'N')", lcRefId, orderNo, item, field,
            original == null ? null : original.stripTrailingZeros().toPlainString(),
            value.stripTrailingZeros().toPlainString(), effect.setScale(4, RoundingMode.HALF_UP));
    }

    public static class GET_FIXED_FORMAT_VALUES_results extends DbResults {
        private Date O_EARLY_SHIP;
        private Date O_EXP_DATE;
        private Date O_LATE_SHIP;
        private BigDecimal O_NEG_DAYS;
        private BigDecimal O_NET_AMOUNT;
        private String O_PART_SHIP;
        private String O_PLACE_OF_EXP;
        private String O_PRESENT_TERM;
        private String O_TRANSFER;
        private String O_TRANSSHIP;

        GET_FIXED_FORMAT_VALUES_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }

        GET_FIXED_FORMAT_VALUES_results(Object[] lc) {
            super(true, null);
            this.O_EARLY_SHIP = (Date) lc[0];
            this.O_LATE_SHIP = (Date) lc[1];
            this.O_EXP_DATE = (Date) lc[2];
            this.O_PLACE_OF_EXP = (String) lc[3];
            this.O_NET_AMOUNT = (BigDecimal) lc[4];
            this.O_NEG_DAYS = (BigDecimal) lc[5];
            this.O_PRESENT_TERM = (String) lc[6];
            this.O_TRANSSHIP = (String) lc[7];
            this.O_TRANSFER = (String) lc[8];
            this.O_PART_SHIP = (String) lc[9];
        }

        public Date getO_EARLY_SHIP() {
            return O_EARLY_SHIP;
        }

        public Date getO_EXP_DATE() {
            return O_EXP_DATE;
        }

        public Date getO_LATE_SHIP() {
            return O_LATE_SHIP;
        }

        public BigDecimal getO_NEG_DAYS() {
            return O_NEG_DAYS;
        }

        public BigDecimal getO_NET_AMOUNT() {
            return O_NET_AMOUNT;
        }

        public String getO_PART_SHIP() {
            return O_PART_SHIP;
        }

        public String getO_PLACE_OF_EXP() {
            return O_PLACE_OF_EXP;
        }

        public String getO_PRESENT_TERM() {
            return O_PRESENT_TERM;
        }

        public String getO_TRANSFER() {
            return O_TRANSFER;
        }

        public String getO_TRANSSHIP() {
            return O_TRANSSHIP;
        }
    }

    /**
     * The letter's terms a fixed-format amendment changes, as they stand (generated amendments applied):
     * ship and expiration dates, place of expiry, net amount, negotiation days, presentation terms and
     * the transshipment, transferable and partial shipment indicators.
     */
    public static GET_FIXED_FORMAT_VALUES_results GET_FIXED_FORMAT_VALUES(DBTransaction trans,
        String O_ERROR_MESSAGE, Date O_EARLY_SHIP, Date O_LATE_SHIP, Date O_EXP_DATE, String O_PLACE_OF_EXP,
        BigDecimal O_NET_AMOUNT, BigDecimal O_NEG_DAYS, String O_PRESENT_TERM, String O_TRANSSHIP,
        String O_TRANSFER, String O_PART_SHIP, BigDecimal I_LC_REF_ID) {
        String program = "LC_AMEND_SQL.GET_FIXED_FORMAT_VALUES";
        if (I_LC_REF_ID == null) {
            return new GET_FIXED_FORMAT_VALUES_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_LC_REF_ID", program, null));
        }
        try {
            Object[] lc = DbCall.firstRow(trans, "SELECT EARLIEST_SHIP_DATE, LATEST_SHIP_DATE, EXPIRATION_DATE,"
                + " PLACE_OF_EXPIRY, AMOUNT, LC_NEG_DAYS, PRESENTATION_TERMS, TRANSSHIPMENT_IND, TRANSFERABLE_IND,"
                + " PARTIAL_SHIPMENT_IND FROM LC_HEAD WHERE LC_REF_ID = ?", I_LC_REF_ID);
            if (lc == null) {
                return new GET_FIXED_FORMAT_VALUES_results(false,
                    DbCall.message(trans, "INV_LC_REF_ID", I_LC_REF_ID.toPlainString(), null, null));
            }
            for (int i : new int[] { 0, 1, 2 }) {
                lc[i] = lc[i] == null ? null : new Date(((java.util.Date) lc[i]).getTime());
            }
            lc[5] = lc[5] == null ? null : new BigDecimal(lc[5].toString());
            return new GET_FIXED_FORMAT_VALUES_results(lc);
        } catch (SQLException | JboException e) {
            return new GET_FIXED_FORMAT_VALUES_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class UPDATE_BANK_results extends DbResults {
        UPDATE_BANK_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Moves the amount of a letter (type L, on confirming it) or of its amendments (type A) into the bank's
     * outstanding credit and out of its open credit. The amount is taken as it is (in the bank's currency).
     */
    public static UPDATE_BANK_results UPDATE_BANK(DBTransaction trans, String O_ERROR_MESSAGE, String I_TYPE,
        BigDecimal I_AMOUNT, String I_BANK) {
        String program = "LC_AMEND_SQL.UPDATE_BANK";
        String missing = I_TYPE == null ? "I_TYPE" : I_BANK == null ? "I_BANK" : null;
        if (missing != null) {
            return new UPDATE_BANK_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null));
        }
        if (I_AMOUNT == null) {
            return new UPDATE_BANK_results(true, null);
        }
        try {
            int n = DbCall.update(trans, "UPDATE PARTNER SET OUTSTAND_CREDIT = COALESCE(OUTSTAND_CREDIT, 0) + ?,"
                + " OPEN_CREDIT = COALESCE(OPEN_CREDIT, LINE_OF_CREDIT, 0) - ? WHERE PARTNER_TYPE = 'BK' AND PARTNER_ID = ?",
                I_AMOUNT, I_AMOUNT, I_BANK);
            if (n == 0) {
                return new UPDATE_BANK_results(false, DbCall.message(trans, "INV_PARTNER", I_BANK, "BK", null));
            }
            return new UPDATE_BANK_results(true, null);
        } catch (SQLException | JboException e) {
            return new UPDATE_BANK_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class WRITE_FIXED_AMEND_results extends DbResults {
        WRITE_FIXED_AMEND_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Writes a new (N) amendment row per term whose new value is given and differs from the original: the
     * dates (ESD, LSD, ED), place of expiry (PE), net amount (NA, its effect the difference), negotiation
     * days (ND), presentation terms (PRT), transshipment (TSF), transferable (TFF), partial shipment (PSF), a
     * document added (ARQD) or removed (RRQD), and comments (NC). A latest ship date other than the original
     * without a new expiration date moves the expiration date to it plus the letter of credit expiration days,
     * when given.
     */
    public static WRITE_FIXED_AMEND_results WRITE_FIXED_AMEND(DBTransaction trans, String O_ERROR_MESSAGE,
        Date I_EARLY_SHIP_OLD, Date I_EARLY_SHIP_NEW, Date I_LATE_SHIP_OLD, Date I_LATE_SHIP_NEW,
        Date I_EXP_DATE_OLD, Date I_EXP_DATE_NEW, String I_PLACE_OF_EXP_OLD, String I_PLACE_OF_EXP_NEW,
        BigDecimal I_NET_AMOUNT_OLD, BigDecimal I_NET_AMOUNT_NEW, BigDecimal I_NEG_DAYS_OLD,
        BigDecimal I_NEG_DAYS_NEW, String I_PRESENT_TERM_OLD, String I_PRESENT_TERM_NEW,
        String I_TRANSSHIP_OLD, String I_TRANSSHIP_NEW, String I_TRANSFER_OLD, String I_TRANSFER_NEW,
        String I_PART_SHIP_OLD, String I_PART_SHIP_NEW, BigDecimal I_ADD_DOC, BigDecimal I_REMOVE_DOC,
        BigDecimal I_LC_EXP_DAYS, BigDecimal I_LC_REF_ID, String I_COMMENTS) {
        String program = "LC_AMEND_SQL.WRITE_FIXED_AMEND";
        if (I_LC_REF_ID == null) {
            return new WRITE_FIXED_AMEND_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_LC_REF_ID", program, null));
        }
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM LC_HEAD WHERE LC_REF_ID = ?", I_LC_REF_ID) == null) {
                return new WRITE_FIXED_AMEND_results(false,
                    DbCall.message(trans, "INV_LC_REF_ID", I_LC_REF_ID.toPlainString(), null, null));
            }
            Date expNew = I_EXP_DATE_NEW;
            if (expNew == null && I_LATE_SHIP_NEW != null && I_LC_EXP_DAYS != null
                && !Objects.equals(text(I_LATE_SHIP_OLD), text(I_LATE_SHIP_NEW))) {
                expNew = Date.valueOf(I_LATE_SHIP_NEW.toLocalDate().plusDays(I_LC_EXP_DAYS.longValue()));
            }
            write(trans, I_LC_REF_ID, "ESD", I_EARLY_SHIP_OLD, I_EARLY_SHIP_NEW, null);
            write(trans, I_LC_REF_ID, "LSD", I_LATE_SHIP_OLD, I_LATE_SHIP_NEW, null);
            write(trans, I_LC_REF_ID, "ED", I_EXP_DATE_OLD, expNew, null);
            write(trans, I_LC_REF_ID, "PE", I_PLACE_OF_EXP_OLD, I_PLACE_OF_EXP_NEW, null);
            write(trans, I_LC_REF_ID, "NA", I_NET_AMOUNT_OLD, I_NET_AMOUNT_NEW, I_NET_AMOUNT_NEW == null ? null
                : I_NET_AMOUNT_NEW.subtract(I_NET_AMOUNT_OLD == null ? BigDecimal.ZERO : I_NET_AMOUNT_OLD));
            write(trans, I_LC_REF_ID, "ND", I_NEG_DAYS_OLD, I_NEG_DAYS_NEW, null);
            write(trans, I_LC_REF_ID, "PRT", I_PRESENT_TERM_OLD, I_PRESENT_TERM_NEW, null);
            write(trans, I_LC_REF_ID, "TSF", I_TRANSSHIP_OLD, I_TRANSSHIP_NEW, null);
            write(trans, I_LC_REF_ID, "TFF", I_TRANSFER_OLD, I_TRANSFER_NEW, null);
            write(trans, I_LC_REF_ID, "PSF", I_PART_SHIP_OLD, I_PART_SHIP_NEW, null);
            write(trans, I_LC_REF_ID, "ARQD", null, I_ADD_DOC, null);
            if (I_REMOVE_DOC != null) {
                DbCall.update(trans, "INSERT INTO LC_AMENDMENTS (LC_REF_ID, AMENDED_FIELD, ORIGINAL_VALUE, STATUS)"
                    + " VALUES (?, 'RRQD', ?, 'N')", I_LC_REF_ID, I_REMOVE_DOC.toPlainString());
            }
            write(trans, I_LC_REF_ID, "NC", null, I_COMMENTS == null || I_COMMENTS.trim().isEmpty() ? null : I_COMMENTS,
                null);
            return new WRITE_FIXED_AMEND_results(true, null);
        } catch (SQLException | JboException e) {
            return new WRITE_FIXED_AMEND_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** One amendment row of a term, when its new value is given and differs from the original. */
    private static void write(DBTransaction trans, BigDecimal lcRefId, String field, Object original, Object value,
                              BigDecimal effect) throws SQLException {
        String o = text(original);
        String n = text(value);
        if (n == null || Objects.equals(o, n)) {
            return;
        }
        DbCall.update(trans, "INSERT INTO LC_AMENDMENTS (LC_REF_ID, AMENDED_FIELD, ORIGINAL_VALUE, NEW_VALUE, EFFECT,"
            + " STATUS) VALUES (?, ?, ?, ?, ?, 'N')", lcRefId, field, o, n, effect);
    }

    private static String text(Object value) {
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).stripTrailingZeros().toPlainString();
        }
        return value == null || value.toString().isEmpty() ? null : value.toString();
    }

    public static class WRITE_ORDER_AMEND_results extends DbResults {
        WRITE_ORDER_AMEND_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Writes the new (N) amendment that takes the order off the letter (RO): its effect is the order's value
     * on the letter (quantity times unit cost of its lines) taken off the letter's amount.
     */
    public static WRITE_ORDER_AMEND_results WRITE_ORDER_AMEND(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_ORDER_NO, BigDecimal I_LC_REF_ID) {
        String program = "LC_AMEND_SQL.WRITE_ORDER_AMEND";
        String missing = I_ORDER_NO == null ? "I_ORDER_NO" : I_LC_REF_ID == null ? "I_LC_REF_ID" : null;
        if (missing != null) {
            return new WRITE_ORDER_AMEND_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null));
        }
        try {
            Object[] value = DbCall.firstRow(trans, "SELECT COUNT(*), COALESCE(SUM(QTY * COST), 0) FROM LC_DETAIL"
                + " WHERE LC_REF_ID = ? AND ORDER_NO = ?", I_LC_REF_ID, I_ORDER_NO);
            if (((Number) value[0]).intValue() == 0) {
                return new WRITE_ORDER_AMEND_results(false, DbCall.message(trans, "INVALID_LC_ORDER",
                    I_ORDER_NO.toPlainString(), null, null));
            }
            DbCall.update(trans, "INSERT INTO LC_AMENDMENTS (LC_REF_ID, ORDER_NO, AMENDED_FIELD, ORIGINAL_VALUE, EFFECT,"
                + " STATUS) VALUES (?, ?, 'RO', ?, ?, 'N')", I_LC_REF_ID, I_ORDER_NO, I_ORDER_NO.toPlainString(),
                new BigDecimal(value[1].toString()).negate().setScale(4, RoundingMode.HALF_UP));
            return new WRITE_ORDER_AMEND_results(true, null);
        } catch (SQLException | JboException e) {
            return new WRITE_ORDER_AMEND_results(false, DbCall.packageError(trans, e, program));
        }
    }
}
