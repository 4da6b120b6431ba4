/*
 * Answers the visibility, rendering, disabled and selective-expression checks that the
 * access-control base class defines, for the obligation search. Each check logs the component name
 * at fine level and returns false for whatever name it gets.
 */
package oracle.retail.apps.rms.imports.view.landedcost.obligation.search.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class SearchObligationAccessControlBean extends AbstractAccessControlBean{
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchObligationAccessControlBean.class);
    
    public SearchObligationAccessControlBean() {
        super();
    }

    @Override
    public boolean isVisibile(String componentName) {
        // The name only feeds the log and has no effect on the result, so every component gets the
        // same false answer.
        boolean isVisible = false;
        _logger.fine("componentName = "+componentName);       
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = "+componentName);
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = "+componentName);
       return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = "+componentName);
        
        return isSelectiveExpressionEnable;
     }
     
}
