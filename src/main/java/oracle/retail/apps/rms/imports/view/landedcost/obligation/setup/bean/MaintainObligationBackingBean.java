/*
 * Backs the obligation maintenance page. It validates, posts, allocates and commits an obligation
 * header together with its cost components and each component's location rows. Handlers work on
 * the current rows of MaintainObligationVOIterator, MaintainObligationCompVOIterator and
 * MaintainObligationCompLocVOIterator, and they reach the model through named ADF bindings run by
 * RmsUIUtils for posting, database checks, totals and message text. Shared state lives in
 * pageFlowScope: "pmMode" picks the create or edit path, the ACTION key carries a pending
 * confirmation from the handler that opens a popup to the Yes or No handler that finishes it, and
 * MaintainObligationFlowBean holds the obligation key and the create-popup flag. Every save path
 * runs validateOblmainRequired, checkCompExists, checkLocTotals and allocateALC in that order, and
 * commits only when all four pass.
 */
package oracle.retail.apps.rms.imports.view.landedcost.obligation.setup.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.ComponentSystemEventListener;
import javax.faces.event.PreRenderComponentEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationCompLocVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationCompVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationVORowImpl;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Besides the component bindings and a few stored totals and labels, the bean keeps no obligation
 * data itself; everything is read from the iterators or pageFlowScope on each call. It implements
 * ComponentSystemEventListener so that setPopupItemInfo can subscribe it to the item popup's
 * pre-render event, which then arrives in processEvent.
 */
