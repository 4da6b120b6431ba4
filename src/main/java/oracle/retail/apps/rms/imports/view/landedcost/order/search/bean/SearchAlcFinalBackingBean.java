/*
 * Drives a search-and-finalize screen over order rows held in the AlcHeadTempVO temporary table,
 * with every database action done through named ADF operation bindings. A search empties that
 * table and fills it again from the query panel's criteria, selects a row and tells the contextual
 * area about it. The Finalize button checks the table selection and opens a popup. The popup's OK
 * handler stores comments, sets flags and then either records no finalization or finalizes each
 * eligible selected row. When the customs-entry status is P, it hands over to a confirmation
 * dialog instead. The handlers share state through page-flow keys (ShowErrMsg, ALCStatus,
 * pendingObligation, totalRecordsALCFINAL) and through the current row of
 * FinalizeALCPopupVOIterator, which holds the chosen method and comments.
 */
package oracle.retail.apps.rms.imports.view.landedcost.order.search.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.landedcost.order.search.view.AlcHeadTempVOImpl;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Page-level request handlers bound from the page. getDBTransaction, which the search listener
 * calls, is not defined here and so comes from RmsImportBackingBean.
 */
public class SearchAlcFinalBackingBean extends RmsImportBackingBean {
    
    /**
     * Finalize popup. The OK, cancel and dialog handlers all hide it, and the OK handler hides it
     * on its early return too.
     */
    private RichPopup finalizeALCPopUp;
    /**
     * Added as a partial target after a search and after each finalize path, so the table redraws
     * with the new rows or statuses.
     */
    private AppsTableComponent retailAppsTable;
    /**
     * Every handler reads its selection from this table. Each entry in the selected-row key set is
     * a List whose first element is the oracle.jbo Key of an AlcHeadTempVO row.
     */
    private RichTable tableData; 
    private RichInputText tableRecords; 
    /**
     * Created eagerly, so the getter never returns null unless the setter is handed null.
     */
    private OpenContentFlowBean openContentBean = new OpenContentFlowBean();
    /**
     * Page-flow key under which onClickAlcDetailButton stores the selected order number as a
     * string.
     */
    public static final String KEY_PMORDERNO = "pmOrderNo";
    /**
     * Navigation outcome that onClickAlcDetailButton returns once a single row has been chosen.
     */
    public static final String OPEN_ALC_SEARCH = "openAlcSearch";
    /**
     * Static, so one provider is shared by every instance of this bean.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    /**
     * Model name handed to getContextualBIModelPath by getUrl.
     */
    private static final String ALC_ORDER_FINALIZE_CONTEXTUAL_MODEL = "ALC_ORDER_FINALIZE_CONTEXTUAL_MODEL";
    /**
     * Confirmation dialog that OnClickFinalizeALCOK shows instead of finalizing when ALCStatus is
     * P; onClickDutyChargeAllocatedPopup handles its answer.
     */
    private RichPopup dutyChargeAllocatedPopup;
    /**
     * Redrawn together with the table after each search.
     */
    private AppsPanelComponent appsPanel;

    public SearchAlcFinalBackingBean() {
        super();
    }

    public void setOpenContentBean(OpenContentFlowBean openContentBean) {
        this.openContentBean = openContentBean;
    }


    public OpenContentFlowBean getOpenContentBean() {
        return openContentBean;
    }

    public void setRetailAppsTable(AppsTableComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }

    public AppsTableComponent getRetailAppsTable() {
        return retailAppsTable;
    }
    
    /**
     * Returning null keeps the user on the current view; the method does no other work.
     */
    public String pbSearchBActionAction() {
        return null;
    }

    public void setFinalizeALCPopUp(RichPopup finalizeALCPopUp) {
        this.finalizeALCPopUp = finalizeALCPopUp;
    }

    public RichPopup getFinalizeALCPopUp() {
        return finalizeALCPopUp;
    }
    
    /**
     * Reads one attribute from the popup row. It returns null when the iterator has no current
     * row, so callers get null both for a missing row and for an unset attribute.
     */
    private Object getFinalizeALCPopupAttr(String varName) {
        DCIteratorBinding finalizeALCPopupIterator = RmsUIUtils.findIterator("FinalizeALCPopupVOIterator");
        if(null != finalizeALCPopupIterator.getCurrentRow()) {
        return finalizeALCPopupIterator.getCurrentRow().getAttribute(varName);}
        else return null;
    }
    
    /**
     * Has no null guard, so the popup iterator must already have a current row; onClickFinalize
     * makes sure of this by running ensureOneRow before its only call here.
     */
    private void setFinalizeALCPopupAttr(String varName, Object value) {
        DCIteratorBinding finalizeALCPopupIterator = RmsUIUtils.findIterator("FinalizeALCPopupVOIterator");
        finalizeALCPopupIterator.getCurrentRow().setAttribute(varName, value);
    }

