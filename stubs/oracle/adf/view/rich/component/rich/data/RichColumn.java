// Stand-in for the table column component: a plain component holding the cell components as children.
package oracle.adf.view.rich.component.rich.data;

import javax.faces.component.UIComponentBase;

public class RichColumn extends UIComponentBase {

    @Override
    public String getFamily() {
        return getClass().getName();
    }
}
