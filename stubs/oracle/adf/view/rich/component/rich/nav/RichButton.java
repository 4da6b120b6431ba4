// Stand-in for the button component: a plain component (a command the host can fire with an action event) that keeps whether it is disabled.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichButton extends UIXCommand {

    /** No renderer: nothing is rendered on this host (a renderer type would need a render kit). */
    public RichButton() {
        super(null);
    }

    private boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
