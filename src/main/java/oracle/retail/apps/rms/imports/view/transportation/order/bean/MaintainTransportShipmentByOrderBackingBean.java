package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The Class MaintainTransportShipmentByOrderBackingBean.
 */
public class MaintainTransportShipmentByOrderBackingBean extends RmsImportBackingBean {
	
	/** The shipment b shipment. */
	private RichInputText shipmentBShipment;
	
	/** The vessel id b shipment. */
	private RichInputText vesselIdBShipment;
	
	/** The voyage flt id b shipment. */
	private RichInputText voyageFltIdBShipment;
	
	/** The estimated depart date b shipment. */
	private RichInputDate estimatedDepartDateBShipment;
	
	/** The asn b shipment. */
	private RichInputText asnBShipment;
	
	/** The ship date b shipment. */
	private RichInputDate shipDateBShipment;
	
	/** The receive date b shipment. */
	private RichInputDate receiveDateBShipment;
	
	/** The to loc b shipment. */
	private RichInputText toLocBShipment;
	
	/** The ti to loc desc b shipment. */
	private RichInputText tiToLocDescBShipment;
	
	/** The ti order no b head. */
	private RichInputText tiOrderNoBHead;
	
	/** The ti vessel id b head. */
	private RichInputText tiVesselIdBHead;
	
	/** The ti voyage flt id b head. */
	private RichInputText tiVoyageFltIdBHead;
	
	/** The ti estimated depart date b head. */
	private RichInputDate tiEstimatedDepartDateBHead;
	
	/** The li item default level b head. */
	private RichSelectOneChoice liItemDefaultLevelBHead;
	
	/** The cb default child diff b head. */
	private RichSelectBooleanCheckbox cbDefaultChildDiffBHead;
	
	/** The cb select all b head. */
	private RichSelectBooleanCheckbox cbSelectAllBHead;
	
	/** The ti origin country id head b boilerplate. */
	private RichInputText tiOriginCountryIdHeadBBoilerplate;
	
	/** The ti item b apply item update. */
	private RichInputText tiItemBApplyItemUpdate;
	
	/** The ti item desc b apply item update. */
	private RichInputText tiItemDescBApplyItemUpdate;
	
	/** The ti item qty b apply item update. */
	private RichInputText tiItemQtyBApplyItemUpdate;
	
	/** The ti item qty uom b apply item update. */
	private RichInputText tiItemQtyUomBApplyItemUpdate;
	
	/** The ti invoice date b apply item update. */
	private RichInputDate tiInvoiceDateBApplyItemUpdate;
	
	/** The ti supplier b apply item update. */
	private RichInputText tiSupplierBApplyItemUpdate;
	
	/** The ti sup name b apply item update. */
	private RichInputText tiSupNameBApplyItemUpdate;
	
	/** The ti carton qty b apply item update. */
	private RichInputText tiCartonQtyBApplyItemUpdate;
	
	/** The ti carton uom b apply item update. */
	private RichInputText tiCartonUomBApplyItemUpdate;
	
	/** The ti invoice amt b apply item update. */
	private RichInputText tiInvoiceAmtBApplyItemUpdate;
	
	/** The ti container id b apply item update. */
	private RichInputText tiContainerIdBApplyItemUpdate;
	
	/** The ti gross wt b apply item update. */
	private RichInputText tiGrossWtBApplyItemUpdate;
	
	/** The ti gross wt uom b apply item update. */
	private RichInputText tiGrossWtUomBApplyItemUpdate;
	
	/** The ti exchange rate b apply item update. */
	private RichInputText tiExchangeRateBApplyItemUpdate;
	
	/** The ti bl awb id b apply item update. */
	private RichInputText tiBlAwbIdBApplyItemUpdate;
	
	/** The ti net wt b apply item update. */
	private RichInputText tiNetWtBApplyItemUpdate;
	
	/** The ti net wt uom b apply item update. */
	private RichInputText tiNetWtUomBApplyItemUpdate;
	
	/** The ti currency code b apply item update. */
	private RichInputText tiCurrencyCodeBApplyItemUpdate;
	
	/** The ti invoice id b apply item update. */
	private RichInputText tiInvoiceIdBApplyItemUpdate;
	
	/** The ti cubic b apply item update. */
	private RichInputText tiCubicBApplyItemUpdate;
	
	/** The ti cubic uom b apply item update. */
	private RichInputText tiCubicUomBApplyItemUpdate;
	
	/** The ti freight type b apply mass update. */
	private RichInputText tiFreightTypeBApplyMassUpdate;
	
	/** The ti freight type desc b apply mass update. */
	private RichInputText tiFreightTypeDescBApplyMassUpdate;
	
	/** The li status b apply mass update. */
	private RichSelectOneChoice liStatusBApplyMassUpdate;
	
	/** The ti seal id b apply mass update. */
	private RichInputText tiSealIdBApplyMassUpdate;
	
	/** The cb x freight type b apply mass update. */
	private RichSelectBooleanCheckbox cbXFreightTypeBApplyMassUpdate;
	
	/** The cb x status b apply mass update. */
	private RichSelectBooleanCheckbox cbXStatusBApplyMassUpdate;
	
	/** The cb x seal id b apply mass update. */
	private RichSelectBooleanCheckbox cbXSealIdBApplyMassUpdate;
	
	/** The li partner type b apply mass update. */
	private RichSelectOneChoice liPartnerTypeBApplyMassUpdate;
	
	/** The ti container id b apply mass update. */
	private RichInputText tiContainerIdBApplyMassUpdate;
	
	/** The ti container scac code b apply mass update. */
	private RichInputText tiContainerScacCodeBApplyMassUpdate;
	
	/** The ti container scac code desc b apply mass update. */
	private RichInputText tiContainerScacCodeDescBApplyMassUpdate;
	
	/** The cb x partner type b apply mass update. */
	private RichSelectBooleanCheckbox cbXPartnerTypeBApplyMassUpdate;
	
	/** The cb x container id b apply mass update. */
	private RichSelectBooleanCheckbox cbXContainerIdBApplyMassUpdate;
	
	/** The cb x container scac code b apply mass update. */
	private RichSelectBooleanCheckbox cbXContainerScacCodeBApplyMassUpdate;
	
	/** The ti partner b apply mass update. */
	private RichInputText tiPartnerBApplyMassUpdate;
	
	/** The ti partner desc b apply mass update. */
	private RichInputText tiPartnerDescBApplyMassUpdate;
	
	/** The ti bl awb id b apply mass update. */
	private RichInputText tiBlAwbIdBApplyMassUpdate;
	
	/** The ti freight size b apply mass update. */
	private RichInputText tiFreightSizeBApplyMassUpdate;
	
	/** The ti freight size desc b apply mass update. */
	private RichInputText tiFreightSizeDescBApplyMassUpdate;
	
	/** The cb x partner b apply mass update. */
	private RichSelectBooleanCheckbox cbXPartnerBApplyMassUpdate;
	
	/** The cb x bl awb id b apply mass update. */
	private RichSelectBooleanCheckbox cbXBlAwbIdBApplyMassUpdate;
	
	/** The cb x freight size b apply mass update. */
	private RichSelectBooleanCheckbox cbXFreightSizeBApplyMassUpdate;
	
	/** The ti consolidation country id b apply mass update. */
	private RichInputText tiConsolidationCountryIdBApplyMassUpdate;
	
	/** The ti consolidation country desc b apply mass update. */
	private RichInputText tiConsolidationCountryDescBApplyMassUpdate;
	
	/** The ti invoice id b apply mass update. */
	private RichInputText tiInvoiceIdBApplyMassUpdate;
	
	/** The li packing method b apply mass update. */
	private RichSelectOneChoice liPackingMethodBApplyMassUpdate;
	
	/** The cb x consolidation country id b apply mass update. */
	private RichSelectBooleanCheckbox cbXConsolidationCountryIdBApplyMassUpdate;
	
	/** The cb x invoice id b apply mass update. */
	private RichSelectBooleanCheckbox cbXInvoiceIdBApplyMassUpdate;
	
	/** The cb x packing method b apply mass update. */
	private RichSelectBooleanCheckbox cbXPackingMethodBApplyMassUpdate;
	
	/** The ti origin country id head ma b boilerplate. */
	private RichInputText tiOriginCountryIdHeadMaBBoilerplate;
	
	/** The ti origin country desc b apply mass update. */
	private RichInputText tiOriginCountryDescBApplyMassUpdate;
	
	/** The cb x invoice date b apply mass update. */
	private RichSelectBooleanCheckbox cbXInvoiceDateBApplyMassUpdate;
	
	/** The cb x service contract no b apply mass update. */
	private RichSelectBooleanCheckbox cbXServiceContractNoBApplyMassUpdate;
	
	/** The cb x origin country id b apply mass update. */
	private RichSelectBooleanCheckbox cbXOriginCountryIdBApplyMassUpdate;
	
	/** The ti invoice date b apply mass update. */
	private RichInputDate tiInvoiceDateBApplyMassUpdate;
	
	/** The ti service contract no b apply mass update. */
	private RichInputText tiServiceContractNoBApplyMassUpdate;
	
	/** The ti origin country id b apply mass update. */
	private RichInputText tiOriginCountryIdBApplyMassUpdate;
	
	/** The ti actual depart date b apply mass update. */
	private RichInputDate tiActualDepartDateBApplyMassUpdate;
	
	/** The ti in transit no b apply mass update. */
	private RichInputText tiInTransitNoBApplyMassUpdate;
	
	/** The cb x actual depart date b apply mass update. */
	private RichSelectBooleanCheckbox cbXActualDepartDateBApplyMassUpdate;
	
	/** The cb x in transit no b apply mass update. */
	private RichSelectBooleanCheckbox cbXInTransitNoBApplyMassUpdate;
	
	/** The ti export country id b apply mass update. */
	private RichInputText tiExportCountryIdBApplyMassUpdate;
	
	/** The ti export country desc b apply mass update. */
	private RichInputText tiExportCountryDescBApplyMassUpdate;
	
	/** The cb x export country id b apply mass update. */
	private RichSelectBooleanCheckbox cbXExportCountryIdBApplyMassUpdate;
	
	/** The cb x lading port b apply mass update. */
	private RichSelectBooleanCheckbox cbXLadingPortBApplyMassUpdate;
	
	/** The cb x discharge port b apply mass update. */
	private RichSelectBooleanCheckbox cbXDischargePortBApplyMassUpdate;
	
