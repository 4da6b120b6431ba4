/*
 * Static handlers that react to field changes on the current charge-apply row of a CeshipAMImpl
 * module. Each handler reads that row and the CeshipSessionVO session row, calls database wrapper
 * procedures, copies their outputs back onto the row, and switches which row attributes are
 * enabled. A validation exception is raised when a wrapper returns a false DEFAULT_RETURN or a
 * lookup reports that nothing exists. The handlers share state only through the module:
 * CompId_valueChanged stores the calculation basis on the session row and reads it back to decide
 * whether the per-count UOM is editable. Several handlers finish with
 * CechargeAMHelpers.pConvertCurrencyFieldsApply so that converted amounts follow the new rate or
 * value.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_CHARGES_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.GET_VDATE;
import oracle.retail.apps.rms.common.model.DbWrappers.HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CechargeApplyVORowImpl;

/**
 * Holds only static handlers, so it carries no per-instance state; the public constructor is never
 * needed to call them.
 */
public class CechargeApplyVOEvents {
    private static ADFLogger logger   = ADFLogger.createADFLogger(CechargeApplyVOEvents.class);
    /**
     * Class name placed in the entry and exit log messages of each handler.
     */
    private static final String CLASS_NAME = "CechargeApplyVOEvents";
    public CechargeApplyVOEvents() {
        super();
    }

    /** This function is called when the Charge ID value changes.
     */
    public static void CompId_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "CompId_valueChanged";
        logger.info("Entering class: " + CLASS_NAME +" and method " + sourceMethod);
        // These locals start as null and are passed to the wrapper in the positions of its output
        // parameters; the real values are read back from the returned results object.
        String errorMessage = null;
        Boolean exists = null;
        String compDesc = null;
        String compType = null;
        String expType = null;
        String assessType = null;
        String importCountry = null;
        String cvbCode = null;
        BigDecimal compRate = null;
        String calcBasis = null;
        String costBasis = null;
        BigDecimal displayOrder = null;
        String compCurrency = null;
        BigDecimal perCount = null;
        String perCountUom = null;
        String nomFlag1 = null;
        String nomFlag2 = null;
        String nomFlag3 = null;
        String nomFlag4 = null;
        String nomFlag5 = null;

