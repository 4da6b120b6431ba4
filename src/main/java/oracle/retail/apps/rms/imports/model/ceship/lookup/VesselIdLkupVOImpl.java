/*
 * Gives typed access to a lookup view object's bind variables. Bind_VoyageFltId and
 * Bind_EstimatedDepartDate are named where-clause parameters, while bindVesselId is read and
 * written through the variable manager. Setters only store values, which take effect on the next
 * query execution.
 */
package oracle.retail.apps.rms.imports.model.ceship.lookup;

import java.sql.Date;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class VesselIdLkupVOImpl extends RmsImportViewObjectImpl {

    public VesselIdLkupVOImpl() {
        super();
    }

    public String getBind_VoyageFltId() {
        return (String) getNamedWhereClauseParam("Bind_VoyageFltId");
    }

    public void setBind_VoyageFltId(String value) {
        setNamedWhereClauseParam("Bind_VoyageFltId", value);
    }

    public Date getBind_EstimatedDepartDate() {
        return (Date) getNamedWhereClauseParam("Bind_EstimatedDepartDate");
    }

    public void setBind_EstimatedDepartDate(Date value) {
        setNamedWhereClauseParam("Bind_EstimatedDepartDate", value);
    }

    /**
     * Gets variable value for bindVesselId.
     * @return variable value for bindVesselId
     */
    public String getbindVesselId() {
        // Unlike the Bind_ accessors, this goes straight to the variable manager, creating it if
        // needed. A stored value that is not a String makes the cast throw.
        return (String) ensureVariableManager().getVariableValue("bindVesselId");
    }

    /**
     * Sets <code>value</code> for variable bindVesselId.
     * @param value value to bind as bindVesselId
     */
    public void setbindVesselId(String value) {
        ensureVariableManager().setVariableValue("bindVesselId", value);
    }
}
