/*
 * Backs the ALC components page: two context-info listeners read an item value from page bindings
 * and open one shared item-details popup, and two filter listeners route table filter queries for
 * the component and component-location tables through RmsUIUtils.processOracleNumberQuery. Both
 * context-info listeners write to the same AlcItem page flow key, so the popup shows whichever
 * item, regular or pack, was clicked last.
 */
package oracle.retail.apps.rms.imports.view.landedcost.setup.bean;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class MaintainAlcCompsBackingBean extends RmsImportBackingBean {
    private RichPopup viewItemNumberDetailsPopup;
    public MaintainAlcCompsBackingBean() {
    }
    
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        // The item is read from the Item binding's input value, for whatever row that binding
        // currently points at.
        String item = (String) RmsUIUtils.resolveExpression("#{bindings.Item.inputValue}");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("AlcItem", item);
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void packItemContextInfoListener(ContextInfoEvent contextInfoEvent) {
        // Differs from contextInfoListener only in reading the Item1 binding; it reuses the
        // AlcItem key and the same popup.
        String packItem = (String) RmsUIUtils.resolveExpression("#{bindings.Item1.inputValue}");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("AlcItem", packItem);
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }
    /**
     * Each filter listener passes its own iterator together with its own processQuery expression,
     * and the two must belong to the same table for the filter to apply to the right rows.
     */
    public void onSearchAlcComponentFilterQuery(QueryEvent queryEvent){
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ALCComponentVOIterator"), "#{bindings.ALCComponentVOQuery.processQuery}");
    }
    public void onSearchAlcComponentLocFilterQuery(QueryEvent queryEvent){
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("ALCComponentLocationVOIterator"), "#{bindings.ALCComponentLocationVOQuery.processQuery}");
    }
}
