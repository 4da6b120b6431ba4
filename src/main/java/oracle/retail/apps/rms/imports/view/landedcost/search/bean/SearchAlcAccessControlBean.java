package oracle.retail.apps.rms.imports.view.landedcost.search.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Access control for the ALC search; every check returns false whatever the component name.
 */
public class SearchAlcAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchAlcAccessControlBean.class);
    public SearchAlcAccessControlBean() {
        super();
    }
    @Override
    public boolean isVisibile(String componentName) {
       boolean isVisible = false;
       _logger.fine("componentName = " + componentName);
       // logic for security should be added here
       return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
       boolean isRendered = false;
       _logger.fine("componentName = " + componentName);
       // logic for security should be added here
       return isRendered;
    }

    /**
     * Returning false keeps every component on the search page enabled.
     */
    @Override
    public boolean isDisabled(String componentName) {
       boolean isDisabled = false;
       _logger.fine("componentName = " + componentName);
       // logic for security should be added here
       return isDisabled;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
       boolean isSelectiveExpressionEnable = false;
       _logger.fine("componentName = " + componentName);
       // logic for security should be added here
       return isSelectiveExpressionEnable;
    }
}
