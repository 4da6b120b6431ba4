/*
 * Drives the finalize transportation page. Change handlers for vessel, voyage and estimated
 * departure date push the typed value into the current TransportationFinalizeVOIterator row and
 * run processOnVVEExist and processOnCheckCandidateInd. They record the outcomes as vvvExists and
 * candIndExists in page flow scope and forward the event to a contextual report binding. The
 * finalize button then picks the candidate indicator, finalize or error popup, and the yes/no
 * listeners hide them or run checkTransportFinalize. The page flow flags are shared with the
 * access control bean and with getPayload, which builds the contextual event payload from the row.
 */
package oracle.retail.apps.rms.imports.view.transportation.finalize.bean;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

/**  Backing bean for the Import Finalize Transportation page
 */
public class MaintainTransportFinalBackingBean extends RmsImportBackingBean {
    /**
     * Popup shown before finalizing when checkCandidateIndNo reports a candidate indicator; its
     * yes button leads on to finalizeBind.
     */
    private RichPopup candidateIndBind;
    private RichPopup finalizeBind;
    /**
     * Shown when only some of vessel, voyage and departure date are filled; onClickErrorMsgOk
     * hides it.
     */
    private RichPopup finalizeSuccesfullBind;
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportFinalBackingBean.class);
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
	private static final String FINALIZE_TRANSPORTATION_CONTEXTUAL_MODEL = "FINALIZE_TRANSPORTATION_CONTEXTUAL_MODEL";
    private RichPopup cancelPopup;
    private RichPanelGroupLayout panelGroupBind;
    /**
     * Root panel: handleMaintainTransportationCloseEvent uses it to tell whether a close event
     * came from this tab, and the reset listener repaints it.
     */
    private RichPanelGroupLayout panelBind;
    /**
     * Lookup fields for vessel, voyage and departure date; each change handler repaints the other
     * two.
     */
    private RichInputComboboxListOfValues vesselBind;
    private RichInputComboboxListOfValues voyageBind;
    private RichInputComboboxListOfValues estDeptDateBind;
	private static final String IMPORT_XBUNDLE = "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
    /**
     * Page flow scope captured at construction. It holds vvvExists and candIndExists, which
     * isDisabled in the access control bean and getPayload both read.
     */
    private Map<String, Object> pageFlowMap;

    /** Constructor of the class.
     */
    public MaintainTransportFinalBackingBean() {
		super();
		pageFlowMap =AdfFacesContext.getCurrentInstance().getPageFlowScope();
    }

    /** Show information popup message
     * @param key , message key
     */
    private void showInfo(String key) {
        // Resolves the key against the imports bundle and queues the localized text as a faces
        // info message.
        String message = RmsUIUtils.getXlifLocalizedString(IMPORT_XBUNDLE, key);
        RmsUIUtils.addFacesInfoMessage(message);
    }

    /** Get Transportation finalize Row,
     * @return oracle.jbo.Row
     */
	public Row getTransportationFinalizeRow() {
		// Finds the iterator on every call, so the helpers below that call this twice do two
		// lookups; the result is null when the iterator has no current row.
		DCIteratorBinding dcib =
			RmsUIUtils.findIterator("TransportationFinalizeVOIterator");
		return dcib.getCurrentRow();
	}

    /** Set the attrvalue of TransportationFinal/header page
     * @param attrName , attrvalue
     * @param value
     */
    private void setTransportationFinalAttrValue(String attrName, Object value) {
        // With no current row the write is dropped, so resetting an empty page changes nothing.
        if (getTransportationFinalizeRow() != null) {
            getTransportationFinalizeRow().setAttribute(attrName, value);
        }
    }

    /** Get the attrValue from the TranpsortationFinalizeRow
     * @param attrName
     * @return Object
     */
    private Object getTransportFinalizeAttrValue(String attrName) {
        // Null stands both for an empty attribute and for a missing current row; callers treat
        // both as not filled.
        if (getTransportationFinalizeRow() != null) {
            return getTransportationFinalizeRow().getAttribute(attrName);
        }
        return null;
    }

    /** Invoke the Done action.
     * @param actionEvent
     */
    public void onClickTransportationFinalizeDone(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("Done");
    }

    /** If the VesselId value is not empty, check the vessel/voyage/departure date combination,
     *  and when the other two are also set, check the candidate indicator.
     * @param valueChangeEvent
     */
    public void onVesselIdChange(ValueChangeEvent valueChangeEvent) {
        // The other two lookup fields are queued for repaint before any check runs.
        ADFFacesUtil.refreshComponents(new UIComponent[] { voyageBind, estDeptDateBind });
        // Applies the submitted vessel value to the model now, so the row attributes and the
        // operations below already see it.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineTransportFinalize("VesselId Changed , the new VesselId value: " +
                    valueChangeEvent.getNewValue());
        // A null or empty new value skips both checks and leaves vvvExists and candIndExists as
        // they were.
        if (null != valueChangeEvent.getNewValue() && !"".equalsIgnoreCase(valueChangeEvent.getNewValue().toString())) {
            OperationBinding opVVExists =  RmsUIUtils.executeOperation("processOnVVEExist", null, null);
            // On errors from the combination check, vvvExists is set FALSE and the method returns
            // early, so this change runs no candidate check and no contextual refresh.
            if (!opVVExists.getErrors().isEmpty()) {
            	Boolean.valueOf(false);
				pageFlowMap.put("vvvExists", Boolean.FALSE);
                return;
            }    
			Boolean vvExists = (Boolean)opVVExists.getResult();
			pageFlowMap.put("vvvExists", Boolean.TRUE);
        }
        // The candidate check needs all three fields: the new vessel from the event, plus
        // departure date and voyage read from the row. Example: vessel set, voyage filled and date
        // empty, so only vvvExists is updated.
        if (null != valueChangeEvent.getNewValue() && !"".equalsIgnoreCase(valueChangeEvent.getNewValue().toString()) && null != getTransportFinalizeAttrValue("EstimatedDepartDate") && null != getTransportFinalizeAttrValue("VoyageFltId")) {
            OperationBinding op =  RmsUIUtils.executeOperation("processOnCheckCandidateInd", null, null);
            // candIndExists follows the error list: TRUE when the operation finishes without
            // errors, FALSE otherwise.
            if (op.getErrors().isEmpty()) {
                Boolean candidateExists = (Boolean)op.getResult();
				pageFlowMap.put("candIndExists", Boolean.TRUE);
            } else{
					Boolean.valueOf(false);
					pageFlowMap.put("candIndExists", Boolean.FALSE);
            }
            // Forwards this event to the contextual report binding after either outcome.
            contextualAreaRefresh(valueChangeEvent);
        }
    }

    /** If the attribute value of the VoyageFtID is not null, then process VoyageFtId.
     * @param valueChangeEvent
     */
    public void onVoyageFltIdChange(ValueChangeEvent valueChangeEvent) {
        ADFFacesUtil.refreshComponents(new UIComponent[] { vesselBind, estDeptDateBind });
        // Pushes the new voyage into the row first, so the operations below and the reads of
        // VesselId and EstimatedDepartDate see current data.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineTransportFinalize("VoyageFltId Changed , the new VoyageFltId value: " +
                    valueChangeEvent.getNewValue());
        if (null != valueChangeEvent.getNewValue() && !"".equalsIgnoreCase(valueChangeEvent.getNewValue().toString())) {
            OperationBinding opVVExists =  RmsUIUtils.executeOperation("processOnVVEExist", null, null);
            // An error here returns before the candidate check, as in onVesselIdChange.
            if (!opVVExists.getErrors().isEmpty()) {
                Boolean.valueOf(false);
				pageFlowMap.put("vvvExists", Boolean.FALSE);
				
                return;
            }    
			Boolean vvExists = (Boolean)opVVExists.getResult();
			pageFlowMap.put("vvvExists", Boolean.TRUE);
        }
        // Runs the candidate check only when vessel and departure date are already in the row.
        if (null != valueChangeEvent.getNewValue() && !"".equalsIgnoreCase(valueChangeEvent.getNewValue().toString()) && null != getTransportFinalizeAttrValue("VesselId") && null != getTransportFinalizeAttrValue("EstimatedDepartDate")) {
            OperationBinding op =  RmsUIUtils.executeOperation("processOnCheckCandidateInd", null, null);
            if (op.getErrors().isEmpty()) {
                Boolean candidateExists = (Boolean)op.getResult();
                pageFlowMap.put("candIndExists", Boolean.TRUE);
            } else{
					Boolean.valueOf(false);
					pageFlowMap.put("candIndExists", Boolean.FALSE);
            }
            contextualAreaRefresh(valueChangeEvent);
        }       
    }  
       
     /** If the attribute value of the EstimatedDepartDate is not null, then process EstimatedDepartureDate.
      * @param valueChangeEvent
      */
    public void onEstimatedDepartDateChange(ValueChangeEvent valueChangeEvent) {
        ADFFacesUtil.refreshComponents(new UIComponent[] { vesselBind, voyageBind });
        // Writes the new date into the row before the checks read it.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineTransportFinalize("EstimatedDepartureDate Changed , the new EstimatedDepartureDate value: " +
                    valueChangeEvent.getNewValue());
        // Only null is tested here; the vessel and voyage handlers also skip an empty string.
        if (null != valueChangeEvent.getNewValue()) {
            OperationBinding opVVExists =  RmsUIUtils.executeOperation("processOnVVEExist", null, null);
            // As in the other handlers, an error stops before the candidate check and the
            // contextual refresh.
            if (!opVVExists.getErrors().isEmpty()) {
                Boolean.valueOf(false);
                pageFlowMap.put("vvvExists", Boolean.FALSE);
                return;
            }    
			Boolean vvExists = (Boolean)opVVExists.getResult();
			pageFlowMap.put("vvvExists", Boolean.TRUE);
        }   
        if (null != valueChangeEvent.getNewValue() && null != getTransportFinalizeAttrValue("VesselId") && null != getTransportFinalizeAttrValue("VoyageFltId")) {
            OperationBinding op =  RmsUIUtils.executeOperation("processOnCheckCandidateInd", null, null);
            if (op.getErrors().isEmpty()) {
                Boolean candidateExists = (Boolean)op.getResult();
                pageFlowMap.put("candIndExists", Boolean.TRUE);
            } else{
					Boolean.valueOf(false);
					pageFlowMap.put("candIndExists", Boolean.FALSE);
            }
            contextualAreaRefresh(valueChangeEvent);
        }
    }
    /** If the attribute value of the EntryNo is not null, then process EntryNo.
     * @param valueChangeEvent
     */
    public void onEntryNoChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineTransportFinalize("EntryNo Changed , the new EntryNo value: " + valueChangeEvent.getNewValue());
        // Unlike the other handlers, this touches no flags and repaints no other fields; an empty
        // string still runs processOnEntryNo.
        if (null != valueChangeEvent.getNewValue()) {
            RmsUIUtils.executeOperation("processOnEntryNo", null, null);
        }  
    }

    /** 1.If vesselId, voyId and estDepartDate are all null or all set, show the finalize popup.
     *    2.If they are all set and a candidate indicator exists, show the candidate indicator popup instead.
     *    3.If only some of them are set, show the error message popup.
     * @param actionEvent
     */
    public void onClickFinalizeActionListner(ActionEvent actionEvent) {
        // Example: vessel and voyage filled but date empty is a mixed state, so the else branch
        // opens the error popup. With all three empty, the inner check is skipped and the finalize
        // popup opens directly.
        if(null == getTransportFinalizeAttrValue("VesselId") && null == getTransportFinalizeAttrValue("VoyageFltId") && null == getTransportFinalizeAttrValue("EstimatedDepartDate") || null != getTransportFinalizeAttrValue("VesselId") && null != getTransportFinalizeAttrValue("VoyageFltId") && null != getTransportFinalizeAttrValue("EstimatedDepartDate")) {
            if(null != getTransportFinalizeAttrValue("VesselId") && null != getTransportFinalizeAttrValue("VoyageFltId") && null != getTransportFinalizeAttrValue("EstimatedDepartDate") ){
                // The operation's result is unboxed, so it must come back as a non-null Boolean.
                Boolean exists = (Boolean) RmsUIUtils.executeOperationWithReturn("checkCandidateIndNo", null, null);
                if (exists) {
                    ADFFacesUtil.showPopup(candidateIndBind.getClientId(FacesContext.getCurrentInstance()));
                    AdfFacesContext.getCurrentInstance().addPartialTarget(candidateIndBind);
                    // Returns so the finalize popup waits for the yes button on the candidate
                    // popup.
                    return;
                }    
            }     
            // Reached when all three fields are empty, or all are filled and no candidate
            // indicator exists.
            ADFFacesUtil.showPopup(finalizeBind.getClientId(FacesContext.getCurrentInstance()));
            AdfFacesContext.getCurrentInstance().addPartialTarget(finalizeBind);
            }  
            
            else
            {
                    // Mixed state: some but not all of the three fields are filled.
                    ADFFacesUtil.showPopup(finalizeSuccesfullBind.getClientId(FacesContext.getCurrentInstance()));
                    AdfFacesContext.getCurrentInstance().addPartialTarget(finalizeSuccesfullBind);
                    }    
        
        
     }
    /** set the candidateIndBind popup.
     * @param candidateIndBind
     */
    public void setCandidateIndBind(RichPopup candidateIndBind) {
        this.candidateIndBind = candidateIndBind;
    }

    /** get the candidateIndBind popup.
     * @return RichPopup
     */
    public RichPopup getCandidateIndBind() {
        return candidateIndBind;
    }

    /** Hide the candidate indicator popup and show the finalize popup.
     * @param actionEvent
     */
    public void onClickYesCandidateIndNoPopup(ActionEvent actionEvent) {
        // Continues the path stopped in onClickFinalizeActionListner: the candidate popup closes
        // and the finalize confirmation opens.
        candidateIndBind.hide();
        ADFFacesUtil.showPopup(finalizeBind.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(finalizeBind);
    }

    /** set the finalizeBind Popup
     * @param finalizeBind
     */
    public void setFinalizeBind(RichPopup finalizeBind) {
        this.finalizeBind = finalizeBind;
    }

    /** get the finalizeBind popup
     * @return RichPopup
     */
    public RichPopup getFinalizeBind() {
        return finalizeBind;
    }

    private void _loggerFineTransportFinalize(String message) {
        if (_logger.isFine()) {
            _logger.fine(message);
        }
    }

    /**This method will cancel the page, when user manually close the tab.
     * @param payload
     */
    public void handleMaintainTransportationCloseEvent(Object payload) {
        // The payload must be a RetailAppsContextualEventPayload; the tab id from its value map is
        // stored in page flow scope before the tab test.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getPanelBind();
        // If panelBind is not bound, the event is treated as coming from another tab and nothing
        // is cancelled.
        boolean isSameTab = comp !=null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if(isSameTab){
            cancelonTabClose();
        }
    }
    
    /** It executes the checkTransportFinalize operation.
     * @param actionEvent
     */
    public void onClickYesFinalizePopupListner(ActionEvent actionEvent) {
        OperationBinding op = RmsUIUtils.executeOperation("checkTransportFinalize", null, null);
        // The success message appears only when the operation raised no errors; the finalize popup
        // is hidden either way.
        if (op.getErrors().isEmpty()) {
            Boolean finalizeSuccess = (Boolean)op.getResult();
            showInfo("REC_FINAL_SUC");
            }  
        finalizeBind.hide();
        
    }

    /** It will hide the popup dialog window
     * @param actionEvent
     */
    public void onClickNoFinalizePopupListner(ActionEvent actionEvent) {
         // Closes the confirmation without running checkTransportFinalize, so nothing is
         // finalized.
         finalizeBind.hide();
    }

    public void setFinalizeSuccesfullBind(RichPopup finalizeSuccesfullBind) {
        this.finalizeSuccesfullBind = finalizeSuccesfullBind;
    }

    public RichPopup getFinalizeSuccesfullBind() {
        return finalizeSuccesfullBind;
    }

    public void onClickErrorMsgOk(ActionEvent actionEvent) {
        finalizeSuccesfullBind.hide();
    }  
  
    /** If the change is dirty, then open a cancel popup window, or cancel the change.
     *  
     */
    public void cancelonTabClose() {
        RmsUIUtils.showPopupOrCancel(cancelPopup, "Close");
    }

    public void onClickCancelOk(ActionEvent actionEvent) {
        // Confirm action of cancelPopup, running the Close outcome.
        RmsUIUtils.invokeAction("Close");
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void setPanelGroupBind(RichPanelGroupLayout panelGroupBind) {
        this.panelGroupBind = panelGroupBind;
    }

    public RichPanelGroupLayout getPanelGroupBind() {
        return panelGroupBind;
    }

    public void setPanelBind(RichPanelGroupLayout panelBind) {
        this.panelBind = panelBind;
    }

    public RichPanelGroupLayout getPanelBind() {
        return panelBind;
    }

    public void setVesselBind(RichInputComboboxListOfValues vesselBind) {
        this.vesselBind = vesselBind;
    }

    public RichInputComboboxListOfValues getVesselBind() {
        return vesselBind;
    }

    public void setVoyageBind(RichInputComboboxListOfValues voyageBind) {
        this.voyageBind = voyageBind;
    }

    public RichInputComboboxListOfValues getVoyageBind() {
        return voyageBind;
    }

    public void setEstDeptDateBind(RichInputComboboxListOfValues estDeptDateBind) {
        this.estDeptDateBind = estDeptDateBind;
    }

    public RichInputComboboxListOfValues getEstDeptDateBind() {
        return estDeptDateBind;
    }

    /** clear the value from TransportFinalizeRow
     * @param actionEvent
     */
    public void resetTransportFinalListener(ActionEvent actionEvent) {
    	    // Each write is skipped when there is no current row. The vvvExists and candIndExists
    	    // flags in page flow scope are not reset here, so finalize enablement keeps the last
    	    // check results.
    	    setTransportationFinalAttrValue("VesselId", null);
    	    setTransportationFinalAttrValue("VoyageFltId", null);
    	    setTransportationFinalAttrValue("EstimatedDepartDate", null);
    	    setTransportationFinalAttrValue("EntryNo", null);
    	    setTransportationFinalAttrValue("BrokerId", null);
    	    setTransportationFinalAttrValue("ImportCountryId", null);
    	    setTransportationFinalAttrValue("CurrencyCode", null);
    	    setTransportationFinalAttrValue("BrokerDesc", null);
    	    // Repaints the whole panel so every cleared field shows empty.
    	    AdfFacesContext.getCurrentInstance().addPartialTarget(panelBind);
    }

    public void onClickNoCandidateIndNoPopup(ActionEvent actionEvent) {
        // Declining here ends the finalize path; finalizeBind is not opened.
        candidateIndBind.hide();
    }
    
    public void initializeContextualArea() {
        // Publishes the payload under the request attribute payload, built from the current flags
        // and row.
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }

    public RetailAppsContextualEventPayload getPayload() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        // Values go out only when the last candidate check passed; otherwise the three keys are
        // sent with null.
        if (Boolean.TRUE.equals(pageFlowMap.get("candIndExists"))) {
            DCIteratorBinding iter = RmsUIUtils.findIterator("TransportationFinalizeVOIterator");
            // If the iterator or its current row is missing, the map stays empty with no keys,
            // unlike the else branch.
            if (iter != null) {
                Row row = iter.getCurrentRow();
                if (row != null) {
                    String vesselId = (String) row.getAttribute("VesselId");
                    String voyageFltId = (String) row.getAttribute("VoyageFltId");
                    // This is java.sql.Date, so the row attribute must be of that type for the
                    // cast to succeed.
                    Date estimatedDepartDate = (Date) row.getAttribute("EstimatedDepartDate");
                    // The payload keys differ from the row attribute names they are read from.
                    valueMap.put("VesselID", vesselId);
                    valueMap.put("VoyageFlightID", voyageFltId);
                    valueMap.put("EstDepartureDate", estimatedDepartDate);
                }
            }
        } else {
            valueMap.put("VesselID", null);
            valueMap.put("VoyageFlightID", null);
            valueMap.put("EstDepartureDate", null);
        }
        return new RetailAppsContextualEventPayload(valueMap, "FinalizeTransportationValueChangeEvent");
    }

	private void contextualAreaRefresh(ValueChangeEvent valueChangeEvent) {
		// Hands the change event to the listener of the updateContextAwareReportEventBinding event
		// binding in the page bindings.
		JUEventBinding updateContextAwareReportEvent = (JUEventBinding)RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
		ValueChangeListener eventBindingListener = (ValueChangeListener)updateContextAwareReportEvent.getListener();
		eventBindingListener.processValueChange(valueChangeEvent);
	}

	public String getUrl() {
		// Looks up the contextual model path registered under
		// FINALIZE_TRANSPORTATION_CONTEXTUAL_MODEL in the application properties.
		return extProvider.getRmsAppsProperties().getContextualBIModelPath(FINALIZE_TRANSPORTATION_CONTEXTUAL_MODEL);
    }
}