        // All four conditions must hold: COMPID updateable, apply method "A", and both CompId and
        // Hts non-null. Otherwise the handler only logs, so a component change under apply method
        // "H" or with no HTS does nothing.
        if (utils.eq(am.getCechargeApplyVO().isUpdateable(CechargeApplyVORowImpl.COMPID),true) && 
        utils.eq(am.getCechargeApplyVORow().getApplyMethod(),"A") && 
        am.getCechargeApplyVORow().getCompId() != null && 
        am.getCechargeApplyVORow().getHts() != null) { 
        if (utils.eq(am.getCechargeApplyVO().isUpdateable(CechargeApplyVORowImpl.COMPID),true) && 
        am.getCechargeApplyVORow().getCompId() != null) {

        // Looks up the component by CompId; of its outputs this handler goes on to use only the
        // error message, the exists flag, the description and the calculation basis.
        ELC_SQL.GET_COMP_DETAILS_results retObj =ELC_SQL.GET_COMP_DETAILS(am.getDBTransaction(), errorMessage, exists, compDesc, compType, expType, assessType, importCountry, cvbCode, compRate, calcBasis, costBasis, displayOrder, compCurrency, perCount, perCountUom, nomFlag1, nomFlag2, nomFlag3, nomFlag4, nomFlag5, am.getCechargeApplyVORow().getCompId());
        
        errorMessage=retObj.getO_ERROR_MESSAGE();
        exists=retObj.getO_EXISTS();
        compDesc=retObj.getO_COMP_DESC();
        compType=retObj.getO_COMP_TYPE();
        expType=retObj.getO_EXPENSE_TYPE();
        assessType=retObj.getO_ASSESS_TYPE();
        importCountry=retObj.getO_IMPORT_COUNTRY();
        cvbCode=retObj.getO_CVB_CODE();
        compRate=retObj.getO_COMP_RATE();
        calcBasis=retObj.getO_CALC_BASIS();
        costBasis=retObj.getO_COST_BASIS();
        displayOrder=retObj.getO_DISPLAY_ORDER();
        compCurrency=retObj.getO_COMP_CURRENCY();
        perCount=retObj.getO_PER_COUNT();
        perCountUom=retObj.getO_PER_COUNT_UOM();
        nomFlag1=retObj.getO_NOM_FLAG_1();
        nomFlag2=retObj.getO_NOM_FLAG_2();
        nomFlag3=retObj.getO_NOM_FLAG_3();
        nomFlag4=retObj.getO_NOM_FLAG_4();
        nomFlag5=retObj.getO_NOM_FLAG_5();
        
        // A false DEFAULT_RETURN means the procedure failed, and its error message is raised as
        // the validation key.
        if(!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage, new Object[]{});
        }
        // The procedure succeeded but found no component with this id.
        if (utils.eq(exists,false)){
            am.raiseValidationException("INV_COMP_ID", new Object[]{});
        }


            am.getCechargeApplyVORow().setCompDesc(compDesc);


            // Checks that the component may be added for this customs entry id and country; a
            // false O_VALID is raised as NO_ADD_COMP.
            CE_CHARGES_SQL.VALIDATE_CHARGES_results retObjValChrgs=CE_CHARGES_SQL.VALIDATE_CHARGES(am.getDBTransaction(),errorMessage, exists, am.getCeshipSessionVORow().getPmCeID(), am.getCeshipSessionVORow().getPmCountryId(), am.getCechargeApplyVORow().getCompId());
            errorMessage = retObjValChrgs.getO_ERROR_MESSAGE();
            exists = retObjValChrgs.getO_VALID();

            if(!retObjValChrgs.getDEFAULT_RETURN()){
                am.raiseValidationException(errorMessage, new Object[]{});
            }
            if (utils.eq(exists,false)){
                am.raiseValidationException("NO_ADD_COMP", new Object[]{});
            }
            
  
            // Kept on the session row so the enable step further down can read it, for example a
            // basis of "S" makes the per-count UOM editable, while any other value, null included,
            // disables it.
            am.getCeshipSessionVORow().setGvCalcBasis(calcBasis);
        }

        // Fetches the per-count UOM, the component rate and the estimated assessment value for
        // this order, item, pack item, HTS and component, using the session currency and exchange
        // rate; the row's current UOM, rate and value are passed in as well.
        ORDER_HTS_SQL.GET_UOM_RATE_VALUE_results retObjUomRate=ORDER_HTS_SQL.GET_UOM_RATE_VALUE(am.getDBTransaction(), errorMessage, exists, am.getCechargeApplyVORow().getPerCountUom(), am.getCechargeApplyVORow().getRate(), am.getCechargeApplyVORow().getValue(), am.getCeshipSessionVORow().getPmOrderNo(), am.getItem(), am.getPackItem(),am.getCechargeApplyVORow().getHts(), am.getCechargeApplyVORow().getCompId(), am.getCeshipSessionVORow().getCurrency(), am.getCeshipSessionVORow().getGvExchangeRate());
        
        errorMessage=retObjUomRate.getO_ERROR_MESSAGE();
        exists=retObjUomRate.getO_EXISTS();
        

