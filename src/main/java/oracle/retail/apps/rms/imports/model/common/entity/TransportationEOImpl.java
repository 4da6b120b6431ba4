package oracle.retail.apps.rms.imports.model.common.entity;

import java.sql.Date;

import oracle.jbo.Key;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;

/**
 * This entity keeps one transportation record as indexed attributes. Each attribute has a typed
 * getter and setter and a matching AttributesEnum constant, and these three must be kept in step.
 */
public class TransportationEOImpl extends RmsImportEntityImpl {
  /**
   * Each index is read from the enum ordinal, not written as a literal, so the constants follow
   * the enum order by construction. They must still line up with the attribute order of the entity
   * definition, because getAttributeInternal and setAttributeInternal take these positions.
   */
  public static final int TRANSPORTATIONID = AttributesEnum.TransportationId.index();
  public static final int VESSELID = AttributesEnum.VesselId.index();
  public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
  public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
  public static final int ACTUALDEPARTDATE = AttributesEnum.ActualDepartDate.index();
  public static final int ORDERNO = AttributesEnum.OrderNo.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int BLAWBID = AttributesEnum.BlAwbId.index();
  public static final int CONTAINERID = AttributesEnum.ContainerId.index();
  public static final int INVOICEID = AttributesEnum.InvoiceId.index();
  public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
  public static final int SHIPMENTNO = AttributesEnum.ShipmentNo.index();
  public static final int ACTUALARRIVALDATE = AttributesEnum.ActualArrivalDate.index();
  public static final int DELIVERYDATE = AttributesEnum.DeliveryDate.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int TRANMODEID = AttributesEnum.TranModeId.index();
  public static final int VESSELSCACCODE = AttributesEnum.VesselScacCode.index();
  public static final int CONTAINERSCACCODE = AttributesEnum.ContainerScacCode.index();
  public static final int SEALID = AttributesEnum.SealId.index();
  public static final int FREIGHTTYPE = AttributesEnum.FreightType.index();
  public static final int FREIGHTSIZE = AttributesEnum.FreightSize.index();
  public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
  public static final int CONSOLIDATIONCOUNTRYID = AttributesEnum.ConsolidationCountryId.index();
  public static final int EXPORTCOUNTRYID = AttributesEnum.ExportCountryId.index();
  public static final int ESTIMATEDARRIVALDATE = AttributesEnum.EstimatedArrivalDate.index();
  public static final int LADINGPORT = AttributesEnum.LadingPort.index();
  public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
  public static final int RECEIPTID = AttributesEnum.ReceiptId.index();
  public static final int FCRID = AttributesEnum.FcrId.index();
  public static final int FCRDATE = AttributesEnum.FcrDate.index();
  public static final int SERVICECONTRACTNO = AttributesEnum.ServiceContractNo.index();
  public static final int INTRANSITNO = AttributesEnum.InTransitNo.index();
  public static final int INTRANSITDATE = AttributesEnum.InTransitDate.index();
  public static final int LOTNO = AttributesEnum.LotNo.index();
  public static final int INVOICEAMT = AttributesEnum.InvoiceAmt.index();
  public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
  public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
  public static final int CARTONQTY = AttributesEnum.CartonQty.index();
  public static final int CARTONUOM = AttributesEnum.CartonUom.index();
  public static final int ITEMQTY = AttributesEnum.ItemQty.index();
  public static final int ITEMQTYUOM = AttributesEnum.ItemQtyUom.index();
  public static final int GROSSWT = AttributesEnum.GrossWt.index();
  public static final int GROSSWTUOM = AttributesEnum.GrossWtUom.index();
  public static final int NETWT = AttributesEnum.NetWt.index();
  public static final int NETWTUOM = AttributesEnum.NetWtUom.index();
  public static final int CUBIC = AttributesEnum.Cubic.index();
  public static final int CUBICUOM = AttributesEnum.CubicUom.index();
  public static final int PACKINGMETHOD = AttributesEnum.PackingMethod.index();
  public static final int RUSHIND = AttributesEnum.RushInd.index();
  public static final int CANDIDATEIND = AttributesEnum.CandidateInd.index();
  public static final int COMMENTS = AttributesEnum.Comments.index();
  public static final int SELECTEDIND = AttributesEnum.SelectedInd.index();
  public static final int TRANSPARTNERTYPE = AttributesEnum.TransPartnerType.index();
  public static final int TRANSPARTNERID = AttributesEnum.TransPartnerId.index();
  /**
   * ROWID and ITEMMASTEREO are the last two positions. An attribute added at the end of the enum,
   * after them, takes a new index without disturbing the earlier ones.
   */
  public static final int ROWID = AttributesEnum.RowID.index();
  public static final int ITEMMASTEREO = AttributesEnum.ItemMasterEO.index();

  /**
   * This is the default constructor.
   */
  public TransportationEOImpl() {
  }
    
  /**
   * This looks up the shared entity definition by its fully qualified name. The string must match
   * the entity definition's name exactly, so a package move or rename of the entity means updating
   * it here. The method is synchronized, so concurrent first lookups are serialized.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // A changed or mistyped name makes this lookup fail at run time, not at compile time.
    return EntityDefImpl.findDefObject("oracle.retail.apps.rms.imports.model.common.entity.TransportationEO");
  }
  
  /**
   * Gets the attribute value for TransportationId, using the alias name TransportationId
   * @return the value of TransportationId
   */
  public Long getTransportationId() {
    // The cast assumes the stored value is a Long. A different stored type fails here with
    // ClassCastException. An unset attribute returns null, and the cast passes null through.
    return (Long)getAttributeInternal(TRANSPORTATIONID);
  }

