/*
 * Runs the save path of the charge form, acting only when the session mode is "EDIT". Pending
 * changes are posted to the database first, so that the procedures called next see the edited
 * rows. After that, up to three steps run, each under its own condition: a CVB rate check through
 * CechargeAMHelpers, setting the order item's ALC status to "P", and recalculating the customs
 * entry component total. A false DEFAULT_RETURN from either database call raises its error
 * message.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_CHARGES_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.utils;

public class CechargeExit {
    private static ADFLogger logger = ADFLogger.createADFLogger(CechargeExit.class);
    private static final String CLASS_NAME = "CechargeExit";

    public CechargeExit() {
        super();
    }

    /** In EDIT mode, posts the changes, updates the ALC status and recalculates the charges when flagged.
     */
    public static void saveForm(CeshipAMImpl am) {
        String sourceMethod = "saveForm";
        logger.info("Entering class: " + CLASS_NAME +" and method " + sourceMethod);
        String errorMessage = null;
        BigDecimal totalCeComp = null;
        // In any mode other than "EDIT", nothing is posted or recalculated.
        if (utils.eq(am.getCeshipSessionVORow().getPmMode(),"EDIT")) {
            am.getDBTransaction().postChanges();
            // The CVB rate check runs only when all eight identifiers are present, and it reads
            // them from the module's own getters, not from the session row.
            if (am.getCeshipSessionVORow().getPmCeID() != null && 
                am.getCeshipSessionVORow().getPmCountryId() != null && 
                am.getVesselId() != null && 
                am.getVoyageFltId() != null && 
                am.getEstimatedDepartDate() != null && 
                am.getOrderNo() != null && 
                am.getItem() != null && 
                am.getPackItem() != null) {
                CechargeAMHelpers.pCheckCvbRate(am);
            }
            
            // The ALC status update needs the update indicator "Y" and all six session
            // identifiers; if any one of them is null, the step is skipped.
            if (utils.eq(am.getCeshipSessionVORow().getGvUpdateInd(),"Y") && 
                am.getCeshipSessionVORow().getPmCeID() != null && 
                am.getCeshipSessionVORow().getPmVesselId() != null && 
                am.getCeshipSessionVORow().getPmVoyageFltId() != null && 
                am.getCeshipSessionVORow().getPmEstimatedDepartDate() != null && 
                am.getCeshipSessionVORow().getPmOrderNo() != null && 
                am.getCeshipSessionVORow().getPmItem() != null) {

                CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS_results retObj=CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS(am.getDBTransaction(),errorMessage, "P", am.getCeshipSessionVORow().getPmCeID(), am.getCeshipSessionVORow().getPmVesselId(), am.getCeshipSessionVORow().getPmVoyageFltId(), am.getCeshipSessionVORow().getPmEstimatedDepartDate(), am.getCeshipSessionVORow().getPmOrderNo(), am.getCeshipSessionVORow().getPmItem());
                errorMessage = retObj.getO_ERROR_MESSAGE();

                if(!retObj.getDEFAULT_RETURN()){
                    am.raiseValidationException(errorMessage, new Object[]{});
                }

            }

            // Recalculation runs only when the session flag is "Y". The total is computed for the
            // customs entry id.
            if (utils.eq(am.getCeshipSessionVORow().getGvRecalcCeComp(),"Y")) {

                CE_CHARGES_SQL.GET_CALC_CE_COMP_results retObj=CE_CHARGES_SQL.GET_CALC_CE_COMP(am.getDBTransaction(),errorMessage, totalCeComp, am.getCeshipSessionVORow().getPmCeID());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                totalCeComp = retObj.getO_TOTAL_CE_COMP();
                
                if(!retObj.getDEFAULT_RETURN()){
                            am.raiseValidationException(errorMessage, new Object[]{});
                        }

            }
        }
        logger.info("Exiting class: " + CLASS_NAME +" and method " + sourceMethod);
    }
}
