// Stand-in for the popup canceled event: built by the host as the page would send it, with its source component.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class PopupCanceledEvent extends PageEvent {

    public PopupCanceledEvent(UIComponent source) {
        super(source);
    }
}
