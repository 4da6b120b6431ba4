// Stand-in for the reset utility: drops what the user typed but did not submit, so fields show the model again.
package oracle.adf.view.rich.util;

import java.util.Iterator;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;

public class ResetUtils {

    private ResetUtils() {
    }

    /** Clears the submitted value of the component and of every editable component inside it. */
    public static void reset(UIComponent component) {
        if (component == null) {
            return;
        }
        if (component instanceof EditableValueHolder) {
            ((EditableValueHolder) component).setSubmittedValue(null);
        }
        Iterator<UIComponent> kids = component.getFacetsAndChildren();
        while (kids.hasNext()) {
            reset(kids.next());
        }
    }
}
