/*
 * Stand-in for the ITEM_VALIDATE_SQL database package: each function's call form and results; its
 * work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class ITEM_VALIDATE_SQL {

    public static CHILD_GCHILD_EXIST_results CHILD_GCHILD_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_CHILD, Boolean O_GCHILD, String I_ITEM) {
        throw DbCall.notJoined("ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST");
    }

    /** Results of CHILD_GCHILD_EXIST. */
    public static class CHILD_GCHILD_EXIST_results {
        private Boolean DEFAULT_RETURN;
        private String O_ERROR_MESSAGE;
        private Boolean O_CHILD;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public Boolean getO_CHILD() {
            return O_CHILD;
        }
    }
}
