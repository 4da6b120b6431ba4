package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View object for the collection header; all of its behavior comes from RmsImportViewObjectImpl.
 */
public class ColHeadVOImpl extends RmsImportViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public ColHeadVOImpl() {
        super();
    }
}
