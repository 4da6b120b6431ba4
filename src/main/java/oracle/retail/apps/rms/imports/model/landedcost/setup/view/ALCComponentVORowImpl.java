/*
 * Holds one row of landed-cost component data, with ten attributes addressed by integer index. The
 * index constants come from the ordinal positions in AttributesEnum plus firstIndex, which is 0,
 * so the order of the enum entries fixes every index. Each enum entry's get and put read and write
 * the row's internal attribute storage at that entry's own index. ALCComponentVOImpl fills the
 * estimate and variance attributes of each row through these constants after the row is built from
 * the query result.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class ALCComponentVORowImpl extends RmsImportViewRowImpl {

  /**
   * Each constant is its entry's ordinal plus 0: CompId is 0, Qty is 3, Variance is 8. Moving an
   * enum entry renumbers it and every entry after it.
   */
  public static final int COMPID = AttributesEnum.CompId.index();
  public static final int DESCRIPTION = AttributesEnum.Description.index();
  public static final int LASTCALCDATE = AttributesEnum.LastCalcDate.index();
  public static final int QTY = AttributesEnum.Qty.index();
  public static final int ACTVALUE = AttributesEnum.ActValue.index();
  public static final int ACTUAL = AttributesEnum.Actual.index();
  /**
   * UNITESTVALUE, VARIANCE and EXTENDEDESTVALUE are written by
   * ALCComponentVOImpl.createInstanceFromResultSet from the component totals returned by the
   * database call.
   */
  public static final int UNITESTVALUE = AttributesEnum.UnitEstvalue.index();
  public static final int EXTENDEDESTVALUE = AttributesEnum.ExtendedEstValue.index();
  public static final int VARIANCE = AttributesEnum.Variance.index();
  public static final int ALCCOMPONENTLOCATION = AttributesEnum.ALCComponentLocation.index();

  /**This is the default constructor.
    */
  public ALCComponentVORowImpl() {
  }


  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * Every entry reads and writes internal storage directly at its own index, with no typed
     * getter or setter in between.
     */
    CompId {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    Description {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    LastCalcDate {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    Qty {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    ActValue {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    Actual {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    UnitEstvalue {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    ExtendedEstValue {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    Variance {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    ALCComponentLocation {
      public Object get(ALCComponentVORowImpl obj) {
        return obj.getAttributeInternal(index());
      }
      public void put(ALCComponentVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Cache for values(), which builds a new array on every call; it is filled on the first call
     * to staticValues.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(ALCComponentVORowImpl object);
    public abstract void put(ALCComponentVORowImpl object, Object value);

    /**
     * With firstIndex 0 the index equals the ordinal. For example, ExtendedEstValue at ordinal 7
     * gives 7.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Here 0 + 10 entries gives 10, so valid indices run from 0 through 9.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The lazy fill is not synchronized, so concurrent first calls may each store a fresh array,
     * all holding the same entries.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }


}