	/** The cb x fcr id b apply mass update. */
	private RichSelectBooleanCheckbox cbXFcrIdBApplyMassUpdate;
	
	/** The cb x fcr date b apply mass update. */
	private RichSelectBooleanCheckbox cbXFcrDateBApplyMassUpdate;
	
	/** The cb x shipment no b apply mass update. */
	private RichSelectBooleanCheckbox cbXShipmentNoBApplyMassUpdate;
	
	/** The cb x receipt id b apply mass update. */
	private RichSelectBooleanCheckbox cbXReceiptIdBApplyMassUpdate;
	
	/** The ti estimated arrival date b apply mass update. */
	private RichInputDate tiEstimatedArrivalDateBApplyMassUpdate;
	
	/** The ti in transit date b apply mass update. */
	private RichInputDate tiInTransitDateBApplyMassUpdate;
	
	/** The cb x estimated arrival date b apply mass update. */
	private RichSelectBooleanCheckbox cbXEstimatedArrivalDateBApplyMassUpdate;
	
	/** The cb x in transit date b apply mass update. */
	private RichSelectBooleanCheckbox cbXInTransitDateBApplyMassUpdate;
	
	/** The ti lading port b apply mass update. */
	private RichInputText tiLadingPortBApplyMassUpdate;
	
	/** The ti lading port desc b apply mass update. */
	private RichInputText tiLadingPortDescBApplyMassUpdate;
	
	/** The ti actual arrival date b apply mass update. */
	private RichInputDate tiActualArrivalDateBApplyMassUpdate;
	
	/** The ti lot no b apply mass update. */
	private RichInputText tiLotNoBApplyMassUpdate;
	
	/** The cb x actual arrival date b apply mass update. */
	private RichSelectBooleanCheckbox cbXActualArrivalDateBApplyMassUpdate;
	
	/** The cb x lot no b apply mass update. */
	private RichSelectBooleanCheckbox cbXLotNoBApplyMassUpdate;
	
	/** The ti discharge port b apply mass update. */
	private RichInputText tiDischargePortBApplyMassUpdate;
	
	/** The ti discharge port desc b apply mass update. */
	private RichInputText tiDischargePortDescBApplyMassUpdate;
	
	/** The ti delivery date b apply mass update. */
	private RichInputDate tiDeliveryDateBApplyMassUpdate;
	
	/** The cb rush ind b apply mass update. */
	private RichSelectBooleanCheckbox cbRushIndBApplyMassUpdate;
	
	/** The cb x delivery date b apply mass update. */
	private RichSelectBooleanCheckbox cbXDeliveryDateBApplyMassUpdate;
	
	/** The cb x rush ind b apply mass update. */
	private RichSelectBooleanCheckbox cbXRushIndBApplyMassUpdate;
	
	/** The ti fcr id b apply mass update. */
	private RichInputText tiFcrIdBApplyMassUpdate;
	
	/** The ti shipment no b apply mass update. */
	private RichInputText tiShipmentNoBApplyMassUpdate;
	
	/** The ti vessel scac code b apply mass update. */
	private RichInputText tiVesselScacCodeBApplyMassUpdate;
	
	/** The ti vessel scac code desc b apply mass update. */
	private RichInputText tiVesselScacCodeDescBApplyMassUpdate;
	
	/** The cb candidate ind b apply mass update. */
	private RichSelectBooleanCheckbox cbCandidateIndBApplyMassUpdate;
	
	/** The cb x vessel scac code b apply mass update. */
	private RichSelectBooleanCheckbox cbXVesselScacCodeBApplyMassUpdate;
	
	/** The cb x candidate ind b apply mass update. */
	private RichSelectBooleanCheckbox cbXCandidateIndBApplyMassUpdate;
	
	/** The ti fcr date b apply mass update. */
	private RichInputDate tiFcrDateBApplyMassUpdate;
	
	/** The ti tran mode id b apply mass update. */
	private RichInputText tiTranModeIdBApplyMassUpdate;
	
	/** The ti comments b apply mass update. */
	private RichInputText tiCommentsBApplyMassUpdate;
	
	/** The ti tran mode id desc b apply mass update. */
	private RichInputText tiTranModeIdDescBApplyMassUpdate;
	
	/** The cb x tran mode id b apply mass update. */
	private RichSelectBooleanCheckbox cbXTranModeIdBApplyMassUpdate;
	
	/** The cb x comments b apply mass update. */
	private RichSelectBooleanCheckbox cbXCommentsBApplyMassUpdate;
	
	/** The cb preserve values b apply mass update. */
	private RichSelectBooleanCheckbox cbPreserveValuesBApplyMassUpdate;
	
	/** The di key field ind b head. */
	private RichInputText diKeyFieldIndBHead;
	
	/** The ti receipt id b apply mass update. */
	private RichInputText tiReceiptIdBApplyMassUpdate;
	

	
	
    /**
     * Sets the shipment b shipment.
     *
     * @param shipmentBShipment the new shipment b shipment
     */
    public void setShipmentBShipment(RichInputText shipmentBShipment) {
        this.shipmentBShipment = shipmentBShipment;
    }

    /**
     * Gets the shipment b shipment.
     *
     * @return the shipment b shipment
     */
    public RichInputText getShipmentBShipment() {
        return shipmentBShipment;
    }

    /**
     * Sets the vessel id b shipment.
     *
     * @param vesselIdBShipment the new vessel id b shipment
     */
    public void setVesselIdBShipment(RichInputText vesselIdBShipment) {
        this.vesselIdBShipment = vesselIdBShipment;
    }

    /**
     * Gets the vessel id b shipment.
     *
     * @return the vessel id b shipment
     */
    public RichInputText getVesselIdBShipment() {
        return vesselIdBShipment;
    }

    /**
     * Sets the voyage flt id b shipment.
     *
     * @param voyageFltIdBShipment the new voyage flt id b shipment
     */
    public void setVoyageFltIdBShipment(RichInputText voyageFltIdBShipment) {
        this.voyageFltIdBShipment = voyageFltIdBShipment;
    }

    /**
     * Gets the voyage flt id b shipment.
     *
     * @return the voyage flt id b shipment
     */
    public RichInputText getVoyageFltIdBShipment() {
        return voyageFltIdBShipment;
    }

    /**
     * Sets the estimated depart date b shipment.
     *
     * @param estimatedDepartDateBShipment the new estimated depart date b shipment
     */
    public void setEstimatedDepartDateBShipment(RichInputDate estimatedDepartDateBShipment) {
        this.estimatedDepartDateBShipment = estimatedDepartDateBShipment;
    }

    /**
     * Gets the estimated depart date b shipment.
     *
     * @return the estimated depart date b shipment
     */
    public RichInputDate getEstimatedDepartDateBShipment() {
        return estimatedDepartDateBShipment;
    }

    /**
     * Sets the asn b shipment.
     *
     * @param asnBShipment the new asn b shipment
     */
    public void setAsnBShipment(RichInputText asnBShipment) {
        this.asnBShipment = asnBShipment;
    }

    /**
     * Gets the asn b shipment.
     *
     * @return the asn b shipment
     */
    public RichInputText getAsnBShipment() {
        return asnBShipment;
    }

    /**
     * Sets the ship date b shipment.
     *
     * @param shipDateBShipment the new ship date b shipment
     */
    public void setShipDateBShipment(RichInputDate shipDateBShipment) {
        this.shipDateBShipment = shipDateBShipment;
    }

    /**
     * Gets the ship date b shipment.
     *
     * @return the ship date b shipment
     */
    public RichInputDate getShipDateBShipment() {
        return shipDateBShipment;
    }

    /**
     * Sets the receive date b shipment.
     *
     * @param receiveDateBShipment the new receive date b shipment
     */
    public void setReceiveDateBShipment(RichInputDate receiveDateBShipment) {
        this.receiveDateBShipment = receiveDateBShipment;
    }

    /**
     * Gets the receive date b shipment.
     *
     * @return the receive date b shipment
     */
    public RichInputDate getReceiveDateBShipment() {
        return receiveDateBShipment;
    }

    /**
     * Sets the to loc b shipment.
     *
     * @param toLocBShipment the new to loc b shipment
     */
    public void setToLocBShipment(RichInputText toLocBShipment) {
        this.toLocBShipment = toLocBShipment;
    }

    /**
     * Gets the to loc b shipment.
     *
     * @return the to loc b shipment
     */
    public RichInputText getToLocBShipment() {
        return toLocBShipment;
    }

    /**
     * Sets the ti to loc desc b shipment.
     *
     * @param tiToLocDescBShipment the new ti to loc desc b shipment
     */
    public void setTiToLocDescBShipment(RichInputText tiToLocDescBShipment) {
        this.tiToLocDescBShipment = tiToLocDescBShipment;
    }

    /**
     * Gets the ti to loc desc b shipment.
     *
     * @return the ti to loc desc b shipment
     */
    public RichInputText getTiToLocDescBShipment() {
        return tiToLocDescBShipment;
    }

    /**
     * Sets the ti order no b head.
     *
     * @param tiOrderNoBHead the new ti order no b head
     */
    public void setTiOrderNoBHead(RichInputText tiOrderNoBHead) {
        this.tiOrderNoBHead = tiOrderNoBHead;
    }

    /**
     * Gets the ti order no b head.
     *
     * @return the ti order no b head
     */
    public RichInputText getTiOrderNoBHead() {
        return tiOrderNoBHead;
    }

    /**
     * Sets the ti vessel id b head.
     *
     * @param tiVesselIdBHead the new ti vessel id b head
     */
    public void setTiVesselIdBHead(RichInputText tiVesselIdBHead) {
        this.tiVesselIdBHead = tiVesselIdBHead;
    }

    /**
     * Gets the ti vessel id b head.
     *
     * @return the ti vessel id b head
     */
    public RichInputText getTiVesselIdBHead() {
        return tiVesselIdBHead;
    }

    /**
     * Sets the ti voyage flt id b head.
     *
     * @param tiVoyageFltIdBHead the new ti voyage flt id b head
     */
    public void setTiVoyageFltIdBHead(RichInputText tiVoyageFltIdBHead) {
        this.tiVoyageFltIdBHead = tiVoyageFltIdBHead;
    }

    /**
     * Gets the ti voyage flt id b head.
     *
     * @return the ti voyage flt id b head
     */
    public RichInputText getTiVoyageFltIdBHead() {
        return tiVoyageFltIdBHead;
    }

