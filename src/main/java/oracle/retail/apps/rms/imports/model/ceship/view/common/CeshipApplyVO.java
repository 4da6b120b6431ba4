/*
 * Client interface for a view object that adds one Boolean import-date validation call.
 */
package oracle.retail.apps.rms.imports.model.ceship.view.common;

import oracle.jbo.ViewObject;

public interface CeshipApplyVO extends ViewObject {
    Boolean validateImportdate();
}
