/*
 * Decides, by component name, whether command buttons on the customs entry maintenance page are
 * visible or disabled. It bases the choice on the inherited page flow mode and on
 * RmsAccessControlMode's view flag. isRendered and isSelectiveExpressionEnable always return
 * false, whatever the name.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainCeAccessControlBean extends AbstractAccessControlBean  {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCeAccessControlBean.class);

    public MaintainCeAccessControlBean() {
    }
    
    @Override
    public boolean isVisibile(String componentName) {
        // A null name becomes "" so that the String switch does not throw. Names not listed in the
        // switch stay invisible.
        componentName=(componentName==null ?"":componentName);
        _logger.fine("componentName = " + componentName);
        boolean isVisible = false;
        switch (componentName) {
        case "CMD_DONE":
            // CMD_DONE is shown when either source reports view mode, and save and save-close are
            // shown only when neither does, so Done and the save buttons are never visible
            // together.
            if (PageFlowMode.isViewMode(getPageFlowMode()) || RmsAccessControlMode.isViewMode()) {
                isVisible = true;
            }
            break;
        case "CMD_SAVE":
        case "CMD_SAVE_CLOSE":
            if (PageFlowMode.isNotViewMode(getPageFlowMode()) && !RmsAccessControlMode.isViewMode()) {
                isVisible = true;
            }
            break;
        case "CMD_SAVE_CREATE_ANOTHER":
            // Depends only on the page flow mode being create or create-duplicate, not on
            // RmsAccessControlMode.
            if (PageFlowMode.isCreateMode(getPageFlowMode()) || PageFlowMode.isCreateDuplMode(getPageFlowMode())) {
                isVisible = true;
            } 
            break;
        }
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {
        // Starts as true, so any name not listed in the switch is reported as disabled.
        boolean isDisabled = true;
        _logger.fine("componentName = " + componentName);
        switch (componentName) {
        case "CMD_ALLOCATE": 
        case "CMD_SAVE":
        case "CMD_SAVE_CLOSE":
        case "CMD_STATUS":
        case "CMD_DELETE": 
            if (PageFlowMode.isNotViewMode(getPageFlowMode()) 
                    && !RmsAccessControlMode.isViewMode()) {
                isDisabled = false;
            }
            break;
        case "CMD_RECALCULATE":            
            if (PageFlowMode.isNotViewMode(getPageFlowMode()) 
                    && !RmsAccessControlMode.isViewMode()) {
                // Outside view mode, the disabled flag becomes the result of isConfirmedStatus. If
                // that operation binding is not found, the button stays disabled.
                OperationBinding ob = RmsUIUtils.findOperation("isConfirmedStatus");
                if (null != ob) {
                    isDisabled = (Boolean) ob.execute();
                    if ((ob.getErrors() != null && !ob.getErrors().isEmpty())
                        || ob.getResult() != null) {
                        //do nothing
                    }
                }
            }
            break;
        }    
        
        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
