/*
 * Provides typed get and set access to a lookup view object's bind variables. Five of them
 * (Bind_VesselId, Bind_VoyageFltId, Bind_EstimatedDepartDate, Bind_Item, Bind_ImportCountryId) go
 * through the named where-clause parameter API. Two (bindOrderNo, bindWrittenDate) go straight
 * through the variable manager. No setter runs the query itself, so callers set all needed values
 * first and then execute, and results reflect them only from that execution on.
 */
package oracle.retail.apps.rms.imports.model.ceship.lookup;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class OrderNoLkupVOImpl extends RmsImportViewObjectImpl {

    public OrderNoLkupVOImpl() {
        super();
    }

    /**
     * Each parameter is looked up by a string literal, so renaming a bind variable means changing
     * the matching literal here and in its setter.
     */
    public String getBind_VesselId() {
        return (String) getNamedWhereClauseParam("Bind_VesselId");
    }

    public void setBind_VesselId(String value) {
        setNamedWhereClauseParam("Bind_VesselId", value);
    }

    public String getBind_VoyageFltId() {
        return (String) getNamedWhereClauseParam("Bind_VoyageFltId");
    }

    public void setBind_VoyageFltId(String value) {
        setNamedWhereClauseParam("Bind_VoyageFltId", value);
    }

    /**
     * These dates are java.sql.Date, not the oracle.jbo.domain.Date the shipment entity uses, so
     * an entity's date must be converted before it is passed in.
     */
    public Date getBind_EstimatedDepartDate() {
        return (Date) getNamedWhereClauseParam("Bind_EstimatedDepartDate");
    }

    public void setBind_EstimatedDepartDate(Date value) {
        setNamedWhereClauseParam("Bind_EstimatedDepartDate", value);
    }

    public String getBind_Item() {
        return (String) getNamedWhereClauseParam("Bind_Item");
    }

    public void setBind_Item(String value) {
        setNamedWhereClauseParam("Bind_Item", value);
    }

    public String getBind_ImportCountryId() {
        return (String) getNamedWhereClauseParam("Bind_ImportCountryId");
    }

    public void setBind_ImportCountryId(String value) {
        setNamedWhereClauseParam("Bind_ImportCountryId", value);
    }

    /**
     * Gets variable value for bindOrderNo.
     * @return variable value for bindOrderNo
     */
    public BigDecimal getbindOrderNo() {
        // Reads through the variable manager, which ensureVariableManager creates on first use,
        // rather than through the where-clause parameter API. A stored value that is not a
        // BigDecimal makes the cast throw ClassCastException.
        return (BigDecimal) ensureVariableManager().getVariableValue("bindOrderNo");
    }

    /**
     * Sets <code>value</code> for variable bindOrderNo.
     * @param value value to bind as bindOrderNo
     */
    public void setbindOrderNo(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindOrderNo", value);
    }

    /**
     * Gets variable value for bindWrittenDate.
     * @return variable value for bindWrittenDate
     */
    public Date getbindWrittenDate() {
        // Here too the cast is to java.sql.Date, so a value of another date type stored under this
        // name fails at read time.
        return (Date) ensureVariableManager().getVariableValue("bindWrittenDate");
    }

    /**
     * Sets <code>value</code> for variable bindWrittenDate.
     * @param value value to bind as bindWrittenDate
     */
    public void setbindWrittenDate(Date value) {
        ensureVariableManager().setVariableValue("bindWrittenDate", value);
    }
}
