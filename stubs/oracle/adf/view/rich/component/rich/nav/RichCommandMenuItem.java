// Stand-in for the command component (RichCommandMenuItem): a plain component (a command the host can fire with an action event).
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandMenuItem extends UIXCommand {

    /** No renderer: nothing is rendered on this host (a renderer type would need a render kit). */
    public RichCommandMenuItem() {
        super(null);
    }
}