    /**
     * Sets the ti estimated depart date b head.
     *
     * @param tiEstimatedDepartDateBHead the new ti estimated depart date b head
     */
    public void setTiEstimatedDepartDateBHead(RichInputDate tiEstimatedDepartDateBHead) {
        this.tiEstimatedDepartDateBHead = tiEstimatedDepartDateBHead;
    }

    /**
     * Gets the ti estimated depart date b head.
     *
     * @return the ti estimated depart date b head
     */
    public RichInputDate getTiEstimatedDepartDateBHead() {
        return tiEstimatedDepartDateBHead;
    }

    /**
     * Sets the li item default level b head.
     *
     * @param liItemDefaultLevelBHead the new li item default level b head
     */
    public void setLiItemDefaultLevelBHead(RichSelectOneChoice liItemDefaultLevelBHead) {
        this.liItemDefaultLevelBHead = liItemDefaultLevelBHead;
    }

    /**
     * Gets the li item default level b head.
     *
     * @return the li item default level b head
     */
    public RichSelectOneChoice getLiItemDefaultLevelBHead() {
        return liItemDefaultLevelBHead;
    }

    /**
     * Sets the cb default child diff b head.
     *
     * @param cbDefaultChildDiffBHead the new cb default child diff b head
     */
    public void setCbDefaultChildDiffBHead(RichSelectBooleanCheckbox cbDefaultChildDiffBHead) {
        this.cbDefaultChildDiffBHead = cbDefaultChildDiffBHead;
    }

    /**
     * Gets the cb default child diff b head.
     *
     * @return the cb default child diff b head
     */
    public RichSelectBooleanCheckbox getCbDefaultChildDiffBHead() {
        return cbDefaultChildDiffBHead;
    }

    /**
     * Sets the cb select all b head.
     *
     * @param cbSelectAllBHead the new cb select all b head
     */
    public void setCbSelectAllBHead(RichSelectBooleanCheckbox cbSelectAllBHead) {
        this.cbSelectAllBHead = cbSelectAllBHead;
    }

    /**
     * Gets the cb select all b head.
     *
     * @return the cb select all b head
     */
    public RichSelectBooleanCheckbox getCbSelectAllBHead() {
        return cbSelectAllBHead;
    }

    /**
     * Sets the ti origin country id head b boilerplate.
     *
     * @param tiOriginCountryIdHeadBBoilerplate the new ti origin country id head b boilerplate
     */
    public void setTiOriginCountryIdHeadBBoilerplate(RichInputText tiOriginCountryIdHeadBBoilerplate) {
        this.tiOriginCountryIdHeadBBoilerplate = tiOriginCountryIdHeadBBoilerplate;
    }

    /**
     * Gets the ti origin country id head b boilerplate.
     *
     * @return the ti origin country id head b boilerplate
     */
    public RichInputText getTiOriginCountryIdHeadBBoilerplate() {
        return tiOriginCountryIdHeadBBoilerplate;
    }

    /**
     * Sets the ti item b apply item update.
     *
     * @param tiItemBApplyItemUpdate the new ti item b apply item update
     */
    public void setTiItemBApplyItemUpdate(RichInputText tiItemBApplyItemUpdate) {
        this.tiItemBApplyItemUpdate = tiItemBApplyItemUpdate;
    }

    /**
     * Gets the ti item b apply item update.
     *
     * @return the ti item b apply item update
     */
    public RichInputText getTiItemBApplyItemUpdate() {
        return tiItemBApplyItemUpdate;
    }

    /**
     * Sets the ti item desc b apply item update.
     *
     * @param tiItemDescBApplyItemUpdate the new ti item desc b apply item update
     */
    public void setTiItemDescBApplyItemUpdate(RichInputText tiItemDescBApplyItemUpdate) {
        this.tiItemDescBApplyItemUpdate = tiItemDescBApplyItemUpdate;
    }

    /**
     * Gets the ti item desc b apply item update.
     *
     * @return the ti item desc b apply item update
     */
    public RichInputText getTiItemDescBApplyItemUpdate() {
        return tiItemDescBApplyItemUpdate;
    }

    /**
     * Sets the ti item qty b apply item update.
     *
     * @param tiItemQtyBApplyItemUpdate the new ti item qty b apply item update
     */
    public void setTiItemQtyBApplyItemUpdate(RichInputText tiItemQtyBApplyItemUpdate) {
        this.tiItemQtyBApplyItemUpdate = tiItemQtyBApplyItemUpdate;
    }

    /**
     * Gets the ti item qty b apply item update.
     *
     * @return the ti item qty b apply item update
     */
    public RichInputText getTiItemQtyBApplyItemUpdate() {
        return tiItemQtyBApplyItemUpdate;
    }

    /**
     * Sets the ti item qty uom b apply item update.
     *
     * @param tiItemQtyUomBApplyItemUpdate the new ti item qty uom b apply item update
     */
    public void setTiItemQtyUomBApplyItemUpdate(RichInputText tiItemQtyUomBApplyItemUpdate) {
        this.tiItemQtyUomBApplyItemUpdate = tiItemQtyUomBApplyItemUpdate;
    }

    /**
     * Gets the ti item qty uom b apply item update.
     *
     * @return the ti item qty uom b apply item update
     */
    public RichInputText getTiItemQtyUomBApplyItemUpdate() {
        return tiItemQtyUomBApplyItemUpdate;
    }

    /**
     * Sets the ti invoice date b apply item update.
     *
     * @param tiInvoiceDateBApplyItemUpdate the new ti invoice date b apply item update
     */
    public void setTiInvoiceDateBApplyItemUpdate(RichInputDate tiInvoiceDateBApplyItemUpdate) {
        this.tiInvoiceDateBApplyItemUpdate = tiInvoiceDateBApplyItemUpdate;
    }

    /**
     * Gets the ti invoice date b apply item update.
     *
     * @return the ti invoice date b apply item update
     */
    public RichInputDate getTiInvoiceDateBApplyItemUpdate() {
        return tiInvoiceDateBApplyItemUpdate;
    }

    /**
     * Sets the ti supplier b apply item update.
     *
     * @param tiSupplierBApplyItemUpdate the new ti supplier b apply item update
     */
    public void setTiSupplierBApplyItemUpdate(RichInputText tiSupplierBApplyItemUpdate) {
        this.tiSupplierBApplyItemUpdate = tiSupplierBApplyItemUpdate;
    }

    /**
     * Gets the ti supplier b apply item update.
     *
     * @return the ti supplier b apply item update
     */
    public RichInputText getTiSupplierBApplyItemUpdate() {
        return tiSupplierBApplyItemUpdate;
    }

    /**
     * Sets the ti sup name b apply item update.
     *
     * @param tiSupNameBApplyItemUpdate the new ti sup name b apply item update
     */
    public void setTiSupNameBApplyItemUpdate(RichInputText tiSupNameBApplyItemUpdate) {
        this.tiSupNameBApplyItemUpdate = tiSupNameBApplyItemUpdate;
    }

    /**
     * Gets the ti sup name b apply item update.
     *
     * @return the ti sup name b apply item update
     */
    public RichInputText getTiSupNameBApplyItemUpdate() {
        return tiSupNameBApplyItemUpdate;
    }

    /**
     * Sets the ti carton qty b apply item update.
     *
     * @param tiCartonQtyBApplyItemUpdate the new ti carton qty b apply item update
     */
    public void setTiCartonQtyBApplyItemUpdate(RichInputText tiCartonQtyBApplyItemUpdate) {
        this.tiCartonQtyBApplyItemUpdate = tiCartonQtyBApplyItemUpdate;
    }

    /**
     * Gets the ti carton qty b apply item update.
     *
     * @return the ti carton qty b apply item update
     */
    public RichInputText getTiCartonQtyBApplyItemUpdate() {
        return tiCartonQtyBApplyItemUpdate;
    }

    /**
     * Sets the ti carton uom b apply item update.
     *
     * @param tiCartonUomBApplyItemUpdate the new ti carton uom b apply item update
     */
    public void setTiCartonUomBApplyItemUpdate(RichInputText tiCartonUomBApplyItemUpdate) {
        this.tiCartonUomBApplyItemUpdate = tiCartonUomBApplyItemUpdate;
    }

    /**
     * Gets the ti carton uom b apply item update.
     *
     * @return the ti carton uom b apply item update
     */
    public RichInputText getTiCartonUomBApplyItemUpdate() {
        return tiCartonUomBApplyItemUpdate;
    }

    /**
     * Sets the ti invoice amt b apply item update.
     *
     * @param tiInvoiceAmtBApplyItemUpdate the new ti invoice amt b apply item update
     */
    public void setTiInvoiceAmtBApplyItemUpdate(RichInputText tiInvoiceAmtBApplyItemUpdate) {
        this.tiInvoiceAmtBApplyItemUpdate = tiInvoiceAmtBApplyItemUpdate;
    }

    /**
     * Gets the ti invoice amt b apply item update.
     *
     * @return the ti invoice amt b apply item update
     */
    public RichInputText getTiInvoiceAmtBApplyItemUpdate() {
        return tiInvoiceAmtBApplyItemUpdate;
    }

    /**
     * Sets the ti container id b apply item update.
     *
     * @param tiContainerIdBApplyItemUpdate the new ti container id b apply item update
     */
    public void setTiContainerIdBApplyItemUpdate(RichInputText tiContainerIdBApplyItemUpdate) {
        this.tiContainerIdBApplyItemUpdate = tiContainerIdBApplyItemUpdate;
    }

    /**
     * Gets the ti container id b apply item update.
     *
     * @return the ti container id b apply item update
     */
    public RichInputText getTiContainerIdBApplyItemUpdate() {
        return tiContainerIdBApplyItemUpdate;
    }

    /**
     * Sets the ti gross wt b apply item update.
     *
     * @param tiGrossWtBApplyItemUpdate the new ti gross wt b apply item update
     */
    public void setTiGrossWtBApplyItemUpdate(RichInputText tiGrossWtBApplyItemUpdate) {
        this.tiGrossWtBApplyItemUpdate = tiGrossWtBApplyItemUpdate;
    }

    /**
     * Gets the ti gross wt b apply item update.
     *
     * @return the ti gross wt b apply item update
     */
    public RichInputText getTiGrossWtBApplyItemUpdate() {
        return tiGrossWtBApplyItemUpdate;
    }

