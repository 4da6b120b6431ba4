/*
 * View object for LC download rows; it adds nothing to the shared import view base class.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.search.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View for LC download operations.
 */
public class LcDownloadVOImpl extends RmsImportViewObjectImpl {
    public LcDownloadVOImpl() {
    }
}
