package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class for the allocation header view; each attribute is read and written by its numeric
 * index, and that index comes from the position of the matching constant in AttributesEnum.
 */
public class AlcHeadVORowImpl extends RmsImportViewRowImpl {
    /**
     * Index of the entity usage passed to getEntity; zero selects the first entity usage of this
     * view row.
     */
    public static final int ENTITY_VALCHEADEO = 0;


    /**
     * The cast to RmsImportEntityImpl fails with a ClassCastException if the entity usage at index
     * 0 is of any other type.
     */
    public RmsImportEntityImpl getVAlcHeadEO() {
        return (RmsImportEntityImpl)getEntity(ENTITY_VALCHEADEO);
    }
    
    /**
     * 
     * This is the default constructor (do not remove)
     */
    public AlcHeadVORowImpl() {
    }
    
    /**
     * Attribute accessors by index; view link accessors are stored directly.
     */
    public static enum AttributesEnum {
        /**
         * Constant order is the attribute index order: OrderNo is index 0, Shipment 1, up to
         * VA_RecEntryNoLkupVO at 23. Inserting, removing or reordering a constant shifts every
         * later index, so the order has to stay the same as the attribute order of the view
         * definition.
         */
        OrderNo {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getOrderNo();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                // The cast throws ClassCastException if a caller passes a value that is not a
                // BigDecimal; the same holds for every typed put in this enum.
                obj.setOrderNo((BigDecimal)value);
            }
        }
        ,
        Shipment {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getShipment();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setShipment((BigDecimal)value);
            }
        }
        ,
        Item {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getItem();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        PackItem {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getPackItem();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setPackItem((String)value);
            }
        }
        ,
        SeqNo {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getSeqNo();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setSeqNo((BigDecimal)value);
            }
        }
        ,
        ObligationKey {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getObligationKey();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setObligationKey((BigDecimal)value);
            }
        }
        ,
        CeId {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getCeId();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setCeId((BigDecimal)value);
            }
        }
        ,
        VesselId {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getVesselId();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setVesselId((String)value);
            }
        }
        ,
        VoyageFltId {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setVoyageFltId((String)value);
            }
        }
        ,
        EstimatedDepartDate {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                // The value must be a java.sql.Date, not a java.util.Date, or the cast fails.
                obj.setEstimatedDepartDate((Date)value);
            }
        }
        ,
        AlcQty {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getAlcQty();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setAlcQty((BigDecimal)value);
            }
        }
        ,
        Status {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        ,
        PoAlcStatus {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getPoAlcStatus();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setPoAlcStatus((String)value);
            }
        }
        ,
        ErrorInd {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getErrorInd();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setErrorInd((String)value);
            }
        }
        ,
        PbItemDesc {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getPbItemDesc();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setPbItemDesc((String)value);
            }
        }
        ,
        TiStatus {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getTiStatus();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setTiStatus((String)value);
            }
        }
        ,
        TiEntryNo {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getTiEntryNo();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setTiEntryNo((String)value);
            }
        }
        ,
        TiItemDesc {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getTiItemDesc();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setTiItemDesc((String)value);
            }
        }
        ,
        TiPackDesc {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getTiPackDesc();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setTiPackDesc((String)value);
            }
        }
        ,
        TiErrorInd {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getTiErrorInd();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setTiErrorInd((String)value);
            }
        }
        ,
        PbPackDesc {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getPbPackDesc();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setPbPackDesc((String)value);
            }
        }
        ,
        /**
         * The three VA_ constants are accessor attributes that return RowSets. Their put writes
         * the raw value at this constant's own index, because these attributes have no typed
         * setter.
         */
        VA_RecOrdnoLkupVO {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getVA_RecOrdnoLkupVO();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_RecObligationLkupVO {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getVA_RecObligationLkupVO();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_RecEntryNoLkupVO {
            public Object get(AlcHeadVORowImpl obj) {
                return obj.getVA_RecEntryNoLkupVO();
            }

            public void put(AlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        /**
         * The last three constants give indexes 21, 22 and 23, so count() returns 24.
         */
        ;
        /**
         * Filled lazily with the result of values(), which builds a new array on each call; this
         * way one array is reused for every index lookup. The check is not synchronized, but a
         * race only builds an identical array twice.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        public abstract Object get(AlcHeadVORowImpl object);

        public abstract void put(AlcHeadVORowImpl object, Object value);

        /**
         * Index is firstIndex plus ordinal, for example PackItem is 0 + 3 = 3.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index owned by this enum; indexes at or above it belong to the
         * superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + (AttributesEnum.staticValues()).length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class is initialized, from the enum order, so
     * they always match the dispatch done in the accessor methods below.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int SHIPMENT = AttributesEnum.Shipment.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int PACKITEM = AttributesEnum.PackItem.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ALCQTY = AttributesEnum.AlcQty.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int POALCSTATUS = AttributesEnum.PoAlcStatus.index();
    public static final int ERRORIND = AttributesEnum.ErrorInd.index();
    public static final int PBITEMDESC = AttributesEnum.PbItemDesc.index();
    public static final int TISTATUS = AttributesEnum.TiStatus.index();
    public static final int TIENTRYNO = AttributesEnum.TiEntryNo.index();
    public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
    public static final int TIPACKDESC = AttributesEnum.TiPackDesc.index();
    public static final int TIERRORIND = AttributesEnum.TiErrorInd.index();
    public static final int PBPACKDESC = AttributesEnum.PbPackDesc.index();
    /**
     * This constant is spelled VA_RECORDNOLKUPVO, while the enum constant is VA_RecOrdnoLkupVO.
     */
    public static final int VA_RECORDNOLKUPVO = AttributesEnum.VA_RecOrdnoLkupVO.index();
    public static final int VA_RECOBLIGATIONLKUPVO = AttributesEnum.VA_RecObligationLkupVO.index();
    public static final int VA_RECENTRYNOLKUPVO = AttributesEnum.VA_RecEntryNoLkupVO.index();

    /**
     * Gets default entity Order No.
     * @return the Order No
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Order No
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets default entity Shipment.
     * @return the Shipment
     */
    public BigDecimal getShipment() {
        return (BigDecimal)getAttributeInternal(SHIPMENT);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Shipment
     */
    public void setShipment(BigDecimal value) {
        setAttributeInternal(SHIPMENT, value);
    }

    /**
     * Gets default entity Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets default entity Pack Item.
     * @return the Pack Item
     */
    public String getPackItem() {
        return (String)getAttributeInternal(PACKITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Pack Item
     */
    public void setPackItem(String value) {
        setAttributeInternal(PACKITEM, value);
    }

    /**
     * Gets default entity Sequence Number.
     * @return the Sequence Number
     */
    public BigDecimal getSeqNo() {
        return (BigDecimal)getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Sequence Number
     */
    public void setSeqNo(BigDecimal value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets default entity Obligation Key.
     * @return the Obligation Key
     */
    public BigDecimal getObligationKey() {
        return (BigDecimal)getAttributeInternal(OBLIGATIONKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Obligation Key
     */
    public void setObligationKey(BigDecimal value) {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**
     * Gets default entity CE ID.
     * @return the CE ID
     */
    public BigDecimal getCeId() {
        return (BigDecimal)getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the CE ID
     */
    public void setCeId(BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets default entity Vessel ID.
     * @return the Vessel ID
     */
    public String getVesselId() {
        return (String)getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Vessel ID
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets default entity Voyage ID or Flight Number.
     * @return the Voyage ID or Flight Number
     */
    public String getVoyageFltId() {
        return (String)getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Voyage ID or Flight Number
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets default entity Estimated Departure Date.
     * @return the Estimated Departure Date
     */
    public Date getEstimatedDepartDate() {
        return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Estimated Departure Date
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets default entity Quantity to allocate.
     * @return the Quantity to allocate
     */
    public BigDecimal getAlcQty() {
        return (BigDecimal)getAttributeInternal(ALCQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Quantity to allocate
     */
    public void setAlcQty(BigDecimal value) {
        setAttributeInternal(ALCQTY, value);
    }

    /**
     * Gets default entity Status.
     * @return the Status
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets default entity PO Alc status.
     * @return the PO Alc status
     */
    public String getPoAlcStatus() {
        return (String)getAttributeInternal(POALCSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the PO Alc status
     */
    public void setPoAlcStatus(String value) {
        setAttributeInternal(POALCSTATUS, value);
    }

    /**
     * Gets default entity Error indicator.
     * @return the Error indicator
     */
    public String getErrorInd() {
        return (String)getAttributeInternal(ERRORIND);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Error indicator
     */
    public void setErrorInd(String value) {
        setAttributeInternal(ERRORIND, value);
    }

    /**
     * Gets default entity Pb Item Desc.
     * @return the Pb Item Desc
     */
    public String getPbItemDesc() {
        return (String)getAttributeInternal(PBITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Pb Item Desc
     */
    public void setPbItemDesc(String value) {
        setAttributeInternal(PBITEMDESC, value);
    }

    /**
     * Gets default entity TI status.
     * @return the TI status
     */
    public String getTiStatus() {
        return (String)getAttributeInternal(TISTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the TI status
     */
    public void setTiStatus(String value) {
        setAttributeInternal(TISTATUS, value);
    }

    /**
     * Gets default entity TI Entry No.
     * @return the TI Entry No
     */
    public String getTiEntryNo() {
        return (String)getAttributeInternal(TIENTRYNO);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the TI Entry No
     */
    public void setTiEntryNo(String value) {
        setAttributeInternal(TIENTRYNO, value);
    }

    /**
     * Gets default entity TI Item desc.
     * @return the TI Item desc
     */
    public String getTiItemDesc() {
        return (String)getAttributeInternal(TIITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the TI Item desc
     */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }

    /**
     * Gets default entity TI Pack desc.
     * @return the TI Pack desc
     */
    public String getTiPackDesc() {
        return (String)getAttributeInternal(TIPACKDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the TI Pack desc
     */
    public void setTiPackDesc(String value) {
        setAttributeInternal(TIPACKDESC, value);
    }

    /**
     * Gets default entity TI Error Indicator.
     * @return the TI Error Indicator
     */
    public String getTiErrorInd() {
        return (String)getAttributeInternal(TIERRORIND);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the TI Error Indicator
     */
    public void setTiErrorInd(String value) {
        setAttributeInternal(TIERRORIND, value);
    }

    /**
     * Gets default entity Pb Pack Desc.
     * @return the Pb Pack Desc
     */
    public String getPbPackDesc() {
        return (String)getAttributeInternal(PBPACKDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the Pb Pack Desc
     */
    public void setPbPackDesc(String value) {
        setAttributeInternal(PBPACKDESC, value);
    }

    /**
     * Gets default entity VA_RecOrdnoLkupVO.
     * @return the VA_RecOrdnoLkupVO
     */
    public RowSet getVA_RecOrdnoLkupVO() {
        // The value stored at this index is cast to RowSet, so a value of any other type written
        // through the enum's put makes this getter throw.
        return (RowSet)getAttributeInternal(VA_RECORDNOLKUPVO);
    }

    /**
     * Gets default entity VA_RecObligationLkupVO.
     * @return the VA_RecObligationLkupVO
     */
    public RowSet getVA_RecObligationLkupVO() {
        return (RowSet)getAttributeInternal(VA_RECOBLIGATIONLKUPVO);
    }

    /**
     * Gets default entity VA_RecEntryNoLkupVO.
     * @return the VA_RecEntryNoLkupVO
     */
    public RowSet getVA_RecEntryNoLkupVO() {
        return (RowSet)getAttributeInternal(VA_RECENTRYNOLKUPVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to, but not including, count() go to the typed getter of the
        // matching enum constant; every other index falls through to the superclass.
        if ((index >= (AttributesEnum.firstIndex())) && (index < (AttributesEnum.count()))) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range as the getter; after a matching index is handled, the return keeps the
        // superclass from setting the value a second time.
        if ((index >= (AttributesEnum.firstIndex())) && (index < (AttributesEnum.count()))) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
