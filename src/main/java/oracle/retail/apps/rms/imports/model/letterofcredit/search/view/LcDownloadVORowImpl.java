package oracle.retail.apps.rms.imports.model.letterofcredit.search.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * A row of the LC download view object.
 */
public class LcDownloadVORowImpl extends RmsImportViewRowImpl {
    /**
     * An enum of the attributes of this row, with type-safe access to them.
     */
    public enum AttributesEnum {
        /**
         * Each constant maps one attribute to its typed getter and setter; the constant order must
         * match the attribute order of the view object, because index() is derived from ordinal().
         */
        LcDownloadType {
            public Object get(LcDownloadVORowImpl object) {
                return object.getLcDownloadType();
            }

            public void put(LcDownloadVORowImpl object, Object value) {
                object.setLcDownloadType((String)value);
            }
        },
        LcRefId {
            public Object get(LcDownloadVORowImpl object) {
                return object.getLcRefId();
            }

            public void put(LcDownloadVORowImpl object, Object value) {
                // The value is cast to Integer, so a value of any other type throws
                // ClassCastException.
                object.setLcRefId((Integer)value);
            }
        };

        /**
         * Cache of values(), filled lazily because values() copies the array on each call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(LcDownloadVORowImpl object);

        public abstract void put(LcDownloadVORowImpl object, Object value);

        /**
         * In case the attribute order is recalculated, use this method to find out the
         * attribute index of the current enum value.
         * @return the attribute index for the current attribute
         */
        public int index() {
            // For example, LcRefId has ordinal 1, so with firstIndex 0 its attribute index is 1.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With two constants and firstIndex 0 this is 2, the exclusive upper bound used by the
            // accessors.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Not synchronized; concurrent first calls may each assign an equal array, which is
            // harmless.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index of the only entity usage backing this row.
     */
    public static final int ENTITY_LCDOWNLOADEO = 0;
    public static final int LCDOWNLOADTYPE = AttributesEnum.LcDownloadType.index();
    public static final int LCREFID = AttributesEnum.LcRefId.index();

    public LcDownloadVORowImpl() {
    }

    /**
     * Gets LcDownloadEO entity object.
     * @return the LcDownloadEO
     */
    public RmsImportEntityImpl getLcDownloadEO() {
        return (RmsImportEntityImpl)getEntity(ENTITY_LCDOWNLOADEO);
    }

    /**
     * Gets the attribute value for the attribute LcDownloadType.
     * @return the LcDownloadType
     */
    public String getLcDownloadType() {
        return (String)getAttributeInternal(LCDOWNLOADTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LcDownloadType.
     * @param value value to sets the LcDownloadType
     */
    public void setLcDownloadType(String value) {
        setAttributeInternal(LCDOWNLOADTYPE, value);
    }

    /**
     * Gets the attribute value for LcRefId using the alias name LcRefId.
     * @return the LcRefId
     */
    public Integer getLcRefId() {
        return (Integer)getAttributeInternal(LCREFID);
    }

    /**
     * Sets <code>value</code> as attribute value for LcRefId using the alias name LcRefId.
     * @param value value to sets the LcRefId
     */
    public void setLcRefId(Integer value) {
        setAttributeInternal(LCREFID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) go through the enum; any other index falls back to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter; returning early keeps the superclass setter from also
        // running.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
