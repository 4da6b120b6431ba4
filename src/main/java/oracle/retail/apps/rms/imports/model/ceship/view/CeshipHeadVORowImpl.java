package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row of the ceship head view, with five plain attributes and no change events.
 */
public class CeshipHeadVORowImpl extends RmsImportViewRowImpl {

    /**
     * Declaration order defines the attribute index, from CeId at 0 to Status at 4. It must match
     * the view definition's attribute order.
     */
    public enum AttributesEnum {
        CeId {
            public Object get(CeshipHeadVORowImpl obj) {
                return obj.getCeId();
            }

            public void put(CeshipHeadVORowImpl obj, Object value) {
                obj.setCeId((BigDecimal)value);
            }
        }
        ,
        EntryNo {
            public Object get(CeshipHeadVORowImpl obj) {
                return obj.getEntryNo();
            }

            public void put(CeshipHeadVORowImpl obj, Object value) {
                obj.setEntryNo((String)value);
            }
        }
        ,
        ImportCountryId {
            public Object get(CeshipHeadVORowImpl obj) {
                return obj.getImportCountryId();
            }

            public void put(CeshipHeadVORowImpl obj, Object value) {
                obj.setImportCountryId((String)value);
            }
        }
        ,
        ImportCountryDesc {
            public Object get(CeshipHeadVORowImpl obj) {
                return obj.getImportCountryDesc();
            }

            public void put(CeshipHeadVORowImpl obj, Object value) {
                obj.setImportCountryDesc((String)value);
            }
        }
        ,
        Status {
            public Object get(CeshipHeadVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(CeshipHeadVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        ;

        /**
         * Filled lazily by staticValues. A race on first use only assigns an equal array twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex=0;
        public abstract Object get(CeshipHeadVORowImpl object);
        public abstract void put(CeshipHeadVORowImpl object, Object value);
        /**
         * Example: Status has ordinal 4, so its index is 0 + 4 = 4.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex(){
            return firstIndex;
        }
        /**
         * Returns 5, the exclusive upper bound used by the accessor dispatch.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These are derived from enum order, so reordering AttributesEnum changes them.
     */
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int ENTRYNO = AttributesEnum.EntryNo.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int IMPORTCOUNTRYDESC = AttributesEnum.ImportCountryDesc.index();
    public static final int STATUS = AttributesEnum.Status.index();

    public CeshipHeadVORowImpl() {
    }

    /**
     * Gets the attribute value for CeId using the alias name CeId.
     * @return the CeId
     */
    public BigDecimal getCeId() {
        return (BigDecimal) getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CeId using the alias name CeId.
     * @param value value to set the CeId
     */
    public void setCeId(BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for EntryNo using the alias name EntryNo.
     * @return the EntryNo
     */
    public String getEntryNo() {
        return (String) getAttributeInternal(ENTRYNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for EntryNo using the alias name EntryNo.
     * @param value value to set the EntryNo
     */
    public void setEntryNo(String value) {
        setAttributeInternal(ENTRYNO, value);
    }

    /**
     * Gets the attribute value for ImportCountryId using the alias name ImportCountryId.
     * @return the ImportCountryId
     */
    public String getImportCountryId() {
        return (String) getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ImportCountryId using the alias name ImportCountryId.
     * @param value value to set the ImportCountryId
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for ImportCountryDesc using the alias name ImportCountryDesc.
     * @return the ImportCountryDesc
     */
    public String getImportCountryDesc() {
        return (String) getAttributeInternal(IMPORTCOUNTRYDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ImportCountryDesc using the alias name ImportCountryDesc.
     * @param value value to set the ImportCountryDesc
     */
    public void setImportCountryDesc(String value) {
        setAttributeInternal(IMPORTCOUNTRYDESC, value);
    }

    /**
     * Gets the attribute value for Status using the alias name Status.
     * @return the Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Status using the alias name Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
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
        // Only indexes 0 to 4 are dispatched here. Other indexes go to the framework.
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
            // put casts the value to the attribute's type, so a value of the wrong type throws
            // ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
