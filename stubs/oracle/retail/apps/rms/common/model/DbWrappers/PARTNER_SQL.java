/*
 * Stand-in for the PARTNER_SQL database package: GET_DESC and GET_INFO read a partner (by id and type)
 * from PARTNER, an unknown partner is an error; GET_BANK_CREDIT is added with the letter-of-credit screens.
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

    public static GET_BANK_CREDIT_results GET_BANK_CREDIT(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_LINE_OF_CREDIT, BigDecimal O_OUTSTAND_CREDIT, BigDecimal O_OPEN_CREDIT,
        BigDecimal O_LINE_OF_CREDIT_PRIM, BigDecimal O_OUTSTAND_CREDIT_PRIM, BigDecimal O_OPEN_CREDIT_PRIM,
        String I_BANK, Boolean I_CALC_PRIM) {
        throw DbCall.notJoined("PARTNER_SQL.GET_BANK_CREDIT");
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
