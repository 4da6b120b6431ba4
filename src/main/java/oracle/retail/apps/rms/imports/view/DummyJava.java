/*
 * Backing bean that reads and writes the ADF page-flow scope. It stores a formatted estimated
 * date, builds parameter maps from scope values, clears one of two ids when a selection changes,
 * and puts an additionalParameters map in scope before navigating to a CE flow. onOpenCeAction and
 * openCeShipment share that map setup. Only onOpenCeAction first syncs the page-flow mode from
 * pmModeChoiceList and then invokes an action, while openCeShipment returns an outcome string.
 * onChangeSelection relies on dummyBinding having been set through its setter, so the panel can be
 * repainted.
 */
package oracle.retail.apps.rms.imports.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class DummyJava extends AbstractAccessControlFlowBean {
    /**
     * Panel box that onChangeSelection adds as a partial target after clearing an id.
     */
    private RichPanelBox dummyBinding;
    private RichInputText transportationIdBind;
    private RichInputText ceIdBind;
    /**
     * Choice list whose value onOpenCeAction reads as the requested page-flow mode.
     */
    private RichSelectOneChoice pmModeChoiceList;
    
    public void setPmModeChoiceList(RichSelectOneChoice pmModeChoiceList) {
        this.pmModeChoiceList = pmModeChoiceList;
    }

    public RichSelectOneChoice getPmModeChoiceList() {
        return pmModeChoiceList;
    }
    
    public void convertDate(ValueChangeEvent valueChangeEvent) {
        // The new value is cast to java.util.Date; a null value clears the stored date.
        Date inputDate1 = (Date)valueChangeEvent.getNewValue();
        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
         String DateString = inputDate1 == null ? null : formatter.format(inputDate1);
         // pmEstDate therefore holds a String in yyyy-MM-dd form, or null, never a Date.
         AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pmEstDate",DateString);
    }
    
    /**
     * Copies seven scope entries under keys that add a pm prefix. A scope entry that is absent
     * becomes a null value in the map, not a missing key. Each call builds a new HashMap.
     */
    public Map getAdditionalParamsForMissingDocs(){
        Map params = new HashMap();
        params.put("pmTransportationId",AdfFacesContext.getCurrentInstance().getPageFlowScope().get("transportationId"));
        params.put("pmCeId", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ceId"));
        params.put("pmVesselId", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("vesselId"));
        params.put("pmVoyageFltId", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("voyageFltId"));
        params.put("pmEstimatedDepartDate", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("estimatedDepartDate"));
        params.put("pmOrderNo", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("orderNo"));
        params.put("pmItem", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("item"));
        return params;
    }
    
    /**
     * Same pattern with ten entries. The scope key obligation maps to pmObligationKey, the only
     * key here that is not the scope name with a pm prefix.
     */
    public Map getAdditionalParamsForAlcComponents(){
        Map params = new HashMap();
        params.put("pmEntryNo", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("entryNo"));
        params.put("pmOrderNo", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("orderNo"));
        params.put("pmItem", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("item"));
        params.put("pmPackItem", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("packItem"));
        params.put("pmSeqNo", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("seqNo"));
        params.put("pmVesselId", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("vesselId"));
        params.put("pmVoyageFltId", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("voyageFltId"));
        params.put("pmEstimatedDepartDate", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("estimatedDepartDate"));
        params.put("pmObligationKey", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("obligation"));
        params.put("pmEstOrNom", AdfFacesContext.getCurrentInstance().getPageFlowScope().get("estOrNom"));
        return params;
    }
    
    
    public void onChangeSelection(ValueChangeEvent valueChangeEvent) {
        // Clear the id that does not belong to the chosen selection
        String choice = (String) valueChangeEvent.getNewValue();
        // Choice "1" clears ceId and "2" clears transportationId. Any other value, including null,
        // leaves both ids as they are.
        if ("1".equals(choice))
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ceId", null);
        else if ("2".equals(choice))
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("transportationId", null);
        // The panel is added as a partial target for every choice, so it re-renders with the
        // updated scope values.
        AdfFacesContext.getCurrentInstance().addPartialTarget(dummyBinding);
    }
    public void onOpenCeAction(ActionEvent actionEvent) {
        // A null mode string becomes empty, so the equals check below cannot hit a null.
        String currentPmMode = this.getPageFlowMode().getPageFlowModeAsString()==null?"":this.getPageFlowMode().getPageFlowModeAsString();
        // A missing choice list or a null value also yields empty, which the next check treats as
        // no selection.
        String selectedPmMode = this.getPmModeChoiceList()!=null && this.getPmModeChoiceList().getValue()!=null?(String)this.getPmModeChoiceList().getValue():"";
        // The mode changes only when the selection is non-empty and differs from the current one.
        // For example, current empty with a non-empty selection switches, and an empty selection
        // keeps the current mode.
        if (!currentPmMode.equals(selectedPmMode) && !selectedPmMode.isEmpty()) {
            this.setPageFlowMode(PageFlowMode.fromString(selectedPmMode));
        }
        Map additionalParameters = new HashMap();
        // pmMode is copied from the page-flow scope entry, not taken from selectedPmMode.
        additionalParameters.put("pmMode",AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode"));
        // The map is stored in scope before the action is invoked, so it is already under
        // additionalParameters when toMaintainCe runs.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters",additionalParameters);
        RmsUIUtils.invokeAction("toMaintainCe");
    }

    public void setDummyBinding(RichPanelBox dummyBinding) {
        this.dummyBinding = dummyBinding;
    }

    public RichPanelBox getDummyBinding() {
        return dummyBinding;
    }

    public void setTransportationIdBind(RichInputText transportationIdBind) {
        this.transportationIdBind = transportationIdBind;
    }

    public RichInputText getTransportationIdBind() {
        return transportationIdBind;
    }

    public void setCeIdBind(RichInputText ceIdBind) {
        this.ceIdBind = ceIdBind;
    }

    public RichInputText getCeIdBind() {
        return ceIdBind;
    }

    /**
     * Stores the same pmMode map as onOpenCeAction without touching the page-flow mode, and
     * returns ceshipment as the navigation outcome.
     */
    public String openCeShipment() {
          Map additionalParameters = new HashMap();
            additionalParameters.put("pmMode",AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode"));
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters",additionalParameters);
            return "ceshipment";
        }
}
