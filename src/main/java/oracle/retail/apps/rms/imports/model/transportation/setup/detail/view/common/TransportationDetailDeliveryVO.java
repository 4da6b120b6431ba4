/*
 * View object client interface declaring keyRowFinder, which returns a Boolean for a
 * transportation id, delivery number and delivery type.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface TransportationDetailDeliveryVO extends ViewObject {
    public Boolean keyRowFinder(BigDecimal transportationId, String deliveryNo, String delType);
}
