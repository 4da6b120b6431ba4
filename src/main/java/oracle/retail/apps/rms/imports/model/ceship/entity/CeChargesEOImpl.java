package oracle.retail.apps.rms.imports.model.ceship.entity;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeChargesVOEvents;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeshipAMImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;

/**
 * Entity for one charge row of a customs entry; the first seven attributes form the primary key
 * used by createPrimaryKey.
 */
public class CeChargesEOImpl extends RmsImportEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Declaration order sets each attribute index, so reordering constants shifts every index
         * constant below and the accessor dispatch.
         */
        CeId {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getCeId();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setCeId( ( java.math.BigDecimal )value );
            }
        }
        ,
        VesselId {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getVesselId();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setVesselId( ( java.lang.String )value );
            }
        }
        ,
        VoyageFltId {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getVoyageFltId();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setVoyageFltId( ( java.lang.String )value );
            }
        }
        ,
        EstimatedDepartDate {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getEstimatedDepartDate();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setEstimatedDepartDate( ( oracle.jbo.domain.Date )value );
            }
        }
        ,
        OrderNo {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getOrderNo();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setOrderNo( ( java.math.BigDecimal )value );
            }
        }
        ,
        Item {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getItem();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setItem( ( java.lang.String )value );
            }
        }
        ,
        SeqNo {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getSeqNo();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setSeqNo( ( java.lang.Integer )value );
            }
        }
        ,
        PackItem {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getPackItem();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setPackItem( ( java.lang.String )value );
            }
        }
        ,
        Hts {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getHts();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setHts( ( java.lang.String )value );
            }
        }
        ,
        EffectFrom {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getEffectFrom();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setEffectFrom( ( oracle.jbo.domain.Date )value );
            }
        }
        ,
        EffectTo {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getEffectTo();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setEffectTo( ( oracle.jbo.domain.Date )value );
            }
        }
        ,
        CompId {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getCompId();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setCompId( ( java.lang.String )value );
            }
        }
        ,
        CompRate {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getCompRate();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setCompRate( ( java.math.BigDecimal )value );
            }
        }
        ,
        CompValue {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getCompValue();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setCompValue( ( java.math.BigDecimal )value );
            }
        }
        ,
        CvbCode {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getCvbCode();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setCvbCode( ( java.lang.String )value );
            }
        }
        ,
        PerCountUom {

            public Object get( CeChargesEOImpl obj ) {
                return obj.getPerCountUom();
            }

            public void put( CeChargesEOImpl obj, Object value ) {
                obj.setPerCountUom( ( java.lang.String )value );
            }
        }
        ;
        /**
         * Filled lazily on first use; values() builds a new array per call, so caching avoids that
         * cost.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero because this entity declares all its attributes itself; count() and the dispatch
         * bounds depend on it.
         */
        private static final int firstIndex = 0;

        public abstract Object get( CeChargesEOImpl object );
        public abstract void put( CeChargesEOImpl object, Object value );

        public int index() {
            // With firstIndex 0 the index equals the ordinal, e.g. CompId is 11.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Sixteen constants give 16, so valid indexes run from 0 to 15.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Unsynchronised; two threads may both build the array, which only costs a duplicate
            // copy.
            if ( vals == null ) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once at class load from the enum order, so these must keep the same order as the
     * attribute definitions.
     */
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int PACKITEM = AttributesEnum.PackItem.index();
    public static final int HTS = AttributesEnum.Hts.index();
    public static final int EFFECTFROM = AttributesEnum.EffectFrom.index();
    public static final int EFFECTTO = AttributesEnum.EffectTo.index();
    public static final int COMPID = AttributesEnum.CompId.index();
    public static final int COMPRATE = AttributesEnum.CompRate.index();
    public static final int COMPVALUE = AttributesEnum.CompValue.index();
    public static final int CVBCODE = AttributesEnum.CvbCode.index();
    public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();

    /**
     * This is the default constructor (do not remove).
     */
    public CeChargesEOImpl() {
        super();
    }

    /**
     * Retrieves the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition name exactly, or no definition is found.
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.imports.model.ceship.entity.CeChargesEO");
    }

    /**
     * Returns the CeshipAM instance, whether it is the root module or nested under another root.
     */
    public CeshipAMImpl getAm(){
        CeshipAMImpl csAm;
        ApplicationModule am=this.getDBTransaction().getRootApplicationModule();
        // Compares names ignoring case; otherwise it searches children for a module named
        // CeshipAM.
        if(am.getName().equalsIgnoreCase("CeshipAM"))
            csAm = (CeshipAMImpl) am;
        else
            csAm = (CeshipAMImpl) am.findApplicationModule("CeshipAM");
        // Null when no nested module with that name exists, since findApplicationModule found
        // nothing.
        return csAm;
    }


    /**
     * Gets CE_ID attribute value.
     * @return the CE_ID
     */
    public java.math.BigDecimal getCeId() {
        return (java.math.BigDecimal) getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CE_ID.
     * @param value value to set the CE_ID
     */
    public void setCeId(java.math.BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets VESSEL_ID attribute value.
     * @return the VESSEL_ID
     */
    public java.lang.String getVesselId() {
        return (java.lang.String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VESSEL_ID.
     * @param value value to set the VESSEL_ID
     */
    public void setVesselId(java.lang.String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets VOYAGE_FLT_ID attribute value.
     * @return the VOYAGE_FLT_ID
     */
    public java.lang.String getVoyageFltId() {
        return (java.lang.String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VOYAGE_FLT_ID.
     * @param value value to set the VOYAGE_FLT_ID
     */
    public void setVoyageFltId(java.lang.String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets ESTIMATED_DEPART_DATE attribute value.
     * @return the ESTIMATED_DEPART_DATE
     */
    public oracle.jbo.domain.Date getEstimatedDepartDate() {
        return (oracle.jbo.domain.Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ESTIMATED_DEPART_DATE.
     * @param value value to set the ESTIMATED_DEPART_DATE
     */
    public void setEstimatedDepartDate(oracle.jbo.domain.Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets ORDER_NO attribute value.
     * @return the ORDER_NO
     */
    public java.math.BigDecimal getOrderNo() {
        return (java.math.BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ORDER_NO.
     * @param value value to set the ORDER_NO
     */
    public void setOrderNo(java.math.BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets ITEM attribute value.
     * @return the ITEM
     */
    public java.lang.String getItem() {
        return (java.lang.String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ITEM.
     * @param value value to set the ITEM
     */
    public void setItem(java.lang.String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets SEQ_NO attribute value.
     * @return the SEQ_NO
     */
    public java.lang.Integer getSeqNo() {
        return (java.lang.Integer) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SEQ_NO.
     * @param value value to set the SEQ_NO
     */
    public void setSeqNo(java.lang.Integer value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets PACK_ITEM attribute value.
     * @return the PACK_ITEM
     */
    public java.lang.String getPackItem() {
        return (java.lang.String) getAttributeInternal(PACKITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PACK_ITEM.
     * @param value value to set the PACK_ITEM
     */
    public void setPackItem(java.lang.String value) {
        setAttributeInternal(PACKITEM, value);
    }

    /**
     * Gets HTS attribute value.
     * @return the HTS
     */
    public java.lang.String getHts() {
        return (java.lang.String) getAttributeInternal(HTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for HTS.
     * @param value value to set the HTS
     */
    public void setHts(java.lang.String value) {
        setAttributeInternal(HTS, value);
    }

    /**
     * Gets EFFECT_FROM attribute value.
     * @return the EFFECT_FROM
     */
    public oracle.jbo.domain.Date getEffectFrom() {
        return (oracle.jbo.domain.Date) getAttributeInternal(EFFECTFROM);
    }

    /**
     * Sets <code>value</code> as the attribute value for EFFECT_FROM.
     * @param value value to set the EFFECT_FROM
     */
    public void setEffectFrom(oracle.jbo.domain.Date value) {
        setAttributeInternal(EFFECTFROM, value);
    }

    /**
     * Gets EFFECT_TO attribute value.
     * @return the EFFECT_TO
     */
    public oracle.jbo.domain.Date getEffectTo() {
        return (oracle.jbo.domain.Date) getAttributeInternal(EFFECTTO);
    }

    /**
     * Sets <code>value</code> as the attribute value for EFFECT_TO.
     * @param value value to set the EFFECT_TO
     */
    public void setEffectTo(oracle.jbo.domain.Date value) {
        setAttributeInternal(EFFECTTO, value);
    }

    /**
     * Gets COMP_ID attribute value.
     * @return the COMP_ID
     */
    public java.lang.String getCompId() {
        return (java.lang.String) getAttributeInternal(COMPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for COMP_ID.
     * @param value value to set the COMP_ID
     */
    public void setCompId(java.lang.String value) {
        setAttributeInternal(COMPID, value);
    }

    /**
     * Gets COMP_RATE attribute value.
     * @return the COMP_RATE
     */
    public java.math.BigDecimal getCompRate() {
        return (java.math.BigDecimal) getAttributeInternal(COMPRATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for COMP_RATE.
     * @param value value to set the COMP_RATE
     */
    public void setCompRate(java.math.BigDecimal value) {
        setAttributeInternal(COMPRATE, value);
    }

    /**
     * Gets COMP_VALUE attribute value.
     * @return the COMP_VALUE
     */
    public java.math.BigDecimal getCompValue() {
        return (java.math.BigDecimal) getAttributeInternal(COMPVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for COMP_VALUE.
     * @param value value to set the COMP_VALUE
     */
    public void setCompValue(java.math.BigDecimal value) {
        setAttributeInternal(COMPVALUE, value);
    }

    /**
     * Gets CVB_CODE attribute value.
     * @return the CVB_CODE
     */
    public java.lang.String getCvbCode() {
        return (java.lang.String) getAttributeInternal(CVBCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CVB_CODE.
     * @param value value to set the CVB_CODE
     */
    public void setCvbCode(java.lang.String value) {
        setAttributeInternal(CVBCODE, value);
    }

    /**
     * Gets PER_COUNT_UOM attribute value.
     * @return the PER_COUNT_UOM
     */
    public java.lang.String getPerCountUom() {
        return (java.lang.String) getAttributeInternal(PERCOUNTUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PER_COUNT_UOM.
     * @param value value to set the PER_COUNT_UOM
     */
    public void setPerCountUom(java.lang.String value) {
        setAttributeInternal(PERCOUNTUOM, value);
    }

    /**
     * getAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef)
                                           throws Exception {
        // Indexes outside this entity's range go to the superclass, so inherited attributes still
        // resolve.
        if ( ( index >= AttributesEnum.firstIndex() ) && ( index < AttributesEnum.count() ) ) {
            // Subtracts firstIndex to turn the attribute index into an array position.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get( this );
        }
        return super.getAttrInvokeAccessor( index, attrDef );
    }

    /**
     * setAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index,
                                         Object value,
                                         AttributeDefImpl attrDef)
                                         throws Exception {
        if ( ( index >= AttributesEnum.firstIndex() ) && ( index < AttributesEnum.count() ) ) {
            // Return right away so the superclass does not set the value a second time.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put( this, value );
            return;
        }
        super.setAttrInvokeAccessor( index, value, attrDef );
    }

    /**
     * @param ceId key constituent
     * @param vesselId key constituent
     * @param voyageFltId key constituent
     * @param estimatedDepartDate key constituent
     * @param orderNo key constituent
     * @param item key constituent
     * @param seqNo key constituent
     * @return Key object
     */
    public static Key createPrimaryKey(java.math.BigDecimal ceId, String vesselId, String voyageFltId, oracle.jbo.domain.Date estimatedDepartDate, java.math.BigDecimal orderNo, String item, Integer seqNo) {
        // Values must follow the key attribute order CeId through SeqNo, or the lookup matches no
        // row.
        return new Key(new Object[]{ceId, vesselId, voyageFltId, estimatedDepartDate, orderNo, item, seqNo});
    }

    /**
     * @param attributeList AttributeList to add to
     * @see Row#create
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
    }

    /**
     * @see Row#remove
     */
    public void remove() {
        super.remove();
    }

    /**
     * @see Row#lock
     */
    public void lock() {
        super.lock();
    }

      /**
     * doDML - Called during transaction commit.
     * Runs the pre-DML event for INSERT, UPDATE and DELETE before posting.
     * operation: 1 = INSERT_DML 2 = UPDATE_DML 3 = DELETE_DML
     * */
    protected void doDML(int operation, TransactionEvent e){
        // Constants follow the doc above: 3 is delete, 1 insert, 2 update; each hook runs before
        // the row is posted.
        if (operation==3){
            CeChargesVOEvents.preDelete(this);
        }
        if (operation==1){
            CeChargesVOEvents.preInsert(this);
        }
        if (operation==2){
            CeChargesVOEvents.preUpdate(this);
        }


        // Posting happens only after the hook, so changes the hook makes to the row are written in
        // the same statement; an exception in a hook stops the post.
        super.doDML(operation, e);
    }
}
