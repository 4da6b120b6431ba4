/*
 * Stand-in for the SYSTEM_OPTIONS_SQL database package: each function's call form and results; its
 * work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class SYSTEM_OPTIONS_SQL {

    public static class GET_LC_DEFAULTS_results extends DbResults {
        private String O_LC_FORM_TYPE;
        private String O_LC_TYPE;

        public String getO_LC_FORM_TYPE() {
            return O_LC_FORM_TYPE;
        }

        public String getO_LC_TYPE() {
            return O_LC_TYPE;
        }
    }

    public static GET_LC_DEFAULTS_results GET_LC_DEFAULTS(DBTransaction trans, String O_ERROR_MESSAGE) {
        throw DbCall.notJoined("SYSTEM_OPTIONS_SQL.GET_LC_DEFAULTS");
    }

    public static class GET_LC_EXP_DAYS_results extends DbResults {
        private BigDecimal O_LC_EXP_DAYS;

        public BigDecimal getO_LC_EXP_DAYS() {
            return O_LC_EXP_DAYS;
        }
    }

    public static GET_LC_EXP_DAYS_results GET_LC_EXP_DAYS(DBTransaction trans, String O_ERROR_MESSAGE) {
        throw DbCall.notJoined("SYSTEM_OPTIONS_SQL.GET_LC_EXP_DAYS");
    }
}
