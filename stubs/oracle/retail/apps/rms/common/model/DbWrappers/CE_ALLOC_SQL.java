/*
 * Stand-in for the CE_ALLOC_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class CE_ALLOC_SQL {

    public static ALLOC_CE_DETAIL_results ALLOC_CE_DETAIL(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_ENTRY_NO) {
        throw DbCall.notJoined("CE_ALLOC_SQL.ALLOC_CE_DETAIL");
    }

    /** Results of ALLOC_CE_DETAIL. */
    public static class ALLOC_CE_DETAIL_results extends DbResults {
    }
}
