// Stand-in for the page events' common base: a FacesEvent raised by a component and delivered by the host straight
// to the bean method the page names, so it accepts no listener objects.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

abstract class PageEvent extends FacesEvent {

    PageEvent(UIComponent source) {
        super(source);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // No listener fits, unlike in ADF.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
        throw new UnsupportedOperationException("delivered to the page's method, not to a listener");
    }
}
