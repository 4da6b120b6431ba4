/*
 * Gives typed access to the lookup view object's one bind variable, Bind_CeId, a BigDecimal. The
 * setter only stores the value, which takes effect the next time the query runs.
 */
package oracle.retail.apps.rms.imports.model.ceship.lookup;

import java.math.BigDecimal;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class CeheadLkupVOImpl extends RmsImportViewObjectImpl {

    public CeheadLkupVOImpl() {
        super();
    }

    public BigDecimal getBind_CeId() {
        return (BigDecimal) getNamedWhereClauseParam("Bind_CeId");
    }

    public void setBind_CeId(BigDecimal value) {
        setNamedWhereClauseParam("Bind_CeId", value);
    }
}
