/*
 * Adds no state or behavior of its own; everything is inherited from RmsImportViewObjectImpl.
 */
package oracle.retail.apps.rms.imports.model.ceship.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class CeshipHeadVOImpl extends RmsImportViewObjectImpl {

    public CeshipHeadVOImpl() {
    }
}
