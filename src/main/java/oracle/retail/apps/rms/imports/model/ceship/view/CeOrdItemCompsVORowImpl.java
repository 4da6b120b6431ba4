package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

// ---------------------------------------------------------------------
// ---    Custom code may be added to this class.
// ---    Warning: Do not modify method signatures of generated methods.
// ---------------------------------------------------------------------
public class CeOrdItemCompsVORowImpl extends RmsImportViewRowImpl {

    /**
     * Each index constant comes from the enum ordinal plus firstIndex, so the constant order must
     * match the attribute order in the view definition. Reordering enum members shifts every
     * index.
     */
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int PACKNO = AttributesEnum.PackNo.index();
    public static final int COMPITEM = AttributesEnum.CompItem.index();
    public static final int COMPDESC = AttributesEnum.CompDesc.index();
    /**
     * CeOrdItemVO is an accessor attribute holding one related row, not a queried column.
     */
    public static final int CEORDITEMVO = AttributesEnum.CeOrdItemVO.index();
    /**
     * CeChargesVO is an accessor attribute that yields a row iterator, so it is read through a
     * getter and has no typed setter.
     */
    public static final int CECHARGESVO = AttributesEnum.CeChargesVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public CeOrdItemCompsVORowImpl() {
    }

    /**
     * Gets the attribute value for the attribute CeId.
     *
     * @return the CeId
     */
    public BigDecimal getCeId() {
        return (BigDecimal) getAttributeInternal(CEID);
    }

    /**
     * Gets the attribute value for the attribute VesselId.
     *
     * @return the VesselId
     */
    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Gets the attribute value for the attribute VoyageFltId.
     *
     * @return the VoyageFltId
     */
    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Gets the attribute value for the attribute EstimatedDepartDate.
     *
     * @return the EstimatedDepartDate
     */
    public Date getEstimatedDepartDate() {
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Gets the attribute value for the attribute OrderNo.
     *
     * @return the OrderNo
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Gets the attribute value for the attribute Item.
     *
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Gets the attribute value for the attribute PackNo.
     *
     * @return the PackNo
     */
    public String getPackNo() {
        return (String) getAttributeInternal(PACKNO);
    }

    /**
     * Gets the attribute value for the attribute CompItem.
     *
     * @return the CompItem
     */
    public String getCompItem() {
        return (String) getAttributeInternal(COMPITEM);
    }

    /**
     * Gets the attribute value for the attribute CompDesc.
     *
     * @return the CompDesc
     */
    public String getCompDesc() {
        return (String) getAttributeInternal(COMPDESC);
    }

    /**
     * Gets the accessor row for CeOrdItemVO.
     *
     * @return the CeOrdItemVO accessor row
     */
    public Row getCeOrdItemVO() {
        return (Row) getAttributeInternal(CEORDITEMVO);
    }

    /**
     * Sets the accessor row for CeOrdItemVO.
     *
     * @param value the new CeOrdItemVO accessor row
     */
    public void setCeOrdItemVO(Row value) {
        // Setting this accessor row goes through setAttributeInternal, the same path the enum's
        // put uses.
        setAttributeInternal(CEORDITEMVO, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> for the CeChargesVO ViewAttribute.
     *
     * @return the view accessor <code>RowIterator</code> for the CeChargesVO ViewAttribute
     */
    public RowIterator getCeChargesVO() {
        return (RowIterator) getAttributeInternal(CECHARGESVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     *
     * @param index the index of the attribute to retrieve.
     * @param attrDef the attribute definition for this index.
     * @return the attribute value
     * @throws Exception if the superclass accessor fails
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside this row's own attribute range are served by the enum. Anything
        // below firstIndex or at or past count falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     *
     * @param index the index of the attribute to set.
     * @param value the value to assign to the attribute
     * @param attrDef the attribute definition for this index.
     * @throws Exception if the superclass accessor fails
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
        throws Exception {
        // The same range check as the getter keeps reads and writes aligned on one index space.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the superclass from writing the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * The enum order defines the attribute indexes, running from 0 for CeId to 10 for CeChargesVO.
     * It has to list attributes in the same order as the view definition.
     */
    public static enum AttributesEnum {
        CeId {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getCeId(); }
            // Every put writes straight through setAttributeInternal, so there are no typed
            // setters for the scalar attributes, which otherwise only have getters.
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        VesselId {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getVesselId(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        VoyageFltId {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getVoyageFltId(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        EstimatedDepartDate {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getEstimatedDepartDate(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        OrderNo {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getOrderNo(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        Item {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getItem(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        PackNo {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getPackNo(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        CompItem {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getCompItem(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        CompDesc {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getCompDesc(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        CeOrdItemVO {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getCeOrdItemVO(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        CeChargesVO {
            public Object get(CeOrdItemCompsVORowImpl obj) { return obj.getCeChargesVO(); }
            public void put(CeOrdItemCompsVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };
        /**
         * vals caches values(), because values() returns a new array copy on every call.
         */
        private static CeOrdItemCompsVORowImpl.AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public abstract Object get(CeOrdItemCompsVORowImpl object);
        public abstract void put(CeOrdItemCompsVORowImpl object, Object value);
        /**
         * index() is firstIndex plus ordinal, so with firstIndex 0 it equals the ordinal. For
         * example, OrderNo is 4.
         */
        public int index() { return firstIndex() + ordinal(); }
        public static final int firstIndex() { return firstIndex; }
        /**
         * count() is one past the last valid index, 0 + 11 = 11, which makes it an exclusive upper
         * bound.
         */
        public static int count() { return firstIndex() + staticValues().length; }
        public static final CeOrdItemCompsVORowImpl.AttributesEnum[] staticValues() {
            // The lazy fill is unsynchronized. Concurrent first calls may each build an array, but
            // all of them hold the same constants.
            if (vals == null) vals = CeOrdItemCompsVORowImpl.AttributesEnum.values();
            return vals;
        }
    };
}
