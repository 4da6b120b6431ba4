package oracle.retail.apps.rms.imports.model.transportation.setup.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.common.entity.TransportationEOImpl;

/**
 * View row for transportation records. Attribute reads and writes go through the index-driven
 * AttributesEnum, whose order has to match the attribute order the index constants assume.
 */
public class TransportationVORowImpl
  extends RmsImportViewRowImpl
{
  /**
   * This is the position of TransportationEO among the entity usages of this view row, and it is
   * the value passed to getEntity.
   */
  public static final int ENTITY_TRANSPORTATIONEO = 0;


  /**
   * Returns the backing entity object for this row, cast to its concrete implementation class.
   */
  public TransportationEOImpl getTransportationEO()
  { return (TransportationEOImpl) getEntity(ENTITY_TRANSPORTATIONEO); }


 public enum AttributesEnum {
  TransportationId {
    public Object get(TransportationVORowImpl obj) { return obj.getTransportationId(); }
    // The cast fails with ClassCastException unless the value is a Long or null; this applies to
    // every put in this enum.
    public void put(TransportationVORowImpl obj, Object value) { obj.setTransportationId((Long)value);  }
  } ,
  Status {
    public Object get(TransportationVORowImpl obj) { return obj.getStatus(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setStatus((String)value);  }
  } ,
  CandidateInd {
    public Object get(TransportationVORowImpl obj) { return obj.getCandidateInd(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setCandidateInd((String)value);  }
  } ,
  RushInd {
    public Object get(TransportationVORowImpl obj) { return obj.getRushInd(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setRushInd((String)value);  }
  } ,
  VesselId {
    public Object get(TransportationVORowImpl obj) { return obj.getVesselId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setVesselId((String)value);  }
  } ,
  VoyageFltId {
    public Object get(TransportationVORowImpl obj) { return obj.getVoyageFltId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setVoyageFltId((String)value);  }
  } ,
  EstimatedDepartDate {
    public Object get(TransportationVORowImpl obj) { return obj.getEstimatedDepartDate(); }
    // Date here is java.sql.Date, as imported, not java.util.Date.
    public void put(TransportationVORowImpl obj, Object value) { obj.setEstimatedDepartDate((Date)value);  }
  } ,
  ActualDepartDate {
    public Object get(TransportationVORowImpl obj) { return obj.getActualDepartDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setActualDepartDate((Date)value);  }
  } ,
  TranModeId {
    public Object get(TransportationVORowImpl obj) { return obj.getTranModeId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTranModeId((String)value);  }
  } ,
  VesselScacCode {
    public Object get(TransportationVORowImpl obj) { return obj.getVesselScacCode(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setVesselScacCode((String)value);  }
  } ,
  BlAwbId {
    public Object get(TransportationVORowImpl obj) { return obj.getBlAwbId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setBlAwbId((String)value);  }
  } ,
  ContainerId {
    public Object get(TransportationVORowImpl obj) { return obj.getContainerId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setContainerId((String)value);  }
  } ,
  TransPartnerType {
    public Object get(TransportationVORowImpl obj) { return obj.getTransPartnerType(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTransPartnerType((String)value);  }
  } ,
  TransPartnerId {
    public Object get(TransportationVORowImpl obj) { return obj.getTransPartnerId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTransPartnerId((String)value);  }
  } ,
  OrderNo {
    public Object get(TransportationVORowImpl obj) { return obj.getOrderNo(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setOrderNo((Long)value);  }
  } ,
  Item {
    public Object get(TransportationVORowImpl obj) { return obj.getItem(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setItem((String)value);  }
  } ,
  LotNo {
    public Object get(TransportationVORowImpl obj) { return obj.getLotNo(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setLotNo((String)value);  }
  } ,
  CartonQty {
    public Object get(TransportationVORowImpl obj) { return obj.getCartonQty(); }
    // Number here is oracle.jbo.domain.Number, not java.lang.Number, so a BigDecimal passed in
    // fails the cast.
    public void put(TransportationVORowImpl obj, Object value) { obj.setCartonQty((oracle.jbo.domain.Number)value);  }
  } ,
  CartonUom {
    public Object get(TransportationVORowImpl obj) { return obj.getCartonUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setCartonUom((String)value);  }
  } ,
  GrossWt {
    public Object get(TransportationVORowImpl obj) { return obj.getGrossWt(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setGrossWt((oracle.jbo.domain.Number)value);  }
  } ,
  GrossWtUom {
    public Object get(TransportationVORowImpl obj) { return obj.getGrossWtUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setGrossWtUom((String)value);  }
  } ,
  Cubic {
    public Object get(TransportationVORowImpl obj) { return obj.getCubic(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setCubic((oracle.jbo.domain.Number)value);  }
  } ,
  CubicUom {
    public Object get(TransportationVORowImpl obj) { return obj.getCubicUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setCubicUom((String)value);  }
  } ,
  ItemQty {
    public Object get(TransportationVORowImpl obj) { return obj.getItemQty(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setItemQty((oracle.jbo.domain.Number)value);  }
  } ,
  ItemQtyUom {
    public Object get(TransportationVORowImpl obj) { return obj.getItemQtyUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setItemQtyUom((String)value);  }
  } ,
  NetWt {
    public Object get(TransportationVORowImpl obj) { return obj.getNetWt(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setNetWt((oracle.jbo.domain.Number)value);  }
  } ,
  NetWtUom {
    public Object get(TransportationVORowImpl obj) { return obj.getNetWtUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setNetWtUom((String)value);  }
  } ,
  ConsolidationCountryId {
    public Object get(TransportationVORowImpl obj) { return obj.getConsolidationCountryId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setConsolidationCountryId((String)value);  }
  } ,
  LadingPort {
    public Object get(TransportationVORowImpl obj) { return obj.getLadingPort(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setLadingPort((String)value);  }
  } ,
  OriginCountryId {
    public Object get(TransportationVORowImpl obj) { return obj.getOriginCountryId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setOriginCountryId((String)value);  }
  } ,
  DischargePort {
    public Object get(TransportationVORowImpl obj) { return obj.getDischargePort(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setDischargePort((String)value);  }
  } ,
  ExportCountryId {
    public Object get(TransportationVORowImpl obj) { return obj.getExportCountryId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setExportCountryId((String)value);  }
  } ,
  ReceiptId {
    public Object get(TransportationVORowImpl obj) { return obj.getReceiptId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setReceiptId((String)value);  }
  } ,
  ShipmentNo {
    public Object get(TransportationVORowImpl obj) { return obj.getShipmentNo(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setShipmentNo((String)value);  }
  } ,
  FcrId {
    public Object get(TransportationVORowImpl obj) { return obj.getFcrId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setFcrId((String)value);  }
  } ,
  InvoiceId {
    public Object get(TransportationVORowImpl obj) { return obj.getInvoiceId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setInvoiceId((String)value);  }
  } ,
  FcrDate {
    public Object get(TransportationVORowImpl obj) { return obj.getFcrDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setFcrDate((Date)value);  }
  } ,
  Comments {
    public Object get(TransportationVORowImpl obj) { return obj.getComments(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setComments((String)value);  }
  } ,
  EstimatedArrivalDate {
    public Object get(TransportationVORowImpl obj) { return obj.getEstimatedArrivalDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setEstimatedArrivalDate((Date)value);  }
  } ,
  ActualArrivalDate {
    public Object get(TransportationVORowImpl obj) { return obj.getActualArrivalDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setActualArrivalDate((Date)value);  }
  } ,
  DeliveryDate {
    public Object get(TransportationVORowImpl obj) { return obj.getDeliveryDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setDeliveryDate((Date)value);  }
  } ,
  CurrencyCode {
    public Object get(TransportationVORowImpl obj) { return obj.getCurrencyCode(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setCurrencyCode((String)value);  }
  } ,
  ExchangeRate {
    public Object get(TransportationVORowImpl obj) { return obj.getExchangeRate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setExchangeRate((oracle.jbo.domain.Number)value);  }
  } ,
  InvoiceDate {
    public Object get(TransportationVORowImpl obj) { return obj.getInvoiceDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setInvoiceDate((Date)value);  }
  } ,
  InvoiceAmt {
    public Object get(TransportationVORowImpl obj) { return obj.getInvoiceAmt(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setInvoiceAmt((oracle.jbo.domain.Number)value);  }
  } ,
  FreightType {
    public Object get(TransportationVORowImpl obj) { return obj.getFreightType(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setFreightType((String)value);  }
  } ,
  FreightSize {
    public Object get(TransportationVORowImpl obj) { return obj.getFreightSize(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setFreightSize((String)value);  }
  } ,
  InTransitNo {
    public Object get(TransportationVORowImpl obj) { return obj.getInTransitNo(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setInTransitNo((String)value);  }
  } ,
  InTransitDate {
    public Object get(TransportationVORowImpl obj) { return obj.getInTransitDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setInTransitDate((Date)value);  }
  } ,
  ServiceContractNo {
    public Object get(TransportationVORowImpl obj) { return obj.getServiceContractNo(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setServiceContractNo((String)value);  }
  } ,
  SealId {
    public Object get(TransportationVORowImpl obj) { return obj.getSealId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setSealId((String)value);  }
  } ,
  ContainerScacCode {
    public Object get(TransportationVORowImpl obj) { return obj.getContainerScacCode(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setContainerScacCode((String)value);  }
  } ,
  PackingMethod {
    public Object get(TransportationVORowImpl obj) { return obj.getPackingMethod(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setPackingMethod((String)value);  }
  } ,
  TiItemLevel {
    public Object get(TransportationVORowImpl obj) { return obj.getTiItemLevel(); }
    // TiItemLevel is a BigDecimal, unlike the quantity attributes above, which use
    // oracle.jbo.domain.Number.
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiItemLevel((BigDecimal)value);  }
  } ,
  TiTranLevel {
    public Object get(TransportationVORowImpl obj) { return obj.getTiTranLevel(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiTranLevel((String)value);  }
  } ,
  TiTranModeDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiTranModeDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiTranModeDesc((String)value);  }
  } ,
  TiScacDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiScacDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiScacDesc((String)value);  }
  } ,
  TiPartnerDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiPartnerDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiPartnerDesc((String)value);  }
  } ,
  TiItemDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiItemDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiItemDesc((String)value);  }
  } ,
  TiConsolidationCountryDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiConsolidationCountryDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiConsolidationCountryDesc((String)value);  }
  } ,
  TiLadingPortDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiLadingPortDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiLadingPortDesc((String)value);  }
  } ,
  TiOriginCountryDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiOriginCountryDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiOriginCountryDesc((String)value);  }
  } ,
  TiDischargePortDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiDischargePortDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiDischargePortDesc((String)value);  }
  } ,
  TiExportCountryDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiExportCountryDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiExportCountryDesc((String)value);  }
  } ,
  TiEstimatedDepartDate {
    public Object get(TransportationVORowImpl obj) { return obj.getTiEstimatedDepartDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiEstimatedDepartDate((Date)value);  }
  } ,
  TiActualDepartDate {
    public Object get(TransportationVORowImpl obj) { return obj.getTiActualDepartDate(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiActualDepartDate((Date)value);  }
  } ,
  TiSupplier {
    public Object get(TransportationVORowImpl obj) { return obj.getTiSupplier(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiSupplier((BigDecimal)value);  }
  } ,
  TiSupDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiSupDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiSupDesc((String)value);  }
  } ,
  TiInvoiceNo {
    public Object get(TransportationVORowImpl obj) { return obj.getTiInvoiceNo(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiInvoiceNo((String)value);  }
  } ,
  TiFreightTypeDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiFreightTypeDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiFreightTypeDesc((String)value);  }
  } ,
  TiFreightSizeDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiFreightSizeDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiFreightSizeDesc((String)value);  }
  } ,
  TiContScacDesc {
    public Object get(TransportationVORowImpl obj) { return obj.getTiContScacDesc(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTiContScacDesc((String)value);  }
  } ,
  TotalUnits {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalUnits(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalUnits((BigDecimal)value);  }
  } ,
  TotalCartons {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalCartons(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalCartons((BigDecimal)value);  }
  } ,
  TotalGrossWt {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalGrossWt(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalGrossWt((BigDecimal)value);  }
  } ,
  TotalNetWt {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalNetWt(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalNetWt((BigDecimal)value);  }
  } ,
  TotalCube {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalCube(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalCube((BigDecimal)value);  }
  } ,
  TotalValue {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalValue(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalValue((BigDecimal)value);  }
  } ,
  TotalUnitsUom {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalUnitsUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalUnitsUom((String)value);  }
  } ,
  TotalCartonsUom {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalCartonsUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalCartonsUom((String)value);  }
  } ,
  TotalGrossWtUom {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalGrossWtUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalGrossWtUom((String)value);  }
  } ,
  TotalNetWtUom {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalNetWtUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalNetWtUom((String)value);  }
  } ,
  TotalCubeUom {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalCubeUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalCubeUom((String)value);  }
  } ,
  TotalValueUom {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalValueUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalValueUom((String)value);  }
  } ,
  ItemAttr {
    public Object get(TransportationVORowImpl obj) { return obj.getItemAttr(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setItemAttr((String)value);  }
  } ,
  OrderCountryId {
    public Object get(TransportationVORowImpl obj) { return obj.getOrderCountryId(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setOrderCountryId((String)value);  }
  } ,
  TotalCurrencyCode {
    public Object get(TransportationVORowImpl obj) { return obj.getTotalCurrencyCode(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTotalCurrencyCode((String)value);  }
  } ,
  GpQtyOrdUom {
    public Object get(TransportationVORowImpl obj) { return obj.getGpQtyOrdUom(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setGpQtyOrdUom((String)value);  }
  } ,
  TransLevel {
    public Object get(TransportationVORowImpl obj) { return obj.getTransLevel(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setTransLevel((BigDecimal)value);  }
  } ,
  RowID {
    public Object get(TransportationVORowImpl obj) { return obj.getRowID(); }
    // RowID has no typed setter in this class, so the value is written directly by index.
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  PmEuro {
    public Object get(TransportationVORowImpl obj) { return obj.getPmEuro(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setPmEuro((String)value);  }
  } ,
  ItemLovSwitcher {
    public Object get(TransportationVORowImpl obj) { return obj.getItemLovSwitcher(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setItemLovSwitcher((String)value);  }
  } ,
  DisableInvoiceCalculater {
    public Object get(TransportationVORowImpl obj) { return obj.getDisableInvoiceCalculater(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setDisableInvoiceCalculater((String)value);  }
  } ,
  ItemDescLovSwitcher {
    public Object get(TransportationVORowImpl obj) { return obj.getItemDescLovSwitcher(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setItemDescLovSwitcher((String)value);  }
  } ,
  OrderNoSwitcher {
    public Object get(TransportationVORowImpl obj) { return obj.getOrderNoSwitcher(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setOrderNoSwitcher((String)value);  }
  } ,
  DisableMenuItem {
    public Object get(TransportationVORowImpl obj) { return obj.getDisableMenuItem(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setDisableMenuItem((String)value);  }
  } ,
  VA_ConsolidationCountryLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_ConsolidationCountryLov(); }
    // This LOV accessor attribute has only a getter, so put writes straight to the attribute slot
    // by index. The same holds for every VA_ constant below.
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_ContScacCodeLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_ContScacCodeLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_CurrencyLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_CurrencyLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_ExportCountryLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_ExportCountryLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_FreightSizeLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_FreightSizeLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_FreightTypeLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_FreightTypeLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_ItemOnOrderLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_ItemOnOrderLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_OrderWithItemLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_OrderWithItemLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_PartnerLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_PartnerLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_ScacCodeLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_ScacCodeLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_ItemLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_ItemLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_PartnerTypeLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_PartnerTypeLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_StatusLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_StatusLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_PackingMethodLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_PackingMethodLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_TotalsLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_TotalsLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_TransModeLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_TransModeLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_CartonUomLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_CartonUomLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_CubicUomLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_CubicUomLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_GrossUomLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_GrossUomLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_ItemUomLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_ItemUomLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_NetUomLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_NetUomLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_DischargePortLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_DischargePortLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_LadingPortLov {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_LadingPortLov(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ,
  VA_OrderNoVO {
    public Object get(TransportationVORowImpl obj) { return obj.getVA_OrderNoVO(); }
    public void put(TransportationVORowImpl obj, Object value) { obj.setAttributeInternal(index(),value); }
  } ;
  public abstract Object get(TransportationVORowImpl object);
  public abstract void put(TransportationVORowImpl object, Object value);
  /**
   * An attribute's index is its declaration position in this enum, because firstIndex() is 0. For
   * example, TransportationId is 0 and Status is 1. Inserting, removing or reordering a constant
   * shifts the index of every later constant and every index constant derived from it.
   */
  public int index() { return firstIndex() + ordinal(); }
  public static final int firstIndex(){ return 0; }
  /**
   * One past the highest valid index, which is the upper bound the accessor routing checks
   * against.
   */
  public static int count() { return firstIndex() + staticValues().length; }
  /**
   * Caches the array from values(), since values() returns a new copy on each call. If two threads
   * fill the cache at once, both store equal arrays, so either result is usable.
   */
  public static final AttributesEnum[] staticValues() { if (vals == null) { vals = AttributesEnum.values(); } return vals; }
  static AttributesEnum[] vals = null;
 };
 /**
  * The index constants are computed from enum ordinals at class load, so they stay in step with
  * the enum order automatically.
  */
 public static final int TRANSPORTATIONID = AttributesEnum.TransportationId.index();
 public static final int STATUS = AttributesEnum.Status.index();
 public static final int CANDIDATEIND = AttributesEnum.CandidateInd.index();
 public static final int RUSHIND = AttributesEnum.RushInd.index();
 public static final int VESSELID = AttributesEnum.VesselId.index();
 public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
 public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
 public static final int ACTUALDEPARTDATE = AttributesEnum.ActualDepartDate.index();
 public static final int TRANMODEID = AttributesEnum.TranModeId.index();
 public static final int VESSELSCACCODE = AttributesEnum.VesselScacCode.index();
 public static final int BLAWBID = AttributesEnum.BlAwbId.index();
 public static final int CONTAINERID = AttributesEnum.ContainerId.index();
 public static final int TRANSPARTNERTYPE = AttributesEnum.TransPartnerType.index();
 public static final int TRANSPARTNERID = AttributesEnum.TransPartnerId.index();
 public static final int ORDERNO = AttributesEnum.OrderNo.index();
 public static final int ITEM = AttributesEnum.Item.index();
 public static final int LOTNO = AttributesEnum.LotNo.index();
 public static final int CARTONQTY = AttributesEnum.CartonQty.index();
 public static final int CARTONUOM = AttributesEnum.CartonUom.index();
 public static final int GROSSWT = AttributesEnum.GrossWt.index();
 public static final int GROSSWTUOM = AttributesEnum.GrossWtUom.index();
 public static final int CUBIC = AttributesEnum.Cubic.index();
 public static final int CUBICUOM = AttributesEnum.CubicUom.index();
 public static final int ITEMQTY = AttributesEnum.ItemQty.index();
 public static final int ITEMQTYUOM = AttributesEnum.ItemQtyUom.index();
 public static final int NETWT = AttributesEnum.NetWt.index();
 public static final int NETWTUOM = AttributesEnum.NetWtUom.index();
 public static final int CONSOLIDATIONCOUNTRYID = AttributesEnum.ConsolidationCountryId.index();
 public static final int LADINGPORT = AttributesEnum.LadingPort.index();
 public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
 public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
 public static final int EXPORTCOUNTRYID = AttributesEnum.ExportCountryId.index();
 public static final int RECEIPTID = AttributesEnum.ReceiptId.index();
 public static final int SHIPMENTNO = AttributesEnum.ShipmentNo.index();
 public static final int FCRID = AttributesEnum.FcrId.index();
 public static final int INVOICEID = AttributesEnum.InvoiceId.index();
 public static final int FCRDATE = AttributesEnum.FcrDate.index();
 public static final int COMMENTS = AttributesEnum.Comments.index();
 public static final int ESTIMATEDARRIVALDATE = AttributesEnum.EstimatedArrivalDate.index();
 public static final int ACTUALARRIVALDATE = AttributesEnum.ActualArrivalDate.index();
 public static final int DELIVERYDATE = AttributesEnum.DeliveryDate.index();
 public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
 public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
 public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
 public static final int INVOICEAMT = AttributesEnum.InvoiceAmt.index();
 public static final int FREIGHTTYPE = AttributesEnum.FreightType.index();
 public static final int FREIGHTSIZE = AttributesEnum.FreightSize.index();
 public static final int INTRANSITNO = AttributesEnum.InTransitNo.index();
 public static final int INTRANSITDATE = AttributesEnum.InTransitDate.index();
 public static final int SERVICECONTRACTNO = AttributesEnum.ServiceContractNo.index();
 public static final int SEALID = AttributesEnum.SealId.index();
 public static final int CONTAINERSCACCODE = AttributesEnum.ContainerScacCode.index();
 public static final int PACKINGMETHOD = AttributesEnum.PackingMethod.index();
 public static final int TIITEMLEVEL = AttributesEnum.TiItemLevel.index();
 public static final int TITRANLEVEL = AttributesEnum.TiTranLevel.index();
 public static final int TITRANMODEDESC = AttributesEnum.TiTranModeDesc.index();
 public static final int TISCACDESC = AttributesEnum.TiScacDesc.index();
 public static final int TIPARTNERDESC = AttributesEnum.TiPartnerDesc.index();
 public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
 public static final int TICONSOLIDATIONCOUNTRYDESC = AttributesEnum.TiConsolidationCountryDesc.index();
 public static final int TILADINGPORTDESC = AttributesEnum.TiLadingPortDesc.index();
 public static final int TIORIGINCOUNTRYDESC = AttributesEnum.TiOriginCountryDesc.index();
 public static final int TIDISCHARGEPORTDESC = AttributesEnum.TiDischargePortDesc.index();
 public static final int TIEXPORTCOUNTRYDESC = AttributesEnum.TiExportCountryDesc.index();
 public static final int TIESTIMATEDDEPARTDATE = AttributesEnum.TiEstimatedDepartDate.index();
 public static final int TIACTUALDEPARTDATE = AttributesEnum.TiActualDepartDate.index();
 public static final int TISUPPLIER = AttributesEnum.TiSupplier.index();
 public static final int TISUPDESC = AttributesEnum.TiSupDesc.index();
 public static final int TIINVOICENO = AttributesEnum.TiInvoiceNo.index();
 public static final int TIFREIGHTTYPEDESC = AttributesEnum.TiFreightTypeDesc.index();
 public static final int TIFREIGHTSIZEDESC = AttributesEnum.TiFreightSizeDesc.index();
 public static final int TICONTSCACDESC = AttributesEnum.TiContScacDesc.index();
 public static final int TOTALUNITS = AttributesEnum.TotalUnits.index();
 public static final int TOTALCARTONS = AttributesEnum.TotalCartons.index();
 public static final int TOTALGROSSWT = AttributesEnum.TotalGrossWt.index();
 public static final int TOTALNETWT = AttributesEnum.TotalNetWt.index();
 public static final int TOTALCUBE = AttributesEnum.TotalCube.index();
 public static final int TOTALVALUE = AttributesEnum.TotalValue.index();
 public static final int TOTALUNITSUOM = AttributesEnum.TotalUnitsUom.index();
 public static final int TOTALCARTONSUOM = AttributesEnum.TotalCartonsUom.index();
 public static final int TOTALGROSSWTUOM = AttributesEnum.TotalGrossWtUom.index();
 public static final int TOTALNETWTUOM = AttributesEnum.TotalNetWtUom.index();
 public static final int TOTALCUBEUOM = AttributesEnum.TotalCubeUom.index();
 public static final int TOTALVALUEUOM = AttributesEnum.TotalValueUom.index();
 public static final int ITEMATTR = AttributesEnum.ItemAttr.index();
 public static final int ORDERCOUNTRYID = AttributesEnum.OrderCountryId.index();
 public static final int TOTALCURRENCYCODE = AttributesEnum.TotalCurrencyCode.index();
 public static final int GPQTYORDUOM = AttributesEnum.GpQtyOrdUom.index();
 public static final int TRANSLEVEL = AttributesEnum.TransLevel.index();
 public static final int ROWID = AttributesEnum.RowID.index();
 public static final int PMEURO = AttributesEnum.PmEuro.index();
 public static final int ITEMLOVSWITCHER = AttributesEnum.ItemLovSwitcher.index();
 public static final int DISABLEINVOICECALCULATER = AttributesEnum.DisableInvoiceCalculater.index();
 public static final int ITEMDESCLOVSWITCHER = AttributesEnum.ItemDescLovSwitcher.index();
 public static final int ORDERNOSWITCHER = AttributesEnum.OrderNoSwitcher.index();
 public static final int DISABLEMENUITEM = AttributesEnum.DisableMenuItem.index();
 public static final int VA_CONSOLIDATIONCOUNTRYLOV = AttributesEnum.VA_ConsolidationCountryLov.index();
 public static final int VA_CONTSCACCODELOV = AttributesEnum.VA_ContScacCodeLov.index();
 public static final int VA_CURRENCYLOV = AttributesEnum.VA_CurrencyLov.index();
 public static final int VA_EXPORTCOUNTRYLOV = AttributesEnum.VA_ExportCountryLov.index();
 public static final int VA_FREIGHTSIZELOV = AttributesEnum.VA_FreightSizeLov.index();
 public static final int VA_FREIGHTTYPELOV = AttributesEnum.VA_FreightTypeLov.index();
 public static final int VA_ITEMONORDERLOV = AttributesEnum.VA_ItemOnOrderLov.index();
 public static final int VA_ORDERWITHITEMLOV = AttributesEnum.VA_OrderWithItemLov.index();
 public static final int VA_PARTNERLOV = AttributesEnum.VA_PartnerLov.index();
 public static final int VA_SCACCODELOV = AttributesEnum.VA_ScacCodeLov.index();
 public static final int VA_ITEMLOV = AttributesEnum.VA_ItemLov.index();
 public static final int VA_PARTNERTYPELOV = AttributesEnum.VA_PartnerTypeLov.index();
 public static final int VA_STATUSLOV = AttributesEnum.VA_StatusLov.index();
 public static final int VA_PACKINGMETHODLOV = AttributesEnum.VA_PackingMethodLov.index();
 public static final int VA_TOTALSLOV = AttributesEnum.VA_TotalsLov.index();
 public static final int VA_TRANSMODELOV = AttributesEnum.VA_TransModeLov.index();
 public static final int VA_CARTONUOMLOV = AttributesEnum.VA_CartonUomLov.index();
 public static final int VA_CUBICUOMLOV = AttributesEnum.VA_CubicUomLov.index();
 public static final int VA_GROSSUOMLOV = AttributesEnum.VA_GrossUomLov.index();
 public static final int VA_ITEMUOMLOV = AttributesEnum.VA_ItemUomLov.index();
 public static final int VA_NETUOMLOV = AttributesEnum.VA_NetUomLov.index();
 public static final int VA_DISCHARGEPORTLOV = AttributesEnum.VA_DischargePortLov.index();
 public static final int VA_LADINGPORTLOV = AttributesEnum.VA_LadingPortLov.index();
 public static final int VA_ORDERNOVO = AttributesEnum.VA_OrderNoVO.index();

 /**
  * This is the default constructor.
  */
 public TransportationVORowImpl()
 {
 }


 /**
  * Gets the attribute value for ROWID, using the alias name RowID.
  * @return the value of ROWID
  */
 public RowID getRowID()
 {
     // A null RowID yields null; any other type fails the cast with ClassCastException. All the
     // getters below behave the same way.
     return (RowID)getAttributeInternal(ROWID);
 }


 /**
  * Gets the attribute value for TRANSPORTATIONID, using the alias name TransportationId.
  * @return the value of TRANSPORTATIONID
  */
 public Long getTransportationId() {
  return (Long)getAttributeInternal(TRANSPORTATIONID);
 }

 /**
  * Sets <code>value</code> as attribute value for TRANSPORTATIONID, using the alias name TransportationId.
  * @param value value to set the TRANSPORTATIONID
  */
 public void setTransportationId(Long value) {
  setAttributeInternal(TRANSPORTATIONID, value);
 }

 /**
  * Gets the attribute value for STATUS, using the alias name Status.
  * @return the value of STATUS
  */
 public String getStatus() {
  return (String)getAttributeInternal(STATUS);
 }

 /**
  * Sets <code>value</code> as attribute value for STATUS, using the alias name Status.
  * @param value value to set the STATUS
  */
 public void setStatus(String value) {
  setAttributeInternal(STATUS, value);
 }

 /**
  * Gets the attribute value for CANDIDATEIND, using the alias name CandidateInd.
  * @return the value of CANDIDATEIND
  */
 public String getCandidateInd() {
  return (String)getAttributeInternal(CANDIDATEIND);
 }

 /**
  * Sets <code>value</code> as attribute value for CANDIDATEIND, using the alias name CandidateInd.
  * @param value value to set the CANDIDATEIND
  */
 public void setCandidateInd(String value) {
  setAttributeInternal(CANDIDATEIND, value);
 }

 /**
  * Gets the attribute value for RUSHIND, using the alias name RushInd.
  * @return the value of RUSHIND
  */
 public String getRushInd() {
  return (String)getAttributeInternal(RUSHIND);
 }

 /**
  * Sets <code>value</code> as attribute value for RUSHIND, using the alias name RushInd.
  * @param value value to set the RUSHIND
  */
 public void setRushInd(String value) {
  setAttributeInternal(RUSHIND, value);
 }

 /**
  * Gets the attribute value for VESSELID, using the alias name VesselId.
  * @return the value of VESSELID
  */
 public String getVesselId() {
  return (String)getAttributeInternal(VESSELID);
 }

 /**
  * Sets <code>value</code> as attribute value for VESSELID, using the alias name VesselId.
  * @param value value to set the VESSELID
  */
 public void setVesselId(String value) {
  // A null value is stored as null; any other value is stored upper-cased, so the stored vessel id
  // can differ in case from what the caller passed. The no-argument toUpperCase follows the JVM
  // default locale.
  setAttributeInternal(VESSELID, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for VOYAGEFLTID, using the alias name VoyageFltId.
  * @return the value of VOYAGEFLTID
  */
 public String getVoyageFltId() {
  return (String)getAttributeInternal(VOYAGEFLTID);
 }

 /**
  * Sets <code>value</code> as attribute value for VOYAGEFLTID, using the alias name VoyageFltId.
  * @param value value to set the VOYAGEFLTID
  */
 public void setVoyageFltId(String value) {
  // Upper-cases the voyage/flight id before storing it, the same way as setVesselId; null is
  // stored unchanged.
  setAttributeInternal(VOYAGEFLTID, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for ESTIMATEDDEPARTDATE, using the alias name EstimatedDepartDate.
  * @return the value of ESTIMATEDDEPARTDATE
  */
 public Date getEstimatedDepartDate() {
  return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for ESTIMATEDDEPARTDATE, using the alias name EstimatedDepartDate.
  * @param value value to set the ESTIMATEDDEPARTDATE
  */
 public void setEstimatedDepartDate(Date value) {
  setAttributeInternal(ESTIMATEDDEPARTDATE, value);
 }

 /**
  * Gets the attribute value for ACTUALDEPARTDATE, using the alias name ActualDepartDate.
  * @return the value of ACTUALDEPARTDATE
  */
 public Date getActualDepartDate() {
  return (Date)getAttributeInternal(ACTUALDEPARTDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for ACTUALDEPARTDATE, using the alias name ActualDepartDate.
  * @param value value to set the ACTUALDEPARTDATE
  */
 public void setActualDepartDate(Date value) {
  setAttributeInternal(ACTUALDEPARTDATE, value);
 }

 /**
  * Gets the attribute value for TRANMODEID, using the alias name TranModeId.
  * @return the value of TRANMODEID
  */
 public String getTranModeId() {
  return (String)getAttributeInternal(TRANMODEID);
 }

 /**
  * Sets <code>value</code> as attribute value for TRANMODEID, using the alias name TranModeId.
  * @param value value to set the TRANMODEID
  */
 public void setTranModeId(String value) {
  setAttributeInternal(TRANMODEID, value);
 }

 /**
  * Gets the attribute value for VESSELSCACCODE, using the alias name VesselScacCode.
  * @return the value of VESSELSCACCODE
  */
 public String getVesselScacCode() {
  return (String)getAttributeInternal(VESSELSCACCODE);
 }

 /**
  * Sets <code>value</code> as attribute value for VESSELSCACCODE, using the alias name VesselScacCode.
  * @param value value to set the VESSELSCACCODE
  */
 public void setVesselScacCode(String value) {
  setAttributeInternal(VESSELSCACCODE, value);
 }

 /**
  * Gets the attribute value for BLAWBID, using the alias name BlAwbId.
  * @return the value of BLAWBID
  */
 public String getBlAwbId() {
  return (String)getAttributeInternal(BLAWBID);
 }

 /**
  * Sets <code>value</code> as attribute value for BLAWBID, using the alias name BlAwbId.
  * @param value value to set the BLAWBID
  */
 public void setBlAwbId(String value) {
  // Upper-cases the BlAwbId before storing it; null passes through untouched.
  setAttributeInternal(BLAWBID, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for CONTAINERID, using the alias name ContainerId.
  * @return the value of CONTAINERID
  */
 public String getContainerId() {
  return (String)getAttributeInternal(CONTAINERID);
 }

 /**
  * Sets <code>value</code> as attribute value for CONTAINERID, using the alias name ContainerId.
  * @param value value to set the CONTAINERID
  */
 public void setContainerId(String value) {
  // Upper-cases the container id before storing it; null passes through untouched.
  setAttributeInternal(CONTAINERID, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for TRANSPARTNERTYPE, using the alias name TransPartnerType.
  * @return the value of TRANSPARTNERTYPE
  */
 public String getTransPartnerType() {
  return (String)getAttributeInternal(TRANSPARTNERTYPE);
 }

 /**
  * Sets <code>value</code> as attribute value for TRANSPARTNERTYPE, using the alias name TransPartnerType.
  * @param value value to set the TRANSPARTNERTYPE
  */
 public void setTransPartnerType(String value) {
  setAttributeInternal(TRANSPARTNERTYPE, value);
 }

 /**
  * Gets the attribute value for TRANSPARTNERID, using the alias name TransPartnerId.
  * @return the value of TRANSPARTNERID
  */
 public String getTransPartnerId() {
  return (String)getAttributeInternal(TRANSPARTNERID);
 }

 /**
  * Sets <code>value</code> as attribute value for TRANSPARTNERID, using the alias name TransPartnerId.
  * @param value value to set the TRANSPARTNERID
  */
 public void setTransPartnerId(String value) {
  setAttributeInternal(TRANSPARTNERID, value);
 }

 /**
  * Gets the attribute value for ORDERNO, using the alias name OrderNo.
  * @return the value of ORDERNO
  */
 public Long getOrderNo() {
  return (Long)getAttributeInternal(ORDERNO);
 }

 /**
  * Sets <code>value</code> as attribute value for ORDERNO, using the alias name OrderNo.
  * @param value value to set the ORDERNO
  */
 public void setOrderNo(Long value) {
  setAttributeInternal(ORDERNO, value);
 }

 /**
  * Gets the attribute value for ITEM, using the alias name Item.
  * @return the value of ITEM
  */
 public String getItem() {
  return (String)getAttributeInternal(ITEM);
 }

 /**
  * Sets <code>value</code> as attribute value for ITEM, using the alias name Item.
  * @param value value to set the ITEM
  */
 public void setItem(String value) {
  setAttributeInternal(ITEM, value);
 }

 /**
  * Gets the attribute value for LOTNO, using the alias name LotNo.
  * @return the value of LOTNO
  */
 public String getLotNo() {
  return (String)getAttributeInternal(LOTNO);
 }

 /**
  * Sets <code>value</code> as attribute value for LOTNO, using the alias name LotNo.
  * @param value value to set the LOTNO
  */
 public void setLotNo(String value) {
  // Upper-cases the lot number before storing it; null passes through untouched.
  setAttributeInternal(LOTNO, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for CARTONQTY, using the alias name CartonQty.
  * @return the value of CARTONQTY
  */
 public Number getCartonQty() {
  return (Number)getAttributeInternal(CARTONQTY);
 }

 /**
  * Sets <code>value</code> as attribute value for CARTONQTY, using the alias name CartonQty.
  * @param value value to set the CARTONQTY
  */
 public void setCartonQty(Number value) {
  setAttributeInternal(CARTONQTY, value);
 }

 /**
  * Gets the attribute value for CARTONUOM, using the alias name CartonUom.
  * @return the value of CARTONUOM
  */
 public String getCartonUom() {
  return (String)getAttributeInternal(CARTONUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for CARTONUOM, using the alias name CartonUom.
  * @param value value to set the CARTONUOM
  */
 public void setCartonUom(String value) {
  setAttributeInternal(CARTONUOM, value);
 }

 /**
  * Gets the attribute value for GROSSWT, using the alias name GrossWt.
  * @return the value of GROSSWT
  */
 public Number getGrossWt() {
  return (Number)getAttributeInternal(GROSSWT);
 }

 /**
  * Sets <code>value</code> as attribute value for GROSSWT, using the alias name GrossWt.
  * @param value value to set the GROSSWT
  */
 public void setGrossWt(Number value) {
  setAttributeInternal(GROSSWT, value);
 }

 /**
  * Gets the attribute value for GROSSWTUOM, using the alias name GrossWtUom.
  * @return the value of GROSSWTUOM
  */
 public String getGrossWtUom() {
  return (String)getAttributeInternal(GROSSWTUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for GROSSWTUOM, using the alias name GrossWtUom.
  * @param value value to set the GROSSWTUOM
  */
 public void setGrossWtUom(String value) {
  setAttributeInternal(GROSSWTUOM, value);
 }

 /**
  * Gets the attribute value for CUBIC, using the alias name Cubic.
  * @return the value of CUBIC
  */
 public Number getCubic() {
  return (Number)getAttributeInternal(CUBIC);
 }

 /**
  * Sets <code>value</code> as attribute value for CUBIC, using the alias name Cubic.
  * @param value value to set the CUBIC
  */
 public void setCubic(Number value) {
  setAttributeInternal(CUBIC, value);
 }

 /**
  * Gets the attribute value for CUBICUOM, using the alias name CubicUom.
  * @return the value of CUBICUOM
  */
 public String getCubicUom() {
  return (String)getAttributeInternal(CUBICUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for CUBICUOM, using the alias name CubicUom.
  * @param value value to set the CUBICUOM
  */
 public void setCubicUom(String value) {
  setAttributeInternal(CUBICUOM, value);
 }

 /**
  * Gets the attribute value for ITEMQTY, using the alias name ItemQty.
  * @return the value of ITEMQTY
  */
 public Number getItemQty() {
  return (Number)getAttributeInternal(ITEMQTY);
 }

 /**
  * Sets <code>value</code> as attribute value for ITEMQTY, using the alias name ItemQty.
  * @param value value to set the ITEMQTY
  */
 public void setItemQty(Number value) {
  setAttributeInternal(ITEMQTY, value);
 }

 /**
  * Gets the attribute value for ITEMQTYUOM, using the alias name ItemQtyUom.
  * @return the value of ITEMQTYUOM
  */
 public String getItemQtyUom() {
  return (String)getAttributeInternal(ITEMQTYUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for ITEMQTYUOM, using the alias name ItemQtyUom.
  * @param value value to set the ITEMQTYUOM
  */
 public void setItemQtyUom(String value) {
  setAttributeInternal(ITEMQTYUOM, value);
 }

 /**
  * Gets the attribute value for NETWT, using the alias name NetWt.
  * @return the value of NETWT
  */
 public Number getNetWt() {
  return (Number)getAttributeInternal(NETWT);
 }

 /**
  * Sets <code>value</code> as attribute value for NETWT, using the alias name NetWt.
  * @param value value to set the NETWT
  */
 public void setNetWt(Number value) {
  setAttributeInternal(NETWT, value);
 }

 /**
  * Gets the attribute value for NETWTUOM, using the alias name NetWtUom.
  * @return the value of NETWTUOM
  */
 public String getNetWtUom() {
  return (String)getAttributeInternal(NETWTUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for NETWTUOM, using the alias name NetWtUom.
  * @param value value to set the NETWTUOM
  */
 public void setNetWtUom(String value) {
  setAttributeInternal(NETWTUOM, value);
 }

 /**
  * Gets the attribute value for CONSOLIDATIONCOUNTRYID, using the alias name ConsolidationCountryId.
  * @return the value of CONSOLIDATIONCOUNTRYID
  */
 public String getConsolidationCountryId() {
  return (String)getAttributeInternal(CONSOLIDATIONCOUNTRYID);
 }

 /**
  * Sets <code>value</code> as attribute value for CONSOLIDATIONCOUNTRYID, using the alias name ConsolidationCountryId.
  * @param value value to set the CONSOLIDATIONCOUNTRYID
  */
 public void setConsolidationCountryId(String value) {
  setAttributeInternal(CONSOLIDATIONCOUNTRYID, value);
 }

 /**
  * Gets the attribute value for LADINGPORT, using the alias name LadingPort.
  * @return the value of LADINGPORT
  */
 public String getLadingPort() {
  return (String)getAttributeInternal(LADINGPORT);
 }

 /**
  * Sets <code>value</code> as attribute value for LADINGPORT, using the alias name LadingPort.
  * @param value value to set the LADINGPORT
  */
 public void setLadingPort(String value) {
  setAttributeInternal(LADINGPORT, value);
 }

 /**
  * Gets the attribute value for ORIGINCOUNTRYID, using the alias name OriginCountryId.
  * @return the value of ORIGINCOUNTRYID
  */
 public String getOriginCountryId() {
  return (String)getAttributeInternal(ORIGINCOUNTRYID);
 }

 /**
  * Sets <code>value</code> as attribute value for ORIGINCOUNTRYID, using the alias name OriginCountryId.
  * @param value value to set the ORIGINCOUNTRYID
  */
 public void setOriginCountryId(String value) {
  setAttributeInternal(ORIGINCOUNTRYID, value);
 }

 /**
  * Gets the attribute value for DISCHARGEPORT, using the alias name DischargePort.
  * @return the value of DISCHARGEPORT
  */
 public String getDischargePort() {
  return (String)getAttributeInternal(DISCHARGEPORT);
 }

 /**
  * Sets <code>value</code> as attribute value for DISCHARGEPORT, using the alias name DischargePort.
  * @param value value to set the DISCHARGEPORT
  */
 public void setDischargePort(String value) {
  setAttributeInternal(DISCHARGEPORT, value);
 }

 /**
  * Gets the attribute value for EXPORTCOUNTRYID, using the alias name ExportCountryId.
  * @return the value of EXPORTCOUNTRYID
  */
 public String getExportCountryId() {
  return (String)getAttributeInternal(EXPORTCOUNTRYID);
 }

 /**
  * Sets <code>value</code> as attribute value for EXPORTCOUNTRYID, using the alias name ExportCountryId.
  * @param value value to set the EXPORTCOUNTRYID
  */
 public void setExportCountryId(String value) {
  setAttributeInternal(EXPORTCOUNTRYID, value);
 }

 /**
  * Gets the attribute value for RECEIPTID, using the alias name ReceiptId.
  * @return the value of RECEIPTID
  */
 public String getReceiptId() {
  return (String)getAttributeInternal(RECEIPTID);
 }

 /**
  * Sets <code>value</code> as attribute value for RECEIPTID, using the alias name ReceiptId.
  * @param value value to set the RECEIPTID
  */
 public void setReceiptId(String value) {
  // Upper-cases the receipt id before storing it; null passes through untouched.
  setAttributeInternal(RECEIPTID, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for SHIPMENTNO, using the alias name ShipmentNo.
  * @return the value of SHIPMENTNO
  */
 public String getShipmentNo() {
  return (String)getAttributeInternal(SHIPMENTNO);
 }

 /**
  * Sets <code>value</code> as attribute value for SHIPMENTNO, using the alias name ShipmentNo.
  * @param value value to set the SHIPMENTNO
  */
 public void setShipmentNo(String value) {
  // Upper-cases the shipment number before storing it; null passes through untouched.
  setAttributeInternal(SHIPMENTNO, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for FCRID, using the alias name FcrId.
  * @return the value of FCRID
  */
 public String getFcrId() {
  return (String)getAttributeInternal(FCRID);
 }

 /**
  * Sets <code>value</code> as attribute value for FCRID, using the alias name FcrId.
  * @param value value to set the FCRID
  */
 public void setFcrId(String value) {
  // Upper-cases the FcrId before storing it; null passes through untouched.
  setAttributeInternal(FCRID, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for INVOICEID, using the alias name InvoiceId.
  * @return the value of INVOICEID
  */
 public String getInvoiceId() {
  return (String)getAttributeInternal(INVOICEID);
 }

 /**
  * Sets <code>value</code> as attribute value for INVOICEID, using the alias name InvoiceId.
  * @param value value to set the INVOICEID
  */
 public void setInvoiceId(String value) {
  // Upper-cases the invoice id before storing it; null passes through untouched.
  setAttributeInternal(INVOICEID, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for FCRDATE, using the alias name FcrDate.
  * @return the value of FCRDATE
  */
 public Date getFcrDate() {
  return (Date)getAttributeInternal(FCRDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for FCRDATE, using the alias name FcrDate.
  * @param value value to set the FCRDATE
  */
 public void setFcrDate(Date value) {
  setAttributeInternal(FCRDATE, value);
 }

 /**
  * Gets the attribute value for COMMENTS, using the alias name Comments.
  * @return the value of COMMENTS
  */
 public String getComments() {
  return (String)getAttributeInternal(COMMENTS);
 }

 /**
  * Sets <code>value</code> as attribute value for COMMENTS, using the alias name Comments.
  * @param value value to set the COMMENTS
  */
 public void setComments(String value) {
  setAttributeInternal(COMMENTS, value);
 }

 /**
  * Gets the attribute value for ESTIMATEDARRIVALDATE, using the alias name EstimatedArrivalDate.
  * @return the value of ESTIMATEDARRIVALDATE
  */
 public Date getEstimatedArrivalDate() {
  return (Date)getAttributeInternal(ESTIMATEDARRIVALDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for ESTIMATEDARRIVALDATE, using the alias name EstimatedArrivalDate.
  * @param value value to set the ESTIMATEDARRIVALDATE
  */
 public void setEstimatedArrivalDate(Date value) {
  setAttributeInternal(ESTIMATEDARRIVALDATE, value);
 }

 /**
  * Gets the attribute value for ACTUALARRIVALDATE, using the alias name ActualArrivalDate.
  * @return the value of ACTUALARRIVALDATE
  */
 public Date getActualArrivalDate() {
  return (Date)getAttributeInternal(ACTUALARRIVALDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for ACTUALARRIVALDATE, using the alias name ActualArrivalDate.
  * @param value value to set the ACTUALARRIVALDATE
  */
 public void setActualArrivalDate(Date value) {
  setAttributeInternal(ACTUALARRIVALDATE, value);
 }

 /**
  * Gets the attribute value for DELIVERYDATE, using the alias name DeliveryDate.
  * @return the value of DELIVERYDATE
  */
 public Date getDeliveryDate() {
  return (Date)getAttributeInternal(DELIVERYDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for DELIVERYDATE, using the alias name DeliveryDate.
  * @param value value to set the DELIVERYDATE
  */
 public void setDeliveryDate(Date value) {
  setAttributeInternal(DELIVERYDATE, value);
 }

 /**
  * Gets the attribute value for CURRENCYCODE, using the alias name CurrencyCode.
  * @return the value of CURRENCYCODE
  */
 public String getCurrencyCode() {
  return (String)getAttributeInternal(CURRENCYCODE);
 }

 /**
  * Sets <code>value</code> as attribute value for CURRENCYCODE, using the alias name CurrencyCode.
  * @param value value to set the CURRENCYCODE
  */
 public void setCurrencyCode(String value) {
  setAttributeInternal(CURRENCYCODE, value);
 }

 /**
  * Gets the attribute value for EXCHANGERATE, using the alias name ExchangeRate.
  * @return the value of EXCHANGERATE
  */
 public Number getExchangeRate() {
  return (Number)getAttributeInternal(EXCHANGERATE);
 }

 /**
  * Sets <code>value</code> as attribute value for EXCHANGERATE, using the alias name ExchangeRate.
  * @param value value to set the EXCHANGERATE
  */
 public void setExchangeRate(Number value) {
  setAttributeInternal(EXCHANGERATE, value);
 }

 /**
  * Gets the attribute value for INVOICEDATE, using the alias name InvoiceDate.
  * @return the value of INVOICEDATE
  */
 public Date getInvoiceDate() {
  return (Date)getAttributeInternal(INVOICEDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for INVOICEDATE, using the alias name InvoiceDate.
  * @param value value to set the INVOICEDATE
  */
 public void setInvoiceDate(Date value) {
  setAttributeInternal(INVOICEDATE, value);
 }

 /**
  * Gets the attribute value for INVOICEAMT, using the alias name InvoiceAmt.
  * @return the value of INVOICEAMT
  */
 public Number getInvoiceAmt() {
  return (Number)getAttributeInternal(INVOICEAMT);
 }

 /**
  * Sets <code>value</code> as attribute value for INVOICEAMT, using the alias name InvoiceAmt.
  * @param value value to set the INVOICEAMT
  */
 public void setInvoiceAmt(Number value) {
  setAttributeInternal(INVOICEAMT, value);
 }

 /**
  * Gets the attribute value for FREIGHTTYPE, using the alias name FreightType.
  * @return the value of FREIGHTTYPE
  */
 public String getFreightType() {
  return (String)getAttributeInternal(FREIGHTTYPE);
 }

 /**
  * Sets <code>value</code> as attribute value for FREIGHTTYPE, using the alias name FreightType.
  * @param value value to set the FREIGHTTYPE
  */
 public void setFreightType(String value) {
  setAttributeInternal(FREIGHTTYPE, value);
 }

 /**
  * Gets the attribute value for FREIGHTSIZE, using the alias name FreightSize.
  * @return the value of FREIGHTSIZE
  */
 public String getFreightSize() {
  return (String)getAttributeInternal(FREIGHTSIZE);
 }

 /**
  * Sets <code>value</code> as attribute value for FREIGHTSIZE, using the alias name FreightSize.
  * @param value value to set the FREIGHTSIZE
  */
 public void setFreightSize(String value) {
  setAttributeInternal(FREIGHTSIZE, value);
 }

 /**
  * Gets the attribute value for INTRANSITNO, using the alias name InTransitNo.
  * @return the value of INTRANSITNO
  */
 public String getInTransitNo() {
  return (String)getAttributeInternal(INTRANSITNO);
 }

 /**
  * Sets <code>value</code> as attribute value for INTRANSITNO, using the alias name InTransitNo.
  * @param value value to set the INTRANSITNO
  */
 public void setInTransitNo(String value) {
  // Upper-cases the in-transit number before storing it; null passes through untouched.
  setAttributeInternal(INTRANSITNO, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for INTRANSITDATE, using the alias name InTransitDate.
  * @return the value of INTRANSITDATE
  */
 public Date getInTransitDate() {
  return (Date)getAttributeInternal(INTRANSITDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for INTRANSITDATE, using the alias name InTransitDate.
  * @param value value to set the INTRANSITDATE
  */
 public void setInTransitDate(Date value) {
  setAttributeInternal(INTRANSITDATE, value);
 }

 /**
  * Gets the attribute value for SERVICECONTRACTNO, using the alias name ServiceContractNo.
  * @return the value of SERVICECONTRACTNO
  */
 public String getServiceContractNo() {
  return (String)getAttributeInternal(SERVICECONTRACTNO);
 }

 /**
  * Sets <code>value</code> as attribute value for SERVICECONTRACTNO, using the alias name ServiceContractNo.
  * @param value value to set the SERVICECONTRACTNO
  */
 public void setServiceContractNo(String value) {
  // Upper-cases the service contract number before storing it; null passes through untouched.
  setAttributeInternal(SERVICECONTRACTNO, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for SEALID, using the alias name SealId.
  * @return the value of SEALID
  */
 public String getSealId() {
  return (String)getAttributeInternal(SEALID);
 }

 /**
  * Sets <code>value</code> as attribute value for SEALID, using the alias name SealId.
  * @param value value to set the SEALID
  */
 public void setSealId(String value) {
  // Upper-cases the seal id before storing it; null passes through untouched.
  setAttributeInternal(SEALID, value == null ? value : value.toUpperCase());
 }

 /**
  * Gets the attribute value for CONTAINERSCACCODE, using the alias name ContainerScacCode.
  * @return the value of CONTAINERSCACCODE
  */
 public String getContainerScacCode() {
  return (String)getAttributeInternal(CONTAINERSCACCODE);
 }

 /**
  * Sets <code>value</code> as attribute value for CONTAINERSCACCODE, using the alias name ContainerScacCode.
  * @param value value to set the CONTAINERSCACCODE
  */
 public void setContainerScacCode(String value) {
  setAttributeInternal(CONTAINERSCACCODE, value);
 }

 /**
  * Gets the attribute value for PACKINGMETHOD, using the alias name PackingMethod.
  * @return the value of PACKINGMETHOD
  */
 public String getPackingMethod() {
  return (String)getAttributeInternal(PACKINGMETHOD);
 }

 /**
  * Sets <code>value</code> as attribute value for PACKINGMETHOD, using the alias name PackingMethod.
  * @param value value to set the PACKINGMETHOD
  */
 public void setPackingMethod(String value) {
  setAttributeInternal(PACKINGMETHOD, value);
 }

 /**
  * Gets the attribute value for TIITEMLEVEL, using the alias name TiItemLevel.
  * @return the value of TIITEMLEVEL
  */
 public BigDecimal getTiItemLevel() {
  return (BigDecimal)getAttributeInternal(TIITEMLEVEL);
 }

 /**
  * Sets <code>value</code> as attribute value for TIITEMLEVEL, using the alias name TiItemLevel.
  * @param value value to set the TIITEMLEVEL
  */
 public void setTiItemLevel(BigDecimal value) {
  setAttributeInternal(TIITEMLEVEL, value);
 }

 /**
  * Gets the attribute value for TITRANLEVEL, using the alias name TiTranLevel.
  * @return the value of TITRANLEVEL
  */
 public String getTiTranLevel() {
  return (String)getAttributeInternal(TITRANLEVEL);
 }

 /**
  * Sets <code>value</code> as attribute value for TITRANLEVEL, using the alias name TiTranLevel.
  * @param value value to set the TITRANLEVEL
  */
 public void setTiTranLevel(String value) {
  setAttributeInternal(TITRANLEVEL, value);
 }

 /**
  * Gets the attribute value for TITRANMODEDESC, using the alias name TiTranModeDesc.
  * @return the value of TITRANMODEDESC
  */
 public String getTiTranModeDesc() {
  return (String)getAttributeInternal(TITRANMODEDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TITRANMODEDESC, using the alias name TiTranModeDesc.
  * @param value value to set the TITRANMODEDESC
  */
 public void setTiTranModeDesc(String value) {
  setAttributeInternal(TITRANMODEDESC, value);
 }

 /**
  * Gets the attribute value for TISCACDESC, using the alias name TiScacDesc.
  * @return the value of TISCACDESC
  */
 public String getTiScacDesc() {
  return (String)getAttributeInternal(TISCACDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TISCACDESC, using the alias name TiScacDesc.
  * @param value value to set the TISCACDESC
  */
 public void setTiScacDesc(String value) {
  setAttributeInternal(TISCACDESC, value);
 }

 /**
  * Gets the attribute value for TIPARTNERDESC, using the alias name TiPartnerDesc.
  * @return the value of TIPARTNERDESC
  */
 public String getTiPartnerDesc() {
  return (String)getAttributeInternal(TIPARTNERDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TIPARTNERDESC, using the alias name TiPartnerDesc.
  * @param value value to set the TIPARTNERDESC
  */
 public void setTiPartnerDesc(String value) {
  setAttributeInternal(TIPARTNERDESC, value);
 }

 /**
  * Gets the attribute value for TIITEMDESC, using the alias name TiItemDesc.
  * @return the value of TIITEMDESC
  */
 public String getTiItemDesc() {
  return (String)getAttributeInternal(TIITEMDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TIITEMDESC, using the alias name TiItemDesc.
  * @param value value to set the TIITEMDESC
  */
 public void setTiItemDesc(String value) {
  setAttributeInternal(TIITEMDESC, value);
 }

 /**
  * Gets the attribute value for TICONSOLIDATIONCOUNTRYDESC, using the alias name TiConsolidationCountryDesc.
  * @return the value of TICONSOLIDATIONCOUNTRYDESC
  */
 public String getTiConsolidationCountryDesc() {
  return (String)getAttributeInternal(TICONSOLIDATIONCOUNTRYDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TICONSOLIDATIONCOUNTRYDESC, using the alias name TiConsolidationCountryDesc.
  * @param value value to set the TICONSOLIDATIONCOUNTRYDESC
  */
 public void setTiConsolidationCountryDesc(String value) {
  setAttributeInternal(TICONSOLIDATIONCOUNTRYDESC, value);
 }

 /**
  * Gets the attribute value for TILADINGPORTDESC, using the alias name TiLadingPortDesc.
  * @return the value of TILADINGPORTDESC
  */
 public String getTiLadingPortDesc() {
  return (String)getAttributeInternal(TILADINGPORTDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TILADINGPORTDESC, using the alias name TiLadingPortDesc.
  * @param value value to set the TILADINGPORTDESC
  */
 public void setTiLadingPortDesc(String value) {
  setAttributeInternal(TILADINGPORTDESC, value);
 }

 /**
  * Gets the attribute value for TIORIGINCOUNTRYDESC, using the alias name TiOriginCountryDesc.
  * @return the value of TIORIGINCOUNTRYDESC
  */
 public String getTiOriginCountryDesc() {
  return (String)getAttributeInternal(TIORIGINCOUNTRYDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TIORIGINCOUNTRYDESC, using the alias name TiOriginCountryDesc.
  * @param value value to set the TIORIGINCOUNTRYDESC
  */
 public void setTiOriginCountryDesc(String value) {
  setAttributeInternal(TIORIGINCOUNTRYDESC, value);
 }

 /**
  * Gets the attribute value for TIDISCHARGEPORTDESC, using the alias name TiDischargePortDesc.
  * @return the value of TIDISCHARGEPORTDESC
  */
 public String getTiDischargePortDesc() {
  return (String)getAttributeInternal(TIDISCHARGEPORTDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TIDISCHARGEPORTDESC, using the alias name TiDischargePortDesc.
  * @param value value to set the TIDISCHARGEPORTDESC
  */
 public void setTiDischargePortDesc(String value) {
  setAttributeInternal(TIDISCHARGEPORTDESC, value);
 }

 /**
  * Gets the attribute value for TIEXPORTCOUNTRYDESC, using the alias name TiExportCountryDesc.
  * @return the value of TIEXPORTCOUNTRYDESC
  */
 public String getTiExportCountryDesc() {
  return (String)getAttributeInternal(TIEXPORTCOUNTRYDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TIEXPORTCOUNTRYDESC, using the alias name TiExportCountryDesc.
  * @param value value to set the TIEXPORTCOUNTRYDESC
  */
 public void setTiExportCountryDesc(String value) {
  setAttributeInternal(TIEXPORTCOUNTRYDESC, value);
 }

 /**
  * Gets the attribute value for TIESTIMATEDDEPARTDATE, using the alias name TiEstimatedDepartDate.
  * @return the value of TIESTIMATEDDEPARTDATE
  */
 public Date getTiEstimatedDepartDate() {
  return (Date)getAttributeInternal(TIESTIMATEDDEPARTDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for TIESTIMATEDDEPARTDATE, using the alias name TiEstimatedDepartDate.
  * @param value value to set the TIESTIMATEDDEPARTDATE
  */
 public void setTiEstimatedDepartDate(Date value) {
  setAttributeInternal(TIESTIMATEDDEPARTDATE, value);
 }

 /**
  * Gets the attribute value for TIACTUALDEPARTDATE, using the alias name TiActualDepartDate.
  * @return the value of TIACTUALDEPARTDATE
  */
 public Date getTiActualDepartDate() {
  return (Date)getAttributeInternal(TIACTUALDEPARTDATE);
 }

 /**
  * Sets <code>value</code> as attribute value for TIACTUALDEPARTDATE, using the alias name TiActualDepartDate.
  * @param value value to set the TIACTUALDEPARTDATE
  */
 public void setTiActualDepartDate(Date value) {
  setAttributeInternal(TIACTUALDEPARTDATE, value);
 }

 /**
  * Gets the attribute value for TISUPPLIER, using the alias name TiSupplier.
  * @return the value of TISUPPLIER
  */
 public BigDecimal getTiSupplier() {
  return (BigDecimal)getAttributeInternal(TISUPPLIER);
 }

 /**
  * Sets <code>value</code> as attribute value for TISUPPLIER, using the alias name TiSupplier.
  * @param value value to set the TISUPPLIER
  */
 public void setTiSupplier(BigDecimal value) {
  setAttributeInternal(TISUPPLIER, value);
 }

 /**
  * Gets the attribute value for TISUPDESC, using the alias name TiSupDesc.
  * @return the value of TISUPDESC
  */
 public String getTiSupDesc() {
  return (String)getAttributeInternal(TISUPDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TISUPDESC, using the alias name TiSupDesc.
  * @param value value to set the TISUPDESC
  */
 public void setTiSupDesc(String value) {
  setAttributeInternal(TISUPDESC, value);
 }

 /**
  * Gets the attribute value for TIINVOICENO, using the alias name TiInvoiceNo.
  * @return the value of TIINVOICENO
  */
 public String getTiInvoiceNo() {
  return (String)getAttributeInternal(TIINVOICENO);
 }

 /**
  * Sets <code>value</code> as attribute value for TIINVOICENO, using the alias name TiInvoiceNo.
  * @param value value to set the TIINVOICENO
  */
 public void setTiInvoiceNo(String value) {
  setAttributeInternal(TIINVOICENO, value);
 }

 /**
  * Gets the attribute value for TIFREIGHTTYPEDESC, using the alias name TiFreightTypeDesc.
  * @return the value of TIFREIGHTTYPEDESC
  */
 public String getTiFreightTypeDesc() {
  return (String)getAttributeInternal(TIFREIGHTTYPEDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TIFREIGHTTYPEDESC, using the alias name TiFreightTypeDesc.
  * @param value value to set the TIFREIGHTTYPEDESC
  */
 public void setTiFreightTypeDesc(String value) {
  setAttributeInternal(TIFREIGHTTYPEDESC, value);
 }

 /**
  * Gets the attribute value for TIFREIGHTSIZEDESC, using the alias name TiFreightSizeDesc.
  * @return the value of TIFREIGHTSIZEDESC
  */
 public String getTiFreightSizeDesc() {
  return (String)getAttributeInternal(TIFREIGHTSIZEDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TIFREIGHTSIZEDESC, using the alias name TiFreightSizeDesc.
  * @param value value to set the TIFREIGHTSIZEDESC
  */
 public void setTiFreightSizeDesc(String value) {
  setAttributeInternal(TIFREIGHTSIZEDESC, value);
 }

 /**
  * Gets the attribute value for TICONTSCACDESC, using the alias name TiContScacDesc.
  * @return the value of TICONTSCACDESC
  */
 public String getTiContScacDesc() {
  return (String)getAttributeInternal(TICONTSCACDESC);
 }

 /**
  * Sets <code>value</code> as attribute value for TICONTSCACDESC, using the alias name TiContScacDesc.
  * @param value value to set the TICONTSCACDESC
  */
 public void setTiContScacDesc(String value) {
  setAttributeInternal(TICONTSCACDESC, value);
 }

 /**
  * Gets the attribute value for TOTALUNITS, using the alias name TotalUnits.
  * @return the value of TOTALUNITS
  */
 public BigDecimal getTotalUnits() {
  return (BigDecimal)getAttributeInternal(TOTALUNITS);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALUNITS, using the alias name TotalUnits.
  * @param value value to set the TOTALUNITS
  */
 public void setTotalUnits(BigDecimal value) {
  setAttributeInternal(TOTALUNITS, value);
 }

 /**
  * Gets the attribute value for TOTALCARTONS, using the alias name TotalCartons.
  * @return the value of TOTALCARTONS
  */
 public BigDecimal getTotalCartons() {
  return (BigDecimal)getAttributeInternal(TOTALCARTONS);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALCARTONS, using the alias name TotalCartons.
  * @param value value to set the TOTALCARTONS
  */
 public void setTotalCartons(BigDecimal value) {
  setAttributeInternal(TOTALCARTONS, value);
 }

 /**
  * Gets the attribute value for TOTALGROSSWT, using the alias name TotalGrossWt.
  * @return the value of TOTALGROSSWT
  */
 public BigDecimal getTotalGrossWt() {
  return (BigDecimal)getAttributeInternal(TOTALGROSSWT);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALGROSSWT, using the alias name TotalGrossWt.
  * @param value value to set the TOTALGROSSWT
  */
 public void setTotalGrossWt(BigDecimal value) {
  setAttributeInternal(TOTALGROSSWT, value);
 }

 /**
  * Gets the attribute value for TOTALNETWT, using the alias name TotalNetWt.
  * @return the value of TOTALNETWT
  */
 public BigDecimal getTotalNetWt() {
  return (BigDecimal)getAttributeInternal(TOTALNETWT);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALNETWT, using the alias name TotalNetWt.
  * @param value value to set the TOTALNETWT
  */
 public void setTotalNetWt(BigDecimal value) {
  setAttributeInternal(TOTALNETWT, value);
 }

 /**
  * Gets the attribute value for TOTALCUBE, using the alias name TotalCube.
  * @return the value of TOTALCUBE
  */
 public BigDecimal getTotalCube() {
  return (BigDecimal)getAttributeInternal(TOTALCUBE);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALCUBE, using the alias name TotalCube.
  * @param value value to set the TOTALCUBE
  */
 public void setTotalCube(BigDecimal value) {
  setAttributeInternal(TOTALCUBE, value);
 }

 /**
  * Gets the attribute value for TOTALVALUE, using the alias name TotalValue.
  * @return the value of TOTALVALUE
  */
 public BigDecimal getTotalValue() {
  return (BigDecimal)getAttributeInternal(TOTALVALUE);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALVALUE, using the alias name TotalValue.
  * @param value value to set the TOTALVALUE
  */
 public void setTotalValue(BigDecimal value) {
  setAttributeInternal(TOTALVALUE, value);
 }

 /**
  * Gets the attribute value for TOTALUNITSUOM, using the alias name TotalUnitsUom.
  * @return the value of TOTALUNITSUOM
  */
 public String getTotalUnitsUom() {
  return (String)getAttributeInternal(TOTALUNITSUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALUNITSUOM, using the alias name TotalUnitsUom.
  * @param value value to set the TOTALUNITSUOM
  */
 public void setTotalUnitsUom(String value) {
  setAttributeInternal(TOTALUNITSUOM, value);
 }

 /**
  * Gets the attribute value for TOTALCARTONSUOM, using the alias name TotalCartonsUom.
  * @return the value of TOTALCARTONSUOM
  */
 public String getTotalCartonsUom() {
  return (String)getAttributeInternal(TOTALCARTONSUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALCARTONSUOM, using the alias name TotalCartonsUom.
  * @param value value to set the TOTALCARTONSUOM
  */
 public void setTotalCartonsUom(String value) {
  setAttributeInternal(TOTALCARTONSUOM, value);
 }

 /**
  * Gets the attribute value for TOTALGROSSWTUOM, using the alias name TotalGrossWtUom.
  * @return the value of TOTALGROSSWTUOM
  */
 public String getTotalGrossWtUom() {
  return (String)getAttributeInternal(TOTALGROSSWTUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALGROSSWTUOM, using the alias name TotalGrossWtUom.
  * @param value value to set the TOTALGROSSWTUOM
  */
 public void setTotalGrossWtUom(String value) {
  setAttributeInternal(TOTALGROSSWTUOM, value);
 }

 /**
  * Gets the attribute value for TOTALNETWTUOM, using the alias name TotalNetWtUom.
  * @return the value of TOTALNETWTUOM
  */
 public String getTotalNetWtUom() {
  return (String)getAttributeInternal(TOTALNETWTUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALNETWTUOM, using the alias name TotalNetWtUom.
  * @param value value to set the TOTALNETWTUOM
  */
 public void setTotalNetWtUom(String value) {
  setAttributeInternal(TOTALNETWTUOM, value);
 }

 /**
  * Gets the attribute value for TOTALCUBEUOM, using the alias name TotalCubeUom.
  * @return the value of TOTALCUBEUOM
  */
 public String getTotalCubeUom() {
  return (String)getAttributeInternal(TOTALCUBEUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALCUBEUOM, using the alias name TotalCubeUom.
  * @param value value to set the TOTALCUBEUOM
  */
 public void setTotalCubeUom(String value) {
  setAttributeInternal(TOTALCUBEUOM, value);
 }

 /**
  * Gets the attribute value for TOTALVALUEUOM, using the alias name TotalValueUom.
  * @return the value of TOTALVALUEUOM
  */
 public String getTotalValueUom() {
  return (String)getAttributeInternal(TOTALVALUEUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALVALUEUOM, using the alias name TotalValueUom.
  * @param value value to set the TOTALVALUEUOM
  */
 public void setTotalValueUom(String value) {
  setAttributeInternal(TOTALVALUEUOM, value);
 }

 /**
  * Gets the attribute value for ITEMATTR, using the alias name ItemAttr.
  * @return the value of ITEMATTR
  */
 public String getItemAttr() {
  return (String)getAttributeInternal(ITEMATTR);
 }

 /**
  * Sets <code>value</code> as attribute value for ITEMATTR, using the alias name ItemAttr.
  * @param value value to set the ITEMATTR
  */
 public void setItemAttr(String value) {
  setAttributeInternal(ITEMATTR, value);
 }

 /**
  * Gets the attribute value for ORDERCOUNTRYID, using the alias name OrderCountryId.
  * @return the value of ORDERCOUNTRYID
  */
 public String getOrderCountryId() {
  return (String)getAttributeInternal(ORDERCOUNTRYID);
 }

 /**
  * Sets <code>value</code> as attribute value for ORDERCOUNTRYID, using the alias name OrderCountryId.
  * @param value value to set the ORDERCOUNTRYID
  */
 public void setOrderCountryId(String value) {
  setAttributeInternal(ORDERCOUNTRYID, value);
 }

 /**
  * Gets the attribute value for TOTALCURRENCYCODE, using the alias name TotalCurrencyCode.
  * @return the value of TOTALCURRENCYCODE
  */
 public String getTotalCurrencyCode() {
  return (String)getAttributeInternal(TOTALCURRENCYCODE);
 }

 /**
  * Sets <code>value</code> as attribute value for TOTALCURRENCYCODE, using the alias name TotalCurrencyCode.
  * @param value value to set the TOTALCURRENCYCODE
  */
 public void setTotalCurrencyCode(String value) {
  setAttributeInternal(TOTALCURRENCYCODE, value);
 }

 /**
  * Gets the attribute value for GPQTYORDUOM, using the alias name GpQtyOrdUom.
  * @return the value of GPQTYORDUOM
  */
 public String getGpQtyOrdUom() {
  return (String)getAttributeInternal(GPQTYORDUOM);
 }

 /**
  * Sets <code>value</code> as attribute value for GPQTYORDUOM, using the alias name GpQtyOrdUom.
  * @param value value to set the GPQTYORDUOM
  */
 public void setGpQtyOrdUom(String value) {
  setAttributeInternal(GPQTYORDUOM, value);
 }

 /**
  * Gets the attribute value for TRANSLEVEL, using the alias name TransLevel.
  * @return the value of TRANSLEVEL
  */
 public BigDecimal getTransLevel() {
  return (BigDecimal)getAttributeInternal(TRANSLEVEL);
 }

 /**
  * Sets <code>value</code> as attribute value for TRANSLEVEL, using the alias name TransLevel.
  * @param value value to set the TRANSLEVEL
  */
 public void setTransLevel(BigDecimal value) {
  setAttributeInternal(TRANSLEVEL, value);
 }

 /**
  * Gets the attribute value for PMEURO, using the alias name PmEuro.
  * @return the value of PMEURO
  */
 public String getPmEuro() {
  return (String)getAttributeInternal(PMEURO);
 }

 /**
  * Sets <code>value</code> as attribute value for PMEURO, using the alias name PmEuro.
  * @param value value to set the PMEURO
  */
 public void setPmEuro(String value) {
  setAttributeInternal(PMEURO, value);
 }

 /**
  * Gets the attribute value for ITEMLOVSWITCHER, using the alias name ItemLovSwitcher.
  * @return the value of ITEMLOVSWITCHER
  */
 public String getItemLovSwitcher() {
  return (String)getAttributeInternal(ITEMLOVSWITCHER);
 }

 /**
  * Sets <code>value</code> as attribute value for ITEMLOVSWITCHER, using the alias name ItemLovSwitcher.
  * @param value value to set the ITEMLOVSWITCHER
  */
 public void setItemLovSwitcher(String value) {
  setAttributeInternal(ITEMLOVSWITCHER, value);
 }

 /**
  * Gets the attribute value for DISABLEINVOICECALCULATER, using the alias name DisableInvoiceCalculater.
  * @return the value of DISABLEINVOICECALCULATER
  */
 public String getDisableInvoiceCalculater() {
  return (String)getAttributeInternal(DISABLEINVOICECALCULATER);
 }

 /**
  * Sets <code>value</code> as attribute value for DISABLEINVOICECALCULATER, using the alias name DisableInvoiceCalculater.
  * @param value value to set the DISABLEINVOICECALCULATER
  */
 public void setDisableInvoiceCalculater(String value) {
  setAttributeInternal(DISABLEINVOICECALCULATER, value);
 }

 /**
  * Gets the attribute value for ITEMDESCLOVSWITCHER, using the alias name ItemDescLovSwitcher.
  * @return the value of ITEMDESCLOVSWITCHER
  */
 public String getItemDescLovSwitcher() {
  return (String)getAttributeInternal(ITEMDESCLOVSWITCHER);
 }

 /**
  * Sets <code>value</code> as attribute value for ITEMDESCLOVSWITCHER, using the alias name ItemDescLovSwitcher.
  * @param value value to set the ITEMDESCLOVSWITCHER
  */
 public void setItemDescLovSwitcher(String value) {
  setAttributeInternal(ITEMDESCLOVSWITCHER, value);
 }

 /**
  * Gets the attribute value for ORDERNOSWITCHER, using the alias name OrderNoSwitcher.
  * @return the value of ORDERNOSWITCHER
  */
 public String getOrderNoSwitcher() {
  return (String)getAttributeInternal(ORDERNOSWITCHER);
 }

 /**
  * Sets <code>value</code> as attribute value for ORDERNOSWITCHER, using the alias name OrderNoSwitcher.
  * @param value value to set the ORDERNOSWITCHER
  */
 public void setOrderNoSwitcher(String value) {
  setAttributeInternal(ORDERNOSWITCHER, value);
 }

 /**
  * Gets the attribute value for DISABLEMENUITEM, using the alias name DisableMenuItem.
  * @return the value of DISABLEMENUITEM
  */
 public String getDisableMenuItem() {
  return (String)getAttributeInternal(DISABLEMENUITEM);
 }

 /**
  * Sets <code>value</code> as attribute value for DISABLEMENUITEM, using the alias name DisableMenuItem.
  * @param value value to set the DISABLEMENUITEM
  */
 public void setDisableMenuItem(String value) {
  setAttributeInternal(DISABLEMENUITEM, value);
 }

 /**
  * Gets the attribute value for VA_ConsolidationCountryLov, using the alias name VA_ConsolidationCountryLov.
  * @return the row set of VA_ConsolidationCountryLov
  */
 public RowSet getVA_ConsolidationCountryLov() {
  // The RowSet returned here comes from a view accessor attribute and is only read through this
  // class; no typed setter exists for it.
  return (RowSet)getAttributeInternal(VA_CONSOLIDATIONCOUNTRYLOV);
 }

 /**
  * Gets the attribute value for VA_ContScacCodeLov, using the alias name VA_ContScacCodeLov.
  * @return the row set of VA_ContScacCodeLov
  */
 public RowSet getVA_ContScacCodeLov() {
  return (RowSet)getAttributeInternal(VA_CONTSCACCODELOV);
 }

 /**
  * Gets the attribute value for VA_CurrencyLov, using the alias name VA_CurrencyLov.
  * @return the row set of VA_CurrencyLov
  */
 public RowSet getVA_CurrencyLov() {
  return (RowSet)getAttributeInternal(VA_CURRENCYLOV);
 }

 /**
  * Gets the attribute value for VA_ExportCountryLov, using the alias name VA_ExportCountryLov.
  * @return the row set of VA_ExportCountryLov
  */
 public RowSet getVA_ExportCountryLov() {
  return (RowSet)getAttributeInternal(VA_EXPORTCOUNTRYLOV);
 }

 /**
  * Gets the attribute value for VA_FreightSizeLov, using the alias name VA_FreightSizeLov.
  * @return the row set of VA_FreightSizeLov
  */
 public RowSet getVA_FreightSizeLov() {
  return (RowSet)getAttributeInternal(VA_FREIGHTSIZELOV);
 }

 /**
  * Gets the attribute value for VA_FreightTypeLov, using the alias name VA_FreightTypeLov.
  * @return the row set of VA_FreightTypeLov
  */
 public RowSet getVA_FreightTypeLov() {
  return (RowSet)getAttributeInternal(VA_FREIGHTTYPELOV);
 }

 /**
  * Gets the attribute value for VA_ItemOnOrderLov, using the alias name VA_ItemOnOrderLov.
  * @return the row set of VA_ItemOnOrderLov
  */
 public RowSet getVA_ItemOnOrderLov() {
  return (RowSet)getAttributeInternal(VA_ITEMONORDERLOV);
 }

 /**
  * Gets the attribute value for VA_OrderWithItemLov, using the alias name VA_OrderWithItemLov.
  * @return the row set of VA_OrderWithItemLov
  */
 public RowSet getVA_OrderWithItemLov() {
  return (RowSet)getAttributeInternal(VA_ORDERWITHITEMLOV);
 }

 /**
  * Gets the attribute value for VA_PartnerLov, using the alias name VA_PartnerLov.
  * @return the row set of VA_PartnerLov
  */
 public RowSet getVA_PartnerLov() {
  return (RowSet)getAttributeInternal(VA_PARTNERLOV);
 }

 /**
  * Gets the attribute value for VA_ScacCodeLov, using the alias name VA_ScacCodeLov.
  * @return the row set of VA_ScacCodeLov
  */
 public RowSet getVA_ScacCodeLov() {
  return (RowSet)getAttributeInternal(VA_SCACCODELOV);
 }

 /**
  * Gets the attribute value for VA_ItemLov, using the alias name VA_ItemLov.
  * @return the row set of VA_ItemLov
  */
 public RowSet getVA_ItemLov() {
  return (RowSet)getAttributeInternal(VA_ITEMLOV);
 }

 /**
  * Gets the attribute value for VA_PartnerTypeLov, using the alias name VA_PartnerTypeLov.
  * @return the row set of VA_PartnerTypeLov
  */
 public RowSet getVA_PartnerTypeLov() {
  return (RowSet)getAttributeInternal(VA_PARTNERTYPELOV);
 }

 /**
  * Gets the attribute value for VA_StatusLov, using the alias name VA_StatusLov.
  * @return the row set of VA_StatusLov
  */
 public RowSet getVA_StatusLov() {
  return (RowSet)getAttributeInternal(VA_STATUSLOV);
 }

 /**
  * Gets the attribute value for VA_PackingMethodLov, using the alias name VA_PackingMethodLov.
  * @return the row set of VA_PackingMethodLov
  */
 public RowSet getVA_PackingMethodLov() {
  return (RowSet)getAttributeInternal(VA_PACKINGMETHODLOV);
 }

 /**
  * Gets the attribute value for VA_TotalsLov, using the alias name VA_TotalsLov.
  * @return the row set of VA_TotalsLov
  */
 public RowSet getVA_TotalsLov() {
  return (RowSet)getAttributeInternal(VA_TOTALSLOV);
 }

 /**
  * Gets the attribute value for VA_TransModeLov, using the alias name VA_TransModeLov.
  * @return the row set of VA_TransModeLov
  */
 public RowSet getVA_TransModeLov() {
  return (RowSet)getAttributeInternal(VA_TRANSMODELOV);
 }

 /**
  * Gets the attribute value for VA_CartonUomLov, using the alias name VA_CartonUomLov.
  * @return the row set of VA_CartonUomLov
  */
 public RowSet getVA_CartonUomLov() {
  return (RowSet)getAttributeInternal(VA_CARTONUOMLOV);
 }

 /**
  * Gets the attribute value for VA_CubicUomLov, using the alias name VA_CubicUomLov.
  * @return the row set of VA_CubicUomLov
  */
 public RowSet getVA_CubicUomLov() {
  return (RowSet)getAttributeInternal(VA_CUBICUOMLOV);
 }

 /**
  * Gets the attribute value for VA_GrossUomLov, using the alias name VA_GrossUomLov.
  * @return the row set of VA_GrossUomLov
  */
 public RowSet getVA_GrossUomLov() {
  return (RowSet)getAttributeInternal(VA_GROSSUOMLOV);
 }

 /**
  * Gets the attribute value for VA_ItemUomLov, using the alias name VA_ItemUomLov.
  * @return the row set of VA_ItemUomLov
  */
 public RowSet getVA_ItemUomLov() {
  return (RowSet)getAttributeInternal(VA_ITEMUOMLOV);
 }

 /**
  * Gets the attribute value for VA_NetUomLov, using the alias name VA_NetUomLov.
  * @return the row set of VA_NetUomLov
  */
 public RowSet getVA_NetUomLov() {
  return (RowSet)getAttributeInternal(VA_NETUOMLOV);
 }

 /**
  * Gets the attribute value for VA_DischargePortLov, using the alias name VA_DischargePortLov.
  * @return the row set of VA_DischargePortLov
  */
 public RowSet getVA_DischargePortLov() {
  return (RowSet)getAttributeInternal(VA_DISCHARGEPORTLOV);
 }

 /**
  * Gets the attribute value for VA_LadingPortLov, using the alias name VA_LadingPortLov.
  * @return the row set of VA_LadingPortLov
  */
 public RowSet getVA_LadingPortLov() {
  return (RowSet)getAttributeInternal(VA_LADINGPORTLOV);
 }

 /**
  * Gets the attribute value for VA_OrderNoVO, using the alias name VA_OrderNoVO.
  * @return the row set of VA_OrderNoVO
  */
 public RowSet getVA_OrderNoVO() {
  return (RowSet)getAttributeInternal(VA_ORDERNOVO);
 }

 /**
  * getAttrInvokeAccessor: routes this row's attributes to their typed getters.
  * @param index the index identifying the attribute
  * @param attrDef the attribute
  * @return the attribute value
  * @throws Exception
  */
 protected Object getAttrInvokeAccessor(int index,
   AttributeDefImpl attrDef) throws Exception {
  // Only indexes inside this enum's range are routed to the typed getters. For example, with
  // firstIndex 0, any index from 0 to count()-1 maps to the constant at that position. Indexes
  // outside the range go to the superclass.
  if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
   // Subtracting firstIndex turns the attribute index into an array position. With firstIndex 0
   // the two are the same.
   return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
  }
  return super.getAttrInvokeAccessor(index, attrDef);
 }

 /**
  * setAttrInvokeAccessor: routes this row's attributes to their typed setters.
  * @param index the index identifying the attribute
  * @param value the value to assign to the attribute
  * @param attrDef the attribute
  * @throws Exception
  */
 protected void setAttrInvokeAccessor(int index, Object value,
   AttributeDefImpl attrDef) throws Exception {
  // This uses the same range test as getAttrInvokeAccessor, so reads and writes of an attribute
  // resolve to the same enum constant.
  if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
   // Writes go through the typed setter, so the upper-casing in setters such as setVesselId also
   // applies to generic attribute writes routed here. A value of the wrong type fails with
   // ClassCastException in put.
   AttributesEnum.staticValues()[index-AttributesEnum.firstIndex()].put(this, value);
   // Returns early so the superclass does not write the same attribute a second time.
   return;
  }
  // Indexes outside this enum's range are left to the superclass.
  super.setAttrInvokeAccessor(index, value, attrDef);
 }
}
