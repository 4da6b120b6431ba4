/*
 * View object client interface. Both methods take the same seven document fields, and
 * checkDuplicate also takes an index and returns a long.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.common;

import java.util.Date;

import oracle.jbo.ViewObject;

public interface MissingDocumentVO extends ViewObject {

    void populateMissingDocData(Long doc, Long ceId, String docType, String status, Date dueDate, Long docId,
            String docDesc);

    long checkDuplicate(Long doc, Long ceId, String docType, String status, Date dueDate, Long docId, String docDesc,
            Integer index);
}
