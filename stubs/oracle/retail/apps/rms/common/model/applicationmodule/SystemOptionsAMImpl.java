/*
 * Stand-in for the shared system options module: holds the view of the single system options
 * row, read from the stand-in database, and gives its attributes by name.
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

    /** The value of the named attribute (as CurrencyCode) of the system options row, null when there is no row. */
    public Object getSystemOptionsRowAttribute(String attribDef) {
        oracle.jbo.Row row = getSystemOptionsVO().first();
        return row == null ? null : row.getAttribute(attribDef);
    }
}
