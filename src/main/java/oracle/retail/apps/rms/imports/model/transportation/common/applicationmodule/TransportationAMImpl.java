/*
 * Backs the transportation screens: it hands out the view objects for the setup, detail, order and
 * finalization pages and holds the logic that sets up, validates, totals and deletes one
 * transportation record. Nearly all of that logic works on the current row of TransportationVO,
 * read through getTransportationCurrentRow. It fills the row's Ti* description and level
 * attributes through database package wrappers, and each wrapper returns a results object whose
 * DEFAULT_RETURN flags success. initTransportation runs first: it queries or creates the row and
 * sets which attributes are editable for the mode. The validation and total methods then read and
 * update that same row, and executeTransQuery requeries it while keeping the values held on the
 * old row.
 */
package oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_PO_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.common.TransportationAM;
import oracle.retail.apps.rms.imports.model.transportation.finalization.view.TransportationFinalizeVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.TranpoHeaderPVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.TranpoMassUpdatePVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.TranpoVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.TransSkuVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.TransportItemHeaderVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.TransportationByOrderVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.MissingDocumentHeaderVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.MissingDocumentVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.TransportationDetailClaimsVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.TransportationDetailDeliveryVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.TransportationDetailLicenseVisaVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.TransportationDetailPackingVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.TransportationHeaderVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.TransportationVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.TransportationVORowImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.lookups.OutLocVOImpl;

public class TransportationAMImpl extends RmsImportApplicationModuleImpl implements TransportationAM {
    
    // logger for class.
    private static ADFLogger _logger = ADFLogger.createADFLogger(TransportationAMImpl.class);
    
    //------------------------------------------------
    // Constants
    //------------------------------------------------
    private static final String TRANS_VIEW             = "VIEW";
    /**
     * EDIT and CREATE, together with VIEW above, are the mode strings that callers pass as pmMode
     * or mode. They are always compared with equalsIgnoreCase, so "edit" matches too.
     */
    private static final String TRANS_EDIT             = "EDIT";
    private static final String TRANS_NEW              = "CREATE";
    /**
     * A named view criteria and its bind variable, used each time TransportationVO is narrowed to
     * a single transportation id (initTransportation and executeTransQuery).
     */
    private static final String TRANS_VIEW_CRITERIA    = "FindByTransportationIdCriteria";
    private static final String TRANS_BIND_TRANS_ID    = "bindTransportationId";
    /**
     * Status value checked case-insensitively. In EDIT or VIEW mode a row with this status has its
     * Status attribute locked. In validateTransData, an order that is not an import order clears
     * the candidate flag only when the row's status differs from it.
     */
    private static final String TRANS_STATUS           = "F";
    /**
     * Total level sent to GET_TOTALS by preTotalpopulate, and by fetchTotals whenever its
     * totalField is Y.
     */
    private static final String TRANS_TOTAL_LEVEL      = "VVE";
    /**
     * Outside-location type codes passed to OUTSIDE_LOCATION_SQL.GET_DESC: LP for the lading port,
     * DP for the discharge port.
     */
    private static final String TRANS_LANDING_PORT_TYPE = "LP";
    private static final String TRANS_DISCHARGE_PORT_TYPE = "DP";
    /**
     * Flag values for the candidate and rush indicators. Y is also sent as a flag argument to
     * GET_STANDARD_UOM, and as totalField it makes fetchTotals use the default total level.
     */
    private static final String TRANS_CANDIDATE_IND_Y   = "Y";
    private static final String TRANS_CANDIDATE_IND_N   = "N";
    
    /**
     * Standard UOM class names returned by GET_STANDARD_UOM. getQuantity picks the attributes to
     * fill from these; any other class sets no quantity.
     */
    private static final String TRANS_QTY               = "QTY";
    private static final String TRANS_MASS              = "MASS";
    private static final String TRANS_VOL               = "VOL";
    private static final String TRANS_AREA              = "AREA";
    private static final String TRANS_DIMEN             = "DIMEN";
    /**
     * Unit set as the item quantity UOM when the standard class is MASS, VOL, AREA or DIMEN, and
     * forced (and locked) for packs whose pack type is B.
     */
    private static final String ITEM_QTY_UOM_EA         = "EA";
    private static final String TRANS_PACK_TYPE_B       = "B";
    /**
     * Compared with both the item master status (validateItem) and the order status
     * (validateOrderNo); any other value raises the matching status error.
     */
    private static final String ITEM_STATUS_A           = "A";
    /**
     * When the system options HtsTrackingLevel equals this (case-insensitive), the origin country
     * comes from GET_HTS_ORDER_ITEM_COUNTRY instead of GET_ORDER_ITEM_COUNTRY.
     */
    private static final String HTS_TRACK_LEVEL         = "M";
    private static final String TRANS_SUPP_TYPE         = "SSTY";
    private static final String TRANS_SUPP_CODE         = "SS";
    private static final String TRANS_SUPP_SITE_IND     = "Y";
    private static final String TRANS_MANU_COUNTRY      = "COUNTRY OF MANUFACTURE";
    /**
     * Link names that verifyDetails compares against calledLink to pick a delivery check or a SKU
     * check; any other name does nothing.
     */
    private static final String TRANS_DETAILS_LINK      = "trandelv";
    private static final String TRANS_ITEM_LINK         = "transku";
    private static final String TIMELINE_TRANS_TYPE    = "TR";
    /**
     * Timeline type codes for timelineExists: TRPI needs both an order and an item, and TRCO, TRBL
     * and TRCI are mapped to their entry error keys by getErrorCode.
     */
    private static final String TIMELINE_ORDER_ITEM_TYPE = "TRPI";
    private static final String TIMELINE_CONTAINER_TYPE = "TRCO";
    private static final String TIMELINE_BOL_AWB_TYPE  = "TRBL";
    private static final String TIMELINE_COMM_INVO_TYPE = "TRCI";

  /**
   * This accessor and the ones that follow look up a view object instance by its name in this
   * module's data model and cast it to the expected implementation class.
   */
  public MissingDocumentVOImpl getMissingDocumentVO() {
	  return (MissingDocumentVOImpl) findViewObject("MissingDocumentVO");
  }

  public TransSkuVOImpl getTransSkuVO() {
    return (TransSkuVOImpl)findViewObject("TransSkuVO");
  }

  public RmsImportViewObjectImpl getQuantityUomVO() {
    return (RmsImportViewObjectImpl)findViewObject("QuantityUomVO");
  }

  public TransportItemHeaderVOImpl getTransportItemHeaderVO() {
    return (TransportItemHeaderVOImpl)findViewObject("TransportItemHeaderVO");
  }

  public RmsImportViewObjectImpl getItemLovVO() {
    return (RmsImportViewObjectImpl)findViewObject("ItemLovVO");
  }

  public RmsImportViewObjectImpl getTransportationSearchVO() {
    return (RmsImportViewObjectImpl)findViewObject("TransportationSearchVO");
  }

  public TransportationVOImpl getTransportationVO() {
    return (TransportationVOImpl)findViewObject("TransportationVO");
  }


  public TransportationDetailClaimsVOImpl getTransportationDetailClaimsVO() {
    return (TransportationDetailClaimsVOImpl)findViewObject("TransportationDetailClaimsVO");
  }



  public TransportationDetailDeliveryVOImpl getTransportationDetailDeliveryVO() {
    return (TransportationDetailDeliveryVOImpl)findViewObject("TransportationDetailDeliveryVO");
  }

  public TransportationDetailLicenseVisaVOImpl getTransportationDetailLicenseVisaVO() {
    return (TransportationDetailLicenseVisaVOImpl)findViewObject("TransportationDetailLicenseVisaVO");
  }

  public TransportationDetailPackingVOImpl getTransportationDetailPackingVO() {
    return (TransportationDetailPackingVOImpl)findViewObject("TransportationDetailPackingVO");
  }

  public TransportationHeaderVOImpl getTransportationHeaderVO() {
    return (TransportationHeaderVOImpl)findViewObject("TransportationHeaderVO");
  }

  public TranpoHeaderPVOImpl getTranpoHeaderPVO() {
    return (TranpoHeaderPVOImpl)findViewObject("TranpoHeaderPVO");
  }

  public TranpoMassUpdatePVOImpl getTranpoMassUpdatePVO() {
      return (TranpoMassUpdatePVOImpl)findViewObject("TranpoMassUpdatePVO");
    }


  public TransportationByOrderVOImpl getTransportationByOrderVO() {
    return (TransportationByOrderVOImpl)findViewObject("TransportationByOrderVO");
  }


  /**
   * Loads the header and the four detail tabs (delivery, packing, licence/visa, claims) for one
   * transportation id. PROP_ALWAYS_USE_SORT is set on all four detail view objects before any
   * query runs. The header view object is executed without that property.
   */
  public void executeTransportationHeaderAndDetails(BigDecimal transportationId) {
    getTransportationDetailDeliveryVO().setProperty("PROP_ALWAYS_USE_SORT", "true");
    getTransportationDetailPackingVO().setProperty("PROP_ALWAYS_USE_SORT", "true");  
    getTransportationDetailLicenseVisaVO().setProperty("PROP_ALWAYS_USE_SORT", "true");
    getTransportationDetailClaimsVO().setProperty("PROP_ALWAYS_USE_SORT", "true");
    
    getTransportationHeaderVO().executeTransportationHeader(transportationId);
    getTransportationDetailDeliveryVO().executeTransportationDetailDelivery(transportationId);
    getTransportationDetailPackingVO().executeTransportationDetailPacking(transportationId);
    getTransportationDetailLicenseVisaVO().executeTransportationDetailLicense(transportationId);
    getTransportationDetailClaimsVO().executeTransportationDetailClaims(transportationId);
 
  }
  
  // Initialize the transportation record for the given mode
  
