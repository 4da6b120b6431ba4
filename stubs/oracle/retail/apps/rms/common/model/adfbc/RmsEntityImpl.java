/*
 * Stand-in for the shared library's base entity: a framework entity that raises validation
 * messages by key, their texts coming from the database's message table.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import java.util.List;

import oracle.jbo.server.EntityImpl;

public class RmsEntityImpl extends EntityImpl {
    public RmsEntityImpl() {
        super();
    }

    /** Raises a validation exception with the text of key (or key itself when it is a text). */
    public void raiseValidationException(String key) {
        raiseValidationException(key, null);
    }

    /** Raises a validation exception with the text of key, params in its placeholders. */
    public void raiseValidationException(String key, Object[] params) {
        throw RmsMessages.validation(getDBTransaction(), key, params);
    }

    /** The text of key from the message table with params in it (key itself when it is not there). */
    public String getRtkErrorMessage(String key, List<String> params) {
        return RmsMessages.text(getDBTransaction(), key, params == null ? null : params.toArray(), null);
    }
}
