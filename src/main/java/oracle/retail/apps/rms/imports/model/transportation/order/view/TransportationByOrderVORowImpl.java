package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * A row with typed accessors for each attribute. Generic framework reads and writes by index are
 * routed to these accessors through AttributesEnum, so extra setter logic such as upper-casing
 * applies on every path.
 */
public class TransportationByOrderVORowImpl extends RmsImportViewRowImpl {


    /**
     * Position of the TransportationEO entity usage in this row. getEntity(0) returns it.
     */
    public static final int ENTITY_TRANSPORTATIONEO =
        0;
    /**
     * Position of the VTransportationEO entity usage in this row. getEntity(1) returns it.
     */
    public static final int ENTITY_VTRANSPORTATIONEO =
        1;

    /**
     * This is the default constructor (do not remove).
     */
    public TransportationByOrderVORowImpl() {
    }

    /**
     * Gets TransportationEO entity object.
     */
    public RmsImportEntityImpl getTransportationEO() {
        // The cast requires the entity at position 0 to be an RmsImportEntityImpl. Any other type
        // throws a ClassCastException here.
        return (RmsImportEntityImpl)getEntity(ENTITY_TRANSPORTATIONEO);
    }

    /**
     * Gets VTransportationEO entity object.
     */
    public RmsImportEntityImpl getVTransportationEO() {
        // The cast requires the entity at position 1 to be an RmsImportEntityImpl. Any other type
        // throws a ClassCastException here.
        return (RmsImportEntityImpl)getEntity(ENTITY_VTRANSPORTATIONEO);
    }

