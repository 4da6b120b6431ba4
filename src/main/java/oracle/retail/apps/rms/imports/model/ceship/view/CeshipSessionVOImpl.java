/*
 * The constructor does nothing, so all behavior comes from RmsImportViewObjectImpl unchanged.
 */
package oracle.retail.apps.rms.imports.model.ceship.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class CeshipSessionVOImpl extends RmsImportViewObjectImpl {

    public CeshipSessionVOImpl() {
    }
}
