/*
 * Supplies access-control answers for the final ALC search page: the visibility, rendering and
 * selective-expression checks always answer false, while the disabled check depends on whether
 * AlcHeadTempVOIterator has a current row. The component name is only logged and never changes an
 * answer, so every component that shares this bean gets the same result.
 */
package oracle.retail.apps.rms.imports.view.landedcost.order.search.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class SearchAlcFinalAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchAlcFinalAccessControlBean.class);
    public SearchAlcFinalAccessControlBean() {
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
        return isRendered;
    }

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        // disabled when there is no current ALC head row
        DCIteratorBinding dcib = RmsUIUtils.findIterator("AlcHeadTempVOIterator");
        // Row stays null when the iterator cannot be found, so a missing binding also yields
        // disabled instead of an error.
        Row row = null;
        if(null != dcib) {
            row = dcib.getViewObject().getCurrentRow();
        }
        if(row == null ) {
           isDisabled = true; 
        }
        
        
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
