/*
 * Holds a set of pm-prefixed page-flow values for a customs entry flow: entry, import country,
 * vessel, voyage, departure date, order and item. initTaskFlow prepares the flow when it starts.
 * It reserves an application module instance, loads the item description from a bound operation
 * into pmItemDesc, and then runs the generateResult operation. setImportCountryId publishes the
 * import country id to page flow scope for other parts of the flow.
 */
package oracle.retail.apps.rms.imports.view.customs.order.celvisa.bean;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;

public class MaintainCeLicenseVisaFlowBean extends AbstractAccessControlFlowBean  {
    
    private Long pmCeId;
    private String pmImportCountryId;
    private String pmImportCountryDesc;
    private String pmEntryNo;
    private String pmVesselId;
    private String pmVoyageFltId;
    /**
     * The departure date is kept as a String, and no parsing or format check happens here.
     */
    private String pmEstimatedDepartDate;
    private Long pmOrderNo;
    private String pmItem;
    private String pmItemDesc;
    
    public MaintainCeLicenseVisaFlowBean() {
        super();
    }

    public void setPmEstimatedDepartDate(String pmEstimatedDepartDate) {
        this.pmEstimatedDepartDate = pmEstimatedDepartDate;
    }

    public String getPmEstimatedDepartDate() {
        return pmEstimatedDepartDate;
    }

    public void setPmOrderNo(Long pmOrderNo) {
        this.pmOrderNo = pmOrderNo;
    }

    public Long getPmOrderNo() {
        return pmOrderNo;
    }

    public void setPmCeId(Long pmCeId) {
        this.pmCeId = pmCeId;
    }

    public Long getPmCeId() {
        return pmCeId;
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

    public void setPmEntryNo(String pmEntryNo) {
        this.pmEntryNo = pmEntryNo;
    }

    public String getPmEntryNo() {
        return pmEntryNo;
    }

    public void setPmVesselId(String pmVesselId) {
        this.pmVesselId = pmVesselId;
    }

    public String getPmVesselId() {
        return pmVesselId;
    }

    public void setPmVoyageFltId(String pmVoyageFltId) {
        this.pmVoyageFltId = pmVoyageFltId;
    }

    public String getPmVoyageFltId() {
        return pmVoyageFltId;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }
    
    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }
    
    /**
     * reserveAMInstance runs before the two bound operations, so they execute after the
     * reservation call has returned. The result of generateResult is not read; only its execution
     * matters here.
     */
    public void initTaskFlow() {
        RmsUIUtils.executeOperation("reserveAMInstance", null, null);
        
        OperationBinding oprItemDesc = ADFUtils.findOperation("populateItemDesc");
        oprItemDesc.execute();
        // A null result leaves any pmItemDesc set earlier unchanged, so the description is never
        // cleared by this step.
        if(null != oprItemDesc.getResult()){
            setPmItemDesc((String)oprItemDesc.getResult());
        }
        
        OperationBinding generateRes = ADFUtils.findOperation("generateResult");
        generateRes.execute();
        
    }
    
    /**
     * Puts the current pmImportCountryId, which may be null, under the key "ImportCountryId" and
     * replaces any earlier value. Call it after pmImportCountryId has been set, or null is
     * published.
     */
    public void setImportCountryId(){
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ImportCountryId", this.getPmImportCountryId());
    }
}
