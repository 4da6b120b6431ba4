/*
 * Stand-in for the OBLIGATION_SQL database package: each function's call form and results; its
 * work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class OBLIGATION_SQL {

    public static class CHECK_INV_LOCS_results extends DbResults {
        private Boolean O_INV_LOC_EXISTS;

        public Boolean getO_INV_LOC_EXISTS() {
            return O_INV_LOC_EXISTS;
        }
    }

    public static CHECK_INV_LOCS_results CHECK_INV_LOCS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_INV_LOC_EXISTS, BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL,
        String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_COMP_ID) {
        throw DbCall.notJoined("OBLIGATION_SQL.CHECK_INV_LOCS");
    }

    public static class COMP_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static COMP_EXIST_results COMP_EXIST(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2,
        String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5, String I_KEY_VALUE_6,
        String I_COMP_ID) {
        throw DbCall.notJoined("OBLIGATION_SQL.COMP_EXIST");
    }

    public static class DELETE_ALC_results extends DbResults {
    }

    public static DELETE_ALC_results DELETE_ALC(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY) {
        throw DbCall.notJoined("OBLIGATION_SQL.DELETE_ALC");
    }

    public static class DELETE_COMPS_results extends DbResults {
    }

    public static DELETE_COMPS_results DELETE_COMPS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY) {
        throw DbCall.notJoined("OBLIGATION_SQL.DELETE_COMPS");
    }

    public static class DELETE_LOCS_results extends DbResults {
    }

    public static DELETE_LOCS_results DELETE_LOCS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY, String I_COMP_ID) {
        throw DbCall.notJoined("OBLIGATION_SQL.DELETE_LOCS");
    }

    public static class GET_DEFAULT_QTY_results extends DbResults {
        private BigDecimal O_ITEM_QTY;
        private String O_ITEM_QTY_UOM;

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public String getO_ITEM_QTY_UOM() {
            return O_ITEM_QTY_UOM;
        }
    }

    public static GET_DEFAULT_QTY_results GET_DEFAULT_QTY(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_ITEM_QTY, String O_ITEM_QTY_UOM, String I_OBLIGATION_LEVEL, String I_VESSEL_ID,
        String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ASN,
        String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_ENTRY_NO) {
        throw DbCall.notJoined("OBLIGATION_SQL.GET_DEFAULT_QTY");
    }

    public static class GET_INFO_results extends DbResults {
        private Date O_EXT_INVC_DATE;
        private String O_EXT_INVC_NO;
        private String O_PARTNER_ID;
        private String O_PARTNER_TYPE;
        private BigDecimal O_SUPPLIER;

        public Date getO_EXT_INVC_DATE() {
            return O_EXT_INVC_DATE;
        }

        public String getO_EXT_INVC_NO() {
            return O_EXT_INVC_NO;
        }

        public String getO_PARTNER_ID() {
            return O_PARTNER_ID;
        }

        public String getO_PARTNER_TYPE() {
            return O_PARTNER_TYPE;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }
    }

    public static GET_INFO_results GET_INFO(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        String O_OBLIGATION_LEVEL, String O_KEY_VALUE_1, String O_KEY_VALUE_2, String O_KEY_VALUE_3,
        String O_KEY_VALUE_4, String O_KEY_VALUE_5, String O_KEY_VALUE_6, String O_PARTNER_TYPE,
        String O_PARTNER_ID, BigDecimal O_SUPPLIER, String O_PAYMENT_METHOD, String O_EXT_INVC_NO,
        Date O_EXT_INVC_DATE, Date O_PAID_DATE, BigDecimal O_PAID_AMT, String O_CURRENCY_CODE,
        BigDecimal O_EXCHANGE_RATE, String O_CHECK_AUTH_NO, String O_STATUS, BigDecimal I_OBLIGATION_KEY) {
        throw DbCall.notJoined("OBLIGATION_SQL.GET_INFO");
    }

    public static class GET_NEXT_OBLIGATION_results extends DbResults {
        private BigDecimal O_OBLIGATION_KEY;

        public BigDecimal getO_OBLIGATION_KEY() {
            return O_OBLIGATION_KEY;
        }
    }

    public static GET_NEXT_OBLIGATION_results GET_NEXT_OBLIGATION(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_OBLIGATION_KEY) {
        throw DbCall.notJoined("OBLIGATION_SQL.GET_NEXT_OBLIGATION");
    }

    public static class LOCK_DETAILS_results extends DbResults {
    }

    public static LOCK_DETAILS_results LOCK_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY, String I_LOCK_TABLE, String I_COMP_ID) {
        throw DbCall.notJoined("OBLIGATION_SQL.LOCK_DETAILS");
    }

    public static class LOCK_OBLIGATION_results extends DbResults {
    }

    public static LOCK_OBLIGATION_results LOCK_OBLIGATION(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL) {
        throw DbCall.notJoined("OBLIGATION_SQL.LOCK_OBLIGATION");
    }

    public static class LOC_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static LOC_EXIST_results LOC_EXIST(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        BigDecimal I_OBLIGATION_KEY, String I_OBLIGATION_LEVEL, String I_KEY_VALUE_1, String I_KEY_VALUE_2,
        String I_KEY_VALUE_3, String I_KEY_VALUE_4, String I_KEY_VALUE_5, String I_KEY_VALUE_6,
        String I_COMP_ID, BigDecimal I_LOCATION) {
        throw DbCall.notJoined("OBLIGATION_SQL.LOC_EXIST");
    }

    public static class OBL_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static OBL_EXISTS_results OBL_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        BigDecimal I_OBLIGATION_KEY) {
        throw DbCall.notJoined("OBLIGATION_SQL.OBL_EXISTS");
    }

    public static class OBL_FILTER_LIST_results extends DbResults {
    }

    public static OBL_FILTER_LIST_results OBL_FILTER_LIST(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_PARTIAL_VIEW, BigDecimal I_OBLIGATION_KEY) {
        throw DbCall.notJoined("OBLIGATION_SQL.OBL_FILTER_LIST");
    }
}
