/*
 * Backs the missing-documents page: it adds rows to the missing-document iterator, checks a chosen
 * document id for duplicates, and posts or discards changes through popups. Adding creates a row
 * pre-filled from the page-flow bean's key values and opens the add popup. The document-id change
 * listener runs the duplicate check and stores its count and message on that shared flow bean. The
 * OK handlers later read those values to either reject the entry or post it. Cancel paths remove
 * the unsaved row, deletes go through a confirmation popup, and a close event from the same shell
 * tab leads to the cancel popup.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.detail.bean;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;

public class MaintainMissingDocsBackingBean extends RmsImportBackingBean
{
    private static ADFLogger _logger
        = ADFLogger.createADFLogger(MaintainMissingDocsBackingBean.class);
    private String CLASS_NAME=this.getClass().getName();
    /**
     * Set only by the document-id change listener, from the newly chosen value.
     */
    private Integer docId = null;
    private Long transportationId=null;
    private Long ceId=null;
    private RichPopup deletePopup;
    private RichPopup createAddDocumentPopup;
    private AppsTableComponent retailAppsTableBind;
    /**
     * Captured once when the bean is created, so it refers to the page-flow scope active at that
     * moment.
     */
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    private RichInputComboboxListOfValues documentIdBind;
    private RichPopup viewItemNumberDetailsPopup;
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    
    private RichPanelStretchLayout panelStretchBind;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup cancelPopup;
    /**
     * Same instance the duplicate check writes count and msg into; the OK handlers read them back
     * from here.
     */
    private MaintainMissingDocsFlowBean maintainMissingDocsFlowBean = (MaintainMissingDocsFlowBean)pageFlowMap.get("MaintainMissingDocsFlowBean");
       
    
    public void setCreateAddDocumentPopup(RichPopup createAddDocumentPopup)
    {
        this.createAddDocumentPopup = createAddDocumentPopup;
    }

    public RichPopup getCreateAddDocumentPopup()
    {
        return createAddDocumentPopup;
    }

    public void setDeletePopup(RichPopup deletePopup)
    {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup()
    {
        return deletePopup;
    }

    
    /**
     * The row is created before the popup is shown so the popup's fields bind to the new current
     * row. Cancelling or closing the popup later removes that row again.
     */
    public void addMissingDocumentsListner(ActionEvent actionEvent)
    {
        _logger.fine("Add Missing Documents has been initiated");   
        addMissingDocumentRow();    
        createAddDocumentPopup.show(new RichPopup.PopupHints());
        
    }
    
    /**This method is called when ok button is clicked to add new Missing Doc Row in database
     * @param actionEvent
     */
    public void onClickAddMissingDocOk(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        // count holds the result of the last duplicate check. A positive value keeps the popup
        // open and attaches the stored message to the document-id field instead of saving.
        if(maintainMissingDocsFlowBean.count>0L){
            FacesContext fctx = FacesContext.getCurrentInstance();
            FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, maintainMissingDocsFlowBean.msg, null);
            String clientId = documentIdBind.getClientId(fctx);
            fctx.addMessage(clientId, fm);
        }
        else{
            getCreateAddDocumentPopup().hide();
            // postChanges sends the pending insert to the database within the open transaction
            // without committing. The panel is then repainted so the table shows the new row.
            getDBTransaction().postChanges();
            AdfFacesContext.getCurrentInstance().addPartialTarget(panelStretchBind);
        }
        _logger.finer(EXITING);
    }
    
    
    /**This method is called on click of Ok and Add Another button & adds Missing Document Row
     * @param actionEvent
     */
    public void onClickAddMissingDocOkAndAddAnother(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        if(maintainMissingDocsFlowBean.count>0L){
            FacesContext fctx = FacesContext.getCurrentInstance();
            FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, maintainMissingDocsFlowBean.msg, null);
            String clientId = documentIdBind.getClientId(fctx);
            fctx.addMessage(clientId, fm);
        }
        else{
            getDBTransaction().postChanges();
            AdfFacesContext.getCurrentInstance().addPartialTarget(panelStretchBind);
            addMissingDocumentRow();
            _logger.finer(EXITING);
        }
    }

    /**This method helps in adding new missing document row
     */
    private void addMissingDocumentRow()
    {
        _logger.finer(ENTERING);
        MaintainMissingDocsFlowBean flowBean = (MaintainMissingDocsFlowBean)pageFlowMap.get("MaintainMissingDocsFlowBean");
        OperationBinding binding = ADFUtils.findOperation("CreateInsert");
        binding.execute();

        //populate default values
        Row row = ADFUtils.findIterator("MissingDocumentVOIterator").getCurrentRow();
        
        row.setAttribute("TransportationId", flowBean.getPmTransportationId());
        row.setAttribute("CeId", flowBean.getPmCeId());
        row.setAttribute("VesselId", flowBean.getPmVesselId());
        row.setAttribute("VoyageFltId", flowBean.getPmVoyageFltId());
        row.setAttribute("EstimatedDepartDate", flowBean.getPmEstimatedDepartDate());
        row.setAttribute("OrderNo", flowBean.getPmOrderNo());
        row.setAttribute("Item", flowBean.getPmItem());
        _logger.finer(EXITING);
    }
    
    /**
     * The confirmation popup opens only when the iterator has a current row; with no current row
     * nothing happens.
     */
    public void deleteMissingDocumentsListner(ActionEvent actionEvent)
    {
        _logger.finer(ENTERING);
        DCIteratorBinding binding = ADFUtils.findIterator("MissingDocumentVOIterator");
        Row currentRow = binding.getCurrentRow();
        if(null != currentRow)
        {
            ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.finer(EXITING);
    }

    public void onClickDeleteMissingDocumentsYes(ActionEvent actionEvent)
    {
        _logger.finer(ENTERING);
        // The Delete operation runs on the current row before postChanges, so the removal is
        // included in what gets posted.
        deleteMissingDocuments();
        getDBTransaction().postChanges();
        deletePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(panelStretchBind);
        _logger.finer(EXITING);

    }
    
    
    /**This method deletes the current missing document row
     */
    private void deleteMissingDocuments()
    {
        _logger.finer(ENTERING);
         OperationBinding deleteBinding = ADFUtils.findOperation("Delete");
         deleteBinding.execute();
        _logger.finer(EXITING);
    }

    /**
     * Declining only hides the popup and repaints; no row is touched.
     */
    public void onClickDeleteMissingDocumentsNo(ActionEvent actionEvent)
    {
        _logger.finer(ENTERING);
        deletePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(panelStretchBind);
        _logger.finer(EXITING);

    }
    
    
    /**This listener invokes when popup is closed or cancelled
     * @param popupCanceledEvent
     */
    public void addDocumentPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        _logger.finer(ENTERING);
        removeCurrentRow() ;
        _logger.finer(EXITING);
        
    }
    
    /**This method is called when cancel button is clicked
     * @param actionEvent
     */
    public void onClickAddMissingDocCancel(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        removeCurrentRow();
        _logger.finer(EXITING);
    }
    
    /**Remove current row from data control when cancel operation is clicked
     */
    private void removeCurrentRow() {
        _logger.finer(ENTERING);
        DCIteratorBinding binding = ADFUtils.findIterator("MissingDocumentVOIterator");
        ViewObject vo = binding.getViewObject();
        vo.removeCurrentRow();
        createAddDocumentPopup.hide();
        ResetUtils.reset(createAddDocumentPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(createAddDocumentPopup);
        AdfFacesContext.getCurrentInstance().addPartialTarget(panelStretchBind);
        _logger.finer(EXITING);
    }
    
    /**This method is invoked when context menu Item Number Details clicked.
     * @param contextInfoEvent
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) 
    {
        _logger.finer(ENTERING);
        //Setting selected item number in pageFlowScope
        String item = (String)RmsUIUtils.resolveExpression("#{bindings.Item1.inputValue}");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MissingDocItem", item);
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.finer(EXITING);
    }
    
    /**This method is invoked when the user confirms cancel action on the UI. This in
     * turn invokes the cancelMissingDocs action.
     * @param actionEvent
     */
    public void onClickCancelChangesYes(ActionEvent actionEvent) {
        _logger.finer(ENTERING);
        RmsUIUtils.invokeAction("cancelMissingDocs");
        _logger.finer(EXITING);
    }
    
    /**This method is invoked when the user selects 'No' in the popup on page close 
     * and hides the popup.
     * @param actionEvent
     */
    public void onClickCancelChangesNo(ActionEvent actionEvent) {
        cancelPopup.hide();
    }
    
    /**
     * Records the producer's tab identifier, then reacts only when the event came from the same
     * shell tab as this page's panel. When the panel binding is null, the tab is treated as
     * different and nothing is closed.
     */
    public void handleMissingDocumentCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        final UIComponent comp = getRetailAppsPanel();
        final boolean isSameTab = (comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp));
        if (isSameTab) {
            onClickTabClose();
        }
    }
    
    /**This method shows the cancel confirmation popup or cancels directly
     * via the cancelMissingDocs action.
     */
    private void onClickTabClose() {
        _logger.finer(ENTERING);
        RmsUIUtils.showPopupOrCancel(cancelPopup, "cancelMissingDocs");
        _logger.finer(EXITING);
    }
    
    public void setRetailAppsTableBind(AppsTableComponent retailAppsTableBind)
    {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public AppsTableComponent getRetailAppsTableBind()
    {
        return retailAppsTableBind;
    }
    public void setDocumentIdBind(RichInputComboboxListOfValues documentIdBind) {
        this.documentIdBind = documentIdBind;
    }

    public RichInputComboboxListOfValues getDocumentIdBind() {
        return documentIdBind;
    }
    
    /**Document Id Value change listener for the value change event of Document Id/ Name Component
     * @param valueChangeEvent
     */
    public void documentIdValChangeListner(ValueChangeEvent valueChangeEvent) {
        
        
        MaintainMissingDocsFlowBean flowBean = (MaintainMissingDocsFlowBean)pageFlowMap.get("MaintainMissingDocsFlowBean");
        OperationBinding executeWithBinding = ADFUtils.findOperation("checkDuplicate");
        // Parameter names such as transportaionId must match those the checkDuplicate operation
        // declares, spelling included.
        executeWithBinding.getParamsMap().put("transportaionId", flowBean.getPmTransportationId());
        executeWithBinding.getParamsMap().put("ceId", flowBean.getPmCeId());    
        executeWithBinding.getParamsMap().put("vesselId", flowBean.getPmVesselId());
        executeWithBinding.getParamsMap().put("voyageFltId", flowBean.getPmVoyageFltId());
        executeWithBinding.getParamsMap().put("estimatedDepDt", flowBean.getPmEstimatedDepartDate());
        executeWithBinding.getParamsMap().put("orderNo", flowBean.getPmOrderNo());
        executeWithBinding.getParamsMap().put("item", flowBean.getPmItem());
        executeWithBinding.getParamsMap().put("docId", (Integer)valueChangeEvent.getNewValue());
        docId = (Integer)valueChangeEvent.getNewValue();    
        maintainMissingDocsFlowBean.count = (Long) executeWithBinding.execute();
        if(maintainMissingDocsFlowBean.count>0L){
            // The transportation message takes precedence: if both keys are set, the TRAN text is
            // used. For a new value of 12 with a count of 1, the message is formatted with "12".
            transportationId = (Long)JSFUtils.resolveExpression("#{pageFlowScope.MaintainMissingDocsFlowBean.pmTransportationId}");    
            ceId = (Long)JSFUtils.resolveExpression("#{pageFlowScope.MaintainMissingDocsFlowBean.pmCeId}");
            if(null!=transportationId){
                maintainMissingDocsFlowBean.msg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "MISSING_DOC_EXIST_TRAN", new String[] {docId.toString()});
            }else if(null!=ceId){
                maintainMissingDocsFlowBean.msg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "MISSING_DOC_EXIST_CE", new String[] {docId.toString()});
            }
            FacesContext fctx = FacesContext.getCurrentInstance();
            FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, maintainMissingDocsFlowBean.msg, null);
            String clientId = documentIdBind.getClientId(fctx);
            fctx.addMessage(clientId, fm);
        }else{
            // With no duplicate, only the field is repainted, so an error shown for an earlier
            // choice goes away.
            AdfFacesContext.getCurrentInstance().addPartialTarget(documentIdBind);
        }
       
    }
    
    public static String getRootViewComponentId() {
        return getFacesContext().getViewRoot().getId();
    }

    public static FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) 
    {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() 
    {
        return viewItemNumberDetailsPopup;
    }

    public void setPanelStretchBind(RichPanelStretchLayout panelStretchBind) {
        this.panelStretchBind = panelStretchBind;
    }

    public RichPanelStretchLayout getPanelStretchBind() {
        return panelStretchBind;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    /**
     * Hands the filter query to the shared helper together with the missing-document iterator and
     * the processQuery expression it should run.
     */
    public void onMaintainMissingDocsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("MissingDocumentVOIterator"), "#{bindings.MissingDocumentVOQuery.processQuery}");
    }
}
