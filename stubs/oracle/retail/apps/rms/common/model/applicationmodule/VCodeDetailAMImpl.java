/*
 * Stand-in for the shared code details module: holds the view of code types, codes and their
 * descriptions, read from the stand-in database.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;

public class VCodeDetailAMImpl extends RmsApplicationModuleImpl {
    public VCodeDetailAMImpl() {
        super();
    }

    /** The VCodeDetail1 instance (criteria SearchByCodeAndCodeType, binds bindCode and bindCodeType). */
    public ViewObjectImpl getVCodeDetail1() {
        return (ViewObjectImpl) findViewObject("VCodeDetail1");
    }
}
