/*
 * Handles the button actions of the order/item entry area of a shipment screen, working on the
 * shipment session row, the editable apply row and the saved order/item view. Apply validates the
 * apply row through helper methods, copies its values into the current order/item row, defaults
 * charges in the database and posts the changes, and then reloads the component and charge views.
 * Add-and-apply first picks or creates the target order/item row and makes it current, and it
 * removes that row again if applying throws. Delete and the licence/visa action post or save the
 * pending work before they go further.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_CHARGES_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVORowImpl;

public class CeorditActionVOEvents
{
  private static ADFLogger logger= ADFLogger.createADFLogger(CeorditActionVOEvents.class);
  private static final String CLASS_NAME = "CeorditActionVOEvents";

  public CeorditActionVOEvents()
  {
    
  }
  /**
   * Deletes the current order/item row after checking its status and locking its child records in
   * the database.
   */
  public static void pbDelete_Clicked(CeshipAMImpl am)
  {
    String sourceMethod = "pbDelete_Clicked";
    logger.info("Entering class: "+CLASS_NAME+" and method "+sourceMethod);

    String errorMessage = null;
    // A row with status R is rejected with NOT_DELETE_PROCESSED instead of being locked.
    if (utils.eq(am.getCeOrdItemVORow().getAlcStatus(), "R"))
    {
      am.raiseValidationException("NOT_DELETE_PROCESSED", new Object[] { });     
    }
    else
    {
      CE_SQL.LOCK_ORD_ITEM_CHILDREN_results retObj=
        CE_SQL.LOCK_ORD_ITEM_CHILDREN(am.getDBTransaction(),
                                                                                        errorMessage,
                                                                                        am.getCeshipSessionVORow().getPmCeID(),
                                                                                        am.getCeshipSessionVORow().getPmVesselId(),
                                                                                        am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                                                        am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                                                        am.getCeOrdItemVORow().getOrderNo(),
                                                                                        am.getCeOrdItemVORow().getItem());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      if (!retObj.getDEFAULT_RETURN())
      {
        am.raiseValidationException(errorMessage, new Object[] { });     
      }
    }
    // The removal is posted to the database at once, and the transaction is flagged dirty so the
    // later save commits it.
    am.getCeOrdItemVO().removeCurrentRow();
    am.getDBTransaction().postChanges();
    am.setTranDirty();
    logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);

  }
  /**
   * Picks the target row for an apply: a current row with no order number is reused through the
   * view's last row, and otherwise a new row is created and inserted.
   */
  public static void pbApply_Clicked_Add(CeshipAMImpl am)
  {
    try
      {
        CeOrdItemVORowImpl cir = null;
        if (am.getCeOrdItemVORow() != null && am.getCeOrdItemVORow().getOrderNo() == null)
          {
            cir = (CeOrdItemVORowImpl)am.getCeOrdItemVO().last();
          }
        else
          {
            cir = (CeOrdItemVORowImpl)am.getCeOrdItemVO().createRow();
            am.getCeOrdItemVO().insertRow(cir);
          }
        am.getCeOrdItemVO().setCurrentRow(cir);
        pbApply_Clicked(am);

      }
    catch (Exception e)
      {
        // Drop the current row again if applying the values fails
        am.getCeOrdItemVORow().remove();
        throw e;
      }
  }

  /**
   * Validates the apply row, copies it into the current order/item row, defaults charges for the
   * order and item, and then refreshes the dependent views.
   */
  public static void pbApply_Clicked(CeshipAMImpl am)
  {
    String sourceMethod = "pbApply_Clicked";
    logger.info("Entering class: "+CLASS_NAME+" and method "+sourceMethod);

    String errorMessage = null;
    CeorditAMHelpers.pCheckRequired(am);
    // The duplicate check runs only when the order number field is not disabled; a missing
    // "disabled" hint parses as false, so the check still runs.
    if (utils.eq(!Boolean.valueOf(am.getCeorditApplyVO().getCustomAttrHint(CeorditApplyVORowImpl.ORDERNO, "disabled")), true))
    {
      CeorditAMHelpers.pCheckDuplicate(am);
    }
    // A change in manifest quantity or its UOM compared with the saved row sets the session's
    // update flag to Y.
    if (utils.ne(am.getCeorditApplyVORow().getManifestItemQty(), am.getCeOrdItemVORow().getManifestItemQty()) ||
        utils.ne(am.getCeorditApplyVORow().getManifestItemQtyUom(), am.getCeOrdItemVORow().getManifestItemQtyUom()))
    {
      am.getCeshipSessionVORow().setGpUpdateInd("Y");
    }
    // Computed before the copy below, which would make the two rows equal. Example: apply cleared
    // qty 5 against a saved null (treated as 0) counts as changed, while a null apply cleared qty
    // never counts as changed.
    boolean clearedChanged = am.getCeorditApplyVORow().getClearedQty() != null && (utils.ne(am.getCeorditApplyVORow().getClearedQty(), (BigDecimal)utils.nvl(am.getCeOrdItemVORow().getClearedQty(), new BigDecimal(0))) ||
                                                              utils.ne(am.getCeorditApplyVORow().getClearedQtyUom(), am.getCeOrdItemVORow().getClearedQtyUom()));
    CeorditAMHelpers.pCopyApplyValues(am);
    // Charges are defaulted only after the copied values are in place, using the session's CE id,
    // vessel, voyage/flight, departure date and country together with the row's order and item.
    CE_CHARGES_SQL.DEFAULT_CHARGES_results retObj =
      CE_CHARGES_SQL.DEFAULT_CHARGES(am.getDBTransaction(), errorMessage, 
                                     am.getCeshipSessionVORow().getPmCeID(),
                                     am.getCeshipSessionVORow().getPmVesselId(),
                                     am.getCeshipSessionVORow().getPmVoyageFltId(),
                                     am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                     am.getCeorditApplyVORow().getOrderNo(),
                                     am.getCeorditApplyVORow().getItem(),
                                     am.getCeshipSessionVORow().getPmCountryId());
    errorMessage = retObj.getO_ERROR_MESSAGE();

    if (!retObj.getDEFAULT_RETURN())
    {
      am.raiseValidationException(errorMessage, new Object[] { });
    }
    // Posting writes the pending rows to the database so the requeries below can see them.
    am.getDBTransaction().postChanges();
    am.setTranDirty();

    // A row in status A whose cleared quantity or UOM changed is moved back to status P.
    if (clearedChanged &&
        utils.eq(am.getCeOrdItemVORow().getAlcStatus(), "A"))
    {
      am.getCeOrdItemVORow().setAlcStatus("P");
    }
    // The component and charge views are requeried so they show the rows the charge defaulting
    // created or changed.
    am.getCeOrdItemCompsVO().executeQuery();
    am.getCeChargesVO().executeQuery();
    logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);

  }

  /**
   * Resets every field of the apply row to null so a new order/item can be entered.
   */
  public static void pbAdd_Clicked(CeshipAMImpl am)
  {
    String sourceMethod = "pbAdd_Clicked";
    logger.info("Entering class: "+CLASS_NAME+" and method "+sourceMethod);

    CeorditApplyVORowImpl ciar = am.getCeorditApplyVORow();
    ciar.setAttrNoVal(CeorditApplyVORowImpl.ORDERNO,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.ITEM,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.ITEMDESC,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.INVOICEID,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.INVOICEAMT,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.INVOICEDATE,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.CURRENCYCODE,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.EXCHANGERATE,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.MANIFESTITEMQTY,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.MANIFESTITEMQTYUOM,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.CLEAREDQTY,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.CLEAREDQTYUOM,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.CARTONQTY,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.CARTONQTYUOM,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.GROSSWT,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.GROSSWTUOM,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.NETWT,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.NETWTUOM,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.CUBIC,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.CUBICUOM,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.INTRANSITNO,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.INTRANSITDATE,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.RUSHIND,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.RELATEDIND,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.TARIFFTREATMENT,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.RULINGNO,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.DONO,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.DODATE,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.BLAWBID,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.COMMENTS,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.MFGID,null);
    ciar.setAttrNoVal(CeorditApplyVORowImpl.MULTIBLAWB,null);
    
    am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.ORDERNO);
    am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.ITEM);
    am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.ITEMDESC);
    // Tariff treatment and invoice id start out disabled; validInvoice enables the invoice id once
    // order and item are set.
    am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.TARIFFTREATMENT);
    am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEID);
    am.getCeorditApplyVORow().setRelatedInd(false);
    am.getCeorditApplyVORow().setRushInd(false);
    if (am.getCeorditApplyVORow().getInvoiceId() == null)
    {
      am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEDATE);
      am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEAMT);
      am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.CURRENCYCODE);
      am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.EXCHANGERATE);
    }
    logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
  }

  /**
   * Saves the module first and then opens the CE_LIC_VISA module, returning that call's message to
   * the caller.
   */
  public static String pbLicVisa_Clicked(CeshipAMImpl am)
  {
    String sourceMethod = "pbLicVisa_Clicked";
    logger.info("Entering class: "+CLASS_NAME+" and method "+sourceMethod);

    String returnMsg=null;
    CeorditExit.saveModule(am, false);
    returnMsg = CeorditAMHelpers.pCallModule(am, "CE_LIC_VISA");
    logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    return returnMsg;
  }
}
