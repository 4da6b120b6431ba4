// Stand-in for the popup fetch (popup about to show) event: built by the host as the page would send it, with its source component.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class PopupFetchEvent extends PageEvent {

    public PopupFetchEvent(UIComponent source) {
        super(source);
    }
}
