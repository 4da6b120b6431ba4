/*
 * Stand-in for the shared library's base view row: a framework view row that raises validation
 * messages by key (texts from the database's message table), sets values without validation,
 * and reports its state in the record-status words the callers compare (NEW, INSERT, QUERY,
 * CHANGED).
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

public class RmsViewRowImpl extends ViewRowImpl {
    /** Read from the database (not created in the view). */
    private boolean fetched;
    /** An attribute was set since the row was read or created. */
    private boolean changed;

    public RmsViewRowImpl() {
        super();
    }

    void markFetched() {
        fetched = true;
        changed = false;
    }

    @Override
    public void setAttributeInternal(int index, Object value) {
        super.setAttributeInternal(index, value);
        changed = true;
    }

    /** Sets the attribute's value directly, without the setter's validation. */
    public void setAttrNoVal(int index, Object value) {
        setAttributeInternal(index, value);
    }

    /** NEW (created, unchanged), INSERT (created, changed), QUERY (read, unchanged), CHANGED (read, changed). */
    public String getRecordStatus() {
        return recordStatus(this);
    }

    /** The languages of the row's translations: the comma-separated TranslatedLanguages attribute, if the view has one. */
    public String[] getTranslatedLanguages() {
        if (getViewObject().findAttributeDef("TranslatedLanguages") == null) {
            return new String[0];
        }
        Object v = getAttributeInternal("TranslatedLanguages");
        return v == null || v.toString().trim().isEmpty() ? new String[0] : v.toString().trim().split("\\s*,\\s*");
    }

    /**
     * The record status of any view row: new or read from its first entity's state (else from
     * whether it was fetched), changed from that state (else from whether an attribute was set).
     */
    static String recordStatus(ViewRowImpl row) {
        RmsViewRowImpl r = row instanceof RmsViewRowImpl ? (RmsViewRowImpl) row : null;
        if (!row.getViewObject().getViewDef().getEntityUsages().isEmpty() && row.getEntity(0) != null) {
            switch (row.getEntity(0).getEntityState()) {
            case EntityImpl.STATUS_NEW:
            case EntityImpl.STATUS_INITIALIZED:
                return r != null && r.changed ? "INSERT" : "NEW";
            case EntityImpl.STATUS_MODIFIED:
                return "CHANGED";
            case EntityImpl.STATUS_UNMODIFIED:
                return "QUERY";
            default:
                return "DELETED";
            }
        }
        if (r == null) {
            return null;
        }
        return r.fetched ? (r.changed ? "CHANGED" : "QUERY") : (r.changed ? "INSERT" : "NEW");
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
}
