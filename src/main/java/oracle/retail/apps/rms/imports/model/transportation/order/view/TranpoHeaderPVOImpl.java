/*
 * Drives a single-row header form for transportation-by-order screens, holding the mode (CREATE,
 * EDIT or VIEW), order, vessel, voyage and departure date, and toggling which attributes are shown
 * or editable. tranpoFormStartup runs first to make sure the header row exists and to record the
 * mode; the other methods read that row through first(). The vessel/voyage change handler
 * validates ids and fills an estimated departure date through database package calls. queryDetails
 * checks or creates transportation records and re-queries TransportationByOrderVO from the
 * application module. saveForm commits and can restart the form, and resetPage either rolls back
 * and restarts or clears the entered fields.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_PO_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.TransportationAMImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.common.TranpoHeaderPVO;

public class TranpoHeaderPVOImpl extends RmsImportViewObjectImpl implements TranpoHeaderPVO {
  private static ADFLogger _logger = ADFLogger.createADFLogger(TranpoHeaderPVOImpl.class);
  public TranpoHeaderPVOImpl() {
      super();
  }

  /**
   * Ensures one header row, stores the mode, marks it not queried and runs the detail query with
   * all keys null. EDIT and VIEW show the existing vessel/voyage fields and the editable departure
   * date and lock the item-level fields. CREATE shows the new-vessel/new-voyage inputs and the
   * plain departure date. Any other mode leaves visibility as it was.
   */
  public void tranpoFormStartup(String pmMode) {
    if (_logger.isFinest()) {
      _logger.finest("Form pmMode: " + pmMode);
    }
    TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
    // Guarantees that first() below returns a row instead of null on a fresh form.
    am.getTranpoHeaderPVO().ensureOneRow();
    ViewObject vo = am.findViewObject("TranpoHeaderPVO");
    Row r = vo.first();
    r.setAttribute(TranpoHeaderPVORowImpl.PMMODE,pmMode);
    r.setAttribute(TranpoHeaderPVORowImpl.ISQUERIED,Boolean.FALSE);
    am.getTransportationByOrderVO().tranpoExecuteQuery(null,null,null,null,"EXECUTE");
    
    if ("EDIT".equals(pmMode) || "VIEW".equals(pmMode)){
      disableAttr(TranpoHeaderPVORowImpl.ITEMDEFAULTLEVEL);
      disableAttr(TranpoHeaderPVORowImpl.DEFAULTCHILDDIFFIND);
      hideAttr(TranpoHeaderPVORowImpl.NEWVESSELID);
      hideAttr(TranpoHeaderPVORowImpl.NEWVOYAGEID);
      showAttr(TranpoHeaderPVORowImpl.VESSELID);
      showAttr(TranpoHeaderPVORowImpl.VOYAGEFLTID);
      hideAttr(TranpoHeaderPVORowImpl.ESTDDEPARTDATE);
      showAttr(TranpoHeaderPVORowImpl.EDITESTDEPARTDATE);
    }else if ("CREATE".equals(pmMode)){
      showAttr(TranpoHeaderPVORowImpl.NEWVESSELID);
      showAttr(TranpoHeaderPVORowImpl.NEWVOYAGEID);
      hideAttr(TranpoHeaderPVORowImpl.VESSELID);
      hideAttr(TranpoHeaderPVORowImpl.VOYAGEFLTID);
      hideAttr(TranpoHeaderPVORowImpl.EDITESTDEPARTDATE);
      showAttr(TranpoHeaderPVORowImpl.ESTDDEPARTDATE);
    }
  }

  /**
   * Validates the entered order/vessel/voyage/date combination against the transportation tables,
   * creates records in CREATE mode, then reloads the detail view. Every failure ends in
   * raiseValidationException with a message key or the package's error text.
   */
  public void queryDetails() {
    String errMsg=null;
    Boolean exists = Boolean.FALSE;
    try {
      TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
      TranpoHeaderPVORowImpl r = (TranpoHeaderPVORowImpl)this.first();
      // In CREATE the user types into the New* fields; copying them into VesselId/VoyageFltId lets
      // the single set of calls below use the same attributes in every mode.
      if ("CREATE".equals(r.getPmMode())){
        r.setVesselId(r.getNewVesselId());
        r.setVoyageFltId(r.getNewVoyageId());
      }

      if ("EDIT".equals(r.getPmMode()) || "VIEW".equals(r.getPmMode())){
        r.setEstdDepartDate(r.getEditEstDepartDate());
      }
      
      //check if order and vve exists in transportation table;
      if (_logger.isFinest())
        _logger.finest("Package TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS calls.");

      // errMsg and exists are passed only as input values; the outcome is read from retObj. The
      // order number must be non-null because longValue is called on it.
      TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS_results retObj =
        TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS(getDBTransaction(), errMsg, exists, r.getVesselId(), 
        r.getVoyageFltId(), r.getEstdDepartDate(), new BigDecimal(r.getOrderNo().longValue()), 
        null);
        exists = retObj.getO_EXISTS();
    
      // A false DEFAULT_RETURN means the package call failed, and its error message becomes the
      // validation error.
      if (!retObj.getDEFAULT_RETURN()) {
        errMsg = retObj.getO_ERROR_MESSAGE();
        raiseValidationException(errMsg);
      }   
      
      // CREATE must not find an existing vessel/voyage/order record; only then is one created with
      // the item default level and child-diff indicator.
      if ("CREATE".equals(r.getPmMode())){
        //tranpo on create mode cannot have existing vve tranpo
        if (exists){//fail alert
          raiseValidationException("PO_VVE_ALREADY_EXISTS");
        } 
        
        if (_logger.isFinest())
          _logger.finest("Package TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION calls.");
          
        TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION_results retObj1 =
          TRANSPORTATION_PO_SQL.CREATE_TRANSPORTATION(
          getDBTransaction(), errMsg, new BigDecimal( r.getOrderNo().longValue() ), r.getVesselId(), 
            r.getVoyageFltId(), r.getEstdDepartDate(),r.getItemDefaultLevel(),
            r.getDefaultChildDiffInd());
            if (!retObj1.getDEFAULT_RETURN()) {
              errMsg = retObj1.getO_ERROR_MESSAGE();
              raiseValidationException(errMsg);
        }
      } else {
        // EDIT and VIEW can only work on a record that already exists.
        if (!exists){//If not in create mode, transportation need exists
          raiseValidationException("PO_VVE_DOES_NOT_EXIST");
        }         
      }

            
      //re-query transportation_by_order to show the newest records
      am.getTransportationByOrderVO().tranpoExecuteQuery(r.getOrderNo(),
                                                         r.getEstdDepartDate(),
                                                         r.getVesselId(), 
                                                         r.getVoyageFltId(),
                                                         "INIT");
      // With rows found, the header is marked queried and fully locked. That flag makes resetPage
      // take its rollback branch.
      if (am.getTransportationByOrderVO().getEstimatedRowCount() > 0) {
        r.setIsQueried(true);
        disableAllAttrs();
        //refresh link VOs in transportations tree table
        am.getTransportationByOrderVO().refreshTranpolinks();
      } else {
        //fail alert
        raiseValidationException("NO_REC");
      }
    }catch(JboException jboe) {
      // Any JboException raised in the steps above is routed through raiseValidationException.
      raiseValidationException(jboe);
    }  
    
  }

  /**
   * "A" lets the user choose the child-diff indicator. Any other value, including null, forces it
   * to "N" and locks it.
   */
  public void onChangeItemDefaultLevel(String ind) {
    if ("A".equals(ind)){
      enableAttr(TranpoHeaderPVORowImpl.DEFAULTCHILDDIFFIND);  
    } else {
      //always used parent/item level        
      this.first().setAttribute(TranpoHeaderPVORowImpl.DEFAULTCHILDDIFFIND,"N");
      disableAttr(TranpoHeaderPVORowImpl.DEFAULTCHILDDIFFIND);  
    }
  }

  /**
   * Always commits first. Only opt "ANOTHER" clears the header row and restarts the form in the
   * given mode for a new entry.
   */
  public void saveForm(String opt,String mode) {
    getDBTransaction().commit();
    if (_logger.isFinest())
      _logger.finest("Commit data.");
          
    if ("ANOTHER".equals(opt)){
      TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
      am.getTranpoHeaderPVO().removeCurrentRow();
      if (_logger.isFinest())
        _logger.finest("Execute TranpoHeaderPVO empty rowset.");

      // Startup runs before enableAllAttrs, which undoes the lock applied by queryDetails. The
      // EDIT re-disable therefore has to come after it, or the item-level fields would stay
      // editable.
      tranpoFormStartup(mode);
      enableAllAttrs();
      if ("EDIT".equals(mode)){
        disableAttr(TranpoHeaderPVORowImpl.ITEMDEFAULTLEVEL);
        disableAttr(TranpoHeaderPVORowImpl.DEFAULTCHILDDIFFIND);
      }
      
    }
      
      
  }

  /**
   * type "VSL" takes value as the vessel and "VOYG" as the voyage, with the other id read from the
   * row. Outside CREATE the new id is checked for existence on its own. When order, vessel and
   * voyage are all non-null, the estimated departure date is looked up. Any other type leaves both
   * null, so nothing happens.
   */
  public void onChangeVesselVoyageId(String value, String type) {

    String vessel = null;
    String voyage = null;
    // Passed to the package only as an input; the result comes back in retObj2.
    Boolean exists = null;
    String errMsg = null;      

    TranpoHeaderPVORowImpl r = (TranpoHeaderPVORowImpl)this.first();
    
    if ("VSL".equals(type)){          
      vessel = value;
      voyage = r.getVoyageFltId();
      //check if vessel id is valid
      if (!("CREATE".equals(r.getPmMode()))){
        if (_logger.isFinest())
          _logger.finest("Package TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS calls.");
        
        TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS_results retObj2 =
          TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS(getDBTransaction(), errMsg, exists, vessel,  
                 null,  null, null, null);
        
        if (!retObj2.getDEFAULT_RETURN()) {
          errMsg = retObj2.getO_ERROR_MESSAGE();
          raiseValidationException(errMsg);
        }
        
        // Here only the vessel is supplied, so O_EXISTS reports whether that vessel is known at
        // all.
        if (!retObj2.getO_EXISTS()){
          raiseValidationException("INV_VESSEL_ID");  
        } 
      }
    }else if ("VOYG".equals(type)){
      voyage = value;
      vessel = r.getVesselId();
      //check if voyage id is valid
      if (!("CREATE".equals(r.getPmMode()))){
            
        if (_logger.isFinest())
          _logger.finest("Package TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS calls.");
        
        TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS_results retObj2 =
          TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS(getDBTransaction(), errMsg, exists, null, 
                                                voyage,  null, null, null);
            
        if (!retObj2.getDEFAULT_RETURN()) {
          errMsg = retObj2.getO_ERROR_MESSAGE();
          raiseValidationException(errMsg);
        }
        
        // Same check as the vessel branch, with only the voyage supplied.
        if (!retObj2.getO_EXISTS()){
          raiseValidationException("INV_VOY_FLT");        
        }
      }
    }          
    
    //call package TRANSPORTATION_SQL.GET_ESTIMATED_DEPART_DATE
    //set these value to transpo.estDepartDate
    if (!(r.getOrderNo() == null) && !(vessel == null)
        && !(voyage == null)){
      try{
        Date estDptDate = null;
        if (_logger.isFinest()){
          _logger.finest("Package TRANSPORTATION_SQL.GET_ESTIMATED_DEPART_DATE calls.");
        }
        TRANSPORTATION_SQL.GET_ESTIMATED_DEPART_DATE_results retObj =
          TRANSPORTATION_SQL.GET_ESTIMATED_DEPART_DATE(getDBTransaction(), errMsg, estDptDate, BigDecimal.valueOf(r.getOrderNo().longValue()), vessel, voyage);
        
        // The date is written to the row before DEFAULT_RETURN is checked, so it is set even when
        // the call then raises an error.
        r.setEditEstDepartDate(retObj.getO_ESTIMATED_DEPART_DATE());
        if (_logger.isFinest()){
          _logger.finest("Estimated departure date:" + retObj.getO_ESTIMATED_DEPART_DATE());
        }           
        if (!retObj.getDEFAULT_RETURN()) {
          errMsg = retObj.getO_ERROR_MESSAGE();
          raiseValidationException(errMsg);
        }
      }catch(JboException jboe){
        raiseValidationException(jboe);
      }
    }
  }

  /**
   * Queried form: rolls back uncommitted work, removes the header row, restarts in the same mode,
   * re-enables the key fields and drops any mass-update row. Unqueried form: only clears entered
   * values on the existing row.
   */
  public void resetPage() {

    TranpoHeaderPVORowImpl r = (TranpoHeaderPVORowImpl)this.first();
    // The mode is read before the row is removed so startup can restore it.
    String pmMode = r.getPmMode();
    if (r.getIsQueried()){
      TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
      // Rollback discards everything not yet committed by saveForm on this transaction.
      am.getDBTransaction().rollback();
      this.removeCurrentRow();
      if (_logger.isFinest())
        _logger.finest("Removed TranpoHeaderPVO current row.");
      
      this.tranpoFormStartup(pmMode);
      
      // EDIT and VIEW reopen only the order, vessel, voyage and edit-date fields. The item-level
      // fields stay locked as startup left them.
      if ("EDIT".equals(pmMode) || "VIEW".equals(pmMode)){
        enableAttr(TranpoHeaderPVORowImpl.ORDERNO);
        enableAttr(TranpoHeaderPVORowImpl.VESSELID);
        enableAttr(TranpoHeaderPVORowImpl.VOYAGEFLTID);
        enableAttr(TranpoHeaderPVORowImpl.EDITESTDEPARTDATE);
      }else{
        enableAllAttrs();
      }
      
      // clear any pending mass update row
      if(null != am.getTranpoMassUpdatePVO().first())
      {
        am.getTranpoMassUpdatePVO().removeCurrentRow();
      }
    }else{
      // Order-related fields are cleared only if an order was entered. In EDIT/VIEW vessel and
      // voyage are cleared only when a vessel is set; in other modes the New* inputs are cleared.
      if (!(r.getOrderNo() == null)){
        if ("EDIT".equals(pmMode) || "VIEW".equals(pmMode)){
          if (!(r.getVesselId() == null)){
            r.setVoyageFltId(null);
            r.setVesselId(null);            
          }
        }else{
          r.setNewVesselId(null);
          r.setNewVoyageId(null);            
        }
        r.setCurrencyCode(null);
        r.setExchangeRate(null);
        r.setSupplier(null);
        r.setSupplierName(null);
        r.setOrderNo(null);
      }
      // These are reset in every case. The child-diff indicator returns to "N", the same value
      // onChangeItemDefaultLevel forces.
      r.setEstdDepartDate(null);
      r.setItemDefaultLevel(null);
      r.setDefaultChildDiffInd("N");  
    }
    
  }

  /**
   * This override and the four below only delegate to the superclass and return its result
   * unchanged.
   */
  protected void executeQueryForCollection(Object qc, Object[] params,
                                           int noUserParams) {
    super.executeQueryForCollection(qc, params, noUserParams);
  }

  protected boolean hasNextForCollection(Object qc) {
    boolean bRet = super.hasNextForCollection(qc);

    return bRet;
  }

  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);

    return value;
  }

  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    long value = super.getQueryHitCount(viewRowSet);

    return value;
  }

  public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                     Row[] masterRows, long oldCap, long cap) {
    long value =
      super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);

    return value;
  }
}
