/*
 * Answers per-component access questions for the letter of credit header page. Only the save
 * command can be disabled, and only while the page flow is in view mode. Every other visibility,
 * rendering and selective-expression query returns false.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.header.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainLcAppHeadAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainLcAppHeadAccessControlBean.class);

    private static final String CMD_SAVE = "CMD_SAVE";

    /**
     * Returns false for every name, null included; the name is only logged.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        if (componentName != null) {
            _logger.fine("componentName = " + componentName);

        }
        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;


        // Comparing from the constant side means a null componentName leaves the result false
        // instead of throwing, as does any name other than CMD_SAVE.
        if (CMD_SAVE.equals(componentName)) {
            isDisabled = getPageFlowMode().isViewMode();
        }

        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
