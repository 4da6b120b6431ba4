/*
 * Prepares the ALC head page by calling the populateALCHead operation with the order number, item
 * and pack item held in the pm fields. When no order number was supplied, fixed order, item and
 * pack item values are put in, overriding any item or pack item that was set. A blank pack item is
 * then turned into null before the call.
 */
package oracle.retail.apps.rms.imports.view.landedcost.setup.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainAlcHeadFlowBean extends AbstractAccessControlFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainAlcHeadFlowBean.class);
    private final String CLASS_NAME = MaintainAlcHeadFlowBean.class.getName();
    private BigDecimal pmOrderNo;
    private String pmItem;
    private String pmPackItem;
    private static final String ALC_HEAD_HEADER = "ALCHeadHeaderVOIterator";

    public MaintainAlcHeadFlowBean() {
        super();
    }

    public void initTaskFlow() {
        _logger.entering(CLASS_NAME, "initTaskFlow");
        RmsUIUtils.findIterator(ALC_HEAD_HEADER);

        // default values used when no order number is passed
        if (getPmOrderNo() == null) {
            setPmOrderNo(new BigDecimal(9011301));
            setPmItem("138950391");
            setPmPackItem("138950447");
        }
        // A blank or whitespace-only pack item, such as "  ", becomes null, so the operation
        // receives null and not an empty string; a non-blank value such as "ABC" is passed on as
        // it was set, untrimmed.
        if(getPmPackItem() == null || getPmPackItem().trim().isEmpty()) {
            setPmPackItem(null);
        }
        // Parameter names and values are paired by position in the two arrays, so both arrays must
        // keep the same order and length.
        RmsUIUtils.executeOperation("populateALCHead", new String[] { "orderNo", "item", "packItem" },
                                    new Object[] { getPmOrderNo(), getPmItem(), getPmPackItem() });
        _logger.exiting(CLASS_NAME, "initTaskFlow");
    }

    public void setPmOrderNo(BigDecimal pmOrderNo) {
        this.pmOrderNo = pmOrderNo;
    }

    public BigDecimal getPmOrderNo() {
        return pmOrderNo;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmPackItem(String pmPackItem) {
        this.pmPackItem = pmPackItem;
    }

    public String getPmPackItem() {
        return pmPackItem;
    }
}
