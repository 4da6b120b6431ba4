/*
 * Sets up the letter of credit header task flow. initTaskFlow builds eight open or closed flags
 * for collapsible boxes and tries to lock the record when editing. It then reads the expiry-days
 * system option and runs prepareLcAppHeader with the reference id and an effective mode. The page
 * reads the box map through getBoxState, and the open and close actions rewrite it. pmLcRefId must
 * be set before initTaskFlow runs, because both the lock call and the prepare call read it.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.header.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.applicationmodule.ImportAMImpl;

public class MaintainLcAppHeadFlowBean extends OpenContentFlowBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainLcAppHeadFlowBean.class);

    private final String CLASS_NAME = MaintainLcAppHeadFlowBean.class.getName();

    /**
     * Maps keys BOX1 to BOX8 to whether each box is expanded. It stays null until initTaskFlow
     * runs, so resetBoxState and the open and close actions must not be called before then.
     */
    private Map<String, Boolean> _boxState;

    private Long pmLcRefId;

    private BigDecimal LcExpDays;

    public MaintainLcAppHeadFlowBean() {
        super();
    }

    public void setLcExpDays(BigDecimal LcExpDays) {
        this.LcExpDays = LcExpDays;
    }

    public BigDecimal getLcExpDays() {
        return LcExpDays;
    }

    public void initTaskFlow() {

        Boolean recordLocked = false;
        _logger.entering(CLASS_NAME, "initTaskFlow");
        //Initialize Box Map
        _boxState = new HashMap<String, Boolean>(8);

        //Initialize Default Value for each state.
        if ("CREATE".equalsIgnoreCase(getPageFlowMode().getPageFlowModeAsString())) {
            // In create mode all eight boxes start open; in any other mode they start closed until
            // BOX1 is opened just below.
            resetBoxState(Boolean.TRUE);
        } else {
            resetBoxState(Boolean.FALSE);
        }

        // First Box is open by default.
        _boxState.put("BOX1", Boolean.TRUE);

        if ("EDIT".equalsIgnoreCase(getPageFlowMode().getPageFlowModeAsString())) {
            String[] paramKey = { "lcRefid" };
            Object[] paramValue = { getPmLcRefId() };
            // A false result from the lock operation raises a warning built from the
            // RECORD_LOCKED_VIEW message and marks the flow as locked, which later forces VIEW
            // mode.
            if (!(Boolean) RmsUIUtils.executeOperationWithReturn("acquireLcRecordLock", paramKey, paramValue)) {
                // The warning text comes from the exceptions module, reached through the import
                // application module behind ImportAMDataControl in the current bindings.
                DCBindingContainer bindings = (DCBindingContainer) RmsUIUtils.resolveExpression("#{bindings}");
                BindingContext bctx = bindings.getBindingContext();
                DCDataControl control = bctx.findDataControl("ImportAMDataControl");
                ImportAMImpl am = (ImportAMImpl) control.getDataProvider();
                ExceptionsAM exceptions = (ExceptionsAM) am.getExceptionsAM();
                String msg = exceptions.getFormattedTextFromRtkErrors("RECORD_LOCKED_VIEW", null, null);
                RmsUIUtils.addFacesWarningMessage(msg);
                recordLocked = true;
            }
        }

        // Refreshed on each init from the systemOptionLcExpDays operation and exposed through
        // getLcExpDays.
        LcExpDays = (BigDecimal) RmsUIUtils.executeOperationWithReturn("systemOptionLcExpDays", null, null);
        final OperationBinding oper = RmsUIUtils.findOperation("prepareLcAppHeader");
        oper.getParamsMap().put("lcRefid", getPmLcRefId());
        // A record locked by someone else is opened read-only.
        if (recordLocked) {
            oper.getParamsMap().put("pmMode", "VIEW");
        } else {
            // Otherwise the flow's own mode string, for example CREATE or EDIT, is passed through
            // unchanged.
            oper.getParamsMap().put("pmMode", getPageFlowMode().getPageFlowModeAsString());
        }
        oper.execute();
        _logger.exiting(CLASS_NAME, "initTaskFlow");
    }

    public void resetBoxState(Boolean state) {
        _boxState.put("BOX1", state);
        _boxState.put("BOX2", state);
        _boxState.put("BOX3", state);
        _boxState.put("BOX4", state);
        _boxState.put("BOX5", state);
        _boxState.put("BOX6", state);
        _boxState.put("BOX7", state);
        _boxState.put("BOX8", state);
    }

    /**
     * This and openAllBoxes each return an empty string as the action outcome after rewriting all
     * eight flags.
     */
    public String closeAllBoxes() {
        resetBoxState(false);
        return "";
    }

    public String openAllBoxes() {
        resetBoxState(true);
        return "";
    }

    /**
     * Replaces the whole map; a later resetBoxState writes all eight keys back into whatever map
     * is set here.
     */
    public void setBoxState(Map<String, Boolean> _boxState) {
        this._boxState = _boxState;
    }

    public Map<String, Boolean> getBoxState() {
        return _boxState;
    }

    public void setPmLcRefId(Long pmLcRefId) {
        this.pmLcRefId = pmLcRefId;
    }

    public Long getPmLcRefId() {
        return pmLcRefId;
    }
}
