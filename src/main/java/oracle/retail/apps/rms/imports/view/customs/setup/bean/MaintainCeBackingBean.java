/*
 * Backs the page that maintains one customs entry and drives it through a fixed pattern: a UI
 * event first pushes the submitted value into the binding, then calls a named model operation, and
 * stops on any binding error before refreshing only the components that depend on the change.
 * Every yes/no question goes through the shared warning popup, and the answer comes back to a
 * listener in this bean, named by an EL string. Closing, cancelling and deleting either roll back
 * the transaction or delete an unsaved new record, then fire "toReleaseAMInstance". The
 * open-content actions save or check first, fill the page-flow-scoped MaintainCeFlowBean, and
 * return "toOpenContent". All methods share the current row of CustomsEntryVOIterator, the
 * transaction's dirty flag and the page flow mode.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.customs.setup.view.CustomsEntryVORowImpl;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class MaintainCeBackingBean extends RmsImportBackingBean {
    
   /**
    * The logger is created for the row implementation class, not for this bean, so its output
    * appears under that category. CLASS_NAME supplies the source class name for the
    * entering/exiting trace calls in this bean.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(CustomsEntryVORowImpl.class);
   private static String CLASS_NAME = MaintainCeBackingBean.class.getName();
   /**
    * Resolved once when the class loads and shared by every instance. Only getUrl reads it.
    */
   private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
   /**
    * Key for the contextual BI model path. getUrl looks it up in the application properties.
    */
   private static final String CUSTOMS_ENTRY_CONTEXTUAL_MODEL = "CUSTOMS_ENTRY_CONTEXTUAL_MODEL";
    
    
    /**
     * The main panel of the page. It is the refresh target after status changes, allocation and
     * saves, and the reference component for the same-tab test in both contextual event handlers.
     * While it is unbound, those handlers do nothing.
     */
    private AppsPanelComponent customsEntryAppsPanel;
    /**
     * One popup serves every yes/no question in this bean. Each askUser call names its listener as
     * "backingBeanScope.MaintainCeBackingBean.<method>", so the bean must be registered under
     * exactly that name and scope for the answers to arrive.
     */
    private RichPopup genericWarningPopup;
    /**
     * Used only by confirm, to show an informational message after an invoice-creating
     * confirmation.
     */
    private RichPopup genericConfirmationPopup;
    
    private RichLink deleteButton;
    private RichLink recalcButton;
    private RichInputText entryNo;
    private RichInputComboboxListOfValues importCountryId;
    private RichPanelLabelAndMessage entryTypeLabelAndMessage;
    private RichPanelLabelAndMessage entryStatusLabelAndMessage;
    private RichPanelLabelAndMessage entryPortLabelAndMessage;
    private RichPanelLabelAndMessage importerLabelAndMessage;
    private RichPanelLabelAndMessage consigneeLabelAndMessage;
    private RichPanelLabelAndMessage brokerLabelAndMessage;
    private RichPanelLabelAndMessage payeeLabelAndMessage;
    private RichSelectOneChoice payeeType;
    private RichPanelLabelAndMessage exchangeRateLabelAndMessage;
    /**
     * Popup, input, label and table used by the exchange-rate editing methods at the end of the
     * class. The manual input takes precedence over a table selection.
     */
    private RichPopup editExchangeRatePopup;
    private RichInputText exchangeRateManual;
    private RichPanelLabelAndMessage exchangeRateManualLabelAndMessage;
    private AppsTableComponent exchangeRateAppsTable;
    private RichTable exchangeRateTable;
    
    private RichInputText bondNo;
    private RichSelectOneChoice bondType;
    private RichInputDate summaryDate;
    private RichInputDate releaseDate;

    /**
     * Output fields for the entry totals. onRecalculateAction refreshes all six after a
     * recalculation. They are not editable, so refreshUIComponent only re-renders them.
     */
    private RichOutputText totalDuty;
    private RichOutputText totalTax;
    private RichOutputText totalOther;
    private RichOutputText totActAssess;
    private RichOutputText totalVfd;
    private RichOutputText totEstAssess;

    private RichButton saveAndCloseButton;
    private RichCommandMenuItem saveMenuItem;
    private RichCommandMenuItem saveAndCreateAnotherMenuItem;
    private RichOutputText statusDesc;
    
    /**
     * Key under which MaintainCeFlowBean is read from page flow scope. The three open-content
     * actions cast that value and call setters on it without a null check, so the flow must put
     * the bean there first.
     */
    private static final String KEY_PAGEFLOW_BEAN = "MaintainCeFlowBean";
    /**
     * Each content URL also serves as its content id. The detail tab uses closeOverride=true,
     * while the forms/protests and timeline tabs use closeOverride=false.
     */
    private static final String KEY_CE_DETAILS_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/customs/order/MaintainCeShipmentsFlow.xml#MaintainCeShipmentsFlow";
    private static final String KEY_CE_DETAILS_OPENCONTENT_ATTRSLIST = "reuseInstance=false;closeOverride=true";
    /**
     * The static final tab titles are resolved once, when the class is initialised, not on each
     * request.
     */
    private static final String KEY_TAB_CE_DETAILS_TITLE = getMessageFromBundle("CESHIP_TAB_TITLE", null);
    private static final String KEY_CE_FORMS_AND_PROTESTS_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/customs/setup/detail/flow/MaintainCeFormsAndProTestFlow.xml#MaintainCeFormsAndProTestFlow";
    private static final String KEY_CE_FORMS_AND_PROTESTS_OPENCONTENT_ATTRSLIST = "reuseInstance=false;closeOverride=false";
    private static final String KEY_TAB_CE_FORMS_AND_PROTESTS_TITLE = getMessageFromBundle("CEFORMS_TAB_TITLE", null);

    private static final String KEY_TIMELINE_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow";
    private static final String KEY_TIMELINE_OPENCONTENT_ATTRSLIST = "reuseInstance=false;closeOverride=false";
    private static final String KEY_TAB_TIMELINE_TITLE = RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle", "TIMELINE_CE_TITLE");
    private final String VIEW_CONTROLLER_BUNDLE = "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";


    /**
     * Plain component-binding accessors follow. JSF calls the setters while it builds the view,
     * and the event handlers below read the components back through the getters.
     */
    public void setCustomsEntryAppsPanel(AppsPanelComponent customsEntryAppsPanel) {
        this.customsEntryAppsPanel = customsEntryAppsPanel;
    }
    public void setGenericWarningPopup(RichPopup genericWarningPopup) {
        this.genericWarningPopup = genericWarningPopup;
    }

    public RichPopup getGenericWarningPopup() {
        return genericWarningPopup;
    }

    public AppsPanelComponent getCustomsEntryAppsPanel() {
        return customsEntryAppsPanel;
    }

    public void setDeleteButton(RichLink deleteButton) {
        this.deleteButton = deleteButton;
    }

    public RichLink getDeleteButton() {
        return deleteButton;
    }

    public void setRecalcButton(RichLink recalcButton) {
        this.recalcButton = recalcButton;
    }

    public RichLink getRecalcButton() {
        return recalcButton;
    }

    public void setEntryNo(RichInputText entryNo) {
        this.entryNo = entryNo;
    }

    public RichInputText getEntryNo() {
        return entryNo;
    }

    public void setImportCountryId(RichInputComboboxListOfValues importCountryId) {
        this.importCountryId = importCountryId;
    }

    public RichInputComboboxListOfValues getImportCountryId() {
        return importCountryId;
    }

    public void setEntryTypeLabelAndMessage(RichPanelLabelAndMessage entryTypeLabelAndMessage) {
        this.entryTypeLabelAndMessage = entryTypeLabelAndMessage;
    }

    public RichPanelLabelAndMessage getEntryTypeLabelAndMessage() {
        return entryTypeLabelAndMessage;
    }

    public void setEntryStatusLabelAndMessage(RichPanelLabelAndMessage entrStatusLabelAndMessage) {
        this.entryStatusLabelAndMessage = entrStatusLabelAndMessage;
    }

    public RichPanelLabelAndMessage getEntryStatusLabelAndMessage() {
        return entryStatusLabelAndMessage;
    }

    public void setEntryPortLabelAndMessage(RichPanelLabelAndMessage entryPortLabelAndMessage) {
        this.entryPortLabelAndMessage = entryPortLabelAndMessage;
    }

    public RichPanelLabelAndMessage getEntryPortLabelAndMessage() {
        return entryPortLabelAndMessage;
    }

    public void setImporterLabelAndMessage(RichPanelLabelAndMessage importerLabelAndMessage) {
        this.importerLabelAndMessage = importerLabelAndMessage;
    }

    public RichPanelLabelAndMessage getImporterLabelAndMessage() {
        return importerLabelAndMessage;
    }

    public void setConsigneeLabelAndMessage(RichPanelLabelAndMessage consigneeLabelAndMessage) {
        this.consigneeLabelAndMessage = consigneeLabelAndMessage;
    }

    public RichPanelLabelAndMessage getConsigneeLabelAndMessage() {
        return consigneeLabelAndMessage;
    }

    public void setBrokerLabelAndMessage(RichPanelLabelAndMessage brokerLabelAndMessage) {
        this.brokerLabelAndMessage = brokerLabelAndMessage;
    }

    public RichPanelLabelAndMessage getBrokerLabelAndMessage() {
        return brokerLabelAndMessage;
    }

    public void setPayeeLabelAndMessage(RichPanelLabelAndMessage payeeLabelAndMessage) {
        this.payeeLabelAndMessage = payeeLabelAndMessage;
    }

    public RichPanelLabelAndMessage getPayeeLabelAndMessage() {
        return payeeLabelAndMessage;
    }

    public void setPayeeType(RichSelectOneChoice payeeType) {
        this.payeeType = payeeType;
    }

    public RichSelectOneChoice getPayeeType() {
        return payeeType;
    }

    public void setExchangeRateLabelAndMessage(RichPanelLabelAndMessage exchangeRateLabelAndMessage) {
        this.exchangeRateLabelAndMessage = exchangeRateLabelAndMessage;
    }

    public RichPanelLabelAndMessage getExchangeRateLabelAndMessage() {
        return exchangeRateLabelAndMessage;
    }

    public void setTotalDuty(RichOutputText totalDuty) {
        this.totalDuty = totalDuty;
    }

    public RichOutputText getTotalDuty() {
        return totalDuty;
    }

    public void setTotalTax(RichOutputText totalTax) {
        this.totalTax = totalTax;
    }

    public RichOutputText getTotalTax() {
        return totalTax;
    }

    public void setTotalOther(RichOutputText totalOther) {
        this.totalOther = totalOther;
    }

    public RichOutputText getTotalOther() {
        return totalOther;
    }

    public void setTotActAssess(RichOutputText totActAssess) {
        this.totActAssess = totActAssess;
    }

    public RichOutputText getTotActAssess() {
        return totActAssess;
    }

    public void setTotalVfd(RichOutputText totalVfd) {
        this.totalVfd = totalVfd;
    }

    public RichOutputText getTotalVfd() {
        return totalVfd;
    }

    public void setTotEstAssess(RichOutputText totEstAssess) {
        this.totEstAssess = totEstAssess;
    }

    public RichOutputText getTotEstAssess() {
        return totEstAssess;
    }

    public void setBondNo(RichInputText bondNo) {
        this.bondNo = bondNo;
    }

    public RichInputText getBondNo() {
        return bondNo;
    }

    public void setBondType(RichSelectOneChoice bondType) {
        this.bondType = bondType;
    }

    public RichSelectOneChoice getBondType() {
        return bondType;
    }

    public void setSummaryDate(RichInputDate summaryDate) {
        this.summaryDate = summaryDate;
    }

    public RichInputDate getSummaryDate() {
        return summaryDate;
    }

    public void setReleaseDate(RichInputDate releaseDate) {
        this.releaseDate = releaseDate;
    }

    public RichInputDate getReleaseDate() {
        return releaseDate;
    }

    public void setSaveAndCloseButton(RichButton saveAndCloseButton) {
        this.saveAndCloseButton = saveAndCloseButton;
    }

    public RichButton getSaveAndCloseButton() {
        return saveAndCloseButton;
    }

    public void setSaveMenuItem(RichCommandMenuItem saveMenuItem) {
        this.saveMenuItem = saveMenuItem;
    }

    public RichCommandMenuItem getSaveMenuItem() {
        return saveMenuItem;
    }

    public void setSaveAndCreateAnotherMenuItem(RichCommandMenuItem saveAndCreateAnotherMenuItem) {
        this.saveAndCreateAnotherMenuItem = saveAndCreateAnotherMenuItem;
    }

    public RichCommandMenuItem getSaveAndCreateAnotherMenuItem() {
        return saveAndCreateAnotherMenuItem;
    }
    
 
    public void setStatusDesc(RichOutputText statusDesc) {
        this.statusDesc = statusDesc;
    }

    public RichOutputText getStatusDesc() {
        return statusDesc;
    }
    
    
    public void setGenericConfirmationPopup(RichPopup genericConfirmationPopup) {
        this.genericConfirmationPopup = genericConfirmationPopup;
    }

    public RichPopup getGenericConfirmationPopup() {
        return genericConfirmationPopup;
    }

    public void setEditExchangeRatePopup(RichPopup editExchangeRatePopup) {
        this.editExchangeRatePopup = editExchangeRatePopup;
    }

    public RichPopup getEditExchangeRatePopup() {
        return editExchangeRatePopup;
    }

    public void setExchangeRateManual(RichInputText exchangeRateManual) {
        this.exchangeRateManual = exchangeRateManual;
    }

    public RichInputText getExchangeRateManual() {
        return exchangeRateManual;
    }

    public void setExchangeRateManualLabelAndMessage(RichPanelLabelAndMessage exchangeRateManualLabelAndMessage) {
        this.exchangeRateManualLabelAndMessage = exchangeRateManualLabelAndMessage;
    }

    public RichPanelLabelAndMessage getExchangeRateManualLabelAndMessage() {
        return exchangeRateManualLabelAndMessage;
    }

    public void setExchangeRateAppsTable(AppsTableComponent exchangeRateAppsTable) {
        this.exchangeRateAppsTable = exchangeRateAppsTable;
    }

    public AppsTableComponent getExchangeRateAppsTable() {
        return exchangeRateAppsTable;
    }

    public void setExchangeRateTable(RichTable exchangeRateTable) {
        this.exchangeRateTable = exchangeRateTable;
    }

    public RichTable getExchangeRateTable() {
        return exchangeRateTable;
    }


    /**
     * Contextual-event handler for a close request from the UI shell. It re-reads the entry,
     * records the originating tab, and acts only when the event comes from this bean's own tab. A
     * clean transaction releases at once. A dirty one asks first, and onClickYesNoConfirmCloseTab
     * finishes the close.
     */
    public void handleMaintainCeCloseEvent(Object payload) {
        String METHOD_NAME = "handleMaintainCeCloseEvent" ;
        _logger.entering(CLASS_NAME,"handleMaintainCeCloseEvent");
        
        
        // The iterator query is re-run before the current row is read, so the null test below
        // reflects what the iterator holds after requery.
        DCIteratorBinding ceItr = RmsUIUtils.findIterator("CustomsEntryVOIterator");
        ceItr.executeQuery();
        CustomsEntryVORowImpl ceRow = (CustomsEntryVORowImpl)ceItr.getCurrentRow();
        
        // With no current row the release action fires here, but the method does not return. The
        // payload handling and same-tab logic below still run.
        if (null == ceRow){
            RmsUIUtils.invokeAction("toReleaseAMInstance");
        }
        
        
        // The payload must be a RetailAppsContextualEventPayload, or this cast throws
        // ClassCastException.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;

        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Stores the shell tab id carried in the payload under "tabIdentifier". saveThenClose and
        // onCancelAction later set this key back to null.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
              
        UIComponent comp = getCustomsEntryAppsPanel();

        // Short-circuit evaluation means an unbound panel yields false without querying the
        // payload. In that case no prompt is shown and nothing is released.
        boolean isSameTab = (comp != null) && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);

        if (isSameTab)
        {
            if (getDBTransaction().isDirty())
            {
                // Message choice: in edit or view mode the message key "?CONT_NO_SAVE" is passed
                // as is. In create or create-duplicate mode the localized CLOSE_WARNING text is
                // resolved and passed instead.
                String confirmMessage = "";
                if (!PageFlowMode.isCreateMode(getPageFlowMode())
                         && !PageFlowMode.isCreateDuplMode(getPageFlowMode()))
                {
                    confirmMessage = "?CONT_NO_SAVE";
                }
                else
                {
                    confirmMessage = RmsUIUtils.getXlifLocalizedString(VIEW_CONTROLLER_BUNDLE,"CLOSE_WARNING");
                }
                // Control returns here immediately. The close continues only when the user
                // answers, through onClickYesNoConfirmCloseTab.
                RmsUIUtils.askUser(getGenericWarningPopup(), "question", confirmMessage, "backingBeanScope.MaintainCeBackingBean.onClickYesNoConfirmCloseTab");
            }
            else
            {
                RmsUIUtils.invokeAction("toReleaseAMInstance");
            }

        }
        _logger.exiting(CLASS_NAME,"handleMaintainCeCloseEvent");
    }


    /**
     * Answer to the close prompt. On "yes" with pending changes, a new record (create or duplicate
     * mode) is locked, deleted and committed, while an existing one is rolled back. The AM is then
     * released. A "no" answer leaves everything as it is. The finally block hides the popup on
     * every path, including the early returns.
     */
    public void onClickYesNoConfirmCloseTab(DialogEvent dialogEvent) {
        String METHOD_NAME = "onClickYesNoConfirmCloseTab";
        
        try
            {
                _logger.entering(CLASS_NAME,"onClickYesNoConfirmCloseTab");

            if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes))

                {
                if (getDBTransaction().isDirty())

                    {
                    if (PageFlowMode.isCreateMode(getPageFlowMode())
                             || PageFlowMode.isCreateDuplMode(getPageFlowMode()))

                        {
                        // Lock step for a new record. If the lock reports errors, the method
                        // returns before deleting anything, the tab stays open, and the finally
                        // block still hides the popup.
                        OperationBinding ob = RmsUIUtils.executeOperation("lockHeadChildren", null, null);
                        if (null != ob)

                            {
                            if (ob.getErrors() != null && !ob.getErrors().isEmpty())

                                {
                                return;
                            }
                        }

                        // deleteRecord returns no status, so Commit always follows it. Only the
                        // Commit errors decide whether the method returns before releasing the AM.
                        deleteRecord();
                        ob = RmsUIUtils.executeOperation("Commit", null, null);
                        if (ob.getErrors() != null && !ob.getErrors().isEmpty())

                            {
                            return;
                        }
                    }
                    else
                        {
                        // Existing record: pending edits are discarded with Rollback. Its result
                        // is not inspected before the release below.
                        RmsUIUtils.executeOperation("Rollback", null, null);
                    }
                }

                // Reached on "yes" both when nothing was dirty and after a successful
                // delete-commit or rollback.
                RmsUIUtils.invokeAction("toReleaseAMInstance");
            }
        }
        finally
            {
            getGenericWarningPopup().hide();
            _logger.exiting(CLASS_NAME,"onClickYesNoConfirmCloseTab");
        }

    }


    /**
     * Contextual-event handler for the shell disclosing this tab again. It uses the same same-tab
     * test as the close handler and refreshes only when the event belongs to this bean's tab.
     */
    public void handleMaintainCeDisclosureEvent(Object payload) {

        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;

        UIComponent comp = getCustomsEntryAppsPanel();

        boolean isSameTab = (comp != null) ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) : false;
        
        if (isSameTab)
        {
            refreshDisclosedMaintainCeTab();
        }

    }


    /**
     * Reloads the entry through the refreshCustomsEntry operation, passing the current page flow
     * mode as "pmMode". If the operation reports errors, the view is left as it was. Otherwise
     * every child of the view root is re-rendered.
     */
    public void refreshDisclosedMaintainCeTab() {
        OperationBinding ob = RmsUIUtils.executeOperation("refreshCustomsEntry", new String[] { "pmMode" },
                                                          new Object[] { getPageFlowMode().getPageFlowModeAsString() });
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        
        ADFFacesUtil.refreshViewRootChildren();
        
    }

    /**
     * Value-change listeners fire before JSF's Update Model Values phase, so processUpdates is
     * called first to write the new value into the binding. Without it, updateImportCountry would
     * read the old country. On operation errors no component is refreshed.
     */
    public void onChangedImportCountryId(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding ob = RmsUIUtils.executeOperation("updateImportCountry", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        // An import-country change refreshes the payee, payee type, entry status and entry type
        // fields. Editable ones are reset so they show the model values rather than stale
        // submitted values.
        refreshUIComponent(getPayeeLabelAndMessage());
        refreshUIComponent(getPayeeType());
        refreshUIComponent(getEntryStatusLabelAndMessage());
        refreshUIComponent(getEntryTypeLabelAndMessage());

    }

    /**
     * Same push-then-operate pattern. A currency change re-renders only the exchange-rate label
     * and message.
     */
    public void onChangedCurrencyCode(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding ob = RmsUIUtils.executeOperation("updateCurrencyCode", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getExchangeRateLabelAndMessage());
    }

    /**
     * Status change: the status field is refreshed only after updateEntryStatus succeeds.
     */
    public void onChangedEntryStatus(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding ob = RmsUIUtils.executeOperation("updateEntryStatus", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getEntryStatusLabelAndMessage());

    }

    /**
     * Port change: only the port label and message is refreshed.
     */
    public void onChangedEntryPort(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding ob = RmsUIUtils.executeOperation("updateEntryPort", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getEntryPortLabelAndMessage());

    }

    /**
     * Entry type change: only the entry type label and message is refreshed.
     */
    public void onChangedEntryType(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding ob = RmsUIUtils.executeOperation("updateEntryType", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getEntryTypeLabelAndMessage());

    }

    /**
     * Importer change: only the importer label and message is refreshed.
     */
    public void onChangedImporterId(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding ob = RmsUIUtils.executeOperation("updateImporterId", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getImporterLabelAndMessage());

    }

    /**
     * Consignee change: only the consignee label and message is refreshed.
     */
    public void onChangedConsigneeId(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding ob = RmsUIUtils.executeOperation("updateConsigneeId", null, null);

        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getConsigneeLabelAndMessage());

    }

    /**
     * Broker change: only the broker label and message is refreshed.
     */
    public void onChangedBrokerId(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding ob = RmsUIUtils.executeOperation("updateBrokerId", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getBrokerLabelAndMessage());

    }

    /**
     * A bond type change refreshes the bond number input. Because that input is editable, its
     * local value is reset first, so it shows whatever updateBondType left in the model.
     */
    public void onChangedBondType(ValueChangeEvent vce) {

        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding ob = RmsUIUtils.executeOperation("updateBondType", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getBondNo());

    }

    /**
     * Payee type change: refreshes the payee label and message.
     */
    public void onChangedPayeeType(ValueChangeEvent vce) {
        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding ob = RmsUIUtils.executeOperation("updatePayeeType", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getPayeeLabelAndMessage());

    }

    /**
     * Payee change: refreshes the same payee label and message as the payee type listener.
     */
    public void onChangedPayee(ValueChangeEvent vce) {

        vce.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding ob = RmsUIUtils.executeOperation("updatePayee", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;
        
        refreshUIComponent(getPayeeLabelAndMessage());

    }

    /**
     * Save button. doConfirmAllocation decides whether to ask about allocating first. When it
     * returns TRUE, the question is posted and the panel is refreshed at once, while
     * onClickYesNoAllocate does the save later. Otherwise save runs now, and a FALSE result
     * returns before the refresh.
     */
    public void onSaveAction(ActionEvent actionEvent) {
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding ob = RmsUIUtils.executeOperation("doConfirmAllocation", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;


        // Only an exact Boolean.TRUE result triggers the allocation prompt. FALSE, null or any
        // other value leads to a direct save.
        if (ob.getResult() != null  && (Boolean.TRUE.equals(ob.getResult()) )) {
            RmsUIUtils.askUser(getGenericWarningPopup(), "question", "?ALLOCATE", "backingBeanScope.MaintainCeBackingBean.onClickYesNoAllocate");
        }

        else {
            if(Boolean.FALSE.equals(save())){return;}
        }
        
        refreshUIComponent(getCustomsEntryAppsPanel());

    }
    
    /**
     * Save-and-close variant of onSaveAction. If executeOperation returns null, nothing happens. A
     * TRUE result asks about allocation, and the answer goes to onClickYesNoAllocateBeforeClose.
     * Otherwise the entry is saved and, on success, closed.
     */
    public void onSaveAndCloseAction(ActionEvent actionEvent) {
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding ob = RmsUIUtils.executeOperation("doConfirmAllocation", null, null);
        
        if (null != ob){
            if (ob.getErrors() != null && !ob.getErrors().isEmpty()){
                return;
            }
            if (ob.getResult() != null  && Boolean.TRUE.equals(ob.getResult()) ) {
                RmsUIUtils.askUser(getGenericWarningPopup(), "question", "?ALLOCATE", "backingBeanScope.MaintainCeBackingBean.onClickYesNoAllocateBeforeClose");
            }

            else {
                saveThenClose();
            }
        }

        
            
    }


    /**
     * Answer to the allocation question on a plain save. On "yes", the entry is validated and
     * allocated, the panel is refreshed, and then it is saved. An error in either allocation step
     * returns before save, so nothing is committed. On "no", it is saved without allocating.
     */
    public void onClickYesNoAllocate(DialogEvent dialogEvent) {
 
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            OperationBinding ob = RmsUIUtils.executeOperation("validateBeforeAllocation", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty() )
                return;

            ob = RmsUIUtils.executeOperation("allocate", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty() )
                return;
            
            refreshUIComponent(getCustomsEntryAppsPanel());

            if(Boolean.FALSE.equals(save())){return;}
        }
        else {
        if(Boolean.FALSE.equals(save())){return;}
        }
        

    }

    /**
     * Close counterpart of onClickYesNoAllocate. On "yes", validation or allocation errors return
     * before saveThenClose, so the tab stays open. A "no" answer saves and closes without
     * allocating.
     */
    public void onClickYesNoAllocateBeforeClose(DialogEvent dialogEvent) {
 
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            OperationBinding ob = RmsUIUtils.executeOperation("validateBeforeAllocation", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return;
            
            ob = RmsUIUtils.executeOperation("allocate", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty()) 
                return;
            
            saveThenClose();
        }
        else {
            saveThenClose();
        }
        
        

    }


    /**
     * Clears "tabIdentifier" and releases the AM only when save returns TRUE. On a failed
     * validation or commit, the page stays open with the pending changes still in the transaction.
     */
    private void saveThenClose() {
        if (Boolean.TRUE.equals(save()))
            {
            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowScope.put("tabIdentifier", null);

            RmsUIUtils.invokeAction("toReleaseAMInstance");
        }
    }

    /**
     * Two-step save: validateBeforeCommit must report no errors before Commit runs. It always
     * returns a non-null Boolean, so callers can test Boolean.FALSE.equals(save()) safely.
     */
    private Boolean save() {
        OperationBinding ob = RmsUIUtils.executeOperation("validateBeforeCommit", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return Boolean.FALSE;

        ob = RmsUIUtils.executeOperation("Commit", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return Boolean.FALSE;
        
        return Boolean.TRUE;
    }

    /**
     * Allocate button: validates, then allocates, then refreshes the panel. No Commit is issued
     * here, unlike the allocation paths reached through the save prompts.
     */
    public void onAllocateAction(ActionEvent actionEvent) {
        OperationBinding ob = RmsUIUtils.executeOperation("validateBeforeAllocation", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return;

        ob = RmsUIUtils.executeOperation("allocate", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;
        
        
        refreshUIComponent(getCustomsEntryAppsPanel());
    }
    
    /**
     * Saves, then prepares a fresh entry in the same tab by calling prepareCustomsEntry with the
     * current mode and a null "ceId". The result of prepareCustomsEntry is not checked, and the
     * whole view is re-rendered either way.
     */
    public void onSaveAndCreateAnotherAction(ActionEvent actionEvent) {
        if(Boolean.FALSE.equals(save())){return;}

        RmsUIUtils.executeOperation("prepareCustomsEntry", new String[] { "pmMode", "ceId" },  new Object[] { getPageFlowMode().getPageFlowModeAsString(), null });
        ADFFacesUtil.refreshViewRootChildren();
         
    }

    /**
     * Cancel button. After requerying, a present row with pending changes is either rolled back
     * or, when new, locked, deleted and committed. The AM is then released. A lock or commit error
     * returns early and keeps the page open, although "tabIdentifier" has already been cleared.
     * With no current row or a clean transaction, the method goes straight to the release.
     */
    public void onCancelAction(ActionEvent actionEvent) {
        DCIteratorBinding ceItr = RmsUIUtils.findIterator("CustomsEntryVOIterator");
        ceItr.executeQuery();
        CustomsEntryVORowImpl ceRow = (CustomsEntryVORowImpl)ceItr.getCurrentRow();
        
        if ( null != ceRow ){
            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowScope.put("tabIdentifier", null);
            if (getDBTransaction().isDirty())
                {
                // This test is the mirror of the close handler's: anything other than create or
                // create-duplicate mode counts as an existing record and is rolled back.
                if (PageFlowMode.isNotCreateMode(getPageFlowMode())
                         && PageFlowMode.isNotCreateDuplMode(getPageFlowMode()))
    
                    {
                    RmsUIUtils.executeOperation("Rollback", null, null);
    
                }
                else
    
                    {
                    OperationBinding ob = RmsUIUtils.executeOperation("lockHeadChildren", null, null);
                    if (null != ob && ob.getErrors() != null && !ob.getErrors().isEmpty())
                        return;
                    
                    deleteRecord();
                    ob = RmsUIUtils.executeOperation("Commit", null, null);
                    if (null != ob && ob.getErrors() != null && !ob.getErrors().isEmpty())
                        return;
                }
            }

        }
        
        RmsUIUtils.invokeAction("toReleaseAMInstance");

    }

    /**
     * Delete only asks for confirmation. The real work happens in onClickYesNoConfirmDelete once
     * the user answers.
     */
    public void onDeleteAction(ActionEvent actionEvent) {
        RmsUIUtils.askUser(getGenericWarningPopup(), "question", "?DEL_CE_REF_ID", "backingBeanScope.MaintainCeBackingBean.onClickYesNoConfirmDelete");
    }

    /**
     * On "yes", validateBeforeDelete must pass, then the record is deleted and committed, and the
     * tab is released. A validation or commit error stops before the release, leaving the page
     * open.
     */
    public void onClickYesNoConfirmDelete(DialogEvent dialogEvent) {
        

        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            
            OperationBinding ob = RmsUIUtils.executeOperation("validateBeforeDelete", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return;
            
            deleteRecord();
            ob = RmsUIUtils.executeOperation("Commit", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return;
                    
            RmsUIUtils.invokeAction("toReleaseAMInstance");
                    
        }
    }    
    
    /**
     * Removes the current entry with its dependent data: deleteHeadChildren runs first and the
     * built-in Delete on the head row second. If the children step reports errors, the head row is
     * not deleted. Errors are not returned to the caller.
     */
    public void deleteRecord() {
 
        OperationBinding ob = RmsUIUtils.executeOperation("deleteHeadChildren", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        ob = RmsUIUtils.executeOperation("Delete", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;      
    }

    /**
     * Pushes pending input, then runs recalculate. On success it re-renders the six totals, which
     * are output-only components, so no value reset applies.
     */
    public void onRecalculateAction(ActionEvent actionEvent) {
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding ob = RmsUIUtils.executeOperation("recalculate", null, null);
        if ( null != ob && ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;
        
        refreshUIComponent(getTotalDuty());
        refreshUIComponent(getTotalVfd());
        refreshUIComponent(getTotalTax());
        refreshUIComponent(getTotalOther());
        refreshUIComponent(getTotEstAssess());
        refreshUIComponent(getTotActAssess());
    }

    /**
     * Send button. validateBeforeSend must pass, and then doConfirmNoAllocation decides whether to
     * warn. A TRUE result asks "?NO_DUTY_ALC" and waits for onClickYesNoConfirmSend. Any other
     * result sends at once.
     */
    public void onSendAction(ActionEvent actionEvent) {
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding ob = RmsUIUtils.executeOperation("validateBeforeSend", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;


        ob = RmsUIUtils.executeOperation("doConfirmNoAllocation", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;


        if (ob.getResult() != null && (Boolean.TRUE.equals(ob.getResult())) ) {
            RmsUIUtils.askUser(getGenericWarningPopup(), "question", "?NO_DUTY_ALC", "backingBeanScope.MaintainCeBackingBean.onClickYesNoConfirmSend");
        }

        else
            {
            send();
            
            
        }

    }


    /**
     * Only a "yes" answer sends. "No" leaves the status unchanged.
     */
    public void onClickYesNoConfirmSend(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            send();
        }
    }

    /**
     * Changes the status through updateStatusSend and refreshes the panel. The status menu chosen
     * by getStatusMenu follows the new status value when the panel re-renders.
     */
    public void send() {
        OperationBinding ob = RmsUIUtils.executeOperation("updateStatusSend", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        refreshUIComponent(getCustomsEntryAppsPanel());


    }
    
    /**
     * Confirm button. This always ends in a question. If doConfirmNoDownload returns TRUE, the
     * "?STAT_CONFIRM_DOWNLOAD" chain starts. Otherwise a plain "?CONFIRM_STATUS" prompt leads to
     * confirm(FALSE).
     */
    public void onConfirmAction(ActionEvent actionEvent) {
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        OperationBinding ob = RmsUIUtils.executeOperation("validateBeforeConfirm", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        ob = RmsUIUtils.executeOperation("doConfirmNoDownload", null, null);
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;



        if (ob.getResult() != null && (Boolean.TRUE.equals(ob.getResult())))  {
            RmsUIUtils.askUser(getGenericWarningPopup(), "question", "?STAT_CONFIRM_DOWNLOAD", "backingBeanScope.MaintainCeBackingBean.onClickYesNoConfirmNoDownload");
        }

        else
            {
            RmsUIUtils.askUser(getGenericWarningPopup(), "question", "?CONFIRM_STATUS", "backingBeanScope.MaintainCeBackingBean.onClickYesNoConfirmBeforeConfirm");

        }
    }

    /**
     * Second stage of the download chain. On "yes", doConfirmNoAllocation decides the next step.
     * TRUE opens a third prompt that can only confirm without an invoice. Any other result
     * confirms with createInvoice TRUE, the only path that passes TRUE.
     */
    public void onClickYesNoConfirmNoDownload(DialogEvent dialogEvent) {
        
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            OperationBinding ob = RmsUIUtils.executeOperation("doConfirmNoAllocation", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return;

            if (ob.getResult() != null && (Boolean.TRUE.equals(ob.getResult())))  {
                RmsUIUtils.askUser(getGenericWarningPopup(), "question", "?NO_DUTY_ALC", "backingBeanScope.MaintainCeBackingBean.onClickYesNoConfirmNoAllocation");
            }
            else {
                confirm(Boolean.TRUE);
            }
        }
        

    }


    /**
     * Third stage. A "yes" confirms with createInvoice FALSE.
     */
    public void onClickYesNoConfirmNoAllocation(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            confirm(Boolean.FALSE);
        }
    }
    
    /**
     * Plain confirmation path. A "yes" confirms with createInvoice FALSE.
     */
    public void onClickYesNoConfirmBeforeConfirm(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            confirm(Boolean.FALSE);
        }
    }

    /**
     * Confirms the entry through updateStatusConfirm, passing the invoice flag. It then reads the
     * current row again. The row and its TotActAssess must be non-null here. Example: TotActAssess
     * 150.00 with createInvoice TRUE gives compareTo 1 > 0, so INVC_CREATE_APPRV is shown. At
     * 0.00, or with createInvoice FALSE, no message appears.
     */
    private void confirm(Boolean createInvoice) {
        OperationBinding ob = RmsUIUtils.executeOperation("updateStatusConfirm", new String[] { "createInvoice" },  new Boolean[] { createInvoice });
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        DCIteratorBinding ceItr = RmsUIUtils.findIterator("CustomsEntryVOIterator");        
        CustomsEntryVORowImpl ceRow = (CustomsEntryVORowImpl)ceItr.getCurrentRow();

        if (ceRow.getTotActAssess().compareTo(BigDecimal.ZERO)> 0 && Boolean.TRUE.equals(createInvoice)){
            RmsUIUtils.informUser(getGenericConfirmationPopup(), "message", "INVC_CREATE_APPRV", null, null, (String[]) null);
        }
        
        refreshUIComponent(getCustomsEntryAppsPanel());

    }

    /**
     * Chooses which status menu the page shows from the bound "Status" attribute: "W" gives
     * worksheetMenu, "S" gives sendMenu and "D" gives downloadedMenu. A null or any other status
     * gives an empty string.
     */
    public String getStatusMenu() {
        String statusMenuToDisplay = "";
        String currentStatus = (String)RmsUIUtils.getBoundAttributeValue("Status");
        currentStatus = currentStatus != null ? currentStatus : ""; 
            
        if ("W".equals(currentStatus)) {
            statusMenuToDisplay = "worksheetMenu";
        }

        else if ("S".equals(currentStatus)) {
            statusMenuToDisplay = "sendMenu";
        }

        else if ("D".equals(currentStatus)) {
            statusMenuToDisplay = "downloadedMenu";
        }
        
        return statusMenuToDisplay;
    }
    
    /**
     * Moves the entry back to worksheet status, passing the page flow mode. The panel is refreshed
     * only when the operation reports no errors.
     */
    public void onWorksheetAction(ActionEvent actionEvent) {
        actionEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        
        OperationBinding ob = RmsUIUtils.executeOperation("updateStatusWorksheet", new String[] { "pmMode" },  new Object[] { getPageFlowMode().getPageFlowModeAsString() });
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;
        
        refreshUIComponent(getCustomsEntryAppsPanel());        

    }
    

    /**
     * First sets the downloaded indicator to "Y", then reuses onWorksheetAction with the same
     * event. If the indicator update fails, the status is not changed.
     */
    public void onWorksheetFromDownloadedAction(ActionEvent actionEvent) {
        
        OperationBinding ob = RmsUIUtils.executeOperation("updateDownloadedInd", new String[] { "downloaded" },  new Object[] { "Y" });
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
            return;

        onWorksheetAction(actionEvent);

    }


    /**
     * Opens the shipment detail flow in a new content tab. In view mode, it proceeds only when
     * shipmentExists returns non-FALSE without errors. In other modes, it saves first. Any failure
     * returns an empty outcome instead of "toOpenContent", so no tab opens.
     */
    public String openCeDetails() {

        String nextAction = "";
        MaintainCeFlowBean ceFlowbean =
            (MaintainCeFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);

        if (PageFlowMode.isViewMode(getPageFlowMode()))
        {
            OperationBinding ob = RmsUIUtils.executeOperation("shipmentExists", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return nextAction;
            if (Boolean.FALSE.equals(ob.getResult()))
                return nextAction;

        }
        else
            if (Boolean.FALSE.equals(save()))
            {
                return nextAction;
            }


        DCIteratorBinding ceItr = RmsUIUtils.findIterator("CustomsEntryVOIterator");

        ceFlowbean.setOpenContentUrl(KEY_CE_DETAILS_URL);
        ceFlowbean.setOpenContentId(KEY_CE_DETAILS_URL);
        ceFlowbean.setOpenContentAttrsList(KEY_CE_DETAILS_OPENCONTENT_ATTRSLIST);

        Map additionalParameters = new HashMap();
        CustomsEntryVORowImpl ceRow = (CustomsEntryVORowImpl)ceItr.getCurrentRow();

        String pmMode = getPageFlowMode().getPageFlowModeAsString();
        // Mode passed to the child flow: view mode stays view. Otherwise the entry status decides.
        // Example: edit mode with status "S" gives VIEW_MODE, while create mode with status "W"
        // gives EDIT_MODE. A current row is required on this path, because its status is read
        // before the null check below.
        if (!(pmMode != null && pmMode.equals(PageFlowMode.VIEW_MODE.getPageFlowModeAsString())))
        {
            if (!"W".equals(ceRow.getStatus()))
            {
                pmMode = PageFlowMode.VIEW_MODE.getPageFlowModeAsString();
            }
            else
            {
                pmMode = PageFlowMode.EDIT_MODE.getPageFlowModeAsString();
            }
        }
        // The keys list repeats the additional-parameter map as one ";"-separated string. Example:
        // "pmMode=<mode>;ignoreSaveWarning="true";pmCeId=42;pmEntryNo=...;pmCeStatus=W". The last
        // pair has no trailing separator.
        String keysList = "pmMode=" + pmMode + ";" + "ignoreSaveWarning=\"true\";";
        additionalParameters.put("pmMode", pmMode);
        additionalParameters.put("ignoreSaveWarning", "true");


        if (ceRow != null)
        {
            // longValue() requires CeId to be non-null on the current row.
            ceFlowbean.setPmCeId(ceRow.getCeId().longValue());
            ceFlowbean.setPmMode(pmMode);
            additionalParameters.put("pmCeId", ceRow.getCeId());
            additionalParameters.put("pmEntryNo", ceRow.getEntryNo());
            additionalParameters.put("pmImportCountryId", ceRow.getImportCountryId());
            additionalParameters.put("pmImportCountryDesc", ceRow.getImporterDesc());
            additionalParameters.put("pmCeStatus", ceRow.getStatus());
            keysList =
 keysList.concat("pmCeId=" + ceRow.getCeId() + ";pmEntryNo=" + ceRow.getEntryNo() + ";pmImportCountryId=" +
                                ceRow.getImportCountryId() + ";pmImportCountryDesc=" + ceRow.getImporterDesc() +
                                ";pmCeStatus=" + ceRow.getStatus());
        }
        ceFlowbean.setOpenContentKeysList(keysList);

        // The parameter list is left null. Values reach the child flow through the keys list and
        // the additional-parameter map.
        ceFlowbean.setOpenContentParamsList(null);
        ceFlowbean.setOpenContentAddlParams(additionalParameters);

        ceFlowbean.setOpenContentTitle(KEY_TAB_CE_DETAILS_TITLE);
        nextAction = "toOpenContent";

        return nextAction;

    }

    /**
     * Opens the forms-and-protests flow, with the same exists-or-save gate as openCeDetails. Here
     * a non-"W" status forces view mode, and a "W" status keeps the current mode unchanged.
     * Example: create mode with status "W" stays in create mode, where openCeDetails would switch
     * to edit mode.
     */
    public String onFormsAndProtestsAction() {
        String nextAction = "";
        MaintainCeFlowBean maintainCeFlowBean =
            (MaintainCeFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);

        if (PageFlowMode.isViewMode(getPageFlowMode()))
        {
            OperationBinding ob = RmsUIUtils.executeOperation("formAndProtestExists", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return nextAction;

            if (Boolean.FALSE.equals(ob.getResult()))
                return nextAction;
        }
        else
            if (Boolean.FALSE.equals(save()))
            {
                return nextAction;
            }

        DCIteratorBinding ceItr = RmsUIUtils.findIterator("CustomsEntryVOIterator");

        maintainCeFlowBean.setOpenContentUrl(KEY_CE_FORMS_AND_PROTESTS_URL);
        maintainCeFlowBean.setOpenContentId(KEY_CE_FORMS_AND_PROTESTS_URL);
        maintainCeFlowBean.setOpenContentAttrsList(KEY_CE_FORMS_AND_PROTESTS_OPENCONTENT_ATTRSLIST);

        Map additionalParameters = new HashMap();
        CustomsEntryVORowImpl ceRow = (CustomsEntryVORowImpl)ceItr.getCurrentRow();
        String pmMode = getPageFlowMode().getPageFlowModeAsString();

        if (ceRow != null && !("W".equals(ceRow.getStatus())))
        {
            pmMode = PageFlowMode.VIEW_MODE.getPageFlowModeAsString();
        }
        String keysList = "pmMode=" + pmMode + ";" + "ignoreSaveWarning=\"true\";";
        additionalParameters.put("pmMode", pmMode);
        additionalParameters.put("ignoreSaveWarning", "true");
        


        if (ceRow != null)
        {
            additionalParameters.put("pmCeId", ceRow.getCeId());
            // Only the entry id is passed. Unlike the detail tab, this keys list ends with a
            // trailing ";".
            keysList = keysList.concat("pmCeId=" + ceRow.getCeId()+";");
        }

        maintainCeFlowBean.setOpenContentKeysList(keysList);
        maintainCeFlowBean.setOpenContentParamsList(null);
        maintainCeFlowBean.setOpenContentAddlParams(additionalParameters);
        maintainCeFlowBean.setOpenContentTitle(KEY_TAB_CE_FORMS_AND_PROTESTS_TITLE);
        nextAction = "toOpenContent";
        
        return nextAction;
    }

    /**
     * Opens the timeline flow, using the same gating and mode rule as onFormsAndProtestsAction.
     */
    public String onTimelinesAction() {
        String nextAction = "";
        MaintainCeFlowBean maintainCeFlowBean =
            (MaintainCeFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);

        if (PageFlowMode.isViewMode(getPageFlowMode()))
        {
            OperationBinding ob = RmsUIUtils.executeOperation("timelineExists", null, null);
            if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return nextAction;

            if (Boolean.FALSE.equals(ob.getResult()))
                return nextAction;
        }
        else
            if (Boolean.FALSE.equals(save()))
            {
                return nextAction;
            }

        DCIteratorBinding ceItr = RmsUIUtils.findIterator("CustomsEntryVOIterator");

        maintainCeFlowBean.setOpenContentUrl(KEY_TIMELINE_URL);
        maintainCeFlowBean.setOpenContentId(KEY_TIMELINE_URL);
        maintainCeFlowBean.setOpenContentAttrsList(KEY_TIMELINE_OPENCONTENT_ATTRSLIST);

        Map additionalParameters = new HashMap();
        CustomsEntryVORowImpl ceRow = (CustomsEntryVORowImpl)ceItr.getCurrentRow();
        String pmMode = getPageFlowMode().getPageFlowModeAsString();

        if (ceRow != null && !("W".equals(ceRow.getStatus())))
        {
            pmMode = PageFlowMode.VIEW_MODE.getPageFlowModeAsString();
        }
        String keysList = "pmMode=" + pmMode + ";" + "ignoreSaveWarning=\"true\";";
        additionalParameters.put("pmMode", pmMode);
        additionalParameters.put("ignoreSaveWarning", "true");
        


        if (ceRow != null)
        {
            // The timeline flow receives pmType "CE" with the entry id as pmKeyValue1, in both the
            // map and the keys list.
            additionalParameters.put("pmType", "CE");
            additionalParameters.put("pmKeyValue1", ceRow.getCeId());
            keysList = keysList.concat("pmType=CE;pmKeyValue1=" + ceRow.getCeId()+";");
        }

        maintainCeFlowBean.setOpenContentKeysList(keysList);
        maintainCeFlowBean.setOpenContentParamsList(null);
        maintainCeFlowBean.setOpenContentAddlParams(additionalParameters);
        maintainCeFlowBean.setOpenContentTitle(KEY_TAB_TIMELINE_TITLE);
        nextAction = "toOpenContent";
        
        return nextAction;
    }

    
    /**
     * Partial-refresh helper. An editable component first has its local submitted value reset, so
     * the re-render shows the current model value instead of what the user last typed.
     */
    private void refreshUIComponent(UIComponent uiComponent) {
        if (uiComponent instanceof UIXEditableValue) {
            ((UIXEditableValue)uiComponent).resetValue();
        }
        ADFFacesUtil.refreshComponents(new UIComponent[] { uiComponent });
    }

    /**
     * Exposes the contextual event payload to the contextual area as request attribute "payload".
     */
    public void initializeContextualArea() {        
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }

    /**
     * Builds a "CustomsEntryLoadEvent" payload. CustEntryID is added only when the iterator and
     * its current row exist, so the map is empty otherwise. The CeId attribute must hold a Long or
     * the cast throws.
     */
    public RetailAppsContextualEventPayload getPayload() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        
        DCIteratorBinding iter = RmsUIUtils.findIterator("CustomsEntryVOIterator");
        if (iter != null){
            Row row = iter.getCurrentRow();
            if(row != null){
                Long custEntryId = (Long)row.getAttribute("CeId");
                valueMap.put("CustEntryID", custEntryId);
            }
        }

        return new RetailAppsContextualEventPayload(valueMap, "CustomsEntryLoadEvent");
    } 

    /**
     * Returns the contextual BI model path configured for CUSTOMS_ENTRY_CONTEXTUAL_MODEL.
     */
    public String getUrl(){
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(CUSTOMS_ENTRY_CONTEXTUAL_MODEL);
    }

    /**
     * Opens the exchange-rate popup with the table selection cleared, so a row chosen earlier
     * cannot feed the OK handler. It does nothing when the popup is unbound. The table must be
     * bound whenever the popup is.
     */
    public void onEditExchangeRate(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME,"onEditExchangeRate");
        if (getEditExchangeRatePopup() != null) {
            if (getExchangeRateTable().getSelectedRowKeys() != null) {
                getExchangeRateTable().getSelectedRowKeys().clear();
            }
            ADFFacesUtil.showPopup(getEditExchangeRatePopup().getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.exiting(CLASS_NAME,"onEditExchangeRate");
    }

    /**
     * OK handler for the exchange-rate popup. A manual rate wins. Otherwise the rate of the first
     * selected table row is used. With neither, an error is queued and the popup stays open.
     * Negative rates are rejected, and the accepted rate goes to updateCustomsEntryExchangeRate.
     * After success, the popup is reset and closed.
     */
    public void onClickEditExchangeRateOk(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME,"onClickEditExchangeRateOk");

        String msg = null;
        BigDecimal bg1 = new BigDecimal("0");
        // The converter must produce a BigDecimal, or this cast throws.
        BigDecimal newExchangeRate = getExchangeRateManual().getValue() != null ? (BigDecimal)getExchangeRateManual().getValue() : null;
        
        if (newExchangeRate == null){
            RowKeySet selectedRows = getExchangeRateTable().getSelectedRowKeys();
            if (selectedRows.getSize() >= 1) {
                Iterator selectedRowsIter = selectedRows.iterator();
                DCIteratorBinding exchangeRateIter = RmsUIUtils.findIterator("ExchangeRateVOIterator");
                RowSetIterator exchangeRateRowSetIter = exchangeRateIter.getRowSetIterator();

                if (selectedRowsIter.hasNext()) {
                    // Each selected row key is a list whose first element is the jbo Key that
                    // locates the row in the row set. Only the first selected row is read.
                    Key currentRowKey = (Key)((List)selectedRowsIter.next()).get(0);
                    Row currentRow = exchangeRateRowSetIter.getRow(currentRowKey);
                    newExchangeRate = currentRow.getAttribute("ExchangeRate") != null ? (BigDecimal)currentRow.getAttribute("ExchangeRate") : null;
                }
            }
            
            if (newExchangeRate == null) {
                JSFUtils.addFacesErrorMessage(RmsUIUtils.getFormattedMessage("ENTER_SELECT_EXCG_RATE", new String[] {}));
                return;
            }
            
        }
        
        // bg1 is zero, so a result of 1 means zero is greater than the rate. Example: -0.5 gives 1
        // and is rejected. 0 gives 0 and 1.25 gives -1, so both pass.
        int res = bg1.compareTo(newExchangeRate);
        if (res==1) {
            JSFUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(oracle.retail.apps.rms.imports.view.util.JSFUtils.getResourceBundleName(), "EXCHANGE_RATE_NEGATIVE", null ));
            return;
        }

        OperationBinding ob = RmsUIUtils.executeOperation("updateCustomsEntryExchangeRate", new String[] { "newRate" },  new Object[] { newExchangeRate });
        // If the update fails, the popup stays open with its inputs intact, so the user can
        // correct them.
        if (ob.getErrors() != null && !ob.getErrors().isEmpty())
                return;
        refreshContentOfUIComponent(getExchangeRateLabelAndMessage());
        
        // Clears the submitted values inside the popup, so the next opening starts without the
        // previous manual rate.
        ResetUtils.reset(getEditExchangeRatePopup());
        getEditExchangeRatePopup().hide();
        _logger.exiting(CLASS_NAME,"onClickEditExchangeRateOk");
    }

    /**
     * Cancel closes the popup after resetting its inputs, and makes no model change.
     */
    public void onClickEditExchangeRateCancel(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME,"onClickEditExchangeRateCancel");
        ResetUtils.reset(getEditExchangeRatePopup());
        getEditExchangeRatePopup().hide();
        _logger.exiting(CLASS_NAME,"onClickEditExchangeRateCancel");
    }

    /**
     * Handles the popup being dismissed without a button. It routes to the cancel logic, passing
     * null because that handler never reads its event.
     */
    public void onCloseExchangeRateEditPopup(PopupCanceledEvent popupCanceledEvent) {
        _logger.entering(CLASS_NAME,"onCloseExchangeRateEditPopup");
        onClickEditExchangeRateCancel(null);
        _logger.exiting(CLASS_NAME,"onCloseExchangeRateEditPopup");
    }


    /**
     * Only re-renders the manual-rate label and message when the rate input changes. No model
     * value is written here.
     */
    public void onChangedExchangeRate(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onChangedExchangeRate");

        AdfFacesContext.getCurrentInstance().addPartialTarget(getExchangeRateManualLabelAndMessage());
        
        _logger.exiting(CLASS_NAME,"onChangedExchangeRate");
    }
}
