/*
 * Stand-in for the SUPP_ATTRIB_SQL database package: GET_SUPP_DESC reads the supplier's name from SUPS
 * (an unknown supplier is an error); BENEFICIARY_DETAILS reads the supplier's letter-of-credit terms from
 * SUP_IMPORT_ATTR.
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

        BENEFICIARY_DETAILS_results(Boolean defaultReturn, String errorMessage, Object[] terms) {
            super(defaultReturn, errorMessage);
            if (terms != null) {
                this.O_WITH_RECOURSE_IND = (String) terms[0];
                this.O_PLACE_OF_EXPIRY = (String) terms[1];
                this.O_DRAFTS_AT = (String) terms[2];
                this.O_PRESENT_TERMS = (String) terms[3];
                this.O_ADVISING_BANK = (String) terms[4];
                this.O_ISSUING_BANK = (String) terms[5];
                this.O_NEG_DAYS = terms[6] == null ? null : new BigDecimal(terms[6].toString());
                this.O_VARIANCE_PCT = terms[7] == null ? null : new BigDecimal(terms[7].toString());
            }
        }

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

    /**
     * The letter-of-credit terms the supplier is paid on (SUP_IMPORT_ATTR): with recourse, place of expiry,
     * drafts at, presentation terms, its advising and issuing banks, negotiation days and variance percent.
     * An unknown supplier is an error; a supplier without import attributes has none of them.
     */
    public static BENEFICIARY_DETAILS_results BENEFICIARY_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_WITH_RECOURSE_IND, String O_PLACE_OF_EXPIRY, String O_DRAFTS_AT, String O_PRESENT_TERMS,
        String O_ADVISING_BANK, String O_ISSUING_BANK, BigDecimal O_NEG_DAYS, BigDecimal O_VARIANCE_PCT,
        BigDecimal I_SUPPLIER) {
        String program = "SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS";
        if (I_SUPPLIER == null) {
            return new BENEFICIARY_DETAILS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_SUPPLIER", program, null), null);
        }
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM SUPS WHERE SUPPLIER = ?", I_SUPPLIER) == null) {
                return new BENEFICIARY_DETAILS_results(false,
                    DbCall.message(trans, "INV_SUPPLIER", I_SUPPLIER.toPlainString(), null, null), null);
            }
            Object[] terms = DbCall.firstRow(trans, "SELECT WITH_RECOURSE_IND, PLACE_OF_EXPIRY, DRAFTS_AT,"
                + " PRESENTATION_TERMS, ADVISING_BANK, ISSUING_BANK, NEG_DAYS, VARIANCE_PCT FROM SUP_IMPORT_ATTR"
                + " WHERE SUPPLIER = ?", I_SUPPLIER);
            return new BENEFICIARY_DETAILS_results(true, null, terms);
        } catch (SQLException | JboException e) {
            return new BENEFICIARY_DETAILS_results(false, DbCall.packageError(trans, e, program), null);
        }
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
