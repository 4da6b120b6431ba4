/*
 * Stand-in for the shared exceptions module's client interface: message texts from the
 * database's message table, and validation exceptions raised with them.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.common;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.common.model.validation.ErrorType;

public interface ExceptionsAM extends ApplicationModule {
    /**
     * The text of key with params in its placeholders; defaultText (or, when null, key itself)
     * when the message table has no such key.
     */
    String getFormattedTextFromRtkErrors(String key, Object[] params, String defaultText);

    /** Raises a validation exception with the text that getFormattedTextFromRtkErrors gives. */
    void raiseValidationException(ErrorType type, String key, Object[] params, String defaultText);
}
