/*
 * Row-level counterpart to the SKU view object, with a quantity UOM check that returns an Integer.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view.common;

import oracle.jbo.Row;

public interface TransSkuVORow extends Row {
    public void getTransportItemSeq();
    
    public Integer validateQuantityUom(String quantityUom);
}
