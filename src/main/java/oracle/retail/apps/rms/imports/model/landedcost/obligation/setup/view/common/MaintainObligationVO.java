/*
 * Extends ViewObject with obligation-level operations; most of them return a String, and
 * updateAllQuantities takes its inputs as a raw Map.
 */
package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;

public interface MaintainObligationVO extends ViewObject
{
    // --- methods
    String allocateALC();
    String updateAllQuantities(Map params);
    Boolean componentsExist();
    String checkZeroCompQty();
    String getAttrLabel(String attrName);
}
