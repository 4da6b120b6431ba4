package oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * This class adds no behaviour beyond its base view object class.
 */
public class MaintainLCAmendmentsVOImpl extends RmsImportViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public MaintainLCAmendmentsVOImpl() {
    }
}
