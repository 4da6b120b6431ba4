package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import java.math.BigDecimal;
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
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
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
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;

public class MaintainTransportItemBackingBean extends RmsImportBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportItemBackingBean.class);
    private String CLASS_NAME = this.getClass().getName();
    
    private static final String ENTERING = "Entering";
    private static final String EXITING = "Exiting";
    private static final String GET_RTK_ERRORS = "getFormattedTextFromRtkErrors";

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //                                   MANAGED BEAN REFERENCES                                 //
    ///////////////////////////////////////////////////////////////////////////////////////////////
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //                               	     UI COMPONENTS	                                         //
	///////////////////////////////////////////////////////////////////////////////////////////////
    private AppsTableComponent retailAppsTableBind;
    private RichPopup viewItemNumberDetailsPopup;
    private RichPopup transportItemCancelPopup;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup createAddTransportItemPopup;
    private AppsIdDescLOVComponent itemIdDescLov;
    private RichSelectOneRadio selectOneRadio;
    private RichInputText quantityBind;
    private RichInputComboboxListOfValues quantityUomBind;
    private RichPopup deleteTransportItemPopup;
    private RichPanelLabelAndMessage itemDescLovPanel;
    private RichInputComboboxListOfValues quantityUomRowBind;


    public void setRetailAppsTableBind(AppsTableComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public AppsTableComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void setTransportItemCancelPopup(RichPopup transportItemCancelPopup) {
        this.transportItemCancelPopup = transportItemCancelPopup;
    }

    public RichPopup getTransportItemCancelPopup() {
        return transportItemCancelPopup;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public void setCreateAddTransportItemPopup(RichPopup createAddTransportItemPopup) {
        this.createAddTransportItemPopup = createAddTransportItemPopup;
    }

    public RichPopup getCreateAddTransportItemPopup() {
        return createAddTransportItemPopup;
    }

    public void setSelectOneRadio(RichSelectOneRadio selectOneRadio) {
        this.selectOneRadio = selectOneRadio;
    }

    public RichSelectOneRadio getSelectOneRadio() {
        return selectOneRadio;
    }

    public void setItemIdDescLov(AppsIdDescLOVComponent itemIdDescLov) {
        this.itemIdDescLov = itemIdDescLov;
    }

    public AppsIdDescLOVComponent getItemIdDescLov() {
        return itemIdDescLov;
    }

    public void setQuantityBind(RichInputText quantityBind) {
        this.quantityBind = quantityBind;
    }

    public RichInputText getQuantityBind() {
        return quantityBind;
    }

    public void setQuantityUomBind(RichInputComboboxListOfValues quantityUomBind) {
        this.quantityUomBind = quantityUomBind;
    }

    public RichInputComboboxListOfValues getQuantityUomBind() {
        return quantityUomBind;
    }
    
    public void setDeleteTransportItemPopup(RichPopup deleteTransportItemPopup) {
        this.deleteTransportItemPopup = deleteTransportItemPopup;
    }

    public RichPopup getDeleteTransportItemPopup() {
        return deleteTransportItemPopup;
    }

    public void setitemDescLovPanel(RichPanelLabelAndMessage itemDescLovPanel) {
        this.itemDescLovPanel = itemDescLovPanel;
    }

    public RichPanelLabelAndMessage getitemDescLovPanel() {
        return itemDescLovPanel;
    }

	public void setQuantityUomRowBind(RichInputComboboxListOfValues quantityUomRowBind) {
		this.quantityUomRowBind = quantityUomRowBind;
	}

	public RichInputComboboxListOfValues getQuantityUomRowBind() {
		return quantityUomRowBind;
	}

    /**
     * Method to handle 'Save' action of Maintain Transport Item UI    
     * @return navigation outcome, or null if validation fails
     */
	public String onClickSaveAction() {
		_logger.finer(ENTERING);
		String returnAction = null;
		Integer validateflag = validateQuantityAndUom();
		// Any result other than 0 keeps the user on the page by returning a null outcome; the
		// error message is added by the validation call.
		if (validateflag == 0) {
			_logger.info("All the user actions has been saved.");
			returnAction = "transportItemSaveChanges";
			_logger.finer(EXITING);
			return returnAction;
		}
    	_logger.finer(EXITING);
		return returnAction;
    }

	/**
	 * Method to handle 'Save and Close' action of Maintain Transport Item UI
	 * @return navigation outcome, or null if validation fails
	 */
	public String onClickSaveAndCloseAction() {
		_logger.finer(ENTERING);
		String returnAction = null;
		Integer validateflag = validateQuantityAndUom();
		if (validateflag == 0) {
			_logger.info("All the user actions has been saved.");
			returnAction = "transportItemSaveAndCloseChanges";
			_logger.finer(EXITING);
			return returnAction;
		}
    	_logger.finer(EXITING);
		return returnAction;
	}

	/*
	 * validateQuantityAndUom is used to check whether the user has entered both Quantity and UOM or only one of them.
	 * A result of 1 means the check failed and an error message is shown; 0 means it passed.
	 *  
	 */
	private Integer validateQuantityAndUom() {
		OperationBinding binding = RmsUIUtils.findOperation("validateQuantityAndUom");
		// The operation's result is cast straight to Integer; a null result would make the
		// comparison below throw.
		Integer result = (Integer) binding.execute();
		if(result == 1){
			populateErrorMessageAlert("VALIDATE_QUANTITY_UOM");
			return result;
		}
		return result;
	}

    /**
     * Method to handle Tab Close event of Maintain Transport Item UI    
     * @post If the event comes from the same UI Shell tab, the cancel popup
     *       is shown or the cancel action is performed.
     */
    public void handleTransportItemCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier is saved before the same-tab check, so it is stored even for close
        // events that come from other tabs.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = this.getRetailAppsPanel();
        // The panel binding may be null if the page is not rendered; such an event is then ignored
        // rather than treated as a close.
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            onClickTabClose();
        }
    }

	/**
	 * Method to handle 'X' icon of Maintain Transport Item UI
	 */
    private void onClickTabClose() {
        _logger.finer(ENTERING);
		// Shows the confirm popup, or takes the cancel outcome directly, depending on the rule
		// kept by RmsUIUtils.
		RmsUIUtils.showPopupOrCancel(transportItemCancelPopup, "transportItemCancelChanges");
		_logger.finer(EXITING);
    }

	/**
	 * Method to handle Context Info Listener
	 * @param contextInfoEvent
	 * @pre 'TransSkuVOIterator' current row information will be extracted to store in 'TransportItem'
	 * @post the current row value of TransportItem will be used to populate the UI and show the
	 *        popup, when user would 'Item Info' from Context Menu
	 */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
    	_logger.entering(CLASS_NAME, "contextInfoListener");
    	DCIteratorBinding iterator = RmsUIUtils.findIterator("TransSkuVOIterator");
    	Row row = iterator.getCurrentRow();
    	// Stores the row's Item so the details popup can load it; a missing current row here would
    	// throw before the popup is shown.
    	pageFlowMap.put("TransportItem", (String)row.getAttribute("Item"));
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "contextInfoListener");
    }

	/**
	 * Method to handle parent Item Context Info Listener
	 * @param contextInfoEvent
	 */
    public void parentItemContextInfoListener(ContextInfoEvent contextInfoEvent) {
    	_logger.entering(CLASS_NAME, "parentItemContextInfoListener");
    	DCIteratorBinding iterator = RmsUIUtils.findIterator("TransportItemHeaderVOIterator");
    	Row row = iterator.getCurrentRow();
    	// Same as contextInfoListener, but reads the parent item from the header iterator instead
    	// of the table row.
    	pageFlowMap.put("TransportItem", (String)row.getAttribute("Item"));
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.exiting(CLASS_NAME, "parentItemContextInfoListener");
    }

	/**
	 * Method to handle 'Add Transport Item' listener
	 * @param actionEvent
	 * @post Pending changes are posted, a new row is created with the radio option
	 *         defaulted to 'ITEM' and the Add Transport Item popup is shown
	 */
    public void addTransportItemListner(ActionEvent actionEvent) {
    	// Pending edits are posted first so that the CreateInsert row added next is the only
    	// unposted change a later cancel has to undo.
    	getDBTransaction().postChanges();
    	addTransportItemRow();
   	    createAddTransportItemPopup.show(new RichPopup.PopupHints());
   		AdfFacesContext.getCurrentInstance().addPartialTarget(itemIdDescLov);
    }
    
	/**
	 * Method to prepare Transport Item info of new row
	 */
    private void addTransportItemRow(){
		_logger.finer(ENTERING);
    	MaintainTransportItemFlowBean flowBean = (MaintainTransportItemFlowBean) pageFlowMap.get("MaintainTransportItemFlowBean");
    	OperationBinding binding = RmsUIUtils.findOperation("CreateInsert");
    	binding.execute();
    	Row row = RmsUIUtils.findIterator("TransSkuVOIterator").getCurrentRow();
    	// The new row is tied to the transportation held by the page flow bean; that bean must be
    	// in pageFlowScope under this key or this line throws.
    	row.setAttribute("TransportationId", flowBean.getPmTransportationId());
    	getTransportItemSeq();
    	// Defaults the radio to the single item option each time a row is prepared, including on
    	// 'OK and Add Another'.
    	pageFlowMap.put("selectRadio", "ITEM");
		_logger.finer(EXITING);    	
    }
    
	/**
	 * Method to populate the transport item sequence of the new row
	 */
    private void getTransportItemSeq(){
    	OperationBinding getTransportItemSeq = RmsUIUtils.findOperation("getTransportItemSeq");
    	getTransportItemSeq.execute();
    }
    
	/**
	 * Method to handle 'OK' listener of Add Transport Item Listener
	 * @param actionEvent
	 * @pre Transport Item Information needs to be valid
	 * @post If Transport Item record is valid, then 
	 * 			1. If the selectOneRadio is 'Item', then record is posted to the database
	 * 			2. Otherwise all the associated child items are added 
	 * 				and the current row is removed
	 */
    public void onClickAddTransportItemOk(ActionEvent actionEvent) {
    	_logger.finer(ENTERING);
    	Integer validate = null;
    	 validate = validateTransportItemrecord();
        if (validate == 0) {
        	Object value = selectOneRadio.getValue();
        	// Only the literal "ITEM" takes the single-row path; a null radio value or any other
        	// option goes to the child-items branch.
        	if((value != null && ("ITEM").equals(value))) {
                // The popup is hidden before posting; the log line still reads the current row, so
                // it must run before refreshTransSkuVO() re-executes the query.
                getCreateAddTransportItemPopup().hide();
                _logger.info(getTransportItemLogData() + " - " + "Add Transport Item Operation Succeeded");
            	getDBTransaction().postChanges();
            	refreshTransSkuVO();
        	} else {
            	OperationBinding addAllChildItemsBindings = 
            					RmsUIUtils.findOperation("addAllChildItems");
            	DCIteratorBinding iterator = RmsUIUtils.findIterator("TransSkuVOIterator");
            	Row row = iterator.getCurrentRow();
            	// The parameters come from the new row that is about to be removed, so they must
            	// be read before removeCurrentRow() runs.
            	addAllChildItemsBindings.getParamsMap().put("transportationId", 
            										  (BigDecimal)row.getAttribute("TransportationId"));
            	addAllChildItemsBindings.getParamsMap().put("quantity", 
				                          (BigDecimal)row.getAttribute("Quantity"));
            	addAllChildItemsBindings.getParamsMap().put("quantityUom", 
									      (String)row.getAttribute("QuantityUom"));
            	addAllChildItemsBindings.execute();
            	// The placeholder row is dropped because addAllChildItems creates the real rows;
            	// the query is then re-run so those rows appear in the table.
            	removeCurrentRow();
            	refreshTransSkuVO();
        	}
        }
		_logger.finer(EXITING);
    }

	/**
	 * Method to handle 'OK and Add Another' listener of Add Transport Item Listener
	 * @param actionEvent
	 * @pre All the necessary validations needs to be performed
	 * @post	1. Current Transport Item record is posted to the database
	 * 			2. Currently added transport Item record is refreshed 
	 * 			3. New row is created 
	 */
	public void onClickAddTransportItemOkAndAddAnother(ActionEvent actionEvent) {
    	_logger.finer(ENTERING);
    	Integer validate = null;
    	validate = validateTransportItemrecord();
    	if (validate == 0) {
    		_logger.info(getTransportItemLogData() + " - " + "Add Transport Item Operation Succeeded");
			// The validated row is posted and the query re-run before a new row is created, so the
			// next CreateInsert does not replace the row just added.
			getDBTransaction().postChanges();
            _logger.fine("Add Another Transport Item has been initiated ");
            refreshTransSkuVO();
            addTransportItemRow();
            createAddTransportItemPopup.show(new RichPopup.PopupHints());
        }
    	_logger.finer(EXITING);
    }
    
	/**
	 * Method to handle 'Cancel' icon or 'Cancel' button of Add Transport Item UI
	 * @param actionEvent
	 */
    public void onClickAddTransportItemCancel(ActionEvent actionEvent) {
    	_logger.finer(ENTERING);
    	// Removes the unposted row that CreateInsert added; earlier edits were already posted when
    	// the popup opened, so they are kept.
    	removeCurrentRow();
    	_logger.finer(EXITING);
    }
    
	/**
	 * addDocumentPopupCancelListener is used to handle cancelling the Add Transport Item popup
	 * @param popupCanceledEvent
	 * @post removeCurrentRow() will be called and the item LOV is reset
	 */
    public void addDocumentPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
    	_logger.finer(ENTERING);
    	removeCurrentRow();
    	// The LOV keeps its submitted value after a cancel unless reset, so it is cleared here for
    	// the next time the popup opens.
    	ResetUtils.reset(itemIdDescLov); 
    	_logger.finer(EXITING);
    }


	/**
	 * Method to remove current row
	 * @post Current row of the iterator is removed, popup is hidden and table is partially refreshed
	 */
    private void removeCurrentRow() {
    	_logger.finer(ENTERING);
    	DCIteratorBinding binding = RmsUIUtils.findIterator("TransSkuVOIterator");
 	    ViewObject vo = binding.getViewObject();
  		// Removes whatever row is current, so this must only be called while the row created for
  		// the popup is still current.
  		vo.removeCurrentRow();
  		createAddTransportItemPopup.hide();
      	AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    	_logger.finer(EXITING);
    }
    
	/**
	 * Method to handle 'Selection of radio button option of Add Transport Item Popup dialog box'
	 * @param valueChangeEvent
	 * @post The item description LOV is reset and existing values are deleted, the
	 *        UI component is partially refreshed
	 */
    public void selectOneRadioChanged(ValueChangeEvent valueChangeEvent) {
    	_logger.entering(CLASS_NAME, "selectOneRadioChanged");
        // Applies the new radio value to the model before the LOV is reset, so the page flow
        // selection reflects the choice the user just made.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        ResetUtils.reset(itemIdDescLov); 
        // Both the description LOV and the Item attribute are cleared so an item picked under the
        // old radio option cannot carry over to the new one.
        RmsUIUtils.findAttributeBinding("ItemDescLov").setInputValue(null);
        RmsUIUtils.findAttributeBinding("Item").setInputValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescLovPanel);

        _logger.exiting(CLASS_NAME, "selectOneRadioChanged");
    }

    
    
	/**
	 * Method to validate Quantity and QuantityUom of the Transport Item being added
	 * @return Integer 
	 * 		   flag = 1 if only one of Quantity and UOM is entered, or the UOM is invalid for the Item
	 *         flag = 0 otherwise
	 */
    private Integer validateTransportItemrecord() {
    	_logger.entering(CLASS_NAME, "validateTransportItemrecord");
        Integer flag = 0;
        // The return value is not used; the radio choice does not affect which checks run below.
        selectOneRadio.getValue();
        AttributeBinding itemAttr = (AttributeBinding)getBindings().getControlBinding("Item");
        AttributeBinding quantityAttr = (AttributeBinding)getBindings().getControlBinding("Quantity");
        AttributeBinding quantityUomAttr = (AttributeBinding)getBindings().getControlBinding("QuantityUom");
        // A blank string counts as no UOM here, so "" with a Quantity is treated like null and
        // handled by the else branch, not this one.
        if (quantityUomAttr.getInputValue() != null && (!"".equals(quantityUomAttr.getInputValue())) && (quantityAttr.getInputValue() == null)){
	        String msg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"YOU_MUST_ENTER_A_QUANTITY"); 
	        RmsUIUtils.addFacesErrorMessage(msg,quantityBind);
        	flag = 1;
        	_logger.exiting(CLASS_NAME, "validateTransportItemrecord");
        	return flag;
        }
        else if ((!"".equals(quantityUomAttr.getInputValue()) && quantityUomAttr.getInputValue() != null) || quantityAttr.getInputValue() == null) {
        // The UOM is checked against the item only when an Item is chosen and the UOM is
        // non-blank; with no item selected, a filled UOM passes without this check.
        if (itemAttr.getInputValue() != null && quantityUomAttr.getInputValue() != null && (!"".equals(quantityUomAttr.getInputValue()))) {
            flag = validateQuantityUom((String)quantityUomAttr.getInputValue());
            if(flag == 1) {
            	String msg = getRtkText("UOM_INVALID_FOR_ITEM", null);
            	RmsUIUtils.addFacesErrorMessage(msg, quantityUomBind);
            	_logger.exiting(CLASS_NAME, "validateTransportItemrecord");
            	return flag;
            }
        } 
        }
        else {
	        // Only a Quantity with an empty or blank UOM arrives here, so this message names the
	        // UOM as the missing half.
	        String msg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"YOU_MUST_ENTER_A_QUANTITY_UOM"); 
	        RmsUIUtils.addFacesErrorMessage(msg,quantityUomBind);
        	flag = 1;
            _logger.exiting(CLASS_NAME, "validateTransportItemrecord");
            return flag;
        }
        
    	_logger.exiting(CLASS_NAME, "validateTransportItemrecord");
        return flag;
    }
    
	/**
	 * Method to handle 'Delete icon' listener
	 * @param actionEvent
	 * @post Pending changes are posted and then a Popup dialog is displayed to 
	 *         Confirm 'Yes or No' to Delete a Record
	 */
    public void deleteTransportItemListner(ActionEvent actionEvent) {
    	_logger.fine(ENTERING);
    	// Edits are posted before the confirm popup so that the Delete operation acts on a row
    	// state already sent to the database.
    	getDBTransaction().postChanges();
    	ADFFacesUtil.showPopup(deleteTransportItemPopup.getClientId(FacesContext.getCurrentInstance()));
        _logger.fine(EXITING);
    }

	/**
	 * Method to handle 'Yes' or 'No' outcome on Delete Transport Item Record pop up dialog box
	 * @param dialogEvent
	 * @post If Outcome is Yes, the record is deleted and the UI is partially refreshed
	 * 		 If Outcome is No, the delete operation is cancelled
	 */
    public void onClickYesNoDeletePopup(DialogEvent dialogEvent) {
    	_logger.entering(CLASS_NAME, "onClickYesNoDeletePopup");
		if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
			deleteTransportItem();
            // The delete message is logged at info level, but only when fine logging is on.
            if (_logger.isFine()) {
                _logger.info(getTransportItemLogData() + " - " + "Delete Operation Succeeded");
            }
            // Posting sends the delete to the database within the open transaction; committing is
            // left to the save navigation outcomes.
            getDBTransaction().postChanges();
		    deleteTransportItemPopup.hide();
	        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
	        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
	    	_logger.exiting(CLASS_NAME, "onClickYesNoDeletePopup");
		} else {
		deleteTransportItemPopup.hide();
            if (_logger.isFine()) {
                _logger.fine(getTransportItemLogData() + "-" + " Delete action has been cancelled.");
            }
        	AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
		    _logger.exiting(CLASS_NAME, "onClickYesNoDeletePopup");
		}
    }

	/**
	 * Method to Delete Selected Transport Item Record
	 */
    private void deleteTransportItem() {
    	_logger.fine(ENTERING);
        OperationBinding deleteBinding = RmsUIUtils.findOperation("Delete");
        deleteBinding.execute();
    	_logger.fine(EXITING);
    }
    
	/**
	 * Method to handle 'QuantityUom' attribute value change with-in a popup dialog
	 * @param valueChangeEvent
	 * @pre The Current row index must be non-null and the QuantityUom needs to be valid
	 * @post If UOM is valid or is null then QuantityUomBind is partially refreshed
	 */
    public void valueChangeListenerQuantityUomPopup(ValueChangeEvent valueChangeEvent) {
    	// Pushes the submitted value into the model first so the bindings read below see the new
    	// UOM rather than the old one.
    	valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    	Integer validateUom = 0;
		String quantityUom = (String) valueChangeEvent.getNewValue();
        AttributeBinding itemAttr = (AttributeBinding)getBindings().getControlBinding("Item");
		// Unlike the row listener, only null is checked on the Item binding here, while the UOM
		// must also be non-empty.
		if(itemAttr.getInputValue() != null && quantityUom != null && (!"".equals(quantityUom))){
			validateUom = validateQuantityUom(quantityUom);
		}
		if(validateUom == 0){
	        AdfFacesContext.getCurrentInstance().addPartialTarget(quantityUomBind);
		}
		else if(validateUom == 1){
	        String msg = getRtkText("UOM_INVALID_FOR_ITEM", null);
	        RmsUIUtils.addFacesErrorMessage(msg,quantityUomBind);
	        AdfFacesContext.getCurrentInstance().addPartialTarget(quantityUomBind);
		}
    }
	/**
	 * Method to handle 'QuantityUom' attribute value change with-in a row
	 * @param valueChangeEvent
	 * @pre The Current row index must be non-null and the QuantityUom needs to be valid
	 * @post If UOM is valid or is null then quantityUomRowBind is partially refreshed,
	 *       otherwise the old UOM value is restored
	 */
    public void valueChangeListenerQuantityUomRow(ValueChangeEvent valueChangeEvent) {
    	valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    	Integer validateUom = 0;
    	String quantityUomOld = (String) valueChangeEvent.getOldValue();
		String quantityUom = (String) valueChangeEvent.getNewValue();
        DCIteratorBinding iterator = RmsUIUtils.findIterator("TransSkuVOIterator");
        Row row = iterator.getCurrentRow();
        String item = (String)row.getAttribute("Item");
		// Both Item and UOM must be non-null and non-empty before the check runs; otherwise
		// validateUom stays 0 and the field is only refreshed.
		if(item != null && (!"".equals(item)) && quantityUom != null && (!"".equals(quantityUom))){
			validateUom = validateQuantityUom(quantityUom);
		}
		if(validateUom == 0){
	        AdfFacesContext.getCurrentInstance().addPartialTarget(quantityUomRowBind);
		}
		else if(validateUom == 1){
	        String msg = getRtkText("UOM_INVALID_FOR_ITEM", null);
	        RmsUIUtils.addFacesErrorMessage(msg,quantityUomRowBind);
	        AdfFacesContext.getCurrentInstance().addPartialTarget(quantityUomRowBind);
	        // Puts the previous UOM back on the row so an invalid value is shown as an error but
	        // never kept in the table row.
	        row.setAttribute("QuantityUom", quantityUomOld);
		}
    }
    
	/**
	 * Method to validate the user entered value of QuantityUom
	 * @param quantityUom
	 * @return Integer 
	 * 		   1: if the UOM is invalid
	 *         0: if the UOM is valid or the validation reported errors
	 */
    private Integer validateQuantityUom(String quantityUom) {
    	_logger.entering(CLASS_NAME, "validateQuantityUom");
    	
    	Integer result = 0;
        OperationBinding binding = RmsUIUtils.findOperation("validateQuantityUom");
        binding.getParamsMap().put("quantityUom", quantityUom);
        binding.execute();
	       // If the operation reports errors, the result stays 0, so a failed lookup reads as a
	       // valid UOM and never blocks the caller.
	       if(binding.getErrors().isEmpty()){
	           result = (Integer) binding.getResult();
	       }
	       
	       // Logged at info level on every call, whether the UOM is valid or not.
	       _logger.info("Logger result==" + result);
      _logger.exiting(CLASS_NAME, "validateQuantityUom");
    	
		return result;
    }
    
    /**
     * Method to refresh the 'TransSkuVOIterator' and partially refresh the UI table  
     * @post Iterator query is re-executed
     */
    private void refreshTransSkuVO(){
        DCIteratorBinding binding =
          RmsUIUtils.findIterator("TransSkuVOIterator");
          ViewObject vo = binding.getViewObject();
          // Re-running the query drops the current row setting, so any caller that needs the row's
          // data must read it before this call.
          vo.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    }

    /**
     * Method to call 'getFormattedTextFromRtkErrors' to get the RTK text for a given key 
     * @param rtkErrorKey
     * @param params
     * @pre 'getFormattedTextFromRtkErrors' is OK with binding name
     * @return String message
     */
    public String getRtkText(String rtkErrorKey, String[] params) {
        OperationBinding oper = RmsUIUtils.findOperation(GET_RTK_ERRORS);
        oper.getParamsMap().put("key", rtkErrorKey);
        // The params entry is only set when given, so a value from an earlier call on the same
        // binding may still be present.
        if(params != null) {
            oper.getParamsMap().put("params", params);
        }
        oper.execute();
        return (String) oper.getResult();
    }
    
    /**
     * Method to populate Error message 
     * @param errorMessage
     * @pre Error message is populated from the language specific file
     * @post Error message is populated on the facesContext
     */
    private void populateErrorMessageAlert(String errorMessage){
		_logger.entering(CLASS_NAME, "populateErrorMessageAlert");
        String emessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), errorMessage);
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// The message has no client id, so it is shown as a page-level error; the summary is empty
		// and the localized text is the detail.
		FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", emessage);
		facesContext.addMessage(null, msg);
		_logger.exiting(CLASS_NAME, "populateErrorMessageAlert");
	}
	

	/**
	 * Method to get Transport Item details
	 * @pre 'TransportationId'  and 'Item' attribute in UI are non-null
	 * @return String of Transport Item Data
	 */
    private String getTransportItemLogData() {
        // Calls getTransSkuVORow() twice, and that method returns null when the iterator is
        // missing, so this throws if there is no iterator or no current row.
        String returnStr = "Transportation Id : " + 
                           getTransSkuVORow().getAttribute("TransportationId") +" for" + " Child Item: " + getTransSkuVORow().getAttribute("Item");
        return returnStr;
    }
    
	/**
	 * Method to get the current row of the 'TransSkuVOIterator'
	 * @return Row 
	 * 		   The current row of the iterator
	 */
    private Row getTransSkuVORow() {
		_logger.entering(CLASS_NAME, "getTransSkuVORow");

        DCIteratorBinding transSkuVOIterator = RmsUIUtils.findIterator("TransSkuVOIterator");
        Row transSkuVO = null;
        if (null != transSkuVOIterator) {
            transSkuVO = transSkuVOIterator.getCurrentRow();
        }
        _logger.exiting(CLASS_NAME, "getTransSkuVORow");

        return transSkuVO;
    }
    /**
     * Method that is invoked when the filter query is performed on the Transport Item table
     * @param queryEvent
     */ 
	public void transportationItemsFilterQuery(QueryEvent queryEvent) {
		// The query event is passed through the helper so that number filters on the table are
		// handled before the binding's processQuery runs.
		RmsUIUtils.processOracleNumberQuery(queryEvent,
											RmsUIUtils.findIterator("TransSkuVOIterator"),
								  			"#{bindings.TransSkuVOQuery.processQuery}");
	}
}
