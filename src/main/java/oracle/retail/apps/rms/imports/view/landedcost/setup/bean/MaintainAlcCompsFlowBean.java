/*
 * Loads the ALC component data when its task flow starts, using parameters held in the pm fields.
 * initTaskFlow first runs two header queries, one filtered by pmItem and one by pmPackItem, then
 * calls populateAlcComponent and populateAlcComponentLocation with the order, sequence, entry,
 * obligation, vessel, voyage, departure date, item and pack item values. Only the component call
 * also receives pmEstOrNom, as typeCall. The fields are read as they stand when initTaskFlow runs,
 * so their setters have to be called first, and any field left unset is passed on as null.
 */
package oracle.retail.apps.rms.imports.view.landedcost.setup.bean;

import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;

public class MaintainAlcCompsFlowBean extends AbstractAccessControlFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainAlcCompsFlowBean.class);
    /**
     * Taken from the runtime class, so a subclass would log under its own name and not this one.
     */
    private String CLASS_NAME = this.getClass().getName();
    private String pmEntryNo;
    private Long pmOrderNo;
    private String pmItem;
    private String pmPackItem;
    private Integer pmSeqNo;
    private String pmVesselId;
    private String pmVoyageFltId;
    private Date pmEstimatedDepartDate;
    private String pmObligationKey;
    /**
     * Held only to be passed on as typeCall; nothing in this class inspects or checks its value.
     */
    private String pmEstOrNom;

    public void setPmEstOrNom(String pmEstOrNom) {
        this.pmEstOrNom = pmEstOrNom;
    }

    public String getPmEstOrNom() {
        return pmEstOrNom;
    }
    public MaintainAlcCompsFlowBean() { super(); }

    public void initTaskFlow() {
        _logger.entering(CLASS_NAME, "initTaskFlow");

        // Parameters go into the map before execute so the query sees them; this item header query
        // binds bindPmItem while the pack query below binds bindItem, so the two operations use
        // different parameter names.
        OperationBinding executeWithBindingHd =
            ADFUtils.findOperation("ExecuteWithParamsForAlcComponentHeaderItem");
        executeWithBindingHd.getParamsMap().put("bindPmItem", pmItem);
        executeWithBindingHd.execute();
        
        OperationBinding executeWithBindingHdpack =
            ADFUtils.findOperation("ExecuteWithParamsForAlcComponentHeaderPack");
        executeWithBindingHdpack.getParamsMap().put("bindItem", pmPackItem);
        executeWithBindingHdpack.execute();
        
        
        // get the parameters passed and call populateAlcComponent
        OperationBinding executeWithBinding = ADFUtils.findOperation("populateAlcComponent");
        executeWithBinding.getParamsMap().put("orderNo", pmOrderNo);
        executeWithBinding.getParamsMap().put("seqNo", pmSeqNo);
        executeWithBinding.getParamsMap().put("entryNo", pmEntryNo);
        executeWithBinding.getParamsMap().put("obligationKey", pmObligationKey);
        executeWithBinding.getParamsMap().put("vesselId", pmVesselId);
        executeWithBinding.getParamsMap().put("voyageFltId", pmVoyageFltId);
        executeWithBinding.getParamsMap().put("estimatedDepartDate", pmEstimatedDepartDate);
        executeWithBinding.getParamsMap().put("item", pmItem);
        executeWithBinding.getParamsMap().put("packItem", pmPackItem);
        executeWithBinding.getParamsMap().put("typeCall", pmEstOrNom);
        executeWithBinding.execute();

        // get the parameters passed and call populateAlcComponentLocation
       OperationBinding executeWithBindingloc = ADFUtils.findOperation("populateAlcComponentLocation");
         executeWithBindingloc.getParamsMap().put("orderNo", pmOrderNo);
         executeWithBindingloc.getParamsMap().put("seqNo", pmSeqNo);
         executeWithBindingloc.getParamsMap().put("entryNo", pmEntryNo);
         executeWithBindingloc.getParamsMap().put("obligationKey", pmObligationKey);
         executeWithBindingloc.getParamsMap().put("vesselId", pmVesselId);
         executeWithBindingloc.getParamsMap().put("voyageFltId", pmVoyageFltId);
         executeWithBindingloc.getParamsMap().put("estimatedDepartDate", pmEstimatedDepartDate);
         executeWithBindingloc.getParamsMap().put("item", pmItem);
         executeWithBindingloc.getParamsMap().put("packItem", pmPackItem);
         executeWithBindingloc.execute();
        // Logged only after all four executes; an exception from any of them ends the method
        // before this line.
        _logger.exiting(CLASS_NAME, "initTaskFlow");

    }

    public void setPmOrderNo(Long pmOrderNo) {
        this.pmOrderNo = pmOrderNo;
    }

    public Long getPmOrderNo() {
        return pmOrderNo;
    }

    public void setPmSeqNo(Integer pmSeqNo) {
        this.pmSeqNo = pmSeqNo;
    }

    public Integer getPmSeqNo() {
        return pmSeqNo;
    }

    public void setPmEstimatedDepartDate(Date pmEstimatedDepartDate) {
        this.pmEstimatedDepartDate = pmEstimatedDepartDate;
    }

    public Date getPmEstimatedDepartDate() {
        return pmEstimatedDepartDate;
    }

    public void setPmEntryNo(String pmEntryNo) {
        this.pmEntryNo = pmEntryNo;
    }

    public String getPmEntryNo() {
        return pmEntryNo;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmPackItem(String pmPackItem) {
        this.pmPackItem = pmPackItem;
    }

    public String getPmPackItem() {
        return pmPackItem;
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

    public void setPmObligationKey(String pmObligationKey) {
        this.pmObligationKey = pmObligationKey;
    }

    public String getPmObligationKey() {
        return pmObligationKey;
    }

}
