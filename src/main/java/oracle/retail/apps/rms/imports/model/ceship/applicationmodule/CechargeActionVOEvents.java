/*
 * Handles the apply, item navigation, delete and add buttons of a charge panel, working on the
 * charges of one order item at a time. All the event methods are static and take the CeshipAMImpl.
 * Its session row and pack/component item getters supply the key (CE id, vessel, voyage/flight,
 * estimated depart date, order, item, country), its apply row holds what the user entered, and its
 * current charges row receives copied values. Database work goes through CE_CHARGES_SQL and
 * ORDER_HTS_SQL wrappers, whose results carry a DEFAULT_RETURN flag and an error message; a false
 * flag is handed straight to raiseValidationException with that message. After writing, the
 * methods post pending changes, mark the module dirty and in most paths requery the charges view
 * so rows inserted by the database calls show up.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboWarning;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_CHARGES_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_HTS_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeChargesVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemCompsVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CechargeApplyVORowImpl;

/**
 * Keeps no instance state; the static logger records entry and exit only in pbApply_Clicked,
 * pbDeleteHts_Clicked and pbDeleteComp_Clicked.
 */
public class CechargeActionVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(CechargeActionVOEvents.class);
    /**
     * Passed with each method's own name to the logger's entering and exiting calls so the two
     * trace records of one call match.
     */
    private static final String CLASS_NAME = "CechargeActionVOEvents";
    
    /**
     * Has nothing to set up; the handlers below are static and never create an instance.
     */
    public CechargeActionVOEvents() {
        super();
    }
    
    /*********** pbApply_clicked ************************************************************________________*/
    public static String pbApply_clicked_ApplyMethod_H(CeshipAMImpl am) {
        // Applies a charge when the apply method is "H" and returns either null or a message for
        // the caller to show. It checks required fields, sets the recalculation flag, asks
        // ORDER_HTS_SQL.HTS_EXIST whether the HTS is on the order item, and returns the
        // "VALUE_ZERO" text when it is not. When it is, insertChargesComponents adds the HTS
        // components. With any other apply method, null included, nothing is inserted and the
        // method only posts.
        String errorMessage = null;
        // Java passes these by value, so the wrappers cannot change them; outputs are read back
        // from each result object, and these locals only supply the first input values.
        Boolean exists = null;
        // Runs before the flag is set or anything reaches the database, so the required-field
        // check sees the apply row exactly as the user left it.
        CechargeAMHelpers.pCheckRequired(am);
        // Any chosen apply method forces a recalculation; with none chosen, only a change of CVB
        // code does. Example: method null, apply row CVB "C1", current charge CVB "C2" sets "Y";
        // with both "C1" the flag keeps its earlier value, since nothing here ever sets it to
        // anything but "Y".
        if (am.getCechargeApplyVORow().getApplyMethod() != null) {
            am.getCeshipSessionVORow().setGvRecalcCeComp("Y");
        } else {
            if (utils.ne(am.getCechargeApplyVORow().getCvbCode(), am.getCeChargesVORow().getCvbCode())) {
                am.getCeshipSessionVORow().setGvRecalcCeComp("Y");
            }
        }
        if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(), "H")) {
            // The item passed is the component item when a pack item is set and the session item
            // otherwise; the apply and insert calls below all use the same rule.
            ORDER_HTS_SQL.HTS_EXIST_results retObj =
                ORDER_HTS_SQL.HTS_EXIST(am.getDBTransaction(), errorMessage, exists,
                                        am.getCeshipSessionVORow().getPmOrderNo(),
                                        am.getPackItem() != null ? am.getCompItem() :
                                        am.getCeshipSessionVORow().getPmItem(), am.getPackItem(),
                                        am.getCechargeApplyVORow().getHts());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            // A failed lookup is handed to raiseValidationException before exists is read.
            if (!retObj.getDEFAULT_RETURN())
                am.raiseValidationException(errorMessage, new Object[] { });
            // A false result ends the method here: the caller receives the formatted "VALUE_ZERO"
            // text from the ExceptionsAM found on the root application module, and neither the
            // insert nor the post below runs.
            if (utils.eq(exists, false)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)am.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                return exceptionAM.getFormattedTextFromRtkErrors("VALUE_ZERO", null, null);
            } else {
                // The apply method is "H" here, so only the HTS branch of insertChargesComponents
                // and its CVB update can run.
                insertChargesComponents(am);
            }
        }
        // Sends pending changes to the database without committing them; reached on every path
        // except the missing-HTS return above.
        am.getDBTransaction().postChanges();
        return null;
    }

    /**
     * Inserts component rows for the apply row's charge according to the apply method, then writes
     * the CVB code with UPDATE_CVB_CODE whenever the apply row has one. Method "A" inserts through
     * INSERT_ALWAYS_COMPS using the component id and recalculates only when a CVB code is set.
     * Method "H" inserts through INSERT_COMPS_overload1, always recalculates and requeries the
     * charges view. Any other method inserts nothing but still reaches the CVB update. It runs no
     * duplicate or existence check of its own; both apply handlers do those before calling it.
     */
    public static void insertChargesComponents(CeshipAMImpl am) {
        // Each result's message is stored back here, so a later wrapper call receives the message
        // read from the earlier one as its input.
        String errorMessage = null;
        if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(), "A")) {
            CE_CHARGES_SQL.INSERT_ALWAYS_COMPS_results retObj =
                CE_CHARGES_SQL.INSERT_ALWAYS_COMPS(am.getDBTransaction(), errorMessage,
                                                   am.getCeshipSessionVORow().getPmCeID(),
                                                   am.getCeshipSessionVORow().getPmVesselId(),
                                                   am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                   am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                   am.getCeshipSessionVORow().getPmOrderNo(),
                                                   am.getPackItem() != null ? am.getCompItem() :
                                                   am.getCeshipSessionVORow().getPmItem(),
                                                   am.getPackItem(),
                                                   am.getCechargeApplyVORow().getHts(),
                                                   am.getCeshipSessionVORow().getPmCountryId(),
                                                   am.getCechargeApplyVORow().getEffectFrom(),
                                                   am.getCechargeApplyVORow().getEffectTo(),
                                                   am.getCechargeApplyVORow().getCompId(),
                                                   am.getCechargeApplyVORow().getCvbCode());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN())
                am.raiseValidationException(errorMessage, new Object[] { });
            // Without a CVB code the "A" path skips the recalculation, leaving the component
            // values as the insert wrote them.
            if (am.getCechargeApplyVORow().getCvbCode() != null) {
                /* Recalculate all the ce_comp data based on ce_charges*/
                CechargeAMHelpers.pCalcCeComp(am);
            }
        } else if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(), "H")) {
            // Unlike the "A" call, this one gets no component id, only the key, HTS, country,
            // effect dates and CVB code.
            CE_CHARGES_SQL.INSERT_COMPS_overload1_results retObj =
                CE_CHARGES_SQL.INSERT_COMPS_overload1(am.getDBTransaction(), errorMessage,
                                                      am.getCeshipSessionVORow().getPmCeID(),
                                                      am.getCeshipSessionVORow().getPmVesselId(),
                                                      am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                      am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                      am.getCeshipSessionVORow().getPmOrderNo(),
                                                      am.getPackItem() != null ? am.getCompItem() :
                                                      am.getCeshipSessionVORow().getPmItem(),
                                                      am.getPackItem(),
                                                      am.getCechargeApplyVORow().getHts(),
                                                      am.getCeshipSessionVORow().getPmCountryId(),
                                                      am.getCechargeApplyVORow().getEffectFrom(),
                                                      am.getCechargeApplyVORow().getEffectTo(),
                                                      am.getCechargeApplyVORow().getCvbCode());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN())
                am.raiseValidationException(errorMessage, new Object[] { });
            /* Recalculate all the ce_comp data based on ce_charges*/
            CechargeAMHelpers.pCalcCeComp(am);
            // Requeried so the charges view shows the rows the database call inserted; the "A"
            // branch leaves any requery to its caller.
            am.getCeChargesVO().executeQuery();
        }
        // Checked apart from the method branches, so a CVB code on the form is written even when
        // the apply method is null and no components were inserted.
        if (am.getCechargeApplyVORow().getCvbCode() != null) {
            CE_CHARGES_SQL.UPDATE_CVB_CODE_results retObj =
                CE_CHARGES_SQL.UPDATE_CVB_CODE(am.getDBTransaction(), errorMessage,
                                               am.getCeshipSessionVORow().getPmCeID(),
                                               am.getCeshipSessionVORow().getPmVesselId(),
                                               am.getCeshipSessionVORow().getPmVoyageFltId(),
                                               am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                               am.getCeshipSessionVORow().getPmOrderNo(),
                                               am.getPackItem() != null ? am.getCompItem() :
                                               am.getCeshipSessionVORow().getPmItem(),
                                               am.getPackItem(),
                                               am.getCechargeApplyVORow().getHts(),
                                               am.getCeshipSessionVORow().getPmCountryId(),
                                               am.getCechargeApplyVORow().getEffectFrom(),
                                               am.getCechargeApplyVORow().getEffectTo(),
                                               am.getCechargeApplyVORow().getCvbCode());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }
    }

    /**
     * Applies a charge for any apply method. For "A" it gives the current charges row a sequence
     * number when it lacks one, checks for an existing charge, fills the row from the session key
     * and the apply row, posts it, and inserts components only when the HTS has no charges yet.
     * For "H" or no method it copies rate, per-count UOM, value and CVB fields onto the current
     * row and leaves the inserts to insertChargesComponents. It always returns null, reporting
     * problems only through raiseValidationException.
     */
    public static String pbApply_clicked_ApplyMethod_A(CeshipAMImpl am) {
        String errorMessage = null;
        Boolean exists = null;
        CechargeAMHelpers.pCheckRequired(am);
        if (am.getCechargeApplyVORow().getApplyMethod() != null) {
            am.getCeshipSessionVORow().setGvRecalcCeComp("Y");
        } else {
            // Same recalculation rule as the "H" handler: any chosen method sets "Y", otherwise
            // only a CVB change does.
            if (utils.ne(am.getCechargeApplyVORow().getCvbCode(), am.getCeChargesVORow().getCvbCode())) {
                am.getCeshipSessionVORow().setGvRecalcCeComp("Y");
            }
        }
        if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(), "A")) {
            // Only a row without a sequence number gets one from GET_NEXT_SEQ, which is keyed by
            // the session key and item but not by HTS or component; a row that already has one
            // keeps it.
            if (am.getCeChargesVORow().getSeqNo() == null) {
                CE_CHARGES_SQL.GET_NEXT_SEQ_results retObj =
                    CE_CHARGES_SQL.GET_NEXT_SEQ(am.getDBTransaction(), errorMessage, null,
                                                am.getCeshipSessionVORow().getPmCeID(),
                                                am.getCeshipSessionVORow().getPmVesselId(),
                                                am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                am.getCeshipSessionVORow().getPmOrderNo(),
                                                am.getPackItem() != null ? am.getCompItem() :
                                                am.getCeshipSessionVORow().getPmItem());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                am.getCeChargesVORow().setSeqNo(retObj.getO_SEQ_NO().intValue());
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
            }
            // The existence check is given the component id and effect dates as well as the key,
            // pack item and HTS; a true answer becomes "DUP_CE_CHARGES".
            CE_CHARGES_SQL.CHARGES_EXIST_results retObj =
                CE_CHARGES_SQL.CHARGES_EXIST(am.getDBTransaction(), errorMessage, exists,
                                             am.getCeshipSessionVORow().getPmCeID(),
                                             am.getCeshipSessionVORow().getPmVesselId(),
                                             am.getCeshipSessionVORow().getPmVoyageFltId(),
                                             am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                             am.getCeshipSessionVORow().getPmOrderNo(),
                                             am.getPackItem() != null ? am.getCompItem() :
                                             am.getCeshipSessionVORow().getPmItem(),
                                             am.getPackItem(),
                                             am.getCechargeApplyVORow().getHts(),
                                             am.getCechargeApplyVORow().getEffectFrom(),
                                             am.getCechargeApplyVORow().getEffectTo(),
                                             am.getCechargeApplyVORow().getCompId());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
            if (utils.eq(exists, true))
                am.raiseValidationException("DUP_CE_CHARGES", new Object[] { });
            // exists is reused: from here it holds HTS_EXISTS's answer, which gets the key, HTS
            // and dates but no component id, and it later decides whether components are inserted.
            CE_CHARGES_SQL.HTS_EXISTS_results retObj1 =
                CE_CHARGES_SQL.HTS_EXISTS(am.getDBTransaction(), errorMessage, exists,
                                          am.getCeshipSessionVORow().getPmCeID(),
                                          am.getCeshipSessionVORow().getPmVesselId(),
                                          am.getCeshipSessionVORow().getPmVoyageFltId(),
                                          am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                          am.getCeshipSessionVORow().getPmOrderNo(),
                                          am.getPackItem() != null ? am.getCompItem() :
                                          am.getCeshipSessionVORow().getPmItem(), am.getPackItem(),
                                          am.getCechargeApplyVORow().getHts(),
                                          am.getCechargeApplyVORow().getEffectFrom(),
                                          am.getCechargeApplyVORow().getEffectTo());
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            exists = retObj1.getO_EXISTS();
            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
            // Copies the session key onto the current row so the posted charge carries the same
            // key the wrappers were called with.
            am.getCeChargesVORow().setCeId(am.getCeshipSessionVORow().getPmCeID());
            am.getCeChargesVORow().setVesselId(am.getCeshipSessionVORow().getPmVesselId());
            am.getCeChargesVORow().setVoyageFltId(am.getCeshipSessionVORow().getPmVoyageFltId());
            // Wrapped in the jbo Date domain type that the row's date attributes take; the effect
            // dates below are wrapped the same way.
            am.getCeChargesVORow().setEstimatedDepartDate(new Date(am.getCeshipSessionVORow().getPmEstimatedDepartDate()));
            am.getCeChargesVORow().setOrderNo(am.getCeshipSessionVORow().getPmOrderNo());
            am.getCeChargesVORow().setItem(am.getPackItem() !=
                                           null ? am.getCompItem() : am.getCeshipSessionVORow().getPmItem());
            am.getCeChargesVORow().setPackItem(am.getPackItem());
            am.getCeChargesVORow().setCompId(am.getCechargeApplyVORow().getCompId());
            am.getCeChargesVORow().setHts(am.getCechargeApplyVORow().getHts());
            am.getCeChargesVORow().setEffectFrom(new Date(am.getCechargeApplyVORow().getEffectFrom()));
            am.getCeChargesVORow().setEffectTo(new Date(am.getCechargeApplyVORow().getEffectTo()));
            am.getCeChargesVORow().setCompRate(am.getCechargeApplyVORow().getRate());
            am.getCeChargesVORow().setPerCountUom(am.getCechargeApplyVORow().getPerCountUom());
            am.getCeChargesVORow().setCompValue(am.getCechargeApplyVORow().getValue());
            // CVB code and description are copied only when the calculation basis is "V"; for any
            // other basis the row keeps the CVB values it had.
            if (utils.eq(am.getCeshipSessionVORow().getGvCalcBasis(), "V")) {
                am.getCeChargesVORow().setCvbCode(am.getCechargeApplyVORow().getCvbCode());
                am.getCeChargesVORow().setCvbCodeDesc(am.getCechargeApplyVORow().getCvbCodeDesc());
            }
            // Converts the currency fields after all values are set and before the post, so the
            // posted row holds the converted values.
            CechargeAMHelpers.pConvertCurrencyFieldsRow(am.getCeChargesVORow());
            // Posting first puts the new charge in the database transaction, where the component
            // procedures called next can see it.
            am.getDBTransaction().postChanges();
            am.setTranDirty();
            // Components are inserted only when the HTS had no charges. Example: if HTS_EXISTS
            // reports true, the charge row is saved but insertChargesComponents is skipped, and
            // with it the CVB update it would have made.
            if (utils.eq(exists, false)) {
                insertChargesComponents(am);
            }
            // Requeried so the view reflects the posted row and any component rows written by the
            // procedures.
            am.getCeChargesVO().executeQuery();
        } else {
            // Reached for "H" and for no apply method; unlike the "A" path, the CVB fields are
            // copied whatever the calculation basis, and the row's key fields are left as they
            // were.
            am.getCeChargesVORow().setCompRate(am.getCechargeApplyVORow().getRate());
            am.getCeChargesVORow().setPerCountUom(am.getCechargeApplyVORow().getPerCountUom());
            am.getCeChargesVORow().setCompValue(am.getCechargeApplyVORow().getValue());
            am.getCeChargesVORow().setCvbCode(am.getCechargeApplyVORow().getCvbCode());
            am.getCeChargesVORow().setCvbCodeDesc(am.getCechargeApplyVORow().getCvbCodeDesc());
            CechargeAMHelpers.pConvertCurrencyFieldsRow(am.getCeChargesVORow());
            // For "H" this inserts the HTS components; with no method it only writes the CVB code,
            // if one is set.
            insertChargesComponents(am);
        }
        // Runs after both branches, so the "A" path posts twice, once before and once after the
        // component inserts.
        am.getDBTransaction().postChanges();
        am.setTranDirty();
        am.setCurrVo("CeChargesVO");
        return null;
    }

    /**
     * A single apply handler covering both methods, guarded by the session's customsEntry currency
     * flag; without that flag only "INV_CE_CURR" is raised. It departs from the split handlers in
     * three ways. The "H" path adds the "VALUE_ZERO" text as a transaction warning and still
     * inserts components. The "A" path calls INSERT_ALWAYS_COMPS inline instead of through
     * insertChargesComponents. The CVB update runs for every path whenever a CVB code is set, and
     * one post and one requery close the method.
     */
    public static void pbApply_Clicked(CeshipAMImpl am) {
        String sourceMethod = "pbApply_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        String savepointName = "CECHARGE_APPLY";
        Boolean exists = null;
        // Compared with utils.eq against true, so any flag value not equal to true leads to the
        // "INV_CE_CURR" branch.
        if (utils.eq(am.getCeshipSessionVORow().getCurrencyMenu_customsEntry(), true)) {
            CechargeAMHelpers.pCheckRequired(am);
            if (am.getCechargeApplyVORow().getApplyMethod() != null) {
                am.getCeshipSessionVORow().setGvRecalcCeComp("Y");
            } else {
                if (utils.ne(am.getCechargeApplyVORow().getCvbCode(), am.getCeChargesVORow().getCvbCode())) {
                    am.getCeshipSessionVORow().setGvRecalcCeComp("Y");
                }
            }
            if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(), "A")) {
                // The sequence, duplicate and HTS checks follow, in the same order and with the
                // same arguments as in pbApply_clicked_ApplyMethod_A.
                if (am.getCeChargesVORow().getSeqNo() == null) {
                    CE_CHARGES_SQL.GET_NEXT_SEQ_results retObj =
                        CE_CHARGES_SQL.GET_NEXT_SEQ(am.getDBTransaction(), errorMessage, null,
                                                    am.getCeshipSessionVORow().getPmCeID(),
                                                    am.getCeshipSessionVORow().getPmVesselId(),
                                                    am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                    am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                    am.getCeshipSessionVORow().getPmOrderNo(),
                                                    am.getPackItem() != null ? am.getCompItem() :
                                                    am.getCeshipSessionVORow().getPmItem());
                    errorMessage = retObj.getO_ERROR_MESSAGE();
                    am.getCeChargesVORow().setSeqNo(retObj.getO_SEQ_NO().intValue());
                    if (!retObj.getDEFAULT_RETURN()) {
                        am.raiseValidationException(errorMessage, new Object[] { });
                    }
                }
                CE_CHARGES_SQL.CHARGES_EXIST_results retObj =
                    CE_CHARGES_SQL.CHARGES_EXIST(am.getDBTransaction(), errorMessage, exists,
                                                 am.getCeshipSessionVORow().getPmCeID(),
                                                 am.getCeshipSessionVORow().getPmVesselId(),
                                                 am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                 am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                 am.getCeshipSessionVORow().getPmOrderNo(),
                                                 am.getPackItem() != null ? am.getCompItem() :
                                                 am.getCeshipSessionVORow().getPmItem(),
                                                 am.getPackItem(),
                                                 am.getCechargeApplyVORow().getHts(),
                                                 am.getCechargeApplyVORow().getEffectFrom(),
                                                 am.getCechargeApplyVORow().getEffectTo(),
                                                 am.getCechargeApplyVORow().getCompId());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                exists = retObj.getO_EXISTS();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
                if (utils.eq(exists, true))
                    am.raiseValidationException("DUP_CE_CHARGES", new Object[] { });
                CE_CHARGES_SQL.HTS_EXISTS_results retObj1 =
                    CE_CHARGES_SQL.HTS_EXISTS(am.getDBTransaction(), errorMessage, exists,
                                              am.getCeshipSessionVORow().getPmCeID(),
                                              am.getCeshipSessionVORow().getPmVesselId(),
                                              am.getCeshipSessionVORow().getPmVoyageFltId(),
                                              am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                              am.getCeshipSessionVORow().getPmOrderNo(),
                                              am.getPackItem() != null ? am.getCompItem() :
                                              am.getCeshipSessionVORow().getPmItem(),
                                              am.getPackItem(),
                                              am.getCechargeApplyVORow().getHts(),
                                              am.getCechargeApplyVORow().getEffectFrom(),
                                              am.getCechargeApplyVORow().getEffectTo());
                errorMessage = retObj1.getO_ERROR_MESSAGE();
                exists = retObj1.getO_EXISTS();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
                // Key and entered values are copied onto the current row as in
                // pbApply_clicked_ApplyMethod_A, with the CVB fields again depending on
                // calculation basis "V".
                am.getCeChargesVORow().setCeId(am.getCeshipSessionVORow().getPmCeID());
                am.getCeChargesVORow().setVesselId(am.getCeshipSessionVORow().getPmVesselId());
                am.getCeChargesVORow().setVoyageFltId(am.getCeshipSessionVORow().getPmVoyageFltId());
                am.getCeChargesVORow().setEstimatedDepartDate(new Date(am.getCeshipSessionVORow().getPmEstimatedDepartDate()));
                am.getCeChargesVORow().setOrderNo(am.getCeshipSessionVORow().getPmOrderNo());
                am.getCeChargesVORow().setItem(am.getPackItem() !=
                                               null ? am.getCompItem() :
                                               am.getCeshipSessionVORow().getPmItem());
                am.getCeChargesVORow().setPackItem(am.getPackItem());
                am.getCeChargesVORow().setCompId(am.getCechargeApplyVORow().getCompId());
                am.getCeChargesVORow().setHts(am.getCechargeApplyVORow().getHts());
                am.getCeChargesVORow().setEffectFrom(new Date(am.getCechargeApplyVORow().getEffectFrom()));
                am.getCeChargesVORow().setEffectTo(new Date(am.getCechargeApplyVORow().getEffectTo()));
                am.getCeChargesVORow().setCompRate(am.getCechargeApplyVORow().getRate());
                am.getCeChargesVORow().setPerCountUom(am.getCechargeApplyVORow().getPerCountUom());
                am.getCeChargesVORow().setCompValue(am.getCechargeApplyVORow().getValue());
                if (utils.eq(am.getCeshipSessionVORow().getGvCalcBasis(), "V")) {
                    am.getCeChargesVORow().setCvbCode(am.getCechargeApplyVORow().getCvbCode());
                    am.getCeChargesVORow().setCvbCodeDesc(am.getCechargeApplyVORow().getCvbCodeDesc());
                }
                // Posted before INSERT_ALWAYS_COMPS so the procedure runs with the new charge
                // already in the transaction.
                am.getDBTransaction().postChanges();
                am.setTranDirty();
                // exists holds the HTS_EXISTS answer here; when the HTS already has charges no
                // component is inserted, but the CVB update further down still runs if a CVB code
                // is set.
                if (utils.eq(exists, false)) {
                    CE_CHARGES_SQL.INSERT_ALWAYS_COMPS_results retObj2 =
                        CE_CHARGES_SQL.INSERT_ALWAYS_COMPS(am.getDBTransaction(), errorMessage,
                                                           am.getCeshipSessionVORow().getPmCeID(),
                                                           am.getCeshipSessionVORow().getPmVesselId(),
                                                           am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                           am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                           am.getCeshipSessionVORow().getPmOrderNo(),
                                                           am.getPackItem() != null ? am.getCompItem() :
                                                           am.getCeshipSessionVORow().getPmItem(),
                                                           am.getPackItem(),
                                                           am.getCechargeApplyVORow().getHts(),
                                                           am.getCeshipSessionVORow().getPmCountryId(),
                                                           am.getCechargeApplyVORow().getEffectFrom(),
                                                           am.getCechargeApplyVORow().getEffectTo(),
                                                           am.getCechargeApplyVORow().getCompId(),
                                                           am.getCechargeApplyVORow().getCvbCode());
                    errorMessage = retObj2.getO_ERROR_MESSAGE();
                    if (!retObj2.getDEFAULT_RETURN()) {
                        am.raiseValidationException(errorMessage, new Object[] { });
                    }
                    if (am.getCechargeApplyVORow().getCvbCode() != null) {
                        /* Recalculate all the ce_comp data based on ce_charges*/
                        CechargeAMHelpers.pCalcCeComp(am);
                    }
                }
            } else if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(), "H")) {
                // The "H" path here does not stop when the HTS is missing from the order item.
                ORDER_HTS_SQL.HTS_EXIST_results retObj =
                    ORDER_HTS_SQL.HTS_EXIST(am.getDBTransaction(), errorMessage, exists,
                                            am.getCeshipSessionVORow().getPmOrderNo(),
                                            am.getPackItem() != null ? am.getCompItem() :
                                            am.getCeshipSessionVORow().getPmItem(),
                                            am.getPackItem(),
                                            am.getCechargeApplyVORow().getHts());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                exists = retObj.getO_EXISTS();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
                // A missing HTS only adds the "VALUE_ZERO" text as a JboWarning on the
                // transaction; execution continues into the component insert.
                if (utils.eq(exists, false)) {
                    ExceptionsAM exceptionAM =
                        (ExceptionsAM)am.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    am.getDBTransaction()
                      .addWarning(new JboWarning(exceptionAM.getFormattedTextFromRtkErrors("VALUE_ZERO", null,
                                                                                           null)));
                }
                // Called whatever HTS_EXIST returned, and followed by an unconditional
                // recalculation.
                CE_CHARGES_SQL.INSERT_COMPS_overload1_results retObj1 =
                    CE_CHARGES_SQL.INSERT_COMPS_overload1(am.getDBTransaction(), errorMessage,
                                                          am.getCeshipSessionVORow().getPmCeID(),
                                                          am.getCeshipSessionVORow().getPmVesselId(),
                                                          am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                          am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                          am.getCeshipSessionVORow().getPmOrderNo(),
                                                          am.getPackItem() != null ? am.getCompItem() :
                                                          am.getCeshipSessionVORow().getPmItem(),
                                                          am.getPackItem(),
                                                          am.getCechargeApplyVORow().getHts(),
                                                          am.getCeshipSessionVORow().getPmCountryId(),
                                                          am.getCechargeApplyVORow().getEffectFrom(),
                                                          am.getCechargeApplyVORow().getEffectTo(),
                                                          am.getCechargeApplyVORow().getCvbCode());
                errorMessage = retObj1.getO_ERROR_MESSAGE();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
                //Recalculate all the ce_comp data based on ce_charges
                CechargeAMHelpers.pCalcCeComp(am);
            } else {
                // With no apply method, or any value other than "A" and "H", only the current
                // row's rate, per-count UOM, value and CVB fields change; nothing is inserted.
                am.getCeChargesVORow().setCompRate(am.getCechargeApplyVORow().getRate());
                am.getCeChargesVORow().setPerCountUom(am.getCechargeApplyVORow().getPerCountUom());
                am.getCeChargesVORow().setCompValue(am.getCechargeApplyVORow().getValue());
                am.getCeChargesVORow().setCvbCode(am.getCechargeApplyVORow().getCvbCode());
                am.getCeChargesVORow().setCvbCodeDesc(am.getCechargeApplyVORow().getCvbCodeDesc());
            }
            // Shared by all three paths, so with method "A" and existing HTS charges the CVB code
            // is still written, a case in which pbApply_clicked_ApplyMethod_A writes none.
            if (am.getCechargeApplyVORow().getCvbCode() != null) {
                CE_CHARGES_SQL.UPDATE_CVB_CODE_results retObj =
                    CE_CHARGES_SQL.UPDATE_CVB_CODE(am.getDBTransaction(), errorMessage,
                                                   am.getCeshipSessionVORow().getPmCeID(),
                                                   am.getCeshipSessionVORow().getPmVesselId(),
                                                   am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                   am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                                   am.getCeshipSessionVORow().getPmOrderNo(),
                                                   am.getPackItem() != null ? am.getCompItem() :
                                                   am.getCeshipSessionVORow().getPmItem(),
                                                   am.getPackItem(),
                                                   am.getCechargeApplyVORow().getHts(),
                                                   am.getCeshipSessionVORow().getPmCountryId(),
                                                   am.getCechargeApplyVORow().getEffectFrom(),
                                                   am.getCechargeApplyVORow().getEffectTo(),
                                                   am.getCechargeApplyVORow().getCvbCode());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
            }
            // One post, dirty mark and requery close every path, so the charges view is rebuilt
            // from the database after all writes and recalculation.
            am.getDBTransaction().postChanges();
            am.setTranDirty();
            am.setCurrVo("CeChargesVO");
            am.getCeChargesVO().executeQuery();
        } else {
            // Raised in place of any work when the customsEntry currency flag is not true.
            am.raiseValidationException("INV_CE_CURR", new Object[] { });
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * pbNextItem - Button Item
     **/

    public static void pbNextItem_Clicked(CeshipAMImpl am) {


        // In "EDIT" mode pending changes are posted and the CVB rate checked while the item being
        // left is still current.
        if (utils.eq(am.getCeshipSessionVORow().getPmMode(), "EDIT")) {
            am.getDBTransaction().postChanges();
            am.setTranDirty();
            // Check to be sure the CVB code exists in the Currency window
            CechargeAMHelpers.pCheckCvbRate(am);
        }
        // Steps the item components view forward one row, makes it current, then points the
        // charges view at its first row. At the last item hasNext is false, so "LAST_REC_SKU" is
        // raised and the position is left unchanged.
        if (am.getCeOrdItemCompsVO().hasNext()) {
            CeOrdItemCompsVORowImpl cic = (CeOrdItemCompsVORowImpl)am.getCeOrdItemCompsVO().next();
            am.getCeOrdItemCompsVO().setCurrentRow(cic);
            CeChargesVORowImpl ccr = (CeChargesVORowImpl)am.getCeChargesVO().first();
            am.getCeChargesVO().setCurrentRow(ccr);
            // Only the next-item path calls the charges selection listener, for the item's first
            // charge when it has one; the previous-item path does not.
            if (ccr != null)
                CeChargesVOEvents.selectionListener(am);
        } else
            am.raiseValidationException("LAST_REC_SKU", new Object[] { });
    }

    /**
     * pbPrevItem - Button Item
     **/

    public static void pbPrevItem_Clicked(CeshipAMImpl am) {


        // Mirror image of pbNextItem_Clicked, moving back one row. Example: on the first item
        // hasPrevious is false, and the same "LAST_REC_SKU" key is raised as at the end of the
        // list.
        if (utils.eq(am.getCeshipSessionVORow().getPmMode(), "EDIT")) {
            am.getDBTransaction().postChanges();
            am.setTranDirty();
            // Check to be sure the CVB code exists in the Currency window
            CechargeAMHelpers.pCheckCvbRate(am);
        }
        if (am.getCeOrdItemCompsVO().hasPrevious()) {
            CeOrdItemCompsVORowImpl cic =
                (CeOrdItemCompsVORowImpl)am.getCeOrdItemCompsVO().previous();
            am.getCeOrdItemCompsVO().setCurrentRow(cic);
            CeChargesVORowImpl ccr = (CeChargesVORowImpl)am.getCeChargesVO().first();
            am.getCeChargesVO().setCurrentRow(ccr);
        } else
            am.raiseValidationException("LAST_REC_SKU", new Object[] { });
    }

    /**
     * pbDeleteHts - Button Item
     **/

    public static void pbDeleteHts_Clicked(CeshipAMImpl am) {
        // Calls DELETE_HTS with the key, item, pack item and HTS taken from the current charges
        // row rather than the session. The estimated depart date is converted with dateValue, and
        // a null date is passed as null. After the call the charges view is requeried, then
        // changes are posted and the module marked dirty.
        String sourceMethod = "pbDeleteHts_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
            CE_CHARGES_SQL.DELETE_HTS_results retObj =
                CE_CHARGES_SQL.DELETE_HTS(am.getDBTransaction(), errorMessage,
                                          am.getCeChargesVORow().getCeId(),
                                          am.getCeChargesVORow().getVesselId(),
                                          am.getCeChargesVORow().getVoyageFltId(),
                                          (am.getCeChargesVORow().getEstimatedDepartDate() != null ?
                                           am.getCeChargesVORow().getEstimatedDepartDate().dateValue() :
                                           null), am.getCeChargesVORow().getOrderNo(),
                                          am.getCeChargesVORow().getItem(),
                                          am.getCeChargesVORow().getPackItem(),
                                          am.getCeChargesVORow().getHts());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
           
            am.setCurrVo("CeChargesVO"); //resets currVO attribute to CeChargesVO in CeshipAMImpl
                       
            // Requeried right after the delete so the view drops the rows the procedure removed;
            // the post follows.
            am.getCeChargesVO().executeQuery();
        
        am.getDBTransaction().postChanges();
        am.setTranDirty();
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * pbDeleteComp - Button Item
     **/

    public static void pbDeleteComp_Clicked(CeshipAMImpl am) {
        // Removes the current charge row unless its component is protected. pCompIdExists reports
        // a Boolean for the row's component id, and a component id equal to "HMF" followed by the
        // session country id is also protected; either case raises "NO_DELETE_CHARGES".
        String sourceMethod = "pbDeleteComp_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        Boolean exists = null;
        // A one-element array lets the helper hand a Boolean back to this method, since Java
        // cannot rebind the caller's local variable.
        Boolean[] existsArr = new Boolean[1];
        existsArr[0] = exists;
        CechargeAMHelpers.pCompIdExists(am, existsArr, am.getCeChargesVORow().getCompId());
        exists = existsArr[0];
        // Example: with country id "US" the protected id is "HMFUS", so a charge for component
        // "HMFUS" cannot be removed even when pCompIdExists reports false.
        if (!utils.eq(exists, true) && !utils.eq(am.getCeChargesVORow().getCompId(),
                                                 "HMF".concat(am.getCeshipSessionVORow().getPmCountryId()))) {
            // When the apply method attribute is still enabled, the component, HTS, HTS
            // description, rate, per-count UOM and value fields are disabled before the row is
            // removed; otherwise the row is removed with those fields left as they are.
            if (utils.eq(am.getCechargeApplyVO().isDisabled(CechargeApplyVORowImpl.APPLYMETHOD), false)) {
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.COMPID);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.HTS);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.HTSDESC);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.RATE);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.VALUE);
                am.getCeChargesVO().removeCurrentRow();
            } else if (utils.eq(true, false))
                logger.exiting(CLASS_NAME, sourceMethod);
            else
                am.getCeChargesVO().removeCurrentRow();
            // The removal is posted at once and the module marked dirty; the commit is left to the
            // transaction.
            am.getDBTransaction().postChanges();
            am.setTranDirty();
        } else {
            am.raiseValidationException("NO_DELETE_CHARGES", new Object[] { });
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Prepares the apply row for a new HTS-based entry. The method is fixed at "H", HTS and its
     * description are the only attributes enabled here, and the entry fields listed below are
     * cleared. A following apply then takes the "H" path of the apply handlers.
     */
    public static void pbAddClicked(CeshipAMImpl am) {

        /*Disable and enable necessary items */
        am.getCechargeApplyVORow().setApplyMethod("H");
        // The value "H" is set first and the attribute disabled afterwards, so the form opens with
        // the method already chosen.
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.APPLYMETHOD);
        am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.HTS);
        am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.HTSDESC);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.COMPID);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.RATE);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.CVBCODE);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.VALUE);

        // Clears thirteen attributes through setAttrNoVal, the plain and PRIM versions of rate and
        // value included; ApplyMethod is not among them, so the "H" set above survives.
        CechargeApplyVORowImpl ccar = am.getCechargeApplyVORow();
        ccar.setAttrNoVal(CechargeApplyVORowImpl.COMPID, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.COMPDESC, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.HTS, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.HTSDESC, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.EFFECTFROM, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.EFFECTTO, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.RATE, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.RATEPRIM, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.PERCOUNTUOM, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.VALUE, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.VALUEPRIM, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.CVBCODE, null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.CVBCODEDESC, null);
    }
}
