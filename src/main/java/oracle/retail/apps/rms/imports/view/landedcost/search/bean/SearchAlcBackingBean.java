/*
 * Handles the ALC search page: it runs the AlcFindVO criteria query, keeps a refreshable result
 * count in page flow scope, opens an item-details popup for the current row and hands the selected
 * order, item and pack item to the ALC head view. Each search clears the totalRecordsALCFS key and
 * onRefreshCount fills it in again, so the count shown lags until a refresh is asked for. The
 * component fields are bound by the page and must be set before the listeners that use them run.
 */
package oracle.retail.apps.rms.imports.view.landedcost.search.bean;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class SearchAlcBackingBean extends RmsImportBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchAlcBackingBean.class);
    private RichQuery searchQueryComp;
    private AppsTableComponent retailAppsTabContracts;
    private RichTable alcResultTable;
    private RichPopup viewItemNumberDetailsPopup;
    /**
     * Captured once, when the bean is built, from whatever AdfFacesContext is current at that
     * time; viewOrderNo writes into this map and does not look the scope up again.
     */
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    public final static String KEY_ACTION_OPENCONTENT = "openContent";
    public SearchAlcBackingBean() {
    }


    public void setSearchQueryComp(RichQuery searchQueryComp) {
        this.searchQueryComp = searchQueryComp;
    }

    public RichQuery getSearchQueryComp() {
        return searchQueryComp;
    }

    public void setRetailAppsTabContracts(AppsTableComponent retailAppsTabContracts) {
        this.retailAppsTabContracts = retailAppsTabContracts;
    }

    public AppsTableComponent getRetailAppsTabContracts() {
        return retailAppsTabContracts;
    }

    public void queryListnerContracts(QueryEvent queryEvent) {

        RmsUIUtils.invokeMethodExpression("#{bindings.AlcFindVOCriteriaQuery.processQuery}", Object.class,
                                          new Class[] { QueryEvent.class }, new Object[] { queryEvent });
        // Resetting the count after each new search keeps the previous search's total from showing
        // against the new results.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsALCFS", null);
        // Repaints the table wrapper so the new rows and the cleared count are drawn on this
        // partial request.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getRetailAppsTabContracts());

    }


    public void setAlcResultTable(RichTable alcResultTable) {
        this.alcResultTable = alcResultTable;
    }

    public RichTable getAlcResultTable() {
        return alcResultTable;
    }

    public void contextInfoListenerItem(ContextInfoEvent contextInfoEvent) {
        _logger.info("Display item details:");
        DCIteratorBinding binding = ADFUtils.findIterator("AlcFindVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();
        // The item comes from the iterator's current row, not from the row the event fired on, so
        // the current row must already point at the clicked record.
        String currentItem = (String) row.getAttribute("Item");
        _logger.info("Item :=" + currentItem);
        // A null item skips both storing the key and opening the popup, so importItem keeps
        // whatever value it held before.
        if (currentItem != null) {
            Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowMap.put("importItem", currentItem);
            ADFFacesUtil.showPopup(this.getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        }
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public String viewOrderNo(){
        _logger.info("Open ALC Head page:");
        DCIteratorBinding binding = ADFUtils.findIterator("AlcFindVOIterator");
        // Clearing the three keys first stops values from an earlier row reaching the head page
        // when no row is current; pmMode is set only when a row exists.
        pageFlowMap.put("pmOrderNo",null);
        pageFlowMap.put("pmItem",null);
        pageFlowMap.put("pmPackItem",null);
        Row currentRow = binding.getCurrentRow();
        if (null != currentRow) {
            pageFlowMap.put("pmOrderNo", currentRow.getAttribute("OrderNo"));
            pageFlowMap.put("pmItem", currentRow.getAttribute("Item"));
            pageFlowMap.put("pmPackItem", currentRow.getAttribute("PackItem"));
            pageFlowMap.put("pmMode", "VIEW");
        }
        // The same navigation outcome is returned whether or not a row was found.
        return KEY_ACTION_OPENCONTENT;        
    }
    public void onSearchAlcFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("AlcFindVOIterator"), "#{bindings.AlcFindVOCriteriaQuery.processQuery}");
    }

    public void onRefreshCount(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The expression gives 0 when there is no current row and otherwise the iterator's
        // estimated row count; for example, an empty result stores 0 and not an estimate.
        Long rowCount = (Long)RmsUIUtils.resolveExpression("#{empty bindings.AlcFindVOIterator.currentRow ? 0 : bindings.AlcFindVOIterator.estimatedRowCount}");
        pageFlowScope.put("totalRecordsALCFS", rowCount);
    }


}
