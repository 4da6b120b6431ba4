/*
 * Declares the operations an application module exposes to its callers: a startup taking a vessel
 * identifier and a numeric entry identifier, handlers for add, delete, apply, selection and
 * next/previous-item events on shipment, order-item and charge views, plus helpers that query
 * header data, create and insert charge rows and save entry details. Only the signatures are
 * declared here; an implementing class supplies the behaviour.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;

public interface CeshipAM extends ApplicationModule {
    void startup(String VesselId, BigDecimal CeId);

    void CeshipActionVOEvents_pbAdd_Clicked();

    void CeshipActionVOEvents_pbDelete_Clicked();
    
    
    void CeShipmentVOEvents_selectionListener();
    
    void CeOrdItemVOEvents_selectionListener();

    void CeorditActionVOEvents_pbAdd_Clicked();

    void CeorditActionVOEvents_pbDelete_Clicked();

    /**
     * Event handler for CeChargesVOEvents_selectionlistener
     */
    void CeChargesVOEvents_selectionListener();


    /**
     * Event handler for CechargeActionVOEvents_pbAddClicked
     */
    void CechargeActionVOEvents_pbAddClicked();


    /**
     * Event handler for pbdeleteclicked
     */

    void CechargeActionVOEvents_pbDeleteComp_Clicked();


    /**
     * Event handler for pbdeleteclicked
     */

    void CechargeActionVOEvents_pbDeleteHts_Clicked();


    void CechargeActionVOEvents_pbNextItem_Clicked();


    void CechargeActionVOEvents_pbPrevItem_Clicked();

    void emptyInvoiceDependentValues();

    /**
     * The charge apply handler returns a String to its caller, while the other add, delete and
     * selection handlers return nothing.
     */
    String CechargeActionVOEvents_pbApply_Clicked();

    /**
     * insertCeCharges
     */
    void insertCeCharges();

    /**
     * createChargeRow
     */
    void createChargeRow();

    void queryCeHeadData(BigDecimal ceId);

    /**
     * pbLicVisa
     */
    String CeorditActionVOEvents_pbLicVisa_Clicked();

    /**
     * MissingDocs
     */
    String MissingDocs();

    void saveCustomEntryDetails();

    /**
     * The shipment and order-item apply handlers each take a single String argument.
     */
    void CeshipActionVOEvents_pbApply_Clicked(String missingDoc);

    void CeorditActionVOEvents_pbApply_Clicked(String mdoc);

}
