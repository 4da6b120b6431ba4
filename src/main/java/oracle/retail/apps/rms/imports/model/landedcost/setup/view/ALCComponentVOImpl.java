package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.common.ALCComponentVO;

/**
 * View object for the landed-cost components of one order; each fetched row is enriched with
 * estimate and variance figures from a database call.
 */
public class ALCComponentVOImpl extends RmsImportViewObjectImpl implements ALCComponentVO {

  private static ADFLogger _logger = ADFLogger.createADFLogger(ALCComponentVOImpl.class);
  private String CLASS_NAME        = this.getClass().getName();

  private static final String ENTERING = "Entering";
  private static final String EXITING = "Exiting";
  
  /**This is the default constructor.
    */
  public ALCComponentVOImpl() {
  }

  /**Returns the bind variable value for bindPmOrderNo.
   * @return bind variable value for bindPmOrderNo
    */
  public Long getbindPmOrderNo() {
    return (Long) getNamedWhereClauseParam("bindPmOrderNo");
  }

  /**Sets <code>value</code> for bind variable bindPmOrderNo.
   * @param value value to bind as bindPmOrderNo
    */
  public void setbindPmOrderNo(Long value) {
    setNamedWhereClauseParam("bindPmOrderNo", value);
  }

  /**Returns the bind variable value for bindPmSeqNo.
   * @return bind variable value for bindPmSeqNo
    */
  public Integer getbindPmSeqNo() {
    return (Integer) getNamedWhereClauseParam("bindPmSeqNo");
  }

  /**Sets <code>value</code> for bind variable bindPmSeqNo.
   * @param value value to bind as bindPmSeqNo
    */
  public void setbindPmSeqNo(Integer value) {
    setNamedWhereClauseParam("bindPmSeqNo", value);
  }

  /**Returns the bind variable value for bindPmVesselId.
   * @return bind variable value for bindPmVesselId
    */
  public String getbindPmVesselId() {
    return (String) getNamedWhereClauseParam("bindPmVesselId");
  }

  /**Sets <code>value</code> for bind variable bindPmVesselId.
   * @param value value to bind as bindPmVesselId
    */
  public void setbindPmVesselId(String value) {
    setNamedWhereClauseParam("bindPmVesselId", value);
  }

  /**Returns the bind variable value for bindPmEntryNo.
   * @return bind variable value for bindPmEntryNo
    */
  public String getbindPmEntryNo() {
    return (String) getNamedWhereClauseParam("bindPmEntryNo");
  }

  /**Sets <code>value</code> for bind variable bindPmEntryNo.
   * @param value value to bind as bindPmEntryNo
    */
  public void setbindPmEntryNo(String value) {
    setNamedWhereClauseParam("bindPmEntryNo", value);
  }

  /**Returns the bind variable value for bindPmObligationKey.
   * @return bind variable value for bindPmObligationKey
    */
  public String getbindPmObligationKey() {
    return (String) getNamedWhereClauseParam("bindPmObligationKey");
  }

  /**Sets <code>value</code> for bind variable bindPmObligationKey.
   * @param value value to bind as bindPmObligationKey
    */
  public void setbindPmObligationKey(String value) {
    setNamedWhereClauseParam("bindPmObligationKey", value);
  }

  /**Returns the bind variable value for bindPmVoyageFltId.
   * @return bind variable value for bindPmVoyageFltId
    */
  public String getbindPmVoyageFltId() {
    return (String) getNamedWhereClauseParam("bindPmVoyageFltId");
  }

  /**Sets <code>value</code> for bind variable bindPmVoyageFltId.
   * @param value value to bind as bindPmVoyageFltId
    */
  public void setbindPmVoyageFltId(String value) {
    setNamedWhereClauseParam("bindPmVoyageFltId", value);
  }

  /**Returns the bind variable value for bindPmEstimatedDepartDate.
   * @return bind variable value for bindPmEstimatedDepartDate
    */
  public Date getbindPmEstimatedDepartDate() {
    return (Date) getNamedWhereClauseParam("bindPmEstimatedDepartDate");
  }

