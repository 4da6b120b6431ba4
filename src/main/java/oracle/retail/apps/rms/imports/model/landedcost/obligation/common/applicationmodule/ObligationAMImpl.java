/*
 * Serves obligation maintenance by wrapping stored database package calls (OBLIGATION_SQL,
 * ALC_ALLOC_SQL, CURRENCY_SQL, INVC_RTM_SQL, ALC_SQL, LANGUAGE_SQL) and two parameterised
 * view-object queries. Every call runs on getDBTransaction(), so locks, deletes, allocations and
 * invoice writes share one transaction with the entity rows posted by postChanges(). Most wrappers
 * follow one pattern: they make the call, test getDEFAULT_RETURN(), and return the call's error
 * text on failure or null on success. Existence checks also map a true flag to a message key, and
 * calls with several outputs return a Map whose "error" key is set in both branches. The getters
 * at the end expose the data model's view objects and view links by instance name.
 */
package oracle.retail.apps.rms.imports.model.landedcost.obligation.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_ALLOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.INVC_RTM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OBLIGATION_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.common.applicationmodule.common.ObligationAM;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationCompLocVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationCompVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationVOImpl;

public class ObligationAMImpl extends RmsImportApplicationModuleImpl 
  implements ObligationAM{
  
    /**
     * Shared by all instances; each public wrapper logs entering and exiting under CLASS_NAME so
     * calls can be traced in pairs.
     */
    private static ADFLogger _logger = 
     ADFLogger.createADFLogger(ObligationAMImpl.class);

    private final String CLASS_NAME = ObligationAMImpl.class.getName();

    /**
     * This and the next four getters look up nested application modules by their instance name in
     * this module's data model, so each string must match the data model definition exactly.
     */
    public ApplicationModuleImpl getCurrenciesAM() {
        return (ApplicationModuleImpl)findApplicationModule("CurrenciesAM");
    }

    public ApplicationModuleImpl getExceptionsAM() {
        return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM");
    }

    public ApplicationModuleImpl getPeriodAM() {
        return (ApplicationModuleImpl)findApplicationModule("PeriodAM");
    }

    public ApplicationModuleImpl getSystemOptionsAM() {
        return (ApplicationModuleImpl)findApplicationModule("SystemOptionsAM");
    }

    public ApplicationModuleImpl getVCodeDetailAM() {
        return (ApplicationModuleImpl)findApplicationModule("VCodeDetailAM");
    }
        
    /**
     * Sends pending entity changes to the database without committing, so the stored calls below,
     * which run on the same transaction, see rows the user has edited but not yet saved; commit or
     * rollback must still follow.
     */
    public void postChanges(){
        getDBTransaction().postChanges();
    }
    
    /**
     * Asks COMP_EXIST whether component compId is already recorded for this obligation key, level
     * and up to six key values, and returns an error string or null when the component is absent.
     */
    public String checkCompExists(BigDecimal obligationKey, String obligationLevel, String keyValue1, String keyValue2, String keyValue3, String keyValue4, String keyValue5, String keyValue6, String compId){
    
        _logger.entering(CLASS_NAME,"checkCompExists");
        String error = null;
    
        OBLIGATION_SQL.COMP_EXIST_results result = 
            OBLIGATION_SQL.COMP_EXIST(getDBTransaction(), null, null, obligationKey, obligationLevel, keyValue1, keyValue2, keyValue3, keyValue4, keyValue5, keyValue6, compId);
        // The call's failure message takes priority; O_EXISTS is read only when the call
        // succeeded, and a true flag becomes the message key DUP_COMP_DEL rather than a database
        // message.
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }else if(result.getO_EXISTS()){
            error = "DUP_COMP_DEL";
        }
        _logger.exiting(CLASS_NAME,"checkCompExists");
        return error;
    }
    
    
    /**
     * Binds the order number on GetOrderStatusVO, runs the query and reads "Status" from the first
     * row only; with no matching row the result is null.
     */
    public String getOrderStatus(java.math.BigDecimal orderNo){
    
        _logger.entering(CLASS_NAME,"getOrderStatus");
        String status=null;
        RowSet rs=getGetOrderStatusVO();
        rs.setNamedWhereClauseParam("bindOrderNo",  orderNo);
        rs.executeQuery();
        // A secondary iterator is used so reading the row does not move the row set's default
        // current row; both iterator and row set are closed before returning.
        RowSetIterator rsi = rs.createRowSetIterator(null);
        // Positions the iterator before the first row, so the single next() call below returns the
        // first row.
        rsi.reset();
        if(rsi.hasNext()){
            Row currRow = rsi.next();
            status=(String) currRow.getAttribute("Status");
        }
        rsi.closeRowSetIterator();
        rs.closeRowSet();
        _logger.exiting(CLASS_NAME,"getOrderStatus");
        return status;
        
    }

    /**
     * Same flow as checkCompExists, with the location added to the lookup: call failure returns
     * its message, a found location returns DUP_LOC_DEL, and absence returns null.
     */
    public String checkLocExists(BigDecimal obligationKey, String obligationLevel, String keyValue1, String keyValue2, String keyValue3, String keyValue4, String keyValue5, String keyValue6, String compId, BigDecimal location){
    
        _logger.entering(CLASS_NAME,"checkLocExists");
        String error = null;
        OBLIGATION_SQL.LOC_EXIST_results result = 
            OBLIGATION_SQL.LOC_EXIST(getDBTransaction(), null, null, obligationKey, obligationLevel, keyValue1, keyValue2, keyValue3, keyValue4, keyValue5, keyValue6, compId, location);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }else if(result.getO_EXISTS()){
            error = "DUP_LOC_DEL";
        }
        _logger.exiting(CLASS_NAME,"checkLocExists");
        return error;
    }
    
    /**
     * 
     * @category SQL Wrapper command
     * @param currencyCode currency to get the exchange rate for
     * @return rslt ( error,exchangeRate) 
     */
    public Map getExchangeRate(String currencyCode){
        _logger.entering(CLASS_NAME,"getExchangeRate");
        Map rslt = new HashMap();
        CURRENCY_SQL.GET_RATE_results result = 
            CURRENCY_SQL.GET_RATE(getDBTransaction(), null, null, currencyCode, null, null);
        // On failure the map holds only "error"; "exchangeRate" is added only on success. Callers
        // should test "error" before reading the rate, since a missing key also reads as null.
        if(!result.getDEFAULT_RETURN()){
            rslt.put("error", result.getO_ERROR_MESSAGE());
        }else{
            rslt.put("error", null);
            rslt.put("exchangeRate", result.getO_EXCHANGE_RATE());
        }
        _logger.exiting(CLASS_NAME,"getExchangeRate");
        return rslt;
    }
    
    /**
     * Binds obligation key, external invoice number, supplier and partner on CheckExtInvcNoVO; any
     * row returned makes the result INV_EXT_INVC, and an empty result returns null.
     */
    public String validateExtInvc (BigDecimal obligationKey, String partnerId, BigDecimal supplier, String extInvcNo){
    
        _logger.entering(CLASS_NAME,"validateExtInvc");
        String error=null;
        RowSet rs=getCheckExtInvcNoVO();
        rs.setNamedWhereClauseParam("bindObligationKey",obligationKey);
        rs.setNamedWhereClauseParam("bindExtInvcNo",extInvcNo);
        rs.setNamedWhereClauseParam("bindSupplier",supplier);
        rs.setNamedWhereClauseParam("bindPartnerId",partnerId);
        rs.executeQuery();
        RowSetIterator rsi = rs.createRowSetIterator(null);
        rsi.reset();
        // Only the existence of a row matters here; no attribute of it is read.
        if(rsi.hasNext()){
            error="INV_EXT_INVC";
        }
        rsi.closeRowSetIterator();
        rs.closeRowSet();
        
        _logger.exiting(CLASS_NAME,"validateExtInvc");
        return error;
    
    }

    /**
     * Removes the obligation's components through DELETE_COMPS on the current transaction; this
     * method issues no commit, so the deletion stays pending with the rest of the transaction.
     */
    public String deleteComps(BigDecimal obligationKey){
    
        _logger.entering(CLASS_NAME,"deleteComps");
        String error = null;
        OBLIGATION_SQL.DELETE_COMPS_results result = 
            OBLIGATION_SQL.DELETE_COMPS(getDBTransaction(), null, obligationKey);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }
        _logger.exiting(CLASS_NAME,"deleteComps");
        return error;
    }
    
    /**
     * Same as deleteComps, but scoped to the locations of one component, compId, under the
     * obligation.
     */
    public String deleteLocs(BigDecimal obligationKey, String compId){
    
        _logger.entering(CLASS_NAME,"deleteLocs");
        String error = null;
        OBLIGATION_SQL.DELETE_LOCS_results result = 
            OBLIGATION_SQL.DELETE_LOCS(getDBTransaction(), null, obligationKey, compId);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }
        _logger.exiting(CLASS_NAME,"deleteLocs");
        return error;
    }

    /**
     * Unlike the other checks, only two key values are passed; a successful call with
     * O_INV_LOC_EXISTS true becomes the message key INV_OBL_ORD_LOC, otherwise the result is the
     * call's error or null.
     */
    public String checkInvLocs(BigDecimal obligationKey, String obligationLevel, String keyValue1, String keyValue2, String compId){

        _logger.entering(CLASS_NAME,"checkInvLocs");
        String error = null;
        OBLIGATION_SQL.CHECK_INV_LOCS_results result = 
            OBLIGATION_SQL.CHECK_INV_LOCS(getDBTransaction(), null, null, obligationKey, obligationLevel, keyValue1, keyValue2, compId);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }else if(result.getO_INV_LOC_EXISTS()){
            error = "INV_OBL_ORD_LOC";
        }
        _logger.exiting(CLASS_NAME,"checkInvLocs");
        return error;

    }

    /**
     * Runs LOCK_OBLIGATION on the same transaction as later edits, so whatever it holds applies to
     * the work that follows until commit or rollback; only the error text is passed back.
     */
    public String lockObligation(BigDecimal obligationKey, String obligationLevel){

        _logger.entering(CLASS_NAME,"lockObligation");
        String error = null;
        OBLIGATION_SQL.LOCK_OBLIGATION_results result =
            OBLIGATION_SQL.LOCK_OBLIGATION(getDBTransaction(), null, obligationKey, obligationLevel);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }
        _logger.exiting(CLASS_NAME,"lockObligation");
        return error;
    }

    /**
     * Only success or failure is reported; no other output of OBL_FILTER_LIST is read.
     */
    public String oblFilterList(BigDecimal obligationKey){

        _logger.entering(CLASS_NAME,"oblFilterList");
        String error = null;
        OBLIGATION_SQL.OBL_FILTER_LIST_results result =
            OBLIGATION_SQL.OBL_FILTER_LIST(getDBTransaction(), null, null, obligationKey);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }
        _logger.exiting(CLASS_NAME,"oblFilterList");
        return error;
    }

    /**
     * Gets a default quantity for the obligation context. On success the map carries "qty" and
     * "qtyUom" from the call's outputs; the returned unit comes from O_ITEM_QTY_UOM rather than
     * echoing the qtyUom argument.
     */
    public Map getDefaultQty(String qtyUom, String obligationLevel, String vesselId, String voyageId, Date estDepartDate, BigDecimal orderNo, String asn, String item, String containerId, String blAwbId, String custEntryNo){
    
        _logger.entering(CLASS_NAME,"getDefaultQty");
        Map rslt = new HashMap();
        OBLIGATION_SQL.GET_DEFAULT_QTY_results result = 
            OBLIGATION_SQL.GET_DEFAULT_QTY(getDBTransaction(), null, null, qtyUom, obligationLevel, vesselId, voyageId, estDepartDate, orderNo, asn, item, containerId, blAwbId, custEntryNo);
        if(!result.getDEFAULT_RETURN()){
            rslt.put("error", result.getO_ERROR_MESSAGE());
        }else{
            rslt.put("error", null);
            rslt.put("qty", result.getO_ITEM_QTY());
            rslt.put("qtyUom", result.getO_ITEM_QTY_UOM());
        }
        _logger.exiting(CLASS_NAME,"getDefaultQty");
        return rslt;
    }

    /**
     * Fetches the next obligation key from the database; the map holds "error" and, only on
     * success, "obligationKey".
     */
    public Map getNextObligation(){
          _logger.entering(CLASS_NAME,"getNextObligation");
          Map rslt = new HashMap();
          OBLIGATION_SQL.GET_NEXT_OBLIGATION_results result = 
              OBLIGATION_SQL.GET_NEXT_OBLIGATION(getDBTransaction(), null, null);
          if(!result.getDEFAULT_RETURN()){
              rslt.put("error", result.getO_ERROR_MESSAGE());
          }else{
              rslt.put("error", null);
              rslt.put("obligationKey", result.getO_OBLIGATION_KEY());
          }
          _logger.exiting(CLASS_NAME,"getNextObligation");
          return rslt;
    }

    /**
     * lockTable and compId are passed through unchanged to LOCK_DETAILS, which decides what is
     * locked; a null result means the call reported success.
     */
    public String lockDetails(BigDecimal obligationKey, String lockTable, String compId){

        _logger.entering(CLASS_NAME,"lockDetails");
        String error = null;
        OBLIGATION_SQL.LOCK_DETAILS_results result =
            OBLIGATION_SQL.LOCK_DETAILS(getDBTransaction(), null, obligationKey, lockTable, compId);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }
        _logger.exiting(CLASS_NAME,"lockDetails"); 
        return error;
    }
    
    /**
     * Returns the O_EXISTS flag from OBL_EXISTS for the key as received; this method returns only
     * that flag and no message.
     */
    public Boolean obligationExists(BigDecimal obligationKey){
        _logger.entering(CLASS_NAME,"obligationExists");

        String error = null;
        OBLIGATION_SQL.OBL_EXISTS_results result = null;
        
        result = OBLIGATION_SQL.OBL_EXISTS(getDBTransaction(), null, null, obligationKey);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE();
        }
        
 
        _logger.exiting(CLASS_NAME,"obligationExists");
        return result.getO_EXISTS();
    
    }

    /**
     * Deletes landed-cost data tied to the obligation through DELETE_ALC, on the current
     * transaction and without a commit here.
     */
    public String deleteAlc(BigDecimal obligationKey){
        _logger.entering(CLASS_NAME,"deleteAlc");
        String error = null;
        OBLIGATION_SQL.DELETE_ALC_results result = 
          OBLIGATION_SQL.DELETE_ALC(getDBTransaction(), null, obligationKey);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE(); 
        }
        _logger.exiting(CLASS_NAME,"deleteAlc");
        
        return error;
    }

    /**
     * Runs ALLOC_ALL_OBL_COMPS for the obligation with its level and all six key values, passed in
     * order; only the error text comes back.
     */
    public String allocAllOblComps(BigDecimal obligationKey, String obligationLevel, String keyValue1, String keyValue2, String keyValue3, String keyValue4, String keyValue5, String keyValue6){
        _logger.entering(CLASS_NAME,"allocAllOblComps");
        String error = null;
        ALC_ALLOC_SQL.ALLOC_ALL_OBL_COMPS_results result = 
            ALC_ALLOC_SQL.ALLOC_ALL_OBL_COMPS(getDBTransaction(), null, obligationKey, obligationLevel, keyValue1, keyValue2, keyValue3, keyValue4, keyValue5, keyValue6);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE(); 
        }
        _logger.exiting(CLASS_NAME,"allocAllOblComps");
        
        return error;
    }

    /**
     * Takes no arguments, so INSERT_ELC_COMPS_FOR_QUEUE works only from what the database holds in
     * this transaction, including any rows sent by postChanges().
     */
    public String insertElcCompsForQueue(){
        _logger.entering(CLASS_NAME,"insertElcCompsForQueue");
        String error = null;
        ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE_results result = 
            ALC_ALLOC_SQL.INSERT_ELC_COMPS_FOR_QUEUE(getDBTransaction(), null);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE(); 
        }
        _logger.exiting(CLASS_NAME,"insertElcCompsForQueue");
        
        return error;
    }

    /**
     * Passes the invoice header values through to OBL_INVC_WRITE; supplier and partner identify
     * who is billed, and the result is the call's error text or null.
     */
    public String oblInvcWrite(BigDecimal obligationKey, String extInvcNo, Date extInvcDate, String currencyCode, BigDecimal exchangeRate, BigDecimal supplier, String partnerType, String partnerId){
        _logger.entering(CLASS_NAME,"oblInvcWrite");
        String error = null;
        INVC_RTM_SQL.OBL_INVC_WRITE_results result = 
            INVC_RTM_SQL.OBL_INVC_WRITE(getDBTransaction(), null, obligationKey, extInvcNo, extInvcDate, currencyCode, exchangeRate, supplier, partnerType, partnerId);
        if(!result.getDEFAULT_RETURN()){
            error = result.getO_ERROR_MESSAGE(); 
        }
        _logger.exiting(CLASS_NAME,"oblInvcWrite");
        
        return error;
    }

    /**
     * Uses the GET_STATUS_overload1 form keyed by obligation only; on success the map adds
     * "exists" and "status" alongside a null "error".
     */
    public Map alcGetStatus(BigDecimal obligationKey){
        _logger.entering(CLASS_NAME,"alcGetStatus");
        Map rslt = new HashMap();
        ALC_SQL.GET_STATUS_overload1_results result = 
            ALC_SQL.GET_STATUS_overload1(getDBTransaction(), null, null, null, obligationKey);
        if(!result.getDEFAULT_RETURN()){
            rslt.put("error", result.getO_ERROR_MESSAGE());
        }else{
            rslt.put("error", null);
            rslt.put("exists", result.getO_EXISTS());
            rslt.put("status", result.getO_STATUS());
        }
          _logger.exiting(CLASS_NAME,"alcGetStatus");
        return rslt;
    }

    /**
     * Differs from the other wrappers: failure is not returned but raised as an RTK_ERROR
     * validation exception, and this method does no logging.
     */
    public String getCodeDesc(String codeType, String code){
        LANGUAGE_SQL.GET_CODE_DESC_overload1_results result = 
          LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, codeType, code, null);
        if(!result.getDEFAULT_RETURN()){
            // ExceptionsAM is found from the root application module by the path
            // "CostChangeAM.ExceptionsAM", not through getExceptionsAM(), so that nested instance
            // must exist under the root.
            ExceptionsAM exceptions = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("CostChangeAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, result.getO_ERROR_MESSAGE(), null, null);
            // Reached only if raiseValidationException returns normally; the caller then sees null
            // instead of a description.
            return null;
        }
        return result.getO_CODE_DESC();
    }

    /**Container's getter for MaintainObligationVO.
     */
    public MaintainObligationVOImpl getMaintainObligationVO() {
        return (MaintainObligationVOImpl) findViewObject("MaintainObligationVO");
    }

    /**Container's getter for MaintainObligationCompVO.
     */
    public MaintainObligationCompVOImpl getMaintainObligationCompVO() {
        return (MaintainObligationCompVOImpl) findViewObject("MaintainObligationCompVO");
    }

    /**Container's getter for MaintainObligationVOtoMaintainObligationCompVO.
     */
    public ViewLinkImpl getMaintainObligationVOtoMaintainObligationCompVO() {
        // The link's name joins MaintainObligationVO to MaintainObligationCompVO; the link itself
        // is configured in the data model.
        return (ViewLinkImpl) findViewLink("MaintainObligationVOtoMaintainObligationCompVO");
    }

    /**Container's getter for AlcHeadInfoVO.
     */
    public RmsImportViewObjectImpl getAlcHeadInfoVO() {
        return (RmsImportViewObjectImpl) findViewObject("AlcHeadInfoVO");
    }

    /**Container's getter for ObligationInvcHeadVO.
     */
    public RmsImportViewObjectImpl getObligationInvcHeadVO() {
        return (RmsImportViewObjectImpl) findViewObject("ObligationInvcHeadVO");
    }

    /**Container's getter for MaintainObligationVOtoObligationInvcHeadVO.
     */
    public ViewLinkImpl getMaintainObligationVOtoObligationInvcHeadVO() {
        return (ViewLinkImpl) findViewLink("MaintainObligationVOtoObligationInvcHeadVO");
    }

    /**Container's getter for ObligationInvcNonMerchVO.
     */
    public RmsImportViewObjectImpl getObligationInvcNonMerchVO() {
        return (RmsImportViewObjectImpl) findViewObject("ObligationInvcNonMerchVO");
    }

    /**Container's getter for ObligationInvcHeadVOtoObligationInvcNonMerchVO.
     */
    public ViewLinkImpl getObligationInvcHeadVOtoObligationInvcNonMerchVO() {
        return (ViewLinkImpl) findViewLink("ObligationInvcHeadVOtoObligationInvcNonMerchVO");
    }

    /**Container's getter for ObligationInvcXrefVO.
     */
    public RmsImportViewObjectImpl getObligationInvcXrefVO() {
        return (RmsImportViewObjectImpl) findViewObject("ObligationInvcXrefVO");
    }

    /**Container's getter for ObligationInvcHeadVOtoObligationInvcXrefVO.
     */
    public ViewLinkImpl getObligationInvcHeadVOtoObligationInvcXrefVO() {
        return (ViewLinkImpl) findViewLink("ObligationInvcHeadVOtoObligationInvcXrefVO");
    }

    /**Container's getter for GetOrderStatusVO.
     */
    public RmsImportViewObjectImpl getGetOrderStatusVO() {
        // Queried by getOrderStatus, which sets its bindOrderNo parameter before each execution.
        return (RmsImportViewObjectImpl) findViewObject("GetOrderStatusVO");
    }

    /**Container's getter for CheckExtInvcNoVO.
     */
    public RmsImportViewObjectImpl getCheckExtInvcNoVO() {
        // Queried by validateExtInvc, which sets all four bind parameters before executing, so
        // stale values from an earlier check are replaced.
        return (RmsImportViewObjectImpl) findViewObject("CheckExtInvcNoVO");
    }

    /**Container's getter for MaintainObligationCompLocVO.
     */
    public MaintainObligationCompLocVOImpl getMaintainObligationCompLocVO() {
        return (MaintainObligationCompLocVOImpl) findViewObject("MaintainObligationCompLocVO");
    }

    /**Container's getter for MaintainObligationCompVOtoMaintainObligationCompLocVO.
     */
    public ViewLinkImpl getMaintainObligationCompVOtoMaintainObligationCompLocVO() {
        // Links component rows to their location rows; deleteLocs and checkLocExists work on the
        // same component-and-location level in the database.
        return (ViewLinkImpl) findViewLink("MaintainObligationCompVOtoMaintainObligationCompLocVO");
    }
}
