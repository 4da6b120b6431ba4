// Stand-in for the list-of-values return event: built by the host with the source component and the value chosen.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class ReturnPopupEvent extends PageEvent {

    private final Object returnValue;

    public ReturnPopupEvent(UIComponent source, Object returnValue) {
        super(source);
        this.returnValue = returnValue;
    }

    public Object getReturnValue() {
        return returnValue;
    }
}
