// Stand-in for the layout panel (RichPanelFormLayout): a plain component holding its children.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;

public class RichPanelFormLayout extends UIComponentBase {

    @Override
    public String getFamily() {
        return getClass().getName();
    }
}
