/*
 * Loads the rows belonging to a single CE id and adds new rows linked to that same id. The
 * applying method stores the id in the bind variable, applies the named view criteria and runs the
 * query. The insert method reads that bind variable back, so it can add a row only after an id has
 * been applied.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.detail.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.detail.view.common.CeFormsByCeIdVO;

public class CeFormsByCeIdVOImpl extends RmsImportViewObjectImpl implements CeFormsByCeIdVO
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(CeFormsByCeIdVOImpl.class);

    public Long getbindCeId() {
        return (Long) ensureVariableManager().getVariableValue("bindCeId");
    }

    public void setbindCeId(Long value) {
        ensureVariableManager().setVariableValue("bindCeId", value);
    }

    /**
     * This is the default constructor (do not remove).
     */
    public CeFormsByCeIdVOImpl() {
    }

    public void applyCeFormsByCeIdCriteria(Long ceId) {
        setbindCeId(ceId);
        setApplyViewCriteriaName("CeFormsByCeIdVOCriteria");
        executeQuery();
        
    }

    public void insertCeFormsRow() {
        Long id = getbindCeId();
        // A null bind variable means no id has been applied yet, so no row is created and no error
        // is raised.
        if (null != id) {
            CeFormsByCeIdVORowImpl formsRow = (CeFormsByCeIdVORowImpl) createRow();
            // The new row takes its CE id from the current filter, so it matches the rows the
            // query loaded.
            formsRow.setCeId(id);
            insertRow(formsRow);
        }
    }
}
