/*
 * Stand-in for the shared library's base application module: a framework application module
 * that raises validation messages by key (texts from the database's message table), reads texts
 * of the model's resource bundle, sets and rolls back database savepoints on its transaction's
 * connection, gives the virtual business date, and keeps the screen state its code sets (the
 * view that has focus, whether the transaction was marked changed) and the data control names a
 * flow reserved this module for (the module pool's reservation: here one module stays in use).
 */
package oracle.retail.apps.rms.common.model.adfbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.GET_VDATE;

public class RmsApplicationModuleImpl extends ApplicationModuleImpl {
    /** Setting naming the model's resource bundle. */
    public static final String MODEL_BUNDLE_PROPERTY = "rms.model.bundle";
    private static final String DEFAULT_MODEL_BUNDLE = "oracle.retail.apps.rms.imports.model.RmsImportModelBundle";

    private final Map<String, Savepoint> savepoints = new HashMap<>();
    private int savepointCount;
    /** The view object that has the focus, by instance name. */
    private String currVo;
    /** Set when the code marked the transaction as holding changes (such as rows a database package wrote). */
    private boolean tranDirty;
    /** The data control names the module is reserved for. */
    private final Set<String> reservedNames = new LinkedHashSet<>();

    public RmsApplicationModuleImpl() {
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

    /** Raises the exception again as a framework exception. */
    public void raiseValidationException(Exception e) {
        throw RmsMessages.wrap(e);
    }

    /** Raises a validation exception with the text of the exception's message (params in it), caused by it. */
    public void raiseValidationException(Exception e, Object[] params) {
        oracle.jbo.ValidationException ve = RmsMessages.validation(getDBTransaction(), e.getMessage(), params);
        ve.initCause(e);
        throw ve;
    }

    /** The text of key from the message table with params in it; defaultText (else key) when it is not there. */
    public String getRtkErrorMessage(String key, Object[] params, String defaultText) {
        return RmsMessages.text(getDBTransaction(), key, params, defaultText);
    }

    /** The text of key in the model's resource bundle, params in {0}, {1}...; key itself when missing. */
    public Object getStringFromResourceBundleDef(String key, Object[] params) {
        String text;
        try {
            text = ResourceBundle.getBundle(System.getProperty(MODEL_BUNDLE_PROPERTY, DEFAULT_MODEL_BUNDLE)).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
        return params == null ? text : MessageFormat.format(text, params);
    }

    /** The virtual business date. */
    public java.sql.Date getVDate() {
        return GET_VDATE.GET_VDATE(getDBTransaction()).getDEFAULT_RETURN();
    }

    /** Writes the pending changes of the transaction to the database. */
    public void postChanges() {
        getDBTransaction().postChanges();
    }

    /** Reserves this module for the flow using the named data control (kept until released). */
    public void reserveAMInstance(String name) {
        reservedNames.add(name);
    }

    /** Ends the reservation made under the name. */
    public void releaseAMInstance(String name) {
        reservedNames.remove(name);
    }

    /** The names the module is reserved under. */
    public Set<String> getReservedAMInstances() {
        return reservedNames;
    }

    /** Marks the transaction as holding changes to commit. */
    public void setTranDirty() {
        this.tranDirty = true;
    }

    /** Moves the focus to the named view object. */
    public void setCurrVo(String voName) {
        this.currVo = voName;
    }

    // ---- savepoints on the transaction's connection

    /** Sets a database savepoint with this name. */
    public Savepoint setDBSavePoint(String name) {
        try {
            Savepoint sp = connection().setSavepoint(name);
            savepoints.put(name, sp);
            return sp;
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Undoes the database work done since the savepoint. */
    public void rollbackToDBSavePoint(Savepoint savepoint) {
        try {
            connection().rollback(savepoint);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Sets a database savepoint with a new name and returns the name. */
    public String establishSavePoint() {
        String name = "RMS_SP_" + (++savepointCount);
        setDBSavePoint(name);
        return name;
    }

    /** Undoes the database work done since the savepoint of that name. */
    public void rollbackToSavePoint(String name) {
        Savepoint sp = savepoints.get(name);
        if (sp == null) {
            throw new JboException("No savepoint " + name);
        }
        rollbackToDBSavePoint(sp);
    }

    private Connection connection() throws SQLException {
        try (Statement st = getDBTransaction().createStatement(1)) {
            return st.getConnection();
        }
    }
}
