/*
 * Restricts this view object's query to one CE id through a bind variable and a named view
 * criteria.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.detail.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.detail.view.common.CeHeadVO;

public class CeHeadVOImpl extends RmsImportViewObjectImpl implements CeHeadVO
{
    public Long getbindVarHeadCeId() {
        return (Long) ensureVariableManager().getVariableValue("bindVarHeadCeId");
    }

    public void setbindVarHeadCeId(Long value) {
        ensureVariableManager().setVariableValue("bindVarHeadCeId", value);
    }

    /**
     * This is the default constructor (do not remove).
     */
    public CeHeadVOImpl() {
    }


    public void applyCeHeadByCeIdCriteria(Long ceId) {
        // The id goes into the bind variable before the criteria is applied and the query runs, so
        // the query is filtered by it.
        setbindVarHeadCeId(ceId);
        setApplyViewCriteriaName("CeHeadVOCriteriaByCeId");
        executeQuery();
    }
}
