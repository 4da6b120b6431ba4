/*
 * Prepares the ALC search task flow. When an order number has been passed in through pmOrderNo,
 * initTaskFlow binds it to the bindOrderNo variable of the AlcFindVOCriteria view criteria and
 * applies that criteria to the AlcFindVO view object. The setter must run before initTaskFlow for
 * the filter to take effect.
 */
package oracle.retail.apps.rms.imports.view.landedcost.search.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.AlcFindVOImpl;

public class SearchAlcFlowBean extends AbstractAccessControlFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchAlcFlowBean.class);
    private BigDecimal pmOrderNo;
    
    public SearchAlcFlowBean() { super(); }

    public void initTaskFlow() {
        BigDecimal orderNo = getPmOrderNo();
        _logger.info("orderNo := " + orderNo);
        // With no order number the view object keeps its existing criteria and bind values.
        if (orderNo != null) {
            AlcFindVOImpl vo = (AlcFindVOImpl) RmsUIUtils.findIterator("AlcFindVOIterator").getViewObject();
            ViewCriteria viewCriteria = vo.getViewCriteria("AlcFindVOCriteria");
            VariableValueManager vvm = viewCriteria.ensureVariableManager();
            vvm.setVariableValue("bindOrderNo", orderNo);
            vo.applyViewCriteria(viewCriteria);
        }
    }
    public void setPmOrderNo(BigDecimal pmOrderNo) {
        this.pmOrderNo = pmOrderNo;
    }

    public BigDecimal getPmOrderNo() {
        return pmOrderNo;
    }
}
