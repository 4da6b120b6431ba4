/*
 * Stand-in for the LC_AMEND_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class LC_AMEND_SQL {

    public static class GENERATE_results extends DbResults {
    }

    public static GENERATE_results GENERATE(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID) {
        throw DbCall.notJoined("LC_AMEND_SQL.GENERATE");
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

    public static GET_FIXED_FORMAT_VALUES_results GET_FIXED_FORMAT_VALUES(DBTransaction trans,
        String O_ERROR_MESSAGE, Date O_EARLY_SHIP, Date O_LATE_SHIP, Date O_EXP_DATE, String O_PLACE_OF_EXP,
        BigDecimal O_NET_AMOUNT, BigDecimal O_NEG_DAYS, String O_PRESENT_TERM, String O_TRANSSHIP,
        String O_TRANSFER, String O_PART_SHIP, BigDecimal I_LC_REF_ID) {
        throw DbCall.notJoined("LC_AMEND_SQL.GET_FIXED_FORMAT_VALUES");
    }

    public static class UPDATE_BANK_results extends DbResults {
    }

    public static UPDATE_BANK_results UPDATE_BANK(DBTransaction trans, String O_ERROR_MESSAGE, String I_TYPE,
        BigDecimal I_AMOUNT, String I_BANK) {
        throw DbCall.notJoined("LC_AMEND_SQL.UPDATE_BANK");
    }

    public static class WRITE_FIXED_AMEND_results extends DbResults {
    }

    public static WRITE_FIXED_AMEND_results WRITE_FIXED_AMEND(DBTransaction trans, String O_ERROR_MESSAGE,
        Date I_EARLY_SHIP_OLD, Date I_EARLY_SHIP_NEW, Date I_LATE_SHIP_OLD, Date I_LATE_SHIP_NEW,
        Date I_EXP_DATE_OLD, Date I_EXP_DATE_NEW, String I_PLACE_OF_EXP_OLD, String I_PLACE_OF_EXP_NEW,
        BigDecimal I_NET_AMOUNT_OLD, BigDecimal I_NET_AMOUNT_NEW, BigDecimal I_NEG_DAYS_OLD,
        BigDecimal I_NEG_DAYS_NEW, String I_PRESENT_TERM_OLD, String I_PRESENT_TERM_NEW,
        String I_TRANSSHIP_OLD, String I_TRANSSHIP_NEW, String I_TRANSFER_OLD, String I_TRANSFER_NEW,
        String I_PART_SHIP_OLD, String I_PART_SHIP_NEW, BigDecimal I_ADD_DOC, BigDecimal I_REMOVE_DOC,
        BigDecimal I_LC_EXP_DAYS, BigDecimal I_LC_REF_ID, String I_COMMENTS) {
        throw DbCall.notJoined("LC_AMEND_SQL.WRITE_FIXED_AMEND");
    }

    public static class WRITE_ORDER_AMEND_results extends DbResults {
    }

    public static WRITE_ORDER_AMEND_results WRITE_ORDER_AMEND(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_ORDER_NO, BigDecimal I_LC_REF_ID) {
        throw DbCall.notJoined("LC_AMEND_SQL.WRITE_ORDER_AMEND");
    }
}
