/*
 * Gives typed access to the bind variables of the obligation search view object. Each getter and
 * setter pair reads or writes one named variable through ensureVariableManager(), so callers set
 * and read search criteria through these methods instead of by name.
 */
package oracle.retail.apps.rms.imports.model.landedcost.obligation.search.view;

import java.sql.Date;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class VObligationSearchVOImpl extends RmsImportViewObjectImpl {

    /**
     * Each getter casts the stored value to its declared type. A null value casts to null, but a
     * value of another type throws ClassCastException.
     */
    public oracle.jbo.domain.Number getbindObligationKey() {
        return (oracle.jbo.domain.Number) ensureVariableManager().getVariableValue("bindObligationKey");
    }

    /**
     * Name literals must match this view object's bind variable names exactly, and the accessor
     * names keep the getbind/setbind casing of those names.
     */
    public void setbindObligationKey(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindObligationKey", value);
    }

    public String getbindStatusDesc() {
        return (String) ensureVariableManager().getVariableValue("bindStatusDesc");
    }

    public void setbindStatusDesc(String value) {
        ensureVariableManager().setVariableValue("bindStatusDesc", value);
    }

    public String getbindObligationLevel() {
        return (String) ensureVariableManager().getVariableValue("bindObligationLevel");
    }

    public void setbindObligationLevel(String value) {
        ensureVariableManager().setVariableValue("bindObligationLevel", value);
    }

    public String getbindInvoiceNo() {
        return (String) ensureVariableManager().getVariableValue("bindInvoiceNo");
    }

    public void setbindInvoiceNo(String value) {
        ensureVariableManager().setVariableValue("bindInvoiceNo", value);
    }

    /**
     * Uses java.sql.Date, while the key and supplier variables use oracle.jbo.domain.Number.
     */
    public Date getbindInvoiceDate() {
        return (Date) ensureVariableManager().getVariableValue("bindInvoiceDate");
    }

    public void setbindInvoiceDate(Date value) {
        ensureVariableManager().setVariableValue("bindInvoiceDate", value);
    }

    public String getbindPartnerType() {
        return (String) ensureVariableManager().getVariableValue("bindPartnerType");
    }

    public void setbindPartnerType(String value) {
        ensureVariableManager().setVariableValue("bindPartnerType", value);
    }

    /**
     * The partner id is a String here, although the supplier variable is a Number.
     */
    public String getbindPartnerId() {
        return (String) ensureVariableManager().getVariableValue("bindPartnerId");
    }

    public void setbindPartnerId(String value) {
        ensureVariableManager().setVariableValue("bindPartnerId", value);
    }

    public oracle.jbo.domain.Number getbindSupplier() {
        return (oracle.jbo.domain.Number) ensureVariableManager().getVariableValue("bindSupplier");
    }

    public void setbindSupplier(oracle.jbo.domain.Number value) {
        ensureVariableManager().setVariableValue("bindSupplier", value);
    }
}
