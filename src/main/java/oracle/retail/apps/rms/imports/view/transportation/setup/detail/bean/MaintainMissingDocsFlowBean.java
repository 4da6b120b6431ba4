/*
 * Page-flow bean holding the key values passed into the missing-documents task flow:
 * transportation id, CeId, vessel, voyage or flight, estimated departure, order and item.
 * initTaskFlow loads the header for the item and then the document data for all the keys. The
 * package-private count and msg fields are written by the backing bean's duplicate check and read
 * by its OK handlers.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.detail.bean;

import java.util.Date;

import oracle.adf.model.OperationBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.imports.view.requireddocuments.bean.MaintainRequiredDocumentsFlowBean;

public class MaintainMissingDocsFlowBean extends AbstractAccessControlFlowBean {
    /**
     * Duplicate count from the last document-id check; a value above 0 blocks adding the row.
     */
    Long count;
    /**
     * Localized error text built when the duplicate check finds a match, and shown again by the OK
     * handlers.
     */
    String msg = null;
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainRequiredDocumentsFlowBean.class);
    private String CLASS_NAME = this.getClass().getName();
    private Long pmTransportationId;
    private Long pmCeId;
    private String pmVesselId;
    private String pmVoyageFltId;
    private Date pmEstimatedDepartDate;
    private Long pmOrderNo;
    private String pmItem;
     
    public MaintainMissingDocsFlowBean() {
        super();
    }

    /**
     * Reads the current key fields, so they must be set (normally as task-flow inputs) before this
     * runs. The header is populated from the item alone, and the data from all seven keys.
     * Parameter names must match those the operations declare.
     */
    public void initTaskFlow(){
        _logger.entering(CLASS_NAME, "initTaskFlow");
        OperationBinding executeWithBindingHd= (OperationBinding)ADFUtils.findOperation("populateMissingDocHeader");
        executeWithBindingHd.getParamsMap().put("item", pmItem);
        executeWithBindingHd.execute();
         OperationBinding executeWithBinding = (OperationBinding)ADFUtils.findOperation("populateMissingDocData");
         executeWithBinding.getParamsMap().put("transportaionId", pmTransportationId);
         executeWithBinding.getParamsMap().put("ceId", pmCeId);  
         executeWithBinding.getParamsMap().put("vesselId", pmVesselId);
         executeWithBinding.getParamsMap().put("voyageFltId", pmVoyageFltId);
         executeWithBinding.getParamsMap().put("estimatedDepDt", pmEstimatedDepartDate);
         executeWithBinding.getParamsMap().put("orderNo", pmOrderNo);
         executeWithBinding.getParamsMap().put("item", pmItem);
         executeWithBinding.execute();
        _logger.exiting(CLASS_NAME, "initTaskFlow");
    }
    
    public void setPmTransportationId(Long pmTransportationId)
    {
        this.pmTransportationId = pmTransportationId;
    }

    public Long getPmTransportationId()
    {
        return pmTransportationId;
    }

    public void setPmCeId(Long pmCeId)
    {
        this.pmCeId = pmCeId;
    }

    public Long getPmCeId()
    {
        return pmCeId;
    }

    public void setPmVesselId(String pmVesselId)
    {
        this.pmVesselId = pmVesselId;
    }
    
    public String getPmVesselId()
    {
        return pmVesselId;
    }

    public void setPmVoyageFltId(String pmVoyageFltId)
    {
        this.pmVoyageFltId = pmVoyageFltId;
    }

    public String getPmVoyageFltId()
    {
        return pmVoyageFltId;
    }

    public void setPmEstimatedDepartDate(Date pmEstimatedDepartDate)
    {
        this.pmEstimatedDepartDate = pmEstimatedDepartDate;
    }

    public Date getPmEstimatedDepartDate()
    {
        return pmEstimatedDepartDate;
    }

    public void setPmOrderNo(Long pmOrderNo)
    {
        this.pmOrderNo = pmOrderNo;
    }

    public Long getPmOrderNo()
    {
        return pmOrderNo;
    }

    public void setPmItem(String pmItem)
    {
        this.pmItem = pmItem;
    }

    public String getPmItem()
    {
        return pmItem;
    }
}
