package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * The implementation class for the Action VO Row associated with Landed cost
 * search
 *
 */
public class ActionVORowImpl extends RmsImportViewRowImpl {

    /**
     * This enum associates each view attribute with an index. The index is
     * used in the store, get and set methods.
     *
     */
    public enum AttributesEnum {
        /**
         * Declaration order fixes each attribute's index through ordinal(), so it must match the
         * attribute order defined for this view object; inserting or reordering constants shifts
         * every index after it.
         */
        PbSearch {
            @Override
            public Object get(ActionVORowImpl obj) {
                return obj.getPbSearch();
            }

            @Override
            public void put(ActionVORowImpl obj, Object value) {
                // The cast means a non-String value passed through the generic setter fails here
                // with a ClassCastException.
                obj.setPbSearch((String) value);
            }
        },
        PbOk {
            @Override
            public Object get(ActionVORowImpl obj) {
                return obj.getPbOk();
            }

            @Override
            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbOk((String) value);
            }
        },
        PbBack {
            @Override
            public Object get(ActionVORowImpl obj) {
                return obj.getPbBack();
            }

            @Override
            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbBack((String) value);
            }
        },
        PbRefresh {
            @Override
            public Object get(ActionVORowImpl obj) {
                return obj.getPbRefresh();
            }

            @Override
            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbRefresh((String) value);
            }
        },
        PbClose {
            @Override
            public Object get(ActionVORowImpl obj) {
                return obj.getPbClose();
            }

            @Override
            public void put(ActionVORowImpl obj, Object value) {
                obj.setPbClose((String) value);
            }
        };

       /**
        * Cached copy of values(), filled on first use so lookups do not allocate a new array each
        * time; it is not synchronized, but concurrent first calls only build equal arrays.
        */
       private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute declared here; zero means this row has no inherited
         * attributes ahead of these five.
         */
        private static final int firstIndex = 0;

        /**
         * Gets the attribute index.
         *
         * @return the attribute index
         */
        public int index() {
            // With firstIndex 0, PbSearch maps to 0 and PbClose to 4.
            return firstIndex() + ordinal();
        }

        /**
         * Gets the start index
         *
         * @return the first index
         */
        public final static int firstIndex() {
            return firstIndex;
        }

        /**
         * Find the number of attributes
         *
         * @return the count
         */
        public static int count() {
            // Exclusive upper bound of the indices this enum handles: 0 plus five constants gives
            // 5.
            return firstIndex() + staticValues().length;
        }

        /**
         * Gets the static values.
         *
         * @return the static values
         */
        public static final AttributesEnum[] staticValues() {
            // Lazy initialization; after the first call the same array is always returned, so
            // callers must not modify it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        /**
         * Gets the attribute value from the row.
         *
         * @param obj the object
         * @return the object
         */
        public abstract Object get(ActionVORowImpl obj);

        /**
         * Sets the attribute value on the row.
         *
         * @param obj   the object
         * @param value the value
         */
        public abstract void put(ActionVORowImpl obj, Object value);
    }


    /** The Constant PBSEARCH. */
    public static final int PBSEARCH = AttributesEnum.PbSearch.index();

    /** The Constant PBOK. */
    public static final int PBOK = AttributesEnum.PbOk.index();
    
    /** The Constant PBBACK. */
    public static final int PBBACK = AttributesEnum.PbBack.index();

    /** The Constant PBREFRESH. */
    public static final int PBREFRESH = AttributesEnum.PbRefresh.index();
    
    /** The Constant PBCLOSE. */
    public static final int PBCLOSE = AttributesEnum.PbClose.index();
    

    /**
     * Gets the attribute value for Search property.
     *
     * @return the pb search
     */
    public String getPbSearch() {
        // The index constant routes through the framework's attribute storage, so these accessors
        // stay consistent with the generic get and set paths.
        return (String) getAttributeInternal(PBSEARCH);
    }

    /**
     * Sets <code>value</code> as the attribute value for PbSearch.
     *
     * @param value the new pb search
     */

    public void setPbSearch(String value) {
        setAttributeInternal(PBSEARCH, value);
    }
    
    /**
     * Gets the attribute value for OK Button property.
     *
     * @return the pb ok
     */
    public String getPbOk() {
        return (String) getAttributeInternal(PBOK);
    }

    /**
     * Sets <code>value</code> as the attribute value for PbOk.
     *
     * @param value the new pb ok
     */

    public void setPbOk(String value) {
        setAttributeInternal(PBOK, value);
    }
    
    /**
     * Gets the attribute value for Back Button property.
     *
     * @return the PbBack
     */
    public String getPbBack() {
        return (String) getAttributeInternal(PBBACK);
    }

    /**
     * Sets <code>value</code> as the attribute value for PbBack.
     *
     * @param value the new pb back
     */

    public void setPbBack(String value) {
        setAttributeInternal(PBBACK, value);
    }
    
    /**
     * Gets the attribute value for Refresh Button property.
     *
     * @return the PbRefresh
     */
    public String getPbRefresh() {
        return (String) getAttributeInternal(PBREFRESH);
    }

    /**
     * Sets <code>value</code> as the attribute value for PbRefresh.
     *
     * @param value the new pb refresh
     */

    public void setPbRefresh(String value) {
        setAttributeInternal(PBREFRESH, value);
    }
    
    /**
     * Gets the attribute value for Close Button property.
     *
     * @return the PbClose
     */
    public String getPbClose() {
        return (String) getAttributeInternal(PBCLOSE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PbClose.
     *
     * @param value the new pb Close
     */

    public void setPbClose(String value) {
        setAttributeInternal(PBCLOSE, value);
    }


    /** {@inheritDoc} */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indices 0 to 4 are served by the enum; any other index falls through to the
        // superclass so attributes outside this enum still resolve.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position; with
            // firstIndex 0 the two are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter, so reads and writes for an index always take the same
        // path.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Dispatches to the typed setter, which applies the String cast before storing.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
