package oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View Object holding the one transient row of the letter of credit header's more-actions menu;
 * its rows are LcAppHeaderMoreActionsVORowImpl.
 */
public class LcAppHeaderMoreActionsVOImpl extends RmsImportViewObjectImpl {

    /**
     * Nothing of its own to set up; all behaviour comes from RmsImportViewObjectImpl.
     */
    public LcAppHeaderMoreActionsVOImpl() {
        super();
    }
}
