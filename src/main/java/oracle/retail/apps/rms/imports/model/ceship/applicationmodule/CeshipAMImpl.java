package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.common.model.view.CustomAttrHintsVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.common.CeshipAM;
import oracle.retail.apps.rms.imports.model.ceship.lookup.CeheadLkupVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.lookup.CeheadLkupVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeChargesVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeChargesVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemCompsVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemCompsVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeShipmentVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeShipmentVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CechargeApplyVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CechargeApplyVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipHeadVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipHeadVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipSessionVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipSessionVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.TransportationVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.TransportationVORowImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 *  Application Module implementation for CeshipAM.
 */
public class CeshipAMImpl  extends RmsImportApplicationModuleImpl implements CeshipAM {
    /**
     * This is the default constructor.
     */
    public CeshipAMImpl() {
        super();
    }

    /**
     * Container's getter for CeShipmentVO.
     * @return CeShipmentVO
     */
    public CeShipmentVOImpl getCeShipmentVO() {
        return (CeShipmentVOImpl)findViewObject("CeShipmentVO");
    }

    /**
     * Container's getter for CeOrdItemVO.
     * @return CeOrdItemVO
     */
    public CeOrdItemVOImpl getCeOrdItemVO() {
        return (CeOrdItemVOImpl)findViewObject("CeOrdItemVO");
    }

    /**
     * Container's getter for CeOrdItemCompsVO.
     * @return CeOrdItemCompsVO
     */
    public CeOrdItemCompsVOImpl getCeOrdItemCompsVO() {
        return (CeOrdItemCompsVOImpl)findViewObject("CeOrdItemCompsVO");
    }

    /**
     * Container's getter for CeOrdItemCompsVORow.
     * @return CeOrdItemCompsVORow
     */
    public CeOrdItemCompsVORowImpl getCeOrdItemCompsVORow() {
        return (CeOrdItemCompsVORowImpl)getCeOrdItemCompsVO().getCurrentRow();
    }

    /**
     * Container's getter for CoiCesFkLink1.
     * @return CoiCesFkLink1
     */
    public ViewLinkImpl getCoiCesFkLink1() {
        return (ViewLinkImpl)findViewLink("CoiCesFkLink1");
    }

    /**
     * Container's getter for CeordItemCompsVL1.
     * @return CeordItemCompsVL1
     */
    public ViewLinkImpl getCeordItemCompsVL1() {
        return (ViewLinkImpl)findViewLink("CeordItemCompsVL1");
    }

    /**
     * Container's getter for CeChargesVO.
     * @return CeChargesVO
     */
    public CeChargesVOImpl getCeChargesVO() {
        return (CeChargesVOImpl)findViewObject("CeChargesVO");
    }

    /**
     * Container's getter for Comps2ChargesVL1.
     * @return Comps2ChargesVL1
     */
    public ViewLinkImpl getComps2ChargesVL1() {
        return (ViewLinkImpl)findViewLink("Comps2ChargesVL1");
    }

    /**
     * Container's getter for CeshipHeadVO.
     * @return CeshipHeadVO
     */
    public CeshipHeadVOImpl getCeshipHeadVO() {
        return (CeshipHeadVOImpl)findViewObject("CeshipHeadVO");
    }

    /**
     * Container's getter for CeshipApplyVO.
     * @return CeshipApplyVO
     */
    public CeshipApplyVOImpl getCeshipApplyVO() {
        return (CeshipApplyVOImpl)findViewObject("CeshipApplyVO");
    }

    /**
     * Container's getter for CustomAttrHintsVO.
     * @return CustomAttrHintsVO
     */
    public CustomAttrHintsVOImpl getCustomAttrHintsVO() {
        return (CustomAttrHintsVOImpl)findViewObject("CustomAttrHintsVO");
    }

    /**
     * Container's getter for SystemOptionsVO.
     * @return SystemOptionsVO
     */
    public SystemOptionsVOImpl getSystemOptionsVO() {
        return (SystemOptionsVOImpl)findViewObject("SystemOptionsVO");
    }

