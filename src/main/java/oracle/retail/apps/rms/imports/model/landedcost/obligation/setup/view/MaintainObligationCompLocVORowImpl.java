package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class for the location view; attributes map to positional slots whose indexes come from the
 * ordinal of AttributesEnum.
 */
public class MaintainObligationCompLocVORowImpl extends RmsImportViewRowImpl {

  /**
   * Positions of the entity usages backing this row, as passed to getEntity; they must match the
   * order of the usages in the view definition.
   */
  public static final int ENTITY_OBLIGATIONCOMPLOCEO = 0;
  public static final int ENTITY_VSTOREEO = 1;
  public static final int ENTITY_VWHEO = 2;
  public static final int ENTITY_VCODEDETAILEO = 3;

  /**
   * Constant order must match the attribute order in the view definition, because each constant's
   * ordinal becomes its attribute index; inserting or reordering constants shifts every index
   * after it.
   */
  public enum AttributesEnum {
    Amt {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getAmt();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setAmt((BigDecimal)value);
      }
    },
    CompId {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getCompId();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setCompId((String)value);
      }
    },
    LocType {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getLocType();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setLocType((String)value);
      }
    },
    Location {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getLocation();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setLocation((Long)value);
      }
    },
    ObligationKey {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getObligationKey();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setObligationKey((Long)value);
      }
    },
    Qty {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getQty();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setQty((BigDecimal)value);
      }
    },
    StoreName {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getStoreName();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setStoreName((String)value);
      }
    },
    Store {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getStore();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setStore((BigDecimal)value);
      }
    },
    WhName {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getWhName();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setWhName((String)value);
      }
    },
    Wh {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getWh();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setWh((BigDecimal)value);
      }
    },
    LocTypeDesc {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getLocTypeDesc();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setLocTypeDesc((String)value);
      }
    },
    CodeType {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getCodeType();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setCodeType((String)value);
      }
    },
    Code {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getCode();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setCode((String)value);
      }
    },
    LocationQbeTransient {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getLocationQbeTransient();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setLocationQbeTransient((BigDecimal)value);
      }
    },
    /**
     * View accessor attributes have no typed setter, so put writes the slot directly by its index.
     */
    VA_AddStoreVO {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getVA_AddStoreVO();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VA_AddWhVO {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getVA_AddWhVO();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VA_LocTypeVO {
      public Object get(MaintainObligationCompLocVORowImpl obj) {
        return obj.getVA_LocTypeVO();
      }

      public void put(MaintainObligationCompLocVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Cached copy of values(), filled lazily so values() does not allocate a new array on every
     * dispatch.
     */
    static AttributesEnum[] vals = null;
    /**
     * Attribute indexes start at zero, so index() equals ordinal().
     */
    private static final int firstIndex = 0;

    public abstract Object get(MaintainObligationCompLocVORowImpl object);

    public abstract void put(MaintainObligationCompLocVORowImpl object, Object value);

    public int index() {
      return firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Upper bound, exclusive, of the indexes this enum handles; with 17 constants and firstIndex 0
     * the count is 17.
     */
    public static int count() {
      return firstIndex() + staticValues().length;
    }

    /**
     * The unsynchronized lazy fill is harmless for a race, since any thread would store an equal
     * array.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * Index constants are read from the enum at class load, so they follow any reordering of the
   * constants.
   */
  public static final int AMT = AttributesEnum.Amt.index();
  public static final int COMPID = AttributesEnum.CompId.index();
  public static final int LOCTYPE = AttributesEnum.LocType.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
  public static final int QTY = AttributesEnum.Qty.index();
  public static final int STORENAME = AttributesEnum.StoreName.index();
  public static final int STORE = AttributesEnum.Store.index();
  public static final int WHNAME = AttributesEnum.WhName.index();
  public static final int WH = AttributesEnum.Wh.index();
  public static final int LOCTYPEDESC = AttributesEnum.LocTypeDesc.index();
  public static final int CODETYPE = AttributesEnum.CodeType.index();
  public static final int CODE = AttributesEnum.Code.index();
  public static final int LOCATIONQBETRANSIENT =
    AttributesEnum.LocationQbeTransient.index();
  public static final int VA_ADDSTOREVO = AttributesEnum.VA_AddStoreVO.index();
  public static final int VA_ADDWHVO = AttributesEnum.VA_AddWhVO.index();
  public static final int VA_LOCTYPEVO = AttributesEnum.VA_LocTypeVO.index();

  /**
   * This is the default constructor.
   */
  public MaintainObligationCompLocVORowImpl() {
  }

  /**
   * Gets the associated <code>Entity</code> ObligationCompLocEO.
   */
  public RmsImportEntityImpl getObligationCompLocEO() {
    // The cast assumes every entity usage of this row is a subclass of RmsImportEntityImpl.
    return (RmsImportEntityImpl)getEntity(ENTITY_OBLIGATIONCOMPLOCEO);
  }

  /**
   * Gets the associated <code>Entity</code> VStoreEO.
   */
  public RmsImportEntityImpl getVStoreEO() {
    return (RmsImportEntityImpl)getEntity(ENTITY_VSTOREEO);
  }

  /**
   * Gets the associated <code>Entity</code> VWhEO.
   */
  public RmsImportEntityImpl getVWhEO() {
    return (RmsImportEntityImpl)getEntity(ENTITY_VWHEO);
  }

  /**
   * Gets the associated <code>Entity</code> VCodeDetailEO.
   */
  public RmsImportEntityImpl getVCodeDetailEO() {
    return (RmsImportEntityImpl)getEntity(ENTITY_VCODEDETAILEO);
  }

  /**
   * Gets the attribute value for Amt, using the alias name Amt.
   */
  public BigDecimal getAmt() {
    return (BigDecimal)getAttributeInternal(AMT);
  }

  /**
   * Sets <code>value</code> as the attribute value for Amt.
   */
  public void setAmt(BigDecimal value) {
    setAttributeInternal(AMT, value);
  }

  /**
   * Gets the attribute value for CompId, using the alias name CompId.
   */
  public String getCompId() {
    return (String)getAttributeInternal(COMPID);
  }

  /**
   * Sets <code>value</code> as the attribute value for CompId.
   */
  public void setCompId(String value) {
    setAttributeInternal(COMPID, value);
  }

  /**
   * Gets the attribute value for LocType, using the alias name LocType.
   */
  public String getLocType() {
    return (String)getAttributeInternal(LOCTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for LocType.
   */
  public void setLocType(String value) {
    setAttributeInternal(LOCTYPE, value);
  }

  /**
   * Gets the attribute value for Location, using the alias name Location.
   */
  public Long getLocation() {
    // Location and ObligationKey are stored as Long; put casts with (Long), so any other value
    // type throws ClassCastException.
    return (Long)getAttributeInternal(LOCATION);
  }

  /**
   * Sets <code>value</code> as the attribute value for Location.
   */
  public void setLocation(Long value) {
    setAttributeInternal(LOCATION, value);
  }

  /**
   * Gets the attribute value for ObligationKey, using the alias name ObligationKey.
   */
  public Long getObligationKey() {
    return (Long)getAttributeInternal(OBLIGATIONKEY);
  }

  /**
   * Sets <code>value</code> as the attribute value for ObligationKey.
   */
  public void setObligationKey(Long value) {
    setAttributeInternal(OBLIGATIONKEY, value);
  }

  /**
   * Gets the attribute value for Qty, using the alias name Qty.
   */
  public BigDecimal getQty() {
    return (BigDecimal)getAttributeInternal(QTY);
  }

  /**
   * Sets <code>value</code> as the attribute value for Qty.
   */
  public void setQty(BigDecimal value) {
    setAttributeInternal(QTY, value);
  }

  /**
   * Gets the attribute value for StoreName, using the alias name StoreName.
   */
  public String getStoreName() {
    return (String)getAttributeInternal(STORENAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for StoreName.
   */
  public void setStoreName(String value) {
    setAttributeInternal(STORENAME, value);
  }

  /**
   * Gets the attribute value for Store, using the alias name Store.
   */
  public BigDecimal getStore() {
    // Store and Wh are BigDecimal, unlike the Long Location, so values must not be mixed between
    // these attributes.
    return (BigDecimal)getAttributeInternal(STORE);
  }

  /**
   * Sets <code>value</code> as the attribute value for Store.
   */
  public void setStore(BigDecimal value) {
    setAttributeInternal(STORE, value);
  }

  /**
   * Gets the attribute value for WhName, using the alias name WhName.
   */
  public String getWhName() {
    return (String)getAttributeInternal(WHNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for WhName.
   */
  public void setWhName(String value) {
    setAttributeInternal(WHNAME, value);
  }

  /**
   * Gets the attribute value for Wh, using the alias name Wh.
   */
  public BigDecimal getWh() {
    return (BigDecimal)getAttributeInternal(WH);
  }

  /**
   * Sets <code>value</code> as the attribute value for Wh.
   */
  public void setWh(BigDecimal value) {
    setAttributeInternal(WH, value);
  }

  /**
   * Gets the attribute value for LocTypeDesc, using the alias name LocTypeDesc.
   */
  public String getLocTypeDesc() {
    return (String)getAttributeInternal(LOCTYPEDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for LocTypeDesc.
   */
  public void setLocTypeDesc(String value) {
    setAttributeInternal(LOCTYPEDESC, value);
  }

  /**
   * Gets the attribute value for CodeType, using the alias name CodeType.
   */
  public String getCodeType() {
    return (String)getAttributeInternal(CODETYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for CodeType.
   */
  public void setCodeType(String value) {
    setAttributeInternal(CODETYPE, value);
  }

  /**
   * Gets the attribute value for Code, using the alias name Code.
   */
  public String getCode() {
    return (String)getAttributeInternal(CODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for Code.
   */
  public void setCode(String value) {
    setAttributeInternal(CODE, value);
  }

  /**
   * Gets the attribute value for LocationQbeTransient, using the alias name LocationQbeTransient.
   */
  public BigDecimal getLocationQbeTransient() {
    return (BigDecimal)getAttributeInternal(LOCATIONQBETRANSIENT);
  }

  /**
   * Sets <code>value</code> as the attribute value for LocationQbeTransient.
   */
  public void setLocationQbeTransient(BigDecimal value) {
    setAttributeInternal(LOCATIONQBETRANSIENT, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_AddStoreVO.
   */
  public RowSet getVA_AddStoreVO() {
    // Reading an accessor attribute returns its row set; for VA_AddStoreVO that set is the one
    // already queried in the view object's createViewAccessorRS.
    return (RowSet)getAttributeInternal(VA_ADDSTOREVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_AddWhVO.
   */
  public RowSet getVA_AddWhVO() {
    return (RowSet)getAttributeInternal(VA_ADDWHVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_LocTypeVO.
   */
  public RowSet getVA_LocTypeVO() {
    return (RowSet)getAttributeInternal(VA_LOCTYPEVO);
  }

  /**
   * getAttrInvokeAccessor: dispatches attribute reads to the AttributesEnum accessors.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes in [firstIndex, count) go through the enum's typed get; any other index falls back
    // to the framework's default lookup.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches attribute writes to the AttributesEnum accessors.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Writes in range go through the enum's put, which casts the value to the attribute's declared
    // type; a wrongly typed value throws ClassCastException here.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Return keeps a handled write from also reaching the superclass, which would set the value
      // twice.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
