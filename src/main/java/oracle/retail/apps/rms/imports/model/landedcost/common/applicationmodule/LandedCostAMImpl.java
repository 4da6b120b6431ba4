/*
 * Application module for the landed cost screens. It exposes its view object and view link
 * instances by name and coordinates queries across them for one order, item and optional pack
 * item. populateALCHead creates a header row and binds those three keys onto the shipment,
 * obligation and estimate view objects. The pack navigation methods read the keys back from the
 * current header row, ask a database wrapper for the neighbouring item, then empty the dependent
 * row sets and repopulate them. populateShipmentDetails needs current rows in both the header and
 * shipment view objects.
 */
package oracle.retail.apps.rms.imports.model.landedcost.common.applicationmodule;

import java.math.BigDecimal;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.view.VItemMasterVOImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.common.applicationmodule.common.LandedCostAM;
import oracle.retail.apps.rms.imports.model.landedcost.order.search.view.AlcHeadTempVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.order.search.view.FinalizeALCPopupVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.order.search.view.ShipmentStatusCodeVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCComponentLocationVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCComponentVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadEstimateValuesVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadHeaderVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadHeaderVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadNonTransObligationVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadShipmentVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.ALCHeadTransObligationVOImpl;

public class LandedCostAMImpl extends RmsImportApplicationModuleImpl
implements LandedCostAM{
    /**
     * Class-level logger; only populateALCHead records entry and exit with it.
     */
    private static ADFLogger _logger = 
            ADFLogger.createADFLogger(LandedCostAMImpl.class);
    /**
     * Source class name passed to the logger's entering and exiting calls.
     */
    private final String CLASS_NAME = LandedCostAMImpl.class.getName();

    public LandedCostAMImpl() {
        super();
    }

    public ALCComponentVOImpl getALCComponentVO() {
        // Each container getter looks up a view object instance by its configured name and casts
        // it, so a class that differs from the module definition surfaces as a ClassCastException
        // at the call.
        return (ALCComponentVOImpl)findViewObject("ALCComponentVO");
    }

    public ALCComponentLocationVOImpl getALCComponentLocationVO() {
        return (ALCComponentLocationVOImpl)findViewObject("ALCComponentLocationVO");
    }

    public ViewLinkImpl getFromALCComponentVOToALCComponentLocationVO() {
        // View links are looked up by name the same way and returned as the untyped ViewLinkImpl.
        return (ViewLinkImpl)findViewLink("FromALCComponentVOToALCComponentLocationVO");
    }


    /**
     * Container's getter for ALCHeadShipmentVO.
     * @return ALCHeadShipmentVO
     */
    public ALCHeadShipmentVOImpl getALCHeadShipmentVO() {
        return (ALCHeadShipmentVOImpl)findViewObject("ALCHeadShipmentVO");
    }

    /**
     * Container's getter for ALCHeadNonTransObligationVO.
     * @return ALCHeadNonTransObligationVO
     */
    public ALCHeadNonTransObligationVOImpl getALCHeadNonTransObligationVO() {
        return (ALCHeadNonTransObligationVOImpl)findViewObject("ALCHeadNonTransObligationVO");
    }

    /**
     * Container's getter for ALCHeadTransObligationVO.
     * @return ALCHeadTransObligationVO
     */
    public ALCHeadTransObligationVOImpl getALCHeadTransObligationVO() {
        return (ALCHeadTransObligationVOImpl)findViewObject("ALCHeadTransObligationVO");
    }

    /**
     * Container's getter for ALCHeadShipmentVOToALCHeadTransObligation.
     * @return ALCHeadShipmentVOToALCHeadTransObligation
     */
    public ViewLinkImpl getALCHeadShipmentVOToALCHeadTransObligation() {
        return (ViewLinkImpl)findViewLink("ALCHeadShipmentVOToALCHeadTransObligation");
    }


    /**
     * 
     * This method is used to populate the ALC Shipment with defualt shipment assigned to it.
     * @param orderNo
     * @param item
     * @param packItem
     */
    public void populateALCHead(BigDecimal orderNo, String item, String packItem) {

        _logger.entering(CLASS_NAME, "populateALCHead");


        ALCHeadHeaderVOImpl alcHeadHeaderVO  = getALCHeadHeaderVO();
        // A fresh row is created on every call rather than reusing an existing one; the pack
        // navigation methods empty the header row set before calling here.
        ALCHeadHeaderVORowImpl alcHeadHeaderRow = (ALCHeadHeaderVORowImpl)alcHeadHeaderVO.createRow();

        alcHeadHeaderRow.setOrderNo(orderNo);
        alcHeadHeaderRow.setItemNo(item);
        alcHeadHeaderRow.setPackItemNo(packItem);
        alcHeadHeaderVO.insertRow(alcHeadHeaderRow);
        // The row must be inserted and then made current, because populateShipmentDetails and both
        // pack navigation methods read OrderNo, ItemNo and PackItemNo from the current header row.
        alcHeadHeaderVO.setCurrentRow(alcHeadHeaderRow);


        ALCHeadShipmentVOImpl shipmentVO  = getALCHeadShipmentVO();
        // The same three bind values go to each dependent view object; when packItem is null, null
        // is bound.
        shipmentVO.setNamedWhereClauseParam("bindOrderNo", orderNo);
        shipmentVO.setNamedWhereClauseParam("bindItem", item);
        shipmentVO.setNamedWhereClauseParam("bindPackItem", packItem);
        shipmentVO.executeQuery();

        ALCHeadTransObligationVOImpl transObligationVO =  getALCHeadTransObligationVO();
        transObligationVO.setNamedWhereClauseParam("bindOrderNo", orderNo);
        transObligationVO.setNamedWhereClauseParam("bindItem", item);
        transObligationVO.setNamedWhereClauseParam("bindPackItem", packItem);
        transObligationVO.executeQuery();

        ALCHeadNonTransObligationVOImpl nonTransObligationVO = getALCHeadNonTransObligationVO();
        nonTransObligationVO.setNamedWhereClauseParam("bindOrderNo", orderNo);
        nonTransObligationVO.setNamedWhereClauseParam("bindItem", item);
        nonTransObligationVO.setNamedWhereClauseParam("bindPackItem", packItem);
        nonTransObligationVO.executeQuery();

        // The pack navigation methods do not empty this row set before calling here, so its rows
        // are replaced only by this re-execution.
        ALCHeadEstimateValuesVOImpl estimateValueVO = getALCHeadEstimateValuesVO();
        estimateValueVO.setNamedWhereClauseParam("bindOrderNo", orderNo);
        estimateValueVO.setNamedWhereClauseParam("bindItem", item);
        estimateValueVO.setNamedWhereClauseParam("bindPackItem", packItem);
        estimateValueVO.executeQuery();

        _logger.exiting(CLASS_NAME, "populateALCHead");

    }


    /**
     * 
     * This method is to populate the Shipment Details View Object  
     * defined as a Multi Row Bound Table on UI 
     */
    public void populateShipmentDetails() {

        BigDecimal orderNo = null;
        String item = null;
        String packItem = null;
        String vesselId = null;
        String voyageFltId = null;
        Date estimatedDate = null;
        // Requires a current header row with a non-null ItemNo, because toString is called on it
        // directly; only PackItemNo is null-checked.
        orderNo = (BigDecimal)getALCHeadHeaderVO().getCurrentRow().getAttribute("OrderNo");
        item = getALCHeadHeaderVO().getCurrentRow().getAttribute("ItemNo").toString();
        if(getALCHeadHeaderVO().getCurrentRow().getAttribute("PackItemNo") !=null){
            packItem = getALCHeadHeaderVO().getCurrentRow().getAttribute("PackItemNo").toString();
        }
        // Likewise requires a current shipment row with non-null VesselId and VoyageFltId.
        // EstimatedDepartDate is cast to java.util.Date and may be null.
        vesselId = getALCHeadShipmentVO().getCurrentRow().getAttribute("VesselId").toString();
        voyageFltId = getALCHeadShipmentVO().getCurrentRow().getAttribute("VoyageFltId").toString();
        estimatedDate = (Date)getALCHeadShipmentVO().getCurrentRow().getAttribute("EstimatedDepartDate");

        ViewObjectImpl shipmentDetailsVO = getALCHeadShipmentDetailsVO();
        // The named criteria is applied before the bind values are set, and executeQuery then runs
        // with both in effect.
        ViewCriteria criteria = shipmentDetailsVO.getViewCriteria("SearchShipmentdetails");
        shipmentDetailsVO.applyViewCriteria(criteria);

            shipmentDetailsVO.setNamedWhereClauseParam("bindOrderNo", orderNo);
            // For a pack, details are queried by the pack item instead of the item. Example:
            // ItemNo 100 with PackItemNo 900 binds 900, while ItemNo 100 with a null PackItemNo
            // binds 100.
            if(packItem !=null){
                shipmentDetailsVO.setNamedWhereClauseParam("bindItem", packItem);
            }
            else{
                shipmentDetailsVO.setNamedWhereClauseParam("bindItem", item);
            }
            shipmentDetailsVO.setNamedWhereClauseParam("bindVesselId", vesselId);
            // Bind names must match the view object's definitions exactly, including the lowercase
            // bindvoyageFltId.
            shipmentDetailsVO.setNamedWhereClauseParam("bindvoyageFltId", voyageFltId);
            shipmentDetailsVO.setNamedWhereClauseParam("bindEstDate", estimatedDate);
            shipmentDetailsVO.executeQuery();

            // The first fetched row becomes current, so the bound table starts positioned on it.
            Row row = shipmentDetailsVO.first();
            shipmentDetailsVO.setCurrentRow(row);
}


    /**
     * Used to call pack detail function and fetch the next Pack Item.
     */
    public void packNextItem(){
            
            // errorMessage and nextItem are passed in as null; the wrapper's outputs are read from
            // the returned results object.
            String errorMessage = null;
            String nextItem = null;
            String oldItem = null;
            String packItem = null;
            BigDecimal orderNo = null;
            
            // The keys are captured before the row sets are emptied below, because emptying the
            // header row set removes the current row these reads depend on.
            oldItem = getALCHeadHeaderVO().getCurrentRow().getAttribute("ItemNo").toString();
            if(getALCHeadHeaderVO().getCurrentRow().getAttribute("PackItemNo") !=null){
                packItem = getALCHeadHeaderVO().getCurrentRow().getAttribute("PackItemNo").toString();
            }
            orderNo = (BigDecimal)getALCHeadHeaderVO().getCurrentRow().getAttribute("OrderNo");
            // The literal NEXT selects the direction; packPreviousItem passes PREV and is
            // otherwise the same.
            PACKITEM_ATTRIB_SQL.NEXT_PREV_PACKITEM_results results = PACKITEM_ATTRIB_SQL.NEXT_PREV_PACKITEM
                      (getDBTransaction(),errorMessage,nextItem,packItem,oldItem,"NEXT");
            // A false DEFAULT_RETURN is raised as a validation exception that carries the
            // wrapper's error message.
            if(!(results.getDEFAULT_RETURN())){
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            // A null O_ITEM leaves every row set as it is. Otherwise the header, shipment and both
            // obligation row sets are emptied and rebuilt for the returned item.
            if(results.getO_ITEM() != null){
                getALCHeadHeaderVO().executeEmptyRowSet();
                getALCHeadShipmentVO().executeEmptyRowSet();
                getALCHeadTransObligationVO().executeEmptyRowSet();
                getALCHeadNonTransObligationVO().executeEmptyRowSet();   
                // packItem and orderNo are passed unchanged, so only the item changes when the
                // module moves to the neighbouring item.
                this.populateALCHead(orderNo,results.getO_ITEM().toString(),packItem);
            }
        }


    /**
     * Used to call pack detail function and fetch the previous Pack Item.
     */
    public void packPreviousItem(){
        // Mirrors packNextItem with the PREV direction; keep the two methods in step when changing
        // either one.
        String errorMessage = null;
        String previousItem = null;
        String oldItem = null;
        String packItem = null;
        BigDecimal orderNo = null;
        
        oldItem = getALCHeadHeaderVO().getCurrentRow().getAttribute("ItemNo").toString();
        if(getALCHeadHeaderVO().getCurrentRow().getAttribute("PackItemNo") !=null){
            packItem = getALCHeadHeaderVO().getCurrentRow().getAttribute("PackItemNo").toString();
        }
        orderNo = (BigDecimal)getALCHeadHeaderVO().getCurrentRow().getAttribute("OrderNo");
        PACKITEM_ATTRIB_SQL.NEXT_PREV_PACKITEM_results results = PACKITEM_ATTRIB_SQL.NEXT_PREV_PACKITEM
                  (getDBTransaction(),errorMessage,previousItem,packItem,oldItem,"PREV");
        if(!(results.getDEFAULT_RETURN())){
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        // Handled as in packNextItem: when no item is returned, nothing changes.
        if(results.getO_ITEM() != null){
            getALCHeadHeaderVO().executeEmptyRowSet();
            getALCHeadShipmentVO().executeEmptyRowSet();
            getALCHeadTransObligationVO().executeEmptyRowSet();
            getALCHeadNonTransObligationVO().executeEmptyRowSet();   
            this.populateALCHead(orderNo,results.getO_ITEM().toString(),packItem);
        }
    }


    /**
     * Container's getter for ALCHeadHeaderVO.
     * @return ALCHeadHeaderVO
     */
    public ALCHeadHeaderVOImpl getALCHeadHeaderVO() {
        // The header view object anchors the other queries: populateShipmentDetails and both pack
        // navigation methods read their keys from its current row.
        return (ALCHeadHeaderVOImpl)findViewObject("ALCHeadHeaderVO");
    }


    /**
     * Container's getter for AlcHeadTempVO.
     * @return AlcHeadTempVO
     */
    public AlcHeadTempVOImpl getAlcHeadTempVO() {
        return (AlcHeadTempVOImpl)findViewObject("AlcHeadTempVO");
    }


    /**
     * Container's getter for FinalizeALCPopupVO.
     * @return FinalizeALCPopupVO
     */
    public FinalizeALCPopupVOImpl getFinalizeALCPopupVO() {
        return (FinalizeALCPopupVOImpl)findViewObject("FinalizeALCPopupVO");
    }


    /**
     * Container's getter for ALCHeadShipmentDetailsVO2.
     * @return ALCHeadShipmentDetailsVO2
     */
    public RmsImportViewObjectImpl getALCHeadShipmentDetailsVO2() {
        // Returned as the shared RmsImportViewObjectImpl base type, so callers get no
        // view-object-specific methods.
        return (RmsImportViewObjectImpl)findViewObject("ALCHeadShipmentDetailsVO2");
    }


    /**
     * Container's getter for ALCHeadShipmentVOToALCHeadShipmentDetailsVO.
     * @return ALCHeadShipmentVOToALCHeadShipmentDetailsVO
     */
    public ViewLinkImpl getALCHeadShipmentVOToALCHeadShipmentDetailsVO() {
        return (ViewLinkImpl)findViewLink("ALCHeadShipmentVOToALCHeadShipmentDetailsVO");
    }


    /**
     * Container's getter for VItemMasterVOForALCComponentHeaderPack.
     * @return VItemMasterVOForALCComponentHeaderPack
     */
    public VItemMasterVOImpl getVItemMasterVOForALCComponentHeaderPack() {
        return (VItemMasterVOImpl)findViewObject("VItemMasterVOForALCComponentHeaderPack");
    }


    /**
     * Container's getter for ALCComponentHeaderVOForALCComponentHeaderItem.
     * @return ALCComponentHeaderVOForALCComponentHeaderItem
     */
    public RmsImportViewObjectImpl getALCComponentHeaderVOForALCComponentHeaderItem() {
        return (RmsImportViewObjectImpl)findViewObject("ALCComponentHeaderVOForALCComponentHeaderItem");
    }


    /**
     * Container's getter for ALCHeadShipmentDetailsVO.
     * @return ALCHeadShipmentDetailsVO
     */
    public RmsImportViewObjectImpl getALCHeadShipmentDetailsVO() {
        // This is the instance that populateShipmentDetails filters and positions, separate from
        // ALCHeadShipmentDetailsVO2 above.
        return (RmsImportViewObjectImpl)findViewObject("ALCHeadShipmentDetailsVO");
    }


    /**
     * Container's getter for ShipmentStatusCodeVO.
     * @return ShipmentStatusCodeVO
     */
    public ShipmentStatusCodeVOImpl getShipmentStatusCodeVO() {
        return (ShipmentStatusCodeVOImpl)findViewObject("ShipmentStatusCodeVO");
    }

    /**
     * Container's getter for ALCHeadEstimateValuesVO.
     * @return ALCHeadEstimateValuesVO
     */
    public ALCHeadEstimateValuesVOImpl getALCHeadEstimateValuesVO() {
        return (ALCHeadEstimateValuesVOImpl)findViewObject("ALCHeadEstimateValuesVO");
    }

 
    /**
     * Container's getter for ALCShipmentTransVO.
     * @return ALCShipmentTransVO
     */
    public RmsImportViewObjectImpl getALCShipmentTransVO() {
        return (RmsImportViewObjectImpl)findViewObject("ALCShipmentTransVO");
    }

    /**
     * Container's getter for ALCHeadTransObligationVOToALCShipmentVO1.
     * @return ALCHeadTransObligationVOToALCShipmentVO1
     */
    public ViewLinkImpl getALCHeadTransObligationVOToALCShipmentVO1() {
        return (ViewLinkImpl)findViewLink("ALCHeadTransObligationVOToALCShipmentVO1");
    }
    
    /*
     * Re-executes the transportation and non-transportation obligation queries.
     */
    public void refreshALC()
    {
        // Re-executes with the bind values last set, normally by populateALCHead; the shipment and
        // estimate value view objects are not re-queried.
        getALCHeadTransObligationVO().executeQuery();
        getALCHeadNonTransObligationVO().executeQuery();
    }

    /**
     * Container's getter for RtmUnitOptionsVO.
     * @return RtmUnitOptionsVO
     */
    public RmsImportViewObjectImpl getRtmUnitOptionsVO() {
        return (RmsImportViewObjectImpl)findViewObject("RtmUnitOptionsVO");
    }


    /**
     * Container's getter for ALCShipmentNonTransVO.
     * @return ALCShipmentNonTransVO
     */
    public RmsImportViewObjectImpl getALCShipmentNonTransVO() {
        return (RmsImportViewObjectImpl)findViewObject("ALCShipmentNonTransVO");
    }


    /**
     * Container's getter for ALCHeadNonTransObligationVOToALCShipmentVO1.
     * @return ALCHeadNonTransObligationVOToALCShipmentVO1
     */
    public ViewLinkImpl getALCHeadNonTransObligationVOToALCShipmentVO1() {
        // Non-transportation counterpart of the obligation-to-shipment view link above.
        return (ViewLinkImpl)findViewLink("ALCHeadNonTransObligationVOToALCShipmentVO1");
    }
}
