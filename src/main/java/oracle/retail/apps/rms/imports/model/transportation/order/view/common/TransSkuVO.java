/*
 * Exposes SKU view object operations: initialize for a transport item sequence, add the child
 * items of an item on an order, and validate quantity and UOM with an Integer result.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface TransSkuVO extends ViewObject {
    public void initializeTransSkuVO(BigDecimal transportItemSeq);
    
    public void addAllChildItems(BigDecimal orderNo,
                                 BigDecimal transportItemSeq,
                                 String itemId);
    
    public Integer validateQuantityAndUom();
}
