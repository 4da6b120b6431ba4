/*
 * Stand-in for the shared exceptions module: looks message keys up in the database's message
 * table and raises validation exceptions with their texts.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsMessages;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;

public class ExceptionsAMImpl extends RmsApplicationModuleImpl implements ExceptionsAM {
    public ExceptionsAMImpl() {
        super();
    }

    @Override
    public String getFormattedTextFromRtkErrors(String key, Object[] params, String defaultText) {
        return RmsMessages.text(getDBTransaction(), key, params, defaultText);
    }

    @Override
    public void raiseValidationException(ErrorType type, String key, Object[] params, String defaultText) {
        throw new oracle.jbo.ValidationException(getFormattedTextFromRtkErrors(key, params, defaultText), key, null);
    }

    /** The form a page's method action calls (parameters type, key and params). */
    public void raiseValidationException(ErrorType type, String key, Object[] params) {
        raiseValidationException(type, key, params, null);
    }
}
