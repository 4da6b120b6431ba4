/*
 * Exposes header page operations to clients: startup and save by transportation ID, a detail
 * query, a page reset, and handlers for item level and vessel/voyage changes.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view.common;

import oracle.jbo.ViewObject;

public interface TranpoHeaderPVO extends ViewObject {
    void queryDetails();

    void tranpoFormStartup(String transportationId);
    
    void saveForm(String transportationId, String formMode);
    
    void resetPage();
    
    void onChangeItemDefaultLevel(String itemLevel);
    
    void onChangeVesselVoyageId(String vesselId, String voyageFltId);
}
