package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.lookups;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

// ---------------------------------------------------------------------
// ---    View row implementation for:
// ---    Entity Object = ObligationInvcNonMerchEO
// ---------------------------------------------------------------------
public class ObligationInvcNonMerchVORowImpl extends RmsImportViewRowImpl
{
    /**
     * Index of the single entity usage behind this row; keep it in line with the view definition.
     */
    public static final int ENTITY_OBLIGATIONINVCNONMERCHEO = 0;

    /**
     * Indexes follow the enum ordinals, so reordering the constants below shifts every attribute
     * index.
     */
    public static final int INVCID = AttributesEnum.InvcId.index();
    public static final int NONMERCHCODE = AttributesEnum.NonMerchCode.index();
    public static final int NONMERCHAMT = AttributesEnum.NonMerchAmt.index();
    public static final int VATCODE = AttributesEnum.VatCode.index();
    public static final int SERVICEPERFIND = AttributesEnum.ServicePerfInd.index();
    public static final int STORE = AttributesEnum.Store.index();


    /**
     * This is the default constructor (do not remove).
     */
    public ObligationInvcNonMerchVORowImpl()
    {
    }

    /**
     * Gets ObligationInvcNonMerchEO entity object.
     * @return the ObligationInvcNonMerchEO
     */
    public RmsImportEntityImpl getObligationInvcNonMerchEO()
    {
        // The cast assumes the entity implementation extends RmsImportEntityImpl.
        return (RmsImportEntityImpl)getEntity(ENTITY_OBLIGATIONINVCNONMERCHEO);
    }

    /**
     * Gets the attribute value for INVC_ID using the alias name InvcId.
     * @return the INVC_ID
     */
    public BigDecimal getInvcId()
    {
        // Invoice id and store are mapped as BigDecimal here; a mismatched type mapping fails at
        // the cast.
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
     * Gets the attribute value for NON_MERCH_CODE using the alias name NonMerchCode.
     * @return the NON_MERCH_CODE
     */
    public String getNonMerchCode()
    {
        return (String) getAttributeInternal(NONMERCHCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for NON_MERCH_CODE using the alias name NonMerchCode.
     * @param value value to set the NON_MERCH_CODE
     */
    public void setNonMerchCode(String value)
    {
        setAttributeInternal(NONMERCHCODE, value);
    }

    /**
     * Gets the attribute value for NON_MERCH_AMT using the alias name NonMerchAmt.
     * @return the NON_MERCH_AMT
     */
    public BigDecimal getNonMerchAmt()
    {
        return (BigDecimal) getAttributeInternal(NONMERCHAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for NON_MERCH_AMT using the alias name NonMerchAmt.
     * @param value value to set the NON_MERCH_AMT
     */
    public void setNonMerchAmt(BigDecimal value)
    {
        setAttributeInternal(NONMERCHAMT, value);
    }

    /**
     * Gets the attribute value for VAT_CODE using the alias name VatCode.
     * @return the VAT_CODE
     */
    public String getVatCode()
    {
        return (String) getAttributeInternal(VATCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for VAT_CODE using the alias name VatCode.
     * @param value value to set the VAT_CODE
     */
    public void setVatCode(String value)
    {
        setAttributeInternal(VATCODE, value);
    }

    /**
     * Gets the attribute value for SERVICE_PERF_IND using the alias name ServicePerfInd.
     * @return the SERVICE_PERF_IND
     */
    public String getServicePerfInd()
    {
        return (String) getAttributeInternal(SERVICEPERFIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SERVICE_PERF_IND using the alias name ServicePerfInd.
     * @param value value to set the SERVICE_PERF_IND
     */
    public void setServicePerfInd(String value)
    {
        setAttributeInternal(SERVICEPERFIND, value);
    }

    /**
     * Gets the attribute value for STORE using the alias name Store.
     * @return the STORE
     */
    public BigDecimal getStore()
    {
        return (BigDecimal) getAttributeInternal(STORE);
    }

    /**
     * Sets <code>value</code> as attribute value for STORE using the alias name Store.
     * @param value value to set the STORE
     */
    public void setStore(BigDecimal value)
    {
        setAttributeInternal(STORE, value);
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
        InvcId
        {
            public Object get(ObligationInvcNonMerchVORowImpl obj)
            {
                return obj.getInvcId();
            }
            
            public void put(ObligationInvcNonMerchVORowImpl obj, Object value)
            {
                obj.setInvcId((BigDecimal) value);
            }
        }
        ,
        NonMerchCode
        {
            public Object get(ObligationInvcNonMerchVORowImpl obj)
            {
                return obj.getNonMerchCode();
            }
            
            public void put(ObligationInvcNonMerchVORowImpl obj, Object value)
            {
                obj.setNonMerchCode((String) value);
            }
        }
        ,
        NonMerchAmt
        {
            public Object get(ObligationInvcNonMerchVORowImpl obj)
            {
                return obj.getNonMerchAmt();
            }
            
            public void put(ObligationInvcNonMerchVORowImpl obj, Object value)
            {
                obj.setNonMerchAmt((BigDecimal) value);
            }
        }
        ,
        VatCode
        {
            public Object get(ObligationInvcNonMerchVORowImpl obj)
            {
                return obj.getVatCode();
            }
            
            public void put(ObligationInvcNonMerchVORowImpl obj, Object value)
            {
                obj.setVatCode((String) value);
            }
        }
        ,
        ServicePerfInd
        {
            public Object get(ObligationInvcNonMerchVORowImpl obj)
            {
                return obj.getServicePerfInd();
            }
            
            public void put(ObligationInvcNonMerchVORowImpl obj, Object value)
            {
                obj.setServicePerfInd((String) value);
            }
        }
        ,
        Store
        {
            public Object get(ObligationInvcNonMerchVORowImpl obj)
            {
                return obj.getStore();
            }
            
            public void put(ObligationInvcNonMerchVORowImpl obj, Object value)
            {
                obj.setStore((BigDecimal) value);
            }
        }
        ;
        /**
         * Cached copy of values(), so staticValues() does not clone the array on every access; it
         * is filled lazily without locking.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ObligationInvcNonMerchVORowImpl object);

        public abstract void put(ObligationInvcNonMerchVORowImpl object, Object value);

        public int index()
        {
            // Ordinal plus firstIndex; for example, Store has ordinal 5 and so index 5.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        public static int count()
        {
            // One past the last enum-backed index; with 6 constants it is 6.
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
