/*
 * Backing bean for the landed cost header page. It reads the current rows of the header, estimate,
 * shipment and obligation iterators and turns them into key and parameter strings. With these it
 * fills the shared OpenContentFlowBean and then invokes the "openContent" action, which opens the
 * component list, obligation or customs entry task flow in a tab. It also shows the item, shipment
 * and obligation error popups, steps through pack items and refreshes the panel boxes after model
 * operations. The page must set compListTable before it calls openComponentList or
 * openObligationForView, and openComponentList clears it again afterwards.
 */
package oracle.retail.apps.rms.imports.view.landedcost.setup.bean;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadEstimateValuesVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadHeaderVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadNonTransObligationVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadShipmentVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadTransObligationVORowImpl;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class MaintainAlcHeadBackingBean extends RmsImportBackingBean {

    /**
     * Reached only through its accessors; no method shown here reads or writes it otherwise.
     */
    private Row currRowForCompList;
    /**
     * Bound from the page; showItemContextualPopup shows it after it puts the item number into
     * view scope.
     */
    private RichPopup itemNumberDetailsCtxPopup;
    /**
     * Created eagerly so prepareTabToOpen can fill it even if nothing injects one; the setter can
     * replace it.
     */
    private OpenContentFlowBean openContentBean= new OpenContentFlowBean();
    /**
     * Names the table whose current row supplies the component list keys: EST_NO_ACTUALS,
     * ALC_DI_NOM, TRANS_SHIPMENTS, TRANS_OBLIG or NON_TRANS_OBLIG. openObligationForView checks
     * only the last two.
     */
    private String compListTable;
    /**
     * Supplies the order number, item and pack item that start every component list key string;
     * openComponentList calls toString on the order number, so it must be set.
     */
    private MaintainAlcHeadFlowBean maintainAlcHeadFlowBean;

    //Constants
    public static final String KEY_ACTION_OPENCONTENT = "openContent";
    public static final String KEY_ACTION_CLOSECONTENT = "closeContent";
    /**
     * Key under which prepareTabToOpen appends the resolved page flow mode to both the keys list
     * and the params list.
     */
    public static final String KEY_PMMODE = "pmMode";

    public static final String KEY_TAB_TITLE_COMPLIST = "ALCCOMP_TAB_TITLE";
    /**
     * The URL and id constants of each target hold the same task flow reference; the matching
     * TF_NAME constant is the resource name used in the edit permission check.
     */
    public static final String KEY_OPENCONTENT_COMPLIST_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/landedcost/setup/flow/MaintainAlcCompsFlow.xml#MaintainAlcCompsFlow";
    public static final String KEY_OPENCONTENT_COMPLIST_ID = "/WEB-INF/oracle/retail/apps/rms/imports/view/landedcost/setup/flow/MaintainAlcCompsFlow.xml#MaintainAlcCompsFlow";
    public static final String KEY_COMPLIST_TF_NAME = "MaintainAlcCompsFlow";

    public static final String KEY_TAB_TITLE_OBLMAIN = "OBLMAIN_TAB_TITLE";
    public static final String KEY_OPENCONTENT_OBLMAIN_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/landedcost/obligation/setup/flow/MaintainObligationFlow.xml#MaintainObligationFlow";
    public static final String KEY_OPENCONTENT_OBLMAIN_ID = "/WEB-INF/oracle/retail/apps/rms/imports/view/landedcost/obligation/setup/flow/MaintainObligationFlow.xml#MaintainObligationFlow";
    public static final String KEY_OBLMAIN_TF_NAME = "MaintainObligationFlow";

    public static final String KEY_TAB_TITLE_CEMAIN = "CUSTOMS_ENTRY";
    public static final String KEY_OPENCONTENT_CEMAIN_URL = "/WEB-INF/oracle/retail/apps/rms/imports/view/customs/setup/MaintainCeFlow.xml#MaintainCeFlow";
    public static final String KEY_OPENCONTENT_CEMAIN_ID = "/WEB-INF/oracle/retail/apps/rms/imports/view/customs/setup/MaintainCeFlow.xml#MaintainCeFlow";
    public static final String KEY_CEMAIN_TF_NAME = "MaintainCeFlow";

    /**
     * The reuse form is used for ordinary tabs, and the no-reuse and close-override forms are used
     * when prepareTabToOpen is asked for tab closure override.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true";
    public static final String KEY_OPENCONTENT_ATTRSLIST_NOREUSE = "reuseInstance=false";
    public static final String KEY_OPENCONTENT_ATTRSLIST_CLOSE_OVERRIDE = "reuseInstance=false;closeOverride=true";
    /**
     * Added to the params list only for tabs opened with tab closure override.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";

    /**
     * Shown by openShipment only when populateShipmentDetails reports no errors.
     */
    private RichPopup shipmentDetailsPopup;

    /**
     * The panel boxes below are bound from the page and refreshed after pack navigation or a
     * refreshALC reload; orderDetails also serves as the anchor component for the same-tab check.
     */
    private RichPanelBox orderDetails;
    private RichPanelBox costDetails;
    private RichPanelBox directNomination;
    private RichPanelBox noActuals;
    private RichPanelBox transportationShipment;
    private RichPanelBox transportationObligation;
    private RichPanelBox nonTransportationObligation;

    /**
     * Shared by obligationErrors and nonObligationErrors; both fill errorparam before showing it.
     */
    private RichPopup obligationErrorsPopup;
    /**
     * Filter text built by the prepare methods; it is reset to null at the start of each build and
     * always ends with ", Component%".
     */
    private String errorparam;

    public MaintainAlcHeadBackingBean() {
    }

    public void setErrorparam(String errorparam) {
        this.errorparam = errorparam;
    }

    public String getErrorparam() {
        return errorparam;
    }

    public void setCompListTable(String compListTable) {
        this.compListTable = compListTable;
    }

    public String getCompListTable() {
        return compListTable;
    }

    public void setCurrRowForCompList(Row currRowForCompList) {
        this.currRowForCompList = currRowForCompList;
    }

    public Row getCurrRowForCompList() {
        return currRowForCompList;
    }

    public void setOpenContentBean(OpenContentFlowBean openContentBean) {
        this.openContentBean = openContentBean;
    }

    public OpenContentFlowBean getOpenContentBean() {
        return openContentBean;
    }

    public void setItemNumberDetailsCtxPopup(RichPopup itemNumberDetailsCtxPopup) {
        this.itemNumberDetailsCtxPopup = itemNumberDetailsCtxPopup;
    }

    public RichPopup getItemNumberDetailsCtxPopup() {
        return itemNumberDetailsCtxPopup;
    }

    public void setMaintainAlcHeadFlowBean(
        MaintainAlcHeadFlowBean maintainAlcHeadFlowBean) {
        this.maintainAlcHeadFlowBean = maintainAlcHeadFlowBean;
    }

    public MaintainAlcHeadFlowBean getMaintainAlcHeadFlowBean() {
        return maintainAlcHeadFlowBean;
    }

    /**
     *Contextual Info Listener for Pack Item No column
     * @param contextInfoEvent
     */
    public void packItemContextualInfoListener(ContextInfoEvent contextInfoEvent) {
         // The binding must resolve to a non-null value, because toString is called on it
         // directly.
         String packItem = RmsUIUtils.resolveExpression("#{bindings.PackItemNo.inputValue}").toString();
         showItemContextualPopup(packItem);
    }
    /**
         *Contextual Info Listener for Item No column
         * @param contextInfoEvent
         */
        public void itemContextualInfoListener(ContextInfoEvent contextInfoEvent) {
             // Same flow as the pack item listener, but reads the ItemNo binding.
             String item = RmsUIUtils.resolveExpression("#{bindings.ItemNo.inputValue}").toString();
             showItemContextualPopup(item);
        }

    /**
    * Shows the item details contextual popup
    * @param item Item Number
    */
    private void showItemContextualPopup(String item) {
        // The item is stored in view scope under "item" before the popup opens, so the popup
        // content finds the value of the row that was clicked.
        AdfFacesContext.getCurrentInstance().getViewScope().put("item", item);
        itemNumberDetailsCtxPopup.show(new RichPopup.PopupHints());
    }

    /**
     * Method to open the component list
     * @param actionEvent
     */
    public void openComponentList(ActionEvent actionEvent) {
        // paramsList collects the parameters. keysList is the final tab identity: it equals
        // paramsList, except that the shipment and transportation obligation branches also append
        // the departure date, and it stays null when no branch matches.
        String paramsList = null;
        Map additionalParams = null;
        String keysList = null;
       BigDecimal seqNo = null;
        //Prepare the keys list to identify the task flow
        paramsList =
                OpenContentFlowBean.addToKeysList(paramsList, "pmOrderNo", getMaintainAlcHeadFlowBean().getPmOrderNo().toString());
        paramsList =
                OpenContentFlowBean.addToKeysList(paramsList, "pmItem", getMaintainAlcHeadFlowBean().getPmItem());
        //Need to check for packitem also
        if(getMaintainAlcHeadFlowBean().getPmPackItem() != null){
            paramsList =
                    OpenContentFlowBean.addToKeysList(paramsList, "pmPackItem", getMaintainAlcHeadFlowBean().getPmPackItem());
        }
        //Append the keys of the table the component list was opened from
        if("EST_NO_ACTUALS".equals(getCompListTable())) {
            ALCHeadEstimateValuesVORowImpl estimateValuesRow =
                (ALCHeadEstimateValuesVORowImpl) RmsUIUtils.findIterator("ALCHeadEstimateValuesVOIterator").getCurrentRow();
             // With a current row but a null SeqNo, pmSeqNo is left out; with no current row at
             // all, pmSeqNo is added with a null value.
             if(estimateValuesRow != null) {
                 seqNo = estimateValuesRow.getSeqNo();
                 if(seqNo != null) {
                        paramsList =
                            OpenContentFlowBean.addToKeysList(paramsList, "pmSeqNo", seqNo.toString());
                 }
             } else {
                 paramsList =
                     OpenContentFlowBean.addToKeysList(paramsList, "pmSeqNo", null);
             }
            // "E" marks the estimate table; the direct nomination branch below sends "N" instead,
            // with the same SeqNo handling.
            paramsList =
                    OpenContentFlowBean.addToKeysList(paramsList, "pmEstOrNom", "E");
            keysList = paramsList;
        } else if ("ALC_DI_NOM".equals(getCompListTable())) {
            ALCHeadEstimateValuesVORowImpl estimateValuesRow =
                (ALCHeadEstimateValuesVORowImpl) RmsUIUtils.findIterator("ALCHeadEstimateValuesVOIterator").getCurrentRow();
             if(estimateValuesRow != null) {
                 seqNo = estimateValuesRow.getSeqNo();
                 if(seqNo != null) {
                     paramsList =
                            OpenContentFlowBean.addToKeysList(paramsList, "pmSeqNo", seqNo.toString());
                 }
             } else {
                 paramsList =
                     OpenContentFlowBean.addToKeysList(paramsList, "pmSeqNo", null);
             }
            paramsList =
                    OpenContentFlowBean.addToKeysList(paramsList, "pmEstOrNom", "N");
            keysList = paramsList;
        }  else if ("TRANS_SHIPMENTS".equals(getCompListTable())) {
            // Vessel and voyage are added without null checks here, unlike the transportation
            // obligation branch.
            ALCHeadShipmentVORowImpl alcHeadRow =
                (ALCHeadShipmentVORowImpl) RmsUIUtils.findIterator("ALCHeadShipmentVOIterator").getCurrentRow();
            paramsList =
            OpenContentFlowBean.addToKeysList(paramsList, "pmVesselId", alcHeadRow.getVesselId());
            paramsList =
            OpenContentFlowBean.addToKeysList(paramsList, "pmVoyageFltId", alcHeadRow.getVoyageFltId());
            // The departure date travels twice: as the Date object in additionalParams, and as
            // epoch milliseconds in keysList only. A date 1,000 ms after the epoch gives "1000".
            // paramsList never carries it.
            additionalParams = new HashMap();
            additionalParams.put("pmEstimatedDepartDate", alcHeadRow.getEstimatedDepartDate());
            keysList = OpenContentFlowBean.addToKeysList(paramsList, "pmEstimatedDepartDate", Long.valueOf(alcHeadRow.getEstimatedDepartDate().getTime()).toString());
        }else if ("TRANS_OBLIG".equals(getCompListTable())) {
            ALCHeadTransObligationVORowImpl transRow =
               (ALCHeadTransObligationVORowImpl)RmsUIUtils.findIterator("ALCHeadTransObligationVOIterator").getCurrentRow();
            ALCHeadShipmentVORowImpl alcHeadRow =(ALCHeadShipmentVORowImpl) RmsUIUtils.findIterator("ALCHeadShipmentVOIterator").getCurrentRow();
            // An entry number takes precedence. With one, the customs entry id (if any) and the
            // entry number are sent; the obligation key is sent only when there is no entry
            // number.
            if(transRow.getEntryNo() != null){
                if(transRow.getCeId() != null){
                    paramsList =
                        OpenContentFlowBean.addToKeysList(paramsList, "pmCeId", transRow.getCeId().toString());
                 }
                 paramsList =
                     OpenContentFlowBean.addToKeysList(paramsList, "pmEntryNo", transRow.getEntryNo().toString());

            } else if (transRow.getObligationKey() != null){
                 paramsList =
                     OpenContentFlowBean.addToKeysList(paramsList, "pmObligationKey", transRow.getObligationKey().toString());
            }

            // The sequence number, vessel and voyage are each appended only when present, so the
            // key string varies with what the selected rows hold.
            if(transRow.getSeqNo() != null) {
                paramsList =
                    OpenContentFlowBean.addToKeysList(paramsList, "pmSeqNo", transRow.getSeqNo().toString());
            }
            if(alcHeadRow.getVesselId() != null) {
                paramsList =
                    OpenContentFlowBean.addToKeysList(paramsList, "pmVesselId", alcHeadRow.getVesselId().toString());
            }
            if(alcHeadRow.getVoyageFltId() != null) {
                paramsList =
                    OpenContentFlowBean.addToKeysList(paramsList, "pmVoyageFltId", alcHeadRow.getVoyageFltId().toString());
            }
            // Same dual date handling as the shipment branch; the estimated departure date must be
            // set or getTime cannot be called.
            additionalParams = new HashMap();
            additionalParams.put("pmEstimatedDepartDate", alcHeadRow.getEstimatedDepartDate());
            keysList = OpenContentFlowBean.addToKeysList(paramsList, "pmEstimatedDepartDate", Long.valueOf(alcHeadRow.getEstimatedDepartDate().getTime()).toString());
        } else if ("NON_TRANS_OBLIG".equals(getCompListTable())) {
            // Non-transportation obligations have no shipment or date keys; only SeqNo and
            // obligation key, when present, are added to the order, item and pack keys.
            ALCHeadNonTransObligationVORowImpl nonTransRow =(ALCHeadNonTransObligationVORowImpl)RmsUIUtils.findIterator("ALCHeadNonTransObligationVOIterator").getCurrentRow();
            if(nonTransRow.getSeqNo() != null) {
                paramsList =
                    OpenContentFlowBean.addToKeysList(paramsList, "pmSeqNo", nonTransRow.getSeqNo().toString());
            }
            if(nonTransRow.getObligationKey() != null){
                paramsList =
                    OpenContentFlowBean.addToKeysList(paramsList, "pmObligationKey", nonTransRow.getObligationKey().toString());
            }
                keysList = paramsList;
        }

        //Prepare the bean
        prepareTabToOpen(additionalParams, KEY_OPENCONTENT_COMPLIST_URL,
                         KEY_OPENCONTENT_COMPLIST_ID, KEY_COMPLIST_TF_NAME,
                         getMessageFromBundle(KEY_TAB_TITLE_COMPLIST, null), keysList,
                         paramsList, getPageFlowMode(), false);
        // Cleared after the bean is filled so that a later call does not reuse a stale table
        // choice.
        setCompListTable(null);
        // Navigation is triggered only after every open-content attribute has been set on the
        // bean.
        RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);
    }
    /**
     * Opens the selected obligation in view mode
     * @param actionEvent
     */
    public void openObligationForView(ActionEvent actionEvent) {
            // Both obligation rows are fetched up front; compListTable decides which one supplies
            // the supplier and obligation key.
            ALCHeadTransObligationVORowImpl transRow =
               (ALCHeadTransObligationVORowImpl)RmsUIUtils.findIterator("ALCHeadTransObligationVOIterator").getCurrentRow();
            ALCHeadNonTransObligationVORowImpl nonTransRow =(ALCHeadNonTransObligationVORowImpl)RmsUIUtils.findIterator("ALCHeadNonTransObligationVOIterator").getCurrentRow();
            String partSupp = null;
            BigDecimal obligationKey = null;
            // A missing supplier posts a NULL_OBL error message and returns before the bean is
            // touched, so no tab opens.
            if ("TRANS_OBLIG".equals(getCompListTable())) {
                partSupp = transRow.getSupplier();
                if (partSupp == null){
                    String msg = getFormattedMessage("NULL_OBL");
                    FacesMessage fmsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null);
                             FacesContext.getCurrentInstance().addMessage(null, fmsg);
                    return;
                }
                obligationKey= transRow.getObligationKey();
            } else if ("NON_TRANS_OBLIG".equals(getCompListTable())) {
                partSupp = nonTransRow.getSupplier();
                if (partSupp == null) {
                    String msg = getFormattedMessage("NULL_OBL");
                    FacesMessage fmsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null);
                    FacesContext.getCurrentInstance().addMessage(null, fmsg);
                    return;
                }
                obligationKey = nonTransRow.getObligationKey();
            }
            // The obligation key is written with toPlainString, so a BigDecimal such as 1E+3
            // appears as "1000" rather than in exponent form. With no key, keysList stays null.
            String keysList = null;
            if(null != obligationKey){
                keysList = OpenContentFlowBean.addToKeysList(null, "pmObligationKey",
                                                             obligationKey.toPlainString());
            }
            // The raw BigDecimal is also passed as an additional parameter, even when it is null.
            Map additionalParams = new HashMap();
            additionalParams.put("pmObligationKey", obligationKey);
            //Prepare the bean
            prepareTabToOpen(additionalParams, KEY_OPENCONTENT_OBLMAIN_URL,
                             KEY_OPENCONTENT_OBLMAIN_ID, KEY_OBLMAIN_TF_NAME,
                             getMessageFromBundle(KEY_TAB_TITLE_OBLMAIN, null), keysList,
                             null, PageFlowMode.VIEW_MODE, true);
            // Obligation tabs are always requested in view mode with tab closure override, so
            // prepareTabToOpen skips the permission check for them.
            RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);

        }

    /**
     * Opens the customs entry of the selected transportation obligation in view mode
     * @param actionEvent
     */
    public void openCustomsEntryForView(ActionEvent actionEvent) {
            ALCHeadTransObligationVORowImpl transRow =
               (ALCHeadTransObligationVORowImpl)RmsUIUtils.findIterator("ALCHeadTransObligationVOIterator").getCurrentRow();
            // A null, empty or whitespace-only entry number posts SEL_ENTRY_NO and stops before
            // any tab is prepared.
            String entryNo = transRow.getEntryNo();
            if (entryNo == null || entryNo.trim().isEmpty()) {
                String msg = getFormattedMessage("SEL_ENTRY_NO");
                FacesMessage fmsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null);
                FacesContext.getCurrentInstance().addMessage(null, fmsg);
                return;
            }

            // Once the entry number is present, the customs entry id must also be non-null,
            // because toPlainString is called on it for the keys list.
            Map additionalParams = new HashMap();
            additionalParams.put("pmCeId", transRow.getCeId());
            String keysList =
                OpenContentFlowBean.addToKeysList(null, "pmCeId", transRow.getCeId().toPlainString());
            //Prepare the bean
            prepareTabToOpen(additionalParams, KEY_OPENCONTENT_CEMAIN_URL,
                             KEY_OPENCONTENT_CEMAIN_ID, KEY_CEMAIN_TF_NAME,
                             getMessageFromBundle(KEY_TAB_TITLE_CEMAIN, null), keysList,
                             null, PageFlowMode.VIEW_MODE, true);
            // As with obligations, customs entries open in view mode with tab closure override.
            RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);

        }

    /**
         * Initialize the tab to open in the main flow bean
         */
        private void prepareTabToOpen(Map additionalParameters, String tfURL,
                                      String tfId, String tfName,
                                      String tabTitle, String keysList,
                                      String paramsList, PageFlowMode reqPmMode,
                                      boolean isTabClosureOverride) {
            String attrsList = null;
            Boolean hasEditPermission;
            // Starts from the current page's flow mode and only ever narrows it to view mode.
            PageFlowMode pmMode = getPageFlowMode();
            //If view mode is requested, then use that pmMode
            if (reqPmMode != null && reqPmMode == PageFlowMode.VIEW_MODE) {
                pmMode = reqPmMode;
            } else {
               //Check the permissions
                hasEditPermission =
                        RmsSecurityContext.checkResourceEditPermission("TaskFlow",
                                                                       tfName);
                // For example, openComponentList passes the page's own mode; a page in edit mode
                // opens the component list in view mode if the user lacks edit permission on
                // MaintainAlcCompsFlow.
                if (!hasEditPermission) {
            //  If the user doesn't have permissions to edit the tf, then open in view mode.
                    pmMode = PageFlowMode.VIEW_MODE;
                }
            }
            //If tab closure override is needed, set the bean attributes accordingly
            attrsList =
                    isTabClosureOverride ? KEY_OPENCONTENT_ATTRSLIST_NOREUSE.concat(
                                           KEY_OPENCONTENT_ATTRSLIST_CLOSE_OVERRIDE) :
                    KEY_OPENCONTENT_ATTRSLIST;
            // Obligation and customs callers pass a null paramsList, so with closure override
            // their params become exactly the ignore-save-warning entry.
            if (isTabClosureOverride) {
                if (paramsList == null) {
                    paramsList = KEY_OPENCONTENT_PARAMLIST;
                } else {
                    paramsList.concat(KEY_OPENCONTENT_PARAMLIST);
                }
            }
            // The URL, id, attributes, keys, params, title and extra parameters are all written on
            // each call, so no value is left over from an earlier open.
            openContentBean.setOpenContentUrl(tfURL);
            openContentBean.setOpenContentId(tfId);
            openContentBean.setOpenContentAttrsList(attrsList);
            // The resolved mode is appended to both the keys and the params, so it is part of both
            // the tab's identity and its input.
            openContentBean.setOpenContentKeysList(OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
            openContentBean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(paramsList, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
            openContentBean.setOpenContentTitle(tabTitle);
            // May be null, as in the estimate and non-transportation branches of
            // openComponentList.
            openContentBean.setOpenContentAddlParams(additionalParameters);
        }

    /**
     * Runs the populateShipmentDetails model operation and shows the shipment popup only when that
     * operation reports no errors.
     */
    public void openShipment(ActionEvent actionEvent) {
        OperationBinding oper = RmsUIUtils.executeOperation("populateShipmentDetails", null, null);
        if(oper.getErrors()==null || oper.getErrors().isEmpty()) {
            getShipmentDetailsPopup().show(new RichPopup.PopupHints());
        }

    }

    public void setShipmentDetailsPopup(RichPopup shipmentDetailsPopup) {
        this.shipmentDetailsPopup = shipmentDetailsPopup;
    }

    public RichPopup getShipmentDetailsPopup() {
        return shipmentDetailsPopup;
    }

    /**
     * Returns null so navigation stays on the current page. After a successful packPreviousItem it
     * refreshes six panel boxes; costDetails is not among them.
     */
    public String packPreviousItem() {
        OperationBinding oper = RmsUIUtils.executeOperation("packPreviousItem", null, null);
        if(oper.getErrors()==null || oper.getErrors().isEmpty()) {
            refreshContentOfUIComponent(getOrderDetails());
            refreshContentOfUIComponent(getNoActuals());
            refreshContentOfUIComponent(getDirectNomination());
            refreshContentOfUIComponent(getTransportationShipment());
            refreshContentOfUIComponent(getTransportationObligation());
            refreshContentOfUIComponent(getNonTransportationObligation());
        }
        return null;
    }

    /**
     * Mirrors packPreviousItem with the packNextItem operation and the same refresh list.
     */
    public String packNextItem() {
        OperationBinding oper = RmsUIUtils.executeOperation("packNextItem", null, null);
        if(oper.getErrors()==null || oper.getErrors().isEmpty()) {
            refreshContentOfUIComponent(getOrderDetails());
            refreshContentOfUIComponent(getNoActuals());
            refreshContentOfUIComponent(getDirectNomination());
            refreshContentOfUIComponent(getTransportationShipment());
            refreshContentOfUIComponent(getTransportationObligation());
            refreshContentOfUIComponent(getNonTransportationObligation());
        }
        return null;
    }
    /**
     * Shows the errors of the selected transportation obligation
     * @param actionEvent
     */
    public void obligationErrors(ActionEvent actionEvent) {
        // errorparam has to be rebuilt before the popup opens, so the popup reflects the currently
        // selected obligation.
        prepareObligationErrors();
        getObligationErrorsPopup().show(new RichPopup.PopupHints());
    }
    /**
     * Builds the error filter for the selected transportation obligation or entry
     */
    public void prepareObligationErrors() {
        String   errorWhereClause = null;
        String EstDate = null;
        ALCHeadHeaderVORowImpl    alcHeadRow = (ALCHeadHeaderVORowImpl) RmsUIUtils.findIterator("ALCHeadHeaderVOIterator").getCurrentRow();
        ALCHeadShipmentVORowImpl  alcShipmentRow = (ALCHeadShipmentVORowImpl) RmsUIUtils.findIterator("ALCHeadShipmentVOIterator").getCurrentRow();
        ALCHeadTransObligationVORowImpl  transRow = (ALCHeadTransObligationVORowImpl) RmsUIUtils.findIterator("ALCHeadTransObligationVOIterator").getCurrentRow();
        ALCHeadNonTransObligationVORowImpl  nonTransRow = (ALCHeadNonTransObligationVORowImpl) RmsUIUtils.findIterator("ALCHeadNonTransObligationVOIterator").getCurrentRow();
        // Reset first, so a stale filter is not left behind between builds.
        setErrorparam(null);
        // Formats the estimated departure date as day, abbreviated month and two-digit year, then
        // uppercases it.
        SimpleDateFormat format =new SimpleDateFormat("dd-MMM-yy");
        if (transRow.getEstimatedDepartDate()!=null ) {
            EstDate=format.format(transRow.getEstimatedDepartDate()).toUpperCase();
        }

        // A transportation obligation key produces an "Obligation" segment, otherwise the entry
        // number is used. Example: order 100, item A, no pack, obligation 7, vessel V1, voyage F2
        // gives "Order No. 100, Item A, Obligation 7, Vessel V1, Voyage/Flight F2, ETD <date>,
        // Component%".
        if (transRow.getObligationKey()!=null) {
            if (alcHeadRow.getPackItemNo()!=null) {
                errorWhereClause = "Order No. "+alcHeadRow.getOrderNo()+", Item "+alcHeadRow.getItemNo()+", Pack "+alcHeadRow.getPackItemNo()+ ", Obligation " + transRow.getObligationKey()+", Vessel "+alcShipmentRow.getVesselId()+", Voyage/Flight "+alcShipmentRow.getVoyageFltId()+", ETD "+EstDate+", Component%";
            }

            else errorWhereClause = "Order No. "+alcHeadRow.getOrderNo()+", Item "+alcHeadRow.getItemNo()+", Obligation " + transRow.getObligationKey()+", Vessel "+alcShipmentRow.getVesselId()+", Voyage/Flight "+alcShipmentRow.getVoyageFltId()+", ETD "+EstDate+", Component%";

        }
        else {
            // The pack segment is inserted after the item only when the header row has a pack
            // item; the other segments keep the same order.
            if(alcHeadRow.getPackItemNo()!=null) {errorWhereClause = "Order No. "+alcHeadRow.getOrderNo()+", Item "+alcHeadRow.getItemNo()+", Pack "+alcHeadRow.getPackItemNo()+ ", Entry No. " + transRow.getEntryNo()+", Vessel "+alcShipmentRow.getVesselId()+", Voyage/Flight "+alcShipmentRow.getVoyageFltId()+", ETD "+EstDate+", Component%";
            }
            else errorWhereClause = "Order No. "+alcHeadRow.getOrderNo()+", Item "+alcHeadRow.getItemNo()+", Entry No. " + transRow.getEntryNo()+", Vessel "+alcShipmentRow.getVesselId()+", Voyage/Flight "+alcShipmentRow.getVoyageFltId()+", ETD "+EstDate+", Component%";
        }
        // Published through the errorparam property only after the full string is built.
        setErrorparam(errorWhereClause);
    }
    /**
     * Shows the errors of the selected non-transportation obligation
     * @param actionEvent
     */
    public void nonObligationErrors(ActionEvent actionEvent) {
        // Uses the same popup as obligationErrors, filled with the non-transportation filter.
        prepareNonObligationErrors();
        getObligationErrorsPopup().show(new RichPopup.PopupHints());
    }

    /**
     * Builds the error filter for the selected non-transportation obligation
     */
    public void prepareNonObligationErrors() {
        String   errorWhereClause = null;
        ALCHeadHeaderVORowImpl    alcHeadRow = (ALCHeadHeaderVORowImpl) RmsUIUtils.findIterator("ALCHeadHeaderVOIterator").getCurrentRow();
        ALCHeadNonTransObligationVORowImpl  nonTransRow = (ALCHeadNonTransObligationVORowImpl) RmsUIUtils.findIterator("ALCHeadNonTransObligationVOIterator").getCurrentRow();
        setErrorparam(null);
        // Unlike the transportation filter, this one has no vessel, voyage or ETD segments.
        // Example: order 100, item A, pack P, obligation 9 gives "Order No. 100, Item A, Pack P,
        // Obligation 9, Component%".
        if (alcHeadRow.getPackItemNo()!=null) {
            errorWhereClause = "Order No. "+alcHeadRow.getOrderNo()+", Item "+alcHeadRow.getItemNo()+", Pack "+alcHeadRow.getPackItemNo()+ ", Obligation " + nonTransRow.getObligationKey()+", Component%";
        }
        else errorWhereClause = "Order No. "+alcHeadRow.getOrderNo()+", Item "+alcHeadRow.getItemNo()+", Obligation " + nonTransRow.getObligationKey()+", Component%";
        setErrorparam(errorWhereClause);
    }

    public void setOrderDetails(RichPanelBox orderDetails) {
        this.orderDetails = orderDetails;
    }

    public RichPanelBox getOrderDetails() {
        return orderDetails;
    }

    public void setCostDetails(RichPanelBox costDetails) {
        this.costDetails = costDetails;
    }

    public RichPanelBox getCostDetails() {
        return costDetails;
    }

    public void setDirectNomination(RichPanelBox directNomination) {
        this.directNomination = directNomination;
    }

    public RichPanelBox getDirectNomination() {
        return directNomination;
    }

    public void setNoActuals(RichPanelBox noActuals) {
        this.noActuals = noActuals;
    }

    public RichPanelBox getNoActuals() {
        return noActuals;
    }

    public void setTransportationShipment(RichPanelBox transportationShipment) {
        this.transportationShipment = transportationShipment;
    }


    public RichPanelBox getTransportationShipment() {
        return transportationShipment;
    }

    public void setTransportationObligation(RichPanelBox transportationObligation) {
        this.transportationObligation = transportationObligation;
    }

    public RichPanelBox getTransportationObligation() {
        return transportationObligation;
    }

    public void setNonTransportationObligation(RichPanelBox nonTransportationObligation) {
        this.nonTransportationObligation = nonTransportationObligation;
    }

    public RichPanelBox getNonTransportationObligation() {
        return nonTransportationObligation;
    }

    public void setObligationErrorsPopup(RichPopup obligationErrorsPopup) {
        this.obligationErrorsPopup = obligationErrorsPopup;
    }

    public RichPopup getObligationErrorsPopup() {
        return obligationErrorsPopup;
    }

    /**
    * Handles the tab disclosure event; refreshes the page when the event comes from the same tab.
    * @param payload
    */
   public void handleMaintainAlcHeadTabDisclosureEvent(Object payload) {
       // The payload is cast without a type check, so the event must deliver a
       // RetailAppsContextualEventPayload.
       RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
       UIComponent comp = getOrderDetails();
       // If orderDetails is not bound, the check yields false and nothing is reloaded; events from
       // other shell tabs are also ignored.
       boolean isSameTab = (comp != null) ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp)  : false;
       if (isSameTab) {
           // Reload the landed cost data
           OperationBinding oper = RmsUIUtils.executeOperation("refreshALC", null, null);
           if (oper.getErrors() == null || oper.getErrors().isEmpty()) {
               refreshContentOfUIComponent(getOrderDetails());
               refreshContentOfUIComponent(getNoActuals());
               refreshContentOfUIComponent(getDirectNomination());
               refreshContentOfUIComponent(getTransportationShipment());
               refreshContentOfUIComponent(getTransportationObligation());
               refreshContentOfUIComponent(getNonTransportationObligation());
           }
       }
   }

    /**
     * Each filter listener passes its query event, the matching table iterator and that table's
     * default processQuery expression to RmsUIUtils.processOracleNumberQuery.
     */
    public void onMaintainAlcHeadFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ALCHeadShipmentVOIterator"), "#{bindings.ALCHeadShipmentVOQuery.processQuery}");
    }

    /**
     * Same delegation, for the shipment details table and its query binding.
     */
    public void onAlcHeadShipmentDetailsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ALCHeadShipmentDetailsVOIterator"), "#{bindings.ALCHeadShipmentDetailsVOQuery.processQuery}");
    }

    /**
     * Same delegation, for the transportation obligation table.
     */
    public void onAlcHeadTransObligationFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ALCHeadTransObligationVOIterator"), "#{bindings.ALCHeadTransObligationVOQuery.processQuery}");
    }

    /**
     * Same delegation, for the non-transportation obligation table.
     */
    public void onAlcHeadNonTransFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ALCHeadNonTransObligationVOIterator"), "#{bindings.ALCHeadNonTransObligationVOQuery.processQuery}");
    }
}
