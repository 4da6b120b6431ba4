/*
 * Decides per-component access for the missing-documents screen. Visibility, rendering and
 * selective-expression checks return false for every component name and only log the name. The
 * delete-document control is the one component that can be disabled.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.detail.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainMissingDocsAccessControlBean extends AbstractAccessControlBean
{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainMissingDocsAccessControlBean.class);

    public boolean isVisibile(String componentName)
    {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    public boolean isRendered(String componentName)
    {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);

        return isRendered;
    }

    public boolean isDisabled(String componentName)
    {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        // Only the delete-document control is evaluated; any other name keeps the default of false
        // and stays enabled.
        if("CTB_DEL_DOC".equals(componentName)){
            Number rowCount = (Number)RmsUIUtils.resolveExpression("#{bindings.MissingDocumentVOIterator.estimatedRowCount}");
            // Either condition disables the control: a row count of 0 leaves nothing to delete,
            // and view mode forbids changes. For example, 3 rows in edit mode give false, so the
            // control stays enabled.
            if((rowCount.intValue() == 0) || RmsAccessControlMode.isViewMode() ){
                isDisabled = true;
            }
        }
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName)
    {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        
        return isSelectiveExpressionEnable;
    }
}
