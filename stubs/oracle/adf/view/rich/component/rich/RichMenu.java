// Stand-in for the menu component: a plain component holding its menu items as children.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichMenu extends UIComponentBase {

    @Override
    public String getFamily() {
        return getClass().getName();
    }
}
