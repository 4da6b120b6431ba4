/*
 * Stand-in for the TIMELINE_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class TIMELINE_SQL {

    public static class TIMELINES_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static TIMELINES_EXIST_results TIMELINES_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String I_TIMELINE_TYPE, String I_KEY_VALUE_1, String I_KEY_VALUE_2) {
        throw DbCall.notJoined("TIMELINE_SQL.TIMELINES_EXIST");
    }
}
