package oracle.retail.apps.rms.imports.view.customs.order.celvisa.bean;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;

/**
 * Access control for the Maintain CE / License / Visa screen.
 */
public class MaintainCeLicenseVisaAccessControlBean extends AbstractAccessControlBean {
    /**
     * Field initializers read the page flow scope when the bean is built, so the popup flags are
     * the values present at that moment and later puts into the scope are not seen by this
     * instance.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCeLicenseVisaAccessControlBean.class);
    private Map<String, Object> pageFlowScopeMap = 
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
    Boolean isEditPopup = (Boolean) pageFlowScopeMap.get("EditPopUp");
    Boolean isAddPopup = (Boolean) pageFlowScopeMap.get("AddPopUp");

    /**
     * Decides whether the UI control named by componentName is shown,
     * based on the popup state and the page flow mode.
     *
     * @param componentName
     * @return isVisibile true indicates the control should be shown
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = true;
        // isEditPopup is a Boolean unboxed here; if "EditPopUp" was never put into the scope, this
        // test throws a NullPointerException for CMD_OKADDANOTHER.
        if("CMD_OKADDANOTHER".equals(componentName) && isEditPopup) {
            isVisible=false;
        }
        
        // Done is only visible in view mode; every other mode hides it.
        if("CMD_DONE".equals(componentName) && !getPageFlowMode().isViewMode()) {
            isVisible=false;
        }
            
        // Each check can only clear isVisible, so a control not named here stays visible.
        if(("CMD_CANCEL".equals(componentName) || "CMD_SAVE_CLOSE".equals(componentName) || 
            "CMD_SAVE".equals(componentName)) && getPageFlowMode().isViewMode()) {
            isVisible=false;
        }
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    /**
     * No control of this screen is rendered through this check.
     *
     * @param componentName
     * @return isRendered true indicates the control should be shown
     */
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Decides whether the UI control named by componentName is disabled,
     * based on the popup state and the page flow mode.
     *
     * @param componentName
     * @return isDisabled true indicates the control should be disabled
     */
    public boolean isDisabled(String componentName) {
        // Controls start disabled and each rule below can only enable them; an unnamed control
        // stays disabled.
        boolean isDisabled=true;
        _logger.fine("componentName = " + componentName);
        // The type and id are editable only while adding, so an existing row's key cannot be
        // changed in the edit popup. isAddPopup is unboxed and throws if "AddPopUp" is absent from
        // the scope.
        if (("LICENCE_VISA_TYPE".equals(componentName) || "LICENCE_VISA_ID".equals(componentName)) && isAddPopup) {
                isDisabled=false;
            }
        if (("CMD_EDIT".equals(componentName) || "CMD_DELETE".equals(componentName) || "CMD_CREATE".equals(componentName)) && !getPageFlowMode().isViewMode()){
            isDisabled=false;
        }
        // The comments field checks the mode through the static RmsAccessControlMode call, not
        // through getPageFlowMode() like the other rules.
        if ("IP_COMMENTS".equals(componentName) && !RmsAccessControlMode.isViewMode()) {
                isDisabled = false;
            }
        return isDisabled;
    }

    /**
     * No component of this screen is enabled through membership expressions.
     *
     * @param componentName
     * @return isSelectiveExpressionEnable true indicates the component should be enabled
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
