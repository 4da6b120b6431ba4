/*
 * Decides access for the transportation-details tabs. Every control is visible and none is
 * rendered through this bean. The edit and delete controls for license/visa, packing and claims,
 * and the delete control for delivery, are disabled when their tab's list is empty. Names are
 * compared case-insensitively, and the delivery control is matched under the spelling
 * CMD_DELIVARY_DELETE.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.detail.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;

public class MaintainTransportationDetailsAccessControlBean extends AbstractAccessControlBean{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainTransportationDetailsAccessControlBean.class);
    //Transportation Details
    private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_DONE = "CMD_DONE";
    
    //Delivery
    private static final String CMD_DELIVERY_DELETE = "CMD_DELIVARY_DELETE";
    
    //Packing
    private static final String CMD_PACKING_DELETE = "CMD_PACKING_DELETE";
    
    //LV
    private static final String CMD_LV_DELETE = "CMD_LV_DELETE";    
    
    //Claim
    private static final String CMD_CLAIM_DELETE = "CMD_CLAIM_DELETE";
    private static final String CMD_CREATE = "CMD_CREATE";
    
    private static final String CMD_PACKING_EDIT = "CMD_PACKING_EDIT";
    private static final String CMD_LV_EDIT = "CMD_LV_EDIT";
    private static final String CMD_CLAIM_EDIT = "CMD_CLAIM_EDIT";
    
    private static final String CMD_VIEW = "CMD_VIEW";
    public MaintainTransportationDetailsAccessControlBean() {
        super();
    }

    public boolean isVisibile(String componentName) {
        boolean visible = true;
        return visible;
    }

    public boolean isRendered(String componentName) {
        
        return false;
    }

    public boolean isDisabled(String componentName) {
    // All four row counts are read on every call, whichever component is being asked about.
    long deliveryCount = ADFUtils.findIterator("TransportationDetailDeliveryVOIterator").getEstimatedRowCount();
    long packingCount = ADFUtils.findIterator("TransportationDetailPackingVOIterator").getEstimatedRowCount();
    long lvCount = ADFUtils.findIterator("TransportationDetailLicenseVisaVOIterator").getEstimatedRowCount();
    long claimCount = ADFUtils.findIterator("TransportationDetailClaimsVOIterator").getEstimatedRowCount();
    boolean viewMode= false;
    
    if("CMD_LV_DELETE".equalsIgnoreCase(componentName) || "CMD_LV_EDIT".equalsIgnoreCase(componentName)){
        return returnDisabled(viewMode,lvCount);
    }
    else if("CMD_PACKING_DELETE".equalsIgnoreCase(componentName)|| "CMD_PACKING_EDIT".equalsIgnoreCase(componentName)){
        return returnDisabled(viewMode,packingCount);
    }
    else if("CMD_DELIVARY_DELETE".equalsIgnoreCase(componentName)){
        return returnDisabled(viewMode,deliveryCount);
    }
    else if("CMD_CLAIM_DELETE".equalsIgnoreCase(componentName) || "CMD_CLAIM_EDIT".equalsIgnoreCase(componentName)){
        return returnDisabled(viewMode,claimCount);
        
    }
    else{
        return false;
    }
   
    }
    
    /**
     * Returns true only when not in view mode and the count is 0. For example, (false, 0) gives
     * true, (false, 5) gives false, and (true, 0) gives false.
     */
    public boolean returnDisabled(boolean viewMode,long count){
        boolean disableit=false;
        if(!viewMode && count==0)
            disableit=true;
        return disableit;
    }

    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
