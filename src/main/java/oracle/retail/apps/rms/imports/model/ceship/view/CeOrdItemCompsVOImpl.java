package oracle.retail.apps.rms.imports.model.ceship.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View object for CE order item components; it adds no behavior beyond the shared import view base
 * class.
 */
public class CeOrdItemCompsVOImpl extends RmsImportViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public CeOrdItemCompsVOImpl() {
    }
}
