/*
 * Holds the CE forms task-flow parameters and prepares the data control when the flow starts.
 * initTaskFlow reserves an application module instance named ImportAMDataControl, then applies the
 * CE head, forms and protests criteria with the same pmCeId, so all three views are filtered to
 * rows for one CeId.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.detail.bean;

import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;

public class MaintainCeFormsFlowBean extends AbstractAccessControlFlowBean{
    /**
     * pmEntryNo, pmImportCountryId and pmImportCountryDesc are only stored and returned here;
     * pmCeId is the only one initTaskFlow reads.
     */
    private String pmCeId;
    private String pmEntryNo;
    private String pmImportCountryId;
    private String pmImportCountryDesc;

    public MaintainCeFormsFlowBean() {
        super();
    }
    /**
     * Each parameter goes into getParamsMap before execute. pmCeId is passed as stored, so it must
     * be set before this method runs, or null is sent as ceId to all three criteria operations.
     */
    public void initTaskFlow(){
        // Reservation runs first, followed by the three criteria in the order head, forms,
        // protests; none of the four executes is checked for errors.
        OperationBinding reserveAMBinding = ADFUtils.findOperation("reserveAMInstance");
        reserveAMBinding.getParamsMap().put("name", "ImportAMDataControl");
        reserveAMBinding.execute();

        OperationBinding ceHeadByCeIdCriteria = ADFUtils.findOperation("applyCeHeadByCeIdCriteria");
        ceHeadByCeIdCriteria.getParamsMap().put("ceId", pmCeId);
        ceHeadByCeIdCriteria.execute();

        OperationBinding ceFormsByCeIdCriteria= ADFUtils.findOperation("applyCeFormsByCeIdCriteria");
        ceFormsByCeIdCriteria.getParamsMap().put("ceId", pmCeId);
        ceFormsByCeIdCriteria.execute();

         OperationBinding ceProtestByCeIdCriteria = ADFUtils.findOperation("applyCeProtestByCeIdCriteria");
         ceProtestByCeIdCriteria.getParamsMap().put("ceId", pmCeId);
         ceProtestByCeIdCriteria.execute();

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
