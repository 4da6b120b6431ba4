/*
 * Exposes one operation, which initializes the transport item header view object for a
 * transportation ID.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view.common;

import oracle.jbo.ViewObject;

public interface TransportItemHeaderVO extends ViewObject {

    public void initializeTransportItemHeaderVO(Long transportationId);
}
