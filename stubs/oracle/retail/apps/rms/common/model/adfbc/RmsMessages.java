/*
 * Stand-in for the shared library's message handling: turns a message key (or a text a database
 * package returned) into the text shown, through the database's message table, and builds the
 * exceptions the base classes raise with it.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.jbo.JboException;
import oracle.jbo.ValidationException;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappers.SQL_LIB;

public final class RmsMessages {
    private RmsMessages() {
    }

    /**
     * The message table's text for key, with up to three params put in its placeholders. A key
     * the table does not know is returned as it is (it is then already a text), or defaultText
     * when one is given.
     */
    public static String text(DBTransaction txn, String key, Object[] params, String defaultText) {
        if (key == null) {
            return defaultText;
        }
        String text = null;
        if (txn != null) {
            String[] t = new String[3];
            for (int i = 0; params != null && i < params.length && i < t.length; i++) {
                t[i] = params[i] == null ? null : String.valueOf(params[i]);
            }
            SQL_LIB.GET_MESSAGE_TEXT_results res = SQL_LIB.GET_MESSAGE_TEXT(txn, key, t[0], t[1], t[2]);
            text = res == null ? null : res.getDEFAULT_RETURN();
        }
        if (text == null || text.isEmpty() || (text.equals(key) && defaultText != null)) {
            return defaultText != null ? defaultText : key;
        }
        return text;
    }

    /** A validation exception carrying the text of key, with key as its error code. */
    public static ValidationException validation(DBTransaction txn, String key, Object[] params) {
        return new ValidationException(text(txn, key, params, null), key, null);
    }

    /** The exception itself when it is a framework exception, otherwise one wrapping it. */
    public static JboException wrap(Exception e) {
        return e instanceof JboException ? (JboException) e : new JboException(e);
    }
}
