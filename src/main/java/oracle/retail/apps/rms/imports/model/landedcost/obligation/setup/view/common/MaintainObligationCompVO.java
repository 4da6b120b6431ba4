/*
 * Extends ViewObject with component operations: three BigDecimal totals, a Boolean
 * location-existence check, defaults filled from a raw Map, and location deletion.
 */
package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface MaintainObligationCompVO extends ViewObject
{
    BigDecimal getTotalCompAmt();
    BigDecimal getTotalCompLocAmt();
    BigDecimal getTotalCompLocQty();

    Boolean locsExist();

    String populateCompDefaults(Map lovContextMap);

    void deleteCompLoc();
}
