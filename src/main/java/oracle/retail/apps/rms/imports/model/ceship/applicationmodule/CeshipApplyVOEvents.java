/*
 * Reacts to changes of the three shipment key fields on the input row: vessel, voyage/flight and
 * estimated departure date. All three handlers share the same logic. Once the changed field is
 * still updateable and all three keys are filled, they run the candidate check, disable the three
 * key fields so the key is fixed, and then default the rest of the shipment. The fields stay
 * disabled until pbAdd_Clicked, or a duplicate found on apply, re-enables them.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVORowImpl;

public class CeshipApplyVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(CeshipApplyVOEvents.class);
    private static final String CLASS_NAME = "CeshipApplyVOEvents";

    public static void EstimatedDepartDate_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "EstimatedDepartDate_valueChanged";
        logger.info("Entering class:" + CLASS_NAME + " and method " + sourceMethod);
        // The order of steps matters: the candidate check runs before the keys are locked, and the
        // defaulting runs after. Entering the keys in any order fires the body only when the last
        // missing key arrives, for example a departure date filled in after the vessel and voyage.
        if ((utils.eq(am.getCeshipApplyVO().isUpdateable(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE), true)) &&
            (am.getCeshipApplyVORow().getVesselId() != null) && (am.getCeshipApplyVORow().getVoyageFltId() != null) &&
            (am.getCeshipApplyVORow().getEstimatedDepartDate() != null)) {
            CeshipAMHelpers.pCheckCandidateInd(am);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.VESSELID);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.VOYAGEFLTID);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE);
                CeshipAMHelpers.pDefaultShipment(am);
            }
        logger.info("Exiting class:" + CLASS_NAME + " and method " + sourceMethod);
    }

    public static void VesselId_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "VesselId_valueChanged";
        logger.info("Entering class:" + CLASS_NAME + " and method " + sourceMethod);
        // Same rule as the departure-date handler, keyed on the vessel field's updateable state.
        if ((utils.eq(am.getCeshipApplyVO().isUpdateable(CeshipApplyVORowImpl.VESSELID), true)) &&
            (am.getCeshipApplyVORow().getVesselId() != null) && (am.getCeshipApplyVORow().getVoyageFltId() != null) &&
            (am.getCeshipApplyVORow().getEstimatedDepartDate() != null)) {
            CeshipAMHelpers.pCheckCandidateInd(am);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.VESSELID);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.VOYAGEFLTID);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE);
                CeshipAMHelpers.pDefaultShipment(am);
            }
        logger.info("Exiting class:" + CLASS_NAME + " and method " + sourceMethod);
    }

    public static void VoyageFltId_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "VoyageFltId_valueChanged";
        logger.info("Entering class:" + CLASS_NAME + " and method " + sourceMethod);
        // Same rule as the departure-date handler, keyed on the voyage/flight field's updateable
        // state.
        if ((utils.eq(am.getCeshipApplyVO().isUpdateable(CeshipApplyVORowImpl.VOYAGEFLTID), true)) &&
            (am.getCeshipApplyVORow().getVesselId() != null) && (am.getCeshipApplyVORow().getVoyageFltId() != null) &&
            (am.getCeshipApplyVORow().getEstimatedDepartDate() != null)) {
            CeshipAMHelpers.pCheckCandidateInd(am);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.VESSELID);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.VOYAGEFLTID);
            am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE);
                CeshipAMHelpers.pDefaultShipment(am);
            }
        logger.info("Exiting class:" + CLASS_NAME + " and method " + sourceMethod);
    }
}
