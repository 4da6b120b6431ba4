/*
 * Stand-in for the LC_SQL database package: the letters of credit of LC_HEAD and their lines in
 * LC_DETAIL (new references from LC_REF_ID_SEQ, the row lock, whether details, activity, amendments or
 * required documents exist, the amount recalculated from the lines, an order's lines deleted, the
 * header's amount and ship dates taken from its lines) and an amount written out in words.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class LC_SQL {

    public static class CHECK_AMEND_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        CHECK_AMEND_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean O_EXISTS) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether an amendment of the letter of credit (LC_AMENDMENTS) concerns the order. */
    public static CHECK_AMEND_EXISTS_results CHECK_AMEND_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO) {
        String program = "LC_SQL.CHECK_AMEND_EXISTS";
        String missing = I_LC_REF_ID == null ? "I_LC_REF_ID" : I_ORDER_NO == null ? "I_ORDER_NO" : null;
        if (missing != null) {
            return new CHECK_AMEND_EXISTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM LC_AMENDMENTS WHERE LC_REF_ID = ? AND ORDER_NO = ?",
                I_LC_REF_ID, I_ORDER_NO);
            return new CHECK_AMEND_EXISTS_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new CHECK_AMEND_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class CONVERT_AMOUNT_results extends DbResults {
        private String O_AMOUNT_TEXT;

        CONVERT_AMOUNT_results(Boolean defaultReturn, String errorMessage, String O_AMOUNT_TEXT) {
            super(defaultReturn, errorMessage);
            this.O_AMOUNT_TEXT = O_AMOUNT_TEXT;
        }

        public String getO_AMOUNT_TEXT() {
            return O_AMOUNT_TEXT;
        }
    }

    /**
     * The amount in words as a letter of credit states it: the whole units in words, the fraction as
     * hundredths (the currency's retail decimals, none for a currency without them), then the currency's
     * description, for example "ONE THOUSAND TWO HUNDRED AND 50/100 EURO". No amount gives no text; no
     * currency leaves the currency out. The words are English whatever the convert type.
     */
    public static CONVERT_AMOUNT_results CONVERT_AMOUNT(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_AMOUNT_TEXT, String I_CONVERT_TYPE, BigDecimal I_AMOUNT, String I_CURRENCY_CODE) {
        String program = "LC_SQL.CONVERT_AMOUNT";
        if (I_AMOUNT == null) {
            return new CONVERT_AMOUNT_results(true, null, null);
        }
        try {
            int decimals = 2;
            String currency = null;
            if (I_CURRENCY_CODE != null) {
                Object[] row = DbCall.firstRow(trans,
                    "SELECT CURRENCY_DESC, CURRENCY_RTL_DEC FROM CURRENCIES WHERE CURRENCY_CODE = ?", I_CURRENCY_CODE);
                if (row == null) {
                    return new CONVERT_AMOUNT_results(false,
                        DbCall.message(trans, "INV_CURRENCY", I_CURRENCY_CODE, null, null), null);
                }
                currency = ((String) row[0]).toUpperCase();
                decimals = ((Number) row[1]).intValue();
            }
            BigDecimal amount = I_AMOUNT.abs().setScale(decimals, RoundingMode.HALF_UP);
            BigDecimal whole = amount.setScale(0, RoundingMode.DOWN);
            StringBuilder text = new StringBuilder(I_AMOUNT.signum() < 0 ? "MINUS " : "");
            text.append(words(whole.longValueExact()));
            if (decimals > 0) {
                BigDecimal fraction = amount.subtract(whole).movePointRight(decimals);
                text.append(" AND ").append(String.format("%0" + decimals + "d", fraction.intValue()))
                    .append('/').append(BigDecimal.ONE.movePointRight(decimals).toPlainString());
            }
            if (currency != null) {
                text.append(' ').append(currency);
            }
            return new CONVERT_AMOUNT_results(true, null, text.toString());
        } catch (SQLException | JboException | ArithmeticException e) {
            return new CONVERT_AMOUNT_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    private static final String[] ONES = { "ZERO", "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT",
        "NINE", "TEN", "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN", "SEVENTEEN", "EIGHTEEN",
        "NINETEEN" };
    private static final String[] TENS = { "", "", "TWENTY", "THIRTY", "FORTY", "FIFTY", "SIXTY", "SEVENTY", "EIGHTY",
        "NINETY" };
    private static final String[] SCALES = { "", " THOUSAND", " MILLION", " BILLION", " TRILLION" };

    /** A whole number in English words. */
    private static String words(long n) {
        if (n == 0) {
            return ONES[0];
        }
        StringBuilder sb = new StringBuilder();
        for (int scale = SCALES.length - 1; scale >= 0; scale--) {
            long unit = (long) Math.pow(1000, scale);
            int group = (int) (n / unit % 1000);
            if (group > 0) {
                sb.append(sb.length() > 0 ? " " : "").append(hundreds(group)).append(SCALES[scale]);
            }
        }
        return sb.toString();
    }

    private static String hundreds(int n) {
        StringBuilder sb = new StringBuilder();
        if (n >= 100) {
            sb.append(ONES[n / 100]).append(" HUNDRED");
            n %= 100;
        }
        if (n > 0) {
            sb.append(sb.length() > 0 ? " " : "");
            if (n < 20) {
                sb.append(ONES[n]);
            } else {
                sb.append(TENS[n / 10]).append(n % 10 > 0 ? "-" + ONES[n % 10] : "");
            }
        }
        return sb.toString();
    }

    public static class DELETE_PO_DETAILS_results extends DbResults {
        DELETE_PO_DETAILS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Deletes the lines of the order from the letter of credit. */
    public static DELETE_PO_DETAILS_results DELETE_PO_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO) {
        String program = "LC_SQL.DELETE_PO_DETAILS";
        String missing = I_LC_REF_ID == null ? "I_LC_REF_ID" : I_ORDER_NO == null ? "I_ORDER_NO" : null;
        if (missing != null) {
            return new DELETE_PO_DETAILS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null));
        }
        try {
            DbCall.update(trans, "DELETE FROM LC_DETAIL WHERE LC_REF_ID = ? AND ORDER_NO = ?", I_LC_REF_ID, I_ORDER_NO);
            return new DELETE_PO_DETAILS_results(true, null);
        } catch (SQLException | JboException e) {
            return new DELETE_PO_DETAILS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class DETAILS_EXIST_overload1_results extends DbResults {
        private Boolean O_EXIST;
        private BigDecimal O_NUM_RECS;

        DETAILS_EXIST_overload1_results(Boolean defaultReturn, String errorMessage, Boolean O_EXIST,
            BigDecimal O_NUM_RECS) {
            super(defaultReturn, errorMessage);
            this.O_EXIST = O_EXIST;
            this.O_NUM_RECS = O_NUM_RECS;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

        public BigDecimal getO_NUM_RECS() {
            return O_NUM_RECS;
        }
    }

    /**
     * Whether the letter of credit has records of the detail type, and how many: D its orders (LC_DETAIL,
     * each order counted once), C its activity (LC_ACTIVITY), A its amendments (LC_AMENDMENTS), R its
     * required documents (REQ_DOC of module LC).
     */
    public static DETAILS_EXIST_overload1_results DETAILS_EXIST_overload1(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal O_NUM_RECS, String I_DETAIL_TYPE,
        BigDecimal I_LC_REF_ID) {
        String program = "LC_SQL.DETAILS_EXIST";
        String missing = I_DETAIL_TYPE == null ? "I_DETAIL_TYPE" : I_LC_REF_ID == null ? "I_LC_REF_ID" : null;
        if (missing != null) {
            return new DETAILS_EXIST_overload1_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null, null);
        }
        String sql;
        Object key = I_LC_REF_ID;
        switch (I_DETAIL_TYPE) {
        case "D":
            sql = "SELECT COUNT(DISTINCT ORDER_NO) FROM LC_DETAIL WHERE LC_REF_ID = ?";
            break;
        case "C":
            sql = "SELECT COUNT(*) FROM LC_ACTIVITY WHERE LC_REF_ID = ?";
            break;
        case "A":
            sql = "SELECT COUNT(*) FROM LC_AMENDMENTS WHERE LC_REF_ID = ?";
            break;
        case "R":
            sql = "SELECT COUNT(*) FROM REQ_DOC WHERE MODULE = 'LC' AND KEY_VALUE_1 = ?";
            key = I_LC_REF_ID.toPlainString();
            break;
        default:
            return new DETAILS_EXIST_overload1_results(false,
                DbCall.message(trans, "INV_LC_DETAIL_TYPE", I_DETAIL_TYPE, null, null), null, null);
        }
        try {
            BigDecimal count = new BigDecimal(((Number) DbCall.firstRow(trans, sql, key)[0]).toString());
            return new DETAILS_EXIST_overload1_results(true, null, count.signum() > 0, count);
        } catch (SQLException | JboException e) {
            return new DETAILS_EXIST_overload1_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class LOCK_LCHEAD_results extends DbResults {
        LOCK_LCHEAD_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Locks the letter of credit's row for the transaction; false, with a message, when another
     * transaction holds it or the letter does not exist.
     */
    public static LOCK_LCHEAD_results LOCK_LCHEAD(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID) {
        String program = "LC_SQL.LOCK_LCHEAD";
        if (I_LC_REF_ID == null) {
            return new LOCK_LCHEAD_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_LC_REF_ID", program, null));
        }
        String ref = I_LC_REF_ID.toPlainString();
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM LC_HEAD WHERE LC_REF_ID = ? FOR UPDATE NOWAIT", I_LC_REF_ID) == null) {
                return new LOCK_LCHEAD_results(false, DbCall.message(trans, "INV_LC_REF_ID", ref, null, null));
            }
            return new LOCK_LCHEAD_results(true, null);
        } catch (SQLException e) {
            return new LOCK_LCHEAD_results(false, DbCall.message(trans, "LC_LOCKED", ref, null, null));
        } catch (JboException e) {
            return new LOCK_LCHEAD_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class NEXT_LC_REF_ID_results extends DbResults {
        private BigDecimal O_LC_REF_ID;

        NEXT_LC_REF_ID_results(Boolean defaultReturn, String errorMessage, BigDecimal O_LC_REF_ID) {
            super(defaultReturn, errorMessage);
            this.O_LC_REF_ID = O_LC_REF_ID;
        }

        public BigDecimal getO_LC_REF_ID() {
            return O_LC_REF_ID;
        }
    }

    /** The next reference of LC_REF_ID_SEQ that no letter of credit has yet. */
    public static NEXT_LC_REF_ID_results NEXT_LC_REF_ID(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_LC_REF_ID) {
        String program = "LC_SQL.NEXT_LC_REF_ID";
        try {
            while (true) {
                BigDecimal next = new BigDecimal(
                    ((Number) DbCall.firstRow(trans, "SELECT NEXT VALUE FOR LC_REF_ID_SEQ")[0]).toString());
                if (DbCall.firstRow(trans, "SELECT 1 FROM LC_HEAD WHERE LC_REF_ID = ?", next) == null) {
                    return new NEXT_LC_REF_ID_results(true, null, next);
                }
            }
        } catch (SQLException | JboException e) {
            return new NEXT_LC_REF_ID_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class RECALC_COST_results extends DbResults {
        private BigDecimal O_NEW_AMOUNT;

        RECALC_COST_results(Boolean defaultReturn, String errorMessage, BigDecimal O_NEW_AMOUNT) {
            super(defaultReturn, errorMessage);
            this.O_NEW_AMOUNT = O_NEW_AMOUNT;
        }

        public BigDecimal getO_NEW_AMOUNT() {
            return O_NEW_AMOUNT;
        }
    }

    /** The letter of credit's amount from its lines: the sum of quantity times unit cost (zero without lines). */
    public static RECALC_COST_results RECALC_COST(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_NEW_AMOUNT, BigDecimal I_LC_REF_ID) {
        String program = "LC_SQL.RECALC_COST";
        if (I_LC_REF_ID == null) {
            return new RECALC_COST_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_LC_REF_ID", program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans,
                "SELECT COALESCE(SUM(QTY * COST), 0) FROM LC_DETAIL WHERE LC_REF_ID = ?", I_LC_REF_ID);
            return new RECALC_COST_results(true, null, new BigDecimal(((Number) row[0]).toString()));
        } catch (SQLException | JboException e) {
            return new RECALC_COST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class UPDATE_LCHEAD_results extends DbResults {
        UPDATE_LCHEAD_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Brings the letter of credit's header up to its lines: the amount becomes the sum of quantity times
     * unit cost, the earliest and latest ship dates the earliest and latest of the lines' (kept when no
     * line has one).
     */
    public static UPDATE_LCHEAD_results UPDATE_LCHEAD(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID) {
        String program = "LC_SQL.UPDATE_LCHEAD";
        if (I_LC_REF_ID == null) {
            return new UPDATE_LCHEAD_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_LC_REF_ID", program, null));
        }
        try {
            int n = DbCall.update(trans, "UPDATE LC_HEAD H SET"
                + " AMOUNT = (SELECT COALESCE(SUM(D.QTY * D.COST), 0) FROM LC_DETAIL D WHERE D.LC_REF_ID = H.LC_REF_ID),"
                + " EARLIEST_SHIP_DATE = COALESCE((SELECT MIN(D.EARLIEST_SHIP_DATE) FROM LC_DETAIL D"
                + " WHERE D.LC_REF_ID = H.LC_REF_ID), H.EARLIEST_SHIP_DATE),"
                + " LATEST_SHIP_DATE = COALESCE((SELECT MAX(D.LATEST_SHIP_DATE) FROM LC_DETAIL D"
                + " WHERE D.LC_REF_ID = H.LC_REF_ID), H.LATEST_SHIP_DATE)"
                + " WHERE H.LC_REF_ID = ?", I_LC_REF_ID);
            if (n == 0) {
                return new UPDATE_LCHEAD_results(false,
                    DbCall.message(trans, "INV_LC_REF_ID", I_LC_REF_ID.toPlainString(), null, null));
            }
            return new UPDATE_LCHEAD_results(true, null);
        } catch (SQLException | JboException e) {
            return new UPDATE_LCHEAD_results(false, DbCall.packageError(trans, e, program));
        }
    }
}
