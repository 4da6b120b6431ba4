/*
 * Backing bean for a customs-entry shipments page, which edits three nested levels: shipments, the
 * order/items under the current shipment, and the charges under the current order/item. Each add
 * or edit handler first runs a named model operation through RmsUIUtils.executeOperation, and
 * shows its popup only when that operation reports no errors. The shared "ActionType" attribute
 * binding is set to ADD or EDIT when a popup opens. The OK and cancel handlers read it back,
 * either to choose the apply form type or to discard a new row that was never filled in. The
 * page-flow-scoped MaintainCeShipmentsFlowBean carries state across requests: the exchange-rate
 * edit flag, the selected currency view, and the URL, title and parameters that openContent stores
 * before another task flow is opened in a tab. Contextual events for tab close and tab disclosure
 * are acted on only when the component bound to ceShipmentAppsPanel sits on the same UI shell tab
 * as the event producer.
 */
package oracle.retail.apps.rms.imports.view.customs.order.bean;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlLOVBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchBinding;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.ceship.lookup.CeheadLkupVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeChargesVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeShipmentVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipHeadVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipSessionVORowImpl;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The inherited getMessageFromBundle supplies the localized tab titles. Every UI field is filled
 * by the page through its setter, so a handler that touches a popup or table expects that
 * component to be bound on the page.
 */
public class MaintainCeShipmentsBackingBean extends RmsImportBackingBean {

	public MaintainCeShipmentsBackingBean() {
		super();

	}

