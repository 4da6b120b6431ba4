/*
 * Stand-in for the INVC_RTM_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class INVC_RTM_SQL {

    public static CE_INVC_WRITE_results CE_INVC_WRITE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_ENTRY_NO, Date I_ENTRY_DATE, String I_PAYEE, String I_PAYEE_TYPE,
            String I_CURRENCY_CODE, BigDecimal I_EXCHANGE_RATE) {
        throw DbCall.notJoined("INVC_RTM_SQL.CE_INVC_WRITE");
    }

    /** Results of CE_INVC_WRITE. */
    public static class CE_INVC_WRITE_results extends DbResults {
    }

    public static OBL_INVC_WRITE_results OBL_INVC_WRITE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_OBLIGATION_KEY, String I_EXT_INVC_NO, Date I_EXT_INVC_DATE, String I_CURRENCY_CODE,
            BigDecimal I_EXCHANGE_RATE, BigDecimal I_SUPPLIER, String I_PARTNER_TYPE, String I_PARTNER_ID) {
        throw DbCall.notJoined("INVC_RTM_SQL.OBL_INVC_WRITE");
    }

    /** Results of OBL_INVC_WRITE. */
    public static class OBL_INVC_WRITE_results extends DbResults {
    }
}
