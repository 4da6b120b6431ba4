package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

// ---------------------------------------------------------------------
// ---    View Row: MaintainObligationCompVO
// ---------------------------------------------------------------------
public class MaintainObligationCompVORowImpl extends RmsImportViewRowImpl {
    /**
     * These are positions of entity usages within this row, counted from 0. They are passed to
     * getEntity and must match the order in which the view definition lists its entities.
     */
    public static final int ENTITY_OBLIGATIONCOMPEO = 0;
    public static final int ENTITY_ELCCOMPEO = 1;
    public static final int ENTITY_VCODEDETAILEO = 2;
    public static final int ENTITY_VELCCOMPTLEO = 3;

      /**
       * Each index is taken from AttributesEnum.index(), so it always equals that constant's
       * ordinal. ObligationKey is the first constant, so its index is 0.
       */
      public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
      public static final int COMPID = AttributesEnum.CompId.index();
      public static final int ALLOCBASISUOM = AttributesEnum.AllocBasisUom.index();
      public static final int AMT = AttributesEnum.Amt.index();
      public static final int INALCIND = AttributesEnum.InAlcInd.index();
      public static final int PERCOUNT = AttributesEnum.PerCount.index();
      public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
      public static final int QTY = AttributesEnum.Qty.index();
      public static final int RATE = AttributesEnum.Rate.index();
      public static final int COMPID1 = AttributesEnum.CompId1.index();
      /**
       * ImportCountryId is declared with the top group of constants, but its enum position comes
       * after ExpenseType. Its index is therefore 23, not 10.
       */
      public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();

    /**Gets the entity object at index ENTITY_OBLIGATIONCOMPEO.
     */
    public RmsImportEntityImpl getObligationCompEO() {
        // The cast assumes every entity usage of this row is an RmsImportEntityImpl. A different
        // entity class would throw ClassCastException here.
        return (RmsImportEntityImpl)getEntity(ENTITY_OBLIGATIONCOMPEO);
    }

    /**Gets the entity object at index ENTITY_ELCCOMPEO.
     */
    public RmsImportEntityImpl getElcCompEO() {
        return (RmsImportEntityImpl)getEntity(ENTITY_ELCCOMPEO);
    }

    /**Gets the entity object at index ENTITY_VCODEDETAILEO.
     */
    public RmsImportEntityImpl getVCodeDetailEO() {
        return (RmsImportEntityImpl)getEntity(ENTITY_VCODEDETAILEO);
    }

    /**Gets the entity object at index ENTITY_VELCCOMPTLEO.
     */
    public RmsImportEntityImpl getVElcCompTlEO() {
        return (RmsImportEntityImpl)getEntity(ENTITY_VELCCOMPTLEO);
    }

