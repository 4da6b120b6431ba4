package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row for the transportation packing detail view, backed by a single entity usage at index 0. Each
 * attribute is reached through AttributesEnum, so the enum's constant order fixes every attribute
 * index used by the constants below.
 */
public class TransportationDetailPackingVORowImpl extends RmsImportViewRowImpl {
  public static final int ENTITY_TRANSPACKINGEO = 0;


  /**
   * This is the default constructor.
   */
  public TransportationDetailPackingVORowImpl() {
  }

  /**
   * Gets TransPackingEO entity object.
   * @return the TransPackingEO
   */
  public RmsImportEntityImpl getTransPackingEO() {
    // Index 0 is the only entity usage this row declares.
    return (RmsImportEntityImpl) getEntity(ENTITY_TRANSPACKINGEO);
  }

  /**
   * @return the associated entity Long.
   */
  public Long getTransportationId() {
    return (Long) getAttributeInternal(TRANSPORTATIONID);
  }

  /**
   * Sets <code>value</code> as attribute value for TransportationId.
   * @param value value to set the TransportationId
   */
  public void setTransportationId(Long value) {
    setAttributeInternal(TRANSPORTATIONID, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getFromCarton() {
    return (String) getAttributeInternal(FROMCARTON);
  }

  /**
   * Sets <code>value</code> as attribute value for FromCarton.
   * @param value value to set the FromCarton
   */
  public void setFromCarton(String value) {
      // Carton numbers are stored upper-case so that "ab12" and "AB12" hold the same value; null
      // passes through as null.
      setAttributeInternal(FROMCARTON, value != null ? value.toUpperCase() : value);
  }

  /**
   * @return the associated entity String.
   */
  public String getToCarton() {
    return (String) getAttributeInternal(TOCARTON);
  }

  /**
   * Sets <code>value</code> as attribute value for ToCarton.
   * @param value value to set the ToCarton
   */
  public void setToCarton(String value) {
      // Same rule as FromCarton: upper-cased when non-null, null kept as null.
      setAttributeInternal(TOCARTON, value != null ? value.toUpperCase() : value);
  }

  /**
   * @return the associated entity String.
   */
  public String getLoadPosition() {
    return (String) getAttributeInternal(LOADPOSITION);
  }

  /**
   * Sets <code>value</code> as attribute value for LoadPosition.
   * @param value value to set the LoadPosition
   */
  public void setLoadPosition(String value) {
    setAttributeInternal(LOADPOSITION, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getSampleCartonNo() {
    return (String) getAttributeInternal(SAMPLECARTONNO);
  }

  /**
   * Sets <code>value</code> as attribute value for SampleCartonNo.
   * @param value value to set the SampleCartonNo
   */
  public void setSampleCartonNo(String value) {
      // Null and empty strings are stored unchanged, and anything else is stored upper-cased, so a
      // blank sample carton stays blank rather than being converted.
      setAttributeInternal(SAMPLECARTONNO, (value!=null)&&(!value.isEmpty())?value.toUpperCase():value);
  }

  /**
   * @return the associated entity String.
   */
  public String getSamplePosition() {
    return (String) getAttributeInternal(SAMPLEPOSITION);
  }

  /**
   * Sets <code>value</code> as attribute value for SamplePosition.
   * @param value value to set the SamplePosition
   */
  public void setSamplePosition(String value) {
    setAttributeInternal(SAMPLEPOSITION, value);
  }

  /**
   * @return the associated entity BigDecimal.
   */
  public BigDecimal getCartonQty() {
    return (BigDecimal) getAttributeInternal(CARTONQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonQty.
   * @param value value to set the CartonQty
   */
  public void setCartonQty(BigDecimal value) {
    setAttributeInternal(CARTONQTY, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getCartonQtyUom() {
    return (String) getAttributeInternal(CARTONQTYUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonQtyUom.
   * @param value value to set the CartonQtyUom
   */
  public void setCartonQtyUom(String value) {
    setAttributeInternal(CARTONQTYUOM, value);
  }

  /**
   * @return the associated entity BigDecimal.
   */
  public BigDecimal getCartonPackQty() {
    return (BigDecimal) getAttributeInternal(CARTONPACKQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonPackQty.
   * @param value value to set the CartonPackQty
   */
  public void setCartonPackQty(BigDecimal value) {
    setAttributeInternal(CARTONPACKQTY, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getCartonPackQtyUom() {
    return (String) getAttributeInternal(CARTONPACKQTYUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonPackQtyUom.
   * @param value value to set the CartonPackQtyUom
   */
  public void setCartonPackQtyUom(String value) {
    setAttributeInternal(CARTONPACKQTYUOM, value);
  }

  /**
   * @return the associated entity BigDecimal.
   */
  public BigDecimal getItemQty() {
    return (BigDecimal) getAttributeInternal(ITEMQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemQty.
   * @param value value to set the ItemQty
   */
  public void setItemQty(BigDecimal value) {
    setAttributeInternal(ITEMQTY, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getItemQtyUom() {
    return (String) getAttributeInternal(ITEMQTYUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemQtyUom.
   * @param value value to set the ItemQtyUom
   */
  public void setItemQtyUom(String value) {
    setAttributeInternal(ITEMQTYUOM, value);
  }

  /**
   * @return the associated entity BigDecimal.
   */
  public BigDecimal getCartonReceiveQty() {
    return (BigDecimal) getAttributeInternal(CARTONRECEIVEQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonReceiveQty.
   * @param value value to set the CartonReceiveQty
   */
  public void setCartonReceiveQty(BigDecimal value) {
    setAttributeInternal(CARTONRECEIVEQTY, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getCartonRecQtyUom() {
    return (String) getAttributeInternal(CARTONRECQTYUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonRecQtyUom.
   * @param value value to set the CartonRecQtyUom
   */
  public void setCartonRecQtyUom(String value) {
    setAttributeInternal(CARTONRECQTYUOM, value);
  }

  /**
   * @return the associated entity BigDecimal.
   */
  public BigDecimal getCartonPackRecQty() {
    return (BigDecimal) getAttributeInternal(CARTONPACKRECQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonPackRecQty.
   * @param value value to set the CartonPackRecQty
   */
  public void setCartonPackRecQty(BigDecimal value) {
    setAttributeInternal(CARTONPACKRECQTY, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getCartonPackRecQtyUom() {
    return (String) getAttributeInternal(CARTONPACKRECQTYUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for CartonPackRecQtyUom.
   * @param value value to set the CartonPackRecQtyUom
   */
  public void setCartonPackRecQtyUom(String value) {
    setAttributeInternal(CARTONPACKRECQTYUOM, value);
  }

  /**
   * @return the associated entity BigDecimal.
   */
  public BigDecimal getItemReceiveQty() {
    return (BigDecimal) getAttributeInternal(ITEMRECEIVEQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemReceiveQty.
   * @param value value to set the ItemReceiveQty
   */
  public void setItemReceiveQty(BigDecimal value) {
    setAttributeInternal(ITEMRECEIVEQTY, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getItemRecQtyUom() {
    return (String) getAttributeInternal(ITEMRECQTYUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemRecQtyUom.
   * @param value value to set the ItemRecQtyUom
   */
  public void setItemRecQtyUom(String value) {
    setAttributeInternal(ITEMRECQTYUOM, value);
  }

  /**
   * @return the associated entity String.
   */
  public String getComments() {
    return (String) getAttributeInternal(COMMENTS);
  }

  /**
   * Sets <code>value</code> as attribute value for Comments.
   * @param value value to set the Comments
   */
  public void setComments(String value) {
    setAttributeInternal(COMMENTS, value);
  }

  /**
   * getAttrInvokeAccessor: dispatches to the attribute's accessor.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes inside the enum's range go to the typed accessors below, and any other index falls
    // back to the superclass. With firstIndex 0 and 23 constants, indexes 0 to 22 are handled
    // here.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The array position is the index minus firstIndex; with firstIndex 0, index 6 maps to
      // CartonQty.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches to the attribute's mutator.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    // The same range check as the getter, so writes by index go through the typed setters and keep
    // their upper-casing of carton numbers.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // put casts the value to the attribute's Java type, so a value of the wrong type fails here
      // with a ClassCastException.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
      super.setAttrInvokeAccessor(index, value, attrDef);
  }

    /**
     * These four RowSet getters return accessor rows and have no typed setters; their enum put
     * methods write the raw value by index.
     */
    public RowSet getVA_CartonUomVO1() {
        return (RowSet)getAttributeInternal(VA_CARTONUOMVO1);
    }

    public RowSet getVA_ItemUomVO1() {
        return (RowSet)getAttributeInternal(VA_ITEMUOMVO1);
    }
    public RowSet getVCodeDetailVO1() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO1);
    }

    public RowSet getVA_CartonPackUomVO1() {
        return (RowSet)getAttributeInternal(VA_CARTONPACKUOMVO1);
    }

  /**
   * Each constant below equals the enum ordinal plus firstIndex, so adding, removing or reordering
   * enum constants shifts these values.
   */
  public static final int TRANSPORTATIONID = AttributesEnum.TransportationId.index();

    public static final int FROMCARTON = AttributesEnum.FromCarton.index();

    public static final int TOCARTON = AttributesEnum.ToCarton.index();

    public static final int LOADPOSITION = AttributesEnum.LoadPosition.index();

    public static final int SAMPLECARTONNO = AttributesEnum.SampleCartonNo.index();

    public static final int SAMPLEPOSITION = AttributesEnum.SamplePosition.index();

    public static final int CARTONQTY = AttributesEnum.CartonQty.index();

    public static final int CARTONQTYUOM = AttributesEnum.CartonQtyUom.index();

    public static final int CARTONPACKQTY = AttributesEnum.CartonPackQty.index();

    public static final int CARTONPACKQTYUOM = AttributesEnum.CartonPackQtyUom.index();

    public static final int ITEMQTY = AttributesEnum.ItemQty.index();

    public static final int ITEMQTYUOM = AttributesEnum.ItemQtyUom.index();

    public static final int CARTONRECEIVEQTY = AttributesEnum.CartonReceiveQty.index();

    public static final int CARTONRECQTYUOM = AttributesEnum.CartonRecQtyUom.index();

    public static final int CARTONPACKRECQTY = AttributesEnum.CartonPackRecQty.index();

    public static final int CARTONPACKRECQTYUOM = AttributesEnum.CartonPackRecQtyUom.index();

    public static final int ITEMRECEIVEQTY = AttributesEnum.ItemReceiveQty.index();

    public static final int ITEMRECQTYUOM = AttributesEnum.ItemRecQtyUom.index();

    public static final int COMMENTS = AttributesEnum.Comments.index();

    public static final int VA_CARTONUOMVO1 = AttributesEnum.VA_CartonUomVO1.index();

    public static final int VA_ITEMUOMVO1 = AttributesEnum.VA_ItemUomVO1.index();

    public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();

    public static final int VA_CARTONPACKUOMVO1 = AttributesEnum.VA_CartonPackUomVO1.index();

    /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
      TransportationId {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getTransportationId();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setTransportationId((Long)value);
          }
      }
    ,
      FromCarton {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getFromCarton();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setFromCarton((String)value);
          }
      }
    ,
      ToCarton {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getToCarton();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setToCarton((String)value);
          }
      }
    ,
      LoadPosition {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getLoadPosition();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setLoadPosition((String)value);
          }
      }
    ,
      SampleCartonNo {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getSampleCartonNo();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setSampleCartonNo((String)value);
          }
      }
    ,
      SamplePosition {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getSamplePosition();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setSamplePosition((String)value);
          }
      }
    ,
      CartonQty {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getCartonQty();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setCartonQty((BigDecimal)value);
          }
      }
    ,
      CartonQtyUom {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getCartonQtyUom();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setCartonQtyUom((String)value);
          }
      }
    ,
      CartonPackQty {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getCartonPackQty();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setCartonPackQty((BigDecimal)value);
          }
      }
    ,
      CartonPackQtyUom {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getCartonPackQtyUom();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setCartonPackQtyUom((String)value);
          }
      }
    ,
      ItemQty {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getItemQty();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setItemQty((BigDecimal)value);
          }
      }
    ,
      ItemQtyUom {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getItemQtyUom();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setItemQtyUom((String)value);
          }
      }
    ,
      CartonReceiveQty {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getCartonReceiveQty();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setCartonReceiveQty((BigDecimal)value);
          }
      }
    ,
      CartonRecQtyUom {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getCartonRecQtyUom();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setCartonRecQtyUom((String)value);
          }
      }
    ,
      CartonPackRecQty {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getCartonPackRecQty();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setCartonPackRecQty((BigDecimal)value);
          }
      }
    ,
      CartonPackRecQtyUom {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getCartonPackRecQtyUom();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setCartonPackRecQtyUom((String)value);
          }
      }
    ,
      ItemReceiveQty {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getItemReceiveQty();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setItemReceiveQty((BigDecimal)value);
          }
      }
    ,
      ItemRecQtyUom {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getItemRecQtyUom();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setItemRecQtyUom((String)value);
          }
      }
    ,
      Comments {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getComments();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setComments((String)value);
          }
      }
    ,
      VA_CartonUomVO1 {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getVA_CartonUomVO1();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              // There is no typed setter for this accessor, so the value is written directly at
              // the attribute's own index.
              obj.setAttributeInternal(index(), value);
          }
      }
    ,
      VA_ItemUomVO1 {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getVA_ItemUomVO1();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setAttributeInternal(index(), value);
          }
      }
    ,
      VCodeDetailVO1 {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getVCodeDetailVO1();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setAttributeInternal(index(), value);
          }
      }
    ,
      VA_CartonPackUomVO1 {
          public Object get(TransportationDetailPackingVORowImpl obj) {
              return obj.getVA_CartonPackUomVO1();
          }

          public void put(TransportationDetailPackingVORowImpl obj, Object value) {
              obj.setAttributeInternal(index(), value);
          }
      };
    /**
     * Filled lazily on the first staticValues() call, so that values() is not copied on every
     * lookup.
     */
    private static AttributesEnum[] vals = null;

    private static final int firstIndex = 0;

    public abstract Object get(TransportationDetailPackingVORowImpl object);

    public abstract void put(TransportationDetailPackingVORowImpl object, Object value);

    public int index() {
        // For example, with firstIndex 0 the seventh constant, CartonQty, has index 6.
        return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
        return firstIndex;
    }

    public static int count() {
        // This is an exclusive upper bound: firstIndex plus the number of constants, which is 23
        // here.
        return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
        if (vals == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }
}
}
