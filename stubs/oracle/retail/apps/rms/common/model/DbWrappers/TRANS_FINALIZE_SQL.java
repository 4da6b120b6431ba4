/*
 * Stand-in for the TRANS_FINALIZE_SQL database package: finalizing the transportation of a vessel,
 * voyage/flight and estimated departure date. CUSTOM_VAL is the site's check before finalizing; here it
 * asks that the records have been entered in full: each record not yet finalized has its shipped
 * quantity with its unit. FINALIZE marks the records finalized (status F) and, given an entry number,
 * opens a customs entry (worksheet) with the records that are customs entry candidates: the smallest
 * version of the work that its callers' results depend on (the entry's charges, allocations and the
 * rest of what the merchandising system derives are not written).
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class TRANS_FINALIZE_SQL {

    private static final String VVE = " WHERE VESSEL_ID = ? AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ?";

    public static class CUSTOM_VAL_results extends DbResults {
        CUSTOM_VAL_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * The check before the vessel, voyage and date are finalized (I_FUNCTION_KEY and I_SEQ_NO name the
     * caller and are not read): there must be records not yet finalized, and each must have its shipped
     * quantity (ITEM_QTY) and unit; else false with the message naming the first record that has not.
     */
    public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction trans, String O_ERROR_MESSAGE,
        String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_FUNCTION_KEY,
        BigDecimal I_SEQ_NO) {
        String program = "TRANS_FINALIZE_SQL.CUSTOM_VAL";
        String missing = missing(I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
        if (missing != null) {
            return new CUSTOM_VAL_results(false, DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null));
        }
        String open = VVE + " AND COALESCE(STATUS, 'I') <> 'F'";
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION" + open, I_VESSEL_ID, I_VOYAGE_FLT_ID,
                                I_ESTIMATED_DEPART_DATE) == null) {
                return new CUSTOM_VAL_results(false, DbCall.message(trans, "TRAN_NOTHING_TO_FINAL", I_VESSEL_ID,
                    I_VOYAGE_FLT_ID, String.valueOf(I_ESTIMATED_DEPART_DATE)));
            }
            Object[] row = DbCall.firstRow(trans, "SELECT TRANSPORTATION_ID, ITEM FROM TRANSPORTATION" + open
                + " AND (ITEM_QTY IS NULL OR ITEM_QTY_UOM IS NULL) ORDER BY TRANSPORTATION_ID", I_VESSEL_ID,
                I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            if (row != null) {
                return new CUSTOM_VAL_results(false,
                    DbCall.message(trans, "TRAN_FINAL_NO_QTY", String.valueOf(row[0]), (String) row[1], null));
            }
            return new CUSTOM_VAL_results(true, null);
        } catch (SQLException | JboException e) {
            return new CUSTOM_VAL_results(false, DbCall.packageError(trans, e, program));
        }
    }

    public static class FINALIZE_results extends DbResults {
        FINALIZE_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Marks the records of the vessel, voyage and date finalized (status F). With an entry number, and
     * records that are customs entry candidates, opens a customs entry (CE_HEAD, status W, with the entry
     * number, import country, currency and broker given) holding the vessel, voyage and date (CE_SHIPMENT)
     * and each candidate order and item (CE_ORD_ITEM: quantities, weights and invoice totals of its records).
     */
    public static FINALIZE_results FINALIZE(DBTransaction trans, String O_ERROR_MESSAGE, String I_VESSEL_ID,
        String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_ENTRY_NO, String I_IMPORT_COUNTRY_ID,
        String I_CURRENCY_CODE, String I_BROKER_ID) {
        String program = "TRANS_FINALIZE_SQL.FINALIZE";
        String missing = missing(I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
        if (missing != null) {
            return new FINALIZE_results(false, DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null));
        }
        try {
            if (I_ENTRY_NO != null && DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION" + VVE
                + " AND CANDIDATE_IND = 'Y' AND COALESCE(STATUS, 'I') <> 'F'", I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_ESTIMATED_DEPART_DATE) != null) {
                Object ceId = DbCall.firstRow(trans, "SELECT NEXT VALUE FOR CE_SEQ FROM DUAL")[0];
                DbCall.update(trans, "INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, ENTRY_DATE, IMPORT_COUNTRY_ID,"
                    + " CURRENCY_CODE, BROKER_ID) VALUES (?, 'W', ?, (SELECT MAX(VDATE) FROM PERIOD), ?, ?, ?)",
                    ceId, I_ENTRY_NO, I_IMPORT_COUNTRY_ID, I_CURRENCY_CODE, I_BROKER_ID);
                DbCall.update(trans, "INSERT INTO CE_SHIPMENT (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE,"
                    + " VESSEL_SCAC_CODE, LADING_PORT, DISCHARGE_PORT, TRAN_MODE_ID, EXPORT_COUNTRY_ID, ARRIVAL_DATE)"
                    + " SELECT ?, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, MAX(VESSEL_SCAC_CODE), MAX(LADING_PORT),"
                    + " MAX(DISCHARGE_PORT), MAX(TRAN_MODE_ID), MAX(EXPORT_COUNTRY_ID), MAX(ACTUAL_ARRIVAL_DATE)"
                    + " FROM TRANSPORTATION" + VVE + " AND CANDIDATE_IND = 'Y'"
                    + " GROUP BY VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE", ceId, I_VESSEL_ID,
                    I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
                DbCall.update(trans, "INSERT INTO CE_ORD_ITEM (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE,"
                    + " ORDER_NO, ITEM, BL_AWB_ID, INVOICE_ID, INVOICE_DATE, INVOICE_AMT, CURRENCY_CODE, EXCHANGE_RATE,"
                    + " MANIFEST_ITEM_QTY, MANIFEST_ITEM_QTY_UOM, CARTON_QTY, CARTON_QTY_UOM, GROSS_WT, GROSS_WT_UOM,"
                    + " NET_WT, NET_WT_UOM, CUBIC, CUBIC_UOM)"
                    + " SELECT ?, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM, MIN(BL_AWB_ID),"
                    + " MIN(INVOICE_ID), MIN(INVOICE_DATE), SUM(INVOICE_AMT), MIN(CURRENCY_CODE), MIN(EXCHANGE_RATE),"
                    + " SUM(ITEM_QTY), MIN(ITEM_QTY_UOM), SUM(CARTON_QTY), MIN(CARTON_UOM), SUM(GROSS_WT),"
                    + " MIN(GROSS_WT_UOM), SUM(NET_WT), MIN(NET_WT_UOM), SUM(CUBIC), MIN(CUBIC_UOM)"
                    + " FROM TRANSPORTATION" + VVE + " AND CANDIDATE_IND = 'Y' AND COALESCE(STATUS, 'I') <> 'F'"
                    + " GROUP BY VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM", ceId, I_VESSEL_ID,
                    I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            }
            DbCall.update(trans, "UPDATE TRANSPORTATION SET STATUS = 'F'" + VVE + " AND COALESCE(STATUS, 'I') <> 'F'",
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            return new FINALIZE_results(true, null);
        } catch (SQLException | JboException e) {
            return new FINALIZE_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** The first of the vessel, voyage and date inputs that is missing, or null. */
    private static String missing(String vessel, String voyage, Date date) {
        return vessel == null ? "I_VESSEL_ID" : voyage == null ? "I_VOYAGE_FLT_ID"
            : date == null ? "I_ESTIMATED_DEPART_DATE" : null;
    }
}
