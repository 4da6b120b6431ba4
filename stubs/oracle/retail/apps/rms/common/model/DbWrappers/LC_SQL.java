/*
 * Stand-in for the LC_SQL database package: each function's call form and results; its work on the
 * stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class LC_SQL {

    public static class CHECK_AMEND_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CHECK_AMEND_EXISTS_results CHECK_AMEND_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("LC_SQL.CHECK_AMEND_EXISTS");
    }

    public static class CONVERT_AMOUNT_results extends DbResults {
        private String O_AMOUNT_TEXT;

        public String getO_AMOUNT_TEXT() {
            return O_AMOUNT_TEXT;
        }
    }

    public static CONVERT_AMOUNT_results CONVERT_AMOUNT(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_AMOUNT_TEXT, String I_CONVERT_TYPE, BigDecimal I_AMOUNT, String I_CURRENCY_CODE) {
        throw DbCall.notJoined("LC_SQL.CONVERT_AMOUNT");
    }

    public static class DELETE_PO_DETAILS_results extends DbResults {
    }

    public static DELETE_PO_DETAILS_results DELETE_PO_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("LC_SQL.DELETE_PO_DETAILS");
    }

    public static class DETAILS_EXIST_overload1_results extends DbResults {
        private Boolean O_EXIST;
        private BigDecimal O_NUM_RECS;

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

        public BigDecimal getO_NUM_RECS() {
            return O_NUM_RECS;
        }
    }

    public static DETAILS_EXIST_overload1_results DETAILS_EXIST_overload1(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal O_NUM_RECS, String I_DETAIL_TYPE,
        BigDecimal I_LC_REF_ID) {
        throw DbCall.notJoined("LC_SQL.DETAILS_EXIST_overload1");
    }

    public static class LOCK_LCHEAD_results extends DbResults {
    }

    public static LOCK_LCHEAD_results LOCK_LCHEAD(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID) {
        throw DbCall.notJoined("LC_SQL.LOCK_LCHEAD");
    }

    public static class NEXT_LC_REF_ID_results extends DbResults {
        private BigDecimal O_LC_REF_ID;

        public BigDecimal getO_LC_REF_ID() {
            return O_LC_REF_ID;
        }
    }

    public static NEXT_LC_REF_ID_results NEXT_LC_REF_ID(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_LC_REF_ID) {
        throw DbCall.notJoined("LC_SQL.NEXT_LC_REF_ID");
    }

    public static class RECALC_COST_results extends DbResults {
        private BigDecimal O_NEW_AMOUNT;

        public BigDecimal getO_NEW_AMOUNT() {
            return O_NEW_AMOUNT;
        }
    }

    public static RECALC_COST_results RECALC_COST(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_NEW_AMOUNT, BigDecimal I_LC_REF_ID) {
        throw DbCall.notJoined("LC_SQL.RECALC_COST");
    }

    public static class UPDATE_LCHEAD_results extends DbResults {
    }

    public static UPDATE_LCHEAD_results UPDATE_LCHEAD(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID) {
        throw DbCall.notJoined("LC_SQL.UPDATE_LCHEAD");
    }
}
