/*
 * Stand-in for the ELC_SQL database package: each function's call form and results; its work on the
 * stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ELC_SQL {

    public static GET_CALC_BASIS_results GET_CALC_BASIS(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_CALC_BASIS, String I_COMP_ID) {
        throw DbCall.notJoined("ELC_SQL.GET_CALC_BASIS");
    }

    /** Results of GET_CALC_BASIS. */
    public static class GET_CALC_BASIS_results extends DbResults {
        private String O_CALC_BASIS;

        public String getO_CALC_BASIS() {
            return O_CALC_BASIS;
        }
    }

    public static GET_COMP_DESC_results GET_COMP_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_COMP_DESC, String I_COMP_ID) {
        throw DbCall.notJoined("ELC_SQL.GET_COMP_DESC");
    }

    /** Results of GET_COMP_DESC. */
    public static class GET_COMP_DESC_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_COMP_DESC;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_COMP_DESC() {
            return O_COMP_DESC;
        }
    }

    public static GET_COMP_DETAILS_results GET_COMP_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_COMP_DESC, String O_COMP_TYPE, String O_EXPENSE_TYPE,
            String O_ASSESS_TYPE, String O_IMPORT_COUNTRY, String O_CVB_CODE, BigDecimal O_COMP_RATE,
            String O_CALC_BASIS, String O_COST_BASIS, BigDecimal O_DISPLAY_ORDER, String O_COMP_CURRENCY,
            BigDecimal O_PER_COUNT, String O_PER_COUNT_UOM, String O_NOM_FLAG_1, String O_NOM_FLAG_2,
            String O_NOM_FLAG_3, String O_NOM_FLAG_4, String O_NOM_FLAG_5, String I_COMP_ID) {
        throw DbCall.notJoined("ELC_SQL.GET_COMP_DETAILS");
    }

    /** Results of GET_COMP_DETAILS. */
    public static class GET_COMP_DETAILS_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_COMP_DESC;
        private String O_COMP_TYPE;
        private String O_EXPENSE_TYPE;
        private String O_ASSESS_TYPE;
        private String O_IMPORT_COUNTRY;
        private String O_CVB_CODE;
        private BigDecimal O_COMP_RATE;
        private String O_CALC_BASIS;
        private String O_COST_BASIS;
        private BigDecimal O_DISPLAY_ORDER;
        private String O_COMP_CURRENCY;
        private BigDecimal O_PER_COUNT;
        private String O_PER_COUNT_UOM;
        private String O_NOM_FLAG_1;
        private String O_NOM_FLAG_2;
        private String O_NOM_FLAG_3;
        private String O_NOM_FLAG_4;
        private String O_NOM_FLAG_5;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_COMP_DESC() {
            return O_COMP_DESC;
        }

        public String getO_COMP_TYPE() {
            return O_COMP_TYPE;
        }

        public String getO_EXPENSE_TYPE() {
            return O_EXPENSE_TYPE;
        }

        public String getO_ASSESS_TYPE() {
            return O_ASSESS_TYPE;
        }

        public String getO_IMPORT_COUNTRY() {
            return O_IMPORT_COUNTRY;
        }

        public String getO_CVB_CODE() {
            return O_CVB_CODE;
        }

        public BigDecimal getO_COMP_RATE() {
            return O_COMP_RATE;
        }

        public String getO_CALC_BASIS() {
            return O_CALC_BASIS;
        }

        public String getO_COST_BASIS() {
            return O_COST_BASIS;
        }

        public BigDecimal getO_DISPLAY_ORDER() {
            return O_DISPLAY_ORDER;
        }

        public String getO_COMP_CURRENCY() {
            return O_COMP_CURRENCY;
        }

        public BigDecimal getO_PER_COUNT() {
            return O_PER_COUNT;
        }

        public String getO_PER_COUNT_UOM() {
            return O_PER_COUNT_UOM;
        }

        public String getO_NOM_FLAG_1() {
            return O_NOM_FLAG_1;
        }

        public String getO_NOM_FLAG_2() {
            return O_NOM_FLAG_2;
        }

        public String getO_NOM_FLAG_3() {
            return O_NOM_FLAG_3;
        }

        public String getO_NOM_FLAG_4() {
            return O_NOM_FLAG_4;
        }

        public String getO_NOM_FLAG_5() {
            return O_NOM_FLAG_5;
        }
    }

    public static GET_CVB_DESC_results GET_CVB_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_CVB_DESC, String I_CVB_CODE) {
        throw DbCall.notJoined("ELC_SQL.GET_CVB_DESC");
    }

    /** Results of GET_CVB_DESC. */
    public static class GET_CVB_DESC_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_CVB_DESC;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_CVB_DESC() {
            return O_CVB_DESC;
        }
    }
}
