/*
 * Declares setCustomHints, which OutLocVOImpl uses to relabel its attributes by port type.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.view.lookups.common;

import oracle.jbo.ViewObject;

public interface OutLocVO extends ViewObject {
    public void setCustomHints(String portType);
}
