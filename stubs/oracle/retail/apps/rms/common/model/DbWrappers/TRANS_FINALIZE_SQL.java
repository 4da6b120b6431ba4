/*
 * Stand-in for the TRANS_FINALIZE_SQL database package: each function's call form and results; its
 * work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class TRANS_FINALIZE_SQL {

    public static class CUSTOM_VAL_results extends DbResults {
    }

    public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction trans, String O_ERROR_MESSAGE,
        String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_FUNCTION_KEY,
        BigDecimal I_SEQ_NO) {
        throw DbCall.notJoined("TRANS_FINALIZE_SQL.CUSTOM_VAL");
    }

    public static class FINALIZE_results extends DbResults {
    }

    public static FINALIZE_results FINALIZE(DBTransaction trans, String O_ERROR_MESSAGE, String I_VESSEL_ID,
        String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_ENTRY_NO, String I_IMPORT_COUNTRY_ID,
        String I_CURRENCY_CODE, String I_BROKER_ID) {
        throw DbCall.notJoined("TRANS_FINALIZE_SQL.FINALIZE");
    }
}
