// Stand-in for the layout panel (RichPanelStretchLayout): a plain component holding its children.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichPanelStretchLayout extends UIComponentBase {

    @Override
    public String getFamily() {
        return getClass().getName();
    }
}
