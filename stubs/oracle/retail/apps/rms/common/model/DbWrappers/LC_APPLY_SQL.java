/*
 * Stand-in for the LC_APPLY_SQL database package: the orders waiting in LC_ORDAPPLY to be applied to
 * letters of credit. PROCESS_LCORDAPP applies those given a letter (an existing worksheet letter, or a new
 * one it creates) by writing their lines to LC_DETAIL; RECALC_LCORDAPP_PROJ projects a bank's credit with
 * the orders to apply.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class LC_APPLY_SQL {

    public static class PROCESS_LCORDAPP_results extends DbResults {
        private Boolean O_ERROR_FLAG;

        PROCESS_LCORDAPP_results(Boolean defaultReturn, String errorMessage, Boolean O_ERROR_FLAG) {
            super(defaultReturn, errorMessage);
            this.O_ERROR_FLAG = O_ERROR_FLAG;
        }

        public Boolean getO_ERROR_FLAG() {
            return O_ERROR_FLAG;
        }
    }

    /**
     * Applies each waiting order that names a letter of credit. A letter that does not exist yet is created
     * as a worksheet letter of the order's applicant and beneficiary (its form and letter type from the
     * order's row, the issuing bank and its currency given, the letter-of-credit rate of that currency, the
     * business date as application date, the order's ship dates, terms and country of sourcing, the
     * beneficiary's import attributes); an existing letter must be a worksheet letter of the same applicant,
     * beneficiary and issuing bank. The order's items go on the letter as lines (quantity still ordered over
     * its locations, unit cost converted from the order's currency to the letter's), the letter's amount and
     * ship dates follow its lines (LC_SQL.UPDATE_LCHEAD) and the order leaves LC_ORDAPPLY. An order that
     * cannot be applied keeps its row with the message key in ERROR_CODE, and O_ERROR_FLAG is set.
     */
    public static PROCESS_LCORDAPP_results PROCESS_LCORDAPP(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_ERROR_FLAG, String I_BANK, String I_BANK_CURRENCY) {
        String program = "LC_APPLY_SQL.PROCESS_LCORDAPP";
        if (I_BANK == null) {
            return new PROCESS_LCORDAPP_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_BANK", program, null), null);
        }
        try {
            boolean errors = false;
            List<Object[]> orders = DbCall.rows(trans, "SELECT ORDER_NO, LC_REF_ID, APPLICANT, BENEFICIARY, FORM_TYPE, LC_TYPE"
                + " FROM LC_ORDAPPLY WHERE LC_REF_ID IS NOT NULL ORDER BY ORDER_NO");
            for (Object[] o : orders) {
                BigDecimal orderNo = (BigDecimal) o[0];
                BigDecimal lcRefId = (BigDecimal) o[1];
                Object[] lc = DbCall.firstRow(trans, "SELECT STATUS, APPLICANT, BENEFICIARY, ISSUING_BANK, CURRENCY_CODE,"
                    + " EXCHANGE_RATE FROM LC_HEAD WHERE LC_REF_ID = ?", lcRefId);
                String error = null;
                if (lc == null) {
                    error = createLetter(trans, orderNo, lcRefId, I_BANK, I_BANK_CURRENCY);
                    lc = DbCall.firstRow(trans, "SELECT STATUS, APPLICANT, BENEFICIARY, ISSUING_BANK, CURRENCY_CODE,"
                        + " EXCHANGE_RATE FROM LC_HEAD WHERE LC_REF_ID = ?", lcRefId);
                } else if (!"W".equals(lc[0])) {
                    error = "LC_NOT_WORKSHEET";
                } else if (!String.valueOf(lc[1]).equals(String.valueOf(o[2]))
                           || lc[2] == null || o[3] == null || ((BigDecimal) lc[2]).compareTo((BigDecimal) o[3]) != 0) {
                    error = "LC_APPLY_MISMATCH";
                } else if (!I_BANK.equals(lc[3])) {
                    error = "LC_OTHER_BANK";
                }
                if (error == null) {
                    error = writeLines(trans, orderNo, lcRefId, (String) lc[4], (BigDecimal) lc[5]);
                }
                if (error == null) {
                    LC_SQL.UPDATE_LCHEAD_results head = LC_SQL.UPDATE_LCHEAD(trans, null, lcRefId);
                    if (!head.getDEFAULT_RETURN()) {
                        return new PROCESS_LCORDAPP_results(false, head.getO_ERROR_MESSAGE(), null);
                    }
                    DbCall.update(trans, "DELETE FROM LC_ORDAPPLY WHERE ORDER_NO = ?", orderNo);
                } else {
                    DbCall.update(trans, "UPDATE LC_ORDAPPLY SET ERROR_CODE = ? WHERE ORDER_NO = ?", error, orderNo);
                    errors = true;
                }
            }
            return new PROCESS_LCORDAPP_results(true, null, errors);
        } catch (SQLException | JboException e) {
            return new PROCESS_LCORDAPP_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Creates the new worksheet letter an order is applied to; the message key of why it cannot, or null. */
    private static String createLetter(DBTransaction trans, BigDecimal orderNo, BigDecimal lcRefId, String bank,
                                       String bankCurrency) throws SQLException {
        Object[] o = DbCall.firstRow(trans, "SELECT FORM_TYPE, LC_TYPE FROM LC_ORDAPPLY WHERE ORDER_NO = ?", orderNo);
        if (o[0] == null || o[1] == null) {
            return "LC_NO_TYPES";
        }
        String currency = bankCurrency;
        if (currency == null) {
            Object[] b = DbCall.firstRow(trans, "SELECT CURRENCY_CODE FROM PARTNER WHERE PARTNER_TYPE = 'BK' AND PARTNER_ID = ?",
                bank);
            currency = b == null ? null : (String) b[0];
        }
        CURRENCY_SQL.GET_RATE_results rate = CURRENCY_SQL.GET_RATE(trans, null, null, currency, "L", null);
        if (!rate.getDEFAULT_RETURN()) {
            throw new SQLException(rate.getO_ERROR_MESSAGE());
        }
        ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN_results country =
            ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN(trans, null, null, orderNo);
        DbCall.update(trans, "INSERT INTO LC_HEAD (LC_REF_ID, STATUS, FORM_TYPE, LC_TYPE, CURRENCY_CODE, EXCHANGE_RATE,"
            + " ORIGIN_COUNTRY_ID, APPLICANT, BENEFICIARY, APPLICATION_DATE, EARLIEST_SHIP_DATE, LATEST_SHIP_DATE,"
            + " ISSUING_BANK, ADVISING_BANK, PURCHASE_TYPE, FOB_TITLE_PASS, FOB_TITLE_PASS_DESC, PLACE_OF_EXPIRY,"
            + " DRAFTS_AT, PRESENTATION_TERMS, WITH_RECOURSE_IND, LC_NEG_DAYS, VARIANCE_PCT)"
            + " SELECT ?, 'W', A.FORM_TYPE, A.LC_TYPE, ?, ?, ?, A.APPLICANT, A.BENEFICIARY, (SELECT MAX(VDATE) FROM PERIOD),"
            + " A.EARLIEST_SHIP_DATE, A.LATEST_SHIP_DATE, ?, S.ADVISING_BANK, A.PURCHASE_TYPE, A.FOB_TITLE_PASS,"
            + " A.FOB_TITLE_PASS_DESC, S.PLACE_OF_EXPIRY, S.DRAFTS_AT, S.PRESENTATION_TERMS,"
            + " COALESCE(S.WITH_RECOURSE_IND, 'N'), S.NEG_DAYS, S.VARIANCE_PCT"
            + " FROM LC_ORDAPPLY A LEFT JOIN SUP_IMPORT_ATTR S ON S.SUPPLIER = A.BENEFICIARY WHERE A.ORDER_NO = ?",
            lcRefId, currency, rate.getO_EXCHANGE_RATE(), country.getO_COUNTRY_OF_ORIGIN(), bank, orderNo);
        return null;
    }

    /**
     * Puts the order's items on the letter: per item the quantity still ordered over its locations and its
     * unit cost in the letter's currency, with the order's ship dates; the message key of why it cannot, or
     * null.
     */
    private static String writeLines(DBTransaction trans, BigDecimal orderNo, BigDecimal lcRefId, String lcCurrency,
                                      BigDecimal lcRate) throws SQLException {
        List<Object[]> items = DbCall.rows(trans, "SELECT L.ITEM, SUM(L.QTY_ORDERED - COALESCE(L.QTY_CANCELLED, 0)),"
            + " MAX(L.UNIT_COST), O.CURRENCY_CODE, O.EXCHANGE_RATE, A.EARLIEST_SHIP_DATE, A.LATEST_SHIP_DATE"
            + " FROM ORDLOC L JOIN ORDHEAD O ON O.ORDER_NO = L.ORDER_NO JOIN LC_ORDAPPLY A ON A.ORDER_NO = L.ORDER_NO"
            + " WHERE L.ORDER_NO = ? GROUP BY L.ITEM, O.CURRENCY_CODE, O.EXCHANGE_RATE, A.EARLIEST_SHIP_DATE,"
            + " A.LATEST_SHIP_DATE ORDER BY L.ITEM", orderNo);
        if (items.isEmpty()) {
            return "LC_NO_ORDER_LINES";
        }
        for (Object[] i : items) {
            BigDecimal cost = (BigDecimal) i[2];
            if (cost != null && i[3] != null && !i[3].equals(lcCurrency) && i[4] != null && lcRate != null) {
                cost = cost.multiply(lcRate).divide((BigDecimal) i[4], MathContext.DECIMAL64);
            }
            DbCall.update(trans, "INSERT INTO LC_DETAIL (LC_REF_ID, SEQ_NO, ORDER_NO, ITEM, QTY, COST, EARLIEST_SHIP_DATE,"
                + " LATEST_SHIP_DATE) VALUES (?, (SELECT COALESCE(MAX(SEQ_NO), 0) + 1 FROM LC_DETAIL WHERE LC_REF_ID = ?),"
                + " ?, ?, ?, ?, ?, ?)", lcRefId, lcRefId, orderNo, i[0], i[1],
                cost == null ? null : cost.setScale(4, RoundingMode.HALF_UP), i[5], i[6]);
        }
        return null;
    }

    public static class RECALC_LCORDAPP_PROJ_results extends DbResults {
        private BigDecimal O_LINE_OF_CREDIT;
        private BigDecimal O_LINE_OF_CREDIT_PRIM;
        private BigDecimal O_OPEN_CREDIT;
        private BigDecimal O_OPEN_CREDIT_PRIM;
        private BigDecimal O_OUTSTAND_CREDIT;
        private BigDecimal O_OUTSTAND_CREDIT_PRIM;

        RECALC_LCORDAPP_PROJ_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }

        RECALC_LCORDAPP_PROJ_results(BigDecimal[] bank, BigDecimal[] prim) {
            super(true, null);
            this.O_LINE_OF_CREDIT = bank[0];
            this.O_OUTSTAND_CREDIT = bank[1];
            this.O_OPEN_CREDIT = bank[2];
            this.O_LINE_OF_CREDIT_PRIM = prim[0];
            this.O_OUTSTAND_CREDIT_PRIM = prim[1];
            this.O_OPEN_CREDIT_PRIM = prim[2];
        }

        public BigDecimal getO_LINE_OF_CREDIT() {
            return O_LINE_OF_CREDIT;
        }

        public BigDecimal getO_LINE_OF_CREDIT_PRIM() {
            return O_LINE_OF_CREDIT_PRIM;
        }

        public BigDecimal getO_OPEN_CREDIT() {
            return O_OPEN_CREDIT;
        }

        public BigDecimal getO_OPEN_CREDIT_PRIM() {
            return O_OPEN_CREDIT_PRIM;
        }

        public BigDecimal getO_OUTSTAND_CREDIT() {
            return O_OUTSTAND_CREDIT;
        }

        public BigDecimal getO_OUTSTAND_CREDIT_PRIM() {
            return O_OUTSTAND_CREDIT_PRIM;
        }
    }

    /**
     * The bank's credit as it would be once the waiting orders given a letter of this bank (an existing
     * letter it issues, or a new one) are on their letters: its line of credit, its outstanding credit plus
     * the orders' total cost (ORDER_CALC_SQL.TOTAL_COSTS, converted from the order's currency to the
     * bank's), the open credit that leaves; each also in the primary currency.
     */
    public static RECALC_LCORDAPP_PROJ_results RECALC_LCORDAPP_PROJ(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal O_LINE_OF_CREDIT, BigDecimal O_OUTSTAND_CREDIT,
        BigDecimal O_OPEN_CREDIT, BigDecimal O_LINE_OF_CREDIT_PRIM, BigDecimal O_OUTSTAND_CREDIT_PRIM,
        BigDecimal O_OPEN_CREDIT_PRIM, String I_BANK) {
        String program = "LC_APPLY_SQL.RECALC_LCORDAPP_PROJ";
        if (I_BANK == null) {
            return new RECALC_LCORDAPP_PROJ_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_BANK", program, null));
        }
        try {
            Object[] bank = DbCall.firstRow(trans, "SELECT COALESCE(LINE_OF_CREDIT, 0), COALESCE(OUTSTAND_CREDIT, 0),"
                + " CURRENCY_CODE FROM PARTNER WHERE PARTNER_TYPE = 'BK' AND PARTNER_ID = ?", I_BANK);
            if (bank == null) {
                return new RECALC_LCORDAPP_PROJ_results(false, DbCall.message(trans, "INV_PARTNER", I_BANK, "BK", null));
            }
            BigDecimal outstanding = (BigDecimal) bank[1];
            List<Object[]> orders = DbCall.rows(trans, "SELECT A.ORDER_NO FROM LC_ORDAPPLY A LEFT JOIN LC_HEAD H"
                + " ON H.LC_REF_ID = A.LC_REF_ID WHERE A.LC_REF_ID IS NOT NULL AND (H.LC_REF_ID IS NULL OR H.ISSUING_BANK = ?)",
                I_BANK);
            for (Object[] o : orders) {
                BigDecimal orderNo = (BigDecimal) o[0];
                ORDER_CALC_SQL.TOTAL_COSTS_results cost =
                    ORDER_CALC_SQL.TOTAL_COSTS(trans, null, null, null, null, null, orderNo, null, null);
                if (!cost.getDEFAULT_RETURN()) {
                    return new RECALC_LCORDAPP_PROJ_results(false, cost.getO_ERROR_MESSAGE());
                }
                CURRENCY_SQL.CONVERT_BY_LOCATION_results inBank = CURRENCY_SQL.CONVERT_BY_LOCATION(trans, null,
                    orderNo.toPlainString(), "O", null, I_BANK, "BK", null, cost.getO_TOTAL_COST_ORD(), null, "C", null,
                    null);
                if (!inBank.getDEFAULT_RETURN()) {
                    return new RECALC_LCORDAPP_PROJ_results(false, inBank.getO_ERROR_MESSAGE());
                }
                if (inBank.getO_CURRENCY_VALUE() != null) {
                    outstanding = outstanding.add(inBank.getO_CURRENCY_VALUE());
                }
            }
            BigDecimal line = (BigDecimal) bank[0];
            BigDecimal[] inBankCurrency = { line, outstanding, line.subtract(outstanding) };
            BigDecimal[] prim = new BigDecimal[3];
            for (int i = 0; i < 3; i++) {
                CURRENCY_SQL.CONVERT_overload1_results p = CURRENCY_SQL.CONVERT_overload1(trans, null,
                    inBankCurrency[i], (String) bank[2], null, null, "C", null, null, null, null);
                if (!p.getDEFAULT_RETURN()) {
                    return new RECALC_LCORDAPP_PROJ_results(false, p.getO_ERROR_MESSAGE());
                }
                prim[i] = p.getO_CURRENCY_VALUE();
            }
            return new RECALC_LCORDAPP_PROJ_results(inBankCurrency, prim);
        } catch (SQLException | JboException e) {
            return new RECALC_LCORDAPP_PROJ_results(false, DbCall.packageError(trans, e, program));
        }
    }

}
