/*
 * Stand-in for the ORDER_HTS_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ORDER_HTS_SQL {

    public static class GET_UOM_RATE_VALUE_results extends DbResults {
        private BigDecimal O_COMP_RATE;
        private BigDecimal O_EST_ASSESS_VALUE;
        private Boolean O_EXISTS;
        private String O_PER_COUNT_UOM;

        public BigDecimal getO_COMP_RATE() {
            return O_COMP_RATE;
        }

        public BigDecimal getO_EST_ASSESS_VALUE() {
            return O_EST_ASSESS_VALUE;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_PER_COUNT_UOM() {
            return O_PER_COUNT_UOM;
        }
    }

    public static GET_UOM_RATE_VALUE_results GET_UOM_RATE_VALUE(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String O_PER_COUNT_UOM, BigDecimal O_COMP_RATE, BigDecimal O_EST_ASSESS_VALUE,
        BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS, String I_COMP_ID,
        String I_CURRENCY_CODE, BigDecimal I_EXCHANGE_RATE) {
        throw DbCall.notJoined("ORDER_HTS_SQL.GET_UOM_RATE_VALUE");
    }

    public static class HTS_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static HTS_EXIST_results HTS_EXIST(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS) {
        throw DbCall.notJoined("ORDER_HTS_SQL.HTS_EXIST");
    }
}
