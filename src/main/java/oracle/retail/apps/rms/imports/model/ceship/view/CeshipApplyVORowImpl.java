package oracle.retail.apps.rms.imports.model.ceship.view;

import java.sql.Date;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeshipAMImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeshipApplyVOEvents;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row of the ceship apply view. Four setters (VesselId, VoyageFltId, EstimatedDepartDate and the
 * one at 389) notify CeshipApplyVOEvents after the write, and restore the previous value if that
 * notification fails.
 */
public class CeshipApplyVORowImpl extends RmsImportViewRowImpl {

    /**
     * Casts without a check, so this row must belong to a CeshipAMImpl application module, or a
     * ClassCastException is thrown.
     */
    public CeshipAMImpl getAm() {
        return (CeshipAMImpl)getApplicationModule();
    }
    
    /**
     * Declaration order is the attribute index. Inserting or reordering a constant moves every
     * later index, so the order must match the attribute order of the view definition.
     */
    public enum AttributesEnum {
        VesselId {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getVesselId();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setVesselId((String)value);
            }
        }
        ,
        VoyageFltId {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setVoyageFltId((String)value);
            }
        }
        ,
        EstimatedDepartDate {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setEstimatedDepartDate((Date)value);
            }
        }
        ,
        VesselScacCode {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getVesselScacCode();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setVesselScacCode((String)value);
            }
        }
        ,
        VesselScacDesc {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getVesselScacDesc();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setVesselScacDesc((String)value);
            }
        }
        ,
        TransMode {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getTransMode();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setTransMode((String)value);
            }
        }
        ,
        TranModeDesc {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getTranModeDesc();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setTranModeDesc((String)value);
            }
        }
        ,
        ShipmentNo {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getShipmentNo();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setShipmentNo((String)value);
            }
        }
        ,
        ExportCountryId {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getExportCountryId();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setExportCountryId((String)value);
            }
        }
        ,
        CountryDesc {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getCountryDesc();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setCountryDesc((String)value);
            }
        }
        ,
        LadingPort {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getLadingPort();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setLadingPort((String)value);
            }
        }
        ,
        DischargePort {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getDischargePort();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setDischargePort((String)value);
            }
        }
        ,
        DischargePortDesc {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getDischargePortDesc();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setDischargePortDesc((String)value);
            }
        }
        ,
        ExportDate {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getExportDate();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setExportDate((Date)value);
            }
        }
        ,
        ImportDate {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getImportDate();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setImportDate((Date)value);
            }
        }
        ,
        ArrivalDate {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getArrivalDate();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setArrivalDate((Date)value);
            }
        }
        ,
        Comments {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getComments();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setComments((String)value);
            }
        }
        ,
        LadingPortDesc {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getLadingPortDesc();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setLadingPortDesc((String)value);
            }
        }
        ,
        /**
         * View link accessors from here on. put goes through setAttributeInternal because no typed
         * setter exists for these row sets.
         */
        DischargePortLkupVO {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getDischargePortLkupVO();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        EstimatedDepartDateLkupVO {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getEstimatedDepartDateLkupVO();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CountryLkupVO {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getCountryLkupVO();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LadingPortLkupVO {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getLadingPortLkupVO();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVO {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getVCodeDetailVO();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VesselIdLkupVO {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getVesselIdLkupVO();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ScacCodeLkupVO {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getScacCodeLkupVO();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VoyageFltIdLkupVO {
            public Object get(CeshipApplyVORowImpl obj) {
                return obj.getVoyageFltIdLkupVO();
            }

            public void put(CeshipApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Filled lazily by staticValues. A race on first use only assigns an equal array twice.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With an index base of 0, VesselId is index 0 and VoyageFltIdLkupVO is index 25.
         */
        private static final int firstIndex=0;
        public abstract Object get(CeshipApplyVORowImpl object);
        public abstract void put(CeshipApplyVORowImpl object, Object value);
        /**
         * Example: ShipmentNo has ordinal 7, so its index is 0 + 7 = 7.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex(){
            return firstIndex;
        }
        /**
         * One past the last index, 26 here, used as the exclusive upper bound by the accessor
         * dispatch.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        /**
         * Caches values() so each dispatch reuses one array instead of cloning it.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Each constant is derived from enum order, so it stays in step with AttributesEnum without
     * hand numbering.
     */
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int VESSELSCACCODE = AttributesEnum.VesselScacCode.index();
    public static final int VESSELSCACDESC = AttributesEnum.VesselScacDesc.index();
    public static final int TRANSMODE = AttributesEnum.TransMode.index();
    public static final int TRANMODEDESC = AttributesEnum.TranModeDesc.index();
    public static final int SHIPMENTNO = AttributesEnum.ShipmentNo.index();
    public static final int EXPORTCOUNTRYID = AttributesEnum.ExportCountryId.index();
    public static final int COUNTRYDESC = AttributesEnum.CountryDesc.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
    public static final int DISCHARGEPORTDESC = AttributesEnum.DischargePortDesc.index();
    public static final int EXPORTDATE = AttributesEnum.ExportDate.index();
    public static final int IMPORTDATE = AttributesEnum.ImportDate.index();
    public static final int ARRIVALDATE = AttributesEnum.ArrivalDate.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int LADINGPORTDESC = AttributesEnum.LadingPortDesc.index();
    public static final int DISCHARGEPORTLKUPVO = AttributesEnum.DischargePortLkupVO.index();
    public static final int ESTIMATEDDEPARTDATELKUPVO = AttributesEnum.EstimatedDepartDateLkupVO.index();
    public static final int COUNTRYLKUPVO = AttributesEnum.CountryLkupVO.index();
    public static final int LADINGPORTLKUPVO = AttributesEnum.LadingPortLkupVO.index();
    public static final int VCODEDETAILVO = AttributesEnum.VCodeDetailVO.index();
    public static final int VESSELIDLKUPVO = AttributesEnum.VesselIdLkupVO.index();
    public static final int SCACCODELKUPVO = AttributesEnum.ScacCodeLkupVO.index();
    public static final int VOYAGEFLTIDLKUPVO = AttributesEnum.VoyageFltIdLkupVO.index();

    public CeshipApplyVORowImpl() {
    }

    /**
     * Gets the attribute value for VesselId using the alias name VesselId.
     * @return the VesselId
     */
    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VesselId using the alias name VesselId.
     * @param value value to set the VesselId
     */
    public void setVesselId(String value) {
        // Captured before the write so the rollback in the catch block can restore it.
        String oldValue = getVesselId();
        try {
            setAttributeInternal(VESSELID, value);
            // Runs after the value is stored, so the handler sees the new VesselId on the row.
            CeshipApplyVOEvents.VesselId_valueChanged(getAm());
        } catch (Exception e) {
            // Puts the old value back when the handler throws, so a failed change never stays on
            // the row. The error is then rethrown wrapped as a JboException.
            setAttributeInternal(VESSELID, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for VoyageFltId using the alias name VoyageFltId.
     * @return the VoyageFltId
     */
    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoyageFltId using the alias name VoyageFltId.
     * @param value value to set the VoyageFltId
     */
    public void setVoyageFltId(String value) {
        String oldValue = getVoyageFltId();
        try {
            setAttributeInternal(VOYAGEFLTID, value);
            // Same pattern as setVesselId. If the handler fails, the previous value is restored
            // and the error is rethrown.
            CeshipApplyVOEvents.VoyageFltId_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(VOYAGEFLTID, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for EstimatedDepartDate using the alias name EstimatedDepartDate.
     * @return the EstimatedDepartDate
     */
    public Date getEstimatedDepartDate() {
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EstimatedDepartDate using the alias name EstimatedDepartDate.
     * @param value value to set the EstimatedDepartDate
     */
    public void setEstimatedDepartDate(Date value) {
        Date oldValue = getEstimatedDepartDate();
        try {
            setAttributeInternal(ESTIMATEDDEPARTDATE, value);
            // Same rollback-and-rethrow pattern for the estimated depart date.
            CeshipApplyVOEvents.EstimatedDepartDate_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(ESTIMATEDDEPARTDATE, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for VesselScacCode using the alias name VesselScacCode.
     * @return the VesselScacCode
     */
    public String getVesselScacCode() {
        return (String) getAttributeInternal(VESSELSCACCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for VesselScacCode using the alias name VesselScacCode.
     * @param value value to set the VesselScacCode
     */
    public void setVesselScacCode(String value) {
        // Plain write with no change notification or rollback, unlike the four setters above.
        setAttributeInternal(VESSELSCACCODE, value);
    }

    /**
     * Gets the attribute value for VesselScacDesc using the alias name VesselScacDesc.
     * @return the VesselScacDesc
     */
    public String getVesselScacDesc() {
        return (String) getAttributeInternal(VESSELSCACDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for VesselScacDesc using the alias name VesselScacDesc.
     * @param value value to set the VesselScacDesc
     */
    public void setVesselScacDesc(String value) {
        setAttributeInternal(VESSELSCACDESC, value);
    }

    /**
     * Gets the attribute value for TransMode using the alias name TransMode.
     * @return the TransMode
     */
    public String getTransMode() {
        return (String) getAttributeInternal(TRANSMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TransMode using the alias name TransMode.
     * @param value value to set the TransMode
     */
    public void setTransMode(String value) {
        setAttributeInternal(TRANSMODE, value);
    }

    /**
     * Gets the attribute value for TranModeDesc using the alias name TranModeDesc.
     * @return the TranModeDesc
     */
    public String getTranModeDesc() {
        return (String) getAttributeInternal(TRANMODEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for TranModeDesc using the alias name TranModeDesc.
     * @param value value to set the TranModeDesc
     */
    public void setTranModeDesc(String value) {
        setAttributeInternal(TRANMODEDESC, value);
    }

    /**
     * Gets the attribute value for ShipmentNo using the alias name ShipmentNo.
     * @return the ShipmentNo
     */
    public String getShipmentNo() {
        return (String) getAttributeInternal(SHIPMENTNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ShipmentNo using the alias name ShipmentNo.
     * @param value value to set the ShipmentNo
     */
    public void setShipmentNo(String value) {
        setAttributeInternal(SHIPMENTNO, value);
    }

    /**
     * Gets the attribute value for ExportCountryId using the alias name ExportCountryId.
     * @return the ExportCountryId
     */
    public String getExportCountryId() {
        return (String) getAttributeInternal(EXPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExportCountryId using the alias name ExportCountryId.
     * @param value value to set the ExportCountryId
     */
    public void setExportCountryId(String value) {
        setAttributeInternal(EXPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for CountryDesc using the alias name CountryDesc.
     * @return the CountryDesc
     */
    public String getCountryDesc() {
        return (String) getAttributeInternal(COUNTRYDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for CountryDesc using the alias name CountryDesc.
     * @param value value to set the CountryDesc
     */
    public void setCountryDesc(String value) {
        setAttributeInternal(COUNTRYDESC, value);
    }

    /**
     * Gets the attribute value for LadingPort using the alias name LadingPort.
     * @return the LadingPort
     */
    public String getLadingPort() {
        return (String) getAttributeInternal(LADINGPORT);
    }

    /**
     * Sets <code>value</code> as the attribute value for LadingPort using the alias name LadingPort.
     * @param value value to set the LadingPort
     */
    public void setLadingPort(String value) {
        setAttributeInternal(LADINGPORT, value);
    }

    /**
     * Gets the attribute value for DischargePort using the alias name DischargePort.
     * @return the DischargePort
     */
    public String getDischargePort() {
        return (String) getAttributeInternal(DISCHARGEPORT);
    }

    /**
     * Sets <code>value</code> as the attribute value for DischargePort using the alias name DischargePort.
     * @param value value to set the DischargePort
     */
    public void setDischargePort(String value) {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    /**
     * Gets the attribute value for DischargePortDesc using the alias name DischargePortDesc.
     * @return the DischargePortDesc
     */
    public String getDischargePortDesc() {
        return (String) getAttributeInternal(DISCHARGEPORTDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for DischargePortDesc using the alias name DischargePortDesc.
     * @param value value to set the DischargePortDesc
     */
    public void setDischargePortDesc(String value) {
        setAttributeInternal(DISCHARGEPORTDESC, value);
    }

    /**
     * Gets the attribute value for ExportDate using the alias name ExportDate.
     * @return the ExportDate
     */
    public Date getExportDate() {
        return (Date) getAttributeInternal(EXPORTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExportDate using the alias name ExportDate.
     * @param value value to set the ExportDate
     */
    public void setExportDate(Date value) {
        setAttributeInternal(EXPORTDATE, value);
    }

    /**
     * Gets the attribute value for ImportDate using the alias name ImportDate.
     * @return the ImportDate
     */
    public Date getImportDate() {
        return (Date) getAttributeInternal(IMPORTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ImportDate using the alias name ImportDate.
     * @param value value to set the ImportDate
     */
    public void setImportDate(Date value) {
        setAttributeInternal(IMPORTDATE, value);
    }

    /**
     * Gets the attribute value for ArrivalDate using the alias name ArrivalDate.
     * @return the ArrivalDate
     */
    public Date getArrivalDate() {
        return (Date) getAttributeInternal(ARRIVALDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ArrivalDate using the alias name ArrivalDate.
     * @param value value to set the ArrivalDate
     */
    public void setArrivalDate(Date value) {
        setAttributeInternal(ARRIVALDATE, value);
    }

    /**
     * Gets the attribute value for Comments using the alias name Comments.
     * @return the Comments
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Comments using the alias name Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for LadingPortDesc using the alias name LadingPortDesc.
     * @return the LadingPortDesc
     */
    public String getLadingPortDesc() {
        return (String) getAttributeInternal(LADINGPORTDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for LadingPortDesc using the alias name LadingPortDesc.
     * @param value value to set the LadingPortDesc
     */
    public void setLadingPortDesc(String value) {
        setAttributeInternal(LADINGPORTDESC, value);
    }

    /**
     * Gets the associated <code>RowSet</code> for DischargePortLkupVO.
     */
    public RowSet getDischargePortLkupVO() {
        // Returns the row set reached through the view link. The cast fails if the attribute holds
        // any other type.
        return (RowSet) getAttributeInternal(DISCHARGEPORTLKUPVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for EstimatedDepartDateLkupVO.
     */
    public RowSet getEstimatedDepartDateLkupVO() {
        return (RowSet) getAttributeInternal(ESTIMATEDDEPARTDATELKUPVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for CountryLkupVO.
     */
    public RowSet getCountryLkupVO() {
        return (RowSet) getAttributeInternal(COUNTRYLKUPVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for LadingPortLkupVO.
     */
    public RowSet getLadingPortLkupVO() {
        return (RowSet) getAttributeInternal(LADINGPORTLKUPVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for VCodeDetailVO.
     */
    public RowSet getVCodeDetailVO() {
        return (RowSet) getAttributeInternal(VCODEDETAILVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for VesselIdLkupVO.
     */
    public RowSet getVesselIdLkupVO() {
        return (RowSet) getAttributeInternal(VESSELIDLKUPVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for ScacCodeLkupVO.
     */
    public RowSet getScacCodeLkupVO() {
        return (RowSet) getAttributeInternal(SCACCODELKUPVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for VoyageFltIdLkupVO.
     */
    public RowSet getVoyageFltIdLkupVO() {
        return (RowSet) getAttributeInternal(VOYAGEFLTIDLKUPVO);
    }

    /**
     * getAttrInvokeAccessor: reads the attribute through its typed accessor.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) go to the enum's typed get. Any other index, for example
        // one from a subclass, falls through to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: writes the attribute through its typed accessor.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Routes through the typed setter, so writes to the four notifying attributes also
            // fire their events and rollback. put casts without a check, so a value of the wrong
            // type throws ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
