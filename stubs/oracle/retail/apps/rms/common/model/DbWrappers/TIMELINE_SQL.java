/*
 * Stand-in for the TIMELINE_SQL database package: TIMELINES_EXIST looks for the timeline steps kept
 * for a record (TIMELINE) by its type and key values.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

/**
 * Tells whether a TIMELINE row matches the type and first key, testing the second key only when
 * one is given. A null required input or a thrown error gives false.
 */
public final class TIMELINE_SQL {

    public static class TIMELINES_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        TIMELINES_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static TIMELINES_EXIST_results TIMELINES_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String I_TIMELINE_TYPE, String I_KEY_VALUE_1, String I_KEY_VALUE_2) {
        String program = "TIMELINE_SQL.TIMELINES_EXIST";
        String missing = I_TIMELINE_TYPE == null ? "I_TIMELINE_TYPE" : I_KEY_VALUE_1 == null ? "I_KEY_VALUE_1" : null;
        if (missing != null) {
            return new TIMELINES_EXIST_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM TIMELINE WHERE TIMELINE_TYPE = ? AND KEY_VALUE_1 = ?"
                + " AND (CAST(? AS VARCHAR2(30)) IS NULL OR KEY_VALUE_2 = ?)", I_TIMELINE_TYPE, I_KEY_VALUE_1,
                I_KEY_VALUE_2, I_KEY_VALUE_2);
            return new TIMELINES_EXIST_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new TIMELINES_EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