public class MaintainObligationBackingBean extends RmsImportBackingBean
  implements ComponentSystemEventListener {
    /**
     * Static, so every instance shares one logger; each method wraps its entering and exiting
     * records in an isFiner test, so trace output appears only when the logger runs at FINER or
     * finer.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainObligationBackingBean.class);
    /**
     * Obtained once when the class is loaded and shared by all instances; getUrl reads the
     * contextual BI model path from its properties.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    /**
     * Key handed to getContextualBIModelPath in getUrl to select the model path for this page.
     */
    private static final String OBLIGATION_CONTEXTUAL_MODEL = "OBLIGATION_CONTEXTUAL_MODEL";
    /**
     * Taken from getClass at construction, so trace records from a subclass carry the subclass
     * name rather than this class's name.
     */
    private final String CLASS_NAME = this.getClass().getName();
    /**
     * handleObligationCloseEvent uses this panel to test whether the close event came from the UI
     * shell tab this page sits on; if the binding was never set, the unsaved-changes warning is
     * skipped.
     */
    private AppsPanelComponent oblmainAppsPanel;
    /**
     * Assigned through setPopupItemInfo, which also subscribes this bean to the popup's pre-render
     * event so processEvent runs before it renders.
     */
    private RichPopup popupItemInfo;
    /**
     * Opened once by isShowCreatePopup in create mode and hidden by onClickYesCreateObl after an
     * obligation level has been chosen.
     */
    private RichPopup popupCreateObl;
    /**
     * Input that receives the missing-level message in onClickYesCreateObl.
     */
    private RichSelectOneChoice socOblLevel;
    /**
     * The partner, supplier, currency, exchange rate, invoice number and invoice date inputs below
     * are the components validateOblmainRequired and checkExtInvNo attach their header messages
     * to.
     */
    private RichSelectOneChoice socPartnerType;
    private RichInputComboboxListOfValues icbPartner;
    private RichInputComboboxListOfValues icbSupplier;
    private RichInputComboboxListOfValues icbCurrencyCode;
    private RichInputText itExchangeRate;
    private RichInputText itInvoiceNo;
    private RichInputDate idInvoiceDate;
    private RichInputText itCheckAuthNo;
    private RichSelectOneChoice socPayMethod;
    private RichInputText itPaidAmt;
    private RichInputDate idPaidDate;
    private String lov1Label;
    private String lov2Label;
    private String lov3Label;
    private String lov4Label;
    private String lov5Label;
    /**
     * Location combobox in the add-location popup; validateLocationRequired attaches both the
     * missing-location message and any duplicate-location message from checkLocExists here.
     */
    private RichInputComboboxListOfValues icbLocation;
    /**
     * The icbLovNKeyM comboboxes hold header key values; validateOblmainRequired picks one of them
     * per obligation level to carry each missing-key message, and the onChangeLov handlers
     * re-render related ones together.
     */
    private RichInputComboboxListOfValues icbLov1Key1;
    private RichInputComboboxListOfValues icbLov1Key2;
    private RichInputComboboxListOfValues icbLov2Key2;
    private RichInputComboboxListOfValues icbLov2Key3;
    private RichInputComboboxListOfValues icbLov4Key1;
    private RichInputComboboxListOfValues icbLov4Key2;
    private RichInputComboboxListOfValues icbLov4Key4;
    private RichInputComboboxListOfValues icbLov5Key1;
    private RichInputComboboxListOfValues icbLov5Key4;
    private RichInputComboboxListOfValues icbLov5Key5;
    private RichInputComboboxListOfValues icbLov3KeyEtd;
    private RichInputComboboxListOfValues icbLov4KeyEtd;
    /**
     * Item LOV; its id input carries the missing-item message for POIT, TRBP and TRCP, and
     * processEvent passes it to assignContextInfotoItemDescLOV together with the item popup.
     */
    private AppsIdDescLOVComponent icbLovItem;
    /**
     * Component table; setTableCompSelectedRow keeps its selection in step with the component
     * iterator's current row, and onRowSelectOblComp restores the previous selection when location
     * totals do not match.
     */
    private RichTable tableComponent;
    private BigDecimal otTotalCompAmt;
    /**
     * Location table for the current component; re-rendered after each location add, delete and
     * requery and after the current component changes.
     */
    private RichTable tableLocation;
    private BigDecimal otTotalLocQty;
    private BigDecimal otTotalLocAmt;
    /**
     * Add-component popup; it is opened only after onClickAddComponent has created a new component
     * row, and each way of closing it either keeps that row (OK) or deletes it (cancel or
     * dismissal).
     */
    private RichPopup popupAddComponent;
    /**
     * Target of the duplicate-component message raised by validateCompRequired for ADD.
     */
    private RichInputComboboxListOfValues icbAddCompId;
    private RichOutputText otAddCompIdDesc;
    /**
     * initAddComp selects this box and writes InAlcInd "Y" on the new row, so a new component
     * starts included.
     */
    private RichSelectBooleanCheckbox cbAddAlcInd;
    /**
     * The add-popup inputs from here to itAddCompAmt carry validateCompRequired messages when its
     * action is ADD; the matching edit-popup inputs below serve EDIT.
     */
    private RichSelectOneChoice socAddAllocType;
    private RichInputComboboxListOfValues icbAddAllocBasis;
    private RichInputText itAddRate;
    private RichInputText itAddPerCount;
    private RichInputComboboxListOfValues icbAddPerCountUom;
    private RichInputText itAddCompQty;
    private RichInputComboboxListOfValues icbAddCompQtyUom;
    private RichInputText itAddCompAmt;
    /**
     * Edit-component popup; opened by onClickEditComponent on the current component row, and its
     * cancel and dismissal handlers undo the row's pending changes.
     */
    private RichPopup popupEditComponent;
    private RichInputComboboxListOfValues icbEditCompId;
    private RichOutputText otEditCompIdDesc;
    private RichSelectBooleanCheckbox cbEditAlcInd;
    private RichSelectOneChoice socEditAllocType;
    private RichInputComboboxListOfValues icbEditAllocBasis;
    private RichInputText itEditRate;
    private RichInputText itEditPerCount;
    private RichInputComboboxListOfValues icbEditPerCountUom;
    private RichInputText itEditCompQty;
    private RichInputComboboxListOfValues icbEditCompQtyUom;
    private RichInputText itEditCompAmt;
    /**
     * Add-location popup; initAddLocation marks the whole popup as a partial target so its reset
     * inputs render cleared.
     */
    private RichPopup popupAddLocation;
    /**
     * Location type input; validateLocationRequired attaches the missing-type message here.
     */
    private RichSelectOneChoice socLocationType;
    private RichOutputText otLocationDesc;
    /**
     * Quantity and amount inputs of the add-location popup; validateLocationRequired attaches the
     * missing-quantity and missing-amount messages to them.
     */
    private RichInputText itAddLocQty;
    private RichInputText itAddLocAmt;
    /**
     * General warning popup; callWarningPopup uses it for every ACTION except DeleteComp and
     * DeleteLoc, and handleObligationCloseEvent uses it for the unsaved-changes question.
     */
    private RichPopup popupWarning;
    private RichOutputText otWarningMsg;
    /**
     * Used when ACTION holds DeleteComp; onCloseDelComponent, onClickNoWarning and the DeleteComp
     * branch of onClickYesWarning all clear ACTION when closing it.
     */
    private RichPopup popupDelCompWarning;
    private RichOutputText otDelCompWarning;
    /**
     * Used when ACTION holds DeleteLoc; its close paths clear ACTION in the same way as the
     * component delete popup.
     */
    private RichPopup popupDelLocWarning;
    private RichOutputText otDelLocWarning;
    /**
     * Message type that makes getStringMessage fetch text through the model's
     * getFormattedTextFromRtkErrors, with placeholder parameters; any other type reads the view
     * bundle instead.
     */
    private static final String STRING_RTK = "RTK";
    /**
     * Selects the view bundle in getStringMessage; the unsaved-changes text in
     * handleObligationCloseEvent is the only message read this way.
     */
    private static final String STRING_BUNDLE = "BUNDLE";
    /**
     * pageFlowScope key holding the pending confirmation action. It is written before a popup
     * opens and read by callWarningPopup, onClickYesWarning, onClickNoWarning, isCompRequired,
     * isLocationRequired and onClickOkOblExistsError, so it must be set before the popup is
     * requested.
     */
    private static final String STRING_ACTION = "ACTION";
    /**
     * checkLocTotals argument that compares quantity and then amount; any other value, such as the
     * "AMT" used by onClickYesWarning, compares amount only.
     */
    private static final String STRING_ALL = "ALL";
    /**
     * ADD and EDIT are the two actions validateCompRequired understands; they choose whether
     * messages go to the add popup's or the edit popup's inputs.
     */
    private static final String STRING_ADD = "ADD";
    private static final String STRING_EDIT = "EDIT";
    /**
     * CREATE and EDIT are compared with the pageFlowScope "pmMode" string in the save and delete
     * handlers; a mode matching neither makes those handlers do nothing.
     */
    private static final String STRING_CREATE = "CREATE";
    /**
     * Parameter names for getFormattedTextFromRtkErrors (key and params) and for the model methods
     * that take one input map (inputParams).
     */
    private static final String PARAM_KEY = "key";
    private static final String PARAM_PARAMS = "params";
    private static final String PARAM_INPUT_PARAMS = "inputParams";
    /**
     * Outcomes passed to RmsUIUtils.invokeAction: oblmain_done follows a completed commit or a
     * failed next-key lookup, oblmain_cancel is used by the cancel handlers and by a confirmed tab
     * close.
     */
    private static final String BIND_ACTION_DONE = "oblmain_done";
    private static final String BIND_ACTION_CANCEL = "oblmain_cancel";
    /**
     * Action binding names run through RmsUIUtils.executeOperation; none of these return a value
     * to this bean.
     */
    private static final String BIND_ACTION_COMMIT = "Commit";
    private static final String BIND_ACTION_NEW_OBL = "CreateInsertObligation";
    private static final String BIND_ACTION_DEL_OBL = "DeleteObligation";
    private static final String BIND_ACTION_QUERY_COMP = "ExecuteComponent";
    private static final String BIND_ACTION_NEW_COMP = "CreateInsertComponent";
    private static final String BIND_ACTION_DEL_COMP = "DeleteComponent";
    private static final String BIND_ACTION_QUERY_LOC = "ExecuteLocation";
    private static final String BIND_ACTION_NEW_LOC = "CreateInsertLocation";
    private static final String BIND_ACTION_DEL_LOC = "DeleteLocation";
    /**
     * Method binding names run through executeOperationWithReturn. Those used as checks return
     * null on success and otherwise a message key that getStringMessage turns into text;
     * deleteAlc's result is shown as returned, and the total, status, exists and next-key methods
     * return data instead.
     */
    private static final String BIND_METHOD_POST = "postChanges";
    private static final String BIND_METHOD_GET_NEXT = "getNextObligation";
    private static final String BIND_METHOD_GET_ORD_STATUS = "getOrderStatus";
    private static final String BIND_METHOD_DEL_ALC = "deleteAlc";
    private static final String BIND_METHOD_QUEUE_ALC = "insertElcCompsForQueue";
    private static final String BIND_METHOD_DEL_LOC = "deleteLocs";
    private static final String BIND_METHOD_DEL_COMP = "deleteComps";
    private static final String BIND_METHOD_DEL_COMP_LOC = "deleteCompLoc";
    private static final String BIND_METHOD_CHECK_0 = "checkZeroCompQty";
    private static final String BIND_METHOD_WRITE_INVC = "oblInvcWrite";
    private static final String BIND_METHOD_GET_COMPLOC_QTY_TOTAL = "getTotalCompLocQty";
    private static final String BIND_METHOD_GET_COMPLOC_AMT_TOTAL = "getTotalCompLocAmt";
    private static final String BIND_METHOD_GET_LOC_QTY_TOTAL = "getTotalLocQty";
    private static final String BIND_METHOD_GET_LOC_AMT_TOTAL = "getTotalLocAmt";
    private static final String BIND_METHOD_GET_COMP_AMT_TOTAL = "getTotalCompAmt";
    private static final String BIND_METHOD_GET_EXCHG_RATE = "getExchangeRate";
    private static final String BIND_METHOD_GET_RTK_ERR = "getFormattedTextFromRtkErrors";
    private static final String BIND_METHOD_VALID_EXT_INVC = "validateExtInvc";
    private static final String BIND_METHOD_EXISTS_LOCS = "locsExist";
    private static final String BIND_METHOD_POP_COMP_DEFAULTS = "populateCompDefaults";
    private static final String BIND_METHOD_UPDATE_ALL_QTY = "updateAllQuantities";
    private static final String BIND_METHOD_EXISTS_COMP = "componentsExist";
    private static final String BIND_METHOD_EXISTS_OBL = "obligationExists";
    private static final String BIND_METHOD_LOCK_OBL = "lockObligation";
    /**
     * Query-listener EL expressions handed to processOracleNumberQuery by the two search handlers.
     */
    private static final String STRING_EL_COMP_QUERY = "#{bindings.MaintainObligationCompVOQuery.processQuery}";
    private static final String STRING_EL_LOC_QUERY = "#{bindings.MaintainObligationCompLocVOQuery.processQuery}";
    /**
     * Label-hint EL expressions resolved in the onValidate handlers and passed to validateNumber
     * as the field label.
     */
    private static final String STRING_EL_PAID_AMT_LBL = "#{bindings.PaidAmt.hints.label}";
    private static final String STRING_EL_EXCHG_RATE_LBL = "#{bindings.ExchangeRate.hints.label}";
    private static final String STRING_EL_COMP_RATE_LBL = "#{bindings.Rate.hints.label}";
    private static final String STRING_EL_PER_COUNT_LBL = "#{bindings.PerCount.hints.label}";
    private static final String STRING_EL_COMP_QTY_LBL = "#{bindings.CompQty.hints.label}";
    private static final String STRING_EL_COMP_AMT_LBL = "#{bindings.CompAmt.hints.label}";
    private static final String STRING_EL_LOC_QTY_LBL = "#{bindings.LocQty.hints.label}";
    private static final String STRING_EL_LOC_AMT_LBL = "#{bindings.LocAmt.hints.label}";
    /**
     * Values stored under ACTION; onClickYesWarning dispatches on them, and callWarningPopup uses
     * them to pick a popup.
     */
    private static final String STRING_CLOSE_ACTION = "CloseTab";
    private static final String STRING_APPROVE_OBL_ACTION = "ApproveObl";
    private static final String STRING_DELETE_OBL_ACTION = "DeleteObl";
    private static final String STRING_DELETE_COMP_ACTION = "DeleteComp";
    private static final String STRING_DELETE_LOC_ACTION = "DeleteLoc";
    private static final String STRING_CHECK_QTY_ACTION = "CheckQty";
    private static final String STRING_CHECK_AMT_ACTION = "CheckAmt";
    /**
     * Set only when save-and-create meets an obligation that obligationExists no longer finds;
     * onClickOkOblExistsError then still starts a new obligation instead of leaving.
     */
    private static final String STRING_CREATEANOTHER_ACTION = "CreateAnother";
    /**
     * Message keys for getStringMessage; RTK_ERR_SAVE is read from the view bundle, every other
     * key through the model's RTK error text method.
     */
    private static final String RTK_ERR_SAVE = "THERE_ARE_UNSAVED_CHANGES_WHIC";
    private static final String RTK_ERR_REQ_OBL_LVL = "ENTER_OBLIGATION_LEVEL";
    /**
     * Confirmation text shared by the obligation, component and location delete questions.
     */
    private static final String RTK_ERR_CONF_DEL = "?CONFIRM_DELETE";
    private static final String RTK_ERR_CONF_APPRV = "?OBL_APPR";
    private static final String RTK_ERR_NO_ALLOC_PO = "NO_ALLOC_PO_STATUS";
    private static final String RTK_ERR_REQ_COMP = "MUST_ENTER_COMP";
    /**
     * Raised by checkLocTotals when the location quantity or amount total differs from the current
     * component's value.
     */
    private static final String RTK_ERR_CHK_TOT_QTY = "?SUM_QTY_NOT_EQUAL";
    private static final String RTK_ERR_CHK_TOT_AMT = "?SUM_AMT_NOT_EQUAL";
    /**
     * Header keys reported by validateOblmainRequired when partner, supplier, invoice, currency or
     * exchange rate values are missing.
     */
    private static final String RTK_ERR_REQ_PARTNER_TYPE = "ENTER_PARTNER_TYPE";
    private static final String RTK_ERR_REQ_PARTNER_ID = "ENTER_PARTNER_ID";
    private static final String RTK_ERR_REQ_SUPPLIER = "ENTER_SUPPLIER";
    private static final String RTK_ERR_REQ_INVC_NO = "ENT_INV_NO";
    private static final String RTK_ERR_REQ_INVC_DATE = "ENTER_INV_DATE";
    private static final String RTK_ERR_REQ_CURRENCY_CODE = "ENTER_CURRENCY_CODE";
    private static final String RTK_ERR_REQ_EXCHG_RATE = "MUST_ENTER_EXCHANGE_RATE";
    /**
     * Key-value messages reported by validateOblmainRequired; which one applies depends on the
     * obligation level and the key position.
     */
    private static final String RTK_ERR_REQ_ASN = "INV_ASN";
    private static final String RTK_ERR_REQ_CARTON = "ENT_CARTON";
    private static final String RTK_ERR_REQ_ORD_NUM = "ENTER_ORD_NUM";
    private static final String RTK_ERR_REQ_ENTRY_NO = "ENT_ENTRY_NO";
    private static final String RTK_ERR_REQ_ITEM = "ENTER_ITEM";
    private static final String RTK_ERR_REQ_VESSEL = "ENT_VESSEL";
    private static final String RTK_ERR_REQ_VOYAGE_FLT = "ENT_VOYAGE_FLT";
    private static final String RTK_ERR_REQ_ETD = "ENT_ETD";
    private static final String RTK_ERR_REQ_BL_AWB = "ENT_BL_AWB";
    private static final String RTK_ERR_REQ_CONTAINER = "ENT_CONTAINER";
    /**
     * Component messages reported by validateCompRequired for missing allocation type, allocation
     * basis, per-count UOM, quantity UOM, quantity and amount.
     */
    private static final String RTK_ERR_REQ_ALLOC_TYPE = "ENT_ALLOC_TYPE";
    private static final String RTK_ERR_REQ_ALLOC_BASIS = "ENT_ALLOC_BASIS";
    private static final String RTK_ERR_REQ_PER_COUNT_UOM = "NO_PER_COUNT_UOM";
    private static final String RTK_ERR_REQ_QTY_UOM = "ENT_QTY_UOM";
    private static final String RTK_ERR_REQ_OBL_QTY = "ENT_OBL_QTY";
    private static final String RTK_ERR_REQ_OBL_AMT = "ENT_OBL_AMT";
    /**
     * Location messages reported by validateLocationRequired.
     */
    private static final String RTK_ERR_REQ_LOC_TYPE = "ENT_LOC_TYPE";

    private static final String RTK_ERR_REQ_LOC = "ENTER_LOC";
    private static final String RTK_ERR_REQ_QUANTITY = "ENTER_QUANTITY";
    private static final String RTK_ERR_REQ_AMOUNT = "ENTER_AMOUNT";

    /**
     * Shown with the obligation key as its only parameter whenever obligationExists returns false
     * in edit mode.
     */
    private static final String RTK_ERR_DEL_OBL = "DEL_OBLIGATION";

    /**
     * Made a partial target by onChangeCompId so the fields filled by populateCompDefaults render
     * together.
     */
    private RichDialog addCompDialog;
    /**
     * Output text and popup used to report an obligation that obligationExists no longer finds;
     * onClickOkOblExistsError closes the popup.
     */
    private RichOutputText otOblExistsError;
    private RichPopup popupOblExistsError;

    /**
     * Callback action to close the IMPORTS Obligation Details tab
     * @param payload
     */
    public void handleObligationCloseEvent(Object payload) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "handleObligationCloseEvent");
        }

        // The cast assumes the delivered payload is a RetailAppsContextualEventPayload; any other
        // object raises ClassCastException before anything is stored.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;

        /* Get the page flow scope context to store the event payload details */
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier is stored under "tabIdentifier" for every event, even when this page
        // is on another tab and no warning follows.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier") );

        UIComponent component = this.getOblmainAppsPanel();
        // With no panel bound the result is false, so the event then only updates tabIdentifier
        // and shows nothing.
        boolean isSameTab = (component != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(component)) ;

        /* Warn about unsaved changes only if we are on the same
           tab as the one that raised the event */
        if (isSameTab ) {
            // CloseTab under ACTION makes onClickYesWarning invoke oblmain_cancel when the user
            // confirms; onClickNoWarning only hides popupWarning and leaves the page open.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_CLOSE_ACTION);
            // This is the one message read from the view resource bundle rather than through the
            // RTK error method, so its key must exist in that bundle.
            String message = this.getStringMessage(RTK_ERR_SAVE, STRING_BUNDLE, null);
            otWarningMsg.setValue(message);
            // The text is refreshed before the popup is requested so the dialog shows this message
            // and not one left by an earlier warning.
            ADFFacesUtil.refreshComponents(new UIComponent[]{otWarningMsg});

            // The warning popup and the cancel outcome are both handed to
            // RmsUIUtils.showPopupOrCancel, which chooses between opening the popup and running
            // the outcome.
            RmsUIUtils.showPopupOrCancel(popupWarning, BIND_ACTION_CANCEL);
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "handleObligationCloseEvent");
        }
    }

    /**
     * Always returns true; its useful work is the side effect of opening popupCreateObl the first
     * time it is read after the flow bean's InitCreatePopup flag becomes "Y", as
     * onClickSaveAndCreate and onClickOkOblExistsError set it.
     */
    public boolean isShowCreatePopup() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "isShowCreatePopup");
        }

        /* Show the create popup only once, when the flag is set */
        if("Y".equals(getPageFlowBean().getInitCreatePopup())) {
            /* Clear the field so that this method does not do this again */
            getPageFlowBean().setInitCreatePopup("N");

            /* Show the popup only for create mode */
            if(getPageFlowBean().getPageFlowMode().isCreateMode()) {

                // The flag has already been reset to "N" above, so in edit mode it is consumed
                // without opening anything and later reads also do nothing.
                ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(popupCreateObl));
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "isShowCreatePopup");
        }
        return true;
    }

    public void onClickYesCreateObl(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickYesCreateObl");
        }

        Map obligationMap = new HashMap();
        obligationMap = getOblHeadValues();

        // The level is the only header value checked here; partner, invoice and key values wait
        // for validateOblmainRequired at save time.
        if (obligationMap.get("obligationLevel") == null) {
            // On a missing level the message is attached to socOblLevel and the popup stays open,
            // so the user must pick a level or cancel.
            String err = getStringMessage(RTK_ERR_REQ_OBL_LVL, STRING_RTK, null);
            RmsUIUtils.addFacesErrorMessage(err, socOblLevel);
        }
        else {
            DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
            MaintainObligationVORowImpl rowOblmain = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
            // Both values are set to "P" on the new header row; PartSuppIndTransient "P" makes
            // validateOblmainRequired require partner type and partner id instead of a supplier.
            rowOblmain.setStatus("P");
            rowOblmain.setPartSuppIndTransient("P");
            // The popup is hidden only after the row has its defaults, so the main page renders
            // with them.
            popupCreateObl.hide();
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickYesCreateObl");
        }
    }

    public void onClickCancelCreateObl(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickCancelCreateObl");
        }

        // Leaves through the oblmain_cancel outcome; this method posts and commits nothing before
        // leaving.
        RmsUIUtils.invokeAction( BIND_ACTION_CANCEL) ;

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancelCreateObl");
        }
    }

    /**
     * Runs when the create popup is dismissed without its buttons and leaves the page the same way
     * as onClickCancelCreateObl.
     */
    public void onCancelCreateObl(PopupCanceledEvent popupCanceledEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onCancelCreateObl");
        }

        RmsUIUtils.invokeAction( BIND_ACTION_CANCEL);

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onCancelCreateObl");
        }
    }

    public void onClickMainCancel(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickMainCancel");
        }

        // Leaves with oblmain_cancel straight away; unlike a close raised from the tab, no
        // unsaved-changes question is asked.
        RmsUIUtils.invokeAction(BIND_ACTION_CANCEL);

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickMainCancel");
        }
    }

    /**
     * Saves and leaves the page. The nested checks run in a fixed order and each stops the chain
     * after adding its own messages: header fields and lock, at least one component, the current
     * component's location totals, then allocation.
     */
    public void onClickSaveClose(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSaveClose");
        }

        // pmMode must be present in pageFlowScope; its string is compared with CREATE and EDIT,
        // and any other value leaves this handler doing nothing.
        String mode =  AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode").toString();
        // The key comes from the flow bean, not from the header row, and is the one
        // obligationExists is asked about.
        BigDecimal oblKey = getPageFlowBean().getPmObligationKey();
        Boolean oblExists;

        if (STRING_CREATE.equals(mode)) {
            if (validateOblmainRequired()) {
                if (checkCompExists()) {
                    if (checkLocTotals(STRING_ALL)) {
                        if (allocateALC()) {
                            // Commit runs only after allocateALC has posted and allocated;
                            // oblmain_done then leaves the page.
                            RmsUIUtils.executeOperation(BIND_ACTION_COMMIT, null, null);
                            RmsUIUtils.invokeAction(BIND_ACTION_DONE);
                        }
                    }
                }
            }
        }
        else if (STRING_EDIT.equals(mode)) {
            // In edit mode the key is checked with obligationExists before anything else; when it
            // returns false no validation, allocation or commit is tried.
            oblExists = (Boolean)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_EXISTS_OBL, 
                                                                       new String[] {"obligationKey"},
                                                                       new Object[] {oblKey});

            // The returned Boolean is unboxed, so the method binding has to return a non-null
            // Boolean.
            if (oblExists.booleanValue()) {               
                if (validateOblmainRequired()) {
                    if (checkCompExists()) {
                        if (checkLocTotals(STRING_ALL)) {
                            if (allocateALC()) {
                                RmsUIUtils.executeOperation(BIND_ACTION_COMMIT, null, null);
                                RmsUIUtils.invokeAction(BIND_ACTION_DONE);
                            }
                        }
                    }
                }
            }
            else {
                // ACTION is cleared so that onClickOkOblExistsError takes its default branch and
                // leaves with oblmain_done.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);     
                // The obligation key from the flow bean fills the single placeholder of the
                // DEL_OBLIGATION text.
                String error = getStringMessage(RTK_ERR_DEL_OBL, STRING_RTK, 
                                                new String[] {getPageFlowBean().getPmObligationKey().
                                                toString()});

                otOblExistsError.setValue(error);
                ADFFacesUtil.refreshComponents(new UIComponent[]{otOblExistsError});
                // The popup opens after the output text is refreshed so it shows this obligation's
                // key.
                ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(popupOblExistsError));
            }
        } 
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickSaveClose");
        }
    }

    /**
     * Saves and stays on the page; the checks and their order match onClickSaveClose.
     */
    public void onClickSave(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSave");
        }

        String mode =  AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode").toString();
        BigDecimal oblKey = getPageFlowBean().getPmObligationKey();
        Boolean oblExists;
                
        if (STRING_CREATE.equals(mode)) {          
            if (validateOblmainRequired()) {
                if (checkCompExists()) {
                    if (checkLocTotals(STRING_ALL)) {
                        if (allocateALC()) {
                            RmsUIUtils.executeOperation(BIND_ACTION_COMMIT, null, null);
                            // After the first successful commit the mode becomes edit, so the next
                            // save, delete or save-and-create on this page runs the
                            // obligationExists check first.
                            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmMode", PageFlowMode.EDIT_MODE.getPageFlowModeAsString());
                        }
                    }
                }
            }
        }
        else if (STRING_EDIT.equals(mode)) {
            oblExists = (Boolean)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_EXISTS_OBL,
                                                                       new String[] {"obligationKey"},
                                                                       new Object[] {oblKey});

            if (oblExists.booleanValue()) {               
                if (validateOblmainRequired()) {
                    if (checkCompExists()) {
                        if (checkLocTotals(STRING_ALL)) {
                            if (allocateALC()) {
                                // In edit mode a successful save leaves pmMode and ACTION
                                // unchanged and keeps the page open.
                                RmsUIUtils.executeOperation(BIND_ACTION_COMMIT, null, null);
                            }
                        }
                    }
                }
            } 
            else {
                // ACTION is cleared so OK on the error popup leaves the page with oblmain_done.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);     
                String error = getStringMessage(RTK_ERR_DEL_OBL, STRING_RTK, 
                                                new String[] {getPageFlowBean().getPmObligationKey().
                                                toString()});

                otOblExistsError.setValue(error);
                ADFFacesUtil.refreshComponents(new UIComponent[]{otOblExistsError});
                ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(popupOblExistsError));
            }
        } 

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickSave");
        }
    }

    /**
     * Saves the current obligation and, only when the commit has run, starts a new one on the same
     * page; any failed check leaves the current obligation on screen with its messages.
     */
    public void onClickSaveAndCreate(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSaveAndCreate");
        }
        String mode =  AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode").toString();
        BigDecimal oblKey = getPageFlowBean().getPmObligationKey();
        Boolean oblExists;

        /* First Save, then create a new record. If any invalid
           or inconsistent data, the new record is not created */
        if (STRING_CREATE.equals(mode)) {
            if (validateOblmainRequired()) {
                if (checkCompExists()) {
                    if (checkLocTotals(STRING_ALL)) {
                        if (allocateALC()) {
                            RmsUIUtils.executeOperation(BIND_ACTION_COMMIT, null, null);             
                            Map outputMap = new HashMap();
                            // getNextObligation returns a map: "error" holds ready text when no
                            // key can be issued, otherwise "obligationKey" holds the new key as a
                            // BigDecimal.
                            outputMap = (Map)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_NEXT, null, null);

                            String error = (String)outputMap.get("error");
                            // The error text is shown as returned, without getStringMessage, and
                            // the page is left with oblmain_done because no new obligation can be
                            // started.
                            if (error != null) {
                                RmsUIUtils.addFacesErrorMessage(error);
                                RmsUIUtils.invokeAction(BIND_ACTION_DONE);
                            }
                            else {
                                // The new key goes into the flow bean first, because the row set
                                // below and the obligationExists check of later saves both read it
                                // from there.
                                getPageFlowBean().setPmObligationKey((BigDecimal)outputMap.get("obligationKey"));
                                // CreateInsertObligation makes a new current header row, which the
                                // next lines give the new key.
                                RmsUIUtils.executeOperation(BIND_ACTION_NEW_OBL, null, null);
                                DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
                                MaintainObligationVORowImpl rowOblmain = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
                                // The flow bean holds a BigDecimal and the row attribute is a
                                // long, hence longValue.
                                rowOblmain.setObligationKey(getPageFlowBean().getPmObligationKey().longValue());
                                // Setting the flag to "Y" makes isShowCreatePopup open the create
                                // popup on the next render so the user picks a level for the new
                                // row.
                                getPageFlowBean().setInitCreatePopup("Y");
                            }
                        }
                    }
                }
            }
        }
        else if (STRING_EDIT.equals(mode)) {
            oblExists = (Boolean)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_EXISTS_OBL,
                                                                       new String[] {"obligationKey"},
                                                                       new Object[] {oblKey});

            if (oblExists.booleanValue()) {               
                if (validateOblmainRequired()) {
                    if (checkCompExists()) {
                        if (checkLocTotals(STRING_ALL)) {
                            if (allocateALC()) {
                                RmsUIUtils.executeOperation(BIND_ACTION_COMMIT, null, null);
                                Map outputMap = new HashMap();
                                outputMap = (Map)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_NEXT, null, null);

                                String error = (String)outputMap.get("error");
                                if (error != null) {
                                    RmsUIUtils.addFacesErrorMessage(error);
                                    RmsUIUtils.invokeAction(BIND_ACTION_DONE);
                                }
                                else {
                                    getPageFlowBean().setPmObligationKey((BigDecimal)outputMap.get("obligationKey"));
                                    RmsUIUtils.executeOperation(BIND_ACTION_NEW_OBL, null, null);
                                    DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
                                    MaintainObligationVORowImpl rowOblmain = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
                                    rowOblmain.setObligationKey(getPageFlowBean().getPmObligationKey().longValue());
                                    getPageFlowBean().setInitCreatePopup("Y");
                                    // The new row is unsaved, so the mode switches to create and
                                    // the next save skips the obligationExists check.
                                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmMode", PageFlowMode.CREATE_MODE.getPageFlowModeAsString());
                                }
                            }
                        }
                    }
                }
            }
            else {
                // CreateAnother is kept under ACTION so that OK on the error popup still starts a
                // new obligation even though the current one was not found.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_CREATEANOTHER_ACTION);     
                String error = getStringMessage(RTK_ERR_DEL_OBL, STRING_RTK, 
                                                new String[] {getPageFlowBean().getPmObligationKey().
                                                toString()});

                otOblExistsError.setValue(error);
                ADFFacesUtil.refreshComponents(new UIComponent[]{otOblExistsError});
                ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(popupOblExistsError));
            }
        }          
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickSaveAndCreate");
        }
    }

    /**
     * Runs before the item info popup renders, after setPopupItemInfo subscribed this bean; the
     * LOV context update is skipped in a request whose validation failed.
     */
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "processEvent");
        }
        if (!FacesContext.getCurrentInstance().isValidationFailed()) {
            // Both components are read through their getters, so the item LOV and the popup must
            // be bound before the popup renders.
            RmsUIUtils.assignContextInfotoItemDescLOV(getIcbLovItem(), getPopupItemInfo());
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "processEvent");
        }
    }

    public void onClickOKItemInfo(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOKItemInfo");
        }

        // Only hides the popup; nothing in the model changes.
        popupItemInfo.hide();

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOKItemInfo");
        }
    }

    /**
     * Asks for confirmation of an obligation delete; the delete itself runs in onClickYesWarning
     * under the DeleteObl action.
     */
    public void onClickDeleteObligation(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickDeleteObligation");
        }

        String mode =  AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode").toString();
        BigDecimal oblKey = getPageFlowBean().getPmObligationKey();
        Boolean oblExists;

        if (STRING_CREATE.equals(mode)) {          
            // The obligation is locked through lockObligation before the question is asked; when
            // locking fails checkLockObligation has already added the message and no popup opens.
            if (checkLockObligation()) {
                // ACTION is set before callWarningPopup because that method reads it to choose
                // popupWarning over the component and location delete popups.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_DELETE_OBL_ACTION);
                String message = this.getStringMessage(RTK_ERR_CONF_DEL, STRING_RTK, null);
                callWarningPopup(message);
            }
        }
        else if (STRING_EDIT.equals(mode)) {
            oblExists = (Boolean)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_EXISTS_OBL, 
                                                                       new String[] {"obligationKey"},
                                                                       new Object[] {oblKey});

            if (oblExists.booleanValue()) {               
                if (checkLockObligation()) {
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_DELETE_OBL_ACTION);
                    String message = this.getStringMessage(RTK_ERR_CONF_DEL, STRING_RTK, null);
                    callWarningPopup(message);
                }
            }
            else {
                // No lock is tried for an obligation that obligationExists no longer finds; ACTION
                // is cleared so OK on the error popup leaves the page.
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);     
                String error = getStringMessage(RTK_ERR_DEL_OBL, STRING_RTK, 
                                                new String[] {getPageFlowBean().getPmObligationKey().
                                                toString()});

                otOblExistsError.setValue(error);
                ADFFacesUtil.refreshComponents(new UIComponent[]{otOblExistsError});
                ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(popupOblExistsError));      
            }
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickDeleteObligation");
        }
    }  

    /**
     * Approval needs the same header, component and location-total checks as a save, but nothing
     * is allocated or committed here; confirming runs the ApproveObl branch of onClickYesWarning.
     */
    public void onClickApprove(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickApprove");
        }

        if (validateOblmainRequired()) {
            if (checkCompExists()) {
                if (checkLocTotals(STRING_ALL)) {
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_APPROVE_OBL_ACTION);
                    String message = this.getStringMessage(RTK_ERR_CONF_APPRV, STRING_RTK, null);
                    callWarningPopup(message);
                }
            }
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickApprove");
        }
    } 
    
    /**
     * Re-runs allocation for the current obligation after the same checks as a save, without
     * committing.
     */
    public void onClickReallocate(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickReallocate");
        }
        if (validateOblmainRequired()) {
            if (checkCompExists()) {
                if (checkLocTotals(STRING_ALL)) {
                    String error = null;
                    Map obligationMap = new HashMap();
                    obligationMap = getOblHeadValues();
                    // Changes are posted so the status lookup and the allocation below see the
                    // current screen values.
                    RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);

                    // For PO and POIT levels allocation is allowed only when getOrderStatus
                    // returns "C" for the order number that getOblHeadValues took from key value
                    // 1.
                    if ("POIT".equals(obligationMap.get("obligationLevel")) || "PO".equals(obligationMap.get("obligationLevel"))) {
                        String status = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_ORD_STATUS,
                                                                                      new String[] {"orderNo"},
                                                                                      new Object[] {obligationMap.get("orderNo")});
                        // Any other status, including null, adds NO_ALLOC_PO_STATUS with the order
                        // number as its parameter and skips allocation.
                        if (!"C".equals(status)) {
                            error = RTK_ERR_NO_ALLOC_PO;
                            // orderNo is present here because validateOblmainRequired, which
                            // returned true above, requires key value 1 for both PO and POIT.
                            String err = getStringMessage(error, STRING_RTK, new String[] {obligationMap.get("orderNo").toString()});
                            RmsUIUtils.addFacesErrorMessage(err);
                        }
                        else {
                            // allocateALC posts and checks the order status again; its Boolean
                            // result is not used here, but its message and its status reset to "P"
                            // still apply.
                            allocateALC();
                        }
                    }
                    else {
                        allocateALC();
                    }    
                }
            }
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickReallocate");
        }
    }  

    /**
     * Recomputes quantities for all components of the obligation, then reloads both tables so they
     * show the new figures.
     */
    public void onClickUpdateAllQty(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickUpdateAllQty");
        }

        if (validateOblmainRequired()) {
            if (checkCompExists()) {
                if (checkLocTotals(STRING_ALL)) {
                    // updateAllQuantities posts before calling the model, and the post that
                    // follows sends any row changes the model made.
                    updateAllQuantities();
                    RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
                    // Both iterators are re-executed so the tables drop their cached rows; the
                    // component table's selection is then matched to the current row.
                    RmsUIUtils.executeOperation(BIND_ACTION_QUERY_COMP, null, null);
                    RmsUIUtils.executeOperation(BIND_ACTION_QUERY_LOC, null, null);
                    ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
                    setTableCompSelectedRow();
                }
            }
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickUpdateAllQty");
        }
    }

    /**
     * Runs the same steps as onClickUpdateAllQty, in the same order.
     */
    public void onClickMenuUpdateQty(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickMenuUpdateQty");
        }
        if (validateOblmainRequired()) {
            if (checkCompExists()) {
                if (checkLocTotals(STRING_ALL)) {
                    updateAllQuantities();
                    RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
                    RmsUIUtils.executeOperation(BIND_ACTION_QUERY_COMP, null, null);
                    RmsUIUtils.executeOperation(BIND_ACTION_QUERY_LOC, null, null);
                    ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
                    setTableCompSelectedRow();
                }
            }
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickMenuUpdateQty");
        }
    }

    /**
     * Opens the add-component popup on a fresh component row. Location totals are checked first
     * because creating the new row moves the current row, after which checkLocTotals no longer
     * looks at the previous component.
     */
    public void onClickAddComponent(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickAddComponent");
        }

        if (validateOblmainRequired()) {
            if (checkLocTotals(STRING_ALL)) {
                RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
                // CreateInsertComponent makes the new row current; initAddComp depends on that,
                // since it writes InAlcInd on the current row.
                RmsUIUtils.executeOperation(BIND_ACTION_NEW_COMP, null, null);
                initAddComp();
                ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(popupAddComponent));
            }
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickAddComponent");
        }
    }

    /**
     * Keeps the new component when validateCompRequired passes for ADD; on failure the popup stays
     * open with its messages and the row stays current.
     */
    public void onClickOKAddComponent(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOKAddComponent");
        }
        if (validateCompRequired(STRING_ADD)) {
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            // Re-executing the component query reloads the table with the posted row;
            // setTableCompSelectedRow then selects whichever row is current after the query.
            RmsUIUtils.executeOperation(BIND_ACTION_QUERY_COMP, null, null);
            ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
            setTableCompSelectedRow();
            popupAddComponent.hide();
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOKAddComponent");
        }
    }

    /**
     * Saves the new component like onClickOKAddComponent but keeps the popup open for another one.
     */
    public void onClickOKAnotherAddComponent(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOKAnotherAddComponent");
        }

        if (validateCompRequired(STRING_ADD)) {
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            RmsUIUtils.executeOperation(BIND_ACTION_QUERY_COMP, null, null);
            ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
            // A second CreateInsertComponent runs after the requery, so the fresh row becomes
            // current and is the one selected and reset below.
            RmsUIUtils.executeOperation(BIND_ACTION_NEW_COMP, null, null);
            setTableCompSelectedRow();
            initAddComp();
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOKAnotherAddComponent");
        }
    }

    public void onClickCancelAddComponent(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickCancelAddComponent");
        }

        // DeleteComponent acts on the current row, which is still the row created when the popup
        // opened, so only that row is discarded.
        RmsUIUtils.executeOperation(BIND_ACTION_DEL_COMP, null, null);
        // Posting after the delete sends the removal; the table selection then follows the row
        // that became current.
        RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
        setTableCompSelectedRow();
        popupAddComponent.hide();

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancelAddComponent");
        }
    }

    /**
     * Same cleanup as onClickCancelAddComponent for a popup dismissed without its buttons, so the
     * inserted row is removed either way.
     */
    public void onCloseAddComponent(PopupCanceledEvent popupCanceledEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onCloseAddComponent");
        }

        RmsUIUtils.executeOperation(BIND_ACTION_DEL_COMP, null, null);
        RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
        setTableCompSelectedRow();
        popupAddComponent.hide();

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onCloseAddComponent");
        }
    }

    /**
     * Opens the edit popup on the current component row after the same header and location-total
     * checks as adding one.
     */
    public void onClickEditComponent(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickEditComponent");
        }

        if (validateOblmainRequired()) {
            if (checkLocTotals(STRING_ALL)) {
                RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
                // Resetting the popup inputs drops values submitted earlier, so they show the
                // current row's values.
                initEditComp();
                ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(popupEditComponent));
             }
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickEditComponent");
        }
    }

    /**
     * Posts the edited component when validateCompRequired passes for EDIT, then reloads the table
     * while keeping the same row current and in view.
     */
    public void onClickOKEditComponent(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOKEditComponent");
        }

        if (validateCompRequired(STRING_EDIT)) {
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");

            /* Keep the index of the current row, because it may be the case that after executing,
               the current row moves to the top of the range. */
            int rangePosOfCurrentRow = iterOblComp.getCurrentRowIndexInRange();   
            // Example: with range start 20 and the edited row at index 3 of the range, the two
            // calls after the query restore start 20 and index 3, which selects the same row
            // again.
            int rangeStartBeforeQuery = iterOblComp.getRangeStart();
     
            RmsUIUtils.executeOperation(BIND_ACTION_QUERY_COMP, null, null);

            /* Move the range to point to same block before, then select current row as before. */
            iterOblComp.setRangeStart(rangeStartBeforeQuery);
            iterOblComp.setCurrentRowIndexInRange(rangePosOfCurrentRow);
            
            ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
            setTableCompSelectedRow();
            // The popup closes only on success; on a failed check it stays open with the messages
            // on the edit inputs.
            popupEditComponent.hide();
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOKEditComponent");
        }
    }

    /**
     * Drops the edits made in the popup and restores the row's position after a requery, in the
     * same way onClickOKEditComponent keeps it.
     */
    public void onClickCancelEditComponent(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickCancelEditComponent");
        }

        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
        // The current row is read before anything else, since it is the row being edited in the
        // popup.
        MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();

        /* Keep the index of the current row, because it may be the case that after executing,
           the current row moves to the top of the range. */
        int rangePosOfCurrentRow = iterOblComp.getCurrentRowIndexInRange();   
        int rangeStartBeforeQuery = iterOblComp.getRangeStart();
        
        // refresh is called before the re-query so the row drops the pending popup edits
        // instead of posting them.
        rowOblComp.refresh(Row.REFRESH_UNDO_CHANGES | Row.REFRESH_WITH_DB_FORGET_CHANGES);
        // The requery reloads the component table from the database, and the saved range values
        // then put the cursor back on the same row.
        RmsUIUtils.executeOperation(BIND_ACTION_QUERY_COMP, null, null);

        /* Move the range to point to same block before, then select current row as before. */
        iterOblComp.setRangeStart(rangeStartBeforeQuery);
        iterOblComp.setCurrentRowIndexInRange(rangePosOfCurrentRow);

        ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
        setTableCompSelectedRow();
        popupEditComponent.hide();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancelEditComponent");
        }
    }

    /**
     * Does the same as onClickCancelEditComponent when the popup is dismissed without its buttons,
     * in the same order of undo, requery and range restore.
     */
    public void onCloseEditComponent(PopupCanceledEvent popupCanceledEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onCloseEditComponent");
        }

        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
        MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();

        /* Keep the index of the current row, because it may be the case that after executing,
           the current row moves to the top of the range. */
        int rangePosOfCurrentRow = iterOblComp.getCurrentRowIndexInRange();   
        int rangeStartBeforeQuery = iterOblComp.getRangeStart();
        
        rowOblComp.refresh(Row.REFRESH_UNDO_CHANGES | Row.REFRESH_WITH_DB_FORGET_CHANGES);
        RmsUIUtils.executeOperation(BIND_ACTION_QUERY_COMP, null, null);

        /* Move the range to point to same block before, then select current row as before. */
        iterOblComp.setRangeStart(rangeStartBeforeQuery);
        iterOblComp.setCurrentRowIndexInRange(rangePosOfCurrentRow);
        ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
        setTableCompSelectedRow();
        popupEditComponent.hide();

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onCloseEditComponent");
        }
    }

    /**
     * Asks before deleting the current component; the deletion runs in onClickYesWarning under
     * DeleteComp.
     */
    public void onClickDeleteComponent(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickDeleteComponent");
        }
        if (validateOblmainRequired()) {
            // DeleteComp under ACTION makes callWarningPopup use popupDelCompWarning and makes
            // isCompRequired and isLocationRequired return false until ACTION is cleared.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_DELETE_COMP_ACTION);
            String message = this.getStringMessage(RTK_ERR_CONF_DEL, STRING_RTK, null);
            callWarningPopup(message);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickDeleteComponent");
        }
    }

    /**
     * Clearing ACTION on dismissal returns isCompRequired and isLocationRequired to true.
     */
    public void onCloseDelComponent(PopupCanceledEvent popupCanceledEvent) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);
        popupDelCompWarning.hide();
    }

    /**
     * Returns false only while ACTION holds DeleteComp; for any other value, including none, it
     * returns true.
     */
    public boolean isCompRequired() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "isCompRequired");
        }

        boolean required =  true;
        String actionName = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(STRING_ACTION);

        if (STRING_DELETE_COMP_ACTION.equals(actionName)) {
          required = false;
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "isCompRequired");
        }
        
        return required;
    }

    /**
     * Opens the add-location popup on a new location row for the current component; unlike adding
     * a component, location totals are not checked first.
     */
    public void onClickAddLocation(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickAddLocation");
        }

        if (validateOblmainRequired()) {
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            // CreateInsertLocation makes the new location row current; validateLocationRequired
            // later reads that row.
            RmsUIUtils.executeOperation(BIND_ACTION_NEW_LOC, null, null);
            initAddLocation();
            ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(popupAddLocation));
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickAddLocation");
        }
    }

    /**
     * Keeps the new location when validateLocationRequired passes, reloads the location table,
     * then compares totals with the component.
     */
    public void onClickOkAddLocation(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOkAddLocation");
        }
        if (validateLocationRequired()) {
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            RmsUIUtils.executeOperation(BIND_ACTION_QUERY_LOC, null, null);
            ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
            popupAddLocation.hide();
            // The totals check runs after the popup closes: if the locations no longer add up to
            // the component, a CheckQty or CheckAmt warning opens, and Yes copies the location
            // total onto the component.
            checkLocTotals(STRING_ALL);
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOkAddLocation");
        }
    }

    /**
     * Saves one location and prepares another in the same popup; totals are compared only when the
     * popup is closed by OK, cancel or dismissal.
     */
    public void onClickOkAnotherAddLocation(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOkAnotherAddLocation");
        }
        if (validateLocationRequired()) {
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            RmsUIUtils.executeOperation(BIND_ACTION_QUERY_LOC, null, null);
            ADFFacesUtil.refreshComponents(new UIComponent[]{tableLocation});
            // The next CreateInsertLocation runs after the requery so the fresh row is current
            // when initAddLocation resets the inputs.
            RmsUIUtils.executeOperation(BIND_ACTION_NEW_LOC, null, null);
            initAddLocation();
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOkAnotherAddLocation");
        }
    }

    public void onClickCancelAddLocation(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickCancelAddLocation");
        }

        // DeleteLocation acts on the current location row, which is still the row created for the
        // popup, so only that row is discarded.
        RmsUIUtils.executeOperation(BIND_ACTION_DEL_LOC, null, null);
        RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
        popupAddLocation.hide();
        // Totals are rechecked after the removal because earlier OK-and-another saves may already
        // have changed the location sums.
        checkLocTotals(STRING_ALL);

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancelAddLocation");
        }
    }

    public void onCloseAddLocation(PopupCanceledEvent popupCanceledEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onCloseAddLocation");
        }

        // Same as onClickCancelAddLocation for a popup dismissed without its buttons.
        RmsUIUtils.executeOperation(BIND_ACTION_DEL_LOC, null, null);
        RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent, tableLocation});
        popupAddLocation.hide();
        checkLocTotals(STRING_ALL);

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onCloseAddLocation");
        }
    }

    /**
     * Asks before deleting the current location; the deletion runs in onClickYesWarning under
     * DeleteLoc.
     */
    public void onClickDeleteLocation(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickDeleteLocation");
        }
        if (validateOblmainRequired()) {
            // DeleteLoc under ACTION makes callWarningPopup use popupDelLocWarning and makes
            // isLocationRequired return false until ACTION is cleared.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_DELETE_LOC_ACTION);
            String message = this.getStringMessage(RTK_ERR_CONF_DEL, STRING_RTK, null);
            callWarningPopup(message);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickDeleteLocation");
        }
    }

    /**
     * Clearing ACTION on dismissal returns isLocationRequired to true.
     */
    public void onCloseDelLocation(PopupCanceledEvent popupCanceledEvent) {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);
        popupDelLocWarning.hide();
    }

    /**
     * Returns false while ACTION holds DeleteComp or DeleteLoc, so a pending component delete also
     * relaxes location fields; any other value, including none, gives true.
     */
    public boolean isLocationRequired() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "isLocationRequired");
        }

        boolean required =  true;
        String actionName = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(STRING_ACTION);

        if (STRING_DELETE_COMP_ACTION.equals(actionName) || STRING_DELETE_LOC_ACTION.equals(actionName)) {
          required = false;
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "isLocationRequired");
        }
        
        return required;
    }

    /**
     * Changes the current component only when the one being left has matching location totals;
     * otherwise the table selection is put back.
     */
    public void onRowSelectOblComp(SelectionEvent selectionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onRowSelectOblComp");
        }

        // The newly selected row is captured first, before checkLocTotals may open a warning.
        JUCtrlHierNodeBinding tableRowBinding = (JUCtrlHierNodeBinding)tableComponent.getSelectedRowData();
        Boolean retVal = true;
        // checkLocTotals reads the iterator's current row; this method makes the newly selected
        // row current only after the check passes.
        retVal = checkLocTotals(STRING_ALL);

        if (retVal) {
            DCIteratorBinding iter = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
            // Pending edits are posted before the current row moves.
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            Row selectedRow = tableRowBinding.getRow();
            iter.getRowSetIterator().setCurrentRow(selectedRow);
            // The location query is re-executed so the location table lists the newly current
            // component's rows.
            RmsUIUtils.executeOperation(BIND_ACTION_QUERY_LOC, null, null);
            ADFFacesUtil.refreshComponents(new UIComponent[]{tableLocation});

        } else {
            // The removed set holds the keys selected before this event; putting them back keeps
            // the table on the component whose totals failed, and this method leaves the iterator
            // where it was.
            RowKeySet oldKeySet = selectionEvent.getRemovedSet();
            ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent});
            tableComponent.setSelectedRowKeys(oldKeySet);
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onRowSelectOblComp");
        }
    }

    /**
     * Filters the component table after the same header and location-total checks used when the
     * current component changes.
     */
    public void onSearchObligationCompQuery(QueryEvent queryEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onSearchObligationCompQuery");
        }
        if (validateOblmainRequired()) {
            if (checkLocTotals(STRING_ALL)) {
                RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
                // processOracleNumberQuery runs the query listener named by the EL for the
                // component iterator.
                RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                                    (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator"), 
                                                    STRING_EL_COMP_QUERY); 
            }
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onSearchObligationCompQuery");
        }
    }

    /**
     * Filters the location table after validating the header and posting; location totals are not
     * checked first.
     */
    public void onSearchObligationCompLocQuery(QueryEvent queryEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onSearchObligationCompLocQuery");
        }
        if (validateOblmainRequired()) {
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                                (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator"), 
                                                STRING_EL_LOC_QUERY); 
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onSearchObligationCompLocQuery");
        }
    }

    /**
     * Finishes the confirmation named by ACTION. Each branch stands alone, and an ACTION value
     * with no branch does nothing.
     */
    public void onClickYesWarning(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickYesWarning");
        }

        String actionName = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(STRING_ACTION);
        String error = null;
        Map obligationMap = new HashMap();
        // Header values are read once, before any branch changes data, and reused for the keys and
        // levels below.
        obligationMap = getOblHeadValues();
  

        // CloseTab: leaves through oblmain_cancel; nothing is posted or committed in this branch.
        if (STRING_CLOSE_ACTION.equals(actionName)) {
            RmsUIUtils.invokeAction(BIND_ACTION_CANCEL);
        }

        else if (STRING_DELETE_OBL_ACTION.equals(actionName)) {
            // The obligation delete runs as a chain: deleteAlc, insertElcCompsForQueue,
            // deleteLocs, deleteComps, then the header delete and Commit. Each call returns null
            // on success, and the first non-null result stops the chain with its message, leaving
            // later steps unrun.
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
            error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_DEL_ALC,
                                                                  new String[] {"obligationKey"},
                                                                  new Object[] {obligationMap.get("obligationKey")});
           
            if (error != null) {
                // deleteAlc's result is shown as returned, while the later steps return message
                // keys that go through getStringMessage.
                RmsUIUtils.addFacesErrorMessage(error);
            }
            else {
                // insertElcCompsForQueue takes no arguments and runs only after deleteAlc returned
                // null.
                error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_QUEUE_ALC, null, null);              

                if (error != null) {
                    String err = getStringMessage(error, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(err);
                }
                else {
                    // Locations are removed for the obligation key before components.
                    error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_DEL_LOC,
                                                                          new String[] {"obligationKey"},
                                                                          new Object[] {obligationMap.get("obligationKey")});

                    if (error != null) {
                        String err = getStringMessage(error, STRING_RTK, null);
                        RmsUIUtils.addFacesErrorMessage(err);
                    }
                    else {
                        error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_DEL_COMP,
                                                                              new String[] {"obligationKey"},
                                                                              new Object[] {obligationMap.get("obligationKey")});

                        if (error != null) {
                            String err = getStringMessage(error, STRING_RTK, null);
                            RmsUIUtils.addFacesErrorMessage(err);
                        }
                        else {
                            // The header row is deleted and the transaction committed only after
                            // all the dependent calls returned null; oblmain_done then leaves the
                            // page.
                            RmsUIUtils.executeOperation(BIND_ACTION_DEL_OBL, null, null);
                            RmsUIUtils.executeOperation(BIND_ACTION_COMMIT, null, null); 
                            RmsUIUtils.invokeAction(BIND_ACTION_DONE);
                        }
                    }
                }
            }
        }

        else if (STRING_APPROVE_OBL_ACTION.equals(actionName)) {
            // The warning popup is hidden first, so any error below appears on the main page.
            popupWarning.hide();
      
            // When the flow bean's transport method is "TRNSPRT", the listed PO and transport
            // levels must pass checkZeroCompQty; a message key from it stops approval before
            // anything is posted.
            if ("TRNSPRT".equals(getPageFlowBean().getPmTransportMethod())) {
                if (("PO".equals(obligationMap.get("obligationLevel"))) ||
                    ("POIT".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRVV".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRVVEP".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRVP".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRCO".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRCPO".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRBL".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRBLP".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRCP".equals(obligationMap.get("obligationLevel"))) ||
                    ("TRBP".equals(obligationMap.get("obligationLevel")))) {
            
                    error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_CHECK_0, null, null);
                    if (error != null) {
                        String err = getStringMessage(error, STRING_RTK, null);
                        RmsUIUtils.addFacesErrorMessage(err);
                        return;
                    }
                }
            }

            // Screen changes are posted so oblInvcWrite sees them.
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);  
            // oblInvcWrite receives the header key, invoice number and date, currency, exchange
            // rate, supplier and partner values read before the post; a returned key stops
            // approval with its message.
            error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_WRITE_INVC,
                                                           new String[] {"obligationKey", "extInvcNo", "extInvcDate",
                                                                         "currencyCode", "exchangeRate", "supplier",
                                                                         "partnerType", "partnerId"},
                                                           new Object[] {obligationMap.get("obligationKey"),
                                                                         obligationMap.get("extInvcNo"),
                                                                         obligationMap.get("extInvcDate"),
                                                                         obligationMap.get("currencyCode"),
                                                                         obligationMap.get("exchangeRate"),
                                                                         obligationMap.get("supplier"),
                                                                         obligationMap.get("partnerType"),
                                                                         obligationMap.get("partnerId")});
                                        
            if (error != null) {
                String err = getStringMessage(error, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(err);
                return;
            }

            DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
            MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
            // Status "A" is set on the header row only; this branch runs no Commit.
            rowObl.setStatus("A");
            // The INVC_CREATE_OBLG text is shown as an information message, not an error.
            String infoMsg = getStringMessage("INVC_CREATE_OBLG", STRING_RTK, null);
            RmsUIUtils.addFacesInfoMessage(infoMsg); 
            return;
        }
            
        else if (STRING_DELETE_COMP_ACTION.equals(actionName)) {
            // ACTION is cleared before the delete, so the required flags return to true for the
            // next request.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);
            popupDelCompWarning.hide();
            // deleteCompLoc is called first and its result is not inspected; DeleteComponent then
            // removes the current component row.
            RmsUIUtils.executeOperationWithReturn(BIND_METHOD_DEL_COMP_LOC, null, null);
            RmsUIUtils.executeOperation(BIND_ACTION_DEL_COMP, null, null);
            // The table selection follows the row that becomes current after the delete.
            setTableCompSelectedRow();
        }
        
         else if (STRING_CHECK_QTY_ACTION.equals(actionName)) {
            // CheckQty: the component quantity becomes the location quantity total. Example:
            // component quantity 100 with locations of 60 and 30 becomes 90; checkLocTotals("AMT")
            // then compares amounts only.
            popupWarning.hide();
            DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
            MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();
            rowOblComp.setQty((BigDecimal)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_COMPLOC_QTY_TOTAL, null, null));
            ADFFacesUtil.refreshComponents(new UIComponent[]{tableComponent});
            // Passing anything other than ALL makes checkLocTotals skip the quantity comparison
            // just settled and check amounts, which may open a CheckAmt warning.
            checkLocTotals("AMT");
        }
        
        else if (STRING_CHECK_AMT_ACTION.equals(actionName)) {
            popupWarning.hide();
            DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
            MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();
            // CheckAmt: the component amount becomes the location amount total, so a component of
            // 500 with locations of 200 and 250 becomes 450.
            rowOblComp.setAmt((BigDecimal)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_COMPLOC_AMT_TOTAL, null, null));
        }
        
        else if (STRING_DELETE_LOC_ACTION.equals(actionName)) {
            // DeleteLoc: ACTION is cleared, the popup hidden, and the current location row deleted
            // and then posted.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);
            popupDelLocWarning.hide();
            RmsUIUtils.executeOperation(BIND_ACTION_DEL_LOC, null, null);
            RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);

        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickYesWarning");
        }
    }

    /**
     * Declines the pending confirmation. The delete actions clear ACTION and hide their own
     * popups; for every other action only popupWarning is hidden and the stored action stays in
     * pageFlowScope.
     */
    public void onClickNoWarning(ActionEvent actionEvent) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickNoWarning");
        }

        String actionName = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(STRING_ACTION);

        if (STRING_DELETE_COMP_ACTION.equals(actionName)) {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);
            popupDelCompWarning.hide();
        }
        else if (STRING_DELETE_LOC_ACTION.equals(actionName)) {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, null);
            popupDelLocWarning.hide();
        }
        else popupWarning.hide();

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickNoWarning");
        }
    }

    /**
     * Validator for the paid amount: a null value passes, and validateNumber with minimum flag 0
     * rejects any negative amount with the NOT_NEG message.
     */
    public void onValidatePaidAmt(FacesContext facesContext, UIComponent uIComponent, Object newVal) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidatePaidAmt");
        }
        if (newVal != null) {
            // The cast needs a BigDecimal, so the input must be converted to BigDecimal before
            // this validator runs.
            validateNumber((BigDecimal)newVal, 4, 20, RmsUIUtils.resolveExpressionAsString(STRING_EL_PAID_AMT_LBL), 0);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidatePaidAmt");
        }
    }

    /**
     * Validator for the exchange rate; a null value passes without any check.
     */
    public void onValidateExchangeRate(FacesContext facesContext, UIComponent uIComponent, Object newVal) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateExchangeRate");
        }
        if (newVal != null) {
            validateNumber((BigDecimal)newVal, 10, 20, RmsUIUtils.resolveExpressionAsString(STRING_EL_EXCHG_RATE_LBL), 1);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateExchangeRate");
        }
    }

    /**
     * Validator for the component rate: null passes, and a negative rate such as -0.5 is rejected
     * with NOT_NEG.
     */
    public void onValidateCompRate(FacesContext facesContext, UIComponent uIComponent, Object newVal) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateCompRate");
        }
        if (newVal != null) {
            validateNumber((BigDecimal)newVal, 4, 20, RmsUIUtils.resolveExpressionAsString(STRING_EL_COMP_RATE_LBL), 0);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateCompRate");
        }
    }

    /**
     * Validator for the per-count value: null passes, and a negative per count is rejected with
     * NOT_NEG.
     */
    public void onValidatePerCount(FacesContext facesContext, UIComponent uIComponent, Object newVal) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidatePerCount");
        }
        if (newVal != null) {
            validateNumber((BigDecimal)newVal, 2, 10, RmsUIUtils.resolveExpressionAsString(STRING_EL_PER_COUNT_LBL), 0);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidatePerCount");
        }
    }

    /**
     * Validator for the component quantity: null passes, and a negative quantity is rejected with
     * NOT_NEG.
     */
    public void onValidateCompQty(FacesContext facesContext, UIComponent uIComponent, Object newVal) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateCompQty");
        }
        if (newVal != null) {
            validateNumber((BigDecimal)newVal, 2, 10, RmsUIUtils.resolveExpressionAsString(STRING_EL_COMP_QTY_LBL), 0);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateCompQty");
        }
    }

    /**
     * Validator for the component amount; a null value passes without any check.
     */
    public void onValidateCompAmt(FacesContext facesContext, UIComponent uIComponent, Object newVal) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateCompAmt");
        }
        if (newVal != null) {
            validateNumber((BigDecimal)newVal, 4, 20, RmsUIUtils.resolveExpressionAsString(STRING_EL_COMP_AMT_LBL), 1);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateCompAmt");
        }
    }

    /**
     * Validator for the location quantity: null passes, and a negative quantity is rejected with
     * NOT_NEG.
     */
    public void onValidateLocQty(FacesContext facesContext, UIComponent uIComponent, Object newVal) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateLocQty");
        }
        if (newVal != null) {
            validateNumber((BigDecimal)newVal, 2, 10, RmsUIUtils.resolveExpressionAsString(STRING_EL_LOC_QTY_LBL), 0);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateLocQty");
        }
    }

    /**
     * Validator for the location amount; a null value passes without any check.
     */
    public void onValidateLocAmt(FacesContext facesContext, UIComponent uIComponent, Object newVal) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateLocAmt");
        }
        if (newVal != null) {
            validateNumber((BigDecimal)newVal, 4, 20, RmsUIUtils.resolveExpressionAsString(STRING_EL_LOC_AMT_LBL), 1);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateLocAmt");
        }
    }

    /**
     * Refreshes the exchange rate when a supplier is chosen, and clears currency and rate when the
     * supplier is removed.
     */
    public void onChangeSupplier(ValueChangeEvent vce) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onChangeSupplier");
        }

        if (vce.getNewValue() != null) {
            // processUpdates pushes the submitted supplier into the model during this value-change
            // event, so the header row read below already holds it.
            vce.getComponent().processUpdates(FacesContext.getCurrentInstance());

            DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
            MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();

            // The currency comes from the header row after the update, not from the event.
            String currencyCode = rowObl.getCurrencyCode();                         
            String error = null;

            Map outParams = new HashMap();
            outParams = (Map)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_EXCHG_RATE,
                                                                   new String[] {"currencyCode"},
                                                                   new Object[] {currencyCode});

            error = (String)outParams.get("error");
            // On an error the rate is left as it was and no message is shown; on success the
            // returned "exchangeRate" replaces it.
            if (error == null) {
                rowObl.setExchangeRate((BigDecimal)outParams.get("exchangeRate")); 
            }
        }
        else {
            DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
            MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
            // A cleared supplier clears both currency and rate, which validateOblmainRequired then
            // reports as missing until they are entered again.
            rowObl.setCurrencyCode(null);
            rowObl.setExchangeRate(null);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangeSupplier");
        }
    }

    /**
     * Same steps as onChangeSupplier, driven by the partner field: a chosen partner refreshes the
     * rate, a cleared one clears currency and rate.
     */
    public void onChangePartner(ValueChangeEvent vce) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onChangePartner");
        }

        if (vce.getNewValue() != null) {
            vce.getComponent().processUpdates(FacesContext.getCurrentInstance());

             DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
             MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();

            String currencyCode = rowObl.getCurrencyCode();                         
            String error = null;

            Map outParams = new HashMap();
            outParams = (Map)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_EXCHG_RATE,
                                                                   new String[] {"currencyCode"},
                                                                   new Object[] {currencyCode});

            error = (String)outParams.get("error");
            if (error == null) {
                rowObl.setExchangeRate((BigDecimal)outParams.get("exchangeRate")); 
            }
        }
        else {
            DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
            MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
            rowObl.setCurrencyCode(null);
            rowObl.setExchangeRate(null);
        }


        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangePartner");
        }
    }

    public void onChangeCurrencyCode(ValueChangeEvent vce) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onChangeCurrencyCode");
        }

        // The header row is read up front because both branches write the exchange rate on it.
        DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
        MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();

        // A cleared currency code clears the rate and makes no lookup.
        if (vce.getNewValue() == null) {
           rowObl.setExchangeRate(null); 
        }
        else {
            String error = null;
            Map outParams = new HashMap();
            // The code is taken from the event itself rather than from the row, since nothing has
            // pushed it into the model yet.
            outParams = (Map)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_EXCHG_RATE,
                                                                   new String[] {"currencyCode"},
                                                                   new Object[] {vce.getNewValue()});
            
            error = (String)outParams.get("error");
            // Unlike the supplier and partner handlers, a lookup error here is shown and the rate
            // is cleared.
            if (error != null) {
                RmsUIUtils.addFacesErrorMessage(getStringMessage(error, STRING_RTK, null));
                rowObl.setExchangeRate(null); 
            }
            else {
                rowObl.setExchangeRate((BigDecimal)outParams.get("exchangeRate"));       
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangeCurrencyCode");
        }
    }

    /**
     * Defaults the new component's fields when a component id is chosen; a cleared id changes
     * nothing.
     */
    public void onChangeCompId(ValueChangeEvent vce) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onChangeCompId");
        }



        if (vce.getNewValue() != null) {
            // The id is pushed into the model before populateCompDefaults runs its model method.
            vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
            populateCompDefaults();                   
            // The whole add dialog is re-rendered so every defaulted field shows.
            AdfFacesContext.getCurrentInstance().addPartialTarget(addCompDialog);

        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangeCompId");
        }
    }

    public void onChangeAllocType(ValueChangeEvent vce) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onChangeAllocType");
        }

        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
        MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();

        // Type "A": the transient type is set and pushed before defaults are recomputed through
        // populateCompDefaults.
        if ("A".equals(vce.getNewValue())) {
            rowOblComp.setAllocTypeTransient((String)vce.getNewValue());
            vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
            populateCompDefaults();
        }
        else {
            // Any other type, including null, clears the quantity UOM and copies the component's
            // rate, per count and per-count UOM onto the row; the allocation basis UOM is filled
            // from the per-count UOM only when it is empty.
            rowOblComp.setQtyUomTransient(null);

            if (rowOblComp.getAllocBasisUom() == null) {
               rowOblComp.setAllocBasisUom(rowOblComp.getCompPerCountUom());
            }

            rowOblComp.setRate(rowOblComp.getCompRate());
            rowOblComp.setPerCount(rowOblComp.getCompPerCount());
            rowOblComp.setPerCountUom(rowOblComp.getCompPerCountUom());
            rowOblComp.setPerCountUomTransient(rowOblComp.getCompPerCountUom());
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangeAllocType");
        }
    }

    public void onChangePopupUom(ValueChangeEvent vce) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onChangePopupUom");
        }
        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
        MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();
        // Copies the chosen UOM from the popup field onto the row's PerCountUom attribute.
        rowOblComp.setPerCountUom((String)vce.getNewValue());

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangePopupUom");
        }
    }

    public void onChangeTabUom(ValueChangeEvent vce) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onChangeTabUom");
        }
        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
        MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();
        // Same copy as onChangePopupUom, for the UOM edited in the table.
        rowOblComp.setPerCountUom((String)vce.getNewValue());

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onChangeTabUom");
        }
    }

    /**
     * Returns message text for a key. For RTK the model builds the text and the params array fills
     * its placeholders; any other type reads the view bundle and ignores params.
     */
    private String getStringMessage(String msgKey, String msgType, String[] params) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getStringMessage");
        }
        String message = null;

        if (STRING_RTK.equals(msgType)) {
            // The key and params are sent under the parameter names key and params.
            message = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_RTK_ERR,
                                                                    new String[] {PARAM_KEY, PARAM_PARAMS}, 
                                                                    new Object[] {msgKey, params});
        }
        else {
            // The bundle name is fixed, so every key used with a non-RTK type must exist in
            // RmsImportViewControllerBundle.
            message = RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle", msgKey);
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getStringMessage");
        }
        return message;
    }

    private MaintainObligationFlowBean getPageFlowBean() {
        if (_logger.isFine()) {
            _logger.fine("inside getPageFlowBean()");
        }
        // Fetched from pageFlowScope on each call; null means no bean is stored there under
        // "MaintainObligationFlowBean".
        return (MaintainObligationFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainObligationFlowBean");
    }

    /**
     * Builds a fresh map from the current header row on each call, so callers see edits made since
     * the previous call. Long keys become BigDecimal, and the generic key values are copied into
     * named entries according to the obligation level.
     */
    private Map getOblHeadValues() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getOblHeadValues");
        }

        DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
        // A current header row is required; its getters are called with no null test.
        MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
        Long longObligationKey = rowObl.getObligationKey();
        Long longSupplier = rowObl.getSupplier();

        Map returnVal = new HashMap();

        // Obligation key and supplier are converted from Long to BigDecimal, the type sent to the
        // model methods; null stays null.
        returnVal.put("obligationKey", longObligationKey == null ? null : 
                                       new BigDecimal(longObligationKey.longValue()));
        // Raw key values and their labels are copied unchanged; the label entries feed
        // getLov1Label to getLov5Label.
        returnVal.put("obligationLevel", rowObl.getObligationLevel());
        returnVal.put("keyValue1", rowObl.getKeyValue1());
        returnVal.put("keyValue2", rowObl.getKeyValue2());
        returnVal.put("keyValue3", rowObl.getKeyValue3());
        returnVal.put("keyValue4", rowObl.getKeyValue4());
        returnVal.put("keyValue5", rowObl.getKeyValue5());
        returnVal.put("keyValue6", rowObl.getKeyValue6());
        returnVal.put("key1Label", rowObl.getKey1LabelTransient());
        returnVal.put("key2Label", rowObl.getKey2LabelTransient());
        returnVal.put("key3Label", rowObl.getKey3LabelTransient());
        returnVal.put("key4Label", rowObl.getKey4LabelTransient());
        returnVal.put("key5Label", rowObl.getKey5LabelTransient());
        returnVal.put("partnerType", rowObl.getPartnerType());
        returnVal.put("partnerId", rowObl.getPartnerId());
        returnVal.put("supplier", longSupplier == null ? null : 
                                  new BigDecimal(longSupplier.longValue()));
        returnVal.put("extInvcNo", rowObl.getExtInvcNo());
        returnVal.put("extInvcDate", rowObl.getExtInvcDate());
        returnVal.put("currencyCode", rowObl.getCurrencyCode());
        returnVal.put("exchangeRate", rowObl.getExchangeRate());
        returnVal.put("status", rowObl.getStatus());
        returnVal.put("partSuppInd", rowObl.getPartSuppIndTransient());

        // Named keys start as null so every level gets all entries, and only those the level uses
        // are filled below.
        returnVal.put("asn", null);
        returnVal.put("carton", null);
        returnVal.put("orderNo", null);
        returnVal.put("item", null);
        returnVal.put("custEntryNo", null);
        returnVal.put("blAwbId", null);
        returnVal.put("containerId", null);
        returnVal.put("vesselId", null);
        returnVal.put("voyageId", null);
        returnVal.put("etd", null);

        // Levels matched by none of these branches leave all named keys null.
        if ("ASN".equals(rowObl.getObligationLevel())) {
           returnVal.put("asn", rowObl.getKeyValue1()); 
        }
        else if ("ASNC".equals(rowObl.getObligationLevel())) {
           returnVal.put("asn", rowObl.getKeyValue1()); 
           returnVal.put("carton", rowObl.getKeyValue2()); 
        }
        else if ("ASNP".equals(rowObl.getObligationLevel())) {
           returnVal.put("asn", rowObl.getKeyValue1()); 
           // Order numbers are parsed from the string key value; a non-numeric value makes the
           // BigDecimal constructor throw NumberFormatException.
           returnVal.put("orderNo", rowObl.getKeyValue2() == null ? null :
                                    new BigDecimal(rowObl.getKeyValue2()));
        }
        else if ("CUST".equals(rowObl.getObligationLevel())) {
           returnVal.put("custEntryNo", rowObl.getKeyValue1()); 
        }
        else if ("PO".equals(rowObl.getObligationLevel())) {
           returnVal.put("orderNo", rowObl.getKeyValue1() == null ? null :
                                    new BigDecimal(rowObl.getKeyValue1()));
        }
        else if ("POIT".equals(rowObl.getObligationLevel())) {
           returnVal.put("orderNo", rowObl.getKeyValue1() == null ? null :
                                    new BigDecimal(rowObl.getKeyValue1()));
           returnVal.put("item", rowObl.getKeyValue2()); 
        }
        else if ("POT".equals(rowObl.getObligationLevel())) {
           returnVal.put("orderNo", rowObl.getKeyValue1() == null ? null :
                                    new BigDecimal(rowObl.getKeyValue1()));
        }
        else if (("TRBL".equals(rowObl.getObligationLevel())) || 
                 ("TRBLP".equals(rowObl.getObligationLevel())) || 
                 ("TRBP".equals(rowObl.getObligationLevel()))) {
           // For TRBL, TRBLP and TRBP the positions are blAwbId, vessel, voyage, ETD, order and
           // item; the ETD comes from the transient date attribute, not from key value 4.
           returnVal.put("blAwbId", rowObl.getKeyValue1()); 
           returnVal.put("vesselId", rowObl.getKeyValue2()); 
           returnVal.put("voyageId", rowObl.getKeyValue3()); 
           returnVal.put("etd", rowObl.getKeyValueDateTransient());
           returnVal.put("orderNo", rowObl.getKeyValue5() == null ? null :
                                    new BigDecimal(rowObl.getKeyValue5()));
           returnVal.put("item", rowObl.getKeyValue6());
        }
        else if (("TRCO".equals(rowObl.getObligationLevel())) || 
                 ("TRCPO".equals(rowObl.getObligationLevel())) || 
                 ("TRCP".equals(rowObl.getObligationLevel()))) {
           // The container levels use the same positions as the BL levels, with key value 1 as the
           // container id.
           returnVal.put("containerId", rowObl.getKeyValue1()); 
           returnVal.put("vesselId", rowObl.getKeyValue2()); 
           returnVal.put("voyageId", rowObl.getKeyValue3()); 
           returnVal.put("etd", rowObl.getKeyValueDateTransient());
           returnVal.put("orderNo", rowObl.getKeyValue5() == null ? null : 
                                    new BigDecimal(rowObl.getKeyValue5()));
           returnVal.put("item", rowObl.getKeyValue6());
        }
        else if (("TRVV".equals(rowObl.getObligationLevel())) || 
                 ("TRVVEP".equals(rowObl.getObligationLevel())) || 
                 ("TRVP".equals(rowObl.getObligationLevel()))) {
           // For the vessel levels everything moves up one place: vessel, voyage, ETD, order in
           // key value 4 and item in key value 5. Example: TRVP with key value 4 "1001" gives
           // orderNo 1001.
           returnVal.put("vesselId", rowObl.getKeyValue1()); 
           returnVal.put("voyageId", rowObl.getKeyValue2()); 
           returnVal.put("etd", rowObl.getKeyValueDateTransient());
           returnVal.put("orderNo", rowObl.getKeyValue4() == null ? null :
                                    new BigDecimal(rowObl.getKeyValue4()));
           returnVal.put("item", rowObl.getKeyValue5());
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getOblHeadValues");
        }
        return returnVal;
    }

    /**
     * Checks the header before any save, allocation, approval or child edit. The obligation lock
     * comes first; if it fails nothing else is checked. Otherwise, apart from the partner and
     * invoice else-if pairs, every check runs and all missing fields are reported together on
     * their inputs.
     */
    private Boolean validateOblmainRequired() { 
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateOblmainRequired");
        }

        String error = null;
        Boolean retVal = true;

        // checkLockObligation adds its own message when the lock fails.
        if (!checkLockObligation()) {
            retVal = false;
        }
        else {
            Map obligationMap = new HashMap();
            obligationMap = getOblHeadValues();

            // Partner type and id are required when PartSuppInd is "P", otherwise a supplier is;
            // partner id is checked only once partner type is present.
            if ("P".equals(obligationMap.get("partSuppInd"))) {
                if (obligationMap.get("partnerType") == null) {
                    error = getStringMessage(RTK_ERR_REQ_PARTNER_TYPE, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, socPartnerType);
                    retVal = false;
                }
                else if (obligationMap.get("partnerId") == null) {
                    error = getStringMessage(RTK_ERR_REQ_PARTNER_ID, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbPartner);
                    retVal = false;
                }
            } 
            else if (obligationMap.get("supplier") == null) {
                error = getStringMessage(RTK_ERR_REQ_SUPPLIER, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(error, icbSupplier);
                retVal = false;
            }

            // A present invoice number is further checked by checkExtInvNo, which reports its own
            // message on the invoice field.
            if (obligationMap.get("extInvcNo") == null) {
                error = getStringMessage(RTK_ERR_REQ_INVC_NO, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(error, itInvoiceNo);
                retVal = false;
            } else if (!checkExtInvNo()) {
                retVal = false;
            }
            if (obligationMap.get("extInvcDate") == null) {
                error = getStringMessage(RTK_ERR_REQ_INVC_DATE, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(error, idInvoiceDate);
                retVal = false;
            }
            if (obligationMap.get("currencyCode") == null) {
                error = getStringMessage(RTK_ERR_REQ_CURRENCY_CODE, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(error, icbCurrencyCode);
                retVal = false;
            }
            if (obligationMap.get("exchangeRate") == null) {
                error = getStringMessage(RTK_ERR_REQ_EXCHG_RATE, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(error, itExchangeRate);
                retVal = false;
            }

            // The checks below depend on the level; each names the key position that must be
            // filled and the combobox that carries the message. Levels not listed check no key
            // values.
            if ("ASN".equals(obligationMap.get("obligationLevel"))) {
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ASN, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
            }

            else if ("ASNC".equals(obligationMap.get("obligationLevel"))) {
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ASN, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
                // ASNC also needs a carton in key value 2; its message goes to icbLov4Key2.
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_CARTON, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4Key2);
                    retVal = false;
                }
            }

            else if ("ASNP".equals(obligationMap.get("obligationLevel"))) {
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ASN, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
                // ASNP also needs an order number in key value 2, reported on icbLov4Key2.
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4Key2);
                    retVal = false;
                }
            }

            else if ("CUST".equals(obligationMap.get("obligationLevel"))) {
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ENTRY_NO, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
            }

            else if ("PO".equals(obligationMap.get("obligationLevel"))) {
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
            }

            else if ("POIT".equals(obligationMap.get("obligationLevel"))) {
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
                if (obligationMap.get("keyValue2") == null) {
                    // POIT also needs an item in key value 2, reported on the item LOV's id input.
                    error = getStringMessage(RTK_ERR_REQ_ITEM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLovItem.getIdInputText());
                    retVal = false;
                }
            }
    
            else if ("POT".equals(obligationMap.get("obligationLevel"))) {
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
            }
    
            else if ("TRBL".equals(obligationMap.get("obligationLevel"))) {
                // TRBL needs vessel, voyage, ETD and blAwbId in key values 2, 3, 4 and 1.
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key3);
                    retVal = false;
                }
                if (obligationMap.get("keyValue4") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4KeyEtd);
                    retVal = false;
                }
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_BL_AWB, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov5Key1);
                    retVal = false;
                }
            }
    
            else if ("TRBLP".equals(obligationMap.get("obligationLevel"))) {
                // TRBLP adds an order number in key value 5; its ETD message goes to
                // icbLov3KeyEtd, where TRBL uses icbLov4KeyEtd.
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key3);
                    retVal = false;
                }
                if (obligationMap.get("keyValue4") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov3KeyEtd);
                    retVal = false;
                }
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_BL_AWB, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4Key1);
                    retVal = false;
                }
                if (obligationMap.get("keyValue5") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov5Key5);
                    retVal = false;
                }
            }
    
            else if ("TRBP".equals(obligationMap.get("obligationLevel"))) {
                // TRBP adds an item in key value 6 on top of the TRBLP checks.
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key3);
                    retVal = false;
                }
                if (obligationMap.get("keyValue4") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov3KeyEtd);
                    retVal = false;
                }
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_BL_AWB, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4Key1);
                    retVal = false;
                }
                if (obligationMap.get("keyValue5") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov5Key5);
                    retVal = false;
                }
                if (obligationMap.get("keyValue6") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ITEM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLovItem.getIdInputText());
                    retVal = false;
                }
            }
    
            else if ("TRCO".equals(obligationMap.get("obligationLevel"))) {
                // TRCO mirrors TRBL with a container id in key value 1.
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key3);
                    retVal = false;
                }
                if (obligationMap.get("keyValue4") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4KeyEtd);
                    retVal = false;
                }
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_CONTAINER, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov5Key1);
                    retVal = false;
                }
            }
    
            else if ("TRCPO".equals(obligationMap.get("obligationLevel"))) {
                // TRCPO mirrors TRBLP with a container id in key value 1.
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key3);
                    retVal = false;
                }
                if (obligationMap.get("keyValue4") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov3KeyEtd);
                    retVal = false;
                }
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_CONTAINER, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4Key1);
                    retVal = false;
                }
                if (obligationMap.get("keyValue5") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov5Key5);
                    retVal = false;
                }
            }
    
            else if ("TRCP".equals(obligationMap.get("obligationLevel"))) {
                // TRCP mirrors TRBP with a container id in key value 1.
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key3);
                    retVal = false;
                }
                if (obligationMap.get("keyValue4") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov3KeyEtd);
                    retVal = false;
                }
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_CONTAINER, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4Key1);
                    retVal = false;
                }
                if (obligationMap.get("keyValue5") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov5Key5);
                    retVal = false;
                }
                if (obligationMap.get("keyValue6") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ITEM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLovItem.getIdInputText());
                    retVal = false;
                }
            }
    
            else if ("TRVV".equals(obligationMap.get("obligationLevel"))) {
                // TRVV needs vessel, voyage and ETD in key values 1, 2 and 3.
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4KeyEtd);
                    retVal = false;
                }
            }
    
            else if ("TRVVEP".equals(obligationMap.get("obligationLevel"))) {
                // TRVVEP adds an order number in key value 4, reported on icbLov5Key4.
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4KeyEtd);
                    retVal = false;
                }
                if (obligationMap.get("keyValue4") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov5Key4);
                    retVal = false;
                }
            }
    
            else if ("TRVP".equals(obligationMap.get("obligationLevel"))) {
                // TRVP adds an order number in key value 4 on icbLov4Key4 and an item in key value
                // 5 on icbLov5Key5, with its ETD message on icbLov3KeyEtd.
                if (obligationMap.get("keyValue1") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VESSEL, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov1Key1);
                    retVal = false;
                }
                if (obligationMap.get("keyValue2") == null) {
                    error = getStringMessage(RTK_ERR_REQ_VOYAGE_FLT, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov2Key2);
                    retVal = false;
                }
                if (obligationMap.get("keyValue3") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ETD, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov3KeyEtd);
                    retVal = false;
                }
                if (obligationMap.get("keyValue4") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ORD_NUM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov4Key4);
                    retVal = false;
                }
                if (obligationMap.get("keyValue5") == null) {
                    error = getStringMessage(RTK_ERR_REQ_ITEM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, icbLov5Key5);
                    retVal = false;
                }
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateOblmainRequired");
        }
        return retVal;
    }

    /**
     * Checks the fields required for the current component row. action is ADD or EDIT and only
     * selects which popup's input shows the message; any other value attaches the message to no
     * component. An allocation type of "U" needs an allocation basis, and a per-count UOM whenever
     * a per-count is entered. An allocation type of "A" needs a quantity UOM. Quantity and amount
     * are always required. A component added that the obligation's level already holds is refused.
     * If there is no current row, the method returns true.
     */
    private Boolean validateCompRequired(String action) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "validateCompRequired");
        }

        String error = null;
        Boolean retVal = true;

        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
        MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();

        // Every check below runs, so several messages can show at once.
        if (rowOblComp != null) {
            String allocType = rowOblComp.getAllocTypeTransient();
            String allocBasis = rowOblComp.getAllocBasisUom();
            BigDecimal perCount = rowOblComp.getPerCount();
            String perCountUom = rowOblComp.getPerCountUomTransient();
            BigDecimal qty = rowOblComp.getQty();
            String qtyUom = rowOblComp.getQtyUomTransient();
            BigDecimal amt = rowOblComp.getAmt();

            if (allocType == null) {
                error = getStringMessage(RTK_ERR_REQ_ALLOC_TYPE, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(error, STRING_ADD.equals(action) ? socAddAllocType : STRING_EDIT.equals(action) ? socEditAllocType : null);
                retVal = false;
            }
            else if ("U".equals(allocType)) {
                if (allocBasis == null) {
                    error = getStringMessage(RTK_ERR_REQ_ALLOC_BASIS, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, STRING_ADD.equals(action) ? icbAddAllocBasis : STRING_EDIT.equals(action) ? icbEditAllocBasis : null); 
                    retVal = false;
                }
                // Per count may be empty, but once given it needs a UOM; for example a per count
                // of 10 with no UOM fails.
                if ((perCount != null) && (perCountUom == null)) {
                    error = getStringMessage(RTK_ERR_REQ_PER_COUNT_UOM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, STRING_ADD.equals(action) ? icbAddPerCountUom : STRING_EDIT.equals(action) ? icbEditPerCountUom : null); 
                    retVal = false;
                }
            }
            else if ("A".equals(allocType)) {
                if (qtyUom == null){
                    error = getStringMessage(RTK_ERR_REQ_QTY_UOM, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(error, STRING_ADD.equals(action) ? icbAddCompQtyUom : STRING_EDIT.equals(action) ? icbEditCompQtyUom : null); 
                    retVal = false;
                }
            }
            if (qty == null) {
                error = getStringMessage(RTK_ERR_REQ_OBL_QTY, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(error, STRING_ADD.equals(action) ? itAddCompQty : STRING_EDIT.equals(action) ? itEditCompQty : null); 
                retVal = false;
            }
            if (amt == null) {
                error = getStringMessage(RTK_ERR_REQ_OBL_AMT, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(error, STRING_ADD.equals(action) ? itAddCompAmt : STRING_EDIT.equals(action) ? itEditCompAmt : null); 
                retVal = false;
            }
            if (STRING_ADD.equals(action) && rowOblComp.getCompId() != null) {
                Map obligationMap = getOblHeadValues();
                // This calls the model's checkCompExists operation, not this bean's
                // checkCompExists, which calls componentsExist; it sends the header key, level and
                // all six key values with the component id.
                error = (String)RmsUIUtils.executeOperationWithReturn("checkCompExists",
                            new String[] {"obligationKey", "obligationLevel", "keyValue1", "keyValue2", "keyValue3", "keyValue4", "keyValue5", "keyValue6", "compId"},
                            new Object[] {obligationMap.get("obligationKey"), obligationMap.get("obligationLevel"), obligationMap.get("keyValue1"), obligationMap.get("keyValue2"), obligationMap.get("keyValue3"), obligationMap.get("keyValue4"), obligationMap.get("keyValue5"), obligationMap.get("keyValue6"), rowOblComp.getCompId()});
                if (error != null) {
                    // The returned key becomes text shown on the add popup's component id input.
                    RmsUIUtils.addFacesErrorMessage(getStringMessage(error, STRING_RTK, null), icbAddCompId);
                    retVal = false;
                }
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "validateCompRequired");
        }
        return retVal;
    }   


    /**
     * Checks the required fields of the current location row in the add-location popup. All four
     * fields are checked and each one missing is reported, so several messages can appear
     * together; a location that the component already holds at the obligation's level is refused.
     * If there is no current row, the method returns true.
     */
    public Boolean validateLocationRequired() {
         if(_logger.isFiner()) {
             _logger.entering(CLASS_NAME, "validateLocationRequired");
         }

         String error = null;
         Boolean retVal = true;

         DCIteratorBinding iterLoc = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompLocVOIterator");
         MaintainObligationCompLocVORowImpl rowLoc = (MaintainObligationCompLocVORowImpl)iterLoc.getCurrentRow();

         if (rowLoc != null) {
             if (rowLoc.getLocType() == null) {
                 error = getStringMessage(RTK_ERR_REQ_LOC_TYPE, STRING_RTK, null);
                 RmsUIUtils.addFacesErrorMessage(error, socLocationType); 
                 retVal = false;
             }
             if (rowLoc.getLocation() == null) {
                 error = getStringMessage(RTK_ERR_REQ_LOC, STRING_RTK, null);
                 RmsUIUtils.addFacesErrorMessage(error, icbLocation); 
                 retVal = false;
             }
             if (rowLoc.getQty() == null) {
                 error = getStringMessage(RTK_ERR_REQ_QUANTITY, STRING_RTK, null);
                 RmsUIUtils.addFacesErrorMessage(error, itAddLocQty); 
                 retVal = false;
             }
             if (rowLoc.getAmt() == null) {
                 error = getStringMessage(RTK_ERR_REQ_AMOUNT, STRING_RTK, null);
                 RmsUIUtils.addFacesErrorMessage(error, itAddLocAmt); 
                 retVal = false;
             }
             // The duplicate check needs a location, so it runs only when one was entered.
             if (rowLoc.getLocation() != null) {
                 Map obligationMap = getOblHeadValues();
                 // checkLocExists gets the header key, level, six key values, the location row's
                 // component id and the location; a returned key becomes the message on the
                 // location field.
                 error = (String)RmsUIUtils.executeOperationWithReturn("checkLocExists",
                             new String[] {"obligationKey", "obligationLevel", "keyValue1", "keyValue2", "keyValue3", "keyValue4", "keyValue5", "keyValue6", "compId", "location"},
                             new Object[] {obligationMap.get("obligationKey"), obligationMap.get("obligationLevel"), obligationMap.get("keyValue1"), obligationMap.get("keyValue2"), obligationMap.get("keyValue3"), obligationMap.get("keyValue4"), obligationMap.get("keyValue5"), obligationMap.get("keyValue6"), rowLoc.getCompId(), rowLoc.getLocation()});
                 if (error != null) {
                     RmsUIUtils.addFacesErrorMessage(getStringMessage(error, STRING_RTK, null), icbLocation);
                     retVal = false;
                 }
             }
         }

         if(_logger.isFiner()) {
             _logger.exiting(CLASS_NAME, "validateLocationRequired");
         }
         return retVal;
     }     

    private void initAddComp() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "initAddComp");
        }

        // resetValue drops submitted and local values so the inputs render the new row's model
        // values.
        icbAddCompId.resetValue();
        cbAddAlcInd.resetValue();
        socAddAllocType.resetValue();
        icbAddAllocBasis.resetValue();
        itAddRate.resetValue();
        itAddPerCount.resetValue();
        icbAddPerCountUom.resetValue();
        itAddCompQty.resetValue();
        icbAddCompQtyUom.resetValue();
        itAddCompAmt.resetValue();

        // The inclusion box starts checked, and InAlcInd "Y" is written to the current row so the
        // model matches the box; the row must exist.
        cbAddAlcInd.setSelected(true);

        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
        MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();
        rowOblComp.setInAlcInd("Y");

        // Every popup field, including the description output, is re-rendered.
        ADFFacesUtil.refreshComponents(new UIComponent[]{icbAddCompId,otAddCompIdDesc,cbAddAlcInd,socAddAllocType,icbAddAllocBasis,itAddRate,itAddPerCount,icbAddPerCountUom,itAddCompQty,icbAddCompQtyUom,itAddCompAmt});

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "initAddComp");
        }
    }

    private void initEditComp() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "initEditComp");
        }

        // Resets the edit popup inputs so they show the current row; unlike initAddComp no
        // defaults are written.
        icbEditCompId.resetValue(); 
        cbEditAlcInd.resetValue(); 
        socEditAllocType.resetValue();
        icbEditAllocBasis.resetValue();
        itEditRate.resetValue();
        itEditPerCount.resetValue();
        icbEditPerCountUom.resetValue();
        itEditCompQty.resetValue();
        icbEditCompQtyUom.resetValue();
        itEditCompAmt.resetValue();

        ADFFacesUtil.refreshComponents(new UIComponent[]{icbEditCompId,otEditCompIdDesc,cbEditAlcInd,socEditAllocType,icbEditAllocBasis,itEditRate,itEditPerCount,icbEditPerCountUom,itEditCompQty,icbEditCompQtyUom,itEditCompAmt});

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "initEditComp");
        }
    }

    private void initAddLocation() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "initAddLocation");
        }

        // Resets the add-location inputs; the whole popup becomes a partial target so they render
        // cleared.
        socLocationType.resetValue();
        icbLocation.resetValue();
        itAddLocQty.resetValue();
        itAddLocAmt.resetValue();

        AdfFacesContext.getCurrentInstance().addPartialTarget(popupAddLocation);

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "initAddLocation");
        }
    }

    private void setTableCompSelectedRow() {
        // Makes the component table's selection match the iterator's current row; with no current
        // row the selection is left as it was.
        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");

        if (iterOblComp.getCurrentRow() != null) {
            RowKeySet rks = new RowKeySetImpl();
            Key key = iterOblComp.getCurrentRow().getKey();
            // A row key set holds key paths, so the single key goes into a list first.
            List keyList = new ArrayList();
            keyList.add(key);
            rks.add(keyList);
            tableComponent.setSelectedRowKeys(rks);          
        }
    }

    private void validateNumber(BigDecimal value, int maxScale, int maxPrecision, String label, int minVal) {
         if(_logger.isFiner()) {
             _logger.entering(CLASS_NAME, "validateNumber");
         }

         String error = null;
         // compareTo gives -1 for a negative value, for example -0.01, which then yields the
         // NOT_NEG text when minVal is 0.
         int belowMin = value.compareTo(new BigDecimal(0));

         if (minVal == 0) {
             if (belowMin < 0) {
                error = getStringMessage("NOT_NEG", STRING_RTK, null);
             }
         }

         if (error != null) {
             // The summary is empty and the detail carries the text, with error severity, so JSF
             // marks the input invalid.
             throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "", error));
         }

         if(_logger.isFiner()) {
             _logger.exiting(CLASS_NAME, "validateNumber");
         }
     }

    /**
     * Posts changes and calls the model's allocateALC, returning false after showing its message.
     * For PO and POIT levels allocation is called only when getOrderStatus returns "C"; otherwise
     * nothing is allocated and true is returned, so the save paths still commit.
     */
    private Boolean allocateALC() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "allocateALC");
        }

        String error = null;
        Boolean retVal = true;
        Map obligationMap = new HashMap();
        obligationMap = getOblHeadValues();
        // Posting first lets the model's allocation see the current screen values.
        RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);

        if ("POIT".equals(obligationMap.get("obligationLevel")) || "PO".equals(obligationMap.get("obligationLevel"))) {
            String status = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_ORD_STATUS,
                                                                          new String[] {"orderNo"},
                                                                          new Object[] {obligationMap.get("orderNo")});
            // Only status "C" leads to the allocation call.
            if ("C".equals(status)) {           
                error = (String)RmsUIUtils.executeOperationWithReturn("allocateALC", null, null);
                if (error != null) {
                    DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
                    MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
                    // On an allocation error the header status is set back to "P" before the
                    // message is shown.
                    rowObl.setStatus("P");
                    String err = getStringMessage(error, STRING_RTK, null);
                    RmsUIUtils.addFacesErrorMessage(err);
                    retVal = false;
                }
            }
        }
        else {
            // Levels other than PO and POIT always call allocation.
            error = (String)RmsUIUtils.executeOperationWithReturn("allocateALC", null, null);
            if (error != null) {
                DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
                MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
                rowObl.setStatus("P");
                String err = getStringMessage(error, STRING_RTK, null);
                RmsUIUtils.addFacesErrorMessage(err);
                retVal = false;
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "allocateALC");
        }
        return retVal;
    }

    private void callWarningPopup(String msg) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "callWarningPopup");
        }
        // Callers must store ACTION first: DeleteComp and DeleteLoc use their own popups, and
        // every other value, including none, uses popupWarning.
        String actionName = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(STRING_ACTION);

        if (STRING_DELETE_COMP_ACTION.equals(actionName)) {
            otDelCompWarning.setValue(msg);
            ADFFacesUtil.refreshComponents(new UIComponent[]{otDelCompWarning});
            // The output text is refreshed before the popup opens so it shows msg.
            ADFFacesUtil.showPopup(popupDelCompWarning.getClientId(FacesContext.getCurrentInstance()));
        }
        else if (STRING_DELETE_LOC_ACTION.equals(actionName)) {
            otDelLocWarning.setValue(msg);
            ADFFacesUtil.refreshComponents(new UIComponent[]{otDelLocWarning});
            ADFFacesUtil.showPopup(popupDelLocWarning.getClientId(FacesContext.getCurrentInstance()));
        }
        else {
            otWarningMsg.setValue(msg);
            ADFFacesUtil.refreshComponents(new UIComponent[]{otWarningMsg});
            ADFFacesUtil.showPopup(popupWarning.getClientId(FacesContext.getCurrentInstance()));
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "callWarningPopup");
        }
    }

    private Boolean checkCompExists() {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkCompExists");
        }
        String error = null;
        Boolean retVal = true;
        // componentsExist's result is unboxed below, so it must return a non-null Boolean.
        retVal = (Boolean)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_EXISTS_COMP, null, null);

        // When no components exist, MUST_ENTER_COMP is added as a page message tied to no input.
        if (!retVal) {
            error = getStringMessage(RTK_ERR_REQ_COMP, STRING_RTK, null);
            RmsUIUtils.addFacesErrorMessage(error);
            retVal = false;
        }
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkCompExists");
        }

        return retVal;
    }
    
    private Boolean checkExtInvNo() {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkExtInvNo");
        }

        Boolean retVal = true;
        String error = null;
        Map obligationMap = new HashMap();
        obligationMap = getOblHeadValues();

        // validateExtInvc runs only when there is an invoice number and either a partner id or a
        // supplier; otherwise the method returns true without a check.
        if ((obligationMap.get("extInvcNo") != null) && ((obligationMap.get("partnerId") != null) || (obligationMap.get("supplier") != null))) {
            error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_VALID_EXT_INVC,
                                                                  new String[] {"obligationKey", "partnerId", "supplier", "extInvcNo"},
                                                                  new Object[] {obligationMap.get("obligationKey"),
                                                                                obligationMap.get("partnerId"),
                                                                                obligationMap.get("supplier"),
                                                                                obligationMap.get("extInvcNo")});
            if (error != null) {
                error = getStringMessage(error, STRING_RTK, null);
                // A returned key becomes a message on the invoice number field.
                RmsUIUtils.addFacesErrorMessage(error, itInvoiceNo);
                retVal = false;
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkExtInvNo");
        }
        return retVal;
    }

    /**
     * Compares the current component's quantity and amount with its location totals and opens a
     * warning on the first mismatch. With no current component, or when locsExist returns false,
     * it returns true.
     */
    private boolean checkLocTotals(String comp) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkLocTotals");
        }
        Boolean retVal = true;
        Boolean locExist = true;

        DCIteratorBinding iterOblComp = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
        MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl)iterOblComp.getCurrentRow();

        if (rowOblComp != null) {
            // locsExist takes no arguments; when it returns false there is nothing to compare and
            // the check passes.
            locExist = (Boolean)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_EXISTS_LOCS, null, null);    
            String message = null;
            if (locExist) {
                // ALL checks quantity first and amount only when quantities match, so at most one
                // warning opens per call.
                if (STRING_ALL.equals(comp)) {
                    BigDecimal compQty = rowOblComp.getQty();
                    BigDecimal totalLocQty = (BigDecimal)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_COMPLOC_QTY_TOTAL, null, null);

                    // compareTo ignores scale, so 10.0 and 10.00 count as equal. Example:
                    // component quantity 100 against a location total of 90 stores CheckQty and
                    // returns false.
                    if (totalLocQty.compareTo(compQty) != 0) {
                        // The action is stored before callWarningPopup reads it, and
                        // onClickYesWarning later uses it to copy the total onto the component.
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_CHECK_QTY_ACTION);
                        message = this.getStringMessage(RTK_ERR_CHK_TOT_QTY, STRING_RTK, null);
                        callWarningPopup(message);
                        retVal = false;
                    }
                    else {
                        BigDecimal compAmt = rowOblComp.getAmt();
                        BigDecimal totalLocAmt = (BigDecimal)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_COMPLOC_AMT_TOTAL, null, null);

                        if (totalLocAmt.compareTo(compAmt) != 0) {
                            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_CHECK_AMT_ACTION);
                            message = this.getStringMessage(RTK_ERR_CHK_TOT_AMT, STRING_RTK, null);
                            callWarningPopup(message);
                            retVal = false;
                        }
                    }
                }
                else {
                    // Any value other than ALL compares amounts only; onClickYesWarning passes
                    // "AMT" after settling quantity.
                    BigDecimal compAmt = rowOblComp.getAmt();
                    BigDecimal totalLocAmt = (BigDecimal)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_COMPLOC_AMT_TOTAL, null, null);

                    if (totalLocAmt.compareTo(compAmt) != 0) {
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STRING_ACTION, STRING_CHECK_AMT_ACTION);
                        message = this.getStringMessage(RTK_ERR_CHK_TOT_AMT, STRING_RTK, null);
                        callWarningPopup(message);
                        retVal = false;
                    }
                }
            }
         }
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkLocTotals");
        }
        return retVal;
    }

    private void populateCompDefaults() {
      if(_logger.isFiner()) {
          _logger.entering(CLASS_NAME, "populateCompDefaults");
      }

      String error =  null;
      Map inputParams = new HashMap();
      Map obligationMap = new HashMap();
      obligationMap = getOblHeadValues();
      // Only named keys derived by getOblHeadValues are sent, not the raw key values; a level it
      // does not handle sends them all as null.
      inputParams.put("obligationLevel", obligationMap.get("obligationLevel"));                                     
      inputParams.put("vesselId", obligationMap.get("vesselId"));                                     
      inputParams.put("voyageId", obligationMap.get("voyageId"));                                     
      inputParams.put("etd", obligationMap.get("etd"));                                     
      inputParams.put("orderNo", obligationMap.get("orderNo"));                                     
      inputParams.put("asn", obligationMap.get("asn"));                                     
      inputParams.put("item", obligationMap.get("item"));                                     
      inputParams.put("containerId", obligationMap.get("containerId"));                                     
      inputParams.put("blAwbId", obligationMap.get("blAwbId"));                                     
      inputParams.put("custEntryNo", obligationMap.get("custEntryNo"));                                     

      // The map travels as one argument under inputParams; a returned key becomes a page message.
      error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_POP_COMP_DEFAULTS,
                                                            new String[] {PARAM_INPUT_PARAMS},
                                                            new Object[] {inputParams});

      if (error != null) {
        RmsUIUtils.addFacesErrorMessage(getStringMessage(error, STRING_RTK, null));
      }
      
       if(_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "populateCompDefaults");
       }
    }

     private void updateAllQuantities() {
       if(_logger.isFiner()) {
           _logger.entering(CLASS_NAME, "updateAllQuantities");
       }

       String error =  null;
       Map inputParams = new HashMap();
       // Posting first lets the model see current values before quantities are recomputed.
       RmsUIUtils.executeOperation(BIND_METHOD_POST, null, null);
       Map obligationMap = new HashMap();
       obligationMap = getOblHeadValues();
       inputParams.put("obligationLevel", obligationMap.get("obligationLevel"));                                     
       inputParams.put("vesselId", obligationMap.get("vesselId"));                                     
       inputParams.put("voyageId", obligationMap.get("voyageId"));                                     
       inputParams.put("etd", obligationMap.get("etd"));                                     
       inputParams.put("orderNo", obligationMap.get("orderNo"));                                     
       inputParams.put("asn", obligationMap.get("asn"));                                     
       inputParams.put("item", obligationMap.get("item"));                                     
       inputParams.put("containerId", obligationMap.get("containerId"));                                     
       inputParams.put("blAwbId", obligationMap.get("blAwbId"));                                     
       inputParams.put("custEntryNo", obligationMap.get("custEntryNo"));                                     

       // Sends the same named header keys as populateCompDefaults; a returned key becomes a page
       // message.
       error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_UPDATE_ALL_QTY,
                                                             new String[] {PARAM_INPUT_PARAMS},
                                                             new Object[] {inputParams});

       if (error != null) {
         RmsUIUtils.addFacesErrorMessage(getStringMessage(error, STRING_RTK, null));
       }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "updateAllQuantities");
        }
     }

    /**
     * Key value 1 is edited through different comboboxes by level; changing one re-renders the
     * other two that validateOblmainRequired uses for key value 1.
     */
    public void onChangeLov1Key1(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4Key1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov5Key1);
    }

    /**
     * Same re-render pattern for icbLov4Key1.
     */
    public void onChangeLov4Key1(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov1Key1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov5Key1);
    }

    /**
     * Same re-render pattern for icbLov5Key1.
     */
    public void onChangeLov5Key1(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov1Key1);
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4Key1);
    }

   /**
    * The key value 2 comboboxes icbLov1Key2, icbLov2Key2 and icbLov4Key2 are kept in step the same
    * way.
    */
   public void onChangeLov2Key2(ValueChangeEvent valueChangeEvent) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov1Key2);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4Key2);
   }

   public void onChangeLov1Key2(ValueChangeEvent valueChangeEvent) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov2Key2);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4Key2);
   }

   public void onChangeLov4Key2(ValueChangeEvent valueChangeEvent) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov1Key2);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov2Key2);
   }

   /**
    * These five handlers cover icbLov2Key3, icbLov3KeyEtd, icbLov4KeyEtd, icbLov4Key4 and
    * icbLov5Key4; each re-renders the other four of the group.
    */
   public void onChangeLov5Key4(ValueChangeEvent valueChangeEvent) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov2Key3);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4Key4);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov3KeyEtd);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4KeyEtd);
   }

   public void onChangeLov4Key4(ValueChangeEvent valueChangeEvent) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov2Key3);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov5Key4);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov3KeyEtd);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4KeyEtd);
   }

    public void onChangeLov4KeyEtd(ValueChangeEvent valueChangeEvent) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov2Key3);
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov3KeyEtd);
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4Key4);
        AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov5Key4);
    }

   public void onChangeLov2Key3(ValueChangeEvent valueChangeEvent) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov3KeyEtd);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4KeyEtd);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4Key4);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov5Key4);
   }

   public void onChangeLov3KeyEtd(ValueChangeEvent valueChangeEvent) {
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov2Key3);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4KeyEtd);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov4Key4);
       AdfFacesContext.getCurrentInstance().addPartialTarget(icbLov5Key4);
   }

    /**
     * Binding setter with side effects: it copies the header row's item into the flow bean's
     * context item and subscribes this bean to the popup's pre-render event, so processEvent runs
     * before each render. A current header row must exist when the binding is set.
     */
    public void setPopupItemInfo(RichPopup popupItemInfo) {
        Map obligationMap = new HashMap();
        obligationMap = getOblHeadValues();
        getPageFlowBean().setPmContextItemNo((String)obligationMap.get("item"));

        popupItemInfo.subscribeToEvent(PreRenderComponentEvent.class, this);
        this.popupItemInfo = popupItemInfo;
    }

    public RichPopup getPopupItemInfo() {
        return popupItemInfo;
    }

    public void setOtTotalLocQty(BigDecimal totalLocQty) {
        this.otTotalLocQty = totalLocQty;
    }

    public BigDecimal getOtTotalLocQty() {
        // Each read calls the model's getTotalLocQty, so the figure is recomputed on every render.
        return (BigDecimal)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_LOC_QTY_TOTAL, null, null);
    }

    public void setOtTotalLocAmt(BigDecimal totalLocAmt) {
        this.otTotalLocAmt = totalLocAmt;
    }

    public BigDecimal getOtTotalLocAmt() {
        // Recomputed through getTotalLocAmt on each read.
        return (BigDecimal)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_LOC_AMT_TOTAL, null, null);
    }

    public void setOtTotalCompAmt(BigDecimal totalCompAmt) {
        this.otTotalCompAmt = totalCompAmt;
    }

    public BigDecimal getOtTotalCompAmt() {
        // Recomputed through getTotalCompAmt on each read.
        return (BigDecimal)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_COMP_AMT_TOTAL, null, null);
    }

   public void setLov1Label(String lov1Label) {
       this.lov1Label = lov1Label;
   }

   /**
    * Label for the first key combobox, chosen from the current level. Listed levels use key 1's
    * label; any other level, including null, falls back to key 2's label.
    */
   public String getLov1Label() {
        String label = null;
        Map obligationMap = new HashMap();
        obligationMap = getOblHeadValues();
        String level = (String)obligationMap.get("obligationLevel");

        if ("ASN".equals(level) ||
            "ASNC".equals(level) ||
            "ASNP".equals(level) ||
            "CUST".equals(level) ||
            "PO".equals(level) ||
            "POIT".equals(level) ||
            "POT".equals(level) ||
            "TRVP".equals(level) ||
            "TRVV".equals(level) ||
            "TRVVEP".equals(level)) {

            label = (String)obligationMap.get("key1Label");
        }
        else label = (String)obligationMap.get("key2Label");

       return label;
   }

   public void setLov2Label(String lov2Label) {
       this.lov2Label = lov2Label;
   }

   /**
    * BL and container levels use key 3's label, vessel levels key 2's, and any other level gets
    * null.
    */
   public String getLov2Label() {
       String label = null;
       Map obligationMap = new HashMap();
       obligationMap = getOblHeadValues();
       String level = (String)obligationMap.get("obligationLevel");

       if ("TRBL".equals(level) ||
           "TRBLP".equals(level) ||
           "TRBP".equals(level) || 
           "TRCO".equals(level) ||
           "TRCP".equals(level) ||
           "TRCPO".equals(level)) {
           label = (String)obligationMap.get("key3Label");
       }
       else if ("TRVP".equals(level) ||
                "TRVV".equals(level) ||
                "TRVVEP".equals(level)) {
           label = (String)obligationMap.get("key2Label");
       }
       
       return label;
   }

   public void setLov3Label(String lov3Label) {
       this.lov3Label = lov3Label;
   }

   /**
    * BLP, BP, CP and CPO levels use key 4's label, TRVP key 3's, and any other level gets null.
    */
   public String getLov3Label() {
       String label = null;
       Map obligationMap = new HashMap();
       obligationMap = getOblHeadValues();
       String level = (String)obligationMap.get("obligationLevel");

       if ("TRBLP".equals(level) ||
           "TRBP".equals(level) ||
           "TRCP".equals(level) ||
           "TRCPO".equals(level)) {
           label = (String)obligationMap.get("key4Label");
       }
       else if ("TRVP".equals(level)) {
           label = (String)obligationMap.get("key3Label");
       }
       
       return label;
   }

   public void setLov4Label(String lov4Label) {
       this.lov4Label = lov4Label;
   }

   /**
    * Four level groups pick key 1, 2, 3 or 4's label; levels outside them get null.
    */
   public String getLov4Label() {
       String label = null;
       Map obligationMap = new HashMap();
       obligationMap = getOblHeadValues();
       String level = (String)obligationMap.get("obligationLevel");

       if ("TRBP".equals(level) ||
           "TRBLP".equals(level) ||
           "TRCP".equals(level) ||
           "TRCPO".equals(level)) {
           label = (String)obligationMap.get("key1Label");
       }
       else if ("ASNC".equals(level) ||
                "ASNP".equals(level)) {
           label = (String)obligationMap.get("key2Label");
       }
       else if ("TRVV".equals(level) ||
                "TRVVEP".equals(level)) {
           label = (String)obligationMap.get("key3Label");
       }
       else if ("TRBL".equals(level) ||
                "TRCO".equals(level) ||
                "TRVP".equals(level)) {
           label = (String)obligationMap.get("key4Label");
       }

       return label;
   }

   public void setLov5Label(String lov5Label) {
       this.lov5Label = lov5Label;
   }

   /**
    * TRVV gets a single space, a blank but non-null label; levels outside the listed groups get
    * null.
    */
   public String getLov5Label() {
       String label = null;
       Map obligationMap = new HashMap();
       obligationMap = getOblHeadValues();
       String level = (String)obligationMap.get("obligationLevel");

       if ("TRBL".equals(level) ||
           "TRCO".equals(level)) {
           label = (String)obligationMap.get("key1Label");
       }
       else if ("TRVVEP".equals(level)) {
           label = (String)obligationMap.get("key4Label");
       }
       else if ("TRBLP".equals(level) ||
                "TRBP".equals(level) ||
                "TRCP".equals(level) ||
                "TRCPO".equals(level)) {
           label = (String)obligationMap.get("key5Label");
       }
       else if ("TRVV".equals(level)) {
           label = " ";
       }

       return label;
   }

    public void setPopupCreateObl(RichPopup popupCreateObl) {
        this.popupCreateObl = popupCreateObl;
    }

    public RichPopup getPopupCreateObl() {
        return popupCreateObl;
    }

    public void setSocOblLevel(RichSelectOneChoice socOblLevel) {
        this.socOblLevel = socOblLevel;
    }

    public RichSelectOneChoice getSocOblLevel() {
        return socOblLevel;
    }

    public void setPopupAddLocation(RichPopup popupAddObligationCompLoc) {
        this.popupAddLocation = popupAddObligationCompLoc;
    }

    public RichPopup getPopupAddLocation() {
        return popupAddLocation;
    }

    /**
     * The lower-case s still yields the bean property socLocationType, since JavaBeans naming only
     * decapitalizes the first letter.
     */
    public void setsocLocationType(RichSelectOneChoice socAddOblCompLocLocationType) {
        this.socLocationType = socAddOblCompLocLocationType;
    }

    public RichSelectOneChoice getsocLocationType() {
        return socLocationType;
    }

    public void setOtLocationDesc(RichOutputText otAddOblCompLocLocationDesc) {
        this.otLocationDesc = otAddOblCompLocLocationDesc;
    }

    public RichOutputText getOtLocationDesc() {
        return otLocationDesc;
    }

    public void setPopupAddComponent(RichPopup popupAddObligationComp) {
        this.popupAddComponent = popupAddObligationComp;
    }

    public RichPopup getPopupAddComponent() {
        return popupAddComponent;
    }

    public void setTableComponent(RichTable tableComponent) {
        this.tableComponent = tableComponent;
    }

    public RichTable getTableComponent() {
        return tableComponent;
    }

    public void setTableLocation(RichTable tableLocation) {
        this.tableLocation = tableLocation;
    }

    public RichTable getTableLocation() {
        return tableLocation;
    }

    public void setIcbLocation(RichInputComboboxListOfValues icbLocation) {
        this.icbLocation = icbLocation;
    }

    public RichInputComboboxListOfValues getIcbLocation() {
        return icbLocation;
    }

    public void setPopupEditComponent(RichPopup popupEditComponent) {
        this.popupEditComponent = popupEditComponent;
    }

    public RichPopup getPopupEditComponent() {
        return popupEditComponent;
    }

    public void setIcbLov1Key1(RichInputComboboxListOfValues icbLov1Key1) {
        this.icbLov1Key1 = icbLov1Key1;
    }

    public RichInputComboboxListOfValues getIcbLov1Key1() {
        return icbLov1Key1;
    }

    public void setIcbLov1Key2(RichInputComboboxListOfValues icbLov1Key2) {
        this.icbLov1Key2 = icbLov1Key2;
    }

    public RichInputComboboxListOfValues getIcbLov1Key2() {
        return icbLov1Key2;
    }

    public void setIcbLov2Key2(RichInputComboboxListOfValues icbLov2Key2) {
        this.icbLov2Key2 = icbLov2Key2;
    }

    public RichInputComboboxListOfValues getIcbLov2Key2() {
        return icbLov2Key2;
    }

    public void setIcbLov2Key3(RichInputComboboxListOfValues icbLov2Key3) {
        this.icbLov2Key3 = icbLov2Key3;
    }

    public RichInputComboboxListOfValues getIcbLov2Key3() {
        return icbLov2Key3;
    }

    public void setIcbLov4Key1(RichInputComboboxListOfValues icbLov4Key1) {
        this.icbLov4Key1 = icbLov4Key1;
    }

    public RichInputComboboxListOfValues getIcbLov4Key1() {
        return icbLov4Key1;
    }

    public void setIcbLov4Key2(RichInputComboboxListOfValues icbLov4Key2) {
        this.icbLov4Key2 = icbLov4Key2;
    }

    public RichInputComboboxListOfValues getIcbLov4Key2() {
        return icbLov4Key2;
    }

    public void setIcbLov4Key4(RichInputComboboxListOfValues icbLov4Key4) {
        this.icbLov4Key4 = icbLov4Key4;
    }

    public RichInputComboboxListOfValues getIcbLov4Key4() {
        return icbLov4Key4;
    }

    public void setIcbLov5Key1(RichInputComboboxListOfValues icbLov5Key1) {
        this.icbLov5Key1 = icbLov5Key1;
    }

    public RichInputComboboxListOfValues getIcbLov5Key1() {
        return icbLov5Key1;
    }

    public void setIcbLov5Key4(RichInputComboboxListOfValues icbLov5Key4) {
        this.icbLov5Key4 = icbLov5Key4;
    }

   public RichInputComboboxListOfValues getIcbLov5Key4() {
       return icbLov5Key4;
   }

   public void setIcbLov5Key5(RichInputComboboxListOfValues icbLov5Key5) {
       this.icbLov5Key5 = icbLov5Key5;
   }

   public RichInputComboboxListOfValues getIcbLov5Key5() {
       return icbLov5Key5;
   }

   public void setIcbLov3KeyEtd(RichInputComboboxListOfValues icbLov3KeyEtd) {
       this.icbLov3KeyEtd = icbLov3KeyEtd;
   }

   public RichInputComboboxListOfValues getIcbLov3KeyEtd() {
       return icbLov3KeyEtd;
   }

    public void setIcbLov4KeyEtd(RichInputComboboxListOfValues icbLov4KeyEtd) {
        this.icbLov4KeyEtd = icbLov4KeyEtd;
    }

    public RichInputComboboxListOfValues getIcbLov4KeyEtd() {
        return icbLov4KeyEtd;
    }

   public void setIcbLovItem(AppsIdDescLOVComponent icbLov6Item) {
       this.icbLovItem = icbLov6Item;
   }

   public AppsIdDescLOVComponent getIcbLovItem() {
       return icbLovItem;
   }

   public void setSocPartnerType(RichSelectOneChoice socPartnerType) {
       this.socPartnerType = socPartnerType;
   }

   public RichSelectOneChoice getSocPartnerType() {
      return socPartnerType;
   }

   public void setIcbPartner(RichInputComboboxListOfValues icbPartner) {
       this.icbPartner = icbPartner;
   }

   public RichInputComboboxListOfValues getIcbPartner() {
       return icbPartner;
   }

   public void setIcbSupplier(RichInputComboboxListOfValues icbSupplier) {
       this.icbSupplier = icbSupplier;
   }

   public RichInputComboboxListOfValues getIcbSupplier() {
       return icbSupplier;
   }

   public void setItInvoiceNo(RichInputText itInvoiceNo) {
      this.itInvoiceNo = itInvoiceNo;
   }

   public RichInputText getItInvoiceNo() {
       return itInvoiceNo;
   }

   public void setIdInvoiceDate(RichInputDate idInvoiceDate) {
       this.idInvoiceDate = idInvoiceDate;
   }

   public RichInputDate getIdInvoiceDate() {
       return idInvoiceDate;
   }

   public void setSocPayMethod(RichSelectOneChoice socPayMethod) {
        this.socPayMethod = socPayMethod;
   }

   public RichSelectOneChoice getSocPayMethod() {
       return socPayMethod;
   }

   public void setItCheckAuthNo(RichInputText itCheckAuthNo) {
       this.itCheckAuthNo = itCheckAuthNo;
   }

   public RichInputText getItCheckAuthNo() {
       return itCheckAuthNo;
   }

   public void setItPaidAmt(RichInputText itPaidAmt) {
       this.itPaidAmt = itPaidAmt;
   }

   public RichInputText getItPaidAmt() {
       return itPaidAmt;
   }

   public void setIdPaidDate(RichInputDate idPaidDate) {
       this.idPaidDate = idPaidDate;
   }

   public RichInputDate getIdPaidDate() {
       return idPaidDate;
   }

   public void setItExchangeRate(RichInputText itExchangeRate) {
       this.itExchangeRate = itExchangeRate;
   }

   public RichInputText getItExchangeRate() {
       return itExchangeRate;
   }

   public void setIcbAddCompId(RichInputComboboxListOfValues icbAddCompId) {
       this.icbAddCompId = icbAddCompId;
   }

   public RichInputComboboxListOfValues getIcbAddCompId() {
       return icbAddCompId;
   }

   public void setCbAddAlcInd(RichSelectBooleanCheckbox cbAddAlcInd) {
        this.cbAddAlcInd = cbAddAlcInd;
   }

   public RichSelectBooleanCheckbox getCbAddAlcInd() {
       return cbAddAlcInd;
   }

   public void setSocAddAllocType(RichSelectOneChoice socAddAllocType) {
       this.socAddAllocType = socAddAllocType;
   }

   public RichSelectOneChoice getSocAddAllocType() {
        return socAddAllocType;
   }

   public void setIcbAddAllocBasis(RichInputComboboxListOfValues icbAddAllocBasis) {
       this.icbAddAllocBasis = icbAddAllocBasis;
   }

  public RichInputComboboxListOfValues getIcbAddAllocBasis() {
      return icbAddAllocBasis;
  }

   public void setItAddRate(RichInputText itAddRate) {
      this.itAddRate = itAddRate;
   }

   public RichInputText getItAddRate() {
       return itAddRate;
   }

   public void setItAddPerCount(RichInputText itAddPerCount) {
        this.itAddPerCount = itAddPerCount;
   }

   public RichInputText getItAddPerCount() {
       return itAddPerCount;
   }

   public void setIcbAddPerCountUom(RichInputComboboxListOfValues icbAddPerCountUom) {
        this.icbAddPerCountUom = icbAddPerCountUom;
   }

   public RichInputComboboxListOfValues getIcbAddPerCountUom() {
       return icbAddPerCountUom;
   }

   public void setItAddCompQty(RichInputText itAddCompQty) {
       this.itAddCompQty = itAddCompQty;
   }

  public RichInputText getItAddCompQty() {
      return itAddCompQty;
  }

   public void setIcbAddCompQtyUom(RichInputComboboxListOfValues icbAddCompQtyUom) {
       this.icbAddCompQtyUom = icbAddCompQtyUom;
   }

   public RichInputComboboxListOfValues getIcbAddCompQtyUom() {
       return icbAddCompQtyUom;
   }

   public void setItAddCompAmt(RichInputText itAddCompAmt) {
        this.itAddCompAmt = itAddCompAmt;
   }

   public RichInputText getItAddCompAmt() {
       return itAddCompAmt;
   }

   public void setIcbEditCompId(RichInputComboboxListOfValues icbEditCompId) {
       this.icbEditCompId = icbEditCompId;
   }

   public RichInputComboboxListOfValues getIcbEditCompId() {
       return icbEditCompId;
   }

    public void setCbEditAlcInd(RichSelectBooleanCheckbox cbEditAlcInd) {
        this.cbEditAlcInd = cbEditAlcInd;
     }

   public RichSelectBooleanCheckbox getCbEditAlcInd() {
       return cbEditAlcInd;
   }

    public void setSocEditAllocType(RichSelectOneChoice socEditAllocType) {
        this.socEditAllocType = socEditAllocType;
    }

    public RichSelectOneChoice getSocEditAllocType() {
         return socEditAllocType;
    }

    public void setIcbEditAllocBasis(RichInputComboboxListOfValues icbEditAllocBasis) {
        this.icbEditAllocBasis = icbEditAllocBasis;
    }

   public RichInputComboboxListOfValues getIcbEditAllocBasis() {
       return icbEditAllocBasis;
   }

    public void setItEditRate(RichInputText itEditRate) {
       this.itEditRate = itEditRate;
    }

    public RichInputText getItEditRate() {
        return itEditRate;
    }

    public void setItEditPerCount(RichInputText itEditPerCount) {
         this.itEditPerCount = itEditPerCount;
    }

    public RichInputText getItEditPerCount() {
        return itEditPerCount;
    }

    public void setIcbEditPerCountUom(RichInputComboboxListOfValues icbEditPerCountUom) {
         this.icbEditPerCountUom = icbEditPerCountUom;
    }

    public RichInputComboboxListOfValues getIcbEditPerCountUom() {
        return icbEditPerCountUom;
    }

   public void setItEditCompQty(RichInputText itEditCompQty) {
       this.itEditCompQty = itEditCompQty;
   }

  public RichInputText getItEditCompQty() {
      return itEditCompQty;
  }

   /**
    * The bean property icbEditCompQty stores into icbEditCompQtyUom, the field
    * validateCompRequired uses for the edit popup's quantity UOM message.
    */
   public void setIcbEditCompQty(RichInputComboboxListOfValues icbEditCompQty) {
       this.icbEditCompQtyUom = icbEditCompQty;
   }

   public RichInputComboboxListOfValues getIcbEditCompQty() {
       return icbEditCompQtyUom;
   }

   public void setItEditCompAmt(RichInputText itEditCompAmt) {
        this.itEditCompAmt = itEditCompAmt;
   }

   public RichInputText getItEditCompAmt() {
       return itEditCompAmt;
   }

    public void setPopupDelCompWarning(RichPopup popupDelCompWarning) {
        this.popupDelCompWarning = popupDelCompWarning;
    }

    public RichPopup getPopupDelCompWarning() {
        return popupDelCompWarning;
    }
    
    public void setOtDelCompWarning(RichOutputText otDelCompWarning) {
        this.otDelCompWarning = otDelCompWarning;
    }

    public RichOutputText getOtDelCompWarning() {
        return otDelCompWarning;
    }

    public void setOtAddCompIdDesc(RichOutputText otAddCompIdDesc) {
        this.otAddCompIdDesc = otAddCompIdDesc;
    }

    public RichOutputText getOtAddCompIdDesc() {
        return otAddCompIdDesc;
    }

    public void setOtEditCompIdDesc(RichOutputText otEditCompIdDesc) {
        this.otEditCompIdDesc = otEditCompIdDesc;
    }

    public RichOutputText getOtEditCompIdDesc() {
        return otEditCompIdDesc;
    }

    public void setOtDelLocWarning(RichOutputText otDelLocWarning) {
        this.otDelLocWarning = otDelLocWarning;
    }

    public RichOutputText getOtDelLocWarning() {
        return otDelLocWarning;
    }

    public void setPopupDelLocWarning(RichPopup popupDelLocWarning) {
        this.popupDelLocWarning = popupDelLocWarning;
    }

    public RichPopup getPopupDelLocWarning() {
        return popupDelLocWarning;
    }

    public void setItAddLocQty(RichInputText itAddLocQty) {
        this.itAddLocQty = itAddLocQty;
    }

    public RichInputText getItAddLocQty() {
        return itAddLocQty;
    }

    public void setItAddLocAmt(RichInputText itAddLocAmt) {
        this.itAddLocAmt = itAddLocAmt;
    }

    public RichInputText getItAddLocAmt() {
        return itAddLocAmt;
    }

   public void setIcbCurrencyCode (RichInputComboboxListOfValues icbCurrencyCode) {
      this.icbCurrencyCode = icbCurrencyCode;
   }

   public RichInputComboboxListOfValues getIcbCurrencyCode () {
       return icbCurrencyCode;
   }

    public void setOblmainAppsPanel(AppsPanelComponent oblmainAppsPanel) {
        this.oblmainAppsPanel = oblmainAppsPanel;
    }

    public AppsPanelComponent getOblmainAppsPanel() {
        return oblmainAppsPanel;
    }

    public void setPopupWarning(RichPopup popupWarning) {
        this.popupWarning = popupWarning;
    }

    public RichPopup getPopupWarning() {
        return popupWarning;
    }

    public void setOtWarningMsg(RichOutputText otWarningMsg) {
        this.otWarningMsg = otWarningMsg;
    }

    public RichOutputText getOtWarningMsg() {
        return otWarningMsg;
    }

    public void setAddCompDialog(RichDialog addCompDialog) {
        this.addCompDialog = addCompDialog;
    }

    public RichDialog getAddCompDialog() {
        return addCompDialog;
    }

    public void onChangePartnerType(ValueChangeEvent valueChangeEvent) {
    
        // Any partner type change clears currency code and exchange rate on the header row;
        // onChangePartner, onChangeSupplier or onChangeCurrencyCode set the rate again.
        DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
        MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
        rowObl.setCurrencyCode(null);
        rowObl.setExchangeRate(null);
   }

    public void onChangeAmount(ValueChangeEvent vce) {
        // The EL looks up costFractionDigits by currency, using the LovCurrencyCode binding's
        // value or, when that is null, the flow bean's pmPrimCurrency.
        Integer fraction =
            (Integer)RmsUIUtils.resolveExpression("#{retailNumerics.costFractionDigits[bindings.LovCurrencyCode.inputValue == null ? pageFlowScope.MaintainObligationFlowBean.pmPrimCurrency : bindings.LovCurrencyCode.inputValue]}");
        // rounding the amount
        if (vce.getNewValue() != null && fraction != null){
         // Example: 12.345 with 2 fraction digits becomes 12.35 under HALF_UP; the rounded value
         // replaces the component's local value and reaches the model in the update phase.
         BigDecimal amt = (BigDecimal) vce.getNewValue();
         amt = amt.setScale(fraction, BigDecimal.ROUND_HALF_UP);
         ((UIXEditableValue) vce.getComponent()).setValue(amt);
        }

    }

    public void onChangeExchangeRate(ValueChangeEvent vce) {
        // Exchange rates keep 10 decimals: 1.23456789015 rounds half up to 1.2345678902.
        Integer fraction = 10;
        // rounding the exchange rate
        if (vce.getNewValue() != null ){         
         BigDecimal amt = (BigDecimal) vce.getNewValue();
         amt = amt.setScale(fraction, BigDecimal.ROUND_HALF_UP);
         ((UIXEditableValue) vce.getComponent()).setValue(amt);
        }
      }

    public void onChangeQty(ValueChangeEvent vce) {
        // When maxQtyFractionDigits resolves to null the quantity is left as typed.
        Integer fraction =
            (Integer)RmsUIUtils.resolveExpression("#{retailNumerics.maxQtyFractionDigits}");
        // rounding the Qty
        if (vce.getNewValue() != null && fraction != null) {
            BigDecimal amt = (BigDecimal)vce.getNewValue();
            amt = amt.setScale(fraction, BigDecimal.ROUND_HALF_UP);
            ((UIXEditableValue)vce.getComponent()).setValue(amt);
        }
    }    

    public void onChangeCompRate(ValueChangeEvent vce) {
        // Rates keep 4 decimals: 2.34565 rounds half up to 2.3457.
        Integer fraction = 4;
        // rounding the rate
        if (vce.getNewValue() != null ) {
            BigDecimal amt = (BigDecimal)vce.getNewValue();
            amt = amt.setScale(fraction, BigDecimal.ROUND_HALF_UP);
            ((UIXEditableValue)vce.getComponent()).setValue(amt);
        }
    }

    public void setOtOblExistsError(RichOutputText otOblExistsError) {
        this.otOblExistsError = otOblExistsError;
    }

    public RichOutputText getOtOblExistsError() {
        return otOblExistsError;
    }

    public void setPopupOblExistsError(RichPopup popupOblExistsError) {
        this.popupOblExistsError = popupOblExistsError;
    }

    public RichPopup getPopupOblExistsError() {
        return popupOblExistsError;
    }

    public void onClickOkOblExistsError(ActionEvent actionEvent) {
        // The error popup is closed before either path, so a later message appears on the main
        // page.
        ADFFacesUtil.hidePopup(ADFFacesUtil.getClientId(popupOblExistsError));

        String actionName = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(STRING_ACTION);

        // CreateAnother runs the same new-obligation steps as the success branch of
        // onClickSaveAndCreate, ending in create mode with the create popup flagged.
        if (STRING_CREATEANOTHER_ACTION.equals(actionName)) {
            Map outputMap = new HashMap();
            outputMap = (Map)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_NEXT, null, null);

            String errorGetNext = (String)outputMap.get("error");

            if (errorGetNext != null) {
                RmsUIUtils.addFacesErrorMessage(errorGetNext);
                RmsUIUtils.invokeAction(BIND_ACTION_DONE);
            }
            else {
                getPageFlowBean().setPmObligationKey((BigDecimal)outputMap.get("obligationKey"));
                RmsUIUtils.executeOperation(BIND_ACTION_NEW_OBL, null, null);
                DCIteratorBinding iterObl = (DCIteratorBinding)RmsUIUtils.findIterator("MaintainObligationVOIterator");
                MaintainObligationVORowImpl rowOblmain = (MaintainObligationVORowImpl)iterObl.getCurrentRow();
                rowOblmain.setObligationKey(getPageFlowBean().getPmObligationKey().longValue());
                getPageFlowBean().setInitCreatePopup("Y");

                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmMode", PageFlowMode.CREATE_MODE.getPageFlowModeAsString());
            }
        }

        else {
            // Any other action, including none, leaves the page with oblmain_done.
            RmsUIUtils.invokeAction(BIND_ACTION_DONE);
        }
    }

    private boolean checkLockObligation() {
        String error = null;
        Map obligationMap = new HashMap();
        obligationMap = getOblHeadValues();   
        // lockObligation gets the header key and level; a returned key becomes a page message and
        // false.
        error = (String)RmsUIUtils.executeOperationWithReturn(BIND_METHOD_LOCK_OBL,
                                                              new String[] {"obligationKey", "obligationLevel"},
                                                              new Object[] {obligationMap.get("obligationKey"),
                                                              obligationMap.get("obligationLevel")});
        if (error != null) {
            RmsUIUtils.addFacesErrorMessage(getStringMessage(error, STRING_RTK, null));
            return false;
        }
        return true;
    }

    public void initializeContextualArea() {
        // Stores the payload as request attribute "payload" for the contextual area to read.
        ADFFacesUtil.setRequestAttribute("payload", this.getPayload());
    }

    public RetailAppsContextualEventPayload getPayload() {
        //The RetailAppsContextualEventPayload is a map of name value pairs that are passed on
        //to the Contextual events.
        Map<String, Object> valueMap = new HashMap<String, Object>();

        // With no iterator or no current row the map stays empty and the event carries no
        // ObligationID.
        DCIteratorBinding iter = RmsUIUtils.findIterator("MaintainObligationVOIterator");

        if (iter != null){
            Row row = iter.getCurrentRow();
            if (row != null){
                // The attribute is read as a Long, the type getObligationKey returns.
                Long obligationKey = (Long)row.getAttribute("ObligationKey");
                valueMap.put("ObligationID", obligationKey);
            }
        }

        // The event name ObligationLoadEvent is fixed; consumers select on it.
        RetailAppsContextualEventPayload payload = new RetailAppsContextualEventPayload(valueMap, "ObligationLoadEvent");
        return payload;
    }

    public String getUrl() {
        // Returns the contextual BI model path configured under OBLIGATION_CONTEXTUAL_MODEL.
        return
            extProvider.getRmsAppsProperties().getContextualBIModelPath(OBLIGATION_CONTEXTUAL_MODEL);
    }
}
