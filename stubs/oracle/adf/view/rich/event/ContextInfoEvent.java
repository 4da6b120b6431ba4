// Stand-in for the context info (info icon clicked) event: built by the host as the page would send it, with its source component.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class ContextInfoEvent extends PageEvent {

    public ContextInfoEvent(UIComponent source) {
        super(source);
    }
}
