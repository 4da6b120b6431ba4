/*
 * Stand-in for the transportation record type that the mass update takes: keeps the values the
 * caller sets, for the package call to read.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class WrpTransportationRec {
    private BigDecimal orderNo;
    private String vesselId;
    private String voyageFltId;
    private Timestamp estimatedDepartDate;
    private String item;
    private String containerId;
    private String blAwbId;
    private String invoiceId;
    private String status;
    private Timestamp invoiceDate;
    private Timestamp actualDepartDate;
    private Timestamp estimatedArrivalDate;
    private Timestamp actualArrivalDate;
    private Timestamp deliveryDate;
    private String shipmentNo;
    private String receiptId;
    private String fcrId;
    private Timestamp fcrDate;
    private String inTransitNo;
    private Timestamp inTransitDate;
    private String serviceContractNo;
    private String lotNo;
    private String sealId;
    private String packingMethod;
    private String transPartnerType;
    private String transPartnerId;
    private String ladingPort;
    private String dischargePort;
    private String containerScacCode;
    private String vesselScacCode;
    private String freightType;
    private String freightSize;
    private String consolidationCountryId;
    private String originCountryId;
    private String exportCountryId;
    private String tranModeId;
    private String rushInd;
    private String candidateInd;
    private String comments;

    public BigDecimal getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(BigDecimal orderNo) {
        this.orderNo = orderNo;
    }

    public String getVesselId() {
        return vesselId;
    }

    public void setVesselId(String vesselId) {
        this.vesselId = vesselId;
    }

    public String getVoyageFltId() {
        return voyageFltId;
    }

    public void setVoyageFltId(String voyageFltId) {
        this.voyageFltId = voyageFltId;
    }

    public Timestamp getEstimatedDepartDate() {
        return estimatedDepartDate;
    }

    public void setEstimatedDepartDate(Timestamp estimatedDepartDate) {
        this.estimatedDepartDate = estimatedDepartDate;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getBlAwbId() {
        return blAwbId;
    }

    public void setBlAwbId(String blAwbId) {
        this.blAwbId = blAwbId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Timestamp getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Timestamp invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Timestamp getActualDepartDate() {
        return actualDepartDate;
    }

    public void setActualDepartDate(Timestamp actualDepartDate) {
        this.actualDepartDate = actualDepartDate;
    }

    public Timestamp getEstimatedArrivalDate() {
        return estimatedArrivalDate;
    }

    public void setEstimatedArrivalDate(Timestamp estimatedArrivalDate) {
        this.estimatedArrivalDate = estimatedArrivalDate;
    }

    public Timestamp getActualArrivalDate() {
        return actualArrivalDate;
    }

    public void setActualArrivalDate(Timestamp actualArrivalDate) {
        this.actualArrivalDate = actualArrivalDate;
    }

    public Timestamp getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Timestamp deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getFcrId() {
        return fcrId;
    }

    public void setFcrId(String fcrId) {
        this.fcrId = fcrId;
    }

    public Timestamp getFcrDate() {
        return fcrDate;
    }

    public void setFcrDate(Timestamp fcrDate) {
        this.fcrDate = fcrDate;
    }

    public String getInTransitNo() {
        return inTransitNo;
    }

    public void setInTransitNo(String inTransitNo) {
        this.inTransitNo = inTransitNo;
    }

    public Timestamp getInTransitDate() {
        return inTransitDate;
    }

    public void setInTransitDate(Timestamp inTransitDate) {
        this.inTransitDate = inTransitDate;
    }

    public String getServiceContractNo() {
        return serviceContractNo;
    }

    public void setServiceContractNo(String serviceContractNo) {
        this.serviceContractNo = serviceContractNo;
    }

    public String getLotNo() {
        return lotNo;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getPackingMethod() {
        return packingMethod;
    }

    public void setPackingMethod(String packingMethod) {
        this.packingMethod = packingMethod;
    }

    public String getTransPartnerType() {
        return transPartnerType;
    }

    public void setTransPartnerType(String transPartnerType) {
        this.transPartnerType = transPartnerType;
    }

    public String getTransPartnerId() {
        return transPartnerId;
    }

    public void setTransPartnerId(String transPartnerId) {
        this.transPartnerId = transPartnerId;
    }

    public String getLadingPort() {
        return ladingPort;
    }

    public void setLadingPort(String ladingPort) {
        this.ladingPort = ladingPort;
    }

    public String getDischargePort() {
        return dischargePort;
    }

    public void setDischargePort(String dischargePort) {
        this.dischargePort = dischargePort;
    }

    public String getContainerScacCode() {
        return containerScacCode;
    }

    public void setContainerScacCode(String containerScacCode) {
        this.containerScacCode = containerScacCode;
    }

    public String getVesselScacCode() {
        return vesselScacCode;
    }

    public void setVesselScacCode(String vesselScacCode) {
        this.vesselScacCode = vesselScacCode;
    }

    public String getFreightType() {
        return freightType;
    }

    public void setFreightType(String freightType) {
        this.freightType = freightType;
    }

    public String getFreightSize() {
        return freightSize;
    }

    public void setFreightSize(String freightSize) {
        this.freightSize = freightSize;
    }

    public String getConsolidationCountryId() {
        return consolidationCountryId;
    }

    public void setConsolidationCountryId(String consolidationCountryId) {
        this.consolidationCountryId = consolidationCountryId;
    }

    public String getOriginCountryId() {
        return originCountryId;
    }

    public void setOriginCountryId(String originCountryId) {
        this.originCountryId = originCountryId;
    }

    public String getExportCountryId() {
        return exportCountryId;
    }

    public void setExportCountryId(String exportCountryId) {
        this.exportCountryId = exportCountryId;
    }

    public String getTranModeId() {
        return tranModeId;
    }

    public void setTranModeId(String tranModeId) {
        this.tranModeId = tranModeId;
    }

    public String getRushInd() {
        return rushInd;
    }

    public void setRushInd(String rushInd) {
        this.rushInd = rushInd;
    }

    public String getCandidateInd() {
        return candidateInd;
    }

    public void setCandidateInd(String candidateInd) {
        this.candidateInd = candidateInd;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
