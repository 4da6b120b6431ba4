package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeshipAMImpl;
import oracle.retail.apps.rms.imports.model.ceship.entity.CeChargesEOImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class CeChargesVORowImpl extends RmsImportViewRowImpl {

    /**
     * Index of the only entity usage backing this row; getCeChargesEO relies on it being 0.
     */
    public static final int ENTITY_CECHARGESEO = 0;



    /**
     * Attribute list in the order of the view definition: each constant's ordinal plus firstIndex
     * is the attribute index used by getAttributeInternal, so reordering, inserting or removing a
     * constant shifts every index after it and must match the definition.
     */
    public enum AttributesEnum {
        CeId {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCeId(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCeId((BigDecimal)value); }
        }
        , VesselId {
            public Object get(CeChargesVORowImpl obj)   { return obj.getVesselId(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setVesselId((String)value); }
        }
        , VoyageFltId {
            public Object get(CeChargesVORowImpl obj)   { return obj.getVoyageFltId(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setVoyageFltId((String)value); }
        }
        , EstimatedDepartDate {
            public Object get(CeChargesVORowImpl obj)   { return obj.getEstimatedDepartDate(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setEstimatedDepartDate((Date)value); }
        }
        , OrderNo {
            public Object get(CeChargesVORowImpl obj)   { return obj.getOrderNo(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setOrderNo((BigDecimal)value); }
        }
        , Item {
            public Object get(CeChargesVORowImpl obj)   { return obj.getItem(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setItem((String)value); }
        }
        , SeqNo {
            public Object get(CeChargesVORowImpl obj)   { return obj.getSeqNo(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setSeqNo((Integer)value); }
        }
        , PackItem {
            public Object get(CeChargesVORowImpl obj)   { return obj.getPackItem(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setPackItem((String)value); }
        }
        , Hts {
            public Object get(CeChargesVORowImpl obj)   { return obj.getHts(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setHts((String)value); }
        }
        , EffectFrom {
            public Object get(CeChargesVORowImpl obj)   { return obj.getEffectFrom(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setEffectFrom((Date)value); }
        }
        , EffectTo {
            public Object get(CeChargesVORowImpl obj)   { return obj.getEffectTo(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setEffectTo((Date)value); }
        }
        , CompId {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCompId(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCompId((String)value); }
        }
        , CompRate {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCompRate(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCompRate((BigDecimal)value); }
        }
        , CompValue {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCompValue(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCompValue((BigDecimal)value); }
        }
        , CvbCode {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCvbCode(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCvbCode((String)value); }
        }
        , PerCountUom {
            public Object get(CeChargesVORowImpl obj)   { return obj.getPerCountUom(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setPerCountUom((String)value); }
        }
        , HtsDesc {
            public Object get(CeChargesVORowImpl obj)   { return obj.getHtsDesc(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setHtsDesc((String)value); }
        }
        , CompDesc {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCompDesc(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCompDesc((String)value); }
        }
        , CvbCodeDesc {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCvbCodeDesc(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCvbCodeDesc((String)value); }
        }
        , CompRatePrim {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCompRatePrim(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCompRatePrim((BigDecimal)value); }
        }
        , CompValuePrim {
            public Object get(CeChargesVORowImpl obj)   { return obj.getCompValuePrim(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setCompValuePrim((BigDecimal)value); }
        }
        , ImportCountryId {
            public Object get(CeChargesVORowImpl obj)   { return obj.getImportCountryId(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setImportCountryId((String)value); }
        }
        , HtsFormtted {
            public Object get(CeChargesVORowImpl obj)   { return obj.getHtsFormtted(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setHtsFormtted((String)value); }
        }
        , VA_PerCountUOM {
            public Object get(CeChargesVORowImpl obj)   { return obj.getVA_PerCountUOM(); }
            // VA_ attributes have no typed setter, so writes go straight to setAttributeInternal
            // by index; their getters return a RowSet.
            public void put(CeChargesVORowImpl obj, Object value) { obj.setAttributeInternal(AttributesEnum.VA_PerCountUOM.index(), value); }
        }
        , VA_Hts {
            public Object get(CeChargesVORowImpl obj)   { return obj.getVA_Hts(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setAttributeInternal(AttributesEnum.VA_Hts.index(), value); }
        }
        , VA_Cvb {
            public Object get(CeChargesVORowImpl obj)   { return obj.getVA_Cvb(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setAttributeInternal(AttributesEnum.VA_Cvb.index(), value); }
        }
        , VA_CompId {
            public Object get(CeChargesVORowImpl obj)   { return obj.getVA_CompId(); }
            public void put(CeChargesVORowImpl obj, Object value) { obj.setAttributeInternal(AttributesEnum.VA_CompId.index(), value); }
        };
        /**
         * Cached copy of values(), filled on first use; values() returns a fresh array on each
         * call, and the cache avoids that on every attribute access. The unsynchronized fill is
         * harmless because each thread would compute an equal array.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute in the row; with 0, enum ordinals and attribute indexes
         * coincide, e.g. CompId has ordinal 11 and index 11.
         */
        private static final int firstIndex = 0 ;

        public abstract Object get(CeChargesVORowImpl object);
        public abstract void put(CeChargesVORowImpl object, Object value);

        public int index() {
            // Attribute index = offset + ordinal; for example HtsFormtted is the 24th constant, so
            // with offset 0 its index is 23.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the highest index handled here: 0 + 28 constants gives 28, so valid indexes
            // are 0 through 27.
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
     * Index constants are computed once at class load from the enum, so they always follow the
     * enum order rather than being hard-coded numbers.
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

    public static final int HTSDESC = AttributesEnum.HtsDesc.index();

    public static final int COMPDESC = AttributesEnum.CompDesc.index();

    public static final int CVBCODEDESC = AttributesEnum.CvbCodeDesc.index();

    public static final int COMPRATEPRIM = AttributesEnum.CompRatePrim.index();

    public static final int COMPVALUEPRIM = AttributesEnum.CompValuePrim.index();

    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();

    public static final int HTSFORMTTED = AttributesEnum.HtsFormtted.index();

    /**
     * The VA_ attributes come last, indexes 24 to 27, after all the data attributes.
     */
    public static final int VA_PERCOUNTUOM = AttributesEnum.VA_PerCountUOM.index();

    public static final int VA_HTS = AttributesEnum.VA_Hts.index();

    public static final int VA_CVB = AttributesEnum.VA_Cvb.index();

    public static final int VA_COMPID = AttributesEnum.VA_CompId.index();

    
    
    /**
     * This is the default constructor (do not remove).
     */
    public CeChargesVORowImpl() {
    }

    /**
     * Gets the associated <code>CeshipAMImpl</code> object.
     */
    public CeshipAMImpl getAm() {
        // Casts the owning application module; this throws ClassCastException if the row is used
        // under a module of another type.
        return (CeshipAMImpl)getApplicationModule();
    }

    /**
     * Gets the entity object with key CECHARGESEO.
     */
    public CeChargesEOImpl getCeChargesEO() {
        // Casts the entity at usage ENTITY_CECHARGESEO; this requires the view's first entity
        // usage to be CeChargesEO.
        return (CeChargesEOImpl)getEntity(ENTITY_CECHARGESEO);
    }
    

    /**
     * Gets the attribute value for the attribute CeId.
     */
    public BigDecimal getCeId() {
        return (BigDecimal)getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CeId.
     */
    public void setCeId(BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for the attribute VesselId.
     */
    public String getVesselId() {
        return (String)getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute VesselId.
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for the attribute VoyageFltId.
     */
    public String getVoyageFltId() {
        return (String)getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute VoyageFltId.
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for the attribute EstimatedDepartDate.
     */
    public Date getEstimatedDepartDate() {
        return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute EstimatedDepartDate.
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for the attribute OrderNo.
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute OrderNo.
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for the attribute Item.
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Item.
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for the attribute SeqNo.
     */
    public Integer getSeqNo() {
        return (Integer)getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute SeqNo.
     */
    public void setSeqNo(Integer value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for the attribute PackItem.
     */
    public String getPackItem() {
        return (String)getAttributeInternal(PACKITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute PackItem.
     */
    public void setPackItem(String value) {
        setAttributeInternal(PACKITEM, value);
    }

    /**
     * Gets the attribute value for the attribute Hts.
     */
    public String getHts() {
        return (String)getAttributeInternal(HTS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Hts.
     */
    public void setHts(String value) {
        setAttributeInternal(HTS, value);
    }

    /**
     * Gets the attribute value for the attribute EffectFrom.
     */
    public Date getEffectFrom() {
        return (Date)getAttributeInternal(EFFECTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute EffectFrom.
     */
    public void setEffectFrom(Date value) {
        setAttributeInternal(EFFECTFROM, value);
    }

    /**
     * Gets the attribute value for the attribute EffectTo.
     */
    public Date getEffectTo() {
        return (Date)getAttributeInternal(EFFECTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute EffectTo.
     */
    public void setEffectTo(Date value) {
        setAttributeInternal(EFFECTTO, value);
    }

    /**
     * Gets the attribute value for the attribute CompId.
     */
    public String getCompId() {
        return (String)getAttributeInternal(COMPID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CompId.
     */
    public void setCompId(String value) {
        setAttributeInternal(COMPID, value);
    }

    /**
     * Gets the attribute value for the attribute CompRate.
     */
    public BigDecimal getCompRate() {
        return (BigDecimal)getAttributeInternal(COMPRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CompRate.
     */
    public void setCompRate(BigDecimal value) {
        setAttributeInternal(COMPRATE, value);
    }

    /**
     * Gets the attribute value for the attribute CompValue.
     */
    public BigDecimal getCompValue() {
        return (BigDecimal)getAttributeInternal(COMPVALUE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CompValue.
     */
    public void setCompValue(BigDecimal value) {
        setAttributeInternal(COMPVALUE, value);
    }

    /**
     * Gets the attribute value for the attribute CvbCode.
     */
    public String getCvbCode() {
        return (String)getAttributeInternal(CVBCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CvbCode.
     */
    public void setCvbCode(String value) {
        setAttributeInternal(CVBCODE, value);
    }

    /**
     * Gets the attribute value for the attribute PerCountUom.
     */
    public String getPerCountUom() {
        return (String)getAttributeInternal(PERCOUNTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute PerCountUom.
     */
    public void setPerCountUom(String value) {
        setAttributeInternal(PERCOUNTUOM, value);
    }

    /**
     * Gets the attribute value for the attribute HtsDesc.
     */
    public String getHtsDesc() {
        return (String)getAttributeInternal(HTSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute HtsDesc.
     */
    public void setHtsDesc(String value) {
        setAttributeInternal(HTSDESC, value);
    }

    /**
     * Gets the attribute value for the attribute CompDesc.
     */
    public String getCompDesc() {
        return (String)getAttributeInternal(COMPDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CompDesc.
     */
    public void setCompDesc(String value) {
        setAttributeInternal(COMPDESC, value);
    }

    /**
     * Gets the attribute value for the attribute CvbCodeDesc.
     */
    public String getCvbCodeDesc() {
        return (String)getAttributeInternal(CVBCODEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CvbCodeDesc.
     */
    public void setCvbCodeDesc(String value) {
        setAttributeInternal(CVBCODEDESC, value);
    }

    /**
     * Gets the attribute value for the attribute CompRatePrim.
     */
    public BigDecimal getCompRatePrim() {
        return (BigDecimal)getAttributeInternal(COMPRATEPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CompRatePrim.
     */
    public void setCompRatePrim(BigDecimal value) {
        setAttributeInternal(COMPRATEPRIM, value);
    }

    /**
     * Gets the attribute value for the attribute CompValuePrim.
     */
    public BigDecimal getCompValuePrim() {
        return (BigDecimal)getAttributeInternal(COMPVALUEPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CompValuePrim.
     */
    public void setCompValuePrim(BigDecimal value) {
        setAttributeInternal(COMPVALUEPRIM, value);
    }

    /**
     * Gets the attribute value for the attribute ImportCountryId.
     */
    public String getImportCountryId() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute ImportCountryId.
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for the attribute HtsFormtted.
     */
    public String getHtsFormtted() {
        return (String)getAttributeInternal(HTSFORMTTED);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute HtsFormtted.
     */
    public void setHtsFormtted(String value) {
        setAttributeInternal(HTSFORMTTED, value);
    }

    /**
     * Gets the attribute value for VA_PerCountUOM using the alias name VA_PerCountUOM.
     */
    public RowSet getVA_PerCountUOM() {
        // Returns the row set bound to this attribute, typed as RowSet; the cast fails if the
        // attribute holds any other kind of value.
        return (RowSet)getAttributeInternal(VA_PERCOUNTUOM);
    }

    
    /**
     * Gets the attribute value for VA_Hts using the alias name VA_Hts.
     */
    public RowSet getVA_Hts() {
        return (RowSet)getAttributeInternal(VA_HTS);
    }


    /**
     * Gets the attribute value for VA_Cvb using the alias name VA_Cvb.
     */
    public RowSet getVA_Cvb() {
        return (RowSet)getAttributeInternal(VA_CVB);
    }

    /**
     * Gets the attribute value for VA_CompId using the alias name VA_CompId.
     */
    public RowSet getVA_CompId() {
        return (RowSet)getAttributeInternal(VA_COMPID);
    }


    /**
     * Routes reads of the attributes listed in AttributesEnum to their typed getters.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go to the enum's typed getter; any index outside it, such
        // as attributes added only to the definition, falls back to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position; with
            // offset 0 they are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Routes writes of the attributes listed in AttributesEnum to their typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range check as for reads; writes outside the enum range go to the superclass
        // unchanged.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The enum's put casts the value to the attribute's declared type, so a value of the
            // wrong type throws ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Return without calling the superclass, so each handled attribute is set exactly
            // once.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
