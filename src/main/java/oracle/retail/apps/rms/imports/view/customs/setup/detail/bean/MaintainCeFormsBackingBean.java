/*
 * Drives the CE forms and protests maintenance screen through the CeFormsByCeIdVOIterator and
 * CeProtestByCeIdVOIterator bindings, named operation bindings, and the popups and tables the page
 * binds into its fields. Adding a form or protest inserts a row and opens the add popup; OK posts
 * the change, while Cancel or a popup-canceled event runs Delete for forms or Delete1 for
 * protests. Row deletion goes through a confirmation popup whose Yes runs the same operation.
 * Save, save-and-close and cancel are passed on as named actions, and a contextual close event
 * from the same UI shell tab brings up the cancel prompt.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.detail.bean;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class MaintainCeFormsBackingBean extends RmsImportBackingBean{
    /**
     * Header input components bound by the page; no method here reads them apart from their
     * getters.
     */
    private RichInputText tiCeIdBHead;
    private RichInputText tiEntryNoBHead;
    private RichInputText tiImportCountryIdBHead;
    private RichInputText tiImportCountryDescBHead;

    /**
     * Used by handleceFormsAndProtestCloseEvent to tell whether a close event came from this
     * page's UI shell tab; if the page never binds it, close events are ignored.
     */
    private AppsPanelComponent retailAppsPanel;
    /**
     * Add-form dialog and popup: the popup is shown after a row is inserted and hidden on OK or
     * Cancel, and the dialog is re-rendered when another form is added.
     */
    private RichDialog addFormDialogBind;
    private RichPopup addFormPopupbind;
    /**
     * Forms table, added as a partial target after each change to the forms rows so the page
     * redraws it.
     */
    private AppsTableComponent ceFormsAppsTableBind;
    /**
     * Protests counterparts of the add-form popup, dialog and forms table, used the same way.
     */
    private RichPopup addProtestsPopupbind;
    private RichDialog addProtestsDialogBind;
    private AppsTableComponent ceProtestsAppsTableBind;
    /**
     * Delete confirmation popups and their dialogs; a dialog is refreshed when No closes its
     * popup.
     */
    private RichPopup formsDeletePopup;
    private RichDialog formsDeletePopupDialog;
    private RichPopup protestsDeletePopup;
    private RichDialog protestsDeletePopupDialog;
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCeFormsBackingBean.class);
    /**
     * Passed to RmsUIUtils.showPopupOrCancel when a close event arrives from the same tab.
     */
    private RichPopup cancelPopUp;
    public MaintainCeFormsBackingBean() {
        super();
    }

    /**
     * Returns the forms iterator's current row, or null when it has none; callers test for null
     * before reading CeId or posting changes.
     */
    public Row getCRowCeForms(){
        DCIteratorBinding binding = (DCIteratorBinding) RmsUIUtils.findIterator("CeFormsByCeIdVOIterator");
        return binding.getCurrentRow();
     }

    /**
     * Same lookup on the protests iterator.
     */
    public Row getCRowCeProtests(){
        DCIteratorBinding binding = (DCIteratorBinding) RmsUIUtils.findIterator("CeProtestByCeIdVOIterator");
        return binding.getCurrentRow();
     }
    /**
     * The null check guards only the log line, so saveandclose is invoked whether or not a forms
     * row is current.
     */
    public void saveAndCloseCeFormsListener(ActionEvent actionEvent){
    if(null != getCRowCeForms()){
    _logger.info("User initiated saveandclose for file"+getCRowCeForms().getAttribute("CeId"));
    }
         RmsUIUtils.invokeAction("saveandclose");
    }
    /**
     * Like the save-and-close listener but invokes the save action.
     */
    public void saveCeformsProListener(ActionEvent actionEvent){
    if(null != getCRowCeForms()){
    _logger.info("User initiated save for file"+getCRowCeForms().getAttribute("CeId"));
    }
            RmsUIUtils.invokeAction("save");
    }

    /**
     * Invokes the cancel action directly, without the confirmation popup that close events go
     * through.
     */
    public void panelCancelActionListener(ActionEvent actionEvent){
    if(null != getCRowCeForms()){
    _logger.info("User initiated cancel for file"+getCRowCeForms().getAttribute("CeId"));
    }
         RmsUIUtils.invokeAction("cancel");
    }

     /**
      * Inserting before showing means the new row already exists when the add popup opens.
      */
     public void addCeFormsListener(ActionEvent actionEvent) {
      createInsertRecord();
      ADFFacesUtil.showPopup(addFormPopupbind.getClientId(FacesContext.getCurrentInstance()));
     }

    /**
     * Errors from insertCeFormsRow are only logged; callers still open the popup or refresh the
     * dialog afterwards.
     */
    public void createInsertRecord() {
            OperationBinding op = ADFUtils.findOperation("insertCeFormsRow");
            op.execute();
            if (!op.getErrors().isEmpty()) {
                _logger.warning("Error occured during model.addCeFormsListener.execute");
            }
        }
    /**
     * Protests counterpart of createInsertRecord using insertCeProtestsRow; errors are only
     * logged.
     */
    public void insertCeProtest() {
            OperationBinding op = ADFUtils.findOperation("insertCeProtestsRow");
            op.execute();
            if (!op.getErrors().isEmpty()) {
                _logger.warning("Error occured during model.addAnotherProTeststListener.execute");
            }
        }
    /**
     * postChanges sends pending changes to the database in the current transaction without
     * committing. With no current forms row, nothing is posted and the popup stays open.
     */
    public void addFormPopupOkListener(ActionEvent actionEvent) {
       if(null != getCRowCeForms()){
            getDBTransaction().postChanges();
            addFormPopupbind.hide();
            AdfFacesContext.getCurrentInstance().addPartialTarget(ceFormsAppsTableBind);
      }
    }
    /**
     * Keeps the popup open and inserts one more row, then re-renders both the dialog and the table
     * so they show the new current row.
     */
    public void addAnotherFormListener(ActionEvent actionEvent) {
              if(null != getCRowCeForms()){
                    createInsertRecord();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(addFormDialogBind);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(ceFormsAppsTableBind);
        }
    }
    /**
     * Runs Delete before hiding the popup and refreshing the table; a failed delete is only
     * logged, so the popup closes regardless.
     */
    public void cancelAddFormlListener(ActionEvent actionEvent) {
        _logger.entering(this.getClass().getName(), "cancelAddFormlListener");
            executeOperation("Delete");
           addFormPopupbind.hide();
           AdfFacesContext.getCurrentInstance().addPartialTarget(ceFormsAppsTableBind);
        _logger.exiting(this.getClass().getName(), "cancelAddFormlListener");
      }
    /**
     * Only opens the protests delete confirmation; the delete itself happens in
     * OnClickCeProtestsYes. The null check guards only the log line, so the popup opens even with
     * no current protest row.
     */
    public void ceProtestDeleteListener(ActionEvent actionEvent){
     if(null != getCRowCeProtests()){
     _logger.info("User initiated delete for file"+getCRowCeProtests().getAttribute("CeId"));
      }
        ADFFacesUtil.showPopup(getProtestsDeletePopup().getClientId(FacesContext.getCurrentInstance()));
         _logger.exiting(this.getClass().getName(), "ceProtestDeleteListener");
     }
    /**
     * Forms counterpart: deletion waits for OnClickCeFormsYes.
     */
    public void ceFormsDeleteListener(ActionEvent actionEvent){
     if(null != getCRowCeForms()){
      _logger.info("User initiated delete for file"+getCRowCeForms().getAttribute("CeId"));
      }
      ADFFacesUtil.showPopup(getFormsDeletePopup().getClientId(FacesContext.getCurrentInstance()));
      _logger.exiting(this.getClass().getName(), "ceFormsDeleteListener");
      }
    /**
     * Inserts a protest row through insertCeProtest, then opens the add-protests popup.
     */
    public void addCeProtestsListener(ActionEvent actionEvent) {
          insertCeProtest();
          ADFFacesUtil.showPopup(addProtestsPopupbind.getClientId(FacesContext.getCurrentInstance()));
        }
    /**
     * Posts pending changes and closes the popup only when a current protest row exists.
     */
    public void addProTestsPopupOkListener(ActionEvent actionEvent) {
            if(null != getCRowCeProtests()){
                getDBTransaction().postChanges();
                addProtestsPopupbind.hide();
                AdfFacesContext.getCurrentInstance().addPartialTarget(ceProtestsAppsTableBind);
        }
    }
    /**
     * Adds one more protest row while the popup stays open, then refreshes the dialog and the
     * protests table.
     */
    public void addAnotherProTeststListener(ActionEvent actionEvent) {
        if(null != getCRowCeProtests()){
            insertCeProtest();
            AdfFacesContext.getCurrentInstance().addPartialTarget(addProtestsDialogBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(ceProtestsAppsTableBind);
         }
        }
     /**
      * Runs Delete1, the protests counterpart of Delete, then closes the popup and refreshes the
      * protests table.
      */
     public void cancelAddProTestslListener(ActionEvent actionEvent) {
         _logger.entering(this.getClass().getName(), "cancelAddProTestslListener");
         executeOperation("Delete1");
         addProtestsPopupbind.hide();
         AdfFacesContext.getCurrentInstance().addPartialTarget(ceProtestsAppsTableBind);
         _logger.exiting(this.getClass().getName(), "cancelAddProTestslListener");
         }
    /**
     * Shared runner for Delete and Delete1: finds the operation by name through RmsUIUtils,
     * executes it and logs any reported errors without throwing. Callers therefore carry on hiding
     * popups and refreshing tables after a failure as well as after success.
     */
    private void executeOperation(String operation){
        OperationBinding ob = RmsUIUtils.findOperation(operation);
                ob.execute();
                if (!ob.getErrors().isEmpty()) {
                    _logger.warning("Error occured during model."+operation+".execute");
       }

    }
    /**
     * Yes on the forms delete confirmation runs Delete, hides the popup and refreshes the forms
     * table.
     */
    public void OnClickCeFormsYes(ActionEvent actionEvent) {
        _logger.entering(this.getClass().getName(), "OnClickCeFormsYes");
          executeOperation("Delete");
          formsDeletePopup.hide();
          AdfFacesContext.getCurrentInstance().addPartialTarget(ceFormsAppsTableBind);
        _logger.exiting(this.getClass().getName(), "OnClickCeFormsYes");
        }
    /**
     * No hides the popup without running any operation, then refreshes the dialog component.
     */
    public void OnClickCeFormsNo(ActionEvent actionEvent) {
        formsDeletePopup.hide();
        ADFFacesUtil.refreshComponents(formsDeletePopupDialog);
      }
    /**
     * Protests version of Yes, using Delete1 and the protests table.
     */
    public void OnClickCeProtestsYes(ActionEvent actionEvent) {
        _logger.entering(this.getClass().getName(), "OnClickCeProtestsYes");
          executeOperation("Delete1");
          protestsDeletePopup.hide();
          AdfFacesContext.getCurrentInstance().addPartialTarget(ceProtestsAppsTableBind);
          _logger.exiting(this.getClass().getName(), "OnClickCeProtestsYes");
        }
    public void OnClickCeProtestsNo(ActionEvent actionEvent) {
       protestsDeletePopup.hide();
       ADFFacesUtil.refreshComponents(protestsDeletePopupDialog);
      }
    /**
     * Handles a contextual close event; the payload must be a RetailAppsContextualEventPayload, or
     * the cast throws ClassCastException. The rafContentTabIdentifier value is stored in page flow
     * scope as tabIdentifier before the tab test runs, so it is recorded even for events from
     * other tabs.
     */
    public void handleceFormsAndProtestCloseEvent(Object payload) {
           RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
           Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
           pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
           UIComponent comp = this.getRetailAppsPanel();
           // The null test on the bound panel short-circuits, so with no panel the event counts as
           // coming from another tab and no prompt is shown.
           boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
            if (isSameTab){
               RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");
            }
      }
    /**
     * Yes on the cancel prompt invokes the cancel action.
     */
    public void onClickYesCancelActionListener(ActionEvent actionEvent){
        _logger.fine("User is prompted to confirm closing the application.");
        RmsUIUtils.invokeAction("cancel");
        _logger.exiting(this.getClass().getName(), "cancelYesActionListener");
      }
    /**
     * Runs when the add-form popup raises a cancel event: it runs Delete and refreshes the table
     * but calls no hide, because the popup is already closing.
     */
    public void OnClickAddFormPopupCanceled(PopupCanceledEvent popupCanceledEvent) {
        _logger.fine("User initiated AddFormPopupCanceled");
            executeOperation("Delete");
            AdfFacesContext.getCurrentInstance().addPartialTarget(ceFormsAppsTableBind);
      }
    /**
     * Protests counterpart, running Delete1 and refreshing the protests table.
     */
    public void OnClickAddProtestPopupCanceled(PopupCanceledEvent popupCanceledEvent) {
        _logger.fine("User initiated AddProtestPopupCanceled");
            executeOperation("Delete1");
            AdfFacesContext.getCurrentInstance().addPartialTarget(ceProtestsAppsTableBind);
      }
    /**
     * The setters and getters below only store and return the components the page binds.
     */
    public void setTiCeIdBHead(RichInputText tiCeIdBHead) {
        this.tiCeIdBHead = tiCeIdBHead;
    }

    public RichInputText getTiCeIdBHead() {
        return tiCeIdBHead;
    }

    public void setTiEntryNoBHead(RichInputText tiEntryNoBHead) {
        this.tiEntryNoBHead = tiEntryNoBHead;
    }

    public RichInputText getTiEntryNoBHead() {
        return tiEntryNoBHead;
    }

    public void setTiImportCountryIdBHead(RichInputText tiImportCountryIdBHead) {
        this.tiImportCountryIdBHead = tiImportCountryIdBHead;
    }

    public RichInputText getTiImportCountryIdBHead() {
        return tiImportCountryIdBHead;
    }

    public void setTiImportCountryDescBHead(RichInputText tiImportCountryDescBHead) {
        this.tiImportCountryDescBHead = tiImportCountryDescBHead;
    }

    public RichInputText getTiImportCountryDescBHead() {
        return tiImportCountryDescBHead;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setAddFormDialogBind(RichDialog addFormDialogBind) {
        this.addFormDialogBind = addFormDialogBind;
    }

    public RichDialog getAddFormDialogBind() {
        return addFormDialogBind;
    }

    public void setAddFormPopupbind(RichPopup addFormPopupbind) {
        this.addFormPopupbind = addFormPopupbind;
    }

    public RichPopup getAddFormPopupbind() {
        return addFormPopupbind;
    }

    public void setCeFormsAppsTableBind(AppsTableComponent ceFormsAppsTableBind) {
        this.ceFormsAppsTableBind = ceFormsAppsTableBind;
    }

    public AppsTableComponent getCeFormsAppsTableBind() {
        return ceFormsAppsTableBind;
    }

    public void setAddProtestsPopupbind(RichPopup addProtestsPopupbind) {
        this.addProtestsPopupbind = addProtestsPopupbind;
    }

    public RichPopup getAddProtestsPopupbind() {
        return addProtestsPopupbind;
    }

    public void setAddProtestsDialogBind(RichDialog addProtestsDialogBind) {
        this.addProtestsDialogBind = addProtestsDialogBind;
    }

    public RichDialog getAddProtestsDialogBind() {
        return addProtestsDialogBind;
    }

    public void setCeProtestsAppsTableBind(AppsTableComponent ceProtestsAppsTableBind) {
        this.ceProtestsAppsTableBind = ceProtestsAppsTableBind;
    }

    public AppsTableComponent getCeProtestsAppsTableBind() {
        return ceProtestsAppsTableBind;
    }

    public void setFormsDeletePopup(RichPopup formsDeletePopup) {
        this.formsDeletePopup = formsDeletePopup;
    }

    public RichPopup getFormsDeletePopup() {
        return formsDeletePopup;
    }

    public void setFormsDeletePopupDialog(RichDialog formsDeletePopupDialog) {
        this.formsDeletePopupDialog = formsDeletePopupDialog;
    }

    public RichDialog getFormsDeletePopupDialog() {
        return formsDeletePopupDialog;
    }

    public void setProtestsDeletePopup(RichPopup protestsDeletePopup) {
        this.protestsDeletePopup = protestsDeletePopup;
    }

    public RichPopup getProtestsDeletePopup() {
        return protestsDeletePopup;
    }

    public void setProtestsDeletePopupDialog(RichDialog protestsDeletePopupDialog) {
        this.protestsDeletePopupDialog = protestsDeletePopupDialog;
    }

    public RichDialog getProtestsDeletePopupDialog() {
        return protestsDeletePopupDialog;
    }

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }
    /**
     * Filter queries on the protests table go through RmsUIUtils.processOracleNumberQuery, which
     * receives the protests iterator and the EL path of the query binding's processQuery method.
     */
    public void onMaintainCeProTestsFilterQuery(QueryEvent queryEvent) {
       RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("CeProtestByCeIdVOIterator"),
                                            "#{bindings.CeProtestByCeIdVOQuery.processQuery}");
        }
}
