/*
 * Backing bean for the letter-of-credit application header page: it saves the header through the
 * saveLcHead operation, moves it through status actions, and opens related flows in new tabs. Each
 * status action (submit, approve, confirm, close, worksheet) first shows a yes/no popup. On yes,
 * that popup's dialog listener runs the matching operation and then marks the status buttons and
 * the header panel boxes for partial refresh. The open* action methods commit the record, read
 * Status and LcRefId from the bindings, and pick edit or view mode. They then load the
 * page-flow-scoped MaintainLcAppHeadFlowBean with the target flow's URL, keys, parameters and
 * title, and return the openContent outcome. Value-change listeners mostly just mark dependent
 * components for re-rendering, and the bean also builds the contextual-event payload and the
 * report URL keyed by LcRefId.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.header.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.AttributeBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class MaintainLcAppHeadBackingBean extends RmsImportBackingBean {
	/**
	 * Shared by all instances; used only for the entering/exiting trace calls of the flow-opening
	 * and event-handling methods.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainLcAppHeadBackingBean.class);
	/**
	 * Passed as the source class to every entering/exiting trace call, so trace lines from this
	 * bean are grouped under one name.
	 */
	private final String CLASS_NAME = MaintainLcAppHeadBackingBean.class.getName();
	/**
	 * Obtained once when the class loads and held statically; getUrl reads the RMS application
	 * properties through it.
	 */
	private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();

	//Context Area Binding
	private static final String LETTER_OF_CREDIT_HEAD_CONTEXTUAL_MODEL = "LETTER_OF_CREDIT_HEAD_CONTEXTUAL_MODEL";
	
	// Task flow URLs and ids used when opening the related flows in a new tab.
	private static final String KEY_OPENCONTENT_MAINTAIN_LCDETAILS_URL		  =
		"/WEB-INF/oracle/retail/apps/rms/imports/view/letterofcredit/setup/detail/flow/MaintainLCDetailsFlow.xml#MaintainLCDetailsFlow";
	/**
	 * Each flow's id constant holds the same string as its URL constant; the prepare methods set
	 * both on the flow bean.
	 */
	private static final String KEY_OPENCONTENT_MAINTAIN_LCDETAILS_ID		 =
		"/WEB-INF/oracle/retail/apps/rms/imports/view/letterofcredit/setup/detail/flow/MaintainLCDetailsFlow.xml#MaintainLCDetailsFlow";
	private static final String KEY_OPENCONTENT_MAINTAIN_LCACTIVITY_URL		  =
		"/WEB-INF/oracle/retail/apps/rms/imports/view/letterofcredit/setup/detail/flow/MaintainLCActivityFlow.xml#MaintainLCActivityFlow";
	private static final String KEY_OPENCONTENT_MAINTAIN_LCACTIVITY_ID		 =
		"/WEB-INF/oracle/retail/apps/rms/imports/view/letterofcredit/setup/detail/flow/MaintainLCActivityFlow.xml#MaintainLCActivityFlow";
	private static final String KEY_OPENCONTENT_MAINTAIN_LCAMENDMENTS_URL		  =
		"/WEB-INF/oracle/retail/apps/rms/imports/view/letterofcredit/setup/detail/flow/MaintainLCAmendmentsFlow.xml#MaintainLCAmendmentsFlow";
	private static final String KEY_OPENCONTENT_MAINTAIN_LCAMENDMENTS_ID		 =
		"/WEB-INF/oracle/retail/apps/rms/imports/view/letterofcredit/setup/detail/flow/MaintainLCAmendmentsFlow.xml#MaintainLCAmendmentsFlow";
	private static final String KEY_OPENCONTENT_MAINTAIN_REQDOCS_URL		  =
		"/WEB-INF/oracle/retail/apps/rms/imports/view/requireddocuments/flow/MaintainRequiredDocumentsFlow.xml#MaintainRequiredDocumentsFlow";
	private static final String KEY_OPENCONTENT_MAINTAIN_REQDOCS_ID		 =
		"/WEB-INF/oracle/retail/apps/rms/imports/view/requireddocuments/flow/MaintainRequiredDocumentsFlow.xml#MaintainRequiredDocumentsFlow";
	/**
	 * Name under which the LC reference id is passed: as the key in each open-content keys list
	 * and in the additional-parameters map of the details, activity and amendments flows.
	 */
	private static final String KEY_LCREFID							 = "pmLcRefId";

	
	/**
	 * Attribute list applied to each of the four flows opened from this page.
	 */
	public static final String KEY_OPENCONTENT_ATTRSLIST			= "reuseInstance=true;closeOverride=true";
	/**
	 * Base of every parameters list; each prepare method appends pmMode to it with addToKeysList.
	 */
	public static final String KEY_OPENCONTENT_PARAMLIST			= "ignoreSaveWarning=true";
	/**
	 * Resource-bundle keys for the new tab titles; each message is formatted with the LC reference
	 * id as its single argument.
	 */
	private static final String KEY_OPENCONTENT_LCAPPDTL_TAB_TITLE  = "LCAPPDTL_TAB_TITLE";
	private static final String KEY_OPENCONTENT_LCACTIVE_TAB_TITLE  = "LCACTIVE_TAB_TITLE";
	private static final String KEY_OPENCONTENT_LCAMEND_TAB_TITLE   = "LCAMEND_TAB_TITLE";
	private static final String KEY_OPENCONTENT_REQDOCS_TAB_TITLE   = "REQUIRED_DOCUMENTS_TAB_TITLE";

	/**
	 * Navigation outcome returned by the open* methods once the flow bean has been loaded; a null
	 * outcome instead keeps the user on this page.
	 */
	private static final String KEY_ACTION_OPENCONTENT = "openContent";
	/**
	 * Report key passed to RmsUIUtils.getReportURL by getLetterOfCreditReport.
	 */
	private static final String BI_LETTER_OF_CREDIT_DETAILS_REPORT	= "BI_LETTER_OF_CREDIT_DETAILS_REPORT";
	

	// Private class-level bean members
	private RichButton closeButtonBinding;
	/**
	 * The component bindings below are set by the page through their setters; the listeners use
	 * them as partial-refresh targets, and panelDisclose and onChangedLcType also change their
	 * state.
	 */
	private RichOutputText statusDescBinding;
	private RichSelectOneChoice lcType;
	private RichInputText amountBinding;
			
	private RichInputComboboxListOfValues origCtryBinding;
	private RichInputDate earShipDateBinding;
	private RichButton lcDetailsBinding;
	private RichInputDate latestShipDateBinding;
	private RichSelectBooleanCheckbox withRecourseBinding;
	private RichInputText lcNegDaysBinding;
	private RichInputComboboxListOfValues placeOfExpiryBinding;
	private RichSelectOneChoice draftsAtbinding;
	private RichSelectOneChoice presTermsBinding;
	private RichInputText variancePctBinding;
	private RichSelectOneChoice specBinding;
	private RichSelectOneChoice amountTypeBinding;
	private RichInputComboboxListOfValues advisingBankBinding;
	private RichInputComboboxListOfValues issuingBankBinding;
	private RichOutputText netAmount;
	private RichOutputText amendmentsBinding;
	private RichOutputText openAmountBinding;
	private RichOutputText drawDownsBinding;
	private RichOutputText chargesBinding;
	private RichOutputText netAmountPrimBinding;
	private RichOutputText openAmountPrimBinding;
	private RichOutputText amendmentsPrimBinding;
	private RichOutputText drawdownsPrimBinding;
	private RichOutputText chargesPrimBinding;
	private RichInputComboboxListOfValues currCodeBinding;
	private RichInputComboboxListOfValues exchangeRateBinding;
	private RichInputText amountWordBinding;
	private RichPanelLabelAndMessage exchangeRateLabelBinding;
	private RichSelectOneChoice formTypeBinding;
	private RichInputText appOtherTextBinding;
	private RichInputText currCodePrimBinding;
	private RichInputText amountWordPrimaryBinding;
	private RichInputText amountPrim;
	private RichOutputText issuingBankNameBinding;
	private RichInputDate expirationDateBinding;
    /**
     * Bindings for the status-action popups and buttons; the action listeners show the popups, and
     * the yes/no listeners hide them when the answer is not yes.
     */
    private RichCommandToolbarButton confirmExtractButtonBinding;
    private RichPopup cancelLcHeadPopUp;
    private RichPopup submitLcHeadPopup;
    private RichPopup approveLcHeadPopup;
    private RichButton closeHiddenBtnBinding;
    /**
     * Top header panel box; handleLetterOfCreditCloseEvent also uses it to find which UI shell tab
     * this page sits on.
     */
    private RichPanelBox lcHeaderPanelBoxBidning;
    private RichPopup closeLcHeadPopup;
    private RichPopup worksheetLcHeadPopup;
    private RichPanelBox partnerBoxBinding;
    private RichPanelBox banksBoxBinding;
    private RichPanelBox conditionsBoxBinding;
    private RichPanelBox datesBoxBinding;
    private RichPanelBox valueBoxBinding;
    private RichPanelBox termsBoxBinding;
    private RichInputText commentsBinding;
    private RichCommandToolbarButton moreActionsToolbarBinding;
    private RichPopup expDatePopupBinding;
    private RichPopup confirmYesNoPopupBinding;
    private RichPopup confirmYesNoPopupActionListener;
    private RichPanelBox commentsBoxBinding;
    private RichButton submitButtonBinding;
    private RichButton approveButtonBinding;
    private RichButton confirmButtonBinding;

	/**
	 * Handles the Save button 
	 * @param actionEvent
	 */
	
	public void onClickSaveButton(ActionEvent actionEvent) {
		// Runs the save without inspecting its errors, unlike commitLcRecord; the page stays open
		// whatever the result.
		OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("saveLcHead");
		oper.execute();
	}

	/**
	 * This method handles the Save & Close button
	 * @return null
	 */
	
	public String onClickSaveAndClose() {
		// Leaves the page only when commitLcRecord reports no errors; on failure null is returned
		// and the page stays open.
		if (commitLcRecord()) {
			RmsUIUtils.invokeAction(
					"releaseAMandClose");
		}
		return null;
	}

	/**
	 * This method will handle the Cancel button
	 * @return null
	 */
	
	public String onClickCancelButton() {
		// In CREATE mode the user must confirm through the cancel popup, whose yes answer closes
		// via cancelLcYesNoListener; in any other mode the flow is released and closed at once.
		if("CREATE".equalsIgnoreCase(getPageFlowMode()
			.getPageFlowModeAsString())) {
			getCancelLcHeadPopUp().show(new RichPopup.PopupHints());
		} else {
			RmsUIUtils.invokeAction(
			   "releaseAMandClose");
		}
		return null;
	}

	/**
	 * This method will handle the Back Button
	 * @return null
	 */
	
	public String onClickBackButton() {
		// Same release-and-close action used by Save & Close, Cancel and the cancel popup's yes
		// answer.
		RmsUIUtils.invokeAction("releaseAMandClose");
		return null;
	}
	
    /**
     * This method will handle the Open All notification handler
     */
    
    public String openAllAction() {
        // Calls openAllBoxes on the page-flow-scoped flow bean, then sets every bound panel box
        // disclosed directly so the components in this request match.
        MaintainLcAppHeadFlowBean flowBean = (MaintainLcAppHeadFlowBean) ADFContext.getCurrent().getPageFlowScope()
            .get("MaintainLcAppHeadFlowBean");
        flowBean.openAllBoxes();
        panelDisclose(true);
        return null;
    }

    /**
     * This method will handle the Close All notification handler
     */
    
    public String CloseAllAction() {
        // Mirror of openAllAction: closeAllBoxes on the flow bean, then every bound panel box is
        // collapsed directly.
        MaintainLcAppHeadFlowBean flowBean = (MaintainLcAppHeadFlowBean) ADFContext.getCurrent().getPageFlowScope()
            .get("MaintainLcAppHeadFlowBean");
        flowBean.closeAllBoxes();
        panelDisclose(false);
        return null;
    }
    
	
	
	
    /**
    * Set nodes Disclosed value.
    * @param discloseValue
    */
   
    public void panelDisclose(Boolean discloseValue) {
            // Applies the same flag to all eight bound panel boxes; no binding is checked for
            // null, so each must already be set by the page.
            lcHeaderPanelBoxBidning.setDisclosed(discloseValue);
            partnerBoxBinding.setDisclosed(discloseValue);
            banksBoxBinding.setDisclosed(discloseValue);
            conditionsBoxBinding.setDisclosed(discloseValue);
            datesBoxBinding.setDisclosed(discloseValue);
            valueBoxBinding.setDisclosed(discloseValue);
            termsBoxBinding.setDisclosed(discloseValue);
            commentsBoxBinding.setDisclosed(discloseValue);
    }
	
	 /**
     * Set RMS Import service application properties for the Maintain LC Details flow.
     * @param pmMode
     */
	
	private void prepareMaintainLcDetailsFlow(PageFlowMode pmMode) {
		// Loads the page-flow bean with everything the openContent outcome needs for the LC
		// details flow; it must run before openLcDetails returns that outcome.
		_logger.entering(CLASS_NAME, "prepareMaintainLcDetailsFlow");
		MaintainLcAppHeadFlowBean bean = getPageFlowScopeBean();
		bean.setOpenContentUrl(KEY_OPENCONTENT_MAINTAIN_LCDETAILS_URL);
		bean.setOpenContentId(KEY_OPENCONTENT_MAINTAIN_LCDETAILS_ID);
		bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

		AttributeBinding lcRefIdBinding =
			RmsUIUtils.findAttributeBinding(
				"LcRefId");
		// Reads the header's LcRefId from its attribute binding after the caller has committed the
		// record; the toString call below needs a non-null value.
		Long lcRefId = (Long) lcRefIdBinding.getInputValue();

		String keysList = null;
		// Starting from null, the keys list holds only pmLcRefId; unlike the activity and
		// required-documents setups, pmMode is not added to the keys here and travels only in the
		// parameters list.
		keysList =
				OpenContentFlowBean.addToKeysList(keysList, KEY_LCREFID,
																	lcRefId.toString());
		bean.setOpenContentKeysList(keysList);
		
		// Parameters list is ignoreSaveWarning=true extended with pmMode set to the string of the
		// mode passed in, so the same flow opens editable or view-only.
		bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(
			KEY_OPENCONTENT_PARAMLIST,
			 "pmMode", pmMode.getPageFlowModeAsString()));
		
		
		 // The reference id is also passed as a Long in the additional parameters, under the same
		 // pmLcRefId name.
		 Map additionalParameters = new HashMap();
         additionalParameters.put(KEY_LCREFID, lcRefId);
		
		// Tab title comes from the LCAPPDTL_TAB_TITLE bundle message with the reference id as
		// argument, so each LC's tab gets its own title.
		bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_LCAPPDTL_TAB_TITLE,
						   new Object[] {lcRefId}));
		 bean.setOpenContentAddlParams(additionalParameters);
		 
		_logger.exiting(CLASS_NAME, "prepareMaintainLcDetailsFlow");
	}

	 /**
	  * Set RMS Import service application properties for the Maintain LC Activity flow.
	  * @param pmMode
	  */
	private void prepareMaintainLcActivityFlow(PageFlowMode pmMode) {
		_logger.entering(CLASS_NAME, "prepareMaintainLcActivityFlow");
		MaintainLcAppHeadFlowBean bean = getPageFlowScopeBean();
		// Same setup as the details flow but for the activity flow; here pmMode is placed in both
		// the keys list and the parameters list.
		bean.setOpenContentUrl(KEY_OPENCONTENT_MAINTAIN_LCACTIVITY_URL);
		bean.setOpenContentId(KEY_OPENCONTENT_MAINTAIN_LCACTIVITY_ID);
		bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
		
		
		AttributeBinding lcRefIdBinding =
			RmsUIUtils.findAttributeBinding(
				"LcRefId");
		Long lcRefId = (Long) lcRefIdBinding.getInputValue();

		String keysList = null;
		keysList =
				OpenContentFlowBean.addToKeysList(keysList, KEY_LCREFID,
																	lcRefId.toString());
		// pmMode is appended after pmLcRefId, so the keys carry both the reference id and the
		// mode.
		keysList = OpenContentFlowBean.addToKeysList(keysList, "pmMode", pmMode.getPageFlowModeAsString());															
		bean.setOpenContentKeysList(keysList);
		
		
		
		bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(
			KEY_OPENCONTENT_PARAMLIST,
			 "pmMode", pmMode.getPageFlowModeAsString()));
		
		Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_LCREFID, lcRefId);
		
		bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_LCACTIVE_TAB_TITLE,
						   new Object[] {lcRefId}));
		bean.setOpenContentAddlParams(additionalParameters);
		_logger.exiting(CLASS_NAME, "prepareMaintainLcActivityFlow");
	}

	/**
	 * set RMS Import service application properties for the Maintain LC Amendments flow.
	 * @param pmMode
	 */
	private void prepareMaintainLcAmendmentsFlow(PageFlowMode pmMode) {
		_logger.entering(CLASS_NAME, "prepareMaintainLcAmendmentsFlow");
		MaintainLcAppHeadFlowBean bean = getPageFlowScopeBean();
		bean.setOpenContentUrl(KEY_OPENCONTENT_MAINTAIN_LCAMENDMENTS_URL);
		bean.setOpenContentId(KEY_OPENCONTENT_MAINTAIN_LCAMENDMENTS_ID);
		bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
		
		AttributeBinding lcRefIdBinding =
			RmsUIUtils.findAttributeBinding(
				"LcRefId");
		// Needs a non-null LcRefId for the toString call below.
		Long lcRefId = (Long) lcRefIdBinding.getInputValue();

		String keysList = null;
		keysList =
				OpenContentFlowBean.addToKeysList(keysList, KEY_LCREFID,
																	lcRefId.toString());
		
		// As in the details setup, the keys hold only pmLcRefId and the mode goes only into the
		// parameters list.
		bean.setOpenContentKeysList(keysList);
		
		bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(
			KEY_OPENCONTENT_PARAMLIST,
			 "pmMode", pmMode.getPageFlowModeAsString()));
		
		
		Map additionalParameters = new HashMap();
		additionalParameters.put(KEY_LCREFID, lcRefId);
        
		
		
		bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_LCAMEND_TAB_TITLE,
						   new Object[] {lcRefId}));
		
		bean.setOpenContentAddlParams(additionalParameters);         
		_logger.exiting(CLASS_NAME, "prepareMaintainLcAmendmentsFlow");
	}

	/**
	 * Loads the page-flow bean for the required-documents flow. That flow is identified
	 * differently from the LC flows: its additional parameters name a module and a key value
	 * instead of pmLcRefId.
	 */
	private void prepareMaintainReqDocsFlow(PageFlowMode pmMode) {
		_logger.entering(CLASS_NAME, "prepareMaintainReqDocsFlow");
		MaintainLcAppHeadFlowBean bean = getPageFlowScopeBean();
		bean.setOpenContentUrl(KEY_OPENCONTENT_MAINTAIN_REQDOCS_URL);
		bean.setOpenContentId(KEY_OPENCONTENT_MAINTAIN_REQDOCS_ID);
		bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
		
		AttributeBinding lcRefIdBinding =
			RmsUIUtils.findAttributeBinding(
				"LcRefId");
		Long lcRefId = (Long) lcRefIdBinding.getInputValue();

		String keysList = null;
		keysList =
				OpenContentFlowBean.addToKeysList(keysList, KEY_LCREFID,
																	lcRefId.toString());
		
		// pmMode joins pmLcRefId in the keys list, as in the activity setup.
		keysList = OpenContentFlowBean.addToKeysList(keysList, "pmMode", pmMode.getPageFlowModeAsString());															
		bean.setOpenContentKeysList(keysList);
		
		
		bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(
			KEY_OPENCONTENT_PARAMLIST,
			 "pmMode", pmMode.getPageFlowModeAsString()));
		
		// pmModule LC and pmKeyValue1 identify the record for the required-documents flow; the id
		// is passed here as a String, whereas the other flows get it as a Long.
		Map additionalParameters = new HashMap();
        additionalParameters.put("pmModule", "LC");
		additionalParameters.put("pmKeyValue1", lcRefId.toString());
		
		bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_REQDOCS_TAB_TITLE,
						   new Object[] {lcRefId}));
		
		bean.setOpenContentAddlParams(additionalParameters);         
		_logger.exiting(CLASS_NAME, "prepareMaintainReqDocsFlow");
	}
	
	/**
	 * Fetches the MaintainLcAppHeadFlowBean from page-flow scope by name; the prepare methods
	 * write to this shared instance and submitLcYesNoListener reads LcExpDays from it.
	 */
	private MaintainLcAppHeadFlowBean getPageFlowScopeBean() {
		MaintainLcAppHeadFlowBean bean = (MaintainLcAppHeadFlowBean) ADFContext.getCurrent()
			.getPageFlowScope()
			.get("MaintainLcAppHeadFlowBean");
		return bean;
	}

	/**
	 * This action method will call the prepareMaintainLcDetailsFlow() 
	 * Method to open the Maintain Detail Flow and open that
	 * in the new Tab
	 * @return
	 */
	public String openLcDetails() {
		// Every open* method first saves the header; if saveLcHead reports errors, null is
		// returned and no flow is prepared.
		_logger.entering(CLASS_NAME, "openLcDetails");
		
		//Commit the record, if it is successful then open the taskflow
		if (!commitLcRecord()){
			return null;
		}
		// Status and LcRefId are read after the commit, so they reflect the saved row.
		String status = (String) RmsUIUtils.findAttributeBinding("Status").getInputValue();
		Long lcRefId = (Long) RmsUIUtils.findAttributeBinding("LcRefId").getInputValue();
		
		String[] paramKey = new String[] { "lcRefId" };
		Object[] paramValue = new Object[] {lcRefId};
		
		// checkLcDetails runs before the mode is chosen; when it returns false an error message is
		// queued and no tab opens, whatever the mode or status.
		Boolean success = (Boolean) RmsUIUtils.executeOperationWithReturn("checkLcDetails", paramKey, paramValue);
		if(success) {
			// Edit mode only when this page is not in VIEW mode and Status is W or C. Example: an
			// EDIT page with status C opens an editable tab; an EDIT page with any other status,
			// or any VIEW page, opens a view-only tab.
			if(!"VIEW".equalsIgnoreCase(getPageFlowMode()
				.getPageFlowModeAsString()) && ("W".equalsIgnoreCase(status) || "C".equalsIgnoreCase(status))) {
				this.prepareMaintainLcDetailsFlow(PageFlowMode.EDIT_MODE);
				
				return KEY_ACTION_OPENCONTENT;
			} else {
				this.prepareMaintainLcDetailsFlow(PageFlowMode.VIEW_MODE);
				return KEY_ACTION_OPENCONTENT;
			}
		} else {
			// NO_LC_DETAILS is shown as a faces error and the method falls through to return null,
			// so the user stays on the header.
			RmsUIUtils.addFacesErrorMessage(getFormattedMessage(
									  "NO_LC_DETAILS"));
		}
		_logger.exiting(CLASS_NAME, "openLcDetails");
		return null;
	}

	/**
	 * Action Listener for the Submit button
	 * Used for opening a popup to Submit
	 * LC Application header
	 * @param actionEvent
	 */
	
	public void submitAction(ActionEvent actionEvent) {
	   // Only shows the popup; the submit operation runs from submitLcYesNoListener when the user
	   // answers yes.
	   getSubmitLcHeadPopup().show(new RichPopup.PopupHints());
	}
	/**
	 * Action Listener for the Approve button
	 * Used for opening a popup to Approve
	 * LC Application header
	 * @param actionEvent
	 */
	
    public void approveAction(ActionEvent actionEvent) {        
        // Only shows the popup; approveLcYesNoListener runs approveLcAppHeader on yes.
        getApproveLcHeadPopup().show(new RichPopup.PopupHints());
    }
    /**
     * Action Listener for the Worksheet button
     * Used for opening a popup to Worksheet
     * LC Application header
     * @param actionEvent
     */
    
    public void worksheetAction(ActionEvent actionEvent) {
        // Only shows the popup; worksheetLcYesNoListener runs worksheetLcAppHeader on yes.
        getWorksheetLcHeadPopup().show(new RichPopup.PopupHints());
    }

    
    /**
     * Action Listener for the Close button
     * Used for opening a popup to close
     * LC Application header
     * @param actionEvent
     */
    
    public void closeAction(ActionEvent actionEvent) { 
        // Only shows the popup; closeLcYesNoListener runs closeLcAppHeader on yes.
        getCloseLcHeadPopup().show(new RichPopup.PopupHints());
    }
    
    
    /**
     * Action Listener for the Confirm button
     * Used for opening a popup to Confirm
     * LC Application header
     * @param actionEvent
     */
    
    public void confirmButtonAction(ActionEvent actionEvent) {        
        // Only shows the popup; confirmYesNoPopupListener runs confirmLcHeader on yes.
        getConfirmYesNoPopupBinding().show(new RichPopup.PopupHints());
    }
    
	
	 /**
	  * This method is used to refresh the status action buttons and the
	  * status description Ui Components after a status action
	  * has been performed
	  */
    
	private void refreshStatusButtons() {
		// Marks each status button, the status description and the more-actions toolbar button for
		// partial refresh, so their rendered state is recomputed after a status change.
		AdfFacesContext.getCurrentInstance().addPartialTarget(submitButtonBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(approveButtonBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(confirmButtonBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(closeButtonBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(statusDescBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(moreActionsToolbarBinding);
	}
	
	/**
	 * Handles the ValueChanged event to update the financial 
	 * attributes of the LC application header when the amount
	 * local field changes.
	 * The financial attributes for the primary currency are also updated 
	 * as these are dependent on the amount value.
	 * @param vce
	 */
	public void onChangedAmount(ValueChangeEvent vce) {
		// 1. refresh all of the currency and amount fields on this screen 
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(exchangeRateBinding);
		// No values are set here; each listed component is marked for partial refresh so it
		// re-renders with what the model now holds. Among the primary-currency fields, only
		// amountPrim and netAmountPrimBinding are refreshed.
		AdfFacesContext.getCurrentInstance().addPartialTarget(currCodeBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(amountBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(amountPrim);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountWordBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(netAmount);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(netAmountPrimBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(openAmountBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(drawDownsBinding);
		AdfFacesContext.getCurrentInstance().addPartialTarget(chargesBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amendmentsBinding);
	}
	
	
	/**
	 * Handles the ValueChanged event to update the applicable Rules
	 * UI when the applicable Rules somehow
	 * changes.
	 * @param vce
	 */
	
	public void onChangedApplicableRule(ValueChangeEvent vce) {
		// Only the other-text field is re-rendered when the applicable rule changes.
		AdfFacesContext.getCurrentInstance().addPartialTarget(appOtherTextBinding);
	}

	/**
	 * Pushes the new LC type into the model, disables the LC details button for type O and enables
	 * it for any other value, then re-renders the fields tied to the type.
	 */
	public void onChangedLcType(ValueChangeEvent vce) {

		// A value-change event fires before the update-model phase, so processUpdates is needed
		// for the LcType binding read below to return the new value rather than the old one.
		vce.getComponent().processUpdates(FacesContext.getCurrentInstance());
	
					// when lctype is open, the LC details button is disabled
			
		AttributeBinding lcRefIdBinding =
			RmsUIUtils.findAttributeBinding(
				"LcType");
		// Reads the LcType attribute, whatever the local name suggests; a null type goes to the
		// enable branch because equalsIgnoreCase(null) is false.
		String LcType = (String) lcRefIdBinding.getInputValue();
					if ("O".equalsIgnoreCase(LcType)) {
						getLcDetailsBinding().setDisabled(true);
					} else {
						getLcDetailsBinding().setDisabled(false);
					}
		
		
		// The button's disabled change only shows after a partial refresh, so lcDetailsBinding is
		// among the targets along with the type-dependent fields.
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(origCtryBinding);
        AdfFacesContext.getCurrentInstance()
        .addPartialTarget(earShipDateBinding);
        AdfFacesContext.getCurrentInstance()
        .addPartialTarget(latestShipDateBinding);
        AdfFacesContext.getCurrentInstance()
		.addPartialTarget(expirationDateBinding);
        AdfFacesContext.getCurrentInstance()
		.addPartialTarget(lcDetailsBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(lcType);
	}
	
	/**
	 * Handles the ValueChanged event to update the Specification
	 * UI when the LC Amount type
	 * changes.
	 * @param valueChangeEvent
	 */
	
	public void onChangedAmounttype(ValueChangeEvent valueChangeEvent) {
		 // Re-renders the specification choice and the variance percent when the amount type
		 // changes.
		 AdfFacesContext.getCurrentInstance().addPartialTarget(specBinding);
	     AdfFacesContext.getCurrentInstance().addPartialTarget(variancePctBinding);
	}
	
	/**
	 * Handles the ValueChanged event to update the dependent terms
	 * and bank UI components when the Beneficiary
	 * changes.
	 * @param valueChangeEvent
	 */

	public void onChangedBeneficiary(ValueChangeEvent valueChangeEvent) {
		// Marks the terms, bank, specification and amount-type components for re-rendering after a
		// beneficiary change; no values are set here.
		AdfFacesContext.getCurrentInstance()
				.addPartialTarget(withRecourseBinding);
		AdfFacesContext.getCurrentInstance()
				.addPartialTarget(lcNegDaysBinding);
		AdfFacesContext.getCurrentInstance()
				.addPartialTarget( placeOfExpiryBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(draftsAtbinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(presTermsBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(variancePctBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(advisingBankBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(issuingBankBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(issuingBankNameBinding);
		
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(specBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountTypeBinding);
		
		}

	public String openLcActivities() {
		_logger.entering(CLASS_NAME, "openLcActivities");

		// execute commit operation
		
		if (!commitLcRecord()){
			return null;
		}
		
		// Read after the commit so the decision uses the saved status.
		String status = (String) RmsUIUtils.findAttributeBinding("Status").getInputValue();
		Long lcRefId = (Long) RmsUIUtils.findAttributeBinding("LcRefId").getInputValue();
		
		// Named-parameter arrays for checkLcActivities; they are only used on the view-only branch
		// below.
		String[] paramKey = new String[] { "lcRefId" };
		Object[] paramValue = new Object[] {lcRefId};
		
		
		// Edit mode whenever the page is not in VIEW mode and Status is not L, and then
		// checkLcActivities is skipped. Otherwise the activities must exist: true opens a
		// view-only tab, false queues NO_ACTIVITIES. Example: an EDIT page with status W opens
		// edit; status L opens view only if activities exist.
		if (!"VIEW".equalsIgnoreCase(getPageFlowMode().getPageFlowModeAsString()) && !"L".equalsIgnoreCase(status)) {
				this.prepareMaintainLcActivityFlow(PageFlowMode.EDIT_MODE);
				return KEY_ACTION_OPENCONTENT;
			} else {
				Boolean success = (Boolean) RmsUIUtils.executeOperationWithReturn("checkLcActivities", paramKey, paramValue);
				if(success) {
					this.prepareMaintainLcActivityFlow(PageFlowMode.VIEW_MODE);
					return KEY_ACTION_OPENCONTENT;
				} else {
					RmsUIUtils.addFacesErrorMessage(getFormattedMessage(
											  "NO_ACTIVITIES"));
			}
		}
		_logger.exiting(CLASS_NAME, "openLcActivities");
		return null;
	}

	public String openLcAmendments() {		
		_logger.entering(CLASS_NAME, "openLcAmendments");

		// execute commit operation
		if (!commitLcRecord()){
			return null;
		}
		String status = (String) RmsUIUtils.findAttributeBinding("Status").getInputValue();
		Long lcRefId = (Long) RmsUIUtils.findAttributeBinding("LcRefId").getInputValue();
		
		String[] paramKey = new String[] { "lcRefId" };
		Object[] paramValue = new Object[] {lcRefId};
		
		// Edit mode only for a non-VIEW page whose Status is C. Any other combination opens
		// view-only after checkLcAmendments returns true, or else shows NO_LC_AMEND_EXIST.
		// Example: an EDIT page with status W goes to the check, not to edit.
		if (!"VIEW".equalsIgnoreCase(getPageFlowMode()
			.getPageFlowModeAsString()) && "C".equalsIgnoreCase(status)) {
		 		this.prepareMaintainLcAmendmentsFlow(PageFlowMode.EDIT_MODE);
		 		return KEY_ACTION_OPENCONTENT;
			} else {
				Boolean success = (Boolean) RmsUIUtils.executeOperationWithReturn("checkLcAmendments", paramKey, paramValue);
				if(success) {
					this.prepareMaintainLcAmendmentsFlow(PageFlowMode.VIEW_MODE);
					return KEY_ACTION_OPENCONTENT;
				}	else {
					RmsUIUtils.addFacesErrorMessage(getFormattedMessage(
											  "NO_LC_AMEND_EXIST"));
			}
		}
		_logger.exiting(CLASS_NAME, "openLcAmendments");
		return null;
	}

	public String openRequiredDocuments() {
		_logger.entering(CLASS_NAME, "openRequiredDocuments");

		if (!commitLcRecord()){
			return null;
		}
		String status = (String) RmsUIUtils.findAttributeBinding("Status").getInputValue();
		Long lcRefId = (Long) RmsUIUtils.findAttributeBinding("LcRefId").getInputValue();
		
		String[] paramKey = new String[] { "lcRefId" };
		Object[] paramValue = new Object[] {lcRefId};
		// Edit mode only for a non-VIEW page with Status W. Otherwise checkRequiredDocuments must
		// return true for a view-only tab, and false queues NO_REQ_DOCS_DETL. Example: an EDIT
		// page with status C goes to the check.
		if (!"VIEW".equalsIgnoreCase(getPageFlowMode()
			.getPageFlowModeAsString()) && "W".equalsIgnoreCase(status)) {
		 	
		 		this.prepareMaintainReqDocsFlow(PageFlowMode.EDIT_MODE);
		 		return KEY_ACTION_OPENCONTENT;
			} else {

				Boolean success = (Boolean) RmsUIUtils.executeOperationWithReturn("checkRequiredDocuments", paramKey, paramValue);
				if(success) {
					prepareMaintainReqDocsFlow(PageFlowMode.VIEW_MODE);
					return KEY_ACTION_OPENCONTENT;
				}	else {
					RmsUIUtils.addFacesErrorMessage(getFormattedMessage(
											  "NO_REQ_DOCS_DETL"));
			}
		}
		_logger.exiting(CLASS_NAME, "openRequiredDocuments");
		return null;
	}
	
	/**
	 * Re-renders the primary amount, both amount-in-words fields, the primary net amount and the
	 * open, drawdown, charge and amendment totals after the exchange rate changes.
	 */
	public void onChangedExchangeRate(ValueChangeEvent valueCvchangeEvent) {

		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountPrim);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountWordPrimaryBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountWordBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(netAmountPrimBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(openAmountBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(drawDownsBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(chargesBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amendmentsBinding);
     
	}

	/**
	 * Action will configure the LC currency and refresh the
	 * currency code and amount in words UI components
	 * @return null
	 */
	public String openLcCurrency() {
		// Runs configureLcCurrency with no parameters, then refreshes both currency codes and both
		// amount-in-words fields; returning null keeps the page.
		RmsUIUtils.executeOperation("configureLcCurrency", null, null);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(currCodeBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(currCodePrimBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountWordBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountWordPrimaryBinding);
		return null;
		}

	/**
	 * Action will configure the primary currency and refresh the
	 * currency code and amount in words UI components
	 * @return null
	 */
	public String openPrimaryCurrency() {
		// Same as openLcCurrency but runs configurePrimaryCurrency; the refreshed components are
		// identical.
		RmsUIUtils.executeOperation("configurePrimaryCurrency", null, null);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(currCodeBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(currCodePrimBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountWordBinding);
		AdfFacesContext.getCurrentInstance()
		.addPartialTarget(amountWordPrimaryBinding);
		return null;
	}

	/**
	 * This method will call the Oracle BI function and dynamically create a URL to send with a Map of Parameters 
	 * to Oracle BI report
	 * 
	 * @return url - URL for the Letter of Credit report
	 */
	public String getLetterOfCreditReport() {
		// The single report parameter PM_lc_ref_id is the current LcRefId as a String; it is
		// passed with the report key to build the URL, and LcRefId must be set for toString.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		Long lcRefId = (Long) RmsUIUtils.findAttributeBinding("LcRefId").getInputValue();
		parameterMap.put("PM_lc_ref_id", lcRefId.toString());
		return RmsUIUtils.getReportURL(BI_LETTER_OF_CREDIT_DETAILS_REPORT, parameterMap);
	}
	
	/**
	 * Returns the result of the getVDate operation; the cast requires that result to be a
	 * java.sql.Date or null.
	 */
	public Date getVdate(){
		
		return ( Date )RmsUIUtils.executeOperationWithReturn("getVDate", null, null);
		
	}
	
	public void setFormTypeBinding(RichSelectOneChoice formTypeBinding) {
		this.formTypeBinding = formTypeBinding;
	}

	public RichSelectOneChoice getFormTypeBinding() {
		return formTypeBinding;
	}

	public void setAppOtherTextBinding(RichInputText appOtherTextBinding) {
		this.appOtherTextBinding = appOtherTextBinding;
	}

	public RichInputText getAppOtherTextBinding() {
		return appOtherTextBinding;
	}
    public void setAmountPrim(RichInputText amountPrim) {
        this.amountPrim = amountPrim;
    }

    public RichInputText getAmountPrim() {
        return amountPrim;
    }

    public void setCurrCodePrimBinding(RichInputText currCodePrimBinding) {
        this.currCodePrimBinding = currCodePrimBinding;
    }

    public RichInputText getCurrCodePrimBinding() {
        return currCodePrimBinding;
    }

    public void setAmountWordPrimaryBinding(RichInputText amountWordPrimaryBinding) {
        this.amountWordPrimaryBinding = amountWordPrimaryBinding;
    }

    public RichInputText getAmountWordPrimaryBinding() {
        return amountWordPrimaryBinding;
    }
    public void setIssuingBankNameBinding(RichOutputText issuingBankNameBinding) {
        this.issuingBankNameBinding = issuingBankNameBinding;
    }

    public RichOutputText getIssuingBankNameBinding() {
        return issuingBankNameBinding;
    }
    public void setConfirmExtractButtonBinding(RichCommandToolbarButton confirmExtractButtonBinding) {
        this.confirmExtractButtonBinding = confirmExtractButtonBinding;
    }

    public RichCommandToolbarButton getConfirmExtractButtonBinding() {
        return confirmExtractButtonBinding;
    }
    public void setCloseButtonBinding(RichButton closeButtonBinding) {
        this.closeButtonBinding = closeButtonBinding;
    }

    public RichButton getCloseButtonBinding() {
        return closeButtonBinding;
    }
    public void setStatusDescBinding(RichOutputText statusDescBinding) {
        this.statusDescBinding = statusDescBinding;
    }

    public RichOutputText getStatusDescBinding() {
        return statusDescBinding;
    }
    public void setExchangeRateLabelBinding(RichPanelLabelAndMessage exchangeRateLabelBinding) {
        this.exchangeRateLabelBinding = exchangeRateLabelBinding;
    }

    public RichPanelLabelAndMessage getExchangeRateLabelBinding() {
        return exchangeRateLabelBinding;
    }
    public void setNetAmount(RichOutputText netAmount) {
        this.netAmount = netAmount;
    }

    public RichOutputText getNetAmount() {
        return netAmount;
    }
    public void setAmendmentsBinding(RichOutputText amendmentsBinding) {
        this.amendmentsBinding = amendmentsBinding;
    }

    public RichOutputText getAmendmentsBinding() {
        return amendmentsBinding;
    }
    public void setOpenAmountBinding(RichOutputText openAmountBinding) {
        this.openAmountBinding = openAmountBinding;
    }

    public RichOutputText getOpenAmountBinding() {
        return openAmountBinding;
    }
    public void setDrawDownsBinding(RichOutputText drawDownsBinding) {
        this.drawDownsBinding = drawDownsBinding;
    }

    public RichOutputText getDrawDownsBinding() {
        return drawDownsBinding;
    }
    public void setChargesBinding(RichOutputText chargesBinding) {
        this.chargesBinding = chargesBinding;
    }

    public RichOutputText getChargesBinding() {
        return chargesBinding;
    }
    public void setNetAmountPrimBinding(RichOutputText netAmountPrimBinding) {
        this.netAmountPrimBinding = netAmountPrimBinding;
    }

    public RichOutputText getNetAmountPrimBinding() {
        return netAmountPrimBinding;
    }
    public void setOpenAmountPrimBinding(RichOutputText openAmountPrimBinding) {
        this.openAmountPrimBinding = openAmountPrimBinding;
    }

    public RichOutputText getOpenAmountPrimBinding() {
        return openAmountPrimBinding;
    }
    public void setAmendmentsPrimBinding(RichOutputText amendmentsPrimBinding) {
        this.amendmentsPrimBinding = amendmentsPrimBinding;
    }

    public RichOutputText getAmendmentsPrimBinding() {
        return amendmentsPrimBinding;
    }
    public void setDrawdownsPrimBinding(RichOutputText drawdownsPrimBinding) {
        this.drawdownsPrimBinding = drawdownsPrimBinding;
    }

    public RichOutputText getDrawdownsPrimBinding() {
        return drawdownsPrimBinding;
    }
    public void setChargesPrimBinding(RichOutputText chargesPrimBinding) {
        this.chargesPrimBinding = chargesPrimBinding;
    }

    public RichOutputText getChargesPrimBinding() {
        return chargesPrimBinding;
    }
    public void setCurrCodeBinding(RichInputComboboxListOfValues currCodeBinding) {
        this.currCodeBinding = currCodeBinding;
    }

    public RichInputComboboxListOfValues getCurrCodeBinding() {
        return currCodeBinding;
    }
    public void setExchangeRateBinding(RichInputComboboxListOfValues exchangeRateBinding) {
        this.exchangeRateBinding = exchangeRateBinding;
    }

    public RichInputComboboxListOfValues getExchangeRateBinding() {
        return exchangeRateBinding;
    }
    public void setAmountWordBinding(RichInputText amountWordBinding) {
        this.amountWordBinding = amountWordBinding;
    }

    public RichInputText getAmountWordBinding() {
        return amountWordBinding;
    }
    public void setOrigCtryBinding(RichInputComboboxListOfValues origCtryBinding) {
        this.origCtryBinding = origCtryBinding;
    }

    public RichInputComboboxListOfValues getOrigCtryBinding() {
        return origCtryBinding;
    }
    public void setEarShipDateBinding(RichInputDate earShipDateBinding) {
        this.earShipDateBinding = earShipDateBinding;
    }

    public RichInputDate getEarShipDateBinding() {
        return earShipDateBinding;
    }
    public void setLcDetailsBinding(RichButton lcDetailsBinding) {
        this.lcDetailsBinding = lcDetailsBinding;
    }

    public RichButton getLcDetailsBinding() {
        return lcDetailsBinding;
    }
    public void setLatestShipDateBinding(RichInputDate latestShipDateBinding) {
        this.latestShipDateBinding = latestShipDateBinding;
    }

    public RichInputDate getLatestShipDateBinding() {
        return latestShipDateBinding;
    }
    public void setWithRecourseBinding(RichSelectBooleanCheckbox withRecourseBinding) {
        this.withRecourseBinding = withRecourseBinding;
    }

    public RichSelectBooleanCheckbox getWithRecourseBinding() {
        return withRecourseBinding;
    }
    public void setLcNegDaysBinding(RichInputText lcNegDaysBinding) {
        this.lcNegDaysBinding = lcNegDaysBinding;
    }

    public RichInputText getLcNegDaysBinding() {
        return lcNegDaysBinding;
    }
    public void setPlaceOfExpiryBinding(RichInputComboboxListOfValues placeOfExpiryBinding) {
        this.placeOfExpiryBinding = placeOfExpiryBinding;
    }

    public RichInputComboboxListOfValues getPlaceOfExpiryBinding() {
        return placeOfExpiryBinding;
    }
    /**
     * The parameter differs from the field only by case, so the plain assignment targets the field
     * without a this prefix.
     */
    public void setdraftsAtbinding(RichSelectOneChoice draftsAtBinding) {
        draftsAtbinding = draftsAtBinding;
    }

    public RichSelectOneChoice getdraftsAtbinding() {
        return draftsAtbinding;
    }
    public void setPresTermsBinding(RichSelectOneChoice presTermsBinding) {
        this.presTermsBinding = presTermsBinding;
    }

    public RichSelectOneChoice getPresTermsBinding() {
        return presTermsBinding;
    }
    public void setVariancePctBinding(RichInputText variancePctBinding) {
        this.variancePctBinding = variancePctBinding;
    }

    public RichInputText getVariancePctBinding() {
        return variancePctBinding;
    }
    public void setSpecBinding(RichSelectOneChoice specBinding) {
        this.specBinding = specBinding;
    }

    public RichSelectOneChoice getSpecBinding() {
        return specBinding;
    }

    public void setAmountTypeBinding(RichSelectOneChoice amountTypeBinding) {
        this.amountTypeBinding = amountTypeBinding;
    }

    public RichSelectOneChoice getAmountTypeBinding() {
        return amountTypeBinding;
    }
    public void setAdvisingBankBinding(RichInputComboboxListOfValues advisingBankBinding) {
        this.advisingBankBinding = advisingBankBinding;
    }

    public RichInputComboboxListOfValues getAdvisingBankBinding() {
        return advisingBankBinding;
    }
    public void setIssuingBankBinding(RichInputComboboxListOfValues issuingBankBinding) {
        this.issuingBankBinding = issuingBankBinding;
    }

    public RichInputComboboxListOfValues getIssuingBankBinding() {
        return issuingBankBinding;
    }
    public void setLcType(RichSelectOneChoice lcType) {
        this.lcType = lcType;
    }

    public RichSelectOneChoice getLcType() {
        return lcType;
    }
    public void setAmountBinding(RichInputText amountBinding) {
        this.amountBinding = amountBinding;
    }

    public RichInputText getAmountBinding() {
        return amountBinding;
    }

    public void setExpirationDateBinding(RichInputDate expirationDateBinding) {
        this.expirationDateBinding = expirationDateBinding;
    }

    public RichInputDate getExpirationDateBinding() {
        return expirationDateBinding;
    }

    /**
     * Set by the page binding; onClickCancelButton shows this popup in CREATE mode.
     */
    public void setCancelLcHeadPopUp(RichPopup cancelLcHeadPopUp) {
        this.cancelLcHeadPopUp = cancelLcHeadPopUp;
    }

    /**
     * On Cancel Button click a popup window will open for confirmation
     * @return
     */
    public RichPopup getCancelLcHeadPopUp() {
        return cancelLcHeadPopUp;
    }

	/**
	 * This will handle the confirmation of the Cancel PopUp
	 * @param dialogEvent
	 */ 
	public void cancelLcYesNoListener(DialogEvent dialogEvent) {

		// Only a yes outcome closes the flow; any other outcome does nothing here.
		if("yes".equalsIgnoreCase(dialogEvent.getOutcome().toString())) {
			RmsUIUtils.invokeAction(
							"releaseAMandClose");
		}
	}
	
	/**
	 * This will handle the confirmation of the Submit popup, warning
	 * when the expiration date is before the latest ship date plus the LC expiry days
	 * @param dialogEvent
	 */ 
	
	 public void submitLcYesNoListener(DialogEvent dialogEvent) { 
		
		 // The threshold is the latest ship date plus LcExpDays from the flow bean. It is computed
		 // before the outcome is checked, so both dates and LcExpDays must be set even when the
		 // user answers no.
		 MaintainLcAppHeadFlowBean appHeadFlowBean = getPageFlowScopeBean();
		 BigDecimal lcExpDays = appHeadFlowBean.getLcExpDays();
		 java.util.Date shipDatePlusExpDays = null;
		 java.util.Date expirationDate = (java.util.Date) getExpirationDateBinding().getValue();
		 
		 // Calendar works on a copy of the ship date, so the bound date value is not changed by
		 // the add below.
		 Calendar cal = Calendar.getInstance();
		 cal.setTime((java.util.Date) getLatestShipDateBinding().getValue());
		 // intValue drops any fraction of LcExpDays, and Calendar.add crosses month and year ends
		 // as needed.
		 cal.add(Calendar.DATE, lcExpDays.intValue());
		 shipDatePlusExpDays =  cal.getTime();
		   
		 if("yes".equalsIgnoreCase(dialogEvent.getOutcome().toString())) {

			// before is strict. Example: with ship date D and 15 expiry days, an expiration at
			// D+10 shows the expiry-date warning popup, while D+15 or later submits directly.
			if (expirationDate.before(shipDatePlusExpDays)) {
				getExpDatePopupBinding().show(new RichPopup.PopupHints());
			} else {

				// Call the Service method to update status to Submit
				RmsUIUtils.findOperation("submitLcAppHeader").execute();
						// After submitLcAppHeader, the status controls and header boxes are
						// re-rendered to show the new status.
						refreshStatusButtons();
						refreshpage();
					}
		 } else {
			 // Any answer other than yes hides the submit popup explicitly.
			 getSubmitLcHeadPopup().hide();
		 }
	 }
	
	/**
	 * This will handle the confirmation of the
	 * approve popup
	 * @param dialogEvent
	 */ 
	
    public void approveLcYesNoListener(DialogEvent dialogEvent) {  
        // Yes runs approveLcAppHeader and refreshes the status controls and panels; any other
        // outcome hides the approve popup.
        if ("yes".equalsIgnoreCase(dialogEvent.getOutcome().toString())) {
            //Call the Service method to update status to approve
            RmsUIUtils.executeOperation("approveLcAppHeader",null, null);
            refreshStatusButtons();
            refreshpage();
        } else {
            getApproveLcHeadPopup().hide();
        }

    }
    public void setSubmitLcHeadPopup(RichPopup submitLcHeadPopup) {
        this.submitLcHeadPopup = submitLcHeadPopup;
    }

    public RichPopup getSubmitLcHeadPopup() {
        return submitLcHeadPopup;
    }

    public void setApproveLcHeadPopup(RichPopup approveLcHeadPopup) {
        this.approveLcHeadPopup = approveLcHeadPopup;
    }

    public RichPopup getApproveLcHeadPopup() {
        return approveLcHeadPopup;
    }
	
	/**
	 * Shared by Save & Close and the four open* actions: it runs saveLcHead and reports success
	 * when the operation binding's error list is empty. Example: any exception recorded during
	 * execution leaves the list non-empty, yields false, and the caller returns null.
	 */
	private boolean commitLcRecord() {
		OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("saveLcHead");
		oper.execute();
		if(!oper.getErrors().isEmpty()) {
			return false;
		}
		return true;
	}
	
	/**
     * This method handles the Close Letter of Credit Contextual event and consumes it.
     * @param payload RetailAppsContextualEventPayload representing the contextual event.
     */
	
    public void handleLetterOfCreditCloseEvent(Object payload) {
    	_logger.entering(CLASS_NAME, "handleLetterOfCreditCloseEvent");
		// The payload must be a RetailAppsContextualEventPayload; the cast throws otherwise.
		RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
		UIComponent comp = getLcHeaderPanelBoxBidning();
		boolean isSameTab = false;
		// Without the panel box binding, isSameTab stays false and the event is ignored.
		if(comp != null) {
		isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
		}
		// Only the consumer on the same UI shell tab as the event producer closes, so other open
		// LC tabs are not affected.
		if(isSameTab) {
			cancelAndCloseItemTab();
		}
		_logger.exiting(CLASS_NAME, "handleLetterOfCreditCloseEvent");
	}
	
	 /**
     * Method to fire the close Action.
     */
   
	private void cancelAndCloseItemTab() {
		// Closing goes through onClickBackButton, which invokes releaseAMandClose.
		String retVal = onClickBackButton();
		if(retVal != null) {
			ActionEvent actionEvent = new ActionEvent(getCloseHiddenBtnBinding()); // fire the close Action
			actionEvent.queue();
		}
	}
	
	public void setCloseHiddenBtnBinding(RichButton closeHiddenBtnBinding) {
		this.closeHiddenBtnBinding = closeHiddenBtnBinding;
	}

	public RichButton getCloseHiddenBtnBinding() {
		return closeHiddenBtnBinding;
	}

	public void setLcHeaderPanelBoxBidning(RichPanelBox lcHeaderPanelBoxBidning) {
		this.lcHeaderPanelBoxBidning = lcHeaderPanelBoxBidning;
	}

	public RichPanelBox getLcHeaderPanelBoxBidning() {
		return lcHeaderPanelBoxBidning;
	}

	public void setCloseLcHeadPopup(RichPopup closeLcHeadPopup) {
		this.closeLcHeadPopup = closeLcHeadPopup;
	}

	public RichPopup getCloseLcHeadPopup() {
		return closeLcHeadPopup;
	}

	public void setWorksheetLcHeadPopup(RichPopup worksheetLcHeadPopup) {
		this.worksheetLcHeadPopup = worksheetLcHeadPopup;
	}

	public RichPopup getWorksheetLcHeadPopup() {
		return worksheetLcHeadPopup;
	}
	
	/**
	 * This is the Listener to handle the Close 
	 * Yes/No popup and call the Operation
	 * to set its status to closed.
	 * @param dialogEvent
	 */

	public void closeLcYesNoListener(DialogEvent dialogEvent) {
        // Yes runs closeLcAppHeader and refreshes the status controls and panels; any other
        // outcome hides the close popup.
        if ("yes".equalsIgnoreCase(dialogEvent.getOutcome().toString())) {
            //Code to call java method for closing the LC application header.
            RmsUIUtils.executeOperation("closeLcAppHeader",null, null);
            refreshStatusButtons();
            refreshpage();
        } else {
            getCloseLcHeadPopup().hide();
        }
	}
	
	/**
	 * This is the Listener to handle the Worksheet Yes/No popup
	 * and call the Operation to set
	 * its status to worksheet.
	 * @param dialogEvent
	 */

	public void worksheetLcYesNoListener(DialogEvent dialogEvent) {	 
        // Yes runs worksheetLcAppHeader and refreshes the status controls and panels; any other
        // outcome hides the worksheet popup.
        if ("yes".equalsIgnoreCase(dialogEvent.getOutcome().toString())) {
            RmsUIUtils.executeOperation("worksheetLcAppHeader",null, null);
            refreshStatusButtons();
            refreshpage();
        } else {
            getWorksheetLcHeadPopup().hide();
        }
	}
	
    public void setPartnerBoxBinding(RichPanelBox partnerBoxBinding) {
        this.partnerBoxBinding = partnerBoxBinding;
    }

    public RichPanelBox getPartnerBoxBinding() {
        return partnerBoxBinding;
    }

    public void setBanksBoxBinding(RichPanelBox banksBoxBinding) {
        this.banksBoxBinding = banksBoxBinding;
    }

    public RichPanelBox getBanksBoxBinding() {
        return banksBoxBinding;
    }

    public void setConditionsBoxBinding(RichPanelBox conditionsBoxBinding) {
        this.conditionsBoxBinding = conditionsBoxBinding;
    }

    public RichPanelBox getConditionsBoxBinding() {
        return conditionsBoxBinding;
    }

    public void setDatesBoxBinding(RichPanelBox datesBoxBinding) {
        this.datesBoxBinding = datesBoxBinding;
    }

    public RichPanelBox getDatesBoxBinding() {
        return datesBoxBinding;
    }

    public void setValueBoxBinding(RichPanelBox valueBoxBinding) {
        this.valueBoxBinding = valueBoxBinding;
    }

    public RichPanelBox getValueBoxBinding() {
        return valueBoxBinding;
    }

    public void setTermsBoxBinding(RichPanelBox termsBoxBinding) {
        this.termsBoxBinding = termsBoxBinding;
    }

    public RichPanelBox getTermsBoxBinding() {
        return termsBoxBinding;
    }
	
    /**
     * Marks the seven header panel boxes and the comments field for partial refresh; each
     * status-action listener calls it right after refreshStatusButtons.
     */
    public void refreshpage(){
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcHeaderPanelBoxBidning);
        AdfFacesContext.getCurrentInstance().addPartialTarget(partnerBoxBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(banksBoxBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(conditionsBoxBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(datesBoxBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(valueBoxBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(termsBoxBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(commentsBinding);
    }

    public void setCommentsBinding(RichInputText commentsBinding) {
        this.commentsBinding = commentsBinding;
    }

    public RichInputText getCommentsBinding() {
        return commentsBinding;
    }

    public void setMoreActionsToolbarBinding(RichCommandToolbarButton moreActionsToolbarBinding) {
        this.moreActionsToolbarBinding = moreActionsToolbarBinding;
    }

    public RichCommandToolbarButton getMoreActionsToolbarBinding() {
        return moreActionsToolbarBinding;
    }

    /**
     * Call the Service method to update status to Submit
     * @param dialogEvent
     */
    public void ExpDateYesNoListener(DialogEvent dialogEvent) {
        // Reached from the expiry-date warning raised in submitLcYesNoListener: yes submits
        // despite the early expiration and refreshes like a normal submit, while any other outcome
        // hides the warning popup.
        if ("yes".equalsIgnoreCase(dialogEvent.getOutcome().toString())) {
            RmsUIUtils.findOperation("submitLcAppHeader").execute();
            refreshStatusButtons();
            refreshpage();
        } else {
            getExpDatePopupBinding().hide();
        }
    }
    public void setExpDatePopupBinding(RichPopup expDatePopupBinding) {
        this.expDatePopupBinding = expDatePopupBinding;
    }

    public RichPopup getExpDatePopupBinding() {
        return expDatePopupBinding;
    }

    public void setConfirmYesNoPopupBinding(RichPopup confirmYesNoPopupBinding) {
        this.confirmYesNoPopupBinding = confirmYesNoPopupBinding;
    }

    public RichPopup getConfirmYesNoPopupBinding() {
        return confirmYesNoPopupBinding;
    }

    public void setConfirmYesNoPopupActionListener(RichPopup confirmYesNoPopupActionListener) {
        this.confirmYesNoPopupActionListener = confirmYesNoPopupActionListener;
    }

    public RichPopup getConfirmYesNoPopupActionListener() {
        return confirmYesNoPopupActionListener;
    }

    /**
     * Yes runs confirmLcHeader and then refreshes the status controls and panels; any other
     * outcome hides the confirm popup.
     */
    public void confirmYesNoPopupListener(DialogEvent dialogEvent) {
        if ("yes".equalsIgnoreCase(dialogEvent.getOutcome().toString())) {
            RmsUIUtils.findOperation("confirmLcHeader").execute();
            refreshStatusButtons();
            refreshpage();
        } else {
            getConfirmYesNoPopupBinding().hide();
        }
    }

    public void setCommentsBoxBinding(RichPanelBox commentsBoxBinding) {
        this.commentsBoxBinding = commentsBoxBinding;
    }

    public RichPanelBox getCommentsBoxBinding() {
        return commentsBoxBinding;
    }
	 /**
	  * This method is used to initialize the contextual area model for
	  * Letter of Credit iReview Context Model Integration.
	  */
	 
	 public void initializeContextualArea() {
	      // Makes the current header payload available as request attribute payload for the rest
	      // of this request.
	      ADFFacesUtil.setRequestAttribute("payload", getPayload());
	   
	 }
	    
	   /**
	    * Builds a LetterOfCreditHeadLoadEvent payload. The value map holds LCReferenceNum only
	    * when the LcApplicationHeaderVOIterator exists and has a current row; otherwise the
	    * payload carries an empty map.
	    */
	   public RetailAppsContextualEventPayload getPayload(){
	      Map<String, Object> valueMap = new HashMap<String, Object>();
	      DCIteratorBinding iter = RmsUIUtils.findIterator("LcApplicationHeaderVOIterator");
	      if(iter != null) {
    		  Row row = iter.getCurrentRow();
    		  if(row != null) {
    		      // Read from the iterator's current row after both null checks, so this path does
    		      // not rely on the LcRefId attribute binding.
    		      Long lcRefId = (Long)row.getAttribute("LcRefId");
    		      valueMap.put("LCReferenceNum", lcRefId);
    		  }
    	  }
	      RetailAppsContextualEventPayload payload = new RetailAppsContextualEventPayload(valueMap, "LetterOfCreditHeadLoadEvent");
	      return payload;
	   }
	    
	   /**
	    * Resolves the contextual BI model path configured under
	    * LETTER_OF_CREDIT_HEAD_CONTEXTUAL_MODEL in the RMS application properties.
	    */
	   public String getUrl() {
	      return extProvider.getRmsAppsProperties().getContextualBIModelPath(LETTER_OF_CREDIT_HEAD_CONTEXTUAL_MODEL);
	   }

    /**
     * The submit, approve and confirm button bindings are re-rendered by refreshStatusButtons
     * after each status action.
     */
    public void setSubmitButtonBinding(RichButton submitButtonBinding) {
        this.submitButtonBinding = submitButtonBinding;
    }

    public RichButton getSubmitButtonBinding() {
        return submitButtonBinding;
    }

    public void setApproveButtonBinding(RichButton approveButtonBinding) {
        this.approveButtonBinding = approveButtonBinding;
    }

    public RichButton getApproveButtonBinding() {
        return approveButtonBinding;
    }

    public void setConfirmButtonBinding(RichButton confirmButtonBinding) {
        this.confirmButtonBinding = confirmButtonBinding;
    }

    public RichButton getConfirmButtonBinding() {
        return confirmButtonBinding;
    }
}
