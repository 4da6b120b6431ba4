/*
 * Decides per-component access for the required documents page. The delete-document control is
 * disabled when the ReqDocVO1 iterator reports zero rows or the access control mode is view. Every
 * other question, and every other component, gets false.
 */
package oracle.retail.apps.rms.imports.view.requireddocuments.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainRequiredDocumentsAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainRequiredDocumentsAccessControlBean.class);

    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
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
        if ("CTB_DEL_DOC".equals(componentName)) {
            // The count is resolved through the page bindings, so ReqDocVO1Iterator must be bound
            // on the page and the expression must yield a Number.
            Number rowCount = (Number) RmsUIUtils.resolveExpression("#{bindings.ReqDocVO1Iterator.estimatedRowCount}");
            // Either condition alone disables deletion: zero rows in edit mode, or any row count
            // in view mode. A count of 3 in edit mode leaves the control enabled.
            if (rowCount.intValue() == 0 ||
                RmsAccessControlMode.isViewMode())
                isDisabled = true;
        }
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
