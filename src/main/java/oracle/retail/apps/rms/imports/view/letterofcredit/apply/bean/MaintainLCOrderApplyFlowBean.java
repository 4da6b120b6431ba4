/*
 * Holds page-flow state that the backing and access-control beans share: a display currency code
 * that starts as bank currency, the displayOrdersClicked flag that starts false, and a cached
 * create-new-LC confirmation message. initialize runs the model's initialize operation.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.apply.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainLCOrderApplyFlowBean extends AbstractAccessControlFlowBean {

    public final static String BANK_CURRENCY = "B";
    public final static String PRIMARY_CURRENCY = "P";

    /**
     * Starting at BANK_CURRENCY means the currency text shows only when BankCurrency is non-blank,
     * until this is set to PRIMARY_CURRENCY.
     */
    private String displayCurrency = BANK_CURRENCY;

    private Boolean displayOrdersClicked = false;

    private String confirmationMsgCreateNewLC;

    public MaintainLCOrderApplyFlowBean() {
        super();
    }

    public void setConfirmationMsgCreateNewLC(String confirmationMsgCreateNewLC) {
        this.confirmationMsgCreateNewLC = confirmationMsgCreateNewLC;
    }

    /**
     * If the message is null or blank, it is built from the message resource with two null
     * arguments and cached. A non-blank value set through the setter is returned as it stands.
     */
    public String getConfirmationMsgCreateNewLC() {
        if (confirmationMsgCreateNewLC == null || confirmationMsgCreateNewLC.trim().isEmpty()) {
            confirmationMsgCreateNewLC =
                    RmsUIUtils.getFormattedMessage("?CONFIRM_LC_ID_OVERWRITE", new String[] { null, null });
        }
        return confirmationMsgCreateNewLC;
    }

    public void setDisplayOrdersClicked(Boolean displayOrdersClicked) {
        this.displayOrdersClicked = displayOrdersClicked;
    }

    public Boolean getDisplayOrdersClicked() {
        return displayOrdersClicked;
    }

    public void setDisplayCurrency(String displayCurrency) {
        this.displayCurrency = displayCurrency;
    }

    public String getDisplayCurrency() {
        return displayCurrency;
    }

    public void initialize() {
        // Runs the model operation with no arguments and ignores the returned binding.
        RmsUIUtils.executeOperation("initializeLCOrderApply", null, null);
    }

}
