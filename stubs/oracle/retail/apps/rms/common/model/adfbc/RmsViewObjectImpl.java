/*
 * Stand-in for the shared library's base view object: a framework view object that also keeps,
 * per attribute, the screen state its code sets (disabled, hidden, label, other hints), the
 * attribute that has focus, raises validation messages by key (texts from the database's
 * message table), keeps one row in a transient view and reports its current row's record
 * status (NEW, INSERT, QUERY, CHANGED).
 */
package oracle.retail.apps.rms.common.model.adfbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class RmsViewObjectImpl extends ViewObjectImpl {
    private static final String DISABLED = "disabled";
    private static final String VISIBLE = "visible";
    private static final String LABEL = "label";

    /** Hints set by code, per attribute index. */
    private final Map<Integer, Map<String, String>> customHints = new HashMap<>();
    /** The attribute that has the focus, by name. */
    private String currAttr;

    public RmsViewObjectImpl() {
        super();
    }

    public RmsViewObjectImpl(String name, ViewDefImpl viewDef) {
        super(name, viewDef);
    }

    /** Marks fetched rows so their record status starts as QUERY. */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl row = super.createRowFromResultSet(qc, resultSet);
        if (row instanceof RmsViewRowImpl) {
            ((RmsViewRowImpl) row).markFetched();
        }
        return row;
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

    /** The text of key from the message table (key itself when the table has no such key). */
    public String getRtkErrorMessage(String key) {
        return RmsMessages.text(getDBTransaction(), key, null, null);
    }

    /** The JDBC connection of the view's transaction. */
    public Connection getConnection() {
        try (Statement st = getDBTransaction().createStatement(1)) {
            return st.getConnection();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Makes sure the view holds a row: inserts a new one when it has none; the first row becomes current. */
    public void ensureOneRow() {
        Row row = first();
        if (row == null) {
            row = createRow();
            insertRow(row);
        }
        setCurrentRow(row);
    }

    /** The record status of the current row (null when there is none). */
    public String getRecordStatus() {
        Row row = getCurrentRow();
        return row instanceof ViewRowImpl ? RmsViewRowImpl.recordStatus((ViewRowImpl) row) : null;
    }

    /** Moves the focus to the named attribute. */
    public void setCurrAttr(String attrName) {
        this.currAttr = attrName;
    }

    // ---- per-attribute screen state

    public void disableAttr(int index) {
        hints(index).put(DISABLED, "true");
    }

    public void enableAttr(int index) {
        hints(index).put(DISABLED, "false");
    }

    public void hideAttr(int index) {
        hints(index).put(VISIBLE, "false");
    }

    public void showAttr(int index) {
        hints(index).put(VISIBLE, "true");
    }

    public void enableAllAttrs() {
        for (int i = 0; i < getViewDef().getAttributes().size(); i++) {
            enableAttr(i);
        }
    }

    public void disableAllAttrs() {
        for (int i = 0; i < getViewDef().getAttributes().size(); i++) {
            disableAttr(i);
        }
    }

    public void showAllAttr() {
        for (int i = 0; i < getViewDef().getAttributes().size(); i++) {
            showAttr(i);
        }
    }

    public boolean isDisabled(int index) {
        return "true".equals(getCustomAttrHint(index, DISABLED));
    }

    public boolean isVisible(int index) {
        return !"false".equals(getCustomAttrHint(index, VISIBLE));
    }

    /** Whether the attribute can be changed (it is not disabled). */
    public boolean isUpdateable(int index) {
        return !isDisabled(index);
    }

    /** A hint set by code for the attribute (disabled, visible, label ...), or null. */
    public String getCustomAttrHint(int index, String hintName) {
        Map<String, String> h = customHints.get(index);
        return h == null ? null : h.get(hintName);
    }

    public void setLabel(int index, String label) {
        hints(index).put(LABEL, label);
    }

    /** The label set by code, else the attribute's label hint (its name when it has none). */
    public String getLabel(int index) {
        String label = getCustomAttrHint(index, LABEL);
        if (label != null) {
            return label;
        }
        return getAttributeDef(index).getUIHelper().getLabel(() -> Locale.getDefault());
    }

    /** getLabel of the attribute with that name. */
    public String getAttrLabel(String attrName) {
        return getLabel(getAttributeIndexOf(attrName));
    }

    private Map<String, String> hints(int index) {
        return customHints.computeIfAbsent(index, k -> new HashMap<>());
    }
}