    /**Gets the attribute value for Obligation Comp's Obligation Key using the alias name ObligationKey.
     * @return the Obligation Comp's Obligation Key
     */
    public Long getObligationKey() {
        // The cast requires the stored value to be a Long. Another numeric type stored at this
        // index would throw ClassCastException.
        return (Long)getAttributeInternal(OBLIGATIONKEY);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Obligation Key using the alias name ObligationKey.
     * @param value value to set the Obligation Comp's Obligation Key
     */
    public void setObligationKey(Long value) {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**Gets the attribute value for Obligation Comp's Component ID using the alias name CompId.
     * @return the Obligation Comp's Component ID
     */
    public String getCompId() {
        return (String)getAttributeInternal(COMPID);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Component ID using the alias name CompId.
     * @param value value to set the Obligation Comp's Component ID
     */
    public void setCompId(String value) {
        setAttributeInternal(COMPID, value);
    }

    /**Gets the attribute value for Obligation Comp's Allocation Basis UOM using the alias name AllocBasisUom.
     * @return the Obligation Comp's Allocation Basis UOM
     */
    public String getAllocBasisUom() {
        return (String)getAttributeInternal(ALLOCBASISUOM);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Allocation Basis UOM using the alias name AllocBasisUom.
     * @param value value to set the Obligation Comp's Allocation Basis UOM
     */
    public void setAllocBasisUom(String value) {
        setAttributeInternal(ALLOCBASISUOM, value);
    }

    /**Gets the attribute value for Obligation Comp's Amount using the alias name Amt.
     * @return the Obligation Comp's Amount
     */
    public BigDecimal getAmt() {
        return (BigDecimal)getAttributeInternal(AMT);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Amount using the alias name Amt.
     * @param value value to set the Obligation Comp's Amount
     */
    public void setAmt(BigDecimal value) {
        setAttributeInternal(AMT, value);
    }

    /**Gets the attribute value for Obligation Comp's Include In Allocation using the alias name InAlcInd.
     * @return the Obligation Comp's Include In Allocation
     */
    public String getInAlcInd() {
        return (String)getAttributeInternal(INALCIND);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Include In Allocation using the alias name InAlcInd.
     * @param value value to set the Obligation Comp's Include In Allocation
     */
    public void setInAlcInd(String value) {
        setAttributeInternal(INALCIND, value);
    }

    /**Gets the attribute value for Obligation Comp's Per Count using the alias name PerCount.
     * @return the Obligation Comp's Per Count
     */
    public BigDecimal getPerCount() {
        return (BigDecimal)getAttributeInternal(PERCOUNT);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Per Count using the alias name PerCount.
     * @param value value to set the Obligation Comp's Per Count
     */
    public void setPerCount(BigDecimal value) {
        setAttributeInternal(PERCOUNT, value);
    }

    /**Gets the attribute value for Obligation Comp's Per Count UOM using the alias name PerCountUom.
     * @return the Obligation Comp's Per Count UOM
     */
    public String getPerCountUom() {
        return (String)getAttributeInternal(PERCOUNTUOM);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Per Count UOM using the alias name PerCountUom.
     * @param value value to set the Obligation Comp's Per Count UOM
     */
    public void setPerCountUom(String value) {
        setAttributeInternal(PERCOUNTUOM, value);
    }

    /**Gets the attribute value for Obligation Comp's Quantity using the alias name Qty.
     * @return the Obligation Comp's Quantity
     */
    public BigDecimal getQty() {
        return (BigDecimal)getAttributeInternal(QTY);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Quantity using the alias name Qty.
     * @param value value to set the Obligation Comp's Quantity
     */
    public void setQty(BigDecimal value) {
        setAttributeInternal(QTY, value);
    }

    /**Gets the attribute value for Obligation Comp's Rate using the alias name Rate.
     * @return the Obligation Comp's Rate
     */
    public BigDecimal getRate() {
        return (BigDecimal)getAttributeInternal(RATE);
    }

    /**Sets <code>value</code> as attribute value for Obligation Comp's Rate using the alias name Rate.
     * @param value value to set the Obligation Comp's Rate
     */
    public void setRate(BigDecimal value) {
        setAttributeInternal(RATE, value);
    }

    /**Gets the attribute value for ElcComp Component ID using the alias name CompId1.
     * @return the ElcComp Component ID
     */
    public String getCompId1() {
        // CompId1 is stored at a different index from CompId, so writing one never changes the
        // other.
        return (String)getAttributeInternal(COMPID1);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Component ID using the alias name CompId1.
     * @param value value to set the ElcComp Component ID
     */
    public void setCompId1(String value) {
        setAttributeInternal(COMPID1, value);
    }

    /**
     * @return Obligation Comp Always Default Indicator
     */
    public String getAlwaysDefaultInd() {
        return (String)getAttributeInternal(ALWAYSDEFAULTIND);
    }

    /**
     * @param value Obligation Comp Always Default Indicator
     */
    public void setAlwaysDefaultInd(String value) {
        setAttributeInternal(ALWAYSDEFAULTIND, value);
    }

    /**
     * @return Obligation Comp Assessment Type
     */
    public String getAssessType() {
        return (String)getAttributeInternal(ASSESSTYPE);
    }

    /**
     * @param value Obligation Comp Assessment Type
     */
    public void setAssessType(String value) {
        setAttributeInternal(ASSESSTYPE, value);
    }

    /**Gets the attribute value for ElcComp Calculation Basis using the alias name CalcBasis.
     * @return the ElcComp Calculation Basis
     */
    public String getCalcBasis() {
        return (String)getAttributeInternal(CALCBASIS);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Calculation Basis using the alias name CalcBasis.
     * @param value value to set the ElcComp Calculation Basis
     */
    public void setCalcBasis(String value) {
        setAttributeInternal(CALCBASIS, value);
    }

    /**Gets the attribute value for ElcComp Currency using the alias name CompCurrency.
     * @return the ElcComp Currency
     */
    public String getCompCurrency() {
        return (String)getAttributeInternal(COMPCURRENCY);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Currency using the alias name CompCurrency.
     * @param value value to set the ElcComp Currency
     */
    public void setCompCurrency(String value) {
        setAttributeInternal(COMPCURRENCY, value);
    }

    /**Gets the attribute value for ElcCompTl Description using the alias name CompDesc.
     * @return the ElcCompTl Description
     */
    public String getCompDesc() {
        return (String)getAttributeInternal(COMPDESC);
    }

    /**Sets <code>value</code> as attribute value for ElcCompTl Description using the alias name CompDesc.
     * @param value value to set the ElcCompTl Description
     */
    public void setCompDesc(String value) {
        setAttributeInternal(COMPDESC, value);
    }

    /**Gets the attribute value for ElcCompTl Comp Level using the alias name CompLevel.
     * @return the ElcCompTl Comp Level
     */
    public Integer getCompLevel() {
        // The cast requires an Integer. A BigDecimal stored at this index would throw
        // ClassCastException.
        return (Integer)getAttributeInternal(COMPLEVEL);
    }

    /**Sets <code>value</code> as attribute value for ElcCompTl Comp Level using the alias name CompLevel.
     * @param value value to set the ElcCompTl Comp Level
     */
    public void setCompLevel(Integer value) {
        setAttributeInternal(COMPLEVEL, value);
    }

    /**Gets the attribute value for ElcComp Comp Rate using the alias name CompRate.
     * @return the ElcComp Comp Rate
     */
    public BigDecimal getCompRate() {
        return (BigDecimal)getAttributeInternal(COMPRATE);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Comp Rate using the alias name CompRate.
     * @param value value to set the ElcComp Comp Rate
     */
    public void setCompRate(BigDecimal value) {
        setAttributeInternal(COMPRATE, value);
    }

    /**Gets the attribute value for ElcComp Component Type using the alias name CompType.
     * @return the ElcComp Component Type
     */
    public String getCompType() {
        return (String)getAttributeInternal(COMPTYPE);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Component Type using the alias name CompType.
     * @param value value to set the ElcComp Component Type
     */
    public void setCompType(String value) {
        setAttributeInternal(COMPTYPE, value);
    }

    /**Gets the attribute value for ElcComp Cost Basis using the alias name CostBasis.
     * @return the ElcComp Cost Basis
     */
    public String getCostBasis() {
        return (String)getAttributeInternal(COSTBASIS);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Cost Basis using the alias name CostBasis.
     * @param value value to set the ElcComp Cost Basis
     */
    public void setCostBasis(String value) {
        setAttributeInternal(COSTBASIS, value);
    }

    /**Gets the attribute value for ElcComp CVB Code using the alias name CvbCode.
     * @return the ElcComp CVB Code
     */
    public String getCvbCode() {
        return (String)getAttributeInternal(CVBCODE);
    }

    /**Sets <code>value</code> as attribute value for ElcComp CVB Code using the alias name CvbCode.
     * @param value value to set the ElcComp CVB Code
     */
    public void setCvbCode(String value) {
        setAttributeInternal(CVBCODE, value);
    }

    /**Gets the attribute value for ElcComp Display Order using the alias name DisplayOrder.
     * @return the ElcComp Display Order
     */
    public Integer getDisplayOrder() {
        return (Integer)getAttributeInternal(DISPLAYORDER);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Display Order using the alias name DisplayOrder.
     * @param value value to set the ElcComp Display Order
     */
    public void setDisplayOrder(Integer value) {
        setAttributeInternal(DISPLAYORDER, value);
    }

    /**Gets the attribute value for ElcComp Expense Category Type using the alias name ExpCategory.
     * @return the ElcComp Expense Category Type
     */
    public String getExpCategory() {
        return (String)getAttributeInternal(EXPCATEGORY);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Expense Category Type using the alias name ExpCategory.
     * @param value value to set the ElcComp Expense Category Type
     */
    public void setExpCategory(String value) {
        setAttributeInternal(EXPCATEGORY, value);
    }

    /**Gets the attribute value for ElcComp Expense Type using the alias name ExpenseType.
     * @return the ElcComp Expense Type
     */
    public String getExpenseType() {
        return (String)getAttributeInternal(EXPENSETYPE);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Expense Type using the alias name ExpenseType.
     * @param value value to set the ElcComp Expense Type
     */
    public void setExpenseType(String value) {
        setAttributeInternal(EXPENSETYPE, value);
    }

    /**Gets the attribute value for ElcComp Destination Country ID using the alias name ImportCountryId.
     * @return the ElcComp Destination Country ID
     */
    public String getImportCountryId() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Destination Country ID using the alias name ImportCountryId.
     * @param value value to set the ElcComp Destination Country ID
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**Gets the attribute value for ElcComp Nomination Flag 1 using the alias name NomFlag1.
     * @return the ElcComp Nomination Flag 1
     */
    public String getNomFlag1() {
        return (String)getAttributeInternal(NOMFLAG1);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Nomination Flag 1 using the alias name NomFlag1.
     * @param value value to set the ElcComp Nomination Flag 1
     */
    public void setNomFlag1(String value) {
        setAttributeInternal(NOMFLAG1, value);
    }

    /**Gets the attribute value for ElcComp Nomination Flag 2 using the alias name NomFlag2.
     * @return the ElcComp Nomination Flag 2
     */
    public String getNomFlag2() {
        return (String)getAttributeInternal(NOMFLAG2);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Nomination Flag 2 using the alias name NomFlag2.
     * @param value value to set the ElcComp Nomination Flag 2
     */
    public void setNomFlag2(String value) {
        setAttributeInternal(NOMFLAG2, value);
    }

    /**Gets the attribute value for ElcComp Nomination Flag 3 using the alias name NomFlag3.
     * @return the ElcComp Nomination Flag 3
     */
    public String getNomFlag3() {
        return (String)getAttributeInternal(NOMFLAG3);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Nomination Flag 3 using the alias name NomFlag3.
     * @param value value to set the ElcComp Nomination Flag 3
     */
    public void setNomFlag3(String value) {
        setAttributeInternal(NOMFLAG3, value);
    }

    /**Gets the attribute value for ElcComp Nomination Flag 4 using the alias name NomFlag4.
     * @return the ElcComp Nomination Flag 4
     */
    public String getNomFlag4() {
        return (String)getAttributeInternal(NOMFLAG4);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Nomination Flag 4 using the alias name NomFlag4.
     * @param value value to set the ElcComp Nomination Flag 4
     */
    public void setNomFlag4(String value) {
        setAttributeInternal(NOMFLAG4, value);
    }

    /**Gets the attribute value for ElcComp Nomination Flag 5 using the alias name NomFlag5.
     * @return the ElcComp Nomination Flag 5
     */
    public String getNomFlag5() {
        return (String)getAttributeInternal(NOMFLAG5);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Nomination Flag 5 using the alias name NomFlag5.
     * @param value value to set the ElcComp Nomination Flag 5
     */
    public void setNomFlag5(String value) {
        setAttributeInternal(NOMFLAG5, value);
    }

    /**Gets the attribute value for ElcComp Per Count using the alias name CompPerCount.
     * @return the ElcComp Per Count
     */
    public BigDecimal getCompPerCount() {
        return (BigDecimal)getAttributeInternal(COMPPERCOUNT);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Per Count using the alias name CompPerCount.
     * @param value value to set the ElcComp Per Count
     */
    public void setCompPerCount(BigDecimal value) {
        setAttributeInternal(COMPPERCOUNT, value);
    }

    /**Gets the attribute value for ElcComp Per Count UOM using the alias name CompPerCountUom.
     * @return the ElcComp Per Count UOM
     */
    public String getCompPerCountUom() {
        return (String)getAttributeInternal(COMPPERCOUNTUOM);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Per Count UOM using the alias name CompPerCountUom.
     * @param value value to set the ElcComp Per Count UOM
     */
    public void setCompPerCountUom(String value) {
        setAttributeInternal(COMPPERCOUNTUOM, value);
    }

    /**Gets the attribute value for ElcComp System Generated Indicator using the alias name SysGeneratedInd.
     * @return the ElcComp System Generated Indicator
     */
    public String getSysGeneratedInd() {
        return (String)getAttributeInternal(SYSGENERATEDIND);
    }

    /**Sets <code>value</code> as attribute value for ElcComp System Generated Indicator using the alias name SysGeneratedInd.
     * @param value value to set the ElcComp System Generated Indicator
     */
    public void setSysGeneratedInd(String value) {
        setAttributeInternal(SYSGENERATEDIND, value);
    }

    /**Gets the attribute value for ElcComp Upcharge Group using the alias name UpChrgGroup.
     * @return the ElcComp Upcharge Group
     */
    public String getUpChrgGroup() {
        return (String)getAttributeInternal(UPCHRGGROUP);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Upcharge Group using the alias name UpChrgGroup.
     * @param value value to set the ElcComp Upcharge Group
     */
    public void setUpChrgGroup(String value) {
        setAttributeInternal(UPCHRGGROUP, value);
    }

    /**Gets the attribute value for ElcComp Upcharge Type using the alias name UpChrgType.
     * @return the ElcComp Upcharge Type
     */
    public String getUpChrgType() {
        return (String)getAttributeInternal(UPCHRGTYPE);
    }

    /**Sets <code>value</code> as attribute value for ElcComp Upcharge Type using the alias name UpChrgType.
     * @param value value to set the ElcComp Upcharge Type
     */
    public void setUpChrgType(String value) {
        setAttributeInternal(UPCHRGTYPE, value);
    }

    /**Gets the attribute value using the alias name QtyUomTransient.
     */
    public String getQtyUomTransient() {
        return (String)getAttributeInternal(QTYUOMTRANSIENT);
    }

    /**Sets <code>value</code> as attribute value using the alias name QtyUomTransient.
     */
    public void setQtyUomTransient(String value) {
        setAttributeInternal(QTYUOMTRANSIENT, value);
    }

    /**Gets the attribute value using the alias name AllocTypeTransient.
     */
    public String getAllocTypeTransient() {
        return (String)getAttributeInternal(ALLOCTYPETRANSIENT);
    }

    /**Sets <code>value</code> as attribute value using the alias name AllocTypeTransient.
     */
    public void setAllocTypeTransient(String value) {
        setAttributeInternal(ALLOCTYPETRANSIENT, value);
    }

    /**Gets the attribute value using the alias name AllocTypeDesc.
     */
    public String getAllocTypeDesc() {
        return (String)getAttributeInternal(ALLOCTYPEDESC);
    }

    /**Sets <code>value</code> as attribute value using the alias name AllocTypeDesc.
     */
    public void setAllocTypeDesc(String value) {
        setAttributeInternal(ALLOCTYPEDESC, value);
    }

    /**Gets the attribute value using the alias name CodeType.
     */
    public String getCodeType() {
        return (String)getAttributeInternal(CODETYPE);
    }

    /**Sets <code>value</code> as attribute value using the alias name CodeType.
     */
    public void setCodeType(String value) {
        setAttributeInternal(CODETYPE, value);
    }

    /**Gets the attribute value using the alias name Code.
     */
    public String getCode() {
        return (String)getAttributeInternal(CODE);
    }

    /**Sets <code>value</code> as attribute value using the alias name Code.
     */
    public void setCode(String value) {
        setAttributeInternal(CODE, value);
    }

    /**Gets the attribute value using the alias name PerCountUomTransient.
     */
    public String getPerCountUomTransient() {
        return (String)getAttributeInternal(PERCOUNTUOMTRANSIENT);
    }

    /**Sets <code>value</code> as attribute value using the alias name PerCountUomTransient.
     */
    public void setPerCountUomTransient(String value) {
        setAttributeInternal(PERCOUNTUOMTRANSIENT, value);
    }

    /**Gets the attribute value using the alias name AllocBasisUomQbeTransient.
     */
    public String getAllocBasisUomQbeTransient() {
        return (String)getAttributeInternal(ALLOCBASISUOMQBETRANSIENT);
    }

    /**Sets <code>value</code> as attribute value using the alias name AllocBasisUomQbeTransient.
     */
    public void setAllocBasisUomQbeTransient(String value) {
        setAttributeInternal(ALLOCBASISUOMQBETRANSIENT, value);
    }

    /**Gets the attribute value using the alias name PerCountUomQbeTransient.
     */
    public String getPerCountUomQbeTransient() {
        return (String)getAttributeInternal(PERCOUNTUOMQBETRANSIENT);
    }

    /**Sets <code>value</code> as attribute value using the alias name PerCountUomQbeTransient.
     */
    public void setPerCountUomQbeTransient(String value) {
        setAttributeInternal(PERCOUNTUOMQBETRANSIENT, value);
    }

    /**Gets the attribute value using the alias name CompId2.
     */
    public String getCompId2() {
        // CompId2 is stored at its own index, 43, separate from CompId (index 1) and CompId1
        // (index 9).
        return (String)getAttributeInternal(COMPID2);
    }

    /**Sets <code>value</code> as attribute value using the alias name CompId2.
     */
    public void setCompId2(String value) {
        setAttributeInternal(COMPID2, value);
    }

    /**Gets the view accessor <code>RowIterator</code> MaintainObligationCompLocVO.
     */
    public RowIterator getMaintainObligationCompLocVO() {
        // MaintainObligationCompLocVO is a view accessor attribute, read through the same index
        // mechanism as the data attributes, at index 43 + 1 = 44.
        return (RowIterator)getAttributeInternal(MAINTAINOBLIGATIONCOMPLOCVO);
    }

    /**Gets the view accessor <code>RowSet</code> VA_UomVO.
     */
    public RowSet getVA_UomVO() {
        // VA_UomVO is index 45. It is read through getAttributeInternal like any other attribute
        // and cast to RowSet.
        return (RowSet)getAttributeInternal(VA_UOMVO);
    }

    /**Gets the view accessor <code>RowSet</code> VA_AllocTypeVO.
     */
    public RowSet getVA_AllocTypeVO() {
        return (RowSet)getAttributeInternal(VA_ALLOCTYPEVO);
    }

    /**Gets the view accessor <code>RowSet</code> VA_ElcCompVO.
     */
    public RowSet getVA_ElcCompVO() {
        return (RowSet)getAttributeInternal(VA_ELCCOMPVO);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in the range [firstIndex(), count()) are handled here. With 47 constants
        // and firstIndex 0 that is 0 to 46. Index 47 or above, or a negative index, goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns the attribute index into an array position. With
            // firstIndex 0, index 23 maps to staticValues()[23], which is ImportCountryId.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        else return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvoke: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as getAttrInvokeAccessor, so reads and writes agree on which
        // indexes this class owns.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put casts the Object to the attribute's declared type. A value of any other type
            // fails with ClassCastException before anything is stored.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns here so an index handled by the enum is never also passed to the superclass.
            return;
        }
        else {
        super.setAttrInvokeAccessor(index, value, attrDef);
        return;
        }
    }
 
  /**
   * These indexes come from the same enum as the constants near the top of the class. Because they
   * are derived rather than hard-coded, they follow any reordering of AttributesEnum without
   * manual edits.
   */
  public static final int ALWAYSDEFAULTIND = AttributesEnum.AlwaysDefaultInd.index();
  public static final int ASSESSTYPE = AttributesEnum.AssessType.index();
  public static final int CALCBASIS = AttributesEnum.CalcBasis.index();
  public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();
  public static final int COMPDESC = AttributesEnum.CompDesc.index();
  public static final int COMPLEVEL = AttributesEnum.CompLevel.index();
  public static final int COMPRATE = AttributesEnum.CompRate.index();
  public static final int COMPTYPE = AttributesEnum.CompType.index();
  public static final int COSTBASIS = AttributesEnum.CostBasis.index();
  public static final int CVBCODE = AttributesEnum.CvbCode.index();
  public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();
  public static final int EXPCATEGORY = AttributesEnum.ExpCategory.index();
  public static final int EXPENSETYPE = AttributesEnum.ExpenseType.index();
  public static final int NOMFLAG1 = AttributesEnum.NomFlag1.index();
  public static final int NOMFLAG2 = AttributesEnum.NomFlag2.index();
  public static final int NOMFLAG3 = AttributesEnum.NomFlag3.index();
  public static final int NOMFLAG4 = AttributesEnum.NomFlag4.index();
  public static final int NOMFLAG5 = AttributesEnum.NomFlag5.index();
  public static final int COMPPERCOUNT = AttributesEnum.CompPerCount.index();
  public static final int COMPPERCOUNTUOM = AttributesEnum.CompPerCountUom.index();
  public static final int SYSGENERATEDIND = AttributesEnum.SysGeneratedInd.index();
  public static final int UPCHRGGROUP = AttributesEnum.UpChrgGroup.index();
  public static final int UPCHRGTYPE = AttributesEnum.UpChrgType.index();
  public static final int QTYUOMTRANSIENT = AttributesEnum.QtyUomTransient.index();
  public static final int ALLOCTYPETRANSIENT = AttributesEnum.AllocTypeTransient.index();
  public static final int ALLOCTYPEDESC = AttributesEnum.AllocTypeDesc.index();
  public static final int CODETYPE = AttributesEnum.CodeType.index();
  public static final int CODE = AttributesEnum.Code.index();
  public static final int PERCOUNTUOMTRANSIENT = AttributesEnum.PerCountUomTransient.index();
  public static final int ALLOCBASISUOMQBETRANSIENT = AttributesEnum.AllocBasisUomQbeTransient.index();
  public static final int PERCOUNTUOMQBETRANSIENT = AttributesEnum.PerCountUomQbeTransient.index();
  public static final int COMPID2 = AttributesEnum.CompId2.index();
  public static final int MAINTAINOBLIGATIONCOMPLOCVO = AttributesEnum.MaintainObligationCompLocVO.index();
  public static final int VA_UOMVO = AttributesEnum.VA_UomVO.index();
  public static final int VA_ALLOCTYPEVO = AttributesEnum.VA_AllocTypeVO.index();
  public static final int VA_ELCCOMPVO = AttributesEnum.VA_ElcCompVO.index();

  
  /**
   * Each constant's ordinal is its attribute index, because firstIndex is 0, so index() equals
   * ordinal(). The declaration order must match the attribute order of the view definition.
   * Inserting, removing or reordering a constant shifts every later index, and
   * getAttributeInternal would then read a different attribute than the getter's name suggests.
   */
  public enum AttributesEnum {
    ObligationKey {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getObligationKey();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setObligationKey((Long)object);}
    }
    ,CompId {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompId();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompId((String)object);}
    }
    ,AllocBasisUom {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getAllocBasisUom();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAllocBasisUom((String)object);}
    }
    ,Amt {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getAmt();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAmt((BigDecimal)object);}
    }
    ,InAlcInd {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getInAlcInd();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setInAlcInd((String)object);}
    }
    ,PerCount {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getPerCount();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setPerCount((BigDecimal)object);}
    }
    ,PerCountUom {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getPerCountUom();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setPerCountUom((String)object);}
    }
    ,Qty {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getQty();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setQty((BigDecimal)object);}
    }
    ,Rate {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getRate();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setRate((BigDecimal)object);}
    }
    ,CompId1 {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompId1();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompId1((String)object);}
    }
    ,AlwaysDefaultInd {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getAlwaysDefaultInd();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAlwaysDefaultInd((String)object);}
    }
    ,AssessType {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getAssessType();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAssessType((String)object);}
    }
    ,CalcBasis {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCalcBasis();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCalcBasis((String)object);}
    }
    ,CompCurrency {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompCurrency();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompCurrency((String)object);}
    }
    ,CompDesc {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompDesc();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompDesc((String)object);}
    }
    ,CompLevel {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompLevel();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompLevel((Integer)object);}
    }
    ,CompRate {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompRate();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompRate((BigDecimal)object);}
    }
    ,CompType {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompType();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompType((String)object);}
    }
    ,CostBasis {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCostBasis();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCostBasis((String)object);}
    }
    ,CvbCode {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCvbCode();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCvbCode((String)object);}
    }
    ,DisplayOrder {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getDisplayOrder();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setDisplayOrder((Integer)object);}
    }
    ,ExpCategory {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getExpCategory();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setExpCategory((String)object);}
    }
    ,ExpenseType {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getExpenseType();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setExpenseType((String)object);}
    }
    ,ImportCountryId {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getImportCountryId();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setImportCountryId((String)object);}
    }
    ,NomFlag1 {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getNomFlag1();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setNomFlag1((String)object);}
    }
    ,NomFlag2 {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getNomFlag2();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setNomFlag2((String)object);}
    }
    ,NomFlag3 {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getNomFlag3();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setNomFlag3((String)object);}
    }
    ,NomFlag4 {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getNomFlag4();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setNomFlag4((String)object);}
    }
    ,NomFlag5 {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getNomFlag5();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setNomFlag5((String)object);}
    }
    ,CompPerCount {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompPerCount();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompPerCount((BigDecimal)object);}
    }
    ,CompPerCountUom {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompPerCountUom();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompPerCountUom((String)object);}
    }
    ,SysGeneratedInd {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getSysGeneratedInd();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setSysGeneratedInd((String)object);}
    }
    ,UpChrgGroup {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getUpChrgGroup();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setUpChrgGroup((String)object);}
    }
    ,UpChrgType {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getUpChrgType();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setUpChrgType((String)object);}
    }
    ,QtyUomTransient {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getQtyUomTransient();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setQtyUomTransient((String)object);}
    }
    ,AllocTypeTransient {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getAllocTypeTransient();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAllocTypeTransient((String)object);}
    }
    ,AllocTypeDesc {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getAllocTypeDesc();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAllocTypeDesc((String)object);}
    }
    ,CodeType {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCodeType();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCodeType((String)object);}
    }
    ,Code {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCode();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCode((String)object);}
    }
    ,PerCountUomTransient {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getPerCountUomTransient();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setPerCountUomTransient((String)object);}
    }
    ,AllocBasisUomQbeTransient {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getAllocBasisUomQbeTransient();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAllocBasisUomQbeTransient((String)object);}
    }
    ,PerCountUomQbeTransient {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getPerCountUomQbeTransient();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setPerCountUomQbeTransient((String)object);}
    }
    ,CompId2 {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getCompId2();}
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setCompId2((String)object);}
    }
    ,MaintainObligationCompLocVO {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getMaintainObligationCompLocVO();}
      // A view accessor has no typed setter, so the value is stored directly at this constant's
      // own index.
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAttributeInternal(index(), object);}
    }
    ,VA_UomVO {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getVA_UomVO();}
      // A view accessor has no typed setter, so the value is stored directly at this constant's
      // own index.
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAttributeInternal(index(), object);}
    }
    ,VA_AllocTypeVO {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getVA_AllocTypeVO();}
      // A view accessor has no typed setter, so the value is stored directly at this constant's
      // own index.
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAttributeInternal(index(), object);}
    }
    ,VA_ElcCompVO {
      public Object get(MaintainObligationCompVORowImpl obj) {return obj.getVA_ElcCompVO();}
      // A view accessor has no typed setter, so the value is stored directly at this constant's
      // own index.
      public void put(MaintainObligationCompVORowImpl  obj, Object object) {obj.setAttributeInternal(index(), object);}
    }
    ;

    /**
     * This field is only a lazy cache for staticValues(). Read it through that method, because it
     * stays null until the first call.
     */
    static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * Every constant must implement get and put. Both are expected to work on the attribute whose
     * index equals the constant's ordinal.
     */
    public abstract Object get(MaintainObligationCompVORowImpl object);
    public abstract void put(MaintainObligationCompVORowImpl object, Object value);

    public int index() {
      // With firstIndex 0, the index is the ordinal. For example, CompId2 has ordinal 43 and
      // therefore index 43.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // Adding firstIndex gives an exclusive upper bound rather than a length. For example, 0 + 47
      // constants = 47, so valid indexes run from 0 to 46.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * values() returns a fresh array on every call, so the result is cached in vals. Concurrent
     * first calls may each build and assign an array, but all of them hold the same constants in
     * the same order.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

}
