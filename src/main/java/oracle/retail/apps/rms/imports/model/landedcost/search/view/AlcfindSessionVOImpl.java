package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View object for the allocation find session; all of its behavior comes from
 * RmsImportViewObjectImpl.
 */
public class AlcfindSessionVOImpl extends RmsImportViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public AlcfindSessionVOImpl() {
        super();
    }
}
