/*
 * Stand-in for the shared system options module: holds the view of the single system options
 * row, read from the stand-in database.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;

public class SystemOptionsAMImpl extends RmsApplicationModuleImpl {
    public SystemOptionsAMImpl() {
        super();
    }

    /** The SystemOptionsVO instance. */
    public SystemOptionsVOImpl getSystemOptionsVO() {
        return (SystemOptionsVOImpl) findViewObject("SystemOptionsVO");
    }
}
