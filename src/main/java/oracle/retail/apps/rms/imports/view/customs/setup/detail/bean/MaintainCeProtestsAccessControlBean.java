/*
 * Answers every access-control query for the CE protests screen with false, whatever the component
 * name or mode, and logs the name at fine level. As a result, this bean reports no component as
 * visible, rendered, disabled or enabled for selective expressions.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.detail.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainCeProtestsAccessControlBean extends AbstractAccessControlBean  {
    private static ADFLogger _logger =
      ADFLogger.createADFLogger(MaintainCeProtestsAccessControlBean.class);
    public MaintainCeProtestsAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {
        // Unlike the forms access-control bean, this method makes no name or view-mode check.
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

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
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
