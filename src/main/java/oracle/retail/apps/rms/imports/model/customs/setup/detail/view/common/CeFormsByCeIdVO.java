/*
 * Client interface that adds one custom row-insert operation to the standard ViewObject contract.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.detail.view.common;

import oracle.jbo.ViewObject;

public interface CeFormsByCeIdVO extends ViewObject {
    void insertCeFormsRow();
}
