/*
 * Keeps the parameters of a task flow for one order's transport shipments. In initTaskFlow it runs
 * three ExecuteWithParams operation bindings that take those values as bind variables. The setters
 * must run before initTaskFlow, since each call reads the fields as they stand, and any unset
 * field is passed as null.
 */
package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import java.util.Date;

import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;

public class MaintainTransportShipmentByOrderFlowBean  extends AbstractAccessControlFlowBean {

    private Long pmOrderNo;
    private String pmVoyageFltID;
    private String pmVesselID;
    private String pmMode;
    private Date pmEstimatedDepartDate;
    

    public MaintainTransportShipmentByOrderFlowBean() {
        super();
    }
    
    public void initTaskFlow() {
        OperationBinding binding = ADFUtils.findOperation("ExecuteWithParams");
        binding.getParamsMap().put("bindOrder", pmOrderNo);
        binding.execute();
        
        // Uses the same bind name and order number as the first binding but is a separate
        // operation, so both operations receive the one order.
        OperationBinding binding2 = ADFUtils.findOperation("ExecuteWithParams2");
        binding2.getParamsMap().put("bindOrder", pmOrderNo);
        binding2.execute();
        
        OperationBinding binding1 = ADFUtils.findOperation("ExecuteWithParams1");
        // Only this binding takes the voyage, vessel and departure date along with the order
        // number, under bind names that differ from the field names.
        binding1.getParamsMap().put("bindOrderNo", pmOrderNo);
        binding1.getParamsMap().put("bindVoyageId", pmVoyageFltID);
        binding1.getParamsMap().put("bindVesselId", pmVesselID);
        // The util Date becomes a java.sql.Date with the same millisecond value, so 1000 ms stays
        // 1000 ms. A null date is passed as null instead of calling getTime on it.
        binding1.getParamsMap().put("bindEstDate", pmEstimatedDepartDate != null ? new java.sql.Date(pmEstimatedDepartDate.getTime()) : null);
        binding1.execute();
        
    }

    public void setPmOrderNo(Long pmOrderNo) {
        this.pmOrderNo = pmOrderNo;
    }

    public Long getPmOrderNo() {
        return pmOrderNo;
    }

    public void setPmVoyageFltID(String pmVoyageFltID) {
        this.pmVoyageFltID = pmVoyageFltID;
    }

    public String getPmVoyageFltID() {
        return pmVoyageFltID;
    }

    public void setPmVesselID(String pmVesselID) {
        this.pmVesselID = pmVesselID;
    }

    public String getPmVesselID() {
        return pmVesselID;
    }  
    
    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }

    public String getPmMode() {
        return pmMode;
    }

    public void setPmEstimatedDepartDate(Date pmEstimatedDepartDate) {
        this.pmEstimatedDepartDate = pmEstimatedDepartDate;
    }

    public Date getPmEstimatedDepartDate() {
        return pmEstimatedDepartDate;
    }
}
