// Stand-in for the list-of-values combobox: a plain component keeping its value, submitted value and whether it is disabled.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXEditableValue;

public class RichInputComboboxListOfValues extends UIXEditableValue {

    private boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
