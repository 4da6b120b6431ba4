package oracle.retail.apps.rms.imports.model.letterofcredit.apply.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.apply.entity.LCOrdApplyEOImpl;

/**
 * Row of the LC order apply view. Each attribute is addressed by an int index taken from
 * AttributesEnum, and the framework's generic get/set calls are routed through the enum to the
 * typed getters and setters below.
 */
public class LCOrdApplyVORowImpl extends RmsImportViewRowImpl {
    /**
     * Position of LCOrdApplyEO in this row's entity list, passed to getEntity.
     */
    public static final int ENTITY_LCORDAPPLYEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public LCOrdApplyVORowImpl() {
    }

    /**
     * Gets LCOrdApplyEO entity object.
     * @return the LCOrdApplyEO
     */
    public LCOrdApplyEOImpl getLCOrdApplyEO() {
        // Entity usage 0 is the only entity declared for this row; the cast fails if the row is
        // backed by another entity class at that position.
        return (LCOrdApplyEOImpl)getEntity(ENTITY_LCORDAPPLYEO);
    }

    /**
     * Gets the attribute value for the calculated attribute OrderNo.
     * @return the OrderNo
     */
    public BigDecimal getOrderNo() {
        // The cast assumes the slot holds a BigDecimal or null; a value of another type stored
        // through the enum would throw ClassCastException here.
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OrderNo.
     * @param value value to set the OrderNo
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Applicant.
     * @return the Applicant
     */
    public String getApplicant() {
        return (String)getAttributeInternal(APPLICANT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Applicant.
     * @param value value to set the Applicant
     */
    public void setApplicant(String value) {
        setAttributeInternal(APPLICANT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Beneficiary.
     * @return the Beneficiary
     */
    public BigDecimal getBeneficiary() {
        return (BigDecimal)getAttributeInternal(BENEFICIARY);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Beneficiary.
     * @param value value to set the Beneficiary
     */
    public void setBeneficiary(BigDecimal value) {
        setAttributeInternal(BENEFICIARY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LcGroupId.
     * @return the LcGroupId
     */
    public String getLcGroupId() {
        return (String)getAttributeInternal(LCGROUPID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LcGroupId.
     * @param value value to set the LcGroupId
     */
    public void setLcGroupId(String value) {
        setAttributeInternal(LCGROUPID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Dept.
     * @return the Dept
     */
    public Integer getDept() {
        // Dept is held as Integer, unlike OrderNo and Supplier, which are BigDecimal; put must be
        // given an Integer, or the cast in AttributesEnum.Dept fails.
        return (Integer)getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Dept.
     * @param value value to set the Dept
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Supplier.
     * @return the Supplier
     */
    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Supplier.
     * @param value value to set the Supplier
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EarliestShipDate.
     * @return the EarliestShipDate
     */
    public Date getEarliestShipDate() {
        return (Date)getAttributeInternal(EARLIESTSHIPDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EarliestShipDate.
     * @param value value to set the EarliestShipDate
     */
    public void setEarliestShipDate(Date value) {
        setAttributeInternal(EARLIESTSHIPDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LatestShipDate.
     * @return the LatestShipDate
     */
    public Date getLatestShipDate() {
        return (Date)getAttributeInternal(LATESTSHIPDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LatestShipDate.
     * @param value value to set the LatestShipDate
     */
    public void setLatestShipDate(Date value) {
        setAttributeInternal(LATESTSHIPDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PurchaseType.
     * @return the PurchaseType
     */
    public String getPurchaseType() {
        return (String)getAttributeInternal(PURCHASETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PurchaseType.
     * @param value value to set the PurchaseType
     */
    public void setPurchaseType(String value) {
        setAttributeInternal(PURCHASETYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FobTitlePass.
     * @return the FobTitlePass
     */
    public String getFobTitlePass() {
        return (String)getAttributeInternal(FOBTITLEPASS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute FobTitlePass.
     * @param value value to set the FobTitlePass
     */
    public void setFobTitlePass(String value) {
        setAttributeInternal(FOBTITLEPASS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FobTitlePassDesc.
     * @return the FobTitlePassDesc
     */
    public String getFobTitlePassDesc() {
        return (String)getAttributeInternal(FOBTITLEPASSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute FobTitlePassDesc.
     * @param value value to set the FobTitlePassDesc
     */
    public void setFobTitlePassDesc(String value) {
        setAttributeInternal(FOBTITLEPASSDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LcRefId.
     * @return the LcRefId
     */
    public Integer getLcRefId() {
        // LcRefId is Integer; a BigDecimal passed through the enum's put fails its cast.
        return (Integer)getAttributeInternal(LCREFID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LcRefId.
     * @param value value to set the LcRefId
     */
    public void setLcRefId(Integer value) {
        setAttributeInternal(LCREFID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FormType.
     * @return the FormType
     */
    public String getFormType() {
        return (String)getAttributeInternal(FORMTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute FormType.
     * @param value value to set the FormType
     */
    public void setFormType(String value) {
        setAttributeInternal(FORMTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LcType.
     * @return the LcType
     */
    public String getLcType() {
        return (String)getAttributeInternal(LCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LcType.
     * @param value value to set the LcType
     */
    public void setLcType(String value) {
        setAttributeInternal(LCTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ErrorCode.
     * @return the ErrorCode
     */
    public String getErrorCode() {
        return (String)getAttributeInternal(ERRORCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ErrorCode.
     * @param value value to set the ErrorCode
     */
    public void setErrorCode(String value) {
        setAttributeInternal(ERRORCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PurchaseTypeDesc.
     * @return the PurchaseTypeDesc
     */
    public String getPurchaseTypeDesc() {
        return (String)getAttributeInternal(PURCHASETYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PurchaseTypeDesc.
     * @param value value to set the PurchaseTypeDesc
     */
    public void setPurchaseTypeDesc(String value) {
        setAttributeInternal(PURCHASETYPEDESC, value);
    }

    /**
     * Gets the attribute value for the transient attribute SupplierName.
     * @return the SupplierName
     */
    public String getSupplierName() {
        // Read-only from this class: there is no setSupplierName, and writes go through
        // AttributesEnum.SupplierName.put.
        return (String)getAttributeInternal(SUPPLIERNAME);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalOrderCost.
     * @return the TotalOrderCost
     */
    public BigDecimal getTotalOrderCost() {
        return (BigDecimal)getAttributeInternal(TOTALORDERCOST);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotalOrderCost.
     * @param value value to set the TotalOrderCost
     */
    public void setTotalOrderCost(BigDecimal value) {
        setAttributeInternal(TOTALORDERCOST, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalOrderCostPrim.
     * @return the TotalOrderCostPrim
     */
    public BigDecimal getTotalOrderCostPrim() {
        return (BigDecimal)getAttributeInternal(TOTALORDERCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotalOrderCostPrim.
     * @param value value to set the TotalOrderCostPrim
     */
    public void setTotalOrderCostPrim(BigDecimal value) {
        setAttributeInternal(TOTALORDERCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for the transient attribute BeneficiaryName.
     * @return the BeneficiaryName
     */
    public String getBeneficiaryName() {
        // Read-only here; writes go through AttributesEnum.BeneficiaryName.put.
        return (String)getAttributeInternal(BENEFICIARYNAME);
    }

    /**
     * Gets the attribute value for the calculated attribute CountryOfSourcing.
     * @return the CountryOfSourcing
     */
    public String getCountryOfSourcing() {
        return (String)getAttributeInternal(COUNTRYOFSOURCING);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CountryOfSourcing.
     * @param value value to set the CountryOfSourcing
     */
    public void setCountryOfSourcing(String value) {
        setAttributeInternal(COUNTRYOFSOURCING, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CountryOfSourcingDesc.
     * @return the CountryOfSourcingDesc
     */
    public String getCountryOfSourcingDesc() {
        return (String)getAttributeInternal(COUNTRYOFSOURCINGDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CountryOfSourcingDesc.
     * @param value value to set the CountryOfSourcingDesc
     */
    public void setCountryOfSourcingDesc(String value) {
        setAttributeInternal(COUNTRYOFSOURCINGDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ErrorsFlag.
     * @return the ErrorsFlag
     */
    public String getErrorsFlag() {
        return (String)getAttributeInternal(ERRORSFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ErrorsFlag.
     * @param value value to set the ErrorsFlag
     */
    public void setErrorsFlag(String value) {
        setAttributeInternal(ERRORSFLAG, value);
    }

    /**
     * Gets the attribute value for the calculated attribute IssuingBank.
     * @return the IssuingBank
     */
    public String getIssuingBank() {
        return (String)getAttributeInternal(ISSUINGBANK);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute IssuingBank.
     * @param value value to set the IssuingBank
     */
    public void setIssuingBank(String value) {
        setAttributeInternal(ISSUINGBANK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ErrorMessage.
     * @return the ErrorMessage
     */
    public String getErrorMessage() {
        // No setter is declared; AttributesEnum.ErrorMessage.put is the only write path in this
        // class.
        return (String)getAttributeInternal(ERRORMESSAGE);
    }

    /**
     * Gets the attribute value for the calculated attribute FobTitlePassDecode.
     * @return the FobTitlePassDecode
     */
    public String getFobTitlePassDecode() {
        return (String)getAttributeInternal(FOBTITLEPASSDECODE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute FobTitlePassDecode.
     * @param value value to set the FobTitlePassDecode
     */
    public void setFobTitlePassDecode(String value) {
        setAttributeInternal(FOBTITLEPASSDECODE, value);
    }

    /**
     * Gets the attribute value for the LOV FormTypeLOVVA.
     * @return the FormTypeLOVVA
     */
    public RowSet getFormTypeLOVVA() {
        // Returns the row set held in the FormTypeLOVVA slot. Nothing in this class sets it except
        // the enum's untyped put.
        return (RowSet)getAttributeInternal(FORMTYPELOVVA);
    }

    /**
     * Gets the attribute value for the LOV LCTypeLOVVA.
     * @return the LCTypeLOVVA
     */
    public RowSet getLCTypeLOVVA() {
        return (RowSet)getAttributeInternal(LCTYPELOVVA);
    }

    /**
     * Gets the attribute value for the LOV LCRefIdLOVVA.
     * @return the LCRefIdLOVVA
     */
    public RowSet getLCRefIdLOVVA() {
        return (RowSet)getAttributeInternal(LCREFIDLOVVA);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the attribute's getter through AttributesEnum.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Index i maps to enum constant i - firstIndex(); firstIndex is 0, so index 5 is Supplier,
        // the sixth constant. Indexes outside [firstIndex, count) go to the superclass, so a
        // caller reaching this class with an unlisted index is served by RmsImportViewRowImpl.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the attribute's setter through AttributesEnum.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter: an index inside [0, 29) goes to the constant's put,
        // anything else goes to the superclass setter. The early return keeps a handled index from
        // being set a second time through super.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        OrderNo {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getOrderNo();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                // Each put casts to the attribute's declared type before calling the typed setter;
                // a null passes the cast and is stored as null.
                obj.setOrderNo((BigDecimal)value);
            }
        }
        ,
        Applicant {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getApplicant();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setApplicant((String)value);
            }
        }
        ,
        Beneficiary {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getBeneficiary();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setBeneficiary((BigDecimal)value);
            }
        }
        ,
        LcGroupId {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getLcGroupId();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setLcGroupId((String)value);
            }
        }
        ,
        Dept {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getDept();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setDept((Integer)value);
            }
        }
        ,
        Supplier {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getSupplier();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setSupplier((BigDecimal)value);
            }
        }
        ,
        EarliestShipDate {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getEarliestShipDate();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setEarliestShipDate((Date)value);
            }
        }
        ,
        LatestShipDate {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getLatestShipDate();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setLatestShipDate((Date)value);
            }
        }
        ,
        PurchaseType {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getPurchaseType();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setPurchaseType((String)value);
            }
        }
        ,
        FobTitlePass {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getFobTitlePass();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setFobTitlePass((String)value);
            }
        }
        ,
        FobTitlePassDesc {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getFobTitlePassDesc();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setFobTitlePassDesc((String)value);
            }
        }
        ,
        LcRefId {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getLcRefId();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setLcRefId((Integer)value);
            }
        }
        ,
        FormType {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getFormType();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setFormType((String)value);
            }
        }
        ,
        LcType {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getLcType();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setLcType((String)value);
            }
        }
        ,
        ErrorCode {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getErrorCode();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setErrorCode((String)value);
            }
        }
        ,
        PurchaseTypeDesc {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getPurchaseTypeDesc();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setPurchaseTypeDesc((String)value);
            }
        }
        ,
        SupplierName {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getSupplierName();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                // SupplierName has a getter but no typed setter, so put writes the slot directly
                // through setAttributeInternal using the constant's own index. A value of any type
                // is stored unchecked here, unlike the typed setters, which cast first.
                obj.setAttributeInternal(AttributesEnum.SupplierName.index(), value);
            }
        }
        ,
        TotalOrderCost {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getTotalOrderCost();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setTotalOrderCost((BigDecimal)value);
            }
        }
        ,
        TotalOrderCostPrim {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getTotalOrderCostPrim();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setTotalOrderCostPrim((BigDecimal)value);
            }
        }
        ,
        BeneficiaryName {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getBeneficiaryName();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                // BeneficiaryName has no typed setter either; the value is written straight into
                // its slot without a cast.
                obj.setAttributeInternal(AttributesEnum.BeneficiaryName.index(), value);
            }
        }
        ,
        CountryOfSourcing {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getCountryOfSourcing();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setCountryOfSourcing((String)value);
            }
        }
        ,
        CountryOfSourcingDesc {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getCountryOfSourcingDesc();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setCountryOfSourcingDesc((String)value);
            }
        }
        ,
        ErrorsFlag {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getErrorsFlag();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setErrorsFlag((String)value);
            }
        }
        ,
        IssuingBank {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getIssuingBank();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setIssuingBank((String)value);
            }
        }
        ,
        ErrorMessage {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getErrorMessage();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                // ErrorMessage has a getter but no setter on the row, so writes through the enum
                // bypass any typed method and store the raw Object.
                obj.setAttributeInternal(AttributesEnum.ErrorMessage.index(), value);
            }
        }
        ,
        FobTitlePassDecode {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getFobTitlePassDecode();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setFobTitlePassDecode((String)value);
            }
        }
        ,
        FormTypeLOVVA {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getFormTypeLOVVA();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                // LOV accessor slots are written directly; whatever object is passed is stored
                // without being cast to RowSet, so a later getFormTypeLOVVA call fails with
                // ClassCastException if a non-RowSet was put here.
                obj.setAttributeInternal(AttributesEnum.FormTypeLOVVA.index(), value);
            }
        }
        ,
        LCTypeLOVVA {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getLCTypeLOVVA();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.LCTypeLOVVA.index(), value);
            }
        }
        ,
        LCRefIdLOVVA {
            public Object get(LCOrdApplyVORowImpl obj) {
                return obj.getLCRefIdLOVVA();
            }

            public void put(LCOrdApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(AttributesEnum.LCRefIdLOVVA.index(), value);
            }
        }
        /**
         * The declaration order of the constants is the attribute index order: index() is
         * firstIndex plus ordinal, so inserting, removing or reordering a constant shifts the
         * index of every constant after it and changes each ORDERNO-style field below. That order
         * has to stay matched to the attribute order the framework uses for this row, or getters
         * and setters will read and write the wrong slots.
         */
        ;
        /**
         * Cached copy of values(), filled on first call to staticValues(). values() returns a new
         * array on every call, so caching saves one allocation per attribute access. The lazy fill
         * has no lock; two threads may both fill it, but each stores an equal array, so either
         * result is usable.
         */
        static AttributesEnum[] vals = null;
        /**
         * All attribute indexes are offset by this value; with 0, the index of each constant
         * equals its ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(LCOrdApplyVORowImpl object);

        public abstract void put(LCOrdApplyVORowImpl object, Object value);

        /**
         * Position of this attribute in the row. With 29 constants the range is 0 to 28, for
         * example OrderNo is 0 and LCRefIdLOVVA is 28.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled by this enum: 0 + 29 = 29. The dispatch methods use it
         * as an exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Callers must not modify the returned array, since it is the shared cache and a change
         * would redirect every later lookup.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum at class initialisation, so they always follow
     * the enum order. They are not compile-time constants and cannot be used as switch case
     * labels.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();

    public static final int APPLICANT = AttributesEnum.Applicant.index();

    public static final int BENEFICIARY = AttributesEnum.Beneficiary.index();

    public static final int LCGROUPID = AttributesEnum.LcGroupId.index();

    public static final int DEPT = AttributesEnum.Dept.index();

    public static final int SUPPLIER = AttributesEnum.Supplier.index();

    public static final int EARLIESTSHIPDATE = AttributesEnum.EarliestShipDate.index();

    public static final int LATESTSHIPDATE = AttributesEnum.LatestShipDate.index();

    public static final int PURCHASETYPE = AttributesEnum.PurchaseType.index();

    public static final int FOBTITLEPASS = AttributesEnum.FobTitlePass.index();

    public static final int FOBTITLEPASSDESC = AttributesEnum.FobTitlePassDesc.index();

    public static final int LCREFID = AttributesEnum.LcRefId.index();

    public static final int FORMTYPE = AttributesEnum.FormType.index();

    public static final int LCTYPE = AttributesEnum.LcType.index();

    public static final int ERRORCODE = AttributesEnum.ErrorCode.index();

    public static final int PURCHASETYPEDESC = AttributesEnum.PurchaseTypeDesc.index();

    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();

    public static final int TOTALORDERCOST = AttributesEnum.TotalOrderCost.index();

    public static final int TOTALORDERCOSTPRIM = AttributesEnum.TotalOrderCostPrim.index();

    public static final int BENEFICIARYNAME = AttributesEnum.BeneficiaryName.index();

    public static final int COUNTRYOFSOURCING = AttributesEnum.CountryOfSourcing.index();

    public static final int COUNTRYOFSOURCINGDESC = AttributesEnum.CountryOfSourcingDesc.index();

    public static final int ERRORSFLAG = AttributesEnum.ErrorsFlag.index();

    public static final int ISSUINGBANK = AttributesEnum.IssuingBank.index();

    public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();

    public static final int FOBTITLEPASSDECODE = AttributesEnum.FobTitlePassDecode.index();

    public static final int FORMTYPELOVVA = AttributesEnum.FormTypeLOVVA.index();

    public static final int LCTYPELOVVA = AttributesEnum.LCTypeLOVVA.index();

    public static final int LCREFIDLOVVA = AttributesEnum.LCRefIdLOVVA.index();

}
