/*
 * View object implementation whose only addition is typed access to the bindCeId variable. The
 * value is read and written through the variable manager rather than as a named where-clause
 * parameter.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class CustomsEntryVOImpl extends RmsImportViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public CustomsEntryVOImpl() {
    }


    public Long getbindCeId()
    {
        // The cast requires the stored value to be a Long or null.
        return (Long)ensureVariableManager().getVariableValue("bindCeId");
    }

    public void setbindCeId(Long value)
    {
        ensureVariableManager().setVariableValue("bindCeId", value);
    }
}
