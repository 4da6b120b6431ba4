package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.transportation.order.view.TranpoMassUpdatePVORowImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.TransportationByOrderVORowImpl;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Class is used as a Backing Bean for Transportation Mainenance
 * and Action methods for transportation items.
 */
public class MaintainTransportByOrderBackingBean extends RmsImportBackingBean {
    
    /** The logger. */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainTransportByOrderBackingBean.class);
    
    /** The retail apps table binding. */
    private AppsTableComponent retailAppsTableBinding;

    /** The child diff ind binding. */
    private RichSelectBooleanCheckbox childDiffIndBinding;

    /** The more actions binding. */
    private RichButton moreActionsBinding;

    /** The save close binding. */
    private RichButton saveCloseBinding;

    /** The revert img binding. */
    private RichLink revertImgBinding;

    /** The query details binding. */
    private RichButton queryDetailsBinding;

    /** The tranpo query det panel bind. */
    private RichPanelGridLayout tranpoQueryDetPanelBind;

    /** The add items popup binding. */
    private RichPopup addItemsPopupBinding;

    /** The mass update popup binding. */
    private RichPopup massUpdatePopupBinding;

    /** The mass update revert img binding. */
    private RichLink massUpdateRevertImgBinding;

    /** The add item dialog binding. */
    private RichDialog addItemDialogBinding;

    /** The item view controller resource bundle (timeline titles). */
    private static final String ITEM_CONTROLLER_BUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";

    /** The linkMap */
    private Map<String, String> linkMap=null;

    /** The link */
    private String link;

    /** The yes no confirm popup. */
    private RichPopup yesNoConfirmPopup;

    /** The view item number details popup. */
    private RichPopup viewItemNumberDetailsPopup;

    /** The details panel box. */
    private RichPanelBox detailsPanelBox;

    /** The tranpo apps panel. */
    private AppsPanelComponent tranpoAppsPanel;

    /** The order no bind. */
    private RichInputComboboxListOfValues orderNoBind;

    /** The vessel bind. */
    private RichInputComboboxListOfValues vesselBind;

    /** The voyage bind. */
    private RichInputComboboxListOfValues voyageBind;

    /** The est dpt date bind. */
    private RichInputDate estDptDateBind;

    /** The item dft lvl bind. */
    private RichSelectOneChoice itemDftLvlBind;

    /** The mass update dialog. */
    private RichDialog massUpdateDialog;

    /** The mass update item binding. */
    private AppsIdDescLOVComponent massUpdateItemBinding;

    /** The tranpo item binding. */
    private AppsIdDescLOVComponent tranpoItemBinding;

    /** The transku menu link binding. */
    private RichCommandMenuItem transkuMenuLinkBinding;

    /** The invoice amt binding. */
    private RichInputText invoiceAmtBinding;

    /** The item qty binding. */
    private RichInputText itemQtyBinding;

    /** The mu init container binding. */
    private RichInputText muInitContainerBinding;

    /** The mu init invoice binding. */
    private RichInputText muInitInvoiceBinding;

    /** The mu init bl awb binding. */
    private RichInputText muInitBlAwbBinding;

    /** The mu partner id binding. */
    private RichInputComboboxListOfValues muPartnerIdBinding;

    /** The mu partner id desc binding. */
    private RichOutputText muPartnerIdDescBinding;

    /** The mu whr container binding. */
    private RichInputComboboxListOfValues muWhrContainerBinding;

    /** The mu status bind. */
    private RichSelectOneChoice muStatusBind;

    /** The mu act dpt date bind. */
    private RichInputDate muActDptDateBind;

    /** The mu ladng port bind. */
    private RichInputComboboxListOfValues muLadngPortBind;

    /** The mu dischg port bind. */
    private RichInputComboboxListOfValues muDischgPortBind;

    /** The mu est arrv date bind. */
    private RichInputDate muEstArrvDateBind;

    /** The mu act arrv date bind. */
    private RichInputDate muActArrvDateBind;

    /** The mu contnr scac cd bind. */
    private RichInputComboboxListOfValues muContnrScacCdBind;

    /** The mu dlvry date bind. */
    private RichInputDate muDlvryDateBind;

    /** The mu vessl scac cd bind. */
    private RichInputComboboxListOfValues muVesslScacCdBind;

    /** The mu shpmt no bind. */
    private RichInputText muShpmtNoBind;

    /** The mu freight typ bind. */
    private RichInputComboboxListOfValues muFreightTypBind;

    /** The mu recept bind. */
    private RichInputText muReceptBind;

    /** The mu freight sz bind. */
    private RichInputComboboxListOfValues muFreightSzBind;

    /** The mu fcr id bind. */
    private RichInputText muFcrIdBind;

    /** The mu con cntry bind. */
    private RichInputComboboxListOfValues muConCntryBind;

    /** The mu fcr dt bind. */
    private RichInputDate muFcrDtBind;

    /** The mu org cntry bind. */
    private RichInputComboboxListOfValues muOrgCntryBind;

    /** The mu in transt no bind. */
    private RichInputText muInTranstNoBind;

    /** The mu exp cntry bind. */
    private RichInputComboboxListOfValues muExpCntryBind;

    /** The mu transt date bind. */
    private RichInputDate muTranstDateBind;

    /** The mu shpmt mtd bind. */
    private RichSelectOneChoice muShpmtMtdBind;

    /** The mu srvc ctr no bind. */
    private RichInputText muSrvcCtrNoBind;

    /** The mu rush ind bind. */
    private RichSelectBooleanCheckbox muRushIndBind;

    /** The mu lot no bind. */
    private RichInputText muLotNoBind;

    /** The mu candit ind bind. */
    private RichSelectBooleanCheckbox muCanditIndBind;

    /** The mu seal id bind. */
    private RichInputText muSealIdBind;

    /** The mu commt bind. */
    private RichInputText muCommtBind;

    /** The mu pck mthd bind. */
    private RichSelectOneChoice muPckMthdBind;

    /** The mu partnr typ bind. */
    private RichSelectOneChoice muPartnrTypBind;

    /** The mu whr bl awb id bind. */
    private RichInputComboboxListOfValues muWhrBlAwbIdBind;

    /** The mu whr invoice bind. */
    private RichInputComboboxListOfValues muWhrInvoiceBind;

    /** The tranpo table binding. */
    private RichTable tranpoTableBinding;
    
    /** The new vessel binding. */
    private RichInputText newVesselBinding;
    
    /** The new voyage binding. */
    private RichInputText newVoyageBinding;
    
    /** The edit est dpt date bind. */
    private RichInputComboboxListOfValues editEstDptDateBind;
    
    /**
     * The log prefix names the item of the current row. It is null when there is no row, and
     * callers then use a default message.
     */
    private String getLogData(){
        Row r = getTranRow();
        if (r != null) {
           return "Item "+ r.getAttribute(TransportationByOrderVORowImpl.ITEM)+" :";
        }
        return null;
    }


    /**
     * Method is used to Handle / Query Details action for for the 
     * Transportation Header (Top Section).
     * param actionEvent
     */
    public void queryDetailListener(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Header 'Details' button clicked.");
        }
        
        Object ordNo, vessel, voyage, estDptDt, itmDfLvl;
        vessel = null;
        voyage = null;
        estDptDt = null;
        ordNo = RmsUIUtils.resolveExpression("#{bindings.OrderNo.inputValue}");
        // Create mode reads the new vessel, new voyage and create departure date bindings. Other
        // modes read the LOV-based bindings. Error messages attach to the matching set of
        // components.
        if (getPageFlowMode() == PageFlowMode.CREATE_MODE){
            vessel = RmsUIUtils.resolveExpression("#{bindings.NewVesselId.inputValue}");
            voyage = RmsUIUtils.resolveExpression("#{bindings.NewVoyageId.inputValue}");
            estDptDt = RmsUIUtils.resolveExpression("#{bindings.EstdDepartDate.inputValue}");
        }else{
            vessel = RmsUIUtils.resolveExpression("#{bindings.VesselId.inputValue}");
            voyage = RmsUIUtils.resolveExpression("#{bindings.VoyageFltId.inputValue}");
            estDptDt = RmsUIUtils.resolveExpression("#{bindings.EditEstDepartDate.inputValue}");
        }
        itmDfLvl = RmsUIUtils.resolveExpression("#{bindings.ItemDefaultLevel.inputValue}");
        
        // The item default level is required only in create mode. All missing fields are reported
        // together, and the query does not run.
        if (ordNo == null || vessel == null || voyage == null || estDptDt == null ||
            (itmDfLvl == null && getPageFlowMode() == PageFlowMode.CREATE_MODE)) {
            if (ordNo == null)
                RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_ORDER_NO", null), this.orderNoBind);
            if (vessel == null) {
                if (getPageFlowMode() == PageFlowMode.CREATE_MODE){
                    RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_VESSEL_ID", null), this.newVesselBinding);
                }else{
                    RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_VESSEL_ID", null), this.vesselBind);
                }
            }
            if (voyage == null) {
                if (getPageFlowMode() == PageFlowMode.CREATE_MODE){
                    RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_VOYAGE_FLIGHT", null), this.newVoyageBinding);
                }else{
                    RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_VOYAGE_FLIGHT", null), this.voyageBind);
                }
            }
            if (estDptDt == null) {
                if (getPageFlowMode() == PageFlowMode.CREATE_MODE){
                    RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_ESTIMATED_DEPARTURE_DATE", null), this.estDptDateBind);
                }else{
                    RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_ESTIMATED_DEPARTURE_DATE", null), this.editEstDptDateBind);
                }
            }
            if (itmDfLvl == null && getPageFlowMode() == PageFlowMode.CREATE_MODE)
                RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_ITEM_DEFAULT_LEVEL", null), this.itemDftLvlBind);
        } else {
            OperationBinding op = RmsUIUtils.executeOperation("queryDetails", null, null);
            if (op.getErrors().isEmpty()) {
                if (_logger.isInfo()) { _logger.info("Transportation records queried."); }

                // Only a successful query refreshes the details, query panel and actions menu.
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.detailsPanelBox);
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.tranpoQueryDetPanelBind);
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.moreActionsBinding);
            }
        }
    }


    public String callListener(){
        String returnValue=null;
        OperationBinding op=null;
        Row r = getTranRow();
        if (r !=null) {
            // In every mode except view, the form is saved before navigating. In view mode op
            // stays null, and the null check below lets navigation go ahead.
            if (getPageFlowMode() != PageFlowMode.VIEW_MODE){
                 op = RmsUIUtils.executeOperation("saveForm", new String[] { "opt", "mode" }, new Object[] { "SAVE", getPageFlowMode().getPageFlowModeAsString() });
            }
            // Navigation happens only when there was no save or the save reported no errors. A
            // failed save keeps the user on this page and returns null.
            if (op ==null || op.getErrors().isEmpty())
            {
                switch(link)
                {
                case "TRAN":
                    returnValue = tranpoOpenContent("TRAN", r, "TRANSPRT_TAB_TITLE",
                    "MaintainTransportFlow", "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/flow/MaintainTransportFlow.xml#MaintainTransportFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to 'Transportation Maintenance' form."); }
                    break;
                case "TRANSKU":
                    // The callCheck operation runs only in view mode. In other modes op still
                    // holds the successful save result, so the error check that follows passes.
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode())) {
                        op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] { link, null });
                    }
                    // Any errors from callCheck cancel navigation, and returnValue stays null.
                    if (op!= null && !op.getErrors().isEmpty())
                    {
                        break;
                    }
                    returnValue = tranpoOpenContent("TRANSKU", r, "TRANSPORTATION_ITEMS_TAB_TITLE", 
                    "MaintainTransportItemFlow","/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportItemFlow.xml#MaintainTransportItemFlow");                     
                    if (_logger.isInfo()) { _logger.info("Navigating to 'Transportation Items' form."); }
                    break;
                case "TRNDTL":
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode())) {
                        op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] { link, null });
                    }
                    if (op != null && !op.getErrors().isEmpty()) 
                    {
                        break;
                    }
                    returnValue = tranpoOpenContent("TRNDTL", r, "TRANSPORT_DETAILS_TAB_TITLE", 
                    "MaintainTransportationDetailsFlow", "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainTransportationDetailsFlow.xml#MaintainTransportationDetailsFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to 'Transportation Details' form."); }
                    

                    break;
                case "SHPMT":
                    returnValue = tranpoOpenContent("SHPMT", r, "TRANPO_SHIPMENT_TAB_TITLE", 
                    "MaintainTransportShipmentByOrderFlow", "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportShipmentByOrderFlow.xml#MaintainTransportShipmentByOrderFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to 'Transportation Shipment' form."); }
                    break;
                case "MISDOC":
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode())) {
                        op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] {link, null });
                    }
                    if (op != null && !op.getErrors().isEmpty()) 
                    {
                             break;
                    }
                    returnValue = tranpoOpenContent("MISDOC", r, "MISSDOCS_TAB_TITLE", 
                    "MaintainMissingDocsFlow", "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainMissingDocsFlow.xml#MaintainMissingDocsFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to 'Missing Documents' form."); }
                   
                    break;
                case "TLTRAN":
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode()))
                    {
                        // Timeline checks pass "TIMELINE" as the page and the link code as the
                        // option. The other forms pass the link code as the page and no option.
                        op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] { "TIMELINE", link });
                    }
                    if (op != null && !op.getErrors().isEmpty()){
                        break;
                    }
                    returnValue = tranpoOpenContent("TLTRAN", r, "TIMELINE_TR_TITLE", 
                    "MaintainTimelineFlow", "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to Timeline form in Transportation mode."); }
                    
                    
                    break;
                case "TLITEM":
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode()))
                    {
                        op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] { "TIMELINE", link });
                    }
                    if (op != null && !op.getErrors().isEmpty()){
                        break;
                    }
                    returnValue = tranpoOpenContent("TLITEM", r, "TIMELINE_POIT_TITLE", 
                    "MaintainTimelineFlow", "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to Timeline form in PO/ITEM mode."); }
                    break;
                case "TLCONTR":
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode()))
                    {
                     op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] { "TIMELINE", link });
                    }
                    if (op != null && !op.getErrors().isEmpty()){
                        break;
                    }
                    returnValue = tranpoOpenContent("TLCONTR", r, "TIMELINE_TRCO_TITLE", 
                    "MaintainTimelineFlow", "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow");  
                    if (_logger.isInfo()) { _logger.info("Navigating to Timeline form in Container mode."); }
                    
                    break;
                case "TLBLAWB":
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode()))
                    {
                        op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] { "TIMELINE", link });
                    }
                    if (op != null && !op.getErrors().isEmpty()){
                        break;
                    }
                    returnValue = tranpoOpenContent("TLBLAWB", r, "TIMELINE_TRBL_TITLE", 
                    "MaintainTimelineFlow", "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to Timeline form in BL/AWB mode."); }
                    
                    break;
                case "TLCMINVC":
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode()))
                    {
                        op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] { "TIMELINE", link });
                    }
                    if (op != null && !op.getErrors().isEmpty()){
                        break;
                    }
                    returnValue = tranpoOpenContent("TLCMINVC", r, "TIMELINE_TRCI_TITLE", 
                    "MaintainTimelineFlow", "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to Timeline form in INVOICE mode."); }
                    break;
                case "TLORDBLAWD":
                    if (PageFlowMode.VIEW_MODE.equals(this.getPageFlowMode())) 
                    {
                        op = RmsUIUtils.executeOperation("callCheck", new String[] { "page", "opt" }, new Object[] { "TIMELINE", link });
                    }
                    if (op !=null && !op.getErrors().isEmpty())
                    {
                        break;
                    }
                    returnValue = tranpoOpenContent("TLORDBLAWD", r,"TIMELINE_TRPOBL_TITLE", 
                    "MaintainTimelineFlow", "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow");
                    if (_logger.isInfo()) { _logger.info("Navigating to Timeline form in ORDER/BLAWB mode."); }
                    
                    break;
                default:    
                    returnValue=null;
                    break;
                }
            }
        }else if("SHPMT".equals(link)){
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getFormattedMessage("ENTER_TRANPO_SHIP",new String[]{null}));
        }else if("TRNDTL".equals(link)){
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getFormattedMessage("ENTER_TRANPO_INFO",new String[]{null}));
        }else if("MISDOC".equals(link)){
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getFormattedMessage("ENTER_MISS_DOC",new String[]{null}));
        }
        return returnValue;
    }


    /**
     * Returns the current row of the transportation iterator.
     * @return the tran row, or null if there is none
     */
    private Row getTranRow()
    {
        // The current row of the transportation iterator is returned, or null when it has none.
        Row r = RmsUIUtils.findIterator("TransportationByOrderVOIterator").getCurrentRow();
        if (r != null) {
           return r;
        }
        return null;
    }
    
    private String getTimelineTitle(String title)
    {
    
    return RmsUIUtils.getXlifLocalizedString(ITEM_CONTROLLER_BUNDLE,
                           title);
    }
    
    /**
     * Prepares the page flow bean to open the given form in a new tab.
     * @return the navigation outcome
     */
    private String tranpoOpenContent(String page, Row r, String title, String tfName, String url){
        MaintainTransportByOrderFlowBean pgFlowBean = getPageFlowBean();
        String tranId = String.valueOf(r.getAttribute("TransportationId"));
        // The default attributes open a new tab instance with close override on. Only the shipment
        // form changes this, turning close override off.
        String attrList = "reuseInstance=false;closeOverride=true";
        String keysList = null;
        // ignoreSaveWarning is always passed so the opened tab does not prompt about unsaved
        // changes.
        String paramKeyList = OpenContentFlowBean.addToKeysList(null, "ignoreSaveWarning", "true");
        String tabTitle=null;
        
        
        // Forms whose code starts with "TL" take their tab title from the item view bundle through
        // getTimelineTitle; every other form uses this bean's own bundle. This needs every page
        // code to be at least two characters long, which all codes passed in this class are.
        if("TL".equals(page.substring(0,2)))
            tabTitle = getTimelineTitle(title);
        else
            tabTitle = getMessageFromBundle(title, null);
        
        // Each form is keyed by its own attributes of the current row. The shipment form uses the
        // order, vessel, voyage and departure date. The timeline forms use one or two key values.
        // All remaining forms use only the transportation id.
        if ("SHPMT".equals(page)) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmOrderNo", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)));
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmVesselID", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.VESSELID)));
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmVoyageFltID", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.VOYAGEFLTID)));
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmEstimatedDepartDate", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ESTIMATEDDEPARTDATE)));
            attrList = "reuseInstance=false;closeOverride=false";
        }else if("TLITEM".equals(page)){
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)));
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmKeyValue2", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ITEM)));
        }else if("TLCONTR".equals(page)){
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.CONTAINERID)));
        }else if("TLBLAWB".equals(page)){
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.BLAWBID)));
        }else if("TLCMINVC".equals(page)){
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.INVOICEID)));
        }else if("TLORDBLAWD".equals(page)){
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)));
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmKeyValue2", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.BLAWBID)));
        }
        else {
            // tranId comes from String.valueOf, so a null TransportationId becomes the text "null"
            // rather than a missing key.
            keysList = OpenContentFlowBean.addToKeysList(keysList, "pmTransportationId", tranId);
        }
             
        PageFlowMode pmMode = getPageFlowMode();
        // The Transportation Maintenance form always opens read-only, whatever mode this page is
        // in. Other forms inherit the current mode unless the edit permission check below
        // downgrades them.
        if("TRAN".equals(page))
            pmMode = PageFlowMode.VIEW_MODE;
        else if (getPageFlowMode() != PageFlowMode.VIEW_MODE){
            new RmsSecurityContext();
             
             // Outside view mode, the target task flow is checked for edit permission by name.
             // Without it the form opens in view mode, so a user cannot gain edit rights just by
             // navigating from an editable page.
             Boolean hasEditPermission =
                 RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                                tfName);
             if (!hasEditPermission) {
                 pmMode = PageFlowMode.VIEW_MODE;
             }
        }
            
        pgFlowBean.setOpenContentUrl(url);
        pgFlowBean.setOpenContentId(url);
        pgFlowBean.setOpenContentAttrsList(attrList);
        // pmMode goes into both the keys list and the parameters list, so the opened flow sees the
        // same mode through either channel.
        pgFlowBean.setOpenContentKeysList(
            OpenContentFlowBean.addToKeysList(keysList, "pmMode", pmMode.getPageFlowModeAsString()));
        pgFlowBean.setOpenContentParamsList(
           OpenContentFlowBean.addToKeysList(paramKeyList, "pmMode",pmMode.getPageFlowModeAsString()));
        pgFlowBean.setOpenContentTitle(tabTitle);
        // The additional parameters carry the same row values as typed objects. Keep them matched
        // to the keys list above when adding a form.
        pgFlowBean.setOpenContentAddlParams(setAdditionalParameters(page, r));
        
        return "openContent";
    }

    /**
     * Method is used to get PageFlow Bean.
     * @return MaintainTransportByOrderFlowBean
     */
    private MaintainTransportByOrderFlowBean getPageFlowBean() {
        // The flow bean is resolved from pageFlowScope on each call, not cached in this bean.
        return (MaintainTransportByOrderFlowBean)JSFUtils.resolveExpression("#{pageFlowScope.MaintainTransportByOrderFlowBean}");
    }

    /**
     * Method is used to set additional parameters for Transportation forms.
     * @param callLink
     * @param r
     * @return the additional parameters
     */
    private Map setAdditionalParameters(String callLink, Row r)
    {
        Map addlParams = new HashMap();
        // These casts require the row attributes to hold BigDecimal, Long, String and Date values.
        // Every form receives pmTransportationId.
        addlParams.put("pmTransportationId", (BigDecimal)r.getAttribute(TransportationByOrderVORowImpl.TRANSPORTATIONID));
        if("SHPMT".equals(callLink))
        {
            addlParams.put("pmOrderNo", (Long)r.getAttribute(TransportationByOrderVORowImpl.ORDERNO));
            addlParams.put("pmVesselID", (String)r.getAttribute(TransportationByOrderVORowImpl.VESSELID));
            addlParams.put("pmVoyageFltID", (String)r.getAttribute(TransportationByOrderVORowImpl.VOYAGEFLTID));
            addlParams.put("pmEstimatedDepartDate", (Date)r.getAttribute(TransportationByOrderVORowImpl.ESTIMATEDDEPARTDATE));
        }
        else if("MISDOC".equals(callLink))
        {
            addlParams.put("pmOrderNo", (Long)r.getAttribute(TransportationByOrderVORowImpl.ORDERNO));
            // The missing documents form uses the mixed-case names pmVesselId and pmVoyageFltId,
            // while the shipment form uses pmVesselID and pmVoyageFltID. Each name must match what
            // the receiving flow reads.
            addlParams.put("pmVesselId", (String)r.getAttribute(TransportationByOrderVORowImpl.VESSELID));
            addlParams.put("pmVoyageFltId", (String)r.getAttribute(TransportationByOrderVORowImpl.VOYAGEFLTID));
            addlParams.put("pmEstimatedDepartDate", (Date)r.getAttribute(TransportationByOrderVORowImpl.ESTIMATEDDEPARTDATE));
            addlParams.put("pmItem", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ITEM)));
        }
        else if("TLTRAN".equals(callLink))
        {
            // pmType tells the timeline form which key set pmKeyValue1 and pmKeyValue2 belong to.
            // Single-key types put null into pmKeyValue2 explicitly.
            addlParams.put("pmType", "TR");
            addlParams.put("pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.TRANSPORTATIONID)));
            addlParams.put("pmKeyValue2", null);
        } else if("TLITEM".equals(callLink)){
            addlParams.put("pmType", "TRPI");
            addlParams.put("pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)));
            addlParams.put("pmKeyValue2", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ITEM)));
        }else if("TLCONTR".equals(callLink)){
            addlParams.put("pmType", "TRCO");
            addlParams.put("pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.CONTAINERID)));
            addlParams.put("pmKeyValue2", null);
        }else if("TLBLAWB".equals(callLink)){
            addlParams.put("pmType", "TRBL");
            addlParams.put("pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.BLAWBID)));
            addlParams.put("pmKeyValue2", null);
        }else if("TLCMINVC".equals(callLink)){
            addlParams.put("pmType", "TRCI");
            addlParams.put("pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.INVOICEID)));
            addlParams.put("pmKeyValue2", null);
        }else if("TLORDBLAWD".equals(callLink)){
            addlParams.put("pmType", "TRPOBL");
            addlParams.put("pmKeyValue1", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)));
            addlParams.put("pmKeyValue2", utils.toChar(r.getAttribute(TransportationByOrderVORowImpl.BLAWBID)));
        }
        return addlParams;
    }
    
    /**
     * Sets the linkMap.
     * @param the linkMap to set
     */
    public void setLinkMap(Map<String, String> linkMap) {
        this.linkMap = linkMap;
    }


    /**
     * Gets the linkMap.
     * @return the linkMap
     */
    public Map<String, String> getLinkMap() {
        return this.linkMap;
    }
    
    /**
     * Sets the link.
     * @param the link to set
     */
    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Gets the link.
     * @return the link
     */
    public String getLink() {
        return this.link;
    }
    

    @PostConstruct
    public void postMaintainTransportByOrderBackingBean() {
        // LINK_ entries give the codes that callListener switches on. CB_ entries give the codes
        // for muCheckBoxChanged. Pages store the value in link before calling either one.
        this.linkMap = new HashMap<String, String>();
        linkMap.put("LINK_SHPMT", "SHPMT");
        linkMap.put("LINK_TRNDTL", "TRNDTL");
        linkMap.put("LINK_MISDOC", "MISDOC");
        linkMap.put("LINK_TLTRAN", "TLTRAN");
        linkMap.put("LINK_TLITEM", "TLITEM");
        linkMap.put("LINK_TLCONTR", "TLCONTR");
        linkMap.put("LINK_TLBLAWB", "TLBLAWB");
        linkMap.put("LINK_TLCMINVC", "TLCMINVC");
        linkMap.put("LINK_TLORDBLAWD", "TLORDBLAWD");
        linkMap.put("LINK_TRANSKU", "TRANSKU");
        linkMap.put("LINK_TRAN", "TRAN");
        
        linkMap.put("CB_STATUS", "STATUS");
        linkMap.put("CB_ACTDPT", "ACTDPT");
        linkMap.put("CB_ESTARR", "ESTARR");
        linkMap.put("CB_ACTARR", "ACTARR");
        linkMap.put("CB_DLVRD", "DLVRD");
        linkMap.put("CB_SHMT", "SHMT");
        linkMap.put("CB_RCPT", "RCPT");
        linkMap.put("CB_FCR", "FCR");
        linkMap.put("CB_FCRD", "FCRD");
        linkMap.put("CB_INTRN", "INTRN");
        linkMap.put("CB_INTRND", "INTRND");
        linkMap.put("CB_SVCNO", "SVCNO");
        linkMap.put("CB_LOT", "LOT");
        linkMap.put("CB_SEAL", "SEAL");
        linkMap.put("CB_PCKMD", "PCKMD");
        linkMap.put("CB_PRTNR", "PRTNR");
        linkMap.put("CB_LADNG", "LADNG");
        linkMap.put("CB_DISCHG", "DISCHG");
        linkMap.put("CB_CNTSCC", "CNTSCC");
        linkMap.put("CB_VSLSCC", "VSLSCC");
        linkMap.put("CB_FRTSZ", "FRTSZ");
        linkMap.put("CB_FRTTYP", "FRTTYP");
        linkMap.put("CB_CCNTRY", "CCNTRY");
        linkMap.put("CB_OCNTRY", "OCNTRY");
        linkMap.put("CB_ECNTRY", "ECNTRY");
        linkMap.put("CB_SHPMD", "SHPMD");
        linkMap.put("CB_RUSH", "RUSH");
        linkMap.put("CB_CANDT", "CANDT");
        linkMap.put("CB_COMMT", "COMMT");
    }
    
    /**
     * Method is used to set the Transportation Item popup mode.
     * @param mode
     */
    private void setPopupMode(String mode) {
        // The popup mode lives in pageFlowScope so it survives between the request that opens the
        // popup and the one that closes it.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("popupMode", mode);
    }

    /**
     * Method is used tp get the Transportation Item popup mode.
     * @return the popup mode
     */
    private String getPopupMode() {
        String mode = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("popupMode");
        return mode;
    }

    /**
     * Sets the retailAppsTableBinding.
     * @param the retailAppsTableBinding to set
     */
    public void setRetailAppsTableBinding(AppsTableComponent retailAppsTableBinding) {
        this.retailAppsTableBinding = retailAppsTableBinding;
    }

    /**
     * Gets the retailAppsTableBinding.
     * @return the retailAppsTableBinding
     */
    public AppsTableComponent getRetailAppsTableBinding() {
        return this.retailAppsTableBinding;
    }


    /**
     * Method is used for onChange event for Item Default Level
     * combo-box
     * @param valueChangeEvent the value change event
     */
    public void itemDefaultLevelChanged(ValueChangeEvent valueChangeEvent) {
        // The new level is pushed into the model first so that attributeValue returns it rather
        // than the old value.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Object itmDefLvl = RmsUIUtils.resolveExpression("#{bindings.ItemDefaultLevel.attributeValue}");
        RmsUIUtils.executeOperation("onChangeItemDefaultLevel",new String[]{"ind"},new Object[]{itmDefLvl});
        // The child diff checkbox is reset because onChangeItemDefaultLevel may change its model
        // value.
        this.childDiffIndBinding.resetValue();
    }

    /**
     * Sets the childDiffIndBinding.
     * @param the childDiffIndBinding to set
     */
    public void setChildDiffIndBinding(RichSelectBooleanCheckbox childDiffIndBinding) {
        this.childDiffIndBinding = childDiffIndBinding;
    }

    /**
     * Gets the childDiffIndBinding.
     * @return the childDiffIndBinding
     */
    public RichSelectBooleanCheckbox getChildDiffIndBinding() {
        return this.childDiffIndBinding;
    }

    /**
     * Sets the moreActionsBinding.
     * @param the moreActionsBinding to set
     */
    public void setMoreActionsBinding(RichButton moreActionsBinding) {
        this.moreActionsBinding = moreActionsBinding;
    }

    /**
     * Gets the moreActionsBinding.
     * @return the moreActionsBinding
     */
    public RichButton getMoreActionsBinding() {
        return this.moreActionsBinding;
    }

    /**
     * Sets the saveCloseBinding.
     * @param the saveCloseBinding to set
     */
    public void setSaveCloseBinding(RichButton saveCloseBinding) {
        this.saveCloseBinding = saveCloseBinding;
    }

    /**
     * Gets the saveCloseBinding.
     * @return the saveCloseBinding
     */
    public RichButton getSaveCloseBinding() {
        return this.saveCloseBinding;
    }

    /**
     * Sets the revertImgBinding.
     * @param the revertImgBinding to set
     */
    public void setRevertImgBinding(RichLink revertImgBinding) {
        this.revertImgBinding = revertImgBinding;
    }

    /**
     * Gets the revertImgBinding.
     * @return the revertImgBinding
     */
    public RichLink getRevertImgBinding() {
        return this.revertImgBinding;
    }

    /**
     * Sets the queryDetailsBinding.
     * @param the queryDetailsBinding to set
     */
    public void setQueryDetailsBinding(RichButton queryDetailsBinding) {
        this.queryDetailsBinding = queryDetailsBinding;
    }

    /**
     * Gets the queryDetailsBinding.
     * @return the queryDetailsBinding
     */
    public RichButton getQueryDetailsBinding() {
        return this.queryDetailsBinding;
    }  

    /**
     * Sets the tranpoQueryDetPanelBind.
     * @param the tranpoQueryDetPanelBind to set
     */
    public void setTranpoQueryDetPanelBind(RichPanelGridLayout tranpoQueryDetPanelBind) {
        this.tranpoQueryDetPanelBind = tranpoQueryDetPanelBind;
    }

    /**
     * Gets the tranpoQueryDetPanelBind.
     * @return the tranpoQueryDetPanelBind
     */
    public RichPanelGridLayout getTranpoQueryDetPanelBind() {
        return this.tranpoQueryDetPanelBind;
    }

    /**
     * Sets the addItemsPopupBinding.
     * @param the addItemsPopupBinding to set
     */
    public void setAddItemsPopupBinding(RichPopup addItemsPopupBinding) {
        this.addItemsPopupBinding = addItemsPopupBinding;
    }

    /**
     * Gets the addItemsPopupBinding.
     * @return the addItemsPopupBinding
     */
    public RichPopup getAddItemsPopupBinding() {
        return this.addItemsPopupBinding;
    }

    /**
     * Sets the massUpdatePopupBinding.
     * @param the massUpdatePopupBinding to set
     */
    public void setMassUpdatePopupBinding(RichPopup massUpdatePopupBinding) {
        this.massUpdatePopupBinding = massUpdatePopupBinding;
    }

    /**
     * Gets the massUpdatePopupBinding.
     * @return the massUpdatePopupBinding
     */
    public RichPopup getMassUpdatePopupBinding() {
        return this.massUpdatePopupBinding;
    }

    /**
     * Add icon listener.
     * @param actionEvent the action event
     */
    public void addItemsListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {_logger.fine("Transportion PO add icon clicked.");}
        addEditItems("ADD");
    }

    /**
     * Edit icon listener.
     * @param actionEvent the action event
     */
    public void editItemsListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {_logger.fine("Transportion PO edit icon clicked.");}
        addEditItems("EDIT");
    }

    /**
     * This method is used to show add/edit popup.
     * @param mode - "EDIT" || "ADD"
     */
    private void addEditItems(String mode) {
        // Set mode in PageFlow
        setPopupMode(mode);
        // Local variables
        String title = null;
        // Reset component
        ResetUtils.reset(this.addItemsPopupBinding);

        // Check Mode
        if ("ADD".equals(mode)) {
            // In ADD mode a new row is created before initializeTranpoVO, so the popup edits that
            // fresh row.
            RmsUIUtils.executeOperation("CreateInsert", null, null);
            title = getMessageFromBundle("ADD_ITEM", null);
        } else if ("EDIT".equals(mode)) {
            title = getMessageFromBundle("EDIT_ITEM", null);
        }

        // Method Binding
        RmsUIUtils.executeOperation("initializeTranpoVO", new String[] { "mode" }, new Object[] { mode });
        // The title goes in pageFlowScope for the popup to read. EDIT and ADD get different bundle
        // texts.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("popupTitle", title);
        if (_logger.isFine()) {_logger.fine("Transportation PO item popup initialized on " + mode + " mode.");}
        // Show Popup
        ADFFacesUtil.showPopup(getAddItemsPopupBinding().getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAddItemsPopupBinding());
    }

    /**
     * cancel dialog listener.
     * @param popupCanceledEvent the popup canceled event
     */
    public void addItemsPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        cancelItems();
    }

    /**
     * Method is used to call cancel action.
     * @param actionEvent the action event
     */
    public void onClickTranpoItemsCancelListener(ActionEvent actionEvent) {
        cancelItems();
        this.addItemsPopupBinding.hide();
    }

    /**
     * Common cancel method.
     */
    private void cancelItems() {
        OperationBinding op = null;
        // Cancelling an ADD deletes the row inserted for it. Cancelling an EDIT reverts changes.
        // In any other mode op stays null and the reset still runs.
        if ("ADD".equals(getPopupMode())) {
            op = RmsUIUtils.executeOperation("Delete", null, null);
        } else if ("EDIT".equals(getPopupMode())) {
            op = RmsUIUtils.executeOperation("revertChanges", null, null);
        }
        
        if (op == null || op.getErrors().isEmpty()) {
            if (_logger.isFinest()) {_logger.finest("Process cancelled.");}
            ResetUtils.reset(this.getAddItemsPopupBinding());
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.getAddItemsPopupBinding());
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.getDetailsPanelBox());
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.moreActionsBinding);
        }
    }

    /**
     * Mass update button listener.
     * @param actionEvent the action event
     */
    public void massUpdateListener(ActionEvent actionEvent) {
        // Reset mass update
        ResetUtils.reset(this.massUpdatePopupBinding);
        RmsUIUtils.executeOperation("initMassUpdate", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.massUpdatePopupBinding);
        ADFFacesUtil.showPopup(this.getMassUpdatePopupBinding().getClientId(FacesContext.getCurrentInstance()));
        if (_logger.isFine()) {_logger.fine("Transportion PO mass update popup initialized.");}
    }

    /**
     * Sets the massUpdateRevertImgBinding.
     * @param the massUpdateRevertImgBinding to set
     */
    public void setMassUpdateRevertImgBinding(RichLink massUpdateRevertImgBinding) {
        this.massUpdateRevertImgBinding = massUpdateRevertImgBinding;
    }

    /**
     * Gets the massUpdateRevertImgBinding.
     * @return the massUpdateRevertImgBinding
     */
    public RichLink getMassUpdateRevertImgBinding() {
        return this.massUpdateRevertImgBinding;
    }

    /**
     * Sets the addItemDialogBinding.
     * @param the addItemDialogBinding to set
     */
    public void setAddItemDialogBinding(RichDialog addItemDialogBinding) {
        this.addItemDialogBinding = addItemDialogBinding;
    }

    /**
     * Gets the addItemDialogBinding.
     * @return the addItemDialogBinding
     */
    public RichDialog getAddItemDialogBinding() {
        return this.addItemDialogBinding;
    }

    /**
     * Button Ok listener.
     * @param actionEvent the action event
     */
    public void onClickTranpoItemPopupOkListener(ActionEvent actionEvent) {
        // Add Block
        applyTranpo("ADD");
        String lgData = getLogData();
        
        // Application Logger
        if ("ADD".equals(getPopupMode())) {
            // The item-based log text is used when a current row exists. Otherwise a generic
            // message is logged.
            if (_logger.isInfo()) { _logger.info((lgData !=null)? lgData : "Transportation record added."); }
        }else{
            if (_logger.isInfo()) { _logger.info((lgData !=null)? lgData : "Transportation record updated."); }
        }
    }

    /**
     * Button Ok and Add Another listener.
     * @param actionEvent the action event
     */
    public void onClickTranpoItemPopupOkandAddAnotherListener(ActionEvent actionEvent) {
        // Add Block
        applyTranpo("ADDANOTHER");
    }

    /**
     * Applies the item popup changes and prepares the popup for the next action.
     * @param opt the operation
     */
    private void applyTranpo(String opt) {
        OperationBinding op = null;

        // Check mode
        if ("ADD".equals(getPopupMode())) {
            // Only ADD applies the popup row here. EDIT changes are posted further down through
            // tranpoPostchanges.
            op = RmsUIUtils.executeOperation("applyTranpoItem", null, null);
        }

        if (op == null || op.getErrors().isEmpty()) {
            // Add Block
            if ("ADDANOTHER".equals(opt)) {
                // With "add another", the popup stays open, is reset, and a new blank row is
                // inserted for the next entry.
                if (_logger.isInfo()) { _logger.info((getLogData() !=null)? getLogData() : "Transportation record added."); }
                // Reset component
                ResetUtils.reset(this.addItemsPopupBinding);
                RmsUIUtils.executeOperation("CreateInsert", null, null);
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.getAddItemDialogBinding());
            } else if ("ADD".equals(opt)) {
                this.addItemsPopupBinding.hide();
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.detailsPanelBox);
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.moreActionsBinding);
                
            }
            // op is cleared so the post step below is judged only by its own result, not by the
            // apply.
            op = null;

            // Mode check
            if ("EDIT".equals(getPopupMode())) {
                op = RmsUIUtils.executeOperation("tranpoPostchanges", null, null);
            }

            // If posting the edit fails, the changes are reverted through cancelItems.
            if (op != null && !op.getErrors().isEmpty()) {
                cancelItems();
            } else {
                if ("EDIT".equals(getPopupMode())) {
                    if (_logger.isFine()) {_logger.fine("Transportion PO Item changes are posted to database.");}
                    // After a successful post, the links are refreshed so they reflect the edited
                    // item.
                    RmsUIUtils.executeOperation("refreshTranpolinks", null, null);
                }
                if (_logger.isInfo()) { _logger.info((getLogData() !=null)? getLogData() : "Transportation record updated."); }
            }
        }
    }

    /**
     * Listener is used for delete link.
     * @param actionEvent the action event
     */
    public void deleteItemListener(ActionEvent actionEvent) {
        if (_logger.isFine()) {_logger.fine("Transportion PO delete icon clicked.");}
        ADFFacesUtil.showPopup(this.yesNoConfirmPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    /**
     * Yes, no dialog window listener.
     * @param dialogEvent the dialog event
     */
    public void yesNoConfirmDialogListener(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            if (_logger.isFine()) {_logger.fine(getLogData() +"Transportion PO item deleted.");}
            // The links are refreshed after deletion because the current row has changed.
            RmsUIUtils.executeOperation("tranpoDelete", null, null);
            RmsUIUtils.executeOperation("refreshTranpolinks", null, null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(detailsPanelBox);
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.moreActionsBinding);
            this.yesNoConfirmPopup.hide();
        }
    }

    /**
     * Sets the yesNoConfirmPopup.
     * @param the yesNoConfirmPopup to set
     */
    public void setYesNoConfirmPopup(RichPopup yesNoConfirmPopup) {
        this.yesNoConfirmPopup = yesNoConfirmPopup;
    }

    /**
     * Gets the yesNoConfirmPopup.
     * @return the yesNoConfirmPopup
     */
    public RichPopup getYesNoConfirmPopup() {
        return this.yesNoConfirmPopup;
    }

    /**
     * Sets the viewItemNumberDetailsPopup.
     * @param the viewItemNumberDetailsPopup to set
     */
    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    /**
     * Gets the viewItemNumberDetailsPopup.
     * @return the viewItemNumberDetailsPopup
     */
    public RichPopup getViewItemNumberDetailsPopup() {
        return this.viewItemNumberDetailsPopup;
    }

    /**
     * Hover over UI listener.
     * @param contextInfoEvent - context info event
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        // Get binding + iterator
        DCIteratorBinding binding = ADFUtils.findIterator("TransportationByOrderVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();
        // Body
        Map<String, Object> pageFlowMap =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The item of the current row is placed in pageFlowScope for the hover popup to display.
        pageFlowMap.put("Item", row.getAttribute(TransportationByOrderVORowImpl.ITEM));
        ADFFacesUtil.showPopup(this.getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));        
    }

    /**
     * Sets the detailsPanelBox.
     * @param the detailsPanelBox to set
     */
    public void setDetailsPanelBox(RichPanelBox detailsPanelBox) {
        this.detailsPanelBox = detailsPanelBox;
    }

    /**
     * Gets the detailsPanelBox.
     * @return the detailsPanelBox
     */
    public RichPanelBox getDetailsPanelBox() {
        return this.detailsPanelBox;
    }

    /**
     * Sets the tranpoAppsPanel.
     * @param the tranpoAppsPanel to set
     */
    public void setTranpoAppsPanel(AppsPanelComponent tranpoAppsPanel) {
        this.tranpoAppsPanel = tranpoAppsPanel;
    }

    /**
     * Gets the tranpoAppsPanel.
     * @return the tranpoAppsPanel
     */
    public AppsPanelComponent getTranpoAppsPanel() {
        return this.tranpoAppsPanel;
    }

    /**
     * Save close listener.
     * @return the string
     */
    public String formSaveCloseListener() {
        // Method binding
        RmsUIUtils.executeOperation("saveForm", new String[] { "opt", "mode" }, new Object[] { "SAVE", getPageFlowMode().getPageFlowModeAsString() });
        // "close" is returned whatever the save result is.
        return "close";
    }

    /**
     * Save listener.
     * @param actionEvent the action event
     */
    public void formSaveListener(ActionEvent actionEvent) {
        // Method binding
        RmsUIUtils.executeOperation("saveForm", new String[] { "opt", "mode" }, new Object[] { "SAVE", getPageFlowMode().getPageFlowModeAsString() });
        if (_logger.isInfo()) { _logger.info("Transportation records are saved."); }
    }

    /**
     * Save another listener.
     * @param actionEvent the action event
     */
    public void formSaveAnotherListener(ActionEvent actionEvent) {
        // Method binding
        RmsUIUtils.executeOperation("saveForm", new String[] { "opt", "mode" }, new Object[] { "ANOTHER", getPageFlowMode().getPageFlowModeAsString() });
        // Reset components
        ResetUtils.reset(this.tranpoQueryDetPanelBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.tranpoAppsPanel);
        if (_logger.isInfo()) { _logger.info("Transportation records are saved and initialized for another."); }
    }

    /**
     * Process item quantity value change.
     * @param ve the ve
     */
    public void itemQtyChanged(ValueChangeEvent ve) {
        if (ve.getNewValue() != null) {
            if (_logger.isFinest()) {_logger.finest("Item Quantity changed.");}
            
            OperationBinding op =
                RmsUIUtils.executeOperation("onChangeItemQty", new String[] { "qty", "mode", "item", "itmLvl", "tranLvl" },
                                            new Object[] { ve.getNewValue(), getPopupMode(), null, null, null });

            // onChangeItemQty recalculates the invoice amount in the model. resetValue drops the
            // stale submitted value so the new amount shows.
            if (op.getErrors().isEmpty()) {
                this.invoiceAmtBinding.resetValue();
                if (_logger.isFinest()) {_logger.finest("Invoice amount updated with calculated value.");}
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.invoiceAmtBinding);
            }
        }
    }

    /**
     * Sets the orderNoBind.
     * @param the orderNoBind to set
     */
    public void setOrderNoBind(RichInputComboboxListOfValues orderNoBind) {
        this.orderNoBind = orderNoBind;
    }

    /**
     * Gets the orderNoBind.
     * @return the orderNoBind
     */
    public RichInputComboboxListOfValues getOrderNoBind() {
        return this.orderNoBind;
    }

    /**
     * Sets the vesselBind.
     * @param the vesselBind to set
     */
    public void setVesselBind(RichInputComboboxListOfValues vesselBind) {
        this.vesselBind = vesselBind;
    }

    /**
     * Gets the vesselBind.
     * @return the vesselBind
     */
    public RichInputComboboxListOfValues getVesselBind() {
        return this.vesselBind;
    }

    /**
     * Sets the voyageBind.
     * @param the voyageBind to set
     */
    public void setVoyageBind(RichInputComboboxListOfValues voyageBind) {
        this.voyageBind = voyageBind;
    }

    /**
     * Gets the voyageBind.
     * @return the voyageBind
     */
    public RichInputComboboxListOfValues getVoyageBind() {
        return this.voyageBind;
    }

    /**
     * Sets the estDptDateBind.
     * @param the estDptDateBind to set
     */
    public void setEstDptDateBind(RichInputDate estDptDateBind) {
        this.estDptDateBind = estDptDateBind;
    }

    /**
     * Gets the estDptDateBind.
     * @return the estDptDateBind
     */
    public RichInputDate getEstDptDateBind() {
        return this.estDptDateBind;
    }

    /**
     * Sets the itemDftLvlBind.
     * @param the itemDftLvlBind to set
     */
    public void setItemDftLvlBind(RichSelectOneChoice itemDftLvlBind) {
        this.itemDftLvlBind = itemDftLvlBind;
    }

    /**
     * Gets the itemDftLvlBind.
     * @return the itemDftLvlBind
     */
    public RichSelectOneChoice getItemDftLvlBind() {
        return this.itemDftLvlBind;
    }

    /**
     * Main revert link listener.
     * @param actionEvent the action event
     */
    public void formRevertImgListener(ActionEvent actionEvent) {
        // isQueried is read before resetPage because the reset may change it. It decides whether
        // the whole panel or only the query panel is refreshed.
        Boolean isQueried = (Boolean) RmsUIUtils.resolveExpression("#{bindings.IsQueried.inputValue}");
        OperationBinding op = RmsUIUtils.executeOperation("resetPage", null, null);
        if (op.getErrors().isEmpty()) {
            // The column filter row is hidden as part of the page reset.
            this.tranpoTableBinding.setFilterVisible(false);
            ResetUtils.reset(this.tranpoQueryDetPanelBind);
            if (isQueried)
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.tranpoAppsPanel);
            else {
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.tranpoQueryDetPanelBind);
            }
            
            if (_logger.isFine()) {_logger.fine("Page refresh processed.");}
        }
    }

    /**
     * Mass update revert listener.
     * @param actionEvent the action event
     */
    public void massUpdateRevertListener(ActionEvent actionEvent) {
        // The "REFRESH" option reloads the mass update values but leaves the popup open.
        // cancelMassUpdate uses "RESET" and then hides it.
        OperationBinding op = RmsUIUtils.executeOperation("resetMassUpdate", new String[] { "opt" }, new Object[] { "REFRESH" });
        if (op.getErrors().isEmpty()) {
            ResetUtils.reset(this.getMassUpdatePopupBinding());
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.getMassUpdateDialog());
        }
        if (_logger.isFinest()) {_logger.finest("Mass update popup refresh processed.");}
    }

    /**
     * On click of Ok button in Mass update.
     * @param actionEvent the action event
     */
    public void onClickMassUpdateOkListener(ActionEvent actionEvent) {
        // Objects
        Object itmType = RmsUIUtils.resolveExpression("#{bindings.ItemType.attributeValue}");
        Object muItem = RmsUIUtils.resolveExpression("#{bindings.muItem.inputValue}");
        Object muPrtnrType = RmsUIUtils.resolveExpression("#{bindings.PartnerType.attributeValue}");
        Object muPrtnrId = RmsUIUtils.resolveExpression("#{bindings.PartnerId.inputValue}");
        OperationBinding op;
        boolean errorFlag = false;
        // An item is required unless the item type is "A". A partner id is required whenever a
        // partner type is chosen. All missing values are reported together before returning.
        if (!"A".equals(itmType) && muItem == null) {
            errorFlag = true;
            RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_ITEM", null), this.massUpdateItemBinding);
        }
        if (muPrtnrType != null && muPrtnrId == null) {
            errorFlag = true;
            RmsUIUtils.addFacesErrorMessage(getMessageFromBundle("ENTER_PARTNER_ID", null), this.muPartnerIdBinding);
        }
        if (!errorFlag) {
            op = RmsUIUtils.executeOperation("applyMassUpdate", null, null);
            if (op.getErrors().isEmpty()) {
                if (_logger.isInfo()) { _logger.info("Mass Update popup data applied."); }
                // After a successful apply, the mass update row is reset and the popup closed,
                // then the links are refreshed for the changed records.
                cancelMassUpdate();
                RmsUIUtils.executeOperation("refreshTranpolinks", null, null);
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.detailsPanelBox);
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.moreActionsBinding);
            }
        }
    }

    /**
     * On click of Cancel button in Mass update popup.
     * @param actionEvent the action event
     */
    public void onClickMassUpdateCancelListener(ActionEvent actionEvent) {
        cancelMassUpdate();
    }

    /**
     * Private method contains common cancel process for mass update.
     */
    private void cancelMassUpdate() {
        // Local
        OperationBinding op;
        op = RmsUIUtils.executeOperation("resetMassUpdate", new String[] { "opt" }, new Object[] { "RESET" });
        if (op.getErrors().isEmpty()) {
            ResetUtils.reset(this.getMassUpdatePopupBinding());
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.getMassUpdatePopupBinding());
            // The popup is hidden only after a successful reset.
            this.massUpdatePopupBinding.hide();
        }
    }

    /**
     * Sets the massUpdateDialog.
     * @param the massUpdateDialog to set
     */
    public void setMassUpdateDialog(RichDialog massUpdateDialog) {
        this.massUpdateDialog = massUpdateDialog;
    }

    /**
     * Gets the massUpdateDialog.
     * @return the massUpdateDialog
     */
    public RichDialog getMassUpdateDialog() {
        return this.massUpdateDialog;
    }

    

    /**
     * Item type listener.
     * @param ve the ve
     */
    public void itemTypeChanged(ValueChangeEvent ve) {
        // The new type is pushed into the model before it is read back through the binding.
        ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Object itmType = RmsUIUtils.resolveExpression("#{bindings.ItemType.attributeValue}");  
        // Type "A" applies to all items, so any chosen item and its description are cleared.
        if ("A".equals(itmType)) {
            RmsUIUtils.setBoundAttributeValue("muItem", null);
            RmsUIUtils.setBoundAttributeValue("muItemDesc", null);
            ResetUtils.reset(massUpdateItemBinding);
        }
    }

    /**
     * Sets the massUpdateItemBinding.
     * @param the massUpdateItemBinding to set
     */
    public void setMassUpdateItemBinding(AppsIdDescLOVComponent massUpdateItemBinding) {
        this.massUpdateItemBinding = massUpdateItemBinding;
    }

    /**
     * Gets the massUpdateItemBinding.
     * @return the massUpdateItemBinding
     */
    public AppsIdDescLOVComponent getMassUpdateItemBinding() {
        return this.massUpdateItemBinding;
    }

    /**
     * Listener used for popup cancel button on mass update popup.
     * @param popupCanceledEvent the popup canceled event
     */
    public void massUpdatePopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        cancelMassUpdate();
    }

    /**
     * Listener for the event change for order number LOV.
     * @param ve the ve
     */
    public void orderNoChanged(ValueChangeEvent ve) {
        if (_logger.isFinest()) {_logger.finest("Header Order No. changed.");}
        // The dependent vessel and voyage values are cleared only when a previous order value
        // existed and it changed, including when it was cleared to null. Choosing an order for the
        // first time clears nothing.
        if (((ve.getNewValue() == null && ve.getOldValue() != null) || (ve.getOldValue() != null && !ve.getOldValue().equals(ve.getNewValue())))) {
            // In create mode, vessel and voyage are entered as new free-text ids, so they are not
            // tied to the order and are left alone.
            if (this.getPageFlowMode() != PageFlowMode.CREATE_MODE) {
                RmsUIUtils.setBoundAttributeValue("VoyageFltId", null);
                RmsUIUtils.setBoundAttributeValue("VesselId", null);
                this.voyageBind.resetValue();
                this.vesselBind.resetValue();
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.voyageBind);
            }
            if (_logger.isFinest()) {_logger.finest("Vessel & Voyage/Flight Id values are reset.");}
            // The new order value is pushed into the model here, because the listener runs before
            // the normal update phase.
            ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        }
    }

    /**
     * On change listener for vessel LOV.
     * @param ve the value change event
     */
    public void vesselIdChanged(ValueChangeEvent ve) {
        // Clearing the vessel, or changing it from an earlier value, always invalidates the voyage
        // chosen for it.
        if (ve.getNewValue() == null && ve.getOldValue() != null ||(ve.getOldValue() != null && !ve.getOldValue().equals(ve.getNewValue()))) {
            RmsUIUtils.setBoundAttributeValue("VoyageFltId", null);
            this.voyageBind.resetValue();
            if (_logger.isFinest()) {_logger.finest("Voyage value reset to null.");}
            ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
        }
        // A new non-null vessel is validated through "VSL". On success, the departure date field
        // is reset so it shows the value derived by the model.
        if (ve.getNewValue() != null && !ve.getNewValue().equals(ve.getOldValue())) {
            OperationBinding op = RmsUIUtils.executeOperation("onChangeVesselVoyageId", new String[] { "value", "type" }, new Object[] { ve.getNewValue(), "VSL" });
            if (op.getErrors().isEmpty()) {
                this.editEstDptDateBind.resetValue();
            }
        }
    }

    /**
     * Listener for item change in item popup.
     * @param ve the ve
     */
    public void tranpoItemChanged(ValueChangeEvent ve) {
        String item = null;
        // A blank or whitespace-only item is sent to onChangeItem as null.
        if (ve.getNewValue() != null && !"".equals(ve.getNewValue().toString().trim())) {
            item = (String)ve.getNewValue();
        }
        if (_logger.isFinest()) {_logger.finest("OnChangeItem method calling.");}
        OperationBinding op = RmsUIUtils.executeOperation("onChangeItem", new String[] { "item" }, new Object[] { item });
        if (!op.getErrors().isEmpty()) {
            // If the item is rejected, the previous value is written back and rendering jumps
            // straight to the response, so the invalid item never reaches the model.
            RmsUIUtils.setValueToEL("#{bindings.Item.inputValue}", ve.getOldValue());
            ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
            FacesContext.getCurrentInstance().renderResponse();
        } else if (ve.getNewValue() != null && !"".equals(ve.getNewValue().toString().trim())) {
            // The invoice amount is refreshed only when a quantity is already entered, because
            // otherwise there is nothing to recalculate.
            if (getItemQtyBinding().getValue() != null) {
                this.invoiceAmtBinding.resetValue();
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.invoiceAmtBinding);
            }
        } else {
            // A cleared item resets the item LOV so its description is emptied as well.
            ResetUtils.reset(this.tranpoItemBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.tranpoItemBinding);
        }
    }

    /**
     * Listener for popup return from item popup.
     * @param returnPopupEvent the return popup event
     */
    public void tranpoItemPopupReturnListener(ReturnPopupEvent returnPopupEvent) {
        RowKeySet rowKeySet = (RowKeySet)returnPopupEvent.getReturnValue();

        // Only the first key of the first selected row is used, and its first attribute must be
        // the item id as a String. An empty selection would leave nothing for next() to return.
        List tableRowKey = (List)rowKeySet.iterator().next();
        Key key = (Key)tableRowKey.get(0);
        Object[] keyValues = key.getAttributeValues();
        String item = (String)keyValues[0];
        if (_logger.isFinest()) {_logger.finest("OnChangeItem method calling.");}
        OperationBinding op = RmsUIUtils.executeOperation("onChangeItem", new String[] { "item" }, new Object[] { item });
        // If the chosen item fails validation, the LOV is reset and rendering skips ahead.
        if (!op.getErrors().isEmpty()) {
            ResetUtils.reset(this.tranpoItemBinding);
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.tranpoItemBinding);
            FacesContext.getCurrentInstance().renderResponse();
        }
    }

    /**
     * Listener for selection listener from left table.
     * @param selectionEvent the selection event
     */
    public void tranpoSelectionListener(SelectionEvent selectionEvent) {
        // The selected row is made current before the links are refreshed, so the menu reflects
        // the newly selected row and not the previous one.
        JSFUtils.resolveMethodExpression("#{bindings.TransportationByOrderVO.collectionModel.makeCurrent}", null,new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
        if (_logger.isFinest()) {_logger.finest("refreshTranpolinks method calling.");}
        RmsUIUtils.executeOperation("refreshTranpolinks", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(transkuMenuLinkBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.moreActionsBinding);
    }


    /**
     * Sets the tranpoItemBinding.
     * @param the tranpoItemBinding to set
     */
    public void setTranpoItemBinding(AppsIdDescLOVComponent tranpoItemBinding) {
        this.tranpoItemBinding = tranpoItemBinding;
    }

    /**
     * Gets the tranpoItemBinding.
     * @return the tranpoItemBinding
     */
    public AppsIdDescLOVComponent getTranpoItemBinding() {
        return this.tranpoItemBinding;
    }

    /**
     * Sets the transkuMenuLinkBinding.
     * @param the transkuMenuLinkBinding to set
     */
    public void setTranskuMenuLinkBinding(RichCommandMenuItem transkuMenuLinkBinding) {
        this.transkuMenuLinkBinding = transkuMenuLinkBinding;
    }

    /**
     * Gets the transkuMenuLinkBinding.
     * @return the transkuMenuLinkBinding
     */
    public RichCommandMenuItem getTranskuMenuLinkBinding() {
        return this.transkuMenuLinkBinding;
    }

    /**
     * Sets the invoiceAmtBinding.
     * @param the invoiceAmtBinding to set
     */
    public void setInvoiceAmtBinding(RichInputText invoiceAmtBinding) {
        this.invoiceAmtBinding = invoiceAmtBinding;
    }

    /**
     * Gets the invoiceAmtBinding.
     * @return the invoiceAmtBinding
     */
    public RichInputText getInvoiceAmtBinding() {
        return this.invoiceAmtBinding;
    }

    /**
     * Sets the itemQtyBinding.
     * @param the itemQtyBinding to set
     */
    public void setItemQtyBinding(RichInputText itemQtyBinding) {
        this.itemQtyBinding = itemQtyBinding;
    }

    /**
     * Gets the itemQtyBinding.
     * @return the itemQtyBinding
     */
    public RichInputText getItemQtyBinding() {
        return this.itemQtyBinding;
    }

    /**
     * Sets the muInitContainerBinding.
     * @param the muInitContainerBinding to set
     */
    public void setMuInitContainerBinding(RichInputText muInitContainerBinding) {
        this.muInitContainerBinding = muInitContainerBinding;
    }

    /**
     * Gets the muInitContainerBinding.
     * @return the muInitContainerBinding
     */
    public RichInputText getMuInitContainerBinding() {
        return this.muInitContainerBinding;
    }

    /**
     * Sets the muInitInvoiceBinding.
     * @param the muInitInvoiceBinding to set
     */
    public void setMuInitInvoiceBinding(RichInputText muInitInvoiceBinding) {
        this.muInitInvoiceBinding = muInitInvoiceBinding;
    }

    /**
     * Gets the muInitInvoiceBinding.
     * @return the muInitInvoiceBinding
     */
    public RichInputText getMuInitInvoiceBinding() {
        return this.muInitInvoiceBinding;
    }

    /**
     * Sets the muInitBlAwbBinding.
     * @param the muInitBlAwbBinding to set
     */
    public void setMuInitBlAwbBinding(RichInputText muInitBlAwbBinding) {
        this.muInitBlAwbBinding = muInitBlAwbBinding;
    }

    /**
     * Gets the muInitBlAwbBinding.
     * @return the muInitBlAwbBinding
     */
    public RichInputText getMuInitBlAwbBinding() {
        return this.muInitBlAwbBinding;
    }


    /**
     * Value changed listener for container component.
     * @param ve the value change event
     */
    public void muContainerChanged(ValueChangeEvent ve) {
        // The container and where-container fields exclude each other. Changing one clears the
        // other, and both are refreshed. The index order passed says which field is kept.
        RmsUIUtils.executeOperation("resetMutualAttrib", new String[] { "index1", "index2" },new Object[] { TranpoMassUpdatePVORowImpl.CONTAINERID, TranpoMassUpdatePVORowImpl.WHERECONTAINERID });
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muInitContainerBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muWhrContainerBinding);
    }

    /**
     * Value changed listener for Bl AWB component.
     * @param ve the value change event
     */
    public void muBlAwbChanged(ValueChangeEvent ve) {
        // The BL/AWB pair follows the same mutual clearing rule.
        RmsUIUtils.executeOperation("resetMutualAttrib", new String[] { "index1", "index2" },
                                    new Object[] { TranpoMassUpdatePVORowImpl.BLAWBID, TranpoMassUpdatePVORowImpl.WHEREBLAWBID });
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muInitBlAwbBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muWhrBlAwbIdBind);
    }

    /**
     * Value changed listener for invoice component.
     * @param ve the value change event
     */
    public void muInvoiceChanged(ValueChangeEvent ve) {
        // The invoice pair follows the same mutual clearing rule.
        RmsUIUtils.executeOperation("resetMutualAttrib", new String[] { "index1", "index2" },
                                    new Object[] { TranpoMassUpdatePVORowImpl.INVOICEID, TranpoMassUpdatePVORowImpl.WHEREINVOICEID });
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muInitInvoiceBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muWhrInvoiceBind);
    }

    /**
     * Method is used to change the partner type.
     * @param ve the value change event
     */
    public void muPartnerTypeChanged(ValueChangeEvent ve) {
        Object nwVal = null;
        Object oldVal = null;
        Object partnerId = RmsUIUtils.resolveExpression("#{bindings.PartnerId.inputValue}");    
        // Blank text counts as null for both the new and old partner type.
        if (ve.getNewValue() != null && !"".equals(ve.getNewValue().toString().trim())) {
            nwVal = ve.getNewValue();
        }
        if (ve.getOldValue() != null && !"".equals(ve.getOldValue().toString().trim())) {
            oldVal = ve.getOldValue();
        }
        // The partner id is cleared only when one is set and the type is cleared or switched from
        // one non-blank type to another. Setting a type for the first time keeps the id.
        if (partnerId != null && (nwVal == null || (oldVal != null && !oldVal.equals(nwVal)))) {
            RmsUIUtils.setBoundAttributeValue("PartnerId", null);
            ve.getComponent().processUpdates(FacesContext.getCurrentInstance());
            this.muPartnerIdBinding.resetValue();
        }
    }

    /**
     * Sets the muPartnerIdBinding.
     * @param the muPartnerIdBinding to set
     */
    public void setMuPartnerIdBinding(RichInputComboboxListOfValues muPartnerIdBinding) {
        this.muPartnerIdBinding = muPartnerIdBinding;
    }

    /**
     * Gets the muPartnerIdBinding.
     * @return the muPartnerIdBinding
     */
    public RichInputComboboxListOfValues getMuPartnerIdBinding() {
        return this.muPartnerIdBinding;
    }

    /**
     * Sets the muPartnerIdDescBinding.
     * @param the muPartnerIdDescBinding to set
     */
    public void setMuPartnerIdDescBinding(RichOutputText muPartnerIdDescBinding) {
        this.muPartnerIdDescBinding = muPartnerIdDescBinding;
    }

    /**
     * Gets the muPartnerIdDescBinding.
     * @return the muPartnerIdDescBinding
     */
    public RichOutputText getMuPartnerIdDescBinding() {
        return this.muPartnerIdDescBinding;
    }

    /**
     * Value changed listener for container id.
     * @param ve the value change event
     */
    public void muInitContainerChanged(ValueChangeEvent ve) {
        // This is the reverse pairing: changing the where-container clears the container.
        RmsUIUtils.executeOperation("resetMutualAttrib", new String[] { "index1", "index2" },
                                    new Object[] { TranpoMassUpdatePVORowImpl.WHERECONTAINERID, TranpoMassUpdatePVORowImpl.CONTAINERID });
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muWhrContainerBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muInitContainerBinding);
    }

    /**
     * Sets the muWhrContainerBinding.
     * @param the muWhrContainerBinding to set
     */
    public void setMuWhrContainerBinding(RichInputComboboxListOfValues muWhrContainerBinding) {
        this.muWhrContainerBinding = muWhrContainerBinding;
    }

    /**
     * Gets the muWhrContainerBinding.
     * @return the muWhrContainerBinding
     */
    public RichInputComboboxListOfValues getMuWhrContainerBinding() {
        return this.muWhrContainerBinding;
    }

    /**
     * Checkbox listener for resting the mass update elements.
     * @param ve the value change event
     */
    public void muCheckBoxChanged(ValueChangeEvent ve) {
        // idx stays -1 for an unknown link code. The default branch then resets no model
        // attribute.
        int idx = -1;
        if (_logger.isFinest()) {_logger.finest("Mass update clear value check box clicked.");}
        // link holds the code from the CB_ entries of linkMap and is set just before this listener
        // runs.
        switch(link)
        {
        case "STATUS":
            idx = TranpoMassUpdatePVORowImpl.STATUS;
            this.muStatusBind.resetValue();
            break;
        case "ACTDPT":
            idx = TranpoMassUpdatePVORowImpl.ACTUALDEPARTDATE;
            this.muActDptDateBind.resetValue();
            break;
        case "ESTARR":
            idx = TranpoMassUpdatePVORowImpl.ESTDARRIVALDATE;
            this.muEstArrvDateBind.resetValue();
            break;
        case "ACTARR":
            idx = TranpoMassUpdatePVORowImpl.ACTUALARRIVALDATE;
            this.getMuActArrvDateBind().resetValue();
            break;
        case "DLVRD":
            idx = TranpoMassUpdatePVORowImpl.DELIVERYDATE;
            this.getMuDlvryDateBind().resetValue();
            break;
        case "SHMT":
            idx = TranpoMassUpdatePVORowImpl.SHIPMENTNO;
            this.muShpmtNoBind.resetValue();
            break;
        case "RCPT":
            idx = TranpoMassUpdatePVORowImpl.RECEIPTID;
            this.muReceptBind.resetValue();
            break;
        case "FCR":
            idx = TranpoMassUpdatePVORowImpl.FCRID;
            this.muFcrIdBind.resetValue();
            break;
        case "FCRD":
            idx = TranpoMassUpdatePVORowImpl.FCRDATE;
            this.muFcrDtBind.resetValue();
            break;
        case "INTRN":
            idx = TranpoMassUpdatePVORowImpl.INTRANSITNO;
            this.muInTranstNoBind.resetValue();
            break;
        case "INTRND":
            idx = TranpoMassUpdatePVORowImpl.INTRANSITDATE;
            this.muTranstDateBind.resetValue();
            break;
        case "SVCNO":
            idx = TranpoMassUpdatePVORowImpl.SERVCONTRACTNO;
            this.muSrvcCtrNoBind.resetValue();
            break;
        case "LOT":
            idx = TranpoMassUpdatePVORowImpl.LOTNO;
            this.muLotNoBind.resetValue();
            break;
        case "SEAL":
            idx = TranpoMassUpdatePVORowImpl.SEALID;
            this.muSealIdBind.resetValue();
            break;
        case "PCKMD":
            idx = TranpoMassUpdatePVORowImpl.PACKINGMETHOD;
            this.muPckMthdBind.resetValue();
            break;
        case "PRTNR":
            idx = TranpoMassUpdatePVORowImpl.PARTNERID;
            // Clearing the partner also clears its partner type, since an id without a type would
            // fail the OK check.
            RmsUIUtils.executeOperation("resetMuAttribute", new String[] { "index" }, new Object[] { TranpoMassUpdatePVORowImpl.PARTNERTYPE });
            this.muPartnerIdBinding.resetValue();
            this.muPartnrTypBind.resetValue();
            break;
        case "LADNG":
            idx = TranpoMassUpdatePVORowImpl.LADINGPORT;
            this.muLadngPortBind.resetValue();
            break;
        case "DISCHG":
            idx = TranpoMassUpdatePVORowImpl.DISCHARGEPORT;
            this.muDischgPortBind.resetValue();
            break;
        case "CNTSCC":
            idx = TranpoMassUpdatePVORowImpl.CONTAINERSCACCODE;
            this.muContnrScacCdBind.resetValue();
            break;
        case "VSLSCC":
            idx = TranpoMassUpdatePVORowImpl.VESSELSCACCODE;
            this.muVesslScacCdBind.resetValue();
            break;
        case "FRTSZ":
            idx = TranpoMassUpdatePVORowImpl.FREIGHTSIZE;
            this.muFreightSzBind.resetValue();
            break;
        case "FRTTYP":
            idx = TranpoMassUpdatePVORowImpl.FREIGHTTYPE;
            this.muFreightTypBind.resetValue();
            break;
        case "CCNTRY":
            idx = TranpoMassUpdatePVORowImpl.CONSOLIDCNTRYID;
            this.muConCntryBind.resetValue();
            break;
        case "OCNTRY":
            idx = TranpoMassUpdatePVORowImpl.ORIGINCNTRYID;
            this.muOrgCntryBind.resetValue();
            break;
        case "ECNTRY":
            idx = TranpoMassUpdatePVORowImpl.EXPORTCNTRYID;
            this.muExpCntryBind.resetValue();
            break;
        case "SHPMD":
            idx = TranpoMassUpdatePVORowImpl.TRANMODEID;
            this.muShpmtMtdBind.resetValue();
            break;
        case "RUSH":
            idx = TranpoMassUpdatePVORowImpl.RUSHIND;
            this.muRushIndBind.resetValue();
            break;
        case "CANDT":
            idx = TranpoMassUpdatePVORowImpl.CANDITATEIND;
            this.muCanditIndBind.resetValue();
            break;
        case "COMMT":
            idx = TranpoMassUpdatePVORowImpl.COMMENTS;
            this.muCommtBind.resetValue();
            break;
        default:
            break;
       }
            
        // The model attribute is reset only for a recognised code. The component reset above only
        // drops the submitted value.
        if (idx > -1) {
            RmsUIUtils.executeOperation("resetMuAttribute", new String[] { "index" }, new Object[] { idx });
        }
    }

    /**
     * Sets the muStatusBind.
     * @param the muStatusBind to set
     */
    public void setMuStatusBind(RichSelectOneChoice muStatusBind) {
        this.muStatusBind = muStatusBind;
    }

    /**
     * Gets the muStatusBind.
     * @return the muStatusBind
     */
    public RichSelectOneChoice getMuStatusBind() {
        return this.muStatusBind;
    }

    /**
     * Sets the muActDptDateBind.
     * @param the muActDptDateBind to set
     */
    public void setMuActDptDateBind(RichInputDate muActDptDateBind) {
        this.muActDptDateBind = muActDptDateBind;
    }

    /**
     * Gets the muActDptDateBind.
     * @return the muActDptDateBind
     */
    public RichInputDate getMuActDptDateBind() {
        return this.muActDptDateBind;
    }

    /**
     * Sets the muLadngPortBind.
     * @param the muLadngPortBind to set
     */
    public void setMuLadngPortBind(RichInputComboboxListOfValues muLadngPortBind) {
        this.muLadngPortBind = muLadngPortBind;
    }

    /**
     * Gets the muLadngPortBind.
     * @return the muLadngPortBind
     */
    public RichInputComboboxListOfValues getMuLadngPortBind() {
        return this.muLadngPortBind;
    }

    /**
     * Sets the muDischgPortBind.
     * @param the muDischgPortBind to set
     */
    public void setMuDischgPortBind(RichInputComboboxListOfValues muDischgPortBind) {
        this.muDischgPortBind = muDischgPortBind;
    }

    /**
     * Gets the muDischgPortBind.
     * @return the muDischgPortBind
     */
    public RichInputComboboxListOfValues getMuDischgPortBind() {
        return this.muDischgPortBind;
    }

    /**
     * Sets the muEstArrvDateBind.
     * @param the muEstArrvDateBind to set
     */
    public void setMuEstArrvDateBind(RichInputDate muEstArrvDateBind) {
        this.muEstArrvDateBind = muEstArrvDateBind;
    }

    /**
     * Gets the muEstArrvDateBind.
     * @return the muEstArrvDateBind
     */
    public RichInputDate getMuEstArrvDateBind() {
        return this.muEstArrvDateBind;
    }

    /**
     * Sets the muActArrvDateBind.
     * @param the muActArrvDateBind to set
     */
    public void setMuActArrvDateBind(RichInputDate muActArrvDateBind) {
        this.muActArrvDateBind = muActArrvDateBind;
    }

    /**
     * Gets the muActArrvDateBind.
     * @return the muActArrvDateBind
     */
    public RichInputDate getMuActArrvDateBind() {
        return this.muActArrvDateBind;
    }

    /**
     * Sets the muContnrScacCdBind.
     * @param the muContnrScacCdBind to set
     */
    public void setMuContnrScacCdBind(RichInputComboboxListOfValues muContnrScacCdBind) {
        this.muContnrScacCdBind = muContnrScacCdBind;
    }

    /**
     * Gets the muContnrScacCdBind.
     * @return the muContnrScacCdBind
     */
    public RichInputComboboxListOfValues getMuContnrScacCdBind() {
        return this.muContnrScacCdBind;
    }

    /**
     * Sets the muDlvryDateBind.
     * @param the muDlvryDateBind to set
     */
    public void setMuDlvryDateBind(RichInputDate muDlvryDateBind) {
        this.muDlvryDateBind = muDlvryDateBind;
    }

    /**
     * Gets the muDlvryDateBind.
     * @return the muDlvryDateBind
     */
    public RichInputDate getMuDlvryDateBind() {
        return this.muDlvryDateBind;
    }

    /**
     * Sets the muVesslScacCdBind.
     * @param the muVesslScacCdBind to set
     */
    public void setMuVesslScacCdBind(RichInputComboboxListOfValues muVesslScacCdBind) {
        this.muVesslScacCdBind = muVesslScacCdBind;
    }

    /**
     * Gets the muVesslScacCdBind.
     * @return the muVesslScacCdBind
     */
    public RichInputComboboxListOfValues getMuVesslScacCdBind() {
        return this.muVesslScacCdBind;
    }

    /**
     * Sets the muShpmtNoBind.
     * @param the muShpmtNoBind to set
     */
    public void setMuShpmtNoBind(RichInputText muShpmtNoBind) {
        this.muShpmtNoBind = muShpmtNoBind;
    }

    /**
     * Gets the muShpmtNoBind.
     * @return the muShpmtNoBind
     */
    public RichInputText getMuShpmtNoBind() {
        return this.muShpmtNoBind;
    }

    /**
     * Sets the muFreightTypBind.
     * @param the muFreightTypBind to set
     */
    public void setMuFreightTypBind(RichInputComboboxListOfValues muFreightTypBind) {
        this.muFreightTypBind = muFreightTypBind;
    }

    /**
     * Gets the muFreightTypBind.
     * @return the muFreightTypBind
     */
    public RichInputComboboxListOfValues getMuFreightTypBind() {
        return this.muFreightTypBind;
    }

    /**
     * Sets the muReceptBind.
     * @param the muReceptBind to set
     */
    public void setMuReceptBind(RichInputText muReceptBind) {
        this.muReceptBind = muReceptBind;
    }

    /**
     * Gets the muReceptBind.
     * @return the muReceptBind
     */
    public RichInputText getMuReceptBind() {
        return this.muReceptBind;
    }

    /**
     * Sets the muFreightSzBind.
     * @param the muFreightSzBind to set
     */
    public void setMuFreightSzBind(RichInputComboboxListOfValues muFreightSzBind) {
        this.muFreightSzBind = muFreightSzBind;
    }

    /**
     * Gets the muFreightSzBind.
     * @return the muFreightSzBind
     */
    public RichInputComboboxListOfValues getMuFreightSzBind() {
        return this.muFreightSzBind;
    }

    /**
     * Sets the muFcrIdBind.
     * @param the muFcrIdBind to set
     */
    public void setMuFcrIdBind(RichInputText muFcrIdBind) {
        this.muFcrIdBind = muFcrIdBind;
    }

    /**
     * Gets the muFcrIdBind.
     * @return the muFcrIdBind
     */
    public RichInputText getMuFcrIdBind() {
        return this.muFcrIdBind;
    }

    /**
     * Sets the muConCntryBind.
     * @param the muConCntryBind to set
     */
    public void setMuConCntryBind(RichInputComboboxListOfValues muConCntryBind) {
        this.muConCntryBind = muConCntryBind;
    }

    /**
     * Gets the muConCntryBind.
     * @return the muConCntryBind
     */
    public RichInputComboboxListOfValues getMuConCntryBind() {
        return this.muConCntryBind;
    }

    /**
     * Sets the muFcrDtBind.
     * @param the muFcrDtBind to set
     */
    public void setMuFcrDtBind(RichInputDate muFcrDtBind) {
        this.muFcrDtBind = muFcrDtBind;
    }

    /**
     * Gets the muFcrDtBind.
     * @return the muFcrDtBind
     */
    public RichInputDate getMuFcrDtBind() {
        return this.muFcrDtBind;
    }

    /**
     * Sets the muOrgCntryBind.
     * @param the muOrgCntryBind to set
     */
    public void setMuOrgCntryBind(RichInputComboboxListOfValues muOrgCntryBind) {
        this.muOrgCntryBind = muOrgCntryBind;
    }

    /**
     * Gets the muOrgCntryBind.
     * @return the muOrgCntryBind
     */
    public RichInputComboboxListOfValues getMuOrgCntryBind() {
        return this.muOrgCntryBind;
    }

    /**
     * Sets the muInTranstNoBind.
     * @param the muInTranstNoBind to set
     */
    public void setMuInTranstNoBind(RichInputText muInTranstNoBind) {
        this.muInTranstNoBind = muInTranstNoBind;
    }

    /**
     * Gets the muInTranstNoBind.
     * @return the muInTranstNoBind
     */
    public RichInputText getMuInTranstNoBind() {
        return this.muInTranstNoBind;
    }

    /**
     * Sets the muExpCntryBind.
     * @param the muExpCntryBind to set
     */
    public void setMuExpCntryBind(RichInputComboboxListOfValues muExpCntryBind) {
        this.muExpCntryBind = muExpCntryBind;
    }

    /**
     * Gets the muExpCntryBind.
     * @return the muExpCntryBind
     */
    public RichInputComboboxListOfValues getMuExpCntryBind() {
        return this.muExpCntryBind;
    }

    /**
     * Sets the muTranstDateBind.
     * @param the muTranstDateBind to set
     */
    public void setMuTranstDateBind(RichInputDate muTranstDateBind) {
        this.muTranstDateBind = muTranstDateBind;
    }

    /**
     * Gets the muTranstDateBind.
     * @return the muTranstDateBind
     */
    public RichInputDate getMuTranstDateBind() {
        return this.muTranstDateBind;
    }

    /**
     * Sets the muShpmtMtdBind.
     * @param the muShpmtMtdBind to set
     */
    public void setMuShpmtMtdBind(RichSelectOneChoice muShpmtMtdBind) {
        this.muShpmtMtdBind = muShpmtMtdBind;
    }

    /**
     * Gets the muShpmtMtdBind.
     * @return the muShpmtMtdBind
     */
    public RichSelectOneChoice getMuShpmtMtdBind() {
        return this.muShpmtMtdBind;
    }

    /**
     * Sets the muSrvcCtrNoBind.
     * @param the muSrvcCtrNoBind to set
     */
    public void setMuSrvcCtrNoBind(RichInputText muSrvcCtrNoBind) {
        this.muSrvcCtrNoBind = muSrvcCtrNoBind;
    }

    /**
     * Gets the muSrvcCtrNoBind.
     * @return the muSrvcCtrNoBind
     */
    public RichInputText getMuSrvcCtrNoBind() {
        return this.muSrvcCtrNoBind;
    }

    /**
     * Sets the muRushIndBind.
     * @param the muRushIndBind to set
     */
    public void setMuRushIndBind(RichSelectBooleanCheckbox muRushIndBind) {
        this.muRushIndBind = muRushIndBind;
    }

    /**
     * Gets the muRushIndBind.
     * @return the muRushIndBind
     */
    public RichSelectBooleanCheckbox getMuRushIndBind() {
        return this.muRushIndBind;
    }

    /**
     * Sets the muLotNoBind.
     * @param the muLotNoBind to set
     */
    public void setMuLotNoBind(RichInputText muLotNoBind) {
        this.muLotNoBind = muLotNoBind;
    }

    /**
     * Gets the muLotNoBind.
     * @return the muLotNoBind
     */
    public RichInputText getMuLotNoBind() {
        return this.muLotNoBind;
    }

    /**
     * Sets the muCanditIndBind.
     * @param the muCanditIndBind to set
     */
    public void setMuCanditIndBind(RichSelectBooleanCheckbox muCanditIndBind) {
        this.muCanditIndBind = muCanditIndBind;
    }

    /**
     * Gets the muCanditIndBind.
     * @return the muCanditIndBind
     */
    public RichSelectBooleanCheckbox getMuCanditIndBind() {
        return this.muCanditIndBind;
    }

    /**
     * Sets the muSealIdBind.
     * @param the muSealIdBind to set
     */
    public void setMuSealIdBind(RichInputText muSealIdBind) {
        this.muSealIdBind = muSealIdBind;
    }

    /**
     * Gets the muSealIdBind.
     * @return the muSealIdBind
     */
    public RichInputText getMuSealIdBind() {
        return this.muSealIdBind;
    }

    /**
     * Sets the muCommtBind.
     * @param the muCommtBind to set
     */
    public void setMuCommtBind(RichInputText muCommtBind) {
        this.muCommtBind = muCommtBind;
    }

    /**
     * Gets the muCommtBind.
     * @return the muCommtBind
     */
    public RichInputText getMuCommtBind() {
        return this.muCommtBind;
    }

    /**
     * Sets the muPckMthdBind.
     * @param the muPckMthdBind to set
     */
    public void setMuPckMthdBind(RichSelectOneChoice muPckMthdBind) {
        this.muPckMthdBind = muPckMthdBind;
    }

    /**
     * Gets the muPckMthdBind.
     * @return the muPckMthdBind
     */
    public RichSelectOneChoice getMuPckMthdBind() {
        return this.muPckMthdBind;
    }

    /**
     * Sets the muPartnrTypBind.
     * @param the muPartnrTypBind to set
     */
    public void setMuPartnrTypBind(RichSelectOneChoice muPartnrTypBind) {
        this.muPartnrTypBind = muPartnrTypBind;
    }

    /**
     * Gets the muPartnrTypBind.
     * @return the muPartnrTypBind
     */
    public RichSelectOneChoice getMuPartnrTypBind() {
        return this.muPartnrTypBind;
    }

    /**
     * Sets the muWhrBlAwbIdBind.
     * @param the muWhrBlAwbIdBind to set
     */
    public void setMuWhrBlAwbIdBind(RichInputComboboxListOfValues muWhrBlAwbIdBind) {
        this.muWhrBlAwbIdBind = muWhrBlAwbIdBind;
    }

    /**
     * Gets the muWhrBlAwbIdBind.
     * @return the muWhrBlAwbIdBind
     */
    public RichInputComboboxListOfValues getMuWhrBlAwbIdBind() {
        return this.muWhrBlAwbIdBind;
    }

    /**
     * Sets the muWhrInvoiceBind.
     * @param the muWhrInvoiceBind to set
     */
    public void setMuWhrInvoiceBind(RichInputComboboxListOfValues muWhrInvoiceBind) {
        this.muWhrInvoiceBind = muWhrInvoiceBind;
    }

    /**
     * Gets the muWhrInvoiceBind.
     * @return the muWhrInvoiceBind
     */
    public RichInputComboboxListOfValues getMuWhrInvoiceBind() {
        return this.muWhrInvoiceBind;
    }

    /**
     * Value changed listener for Init Invoice LOV.
     * @param valueChangeEvent the value change event
     */
    public void muInitInvoiceIdChanged(ValueChangeEvent valueChangeEvent) {
        // The where-invoice value is kept and the invoice is cleared, the opposite order from
        // muInvoiceChanged.
        RmsUIUtils.executeOperation("resetMutualAttrib", new String[] { "index1", "index2" },
                                    new Object[] { TranpoMassUpdatePVORowImpl.WHEREINVOICEID, TranpoMassUpdatePVORowImpl.INVOICEID });
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muWhrInvoiceBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muInitInvoiceBinding);
    }

    /**
     * Value changed listener for Init BL/AWB LOV.
     * @param valueChangeEvent the value change event
     */
    public void muInitBlAwbIdChanged(ValueChangeEvent valueChangeEvent) {
        // The where-BL/AWB value is kept and the BL/AWB is cleared.
        RmsUIUtils.executeOperation("resetMutualAttrib", new String[] { "index1", "index2" },
                                    new Object[] { TranpoMassUpdatePVORowImpl.WHEREBLAWBID, TranpoMassUpdatePVORowImpl.BLAWBID });
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muWhrBlAwbIdBind);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.muInitBlAwbBinding);
    }

    /**
     * Sets the tranpoTableBinding.
     * @param the tranpoTableBinding to set
     */
    public void setTranpoTableBinding(RichTable tranpoTableBinding) {
        this.tranpoTableBinding = tranpoTableBinding;
    }

    /**
     * Gets the tranpoTableBinding.
     * @return the tranpoTableBinding
     */
    public RichTable getTranpoTableBinding() {
        return tranpoTableBinding;
    }

    /**
     * Sets the newVesselBinding.
     * @param the newVesselBinding to set
     */
    public void setNewVesselBinding(RichInputText newVesselBinding) {
        this.newVesselBinding = newVesselBinding;
    }

    /**
     * Gets the newVesselBinding.
     * @return the newVesselBinding
     */
    public RichInputText getNewVesselBinding() {
        return newVesselBinding;
    }

    /**
     * Sets the newVoyageBinding.
     * @param the newVoyageBinding to set
     */
    public void setNewVoyageBinding(RichInputText newVoyageBinding) {
        this.newVoyageBinding = newVoyageBinding;
    }

    /**
     * Gets the newVoyageBinding.
     * @return the newVoyageBinding
     */
    public RichInputText getNewVoyageBinding() {
        return newVoyageBinding;
    }

    /**
     * Listener for value change in voyage flt id (Edit Mode).
     * @param ve the value change event
     */
    public void voyageFltIdChanged(ValueChangeEvent ve) {
        // This does the same for the voyage, using type "VOYG", and again refreshes the derived
        // departure date only when there are no errors.
        if (ve.getNewValue() != null && !ve.getNewValue().equals(ve.getOldValue())) {
            OperationBinding op = RmsUIUtils.executeOperation("onChangeVesselVoyageId", new String[] { "value", "type" }, new Object[] { ve.getNewValue(), "VOYG"});
            if (op.getErrors().isEmpty()) {
                this.editEstDptDateBind.resetValue();
            }
        }
    }

    /**
     * Sets the editEstDptDateBind.
     * @param the editEstDptDateBind to set
     */
    public void setEditEstDptDateBind(RichInputComboboxListOfValues editEstDptDateBind) {
        this.editEstDptDateBind = editEstDptDateBind;
    }

    /**
     * Gets the editEstDptDateBind.
     * @return the editEstDptDateBind
     */
    public RichInputComboboxListOfValues getEditEstDptDateBind() {
        return editEstDptDateBind;
    }

    /**
     * Listener for value change in est departure date
     * (Edit Mode).
     * @param valueChangeEvent the value change event
     */
    public void editEstDepartDateChanged(ValueChangeEvent valueChangeEvent) {
        // The departure date LOV is repainted so the chosen date appears straight away.
        ADFFacesUtil.refreshComponents(new UIComponent[] { this.editEstDptDateBind });
    }

    /**
     * Listener for while querying Transport PO data.
     * @param queryEvent the query event
     */
    public void onTransportFilterQuery(QueryEvent queryEvent) {
        // The filter query goes through processOracleNumberQuery so that number criteria are
        // handled before the query binding runs.
        RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("TransportationByOrderVOIterator"),
                                            "#{bindings.TransportationByOrderVOQuery.processQuery}");
    }
}
