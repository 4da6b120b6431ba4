/*
 * Stand-in for the CE_CHARGES_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class CE_CHARGES_SQL {

    public static CALC_TOTALS_results CALC_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_TOTAL_DUTY, BigDecimal O_TOTAL_VFD, BigDecimal O_TOTAL_TAXES,
            BigDecimal O_TOTAL_OTHER, BigDecimal O_TOTAL_EST_ASSESS, BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_CHARGES_SQL.CALC_TOTALS");
    }

    /** Results of CALC_TOTALS. */
    public static class CALC_TOTALS_results extends DbResults {
        private BigDecimal O_TOTAL_DUTY;
        private BigDecimal O_TOTAL_VFD;
        private BigDecimal O_TOTAL_TAXES;
        private BigDecimal O_TOTAL_OTHER;
        private BigDecimal O_TOTAL_EST_ASSESS;

        public BigDecimal getO_TOTAL_DUTY() {
            return O_TOTAL_DUTY;
        }

        public BigDecimal getO_TOTAL_VFD() {
            return O_TOTAL_VFD;
        }

        public BigDecimal getO_TOTAL_TAXES() {
            return O_TOTAL_TAXES;
        }

        public BigDecimal getO_TOTAL_OTHER() {
            return O_TOTAL_OTHER;
        }

        public BigDecimal getO_TOTAL_EST_ASSESS() {
            return O_TOTAL_EST_ASSESS;
        }
    }

    public static CALC_UPDATE_ORD_ITEM_CE_COMP_results CALC_UPDATE_ORD_ITEM_CE_COMP(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_HTS, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_CVB_CODE, String I_COMP_ID,
            BigDecimal I_SEQ_NO) {
        throw DbCall.notJoined("CE_CHARGES_SQL.CALC_UPDATE_ORD_ITEM_CE_COMP");
    }

    /** Results of CALC_UPDATE_ORD_ITEM_CE_COMP. */
    public static class CALC_UPDATE_ORD_ITEM_CE_COMP_results extends DbResults {
    }

    public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_HTS, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_COMP_ID) {
        throw DbCall.notJoined("CE_CHARGES_SQL.CHARGES_EXIST");
    }

    /** Results of CHARGES_EXIST. */
    public static class CHARGES_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CHECK_COMP_ID_EXISTS_results CHECK_COMP_ID_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_COMP_ID, String I_IMPORT_COUNTRY_ID) {
        throw DbCall.notJoined("CE_CHARGES_SQL.CHECK_COMP_ID_EXISTS");
    }

    /** Results of CHECK_COMP_ID_EXISTS. */
    public static class CHECK_COMP_ID_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CVB_RATE_TOTAL_results CVB_RATE_TOTAL(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_RATE_TOTAL, BigDecimal I_CE_ID, String I_IMPORT_COUNTRY_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM,
            String I_PACK_ITEM) {
        throw DbCall.notJoined("CE_CHARGES_SQL.CVB_RATE_TOTAL");
    }

    /** Results of CVB_RATE_TOTAL. */
    public static class CVB_RATE_TOTAL_results extends DbResults {
        private BigDecimal O_RATE_TOTAL;

        public BigDecimal getO_RATE_TOTAL() {
            return O_RATE_TOTAL;
        }
    }

    public static DEFAULT_CHARGES_results DEFAULT_CHARGES(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_IMPORT_COUNTRY_ID) {
        throw DbCall.notJoined("CE_CHARGES_SQL.DEFAULT_CHARGES");
    }

    /** Results of DEFAULT_CHARGES. */
    public static class DEFAULT_CHARGES_results extends DbResults {
    }

    public static DELETE_HTS_results DELETE_HTS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS) {
        throw DbCall.notJoined("CE_CHARGES_SQL.DELETE_HTS");
    }

    /** Results of DELETE_HTS. */
    public static class DELETE_HTS_results extends DbResults {
    }

    public static GET_CALC_CE_COMP_results GET_CALC_CE_COMP(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_TOTAL_CE_COMP, BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_CHARGES_SQL.GET_CALC_CE_COMP");
    }

    /** Results of GET_CALC_CE_COMP. */
    public static class GET_CALC_CE_COMP_results extends DbResults {
        private BigDecimal O_TOTAL_CE_COMP;

        public BigDecimal getO_TOTAL_CE_COMP() {
            return O_TOTAL_CE_COMP;
        }
    }

    public static GET_NEXT_SEQ_results GET_NEXT_SEQ(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_SEQ_NO, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_CHARGES_SQL.GET_NEXT_SEQ");
    }

    /** Results of GET_NEXT_SEQ. */
    public static class GET_NEXT_SEQ_results extends DbResults {
        private BigDecimal O_SEQ_NO;

        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
    }

    public static HTS_EXISTS_results HTS_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS, Date I_EFFECT_FROM,
            Date I_EFFECT_TO) {
        throw DbCall.notJoined("CE_CHARGES_SQL.HTS_EXISTS");
    }

    /** Results of HTS_EXISTS. */
    public static class HTS_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static INSERT_ALWAYS_COMPS_results INSERT_ALWAYS_COMPS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS,
            String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_COMP_ID,
            String I_CVB_CODE) {
        throw DbCall.notJoined("CE_CHARGES_SQL.INSERT_ALWAYS_COMPS");
    }

    /** Results of INSERT_ALWAYS_COMPS. */
    public static class INSERT_ALWAYS_COMPS_results extends DbResults {
    }

    public static INSERT_COMPS_overload1_results INSERT_COMPS_overload1(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_HTS, String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO,
            String I_CVB_CODE) {
        throw DbCall.notJoined("CE_CHARGES_SQL.INSERT_COMPS_overload1");
    }

    /** Results of INSERT_COMPS_overload1. */
    public static class INSERT_COMPS_overload1_results extends DbResults {
    }

    public static UPDATE_CVB_CODE_results UPDATE_CVB_CODE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS,
            String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_CVB_CODE) {
        throw DbCall.notJoined("CE_CHARGES_SQL.UPDATE_CVB_CODE");
    }

    /** Results of UPDATE_CVB_CODE. */
    public static class UPDATE_CVB_CODE_results extends DbResults {
    }

    public static VALIDATE_CHARGES_results VALIDATE_CHARGES(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_VALID, BigDecimal I_CE_ID, String I_IMPORT_COUNTRY_ID, String I_COMP_ID) {
        throw DbCall.notJoined("CE_CHARGES_SQL.VALIDATE_CHARGES");
    }

    /** Results of VALIDATE_CHARGES. */
    public static class VALIDATE_CHARGES_results extends DbResults {
        private Boolean O_VALID;

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }
}
