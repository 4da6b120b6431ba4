/*
 * Drives the screen that adds, edits and deletes license/visa rows for one customs entry, working
 * on the current row of the CeLicenseVisaVOIterator. Add and Edit set the AddPopUp/EditPopUp flags
 * in page flow scope, which MaintainCeLicenseVisaAccessControlBean reads to enable or hide popup
 * controls, and both open the same popup. Add first inserts a row and seeds its key attributes
 * from the MaintainCeLicenseVisaFlowBean. OK validates the required attributes, posts changes and
 * requeries the table. Cancel deletes the inserted row only in create mode. Delete, comments and
 * filter changes act on the same iterator, and a close event from the same shell tab leads to
 * rollbackChanges.
 */
package oracle.retail.apps.rms.imports.view.customs.order.celvisa.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;

/**
 * BackingBean for Maintain CE / License / Visa
 */
public class MaintainCeLicenseVisaBackingBean extends RmsImportBackingBean {
    /**
     * <code>pageFlowMap</code> page flow map.
     */
    private Map<String, Object> pageFlowMap = 
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
    /**
     * Bundle read by errorMessage for the popup titles; showError instead resolves keys in
     * JSFUtils.getResourceBundleName(), so validation keys and title keys come from different
     * bundles.
     */
    private static final String IMPORT_XBUNDLE =
        "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
    /**
     * One popup serves both add and edit; the mode is set only by the AddPopUp/EditPopUp flags and
     * the dialog title.
     */
    private RichPopup createPopupBinding;
    private RichDialog dialog;
    private AppsPanelComponent retailAppsPanel;
    private RichSelectOneChoice licenceVisaTypeBind;
    /**
     * Looked up in page flow scope once, when this backing bean is built; its getters supply the
     * parent entry keys copied into each new row by setPageFlowScopeAttributes and the import
     * country reapplied on edit.
     */
    MaintainCeLicenseVisaFlowBean bean =
        (MaintainCeLicenseVisaFlowBean) pageFlowMap.get("MaintainCeLicenseVisaFlowBean");
    private RichPopup cancelPopUp;
    private RichPopup deletePopup;
    private AppsTableComponent retailAppsTableBind;
    /**
     * These input bindings are the components on which okButtonLogic places its missing-value
     * messages, so each must stay bound to its field in the page.
     */
    private RichInputText licenseVisaBind;
    private RichPanelLabelAndMessage panelLabelLicenseVisaBind;
    private RichPanelLabelAndMessage panelLabelMsgLicesnseVisaTypeBind;
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCeLicenseVisaBackingBean.class);
    private RichInputText licenseVisaQtyBind;
    private RichInputComboboxListOfValues licenseVistaQtyBind;
    private RichInputComboboxListOfValues licenseVistaQtyUOMBind;
    private RichInputText netWtBind;
    private RichInputComboboxListOfValues netWtUOMBind;
    private RichPopup viewItemNumberDetailsPopup;

    public MaintainCeLicenseVisaBackingBean() {
        super();
    }

    /**
     * Display Error Message while validation.
     */
    private void showError(String key, UIComponent component) {
        // The message is attached to the given component, so it shows beside that field rather
        // than as a page-level message.
        String message = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), key);
        RmsUIUtils.addFacesErrorMessage(message, component);
    }

    public Row getLicenceVisaRow() {
        // Every attribute read and write in this bean goes through this iterator's current row,
        // which is null when the iterator has no current row, such as an empty table.
        DCIteratorBinding dcib = RmsUIUtils.findIterator("CeLicenseVisaVOIterator");
        return dcib.getCurrentRow();
    }

    /**
     * Returns null both when there is no current row and when the attribute itself is null;
     * okButtonLogic treats both as a missing value.
     */
    private Object getLicenceVisaAttrValue(String attrName) {
        if (getLicenceVisaRow() != null) {
            return getLicenceVisaRow().getAttribute(attrName);
        }
        return null;
    }

    /**
     * Does nothing when there is no current row, so the write is silently dropped.
     */
    private void setLicenceVisaAttrValue(String attrName, Object value) {
        if (getLicenceVisaRow() != null) {
            getLicenceVisaRow().setAttribute(attrName, value);
        }
    }

    public void setCreatePopupBinding(RichPopup createPopupBinding) {
        this.createPopupBinding = createPopupBinding;
    }

    public RichPopup getCreatePopupBinding() {
        return createPopupBinding;
    }

    /** 
     * <code>errorMessage</code> is getting error message through key.
     */
    public String errorMessage(String errorcode) {
        // Resolves the key in IMPORT_XBUNDLE; the keys used here are the add and edit popup
        // titles.
        return RmsUIUtils.getXlifLocalizedString(IMPORT_XBUNDLE, errorcode);
    }

    private void setPageFlowScopeAttributes() {
        // The departure date from the flow bean must be text in year-month-day form; it is parsed
        // and wrapped as java.sql.Date to be stored on the row.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date parsedDate;
        try {
            // Parsing runs before CreateInsert, so text that does not parse means no row is
            // inserted and no attributes are set; the catch only logs.
            parsedDate = format.parse(bean.getPmEstimatedDepartDate());
            java.sql.Date sdate = new java.sql.Date(parsedDate.getTime());
            // CreateInsert adds a new row and makes it current, which is why the following writes
            // all land on the new row rather than on the selected one.
            RmsUIUtils.executeOperation("CreateInsert", null, null);
            setLicenceVisaAttrValue("CeId", bean.getPmCeId());
            setLicenceVisaAttrValue("VesselId", bean.getPmVesselId());
            setLicenceVisaAttrValue("VoyageFltId", bean.getPmVoyageFltId());
            setLicenceVisaAttrValue("EstimatedDepartDate", sdate);
            setLicenceVisaAttrValue("OrderNo", bean.getPmOrderNo());
            setLicenceVisaAttrValue("Item", bean.getPmItem());
            setLicenceVisaAttrValue("ImportCountryId", bean.getPmImportCountryId());
            // Repaints the table so the inserted row appears at once.
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        } catch (ParseException e) {
            _logger.severe("ParseException: ", e);
        }
    }

    /**
     * Action listener to create the new CeLicenceVisa.
     * @param actionEvent
     */
    public void createActionListner(ActionEvent actionEvent) {
        // Both flags are set explicitly so values left from an earlier edit do not leak in:
        // AddPopUp enables the type and id fields in the access control bean.
        pageFlowMap.put("AddPopUp", Boolean.TRUE);
        pageFlowMap.put("EditPopUp", Boolean.FALSE);
        // The row is inserted before the popup opens, so the popup fields bind to the new, seeded
        // row.
        setPageFlowScopeAttributes();
        ADFFacesUtil.showPopup(createPopupBinding.getClientId(FacesContext.getCurrentInstance()));
        dialog.setTitle(errorMessage("ADD_LICENSE_VISA"));
        _loggerInfoCeLicense("Additional of new Ce License / Visa  initiated.");
    }

    public void setDialog(RichDialog dialog) {
        this.dialog = dialog;
    }

    public RichDialog getDialog() {
        return dialog;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    /**
     * Action listener to edit the  CeLicenseVisa data.
     * @param actionEvent
     */
    public void editActionListner(ActionEvent actionEvent) {
        // Reversed flags keep type and id disabled and hide OK-and-add-another; the popup edits
        // the currently selected table row in place.
        pageFlowMap.put("EditPopUp", Boolean.TRUE);
        pageFlowMap.put("AddPopUp", Boolean.FALSE);
        // Restamps the import country from the flow bean onto the existing row before it is
        // edited.
        setLicenceVisaAttrValue("ImportCountryId", bean.getPmImportCountryId());
        ADFFacesUtil.showPopup(createPopupBinding.getClientId(FacesContext.getCurrentInstance()));
        dialog.setTitle(errorMessage("EDIT_LICENSE_VISA"));
        // Partial refresh so the popup re-renders with the current row's values and the edit
        // title.
        AdfFacesContext.getCurrentInstance().addPartialTarget(createPopupBinding);
    }

    /**
     * Checks required attributes in a fixed order and stops at the first missing one, returning
     * false with a message on its field. Example: type set and LicenseVisaId equal to "" gives
     * ENTER_LIC_VISA_ID on licenseVisaBind, and quantity, weight and their units are not checked.
     * Only the id treats an empty string as missing.
     */
    private Boolean okButtonLogic(String hideVar) {
        if (null == getLicenceVisaAttrValue("LicenseVisaType")) {
            showError("ENTER_LIC_VISA", licenceVisaTypeBind);
            return false;
        } else if (null == (getLicenceVisaAttrValue("LicenseVisaId")) || 
                   ("".equals(getLicenceVisaAttrValue("LicenseVisaId")))) {
            showError("ENTER_LIC_VISA_ID", licenseVisaBind);
            return false;
        } else if (null == (getLicenceVisaAttrValue("LicenseVisaQty"))) {
            showError("ENTER_LIC_VISA_QTY", licenseVisaQtyBind);
            return false;
        } else if (null == (getLicenceVisaAttrValue("LicenseVisaQtyUom"))) {
            showError("ENTER_LIC_VISA_QTY_UOM", licenseVistaQtyUOMBind);
            return false;
        } else if (null == (getLicenceVisaAttrValue("NetWeight"))) {
            showError("ENTER_NT_WT", netWtBind);
            return false;
        } else if (null == (getLicenceVisaAttrValue("NetWeightUom"))) {
            showError("ENTER_NT_WT_UOM", netWtUOMBind);
            return false;
        } else {
            // With all values present, runs the getLicenseVisaExists binding first, then posts the
            // pending row changes to the database without committing them.
            RmsUIUtils.executeOperation("getLicenseVisaExists", null, null);
            getDBTransaction().postChanges();
            DCIteratorBinding dcib = RmsUIUtils.findIterator("CeLicenseVisaVOIterator");
            // Requery makes the table show the rows as posted, including the new or edited one.
            dcib.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
            // Compared ignoring case; only "Ok" closes the popup, so the add-another value leaves
            // it open for the next entry.
            if (hideVar.equalsIgnoreCase("Ok")) {
                createPopupBinding.hide();
            }
            return true;
        }
    }

    /**
     * <code>_loggerInfoCeLicense</code> is used for INFO level Logging.
     */
    private void _loggerInfoCeLicense(String msg) {
        // Level check so the info call is skipped when INFO logging is off.
        if (_logger.isInfo()) {
            _logger.info(msg);
        }
    }

    /**
     * <code>_loggerFineCeLicenseVisa</code> is used for FINE level Logging.
     */
    private void _loggerFineCeLicenseVisa(String msg) {
        // Same guard at FINE level for the value-change and button traces.
        if (_logger.isFine()) {
            _logger.fine(msg);
        }
    }

    /**
     * Action listener when Ok button is Clicked while adding and editing CeLicenseVisa.
     * @param actionEvent
     */
    public void onClickOkButtonListener(ActionEvent actionEvent) {
        _loggerFineCeLicenseVisa("New CeLicenseVisaa Ok button clicked and Edit Ok button Clicked.");
        // "Ok" makes a successful save hide the popup; the boolean result is not used, so a failed
        // check leaves the popup open with its message.
        String okVar = "Ok";
        okButtonLogic(okVar);
    }

    public void setLicenceVisaTypeBind(RichSelectOneChoice licenceVisaTypeBind) {
        this.licenceVisaTypeBind = licenceVisaTypeBind;
    }

    public RichSelectOneChoice getLicenceVisaTypeBind() {
        return licenceVisaTypeBind;
    }

    /**
     * Value changed listener for CeLicenseVisa Type.
     * @param valueChangeEvent
     */
    public void onLicenceVisaTypeChange(ValueChangeEvent valueChangeEvent) {
        // processUpdates pushes the submitted value into the model during this event, so the row
        // already holds the new type before the next request.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineCeLicenseVisa("CeLicenseVisaType Changed , the new CeLicenseVisaType value: " + 
                                 valueChangeEvent.getNewValue());
    }

    /**
     * Value changed listener for LicenseVisaId.
     * @param valueChangeEvent 
     */
    public void onLicenseVisaIdChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineCeLicenseVisa("LicenseVisaId Changed , the new LicenseVisaId value: " + 
                                 valueChangeEvent.getNewValue());
        // The new id is also written to the row directly, after the component update.
        setLicenceVisaAttrValue("LicenseVisaId", valueChangeEvent.getNewValue());
    }

    /**
     * Value changed listener for Net Weight UOM value for CeLovVisa.
     * @param valueChangeEvent 
     */
    public void onNetWeightUOMChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineCeLicenseVisa("NetWeightUOM Changed , the new NetWeightUOM value: " + 
                                 valueChangeEvent.getNewValue());
        // The model operation runs only when a unit was chosen; clearing the field skips it.
        if (null != valueChangeEvent.getNewValue()) {
            RmsUIUtils.executeOperation("processOnNetWeightUOMChange", null, null);
        }
    }

    /**
     * Value changed listener for Quantity UOM value for CeLovVisa.
     * @param valueChangeEvent 
     */
    public void onQuantityUOMChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        _loggerFineCeLicenseVisa("QuantityUOM Changed , the new QuantityUOM value: " + 
                                 valueChangeEvent.getNewValue());
        if (null != valueChangeEvent.getNewValue()) {
            // Same rule as the net weight unit: only a non-null new unit triggers
            // processOnQuantityUOMChange.
            RmsUIUtils.executeOperation("processOnQuantityUOMChange", null, null);
        }
    }

    /**
     * Action listener when Ok and Add Another button is Clicked.
     * @param actionEvent
     */
    public void onClickOkAndAddAnotherButtonListener(ActionEvent actionEvent) {
        _loggerFineCeLicenseVisa("New CeLicenseVisa OkAndAddAnother button clicked.");
        // Any value other than "Ok" keeps the popup open after a successful save.
        String okAddVar = "OkAndAddOnother";
        Boolean valid = okButtonLogic(okAddVar);
        if (valid) {
            // Only after a save that passed validation, a fresh seeded row is inserted so the
            // still-open popup starts on a blank entry; AddPopUp stays true.
            setPageFlowScopeAttributes();
        }
    }

    public Boolean getCreateMode() {
        // True after createActionListner and false after editActionListner; deleteCurrentRow uses
        // it to decide whether to remove the row.
        return (Boolean) ADFContext.getCurrent().getPageFlowScope().get("AddPopUp");
    }

    /**
     * Action listener when cancel button is clicked for New CeLicenseVisa.
     * @param actionEvent
     */
    public void onClickCancelListener(ActionEvent actionEvent) {
        // The Cancel button and the popup's own cancel event share deleteCurrentRow, so both undo
        // an unsaved addition the same way.
        deleteCurrentRow();
    }

    /**
     * Value Change listener for QuotaCategory.
     * @param valueChangeEvent
     */
    public void onQuotaCategoryChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    }

    public void handleCeLicenseVisaCloseEvent(Object payload) {
        // The payload's rafContentTabIdentifier is stored in page flow scope as tabIdentifier
        // before the tab check.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // Reacts only when this screen's panel is on the same UI shell tab as the event producer;
        // with no bound panel it is treated as a different tab and nothing happens.
        boolean isSameTab = (comp != null) ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) : 
            false;
        if (isSameTab) {
            RmsUIUtils.showPopupOrCancel(cancelPopUp, "rollbackChanges");
        }
    }

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    public void onClickYesCancelActionListener(ActionEvent actionEvent) {
        // The Yes answer in the cancel popup invokes the rollbackChanges action.
        RmsUIUtils.invokeAction("rollbackChanges");
    }

    /**
     * Action Listener when delete POP up window comes.
     * @param actionEvent
     */
    public void onClickDeleteActionListner(ActionEvent actionEvent) {
        // The delete confirmation opens only when a current row exists; with an empty table the
        // click does nothing.
        Row currentRow = RmsUIUtils.findIterator("CeLicenseVisaVOIterator").getCurrentRow();
        if (null != currentRow) {
            ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * Action listener of Yes button for CeLicenseVisa delete POP up window.
     * @param actionEvent
     */
    public void onClickYesInDeletePopUp(ActionEvent actionEvent) {
        Row currentRow = RmsUIUtils.findIterator("CeLicenseVisaVOIterator").getCurrentRow();
        if (null != currentRow) {
            // Removal is posted to the database at once, within the open transaction and without a
            // commit.
            currentRow.remove();
            getDBTransaction().postChanges();
        }

        // The table refresh and popup hide happen whether or not a row was removed.
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        getDeletePopup().hide();
    }

    /**
     * Action listener of No button for CeLicenseVisa delete POP up window.
     * @param actionEvent
     */
    public void onClickNoInDeletePopUp(ActionEvent actionEvent) {
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    public void setRetailAppsTableBind(AppsTableComponent retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    public AppsTableComponent getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    public void onClickPopupCancelActionListner(PopupCanceledEvent popupCanceledEvent) {
        // Closing the popup by its own cancel behaves like the Cancel button.
        deleteCurrentRow();
    }

    /**
     * Removes the row being added when in create mode, then resets and hides the create popup.
     */
    public void deleteCurrentRow() {
        // In create mode the current row is the one inserted by CreateInsert, so the Delete
        // binding drops it and no empty row is left; in edit mode no row is removed.
        if (getCreateMode()) {
            OperationBinding deleteOP = ADFUtils.findOperation("Delete");
            if (deleteOP != null) {
                deleteOP.execute();
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
        }
        // Resetting clears the popup components' submitted and local values so stale input does
        // not reappear when the popup opens again.
        ResetUtils.reset(createPopupBinding);
        createPopupBinding.hide();

    }

    public void setLicenseVisaBind(RichInputText licenseVisaBind) {
        this.licenseVisaBind = licenseVisaBind;
    }

    public RichInputText getLicenseVisaBind() {
        return licenseVisaBind;
    }

    public void setPanelLabelLicenseVisaBind(RichPanelLabelAndMessage panelLabelLicenseVisaBind) {
        this.panelLabelLicenseVisaBind = panelLabelLicenseVisaBind;
    }

    public RichPanelLabelAndMessage getPanelLabelLicenseVisaBind() {
        return panelLabelLicenseVisaBind;
    }

    public void setPanelLabelMsgLicesnseVisaTypeBind(RichPanelLabelAndMessage panelLabelMsgLicesnseVisaTypeBind) {
        this.panelLabelMsgLicesnseVisaTypeBind = panelLabelMsgLicesnseVisaTypeBind;
    }

    public RichPanelLabelAndMessage getPanelLabelMsgLicesnseVisaTypeBind() {
        return panelLabelMsgLicesnseVisaTypeBind;
    }

    public void setLicenseVisaQtyBind(RichInputText licenseVisaQtyBind) {
        this.licenseVisaQtyBind = licenseVisaQtyBind;
    }

    public RichInputText getLicenseVisaQtyBind() {
        return licenseVisaQtyBind;
    }

    public void setLicenseVistaQtyBind(RichInputComboboxListOfValues licenseVistaQtyBind) {
        this.licenseVistaQtyBind = licenseVistaQtyBind;
    }

    public RichInputComboboxListOfValues getLicenseVistaQtyBind() {
        return licenseVistaQtyBind;
    }

    public void setLicenseVistaQtyUOMBind(RichInputComboboxListOfValues licenseVistaQtyUOMBind) {
        this.licenseVistaQtyUOMBind = licenseVistaQtyUOMBind;
    }

    public RichInputComboboxListOfValues getLicenseVistaQtyUOMBind() {
        return licenseVistaQtyUOMBind;
    }

    public void setNetWtBind(RichInputText netWtBind) {
        this.netWtBind = netWtBind;
    }

    public RichInputText getNetWtBind() {
        return netWtBind;
    }

    public void setNetWtUOMBind(RichInputComboboxListOfValues netWtUOMBind) {
        this.netWtUOMBind = netWtUOMBind;
    }

    public RichInputComboboxListOfValues getNetWtUOMBind() {
        return netWtUOMBind;
    }

    public void itemNumberTypeListener(ContextInfoEvent contextInfoEvent) {
        _logger.info("Display item details:");
        // A context info click on the item opens the item details popup.
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void onCommentsChange(ValueChangeEvent valueChangeEvent) {
        // Comment edits are applied to the model and posted straight away, with no OK step in
        // between.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        getDBTransaction().postChanges();
    }

    /**
     * Filter query edit event listener
     */
    public void onMaintainCeLicenseVisaFilterQuery(QueryEvent queryEvent) {
        // The filter query is passed to RmsUIUtils.processOracleNumberQuery with this screen's
        // iterator and the EL expression of the CeLicenseVisaVOQuery processQuery binding.
        RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                             RmsUIUtils.findIterator("CeLicenseVisaVOIterator"), 
                                             "#{bindings.CeLicenseVisaVOQuery.processQuery}");
    }
}
