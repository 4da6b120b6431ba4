// Stand-in for an event binding: a listener that a page's components call to raise a named event; it keeps the events raised.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.binding.ControlBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;

public class JUEventBinding implements ControlBinding {

    private final List<Object> raisedEvents = new ArrayList<Object>();
    private final Listener listener = new Listener();

    /** The listener components call: a selection listener and a value change listener. */
    public Object getListener() {
        return listener;
    }

    /** The events raised through the listener, oldest first. */
    public List<Object> getRaisedEvents() {
        return raisedEvents;
    }

    private class Listener implements SelectionListener, ValueChangeListener {

        public void processSelection(SelectionEvent event) {
            // This stub only records the event; ADF raises the binding's contextual events
            // instead.
            raisedEvents.add(event);
        }

        public void processValueChange(ValueChangeEvent event) throws AbortProcessingException {
            raisedEvents.add(event);
        }
    }
}
