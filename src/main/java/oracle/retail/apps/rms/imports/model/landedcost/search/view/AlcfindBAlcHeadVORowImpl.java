package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * This is the row class for the landed cost search view. It joins three entity usages and exposes
 * typed getters and setters, view accessor row sets, and index-based dispatch through
 * AttributesEnum.
 */
public class AlcfindBAlcHeadVORowImpl extends RmsImportViewRowImpl {
    /**
     * These are the entity usage positions passed to getEntity. They must follow the order of the
     * entity usages in the view definition, separate from the attribute indexes below.
     */
    public static final int ENTITY_VALCHEADEO = 0;
    public static final int ENTITY_CEHEADEO = 1;
    public static final int ENTITY_VITEMMASTEREO = 2;
    /**
     * Attribute indexes are taken from AttributesEnum so they stay in step with its declaration
     * order. They are not fixed literals.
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
    public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
    public static final int TISTATUS = AttributesEnum.TiStatus.index();
    public static final int TIERRORIND = AttributesEnum.TiErrorInd.index();
    public static final int TIPACKDESC = AttributesEnum.TiPackDesc.index();
    public static final int TIDIVISION = AttributesEnum.TiDivision.index();
    public static final int TIGROUP = AttributesEnum.TiGroup.index();
    public static final int TIDEPT = AttributesEnum.TiDept.index();
    public static final int TICLASS = AttributesEnum.TiClass.index();
    public static final int TISUBCLASS = AttributesEnum.TiSubclass.index();
    public static final int TIITEM = AttributesEnum.TiItem.index();
    public static final int TIENTRYNO = AttributesEnum.TiEntryNo.index();
    public static final int CEID1 = AttributesEnum.CeId1.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DIVISION = AttributesEnum.Division.index();
    public static final int GROUPNO = AttributesEnum.GroupNo.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int V_CLASS = AttributesEnum.V_Class.index();
    public static final int VA_RECORDNOLKUPVO = AttributesEnum.VA_RecOrdnoLkupVO.index();
    public static final int VA_RECOBLIGATIONLKUPVO = AttributesEnum.VA_RecObligationLkupVO.index();
    public static final int VA_VESSELVO = AttributesEnum.VA_VesselVO.index();
    public static final int VA_RECVOYAGELKUPVO = AttributesEnum.VA_RecVoyageLkupVO.index();
    public static final int VA_CODEDETAILVO = AttributesEnum.VA_CodeDetailVO.index();
    public static final int VA_ERRCODEDETAILVO = AttributesEnum.VA_ErrCodeDetailVO.index();
    public static final int VA_RECENTRYNOLKUPVO = AttributesEnum.VA_RecEntryNoLkupVO.index();
    public static final int VA_RECDIVISIONLKUPVO = AttributesEnum.VA_RecDivisionLKupVO.index();
    public static final int VA_RECGROUPLKUPVO = AttributesEnum.VA_RecGroupLKupVO.index();
    public static final int VO_RECDEPTLKUPVO = AttributesEnum.VO_RecDeptLKupVO.index();
    public static final int VA_RECCLASSLKUPVO = AttributesEnum.VA_RecClassLKupVO.index();
    public static final int VA_RECSUBCLASSLKUPVO = AttributesEnum.VA_RecSubclassLKupVO.index();
    public static final int VA_RECLIMITEDITEMSECONDARYLKUPVO =
        AttributesEnum.VA_RecLimitedItemSecondaryLkupVO.index();
    public static final int VA_RECPACKITEMSECONDARYLKUPVO =
        AttributesEnum.VA_RecPackItemSecondaryLkupVO.index();

    public AlcfindBAlcHeadVORowImpl() {
    }

    /**
     * Casts the first entity usage to RmsImportEntityImpl. This cast fails at runtime if that
     * usage is backed by another entity class.
     */
    public RmsImportEntityImpl getVAlcHeadEO() {
        return (RmsImportEntityImpl) getEntity(ENTITY_VALCHEADEO);
    }