    /**
     * Container's getter for SystemOptionsVORow.
     * @return SystemOptionsVORow
     */
    public SystemOptionsVORowImpl getSystemOptionsVORow() {
        return (SystemOptionsVORowImpl)getSystemOptionsVO().getCurrentRow();
    }

    /**
     * Container's getter for TransportationVO.
     * @return TransportationVO
     */
    public TransportationVOImpl getTransportationVO() {
        return (TransportationVOImpl)findViewObject("TransportationVO");
    }

    /**
     * Container's getter for Ceordit2TransVL1.
     * @return Ceordit2TransVL1
     */
    public ViewLinkImpl getCeordit2TransVL1() {
        return (ViewLinkImpl)findViewLink("Ceordit2TransVL1");
    }

    /**
     * Container's getter for CeorditApplyVO.
     * @return CeorditApplyVO
     */
    public CeorditApplyVOImpl getCeorditApplyVO() {
        return (CeorditApplyVOImpl)findViewObject("CeorditApplyVO");
    }

    /**
     * Container's getter for CechargeApplyVO.
     * @return CechargeApplyVO
     */
    public CechargeApplyVOImpl getCechargeApplyVO() {
        return (CechargeApplyVOImpl)findViewObject("CechargeApplyVO");
    }

    /**
     * Container's getter for CeshipSessionVO.
     * @return CeshipSessionVO
     */
    public CeshipSessionVOImpl getCeshipSessionVO() {
        return (CeshipSessionVOImpl)findViewObject("CeshipSessionVO");
    }

    /**
     * @return the CeshipAM
     */
    public CeshipAMImpl getCeshipAM() {
        return this;
    }

    /**
     * Container's getter for CeheadLkupVORow.
     * @return CeheadLkupVORow
     */
    public CeheadLkupVORowImpl getCeheadLkupVORow() {
        return (CeheadLkupVORowImpl) getCeheadLkupVO().getCurrentRow();
    }

    /**
     * Container's getter for CechargeApplyVORow.
     * @return CechargeApplyVORow
     */
    public CechargeApplyVORowImpl getCechargeApplyVORow() {
        return (CechargeApplyVORowImpl) getCechargeApplyVO().getCurrentRow();
    }

    /**
     * Container's getter for CeChargesVORow.
     * @return CeChargesVORow
     */
    public CeChargesVORowImpl getCeChargesVORow() {
        return (CeChargesVORowImpl) getCeChargesVO().getCurrentRow();
    }

    /**
     * Makes sure each transient view object has one row and sets up the
     * attribute length hints and session ids.
     */
    public void initTransientVOs() {
        getCeshipHeadVO().ensureOneRow();
        getCeshipApplyVO().ensureOneRow();
        // The length hints are copied from CeShipmentVO's attribute precisions onto CeshipApplyVO.
        // They change attribute definitions, not rows, so they work whether or not the apply row
        // exists yet.
        populateShipmentAttrPrecision(); // Customize the max length of attributes Required based on VO
        getCeshipSessionVO().ensureOneRow();
        // ensureOneRow must run first so that getCeshipSessionVORow() returns a current row;
        // otherwise setId would be called on null. The session row always gets ID 1.
        getCeshipSessionVORow().setId(new BigDecimal(1));
        getCeorditApplyVO().ensureOneRow();
        // Same as the shipment hints, but copied from CeOrdItemVO onto CeorditApplyVO.
        populateOrdItmVOAttrPrecision();
        getCechargeApplyVO().ensureOneRow();
        // As with the session row, the charge-apply row needs to exist before its ID is set to 1.
        getCechargeApplyVORow().setId(new BigDecimal(1));
    }

