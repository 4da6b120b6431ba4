/*
 * Holds the same four task-flow parameters as MaintainCeFormsFlowBean but does no setup:
 * initTaskFlow has an empty body, so nothing is reserved or filtered when this flow starts.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.detail.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainCeProtestsFlowBean extends AbstractAccessControlFlowBean{
    /**
     * Stored and returned only through the accessors below.
     */
    private String pmCeId;
    private String pmEntryNo;
    private String pmImportCountryId;
    private String pmImportCountryDesc;
    public MaintainCeProtestsFlowBean() {
        super();
    }
    /**
     * Empty, so pmCeId is never applied to any query here, and calling this method has no effect.
     */
    public void initTaskFlow() {
    }

    public void setPmCeId(String pmCeId) {
        this.pmCeId = pmCeId;
    }

    public String getPmCeId() {
        return pmCeId;
    }

    public void setPmEntryNo(String pmEntryNo) {
        this.pmEntryNo = pmEntryNo;
    }

    public String getPmEntryNo() {
        return pmEntryNo;
    }

    public void setPmImportCountryId(String pmImportCountryId) {
        this.pmImportCountryId = pmImportCountryId;
    }

    public String getPmImportCountryId() {
        return pmImportCountryId;
    }

    public void setPmImportCountryDesc(String pmImportCountryDesc) {
        this.pmImportCountryDesc = pmImportCountryDesc;
    }

    public String getPmImportCountryDesc() {
        return pmImportCountryDesc;
    }
}