    /**
     * Sets the ti gross wt uom b apply item update.
     *
     * @param tiGrossWtUomBApplyItemUpdate the new ti gross wt uom b apply item update
     */
    public void setTiGrossWtUomBApplyItemUpdate(RichInputText tiGrossWtUomBApplyItemUpdate) {
        this.tiGrossWtUomBApplyItemUpdate = tiGrossWtUomBApplyItemUpdate;
    }

    /**
     * Gets the ti gross wt uom b apply item update.
     *
     * @return the ti gross wt uom b apply item update
     */
    public RichInputText getTiGrossWtUomBApplyItemUpdate() {
        return tiGrossWtUomBApplyItemUpdate;
    }

    public void setTiExchangeRateBApplyItemUpdate(RichInputText tiExchangeRateBApplyItemUpdate) {
        this.tiExchangeRateBApplyItemUpdate = tiExchangeRateBApplyItemUpdate;
    }

    public RichInputText getTiExchangeRateBApplyItemUpdate() {
        return tiExchangeRateBApplyItemUpdate;
    }

    public void setTiBlAwbIdBApplyItemUpdate(RichInputText tiBlAwbIdBApplyItemUpdate) {
        this.tiBlAwbIdBApplyItemUpdate = tiBlAwbIdBApplyItemUpdate;
    }

    public RichInputText getTiBlAwbIdBApplyItemUpdate() {
        return tiBlAwbIdBApplyItemUpdate;
    }

    public void setTiNetWtBApplyItemUpdate(RichInputText tiNetWtBApplyItemUpdate) {
        this.tiNetWtBApplyItemUpdate = tiNetWtBApplyItemUpdate;
    }

    public RichInputText getTiNetWtBApplyItemUpdate() {
        return tiNetWtBApplyItemUpdate;
    }

    public void setTiNetWtUomBApplyItemUpdate(RichInputText tiNetWtUomBApplyItemUpdate) {
        this.tiNetWtUomBApplyItemUpdate = tiNetWtUomBApplyItemUpdate;
    }

    public RichInputText getTiNetWtUomBApplyItemUpdate() {
        return tiNetWtUomBApplyItemUpdate;
    }

    public void setTiCurrencyCodeBApplyItemUpdate(RichInputText tiCurrencyCodeBApplyItemUpdate) {
        this.tiCurrencyCodeBApplyItemUpdate = tiCurrencyCodeBApplyItemUpdate;
    }

    public RichInputText getTiCurrencyCodeBApplyItemUpdate() {
        return tiCurrencyCodeBApplyItemUpdate;
    }

    public void setTiInvoiceIdBApplyItemUpdate(RichInputText tiInvoiceIdBApplyItemUpdate) {
        this.tiInvoiceIdBApplyItemUpdate = tiInvoiceIdBApplyItemUpdate;
    }

    public RichInputText getTiInvoiceIdBApplyItemUpdate() {
        return tiInvoiceIdBApplyItemUpdate;
    }

    public void setTiCubicBApplyItemUpdate(RichInputText tiCubicBApplyItemUpdate) {
        this.tiCubicBApplyItemUpdate = tiCubicBApplyItemUpdate;
    }

    public RichInputText getTiCubicBApplyItemUpdate() {
        return tiCubicBApplyItemUpdate;
    }

    public void setTiCubicUomBApplyItemUpdate(RichInputText tiCubicUomBApplyItemUpdate) {
        this.tiCubicUomBApplyItemUpdate = tiCubicUomBApplyItemUpdate;
    }

    public RichInputText getTiCubicUomBApplyItemUpdate() {
        return tiCubicUomBApplyItemUpdate;
    }

    public void setTiFreightTypeBApplyMassUpdate(RichInputText tiFreightTypeBApplyMassUpdate) {
        this.tiFreightTypeBApplyMassUpdate = tiFreightTypeBApplyMassUpdate;
    }

    public RichInputText getTiFreightTypeBApplyMassUpdate() {
        return tiFreightTypeBApplyMassUpdate;
    }

    public void setTiFreightTypeDescBApplyMassUpdate(RichInputText tiFreightTypeDescBApplyMassUpdate) {
        this.tiFreightTypeDescBApplyMassUpdate = tiFreightTypeDescBApplyMassUpdate;
    }

    public RichInputText getTiFreightTypeDescBApplyMassUpdate() {
        return tiFreightTypeDescBApplyMassUpdate;
    }

    public void setLiStatusBApplyMassUpdate(RichSelectOneChoice liStatusBApplyMassUpdate) {
        this.liStatusBApplyMassUpdate = liStatusBApplyMassUpdate;
    }

    public RichSelectOneChoice getLiStatusBApplyMassUpdate() {
        return liStatusBApplyMassUpdate;
    }

    public void setTiSealIdBApplyMassUpdate(RichInputText tiSealIdBApplyMassUpdate) {
        this.tiSealIdBApplyMassUpdate = tiSealIdBApplyMassUpdate;
    }

    public RichInputText getTiSealIdBApplyMassUpdate() {
        return tiSealIdBApplyMassUpdate;
    }

