/*
 * Stand-in for the shared library's period row: one row of the current period, its attributes
 * (such as Vdate) read by name.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class PeriodVORowImpl extends RmsViewRowImpl {
    public PeriodVORowImpl() {
        super();
    }
}
