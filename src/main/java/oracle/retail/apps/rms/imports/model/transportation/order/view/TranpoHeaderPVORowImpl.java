package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class with one attribute slot per AttributesEnum constant. Each slot index is firstIndex
 * plus the constant's ordinal, so the order of the constants must match the attribute order of the
 * view object definition behind this row; reordering, inserting or removing a constant without the
 * same change there makes every later getter and setter read or write the wrong slot.
 */
public class TranpoHeaderPVORowImpl extends RmsImportViewRowImpl 
{

    /**
     * Declaration order is significant: ORDERNO through ITEMDEFAULTLEVELVO are computed from
     * ordinal(), and the dispatch in getAttrInvokeAccessor and setAttrInvokeAccessor indexes
     * staticValues() by the same offset. With firstIndex 0, OrderNo is slot 0, PmMode slot 10 and
     * ItemDefaultLevelVO slot 25.
     */
    public enum AttributesEnum
    {
        OrderNo
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getOrderNo();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setOrderNo((Long)value);
            }
        },
        VesselId
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getVesselId();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setVesselId((String)value);
            }
        },
        VoyageFltId
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getVoyageFltId();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setVoyageFltId((String)value);
            }
        },
        EstdDepartDate
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getEstdDepartDate();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setEstdDepartDate((Date)value);
            }
        },
        ItemDefaultLevel
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getItemDefaultLevel();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setItemDefaultLevel((String)value);
            }
        },
        DefaultChildDiffInd
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getDefaultChildDiffInd();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setDefaultChildDiffInd((String)value);
            }
        },
        Supplier
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getSupplier();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setSupplier((BigDecimal)value);
            }
        },
        SupplierName
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getSupplierName();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setSupplierName((String)value);
            }
        },
        CurrencyCode
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getCurrencyCode();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setCurrencyCode((String)value);
            }
        },
        ExchangeRate
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getExchangeRate();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setExchangeRate((BigDecimal)value);
            }
        },
        PmMode
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getPmMode();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setPmMode((String)value);
            }
        },
        OrderNoLovSwitcher
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getOrderNoLovSwitcher();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                // No typed setter exists for this attribute, so the value is written straight into
                // its slot through index() without a cast.
                obj.setAttributeInternal(index(), value);
            }
        },
        IsQueried
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getIsQueried();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setIsQueried((Boolean)value);
            }
        },
        IsTranskuEnable
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getIsTranskuEnable();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setIsTranskuEnable((Boolean)value);
            }
        },
        IsContnrEnable
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getIsContnrEnable();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setIsContnrEnable((Boolean)value);
            }
        },
        IsBlAwbEnable
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getIsBlAwbEnable();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setIsBlAwbEnable((Boolean)value);
            }
        },
        IsInvcEnable
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getIsInvcEnable();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setIsInvcEnable((Boolean)value);
            }
        },
        NewVesselId
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getNewVesselId();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setNewVesselId((String)value);
            }
        },
        NewVoyageId
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getNewVoyageId();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setNewVoyageId((String)value);
            }
        },
        EditEstDepartDate
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getEditEstDepartDate();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setEditEstDepartDate((Date)value);
            }
        },
        OrderNoVO
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getOrderNoVO();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                // RowSet-valued accessor attributes have getters only; a write through the enum
                // goes straight to the slot with no type check.
                obj.setAttributeInternal(index(), value);
            }
        },
        NewOrderNoVO
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getNewOrderNoVO();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        VesselIdVO
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getVesselIdVO();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        VoyageFltIdVO
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getVoyageFltIdVO();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        EstdDepartDateVO
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getEstdDepartDateVO();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        ItemDefaultLevelVO
        {
            public Object get(TranpoHeaderPVORowImpl obj)
            {
                return obj.getItemDefaultLevelVO();
            }

            public void put(TranpoHeaderPVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Filled lazily on first call to staticValues(). Two threads arriving together may each
         * build an array from values(), but both hold the same constants in the same order, so
         * either result serves.
         */
        private static AttributesEnum[] vals = null;;
        /**
         * Offset of the first enum-backed slot. It is 0 here because these are the only attributes
         * of the row; count() and the dispatch bounds both add it, so they stay consistent if it
         * changes.
         */
        private static final int firstIndex = 0;

        public int index()
        {
            // Slot number within the row, for example 0 + 2 = 2 for VoyageFltId.
            return firstIndex() + ordinal();
        }

        public abstract Object get(TranpoHeaderPVORowImpl object);

        public abstract void put(TranpoHeaderPVORowImpl object,
                                 Object value);

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * Exclusive upper bound on enum-backed slot indexes: firstIndex plus the number of
         * constants, 0 + 26 = 26 here.
         */
        public static int count()
        {
            return firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns one cached array rather than a fresh copy from values() on every attribute
         * access. Callers must not write into it, since the dispatch methods rely on its order.
         */
        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are read once at class load; they hold correct values only while the enum
     * order matches the attribute order described above.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTDDEPARTDATE = AttributesEnum.EstdDepartDate.index();
    public static final int ITEMDEFAULTLEVEL = AttributesEnum.ItemDefaultLevel.index();
    public static final int DEFAULTCHILDDIFFIND = AttributesEnum.DefaultChildDiffInd.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int PMMODE = AttributesEnum.PmMode.index();
    public static final int ORDERNOLOVSWITCHER = AttributesEnum.OrderNoLovSwitcher.index();
    public static final int ISQUERIED = AttributesEnum.IsQueried.index();
    public static final int ISTRANSKUENABLE = AttributesEnum.IsTranskuEnable.index();
    public static final int ISCONTNRENABLE = AttributesEnum.IsContnrEnable.index();
    public static final int ISBLAWBENABLE = AttributesEnum.IsBlAwbEnable.index();
    public static final int ISINVCENABLE = AttributesEnum.IsInvcEnable.index();
    public static final int NEWVESSELID = AttributesEnum.NewVesselId.index();
    public static final int NEWVOYAGEID = AttributesEnum.NewVoyageId.index();
    public static final int EDITESTDEPARTDATE = AttributesEnum.EditEstDepartDate.index();
    public static final int ORDERNOVO = AttributesEnum.OrderNoVO.index();
    public static final int NEWORDERNOVO = AttributesEnum.NewOrderNoVO.index();
    public static final int VESSELIDVO = AttributesEnum.VesselIdVO.index();
    public static final int VOYAGEFLTIDVO = AttributesEnum.VoyageFltIdVO.index();
    public static final int ESTDDEPARTDATEVO = AttributesEnum.EstdDepartDateVO.index();
    public static final int ITEMDEFAULTLEVELVO = AttributesEnum.ItemDefaultLevelVO.index();

    /**This is the default constructor.
     */
    public TranpoHeaderPVORowImpl()
    {
    }

    /**Gets the attribute value for OrderNo.
     * @return the OrderNo
     */
    public Long getOrderNo()
    {
        // A ClassCastException here means the slot holds something other than a Long, which
        // happens when the attribute order and the enum order have drifted apart.
        return (Long)getAttributeInternal(ORDERNO);
    }

    /**Sets <code>value</code> as attribute value for OrderNo.
     * @param value value to set the OrderNo
     */
    public void setOrderNo(Long value)
    {
        setAttributeInternal(ORDERNO, value);
    }

    /**Gets the attribute value for VesselId.
     * @return the VesselId
     */
    public String getVesselId()
    {
        return (String)getAttributeInternal(VESSELID);
    }

    /**Sets <code>value</code> as attribute value for VesselId.
     * @param value value to set the VesselId
     */
    public void setVesselId(String value)
    {
        setAttributeInternal(VESSELID, value);
    }

    /**Gets the attribute value for VoyageFltId.
     * @return the VoyageFltId
     */
    public String getVoyageFltId()
    {
        return (String)getAttributeInternal(VOYAGEFLTID);
    }

    /**Sets <code>value</code> as attribute value for VoyageFltId.
     * @param value value to set the VoyageFltId
     */
    public void setVoyageFltId(String value)
    {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**Gets the attribute value for EstdDepartDate.
     * @return the EstdDepartDate
     */
    public Date getEstdDepartDate()
    {
        return (Date)getAttributeInternal(ESTDDEPARTDATE);
    }

    /**Sets <code>value</code> as attribute value for EstdDepartDate.
     * @param value value to set the EstdDepartDate
     */
    public void setEstdDepartDate(Date value)
    {
        setAttributeInternal(ESTDDEPARTDATE, value);
    }

    /**Gets the attribute value for ItemDefaultLevel.
     * @return the ItemDefaultLevel
     */
    public String getItemDefaultLevel()
    {
        return (String)getAttributeInternal(ITEMDEFAULTLEVEL);
    }

    /**Sets <code>value</code> as attribute value for ItemDefaultLevel.
     * @param value value to set the ItemDefaultLevel
     */
    public void setItemDefaultLevel(String value)
    {
        setAttributeInternal(ITEMDEFAULTLEVEL, value);
    }

    /**Gets the attribute value for DefaultChildDiffInd.
     * @return the DefaultChildDiffInd
     */
    public String getDefaultChildDiffInd()
    {
        return (String)getAttributeInternal(DEFAULTCHILDDIFFIND);
    }

    /**Sets <code>value</code> as attribute value for DefaultChildDiffInd.
     * @param value value to set the DefaultChildDiffInd
     */
    public void setDefaultChildDiffInd(String value)
    {
        setAttributeInternal(DEFAULTCHILDDIFFIND, value);
    }

    /**Gets the attribute value for Supplier.
     * @return the Supplier
     */
    public BigDecimal getSupplier()
    {
        // Supplier is held as BigDecimal, while OrderNo is held as Long; put for each constant
        // casts to the same type, so a value of another numeric type fails at the cast.
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**Sets <code>value</code> as attribute value for Supplier.
     * @param value value to set the Supplier
     */
    public void setSupplier(BigDecimal value)
    {
        setAttributeInternal(SUPPLIER, value);
    }

    /**Gets the attribute value for SupplierName.
     * @return the SupplierName
     */
    public String getSupplierName()
    {
        return (String)getAttributeInternal(SUPPLIERNAME);
    }

    /**Sets <code>value</code> as attribute value for SupplierName.
     * @param value value to set the SupplierName
     */
    public void setSupplierName(String value)
    {
        setAttributeInternal(SUPPLIERNAME, value);
    }

    /**Gets the attribute value for CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode()
    {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**Sets <code>value</code> as attribute value for CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value)
    {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**Gets the attribute value for ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate()
    {
        // No scale or range is applied here; whatever BigDecimal was stored is returned unchanged,
        // and null when unset.
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**Sets <code>value</code> as attribute value for ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(BigDecimal value)
    {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**Gets the attribute value for PmMode.
     * @return the PmMode
     */
    public String getPmMode()
    {
        return (String)getAttributeInternal(PMMODE);
    }

    /**Sets <code>value</code> as attribute value for PmMode.
     * @param value value to set the PmMode
     */
    public void setPmMode(String value)
    {
        setAttributeInternal(PMMODE, value);
    }

    /**Gets the attribute value for IsQueried.
     * @return the IsQueried
     */
    public Boolean getIsQueried()
    {
        // Flags are Boolean objects and may be null when unset, so unboxing them directly into
        // boolean can throw a NullPointerException.
        return (Boolean)getAttributeInternal(ISQUERIED);
    }

    /**Sets <code>value</code> as attribute value for IsQueried.
     * @param value value to set the IsQueried
     */
    public void setIsQueried(Boolean value)
    {
        setAttributeInternal(ISQUERIED, value);
    }

    /**Gets the attribute value for IsTranskuEnable.
     * @return the IsTranskuEnable
     */
    public Boolean getIsTranskuEnable()
    {
        return (Boolean)getAttributeInternal(ISTRANSKUENABLE);
    }

    /**Sets <code>value</code> as attribute value for IsTranskuEnable.
     * @param value value to set the IsTranskuEnable
     */
    public void setIsTranskuEnable(Boolean value)
    {
        setAttributeInternal(ISTRANSKUENABLE, value);
    }

    /**Gets the attribute value for IsContnrEnable.
     * @return the IsContnrEnable
     */
    public Boolean getIsContnrEnable()
    {
        return (Boolean)getAttributeInternal(ISCONTNRENABLE);
    }

    /**Sets <code>value</code> as attribute value for IsContnrEnable.
     * @param value value to set the IsContnrEnable
     */
    public void setIsContnrEnable(Boolean value)
    {
        setAttributeInternal(ISCONTNRENABLE, value);
    }

    /**Gets the attribute value for IsBlAwbEnable.
     * @return the IsBlAwbEnable
     */
    public Boolean getIsBlAwbEnable()
    {
        return (Boolean)getAttributeInternal(ISBLAWBENABLE);
    }

    /**Sets <code>value</code> as attribute value for IsBlAwbEnable.
     * @param value value to set the IsBlAwbEnable
     */
    public void setIsBlAwbEnable(Boolean value)
    {
        setAttributeInternal(ISBLAWBENABLE, value);
    }

    /**Gets the attribute value for IsInvcEnable.
     * @return the IsInvcEnable
     */
    public Boolean getIsInvcEnable()
    {
        return (Boolean)getAttributeInternal(ISINVCENABLE);
    }

    /**Sets <code>value</code> as attribute value for IsInvcEnable.
     * @param value value to set the IsInvcEnable
     */
    public void setIsInvcEnable(Boolean value)
    {
        setAttributeInternal(ISINVCENABLE, value);
    }

    /**Gets the attribute value for NewVesselId.
     * @return the NewVesselId
     */
    public String getNewVesselId()
    {
        return (String)getAttributeInternal(NEWVESSELID);
    }

    /**Sets <code>value</code>, upper-cased, as attribute value for NewVesselId.
     * @param value value to set the NewVesselId
     */
    public void setNewVesselId(String value)
    {
        // Null passes through unchanged rather than being turned into an empty string.
        // toUpperCase() uses the default locale, so the stored text can differ between locales for
        // letters such as i.
        setAttributeInternal(NEWVESSELID, value == null ? value : value.toUpperCase());
    }

    /**Gets the attribute value for NewVoyageId.
     * @return the NewVoyageId
     */
    public String getNewVoyageId()
    {
        return (String)getAttributeInternal(NEWVOYAGEID);
    }

    /**Sets <code>value</code>, upper-cased, as attribute value for NewVoyageId.
     * @param value value to set the NewVoyageId
     */
    public void setNewVoyageId(String value)
    {
        // Same rule as setNewVesselId: null is kept, any other value is upper-cased in the default
        // locale before it is stored.
        setAttributeInternal(NEWVOYAGEID, value == null ? value : value.toUpperCase());
    }

    /**Gets the attribute value for EditEstDepartDate.
     * @return the EditEstDepartDate
     */
    public Date getEditEstDepartDate()
    {
        return (Date)getAttributeInternal(EDITESTDEPARTDATE);
    }

    /**Sets <code>value</code> as attribute value for EditEstDepartDate.
     * @param value value to set the EditEstDepartDate
     */
    public void setEditEstDepartDate(Date value)
    {
        setAttributeInternal(EDITESTDEPARTDATE, value);
    }

    /**Gets the attribute value for OrderNoLovSwitcher.
     * @return the OrderNoLovSwitcher
     */
    public String getOrderNoLovSwitcher()
    {
        // No setter is declared; writes arrive only through AttributesEnum.OrderNoLovSwitcher.put,
        // which stores the value into the slot without a cast.
        return (String)getAttributeInternal(ORDERNOLOVSWITCHER);
    }

    /**Gets the attribute value for OrderNoVO.
     * @return the OrderNoVO
     */
    public RowSet getOrderNoVO()
    {
        // Accessor attribute backing a list of values; it has no setter, and each of these getters
        // casts the slot to RowSet.
        return (RowSet)getAttributeInternal(ORDERNOVO);
    }

    /**Gets the attribute value for NewOrderNoVO.
     * @return the NewOrderNoVO
     */
    public RowSet getNewOrderNoVO()
    {
        return (RowSet)getAttributeInternal(NEWORDERNOVO);
    }

    /**Gets the attribute value for VesselIdVO.
     * @return the VesselIdVO
     */
    public RowSet getVesselIdVO()
    {
        return (RowSet)getAttributeInternal(VESSELIDVO);
    }

    /**Gets the attribute value for VoyageFltIdVO.
     * @return the VoyageFltIdVO
     */
    public RowSet getVoyageFltIdVO()
    {
        return (RowSet)getAttributeInternal(VOYAGEFLTIDVO);
    }

    /**Gets the attribute value for EstdDepartDateVO.
     * @return the EstdDepartDateVO
     */
    public RowSet getEstdDepartDateVO()
    {
        return (RowSet)getAttributeInternal(ESTDDEPARTDATEVO);
    }

    /**Gets the attribute value for ItemDefaultLevelVO.
     * @return the ItemDefaultLevelVO
     */
    public RowSet getItemDefaultLevelVO()
    {
        return (RowSet)getAttributeInternal(ITEMDEFAULTLEVELVO);
    }

    /**getAttrInvokeAccessor: dispatches to the AttributesEnum accessor for indexes it covers,
     otherwise to the superclass.
     @param    index  the index identifying the attribute
     @param attrDef the attribute Method Descriptor
     @return the attribute value
     @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception
    {
        // The range check covers every enum-backed slot; any index outside it is handed to the
        // superclass unchanged, so an index past the last constant, for example 26, is never
        // looked up in the array.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Subtracting firstIndex turns the slot number back into the enum ordinal, so the
            // lookup stays correct if firstIndex is ever nonzero.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches to the AttributesEnum accessor for indexes it covers,
     otherwise to the superclass.
     @param    index  the index identifying the attribute
     @param    value  the value to assign to the attribute
     @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception
    {
        // Same bounds as getAttrInvokeAccessor, so reads and writes always dispatch the same set
        // of indexes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Routes through put, which calls the typed setter where one exists. That way the
            // upper-casing in setNewVesselId and setNewVoyageId also applies to writes made by
            // attribute index, and a value of the wrong type fails at the cast in put.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps an enum-handled write from also going to the superclass, which
            // would store the value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
