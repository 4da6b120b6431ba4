/*
 * Stand-in for the PACKITEM_ATTRIB_SQL database package: the component items of a pack (PACKITEM) in
 * their sequence.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class PACKITEM_ATTRIB_SQL {

    /**
     * The component item of the pack that comes after (I_DIRECTION 'NEXT') or before ('PREV') the item in
     * the pack's sequence (PACKITEM.SEQ_NO); O_ITEM null when there is none that way.
     */
    public static NEXT_PREV_PACKITEM_results NEXT_PREV_PACKITEM(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_ITEM, String I_PACK_NO, String I_ITEM, String I_DIRECTION) {
        String program = "PACKITEM_ATTRIB_SQL.NEXT_PREV_PACKITEM";
        boolean next = "NEXT".equals(I_DIRECTION);
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT P.ITEM FROM PACKITEM P WHERE P.PACK_NO = ? AND P.SEQ_NO "
                + (next ? ">" : "<") + " (SELECT MIN(C.SEQ_NO) FROM PACKITEM C WHERE C.PACK_NO = ? AND C.ITEM = ?)"
                + " ORDER BY P.SEQ_NO " + (next ? "ASC" : "DESC"), I_PACK_NO, I_PACK_NO, I_ITEM);
            return new NEXT_PREV_PACKITEM_results(true, null, row == null ? null : (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new NEXT_PREV_PACKITEM_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class NEXT_PREV_PACKITEM_results extends DbResults {
        private String O_ITEM;

        NEXT_PREV_PACKITEM_results(Boolean defaultReturn, String errorMessage, String item) {
            super(defaultReturn, errorMessage);
            this.O_ITEM = item;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }
    }
}
