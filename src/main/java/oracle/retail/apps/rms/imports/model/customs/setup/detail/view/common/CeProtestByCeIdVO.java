/*
 * Client interface that adds a ceId-keyed criteria operation and a row-insert operation to the
 * ViewObject contract.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.detail.view.common;

import oracle.jbo.ViewObject;

public interface CeProtestByCeIdVO extends ViewObject {
    void applyCeProtestByCeIdCriteria(Long ceId);
    void insertCeProtestsRow();
}
