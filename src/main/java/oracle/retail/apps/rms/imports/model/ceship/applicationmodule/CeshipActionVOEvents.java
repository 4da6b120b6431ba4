/*
 * Drives the shipment section of a customs entry screen: it validates the entry fields on a
 * separate input row, checks the database for duplicates or blocking records, and then copies the
 * input into a shipment row. pbApplyClicked_Add and pbApply_Clicked_Edit both run
 * validateCeShipment and then copyValues, while pbDelete_Clicked and pbAdd_Clicked act on the
 * shipment and input rows directly. Every database check goes through a stored-procedure wrapper
 * whose DEFAULT_RETURN flag reports success. A false flag is turned into a validation error
 * carrying the procedure's O_ERROR_MESSAGE. Changes are posted to the transaction but never
 * committed here.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.jbo.ValidationException;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeShipmentVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVORowImpl;

public class CeshipActionVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(CeshipActionVOEvents.class);
    private static final String CLASS_NAME = "CeshipActionVOEvents";

    /**
     * Adds a shipment under the current customs entry. The key fields are validated first, so the
     * SHIPMENT_EXISTS check always receives a vessel, voyage and departure date that are not null.
     * An existing key re-enables the three key fields so the user can change them, and then raises
     * DUP_CE_SHIPMENT.
     */
    public static void pbApplyClicked_Add(CeshipAMImpl am) {
        String ERROR_MESSAGE = null;
        Boolean EXISTS = null;
        validateCeShipment(am);
        CE_SQL.SHIPMENT_EXISTS_results retObj =
            CE_SQL.SHIPMENT_EXISTS(am.getDBTransaction(), ERROR_MESSAGE, EXISTS, am.getCeshipHeadVORow().getCeId(),
                                   am.getCeshipApplyVORow().getVesselId(), am.getCeshipApplyVORow().getVoyageFltId(),
                                   am.getCeshipApplyVORow().getEstimatedDepartDate());
        ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
        EXISTS = retObj.getO_EXISTS();
        // A failed call raises the procedure's own message, and only after that is the EXISTS
        // output looked at.
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
        }
        if (EXISTS) {
            am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.VESSELID);
            am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.VOYAGEFLTID);
            am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE);
            am.raiseValidationException("DUP_CE_SHIPMENT", new Object[] { });
        }
        try {
            // A new row is created when there is no current shipment row, or when the current row
            // already has all four key parts and so is a complete shipment. A current row with any
            // key part still null is reused as the target for the copy.
            if ((am.getCeShipmentVORow() == null) ||
                ((am.getCeShipmentVORow().getCeId() != null) && (am.getCeShipmentVORow().getVesselId() != null) &&
                 (am.getCeShipmentVORow().getVoyageFltId() != null) &&
                 (am.getCeShipmentVORow().getEstimatedDepartDate() != null))) {
                // The cursor is moved to the last row before the new row is inserted and made
                // current, so the insertion is not made at whatever row the user had selected.
                CeShipmentVORowImpl csrl = (CeShipmentVORowImpl)am.getCeShipmentVO().last();
                am.getCeShipmentVO().setCurrentRow(csrl);
                CeShipmentVORowImpl csr = (CeShipmentVORowImpl)am.getCeShipmentVO().createRow();
                am.getCeShipmentVO().insertRow(csr);
                am.getCeShipmentVO().setCurrentRow(csr);
            }
            copyValues(am);
        } catch (Exception e) {
            am.getCeShipmentVORow().remove();
            throw e;
        }
    }

    /**
     * Copies every input-row field into the current shipment row. For each coded field (SCAC code,
     * lading port, discharge port, transport mode, export country) the description is taken from
     * the input row when present. Otherwise it is fetched from the database, but only if the code
     * is not null. Each lookup writes its returned description before checking success, so the row
     * can already hold that output when the error is raised. The estimated departure date is
     * wrapped without a null check, which relies on validateCeShipment having run first.
     */
    private static void copyValues(CeshipAMImpl am) {
        String ERROR_MESSAGE = null;
        Boolean EXISTS = null;
        am.getCeShipmentVORow().setCeId(am.getCeshipHeadVORow().getCeId());
        am.getCeShipmentVORow().setVesselId(am.getCeshipApplyVORow().getVesselId());
        am.getCeShipmentVORow().setVoyageFltId(am.getCeshipApplyVORow().getVoyageFltId());
        am.getCeShipmentVORow().setEstimatedDepartDate(new oracle.jbo.domain.Date(am.getCeshipApplyVORow().getEstimatedDepartDate()));
        am.getCeShipmentVORow().setVesselScacCode(am.getCeshipApplyVORow().getVesselScacCode());
        if (am.getCeshipApplyVORow().getVesselScacDesc() == null) {
            if (am.getCeShipmentVORow().getVesselScacCode() != null) {
                TRANSPORTATION_SQL.GET_SCAC_CODE_DESC_results retObj =
                    TRANSPORTATION_SQL.GET_SCAC_CODE_DESC(am.getDBTransaction(), ERROR_MESSAGE, EXISTS,
                                                          am.getCeShipmentVORow().getVesselScacDesc(),
                                                          am.getCeShipmentVORow().getVesselScacCode());
                ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
                EXISTS = retObj.getO_EXISTS();
                am.getCeShipmentVORow().setVesselScacDesc(retObj.getO_SCAC_CODE_DESC());
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
                }
                // The SCAC lookup is the only one that also checks existence: a code the database
                // does not know raises NO_SCAC_CODE even when the call itself succeeded.
                if (!EXISTS) {
                    am.raiseValidationException("NO_SCAC_CODE", new Object[] { });
                }
            }
        } else {
            am.getCeShipmentVORow().setVesselScacDesc(am.getCeshipApplyVORow().getVesselScacDesc());
        }
        am.getCeShipmentVORow().setLadingPort(am.getCeshipApplyVORow().getLadingPort());
        if (am.getCeshipApplyVORow().getLadingPortDesc() == null) {
            if (am.getCeShipmentVORow().getLadingPort() != null) {
                // The "LP" argument selects lading-port entries for the outside-location lookup,
                // and the discharge-port call below passes "DP" to the same procedure.
                OUTSIDE_LOCATION_SQL.GET_DESC_results retObj =
                    OUTSIDE_LOCATION_SQL.GET_DESC(am.getDBTransaction(), ERROR_MESSAGE,
                                                  am.getCeShipmentVORow().getLadingPortDesc(),
                                                  am.getCeShipmentVORow().getLadingPort(), "LP");
                ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
                am.getCeShipmentVORow().setLadingPortDesc(retObj.getO_OUTLOC_DESC());
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
                }
            }
        } else {
            am.getCeShipmentVORow().setLadingPortDesc(am.getCeshipApplyVORow().getLadingPortDesc());
        }
        am.getCeShipmentVORow().setDischargePort(am.getCeshipApplyVORow().getDischargePort());
        if (am.getCeshipApplyVORow().getDischargePortDesc() == null) {
            if (am.getCeShipmentVORow().getDischargePort() != null) {
                OUTSIDE_LOCATION_SQL.GET_DESC_results retObj =
                    OUTSIDE_LOCATION_SQL.GET_DESC(am.getDBTransaction(), ERROR_MESSAGE,
                                                  am.getCeShipmentVORow().getDischargePortDesc(),
                                                  am.getCeShipmentVORow().getDischargePort(), "DP");
                ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
                am.getCeShipmentVORow().setDischargePortDesc(retObj.getO_OUTLOC_DESC());
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
                }
            }
        } else {
            am.getCeShipmentVORow().setDischargePortDesc(am.getCeshipApplyVORow().getDischargePortDesc());
        }
        am.getCeShipmentVORow().setTranModeId(am.getCeshipApplyVORow().getTransMode());
        if (am.getCeshipApplyVORow().getTranModeDesc() == null) {
            if (am.getCeShipmentVORow().getTranModeId() != null) {
                // "TRMO" is the code type passed to the generic code-description lookup for the
                // transport mode.
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj =
                    LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), ERROR_MESSAGE, "TRMO",
                                                         am.getCeShipmentVORow().getTranModeId(),
                                                         am.getCeShipmentVORow().getTranModeDesc());
                ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
                am.getCeShipmentVORow().setTranModeDesc(retObj.getO_CODE_DESC());
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
                }
            }
        } else {
            am.getCeShipmentVORow().setTranModeDesc(am.getCeshipApplyVORow().getTranModeDesc());
        }
        am.getCeShipmentVORow().setExportCountryId(am.getCeshipApplyVORow().getExportCountryId());
        if (am.getCeshipApplyVORow().getCountryDesc() == null) {
            if (am.getCeShipmentVORow().getExportCountryId() != null) {
                COUNTRY_VALIDATE_SQL.GET_NAME_results retObj =
                    COUNTRY_VALIDATE_SQL.GET_NAME(am.getDBTransaction(), ERROR_MESSAGE,
                                                  am.getCeShipmentVORow().getExportCountryId(),
                                                  am.getCeShipmentVORow().getExportCountryDesc());
                ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
                am.getCeShipmentVORow().setExportCountryDesc(retObj.getO_COUNTRY_DESC());
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
                }
            }
        } else {
            am.getCeShipmentVORow().setExportCountryDesc(am.getCeshipApplyVORow().getCountryDesc());
        }
        am.getCeShipmentVORow().setComments(am.getCeshipApplyVORow().getComments());
        // Optional dates are wrapped in the ADF Date domain only when present, and a missing date
        // is written as null, so an earlier value on the shipment row is cleared.
        if (am.getCeshipApplyVORow().getExportDate() != null) {
            am.getCeShipmentVORow().setExportDate(new oracle.jbo.domain.Date(am.getCeshipApplyVORow().getExportDate()));
        } else {
            am.getCeShipmentVORow().setExportDate(null);
        }
        if (am.getCeshipApplyVORow().getImportDate() != null) {
            am.getCeShipmentVORow().setImportDate(new oracle.jbo.domain.Date(am.getCeshipApplyVORow().getImportDate()));
        } else {
            am.getCeShipmentVORow().setImportDate(null);
        }
        if (am.getCeshipApplyVORow().getArrivalDate() != null) {
            am.getCeShipmentVORow().setArrivalDate(new oracle.jbo.domain.Date(am.getCeshipApplyVORow().getArrivalDate()));
        } else {
            am.getCeShipmentVORow().setArrivalDate(null);
        }
        am.getCeShipmentVORow().setShipmentNo(am.getCeshipApplyVORow().getShipmentNo());
        // Posting sends the row to the database inside the open transaction without committing, so
        // later procedure calls in the same transaction can see the new or changed shipment.
        am.getDBTransaction().postChanges();

    }

    /**
     * Checks that vessel, voyage/flight and estimated departure date are filled. The labels of all
     * missing ones are gathered into one REQ_FIELD_NULL message, not one error per field. For
     * example, with vessel and departure date empty, the argument is the vessel label, a comma,
     * then the departure-date label. Each missing field also becomes the current attribute in
     * turn, so the last missing one in this order is left current.
     */
    private static void validateCeShipment(CeshipAMImpl am) {
        String sourceMethod = "validateCeShipment";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        StringBuilder attributes = new StringBuilder();
        if (am.getCeshipApplyVORow().getVesselId() == null) {
            am.getCeshipApplyVO().setCurrAttr("VesselId");
            attributes.append(am.getCeShipmentVO().getLabel(CeShipmentVORowImpl.VESSELID));
        }
        if (am.getCeshipApplyVORow().getVoyageFltId() == null) {
            am.getCeshipApplyVO().setCurrAttr("VoyageFltId");
            if (!attributes.toString().isEmpty()) {
                attributes.append(",").append(am.getCeShipmentVO().getLabel(CeShipmentVORowImpl.VOYAGEFLTID));
            } else {
                attributes.append(am.getCeShipmentVO().getLabel(CeShipmentVORowImpl.VOYAGEFLTID));
            }
        }
        if (am.getCeshipApplyVORow().getEstimatedDepartDate() == null) {
            am.getCeshipApplyVO().setCurrAttr("EstimatedDepartDate");
            if (!attributes.toString().isEmpty()) {
                attributes.append(",").append(am.getCeShipmentVO().getLabel(CeShipmentVORowImpl.ESTIMATEDDEPARTDATE));
            } else {
                attributes.append(am.getCeShipmentVO().getLabel(CeShipmentVORowImpl.ESTIMATEDDEPARTDATE));
            }
        }
        if (!attributes.toString().isEmpty()) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { attributes.toString() });
        }
        // The export/import date rule is checked only when both dates are present, and a failure
        // uses the localized bundle text rather than a message key.
        if (am.getCeshipApplyVORow().getExportDate() != null &&
            am.getCeshipApplyVORow().getImportDate() != null) {
            if (!am.getCeshipApplyVO().validateImportdate()){
            ResourceBundle resourceBundle = BundleFactory.getBundle("oracle.retail.apps.rms.imports.model.RmsImportModelBundle");
            String localizedString =
                resourceBundle.getString("oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVO.IMPORT_DATE_GREATER_OR_EQUAL_TO_EXPORT_DATE");
            throw new ValidationException(localizedString);
                }
        }
    }
    
    /**
     * Applies edits to the shipment row that is already current. Unlike the add path, it makes no
     * duplicate-key check and creates no row.
     */
    public static void pbApply_Clicked_Edit(CeshipAMImpl am){
        String sourceMethod = "pbApply_Clicked";
        validateCeShipment(am);
        copyValues(am);
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }

    /**
     * A shipment row with a vessel id is treated as saved and is checked before deletion. It
     * cannot be deleted when processed ALC data exists for it, or when the entry has an entry
     * number and CE OBL data exists. Its child records are then locked, the row is removed and
     * posted, and the transaction is marked dirty. A row with no vessel id is only removed from
     * the view.
     */
    public static void pbDelete_Clicked(CeshipAMImpl am) {
        String sourceMethod = "pbDelete_Clicked";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        String ERROR_MESSAGE = null;
        Boolean EXISTS = null;

        if (am.getCeShipmentVORow().getVesselId() != null) {
            CE_SQL.PROCESSED_ALC_EXISTS_results retObj =
                CE_SQL.PROCESSED_ALC_EXISTS(am.getDBTransaction(), ERROR_MESSAGE, EXISTS,
                                            am.getCeShipmentVORow().getCeId(), am.getCeShipmentVORow().getVesselId(),
                                            am.getCeShipmentVORow().getVoyageFltId(),
                                            am.getCeShipmentVORow().getEstimatedDepartDate() != null ? am.getCeShipmentVORow().getEstimatedDepartDate().dateValue() : null,
                                            null, null);
            ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
            EXISTS = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
            }
            // utils.eq is used so that a null EXISTS output counts as "not found" instead of
            // failing on unboxing.
            if (utils.eq(EXISTS, true)) {
                am.raiseValidationException("CANNOT_DEL_SHIPMENT", new Object[] { });
            }
            if (am.getCeshipHeadVORow().getEntryNo() != null) {
                CE_SQL.CE_OBL_EXISTS_results retObj1 =
                    CE_SQL.CE_OBL_EXISTS(am.getDBTransaction(), ERROR_MESSAGE, EXISTS,
                                         am.getCeshipHeadVORow().getEntryNo());
                ERROR_MESSAGE = retObj1.getO_ERROR_MESSAGE();
                EXISTS = retObj1.getO_EXISTS();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
                }
                if (utils.eq(EXISTS, true)) {
                    am.raiseValidationException("CANNOT_DEL_CE_SHIP", new Object[] { });
                }
            }
            // Locking happens after both existence checks, so rows are only locked once the delete
            // is known to be allowed.
            CE_SQL.LOCK_SHIPMENT_CHILDREN_results retObj1 =
                CE_SQL.LOCK_SHIPMENT_CHILDREN(am.getDBTransaction(), ERROR_MESSAGE,
                                              am.getCeshipHeadVORow().getCeId(),
                                              am.getCeShipmentVORow().getVesselId(),
                                              am.getCeShipmentVORow().getVoyageFltId(),
                                              am.getCeShipmentVORow().getEstimatedDepartDate()  != null ? am.getCeShipmentVORow().getEstimatedDepartDate().dateValue() : null);
            ERROR_MESSAGE = retObj1.getO_ERROR_MESSAGE();
            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
            }
            am.getCeShipmentVO().removeCurrentRow();
            am.getDBTransaction().postChanges();
            am.setTranDirty();
        } else {
            am.getCeShipmentVO().removeCurrentRow();
        }
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }

    /**
     * Resets the input row for a new shipment by blanking every field through setAttrNoVal. The
     * three key fields are then re-enabled, because the value-change handlers disable them once a
     * full key has been entered.
     */
    public static void pbAdd_Clicked(CeshipAMImpl am) {
        String sourceMethod = "pbAdd_Clicked";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        CeshipApplyVORowImpl csar = am.getCeshipApplyVORow();
        csar.setAttrNoVal(CeshipApplyVORowImpl.VESSELID, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.VOYAGEFLTID, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.VESSELSCACCODE, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.VESSELSCACDESC, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.LADINGPORT, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.LADINGPORTDESC, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.DISCHARGEPORT, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.DISCHARGEPORTDESC, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.TRANSMODE, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.TRANMODEDESC, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.EXPORTCOUNTRYID, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.COUNTRYDESC, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.COMMENTS, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.EXPORTDATE, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.IMPORTDATE, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.ARRIVALDATE, null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.SHIPMENTNO, null);
        am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.VESSELID);
        am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.VOYAGEFLTID);
        am.getCeshipApplyVO().enableAttr(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE);
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }
}
