/*
 * Event handlers for shipment rows. postQuery fills descriptions for the SCAC code, lading port,
 * discharge port, transport mode and export country, and each lookup runs only when its code is
 * non-null. selectionListener sets whether the shipment key fields can be edited in EDIT mode,
 * then copies the shipment into the apply row. preDelete marks the session updated and deletes
 * child records when the shipment has order-item rows. Every handler gets the application module
 * from its row or argument, and a failed database call passes its returned message to
 * raiseValidationException.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVORowImpl;

public class CeShipmentVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(CeshipAMHelpers.class);
    private static final String CLASS_NAME = "CeShipmentVOEvents";

    /**
     * The lookups here are independent of each other. A null code skips its lookup, so that
     * description keeps the fetched value.
     */
    public static void postQuery(oracle.retail.apps.rms.imports.model.ceship.view.CeShipmentVORowImpl csr) {
        String sourceMethod = "postQuery";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        String errorMessage = null;
        CeshipAMImpl am = csr.getAm();
        Boolean exists = null;
//DEFAULT.GET_SCAC_CODE_DESC
        if (csr.getVesselScacCode() != null) {
            TRANSPORTATION_SQL.GET_SCAC_CODE_DESC_results retObj = TRANSPORTATION_SQL.GET_SCAC_CODE_DESC(am.getDBTransaction(), 
                                                                                                         errorMessage, 
                                                                                                         exists, 
                                                                                                         csr.getVesselScacDesc(), 
                                                                                                         csr.getVesselScacCode());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            csr.setVesselScacDesc(retObj.getO_SCAC_CODE_DESC());
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
            // exists comes from the lookup just made; false means the code is unknown even though
            // DEFAULT_RETURN was true.
            if (!exists) {
                am.raiseValidationException("NO_SCAC_CODE", new Object[] { });
            }
        }
//DEFAULT.GET_DESC
        if (csr.getLadingPort() != null) {
            OUTSIDE_LOCATION_SQL.GET_DESC_results retObj = OUTSIDE_LOCATION_SQL.GET_DESC(am.getDBTransaction(), 
                                                                                         errorMessage, 
                                                                                         csr.getLadingPortDesc(), 
                                                                                         csr.getLadingPort(), 
                                                                                         "LP");
            errorMessage = retObj.getO_ERROR_MESSAGE();
            csr.setLadingPortDesc(retObj.getO_OUTLOC_DESC());
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }
//DEFAULT.GET_DESC
        if (csr.getDischargePort() != null) {
            OUTSIDE_LOCATION_SQL.GET_DESC_results retObj = OUTSIDE_LOCATION_SQL.GET_DESC(am.getDBTransaction(), 
                                                                                         errorMessage, 
                                                                                         csr.getDischargePortDesc(), 
                                                                                         csr.getDischargePort(), 
                                                                                         "DP");
            errorMessage = retObj.getO_ERROR_MESSAGE();
            csr.setDischargePortDesc(retObj.getO_OUTLOC_DESC());
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }
// DEFAULT.GET_CODE_DESC
        if (csr.getTranModeId() != null) {
            // The transport mode description is the language code description for code type "TRMO"
            // and the row's mode id.
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), 
                                                                                                        errorMessage, 
                                                                                                        "TRMO", 
                                                                                                        csr.getTranModeId(), 
                                                                                                        csr.getTranModeDesc());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            csr.setTranModeDesc(retObj.getO_CODE_DESC());
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }
// DEFAULT.GET_NAME
        if (csr.getExportCountryId() != null) {
            // The export country name is looked up only when an export country id is present.
            COUNTRY_VALIDATE_SQL.GET_NAME_results retObj = COUNTRY_VALIDATE_SQL.GET_NAME(am.getDBTransaction(), 
                                                                                          errorMessage, 
                                                                                          csr.getExportCountryId(), 
                                                                                          csr.getExportCountryDesc());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            csr.setExportCountryDesc(retObj.getO_COUNTRY_DESC());
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }

    /**
     * In EDIT mode, an existing shipment (record status QUERY or CHANGED) has vessel,
     * voyage/flight and estimated departure date locked, and a NEW or INSERT shipment has them
     * unlocked. Any other status, or any mode other than EDIT, leaves them unchanged.
     */
    public static void selectionListener(CeshipAMImpl am) {
        String sourceMethod = "selectionListener";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        if (utils.eq(am.getCeshipSessionVORow().getPmMode(), "EDIT")) {
            if (utils.isInList(am.getCeShipmentVO().getRecordStatus(), new String[] { "QUERY", "CHANGED" })) {
                am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.VESSELID);
                am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.VOYAGEFLTID);

                am.getCeshipApplyVO().disableAttr(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE);
            } else if (utils.isInList(am.getCeShipmentVO().getRecordStatus(), new String[] { "NEW", "INSERT" })) {
                am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.VESSELID);
                am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.VOYAGEFLTID);
                am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE);
            }
        }
        // The copy into the apply row runs in every mode and status, after the enablement changes.
        CeshipAMHelpers.pCopyApply(am);

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }

    /**
     * Marks the session updated, then deletes the shipment's child records through
     * CE_SQL.DELETE_SHIPMENT_CHILDREN. The call is keyed by the entity's CE id, vessel,
     * voyage/flight and estimated departure date.
     */
    public static void preDelete(oracle.retail.apps.rms.imports.model.ceship.entity.CeShipmentEOImpl csr) {
        String sourceMethod = "preDelete";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        String errorMessage = null;
        CeshipAMImpl am = csr.getAm();
        // The flag is set before the delete call, so it is already "Y" whatever the call returns.
        am.getCeshipSessionVORow().setGpUpdateInd("Y");
        // The children delete runs only when the order-item accessor reports at least one row;
        // zero rows skips the database call.
        if (csr.getCeOrdItemEO().getRowCount() != 0) {

            // The estimated departure date is converted with dateValue() only when it is set; a
            // null date is passed as null.
            CE_SQL.DELETE_SHIPMENT_CHILDREN_results retObj = CE_SQL.DELETE_SHIPMENT_CHILDREN(am.getDBTransaction(), 
                                                                                              errorMessage, 
                                                                                              csr.getCeId(), 
                                                                                              csr.getVesselId(), 
                                                                                              csr.getVoyageFltId(), 
                                                                                              csr.getEstimatedDepartDate() !=
                                                                                              null ?
                                                                                              csr.getEstimatedDepartDate().dateValue() :
                                                                                              null);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }
}
