/*
 * Entity implementation for one order row in letter-of-credit application, keyed by order number,
 * holding twenty-six attributes in the framework's indexed attribute storage. The nested
 * AttributesEnum turns each attribute index into a typed getter or setter call, and the two
 * overridden accessor hooks dispatch through it, so every read and write ends in
 * getAttributeInternal or setAttributeInternal. The calculate methods derive descriptions, country
 * of sourcing, costs and error text by calling database wrapper packages through the entity's own
 * DBTransaction. They depend on each other's inputs: country description reads CountryOfSourcing,
 * total cost needs OrderNo and IssuingBank, the primary-currency total reads TotalOrderCost, and
 * the error message reads ErrorCode.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.apply.entity;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SQL_LIB;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.LetterOfCreditAMImpl;

public class LCOrdApplyEOImpl extends RmsImportEntityImpl {
    /**
     * Maps attribute indexes to accessors: each constant's position is its index, so the constants
     * must stay in the same order as the attribute indexes the framework passes to the accessor
     * hooks, and adding or moving one shifts every later index.
     */
    public enum AttributesEnum {
        /**
         * Index 0; also the only part of the primary key built by createPrimaryKey.
         */
        OrderNo {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getOrderNo();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                // The untyped value is cast to the setter's parameter type, so passing a value of
                // another type fails with a ClassCastException before anything is stored.
                obj.setOrderNo((BigDecimal)value);
            }
        },
        Applicant {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getApplicant();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setApplicant((String)value);
            }
        },
        Beneficiary {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getBeneficiary();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setBeneficiary((BigDecimal)value);
            }
        },
        LcGroupId {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getLcGroupId();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setLcGroupId((String)value);
            }
        },
        Dept {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getDept();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setDept((Integer)value);
            }
        },
        Supplier {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getSupplier();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setSupplier((BigDecimal)value);
            }
        },
        EarliestShipDate {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getEarliestShipDate();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setEarliestShipDate((Date)value);
            }
        },
        LatestShipDate {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getLatestShipDate();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setLatestShipDate((Date)value);
            }
        },
        PurchaseType {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getPurchaseType();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setPurchaseType((String)value);
            }
        },
        FobTitlePass {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getFobTitlePass();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setFobTitlePass((String)value);
            }
        },
        FobTitlePassDesc {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getFobTitlePassDesc();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setFobTitlePassDesc((String)value);
            }
        },
        LcRefId {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getLcRefId();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setLcRefId((Integer)value);
            }
        },
        FormType {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getFormType();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setFormType((String)value);
            }
        },
        LcType {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getLcType();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setLcType((String)value);
            }
        },
        ErrorCode {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getErrorCode();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setErrorCode((String)value);
            }
        },
        SupplierName {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getSupplierName();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                // There is no public setter for SupplierName, so the enum writes the slot directly
                // at this constant's own index (15).
                obj.setAttributeInternal(index(), value);
            }
        },
        BeneficiaryName {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getBeneficiaryName();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                // Written directly at index 16 for the same reason, since BeneficiaryName has only
                // a getter.
                obj.setAttributeInternal(index(), value);
            }
        },
        ErrorsFlag {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getErrorsFlag();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setErrorsFlag((String)value);
            }
        },
        CountryOfSourcing {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getCountryOfSourcing();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setCountryOfSourcing((String)value);
            }
        },
        CountryOfSourcingDesc {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getCountryOfSourcingDesc();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setCountryOfSourcingDesc((String)value);
            }
        },
        PurchaseTypeDesc {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getPurchaseTypeDesc();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setPurchaseTypeDesc((String)value);
            }
        },
        TotalOrderCost {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getTotalOrderCost();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setTotalOrderCost((BigDecimal)value);
            }
        },
        TotalOrderCostPrim {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getTotalOrderCostPrim();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setTotalOrderCostPrim((BigDecimal)value);
            }
        },
        IssuingBank {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getIssuingBank();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setIssuingBank((String)value);
            }
        },
        ErrorMessage {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getErrorMessage();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                // ErrorMessage (index 24) also has no public setter; its value otherwise comes
                // from calculateErrorMessage.
                obj.setAttributeInternal(index(), value);
            }
        },
        FobTitlePassDecode {
            @Override
            public Object get(final LCOrdApplyEOImpl obj) {
                return obj.getFobTitlePassDecode();
            }

            @Override
            public void put(final LCOrdApplyEOImpl obj, final Object value) {
                obj.setFobTitlePassDecode((String)value);
            }
        };
        /**
         * Cache for values(), which returns a fresh copy of the array on every call; it is filled
         * on first use by staticValues and reused afterwards.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to each ordinal; at 0 the index equals the ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(LCOrdApplyEOImpl object);

        public abstract void put(LCOrdApplyEOImpl object, Object value);

        public int index() {
            // Index is offset plus position: OrderNo gives 0 + 0 = 0, Dept gives 0 + 4 = 4, and
            // the last constant, FobTitlePassDecode, gives 25.
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the highest index handled here: 0 + 26 constants = 26, which the accessor hooks
         * use as the exclusive upper bound.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The lazy fill is not synchronized; two first callers may each assign, but both store
            // an array of the same constants.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index constants are taken from the enum at class initialization, so they always agree with
     * the dispatch in the accessor hooks; for example TOTALORDERCOST is 21.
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
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
    public static final int BENEFICIARYNAME = AttributesEnum.BeneficiaryName.index();
    public static final int ERRORSFLAG = AttributesEnum.ErrorsFlag.index();
    public static final int COUNTRYOFSOURCING = AttributesEnum.CountryOfSourcing.index();
    public static final int COUNTRYOFSOURCINGDESC = AttributesEnum.CountryOfSourcingDesc.index();
    public static final int PURCHASETYPEDESC = AttributesEnum.PurchaseTypeDesc.index();
    public static final int TOTALORDERCOST = AttributesEnum.TotalOrderCost.index();
    public static final int TOTALORDERCOSTPRIM = AttributesEnum.TotalOrderCostPrim.index();
    public static final int ISSUINGBANK = AttributesEnum.IssuingBank.index();
    public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();
    public static final int FOBTITLEPASSDECODE = AttributesEnum.FobTitlePassDecode.index();


    /**This is the default constructor.
     */
    public LCOrdApplyEOImpl() {
    }

    /**Gets the entity definition for business object.
     * @return the Entity Definition object.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks the definition up by its fully qualified entity name, so renaming or moving the
        // entity definition requires changing this string.
        return (EntityDefImpl) EntityDefImpl.findDefObject("oracle.retail.apps.rms.imports.model.letterofcredit.apply.entity.LCOrdApplyEO");
    }

    /**
     * Getters read their slot by index constant and cast, so the stored value must be of the
     * declared type; for example ORDERNO reads slot 0 as a BigDecimal.
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    public String getApplicant() {
        return (String) getAttributeInternal(APPLICANT);
    }

    public BigDecimal getBeneficiary() {
        return (BigDecimal) getAttributeInternal(BENEFICIARY);
    }

    public String getLcGroupId() {
        return (String) getAttributeInternal(LCGROUPID);
    }

    /**
     * Setters write through setAttributeInternal with the same index constants as the getters, so
     * enum dispatch and direct calls reach the same slot.
     */
    public void setOrderNo(final BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    public void setApplicant(final String value) {
        setAttributeInternal(APPLICANT, value);
    }

    public void setBeneficiary(final BigDecimal value) {
        setAttributeInternal(BENEFICIARY, value);
    }

    public void setLcGroupId(final String value) {
        setAttributeInternal(LCGROUPID, value);
    }

    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }

    public void setDept(final Integer value) {
        setAttributeInternal(DEPT, value);
    }

    public BigDecimal getSupplier() {
        return (BigDecimal) getAttributeInternal(SUPPLIER);
    }

    public void setSupplier(final BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    public Date getEarliestShipDate() {
        return (Date) getAttributeInternal(EARLIESTSHIPDATE);
    }

    public void setEarliestShipDate(final Date value) {
        setAttributeInternal(EARLIESTSHIPDATE, value);
    }

    public Date getLatestShipDate() {
        return (Date) getAttributeInternal(LATESTSHIPDATE);
    }

    public void setLatestShipDate(final Date value) {
        setAttributeInternal(LATESTSHIPDATE, value);
    }

    public String getPurchaseType() {
        return (String) getAttributeInternal(PURCHASETYPE);
    }

    public void setPurchaseType(final String value) {
        setAttributeInternal(PURCHASETYPE, value);
    }

    public String getFobTitlePass() {
        return (String) getAttributeInternal(FOBTITLEPASS);
    }

    public void setFobTitlePass(final String value) {
        setAttributeInternal(FOBTITLEPASS, value);
    }

    public String getFobTitlePassDesc() {
        return (String) getAttributeInternal(FOBTITLEPASSDESC);
    }

    public void setFobTitlePassDesc(final String value) {
        setAttributeInternal(FOBTITLEPASSDESC, value);
    }

    public Integer getLcRefId() {
        return (Integer) getAttributeInternal(LCREFID);
    }

    public void setLcRefId(final Integer value) {
        setAttributeInternal(LCREFID, value);
    }

    public String getFormType() {
        return (String) getAttributeInternal(FORMTYPE);
    }

    public void setFormType(final String value) {
        setAttributeInternal(FORMTYPE, value);
    }

    public String getLcType() {
        return (String) getAttributeInternal(LCTYPE);
    }

    public void setLcType(final String value) {
        setAttributeInternal(LCTYPE, value);
    }

    public String getErrorCode() {
        return (String) getAttributeInternal(ERRORCODE);
    }

    public void setErrorCode(final String value) {
        setAttributeInternal(ERRORCODE, value);
    }

    /**
     * Read-only from outside; the slot is written only through the enum's put, which uses
     * setAttributeInternal.
     */
    public String getSupplierName() {
        return (String) getAttributeInternal(SUPPLIERNAME);
    }

    public String getBeneficiaryName() {
        return (String) getAttributeInternal(BENEFICIARYNAME);
    }

    public String getErrorsFlag() {
        return (String) getAttributeInternal(ERRORSFLAG);
    }

    public void setErrorsFlag(final String value) {
        setAttributeInternal(ERRORSFLAG, value);
    }

    public String getCountryOfSourcing() {
        return (String) getAttributeInternal(COUNTRYOFSOURCING);
    }

    public void setCountryOfSourcing(final String value) {
        setAttributeInternal(COUNTRYOFSOURCING, value);
    }

    public String getCountryOfSourcingDesc() {
        return (String) getAttributeInternal(COUNTRYOFSOURCINGDESC);
    }

    public void setCountryOfSourcingDesc(final String value) {
        setAttributeInternal(COUNTRYOFSOURCINGDESC, value);
    }

    public String getPurchaseTypeDesc() {
        return (String) getAttributeInternal(PURCHASETYPEDESC);
    }

    public void setPurchaseTypeDesc(final String value) {
        setAttributeInternal(PURCHASETYPEDESC, value);
    }

    public BigDecimal getTotalOrderCost() {
        return (BigDecimal) getAttributeInternal(TOTALORDERCOST);
    }

    public void setTotalOrderCost(final BigDecimal value) {
        setAttributeInternal(TOTALORDERCOST, value);
    }

    public BigDecimal getTotalOrderCostPrim() {
        return (BigDecimal) getAttributeInternal(TOTALORDERCOSTPRIM);
    }

    public void setTotalOrderCostPrim(final BigDecimal value) {
        setAttributeInternal(TOTALORDERCOSTPRIM, value);
    }

    public String getIssuingBank() {
        return (String) getAttributeInternal(ISSUINGBANK);
    }

    public void setIssuingBank(final String value) {
        setAttributeInternal(ISSUINGBANK, value);
    }

    public String getErrorMessage() {
        return (String) getAttributeInternal(ERRORMESSAGE);
    }

    public String getFobTitlePassDecode() {
        return (String) getAttributeInternal(FOBTITLEPASSDECODE);
    }

    public void setFobTitlePassDecode(final String value) {
        setAttributeInternal(FOBTITLEPASSDECODE, value);
    }

    /**@param index index of the attribute*/
    @Override
    protected Object getAttrInvokeAccessor(final int index,
                                           final AttributeDefImpl attrDef) throws Exception {
        // Indexes from 0 up to but not including 26 are served by the enum; any other index falls
        // through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position; for example
            // index 21 selects TotalOrderCost, whose get returns getTotalOrderCost.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**@param index index of the attribute*/
    @Override
    protected void setAttrInvokeAccessor(final int index, final Object value,
                                         final AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter hook, so reads and writes cover the same twenty-six
        // indexes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Return here so a handled write is not also passed to the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**@param orderNo key constituent
     */
    public static Key createPrimaryKey(final BigDecimal orderNo) {
        // The key has one part, the order number, so rows are looked up by order number alone.
        return new Key(new Object[] { orderNo });
    }

    /**
     * Looks up a description for the given party ID through SUPP_ATTRIB_SQL.GET_SUPP_DESC; a null
     * ID returns null without any database call.
     */
    public String calculatePartyDesc(final BigDecimal partyId) {
        if (partyId != null) {
            SUPP_ATTRIB_SQL.GET_SUPP_DESC_results SuppDescRes =
                SUPP_ATTRIB_SQL.GET_SUPP_DESC(this.getDBTransaction(), null, partyId, null);
            // A false DEFAULT_RETURN means the lookup failed, and the wrapper's error message goes
            // to raiseValidationException.
            if (!SuppDescRes.getDEFAULT_RETURN()) {
                this.raiseValidationException(SuppDescRes.getO_ERROR_MESSAGE());
            }
            return SuppDescRes.getO_SUPP_DESC();
        } else {
            return null;
        }
    }

    /**
     * Reads the Bank attribute from the first row of the header view object in the nested
     * application module found under the instance name LetterOfCreditAM, so that header must
     * already have a row when this runs.
     */
    public String populateIssuingBank() {
        return (String) ((LetterOfCreditAMImpl) this.getDBTransaction().getRootApplicationModule()
                                                    .findApplicationModule("LetterOfCreditAM")).getLCOrdApplyHeaderVO()
                                                                                               .first()
                                                                                               .getAttribute("Bank");
    }

    public String calculateCountryOfSourcing() {
        // Without an order number there is nothing to look up, so null is returned and the
        // database is not called.
        if (this.getOrderNo() != null) {
            ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN_results countryOfOriginRes =
                ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN(this.getDBTransaction(), null, null, this.getOrderNo());
            if (!countryOfOriginRes.getDEFAULT_RETURN()) {
                this.raiseValidationException(countryOfOriginRes.getO_ERROR_MESSAGE());
            }
            return countryOfOriginRes.getO_COUNTRY_OF_ORIGIN();
        } else {
            return null;
        }
    }

    /**
     * Depends on CountryOfSourcing being set first, since the country code is read from that
     * attribute rather than passed in.
     */
    public String calculateCountryOfSourcingDesc() {
        String cntry = this.getCountryOfSourcing();
        // Null, empty and all-whitespace codes such as "  " all return null instead of calling
        // GET_NAME.
        if (cntry != null && !cntry.trim().isEmpty()) {
            COUNTRY_VALIDATE_SQL.GET_NAME_results GetNameRes =
                COUNTRY_VALIDATE_SQL.GET_NAME(this.getDBTransaction(), null, cntry, null);
            if (!GetNameRes.getDEFAULT_RETURN()) {
                this.raiseValidationException(GetNameRes.getO_ERROR_MESSAGE());
            }
            return GetNameRes.getO_COUNTRY_DESC();
        } else {
            return null;
        }
    }

    /**
     * Generic code-to-description lookup: codeType selects the code list and code the entry, both
     * passed to LANGUAGE_SQL.GET_CODE_DESC overload1.
     */
    public String calculateCodeDesc(final String code, final String codeType) {
        // A blank code returns null without a database call, as in the other description lookups.
        if (code != null && !code.trim().isEmpty()) {
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results GetCodeDescRes =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(this.getDBTransaction(), null, codeType, code, null);
            if (!GetCodeDescRes.getDEFAULT_RETURN()) {
                this.raiseValidationException(GetCodeDescRes.getO_ERROR_MESSAGE());
            }
            return GetCodeDescRes.getO_CODE_DESC();
        } else {
            return null;
        }
    }

    /**
     * Computes the order's total cost in two database steps, first the total, then a currency
     * conversion, checking each step's DEFAULT_RETURN before going on.
     */
    public BigDecimal calculateTotalOrderCost() {
        // Only the order number is supplied; the wrapper returns the whole-order total in
        // O_TOTAL_COST_ORD.
        ORDER_CALC_SQL.TOTAL_COSTS_results totalCostsRes =
            ORDER_CALC_SQL.TOTAL_COSTS(this.getDBTransaction(), null, null, null, null, null, this.getOrderNo(), null,
                                       null);
        if (!totalCostsRes.getDEFAULT_RETURN()) {
            this.raiseValidationException(totalCostsRes.getO_ERROR_MESSAGE());
        }
        BigDecimal totalOrderCost = totalCostsRes.getO_TOTAL_COST_ORD();
        // convert the order cost into the issuing bank's currency
        CURRENCY_SQL.CONVERT_BY_LOCATION_results convertToBankRes =
            CURRENCY_SQL.CONVERT_BY_LOCATION(this.getDBTransaction(), null, this.getOrderNo().toPlainString(), "O",
                                             null, this.getIssuingBank(), "BK", null, totalOrderCost, null, "C", null,
                                             null);
        if (!convertToBankRes.getDEFAULT_RETURN()) {
            this.raiseValidationException(convertToBankRes.getO_ERROR_MESSAGE());
        }
        // The result is the converted amount, not the raw total from TOTAL_COSTS.
        return convertToBankRes.getO_CURRENCY_VALUE();
        
    }

    /**
     * Converts TotalOrderCost from the issuing bank's currency with no target location given, so
     * TotalOrderCost and IssuingBank must both be set first, typically after
     * calculateTotalOrderCost.
     */
    public BigDecimal calculateTotalOrderCostPrimary() {
        CURRENCY_SQL.CONVERT_BY_LOCATION_results convertToPrimRes =
            CURRENCY_SQL.CONVERT_BY_LOCATION(this.getDBTransaction(), null, this.getIssuingBank(), "BK", null, null,
                                             null, null, this.getTotalOrderCost(), null, "C", null, null);
        // On a failed conversion, the wrapper's error message is passed to
        // raiseValidationException like the other lookups.
        if (!convertToPrimRes.getDEFAULT_RETURN()) {
            this.raiseValidationException(convertToPrimRes.getO_ERROR_MESSAGE());
        }
        return convertToPrimRes.getO_CURRENCY_VALUE();
    }

    public String calculateErrorMessage() {
        String errCode = this.getErrorCode();
        // A blank ErrorCode yields a null message without calling the database.
        if (errCode != null && !errCode.trim().isEmpty()) {
            SQL_LIB.GET_MESSAGE_TEXT_results msgTxt =
                SQL_LIB.GET_MESSAGE_TEXT(this.getDBTransaction(), errCode, null, null, null);
            // Here the wrapper's DEFAULT_RETURN is the message text itself rather than a success
            // flag, so the result is returned as is with no error branch.
            return msgTxt.getDEFAULT_RETURN();
        } else {
            return null;
        }
    }
}
