/*
 * Static helpers for a customs-entry charges screen, each taking the application module (or one
 * charges row) and calling a stored-procedure wrapper. Each helper copies the wrapper's outputs
 * back into the session or apply rows and calls raiseValidationException with the returned message
 * when the wrapper's default return is false. The CeshipSessionVO row is the shared state: it
 * holds the customs entry id, country, currency, primary currency, exchange rate and calc basis.
 * pFormatCurrencyFields, run from AmStartup, fills the currency and exchange-rate fields that both
 * currency-conversion helpers later read. pCheckRequired refreshes the calc basis before testing
 * it, and pMirrorInfo copies a charges row into the apply row that the validation and conversion
 * helpers inspect.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_CHARGES_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.HTS_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeChargesVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CechargeApplyVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CechargeApplyVORowImpl;

/**
 * Holds no per-call state: every method is static and receives the application module or row it
 * works on, so one call cannot leak values into another except through those rows.
 */
public class CechargeAMHelpers {

    /**
     * Logger.
     */
    private static ADFLogger logger = ADFLogger.createADFLogger(CechargeAMHelpers.class);
    /**
     * Used only to build the entering and exiting messages that most methods log at info level.
     */
    private static final String CLASS_NAME = "CechargeAMHelpers";

    /**
     * Recalculates the customs entry component for the current order, item and pack item, using
     * the HTS, effective dates and CVB code of the apply row. It also passes the vessel and
     * voyage/flight ids taken from the session row. The last two arguments are always passed as
     * null.
     */
    public static void pCalcCeComp(CeshipAMImpl am) {
        final String sourceMethod = "pCalcCeComp";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        String errorMessage = null;
        // Pending middle-tier edits are posted to the database first, without committing, because
        // the procedure reads its inputs from the database in the same transaction. Without this
        // step it would calculate from the rows as they stood before the user's changes.
        am.getDBTransaction().postChanges();
        // Marks the module's transaction as dirty, since the posted rows and the procedure's
        // updates still await commit or rollback.
        am.setTranDirty();
        // ce_charges_sql.calc_update_ord_item_ce_comp
        CE_CHARGES_SQL.CALC_UPDATE_ORD_ITEM_CE_COMP_results retObj = CE_CHARGES_SQL.CALC_UPDATE_ORD_ITEM_CE_COMP(am.getDBTransaction(), 
                                                                                    errorMessage, 
                                                                                    am.getCeshipSessionVORow().getPmCeID(), 
                                                                                    am.getCeshipSessionVORow().getPmVesselId(), 
                                                                                    am.getCeshipSessionVORow().getPmVoyageFltId(), 
                                                                                    am.getEstimatedDepartDate(), 
                                                                                    am.getOrderNo(), 
                                                                                    am.getItem(), 
                                                                                    am.getPackItem(), 
                                                                                    am.getCechargeApplyVORow().getHts(), 
                                                                                    am.getCechargeApplyVORow().getEffectFrom(), 
                                                                                    am.getCechargeApplyVORow().getEffectTo(), 
                                                                                    am.getCechargeApplyVORow().getCvbCode(), 
                                                                                    null, 
                                                                                    null);
        // The message is read before the success flag is tested, so the text reported on failure
        // is the one the procedure produced.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage,new Object[0]);
        }
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);
    }


    /**
     * Asks the database for the total CVB rate percentage over the customs entry, country, vessel,
     * voyage, departure date, order, item and pack item. It then requires that total to be all or
     * nothing. Unlike pCalcCeComp, the vessel and voyage ids here come from the module rather than
     * from the session row.
     */
    public static void pCheckCvbRate(CeshipAMImpl am) {
        final String sourceMethod = "pCheckCvbRate";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        String errorMessage = null;
        BigDecimal total = new BigDecimal(100);
        // ce_charges_sql.cvb_rate_total
        CE_CHARGES_SQL.CVB_RATE_TOTAL_results retObj = CE_CHARGES_SQL.CVB_RATE_TOTAL(am.getDBTransaction(), errorMessage, total, 
                                                         am.getCeshipSessionVORow().getPmCeID(), 
                                                         am.getCeshipSessionVORow().getPmCountryId(), 
                                                         am.getVesselId(), 
                                                         am.getVoyageFltId(), 
                                                         am.getEstimatedDepartDate(), 
                                                         am.getOrderNo(), 
                                                         am.getItem(), 
                                                         am.getPackItem());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        total = retObj.getO_RATE_TOTAL();
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage,new Object[0]);
        }
        // Only totals of exactly 0 or 100 pass. For example, CVB rates summing to 60 or 120 raise
        // CVBS_PCT, while a total of 0 is accepted.
        if (!utils.isInList(total, new BigDecimal[] { new BigDecimal(0), new BigDecimal(100) })) {
            // Throw validation
            am.raiseValidationException("CVBS_PCT", new Object[] { });
        }
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);
    }

    /**
     * Validates the apply row before it is used. It first refreshes the session's calc basis from
     * the component id, then checks the required fields for the chosen apply method, reporting
     * each missing field as REQ_FIELD_NULL with that attribute's label as the argument.
     */
    public static void pCheckRequired(CeshipAMImpl am) {
        final String sourceMethod = "pCheckRequired";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        CechargeApplyVOImpl ccrvo = am.getCechargeApplyVO();
        String errorMessage = null;        
        // The calc basis is looked up only when a component id is present; otherwise GvCalcBasis
        // keeps whatever value the session row already held, and the checks below use that value.
        if (am.getCechargeApplyVORow().getCompId() != null) {
            // elc_sql.get_calc_basis
            ELC_SQL.GET_CALC_BASIS_results retObj = ELC_SQL.GET_CALC_BASIS(am.getDBTransaction(), errorMessage, 
                                                           am.getCeshipSessionVORow().getGvCalcBasis(), am.getCechargeApplyVORow().getCompId());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            // The calc basis output is stored before the success flag is checked, so the session
            // row is updated even when the lookup reports an error.
            am.getCeshipSessionVORow().setGvCalcBasis(retObj.getO_CALC_BASIS());
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage,new Object[0]);
            }
        }
        // Apply method "A" requires component id, HTS, rate and value, plus one basis-dependent
        // field. Example: with calc basis "S" and a null per-count UOM, REQ_FIELD_NULL is raised
        // with the PERCOUNTUOM label; with any other basis, the CVB code is required instead.
        if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(), "A")) {
            if (am.getCechargeApplyVORow().getCompId() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.COMPID)});
            }
            if (am.getCechargeApplyVORow().getHts() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.HTS)});
            }
            if (am.getCechargeApplyVORow().getRate() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.RATE)});
            }

            if (utils.eq(am.getCeshipSessionVORow().getGvCalcBasis(), "S")) {
                if (am.getCechargeApplyVORow().getPerCountUom() == null) {
                    am.raiseValidationException("REQ_FIELD_NULL", new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.PERCOUNTUOM)});
                }
            } else if (am.getCechargeApplyVORow().getCvbCode() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.CVBCODE)});
            }
            if (am.getCechargeApplyVORow().getValue() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.VALUE)});
            }

        } else if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(), "H")) {
            if (am.getCechargeApplyVORow().getHts() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.HTS)});
            }
        } else if (am.getCechargeApplyVORow().getApplyMethod() == null) {
            if (utils.eq(am.getCechargeApplyVO().isDisabled(CechargeApplyVORowImpl.APPLYMETHOD), true)) {
                if (am.getCechargeApplyVORow().getRate() == null) {
                    am.raiseValidationException("REQ_FIELD_NULL",new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.RATE)});
                    am.getCechargeApplyVO().setCurrAttr("Rate");
                }
                if (am.getCechargeApplyVORow().getValue() == null) {
                    am.raiseValidationException("REQ_FIELD_NULL",new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.VALUE)});
                }
                if (utils.eq(am.getCeshipSessionVORow().getGvCalcBasis(), "S")) {
                    if (am.getCechargeApplyVORow().getPerCountUom() == null) {
                        am.raiseValidationException("REQ_FIELD_NULL",new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.PERCOUNTUOM)});
                    }
                } else if (am.getCechargeApplyVORow().getCvbCode() == null) {
                    am.raiseValidationException("REQ_FIELD_NULL",new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.CVBCODE)});
                }

            } else {
                am.raiseValidationException("REQ_FIELD_NULL",new Object[]{ ccrvo.getLabel(CechargeApplyVORowImpl.APPLYMETHOD)});
            }
        }
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);
    }

    /**
     * Converts one charges row's component rate and value from the session currency to the primary
     * currency at the session exchange rate, writing results into CompRatePrim and CompValuePrim.
     * The logged method name is shared with pConvertCurrencyFieldsApply.
     */
    public static void pConvertCurrencyFieldsRow(CeChargesVORowImpl ccr) {
        final String sourceMethod = "pConvertCurrencyFields";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        CeshipAMImpl am=ccr.getAm();
        String errorMessage = null;
        CURRENCY_SQL.CONVERT_overload1_results retObj = CURRENCY_SQL.CONVERT_overload1(am.getDBTransaction(), errorMessage, 
                                                            ccr.getCompRate(), 
                                                            am.getCeshipSessionVORow().getCurrency(), 
                                                            am.getCeshipSessionVORow().getCurrencyPrim(), 
                                                            ccr.getCompRatePrim(), 
                                                            "C", null, null, 
                                                            am.getCeshipSessionVORow().getGvExchangeRate(),
                                                            null);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // The converted amount is stored before the success flag is tested, so the primary field
        // is overwritten even when the conversion reports an error.
        ccr.setCompRatePrim(retObj.getO_CURRENCY_VALUE());
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage,new Object[0]);
        }

        // The error message returned by the first conversion is what is passed as the input
        // message of the second one.
        CURRENCY_SQL.CONVERT_overload1_results retObj1 = CURRENCY_SQL.CONVERT_overload1(am.getDBTransaction(), errorMessage, 
                                                             ccr.getCompValue(), 
                                                             am.getCeshipSessionVORow().getCurrency(), 
                                                             am.getCeshipSessionVORow().getCurrencyPrim(), 
                                                             ccr.getCompValuePrim(), 
                                                             "C", null, null, 
                                                             am.getCeshipSessionVORow().getGvExchangeRate(),
                                                             null);
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        ccr.setCompValuePrim(retObj1.getO_CURRENCY_VALUE());
        if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage,new Object[0]);
        }
        // An empty source amount forces its primary counterpart to null, whatever the conversion
        // returned. For example, a null CompRate leaves CompRatePrim null even if the row
        // previously held a converted rate.
        if (ccr.getCompRate() == null) {
            ccr.setCompRatePrim(null);
        }
        if (ccr.getCompValue() == null) {
            ccr.setCompValuePrim(null);
        }
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);
    }

    /**
     * Does for the apply row's Rate and Value what pConvertCurrencyFieldsRow does for a charges
     * row. It fills RatePrim and ValuePrim from the session currency, primary currency and
     * exchange rate, which pFormatCurrencyFields must already have set.
     */
    public static void pConvertCurrencyFieldsApply(CeshipAMImpl am) {
        final String sourceMethod = "pConvertCurrencyFields";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        String errorMessage = null;

        CURRENCY_SQL.CONVERT_overload1_results retObj = CURRENCY_SQL.CONVERT_overload1(am.getDBTransaction(), errorMessage, 
                                                            am.getCechargeApplyVORow().getRate(), 
                                                            am.getCeshipSessionVORow().getCurrency(), 
                                                            am.getCeshipSessionVORow().getCurrencyPrim(), 
                                                            am.getCechargeApplyVORow().getRatePrim(), 
                                                            "C", null, null, 
                                                            am.getCeshipSessionVORow().getGvExchangeRate(),
                                                            null);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        am.getCechargeApplyVORow().setRatePrim(retObj.getO_CURRENCY_VALUE());
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage,new Object[0]);
        }

        CURRENCY_SQL.CONVERT_overload1_results retObj1 = CURRENCY_SQL.CONVERT_overload1(am.getDBTransaction(), errorMessage, 
                                                             am.getCechargeApplyVORow().getValue(), 
                                                             am.getCeshipSessionVORow().getCurrency(), 
                                                             am.getCeshipSessionVORow().getCurrencyPrim(), 
                                                             am.getCechargeApplyVORow().getValuePrim(), 
                                                             "C", null, null, 
                                                             am.getCeshipSessionVORow().getGvExchangeRate(),
                                                             null);
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        am.getCechargeApplyVORow().setValuePrim(retObj1.getO_CURRENCY_VALUE());
        if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage,new Object[0]);
        }

        // A null rate or value clears its primary copy after conversion, so a cleared source field
        // never leaves a stale converted amount behind.
        if (am.getCechargeApplyVORow().getRate() == null) {
            am.getCechargeApplyVORow().setRatePrim(null);
        }
        if (am.getCechargeApplyVORow().getValue() == null) {
            am.getCechargeApplyVORow().setValuePrim(null);
        }
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);
    }

    /**
     * Prepares the session row's currency context in three database steps. It fetches the format
     * for the primary currency, then reads the customs entry's currency code and exchange rate,
     * then fetches the format for that entry currency. Each step raises a validation exception on
     * failure.
     */
    public static void pFormatCurrencyFields(CeshipAMImpl am) {
        final String sourceMethod = "pFormatCurrencyFields";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        String errorMessage = null;
        //GET_FORMAT_results local declares
        String rtlFmtPrim = null;
        BigDecimal rtlDecPrim = null;
        String costFmtPrim = null;
        BigDecimal costDecPrim = null;
        // GET_FORMAT_results local declares
        String rtlFmt = null;
        BigDecimal rtlDec = null;
        String costFmt = null;
        BigDecimal costDec = null;
       
        // The primary currency comes from the system options row and must be stored before the
        // first format lookup, which reads it back from the session row.
        am.getCeshipSessionVORow().setCurrencyPrim(am.getSystemOptionsVORow().getCurrencyCode());
        // currency_sql.get_format
        
        CURRENCY_SQL.GET_FORMAT_results retObj =CURRENCY_SQL.GET_FORMAT(am.getDBTransaction(), errorMessage, am.getCeshipSessionVORow().getCurrencyPrim(),
                                              rtlFmtPrim, rtlDecPrim, costFmtPrim, costDecPrim);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        rtlFmtPrim = retObj.getO_CURRENCY_RTL_FMT();
        rtlDecPrim = retObj.getO_CURRENCY_RTL_DEC();
        costFmtPrim = retObj.getO_CURRENCY_COST_FMT();
        costDecPrim = retObj.getO_CURRENCY_COST_DEC();
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[0]);
        }
        // ce_sql.get_currency_rate
        CE_SQL.GET_CURRENCY_RATE_results retObj1 = CE_SQL.GET_CURRENCY_RATE(am.getDBTransaction(), errorMessage, 
                                                              am.getCeshipSessionVORow().getCurrency(), 
                                                              am.getCeshipSessionVORow().getGvExchangeRate(), 
                                                              am.getCeshipSessionVORow().getPmCeID());
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        am.getCeshipSessionVORow().setCurrency(retObj1.getO_CURRENCY_CODE());
        am.getCeshipSessionVORow().setGvExchangeRate(retObj1.getO_EXCHANGE_RATE());
        if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[0]);
        }
        //FORMAT AGAIN FOR THE CUSTOMS ENTRY CURRENCY
        CURRENCY_SQL.GET_FORMAT_results retObj2 = CURRENCY_SQL.GET_FORMAT(am.getDBTransaction(), errorMessage, am.getCeshipSessionVORow().getCurrency(),
                                                rtlFmt, rtlDec, costFmt, costDec);
        errorMessage = retObj2.getO_ERROR_MESSAGE();
        rtlFmt = retObj2.getO_CURRENCY_RTL_FMT();
        rtlDec = retObj2.getO_CURRENCY_RTL_DEC();
        costFmt = retObj2.getO_CURRENCY_COST_FMT();
        costDec = retObj2.getO_CURRENCY_COST_DEC();
        if (!retObj2.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[0]);
        }
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);
    }

    /**
     * Start-up sequence for the module: it calls the session row's customs-entry currency menu
     * getter, then pFormatCurrencyFields. This ensures the session row holds the primary currency,
     * entry currency and exchange rate before any conversion helper runs.
     */
    public static void AmStartup(CeshipAMImpl am) {
        final String sourceMethod = "AmStartup";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        am.getCeshipSessionVORow().getCurrencyMenu_customsEntry();
        pFormatCurrencyFields(am);
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);

    }

    /**
     * Copies the current charges row into the apply row attribute by attribute, including the
     * primary-currency rate and value and the descriptive fields. All writes go through
     * setAttrNoVal, so the validation and conversion helpers see the selected charge's values.
     */
    public static void pMirrorInfo(CeshipAMImpl am) {
        final String sourceMethod = "pMirrorInfo";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        CechargeApplyVORowImpl ccar = am.getCechargeApplyVORow();
        CeChargesVORowImpl ccr = am.getCeChargesVORow();
        ccar.setAttrNoVal(CechargeApplyVORowImpl.COMPID, ccr.getCompId());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.COMPDESC, ccr.getCompDesc());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.HTS, ccr.getHts());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.HTSDESC, ccr.getHtsDesc());
        // Each effective date is converted with dateValue() only when present, so a null date on
        // the charges row stays null on the apply row instead of throwing a NullPointerException.
        ccar.setAttrNoVal(CechargeApplyVORowImpl.EFFECTFROM, 
                          ccr.getEffectFrom() != null? ccr.getEffectFrom().dateValue() : null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.EFFECTTO, 
                          ccr.getEffectTo() != null? ccr.getEffectTo().dateValue() : null);
        ccar.setAttrNoVal(CechargeApplyVORowImpl.RATE, ccr.getCompRate());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.RATEPRIM, ccr.getCompRatePrim());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.PERCOUNTUOM, ccr.getPerCountUom());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.VALUE, ccr.getCompValue());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.VALUEPRIM, ccr.getCompValuePrim());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.CVBCODE, ccr.getCvbCode());
        ccar.setAttrNoVal(CechargeApplyVORowImpl.CVBCODEDESC, ccr.getCvbCodeDesc());
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);
    }

    /**
     * Looks up the HTS format mask and heading length for the session country and returns the
     * mask, raising a validation exception with the procedure's message when the lookup fails.
     */
    public static String pSetMask(CeshipAMImpl am) {
        final String sourceMethod = "pSetMask";
        logger.info("Entering class: " +CLASS_NAME+" and method "+sourceMethod);
        String errorMessage = null;
        String htsFormatMask = null;
        BigDecimal htsHeadingLength = null;
        // hts_sql.get_format_mask_heading_length
        HTS_SQL.GET_FORMAT_MASK_HEADING_LENGTH_results retObj = HTS_SQL.GET_FORMAT_MASK_HEADING_LENGTH(am.getDBTransaction(), errorMessage, 
                                                                                     htsFormatMask, htsHeadingLength,
                                                                                     am.getCeshipSessionVORow().getPmCountryId());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        htsFormatMask = retObj.getO_HTS_FORMAT_MASK();
        htsHeadingLength = retObj.getO_HTS_HEADING_LENGTH();
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage,new Object[0]);
        }
        logger.info("Exiting class: " +CLASS_NAME+" and method "+sourceMethod);
        return  htsFormatMask;
    }

    // Checks whether the comp id exists; the result is returned in oExists[0]
    public static void pCompIdExists(CeshipAMImpl am, Boolean[] oExists, String iCompId) {
        // Unlike the other helpers, this one logs through logger.entering and logger.exiting
        // rather than info messages.
        final String sourceMethod = "pCompIdExists";
        logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        CE_CHARGES_SQL.CHECK_COMP_ID_EXISTS_results retObj = CE_CHARGES_SQL.CHECK_COMP_ID_EXISTS(am.getDBTransaction(), errorMessage,
                                                                   oExists[0],
                                                                   iCompId,
                                                                   am.getCeshipSessionVORow().getPmCountryId());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        oExists[0] = retObj.getO_EXISTS();
        if(!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage,new Object[0]);
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }
}