  /**Sets <code>value</code> for bind variable bindPmEstimatedDepartDate.
   * @param value value to bind as bindPmEstimatedDepartDate
    */
  public void setbindPmEstimatedDepartDate(Date value) {
    setNamedWhereClauseParam("bindPmEstimatedDepartDate", value);
  }

  /**Returns the bind variable value for bindPmPackItem.
   * @return bind variable value for bindPmPackItem
    */
  public String getbindPmPackItem() {
    return (String) getNamedWhereClauseParam("bindPmPackItem");
  }

  /**Sets <code>value</code> for bind variable bindPmPackItem.
   * @param value value to bind as bindPmPackItem
    */
  public void setbindPmPackItem(String value) {
    setNamedWhereClauseParam("bindPmPackItem", value);
  }

  /**Returns the bind variable value for bindPmItem.
   * @return bind variable value for bindPmItem
    */
  public String getbindPmItem() {
    return (String) getNamedWhereClauseParam("bindPmItem");
  }

  /**Sets <code>value</code> for bind variable bindPmItem.
   * @param value value to bind as bindPmItem
    */
  public void setbindPmItem(String value) {
    setNamedWhereClauseParam("bindPmItem", value);
  }

  // Over ride createInstanceFromResultSet to get unit est & variance per components
    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection iqc,
                                                   ResultSet resultSet) {
      _logger.entering(CLASS_NAME ,"ALCComponentVOcreateInstanceFromResultSet");
      ALCComponentVORowImpl currentRow = (ALCComponentVORowImpl) super.createInstanceFromResultSet(iqc, resultSet);
      String errorMessage = null;
      BigDecimal unitElc = null;
      BigDecimal actValue = null;
      BigDecimal variance = null;
      // The order number bind must be set before the query runs; a null value here would make this
      // constructor throw for every row.
      BigDecimal orderNo = new BigDecimal(getbindPmOrderNo());
      BigDecimal seqNo = null;
      // Sequence number is optional, so it is converted only when bound and otherwise passed on as
      // null.
      if(getbindPmSeqNo() != null){
        seqNo  = new BigDecimal(getbindPmSeqNo());
      }
      String item = getbindPmItem();
      String compId =  (String)currentRow.getAttribute("CompId");
      BigDecimal quantity = (BigDecimal) currentRow.getAttribute("Qty");
    // The shipment totals call is used only when a vessel is given and neither an obligation key
    // nor an entry number is; every other combination falls through to the per-order totals call.
    if(getbindPmVesselId() != null && getbindPmObligationKey() == null && getbindPmEntryNo() == null ){
      try{
        _logger.entering(CLASS_NAME ,"ALCComponentVOgetshipcomptotals");
        // The error message, unit value, actual value and variance arguments are passed as null;
        // the figures are read back from the results object instead.
        ALC_SQL.GET_SHIP_COMP_TOTALS_results results = ALC_SQL.GET_SHIP_COMP_TOTALS(getDBTransaction(), 
        errorMessage,
        unitElc,
        actValue,
        variance,
        orderNo,
        getbindPmItem(),
        getbindPmPackItem(),
        getbindPmVesselId(),
        getbindPmVoyageFltId(),
        getbindPmEstimatedDepartDate(),
        compId);
        
        // Only an explicit FALSE return is treated as failure; a null return is let through and
        // the row is still populated.
        if(Boolean.FALSE.equals(results.getDEFAULT_RETURN())){
                  raiseValidationException(results.getO_ERROR_MESSAGE());
        } 
        
        // The unit estimate and variance are set with populateAttribute so the row is not marked
        // as changed by these computed values.
        currentRow.populateAttribute(ALCComponentVORowImpl.UNITESTVALUE,results.getO_UNIT_EST_COMP_VALUE_PRIM());
        currentRow.populateAttribute(ALCComponentVORowImpl.VARIANCE,results.getO_PERCENT_VARIANCE());
        
        // Extended estimate is quantity times unit estimate, e.g. a quantity of 12 at 2.50 gives
        // 30.00; it is left unset when either factor is null.
        if ( null != quantity && null != results.getO_UNIT_EST_COMP_VALUE_PRIM() ) {
          currentRow.populateAttribute(ALCComponentVORowImpl.EXTENDEDESTVALUE, quantity.multiply(results.getO_UNIT_EST_COMP_VALUE_PRIM()));
        }
        _logger.exiting(CLASS_NAME ,"ALCComponentVOgetshipcomptotals");
        
      }catch(JboException jboe){
        // Framework errors from the database call are rethrown as validation exceptions so the
        // caller sees one error type.
        raiseValidationException(jboe);
      }
    } else{
      try{
        _logger.entering(CLASS_NAME ,"ALCComponentVOgetcomptotals");
        // Unlike the shipment path, this call takes the sequence number and ignores the vessel,
        // voyage and departure date binds.
        ALC_SQL.GET_COMP_TOTALS_results results = 
        ALC_SQL.GET_COMP_TOTALS(getDBTransaction(),errorMessage,unitElc,actValue,variance,orderNo,getbindPmItem(),
                   getbindPmPackItem(),
                   seqNo,
                   compId);

        if(Boolean.FALSE.equals(results.getDEFAULT_RETURN())){
          raiseValidationException(results.getO_ERROR_MESSAGE());
        } 
        currentRow.populateAttribute(ALCComponentVORowImpl.UNITESTVALUE,results.getO_UNIT_EST_COMP_VALUE_PRIM());
        currentRow.populateAttribute(ALCComponentVORowImpl.VARIANCE,results.getO_PERCENT_VARIANCE());
        if ( null != quantity && null != results.getO_UNIT_EST_COMP_VALUE_PRIM() ) {
          currentRow.populateAttribute(ALCComponentVORowImpl.EXTENDEDESTVALUE, quantity.multiply(results.getO_UNIT_EST_COMP_VALUE_PRIM()));
        }
        _logger.exiting(CLASS_NAME ,"ALCComponentVOgetcomptotals");
      }catch(JboException jboe){
        raiseValidationException(jboe);
      }
    }
      // Every fetched row runs one database call, so the cost of a query grows with the number of
      // components returned.
      _logger.exiting(CLASS_NAME ,"ALCComponentVOcreateInstanceFromResultSet");
      return currentRow; 
    }

    /**
     * Sets all bind variables from the caller's context and then re-executes the query, which
     * recomputes the figures for every row.
     */
    @Override
    public void populateAlcComponent(Long orderNo, Integer seqNo, String entryNo, String obligationKey, String vesselId, String voyageFltId, java.util.Date estimatedDepartDate,String packItem, String item, String typeCall) {

      _logger.entering(CLASS_NAME ,"populateAlcComponent");
      setbindPmOrderNo(orderNo);
      setbindPmSeqNo(seqNo);
      setbindPmEntryNo(entryNo);
      setbindPmVesselId(vesselId);
      setbindPmVoyageFltId(voyageFltId);
      // A null departure date clears the earlier binding, so no previous value carries over into
      // the next query.
      if(null != estimatedDepartDate) {
       // The bind is a java.sql.Date, so the incoming java.util.Date is converted through its
       // millisecond time.
       setbindPmEstimatedDepartDate(new Date(estimatedDepartDate.getTime()));
      } else {
       setbindPmEstimatedDepartDate(null);
      }
      setbindPmObligationKey(obligationKey);
      setbindPmItem(item);  
      setbindPmPackItem(packItem);
      // Passed as typeCall by the caller; it is bound as bindPmEstOrNom.
      setbindPmEstOrNom(typeCall);
      executeQuery();
      _logger.exiting(CLASS_NAME ,"ALCComponentVOpopulateAlcComponent");
    }

  public String getbindPmEstOrNom() {
    return (String) getNamedWhereClauseParam("bindPmEstOrNom");
  }

  public void setbindPmEstOrNom(String value) {
    setNamedWhereClauseParam("bindPmEstOrNom", value);
  }
}