  @Override
  public void initTransportation(String pmMode, String pmEuro, BigDecimal transId, String pmItem, Long pmOrderNo) {
      
      _logger.info(" pmMode := " + pmMode + " pmEuro := " + pmEuro + " Transportation Id := "+ transId);
      // Does nothing but log unless both the id and the mode are given. CREATE looks the id up and
      // either fills in the row it finds or creates a new one from the pmOrderNo and pmItem
      // arguments. Every other mode needs a saved row and fills in its description attributes, and
      // raises NO_TRANS_INFO when there is none. Both paths then apply the mode's field locking
      // and the item-level menu rule.
      if(transId != null && pmMode != null) {
          BigDecimal supplier = null;
          // apply the view criteria to  pull the transportation information from package VO.
          TransportationVOImpl transportationVOImpl = getTransportationVO();
          TransportationVORowImpl row = null;
          String item = null;
          
          // For the create mode we create a new record
          if(TRANS_NEW.equalsIgnoreCase(pmMode)) {
              // Set only when the row comes from createRow, so it is inserted into the view object
              // after all its attributes have been filled, not before.
              boolean isNew = false;
              ViewCriteria vc = transportationVOImpl.getViewCriteria(TRANS_VIEW_CRITERIA);
              transportationVOImpl.applyViewCriteria(vc);
              transportationVOImpl.setNamedWhereClauseParam(TRANS_BIND_TRANS_ID, transId);
              transportationVOImpl.executeQuery();
              // A saved record found in CREATE mode takes precedence. Its own order number and
              // item replace the pmOrderNo and pmItem arguments for the rest of this branch.
              row = (TransportationVORowImpl)transportationVOImpl.first();
              if (row != null) {
                  pmOrderNo = row.getOrderNo();
                  pmItem = row.getItem();
                  // Only the item description is copied here. The item and tran levels come later,
                  // from disableInvoiceCalAmount.
                  Row itemRow = populateItemMasterRow(pmItem);
                  if (itemRow != null) {
                      row.setTiItemDesc((String)itemRow.getAttribute("ItemDesc"));
                  }
              } else {
                  isNew = true;
                  row = (TransportationVORowImpl)transportationVOImpl.createRow();
                  // A new row starts with only the id. longValue() drops any fractional part of
                  // transId.
                  row.setTransportationId(transId.longValue());
              }
              
              // In CREATE mode the candidate and rush flags are reset to N, on a found row as well
              // as a new one.
              row.setCandidateInd(TRANS_CANDIDATE_IND_N);
              row.setRushInd(TRANS_CANDIDATE_IND_N);
              
              BigDecimal orderNo = null;
              
              // Order-based values are filled only for a positive order number. For example,
              // pmOrderNo of 0 or null leaves supplier, currency and exchange rate unset, and
              // orderNo stays null for the country lookup below.
              if(pmOrderNo != null && pmOrderNo > 0)
              {
                  row.setOrderNo(pmOrderNo);
                  orderNo = new BigDecimal(pmOrderNo.longValue());
                  // Supplier comes from the order, then its description.
                  // populateCurrencyCodeAndExchangeRate then copies the order's currency, and its
                  // rate when that is non-null, onto the row.
                  supplier = fetchSupplier(orderNo);
                  _logger.info(" supplier := "+ supplier);
                 
                  String supplierDesc = fetchSupplierDesc(supplier);
                  _logger.info(" supplierDesc := "+ supplierDesc);
                  row.setTiSupDesc(supplierDesc);
                  row.setTiSupplier(supplier);
                  populateCurrencyCodeAndExchangeRate(row);
              }
              
              // With an item, the country comes from the order/item pair, or from the HTS lookup
              // when tracking level is M. A null result sets OrderCountryId to null but leaves
              // OriginCountryId as it was.
              if(!isNullValue(pmItem))
              {
                 row.setItem(pmItem);
                 String orderCountryId = getOrderCountryId(orderNo,pmItem);
                 String htsTrackingLevel = getHtsTrackingLevel();
                 if(HTS_TRACK_LEVEL.equalsIgnoreCase(htsTrackingLevel)) {
                     orderCountryId = getOrderHtsCountryId(orderNo, pmItem);
                 }
                 row.setOrderCountryId(orderCountryId);
                 if(orderCountryId != null) {
                     row.setOriginCountryId(orderCountryId);
                 }
                 // Order matters here. disableInvoiceCalAmount loads TiItemLevel and TransLevel
                 // when either is missing, and populateGpQtyOrdUom reads those levels and does
                 // nothing without them.
                 disableInvoiceCalAmount(pmItem, row);
                 populateGpQtyOrdUom(pmItem, row); 
              } else {
                  // With no item there are no levels to compare, so DISABLEINVOICECALCULATER is
                  // disabled directly.
                  transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
              }
              // Only a row made by createRow is inserted; a row found by the query is already in
              // the row set.
              if(isNew) {
                 transportationVOImpl.insertRow(row);  
              }
          } else {
              // EDIT, VIEW and any other non-CREATE mode string take this path, which requires a
              // saved record for the id.
              ViewCriteria vc = transportationVOImpl.getViewCriteria(TRANS_VIEW_CRITERIA);
              transportationVOImpl.applyViewCriteria(vc);
              transportationVOImpl.setNamedWhereClauseParam(TRANS_BIND_TRANS_ID, transId);
              transportationVOImpl.executeQuery();
              row = (TransportationVORowImpl)transportationVOImpl.first();
              if(row != null) {
                  // Supplier and its description are refreshed from the order. TiSupplier itself
                  // is assigned further down, after the other lookups.
                  if(row.getOrderNo() != null) {
                      supplier = fetchSupplier(new BigDecimal(row.getOrderNo().longValue()));
                      _logger.info(" supplier := "+ supplier);
                     
                      String supplierDesc = fetchSupplierDesc(supplier);
                      _logger.info(" supplierDesc := "+ supplierDesc);
                      row.setTiSupDesc(supplierDesc);
                  }
                  item = row.getItem();
                  // For a saved row with an item, the invoice-calculation rule runs and
                  // TRANS_SKU_EXISTS is called for the id. That call raises on a wrapper failure,
                  // and its boolean result is not used here.
                  if(!isNullValue(item))
                  {
                      disableInvoiceCalAmount(item, row);
                      isExistTransportaionId(transId);
                  }
                  
                  // In these modes DISABLEINVOICECALCULATER ends up disabled whether or not the
                  // level check just above disabled it.
                  transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
                  // Each description lookup returns an empty string when its key is null (the
                  // partner lookup needs both type and id), so the Ti* description attributes are
                  // set to empty rather than null.
                  String partnerDesc = fetchPartnerDesc(row.getTransPartnerType(), row.getTransPartnerId());
                  _logger.info(" partnerDesc := "+ partnerDesc);
                  String landPortDesc = getPortDesc(TRANS_LANDING_PORT_TYPE, row.getLadingPort());
                  _logger.info(" landPortDesc := "+ landPortDesc);
                  row.setTiLadingPortDesc(landPortDesc);
                  
                  String dischargePortDesc = getPortDesc(TRANS_DISCHARGE_PORT_TYPE, row.getDischargePort());
                  _logger.info(" dischargePortDesc := "+ dischargePortDesc);
                  row.setTiDischargePortDesc(dischargePortDesc);
                  row.setTiFreightTypeDesc(getFreightTypeDesc(row.getFreightType()));
                  row.setTiFreightSizeDesc(getFreightSizeDesc(row.getFreightSize()));
                  
                  // TiSupplier is null when the saved row has no order number, because supplier
                  // then keeps its initial null.
                  row.setTiSupplier(supplier);
                  row.setTiPartnerDesc(partnerDesc);
              } else {
                  raiseValidationException("NO_TRANS_INFO", new Object[]{transId}); 
              }
              
          }
          String totalField = null;
          // The item is re-read from the row so both branches feed the same value into the level
          // check. In CREATE mode with no item argument this is null for a new row.
          if(row != null) {
              item = row.getItem();
          }
          // disabledTransFields reads the view object's first row, which is the row just found or
          // inserted above.
          disabledTransFields(pmMode, transportationVOImpl);
        
          // Item level above tran level raises ITEM_TRAN_LVL_OR_ABOVE, below enables
          // DISABLEMENUITEM, and equal disables it. For example, ItemLevel 1 with TranLevel 2
          // enables it, 2 and 2 disables it. No item disables it, and an item with no item-master
          // row leaves it unchanged.
          if(!isNullValue(item)) {
              Row itemRow = populateItemMasterRow(item);
              if(itemRow != null) {
                  // The item master exposes both levels as Integer attributes; they are wrapped in
                  // BigDecimal only to compare their long values.
                  BigDecimal itemLevel = new BigDecimal((Integer)itemRow.getAttribute("ItemLevel"));
                  BigDecimal tranLevel = new BigDecimal((Integer)itemRow.getAttribute("TranLevel"));
                  if(itemLevel != null && tranLevel != null ) {
                      if (itemLevel.longValue() > tranLevel.longValue()) {
                          raiseValidationException("ITEM_TRAN_LVL_OR_ABOVE");
                      } else if(itemLevel.longValue() < tranLevel.longValue()) {
                          transportationVOImpl.enableAttr(TransportationVORowImpl.DISABLEMENUITEM);
                     } else {
                         transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEMENUITEM);
                     }
                  }
              }
              
          } else {
              transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEMENUITEM);
          }
      }
      else {
          _logger.info(" Transportation Id or mode can't be blank");
      }
  }
  
  /**
   * Recomputes the totals at the default level. It first refreshes the origin country from the
   * order/item pair, then posts changes and requeries only when validatePreTotalData accepts the
   * row. The current row must have an order number, because its longValue is taken directly.
   */
  @Override
  public void preTotalpopulate() {
        String errorMessage = "";
        Boolean exists = false;
        String country = null;
        String orderCountryId = null;
        TransportationVOImpl transportationVOImpl = getTransportationVO();
        TransportationVORowImpl row = (TransportationVORowImpl)transportationVOImpl.getCurrentRow();
        String item = row.getItem();
        BigDecimal orderNo = new BigDecimal(row.getOrderNo().longValue());
        ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY_results retObj = ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY(getDBTransaction(),
                                                                                                                    errorMessage,
                                                                                                                    exists,
                                                                                                                    country,
                                                                                                                    orderNo,
                                                                                                                    item);
        if(!retObj.getDEFAULT_RETURN()) {
          raiseValidationException(errorMessage);
        }
        exists = retObj.getO_EXISTS();
        orderCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
        row.setOriginCountryId(orderCountryId);
        
        // Validate data before populating the total
        boolean isTotalPopulate = validatePreTotalData(row);
      
        // Incomplete data still reaches fetchTotals below, but without the post before it or the
        // requery after it.
        if(isTotalPopulate)
        {
            // The totals are transaction based, so the changes must be posted first
            getDBTransaction().postChanges();
        }
        
        // With Y as the total field, fetchTotals uses TRANS_TOTAL_LEVEL and the row's entry UOMs
        // (item quantity, carton, weight and cubic UOMs).
        String totalLevel = TRANS_TOTAL_LEVEL;
        fetchTotals(row, totalLevel, TRANS_CANDIDATE_IND_Y);
        
        // Data must be re-executed 
        if(isTotalPopulate)
        
           executeTransQuery();
  }
  
  /*
   * The totals can only be populated once the order, item, vessel Id, voyage flight Id and
   * estimated departure date are entered, and the invoice amount and currency code are
   * either both entered or both empty.
   */
  private boolean validatePreTotalData(TransportationVORowImpl row) {
      
      // Blank strings count as missing through isNullValue, so an item or vessel made only of
      // spaces fails. For example, an invoice amount of 100 with no currency code returns false,
      // while both empty returns true.
      String item = row.getItem();
      String vesselId = row.getVesselId();
      String voyageFltId = row.getVoyageFltId();
      
      // Must have Order, Item, Vessel Id, Flt Id, Est. Dep Date
      if(row.getOrderNo() != null && 
          !isNullValue(item) && 
          !isNullValue(vesselId) && 
          !isNullValue(voyageFltId) && 
          row.getEstimatedDepartDate() != null && 
          ((row.getCurrencyCode() != null && row.getInvoiceAmt() != null) || (row.getInvoiceAmt() == null && row.getCurrencyCode() == null)))
      {
          return true;
      }
      return false;
  }
  
  /**
   * When the item level and the transportation level are the same, set the invoice
   * calculation attribute to disabled.
   * @param item
   * @param row
   */
  private void disableInvoiceCalAmount(String item, TransportationVORowImpl row) {
      // Levels are read from the row and loaded from the item master only when either one is
      // missing; that load also sets TiItemDesc. This method can only disable the
      // invoice-calculation attribute. Enabling it happens in getQuantity.
      TransportationVOImpl transportationVOImpl = getTransportationVO();
      BigDecimal itemLevel = row.getTiItemLevel();
      BigDecimal tranLevel = row.getTransLevel();
      if(itemLevel == null || tranLevel == null) {
          puplateItemLevelAndTransLevel(item, row);
          itemLevel = row.getTiItemLevel();
          tranLevel = row.getTransLevel();
      }
      _logger.info(" itemLevel := "+ itemLevel + " tran Level:= "+tranLevel);
      
      if(itemLevel != null && tranLevel != null) {
           // Example: TransLevel 2 and TiItemLevel 2 disables the attribute, while 1 and 2 leaves
           // it as it was.
           if (tranLevel.longValue() == itemLevel.longValue()) {
               transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
           }
      }
  }
  
  /**
   * Sets GpQtyOrdUom to the item's standard UOM, but only when both levels are on the row and
   * equal; otherwise the row keeps its value. It does not load levels itself, so
   * initTransportation calls disableInvoiceCalAmount first. calculateInvoiceAmount later converts
   * quantities into this UOM.
   */
  private void populateGpQtyOrdUom(String item, TransportationVORowImpl row) {
      String standardClass = "";
      BigDecimal convFactor = null;
      String gpQtyOrdUom = "";
      String errorMessage = "";
      BigDecimal itemLevel = row.getTiItemLevel();
      BigDecimal tranLevel = row.getTransLevel();
      _logger.info("itemLevel := "+ itemLevel);
      _logger.info(" tranLevel := "+tranLevel);
      
      if(itemLevel != null && tranLevel != null) {
           if (itemLevel.longValue() == tranLevel.longValue()) {
               // Only O_STANDARD_UOM is used from this call. The class and conversion-factor
               // arguments are just placeholders here, unlike in getQuantity.
               ITEM_ATTRIB_SQL.GET_STANDARD_UOM_results retObjUom = ITEM_ATTRIB_SQL.GET_STANDARD_UOM(getDBTransaction(),
                                                                                                     errorMessage,
                                                                                                     gpQtyOrdUom,
                                                                                                     standardClass,
                                                                                                     convFactor,
                                                                                                     item,
                                                                                                     TRANS_CANDIDATE_IND_Y);
               if(!retObjUom.getDEFAULT_RETURN()) {
                  raiseValidationException(errorMessage);
               }
               gpQtyOrdUom = retObjUom.getO_STANDARD_UOM();
               _logger.info("Qty Ord Uom := "+ gpQtyOrdUom);
               row.setGpQtyOrdUom(gpQtyOrdUom);
          }
      }
  }
  
  /**
   * An empty totalField means a full recalculation: validate quantity/UOM pairs, post pending
   * changes, fetch totals at the row's current level, then requery through executeTransQuery. A
   * non-empty field skips the validation, post and requery. In that case Y switches to the default
   * level, and any other value keeps the level but uses the row's total UOMs.
   */
  @Override
  public void populateTotalsData(String totalField) { 
      
      _logger.info("total Field := "+ totalField);
      
      TransportationVORowImpl row = getTransportationCurrentRow();
      // The level comes from TiTranLevel, which the previous fetchTotals wrote back, so repeated
      // calls keep the level chosen last time.
      String totalLevel = row.getTiTranLevel();
      
      // Validate the quantities and their UOMs
      if(isNullValue(totalField))
      { 
          this.validateQtyAndUOM(row);    
          // The totals are transaction based, so the changes must be posted first
          getDBTransaction().postChanges();
      }
      
      _logger.info("Item := "+ row.getItem());
      _logger.info("Invoice amount := "+ row.getInvoiceAmt());
      fetchTotals(row,  totalLevel, totalField);
      
      // Data must be re-executed 
      if(isNullValue(totalField))
       
       executeTransQuery();
  }
  

  /**
   * This method will query the item master to find the item level and the tran level
   * @param item
   * @param row
   */
  private void puplateItemLevelAndTransLevel(String item, TransportationVORowImpl row) {
      // A blank or null item leaves the row untouched.
      _logger.info("Item := "+ item);
      if(!isNullValue(item))
      { 
          Row itemRow = populateItemMasterRow(item);
          // With no item-master row, TiItemDesc, TiItemLevel and TransLevel all keep their earlier
          // values.
          if(itemRow != null) {
              row.setTiItemDesc((String)itemRow.getAttribute("ItemDesc"));
              BigDecimal itemLevel = new BigDecimal((Integer)itemRow.getAttribute("ItemLevel"));
              BigDecimal tranLevel = new BigDecimal((Integer)itemRow.getAttribute("TranLevel"));
              row.setTiItemLevel(itemLevel);
              row.setTransLevel(tranLevel);
          }
      }
 }
  
  /**
   * Fetches the transportation totals and stores them on the row.
   * @param row
   */
   private void fetchTotals(TransportationVORowImpl row, String totalLevel, String totalField) {
       
      _logger.info("totalLevel := "+ totalLevel);
      _logger.info("totalField := "+ totalField);
      
      // A null row makes this a no-op, including the row write-back at the end.
      if(row != null)
      {
           // The default UOMs are the row's entry UOMs (item quantity, carton, gross and net
           // weight, cubic), used when totalField is empty or Y.
           String totalUnitsUom = row.getItemQtyUom(); // "UNITS_UOM, 
           String totalCartonsUom = row.getCartonUom(); // "CARTONS_UOM, 
           String totalGrossWtUom = row.getGrossWtUom();          
           String totalNetWtUom = row.getNetWtUom(); //NET_WT_UOM, 
           String totalCubeUom = row.getCubicUom();          
           String totalCurrecyCode = row.getCurrencyCode();            
           
           // Calculate the total
          if(!isNullValue(totalField))
          {
              if(TRANS_CANDIDATE_IND_Y.equalsIgnoreCase(totalField))
                  // A Y total field forces the default total level
                  totalLevel = TRANS_TOTAL_LEVEL;
              else {
                  totalUnitsUom = row.getTotalUnitsUom();
                  totalCartonsUom = row.getTotalCartonsUom();
                  totalGrossWtUom = row.getTotalGrossWtUom();
                  totalNetWtUom = row.getTotalNetWtUom();
                  totalCubeUom = row.getTotalCubeUom();
              }
          }
          
          // With no currency on the row, the system options currency is used. The fallback is also
          // what ends up in TotalCurrencyCode.
          if(isNullValue(totalCurrecyCode)) {
              Row sysRow = getSystemOptionVO();
              if(sysRow != null) {
                  totalCurrecyCode = (String)sysRow.getAttribute("CurrencyCode");
              }
          }
          _logger.info("Currecy Code := "+ totalCurrecyCode);
          BigDecimal orderNo = null;
          // The Long order number and the exchange-rate Number are turned into BigDecimal for the
          // wrapper; each stays null when the row value is null.
          if(row.getOrderNo() != null) {
              orderNo = new BigDecimal(row.getOrderNo().longValue());
          }
          _logger.info("Order No := "+ orderNo);
          
          BigDecimal exchangeRate = null;
          if(row.getExchangeRate() != null) {
              exchangeRate = row.getExchangeRate().bigDecimalValue();
          }
          _logger.info("Exchange Rate := "+ exchangeRate);
          String errorMessage = "";
          
          // The current totals and UOMs, the level and the record's identifying keys (vessel,
          // voyage, departure date, order, item, container, BL/AWB, invoice) are sent to
          // GET_TOTALS. Its outputs replace the row's totals and total UOMs.
          TRANSPORTATION_SQL.GET_TOTALS_results retObj = TRANSPORTATION_SQL.GET_TOTALS(getDBTransaction(),
                                                                                    errorMessage,
                                                                                    row.getTotalCartons(), //:old.carton_qty 
                                                                                    totalCartonsUom, //cartons_uom 
                                                                                    row.getTotalUnits(), //:old.item_qty               
                                                                                    totalUnitsUom, //units_uom               
                                                                                    row.getTotalGrossWt(), //:old.gross_wt               
                                                                                    totalGrossWtUom, //gross_wt_uom               
                                                                                    row.getTotalNetWt(), //:old.net_wt               
                                                                                    totalNetWtUom, //net_wt_uom
                                                                                    row.getTotalCube(), //:old.cubic               
                                                                                    totalCubeUom, //cubic_uom, 
                                                                                    row.getTotalValue(), //:old.invoice_amt , 
                                                                                    totalLevel, //   :transportation.tran_level 
                                                                                    row.getVesselId(), //  :transportation.vessel_id
                                                                                    row.getVoyageFltId(), //:transportation.voyage_flt_id
                                                                                    row.getEstimatedDepartDate(), //:transportation.est_depart_date
                                                                                    orderNo, //:transportation.order_no
                                                                                    row.getItem(), // :transportation.item
                                                                                    row.getContainerId(), // :transportation.container_id
                                                                                    row.getBlAwbId(), //:transportation.bl_awb_id
                                                                                    row.getInvoiceId(), //:transportation.invoice_id
                                                                                    totalCurrecyCode, //totalCurrencyCode
                                                                                    exchangeRate); //exchangeRate
          // The level and currency written back are the values sent to the call, not values
          // returned by it. A later populateTotalsData therefore reuses this level.
          row.setTiTranLevel(totalLevel);                                                                      
          row.setTotalUnits(retObj.getO_ITEM_QTY());
          row.setTotalCartons(retObj.getO_CARTON_QTY());
          row.setTotalGrossWt(retObj.getO_GROSS_WT());
          row.setTotalNetWt(retObj.getO_NET_WT());
          row.setTotalCube(retObj.getO_CUBIC());
          row.setTotalValue(retObj.getO_INVOICE_AMT());
          row.setTotalUnitsUom(retObj.getIO_ITEM_QTY_UOM());
          row.setTotalCartonsUom(retObj.getIO_CARTON_QTY_UOM());
          row.setTotalGrossWtUom(retObj.getIO_GROSS_WT_UOM());
          row.setTotalNetWtUom(retObj.getIO_NET_WT_UOM());
          row.setTotalCubeUom(retObj.getIO_CUBIC_UOM());
          row.setTotalCurrencyCode(totalCurrecyCode);
      }
   }
   
   /**
    * This method is to fetch the supplier of the order.
    * @param orderNo
    * @return
    */
   private BigDecimal fetchSupplier(BigDecimal orderNo) {
       _logger.info(" orderNo := "+ orderNo);
       BigDecimal supplier = null;
       // A null order gives a null supplier. Otherwise the result is whatever O_SUPPLIER holds, so
       // the 0 passed in only fills the argument.
       if(orderNo != null)
       {
           supplier = new BigDecimal(0);
           String errorMessage = "";
           Boolean isExists = false;
           ORDER_ATTRIB_SQL.GET_SUPPLIER_results retObj = ORDER_ATTRIB_SQL.GET_SUPPLIER(getDBTransaction(),
                                                                                         errorMessage,
                                                                                         isExists,
                                                                                         supplier,
                                                                                         orderNo);
            if(!retObj.getDEFAULT_RETURN()) {
              raiseValidationException(errorMessage);
            }
            supplier = retObj.getO_SUPPLIER();
           _logger.info("supplier := "+ supplier);
       }
       return supplier;
   }
   
   /**
    * This method fetch the supplier name.
    * @param supplier
    * @return
    */
   private String fetchSupplierDesc(BigDecimal supplier) {
       _logger.info(" supplier := "+ supplier);
       String supplierDesc = "";
       // A null supplier returns an empty string rather than null, and no wrapper call is made.
       if(supplier != null)
       {
           String errorMessage = "";
           SUPP_ATTRIB_SQL.GET_SUPP_DESC_results retObj = SUPP_ATTRIB_SQL.GET_SUPP_DESC(getDBTransaction(),
                                                                                         errorMessage,
                                                                                         supplier,
                                                                                         supplierDesc);
            if(!retObj.getDEFAULT_RETURN()) {
              raiseValidationException(errorMessage);
            }
            supplierDesc = retObj.getO_SUPP_DESC();
           _logger.info("supplier desc := "+ supplierDesc);
       }
       return supplierDesc;
   }
   
   /**
    * Needs both partner type and id, otherwise it returns an empty string. Unlike the other
    * lookups, on failure it raises the wrapper's own O_ERROR_MESSAGE, and it reads the description
    * only when the call succeeds.
    */
   private String fetchPartnerDesc(String partnerType, String partnerId) {
       String partnerDesc = "";
       _logger.info(" partnerType := "+ partnerType);
       _logger.info(" partnerId := "+ partnerId);
       
       if(partnerType != null && partnerId != null)
       {
           String errorMessage = "";
           PARTNER_SQL.GET_DESC_results retObj = PARTNER_SQL.GET_DESC(getDBTransaction(),
                                                                      errorMessage,
                                                                      partnerDesc,
                                                                      partnerId, 
                                                                      partnerType);
            if(!retObj.getDEFAULT_RETURN()) {
              raiseValidationException(retObj.getO_ERROR_MESSAGE());
            } else {
               partnerDesc = retObj.getO_PARTNER_DESC();
               _logger.info("partner desc := "+ partnerDesc);
            }
          
       }
       return partnerDesc;
   }
   
   /**
    * Fetch the description of the landing port or discharge port
    * @param type
    * @param port
    * @return
    */
   private String getPortDesc(String type, String port) {
       // type is LP or DP, supplied by initTransportation. A null port skips the call and returns
       // an empty string.
       _logger.info("Port := "+port + " type := "+ type);
       String desc = "";
       if(port != null)
       {
           String errorMessage = "";
           OUTSIDE_LOCATION_SQL.GET_DESC_results retObj = OUTSIDE_LOCATION_SQL.GET_DESC(getDBTransaction(),
                                                                                        errorMessage,
                                                                                        desc, 
                                                                                        port,
                                                                                        type);
           if(!retObj.getDEFAULT_RETURN()) {
              raiseValidationException(errorMessage);
           }
           
           desc = retObj.getO_OUTLOC_DESC();
           _logger.info("Desc := "+ desc);
        }
       return desc;
   }
   
   /**
    * A null freight type skips the call and returns an empty string; otherwise it returns
    * O_FREIGHT_TYPE_DESC.
    */
   private String getFreightTypeDesc(String freightType) {
       _logger.info("freightType := "+ freightType);
       String desc = "";
       if(freightType != null)
       {
           String errorMessage = "";
           Boolean isExists = false;
           TRANSPORTATION_SQL.GET_FREIGHT_TYPE_DESC_results retObj = TRANSPORTATION_SQL.GET_FREIGHT_TYPE_DESC(getDBTransaction(),
                                                                                                               errorMessage, 
                                                                                                               isExists, 
                                                                                                               desc, 
                                                                                                               freightType);
            if(!retObj.getDEFAULT_RETURN()) {
              raiseValidationException(errorMessage);
            }
            desc = retObj.getO_FREIGHT_TYPE_DESC();
            _logger.info("freight desc := "+ desc);
        }
       return desc;
   }
   
   /**
    * Same pattern for freight size: empty string for null, otherwise O_FREIGHT_SIZE_DESC.
    */
   private String getFreightSizeDesc(String freightSize) {
       _logger.info("freightSize := "+ freightSize);
       String desc = "";
       if(freightSize != null)
       {
           String errorMessage = "";
           Boolean isExists = false;
           TRANSPORTATION_SQL.GET_FREIGHT_SIZE_DESC_results retObj = TRANSPORTATION_SQL.GET_FREIGHT_SIZE_DESC(getDBTransaction(),
                                                                                                               errorMessage, 
                                                                                                               isExists, 
                                                                                                               desc, 
                                                                                                               freightSize);
            if(!retObj.getDEFAULT_RETURN()) {
              raiseValidationException(errorMessage);
            }
            desc = retObj.getO_FREIGHT_SIZE_DESC();
            _logger.info("freight size desc := "+ desc);
        }
       return desc;
   }
   
   /**
    * Based on the mode or certain row attributes, disable fields.
    * @param pmMode
    * @param transportationVOImpl
    */
   private void disabledTransFields(String pmMode, TransportationVOImpl transportationVOImpl) {
        // Reads the first row of the view object rather than the current row. The EDIT and VIEW
        // branches and the status check at the end expect that row to exist.
        TransportationVORowImpl row = (TransportationVORowImpl)transportationVOImpl.first();
        // In CREATE mode only the id and the partner id are locked; every other field keeps its
        // editability.
        if(TRANS_NEW.equalsIgnoreCase(pmMode))
        {  
           // Disabled the transportation ID and the Trans Partner
           transportationVOImpl.disableAttr(TransportationVORowImpl.TRANSPORTATIONID);
           transportationVOImpl.disableAttr(TransportationVORowImpl.TRANSPARTNERID);
        } else if(TRANS_EDIT.equalsIgnoreCase(pmMode)) {
            // In EDIT mode the partner id is locked first, then each identifying field that
            // already holds a value is locked, while empty ones stay editable.
            transportationVOImpl.disableAttr(TransportationVORowImpl.TRANSPARTNERID);
            if(row.getVesselId() != null)
                transportationVOImpl.disableAttr(TransportationVORowImpl.VESSELID);
            if(row.getVoyageFltId() != null)
                transportationVOImpl.disableAttr(TransportationVORowImpl.VOYAGEFLTID);
            if(row.getEstimatedDepartDate() != null)
                transportationVOImpl.disableAttr(TransportationVORowImpl.ESTIMATEDDEPARTDATE);
            if(row.getActualDepartDate() != null)
                transportationVOImpl.disableAttr(TransportationVORowImpl.ACTUALDEPARTDATE);
                
            if(row.getOrderNo() != null)
                transportationVOImpl.disableAttr(TransportationVORowImpl.ORDERNO);
            if(row.getItem() != null) {
                transportationVOImpl.disableAttr(TransportationVORowImpl.ITEMATTR);
                transportationVOImpl.disableAttr(TransportationVORowImpl.ITEM);
                transportationVOImpl.disableAttr(TransportationVORowImpl.TIITEMDESC);
            }    
            if(row.getContainerId() != null)
                 transportationVOImpl.disableAttr(TransportationVORowImpl.CONTAINERID);
            if(row.getBlAwbId() != null)
                 transportationVOImpl.disableAttr(TransportationVORowImpl.BLAWBID);
            if(row.getInvoiceId() != null)
                 transportationVOImpl.disableAttr(TransportationVORowImpl.INVOICEID);
            // Partner id rule for EDIT: a non-blank id keeps it locked, a blank id with a
            // non-blank partner type unlocks it, and both blank leave it locked from above. For
            // example, type set and id blank makes the id editable.
            if((row.getTransPartnerId() != null) && (row.getTransPartnerId().trim().length() > 0 ))
                transportationVOImpl.disableAttr(TransportationVORowImpl.TRANSPARTNERID);
             else if ((row.getTransPartnerType() != null) && (row.getTransPartnerType().trim().length() > 0 )) {
                  transportationVOImpl.enableAttr(TransportationVORowImpl.TRANSPARTNERID);
            }  
        } else if(TRANS_VIEW.equalsIgnoreCase(pmMode)) {
            // VIEW mode locks every listed attribute, including the partner id twice and
            // DISABLEINVOICECALCULATER, whatever values the row holds.
            transportationVOImpl.disableAttr(TransportationVORowImpl.TRANSPARTNERID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CANDIDATEIND);
            transportationVOImpl.disableAttr(TransportationVORowImpl.TRANMODEID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CURRENCYCODE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.STATUS);
            transportationVOImpl.disableAttr(TransportationVORowImpl.RUSHIND);
            transportationVOImpl.disableAttr(TransportationVORowImpl.EXCHANGERATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.VESSELID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.VOYAGEFLTID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ESTIMATEDDEPARTDATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ACTUALARRIVALDATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CONTAINERID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ESTIMATEDARRIVALDATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ACTUALDEPARTDATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.BLAWBID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ORDERNO);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ITEM);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ITEMATTR);
            transportationVOImpl.disableAttr(TransportationVORowImpl.TIITEMDESC);
            transportationVOImpl.disableAttr(TransportationVORowImpl.INVOICEID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.TRANSPARTNERTYPE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.TRANSPARTNERID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.PACKINGMETHOD);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ORIGINCOUNTRYID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.EXPORTCOUNTRYID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.DISCHARGEPORT);
            transportationVOImpl.disableAttr(TransportationVORowImpl.LADINGPORT);
            transportationVOImpl.disableAttr(TransportationVORowImpl.RECEIPTID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.FCRID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.FREIGHTTYPE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.FREIGHTSIZE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.VESSELSCACCODE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.SEALID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.INVOICEAMT);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CARTONQTY);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CARTONUOM);
            transportationVOImpl.disableAttr(TransportationVORowImpl.GROSSWT);
            transportationVOImpl.disableAttr(TransportationVORowImpl.GROSSWTUOM);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ITEMQTY);
            transportationVOImpl.disableAttr(TransportationVORowImpl.ITEMQTYUOM);
            transportationVOImpl.disableAttr(TransportationVORowImpl.NETWT);
            transportationVOImpl.disableAttr(TransportationVORowImpl.NETWTUOM);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CUBIC);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CUBICUOM);
            transportationVOImpl.disableAttr(TransportationVORowImpl.DELIVERYDATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.COMMENTS);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CONSOLIDATIONCOUNTRYID);
            transportationVOImpl.disableAttr(TransportationVORowImpl.LOTNO);
            transportationVOImpl.disableAttr(TransportationVORowImpl.FCRDATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.TIINVOICENO);
            transportationVOImpl.disableAttr(TransportationVORowImpl.INVOICEDATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.INTRANSITNO);
            transportationVOImpl.disableAttr(TransportationVORowImpl.INTRANSITDATE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.SERVICECONTRACTNO);
            transportationVOImpl.disableAttr(TransportationVORowImpl.CONTAINERSCACCODE);
            transportationVOImpl.disableAttr(TransportationVORowImpl.SHIPMENTNO);
            transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
        } 
        
        // In EDIT or VIEW mode, a row whose status matches TRANS_STATUS case-insensitively has
        // Status locked. In VIEW mode it is already locked above.
        if((TRANS_EDIT.equalsIgnoreCase(pmMode) || TRANS_VIEW.equalsIgnoreCase(pmMode)) && TRANS_STATUS.equalsIgnoreCase(row.getStatus()))
            transportationVOImpl.disableAttr(TransportationVORowImpl.STATUS);
       
   }
   
   /**
    * Checks run only when the candidate indicator is Y. Each missing required field sets
    * CandidateInd back to N and raises a field-specific key; item quantity and its UOM share
    * ENTER_IT_QNTY. The HTS check and the import-order check follow.
    */
   @Override
   public void validateTransData() {
       TransportationVORowImpl row = getTransportationCurrentRow();
       String status = row.getStatus();
       _logger.info("Status := "+ status);
       if(TRANS_CANDIDATE_IND_Y.equalsIgnoreCase(row.getCandidateInd()))
       {
           
           if(isNullValue(row.getVesselId()))
           {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_VESS_ID");
           } else if(isNullValue(row.getVoyageFltId())) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_VOY_ID");
           } else if(row.getEstimatedDepartDate() == null) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_EST_DATE");
           } else if(row.getOrderNo() == null) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_ORD_NO");
           } else if(isNullValue(row.getItem())) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_IT");
           } else if(row.getItemQty() == null) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_IT_QNTY");
           } else if(isNullValue(row.getItemQtyUom())) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_IT_QNTY");
           } else if(isNullValue(row.getInvoiceId())) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_INVC_ID");
           } else if(row.getInvoiceDate() == null) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ENTER_INVC_DATE");
           } else if(isNullValue(row.getOriginCountryId())) {
               row.setCandidateInd(TRANS_CANDIDATE_IND_N);
               raiseValidationException("ORDER_NO_CAND_IND");
           }  
           
           // Check for hts codes using a stored procedure
           String L_error_message = null;
           // APPROVED_HTS_EXISTS is called with the order, item and transportation id. A true
           // O_HTS_DETAILS_MISSING sets the flag to N and raises CAND_IND_NO_HTS. The row must
           // have a transportation id, because its longValue is taken directly.
           Boolean L_hts_details_missing = false;
           BigDecimal orderNo = null;
           if(row.getOrderNo() != null) {
               orderNo = new BigDecimal(row.getOrderNo().longValue());
           }
           String item = row.getItem();
           
           TRANSPORTATION_SQL.APPROVED_HTS_EXISTS_results retObj = TRANSPORTATION_SQL.APPROVED_HTS_EXISTS(getDBTransaction(),
                                                                                                          L_error_message,
                                                                                                          L_hts_details_missing,
                                                                                                          orderNo,
                                                                                                          item,
                                                                                                          new BigDecimal(row.getTransportationId().longValue()));
          L_error_message = retObj.getO_ERROR_MESSAGE();
          if(!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(L_error_message);
          }
          L_hts_details_missing = retObj.getO_HTS_DETAILS_MISSING();
          if (L_hts_details_missing == true) {
             row.setCandidateInd(TRANS_CANDIDATE_IND_N);
             raiseValidationException("CAND_IND_NO_HTS");
          }

          // Only for a row with an order: GET_IMPORT_IND must not return N. N raises
          // ORDER_MUST_BE_IMPORT and clears the candidate flag unless the row's status is the
          // TRANS_STATUS value.
          if (orderNo != null) {
              String importInd = null;
              ORDER_ATTRIB_SQL.GET_IMPORT_IND_results retObjInd = ORDER_ATTRIB_SQL.GET_IMPORT_IND(getDBTransaction(),
                                                                                                   L_error_message,
                                                                                                   importInd,
                                                                                                   orderNo);
              L_error_message = retObjInd.getO_ERROR_MESSAGE();
              if(!retObjInd.getDEFAULT_RETURN()) {
                raiseValidationException(L_error_message);
              }
              importInd = retObjInd.getO_IMPORT_ORDER_IND();
              _logger.info("importInd := "+ importInd);
              if (utils.eq(importInd, "N")) {
                  raiseValidationException("ORDER_MUST_BE_IMPORT");
                  if(utils.ne(status, TRANS_STATUS)) {
                      row.setCandidateInd(TRANS_CANDIDATE_IND_N);
                  }
              } 
            }      
       }
   }
   
   /**
    * This method validate the item entered against the item master and 
    * return the value of isDisplay.
    */
   @Override
   public boolean validateItem() {
       // With an item, it reads the item master, refreshes country and supplier from the order
       // when one is set, checks status and level, stores levels and description, loads the
       // quantity and applies the pack-type rule. Without an item, it clears the item fields and
       // re-enables ITEMATTR. The return value is true only when an existing origin country was
       // replaced.
       TransportationVOImpl transportationVOImpl = getTransportationVO();
       TransportationVORowImpl row = getTransportationCurrentRow();
       String errorMessage = "";
       Boolean exists = false;
       String itemDesc = null;
       String country = null;
       String packType = null;
       String packInd = null;
       String orderableInd = null;
       String sellableInd = null;
       String status = null;
       // The levels start at 0. With no item-master row they stay 0 and 0, so the level check
       // below disables DISABLEMENUITEM, and the null status raises ITEM_STATUS.
       BigDecimal itemLevel = new BigDecimal(0);
       BigDecimal tranLevel = new BigDecimal(0);
       
       Boolean existOrd = false;
       BigDecimal qtyOrdered = new BigDecimal(0);
       Boolean isDisplay = false;
       
       
       
       /*
        * Verify the requirements of the item
        */
       String item = row.getItem();
       BigDecimal orderNo = null;
       String orgContryId = row.getOriginCountryId();
       String orderCountryId = null;
       if(row.getOrderNo() != null)
       {
           orderNo = new BigDecimal(row.getOrderNo().longValue());
       }
       _logger.info("Order No := "+ orderNo);
       _logger.info("Item := "+ item);
       
       if(!isNullValue(item)) {
           /*
            * Get the item info from the view object
            */
           Row itemRow = populateItemMasterRow(item);
           if(itemRow != null) {
               
               itemDesc = (String)itemRow.getAttribute("ItemDesc");
               status = (String)itemRow.getAttribute("Status");              
               itemLevel = new BigDecimal((Integer)itemRow.getAttribute("ItemLevel"));
               tranLevel = new BigDecimal((Integer)itemRow.getAttribute("TranLevel"));
           }
           
           
           if(orderNo != null)
           {
               ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY_results retObj = ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY(getDBTransaction(),
                                                                                                                           errorMessage,
                                                                                                                           exists,
                                                                                                                           country,
                                                                                                                           orderNo,
                                                                                                                           item);
               if(!retObj.getDEFAULT_RETURN()) {
                 raiseValidationException(errorMessage);
               }
               exists = retObj.getO_EXISTS();
               orderCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
               _logger.info("orderCountryId := "+ orderCountryId);
               
               // When the order carries the item, its ordered quantity must be positive. For
               // example, 0 or -5 raises QTY_ORD_ITEM_NON_ZERO, while a null quantity is let
               // through.
               if(exists)
               {
                   ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED_results retObjOrder = ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED(getDBTransaction(),
                                                                                                                       errorMessage,
                                                                                                                       existOrd,
                                                                                                                       qtyOrdered,
                                                                                                                       orderNo,
                                                                                                                       item,
                                                                                                                       null);          
                   if(!retObjOrder.getDEFAULT_RETURN()) {
                     raiseValidationException(errorMessage);
                   }           
                   qtyOrdered = retObjOrder.getO_QTY_ORDERED();
                   _logger.info("qtyOrdered := "+ qtyOrdered);
                   if (qtyOrdered != null && qtyOrdered.longValue() <= 0)
                       raiseValidationException("QTY_ORD_ITEM_NON_ZERO");
               } 
                
               // The HTS lookup replaces the country found above when tracking level is M, even
               // when the first lookup returned a value.
               String htsTrackingLevel = getHtsTrackingLevel();
               if(HTS_TRACK_LEVEL.equalsIgnoreCase(htsTrackingLevel)) {
                  orderCountryId = getOrderHtsCountryId(orderNo, item);
               }
               row.setOrderCountryId(orderCountryId);
               
               // The origin country is always set to a non-null order country. isDisplay becomes
               // true only when the row already had an origin country, so the caller can tell an
               // overwrite from a first fill.
               if(orderCountryId != null)
               {
                   if(orgContryId != null)
                   {
                       isDisplay = true;
                       row.setOriginCountryId(orderCountryId);
                   } else
                       row.setOriginCountryId(orderCountryId);
               }
               _logger.info(" isDisplay := "+ isDisplay);
               
               // Supplier and its description are refreshed each time an item is validated against
               // an order.
               BigDecimal supplier = fetchSupplier(orderNo);
               String supplierDesc = fetchSupplierDesc(supplier);
               row.setTiSupplier(supplier);
               row.setTiSupDesc(supplierDesc);
            }
           // The item must have status A. A missing item-master row leaves status null, which also
           // fails this check.
           _logger.info("Status := "+status);
            //Status must be A- Approved
               if( utils.ne (status , ITEM_STATUS_A)) {
                  raiseValidationException("ITEM_STATUS");
            }
            
               // Check for the Item Level Tran Level
               if(itemLevel != null && tranLevel != null) {
                    // Same level rule as initTransportation: above tran level raises, below
                    // enables DISABLEMENUITEM, equal disables it. For example, levels 1 and 2
                    // enable it.
                    if (itemLevel.longValue() > tranLevel.longValue())
                       raiseValidationException("ITEM_TRAN_LVL_OR_ABOVE");
                    else if(itemLevel.longValue() < tranLevel.longValue()) {
                       transportationVOImpl.enableAttr(TransportationVORowImpl.DISABLEMENUITEM);
                       } else {
                          transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEMENUITEM);
                     }
               }
               
               // The levels are stored before getQuantity runs, because getQuantity reads
               // TiItemLevel and TransLevel from the row.
               row.setTiItemLevel(itemLevel);
               row.setTransLevel(tranLevel);
               row.setTiItemDesc(itemDesc);
               
               // getQuantity converts the row's order number directly, so it runs only when an
               // order is present.
               if(orderNo  != null) {
                  // Find the quantity and the quantity ord uom
                  getQuantity();
               }
              
               
               
               // Of the pack indicators, only O_PACK_TYPE is used; the other arguments are
               // placeholders.
               ITEM_ATTRIB_SQL.GET_PACK_INDS_overload1_results retObjPack = ITEM_ATTRIB_SQL.GET_PACK_INDS_overload1(getDBTransaction(), 
                                                                                                                     errorMessage,
                                                                                                                     packInd, //PLACE HOLDER              
                                                                                                                     sellableInd, //PLACE HOLDER              
                                                                                                                     orderableInd, //PLACE HOLDER              
                                                                                                                     packType, //PLACE HOLDER              
                                                                                                                     item);
                if(!retObjPack.getDEFAULT_RETURN()) {
                  raiseValidationException(errorMessage);
                }
                packType = retObjPack.getO_PACK_TYPE();
                _logger.info(" packType := "+ packType);
                // For pack type B, the item quantity UOM is forced to EA and locked.
                if (TRANS_PACK_TYPE_B.equalsIgnoreCase(packType)) { 
                    row.setItemQtyUom(ITEM_QTY_UOM_EA);
                    transportationVOImpl.disableAttr(TransportationVORowImpl.ITEMQTYUOM);
                }
             
       } else {
           // An emptied item clears the dependent fields and unlocks ITEMATTR so a new item can be
           // entered.
           row.setTiItemDesc(null);
           row.setItemQty(null);
           row.setItemQtyUom(null);
           row.setOriginCountryId(null);
           transportationVOImpl.enableAttr(TransportationVORowImpl.ITEMATTR);
           
       }
     return isDisplay;
   }
   
   /**
    * This method populates the row from item master  
    * @param item
    * @return
    */
   private Row populateItemMasterRow(String item) {
      
       // Requeries the shared ItemMasterVO through ItemMasterVOCriteria and bindItem. Each call
       // replaces the row set any earlier caller read. The result is the first matching row, or
       // null when nothing matches.
       ViewObjectImpl itemVO = getItemMasterVO();
       ViewCriteria vc = itemVO.getViewCriteria("ItemMasterVOCriteria");
       itemVO.applyViewCriteria(vc);
       itemVO.setNamedWhereClauseParam("bindItem", item); 
       itemVO.executeQuery();
       Row itemRow = itemVO.first();
    
       return itemRow;
   }
   
   /**
    * This method is to determine the quantity and the quantity uom based on the item and the order,
    * when item level and trans level are the same.
    * 
    */
   private void getQuantity() {
       
       // Runs only when item and tran levels are present and equal. It then fills quantity fields
       // from the ordered quantity and the item's standard UOM, and enables invoice calculation;
       // otherwise it disables invoice calculation. Callers call it only when the row has an order
       // number, which it converts without a null check.
       TransportationVOImpl transportationVOImpl = getTransportationVO();
       
       TransportationVORowImpl row = getTransportationCurrentRow();
       
       BigDecimal itemLevel = row.getTiItemLevel();
       BigDecimal tranLevel = row.getTransLevel();
       BigDecimal orderNo = new BigDecimal(row.getOrderNo().longValue());
       String item = row.getItem();
       String currencyCode = row.getCurrencyCode();
       BigDecimal exchangeRate = null;
       String errorMessage = "";
       Boolean exists = false;
       BigDecimal qtyOrd = new BigDecimal(0);
       String standardClass = "";
       BigDecimal convFactor = null;
       String gpQtyOrdUom = "";
       
       // For unequal or missing levels, none of the quantity attributes are touched.
       if(itemLevel != null && tranLevel != null && itemLevel.longValue() == tranLevel.longValue()) {
                
                ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED_results retObj = ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED(getDBTransaction(), 
                                                                                                               errorMessage, 
                                                                                                               exists, 
                                                                                                               qtyOrd,
                                                                                                               orderNo, 
                                                                                                               item, 
                                                                                                               null); 
                if(!retObj.getDEFAULT_RETURN()) {
                   raiseValidationException(errorMessage);
                }
                qtyOrd = retObj.getO_QTY_ORDERED();
                _logger.info("qtyOrd := "+ qtyOrd);
                 
                ITEM_ATTRIB_SQL.GET_STANDARD_UOM_results retObjUom = ITEM_ATTRIB_SQL.GET_STANDARD_UOM(getDBTransaction(), 
                                                                                                       errorMessage, 
                                                                                                       gpQtyOrdUom, 
                                                                                                       standardClass, 
                                                                                                       convFactor, 
                                                                                                       item, 
                                                                                                       TRANS_CANDIDATE_IND_Y);
                if(!retObjUom.getDEFAULT_RETURN()) {
                  raiseValidationException(errorMessage);
                }
                gpQtyOrdUom = retObjUom.getO_STANDARD_UOM();
                standardClass = retObjUom.getO_STANDARD_CLASS();
                convFactor = retObjUom.getO_CONV_FACTOR();
                _logger.info("gpQtyOrdUom := "+ gpQtyOrdUom);
                _logger.info("standardClass := "+ standardClass);
                _logger.info("convFactor := "+ convFactor);
                row.setGpQtyOrdUom(gpQtyOrdUom);
               
                // The standard class picks the target fields. For example, 10 ordered with class
                // QTY gives ItemQty 10 in the standard UOM. With class MASS and factor 12 it gives
                // ItemQty 120 EA and GrossWt 10 in the standard UOM. VOL fills Cubic instead of
                // GrossWt, and AREA or DIMEN fill only ItemQty.
                if(TRANS_QTY.equalsIgnoreCase(standardClass)) {
                    row.setItemQty(convertToNumber(qtyOrd));
                     row.setItemQtyUom(gpQtyOrdUom);
                     
               } else if (TRANS_MASS.equalsIgnoreCase(standardClass)) {
                    row.setItemQty(convertToNumber(qtyOrd.multiply(convFactor)));
                    row.setItemQtyUom(ITEM_QTY_UOM_EA);
                    row.setGrossWt(convertToNumber(qtyOrd));
                    row.setGrossWtUom(gpQtyOrdUom);
                 
               } else if(TRANS_VOL.equalsIgnoreCase(standardClass))
               {   
                    row.setItemQty(convertToNumber(qtyOrd.multiply(convFactor)));
                    row.setItemQtyUom(ITEM_QTY_UOM_EA);
                    row.setCubic(convertToNumber(qtyOrd));
                    row.setCubicUom(gpQtyOrdUom);
               
               } else if(TRANS_AREA.equalsIgnoreCase(standardClass) ||
                         TRANS_DIMEN.equalsIgnoreCase(standardClass))
               {   row.setItemQty(convertToNumber(qtyOrd.multiply(convFactor)));
                    row.setItemQtyUom(ITEM_QTY_UOM_EA);
               }
                
               // The order's currency and rate are pulled only when the row has no currency yet,
               // so a currency the user entered is kept.
               if(isNullValue(currencyCode))
                    populateCurrencyCodeAndExchangeRate(row);
               
               
               // Equal levels make the invoice amount calculable, so its attribute is enabled;
               // this is the only place in the module that enables it.
               transportationVOImpl.enableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
       }   else 
                transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
   }
   
   /**
    * This method will fetch the currency code and the exchange rate of the order.
    * @param row
    */
   private void populateCurrencyCodeAndExchangeRate(TransportationVORowImpl row)
   {
       // With an order, the order's currency always overwrites the row's currency, even one
       // already entered. The exchange rate is overwritten only with a non-null value. Without an
       // order nothing changes.
       String currencyCode = row.getCurrencyCode();
       BigDecimal exchangeRate = null;
       String errorMessage = "";
       Boolean exists = false;
       BigDecimal orderNo = null;
       if(row.getOrderNo() != null) {
           orderNo = new BigDecimal(row.getOrderNo().longValue());
           ORDER_ATTRIB_SQL.GET_CURRENCY_RATE_results retObjCurr = ORDER_ATTRIB_SQL.GET_CURRENCY_RATE(getDBTransaction(), 
                                                                                                      errorMessage, 
                                                                                                      currencyCode, 
                                                                                                      exchangeRate, 
                                                                                                      orderNo);
          if(!retObjCurr.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
          }
          currencyCode = retObjCurr.getO_CURRENCY_CODE();
           exchangeRate = retObjCurr.getO_EXCHANGE_RATE();
           _logger.info("currencyCode := "+ currencyCode);
           _logger.info("exchangeRate := "+ exchangeRate);
           row.setCurrencyCode(currencyCode);
           // A null rate from the order leaves the row's existing exchange rate in place.
           if(exchangeRate != null)
               
              row.setExchangeRate(convertToNumber(exchangeRate));
          
       }
   }
   
   /**
    * Converts a decimal value to an Oracle number through its string form.
    * @param value
    * @return
    */
   private oracle.jbo.domain.Number convertToNumber(BigDecimal value) {
       
       // Null in gives null out. The conversion goes through the decimal's string form, and an
       // SQLException from the Number constructor is turned into a validation exception.
       oracle.jbo.domain.Number out = null;
       _logger.info("value := "+ value);
       if(value != null)
       {
           try {
               out = new oracle.jbo.domain.Number(value.toString());
               _logger.info(" out := "+ out);
            } catch (SQLException e) {
             
              raiseValidationException(e, null);
          }
       }
       
       return out;
   }
   
   /**
    * Validate the order number and return is display.
    * @return
    */
   @Override
    public boolean validateOrderNo() { 
        // With an order, it finds the order/item country (when an item is set), checks the order
        // is in status A, applies the HTS country rule, refreshes the supplier and loads the
        // quantity for an item. Without an order, it clears everything that depends on it and
        // resets the candidate flag to N.
        TransportationVOImpl transportationVOImpl = getTransportationVO();
        TransportationVORowImpl row = getTransportationCurrentRow();
        String errorMessage = "";
        Boolean exists = false;
        String status = null;
        String country = null;
        
        Boolean isDisplay = false;
        String item = row.getItem();
        BigDecimal orderNo = null;
        String orgContryId = row.getOriginCountryId();
        String orderCountryId = null;
      
        if(row.getOrderNo() != null)
        {
            orderNo = new BigDecimal(row.getOrderNo().longValue());
        }
        _logger.info("Order No := "+ orderNo);
      
        if(orderNo != null) {
          
             // Uses a plain null check rather than isNullValue, so a blank item string still
             // triggers the country lookup and getQuantity.
             if(item != null)
                 orderCountryId = getOrderCountryId(orderNo,item);
             
            _logger.info("order Country Id := "+ orderCountryId);
            ORDER_ATTRIB_SQL.GET_STATUS_results retObjStatus = ORDER_ATTRIB_SQL.GET_STATUS(getDBTransaction(),
                                                                                                               errorMessage,
                                                                                                               exists,
                                                                                                               status,
                                                                                                               orderNo);
            if(!retObjStatus.getDEFAULT_RETURN()) {
              raiseValidationException(errorMessage);
            }
          status = retObjStatus.getO_STATUS();
          _logger.info("Status := "+ status);
          // An order whose status is not A raises ORD_APPROVED_STATUS.
          if(utils.ne(status, ITEM_STATUS_A)) 
                raiseValidationException("ORD_APPROVED_STATUS");
          String htsTrackingLevel = getHtsTrackingLevel();
          _logger.info("hts Tracking Level := "+ htsTrackingLevel);
          if(HTS_TRACK_LEVEL.equalsIgnoreCase(htsTrackingLevel)) {
             orderCountryId = getOrderHtsCountryId(orderNo, item);
             }
                
          row.setOrderCountryId(orderCountryId);
          // Unlike validateItem, an existing origin country is kept here. For example, origin CN
          // with order country VN returns true and leaves CN, while an empty origin takes VN and
          // returns false.
          if(orderCountryId != null) {
              if(orgContryId != null) {
                   isDisplay = true;
            } else
                 row.setOriginCountryId(orderCountryId);
         }
               
          BigDecimal supplier = fetchSupplier(orderNo);
          String supplierDesc = fetchSupplierDesc(supplier);
          row.setTiSupplier(supplier);
          row.setTiSupDesc(supplierDesc);
          if(item != null) {
              // Find the quantity and the quantity ord uom
              getQuantity();
            }
      } else
      {
           // Clearing the order also clears the item, invoice amount, currency and rate, disables
           // invoice calculation and unlocks ITEMATTR, so the record falls back to its state
           // before an order was entered.
           row.setTiSupplier(null);
           row.setTiSupDesc(null);
           row.setInvoiceAmt(null);
           row.setCurrencyCode(null);
           row.setExchangeRate(null);
           row.setItem(null);
           row.setTiItemDesc(null);
           row.setItemQty(null);
           row.setItemQtyUom(null);
           row.setOriginCountryId(null);
           row.setCandidateInd(TRANS_CANDIDATE_IND_N);
           transportationVOImpl.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
           transportationVOImpl.enableAttr(TransportationVORowImpl.ITEMATTR);
      }
      return isDisplay;
    }
   
    
    /**
     * Returns only O_ORIGIN_COUNTRY_ID for the order/item pair. initTransportation may call it
     * with a null order when only an item was given.
     */
    private String getOrderCountryId(BigDecimal orderNo, String item) {
        String orderCountryId = null;
        String errorMessage = "";
        Boolean exists = false;
        String country = null;
        ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY_results retObj = ORDER_ITEM_ATTRIB_SQL.GET_ORDER_ITEM_COUNTRY(getDBTransaction(),
                                                                                                                    errorMessage,
                                                                                                                    exists,
                                                                                                                    country,
                                                                                                                    orderNo,
                                                                                                                    item);
        if(!retObj.getDEFAULT_RETURN()) {
          raiseValidationException(errorMessage);
        }
        orderCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
        _logger.info("order Country Id := "+ orderCountryId);
       return orderCountryId;
    }
    
    /**
     * HTS variant of the origin country lookup, used instead of the plain one when
     * HtsTrackingLevel is M.
     */
    private String getOrderHtsCountryId(BigDecimal orderNo, String item){
        String orderCountryId = null;
        String errorMessage = "";
        Boolean exists = false;
        String country = null;
        ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORDER_ITEM_COUNTRY_results retObjOrderCntry = ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORDER_ITEM_COUNTRY(getDBTransaction(), 
                                                                                                                                               errorMessage, 
                                                                                                                                               exists, 
                                                                                                                                               country, 
                                                                                                                                               orderNo, 
                                                                                                                                               item);
        if(!retObjOrderCntry.getDEFAULT_RETURN()) {
          raiseValidationException(errorMessage);
        }
        orderCountryId = retObjOrderCntry.getO_ORIGIN_COUNTRY_ID();
        _logger.info("order Country Id := "+ orderCountryId);
        return orderCountryId;
    }
  
   /**
    * This method will validate the master detail screen UI information.
    */
   @Override
   public void validateData() {
       
       // Checks the whole record before saving. Invoice amount and currency must be entered
       // together. Any vessel field requires all three, and order and item must be entered
       // together. Quantity/UOM pairs must be complete, and the currency must have a rate. The
       // date checks run last. No current row raises NO_TRANS_INFO.
       TransportationVORowImpl row = getTransportationCurrentRow();
       
       if(row != null) {
           String currencyCode = row.getCurrencyCode();
           String vesselId = row.getVesselId();
           String voyageId = row.getVoyageFltId();
           Date estimatedDepartDate = row.getEstimatedDepartDate();
           Long orderNo = row.getOrderNo();
           String item = row.getItem();
           oracle.jbo.domain.Number cartonQty = row.getCartonQty();
           oracle.jbo.domain.Number itemQty = row.getItemQty();
           oracle.jbo.domain.Number grossWt = row.getGrossWt();
           oracle.jbo.domain.Number netWt = row.getNetWt();
           oracle.jbo.domain.Number cubic = row.getCubic();
           String cartonUom = row.getCartonUom();
           String itemUom = row.getItemQtyUom();
           String grossWtUom = row.getGrossWtUom();
           String netWtUom = row.getNetWtUom();
           String cubicUom = row.getCubicUom();
           
           // Example: an invoice amount of 500 with no currency raises ENTER_CURRENCY_CODE, and a
           // currency with no amount raises ENTER_INVOICE_AMT.
           if(row.getInvoiceAmt() != null) {
                if(isNullValue(currencyCode))
                    raiseValidationException("ENTER_CURRENCY_CODE");
           } else{
              if(!isNullValue(currencyCode))
                 raiseValidationException("ENTER_INVOICE_AMT");
           }
           
           // Any one of vessel id, voyage/flight id or estimated departure date makes all three
           // required.
           if(!isNullValue(vesselId) || !isNullValue(voyageId) || estimatedDepartDate != null)
              validateVesselData();
           
           // Order and item must be entered together: the order alone raises ENTER_ITEM, and the
           // item alone raises ENTER_ORDER_NO.
           if(orderNo != null || !isNullValue(item)) {
                if (orderNo == null)  
                   raiseValidationException("ENTER_ORDER_NO");
                else if(isNullValue(item))
                         raiseValidationException("ENTER_ITEM");
           }
           
           validateQtyAndUOM(row);
           // The rate is looked up only to check that GET_RATE succeeds for the currency; the
           // returned rate is not stored here.
           if(!isNullValue(currencyCode))
                validateExchangeRate(currencyCode, row);
           // The date checks run in a fixed order; together they check departure, arrival and
           // delivery dates against each other.
           validateActualDepartDate();
           validateActualArrivalDate();
           validateDeliveryDate();
           validateEstimatedArrivalDate();
           validateEstimatedDepartDate();
       } else
           raiseValidationException("NO_TRANS_INFO");
   }
   
   /**
    * Validates the order number and the vessel data of the current row.
    */
   @Override
   public void validateShipmentData() {
       // Lighter check than validateData: an order number is required and then the
       // vessel/voyage/departure triple.
       TransportationVORowImpl row = getTransportationCurrentRow();
       if(row.getOrderNo() == null)
           raiseValidationException("ENTER_ORDER_NO");
        validateVesselData();
   }
   
   private void validateQtyAndUOM(TransportationVORowImpl row) {
       oracle.jbo.domain.Number cartonQty = row.getCartonQty();
       oracle.jbo.domain.Number itemQty = row.getItemQty();
       oracle.jbo.domain.Number grossWt = row.getGrossWt();
       oracle.jbo.domain.Number netWt = row.getNetWt();
       oracle.jbo.domain.Number cubic = row.getCubic();
       String cartonUom = row.getCartonUom();
       String itemUom = row.getItemQtyUom();
       String grossWtUom = row.getGrossWtUom();
       String netWtUom = row.getNetWtUom();
       String cubicUom = row.getCubicUom();
       
       // Each of the five measures must come with its UOM and each UOM with its measure, and blank
       // UOM strings count as missing. For example, carton quantity 5 with no UOM raises
       // MUST_ENTER_CART_UOM, and a UOM with no quantity raises ENT_CARTON.
       if(cartonQty != null) {
           if(isNullValue(cartonUom) )
                raiseValidationException("MUST_ENTER_CART_UOM");
        }
        if(!isNullValue(cartonUom)) {
           if(cartonQty == null)
               raiseValidationException("ENT_CARTON");
        }
      
        if(itemQty != null) {
           if(isNullValue(itemUom) )
                raiseValidationException("MUST_ENTER_ITEM_QTY_UOM");
        }
        if(!isNullValue(itemUom)) {
           if(itemQty == null)
               raiseValidationException("MUST_ENTER_ITEM_QTY");
        }
       
        // Gross and net weight share ENTER_WEIGHT_UOM for a missing UOM but have separate keys for
        // a missing weight.
        if(grossWt != null) {
           
            if(isNullValue(grossWtUom) )
                raiseValidationException("ENTER_WEIGHT_UOM");
        }
        if(!isNullValue(grossWtUom)) {
           if(grossWt == null)
               raiseValidationException("GROSS_WEIGHT_REQUIRED");
        }
       
        if(netWt != null) {
            if(isNullValue(netWtUom))
                raiseValidationException("ENTER_WEIGHT_UOM");
        }
        if(!isNullValue(netWtUom)) {
           if(netWt == null)
               raiseValidationException("ENTER_NT_WT");
        }
       
      if(cubic != null) {
          if(isNullValue(cubicUom)) 
                raiseValidationException("DIM_UOM_REQUIRED");
      }
      if(!isNullValue(cubicUom)) {
         if(cubic == null)
              raiseValidationException("ENTER_CUBIC");
      }  
   }
   
   private void validateVesselData()
   {
      // Only the first missing field is reported, checked in the order vessel, voyage/flight,
      // estimated departure date.
      TransportationVORowImpl row = getTransportationCurrentRow();
      if(isNullValue(row.getVesselId()))
           raiseValidationException("ENT_VESSEL");
      else if(isNullValue(row.getVoyageFltId())) 
           raiseValidationException("ENT_VOYAGE_FLT");
       else if(row.getEstimatedDepartDate() == null) 
           raiseValidationException("ENTER_EST_DEP_DATE");
   }
   
   /**
    * This method validate the value if value is null or 0 length return true.
    * @param value
    * @return
    */
   private boolean isNullValue(String value) {
       // Whitespace-only strings count as null, so "  " is treated the same as a missing value by
       // every check in this module.
       boolean isNullValue = false;
       if(value == null || value.trim().length() == 0) 
            isNullValue = true;
       
       return isNullValue;
  }
  
  /**
   * This method will return the value of hts Tracking Level from the system options.
   */
  private String getHtsTrackingLevel() {
      // Reads HtsTrackingLevel from the system options row, which must exist because the row is
      // used without a null check.
      Row sysRow = getSystemOptionVO();
      String htsTrackingLevel = (String)sysRow.getAttribute("HtsTrackingLevel");
      return htsTrackingLevel;
  }
  
  public ViewObjectImpl getItemMasterVO() {
    return (ViewObjectImpl)findViewObject("ItemMasterVO");
  }

  /**
   * Looks the view object up on the root application module rather than this one, re-executes it
   * on each call and returns its first row.
   */
  public Row getSystemOptionVO() { 
      ViewObject sysOptionVO = getRootApplicationModule().findViewObject("SystemOptionsVO");
      sysOptionVO.executeQuery();
      return sysOptionVO.first();
  }
  /**
   * The same TransportationFinalizeVO instance is exposed twice: here as the generic import view
   * object, and below as its own implementation class.
   */
  public RmsImportViewObjectImpl getTransportationFinalizeVO() {
    return (RmsImportViewObjectImpl)findViewObject("TransportationFinalizeVO");
  }

  public TransportationFinalizeVOImpl getTransportationFinalizeVO1() {
    return (TransportationFinalizeVOImpl)findViewObject("TransportationFinalizeVO");
  }
  
  /**
   * This method checks whether transportation SKU records exist for the transportation Id.
   * @param transId
   * @return
   */
  private boolean isExistTransportaionId(BigDecimal transId) {
      _logger.info("Transportation Id :="+ transId);
      String errorMessage = "";
      Boolean exists = false;
      // Returns O_EXISTS for SKU rows of the id. A wrapper failure raises its message with the id
      // as a parameter.
      TRANSPORTATION_PO_SQL.TRANS_SKU_EXISTS_results retObjOrder = TRANSPORTATION_PO_SQL.TRANS_SKU_EXISTS(getDBTransaction(),
                                                                                                           errorMessage,
                                                                                                           exists, 
                                                                                                           transId);
      if(!retObjOrder.getDEFAULT_RETURN()) {
        raiseValidationException(errorMessage, new Object[]{transId});
      }
      exists = retObjOrder.getO_EXISTS();
      _logger.info("Exists :="+ exists);
      return exists;
      
  }

  public TranpoVOImpl getTranpoVO() {
    return (TranpoVOImpl)findViewObject("TranpoVO");
  }
  
  /**
   * In VIEW mode, missing documents must already exist for the id, otherwise NO_MISSING_DOCS is
   * raised. In every mode the vessel, voyage, estimated departure date, order and item must be
   * present, otherwise ENTER_MISS_DOC is raised. The current row must have a transportation id.
   */
  @Override
  public void verifyMissingDoc(String mode) {
      _logger.info("mode := "+ mode);
      TransportationVORowImpl row = getTransportationCurrentRow();
      BigDecimal transId = new BigDecimal(row.getTransportationId().longValue());
      String vesselId = row.getVesselId();
      String voyagefltId = row.getVoyageFltId();
      Long orderNo = row.getOrderNo();
      String item = row.getItem();
      if(TRANS_VIEW.equalsIgnoreCase(mode))
      {
           String errorMessage = "";
           Boolean exists = false;
           // Only the transportation id is passed to MISSING_DOCS_EXIST_ID; all other key
           // arguments are null.
           DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID_results retObj = DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID(getDBTransaction(),
                                                                                                      errorMessage,
                                                                                                      exists,
                                                                                                      null,
                                                                                                      transId,
                                                                                                      null,
                                                                                                      null,
                                                                                                      null,
                                                                                                      null,
                                                                                                      null,
                                                                                                      null);
           if(!retObj.getDEFAULT_RETURN()) {
             raiseValidationException(errorMessage);
           }
          exists = retObj.getO_EXISTS();
           _logger.info("exists := "+exists);
           if(!exists)
               raiseValidationException("NO_MISSING_DOCS");
      }
      
      if(isNullValue(vesselId) || 
         isNullValue(voyagefltId) || 
         row.getEstimatedDepartDate() == null || 
         orderNo == null || 
         isNullValue(item)) {
         raiseValidationException("ENTER_MISS_DOC");
      }
  }
  
  @Override
  public void verifyDetails(String calledLink)
  {
      _logger.info("calledLink := "+calledLink);
      TransportationVORowImpl row = getTransportationCurrentRow();
      BigDecimal transId = new BigDecimal(row.getTransportationId().longValue());
      String errorMessage = "";
      Boolean exists = false;
      // Only wrapper failures raise in either branch, since the exists output is never read; an
      // unrecognized link name skips both calls.
      if(TRANS_DETAILS_LINK.equalsIgnoreCase(calledLink))
      {
          TRANSPORTATION_SQL.DELIVERY_EXISTS_results retObj = TRANSPORTATION_SQL.DELIVERY_EXISTS(getDBTransaction(),
                                                                                                 errorMessage,
                                                                                                 exists, 
                                                                                                 transId, 
                                                                                                 null, 
                                                                                                 null); 
          if(!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
          }
      }	
      else if(TRANS_ITEM_LINK.equalsIgnoreCase(calledLink))
      {
          TRANSPORTATION_SQL.TRANSKU_EXISTS_results retObj = TRANSPORTATION_SQL.TRANSKU_EXISTS(getDBTransaction(),
                                                                                                 errorMessage,
                                                                                                 exists,
                                                                                                 transId); 
           if(!retObj.getDEFAULT_RETURN()) {
             raiseValidationException(errorMessage);
           }
      }
  }
  
  /**
   * This method will default the received packing information of each detail record
   * from the shipped packing information, where the user did not provide it.
   */
  @Override
  public void applyDefaultsPackingInfo() {
      // A named secondary iterator walks the packing rows, so the view object's current row does
      // not move. It is closed after the loop.
      TransportationDetailPackingVOImpl packingVo = getTransportationDetailPackingVO();
      RowSetIterator packingrsi =  packingVo.createRowSetIterator("packing");
      
      while (packingrsi.hasNext()) {
          Row packRow = packingrsi.next();
          BigDecimal CartonQty= (BigDecimal)packRow.getAttribute("CartonQty");          
          String CartonQtyUom = (String)packRow.getAttribute("CartonQtyUom");
          BigDecimal CartonPackQty = (BigDecimal)packRow.getAttribute("CartonPackQty");
          String CartonPackQtyUom= (String)packRow.getAttribute("CartonPackQtyUom");
          BigDecimal ItemQty = (BigDecimal)packRow.getAttribute("ItemQty");
          String ItemQtyUom = (String)packRow.getAttribute("ItemQtyUom");
          
          // Each received field left null takes its shipped value. For example, CartonReceiveQty
          // null with CartonQty 12 becomes 12, while a received value already entered is kept.
          if (packRow.getAttribute("CartonReceiveQty") == null)
              packRow.setAttribute("CartonReceiveQty", CartonQty);
          if (packRow.getAttribute("CartonRecQtyUom") == null)
              packRow.setAttribute("CartonRecQtyUom", CartonQtyUom);
          if (packRow.getAttribute("CartonPackRecQty") == null)
              packRow.setAttribute("CartonPackRecQty", CartonPackQty);
          if (packRow.getAttribute("CartonPackRecQtyUom") == null)
              packRow.setAttribute("CartonPackRecQtyUom", CartonPackQtyUom);
          if (packRow.getAttribute("ItemReceiveQty") == null)
              packRow.setAttribute("ItemReceiveQty", ItemQty);
          if (packRow.getAttribute("ItemRecQtyUom") == null)
              packRow.setAttribute("ItemRecQtyUom", ItemQtyUom);
          
      }
      packingrsi.closeRowSetIterator();
  }


  public MissingDocumentHeaderVOImpl getMissingDocumentHeaderVO() {
    return (MissingDocumentHeaderVOImpl)findViewObject("MissingDocumentHeaderVO");
  }
  /**
   * This method will calculate invoice amount based on quantity and quantity UOM from item master.
   */
    @Override
   public void calculateInvoiceAmount() {
       
        // Works only for equal item and tran levels. The order/item unit cost must exist,
        // otherwise INV_ORD_ITEM is raised. The first complete measure, taken in the order item
        // quantity, cartons, gross weight, net weight, is converted to GpQtyOrdUom when its UOM
        // differs and multiplied by the unit cost. No complete measure raises TRAN_QTY_ERROR.
        TransportationVORowImpl row = getTransportationCurrentRow();
        String errorMessage = "";
        Boolean exists = false;
        BigDecimal unitCost = null;
        BigDecimal qtyOrd = null;
        BigDecimal orderNo = null;
        String item = null;
        String itemQtyUom = null;
        oracle.jbo.domain.Number itemQty = null;
        oracle.jbo.domain.Number cartonQty = null;
        String cartonUom = null;
        oracle.jbo.domain.Number grossWt = null;
        oracle.jbo.domain.Number netWt = null;
        String grossWtUom = null;
        String netWtUom = null;
        String gpQtyOrdUom = "";
        
        if(row != null) {
          
          if(row.getOrderNo() != null) {
              orderNo = new BigDecimal(row.getOrderNo().longValue());
          }
          _logger.info("orderNo := "+ orderNo) ;
          BigDecimal itemLevel = row.getTiItemLevel();
          BigDecimal transLevel = row.getTransLevel();
          _logger.info("itemLevel := "+ itemLevel) ;
          _logger.info("transLevel := "+ transLevel) ;
          
          item = row.getItem();
          _logger.info("item := "+ item) ;
         
          itemQtyUom = row.getItemQtyUom();
          itemQty = row.getItemQty();
          cartonQty = row.getCartonQty();
          cartonUom = row.getCartonUom();
          grossWt = row.getGrossWt();
          grossWtUom = row.getGrossWtUom();
          netWt = row.getNetWt();
          netWtUom = row.getNetWtUom();
          gpQtyOrdUom = row.getGpQtyOrdUom();
          if((itemLevel != null && transLevel != null) && 
             (itemLevel.longValue() == transLevel.longValue()))
          {   
              ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST_results retObj = ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST(getDBTransaction(),
                                                                                                              errorMessage,
                                                                                                             exists,
                                                                                                             unitCost, 
                                                                                                             orderNo,
                                                                                                             item,
                                                                                                             null,
                                                                                                             null);
              exists = retObj.getO_EXISTS();
              if(!exists)
                  raiseValidationException("INV_ORD_ITEM");
              unitCost = retObj.getO_UNIT_COST();
              _logger.info("unitCost := "+unitCost);
              // Example: ItemQty 10 in EA with GpQtyOrdUom EA and unit cost 2.5 gives an invoice
              // amount of 25. Item quantity in another UOM is first converted by convertToUom.
              if(itemQtyUom != null && itemQty != null)
              {   
                  if(!itemQtyUom.equalsIgnoreCase(gpQtyOrdUom)) {
                      qtyOrd = convertToUom(itemQty.bigDecimalValue(), itemQtyUom, gpQtyOrdUom, item);
                  } else if(itemQty != null) {
                      qtyOrd = itemQty.bigDecimalValue();
                  }
              
                  _logger.info("qty Ord := "+qtyOrd);
                  // The product is computed with doubles and turned back into BigDecimal with
                  // valueOf before conversion to Number.
                  if(qtyOrd != null && unitCost != null)
                      row.setInvoiceAmt(convertToNumber(BigDecimal.valueOf(qtyOrd.doubleValue() * unitCost.doubleValue())));
              } else if(cartonQty != null && cartonUom != null) {
                  
                  if(!cartonUom.equalsIgnoreCase(gpQtyOrdUom)) {
                      qtyOrd = convertToUom(cartonQty.bigDecimalValue(), cartonUom, gpQtyOrdUom, item);
                  } else if(cartonQty != null) {
                      qtyOrd = cartonQty.bigDecimalValue();
                  }
              
                  _logger.info("qty Ord := "+qtyOrd);
                  if(qtyOrd != null && unitCost != null)
                      row.setInvoiceAmt(convertToNumber(BigDecimal.valueOf(qtyOrd.doubleValue() * unitCost.doubleValue())));
             } else if(grossWt != null && grossWtUom != null) {
                 
                 if(!grossWtUom.equalsIgnoreCase(gpQtyOrdUom)) {
                      qtyOrd = convertToUom(grossWt.bigDecimalValue(), grossWtUom, gpQtyOrdUom, item);
                  } else if(grossWt != null) {
                      qtyOrd = grossWt.bigDecimalValue();
                  }
              
                  if(qtyOrd != null && unitCost != null)
                      row.setInvoiceAmt(convertToNumber(BigDecimal.valueOf(qtyOrd.doubleValue() * unitCost.doubleValue())));
             } else if(netWt != null && netWtUom != null) {
                 
                  if(!netWtUom.equalsIgnoreCase(gpQtyOrdUom)) {
                      qtyOrd = convertToUom(netWt.bigDecimalValue(), netWtUom, gpQtyOrdUom, item);
                  } else if(netWt != null) {
                      qtyOrd = netWt.bigDecimalValue();
                  }
              
                   _logger.info("qty Ord := "+qtyOrd);
                   if(qtyOrd != null && unitCost != null)
                      row.setInvoiceAmt(convertToNumber(BigDecimal.valueOf(qtyOrd.doubleValue() * unitCost.doubleValue())));
             }  else
                       raiseValidationException("TRAN_QTY_ERROR");
               
           } 
        }
    }
   
   private BigDecimal convertToUom(BigDecimal qty, String uom, String qtyOrdUom, String item)
   {
       _logger.info(" qty := "+ qty + " UOM := " + uom+ " Item := "+ item);
       BigDecimal qtyOrd = null;
       String errorMessage = "";
       // Converts qty from uom into qtyOrdUom for the item through UOM_SQL.CONVERT and returns
       // O_TO_VALUE; the last two arguments are passed as null.
       UOM_SQL.CONVERT_overload1_results retObj = UOM_SQL.CONVERT_overload1(getDBTransaction(), 
                                                                            errorMessage, 
                                                                            qtyOrd, 
                                                                            qtyOrdUom, 
                                                                            qty, 
                                                                            uom, 
                                                                            item, 
                                                                            null, 
                                                                            null);
       if(!retObj.getDEFAULT_RETURN()) {
         raiseValidationException(errorMessage);
       }
       qtyOrd = retObj.getO_TO_VALUE();
       _logger.info(" qtyOrd :="+ qtyOrd);
       return qtyOrd;
   }
   
   /**
    * This method validate the transportationId exist in the Customs entry table and delete the
    * records from transportation, if associated transportation details.
    */
   @Override
   public void preDelete() {
        // Runs before the record is deleted. A customs-entry obligation for the id raises that
        // wrapper's message, then DELETE_DETAILS removes the detail records. A null transportation
        // id is passed through to both calls unchanged.
        String errorMessage = null;
        Boolean ceflag = false;
        TransportationVORowImpl row = getTransportationCurrentRow();
        BigDecimal transportationId = null;
        if(row.getTransportationId() != null) {
            transportationId = new BigDecimal(row.getTransportationId().longValue());
        }
      
        _logger.info("Pre delete validation transportation id := "+transportationId);
      
        TRANSPORTATION_SQL.CE_OBL_EXISTS_results ceObj = TRANSPORTATION_SQL.CE_OBL_EXISTS(getDBTransaction(), 
                                                                                          errorMessage, 
                                                                                          ceflag, 
                                                                                          transportationId); 
        // The null check guards the results object itself before its O_EXISTS flag is read.
        if(ceObj != null && ceObj.getO_EXISTS()) {
              raiseValidationException(ceObj.getO_ERROR_MESSAGE());
          }
      
        TRANSPORTATION_SQL.DELETE_DETAILS_results retObj = TRANSPORTATION_SQL.DELETE_DETAILS(getDBTransaction(),
                                                                                              errorMessage,
                                                                                              transportationId);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if(!retObj.getDEFAULT_RETURN()) {
          raiseValidationException(errorMessage);
        }
   }

  /**
   * This method will validate transportation info exists for Edit mode as well new mode
   * @param mode
   */
  @Override
  public void preInsert(String mode) {
      // Calls RECORD_EXISTS with the record's identifying fields. In EDIT mode the current row's
      // RowID is passed as well; other modes pass null. Only a wrapper failure raises here.
      Boolean exists = null;
      String errorMessage = null;
      TransportationVORowImpl row = getTransportationCurrentRow();
      String vesselId = row.getVesselId();
      String voyageFltId = row.getVoyageFltId();
      String item = row.getItem();
      String containerId = row.getContainerId();
      String blAwbId = row.getBlAwbId();
      String invoiceId = row.getInvoiceId();
     
      BigDecimal transId = null; 
      if(row.getTransportationId() != null) {
          transId = new BigDecimal(row.getTransportationId().longValue());
      }
      
      RowID rowId = null;
      if(TRANS_EDIT.equalsIgnoreCase(mode))
      {  rowId = row.getRowID();
      }
      BigDecimal orderNo = null;
      if (row.getOrderNo() != null) {
          orderNo = new BigDecimal(row.getOrderNo().longValue());
      }
      _logger.info("Pre insert validation orde no := "+orderNo);
     
      TRANSPORTATION_SQL.RECORD_EXISTS_results retObj = TRANSPORTATION_SQL.RECORD_EXISTS(getDBTransaction(),
                                                                                     errorMessage,
                                                                                     exists,
                                                                                     vesselId, 
                                                                                     voyageFltId, 
                                                                                     row.getEstimatedDepartDate(),
                                                                                     orderNo,
                                                                                     item,
                                                                                     containerId, 
                                                                                     blAwbId,
                                                                                     invoiceId, 
                                                                                     rowId); 
      errorMessage = retObj.getO_ERROR_MESSAGE();
      exists = retObj.getO_EXISTS();
      _logger.info("exists := "+exists);
      if(!retObj.getDEFAULT_RETURN()) {
          raiseValidationException(errorMessage);
      }
      if(utils.eq(exists, true)) {
      }
      
  }
  
  /**
   * Re-executes the transportation query for the current transportation Id and restores
   * the transient attributes of the current row.
   */
  @Override
  public void executeTransQuery() {
      // A null current row raises NO_TRANS_INFO without an id. Otherwise the id is taken from the
      // row, and a null id is passed to the bind variable as it is.
      TransportationVORowImpl row = getTransportationCurrentRow();
      BigDecimal transId = null;
      if(row != null){ 
        if(row.getTransportationId() != null) {
          transId = new BigDecimal(row.getTransportationId().longValue());
        }
        // The description, totals, level, UOM and partner values are copied out before the requery
        // and written back onto the current row afterwards. Callers therefore keep their totals
        // and descriptions after the post and requery.
        String itemDesc = row.getTiItemDesc();
        String supplierDesc = row.getTiSupDesc();
        BigDecimal supplier = row.getTiSupplier();
        String partnerDesc = row.getTiPartnerDesc();
        String landPortDesc = row.getTiLadingPortDesc();
        String dischargePortDesc = row.getTiDischargePortDesc();
        String totalLevel = row.getTiTranLevel();
        BigDecimal totalUnits = row.getTotalUnits();
        BigDecimal totalCartons =  row.getTotalCartons();
        BigDecimal totalGrossWt =  row.getTotalGrossWt();
        BigDecimal totalNetWt =  row.getTotalNetWt();
        BigDecimal totalCube =  row.getTotalCube();
        BigDecimal totalValue =  row.getTotalValue();
        String totalUnitsUom = row.getTotalUnitsUom();
        String totalCartonsUom = row.getTotalCartonsUom();
        String totalGrossWtUom = row.getTotalGrossWtUom();
        String totalNetWtUom = row.getTotalNetWtUom();
        String totalCubeUom = row.getTotalCubeUom();
        String totalCurrencyCode = row.getTotalCurrencyCode();
        BigDecimal itemLevel = row.getTiItemLevel();
        BigDecimal transLevel = row.getTransLevel();
        String GpQtyOrdUom = row.getGpQtyOrdUom();
        String transPartnerId = row.getTransPartnerId();
        String tranPartnerType = row.getTransPartnerType(); 
        String tiContScacDesc = row.getTiContScacDesc();
        String tiScacDesc = row.getTiScacDesc();
      
        // Same view criteria and bind variable as initTransportation, so the view object again
        // holds just this one transportation record.
        TransportationVOImpl transportationVOImpl = getTransportationVO();
        ViewCriteria vc = transportationVOImpl.getViewCriteria(TRANS_VIEW_CRITERIA);
        transportationVOImpl.applyViewCriteria(vc);
        transportationVOImpl.setNamedWhereClauseParam("bindTransportationId", transId);
        transportationVOImpl.executeQuery();
      
        // If no current row is found after the requery, NO_TRANS_INFO is raised with the id.
        row = getTransportationCurrentRow();
        if (row != null) {
             row.setTiItemDesc(itemDesc);
             row.setTiSupDesc(supplierDesc);
             row.setTiSupplier(supplier);
             row.setTiPartnerDesc(partnerDesc);
             row.setTiLadingPortDesc(landPortDesc);
             row.setTiDischargePortDesc(dischargePortDesc);
             row.setTiTranLevel(totalLevel);
             row.setTotalUnits(totalUnits);
             row.setTotalCartons(totalCartons);
             row.setTotalGrossWt(totalGrossWt);
             row.setTotalNetWt(totalNetWt);
             row.setTotalCube(totalCube);
             row.setTotalValue(totalValue);
             row.setTotalUnitsUom(totalUnitsUom);
             row.setTotalCartonsUom(totalCartonsUom);
             row.setTotalGrossWtUom(totalGrossWtUom);
             row.setTotalNetWtUom(totalNetWtUom);
             row.setTotalCubeUom(totalCubeUom);
             row.setTotalCurrencyCode(totalCurrencyCode);
             row.setTiItemLevel(itemLevel);
             row.setTransLevel(transLevel);
             row.setGpQtyOrdUom(GpQtyOrdUom); 
             row.setTransPartnerId(transPartnerId);
             row.setTransPartnerType(tranPartnerType);
             row.setTiContScacDesc(tiContScacDesc);
             row.setTiScacDesc(tiScacDesc);
             
         } else 
             raiseValidationException("NO_TRANS_INFO",new Object[]{transId});
      } else 
           raiseValidationException("NO_TRANS_INFO");
  }
  /**
   * Sets PmEuro from CHECK_EMU_COUNTRIES for the row's currency. Y loads one label, checks
   * participation again and locks the exchange rate when participating. N re-enables the exchange
   * rate if it is not updateable and loads another label. Each wrapper failure raises its message.
   */
  private void fetchExchangeRate() {
      Boolean emuIndInvoice = null;
      Boolean emuIndPrimary = null;
      String exchangeLabel = null;
      String errorMessage = null;
      TransportationVOImpl transportationVOImpl = getTransportationVO();
      TransportationVORowImpl row = getTransportationCurrentRow();
      String currencyCode = row.getCurrencyCode();
      _logger.info("Currency code := "+currencyCode);
      CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1_results retObj = CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1(getDBTransaction(),
                                                                                                               errorMessage,
                                                                                                               emuIndInvoice,
                                                                                                               currencyCode);
      errorMessage = retObj.getO_ERROR_MESSAGE();
      emuIndInvoice = retObj.getO_PARTICIPATING_IND();
      _logger.info("emu Ind Invoice := "+ emuIndInvoice);
      if(!retObj.getDEFAULT_RETURN()) {
        raiseValidationException(errorMessage);
      }                                                                                                   
      if (utils.eq(emuIndInvoice, true)) {
              row.setPmEuro("Y");
              LANGUAGE_SQL.GET_CODE_DESC_overload1_results retCodeObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(),
                                                                                                              errorMessage,
                                                                                                              "LABL",
                                                                                                              "EURXAB",
                                                                                                              exchangeLabel);
              
              errorMessage = retCodeObj.getO_ERROR_MESSAGE();
              exchangeLabel = retCodeObj.getO_CODE_DESC();
              if(!retCodeObj.getDEFAULT_RETURN()) {
                  raiseValidationException(errorMessage);
              }
              CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1_results retCurrObj = CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1(getDBTransaction(),
                                                                                                                          errorMessage,
                                                                                                                          emuIndPrimary,
                                                                                                                          currencyCode);
              errorMessage = retCurrObj.getO_ERROR_MESSAGE();
              emuIndPrimary = retCurrObj.getO_PARTICIPATING_IND();
              if(!retCurrObj.getDEFAULT_RETURN()) {
                  raiseValidationException(errorMessage);
              }
              if (utils.eq(emuIndPrimary, true)) 
                          transportationVOImpl.disableAttr(TransportationVORowImpl.EXCHANGERATE);
          } else {
            row.setPmEuro("N");
            if (utils.eq(transportationVOImpl.isUpdateable(TransportationVORowImpl.EXCHANGERATE), false))  
                   transportationVOImpl.enableAttr(TransportationVORowImpl.EXCHANGERATE);
              LANGUAGE_SQL.GET_CODE_DESC_overload1_results retCodeObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(),
                                                                                                              errorMessage,
                                                                                                              "LABL",
                                                                                                              "EXRTAB",
                                                                                                              exchangeLabel);
              errorMessage = retCodeObj.getO_ERROR_MESSAGE();
              exchangeLabel = retCodeObj.getO_CODE_DESC();
              if(!retObj.getDEFAULT_RETURN()) {
                  raiseValidationException(errorMessage);
              }
          }
  }
  
  /**
   * A blank currency only clears the rate. Otherwise the currency must exist: a wrapper failure or
   * a false O_EXISTS clears currency and rate and raises. The GET_RATE result then replaces the
   * rate, or nulls it, and fetchExchangeRate sets PmEuro and the rate's editability.
   */
  @Override
  public void getExchangeRate() {
      Boolean exists = null;
      String exchgRateLabel = null;
      String errorMessage = null;
      TransportationVORowImpl row = getTransportationCurrentRow();
      String currencyCode = row.getCurrencyCode();
      _logger.info("currency Code := "+ currencyCode);
      if(currencyCode != null && currencyCode.trim().length() > 0) 
      {
          BigDecimal exchangeRate = null;
          if(row.getExchangeRate() != null)
              exchangeRate = row.getExchangeRate().bigDecimalValue();
      
          CURRENCY_SQL.EXIST_results retObj = CURRENCY_SQL.EXIST(getDBTransaction(),
                                                                                 errorMessage,
                                                                                 currencyCode,
                                                                                 exists); 

          errorMessage = retObj.getO_ERROR_MESSAGE();
          exists = retObj.getO_EXISTS();
          if(!retObj.getDEFAULT_RETURN()) {
              row.setExchangeRate(null);
              row.setCurrencyCode(null);
              raiseValidationException(errorMessage);
          }
          if(utils.eq(exists, false)){
              row.setCurrencyCode(null);
              row.setExchangeRate(null);
              raiseValidationException("INV_CURRENCY");
          }
          
          // validateExchangeRate calls GET_RATE with the type argument T. On failure it clears the
          // row's rate before raising.
          exchangeRate  =  validateExchangeRate(currencyCode, row);
          _logger.info("exchange Rate := "+ exchangeRate);
          if(exchangeRate != null)
              row.setExchangeRate(convertToNumber(exchangeRate)); 
          else 
              row.setExchangeRate(null);
          fetchExchangeRate();
          
      } else if(row.getExchangeRate() != null)
                row.setExchangeRate(null);
      
  } 
  
  
  /**
   * Actual departure is compared with actual arrival when set, otherwise with delivery date. For
   * example, departure on day 10 with arrival on day 8 raises ACT_ARR_CANNOT_ACT. Without an
   * actual departure nothing is checked.
   */
  @Override
  public void validateActualDepartDate() {
      TransportationVORowImpl row = getTransportationCurrentRow();
      if (row.getActualDepartDate() != null) {
          if (row.getActualArrivalDate() != null) {
            if (utils.gt(row.getActualDepartDate(), row.getActualArrivalDate()))
              raiseValidationException("ACT_ARR_CANNOT_ACT");
          } else { 
              if (row.getDeliveryDate() != null) { 
                  if (utils.gt(row.getActualDepartDate(), row.getDeliveryDate()))
                    raiseValidationException("ACT_DEP_CANNOT_DEL");
              } 
          }
      }         
  } 
   
  /**
   * Returns O_EXCHANGE_RATE for the currency; getExchangeRate and validateData call it.
   */
  private BigDecimal validateExchangeRate(String currencyCode, TransportationVORowImpl row) {
     String errorMessage = "";
     BigDecimal exchangeRate = null;
     CURRENCY_SQL.GET_RATE_results retRateObj = CURRENCY_SQL.GET_RATE(getDBTransaction(),  
                                                                                    errorMessage,  
                                                                                    exchangeRate, 
                                                                                    currencyCode, 
                                                                                    "T",  
                                                                                     null);   
     errorMessage = retRateObj.getO_ERROR_MESSAGE();                                                                            
     if(!retRateObj.getDEFAULT_RETURN()) {
         row.setExchangeRate(null); 
         raiseValidationException(errorMessage);  
     }
     
     return retRateObj.getO_EXCHANGE_RATE();                                                                               
  }
  
  /**
   * An actual arrival requires an actual departure (ACT_ARR_NULL_DEP) and must not be before it.
   * An arrival earlier than departure raises the same key as validateActualDepartDate.
   */
  @Override
  public void validateActualArrivalDate() {
      TransportationVORowImpl row = getTransportationCurrentRow();
      if (row.getActualArrivalDate() != null) {
          if (row.getActualDepartDate() == null)  
             raiseValidationException("ACT_ARR_NULL_DEP");
          if (utils.lt(row.getActualArrivalDate(), row.getActualDepartDate()))
             raiseValidationException("ACT_ARR_CANNOT_ACT");
      }         
    } 
   
  /**
   * Delivery date is checked against actual arrival when set, otherwise against estimated
   * departure. For example, delivery on day 5 with estimated departure on day 7 raises
   * DEL_CANNOT_EST.
   */
  @Override
  public void validateDeliveryDate() {
      TransportationVORowImpl row = getTransportationCurrentRow();
      if (row.getDeliveryDate() != null) {
        if (row.getActualArrivalDate()  != null)  {
            if (utils.lt(row.getDeliveryDate(), row.getActualArrivalDate()))   {
              raiseValidationException("DEL_DATE_CANNOT_ACT");
           } 
        } else {
            if ((row.getEstimatedDepartDate() != null) && 
                  utils.lt(row.getDeliveryDate(), row.getEstimatedDepartDate()))
                 raiseValidationException("DEL_CANNOT_EST");
        }
      }                 
  } 
  
  /**
   * Compares estimated arrival with estimated departure whenever the departure date is set,
   * raising EST_CANNOT_ARRIV when arrival comes first.
   */
  @Override
  public void validateEstimatedArrivalDate() {
      TransportationVORowImpl row = getTransportationCurrentRow();
      if (row.getEstimatedDepartDate()!= null && 
            utils.lt(row.getEstimatedArrivalDate(), row.getEstimatedDepartDate()))  
            raiseValidationException("EST_CANNOT_ARRIV");
  }  
  
  /**
   * Estimated departure is checked against the first date present among actual arrival, delivery
   * date and estimated arrival, in that order. Only one comparison is made.
   */
  @Override
  public void validateEstimatedDepartDate(){
            TransportationVORowImpl row = getTransportationCurrentRow();
            if (row.getEstimatedDepartDate() != null) {    
                if (row.getActualArrivalDate() != null)  {     
                  if (utils.gt(row.getEstimatedDepartDate(), row.getActualArrivalDate()))  { 
                    raiseValidationException("EST_CANNOT_ACT");
                  } 
                } else {
                  if (row.getDeliveryDate() != null) {    
                      if (utils.gt(row.getEstimatedDepartDate(), row.getDeliveryDate()))   
                           raiseValidationException("EST_CANNOT_DEL"); 
                   } else { 
                        if ((row.getEstimatedArrivalDate() != null) && 
                              utils.gt(row.getEstimatedDepartDate(), row.getEstimatedArrivalDate()))   
                             raiseValidationException("EST_CANNOT_ARRIV"); 
                   } 
                } 
            }                 
  }     

  /**
   * Returns null when TransportationVO has no current row. Several callers use the result
   * directly, so they need initTransportation or a requery to have set one.
   */
  private TransportationVORowImpl getTransportationCurrentRow() {
      TransportationVOImpl transportationVOImpl = getTransportationVO();
      TransportationVORowImpl row = (TransportationVORowImpl)transportationVOImpl.getCurrentRow();
      return row;
  }
  
  public RmsViewObjectImpl getVCodeDetail_LicenceVisaVO() {
    return (RmsViewObjectImpl)findViewObject("VCodeDetail_LicenceVisaVO");
  }
  
  /**
   * Filters the licence/visa code view object by bindCode and re-executes it, then resets so
   * hasNext starts from the top. It returns CodeDesc of the first row, or null when no code
   * matches.
   */
  @Override
  public String getLicenceVisaDesc(String liVisaCode) {
      String licenceVisaDesc = null;
      getVCodeDetail_LicenceVisaVO().setNamedWhereClauseParam("bindCode", liVisaCode);
      getVCodeDetail_LicenceVisaVO().executeQuery();
      getVCodeDetail_LicenceVisaVO().reset();
      if(getVCodeDetail_LicenceVisaVO().hasNext()) {
          Row row = getVCodeDetail_LicenceVisaVO().first();
          licenceVisaDesc = (String)row.getAttribute("CodeDesc");
      }
     return licenceVisaDesc;
  }
  
  /**
   * This method will check for values that are enter by the user the record exists in database
   * if one of the value is not entered  will throw an error.
   * @param timelineType
   * @param value1
   * @param value2
   * @param mode
   */
  @Override
  public void timelineExists(String timelineType, String value1, String value2, String mode)
  {
      // EDIT and CREATE only check that the needed keys are filled. TRPI needs the order in value1
      // and the item in value2, and other types need value1, with the key from getErrorCode. Any
      // other mode asks TIMELINES_EXIST and raises NO_TMLN_DETL when no timeline is found.
      _logger.info("timelineType := "+ timelineType);
      _logger.info("value1 := "+ value1);
      _logger.info("value2 := "+ value2);
      _logger.info("mode := "+ mode);
      
      if(TRANS_EDIT.equalsIgnoreCase(mode) || TRANS_NEW.equalsIgnoreCase(mode)) {
           if(TIMELINE_ORDER_ITEM_TYPE.equals(timelineType)) {
                if(isNullValue(value1))
                    raiseValidationException("ENTER_ORDER_NO");
                if(isNullValue(value2))
                    raiseValidationException("ENTER_ITEM");
            } else if(isNullValue(value1))
                    raiseValidationException(getErrorCode(timelineType));
           
      } else {
            String errorMessage = "";
            Boolean exists = null;
            TIMELINE_SQL.TIMELINES_EXIST_results retObj = TIMELINE_SQL.TIMELINES_EXIST(getDBTransaction(),
                                                                                       errorMessage,
                                                                                       exists,
                                                                                       timelineType,
                                                                                       value1,
                                                                                       value2);
          errorMessage = retObj.getO_ERROR_MESSAGE();                                                                                 
          exists = retObj.getO_EXISTS();
          _logger.info("exists :="+ exists);
          if(!retObj.getDEFAULT_RETURN()) {
             raiseValidationException(errorMessage);
          }
          if(utils.eq(exists, false)) 
              raiseValidationException("NO_TMLN_DETL");
          
      }
  }
  
  /**
   * Maps container, BL/AWB and commercial invoice timeline types to their entry error keys; any
   * other type keeps the initial empty key.
   */
  private String getErrorCode(String timelineType) {
     _logger.info("timelineType := "+ timelineType);
     String errorCode = "";
     if(TIMELINE_CONTAINER_TYPE.equals(timelineType))
         errorCode = "ENT_CONTAINER";
     else if(TIMELINE_BOL_AWB_TYPE.equals(timelineType))
         errorCode = "ENT_BL_AWB";
     else if(TIMELINE_COMM_INVO_TYPE.equals(timelineType))
         errorCode = "ENT_INV_NO";
     
     _logger.info("errorCode := "+ errorCode); 
     return errorCode;
  }
  
  /**
   * Builds the message for errcode with liVisaId as its single parameter.
   */
  public String getTransLiVisaErrMsg(String errcode, String liVisaId) {
        String[] params = {liVisaId};
        return getRtkErrorMessage(errcode,params,null);
  }
  
  public RmsImportViewObjectImpl getTranpoShipmentVO() {
    return (RmsImportViewObjectImpl)findViewObject("TranpoShipmentVO");
  }

  public RmsImportViewObjectImpl getTranpoShipmentHeaderVO() {
    return (RmsImportViewObjectImpl)findViewObject("TranpoShipmentHeaderVO");
  }

  public RmsImportViewObjectImpl getTranpoItemVO() {
    return (RmsImportViewObjectImpl)findViewObject("TranpoItemVO");
  }
    
  /**
   * Appends SearchTransportIDCriteria rather than replacing criteria, so criteria already applied
   * on TransportationSearchVO1 stay in force. It returns the estimated row count, for example 0
   * when no search row matches the id.
   */
  @Override
  public Long checkTransportationIdExist(BigDecimal transportationId) {
      RmsImportViewObjectImpl tranportSearchVO = getTransportationSearchVO1();
      ViewCriteria criteria = tranportSearchVO.getViewCriteria("SearchTransportIDCriteria");
      VariableValueManager vvm = criteria.ensureVariableManager();
      vvm.setVariableValue("bindEditTransportId", transportationId);
      tranportSearchVO.appendViewCriteria(criteria);
      tranportSearchVO.executeQuery();
      return tranportSearchVO.getEstimatedRowCount();
  }    
  
  /**
   * Only writes a log line; the port type has no other effect.
   */
  public void setPortLabel(String portType) {
      if("LP".equalsIgnoreCase(portType)) 
          _logger.info("setPortLabel"); 
      else 
        _logger.info("setPortLabel");
  }
  
  public OutLocVOImpl getOutLocVO() {
    return (OutLocVOImpl)findViewObject("OutLocVO");
  }

  /**
   * Returns the next id from GET_NEXT_ID as a Long, or null when the wrapper returns no id; a
   * wrapper failure raises errorMsg.
   */
  @Override
  public Long generateTransId() {
      
      String errorMsg = "";
      BigDecimal transportationId = null;
      TRANSPORTATION_SQL.GET_NEXT_ID_results retObj = TRANSPORTATION_SQL.GET_NEXT_ID(getDBTransaction(),
                                                                                      errorMsg,
                                                                                      transportationId);
      if(!retObj.getDEFAULT_RETURN()) {
          raiseValidationException(errorMsg);
      }
      if(retObj.getO_TRANSPORTATION_ID() != null) {
          return retObj.getO_TRANSPORTATION_ID().longValue();
      } else
          return null;
  }


  public RmsImportViewObjectImpl getItemOnOrderVO() {
    return (RmsImportViewObjectImpl)findViewObject("ItemOnOrderVO");
  }


  public RmsImportViewObjectImpl getRefItemVpnVO() {
    return (RmsImportViewObjectImpl)findViewObject("RefItemVpnVO");
  }


  /**
   * View link between the item-on-order and reference-item view objects, looked up by its instance
   * name.
   */
  public ViewLinkImpl getItemOnOrderVOToRefItemVpnVO() {
    return (ViewLinkImpl)findViewLink("ItemOnOrderVOToRefItemVpnVO");
  }


  public RmsImportViewObjectImpl getTransportationSearchVO1() {
    return (RmsImportViewObjectImpl)findViewObject("TransportationSearchVO1");
  }


  public MissingDocumentVOImpl getMissingDocumentVO1() {
    return (MissingDocumentVOImpl)findViewObject("MissingDocumentVO1");
  }


  public RmsImportViewObjectImpl getExchangeRateVO() {
    return (RmsImportViewObjectImpl)findViewObject("ExchangeRateVO");
  }
  
  /**
   * Re-executes ExchangeRateVO filtered by the current row's currency code; with no current row
   * nothing is queried.
   */
  @Override
  public void populateExchangeRateVO() {
      TransportationVORowImpl row = getTransportationCurrentRow();
      if(row != null) {
         String currencyCode = row.getCurrencyCode();
         getExchangeRateVO().setNamedWhereClauseParam("bindBTransportationCurrency1", currencyCode);
         getExchangeRateVO().executeQuery();
      } 
  }
}
