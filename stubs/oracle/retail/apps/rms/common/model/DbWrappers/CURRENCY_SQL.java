/*
 * Stand-in for the CURRENCY_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class CURRENCY_SQL {

    public static CHECK_EMU_COUNTRIES_overload1_results CHECK_EMU_COUNTRIES_overload1(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_PARTICIPATING_IND, String I_CURRENCY_CODE) {
        throw DbCall.notJoined("CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1");
    }

    /** Results of CHECK_EMU_COUNTRIES_overload1. */
    public static class CHECK_EMU_COUNTRIES_overload1_results extends DbResults {
        private Boolean O_PARTICIPATING_IND;

        public Boolean getO_PARTICIPATING_IND() {
            return O_PARTICIPATING_IND;
        }
    }

    public static CONVERT_BY_LOCATION_results CONVERT_BY_LOCATION(DBTransaction trans, String O_ERROR_MESSAGE,
            String I_LOCATION_IN, String I_LOC_TYPE_IN, BigDecimal I_ZONE_ID_IN, String I_LOCATION_OUT,
            String I_LOC_TYPE_OUT, BigDecimal I_ZONE_ID_OUT, BigDecimal I_CURRENCY_VALUE,
            BigDecimal O_CURRENCY_VALUE, String I_COST_RETAIL_IND, Date I_EFFECTIVE_DATE,
            String I_EXCHANGE_TYPE) {
        throw DbCall.notJoined("CURRENCY_SQL.CONVERT_BY_LOCATION");
    }

    /** Results of CONVERT_BY_LOCATION. */
    public static class CONVERT_BY_LOCATION_results extends DbResults {
        private BigDecimal O_CURRENCY_VALUE;

        public BigDecimal getO_CURRENCY_VALUE() {
            return O_CURRENCY_VALUE;
        }
    }

    public static CONVERT_overload1_results CONVERT_overload1(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CURRENCY_VALUE, String I_CURRENCY, String I_CURRENCY_OUT,
            BigDecimal O_CURRENCY_VALUE, String I_COST_RETAIL_IND, Date I_EFFECTIVE_DATE,
            String I_EXCHANGE_TYPE, BigDecimal I_IN_EXCHANGE_RATE, BigDecimal I_OUT_EXCHANGE_RATE) {
        throw DbCall.notJoined("CURRENCY_SQL.CONVERT_overload1");
    }

    /** Results of CONVERT_overload1. */
    public static class CONVERT_overload1_results extends DbResults {
        private BigDecimal O_CURRENCY_VALUE;

        public BigDecimal getO_CURRENCY_VALUE() {
            return O_CURRENCY_VALUE;
        }
    }

    public static EXIST_results EXIST(DBTransaction trans, String O_ERROR_MESSAGE, String I_CURRENCY_CODE,
            Boolean O_EXISTS) {
        throw DbCall.notJoined("CURRENCY_SQL.EXIST");
    }

    /** Results of EXIST. */
    public static class EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static GET_FORMAT_results GET_FORMAT(DBTransaction trans, String O_ERROR_MESSAGE,
            String I_CURRENCY_CODE, String O_CURRENCY_RTL_FMT, BigDecimal O_CURRENCY_RTL_DEC,
            String O_CURRENCY_COST_FMT, BigDecimal O_CURRENCY_COST_DEC) {
        throw DbCall.notJoined("CURRENCY_SQL.GET_FORMAT");
    }

    /** Results of GET_FORMAT. */
    public static class GET_FORMAT_results extends DbResults {
        private String O_CURRENCY_RTL_FMT;
        private BigDecimal O_CURRENCY_RTL_DEC;
        private String O_CURRENCY_COST_FMT;
        private BigDecimal O_CURRENCY_COST_DEC;

        public String getO_CURRENCY_RTL_FMT() {
            return O_CURRENCY_RTL_FMT;
        }

        public BigDecimal getO_CURRENCY_RTL_DEC() {
            return O_CURRENCY_RTL_DEC;
        }

        public String getO_CURRENCY_COST_FMT() {
            return O_CURRENCY_COST_FMT;
        }

        public BigDecimal getO_CURRENCY_COST_DEC() {
            return O_CURRENCY_COST_DEC;
        }
    }

    public static GET_RATE_results GET_RATE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_EXCHANGE_RATE, String I_CURRENCY_CODE, String I_EXCHANGE_TYPE,
            Date I_EFFECTIVE_DATE) {
        throw DbCall.notJoined("CURRENCY_SQL.GET_RATE");
    }

    /** Results of GET_RATE. */
    public static class GET_RATE_results extends DbResults {
        private BigDecimal O_EXCHANGE_RATE;

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }
    }
}
