/*
 * Backing bean for a page that edits the detail records of one transportation entry, spread over
 * four tabs: delivery, packing, licence/visa and claims. Each tab follows the same cycle. A create
 * action runs a model create operation so the new row becomes current, then opens a popup bound to
 * that row. The popup's OK button hides it, OK-and-add-another creates a further row, and Cancel
 * or closing the popup deletes the current row. Delete asks for confirmation first. For packing,
 * licence/visa and claims, editing first copies the current row's attributes into a HashMap kept
 * in pageFlowScope, and cancelling writes them back. Value-change listeners call model operations
 * to detect duplicates, attach an error FacesMessage and mark the input invalid. The bean also
 * builds the contextual-area payload, reacts to the shell's close event and routes table filter
 * queries through RmsUIUtils.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.detail.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.ExternalProviderBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class MaintainTransportationDetailsBackingBean extends RmsImportBackingBean {
    
    /**
     * Shared logger. Most handlers check isInfo or isSevere before building a message;
     * createPackingListener logs without that check.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportationDetailsBackingBean.class);
    /**
     * Resolved once when the class loads and shared by all instances; getUrl reads the contextual
     * BI model path through it.
     */
    private static final ExternalProviderBean extProvider = ExternalProviderBean.getExternalProviderBean();
    /**
     * Key looked up in the RMS application properties by getUrl to find the contextual model path.
     */
    private static final String TRANSPORTATION_CONTEXTUAL_MODEL = "TRANSPORTATION_CONTEXTUAL_MODEL";
    /**
     * Resource bundle that deliveryLocationChangeListener uses to look up the localized
     * delivery-duplicate message. Licence/visa duplicates instead show the text returned by the
     * model operation.
     */
    private static final String IMPORT_XBUNDLE = "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
    /**
     * Popups and tables are bound from the page through these setters. Handlers call show, hide,
     * ResetUtils.reset and refresh on them directly, so each binding must be in place before its
     * handler runs.
     */
    private RichPopup deliveryCreatePopup;
    private RichPopup deliveryDeleteConfirmPopup;
    private AppsTableComponent deliveryRetailPanel;
    private AppsTableComponent licenceVisaAppsTable;
    private AppsTableComponent claimsAppsTable;
    private RichPopup claimsDeleteConfirmPopup;
    private RichPopup packingDeleteConfirmPopup;
    private RichPopup packingCreatePopup;
    private RichPopup packingEditPopup;
    private RichPopup licenceVisaCreatePopup;
    private RichPopup licenceVisaEditPopup;
    private RichPopup claimsCreatePopup;
    private RichPopup claimsEditPopup;
    private RichPopup licVisaDeleteConfrimationPopup;
    private RichPanelFormLayout createLvPf;
    /**
     * Per-tab snapshots of the row being edited. Each map is also put into pageFlowScope under its
     * own key: "PackingRowCache", "hmLicenceVisaStore" or "hmClaimStore". The restore methods read
     * it back from there. Because the same map object is stored, clearing the field also clears
     * what pageFlowScope holds.
     */
    private HashMap hmPackingStore = new HashMap();
    private HashMap hmLicenceVisaStore = new HashMap();
    private HashMap hmClaimStore = new HashMap();
    /**
     * Captured when the bean is constructed, so an AdfFacesContext must be current at that moment.
     * Every later put and get on this map goes to that page flow's scope.
     */
    private Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    /**
     * Delivery location input. It is marked invalid when keyRowFinder reports a duplicate, and it
     * is cleared whenever the delivery type changes.
     */
    private RichInputComboboxListOfValues deliveryLocation;
    private AppsTableComponent packingRetailTable;
    private AppsPanelComponent appsPanelTransDetail;
    /**
     * Warning popup opened from handleMaintainTransportDetailCloseEvent when the shell tab holding
     * this page is being closed; cancelNoListener hides it.
     */
    private RichPopup cancelPageWarningPopup;
    /**
     * Licence/visa id input. changeLicenceVisaId marks it invalid on a duplicate and refreshes it.
     */
    private RichInputText liVisaId;
    private RichPanelLabelAndMessage liVisapl;
    /**
     * Import country input. Both duplicate checks read or flag it, and its value is sent as the
     * importCountryId parameter of findLicenceVisaDuplicate.
     */
    private RichInputComboboxListOfValues importCountryId;
    /**
     * Claim-against id and description refreshed by changeClaimAgainestType; the two fields after
     * them are the ones refreshed by changeClaimAgainestTypeEdit.
     */
    private RichInputComboboxListOfValues claimAganesCre;
    private RichOutputText descClaimAgId;
    private RichInputComboboxListOfValues claimAgainestEdit;
    private RichOutputText descClaimAgEdi;
    /**
     * Quota category input. It is cleared when a valid import country is chosen, and its list is
     * re-queried when a valid licence/visa id is entered.
     */
    private RichInputComboboxListOfValues quotaCat;

    public void setDeliveryCreatePopup(RichPopup deliveryCreatePopup) {
        this.deliveryCreatePopup = deliveryCreatePopup;
    }

    public RichPopup getDeliveryCreatePopup() {
        return deliveryCreatePopup;
    }

    public void setDeliveryDeleteConfirmPopup(RichPopup deliveryDeleteConfirmPopup) {
        this.deliveryDeleteConfirmPopup = deliveryDeleteConfirmPopup;
    }

    public RichPopup getDeliveryDeleteConfirmPopup() {
        return deliveryDeleteConfirmPopup;
    }

    public void setDeliveryRetailPanel(AppsTableComponent deliveryRetailPanel) {
        this.deliveryRetailPanel = deliveryRetailPanel;
    }

    public AppsTableComponent getDeliveryRetailPanel() {
        return deliveryRetailPanel;
    }


    public AppsTableComponent getLicenceVisaAppsTable() {
        return licenceVisaAppsTable;
    }

    public void setLicenceVisaAppsTable(AppsTableComponent licenceVisaAppsTable) {
        this.licenceVisaAppsTable = licenceVisaAppsTable;
    }

    public void setClaimsAppsTable(AppsTableComponent claimsAppsTable) {
        this.claimsAppsTable = claimsAppsTable;
    }

    public AppsTableComponent getClaimsAppsTable() {
        return claimsAppsTable;
    }

    public void setClaimsDeleteConfirmPopup(RichPopup claimsDeleteConfirmPopup) {
        this.claimsDeleteConfirmPopup = claimsDeleteConfirmPopup;
    }

    public RichPopup getClaimsDeleteConfirmPopup() {
        return claimsDeleteConfirmPopup;
    }

    public void setPackingDeleteConfirmPopup(RichPopup packingDeleteConfirmPopup) {
        this.packingDeleteConfirmPopup = packingDeleteConfirmPopup;
    }

    public RichPopup getPackingDeleteConfirmPopup() {
        return packingDeleteConfirmPopup;
    }

    public void setPackingCreatePopup(RichPopup packingCreatePopup) {
        this.packingCreatePopup = packingCreatePopup;
    }

    public RichPopup getPackingCreatePopup() {
        return packingCreatePopup;
    }

    public void setPackingEditPopup(RichPopup packingEditPopup) {
        this.packingEditPopup = packingEditPopup;
    }

    public RichPopup getPackingEditPopup() {
        return packingEditPopup;
    }


    public void setDeliveryLocation(RichInputComboboxListOfValues deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public RichInputComboboxListOfValues getDeliveryLocation() {
        return deliveryLocation;
    }

    public RichPopup getLicenceVisaCreatePopup() {
        return licenceVisaCreatePopup;
    }

    public void setLicenceVisaEditPopup(RichPopup licenceVisaEditPopup) {
        this.licenceVisaEditPopup = licenceVisaEditPopup;
    }

    public RichPopup getLicenceVisaEditPopup() {
        return licenceVisaEditPopup;
    }

    public void setClaimsCreatePopup(RichPopup claimsCreatePopup) {
        this.claimsCreatePopup = claimsCreatePopup;
    }

    public RichPopup getClaimsCreatePopup() {
        return claimsCreatePopup;
    }

    public void setClaimsEditPopup(RichPopup claimsEditPopup) {
        this.claimsEditPopup = claimsEditPopup;
    }

    public RichPopup getClaimsEditPopup() {
        return claimsEditPopup;
    }

    public void setLicVisaDeleteConfrimationPopup(RichPopup licVisaDeleteConfrimationPopup) {
        this.licVisaDeleteConfrimationPopup = licVisaDeleteConfrimationPopup;
    }

    public RichPopup getLicVisaDeleteConfrimationPopup() {
        return licVisaDeleteConfrimationPopup;
    }

    public void setCreateLvPf(RichPanelFormLayout createLvPf) {
        this.createLvPf = createLvPf;
    }

    public RichPanelFormLayout getCreateLvPf() {
        return createLvPf;
    }

    public void setCancelPageWarningPopup(RichPopup cancelPageWarningPopup) {
        this.cancelPageWarningPopup = cancelPageWarningPopup;
    }

    public RichPopup getCancelPageWarningPopup() {
        return cancelPageWarningPopup;
    }

    public void setLiVisaId(RichInputText liVisaId) {
        this.liVisaId = liVisaId;
    }

    public RichInputText getLiVisaId() {
        return liVisaId;
    }

    public void setLiVisapl(RichPanelLabelAndMessage liVisapl) {
        this.liVisapl = liVisapl;
    }

    public RichPanelLabelAndMessage getLiVisapl() {
        return liVisapl;
    }


    /*
     * Delivery Tab Event Listeners Start
     */

    public void createDeliveryListener(ActionEvent actionEvent) {
        // The row is created before the popup opens, so the popup's fields bind to the new current
        // row rather than the row selected in the table.
        addDeliveryTransportationDetailRow();
        if (_logger.isInfo()) {
            _logger.info("New delivery transportation detail record created");
        }
        getDeliveryCreatePopup().show(new RichPopup.PopupHints());
    }

    public void onClickAddDeliveryOk(ActionEvent actionEvent) {
        // Only hides the popup. The new row stays in the delivery iterator, and nothing is
        // committed here.
        getDeliveryCreatePopup().hide();
    }

    public void onClickAddDeliveryOkAndAddAnother(ActionEvent actionEvent) {
        // The popup stays open. A new row is created and made current, and the row just filled in
        // stays in the iterator.
        addDeliveryTransportationDetailRow();
    }

    public void onClickAddDeliveryCancel(ActionEvent actionEvent) {
        // Cancel discards the row created for this popup by deleting whatever row is current,
        // which is the new row while the popup is open.
        removeDeliveryCurrentRow();
    }

    public void addDeliveryTransportationDetailRow() {
        OperationBinding binding = null;
        // CreateWithParamsDelivery takes any parameters from its page definition; none are passed
        // here, and its errors are not inspected.
        binding = ADFUtils.findOperation("CreateWithParamsDelivery");
        binding.execute();
    }

    public void deleteDeliveryListner(ActionEvent actionEvent) {
        // Only asks for confirmation. The row is removed in onClickDeliveryConfirmDeleteYes.
        getDeliveryDeleteConfirmPopup().show(new RichPopup.PopupHints());
    }

    public void onClickDeliveryConfirmDeleteYes(ActionEvent actionEvent) {
        // The shared removal path also hides and resets the create popup; when that popup is
        // already closed this only clears its state.
        removeDeliveryCurrentRow();
        if (_logger.isInfo()) {
            _logger.info("Transport delivery record deleted successfully");
        }
        getDeliveryDeleteConfirmPopup().hide();
    }


    public void onClickDeliveryConfirmDeleteNo(ActionEvent actionEvent) {
        getDeliveryDeleteConfirmPopup().hide();
    }

    private void removeDeliveryCurrentRow() {
        // DeleteDelivery removes the iterator's current row. After a create that is the new row;
        // after a confirmed delete it is the row selected in the table.
        OperationBinding binding = ADFUtils.findOperation("DeleteDelivery");
        binding.execute();
        getDeliveryCreatePopup().hide();
        // Resetting clears values submitted to the popup's inputs, so the next create does not
        // show what was typed before.
        ResetUtils.reset(getDeliveryCreatePopup());
        // The table and the popup are both added to the partial response, so the deleted row
        // disappears and the popup re-renders in the same round trip.
        ADFFacesUtil.refreshComponents(
                                       new UIComponent[] { deliveryRetailPanel });
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDeliveryCreatePopup());
    }

    public void onClickCreateDeliveryPopCancelListner(PopupCanceledEvent popupCanceledEvent) {
        // Closing the popup with its close control or Escape goes through the same discard path as
        // the Cancel button.
        removeDeliveryCurrentRow();
    }

    public void deliveryLocationChangeListener(ValueChangeEvent valueChangeEvent) {
        Object newValue = valueChangeEvent.getNewValue();
        // Null or empty input skips the duplicate check. The location field is still added as a
        // partial target at the end of the method.
        if (newValue != null && !newValue.toString().isEmpty()) {
            // keyRowFinder receives the newly chosen location. A true result is treated as a
            // duplicate delivery location and a false result as unique.
            OperationBinding binding = ADFUtils.findOperation("keyRowFinder");
            binding.getParamsMap().put("deliveryLocation", valueChangeEvent.getNewValue());
            binding.execute();
            // When the operation records errors, neither branch runs, and the field keeps whatever
            // validity it had before.
            if (binding.getErrors().size() == 0) {
                if ((Boolean)binding.getResult()) {
                    if (_logger.isSevere()) {
                        _logger.severe("Transport delivery duplicate record found");
                    }
                    FacesContext fc = FacesContext.getCurrentInstance();
                    // The message has a null summary; its detail is the localized
                    // TRANSPORT_DUPLICATE_DELEVARY text from the import bundle.
                    FacesMessage fm =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, null, RmsUIUtils.getXlifLocalizedString(IMPORT_XBUNDLE,
                                                                                                              "TRANSPORT_DUPLICATE_DELEVARY"));
                    // The message is keyed to the changed component's client id, so it appears
                    // beside that field.
                    fc.addMessage(valueChangeEvent.getComponent().getClientId(), fm);
                    // Marking the field invalid and then calling renderResponse skips the
                    // remaining lifecycle phases, so this request does not push the duplicate
                    // value into the model.
                    getDeliveryLocation().setValid(false);
                    FacesContext.getCurrentInstance().renderResponse();
                } else {
                    // Clears an invalid flag left by an earlier duplicate once a unique location
                    // is chosen.
                    getDeliveryLocation().setValid(true);
                }
            }
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDeliveryLocation());
    }

    public void deliveryTypeChangeListener(ValueChangeEvent valueChangeEvent) {
        // Both the submitted value and the value are cleared. Clearing only the value would leave
        // the old submitted text showing in the field.
        getDeliveryLocation().setSubmittedValue(null);
        getDeliveryLocation().setValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getDeliveryLocation());
    }


    /*
     * Delivery Tab Event Listeners End
     */


    /*
     * Packing Tab Event Listeners Start
     */

    public void createPackingListener(ActionEvent actionEvent) {
        // Same create-then-show order as the delivery tab; the popup binds to the row that
        // CreatePackingListener's operation just made current.
        addPackingTransportationDetailRow();
         _logger.info("New packing transportation detail record created");
        getPackingCreatePopup().show(new RichPopup.PopupHints());
    }

    public void onClickAddPackingOk(ActionEvent actionEvent) {
        getPackingCreatePopup().hide();
    }

    public void onClickAddPackingOkAndAddAnother(ActionEvent actionEvent) {
        // Keeps the popup open on a freshly created packing row; the previous new row remains in
        // the iterator.
        addPackingTransportationDetailRow();
    }

    public void onClickAddPackingCancel(ActionEvent actionEvent) {
        // Discards the packing row created for the popup, through the same path used by the
        // popup's own cancel event.
        removePackingCurrentRow();
    }

    public void addPackingTransportationDetailRow() {
        OperationBinding binding = null;
        // CreateWithParamsPacking supplies any parameters from its binding definition; its errors
        // are not checked.
        binding = ADFUtils.findOperation("CreateWithParamsPacking");
        binding.execute();

    }

    public void deletePackingListner(ActionEvent actionEvent) {
        // Only asks for confirmation. Deletion happens in onClickPackingConfirmDeleteYes.
        getPackingDeleteConfirmPopup().show(new RichPopup.PopupHints());
    }

    public void onClickPackingConfirmDeleteYes(ActionEvent actionEvent) {
        removePackingCurrentRow();
        if (_logger.isInfo()) {
            _logger.info("Transport packing record deleted successfully");
        }
        getPackingDeleteConfirmPopup().hide();
    }


    public void onClickPackingConfirmDeleteNo(ActionEvent actionEvent) {
        getPackingDeleteConfirmPopup().hide();
    }

    /**
     * The edits are already in the row, so OK only hides the popup. The snapshot stays in
     * pageFlowScope until the next fetch overwrites it.
     */
    public void onClickEditPackingOk(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Transport packing record modified successfully");
        }
        getPackingEditPopup().hide();
    }

    public void onClickEditPackingCancel(ActionEvent actionEvent) {
        // The row is put back to its snapshot before the popup hides, so the table shows the
        // original values.
        reStorePackingCurrentRow();
        getPackingEditPopup().hide();
    }

    public void editPackingListener(ActionEvent actionEvent) {
        // No snapshot is taken here. It is taken by onClickEditPackingPopUpFetchListner when the
        // popup content is fetched.
        getPackingEditPopup().show(new RichPopup.PopupHints());
    }

    private void removePackingCurrentRow() {
        // DeletePacking removes the current row of the packing iterator. The create popup is then
        // hidden and reset, and the packing table is refreshed.
        OperationBinding binding = ADFUtils.findOperation("DeletePacking");
        binding.execute();
        getPackingCreatePopup().hide();
        ResetUtils.reset(getPackingCreatePopup());
        ADFFacesUtil.refreshComponents(
                                       new UIComponent[] { packingRetailTable });
        AdfFacesContext.getCurrentInstance().addPartialTarget(getPackingCreatePopup());
    }

    public void onClickCreatePackingPopCancelListner(PopupCanceledEvent popupCanceledEvent) {
        removePackingCurrentRow();
    }

    public void onClickEditPackingPopUpCancelListner(PopupCanceledEvent popupCanceledEvent) {
        // Closing the edit popup without OK restores the snapshot, the same as the Cancel button.
        reStorePackingCurrentRow();
    }

    public void onClickEditPackingPopUpFetchListner(PopupFetchEvent popupFetchEvent) {
        // The fetch fires before the user can change anything, so the snapshot holds the row as it
        // was when editing began. The map is then published for reStorePackingCurrentRow to read.
        storePackingCurrentRow();
        pageFlowMap.put("PackingRowCache", hmPackingStore);
    }


    public void storePackingCurrentRow() {
        // Clearing first means a snapshot never mixes values from two rows. When there is no
        // current row the map stays empty, and reStorePackingCurrentRow then writes nothing.
        hmPackingStore.clear();
        DCIteratorBinding iterator = RmsUIUtils.findIterator("TransportationDetailPackingVOIterator");
        Row row = iterator.getCurrentRow();
        if (row != null) {
            // Sixteen attributes are copied. reStorePackingCurrentRow writes back exactly the same
            // keys, so an attribute added to the edit popup must be added to both methods to be
            // undone on cancel.
            hmPackingStore.put("LoadPosition", row.getAttribute("LoadPosition"));
            hmPackingStore.put("SampleCartonNo", row.getAttribute("SampleCartonNo"));
            hmPackingStore.put("SamplePosition", row.getAttribute("SamplePosition"));
            hmPackingStore.put("CartonQty", row.getAttribute("CartonQty"));
            hmPackingStore.put("CartonQtyUom", row.getAttribute("CartonQtyUom"));
            hmPackingStore.put("CartonPackQty", row.getAttribute("CartonPackQty"));
            hmPackingStore.put("CartonPackQtyUom", row.getAttribute("CartonPackQtyUom"));
            hmPackingStore.put("ItemQty", row.getAttribute("ItemQty"));
            hmPackingStore.put("ItemQtyUom", row.getAttribute("ItemQtyUom"));
            hmPackingStore.put("CartonReceiveQty", row.getAttribute("CartonReceiveQty"));
            hmPackingStore.put("CartonRecQtyUom", row.getAttribute("CartonRecQtyUom"));
            hmPackingStore.put("CartonPackRecQty", row.getAttribute("CartonPackRecQty"));
            hmPackingStore.put("CartonPackRecQtyUom", row.getAttribute("CartonPackRecQtyUom"));
            hmPackingStore.put("ItemReceiveQty", row.getAttribute("ItemReceiveQty"));
            hmPackingStore.put("ItemRecQtyUom", row.getAttribute("ItemRecQtyUom"));
            hmPackingStore.put("Comments", row.getAttribute("Comments"));
        }
    }

    public void reStorePackingCurrentRow() {
        DCIteratorBinding iterator = RmsUIUtils.findIterator("TransportationDetailPackingVOIterator");
        Row row = iterator.getCurrentRow();
        // Reads the snapshot that the fetch listener published under "PackingRowCache".
        HashMap hmPackingStore = (HashMap)pageFlowMap.get("PackingRowCache");

        // An empty snapshot, for example one taken when no row was current, leaves the row
        // untouched.
        if (row != null && hmPackingStore.size() > 0) {
            row.setAttribute("LoadPosition", hmPackingStore.get("LoadPosition"));
            row.setAttribute("SampleCartonNo", hmPackingStore.get("SampleCartonNo"));
            row.setAttribute("SamplePosition", hmPackingStore.get("SamplePosition"));
            row.setAttribute("CartonQty", hmPackingStore.get("CartonQty"));
            row.setAttribute("CartonQtyUom", hmPackingStore.get("CartonQtyUom"));
            row.setAttribute("CartonPackQty", hmPackingStore.get("CartonPackQty"));
            row.setAttribute("CartonPackQtyUom", hmPackingStore.get("CartonPackQtyUom"));
            row.setAttribute("ItemQty", hmPackingStore.get("ItemQty"));
            row.setAttribute("ItemQtyUom", hmPackingStore.get("ItemQtyUom"));
            row.setAttribute("CartonReceiveQty", hmPackingStore.get("CartonReceiveQty"));
            row.setAttribute("CartonRecQtyUom", hmPackingStore.get("CartonRecQtyUom"));
            row.setAttribute("CartonPackRecQty", hmPackingStore.get("CartonPackRecQty"));
            row.setAttribute("CartonPackRecQtyUom", hmPackingStore.get("CartonPackRecQtyUom"));
            row.setAttribute("ItemReceiveQty", hmPackingStore.get("ItemReceiveQty"));
            row.setAttribute("ItemRecQtyUom", hmPackingStore.get("ItemRecQtyUom"));
            row.setAttribute("Comments", hmPackingStore.get("Comments"));
            // After a restore the snapshot is emptied, so a second restore call does nothing until
            // the next popup fetch refills it.
            hmPackingStore.clear();
            hmPackingStore.remove("PackingRowCache");
        }
    }

    /*
     * Packing Tab Event Listeners End
     */

    /*
     *  Licence Visa starts
     */
    
    

    public void changeImportCountryId(ValueChangeEvent valueChangeEvent) {
        // Null or empty country values skip both the check and the refresh.
        Object newValue = valueChangeEvent.getNewValue();
        if (newValue != null && !newValue.toString().isEmpty()) {
            // findLicenceVisaDuplicate returns a String. A non-null result is used directly as the
            // error text; a null result means no duplicate.
            OperationBinding binding = ADFUtils.findOperation("findLicenceVisaDuplicate");
            binding.getParamsMap().put("importCountryId", valueChangeEvent.getNewValue());
            binding.execute();
            if (binding.getErrors().size() == 0) {
                if ((String)binding.getResult() != null) {
                    if (_logger.isSevere()) {
                        _logger.severe("Transport licence visa duplicate record found");
                    }
                    FacesContext fc = FacesContext.getCurrentInstance();
                    // Unlike the delivery check, the message detail is the text returned by the
                    // model operation, not a bundle lookup.
                    FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, null, (String)binding.getResult());
                    fc.addMessage(valueChangeEvent.getComponent().getClientId(), fm);
                    // Invalid plus renderResponse stops this request before model update, so the
                    // duplicate country does not reach the row.
                    getImportCountryId().setValid(false);
                    FacesContext.getCurrentInstance().renderResponse();
                } else {
                    getImportCountryId().setValid(true);
                    // For a valid country the quota category is set to null, and processUpdates
                    // pushes that null into its binding within this same request.
                    getQuotaCat().setValue(null);
                    getQuotaCat().processUpdates(FacesContext.getCurrentInstance());
                }
            }
            // Both fields are refreshed on either outcome, so the error state or the cleared quota
            // category is shown.
            ADFFacesUtil.refreshComponents(new UIComponent[] { getImportCountryId(), getQuotaCat() });
        }
    }


    public void onCreateLicenceVisaDetail(ActionEvent actionEvent) {
        // CreateInsert inserts a row and makes it current before the create popup opens on it.
        OperationBinding binding = ADFUtils.findOperation("CreateInsert");
        binding.execute();
        licenceVisaCreatePopup.show(new RichPopup.PopupHints());
    }

    public void onDeleteLicenceVisaDetail(ActionEvent actionEvent) {
        // Only asks for confirmation. The row is deleted in onClickYesInDeleteLicenceVisaDetail.
        licVisaDeleteConfrimationPopup.show(new RichPopup.PopupHints());
    }

    public void onEditLicenceVisaDetail(ActionEvent actionEvent) {
        Row ro =
            (Row)ADFUtils.findIterator("TransportationDetailLicenseVisaVOIterator").getCurrentRow();
        // Seven editable attributes are snapshotted. LicenseVisaType is not one of them; instead
        // its description is looked up for display.
        hmLicenceVisaStore.clear();
        hmLicenceVisaStore.put("LicenseVisaQty", ro.getAttribute("LicenseVisaQty"));
        hmLicenceVisaStore.put("LicenseVisaQtyUom", ro.getAttribute("LicenseVisaQtyUom"));
        hmLicenceVisaStore.put("QuotaCat", ro.getAttribute("QuotaCat"));
        hmLicenceVisaStore.put("NetWeight", ro.getAttribute("NetWeight"));
        hmLicenceVisaStore.put("NetWeightUom", ro.getAttribute("NetWeightUom"));
        hmLicenceVisaStore.put("HolderId", ro.getAttribute("HolderId"));
        hmLicenceVisaStore.put("Comments", ro.getAttribute("Comments"));
        // Published for restoreLicenceVisaEditChanges, which reads only from pageFlowScope.
        pageFlowMap.put("hmLicenceVisaStore", hmLicenceVisaStore);
        // Puts the description of the row's licence/visa type into pageFlowScope before the popup
        // shows, so the label is filled on first render.
        setLicenceVisaDescr((String)ro.getAttribute("LicenseVisaType"));
        licenceVisaEditPopup.show(new RichPopup.PopupHints());
    }


    public void onClickYesInDeleteLicenceVisaDetail(ActionEvent actionEvent) {
        // The "Delete" binding is the licence/visa one; claims use "Delete1". Each tab's handlers
        // stay paired with their own binding names.
        RmsUIUtils.executeOperation("Delete", null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { licenceVisaAppsTable });
        if (_logger.isInfo()) {
            _logger.info("Transport licence visa record deleted successfully");
        }
        licVisaDeleteConfrimationPopup.hide();
    }

    public void onClickNoInDeleteLicenceVisaDetail(ActionEvent actionEvent) {
        licVisaDeleteConfrimationPopup.hide();
    }


    public void onClickOkInCreateLicenceVisaDetail(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Transport licence visa record created successfully");
        }
        // The table is refreshed before the popup hides, so the new row appears once the popup is
        // gone.
        ADFFacesUtil.refreshComponents(new UIComponent[] { licenceVisaAppsTable });
        licenceVisaCreatePopup.hide();
    }


    public void onClickCancelInCreateLicenceVisaDetail(ActionEvent actionEvent) {
        // The row inserted for the popup is deleted before the popup is reset, so no half-filled
        // row stays in the table.
        RmsUIUtils.executeOperation("Delete", null, null);
        ResetUtils.reset(licenceVisaCreatePopup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { licenceVisaAppsTable });
        licenceVisaCreatePopup.hide();
    }


    public void onClickOkCreateAnotherInLicenceVisaDetail(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Transport licence visa record created successfully and prepared new licence visa record creation");
        }
        // The table is refreshed to show the row just entered. CreateInsert then makes a new row
        // current, and the open popup binds to it.
        ADFFacesUtil.refreshComponents(new UIComponent[] { licenceVisaAppsTable });
        RmsUIUtils.executeOperation("CreateInsert", null, null);
    }

    public void onClickOkInEditLicenceVisaDetail(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Transport licence visa record created successfully");
        }
        ADFFacesUtil.refreshComponents(new UIComponent[] { licenceVisaAppsTable });
        licenceVisaEditPopup.hide();
    }

    public void onClickCancelInEditLicenceVisaDetail(ActionEvent actionEvent) {
        // Restoring also resets and hides the edit popup, so nothing else is needed here.
        restoreLicenceVisaEditChanges();
    }


    public void restoreLicenceVisaEditChanges() {
        Row ro = (Row)ADFUtils.findIterator("TransportationDetailLicenseVisaVOIterator").getCurrentRow();
        // Reads the snapshot published by onEditLicenceVisaDetail. That method must have run in
        // this page flow before this restore, because the map is read without a check.
        HashMap hmLicenceVisaCache = (HashMap)pageFlowMap.get("hmLicenceVisaStore");
        // Every snapshotted key is written back. HashMap.get returns null for a missing key, so a
        // key absent from the snapshot sets its attribute to null.
        ro.setAttribute("LicenseVisaQty", hmLicenceVisaCache.get("LicenseVisaQty"));
        ro.setAttribute("LicenseVisaQtyUom", hmLicenceVisaCache.get("LicenseVisaQtyUom"));
        ro.setAttribute("QuotaCat", hmLicenceVisaCache.get("QuotaCat"));
        ro.setAttribute("NetWeight", hmLicenceVisaCache.get("NetWeight"));
        ro.setAttribute("NetWeightUom", hmLicenceVisaCache.get("NetWeightUom"));
        ro.setAttribute("HolderId", hmLicenceVisaCache.get("HolderId"));
        ro.setAttribute("Comments", hmLicenceVisaCache.get("Comments"));
        ADFFacesUtil.refreshComponents(new UIComponent[] { licenceVisaAppsTable });
        // The reset happens after the model is restored, so the inputs drop their submitted values
        // and show the restored model values next time.
        ResetUtils.reset(licenceVisaEditPopup);
        licenceVisaEditPopup.hide();
    }


    public void onClickCreateLvPopCancelListner(PopupCanceledEvent popupCanceledEvent) {
        // Closing the create popup any other way deletes the inserted row, the same as the Cancel
        // button.
        RmsUIUtils.executeOperation("Delete", null, null);
        ResetUtils.reset(licenceVisaCreatePopup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { licenceVisaAppsTable });
        licenceVisaCreatePopup.hide();
    }

    /*
     *  Licence Visa Ends
     */

    /*
     *  Claims Starts
     */

    public void onCreateClaimsDetail(ActionEvent actionEvent) {
        // CreateInsert1 is the claims counterpart of the licence/visa CreateInsert. It adds and
        // makes current the row the create popup binds to.
        RmsUIUtils.executeOperation("CreateInsert1", null, null);
        claimsCreatePopup.show(new RichPopup.PopupHints());
    }

    public void onDeleteClaimsDetail(ActionEvent actionEvent) {
        // Only asks for confirmation. Delete1 runs in onClickYesInDeleteClaimsDetail.
        claimsDeleteConfirmPopup.show(new RichPopup.PopupHints());
    }

    public void onEditClaimsDetail(ActionEvent actionEvent) {
        // Nine claim attributes are snapshotted. restoreClaimsEditRec writes back the same nine
        // keys, so both must change together.
        hmClaimStore.clear();
        Row ro =
            (Row)ADFUtils.findIterator("TransportationDetailClaimsVOIterator").getCurrentRow();
        hmClaimStore.put("ClaimDate", ro.getAttribute("ClaimDate"));
        hmClaimStore.put("ItemQty", ro.getAttribute("ItemQty"));
        hmClaimStore.put("ItemQtyUom", ro.getAttribute("ItemQtyUom"));
        hmClaimStore.put("ClaimAgainstType", ro.getAttribute("ClaimAgainstType"));
        hmClaimStore.put("ClaimAgainstId", ro.getAttribute("ClaimAgainstId"));
        hmClaimStore.put("ClaimAmount", ro.getAttribute("ClaimAmount"));
        hmClaimStore.put("DiscrepancyType", ro.getAttribute("DiscrepancyType"));
        hmClaimStore.put("DamageCode", ro.getAttribute("DamageCode"));
        hmClaimStore.put("Comments", ro.getAttribute("Comments"));
        pageFlowMap.put("hmClaimStore", hmClaimStore);
        // The popup is reset and refreshed before it shows, so inputs left from an earlier edit
        // display the current row's values.
        ResetUtils.reset(claimsEditPopup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimsEditPopup });
        claimsEditPopup.show(new RichPopup.PopupHints());
    }

    public void onClickYesInDeleteClaimsDetail(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("Delete1", null, null);
        if (_logger.isInfo()) {
            _logger.info("Transport claim record deleted successfully");
        }
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimsAppsTable });
        claimsDeleteConfirmPopup.hide();
    }

    public void onClickNoInDeleteClaimsDetail(ActionEvent actionEvent) {
        claimsDeleteConfirmPopup.hide();
    }

    public void onClickOkInCreateClaimsDetail(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Transport claim record created successfully");
        }
        // The popup hides first, and then the claims table is refreshed to show the new row.
        claimsCreatePopup.hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimsAppsTable });
    }


    public void onClickCancelInCreateClaimsDetail(ActionEvent actionEvent) {
        RmsUIUtils.executeOperation("Delete1", null, null);
        ResetUtils.reset(claimsCreatePopup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimsAppsTable });
        claimsCreatePopup.hide();
    }


    public void onClickOkCreateAnotherInClaimsDetail(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Transport claim record created successfully and preapred to create another record");
        }
        // A new claims row is made current for the still-open popup, then the table is refreshed
        // to include the one just entered.
        RmsUIUtils.executeOperation("CreateInsert1", null, null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimsAppsTable });
    }

    public void onClickOkInEditClaimsDetail(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Transport claim record modified successfully");
        }
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimsAppsTable });
        claimsEditPopup.hide();
    }

    public void onClickCancelInEditClaimsDetail(ActionEvent actionEvent) {
        restoreClaimsEditRec();
    }

    public void restoreClaimsEditRec() {
        // Reads the snapshot that onEditClaimsDetail published. The edit handler must have run
        // earlier in this page flow.
        HashMap hmClaimRow = (HashMap)pageFlowMap.get("hmClaimStore");
        Row ro = (Row)ADFUtils.findIterator("TransportationDetailClaimsVOIterator").getCurrentRow();
        ro.setAttribute("ClaimDate", hmClaimRow.get("ClaimDate"));
        ro.setAttribute("ItemQty", hmClaimRow.get("ItemQty"));
        ro.setAttribute("ItemQtyUom", hmClaimRow.get("ItemQtyUom"));
        ro.setAttribute("ClaimAgainstType", hmClaimRow.get("ClaimAgainstType"));
        ro.setAttribute("ClaimAgainstId", hmClaimRow.get("ClaimAgainstId"));
        ro.setAttribute("ClaimAmount", hmClaimRow.get("ClaimAmount"));
        ro.setAttribute("DiscrepancyType", hmClaimRow.get("DiscrepancyType"));
        ro.setAttribute("DamageCode", hmClaimRow.get("DamageCode"));
        ro.setAttribute("Comments", hmClaimRow.get("Comments"));
        // The reset follows the attribute restore, so the popup's inputs drop submitted text in
        // favour of the restored values.
        ResetUtils.reset(claimsEditPopup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimsAppsTable });
        claimsEditPopup.hide();
    }

    /*
     *  Claims Ends
     */

    public void setLicenceVisaCreatePopup(RichPopup licenceVisaCreatePopup) {
        this.licenceVisaCreatePopup = licenceVisaCreatePopup;
    }


    public void onClickEditPopCancelListner(PopupCanceledEvent popupCanceledEvent) {
        // The claims edit popup's cancel event restores the snapshot, the same as its Cancel
        // button.
        restoreClaimsEditRec();
    }

    public void onClickCreateClaimPopCancelListner(PopupCanceledEvent popupCanceledEvent) {
        // Closing the claims create popup deletes the inserted row through Delete1 and resets the
        // popup.
        RmsUIUtils.executeOperation("Delete1", null, null);
        ResetUtils.reset(claimsCreatePopup);
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimsAppsTable });
        claimsCreatePopup.hide();
    }

    public void onClickEditLvPopCancelListner(PopupCanceledEvent popupCanceledEvent) {
        // Closing the licence/visa edit popup restores the snapshot and hides it, the same as its
        // Cancel button.
        restoreLicenceVisaEditChanges();
    }

    public void onClickDefaultReceivedQty(ActionEvent actionEvent) {
        // applyDefaultsPackingInfo fills the packing received quantities in the model.
        OperationBinding op = ADFUtils.findOperation("applyDefaultsPackingInfo");
        op.execute();
        // The packing table is refreshed only when the operation reports no errors, so a failed
        // run leaves the table as it was.
        if (op.getErrors().isEmpty()) {
            ADFFacesUtil.refreshComponents(
                                           new UIComponent[] { packingRetailTable });
        }
    }


    public void setLicenceVisaDescr(String licenceVisaCode) {
        // Looks up the description for the given licence/visa type code.
        OperationBinding op = ADFUtils.findOperation("getLicenceVisaDesc");
        op.getParamsMap().put("liVisaCode", licenceVisaCode);
        op.execute();
        String descr = (String)op.getResult();
        // The returned description, or null when nothing is found, is put into pageFlowScope under
        // "licenceVisaCode" for the page to display.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("licenceVisaCode", descr);
    }

    public void changeLicenceVisaType(ValueChangeEvent valueChangeEvent) {

        // processUpdates pushes the new type into its binding first. Without it the expression
        // below would read the previous type, and the label would lag one change behind.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String licenceVisaCode =
            (String)RmsUIUtils.resolveExpression("#{bindings.LicenseVisaType.attributeValue}");
        setLicenceVisaDescr(licenceVisaCode);
        // Only the label-and-message panel holding the description is re-rendered.
        ADFFacesUtil.refreshComponents(new UIComponent[] { liVisapl });

    }

    public void setPackingRetailTable(AppsTableComponent packingRetailTable) {
        this.packingRetailTable = packingRetailTable;
    }

    public AppsTableComponent getPackingRetailTable() {
        return packingRetailTable;
    }

    public void setAppsPanelTransDetail(AppsPanelComponent appsPanelTransDetail) {
        this.appsPanelTransDetail = appsPanelTransDetail;
    }

    public AppsPanelComponent getAppsPanelTransDetail() {
        return appsPanelTransDetail;
    }

    public void handleMaintainTransportDetailCloseEvent(Object payload) {
        // Copies the shell's content tab identifier into pageFlowScope under "tabIdentifier"
        // before deciding whether to react.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getAppsPanelTransDetail();
        // Reacts only when this page's panel sits on the same shell tab as the event's producer. A
        // missing panel binding counts as a different tab.
        boolean isSameTab = comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
        if (isSameTab) {
            // The "cancel" action string is passed with the warning popup; RmsUIUtils decides
            // whether to show the popup or cancel directly.
            RmsUIUtils.showPopupOrCancel(cancelPageWarningPopup, "cancel");
        }
    }

    public void cancelNoListener(ActionEvent actionEvent) {
        cancelPageWarningPopup.hide();

    }


    public void setImportCountryId(RichInputComboboxListOfValues importCountryId) {
        this.importCountryId = importCountryId;
    }

    public RichInputComboboxListOfValues getImportCountryId() {
        return importCountryId;
    }

    public void changeClaimAgainestType(ValueChangeEvent valueChangeEvent) {
        // When the claim-against type changes, the id and its description are cleared, so an id
        // chosen under the previous type does not stay on the row. The create popup's fields are
        // then refreshed.
        Row ro =(Row)ADFUtils.findIterator("TransportationDetailClaimsVOIterator").getCurrentRow();
        ro.setAttribute("ClaimAgainstId", null);
        ro.setAttribute("TiClaimAgainstDesc", null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimAganesCre, descClaimAgId });
    }

    public void setClaimAganesCre(RichInputComboboxListOfValues claimAganesCre) {
        this.claimAganesCre = claimAganesCre;
    }

    public RichInputComboboxListOfValues getClaimAganesCre() {
        return claimAganesCre;
    }

    public void setDescClaimAgId(RichOutputText descClaimAgId) {
        this.descClaimAgId = descClaimAgId;
    }

    public RichOutputText getDescClaimAgId() {
        return descClaimAgId;
    }

    public void changeClaimAgainestTypeEdit(ValueChangeEvent valueChangeEvent) {
        // Same reset as changeClaimAgainestType, applied to the current claims row, but it
        // refreshes the edit popup's fields instead.
        Row ro =(Row)ADFUtils.findIterator("TransportationDetailClaimsVOIterator").getCurrentRow();
        ro.setAttribute("ClaimAgainstId", null);
        ro.setAttribute("TiClaimAgainstDesc", null);
        ADFFacesUtil.refreshComponents(new UIComponent[] { claimAgainestEdit, descClaimAgEdi });
    }

    public void setClaimAgainestEdit(RichInputComboboxListOfValues claimAgainestEdit) {
        this.claimAgainestEdit = claimAgainestEdit;
    }

    public RichInputComboboxListOfValues getClaimAgainestEdit() {
        return claimAgainestEdit;
    }

    public void setDescClaimAgEdi(RichOutputText descClaimAgEdi) {
        this.descClaimAgEdi = descClaimAgEdi;
    }

    public RichOutputText getDescClaimAgEdi() {
        return descClaimAgEdi;
    }

    public void changeLicenceVisaId(ValueChangeEvent valueChangeEvent) {
            // Both the current import country and the new licence/visa id are sent, so the
            // duplicate check covers the pair. There is no null or empty check on the new id here.
            OperationBinding binding = ADFUtils.findOperation("findLicenceVisaDuplicate");
            binding.getParamsMap().put("importCountryId", getImportCountryId().getValue());
            binding.getParamsMap().put("licenseVisaId", valueChangeEvent.getNewValue());
            binding.execute();
            if (binding.getErrors().size() == 0) {
                if ((String)binding.getResult() != null) {
                    if (_logger.isSevere()) {
                        _logger.severe("Transport licence visa duplicate record found");
                    }
                    FacesContext fc = FacesContext.getCurrentInstance();
                    // A non-null result is the error text and is shown unchanged beside the
                    // licence/visa id field.
                    FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR, null, (String)binding.getResult());
                    fc.addMessage(valueChangeEvent.getComponent().getClientId(), fm);
                    // The id field is invalidated and the lifecycle is cut short, so the duplicate
                    // id is not applied to the model. Only the id field is refreshed.
                    getLiVisaId().setValid(false);
                    FacesContext.getCurrentInstance().renderResponse();
                    ADFFacesUtil.refreshComponents(new UIComponent[] { getLiVisaId() });
                }else {
                    // For a unique id, the id component and then the country component push their
                    // values into the model within this request.
                    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
                    getImportCountryId().setValid(true);
                    getImportCountryId().processUpdates(FacesContext.getCurrentInstance());
                    // With the model now holding the new country and id, the QuotaCat list
                    // binding's iterator is re-executed, and the refresh shows the new choices.
                    JUCtrlListBinding listBinding = (JUCtrlListBinding) ADFUtils.getBindingContainer().get("QuotaCat");
                    listBinding.getListIterBinding().executeQuery();
                    ADFFacesUtil.refreshComponents(new UIComponent[] { getLiVisaId(),getImportCountryId() , getQuotaCat() });
                }
            }
    }

    public void setQuotaCat(RichInputComboboxListOfValues quotaCat) {
        this.quotaCat = quotaCat;
    }

    public RichInputComboboxListOfValues getQuotaCat() {
        return quotaCat;
    }

    /*
     * Contextual Area Start
     */

    public void initializeContextualArea() {
        // The payload is placed in the request under "payload" for the contextual area to read
        // during this request.
        ADFFacesUtil.setRequestAttribute("payload", getPayload());
    }

    public RetailAppsContextualEventPayload getPayload() {
        // When the header iterator or its current row is missing, the payload carries an empty map
        // under the same event name.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        DCIteratorBinding iter = RmsUIUtils.findIterator("TransportationHeaderVOIterator");
        if (iter != null) {
            Row row = iter.getCurrentRow();
            if (row != null) {
                // The attribute is read as a BigDecimal and stored under the key
                // "TransportationID", which is spelled differently from the attribute name
                // "TransportationId".
                BigDecimal transportationId = (BigDecimal)row.getAttribute("TransportationId");
                valueMap.put("TransportationID", transportationId);
            }
        }
        return new RetailAppsContextualEventPayload(valueMap, "TransportationLoadEvent");
    }

    public String getUrl() {
        // Looks up the contextual BI model path for the transportation contextual model key in the
        // RMS application properties.
        return extProvider.getRmsAppsProperties().getContextualBIModelPath(TRANSPORTATION_CONTEXTUAL_MODEL);
    }

    /*
     * Contextual Area End
     */
    
    public void onTransportationDetailDeliveryFilterQuery(QueryEvent queryEvent) {
       // Each tab's filter query is handed to processOracleNumberQuery together with that tab's
       // iterator and the expression for its default query processing. The packing, licence/visa
       // and claims handlers below do the same for their own tables.
       RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("TransportationDetailDeliveryVOIterator"),"#{bindings.TransportationDetailDeliveryVOQuery.processQuery}");
    }

    public void onTransportationDetailPackingFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("TransportationDetailPackingVOIterator"),"#{bindings.TransportationDetailPackingVOQuery.processQuery}");
    }

    public void onDetailLicenseVisaFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("TransportationDetailLicenseVisaVOIterator"),"#{bindings.TransportationDetailLicenseVisaVOQuery.processQuery}");
    }

    public void onTransportDetailClaimsFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("TransportationDetailClaimsVOIterator"),"#{bindings.TransportationDetailClaimsVOQuery.processQuery}");    }
}
