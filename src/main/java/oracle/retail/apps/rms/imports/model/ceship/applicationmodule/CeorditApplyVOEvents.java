package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVORowImpl;

/**
 * Static event handlers for the apply row; each one reads and writes the current row through the
 * application module, so they assume a current row exists.
 */
public class CeorditApplyVOEvents {
    
    /*
    ---------------------------------------------------- 
    Private Global variables and Constants
    ----------------------------------------------------
    */                 
    private static ADFLogger logger=ADFLogger.createADFLogger(CeorditApplyVOEvents.class);
    private static final String CLASS_NAME = "CeorditApplyVOEvents";
    
    /* If the user changes the NET_WT_UOM, verify that it is a valid MASS UOM.  
     NET_WT_UOM can be set to null here. */
    public static void NetWtUom_valueChanged(CeshipAMImpl am) {
        String sourceMethod="NetWtUom_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);

        // A cleared UOM is accepted as is; only a non-null value is checked against the MASS
        // class.
        if (am.getCeorditApplyVORow().getNetWtUom() != null){
            CeorditAMValidation.validUom(am,am.getCeorditApplyVORow().getNetWtUom(),"MASS");
        }
        logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    }
      
    /* If the user changes the Order No, verify that the import country matches the 
     import country of the manifest that was just created.If they do not match display an 
     error message.*/ 
    public static void OrderNo_valueChanged(CeshipAMImpl am) {
        String sourceMethod="OrderNo_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
        String errorMessage=null;

        // Skipped entirely while the order field is disabled, so programmatic changes on a locked
        // field trigger nothing.
        if (utils.eq(am.getCeorditApplyVO().isDisabled(CeorditApplyVORowImpl.ORDERNO),false)) {
            if (am.getCeorditApplyVORow().getOrderNo() != null){
                CeorditAMValidation.orderImportCountry(am); 
                if (am.getCeorditApplyVORow().getItem() != null){
                    // Origin country can only be defaulted when both order and item are present;
                    // without an item any stale origin is cleared below.
                    CeorditAMHelpers.pOriginCountry(am); 
                    if (am.getCeorditApplyVORow().getOriginCountryId() != null){
                        // Tariff treatment stays disabled until an origin country is known.
                        am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.TARIFFTREATMENT);
                    }
                }
                else {
                    am.getCeorditApplyVORow().setOriginCountryId(null);
                    am.getCeorditApplyVORow().setOriginCountryDesc(null);
                }
                
                // The current manufacturer and related flag are sent in and replaced by the
                // returned values; a null related flag would fail when unboxed for the ternary.
                ORDER_ATTRIB_SQL.GET_MFG_REL_IND_results retObj =
                    ORDER_ATTRIB_SQL.GET_MFG_REL_IND(am.getDBTransaction(),errorMessage,
                                                     am.getCeorditApplyVORow().getMfgId(),
                                                     am.getCeorditApplyVORow().getRelatedInd() ? "Y" : "N",
                                                     am.getCeorditApplyVORow().getOrderNo());
                errorMessage = retObj.getO_ERROR_MESSAGE();
                // Row values are overwritten before the failure check, so they change even when
                // the call reports an error.
                am.getCeorditApplyVORow().setMfgId(retObj.getO_MFG_ID());
                am.getCeorditApplyVORow().setRelatedInd(utils.eq(retObj.getO_RELATED_IND(),"Y"));
                if(!retObj.getDEFAULT_RETURN()){
                    am.raiseValidationException(errorMessage);
                }
            }
            // Runs whether or not an order number is set, so clearing the order still revalidates
            // the invoice.
            CeorditAMValidation.validInvoice(am);
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
    
    // If the user changes the INVOICE ID, verify that it is valid.
    public static void InvoiceId_valueChanged(CeshipAMImpl am) {
        String sourceMethod="InvoiceId_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
        
        CeorditAMValidation.validInvoice(am);
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
    
    /* If the user changes the MANIFEST_ITEM_QTY_UOM, verify that it is a 
    valid QTY UOM. */
    public static void ManifestItemQtyUom_valueChanged(CeshipAMImpl am) {
        String sourceMethod="ManifestItemQtyUom_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);

        // Null is allowed; only a set value must be a QTY UOM.
        if (am.getCeorditApplyVORow().getManifestItemQtyUom() != null){
            CeorditAMValidation.validUom(am,am.getCeorditApplyVORow().getManifestItemQtyUom(),"QTY");
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
        
    /* If the user changes the CARTON_QTY_UOM, verify that it is a 
     valid PACK UOM. */
    public static void CartonQtyUom_valueChanged(CeshipAMImpl am) {
        String sourceMethod="CartonQtyUom_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);

        // Null is allowed; only a set value must be a PACK UOM.
        if (am.getCeorditApplyVORow().getCartonQtyUom() != null){
            CeorditAMValidation.validUom(am,am.getCeorditApplyVORow().getCartonQtyUom(),"PACK");
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
    
    /* If the user changes the CUBIC_UOM, verify that it is a valid VOL UOM.*/
    public static void CubicUom_valueChanged(CeshipAMImpl am) {
        String sourceMethod="CubicUom_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);

        // Null is allowed; only a set value must be a VOL UOM.
        if (am.getCeorditApplyVORow().getCubicUom() != null){
            CeorditAMValidation.validUom(am,am.getCeorditApplyVORow().getCubicUom(),"VOL");
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
    
    //Runs when the MULTI_BL_AWB check box is changed.
    public static void MultiBlAwb_whenCheckboxChanged(CeshipAMImpl am) {
        String sourceMethod="MultiBlAwb_whenCheckboxChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
        String errorMessage=null;
        // Unchecked: the BL/AWB id becomes editable again and a leftover "MULTI" placeholder (any
        // case) is cleared so it is not kept as a real id.
        if (utils.eq(am.getCeorditApplyVORow().getMultiBlAwb(),false)){
           am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.BLAWBID);
           am.getCeorditApplyVORow().setBlAwbId(
               (am.getCeorditApplyVORow().getBlAwbId()!=null &&
                am.getCeorditApplyVORow().getBlAwbId().equalsIgnoreCase("MULTI"))?
                    null:am.getCeorditApplyVORow().getBlAwbId());   
        }
        else {         
            // Checked: the id is locked and its display is replaced by the description of code
            // "MULTI" in code type "BLMU".
            am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.BLAWBID);

            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj=
                LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(),errorMessage,
                                                     "BLMU","MULTI",am.getCeorditApplyVORow().getBlAwbId());

            errorMessage = retObj.getO_ERROR_MESSAGE();
            // Assumes the static lookup has at least one row; first() returning null would fail on
            // the next line.
            Row blAwbIdRow = am.getCeorditApplyVORow().getBlAwbStaticLkpVO().getViewObject().first();
            blAwbIdRow.setAttribute("Id",retObj.getO_CODE_DESC());
            am.getCeorditApplyVORow().setBlAwbValue(retObj.getO_CODE_DESC());
            // The lookup row and the BL/AWB value are already written before a failed call raises
            // the error.
            if(!retObj.getDEFAULT_RETURN()){
                am.raiseValidationException(errorMessage);
            }
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
    
    /* Runs when TARIFF_TREATMENT is changed; only logs entry and exit.*/
    public static void TariffTreatment_valueChanged(CeshipAMImpl am) {
        String sourceMethod="TariffTreatment_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);

        // Both branches only log, so a non-null value writes the exit message twice.
        if (am.getCeorditApplyVORow().getTariffTreatment() != null) {
            logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }

    /* If the user changed the Item, validate the item and set up the dependent
    fields accordingly.*/
    public static void Item_valueChanged(CeshipAMImpl am) {
        String sourceMethod="Item_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);

        // Ignored while the item field is disabled.
        if (utils.eq(am.getCeorditApplyVO().isDisabled(CeorditApplyVORowImpl.ITEM),false)) {
            if (am.getCeorditApplyVORow().getItem() != null) {
                /*validate item only if it is not null.  We want the user to be able to clear out the item.*/
                CeorditAMValidation.itemExists(am);
                // Item description comes from the validated item, so the field is locked while an
                // item is set.
                am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.ITEMDESC);
                
                /* If an order no is there, default the country of origin for the item 
                 and an order no combination. */
                if (am.getCeorditApplyVORow().getOrderNo() != null) {
                    CeorditAMHelpers.pOriginCountry(am);
                }
                // Checked even without an order number, so an origin left from earlier can still
                // enable tariff treatment.
                if(am.getCeorditApplyVORow().getOriginCountryId() != null){
                    am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.TARIFFTREATMENT);
                }
            }
            else {                

                // Dependent tariff and origin fields are reset only if tariff treatment was
                // enabled; otherwise they are left untouched.
                if (utils.eq(am.getCeorditApplyVO().isDisabled(CeorditApplyVORowImpl.TARIFFTREATMENT),false)) {
                    am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.TARIFFTREATMENT);
                
                    am.getCeorditApplyVORow().setTariffTreatment(null);
                    am.getCeorditApplyVORow().setOriginCountryId(null);
                    am.getCeorditApplyVORow().setOriginCountryDesc(null);
                }                    

                // Clearing the item frees the description for manual entry, but only when one was
                // present.
                if (am.getCeorditApplyVORow().getItemDesc() != null) {
                    am.getCeorditApplyVORow().setItemDesc(null);
                    am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.ITEMDESC);
                }
            }

            CeorditAMValidation.validInvoice(am);
            // Invoice id becomes editable only when both order and item are set; it is never
            // disabled here.
            if (am.getCeorditApplyVORow().getOrderNo() != null &&
                am.getCeorditApplyVORow().getItem()!=null) {
                am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.INVOICEID);
            }
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }

    /* If the user changes the Currency Code, verify that it is a valid currency code, and find 
     if there is an EMU for the currency code. If it is cleared, the exchange rate is reset to null.  */
    public static void CurrencyCode_valueChanged(CeshipAMImpl am) {        
        String sourceMethod="CurrencyCode_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);

        // Validation runs before the EMU lookup so the lookup only sees a valid currency.
        if (am.getCeorditApplyVORow().getCurrencyCode() != null){
            CeorditAMValidation.currency(am);
            CeorditAMHelpers.pEmu(am);
        }
        else {
            // With no currency the exchange rate has no meaning, so it is cleared and reopened for
            // entry.
            if (am.getCeorditApplyVORow().getExchangeRate() != null){
                am.getCeorditApplyVORow().setExchangeRate(null);
                if (utils.eq(am.getCeorditApplyVO().isDisabled(CeorditApplyVORowImpl.EXCHANGERATE),true)) {
                    am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.EXCHANGERATE);
                }
            }
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
    
    /* If the user changes the GROSS_WT_UOM, verify that it is a 
     valid MASS UOM. */
    public static void GrossWtUom_valueChanged(CeshipAMImpl am) {
        String sourceMethod="GrossWtUom_valueChanged";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);

        // Null is allowed; only a set value must be a MASS UOM.
        if(am.getCeorditApplyVORow().getGrossWtUom() != null){
            CeorditAMValidation.validUom(am,am.getCeorditApplyVORow().getGrossWtUom(),"MASS");
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
}
