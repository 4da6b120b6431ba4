/*
 * Stand-in for the ELC_SQL database package: the cost components (ELC_COMP) and CVBs (CVB_HEAD) the
 * customs entry charges read.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

/**
 * Each function runs one lookup by its code through DbCall.firstRow and returns the row in its own
 * results type; the O_ parameters are never read, so callers get every value only from the
 * returned object. An SQL or JBO failure always gives DEFAULT_RETURN false with the packageError
 * text. A missing row is handled differently by each function: GET_CALC_BASIS fails with the
 * INV_COMP_ID message, GET_COMP_DESC succeeds with O_EXISTS false and that same message, and
 * GET_COMP_DETAILS and GET_CVB_DESC succeed with O_EXISTS false and no message. After a failure,
 * GET_COMP_DETAILS leaves O_EXISTS null rather than false, because its constructor stops before
 * setting it.
 */
public final class ELC_SQL {

    /** The calculation basis of the component ('V' value, 'S' specific); an unknown component is an error. */
    public static GET_CALC_BASIS_results GET_CALC_BASIS(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_CALC_BASIS, String I_COMP_ID) {
        String program = "ELC_SQL.GET_CALC_BASIS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT CALC_BASIS FROM ELC_COMP WHERE COMP_ID = ?", I_COMP_ID);
            if (row == null) {
                return new GET_CALC_BASIS_results(false, DbCall.message(trans, "INV_COMP_ID", I_COMP_ID, null, null),
                    null);
            }
            return new GET_CALC_BASIS_results(true, null, (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_CALC_BASIS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_CALC_BASIS. */
    public static class GET_CALC_BASIS_results extends DbResults {
        private String O_CALC_BASIS;

        GET_CALC_BASIS_results(Boolean defaultReturn, String errorMessage, String calcBasis) {
            super(defaultReturn, errorMessage);
            this.O_CALC_BASIS = calcBasis;
        }

        public String getO_CALC_BASIS() {
            return O_CALC_BASIS;
        }
    }

    /** The description of the component; O_EXISTS false, with the message that says so, when there is none. */
    public static GET_COMP_DESC_results GET_COMP_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_COMP_DESC, String I_COMP_ID) {
        String program = "ELC_SQL.GET_COMP_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT COMP_DESC FROM ELC_COMP WHERE COMP_ID = ?", I_COMP_ID);
            if (row == null) {
                return new GET_COMP_DESC_results(true, DbCall.message(trans, "INV_COMP_ID", I_COMP_ID, null, null),
                    false, null);
            }
            return new GET_COMP_DESC_results(true, null, true, (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_COMP_DESC_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_COMP_DESC. */
    public static class GET_COMP_DESC_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_COMP_DESC;

        GET_COMP_DESC_results(Boolean defaultReturn, String errorMessage, Boolean exists, String compDesc) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
            this.O_COMP_DESC = compDesc;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_COMP_DESC() {
            return O_COMP_DESC;
        }
    }

    /**
     * The component's details (ELC_COMP): description, type, expense and assessment type, import country,
     * CVB, rate, calculation and cost basis, display order, currency, per count and its unit, and the
     * nomination flags; O_EXISTS false when there is no such component.
     */
    public static GET_COMP_DETAILS_results GET_COMP_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_COMP_DESC, String O_COMP_TYPE, String O_EXPENSE_TYPE,
            String O_ASSESS_TYPE, String O_IMPORT_COUNTRY, String O_CVB_CODE, BigDecimal O_COMP_RATE,
            String O_CALC_BASIS, String O_COST_BASIS, BigDecimal O_DISPLAY_ORDER, String O_COMP_CURRENCY,
            BigDecimal O_PER_COUNT, String O_PER_COUNT_UOM, String O_NOM_FLAG_1, String O_NOM_FLAG_2,
            String O_NOM_FLAG_3, String O_NOM_FLAG_4, String O_NOM_FLAG_5, String I_COMP_ID) {
        String program = "ELC_SQL.GET_COMP_DETAILS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT COMP_DESC, COMP_TYPE, EXPENSE_TYPE, ASSESS_TYPE,"
                + " IMPORT_COUNTRY_ID, CVB_CODE, COMP_RATE, CALC_BASIS, COST_BASIS, DISPLAY_ORDER, COMP_CURRENCY, PER_COUNT,"
                + " PER_COUNT_UOM, NOM_FLAG_1, NOM_FLAG_2, NOM_FLAG_3, NOM_FLAG_4, NOM_FLAG_5 FROM ELC_COMP"
                + " WHERE COMP_ID = ?", I_COMP_ID);
            return new GET_COMP_DETAILS_results(true, null, row);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_COMP_DETAILS_results(false, DbCall.packageError(trans, e, program), null);
        }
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

        /** row: the values in the order of the fields after O_EXISTS (null: no such component). */
        GET_COMP_DETAILS_results(Boolean defaultReturn, String errorMessage, Object[] row) {
            super(defaultReturn, errorMessage);
            if (!Boolean.TRUE.equals(defaultReturn)) {
                return;
            }
            this.O_EXISTS = row != null;
            if (row != null) {
                this.O_COMP_DESC = (String) row[0];
                this.O_COMP_TYPE = (String) row[1];
                this.O_EXPENSE_TYPE = (String) row[2];
                this.O_ASSESS_TYPE = (String) row[3];
                this.O_IMPORT_COUNTRY = (String) row[4];
                this.O_CVB_CODE = (String) row[5];
                this.O_COMP_RATE = (BigDecimal) row[6];
                this.O_CALC_BASIS = (String) row[7];
                this.O_COST_BASIS = (String) row[8];
                this.O_DISPLAY_ORDER = (BigDecimal) row[9];
                this.O_COMP_CURRENCY = (String) row[10];
                this.O_PER_COUNT = (BigDecimal) row[11];
                this.O_PER_COUNT_UOM = (String) row[12];
                this.O_NOM_FLAG_1 = (String) row[13];
                this.O_NOM_FLAG_2 = (String) row[14];
                this.O_NOM_FLAG_3 = (String) row[15];
                this.O_NOM_FLAG_4 = (String) row[16];
                this.O_NOM_FLAG_5 = (String) row[17];
            }
        }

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

    /** The description of the CVB; O_EXISTS false when there is no such CVB (or none is given). */
    public static GET_CVB_DESC_results GET_CVB_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_CVB_DESC, String I_CVB_CODE) {
        String program = "ELC_SQL.GET_CVB_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT CVB_DESC FROM CVB_HEAD WHERE CVB_CODE = ?", I_CVB_CODE);
            return new GET_CVB_DESC_results(true, null, row != null, row == null ? null : (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_CVB_DESC_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_CVB_DESC. */
    public static class GET_CVB_DESC_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_CVB_DESC;

        GET_CVB_DESC_results(Boolean defaultReturn, String errorMessage, Boolean exists, String cvbDesc) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
            this.O_CVB_DESC = cvbDesc;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_CVB_DESC() {
            return O_CVB_DESC;
        }
    }
}
