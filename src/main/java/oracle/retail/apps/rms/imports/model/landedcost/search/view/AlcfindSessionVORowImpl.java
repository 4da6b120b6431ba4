package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class for the find-session view, with three attributes at indexes 0 to 2: PmOrderNo,
 * PrimLang and UserLang.
 */
public class AlcfindSessionVORowImpl extends RmsImportViewRowImpl {

    /**
     * 
     * This is the default constructor (do not remove)
     */
    public AlcfindSessionVORowImpl() {
    }

    /**
     * Attribute accessors by index.
     */
    public static enum AttributesEnum {
        /**
         * Constant order sets the attribute indexes, so it has to stay the same as the view
         * definition. All three puts cast to BigDecimal and throw ClassCastException on any other
         * type.
         */
        PmOrderNo {
            public Object get(AlcfindSessionVORowImpl obj) {
                return obj.getPmOrderNo();
            }

            public void put(AlcfindSessionVORowImpl obj, Object value) {
                obj.setPmOrderNo((BigDecimal)value);
            }
        }
        ,
        PrimLang {
            public Object get(AlcfindSessionVORowImpl obj) {
                return obj.getPrimLang();
            }

            public void put(AlcfindSessionVORowImpl obj, Object value) {
                obj.setPrimLang((BigDecimal)value);
            }
        }
        ,
        UserLang {
            public Object get(AlcfindSessionVORowImpl obj) {
                return obj.getUserLang();
            }

            public void put(AlcfindSessionVORowImpl obj, Object value) {
                obj.setUserLang((BigDecimal)value);
            }
        }
        ;
        /**
         * Cached copy of values(), built on first use by staticValues().
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        public abstract Object get(AlcfindSessionVORowImpl object);

        public abstract void put(AlcfindSessionVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 3 here, so only indexes 0 to 2 are served by this enum.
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

    public static final int PMORDERNO = AttributesEnum.PmOrderNo.index();
    public static final int PRIMLANG = AttributesEnum.PrimLang.index();
    public static final int USERLANG = AttributesEnum.UserLang.index();

    /**
     * Gets default entity PmOrderNo.
     * @return the PmOrderNo
     */
    public BigDecimal getPmOrderNo() {
        return (BigDecimal)getAttributeInternal(PMORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the PmOrderNo
     */
    public void setPmOrderNo(BigDecimal value) {
        setAttributeInternal(PMORDERNO, value);
    }

    /**
     * Gets default entity PrimLang.
     * @return the PrimLang
     */
    public BigDecimal getPrimLang() {
        return (BigDecimal)getAttributeInternal(PRIMLANG);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the PrimLang
     */
    public void setPrimLang(BigDecimal value) {
        setAttributeInternal(PRIMLANG, value);
    }

    /**
     * Gets default entity UserLang.
     * @return the UserLang
     */
    public BigDecimal getUserLang() {
        return (BigDecimal)getAttributeInternal(USERLANG);
    }

    /**
     * Sets <code>value</code> as attribute value for NONNAVATTR.
     * @param value value to set the UserLang
     */
    public void setUserLang(BigDecimal value) {
        setAttributeInternal(USERLANG, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from 0 to 2 go to the enum getters; any other index is passed on to the
        // superclass.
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
        // A matched index returns right away, so the superclass setter is not called for it as
        // well.
        if ((index >= (AttributesEnum.firstIndex())) && (index < (AttributesEnum.count()))) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
