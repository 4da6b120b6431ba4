/*
 * Answers per-component access queries for the maintain transport by order screen. Each of the
 * four checks logs the component name at fine level and returns false, reading no state, so the
 * order of calls makes no difference.
 */
package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Access control for the maintain transport by order screen; every check
 * currently returns false for all components.
 */
public class MaintainTransportByOrderAccessControlBean extends
      AbstractAccessControlBean {
    /** declaring Logger */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportByOrderAccessControlBean.class);
    public MaintainTransportByOrderAccessControlBean() {
    }
    /**
     * The method name keeps the spelling isVisibile. Like the other checks, it ignores its
     * argument, so any name, including null, gives false.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        // The name only goes into the log message; the result does not depend on it.
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    /**
     * Returns false for every component, the same as the other checks.
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }

}
