package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.lookups;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

// -----------------------------------------------------------------------------
// ---    View row implementation for:
// ---    Entity Object = VObligationAlcHeadEO
// -----------------------------------------------------------------------------
public class AlcHeadInfoVORowImpl extends RmsImportViewRowImpl
{
    /**
     * Index of the single entity usage behind this row; getEntity(0) resolves it, so it stays 0
     * unless the usage order in the view definition changes.
     */
    public static final int ENTITY_VOBLIGATIONALCHEADEO = 0;

    /**
     * Each index is taken from the enum ordinal, so the enum order must match the attribute order
     * in the view definition or every getter reads the wrong column.
     */
    public static final int ALCQTY = AttributesEnum.AlcQty.index();
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int ERRORIND = AttributesEnum.ErrorInd.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int PACKITEM = AttributesEnum.PackItem.index();
    public static final int POALCSTATUS = AttributesEnum.PoAlcStatus.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int SHIPMENT = AttributesEnum.Shipment.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();


    /**
     * This is the default constructor (do not remove).
     */
    public AlcHeadInfoVORowImpl()
    {
    }

    /**
     * Gets VObligationAlcHeadEO entity object.
     * @return the VObligationAlcHeadEO
     */
    public RmsImportEntityImpl getVObligationAlcHeadEO()
    {
        // The cast assumes the entity usage is implemented by an RmsImportEntityImpl subclass; any
        // other implementation fails with ClassCastException.
        return (RmsImportEntityImpl)getEntity(ENTITY_VOBLIGATIONALCHEADEO);
    }

