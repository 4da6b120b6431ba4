/*
 * Saves the customs-entry shipment work in one pass: outside VIEW mode it posts the pending
 * changes and marks the transaction dirty. When the session's update indicator is "Y" it then runs
 * two database routines, first an order item ALC status update and then a CE component total,
 * before the commit. A routine that reports failure is passed to am.raiseValidationException with
 * the message it returned.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_CHARGES_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.utils;

public class CeorditExit {
 
    /*
    ---------------------------------------------------- 
    Private Global variables and Constants
    ----------------------------------------------------
    */                 
    private static ADFLogger logger=ADFLogger.createADFLogger(CeorditExit.class);
    private static final String CLASS_NAME = "CeorditExit";
   
    /**
     * Posts and commits the pending changes unless the module is in VIEW mode.
     * When the update indicator is set, the order item ALC status is updated
     * and the CE components are recalculated before the commit.
     * @param am
     * @param iExitForm
     */
    public static void saveModule(CeshipAMImpl am, Boolean iExitForm) {
        String sourceMethod="saveModule";
        logger.info("Entering class: "+CLASS_NAME+" and method "+sourceMethod);
        // ceComp goes into GET_CALC_CE_COMP as null and then takes the total that call returns.
        BigDecimal ceComp=null;
        String errorMessage=null;

        // In VIEW mode nothing is posted or committed; AmStartup switches an EDIT session whose
        // status is "U" to VIEW, so such an entry skips this whole block.
        if (utils.ne(am.getCeshipSessionVORow().getPmMode(), "VIEW")) {
            // Posting first writes the pending rows into the open transaction, so the database
            // routines called below see them before anything is committed.
            am.getDBTransaction().postChanges();
            am.setTranDirty();
            if (utils.eq(am.getCeshipSessionVORow().getGpUpdateInd(),"Y")){
                // The status value "P" is applied for the CE id from the session row; the five
                // trailing arguments are sent as null.
                CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS_results retObj =
                    CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS(am.getDBTransaction(),errorMessage,
                                                      "P",am.getCeshipSessionVORow().getPmCeID(),null,null,null,null,null);
                errorMessage = retObj.getO_ERROR_MESSAGE();
                if(!retObj.getDEFAULT_RETURN()){
                    am.raiseValidationException(errorMessage);
                }
                CE_CHARGES_SQL.GET_CALC_CE_COMP_results retObj1 =
                    CE_CHARGES_SQL.GET_CALC_CE_COMP(am.getDBTransaction(),errorMessage,ceComp,am.getCeshipSessionVORow().getPmCeID());
                errorMessage = retObj1.getO_ERROR_MESSAGE();
                ceComp=retObj1.getO_TOTAL_CE_COMP();
                if(!retObj1.getDEFAULT_RETURN()){
                    am.raiseValidationException(errorMessage);
                }
            }
            // The commit is reached only after posting and, when the indicator is "Y", after both
            // routines have run.
            am.getDBTransaction().commit();
        }
        logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    }
        
}
