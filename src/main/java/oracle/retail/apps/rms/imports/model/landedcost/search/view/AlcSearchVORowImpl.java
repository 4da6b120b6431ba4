package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class for the landed cost search view. Each attribute is read and written by its position,
 * and that position comes from AttributesEnum. The enum order must therefore stay in step with the
 * attribute order the view object defines. If a constant is inserted, removed or moved, every
 * index after it shifts, and every getter or setter past that point reads or writes the wrong
 * slot.
 */
public class AlcSearchVORowImpl extends RmsImportViewRowImpl {

    /**
     * One constant per attribute, kept in attribute order. With firstIndex at 0, OrderNo is index
     * 0, Item is 1, PbDeptLov is 19, RecVesselLkupVO is 58 and LiStatusLkupCd is 67. That makes 68
     * attributes in all.
     */
    public enum AttributesEnum {
        OrderNo {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getOrderNo();
            }

            // The first nineteen attributes have no public setter, so put writes the slot directly
            // by index.
            public void put(AlcSearchVORowImpl obj, Object value) {
                // put writes through setAttributeInternal, not back through setAttrInvokeAccessor.
                // That keeps a dispatched write from being sent to this enum a second time.
                obj.setAttributeInternal(index(), value);
            }
        },
        Item {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getItem();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ObligationKey {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getObligationKey();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        EntryNo {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getEntryNo();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Status {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VesselId {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getVesselId();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VoyageFltId {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        EstimatedDepartDate {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SeqNo {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getSeqNo();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CeId {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getCeId();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AlcQty {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getAlcQty();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ErrorInd {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getErrorInd();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PackItem {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPackItem();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ItemDesc {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Dept {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getDept();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Division {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getDivision();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        GroupNo {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getGroupNo();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Subclass {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getSubclass();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Class1 {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getClass1();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * From here to PbVesselLov, put goes through the typed String setter. Any non-String
         * value, such as a number or a date, fails the cast with a ClassCastException. A null
         * value passes the cast and is stored as null.
         */
        PbDeptLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbDeptLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbDeptLov((String)value);
            }
        },
        TiVesselId {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiVesselId();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiVesselId((String)value);
            }
        },
        PbClassLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbClassLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbClassLov((String)value);
            }
        },
        PbOrderLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbOrderLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbOrderLov((String)value);
            }
        },
        TiEntryNo {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiEntryNo();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiEntryNo((String)value);
            }
        },
        TiSubclassName {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiSubclassName();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiSubclassName((String)value);
            }
        },
        TiSubclass {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiSubclass();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiSubclass((String)value);
            }
        },
        TiDivision {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiDivision();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiDivision((String)value);
            }
        },
        TiPackItem {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiPackItem();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiPackItem((String)value);
            }
        },
        PbEntryNo {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbEntryNo();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbEntryNo((String)value);
            }
        },
        TiOrderNo {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiOrderNo();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiOrderNo((String)value);
            }
        },
        TiPackDesc {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiPackDesc();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiPackDesc((String)value);
            }
        },
        PbPackLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbPackLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbPackLov((String)value);
            }
        },
        PbEstDate {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbEstDate();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbEstDate((String)value);
            }
        },
        TiObligationKey {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiObligationKey();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiObligationKey((String)value);
            }
        },
        PbPackDesc {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbPackDesc();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbPackDesc((String)value);
            }
        },
        TiGroupName {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiGroupName();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiGroupName((String)value);
            }
        },
        TiEstimatedDepartDate {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiEstimatedDepartDate();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiEstimatedDepartDate((String)value);
            }
        },
        TiDivisionName {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiDivisionName();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiDivisionName((String)value);
            }
        },
        PbGroupLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbGroupLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbGroupLov((String)value);
            }
        },
        PbItemDesc {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbItemDesc();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbItemDesc((String)value);
            }
        },
        LiStatus {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getLiStatus();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setLiStatus((String)value);
            }
        },
        TiGroup {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiGroup();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiGroup((String)value);
            }
        },
        LiAction {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getLiAction();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setLiAction((String)value);
            }
        },
        PbVoyageLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbVoyageLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbVoyageLov((String)value);
            }
        },
        TiVoyageFltId {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiVoyageFltId();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiVoyageFltId((String)value);
            }
        },
        PbSubclassLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbSubclassLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbSubclassLov((String)value);
            }
        },
        TiClassName {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiClassName();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiClassName((String)value);
            }
        },
        TiItemDesc {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiItemDesc();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiItemDesc((String)value);
            }
        },
        PbItemLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbItemLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbItemLov((String)value);
            }
        },
        LiErrorInd {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getLiErrorInd();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setLiErrorInd((String)value);
            }
        },
        TiDept {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiDept();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiDept((String)value);
            }
        },
        TiItem {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiItem();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiItem((String)value);
            }
        },
        TiClass {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiClass();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiClass((String)value);
            }
        },
        TiAlcQty {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiAlcQty();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiAlcQty((String)value);
            }
        },
        PbObligationLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbObligationLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbObligationLov((String)value);
            }
        },
        PbDivisionLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbDivisionLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbDivisionLov((String)value);
            }
        },
        TiDeptName {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getTiDeptName();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setTiDeptName((String)value);
            }
        },
        PbVesselLov {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getPbVesselLov();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setPbVesselLov((String)value);
            }
        },
        /**
         * From here on the attributes return RowSet. These getters read the slot as a RowSet, and
         * put writes the slot directly because no public setter exists for them.
         */
        RecVesselLkupVO {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getRecVesselLkupVO();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecObligationLkupVO {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getRecObligationLkupVO();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecLimitedItemSecondaryLkupVO {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getRecLimitedItemSecondaryLkupVO();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecDepartLkupVO {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getRecDepartLkupVO();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecVoyageLkupVO {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getRecVoyageLkupVO();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecEntryNoLkupVO {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getRecEntryNoLkupVO();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecOrdnoLkupVO {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getRecOrdnoLkupVO();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecPackItemSecondaryLkupVO {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getRecPackItemSecondaryLkupVO();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LiErrorIndLkupCd {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getLiErrorIndLkupCd();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LiStatusLkupCd {
            public Object get(AlcSearchVORowImpl obj) {
                return obj.getLiStatusLkupCd();
            }

            public void put(AlcSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Holds the cached result of values(). It starts as null and is filled on the first call
         * to staticValues.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0, the index of an attribute equals its enum position.
         */
        private static final int firstIndex = 0;

        public abstract Object get(AlcSearchVORowImpl object);

        public abstract void put(AlcSearchVORowImpl object, Object value);

        /**
         * Gives the attribute slot for this constant as firstIndex plus ordinal. For example,
         * TiAlcQty has ordinal 53, so its index is 53.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Gives one past the last index of this enum, which is 0 + 68 = 68. The dispatch methods
         * use it as an exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() builds a new array on every call, so the array is built once and reused. If two
         * threads make the first call at the same moment, each may build its own array. Both
         * arrays hold the same constants in the same order.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                // The array returned here is shared, so callers must not write into it. A write
                // would change the lookup used by every later dispatch.
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class is initialised, from enum positions. They
     * are correct only as long as the enum order above is correct.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();

    public static final int ITEM = AttributesEnum.Item.index();

    public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();

    public static final int ENTRYNO = AttributesEnum.EntryNo.index();

    public static final int STATUS = AttributesEnum.Status.index();

    public static final int VESSELID = AttributesEnum.VesselId.index();

    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();

    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();

    public static final int SEQNO = AttributesEnum.SeqNo.index();

    public static final int CEID = AttributesEnum.CeId.index();

    public static final int ALCQTY = AttributesEnum.AlcQty.index();

    public static final int ERRORIND = AttributesEnum.ErrorInd.index();

    public static final int PACKITEM = AttributesEnum.PackItem.index();

    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();

    public static final int DEPT = AttributesEnum.Dept.index();

    public static final int DIVISION = AttributesEnum.Division.index();

    public static final int GROUPNO = AttributesEnum.GroupNo.index();

    public static final int SUBCLASS = AttributesEnum.Subclass.index();

    public static final int CLASS1 = AttributesEnum.Class1.index();

    public static final int PBDEPTLOV = AttributesEnum.PbDeptLov.index();

    public static final int TIVESSELID = AttributesEnum.TiVesselId.index();

    public static final int PBCLASSLOV = AttributesEnum.PbClassLov.index();

    public static final int PBORDERLOV = AttributesEnum.PbOrderLov.index();

    public static final int TIENTRYNO = AttributesEnum.TiEntryNo.index();

    public static final int TISUBCLASSNAME = AttributesEnum.TiSubclassName.index();

    public static final int TISUBCLASS = AttributesEnum.TiSubclass.index();

    public static final int TIDIVISION = AttributesEnum.TiDivision.index();

    public static final int TIPACKITEM = AttributesEnum.TiPackItem.index();

    public static final int PBENTRYNO = AttributesEnum.PbEntryNo.index();

    public static final int TIORDERNO = AttributesEnum.TiOrderNo.index();

    public static final int TIPACKDESC = AttributesEnum.TiPackDesc.index();

    public static final int PBPACKLOV = AttributesEnum.PbPackLov.index();

    public static final int PBESTDATE = AttributesEnum.PbEstDate.index();

    public static final int TIOBLIGATIONKEY = AttributesEnum.TiObligationKey.index();

    public static final int PBPACKDESC = AttributesEnum.PbPackDesc.index();

    public static final int TIGROUPNAME = AttributesEnum.TiGroupName.index();

    public static final int TIESTIMATEDDEPARTDATE = AttributesEnum.TiEstimatedDepartDate.index();

    public static final int TIDIVISIONNAME = AttributesEnum.TiDivisionName.index();

    public static final int PBGROUPLOV = AttributesEnum.PbGroupLov.index();

    public static final int PBITEMDESC = AttributesEnum.PbItemDesc.index();

    public static final int LISTATUS = AttributesEnum.LiStatus.index();

    public static final int TIGROUP = AttributesEnum.TiGroup.index();

    public static final int LIACTION = AttributesEnum.LiAction.index();

    public static final int PBVOYAGELOV = AttributesEnum.PbVoyageLov.index();

    public static final int TIVOYAGEFLTID = AttributesEnum.TiVoyageFltId.index();

    public static final int PBSUBCLASSLOV = AttributesEnum.PbSubclassLov.index();

    public static final int TICLASSNAME = AttributesEnum.TiClassName.index();

    public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();

    public static final int PBITEMLOV = AttributesEnum.PbItemLov.index();

    public static final int LIERRORIND = AttributesEnum.LiErrorInd.index();

    public static final int TIDEPT = AttributesEnum.TiDept.index();

    public static final int TIITEM = AttributesEnum.TiItem.index();

    public static final int TICLASS = AttributesEnum.TiClass.index();

    public static final int TIALCQTY = AttributesEnum.TiAlcQty.index();

    public static final int PBOBLIGATIONLOV = AttributesEnum.PbObligationLov.index();

    public static final int PBDIVISIONLOV = AttributesEnum.PbDivisionLov.index();

    public static final int TIDEPTNAME = AttributesEnum.TiDeptName.index();

    public static final int PBVESSELLOV = AttributesEnum.PbVesselLov.index();

    public static final int RECVESSELLKUPVO = AttributesEnum.RecVesselLkupVO.index();

    public static final int RECOBLIGATIONLKUPVO = AttributesEnum.RecObligationLkupVO.index();

    public static final int RECLIMITEDITEMSECONDARYLKUPVO = AttributesEnum.RecLimitedItemSecondaryLkupVO.index();

    public static final int RECDEPARTLKUPVO = AttributesEnum.RecDepartLkupVO.index();

    public static final int RECVOYAGELKUPVO = AttributesEnum.RecVoyageLkupVO.index();

    public static final int RECENTRYNOLKUPVO = AttributesEnum.RecEntryNoLkupVO.index();

    public static final int RECORDNOLKUPVO = AttributesEnum.RecOrdnoLkupVO.index();

    public static final int RECPACKITEMSECONDARYLKUPVO = AttributesEnum.RecPackItemSecondaryLkupVO.index();

    public static final int LIERRORINDLKUPCD = AttributesEnum.LiErrorIndLkupCd.index();

    public static final int LISTATUSLKUPCD = AttributesEnum.LiStatusLkupCd.index();

    /**This is the default constructor.
     */
    public AlcSearchVORowImpl() {
    }

    /** Gets 'OrderNo' attribute value.
     */
    public BigDecimal getOrderNo() {
        // This cast and the others below throw ClassCastException if the slot holds a different
        // type. A null slot returns null.
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /** Gets 'Item' attribute value.
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /** Gets 'ObligationKey' attribute value.
     */
    public BigDecimal getObligationKey() {
        return (BigDecimal)getAttributeInternal(OBLIGATIONKEY);
    }

    /** Gets 'EntryNo' attribute value.
     */
    public String getEntryNo() {
        return (String)getAttributeInternal(ENTRYNO);
    }

    /** Gets 'Status' attribute value.
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /** Gets 'VesselId' attribute value.
     */
    public String getVesselId() {
        return (String)getAttributeInternal(VESSELID);
    }

    /** Gets 'VoyageFltId' attribute value.
     */
    public String getVoyageFltId() {
        return (String)getAttributeInternal(VOYAGEFLTID);
    }

    /** Gets 'EstimatedDepartDate' attribute value.
     */
    public Date getEstimatedDepartDate() {
        // This is java.sql.Date, not java.util.Date. Code that stores a value in this slot must
        // store that type, or this cast fails.
        return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**Gets 'SeqNo' attribute value. @return the value of 'SeqNo'
     */
    public BigDecimal getSeqNo() {
        return (BigDecimal)getAttributeInternal(SEQNO);
    }

    /**Gets 'CeId' attribute value. @return the value of 'CeId'
     */
    public BigDecimal getCeId() {
        return (BigDecimal)getAttributeInternal(CEID);
    }

    /**Gets 'AlcQty' attribute value. @return the value of 'AlcQty'
     */
    public BigDecimal getAlcQty() {
        return (BigDecimal)getAttributeInternal(ALCQTY);
    }

    /**Gets 'ErrorInd' attribute value. @return the value of 'ErrorInd'
     */
    public String getErrorInd() {
        return (String)getAttributeInternal(ERRORIND);
    }

    /**Gets 'PackItem' attribute value. @return the value of 'PackItem'
     */
    public String getPackItem() {
        return (String)getAttributeInternal(PACKITEM);
    }

    /**Gets 'ItemDesc' attribute value. @return the value of 'ItemDesc'
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**Gets 'Dept' attribute value. @return the value of 'Dept'
     */
    public Integer getDept() {
        // Dept, Division, GroupNo, Subclass and Class1 are cast to Integer. A BigDecimal stored in
        // any of these slots makes the getter throw.
        return (Integer)getAttributeInternal(DEPT);
    }

    /**Gets 'Division' attribute value. @return the value of 'Division'
     */
    public Integer getDivision() {
        return (Integer)getAttributeInternal(DIVISION);
    }

    /**Gets 'GroupNo' attribute value. @return the value of 'GroupNo'
     */
    public Integer getGroupNo() {
        return (Integer)getAttributeInternal(GROUPNO);
    }

    /**Gets 'Subclass' attribute value. @return the value of 'Subclass'
     */
    public Integer getSubclass() {
        return (Integer)getAttributeInternal(SUBCLASS);
    }

    /**Gets 'Class1' attribute value. @return the value of 'Class1'
     */
    public Integer getClass1() {
        return (Integer)getAttributeInternal(CLASS1);
    }

    /**Gets 'PbDeptLov' attribute value. @return the value of 'PbDeptLov'
     */
    public String getPbDeptLov() {
        // The Pb, Ti and Li attributes are all typed as String, including TiAlcQty and
        // TiEstimatedDepartDate.
        return (String)getAttributeInternal(PBDEPTLOV);
    }

    /** Sets <code>value as attribute value for PbDeptLov</code>. @param value value to set the 'PbDeptLov'
     */
    public void setPbDeptLov(String value) {
        setAttributeInternal(PBDEPTLOV, value);
    }

    /**Gets 'TiVesselId' attribute value. @return the value of 'TiVesselId'
     */
    public String getTiVesselId() {
        return (String)getAttributeInternal(TIVESSELID);
    }

    /** Sets <code>value as attribute value for TiVesselId</code>. @param value value to set the 'TiVesselId'
     */
    public void setTiVesselId(String value) {
        setAttributeInternal(TIVESSELID, value);
    }

    /**Gets 'PbClassLov' attribute value. @return the value of 'PbClassLov'
     */
    public String getPbClassLov() {
        return (String)getAttributeInternal(PBCLASSLOV);
    }

    /** Sets <code>value as attribute value for PbClassLov</code>. @param value value to set the 'PbClassLov'
     */
    public void setPbClassLov(String value) {
        setAttributeInternal(PBCLASSLOV, value);
    }

    /**Gets 'PbOrderLov' attribute value. @return the value of 'PbOrderLov'
     */
    public String getPbOrderLov() {
        return (String)getAttributeInternal(PBORDERLOV);
    }

    /** Sets <code>value as attribute value for PbOrderLov</code>. @param value value to set the 'PbOrderLov'
     */
    public void setPbOrderLov(String value) {
        setAttributeInternal(PBORDERLOV, value);
    }

    /**Gets 'TiEntryNo' attribute value. @return the value of 'TiEntryNo'
     */
    public String getTiEntryNo() {
        return (String)getAttributeInternal(TIENTRYNO);
    }

    /** Sets <code>value as attribute value for TiEntryNo</code>. @param value value to set the 'TiEntryNo'
     */
    public void setTiEntryNo(String value) {
        setAttributeInternal(TIENTRYNO, value);
    }

    /**Gets 'TiSubclassName' attribute value. @return the value of 'TiSubclassName'
     */
    public String getTiSubclassName() {
        return (String)getAttributeInternal(TISUBCLASSNAME);
    }

    /** Sets <code>value as attribute value for TiSubclassName</code>. @param value value to set the 'TiSubclassName'
     */
    public void setTiSubclassName(String value) {
        setAttributeInternal(TISUBCLASSNAME, value);
    }

    /**Gets 'TiSubclass' attribute value. @return the value of 'TiSubclass'
     */
    public String getTiSubclass() {
        return (String)getAttributeInternal(TISUBCLASS);
    }

    /** Sets <code>value as attribute value for TiSubclass</code>. @param value value to set the 'TiSubclass'
     */
    public void setTiSubclass(String value) {
        setAttributeInternal(TISUBCLASS, value);
    }

    /**Gets 'TiDivision' attribute value. @return the value of 'TiDivision'
     */
    public String getTiDivision() {
        return (String)getAttributeInternal(TIDIVISION);
    }

    /** Sets <code>value as attribute value for TiDivision</code>. @param value value to set the 'TiDivision'
     */
    public void setTiDivision(String value) {
        setAttributeInternal(TIDIVISION, value);
    }

    /**Gets 'TiPackItem' attribute value. @return the value of 'TiPackItem'
     */
    public String getTiPackItem() {
        return (String)getAttributeInternal(TIPACKITEM);
    }

    /** Sets <code>value as attribute value for TiPackItem</code>. @param value value to set the 'TiPackItem'
     */
    public void setTiPackItem(String value) {
        setAttributeInternal(TIPACKITEM, value);
    }

    /**Gets 'PbEntryNo' attribute value. @return the value of 'PbEntryNo'
     */
    public String getPbEntryNo() {
        return (String)getAttributeInternal(PBENTRYNO);
    }

    /** Sets <code>value as attribute value for PbEntryNo</code>. @param value value to set the 'PbEntryNo'
     */
    public void setPbEntryNo(String value) {
        setAttributeInternal(PBENTRYNO, value);
    }

    /**Gets 'TiOrderNo' attribute value. @return the value of 'TiOrderNo'
     */
    public String getTiOrderNo() {
        return (String)getAttributeInternal(TIORDERNO);
    }

    /** Sets <code>value as attribute value for TiOrderNo</code>. @param value value to set the 'TiOrderNo'
     */
    public void setTiOrderNo(String value) {
        setAttributeInternal(TIORDERNO, value);
    }

    /**Gets 'TiPackDesc' attribute value. @return the value of 'TiPackDesc'
     */
    public String getTiPackDesc() {
        return (String)getAttributeInternal(TIPACKDESC);
    }

    /** Sets <code>value as attribute value for TiPackDesc</code>. @param value value to set the 'TiPackDesc'
     */
    public void setTiPackDesc(String value) {
        setAttributeInternal(TIPACKDESC, value);
    }

    /**Gets 'PbPackLov' attribute value. @return the value of 'PbPackLov'
     */
    public String getPbPackLov() {
        return (String)getAttributeInternal(PBPACKLOV);
    }

    /** Sets <code>value as attribute value for PbPackLov</code>. @param value value to set the 'PbPackLov'
     */
    public void setPbPackLov(String value) {
        setAttributeInternal(PBPACKLOV, value);
    }

    /**Gets 'PbEstDate' attribute value. @return the value of 'PbEstDate'
     */
    public String getPbEstDate() {
        return (String)getAttributeInternal(PBESTDATE);
    }

    /** Sets <code>value as attribute value for PbEstDate</code>. @param value value to set the 'PbEstDate'
     */
    public void setPbEstDate(String value) {
        setAttributeInternal(PBESTDATE, value);
    }

    /**Gets 'TiObligationKey' attribute value. @return the value of 'TiObligationKey'
     */
    public String getTiObligationKey() {
        return (String)getAttributeInternal(TIOBLIGATIONKEY);
    }

    /** Sets <code>value as attribute value for TiObligationKey</code>. @param value value to set the 'TiObligationKey'
     */
    public void setTiObligationKey(String value) {
        setAttributeInternal(TIOBLIGATIONKEY, value);
    }

    /**Gets 'PbPackDesc' attribute value. @return the value of 'PbPackDesc'
     */
    public String getPbPackDesc() {
        return (String)getAttributeInternal(PBPACKDESC);
    }

    /** Sets <code>value as attribute value for PbPackDesc</code>. @param value value to set the 'PbPackDesc'
     */
    public void setPbPackDesc(String value) {
        setAttributeInternal(PBPACKDESC, value);
    }

    /**Gets 'TiGroupName' attribute value. @return the value of 'TiGroupName'
     */
    public String getTiGroupName() {
        return (String)getAttributeInternal(TIGROUPNAME);
    }

    /** Sets <code>value as attribute value for TiGroupName</code>. @param value value to set the 'TiGroupName'
     */
    public void setTiGroupName(String value) {
        setAttributeInternal(TIGROUPNAME, value);
    }

    /**Gets 'TiEstimatedDepartDate' attribute value. @return the value of 'TiEstimatedDepartDate'
     */
    public String getTiEstimatedDepartDate() {
        return (String)getAttributeInternal(TIESTIMATEDDEPARTDATE);
    }

    /** Sets <code>value as attribute value for TiEstimatedDepartDate</code>. @param value value to set the 'TiEstimatedDepartDate'
     */
    public void setTiEstimatedDepartDate(String value) {
        setAttributeInternal(TIESTIMATEDDEPARTDATE, value);
    }

    /**Gets 'TiDivisionName' attribute value. @return the value of 'TiDivisionName'
     */
    public String getTiDivisionName() {
        return (String)getAttributeInternal(TIDIVISIONNAME);
    }

    /** Sets <code>value as attribute value for TiDivisionName</code>. @param value value to set the 'TiDivisionName'
     */
    public void setTiDivisionName(String value) {
        setAttributeInternal(TIDIVISIONNAME, value);
    }

    /**Gets 'PbGroupLov' attribute value. @return the value of 'PbGroupLov'
     */
    public String getPbGroupLov() {
        return (String)getAttributeInternal(PBGROUPLOV);
    }

    /** Sets <code>value as attribute value for PbGroupLov</code>. @param value value to set the 'PbGroupLov'
     */
    public void setPbGroupLov(String value) {
        setAttributeInternal(PBGROUPLOV, value);
    }

    /**Gets 'PbItemDesc' attribute value. @return the value of 'PbItemDesc'
     */
    public String getPbItemDesc() {
        return (String)getAttributeInternal(PBITEMDESC);
    }

    /** Sets <code>value as attribute value for PbItemDesc</code>. @param value value to set the 'PbItemDesc'
     */
    public void setPbItemDesc(String value) {
        setAttributeInternal(PBITEMDESC, value);
    }

    /**Gets 'LiStatus' attribute value. @return the value of 'LiStatus'
     */
    public String getLiStatus() {
        return (String)getAttributeInternal(LISTATUS);
    }

    /** Sets <code>value as attribute value for LiStatus</code>. @param value value to set the 'LiStatus'
     */
    public void setLiStatus(String value) {
        setAttributeInternal(LISTATUS, value);
    }

    /**Gets 'TiGroup' attribute value. @return the value of 'TiGroup'
     */
    public String getTiGroup() {
        return (String)getAttributeInternal(TIGROUP);
    }

    /** Sets <code>value as attribute value for TiGroup</code>. @param value value to set the 'TiGroup'
     */
    public void setTiGroup(String value) {
        setAttributeInternal(TIGROUP, value);
    }

    /**Gets 'LiAction' attribute value. @return the value of 'LiAction'
     */
    public String getLiAction() {
        return (String)getAttributeInternal(LIACTION);
    }

    /** Sets <code>value as attribute value for LiAction</code>. @param value value to set the 'LiAction'
     */
    public void setLiAction(String value) {
        setAttributeInternal(LIACTION, value);
    }

    /**Gets 'PbVoyageLov' attribute value. @return the value of 'PbVoyageLov'
     */
    public String getPbVoyageLov() {
        return (String)getAttributeInternal(PBVOYAGELOV);
    }

    /** Sets <code>value as attribute value for PbVoyageLov</code>. @param value value to set the 'PbVoyageLov'
     */
    public void setPbVoyageLov(String value) {
        setAttributeInternal(PBVOYAGELOV, value);
    }

    /**Gets 'TiVoyageFltId' attribute value. @return the value of 'TiVoyageFltId'
     */
    public String getTiVoyageFltId() {
        return (String)getAttributeInternal(TIVOYAGEFLTID);
    }

    /** Sets <code>value as attribute value for TiVoyageFltId</code>. @param value value to set the 'TiVoyageFltId'
     */
    public void setTiVoyageFltId(String value) {
        setAttributeInternal(TIVOYAGEFLTID, value);
    }

    /**Gets 'PbSubclassLov' attribute value. @return the value of 'PbSubclassLov'
     */
    public String getPbSubclassLov() {
        return (String)getAttributeInternal(PBSUBCLASSLOV);
    }

    /** Sets <code>value as attribute value for PbSubclassLov</code>. @param value value to set the 'PbSubclassLov'
     */
    public void setPbSubclassLov(String value) {
        setAttributeInternal(PBSUBCLASSLOV, value);
    }

    /**Gets 'TiClassName' attribute value. @return the value of 'TiClassName'
     */
    public String getTiClassName() {
        return (String)getAttributeInternal(TICLASSNAME);
    }

    /** Sets <code>value as attribute value for TiClassName</code>. @param value value to set the 'TiClassName'
     */
    public void setTiClassName(String value) {
        setAttributeInternal(TICLASSNAME, value);
    }

    /**Gets 'TiItemDesc' attribute value. @return the value of 'TiItemDesc'
     */
    public String getTiItemDesc() {
        return (String)getAttributeInternal(TIITEMDESC);
    }

    /** Sets <code>value as attribute value for TiItemDesc</code>. @param value value to set the 'TiItemDesc'
     */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }

    /**Gets 'PbItemLov' attribute value. @return the value of 'PbItemLov'
     */
    public String getPbItemLov() {
        return (String)getAttributeInternal(PBITEMLOV);
    }

    /** Sets <code>value as attribute value for PbItemLov</code>. @param value value to set the 'PbItemLov'
     */
    public void setPbItemLov(String value) {
        setAttributeInternal(PBITEMLOV, value);
    }

    /**Gets 'LiErrorInd' attribute value. @return the value of 'LiErrorInd'
     */
    public String getLiErrorInd() {
        return (String)getAttributeInternal(LIERRORIND);
    }

    /** Sets <code>value as attribute value for LiErrorInd</code>. @param value value to set the 'LiErrorInd'
     */
    public void setLiErrorInd(String value) {
        setAttributeInternal(LIERRORIND, value);
    }

    /**Gets 'TiDept' attribute value. @return the value of 'TiDept'
     */
    public String getTiDept() {
        return (String)getAttributeInternal(TIDEPT);
    }

    /** Sets <code>value as attribute value for TiDept</code>. @param value value to set the 'TiDept'
     */
    public void setTiDept(String value) {
        setAttributeInternal(TIDEPT, value);
    }

    /**Gets 'TiItem' attribute value. @return the value of 'TiItem'
     */
    public String getTiItem() {
        return (String)getAttributeInternal(TIITEM);
    }

    /** Sets <code>value as attribute value for TiItem</code>. @param value value to set the 'TiItem'
     */
    public void setTiItem(String value) {
        setAttributeInternal(TIITEM, value);
    }

    /**Gets 'TiClass' attribute value. @return the value of 'TiClass'
     */
    public String getTiClass() {
        return (String)getAttributeInternal(TICLASS);
    }

    /** Sets <code>value as attribute value for TiClass</code>. @param value value to set the 'TiClass'
     */
    public void setTiClass(String value) {
        setAttributeInternal(TICLASS, value);
    }

    /**Gets 'TiAlcQty' attribute value. @return the value of 'TiAlcQty'
     */
    public String getTiAlcQty() {
        return (String)getAttributeInternal(TIALCQTY);
    }

    /** Sets <code>value as attribute value for TiAlcQty</code>. @param value value to set the 'TiAlcQty'
     */
    public void setTiAlcQty(String value) {
        setAttributeInternal(TIALCQTY, value);
    }

    /**Gets 'PbObligationLov' attribute value. @return the value of 'PbObligationLov'
     */
    public String getPbObligationLov() {
        return (String)getAttributeInternal(PBOBLIGATIONLOV);
    }

    /** Sets <code>value as attribute value for PbObligationLov</code>. @param value value to set the 'PbObligationLov'
     */
    public void setPbObligationLov(String value) {
        setAttributeInternal(PBOBLIGATIONLOV, value);
    }

    /**Gets 'PbDivisionLov' attribute value. @return the value of 'PbDivisionLov'
     */
    public String getPbDivisionLov() {
        return (String)getAttributeInternal(PBDIVISIONLOV);
    }

    /** Sets <code>value as attribute value for PbDivisionLov</code>. @param value value to set the 'PbDivisionLov'
     */
    public void setPbDivisionLov(String value) {
        setAttributeInternal(PBDIVISIONLOV, value);
    }

    /**Gets 'TiDeptName' attribute value. @return the value of 'TiDeptName'
     */
    public String getTiDeptName() {
        return (String)getAttributeInternal(TIDEPTNAME);
    }

    /** Sets <code>value as attribute value for TiDeptName</code>. @param value value to set the 'TiDeptName'
     */
    public void setTiDeptName(String value) {
        setAttributeInternal(TIDEPTNAME, value);
    }

    /**Gets 'PbVesselLov' attribute value. @return the value of 'PbVesselLov'
     */
    public String getPbVesselLov() {
        return (String)getAttributeInternal(PBVESSELLOV);
    }

    /** Sets <code>value as attribute value for PbVesselLov</code>. @param value value to set the 'PbVesselLov'
     */
    public void setPbVesselLov(String value) {
        setAttributeInternal(PBVESSELLOV, value);
    }

    /**Gets 'RecVesselLkupVO' attribute value. @return the value of 'RecVesselLkupVO'
     */
    public RowSet getRecVesselLkupVO() {
        // The value is cast to RowSet, so the slot must hold a RowSet or null.
        return (RowSet)getAttributeInternal(RECVESSELLKUPVO);
    }

    /**Gets 'RecObligationLkupVO' attribute value. @return the value of 'RecObligationLkupVO'
     */
    public RowSet getRecObligationLkupVO() {
        return (RowSet)getAttributeInternal(RECOBLIGATIONLKUPVO);
    }

    /**Gets 'RecLimitedItemSecondaryLkupVO' attribute value. @return the value of 'RecLimitedItemSecondaryLkupVO'
     */
    public RowSet getRecLimitedItemSecondaryLkupVO() {
        return (RowSet)getAttributeInternal(RECLIMITEDITEMSECONDARYLKUPVO);
    }

    /**Gets 'RecDepartLkupVO' attribute value. @return the value of 'RecDepartLkupVO'
     */
    public RowSet getRecDepartLkupVO() {
        return (RowSet)getAttributeInternal(RECDEPARTLKUPVO);
    }

    /**Gets 'RecVoyageLkupVO' attribute value. @return the value of 'RecVoyageLkupVO'
     */
    public RowSet getRecVoyageLkupVO() {
        return (RowSet)getAttributeInternal(RECVOYAGELKUPVO);
    }

    /**Gets 'RecEntryNoLkupVO' attribute value. @return the value of 'RecEntryNoLkupVO'
     */
    public RowSet getRecEntryNoLkupVO() {
        return (RowSet)getAttributeInternal(RECENTRYNOLKUPVO);
    }

    /**Gets 'RecOrdnoLkupVO' attribute value. @return the value of 'RecOrdnoLkupVO'
     */
    public RowSet getRecOrdnoLkupVO() {
        return (RowSet)getAttributeInternal(RECORDNOLKUPVO);
    }

    /**Gets 'RecPackItemSecondaryLkupVO' attribute value. @return the value of 'RecPackItemSecondaryLkupVO'
     */
    public RowSet getRecPackItemSecondaryLkupVO() {
        return (RowSet)getAttributeInternal(RECPACKITEMSECONDARYLKUPVO);
    }

    /**Gets 'LiErrorIndLkupCd' attribute value. @return the value of 'LiErrorIndLkupCd'
     */
    public RowSet getLiErrorIndLkupCd() {
        return (RowSet)getAttributeInternal(LIERRORINDLKUPCD);
    }

    /**Gets 'LiStatusLkupCd' attribute value. @return the value of 'LiStatusLkupCd'
     */
    public RowSet getLiStatusLkupCd() {
        return (RowSet)getAttributeInternal(LISTATUSLKUPCD);
    }

    /**getAttrInvokeAccessor: dispatches reads of attributes in AttributesEnum to their accessors.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // An index is handled here only if it falls within [firstIndex, count), which is 0 to 67.
        // Anything outside that range goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an enum position. For
            // example, index 40 maps to LiStatus, and the read goes through getLiStatus.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes that AttributesEnum does not cover go to the superclass.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches writes of attributes in AttributesEnum to their accessors.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // This uses the same range check as the read path, so reads and writes dispatch the same
        // set of indexes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The write goes to the constant's put method, which may cast the value to String, so
            // a value of the wrong type fails here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The write has been handled, so the method returns early. Without this return, the
            // value would be written a second time through the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
