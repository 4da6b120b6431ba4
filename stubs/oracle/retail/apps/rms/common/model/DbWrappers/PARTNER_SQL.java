/*
 * Stand-in for the PARTNER_SQL database package: GET_DESC and GET_INFO read a partner (by id and type)
 * from PARTNER, an unknown partner is an error; GET_BANK_CREDIT reads a bank's credit from PARTNER.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class PARTNER_SQL {

    public static class GET_BANK_CREDIT_results extends DbResults {
        private BigDecimal O_LINE_OF_CREDIT;
        private BigDecimal O_LINE_OF_CREDIT_PRIM;
        private BigDecimal O_OPEN_CREDIT;
        private BigDecimal O_OPEN_CREDIT_PRIM;
        private BigDecimal O_OUTSTAND_CREDIT;
        private BigDecimal O_OUTSTAND_CREDIT_PRIM;

        GET_BANK_CREDIT_results(Boolean defaultReturn, String errorMessage, BigDecimal[] credit) {
            super(defaultReturn, errorMessage);
            if (credit != null) {
                this.O_LINE_OF_CREDIT = credit[0];
                this.O_OUTSTAND_CREDIT = credit[1];
                this.O_OPEN_CREDIT = credit[2];
                this.O_LINE_OF_CREDIT_PRIM = credit[3];
                this.O_OUTSTAND_CREDIT_PRIM = credit[4];
                this.O_OPEN_CREDIT_PRIM = credit[5];
            }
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
     * A bank's (PARTNER type BK) line of credit, the credit outstanding on its letters and the credit still
     * open, in the bank's currency and, when asked, in the primary currency (CURRENCY_SQL.CONVERT at the
     * bank currency's letter-of-credit rate). An unknown bank is an error.
     */
    public static GET_BANK_CREDIT_results GET_BANK_CREDIT(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_LINE_OF_CREDIT, BigDecimal O_OUTSTAND_CREDIT, BigDecimal O_OPEN_CREDIT,
        BigDecimal O_LINE_OF_CREDIT_PRIM, BigDecimal O_OUTSTAND_CREDIT_PRIM, BigDecimal O_OPEN_CREDIT_PRIM,
        String I_BANK, Boolean I_CALC_PRIM) {
        String program = "PARTNER_SQL.GET_BANK_CREDIT";
        if (I_BANK == null) {
            return new GET_BANK_CREDIT_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_BANK", program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT LINE_OF_CREDIT, OUTSTAND_CREDIT, OPEN_CREDIT, CURRENCY_CODE"
                + " FROM PARTNER WHERE PARTNER_TYPE = 'BK' AND PARTNER_ID = ?", I_BANK);
            if (row == null) {
                return new GET_BANK_CREDIT_results(false, DbCall.message(trans, "INV_PARTNER", I_BANK, "BK", null), null);
            }
            BigDecimal[] credit = new BigDecimal[6];
            for (int i = 0; i < 3; i++) {
                credit[i] = row[i] == null ? null : new BigDecimal(row[i].toString());
            }
            if (Boolean.TRUE.equals(I_CALC_PRIM)) {
                for (int i = 0; i < 3; i++) {
                    CURRENCY_SQL.CONVERT_overload1_results prim = CURRENCY_SQL.CONVERT_overload1(trans, null, credit[i],
                        (String) row[3], null, null, "C", null, "L", null, null);
                    if (!prim.getDEFAULT_RETURN()) {
                        return new GET_BANK_CREDIT_results(false, prim.getO_ERROR_MESSAGE(), null);
                    }
                    credit[i + 3] = prim.getO_CURRENCY_VALUE();
                }
            }
            return new GET_BANK_CREDIT_results(true, null, credit);
        } catch (SQLException | JboException e) {
            return new GET_BANK_CREDIT_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_DESC_results extends DbResults {
        private String O_PARTNER_DESC;

        GET_DESC_results(Boolean defaultReturn, String errorMessage, String O_PARTNER_DESC) {
            super(defaultReturn, errorMessage);
            this.O_PARTNER_DESC = O_PARTNER_DESC;
        }

        public String getO_PARTNER_DESC() {
            return O_PARTNER_DESC;
        }
    }

    public static GET_DESC_results GET_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_PARTNER_DESC, String I_PARTNER_ID, String I_PARTNER_TYPE) {
        String program = "PARTNER_SQL.GET_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT PARTNER_DESC FROM PARTNER WHERE PARTNER_ID = ? AND PARTNER_TYPE = ?", I_PARTNER_ID, I_PARTNER_TYPE);
            if (row == null) {
                return new GET_DESC_results(false, DbCall.message(trans, "INV_PARTNER", I_PARTNER_ID, I_PARTNER_TYPE, null), null);
            }
            return new GET_DESC_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_INFO_results extends DbResults {
        private String O_PRINCIPLE_COUNTRY_ID;

        GET_INFO_results(Boolean defaultReturn, String errorMessage, String O_PRINCIPLE_COUNTRY_ID) {
            super(defaultReturn, errorMessage);
            this.O_PRINCIPLE_COUNTRY_ID = O_PRINCIPLE_COUNTRY_ID;
        }

        public String getO_PRINCIPLE_COUNTRY_ID() {
            return O_PRINCIPLE_COUNTRY_ID;
        }
    }

    public static GET_INFO_results GET_INFO(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_PARTNER_DESC, String O_DIST_ID, String O_DIST_NAME, String O_PRINCIPLE_COUNTRY_ID,
        String O_DEAL_ACCOUNT, String O_STATUS, String I_PARTNER_ID, String I_PARTNER_TYPE) {
        String program = "PARTNER_SQL.GET_INFO";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT PRINCIPLE_COUNTRY_ID FROM PARTNER WHERE PARTNER_ID = ? AND PARTNER_TYPE = ?", I_PARTNER_ID, I_PARTNER_TYPE);
            if (row == null) {
                return new GET_INFO_results(false, DbCall.message(trans, "INV_PARTNER", I_PARTNER_ID, I_PARTNER_TYPE, null), null);
            }
            return new GET_INFO_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_INFO_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
