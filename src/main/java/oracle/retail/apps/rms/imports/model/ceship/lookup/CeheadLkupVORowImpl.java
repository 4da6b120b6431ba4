package oracle.retail.apps.rms.imports.model.ceship.lookup;

import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Read-only lookup row for a CE header; only getters are exposed, and writes go through the enum.
 */
public class CeheadLkupVORowImpl extends RmsImportViewRowImpl {
    /**
     * These indexes follow the enum order, which must match the query's attribute order.
     */
    public static final int ENTRYNO = AttributesEnum.EntryNo.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int ENTRYDATE = AttributesEnum.EntryDate.index();


    /**
     * This is the default constructor (do not remove).
     */
    public CeheadLkupVORowImpl() {
    }

    /**
     * Gets the attribute value for EntryNo using the alias name EntryNo.
     * @return the EntryNo
     */
    public String getEntryNo() {
        return (String) getAttributeInternal(ENTRYNO);
    }

    /**
     * Gets the attribute value for Status using the alias name Status.
     * @return the Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Gets the attribute value for ImportCountryId using the alias name ImportCountryId.
     * @return the ImportCountryId
     */
    public String getImportCountryId() {
        return (String) getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Gets the attribute value for EntryDate using the alias name EntryDate.
     * @return the EntryDate
     */
    public Date getEntryDate() {
        // Unlike the entity, this row uses java.sql.Date, so values passed between the two need
        // converting.
        return (Date) getAttributeInternal(ENTRYDATE);
    }

    /**
     * @param index index of the attribute to invoke
     * @param attrDef AttributeDefImpl of the attribute. Helpful for the subclass implementation to avoid 
     * an extra call to previous super.
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                    AttributeDefImpl attrDef) throws Exception {
        // Indexes within the enum range use the getters below; other indexes fall back to the
        // framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {       
            // With firstIndex 0, index 2 resolves to ImportCountryId.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * @param index index of the attribute to invoke
     * @param value value of the attribute to set
     * @param attrDef AttributeDefImpl of the attribute. Helpful for the subclass implementation to avoid 
     * an extra call to previous super.
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                  AttributeDefImpl attrDef) throws Exception {
        // Writes in range bypass the typed setters, because this row defines none.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {       
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }
                    
    /**
     * Four constants give count 4, so valid indexes are 0 to 3.
     */
    public enum AttributesEnum {
        EntryNo {
            public Object get(CeheadLkupVORowImpl obj) {
                return obj.getEntryNo();
            }

            public void put(CeheadLkupVORowImpl obj, Object value) {
                // With no setter available, each put stores the value by the constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        , Status {
            public Object get(CeheadLkupVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(CeheadLkupVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , ImportCountryId {
            public Object get(CeheadLkupVORowImpl obj) {
                return obj.getImportCountryId();
            }

            public void put(CeheadLkupVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , EntryDate {
            public Object get(CeheadLkupVORowImpl obj) {
                return obj.getEntryDate();
            }

            public void put(CeheadLkupVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;

        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(CeheadLkupVORowImpl object);
        public abstract void put(CeheadLkupVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Lazy, unsynchronized cache of values(); a repeated fill during a race produces an
            // identical array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
