/*
 * View object client interface declaring one method that takes a document header key.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.common;

import oracle.jbo.ViewObject;

public interface MissingDocumentHeaderVO extends ViewObject {
    void populateMissingDocHeader(String docHeaderKey);
}
