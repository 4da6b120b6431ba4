/*
 * Row class for an exchange rate lookup that exposes four typed, read-only getters over attributes
 * addressed by index. A nested enum maps each attribute to its slot. The two accessor hooks route
 * the framework's index-based reads and writes through that enum, and fall back to the superclass
 * for any index outside the enum's range.
 */
package oracle.retail.apps.rms.imports.model.customs.setup.view.lookups;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class ExchangeRateVORowImpl extends RmsImportViewRowImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Declaration order fixes each constant's ordinal and therefore its attribute index:
         * CurrencyCode 0, ExchangeType 1, RateEffectiveDate 2, ExchangeRate 3. Reordering the
         * constants shifts every index constant declared below.
         */
        CurrencyCode {
            public Object get(ExchangeRateVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(ExchangeRateVORowImpl obj, Object value) {
                // put writes straight to the attribute slot through setAttributeInternal; this
                // class declares no public setters, so writes arrive only through
                // setAttrInvokeAccessor.
                obj.setAttributeInternal(index(), value);
            }
        },
        ExchangeType {
            public Object get(ExchangeRateVORowImpl obj) {
                return obj.getExchangeType();
            }

            public void put(ExchangeRateVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RateEffectiveDate {
            public Object get(ExchangeRateVORowImpl obj) {
                return obj.getRateEffectiveDate();
            }

            public void put(ExchangeRateVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ExchangeRate {
            public Object get(ExchangeRateVORowImpl obj) {
                return obj.getExchangeRate();
            }

            public void put(ExchangeRateVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Holds a cached copy of values(), filled on the first staticValues() call so repeated
         * dispatches avoid cloning the array each time.
         */
        private static AttributesEnum[] vals = null;
        /**
         * This offset is added to every ordinal; it is zero here, so each index equals its
         * ordinal.
         */
        private static final int firstIndex = 0;
        public abstract Object get(ExchangeRateVORowImpl object);
        public abstract void put(ExchangeRateVORowImpl object, Object value);
        public int index() {return firstIndex() + ordinal();}
        public static final int firstIndex() {return firstIndex;}
        /**
         * With firstIndex 0 and four constants this returns 4, the exclusive upper bound checked
         * by both accessor hooks.
         */
        public static int count() { return firstIndex() + staticValues().length; }
        public static final AttributesEnum[] staticValues() {if (vals == null) {vals = AttributesEnum.values();}return vals;}
    }
    /**
     * Index constants are computed once at class initialisation from the enum and are used by the
     * getters below.
     */
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGETYPE = AttributesEnum.ExchangeType.index();
    public static final int RATEEFFECTIVEDATE = AttributesEnum.RateEffectiveDate.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();

    /**
     * This is the default constructor.
     */
    public ExchangeRateVORowImpl() {
    }

    public String getCurrencyCode() {
        // Each getter casts the stored value, so a value of another type in the slot would throw
        // ClassCastException.
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    public String getExchangeType() {
        return (String) getAttributeInternal(EXCHANGETYPE);
    }

    public Date getRateEffectiveDate() {
        // The returned type is java.sql.Date, per the import, not java.util.Date.
        return (Date) getAttributeInternal(RATEEFFECTIVEDATE);
    }

    public BigDecimal getExchangeRate() {
        return (BigDecimal) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Example: index 2 passes 0 <= 2 < 4 and dispatches to RateEffectiveDate.get, which calls
        // getRateEffectiveDate(). Index 4 or higher goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass hook from also running for an index the enum
            // handles.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
