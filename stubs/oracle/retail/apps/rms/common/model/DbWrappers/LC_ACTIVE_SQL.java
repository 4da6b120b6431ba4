/*
 * Stand-in for the LC_ACTIVE_SQL database package: the activity of a letter of credit in LC_ACTIVITY.
 * ACTIVITY writes the rows the system keeps (the letter's amount when it is confirmed, an amendment of
 * its amount), ORDER_EXIST checks that an order is on the letter (LC_DETAIL), UPDATE_ACTIVITY works out
 * the letter's totals from its activity in the letter's currency.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class LC_ACTIVE_SQL {

    public static class ACTIVITY_results extends DbResults {
        ACTIVITY_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Writes an activity row of the letter dated the business date, in the letter's currency and rate: with
     * no amount the letter's own amount as its L (letter of credit) row, as on confirming it; with an amount
     * an A (amendment) row of that amount for the order.
     */
    public static ACTIVITY_results ACTIVITY(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO, BigDecimal I_AMOUNT) {
        String program = "LC_ACTIVE_SQL.ACTIVITY";
        if (I_LC_REF_ID == null) {
            return new ACTIVITY_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_LC_REF_ID", program, null));
        }
        try {
            Object[] lc = DbCall.firstRow(trans, "SELECT AMOUNT, CURRENCY_CODE, EXCHANGE_RATE FROM LC_HEAD WHERE LC_REF_ID = ?",
                I_LC_REF_ID);
            if (lc == null) {
                return new ACTIVITY_results(false,
                    DbCall.message(trans, "INV_LC_REF_ID", I_LC_REF_ID.toPlainString(), null, null));
            }
            DbCall.update(trans, "INSERT INTO LC_ACTIVITY (LC_REF_ID, TRANS_CODE, ACTIVITY_DATE, AMOUNT, CURRENCY_CODE,"
                + " EXCHANGE_RATE, ORDER_NO) VALUES (?, ?, (SELECT MAX(VDATE) FROM PERIOD), ?, ?, ?, ?)",
                I_LC_REF_ID, I_AMOUNT == null ? "L" : "A", I_AMOUNT == null ? lc[0] : I_AMOUNT, lc[1], lc[2],
                I_ORDER_NO);
            return new ACTIVITY_results(true, null);
        } catch (SQLException | JboException e) {
            return new ACTIVITY_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class ORDER_EXIST_results extends DbResults {
        private Boolean O_EXIST;

        ORDER_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean O_EXIST) {
            super(defaultReturn, errorMessage);
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /** Whether the order is on the letter: a detail of the letter for the order. */
    public static ORDER_EXIST_results ORDER_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXIST, BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO) {
        String program = "LC_ACTIVE_SQL.ORDER_EXIST";
        String missing = I_LC_REF_ID == null ? "I_LC_REF_ID" : I_ORDER_NO == null ? "I_ORDER_NO" : null;
        if (missing != null) {
            return new ORDER_EXIST_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM LC_DETAIL WHERE LC_REF_ID = ? AND ORDER_NO = ?",
                I_LC_REF_ID, I_ORDER_NO);
            return new ORDER_EXIST_results(true, null, row != null);
        } catch (SQLException | JboException e) {
            return new ORDER_EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class UPDATE_ACTIVITY_results extends DbResults {
        private BigDecimal O_AMENDMENTS;
        private BigDecimal O_CHARGES;
        private BigDecimal O_DRAWDOWNS;
        private BigDecimal O_NET_AMOUNT;
        private BigDecimal O_OPEN_AMOUNT;

        UPDATE_ACTIVITY_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }

        UPDATE_ACTIVITY_results(BigDecimal netAmount, BigDecimal openAmount, BigDecimal amendments,
                                BigDecimal drawdowns, BigDecimal charges) {
            super(true, null);
            this.O_NET_AMOUNT = netAmount;
            this.O_OPEN_AMOUNT = openAmount;
            this.O_AMENDMENTS = amendments;
            this.O_DRAWDOWNS = drawdowns;
            this.O_CHARGES = charges;
        }

        public BigDecimal getO_AMENDMENTS() {
            return O_AMENDMENTS;
        }

        public BigDecimal getO_CHARGES() {
            return O_CHARGES;
        }

        public BigDecimal getO_DRAWDOWNS() {
            return O_DRAWDOWNS;
        }

        public BigDecimal getO_NET_AMOUNT() {
            return O_NET_AMOUNT;
        }

        public BigDecimal getO_OPEN_AMOUNT() {
            return O_OPEN_AMOUNT;
        }
    }

    /**
     * The letter's totals from its activity, each activity's amount converted from its currency and rate to
     * the letter's: the amendments (A), drawdowns (D) and charges (C); the net amount is the letter's amount
     * given (the generated amendments are in it), the open amount what the drawdowns leave of it. A letter
     * not saved yet has no activity: its totals come from the amount alone.
     */
    public static UPDATE_ACTIVITY_results UPDATE_ACTIVITY(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_NET_AMOUNT, BigDecimal O_OPEN_AMOUNT, BigDecimal O_AMENDMENTS, BigDecimal O_DRAWDOWNS,
        BigDecimal O_CHARGES, BigDecimal I_AMOUNT, BigDecimal I_LC_REF_ID) {
        String program = "LC_ACTIVE_SQL.UPDATE_ACTIVITY";
        if (I_LC_REF_ID == null) {
            return new UPDATE_ACTIVITY_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_LC_REF_ID", program, null));
        }
        try {
            Object[] lc = DbCall.firstRow(trans, "SELECT CURRENCY_CODE, EXCHANGE_RATE FROM LC_HEAD WHERE LC_REF_ID = ?",
                I_LC_REF_ID);
            if (lc == null) {
                lc = new Object[2];
            }
            BigDecimal amendments = BigDecimal.ZERO;
            BigDecimal drawdowns = BigDecimal.ZERO;
            BigDecimal charges = BigDecimal.ZERO;
            String sql = "SELECT TRANS_CODE, AMOUNT, CURRENCY_CODE, EXCHANGE_RATE FROM LC_ACTIVITY"
                + " WHERE LC_REF_ID = ? AND AMOUNT IS NOT NULL";
            try (PreparedStatement ps = trans.createPreparedStatement(sql, 1)) {
                ps.setBigDecimal(1, I_LC_REF_ID);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        BigDecimal amount = inLetterCurrency(rs.getBigDecimal(2), rs.getString(3), rs.getBigDecimal(4),
                            (String) lc[0], (BigDecimal) lc[1]);
                        String code = rs.getString(1);
                        if ("A".equals(code)) {
                            amendments = amendments.add(amount);
                        } else if ("D".equals(code)) {
                            drawdowns = drawdowns.add(amount);
                        } else if ("C".equals(code)) {
                            charges = charges.add(amount);
                        }
                    }
                }
            }
            BigDecimal net = I_AMOUNT == null ? BigDecimal.ZERO : I_AMOUNT;
            return new UPDATE_ACTIVITY_results(net, net.subtract(drawdowns), amendments, drawdowns, charges);
        } catch (SQLException | JboException e) {
            return new UPDATE_ACTIVITY_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** An amount in its currency at its rate (units for one unit of the primary currency) in the letter's. */
    private static BigDecimal inLetterCurrency(BigDecimal amount, String currency, BigDecimal rate,
                                               String lcCurrency, BigDecimal lcRate) {
        if (currency == null || currency.equals(lcCurrency) || rate == null || lcRate == null
            || rate.signum() == 0) {
            return amount;
        }
        return amount.multiply(lcRate).divide(rate, MathContext.DECIMAL64).setScale(4, RoundingMode.HALF_UP);
    }
}
