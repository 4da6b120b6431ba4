/*
 * Event handlers for the order-item rows of a shipment. postQuery fills the display fields of a
 * fetched row through a chain of database lookups. selectionListener copies the selected row into
 * the apply row and sets which apply fields can be edited, based on mode, status and record state.
 * preDelete and preInsert run before a row is removed or added. Each handler gets the application
 * module from its row or argument and reads shared values from the session row. When a database
 * call returns false for DEFAULT_RETURN, the message it returned is passed to
 * raiseValidationException.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVORowImpl;

/**
 * Has only static handlers and a logger; all shared state lives in the application module and its
 * session row, reached through the argument each handler is given.
 */
public class CeOrdItemVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(CeOrdItemVOEvents.class);
    private static final String CLASS_NAME = "CeOrdItemVOEvents";

    /**
     * Runs the lookups in a fixed order because later ones read values that earlier ones wrote
     * onto the row. For example, the origin country set by the transit lookup is the key for the
     * country-name lookup. The method ends with the currency formatting and conversion helpers.
     */
    public static void postQuery(oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemVORowImpl cir) {
        String sourceMethod = "postQuery";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        CeshipAMImpl am = cir.getAm();

        /*  Local Variables   */
        String errorMessage = null;
        // exists starts null and is set only by the transit origin-country lookup; its result
        // decides whether the HTS fallback lookup runs.
        Boolean exists = null;

// DEFAULT.GET_MFG_REL_IND
        ORDER_ATTRIB_SQL.GET_MFG_REL_IND_results retObj = ORDER_ATTRIB_SQL.GET_MFG_REL_IND(am.getDBTransaction(), 
                                                                                            errorMessage, 
                                                                                            cir.getMfgId(), 
                                                                                            cir.getRelatedInd(), 
                                                                                            cir.getOrderNo());
        // errorMessage is reassigned after every call, so each raised message is the one that call
        // just returned.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // The row setters run before the success check, so the call's outputs are already on the
        // row when a failure is raised.
        cir.setMfgId(retObj.getO_MFG_ID());
        cir.setRelatedInd(retObj.getO_RELATED_IND());
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

// DEFAULT.GET_DESC
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObj1 = ITEM_ATTRIB_SQL.GET_DESC_overload1(am.getDBTransaction(), 
                                                                                                errorMessage, 
                                                                                                cir.getItemDesc(), 
                                                                                                cir.getItem());
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        // The item description is replaced with the value looked up by item, overwriting whatever
        // the query fetched.
        cir.setItemDesc(retObj1.getO_DESC());
        if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

// DEFAULT.GET_CODE_DESC
        if (utils.eq(cir.getBlAwbId(), "MULTI")) {
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj2 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), 
                                                                                                        errorMessage, 
                                                                                                        "BLMU", 
                                                                                                        "MULTI", 
                                                                                                        cir.getBlAwbDesc());
            errorMessage = retObj2.getO_ERROR_MESSAGE();
            cir.setBlAwbDesc(retObj2.getO_CODE_DESC());
            if (!retObj2.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        } else {
            // Reached for any id other than "MULTI", including null, which then leaves a null
            // description.
            cir.setBlAwbDesc(cir.getBlAwbId());
        }

        // Both origin-country lookups and the country name need the order number and the item. If
        // either is null, the origin country and its description keep their fetched values.
        if (cir.getOrderNo() != null && cir.getItem() != null) {
// DEFAULT.GET_TRANS_ORIGIN_COUNTRY
            CE_SQL.GET_TRANS_ORIGIN_COUNTRY_results retObj2 = CE_SQL.GET_TRANS_ORIGIN_COUNTRY(am.getDBTransaction(), 
                                                                                              errorMessage, 
                                                                                              exists, 
                                                                                              cir.getOriginCountryId(), 
                                                                                              am.getCeshipSessionVORow().getPmVesselId(), 
                                                                                              am.getCeshipSessionVORow().getPmVoyageFltId(), 
                                                                                              am.getCeshipSessionVORow().getPmEstimatedDepartDate(), 
                                                                                              cir.getOrderNo(), 
                                                                                              cir.getItem());
            // The transit lookup is keyed by the session's vessel, voyage/flight and estimated
            // departure date plus the row's order and item, and it reports through exists whether
            // it found a country.
            errorMessage = retObj2.getO_ERROR_MESSAGE();
            exists = retObj2.getO_EXISTS();
            cir.setOriginCountryId(retObj2.getO_ORIGIN_COUNTRY_ID());
            if (!retObj2.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }

// DEFAULT.GET_HTS_ORIGIN_COUNTRY
            if (utils.eq(exists, false)) {
                // Runs only when the transit lookup reported exists as false. It overwrites the
                // origin country with the value this lookup returns for the order and item.
                ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY_results retObj3 = ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY(am.getDBTransaction(), 
                                                                                                                             errorMessage, 
                                                                                                                             exists, 
                                                                                                                             cir.getOriginCountryId(), 
                                                                                                                             cir.getOrderNo(), 
                                                                                                                             cir.getItem());
                errorMessage = retObj3.getO_ERROR_MESSAGE();
                exists = retObj3.getO_EXISTS();
                cir.setOriginCountryId(retObj3.getO_ORIGIN_COUNTRY_ID());
                if (!retObj3.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
            }

// DEFAULT.GET_NAME
            COUNTRY_VALIDATE_SQL.GET_NAME_results retObj3 = COUNTRY_VALIDATE_SQL.GET_NAME(am.getDBTransaction(), 
                                                                                          errorMessage, 
                                                                                          cir.getOriginCountryId(), 
                                                                                          cir.getOriginCountryDesc());
            // The name is looked up after both origin-country lookups, so the description matches
            // whichever of them set the final country id.
            errorMessage = retObj3.getO_ERROR_MESSAGE();
            cir.setOriginCountryDesc(retObj3.getO_COUNTRY_DESC());
            if (!retObj3.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }

        // Currency fields are formatted through the module and then converted on this row, only
        // after all lookups have finished.
        CeorditAMHelpers.pFormatCurrencyFields(am);
        CeorditAMHelpers.pConvertCurrencyFieldsRow(cir);
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }

    /**
     * Copies the selected order-item into the apply row, then adjusts the apply fields only in
     * EDIT mode with a status other than "U". In every other case, only the multi flag is set.
     */
    public static void selectionListener(CeshipAMImpl am) {
        String sourceMethod = "selectionListener";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        /*  Local Variables   */
        String errorMessage = null;
        String exchangeLabel = null;

        // The copy happens before the checks below, which read the apply row's invoice id and
        // BlAwbId.
        CeorditAMHelpers.pCopyCeOrdItem(am);

        // Both conditions must hold. For example, EDIT mode with status "U" goes to the final else
        // branch, which changes no enablement.
        if ((utils.eq(am.getCeshipSessionVORow().getPmMode(), "EDIT"))
            && (utils.ne(am.getCeshipSessionVORow().getGpCeStatus(), "U"))) {
            // Rows with record status CHANGED or QUERY have their order, item and description
            // locked, and invoice and tariff treatment unlocked. Any other status does the reverse
            // and also sets the related and rush flags to false.
            if (utils.isInList(am.getCeOrdItemVO().getRecordStatus(), new String[] { "CHANGED", "QUERY" })) {
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.ORDERNO);
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.ITEM);
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.ITEMDESC);
                // Invoice id and tariff treatment are enabled only if they are currently disabled.
                if (utils.eq(am.getCeorditApplyVO().isDisabled(CeorditApplyVORowImpl.INVOICEID), true)) {
                    am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.INVOICEID);
                }
                if (utils.eq(am.getCeorditApplyVO().isDisabled(CeorditApplyVORowImpl.TARIFFTREATMENT), true)) {
                    am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.TARIFFTREATMENT);
                }
                // pEmu is called only for rows with record status CHANGED or QUERY.
                CeorditAMHelpers.pEmu(am);
            } else {
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.ORDERNO);
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.ITEM);
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.ITEMDESC);
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.TARIFFTREATMENT);
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEID);
                am.getCeorditApplyVORow().setRelatedInd(false);
                am.getCeorditApplyVORow().setRushInd(false);
            }
            // With no invoice id, the four invoice detail fields are disabled and the
            // exchange-rate label is reloaded. With an invoice id, all four fields are enabled and
            // the label is left alone.
            if (am.getCeorditApplyVORow().getInvoiceId() == null) {
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEDATE);
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEAMT);
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.CURRENCYCODE);
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.EXCHANGERATE);

