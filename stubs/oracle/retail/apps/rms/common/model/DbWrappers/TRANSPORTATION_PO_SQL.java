/*
 * Stand-in for the TRANSPORTATION_PO_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class TRANSPORTATION_PO_SQL {

    public static class CREATE_TRANSPORTATION_results extends DbResults {
    }

    public static CREATE_TRANSPORTATION_results CREATE_TRANSPORTATION(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
        Date I_ESTIMATED_DEPART_DATE, String I_ITEM_DEFAULT_LEVEL, String I_DEFAULT_CHILD_DIFF_IND) {
        throw DbCall.notJoined("TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION");
    }

    public static class GET_ITEM_QTY_AND_INVOICE_AMT_results extends DbResults {
        private BigDecimal O_INVOICE_AMT;

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }
    }

    public static GET_ITEM_QTY_AND_INVOICE_AMT_results GET_ITEM_QTY_AND_INVOICE_AMT(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal O_INVOICE_AMT,
        BigDecimal I_TRANSPORTATION_ID, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_TRAN_LEVEL,
        BigDecimal I_QTY) {
        throw DbCall.notJoined("TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT");
    }

    public static class TRANPO_DELETE_results extends DbResults {
    }

    public static TRANPO_DELETE_results TRANPO_DELETE(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal I_TRANSPORTATION_ID) {
        throw DbCall.notJoined("TRANSPORTATION_PO_SQL.TRANPO_DELETE");
    }

    public static class TRANS_SKU_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static TRANS_SKU_EXISTS_results TRANS_SKU_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID) {
        throw DbCall.notJoined("TRANSPORTATION_PO_SQL.TRANS_SKU_EXISTS");
    }

    public static class VALIDATE_APPLY_REC_results extends DbResults {
    }

    public static VALIDATE_APPLY_REC_results VALIDATE_APPLY_REC(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_VALID, String I_ITEM, String I_CONTAINER_ID, String I_BL_AWB_ID, String I_INVOICE_ID,
        BigDecimal I_ORDER_NO, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
        String I_ITEM_DEFAULT_LEVEL) {
        throw DbCall.notJoined("TRANSPORTATION_PO_SQL.VALIDATE_APPLY_REC");
    }

    public static class VALIDATE_VVE_SHIP_results extends DbResults {
        private String O_STATUS;

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    public static VALIDATE_VVE_SHIP_results VALIDATE_VVE_SHIP(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_STATUS, BigDecimal I_SHIPMENT, String I_ASN, BigDecimal I_ORDER_NO, String I_VESSEL_ID,
        String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_MODE) {
        throw DbCall.notJoined("TRANSPORTATION_PO_SQL.VALIDATE_VVE_SHIP");
    }
}