    /**
     * This method will set the precision for the attributes which are needed for the View Object.
     * */
    private void populateShipmentAttrPrecision() {
        CeshipApplyVOImpl ceShipApplyVO = getCeshipApplyVO();
        CeShipmentVOImpl ceShipmentVO = getCeShipmentVO();
        // Each apply-form attribute gets the precision of its matching shipment attribute as its
        // maxlength. Some names differ, as with TRANSMODE from TRANMODEID.
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.VESSELID, getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.VESSELID));
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.VOYAGEFLTID,
                       getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.VOYAGEFLTID));
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.COMMENTS,
                       getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.COMMENTS));
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.VESSELSCACCODE,
                       getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.VESSELSCACCODE));
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.TRANSMODE,
                       getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.TRANMODEID));
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.EXPORTCOUNTRYID,
                       getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.EXPORTCOUNTRYID));
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.LADINGPORT,
                       getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.LADINGPORT));
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.DISCHARGEPORT,
                       getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.DISCHARGEPORT));
        setCustomHints(ceShipApplyVO, CeshipApplyVORowImpl.SHIPMENTNO, getAttrPrecisionValue(ceShipmentVO, CeShipmentVORowImpl.SHIPMENTNO));

    }
    /**
     * This method will set the precision for the attributes which are needed for the View Object.
     * */
    private void populateOrdItmVOAttrPrecision() {
        CeorditApplyVOImpl ceOrdApplyVO = getCeorditApplyVO();
        CeOrdItemVOImpl ceOrdItemVO = getCeOrdItemVO();
        setCustomHints(ceOrdApplyVO, CeorditApplyVORowImpl.INTRANSITNO,
                       getAttrPrecisionValue(ceOrdItemVO, CeOrdItemVORowImpl.INTRANSITNO));
        // The comments attribute maps to ORDITEMCOMMENTS on the order-item view. The other three
        // keep the same name on both sides.
        setCustomHints(ceOrdApplyVO, CeorditApplyVORowImpl.DONO, getAttrPrecisionValue(ceOrdItemVO, CeOrdItemVORowImpl.DONO));
        setCustomHints(ceOrdApplyVO, CeorditApplyVORowImpl.COMMENTS,
                       getAttrPrecisionValue(ceOrdItemVO, CeOrdItemVORowImpl.ORDITEMCOMMENTS));
        setCustomHints(ceOrdApplyVO, CeorditApplyVORowImpl.RULINGNO,
                       getAttrPrecisionValue(ceOrdItemVO, CeOrdItemVORowImpl.RULINGNO));
    }

    /**
     * Returns the precision value of the attribute passed as an input.
     * @param vo
     * @param attr
     * @return the precision, or null if the attribute is not defined
     */
    private Integer getAttrPrecisionValue(ViewObjectImpl vo, int attr) {
        // The attribute index is resolved on the given view object. The method returns null when
        // that object has no definition for the index.
        AttributeDefImpl attrDef = (AttributeDefImpl)vo.getAttributeDef(attr);
        if (attrDef != null) {
            return attrDef.getPrecision();
        }
        return null;
    }

    /**
     * Sets the maxlength property of the attribute in the View Object.
     * @param vo
     * @param attr
     * @param precisionValue
     */
    private void setCustomHints(ViewObjectImpl vo, int attr, int precisionValue) {
        AttributeDefImpl attrDef = (AttributeDefImpl)vo.getAttributeDef(attr);
        // The value is stored under the "maxlength" property, where the UI reads it as the input
        // length limit.
        attrDef.setProperty("maxlength", precisionValue);
    }

    /**
     * Will fetch the details for the CE_ID
     * @param PmCeID
     */
    @Override
    public void queryCeHeadData(BigDecimal PmCeID) {
        CeshipSessionVORowImpl csvr = getCeshipSessionVORow();
        // The session row takes the new CE ID before the lookup is re-executed, so keep this
        // order.
        csvr.setPmCeID(PmCeID);
        this.getCeheadLkupVO().executeQuery();
        CeheadLkupVORowImpl chr = (CeheadLkupVORowImpl)this.getCeheadLkupVO().first();
        // The current row changes only when the lookup returns a row. With no match, the previous
        // current row stays in place.
        if (chr != null) {
            getCeheadLkupVO().setCurrentRow(chr);
        }

    }

    /**
     * Initialises the session for the given mode and fetches the details for the CE_ID.
     * @param PmMode
     * @param PmCeID
     */
    @Override
    public void startup(String PmMode, BigDecimal PmCeID) {
        // The transient rows must exist before anything below reads or writes the session row.
        initTransientVOs();
        
        CeshipAMImpl am = this;
        CeshipSessionVORowImpl csvr = am.getCeshipSessionVORow();
        // A "CREATE" request, in any letter case, is stored as "EDIT". Any other mode, including
        // null, is stored unchanged.
        if (PmMode != null && PmMode.equalsIgnoreCase("CREATE")) {
            csvr.setPmMode("EDIT");
        } else {
            csvr.setPmMode(PmMode);
        }

        // The CE ID is recorded before the header lookup below is executed, matching the order
        // used in queryCeHeadData.
        csvr.setPmCeID(PmCeID);
        am.getSystemOptionsVO().executeQuery();
        // The first row of each options query becomes current, because later code reads the
        // options through getCurrentRow().
        am.getSystemOptionsVO().setCurrentRow(am.getSystemOptionsVO().first());
        am.getRtmUnitOptionsVO().executeQuery();
        am.getRtmUnitOptionsVO().setCurrentRow(am.getRtmUnitOptionsVO().first());
        am.getCeheadLkupVO().executeQuery();
        CeheadLkupVORowImpl chr = (CeheadLkupVORowImpl)am.getCeheadLkupVO().first();

        // An unknown CE ID stops startup with the INV_CE_ID validation error.
        if (chr == null) {
            am.raiseValidationException("INV_CE_ID");
        }
        am.getCeheadLkupVO().setCurrentRow(chr);

        if (null != chr) {
            // The entry number, import country and status are copied from the header lookup into
            // the session row for the later screens.
            csvr.setPmEntryNo(chr.getEntryNo());
            csvr.setPmCountryId(chr.getImportCountryId());
            csvr.setCeStatus(chr.getStatus());
        }
        // :RTM_UNIT_OPTIONS.RTM_TRNSPRT_OBL_ALLOC_METHOD
        if (am.getRtmUnitOptionsVO().getCurrentRow() != null) {
            csvr.setASNShipmentFlag((String)am.getRtmUnitOptionsVO().getCurrentRow().getAttribute("RtmTrnsprtOblAllocMethod"));
        }

        String errorMessage=null;
        // The country description is looked up only when the header has an import country. A false
        // DEFAULT_RETURN raises the returned error message as a validation exception.
        if (null != chr && !(chr.getImportCountryId()==null)) {
                COUNTRY_VALIDATE_SQL.GET_NAME_results retObj = COUNTRY_VALIDATE_SQL.GET_NAME(am.getDBTransaction(), errorMessage, 
                                                                                              chr.getImportCountryId(), csvr.getPmCountryDesc());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            csvr.setPmCountryDesc(retObj.getO_COUNTRY_DESC());
            if (!retObj.getDEFAULT_RETURN())
                am.raiseValidationException(errorMessage);
         }
         // The three helper startups run last, after the session row holds mode, CE ID, entry,
         // country and status. They run in shipment, order-item, charge order.
         CeshipAMHelpers.AmStartup(this);
         CeorditAMHelpers.AmStartup(this);
         CechargeAMHelpers.AmStartup(this);
    }

    /*
     * A convenience method used in various places to get the pm_mode
     * based on whether or not this session has already been edited in the
     * order item screen.
     */
    public String getCeorditPmMode() {
        // Once an original mode has been saved, it takes precedence over the current mode.
        // Otherwise the current PmMode is returned.
        return (String)utils.nvl(getCeshipSessionVORow().getGpOriginalMode(),
                                 getCeshipSessionVORow().getPmMode());

    }

    /**
     * Container's getter for CeheadLkupVO.
     * @return CeheadLkupVO
     */
    public CeheadLkupVOImpl getCeheadLkupVO() {
        return (CeheadLkupVOImpl)findViewObject("CeheadLkupVO");
    }


    /**
     * Container's getter for CeshipApplyVORow.
     * @return CeshipApplyVORow
     */
    public oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVORowImpl getCeshipApplyVORow() {
        return (CeshipApplyVORowImpl) getCeshipApplyVO().getCurrentRow();
    }

    /**
     * Consumes the CeshipActionVO events
     * @param formType
     */
    @Override
    public void CeshipActionVOEvents_pbApply_Clicked(String formType) {
        
        // The form type is matched case-sensitively. A null type, or any value other than "ADD" or
        // "EDIT", does nothing.
        if (null != formType) {
            if (formType.equals("ADD")) {
                CeshipActionVOEvents.pbApplyClicked_Add(this);
            } else if (formType.equals("EDIT")) {
                CeshipActionVOEvents.pbApply_Clicked_Edit(this);
            }
        }
    }

    /**
     * Consumes the CeshipActionVO events
     */
    @Override
    public void CeshipActionVOEvents_pbDelete_Clicked() {
        CeshipActionVOEvents.pbDelete_Clicked(this);
    }

    /**
     * Consumes the CeshipActionVO events
     */
    @Override
    public void CeshipActionVOEvents_pbAdd_Clicked() {
        CeshipActionVOEvents.pbAdd_Clicked(this);
    }

    /**
     * Container's getter for CeShipmentVORow.
     * @return CeShipmentVORow
     */
    public oracle.retail.apps.rms.imports.model.ceship.view.CeShipmentVORowImpl getCeShipmentVORow() {
        return (CeShipmentVORowImpl) getCeShipmentVO().getCurrentRow();
    }

    /**
     * Container's getter for CeshipHeadVORow.
     * @return CeshipHeadVORow
     */
    public oracle.retail.apps.rms.imports.model.ceship.view.CeshipHeadVORowImpl getCeshipHeadVORow() {
        return (CeshipHeadVORowImpl) getCeshipHeadVO().getCurrentRow();
    }

    /**
     * Consumes the CeShipmentVO events
     */
    @Override
    public void CeShipmentVOEvents_selectionListener() {
       CeShipmentVOEvents.selectionListener(this);
    }

    /**
     * Container's getter for CeshipSessionVORow.
     * @return CeshipSessionVORow
     */
    public CeshipSessionVORowImpl getCeshipSessionVORow() {
        return (CeshipSessionVORowImpl) getCeshipSessionVO().getCurrentRow();
    }

    public Date getEstimatedDepartDate() {
        CeShipmentVORowImpl csr = getCeShipmentVORow();
        if (csr != null) {
            // The row's date is converted with dateValue() to java.sql.Date. A missing date or a
            // missing current row yields null.
            return csr.getEstimatedDepartDate() != null ? csr.getEstimatedDepartDate().dateValue() : null;
        }
        return null;
    }

    public String getVoyageFltId() {
        CeShipmentVORowImpl csr = getCeShipmentVORow();
        if (csr != null) {
            return csr.getVoyageFltId();
        }
        return null;
    }

    public String getVesselId() {
        CeShipmentVORowImpl csr = getCeShipmentVORow();
        if (csr != null) {
            return csr.getVesselId();
        }
        return null;
    }

    /**
    * Getter for the item of the current order item row.
    * @return item number
    */
    public String getItem() {
        CeOrdItemVORowImpl cir = getCeOrdItemVORow();
        if (cir != null) {
            return cir.getItem();
        }
        return null;
    }

    /**
    * Getter for the pack of the current component row.
    * @return pack number
    */
    public String getPackItem() {
        CeOrdItemCompsVORowImpl cir = getCeOrdItemCompsVORow();
        if (cir != null) {
            return cir.getPackNo();
        }
        return null;
    }
    /**
    * Getter for the component of the current component row.
    * @return Item number of pack component
    */
    public String getCompItem() {
        CeOrdItemCompsVORowImpl cir = getCeOrdItemCompsVORow();
        if (cir != null) {
            return cir.getCompItem();
        }
        return null;
    }

    public String getPackInd() {
        CeOrdItemVORowImpl cir = getCeOrdItemVORow();
        String packInd="N";
        // The method returns "Y" only for a pack whose pack type is not "V". A missing order-item
        // row, a non-pack, or a "V" pack gives "N".
        if(cir != null && utils.eq(cir.getPackInd(), "Y") && utils.ne(cir.getPackType(), "V")){
            packInd="Y";
        }
        return packInd;
    }

    public String getItemDesc() {
        CeOrdItemVORowImpl cir = getCeOrdItemVORow();
        if (cir != null) {
            return cir.getItemDesc();
        }
        return null;
    }

    public BigDecimal getOrderNo() {
        CeOrdItemVORowImpl cir = getCeOrdItemVORow();
        if (cir != null) {
            return cir.getOrderNo();
        }
        return null;
    }

    public Date getEntryDate() {
        CeheadLkupVORowImpl chr = getCeheadLkupVORow();
        if (chr != null) {
            return chr.getEntryDate();
        }
        return null;
        
    }

    /**
     * Container's getter for CeorditApplyVORow.
     * @return CeorditApplyVORow
     */
    public oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVORowImpl getCeorditApplyVORow() {
        return (CeorditApplyVORowImpl) getCeorditApplyVO().getCurrentRow();
    }

    /**
     * Container's getter for TransportationVORow.
     * @return TransportationVORow
     */
    public oracle.retail.apps.rms.imports.model.ceship.view.TransportationVORowImpl getTransportationVORow() {
        return (TransportationVORowImpl) getTransportationVO().getCurrentRow();
    }

    /**
     * Container's getter for CeOrdItemVORow.
     * @return CeOrdItemVORow
     */
    public oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemVORowImpl getCeOrdItemVORow() {
        return (CeOrdItemVORowImpl) getCeOrdItemVO().getCurrentRow();
    }

    @Override
    public String MissingDocs() {
        String returnMsg;
        // The missing-documents check runs through the order-item helper module call with the
        // "MISSING_DOCS" code, and its message is returned as is.
        returnMsg = CeorditAMHelpers.pCallModule(this, "MISSING_DOCS");
        return returnMsg;
    }

 
    /**
     * Consumes the CeorditActionVO events
     */
    @Override
    public void CeorditActionVOEvents_pbDelete_Clicked() {
       CeorditActionVOEvents.pbDelete_Clicked(this);
    }

    /**
     * Consumes the CeorditActionVO events
     */
    @Override
    public void CeorditActionVOEvents_pbAdd_Clicked() {
      CeorditActionVOEvents.pbAdd_Clicked(this);
    }

    /**
     * Consumes the CeorditActionVO events
     * @param formType
     */
    @Override
    public void CeorditActionVOEvents_pbApply_Clicked(String formType) {
        // Only "ADD" and "EDIT" are handled, matched case-sensitively. A null or any other form
        // type is ignored.
        if(null != formType){
            if (formType.equals("ADD")) {
                CeorditActionVOEvents.pbApply_Clicked_Add(this);
            } 
            else if (formType.equals("EDIT")) {
                CeorditActionVOEvents.pbApply_Clicked(this);
            }
        }
    }

    /**
     * Consumes the CeorditActionVO events
     */
    @Override
    public String CeorditActionVOEvents_pbLicVisa_Clicked() {
        String returnMsg = CeorditActionVOEvents.pbLicVisa_Clicked(this);
        return returnMsg;
    }

    /**
     * Consumes the CeOrdItemVO events
     */
    @Override
    public void CeOrdItemVOEvents_selectionListener() {
      CeOrdItemVOEvents.selectionListener(this);
    }

    /**
     * Container's getter for ExceptionsAM.
     * @return ExceptionsAM
     */
    public ApplicationModuleImpl getExceptionsAM() {
        return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
    }


    /**
     * Consumes the CechargeActionVO events
     */
    @Override
    public void CechargeActionVOEvents_pbAddClicked() {
       CechargeActionVOEvents.pbAddClicked(this);
    }

    
   /**
     * Consumes the CechargeActionVO events
     */
    @Override
    public String CechargeActionVOEvents_pbApply_Clicked() {
        String returnMsg = null;
        // A null apply method or "A" takes the "A" path, and "H" takes the "H" path. Any other
        // method runs neither and returns null.
        if (getCechargeApplyVORow().getApplyMethod()!=null && 
              !utils.eq(getCechargeApplyVORow().getApplyMethod(), "A")) {
            if (utils.eq(getCechargeApplyVORow().getApplyMethod(), "H")) {
                returnMsg = CechargeActionVOEvents.pbApply_clicked_ApplyMethod_H(this);
                }
            }  
        else {
            returnMsg = CechargeActionVOEvents.pbApply_clicked_ApplyMethod_A(this);
            }
         return returnMsg;
        }

    /**
     * Inserts the charge components.
     * */
    @Override
    public void insertCeCharges() {
       CechargeActionVOEvents.insertChargesComponents(this);
    }

   /**
     * Consumes the CechargeActionVO events
     */
    @Override
    public void CechargeActionVOEvents_pbDeleteComp_Clicked() {
        CechargeActionVOEvents.pbDeleteComp_Clicked(this);
    }

    /**
     * Consumes the CechargeActionVO events
     */
    @Override
    public void CechargeActionVOEvents_pbDeleteHts_Clicked() {
        CechargeActionVOEvents.pbDeleteHts_Clicked(this);
    }

    /**
     * Consumes the CechargeActionVO events
     */
    @Override
    public void CechargeActionVOEvents_pbNextItem_Clicked() {
       CechargeActionVOEvents.pbNextItem_Clicked(this);
    }

    /**
     * Consumes the CechargeActionVO events
     */
    @Override
    public void CechargeActionVOEvents_pbPrevItem_Clicked() {
        CechargeActionVOEvents.pbPrevItem_Clicked(this);
    }
    /**
     * Consumes the CeChargesVO events
     */
    @Override
    public void CeChargesVOEvents_selectionListener() {
      CeChargesVOEvents.selectionListener(this);
    }

    /**
     * Container's getter for RtmUnitOptionsVO.
     * @return RtmUnitOptionsVO
     */
    public RmsImportViewObjectImpl getRtmUnitOptionsVO() {
        return (RmsImportViewObjectImpl) findViewObject("RtmUnitOptionsVO");
    }

    /***
     * Saves the form and commits the transaction.
     */
    @Override
    public void saveCustomEntryDetails() {
        // The form is saved before the commit. If saveForm throws, the commit is not reached.
        CechargeExit.saveForm(this);
        getDBTransaction().commit();
    }

    /***
     * Disables the invoice dependent attributes and resets their values,
     * along with the manifest item quantity and its UOM, to null.
     */
    @Override
    public void emptyInvoiceDependentValues() {
      // The four invoice attributes are disabled before their values are cleared, so the form
      // shows them empty and not editable.
      getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEDATE);
      getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEAMT);
      getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.CURRENCYCODE);
      getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.EXCHANGERATE);
     
      getCeorditApplyVORow().setInvoiceDate(null);    
      getCeorditApplyVORow().setInvoiceAmt(null);
      getCeorditApplyVORow().setCurrencyCode(null);
      getCeorditApplyVORow().setExchangeRate(null);
      // The manifest quantity and its UOM are cleared as well, although they are not disabled.
      getCeorditApplyVORow().setManifestItemQty(null);
      getCeorditApplyVORow().setManifestItemQtyUom(null);
    }

    /***
     * Creates a new record in the Charges View Object
     */
    @Override
    public void createChargeRow() {
        // The last row is made current first because insertRow places the new row relative to the
        // current row. If the set is empty, last() returns null.
        CeChargesVORowImpl ccrl = (CeChargesVORowImpl)getCeChargesVO().last();
        getCeChargesVO().setCurrentRow(ccrl);
        CeChargesVORowImpl ccr = (CeChargesVORowImpl)getCeChargesVO().createRow();
        getCeChargesVO().insertRow(ccr);
        // The new row becomes current so that following edits and getCeChargesVORow() act on it.
        getCeChargesVO().setCurrentRow(ccr);
    }
    
}
