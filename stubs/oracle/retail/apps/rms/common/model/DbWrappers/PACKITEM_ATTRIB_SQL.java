/*
 * Stand-in for the PACKITEM_ATTRIB_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.jbo.server.DBTransaction;

public final class PACKITEM_ATTRIB_SQL {

    public static class NEXT_PREV_PACKITEM_results extends DbResults {
        private String O_ITEM;

        public String getO_ITEM() {
            return O_ITEM;
        }
    }

    public static NEXT_PREV_PACKITEM_results NEXT_PREV_PACKITEM(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_ITEM, String I_PACK_NO, String I_ITEM, String I_DIRECTION) {
        throw DbCall.notJoined("PACKITEM_ATTRIB_SQL.NEXT_PREV_PACKITEM");
    }
}
