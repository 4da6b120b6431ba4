/*
 * Gathers the string constants that the customs entry maintenance screens share: iterator binding
 * names, model operation names, validation message keys, managed bean event names and one-letter
 * code values. Nothing here runs; each value matters only where other code looks it up by name or
 * compares against it, so a changed string breaks that lookup at run time rather than at compile
 * time.
 */
package oracle.retail.apps.rms.imports.view.customs.order;

/**
 * This file has all the constants required for implemnting Maintain Customs
 * Entry() functionality
 *
 */
public class CustomsEntryConstants {
    
   //MAINTAIN CE SHIPMENT - ADF BC CONSTANTS
    
    public static final String  CE_SHIPMENT_ITERATOR = "CeShipmentVOIterator";
    /**
     * The constant name is spelled ORDERIETM; the access control bean passes this value to
     * ADFUtils.findIterator, so the string must match the iterator binding name on the page,
     * whatever the constant itself is called.
     */
    public static final String  CE_ORDERIETM_ITERATOR = "CeOrdItemVOIterator";
    public static final String  CE_COMP_CHRGS_ITERATOR = "CeChargesVOIterator";
    //Transient VO for Appy functionality
    public static final String  CE_SHIPMENT_TRANSIENT_ITERATOR = "CeshipApplyVOIterator";
    /**
     * Apply method codes held as one-character strings; any code comparing against them must use
     * the same letter and case.
     */
    public static final String APPLY_METHOD_A="A";
    public static final String APPLY_METHOD_H="H";
    /**
     * Validation message keys built from the full path of the apply view object plus a rule name;
     * they are plain strings, so they must be edited by hand if that view object is renamed or
     * moved.
     */
    public static final String CE_SHIP_IMPORT_DATE_VALIDATION_KEY="oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVO.IMPORT_DATE_GREATER_OR_EQUAL_TO_EXPORT_DATE";
    public static final String CE_SHIP_EXPORT_DATE_VALIDATION_KEY="oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVO.EXPORT_DATE_LESS_OR_EQUAL_TO_IMPORT_DATE";
    public static final String VALIDATEIMPORTDATE_OERATION = "validateImportdate";
    public static final String INSERTCECHARGES_OPERATION = "insertCeCharges";
    
    // Managed bean action event name constant
    public static final String CECHARGEACTIONVOEVENTS_PBDELETEHTS_CLICKED = "CechargeActionVOEvents_pbDeleteHts_Clicked";

    //Managed Bean Operation name
    public static final String COMMIT = "saveCustomEntryDetails";
    
    // Managed bean action event name constants

    public static final String CECHARGEACTIONVOEVENTS_PBPREVITEM_CLICKED = "CechargeActionVOEvents_pbPrevItem_Clicked";
    public static final String CECHARGEACTIONVOEVENTS_PBNEXTITEM_CLICKED = "CechargeActionVOEvents_pbNextItem_Clicked";
    public static final String CECHARGEACTIONVOEVENTS_PBADDCLICKED = "CechargeActionVOEvents_pbAddClicked";
    public static final String CECHARGEACTIONVOEVENTS_PBAPPLY_CLICKED = "CechargeActionVOEvents_pbApply_Clicked";
    public static final String CECHARGEACTIONVOEVENTS_PBDELETECOMP_CLICKED = "CechargeActionVOEvents_pbDeleteComp_Clicked";
    public static final String CESHIPACTIONVOEVENTS_PBDELETE_CLICKED="CeshipActionVOEvents_pbDelete_Clicked";
    public static final String CEORDITACTIONVOEVENTS_PBDELETE_CLICKED="CeorditActionVOEvents_pbDelete_Clicked";
    public static final String CEORDITACTIONVOEVENTS_PBAPPLY_CLICKED="CeorditActionVOEvents_pbApply_Clicked";
    public static final String CEORDITACTIONVOEVENTS_PBADD_CLICKED="CeorditActionVOEvents_pbAdd_Clicked";
    public static final String CESHIPACTIONVOEVENTS_PBAPPLY_CLICKED="CeshipActionVOEvents_pbApply_Clicked";
    public static final String CESHIPACTIONVOEVENTS_PBADD_CLICKED="CeshipActionVOEvents_pbAdd_Clicked";
    public static final String CECHARGEVOEVENTS_SELECTIONLISTENER="CeChargesVOEvents_selectionListener";
    
    // Transient event map entries
    public static final String ORDERITEMDELETE = "OrderItemDelete";
    
    public static final String CEORDITEMVOEVENTS_SELECTIONLISTENER="CeOrdItemVOEvents_selectionListener";
    
    public static final String SHIPMENTDELETE ="ShipmentDelete";
    
    public static final String CESHIPMENTVOEVENTS_SELECTIONLISTENER="CeShipmentVOEvents_selectionListener";
    
    public static final String CEORDITACTIONVOEVENTS_PBLICVISACLICKED="CeorditActionVOEvents_pbLicVisa_Clicked";
    
    public static final String CE_SHIP_HEAD_ITR="CeshipHeadVOIterator";
    
    public static final String MISSINGDOCS="MissingDocs";
    
    public static final String CE_STATUS_CONFIRMED_CD = "U";
    
    /**
     * The access control bean in this package tests view mode against getPageFlowMode().VIEW_MODE,
     * not against this constant.
     */
    public static final String VIEW_MODE = "VIEW";
    public static final String CE_ORDITEM_TRANSIENT_ITERATOR = "CeorditApplyVOIterator";
    
    public static final String EXCHANGE_RATE_MANUAL = "M";
    public static final String EXCHANGE_RATE_EXISTING= "E";
    public static final String HIDE_FROM_ADD_FIELDS = "HIDE_FROM_ADD_FIELDS";
}
