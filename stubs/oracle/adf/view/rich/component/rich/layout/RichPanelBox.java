// Stand-in for the titled box panel: a plain component that keeps whether it is disclosed (expanded) and its children.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichPanelBox extends UIComponentBase {

    private boolean disclosed = true;

    @Override
    public String getFamily() {
        return getClass().getName();
    }

    public boolean isDisclosed() {
        return disclosed;
    }

    public void setDisclosed(boolean disclosed) {
        this.disclosed = disclosed;
    }
}
