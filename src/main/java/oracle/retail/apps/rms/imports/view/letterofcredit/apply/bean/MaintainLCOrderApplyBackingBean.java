/*
 * Handles the page actions for applying orders to a letter of credit. It checks that an applicant
 * and issuing bank are entered, then runs the model operations (query, save, create new LC,
 * refresh) through RmsUIUtils and manages the confirmation popups. It sets the flow bean's
 * displayOrdersClicked flag, which the access-control bean reads: onDisplayOrders sets it true and
 * onRefresh sets it false. Row selection makes the LCOrdApplyVOIterator row current and forwards
 * the selection to a contextual report event binding, whose payload is built from that row. A
 * close-tab event asks for confirmation only when the transaction is dirty.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.apply.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class MaintainLCOrderApplyBackingBean extends RmsImportBackingBean {

    private RichPanelBox orderPanelBox;
    private AppsTableComponent ordersAppsTable;
    private RichTable ordersTable;
    /**
     * Only stored and returned through its accessors; no action here reads it.
     */
    private List<Key> selectedOrderKeyList;
    private MaintainLCOrderApplyFlowBean maintainLCOrderApplyFlowBean;

    private static final String RELEASE_AM_AND_CLOSE = "normalClose";
    private static final String CLOSE_TAB_EXIT_ACTION = "tabClose";

    /**
     * Shared by all instances and used only by getUrl.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    private static final String LETTER_OF_CREDIT_ORDER_CONTEXTUAL_MODEL = "LETTER_OF_CREDIT_ORDER_CONTEXTUAL_MODEL";

    private RichPanelGridLayout headerGrid;
    private RichPopup cancelConfirmationPopup;
    private RichPopup overwriteLcIdConfirmationPopup;

    public MaintainLCOrderApplyBackingBean() {
        super();
    }

    public void setMaintainLCOrderApplyFlowBean(MaintainLCOrderApplyFlowBean maintainLCOrderApplyFlowBean) {
        this.maintainLCOrderApplyFlowBean = maintainLCOrderApplyFlowBean;
    }

    public MaintainLCOrderApplyFlowBean getMaintainLCOrderApplyFlowBean() {
        return maintainLCOrderApplyFlowBean;
    }

    public void setSelectedOrderKeyList(List<Key> selectedOrderKeyList) {
        this.selectedOrderKeyList = selectedOrderKeyList;
    }

    public List<Key> getSelectedOrderKeyList() {
        return selectedOrderKeyList;
    }

    public void setOrderPanelBox(RichPanelBox orderPanelBox) {
        this.orderPanelBox = orderPanelBox;
    }

    public RichPanelBox getOrderPanelBox() {
        return orderPanelBox;
    }

    /**
     * Adds one error message for each missing field, so both can show together, and then returns
     * false if either is missing. The applicant is checked only for null, but the bank is also
     * rejected when it is blank after trimming, and it must be a String. Example: applicant set
     * and bank "  " gives one ENTER_ISSUING_BANK error and false.
     */
    private Boolean isApplicantAndBankPopulated() {
        Object applicant = ((AttributeBinding) getBindings().get("Applicant")).getInputValue();
        Object bank = ((AttributeBinding) getBindings().get("Bank")).getInputValue();
        FacesContext fctx = FacesContext.getCurrentInstance();
        if (applicant == null) {
            FacesMessage fm =
                new FacesMessage(FacesMessage.SEVERITY_ERROR, RmsUIUtils.getFormattedMessage("ENTER_APPLICANT", null),
                                 null);
            fctx.addMessage(null, fm);
        }
        if (bank == null || ((String) bank).trim().isEmpty()) {
            FacesMessage fm =
                new FacesMessage(FacesMessage.SEVERITY_ERROR, RmsUIUtils.getFormattedMessage("ENTER_ISSUING_BANK", null),
                                 null);
            fctx.addMessage(null, fm);
        }
        if (bank == null || ((String) bank).trim().isEmpty() || applicant == null) {
            return false;
        } else {
            return true;
        }
    }

    public void onDisplayOrders(ActionEvent actionEvent) {

        if (!isApplicantAndBankPopulated()) {
            // Skips the rest of the request lifecycle so the page redisplays with the validation
            // messages.
            FacesContext.getCurrentInstance().renderResponse();
            return;
        }

        RmsUIUtils.executeOperation("queryOrders", null, null);
        getOrderPanelBox().setDisclosed(true);

        // The flag is set only after validation passes and the query has run, so a failed check
        // leaves the header LOVs editable.
        getMaintainLCOrderApplyFlowBean().setDisplayOrdersClicked(true);

        refreshContentOfUIComponent(getOrdersTable());
        refreshContentOfUIComponent(getOrderPanelBox());

        // Selects the iterator's current row in the table, or a key of "-1" when there is no
        // current row. A selection event is then built and sent so the contextual area follows the
        // table.
        RowKeySet rks = null;
        DCIteratorBinding itemIter = RmsUIUtils.findIterator("LCOrdApplyVOIterator");
        Row itemRow = itemIter.getCurrentRow();
        if (itemRow != null) {
            rks = getItemRowKeySet(itemRow.getKey());
        } else {
            rks = getItemRowKeySet(new Key(new Object[] { "-1" }));
        }
        ordersTable.setSelectedRowKeys(rks);
        SelectionEvent selectionEvent = new SelectionEvent(ordersTable.getSelectedRowKeys(), rks, ordersTable);
        contextualAreaRefresh(selectionEvent);
    }

    /**
     * Wraps the single key in a one-element list, the row-key form the selection set holds here.
     */
    private RowKeySet getItemRowKeySet(Key itemKey) {
        List keyList = new ArrayList();
        keyList.add(itemKey);
        RowKeySet rks = new RowKeySetImpl();
        rks.add(keyList);
        return rks;
    }

    public void setOrdersAppsTable(AppsTableComponent ordersAppsTable) {
        this.ordersAppsTable = ordersAppsTable;
    }

    public AppsTableComponent getOrdersAppsTable() {
        return ordersAppsTable;
    }

    public void setOrdersTable(RichTable ordersTable) {
        this.ordersTable = ordersTable;
    }

    public RichTable getOrdersTable() {
        return ordersTable;
    }

    public void onSave(ActionEvent actionEvent) {
        save();
    }

    /**
     * Returns true only when validation passes and the operation reports no errors; only then is
     * the orders table partially re-rendered. onSaveAndClose depends on this result.
     */
    private boolean save() {

        if (!isApplicantAndBankPopulated()) {
            FacesContext.getCurrentInstance().renderResponse();
            return false;
        }

        OperationBinding applyAndSaveOrdersToLCOper = RmsUIUtils.executeOperation("applyAndSaveOrdersToLC", null, null);
        if (applyAndSaveOrdersToLCOper.getErrors().isEmpty()) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(getOrdersAppsTable());
            return true;
        }
        return false;
    }

    /**
     * Assumes there is a current order row. If it already carries an LcRefId, the overwrite popup
     * asks first, and a yes answer reaches proceedToCreateNewLCForOrder through
     * onYesNoOverwriteLCIdListener.
     */
    public void onCreateNewLC(ActionEvent actionEvent) {

        DCIteratorBinding ordersVOIter = RmsUIUtils.findIterator("LCOrdApplyVOIterator");
        Row currOrder = ordersVOIter.getCurrentRow();

        if (currOrder.getAttribute("LcRefId") != null) {
            getOverwriteLcIdConfirmationPopup().show(new RichPopup.PopupHints());
        } else {
            proceedToCreateNewLCForOrder();
        }

    }

    private void proceedToCreateNewLCForOrder() {
        DCIteratorBinding ordersVOIter = RmsUIUtils.findIterator("LCOrdApplyVOIterator");
        Row currOrder = ordersVOIter.getCurrentRow();
        // A non-null FormType only adds a warning; creation still goes ahead.
        if (currOrder.getAttribute("FormType") != null) {
            FacesMessage fm =
                new FacesMessage(FacesMessage.SEVERITY_WARN,
                                 RmsUIUtils.getFormattedMessage("OTHER_APPLIED_RECS", null), null);
            FacesContext.getCurrentInstance().addMessage(null, fm);
        }

        RmsUIUtils.executeOperation("createNewLCForOrder", null, null);
        refreshContentOfUIComponent(getOrdersTable());
    }

    /**
     * - handler for overwriting LC Id confirmation.
     * @param dialogEvent
     */
    public void onYesNoOverwriteLCIdListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {

            proceedToCreateNewLCForOrder();
        }
        // Hidden for every outcome, not only for yes.
        getOverwriteLcIdConfirmationPopup().hide();
    }

    public void onSaveAndClose(ActionEvent actionEvent) {
        if (save()) {
            // Navigates with normalClose only after a successful save; a failed save stays on the
            // page with its errors.
            RmsUIUtils.invokeAction(RELEASE_AM_AND_CLOSE);
        }
    }

    /**
     * Restarts the header through the model operation and refreshes the grid and table. Clearing
     * the flag unlocks the applicant and bank LOVs again and disables recalc.
     */
    public void onRefresh(ActionEvent actionEvent) {
        RmsUIUtils.executeAndRefresh("refreshAndStartOverLCOrderApply", getHeaderGrid());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getOrdersTable());
        getMaintainLCOrderApplyFlowBean().setDisplayOrdersClicked(false);
    }

    public void setHeaderGrid(RichPanelGridLayout headerGrid) {
        this.headerGrid = headerGrid;
    }

    public RichPanelGridLayout getHeaderGrid() {
        return headerGrid;
    }

    /**
     * - Payload handler for the tab close event
     * @param payload
     */
    public void handleOrdApplyCloseTabEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;

        // Storing tab identifier in pageFlowScope
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Stored whether or not the event came from this tab.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getHeaderGrid();
        boolean isSameTab = false;

        // The header grid stands for this page's location. If it is unbound, isSameTab stays false
        // and the event is ignored.
        if (comp != null) {
            isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        }

        if (isSameTab) {
            // A dirty transaction in the current data control frame opens the cancel popup, whose
            // yes answer closes the tab in onCancelConfirmationListener; a clean one closes at
            // once.
            Boolean isTxnDirty =
                BindingContext.getCurrent()
                              .findDataControlFrame(BindingContext.getCurrent().getCurrentDataControlFrame())
                              .isTransactionDirty();
            if (isTxnDirty) {
                getCancelConfirmationPopup().show(new RichPopup.PopupHints());
            } else {
                RmsUIUtils.invokeAction(CLOSE_TAB_EXIT_ACTION);
            }
        }

    }

    public void setCancelConfirmationPopup(RichPopup cancelConfirmationPopup) {
        this.cancelConfirmationPopup = cancelConfirmationPopup;
    }

    public RichPopup getCancelConfirmationPopup() {
        return cancelConfirmationPopup;
    }

    /**
     * - popup confirmation listener
     * @param dialogEvent
     */
    public void onCancelConfirmationListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            RmsUIUtils.invokeAction(CLOSE_TAB_EXIT_ACTION);
        }
        getCancelConfirmationPopup().hide();
    }

    public void setOverwriteLcIdConfirmationPopup(RichPopup overwriteLcIdConfirmationPopup) {
        this.overwriteLcIdConfirmationPopup = overwriteLcIdConfirmationPopup;
    }

    public RichPopup getOverwriteLcIdConfirmationPopup() {
        return overwriteLcIdConfirmationPopup;
    }

    public void onMaintainLCOrderFilterQuery(QueryEvent queryEvent) {
        // Hands the query to RmsUIUtils together with the order iterator and the query's
        // processQuery expression.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("LCOrdApplyVOIterator"),
                                            "#{bindings.LCOrdApplyVOQuery.processQuery}");
    }

    public void initializeContextualArea() {
        // Exposes the payload for the current order under the request attribute "payload".
        ADFFacesUtil.setRequestAttribute("payload", getPayload());

    }

    /**
     * Returns an empty map when there is no iterator or no current row. Otherwise it fills the
     * keys Order, Applicant and Bank; OrderNo must be a BigDecimal and the other two Strings.
     */
    public RetailAppsContextualEventPayload getPayload() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator("LCOrdApplyVOIterator");
        if (iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                BigDecimal orderNo = (BigDecimal) row.getAttribute("OrderNo");
                String applicant = (String) row.getAttribute("Applicant");
                String issuingBank = (String) row.getAttribute("IssuingBank");
                valueMap.put("Order", orderNo);
                valueMap.put("Applicant", applicant);
                valueMap.put("Bank", issuingBank);
            }
        }
        return new RetailAppsContextualEventPayload(valueMap, "LetterOfCreditOrderSelectionEvent");
    }

    private void contextualAreaRefresh(SelectionEvent selectionEvent) {

        // The event binding's listener must be a SelectionListener, or the cast throws.
        JUEventBinding updateContextAwareReportEvent =
            (JUEventBinding) RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener = (SelectionListener) updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);
    }

    /**
     * Looks up the contextual model path for this screen's fixed model key.
     */
    public String getUrl() {
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(LETTER_OF_CREDIT_ORDER_CONTEXTUAL_MODEL);
    }

    public void onLcOrderRowSelection(SelectionEvent selectionEvent) {
        // Makes the selected row current before the contextual refresh, so the iterator's current
        // row matches the new selection.
        RmsUIUtils.invokeMethodExpression("#{bindings.LCOrdApplyVO.collectionModel.makeCurrent}", Object.class,
                                          new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });

        contextualAreaRefresh(selectionEvent);
    }
}
