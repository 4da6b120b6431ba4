// Stand-in for the check box: a plain component whose value is Boolean.TRUE when checked.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXEditableValue;

public class RichSelectBooleanCheckbox extends UIXEditableValue {

    public boolean isSelected() {
        return Boolean.TRUE.equals(getValue());
    }

    public void setSelected(boolean selected) {
        setValue(Boolean.valueOf(selected));
    }
}
