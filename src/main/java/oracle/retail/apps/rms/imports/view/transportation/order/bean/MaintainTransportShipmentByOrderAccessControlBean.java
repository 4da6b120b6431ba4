/*
 * Answers UI access questions for the transport shipment by order page. Visibility, rendering and
 * the selective expression check return false for every component name and only log it. isDisabled
 * is the one check with logic: it disables a component when the iterator tied to its name reports
 * an estimated row count of zero.
 */
package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainTransportShipmentByOrderAccessControlBean extends AbstractAccessControlBean {

    private static final String CMD_SAVE = "CMD_SAVE";
    /**
     * Compared against the component name in isDisabled, which ties the add command to the
     * shipment iterator.
     */
    private static final String CMD_ADD = "CMD_ADD";

    /**
     * Declares ADF logger...
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainTransportShipmentByOrderAccessControlBean.class);
    
    public MaintainTransportShipmentByOrderAccessControlBean() {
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

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        // ROW_COUNT depends on TranpoVOIterator: a count of 0 disables it, while a count of 3
        // leaves isDisabled false.
        if ("ROW_COUNT".equals(componentName)) {
            Number rowCount = (Number)RmsUIUtils.resolveExpression("#{bindings.TranpoVOIterator.estimatedRowCount}");
            if (rowCount.intValue() == 0) {
                isDisabled = true;
            } 
        }
        // The two checks are independent, but because the names differ, at most one of them can
        // match a given call.
        if (MaintainTransportShipmentByOrderAccessControlBean.CMD_ADD.equals(componentName)) {
            Number rowCount = (Number)RmsUIUtils.resolveExpression("#{bindings.TranpoShipmentVOIterator1.estimatedRowCount}");
            if (rowCount.intValue() == 0) {
                isDisabled = true;
            }
        }
        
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
