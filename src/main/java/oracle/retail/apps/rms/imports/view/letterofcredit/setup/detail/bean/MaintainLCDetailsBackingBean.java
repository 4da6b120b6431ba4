package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_SQL;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

/**
 * MaintainLCDetailsBackingBean is the backing bean for the LC details page.
 */
public class MaintainLCDetailsBackingBean extends RmsImportBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainLCDetailsBackingBean.class);
    private final String CLASS_NAME = this.getClass().getName();
    private final String MAINTAIN_LC_DETAILS_FLOW_BEAN = "MaintainLCDetailsFlowBean";


    // Constants
    private static final String LC_DETAIL_ITERATOR = "MaintainLCDetailsVO1Iterator";
    private static final String LC_HEAD_ITERATOR = "MaintainLCDetailsHeadVOIterator";
    private static final String GET_RTK_ERRORS = "getFormattedTextFromRtkErrors";
    private static final String CHECK_AMEND_EXISTS = "checkAmendExists";
    private static final String WRITE_ORDER_AMEND = "writeOrderAmend";
    private static final String DELETE_PO_DETAILS = "deletePoDetails";
    private static final String RECALC_COST = "recalcCost";
    private static final String UPDATE_LCHEAD = "updateLchead";
    private static final String ROLLBACK = "Rollback";
    private static final String RELEASE_AM = "releaseAMInstance";
    private static final String CLOSE_TAB = "closeTab";

    //Components
    private RichPopup itemNumberTypePopup;
    private RichTable lcDetailsTable;
    private RichColumn costColumn;
    private RichColumn costPrimaryColumn;
    private RichPanelGridLayout headerGridLayout;
    private RichPopup deletePopup;
    private RichPopup closeTabWarningPopup;
    private AppsPanelComponent lcDetailsAppsPanel;


    /**
     * Constructor for this bean
     */
    public MaintainLCDetailsBackingBean() {
        super();
    }

    /**
     *  ContextInfoListener for the item number link column.
     */
    public void itemContextInfoListener(ContextInfoEvent contextInfoEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "itemContextInfoListener");}

        Row lcDetailRow = RmsUIUtils.findIterator(LC_DETAIL_ITERATOR).getCurrentRow();
        String item = (String)lcDetailRow.getAttribute("Item");
        // The item popup opens only for rows with a non-empty item. Otherwise nothing is stored
        // and no popup is shown.
        if (item != null && !item.isEmpty()) {

            // Set variables needed for Item Structure Task Flow
            Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowMap.put("Item", item);

            ADFFacesUtil.showPopup(this.getItemNumberTypePopup().getClientId(FacesContext.getCurrentInstance()));
        }
        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "itemContextInfoListener");}
    }

    /**
     *  Action Listener for the Letter of Credit currency command button
     *
     */
    public void onClickLetterOfCreditCurrency(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickLetterOfCreditCurrency");}

        MaintainLCDetailsFlowBean flowBean = (MaintainLCDetailsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_LC_DETAILS_FLOW_BEAN);
        // LC and P pick the currency for the cost columns and header. All three are repainted,
        // because a partial refresh covers only the listed targets.
        flowBean.setCurrencyType("LC");
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.costColumn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.costPrimaryColumn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.headerGridLayout);

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickLetterOfCreditCurrency");}
    }

    /**
     *  Action Listener for the Primary currency command button
     *
     */
    public void onClickPrimaryCurrency(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickPrimaryCurrency");}

        MaintainLCDetailsFlowBean flowBean = (MaintainLCDetailsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_LC_DETAILS_FLOW_BEAN);
        // P switches the display to primary currency. Both cost columns and the header grid are
        // refreshed to match.
        flowBean.setCurrencyType("P");
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.costColumn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.costPrimaryColumn);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.headerGridLayout);

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickPrimaryCurrency");}
    }

    /**
     *  Action Listener for the Delete LCDetails command button.
     */
    public void onClickDelete(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickDelete");}

        ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickDelete");}
    }

    /**
     *  Action Listener for the 'No' button on the LcDetails Delete Confirmation Popup.
     */
    public void onClickNoDeletePopup(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickNoDeletePopup");}

        deletePopup.hide();

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickNoDeletePopup");}
    }

    /**
     *  Action Listener for the 'Yes' button on the LcDetails Delete Confirmation Popup.
     *  Deletes the PO details and recalculates the LC amount when the LC status allows it;
     *  otherwise writes an order amendment unless one already exists.
     */
    public void onClickYesDeletePopup(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickYesDeletePopup");}

        // Get header and detail iterators
        DCIteratorBinding lcHead = RmsUIUtils.findIterator(LC_HEAD_ITERATOR);
        Row lcHeadRow = lcHead.getCurrentRow();
        Long lcRefId = (Long)lcHeadRow.getAttribute("LcRefId");
        String status = (String)lcHeadRow.getAttribute("Status");
        DCIteratorBinding lcDetail = RmsUIUtils.findIterator(LC_DETAIL_ITERATOR);
        Row lcDetailRow = lcDetail.getCurrentRow();

        // Check LC status to determine if this is an AMEND
        if ("A".equals(status) || "C".equals(status) || "E".equals(status) || "S".equals(status)) {

            Long orderNo = (Long)lcDetailRow.getAttribute("OrderNo");

            // Call checkAmendExists function
            OperationBinding checkAmendExists = RmsUIUtils.findOperation(CHECK_AMEND_EXISTS);
            checkAmendExists.getParamsMap().put("lcRefId", lcRefId);
            checkAmendExists.getParamsMap().put("orderNo", orderNo);
            checkAmendExists.execute();
            Map result = (Map)checkAmendExists.getResult();
            LC_SQL.CHECK_AMEND_EXISTS_results out = 
                (LC_SQL.CHECK_AMEND_EXISTS_results)result.get("CheckAmendExists");
            Boolean amendExists = out.getO_EXISTS();

            // Only one amendment per LC and order is written. If one already exists, the order
            // number is shown in the error and nothing is posted.
            if (amendExists) {
                String[] errorParam = new String[1];
                errorParam[0] = orderNo.toString();
                RmsUIUtils.addFacesErrorMessage(getRtkText("AMEND_EXISTS", errorParam));
            }
            else {
                // The info message is queued before the procedure runs, so it is shown even if the
                // write fails afterwards.
                RmsUIUtils.addFacesInfoMessage(getRtkText("AMEND_WRITTEN", null));

                // Call writeOrderAmend procedure
                OperationBinding writeOrderAmend = RmsUIUtils.findOperation(WRITE_ORDER_AMEND);
                writeOrderAmend.getParamsMap().put("lcRefId", lcRefId);
                writeOrderAmend.getParamsMap().put("orderNo", orderNo);
                writeOrderAmend.execute();
                // Posting sends the amendment to the database inside the open transaction without
                // committing it. A later rollback, such as closing the tab, discards it.
                getDBTransaction().postChanges();
            }
        }
        else {
            Long orderNo = (Long)lcDetailRow.getAttribute("OrderNo");

            // Call deletePODetails procedure
            OperationBinding deletePoDetails = RmsUIUtils.findOperation(DELETE_PO_DETAILS);
            deletePoDetails.getParamsMap().put("lcRefId", lcRefId);
            deletePoDetails.getParamsMap().put("orderNo", orderNo);
            deletePoDetails.execute();
            // The delete is posted before the detail query runs again, so the refreshed table no
            // longer shows the removed order.
            getDBTransaction().postChanges();
            lcDetail.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(lcDetailsTable);

            // Call recalcCost function
            OperationBinding recalcCost = RmsUIUtils.findOperation(RECALC_COST);
            recalcCost.getParamsMap().put("lcRefId", lcRefId);
            // The cost is recalculated only after the delete has been posted, so the new amount
            // leaves out the deleted order's lines.
            recalcCost.execute();
            Map result = (Map)recalcCost.getResult();
            LC_SQL.RECALC_COST_results out = (LC_SQL.RECALC_COST_results)result.get("RecalcCost");
            BigDecimal newAmount = out.getO_NEW_AMOUNT();
            // The recalculated amount is written to the header row and posted before the header is
            // queried again. Querying first would throw away the pending value.
            lcHeadRow.setAttribute("Amount", newAmount);
            getDBTransaction().postChanges();
            lcHead.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(headerGridLayout);

        }
        // The popup is hidden on every path, including when an amendment already exists.
        deletePopup.hide();

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickYesDeletePopup");}
    }

    /**
     * Utility method that gets text from the RTK errors based on the
     * specified key
     *
     * @param String, rtkErrorKey to retrieve error string
     * @return String, error string
     */
    public String getRtkText(String rtkErrorKey, String[] params) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "getRtkText");}

        OperationBinding getTextOper = RmsUIUtils.findOperation(GET_RTK_ERRORS);
        getTextOper.getParamsMap().put("key", rtkErrorKey);
        // The params entry is added only when params is non-null. With null, any params value left
        // from an earlier call on this binding stays in the map.
        if (params != null) 
            getTextOper.getParamsMap().put("params", params);
        getTextOper.execute();

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "getRtkText");}
        return (String)getTextOper.getResult();
    }

    /**
     *  Action Listener for the Save command button.
     */
    public void onClickSave(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickSave");}

        // The header is updated and posted before the save action runs, so the save includes the
        // procedure's changes.
        updateLchead();
        RmsUIUtils.invokeAction("saveLcDetails");

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickSave");}
    }

    /**
     *  Action Listener for the Save and Close command button.
     */
    public void onClickSaveAndClose(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickSaveAndClose");}

        updateLchead();
        RmsUIUtils.invokeAction("saveLcDetails");
        RmsUIUtils.invokeAction("closeLcDetails");

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickSaveAndClose");}
    }

    /**
     *  Call updateLchead procedure.
     */
    private void updateLchead() {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "updateLchead");}

        DCIteratorBinding lcHead = RmsUIUtils.findIterator(LC_HEAD_ITERATOR);
        Row lcHeadRow = lcHead.getCurrentRow();
        Long lcRefId = (Long)lcHeadRow.getAttribute("LcRefId");
        String status = (String)lcHeadRow.getAttribute("Status");
        // The header procedure runs only for status W. For any other status, saving goes straight
        // to the saveLcDetails action.
        if ("W".equals(status)) {
            // Call updateLchead procedure
            OperationBinding updateLchead = RmsUIUtils.findOperation(UPDATE_LCHEAD);
            updateLchead.getParamsMap().put("lcRefId", lcRefId);
            updateLchead.execute();
            getDBTransaction().postChanges();
            lcHead.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(headerGridLayout);
        }

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "updateLchead");}
    }


    /**
     *  Validator for the merchandise description; it is required when the form type is 'S'.
     */
    public void validateMerchDesc(FacesContext facesContext, UIComponent uIComponent, Object object) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "validateMerchDesc");}

        String newMerchDesc = (String)object;
        DCIteratorBinding lcHead = RmsUIUtils.findIterator(LC_HEAD_ITERATOR);
        Row lcHeadRow = lcHead.getCurrentRow();
        String formType = (String)lcHeadRow.getAttribute("FormType");
        // A merchandise description is required only when the form type is S. Both null and the
        // empty string are rejected, but whitespace alone is accepted.
        if ("S".equals(formType) && (newMerchDesc == null || newMerchDesc.isEmpty())) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
                                                          getRtkText("MUST_ENTER_MERCH_DESC", null)));
        }

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "validateMerchDesc");}
    }

    /**
     *  Method to handle LcDetails Close event.
     */
    @SuppressWarnings("unchecked")
    public void handleLcDetailsCloseEvent(Object payload) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "handleLcDetailsCloseEvent");}

        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;

        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier goes into page flow scope before the same-tab check, so it is stored
        // even when this tab is not the one closed.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getLcDetailsAppsPanel();
        // The close request is acted on only when this panel is bound and sits on the same UI
        // Shell tab as the event producer, so other tabs' LC details are left open.
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            cancelLcDetails();
        }

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "handleLcDetailsCloseEvent");}
    }

    /**
     *  Method that determines if a warning needs to be given that there are
     *  unsaved changes or if the tab can be closed.
     */
    public void cancelLcDetails()
    {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "cancelLcDetails");}

        // A clean transaction closes the tab at once. Pending changes show a warning popup, and
        // the tab closes only after the user picks Yes.
        if (!RmsUIUtils.isDirtyTransaction()) {
            closeTab();
        }
        else {
            ADFFacesUtil.showPopup(closeTabWarningPopup.getClientId(FacesContext.getCurrentInstance()));
        }

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "cancelLcDetails");}
    }

    /**
     * Utility method that rolls back the transaction, releases the application module
     * and closes the tab.
     */
    public void closeTab() {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "closeTab");}

        // Rollback must come before releasing the application module so that posted but
        // uncommitted changes are discarded rather than left on the released instance.
        OperationBinding rollBack = RmsUIUtils.findOperation(ROLLBACK);
        rollBack.execute();

        OperationBinding releaseAM = RmsUIUtils.findOperation(RELEASE_AM);
        releaseAM.execute();

        OperationBinding closeTab = RmsUIUtils.findOperation(CLOSE_TAB);
        closeTab.execute();

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "closeTab");}
    }

    /**
     * Action listener method for the yes button on the closeTab warning popup
     */
    public void onClickYesCloseTabPopup(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickYesCloseTabPopup");}

        closeTab();

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickYesCloseTabPopup");}
    }

    /**
     * Action listener method for the no button on the closeTab warning popup
     */
    public void onClickNoCloseTabPopup(ActionEvent actionEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickNoCloseTabPopup");}

        closeTabWarningPopup.hide();

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickNoCloseTabPopup");}
    }

    /**
     * Query listener for the filter on the LC Details table.
     *
     * @param queryEvent
     */
    public void onLcDetailsFilterQuery(QueryEvent queryEvent) {
        if (_logger.isFiner()) {_logger.entering(CLASS_NAME, "onLcDetailsFilterQuery");}

        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator(LC_DETAIL_ITERATOR), 
                                          "#{bindings.MaintainLCDetailsVO1Query.processQuery}");

        if (_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onLcDetailsFilterQuery");}
    }

    /**
     * Action Listener to the Order ID button.
     */
    public void onClickOrderNo(ActionEvent actionEvent) {
        if(_logger.isFiner()) {_logger.entering(CLASS_NAME, "onClickOrderNo");}


        // OrderNo is copied into a BigDecimal because the order task flow parameters take that
        // type. A null OrderNo would throw here.
        Row lcDetailRow = RmsUIUtils.findIterator(LC_DETAIL_ITERATOR).getCurrentRow();
        Long ordNo = (Long)lcDetailRow.getAttribute("OrderNo");
        BigDecimal orderNo = BigDecimal.valueOf(ordNo.longValue());

        RmsAccessControlMode mode = new RmsAccessControlMode();
        mode.setPageFlowMode(PageFlowMode.VIEW_MODE);

        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pmMode", PageFlowMode.VIEW_MODE.getPageFlowModeAsString());
        params.put("pmOrderMode", PageFlowMode.VIEW_MODE.getPageFlowModeAsString());
        params.put("pmOrderNo", orderNo);
        params.put("RmsAccessControlMode", mode);
        
        pageFlowScope.put("additionalParameters", params);

        String keysList = null;
        // The keys list takes its mode from this page's own flow mode, while the additional
        // parameters always ask for view mode.
        keysList = addToKeysList(keysList, "pmMode", getPageFlowMode().getPageFlowModeAsString());
        keysList = addToKeysList(keysList, "pmOrderNo", orderNo.toString());
        
        pageFlowScope.put("keysList", keysList);

        // Details are saved before the order is opened, so pending edits here are committed and
        // not left behind when navigation leaves the page.
        RmsUIUtils.invokeAction("saveLcDetails");
        RmsUIUtils.invokeAction("openOrder");

        if(_logger.isFiner()) {_logger.exiting(CLASS_NAME, "onClickOrderNo");}
    }

    /**
     * Utility method that add key value pair to keys list to be passed to task flow.
     *
     */
    public static String addToKeysList(String keysList, String name, String value)
    {
        int length = 0;
        String TERMINATIONCHAR = ";";
        String EQUALCHAR = "=";

        // A null list is treated as empty, so the first pair is written with no leading separator.
        if (keysList == null)
        {
          keysList = "";
        }
        // Remove leading spaces
        keysList = keysList.trim();
        // Formulate the keys list
        StringBuilder sb = new StringBuilder(keysList);
        length = keysList.length();
        // A separator is added only when the existing list is non-empty and does not already end
        // in ';', so pairs never get a doubled or leading separator. Example: "pmMode=VIEW" plus
        // (pmOrderNo, 1001) gives "pmMode=VIEW;pmOrderNo=1001".
        if (length > 0 && !keysList.endsWith(TERMINATIONCHAR))
        {
          sb.append(TERMINATIONCHAR);
        }
        sb.append(name);
        sb.append(EQUALCHAR);
        sb.append(value);
        // Name and value are appended as given, without escaping, so a value containing ';' or '='
        // will split into extra pairs when the list is read back.
        keysList = sb.toString();
        // Remove any leading or trailing spaces
        keysList = keysList.trim();
        return keysList;
    }
    
    /*
     * --------------------------------------------------------------------------------------
     * Begin Auto-generated Accessors
     * --------------------------------------------------------------------------------------
     */

    /**
     * Setter for property itemNumberTypePopup.
     * @param itemNumberTypePopup Value to set for property itemNumberTypePopup.
     */
    public void setItemNumberTypePopup(RichPopup itemNumberTypePopup) {
        this.itemNumberTypePopup = itemNumberTypePopup;
    }

    /**
     * Getter for property itemNumberTypePopup.
     * @return Value of property itemNumberTypePopup.
     */
    public RichPopup getItemNumberTypePopup() {
        return itemNumberTypePopup;
    }

    /**
     * Setter for property lcDetailsTable.
     * @param lcDetailsTable Value to set for property lcDetailsTable.
     */
    public void setLcDetailsTable(RichTable lcDetailsTable) {
        this.lcDetailsTable = lcDetailsTable;
    }

    /**
     * Getter for property lcDetailsTable.
     * @return Value of property lcDetailsTable.
     */
    public RichTable getLcDetailsTable() {
        return lcDetailsTable;
    }

    /**
     * Setter for property costColumn.
     * @param costColumn Value to set for property costColumn.
     */
    public void setCostColumn(RichColumn costColumn) {
        this.costColumn = costColumn;
    }

    /**
     * Getter for property costColumn.
     * @return Value of property costColumn.
     */
    public RichColumn getCostColumn() {
        return costColumn;
    }

    /**
     * Setter for property costPrimaryColumn.
     * @param costPrimaryColumn Value to set for property costPrimaryColumn.
     */
    public void setCostPrimaryColumn(RichColumn costPrimaryColumn) {
        this.costPrimaryColumn = costPrimaryColumn;
    }

    /**
     * Getter for property costPrimaryColumn.
     * @return Value of property costPrimaryColumn.
     */
    public RichColumn getCostPrimaryColumn() {
        return costPrimaryColumn;
    }

    /**
     * Setter for property headerGridLayout.
     * @param headerGridLayout Value to set for property headerGridLayout.
     */
    public void setHeaderGridLayout(RichPanelGridLayout headerGridLayout) {
        this.headerGridLayout = headerGridLayout;
    }

    /**
     * Getter for property headerGridLayout.
     * @return Value of property headerGridLayout.
     */
    public RichPanelGridLayout getHeaderGridLayout() {
        return headerGridLayout;
    }

    /**
     * Setter for property deletePopup.
     * @param deletePopup Value to set for property deletePopup.
     */
    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }

    /**
     * Getter for property deletePopup.
     * @return Value of property deletePopup.
     */
    public RichPopup getDeletePopup() {
        return deletePopup;
    }

    /**
     * Setter for property closeTabWarningPopup.
     * @param closeTabWarningPopup Value to set for property closeTabWarningPopup.
     */
    public void setCloseTabWarningPopup(RichPopup closeTabWarningPopup) {
        this.closeTabWarningPopup = closeTabWarningPopup;
    }

    /**
     * Getter for property closeTabWarningPopup.
     * @return Value of property closeTabWarningPopup.
     */
    public RichPopup getCloseTabWarningPopup() {
        return closeTabWarningPopup;
    }

    /**
     * Setter for property lcDetailsAppsPanel.
     * @param lcDetailsAppsPanel Value to set for property lcDetailsAppsPanel.
     */
    public void setLcDetailsAppsPanel(AppsPanelComponent lcDetailsAppsPanel) {
        this.lcDetailsAppsPanel = lcDetailsAppsPanel;
    }

    /**
     * Getter for property lcDetailsAppsPanel.
     * @return Value of property lcDetailsAppsPanel.
     */
    public AppsPanelComponent getLcDetailsAppsPanel() {
        return lcDetailsAppsPanel;
    }
    
}
