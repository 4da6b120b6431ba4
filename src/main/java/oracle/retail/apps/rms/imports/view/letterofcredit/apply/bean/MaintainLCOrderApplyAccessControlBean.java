/*
 * Decides, for each named component of the order-apply page, whether it is visible or disabled,
 * based on state in the injected MaintainLCOrderApplyFlowBean. Only the currency text can become
 * visible: it shows when the display currency is not the bank currency, or when the BankCurrency
 * binding holds a non-blank value. The applicant and bank LOVs and the recalculate link are
 * disabled or enabled in opposite ways by the same displayOrdersClicked flag. The flow bean must
 * be set through its setter before any check runs.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.apply.bean;

import oracle.adf.model.BindingContext;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainLCOrderApplyAccessControlBean extends AbstractAccessControlBean {

    private static final String APPLICANT_LOV = "APPLICANT_LOV";
    private static final String BANK_LOV = "BANK_LOV";
    private static final String RECALC_CMD_LNK = "RECALC_CMD_LNK";
    private static final String CURRENCY_TXT = "CURRENCY_TXT";

    private MaintainLCOrderApplyFlowBean maintainLCOrderApplyFlowBean;

    public MaintainLCOrderApplyAccessControlBean() {
        super();
    }

    public void setMaintainLCOrderApplyFlowBean(MaintainLCOrderApplyFlowBean maintainLCOrderApplyFlowBean) {
        this.maintainLCOrderApplyFlowBean = maintainLCOrderApplyFlowBean;
    }

    public MaintainLCOrderApplyFlowBean getMaintainLCOrderApplyFlowBean() {
        return maintainLCOrderApplyFlowBean;
    }

    /**
     * Expects a non-null name, since it calls equals on it; every name except CURRENCY_TXT gives
     * false. Example: display currency "P" gives true without reading bindings, while "B" with a
     * BankCurrency of "  " trims to empty and gives false.
     */
    public boolean isVisibile(String componentName) {

        if (componentName.equals(CURRENCY_TXT)) {
            String displayCurrency = getMaintainLCOrderApplyFlowBean().getDisplayCurrency();
            if (!MaintainLCOrderApplyFlowBean.BANK_CURRENCY.equals(displayCurrency)) {
                return true;
            } else {
                AttributeBinding bankCurrencyBinding =
                    (AttributeBinding) BindingContext.getCurrent().getCurrentBindingsEntry().get("BankCurrency");
                Object bankCurrency = bankCurrencyBinding.getInputValue();
                if (bankCurrency != null && !((String) bankCurrency).trim().isEmpty()) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Always false, whatever the name.
     */
    public boolean isRendered(String componentName) {
        return false;
    }

    /**
     * A null name gives false. The LOVs follow the flag directly and the recalc link takes its
     * inverse, so once Display Orders has been clicked (flag true) the LOVs lock and recalc
     * unlocks.
     */
    public boolean isDisabled(String componentName) {
        if (componentName == null) {
            return false;
        }
        else if (APPLICANT_LOV.equals(componentName) || BANK_LOV.equals(componentName)) {
            // Applicant and Issuing Bank are disabled once Display Orders has been clicked.
            Boolean isDisplayOrdersClicked = getMaintainLCOrderApplyFlowBean().getDisplayOrdersClicked();
            return isDisplayOrdersClicked;
        }
        else if (RECALC_CMD_LNK.equals(componentName)) {
            return !getMaintainLCOrderApplyFlowBean().getDisplayOrdersClicked();
        }
        return false;
    }

    /**
     * Always false for any method name.
     */
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }

}
