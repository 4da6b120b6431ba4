/*
 * Stand-in for the ITEM_VALIDATE_SQL database package: each function's call form and results.
 * CHILD_GCHILD_EXIST does its work on the ITEM_MASTER table.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ITEM_VALIDATE_SQL {

    /** Whether the item has child items (O_CHILD) and grandchild items (O_GCHILD). */
    public static CHILD_GCHILD_EXIST_results CHILD_GCHILD_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_CHILD, Boolean O_GCHILD, String I_ITEM) {
        String program = "ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST";
        if (I_ITEM == null) {
            return new CHILD_GCHILD_EXIST_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_ITEM", program, null), null, null);
        }
        String sql = "SELECT (SELECT COUNT(*) FROM ITEM_MASTER WHERE ITEM_PARENT = ?),"
            + " (SELECT COUNT(*) FROM ITEM_MASTER WHERE ITEM_GRANDPARENT = ?) FROM DUAL";
        try (PreparedStatement ps = trans.createPreparedStatement(sql, 1)) {
            ps.setString(1, I_ITEM);
            ps.setString(2, I_ITEM);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return new CHILD_GCHILD_EXIST_results(true, null, rs.getLong(1) > 0, rs.getLong(2) > 0);
            }
        } catch (SQLException | JboException e) {
            return new CHILD_GCHILD_EXIST_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of CHILD_GCHILD_EXIST. */
    public static class CHILD_GCHILD_EXIST_results extends DbResults {
        private Boolean O_CHILD;
        private Boolean O_GCHILD;

        CHILD_GCHILD_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean child, Boolean gchild) {
            super(defaultReturn, errorMessage);
            this.O_CHILD = child;
            this.O_GCHILD = gchild;
        }

        public Boolean getO_CHILD() {
            return O_CHILD;
        }

        public Boolean getO_GCHILD() {
            return O_GCHILD;
        }
    }
}
