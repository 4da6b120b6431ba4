/*
 * Stand-in for the shared library's CustomAttrHintsVOImpl: the view of the custom attribute hints of a screen, run over the stand-in
 * database by the framework from its XML definition.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class CustomAttrHintsVOImpl extends RmsViewObjectImpl {
    public CustomAttrHintsVOImpl() {
        super();
    }
}
