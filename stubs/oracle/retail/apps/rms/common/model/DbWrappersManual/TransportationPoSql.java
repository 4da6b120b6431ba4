/*
 * Stand-in for the TRANSPORTATION_PO_SQL database package's mass update, called over the JDBC
 * connection with a transportation record: one parameterised UPDATE of TRANSPORTATION on that
 * connection (the caller's transaction).
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class TransportationPoSql {
    private final Connection connection;

    public TransportationPoSql(Connection connection) {
        this.connection = connection;
    }

    /**
     * Applies the record's values to every matching transportation row: each isClr flag says
     * whether its field is cleared; containerId, blAwbId and invoiceId are the new values.
     * Answers 1 on success, or 0 with the message in errorMessage[0].
     * The rows matched are those of the record's order, vessel, voyage and estimated departure date,
     * narrowed to its item, container, bill of lading and invoice where the record gives them. A field
     * whose flag is Y is cleared (an indicator goes back to N); otherwise a value the record gives is
     * written and a field it leaves empty keeps its value. The message is a key of the message table:
     * REQUIRED_INPUT_IS_NULL without the order, vessel, voyage or date, NO_REC when no row matches.
     */
    public BigDecimal tranpoMassUpdate(String[] errorMessage, String isClrStatus, String isClrActDptDate,
        String isClrEstArvDate, String isClrActArvDate, String isClrDlvDate, String isClrShpmt,
        String isClrRcpt, String isClrFwdCrgRcpt, String isClrFwdCrgRcptDate, String isClrInTrnst,
        String isClrInTrnstDate, String isClrSrvCntrtNo, String isClrLot, String isClrSeal,
        String isClrPckMthd, String isClrPrtnr, String isClrLadngPrt, String isClrDschgPrt,
        String isClrCntrScacCd, String isClrVslScacCd, String isClrFrgtTyp, String isClrFrgtSz,
        String isClrCnsldCntry, String isClrOrgCntry, String isClrExpCntry, String isClrShpMthd,
        String isClrRush, String isClrCanditate, String isClrComments, String containerId, String blAwbId,
        String invoiceId, WrpTransportationRec tranRec) throws SQLException {
        if (tranRec == null || tranRec.getOrderNo() == null || tranRec.getVesselId() == null
            || tranRec.getVoyageFltId() == null || tranRec.getEstimatedDepartDate() == null) {
            errorMessage[0] = "REQUIRED_INPUT_IS_NULL";
            return BigDecimal.ZERO;
        }
        List<String> set = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        field(set, values, "STATUS", isClrStatus, tranRec.getStatus(), null);
        field(set, values, "ACTUAL_DEPART_DATE", isClrActDptDate, tranRec.getActualDepartDate(), null);
        field(set, values, "ESTIMATED_ARRIVAL_DATE", isClrEstArvDate, tranRec.getEstimatedArrivalDate(), null);
        field(set, values, "ACTUAL_ARRIVAL_DATE", isClrActArvDate, tranRec.getActualArrivalDate(), null);
        field(set, values, "DELIVERY_DATE", isClrDlvDate, tranRec.getDeliveryDate(), null);
        field(set, values, "SHIPMENT_NO", isClrShpmt, tranRec.getShipmentNo(), null);
        field(set, values, "RECEIPT_ID", isClrRcpt, tranRec.getReceiptId(), null);
        field(set, values, "FCR_ID", isClrFwdCrgRcpt, tranRec.getFcrId(), null);
        field(set, values, "FCR_DATE", isClrFwdCrgRcptDate, tranRec.getFcrDate(), null);
        field(set, values, "IN_TRANSIT_NO", isClrInTrnst, tranRec.getInTransitNo(), null);
        field(set, values, "IN_TRANSIT_DATE", isClrInTrnstDate, tranRec.getInTransitDate(), null);
        field(set, values, "SERVICE_CONTRACT_NO", isClrSrvCntrtNo, tranRec.getServiceContractNo(), null);
        field(set, values, "LOT_NO", isClrLot, tranRec.getLotNo(), null);
        field(set, values, "SEAL_ID", isClrSeal, tranRec.getSealId(), null);
        field(set, values, "PACKING_METHOD", isClrPckMthd, tranRec.getPackingMethod(), null);
        field(set, values, "TRANS_PARTNER_TYPE", isClrPrtnr, tranRec.getTransPartnerType(), null);
        field(set, values, "TRANS_PARTNER_ID", isClrPrtnr, tranRec.getTransPartnerId(), null);
        field(set, values, "LADING_PORT", isClrLadngPrt, tranRec.getLadingPort(), null);
        field(set, values, "DISCHARGE_PORT", isClrDschgPrt, tranRec.getDischargePort(), null);
        field(set, values, "CONTAINER_SCAC_CODE", isClrCntrScacCd, tranRec.getContainerScacCode(), null);
        field(set, values, "VESSEL_SCAC_CODE", isClrVslScacCd, tranRec.getVesselScacCode(), null);
        field(set, values, "FREIGHT_TYPE", isClrFrgtTyp, tranRec.getFreightType(), null);
        field(set, values, "FREIGHT_SIZE", isClrFrgtSz, tranRec.getFreightSize(), null);
        field(set, values, "CONSOLIDATION_COUNTRY_ID", isClrCnsldCntry, tranRec.getConsolidationCountryId(), null);
        field(set, values, "ORIGIN_COUNTRY_ID", isClrOrgCntry, tranRec.getOriginCountryId(), null);
        field(set, values, "EXPORT_COUNTRY_ID", isClrExpCntry, tranRec.getExportCountryId(), null);
        field(set, values, "TRAN_MODE_ID", isClrShpMthd, tranRec.getTranModeId(), null);
        field(set, values, "RUSH_IND", isClrRush, tranRec.getRushInd(), "N");
        field(set, values, "CANDIDATE_IND", isClrCanditate, tranRec.getCandidateInd(), "N");
        field(set, values, "COMMENTS", isClrComments, tranRec.getComments(), null);
        field(set, values, "INVOICE_DATE", null, tranRec.getInvoiceDate(), null);
        field(set, values, "CONTAINER_ID", null, containerId, null);
        field(set, values, "BL_AWB_ID", null, blAwbId, null);
        field(set, values, "INVOICE_ID", null, invoiceId, null);
        StringBuilder where = new StringBuilder(
            " WHERE ORDER_NO = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ?");
        List<Object> keys = new ArrayList<Object>();
        keys.add(tranRec.getOrderNo());
        keys.add(tranRec.getVesselId());
        keys.add(tranRec.getVoyageFltId());
        keys.add(new java.sql.Date(tranRec.getEstimatedDepartDate().getTime()));
        narrow(where, keys, "ITEM", tranRec.getItem());
        narrow(where, keys, "CONTAINER_ID", tranRec.getContainerId());
        narrow(where, keys, "BL_AWB_ID", tranRec.getBlAwbId());
        narrow(where, keys, "INVOICE_ID", tranRec.getInvoiceId());
        String sql = set.isEmpty() ? "SELECT COUNT(*) FROM TRANSPORTATION" + where
            : "UPDATE TRANSPORTATION SET " + String.join(", ", set) + where;
        values.addAll(keys);
        int rows;
        try (PreparedStatement ps = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                ps.setObject(i + 1, values.get(i));
            }
            if (set.isEmpty()) {
                try (java.sql.ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    rows = rs.getInt(1);
                }
            } else {
                rows = ps.executeUpdate();
            }
        }
        if (rows == 0) {
            errorMessage[0] = "NO_REC";
            return BigDecimal.ZERO;
        }
        return BigDecimal.ONE;
    }

    /** Adds "column = ?" when the field is cleared (to the cleared value) or given a value. */
    private static void field(List<String> set, List<Object> values, String column, String isClr, Object value,
        Object clearedValue) {
        if ("Y".equals(isClr)) {
            set.add(column + " = ?");
            values.add(clearedValue);
        } else if (value != null && !"".equals(value)) {
            set.add(column + " = ?");
            values.add(value);
        }
    }

    /** Narrows the rows matched to those with the value in the column, when a value is given. */
    private static void narrow(StringBuilder where, List<Object> keys, String column, String value) {
        if (value != null && !value.isEmpty()) {
            where.append(" AND ").append(column).append(" = ?");
            keys.add(value);
        }
    }
}
