/*
 * Stand-in for the shared library's VItemMasterVOImpl: the view of the item master (items, packs and their descriptions), run over the stand-in
 * database by the framework from its XML definition.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class VItemMasterVOImpl extends RmsViewObjectImpl {
    public VItemMasterVOImpl() {
        super();
    }
}
