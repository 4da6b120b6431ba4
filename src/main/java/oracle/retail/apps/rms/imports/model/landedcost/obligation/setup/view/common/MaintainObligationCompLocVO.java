/*
 * View object contract adding two BigDecimal getters, for location quantity and location amount
 * totals.
 */
package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface MaintainObligationCompLocVO extends ViewObject
{
    BigDecimal getTotalLocQty();
    BigDecimal getTotalLocAmt();
}
