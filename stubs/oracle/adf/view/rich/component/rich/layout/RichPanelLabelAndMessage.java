// Stand-in for the label-and-message panel: a plain component that keeps its label and the field(s) it labels as children.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichPanelLabelAndMessage extends UIComponentBase {

    private String label;

    @Override
    public String getFamily() {
        return getClass().getName();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
