/*
 * Stand-in for the SYSTEM_OPTIONS_SQL database package: the letter-of-credit defaults and expiry days
 * read from the SYSTEM_OPTIONS row.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Reads letter-of-credit fields from the SYSTEM_OPTIONS row that DbCall.firstRow gives. No row, an
 * SQLException or a JboException gives false with a message and null values, and O_ERROR_MESSAGE
 * is not read.
 */
public final class SYSTEM_OPTIONS_SQL {

    public static class GET_LC_DEFAULTS_results extends DbResults {
        private String O_LC_FORM_TYPE;
        private String O_LC_TYPE;

        GET_LC_DEFAULTS_results(Boolean defaultReturn, String errorMessage, String O_LC_FORM_TYPE, String O_LC_TYPE) {
            super(defaultReturn, errorMessage);
            this.O_LC_FORM_TYPE = O_LC_FORM_TYPE;
            this.O_LC_TYPE = O_LC_TYPE;
        }

        public String getO_LC_FORM_TYPE() {
            return O_LC_FORM_TYPE;
        }

        public String getO_LC_TYPE() {
            return O_LC_TYPE;
        }
    }

    public static GET_LC_DEFAULTS_results GET_LC_DEFAULTS(DBTransaction trans, String O_ERROR_MESSAGE) {
        String program = "SYSTEM_OPTIONS_SQL.GET_LC_DEFAULTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT LC_FORM_TYPE, LC_TYPE FROM SYSTEM_OPTIONS", new Object[0]);
            if (row == null) {
                return new GET_LC_DEFAULTS_results(false, DbCall.message(trans, "NO_SYSTEM_OPTIONS", null, null, null), null, null);
            }
            return new GET_LC_DEFAULTS_results(true, null, (String) row[0], (String) row[1]);
        } catch (SQLException | JboException e) {
            return new GET_LC_DEFAULTS_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    public static class GET_LC_EXP_DAYS_results extends DbResults {
        private BigDecimal O_LC_EXP_DAYS;

        GET_LC_EXP_DAYS_results(Boolean defaultReturn, String errorMessage, BigDecimal O_LC_EXP_DAYS) {
            super(defaultReturn, errorMessage);
            this.O_LC_EXP_DAYS = O_LC_EXP_DAYS;
        }

        public BigDecimal getO_LC_EXP_DAYS() {
            return O_LC_EXP_DAYS;
        }
    }

    public static GET_LC_EXP_DAYS_results GET_LC_EXP_DAYS(DBTransaction trans, String O_ERROR_MESSAGE) {
        String program = "SYSTEM_OPTIONS_SQL.GET_LC_EXP_DAYS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT LC_EXP_DAYS FROM SYSTEM_OPTIONS", new Object[0]);
            if (row == null) {
                return new GET_LC_EXP_DAYS_results(false, DbCall.message(trans, "NO_SYSTEM_OPTIONS", null, null, null), null);
            }
            return new GET_LC_EXP_DAYS_results(true, null, (BigDecimal) row[0]);
        } catch (SQLException | JboException e) {
            return new GET_LC_EXP_DAYS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
