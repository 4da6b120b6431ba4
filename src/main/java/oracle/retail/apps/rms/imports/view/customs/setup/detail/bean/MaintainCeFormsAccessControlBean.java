/*
 * Answers the CE forms screen's visibility, rendering, disabled and selective-expression queries
 * by component name, consulting RmsAccessControlMode for view mode. Only two answers depend on the
 * mode: in view mode CMD_DONE is visible and CMD_DEL is disabled, and every other query returns
 * false.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.detail.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;

public class MaintainCeFormsAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger =
      ADFLogger.createADFLogger(MaintainCeFormsAccessControlBean.class);
    public MaintainCeFormsAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

        // The mode test runs first, so a null componentName throws only in view mode; outside view
        // mode, or for any other name, the component is not visible.
        if( (RmsAccessControlMode.isViewMode()) && componentName.equals("CMD_DONE") ) {
            isVisible = true;
        }
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        // Returns false for every component name, whatever the mode.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        // Only CMD_DEL is disabled, and only in view mode; all other names, and all names outside
        // view mode, stay enabled.
        if( (RmsAccessControlMode.isViewMode()) && componentName.equals("CMD_DEL") ) {
            isDisabled = true;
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