// DEFAULT.GET_CODE_DESC
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), 
                                                                                                            errorMessage, 
                                                                                                            "LABL", 
                                                                                                            "EXRTAB", 
                                                                                                            exchangeLabel);
                // exchangeLabel starts null and is sent as the call's input description. The label
                // set below is the description for code type "LABL", code "EXRTAB".
                errorMessage = retObj.getO_ERROR_MESSAGE();
                exchangeLabel = retObj.getO_CODE_DESC();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }

                am.getCeorditApplyVO().setLabel(CeorditApplyVORowImpl.EXCHANGERATE, exchangeLabel);
            } else {
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.INVOICEDATE);
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.INVOICEAMT);
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.CURRENCYCODE);
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.EXCHANGERATE);
            }
            // The check reads BlAwbId from the order-item row, not the apply row. A "MULTI" id
            // locks the apply field, sets the multi flag and shows the "BLMU"/"MULTI" description
            // in BlAwbValue.
            if (utils.eq(am.getCeOrdItemVORow().getBlAwbId(), "MULTI")) {
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.BLAWBID);
                am.getCeorditApplyVORow().setMultiBlAwb(true);

// DEFAULT.GET_CODE_DESC
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), 
                                                                                                            errorMessage, 
                                                                                                            "BLMU", 
                                                                                                            "MULTI", 
                                                                                                            am.getCeorditApplyVORow().getBlAwbId());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                am.getCeorditApplyVORow().setBlAwbValue(retObj.getO_CODE_DESC());
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
            } else {
                // For a single id the field is reopened for editing and the multi flag is cleared.
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.BLAWBID);
                am.getCeorditApplyVORow().setMultiBlAwb(false);
            }
        } else {
            // Outside the edit case, no attributes are enabled or disabled, and only MultiBlAwb
            // follows whether BlAwbId is "MULTI".
            if (utils.eq(am.getCeOrdItemVORow().getBlAwbId(), "MULTI")) {
                am.getCeorditApplyVORow().setMultiBlAwb(true);
            } else {
                am.getCeorditApplyVORow().setMultiBlAwb(false);
            }
        }

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }

    /**
     * Deletes the child records of this order and item with CE_SQL.DELETE_ORD_ITEM_CHILDREN. The
     * call is keyed by the session's CE id, vessel, voyage/flight and estimated departure date
     * plus the entity's order and item.
     */
    public static void preDelete(oracle.retail.apps.rms.imports.model.ceship.entity.CeOrdItemEOImpl cir) {
        String sourceMethod = "preDelete";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        CeshipAMImpl am = cir.getAm();

        /*  Local Variables */
        String errorMessage = null;
        CE_SQL.DELETE_ORD_ITEM_CHILDREN_results retObj = CE_SQL.DELETE_ORD_ITEM_CHILDREN(am.getDBTransaction(), 
                                                                                          errorMessage, 
                                                                                          am.getCeshipSessionVORow().getPmCeID(), 
                                                                                          am.getCeshipSessionVORow().getPmVesselId(), 
                                                                                          am.getCeshipSessionVORow().getPmVoyageFltId(), 
                                                                                          am.getCeshipSessionVORow().getPmEstimatedDepartDate(), 
                                                                                          cir.getOrderNo(), 
                                                                                          cir.getItem());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

        // The update flag is set only after the delete call's result has been checked.
        am.getCeshipSessionVORow().setGpUpdateInd("Y");
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }

    /**
     * Sets the entity's AlcStatus to "P" and marks the session as updated before the row is
     * inserted.
     */
    public static void preInsert(oracle.retail.apps.rms.imports.model.ceship.entity.CeOrdItemEOImpl cir) {
        String sourceMethod = "preInsert";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        CeshipAMImpl am = cir.getAm();
        // Written through the entity passed in, so each inserted line gets its own status.
        cir.setAlcStatus("P");
        // Both preInsert and preDelete set this session flag to "Y", which records that the
        // shipment data changed.
        am.getCeshipSessionVORow().setGpUpdateInd("Y");

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }
}
