// Stand-in for the shared binding error handler: reports a binding exception as an error message on the page, and rethrows it when set to throw.
package oracle.retail.apps.rms.common.view.publicui.exception;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandler;

public class RmsDCErrorHandler implements DCErrorHandler {

    private final boolean setToThrow;

    public RmsDCErrorHandler(boolean setToThrow) {
        this.setToThrow = setToThrow;
    }

    /**
     * Adds the exception's message as an error message to the current faces context; then, when
     * this handler is set to throw, raises the exception again (wrapped when checked).
     */
    public void reportException(DCBindingContainer bc, Exception ex) {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            String text = ex.getMessage() != null ? ex.getMessage() : ex.toString();
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, text, null));
        }
        if (setToThrow) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
