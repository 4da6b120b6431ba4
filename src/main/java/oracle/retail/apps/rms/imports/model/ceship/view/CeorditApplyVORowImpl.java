package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeorditApplyVOEvents;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeshipAMImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class for the view that applies shipment data to an order item. Each attribute is addressed
 * by a fixed index taken from AttributesEnum. Several setters call a handler on the application
 * module after storing the new value and restore the old value if that handler throws.
 */
public class CeorditApplyVORowImpl extends RmsImportViewRowImpl {

    /**
     * One constant per attribute, in view-definition order. Each constant pairs a typed getter
     * with a setter and supplies the attribute's index through its ordinal.
     */
    public static enum AttributesEnum {
        OrderNo {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getOrderNo();}
            // The put methods cast the incoming value to the attribute's Java type. A value of
            // another type fails with ClassCastException before anything is stored.
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setOrderNo((BigDecimal)value);}
        }
        ,
        Item {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getItem();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setItem((String)value);}
        }
        ,
        ItemDesc {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getItemDesc();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setItemDesc((String)value);}
        }
        ,
        OriginCountryId {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getOriginCountryId();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setOriginCountryId((String)value);}
        }
        ,
        InvoiceId {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getInvoiceId();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setInvoiceId((String)value);}
        }
        ,
        OriginCountryDesc {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getOriginCountryDesc();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setOriginCountryDesc((String)value);}
        }
        ,
        InvoiceDate {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getInvoiceDate();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setInvoiceDate((Date)value);}
        }
        ,
        InvoiceAmt {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getInvoiceAmt();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setInvoiceAmt((BigDecimal)value);}
        }
        ,
        CurrencyCode {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getCurrencyCode();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setCurrencyCode((String)value);}
        }
        ,
        ExchangeRate {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getExchangeRate();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setExchangeRate((BigDecimal)value);}
        }
        ,
        ManifestItemQty {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getManifestItemQty();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setManifestItemQty((BigDecimal)value);}
        }
        ,
        ManifestItemQtyUom {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getManifestItemQtyUom();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setManifestItemQtyUom((String)value);}
        }
        ,
        CartonQty {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getCartonQty();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setCartonQty((BigDecimal)value);}
        }
        ,
        CartonQtyUom {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getCartonQtyUom();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setCartonQtyUom((String)value);}
        }
        ,
        GrossWt {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getGrossWt();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setGrossWt((BigDecimal)value);}
        }
        ,
        GrossWtUom {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getGrossWtUom();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setGrossWtUom((String)value);}
        }
        ,
        RelatedInd {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getRelatedInd();}
            // Indicator attributes are held as Boolean, so a null value is stored as null and not
            // as false.
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setRelatedInd((Boolean)value);}
        }
        ,
        ClearedQty {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getClearedQty();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setClearedQty((BigDecimal)value);}
        }
        ,
        ClearedQtyUom {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getClearedQtyUom();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setClearedQtyUom((String)value);}
        }
        ,
        NetWt {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getNetWt();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setNetWt((BigDecimal)value);}
        }
        ,
        NetWtUom {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getNetWtUom();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setNetWtUom((String)value);}
        }
        ,
        Cubic {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getCubic();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setCubic((BigDecimal)value);}
        }
        ,
        CubicUom {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getCubicUom();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setCubicUom((String)value);}
        }
        ,
        RushInd {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getRushInd();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setRushInd((Boolean)value);}
        }
        ,
        InTransitNo {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getInTransitNo();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setInTransitNo((String)value);}
        }
        ,
        InTransitDate {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getInTransitDate();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setInTransitDate((Date)value);}
        }
        ,
        DoNo {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getDoNo();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setDoNo((String)value);}
        }
        ,
        DoDate {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getDoDate();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setDoDate((Date)value);}
        }
        ,
        TariffTreatment {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getTariffTreatment();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setTariffTreatment((String)value);}
        }
        ,
        RulingNo {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getRulingNo();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setRulingNo((String)value);}
        }
        ,
        Comments {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getComments();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setComments((String)value);}
        }
        ,
        BlAwbId {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getBlAwbId();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setBlAwbId((String)value);}
        }
        ,
        MultiBlAwb {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getMultiBlAwb();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setMultiBlAwb((Boolean)value);}
        }
        ,
        MfgId {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getMfgId();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setMfgId((String)value);}
        }
        ,
        BlAwbValue {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getBlAwbValue();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setBlAwbValue((String)value);}
        }
        ,
        ExchangeRateType {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getExchangeRateType();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setExchangeRateType((String)value);}
        }
        ,
        ExchangeRateValue {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getExchangeRateValue();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setExchangeRateValue((BigDecimal)value);}
        }
        ,
        ManualExchangeRate {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getManualExchangeRate();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setManualExchangeRate((BigDecimal)value);}
        }
        ,
        /**
         * View accessor constants have no typed setter, so put stores the value directly by index
         * without a cast and without any change handler.
         */
        BlAwbLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getBlAwbLkupVO();}
            // The value is stored under this constant's own index. A mismatch here would write
            // another attribute.
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        CartonQtyUomLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getCartonQtyUomLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        ClearedQtyUomLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getClearedQtyUomLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        CubicUomLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getCubicUomLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        CurrenciesVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getCurrenciesVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        ExchangeRateLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getExchangeRateLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        GrossWtUomLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getGrossWtUomLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        InvoiceLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getInvoiceLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        ItemLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getItemLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        ManifestItemQtyUomLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getManifestItemQtyUomLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        OrderNoLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getOrderNoLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        TariffTreatmentLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getTariffTreatmentLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        BlAwbStaticLkpVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getBlAwbStaticLkpVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        ExchangeTypeLkupVO {
            public Object get(CeorditApplyVORowImpl obj) {return obj.getExchangeTypeLkupVO();}
            public void put(CeorditApplyVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ;
        private static AttributesEnum[] vals = null;
        /**
         * With zero as the base, enum ordinals and attribute indexes coincide. A nonzero base
         * would shift every index and every bound checked in the accessor dispatch below.
         */
        private static final int firstIndex = 0;

        /**
         * Each constant reads its attribute through the row's typed getter.
         */
        public abstract Object get(CeorditApplyVORowImpl object);
        /**
         * Each constant writes through the typed setter where one exists, so any handler attached
         * to that setter also runs.
         */
        public abstract void put(CeorditApplyVORowImpl object, Object value);

        /**
         * An attribute's index is its declaration position plus firstIndex. With firstIndex 0,
         * OrderNo is 0, Item is 1, and ExchangeTypeLkupVO, the last constant, is 52. Reordering,
         * inserting or removing constants shifts every later index, so the order must match the
         * attribute order of the view definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the highest index this class handles. With 53 constants and base 0 it
         * is 53. Indexes at or above it go to the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The values() array is copied once and reused, because values() returns a new array on
         * each call. The lazy check is not synchronized, so two threads may each build an array,
         * but both hold the same constants.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are fixed when the class loads, from the enum order. They are used as the
     * indexes in every getter and setter below.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    public static final int INVOICEID = AttributesEnum.InvoiceId.index();
    public static final int ORIGINCOUNTRYDESC = AttributesEnum.OriginCountryDesc.index();
    public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
    public static final int INVOICEAMT = AttributesEnum.InvoiceAmt.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int MANIFESTITEMQTY = AttributesEnum.ManifestItemQty.index();
    public static final int MANIFESTITEMQTYUOM = AttributesEnum.ManifestItemQtyUom.index();
    public static final int CARTONQTY = AttributesEnum.CartonQty.index();
    public static final int CARTONQTYUOM = AttributesEnum.CartonQtyUom.index();
    public static final int GROSSWT = AttributesEnum.GrossWt.index();
    public static final int GROSSWTUOM = AttributesEnum.GrossWtUom.index();
    public static final int RELATEDIND = AttributesEnum.RelatedInd.index();
    public static final int CLEAREDQTY = AttributesEnum.ClearedQty.index();
    public static final int CLEAREDQTYUOM = AttributesEnum.ClearedQtyUom.index();
    public static final int NETWT = AttributesEnum.NetWt.index();
    public static final int NETWTUOM = AttributesEnum.NetWtUom.index();
    public static final int CUBIC = AttributesEnum.Cubic.index();
    public static final int CUBICUOM = AttributesEnum.CubicUom.index();
    public static final int RUSHIND = AttributesEnum.RushInd.index();
    public static final int INTRANSITNO = AttributesEnum.InTransitNo.index();
    public static final int INTRANSITDATE = AttributesEnum.InTransitDate.index();
    public static final int DONO = AttributesEnum.DoNo.index();
    public static final int DODATE = AttributesEnum.DoDate.index();
    public static final int TARIFFTREATMENT = AttributesEnum.TariffTreatment.index();
    public static final int RULINGNO = AttributesEnum.RulingNo.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int BLAWBID = AttributesEnum.BlAwbId.index();
    public static final int MULTIBLAWB = AttributesEnum.MultiBlAwb.index();
    public static final int MFGID = AttributesEnum.MfgId.index();
    public static final int BLAWBVALUE = AttributesEnum.BlAwbValue.index();
    public static final int EXCHANGERATETYPE = AttributesEnum.ExchangeRateType.index();
    public static final int EXCHANGERATEVALUE = AttributesEnum.ExchangeRateValue.index();
    public static final int MANUALEXCHANGERATE = AttributesEnum.ManualExchangeRate.index();
    /**
     * Entries from here on are view accessor row sets, not data columns. They come after all data
     * attributes in the same index sequence.
     */
    public static final int BLAWBLKUPVO = AttributesEnum.BlAwbLkupVO.index();
    public static final int CARTONQTYUOMLKUPVO = AttributesEnum.CartonQtyUomLkupVO.index();
    public static final int CLEAREDQTYUOMLKUPVO = AttributesEnum.ClearedQtyUomLkupVO.index();
    public static final int CUBICUOMLKUPVO = AttributesEnum.CubicUomLkupVO.index();
    public static final int CURRENCIESVO = AttributesEnum.CurrenciesVO.index();
    public static final int EXCHANGERATELKUPVO = AttributesEnum.ExchangeRateLkupVO.index();
    public static final int GROSSWTUOMLKUPVO = AttributesEnum.GrossWtUomLkupVO.index();
    public static final int INVOICELKUPVO = AttributesEnum.InvoiceLkupVO.index();
    public static final int ITEMLKUPVO = AttributesEnum.ItemLkupVO.index();
    public static final int MANIFESTITEMQTYUOMLKUPVO = AttributesEnum.ManifestItemQtyUomLkupVO.index();
    public static final int ORDERNOLKUPVO = AttributesEnum.OrderNoLkupVO.index();
    public static final int TARIFFTREATMENTLKUPVO = AttributesEnum.TariffTreatmentLkupVO.index();
    public static final int BLAWBSTATICLKPVO = AttributesEnum.BlAwbStaticLkpVO.index();
    public static final int EXCHANGETYPELKUPVO = AttributesEnum.ExchangeTypeLkupVO.index();

    /**
     * This is the default constructor.
     */
    public CeorditApplyVORowImpl() {
    }

    /**
     * The application module is cast to CeshipAMImpl, so this row must only be used under that
     * module type. Otherwise the cast throws ClassCastException. Every change handler receives
     * this module.
     */
    public CeshipAMImpl getAm() {
        return (CeshipAMImpl) getApplicationModule();
    }

    /**
     * Gets the attribute value for OrderNo using the alias name OrderNo.
     * @return the OrderNo
     */
    public BigDecimal getOrderNo() {
        // The stored value is cast to BigDecimal. A value of another type stored by index fails
        // here.
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderNo.
     * @param value value to set the OrderNo
     */
    public void setOrderNo(BigDecimal value) {
        // Capture the current order number first. If the write or the handler below throws, this
        // is the value written back.
        BigDecimal oldValue = getOrderNo();        
        try {
            // The new value is stored before the handler runs, so the handler sees it when it
            // reads the row through the application module.
            setAttributeInternal(ORDERNO, value);
            CeorditApplyVOEvents.OrderNo_valueChanged(getAm());
        } catch (Exception e) {
            // A failing change handler rolls the attribute back to its previous value, so the row
            // never keeps a value whose dependent updates did not complete. The cause is then
            // rethrown wrapped in a JboException. If the restoring write itself throws, that
            // exception escapes in place of the wrapped one.
            setAttributeInternal(ORDERNO, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for Item using the alias name Item.
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        // The prior item is kept so that a failing item change handler leaves the row unchanged.
        String oldValue = getItem();
        try {
            setAttributeInternal(ITEM, value);
            // The handler runs after the new item is stored and receives only the application
            // module, not the value, so it must read the value back from the current row.
            CeorditApplyVOEvents.Item_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(ITEM, oldValue);
            // The original exception is wrapped unchanged as the cause of a JboException. Callers
            // see a framework exception, whatever the handler threw.
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for ItemDesc using the alias name ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        // This setter has no change handler and no rollback. The value is stored as given.
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for OriginCountryId using the alias name OriginCountryId.
     * @return the OriginCountryId
     */
    public String getOriginCountryId() {
        return (String) getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OriginCountryId.
     * @param value value to set the OriginCountryId
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for InvoiceId using the alias name InvoiceId.
     * @return the InvoiceId
     */
    public String getInvoiceId() {
        return (String) getAttributeInternal(INVOICEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceId.
     * @param value value to set the InvoiceId
     */
    public void setInvoiceId(String value) {
        // The old value is read before the write so that a failure in either the write or the
        // change handler can restore it.
        String oldValue = getInvoiceId();
        try {
            setAttributeInternal(INVOICEID, value);
            // The change handler runs only when the stored value is non-null, so clearing the
            // invoice id keeps the null without running the handler. The check reads the stored
            // value back rather than testing the argument.
            if (getInvoiceId() != null) {
                CeorditApplyVOEvents.InvoiceId_valueChanged(getAm());
            }
        } catch (Exception e) {
            // This restores the invoice id read before the write and rethrows wrapped, so a
            // failing handler never leaves the new id in the row.
            setAttributeInternal(INVOICEID, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for OriginCountryDesc using the alias name OriginCountryDesc.
     * @return the OriginCountryDesc
     */
    public String getOriginCountryDesc() {
        return (String) getAttributeInternal(ORIGINCOUNTRYDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for OriginCountryDesc.
     * @param value value to set the OriginCountryDesc
     */
    public void setOriginCountryDesc(String value) {
        setAttributeInternal(ORIGINCOUNTRYDESC, value);
    }

    /**
     * Gets the attribute value for InvoiceDate using the alias name InvoiceDate.
     * @return the InvoiceDate
     */
    public Date getInvoiceDate() {
        return (Date) getAttributeInternal(INVOICEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceDate.
     * @param value value to set the InvoiceDate
     */
    public void setInvoiceDate(Date value) {
        setAttributeInternal(INVOICEDATE, value);
    }

    /**
     * Gets the attribute value for InvoiceAmt using the alias name InvoiceAmt.
     * @return the InvoiceAmt
     */
    public BigDecimal getInvoiceAmt() {
        return (BigDecimal) getAttributeInternal(INVOICEAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for InvoiceAmt.
     * @param value value to set the InvoiceAmt
     */
    public void setInvoiceAmt(BigDecimal value) {
        setAttributeInternal(INVOICEAMT, value);
    }

    /**
     * Gets the attribute value for CurrencyCode using the alias name CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value) {
        // The old currency is captured so that it can be restored if the currency handler fails.
        String oldValue = getCurrencyCode();        
        try {
            setAttributeInternal(CURRENCYCODE, value);
            // The currency handler runs on every set, including a set to null or to the same
            // value.
            CeorditApplyVOEvents.CurrencyCode_valueChanged(getAm());
        } catch (Exception e) {
            // This restores the previous currency so that the row does not keep a currency whose
            // handler failed.
            setAttributeInternal(CURRENCYCODE, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for ExchangeRate using the alias name ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for ManifestItemQty using the alias name ManifestItemQty.
     * @return the ManifestItemQty
     */
    public BigDecimal getManifestItemQty() {
        return (BigDecimal) getAttributeInternal(MANIFESTITEMQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ManifestItemQty.
     * @param value value to set the ManifestItemQty
     */
    public void setManifestItemQty(BigDecimal value) {
        setAttributeInternal(MANIFESTITEMQTY, value);
    }

    /**
     * Gets the attribute value for ManifestItemQtyUom using the alias name ManifestItemQtyUom.
     * @return the ManifestItemQtyUom
     */
    public String getManifestItemQtyUom() {
        return (String) getAttributeInternal(MANIFESTITEMQTYUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ManifestItemQtyUom.
     * @param value value to set the ManifestItemQtyUom
     */
    public void setManifestItemQtyUom(String value) {
        // The unit of measure setters below, for manifest quantity, carton quantity, gross weight,
        // net weight and cubic, all follow the same store, notify and restore-on-failure pattern.
        String oldValue = getManifestItemQtyUom();
        try {
            setAttributeInternal(MANIFESTITEMQTYUOM, value);
            // The handler runs even when the unit is set to null.
            CeorditApplyVOEvents.ManifestItemQtyUom_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(MANIFESTITEMQTYUOM, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for CartonQty using the alias name CartonQty.
     * @return the CartonQty
     */
    public BigDecimal getCartonQty() {
        return (BigDecimal) getAttributeInternal(CARTONQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for CartonQty.
     * @param value value to set the CartonQty
     */
    public void setCartonQty(BigDecimal value) {
        setAttributeInternal(CARTONQTY, value);
    }

    /**
     * Gets the attribute value for CartonQtyUom using the alias name CartonQtyUom.
     * @return the CartonQtyUom
     */
    public String getCartonQtyUom() {
        return (String) getAttributeInternal(CARTONQTYUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for CartonQtyUom.
     * @param value value to set the CartonQtyUom
     */
    public void setCartonQtyUom(String value) {
        // The old carton unit is kept for rollback.
        String oldValue = getCartonQtyUom();
        try {
            setAttributeInternal(CARTONQTYUOM, value);
            CeorditApplyVOEvents.CartonQtyUom_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(CARTONQTYUOM, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for GrossWt using the alias name GrossWt.
     * @return the GrossWt
     */
    public BigDecimal getGrossWt() {
        return (BigDecimal) getAttributeInternal(GROSSWT);
    }

    /**
     * Sets <code>value</code> as the attribute value for GrossWt.
     * @param value value to set the GrossWt
     */
    public void setGrossWt(BigDecimal value) {
        setAttributeInternal(GROSSWT, value);
    }

    /**
     * Gets the attribute value for GrossWtUom using the alias name GrossWtUom.
     * @return the GrossWtUom
     */
    public String getGrossWtUom() {
        return (String) getAttributeInternal(GROSSWTUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for GrossWtUom.
     * @param value value to set the GrossWtUom
     */
    public void setGrossWtUom(String value) {
        // The old gross weight unit is kept for rollback.
        String oldValue = getGrossWtUom();
        try {
            setAttributeInternal(GROSSWTUOM, value);
            CeorditApplyVOEvents.GrossWtUom_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(GROSSWTUOM, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for RelatedInd using the alias name RelatedInd.
     * @return the RelatedInd
     */
    public Boolean getRelatedInd() {
        return (Boolean) getAttributeInternal(RELATEDIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for RelatedInd.
     * @param value value to set the RelatedInd
     */
    public void setRelatedInd(Boolean value) {
        setAttributeInternal(RELATEDIND, value);
    }

    /**
     * Gets the attribute value for ClearedQty using the alias name ClearedQty.
     * @return the ClearedQty
     */
    public BigDecimal getClearedQty() {
        return (BigDecimal) getAttributeInternal(CLEAREDQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ClearedQty.
     * @param value value to set the ClearedQty
     */
    public void setClearedQty(BigDecimal value) {
        setAttributeInternal(CLEAREDQTY, value);
    }

    /**
     * Gets the attribute value for ClearedQtyUom using the alias name ClearedQtyUom.
     * @return the ClearedQtyUom
     */
    public String getClearedQtyUom() {
        return (String) getAttributeInternal(CLEAREDQTYUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ClearedQtyUom.
     * @param value value to set the ClearedQtyUom
     */
    public void setClearedQtyUom(String value) {
        // Unlike the other unit fields, the cleared quantity unit has no change handler and no
        // rollback.
        setAttributeInternal(CLEAREDQTYUOM, value);
    }

    /**
     * Gets the attribute value for NetWt using the alias name NetWt.
     * @return the NetWt
     */
    public BigDecimal getNetWt() {
        return (BigDecimal) getAttributeInternal(NETWT);
    }

    /**
     * Sets <code>value</code> as the attribute value for NetWt.
     * @param value value to set the NetWt
     */
    public void setNetWt(BigDecimal value) {
        setAttributeInternal(NETWT, value);
    }

    /**
     * Gets the attribute value for NetWtUom using the alias name NetWtUom.
     * @return the NetWtUom
     */
    public String getNetWtUom() {
        return (String) getAttributeInternal(NETWTUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for NetWtUom.
     * @param value value to set the NetWtUom
     */
    public void setNetWtUom(String value) {
        // The old net weight unit is kept for rollback.
        String oldValue = getNetWtUom();
        try {
            setAttributeInternal(NETWTUOM, value);
            CeorditApplyVOEvents.NetWtUom_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(NETWTUOM, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for Cubic using the alias name Cubic.
     * @return the Cubic
     */
    public BigDecimal getCubic() {
        return (BigDecimal) getAttributeInternal(CUBIC);
    }

    /**
     * Sets <code>value</code> as the attribute value for Cubic.
     * @param value value to set the Cubic
     */
    public void setCubic(BigDecimal value) {
        setAttributeInternal(CUBIC, value);
    }

    /**
     * Gets the attribute value for CubicUom using the alias name CubicUom.
     * @return the CubicUom
     */
    public String getCubicUom() {
        return (String) getAttributeInternal(CUBICUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for CubicUom.
     * @param value value to set the CubicUom
     */
    public void setCubicUom(String value) {
        // The old cubic unit is kept for rollback.
        String oldValue = getCubicUom();
        try {
            setAttributeInternal(CUBICUOM, value);
            CeorditApplyVOEvents.CubicUom_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(CUBICUOM, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for RushInd using the alias name RushInd.
     * @return the RushInd
     */
    public Boolean getRushInd() {
        return (Boolean) getAttributeInternal(RUSHIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for RushInd.
     * @param value value to set the RushInd
     */
    public void setRushInd(Boolean value) {
        setAttributeInternal(RUSHIND, value);
    }

    /**
     * Gets the attribute value for InTransitNo using the alias name InTransitNo.
     * @return the InTransitNo
     */
    public String getInTransitNo() {
        return (String) getAttributeInternal(INTRANSITNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for InTransitNo.
     * @param value value to set the InTransitNo
     */
    public void setInTransitNo(String value) {
        setAttributeInternal(INTRANSITNO, value);
    }

    /**
     * Gets the attribute value for InTransitDate using the alias name InTransitDate.
     * @return the InTransitDate
     */
    public Date getInTransitDate() {
        return (Date) getAttributeInternal(INTRANSITDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for InTransitDate.
     * @param value value to set the InTransitDate
     */
    public void setInTransitDate(Date value) {
        setAttributeInternal(INTRANSITDATE, value);
    }

    /**
     * Gets the attribute value for DoNo using the alias name DoNo.
     * @return the DoNo
     */
    public String getDoNo() {
        return (String) getAttributeInternal(DONO);
    }

    /**
     * Sets <code>value</code> as the attribute value for DoNo.
     * @param value value to set the DoNo
     */
    public void setDoNo(String value) {
        setAttributeInternal(DONO, value);
    }

    /**
     * Gets the attribute value for DoDate using the alias name DoDate.
     * @return the DoDate
     */
    public Date getDoDate() {
        return (Date) getAttributeInternal(DODATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for DoDate.
     * @param value value to set the DoDate
     */
    public void setDoDate(Date value) {
        setAttributeInternal(DODATE, value);
    }

    /**
     * Gets the attribute value for TariffTreatment using the alias name TariffTreatment.
     * @return the TariffTreatment
     */
    public String getTariffTreatment() {
        return (String) getAttributeInternal(TARIFFTREATMENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for TariffTreatment.
     * @param value value to set the TariffTreatment
     */
    public void setTariffTreatment(String value) {
        // The old tariff treatment is kept so that a failing handler restores it.
        String oldValue = getTariffTreatment();
        try {
            setAttributeInternal(TARIFFTREATMENT, value);
            // The handler runs for any new value, null included.
            CeorditApplyVOEvents.TariffTreatment_valueChanged(getAm());
        } catch (Exception e) {
            setAttributeInternal(TARIFFTREATMENT, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for RulingNo using the alias name RulingNo.
     * @return the RulingNo
     */
    public String getRulingNo() {
        return (String) getAttributeInternal(RULINGNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for RulingNo.
     * @param value value to set the RulingNo
     */
    public void setRulingNo(String value) {
        setAttributeInternal(RULINGNO, value);
    }

    /**
     * Gets the attribute value for Comments using the alias name Comments.
     * @return the Comments
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for BlAwbId using the alias name BlAwbId.
     * @return the BlAwbId
     */
    public String getBlAwbId() {
        return (String) getAttributeInternal(BLAWBID);
    }

    /**
     * Sets <code>value</code> as the attribute value for BlAwbId.
     * @param value value to set the BlAwbId
     */
    public void setBlAwbId(String value) {
        setAttributeInternal(BLAWBID, value);
    }

    /**
     * Gets the attribute value for MultiBlAwb using the alias name MultiBlAwb.
     * @return the MultiBlAwb
     */
    public Boolean getMultiBlAwb() {
        return (Boolean) getAttributeInternal(MULTIBLAWB);
    }

    /**
     * Sets <code>value</code> as the attribute value for MultiBlAwb.
     * @param value value to set the MultiBlAwb
     */
    public void setMultiBlAwb(Boolean value) {
        // The previous flag is captured so that a failing checkbox handler can restore it.
        Boolean oldValue = getMultiBlAwb();
        try {
            setAttributeInternal(MULTIBLAWB, value);
            // This calls the checkbox-change handler, not a value-changed handler. It still runs
            // after the new value is stored.
            CeorditApplyVOEvents.MultiBlAwb_whenCheckboxChanged(getAm());
        } catch (Exception e) {
            // This restores the previous flag and rethrows wrapped, so the row never keeps a flag
            // whose handler failed.
            setAttributeInternal(MULTIBLAWB, oldValue);
            throw new JboException(e);
        }
    }

    /**
     * Gets the attribute value for MfgId using the alias name MfgId.
     * @return the MfgId
     */
    public String getMfgId() {
        return (String) getAttributeInternal(MFGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for MfgId.
     * @param value value to set the MfgId
     */
    public void setMfgId(String value) {
        setAttributeInternal(MFGID, value);
    }

    /**
     * Sets <code>value</code> as the attribute value for BlAwbValue.
     * @param value value to set the BlAwbValue
     */
    public void setBlAwbValue(String value) {
        // This setter is declared ahead of its getter, but the pairing is by index only, so the
        // placement has no effect.
        setAttributeInternal(BLAWBVALUE, value);
    }

    /**
     * Gets the attribute value for ExchangeRateType using the alias name ExchangeRateType.
     * @return the ExchangeRateType
     */
    public String getExchangeRateType() {
        return (String) getAttributeInternal(EXCHANGERATETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExchangeRateType.
     * @param value value to set the ExchangeRateType
     */
    public void setExchangeRateType(String value) {
        setAttributeInternal(EXCHANGERATETYPE, value);
    }

    /**
     * Gets the attribute value for ExchangeRateValue using the alias name ExchangeRateValue.
     * @return the ExchangeRateValue
     */
    public BigDecimal getExchangeRateValue() {
        return (BigDecimal) getAttributeInternal(EXCHANGERATEVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExchangeRateValue.
     * @param value value to set the ExchangeRateValue
     */
    public void setExchangeRateValue(BigDecimal value) {
        setAttributeInternal(EXCHANGERATEVALUE, value);
    }

    /**
     * Gets the attribute value for ManualExchangeRate using the alias name ManualExchangeRate.
     * @return the ManualExchangeRate
     */
    public BigDecimal getManualExchangeRate() {
        return (BigDecimal) getAttributeInternal(MANUALEXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ManualExchangeRate.
     * @param value value to set the ManualExchangeRate
     */
    public void setManualExchangeRate(BigDecimal value) {
        setAttributeInternal(MANUALEXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for BlAwbValue using the alias name BlAwbValue.
     * @return the BlAwbValue
     */
    public String getBlAwbValue() {
        // This reads the same index that setBlAwbValue writes.
        return (String) getAttributeInternal(BLAWBVALUE);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbLkupVO.
     */
    public RowSet getBlAwbLkupVO() {
        // View accessor attributes are read as RowSet. The framework supplies the row set for the
        // index.
        return (RowSet) getAttributeInternal(BLAWBLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CartonQtyUomLkupVO.
     */
    public RowSet getCartonQtyUomLkupVO() {
        return (RowSet) getAttributeInternal(CARTONQTYUOMLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ClearedQtyUomLkupVO.
     */
    public RowSet getClearedQtyUomLkupVO() {
        return (RowSet) getAttributeInternal(CLEAREDQTYUOMLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CubicUomLkupVO.
     */
    public RowSet getCubicUomLkupVO() {
        return (RowSet) getAttributeInternal(CUBICUOMLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CurrenciesVO.
     */
    public RowSet getCurrenciesVO() {
        return (RowSet) getAttributeInternal(CURRENCIESVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ExchangeRateLkupVO.
     */
    public RowSet getExchangeRateLkupVO() {
        return (RowSet) getAttributeInternal(EXCHANGERATELKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> GrossWtUomLkupVO.
     */
    public RowSet getGrossWtUomLkupVO() {
        return (RowSet) getAttributeInternal(GROSSWTUOMLKUPVO);
    }    

    /**
     * Gets the view accessor <code>RowSet</code> InvoiceLkupVO.
     */
    public RowSet getInvoiceLkupVO() {
        return (RowSet) getAttributeInternal(INVOICELKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemLkupVO.
     */
    public RowSet getItemLkupVO() {
        return (RowSet) getAttributeInternal(ITEMLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ManifestItemQtyUomLkupVO.
     */
    public RowSet getManifestItemQtyUomLkupVO() {
        return (RowSet) getAttributeInternal(MANIFESTITEMQTYUOMLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrderNoLkupVO.
     */
    public RowSet getOrderNoLkupVO() {
        return (RowSet) getAttributeInternal(ORDERNOLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TariffTreatmentLkupVO.
     */
    public RowSet getTariffTreatmentLkupVO() {
        return (RowSet) getAttributeInternal(TARIFFTREATMENTLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbStaticLkpVO.
     */
    public RowSet getBlAwbStaticLkpVO() {
        return (RowSet) getAttributeInternal(BLAWBSTATICLKPVO);
    }
    
    /**
     * Gets the view accessor <code>RowSet</code> ExchangeTypeLkupVO.
     */
    public RowSet getExchangeTypeLkupVO() {
        return (RowSet) getAttributeInternal(EXCHANGETYPELKUPVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside this enum's range are dispatched to the matching constant's getter. For
        // example, index 8 maps to CurrencyCode and calls getCurrencyCode. Any other index falls
        // through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The constant is found by subtracting the base from the index, which relies on the
            // ordinal-to-index mapping defined in index().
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
    protected void setAttrInvokeAccessor(int index,
                                         Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Within the enum's range, writes go through the typed setters, so framework-driven sets
        // also run the change handlers and the rollback in those setters. Out-of-range indexes go
        // to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The return stops the superclass from also storing the value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
