/*
 * Stand-in for the shared library's SystemOptionsVOImpl: the view of the single system options row, run over the stand-in
 * database by the framework from its XML definition.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class SystemOptionsVOImpl extends RmsViewObjectImpl {
    public SystemOptionsVOImpl() {
        super();
    }
}
