/*
 * Stand-in for the shared library's PeriodVOImpl: the view of the current period (its virtual business date Vdate), run over the stand-in
 * database by the framework from its XML definition.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class PeriodVOImpl extends RmsViewObjectImpl {
    public PeriodVOImpl() {
        super();
    }
}
