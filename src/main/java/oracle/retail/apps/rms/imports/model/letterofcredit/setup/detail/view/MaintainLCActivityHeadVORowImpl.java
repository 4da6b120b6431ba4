/*
 * Holds one activity header row and exposes each attribute through a typed getter and setter that
 * read and write the framework's attribute storage by index. The nested AttributesEnum fixes those
 * indexes by the order of its constants. The framework's generic get and set paths are routed
 * through the enum to the same typed accessors, so both paths always reach the same slot. The
 * amount totals and their primary-currency copies are plain attributes here; the view object fills
 * them when it builds each row. The last attribute returns an iterator over the linked activity
 * rows.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * View row for MaintainLCActivityHeadVO.
 */
public class MaintainLCActivityHeadVORowImpl extends RmsImportViewRowImpl {

    /**
     * Position of the single entity usage, passed to getEntity by getLcHeadEO.
     */
    public static final int ENTITY_LCHEADEO = 0;


  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    /**
     * The index of each constant is its ordinal plus firstIndex, which is 0, so this constant's
     * slot is 0. get and put cast to the typed accessor's type, so put with a value of another
     * type throws ClassCastException.
     */
    LcRefId {
      public Object get(MaintainLCActivityHeadVORowImpl obj) {
        return obj.getLcRefId();
      }

      public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
        obj.setLcRefId((Long)value);
      }
    }
        ,
        BankLcId {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
                return obj.getBankLcId();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
                obj.setBankLcId((String) value);
            }
        }
        ,
        IssuingBank {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
                return obj.getIssuingBank();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
                obj.setIssuingBank((String) value);
            }
        }
        ,
        CurrencyCode {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
                obj.setCurrencyCode((String) value);
            }
        }
        ,
        ExchangeRate {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
                return obj.getExchangeRate();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal) value);
            }
        }
    ,
        Amount {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
                return obj.getAmount();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
                obj.setAmount((BigDecimal) value);
            }
        }
        ,
        CurrencyPrim {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
                return obj.getCurrencyPrim();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
                obj.setCurrencyPrim((String) value);
            }
        }
        ,
        IssuingBankDesc {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getIssuingBankDesc();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setIssuingBankDesc((String)value);
            }
        },
        /**
         * Holds ordinal 8, so NETAMOUNT is 8. The view object fills this slot through
         * populateAttribute with the O_NET_AMOUNT result.
         */
        NetAmount {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getNetAmount();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setNetAmount((BigDecimal)value);
            }
        },
        OpenAmount {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getOpenAmount();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setOpenAmount((BigDecimal)value);
            }
        },
        Amendments {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getAmendments();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setAmendments((BigDecimal)value);
            }
        },
        Drawdowns {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getDrawdowns();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setDrawdowns((BigDecimal)value);
            }
        },
        Charges {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getCharges();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setCharges((BigDecimal)value);
            }
        },
        /**
         * The seven constants from AmountPrim to ChargesPrim are the primary-currency copies; they
         * take indexes 13 to 18.
         */
        AmountPrim {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getAmountPrim();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setAmountPrim((BigDecimal)value);
            }
        },
        NetAmountPrim {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getNetAmountPrim();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setNetAmountPrim((BigDecimal)value);
            }
        },
        OpenAmountPrim {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getOpenAmountPrim();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setOpenAmountPrim((BigDecimal)value);
            }
        },
        AmendmentsPrim {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getAmendmentsPrim();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setAmendmentsPrim((BigDecimal)value);
            }
        },
        DrawdownsPrim {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getDrawdownsPrim();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setDrawdownsPrim((BigDecimal)value);
            }
        },
        ChargesPrim {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
              return obj.getChargesPrim();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setChargesPrim((BigDecimal)value);
            }
        },
        /**
         * This is the last constant, with index 19. It has no typed setter, so put writes the slot
         * directly through setAttributeInternal using its own index.
         */
        MaintainLCActivityVO {
            public Object get(MaintainLCActivityHeadVORowImpl obj) {
                return obj.getMaintainLCActivityVO();
            }

            public void put(MaintainLCActivityHeadVORowImpl obj, Object value) {
              obj.setAttributeInternal(index(), value);
            }
        };

    /**
     * Caches the array from values(). That call returns a fresh copy each time, so the cache saves
     * one copy on every generic attribute access.
     */
    static AttributesEnum[] vals = null;
    /**
     * The offset added to every ordinal. Because it is 0, each index equals its ordinal.
     */
    private static final int firstIndex = 0;

    /**
     * Each constant overrides get and put to call its own typed accessor. This is the dispatch
     * used by getAttrInvokeAccessor and setAttrInvokeAccessor.
     */
    public abstract Object get(MaintainLCActivityHeadVORowImpl object);

    public abstract void put(MaintainLCActivityHeadVORowImpl object, Object value);

    /**
     * The index depends on ordinal(), so inserting or reordering constants shifts the index of
     * every later attribute.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Equals 0 + 20 = 20 with the twenty constants, which makes 20 the first index outside this
     * enum's range.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The array is built lazily on the first call and reused after that.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  };
  /**
   * These constants are computed once when the class loads, from the enum order. The view objects
   * use them to address attributes by index.
   */
  public static final int LCREFID = AttributesEnum.LcRefId.index();
    public static final int BANKLCID = AttributesEnum.BankLcId.index();
    public static final int ISSUINGBANK = AttributesEnum.IssuingBank.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int AMOUNT = AttributesEnum.Amount.index();
    public static final int CURRENCYPRIM = AttributesEnum.CurrencyPrim.index();
    public static final int ISSUINGBANKDESC = AttributesEnum.IssuingBankDesc.index();
    public static final int NETAMOUNT = AttributesEnum.NetAmount.index();
    public static final int OPENAMOUNT = AttributesEnum.OpenAmount.index();
    public static final int AMENDMENTS = AttributesEnum.Amendments.index();
    public static final int DRAWDOWNS = AttributesEnum.Drawdowns.index();
    public static final int CHARGES = AttributesEnum.Charges.index();
    public static final int AMOUNTPRIM = AttributesEnum.AmountPrim.index();
    public static final int NETAMOUNTPRIM = AttributesEnum.NetAmountPrim.index();
    public static final int OPENAMOUNTPRIM = AttributesEnum.OpenAmountPrim.index();
    public static final int AMENDMENTSPRIM = AttributesEnum.AmendmentsPrim.index();
    public static final int DRAWDOWNSPRIM = AttributesEnum.DrawdownsPrim.index();
    public static final int CHARGESPRIM = AttributesEnum.ChargesPrim.index();
  /**
   * Index 19, the master-detail accessor attribute.
   */
  public static final int MAINTAINLCACTIVITYVO = AttributesEnum.MaintainLCActivityVO.index();

  /**
   * This is the default constructor (do not remove).
   */
  public MaintainLCActivityHeadVORowImpl() {
  }


  /**
   * Gets LCHEADEO entity object.
   * @return the LCHEADEO
   */
    public RmsImportEntityImpl getLcHeadEO() {
        // Casts entity usage 0 to the shared import entity base type.
        return (RmsImportEntityImpl)getEntity(ENTITY_LCHEADEO);
    }

  /**
   * Gets the attribute value for LC_REF_ID using the alias name LcRefId.
   * @return the LC_REF_ID
   */
  public Long getLcRefId() {
    // The value is cast to Long. The view object passes it unchanged to recalcAmounts.
    return (Long) getAttributeInternal(LCREFID);
  }

  /**
   * Sets <code>value</code> as attribute value for LC_REF_ID using the alias name LcRefId.
   * @param value value to set the LC_REF_ID
   */
  public void setLcRefId(Long value) {
    setAttributeInternal(LCREFID, value);
  }

    public String getBankLcId() {
        return (String) getAttributeInternal(BANKLCID);
    }

    public void setBankLcId(String value) {
        setAttributeInternal(BANKLCID, value);
    }

    public String getIssuingBank() {
        return (String) getAttributeInternal(ISSUINGBANK);
    }

    public void setIssuingBank(String value) {
        setAttributeInternal(ISSUINGBANK, value);
    }

    /**
     * The LC's own currency code. The view object uses it as the source currency when converting
     * every total to the primary currency.
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * The row's exchange rate. The same value is passed to every primary-currency conversion of
     * this row.
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal) getAttributeInternal(EXCHANGERATE);
    }

    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * The base LC amount. It is the input to recalcAmounts, and its converted copy is stored in
     * AmountPrim.
     */
    public BigDecimal getAmount() {
        return (BigDecimal) getAttributeInternal(AMOUNT);
    }

    public void setAmount(BigDecimal value) {
        setAttributeInternal(AMOUNT, value);
    }

    /**
     * The target currency code for the primary-currency copies. The activity view object also
     * reads this attribute by name from the first header row.
     */
    public String getCurrencyPrim() {
        return (String) getAttributeInternal(CURRENCYPRIM);
    }

    public void setCurrencyPrim(String value) {
        setAttributeInternal(CURRENCYPRIM, value);
    }

    /**
     * The stored value comes from the recalculation result rather than the query, so it is set
     * again each time the row is rebuilt from a fetch.
     */
    public BigDecimal getNetAmount() {
        return (BigDecimal) getAttributeInternal(NETAMOUNT);
    }

    public void setNetAmount(BigDecimal value) {
        setAttributeInternal(NETAMOUNT, value);
    }

    public BigDecimal getOpenAmount() {
        return (BigDecimal) getAttributeInternal(OPENAMOUNT);
    }

    public void setOpenAmount(BigDecimal value) {
        setAttributeInternal(OPENAMOUNT, value);
    }

    public BigDecimal getAmendments() {
        return (BigDecimal) getAttributeInternal(AMENDMENTS);
    }

    public void setAmendments(BigDecimal value) {
        setAttributeInternal(AMENDMENTS, value);
    }

    public BigDecimal getDrawdowns() {
        return (BigDecimal) getAttributeInternal(DRAWDOWNS);
    }

    public void setDrawdowns(BigDecimal value) {
        setAttributeInternal(DRAWDOWNS, value);
    }

    public BigDecimal getCharges() {
        return (BigDecimal) getAttributeInternal(CHARGES);
    }

    public void setCharges(BigDecimal value) {
        setAttributeInternal(CHARGES, value);
    }

    /**
     * The base amount converted to the primary currency. NetAmountPrim, OpenAmountPrim,
     * AmendmentsPrim, DrawdownsPrim and ChargesPrim below are filled in the same way, from their
     * LC-currency counterparts.
     */
    public BigDecimal getAmountPrim() {
        return (BigDecimal) getAttributeInternal(AMOUNTPRIM);
    }

    public void setAmountPrim(BigDecimal value) {
        setAttributeInternal(AMOUNTPRIM, value);
    }

    public BigDecimal getNetAmountPrim() {
        return (BigDecimal) getAttributeInternal(NETAMOUNTPRIM);
    }

    public void setNetAmountPrim(BigDecimal value) {
        setAttributeInternal(NETAMOUNTPRIM, value);
    }

    public BigDecimal getOpenAmountPrim() {
        return (BigDecimal) getAttributeInternal(OPENAMOUNTPRIM);
    }

    public void setOpenAmountPrim(BigDecimal value) {
        setAttributeInternal(OPENAMOUNTPRIM, value);
    }

    public BigDecimal getAmendmentsPrim() {
        return (BigDecimal) getAttributeInternal(AMENDMENTSPRIM);
    }

    public void setAmendmentsPrim(BigDecimal value) {
        setAttributeInternal(AMENDMENTSPRIM, value);
    }

    public BigDecimal getDrawdownsPrim() {
        return (BigDecimal) getAttributeInternal(DRAWDOWNSPRIM);
    }

    public void setDrawdownsPrim(BigDecimal value) {
        setAttributeInternal(DRAWDOWNSPRIM, value);
    }

    public BigDecimal getChargesPrim() {
        return (BigDecimal) getAttributeInternal(CHARGESPRIM);
    }

    public void setChargesPrim(BigDecimal value) {
        setAttributeInternal(CHARGESPRIM, value);
    }

    
    /**
     * The place of these accessors in the file has no effect; their index is 7 because
     * IssuingBankDesc is the eighth constant.
     */
    public String getIssuingBankDesc() {
        return (String) getAttributeInternal(ISSUINGBANKDESC);
    }

    public void setIssuingBankDesc(String value) {
        setAttributeInternal(ISSUINGBANKDESC, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link MaintainLCActivityVO.
     */
    public RowIterator getMaintainLCActivityVO() {
        // The value of the accessor attribute is cast to RowIterator and gives the activity rows
        // linked to this header.
        return (RowIterator)getAttributeInternal(MAINTAINLCACTIVITYVO);
    }

  /**
   * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @throws Exception
   * @return the attribute value
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Any index from firstIndex up to, but not including, count() belongs to this row, so 0 to 19
    // are handled here. For example, index 8 maps to NetAmount and returns getNetAmount().
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    // An index outside the enum's range is left to the superclass.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    // Uses the same range check as the getter, so the generic set path reaches the same typed
    // setter as a direct call.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returns right away so the superclass does not set the same attribute a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
