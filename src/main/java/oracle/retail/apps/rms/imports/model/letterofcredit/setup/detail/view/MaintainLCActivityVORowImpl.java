package oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class MaintainLCActivityVORowImpl extends RmsImportViewRowImpl {

    /**
     * This is the position of the activity entity usage in this view row. getLcActivityEO reads
     * the entity at this index.
     */
    public static final int ENTITY_LCACTIVITYEO = 0;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        ActivityDate {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getActivityDate();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // The cast throws ClassCastException if the value is not a java.sql.Date. A
                // java.util.Date or a Timestamp of the wrong type fails here.
                obj.setActivityDate((Date)value);
            }

        }
        ,
        Amount {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getAmount();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // Amount values must already be BigDecimal. A Double or Integer passed by index
                // fails this cast.
                obj.setAmount((BigDecimal)value);
            }

        }
        ,
        Comments {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getComments();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setComments((String)value);
            }

        }
        ,
        CurrencyCode {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getCurrencyCode();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }

        }
        ,
        ExchangeRate {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getExchangeRate();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal)value);
            }

        }
        ,
        InvoiceNo {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getInvoiceNo();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setInvoiceNo((String)value);
            }

        }
        ,
        LcRefId {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getLcRefId();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // LcRefId is typed Integer. A Long value would fail the cast even when it is in
                // range.
                obj.setLcRefId((Integer)value);
            }

        }
        ,
        OrderNo {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getOrderNo();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // OrderNo is typed Long, unlike LcRefId. An Integer passed here fails the cast.
                obj.setOrderNo((Long)value);
            }

        }
        ,
        RowID {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getRowID();
            }


            // RowID has no public setter, so a generic put writes the slot directly through
            // setAttributeInternal instead of a typed setter.
            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        TransCode {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getTransCode();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setTransCode((String)value);
            }

        }
        ,
        TransNo {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getTransNo();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setTransNo((String)value);
            }

        }
        ,
        TranCodeDesc {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getTranCodeDesc();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setTranCodeDesc((String)value);
            }

        }
        ,
        AmountLC {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getAmountLC();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setAmountLC((BigDecimal)value);
            }

        }
        ,
        CurrencyLC {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getCurrencyLC();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // CurrencyLC has only a getter. A generic put stores the raw value without the
                // cast that typed setters apply.
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        AmountPrim {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getAmountPrim();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setAmountPrim((BigDecimal)value);
            }

        }
        ,
        CurrencyPrim {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getCurrencyPrim();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // CurrencyPrim has no typed setter, so the value is written straight into its slot
                // by index.
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        ExchangeRateLC {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getExchangeRateLC();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // ExchangeRateLC is read-only through the public API. Writes arriving by index go
                // directly to the attribute slot.
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        ExchangeRatePrim {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getExchangeRatePrim();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // ExchangeRatePrim has no setter, so this uses the same direct slot write as the
                // other read-only attributes.
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        TI_Amount {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getTI_Amount();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                obj.setTI_Amount((BigDecimal)value);
            }

        }
        ,
        OrderNoDisplay {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getOrderNoDisplay();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // OrderNoDisplay carries a Long, the same type as OrderNo.
                obj.setOrderNoDisplay((Long)value);
            }

        }
        ,
        ActivityDateTrans {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getActivityDateTrans();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // ActivityDateTrans is a Timestamp, while ActivityDate is a java.sql.Date. The two
                // setters are not interchangeable.
                obj.setActivityDateTrans((Timestamp)value);
            }

        }
        ,
        LCTransactionTypeVO {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getLCTransactionTypeVO();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // LCTransactionTypeVO is a view accessor row set. A put by index stores whatever
                // object is passed, with no cast.
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        LCActiveOrderNoVO {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getLCActiveOrderNoVO();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // LCActiveOrderNoVO is a view accessor. Like the other accessors, it is written by
                // index without a typed setter.
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        VCurrenciesVO {
            public Object get(MaintainLCActivityVORowImpl obj) {
                return obj.getVCurrenciesVO();
            }


            public void put(MaintainLCActivityVORowImpl obj, Object value) {
                // VCurrenciesVO is a view accessor and is written through the raw slot like the
                // other two accessors.
                obj.setAttributeInternal(index(), value);
            }

        }
        ;
        /**
         * This caches the values() array so index lookups don't clone a new array on each call. It
         * is filled lazily and without locking; a race only makes values() run again and store an
         * equal array.
         */
        static AttributesEnum[] vals = null;

        private static final int firstIndex = 0;

        public abstract Object get(MaintainLCActivityVORowImpl object);

        public abstract void put(MaintainLCActivityVORowImpl object, Object value);

        /**
         * The attribute index is firstIndex plus the ordinal. With firstIndex 0, TransCode at
         * ordinal 9 gets index 9. Reordering the constants therefore renumbers every attribute and
         * must match the attribute order of the view definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This is the number of attributes handled here, firstIndex plus 24 constants, which is
         * 24. Indices from 24 upward fall through to the superclass.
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
     * Each constant equals its enum ordinal, so ACTIVITYDATE is 0, ROWID is 8 and VCURRENCIESVO is
     * 23. The enum must be fully loaded before these are read.
     */
    public static final int ACTIVITYDATE = AttributesEnum.ActivityDate.index();

    public static final int AMOUNT = AttributesEnum.Amount.index();

    public static final int COMMENTS = AttributesEnum.Comments.index();

    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();

    public static final int INVOICENO = AttributesEnum.InvoiceNo.index();

    public static final int LCREFID = AttributesEnum.LcRefId.index();

    public static final int ORDERNO = AttributesEnum.OrderNo.index();

    public static final int ROWID = AttributesEnum.RowID.index();

    public static final int TRANSCODE = AttributesEnum.TransCode.index();

    public static final int TRANSNO = AttributesEnum.TransNo.index();

    public static final int TRANCODEDESC = AttributesEnum.TranCodeDesc.index();

    public static final int AMOUNTLC = AttributesEnum.AmountLC.index();

    public static final int CURRENCYLC = AttributesEnum.CurrencyLC.index();

    public static final int AMOUNTPRIM = AttributesEnum.AmountPrim.index();

    public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();

    public static final int EXCHANGERATELC = AttributesEnum.ExchangeRateLC.index();

    public static final int EXCHANGERATEPRIM = AttributesEnum.ExchangeRatePrim.index();

    public static final int TI_AMOUNT = AttributesEnum.TI_Amount.index();

    public static final int ORDERNODISPLAY = AttributesEnum.OrderNoDisplay.index();

    public static final int ACTIVITYDATETRANS = AttributesEnum.ActivityDateTrans.index();

    public static final int LCTRANSACTIONTYPEVO = AttributesEnum.LCTransactionTypeVO.index();

    public static final int LCACTIVEORDERNOVO = AttributesEnum.LCActiveOrderNoVO.index();

    public static final int VCURRENCIESVO = AttributesEnum.VCurrenciesVO.index();


    /**
     * This is the default constructor (do not remove).
     */
    public MaintainLCActivityVORowImpl() {
    }


    /**
     * Gets RmsImportEntity entity object.
     * @return the RmsImportEntity
     */
    public RmsImportEntityImpl getLcActivityEO() {
        // The entity is returned as the common base type, so callers need the specific entity
        // class to cast further.
        return (RmsImportEntityImpl)getEntity(ENTITY_LCACTIVITYEO);
    }

    /**
     * Gets the attribute value for ACTIVITY_DATE using the alias name ActivityDate.
     * @return the ACTIVITY_DATE
     */
    public Date getActivityDate() {
        // The cast assumes the stored value is a java.sql.Date. A null value passes the cast and
        // is returned as null.
        return (Date)getAttributeInternal(ACTIVITYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ACTIVITY_DATE using the alias name ActivityDate.
     * @param value value to set the ACTIVITY_DATE
     */
    public void setActivityDate(Date value) {
        setAttributeInternal(ACTIVITYDATE, value);
    }

    /**
     * Gets the attribute value for AMOUNT using the alias name Amount.
     * @return the AMOUNT
     */
    public BigDecimal getAmount() {
        return (BigDecimal)getAttributeInternal(AMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for AMOUNT using the alias name Amount.
     * @param value value to set the AMOUNT
     */
    public void setAmount(BigDecimal value) {
        setAttributeInternal(AMOUNT, value);
    }

    /**
     * Gets the attribute value for COMMENTS using the alias name Comments.
     * @return the COMMENTS
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for COMMENTS using the alias name Comments.
     * @param value value to set the COMMENTS
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for CURRENCY_CODE using the alias name CurrencyCode.
     * @return the CURRENCY_CODE
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CURRENCY_CODE using the alias name CurrencyCode.
     * @param value value to set the CURRENCY_CODE
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for EXCHANGE_RATE using the alias name ExchangeRate.
     * @return the EXCHANGE_RATE
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EXCHANGE_RATE using the alias name ExchangeRate.
     * @param value value to set the EXCHANGE_RATE
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for INVOICE_NO using the alias name InvoiceNo.
     * @return the INVOICE_NO
     */
    public String getInvoiceNo() {
        return (String)getAttributeInternal(INVOICENO);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_NO using the alias name InvoiceNo.
     * @param value value to set the INVOICE_NO
     */
    public void setInvoiceNo(String value) {
        setAttributeInternal(INVOICENO, value);
    }

    /**
     * Gets the attribute value for LC_REF_ID using the alias name LcRefId.
     * @return the LC_REF_ID
     */
    public Integer getLcRefId() {
        return (Integer)getAttributeInternal(LCREFID);
    }

    /**
     * Sets <code>value</code> as attribute value for LC_REF_ID using the alias name LcRefId.
     * @param value value to set the LC_REF_ID
     */
    public void setLcRefId(Integer value) {
        setAttributeInternal(LCREFID, value);
    }

    /**
     * Gets the attribute value for ORDER_NO using the alias name OrderNo.
     * @return the ORDER_NO
     */
    public Long getOrderNo() {
        return (Long)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ORDER_NO using the alias name OrderNo.
     * @param value value to set the ORDER_NO
     */
    public void setOrderNo(Long value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RowID.
     * @return the RowID
     */
    public RowID getRowID() {
        // RowID is calculated and is exposed here read-only. Setting it goes only through the enum
        // put.
        return (RowID)getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for TRANS_CODE using the alias name TransCode.
     * @return the TRANS_CODE
     */
    public String getTransCode() {
        return (String)getAttributeInternal(TRANSCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for TRANS_CODE using the alias name TransCode.
     * @param value value to set the TRANS_CODE
     */
    public void setTransCode(String value) {
        setAttributeInternal(TRANSCODE, value);
    }

    /**
     * Gets the attribute value for TRANS_NO using the alias name TransNo.
     * @return the TRANS_NO
     */
    public String getTransNo() {
        return (String)getAttributeInternal(TRANSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TRANS_NO using the alias name TransNo.
     * @param value value to set the TRANS_NO
     */
    public void setTransNo(String value) {
        setAttributeInternal(TRANSNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TranCodeDesc.
     * @return the TranCodeDesc
     */
    public String getTranCodeDesc() {
        return (String)getAttributeInternal(TRANCODEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TranCodeDesc.
     * @param value value to set the  TranCodeDesc
     */
    public void setTranCodeDesc(String value) {
        setAttributeInternal(TRANCODEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AmountLC.
     * @return the AmountLC
     */
    public BigDecimal getAmountLC() {
        return (BigDecimal)getAttributeInternal(AMOUNTLC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AmountLC.
     * @param value value to set the  AmountLC
     */
    public void setAmountLC(BigDecimal value) {
        setAttributeInternal(AMOUNTLC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyLC.
     * @return the CurrencyLC
     */
    public String getCurrencyLC() {
        // CurrencyLC has no setter in this class. Its value comes from the query or from a put by
        // index.
        return (String)getAttributeInternal(CURRENCYLC);
    }

    /**
     * Gets the attribute value for the calculated attribute AmountPrim.
     * @return the AmountPrim
     */
    public BigDecimal getAmountPrim() {
        return (BigDecimal)getAttributeInternal(AMOUNTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AmountPrim.
     * @param value value to set the  AmountPrim
     */
    public void setAmountPrim(BigDecimal value) {
        setAttributeInternal(AMOUNTPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyPrim.
     * @return the CurrencyPrim
     */
    public String getCurrencyPrim() {
        // CurrencyPrim is read-only here, like CurrencyLC.
        return (String)getAttributeInternal(CURRENCYPRIM);
    }

    /**
     * Gets the attribute value for the calculated attribute ExchangeRateLC.
     * @return the ExchangeRateLC
     */
    public BigDecimal getExchangeRateLC() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATELC);
    }

    /**
     * Gets the attribute value for the calculated attribute ExchangeRatePrim.
     * @return the ExchangeRatePrim
     */
    public BigDecimal getExchangeRatePrim() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATEPRIM);
    }

    /**
     * Gets the attribute value for the calculated attribute TI_Amount.
     * @return the TI_Amount
     */
    public BigDecimal getTI_Amount() {
        return (BigDecimal)getAttributeInternal(TI_AMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TI_Amount.
     * @param value value to set the  TI_Amount
     */
    public void setTI_Amount(BigDecimal value) {
        setAttributeInternal(TI_AMOUNT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrderNoDisplay.
     * @return the OrderNoDisplay
     */
    public Long getOrderNoDisplay() {
        return (Long)getAttributeInternal(ORDERNODISPLAY);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OrderNoDisplay.
     * @param value value to set the  OrderNoDisplay
     */
    public void setOrderNoDisplay(Long value) {
        setAttributeInternal(ORDERNODISPLAY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ActivityDateTrans.
     * @return the ActivityDateTrans
     */
    public Timestamp getActivityDateTrans() {
        return (Timestamp)getAttributeInternal(ACTIVITYDATETRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ActivityDateTrans.
     * @param value value to set the  ActivityDateTrans
     */
    public void setActivityDateTrans(Timestamp value) {
        setAttributeInternal(ACTIVITYDATETRANS, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LCTransactionTypeVO.
     */
    public RowSet getLCTransactionTypeVO() {
        // This returns the accessor row set stored at index 21.
        return (RowSet)getAttributeInternal(LCTRANSACTIONTYPEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LCActiveOrderNoVO.
     */
    public RowSet getLCActiveOrderNoVO() {
        // This returns the accessor row set stored at index 22.
        return (RowSet)getAttributeInternal(LCACTIVEORDERNOVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCurrenciesVO.
     */
    public RowSet getVCurrenciesVO() {
        // This returns the accessor row set stored at index 23, the last attribute.
        return (RowSet)getAttributeInternal(VCURRENCIESVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indices inside [firstIndex, count) are routed through the enum. Any other index,
        // such as one the superclass defines, goes to super unchanged.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position. With
            // firstIndex 0 the two are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The same range rule as the getter applies here, so reads and writes dispatch the same
        // indices.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // This return stops the value from also being passed to the superclass setter after
            // the enum has stored it.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
