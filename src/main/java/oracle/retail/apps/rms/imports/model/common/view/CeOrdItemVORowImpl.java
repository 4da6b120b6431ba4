package oracle.retail.apps.rms.imports.model.common.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.common.view.common.CeOrdItemVORow;

// ---------------------------------------------------------------------
// ---    Custom code may be added to this class.
// ---    Warning: Do not modify method signatures of generated methods.
// ---------------------------------------------------------------------
public class CeOrdItemVORowImpl extends RmsImportViewRowImpl implements CeOrdItemVORow {

    /**
     * Index of the CeOrdItemEO entity usage within this row; getCeOrdItemEO() passes it to
     * getEntity.
     */
    public static final int ENTITY_CEORDITEMEO = 0;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        CeId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCeId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                // The cast is unchecked at compile time; a non-Long value fails here rather than
                // being stored. A null value passes the cast and clears the attribute.
                obj.setCeId((Long) value);
            }
        }
        ,
        VesselId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVesselId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setVesselId((String) value);
            }
        }
        ,
        VoyageFltId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setVoyageFltId((String) value);
            }
        }
        ,
        EstimatedDepartDate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                // java.sql.Date is expected here; a java.util.Date that is not a java.sql.Date
                // fails the cast.
                obj.setEstimatedDepartDate((Date) value);
            }
        }
        ,
        OrderNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getOrderNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setOrderNo((Long) value);
            }
        }
        ,
        Item {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getItem();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        }
        ,
        BlAwbId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getBlAwbId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setBlAwbId((String) value);
            }
        }
        ,
        InvoiceId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInvoiceId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInvoiceId((String) value);
            }
        }
        ,
        InvoiceDate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInvoiceDate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInvoiceDate((Date) value);
            }
        }
        ,
        InvoiceAmt {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInvoiceAmt();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                // Amounts are carried as BigDecimal, so a Double or Integer value fails this cast
                // rather than being converted.
                obj.setInvoiceAmt((BigDecimal) value);
            }
        }
        ,
        CurrencyCode {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCurrencyCode((String) value);
            }
        }
        ,
        ExchangeRate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getExchangeRate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal) value);
            }
        }
        ,
        ManifestItemQty {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getManifestItemQty();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setManifestItemQty((BigDecimal) value);
            }
        }
        ,
        ManifestItemQtyUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getManifestItemQtyUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setManifestItemQtyUom((String) value);
            }
        }
        ,
        CartonQty {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCartonQty();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCartonQty((BigDecimal) value);
            }
        }
        ,
        CartonQtyUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCartonQtyUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCartonQtyUom((String) value);
            }
        }
        ,
        GrossWt {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getGrossWt();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setGrossWt((BigDecimal) value);
            }
        }
        ,
        GrossWtUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getGrossWtUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setGrossWtUom((String) value);
            }
        }
        ,
        NetWt {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getNetWt();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setNetWt((BigDecimal) value);
            }
        }
        ,
        NetWtUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getNetWtUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setNetWtUom((String) value);
            }
        }
        ,
        Cubic {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCubic();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCubic((BigDecimal) value);
            }
        }
        ,
        CubicUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCubicUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCubicUom((String) value);
            }
        }
        ,
        ClearedQty {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getClearedQty();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setClearedQty((BigDecimal) value);
            }
        }
        ,
        ClearedQtyUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getClearedQtyUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setClearedQtyUom((String) value);
            }
        }
        ,
        InTransitNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInTransitNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInTransitNo((String) value);
            }
        }
        ,
        InTransitDate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInTransitDate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInTransitDate((Date) value);
            }
        }
        ,
        RushInd {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getRushInd();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setRushInd((String) value);
            }
        }
        ,
        TariffTreatment {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getTariffTreatment();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setTariffTreatment((String) value);
            }
        }
        ,
        RulingNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getRulingNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setRulingNo((String) value);
            }
        }
        ,
        DoNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getDoNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setDoNo((String) value);
            }
        }
        ,
        DoDate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getDoDate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setDoDate((Date) value);
            }
        }
        ,
        AlcStatus {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getAlcStatus();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAlcStatus((String) value);
            }
        }
        ,
        Comments {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getComments();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setComments((String) value);
            }
        }
        /**
         * The order of these constants is the attribute order: index() is derived from ordinal(),
         * so inserting, removing or reordering a constant shifts every attribute index below it
         * and must match the attribute order of the view definition.
         */
        ;

        /**
         * Holds the cached result of values(); null until staticValues() is first called.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute owned by this enum; zero means the enum ordinal and the
         * row attribute index coincide.
         */
        private static final int firstIndex = 0;

        public abstract Object get(CeOrdItemVORowImpl object);

        public abstract void put(CeOrdItemVORowImpl object, Object value);


        /**
         * Index is firstIndex plus the ordinal; with firstIndex 0, CeId is 0, OrderNo is 4 and
         * Comments is 32.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }


        public static final int firstIndex() {
            return firstIndex;
        }


        /**
         * Count is one past the last index handled here; with 33 constants and firstIndex 0 it is
         * 33, so indexes 0 through 32 are dispatched by this enum.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }


        /**
         * The values array is cached on first call because values() returns a fresh copy each
         * time; the lazy check is not synchronized, so two threads may each build an array, which
         * is harmless since both hold the same constants.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Each index constant is computed from the enum at class load, so the constants always track
     * the enum order rather than holding literal numbers.
     */
    public static final int CEID = AttributesEnum.CeId.index();

    public static final int VESSELID = AttributesEnum.VesselId.index();

    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();

    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();

    public static final int ORDERNO = AttributesEnum.OrderNo.index();

    public static final int ITEM = AttributesEnum.Item.index();

    public static final int BLAWBID = AttributesEnum.BlAwbId.index();

    public static final int INVOICEID = AttributesEnum.InvoiceId.index();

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

    public static final int NETWT = AttributesEnum.NetWt.index();

    public static final int NETWTUOM = AttributesEnum.NetWtUom.index();

    public static final int CUBIC = AttributesEnum.Cubic.index();

    public static final int CUBICUOM = AttributesEnum.CubicUom.index();

    public static final int CLEAREDQTY = AttributesEnum.ClearedQty.index();

    public static final int CLEAREDQTYUOM = AttributesEnum.ClearedQtyUom.index();

    public static final int INTRANSITNO = AttributesEnum.InTransitNo.index();

    public static final int INTRANSITDATE = AttributesEnum.InTransitDate.index();

    public static final int RUSHIND = AttributesEnum.RushInd.index();

    public static final int TARIFFTREATMENT = AttributesEnum.TariffTreatment.index();

    public static final int RULINGNO = AttributesEnum.RulingNo.index();

    public static final int DONO = AttributesEnum.DoNo.index();

    public static final int DODATE = AttributesEnum.DoDate.index();

    public static final int ALCSTATUS = AttributesEnum.AlcStatus.index();

    public static final int COMMENTS = AttributesEnum.Comments.index();


    /**
     * This is the default constructor (do not remove).
     */
    public CeOrdItemVORowImpl() {
    }

    /**
     * Gets CeOrdItemEO entity object.
     *
     * @return the CeOrdItemEO
     */
    public RmsImportEntityImpl getCeOrdItemEO() {
        // The returned entity is typed as the shared base class, so callers needing
        // entity-specific members must cast further.
        return (RmsImportEntityImpl) getEntity(ENTITY_CEORDITEMEO);
    }


    /**
     * Gets the attribute value for CE_ID, using the alias name CeId.
     *
     * @return the CE_ID
     */
    @Override
    public Long getCeId() {
        // The cast follows the attribute type declared for CeId; a value of another type stored
        // under this index would fail here with ClassCastException, and an unset attribute returns
        // null.
        return (Long) getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CE_ID, using the alias name CeId.
     *
     * @param value value to set the CE_ID
     */
    public void setCeId(Long value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for VESSEL_ID, using the alias name VesselId.
     *
     * @return the VESSEL_ID
     */
    @Override
    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value for VESSEL_ID, using the alias name VesselId.
     *
     * @param value value to set the VESSEL_ID
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VOYAGE_FLT_ID, using the alias name VoyageFltId.
     *
     * @return the VOYAGE_FLT_ID
     */
    @Override
    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value for VOYAGE_FLT_ID, using the alias name VoyageFltId.
     *
     * @param value value to set the VOYAGE_FLT_ID
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for ESTIMATED_DEPART_DATE, using the alias name EstimatedDepartDate.
     *
     * @return the ESTIMATED_DEPART_DATE
     */
    @Override
    public Date getEstimatedDepartDate() {
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ESTIMATED_DEPART_DATE, using the alias name EstimatedDepartDate.
     *
     * @param value value to set the ESTIMATED_DEPART_DATE
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for ORDER_NO, using the alias name OrderNo.
     *
     * @return the ORDER_NO
     */
    @Override
    public Long getOrderNo() {
        return (Long) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ORDER_NO, using the alias name OrderNo.
     *
     * @param value value to set the ORDER_NO
     */
    public void setOrderNo(Long value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for ITEM, using the alias name Item.
     *
     * @return the ITEM
     */
    @Override
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM, using the alias name Item.
     *
     * @param value value to set the ITEM
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for BL_AWB_ID, using the alias name BlAwbId.
     *
     * @return the BL_AWB_ID
     */
    @Override
    public String getBlAwbId() {
        return (String) getAttributeInternal(BLAWBID);
    }

    /**
     * Sets <code>value</code> as attribute value for BL_AWB_ID, using the alias name BlAwbId.
     *
     * @param value value to set the BL_AWB_ID
     */
    public void setBlAwbId(String value) {
        setAttributeInternal(BLAWBID, value);
    }

    /**
     * Gets the attribute value for INVOICE_ID, using the alias name InvoiceId.
     *
     * @return the INVOICE_ID
     */
    @Override
    public String getInvoiceId() {
        return (String) getAttributeInternal(INVOICEID);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_ID, using the alias name InvoiceId.
     *
     * @param value value to set the INVOICE_ID
     */
    public void setInvoiceId(String value) {
        setAttributeInternal(INVOICEID, value);
    }

    /**
     * Gets the attribute value for INVOICE_DATE, using the alias name InvoiceDate.
     *
     * @return the INVOICE_DATE
     */
    @Override
    public Date getInvoiceDate() {
        return (Date) getAttributeInternal(INVOICEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_DATE, using the alias name InvoiceDate.
     *
     * @param value value to set the INVOICE_DATE
     */
    public void setInvoiceDate(Date value) {
        setAttributeInternal(INVOICEDATE, value);
    }

    /**
     * Gets the attribute value for INVOICE_AMT, using the alias name InvoiceAmt.
     *
     * @return the INVOICE_AMT
     */
    @Override
    public BigDecimal getInvoiceAmt() {
        return (BigDecimal) getAttributeInternal(INVOICEAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_AMT, using the alias name InvoiceAmt.
     *
     * @param value value to set the INVOICE_AMT
     */
    public void setInvoiceAmt(BigDecimal value) {
        setAttributeInternal(INVOICEAMT, value);
    }

    /**
     * Gets the attribute value for CURRENCY_CODE, using the alias name CurrencyCode.
     *
     * @return the CURRENCY_CODE
     */
    @Override
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CURRENCY_CODE, using the alias name CurrencyCode.
     *
     * @param value value to set the CURRENCY_CODE
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for EXCHANGE_RATE, using the alias name ExchangeRate.
     *
     * @return the EXCHANGE_RATE
     */
    @Override
    public BigDecimal getExchangeRate() {
        return (BigDecimal) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EXCHANGE_RATE, using the alias name ExchangeRate.
     *
     * @param value value to set the EXCHANGE_RATE
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for MANIFEST_ITEM_QTY, using the alias name ManifestItemQty.
     *
     * @return the MANIFEST_ITEM_QTY
     */
    @Override
    public BigDecimal getManifestItemQty() {
        return (BigDecimal) getAttributeInternal(MANIFESTITEMQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for MANIFEST_ITEM_QTY, using the alias name ManifestItemQty.
     *
     * @param value value to set the MANIFEST_ITEM_QTY
     */
    public void setManifestItemQty(BigDecimal value) {
        setAttributeInternal(MANIFESTITEMQTY, value);
    }

    /**
     * Gets the attribute value for MANIFEST_ITEM_QTY_UOM, using the alias name ManifestItemQtyUom.
     *
     * @return the MANIFEST_ITEM_QTY_UOM
     */
    @Override
    public String getManifestItemQtyUom() {
        return (String) getAttributeInternal(MANIFESTITEMQTYUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for MANIFEST_ITEM_QTY_UOM, using the alias name ManifestItemQtyUom.
     *
     * @param value value to set the MANIFEST_ITEM_QTY_UOM
     */
    public void setManifestItemQtyUom(String value) {
        setAttributeInternal(MANIFESTITEMQTYUOM, value);
    }

    /**
     * Gets the attribute value for CARTON_QTY, using the alias name CartonQty.
     *
     * @return the CARTON_QTY
     */
    @Override
    public BigDecimal getCartonQty() {
        return (BigDecimal) getAttributeInternal(CARTONQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for CARTON_QTY, using the alias name CartonQty.
     *
     * @param value value to set the CARTON_QTY
     */
    public void setCartonQty(BigDecimal value) {
        setAttributeInternal(CARTONQTY, value);
    }

    /**
     * Gets the attribute value for CARTON_QTY_UOM, using the alias name CartonQtyUom.
     *
     * @return the CARTON_QTY_UOM
     */
    @Override
    public String getCartonQtyUom() {
        return (String) getAttributeInternal(CARTONQTYUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CARTON_QTY_UOM, using the alias name CartonQtyUom.
     *
     * @param value value to set the CARTON_QTY_UOM
     */
    public void setCartonQtyUom(String value) {
        setAttributeInternal(CARTONQTYUOM, value);
    }

    /**
     * Gets the attribute value for GROSS_WT, using the alias name GrossWt.
     *
     * @return the GROSS_WT
     */
    @Override
    public BigDecimal getGrossWt() {
        return (BigDecimal) getAttributeInternal(GROSSWT);
    }

    /**
     * Sets <code>value</code> as attribute value for GROSS_WT, using the alias name GrossWt.
     *
     * @param value value to set the GROSS_WT
     */
    public void setGrossWt(BigDecimal value) {
        setAttributeInternal(GROSSWT, value);
    }

    /**
     * Gets the attribute value for GROSS_WT_UOM, using the alias name GrossWtUom.
     *
     * @return the GROSS_WT_UOM
     */
    @Override
    public String getGrossWtUom() {
        return (String) getAttributeInternal(GROSSWTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for GROSS_WT_UOM, using the alias name GrossWtUom.
     *
     * @param value value to set the GROSS_WT_UOM
     */
    public void setGrossWtUom(String value) {
        setAttributeInternal(GROSSWTUOM, value);
    }

    /**
     * Gets the attribute value for NET_WT, using the alias name NetWt.
     *
     * @return the NET_WT
     */
    @Override
    public BigDecimal getNetWt() {
        return (BigDecimal) getAttributeInternal(NETWT);
    }

    /**
     * Sets <code>value</code> as attribute value for NET_WT, using the alias name NetWt.
     *
     * @param value value to set the NET_WT
     */
    public void setNetWt(BigDecimal value) {
        setAttributeInternal(NETWT, value);
    }

    /**
     * Gets the attribute value for NET_WT_UOM, using the alias name NetWtUom.
     *
     * @return the NET_WT_UOM
     */
    @Override
    public String getNetWtUom() {
        return (String) getAttributeInternal(NETWTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for NET_WT_UOM, using the alias name NetWtUom.
     *
     * @param value value to set the NET_WT_UOM
     */
    public void setNetWtUom(String value) {
        setAttributeInternal(NETWTUOM, value);
    }

    /**
     * Gets the attribute value for CUBIC, using the alias name Cubic.
     *
     * @return the CUBIC
     */
    @Override
    public BigDecimal getCubic() {
        return (BigDecimal) getAttributeInternal(CUBIC);
    }

    /**
     * Sets <code>value</code> as attribute value for CUBIC, using the alias name Cubic.
     *
     * @param value value to set the CUBIC
     */
    public void setCubic(BigDecimal value) {
        setAttributeInternal(CUBIC, value);
    }

    /**
     * Gets the attribute value for CUBIC_UOM, using the alias name CubicUom.
     *
     * @return the CUBIC_UOM
     */
    @Override
    public String getCubicUom() {
        return (String) getAttributeInternal(CUBICUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CUBIC_UOM, using the alias name CubicUom.
     *
     * @param value value to set the CUBIC_UOM
     */
    public void setCubicUom(String value) {
        setAttributeInternal(CUBICUOM, value);
    }

    /**
     * Gets the attribute value for CLEARED_QTY, using the alias name ClearedQty.
     *
     * @return the CLEARED_QTY
     */
    @Override
    public BigDecimal getClearedQty() {
        return (BigDecimal) getAttributeInternal(CLEAREDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for CLEARED_QTY, using the alias name ClearedQty.
     *
     * @param value value to set the CLEARED_QTY
     */
    public void setClearedQty(BigDecimal value) {
        setAttributeInternal(CLEAREDQTY, value);
    }

    /**
     * Gets the attribute value for CLEARED_QTY_UOM, using the alias name ClearedQtyUom.
     *
     * @return the CLEARED_QTY_UOM
     */
    @Override
    public String getClearedQtyUom() {
        return (String) getAttributeInternal(CLEAREDQTYUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CLEARED_QTY_UOM, using the alias name ClearedQtyUom.
     *
     * @param value value to set the CLEARED_QTY_UOM
     */
    public void setClearedQtyUom(String value) {
        setAttributeInternal(CLEAREDQTYUOM, value);
    }

    /**
     * Gets the attribute value for IN_TRANSIT_NO, using the alias name InTransitNo.
     *
     * @return the IN_TRANSIT_NO
     */
    @Override
    public String getInTransitNo() {
        return (String) getAttributeInternal(INTRANSITNO);
    }

    /**
     * Sets <code>value</code> as attribute value for IN_TRANSIT_NO, using the alias name InTransitNo.
     *
     * @param value value to set the IN_TRANSIT_NO
     */
    public void setInTransitNo(String value) {
        setAttributeInternal(INTRANSITNO, value);
    }

    /**
     * Gets the attribute value for IN_TRANSIT_DATE, using the alias name InTransitDate.
     *
     * @return the IN_TRANSIT_DATE
     */
    @Override
    public Date getInTransitDate() {
        return (Date) getAttributeInternal(INTRANSITDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for IN_TRANSIT_DATE, using the alias name InTransitDate.
     *
     * @param value value to set the IN_TRANSIT_DATE
     */
    public void setInTransitDate(Date value) {
        setAttributeInternal(INTRANSITDATE, value);
    }

    /**
     * Gets the attribute value for RUSH_IND, using the alias name RushInd.
     *
     * @return the RUSH_IND
     */
    @Override
    public String getRushInd() {
        return (String) getAttributeInternal(RUSHIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RUSH_IND, using the alias name RushInd.
     *
     * @param value value to set the RUSH_IND
     */
    public void setRushInd(String value) {
        setAttributeInternal(RUSHIND, value);
    }

    /**
     * Gets the attribute value for TARIFF_TREATMENT, using the alias name TariffTreatment.
     *
     * @return the TARIFF_TREATMENT
     */
    @Override
    public String getTariffTreatment() {
        return (String) getAttributeInternal(TARIFFTREATMENT);
    }

    /**
     * Sets <code>value</code> as attribute value for TARIFF_TREATMENT, using the alias name TariffTreatment.
     *
     * @param value value to set the TARIFF_TREATMENT
     */
    public void setTariffTreatment(String value) {
        setAttributeInternal(TARIFFTREATMENT, value);
    }

    /**
     * Gets the attribute value for RULING_NO, using the alias name RulingNo.
     *
     * @return the RULING_NO
     */
    @Override
    public String getRulingNo() {
        return (String) getAttributeInternal(RULINGNO);
    }

    /**
     * Sets <code>value</code> as attribute value for RULING_NO, using the alias name RulingNo.
     *
     * @param value value to set the RULING_NO
     */
    public void setRulingNo(String value) {
        setAttributeInternal(RULINGNO, value);
    }

    /**
     * Gets the attribute value for DO_NO, using the alias name DoNo.
     *
     * @return the DO_NO
     */
    @Override
    public String getDoNo() {
        return (String) getAttributeInternal(DONO);
    }

    /**
     * Sets <code>value</code> as attribute value for DO_NO, using the alias name DoNo.
     *
     * @param value value to set the DO_NO
     */
    public void setDoNo(String value) {
        setAttributeInternal(DONO, value);
    }

    /**
     * Gets the attribute value for DO_DATE, using the alias name DoDate.
     *
     * @return the DO_DATE
     */
    @Override
    public Date getDoDate() {
        return (Date) getAttributeInternal(DODATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DO_DATE, using the alias name DoDate.
     *
     * @param value value to set the DO_DATE
     */
    public void setDoDate(Date value) {
        setAttributeInternal(DODATE, value);
    }

    /**
     * Gets the attribute value for ALC_STATUS, using the alias name AlcStatus.
     *
     * @return the ALC_STATUS
     */
    @Override
    public String getAlcStatus() {
        return (String) getAttributeInternal(ALCSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for ALC_STATUS, using the alias name AlcStatus.
     *
     * @param value value to set the ALC_STATUS
     */
    public void setAlcStatus(String value) {
        setAttributeInternal(ALCSTATUS, value);
    }

    /**
     * Gets the attribute value for COMMENTS, using the alias name Comments.
     *
     * @return the COMMENTS
     */
    @Override
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for COMMENTS, using the alias name Comments.
     *
     * @param value value to set the COMMENTS
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
     *
     * @param index
     * @param attrDef
     * @return
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range firstIndex inclusive to count exclusive belong to this row's enum;
        // with 33 attributes that is 0 to 32. Anything outside falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position; with
            // firstIndex 0 the two are equal, so index 9 reaches InvoiceAmt.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Indexes this enum does not cover are handled by the parent row implementation.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
     *
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as the getter so reads and writes dispatch over identical index
        // sets.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The constant's put casts value to the attribute's declared type, so a value of the
            // wrong type raises ClassCastException before anything is stored.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this, value);
            // Return here so a handled index is not also passed to the superclass setter.
            return;
        }
        // Only indexes outside this enum's range reach the parent implementation.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
