/*
 * Stand-in for the LC_ACTIVE_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class LC_ACTIVE_SQL {

    public static class ACTIVITY_results extends DbResults {
    }

    public static ACTIVITY_results ACTIVITY(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO, BigDecimal I_AMOUNT) {
        throw DbCall.notJoined("LC_ACTIVE_SQL.ACTIVITY");
    }

    public static class ORDER_EXIST_results extends DbResults {
        private Boolean O_EXIST;

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    public static ORDER_EXIST_results ORDER_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXIST, BigDecimal I_LC_REF_ID, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("LC_ACTIVE_SQL.ORDER_EXIST");
    }

    public static class UPDATE_ACTIVITY_results extends DbResults {
        private BigDecimal O_AMENDMENTS;
        private BigDecimal O_CHARGES;
        private BigDecimal O_DRAWDOWNS;
        private BigDecimal O_NET_AMOUNT;
        private BigDecimal O_OPEN_AMOUNT;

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

    public static UPDATE_ACTIVITY_results UPDATE_ACTIVITY(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_NET_AMOUNT, BigDecimal O_OPEN_AMOUNT, BigDecimal O_AMENDMENTS, BigDecimal O_DRAWDOWNS,
        BigDecimal O_CHARGES, BigDecimal I_AMOUNT, BigDecimal I_LC_REF_ID) {
        throw DbCall.notJoined("LC_ACTIVE_SQL.UPDATE_ACTIVITY");
    }
}