    /**
     * Gets the attribute value for ItemDefaultLevel.
     */
    public String getItemDefaultLevel() {
        return (String) getAttributeInternal(ITEMDEFAULTLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDefaultLevel.
     */
    public void setItemDefaultLevel(String value) {
        setAttributeInternal(ITEMDEFAULTLEVEL, value);
    }

    /**
     * Gets the attribute value for Item.
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item.
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }
    
    /**
     * Gets the attribute value for TransportationId.
     */
    public BigDecimal getTransportationId() {
        // TransportationId is held as a BigDecimal while TransportationId1 is held as a Long. The
        // matching put casts differ, so each must be given a value of its own type.
        return (BigDecimal)getAttributeInternal(TRANSPORTATIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for TransportationId.
     */
    public void setTransportationId(BigDecimal value) {
        setAttributeInternal(TRANSPORTATIONID, value);
    }

    /**
     * Gets the attribute value for ItemDesc.
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDesc.
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for TransportationId1.
     */
    public Long getTransportationId1() {
        // A Long is required here. A BigDecimal value reaching put for this attribute throws a
        // ClassCastException.
        return (Long)getAttributeInternal(TRANSPORTATIONID1);
    }

    /**
     * Sets <code>value</code> as attribute value for TransportationId1.
     */
    public void setTransportationId1(Long value) {
        setAttributeInternal(TRANSPORTATIONID1, value);
    }

    /**
     * Gets the attribute value for ContainerId.
     */
    public String getContainerId() {
        return (String) getAttributeInternal(CONTAINERID);
    }

    /**
     * Sets <code>value</code>, in upper case, as attribute value for ContainerId.
     */
    public void setContainerId(String value) {
        // Stored in upper case so that values differing only by letter case end up identical. A
        // null value is stored as null rather than being dereferenced. toUpperCase() with no
        // arguments uses the JVM's default locale, so the result for some letters depends on that
        // setting.
        setAttributeInternal(CONTAINERID, value == null ? value : value.toUpperCase());
    }

    /**
     * Gets the attribute value for BlAwbId.
     */
    public String getBlAwbId() {
        return (String) getAttributeInternal(BLAWBID);
    }

    /**
     * Sets <code>value</code>, in upper case, as attribute value for BlAwbId.
     */
    public void setBlAwbId(String value) {
        // Same upper-casing as ContainerId, and null is kept as null.
        setAttributeInternal(BLAWBID, value == null ? value : value.toUpperCase());
    }

    /**
     * Gets the attribute value for InvoiceId.
     */
    public String getInvoiceId() {
        return (String) getAttributeInternal(INVOICEID);
    }

    /**
     * Sets <code>value</code>, in upper case, as attribute value for InvoiceId.
     */
    public void setInvoiceId(String value) {
        // Same upper-casing as ContainerId, and null is kept as null.
        setAttributeInternal(INVOICEID, value == null ? value : value.toUpperCase());
    }

    /**
     * Gets the attribute value for ItemQty.
     */
    public BigDecimal getItemQty() {
        return (BigDecimal)getAttributeInternal(ITEMQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemQty.
     */
    public void setItemQty(BigDecimal value) {
        setAttributeInternal(ITEMQTY, value);
    }

    /**
     * Gets the attribute value for ItemQtyUom.
     */
    public String getItemQtyUom() {
        return (String) getAttributeInternal(ITEMQTYUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemQtyUom.
     */
    public void setItemQtyUom(String value) {
        setAttributeInternal(ITEMQTYUOM, value);
    }

    /**
     * Gets the attribute value for CartonQty.
     */
    public BigDecimal getCartonQty() {
        return (BigDecimal)getAttributeInternal(CARTONQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for CartonQty.
     */
    public void setCartonQty(BigDecimal value) {
        setAttributeInternal(CARTONQTY, value);
    }

    /**
     * Gets the attribute value for CartonUom.
     */
    public String getCartonUom() {
        return (String) getAttributeInternal(CARTONUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CartonUom.
     */
    public void setCartonUom(String value) {
        setAttributeInternal(CARTONUOM, value);
    }

    /**
     * Gets the attribute value for NetWt.
     */
    public BigDecimal getNetWt() {
        return (BigDecimal)getAttributeInternal(NETWT);
    }

    /**
     * Sets <code>value</code> as attribute value for NetWt.
     */
    public void setNetWt(BigDecimal value) {
        setAttributeInternal(NETWT, value);
    }

    /**
     * Gets the attribute value for NetWtUom.
     */
    public String getNetWtUom() {
        return (String) getAttributeInternal(NETWTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for NetWtUom.
     */
    public void setNetWtUom(String value) {
        setAttributeInternal(NETWTUOM, value);
    }

    /**
     * Gets the attribute value for GrossWt.
     */
    public BigDecimal getGrossWt() {
        return (BigDecimal)getAttributeInternal(GROSSWT);
    }

    /**
     * Sets <code>value</code> as attribute value for GrossWt.
     */
    public void setGrossWt(BigDecimal value) {
        setAttributeInternal(GROSSWT, value);
    }

    /**
     * Gets the attribute value for GrossWtUom.
     */
    public String getGrossWtUom() {
        return (String) getAttributeInternal(GROSSWTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for GrossWtUom.
     */
    public void setGrossWtUom(String value) {
        setAttributeInternal(GROSSWTUOM, value);
    }

    /**
     * Gets the attribute value for Cubic.
     */
    public BigDecimal getCubic() {
        return (BigDecimal)getAttributeInternal(CUBIC);
    }

    /**
     * Sets <code>value</code> as attribute value for Cubic.
     */
    public void setCubic(BigDecimal value) {
        setAttributeInternal(CUBIC, value);
    }

    /**
     * Gets the attribute value for CubicUom.
     */
    public String getCubicUom() {
        return (String) getAttributeInternal(CUBICUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CubicUom.
     */
    public void setCubicUom(String value) {
        setAttributeInternal(CUBICUOM, value);
    }

    /**
     * Gets the attribute value for InvoiceDate.
     */
    public Date getInvoiceDate() {
        // The date attributes use java.sql.Date. put casts to that class, so a plain
        // java.util.Date that is not a java.sql.Date fails.
        return (Date)getAttributeInternal(INVOICEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for InvoiceDate.
     */
    public void setInvoiceDate(Date value) {
        setAttributeInternal(INVOICEDATE, value);
    }

    /**
     * Gets the attribute value for InvoiceAmt.
     */
    public BigDecimal getInvoiceAmt() {
        return (BigDecimal)getAttributeInternal(INVOICEAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for InvoiceAmt.
     */
    public void setInvoiceAmt(BigDecimal value) {
        setAttributeInternal(INVOICEAMT, value);
    }

    /**
     * Gets the attribute value for CurrencyCode.
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrencyCode.
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for ExchangeRate.
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ExchangeRate.
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for Supplier.
     */
    public Long getSupplier() {
        // The Supplier value is a Long. put casts to Long, so any other numeric type fails.
        return (Long)getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for Supplier.
     */
    public void setSupplier(Long value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for SupName.
     */
    public String getSupName() {
        return (String) getAttributeInternal(SUPNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for SupName.
     */
    public void setSupName(String value) {
        setAttributeInternal(SUPNAME, value);
    }

    /**
     * Gets the attribute value for Status.
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for Status.
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for StatusDesc.
     */
    public String getStatusDesc() {
        return (String) getAttributeInternal(STATUSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for StatusDesc.
     */
    public void setStatusDesc(String value) {
        setAttributeInternal(STATUSDESC, value);
    }

    /**
     * Gets the attribute value for ActualDepartDate.
     */
    public Date getActualDepartDate() {
        return (Date)getAttributeInternal(ACTUALDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ActualDepartDate.
     */
    public void setActualDepartDate(Date value) {
        setAttributeInternal(ACTUALDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for EstimatedArrivalDate.
     */
    public Date getEstimatedArrivalDate() {
        return (Date)getAttributeInternal(ESTIMATEDARRIVALDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EstimatedArrivalDate.
     */
    public void setEstimatedArrivalDate(Date value) {
        setAttributeInternal(ESTIMATEDARRIVALDATE, value);
    }

    /**
     * Gets the attribute value for ActualArrivalDate.
     */
    public Date getActualArrivalDate() {
        return (Date)getAttributeInternal(ACTUALARRIVALDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ActualArrivalDate.
     */
    public void setActualArrivalDate(Date value) {
        setAttributeInternal(ACTUALARRIVALDATE, value);
    }

    /**
     * Gets the attribute value for DeliveryDate.
     */
    public Date getDeliveryDate() {
        return (Date)getAttributeInternal(DELIVERYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DeliveryDate.
     */
    public void setDeliveryDate(Date value) {
        setAttributeInternal(DELIVERYDATE, value);
    }

    /**
     * Gets the attribute value for VesselScacCode.
     */
    public String getVesselScacCode() {
        return (String) getAttributeInternal(VESSELSCACCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for VesselScacCode.
     */
    public void setVesselScacCode(String value) {
        setAttributeInternal(VESSELSCACCODE, value);
    }

    /**
     * Gets the attribute value for VesselScacCodeDesc.
     */
    public String getVesselScacCodeDesc() {
        return (String) getAttributeInternal(VESSELSCACCODEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for VesselScacCodeDesc.
     */
    public void setVesselScacCodeDesc(String value) {
        setAttributeInternal(VESSELSCACCODEDESC, value);
    }

    /**
     * Gets the attribute value for FreightType.
     */
    public String getFreightType() {
        return (String) getAttributeInternal(FREIGHTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for FreightType.
     */
    public void setFreightType(String value) {
        setAttributeInternal(FREIGHTTYPE, value);
    }

    /**
     * Gets the attribute value for FreightTypeDesc.
     */
    public String getFreightTypeDesc() {
        return (String) getAttributeInternal(FREIGHTTYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for FreightTypeDesc.
     */
    public void setFreightTypeDesc(String value) {
        setAttributeInternal(FREIGHTTYPEDESC, value);
    }

    /**
     * Gets the attribute value for TranModeId.
     */
    public String getTranModeId() {
        return (String) getAttributeInternal(TRANMODEID);
    }

    /**
     * Sets <code>value</code> as attribute value for TranModeId.
     */
    public void setTranModeId(String value) {
        setAttributeInternal(TRANMODEID, value);
    }

    /**
     * Gets the attribute value for TranModeDesc.
     */
    public String getTranModeDesc() {
        return (String) getAttributeInternal(TRANMODEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TranModeDesc.
     */
    public void setTranModeDesc(String value) {
        setAttributeInternal(TRANMODEDESC, value);
    }

    /**
     * Gets the attribute value for TransPartnerType.
     */
    public String getTransPartnerType() {
        return (String) getAttributeInternal(TRANSPARTNERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TransPartnerType.
     */
    public void setTransPartnerType(String value) {
        setAttributeInternal(TRANSPARTNERTYPE, value);
    }

    /**
     * Gets the attribute value for TransPartnerId.
     */
    public String getTransPartnerId() {
        return (String) getAttributeInternal(TRANSPARTNERID);
    }

    /**
     * Sets <code>value</code> as attribute value for TransPartnerId.
     */
    public void setTransPartnerId(String value) {
        setAttributeInternal(TRANSPARTNERID, value);
    }

    /**
     * Gets the attribute value for PartnerDesc.
     */
    public String getPartnerDesc() {
        return (String) getAttributeInternal(PARTNERDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for PartnerDesc.
     */
    public void setPartnerDesc(String value) {
        setAttributeInternal(PARTNERDESC, value);
    }

    /**
     * Gets the attribute value for OriginCountryId.
     */
    public String getOriginCountryId() {
        return (String) getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for OriginCountryId.
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for OriginCountryDesc.
     */
    public String getOriginCountryDesc() {
        return (String) getAttributeInternal(ORIGINCOUNTRYDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for OriginCountryDesc.
     */
    public void setOriginCountryDesc(String value) {
        setAttributeInternal(ORIGINCOUNTRYDESC, value);
    }

    /**
     * Gets the attribute value for ExportCountryId.
     */
    public String getExportCountryId() {
        return (String) getAttributeInternal(EXPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ExportCountryId.
     */
    public void setExportCountryId(String value) {
        setAttributeInternal(EXPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for LadingPort.
     */
    public String getLadingPort() {
        return (String) getAttributeInternal(LADINGPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for LadingPort.
     */
    public void setLadingPort(String value) {
        setAttributeInternal(LADINGPORT, value);
    }

    /**
     * Gets the attribute value for LadingPortDesc.
     */
    public String getLadingPortDesc() {
        return (String) getAttributeInternal(LADINGPORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for LadingPortDesc.
     */
    public void setLadingPortDesc(String value) {
        setAttributeInternal(LADINGPORTDESC, value);
    }

    /**
     * Gets the attribute value for ConsolidationCountryId.
     */
    public String getConsolidationCountryId() {
        return (String) getAttributeInternal(CONSOLIDATIONCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ConsolidationCountryId.
     */
    public void setConsolidationCountryId(String value) {
        setAttributeInternal(CONSOLIDATIONCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for DischargePort.
     */
    public String getDischargePort() {
        return (String) getAttributeInternal(DISCHARGEPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for DischargePort.
     */
    public void setDischargePort(String value) {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    /**
     * Gets the attribute value for DischargePortDesc.
     */
    public String getDischargePortDesc() {
        return (String) getAttributeInternal(DISCHARGEPORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DischargePortDesc.
     */
    public void setDischargePortDesc(String value) {
        setAttributeInternal(DISCHARGEPORTDESC, value);
    }

    /**
     * Gets the attribute value for FcrId.
     */
    public String getFcrId() {
        return (String) getAttributeInternal(FCRID);
    }

    /**
     * Sets <code>value</code> as attribute value for FcrId.
     */
    public void setFcrId(String value) {
        setAttributeInternal(FCRID, value);
    }

    /**
     * Gets the attribute value for FcrDate.
     */
    public Date getFcrDate() {
        return (Date)getAttributeInternal(FCRDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for FcrDate.
     */
    public void setFcrDate(Date value) {
        setAttributeInternal(FCRDATE, value);
    }

    /**
     * Gets the attribute value for ShipmentNo.
     */
    public String getShipmentNo() {
        return (String) getAttributeInternal(SHIPMENTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ShipmentNo.
     */
    public void setShipmentNo(String value) {
        setAttributeInternal(SHIPMENTNO, value);
    }

    /**
     * Gets the attribute value for ReceiptId.
     */
    public String getReceiptId() {
        return (String) getAttributeInternal(RECEIPTID);
    }

    /**
     * Sets <code>value</code> as attribute value for ReceiptId.
     */
    public void setReceiptId(String value) {
        setAttributeInternal(RECEIPTID, value);
    }

    /**
     * Gets the attribute value for SealId.
     */
    public String getSealId() {
        return (String) getAttributeInternal(SEALID);
    }

    /**
     * Sets <code>value</code> as attribute value for SealId.
     */
    public void setSealId(String value) {
        setAttributeInternal(SEALID, value);
    }


    /**
     * Gets the attribute value for ContainerScacCode.
     */
    public String getContainerScacCode() {
        return (String) getAttributeInternal(CONTAINERSCACCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for ContainerScacCode.
     */
    public void setContainerScacCode(String value) {
        setAttributeInternal(CONTAINERSCACCODE, value);
    }

    /**
     * Gets the attribute value for ContainerScacCodeDesc.
     */
    public String getContainerScacCodeDesc() {
        return (String) getAttributeInternal(CONTAINERSCACCODEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ContainerScacCodeDesc.
     */
    public void setContainerScacCodeDesc(String value) {
        setAttributeInternal(CONTAINERSCACCODEDESC, value);
    }

    /**
     * Gets the attribute value for PackingMethod.
     */
    public String getPackingMethod() {
        return (String) getAttributeInternal(PACKINGMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for PackingMethod.
     */
    public void setPackingMethod(String value) {
        setAttributeInternal(PACKINGMETHOD, value);
    }

    /**
     * Gets the attribute value for FreightSize.
     */
    public String getFreightSize() {
        return (String) getAttributeInternal(FREIGHTSIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for FreightSize.
     */
    public void setFreightSize(String value) {
        setAttributeInternal(FREIGHTSIZE, value);
    }

    /**
     * Gets the attribute value for FreightSizeDesc.
     */
    public String getFreightSizeDesc() {
        return (String) getAttributeInternal(FREIGHTSIZEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for FreightSizeDesc.
     */
    public void setFreightSizeDesc(String value) {
        setAttributeInternal(FREIGHTSIZEDESC, value);
    }

    /**
     * Gets the attribute value for ServiceContractNo.
     */
    public String getServiceContractNo() {
        return (String) getAttributeInternal(SERVICECONTRACTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ServiceContractNo.
     */
    public void setServiceContractNo(String value) {
        setAttributeInternal(SERVICECONTRACTNO, value);
    }

    /**
     * Gets the attribute value for InTransitNo.
     */
    public String getInTransitNo() {
        return (String) getAttributeInternal(INTRANSITNO);
    }

    /**
     * Sets <code>value</code> as attribute value for InTransitNo.
     */
    public void setInTransitNo(String value) {
        setAttributeInternal(INTRANSITNO, value);
    }

    /**
     * Gets the attribute value for InTransitDate.
     */
    public Date getInTransitDate() {
        return (Date)getAttributeInternal(INTRANSITDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for InTransitDate.
     */
    public void setInTransitDate(Date value) {
        setAttributeInternal(INTRANSITDATE, value);
    }

    /**
     * Gets the attribute value for LotNo.
     */
    public String getLotNo() {
        return (String) getAttributeInternal(LOTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for LotNo.
     */
    public void setLotNo(String value) {
        setAttributeInternal(LOTNO, value);
    }

    /**
     * Gets the attribute value for CandidateInd.
     */
    public String getCandidateInd() {
        return (String) getAttributeInternal(CANDIDATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CandidateInd.
     */
    public void setCandidateInd(String value) {
        setAttributeInternal(CANDIDATEIND, value);
    }

    /**
     * Gets the attribute value for RushInd.
     */
    public String getRushInd() {
        return (String) getAttributeInternal(RUSHIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RushInd.
     */
    public void setRushInd(String value) {
        setAttributeInternal(RUSHIND, value);
    }

    /**
     * Gets the attribute value for Comments.
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for Comments.
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for ItemDescLov.
     */
    public String getItemDescLov() {
        return (String) getAttributeInternal(ITEMDESCLOV);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDescLov.
     */
    public void setItemDescLov(String value) {
        setAttributeInternal(ITEMDESCLOV, value);
    }

    /**
     * Gets the attribute value for ItemValAttr.
     */
    public String getItemValAttr() {
        return (String) getAttributeInternal(ITEMVALATTR);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemValAttr.
     */
    public void setItemValAttr(String value) {
        setAttributeInternal(ITEMVALATTR, value);
    }
    
    /**
     * Gets the attribute value for OrderNo.
     */
    public Long getOrderNo() {
        // The OrderNo value is a Long. put casts to Long, so any other numeric type fails.
        return (Long)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderNo.
     */
    public void setOrderNo(Long value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for EstimatedDepartDate.
     */
    public Date getEstimatedDepartDate() {
        return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EstimatedDepartDate.
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for VesselId.
     */
    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value for VesselId.
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VoyageFltId.
     */
    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value for VoyageFltId.
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for ItemLevel.
     */
    public Integer getItemLevel() {
        // The ItemLevel value is an Integer, and the put cast requires exactly Integer.
        return (Integer) getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemLevel.
     */
    public void setItemLevel(Integer value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets the attribute value for TranLevel.
     */
    public Integer getTranLevel() {
        // The TranLevel value is an Integer, and the put cast requires exactly Integer.
        return (Integer) getAttributeInternal(TRANLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for TranLevel.
     */
    public void setTranLevel(Integer value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets the attribute value for ChildRecordsExist.
     */
    public String getChildRecordsExist() {
        return (String) getAttributeInternal(CHILDRECORDSEXIST);
    }

    /**
     * Sets <code>value</code> as attribute value for ChildRecordsExist.
     */
    public void setChildRecordsExist(String value) {
        setAttributeInternal(CHILDRECORDSEXIST, value);
    }

    /**
     * Gets the attribute value for ItemLevelTrans.
     */
    public Integer getItemLevelTrans() {
        return (Integer) getAttributeInternal(ITEMLEVELTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemLevelTrans.
     */
    public void setItemLevelTrans(Integer value) {
        setAttributeInternal(ITEMLEVELTRANS, value);
    }

    /**
     * Gets the attribute value for TranLevelTrans.
     */
    public Integer getTranLevelTrans() {
        return (Integer) getAttributeInternal(TRANLEVELTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for TranLevelTrans.
     */
    public void setTranLevelTrans(Integer value) {
        setAttributeInternal(TRANLEVELTRANS, value);
    }

    /**
     * Gets the attribute value for ItemAttr.
     */
    public String getItemAttr() {
        return (String) getAttributeInternal(ITEMATTR);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemAttr.
     */
    public void setItemAttr(String value) {
        setAttributeInternal(ITEMATTR, value);
    }

    /**
     * Gets the attribute value for ItemTrans.
     */
    public String getItemTrans() {
        return (String) getAttributeInternal(ITEMTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemTrans.
     */
    public void setItemTrans(String value) {
        setAttributeInternal(ITEMTRANS, value);
    }

    /**
     * Gets the attribute value for ItemDescTrans.
     */
    public String getItemDescTrans() {
        return (String) getAttributeInternal(ITEMDESCTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDescTrans.
     */
    public void setItemDescTrans(String value) {
        setAttributeInternal(ITEMDESCTRANS, value);
    }
    
    /**
     * Gets the view accessor <code>RowSet</code> ItemOnOrderVO.
     */
    public RowSet getItemOnOrderVO() {
        // Row set for the ItemOnOrderVO accessor. The cast requires the stored value to be a
        // RowSet.
        return (RowSet)getAttributeInternal(ITEMONORDERVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemQtyUomVO.
     */
    public RowSet getItemQtyUomVO() {
        // Row set for the ItemQtyUomVO accessor. The cast requires the stored value to be a
        // RowSet.
        return (RowSet)getAttributeInternal(ITEMQTYUOMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CartonUomVO.
     */
    public RowSet getCartonUomVO() {
        // Row set for the CartonUomVO accessor. The cast requires the stored value to be a RowSet.
        return (RowSet)getAttributeInternal(CARTONUOMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> GrossWtUomVO.
     */
    public RowSet getGrossWtUomVO() {
        // Row set for the GrossWtUomVO accessor. The cast requires the stored value to be a
        // RowSet.
        return (RowSet)getAttributeInternal(GROSSWTUOMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> NetWtUomVO.
     */
    public RowSet getNetWtUomVO() {
        // Row set for the NetWtUomVO accessor. The cast requires the stored value to be a RowSet.
        return (RowSet)getAttributeInternal(NETWTUOMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CubicUomVO.
     */
    public RowSet getCubicUomVO() {
        // Row set for the CubicUomVO accessor. The cast requires the stored value to be a RowSet.
        return (RowSet)getAttributeInternal(CUBICUOMVO);
    }

    /**
     * Reads an attribute through its typed getter when the index belongs to AttributesEnum.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                              AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex() up to, but not including, count() belong to this row's
        // enum. There are 84 constants, so indexes 0 to 83 are handled here. Any index outside
        // that range goes to the superclass unchanged, so this override never casts or resolves an
        // index it does not know about.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The enum position is the index minus firstIndex(). With an offset of 0, index 5
            // selects ContainerId and returns getContainerId(). Reading through the typed getter
            // returns the same value that direct callers of the getter would see.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes that AttributesEnum does not cover keep the default framework behaviour.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes an attribute through its typed setter when the index belongs to AttributesEnum.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                            AttributeDefImpl attrDef) throws Exception {
        // Same bounds as the read path, so an index is routed by get and put under one rule.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Writes go through the typed setter, so the ContainerId, BlAwbId and InvoiceId
            // upper-casing also applies to generic attribute writes. A value of the wrong Java
            // type fails with a ClassCastException inside put, before anything is stored.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from writing the same attribute a second time.
            return;
        }
        // Indexes outside the enum range are written by the superclass.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Each index constant comes from the enum rather than being written as a literal, so it moves
     * with the enum if constants are reordered. These are static finals computed at class
     * initialization. Code compiled against them does not inline the values, because they are not
     * compile-time constants.
     */
    public static final int ITEMDEFAULTLEVEL = AttributesEnum.ItemDefaultLevel.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int TRANSPORTATIONID = AttributesEnum.TransportationId.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int TRANSPORTATIONID1 = AttributesEnum.TransportationId1.index();
    public static final int CONTAINERID = AttributesEnum.ContainerId.index();
    public static final int BLAWBID = AttributesEnum.BlAwbId.index();
    public static final int INVOICEID = AttributesEnum.InvoiceId.index();
    public static final int ITEMQTY = AttributesEnum.ItemQty.index();
    public static final int ITEMQTYUOM = AttributesEnum.ItemQtyUom.index();
    public static final int CARTONQTY = AttributesEnum.CartonQty.index();
    public static final int CARTONUOM = AttributesEnum.CartonUom.index();
    public static final int NETWT = AttributesEnum.NetWt.index();
    public static final int NETWTUOM = AttributesEnum.NetWtUom.index();
    public static final int GROSSWT = AttributesEnum.GrossWt.index();
    public static final int GROSSWTUOM = AttributesEnum.GrossWtUom.index();
    public static final int CUBIC = AttributesEnum.Cubic.index();
    public static final int CUBICUOM = AttributesEnum.CubicUom.index();
    public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
    public static final int INVOICEAMT = AttributesEnum.InvoiceAmt.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPNAME = AttributesEnum.SupName.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
    public static final int ACTUALDEPARTDATE = AttributesEnum.ActualDepartDate.index();
    public static final int ESTIMATEDARRIVALDATE = AttributesEnum.EstimatedArrivalDate.index();
    public static final int ACTUALARRIVALDATE = AttributesEnum.ActualArrivalDate.index();
    public static final int DELIVERYDATE = AttributesEnum.DeliveryDate.index();
    public static final int VESSELSCACCODE = AttributesEnum.VesselScacCode.index();
    public static final int VESSELSCACCODEDESC = AttributesEnum.VesselScacCodeDesc.index();
    public static final int FREIGHTTYPE = AttributesEnum.FreightType.index();
    public static final int FREIGHTTYPEDESC = AttributesEnum.FreightTypeDesc.index();
    public static final int TRANMODEID = AttributesEnum.TranModeId.index();
    public static final int TRANMODEDESC = AttributesEnum.TranModeDesc.index();
    public static final int TRANSPARTNERTYPE = AttributesEnum.TransPartnerType.index();
    public static final int TRANSPARTNERID = AttributesEnum.TransPartnerId.index();
    public static final int PARTNERDESC = AttributesEnum.PartnerDesc.index();
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    public static final int ORIGINCOUNTRYDESC = AttributesEnum.OriginCountryDesc.index();
    public static final int EXPORTCOUNTRYID = AttributesEnum.ExportCountryId.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int LADINGPORTDESC = AttributesEnum.LadingPortDesc.index();
    public static final int CONSOLIDATIONCOUNTRYID = AttributesEnum.ConsolidationCountryId.index();
    public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
    public static final int DISCHARGEPORTDESC = AttributesEnum.DischargePortDesc.index();
    public static final int FCRID = AttributesEnum.FcrId.index();
    public static final int FCRDATE = AttributesEnum.FcrDate.index();
    public static final int SHIPMENTNO = AttributesEnum.ShipmentNo.index();
    public static final int RECEIPTID = AttributesEnum.ReceiptId.index();
    public static final int SEALID = AttributesEnum.SealId.index();
    public static final int CONTAINERSCACCODE = AttributesEnum.ContainerScacCode.index();
    public static final int CONTAINERSCACCODEDESC = AttributesEnum.ContainerScacCodeDesc.index();
    public static final int PACKINGMETHOD = AttributesEnum.PackingMethod.index();
    public static final int FREIGHTSIZE = AttributesEnum.FreightSize.index();
    public static final int FREIGHTSIZEDESC = AttributesEnum.FreightSizeDesc.index();
    public static final int SERVICECONTRACTNO = AttributesEnum.ServiceContractNo.index();
    public static final int INTRANSITNO = AttributesEnum.InTransitNo.index();
    public static final int INTRANSITDATE = AttributesEnum.InTransitDate.index();
    public static final int LOTNO = AttributesEnum.LotNo.index();
    public static final int CANDIDATEIND = AttributesEnum.CandidateInd.index();
    public static final int RUSHIND = AttributesEnum.RushInd.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int ITEMDESCLOV = AttributesEnum.ItemDescLov.index();
    public static final int ITEMVALATTR = AttributesEnum.ItemValAttr.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int CHILDRECORDSEXIST = AttributesEnum.ChildRecordsExist.index();
    public static final int ITEMLEVELTRANS = AttributesEnum.ItemLevelTrans.index();
    public static final int TRANLEVELTRANS = AttributesEnum.TranLevelTrans.index();
    public static final int ITEMATTR = AttributesEnum.ItemAttr.index();
    public static final int ITEMTRANS = AttributesEnum.ItemTrans.index();
    public static final int ITEMDESCTRANS = AttributesEnum.ItemDescTrans.index();
    /**
     * Indexes of the row-set accessor attributes. They are enum constants, so they also fall
     * inside the get and put dispatch range.
     */
    public static final int ITEMONORDERVO = AttributesEnum.ItemOnOrderVO.index();
    public static final int ITEMQTYUOMVO = AttributesEnum.ItemQtyUomVO.index();
    public static final int CARTONUOMVO = AttributesEnum.CartonUomVO.index();
    public static final int GROSSWTUOMVO = AttributesEnum.GrossWtUomVO.index();
    public static final int NETWTUOMVO = AttributesEnum.NetWtUomVO.index();
    public static final int CUBICUOMVO = AttributesEnum.CubicUomVO.index();

    /**
     * Identifies the row attributes by index and maps each to its accessors.
     */
    public enum AttributesEnum {
        ItemDefaultLevel {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemDefaultLevel();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemDefaultLevel((String)value);}
        }
        ,
        Item {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItem();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItem((String)value);}
        }
        ,
        TransportationId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getTransportationId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setTransportationId((BigDecimal)value);}
        }
        ,
        ItemDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemDesc((String)value);}
        }
        ,
        TransportationId1 {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getTransportationId1();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setTransportationId1((Long)value);}
        }
        ,
        ContainerId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getContainerId();}

            // Delegates to setContainerId, so generic writes are upper-cased too.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setContainerId((String)value);}
        }
        ,
        BlAwbId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getBlAwbId();}

            // Delegates to setBlAwbId, so generic writes are upper-cased too.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setBlAwbId((String)value);}
        }
        ,
        InvoiceId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getInvoiceId();}

            // Delegates to setInvoiceId, so generic writes are upper-cased too.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setInvoiceId((String)value);}
        }
        ,
        ItemQty {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemQty();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemQty((BigDecimal)value);}
        }
        ,
        ItemQtyUom {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemQtyUom();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemQtyUom((String)value);}
        }
        ,
        CartonQty {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getCartonQty();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setCartonQty((BigDecimal)value);}
        }
        ,
        CartonUom {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getCartonUom();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setCartonUom((String)value);}
        }
        ,
        NetWt {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getNetWt();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setNetWt((BigDecimal)value);}
        }
        ,
        NetWtUom {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getNetWtUom();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setNetWtUom((String)value);}
        }
        ,
        GrossWt {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getGrossWt();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setGrossWt((BigDecimal)value);}
        }
        ,
        GrossWtUom {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getGrossWtUom();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setGrossWtUom((String)value);}
        }
        ,
        Cubic {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getCubic();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setCubic((BigDecimal)value);}
        }
        ,
        CubicUom {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getCubicUom();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setCubicUom((String)value);}
        }
        ,
        InvoiceDate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getInvoiceDate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setInvoiceDate((Date)value);}
        }
        ,
        InvoiceAmt {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getInvoiceAmt();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setInvoiceAmt((BigDecimal)value);}
        }
        ,
        CurrencyCode {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getCurrencyCode();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setCurrencyCode((String)value);}
        }
        ,
        ExchangeRate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getExchangeRate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setExchangeRate((BigDecimal)value);}
        }
        ,
        Supplier {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getSupplier();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setSupplier((Long)value);}
        }
        ,
        SupName {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getSupName();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setSupName((String)value);}
        }
        ,
        Status {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getStatus();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setStatus((String)value);}
        }
        ,
        StatusDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getStatusDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setStatusDesc((String)value);}
        }
        ,
        ActualDepartDate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getActualDepartDate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setActualDepartDate((Date)value);}
        }
        ,
        EstimatedArrivalDate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getEstimatedArrivalDate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setEstimatedArrivalDate((Date)value);}
        }
        ,
        ActualArrivalDate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getActualArrivalDate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setActualArrivalDate((Date)value);}
        }
        ,
        DeliveryDate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getDeliveryDate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setDeliveryDate((Date)value);}
        }
        ,
        VesselScacCode {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getVesselScacCode();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setVesselScacCode((String)value);}
        }
        ,
        VesselScacCodeDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getVesselScacCodeDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setVesselScacCodeDesc((String)value);}
        }
        ,
        FreightType {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getFreightType();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setFreightType((String)value);}
        }
        ,
        FreightTypeDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getFreightTypeDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setFreightTypeDesc((String)value);}
        }
        ,
        TranModeId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getTranModeId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setTranModeId((String)value);}
        }
        ,
        TranModeDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getTranModeDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setTranModeDesc((String)value);}
        }
        ,
        TransPartnerType {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getTransPartnerType();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setTransPartnerType((String)value);}
        }
        ,
        TransPartnerId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getTransPartnerId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setTransPartnerId((String)value);}
        }
        ,
        PartnerDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getPartnerDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setPartnerDesc((String)value);}
        }
        ,
        OriginCountryId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getOriginCountryId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setOriginCountryId((String)value);}
        }
        ,
        OriginCountryDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getOriginCountryDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setOriginCountryDesc((String)value);}
        }
        ,
        ExportCountryId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getExportCountryId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setExportCountryId((String)value);}
        }
        ,
        LadingPort {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getLadingPort();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setLadingPort((String)value);}
        }
        ,
        LadingPortDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getLadingPortDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setLadingPortDesc((String)value);}
        }
        ,
        ConsolidationCountryId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getConsolidationCountryId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setConsolidationCountryId((String)value);}
        }
        ,
        DischargePort {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getDischargePort();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setDischargePort((String)value);}
        }
        ,
        DischargePortDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getDischargePortDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setDischargePortDesc((String)value);}
        }
        ,
        FcrId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getFcrId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setFcrId((String)value);}
        }
        ,
        FcrDate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getFcrDate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setFcrDate((Date)value);}
        }
        ,
        ShipmentNo {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getShipmentNo();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setShipmentNo((String)value);}
        }
        ,
        ReceiptId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getReceiptId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setReceiptId((String)value);}
        }
        ,
        SealId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getSealId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setSealId((String)value);}
        }
        ,
        ContainerScacCode {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getContainerScacCode();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setContainerScacCode((String)value);}
        }
        ,
        ContainerScacCodeDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getContainerScacCodeDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setContainerScacCodeDesc((String)value);}
        }
        ,
        PackingMethod {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getPackingMethod();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setPackingMethod((String)value);}
        }
        ,
        FreightSize {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getFreightSize();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setFreightSize((String)value);}
        }
        ,
        FreightSizeDesc {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getFreightSizeDesc();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setFreightSizeDesc((String)value);}
        }
        ,
        ServiceContractNo {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getServiceContractNo();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setServiceContractNo((String)value);}
        }
        ,
        InTransitNo {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getInTransitNo();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setInTransitNo((String)value);}
        }
        ,
        InTransitDate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getInTransitDate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setInTransitDate((Date)value);}
        }
        ,
        LotNo {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getLotNo();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setLotNo((String)value);}
        }
        ,
        CandidateInd {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getCandidateInd();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setCandidateInd((String)value);}
        }
        ,
        RushInd {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getRushInd();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setRushInd((String)value);}
        }
        ,
        Comments {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getComments();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setComments((String)value);}
        }
        ,
        ItemDescLov {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemDescLov();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemDescLov((String)value);}
        }
        ,
        ItemValAttr {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemValAttr();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemValAttr((String)value);}
        }
        ,
        OrderNo {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getOrderNo();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setOrderNo((Long)value);}
        }
        ,
        EstimatedDepartDate {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getEstimatedDepartDate();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setEstimatedDepartDate((Date)value);}
        }
        ,
        VesselId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getVesselId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setVesselId((String)value);}
        }
        ,
        VoyageFltId {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getVoyageFltId();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setVoyageFltId((String)value);}
        }
        ,
        ItemLevel {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemLevel();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemLevel((Integer)value);}
        }
        ,
        TranLevel {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getTranLevel();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setTranLevel((Integer)value);}
        }
        ,
        ChildRecordsExist {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getChildRecordsExist();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setChildRecordsExist((String)value);}
        }
        ,
        ItemLevelTrans {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemLevelTrans();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemLevelTrans((Integer)value);}
        }
        ,
        TranLevelTrans {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getTranLevelTrans();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setTranLevelTrans((Integer)value);}
        }
        ,
        ItemAttr {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemAttr();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemAttr((String)value);}
        }
        ,
        ItemTrans {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemTrans();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemTrans((String)value);}
        }
        ,
        ItemDescTrans {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemDescTrans();}

            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setItemDescTrans((String)value);}
        }
        ,
        ItemOnOrderVO {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemOnOrderVO();}

            // The row-set accessor attributes have no typed setter, so put stores the value
            // directly under this constant's own index. No cast or upper-casing is applied.
            // index() resolves to the constant being written, so each accessor writes only its own
            // slot.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        ItemQtyUomVO {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getItemQtyUomVO();}

            // Raw store under this constant's index, as with ItemOnOrderVO.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        CartonUomVO {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getCartonUomVO();}

            // Raw store under this constant's index, as with ItemOnOrderVO.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        GrossWtUomVO {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getGrossWtUomVO();}

            // Raw store under this constant's index, as with ItemOnOrderVO.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        NetWtUomVO {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getNetWtUomVO();}

            // Raw store under this constant's index, as with ItemOnOrderVO.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        CubicUomVO {
            public Object get(TransportationByOrderVORowImpl obj) {return obj.getCubicUomVO();}

            // Raw store under this constant's index, as with ItemOnOrderVO.
            public void put(TransportationByOrderVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        /**
         * The constant list ends here. A new attribute appended after CubicUomVO receives index
         * 84, and count() grows with it automatically.
         */
        ;

        /**
         * Cache for the array returned by values(). Each call to values() hands back a fresh copy,
         * so keeping one array avoids a new allocation on every attribute read or write that goes
         * through the accessor dispatch. The null check is not synchronized. Two threads may both
         * fill the cache on first use, but each stores an equal array of the same constants, so
         * either result gives the same lookups.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Returns the attribute's current value through the row's typed getter. Callers get back
         * an Object and cast it to the getter's type.
         */
        public abstract Object get(TransportationByOrderVORowImpl object);

        /**
         * Writes the value through the row's typed setter after casting it to that setter's type.
         * A value of another type makes the cast throw.
         */
        public abstract void put(TransportationByOrderVORowImpl object, Object value);

        public int index() {
            // An attribute's index is its declaration position plus firstIndex(). With
            // firstIndex() at 0, ItemDefaultLevel is 0, Item is 1 and ContainerId is 5. Inserting,
            // removing or reordering a constant shifts the index of every constant after it. The
            // constant order must therefore stay aligned with the attribute order the framework
            // uses for this row. Otherwise each index would reach a different attribute's
            // accessor.
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Offset added to every ordinal to form an attribute index. The dispatch code reads the
         * offset only through this method, and it is 0 here.
         */
        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            // count() is the first index plus the number of constants, which is 0 + 84 = 84. It is
            // an exclusive upper bound, so the range checks use "<" against it.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns the shared cached array. A caller that modifies its elements changes the lookup
         * for every row, so callers should only read it.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
