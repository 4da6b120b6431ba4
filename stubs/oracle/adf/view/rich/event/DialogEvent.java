// Stand-in for the dialog event: built by the host with the source dialog and the button (outcome) the user pressed.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class DialogEvent extends PageEvent {

    /** The dialog buttons a user can press. */
    public enum Outcome {
        ok, yes, no, cancel
    }

    private final Outcome outcome;

    public DialogEvent(UIComponent source, Outcome outcome) {
        super(source);
        this.outcome = outcome;
    }

    public Outcome getOutcome() {
        return outcome;
    }
}
