/*
 * Backs the transportation maintenance page. Value-change listeners push each edit into the
 * current TransportationVO row, call ADF operation bindings to validate it and recompute totals,
 * and add components as partial targets so the page repaints. Saving chains validateData,
 * preInsert, Commit and executeTransQuery, stops at the first step that reports errors, and turns
 * a CREATE page mode into EDIT once a new record is saved. Menu links set the link field.
 * processSaveForMenuLink may save first; then onClickCommandMenuAction picks an open* method,
 * which checks its preconditions, builds keys and extra parameters, and fills the flow bean
 * through prepareTabToOpen before the openContent outcome is invoked. State is shared through
 * pageFlowScope entries (pmMode, the flow bean, OrderNo, importItem, tabIdentifier) and through
 * the component bindings the page sets on this bean.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.ComponentSystemEventListener;
import javax.faces.event.PreRenderComponentEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.TransportationVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.TransportationVORowImpl;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Implements ComponentSystemEventListener so the item-info popup can be primed just before it
 * renders: setPopupItemInfo subscribes this bean, and processEvent does the work. The page mode
 * enum comes from the base class through getMode.
 */
public class MaintainTransportBackingBean 
  extends RmsImportBackingBean implements ComponentSystemEventListener {
    
    /**
     * Shared logger used to trace the row values that are passed to child flows.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportBackingBean.class);
    
    /**
     * Status code that selectStatus will not accept straight from the list; choosing it in any
     * letter case restores the previous value and raises the status popup.
     */
    private static final String FINALIZED_STATUS = "F";
    /**
     * Unit-of-measure class codes sent as the totalField parameter of populateTotalsData, so the
     * operation knows which total's unit changed. selectTotalLevel and calculateTotalValue send
     * null instead, and selectItem sends "Y".
     */
    private static final String ITEM_UOM_CLASS = "IQTY";
    private static final String CARTONS_UOM_CLASS = "CQTY";
    private static final String WT_UOM_CLASS = "GWT"; 
    private static final String NW_UOM_CLASS = "NWT";
    private static final String CUBE_UOM_CLASS = "CUBE";
    /**
     * Name of the populateTotalsData parameter that carries the changed total field.
     */
    private static final String TOTAL_FIELD = "totalField";
    
    
    /**
     * Page mode strings, always compared case-insensitively against pmMode. CREATE becomes EDIT
     * after a successful save, and most openers hand CREATE to child flows as EDIT.
     */
    private static String TRANS_NEW = "CREATE";  
    private static String TRANS_EDIT = "EDIT";
    private static String TRANS_VIEW = "VIEW";
    
    /**
     * Resolved once when the class loads; getUrl reads the contextual BI model path through it.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    /**
     * Key passed to the provider to look up the contextual model path returned by getUrl.
     */
    private static final String TRANSPORTATION_CONTEXTUAL_MODEL = "TRANSPORTATION_CONTEXTUAL_MODEL";
    private AppsPanelComponent mainAppsPanel;
    private RichPopup updateCountryPopup;
    private RichPanelBox transportationPanelBind;
    private RichPanelBox shipmentReceiptPanelBind;
    private RichPanelBox freightPanelBind;
    private RichPanelBox totalPanelBind;
    private RichPanelBox commentsPanelBind;
    private RichPanelGroupLayout mainPanelBind;
    /**
     * Key under which the page mode is kept in pageFlowScope and added to every child flow's keys
     * and parameters.
     */
    public static final String KEY_PMMODE = "pmMode"; 
    /**
     * prepareTabToOpen picks the closeOverride attribute list together with the ignoreSaveWarning
     * parameter when a tab asks for closure override, and the plain reuseInstance list with no
     * extra parameter otherwise.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true"; 
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    public static final String KEY_OPENCONTENT_ATTRSLIST_W_CLOSE_OVERRIDE = "reuseInstance=true;closeOverride=true";
    /**
     * Identity map of the ten link constants, filled in postMaintainTransportBackingBean and
     * exposed through getLinkMap.
     */
    private Map<String, String> linkMap = null;
    /**
     * Currently selected menu link. It drives the switch in onClickCommandMenuAction, the bundle
     * choice in getMessage, the timeline check and the parameters built by additionalParameters,
     * so it must be set before any of these run.
     */
    private String link;
    /**
     * Read once when the bean is built, unlike getTaskFlowMode, which reads pageFlowScope on each
     * call. transSaveActionListener compares this copy with CREATE.
     */
    String pmMode = (String)JSFUtils.resolveExpression("#{pageFlowScope.pmMode}");
    /**
     * Menu link identifiers. Each value equals its constant name, so the single string switch in
     * onClickCommandMenuAction maps a link to its screen opener.
     */
    public static final String LINK_DETAILS = "LINK_DETAILS";
    public static final String LINK_MISSING_DOC = "LINK_MISSING_DOC";
    public static final String LINK_SHIPMENTS = "LINK_SHIPMENTS";
    public static final String LINK_TRANSPORTATION = "LINK_TRANSPORTATION";
    public static final String LINK_CONTAINER = "LINK_CONTAINER";
    public static final String LINK_BOL_AWB = "LINK_BOL_AWB";
    public static final String LINK_ORDER_ITEM = "LINK_ORDER_ITEM";
    public static final String LINK_COM_INVOICE = "LINK_COM_INVOICE";
    public static final String LINK_ITEMS = "LINK_ITEMS";
    public static final String LINK_PURCHASEORDER = "LINK_PURCHASEORDER";
    /**
     * Task flow document and id pairs handed to prepareTabToOpen for each child screen. The
     * matching TF name is the resource whose edit permission is checked before the tab opens.
     */
    public static final String KEY_OPENCONTENT_DETAILS_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainTransportationDetailsFlow.xml#MaintainTransportationDetailsFlow"; 
    public static final String KEY_OPENCONTENT_DETAILS_ID = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainTransportationDetailsFlow.xml#MaintainTransportationDetailsFlow";
    public static final String KEY_DETAILS_TF_NAME = "MaintainTransportationDetailsFlow";
    /**
     * Tab title keys, resolved through getMessage against the bundle chosen for the current link.
     */
    public static final String KEY_TAB_TITLE_DETAILS = "TRANSPORT_DETAILS_TAB_TITLE";
    /**
     * Outcome that every open* method returns on success; onClickCommandMenuAction hands it to
     * invokeAction.
     */
    public static final String KEY_ACTION_OPENCONTENT = "openContent";
    public static final String KEY_PMTRANSPORTNO = "pmTransportationId";
    private static final String VIEW_CONTROLLER_BUNDLE = "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
    private static final String VIEW_ITEM_CONTROLLER_BUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    private static final String VIEW_ORD_CONTROLLER_BUNDLE = "oracle.retail.apps.rms.procurement.view.RmsProcurementViewControllerBundle";
    public static final String KEY_OPENCONTENT_MISSINGDOC_ID = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainMissingDocsFlow.xml#MaintainMissingDocsFlow";
    public static final String KEY_OPENCONTENT_MISSINGDOC_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainMissingDocsFlow.xml"; 
    public static final String KEY_MISSINGDOC_TF_NAME = "MaintainMissingDocsFlow";
    public static final String KEY_TAB_TITLE_MISSINGDOC = "MISSDOCS_TAB_TITLE";
    public static final String KEY_OPENCONTENT_SHIPMENTS_ID = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportShipmentByOrderFlow.xml#MaintainTransportShipmentByOrderFlow";
    public static final String KEY_OPENCONTENT_SHIPMENTS_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportShipmentByOrderFlow.xml#MaintainTransportShipmentByOrderFlow";
    public static final String KEY_SHIPMENTS_TF_NAME = "MaintainTransportShipmentByOrderFlow";
    public static final String KEY_TAB_TITLE_SHIPMENTS = "TRANSPORTATION_SHIPMENTS";
    /**
     * Timeline flow shared by all five timeline links. The link changes only the timeline type,
     * the key values and the tab title.
     */
    public static final String KEY_OPENCONTENT_TRANSPORTATION_ID = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow";
    public static final String KEY_OPENCONTENT_TRANSPORTATION_URL = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow";
    public static final String KEY_TRANSPORTATION_TF_NAME = "MaintainTimelineFlow";
    
    public static final String KEY_OPENCONTENT_ITEMS_ID = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportItemFlow.xml#MaintainTransportItemFlow";
    public static final String KEY_OPENCONTENT_ITEMS_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportItemFlow.xml#MaintainTransportItemFlow";
    public static final String KEY_ITEMS_TF_NAME = "MaintainTransportItemFlow";
    public static final String KEY_TAB_TITLE_ITEMS = "TRANSPORTATION_ITEMS_TAB_TITLE";
    /**
     * Purchase order flow from the procurement area; openPurchaseOrderScreen always requests it in
     * VIEW mode.
     */
    public static final String KEY_OPENCONTENT_PURCHASEORDER_ID = "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String KEY_OPENCONTENT_PURCHASEORDER_URL = "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String KEY_PURCHASEORDER_TF_NAME = "MaintainPurchaseOrderFlow";
    public static final String KEY_TAB_TITLE_PURCHASEORDER = "ORDER_TAB_TITLE";
    
    /**
     * Parameter names used by additionalParameters for the details and missing-document screens.
     */
    private static final String KEY_PM_TRANS_ID = "pmTransportationId";
    private static final String KEY_PM_VESSEL_ID = "pmVesselId";
    private static final String KEY_PM_VOYAGE_ID = "pmVoyageFltId";
    private static final String KEY_PM_EST_DEPT_DATE = "pmEstimatedDepartDate";
    private static final String KEY_PM_ORDER_NO = "pmOrderNo";
    private static final String KEY_PM_ITEM = "pmItem";
    /**
     * calledLink values sent to verifyDetails in VIEW mode: this one for the details link,
     * TRANS_ITEM_LINK for the items link.
     */
    private static final String TRANS_DETAILS_LINK = "trandelv"; 
    
    private static final String TRANS_ITEM_LINK = "transku";
    /**
     * Timeline type codes. The same strings go to timelineExists, choose the branch in
     * openTimelinesScreen and appear literally as pmType values in additionalParameters.
     */
    private static final String TIMELINE_TRANS_TYPE = "TR";
    private static final String TIMELINE_ORDER_ITEM_TYPE = "TRPI";
    private static final String TIMELINE_CONTAINER_TYPE = "TRCO";
    private static final String TIMELINE_BOL_AWB_TYPE = "TRBL";
    private static final String TIMELINE_COMM_INVO_TYPE = "TRCI";
    /**
     * Parameter names for the timeline keys; openTimelinesScreen uses the two key-value names when
     * it builds its keys list.
     */
    private static final String PM_TYPE = "pmType";
    private static final String PM_KEY_VALUE_1 = "pmKeyValue1";
    private static final String PM_KEY_VALUE_2 = "pmKeyValue2";
    /**
     * Port type codes sent to setCustomHints when a port LOV popup is launched.
     */
    private static final String DP_PORT_TYPE = "DP";
    private static final String LP_PORT_TYPE = "LP" ; 
    
    /**
     * Component bindings set by the page. Listeners use them to change values, show or hide popups
     * and pick partial targets, so any binding a listener touches must be bound on the page for
     * that listener to work.
     */
    private RichPopup cancelPopup;
    private RichSelectOneChoice status;
    private RichPopup deletePopup;
    private RichInputComboboxListOfValues transPartnerId;
    private RichInputText invoiceAmt;
    private RichPanelGroupLayout itemPanelGroupLayout;
    private RichPanelFormLayout itemQtyPanelFormLayout;
    private RichPanelGroupLayout supplierPanelGroupLayout;
    private RichLink calculateLink;
    private RichInputComboboxListOfValues currencyCode;
    private RichOutputText originCountry;
    private RichLink orderDetailsLink;
    private RichSelectOneChoice totalLevel;
    private RichOutputText transPartnerDesc;
    private AppsIdDescLOVComponent icbLovItem;
    private RichPopup popupItemInfo;
    private RichButton moreActionButton;
    private RichPanelGroupLayout orderPanelGroupLayout;
    
    private RichPopup editExchangeRatePopup;
    private RichLink exchangeRateLink;
    private RichOutputText exchangeRate;
    private RichPanelGroupLayout exchangeRatePanelGroupBind;
    /**
     * Bundle for the exchange-rate error message; it names the same bundle as
     * VIEW_CONTROLLER_BUNDLE.
     */
    private static final String NAME_RESOURCE_BUNDLE = "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
    private RichTable exchangeRateTableBind;
     /**
      * Flow bean taken from pageFlowScope when this bean is built. openTimelinesScreen writes its
      * tab-title key and then reads it back. getPageFlowBean resolves the same scope entry again
      * on each call.
      */
     MaintainTransportFlowBean maintainTransportFlowBean = (MaintainTransportFlowBean)ADFContext.getCurrent().getPageFlowScope().get("MaintainTransportFlowBean");
    private RichPopup statusPopup;

    public void setLinkMap(Map<String, String> linkMap) {
        this.linkMap = linkMap;
    }

    public Map<String, String> getLinkMap() {
        return linkMap;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setMainAppsPanel(AppsPanelComponent mainAppsPanel) {
        this.mainAppsPanel = mainAppsPanel;
    }

    public AppsPanelComponent getMainAppsPanel() {
        return mainAppsPanel;
    }

    /**
     * Create/Update transportation based on page mode
     * @param actionEvent
     */
    public void transSaveActionListener(ActionEvent actionEvent) {
        // The save runs four operations in order and stops at the first one that reports errors:
        // validateData, then preInsert with the page mode, then Commit, then executeTransQuery.
        OperationBinding binding = RmsUIUtils.findOperation("validateData");
        binding.execute();
        if (binding.getErrors().isEmpty()) {
            binding = RmsUIUtils.findOperation("preInsert");
            // preInsert receives the live pageFlowScope mode, which becomes EDIT after the first
            // save.
            binding.getParamsMap().put("mode", getTaskFlowMode());
            binding.execute();
            
            if (binding.getErrors().isEmpty()) {
                  binding = RmsUIUtils.findOperation("Commit");
                  binding.execute();
                  if (binding.getErrors().isEmpty()) {
                  
                  // The transportation is reloaded only after a clean commit, so the iterator
                  // shows the committed record.
                  binding = RmsUIUtils.findOperation("executeTransQuery");
                  binding.execute();
                  // After the first successful save of a new record the scope mode becomes EDIT,
                  // so later saves call preInsert in EDIT mode. This test uses the pmMode field
                  // captured at construction.
                  if (TRANS_NEW.equalsIgnoreCase(pmMode)) {
                      ADFFacesUtil.getPageFlowScope().put("pmMode", TRANS_EDIT);
                  }
                  }
            }
        }
    }

    /**
     * Cancel and close the screen
     * @param actionEvent
     */
    public void transCancelActionListener(ActionEvent actionEvent) {
        // Rollback runs before Close so unsaved edits are discarded rather than carried into the
        // close.
        OperationBinding binding = RmsUIUtils.findOperation("Rollback");
        binding.execute();
        RmsUIUtils.invokeAction("Close");
    }

    /**
     * Create/Update transportation and close the screen
     * @param actionEvent
     */
    public void transSaveAndCloseListener(ActionEvent actionEvent) {
        // Same validate, preInsert, Commit and requery chain as transSaveActionListener. The
        // screen closes only when all four steps succeed and otherwise stays open. No
        // CREATE-to-EDIT switch is made because the page is left.
        OperationBinding binding = RmsUIUtils.findOperation("validateData");
        binding.execute();
        if (binding.getErrors().isEmpty()) {
            binding = RmsUIUtils.findOperation("preInsert");
            binding.getParamsMap().put("mode", getTaskFlowMode());
            binding.execute();
            
            if (binding.getErrors().isEmpty()) {
                  binding = RmsUIUtils.findOperation("Commit");
                  binding.execute();
                  
                  if (binding.getErrors().isEmpty()) {
                  binding = RmsUIUtils.findOperation("executeTransQuery");
                  binding.execute();
                  
                  RmsUIUtils.invokeAction("Close");
                  }
            }
        }
    }

    /**
     * Select total level for calculating total details
     * @param valueChangeEvent
     */
    public void selectTotalLevel(ValueChangeEvent valueChangeEvent) {
        // processUpdates pushes the submitted value into the model before validation, so
        // validateData sees the new total level.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String oldValue = (String)valueChangeEvent.getOldValue();
        
        OperationBinding binding = RmsUIUtils.findOperation("validateData");
        binding.execute();
        
        if (binding.getErrors().isEmpty()) {
            // With no errors, validateData runs once more, and then populateTotalsData recomputes
            // every total because totalField is null.
            binding.execute();
            OperationBinding operBndg = RmsUIUtils.findOperation("populateTotalsData");
            operBndg.getParamsMap().put(TOTAL_FIELD, null);
            operBndg.execute();
        } else {
            // On validation errors the list goes back to its old value and the totals panel is
            // repainted, so the reverted choice shows.
            totalLevel.setValue(oldValue);
            AdfFacesContext.getCurrentInstance().addPartialTarget(totalPanelBind);
        }
    }

    /**
     * Display total units
     * @param valueChangeEvent
     */
    public void selectTotalUnitsUom(ValueChangeEvent valueChangeEvent) {
        // Each UOM listener updates the model first and then asks populateTotalsData to recompute
        // only the total whose unit class changed; here that is the item quantity class.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.findOperation("populateTotalsData");
        operBndg.getParamsMap().put(TOTAL_FIELD, ITEM_UOM_CLASS);
        operBndg.execute();
    }

    /**
     * display total cartons
     * @param valueChangeEvent
     */
    public void selectTotalCartonsUom(ValueChangeEvent valueChangeEvent) {
        // Carton variant of the same pattern, sending the carton quantity class code.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.findOperation("populateTotalsData");
        operBndg.getParamsMap().put(TOTAL_FIELD, CARTONS_UOM_CLASS);
        operBndg.execute();
    }

    /**
     * Gross weight variant, sending the gross weight class code.
     */
    public void selectTotalGrossWtUom(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.findOperation("populateTotalsData");
        operBndg.getParamsMap().put(TOTAL_FIELD, WT_UOM_CLASS);
        operBndg.execute();
    }

    /**
     * Net weight variant, sending the net weight class code.
     */
    public void selectTotalNetWtUom(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.findOperation("populateTotalsData");
        operBndg.getParamsMap().put(TOTAL_FIELD, NW_UOM_CLASS);
        operBndg.execute();
    }

    /**
     * Cube variant, sending the cube class code.
     */
    public void selectTotalCubeUom(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.findOperation("populateTotalsData");
        operBndg.getParamsMap().put(TOTAL_FIELD, CUBE_UOM_CLASS);
        operBndg.execute();
    }

    /**
     * A candidate indicator change is applied to the model and rechecked by validateTransData; no
     * totals are recomputed.
     */
    public void selectCandidateInd(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding operBndg = RmsUIUtils.findOperation("validateTransData");
        operBndg.execute();
    }

    /**
     * Validates the selected item, or clears the item details when the item is removed
     * @param valueChangeEvent
     */
    public void selectItem(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // A null new value stays null and any other value becomes its string form; a blank string
        // falls into the clearing branch below.
        String item = valueChangeEvent.getNewValue() != null ? String.valueOf((Object)valueChangeEvent.getNewValue()) : null;
        boolean isDisplay;
        DCIteratorBinding ditb = RmsUIUtils.findIterator("TransportationVOIterator");
        // The view object is needed as well as the row, because the clearing branch switches
        // attribute enablement through it.
        TransportationVOImpl impl = (TransportationVOImpl)ditb.getViewObject();
        TransportationVORowImpl row = (TransportationVORowImpl)impl.getCurrentRow();
     
        // The order number is parked in pageFlowScope before the item logic runs and written back
        // to the row afterwards, so the row ends up with the order number it had on entry.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("OrderNo", row.getOrderNo());

       
        if (item != null && item.trim().length() > 0) {
            // The item is set on the row explicitly before validateItem, so the operation reads
            // the new value.
            row.setItem(item);
            
            OperationBinding operBndg = RmsUIUtils.findOperation("validateItem");
            operBndg.execute();
            // validateItem returns a Boolean; true means the user is asked through
            // updateCountryPopup whether to take the order's country as origin.
            isDisplay = (Boolean)operBndg.getResult();
            if (isDisplay) {
                    ADFFacesUtil.showPopup(getUpdateCountryPopup().getClientId(FacesContext.getCurrentInstance()));
            }
          
        } else {        
            // Removing the item clears every item-dependent value and resets the candidate
            // indicator to N. It also calls disableAttr for the invoice-calculator constant and
            // enableAttr for the item, quantity UOM and menu-item constants.
            row.setTiItemDesc(null);
            row.setItemQty(null);
            row.setItemQtyUom(null);
            row.setOriginCountryId(null);
            row.setCandidateInd("N");
            impl.enableAttr(TransportationVORowImpl.ITEMATTR);
            impl.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
            impl.enableAttr(TransportationVORowImpl.ITEMQTYUOM );
            impl.enableAttr(TransportationVORowImpl.DISABLEMENUITEM);
        }
        row.setOrderNo((Long) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("OrderNo"));
        OperationBinding operBndg = RmsUIUtils.findOperation("populateTotalsData");
        // totalField "Y" differs from both the unit class codes and the null used for a full
        // recompute, which marks this call as coming from an item change.
        operBndg.getParamsMap().put(TOTAL_FIELD, "Y");
        operBndg.execute();
      
        // Repaints the item, supplier, order, totals and action components so new values and
        // enablement show.
        refreshItemComponents();
    }

    public void setUpdateCountryPopup(RichPopup updateCountryPopup) {
        this.updateCountryPopup = updateCountryPopup;
    }

    public RichPopup getUpdateCountryPopup() {
        return updateCountryPopup;
    }

    /**
     * Update country yes listener
     * @param dialogEvent
     */
    public void updateCountryYesListener(DialogEvent dialogEvent) {
        // Only Yes copies the order's country into the origin country. The popup is hidden for
        // every outcome.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
                  DCIteratorBinding ditb = RmsUIUtils.findIterator("TransportationVOIterator");
                  TransportationVORowImpl row = (TransportationVORowImpl)ditb.getCurrentRow();
                  if (row != null) {
                      row.setOriginCountryId(row.getOrderCountryId());
                  }
        }
        ADFFacesUtil.hidePopup(getUpdateCountryPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void selectOrderNo(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        boolean isDisplay;
        // validateOrderNo returns whether the origin country prompt should appear, the same
        // contract as validateItem.
        OperationBinding operBndg = RmsUIUtils.findOperation("validateOrderNo");
        operBndg.execute();
        isDisplay = (Boolean)operBndg.getResult();
        if (isDisplay) {
            ADFFacesUtil.showPopup(getUpdateCountryPopup().getClientId(FacesContext.getCurrentInstance()));
        }
        // Repaints the order-related components, including the invoice amount and order details
        // link.
        refreshOrderComponents();
    }

    public void selectCartonQty(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        // Totals recompute only once both carton quantity and carton UOM are filled.
        // calculateTotalValue then applies its own order, item and currency checks.
        if (row.getCartonQty() != null && row.getCartonUom() != null) {
                 calculateTotalValue();
        }
    }

    /**
     * Return path of the item LOV popup. It validates the chosen item and may raise the country
     * prompt, but unlike selectItem it neither restores the order number nor recomputes totals.
     */
    public void returnItemDesc(ReturnPopupEvent returnPopupEvent) {
       
       returnPopupEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
       boolean isDisplay;
       OperationBinding operBndg = RmsUIUtils.findOperation("validateItem");
       
       operBndg.execute();
       isDisplay = (Boolean)operBndg.getResult();
       if (isDisplay) {
           ADFFacesUtil.showPopup(getUpdateCountryPopup().getClientId(FacesContext.getCurrentInstance()));
       }
       refreshItemComponents();
    }

    /**
     * Order values refresh
     */
    private void refreshOrderComponents() {
        // Partial targets after an order number change. The invoice amount and order details link
        // are here but not in the item refresh.
        AdfFacesContext.getCurrentInstance().addPartialTarget(invoiceAmt);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemPanelGroupLayout);
        AdfFacesContext.getCurrentInstance().addPartialTarget(supplierPanelGroupLayout);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyCode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderDetailsLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemQtyPanelFormLayout);
        AdfFacesContext.getCurrentInstance().addPartialTarget(originCountry);
        AdfFacesContext.getCurrentInstance().addPartialTarget(calculateLink);
    }

    /**
     * Item values refresh
     */
    private void refreshItemComponents() {
        // Partial targets after an item change. The totals panel, more-actions button and order
        // panel are here but not in the order refresh.
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemPanelGroupLayout);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemQtyPanelFormLayout);
        AdfFacesContext.getCurrentInstance().addPartialTarget(supplierPanelGroupLayout);       
        AdfFacesContext.getCurrentInstance().addPartialTarget(calculateLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyCode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(originCountry);
        AdfFacesContext.getCurrentInstance().addPartialTarget(totalPanelBind); 
        AdfFacesContext.getCurrentInstance().addPartialTarget(moreActionButton);
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderPanelGroupLayout);
        
    }

    /*
     * Returns the page flow mode of the current mode
     */
    @Override
    public PageFlowMode getPageFlowMode() {
        // The mode enum comes from the base class mode object, not from the pmMode string that
        // getTaskFlowMode returns.
        return this.getMode().getPageFlowMode();
    }

    /**
     * Fills the flow bean's open-content settings, which the openContent outcome then uses.
     * Example: from an EDIT page, opening the items flow without edit permission on
     * MaintainTransportItemFlow turns the requested mode into VIEW. A page already in VIEW skips
     * the check, and the check can only lower a requested mode to VIEW, never raise it.
     */
    private void prepareTabToOpen(Map additionalParameters, String tfURL, String tfId, String tfName, String tabTitle,
                                  String keysList, PageFlowMode reqPmMode, boolean isTabClosureOverride) {

        if (tfName != null && this.getPageFlowMode() != PageFlowMode.VIEW_MODE) { 
              RmsSecurityContext rsc = new RmsSecurityContext();
            Boolean hasEditPermission = 
            rsc.checkResourceEditPermission("TaskFlow", tfName);
            if (!hasEditPermission) {
                reqPmMode = PageFlowMode.VIEW_MODE;
            }
        }

        // With closure override, the attributes become reuseInstance=true;closeOverride=true and
        // the parameters start from ignoreSaveWarning=true. Without it, the attributes are
        // reuseInstance=true and the parameter list starts as null. In both cases the requested
        // pmMode is added to the keys and to the parameters.
        String attrsList = 
            (isTabClosureOverride) ? KEY_OPENCONTENT_ATTRSLIST_W_CLOSE_OVERRIDE : KEY_OPENCONTENT_ATTRSLIST;
        String paramKeyList = (isTabClosureOverride) ? KEY_OPENCONTENT_PARAMLIST : null;

        getPageFlowBean().setOpenContentUrl(tfURL);
        getPageFlowBean().setOpenContentId(tfId);
        getPageFlowBean().setOpenContentAttrsList(attrsList);
            getPageFlowBean().setOpenContentKeysList(getPageFlowBean().addToKeysList(keysList, KEY_PMMODE, reqPmMode.getPageFlowModeAsString()));
            getPageFlowBean().setOpenContentParamsList(getPageFlowBean().addToKeysList(paramKeyList, KEY_PMMODE, 
                                                                         reqPmMode.getPageFlowModeAsString()));
        getPageFlowBean().setOpenContentTitle(tabTitle);
        getPageFlowBean().setOpenContentAddlParams(additionalParameters);
    }


    /**
     * Gets the current mode defined for the transportation page flow
     * @return
     */
    public String getTaskFlowMode() {
        // Read live from pageFlowScope on each call; returns null when the scope holds no mode.
        return (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PMMODE);
    }


    /**
     * Resolves the flow bean through EL on every call rather than using the field captured at
     * construction.
     */
    private MaintainTransportFlowBean getPageFlowBean() {
        return (MaintainTransportFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainTransportFlowBean}");
    }


    /**
     * Saves the transportation when needed and then opens the selected menu link
     * @return
     */
    public String processSaveForMenuLink() {
       String calledFrom = "MenuLink"; 
       boolean validate=true;
       // A local mode read live from the scope, shadowing the pmMode field for the rest of this
       // method.
       String pmMode = this.getTaskFlowMode() ;

       // The five timeline links must first pass the timelineExists check. When it fails, nothing
       // is saved or opened.
       if(LINK_TRANSPORTATION.equals(link) || LINK_ORDER_ITEM.equals(link) || LINK_CONTAINER.equals(link)
          || LINK_BOL_AWB.equals(link) || LINK_COM_INVOICE.equals(link)) {
              validate=validateTimeline();
       }
       if(validate) {
           // The purchase order link opens a read-only order view at once, without saving the
           // transportation.
           if(!LINK_PURCHASEORDER.equalsIgnoreCase(link)) {   
               // In CREATE or EDIT the transportation is saved with the same four-step chain as
               // the save button before the link opens. Any step with errors stops the action and
               // no tab opens. Other modes, such as VIEW, open the link without saving.
               if(TRANS_NEW.equalsIgnoreCase(pmMode) || TRANS_EDIT.equalsIgnoreCase(pmMode) )  {
                   OperationBinding binding = RmsUIUtils.findOperation("validateData");
                   binding.execute();
                   if (binding.getErrors().isEmpty()) {
                       
                       binding = RmsUIUtils.findOperation("preInsert");
                       binding.getParamsMap().put("mode", pmMode);
                       binding.execute();
                       if (binding.getErrors().isEmpty()) {
                           binding = RmsUIUtils.findOperation("Commit");
                           binding.execute();
                           if (binding.getErrors().isEmpty()) {
                           binding = RmsUIUtils.findOperation("executeTransQuery");
                           binding.execute();
                           // The screen opens while the scope still says CREATE. The openers that
                           // pass a mode map CREATE to EDIT themselves, except the shipments
                           // opener, and the scope is switched right after.
                           onClickCommandMenuAction(null);
                           if(TRANS_NEW.equalsIgnoreCase(pmMode)) {
                                 ADFFacesUtil.getPageFlowScope().put("pmMode",TRANS_EDIT);
                           }
                           }
                       }    
                   }   
               } else {
                  onClickCommandMenuAction(null);    
               }   
           } else {
               onClickCommandMenuAction(null);
           }
       }    
       // A null outcome keeps JSF on the current view; navigation happens through invokeAction
       // inside onClickCommandMenuAction.
       return null;    
    }
 
    
    /**
     * Opens the screen that belongs to the selected link
     * @param ae
     */
    public void onClickCommandMenuAction(ActionEvent ae) {
        String returnValue = null;
        // A switch on a String throws NullPointerException when link is null, so link must be set
        // first. Each case returns openContent on success, or null when its own check reports
        // errors.
        switch (link) {
            case LINK_DETAILS:
                returnValue = openDetailsScreen();
                break;
            case LINK_MISSING_DOC:
                returnValue = openMissingDocScreen();
                break;
            case LINK_SHIPMENTS:
                returnValue = openShipmentsScreen();
                break;
            case LINK_TRANSPORTATION:
                returnValue = openTimelinesScreen(TIMELINE_TRANS_TYPE);
                break;
            case LINK_ORDER_ITEM:
                returnValue = openTimelinesScreen(TIMELINE_ORDER_ITEM_TYPE);
                break;
            case LINK_CONTAINER:
                returnValue = openTimelinesScreen(TIMELINE_CONTAINER_TYPE);
                break;
            case LINK_BOL_AWB:
                returnValue = openTimelinesScreen(TIMELINE_BOL_AWB_TYPE);
                break;
            case LINK_COM_INVOICE:
                returnValue = openTimelinesScreen(TIMELINE_COMM_INVO_TYPE);
                break;
            case LINK_ITEMS:
                returnValue = openItemsScreen();
                break;
            case LINK_PURCHASEORDER:
                returnValue = openPurchaseOrderScreen();
                break;
            default:
                returnValue = null;
                break;
            }
            // The outcome is handed to invokeAction whether or not the opener returned null.
            RmsUIUtils.invokeAction(returnValue);

    }

    /**
     * Returns a message String given an Input Key & paramaters
     * @param key
     * @param params
     * @return
     */
    public String getMessage(String key, String[] params) {
        // Tab titles come from different bundles depending on the link: purchase order titles from
        // the procurement bundle, the five timeline titles from the item bundle and all others
        // from the imports bundle. Example: with link LINK_CONTAINER, the key TIMELINE_TRCO_TITLE
        // is looked up in the item bundle.
        String viewBundleName = VIEW_CONTROLLER_BUNDLE;
          
         if(LINK_PURCHASEORDER.equals(link)) {
             viewBundleName =  VIEW_ORD_CONTROLLER_BUNDLE;    
         }else if(LINK_TRANSPORTATION.equals(link) || LINK_ORDER_ITEM.equals(link) || LINK_CONTAINER.equals(link)
             || LINK_BOL_AWB.equals(link) || LINK_COM_INVOICE.equals(link)) {
            viewBundleName =  VIEW_ITEM_CONTROLLER_BUNDLE;     
         }          
        return RmsUIUtils.getXlifLocalizedString(viewBundleName, key, params);
    }


    private String openDetailsScreen() {

        String keysList = null;
     
        String mode = getTaskFlowMode();
        // Child flows never receive CREATE; a new transportation is handed over as EDIT.
        if (TRANS_NEW.equalsIgnoreCase(mode)){
               mode =TRANS_EDIT; 
        }      
         // In VIEW, verifyDetails with calledLink trandelv must report no errors, or no tab opens.
         if(TRANS_VIEW.equalsIgnoreCase(mode)) { 
            OperationBinding operBind = RmsUIUtils.findOperation("verifyDetails");
            operBind.getParamsMap().put("calledLink",TRANS_DETAILS_LINK);
            operBind.execute(); 
            if (!operBind.getErrors().isEmpty()) {
                return null;
            }    
         }  
               
        // Keys passed: Mode, TransportId (null for a row without an id yet) and LinkName.
        keysList = OpenContentFlowBean.addToKeysList(keysList, "Mode", mode);
        keysList = OpenContentFlowBean.addToKeysList(keysList, "TransportId",  getTransportIdString());
        keysList = OpenContentFlowBean.addToKeysList(keysList, "LinkName",  getLink());
        
        prepareTabToOpen(additionalParameters(link), KEY_OPENCONTENT_DETAILS_URL, 
                                   KEY_OPENCONTENT_DETAILS_ID, KEY_DETAILS_TF_NAME, 
                                   getMessage(KEY_TAB_TITLE_DETAILS,null), keysList, this.getPageFlowMode(), true);
        return KEY_ACTION_OPENCONTENT;
    }

    private String openMissingDocScreen() {
        BigDecimal transId = null;
        String mode = this.getTaskFlowMode();
       
      
        // verifyMissingDoc runs in every mode and receives the raw mode, before CREATE is mapped
        // to EDIT.
        OperationBinding missDocOP = RmsUIUtils.findOperation("verifyMissingDoc");
        missDocOP.getParamsMap().put("mode", mode);
        missDocOP.execute(); 
        if (!missDocOP.getErrors().isEmpty()) {
            return null;
        }
      
        if (TRANS_NEW.equalsIgnoreCase(mode)){
               mode =TRANS_EDIT; 
        }
       
        String keysList = null;        
        keysList = OpenContentFlowBean.addToKeysList(keysList, "Mode", mode);
        keysList = OpenContentFlowBean.addToKeysList(keysList, "TransportId",  getTransportIdString());
        prepareTabToOpen(additionalParameters(link), KEY_OPENCONTENT_MISSINGDOC_URL, 
                                   KEY_OPENCONTENT_MISSINGDOC_ID, KEY_MISSINGDOC_TF_NAME, 
                                   getMessage(KEY_TAB_TITLE_MISSINGDOC,null), keysList,this.getPageFlowMode(), true); 
       return KEY_ACTION_OPENCONTENT;
    }

    private String openShipmentsScreen() {

        String keysList = null;
        
        TransportationVORowImpl row = getTransportRow();        
        
        // Shipments are looked up by vessel, voyage or flight, order and estimated departure date.
        // The order and date are passed as strings, or null when unset.
        String vesselId = row.getVesselId();        
        String voyageFltId = row.getVoyageFltId();
        String orderNo = null;

        // validateShipmentData must report no errors, otherwise no tab opens.
        OperationBinding shipmentOP = RmsUIUtils.findOperation("validateShipmentData");
        shipmentOP.execute();
        if (!shipmentOP.getErrors().isEmpty()) {
            return null;
        }
      
             if (row.getOrderNo() != null) {
                    orderNo = String.valueOf (row.getOrderNo());
                }
       
     String estDeprtDate = null;
        if(row.getEstimatedDepartDate() != null ) {
                estDeprtDate = String.valueOf(row.getEstimatedDepartDate());
        }
       
    _logger.info("estDeprtDate := " + estDeprtDate);
    _logger.info("orderNo := " + orderNo);
    _logger.info("vesselId := " + vesselId);    
    _logger.info("voyageFltId := " + voyageFltId);
       
        // The mode is passed as stored, so a new transportation opens shipments with CREATE,
        // unlike the details, missing-document, timeline and items openers.
        keysList = OpenContentFlowBean.addToKeysList(keysList, "Mode", getTaskFlowMode());              
        // Order No
        keysList = OpenContentFlowBean.addToKeysList(keysList, "OrderNo", orderNo);         
        // Vessel Id
        keysList = OpenContentFlowBean.addToKeysList(keysList, "VesselId", vesselId);         
        // VoyageFlt Id
        keysList = OpenContentFlowBean.addToKeysList(keysList, "VoyageFltId", voyageFltId);         
        // Estimated depart date
        keysList = OpenContentFlowBean.addToKeysList(keysList, "EstDeprtDate", estDeprtDate );
        
        // This is the only opener that asks for no closure override, so its tab gets the plain
        // attribute list and no ignoreSaveWarning parameter.
        prepareTabToOpen(additionalParameters(link), KEY_OPENCONTENT_SHIPMENTS_URL, 
                                   KEY_OPENCONTENT_SHIPMENTS_ID, KEY_SHIPMENTS_TF_NAME, 
                                   getMessage(KEY_TAB_TITLE_SHIPMENTS,null), keysList,this.getPageFlowMode(), false); 
        return KEY_ACTION_OPENCONTENT;
      }

    /**
     * Checks whether the timeline of the selected link may be opened
     * @return
     */
    private boolean validateTimeline() {
     
       // mode is read live from pageFlowScope, so a saved new record is no longer in CREATE.
       String mode = this.getTaskFlowMode();
       String value1 = null;
       String value2 = null;
       String timelineType = null;
       TransportationVORowImpl row = getTransportRow();
     
       // For the transportation timeline, a record still in CREATE has no timeline, so the check
       // passes at once without calling timelineExists.
       if(LINK_TRANSPORTATION.equals(link)){
           if(TRANS_NEW.equalsIgnoreCase(mode)) {
                 return true; //if there is no transportation, then there are no timeline details
           }
           // Key values are ids turned into strings or the row's own strings, and a null id leaves
           // value1 null. Example: the order item link with order 1001 sends value1 "1001", value2
           // the row's item and type TRPI.
           if(row.getTransportationId() != null)
                  value1 = String.valueOf(row.getTransportationId());
           timelineType=TIMELINE_TRANS_TYPE;    
       }else if(LINK_ORDER_ITEM.equals(link)){
           value2 = row.getItem();
           if(row.getOrderNo() != null)
                  value1 = String.valueOf(row.getOrderNo());
           timelineType=TIMELINE_ORDER_ITEM_TYPE;
       }else if(LINK_CONTAINER.equals(link)) {
           value1 = row.getContainerId();
           timelineType=TIMELINE_CONTAINER_TYPE;
       }else if(LINK_BOL_AWB.equals(link)) {
           value1 = row.getBlAwbId();
           timelineType=TIMELINE_BOL_AWB_TYPE;
       }else if(LINK_COM_INVOICE.equals(link)){
           value1 = row.getInvoiceId();
           timelineType=TIMELINE_COMM_INVO_TYPE;
       }
       // Called only for the five timeline links, so timelineType is always set here. The
       // operation reports failure through its errors list, and any error blocks the link.
       OperationBinding timelineExistsOP = RmsUIUtils.findOperation("timelineExists");
       timelineExistsOP.getParamsMap().put("timelineType", timelineType);
       timelineExistsOP.getParamsMap().put("mode", mode);
       timelineExistsOP.getParamsMap().put("value1", value1);
       timelineExistsOP.getParamsMap().put("value2", value2);
       timelineExistsOP.execute(); 
      
       if (!timelineExistsOP.getErrors().isEmpty()) {
               return false;
       }  
       return true;
    }  

    /**
     * Opens the timeline screen for the given timeline type
     * @param timelineType
     * @return
     */
    private String openTimelinesScreen(String timelineType ) {
 
        String keysList = null;
        TransportationVORowImpl row = getTransportRow();  
        String orderNo = null;
        String item = null;
        String containerId = null;
        String commercialinvId = null;
        String bolAwb = null;
        String mode = this.getTaskFlowMode();
        
         // CREATE is handed to the timeline flow as EDIT.
         if (TRANS_NEW.equalsIgnoreCase(mode)){
               mode =TRANS_EDIT; 
            }  
      keysList = OpenContentFlowBean.addToKeysList(keysList, "Mode", mode);
      if(TIMELINE_TRANS_TYPE.equalsIgnoreCase(timelineType)) {
          // The title key is written into the shared flow bean field and read back below for
          // getMessage, so the flow bean keeps the title key of the last timeline opened.
          maintainTransportFlowBean.KEY_TAB_TITLE_TRANSPORTATION = "TIMELINE_TR_TITLE";
          keysList = OpenContentFlowBean.addToKeysList(keysList, PM_KEY_VALUE_1, getTransportIdString() );
      } else if(TIMELINE_ORDER_ITEM_TYPE.equalsIgnoreCase(timelineType)) {
          maintainTransportFlowBean.KEY_TAB_TITLE_TRANSPORTATION = "TIMELINE_POIT_TITLE";
          // Order item timelines take two keys, the order number as a string (null when unset) and
          // the item.
          if (row.getOrderNo() != null) 
                   orderNo = String.valueOf(row.getOrderNo());
            item = row.getItem();
            keysList = OpenContentFlowBean.addToKeysList(keysList, PM_KEY_VALUE_1, orderNo);
            keysList = OpenContentFlowBean.addToKeysList(keysList, PM_KEY_VALUE_2, item);
      }else if(TIMELINE_CONTAINER_TYPE.equalsIgnoreCase(timelineType)){
         maintainTransportFlowBean.KEY_TAB_TITLE_TRANSPORTATION = "TIMELINE_TRCO_TITLE";
         containerId = row.getContainerId();
         keysList = OpenContentFlowBean.addToKeysList(keysList, PM_KEY_VALUE_1, containerId);
      
      } else if(TIMELINE_BOL_AWB_TYPE.equalsIgnoreCase(timelineType)) {
          maintainTransportFlowBean.KEY_TAB_TITLE_TRANSPORTATION = "TIMELINE_TRBL_TITLE";
          bolAwb = row.getBlAwbId();
            keysList = OpenContentFlowBean.addToKeysList(keysList, PM_KEY_VALUE_1, bolAwb);
      
      }else if(TIMELINE_COMM_INVO_TYPE.equalsIgnoreCase(timelineType)) {
          maintainTransportFlowBean.KEY_TAB_TITLE_TRANSPORTATION = "TIMELINE_TRCI_TITLE";
          commercialinvId = row.getInvoiceId();
            keysList = OpenContentFlowBean.addToKeysList(keysList, PM_KEY_VALUE_1, commercialinvId);
        } 
        // The timeline tab opens with closure override and with the page's current mode as the
        // requested mode.
        prepareTabToOpen(additionalParameters(link), KEY_OPENCONTENT_TRANSPORTATION_URL,
                                   KEY_OPENCONTENT_TRANSPORTATION_ID, KEY_TRANSPORTATION_TF_NAME,
                                   getMessage(maintainTransportFlowBean.KEY_TAB_TITLE_TRANSPORTATION,null), keysList, this.getPageFlowMode() , true);
        return KEY_ACTION_OPENCONTENT;
    }

    private String openItemsScreen() {
         
        String keysList = null;
        String mode = getTaskFlowMode(); 
        // The items screen gets the transportation id as its only key. In VIEW, verifyDetails with
        // calledLink transku must pass first.
        if (TRANS_NEW.equalsIgnoreCase(mode)){
                mode = TRANS_EDIT;
         }
        if(TRANS_VIEW.equalsIgnoreCase(mode)) {
           OperationBinding operBind = RmsUIUtils.findOperation("verifyDetails");
           operBind.getParamsMap().put("calledLink",TRANS_ITEM_LINK);
           operBind.execute(); 
           if (!operBind.getErrors().isEmpty()) {
                   return null;
           }   
        }
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMTRANSPORTNO, getTransportIdString()); 
        prepareTabToOpen(additionalParameters(link), KEY_OPENCONTENT_ITEMS_URL,
                                   KEY_OPENCONTENT_ITEMS_ID, KEY_ITEMS_TF_NAME, 
                                   getMessage(KEY_TAB_TITLE_ITEMS,null), keysList, this.getPageFlowMode(), true);
        return KEY_ACTION_OPENCONTENT;
    }
    
    private String openPurchaseOrderScreen() {
     
        String keysList = null;
        PageFlowMode pageFlowMode = getPageFlowMode();
        TransportationVORowImpl row = getTransportRow(); 
         String orderNo = null;
      
        // The order number is passed as a string, or null when the row has none.
        if (row.getOrderNo() != null) 
                 orderNo = String.valueOf(row.getOrderNo());
          _logger.info("orderNo := " + orderNo);  
        keysList = OpenContentFlowBean.addToKeysList(keysList, "OrderNo", orderNo); 
        // The purchase order always opens in VIEW mode, so the permission check in
        // prepareTabToOpen can at most confirm VIEW.
        prepareTabToOpen(additionalParameters(link), KEY_OPENCONTENT_PURCHASEORDER_URL, 
                                   KEY_OPENCONTENT_PURCHASEORDER_ID, KEY_PURCHASEORDER_TF_NAME, 
                                   getMessage(KEY_TAB_TITLE_PURCHASEORDER,null), keysList, PageFlowMode.VIEW_MODE, true);
       return KEY_ACTION_OPENCONTENT;
    }


   /**
    * Builds the additional parameters passed to the screen of the given link
    * @param callLink
    * @return
    */
   private Map additionalParameters(String callLink){
                 
         // Builds the extra parameters for the target flow from the current row. Each link fills a
         // different set of keys, and an unknown link yields an empty map. Values keep their row
         // types, so order numbers stay Long and dates keep the row's date type.
         Map addlParams = new HashMap();
          TransportationVORowImpl row = getTransportRow();  
          String vesselId = row.getVesselId();        
          String voyagefltId = row.getVoyageFltId(); 
          String item = row.getItem();
          Long orderNo = row.getOrderNo();
         
         _logger.info(" orderNo := " + orderNo );   
         _logger.info("vesselId := " + vesselId );   
         _logger.info("voyagefltId := " + voyagefltId );   
         _logger.info("item := " + item );   
         _logger.info("orderNo := " + orderNo );

          // Details receive only the transportation id string.
          if(LINK_DETAILS.equals(callLink)) {
              addlParams.put(KEY_PM_TRANS_ID,getTransportIdString());
          } else if(LINK_MISSING_DOC.equals(callLink)){
              // Missing documents receive vessel, voyage, estimated departure date, order, item
              // and transportation id.
              addlParams.put(KEY_PM_VESSEL_ID,vesselId);
              addlParams.put(KEY_PM_VOYAGE_ID,voyagefltId);
              addlParams.put(KEY_PM_EST_DEPT_DATE,row.getEstimatedDepartDate());
              addlParams.put(KEY_PM_ORDER_NO,orderNo);
              addlParams.put(KEY_PM_ITEM,item);
              addlParams.put(KEY_PM_TRANS_ID,getTransportIdString());   
         } else if(LINK_SHIPMENTS.equals(callLink)){
          
          // Shipment keys are written as literals with a capital ID suffix, pmVesselID and
          // pmVoyageFltID, rather than the pmVesselId and pmVoyageFltId constants used for missing
          // documents.
          addlParams.put("pmVesselID",vesselId);
          addlParams.put("pmVoyageFltID",voyagefltId);
          addlParams.put("pmEstimatedDepartDate",row.getEstimatedDepartDate());
          addlParams.put("pmOrderNo",orderNo);

        }  else if(LINK_TRANSPORTATION.equals(callLink)){
          
            // Timeline entries carry pmType with the same codes as the TIMELINE_*_TYPE constants,
            // and key values that match those sent by openTimelinesScreen.
            addlParams.put("pmKeyValue1",getTransportIdString());
            addlParams.put("pmType","TR");
        } else if(LINK_ORDER_ITEM.equals(callLink)){
            addlParams.put("pmKeyValue1",orderNo);
            addlParams.put("pmKeyValue2",item);
            addlParams.put("pmType","TRPI");
        } else if(LINK_CONTAINER.equals(callLink)) {
            addlParams.put("pmKeyValue1",row.getContainerId());
            addlParams.put("pmType","TRCO");
        } else if(LINK_BOL_AWB.equals(callLink)) {
            addlParams.put("pmKeyValue1",row.getBlAwbId());
            addlParams.put("pmType","TRBL");
        } else if(LINK_COM_INVOICE.equals(callLink)) {
            addlParams.put("pmKeyValue1",row.getInvoiceId());
            addlParams.put("pmType","TRCI");  
         }  else if(LINK_ITEMS.equals(callLink)) {
             // Items and purchase order links pass a single identifying value each.
             addlParams.put("pmTransportationId",getTransportIdString());
         }else if(LINK_PURCHASEORDER.equals(callLink)) {
            addlParams.put("pmOrderNo",orderNo); 
        }  
         return addlParams;
    } 
    
    
    /**
     * Runs once after the bean is built and fills linkMap with each of the ten link constants
     * mapped to itself.
     */
    @PostConstruct
    public void postMaintainTransportBackingBean() {
        linkMap = new HashMap<String, String>();
        linkMap.put(LINK_DETAILS, LINK_DETAILS);
        linkMap.put(LINK_MISSING_DOC, LINK_MISSING_DOC);
        linkMap.put(LINK_SHIPMENTS, LINK_SHIPMENTS);        
        linkMap.put(LINK_TRANSPORTATION, LINK_TRANSPORTATION);
        linkMap.put(LINK_ORDER_ITEM, LINK_ORDER_ITEM);
        linkMap.put(LINK_CONTAINER, LINK_CONTAINER);
        linkMap.put(LINK_BOL_AWB, LINK_BOL_AWB);
        linkMap.put(LINK_COM_INVOICE, LINK_COM_INVOICE);
        linkMap.put(LINK_ITEMS,LINK_ITEMS);
        linkMap.put(LINK_PURCHASEORDER,LINK_PURCHASEORDER);
        
    }

    /**
     * Calls getTransportRow twice and needs a current row. Returns null only when that row has no
     * transportation id yet.
     */
    public String getTransportIdString() {
        return getTransportRow().getTransportationId() != null ?
               getTransportRow().getTransportationId().toString() : null;
    }

    /**
     * Current row of TransportationVO through the TransportationVOIterator binding; every
     * row-based helper in this bean depends on it.
     */
    private TransportationVORowImpl getTransportRow() {
        return (TransportationVORowImpl)RmsUIUtils.findIterator("TransportationVOIterator").getViewObject().getCurrentRow();
    }

    public void setTransportationPanelBind(RichPanelBox transportationPanelBind) {
        this.transportationPanelBind = transportationPanelBind;
    }

    public RichPanelBox getTransportationPanelBind() {
        return transportationPanelBind;
    }

    public void setShipmentReceiptPanelBind(RichPanelBox shipmentReceiptPanelBind) {
        this.shipmentReceiptPanelBind = shipmentReceiptPanelBind;
    }

    public RichPanelBox getShipmentReceiptPanelBind() {
        return shipmentReceiptPanelBind;
    }

    public void setFreightPanelBind(RichPanelBox freightPanelBind) {
        this.freightPanelBind = freightPanelBind;
    }

    public RichPanelBox getFreightPanelBind() {
        return freightPanelBind;
    }

    public void setTotalPanelBind(RichPanelBox totalPanelBind) {
        this.totalPanelBind = totalPanelBind;
    }

    public RichPanelBox getTotalPanelBind() {
        return totalPanelBind;
    }

    public void setCommentsPanelBind(RichPanelBox commentsPanelBind) {
        this.commentsPanelBind = commentsPanelBind;
    }

    public RichPanelBox getCommentsPanelBind() {
        return commentsPanelBind;
    }

    public void expandAllPanels(ActionEvent actionEvent) {
      panelDisclose(true);
    }

    public void collapseAllPanels(ActionEvent actionEvent) {
       panelDisclose(false);
    }
    /**
     * Sets the same disclosure on the flow bean's header flag and on all five panel boxes, then
     * repaints the enclosing group. All five panel bindings must be set for this to complete.
     */
    public void panelDisclose(Boolean discloseValue) {
       MaintainTransportFlowBean flowBean =
               (MaintainTransportFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("MaintainTransportFlowBean");
       flowBean.setHeaderDisclosed(discloseValue);
       shipmentReceiptPanelBind.setDisclosed(discloseValue);
       freightPanelBind.setDisclosed(discloseValue);
       totalPanelBind.setDisclosed(discloseValue);
       commentsPanelBind.setDisclosed(discloseValue);
       transportationPanelBind.setDisclosed(discloseValue);
       AdfFacesContext.getCurrentInstance().addPartialTarget(mainPanelBind);

    }

    public void setMainPanelBind(RichPanelGroupLayout mainPanelBind) 
    {
        this.mainPanelBind = mainPanelBind;
    }

    public RichPanelGroupLayout getMainPanelBind()
    {
        return mainPanelBind;
    }
    
    /**
     * Select status of transportation
     * @param valueChangeEvent
     */
    public void selectStatus(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String oldValue = (String)valueChangeEvent.getOldValue();
        String newValue = (String)valueChangeEvent.getNewValue();
        _logger.info("oldValue := " + oldValue +"newValue := " + newValue);
        // A finalized status cannot be picked from the list. Choosing F in any letter case puts
        // the old value back on the component and shows the status popup instead; other values
        // stay as chosen.
        if (newValue != null && FINALIZED_STATUS.equalsIgnoreCase(newValue)) {
            status.setValue(oldValue);
            ADFFacesUtil.showPopup(getStatusPopup().getClientId(FacesContext.getCurrentInstance()));
        }
   
    }

    public void setStatusPopup(RichPopup statusPopup) {
        this.statusPopup = statusPopup;
    }

    public RichPopup getStatusPopup() {
        return statusPopup;
    }

    public void transBackActionListener(ActionEvent actionEvent) {
      // Back closes the screen without a rollback, unlike the cancel action.
      RmsUIUtils.invokeAction("Close");
    }


    public void handleMaintainTransportationCloseEvent(Object payload) {
                  RetailAppsContextualEventPayload eventPayload =
                      (RetailAppsContextualEventPayload)payload;
                  Map pageFlowScope =
                      AdfFacesContext.getCurrentInstance().getPageFlowScope();
                  // The caller's tab identifier from the event payload is kept in pageFlowScope.
                  pageFlowScope.put("tabIdentifier",
                                    eventPayload.getValueMap().get("rafContentTabIdentifier"));
                  UIComponent comp = getMainAppsPanel();
                  // Tab Identifier here is in valueMap but
                  // But, we really don't need to check the id here as we are using this in the
                  // context of consumer-producer in TF and
                  // below call will verify consumer-producer on the same tab
                  boolean isSameTab = comp != null ?
                                      eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) : false;
                  // A missing main panel binding counts as a different tab, so nothing is
                  // cancelled.
                  if (isSameTab) {
                      cancelonTabClose();
                  }
        }
    
    public void cancelonTabClose() {
        // Hands the cancel popup and the Close outcome to showPopupOrCancel.
        RmsUIUtils.showPopupOrCancel(cancelPopup, "Close");                 
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    public void onClickCancelOk(ActionEvent actionEvent) {
        // A confirmed cancel closes without an explicit rollback here, unlike
        // transCancelActionListener.
        RmsUIUtils.invokeAction("Close");
    }

    public void setStatus(RichSelectOneChoice status) {
        this.status = status;
    }

    public RichSelectOneChoice getStatus() {
        return status;
    }

    public void deleteTransportation(ActionEvent actionEvent) {
        // Only shows the confirmation; the deletion itself happens in deleteYesListener.
        ADFFacesUtil.showPopup(getDeletePopup().getClientId(FacesContext.getCurrentInstance()));
    
    }

    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    /**
     * Confirmation listener for transportation delete
     * @param dialogEvent
     */
    public void deleteYesListener(DialogEvent dialogEvent) {
        // Only Yes deletes. preDelete must report no errors; then the current row is removed and
        // committed, and the screen closes. Close runs even when there is no current row. The
        // popup is hidden for every outcome.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            OperationBinding binding = RmsUIUtils.findOperation("preDelete");
            binding.execute();
            if (binding.getErrors().size() == 0) {
                TransportationVORowImpl row = (TransportationVORowImpl)RmsUIUtils.findIterator("TransportationVOIterator").getCurrentRow();

                if (row != null) {
                     row.remove();
                     binding = RmsUIUtils.findOperation("Commit");
                     binding.execute();
                     
                }
                RmsUIUtils.invokeAction("Close");
            }
        }
        ADFFacesUtil.hidePopup(getDeletePopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setTransPartnerId(RichInputComboboxListOfValues transPartnerId) {
        this.transPartnerId = transPartnerId;
    }

    public RichInputComboboxListOfValues getTransPartnerId() {
        return transPartnerId;
    }

    public void selectPartnerType(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String oldValue = (String) valueChangeEvent.getOldValue();
        String newValue = (String) valueChangeEvent.getNewValue();
                
        // The partner id starts disabled and is enabled only for a non-empty type. Changing from
        // one type to a case-insensitively different one, or clearing the type, wipes the partner
        // id and description; going from null to a type keeps them. Example: A to B clears; a to A
        // keeps.
        transPartnerId.setDisabled(Boolean.TRUE);
        if (newValue != null && !("".equals(newValue))) {           
            transPartnerId.setDisabled(Boolean.FALSE);
           
           if(oldValue!=null && !oldValue.equalsIgnoreCase(newValue) ) {
              transPartnerId.setValue(null);
              transPartnerDesc.setValue(null);
         }    
           
        }else {
         
              transPartnerId.setValue(null);
              transPartnerDesc.setValue(null);
        }    
    }

    /**
     * Calculate invoice amount
     * @param actionEvent
     */
    public void calculateInvoiceAmount(ActionEvent actionEvent) {
        OperationBinding binding = RmsUIUtils.findOperation("calculateInvoiceAmount");
        binding.execute();
        // Only the invoice amount field is repainted after the calculation.
        AdfFacesContext.getCurrentInstance().addPartialTarget(invoiceAmt);
    }

    public void selectCurrencyCode(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // A currency change fetches the rate for the new currency and repaints the exchange rate
        // group.
        OperationBinding binding = RmsUIUtils.findOperation("getExchangeRate");
        binding.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(exchangeRatePanelGroupBind);

    }

    /**
     * Select actual depart date
     * @param valueChangeEvent
     */
    public void selectActualDepartDate(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // Each date listener pushes the value into the model and lets its own validate operation
        // check it; only the estimated departure date also triggers totals.
        OperationBinding binding = RmsUIUtils.findOperation("validateActualDepartDate");
        binding.execute();    
    
    }

    /**
     * Select actual arrival date
     * @param valueChangeEvent
     */
    public void selectActualArrivalDate(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding = RmsUIUtils.findOperation("validateActualArrivalDate");
        binding.execute();      
    }


    /**
     * Select delivery date
     * @param valueChangeEvent
     */
    public void selectDeliveryDate(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding = RmsUIUtils.findOperation("validateDeliveryDate");
        binding.execute();        
    }

    /**
     * Select estimated arrival date
     * @param valueChangeEvent
     */
    public void selectEstimatedArrivalDate(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding = RmsUIUtils.findOperation("validateEstimatedArrivalDate");
        binding.execute();      
    }

    /**
     * Select estimated departed date
     * @param valueChangeEvent
     */
    public void selectEstimatedDepartDate(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        OperationBinding binding = RmsUIUtils.findOperation("validateEstimatedDepartDate");
        binding.execute();  
        // After a valid estimated departure date, totals recompute once vessel, voyage and date
        // are all set, the same three values that selectVessel and selectVoyageFlt require.
        if (binding.getErrors().isEmpty()) 
        { 
            TransportationVORowImpl row = getTransportRow();
            if (row.getVesselId() != null && row.getVoyageFltId() != null  && row.getEstimatedDepartDate() != null ) {
                calculateTotalValue();
            }      
      }
}

    public void setInvoiceAmt(RichInputText invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public RichInputText getInvoiceAmt() {
        return invoiceAmt;
    }

    public void setItemPanelGroupLayout(RichPanelGroupLayout itemPanelGroupLayout) {
        this.itemPanelGroupLayout = itemPanelGroupLayout;
    }

    public RichPanelGroupLayout getItemPanelGroupLayout() {
        return itemPanelGroupLayout;
    }

    public void setItemQtyPanelFormLayout(RichPanelFormLayout itemQtyPanelFormLayout) {
        this.itemQtyPanelFormLayout = itemQtyPanelFormLayout;
    }

    public RichPanelFormLayout getItemQtyPanelFormLayout() {
        return itemQtyPanelFormLayout;
    }

    public void setSupplierPanelGroupLayout(RichPanelGroupLayout supplierPanelGroupLayout) {
        this.supplierPanelGroupLayout = supplierPanelGroupLayout;
    }

    public RichPanelGroupLayout getSupplierPanelGroupLayout() {
        return supplierPanelGroupLayout;
    }

    public void setCalculateLink(RichLink calculateLink) {
        this.calculateLink = calculateLink;
    }

    public RichLink getCalculateLink() {
        return calculateLink;
    }

    public void setCurrencyCode(RichInputComboboxListOfValues currencyCode) {
        this.currencyCode = currencyCode;
    }

    public RichInputComboboxListOfValues getCurrencyCode() {
        return currencyCode;
    }

    public void setOriginCountry(RichOutputText originCountry) {
        this.originCountry = originCountry;
    }

    public RichOutputText getOriginCountry() {
        return originCountry;
    }

   public void setOrderDetailsLink(RichLink orderDetailsLink) {
        this.orderDetailsLink = orderDetailsLink;
    }

    public RichLink getOrderDetailsLink() {
        return orderDetailsLink;
    }

    public void setTotalLevel(RichSelectOneChoice totalLevel) {
        this.totalLevel = totalLevel;
    }

    public RichSelectOneChoice getTotalLevel() {
        return totalLevel;
    }

    public void setTransPartnerDesc(RichOutputText transPartnerDesc) {
        this.transPartnerDesc = transPartnerDesc;
    }

    public RichOutputText getTransPartnerDesc() {
        return transPartnerDesc;
    }

    public void setIcbLovItem(AppsIdDescLOVComponent icbLovItem) {
        this.icbLovItem = icbLovItem;
    }

    public AppsIdDescLOVComponent getIcbLovItem() {
        return icbLovItem;
    }
    
      /**
       * Passes the current item id to the more Item Details popup which will display the item details
       * @param componentSystemEvent
       * @throws AbortProcessingException
       */
    @Override
    public void processEvent(ComponentSystemEvent componentSystemEvent) throws AbortProcessingException {
        // Runs before the item-info popup renders. It is skipped after a failed validation and
        // when either binding is missing, so the LOV then keeps its earlier context.
        if (!FacesContext.getCurrentInstance().isValidationFailed() && getIcbLovItem() != null && getPopupItemInfo() != null) {
                RmsUIUtils.assignContextInfotoItemDescLOV((AppsIdDescLOVComponent)getIcbLovItem(), getPopupItemInfo());
        }
    }

    public void setPopupItemInfo(RichPopup popupItemInfo) {
        // This binding setter also publishes the current row's item as pageFlowScope importItem
        // and subscribes this bean to the popup's PreRenderComponentEvent. Without a current row
        // neither happens and the field stays unset, so processEvent skips its work.
        DCIteratorBinding binding = ADFUtils.findIterator("TransportationVOIterator");       
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();
        if(row != null){
            String currentItem = (String)row.getAttribute("Item");
            _logger.info("Item :=" + currentItem);
            if(currentItem != null){
                Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                // Set only for a non-null item, so a cleared item leaves the previous importItem
                // in scope.
                pageFlowMap.put("importItem", (String)currentItem);
            }
            popupItemInfo.subscribeToEvent(PreRenderComponentEvent.class, this);
            this.popupItemInfo = popupItemInfo;
         
        }
       
    }
    

    public RichPopup getPopupItemInfo() {
        return popupItemInfo;
    }

  
    public void onClickOKItemInfo(ActionEvent actionEvent) {
        // Hides the popup directly through the component rather than through ADFFacesUtil.
        popupItemInfo.hide();
    
    }

    public void selectCartonUOM(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        // Totals recompute only when carton quantity and carton UOM are both present.
        if (row.getCartonQty() != null && row.getCartonUom() != null) {
            calculateTotalValue();
        } 
    

    }

  
    public void selectItemQty(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        // Item quantity and its UOM must both be present; the quantity and UOM listeners share
        // this test.
        if (row.getItemQty() != null && row.getItemQtyUom() != null) {
             calculateTotalValue();
        }  
   
    }


    public void selectItemQtyUom(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        if (row.getItemQty() != null && row.getItemQtyUom() != null) {
            calculateTotalValue();
        }
        
    }

   
    public void selectGrossWt(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        // Gross weight and its UOM must both be present; both gross weight listeners share this
        // test.
        if (row.getGrossWt() != null && row.getGrossWtUom() != null) {
             calculateTotalValue();
        } 
    
    }


    public void selectGrossWtUom(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        if (row.getGrossWt() != null && row.getGrossWtUom() != null) {
           calculateTotalValue();
        }   
      
    }

    public void selectNetWtUom(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        // Net weight and its UOM must both be present; both net weight listeners share this test.
        if(row.getNetWtUom() != null && row.getNetWt() != null) {
           calculateTotalValue();
        }   
    }


    public void selectNetWt(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        if(row.getNetWtUom() != null && row.getNetWt() != null) {
           calculateTotalValue();
        }
    }

    public void selectCubic(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        // Cube and its UOM must both be present; both cube listeners share this test.
        if(row.getCubic() != null && row.getCubicUom() != null) {
           calculateTotalValue();
        }  
    }


    public void selectCubicUom(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        if(row.getCubic() != null && row.getCubicUom() != null) {
           calculateTotalValue();
        }  
    }

    // Recalculates totals only when order, item and a consistent currency/invoice amount pair are present
    private void calculateTotalValue(){
        TransportationVORowImpl row = getTransportRow();
        Long orderNo = row.getOrderNo();
        String item = row.getItem();
        String currencyCode = row.getCurrencyCode();
        // Example: order 1001 with an item and a currency but an empty invoice amount fails the
        // pair test, so nothing recomputes; clearing the currency as well lets it pass. An item of
        // only spaces also fails.
        if(orderNo != null && item != null && item.trim().length() >0 && ((currencyCode != null && row.getInvoiceAmt() != null) || (row.getInvoiceAmt() == null && currencyCode == null))) {
            OperationBinding operBndg = RmsUIUtils.findOperation("populateTotalsData");
            // A null totalField asks for a full recompute, and the totals panel is repainted only
            // when that recompute ran.
            operBndg.getParamsMap().put(TOTAL_FIELD, null);
            operBndg.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(totalPanelBind);
        }
        
    }

    public void selectVessel(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        // Vessel, voyage and estimated departure date must all be set before totals recompute;
        // selectVoyageFlt uses the same test.
        if (row.getVesselId() != null && row.getVoyageFltId() != null && row.getEstimatedDepartDate() != null ) {
            calculateTotalValue();
        }   
    }

    public void selectVoyageFlt(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        TransportationVORowImpl row = getTransportRow();
        if (row.getVesselId() != null && row.getVoyageFltId() != null && row.getEstimatedDepartDate() != null ) {
            calculateTotalValue();
        }  
      
    }


    public void selectInvoiceAmt(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
         // Invoice amount changes go straight to calculateTotalValue, which holds back until the
         // currency and amount are both set or both empty.
         calculateTotalValue();    
    }

    public void setMoreActionButton(RichButton moreActionButton) {
        this.moreActionButton = moreActionButton;
    }

    public RichButton getMoreActionButton() {
        return moreActionButton;
    }

   
    public void setOrderPanelGroupLayout(RichPanelGroupLayout orderPanelGroupLayout) {
        this.orderPanelGroupLayout = orderPanelGroupLayout;
    }

    public RichPanelGroupLayout getOrderPanelGroupLayout() {
        return orderPanelGroupLayout;
    }
    
    /**
     * Set validation hints for required ports on select
     * @param valueChangeEvent
     */
    public void selectLadingPort(ValueChangeEvent valueChangeEvent) {
              
        // Selecting a port re-runs setCustomHints without a portType parameter, while the LOV
        // launch listeners below pass LP or DP.
        OperationBinding operBndg = RmsUIUtils.findOperation("setCustomHints");
        operBndg.execute();  
       
    }

    public void selectDischargePort(ValueChangeEvent valueChangeEvent) {
    
        OperationBinding operBndg = RmsUIUtils.findOperation("setCustomHints");
        operBndg.execute();
       
    }

    /**
     * Set validation hints for required ports on launch
     * @param launchPopupEvent
     */
    public void lauchLadingPopupListner(LaunchPopupEvent launchPopupEvent) {
              
         OperationBinding operBndg = RmsUIUtils.findOperation("setCustomHints");
         // Lading port popups mark the hints with the LP port type.
         operBndg.getParamsMap().put("portType", LP_PORT_TYPE);
         operBndg.execute();
      
    }
    

    public void lauchDischargePopupListner(LaunchPopupEvent launchPopupEvent) {  
        OperationBinding operBndg = RmsUIUtils.findOperation("setCustomHints");
        // Discharge port popups mark the hints with the DP port type.
        operBndg.getParamsMap().put("portType", DP_PORT_TYPE);
        operBndg.execute();
    }

   public void initializeContextualArea() {
        // Puts the contextual payload on the request under the name payload.
        ADFFacesUtil.setRequestAttribute("payload", this.getPayload());
    }

  
    public RetailAppsContextualEventPayload getPayload() {
        // The payload carries TransportationID from the current row, or an empty map when the
        // iterator or row is missing, under the event name TransportationLoadEvent. The attribute
        // is cast to Long.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator("TransportationVOIterator"); 
      
      if(iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                Long transportationId = (Long) row.getAttribute("TransportationId");
                valueMap.put("TransportationID", transportationId);
            }
        } 
        
            return new RetailAppsContextualEventPayload(valueMap, "TransportationLoadEvent");
    }   
  
    public String getUrl() {
        // Looks up the contextual BI model path for the transportation model key.
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(TRANSPORTATION_CONTEXTUAL_MODEL);
    }
    
    public void setEditExchangeRatePopup(RichPopup editExchangeRatePopup) {
        this.editExchangeRatePopup = editExchangeRatePopup;
    }

    public RichPopup getEditExchangeRatePopup() {
        return editExchangeRatePopup;
    }

    public void selectExchangeRate(ActionEvent actionEvent) {
        // The exchange rate view object is populated before the popup opens, so its table has rows
        // to choose from.
        OperationBinding operBndg = RmsUIUtils.findOperation("populateExchangeRateVO");
        operBndg.execute();
      
          ADFFacesUtil.showPopup(getEditExchangeRatePopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void yesEditExchangeRatePopupListener(ActionEvent actionEvent) {
         boolean isPopupClose = false;
         oracle.jbo.domain.Number exchangeRateValue = null;
        
        // Each selected row overwrites the value, so with several rows selected the last one in
        // iteration order wins.
        RowKeySet selectedEmps = getExchangeRateTableBind().getSelectedRowKeys();
        Iterator selectedEmpIter = selectedEmps.iterator();
        while (selectedEmpIter.hasNext()) 
        {
        Object rowKey = selectedEmpIter.next();
        getExchangeRateTableBind().setRowKey(rowKey);
        int index = getExchangeRateTableBind().getRowIndex();
        FacesCtrlHierNodeBinding row = (FacesCtrlHierNodeBinding)getExchangeRateTableBind().getRowData(index);
        Row selectedRow = row.getRow();
        exchangeRateValue = (oracle.jbo.domain.Number)selectedRow.getAttribute("ExchangeRate");
       }
     // With no selection, or a selected row without a rate, the current ExchangeRateVO row's
     // TransExchangeRate is used instead. The table selection is cleared only when a selected row
     // supplied the rate.
     if(exchangeRateValue == null) {     
         Row exchangerateRow = RmsUIUtils.findIterator("ExchangeRateVOIterator").getCurrentRow();
         exchangeRateValue = (oracle.jbo.domain.Number)exchangerateRow.getAttribute("TransExchangeRate");
      } else  
         getExchangeRateTableBind().getSelectedRowKeys().clear();  
        
         TransportationVORowImpl row = getTransportRow();
       
         // A found rate is written to the transportation row and the popup closes with the rate
         // group repainted. With no rate, an error message is added and the popup stays open.
         if(exchangeRateValue !=null )
         {
              row.setExchangeRate(exchangeRateValue);
             isPopupClose=true;
         } else {
             String errorMessge = RmsUIUtils.getXlifLocalizedString(NAME_RESOURCE_BUNDLE, "ENTER_EXCHANE_RATE");
              RmsUIUtils.addFacesErrorMessage(errorMessge);
         }
         if(isPopupClose)
           {
          AdfFacesContext.getCurrentInstance().addPartialTarget(exchangeRatePanelGroupBind);
          ADFFacesUtil.hidePopup(getEditExchangeRatePopup().getClientId(FacesContext.getCurrentInstance()));
          }
    }

    public void NoEditExchangeRatePopupListener(ActionEvent actionEvent) {
            // No closes the popup without changing the rate.
            ADFFacesUtil.hidePopup(getEditExchangeRatePopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setExchangeRateLink(RichLink exchangeRateLink) {
        this.exchangeRateLink = exchangeRateLink;
    }

    public RichLink getExchangeRateLink() {
        return exchangeRateLink;
    }

    public void setExchangeRate(RichOutputText exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public RichOutputText getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRatePanelGroupBind(RichPanelGroupLayout exchangeRatePanelGroupBind) {
        this.exchangeRatePanelGroupBind = exchangeRatePanelGroupBind;
    }

    public RichPanelGroupLayout getExchangeRatePanelGroupBind() {
        return exchangeRatePanelGroupBind;
    }

    public void setExchangeRateTableBind(RichTable exchangeRateTableBind) {
        this.exchangeRateTableBind = exchangeRateTableBind;
    }

    public RichTable getExchangeRateTableBind() {
        return exchangeRateTableBind;
    }

 public void onSearchExchangeRateFilterQuery(QueryEvent queryEvent) {
    
   // Filter queries on the exchange rate table go through processOracleNumberQuery, with the
   // ExchangeRateVO iterator and the query binding's processQuery expression.
   RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ExchangeRateVOIterator"),"#{bindings.ExchangeRateVOQuery.processQuery}");
 }
}