    /**
     * Handles the Finalize button by checking the selection and opening the popup. It checks
     * status and obligation only when exactly one row is selected; with two or more rows the popup
     * opens without those checks and without prefilled comments.
     */
    public void onClickFinalize(ActionEvent actionEvent) {
        OperationBinding createRowBinding = null;
        DCIteratorBinding alcHeadTempVOIter = RmsUIUtils.findIterator("AlcHeadTempVOIterator");
        RowKeySet selectedALCOrderRowKey = getTableData().getSelectedRowKeys(); 
        Iterator selectedALCOrderIter = selectedALCOrderRowKey.iterator();
        RowSetIterator AlcRowSetIter = alcHeadTempVOIter.getRowSetIterator();
        // An empty selection gives an error and returns before ensureOneRow, so no popup row is
        // created and the popup stays closed.
        if (selectedALCOrderRowKey.size() == 0) {
            String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                    "ALC_SINGLE_SELECTION");
            RmsUIUtils.addFacesErrorMessage(errorMessge);
            return;
        }
        
        // Must run before setFinalizeALCPopupAttr below, which writes to the popup iterator's
        // current row without checking that it exists.
        createRowBinding = ADFUtils.findOperation("ensureOneRow");
        createRowBinding.execute(); 
        
        if (selectedALCOrderRowKey.size() == 1) {
            // The key-set entry is a List, and its first element is the row Key used to fetch the
            // row from the iterator's row set.
            Key key = (Key) ((List) selectedALCOrderIter.next()).get(0);
            Row currentRow = AlcRowSetIter.getRow(key);
            String alcStatusCode = (String) currentRow.getAttribute("AlcStatusCode");
            String pendingObligation = (String) currentRow.getAttribute("PendingObligation");
            if(null != alcStatusCode) {
                // Status F or N gives an info message and the popup does not open.
                if("F".equals(alcStatusCode) || "N".equals(alcStatusCode)) {
                    String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                              "ALC_FINALIZED_INFO");
                    RmsUIUtils.addFacesInfoMessage(errorMessge);
                    return;
                } 
            }
            // Any non-null PendingObligation value, whatever its content, blocks the popup with
            // the OBLIGATION_PENDING message.
            if(null != pendingObligation) {
                String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                  "OBLIGATION_PENDING");
                RmsUIUtils.addFacesInfoMessage(errorMessge);
                return;
            }
            String comments = (String) currentRow.getAttribute("CommentDesc");
            // Copies the row's existing comment into the popup only when there is one; otherwise
            // the popup row keeps whatever Comments value it already had.
            if (null != comments) {
                setFinalizeALCPopupAttr("Comments", comments);
            } 
        }
        // Shows the popup by its client id and then adds it as a partial target so that it is
        // rendered in this request.
        ADFFacesUtil.showPopup(finalizeALCPopUp.getClientId(FacesContext.getCurrentInstance()));     
        AdfFacesContext.getCurrentInstance().addPartialTarget(finalizeALCPopUp);
  
    }
    
    /**
     * Turns the query panel's criteria into parameters for populateAlcHeadTemp. It then posts
     * pending changes, empties the temp table, fills it again, refreshes the table and panel, and
     * selects a row. Any criterion not named in the ifs below is ignored.
     */
    public void searchALCFinalQueryListener(QueryEvent queryEvent) {
        Long orderNo = null;
        String orderStatus = null;
        String item = null;
        String packItem = null;
        Long obligationKey = null;
        String entryNo = null;
        String alcStatus = null;
        String vessel = null;
        String voyageFltId = null;
        Date estimatedDepartDate = null;
        String asn = null;
        BigDecimal fromVariancePct = null;
        BigDecimal toVariancePct = null;
        BigDecimal fromVariancePct1 = null;
        BigDecimal toVariancePct1 = null;
        Integer orderStatusIndex = null;
        Integer alcStatusIndex = null;
        QueryDescriptor qd = queryEvent.getDescriptor();
        ConjunctionCriterion conCrit = qd.getConjunctionCriterion();
        List<Criterion> criterionList = conCrit.getCriterionList();
        // Every criterion is cast to AttributeCriterion and matched by case-insensitive attribute
        // name. The ifs are independent, so a name matches at most one of them.
        for (Criterion criterion : criterionList) {
            AttributeDescriptor attrDescriptor = ((AttributeCriterion)criterion).getAttribute();
            if (attrDescriptor.getName().equalsIgnoreCase("OrderNo")) {
                // The value comes as an oracle.jbo.domain.Number and is narrowed to long; an empty
                // criterion leaves orderNo null.
                oracle.jbo.domain.Number orderNumber = (oracle.jbo.domain.Number)((AttributeCriterion)criterion).getValues().get(0);
                if(null != orderNumber) {
                    orderNo = orderNumber.longValue();
                }
              }
              if (attrDescriptor.getName().equalsIgnoreCase("OrderStatus")) {
                // An empty string means no choice was made and is passed on as "". Any other value
                // is taken as an Integer list index and turned into a status string by
                // getOrderStatus, so index 0, for example, becomes whatever the getOrderStatus
                // operation returns for 0.
                if("".equals(((AttributeCriterion)criterion).getValues().get(0))) {
                    orderStatus = (String)((AttributeCriterion)criterion).getValues().get(0);
                } else {
                    orderStatusIndex = (Integer)((AttributeCriterion)criterion).getValues().get(0);
                    orderStatus = getOrderStatus(orderStatusIndex);
                }
              }
              if (attrDescriptor.getName().equalsIgnoreCase("Item")) {
                item = (String)((AttributeCriterion)criterion).getValues().get(0);
              }
              if (attrDescriptor.getName().equalsIgnoreCase("PackItem")) {
                packItem = (String)((AttributeCriterion)criterion).getValues().get(0);
              }
              if (attrDescriptor.getName().equalsIgnoreCase("ObligationKey")) {
                // The same Number-to-long conversion as OrderNo, leaving obligationKey null when
                // empty.
                oracle.jbo.domain.Number obligation = (oracle.jbo.domain.Number)((AttributeCriterion)criterion).getValues().get(0);
                if(null != obligation) {
                    obligationKey = obligation.longValue();
                }
              }
              if (attrDescriptor.getName().equalsIgnoreCase("EntryNo")) {
                entryNo = (String)((AttributeCriterion)criterion).getValues().get(0);
              }
              if (attrDescriptor.getName().equalsIgnoreCase("AlcStatus")) {
                // Works the same way as OrderStatus: "" passes through, and an Integer index is
                // resolved by the getAlcStatus operation.
                if("".equals(((AttributeCriterion)criterion).getValues().get(0))) {
                      alcStatus = (String)((AttributeCriterion)criterion).getValues().get(0);
                  }
                  else {
                        alcStatusIndex = (Integer)((AttributeCriterion)criterion).getValues().get(0);
                        alcStatus = getAlcStatus(alcStatusIndex);
                  }
              }
              if (attrDescriptor.getName().equalsIgnoreCase("VesselId")) {
                vessel = (String)((AttributeCriterion)criterion).getValues().get(0);
              }
              if (attrDescriptor.getName().equalsIgnoreCase("VoyageFltId")) {
                voyageFltId = (String)((AttributeCriterion)criterion).getValues().get(0);
              }
              if (attrDescriptor.getName().equalsIgnoreCase("EstimatedDepartDate")) {
                estimatedDepartDate = (Date)((AttributeCriterion)criterion).getValues().get(0);
              }
              if (attrDescriptor.getName().equalsIgnoreCase("Asn")) {
                asn = (String)((AttributeCriterion)criterion).getValues().get(0);
              }
              // Reads a two-value range: element 0 is the lower bound and element 1 the upper
              // bound, so the criterion must hold two values or get(1) throws.
              if (attrDescriptor.getName().equalsIgnoreCase("VariancePct")) {
                fromVariancePct = (BigDecimal)((AttributeCriterion)criterion).getValues().get(0);
                toVariancePct = (BigDecimal)((AttributeCriterion)criterion).getValues().get(1);
              }
        }
        // Posts pending changes first, then empties the temp table, so populateAlcHeadTemp fills
        // it with this search's rows only and none are left from an earlier search.
        getDBTransaction().postChanges();
        deleteAlcHeadTemp();
        OperationBinding populateAlcHeadTemp = RmsUIUtils.findOperation("populateAlcHeadTemp");       
        // Each key must match a parameter name of the populateAlcHeadTemp operation; a null value
        // is passed as-is for any criterion that was not entered.
        populateAlcHeadTemp.getParamsMap().put("orderNo", orderNo);
        populateAlcHeadTemp.getParamsMap().put("orderStatus", orderStatus);
        populateAlcHeadTemp.getParamsMap().put("item", item);
        populateAlcHeadTemp.getParamsMap().put("packItem", packItem);
        populateAlcHeadTemp.getParamsMap().put("obligationKey", obligationKey);
        populateAlcHeadTemp.getParamsMap().put("entryNo", entryNo);
        populateAlcHeadTemp.getParamsMap().put("alcStatus", alcStatus);
        populateAlcHeadTemp.getParamsMap().put("vesselId", vessel);
        populateAlcHeadTemp.getParamsMap().put("voyageFltId", voyageFltId);
        populateAlcHeadTemp.getParamsMap().put("estimatedDepartDate", estimatedDepartDate);
        populateAlcHeadTemp.getParamsMap().put("asn", asn);
        populateAlcHeadTemp.getParamsMap().put("fromVariancePct", fromVariancePct);
        populateAlcHeadTemp.getParamsMap().put("toVariancePct", toVariancePct); 
        populateAlcHeadTemp.execute();
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsPanel); 
        
        RowKeySet rks = null;
        // After the table is filled again, the iterator's current row is selected. When the result
        // is empty, a one-key set built from "-1" is selected.
        DCIteratorBinding itemIter = RmsUIUtils.findIterator("AlcHeadTempVOIterator");
        Row itemRow = itemIter.getCurrentRow();
        if (itemRow != null) {
            rks = getItemRowKeySet(itemRow.getKey());
        } else {
            rks = getItemRowKeySet(new Key(new Object[] { "-1" }));
        }  
        // getSelectedRowKeys now returns rks, so the event built next carries the same set as both
        // the removed and the added keys.
        tableData.setSelectedRowKeys(rks);
        SelectionEvent selectionEvent = new SelectionEvent(tableData.getSelectedRowKeys(), rks, tableData);        
        // Clears the stored count so the old total is not shown for the new result; onRefreshCount
        // computes it again.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsALCFINAL",null);
        // Sends the new selection to the contextual-area event binding, the same as a user row
        // click does.
        contextualAreaRefresh(selectionEvent);
    }
    /**
     * Wraps the key in a List because table row keys are lists of Key. This is the same shape the
     * handlers unpack with get(0).
     */
    private RowKeySet getItemRowKeySet(Key itemKey) {
        List keyList = new ArrayList();
        keyList.add(itemKey);
        RowKeySet rks = new RowKeySetImpl();
        rks.add(keyList);
        return rks;
    }
    
    /**
     * Asks the getOrderStatus model operation to map a list index to a status string; the return
     * value is cast to String without a check.
     */
    private String getOrderStatus(Integer orderStatusIndex) {
        String orderStatus = null;
        OperationBinding orderStatusBinding = ADFUtils.findOperation("getOrderStatus");
        orderStatusBinding.getParamsMap().put("index", orderStatusIndex);
        orderStatus = (String) orderStatusBinding.execute();
        return orderStatus;
    }
    
    /**
     * Works like getOrderStatus but calls the getAlcStatus operation.
     */
    private String getAlcStatus(Integer alcStatusIndex) {
        String alcStatus = null;
        OperationBinding alcStatusBinding = ADFUtils.findOperation("getAlcStatus");
        alcStatusBinding.getParamsMap().put("index", alcStatusIndex);
        alcStatus = (String) alcStatusBinding.execute();
        return alcStatus;
    }

    /**
     * Builds a MethodExpression from the EL string on each call, using the current FacesContext,
     * and invokes it with args. Any exception from the target method comes out of invoke.
     */
    public Object invokeMethodExpression(String expr, 
            Class returnType, Class[] argTypes, Object[] args) { 
            FacesContext fc = FacesContext.getCurrentInstance(); 
            ELContext elctx = fc.getELContext(); 
            ExpressionFactory elFactory = fc.getApplication().getExpressionFactory(); 
            MethodExpression methodExpr = 
                elFactory.createMethodExpression(elctx, expr, returnType, argTypes); 
            return methodExpr.invoke(elctx, args); 
        } 
    /**
     * Single-argument form that wraps the type and value into one-element arrays for the general
     * form above.
     */
    public Object invokeMethodExpression(String expr, 
        Class returnType, Class argType, Object argument) { 
        return 
            invokeMethodExpression(expr, returnType, new Class[] { argType }, 
                                   new Object[] { argument }); 
    }
    
    /**
     * Returns the binding container of the current page from the ADF BindingContext.
     */
    @Override
    public BindingContainer getBindings() {
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

   
    public void setTableData(RichTable tableData) {
        this.tableData = tableData;
    }

    public RichTable getTableData() {
        return tableData;
    }

    public void setTableRecords(RichInputText tableRecords) {
        this.tableRecords = tableRecords;
    }

    public RichInputText getTableRecords() {
        return tableRecords;
    }

    /**
     * Closes the popup and deletes its model row, so the next Finalize starts with a new row from
     * ensureOneRow.
     */
    public void onClickFinalizePopUpCancelButton(ActionEvent actionEvent) {
        finalizeALCPopUp.hide();
        deleteFinalizeALCPopupRow();
    }

    /**
     * Runs the AlcHeadTempVO query again so the table shows the statuses changed by finalization.
     * The cast requires that the iterator's view object is an AlcHeadTempVOImpl.
     */
    private void reExecuteSearchAlcFinal() {
        DCIteratorBinding searchAlcFinal = ADFUtils.findIterator("AlcHeadTempVOIterator");
        AlcHeadTempVOImpl vo = (AlcHeadTempVOImpl) searchAlcFinal.getViewObject();
         vo.executeQuery();
     }

    /**
     * Checks that exactly one row is selected, stores its OrderNo in page-flow scope under
     * KEY_PMORDERNO and returns OPEN_ALC_SEARCH. On any selection error it returns null, which
     * keeps the current page.
     */
    public String onClickAlcDetailButton() {
        DCIteratorBinding alcHeadTempVOIter = RmsUIUtils.findIterator("AlcHeadTempVOIterator");
        RowKeySet selectedALCOrderRowKey = getTableData().getSelectedRowKeys(); 
        Iterator selectedALCOrderIter = selectedALCOrderRowKey.iterator();
        RowSetIterator AlcRowSetIter = alcHeadTempVOIter.getRowSetIterator();
        if (selectedALCOrderRowKey.size() == 0) {
            String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                    "ALC_SINGLE_SELECTION");
            RmsUIUtils.addFacesErrorMessage(errorMessge);
            return null;
        }
        // Two or more selected rows give the ALC_DETAIL_INFO error instead.
        if (selectedALCOrderRowKey.size() != 1) {
            String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                    "ALC_DETAIL_INFO");
            RmsUIUtils.addFacesErrorMessage(errorMessge);
            return null;
        }  
        // Always true at this point, because zero and more-than-one have already returned.
        if (selectedALCOrderRowKey.size() == 1) {
            String keysList = null;
            Key key = (Key) ((List) selectedALCOrderIter.next()).get(0);
            Row currentRow = AlcRowSetIter.getRow(key);
            // Stores the number as its string form; for example, order 1001 is put into page-flow
            // scope as "1001".
            String orderNo = currentRow.getAttribute("OrderNo").toString();
             if(orderNo != null) {
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(KEY_PMORDERNO, orderNo);
            }
        }
        return OPEN_ALC_SEARCH;
    }
    
    /**
     * Answers the duty-charge confirmation. On yes, it finalizes every eligible selected row. On
     * any answer, it then closes the finalize popup, runs the query again, deletes the popup row
     * and clears ShowErrMsg and ALCStatus.
     */
    public void onClickDutyChargeAllocatedPopup(DialogEvent dialogEvent) {
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            BigDecimal orderno = null;
            BigDecimal shipmentno = null;
            String shipmentStatus = null;
            String methodOfFinal = (String) getFinalizeALCPopupAttr("MethodOfFinalization");
            String comments = (String) getFinalizeALCPopupAttr("Comments");
            DCIteratorBinding alcHeadTempVOIter = RmsUIUtils.findIterator("AlcHeadTempVOIterator");
            RowKeySet selectedALCOrderRowKey = getTableData().getSelectedRowKeys();
            Iterator selectedALCOrderIter = selectedALCOrderRowKey.iterator();
            RowSetIterator AlcRowSetIter = alcHeadTempVOIter.getRowSetIterator();
            // Goes through every selected row and fetches each by its Key from the temp-table row
            // set.
            while (selectedALCOrderIter.hasNext()) {
                Key key = (Key) ((List) selectedALCOrderIter.next()).get(0);
                Row currentRow = AlcRowSetIter.getRow(key);
                oracle.jbo.domain.Number orderNumber = (oracle.jbo.domain.Number) currentRow.getAttribute("OrderNo");
                Long shipment = (Long) currentRow.getAttribute("Shipment");
                String alcStatusCode = (String) currentRow.getAttribute("AlcStatusCode");
                String orderStatus = (String) currentRow.getAttribute("OrderStatusCode");
                String obligationStatus = (String) currentRow.getAttribute("PendingObligation");
                // Shipment values are cleared when this row has none.
                if(null != shipment) {
                    // The shipment Long is widened to BigDecimal so that it can be passed to the
                    // status and finalize operations.
                    shipmentno = new BigDecimal(shipment.longValue());
                    shipmentStatus = getShipmentStatusCode(shipmentno);
                } else {
                    shipmentno = null;
                    shipmentStatus = null;
                }
                if(null != orderNumber) {
                    orderno = orderNumber.bigDecimalValue();
                }
                if(((null != shipmentno && null != alcStatusCode && ("P".equals(alcStatusCode) || "M".equals(alcStatusCode)) && !("I".equals(shipmentStatus))) ||
                    (null == shipmentno && null != alcStatusCode && ("P".equals(alcStatusCode) || "M".equals(alcStatusCode)) && ("C".equals(orderStatus)))) && !("x".equals(obligationStatus))){
                        // updateWacInd is "Y" and status is "PW", the same arguments
                        // OnClickFinalizeALCOK passes to alcFinalize.
                        alcFinalize(orderno, shipmentno, "Y", "PW");
                }
            }
        }
        // Cleanup runs after any dialog answer, not only yes.
        finalizeALCPopUp.hide();
        reExecuteSearchAlcFinal();
        deleteFinalizeALCPopupRow();
        pageFlowMap.put("ShowErrMsg", null);
        pageFlowMap.put("ALCStatus", null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
    }

    public void setDutyChargeAllocatedPopup(RichPopup dutyChargeAllocatedPopup) {
        this.dutyChargeAllocatedPopup = dutyChargeAllocatedPopup;
    }

    public RichPopup getDutyChargeAllocatedPopup() {
        return dutyChargeAllocatedPopup;
    }
    
    /**
     * Called first by OnClickFinalizeALCOK. For each selected row it saves the popup comments when
     * the row is eligible and its comment differs. It sets ALCStatus to P when the customs-entry
     * status of an order is P, and sets ShowErrMsg for rows that cannot be finalized, then adds
     * one info message if any such row was seen.
     */
    public void updateCommentsAndAlcStatus() {
        BigDecimal orderno = null;
        BigDecimal shipmentno = null;
        String shipmentStatus = null;
        String showErrorMsg = null;
        // The return value is ignored; the call is made for its side effect of setting the
        // pendingObligation page-flow flag.
        checkObligationStatus();
        String comments = (String)getFinalizeALCPopupAttr("Comments");
        DCIteratorBinding alcHeadTempVOIter =  RmsUIUtils.findIterator("AlcHeadTempVOIterator");
        RowKeySet selectedALCOrderRowKey = getTableData().getSelectedRowKeys();
        Iterator selectedALCOrderIter = selectedALCOrderRowKey.iterator();
        RowSetIterator AlcRowSetIter = alcHeadTempVOIter.getRowSetIterator();
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
           while (selectedALCOrderIter.hasNext()) {
                Key key = (Key) ((List) selectedALCOrderIter.next()).get(0);
                Row currentRow = AlcRowSetIter.getRow(key);
                oracle.jbo.domain.Number orderNumber = (oracle.jbo.domain.Number) currentRow.getAttribute("OrderNo");
                Long shipment = (Long) currentRow.getAttribute("Shipment"); 
                String alcStatusCode = (String) currentRow.getAttribute("AlcStatusCode");
                String orderStatus = (String) currentRow.getAttribute("OrderStatusCode");
                String alcComments = (String) currentRow.getAttribute("CommentDesc");
                String obligationStatus = (String) currentRow.getAttribute("PendingObligation");
                if(null != orderNumber) {
                    orderno = orderNumber.bigDecimalValue();
                }
                if(null != shipment) {
                    shipmentno = new BigDecimal(shipment.longValue());
                    shipmentStatus = getShipmentStatusCode(shipmentno);
                } else {
                    shipmentno = null;
                    shipmentStatus = null;
                }
                // Uses the same eligibility test as finalization, and also requires that the
                // stored comment is null or differs from the popup's. A row whose comment already
                // equals the popup text, for example "late" and "late", is skipped, which avoids a
                // needless update.
                if(((null != shipmentno && null != alcStatusCode && ("P".equals(alcStatusCode) || "M".equals(alcStatusCode)) && !("I".equals(shipmentStatus))) ||
                    (null == shipmentno && null != alcStatusCode && ("P".equals(alcStatusCode) || "M".equals(alcStatusCode)) && ("C".equals(orderStatus)))) &&
                       (null == alcComments || (!alcComments.equals(comments))) && !("x".equals(obligationStatus))) {
                            updateComments(orderno, comments);
                }      
                // getCustomsEntryAlcStatus ignores its first argument. Once any row gives P, the
                // flag stays P for the rest of the loop, because nothing here resets it.
                String alcStatus = getCustomsEntryAlcStatus(null, orderno);
                if(null != alcStatus && "P".equals(alcStatus)) {
                    pageFlowMap.put("ALCStatus", "P");
                }
                // Rows that are not eligible for finalization raise the info message
                if(((null == shipmentno || null == alcStatusCode || !("P".equals(alcStatusCode) || "M".equals(alcStatusCode)) || "I".equals(shipmentStatus)) &&
                   (null != shipmentno || null == alcStatusCode || !("P".equals(alcStatusCode) || "M".equals(alcStatusCode)) || !"C".equals(orderStatus))))  {
                        pageFlowMap.put("ShowErrMsg", "Y");
                        showErrorMsg = (String) pageFlowMap.get("ShowErrMsg");
                }
            }
            // showErrorMsg is local and starts as null, so the message is added at most once per
            // call and only when a row in this call was marked.
            if("Y".equals(showErrorMsg)) {
                String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                       "ALC_FINALIZED_INFO");
                RmsUIUtils.addFacesInfoMessage(errorMessge);
            }
        }

    /**
     * Sets pendingObligation to "Y" in page-flow scope when any selected row has a non-null
     * PendingObligation, and then returns the page-flow value. It never clears the flag, so the
     * result also reflects earlier calls unless a caller resets the key first, as
     * OnClickFinalizeALCOK does.
     */
    public String checkObligationStatus() {
        DCIteratorBinding alcHeadTempVOIter =  RmsUIUtils.findIterator("AlcHeadTempVOIterator");
        RowKeySet selectedALCOrderRowKey = getTableData().getSelectedRowKeys();
        Iterator selectedALCOrderIter = selectedALCOrderRowKey.iterator();
        RowSetIterator AlcRowSetIter = alcHeadTempVOIter.getRowSetIterator();
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        while (selectedALCOrderIter.hasNext()) {
            Key key = (Key) ((List) selectedALCOrderIter.next()).get(0);
            Row currentRow = AlcRowSetIter.getRow(key);
            String pendingObligation = (String) currentRow.getAttribute("PendingObligation");
            if(null != pendingObligation) {
                pageFlowMap.put("pendingObligation", "Y");
            } 
        }
        String pendingObligation = (String) pageFlowMap.get("pendingObligation");
        return pendingObligation;
    }
    
    /**
     * Handles the popup's OK button. It runs updateCommentsAndAlcStatus and then handles each
     * selected row. Eligible rows get noFinalization when the method is N or unset; otherwise they
     * are finalized, unless ALCStatus is P, in which case the handler opens the duty-charge dialog
     * and returns.
     */
    public void OnClickFinalizeALCOK(ActionEvent actionEvent) {
        BigDecimal orderno = null;
        BigDecimal shipmentno = null;
        String shipmentStatus = null;
        String methodOfFinal = (String)getFinalizeALCPopupAttr("MethodOfFinalization");
        DCIteratorBinding alcHeadTempVOIter =  RmsUIUtils.findIterator("AlcHeadTempVOIterator");
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        RowKeySet selectedALCOrderRowKey = getTableData().getSelectedRowKeys();
        Iterator selectedALCOrderIter = selectedALCOrderRowKey.iterator();
        RowSetIterator AlcRowSetIter = alcHeadTempVOIter.getRowSetIterator();
        // The flags are reset before updateCommentsAndAlcStatus and checkObligationStatus set them
        // again, so they reflect only this click's selection.
        pageFlowMap.put("ShowErrMsg",null);
        pageFlowMap.put("ALCStatus",null);
        pageFlowMap.put("pendingObligation",null);
        updateCommentsAndAlcStatus();
        // Read after updateCommentsAndAlcStatus, which is the only place in this flow that sets
        // ALCStatus.
        String alcStatus = (String) pageFlowMap.get("ALCStatus");
        String pendingObligation = checkObligationStatus();
        // The obligation message is only informative; processing goes on, and the per-row "x"
        // check below decides which rows are skipped.
        if("Y".equals(pendingObligation)) {
            String errorMessge = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                  "OBLIGATION_PENDING");
            RmsUIUtils.addFacesInfoMessage(errorMessge);
        }
        while (selectedALCOrderIter.hasNext()) { 
            Key key = (Key) ((List) selectedALCOrderIter.next()).get(0);
            Row currentRow = AlcRowSetIter.getRow(key);
            oracle.jbo.domain.Number orderNumber = (oracle.jbo.domain.Number) currentRow.getAttribute("OrderNo");
            Long shipment = (Long) currentRow.getAttribute("Shipment"); 
            String alcStatusCode = (String) currentRow.getAttribute("AlcStatusCode");
            String orderStatus = (String) currentRow.getAttribute("OrderStatusCode");
            String obligationStatus = (String) currentRow.getAttribute("PendingObligation");
            if(null != orderNumber) {
                orderno = orderNumber.bigDecimalValue();
            }
            // shipmentno and shipmentStatus are declared outside the loop and are cleared when a
            // row has no shipment, so such a row takes the no-shipment branch of the test.
            if(null != shipment) {
                shipmentno = new BigDecimal(shipment.longValue());
                shipmentStatus = getShipmentStatusCode(shipmentno);
            } else {
                shipmentno = null;
                shipmentStatus = null;
            }

            // The same eligibility test as in the dialog handler, but without the obligation term,
            // so noFinalization also runs for rows whose PendingObligation is "x".
            if ((null != shipmentno && null != alcStatusCode && ("P".equals(alcStatusCode) || "M".equals(alcStatusCode)) && !("I".equals(shipmentStatus))) ||
                (null == shipmentno && null != alcStatusCode && ("P".equals(alcStatusCode) || "M".equals(alcStatusCode)) && ("C".equals(orderStatus)))) {
                    // methodOfFinal comes from the popup row and is the same for every row, so all
                    // eligible rows take the same branch.
                    if ("N".equals(methodOfFinal) || null == methodOfFinal)	{
                        noFinalization(orderno, shipmentno);
                    }
                    else	{
                        // Because the method is the same for every row, this return happens at the
                        // first eligible row, before any alcFinalize call. The popup row is kept,
                        // and onClickDutyChargeAllocatedPopup finalizes and deletes it later.
                        if(null != alcStatus && "P".equals(alcStatus)) {
                            dutyChargeAllocatedPopup.show(new RichPopup.PopupHints());
                            finalizeALCPopUp.hide();
                            return;
                        }
                        if(!("x".equals(obligationStatus))) {
                            alcFinalize(orderno, shipmentno, "Y", "PW");
                        }
                    }
                }
            }
            // The normal path ends by closing the popup, deleting its row, running the query again
            // and clearing the two flags. pendingObligation is left set until the next OK click.
            finalizeALCPopUp.hide();
            deleteFinalizeALCPopupRow();
            reExecuteSearchAlcFinal();
            pageFlowMap.put("ShowErrMsg", null);
            pageFlowMap.put("ALCStatus", null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        }
        
        /**
         * Runs the DeleteFinalizeALCPopup operation. It is called on every path that closes the
         * popup, so each Finalize click starts from a fresh row.
         */
        private void deleteFinalizeALCPopupRow() {
            OperationBinding deleteFinalizeALBinding = RmsUIUtils.findOperation("DeleteFinalizeALCPopup");
            deleteFinalizeALBinding.execute();
        }    
        
        /**
         * Runs deleteAlcHeadTempTable; the search listener calls it after posting changes and
         * before filling the table again.
         */
        private void deleteAlcHeadTemp() {
            OperationBinding deleteAlcHeadTempBinding = RmsUIUtils.findOperation("deleteAlcHeadTempTable");
            deleteAlcHeadTempBinding.execute();
        }
    
    /**
     * Always passes null for customsEntryId whatever the caller gives, so the status is looked up
     * by order number only.
     */
    private String getCustomsEntryAlcStatus(BigDecimal customsEntryId, BigDecimal orderno) {
        OperationBinding aLCStatusBinding = ADFUtils.findOperation("customsEntryAlcStatus");
        aLCStatusBinding.getParamsMap().put("customsEntryId", null);
        aLCStatusBinding.getParamsMap().put("orderno", orderno);
        return (String) aLCStatusBinding.execute();
    }
    
    /**
     * Passes the four values to the alcFinalize model operation under its parameter names and
     * ignores any result.
     */
    private void alcFinalize(BigDecimal orderno, BigDecimal shipment, String updateWacInd, String status) {
       OperationBinding alcFinalizeBinding = ADFUtils.findOperation("alcFinalize");
       alcFinalizeBinding.getParamsMap().put("orderno", orderno);
       alcFinalizeBinding.getParamsMap().put("shipment", shipment);
       alcFinalizeBinding.getParamsMap().put("updateWacInd", updateWacInd);
       alcFinalizeBinding.getParamsMap().put("status", status);
       alcFinalizeBinding.execute();
    }
    
    /**
     * Records that no finalization was chosen for the order and shipment; a null shipment is
     * passed as-is for orders without one.
     */
    private void noFinalization(BigDecimal orderno, BigDecimal shipmentno) {
        OperationBinding noFinalizationBinding = ADFUtils.findOperation("noFinalization");
        noFinalizationBinding.getParamsMap().put("orderno", orderno);
        noFinalizationBinding.getParamsMap().put("shipment", shipmentno);
        noFinalizationBinding.execute();
    }
    
    /**
     * Saves the popup comments against the order through the updateComments operation.
     */
    private void updateComments(BigDecimal orderno, String comments) {
        OperationBinding updateCommentsBinding = ADFUtils.findOperation("updateComments");
        updateCommentsBinding.getParamsMap().put("orderno", orderno);
        updateCommentsBinding.getParamsMap().put("comments", comments);
        updateCommentsBinding.execute();
    }

    /**
     * Closing the popup by cancel or escape does the same cleanup as the Cancel button, so the
     * popup row is not left behind.
     */
    public void finalizePopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        finalizeALCPopUp.hide();
        deleteFinalizeALCPopupRow();
    }
    
    /**
     * Looks up a shipment's status code; the result is compared with "I" in the eligibility tests.
     */
    private String getShipmentStatusCode(BigDecimal shipment) {
        OperationBinding getShipmentStatusBinding = ADFUtils.findOperation("getShipmentStatusCode");
        getShipmentStatusBinding.getParamsMap().put("shipment", shipment);
        return (String) getShipmentStatusBinding.execute();
    }    

    public void setAppsPanel(AppsPanelComponent appsPanel) {
        this.appsPanel = appsPanel;
    }

    public AppsPanelComponent getAppsPanel() {
        return appsPanel;
    }

    /**
     * Passes the filter query to RmsUIUtils.processOracleNumberQuery along with the temp-table
     * iterator and the criteria's processQuery expression.
     */
    public void onSearchAlcFinaltFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, ADFUtils.findIterator("AlcHeadTempVOIterator"), "#{bindings.AlcHeadTempVOCriteriaQuery1.processQuery}");
    }

    /**
     * Makes the clicked row current before refreshing the contextual area, so getPayload reads the
     * new row rather than the old one.
     */
    public void onAlcFinalRowSelection(SelectionEvent selectionEvent) {
        RmsUIUtils.invokeMethodExpression("#{bindings.AlcHeadTempVO1.collectionModel.makeCurrent}", Object.class, new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
        contextualAreaRefresh(selectionEvent);
    }    
    
    /**
     * Publishes the current payload as the "payload" request attribute for the contextual area to
     * read.
     */
    public void initializeContextualArea() {
        ADFFacesUtil.setRequestAttribute("payload", getPayload());      
    }

    /**
     * Builds the selection payload with Order and Shipment. Values are read from the current row
     * only when the table is not yet bound or exactly one row is selected; with two selected rows,
     * for example, both values are null.
     */
    public RetailAppsContextualEventPayload getPayload() {
        Row row = null;
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if ((tableData != null && tableData.getSelectedRowKeys().getSize() == 1) || tableData == null) {
            DCIteratorBinding iter = RmsUIUtils.findIterator("AlcHeadTempVOIterator");
            if (iter != null) {
                row = iter.getCurrentRow();
            }
        }            
        if (row != null) {
            oracle.jbo.domain.Number orderNo = (oracle.jbo.domain.Number) row.getAttribute("OrderNo");
            Long shipment = (Long) row.getAttribute("Shipment");
            valueMap.put("Order", orderNo);
            valueMap.put("Shipment", shipment);
        } else {
            valueMap.put("Order", null);
            valueMap.put("Shipment", null);
        }
        // The event name AlcOrderFinalizeSelectionEvent goes with the values to the payload's
        // receivers.
        return new RetailAppsContextualEventPayload(valueMap,"AlcOrderFinalizeSelectionEvent");
    }
    
    /**
     * Gets the updateContextAwareReportEventBinding from the binding container and passes the
     * selection to its listener. That binding must exist on the page, or the cast or the call
     * fails.
     */
    private void contextualAreaRefresh(SelectionEvent selectionEvent) {
        JUEventBinding updateContextAwareReportEvent = (JUEventBinding) RmsUIUtils.getBindingContainer().get("updateContextAwareReportEventBinding");
        SelectionListener eventBindingListener = (SelectionListener) updateContextAwareReportEvent.getListener();
        eventBindingListener.processSelection(selectionEvent);
    }
    
    /**
     * Looks up the contextual report model path under ALC_ORDER_FINALIZE_CONTEXTUAL_MODEL from the
     * shared properties.
     */
    public String getUrl() {
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(ALC_ORDER_FINALIZE_CONTEXTUAL_MODEL);
    }
    
    public void onRefreshCount(ActionEvent actionEvent) {   
       
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope(); 
        // The EL gives 0 when there is no current row and the iterator's estimatedRowCount
        // otherwise. EL integer literals are Long, so the cast to Long holds in both cases.
        Long rowCount = (Long)RmsUIUtils.resolveExpression("#{empty bindings.AlcHeadTempVOIterator.currentRow ? 0 : bindings.AlcHeadTempVOIterator.estimatedRowCount}");       
        pageFlowScope.put("totalRecordsALCFINAL",rowCount);
    }
}
