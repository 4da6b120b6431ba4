/*
 * Stand-in for the SUPP_ATTRIB_SQL database package: GET_SUPP_DESC reads the supplier's name from SUPS
 * (an unknown supplier is an error); BENEFICIARY_DETAILS is added with the letter-of-credit screens.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class SUPP_ATTRIB_SQL {

    public static class BENEFICIARY_DETAILS_results extends DbResults {
        private String O_ADVISING_BANK;
        private String O_DRAFTS_AT;
        private String O_ISSUING_BANK;
        private BigDecimal O_NEG_DAYS;
        private String O_PLACE_OF_EXPIRY;
        private String O_PRESENT_TERMS;
        private BigDecimal O_VARIANCE_PCT;
        private String O_WITH_RECOURSE_IND;

        public String getO_ADVISING_BANK() {
            return O_ADVISING_BANK;
        }

        public String getO_DRAFTS_AT() {
            return O_DRAFTS_AT;
        }

        public String getO_ISSUING_BANK() {
            return O_ISSUING_BANK;
        }

        public BigDecimal getO_NEG_DAYS() {
            return O_NEG_DAYS;
        }

        public String getO_PLACE_OF_EXPIRY() {
            return O_PLACE_OF_EXPIRY;
        }

        public String getO_PRESENT_TERMS() {
            return O_PRESENT_TERMS;
        }

        public BigDecimal getO_VARIANCE_PCT() {
            return O_VARIANCE_PCT;
        }

        public String getO_WITH_RECOURSE_IND() {
            return O_WITH_RECOURSE_IND;
        }
    }

    public static BENEFICIARY_DETAILS_results BENEFICIARY_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_WITH_RECOURSE_IND, String O_PLACE_OF_EXPIRY, String O_DRAFTS_AT, String O_PRESENT_TERMS,
        String O_ADVISING_BANK, String O_ISSUING_BANK, BigDecimal O_NEG_DAYS, BigDecimal O_VARIANCE_PCT,
        BigDecimal I_SUPPLIER) {
        throw DbCall.notJoined("SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS");
    }

    public static class GET_SUPP_DESC_results extends DbResults {
        private String O_SUPP_DESC;

        GET_SUPP_DESC_results(Boolean defaultReturn, String errorMessage, String O_SUPP_DESC) {
            super(defaultReturn, errorMessage);
            this.O_SUPP_DESC = O_SUPP_DESC;
        }

        public String getO_SUPP_DESC() {
            return O_SUPP_DESC;
        }
    }

    public static GET_SUPP_DESC_results GET_SUPP_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_SUPPLIER, String O_SUPP_DESC) {
        String program = "SUPP_ATTRIB_SQL.GET_SUPP_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT SUP_NAME FROM SUPS WHERE SUPPLIER = ?", I_SUPPLIER);
            if (row == null) {
                return new GET_SUPP_DESC_results(false, DbCall.message(trans, "INV_SUPPLIER", I_SUPPLIER == null ? null : I_SUPPLIER.toPlainString(), null, null), null);
            }
            return new GET_SUPP_DESC_results(true, null, (String) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_SUPP_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
