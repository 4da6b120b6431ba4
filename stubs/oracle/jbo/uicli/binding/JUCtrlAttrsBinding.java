// Stand-in for an attribute value binding: gets and sets one named attribute of its iterator's current row, and gives its UI hints.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.AttributeBinding;
import oracle.jbo.Row;

public class JUCtrlAttrsBinding implements AttributeBinding {

    private final DCIteratorBinding iteratorBinding;
    private final String attributeName;

    /**
     * @param iteratorBinding the iterator whose current row holds the attribute
     * @param attributeName the attribute's name (null when a subclass names it through getAttributeName)
     */
    public JUCtrlAttrsBinding(DCIteratorBinding iteratorBinding, String attributeName) {
        this.iteratorBinding = iteratorBinding;
        this.attributeName = attributeName;
    }

    public DCIteratorBinding getIteratorBinding() {
        return iteratorBinding;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public Object getInputValue() {
        Row row = iteratorBinding.getCurrentRow();
        return row == null ? null : row.getAttribute(getAttributeName());
    }

    /** Sets the attribute in the current row; with no current row there is nothing to set, as on a page. */
    public void setInputValue(Object value) {
        Row row = iteratorBinding.getCurrentRow();
        if (row != null) {
            row.setAttribute(getAttributeName(), value);
        }
    }

    /** The attribute's UI hints as pages read them (#{bindings.X.hints.label}): its label. */
    public java.util.Map<String, Object> getHints() {
        java.util.Map<String, Object> hints = new java.util.HashMap<String, Object>();
        oracle.jbo.AttributeDef def = iteratorBinding.getViewObject().findAttributeDef(getAttributeName());
        if (def != null) {
            // Only the label is filled in this stub; ADF's hints also give others, such as tooltip
            // and mandatory.
            hints.put("label", def.getUIHelper().getLabel(() -> java.util.Locale.getDefault()));
        }
        return hints;
    }

    /** The attribute's value in the current row, as the model holds it (pages read it as attributeValue). */
    public Object getAttributeValue() {
        return getInputValue();
    }

    public void setAttributeValue(Object value) {
        setInputValue(value);
    }
}
