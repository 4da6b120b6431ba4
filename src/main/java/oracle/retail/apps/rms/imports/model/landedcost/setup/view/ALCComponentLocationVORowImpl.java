/*
 * Describes one row of a view object with twelve attributes, from CompId through Variance,
 * identified only by index. Each index constant comes from the nested AttributesEnum, where the
 * index is firstIndex (0) plus the constant's ordinal. Each constant's get and put read or write
 * the row's internal storage at that index, with no typed accessors or casts.
 * ALCComponentLocationVOImpl.createInstanceFromResultSet reads CompId, Location and Qty by name
 * from each new row. It then fills UnitEstValue, Variance and ExtendedEstValue through
 * populateAttribute, using the UNITESTVALUE, VARIANCE and EXTENDEDESTVALUE constants.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class ALCComponentLocationVORowImpl extends RmsImportViewRowImpl {

    /**
     * Indexes run from 0 to 11 in enum order, for example CompId 0, Qty 6 and Variance 11.
     * Reordering the enum constants changes all of them.
     */
    public static final int COMPID = AttributesEnum.CompId.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int LOCTYPE1 = AttributesEnum.Loctype1.index();
    public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
    public static final int LASTCALCDATE = AttributesEnum.LastCalcDate.index();
    public static final int QTY = AttributesEnum.Qty.index();
    public static final int ACTVALUE = AttributesEnum.ActValue.index();
    public static final int ACTUAL = AttributesEnum.Actual.index();
    /**
     * Filled with the wrapper result's unit estimated location value after each row is created
     * from the result set.
     */
    public static final int UNITESTVALUE = AttributesEnum.UnitEstValue.index();
    /**
     * Set only when both Qty and that unit value are non-null, as their product. For example, Qty
     * 10 and a unit value of 2.5 give 25.0, while a null in either leaves it unset.
     */
    public static final int EXTENDEDESTVALUE = AttributesEnum.ExtendedEstValue.index();
    /**
     * Filled with the wrapper result's percent variance, whether or not that value is null.
     */
    public static final int VARIANCE = AttributesEnum.Variance.index();


    /**
     * Values pass through as plain Object, so unlike the typed row classes no cast can fail in get
     * or put.
     */
    public enum AttributesEnum {
        CompId {
            public Object get(ALCComponentLocationVORowImpl obj) {
                // index() is evaluated on the constant itself, so each constant reads and writes
                // only its own slot.
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Location {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LocType {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Loctype1 {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LocationName {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LastCalcDate {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Qty {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ActValue {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Actual {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UnitEstValue {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ExtendedEstValue {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Variance {
            public Object get(ALCComponentLocationVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put(ALCComponentLocationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        /**
         * The constant list ends here with twelve entries, which is the length count() reports.
         */
        ;
        public abstract Object get(ALCComponentLocationVORowImpl object);

        public abstract void put(ALCComponentLocationVORowImpl object, Object value);

        public int index() {
            // Example: LastCalcDate has ordinal 5, so its index is 0 + 5 = 5, the value of
            // LASTCALCDATE.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Gives 0 + 12 = 12, one past the last valid index.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // values() returns a fresh array on each call, so the first result is cached and
            // reused afterwards.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        /**
         * Declared after the constants, which Java creates first. This field starts as null, and
         * staticValues() fills it on first use.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
    }
}
