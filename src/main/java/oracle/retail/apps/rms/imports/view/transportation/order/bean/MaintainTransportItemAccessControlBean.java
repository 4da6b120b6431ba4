/*
 * Answers per-component access queries for the maintain transport item screen. The visible,
 * rendered and selective-expression checks always return false. isDisabled also returns false,
 * except for the delete transport item button. That button is disabled when the TransSkuVO
 * iterator reports no rows or when the screen is in view mode.
 */
package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access control for the maintain transport item screen; only the delete
 * item button has a disabled rule.
 */
public class MaintainTransportItemAccessControlBean extends
      AbstractAccessControlBean {
    /** declaring logger */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportItemAccessControlBean.class);

    public MaintainTransportItemAccessControlBean() {
    }
    /**
     * The component name is only logged; every name gives false.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible=false;
        _logger.fine("componentName = "+ componentName);
        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered=false;
        _logger.fine("componentName = "+ componentName);
        return isRendered;
    }

    /**
     * Example for CTB_DEL_TRANS_ITEM: with an estimated count of 3 in edit mode, the button is
     * enabled. With a count of 0, or in view mode whatever the count, it is disabled. Every other
     * component name gives false.
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled=false;
        _logger.fine("componentName = "+ componentName);
        // Delete is disabled when there are no transport items or in view mode
        if("CTB_DEL_TRANS_ITEM".equals(componentName)){
            // The estimated row count is read through an EL binding expression and cast to Number.
            // Only its int value is used.
            Number transskuviewrows =
                (Number) RmsUIUtils.resolveExpression("#{bindings.TransSkuVOIterator.estimatedRowCount}");
            if (transskuviewrows.intValue() != 0){
                isDisabled = false;
            } else {
                isDisabled = true;
            }
            // This check comes after the row-count branch, so view mode always wins and disables
            // delete even when rows exist.
            if (RmsAccessControlMode.isViewMode()) {
                isDisabled = true;
            }
        }
        return isDisabled;
    }

    /**
     * Always false, whatever the name.
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = "+ componentName);
        return isSelectiveExpressionEnable;
    }

}
