package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.common.AlcfindBAlcHeadVO;

/**
 * View Object for the landed cost head search; its rows are AlcfindBAlcHeadVORowImpl.
 */
public class AlcfindBAlcHeadVOImpl extends RmsImportViewObjectImpl implements AlcfindBAlcHeadVO {

    public AlcfindBAlcHeadVOImpl() {
        super();
    }

    /**
    * Clean & reset the search
    */
    @Override
    public void resetAlcSearchResults() {
        // Empties the row set without running the query, so the results stay blank until the next
        // search executes.
        executeEmptyRowSet();
    }
}
