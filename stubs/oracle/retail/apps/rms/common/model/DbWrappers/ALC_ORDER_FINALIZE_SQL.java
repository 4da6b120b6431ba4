/*
 * Stand-in for the ALC_ORDER_FINALIZE_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class ALC_ORDER_FINALIZE_SQL {

    public static ALC_FINALIZE_results ALC_FINALIZE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT, String I_UPDATE_WAC_IND, String I_STATUS) {
        throw DbCall.notJoined("ALC_ORDER_FINALIZE_SQL.ALC_FINALIZE");
    }

    /** Results of ALC_FINALIZE. */
    public static class ALC_FINALIZE_results extends DbResults {
    }

    public static DELETE_ALC_HEAD_TEMP_results DELETE_ALC_HEAD_TEMP(DBTransaction trans,
            String O_ERROR_MESSAGE) {
        throw DbCall.notJoined("ALC_ORDER_FINALIZE_SQL.DELETE_ALC_HEAD_TEMP");
    }

    /** Results of DELETE_ALC_HEAD_TEMP. */
    public static class DELETE_ALC_HEAD_TEMP_results extends DbResults {
    }

    public static GET_ALC_STATUS_results GET_ALC_STATUS(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_ALC_STATUS, BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT) {
        throw DbCall.notJoined("ALC_ORDER_FINALIZE_SQL.GET_ALC_STATUS");
    }

    /** Results of GET_ALC_STATUS. */
    public static class GET_ALC_STATUS_results extends DbResults {
        private String O_ALC_STATUS;

        public String getO_ALC_STATUS() {
            return O_ALC_STATUS;
        }
    }

    public static INSERT_ALC_HEAD_TEMP_results INSERT_ALC_HEAD_TEMP(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_FROM_VARIANCE_PCT, BigDecimal I_TO_VARIANCE_PCT,
            BigDecimal I_ORDER_NO, String I_ASN, String I_ITEM, String I_PACK_ITEM,
            BigDecimal I_OBLIGATION_KEY, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, String I_CUSTOMS_ALC_STATUS, String I_CUSTOMS_ENTRY_NO,
            String I_ORDER_STATUS, String I_MODE, String O_WHERE_CLAUSE, Boolean O_REC_INSERTED) {
        throw DbCall.notJoined("ALC_ORDER_FINALIZE_SQL.INSERT_ALC_HEAD_TEMP");
    }

    /** Results of INSERT_ALC_HEAD_TEMP. */
    public static class INSERT_ALC_HEAD_TEMP_results extends DbResults {
        private String O_WHERE_CLAUSE;

        public String getO_WHERE_CLAUSE() {
            return O_WHERE_CLAUSE;
        }
    }

    public static NO_FINALIZATION_results NO_FINALIZATION(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT) {
        throw DbCall.notJoined("ALC_ORDER_FINALIZE_SQL.NO_FINALIZATION");
    }

    /** Results of NO_FINALIZATION. */
    public static class NO_FINALIZATION_results extends DbResults {
    }
}