    public RmsImportEntityImpl getCeHeadEO() {
        return (RmsImportEntityImpl) getEntity(ENTITY_CEHEADEO);
    }

    public RmsImportEntityImpl getVItemMasterEO() {
        return (RmsImportEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Gets the attribute value for SeqNo using the alias name SeqNo.
     * @return the value of SeqNo
     */
    public Long getSeqNo() {
        // Returns null when the attribute has no value. The cast to Long fails if the attribute is
        // defined with another type.
        return (Long) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SeqNo using the alias name SeqNo.
     * @param value value to set the SeqNo
     */
    public void setSeqNo(Long value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for OrderNo using the alias name OrderNo.
     * @return the value of OrderNo
     */
    public Number getOrderNo() {
        return (Number) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderNo using the alias name OrderNo.
     * @param value value to set the OrderNo
     */
    public void setOrderNo(Number value) {
        setAttributeInternal(ORDERNO, value);
    }


    /**
     * Gets the attribute value for CeId using the alias name CeId.
     * @return the value of CeId
     */
    public Long getCeId() {
        return (Long) getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CeId using the alias name CeId.
     * @param value value to set the CeId
     */
    public void setCeId(Long value) {
        setAttributeInternal(CEID, value);
    }


    /**
     * Gets the attribute value for Item using the alias name Item.
     * @return the value of Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item using the alias name Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for ObligationKey using the alias name ObligationKey.
     * @return the value of ObligationKey
     */
    public Number getObligationKey() {
        return (Number) getAttributeInternal(OBLIGATIONKEY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ObligationKey using the alias name ObligationKey.
     * @param value value to set the ObligationKey
     */
    public void setObligationKey(Number value) {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**
     * Gets the attribute value for VesselId using the alias name VesselId.
     * @return the value of VesselId
     */
    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VesselId using the alias name VesselId.
     * @param value value to set the VesselId
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VoyageFltId using the alias name VoyageFltId.
     * @return the value of VoyageFltId
     */
    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoyageFltId using the alias name VoyageFltId.
     * @param value value to set the VoyageFltId
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for EstimatedDepartDate using the alias name EstimatedDepartDate.
     * @return the value of EstimatedDepartDate
     */
    public Date getEstimatedDepartDate() {
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EstimatedDepartDate using the alias name EstimatedDepartDate.
     * @param value value to set the EstimatedDepartDate
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for AlcQty using the alias name AlcQty.
     * @return the value of AlcQty
     */
    public Number getAlcQty() {
        return (Number) getAttributeInternal(ALCQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for AlcQty using the alias name AlcQty.
     * @param value value to set the AlcQty
     */
    public void setAlcQty(Number value) {
        setAttributeInternal(ALCQTY, value);
    }


    /**
     * Gets the attribute value for Status using the alias name Status.
     * @return the value of Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Status using the alias name Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }


    /**
     * Gets the attribute value for ErrorInd using the alias name ErrorInd.
     * @return the value of ErrorInd
     */
    public String getErrorInd() {
        return (String) getAttributeInternal(ERRORIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ErrorInd using the alias name ErrorInd.
     * @param value value to set the ErrorInd
     */
    public void setErrorInd(String value) {
        setAttributeInternal(ERRORIND, value);
    }

    /**
     * Gets the attribute value for PackItem using the alias name PackItem.
     * @return the value of PackItem
     */
    public String getPackItem() {
        return (String) getAttributeInternal(PACKITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackItem using the alias name PackItem.
     * @param value value to set the PackItem
     */
    public void setPackItem(String value) {
        setAttributeInternal(PACKITEM, value);
    }

    /**
     * Gets the attribute value for TiItemDesc using the alias name TiItemDesc.
     * @return the value of TiItemDesc
     */
    public String getTiItemDesc() {
        return (String) getAttributeInternal(TIITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiItemDesc using the alias name TiItemDesc.
     * @param value value to set the TiItemDesc
     */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }

    /**
     * Gets the attribute value for TiStatus using the alias name TiStatus.
     * @return the value of TiStatus
     */
    public String getTiStatus() {
        return (String) getAttributeInternal(TISTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiStatus using the alias name TiStatus.
     * @param value value to set the TiStatus
     */
    public void setTiStatus(String value) {
        setAttributeInternal(TISTATUS, value);
    }

    /**
     * Gets the attribute value for TiEntryNo using the alias name TiEntryNo.
     * @return the value of TiEntryNo
     */
    public String getTiEntryNo() {
        return (String) getAttributeInternal(TIENTRYNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiEntryNo using the alias name TiEntryNo.
     * @param value value to set the TiEntryNo
     */
    public void setTiEntryNo(String value) {
        setAttributeInternal(TIENTRYNO, value);
    }

    /**
     * Gets the attribute value for EntryNo using the alias name EntryNo.
     * @return the value of EntryNo
     */
    public String getEntryNo() {
        return (String) getAttributeInternal(ENTRYNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for EntryNo using the alias name EntryNo.
     * @param value value to set the EntryNo
     */
    public void setEntryNo(String value) {
        setAttributeInternal(ENTRYNO, value);
    }


    /**
     * Gets the attribute value for CeId1 using the alias name CeId1.
     * @return the value of CeId1
     */
    public Long getCeId1() {
        return (Long) getAttributeInternal(CEID1);
    }

    /**
     * Sets <code>value</code> as the attribute value for CeId1 using the alias name CeId1.
     * @param value value to set the CeId1
     */
    public void setCeId1(Long value) {
        setAttributeInternal(CEID1, value);
    }

    /**
     * Gets the attribute value for ItemDesc using the alias name ItemDesc.
     * @return the value of ItemDesc
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemDesc using the alias name ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for Item1 using the alias name Item1.
     * @return the value of Item1
     */
    public String getItem1() {
        return (String) getAttributeInternal(ITEM1);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item1 using the alias name Item1.
     * @param value value to set the Item1
     */
    public void setItem1(String value) {
        setAttributeInternal(ITEM1, value);
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept.
     * @return the value of Dept
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for Dept using the alias name Dept.
     * @param value value to set the Dept
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for Division using the alias name Division.
     * @return the value of Division
     */
    public Integer getDivision() {
        return (Integer) getAttributeInternal(DIVISION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Division using the alias name Division.
     * @param value value to set the Division
     */
    public void setDivision(Integer value) {
        setAttributeInternal(DIVISION, value);
    }

    /**
     * Gets the attribute value for GroupNo using the alias name GroupNo.
     * @return the value of GroupNo
     */
    public Integer getGroupNo() {
        return (Integer) getAttributeInternal(GROUPNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupNo using the alias name GroupNo.
     * @param value value to set the GroupNo
     */
    public void setGroupNo(Integer value) {
        setAttributeInternal(GROUPNO, value);
    }

    /**
     * Gets the attribute value for Subclass using the alias name Subclass.
     * @return the value of Subclass
     */
    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Subclass using the alias name Subclass.
     * @param value value to set the Subclass
     */
    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for V_Class using the alias name V_Class.
     * @return the value of V_Class
     */
    public Integer getV_Class() {
        return (Integer) getAttributeInternal(V_CLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for V_Class using the alias name V_Class.
     * @param value value to set the V_Class
     */
    public void setV_Class(Integer value) {
        setAttributeInternal(V_CLASS, value);
    }

    /**
     * Gets the attribute value for TiErrorInd using the alias name TiErrorInd.
     * @return the value of TiErrorInd
     */
    public String getTiErrorInd() {
        return (String) getAttributeInternal(TIERRORIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiErrorInd using the alias name TiErrorInd.
     * @param value value to set the TiErrorInd
     */
    public void setTiErrorInd(String value) {
        setAttributeInternal(TIERRORIND, value);
    }

    /**
     * Gets the attribute value for TiPackDesc using the alias name TiPackDesc.
     * @return the value of TiPackDesc
     */
    public String getTiPackDesc() {
        return (String) getAttributeInternal(TIPACKDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiPackDesc using the alias name TiPackDesc.
     * @param value value to set the TiPackDesc
     */
    public void setTiPackDesc(String value) {
        setAttributeInternal(TIPACKDESC, value);
    }


    /**
     * Gets the attribute value for TiDivision using the alias name TiDivision.
     * @return the value of TiDivision
     */
    public Number getTiDivision() {
        return (Number) getAttributeInternal(TIDIVISION);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiDivision using the alias name TiDivision.
     * @param value value to set the TiDivision
     */
    public void setTiDivision(Number value) {
        setAttributeInternal(TIDIVISION, value);
    }

    /**
     * Gets the attribute value for TiGroup using the alias name TiGroup.
     * @return the value of TiGroup
     */
    public Number getTiGroup() {
        return (Number) getAttributeInternal(TIGROUP);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiGroup using the alias name TiGroup.
     * @param value value to set the TiGroup
     */
    public void setTiGroup(Number value) {
        setAttributeInternal(TIGROUP, value);
    }

    /**
     * Gets the attribute value for TiDept using the alias name TiDept.
     * @return the value of TiDept
     */
    public Number getTiDept() {
        return (Number) getAttributeInternal(TIDEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiDept using the alias name TiDept.
     * @param value value to set the TiDept
     */
    public void setTiDept(Number value) {
        setAttributeInternal(TIDEPT, value);
    }

    /**
     * Gets the attribute value for TiClass using the alias name TiClass.
     * @return the value of TiClass
     */
    public Number getTiClass() {
        return (Number) getAttributeInternal(TICLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiClass using the alias name TiClass.
     * @param value value to set the TiClass
     */
    public void setTiClass(Number value) {
        setAttributeInternal(TICLASS, value);
    }

    /**
     * Gets the attribute value for TiSubclass using the alias name TiSubclass.
     * @return the value of TiSubclass
     */
    public Number getTiSubclass() {
        return (Number) getAttributeInternal(TISUBCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiSubclass using the alias name TiSubclass.
     * @param value value to set the TiSubclass
     */
    public void setTiSubclass(Number value) {
        setAttributeInternal(TISUBCLASS, value);
    }

    /**
     * Gets the attribute value for TiItem using the alias name TiItem.
     * @return the value of TiItem
     */
    public String getTiItem() {
        return (String) getAttributeInternal(TIITEM);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecOrdnoLkupVO.
     */
    public RowSet getVA_RecOrdnoLkupVO() {
        // Returns the row set of the view accessor, held at this attribute index. Every getter
        // here returns a row set only after the cast succeeds.
        return (RowSet) getAttributeInternal(VA_RECORDNOLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecObligationLkupVO.
     */
    public RowSet getVA_RecObligationLkupVO() {
        return (RowSet) getAttributeInternal(VA_RECOBLIGATIONLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_VesselVO.
     */
    public RowSet getVA_VesselVO() {
        return (RowSet) getAttributeInternal(VA_VESSELVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecVoyageLkupVO.
     */
    public RowSet getVA_RecVoyageLkupVO() {
        return (RowSet) getAttributeInternal(VA_RECVOYAGELKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_CodeDetailVO.
     */
    public RowSet getVA_CodeDetailVO() {
        return (RowSet) getAttributeInternal(VA_CODEDETAILVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_ErrCodeDetailVO.
     */
    public RowSet getVA_ErrCodeDetailVO() {
        return (RowSet) getAttributeInternal(VA_ERRCODEDETAILVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecEntryNoLkupVO.
     */
    public RowSet getVA_RecEntryNoLkupVO() {
        return (RowSet) getAttributeInternal(VA_RECENTRYNOLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecDivisionLKupVO.
     */
    public RowSet getVA_RecDivisionLKupVO() {
        return (RowSet) getAttributeInternal(VA_RECDIVISIONLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecGroupLKupVO.
     */
    public RowSet getVA_RecGroupLKupVO() {
        return (RowSet) getAttributeInternal(VA_RECGROUPLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VO_RecDeptLKupVO.
     */
    public RowSet getVO_RecDeptLKupVO() {
        return (RowSet) getAttributeInternal(VO_RECDEPTLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecClassLKupVO.
     */
    public RowSet getVA_RecClassLKupVO() {
        return (RowSet) getAttributeInternal(VA_RECCLASSLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecSubclassLKupVO.
     */
    public RowSet getVA_RecSubclassLKupVO() {
        return (RowSet) getAttributeInternal(VA_RECSUBCLASSLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecLimitedItemSecondaryLkupVO.
     */
    public RowSet getVA_RecLimitedItemSecondaryLkupVO() {
        return (RowSet) getAttributeInternal(VA_RECLIMITEDITEMSECONDARYLKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_RecPackItemSecondaryLkupVO.
     */
    public RowSet getVA_RecPackItemSecondaryLkupVO() {
        return (RowSet) getAttributeInternal(VA_RECPACKITEMSECONDARYLKUPVO);
    }

    /**
     * Reads an attribute through its accessor in AttributesEnum.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes owned by AttributesEnum are routed to its typed getters. Any index outside
        // [firstIndex, count) falls through to the superclass handling.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The index is rebased by firstIndex to get the array slot. Because firstIndex is 0,
            // the slot equals the index, but keeping the subtraction keeps this correct if the
            // offset changes.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes an attribute through its accessor in AttributesEnum.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range rule as getAttrInvokeAccessor, so reads and writes are dispatched
        // for exactly the same set of indexes.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Returning here stops the write from also reaching the superclass. Without it, the
            // value would be assigned twice.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * AttributesEnum: identifies attributes and accessors.
     */
    public static enum AttributesEnum {
        /**
         * The order of these constants is significant. index() derives each attribute index from
         * ordinal(), so the order must match the attribute order of the view definition. Moving,
         * inserting or removing a constant shifts the index of every constant after it, including
         * the public index constants at the top of the class.
         */
        OrderNo {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getOrderNo();
            }


            // Each put casts the incoming Object to the attribute's Java type. A value of the
            // wrong type throws ClassCastException before anything is stored. A null value passes
            // the cast and is stored as null.
            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setOrderNo((Number) value);
            }


        }

        ,
        Item {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getItem();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }


        }

        ,
        ObligationKey {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getObligationKey();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setObligationKey((Number) value);
            }


        }

        ,
        EntryNo {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getEntryNo();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setEntryNo((String) value);
            }


        }

        ,
        Status {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getStatus();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setStatus((String) value);
            }


        }

        ,
        VesselId {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVesselId();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setVesselId((String) value);
            }


        }

        ,
        VoyageFltId {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVoyageFltId();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setVoyageFltId((String) value);
            }


        }

        ,
        EstimatedDepartDate {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setEstimatedDepartDate((Date) value);
            }


        }

        ,
        SeqNo {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getSeqNo();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setSeqNo((Long) value);
            }


        }

        ,
        CeId {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getCeId();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setCeId((Long) value);
            }


        }

        ,
        AlcQty {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getAlcQty();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAlcQty((Number) value);
            }


        }

        ,
        ErrorInd {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getErrorInd();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setErrorInd((String) value);
            }


        }

        ,
        PackItem {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getPackItem();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setPackItem((String) value);
            }


        }

        ,
        TiItemDesc {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiItemDesc();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiItemDesc((String) value);
            }


        }

        ,
        TiStatus {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiStatus();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiStatus((String) value);
            }


        }

        ,
        TiErrorInd {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiErrorInd();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiErrorInd((String) value);
            }


        }

        ,
        TiPackDesc {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiPackDesc();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiPackDesc((String) value);
            }


        }

        ,
        TiDivision {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiDivision();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiDivision((Number) value);
            }


        }

        ,
        TiGroup {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiGroup();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiGroup((Number) value);
            }


        }

        ,
        TiDept {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiDept();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiDept((Number) value);
            }


        }

        ,
        TiClass {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiClass();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiClass((Number) value);
            }


        }

        ,
        TiSubclass {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiSubclass();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiSubclass((Number) value);
            }


        }

        ,
        TiItem {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiItem();
            }


            // TiItem has no typed setter in this class, so the value is written by index without a
            // cast. Unlike the other attributes, a value of any type is accepted here.
            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        TiEntryNo {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getTiEntryNo();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setTiEntryNo((String) value);
            }


        }

        ,
        /**
         * CeId1 is a separate attribute from CeId, with its own index. Writing one does not change
         * the other.
         */
        CeId1 {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getCeId1();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setCeId1((Long) value);
            }


        }

        ,
        ItemDesc {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getItemDesc();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setItemDesc((String) value);
            }


        }

        ,
        Item1 {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getItem1();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setItem1((String) value);
            }


        }

        ,
        /**
         * Dept, Division, GroupNo, Subclass and V_Class are Integer, whereas the Ti-prefixed
         * hierarchy attributes are oracle.jbo.domain.Number. A value meant for one set cannot be
         * put into the other without converting it.
         */
        Dept {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getDept();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setDept((Integer) value);
            }


        }

        ,
        Division {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getDivision();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setDivision((Integer) value);
            }


        }

        ,
        GroupNo {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getGroupNo();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setGroupNo((Integer) value);
            }


        }

        ,
        Subclass {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getSubclass();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setSubclass((Integer) value);
            }


        }

        ,
        V_Class {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getV_Class();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setV_Class((Integer) value);
            }


        }

        ,
        VA_RecOrdnoLkupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecOrdnoLkupVO();
            }


            // View accessor row sets have no typed setter. The value is stored by index with no
            // cast, and the same pattern applies to every VA_ and VO_ constant below.
            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecObligationLkupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecObligationLkupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_VesselVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_VesselVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecVoyageLkupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecVoyageLkupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_CodeDetailVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_CodeDetailVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_ErrCodeDetailVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_ErrCodeDetailVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecEntryNoLkupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecEntryNoLkupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecDivisionLKupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecDivisionLKupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecGroupLKupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecGroupLKupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VO_RecDeptLKupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVO_RecDeptLKupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecClassLKupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecClassLKupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecSubclassLKupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecSubclassLKupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecLimitedItemSecondaryLkupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecLimitedItemSecondaryLkupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ,
        VA_RecPackItemSecondaryLkupVO {


            public Object get(AlcfindBAlcHeadVORowImpl obj) {
                return obj.getVA_RecPackItemSecondaryLkupVO();
            }


            public void put(AlcfindBAlcHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }


        }

        ;
        /**
         * Caches the array from values(), because values() builds a new copy on every call and
         * staticValues() is hit on every accessor dispatch. It is filled lazily on first use.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Every constant must implement get and put. The dispatch methods call these with the row
         * instance.
         */
        public abstract Object get(AlcfindBAlcHeadVORowImpl object);

        public abstract void put(AlcfindBAlcHeadVORowImpl object,
                                 Object value);


        /**
         * The attribute index is the offset plus the position in the enum. With firstIndex 0,
         * OrderNo is 0, Item is 1, and VA_RecPackItemSecondaryLkupVO is the last index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the highest index this enum handles. The dispatch methods use it as an
         * exclusive upper bound.
         */
        public static int count() {
            return (AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            // The check and assignment are not synchronized. Concurrent first calls may each
            // assign their own copy of values(), and all of those copies hold the same constants.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


}
