package oracle.retail.apps.rms.imports.model.letterofcredit.apply.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_APPLY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.apply.view.common.LCOrdApplyHeaderVORow;

public class LCOrdApplyHeaderVORowImpl extends RmsImportViewRowImpl
                                       implements LCOrdApplyHeaderVORow {

    /**
     * Each constant's ordinal is its attribute index. The declaration order must match the
     * attribute order of the view object definition, because getAttrInvokeAccessor and
     * setAttrInvokeAccessor index into values() by position. Inserting or reordering a constant
     * shifts every index after it.
     */
    public enum AttributesEnum {
        Applicant {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getApplicant();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setApplicant((String) value);
            }
        },
        ApplicantDesc {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getApplicantDesc();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setApplicantDesc((String) value);
            }
        },
        Bank {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getBank();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setBank((String) value);
            }
        },
        BankDesc {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getBankDesc();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setBankDesc((String) value);
            }
        },
        BankCurrency {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getBankCurrency();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setBankCurrency((String) value);
            }
        },
        PrimaryCurrency {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getPrimaryCurrency();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setPrimaryCurrency((String) value);
            }
        },
        ActualTotalLineOfCredit {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getActualTotalLineOfCredit();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setActualTotalLineOfCredit((BigDecimal) value);
            }
        },
        ProjectedTotalLineOfCredit {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getProjectedTotalLineOfCredit();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setProjectedTotalLineOfCredit((BigDecimal) value);
            }
        },
        ActualTotalLineOfCreditPrim {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getActualTotalLineOfCreditPrim();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setActualTotalLineOfCreditPrim((BigDecimal) value);
            }
        },
        ProjectedTotalLineOfCreditPrim {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getProjectedTotalLineOfCreditPrim();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setProjectedTotalLineOfCreditPrim((BigDecimal) value);
            }
        },
        ActualOutstandingLineOfCredit {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getActualOutstandingLineOfCredit();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setActualOutstandingLineOfCredit((BigDecimal) value);
            }
        },
        ProjectedOutstandingLineOfCredit {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getProjectedOutstandingLineOfCredit();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setProjectedOutstandingLineOfCredit((BigDecimal) value);
            }
        },
        ActualOutstandingLineOfCreditPrim {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getActualOutstandingLineOfCreditPrim();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setActualOutstandingLineOfCreditPrim((BigDecimal) value);
            }
        },
        ProjectedOutstandingLineOfCreditPrim {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getProjectedOutstandingLineOfCreditPrim();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setProjectedOutstandingLineOfCreditPrim((BigDecimal) value);
            }
        },
        ActualOpenLineOfCredit {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getActualOpenLineOfCredit();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setActualOpenLineOfCredit((BigDecimal) value);
            }
        },
        ProjectedOpenLineOfCredit {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getProjectedOpenLineOfCredit();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setProjectedOpenLineOfCredit((BigDecimal) value);
            }
        },
        ProjectedOpenLineOfCreditPrim {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getProjectedOpenLineOfCreditPrim();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setProjectedOpenLineOfCreditPrim((BigDecimal) value);
            }
        },
        ActualOpenLineOfCreditPrim {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getActualOpenLineOfCreditPrim();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                obj.setActualOpenLineOfCreditPrim((BigDecimal) value);
            }
        },
        BankLOVVA {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getBankLOVVA();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                // This view accessor has no typed setter, so a write goes straight to the
                // attribute slot at this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        },
        ApplicantLOVVA {
            @Override
            public Object get(LCOrdApplyHeaderVORowImpl obj) {
                return obj.getApplicantLOVVA();
            }

            @Override
            public void put(LCOrdApplyHeaderVORowImpl obj, Object value) {
                // As with BankLOVVA, this view accessor has no typed setter, so a write goes
                // straight to the attribute slot at this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * The values() array is cached on first use, because values() returns a fresh copy on
         * every call. The lazy initialisation is unsynchronised, so two threads may each build an
         * identical array, and either result is equivalent.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(LCOrdApplyHeaderVORowImpl object);

        public abstract void put(LCOrdApplyHeaderVORowImpl object, Object value);

        public int index() {
            // With firstIndex set to 0, the index equals the ordinal. For example, Applicant is 0,
            // Bank is 2, and ApplicantLOVVA is 19.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // The count is one past the last index: 0 + 20 = 20 attributes, indices 0 to 19.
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
     * These constants are evaluated once at class initialisation from the enum ordinals, and they
     * give the slot numbers used by every getter and setter below.
     */
    public static final int APPLICANT = AttributesEnum.Applicant.index();
    public static final int APPLICANTDESC = AttributesEnum.ApplicantDesc.index();
    public static final int BANK = AttributesEnum.Bank.index();
    public static final int BANKDESC = AttributesEnum.BankDesc.index();
    public static final int BANKCURRENCY = AttributesEnum.BankCurrency.index();
    public static final int PRIMARYCURRENCY = AttributesEnum.PrimaryCurrency.index();
    public static final int ACTUALTOTALLINEOFCREDIT = AttributesEnum.ActualTotalLineOfCredit.index();
    public static final int PROJECTEDTOTALLINEOFCREDIT =
        AttributesEnum.ProjectedTotalLineOfCredit.index();
    public static final int ACTUALTOTALLINEOFCREDITPRIM =
        AttributesEnum.ActualTotalLineOfCreditPrim.index();
    public static final int PROJECTEDTOTALLINEOFCREDITPRIM =
        AttributesEnum.ProjectedTotalLineOfCreditPrim.index();
    public static final int ACTUALOUTSTANDINGLINEOFCREDIT =
        AttributesEnum.ActualOutstandingLineOfCredit.index();
    public static final int PROJECTEDOUTSTANDINGLINEOFCREDIT =
        AttributesEnum.ProjectedOutstandingLineOfCredit.index();
    public static final int ACTUALOUTSTANDINGLINEOFCREDITPRIM =
        AttributesEnum.ActualOutstandingLineOfCreditPrim.index();
    public static final int PROJECTEDOUTSTANDINGLINEOFCREDITPRIM =
        AttributesEnum.ProjectedOutstandingLineOfCreditPrim.index();
    public static final int ACTUALOPENLINEOFCREDIT = AttributesEnum.ActualOpenLineOfCredit.index();
    public static final int PROJECTEDOPENLINEOFCREDIT =
        AttributesEnum.ProjectedOpenLineOfCredit.index();
    public static final int PROJECTEDOPENLINEOFCREDITPRIM =
        AttributesEnum.ProjectedOpenLineOfCreditPrim.index();
    public static final int ACTUALOPENLINEOFCREDITPRIM =
        AttributesEnum.ActualOpenLineOfCreditPrim.index();
    public static final int BANKLOVVA = AttributesEnum.BankLOVVA.index();
    public static final int APPLICANTLOVVA = AttributesEnum.ApplicantLOVVA.index();

    /**This is the default constructor.
     */
    public LCOrdApplyHeaderVORowImpl() {
    }

    /**Gets the attribute value for the attribute Applicant.
     * @return the Applicant
     */
    public String getApplicant() {
        return (String) getAttributeInternal(APPLICANT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Applicant.
     * @param value value to set the Applicant
     */
    public void setApplicant(String value) {
        setAttributeInternal(APPLICANT, value);
    }

    /**Gets the attribute value for the attribute ApplicantDesc.
     * @return the ApplicantDesc
     */
    public String getApplicantDesc() {
        return (String) getAttributeInternal(APPLICANTDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ApplicantDesc.
     * @param value value to set the ApplicantDesc
     */
    public void setApplicantDesc(String value) {
        setAttributeInternal(APPLICANTDESC, value);
    }

    /**Gets the attribute value for the attribute Bank.
     * @return the Bank
     */
    public String getBank() {
        return (String) getAttributeInternal(BANK);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Bank.
     * @param value value to set the Bank
     */
    public void setBank(String value) {
        // The value must be stored before calcBankCreditInfo runs, because that method reads BANK
        // back from the row. Reordering these steps would query using the old bank.
        setAttributeInternal(BANK, value);

        // A non-null bank reloads all twelve credit figures from the database. A null bank clears
        // the same twelve, so no figures are left over from a previously selected bank. An empty
        // string is not null and still triggers the lookup.
        if (value != null) {
            calcBankCreditInfo();
        } else {
            setActualTotalLineOfCredit(null);
            setActualOutstandingLineOfCredit(null);
            setActualOpenLineOfCredit(null);
            setActualTotalLineOfCreditPrim(null);
            setActualOutstandingLineOfCreditPrim(null);
            setActualOpenLineOfCreditPrim(null);
            setProjectedTotalLineOfCredit(null);
            setProjectedOutstandingLineOfCredit(null);
            setProjectedOpenLineOfCredit(null);
            setProjectedTotalLineOfCreditPrim(null);
            setProjectedOutstandingLineOfCreditPrim(null);
            setProjectedOpenLineOfCreditPrim(null);
        }

    }

    /**
     * This method fills both the actual and projected credit figures, in bank currency and in the
     * Prim variants, from a single call to PARTNER_SQL.GET_BANK_CREDIT for the current bank.
     */
    public void calcBankCreditInfo() {

        // The bank is read from the stored attribute rather than passed in, so setBank must store
        // the value before it calls this method.
        String bank = (String) getAttributeInternal(BANK);
        PARTNER_SQL.GET_BANK_CREDIT_results bankCreditRes =
            PARTNER_SQL.GET_BANK_CREDIT(this.getDBTransaction(), null, null, null, null, null, null,
                                        null, bank, true);
        // When DEFAULT_RETURN is false, the procedure's error message is raised as a validation
        // exception. With no braces, only the raise depends on the condition. The setters below
        // are reached only if raiseValidationException does not throw.
        if (!bankCreditRes.getDEFAULT_RETURN())
            raiseValidationException(bankCreditRes.getO_ERROR_MESSAGE());
        setActualTotalLineOfCredit(bankCreditRes.getO_LINE_OF_CREDIT());
        setActualOutstandingLineOfCredit(bankCreditRes.getO_OUTSTAND_CREDIT());
        setActualOpenLineOfCredit(bankCreditRes.getO_OPEN_CREDIT());
        setActualTotalLineOfCreditPrim(bankCreditRes.getO_LINE_OF_CREDIT_PRIM());
        setActualOutstandingLineOfCreditPrim(bankCreditRes.getO_OUTSTAND_CREDIT_PRIM());
        setActualOpenLineOfCreditPrim(bankCreditRes.getO_OPEN_CREDIT_PRIM());
        // Projected values start out equal to the actual ones. They diverge only after
        // recalcProjBankCredit runs, which overwrites just the projected set.
        setProjectedTotalLineOfCredit(bankCreditRes.getO_LINE_OF_CREDIT());
        setProjectedOutstandingLineOfCredit(bankCreditRes.getO_OUTSTAND_CREDIT());
        setProjectedOpenLineOfCredit(bankCreditRes.getO_OPEN_CREDIT());
        setProjectedTotalLineOfCreditPrim(bankCreditRes.getO_LINE_OF_CREDIT_PRIM());
        setProjectedOutstandingLineOfCreditPrim(bankCreditRes.getO_OUTSTAND_CREDIT_PRIM());
        setProjectedOpenLineOfCreditPrim(bankCreditRes.getO_OPEN_CREDIT_PRIM());
    }

    /*Recalc Projected Bank Credit Info*/
    @Override
    public void recalcProjBankCredit() {

        // Pending row edits are posted to the database first, so the stored procedure sees the
        // same data the user sees rather than only the committed state. Posting sends changes
        // within the current transaction without committing them. If this call is removed or moved
        // after the recalculation, the projected figures would be computed without this session's
        // unsaved changes.
        this.getDBTransaction().postChanges();

        LC_APPLY_SQL.RECALC_LCORDAPP_PROJ_results recalcProjRes =
            LC_APPLY_SQL.RECALC_LCORDAPP_PROJ(this.getDBTransaction(), null, null, null, null, null,
                                              null, null, this.getBank());
        if (!recalcProjRes.getDEFAULT_RETURN()) {
            raiseValidationException(recalcProjRes.getO_ERROR_MESSAGE());
        } else {
            setProjectedTotalLineOfCredit(recalcProjRes.getO_LINE_OF_CREDIT());
            setProjectedOutstandingLineOfCredit(recalcProjRes.getO_OUTSTAND_CREDIT());
            setProjectedOpenLineOfCredit(recalcProjRes.getO_OPEN_CREDIT());
            setProjectedTotalLineOfCreditPrim(recalcProjRes.getO_LINE_OF_CREDIT_PRIM());
            setProjectedOutstandingLineOfCreditPrim(recalcProjRes.getO_OUTSTAND_CREDIT_PRIM());
            setProjectedOpenLineOfCreditPrim(recalcProjRes.getO_OPEN_CREDIT_PRIM());
        }
    }

    /**Gets the attribute value for the attribute BankDesc.
     * @return the BankDesc
     */
    public String getBankDesc() {
        return (String) getAttributeInternal(BANKDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute BankDesc.
     * @param value value to set the BankDesc
     */
    public void setBankDesc(String value) {
        setAttributeInternal(BANKDESC, value);
    }

    /**Gets the attribute value for the attribute BankCurrency.
     * @return the BankCurrency
     */
    public String getBankCurrency() {
        return (String) getAttributeInternal(BANKCURRENCY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute BankCurrency.
     * @param value value to set the BankCurrency
     */
    public void setBankCurrency(String value) {
        setAttributeInternal(BANKCURRENCY, value);
    }

    /**Gets the attribute value for the attribute PrimaryCurrency.
     * @return the PrimaryCurrency
     */
    public String getPrimaryCurrency() {
        return (String) getAttributeInternal(PRIMARYCURRENCY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute PrimaryCurrency.
     * @param value value to set the PrimaryCurrency
     */
    public void setPrimaryCurrency(String value) {
        setAttributeInternal(PRIMARYCURRENCY, value);
    }

    /**Gets the attribute value for the attribute ActualTotalLineOfCredit.
     * @return the ActualTotalLineOfCredit
     */
    public BigDecimal getActualTotalLineOfCredit() {
        return (BigDecimal) getAttributeInternal(ACTUALTOTALLINEOFCREDIT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActualTotalLineOfCredit.
     * @param value value to set the ActualTotalLineOfCredit
     */
    public void setActualTotalLineOfCredit(BigDecimal value) {
        setAttributeInternal(ACTUALTOTALLINEOFCREDIT, value);
    }

    /**Gets the attribute value for the attribute ProjectedTotalLineOfCredit.
     * @return the ProjectedTotalLineOfCredit
     */
    public BigDecimal getProjectedTotalLineOfCredit() {
        return (BigDecimal) getAttributeInternal(PROJECTEDTOTALLINEOFCREDIT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ProjectedTotalLineOfCredit.
     * @param value value to set the ProjectedTotalLineOfCredit
     */
    public void setProjectedTotalLineOfCredit(BigDecimal value) {
        setAttributeInternal(PROJECTEDTOTALLINEOFCREDIT, value);
    }

    /**Gets the attribute value for the attribute ActualTotalLineOfCreditPrim.
     * @return the ActualTotalLineOfCreditPrim
     */
    public BigDecimal getActualTotalLineOfCreditPrim() {
        return (BigDecimal) getAttributeInternal(ACTUALTOTALLINEOFCREDITPRIM);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActualTotalLineOfCreditPrim.
     * @param value value to set the ActualTotalLineOfCreditPrim
     */
    public void setActualTotalLineOfCreditPrim(BigDecimal value) {
        setAttributeInternal(ACTUALTOTALLINEOFCREDITPRIM, value);
    }

    /**Gets the attribute value for the attribute ProjectedTotalLineOfCreditPrim.
     * @return the ProjectedTotalLineOfCreditPrim
     */
    public BigDecimal getProjectedTotalLineOfCreditPrim() {
        return (BigDecimal) getAttributeInternal(PROJECTEDTOTALLINEOFCREDITPRIM);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ProjectedTotalLineOfCreditPrim.
     * @param value value to set the ProjectedTotalLineOfCreditPrim
     */
    public void setProjectedTotalLineOfCreditPrim(BigDecimal value) {
        setAttributeInternal(PROJECTEDTOTALLINEOFCREDITPRIM, value);
    }

    /**Gets the attribute value for the attribute ActualOutstandingLineOfCredit.
     * @return the ActualOutstandingLineOfCredit
     */
    public BigDecimal getActualOutstandingLineOfCredit() {
        return (BigDecimal) getAttributeInternal(ACTUALOUTSTANDINGLINEOFCREDIT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActualOutstandingLineOfCredit.
     * @param value value to set the ActualOutstandingLineOfCredit
     */
    public void setActualOutstandingLineOfCredit(BigDecimal value) {
        setAttributeInternal(ACTUALOUTSTANDINGLINEOFCREDIT, value);
    }

    /**Gets the attribute value for the attribute ProjectedOutstandingLineOfCredit.
     * @return the ProjectedOutstandingLineOfCredit
     */
    public BigDecimal getProjectedOutstandingLineOfCredit() {
        return (BigDecimal) getAttributeInternal(PROJECTEDOUTSTANDINGLINEOFCREDIT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ProjectedOutstandingLineOfCredit.
     * @param value value to set the ProjectedOutstandingLineOfCredit
     */
    public void setProjectedOutstandingLineOfCredit(BigDecimal value) {
        setAttributeInternal(PROJECTEDOUTSTANDINGLINEOFCREDIT, value);
    }

    /**Gets the attribute value for the attribute ActualOutstandingLineOfCreditPrim.
     * @return the ActualOutstandingLineOfCreditPrim
     */
    public BigDecimal getActualOutstandingLineOfCreditPrim() {
        return (BigDecimal) getAttributeInternal(ACTUALOUTSTANDINGLINEOFCREDITPRIM);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActualOutstandingLineOfCreditPrim.
     * @param value value to set the ActualOutstandingLineOfCreditPrim
     */
    public void setActualOutstandingLineOfCreditPrim(BigDecimal value) {
        setAttributeInternal(ACTUALOUTSTANDINGLINEOFCREDITPRIM, value);
    }

    /**Gets the attribute value for the attribute ProjectedOutstandingLineOfCreditPrim.
     * @return the ProjectedOutstandingLineOfCreditPrim
     */
    public BigDecimal getProjectedOutstandingLineOfCreditPrim() {
        return (BigDecimal) getAttributeInternal(PROJECTEDOUTSTANDINGLINEOFCREDITPRIM);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ProjectedOutstandingLineOfCreditPrim.
     * @param value value to set the ProjectedOutstandingLineOfCreditPrim
     */
    public void setProjectedOutstandingLineOfCreditPrim(BigDecimal value) {
        setAttributeInternal(PROJECTEDOUTSTANDINGLINEOFCREDITPRIM, value);
    }

    /**Gets the attribute value for the attribute ActualOpenLineOfCredit.
     * @return the ActualOpenLineOfCredit
     */
    public BigDecimal getActualOpenLineOfCredit() {
        return (BigDecimal) getAttributeInternal(ACTUALOPENLINEOFCREDIT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActualOpenLineOfCredit.
     * @param value value to set the ActualOpenLineOfCredit
     */
    public void setActualOpenLineOfCredit(BigDecimal value) {
        setAttributeInternal(ACTUALOPENLINEOFCREDIT, value);
    }

    /**Gets the attribute value for the attribute ProjectedOpenLineOfCredit.
     * @return the ProjectedOpenLineOfCredit
     */
    public BigDecimal getProjectedOpenLineOfCredit() {
        return (BigDecimal) getAttributeInternal(PROJECTEDOPENLINEOFCREDIT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ProjectedOpenLineOfCredit.
     * @param value value to set the ProjectedOpenLineOfCredit
     */
    public void setProjectedOpenLineOfCredit(BigDecimal value) {
        setAttributeInternal(PROJECTEDOPENLINEOFCREDIT, value);
    }


    /**Gets the attribute value for the attribute ProjectedOpenLineOfCreditPrim.
     * @return the ProjectedOpenLineOfCreditPrim
     */
    public BigDecimal getProjectedOpenLineOfCreditPrim() {
        return (BigDecimal) getAttributeInternal(PROJECTEDOPENLINEOFCREDITPRIM);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ProjectedOpenLineOfCreditPrim.
     * @param value value to set the ProjectedOpenLineOfCreditPrim
     */
    public void setProjectedOpenLineOfCreditPrim(BigDecimal value) {
        setAttributeInternal(PROJECTEDOPENLINEOFCREDITPRIM, value);
    }

    /**Gets the attribute value for the attribute ActualOpenLineOfCreditPrim.
     * @return the ActualOpenLineOfCreditPrim
     */
    public BigDecimal getActualOpenLineOfCreditPrim() {
        return (BigDecimal) getAttributeInternal(ACTUALOPENLINEOFCREDITPRIM);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActualOpenLineOfCreditPrim.
     * @param value value to set the ActualOpenLineOfCreditPrim
     */
    public void setActualOpenLineOfCreditPrim(BigDecimal value) {
        setAttributeInternal(ACTUALOPENLINEOFCREDITPRIM, value);
    }

    /**Gets the view accessor <code>RowSet</code> BankLOVVA.
     */
    public RowSet getBankLOVVA() {
        // The view accessor's row set is returned as stored in the attribute slot, and there is no
        // matching setter.
        return (RowSet) getAttributeInternal(BANKLOVVA);
    }

    /**Gets the view accessor <code>RowSet</code> ApplicantLOVVA.
     */
    public RowSet getApplicantLOVVA() {
        return (RowSet) getAttributeInternal(APPLICANTLOVVA);
    }

    /**getAttrInvokeAccessor: dispatches to the matching AttributesEnum accessor.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in the range firstIndex up to count exclusive, 0 to 19 here, are served by the
        // enum. Any other index is passed to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The array offset is index minus firstIndex. For example, index 2 becomes offset 2,
            // which is Bank. The get call goes through the typed getter.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches to the matching AttributesEnum accessor.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Writes are routed through the typed setters, so setting BANK by index also triggers
            // the credit lookup or clearing in setBank.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The early return keeps the superclass from applying the same value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
