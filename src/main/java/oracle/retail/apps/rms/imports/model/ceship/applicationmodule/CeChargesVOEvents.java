package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.text.ParseException;

import javax.swing.text.MaskFormatter;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.HTS_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.entity.CeChargesEOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeChargesVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CechargeApplyVORowImpl;

/**
 * Static event handlers for customs entry charge rows, called from the entity and view layers with
 * the ceship application module. The class keeps no state of its own.
 */
public class CeChargesVOEvents {

    //Logger:
    private static ADFLogger logger = ADFLogger.createADFLogger(CeChargesVOEvents.class);
    private static final String CLASS_NAME = "CeChargesVOEvents";

    public CeChargesVOEvents() {
        super();
    }


    /*
     * Method Name:   selectionListener
     * When executed: When a charge row is selected; sets which apply fields are enabled
     */
    public static void selectionListener(CeshipAMImpl am) {
        String sourceMethod = "selectionListener";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        // A single-element array acts as an out parameter, because pCompIdExists reports its
        // result by writing into slot 0.
        Boolean exists = null;
        Boolean[] existsArr = new Boolean[1];
        existsArr[0] = exists;
        // Only edit mode changes which apply fields are enabled. Any other mode just mirrors
        // detail info.
        if (utils.eq(am.getCeshipSessionVORow().getPmMode(),"EDIT")) {
          if (am.getCeChargesVORow().getCompId() != null) {
             CechargeAMHelpers.pCompIdExists(am,existsArr, am.getCeChargesVORow().getCompId() );
             exists = existsArr[0];
             // utils.eq with true is used so that a null result from the lookup counts as "does
             // not exist" rather than causing an unboxing failure.
             if (utils.eq(exists,true)) {
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.RATE);                                     /*Rate, value and per count uom fields are disabled*/
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.VALUE);
                am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
                  if (utils.eq(am.getCeshipSessionVORow().getCurrencyMenu_customsEntry(),true)) {      /*If Currency Menu is chosen then enable CVBCODE */
                     am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.CVBCODE);
                  }
             }
             else {
                // Rate and value are re-enabled only when the rate field is currently visible, so
                // hidden fields stay off.
                if (utils.eq(am.getCechargeApplyVO().isVisible(CechargeApplyVORowImpl.RATE),true)) {
                   am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.RATE);
                   am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.VALUE);
                }
                if (am.getCeChargesVORow().getPerCountUom() == null ) {
                   am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);            /* If per count uom is not populated then disable the per count related fields */
                   if (utils.eq(am.getCeshipSessionVORow().getCurrencyMenu_customsEntry(),true) ) {/*If Currency Menu is chosen then enable CVBCODE */
                     am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.CVBCODE);
                   }
                }
                else {
                  if (utils.eq(am.getCeshipSessionVORow().getCurrencyMenu_customsEntry(),true) ) {                       /*If Currency Menu is chosen then enable PERCOUNTUOM */
                     am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
                 }
                  am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.CVBCODE);
                }
             }
         // Apply method is cleared and locked whenever the selected charge already has a
         // component, so a new apply cannot be started from it.
         am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.APPLYMETHOD,null);
         am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.APPLYMETHOD);
         am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.COMPID);
         am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.HTS);
         am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.HTSDESC);
         CechargeAMHelpers.pMirrorInfo(am);
       }//end If Com Id <> null
      else {// Case: COMP ID IS NULL
       // Apply method is enabled only when it is currently disabled, so an already enabled field
       // is left alone.
       if (utils.eq(am.getCeshipSessionVORow().getCurrencyMenu_customsEntry(),true)  && (utils.eq(am.getCechargeApplyVO().isDisabled(CechargeApplyVORowImpl.APPLYMETHOD),true) ) ){
           am.getCechargeApplyVO().enableAttr(CechargeApplyVORowImpl.APPLYMETHOD);  /* If Currency Menu is chosen then enable APPLY_METHOD field */
       }
       // With no apply method chosen, every dependent apply field is cleared and locked. This
       // keeps values from a previous selection from carrying over.
       if (am.getCechargeApplyVORow().getApplyMethod() == null) {
           am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.COMPID, null );
           am.getCechargeApplyVORow().setCompDesc(null);
           am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.HTS, null);
           am.getCechargeApplyVORow().setHtsDesc(null);
           am.getCechargeApplyVORow().setEffectFrom(null);
           am.getCechargeApplyVORow().setEffectTo(null);
           am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.RATE, null);
           am.getCechargeApplyVORow().setRatePrim(null);
           am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.PERCOUNTUOM, null);
           am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.VALUE, null);
           am.getCechargeApplyVORow().setValuePrim(null);
           am.getCechargeApplyVORow().setAttrNoVal(CechargeApplyVORowImpl.CVBCODE, null);
           am.getCechargeApplyVORow().setCvbCodeDesc(null);
           am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.COMPID); /*Do not enable Comp ID, HTS and HTS Desc until Apply Method is selected */
           am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.HTS);
           am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.HTSDESC);
           am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.PERCOUNTUOM);
           am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.RATE);           // disable rate, value, CVBCODE
           am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.VALUE);
           am.getCechargeApplyVO().disableAttr(CechargeApplyVORowImpl.CVBCODE);
       }
      }
     }// Edit Mode
    else {  // Not in edit mode
        CechargeAMHelpers.pMirrorInfo(am); //Mirror detail info into the appropriate sub-assemble record attributes
    }
    logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
  }

    /**
     * Runs before a charge row is deleted. It marks the session as updated and asks for a
     * component recalculation when the deleted row's component exists.
     */
    public static void preDelete(CeChargesEOImpl ccr) {
        String sourceMethod = "preDelete";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);                
        CeshipAMImpl am = (CeshipAMImpl) ccr.getAm();
        Boolean exists = null;
        Boolean[] existsArr = new Boolean[1];
        existsArr[0] = exists;
        // The update flag is set before the lookup, so it is recorded even if the lookup raises an
        // error.
        am.getCeshipSessionVORow().setGvUpdateInd("Y");  
        CechargeAMHelpers.pCompIdExists(am, existsArr, ccr.getCompId());                   
        exists = existsArr[0];
        if (utils.eq(exists, true)) {                         
          am.getCeshipSessionVORow().setGvRecalcCeComp("Y");                  
        }
      logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    }

   /*
    * Method Name:   preInsert
    * When executed: Before a row is inserted into the DB table (EO Trigger)
    */
    public static void preInsert(CeChargesEOImpl ccr) {
        String sourceMethod = "preInsert";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);               
        CeshipAMImpl am = (CeshipAMImpl) ccr.getAm();
        Boolean exists = null;
        Boolean[] existsArr = new Boolean[1];
        existsArr[0] = exists;
        am.getCeshipSessionVORow().setGvUpdateInd("Y");         
        // Like preDelete, this reads the component from the entity row being inserted rather than
        // from the current view row. The two can differ when the current row is not the row
        // being inserted.
        CechargeAMHelpers.pCompIdExists(am, existsArr, ccr.getCompId());                  
        exists = existsArr[0];
        if (utils.eq(exists, true)) {                         
          am.getCeshipSessionVORow().setGvRecalcCeComp("Y");                 
        }
      logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    }

    /*
     * Method Name:   preUpdate
     * When executed: Before a row is updated in the DB table (EO Trigger)
     */
    public static void preUpdate(CeChargesEOImpl ccr) {
        String sourceMethod = "preUpdate";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        CeshipAMImpl am = (CeshipAMImpl) ccr.getAm();
        // Updates only set the update flag and never request a component recalculation.
        am.getCeshipSessionVORow().setGvUpdateInd("Y");
        logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    }
    /*
     * Method Name:   postQuery
     * When executed: After a row is fetched from the database (EO Trigger)
     */
    public static void postQuery(CeChargesVORowImpl ccr) {
        // Fills description and display fields for a fetched charge row. A failed lookup raises a
        // validation exception and stops the remaining steps.
        String sourceMethod = "postQuery";
        logger.info("Entering class: "+CLASS_NAME+" and method "+sourceMethod);
        String errorMessage    = null;
        Boolean exists = null;
        CeshipAMImpl am = (CeshipAMImpl)ccr.getAm();
        // Get Currency Value Basis Description

        ELC_SQL.GET_CVB_DESC_results retObj = ELC_SQL.GET_CVB_DESC(am.getDBTransaction(),
                                                         errorMessage, exists,
                                                         ccr.getCvbCodeDesc(),
                                                         ccr.getCvbCode());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();
        ccr.setCvbCodeDesc(retObj.getO_CVB_DESC());
        // DEFAULT_RETURN false means the database call failed, and the returned error message
        // becomes the exception text.
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }

        // The HTS description is fetched only when an HTS code is present. Null effect dates are
        // passed as null rather than converted.
        if (ccr.getHts() != null) {
            //Get HTS Description
            HTS_SQL.GET_HTS_DESC_results retObj1 = HTS_SQL.GET_HTS_DESC(am.getDBTransaction(),
                                          errorMessage, ccr.getHtsDesc(),
                                          ccr.getHts(),
                                          am.getCeshipSessionVORow().getPmCountryId(),
                                          ccr.getEffectFrom() != null ?ccr.getEffectFrom().dateValue():null,
                                          ccr.getEffectTo() != null ?ccr.getEffectTo().dateValue() : null);
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            ccr.setHtsDesc(retObj1.getO_HTS_DESC());
            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }

            // Format mask for HTS field
            String formatMask  = CechargeAMHelpers.pSetMask(am);
            if (formatMask != null) {
                // The first two characters of the mask are dropped. A mask shorter than 2
                // characters throws StringIndexOutOfBoundsException here.
                String htsMask = formatMask.substring(2,formatMask.length());
                // In MaskFormatter, '#' accepts one digit, so each X slot becomes a digit slot.
                htsMask= htsMask.replace("X" , "#");// Replace X with number format #
                StringBuilder htsFormatMask =  new StringBuilder();
                //Remove any double quotation marks (")
                for (int i=0; i<htsMask.length(); i++) {
                    // Quote characters are stripped so that only the pattern is left for
                    // MaskFormatter.
                    if (htsMask.charAt(i)!='\"') { //Remove any double quotation marks (")
                        htsFormatMask.append(htsMask.charAt(i));
                    }
                }
                try {
                    // Apply formatting mask to HTS code
                    MaskFormatter formatter =   new MaskFormatter(htsFormatMask.toString());
                    // The stored HTS code holds only the digits. The formatter inserts the mask's
                    // literal characters into the displayed value.
                    formatter.setValueContainsLiteralCharacters(false);
                    String formatedValue = formatter.valueToString(ccr.getHts());
                    ccr.setHtsFormtted(formatedValue);

                } catch (ParseException e) {
                    // A code that does not fit the mask is only logged, and the formatted display
                    // field is left unchanged.
                    logger.severe("Error while applying format mask for HTS:"+e.getMessage());
                }
            } else{
                //Set un formated value in display HTS
                ccr.setHtsFormtted(ccr.getHts());
            }
        }


        if (ccr.getCompId() != null) {
            // Get Tax Component Description
            ELC_SQL.GET_COMP_DESC_results retObj2 = ELC_SQL.GET_COMP_DESC(am.getDBTransaction(),
                                                               errorMessage,
                                                             exists,
                                                             ccr.getCompDesc(),
                                                             ccr.getCompId());
            errorMessage = retObj2.getO_ERROR_MESSAGE();
            exists = retObj2.getO_EXISTS();
            ccr.setCompDesc(retObj2.getO_COMP_DESC());
            if (!retObj2.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
            // A lookup that succeeds but reports the component as missing is also rejected, using
            // the same error message variable.
            if (utils.eq(exists, false)) { // The component does not exist
                am.raiseValidationException(errorMessage);
            }
        }
        // Currency formatting is applied after all lookups, so it runs only when none of them
        // raised an exception.
        CechargeAMHelpers.pFormatCurrencyFields(am);

        CechargeAMHelpers.pConvertCurrencyFieldsRow(ccr);
        logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    }


}
