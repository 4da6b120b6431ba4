/*
 * Client interface that exposes a criteria-apply operation keyed by a Long ceId on a ViewObject.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.detail.view.common;

import oracle.jbo.ViewObject;

public interface CeHeadVO extends ViewObject {
    void applyCeHeadByCeIdCriteria(Long ceId);
}
