package oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class MaintainLCDetailsVORowImpl extends RmsImportViewRowImpl
{

  /**
   * Position of the single entity this row is built on. It is passed to getEntity in
   * getLcDetailEO.
   */
  public static final int ENTITY_LCDETAILEO = 0;

  /**
   * The declaration order of these constants sets each attribute's index, because index() is
   * firstIndex plus ordinal. The order must match the attribute order the framework uses for this
   * row. Inserting, removing or reordering a constant shifts every index after it, and every
   * constant below, so the getters and setters would then read and write the wrong slots.
   */
  public enum AttributesEnum
  {
    LcRefId
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getLcRefId();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setLcRefId((Integer) value);
      }
    },
    SeqNo
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getSeqNo();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setSeqNo((Integer) value);
      }
    },
    OrderNo
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getOrderNo();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setOrderNo((Long) value);
      }
    },
    Item
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getItem();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setItem((String) value);
      }
    },
    ItemDesc
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getItemDesc();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        // ItemDesc has no typed setter in this class, so the value is written by index with no
        // cast. Any object type is accepted here.
        obj.setAttributeInternal(index(), value);
      }
    },
    Qty
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getQty();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setQty((BigDecimal) value);
      }
    },
    StandardUom
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getStandardUom();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        // StandardUom has no typed setter in this class, so the value is written directly by its
        // index with no cast.
        obj.setAttributeInternal(index(), value);
      }
    },
    Cost
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getCost();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setCost((BigDecimal) value);
      }
    },
    EarliestShipDate
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getEarliestShipDate();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setEarliestShipDate((Date) value);
      }
    },
    LatestShipDate
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getLatestShipDate();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setLatestShipDate((Date) value);
      }
    },
    Comments
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getComments();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setComments((String) value);
      }
    },
    MerchDesc
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getMerchDesc();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setMerchDesc((String) value);
      }
    },
    Supplier
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getSupplier();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        // Supplier is written by index with no cast, although getSupplier casts what it reads to
        // BigDecimal. A value of another type is stored here without error but fails when it is
        // read back.
        obj.setAttributeInternal(index(), value);
      }
    },
    OriginCountryId
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getOriginCountryId();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        // OriginCountryId has no typed setter in this class, so the value is written directly by
        // index.
        obj.setAttributeInternal(index(), value);
      }
    },
    CurrencyCode
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getCurrencyCode();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        // CurrencyCode has no typed setter in this class, so the value is written directly by
        // index.
        obj.setAttributeInternal(index(), value);
      }
    },
    ExchangeRate
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getExchangeRate();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        // ExchangeRate has no typed setter in this class, so the value is written directly by
        // index. getExchangeRate later casts it to BigDecimal.
        obj.setAttributeInternal(index(), value);
      }
    },
    CurrencyPrim
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getCurrencyPrim();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        // CurrencyPrim has no typed setter in this class, so the value is written directly by
        // index.
        obj.setAttributeInternal(index(), value);
      }
    },
    CaseSize
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getCaseSize();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setCaseSize((BigDecimal) value);
      }
    },
    QuantityUop
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getQuantityUop();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setQuantityUop((BigDecimal) value);
      }
    },
    Uop
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getUop();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setUop((String) value);
      }
    },
    CostPrim
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getCostPrim();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setCostPrim((BigDecimal) value);
      }
    },
    EarliestShipDateTrans
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getEarliestShipDateTrans();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setEarliestShipDateTrans((Timestamp) value);
      }
    },
    LatestShipDateTrans
    {
      public Object get(MaintainLCDetailsVORowImpl obj)
      {
        return obj.getLatestShipDateTrans();
      }

      public void put(MaintainLCDetailsVORowImpl obj, Object value)
      {
        obj.setLatestShipDateTrans((Timestamp) value);
      }
    };

    /**
     * Returns the attribute's value through this row's typed getter.
     */
    public abstract Object get(MaintainLCDetailsVORowImpl object);

    /**
     * Stores a value for this attribute. Most constants cast the value to the setter's parameter
     * type, so a value of another runtime type throws ClassCastException; null passes the cast
     * unchanged.
     */
    public abstract void put(MaintainLCDetailsVORowImpl object, Object object1);

    /**
     * The attribute's position in this row, for example LcRefId is 0, Item is 3 and
     * LatestShipDateTrans is 22.
     */
    public int index()
    {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    /**
     * One past the last index handled by the enum: 0 + 23 = 23.
     */
    public static int count()
    {
      return (AttributesEnum.firstIndex() + (AttributesEnum.staticValues()).length);
    }

    /**
     * Caches the array because values() builds a new copy on every call. The check is not
     * synchronized, so two threads may each build an array. Both hold the same constants in the
     * same order, so either result gives the same lookups.
     */
    public static final AttributesEnum[] staticValues()
    {
      if ((vals)==null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }

    /**
     * Stays null until the first call to staticValues(). It is package-visible and not final, so
     * code in this package could replace it. Lookups depend on it keeping the values() order.
     */
    static AttributesEnum[] vals = null;
    /**
     * Offset added to every ordinal. At 0, the enum's ordinals are the row's attribute indices.
     */
    private static final int firstIndex = 0;
  }

  /**
   * These constants are filled from the enum during class initialisation, so they always agree
   * with the enum order. Use them instead of literal numbers.
   */
  public static final int LCREFID = AttributesEnum.LcRefId.index();
  public static final int SEQNO = AttributesEnum.SeqNo.index();
  public static final int ORDERNO = AttributesEnum.OrderNo.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int QTY = AttributesEnum.Qty.index();
  public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
  public static final int COST = AttributesEnum.Cost.index();
  public static final int EARLIESTSHIPDATE = AttributesEnum.EarliestShipDate.index();
  public static final int LATESTSHIPDATE = AttributesEnum.LatestShipDate.index();
  public static final int COMMENTS = AttributesEnum.Comments.index();
  public static final int MERCHDESC = AttributesEnum.MerchDesc.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
  public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
  public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
  public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();
  public static final int CASESIZE = AttributesEnum.CaseSize.index();
  public static final int QUANTITYUOP = AttributesEnum.QuantityUop.index();
  public static final int UOP = AttributesEnum.Uop.index();
  public static final int COSTPRIM = AttributesEnum.CostPrim.index();
  public static final int EARLIESTSHIPDATETRANS = AttributesEnum.EarliestShipDateTrans.index();
  public static final int LATESTSHIPDATETRANS = AttributesEnum.LatestShipDateTrans.index();

  /** This is the default constructor (do not remove). */
  public MaintainLCDetailsVORowImpl()
  {
  }

  /** Gets LcDetailEO entity object. */
  public RmsImportEntityImpl getLcDetailEO()
  {
    // The cast fails with ClassCastException if the entity at position 0 is not an
    // RmsImportEntityImpl.
    return (RmsImportEntityImpl) getEntity(ENTITY_LCDETAILEO);
  }

  /**
   * Gets the attribute value for LcRefId.
   * @return the LcRefId
   */
  public Integer getLcRefId()
  {
    return (Integer) getAttributeInternal(LCREFID);
  }

  /**
   * Sets <code>value</code> as the attribute value for LcRefId.
   * @param value value to set the LcRefId
   */
  public void setLcRefId(Integer value)
  {
    setAttributeInternal(LCREFID, value);
  }

  /**
   * Gets the attribute value for SeqNo.
   * @return the SeqNo
   */
  public Integer getSeqNo()
  {
    return (Integer) getAttributeInternal(SEQNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for SeqNo.
   * @param value value to set the SeqNo
   */
  public void setSeqNo(Integer value)
  {
    setAttributeInternal(SEQNO, value);
  }

  /**
   * Gets the attribute value for OrderNo.
   * @return the OrderNo
   */
  public Long getOrderNo()
  {
    return (Long) getAttributeInternal(ORDERNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for OrderNo.
   * @param value value to set the OrderNo
   */
  public void setOrderNo(Long value)
  {
    setAttributeInternal(ORDERNO, value);
  }

  /**
   * Gets the attribute value for Item.
   * @return the Item
   */
  public String getItem()
  {
    return (String) getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for Item.
   * @param value value to set the Item
   */
  public void setItem(String value)
  {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for ItemDesc.
   * @return the ItemDesc
   */
  public String getItemDesc()
  {
    return (String) getAttributeInternal(ITEMDESC);
  }

  /**
   * Gets the attribute value for Qty.
   * @return the Qty
   */
  public BigDecimal getQty()
  {
    return (BigDecimal) getAttributeInternal(QTY);
  }

  /**
   * Sets <code>value</code> as the attribute value for Qty.
   * @param value value to set the Qty
   */
  public void setQty(BigDecimal value)
  {
    setAttributeInternal(QTY, value);
  }

  /**
   * Gets the attribute value for StandardUom.
   * @return the StandardUom
   */
  public String getStandardUom()
  {
    return (String) getAttributeInternal(STANDARDUOM);
  }

  /**
   * Gets the attribute value for Cost.
   * @return the Cost
   */
  public BigDecimal getCost()
  {
    return (BigDecimal) getAttributeInternal(COST);
  }

  /**
   * Sets <code>value</code> as the attribute value for Cost.
   * @param value value to set the Cost
   */
  public void setCost(BigDecimal value)
  {
    setAttributeInternal(COST, value);
  }

  /**
   * Gets the attribute value for EarliestShipDate.
   * @return the EarliestShipDate
   */
  public Date getEarliestShipDate()
  {
    return (Date) getAttributeInternal(EARLIESTSHIPDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for EarliestShipDate.
   * @param value value to set the EarliestShipDate
   */
  public void setEarliestShipDate(Date value)
  {
    setAttributeInternal(EARLIESTSHIPDATE, value);
  }

  /**
   * Gets the attribute value for LatestShipDate.
   * @return the LatestShipDate
   */
  public Date getLatestShipDate()
  {
    return (Date) getAttributeInternal(LATESTSHIPDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for LatestShipDate.
   * @param value value to set the LatestShipDate
   */
  public void setLatestShipDate(Date value)
  {
    setAttributeInternal(LATESTSHIPDATE, value);
  }

  /**
   * Gets the attribute value for Comments.
   * @return the Comments
   */
  public String getComments()
  {
    return (String) getAttributeInternal(COMMENTS);
  }

  /**
   * Sets <code>value</code> as the attribute value for Comments.
   * @param value value to set the Comments
   */
  public void setComments(String value)
  {
    setAttributeInternal(COMMENTS, value);
  }

  /**
   * Gets the attribute value for Supplier.
   * @return the Supplier
   */
  public BigDecimal getSupplier()
  {
    // Supplier is read as BigDecimal, not String. Callers must not assume it is text, as they
    // might for the other code-like fields.
    return (BigDecimal) getAttributeInternal(SUPPLIER);
  }

  /**
   * Gets the attribute value for OriginCountryId.
   * @return the OriginCountryId
   */
  public String getOriginCountryId()
  {
    return (String) getAttributeInternal(ORIGINCOUNTRYID);
  }

  /**
   * Gets the attribute value for CurrencyCode.
   * @return the CurrencyCode
   */
  public String getCurrencyCode()
  {
    return (String) getAttributeInternal(CURRENCYCODE);
  }

  /**
   * Gets the attribute value for ExchangeRate.
   * @return the ExchangeRate
   */
  public BigDecimal getExchangeRate()
  {
    return (BigDecimal) getAttributeInternal(EXCHANGERATE);
  }

  /**
   * Gets the attribute value for CurrencyPrim.
   * @return the CurrencyPrim
   */
  public String getCurrencyPrim()
  {
    return (String) getAttributeInternal(CURRENCYPRIM);
  }

  /**
   * Gets the attribute value for CaseSize.
   * @return the CaseSize
   */
  public BigDecimal getCaseSize()
  {
    return (BigDecimal) getAttributeInternal(CASESIZE);
  }

  /**
   * Sets <code>value</code> as the attribute value for CaseSize.
   * @param value value to set the CaseSize
   */
  public void setCaseSize(BigDecimal value)
  {
    setAttributeInternal(CASESIZE, value);
  }

  /**
   * Gets the attribute value for QuantityUop.
   * @return the QuantityUop
   */
  public BigDecimal getQuantityUop()
  {
    return (BigDecimal) getAttributeInternal(QUANTITYUOP);
  }

  /**
   * Sets <code>value</code> as the attribute value for QuantityUop.
   * @param value value to set the QuantityUop
   */
  public void setQuantityUop(BigDecimal value)
  {
    setAttributeInternal(QUANTITYUOP, value);
  }

  /**
   * Gets the attribute value for Uop.
   * @return the Uop
   */
  public String getUop()
  {
    return (String) getAttributeInternal(UOP);
  }

  /**
   * Sets <code>value</code> as the attribute value for Uop.
   * @param value value to set the Uop
   */
  public void setUop(String value)
  {
    setAttributeInternal(UOP, value);
  }

  /**
   * Gets the attribute value for CostPrim.
   * @return the CostPrim
   */
  public BigDecimal getCostPrim()
  {
    return (BigDecimal) getAttributeInternal(COSTPRIM);
  }

  /**
   * Sets <code>value</code> as the attribute value for CostPrim.
   * @param value value to set the CostPrim
   */
  public void setCostPrim(BigDecimal value)
  {
    setAttributeInternal(COSTPRIM, value);
  }

  /**
   * Gets the attribute value for EarliestShipDateTrans.
   * @return the EarliestShipDateTrans
   */
  public Timestamp getEarliestShipDateTrans()
  {
    return (Timestamp) getAttributeInternal(EARLIESTSHIPDATETRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for EarliestShipDateTrans.
   * @param value value to set the EarliestShipDateTrans
   */
  public void setEarliestShipDateTrans(Timestamp value)
  {
    setAttributeInternal(EARLIESTSHIPDATETRANS, value);
  }

  /**
   * Gets the attribute value for LatestShipDateTrans.
   * @return the LatestShipDateTrans
   */
  public Timestamp getLatestShipDateTrans()
  {
    return (Timestamp) getAttributeInternal(LATESTSHIPDATETRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for LatestShipDateTrans.
   * @param value value to set the LatestShipDateTrans
   */
  public void setLatestShipDateTrans(Timestamp value)
  {
    setAttributeInternal(LATESTSHIPDATETRANS, value);
  }

  /**
   * Gets the attribute value for MerchDesc.
   * @return the MerchDesc
   */
  public String getMerchDesc()
  {
    return (String) getAttributeInternal(MERCHDESC);
  }

  /** 
   * Sets <code>value</code> as the attribute value for MerchDesc.
   * @param value value to set the MerchDesc
   */
  public void setMerchDesc(String value)
  {
    setAttributeInternal(MERCHDESC, value);
  }

  /** getAttrInvokeAccessor: generated method. This method must be updated to reflect any changes to attribute list. Do not modify */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Indices from firstIndex() up to but not including count() belong to this row and are handled
    // through the enum; any other index goes to the superclass. With firstIndex 0 and 23
    // constants, 0 to 22 are handled here and 23 or above goes up. The array slot is index minus
    // firstIndex, so slot and index match only while firstIndex stays 0.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /** setAttrInvokeAccessor: generated method. This method must be updated to reflect any changes to attribute list. Do not modify */
  protected void setAttrInvokeAccessor(int index,
                                       Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    // Same range rule as the getter. After the enum's put runs, the method returns at once so the
    // superclass never sees an index this row already handled.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value); return;}
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
