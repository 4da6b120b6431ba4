/*
 * Exposes mass update operations to clients: initialize, apply, and reset either a named attribute
 * or one chosen by a counter.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view.common;

import oracle.jbo.ViewObject;

public interface TranpoMassUpdatePVO extends ViewObject {
    void initMassUpdate();
    
    void resetMassUpdate(String massUpdateAttribute);
    
    void applyMassUpdate();
    
    void resetMuAttribute(int counter);
}
