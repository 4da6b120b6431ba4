/*
 * Loads the protest rows for a single CE id and adds new rows under that id. The applying method
 * stores the id in a bind variable, applies the named view criteria and runs the query. The insert
 * method depends on that stored id.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.detail.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.detail.view.common.CeProtestByCeIdVO;

public class CeProtestByCeIdVOImpl extends RmsImportViewObjectImpl implements CeProtestByCeIdVO
{
    public Long getbindCeId() {
        return (Long) ensureVariableManager().getVariableValue("bindCeId");
    }

    public void setbindCeId(Long value) {
        ensureVariableManager().setVariableValue("bindCeId", value);
    }

    /**
     * This is the default constructor (do not remove).
     */
    public CeProtestByCeIdVOImpl() {
    }


    @Override
    public void applyCeProtestByCeIdCriteria(Long ceId) {
        setbindCeId(ceId);
        setApplyViewCriteriaName("CeProtestByCeIdVOCriteria");
        executeQuery();

    }

    @Override
    public void insertCeProtestsRow() {
        Long id = getbindCeId();
        // With no id applied, the bind variable is null, so the method returns without adding a
        // row.
        if (null != id) {
            CeProtestByCeIdVORowImpl protestsRow = (CeProtestByCeIdVORowImpl) createRow();
            // Copying the filter id keeps the new row inside the set that the current criteria
            // selects.
            protestsRow.setCeId(id);
            insertRow(protestsRow);
        }
    }
}
