package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.lookups;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

// ---------------------------------------------------------------------
// ---    View row implementation for:
// ---    Entity Object = ObligationInvXrefEO
// ---------------------------------------------------------------------
public class ObligationInvcXrefVORowImpl extends RmsImportViewRowImpl
{
    /**
     * Index of the single entity usage behind this row; keep it in line with the view definition.
     */
    public static final int ENTITY_OBLIGATIONINVXREFEO = 0;

    /**
     * Indexes follow the enum ordinals, so the constants must keep the view definition's attribute
     * order.
     */
    public static final int APPLYTOFUTUREIND = AttributesEnum.ApplyToFutureInd.index();
    public static final int ASN = AttributesEnum.Asn.index();
    public static final int INVCID = AttributesEnum.InvcId.index();
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int SHIPMENT = AttributesEnum.Shipment.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ObligationInvcXrefVORowImpl()
    {
    }

    /**
     * Gets ObligationInvXrefEO entity object.
     * @return the ObligationInvXrefEO
     */
    public RmsImportEntityImpl getObligationInvXrefEO()
    {
        // The cast assumes the entity implementation extends RmsImportEntityImpl.
        return (RmsImportEntityImpl)getEntity(ENTITY_OBLIGATIONINVXREFEO);
    }

    /**
     * Gets the attribute value for APPLY_TO_FUTURE_IND using the alias name ApplyToFutureInd.
     * @return the APPLY_TO_FUTURE_IND
     */
    public String getApplyToFutureInd()
    {
        return (String) getAttributeInternal(APPLYTOFUTUREIND);
    }

    /**
     * Sets <code>value</code> as attribute value for APPLY_TO_FUTURE_IND using the alias name ApplyToFutureInd.
     * @param value value to set the APPLY_TO_FUTURE_IND
     */
    public void setApplyToFutureInd(String value)
    {
        setAttributeInternal(APPLYTOFUTUREIND, value);
    }

    /**
     * Gets the attribute value for ASN using the alias name Asn.
     * @return the ASN
     */
    public String getAsn()
    {
        return (String) getAttributeInternal(ASN);
    }

    /**
     * Sets <code>value</code> as attribute value for ASN using the alias name Asn.
     * @param value value to set the ASN
     */
    public void setAsn(String value)
    {
        setAttributeInternal(ASN, value);
    }

    /**
     * Gets the attribute value for INVC_ID using the alias name InvcId.
     * @return the INVC_ID
     */
    public BigDecimal getInvcId()
    {
        return (BigDecimal) getAttributeInternal(INVCID);
    }

    /**
     * Sets <code>value</code> as attribute value for INVC_ID using the alias name InvcId.
     * @param value value to set the INVC_ID
     */
    public void setInvcId(BigDecimal value)
    {
        setAttributeInternal(INVCID, value);
    }

    /**
     * Gets the attribute value for LOC_TYPE using the alias name LocType.
     * @return the LOC_TYPE
     */
    public String getLocType()
    {
        return (String) getAttributeInternal(LOCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for LOC_TYPE using the alias name LocType.
     * @param value value to set the LOC_TYPE
     */
    public void setLocType(String value)
    {
        setAttributeInternal(LOCTYPE, value);
    }

    /**
     * Gets the attribute value for LOCATION using the alias name Location.
     * @return the LOCATION
     */
    public BigDecimal getLocation()
    {
        // Location, order and shipment are BigDecimal in this row, unlike the Long order and
        // shipment in AlcHeadInfoVORowImpl.
        return (BigDecimal) getAttributeInternal(LOCATION);
    }

    /**
     * Sets <code>value</code> as attribute value for LOCATION using the alias name Location.
     * @param value value to set the LOCATION
     */
    public void setLocation(BigDecimal value)
    {
        setAttributeInternal(LOCATION, value);
    }

    /**
     * Gets the attribute value for ORDER_NO using the alias name OrderNo.
     * @return the ORDER_NO
     */
    public BigDecimal getOrderNo()
    {
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ORDER_NO using the alias name OrderNo.
     * @param value value to set the ORDER_NO
     */
    public void setOrderNo(BigDecimal value)
    {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for SHIPMENT using the alias name Shipment.
     * @return the SHIPMENT
     */
    public BigDecimal getShipment()
    {
        return (BigDecimal) getAttributeInternal(SHIPMENT);
    }

    /**
     * Sets <code>value</code> as attribute value for SHIPMENT using the alias name Shipment.
     * @param value value to set the SHIPMENT
     */
    public void setShipment(BigDecimal value)
    {
        setAttributeInternal(SHIPMENT, value);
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
        // Only the enum-backed range is handled here; other indexes go to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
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
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // The typed setter casts the value, so a wrong type raises ClassCastException.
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
        ApplyToFutureInd
        {
            public Object get(ObligationInvcXrefVORowImpl obj)
            {
                return obj.getApplyToFutureInd();
            }
            
            public void put(ObligationInvcXrefVORowImpl obj, Object value)
            {
                obj.setApplyToFutureInd((String) value);
            }
        }
        ,
        Asn
        {
            public Object get(ObligationInvcXrefVORowImpl obj)
            {
                return obj.getAsn();
            }
            
            public void put(ObligationInvcXrefVORowImpl obj, Object value)
            {
                obj.setAsn((String) value);
            }
        }
        ,
        InvcId
        {
            public Object get(ObligationInvcXrefVORowImpl obj)
            {
                return obj.getInvcId();
            }
            
            public void put(ObligationInvcXrefVORowImpl obj, Object value)
            {
                obj.setInvcId((BigDecimal) value);
            }
        }
        ,
        LocType
        {
            public Object get(ObligationInvcXrefVORowImpl obj)
            {
                return obj.getLocType();
            }
            
            public void put(ObligationInvcXrefVORowImpl obj, Object value)
            {
                obj.setLocType((String) value);
            }
        }
        ,
        Location
        {
            public Object get(ObligationInvcXrefVORowImpl obj)
            {
                return obj.getLocation();
            }
            
            public void put(ObligationInvcXrefVORowImpl obj, Object value)
            {
                obj.setLocation((BigDecimal) value);
            }
        }
        ,
        OrderNo
        {
            public Object get(ObligationInvcXrefVORowImpl obj)
            {
                return obj.getOrderNo();
            }
            
            public void put(ObligationInvcXrefVORowImpl obj, Object value)
            {
                obj.setOrderNo((BigDecimal) value);
            }
        }
        ,
        Shipment
        {
            public Object get(ObligationInvcXrefVORowImpl obj)
            {
                return obj.getShipment();
            }
            
            public void put(ObligationInvcXrefVORowImpl obj, Object value)
            {
                obj.setShipment((BigDecimal) value);
            }
        }
        ;
        /**
         * Cached copy of values(), so staticValues() does not clone the array on every access; it
         * is filled lazily without locking.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ObligationInvcXrefVORowImpl object);

        public abstract void put(ObligationInvcXrefVORowImpl object, Object value);

        public int index()
        {
            // Ordinal plus firstIndex; for example, Shipment has ordinal 6 and so index 6.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        public static int count()
        {
            // One past the last enum-backed index; with 7 constants it is 7.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                // The cached array is returned directly, so callers must not modify it.
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