        // The three outputs are written before DEFAULT_RETURN is checked, so the row takes them
        // even when the call then raises its error message.
        am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.PERCOUNTUOM, retObjUomRate.getO_PER_COUNT_UOM());
        am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.RATE, retObjUomRate.getO_COMP_RATE());
        am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.VALUE, retObjUomRate.getO_EST_ASSESS_VALUE());
        
        if(!retObjUomRate.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage, new Object[]{});
        }


        // CVB code, rate and value become editable once a component is in place; the per-count UOM
        // follows the calculation basis stored above.
        am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.CVBCODE);
        if (utils.eq(am.getCeshipSessionVORow().getGvCalcBasis(),"S")){
            am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
        }
        else{
            am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
        }
        am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.RATE);
        am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.VALUE);

 
        // Recomputes the currency-converted fields from the rate and value just loaded.
        CechargeAMHelpers.pConvertCurrencyFieldsApply(am);
        
        }
        logger.info("Exiting class: " + CLASS_NAME +" and method " + sourceMethod);
        
    }
    
    /** This function is called when the HTS value changes.
     */
    public static void Hts_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "Hts_valueChanged";
        logger.info("Entering class: " + CLASS_NAME +" and method " + sourceMethod);
        String errorMessage = null;
        Date vdate = null;
        Boolean exists = null;
        
        // The system date is fetched on every call, even though it is used only as the fallback
        // when the session has no entry date.
        GET_VDATE.GET_VDATE_results retObjVdate = GET_VDATE.GET_VDATE(am.getDBTransaction());

        vdate = retObjVdate.getDEFAULT_RETURN();
        
        // Nothing happens unless HTS is updateable; a non-null HTS is validated and defaulted,
        // while a null HTS resets every dependent field.
        if (utils.eq(am.getCechargeApplyVO().isUpdateable(CechargeApplyVORowImpl.HTS),true)) {
            if (am.getCechargeApplyVORow().getHts() != null) { 
                
               
                // Gets the HTS effective-from and effective-to dates for the country as of the
                // entry date, or as of the system date when the entry date is null, and stores
                // them on the row before checking for failure.
                HTS_SQL.GET_VALID_EFFECTIVE_DATES_results retObjEffectiveDates = HTS_SQL.GET_VALID_EFFECTIVE_DATES(am.getDBTransaction(),errorMessage, am.getCechargeApplyVORow().getEffectFrom(), am.getCechargeApplyVORow().getEffectTo(), am.getCechargeApplyVORow().getHts(), am.getCeshipSessionVORow().getPmCountryId(), (Date) utils.nvl(am.getCeshipSessionVORow().getPmEntryDate(),vdate));
                errorMessage=retObjEffectiveDates.getO_ERROR_MESSAGE();
                am.getCechargeApplyVORow().setEffectFrom(retObjEffectiveDates.getO_EFFECT_FROM());
                am.getCechargeApplyVORow().setEffectTo(retObjEffectiveDates.getO_EFFECT_TO());

                if(!retObjEffectiveDates.getDEFAULT_RETURN()){
                    am.raiseValidationException(errorMessage, new Object[]{});
                }
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.HTSDESC);
                am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.APPLYMETHOD);
                // The CVB code defaults to "VFD" followed by the country id, so a country id of
                // "US" gives "VFDUS"; its description is then looked up below.
                am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.CVBCODE, "VFD".concat(am.getCeshipSessionVORow().getPmCountryId()));
                
                // Resolves the description of the defaulted CVB code; an unknown code raises
                // INV_CVB after the description has already been written.
                ELC_SQL.GET_CVB_DESC_results retObjCvbDesc =ELC_SQL.GET_CVB_DESC(am.getDBTransaction(),errorMessage, exists, am.getCechargeApplyVORow().getCvbCodeDesc(), am.getCechargeApplyVORow().getCvbCode());
                errorMessage=retObjCvbDesc.getO_ERROR_MESSAGE();
                exists=retObjCvbDesc.getO_EXISTS();
                am.getCechargeApplyVORow().setCvbCodeDesc(retObjCvbDesc.getO_CVB_DESC());
                
                if(!retObjCvbDesc.getDEFAULT_RETURN()){
                    am.raiseValidationException(errorMessage, new Object[]{});
                }
                if (utils.eq(exists,false)){
                    am.raiseValidationException("INV_CVB", new Object[]{});
                }
                
                am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.CVBCODE);

            } else {
                // With the HTS cleared, the row falls back to apply method "H" and every value
                // that came from the HTS or the component is emptied. The matching fields are then
                // disabled, so they cannot be edited until an HTS is entered again.
                am.getCechargeApplyVORow().setHtsDesc(null);
                am.getCechargeApplyVORow().setEffectFrom(null);
                am.getCechargeApplyVORow().setEffectTo(null);
                am.getCechargeApplyVORow().setApplyMethod("H");
                am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.RATE,null);
                am.getCechargeApplyVORow().setRatePrim(null);
                am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.PERCOUNTUOM,null);
                am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.VALUE,null);
                am.getCechargeApplyVORow().setValuePrim(null);
                am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.CVBCODE,null);
                am.getCechargeApplyVORow().setCvbCodeDesc(null);
                am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.COMPID,null);
                am.getCechargeApplyVORow().setCompDesc(null);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.APPLYMETHOD);
                am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.HTSDESC);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.RATE);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.VALUE);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.CVBCODE);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.COMPID);
            }
        }
        logger.info("Exiting class: " + CLASS_NAME +" and method " + sourceMethod);

    }
    
    /** This function is called when the Apply Method value changes.
     */
    public static void ApplyMethod_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "ApplyMethod_valueChanged";
        logger.info("Entering class: " + CLASS_NAME +" and method " + sourceMethod);

        // Any change of apply method first empties the component, rate, UOM and value and locks
        // those fields, so values loaded under the old method are not kept.
        am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.COMPID,null);
        am.getCechargeApplyVORow().setCompDesc(null);
        am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.RATE,null);
        am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.PERCOUNTUOM,null);
        am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.VALUE,null);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.RATE);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.VALUE);
        am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.COMPID);
        
        // Only apply method "A" lets the user pick a component again, which CompId_valueChanged
        // also requires before it does any work.
        if (utils.eq(am.getCechargeApplyVORow().getApplyMethod(),"A")){
            am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.COMPID);
        }
        logger.info("Exiting class: " + CLASS_NAME +" and method " + sourceMethod);

    }
    
    /** This function is called when the PerCountUom value changes.
     */
    public static void PerCountUom_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "PerCountUom_valueChanged";
        logger.info("Entering class: " + CLASS_NAME +" and method " + sourceMethod);
        Boolean exists = null;
        String errorMessage = null;
        // A null UOM is accepted without a lookup; only a non-null code is checked.
        if (am.getCechargeApplyVORow().getPerCountUom() != null) { 
            // The final null is passed as the wrapper's last argument.
            UOM_SQL.UOM_EXISTS_results retObj = UOM_SQL.UOM_EXISTS(am.getDBTransaction(), errorMessage, exists, am.getCechargeApplyVORow().getPerCountUom(), null);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();

            if(!retObj.getDEFAULT_RETURN()){
                am.raiseValidationException(errorMessage, new Object[]{});
            }
            // An unknown UOM raises the error message returned by the call, not a fixed message
            // key.
            if (utils.eq(exists,false)){
                am.raiseValidationException(errorMessage, new Object[]{});
            }            
        } 
        logger.info("Exiting class: " + CLASS_NAME +" and method " + sourceMethod);

    }
    
    /** This function is called when the Rate value changes.
     */
    public static void Rate_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "Rate_valueChanged";
        logger.info("Entering class: " + CLASS_NAME +" and method " + sourceMethod);

        // A non-null rate triggers a fresh currency conversion; clearing the rate also clears its
        // converted RatePrim counterpart.
        if (am.getCechargeApplyVORow().getRate() != null) { 
            CechargeAMHelpers.pConvertCurrencyFieldsApply(am);
        }
        else{
            am.getCechargeApplyVORow().setRatePrim(null);
        }
        logger.exiting("CechargeApplyVOEvents", sourceMethod);

    }
    
    /** This function is called when the Value value changes.
     */
    public static void Value_valueChanged(CeshipAMImpl am) {
        String sourceMethod = "Value_valueChanged";
        logger.entering("CechargeApplyVOEvents", sourceMethod);

        // As with the rate, a non-null value is reconverted, and a null value clears ValuePrim.
        if (am.getCechargeApplyVORow().getValue() != null) { 
            CechargeAMHelpers.pConvertCurrencyFieldsApply(am);
        }
        else{
            am.getCechargeApplyVORow().setValuePrim(null);
        }        
        logger.info("Exiting class: " + CLASS_NAME +" and method " + sourceMethod);

    }
}
