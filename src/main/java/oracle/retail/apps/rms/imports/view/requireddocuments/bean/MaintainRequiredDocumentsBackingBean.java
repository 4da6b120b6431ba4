/*
 * Runs the required-documents maintenance page: it adds rows through a popup, rejects duplicate
 * document ids, deletes rows after a confirmation, and saves, saves and closes, or cancels the
 * work. New rows get their module and key values from the flow bean stored in page-flow scope
 * under "MaintainRequiredDocumentsFlowBean". The save buttons record which button was pressed as a
 * "Save" or "SaveAndClose" entry in page-flow scope. saveNavigationChanges reads that entry and
 * clears it, either right away or after the child-item popup has been answered. Row additions and
 * deletions are posted to the database transaction as they happen, and the save, save-and-close
 * and cancel actions named here finish that transaction.
 */
package oracle.retail.apps.rms.imports.view.requireddocuments.bean;

import java.math.BigDecimal;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;

public class MaintainRequiredDocumentsBackingBean extends RmsImportBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainRequiredDocumentsBackingBean.class);
    private String CLASS_NAME = getClass().getName();
    private RichPopup deletePopup;
    private RichPopup createAddDocumentPopup;
    private RichDeclarativeComponent retailAppsTableBind;
    /**
     * Captured once when the bean is built, so the bean must be created while an ADF Faces context
     * is active. The map is shared with the flow bean, and the save buttons use it to pass the
     * pressed button to saveNavigationChanges.
     */
    private Map<String, Object> pageFlowMap =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private RichPopup cancelPopup;
    private RichInputText docTextbind;
    private RichPopup viewItemNumberDetailsPopup;
    private RichInputComboboxListOfValues documentIdBind;
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    private RichPopup childItemRequiredDocumentsPopup;
    private AppsPanelComponent retailAppsPanel;

    public MaintainRequiredDocumentsBackingBean() {
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void setCreateAddDocumentPopup(RichPopup createAddDocumentPopup) {
        this.createAddDocumentPopup = createAddDocumentPopup;
    }

    public RichPopup getCreateAddDocumentPopup() {
        return createAddDocumentPopup;
    }

    public void setRetailAppsTableBind(RichDeclarativeComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public RichDeclarativeComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setDocumentIdBind(RichInputComboboxListOfValues documentIdBind) {
        this.documentIdBind = documentIdBind;
    }

    public RichInputComboboxListOfValues getDocumentIdBind() {
        return documentIdBind;
    }

    public void setChildItemRequiredDocumentsPopup(RichPopup childItemRequiredDocumentsPopup) {
        this.childItemRequiredDocumentsPopup = childItemRequiredDocumentsPopup;
    }

    public RichPopup getChildItemRequiredDocumentsPopup() {
        return childItemRequiredDocumentsPopup;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setDocTextbind(RichInputText docTextbind) {
        this.docTextbind = docTextbind;
    }

    public RichInputText getDocTextbind() {
        return docTextbind;
    }

    /**
     * The row is inserted before the popup opens so that the popup's fields edit the new current
     * row rather than an existing one.
     */
    public void addRequiredDocumentsListner(ActionEvent actionEvent) {
        _logger.fine("Add Required Documents has been initiated");
        addRequiredDocumentRow ();
        createAddDocumentPopup.show(new  RichPopup.PopupHints());
    }

    /**
     * Adds the row only when duplicateCheck returns 0; on a duplicate the popup stays open and
     * shows the error that duplicateCheck attached to the document id field.
     */
    public void onClickAddReqDocOk(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        Integer dupchk = null;
        AttributeBinding docIdAttribute = (AttributeBinding) getBindings().getControlBinding("DocId");
        dupchk = duplicateCheck((Integer) docIdAttribute.getInputValue());
        if (dupchk == 0) {
        getCreateAddDocumentPopup().hide();
        Row row = ADFUtils.findIterator("ReqDocVO1Iterator").getCurrentRow();
        // DocTextDisplay keeps the entered text even when the next step blanks DocText.
        row.setAttribute("DocTextDisplay", row.getAttribute("DocText"));
        // Calling equals on the attribute values means SelectedLcInd and Module must not be null
        // here, or a NullPointerException is thrown. For example, SelectedLcInd "Y" with Module
        // "PO" clears DocText, while Module "LC" keeps it.
        if (row.getAttribute("SelectedLcInd").equals("Y") && !(row.getAttribute("Module").equals("LCA")||
                                                              row.getAttribute("Module").equals("LC"))) {
            row.setAttribute("DocText", "");
        }
        _logger.info(getRequiredDcoumentsLogData() + " - Add Required Documents Operation Succeeded");
        // Posting sends the row to the database inside the open transaction without committing it.
        // The re-query that follows makes the table show the posted row.
        getDBTransaction().postChanges();
        DCIteratorBinding iter =
            ((DCBindingContainer)getBindings()).findIteratorBinding("ReqDocVO1Iterator");
        iter.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        }
        _logger.finer(EXITING);
    }

    /**
     * Same checks and posting as onClickAddReqDocOk, except the popup stays open, no re-query
     * runs, and a fresh row is inserted so the user can enter the next document.
     */
    public void onClickAddReqDocOkAndAddAnother(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        Integer dupchk = null;
        AttributeBinding docIdAttribute = (AttributeBinding) getBindings().getControlBinding("DocId");
        dupchk = duplicateCheck((Integer) docIdAttribute.getInputValue());
        if (dupchk == 0) {
        Row row = ADFUtils.findIterator("ReqDocVO1Iterator").getCurrentRow();
        row.setAttribute("DocTextDisplay", row.getAttribute("DocText"));
        if (row.getAttribute("SelectedLcInd").equals("Y") && !(row.getAttribute("Module").equals("LCA")||
                                                              row.getAttribute("Module").equals("LC"))) {
            row.setAttribute("DocText", "");
        }
        _logger.info(getRequiredDcoumentsLogData() + " - Add Required Documents Operation Succeeded");
        getDBTransaction().postChanges();
            _logger.fine("Add Another Required Documents has been initiated ");
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            addRequiredDocumentRow();
        }
        _logger.finer(EXITING);
    }
    
    /**
     * CreateInsert makes the new row current, which is why the current row can be read back and
     * given the key values the task flow was opened with. A missing flow bean in page-flow scope
     * causes a NullPointerException.
     */
    private void addRequiredDocumentRow () {
        _logger.finer(ENTERING);
        MaintainRequiredDocumentsFlowBean flowBean = (MaintainRequiredDocumentsFlowBean) pageFlowMap.get("MaintainRequiredDocumentsFlowBean");
        OperationBinding binding = ADFUtils.findOperation("CreateInsert");
        binding.execute();
        Row row = ADFUtils.findIterator("ReqDocVO1Iterator").getCurrentRow();
        row.setAttribute("KeyValue1", flowBean.getPmKeyValue1());
        row.setAttribute("KeyValue2", flowBean.getPmKeyValue2());
        row.setAttribute("Module", flowBean.getPmModule());
        _logger.finer(EXITING);
    }
    
    public void onClickAddReqDocCancel(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        // Discards the row that addRequiredDocumentsListner or the add-another action created.
        removeCurrentRow ();
        _logger.finer(EXITING);
    }
    
    public void addDocumentPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        _logger.finer(ENTERING);
        // Covers closing the popup without pressing its Cancel button, so the unsaved inserted row
        // is discarded on that path as well.
        removeCurrentRow ();
        _logger.finer(EXITING);
    }
    
    /**
     * Removes whatever row is current, so this relies on the row inserted by
     * addRequiredDocumentRow still being current. Resetting the popup and the list-of-values
     * clears their submitted values, so stale input and error state do not reappear the next time
     * the popup opens.
     */
    private void removeCurrentRow () {
        _logger.finer(ENTERING);
        DCIteratorBinding binding = ADFUtils.findIterator("ReqDocVO1Iterator");
    ViewObject vo = binding.getViewObject();
    vo.removeCurrentRow();
        
        createAddDocumentPopup.hide();
            ResetUtils.reset(createAddDocumentPopup);
            ResetUtils.reset(documentIdBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    _logger.finer(EXITING);
    }
 
    public void DocumentIdValChangeListner(ValueChangeEvent valueChangeEvent) {
        // Pushes the newly chosen id into the model before the check runs, so bindings that depend
        // on DocId already see the new value.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Integer dupchk = null;
        dupchk = duplicateCheck((Integer) valueChangeEvent.getNewValue());
        if (dupchk == 0) {
        // The document text field is refreshed only for a non-duplicate id. For a duplicate,
        // duplicateCheck has already refreshed the id field with its error.
        AdfFacesContext.getCurrentInstance().addPartialTarget(docTextbind);
        }
    }
    
    // Returns 1 and flags the document id field when the document is already attached, otherwise 0.
    private Integer duplicateCheck (Integer docId) {
        
        _logger.entering(CLASS_NAME, "duplicateCheck");
        Integer flag = 0;
        // The model operation receives the id as "docId". Only a result equal to 1 counts as a
        // duplicate; any other value leaves flag at 0.
        OperationBinding binding = ADFUtils.findOperation("duplicateCheck");
        binding.getParamsMap().put("docId", docId);
        Integer result = (Integer) binding.execute();
        _logger.info("Logger result==" + result);
        if(result ==1){
            // The localized message comes from the DUP_REQ_DOC_NO key of the bundle and is
            // attached to the document id field, so it appears next to that input.
            String msg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"DUP_REQ_DOC_NO");
            RmsUIUtils.addFacesErrorMessage(msg,documentIdBind);
            AdfFacesContext.getCurrentInstance().addPartialTarget(documentIdBind);
            flag = 1;
        }
        _logger.exiting(CLASS_NAME, "duplicateCheck");
        return flag;
    }
    
    public void deleteRequiredDocumentsListner(ActionEvent actionEvent) {
        _logger.fine(ENTERING);
        // Pending changes are posted before the confirmation popup opens, so the delete that may
        // follow acts on posted data.
        getDBTransaction().postChanges();
        ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));   
        _logger.fine(EXITING);
}
    
    /**
     * On "yes", the Delete operation removes the current row and the removal is posted. The panel
     * and the table are refreshed so the row disappears. Any other outcome only hides the popup
     * and refreshes the table.
     */
    public void onClickYesNoDeletePopup(DialogEvent dialogEvent) {
        _logger.entering(CLASS_NAME, "onClickYesNoDeletePopup");
        if(DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())){
           deleteRequiredDocuments();
            // The success message is written at info level, but only when the logger's fine level
            // is enabled.
            if(_logger.isFine()){
                _logger.info(getRequiredDcoumentsLogData() + " - Delete Operation Succeeded");
            }
            getDBTransaction().postChanges();
            deletePopup.hide();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            _logger.exiting(CLASS_NAME, "onClickYesNoDeletePopup");
        }
        else{
            deletePopup.hide();
            if(_logger.isFine()){
                _logger.fine(getRequiredDcoumentsLogData() + "-" +" Delete action has been cancelled.");
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            _logger.exiting(CLASS_NAME, "onClickYesNoDeletePopup");
        }
    }
    
    private void deleteRequiredDocuments() {
        _logger.fine(ENTERING);
        final OperationBinding deleteBinding = ADFUtils.findOperation("Delete");
        deleteBinding.execute();
        _logger.fine(EXITING);

    }
    
    /**
     * The item value is taken from KeyValue2 only when Module is "POIT". For any other module null
     * is stored, so an item kept from an earlier click does not carry over into the details popup.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        _logger.entering(CLASS_NAME, "contextInfoListener");
        String item = null;
        String module = null;
        final String keyValue2 =
            (String)RmsUIUtils.resolveExpression("#{bindings.KeyValue2.inputValue}");
        if(null != RmsUIUtils.resolveExpression("#{bindings.Module.inputValue}")){
        module = (String)RmsUIUtils.resolveExpression("#{bindings.Module.inputValue}");
        }
        if("POIT".equals(module)){
            item = keyValue2;
        }
        pageFlowMap.put("RequiredDocumentsItem", item);
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "contextInfoListener");
    }
    
    public void onClickSaveButton(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        // The flag must be set before branching because saveNavigationChanges may run later, from
        // the child-item popup listener, and decides its action from this entry.
        pageFlowMap.put("Save", "Save");
        MaintainRequiredDocumentsFlowBean flowBean = (MaintainRequiredDocumentsFlowBean) pageFlowMap.get("MaintainRequiredDocumentsFlowBean");
        String module = flowBean.getPmModule();
        // Only module "IT" with unsaved changes goes through the child-item check. For example,
        // module "PO", or "IT" with nothing changed, saves at once.
        if("IT".equals(module) && RmsUIUtils.isDirtyTransaction()){
            createChildItemsRequireddocuments();
        }else{
            saveNavigationChanges();
        }
        _logger.finer(EXITING);
    }
    
    public void onClickSaveAndCloseButton(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onClickSaveAndCloseButton");
        // Same flow as onClickSaveButton, but the "SaveAndClose" entry makes saveNavigationChanges
        // invoke the close variant of the save.
        pageFlowMap.put("SaveAndClose", "SaveAndClose");
        MaintainRequiredDocumentsFlowBean flowBean = (MaintainRequiredDocumentsFlowBean) pageFlowMap.get("MaintainRequiredDocumentsFlowBean");
        String module = flowBean.getPmModule();
        if("IT".equals(module) && RmsUIUtils.isDirtyTransaction()){
            createChildItemsRequireddocuments();
        }else{
            saveNavigationChanges();
        }
        _logger.exiting(CLASS_NAME, "onClickSaveAndCloseButton");
    }
    
    public void onClickCancelButton(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        RmsUIUtils.invokeAction("cancelChanges");
        _logger.info("All the user unsaved actions has been rollbacked and closed the TAB.");
        _logger.finer(EXITING);
    }
    
    /**
     * The save is postponed behind the popup only when ItemLevel is below TranLevel and
     * checkChildItemExists returns TRUE. For example, item level 1 with transaction level 2 and
     * existing children shows the popup, while levels 2 and 2 save directly.
     */
    public void createChildItemsRequireddocuments() {
        _logger.entering(CLASS_NAME, "createChildItemsRequireddocuments");
        final Row row = ADFUtils.findIterator("HeaderVO1Iterator").getCurrentRow();
        final BigDecimal itemLevel = (BigDecimal)row.getAttribute("ItemLevel");
        final BigDecimal tranLevel = (BigDecimal)row.getAttribute("TranLevel");
        final OperationBinding checkChildItemExistsBinding =
            RmsUIUtils.findOperation("checkChildItemExists");
        checkChildItemExistsBinding.execute();
        final Boolean childItemexists = (Boolean)checkChildItemExistsBinding.getResult();
        // compareTo and equals need both levels and the operation result to be non-null.
        if(itemLevel.compareTo(tranLevel)< 0 && childItemexists.equals(Boolean.TRUE)){
            ADFFacesUtil.showPopup(childItemRequiredDocumentsPopup.getClientId(FacesContext.getCurrentInstance()));
        }else{
            saveNavigationChanges();
        }
        _logger.exiting(CLASS_NAME, "createChildItemsRequireddocuments");
    }
    
    /**
     * Both answers close the popup and then save. "Yes" first runs copyParentItemReqDocToChildItem
     * so the copied documents are included in the same save.
     */
    public void onClickYesNochildItemPopup(DialogEvent dialogEvent) {
        if(DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())){
            final OperationBinding copyParentItemReqDocToChildItemItemBinding =
                RmsUIUtils.findOperation("copyParentItemReqDocToChildItem");
            copyParentItemReqDocToChildItemItemBinding.execute();
            childItemRequiredDocumentsPopup.hide();
            saveNavigationChanges ();
        }else{
            childItemRequiredDocumentsPopup.hide();
            saveNavigationChanges ();
        }
    }
    
    /**
     * If both entries are present, "Save" wins. Each entry is cleared after use, so a later call
     * without a new button press does nothing. Only a plain Save re-queries the table, because
     * save-and-close leaves the page.
     */
    private void saveNavigationChanges () {
        final String saveButton = (String)pageFlowMap.get("Save");
        final String saveAndCloseButton = (String)pageFlowMap.get("SaveAndClose");
        if("Save".equals(saveButton)){
            _logger.info("All the user actions has been saved.");
            RmsUIUtils.invokeAction("saveChanges");
            pageFlowMap.put("Save", null);
            DCIteratorBinding binding = ADFUtils.findIterator("ReqDocVO1Iterator");
        ViewObject vo = binding.getViewObject();
        vo.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        }else if("SaveAndClose".equals(saveAndCloseButton)){
            _logger.info("All the user actions has been saved and closed.");
            RmsUIUtils.invokeAction("saveAndCloseChanges");
            pageFlowMap.put("SaveAndClose", null);
        }
    }
    
    public void handleRequiredDocumentCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload;
        eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier from the event payload is stored in page-flow scope before the
        // same-tab test, so it is recorded even when this page does not react.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // An unbound panel counts as a different tab, so close events are ignored until the panel
        // binding exists.
        boolean isSameTab = comp == null ? false : eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if(isSameTab){
        onClickTabClose();
        }
    }
    
    private void onClickTabClose() {
        _logger.finer(ENTERING);
        // Passes the cancel popup and the "cancelChanges" action to RmsUIUtils, which chooses
        // between them.
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancelChanges");
        _logger.finer(EXITING);
    }
    
    /**
     * Runs the same cancel action as onClickCancelButton, but from the tab-close confirmation
     * popup.
     */
    public void onClickCancelChangesYes(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancelChanges");
    }
    
    /**
     * Looks up the current row once for each attribute and needs a current row to exist; with no
     * iterator or no current row, getAttribute throws a NullPointerException.
     */
    private String getRequiredDcoumentsLogData(){
         String returnStr =
             "Module : " + getReqDocVORow().getAttribute("Module") + " for KeyValue1/KayeValue2: " +
             getReqDocVORow().getAttribute("KeyValue1") + "/" + getReqDocVORow().getAttribute("KeyValue2") +
             " for Doc Id: " + getReqDocVORow().getAttribute("DocId");
         return returnStr;
    }
    
    private Row getReqDocVORow(){
        _logger.entering(CLASS_NAME, "getReqDocVORow");
        DCIteratorBinding reqDocVOIterator =
            ADFUtils.findIterator("ReqDocVO1Iterator");
        Row reqDocVO = null;
        // A null iterator yields a null row instead of an exception here; callers that read
        // attributes still fail on it.
        if (null != reqDocVOIterator) {
            reqDocVO = reqDocVOIterator.getCurrentRow();
        }
        _logger.exiting(CLASS_NAME, "getReqDocVORow");
        return reqDocVO;
    }

    public void requiredDocumentsFilterQuery(QueryEvent queryEvent) {
        // Delegates the filter to RmsUIUtils with the iterator and the binding's own processQuery
        // expression, so numeric filter values are handled before the standard query runs.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ReqDocVO1Iterator"), "#{bindings.ReqDocVO1Query.processQuery}");
    }
}
