package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.common.applicationmodule.LandedCostAMImpl;

public class ALCHeadHeaderVORowImpl extends RmsImportViewRowImpl {
    private String itemDescValue;
    private String packItemDescValue;
    private String standardUOMValue;
    private BigDecimal unitCostValue;
    private BigDecimal unitRetailValue;
    private BigDecimal markupValue;
    private BigDecimal orderedValue;
    private BigDecimal shippedValue;
    private BigDecimal receviedValue;
    private String estimateUnitValue;
    /**
     * Attribute accessors in the order the framework numbers the attributes. An attribute's index
     * is its constant's ordinal, so constants must keep the view object's attribute order:
     * inserting or moving one shifts every later index.
     */
    public enum AttributesEnum {
        UnitCost {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getUnitCost();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setUnitCost((BigDecimal)value);
            }
        }
        ,
        UnitRetail {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getUnitRetail();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setUnitRetail((BigDecimal)value);
            }
        }
        ,
        Markup {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getMarkup();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setMarkup((BigDecimal)value);
            }
        }
        ,
        Ordered {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getOrdered();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setOrdered((BigDecimal)value);
            }
        }
        ,
        Shipped {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getShipped();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setShipped((BigDecimal)value);
            }
        }
        ,
        Received {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getReceived();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setReceived((BigDecimal)value);
            }
        }
        ,
        UnitELC {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getUnitELC();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setUnitELC((BigDecimal)value);
            }
        }
        ,
        TotalELC {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getTotalELC();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setTotalELC((BigDecimal)value);
            }
        }
        ,
        Currency {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getCurrency();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setCurrency((String)value);
            }
        }
        ,
        UnitALC {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getUnitALC();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setUnitALC((BigDecimal)value);
            }
        }
        ,
        TotalALC {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getTotalALC();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setTotalALC((BigDecimal)value);
            }
        }
        ,
        Variance {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getVariance();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setVariance((BigDecimal)value);
            }
        }
        ,
        ShipmentNo {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getShipmentNo();
            }

            // ShipmentNo has no public setter, so the framework's put writes the attribute slot
            // directly by its index.
            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ItemNo {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getItemNo();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setItemNo((String)value);
            }
        }
        ,
        PackItemNo {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getPackItemNo();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setPackItemNo((String)value);
            }
        }
        ,
        OrderNo {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getOrderNo();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setOrderNo((BigDecimal)value);
            }
        }
        ,
        ItemDesc {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setItemDesc((String)value);
            }
        }
        ,
        PackItemDesc {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getPackItemDesc();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setPackItemDesc((String)value);
            }
        }
        ,
        StandardUOM {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getStandardUOM();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setStandardUOM((String)value);
            }
        }
        ,
        EstimateUnit {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getEstimateUnit();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setEstimateUnit((String)value);
            }
        }
        ,
        EstimateTotal {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getEstimateTotal();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setEstimateTotal((String)value);
            }
        }
        ,
        ValuesIncludedUnit {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getValuesIncludedUnit();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setValuesIncludedUnit((String)value);
            }
        }
        ,
        ValuesIncludedTotal {
            public Object get(ALCHeadHeaderVORowImpl obj) {
                return obj.getValuesIncludedTotal();
            }

            public void put(ALCHeadHeaderVORowImpl obj, Object value) {
                obj.setValuesIncludedTotal((String)value);
            }
        }
        ;
        /**
         * Enum ordinals start at zero, so an attribute's index equals its ordinal plus this
         * offset. For example, Currency is the ninth constant and has index 8.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ALCHeadHeaderVORowImpl obj);

        public abstract void put(ALCHeadHeaderVORowImpl obj, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Equals one past the last attribute index owned by this enum. The accessor methods treat
         * any index at or above this as belonging to the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() returns a new array on every call, so the array is cached after the first call.
         * Two threads racing here would each build an equal array, which does no harm.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        private static AttributesEnum[] vals = null;
    };
    /**
     * These index constants are fixed when the class is initialised and must stay in line with the
     * enum's order.
     */
    public static final int UNITCOST = AttributesEnum.UnitCost.index();
    public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();
    public static final int MARKUP = AttributesEnum.Markup.index();
    public static final int ORDERED = AttributesEnum.Ordered.index();
    public static final int SHIPPED = AttributesEnum.Shipped.index();
    public static final int RECEIVED = AttributesEnum.Received.index();
    public static final int UNITELC = AttributesEnum.UnitELC.index();
    public static final int TOTALELC = AttributesEnum.TotalELC.index();
    public static final int CURRENCY = AttributesEnum.Currency.index();
    public static final int UNITALC = AttributesEnum.UnitALC.index();
    public static final int TOTALALC = AttributesEnum.TotalALC.index();
    public static final int VARIANCE = AttributesEnum.Variance.index();
    public static final int SHIPMENTNO = AttributesEnum.ShipmentNo.index();
    public static final int ITEMNO = AttributesEnum.ItemNo.index();
    public static final int PACKITEMNO = AttributesEnum.PackItemNo.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int PACKITEMDESC = AttributesEnum.PackItemDesc.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUOM.index();
    public static final int ESTIMATEUNIT = AttributesEnum.EstimateUnit.index();
    public static final int ESTIMATETOTAL = AttributesEnum.EstimateTotal.index();
    public static final int VALUESINCLUDEDUNIT = AttributesEnum.ValuesIncludedUnit.index();
    public static final int VALUESINCLUDEDTOTAL = AttributesEnum.ValuesIncludedTotal.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ALCHeadHeaderVORowImpl() {
    }

    /**
     * Gets the attribute value for UnitCost using the alias name UnitCost
     * @return the UnitCost
     */

    public BigDecimal getUnitCost() {
        return (BigDecimal)getAttributeInternal(UNITCOST);
    }

    /**
     * Sets <code>value</code> as attribute value for UnitCost using the alias name UnitCost
     * @param value value to set the UnitCost
     */
    public void setUnitCost(BigDecimal value) {
        setAttributeInternal(UNITCOST, value);
    }

    /**
     * Gets the attribute value for UnitRetail using the alias name UnitRetail
     * @return the UnitRetail
     */

    public BigDecimal getUnitRetail() {
        return (BigDecimal)getAttributeInternal(UNITRETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for UnitRetail using the alias name UnitRetail
     * @param value value to set the UnitRetail
     */
    public void setUnitRetail(BigDecimal value) {
        setAttributeInternal(UNITRETAIL, value);
    }

    /**
     * Gets the attribute value for Markup using the alias name Markup
     * @return the Markup
     */

    public BigDecimal getMarkup() {
        return (BigDecimal)getAttributeInternal(MARKUP);
    }

    /**
     * Sets <code>value</code> as attribute value for Markup using the alias name Markup
     * @param value value to set the Markup
     */
    public void setMarkup(BigDecimal value) {
        setAttributeInternal(MARKUP, value);
    }

    /**
     * Gets the attribute value for Ordered using the alias name Ordered
     * @return the Ordered
     */

    public BigDecimal getOrdered() {
        return (BigDecimal)getAttributeInternal(ORDERED);
    }

    /**
     * Sets <code>value</code> as attribute value for Ordered using the alias name Ordered
     * @param value value to set the Ordered
     */
    public void setOrdered(BigDecimal value) {
        setAttributeInternal(ORDERED, value);
    }

    /**
     * Gets the attribute value for Shipped using the alias name Shipped
     * @return the Shipped
     */

    public BigDecimal getShipped() {
        return (BigDecimal)getAttributeInternal(SHIPPED);
    }

    /**
     * Sets <code>value</code> as attribute value for Shipped using the alias name Shipped
     * @param value value to set the Shipped
     */
    public void setShipped(BigDecimal value) {
        setAttributeInternal(SHIPPED, value);
    }

    /**
     * Gets the attribute value for Received using the alias name Received
     * @return the Received
     */

    public BigDecimal getReceived() {
        return (BigDecimal)getAttributeInternal(RECEIVED);
    }

    /**
     * Sets <code>value</code> as attribute value for Received using the alias name Received
     * @param value value to set the Received
     */
    public void setReceived(BigDecimal value) {
        setAttributeInternal(RECEIVED, value);
    }

    /**
     * Gets the attribute value for UnitELC using the alias name UnitELC
     * @return the UnitELC
     */

    public BigDecimal getUnitELC() {
        // Each call recomputes the landed cost totals from the database rather than reading a
        // stored attribute value, so every read of UnitELC costs one database round trip.
        String O_ERROR_MESSAGE = null;
        BigDecimal unitElc = null;
        BigDecimal unitAlc = null;
        BigDecimal totalElc = null;
        BigDecimal totalAlc = null;
        BigDecimal percentVariance = null;
        BigDecimal shipment = getShipmentNo();
        // The null locals only fill the output positions of the wrapper's signature; the values
        // that are actually used are read back from the results object.
        ALC_SQL.GET_ORDER_ITEM_TOTALS_results results =
            ALC_SQL.GET_ORDER_ITEM_TOTALS(getDBTransaction(), O_ERROR_MESSAGE, unitElc, unitAlc, totalElc, totalAlc,
                                          percentVariance, getOrderNo(), shipment, getItemNo(), getPackItemNo());
        O_ERROR_MESSAGE = results.getO_ERROR_MESSAGE();
        // A false default return raises the message returned by the database as a validation
        // exception, so nothing below it runs and no sibling attribute is updated.
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(O_ERROR_MESSAGE);
        }
        // Reading UnitELC also refreshes UnitALC, TotalELC, TotalALC and Variance from the same
        // result. Those getters only return stored values, so they show current figures only after
        // UnitELC has been read.
        setUnitALC(results.getO_UNIT_ALC_VALUE_PRIM());
        setTotalELC(results.getO_TOTAL_ELC_VALUE_PRIM());
        setTotalALC(results.getO_TOTAL_ALC_VALUE_PRIM());
        setVariance(results.getO_PERCENT_VARIANCE());
        // The unit ELC itself is returned and not stored; setUnitELC is never called here.
        return results.getO_UNIT_ELC_VALUE_PRIM();
    }

    /**
     * Sets <code>value</code> as attribute value for UnitELC using the alias name UnitELC
     * @param value value to set the UnitELC
     */
    public void setUnitELC(BigDecimal value) {
        setAttributeInternal(UNITELC, value);
    }

    /**
     * Gets the attribute value for TotalELC using the alias name TotalELC
     * @return the TotalELC
     */

    public BigDecimal getTotalELC() {
        return (BigDecimal)getAttributeInternal(TOTALELC);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalELC using the alias name TotalELC
     * @param value value to set the TotalELC
     */
    public void setTotalELC(BigDecimal value) {
        setAttributeInternal(TOTALELC, value);
    }

    /**
     * Gets the attribute value for Currency using the alias name Currency
     * @return the Currency
     */

    public String getCurrency() {
        return (String)getAttributeInternal(CURRENCY);

    }

    /**
     * Sets <code>value</code> as attribute value for Currency using the alias name Currency
     * @param value value to set the Currency
     */
    public void setCurrency(String value) {
        setAttributeInternal(CURRENCY, value);
    }

    /**
     * Gets the attribute value for UnitALC using the alias name UnitALC
     * @return the UnitALC
     */

    public BigDecimal getUnitALC() {
        return (BigDecimal)getAttributeInternal(UNITALC);
    }

    /**
     * Sets <code>value</code> as attribute value for UnitALC using the alias name UnitALC
     * @param value value to set the UnitALC
     */
    public void setUnitALC(BigDecimal value) {
        setAttributeInternal(UNITALC, value);
    }

    /**
     * Gets the attribute value for TotalALC using the alias name TotalALC
     * @return the TotalALC
     */

    public BigDecimal getTotalALC() {
        return (BigDecimal)getAttributeInternal(TOTALALC);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalALC using the alias name TotalALC
     * @param value value to set the TotalALC
     */
    public void setTotalALC(BigDecimal value) {
        setAttributeInternal(TOTALALC, value);
    }

    /**
     * Gets the attribute value for Variance using the alias name Variance
     * @return the Variance
     */

    public BigDecimal getVariance() {
        return (BigDecimal)getAttributeInternal(VARIANCE);
    }

    /**
     * Sets <code>value</code> as attribute value for Variance using the alias name Variance
     * @param value value to set the Variance
     */
    public void setVariance(BigDecimal value) {
        setAttributeInternal(VARIANCE, value);
    }

    /**
     * Gets the attribute value for ShipmentNo using the alias name ShipmentNo
     * @return the ShipmentNo
     */

    public BigDecimal getShipmentNo() {
        return (BigDecimal)getAttributeInternal(SHIPMENTNO);
    }

    /**
     * @return String
     */
    public String getItemNo() {
        return (String)getAttributeInternal(ITEMNO);
    }

    /**
     * @param value
     */
    public void setItemNo(String value) {
        setAttributeInternal(ITEMNO, value);
    }

    /**
     * Gets the attribute value for PackItemNo using the alias name PackItemNo
     * @return the PackItemNo
     */

    public String getPackItemNo() {
        return (String)getAttributeInternal(PACKITEMNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PackItemNo using the alias name PackItemNo
     * @param value value to set the PackItemNo
     */
    public void setPackItemNo(String value) {
        setAttributeInternal(PACKITEMNO, value);
    }

    /**
     * Gets the attribute value for OrderNo using the alias name OrderNo
     * @return the OrderNo
     */

    public BigDecimal getOrderNo() {
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderNo using the alias name OrderNo
     * @param value value to set the OrderNo
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for ItemDesc using the alias name ItemDesc
     * @return the ItemDesc
     */

    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDesc using the alias name ItemDesc
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for PackItemDesc using the alias name PackItemDesc
     * @return the PackItemDesc
     */

    public String getPackItemDesc() {
        return (String)getAttributeInternal(PACKITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for PackItemDesc using the alias name PackItemDesc
     * @param value value to set the PackItemDesc
     */
    public void setPackItemDesc(String value) {
        setAttributeInternal(PACKITEMDESC, value);
    }

    /**
     * Gets the attribute value for StandardUOM using the alias name StandardUOM
     * @return the StandardUOM
     */

    public String getStandardUOM() {
        return (String)getAttributeInternal(STANDARDUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for StandardUOM using the alias name StandardUOM
     * @param value value to set the StandardUOM
     */
    public void setStandardUOM(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * Gets the attribute value for EstimateUnit using the alias name EstimateUnit
     * @return the EstimateUnit
     */

    public String getEstimateUnit() {
        return (String)getAttributeInternal(ESTIMATEUNIT);
    }

    /**
     * Sets <code>value</code> as attribute value for EstimateUnit using the alias name EstimateUnit
     * @param value value to set the EstimateUnit
     */
    public void setEstimateUnit(String value) {
        setAttributeInternal(ESTIMATEUNIT, value);
    }

    /**
     * Gets the attribute value for EstimateTotal using the alias name EstimateTotal
     * @return the EstimateTotal
     */

    public String getEstimateTotal() {
        return (String)getAttributeInternal(ESTIMATETOTAL);
    }

    /**
     * Sets <code>value</code> as attribute value for EstimateTotal using the alias name EstimateTotal
     * @param value value to set the EstimateTotal
     */
    public void setEstimateTotal(String value) {
        setAttributeInternal(ESTIMATETOTAL, value);
    }

    /**
     * Gets the attribute value for ValuesIncludedUnit using the alias name ValuesIncludedUnit
     * @return the ValuesIncludedUnit
     */

    public String getValuesIncludedUnit() {
        return (String)getAttributeInternal(VALUESINCLUDEDUNIT);
    }

    /**
     * Sets <code>value</code> as attribute value for ValuesIncludedUnit using the alias name ValuesIncludedUnit
     * @param value value to set the ValuesIncludedUnit
     */
    public void setValuesIncludedUnit(String value) {
        setAttributeInternal(VALUESINCLUDEDUNIT, value);
    }

    /**
     * Gets the attribute value for ValuesIncludedTotal using the alias name ValuesIncludedTotal
     * @return the ValuesIncludedTotal
     */

    public String getValuesIncludedTotal() {
        return (String)getAttributeInternal(VALUESINCLUDEDTOTAL);
    }

    /**
     * Sets <code>value</code> as attribute value for ValuesIncludedTotal using the alias name ValuesIncludedTotal
     * @param value value to set the ValuesIncludedTotal
     */
    public void setValuesIncludedTotal(String value) {
        setAttributeInternal(VALUESINCLUDEDTOTAL, value);
    }


    public void setItemDescValue(String itemDescValue) {
        this.itemDescValue = itemDescValue;
    }

    /**
     * Always fetches the description of ItemNo from the database. The value given to
     * setItemDescValue is overwritten on every read.
     */
    public String getItemDescValue() {
        String O_ERROR_MESSAGE = null;
        itemDescValue = null;
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results results =
            ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), O_ERROR_MESSAGE, itemDescValue, getItemNo());
        // A false default return raises the database error message as a validation exception.
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        itemDescValue = results.getO_DESC();
        return itemDescValue;
    }

    public void setPackItemDescValue(String packItemDescValue) {
        this.packItemDescValue = packItemDescValue;
    }

    /**
     * A null or blank PackItemNo returns null without a database call. Otherwise the description
     * of the pack item is fetched.
     */
    public String getPackItemDescValue() {
        String O_ERROR_MESSAGE = null;
        packItemDescValue = null;
        if ((getPackItemNo() != null) && (!getPackItemNo().trim().isEmpty())) {
            ITEM_ATTRIB_SQL.GET_DESC_overload1_results results =
                ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), O_ERROR_MESSAGE, packItemDescValue,
                                                   getPackItemNo());
            if (!results.getDEFAULT_RETURN()) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            packItemDescValue = results.getO_DESC();
        }
        return packItemDescValue;
    }

    public void setStandardUOMValue(String standardUOMValue) {
        this.standardUOMValue = standardUOMValue;
    }

    /**
     * The literal "N" is passed as the wrapper's last input argument together with ItemNo. Only
     * the standard unit of measure is kept; the class and conversion factor outputs are discarded.
     */
    public String getStandardUOMValue() {
        String O_ERROR_MESSAGE = null;
        standardUOMValue = null;
        String standardClass = null;
        BigDecimal convFactor = null;
        ITEM_ATTRIB_SQL.GET_STANDARD_UOM_results results =
            ITEM_ATTRIB_SQL.GET_STANDARD_UOM(getDBTransaction(), O_ERROR_MESSAGE, standardUOMValue, standardClass,
                                             convFactor, getItemNo(), "N");
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        standardUOMValue = results.getO_STANDARD_UOM();
        return standardUOMValue;
    }

    public void setUnitCostValue(BigDecimal unitCostValue) {
        this.unitCostValue = unitCostValue;
    }

    /**
     * Fetches the unit cost for the order, item and pack item, then checks the order's currency
     * rate. Any failure along the way raises a validation exception.
     */
    public BigDecimal getUnitCostValue() {
        String O_ERROR_MESSAGE = null;
        unitCostValue = null;
        Boolean exists = null;
        String currencyCode = null;
        BigDecimal exchangeRate = null;
        ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST_results results =
            ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST(getDBTransaction(), O_ERROR_MESSAGE, exists, unitCostValue,
                                                getOrderNo(), getItemNo(), getPackItemNo(), null);
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        unitCostValue = results.getO_UNIT_COST();
        ORDER_ATTRIB_SQL.GET_CURRENCY_RATE_results currencyresults =
            ORDER_ATTRIB_SQL.GET_CURRENCY_RATE(getDBTransaction(), O_ERROR_MESSAGE, currencyCode, exchangeRate,
                                               getOrderNo());
        if (!currencyresults.getDEFAULT_RETURN()) {
            raiseValidationException(currencyresults.getO_ERROR_MESSAGE());
        }
        // The Currency attribute is set from CurrencyCode on the first row of SystemOptionsVO, not
        // from the order, so reading the unit cost also changes Currency.
        String primaryCurrencyCode =
            (String)((SystemOptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("SystemOptionsAM")).getSystemOptionsVO().first().getAttribute("CurrencyCode");
        setCurrency(primaryCurrencyCode);
        return unitCostValue;
    }

    public void setUnitRetailValue(BigDecimal unitRetailValue) {
        this.unitRetailValue = unitRetailValue;
    }

    /**
     * Uses the order's currency code and exchange rate to compute the unit retail including VAT in
     * primary currency, and stores the markup percentage from the same result in Markup.
     */
    public BigDecimal getUnitRetailValue() {
        String O_ERROR_MESSAGE = null;
        unitRetailValue = null;
        Boolean exists = null;
        String currencyCode = null;
        BigDecimal markup = null;
        BigDecimal retailExtVal = null;
        BigDecimal unitCost = null;
        String currencyOrd = null;
        BigDecimal exchangeRate = null;
        ORDER_ATTRIB_SQL.GET_CURRENCY_RATE_results currencyresults =
            ORDER_ATTRIB_SQL.GET_CURRENCY_RATE(getDBTransaction(), O_ERROR_MESSAGE, currencyOrd, exchangeRate,
                                               getOrderNo());
        // The currency lookup must succeed first, because its outputs are inputs to the retail
        // calculation that follows.
        if (!currencyresults.getDEFAULT_RETURN()) {
            raiseValidationException(currencyresults.getO_ERROR_MESSAGE());
        }
        ORDER_CALC_SQL.ORD_ITEM_RETAIL_results results =
            ORDER_CALC_SQL.ORD_ITEM_RETAIL(getDBTransaction(), O_ERROR_MESSAGE, markup, unitRetailValue, retailExtVal,
                                           unitCost, getOrderNo(), getItemNo(), getPackItemNo(),
                                           currencyresults.getO_EXCHANGE_RATE(), currencyresults.getO_CURRENCY_CODE());
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        unitRetailValue = results.getO_UNIT_RETAIL_INCL_VAT_PRIM();
        // Markup is written as a side effect, so getMarkup shows this figure only after the unit
        // retail has been read.
        setMarkup(results.getO_PCT_MARKUP());
        return unitRetailValue;
    }

    public void setMarkupValue(BigDecimal markupValue) {
        this.markupValue = markupValue;
    }

    /**
     * Unlike the other value getters, this returns only the field as last set and never queries
     * the database.
     */
    public BigDecimal getMarkupValue() {
        return markupValue;
    }

    public void setOrderedValue(BigDecimal orderedValue) {
        this.orderedValue = orderedValue;
    }

    /**
     * Quantity ordered for the order, item and pack item combination; a false default return
     * raises the error message.
     */
    public BigDecimal getOrderedValue() {
        String O_ERROR_MESSAGE = null;
        orderedValue = null;
        Boolean exists = null;
        ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED_results results =
            ORDER_ITEM_ATTRIB_SQL.GET_QTY_ORDERED(getDBTransaction(), O_ERROR_MESSAGE, exists, orderedValue,
                                                  getOrderNo(), getItemNo(), getPackItemNo());
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        orderedValue = results.getO_QTY_ORDERED();
        return orderedValue;
    }

    public void setShippedValue(BigDecimal shippedValue) {
        this.shippedValue = shippedValue;
    }

    /**
     * Quantity shipped for the same combination, with the same failure handling.
     */
    public BigDecimal getShippedValue() {
        String O_ERROR_MESSAGE = null;
        shippedValue = null;
        Boolean exists = null;
        ORDER_ITEM_ATTRIB_SQL.GET_QTY_SHIPPED_results results =
            ORDER_ITEM_ATTRIB_SQL.GET_QTY_SHIPPED(getDBTransaction(), O_ERROR_MESSAGE, exists, shippedValue,
                                                  getOrderNo(), getItemNo(), getPackItemNo());
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        shippedValue = results.getO_QTY_SHIPPED();
        return shippedValue;
    }

    public void setReceviedValue(BigDecimal receviedValue) {
        this.receviedValue = receviedValue;
    }

    public void setEstimateUnitValue(String estimateUnitValue) {
        this.estimateUnitValue = estimateUnitValue;
    }

    /**
     * Reads the estimate values from the first row of ALCHeadEstimateValuesVO in the same
     * application module, so the result depends on that view object's current row set and order.
     */
    public String getEstimateUnitValue() {
        String O_ERROR_MESSAGE = null;
        estimateUnitValue = null;
        BigDecimal unitEst = null;
        BigDecimal unitAct = null;
        BigDecimal totalEst = null;
        BigDecimal totalAct = null;
        BigDecimal seqNo = null;
        LandedCostAMImpl ladedCostAM = (LandedCostAMImpl)getApplicationModule();
        ALCHeadEstimateValuesVOImpl alcHeadEstimateVO = ladedCostAM.getALCHeadEstimateValuesVO();
        ALCHeadEstimateValuesVORowImpl alcHeadEstimatRow = (ALCHeadEstimateValuesVORowImpl)alcHeadEstimateVO.first();
        // With no estimate row, all four obligation figures become the string "0" and no database
        // call is made.
        if (alcHeadEstimatRow != null) {
            seqNo = alcHeadEstimatRow.getSeqNo();
            // The row's SeqNo picks which obligation values are fetched for this order, item and
            // pack item.
            ALC_SQL.GET_OBLIGATION_UNIT_VALUES_results results =
                ALC_SQL.GET_OBLIGATION_UNIT_VALUES(getDBTransaction(), O_ERROR_MESSAGE, unitEst, unitAct, totalEst,
                                                   totalAct, getOrderNo(), getItemNo(), getPackItemNo(), seqNo);
            if (!results.getDEFAULT_RETURN()) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            // Each figure is copied only when the database returns it. A null leaves the
            // EstimateTotal and ValuesIncluded attributes at whatever they held before, while the
            // unit value stays null.
            if (results.getO_UNIT_EST_OBL_VALUE_PRIM() != null) {
                estimateUnitValue = results.getO_UNIT_EST_OBL_VALUE_PRIM().toString();
            }
            if (results.getO_TOTAL_EST_OBL_VALUE_PRIM() != null) {
                // The totals and included values are written to row attributes as a side effect,
                // so their getters show fresh figures only after this method has run.
                setEstimateTotal(results.getO_TOTAL_EST_OBL_VALUE_PRIM().toString());
            }
            if (results.getO_UNIT_ACT_OBL_VALUE_PRIM() != null) {
                setValuesIncludedUnit(results.getO_UNIT_ACT_OBL_VALUE_PRIM().toString());
            }
            if (results.getO_TOTAL_ACT_OBL_VALUE_PRIM() != null) {
                setValuesIncludedTotal(results.getO_TOTAL_ACT_OBL_VALUE_PRIM().toString());
            }
        } else {
            estimateUnitValue = "0";
            setEstimateTotal("0");
            setValuesIncludedUnit("0");
            setValuesIncludedTotal("0");
        }
        return estimateUnitValue;
    }

    /**
     * Quantity received for the same combination, with the same failure handling.
     */
    public BigDecimal getReceviedValue() {
        String O_ERROR_MESSAGE = null;
        receviedValue = null;
        Boolean exists = null;
        ORDER_ITEM_ATTRIB_SQL.GET_QTY_RECEIVED_results results =
            ORDER_ITEM_ATTRIB_SQL.GET_QTY_RECEIVED(getDBTransaction(), O_ERROR_MESSAGE, exists, receviedValue,
                                                   getOrderNo(), getItemNo(), getPackItemNo());
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        receviedValue = results.getO_QTY_RECEIVED();
        return receviedValue;
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in the enum's range go to the custom getters above, so reading UnitELC, UnitCost
        // and the others through the framework can trigger the database calls and side effects in
        // those getters. Other indexes go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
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
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Indexes in the enum's range are routed to the enum's put, which for most attributes
        // calls the typed setter. A value of the wrong type raises ClassCastException there.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
