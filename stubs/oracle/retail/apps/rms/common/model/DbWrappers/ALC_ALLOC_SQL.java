/*
 * Stand-in for the ALC_ALLOC_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ALC_ALLOC_SQL {

    public static ALLOC_ALL_OBL_COMPS_results ALLOC_ALL_OBL_COMPS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1,
            String I_KEY_VALUE_2, String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5,
            String I_KEY_VALUE_6) {
        throw DbCall.notJoined("ALC_ALLOC_SQL.ALLOC_ALL_OBL_COMPS");
    }

    /** Results of ALLOC_ALL_OBL_COMPS. */
    public static class ALLOC_ALL_OBL_COMPS_results extends DbResults {
    }

    public static INSERT_ELC_COMPS_FOR_QUEUE_results INSERT_ELC_COMPS_FOR_QUEUE(DBTransaction trans,
            String O_ERROR_MESSAGE) {
        throw DbCall.notJoined("ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE");
    }

    /** Results of INSERT_ELC_COMPS_FOR_QUEUE. */
    public static class INSERT_ELC_COMPS_FOR_QUEUE_results extends DbResults {
    }
}