    public void setCbXFreightTypeBApplyMassUpdate(RichSelectBooleanCheckbox cbXFreightTypeBApplyMassUpdate) {
        this.cbXFreightTypeBApplyMassUpdate = cbXFreightTypeBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXFreightTypeBApplyMassUpdate() {
        return cbXFreightTypeBApplyMassUpdate;
    }

    public void setCbXStatusBApplyMassUpdate(RichSelectBooleanCheckbox cbXStatusBApplyMassUpdate) {
        this.cbXStatusBApplyMassUpdate = cbXStatusBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXStatusBApplyMassUpdate() {
        return cbXStatusBApplyMassUpdate;
    }

    public void setCbXSealIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXSealIdBApplyMassUpdate) {
        this.cbXSealIdBApplyMassUpdate = cbXSealIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXSealIdBApplyMassUpdate() {
        return cbXSealIdBApplyMassUpdate;
    }

    public void setLiPartnerTypeBApplyMassUpdate(RichSelectOneChoice liPartnerTypeBApplyMassUpdate) {
        this.liPartnerTypeBApplyMassUpdate = liPartnerTypeBApplyMassUpdate;
    }

    public RichSelectOneChoice getLiPartnerTypeBApplyMassUpdate() {
        return liPartnerTypeBApplyMassUpdate;
    }

    public void setTiContainerIdBApplyMassUpdate(RichInputText tiContainerIdBApplyMassUpdate) {
        this.tiContainerIdBApplyMassUpdate = tiContainerIdBApplyMassUpdate;
    }

    public RichInputText getTiContainerIdBApplyMassUpdate() {
        return tiContainerIdBApplyMassUpdate;
    }

    public void setTiContainerScacCodeBApplyMassUpdate(RichInputText tiContainerScacCodeBApplyMassUpdate) {
        this.tiContainerScacCodeBApplyMassUpdate = tiContainerScacCodeBApplyMassUpdate;
    }

    public RichInputText getTiContainerScacCodeBApplyMassUpdate() {
        return tiContainerScacCodeBApplyMassUpdate;
    }

    public void setTiContainerScacCodeDescBApplyMassUpdate(RichInputText tiContainerScacCodeDescBApplyMassUpdate) {
        this.tiContainerScacCodeDescBApplyMassUpdate = tiContainerScacCodeDescBApplyMassUpdate;
    }

    public RichInputText getTiContainerScacCodeDescBApplyMassUpdate() {
        return tiContainerScacCodeDescBApplyMassUpdate;
    }

    public void setCbXPartnerTypeBApplyMassUpdate(RichSelectBooleanCheckbox cbXPartnerTypeBApplyMassUpdate) {
        this.cbXPartnerTypeBApplyMassUpdate = cbXPartnerTypeBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXPartnerTypeBApplyMassUpdate() {
        return cbXPartnerTypeBApplyMassUpdate;
    }

    public void setCbXContainerIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXContainerIdBApplyMassUpdate) {
        this.cbXContainerIdBApplyMassUpdate = cbXContainerIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXContainerIdBApplyMassUpdate() {
        return cbXContainerIdBApplyMassUpdate;
    }

    public void setCbXContainerScacCodeBApplyMassUpdate(RichSelectBooleanCheckbox cbXContainerScacCodeBApplyMassUpdate) {
        this.cbXContainerScacCodeBApplyMassUpdate = cbXContainerScacCodeBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXContainerScacCodeBApplyMassUpdate() {
        return cbXContainerScacCodeBApplyMassUpdate;
    }

    public void setTiPartnerBApplyMassUpdate(RichInputText tiPartnerBApplyMassUpdate) {
        this.tiPartnerBApplyMassUpdate = tiPartnerBApplyMassUpdate;
    }

    public RichInputText getTiPartnerBApplyMassUpdate() {
        return tiPartnerBApplyMassUpdate;
    }

    public void setTiPartnerDescBApplyMassUpdate(RichInputText tiPartnerDescBApplyMassUpdate) {
        this.tiPartnerDescBApplyMassUpdate = tiPartnerDescBApplyMassUpdate;
    }

    public RichInputText getTiPartnerDescBApplyMassUpdate() {
        return tiPartnerDescBApplyMassUpdate;
    }

    public void setTiBlAwbIdBApplyMassUpdate(RichInputText tiBlAwbIdBApplyMassUpdate) {
        this.tiBlAwbIdBApplyMassUpdate = tiBlAwbIdBApplyMassUpdate;
    }

    public RichInputText getTiBlAwbIdBApplyMassUpdate() {
        return tiBlAwbIdBApplyMassUpdate;
    }

    public void setTiFreightSizeBApplyMassUpdate(RichInputText tiFreightSizeBApplyMassUpdate) {
        this.tiFreightSizeBApplyMassUpdate = tiFreightSizeBApplyMassUpdate;
    }

    public RichInputText getTiFreightSizeBApplyMassUpdate() {
        return tiFreightSizeBApplyMassUpdate;
    }

    public void setTiFreightSizeDescBApplyMassUpdate(RichInputText tiFreightSizeDescBApplyMassUpdate) {
        this.tiFreightSizeDescBApplyMassUpdate = tiFreightSizeDescBApplyMassUpdate;
    }

    public RichInputText getTiFreightSizeDescBApplyMassUpdate() {
        return tiFreightSizeDescBApplyMassUpdate;
    }

    public void setCbXPartnerBApplyMassUpdate(RichSelectBooleanCheckbox cbXPartnerBApplyMassUpdate) {
        this.cbXPartnerBApplyMassUpdate = cbXPartnerBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXPartnerBApplyMassUpdate() {
        return cbXPartnerBApplyMassUpdate;
    }

    public void setCbXBlAwbIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXBlAwbIdBApplyMassUpdate) {
        this.cbXBlAwbIdBApplyMassUpdate = cbXBlAwbIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXBlAwbIdBApplyMassUpdate() {
        return cbXBlAwbIdBApplyMassUpdate;
    }

    public void setCbXFreightSizeBApplyMassUpdate(RichSelectBooleanCheckbox cbXFreightSizeBApplyMassUpdate) {
        this.cbXFreightSizeBApplyMassUpdate = cbXFreightSizeBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXFreightSizeBApplyMassUpdate() {
        return cbXFreightSizeBApplyMassUpdate;
    }

    public void setTiConsolidationCountryIdBApplyMassUpdate(RichInputText tiConsolidationCountryIdBApplyMassUpdate) {
        this.tiConsolidationCountryIdBApplyMassUpdate = tiConsolidationCountryIdBApplyMassUpdate;
    }

    public RichInputText getTiConsolidationCountryIdBApplyMassUpdate() {
        return tiConsolidationCountryIdBApplyMassUpdate;
    }

    public void setTiConsolidationCountryDescBApplyMassUpdate(RichInputText tiConsolidationCountryDescBApplyMassUpdate) {
        this.tiConsolidationCountryDescBApplyMassUpdate = tiConsolidationCountryDescBApplyMassUpdate;
    }

    public RichInputText getTiConsolidationCountryDescBApplyMassUpdate() {
        return tiConsolidationCountryDescBApplyMassUpdate;
    }

    public void setTiInvoiceIdBApplyMassUpdate(RichInputText tiInvoiceIdBApplyMassUpdate) {
        this.tiInvoiceIdBApplyMassUpdate = tiInvoiceIdBApplyMassUpdate;
    }

    public RichInputText getTiInvoiceIdBApplyMassUpdate() {
        return tiInvoiceIdBApplyMassUpdate;
    }

    public void setLiPackingMethodBApplyMassUpdate(RichSelectOneChoice liPackingMethodBApplyMassUpdate) {
        this.liPackingMethodBApplyMassUpdate = liPackingMethodBApplyMassUpdate;
    }

    public RichSelectOneChoice getLiPackingMethodBApplyMassUpdate() {
        return liPackingMethodBApplyMassUpdate;
    }

    public void setCbXConsolidationCountryIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXConsolidationCountryIdBApplyMassUpdate) {
        this.cbXConsolidationCountryIdBApplyMassUpdate = cbXConsolidationCountryIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXConsolidationCountryIdBApplyMassUpdate() {
        return cbXConsolidationCountryIdBApplyMassUpdate;
    }

    public void setCbXInvoiceIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXInvoiceIdBApplyMassUpdate) {
        this.cbXInvoiceIdBApplyMassUpdate = cbXInvoiceIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXInvoiceIdBApplyMassUpdate() {
        return cbXInvoiceIdBApplyMassUpdate;
    }

    public void setCbXPackingMethodBApplyMassUpdate(RichSelectBooleanCheckbox cbXPackingMethodBApplyMassUpdate) {
        this.cbXPackingMethodBApplyMassUpdate = cbXPackingMethodBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXPackingMethodBApplyMassUpdate() {
        return cbXPackingMethodBApplyMassUpdate;
    }

    public void setTiOriginCountryIdHeadMaBBoilerplate(RichInputText tiOriginCountryIdHeadMaBBoilerplate) {
        this.tiOriginCountryIdHeadMaBBoilerplate = tiOriginCountryIdHeadMaBBoilerplate;
    }

    public RichInputText getTiOriginCountryIdHeadMaBBoilerplate() {
        return tiOriginCountryIdHeadMaBBoilerplate;
    }

    public void setTiOriginCountryDescBApplyMassUpdate(RichInputText tiOriginCountryDescBApplyMassUpdate) {
        this.tiOriginCountryDescBApplyMassUpdate = tiOriginCountryDescBApplyMassUpdate;
    }

    public RichInputText getTiOriginCountryDescBApplyMassUpdate() {
        return tiOriginCountryDescBApplyMassUpdate;
    }

    public void setCbXInvoiceDateBApplyMassUpdate(RichSelectBooleanCheckbox cbXInvoiceDateBApplyMassUpdate) {
        this.cbXInvoiceDateBApplyMassUpdate = cbXInvoiceDateBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXInvoiceDateBApplyMassUpdate() {
        return cbXInvoiceDateBApplyMassUpdate;
    }

    public void setCbXServiceContractNoBApplyMassUpdate(RichSelectBooleanCheckbox cbXServiceContractNoBApplyMassUpdate) {
        this.cbXServiceContractNoBApplyMassUpdate = cbXServiceContractNoBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXServiceContractNoBApplyMassUpdate() {
        return cbXServiceContractNoBApplyMassUpdate;
    }

    public void setCbXOriginCountryIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXOriginCountryIdBApplyMassUpdate) {
        this.cbXOriginCountryIdBApplyMassUpdate = cbXOriginCountryIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXOriginCountryIdBApplyMassUpdate() {
        return cbXOriginCountryIdBApplyMassUpdate;
    }

    public void setTiInvoiceDateBApplyMassUpdate(RichInputDate tiInvoiceDateBApplyMassUpdate) {
        this.tiInvoiceDateBApplyMassUpdate = tiInvoiceDateBApplyMassUpdate;
    }

    public RichInputDate getTiInvoiceDateBApplyMassUpdate() {
        return tiInvoiceDateBApplyMassUpdate;
    }

    public void setTiServiceContractNoBApplyMassUpdate(RichInputText tiServiceContractNoBApplyMassUpdate) {
        this.tiServiceContractNoBApplyMassUpdate = tiServiceContractNoBApplyMassUpdate;
    }

    public RichInputText getTiServiceContractNoBApplyMassUpdate() {
        return tiServiceContractNoBApplyMassUpdate;
    }

    public void setTiOriginCountryIdBApplyMassUpdate(RichInputText tiOriginCountryIdBApplyMassUpdate) {
        this.tiOriginCountryIdBApplyMassUpdate = tiOriginCountryIdBApplyMassUpdate;
    }

    public RichInputText getTiOriginCountryIdBApplyMassUpdate() {
        return tiOriginCountryIdBApplyMassUpdate;
    }

    public void setTiActualDepartDateBApplyMassUpdate(RichInputDate tiActualDepartDateBApplyMassUpdate) {
        this.tiActualDepartDateBApplyMassUpdate = tiActualDepartDateBApplyMassUpdate;
    }

    public RichInputDate getTiActualDepartDateBApplyMassUpdate() {
        return tiActualDepartDateBApplyMassUpdate;
    }

    public void setTiInTransitNoBApplyMassUpdate(RichInputText tiInTransitNoBApplyMassUpdate) {
        this.tiInTransitNoBApplyMassUpdate = tiInTransitNoBApplyMassUpdate;
    }

    public RichInputText getTiInTransitNoBApplyMassUpdate() {
        return tiInTransitNoBApplyMassUpdate;
    }

    public void setCbXActualDepartDateBApplyMassUpdate(RichSelectBooleanCheckbox cbXActualDepartDateBApplyMassUpdate) {
        this.cbXActualDepartDateBApplyMassUpdate = cbXActualDepartDateBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXActualDepartDateBApplyMassUpdate() {
        return cbXActualDepartDateBApplyMassUpdate;
    }

    public void setCbXInTransitNoBApplyMassUpdate(RichSelectBooleanCheckbox cbXInTransitNoBApplyMassUpdate) {
        this.cbXInTransitNoBApplyMassUpdate = cbXInTransitNoBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXInTransitNoBApplyMassUpdate() {
        return cbXInTransitNoBApplyMassUpdate;
    }

    public void setTiExportCountryIdBApplyMassUpdate(RichInputText tiExportCountryIdBApplyMassUpdate) {
        this.tiExportCountryIdBApplyMassUpdate = tiExportCountryIdBApplyMassUpdate;
    }

    public RichInputText getTiExportCountryIdBApplyMassUpdate() {
        return tiExportCountryIdBApplyMassUpdate;
    }

    public void setTiExportCountryDescBApplyMassUpdate(RichInputText tiExportCountryDescBApplyMassUpdate) {
        this.tiExportCountryDescBApplyMassUpdate = tiExportCountryDescBApplyMassUpdate;
    }

    public RichInputText getTiExportCountryDescBApplyMassUpdate() {
        return tiExportCountryDescBApplyMassUpdate;
    }

    public void setCbXExportCountryIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXExportCountryIdBApplyMassUpdate) {
        this.cbXExportCountryIdBApplyMassUpdate = cbXExportCountryIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXExportCountryIdBApplyMassUpdate() {
        return cbXExportCountryIdBApplyMassUpdate;
    }

    public void setCbXLadingPortBApplyMassUpdate(RichSelectBooleanCheckbox cbXLadingPortBApplyMassUpdate) {
        this.cbXLadingPortBApplyMassUpdate = cbXLadingPortBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXLadingPortBApplyMassUpdate() {
        return cbXLadingPortBApplyMassUpdate;
    }

    public void setCbXDischargePortBApplyMassUpdate(RichSelectBooleanCheckbox cbXDischargePortBApplyMassUpdate) {
        this.cbXDischargePortBApplyMassUpdate = cbXDischargePortBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXDischargePortBApplyMassUpdate() {
        return cbXDischargePortBApplyMassUpdate;
    }

    public void setCbXFcrIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXFcrIdBApplyMassUpdate) {
        this.cbXFcrIdBApplyMassUpdate = cbXFcrIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXFcrIdBApplyMassUpdate() {
        return cbXFcrIdBApplyMassUpdate;
    }

    public void setCbXFcrDateBApplyMassUpdate(RichSelectBooleanCheckbox cbXFcrDateBApplyMassUpdate) {
        this.cbXFcrDateBApplyMassUpdate = cbXFcrDateBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXFcrDateBApplyMassUpdate() {
        return cbXFcrDateBApplyMassUpdate;
    }

    public void setCbXShipmentNoBApplyMassUpdate(RichSelectBooleanCheckbox cbXShipmentNoBApplyMassUpdate) {
        this.cbXShipmentNoBApplyMassUpdate = cbXShipmentNoBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXShipmentNoBApplyMassUpdate() {
        return cbXShipmentNoBApplyMassUpdate;
    }

    public void setCbXReceiptIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXReceiptIdBApplyMassUpdate) {
        this.cbXReceiptIdBApplyMassUpdate = cbXReceiptIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXReceiptIdBApplyMassUpdate() {
        return cbXReceiptIdBApplyMassUpdate;
    }

    public void setTiEstimatedArrivalDateBApplyMassUpdate(RichInputDate tiEstimatedArrivalDateBApplyMassUpdate) {
        this.tiEstimatedArrivalDateBApplyMassUpdate = tiEstimatedArrivalDateBApplyMassUpdate;
    }

    public RichInputDate getTiEstimatedArrivalDateBApplyMassUpdate() {
        return tiEstimatedArrivalDateBApplyMassUpdate;
    }

    public void setTiInTransitDateBApplyMassUpdate(RichInputDate tiInTransitDateBApplyMassUpdate) {
        this.tiInTransitDateBApplyMassUpdate = tiInTransitDateBApplyMassUpdate;
    }

    public RichInputDate getTiInTransitDateBApplyMassUpdate() {
        return tiInTransitDateBApplyMassUpdate;
    }

    public void setCbXEstimatedArrivalDateBApplyMassUpdate(RichSelectBooleanCheckbox cbXEstimatedArrivalDateBApplyMassUpdate) {
        this.cbXEstimatedArrivalDateBApplyMassUpdate = cbXEstimatedArrivalDateBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXEstimatedArrivalDateBApplyMassUpdate() {
        return cbXEstimatedArrivalDateBApplyMassUpdate;
    }

    public void setCbXInTransitDateBApplyMassUpdate(RichSelectBooleanCheckbox cbXInTransitDateBApplyMassUpdate) {
        this.cbXInTransitDateBApplyMassUpdate = cbXInTransitDateBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXInTransitDateBApplyMassUpdate() {
        return cbXInTransitDateBApplyMassUpdate;
    }

    public void setTiLadingPortBApplyMassUpdate(RichInputText tiLadingPortBApplyMassUpdate) {
        this.tiLadingPortBApplyMassUpdate = tiLadingPortBApplyMassUpdate;
    }

    public RichInputText getTiLadingPortBApplyMassUpdate() {
        return tiLadingPortBApplyMassUpdate;
    }

    public void setTiLadingPortDescBApplyMassUpdate(RichInputText tiLadingPortDescBApplyMassUpdate) {
        this.tiLadingPortDescBApplyMassUpdate = tiLadingPortDescBApplyMassUpdate;
    }

    public RichInputText getTiLadingPortDescBApplyMassUpdate() {
        return tiLadingPortDescBApplyMassUpdate;
    }

    public void setTiActualArrivalDateBApplyMassUpdate(RichInputDate tiActualArrivalDateBApplyMassUpdate) {
        this.tiActualArrivalDateBApplyMassUpdate = tiActualArrivalDateBApplyMassUpdate;
    }

    public RichInputDate getTiActualArrivalDateBApplyMassUpdate() {
        return tiActualArrivalDateBApplyMassUpdate;
    }

    public void setTiLotNoBApplyMassUpdate(RichInputText tiLotNoBApplyMassUpdate) {
        this.tiLotNoBApplyMassUpdate = tiLotNoBApplyMassUpdate;
    }

    public RichInputText getTiLotNoBApplyMassUpdate() {
        return tiLotNoBApplyMassUpdate;
    }

    public void setCbXActualArrivalDateBApplyMassUpdate(RichSelectBooleanCheckbox cbXActualArrivalDateBApplyMassUpdate) {
        this.cbXActualArrivalDateBApplyMassUpdate = cbXActualArrivalDateBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXActualArrivalDateBApplyMassUpdate() {
        return cbXActualArrivalDateBApplyMassUpdate;
    }

    public void setCbXLotNoBApplyMassUpdate(RichSelectBooleanCheckbox cbXLotNoBApplyMassUpdate) {
        this.cbXLotNoBApplyMassUpdate = cbXLotNoBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXLotNoBApplyMassUpdate() {
        return cbXLotNoBApplyMassUpdate;
    }

    public void setTiDischargePortBApplyMassUpdate(RichInputText tiDischargePortBApplyMassUpdate) {
        this.tiDischargePortBApplyMassUpdate = tiDischargePortBApplyMassUpdate;
    }

    public RichInputText getTiDischargePortBApplyMassUpdate() {
        return tiDischargePortBApplyMassUpdate;
    }

    public void setTiDischargePortDescBApplyMassUpdate(RichInputText tiDischargePortDescBApplyMassUpdate) {
        this.tiDischargePortDescBApplyMassUpdate = tiDischargePortDescBApplyMassUpdate;
    }

    public RichInputText getTiDischargePortDescBApplyMassUpdate() {
        return tiDischargePortDescBApplyMassUpdate;
    }

    public void setTiDeliveryDateBApplyMassUpdate(RichInputDate tiDeliveryDateBApplyMassUpdate) {
        this.tiDeliveryDateBApplyMassUpdate = tiDeliveryDateBApplyMassUpdate;
    }

    public RichInputDate getTiDeliveryDateBApplyMassUpdate() {
        return tiDeliveryDateBApplyMassUpdate;
    }

    public void setCbRushIndBApplyMassUpdate(RichSelectBooleanCheckbox cbRushIndBApplyMassUpdate) {
        this.cbRushIndBApplyMassUpdate = cbRushIndBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbRushIndBApplyMassUpdate() {
        return cbRushIndBApplyMassUpdate;
    }

    public void setCbXDeliveryDateBApplyMassUpdate(RichSelectBooleanCheckbox cbXDeliveryDateBApplyMassUpdate) {
        this.cbXDeliveryDateBApplyMassUpdate = cbXDeliveryDateBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXDeliveryDateBApplyMassUpdate() {
        return cbXDeliveryDateBApplyMassUpdate;
    }

    public void setCbXRushIndBApplyMassUpdate(RichSelectBooleanCheckbox cbXRushIndBApplyMassUpdate) {
        this.cbXRushIndBApplyMassUpdate = cbXRushIndBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXRushIndBApplyMassUpdate() {
        return cbXRushIndBApplyMassUpdate;
    }

    public void setTiFcrIdBApplyMassUpdate(RichInputText tiFcrIdBApplyMassUpdate) {
        this.tiFcrIdBApplyMassUpdate = tiFcrIdBApplyMassUpdate;
    }

    public RichInputText getTiFcrIdBApplyMassUpdate() {
        return tiFcrIdBApplyMassUpdate;
    }

    public void setTiShipmentNoBApplyMassUpdate(RichInputText tiShipmentNoBApplyMassUpdate) {
        this.tiShipmentNoBApplyMassUpdate = tiShipmentNoBApplyMassUpdate;
    }

    public RichInputText getTiShipmentNoBApplyMassUpdate() {
        return tiShipmentNoBApplyMassUpdate;
    }

    public void setTiVesselScacCodeBApplyMassUpdate(RichInputText tiVesselScacCodeBApplyMassUpdate) {
        this.tiVesselScacCodeBApplyMassUpdate = tiVesselScacCodeBApplyMassUpdate;
    }

    public RichInputText getTiVesselScacCodeBApplyMassUpdate() {
        return tiVesselScacCodeBApplyMassUpdate;
    }

    public void setTiVesselScacCodeDescBApplyMassUpdate(RichInputText tiVesselScacCodeDescBApplyMassUpdate) {
        this.tiVesselScacCodeDescBApplyMassUpdate = tiVesselScacCodeDescBApplyMassUpdate;
    }

    public RichInputText getTiVesselScacCodeDescBApplyMassUpdate() {
        return tiVesselScacCodeDescBApplyMassUpdate;
    }

    public void setCbCandidateIndBApplyMassUpdate(RichSelectBooleanCheckbox cbCandidateIndBApplyMassUpdate) {
        this.cbCandidateIndBApplyMassUpdate = cbCandidateIndBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbCandidateIndBApplyMassUpdate() {
        return cbCandidateIndBApplyMassUpdate;
    }

    public void setCbXVesselScacCodeBApplyMassUpdate(RichSelectBooleanCheckbox cbXVesselScacCodeBApplyMassUpdate) {
        this.cbXVesselScacCodeBApplyMassUpdate = cbXVesselScacCodeBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXVesselScacCodeBApplyMassUpdate() {
        return cbXVesselScacCodeBApplyMassUpdate;
    }

    public void setCbXCandidateIndBApplyMassUpdate(RichSelectBooleanCheckbox cbXCandidateIndBApplyMassUpdate) {
        this.cbXCandidateIndBApplyMassUpdate = cbXCandidateIndBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXCandidateIndBApplyMassUpdate() {
        return cbXCandidateIndBApplyMassUpdate;
    }

    public void setTiFcrDateBApplyMassUpdate(RichInputDate tiFcrDateBApplyMassUpdate) {
        this.tiFcrDateBApplyMassUpdate = tiFcrDateBApplyMassUpdate;
    }

    public RichInputDate getTiFcrDateBApplyMassUpdate() {
        return tiFcrDateBApplyMassUpdate;
    }

    public void setTiTranModeIdBApplyMassUpdate(RichInputText tiTranModeIdBApplyMassUpdate) {
        this.tiTranModeIdBApplyMassUpdate = tiTranModeIdBApplyMassUpdate;
    }

    public RichInputText getTiTranModeIdBApplyMassUpdate() {
        return tiTranModeIdBApplyMassUpdate;
    }

    public void setTiCommentsBApplyMassUpdate(RichInputText tiCommentsBApplyMassUpdate) {
        this.tiCommentsBApplyMassUpdate = tiCommentsBApplyMassUpdate;
    }

    public RichInputText getTiCommentsBApplyMassUpdate() {
        return tiCommentsBApplyMassUpdate;
    }

    public void setTiTranModeIdDescBApplyMassUpdate(RichInputText tiTranModeIdDescBApplyMassUpdate) {
        this.tiTranModeIdDescBApplyMassUpdate = tiTranModeIdDescBApplyMassUpdate;
    }

    public RichInputText getTiTranModeIdDescBApplyMassUpdate() {
        return tiTranModeIdDescBApplyMassUpdate;
    }

    public void setCbXTranModeIdBApplyMassUpdate(RichSelectBooleanCheckbox cbXTranModeIdBApplyMassUpdate) {
        this.cbXTranModeIdBApplyMassUpdate = cbXTranModeIdBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXTranModeIdBApplyMassUpdate() {
        return cbXTranModeIdBApplyMassUpdate;
    }

    public void setCbXCommentsBApplyMassUpdate(RichSelectBooleanCheckbox cbXCommentsBApplyMassUpdate) {
        this.cbXCommentsBApplyMassUpdate = cbXCommentsBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbXCommentsBApplyMassUpdate() {
        return cbXCommentsBApplyMassUpdate;
    }

    public void setCbPreserveValuesBApplyMassUpdate(RichSelectBooleanCheckbox cbPreserveValuesBApplyMassUpdate) {
        this.cbPreserveValuesBApplyMassUpdate = cbPreserveValuesBApplyMassUpdate;
    }

    public RichSelectBooleanCheckbox getCbPreserveValuesBApplyMassUpdate() {
        return cbPreserveValuesBApplyMassUpdate;
    }


    public void setDiKeyFieldIndBHead(RichInputText diKeyFieldIndBHead) {
        this.diKeyFieldIndBHead = diKeyFieldIndBHead;
    }

    public RichInputText getDiKeyFieldIndBHead() {
        return diKeyFieldIndBHead;
    }

    public void setTiReceiptIdBApplyMassUpdate(RichInputText tiReceiptIdBApplyMassUpdate) {
        this.tiReceiptIdBApplyMassUpdate = tiReceiptIdBApplyMassUpdate;
    }

    public RichInputText getTiReceiptIdBApplyMassUpdate() {
        return tiReceiptIdBApplyMassUpdate;
    }

    /** The logger. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportShipmentByOrderBackingBean.class);
     
     /** The Class Name. */
     private final String CLASS_NAME = MaintainTransportShipmentByOrderBackingBean.class.getName();
     
     /** The delete pop up. */
     private RichPopup deletePopUp;
     
     /** The add pop up. */
     private RichPopup addPopUp;	 
	 
	 /** The retail apps table. */
	 private AppsTableComponent retailAppsTable;
	 
	 /** The retail apps table detail. */
	 private AppsTableComponent retailAppsTableDetail;
	 
	 /** The page flow scope. */
	 private Map<String, Object> pageFlowScope =
	         AdfFacesContext.getCurrentInstance().getPageFlowScope();
	 
	/** The table add shipment. */
	private RichTable tableAddShipment;
	
	/** The table shipment. */
	private RichTable tableShipment;
	
	/** The validate pop up. */
	private RichPopup validatePopUp;
	private boolean otherVveConfirmed;
	
	/** The binding message. */
	private RichOutputText bindingMessage;
	 
	
	
	/**
	 * Save action listener.
	 *
	 * @param actionEvent the action event
	 */
	public void saveActionListener(ActionEvent actionEvent) {
		String sourceMethod = "saveActionListener";
		_logger.entering(CLASS_NAME, sourceMethod);
		
		// Saves without leaving the page. "saveOnly" is set as the command's action, then
		// TranpoVOIterator is requeried to show the saved state.
		UIXCommand component = (UIXCommand)actionEvent.getComponent();
		RmsUIUtils.setAction(component,"saveOnly");
		ADFUtils.findIterator("TranpoVOIterator").executeQuery();
		_logger.exiting(CLASS_NAME, sourceMethod);
	}

	/**
	 * Save and close action listener.
	 *
	 * @param actionEvent the action event
	 */
	public void saveAndCloseActionListener(ActionEvent actionEvent) {
		String sourceMethod = "saveAndCloseActionListener";
		_logger.entering(CLASS_NAME, sourceMethod);
		UIXCommand component = (UIXCommand)actionEvent.getComponent();
		// Same as the save action, but sets the "commitClose" action so that navigation closes the
		// flow after committing.
		RmsUIUtils.setAction(component,"commitClose");
		ADFUtils.findIterator("TranpoVOIterator").executeQuery();
		_logger.exiting(CLASS_NAME, sourceMethod);
	}
	
	 
	 /** 
 	 * Add action listener.
 	 *
 	 * @param actionEvent the action event
 	 */
 	public void addActionListener(ActionEvent actionEvent) {
		 final String sourceMethod = "addActionListener";
		 _logger.entering(CLASS_NAME, sourceMethod);
		 // The order number is read from the flow bean's pmOrderNo. It is passed as bindOrder so
		 // that the add-shipment list is filtered to this order before the popup opens.
		 Long orderNo = (Long)JSFUtils.resolveExpression("#{pageFlowScope.MaintainTransportShipmentByOrderFlowBean.pmOrderNo}");		
		 OperationBinding op = ADFUtils.findOperation("ExecuteWithParams");
		 Map paramsMap = op.getParamsMap();
		 paramsMap.put("bindOrder", orderNo);
		 op.execute();
		 // The query runs before the popup is shown, so the popup renders the filtered rows.
		 ADFFacesUtil.showPopup(addPopUp.getClientId(FacesContext.getCurrentInstance()));
		 AdfFacesContext.getCurrentInstance().addPartialTarget(addPopUp);
		 _logger.exiting(CLASS_NAME, sourceMethod);
	 }
	
 
	 
 	/**
	   * Add shipments action listener.
	   *
	   * @param actionEvent the action event
	   */
	  public void addShipmentsActionListener(ActionEvent actionEvent) {
		     
		     // Handles the add-shipments popup. It first runs the "validateOnVVE" operation and
		     // shows the validate popup when the returned O_STATUS is "?". It returns after
		     // showing that popup; the selected shipments are inserted once the user answers yes.
		     // The result map is read without a null check, so the operation must always return a
		     // Map holding O_ERROR_MESSAGE and O_STATUS.
		     Map insertParams = new HashMap();
		     String errorMsg = null;
		     String status = null;
		     Map resultMap = null;
		     OperationBinding recalcAmounts = RmsUIUtils.findOperation("validateOnVVE");
		     recalcAmounts.execute();
		     resultMap = (Map)recalcAmounts.getResult();
		     errorMsg = (String)resultMap.get("O_ERROR_MESSAGE");
		     status = (String)resultMap.get("O_STATUS");
		     // The status is compared with the literal "?". A null status or any other value skips
		     // the popup and goes straight on to the insert.
		     if(null != status && status.equals("?") && !otherVveConfirmed){
		     bindingMessage.setValue(errorMsg);
		     ADFFacesUtil.showPopup(validatePopUp.getClientId(FacesContext.getCurrentInstance()));
		     AdfFacesContext.getCurrentInstance().addPartialTarget(validatePopUp);
		     return;
		   
		     }
		    	
		     // The header row supplies the order-level values (OrderNo, VesselId, VoyageFltId,
		     // EstimatedDepartDate) for every inserted shipment. When no header row is current,
		     // nothing is inserted, but the tables are still refreshed and the add popup is still
		     // hidden.
		     DCIteratorBinding iterLoc =RmsUIUtils.findIterator("TranpoShipmentHeaderVOIterator");
		     Row rowLoc = iterLoc.getCurrentRow();
		     if (null != rowLoc) {
			  
			    // The range start and the row position are captured before the requery. The
			    // executeQuery calls below reset the header iterator, and these values restore the
			    // user's current row afterwards. For example, range start 20 with position 3
			    // brings back the 24th row.
			    int rangePosOfCurrentRow = iterLoc.getCurrentRowIndexInRange();
			    int rangeStartBeforeQuery = iterLoc.getRangeStart();

			    // Insert a shipment for each row selected in the add shipment table
			    RowKeySet selectedKey = tableAddShipment.getSelectedRowKeys();
			    Iterator selectedKeyIter = selectedKey.iterator();
			    DCIteratorBinding iterAddShipment = RmsUIUtils.findIterator("TranpoShipmentVOIterator1");
			    RowSetIterator rsiAddShipment = iterAddShipment.getRowSetIterator();

			    while (selectedKeyIter.hasNext()) {
			      // Each selected key in the table's RowKeySet is a List whose first element is
			      // the jbo Key. A key that no longer resolves to a row in
			      // TranpoShipmentVOIterator1 is skipped silently.
			      Key key =
			       (Key)((List)selectedKeyIter.next()).get(0);
			      Row addLocRow = rsiAddShipment.getRow(key);
			      if (null != addLocRow) {
				
				// The same insertParams map is reused and overwritten on every pass. Every key is
				// put again each time, so no value from a previous row is carried over.
				// "Shipment1" is filled with the same Shipment value as "Shipment".
				insertParams.put("Asn",addLocRow.getAttribute("Asn"));
				insertParams.put("EstimatedDepartDate",rowLoc.getAttribute("EstimatedDepartDate"));
				insertParams.put("OrderNo",rowLoc.getAttribute("OrderNo"));
				insertParams.put("Shipment",addLocRow.getAttribute("Shipment"));
				insertParams.put("VesselId",rowLoc.getAttribute("VesselId"));
				insertParams.put("VoyageFltId",rowLoc.getAttribute("VoyageFltId"));
				insertParams.put("ShipDate",addLocRow.getAttribute("ShipDate"));
				insertParams.put("Shipment1",addLocRow.getAttribute("Shipment"));
				insertParams.put("ReceiveDate",addLocRow.getAttribute("ReceiveDate"));
				insertParams.put("ToLoc",addLocRow.getAttribute("ToLoc"));
				insertParams.put("ToLocType",addLocRow.getAttribute("ToLocType"));			
				insertParams.put("LocationName",addLocRow.getAttribute("LocationName"));
				insertParams.put("ShipOrigin",addLocRow.getAttribute("ShipOrigin"));
				insertParams.put("StatusCode",addLocRow.getAttribute("StatusCode"));
				
				// One insertShipment call is made per selected row. An empty selection makes no
				// calls, but the changes are still posted and the iterators are still requeried.
				RmsUIUtils.executeOperation("insertShipment",new String[]{"inputParams"},new Object[]{insertParams});
				
				  
			  
			      }
			    }
			    // Pending inserts are posted, but not committed, before the requery, so the
			    // refreshed iterators can see the new rows. The commit is left to the save
			    // actions.
			    getDBTransaction().postChanges();
			    ADFUtils.findIterator("TranpoVOIterator").executeQuery();
			    ADFUtils.findIterator("TranpoShipmentVOIterator1").executeQuery();
		  
			    // The range start must be restored before the index within the range, because the
			    // index is relative to the range start.
			    iterLoc.setRangeStart(rangeStartBeforeQuery);
			    iterLoc.setCurrentRowIndexInRange(rangePosOfCurrentRow);
		     }		     
		     
		    // When validation showed no error, all three tables are refreshed and the popup is
		    // closed.
		    ADFFacesUtil.refreshComponents(new UIComponent[]{ retailAppsTable,tableShipment,tableAddShipment});        
			    addPopUp.hide();
		         	
	               	
	  }
 
	
	  
	/**
	   * Cancel shipments action listener.
	   *
	   * @param actionEvent the action event
	   */
	  public void cancelShipmentsActionListener(ActionEvent actionEvent) {
			final String sourceMethod = "cancelShipmentsActionListener";
			_logger.entering(CLASS_NAME, sourceMethod);
			// Closes the add popup without inserting anything, then repaints the main table.
			addPopUp.hide();
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
			_logger.exiting(CLASS_NAME, sourceMethod);
		}
	
	
	  /**
	   * Cancel add popup listener.
	   *
	   * @param popupCanceledEvent the popup canceled event
	   */
	  public void cancelAddPopupListener(PopupCanceledEvent popupCanceledEvent) {
		  final String sourceMethod = "cancelAddPopupListener";
		  _logger.entering(CLASS_NAME, sourceMethod);
		  // Only repaints the main table when the add popup is dismissed. The query run on open is
		  // left in place.
		  AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
		  _logger.exiting(CLASS_NAME, sourceMethod);
	  }
	  
	  /**
		 * Delete action listener.
		 *
		 * @param actionEvent the action event
		 */
		public void deleteActionListener(ActionEvent actionEvent) {
			final String sourceMethod = "deleteActionListener";
			_logger.entering(CLASS_NAME, sourceMethod);
			ADFFacesUtil.showPopup(deletePopUp.getClientId(FacesContext.getCurrentInstance()));
			AdfFacesContext.getCurrentInstance().addPartialTarget(deletePopUp);
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
			_logger.exiting(CLASS_NAME, sourceMethod);
		}
		
		
		/**
		 * Onclick yes for delete pop up.
		 *
		 * @param actionEvent the action event
		 */
		public void  OnClickYesDelete(ActionEvent actionEvent) {
			final String sourceMethod = "OnClickYesDelete";
			_logger.entering(CLASS_NAME, sourceMethod);
			// The popup is hidden first, then the current row is deleted through the "Delete"
			// binding. The delete is posted to the transaction without a commit, and the shipment
			// list is requeried so the removed row disappears.
			deletePopUp.hide();
			OperationBinding op = ADFUtils.findOperation("Delete");
			op.execute();
			getDBTransaction().postChanges();
			ADFUtils.findIterator("TranpoShipmentVOIterator1").executeQuery();
			AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
			_logger.exiting(CLASS_NAME, sourceMethod);
		}
		
		/**
		 * Onclick no for delete pop up.
		 *
		 * @param actionEvent the action event
		 */
		public void  OnClickNoDelete(ActionEvent actionEvent) {
			final String sourceMethod = "OnClickNoDelete";
			_logger.entering(CLASS_NAME, sourceMethod);
			deletePopUp.hide();
			_logger.exiting(CLASS_NAME, sourceMethod);
		}
	  
		
		
		  /**
		   * Onclick shipment no.
		   *
		   * @param actionEvent the action event
		   */
		  public void onShipmentLinkListener(ActionEvent actionEvent) {
			  _logger.entering(CLASS_NAME, "onShipmentLinkListener");
			  // Opens the shipment page in view mode for the current TranpoVO row. A null current
			  // row would fail at getAttribute.
			  Row selectedRow = getSelectedRow();  
				  Map<String, Object> additionalParams = new HashMap<>();	
				  RmsAccessControlMode acMode = new RmsAccessControlMode();
				  acMode.setPageFlowMode(PageFlowMode.VIEW_MODE);	
			
				  // TabTitle, additionalParams and KeysList are placed in page flow scope before
				  // the "shipment" action is set, so the target flow can read them. For example,
				  // for view mode and shipment 100, KeysList becomes "mode=<mode>;Shipment=100".
				  AdfFacesContext.getCurrentInstance().getPageFlowScope().put("TabTitle",RmsUIUtils.getXlifLocalizedString("oracle.retail.apps.rms.inventory.view.RmsInventoryViewControllerBundle",
	                                                                            "SHIPMENT_TAB_TITLE"));
		          additionalParams.put("RmsAccessControlMode", acMode);
		          additionalParams.put("pmShipment",selectedRow.getAttribute("Shipment"));
		       
		          AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParams",additionalParams);		    
		          AdfFacesContext.getCurrentInstance().getPageFlowScope().put("KeysList",new StringBuilder().append("mode=")
		           .append(acMode.getPageFlowMode().toString()).append(";")
		           .append("Shipment=")        
		           .append(selectedRow.getAttribute("Shipment")).toString());
		             UIXCommand component = (UIXCommand)actionEvent.getComponent();
		           RmsUIUtils.setAction(component,"shipment");
		             _logger.exiting(CLASS_NAME, "onShipmentLinkListener");
		             
			     	
		           			  
			  }
		  

		  
		  /**
		   * Returns the current row of TranpoVOIterator's view object, not a table selection. It
		   * may be null when the iterator has no current row.
		   */
		  private Row getSelectedRow(){        
				_logger.entering(CLASS_NAME,"getSelectedRow");  
				DCIteratorBinding binding = ADFUtils.findIterator("TranpoVOIterator");        
				ViewObject vo = binding.getViewObject();
				_logger.exiting(CLASS_NAME,"getSelectedRow");        
				return vo.getCurrentRow();    
			}
		  
		  /**
		   * Both choices close the validate popup; yes then inserts the selected shipments.
		   */
		  public void onClickYesValidate(ActionEvent actionEvent) {	
			  validatePopUp.hide();
			  otherVveConfirmed = true;
			  addShipmentsActionListener(actionEvent);
			  otherVveConfirmed = false;
		  }

		  public void onClickNoValidate(ActionEvent actionEvent) {
			  validatePopUp.hide();
		  }
		  
		/**
		 * @param deletePopUp the delete pop up to set
		 */
		public void setDeletePopUp(RichPopup deletePopUp) {
			this.deletePopUp = deletePopUp;
		}

		/**
		 * @return the delete pop up
		 */
		public RichPopup getDeletePopUp() {
			return deletePopUp;
		}
		
	/**
	 * @param addPopUp the add pop up to set
	 */
	public void setAddPopUp(RichPopup addPopUp) {
		this.addPopUp = addPopUp;
	}

	/**
	 * @return the add pop up
	 */
	public RichPopup getAddPopUp() {
		return addPopUp;
	}	  
	    
	 
	  /**
	   * Sets the retail apps table.
	   *
	   * @param retailAppsTable the retail apps table to set
	   */
	  public void setRetailAppsTable(AppsTableComponent retailAppsTable) {
		  this.retailAppsTable = retailAppsTable;
	  }

	  /**
	   * Gets the retail apps table.
	   *
	   * @return the retail apps table
	   */
	  public AppsTableComponent getRetailAppsTable() {
		  return retailAppsTable;
	  }

	  /**
	   * Sets the retail apps table detail.
	   *
	   * @param retailAppsTableDetail the retail apps table detail to set
	   */
	  public void setRetailAppsTableDetail(AppsTableComponent retailAppsTableDetail) {
		  this.retailAppsTableDetail = retailAppsTableDetail;
	  }

	  /**
	   * Gets the retail apps table detail.
	   *
	   * @return the retail apps table detail
	   */
	  public AppsTableComponent getRetailAppsTableDetail() {
		  return retailAppsTableDetail;
	  }
	  
	  /**
	   * Sets the table add shipment.
	   *
	   * @param tableAddShipment the table add shipment to set
	   */
	  public void setTableAddShipment(RichTable tableAddShipment) {
		  this.tableAddShipment = tableAddShipment;
	  }

	  /**
	   * Gets the table add shipment.
	   *
	   * @return the table add shipment
	   */
	  public RichTable getTableAddShipment() {
		  return tableAddShipment;
	  }

	  /**
	   * Sets the table shipment.
	   *
	   * @param tableShipment the table shipment to set
	   */
	  public void setTableShipment(RichTable tableShipment) {
		  this.tableShipment = tableShipment;
	  }

	  /**
	   * Gets the table shipment.
	   *
	   * @return the table shipment
	   */
	  public RichTable getTableShipment() {
		  return tableShipment;
	  }

	  /**
	   * Sets the validate pop up.
	   *
	   * @param validatePopUp the validate pop up to set
	   */
	  public void setValidatePopUp(RichPopup validatePopUp) {
		  this.validatePopUp = validatePopUp;
	  }

	  /**
	   * Gets the validate pop up.
	   *
	   * @return the validate pop up
	   */
	  public RichPopup getValidatePopUp() {
		  return validatePopUp;
	  }

	  /**
	   * Sets the binding message.
	   *
	   * @param bindingMessage the binding message to set
	   */
	  public void setBindingMessage(RichOutputText bindingMessage) {
		  this.bindingMessage = bindingMessage;
	  }

	  /**
	   * Gets the binding message.
	   *
	   * @return the binding message
	   */
	  public RichOutputText getBindingMessage() {
		  return bindingMessage;
	  }



	  /**
	   * Processes the transportation order search query.
	   *
	   * @param queryEvent the query event
	   */
		public void onClickTranpoQuery(QueryEvent queryEvent) {
			// The query on TranpoVOIterator is routed through processOracleNumberQuery with the
			// search binding's processQuery expression.
			RmsUIUtils.processOracleNumberQuery(queryEvent,
			        RmsUIUtils.findIterator("TranpoVOIterator"),"#{bindings.TranpoVO1Query.processQuery}");
		
		}
		
		/**
		 * Processes the transportation shipment search query.
		 *
		 * @param queryEvent the query event
		 */
		public void onClickTranpoShipmentQuery(QueryEvent queryEvent) {
			// Same as the order query, but applied to the shipment search on
			// TranpoShipmentVOIterator1.
			RmsUIUtils.processOracleNumberQuery(queryEvent,
			        RmsUIUtils.findIterator("TranpoShipmentVOIterator1"), "#{bindings.TranpoShipmentVO1Query.processQuery}");
		
		}
}