  /**
   * Sets <code>value</code> as attribute value for TransportationId.
   * @param value value to set the TransportationId
   */
  public void setTransportationId(Long value) {
    // This goes through setAttributeInternal, not a field write, so the framework's attribute
    // handling runs on each set.
    setAttributeInternal(TRANSPORTATIONID, value);
  }

  /**
   * Gets the attribute value for VesselId, using the alias name VesselId
   * @return the value of VesselId
   */
  public String getVesselId() {
    return (String)getAttributeInternal(VESSELID);
  }

  /**
   * Sets <code>value</code> as attribute value for VesselId.
   * @param value value to set the VesselId
   */
  public void setVesselId(String value) {
    setAttributeInternal(VESSELID, value);
  }

  /**
   * Gets the attribute value for VoyageFltId, using the alias name VoyageFltId
   * @return the value of VoyageFltId
   */
  public String getVoyageFltId() {
    return (String)getAttributeInternal(VOYAGEFLTID);
  }

  /**
   * Sets <code>value</code> as attribute value for VoyageFltId.
   * @param value value to set the VoyageFltId
   */
  public void setVoyageFltId(String value) {
    setAttributeInternal(VOYAGEFLTID, value);
  }

  /**
   * Gets the attribute value for EstimatedDepartDate, using the alias name EstimatedDepartDate
   * @return the value of EstimatedDepartDate
   */
  public Date getEstimatedDepartDate() {
    // Dates use java.sql.Date, imported at the top of the file. The enum casts to the same type,
    // so switching to another date class means changing both places together.
    return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for EstimatedDepartDate.
   * @param value value to set the EstimatedDepartDate
   */
  public void setEstimatedDepartDate(Date value) {
    setAttributeInternal(ESTIMATEDDEPARTDATE, value);
  }

  /**
   * Gets the attribute value for ActualDepartDate, using the alias name ActualDepartDate
   * @return the value of ActualDepartDate
   */
  public Date getActualDepartDate() {
    return (Date)getAttributeInternal(ACTUALDEPARTDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for ActualDepartDate.
   * @param value value to set the ActualDepartDate
   */
  public void setActualDepartDate(Date value) {
    setAttributeInternal(ACTUALDEPARTDATE, value);
  }

  /**
   * Gets the attribute value for OrderNo, using the alias name OrderNo
   * @return the value of OrderNo
   */
  public Long getOrderNo() {
    return (Long)getAttributeInternal(ORDERNO);
  }

  /**
   * Sets <code>value</code> as attribute value for OrderNo.
   * @param value value to set the OrderNo
   */
  public void setOrderNo(Long value) {
    setAttributeInternal(ORDERNO, value);
  }

  /**
   * Gets the attribute value for Item, using the alias name Item
   * @return the value of Item
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for Item.
   * @param value value to set the Item
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for BlAwbId, using the alias name BlAwbId
   * @return the value of BlAwbId
   */
  public String getBlAwbId() {
    return (String)getAttributeInternal(BLAWBID);
  }

  /**
   * Sets <code>value</code> as attribute value for BlAwbId.
   * @param value value to set the BlAwbId
   */
  public void setBlAwbId(String value) {
    setAttributeInternal(BLAWBID, value);
  }

  /**
   * Gets the attribute value for ContainerId, using the alias name ContainerId
   * @return the value of ContainerId
   */
  public String getContainerId() {
    return (String)getAttributeInternal(CONTAINERID);
  }

  /**
   * Sets <code>value</code> as attribute value for ContainerId.
   * @param value value to set the ContainerId
   */
  public void setContainerId(String value) {
    setAttributeInternal(CONTAINERID, value);
  }

  /**
   * Gets the attribute value for InvoiceId, using the alias name InvoiceId
   * @return the value of InvoiceId
   */
  public String getInvoiceId() {
    return (String)getAttributeInternal(INVOICEID);
  }

  /**
   * Sets <code>value</code> as attribute value for InvoiceId.
   * @param value value to set the InvoiceId
   */
  public void setInvoiceId(String value) {
    setAttributeInternal(INVOICEID, value);
  }

  /**
   * Gets the attribute value for InvoiceDate, using the alias name InvoiceDate
   * @return the value of InvoiceDate
   */
  public Date getInvoiceDate() {
    return (Date)getAttributeInternal(INVOICEDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for InvoiceDate.
   * @param value value to set the InvoiceDate
   */
  public void setInvoiceDate(Date value) {
    setAttributeInternal(INVOICEDATE, value);
  }

  /**
   * Gets the attribute value for ShipmentNo, using the alias name ShipmentNo
   * @return the value of ShipmentNo
   */
  public String getShipmentNo() {
    return (String)getAttributeInternal(SHIPMENTNO);
  }

  /**
   * Sets <code>value</code> as attribute value for ShipmentNo.
   * @param value value to set the ShipmentNo
   */
  public void setShipmentNo(String value) {
    setAttributeInternal(SHIPMENTNO, value);
  }

  /**
   * Gets the attribute value for ActualArrivalDate, using the alias name ActualArrivalDate
   * @return the value of ActualArrivalDate
   */
  public Date getActualArrivalDate() {
    return (Date)getAttributeInternal(ACTUALARRIVALDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for ActualArrivalDate.
   * @param value value to set the ActualArrivalDate
   */
  public void setActualArrivalDate(Date value) {
    setAttributeInternal(ACTUALARRIVALDATE, value);
  }

  /**
   * Gets the attribute value for DeliveryDate, using the alias name DeliveryDate
   * @return the value of DeliveryDate
   */
  public Date getDeliveryDate() {
    return (Date)getAttributeInternal(DELIVERYDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for DeliveryDate.
   * @param value value to set the DeliveryDate
   */
  public void setDeliveryDate(Date value) {
    setAttributeInternal(DELIVERYDATE, value);
  }

  /**
   * Gets the attribute value for Status, using the alias name Status
   * @return the value of Status
   */
  public String getStatus() {
    return (String)getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for Status.
   * @param value value to set the Status
   */
  public void setStatus(String value) {
    setAttributeInternal(STATUS, value);
  }

  /**
   * Gets the attribute value for TranModeId, using the alias name TranModeId
   * @return the value of TranModeId
   */
  public String getTranModeId() {
    return (String)getAttributeInternal(TRANMODEID);
  }

  /**
   * Sets <code>value</code> as attribute value for TranModeId.
   * @param value value to set the TranModeId
   */
  public void setTranModeId(String value) {
    setAttributeInternal(TRANMODEID, value);
  }

  /**
   * Gets the attribute value for VesselScacCode, using the alias name VesselScacCode
   * @return the value of VesselScacCode
   */
  public String getVesselScacCode() {
    return (String)getAttributeInternal(VESSELSCACCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for VesselScacCode.
   * @param value value to set the VesselScacCode
   */
  public void setVesselScacCode(String value) {
    setAttributeInternal(VESSELSCACCODE, value);
  }

  /**
   * Gets the attribute value for ContainerScacCode, using the alias name ContainerScacCode
   * @return the value of ContainerScacCode
   */
  public String getContainerScacCode() {
    return (String)getAttributeInternal(CONTAINERSCACCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for ContainerScacCode.
   * @param value value to set the ContainerScacCode
   */
  public void setContainerScacCode(String value) {
    setAttributeInternal(CONTAINERSCACCODE, value);
  }

  /**
   * Gets the attribute value for SealId, using the alias name SealId
   * @return the value of SealId
   */
  public String getSealId() {
    return (String)getAttributeInternal(SEALID);
  }

  /**
   * Sets <code>value</code> as attribute value for SealId.
   * @param value value to set the SealId
   */
  public void setSealId(String value) {
    setAttributeInternal(SEALID, value);
  }

  /**
   * Gets the attribute value for FreightType, using the alias name FreightType
   * @return the value of FreightType
   */
  public String getFreightType() {
    return (String)getAttributeInternal(FREIGHTTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for FreightType.
   * @param value value to set the FreightType
   */
  public void setFreightType(String value) {
    setAttributeInternal(FREIGHTTYPE, value);
  }

  /**
   * Gets the attribute value for FreightSize, using the alias name FreightSize
   * @return the value of FreightSize
   */
  public String getFreightSize() {
    return (String)getAttributeInternal(FREIGHTSIZE);
  }

  /**
   * Sets <code>value</code> as attribute value for FreightSize.
   * @param value value to set the FreightSize
   */
  public void setFreightSize(String value) {
    setAttributeInternal(FREIGHTSIZE, value);
  }

  /**
   * Gets the attribute value for OriginCountryId, using the alias name OriginCountryId
   * @return the value of OriginCountryId
   */
  public String getOriginCountryId() {
    return (String)getAttributeInternal(ORIGINCOUNTRYID);
  }

  /**
   * Sets <code>value</code> as attribute value for OriginCountryId.
   * @param value value to set the OriginCountryId
   */
  public void setOriginCountryId(String value) {
    setAttributeInternal(ORIGINCOUNTRYID, value);
  }

  /**
   * Gets the attribute value for ConsolidationCountryId, using the alias name ConsolidationCountryId
   * @return the value of ConsolidationCountryId
   */
  public String getConsolidationCountryId() {
    return (String)getAttributeInternal(CONSOLIDATIONCOUNTRYID);
  }

  /**
   * Sets <code>value</code> as attribute value for ConsolidationCountryId.
   * @param value value to set the ConsolidationCountryId
   */
  public void setConsolidationCountryId(String value) {
    setAttributeInternal(CONSOLIDATIONCOUNTRYID, value);
  }

  /**
   * Gets the attribute value for ExportCountryId, using the alias name ExportCountryId
   * @return the value of ExportCountryId
   */
  public String getExportCountryId() {
    return (String)getAttributeInternal(EXPORTCOUNTRYID);
  }

  /**
   * Sets <code>value</code> as attribute value for ExportCountryId.
   * @param value value to set the ExportCountryId
   */
  public void setExportCountryId(String value) {
    setAttributeInternal(EXPORTCOUNTRYID, value);
  }

  /**
   * Gets the attribute value for EstimatedArrivalDate, using the alias name EstimatedArrivalDate
   * @return the value of EstimatedArrivalDate
   */
  public Date getEstimatedArrivalDate() {
    return (Date)getAttributeInternal(ESTIMATEDARRIVALDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for EstimatedArrivalDate.
   * @param value value to set the EstimatedArrivalDate
   */
  public void setEstimatedArrivalDate(Date value) {
    setAttributeInternal(ESTIMATEDARRIVALDATE, value);
  }

  /**
   * Gets the attribute value for LadingPort, using the alias name LadingPort
   * @return the value of LadingPort
   */
  public String getLadingPort() {
    return (String)getAttributeInternal(LADINGPORT);
  }

  /**
   * Sets <code>value</code> as attribute value for LadingPort.
   * @param value value to set the LadingPort
   */
  public void setLadingPort(String value) {
    setAttributeInternal(LADINGPORT, value);
  }

  /**
   * Gets the attribute value for DischargePort, using the alias name DischargePort
   * @return the value of DischargePort
   */
  public String getDischargePort() {
    return (String)getAttributeInternal(DISCHARGEPORT);
  }

  /**
   * Sets <code>value</code> as attribute value for DischargePort.
   * @param value value to set the DischargePort
   */
  public void setDischargePort(String value) {
    setAttributeInternal(DISCHARGEPORT, value);
  }

  /**
   * Gets the attribute value for ReceiptId, using the alias name ReceiptId
   * @return the value of ReceiptId
   */
  public String getReceiptId() {
    return (String)getAttributeInternal(RECEIPTID);
  }

  /**
   * Sets <code>value</code> as attribute value for ReceiptId.
   * @param value value to set the ReceiptId
   */
  public void setReceiptId(String value) {
    setAttributeInternal(RECEIPTID, value);
  }

  /**
   * Gets the attribute value for FcrId, using the alias name FcrId
   * @return the value of FcrId
   */
  public String getFcrId() {
    return (String)getAttributeInternal(FCRID);
  }

  /**
   * Sets <code>value</code> as attribute value for FcrId.
   * @param value value to set the FcrId
   */
  public void setFcrId(String value) {
    setAttributeInternal(FCRID, value);
  }

  /**
   * Gets the attribute value for FcrDate, using the alias name FcrDate
   * @return the value of FcrDate
   */
  public Date getFcrDate() {
    return (Date)getAttributeInternal(FCRDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for FcrDate.
   * @param value value to set the FcrDate
   */
  public void setFcrDate(Date value) {
    setAttributeInternal(FCRDATE, value);
  }

  /**
   * Gets the attribute value for ServiceContractNo, using the alias name ServiceContractNo
   * @return the value of ServiceContractNo
   */
  public String getServiceContractNo() {
    return (String)getAttributeInternal(SERVICECONTRACTNO);
  }

  /**
   * Sets <code>value</code> as attribute value for ServiceContractNo.
   * @param value value to set the ServiceContractNo
   */
  public void setServiceContractNo(String value) {
    setAttributeInternal(SERVICECONTRACTNO, value);
  }

  /**
   * Gets the attribute value for InTransitNo, using the alias name InTransitNo
   * @return the value of InTransitNo
   */
  public String getInTransitNo() {
    return (String)getAttributeInternal(INTRANSITNO);
  }

  /**
   * Sets <code>value</code> as attribute value for InTransitNo.
   * @param value value to set the InTransitNo
   */
  public void setInTransitNo(String value) {
    setAttributeInternal(INTRANSITNO, value);
  }

  /**
   * Gets the attribute value for InTransitDate, using the alias name InTransitDate
   * @return the value of InTransitDate
   */
  public Date getInTransitDate() {
    return (Date)getAttributeInternal(INTRANSITDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for InTransitDate.
   * @param value value to set the InTransitDate
   */
  public void setInTransitDate(Date value) {
    setAttributeInternal(INTRANSITDATE, value);
  }

  /**
   * Gets the attribute value for LotNo, using the alias name LotNo
   * @return the value of LotNo
   */
  public String getLotNo() {
    return (String)getAttributeInternal(LOTNO);
  }

  /**
   * Sets <code>value</code> as attribute value for LotNo.
   * @param value value to set the LotNo
   */
  public void setLotNo(String value) {
    setAttributeInternal(LOTNO, value);
  }

  /**
   * Gets the attribute value for InvoiceAmt, using the alias name InvoiceAmt
   * @return the value of InvoiceAmt
   */
  public oracle.jbo.domain.Number getInvoiceAmt() {
    // Amounts, rates, quantities, weights and volume use oracle.jbo.domain.Number, not a Java
    // primitive, so the value may be null and keeps the framework's numeric type.
    return (oracle.jbo.domain.Number)getAttributeInternal(INVOICEAMT);
  }

  /**
   * Sets <code>value</code> as attribute value for InvoiceAmt.
   * @param value value to set the InvoiceAmt
   */
  public void setInvoiceAmt(oracle.jbo.domain.Number value) {
    setAttributeInternal(INVOICEAMT, value);
  }

  /**
   * Gets the attribute value for CurrencyCode, using the alias name CurrencyCode
   * @return the value of CurrencyCode
   */
  public String getCurrencyCode() {
    return (String)getAttributeInternal(CURRENCYCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for CurrencyCode.
   * @param value value to set the CurrencyCode
   */
  public void setCurrencyCode(String value) {
    setAttributeInternal(CURRENCYCODE, value);
  }

  /**
   * Gets the attribute value for ExchangeRate, using the alias name ExchangeRate
   * @return the value of ExchangeRate
   */
  public oracle.jbo.domain.Number getExchangeRate() {
    return (oracle.jbo.domain.Number)getAttributeInternal(EXCHANGERATE);
  }

  /**
   * Sets <code>value</code> as attribute value for ExchangeRate.
   * @param value value to set the ExchangeRate
   */
  public void setExchangeRate(oracle.jbo.domain.Number value) {
    setAttributeInternal(EXCHANGERATE, value);
  }

  /**
   * Gets the attribute value for CartonQty, using the alias name CartonQty
   * @return the value of CartonQty
   */
  public oracle.jbo.domain.Number getCartonQty() {
    return (oracle.jbo.domain.Number)getAttributeInternal(CARTONQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonQty.
   * @param value value to set the CartonQty
   */
  public void setCartonQty(oracle.jbo.domain.Number value) {
    setAttributeInternal(CARTONQTY, value);
  }

  /**
   * Gets the attribute value for CartonUom, using the alias name CartonUom
   * @return the value of CartonUom
   */
  public String getCartonUom() {
    return (String)getAttributeInternal(CARTONUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonUom.
   * @param value value to set the CartonUom
   */
  public void setCartonUom(String value) {
    setAttributeInternal(CARTONUOM, value);
  }

  /**
   * Gets the attribute value for ItemQty, using the alias name ItemQty
   * @return the value of ItemQty
   */
  public oracle.jbo.domain.Number getItemQty() {
    return (oracle.jbo.domain.Number)getAttributeInternal(ITEMQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemQty.
   * @param value value to set the ItemQty
   */
  public void setItemQty(oracle.jbo.domain.Number value) {
    setAttributeInternal(ITEMQTY, value);
  }

  /**
   * Gets the attribute value for ItemQtyUom, using the alias name ItemQtyUom
   * @return the value of ItemQtyUom
   */
  public String getItemQtyUom() {
    return (String)getAttributeInternal(ITEMQTYUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemQtyUom.
   * @param value value to set the ItemQtyUom
   */
  public void setItemQtyUom(String value) {
    setAttributeInternal(ITEMQTYUOM, value);
  }

  /**
   * Gets the attribute value for GrossWt, using the alias name GrossWt
   * @return the value of GrossWt
   */
  public oracle.jbo.domain.Number getGrossWt() {
    return (oracle.jbo.domain.Number)getAttributeInternal(GROSSWT);
  }

  /**
   * Sets <code>value</code> as attribute value for GrossWt.
   * @param value value to set the GrossWt
   */
  public void setGrossWt(oracle.jbo.domain.Number value) {
    setAttributeInternal(GROSSWT, value);
  }

  /**
   * Gets the attribute value for GrossWtUom, using the alias name GrossWtUom
   * @return the value of GrossWtUom
   */
  public String getGrossWtUom() {
    return (String)getAttributeInternal(GROSSWTUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for GrossWtUom.
   * @param value value to set the GrossWtUom
   */
  public void setGrossWtUom(String value) {
    setAttributeInternal(GROSSWTUOM, value);
  }

  /**
   * Gets the attribute value for NetWt, using the alias name NetWt
   * @return the value of NetWt
   */
  public oracle.jbo.domain.Number getNetWt() {
    return (oracle.jbo.domain.Number)getAttributeInternal(NETWT);
  }

  /**
   * Sets <code>value</code> as attribute value for NetWt.
   * @param value value to set the NetWt
   */
  public void setNetWt(oracle.jbo.domain.Number value) {
    setAttributeInternal(NETWT, value);
  }

  /**
   * Gets the attribute value for NetWtUom, using the alias name NetWtUom
   * @return the value of NetWtUom
   */
  public String getNetWtUom() {
    return (String)getAttributeInternal(NETWTUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for NetWtUom.
   * @param value value to set the NetWtUom
   */
  public void setNetWtUom(String value) {
    setAttributeInternal(NETWTUOM, value);
  }

  /**
   * Gets the attribute value for Cubic, using the alias name Cubic
   * @return the value of Cubic
   */
  public oracle.jbo.domain.Number getCubic() {
    return (oracle.jbo.domain.Number)getAttributeInternal(CUBIC);
  }

  /**
   * Sets <code>value</code> as attribute value for Cubic.
   * @param value value to set the Cubic
   */
  public void setCubic(oracle.jbo.domain.Number value) {
    setAttributeInternal(CUBIC, value);
  }

  /**
   * Gets the attribute value for CubicUom, using the alias name CubicUom
   * @return the value of CubicUom
   */
  public String getCubicUom() {
    return (String)getAttributeInternal(CUBICUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for CubicUom.
   * @param value value to set the CubicUom
   */
  public void setCubicUom(String value) {
    setAttributeInternal(CUBICUOM, value);
  }

  /**
   * Gets the attribute value for PackingMethod, using the alias name PackingMethod
   * @return the value of PackingMethod
   */
  public String getPackingMethod() {
    return (String)getAttributeInternal(PACKINGMETHOD);
  }

  /**
   * Sets <code>value</code> as attribute value for PackingMethod.
   * @param value value to set the PackingMethod
   */
  public void setPackingMethod(String value) {
    setAttributeInternal(PACKINGMETHOD, value);
  }

  /**
   * Gets the attribute value for RushInd, using the alias name RushInd
   * @return the value of RushInd
   */
  public String getRushInd() {
    return (String)getAttributeInternal(RUSHIND);
  }

  /**
   * Sets <code>value</code> as attribute value for RushInd.
   * @param value value to set the RushInd
   */
  public void setRushInd(String value) {
    setAttributeInternal(RUSHIND, value);
  }

  /**
   * Gets the attribute value for CandidateInd, using the alias name CandidateInd
   * @return the value of CandidateInd
   */
  public String getCandidateInd() {
    return (String)getAttributeInternal(CANDIDATEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for CandidateInd.
   * @param value value to set the CandidateInd
   */
  public void setCandidateInd(String value) {
    setAttributeInternal(CANDIDATEIND, value);
  }

  /**
   * Gets the attribute value for Comments, using the alias name Comments
   * @return the value of Comments
   */
  public String getComments() {
    return (String)getAttributeInternal(COMMENTS);
  }

  /**
   * Sets <code>value</code> as attribute value for Comments.
   * @param value value to set the Comments
   */
  public void setComments(String value) {
    setAttributeInternal(COMMENTS, value);
  }

  /**
   * Gets the attribute value for SelectedInd, using the alias name SelectedInd
   * @return the value of SelectedInd
   */
  public String getSelectedInd() {
    return (String)getAttributeInternal(SELECTEDIND);
  }

  /**
   * Sets <code>value</code> as attribute value for SelectedInd.
   * @param value value to set the SelectedInd
   */
  public void setSelectedInd(String value) {
    setAttributeInternal(SELECTEDIND, value);
  }

  /**
   * Gets the attribute value for TransPartnerType, using the alias name TransPartnerType
   * @return the value of TransPartnerType
   */
  public String getTransPartnerType() {
    return (String)getAttributeInternal(TRANSPARTNERTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for TransPartnerType.
   * @param value value to set the TransPartnerType
   */
  public void setTransPartnerType(String value) {
    setAttributeInternal(TRANSPARTNERTYPE, value);
  }

  /**
   * Gets the attribute value for TransPartnerId, using the alias name TransPartnerId
   * @return the value of TransPartnerId
   */
  public String getTransPartnerId() {
    return (String)getAttributeInternal(TRANSPARTNERID);
  }

  /**
   * Sets <code>value</code> as attribute value for TransPartnerId.
   * @param value value to set the TransPartnerId
   */
  public void setTransPartnerId(String value) {
    setAttributeInternal(TRANSPARTNERID, value);
  }

  /**
   * Gets the attribute value for RowID
   * @return the value of RowID
   */
  public RowID getRowID() {
    // RowID is read-only through this class. It is set only through the enum's put(), by index.
    return (RowID)getAttributeInternal(ROWID);
  }

  /**
   * getAttrInvokeAccessor: dispatches to the accessor of the attribute at <code>index</code>.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Only indexes inside the enum range go to the typed accessors here. Any index outside it goes
    // to the superclass. With 54 constants and firstIndex() at 0, indexes 0 to 53 are handled
    // here. The upper bound works only because count() already includes firstIndex().
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The array slot is the index minus firstIndex(). For example, index 6 resolves to Item, and
      // get() calls getItem(), so an override of a getter also takes effect when the framework
      // reads the attribute by index.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    } 
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches to the mutator of the attribute at <code>index</code>.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  @Override
  protected void setAttrInvokeAccessor(int index,
                                       Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // This mirrors the range check in getAttrInvokeAccessor. The enum's put() casts the Object to
    // the typed setter's parameter type. A value of the wrong type, such as a String for OrderNo,
    // throws ClassCastException before anything is set.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Return at once so the superclass does not set the same attribute a second time.
      return;
    } 
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

    /**
     * Gets the associated entity ItemMasterEO
     * @return the associated ItemMasterEO
     */
    public RmsImportEntityImpl getItemMasterEO() {
        // The cast returns the associated entity as the shared base type. Callers that need
        // ItemMasterEO members must cast further.
        return (RmsImportEntityImpl) getAttributeInternal(ITEMMASTEREO);
    }

    /**
     * Sets <code>value</code> as the associated entity ItemMasterEO.
     * @param value value to set the ItemMasterEO
     */
    public void setItemMasterEO(RmsImportEntityImpl value) {
        // Setting the association goes through setAttributeInternal at the ITEMMASTEREO index,
        // like a column attribute.
        setAttributeInternal(ITEMMASTEREO, value);
    }

  /**
   * Returns the primary key for this TransportationEO
   * @param transportationId the TransportationId key value
   * @return the primary key value
   */
  public static Key createPrimaryKey(Long transportationId) {
    // This builds a single-part key holding only TransportationId, in the form used for a
    // primary-key lookup. The Long is wrapped as given, and null is not rejected here.
    return new Key(new Object[]{transportationId});
  }

  /**
   * The enum to hold the entity attribute info used internally.
   */
  public enum AttributesEnum {
    TransportationId {
      // Each constant routes to the typed getter and setter of the same name. A renamed accessor
      // must be renamed here too, or the build breaks.
      public Object get(TransportationEOImpl obj) { return obj.getTransportationId(); }
      // The cast of a null value succeeds, so null clears the attribute. What a null key does
      // later on save is up to the framework.
      public void put(TransportationEOImpl obj, Object value) { obj.setTransportationId((Long)value); }
    }
    ,
    VesselId {
      public Object get(TransportationEOImpl obj) { return obj.getVesselId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setVesselId((String)value); }
    }
    ,
    VoyageFltId {
      public Object get(TransportationEOImpl obj) { return obj.getVoyageFltId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setVoyageFltId((String)value); }
    }
    ,
    EstimatedDepartDate {
      public Object get(TransportationEOImpl obj) { return obj.getEstimatedDepartDate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setEstimatedDepartDate((Date)value); }
    }
    ,
    ActualDepartDate {
      public Object get(TransportationEOImpl obj) { return obj.getActualDepartDate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setActualDepartDate((Date)value); }
    }
    ,
    OrderNo {
      public Object get(TransportationEOImpl obj) { return obj.getOrderNo(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setOrderNo((Long)value); }
    }
    ,
    Item {
      public Object get(TransportationEOImpl obj) { return obj.getItem(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setItem((String)value); }
    }
    ,
    BlAwbId {
      public Object get(TransportationEOImpl obj) { return obj.getBlAwbId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setBlAwbId((String)value); }
    }
    ,
    ContainerId {
      public Object get(TransportationEOImpl obj) { return obj.getContainerId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setContainerId((String)value); }
    }
    ,
    InvoiceId {
      public Object get(TransportationEOImpl obj) { return obj.getInvoiceId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setInvoiceId((String)value); }
    }
    ,
    InvoiceDate {
      public Object get(TransportationEOImpl obj) { return obj.getInvoiceDate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setInvoiceDate((Date)value); }
    }
    ,
    ShipmentNo {
      public Object get(TransportationEOImpl obj) { return obj.getShipmentNo(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setShipmentNo((String)value); }
    }
    ,
    ActualArrivalDate {
      public Object get(TransportationEOImpl obj) { return obj.getActualArrivalDate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setActualArrivalDate((Date)value); }
    }
    ,
    DeliveryDate {
      public Object get(TransportationEOImpl obj) { return obj.getDeliveryDate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setDeliveryDate((Date)value); }
    }
    ,
    Status {
      public Object get(TransportationEOImpl obj) { return obj.getStatus(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setStatus((String)value); }
    }
    ,
    TranModeId {
      public Object get(TransportationEOImpl obj) { return obj.getTranModeId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setTranModeId((String)value); }
    }
    ,
    VesselScacCode {
      public Object get(TransportationEOImpl obj) { return obj.getVesselScacCode(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setVesselScacCode((String)value); }
    }
    ,
    ContainerScacCode {
      public Object get(TransportationEOImpl obj) { return obj.getContainerScacCode(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setContainerScacCode((String)value); }
    }
    ,
    SealId {
      public Object get(TransportationEOImpl obj) { return obj.getSealId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setSealId((String)value); }
    }
    ,
    FreightType {
      public Object get(TransportationEOImpl obj) { return obj.getFreightType(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setFreightType((String)value); }
    }
    ,
    FreightSize {
      public Object get(TransportationEOImpl obj) { return obj.getFreightSize(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setFreightSize((String)value); }
    }
    ,
    OriginCountryId {
      public Object get(TransportationEOImpl obj) { return obj.getOriginCountryId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setOriginCountryId((String)value); }
    }
    ,
    ConsolidationCountryId {
      public Object get(TransportationEOImpl obj) { return obj.getConsolidationCountryId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setConsolidationCountryId((String)value); }
    }
    ,
    ExportCountryId {
      public Object get(TransportationEOImpl obj) { return obj.getExportCountryId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setExportCountryId((String)value); }
    }
    ,
    EstimatedArrivalDate {
      public Object get(TransportationEOImpl obj) { return obj.getEstimatedArrivalDate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setEstimatedArrivalDate((Date)value); }
    }
    ,
    LadingPort {
      public Object get(TransportationEOImpl obj) { return obj.getLadingPort(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setLadingPort((String)value); }
    }
    ,
    DischargePort {
      public Object get(TransportationEOImpl obj) { return obj.getDischargePort(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setDischargePort((String)value); }
    }
    ,
    ReceiptId {
      public Object get(TransportationEOImpl obj) { return obj.getReceiptId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setReceiptId((String)value); }
    }
    ,
    FcrId {
      public Object get(TransportationEOImpl obj) { return obj.getFcrId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setFcrId((String)value); }
    }
    ,
    FcrDate {
      public Object get(TransportationEOImpl obj) { return obj.getFcrDate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setFcrDate((Date)value); }
    }
    ,
    ServiceContractNo {
      public Object get(TransportationEOImpl obj) { return obj.getServiceContractNo(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setServiceContractNo((String)value); }
    }
    ,
    InTransitNo {
      public Object get(TransportationEOImpl obj) { return obj.getInTransitNo(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setInTransitNo((String)value); }
    }
    ,
    InTransitDate {
      public Object get(TransportationEOImpl obj) { return obj.getInTransitDate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setInTransitDate((Date)value); }
    }
    ,
    LotNo {
      public Object get(TransportationEOImpl obj) { return obj.getLotNo(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setLotNo((String)value); }
    }
    ,
    InvoiceAmt {
      public Object get(TransportationEOImpl obj) { return obj.getInvoiceAmt(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setInvoiceAmt((oracle.jbo.domain.Number)value); }
    }
    ,
    CurrencyCode {
      public Object get(TransportationEOImpl obj) { return obj.getCurrencyCode(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setCurrencyCode((String)value); }
    }
    ,
    ExchangeRate {
      public Object get(TransportationEOImpl obj) { return obj.getExchangeRate(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setExchangeRate((oracle.jbo.domain.Number)value); }
    }
    ,
    CartonQty {
      public Object get(TransportationEOImpl obj) { return obj.getCartonQty(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setCartonQty((oracle.jbo.domain.Number)value); }
    }
    ,
    CartonUom {
      public Object get(TransportationEOImpl obj) { return obj.getCartonUom(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setCartonUom((String)value); }
    }
    ,
    ItemQty {
      public Object get(TransportationEOImpl obj) { return obj.getItemQty(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setItemQty((oracle.jbo.domain.Number)value); }
    }
    ,
    ItemQtyUom {
      public Object get(TransportationEOImpl obj) { return obj.getItemQtyUom(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setItemQtyUom((String)value); }
    }
    ,
    GrossWt {
      public Object get(TransportationEOImpl obj) { return obj.getGrossWt(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setGrossWt((oracle.jbo.domain.Number)value); }
    }
    ,
    GrossWtUom {
      public Object get(TransportationEOImpl obj) { return obj.getGrossWtUom(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setGrossWtUom((String)value); }
    }
    ,
    NetWt {
      public Object get(TransportationEOImpl obj) { return obj.getNetWt(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setNetWt((oracle.jbo.domain.Number)value); }
    }
    ,
    NetWtUom {
      public Object get(TransportationEOImpl obj) { return obj.getNetWtUom(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setNetWtUom((String)value); }
    }
    ,
    Cubic {
      public Object get(TransportationEOImpl obj) { return obj.getCubic(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setCubic((oracle.jbo.domain.Number)value); }
    }
    ,
    CubicUom {
      public Object get(TransportationEOImpl obj) { return obj.getCubicUom(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setCubicUom((String)value); }
    }
    ,
    PackingMethod {
      public Object get(TransportationEOImpl obj) { return obj.getPackingMethod(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setPackingMethod((String)value); }
    }
    ,
    RushInd {
      public Object get(TransportationEOImpl obj) { return obj.getRushInd(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setRushInd((String)value); }
    }
    ,
    CandidateInd {
      public Object get(TransportationEOImpl obj) { return obj.getCandidateInd(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setCandidateInd((String)value); }
    }
    ,
    Comments {
      public Object get(TransportationEOImpl obj) { return obj.getComments(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setComments((String)value); }
    }
    ,
    SelectedInd {
      public Object get(TransportationEOImpl obj) { return obj.getSelectedInd(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setSelectedInd((String)value); }
    }
    ,
    TransPartnerType {
      public Object get(TransportationEOImpl obj) { return obj.getTransPartnerType(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setTransPartnerType((String)value); }
    }
    ,
    TransPartnerId {
      public Object get(TransportationEOImpl obj) { return obj.getTransPartnerId(); }
      public void put(TransportationEOImpl obj, Object value) { obj.setTransPartnerId((String)value); }
    }
    ,
    /**
     * RowID and ItemMasterEO come last, so adding a plain column attribute before them moves their
     * indexes.
     */
    RowID {
      public Object get(TransportationEOImpl obj) { return obj.getRowID(); }
      // RowID has a getter but no public setter, so put() writes through setAttributeInternal with
      // this constant's own index.
      public void put(TransportationEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
      ,
    /**
     * This is the association accessor for the related ItemMasterEO. It is typed as
     * RmsImportEntityImpl, so put() accepts any subclass of that type without a narrower check.
     */
    ItemMasterEO {
      public Object get(TransportationEOImpl obj) { return obj.getItemMasterEO(); }
      // The cast to RmsImportEntityImpl fails with ClassCastException for any other value type. A
      // null value passes the cast.
      public void put(TransportationEOImpl obj, Object value) { obj.setItemMasterEO((RmsImportEntityImpl) value); }
    };

    /**
     * Every constant must implement get(), which returns the attribute through its typed getter.
     */
    public abstract Object get(TransportationEOImpl object);
    /**
     * Every constant must implement put(), which casts the value and passes it to the matching
     * setter.
     */
    public abstract void put(TransportationEOImpl object, Object value);

    /**
     * An attribute's index is firstIndex() plus its enum ordinal, so the order of the constants is
     * the attribute order. Inserting, removing or reordering a constant shifts every index after
     * it, including the int constants at the top of the class. With firstIndex() at 0,
     * TransportationId has index 0, OrderNo has 5 and ItemMasterEO has 53.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    /**
     * Offset added to each ordinal. Because it is 0, an attribute's index equals its ordinal.
     */
    public static final int firstIndex() {
      return 0;
    }

    /**
     * This is one past the last index, not the number of attributes. With 54 constants and
     * firstIndex() at 0 it returns 54. The range checks compare with strict less-than against this
     * value.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The values() array is created once and then reused, since values() would build a new array
     * on each call. The lazy set is not synchronized. Two threads may each assign an array, but
     * both arrays hold the same constants in the same order, so either result is usable.
     */
    public static final AttributesEnum[] staticValues() {
      // vals is null on the first call only. After that the cached array is returned unchanged, so
      // callers must not write into it.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
    /**
     * Cache filled on the first staticValues() call, not at class load.
     */
    private static AttributesEnum[] vals = null;
    /**
     * This field is not read anywhere shown. The index arithmetic uses the firstIndex() method
     * instead.
     */
    private static final int firstIndex = 0;
  }
}
