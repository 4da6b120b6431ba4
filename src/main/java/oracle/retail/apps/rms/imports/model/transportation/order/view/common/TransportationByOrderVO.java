/*
 * Exposes transportation-by-order operations: initialize by transportation ID, an item check,
 * delete, apply, post or revert changes, refresh links, and handlers for changes to the item and
 * to quantity with its UOM and pack sizes.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface TransportationByOrderVO extends ViewObject {
    void initializeTranpoVO(String transportationId);
    
    public void callCheck(String itemId, String transportationId);

    void tranpoDelete();
    void applyTranpoItem();
    void tranpoPostchanges();
    public void revertChanges();
    void onChangeItem(String currSku);
    void onChangeItemQty(BigDecimal qty, String uom, String sku, Integer qtyPerBox, Integer qtyPerPallet);
    void refreshTranpolinks();
}