	/**
	 * Popup for adding or editing one shipment. The create and edit listeners show it, and the OK,
	 * cancel and close handlers hide it or react to its closing.
	 */
	private RichPopup ceShipmentPopup;
	/**
	 * This input, together with the shipment fields declared below it down to popupComments, is
	 * cleared by refreshShipmentPopupComps after a save or cancel. Without that, values left over
	 * from the previous entry would appear the next time the popup opens.
	 */
	private RichSelectOneChoice popupTransMode;
	private RichInputText popupShipmentNo;
	private RichInputComboboxListOfValues popupExportCtryId;
	private RichInputComboboxListOfValues popupLadingPortId;
	private RichOutputText popupLadingPortDesc;
	private RichInputComboboxListOfValues popupDischargePortId;
	private RichOutputText popupDischargePortDesc;
	private RichInputDate popupExportDate;
	private RichInputDate popupImportDate;
	private RichInputDate popupArrivalDate;
	private RichInputText popupComments;
	/**
	 * Popup for one order/item row under the current shipment. Its inputs, from popupItem onward,
	 * are the ones refreshOrderItemPopupComps resets.
	 */
	private RichPopup ceOrderItemPopup;
	private AppsIdDescLOVComponent popupItem;
	private RichInputDate popupInvoiceDate;
	private RichInputText popupInvoiceAmt;
	private RichInputText popupManifestQty;
	private RichInputText popupClearedQty;
	private RichInputText popupCartonQty;
	private RichInputText popupGrossWgt;
	private RichInputText popupNetWgt;
	private RichInputText popupCubic;
	private RichInputText popupInTransitNo;
	private RichInputDate popupInTransitDate;
	private RichInputText popupDoNo;
	private RichInputDate popupDoDate;
	private RichInputText popupOrderItemComments;
	private RichInputText popupRulingNo;
	private RichSelectBooleanCheckbox popupMultiBlAwb;
	/**
	 * Popup for one charge row. popupHts, popupApplyMethod, popupCompId, popupRate and
	 * popupChargeValue live in it and are reset by refreshCeChargesPopupComps.
	 */
	private RichPopup ceChargesPopup;
	/**
	 * BOL/container popup. It is opened from two separate action listeners, and neither runs a
	 * model operation first.
	 */
	private RichPopup bolContainerPopup;
	private AppsIdDescLOVComponent popupHts;
	private RichSelectOneRadio popupApplyMethod;
	private RichInputComboboxListOfValues popupCompId;
	private RichInputText popupRate;
	private RichInputText popupChargeValue;
	/**
	 * Shipment table wrapper. It is refreshed after any shipment add, apply, cancel or delete so
	 * that added or removed rows show up.
	 */
	private RichDeclarativeComponent ceShipmentAppsTable;
	/**
	 * The vessel, voyage/flight and estimated-departure LOVs are refreshed as a group. This
	 * happens whenever any one of them changes and after a failed shipment apply, so all three
	 * repaint together.
	 */
	private RichInputComboboxListOfValues popupVesselId;
	private RichInputComboboxListOfValues popupVoyageFlghtId;
	private RichInputComboboxListOfValues popupEstDeprDate;
	private RichInputComboboxListOfValues popupVesselScacCd;
	private RichOutputText popupVesselScacDesc;
	/**
	 * Order number LOV in the order/item popup. When it changes, orderNoValuechangeListener
	 * repaints the item, invoice and quantity fields that follow it.
	 */
	private RichInputComboboxListOfValues popupOrderNo;
	private RichInputComboboxListOfValues popupInvoiceId;
	private RichInputComboboxListOfValues popupCurrencyCd;
	private RichInputComboboxListOfValues popupManifestQtyUOM;
	private RichInputComboboxListOfValues popCartonQtyUOM;
	private RichInputComboboxListOfValues popupGrossWgtUOM;
	private RichInputComboboxListOfValues popupNetWgtUOM;
	private RichInputComboboxListOfValues popupCubicUOM;
	private RichInputComboboxListOfValues popupClearedQtyUOM;
	private RichInputComboboxListOfValues popupTariffTreatment;
	private RichInputComboboxListOfValues popupBlAwbId;
	/**
	 * Panel box that shows the current component item for charges. It is refreshed when the
	 * next/previous item buttons move through items and after order/item or shipment changes.
	 */
	private RichPanelBox ceCompItemInfoPb;
	private RichDeclarativeComponent ceChargesAppsTable;
	private RichPopup deleteOrdItemConfPopUp;
	/**
	 * The selected row keys of this table decide whether ceOrdItemDeleteActionListener opens its
	 * delete confirmation.
	 */
	private RichTable ceOrdItemTable;
	private RichPopup deleteShipmentConfPopUp;
	/**
	 * The selected row keys of this table decide whether deleteShipmentActionListener opens its
	 * delete confirmation.
	 */
	private RichTable ceShipmentTable;
	/**
	 * Order/item table wrapper, refreshed after order/item changes and after shipment saves or
	 * deletes.
	 */
	private AppsTableComponent ceOrdItemAppsTable;
	private RichPopup deletechargesConfPopUp;
	/**
	 * Charges table. Its selection gates the charge delete confirmation, and it is refreshed by
	 * the next/previous item and currency view handlers.
	 */
	private RichTable ceChargesTable;
	private RichInputComboboxListOfValues popupCVB;
	private RichInputComboboxListOfValues popupPerCountUOM;

	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCeShipmentsBackingBean.class);

	/**
	 * Item detail popup. contextInfoListenerItem opens it after putting the item under
	 * "importItem" in page flow scope, and the dialog and close listeners clear that key.
	 */
	private RichPopup viewItemDetailsPopup;

	/**
	 * Warning popup handed to RmsUIUtils.showPopupOrCancel when a close event arrives for this
	 * tab. cancelNoListener hides it.
	 */
	private RichPopup cancelWarningPopup;

	/**
	 * Used as the consumer component when a contextual event payload is asked whether it came from
	 * the same UI shell tab. If this is unbound, both event handlers treat the event as coming
	 * from another tab.
	 */
	private AppsPanelComponent ceShipmentAppsPanel;

	/**
	 * Page flow scope key for the flow bean. Only openMaintainCeShipmentTaskFlow uses this
	 * constant; the other methods spell out the same literal.
	 */
	private static final String KEY_PAGEFLOW_BEAN = "MaintainCeShipmentsFlowBean";

	/**
	 * Task flow documents opened in a new tab. openContent stores the same path as both the
	 * open-content URL and the content id.
	 */
	private static final String KEY_CE_LICESENCE_VISA_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/customs/order/celvisa/flow/MaintainCeLicenseVisaFlow.xml";

	private static final String KEY_MISSING_DOC_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainMissingDocsFlow.xml";

	private static final String KEY_TRANSPORTATION_SHIPMENT_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportShipmentByOrderFlow.xml";

	/**
	 * Message bundle keys for the titles of the tabs that openContent opens.
	 */
	private static final String KEY_TAB_CE_LICENSE_VISA_TITLE = "CE_LICENSE_VISA_TITLE";

	private static final String KEY_TAB_CE_MISSING_DOC_TITLE_TITLE = "CE_MISSING_DOC_TITLE";

	private static final String TRANPO_SHIPMENT_TAB_TITLE = "TRANPO_SHIPMENT_TAB_TITLE";

	private RichPopup deleteHtsConfPopup;

	private RichMenu currencyMenu;

	/**
	 * Text returned by a charge apply that must be confirmed before the charge is inserted. The
	 * info popups display it through the getter.
	 */
	private String popupInfoMsg;

	/**
	 * Shown by ceChargesOkActionListener when the apply returns a message.
	 * insertCeChargeActionLister and onOkInsertCharges act on its OK button.
	 */
	private RichPopup chargesInfoPopupMsg;

	/**
	 * Same role as chargesInfoPopupMsg, but for the save-and-add-another path that ends in
	 * onOkInsertChargesForAddAnother.
	 */
	private RichPopup chargesInfoPopupForAddAnother;

	/**
	 * The labels declared from here on are partial targets. The invoice, item, HTS and component
	 * change listeners refresh them next to their inputs, so label state stays in step with the
	 * values; none of them is reset.
	 */
	private RichPanelLabelAndMessage popupInvoiceIdLabel;

	private RichPanelLabelAndMessage popupInvDateLabel;

	private RichPanelLabelAndMessage popupInvAmtLabel;

	private RichPanelLabelAndMessage popupInvCurrLabel;

	private RichPanelLabelAndMessage popupInvExRateLabel;

	private RichPanelLabelAndMessage popupTariffTreatmentLabel;

	private RichPanelLabelAndMessage popupRateLabel;

	private RichPanelLabelAndMessage popupPerCountUOMLabel;

	private RichPanelLabelAndMessage popupValueLabel;

	private RichPanelLabelAndMessage popupCvbLabel;

	private RichPanelLabelAndMessage popupCompIdLabel;

	/**
	 * Bundle read by getXlifLocalizedString for the export/import date error messages.
	 */
	private String messageBundleName=
		"oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
		
		
	/**
	 * Parameter names written into the additional-parameter map or the keys list for flows opened
	 * through openContent.
	 */
	private static final String KEY_PMRANDOMNO = "pmRandomNo";

	private static final String KEY_PMCEID = "pmCeId";

	private static final String KEY_PMVESSELID = "pmVesselId";

	private static final String KEY_PMVOYAGEFLTID = "pmVoyageFltId";
	
	private static final String KEY_PMESTIMATEDDEPARTDATE = "pmEstimatedDepartDate";
	
	private static final String KEY_PMORDERNO = "pmOrderNo";
	
	private static final String KEY_PMITEM = "pmItem";
	
	/**
	 * Popup around the exchange-rate editor. onClickEditExchangeRateCancel hides it without
	 * changing any row values.
	 */
	private RichPopup editExchangeRatePopup;

	/**
	 * Read-only exchange rate shown in the order/item popup. It is refreshed on currency and
	 * invoice changes and reset with the other order/item inputs.
	 */
	private RichOutputText popupExchangeRate;

	/**
	 * The two panel groups are refreshed together whenever the flow bean's render flag for the
	 * exchange-rate editor is switched.
	 */
	private RichPanelGroupLayout editExchangeRatePgl;
	
	private RichPanelGroupLayout exchangeRatePgl;

	/**
	 * Exchange-rate inputs inside the editor. editExchangeRate resets all three, and
	 * exchangeTypeValueChangeListener blanks the manual box and the LOV.
	 */
	private RichInputText manualExchangeRate;
	
	  private RichInputComboboxListOfValues exchangeRateLov;

	  private RichSelectOneChoice exchangeRateType;

	public void setPopupInfoMsg(String popupInfoMsg) {
		this.popupInfoMsg = popupInfoMsg;
	}

	public String getPopupInfoMsg() {
		return popupInfoMsg;
	}

	public void setPopupTransMode(RichSelectOneChoice popupTransMode) {
		this.popupTransMode = popupTransMode;
	}

	public RichSelectOneChoice getPopupTransMode() {
		return popupTransMode;
	}

	public void setPopupShipmentNo(RichInputText popupShipmentNo) {
		this.popupShipmentNo = popupShipmentNo;
	}

	public RichInputText getPopupShipmentNo() {
		return popupShipmentNo;
	}

	public void setPopupExportCtryId(RichInputComboboxListOfValues popupExportCtryId) {
		this.popupExportCtryId = popupExportCtryId;
	}

	public RichInputComboboxListOfValues getPopupExportCtryId() {
		return popupExportCtryId;
	}

	public void setPopupLadingPortId(RichInputComboboxListOfValues popupLadingPortId) {
		this.popupLadingPortId = popupLadingPortId;
	}

	public RichInputComboboxListOfValues getPopupLadingPortId() {
		return popupLadingPortId;
	}


	public void setPopupLadingPortDesc(RichOutputText popupLadingPortDesc) {
		this.popupLadingPortDesc = popupLadingPortDesc;
	}

	public RichOutputText getPopupLadingPortDesc() {
		return popupLadingPortDesc;
	}

	public void setPopupDischargePortId(RichInputComboboxListOfValues popupDischargePortId) {
		this.popupDischargePortId = popupDischargePortId;
	}

	public RichInputComboboxListOfValues getPopupDischargePortId() {
		return popupDischargePortId;
	}

	public void setPopupDischargePortDesc(RichOutputText popupDischargePortDesc) {
		this.popupDischargePortDesc = popupDischargePortDesc;
	}

	public RichOutputText getPopupDischargePortDesc() {
		return popupDischargePortDesc;
	}

	public void setPopupExportDate(RichInputDate popupExportDate) {
		this.popupExportDate = popupExportDate;
	}

	public RichInputDate getPopupExportDate() {
		return popupExportDate;
	}

	public void setPopupImportDate(RichInputDate popupImportDate) {
		this.popupImportDate = popupImportDate;
	}

	public RichInputDate getPopupImportDate() {
		return popupImportDate;
	}

	public void setPopupArrivalDate(RichInputDate popupArrivalDate) {
		this.popupArrivalDate = popupArrivalDate;
	}

	public RichInputDate getPopupArrivalDate() {
		return popupArrivalDate;
	}

	public void setPopupComments(RichInputText popupComments) {
		this.popupComments = popupComments;
	}

	public RichInputText getPopupComments() {
		return popupComments;
	}



	public void setCeShipmentPopup(RichPopup ceShipmentPopup) {
		this.ceShipmentPopup = ceShipmentPopup;
	}

	public RichPopup getCeShipmentPopup() {
		return ceShipmentPopup;
	}

	public void setCeOrderItemPopup(RichPopup ceOrderItemPopup) {
		this.ceOrderItemPopup = ceOrderItemPopup;
	}

	public RichPopup getCeOrderItemPopup() {
		return ceOrderItemPopup;
	}

	public void setPopupItem(AppsIdDescLOVComponent popupItem) {
		this.popupItem = popupItem;
	}

	public AppsIdDescLOVComponent getPopupItem() {
		return popupItem;
	}

	public void setPopupInvoiceDate(RichInputDate popupInvoiceDate) {
		this.popupInvoiceDate = popupInvoiceDate;
	}

	public RichInputDate getPopupInvoiceDate() {
		return popupInvoiceDate;
	}

	public void setPopupInvoiceAmt(RichInputText popupInvoiceAmt) {
		this.popupInvoiceAmt = popupInvoiceAmt;
	}

	public RichInputText getPopupInvoiceAmt() {
		return popupInvoiceAmt;
	}

	public void setPopupManifestQty(RichInputText popupManifestQty) {
		this.popupManifestQty = popupManifestQty;
	}

	public RichInputText getPopupManifestQty() {
		return popupManifestQty;
	}

	public void setPopupClearedQty(RichInputText popupClearedQty) {
		this.popupClearedQty = popupClearedQty;
	}

	public RichInputText getPopupClearedQty() {
		return popupClearedQty;
	}

	public void setPopupCartonQty(RichInputText popupCartonQty) {
		this.popupCartonQty = popupCartonQty;
	}

	public RichInputText getPopupCartonQty() {
		return popupCartonQty;
	}

	public void setPopupGrossWgt(RichInputText popupGrossWgt) {
		this.popupGrossWgt = popupGrossWgt;
	}

	public RichInputText getPopupGrossWgt() {
		return popupGrossWgt;
	}

	public void setPopupNetWgt(RichInputText popupNetWgt) {
		this.popupNetWgt = popupNetWgt;
	}

	public RichInputText getPopupNetWgt() {
		return popupNetWgt;
	}

	public void setPopupCubic(RichInputText popupCubic) {
		this.popupCubic = popupCubic;
	}

	public RichInputText getPopupCubic() {
		return popupCubic;
	}

	public void setPopupInTransitNo(RichInputText popupInTransitNo) {
		this.popupInTransitNo = popupInTransitNo;
	}

	public RichInputText getPopupInTransitNo() {
		return popupInTransitNo;
	}

	public void setPopupInTransitDate(RichInputDate popupInTransitDate) {
		this.popupInTransitDate = popupInTransitDate;
	}

	public RichInputDate getPopupInTransitDate() {
		return popupInTransitDate;
	}

	public void setPopupDoNo(RichInputText popupDoNo) {
		this.popupDoNo = popupDoNo;
	}

	public RichInputText getPopupDoNo() {
		return popupDoNo;
	}

	public void setPopupDoDate(RichInputDate popupDoDate) {
		this.popupDoDate = popupDoDate;
	}

	public RichInputDate getPopupDoDate() {
		return popupDoDate;
	}

	public void setPopupOrderItemComments(RichInputText popupOrderItemComments) {
		this.popupOrderItemComments = popupOrderItemComments;
	}

	public RichInputText getPopupOrderItemComments() {
		return popupOrderItemComments;
	}

	public void setPopupRulingNo(RichInputText popupRulingNo) {
		this.popupRulingNo = popupRulingNo;
	}

	public RichInputText getPopupRulingNo() {
		return popupRulingNo;
	}

	public void setPopupMultiBlAwb(RichSelectBooleanCheckbox popupMultiBlAwb) {
		this.popupMultiBlAwb = popupMultiBlAwb;
	}

	public RichSelectBooleanCheckbox getPopupMultiBlAwb() {
		return popupMultiBlAwb;
	}

	public void setCeChargesPopup(RichPopup ceChargesPopup) {
		this.ceChargesPopup = ceChargesPopup;
	}

	public RichPopup getCeChargesPopup() {
		return ceChargesPopup;
	}

	public void setBolContainerPopup(RichPopup bolContainerPopup) {
		this.bolContainerPopup = bolContainerPopup;
	}

	public RichPopup getBolContainerPopup() {
		return bolContainerPopup;
	}

	/**
	 * Opens the BOL/container popup by client id. No model operation runs, so the popup works
	 * against whatever rows are current at that moment.
	 */
	public void viewBolContainerActionListener(ActionEvent actionEvent) {
		ADFFacesUtil.showPopup(bolContainerPopup.getClientId(FacesContext.getCurrentInstance()));
	}

	public void setPopupHts(AppsIdDescLOVComponent popupHts) {
		this.popupHts = popupHts;
	}

	public AppsIdDescLOVComponent getPopupHts() {
		return popupHts;
	}

	public void setPopupApplyMethod(RichSelectOneRadio popupApplyMethod) {
		this.popupApplyMethod = popupApplyMethod;
	}

	public RichSelectOneRadio getPopupApplyMethod() {
		return popupApplyMethod;
	}

	public void setPopupCompId(RichInputComboboxListOfValues popupCompId) {
		this.popupCompId = popupCompId;
	}

	public RichInputComboboxListOfValues getPopupCompId() {
		return popupCompId;
	}

	public void setPopupRate(RichInputText popupRate) {
		this.popupRate = popupRate;
	}

	public RichInputText getPopupRate() {
		return popupRate;
	}

	public void setPopupChargeValue(RichInputText popupChargeValue) {
		this.popupChargeValue = popupChargeValue;
	}

	public RichInputText getPopupChargeValue() {
		return popupChargeValue;
	}

	public void setCeShipmentAppsTable(RichDeclarativeComponent ceShipmentAppsTable) {
		this.ceShipmentAppsTable = ceShipmentAppsTable;
	}

	public RichDeclarativeComponent getCeShipmentAppsTable() {
		return ceShipmentAppsTable;
	}

	/**
	 * A vessel change only repaints the voyage/flight and estimated departure LOVs, so they show
	 * what the model now holds for them. This listener sets no values itself.
	 */
	public void vesselIdValueChangeListener(ValueChangeEvent valueChangeEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] { 
			popupVoyageFlghtId, popupEstDeprDate });
            
	}

	/**
	 * A voyage/flight change repaints the vessel and estimated departure LOVs. No values are set
	 * here.
	 */
	public void voyageFlightIdValueChangeListener(ValueChangeEvent valueChangeEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			popupVesselId, popupEstDeprDate });

	}

	/**
	 * The estimated departure change repaints all three linked LOVs, including itself.
	 */
	public void estimatedDepartureValueChangeListener(ValueChangeEvent valueChangeEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] {popupVoyageFlghtId,popupVesselId, popupEstDeprDate  });
	}


	public void setPopupVesselId(RichInputComboboxListOfValues popupVesselId) {
		this.popupVesselId = popupVesselId;
	}

	public RichInputComboboxListOfValues getPopupVesselId() {
		return popupVesselId;
	}

	public void setPopupVoyageFlghtId(RichInputComboboxListOfValues popupVoyageFlghtId) {
		this.popupVoyageFlghtId = popupVoyageFlghtId;
	}

	public RichInputComboboxListOfValues getPopupVoyageFlghtId() {
		return popupVoyageFlghtId;
	}

	public void setPopupEstDeprDate(RichInputComboboxListOfValues popupEstDeprDate) {
		this.popupEstDeprDate = popupEstDeprDate;
	}

	public RichInputComboboxListOfValues getPopupEstDeprDate() {
		return popupEstDeprDate;
	}

	public void setPopupVesselScacCd(RichInputComboboxListOfValues popupVesselScacCd) {
		this.popupVesselScacCd = popupVesselScacCd;
	}

	public RichInputComboboxListOfValues getPopupVesselScacCd() {
		return popupVesselScacCd;
	}

	public void setPopupVesselScacDesc(RichOutputText popupVesselScacDesc) {
		this.popupVesselScacDesc = popupVesselScacDesc;
	}

	public RichOutputText getPopupVesselScacDesc() {
		return popupVesselScacDesc;
	}

	public void setPopupOrderNo(RichInputComboboxListOfValues popupOrderNo) {
		this.popupOrderNo = popupOrderNo;
	}

	public RichInputComboboxListOfValues getPopupOrderNo() {
		return popupOrderNo;
	}

	public void setPopupInvoiceId(RichInputComboboxListOfValues popupInvoiceId) {
		this.popupInvoiceId = popupInvoiceId;
	}

	public RichInputComboboxListOfValues getPopupInvoiceId() {
		return popupInvoiceId;
	}

	public void setPopupCurrencyCd(RichInputComboboxListOfValues popupCurrencyCd) {
		this.popupCurrencyCd = popupCurrencyCd;
	}

	public RichInputComboboxListOfValues getPopupCurrencyCd() {
		return popupCurrencyCd;
	}

	public void setPopupManifestQtyUOM(RichInputComboboxListOfValues popupManifestQtyUOM) {
		this.popupManifestQtyUOM = popupManifestQtyUOM;
	}

	public RichInputComboboxListOfValues getPopupManifestQtyUOM() {
		return popupManifestQtyUOM;
	}

	public void setPopCartonQtyUOM(RichInputComboboxListOfValues popCartonQtyUOM) {
		this.popCartonQtyUOM = popCartonQtyUOM;
	}

	public RichInputComboboxListOfValues getPopCartonQtyUOM() {
		return popCartonQtyUOM;
	}

	public void setPopupGrossWgtUOM(RichInputComboboxListOfValues popupGrossWgtUOM) {
		this.popupGrossWgtUOM = popupGrossWgtUOM;
	}

	public RichInputComboboxListOfValues getPopupGrossWgtUOM() {
		return popupGrossWgtUOM;
	}

	public void setPopupNetWgtUOM(RichInputComboboxListOfValues popupNetWgtUOM) {
		this.popupNetWgtUOM = popupNetWgtUOM;
	}

	public RichInputComboboxListOfValues getPopupNetWgtUOM() {
		return popupNetWgtUOM;
	}

	public void setPopupCubicUOM(RichInputComboboxListOfValues popupCubicUOM) {
		this.popupCubicUOM = popupCubicUOM;
	}

	public RichInputComboboxListOfValues getPopupCubicUOM() {
		return popupCubicUOM;
	}

	public void setPopupClearedQtyUOM(RichInputComboboxListOfValues popupClearedQtyUOM) {
		this.popupClearedQtyUOM = popupClearedQtyUOM;
	}

	public RichInputComboboxListOfValues getPopupClearedQtyUOM() {
		return popupClearedQtyUOM;
	}

	public void setPopupTariffTreatment(RichInputComboboxListOfValues popupTariffTreatment) {
		this.popupTariffTreatment = popupTariffTreatment;
	}

	public RichInputComboboxListOfValues getPopupTariffTreatment() {
		return popupTariffTreatment;
	}

	public void setPopupBlAwbId(RichInputComboboxListOfValues popupBlAwbId) {
		this.popupBlAwbId = popupBlAwbId;
	}

	public RichInputComboboxListOfValues getPopupBlAwbId() {
		return popupBlAwbId;
	}

	public void setCeCompItemInfoPb(RichPanelBox ceCompItemInfoPb) {
		this.ceCompItemInfoPb = ceCompItemInfoPb;
	}

	public RichPanelBox getCeCompItemInfoPb() {
		return ceCompItemInfoPb;
	}

	public void setCeChargesAppsTable(RichDeclarativeComponent ceChargesAppsTable) {
		this.ceChargesAppsTable = ceChargesAppsTable;
	}

	public RichDeclarativeComponent getCeChargesAppsTable() {
		return ceChargesAppsTable;
	}

	public void setDeleteOrdItemConfPopUp(RichPopup deleteOrdItemConfPopUp) {
		this.deleteOrdItemConfPopUp = deleteOrdItemConfPopUp;
	}

	public RichPopup getDeleteOrdItemConfPopUp() {
		return deleteOrdItemConfPopUp;
	}

	public void setCeOrdItemTable(RichTable ceOrdItemTable) {
		this.ceOrdItemTable = ceOrdItemTable;
	}

	public RichTable getCeOrdItemTable() {
		return ceOrdItemTable;
	}

	public void setDeleteShipmentConfPopUp(RichPopup deleteShipmentConfPopUp) {
		this.deleteShipmentConfPopUp = deleteShipmentConfPopUp;
	}

	public RichPopup getDeleteShipmentConfPopUp() {
		return deleteShipmentConfPopUp;
	}

	public void setCeShipmentTable(RichTable ceShipmentTable) {
		this.ceShipmentTable = ceShipmentTable;
	}

	public RichTable getCeShipmentTable() {
		return ceShipmentTable;
	}

	public void setCeChargesTable(RichTable ceChargesTable) {
		this.ceChargesTable = ceChargesTable;
	}

	public RichTable getCeChargesTable() {
		return ceChargesTable;
	}

	public void setCeOrdItemAppsTable(AppsTableComponent ceOrdItemAppsTable) {
		this.ceOrdItemAppsTable = ceOrdItemAppsTable;
	}

	public AppsTableComponent getCeOrdItemAppsTable() {
		return ceOrdItemAppsTable;
	}

	public void setCancelWarningPopup(RichPopup cancelWarningPopup) {
		this.cancelWarningPopup = cancelWarningPopup;
	}

	public RichPopup getCancelWarningPopup() {
		return cancelWarningPopup;
	}

	public void setViewItemDetailsPopup(RichPopup viewItemDetailsPopup) {
		this.viewItemDetailsPopup = viewItemDetailsPopup;
	}

	public RichPopup getViewItemDetailsPopup() {
		return viewItemDetailsPopup;
	}

	public void setPopupCVB(RichInputComboboxListOfValues popupCVB) {
		this.popupCVB = popupCVB;
	}

	public RichInputComboboxListOfValues getPopupCVB() {
		return popupCVB;
	}

	public void setPopupPerCountUOM(RichInputComboboxListOfValues popupPerCountUOM) {
		this.popupPerCountUOM = popupPerCountUOM;
	}

	public RichInputComboboxListOfValues getPopupPerCountUOM() {
		return popupPerCountUOM;
	}

	public void setCeShipmentAppsPanel(AppsPanelComponent ceShipmentAppsPanel) {
		this.ceShipmentAppsPanel = ceShipmentAppsPanel;
	}

	public AppsPanelComponent getCeShipmentAppsPanel() {
		return ceShipmentAppsPanel;
	}

	public void setDeleteHtsConfPopup(RichPopup deleteHtsConfPopup) {
		this.deleteHtsConfPopup = deleteHtsConfPopup;
	}

	public RichPopup getDeleteHtsConfPopup() {
		return deleteHtsConfPopup;
	}

	public void setCurrencyMenu(RichMenu currencyMenu) {
		this.currencyMenu = currencyMenu;
	}

	public RichMenu getCurrencyMenu() {
		return currencyMenu;
	}

	public void setChargesInfoPopupMsg(RichPopup chargesInfoPopupMsg) {
		this.chargesInfoPopupMsg = chargesInfoPopupMsg;
	}

	public RichPopup getChargesInfoPopupMsg() {
		return chargesInfoPopupMsg;
	}

	public void setChargesInfoPopupForAddAnother(RichPopup chargesInfoPopupForAddAnother) {
		this.chargesInfoPopupForAddAnother = chargesInfoPopupForAddAnother;
	}

	public RichPopup getChargesInfoPopupForAddAnother() {
		return chargesInfoPopupForAddAnother;
	}

	public void setPopupRateLabel(RichPanelLabelAndMessage popupRateLabel) {
		this.popupRateLabel = popupRateLabel;
	}

	public RichPanelLabelAndMessage getPopupRateLabel() {
		return popupRateLabel;
	}

	public void setPopupPerCountUOMLabel(RichPanelLabelAndMessage popupPerCountUOMLabel) {
		this.popupPerCountUOMLabel = popupPerCountUOMLabel;
	}

	public RichPanelLabelAndMessage getPopupPerCountUOMLabel() {
		return popupPerCountUOMLabel;
	}

	public void setPopupValueLabel(RichPanelLabelAndMessage popupValueLabel) {
		this.popupValueLabel = popupValueLabel;
	}

	public RichPanelLabelAndMessage getPopupValueLabel() {
		return popupValueLabel;
	}

	public void setPopupCvbLabel(RichPanelLabelAndMessage popupCvbLabel) {
		this.popupCvbLabel = popupCvbLabel;
	}

	public RichPanelLabelAndMessage getPopupCvbLabel() {
		return popupCvbLabel;
	}

	public void setPopupCompIdLabel(RichPanelLabelAndMessage popupCompIdLabel) {
		this.popupCompIdLabel = popupCompIdLabel;
	}

	public RichPanelLabelAndMessage getPopupCompIdLabel() {
		return popupCompIdLabel;
	}

	public void setDeletechargesConfPopUp(RichPopup deletechargesConfPopUp) {
		this.deletechargesConfPopUp = deletechargesConfPopUp;
	}

	public RichPopup getDeletechargesConfPopUp() {
		return deletechargesConfPopUp;
	}

	public void setPopupInvoiceIdLabel(RichPanelLabelAndMessage popupInvoiceIdLabel) {
		this.popupInvoiceIdLabel = popupInvoiceIdLabel;
	}

	public RichPanelLabelAndMessage getPopupInvoiceIdLabel() {
		return popupInvoiceIdLabel;
	}

	public void setPopupInvDateLabel(RichPanelLabelAndMessage popupInvDateLabel) {
		this.popupInvDateLabel = popupInvDateLabel;
	}

	public RichPanelLabelAndMessage getPopupInvDateLabel() {
		return popupInvDateLabel;
	}

	public void setPopupInvAmtLabel(RichPanelLabelAndMessage popupInvAmtLabel) {
		this.popupInvAmtLabel = popupInvAmtLabel;
	}

	public RichPanelLabelAndMessage getPopupInvAmtLabel() {
		return popupInvAmtLabel;
	}

	public void setPopupInvCurrLabel(RichPanelLabelAndMessage popupInvCurrLabel) {
		this.popupInvCurrLabel = popupInvCurrLabel;
	}

	public RichPanelLabelAndMessage getPopupInvCurrLabel() {
		return popupInvCurrLabel;
	}

	public void setPopupInvExRateLabel(RichPanelLabelAndMessage popupInvExRateLabel) {
		this.popupInvExRateLabel = popupInvExRateLabel;
	}

	public RichPanelLabelAndMessage getPopupInvExRateLabel() {
		return popupInvExRateLabel;
	}

	public void setPopupTariffTreatmentLabel(RichPanelLabelAndMessage popupTariffTreatmentLabel) {
		this.popupTariffTreatmentLabel = popupTariffTreatmentLabel;
	}

	public RichPanelLabelAndMessage getPopupTariffTreatmentLabel() {
		return popupTariffTreatmentLabel;
	}

	/**
	 * After a currency change, only the exchange-rate output is repainted. The value comes from
	 * its binding, not from this listener.
	 */
	public void currencyvalueChangeListener(ValueChangeEvent valueChangeEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] { popupExchangeRate });
	}

	/**
	 * The add operation puts a new shipment row into the model. Only when it reports no errors is
	 * ActionType set to ADD and the popup shown. The ADD mode is what later allows cancel or close
	 * to remove the row through deleteShipmentRow.
	 */
	public void createShipmentActionListener(ActionEvent actionEvent) {
		OperationBinding createShipmentOpn = RmsUIUtils.executeOperation("CeshipActionVOEvents_pbAdd_Clicked", null, null);
		if (createShipmentOpn.getErrors().isEmpty()) {
			_logger.info("new shipment row added to VO successfully:");
			AttributeBinding actionType = RmsUIUtils.findAttributeBinding("ActionType");
			actionType.setInputValue("ADD");
			ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(ceShipmentPopup));
		}
	}

	/**
	 * The selection listener operation runs first, so the model is on the chosen shipment before
	 * the popup reads it. EDIT makes OK apply with formType EDIT and makes cancel leave the row in
	 * place.
	 */
	public void editCeShipmentActionListener(ActionEvent actionEvent) {
		OperationBinding createShipmentOpn =
			RmsUIUtils.executeOperation("CeShipmentVOEvents_selectionListener", null,
										null);
		if (createShipmentOpn.getErrors().isEmpty()) {
			AttributeBinding actionType = (AttributeBinding)
				RmsUIUtils.findAttributeBinding("ActionType");
			actionType.setInputValue("EDIT");
			ADFFacesUtil.showPopup(ceShipmentPopup.getClientId(FacesContext.getCurrentInstance()));
		}
	}

	/**
	 * The unsaved row is removed before the tables are refreshed, so the refresh no longer shows
	 * it. The inputs are reset before the popup is hidden, so its next opening starts from model
	 * values.
	 */
	public void cancelCeShipmentActionListener(ActionEvent actionEvent) {
		deleteShipmentRow();
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			ceShipmentAppsTable, ceOrdItemAppsTable,
			ceChargesAppsTable });
		refreshShipmentPopupComps();
		ceShipmentPopup.hide();
	}

	/**
	 * Deletes the current shipment row only in ADD mode, and only while vessel, voyage/flight and
	 * estimated departure are all still null. For example, cancelling a fresh add with nothing
	 * entered runs ShipmentDelete. If a vessel has been picked, the row is kept. A null ActionType
	 * does nothing.
	 */
	private void deleteShipmentRow() {
		if (getActionType() != null &&
			getActionType().equalsIgnoreCase("ADD")) {
			_logger.info("cancelling create operation. hence deleting the newly create shipment row");
			DCIteratorBinding ceShipItr =
				(DCIteratorBinding)RmsUIUtils.findIterator("CeShipmentVOIterator");
			CeShipmentVORowImpl shpRow =
				(CeShipmentVORowImpl)ceShipItr.getCurrentRow();
			if (shpRow != null) {
				if (shpRow.getVesselId() == null &&
					shpRow.getVoyageFltId() == null &&
					shpRow.getEstimatedDepartDate() == null) {
					ADFUtils.findOperation("ShipmentDelete").execute();
				}
			}
		}
	}

	/**
	 * Runs when the popup is dismissed without its buttons. It does the same cleanup as
	 * cancelCeShipmentActionListener, but calls no hide because the popup is already closing.
	 */
	public void ceShipmentClosePopUpListener(PopupCanceledEvent popupCanceledEvent) {
		deleteShipmentRow();
		refreshShipmentPopupComps();
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			ceShipmentAppsTable, ceOrdItemAppsTable,
			ceChargesAppsTable });

	}


	/**
	 * Reads ActionType through the page bindings EL. This is the same attribute the handlers set
	 * through findAttributeBinding. It is null until some add or edit has set it.
	 */
	private String getActionType(){
		return (String)JSFUtils.resolveExpression("#{bindings.ActionType.inputValue}");
	}

	/**
	 * ResetUtils.reset drops the submitted and local values held in each component, so the next
	 * render shows the model value. Each component is then added as a partial target. A null
	 * varargs array is skipped.
	 */
	private void resetAndRefreshComponents(UIComponent... components){
		if(components != null){
			for(UIComponent comp : components){
				ResetUtils.reset(comp);
				ADFFacesUtil.refreshComponents(new UIComponent[] { comp });
	}
	}
	}

	/**
	 * Resets every input and output in the shipment popup, including the vessel and SCAC fields.
	 */
	private void refreshShipmentPopupComps(){

		resetAndRefreshComponents(popupVesselId,popupVoyageFlghtId,popupVesselScacCd,popupTransMode,
								  popupShipmentNo,popupLadingPortId,popupLadingPortDesc,popupImportDate,
								  popupExportDate,popupExportCtryId,popupEstDeprDate,popupDischargePortId,
								  popupDischargePortDesc,popupArrivalDate,popupComments,popupVesselScacDesc);

	}

	/**
	 * Resets every order/item popup field, from order number through the multi BL/AWB checkbox,
	 * including the exchange-rate output.
	 */
	private void refreshOrderItemPopupComps(){
		resetAndRefreshComponents(popupOrderNo,popupItem,popupInvoiceId,popupInvoiceDate,popupInvoiceAmt,popupCurrencyCd,popupExchangeRate,
								 popupManifestQty,popupManifestQtyUOM,popupClearedQty,popupClearedQtyUOM,popupCartonQty,popCartonQtyUOM,
								 popupGrossWgt,popupGrossWgtUOM,popupNetWgt,popupNetWgtUOM,popupCubic,popupCubicUOM,popupInTransitNo,
								 popupInTransitDate,popupDoNo,popupDoDate,popupOrderItemComments,popupTariffTreatment,popupRulingNo,
								 popupBlAwbId,popupMultiBlAwb);
	}

	/**
	 * Resets the charge popup fields: HTS, apply method, component, CVB, rate, per-count UOM and
	 * value.
	 */
	private void refreshCeChargesPopupComps(){
		resetAndRefreshComponents(popupHts,popupApplyMethod,popupCompId,popupCVB,popupRate,popupPerCountUOM,popupChargeValue);
	}

	/**
	 * Adds an order/item row and marks ActionType ADD. It also sets the flow bean's exchange-rate
	 * render flag to FALSE, so the popup opens with the editor in the state that
	 * exchangeRateChangeRevertActionListener also produces. All of this happens only when the add
	 * operation reports no errors.
	 */
	public void createOrderItemActionListener(ActionEvent actionEvent) {
		OperationBinding createOrdItemOpn =
			RmsUIUtils.executeOperation("CeorditActionVOEvents_pbAdd_Clicked", null,
										null);
		if (createOrdItemOpn.getErrors().isEmpty()) {
			_logger.info("new order/item row added to VO successfully:");
			AttributeBinding actionType =
				RmsUIUtils.findAttributeBinding("ActionType");
			actionType.setInputValue("ADD");
			MaintainCeShipmentsFlowBean ceShipFlowbean = (MaintainCeShipmentsFlowBean)
				AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCeShipmentsFlowBean");
			ceShipFlowbean.setRenderFlagForExRate(Boolean.FALSE);
			ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(ceOrderItemPopup));
		}

	}

	/**
	 * Positions the model on the chosen order/item through its selection listener operation, then
	 * sets EDIT. It resets the exchange-rate render flag to FALSE, as the add path does, before
	 * showing the popup.
	 */
	public void editOrderItemActionListener(ActionEvent actionEvent) {
		OperationBinding createShipmentOpn =
			RmsUIUtils.executeOperation("CeOrdItemVOEvents_selectionListener", null,
										null);
		if (createShipmentOpn.getErrors().isEmpty()) {
			AttributeBinding actionType =
				(AttributeBinding)RmsUIUtils.findAttributeBinding("ActionType");
			actionType.setInputValue("EDIT");
			MaintainCeShipmentsFlowBean ceShipFlowbean = (MaintainCeShipmentsFlowBean)
				AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCeShipmentsFlowBean");
			ceShipFlowbean.setRenderFlagForExRate(Boolean.FALSE);
			ADFFacesUtil.showPopup(ceOrderItemPopup.getClientId(FacesContext.getCurrentInstance()));
		}
	}

	/**
	 * Removes an unsaved ADD row, resets the inputs, and refreshes the order/item table, the
	 * component item panel and the charges table before hiding.
	 */
	public void cancelCeOderItemActionListener(ActionEvent actionEvent) {
		deleteOrderItemRow();
		refreshOrderItemPopupComps();
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			ceOrdItemAppsTable, ceCompItemInfoPb,
			ceChargesAppsTable });
		ceOrderItemPopup.hide();
	}

	/**
	 * Close-without-buttons counterpart of cancelCeOderItemActionListener, without the hide call.
	 */
	public void ceOrderItemClosePopupListener(PopupCanceledEvent popupCanceledEvent) {
		deleteOrderItemRow();
		refreshOrderItemPopupComps();
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			ceOrdItemAppsTable, ceCompItemInfoPb,
			ceChargesAppsTable });
		}

	/**
	 * In ADD mode, deletes the current order/item row only while its OrderNo is still null. Once
	 * an order number is chosen, cancelling keeps the row. A missing current row or a non-ADD mode
	 * does nothing.
	 */
	void deleteOrderItemRow() {
		if (getActionType() != null &&
			getActionType().equalsIgnoreCase("ADD")) {
			_logger.info("cancelling create operation. hence deleting the newly created order row");
			DCIteratorBinding ceOrdItr =
				(DCIteratorBinding)RmsUIUtils.findIterator("CeOrdItemVOIterator");
			CeOrdItemVORowImpl ordRow =
				(CeOrdItemVORowImpl)ceOrdItr.getCurrentRow();
			if (ordRow != null) {
				if (ordRow.getOrderNo() == null)
					ADFUtils.findOperation("OrderItemDelete").execute();
		}
	}
	}

	/**
	 * Adds a charge row through the model's add operation. On success it sets ActionType to ADD
	 * and shows the charges popup.
	 */
	public void createCeChargesActionListener(ActionEvent actionEvent) {
		OperationBinding createChargesOpn = null;
				createChargesOpn = RmsUIUtils.executeOperation("CechargeActionVOEvents_pbAddClicked",
																										  null, null);
				if (createChargesOpn.getErrors().isEmpty()) {
						_logger.info("new charge row added to VO successfully:");
						AttributeBinding actionType =
								RmsUIUtils.findAttributeBinding("ActionType");
						actionType.setInputValue("ADD");
						ADFFacesUtil.showPopup(ADFFacesUtil.getClientId(ceChargesPopup));
		}
		
	}

	
	/**
	 * Selects the chosen charge in the model, sets EDIT and shows the charges popup. If the
	 * selection operation reports errors, the popup does not open.
	 */
	public void editCeChargesActionListener(ActionEvent actionEvent) {
		OperationBinding createShipmentOpn =
			RmsUIUtils.executeOperation("CeChargesVOEvents_selectionListener", null,
										null);
		if (createShipmentOpn.getErrors().isEmpty()) {
			AttributeBinding actionType =
				(AttributeBinding)RmsUIUtils.findAttributeBinding("ActionType");
			actionType.setInputValue("EDIT");

			ADFFacesUtil.showPopup(ceChargesPopup.getClientId(FacesContext.getCurrentInstance()));
		}
	}

	/**
	 * Removes a new charge row that has no HTS, resets the popup inputs, refreshes the charges
	 * table and hides the popup.
	 */
	public void cancelCeChargesActionListener(ActionEvent actionEvent) {
		removeCeChargesRow();
		refreshCeChargesPopupComps();
		ADFFacesUtil.refreshComponents(new UIComponent[] { ceChargesAppsTable });
		ceChargesPopup.hide();
	}

	/**
	 * Acts only in ADD mode. Closing an EDIT popup neither removes a row nor resets its inputs.
	 * removeCeChargesRow repeats the same ADD check itself.
	 */
	public void ceChargesClosePopupActionListener(PopupCanceledEvent popupCanceledEvent) {
		if(getActionType() != null &&
		   getActionType().equalsIgnoreCase("ADD")){
			_logger.info("closing add charge popup without saving");
			removeCeChargesRow();
			refreshCeChargesPopupComps();
			ADFFacesUtil.refreshComponents(new UIComponent[] { ceChargesAppsTable });
			}
		}


	/**
	 * The apply form type follows ActionType. If it is null, or anything other than ADD or EDIT,
	 * no apply runs, shipmentApplyOpn stays null, and the failure branch runs with the popup left
	 * open.
	 */
	public void ceShipmentOkActionListener(ActionEvent actionEvent) {
		AttributeBinding actionType =
			(AttributeBinding)RmsUIUtils.findAttributeBinding("ActionType");
		String actionTypeValue = (String)actionType.getInputValue();
		OperationBinding shipmentApplyOpn=null;
		if(actionTypeValue !=null){
			if( actionTypeValue.equals("ADD")){
				shipmentApplyOpn =
						RmsUIUtils.executeOperation("CeshipActionVOEvents_pbApply_Clicked", new String[]{"formType"} ,
													new String[]{"ADD"});
			}else if(actionTypeValue.equals("EDIT")){
				shipmentApplyOpn =
						RmsUIUtils.executeOperation("CeshipActionVOEvents_pbApply_Clicked", new String[]{"formType"} ,
													new String[]{"EDIT"});
			}
		}
		// On success, the popup is reset and hidden, and all four dependent views are refreshed.
		// On failure, only the vessel, voyage/flight and departure LOVs are repainted, so they
		// re-render after the apply attempt.
		if(shipmentApplyOpn!=null && shipmentApplyOpn.getErrors().isEmpty()){
				_logger.info("shipment created successfully:");
				refreshShipmentPopupComps();
				getCeShipmentPopup().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceShipmentAppsTable, ceOrdItemAppsTable,
				ceCompItemInfoPb, ceChargesAppsTable });
			}else{
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				popupVesselId, popupVoyageFlghtId, popupEstDeprDate });
			}
		}

	/**
	 * Always applies with formType ADD, whatever ActionType holds. Then it adds another row and
	 * reopens the popup. If the apply fails, the linked LOVs are repainted. If the second add
	 * fails, nothing more happens and the popup stays as it is.
	 */
	public void shipmentOkAddAnotherActionListener(ActionEvent actionEvent) {
		OperationBinding shipmentApplyOpn =	RmsUIUtils.executeOperation("CeshipActionVOEvents_pbApply_Clicked",
												new String[]{"formType"} ,new String[]{"ADD"});
		if(shipmentApplyOpn.getErrors().isEmpty()){
			_logger.info("shipment created successfully:");
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceShipmentAppsTable });
			OperationBinding createShipmentOpn =
				RmsUIUtils.executeOperation("CeshipActionVOEvents_pbAdd_Clicked", null,
											null);
			if (createShipmentOpn.getErrors().isEmpty()) {
				_logger.info("new shipment row added to VO successfully:");
				AttributeBinding actionTypeBinding =
					RmsUIUtils.findAttributeBinding("ActionType");
				actionTypeBinding.setInputValue("ADD");
				// Inputs are reset before the popup is shown again. Otherwise the values just
				// saved would still be in the components and would cover the new blank row.
				refreshShipmentPopupComps();
				ceShipmentPopup.show(new RichPopup.PopupHints());
			}
		}else{
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				popupVesselId, popupVoyageFlghtId, popupEstDeprDate });
			}
		}


	/**
	 * populateExchangeRate copies the chosen rate into ExchangeRate before the apply, so the apply
	 * sees it. That copy and the apply both run only when ActionType is set. A failed apply leaves
	 * the popup open with no refresh.
	 */
	public void ceOrderItemOkActionListener(ActionEvent actionEvent) {
		AttributeBinding actionType =
			(AttributeBinding)RmsUIUtils.findAttributeBinding("ActionType");
		String actionTypeValue = (String)actionType.getInputValue();
		OperationBinding orderItemApplyOpn =null;
		if(actionTypeValue !=null){
			populateExchangeRate();
				if( actionTypeValue.equals("ADD")){
				orderItemApplyOpn =
						RmsUIUtils.executeOperation("CeorditActionVOEvents_pbApply_Clicked", new String[]{"formType"} ,
													new String[]{"ADD"});
				}else if(actionTypeValue.equals("EDIT")){
				orderItemApplyOpn =
						RmsUIUtils.executeOperation("CeorditActionVOEvents_pbApply_Clicked", new String[]{"formType"} ,
													new String[]{"EDIT"});
				}
		}
		if(orderItemApplyOpn !=null && orderItemApplyOpn.getErrors().isEmpty()){
			_logger.info("order/item created successfully:");
			refreshOrderItemPopupComps();
			getCeOrderItemPopup().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceOrdItemAppsTable, ceCompItemInfoPb,
				ceChargesAppsTable });
		}
	}

	/**
	 * Copies the exchange rate, applies as ADD, adds another row and resets the inputs for it. On
	 * this path the component item panel and the charges table are refreshed, but the order/item
	 * table is not.
	 */
	public void ceOrderItemOkAddAnotherActionListener(ActionEvent actionEvent) {
		populateExchangeRate();
		OperationBinding orderItemApplyOpn =
			RmsUIUtils.executeOperation("CeorditActionVOEvents_pbApply_Clicked",
										new String[] { "formType" },
										new String[] { "ADD" });
		if (orderItemApplyOpn.getErrors().isEmpty()) {
			_logger.info("order/item created successfully:");
			OperationBinding createOrderItemOpn =
				RmsUIUtils.executeOperation("CeorditActionVOEvents_pbAdd_Clicked", null,
											null);
			if (createOrderItemOpn.getErrors().isEmpty()) {
				_logger.info("new order/item row added to VO successfully:");
				AttributeBinding actionTypeBinding =
					RmsUIUtils.findAttributeBinding("ActionType");
				actionTypeBinding.setInputValue("ADD");
				ADFFacesUtil.refreshComponents(new UIComponent[] {
					ceCompItemInfoPb, ceChargesAppsTable });
				refreshOrderItemPopupComps();
				ceOrderItemPopup.show(new RichPopup.PopupHints());
			}
		}
	}

		/**
		 * Opens the confirmation only when at least one order/item row is selected. For example,
		 * with no selection the click does nothing. The delete itself happens in
		 * onClickYesDeleteOrdItem.
		 */
		public void ceOrdItemDeleteActionListener(ActionEvent actionEvent) {
		RowKeySet rks = this.getCeOrdItemTable().getSelectedRowKeys();
		if (rks != null && rks.getSize() > 0)
			this.getDeleteOrdItemConfPopUp().show(new RichPopup.PopupHints());
	}

	public void onClickNoDeleteOrdItem(ActionEvent actionEvent) {
		this.getDeleteOrdItemConfPopUp().hide();
	}

	/**
	 * The delete operation runs against the model's current selection. On errors, the confirmation
	 * stays open and no table is refreshed.
	 */
	public void onClickYesDeleteOrdItem(ActionEvent actionEvent) {
		OperationBinding ordItemDeleteOpn =
			RmsUIUtils.executeOperation("CeorditActionVOEvents_pbDelete_Clicked",
										null, null);
		if (ordItemDeleteOpn.getErrors().isEmpty()) {
			_logger.info("selected order/item and its childern deleted successfully");
			this.getDeleteOrdItemConfPopUp().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceOrdItemAppsTable, ceCompItemInfoPb,
				ceChargesAppsTable });
			}
		}


	/**
	 * Deletes the selected shipment through the model. On success it hides the confirmation and
	 * refreshes every shipment-dependent view, since the children of the removed shipment go too.
	 */
	public void onClickYesDeleteShipment(ActionEvent actionEvent) {
		OperationBinding shipmentDeleteOpn =
			RmsUIUtils.executeOperation("CeshipActionVOEvents_pbDelete_Clicked",
										null, null);
		if (shipmentDeleteOpn.getErrors().isEmpty()) {
			_logger.info("selected shipment and its children deleted successfully");
			this.getDeleteShipmentConfPopUp().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceShipmentAppsTable,ceOrdItemAppsTable,ceCompItemInfoPb,ceChargesAppsTable });
		}
	}

	public void onClickNoDeleteShipment(ActionEvent actionEvent) {
		this.getDeleteShipmentConfPopUp().hide();
	}

	/**
	 * Opens the shipment delete confirmation only when the shipment table has a selected row.
	 */
	public void deleteShipmentActionListener(ActionEvent actionEvent) {
		RowKeySet rks = this.getCeShipmentTable().getSelectedRowKeys();
		if (rks != null && rks.getSize() > 0)
			this.getDeleteShipmentConfPopUp().show(new RichPopup.PopupHints());
	}

	/**
	 * processUpdates pushes the checkbox value into the model during this event, rather than in
	 * the later update-model phase. Model logic that runs in the same request therefore sees the
	 * new value.
	 */
	public void multiBlAwbValueChangeListener(ValueChangeEvent valueChangeEvent) {
		valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
	}

	/**
	 * Deletes the selected charge component. The popup is hidden and the table refreshed only when
	 * the operation reports no errors.
	 */
	public void onClickYesDeleteCharges(ActionEvent actionEvent) {
		OperationBinding chargesDeleteOpn =
			RmsUIUtils.executeOperation("CechargeActionVOEvents_pbDeleteComp_Clicked",
										null, null);
		if (chargesDeleteOpn.getErrors().isEmpty()) {
			_logger.info("selected charge deleted successfully");
			this.getDeletechargesConfPopUp().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceChargesAppsTable });
					}
	}

	public void onClickNoDeleteCharges(ActionEvent actionEvent) {
		this.getDeletechargesConfPopUp().hide();
		}

	/**
	 * Opens the charge delete confirmation only when the charges table has a selected row.
	 */
	public void deleteCeChargesActionListener(ActionEvent actionEvent) {
		RowKeySet rks = this.getCeChargesTable().getSelectedRowKeys();
		if (rks != null && rks.getSize() > 0)
			this.getDeletechargesConfPopUp().show(new RichPopup.PopupHints());
		}

	/**
	 * A non-null apply result is a message that must be confirmed first. It is stored in
	 * popupInfoMsg and the info popup opens, while the charges popup stays open. Confirming runs
	 * insertCeCharges through insertCeChargeActionLister or onOkInsertCharges. A null result means
	 * the charge was created, so the popup is reset, hidden and the table refreshed.
	 */
	public void ceChargesOkActionListener(ActionEvent actionEvent) {
		OperationBinding chargesApplyOpn =
			RmsUIUtils.executeOperation("CechargeActionVOEvents_pbApply_Clicked", null,
										null);
		if (chargesApplyOpn.getErrors().isEmpty()) {
			if(chargesApplyOpn.getResult() !=null){
				popupInfoMsg=(String)chargesApplyOpn.getResult();
				getChargesInfoPopupMsg().show(new RichPopup.PopupHints());
			}
			else{
			_logger.info("new charge created successfully");
			refreshCeChargesPopupComps();
			getCeChargesPopup().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceChargesAppsTable });
		}
	}
	}

	/**
	 * Same two outcomes as ceChargesOkActionListener, but a confirmed message goes to the
	 * add-another info popup. A direct success adds a fresh charge row and reshows the popup,
	 * marked ADD.
	 */
	public void ceChargesOkAddAnotherActionListener(ActionEvent actionEvent) {
		OperationBinding chargesApplyOpn =
			RmsUIUtils.executeOperation("CechargeActionVOEvents_pbApply_Clicked", null,
										null);
		if (chargesApplyOpn.getErrors().isEmpty()) {
			if(chargesApplyOpn.getResult() !=null){
				popupInfoMsg=(String)chargesApplyOpn.getResult();
				getChargesInfoPopupForAddAnother().show(new RichPopup.PopupHints());
			}
			else{
			_logger.info("new charge created successfully");

			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceChargesAppsTable });
			 OperationBinding createChargesOpn =
				RmsUIUtils.executeOperation("CechargeActionVOEvents_pbAddClicked", null,
											null);
			if (createChargesOpn.getErrors().isEmpty()) {
				_logger.info("new charge row added to VO successfully");
				AttributeBinding actionType =
					(AttributeBinding)RmsUIUtils.findAttributeBinding("ActionType");

				actionType.setInputValue("ADD");

				refreshCeChargesPopupComps();
				ceChargesPopup.show(new RichPopup.PopupHints());
			}
		}
	}
		}

	/**
	 * Takes Item from the current order/item row and, when it is non-null, publishes it as
	 * "importItem" in page flow scope for the details popup before showing that popup. A null item
	 * opens nothing.
	 */
	public void contextInfoListenerItem(ContextInfoEvent contextInfoEvent) {
		_logger.info("Display item details:");
		DCIteratorBinding ceOrdItemItr =
			(DCIteratorBinding)ADFUtils.findIterator("CeOrdItemVOIterator");
		Row ceOrdItemRow = ceOrdItemItr.getCurrentRow();
		String selectedItem = (String)ceOrdItemRow.getAttribute("Item");
		_logger.info("Item :=" + selectedItem);
		if (selectedItem != null) {
			Map<String, Object> pageFlowMap =
				AdfFacesContext.getCurrentInstance().getPageFlowScope();
			pageFlowMap.put("importItem", selectedItem);
			ADFFacesUtil.showPopup(this.getViewItemDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
		}
	}

		/**
		 * Moves the charge view to the next component item. The operation result is not inspected,
		 * and the charges table and item panel are refreshed either way.
		 */
		public void nextCompItemActionListener(ActionEvent actionEvent) {
		RmsUIUtils.executeOperation("CechargeActionVOEvents_pbNextItem_Clicked",
									null, null);
		ADFFacesUtil.refreshComponents(new UIComponent[] { ceChargesTable,
														   ceCompItemInfoPb });
	}

	/**
	 * Moves the charge view to the previous component item, then refreshes the charges table and
	 * the item panel whatever the operation reported.
	 */
	public void previousCompItemActionListener(ActionEvent actionEvent) {
		RmsUIUtils.executeOperation("CechargeActionVOEvents_pbPrevItem_Clicked",
									null, null);
		ADFFacesUtil.refreshComponents(new UIComponent[] { ceChargesTable,
														   ceCompItemInfoPb });
		}


		/**
		 * Opens the HTS delete confirmation directly, without checking any table selection.
		 */
		public void deleteHTSActionListener(ActionEvent actionEvent) {
		ADFFacesUtil.showPopup(this.getDeleteHtsConfPopup().getClientId(FacesContext.getCurrentInstance()));
	}

		public void cancelNoListener(ActionEvent actionEvent) {
		cancelWarningPopup.hide();
		}

		/**
		 * Saves through saveCustomEntryDetails and returns null, so navigation stays on the page
		 * whether or not the save reported errors.
		 */
		public String saveAction() {
			RmsUIUtils.executeOperation("saveCustomEntryDetails", null, null);
			return null;
			}
		/**
		 * Returns the "closeCe" outcome only when the save reported no errors. Otherwise null
		 * keeps the page up so the errors can be seen.
		 */
		public String saveAndCloseAction(){
			OperationBinding commitOpn =
				RmsUIUtils.executeOperation("saveCustomEntryDetails", null, null);
			if (commitOpn.getErrors().isEmpty()) {
				return "closeCe";
			}
			return null;
			}

		/**
		 * Stores the payload's rafContentTabIdentifier in page flow scope first, whatever tab the
		 * event came from. Only when the bound panel is on the producer's tab does it pass
		 * cancelWarningPopup and "closeCe" to RmsUIUtils.showPopupOrCancel.
		 */
		public void handleCeShipmentCloseEvent(Object payload) {
			RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
			Map pageFlowScope =
				AdfFacesContext.getCurrentInstance().getPageFlowScope();
			pageFlowScope.put("tabIdentifier",
							  eventPayload.getValueMap().get("rafContentTabIdentifier"));
			UIComponent comp = this.getCeShipmentAppsPanel();
			boolean isSameTab = false;

			if (comp != null)
				isSameTab =
						eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
			if (isSameTab)
				RmsUIUtils.showPopupOrCancel(cancelWarningPopup, "closeCe");
		}

	/**
	 * Opens the same BOL/container popup as viewBolContainerActionListener, reaching it through
	 * the getter.
	 */
	public void OrdItemBolsContainerActionListener(ActionEvent actionEvent) {
		ADFFacesUtil.showPopup(this.getBolContainerPopup().getClientId(FacesContext.getCurrentInstance()));

	}

	/**
	 * A non-null message from openContent becomes a faces error, and null keeps the page.
	 * Otherwise the "openContent" outcome navigates using the values openContent stored on the
	 * flow bean.
	 */
	public String openCeLicenseVisa() {
		String str = "LICENSE/VISA";

		String returnMsg = this.openContent(str);
		if (returnMsg != null) {
			RmsUIUtils.addFacesErrorMessage(returnMsg);
			return null;
		} else
		return "openContent";

	}


	/**
	 * Returns null on success, or the message from a model check operation. For MISSING_DOC and
	 * LICENSE/VISA, a non-null check result returns at once, before the flow bean is changed. If
	 * the check itself reports errors, the URL and title keep their old values, and the shared
	 * tail still stores an empty parameter map and a null keys list.
	 */
	private String openContent(String action){
		String returnMsg = null;
		DCIteratorBinding ceShipHeadItr = null;

		if (action != null) {
			ceShipHeadItr = RmsUIUtils.findIterator("CeshipHeadVOIterator");
			DCIteratorBinding ceShipItr =
				(DCIteratorBinding)RmsUIUtils.findIterator("CeShipmentVOIterator");
			DCIteratorBinding ceOrdItr =
				(DCIteratorBinding)RmsUIUtils.findIterator("CeOrdItemVOIterator");
			CeshipHeadVORowImpl ceShipHeadRow =
				(CeshipHeadVORowImpl)ceShipHeadItr.getCurrentRow();
			CeShipmentVORowImpl ceShipRow =
				(CeShipmentVORowImpl)ceShipItr.getCurrentRow();
			CeOrdItemVORowImpl ceOrdItmRow =
				(CeOrdItemVORowImpl)ceOrdItr.getCurrentRow();
			MaintainCeShipmentsFlowBean ceShipFlowbean = (MaintainCeShipmentsFlowBean)
				AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCeShipmentsFlowBean");
			// Tab attribute string stored on the flow bean unchanged, whichever action is given.
			String attrList = "reuseInstance=false;" + "closeOverride=true";
			String keysList = null;
			Map additionalParameters = new HashMap();
			// Used to put a fresh random int under pmRandomNo in the keys list, so two openings of
			// the same flow carry different key values.
			SecureRandom rand = new SecureRandom();
			// Current page mode, passed on to the opened flow unless the header status is "U".
			String pmMode =
				(String)JSFUtils.resolveExpression("#{pageFlowScope.pmMode}");

			// Runs the MissingDocs operation as a precheck. Only when it returns no message are
			// the missing-doc URL, id, parameters and title stored.
			if (action.equals("MISSING_DOC")) {
				OperationBinding missingDocOpn =
					RmsUIUtils.executeOperation("MissingDocs", null, null);
				if (missingDocOpn.getErrors().isEmpty()) {
					returnMsg = (String)missingDocOpn.getResult();
					if (returnMsg != null) {
						return returnMsg;
					}
					ceShipFlowbean.setOpenContentUrl(KEY_MISSING_DOC_URL);
					ceShipFlowbean.setOpenContentId(KEY_MISSING_DOC_URL);
					// Parameters are added only when the header, shipment and order/item iterators
					// all have a current row. If any one is missing, the flow opens with an empty
					// parameter map.
					if (ceShipHeadRow != null && ceShipRow != null &&
						ceOrdItmRow != null) {
						additionalParameters.put(KEY_PMCEID,
												 ceShipHeadRow.getCeId());
						additionalParameters.put(KEY_PMVESSELID,
												 ceShipRow.getVesselId());
						additionalParameters.put(KEY_PMVOYAGEFLTID,
												 ceShipRow.getVoyageFltId());
						// The model date is converted to java.util.Date through its millisecond
						// time. A null departure date is stored as an explicit null entry under
						// the same key.
						if (ceShipRow.getEstimatedDepartDate() != null) {
							Date estDepUtilDate =
								new Date(ceShipRow.getEstimatedDepartDate().dateValue().getTime());
							additionalParameters.put(KEY_PMESTIMATEDDEPARTDATE,
													 estDepUtilDate);

						} else {
							additionalParameters.put(KEY_PMESTIMATEDDEPARTDATE,
													 null);
						}
						additionalParameters.put(KEY_PMORDERNO,
												 ceOrdItmRow.getOrderNo());
						additionalParameters.put(KEY_PMITEM,
												 ceOrdItmRow.getItem());

						// Header status "U" forces the child flow into VIEW. Any other status,
						// including null, passes the page's own pmMode through.
						if ((ceShipHeadRow.getStatus()) != null &&
							(ceShipHeadRow.getStatus()).equals("U")) {
							additionalParameters.put("pmMode", "VIEW");
						} else {
							additionalParameters.put("pmMode", pmMode);
						}
						additionalParameters.put("ignoreSaveWarning",
												 "true");
					}
					ceShipFlowbean.setOpenContentTitle(getMessageFromBundle(KEY_TAB_CE_MISSING_DOC_TITLE_TITLE, 
					  null));
					Integer incVal = rand.nextInt();
					keysList =
							MaintainCeShipmentsFlowBean.addToKeysList(keysList,
																	KEY_PMRANDOMNO,
																	incVal.toString());
				}


			} else if (action.equals("LICENSE/VISA")) {
				// LICENSE/VISA uses the pbLicVisa operation as its precheck and also passes the
				// import country and entry number from the header.
				OperationBinding liVisaOpn =
					RmsUIUtils.executeOperation("CeorditActionVOEvents_pbLicVisa_Clicked",
												null, null);
				if (liVisaOpn.getErrors().isEmpty()) {
					returnMsg = (String)liVisaOpn.getResult();
					if (returnMsg != null) {
						return returnMsg;
					}
					ceShipFlowbean.setOpenContentUrl(KEY_CE_LICESENCE_VISA_URL);
					ceShipFlowbean.setOpenContentId(KEY_CE_LICESENCE_VISA_URL);
					if (ceShipHeadRow != null && ceShipRow != null &&
						ceOrdItmRow != null) {
						additionalParameters.put(KEY_PMCEID,
												 ceShipHeadRow.getCeId());
						additionalParameters.put("pmImportCountryId",
												 ceShipHeadRow.getImportCountryId());
						additionalParameters.put("pmEntryNo",
												 ceShipHeadRow.getEntryNo());
						additionalParameters.put(KEY_PMVESSELID,
												 ceShipRow.getVesselId());
						additionalParameters.put(KEY_PMVOYAGEFLTID,
												 ceShipRow.getVoyageFltId());
						// Unlike the other branches, the departure date is passed as returned by
						// the row, with no conversion.
						additionalParameters.put(KEY_PMESTIMATEDDEPARTDATE,
												 ceShipRow.getEstimatedDepartDate());
						additionalParameters.put(KEY_PMORDERNO,
												 ceOrdItmRow.getOrderNo());
						additionalParameters.put(KEY_PMITEM,
												 ceOrdItmRow.getItem());

						if ((ceShipHeadRow.getStatus()) != null &&
							(ceShipHeadRow.getStatus()).equals("U")) {
							additionalParameters.put("pmMode", "VIEW");
						} else {
							additionalParameters.put("pmMode", pmMode);
						}
						additionalParameters.put("ignoreSaveWarning",
												 "true");
				}
					ceShipFlowbean.setOpenContentParamsList(null);
					ceShipFlowbean.setOpenContentTitle(getMessageFromBundle(KEY_TAB_CE_LICENSE_VISA_TITLE, null));
					Integer incVal = rand.nextInt();
					keysList =
							MaintainCeShipmentsFlowBean.addToKeysList(keysList,
																	KEY_PMRANDOMNO,
																	incVal.toString());
				}
			} else if (action.equals("TRANSPORTATION_SHIPMENT")) {
				// TRANSPORTATION_SHIPMENT has no precheck, so this branch never sets a return
				// message. Its parameter names are the literals pmVesselID and pmVoyageFltID
				// rather than the KEY_ constants.
				attrList = "reuseInstance=false;" + "closeOverride=true";
				ceShipFlowbean.setOpenContentUrl(KEY_TRANSPORTATION_SHIPMENT_URL);
				ceShipFlowbean.setOpenContentId(KEY_TRANSPORTATION_SHIPMENT_URL);
				if (ceShipHeadRow != null && ceShipRow != null &&
					ceOrdItmRow != null) {
					additionalParameters.put("pmOrderNo",
											 ceOrdItmRow.getOrderNo());
					additionalParameters.put("pmVesselID",
											 ceShipRow.getVesselId());
					additionalParameters.put("pmVoyageFltID",
											 ceShipRow.getVoyageFltId());
					if (ceShipRow.getEstimatedDepartDate() != null) {
						Date estDepUtilDate =
							new Date(ceShipRow.getEstimatedDepartDate().dateValue().getTime());
						additionalParameters.put("pmEstimatedDepartDate",
												 estDepUtilDate);

					} else {
						additionalParameters.put("pmEstimatedDepartDate",
												 null);

					}

					if ((ceShipHeadRow.getStatus()) != null &&
						(ceShipHeadRow.getStatus()).equals("U")) {
						additionalParameters.put("pmMode", "VIEW");
					} else {
						additionalParameters.put("pmMode", pmMode);
				}
					additionalParameters.put("ignoreSaveWarning", "true");
				}
				ceShipFlowbean.setOpenContentTitle(getMessageFromBundle(TRANPO_SHIPMENT_TAB_TITLE, null));
				Integer incVal = rand.nextInt();
				keysList =
						MaintainCeShipmentsFlowBean.addToKeysList(keysList,
																KEY_PMRANDOMNO,
																incVal.toString());
			}
			// The shared tail runs for every action string. An unknown action leaves the URL and
			// title as they were, but still replaces the parameters with an empty map and sets the
			// keys and params lists to null.
			ceShipFlowbean.setOpenContentAddlParams(additionalParameters);
			ceShipFlowbean.setOpenContentAttrsList(attrList);
			ceShipFlowbean.setOpenContentKeysList(keysList);
			ceShipFlowbean.setOpenContentParamsList(null);

		}
		return returnMsg;
	}


	/**
	 * Same flow as openCeLicenseVisa for the missing-documents tab: a returned message becomes a
	 * faces error and keeps the page, otherwise the "openContent" outcome is returned.
	 */
	public String openMissingDocs() {
		String str = "MISSING_DOC";

		String returnMsg = this.openContent(str);
		if (returnMsg != null) {
			RmsUIUtils.addFacesErrorMessage(returnMsg);
			return null;
		} else
		return "openContent";

	}

	/**
	 * Deletes the HTS through the model. The confirmation is hidden and the charges table
	 * refreshed only when the operation reports no errors.
	 */
	public void onClickYesDeleteHts(ActionEvent actionEvent) {
		OperationBinding deleteHtsOpn =
			RmsUIUtils.executeOperation("CechargeActionVOEvents_pbDeleteHts_Clicked",
										null, null);
		if (deleteHtsOpn.getErrors().isEmpty()) {
			this.getDeleteHtsConfPopup().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceChargesAppsTable });
			}
		}


	public void onClickNoDeleteHts(ActionEvent actionEvent) {
		this.getDeleteHtsConfPopup().hide();
	}

	/**
	 * Records "INV/CE" as the selected currency view on the flow bean, then repaints the menu and
	 * both tables so they render under the new selection.
	 */
	public void invoiceCeCurrencyView(ActionEvent actionEvent) {
		MaintainCeShipmentsFlowBean ceShipFlowbean = (MaintainCeShipmentsFlowBean)
				AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCeShipmentsFlowBean");
		ceShipFlowbean.setCurrencySelected("INV/CE");
		ADFFacesUtil.refreshComponents(new UIComponent[] { currencyMenu,
														   ceChargesTable,
														   ceOrdItemTable });
		}

	/**
	 * Records "CE" as the selected currency view and repaints the menu and both tables.
	 */
	public void ceCurrencyView(ActionEvent actionEvent) {
		MaintainCeShipmentsFlowBean ceShipFlowbean = (MaintainCeShipmentsFlowBean)
				AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCeShipmentsFlowBean");
		ceShipFlowbean.setCurrencySelected("CE");
		ADFFacesUtil.refreshComponents(new UIComponent[] { currencyMenu,
														   ceChargesTable,
														   ceOrdItemTable });
		}

	/**
	 * Records "PRIM" as the selected currency view and repaints the menu and both tables.
	 */
	public void primaryCurrencyView(ActionEvent actionEvent) {
		MaintainCeShipmentsFlowBean ceShipFlowbean = (MaintainCeShipmentsFlowBean)
				AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCeShipmentsFlowBean");
		ceShipFlowbean.setCurrencySelected("PRIM");
		ADFFacesUtil.refreshComponents(new UIComponent[] { currencyMenu,
														   ceChargesTable,
														   ceOrdItemTable });
		}

	/**
	 * Clears "importItem" only for the ok outcome. Other outcomes leave it set, and the cancel
	 * path is handled by viewItemDetailsPopupCloseListener.
	 */
	public void viewItemDetailsDialogListener(DialogEvent dialogEvent) {
		if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok){
			Map<String, Object> pageFlowMap =
					AdfFacesContext.getCurrentInstance().getPageFlowScope();
				pageFlowMap.put("importItem", null);
			}
		}

	/**
	 * Clears "importItem" when the details popup is dismissed, so a later opening does not reuse
	 * the old item.
	 */
	public void viewItemDetailsPopupCloseListener(PopupCanceledEvent popupCanceledEvent) {
		Map<String, Object> pageFlowMap =
			AdfFacesContext.getCurrentInstance().getPageFlowScope();
		pageFlowMap.put("importItem", null);
	}

	/**
	 * A null or empty invoice id runs emptyInvoiceDependentValues to clear the dependent model
	 * values. In every case the invoice date, amount, currency, exchange rate, manifest quantity
	 * and their labels are repainted.
	 */
	public void invoiceIdValueChangeListener(ValueChangeEvent valueChangeEvent) {
		if(valueChangeEvent.getNewValue() ==null || 
		   valueChangeEvent.getNewValue().equals("")){
			RmsUIUtils.executeOperation("emptyInvoiceDependentValues", null, null);
			}
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			popupManifestQty,popupManifestQtyUOM,popupInvDateLabel,popupInvAmtLabel,popupInvCurrLabel,
			popupInvExRateLabel,popupInvoiceDate,popupInvDateLabel,popupInvoiceAmt,
			popupInvAmtLabel,popupCurrencyCd,popupInvCurrLabel, popupExchangeRate,popupInvExRateLabel});
		
		
		}

	/**
	 * A BL/AWB change only repaints the invoice id LOV.
	 */
	public void blAwbIdValueChangeListener(ValueChangeEvent valueChangeEvent) {
		
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			popupInvoiceId });

	}

	/**
	 * Confirm button of the charge info popup. It inserts the charge through insertCeCharges, then
	 * hides both the info popup and the charges popup. If the insert reports errors, both stay
	 * open.
	 */
	public void insertCeChargeActionLister(ActionEvent actionEvent) {
		OperationBinding insertChargeOpn =
			RmsUIUtils.executeOperation("insertCeCharges", null, null);
		if (insertChargeOpn.getErrors().isEmpty()) {
			_logger.info("new charge created successfully");
			refreshCeChargesPopupComps();
			getChargesInfoPopupMsg().hide();
			getCeChargesPopup().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceChargesAppsTable });
		}
	}

	/**
	 * On success, adds a new charge row marked ADD, hides the info popup and resets the inputs,
	 * leaving the charges popup open for the next entry. If the insert fails, only the info popup
	 * is hidden.
	 */
	public void onOkInsertChargesForAddAnother(ActionEvent actionEvent) {
		OperationBinding insertChargeOpn =
			RmsUIUtils.executeOperation("insertCeCharges", null, null);
		if (insertChargeOpn.getErrors().isEmpty()) {
			_logger.info("new charge created successfully");
			OperationBinding createChargesOpn =
				RmsUIUtils.executeOperation("CechargeActionVOEvents_pbAddClicked", null,
											null);
			if (createChargesOpn.getErrors().isEmpty()) {
				_logger.info("new charge row added to VO successfully");
				AttributeBinding actionType =
					RmsUIUtils.findAttributeBinding("ActionType");
				actionType.setInputValue("ADD");
				getChargesInfoPopupForAddAnother().hide();
				refreshCeChargesPopupComps();

			}
		} else
			getChargesInfoPopupForAddAnother().hide();
	}

	/**
	 * Same as insertCeChargeActionLister except on failure: here the info popup is hidden and the
	 * charges popup stays open.
	 */
	public void onOkInsertCharges(ActionEvent actionEvent) {
		OperationBinding insertChargeOpn =
			RmsUIUtils.executeOperation("insertCeCharges", null, null);
		if (insertChargeOpn.getErrors().isEmpty()) {
			_logger.info("new charge created successfully");
			refreshCeChargesPopupComps();
			getChargesInfoPopupMsg().hide();
			getCeChargesPopup().hide();
			ADFFacesUtil.refreshComponents(new UIComponent[] {
				ceChargesAppsTable });
		}
		else
		getChargesInfoPopupMsg().hide();

	}

	/**
	 * An order number change repaints the item, invoice, manifest quantity, currency and
	 * exchange-rate fields with their labels. The tariff treatment label is repainted, but not its
	 * input.
	 */
	public void orderNoValuechangeListener(ValueChangeEvent valueChangeEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			popupItem,popupInvoiceId,popupManifestQty,popupManifestQtyUOM,popupInvoiceIdLabel,popupTariffTreatmentLabel,
			popupInvoiceDate,popupInvDateLabel,popupInvoiceAmt,
			popupInvAmtLabel,popupCurrencyCd,popupInvCurrLabel, popupExchangeRate,popupInvExRateLabel});

		}

	/**
	 * An item change repaints the same set as the order number listener, plus the tariff treatment
	 * input itself.
	 */
	public void itemValueChangeListener(ValueChangeEvent valueChangeEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			popupItem,popupInvoiceId,popupManifestQty,popupManifestQtyUOM,popupInvoiceIdLabel,popupTariffTreatment,
			popupTariffTreatmentLabel,	popupInvoiceDate,popupInvDateLabel,popupInvoiceAmt,popupInvAmtLabel,popupCurrencyCd,
			popupInvCurrLabel, popupExchangeRate,popupInvExRateLabel});
		}


	/**
	 * Return from the item LOV search dialog. It repaints the same fields as
	 * itemValueChangeListener, because a value picked in the dialog may not raise a value-change
	 * event at this point.
	 */
	public void itemReturnPopupListener(ReturnPopupEvent returnPopupEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] {

			popupItem,popupInvoiceId,popupManifestQty,popupManifestQtyUOM,popupInvoiceIdLabel,popupTariffTreatment,
			popupTariffTreatmentLabel,	popupInvoiceDate,popupInvDateLabel,popupInvoiceAmt,popupInvAmtLabel,popupCurrencyCd,
			popupInvCurrLabel, popupExchangeRate,popupInvExRateLabel});

	}

	/**
	 * Return from the HTS LOV dialog. It repaints the apply method, CVB, component, rate,
	 * per-count UOM and value fields with their labels.
	 */
	public void htsReturnPopupListener(ReturnPopupEvent returnPopupEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] {

			popupApplyMethod,popupCVB,popupCvbLabel,popupCompId,popupCompIdLabel,popupRateLabel,popupRate,
			popupPerCountUOMLabel,popupPerCountUOM,popupValueLabel,popupChargeValue});


		}

	/**
	 * Typed HTS change, repainting the same set as htsReturnPopupListener.
	 */
	public void htsValueChangeListener(ValueChangeEvent valueChangeEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] {

			popupApplyMethod,popupCVB,popupCvbLabel,popupCompId,popupCompIdLabel,popupRateLabel,popupRate,
			popupPerCountUOMLabel,popupPerCountUOM,popupValueLabel,popupChargeValue});

	}

	/**
	 * A component change repaints the rate, per-count UOM, value and CVB fields with their labels.
	 */
	public void compIdValueChangeListener(ValueChangeEvent valueChangeEvent) {
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			popupRateLabel,popupRate,popupPerCountUOMLabel,popupPerCountUOM,popupValueLabel,
			popupChargeValue,	popupCvbLabel,popupCVB
			});
	}

	/**
	 * Value "A" runs createChargeRow, and value "H" removes the current CeChargesVO row. For
	 * example, switching from A back to H removes the row A created, if it is still current. Other
	 * values and null only repaint the component fields.
	 */
	public void applyMethodValueChangeListener(ValueChangeEvent valueChangeEvent) {
		if(valueChangeEvent.getNewValue() !=null){
			_logger.info("What is Apply method selected:"+valueChangeEvent.getNewValue());
			if(valueChangeEvent.getNewValue().equals("A")){
				RmsUIUtils.executeOperation("createChargeRow", null, null);
			}
			if(valueChangeEvent.getNewValue().equals("H")){
				DCIteratorBinding chargesItr = RmsUIUtils.findIterator("CeChargesVOIterator");
				chargesItr.removeCurrentRow();
				}
			}
		ADFFacesUtil.refreshComponents(new UIComponent[] {
			popupCompId,popupCompIdLabel,popupRateLabel,popupRate,popupPerCountUOMLabel,popupPerCountUOM,
			popupValueLabel,popupChargeValue,	popupCvbLabel,popupCVB		});
		}
		
		/**
		 * Starts at TRUE and takes the operation's result only when validateImportdate reports no
		 * errors. A failing operation therefore adds no date message.
		 */
		private Boolean validateImportDate(){
		   Boolean isvalid = Boolean.TRUE;
		   OperationBinding validateImportdateOpn = null;
		   validateImportdateOpn = RmsUIUtils.executeOperation("validateImportdate", null, null);
		   if (validateImportdateOpn.getErrors().isEmpty()) {
			   isvalid = (Boolean)validateImportdateOpn.getResult();
		  }
		  return isvalid;
		  }

		/**
		 * processUpdates writes the new export date into the model before validateImportdate runs,
		 * so the check sees it. The error is attached to this component's client id. A null new
		 * date skips validation.
		 */
		public void exportDateValueChangeListener(ValueChangeEvent valueChangeEvent) {
			valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
			if(valueChangeEvent.getNewValue()!=null && !validateImportDate()){
				FacesMessage fMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,RmsUIUtils.getXlifLocalizedString(messageBundleName, 
				  "oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVO."+"EXPORT_DATE_LESS_OR_EQUAL_TO_IMPORT_DATE"), "");
				FacesContext.getCurrentInstance().addMessage(valueChangeEvent.getComponent().getClientId(),fMsg);
				}
			}

		/**
		 * Import-date counterpart of exportDateValueChangeListener, with its own message key.
		 */
		public void importDateValueChangeListener(ValueChangeEvent valueChangeEvent) {
			valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
			if(valueChangeEvent.getNewValue()!=null && !validateImportDate()){
				FacesMessage fMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,RmsUIUtils
				.getXlifLocalizedString(messageBundleName, "oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVO."+"IMPORT_DATE_GREATER_OR_EQUAL_TO_EXPORT_DATE"), "");
				FacesContext.getCurrentInstance().addMessage(valueChangeEvent.getComponent().getClientId(),fMsg);
				}
			}
		
		/**
		 * Rebuilds the additional parameters from the current header row, with the page mode and
		 * ignoreSaveWarning, then runs the openContent operation binding. Only the parameter map
		 * is changed on the flow bean; its URL, title and keys keep their current values.
		 */
		private void openMaintainCeShipmentTaskFlow() {
		   
		  MaintainCeShipmentsFlowBean ceFlowbean = (MaintainCeShipmentsFlowBean)  
		                                              AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);

		  getMessageFromBundle("CESHIP_TAB_TITLE", (Object[])null);
		   Map additionalParameters = new HashMap();
		   
		   String pmMode = (String)JSFUtils.resolveExpression("#{pageFlowScope.pmMode}");
		   additionalParameters.put("pmMode", pmMode);
		   additionalParameters.put("ignoreSaveWarning", "true");
		   DCIteratorBinding ceHeadItr = ADFUtils.findIterator("CeshipHeadVOIterator");
		   CeshipHeadVORowImpl ceHeadRow =  (CeshipHeadVORowImpl)ceHeadItr.getCurrentRow();
		   if(ceHeadRow != null){
                   additionalParameters.put("pmCeId", ceHeadRow.getCeId());
                   additionalParameters.put("pmEntryNo", ceHeadRow.getEntryNo());
                   additionalParameters.put("pmImportCountryId", ceHeadRow.getImportCountryId());
                   additionalParameters.put("pmImportCountryDesc", ceHeadRow.getImportCountryDesc());
                   additionalParameters.put("pmCeStatus", ceHeadRow.getStatus());
               }
		   
		   ceFlowbean.setOpenContentAddlParams(additionalParameters);
		   RmsUIUtils.executeOperation("openContent", null, null);
	
		  }
		 
		 /**
		  * Acts only when pmMode is non-null and not VIEW, and the event comes from this tab. It
		  * requeries the header lookup by pmCeId and chooses the mode: a non-null status other
		  * than "W" gives VIEW, while "W" or null gives EDIT. The mode is written to page flow
		  * scope and to the session row.
		  */
		 public void handleMaintainCeShipmentTabDisclosureEvent(Object payload) {
			 String pmMode = (String)JSFUtils.resolveExpression("#{pageFlowScope.pmMode}");
			 if(pmMode != null && !pmMode.equals("VIEW")){
		  RetailAppsContextualEventPayload eventPayload =
		    (RetailAppsContextualEventPayload)payload;

		  UIComponent comp = this.getCeShipmentAppsPanel();
		  boolean isSameTab = comp != null ?
		    eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) :
		    false;
		  if (isSameTab) {
		       String ceId = (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainCeShipmentsFlowBean.pmCeId}");
		      RmsUIUtils.executeOperation("queryCeHeadData", new String[]{"PmCeID"}, new String[]{ceId});
		      DCIteratorBinding ceHeadLkpItr = ADFUtils.findIterator("CeheadLkupVOIterator");
		      CeheadLkupVORowImpl ceHeadLkupRow = (CeheadLkupVORowImpl)ceHeadLkpItr.getCurrentRow();
		      if(ceHeadLkupRow != null){
		          Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		          DCIteratorBinding ceshipSessionItr = ADFUtils.findIterator("CeshipSessionVOIterator");
		          CeshipSessionVORowImpl csvr = (CeshipSessionVORowImpl)ceshipSessionItr.getCurrentRow();
		          if(ceHeadLkupRow.getStatus() != null && !ceHeadLkupRow.getStatus().equals("W")){
		              pageFlowScopeMap.put("pmMode", "VIEW");
		              csvr.setCeStatus(ceHeadLkupRow.getStatus());
		              csvr.setPmMode("VIEW");
		          } else{
		              pageFlowScopeMap.put("pmMode", "EDIT");
		              csvr.setCeStatus(ceHeadLkupRow.getStatus());
		              csvr.setPmMode("EDIT");
		          }
		          MaintainCeShipmentsFlowBean maintainShipFlowBean = (MaintainCeShipmentsFlowBean)
		                                                      pageFlowScopeMap.get("MaintainCeShipmentsFlowBean");
		          if(maintainShipFlowBean != null){
                  maintainShipFlowBean.setPmCeStatus(ceHeadLkupRow.getStatus());
		          String pmCeStatus = (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainCeShipmentsFlowBean.pmCeStatus}");
                          String oldPmceStatus = (String)JSFUtils.resolveExpression("#{pageFlowScope.MaintainCeShipmentsFlowBean.oldPmceStatus}");
		         // The flow is reopened only when the status differs from the one last recorded.
		         // For example, a recorded null followed by "W" closes and reopens the flow, and a
		         // second "W" changes nothing. A null current status never reopens it.
		         if( pmCeStatus != null && (oldPmceStatus == null || !pmCeStatus.equals(oldPmceStatus))){
		                 maintainShipFlowBean.setOldPmceStatus(pmCeStatus);
		                 RmsUIUtils.executeOperation("closeContent", null, null);
		                 openMaintainCeShipmentTaskFlow(); 
		         }
                      
		          
		          }
		      }
		      
		  }
			 }
		 }

		 /**
		  * In ADD mode, removes the current charge row only while its Hts is still null. Once an
		  * HTS is chosen, the row stays after cancel or close.
		  */
		 private void removeCeChargesRow(){
			 if(getActionType() != null &&
				getActionType().equalsIgnoreCase("ADD")){
				 DCIteratorBinding chargesItr =(DCIteratorBinding) RmsUIUtils.findIterator("CeChargesVOIterator");
				 CeChargesVORowImpl ceChargeRow = (CeChargesVORowImpl)chargesItr.getCurrentRow();
				 if(ceChargeRow !=null){
					 if(ceChargeRow.getHts()==null){
					 chargesItr.removeCurrentRow();
				 }
			}
		}
		}

		/**
		 * Fills the flow bean for the transport shipment flow, then invokes the openContent
		 * action. The returned message is not read, because that branch of openContent returns
		 * null.
		 */
		public void openASNs(ActionEvent actionEvent) {
		   try {
			   openContent("TRANSPORTATION_SHIPMENT");
		   } catch (Exception e) {
			   _logger.severe("Exception in openMissingDocs():"+ e.getMessage());
			   throw e;
		   }
		   RmsUIUtils.invokeAction("openContent");
		   }

		/**
		 * Constant exposed to the page through a getter; it always returns "ASN".
		 */
		public String getRTMTransportOblAllocMethodCode() {
		return "ASN";
		}

		/**
		 * Rewrites each suggested label from dash-separated year-month-day order into
		 * month/day/year with slashes, using it as both value and label. For example, "YYYY-MM-DD"
		 * becomes "MM/DD/YYYY". A null suggestion list returns null.
		 */
		public List estimatedDeptdateSuggestedItems(String searchValue) {
         
		FacesCtrlLOVBinding lov = 
		                   (FacesCtrlLOVBinding)RmsUIUtils.getBindings().get("EstimatedDepartDate");
        List<SelectItem> estDeptListItems = lov.suggestedItems(searchValue);
		if(estDeptListItems != null){
		     List< SelectItem> items = new ArrayList< SelectItem>(estDeptListItems.size());
		    for(int i=0; i<estDeptListItems.size(); i++){
		        String[] afterSplit = (estDeptListItems.get(i).getLabel()).split("-");
		        String newDate = (afterSplit[1] + "/" + afterSplit[2] + "/" + afterSplit[0]);
		        SelectItem item = new SelectItem(newDate,newDate);
		        items.add(item);
		    }
		    
		    return items;
		}
		return null;
		}

		/**
		 * Hands the order/item filter query, its iterator and its processQuery expression to
		 * RmsUIUtils.processOracleNumberQuery.
		 */
		public void onMaintainCeShipmentsFilterQuery(QueryEvent queryEvent) {
		RmsUIUtils.processOracleNumberQuery(queryEvent, 
		    (DCIteratorBinding)RmsUIUtils.findIterator("CeOrdItemVOIterator"), 
		    "#{bindings.CeOrdItemVOQuery.processQuery}");
		}

		/**
		 * Does the same for the charges filter query and its iterator.
		 */
		public void onMaintainCeChargesFilterQuery(QueryEvent queryEvent) {
		RmsUIUtils.processOracleNumberQuery(queryEvent, 
		    (DCIteratorBinding)RmsUIUtils.findIterator("CeChargesVOIterator"), 
		    "#{bindings.CeChargesVOQuery.processQuery}");
		}

		/**
		 * Clears the rate type, manual rate and looked-up value on the current CeorditApply row
		 * and resets their inputs. It then sets the render flag to TRUE and repaints both panels;
		 * the flag is set even when there is no current row.
		 */
		public void editExchangeRate(ActionEvent actionEvent) {
		        DCIteratorBinding ceOrdTranItr =(DCIteratorBinding) RmsUIUtils.findIterator("CeorditApplyVOIterator");
		        CeorditApplyVORowImpl ceOrdItmTranRow = (CeorditApplyVORowImpl)ceOrdTranItr.getCurrentRow();
		        if(ceOrdItmTranRow != null){
		           ceOrdItmTranRow.setExchangeRateType(null);
		           ceOrdItmTranRow.setManualExchangeRate(null);
		           ceOrdItmTranRow.setExchangeRateValue(null);
		           resetAndRefreshComponents(exchangeRateType,exchangeRateLov,manualExchangeRate);
		            }
		        MaintainCeShipmentsFlowBean ceShipFlowbean = (MaintainCeShipmentsFlowBean)
		                                                    AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCeShipmentsFlowBean");
		        ceShipFlowbean.setRenderFlagForExRate(Boolean.TRUE);
			ADFFacesUtil.refreshComponents(new UIComponent[] { exchangeRatePgl, editExchangeRatePgl});
			  
		}

		public void setEditExchangeRatePopup(RichPopup editExchangeRatePopup) {
		this.editExchangeRatePopup = editExchangeRatePopup;
		}

		public RichPopup getEditExchangeRatePopup() {
		return editExchangeRatePopup;
		}
		
		/**
		 * Copies the chosen rate into ExchangeRate: type "M" takes ManualExchangeRate and "E"
		 * takes ExchangeRateValue. For example, type M with a manual rate of 1.25 sets
		 * ExchangeRate to 1.25. A null or other type changes nothing, and the panel is repainted
		 * only when a type is set.
		 */
		public void populateExchangeRate(){
			    DCIteratorBinding ceOrdTranItr =(DCIteratorBinding) RmsUIUtils.findIterator("CeorditApplyVOIterator");
			    CeorditApplyVORowImpl ceOrdItmTranRow = (CeorditApplyVORowImpl)ceOrdTranItr.getCurrentRow();
			    if(ceOrdItmTranRow !=null && ceOrdItmTranRow.getExchangeRateType() != null){

			    if(ceOrdItmTranRow.getExchangeRateType().equals("M")){
			       ceOrdItmTranRow.setExchangeRate( ceOrdItmTranRow.getManualExchangeRate());
			    }
			    else if(ceOrdItmTranRow.getExchangeRateType().equals("E"))
			       ceOrdItmTranRow.setExchangeRate(ceOrdItmTranRow.getExchangeRateValue());
		    ADFFacesUtil.refreshComponents(new UIComponent[] {exchangeRatePgl});
			    }
			    
		}
		

		public void onClickEditExchangeRateCancel(ActionEvent actionEvent) {
		editExchangeRatePopup.hide();
		}
		
		/**
		 * Blanks both the model attributes and the component values. This stops a value entered
		 * under the previous rate type from carrying over to the new one.
		 */
		public void exchangeTypeValueChangeListener(ValueChangeEvent valueChangeEvent) {
		    DCIteratorBinding ceOrdTranItr =(DCIteratorBinding) RmsUIUtils.findIterator("CeorditApplyVOIterator");
		    CeorditApplyVORowImpl ceOrdItmTranRow = (CeorditApplyVORowImpl)ceOrdTranItr.getCurrentRow();
		    if(ceOrdItmTranRow != null){
		       ceOrdItmTranRow.setManualExchangeRate(null);
		       ceOrdItmTranRow.setExchangeRateValue(null);
		       manualExchangeRate.setValue(null);
		       exchangeRateLov.setValue(null);
		        }
		    ADFFacesUtil.refreshComponents(new UIComponent[] {exchangeRateLov, manualExchangeRate,editExchangeRatePgl});
		}

		/**
		 * True when a current row exists and its type is null or "M". For example, with no type
		 * chosen the manual box renders, while type "E" hides it. With no current row it returns
		 * false.
		 */
		public boolean isRenderManualEntryOfExchangeRate() {
		    DCIteratorBinding ceOrdTranItr =(DCIteratorBinding) RmsUIUtils.findIterator("CeorditApplyVOIterator");
		    CeorditApplyVORowImpl ceOrdItmTranRow = (CeorditApplyVORowImpl)ceOrdTranItr.getCurrentRow();
		    if(ceOrdItmTranRow != null && (ceOrdItmTranRow.getExchangeRateType() == null 
		                                   || ceOrdItmTranRow.getExchangeRateType().equals("M"))){
		        return true;
		    }
		    return false;
		}

		public void setPopupExchangeRate(RichOutputText popupExchangeRate) {
		this.popupExchangeRate = popupExchangeRate;
			}

		public RichOutputText getPopupExchangeRate() {
		return popupExchangeRate;
			}

		public void setEditExchangeRatePgl(RichPanelGroupLayout editExchangeRatePgl) {
		this.editExchangeRatePgl = editExchangeRatePgl;
		}

		public RichPanelGroupLayout getEditExchangeRatePgl() {
		return editExchangeRatePgl;
		}

		public void setExchangeRatePgl(RichPanelGroupLayout exchangeRatePgl) {
		this.exchangeRatePgl = exchangeRatePgl;
		}

		public RichPanelGroupLayout getExchangeRatePgl() {
		return exchangeRatePgl;
		}

		public void setManualExchangeRate(RichInputText manualExchangeRate) {
		this.manualExchangeRate = manualExchangeRate;
		}


		public RichInputText getManualExchangeRate() {
		return manualExchangeRate;
		}

		public void setExchangeRateLov(RichInputComboboxListOfValues exchangeRateLov) {
		this.exchangeRateLov = exchangeRateLov;
		}

		public RichInputComboboxListOfValues getExchangeRateLov() {
		return exchangeRateLov;
		}

		public void setExchangeRateType(RichSelectOneChoice exchangeRateType) {
		this.exchangeRateType = exchangeRateType;
		}

		public RichSelectOneChoice getExchangeRateType() {
		return exchangeRateType;
		}

		/**
		 * Turns the render flag back to FALSE and repaints both panels. It does not restore the
		 * attribute values that editExchangeRate cleared.
		 */
		public void exchangeRateChangeRevertActionListener(ActionEvent actionEvent) {
		MaintainCeShipmentsFlowBean ceShipFlowbean = (MaintainCeShipmentsFlowBean)
		                                            AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainCeShipmentsFlowBean");
		ceShipFlowbean.setRenderFlagForExRate(Boolean.FALSE);
		ADFFacesUtil.refreshComponents(new UIComponent[] { exchangeRatePgl, editExchangeRatePgl});
		}

		/**
		 * True only when a current row exists with a null type. Together with
		 * isRenderManualEntryOfExchangeRate this gives: null type shows the manual box disabled,
		 * "M" shows it enabled, and "E" hides it.
		 */
		public boolean isDisableManualEntryOfExchangeRate() {
		DCIteratorBinding ceOrdTranItr =(DCIteratorBinding) RmsUIUtils.findIterator("CeorditApplyVOIterator");
		CeorditApplyVORowImpl ceOrdItmTranRow = (CeorditApplyVORowImpl)ceOrdTranItr.getCurrentRow();
		if(ceOrdItmTranRow != null && ceOrdItmTranRow.getExchangeRateType() == null){
		return true;
		}
		return false;
		}

		/**
		 * Takes the query model behind the ExchangeRateValue LOV and drops each attribute
		 * descriptor whose definition has HIDE_FROM_ADD_FIELDS set to "true" in any case. Removal
		 * goes through the iterator, so the loop does not break its own traversal. Descriptors of
		 * other types, or with a null definition, are kept.
		 */
		public ListOfValuesModel getExchangeRateLOV() {
		 FacesCtrlLOVBinding exRateLov = 
		               (FacesCtrlLOVBinding)RmsUIUtils.getBindings().get("ExchangeRateValue");
		 
		     QueryModel queryModel = exRateLov.getListOfValuesModel().getQueryModel();
		     List< ? extends Descriptor> descriptors = queryModel.getDescriptors();
		     AttributeDef attrDef;
		     FacesCtrlSearchBinding.AdfAttributeDescriptor descriptor;
		    for (Iterator< ? extends Descriptor> descIter =
		                 descriptors.iterator(); descIter.hasNext(); ) {
		     Descriptor desc = descIter.next();
		     if (desc != null &&
		         desc instanceof FacesCtrlSearchBinding.AdfAttributeDescriptor) {
		         descriptor = (FacesCtrlSearchBinding.AdfAttributeDescriptor)desc;
		         attrDef = descriptor.getDefinition();
		         if (attrDef == null) {
		             continue;
		         }
		         String hideFromAddFields =
		             (String)attrDef.getProperty("HIDE_FROM_ADD_FIELDS");
		         if ("true".equalsIgnoreCase(hideFromAddFields)) {
		             descIter.remove();
		         }
		        }
		    }
		    return exRateLov.getListOfValuesModel();
		}

}
