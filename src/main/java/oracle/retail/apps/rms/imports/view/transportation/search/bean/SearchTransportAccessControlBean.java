/*
 * Answers UI access questions for the transport search page with no logic at all. Visibility,
 * rendering, disabling and the selective expression check each return false for any component
 * name, and each only logs that name at fine level.
 */
package oracle.retail.apps.rms.imports.view.transportation.search.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class SearchTransportAccessControlBean extends AbstractAccessControlBean {
  
    /**
     * Declares ADF logger...
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SearchTransportAccessControlBean.class);

    public SearchTransportAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {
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

    /**
     * Unlike the shipment by order bean, nothing here reads a row count, so no component is ever
     * reported as disabled.
     */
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
