// Stand-in for the list-of-values launch popup event: built by the host as the page would send it, with its source component.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class LaunchPopupEvent extends PageEvent {

    public LaunchPopupEvent(UIComponent source) {
        super(source);
    }
}
