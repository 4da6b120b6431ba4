/*
 * Stand-in for the CE_SQL database package: each function's call form and results; its work on the
 * stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class CE_SQL {

    public static CE_OBL_EXISTS_results CE_OBL_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_ENTRY_NO) {
        throw DbCall.notJoined("CE_SQL.CE_OBL_EXISTS");
    }

    /** Results of CE_OBL_EXISTS. */
    public static class CE_OBL_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CE_SHIPMENT_EXIST_results CE_SHIPMENT_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_SHIPMENT_EXIST, BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_SQL.CE_SHIPMENT_EXIST");
    }

    /** Results of CE_SHIPMENT_EXIST. */
    public static class CE_SHIPMENT_EXIST_results extends DbResults {
        private Boolean O_SHIPMENT_EXIST;

        public Boolean getO_SHIPMENT_EXIST() {
            return O_SHIPMENT_EXIST;
        }
    }

    public static CE_VVE_PO_ITEM_EXISTS_results CE_VVE_PO_ITEM_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_SQL.CE_VVE_PO_ITEM_EXISTS");
    }

    /** Results of CE_VVE_PO_ITEM_EXISTS. */
    public static class CE_VVE_PO_ITEM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_SQL.CHARGES_EXIST");
    }

    /** Results of CHARGES_EXIST. */
    public static class CHARGES_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CHECK_CANDIDATE_IND_results CHECK_CANDIDATE_IND(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("CE_SQL.CHECK_CANDIDATE_IND");
    }

    /** Results of CHECK_CANDIDATE_IND. */
    public static class CHECK_CANDIDATE_IND_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CHECK_CANDIDATE_IND_NO_results CHECK_CANDIDATE_IND_NO(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("CE_SQL.CHECK_CANDIDATE_IND_NO");
    }

    /** Results of CHECK_CANDIDATE_IND_NO. */
    public static class CHECK_CANDIDATE_IND_NO_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CHECK_CE_SUP_IMP_ATTR_EXISTS_results CHECK_CE_SUP_IMP_ATTR_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_SQL.CHECK_CE_SUP_IMP_ATTR_EXISTS");
    }

    /** Results of CHECK_CE_SUP_IMP_ATTR_EXISTS. */
    public static class CHECK_CE_SUP_IMP_ATTR_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static DEFAULT_SHIPMENT_INFO_results DEFAULT_SHIPMENT_INFO(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_VESSEL_SCAC_CODE, String O_LADING_PORT,
            String O_DISCHARGE_PORT, String O_TRAN_MODE_ID, String O_EXPORT_COUNTRY_ID,
            Date O_ACTUAL_ARRIVAL_DATE, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("CE_SQL.DEFAULT_SHIPMENT_INFO");
    }

    /** Results of DEFAULT_SHIPMENT_INFO. */
    public static class DEFAULT_SHIPMENT_INFO_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_VESSEL_SCAC_CODE;
        private String O_LADING_PORT;
        private String O_DISCHARGE_PORT;
        private String O_TRAN_MODE_ID;
        private String O_EXPORT_COUNTRY_ID;
        private Date O_ACTUAL_ARRIVAL_DATE;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_VESSEL_SCAC_CODE() {
            return O_VESSEL_SCAC_CODE;
        }

        public String getO_LADING_PORT() {
            return O_LADING_PORT;
        }

        public String getO_DISCHARGE_PORT() {
            return O_DISCHARGE_PORT;
        }

        public String getO_TRAN_MODE_ID() {
            return O_TRAN_MODE_ID;
        }

        public String getO_EXPORT_COUNTRY_ID() {
            return O_EXPORT_COUNTRY_ID;
        }

        public Date getO_ACTUAL_ARRIVAL_DATE() {
            return O_ACTUAL_ARRIVAL_DATE;
        }
    }

    public static DELETE_HEAD_CHILDREN_results DELETE_HEAD_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_SQL.DELETE_HEAD_CHILDREN");
    }

    /** Results of DELETE_HEAD_CHILDREN. */
    public static class DELETE_HEAD_CHILDREN_results extends DbResults {
    }

    public static DELETE_ORD_ITEM_CHILDREN_results DELETE_ORD_ITEM_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_SQL.DELETE_ORD_ITEM_CHILDREN");
    }

    /** Results of DELETE_ORD_ITEM_CHILDREN. */
    public static class DELETE_ORD_ITEM_CHILDREN_results extends DbResults {
    }

    public static DELETE_SHIPMENT_CHILDREN_results DELETE_SHIPMENT_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("CE_SQL.DELETE_SHIPMENT_CHILDREN");
    }

    /** Results of DELETE_SHIPMENT_CHILDREN. */
    public static class DELETE_SHIPMENT_CHILDREN_results extends DbResults {
    }

    public static FORM_EXISTS_results FORM_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_FORM_TYPE, String I_FORM_ID) {
        throw DbCall.notJoined("CE_SQL.FORM_EXISTS");
    }

    /** Results of FORM_EXISTS. */
    public static class FORM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static GET_CE_ALC_STATUS_results GET_CE_ALC_STATUS(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_ALC_STATUS, BigDecimal I_CE_ID, BigDecimal I_ORDER_NO) {
        throw DbCall.notJoined("CE_SQL.GET_CE_ALC_STATUS");
    }

    /** Results of GET_CE_ALC_STATUS. */
    public static class GET_CE_ALC_STATUS_results extends DbResults {
        private String O_ALC_STATUS;

        public String getO_ALC_STATUS() {
            return O_ALC_STATUS;
        }
    }

    public static GET_CE_ENTRY_NO_results GET_CE_ENTRY_NO(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ENTRY_NO, BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_SQL.GET_CE_ENTRY_NO");
    }

    /** Results of GET_CE_ENTRY_NO. */
    public static class GET_CE_ENTRY_NO_results extends DbResults {
        private String O_ENTRY_NO;

        public String getO_ENTRY_NO() {
            return O_ENTRY_NO;
        }
    }

    public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE, BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_SQL.GET_CURRENCY_RATE");
    }

    /** Results of GET_CURRENCY_RATE. */
    public static class GET_CURRENCY_RATE_results extends DbResults {
        private String O_CURRENCY_CODE;
        private BigDecimal O_EXCHANGE_RATE;

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }
    }

    public static GET_DEFAULTS_results GET_DEFAULTS(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_IMPORT_COUNTRY_ID, String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE,
            BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_SQL.GET_DEFAULTS");
    }

    /** Results of GET_DEFAULTS. */
    public static class GET_DEFAULTS_results extends DbResults {
        private String O_IMPORT_COUNTRY_ID;
        private String O_CURRENCY_CODE;
        private BigDecimal O_EXCHANGE_RATE;

        public String getO_IMPORT_COUNTRY_ID() {
            return O_IMPORT_COUNTRY_ID;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }
    }

    public static GET_ENTRY_STATUS_DESC_results GET_ENTRY_STATUS_DESC(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_DESC, String I_ENTRY_STATUS,
            String I_IMPORT_COUNTRY_ID) {
        throw DbCall.notJoined("CE_SQL.GET_ENTRY_STATUS_DESC");
    }

    /** Results of GET_ENTRY_STATUS_DESC. */
    public static class GET_ENTRY_STATUS_DESC_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static GET_ENTRY_TYPE_DESC_results GET_ENTRY_TYPE_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_DESC, String I_ENTRY_TYPE, String I_IMPORT_COUNTRY_ID) {
        throw DbCall.notJoined("CE_SQL.GET_ENTRY_TYPE_DESC");
    }

    /** Results of GET_ENTRY_TYPE_DESC. */
    public static class GET_ENTRY_TYPE_DESC_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static GET_INFO_overload1_results GET_INFO_overload1(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ENTRY_NO, Date O_ENTRY_DATE, String O_ENTRY_STATUS,
            String O_ENTRY_TYPE, String O_ENTRY_PORT, Date O_SUMMARY_DATE, Date O_RELEASE_DATE,
            String O_BROKER_ID, String O_BROKER_REF_ID, String O_FILE_NO, String O_IMPORTER_ID,
            String O_IMPORT_COUNTRY_ID, String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE,
            BigDecimal I_CE_ID, String I_ENTRY_NO) {
        throw DbCall.notJoined("CE_SQL.GET_INFO_overload1");
    }

    /** Results of GET_INFO_overload1. */
    public static class GET_INFO_overload1_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static GET_NEXT_CE_ID_results GET_NEXT_CE_ID(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_CE_ID) {
        throw DbCall.notJoined("CE_SQL.GET_NEXT_CE_ID");
    }

    /** Results of GET_NEXT_CE_ID. */
    public static class GET_NEXT_CE_ID_results extends DbResults {
        private BigDecimal O_CE_ID;

        public BigDecimal getO_CE_ID() {
            return O_CE_ID;
        }
    }

    public static GET_ORD_ITEM_TRAN_INFO_results GET_ORD_ITEM_TRAN_INFO(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_INVOICE_ID,
            String I_ORIGIN_COUNTRY_ID) {
        throw DbCall.notJoined("CE_SQL.GET_ORD_ITEM_TRAN_INFO");
    }

    /** Results of GET_ORD_ITEM_TRAN_INFO. */
    public static class GET_ORD_ITEM_TRAN_INFO_results extends DbResults {
        private Boolean O_EXISTS;
        private Date O_INVOICE_DATE;
        private BigDecimal O_INVOICE_AMT;
        private String O_CURRENCY_CODE;
        private BigDecimal O_EXCHANGE_RATE;
        private BigDecimal O_ITEM_QTY;
        private String O_ITEM_QTY_UOM;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public Date getO_INVOICE_DATE() {
            return O_INVOICE_DATE;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public String getO_ITEM_QTY_UOM() {
            return O_ITEM_QTY_UOM;
        }
    }

    public static GET_TRANS_ORIGIN_COUNTRY_results GET_TRANS_ORIGIN_COUNTRY(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_SQL.GET_TRANS_ORIGIN_COUNTRY");
    }

    /** Results of GET_TRANS_ORIGIN_COUNTRY. */
    public static class GET_TRANS_ORIGIN_COUNTRY_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_ORIGIN_COUNTRY_ID;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    public static INVOICE_EXIST_results INVOICE_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_INVOICE_ID, BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_SQL.INVOICE_EXIST");
    }

    /** Results of INVOICE_EXIST. */
    public static class INVOICE_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static LICENSE_VISA_EXISTS_results LICENSE_VISA_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_LICENSE_VISA_TYPE,
            String I_LICENSE_VISA_ID) {
        throw DbCall.notJoined("CE_SQL.LICENSE_VISA_EXISTS");
    }

    /** Results of LICENSE_VISA_EXISTS. */
    public static class LICENSE_VISA_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static LOCK_HEAD_CHILDREN_results LOCK_HEAD_CHILDREN(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID) {
        throw DbCall.notJoined("CE_SQL.LOCK_HEAD_CHILDREN");
    }

    /** Results of LOCK_HEAD_CHILDREN. */
    public static class LOCK_HEAD_CHILDREN_results extends DbResults {
    }

    public static LOCK_ORD_ITEM_CHILDREN_results LOCK_ORD_ITEM_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_SQL.LOCK_ORD_ITEM_CHILDREN");
    }

    /** Results of LOCK_ORD_ITEM_CHILDREN. */
    public static class LOCK_ORD_ITEM_CHILDREN_results extends DbResults {
    }

    public static LOCK_SHIPMENT_CHILDREN_results LOCK_SHIPMENT_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("CE_SQL.LOCK_SHIPMENT_CHILDREN");
    }

    /** Results of LOCK_SHIPMENT_CHILDREN. */
    public static class LOCK_SHIPMENT_CHILDREN_results extends DbResults {
    }

    public static PROCESSED_ALC_EXISTS_results PROCESSED_ALC_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_SQL.PROCESSED_ALC_EXISTS");
    }

    /** Results of PROCESSED_ALC_EXISTS. */
    public static class PROCESSED_ALC_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static PROTEST_NO_EXISTS_results PROTEST_NO_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_PROTEST_NO) {
        throw DbCall.notJoined("CE_SQL.PROTEST_NO_EXISTS");
    }

    /** Results of PROTEST_NO_EXISTS. */
    public static class PROTEST_NO_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static SHIPMENT_EXISTS_results SHIPMENT_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("CE_SQL.SHIPMENT_EXISTS");
    }

    /** Results of SHIPMENT_EXISTS. */
    public static class SHIPMENT_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static SHIPMENT_ORDER_ITEM_EXISTS_results SHIPMENT_ORDER_ITEM_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("CE_SQL.SHIPMENT_ORDER_ITEM_EXISTS");
    }

    /** Results of SHIPMENT_ORDER_ITEM_EXISTS. */
    public static class SHIPMENT_ORDER_ITEM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static UPDATE_ORD_ITEM_ALC_STATUS_results UPDATE_ORD_ITEM_ALC_STATUS(DBTransaction trans,
            String O_ERROR_MESSAGE, String I_ALC_STATUS, BigDecimal I_CE_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS");
    }

    /** Results of UPDATE_ORD_ITEM_ALC_STATUS. */
    public static class UPDATE_ORD_ITEM_ALC_STATUS_results extends DbResults {
    }

    public static VALIDATE_ENTRY_NO_results VALIDATE_ENTRY_NO(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_ENTRY_NO) {
        throw DbCall.notJoined("CE_SQL.VALIDATE_ENTRY_NO");
    }

    /** Results of VALIDATE_ENTRY_NO. */
    public static class VALIDATE_ENTRY_NO_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static VALID_TRANS_ORDER_ITEM_results VALID_TRANS_ORDER_ITEM(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("CE_SQL.VALID_TRANS_ORDER_ITEM");
    }

    /** Results of VALID_TRANS_ORDER_ITEM. */
    public static class VALID_TRANS_ORDER_ITEM_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
}