    /**
     * Gets the attribute value for ALC_QTY using the alias name AlcQty.
     * @return the ALC_QTY
     */
    public BigDecimal getAlcQty()
    {
        // The cast requires the attribute to be mapped to BigDecimal; a different type mapping
        // fails here at runtime, not at compile time.
        return (BigDecimal) getAttributeInternal(ALCQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ALC_QTY using the alias name AlcQty.
     * @param value value to set the ALC_QTY
     */
    public void setAlcQty(BigDecimal value)
    {
        setAttributeInternal(ALCQTY, value);
    }

    /**
     * Gets the attribute value for CE_ID using the alias name CeId.
     * @return the CE_ID
     */
    public Long getCeId()
    {
        // The ids and keys in this row are typed as Long, while the xref row types order and
        // shipment as BigDecimal, so values are not directly interchangeable between the two rows.
        return (Long) getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CE_ID using the alias name CeId.
     * @param value value to set the CE_ID
     */
    public void setCeId(Long value)
    {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for ERROR_IND using the alias name ErrorInd.
     * @return the ERROR_IND
     */
    public String getErrorInd()
    {
        return (String) getAttributeInternal(ERRORIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ERROR_IND using the alias name ErrorInd.
     * @param value value to set the ERROR_IND
     */
    public void setErrorInd(String value)
    {
        setAttributeInternal(ERRORIND, value);
    }

    /**
     * Gets the attribute value for ESTIMATED_DEPART_DATE using the alias name EstimatedDepartDate.
     * @return the ESTIMATED_DEPART_DATE
     */
    public Date getEstimatedDepartDate()
    {
        // Uses java.sql.Date, so the value carries no time-of-day part.
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ESTIMATED_DEPART_DATE using the alias name EstimatedDepartDate.
     * @param value value to set the ESTIMATED_DEPART_DATE
     */
    public void setEstimatedDepartDate(Date value)
    {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for ITEM using the alias name Item.
     * @return the ITEM
     */
    public String getItem()
    {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
     * @param value value to set the ITEM
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for OBLIGATION_KEY using the alias name ObligationKey.
     * @return the OBLIGATION_KEY
     */
    public Long getObligationKey()
    {
        return (Long) getAttributeInternal(OBLIGATIONKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for OBLIGATION_KEY using the alias name ObligationKey.
     * @param value value to set the OBLIGATION_KEY
     */
    public void setObligationKey(Long value)
    {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**
     * Gets the attribute value for ORDER_NO using the alias name OrderNo.
     * @return the ORDER_NO
     */
    public Long getOrderNo()
    {
        return (Long) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ORDER_NO using the alias name OrderNo.
     * @param value value to set the ORDER_NO
     */
    public void setOrderNo(Long value)
    {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for PACK_ITEM using the alias name PackItem.
     * @return the PACK_ITEM
     */
    public String getPackItem()
    {
        return (String) getAttributeInternal(PACKITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for PACK_ITEM using the alias name PackItem.
     * @param value value to set the PACK_ITEM
     */
    public void setPackItem(String value)
    {
        setAttributeInternal(PACKITEM, value);
    }

    /**
     * Gets the attribute value for PO_ALC_STATUS using the alias name PoAlcStatus.
     * @return the PO_ALC_STATUS
     */
    public String getPoAlcStatus()
    {
        return (String) getAttributeInternal(POALCSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for PO_ALC_STATUS using the alias name PoAlcStatus.
     * @param value value to set the PO_ALC_STATUS
     */
    public void setPoAlcStatus(String value)
    {
        setAttributeInternal(POALCSTATUS, value);
    }

    /**
     * Gets the attribute value for SEQ_NO using the alias name SeqNo.
     * @return the SEQ_NO
     */
    public Long getSeqNo()
    {
        return (Long) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SEQ_NO using the alias name SeqNo.
     * @param value value to set the SEQ_NO
     */
    public void setSeqNo(Long value)
    {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for SHIPMENT using the alias name Shipment.
     * @return the SHIPMENT
     */
    public Long getShipment()
    {
        return (Long) getAttributeInternal(SHIPMENT);
    }

    /**
     * Sets <code>value</code> as attribute value for SHIPMENT using the alias name Shipment.
     * @param value value to set the SHIPMENT
     */
    public void setShipment(Long value)
    {
        setAttributeInternal(SHIPMENT, value);
    }

    /**
     * Gets the attribute value for STATUS using the alias name Status.
     * @return the STATUS
     */
    public String getStatus()
    {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for STATUS using the alias name Status.
     * @param value value to set the STATUS
     */
    public void setStatus(String value)
    {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for VESSEL_ID using the alias name VesselId.
     * @return the VESSEL_ID
     */
    public String getVesselId()
    {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value for VESSEL_ID using the alias name VesselId.
     * @param value value to set the VESSEL_ID
     */
    public void setVesselId(String value)
    {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VOYAGE_FLT_ID using the alias name VoyageFltId.
     * @return the VOYAGE_FLT_ID
     */
    public String getVoyageFltId()
    {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value for VOYAGE_FLT_ID using the alias name VoyageFltId.
     * @param value value to set the VOYAGE_FLT_ID
     */
    public void setVoyageFltId(String value)
    {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Indexes in [firstIndex, count) are served by the enum through the typed getters; any
        // other index, such as one added only in the view definition, falls through to the
        // framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Subtracting firstIndex converts the attribute index to an array position; with
            // firstIndex 0 they are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Same range test as the getter, so a write and a read of one index always go through the
        // same path.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Routes the write through the typed setter, so a value of the wrong type raises
            // ClassCastException inside put.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    //
    // Generated enumerated type to manage attributes in a locale independent way, and performance enhanced access to the attribute information.
    // This value can be used by clients when accessing AttributeDefs, or values in a Row, and in Evaluation Context.
    //
    public static enum AttributesEnum
    {
        AlcQty
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getAlcQty();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setAlcQty((BigDecimal) value);
            }
        }
        ,
        CeId
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getCeId();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setCeId((Long) value);
            }
        }
        ,
        ErrorInd
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getErrorInd();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setErrorInd((String) value);
            }
        }
        ,
        EstimatedDepartDate
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getEstimatedDepartDate();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setEstimatedDepartDate((Date) value);
            }
        }
        ,
        Item
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getItem();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setItem((String) value);
            }
        }
        ,
        ObligationKey
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getObligationKey();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setObligationKey((Long) value);
            }
        }
        ,
        OrderNo
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getOrderNo();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setOrderNo((Long) value);
            }
        }
        ,
        PackItem
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getPackItem();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setPackItem((String) value);
            }
        }
        ,
        PoAlcStatus
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getPoAlcStatus();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setPoAlcStatus((String) value);
            }
        }
        ,
        SeqNo
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getSeqNo();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setSeqNo((Long) value);
            }
        }
        ,
        Shipment
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getShipment();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setShipment((Long) value);
            }
        }
        ,
        Status
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getStatus();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setStatus((String) value);
            }
        }
        ,
        VesselId
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getVesselId();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setVesselId((String) value);
            }
        }
        ,
        VoyageFltId
        {
            public Object get(AlcHeadInfoVORowImpl obj)
            {
                return obj.getVoyageFltId();
            }
            
            public void put(AlcHeadInfoVORowImpl obj, Object value)
            {
                obj.setVoyageFltId((String) value);
            }
        }
        ;
        /**
         * Cached copy of values(), so staticValues() does not clone the enum array on every
         * attribute access.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute index; index(), count() and the accessor range checks all
         * add it, so changing it shifts them together.
         */
        private static final int firstIndex = 0;

        public abstract Object get(AlcHeadInfoVORowImpl object);

        public abstract void put(AlcHeadInfoVORowImpl object, Object value);

        /**
         * Ordinal plus firstIndex; for example, CeId has ordinal 1 and so index 1.
         */
        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * One past the last enum-backed index; with 14 constants and firstIndex 0 it is 14.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Lazily filled, unsynchronized cache; concurrent first calls may each build the array,
         * but every copy holds the same constants, so readers stay consistent.
         */
        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                // The array is shared and returned directly, so callers must not write into it or
                // the index lookups break.
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
