/*
 * Stand-in for the TRANSPORTATION_SQL database package: each function's call form and results; its
 * work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.domain.RowID;
import oracle.jbo.server.DBTransaction;

public final class TRANSPORTATION_SQL {

    public static class ADD_ALL_CHILD_ITEMS_results extends DbResults {
    }

    public static ADD_ALL_CHILD_ITEMS_results ADD_ALL_CHILD_ITEMS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_TRANSPORTATION_ID, BigDecimal I_QUANTITY, String I_QUANTITY_UOM) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.ADD_ALL_CHILD_ITEMS");
    }

    public static class APPROVED_HTS_EXISTS_results extends DbResults {
        private Boolean O_HTS_DETAILS_MISSING;

        public Boolean getO_HTS_DETAILS_MISSING() {
            return O_HTS_DETAILS_MISSING;
        }
    }

    public static APPROVED_HTS_EXISTS_results APPROVED_HTS_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_HTS_DETAILS_MISSING, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_TRANSPORTATION_ID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.APPROVED_HTS_EXISTS");
    }

    public static class CE_OBL_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static CE_OBL_EXISTS_results CE_OBL_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.CE_OBL_EXISTS");
    }

    public static class CLAIM_EXISTS_results extends DbResults {
    }

    public static CLAIM_EXISTS_results CLAIM_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID, String I_ITEM) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.CLAIM_EXISTS");
    }

    public static class DELETE_DETAILS_results extends DbResults {
    }

    public static DELETE_DETAILS_results DELETE_DETAILS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_TRANSPORTATION_ID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.DELETE_DETAILS");
    }

    public static class DELIVERY_EXISTS_results extends DbResults {
    }

    public static DELIVERY_EXISTS_results DELIVERY_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID, String I_ITEM, BigDecimal I_SEQ_NO) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.DELIVERY_EXISTS");
    }

    public static class GET_ESTIMATED_DEPART_DATE_results extends DbResults {
        private Date O_ESTIMATED_DEPART_DATE;

        public Date getO_ESTIMATED_DEPART_DATE() {
            return O_ESTIMATED_DEPART_DATE;
        }
    }

    public static GET_ESTIMATED_DEPART_DATE_results GET_ESTIMATED_DEPART_DATE(DBTransaction trans,
        String O_ERROR_MESSAGE, Date O_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_VESSEL_ID,
        String I_VOYAGE_FLT_ID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.GET_ESTIMATED_DEPART_DATE");
    }

    public static class GET_FREIGHT_SIZE_DESC_results extends DbResults {
        private String O_FREIGHT_SIZE_DESC;

        public String getO_FREIGHT_SIZE_DESC() {
            return O_FREIGHT_SIZE_DESC;
        }
    }

    public static GET_FREIGHT_SIZE_DESC_results GET_FREIGHT_SIZE_DESC(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_FREIGHT_SIZE_DESC, String I_FREIGHT_SIZE) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.GET_FREIGHT_SIZE_DESC");
    }

    public static class GET_FREIGHT_TYPE_DESC_results extends DbResults {
        private String O_FREIGHT_TYPE_DESC;

        public String getO_FREIGHT_TYPE_DESC() {
            return O_FREIGHT_TYPE_DESC;
        }
    }

    public static GET_FREIGHT_TYPE_DESC_results GET_FREIGHT_TYPE_DESC(DBTransaction trans,
        String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_FREIGHT_TYPE_DESC, String I_FREIGHT_TYPE) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.GET_FREIGHT_TYPE_DESC");
    }

    public static class GET_NEXT_ID_results extends DbResults {
        private BigDecimal O_TRANSPORTATION_ID;

        public BigDecimal getO_TRANSPORTATION_ID() {
            return O_TRANSPORTATION_ID;
        }
    }

    public static GET_NEXT_ID_results GET_NEXT_ID(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_TRANSPORTATION_ID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.GET_NEXT_ID");
    }

    public static class GET_SCAC_CODE_DESC_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_SCAC_CODE_DESC;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_SCAC_CODE_DESC() {
            return O_SCAC_CODE_DESC;
        }
    }

    public static GET_SCAC_CODE_DESC_results GET_SCAC_CODE_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String O_SCAC_CODE_DESC, String I_SCAC_CODE) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.GET_SCAC_CODE_DESC");
    }

    public static class GET_SHIP_QTY_results extends DbResults {
        private BigDecimal O_SHIP_QTY;

        public BigDecimal getO_SHIP_QTY() {
            return O_SHIP_QTY;
        }
    }

    public static GET_SHIP_QTY_results GET_SHIP_QTY(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_SHIP_QTY, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_STANDARD_UOM,
        String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO,
        String I_ITEM, String I_PACK_ITEM) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.GET_SHIP_QTY");
    }

    public static class GET_TOTALS_results extends DbResults {
        private String IO_CARTON_QTY_UOM;
        private String IO_CUBIC_UOM;
        private String IO_GROSS_WT_UOM;
        private String IO_ITEM_QTY_UOM;
        private String IO_NET_WT_UOM;
        private BigDecimal O_CARTON_QTY;
        private BigDecimal O_CUBIC;
        private BigDecimal O_GROSS_WT;
        private BigDecimal O_INVOICE_AMT;
        private BigDecimal O_ITEM_QTY;
        private BigDecimal O_NET_WT;

        public String getIO_CARTON_QTY_UOM() {
            return IO_CARTON_QTY_UOM;
        }

        public String getIO_CUBIC_UOM() {
            return IO_CUBIC_UOM;
        }

        public String getIO_GROSS_WT_UOM() {
            return IO_GROSS_WT_UOM;
        }

        public String getIO_ITEM_QTY_UOM() {
            return IO_ITEM_QTY_UOM;
        }

        public String getIO_NET_WT_UOM() {
            return IO_NET_WT_UOM;
        }

        public BigDecimal getO_CARTON_QTY() {
            return O_CARTON_QTY;
        }

        public BigDecimal getO_CUBIC() {
            return O_CUBIC;
        }

        public BigDecimal getO_GROSS_WT() {
            return O_GROSS_WT;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public BigDecimal getO_NET_WT() {
            return O_NET_WT;
        }
    }

    public static GET_TOTALS_results GET_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_CARTON_QTY, String IO_CARTON_QTY_UOM, BigDecimal O_ITEM_QTY, String IO_ITEM_QTY_UOM,
        BigDecimal O_GROSS_WT, String IO_GROSS_WT_UOM, BigDecimal O_NET_WT, String IO_NET_WT_UOM,
        BigDecimal O_CUBIC, String IO_CUBIC_UOM, BigDecimal O_INVOICE_AMT, String I_TRAN_LEVEL,
        String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO,
        String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_INVOICE_ID, String I_CURRENCY_CODE,
        BigDecimal I_EXCHANGE_RATE) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.GET_TOTALS");
    }

    public static class LIC_VISA_EXISTS_results extends DbResults {
    }

    public static LIC_VISA_EXISTS_results LIC_VISA_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID, String I_ITEM, String I_LICENSE_VISA_TYPE,
        String I_LICENSE_VISA_ID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.LIC_VISA_EXISTS");
    }

    public static class PACKING_EXISTS_results extends DbResults {
    }

    public static PACKING_EXISTS_results PACKING_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID, String I_ITEM, BigDecimal I_SEQ_NO) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.PACKING_EXISTS");
    }

    public static class RECORD_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static RECORD_EXISTS_results RECORD_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
        BigDecimal I_ORDER_NO, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_INVOICE_ID,
        RowID I_ROWID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.RECORD_EXISTS");
    }

    public static class TRANSKU_EXISTS_results extends DbResults {
    }

    public static TRANSKU_EXISTS_results TRANSKU_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.TRANSKU_EXISTS");
    }

    public static class TRANS_SKU_SEQ_results extends DbResults {
        private BigDecimal O_SEQ_NO;

        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
    }

    public static TRANS_SKU_SEQ_results TRANS_SKU_SEQ(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_SEQ_NO, BigDecimal I_TRANSPORTATION_ID) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.TRANS_SKU_SEQ");
    }

    public static class VVE_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static VVE_EXISTS_results VVE_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.VVE_EXISTS");
    }

    public static class VVE_PO_ITEM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static VVE_PO_ITEM_EXISTS_results VVE_PO_ITEM_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
        BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS");
    }
}
