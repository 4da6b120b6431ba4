// Stand-in for the layout panel (RichPanelGroupLayout): a plain component holding its children.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichPanelGroupLayout extends UIComponentBase {

    @Override
    public String getFamily() {
        return getClass().getName();
    }
}
