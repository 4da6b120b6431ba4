// Stand-in for the dialog component (the content of a popup with its buttons): a plain component that keeps its title and children.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichDialog extends UIComponentBase {

    private String title;

    @Override
    public String getFamily() {
        return getClass().getName();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
