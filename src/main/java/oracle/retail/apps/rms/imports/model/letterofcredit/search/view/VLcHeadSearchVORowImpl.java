/*
 * Holds one row of letter-of-credit header search data and exposes its 64 attribute slots,
 * numbered 0 to 63, both through typed getters and setters and by slot number. Each typed accessor
 * reads or writes its slot with getAttributeInternal or setAttributeInternal. Each slot number is
 * the ordinal of the matching constant in the nested AttributesEnum. The overridden
 * getAttrInvokeAccessor and setAttrInvokeAccessor turn a slot number back into that constant and
 * call its get or put. That call reaches the typed accessor or, for the 18 slots that have no
 * typed setter, setAttributeInternal directly. Slots, constants and accessors are linked only by
 * position, so the enum order must stay in step with the index constants, and slot numbers outside
 * the enum's range go to the superclass.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.search.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Application code reaches values through the typed accessors, and the framework reaches them by
 * slot number through the two invoke-accessor overrides. Both routes end in getAttributeInternal
 * or setAttributeInternal on the same slot, so a value written one way is read back the other way.
 */
public class VLcHeadSearchVORowImpl extends RmsImportViewRowImpl {

    /**
     * Entity usage number given to getEntity. The value 0 picks the first entity row this view row
     * is built on, which is the row getVLcHeadSearchEO returns.
     */
    public static final int ENTITY_VLCHEADSEARCHEO = 0;


    /**
     * Hands back the underlying entity row typed as the shared RmsImportEntityImpl base, so
     * callers can use that base class's members without naming the concrete entity class. An
     * entity row of an unrelated class would throw ClassCastException here.
     */
    public RmsImportEntityImpl getVLcHeadSearchEO() {
        return (RmsImportEntityImpl)getEntity(ENTITY_VLCHEADSEARCHEO);
    }

    /**
     * 
     * 
     * @return the lc_ref_id
     */
    public Integer getLcRefId() {
        // LCREFID is slot 0 because LcRefId is the first enum constant. An unset value casts to
        // null, so unboxing the result straight to int throws NullPointerException.
        return (Integer)getAttributeInternal(LCREFID);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              lc_ref_id
     */
    public void setLcRefId(Integer value) {
        // The LcRefId enum put casts to Integer before calling this method. A Long or BigDecimal
        // sent by slot number therefore fails with ClassCastException, and nothing is stored.
        setAttributeInternal(LCREFID, value);
    }

    /**
     * Bank defined LC reference number.
     * 
     * @return the bank_lc_id
     */
    public String getBankLcId() {
        // Slot 1. The String comes back exactly as stored, so any padding or letter case in it
        // reaches the caller unchanged.
        return (String)getAttributeInternal(BANKLCID);
    }

    /**
     * Bank defined LC reference number.
     * 
     * @param value value to set the
     *              bank_lc_id
     */
    public void setBankLcId(String value) {
        // The BankLcId enum put calls this same method, so any logic added here also runs for
        // writes made by slot number.
        setAttributeInternal(BANKLCID, value);
    }

    /**
     * A=Approved, S=Submitted, W=Worksheet, C=Canceled, X=Closed
     * 
     * @return the status
     */
    public String getStatus() {
        // Slot 2. The codes in the comment above are not checked anywhere in this class, so the
        // stored String may hold any value, or null.
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * A=Approved, S=Submitted, W=Worksheet, C=Canceled, X=Closed
     * 
     * @param value value to set the
     *              status
     */
    public void setStatus(String value) {
        // The value is stored without being checked against the listed codes, so an unlisted
        // letter is kept as given.
        setAttributeInternal(STATUS, value);
    }

    /**
     * R=Revocable, I=Irrevocable, F= Federals
     * 
     * @return the form_type
     */
    public String getFormType() {
        // Slot 3. The FormType enum constant returns this result when the framework reads the
        // attribute by number.
        return (String)getAttributeInternal(FORMTYPE);
    }

    /**
     * R=Revocable, I=Irrevocable, F= Federals
     * 
     * @param value value to set the
     *              form_type
     */
    public void setFormType(String value) {
        setAttributeInternal(FORMTYPE, value);
    }

    /**
     * A=commercial Letter of credit, B=Back-to-Back PO, S=Stand-by letter of credit
     * 
     * @return the lc_type
     */
    public String getLcType() {
        // Slot 4. The result may be null, so a comparison against a code such as A is safer
        // written as a call to equals on the literal than on this result.
        return (String)getAttributeInternal(LCTYPE);
    }

    /**
     * A=commercial Letter of credit, B=Back-to-Back PO, S=Stand-by letter of credit
     * 
     * @param value value to set the
     *              lc_type
     */
    public void setLcType(String value) {
        setAttributeInternal(LCTYPE, value);
    }

    /**
     * The currency customer uses to issue LC.
     * 
     * @return the currency_code
     */
    public String getCurrencyCode() {
        // Slot 5. The String is stored as given, and no currency lookup or format check happens in
        // this class.
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * The currency customer uses to issue LC.
     * 
     * @param value value to set the
     *              currency_code
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Country ID
     * 
     * @return the origin_country_id
     */
    public String getOriginCountryId() {
        // Slot 6. The country is held as a plain String ID, separate from the RowSet returned by
        // getVA_CountryVO at slot 47.
        return (String)getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Country ID
     * 
     * @param value value to set the
     *              origin_country_id
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**
     * 
     * 
     * @return the applicant
     */
    public String getApplicant() {
        // Slot 7 holds the applicant as a String, while the beneficiary at slot 9 is numeric. The
        // two party keys cannot be compared or swapped without a conversion.
        return (String)getAttributeInternal(APPLICANT);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              applicant
     */
    public void setApplicant(String value) {
        setAttributeInternal(APPLICANT, value);
    }

    /**
     * 
     * 
     * @return the applicant_name
     */
    public String getApplicantName() {
        // Slot 8. This name and the ID in slot 7 are stored independently, so changing one through
        // its setter leaves the other as it was.
        return (String)getAttributeInternal(APPLICANTNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              applicant_name
     */
    public void setApplicantName(String value) {
        setAttributeInternal(APPLICANTNAME, value);
    }

    /**
     * 
     * 
     * @return the beneficiary
     */
    public oracle.jbo.domain.Number getBeneficiary() {
        // Slot 9 is typed oracle.jbo.domain.Number, not BigDecimal as variance_pct is, so code
        // that moves values between the two must convert them explicitly.
        return (oracle.jbo.domain.Number)getAttributeInternal(BENEFICIARY);
    }

    /**
     * Supplier in case of COMMERCIAL LC and Bank in case of Standby LCs.
     * 
     * @param value value to set the
     *              beneficiary
     */
    public void setBeneficiary(oracle.jbo.domain.Number value) {
        // The Beneficiary enum put casts to oracle.jbo.domain.Number, so a write by slot number
        // must pass that domain type or it fails before reaching this method.
        setAttributeInternal(BENEFICIARY, value);
    }

    /**
     * 
     * 
     * @return the beneficiary_name
     */
    public String getBeneficiaryName() {
        // Slot 10. Like the other name slots, it is held apart from its ID slot and is not derived
        // from it in this class.
        return (String)getAttributeInternal(BENEFICIARYNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              beneficiary_name
     */
    public void setBeneficiaryName(String value) {
        setAttributeInternal(BENEFICIARYNAME, value);
    }

    /**
     * 
     * 
     * @return the application_date
     */
    public Date getApplicationDate() {
        // Slot 11. Dates use oracle.jbo.domain.Date, so a java.util.Date or java.sql.Date cannot
        // be stored through the ApplicationDate enum put without conversion.
        return (Date)getAttributeInternal(APPLICATIONDATE);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              application_date
     */
    public void setApplicationDate(Date value) {
        setAttributeInternal(APPLICATIONDATE, value);
    }

    /**
     * 
     * 
     * @return the confirmed_date
     */
    public Date getConfirmedDate() {
        // Slot 12. The cast yields null for an unset value rather than any default date.
        return (Date)getAttributeInternal(CONFIRMEDDATE);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              confirmed_date
     */
    public void setConfirmedDate(Date value) {
        setAttributeInternal(CONFIRMEDDATE, value);
    }

    /**
     * 
     * 
     * @return the expiration_date
     */
    public Date getExpirationDate() {
        // Slot 13. Nothing in this class compares it with the application date at slot 11 or the
        // confirmed date at slot 12.
        return (Date)getAttributeInternal(EXPIRATIONDATE);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              expiration_date
     */
    public void setExpirationDate(Date value) {
        setAttributeInternal(EXPIRATIONDATE, value);
    }

    /**
     * 
     * 
     * @return the earliest_ship_date
     */
    public Date getEarliestShipDate() {
        // Slot 14. No check keeps it on or before the latest ship date at slot 15, so the two
        // dates can be stored in either order.
        return (Date)getAttributeInternal(EARLIESTSHIPDATE);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              earliest_ship_date
     */
    public void setEarliestShipDate(Date value) {
        setAttributeInternal(EARLIESTSHIPDATE, value);
    }

    /**
     * 
     * 
     * @return the latest_ship_date
     */
    public Date getLatestShipDate() {
        // Slot 15, the last of the five Date slots, which run from 11 to 15.
        return (Date)getAttributeInternal(LATESTSHIPDATE);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              latest_ship_date
     */
    public void setLatestShipDate(Date value) {
        setAttributeInternal(LATESTSHIPDATE, value);
    }

    /**
     * 
     * 
     * @return the credit_avail_with
     */
    public String getCreditAvailWith() {
        // Slot 16 holds the ID and slot 17 the matching name. Each has its own getter, setter and
        // enum constant.
        return (String)getAttributeInternal(CREDITAVAILWITH);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              credit_avail_with
     */
    public void setCreditAvailWith(String value) {
        setAttributeInternal(CREDITAVAILWITH, value);
    }

    /**
     * 
     * 
     * @return the credit_avail_with_name
     */
    public String getCreditAvailWithName() {
        return (String)getAttributeInternal(CREDITAVAILWITHNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              credit_avail_with_name
     */
    public void setCreditAvailWithName(String value) {
        setAttributeInternal(CREDITAVAILWITHNAME, value);
    }

    /**
     * 
     * 
     * @return the issuing_bank
     */
    public String getIssuingBank() {
        // Slots 18 to 29 hold six bank roles as ID and name pairs in this order: issuing,
        // advising, confirming, transferring, negotiating and paying. Each ID sits at an even slot
        // and its name at the next odd one.
        return (String)getAttributeInternal(ISSUINGBANK);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              issuing_bank
     */
    public void setIssuingBank(String value) {
        setAttributeInternal(ISSUINGBANK, value);
    }

    /**
     * 
     * 
     * @return the issuing_bank_name
     */
    public String getIssuingBankName() {
        // Slot 19, the name half of the issuing pair. Setting the ID at slot 18 does not refresh
        // it.
        return (String)getAttributeInternal(ISSUINGBANKNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              issuing_bank_name
     */
    public void setIssuingBankName(String value) {
        setAttributeInternal(ISSUINGBANKNAME, value);
    }

    /**
     * 
     * 
     * @return the advising_bank
     */
    public String getAdvisingBank() {
        // Slot 20. The advising ID pairs with its name at slot 21.
        return (String)getAttributeInternal(ADVISINGBANK);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              advising_bank
     */
    public void setAdvisingBank(String value) {
        setAttributeInternal(ADVISINGBANK, value);
    }

    /**
     * 
     * 
     * @return the advising_bank_name
     */
    public String getAdvisingBankName() {
        return (String)getAttributeInternal(ADVISINGBANKNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              advising_bank_name
     */
    public void setAdvisingBankName(String value) {
        setAttributeInternal(ADVISINGBANKNAME, value);
    }

    /**
     * 
     * 
     * @return the confirming_bank
     */
    public String getConfirmingBank() {
        // Slot 22. The confirming ID pairs with its name at slot 23.
        return (String)getAttributeInternal(CONFIRMINGBANK);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              confirming_bank
     */
    public void setConfirmingBank(String value) {
        setAttributeInternal(CONFIRMINGBANK, value);
    }

    /**
     * 
     * 
     * @return the confirming_bank_name
     */
    public String getConfirmingBankName() {
        return (String)getAttributeInternal(CONFIRMINGBANKNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              confirming_bank_name
     */
    public void setConfirmingBankName(String value) {
        setAttributeInternal(CONFIRMINGBANKNAME, value);
    }

    /**
     * 
     * 
     * @return the transferring_bank
     */
    public String getTransferringBank() {
        // Slot 24. The transferring ID pairs with its name at slot 25.
        return (String)getAttributeInternal(TRANSFERRINGBANK);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              transferring_bank
     */
    public void setTransferringBank(String value) {
        setAttributeInternal(TRANSFERRINGBANK, value);
    }

    /**
     * 
     * 
     * @return the transferring_bank_name
     */
    public String getTransferringBankName() {
        return (String)getAttributeInternal(TRANSFERRINGBANKNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              transferring_bank_name
     */
    public void setTransferringBankName(String value) {
        setAttributeInternal(TRANSFERRINGBANKNAME, value);
    }

    /**
     * 
     * 
     * @return the negotiating_bank
     */
    public String getNegotiatingBank() {
        // Slot 26. The negotiating ID pairs with its name at slot 27.
        return (String)getAttributeInternal(NEGOTIATINGBANK);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              negotiating_bank
     */
    public void setNegotiatingBank(String value) {
        setAttributeInternal(NEGOTIATINGBANK, value);
    }

    /**
     * 
     * 
     * @return the negotiating_bank_name
     */
    public String getNegotiatingBankName() {
        return (String)getAttributeInternal(NEGOTIATINGBANKNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              negotiating_bank_name
     */
    public void setNegotiatingBankName(String value) {
        setAttributeInternal(NEGOTIATINGBANKNAME, value);
    }

    /**
     * 
     * 
     * @return the paying_bank
     */
    public String getPayingBank() {
        // Slot 28, the last bank ID. Its name follows at slot 29, after which variance_pct begins
        // at slot 30.
        return (String)getAttributeInternal(PAYINGBANK);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              paying_bank
     */
    public void setPayingBank(String value) {
        setAttributeInternal(PAYINGBANK, value);
    }

    /**
     * 
     * 
     * @return the paying_bank_name
     */
    public String getPayingBankName() {
        return (String)getAttributeInternal(PAYINGBANKNAME);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              paying_bank_name
     */
    public void setPayingBankName(String value) {
        setAttributeInternal(PAYINGBANKNAME, value);
    }

    /**
     * 
     * 
     * @return the variance_pct
     */
    public BigDecimal getVariancePct() {
        // Slot 30 is a BigDecimal returned with whatever scale was stored. Testing two percents
        // for the same amount needs compareTo, because equals treats 5 and 5.00 as different.
        return (BigDecimal)getAttributeInternal(VARIANCEPCT);
    }

    /**
     * Percent valued stored.
     * 
     * @param value value to set the
     *              variance_pct
     */
    public void setVariancePct(BigDecimal value) {
        // The VariancePct enum put casts to BigDecimal, so an oracle.jbo.domain.Number sent by
        // slot number throws ClassCastException.
        setAttributeInternal(VARIANCEPCT, value);
    }

    /**
     * 
     * 
     * @return the specification
     */
    public String getSpecification() {
        // Slot 31, the text qualifier that goes with the percent in slot 30. The two are stored
        // separately and are not checked against each other.
        return (String)getAttributeInternal(SPECIFICATION);
    }

    /**
     * Specification regarding variance_pct like 'More or Less'
     * 
     * @param value value to set the
     *              specification
     */
    public void setSpecification(String value) {
        setAttributeInternal(SPECIFICATION, value);
    }

    /**
     * 
     * 
     * @return the amount_type
     */
    public String getAmountType() {
        // Slot 32. No check ties the stored value to the codes listed on the setter.
        return (String)getAttributeInternal(AMOUNTTYPE);
    }

    /**
     * P=PURCHASE ORDERS, B=BILL OF LADING, S=OTHER SHIPPING DOCUMENT
     * 
     * @param value value to set the
     *              amount_type
     */
    public void setAmountType(String value) {
        setAttributeInternal(AMOUNTTYPE, value);
    }

    /**
     * 
     * 
     * @return the presentation_terms
     */
    public String getPresentationTerms() {
        // Slot 33 is a String even though the setter's note describes a number of days. Arithmetic
        // needs an explicit parse, which throws NumberFormatException on non-digit text.
        return (String)getAttributeInternal(PRESENTATIONTERMS);
    }

    /**
     * Number of days after the date of shipment/Bl Date/Other Shipment Date.
     * 
     * @param value value to set the
     *              presentation_terms
     */
    public void setPresentationTerms(String value) {
        setAttributeInternal(PRESENTATIONTERMS, value);
    }

    /**
     * 
     * 
     * @return the purchase_type
     */
    public String getPurchaseType() {
        return (String)getAttributeInternal(PURCHASETYPE);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              purchase_type
     */
    public void setPurchaseType(String value) {
        setAttributeInternal(PURCHASETYPE, value);
    }

    /**
     * 
     * 
     * @return the place_of_expiry
     */
    public String getPlaceOfExpiry() {
        // Slot 35 holds the code. Its description sits at slot 46, which has a getter but no typed
        // setter.
        return (String)getAttributeInternal(PLACEOFEXPIRY);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              place_of_expiry
     */
    public void setPlaceOfExpiry(String value) {
        setAttributeInternal(PLACEOFEXPIRY, value);
    }

    /**
     * 
     * 
     * @return the advice_method
     */
    public String getAdviceMethod() {
        // Slot 36. The four-letter codes listed on the setter are not enforced in this class.
        return (String)getAttributeInternal(ADVICEMETHOD);
    }

    /**
     * TELX=TELEX, SWIF=SWIFT, PAPE=PAPER, NONT=NON-TRANSMITTED
     * 
     * @param value value to set the
     *              advice_method
     */
    public void setAdviceMethod(String value) {
        setAttributeInternal(ADVICEMETHOD, value);
    }

    /**
     * 
     * 
     * @return the issuance
     */
    public String getIssuance() {
        return (String)getAttributeInternal(ISSUANCE);
    }

    /**
     * O=OPERATIVE CREDIT, C=OIRREVOCABLE, N=NOTIFIED LC, F=FEDERAL
     * 
     * @param value value to set the
     *              issuance
     */
    public void setIssuance(String value) {
        setAttributeInternal(ISSUANCE, value);
    }

    /**
     * 
     * 
     * @return the drafts_at
     */
    public String getDraftsAt() {
        // Slot 38, stored as free String text with no listed codes.
        return (String)getAttributeInternal(DRAFTSAT);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              drafts_at
     */
    public void setDraftsAt(String value) {
        setAttributeInternal(DRAFTSAT, value);
    }

    /**
     * 
     * 
     * @return the fob_title_pass
     */
    public String getFobTitlePass() {
        // Slot 39 holds the code and slot 40 its description, kept as separate values.
        return (String)getAttributeInternal(FOBTITLEPASS);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              fob_title_pass
     */
    public void setFobTitlePass(String value) {
        setAttributeInternal(FOBTITLEPASS, value);
    }

    /**
     * 
     * 
     * @return the fob_title_pass_desc
     */
    public String getFobTitlePassDesc() {
        return (String)getAttributeInternal(FOBTITLEPASSDESC);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              fob_title_pass_desc
     */
    public void setFobTitlePassDesc(String value) {
        setAttributeInternal(FOBTITLEPASSDESC, value);
    }

    /**
     * No=without Recourse, Yes=With Recourse, Subs=Subject to Bank's approval
     * 
     * @return the with_recourse_ind
     */
    public String getWithRecourseInd() {
        // Slot 41. The listed values are mixed-case words rather than single letters, so a
        // comparison made with equals must match case exactly: YES would not equal Yes.
        return (String)getAttributeInternal(WITHRECOURSEIND);
    }

    /**
     * No=without Recourse, Yes=With Recourse, Subs=Subject to Bank's approval
     * 
     * @param value value to set the
     *              with_recourse_ind
     */
    public void setWithRecourseInd(String value) {
        setAttributeInternal(WITHRECOURSEIND, value);
    }

    /**
     * 
     * 
     * @return the transferable_ind
     */
    public String getTransferableInd() {
        // Slot 42. Slots 41 to 43 are the three indicator Strings.
        return (String)getAttributeInternal(TRANSFERABLEIND);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              transferable_ind
     */
    public void setTransferableInd(String value) {
        setAttributeInternal(TRANSFERABLEIND, value);
    }

    /**
     * 
     * 
     * @return the partial_shipment_ind
     */
    public String getPartialShipmentInd() {
        return (String)getAttributeInternal(PARTIALSHIPMENTIND);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              partial_shipment_ind
     */
    public void setPartialShipmentInd(String value) {
        setAttributeInternal(PARTIALSHIPMENTIND, value);
    }

    /**
     * # of days - registered to calculate appr pymt date from actual
     * pmt date Not available at LC level.
     * 
     * @return the lc_neg_days
     */
    public Integer getLcNegDays() {
        // Slot 44 is an Integer, so a null from an unset value must be checked before any day
        // arithmetic.
        return (Integer)getAttributeInternal(LCNEGDAYS);
    }

    /**
     * # of days - registered to calculate appr pymt date from actual
     * pmt date Not available at LC level.
     * 
     * @param value value to set the
     *              lc_neg_days
     */
    public void setLcNegDays(Integer value) {
        // The LcNegDays enum put casts to Integer, so a BigDecimal or domain Number sent by slot
        // number throws ClassCastException.
        setAttributeInternal(LCNEGDAYS, value);
    }

    /**
     * 
     * 
     * @return the comments
     */
    public String getComments() {
        // Slot 45, the last slot with a typed setter. Every slot after it is written, within this
        // class, through its enum put.
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * 
     * 
     * @param value value to set the
     *              comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * 
     * @return the place_of_expiry_description
     */
    public String getPlaceOfExpiryDescription() {
        // Slot 46 has a getter but no typed setter. The PlaceOfExpiryDescription put stores
        // without a cast, so a non-String value written there makes this cast throw.
        return (String)getAttributeInternal(PLACEOFEXPIRYDESCRIPTION);
    }

    /**
     * 
     * 
     * @return the VA_CountryVO
     */
    public RowSet getVA_CountryVO() {
        // Slot 47 starts the 17 RowSet slots that run to 63. Each getter casts to RowSet, so if an
        // enum put stored any other object, the next read throws ClassCastException.
        return (RowSet)getAttributeInternal(VA_COUNTRYVO);
    }

    /**
     * 
     * 
     * @return the VA_CurrenciesVO
     */
    public RowSet getVA_CurrenciesVO() {
        // Slot 48. It is read-only through the typed API, like every RowSet slot.
        return (RowSet)getAttributeInternal(VA_CURRENCIESVO);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCAD
     */
    public RowSet getVA_VCodeDetailVO_LCAD() {
        // Slots 49 to 59 share the VA_VCodeDetailVO_ prefix and differ only in their suffix. Each
        // suffix has its own slot and enum constant.
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCAD);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCAT
     */
    public RowSet getVA_VCodeDetailVO_LCAT() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCAT);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCDA
     */
    public RowSet getVA_VCodeDetailVO_LCDA() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCDA);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCFT
     */
    public RowSet getVA_VCodeDetailVO_LCFT() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCFT);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCIS
     */
    public RowSet getVA_VCodeDetailVO_LCIS() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCIS);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCTY
     */
    public RowSet getVA_VCodeDetailVO_LCTY() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCTY);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCPE
     */
    public RowSet getVA_VCodeDetailVO_LCPE() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCPE);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCPT
     */
    public RowSet getVA_VCodeDetailVO_LCPT() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCPT);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCSP
     */
    public RowSet getVA_VCodeDetailVO_LCSP() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCSP);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_LCST
     */
    public RowSet getVA_VCodeDetailVO_LCST() {
        // Slot 58.
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_LCST);
    }

    /**
     * 
     * 
     * @return the VA_VCodeDetailVO_PURT
     */
    public RowSet getVA_VCodeDetailVO_PURT() {
        // Slot 59, the last of the VA_VCodeDetailVO_ group.
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_PURT);
    }

    /**
     * 
     * 
     * @return the VA_VPartnerVO_AP
     */
    public RowSet getVA_VPartnerVO_AP() {
        // Slots 60 and 61 share the VA_VPartnerVO_ prefix, with the suffixes AP and BK.
        return (RowSet)getAttributeInternal(VA_VPARTNERVO_AP);
    }

    /**
     * 
     * 
     * @return the VA_VPartnerVO_BK
     */
    public RowSet getVA_VPartnerVO_BK() {
        return (RowSet)getAttributeInternal(VA_VPARTNERVO_BK);
    }

    /**
     * 
     * 
     * @return the VA_VBankVO
     */
    public RowSet getVA_VBankVO() {
        // Slot 62.
        return (RowSet)getAttributeInternal(VA_VBANKVO);
    }

    /**
     * 
     * 
     * @return the VA_VBeneficiaryVO
     */
    public RowSet getVA_VBeneficiaryVO() {
        // Slot 63, the last slot. count() returns 64, one past it, as the exclusive bound.
        return (RowSet)getAttributeInternal(VA_VBENEFICIARYVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 through 63 are handled here, because firstIndex() is 0 and count() is 0 plus
        // the 64 enum constants. Index 64 and above, and any negative index, fall through.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the slot into an array position. For index 2 this picks
            // Status, whose get calls getStatus and so returns the value held at slot 2.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Any index this class does not define is left to the parent class's handling.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same bounds as the read path, so reads and writes agree on which slots this
        // class owns.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // For index 9 this picks Beneficiary, whose put casts value to
            // oracle.jbo.domain.Number and calls setBeneficiary. A value of another type throws
            // ClassCastException here, and nothing is stored.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass accessor from also being invoked for a slot this
            // class already handled.
            return;
        }
        // Reached only for indexes outside 0 to 63.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Object Key ind (for new Object) start
     */
    public static final int LCREFID = AttributesEnum.LcRefId.index();
    /**
     * Each number is the enum constant's ordinal plus firstIndex(), so LCREFID is 0, this one is 1
     * and VA_VBENEFICIARYVO is 63. Inserting or reordering enum constants shifts every number
     * after the change.
     */
    public static final int BANKLCID = AttributesEnum.BankLcId.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int FORMTYPE = AttributesEnum.FormType.index();
    public static final int LCTYPE = AttributesEnum.LcType.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    public static final int APPLICANT = AttributesEnum.Applicant.index();
    public static final int APPLICANTNAME = AttributesEnum.ApplicantName.index();
    /**
     * Slot 9. Reading it forces AttributesEnum to initialise first, so the ordinals are fixed
     * before any of these fields is assigned.
     */
    public static final int BENEFICIARY = AttributesEnum.Beneficiary.index();
    public static final int BENEFICIARYNAME = AttributesEnum.BeneficiaryName.index();
    public static final int APPLICATIONDATE = AttributesEnum.ApplicationDate.index();
    public static final int CONFIRMEDDATE = AttributesEnum.ConfirmedDate.index();
    public static final int EXPIRATIONDATE = AttributesEnum.ExpirationDate.index();
    public static final int EARLIESTSHIPDATE = AttributesEnum.EarliestShipDate.index();
    public static final int LATESTSHIPDATE = AttributesEnum.LatestShipDate.index();
    public static final int CREDITAVAILWITH = AttributesEnum.CreditAvailWith.index();
    public static final int CREDITAVAILWITHNAME = AttributesEnum.CreditAvailWithName.index();
    public static final int ISSUINGBANK = AttributesEnum.IssuingBank.index();
    public static final int ISSUINGBANKNAME = AttributesEnum.IssuingBankName.index();
    public static final int ADVISINGBANK = AttributesEnum.AdvisingBank.index();
    public static final int ADVISINGBANKNAME = AttributesEnum.AdvisingBankName.index();
    public static final int CONFIRMINGBANK = AttributesEnum.ConfirmingBank.index();
    public static final int CONFIRMINGBANKNAME = AttributesEnum.ConfirmingBankName.index();
    public static final int TRANSFERRINGBANK = AttributesEnum.TransferringBank.index();
    public static final int TRANSFERRINGBANKNAME = AttributesEnum.TransferringBankName.index();
    public static final int NEGOTIATINGBANK = AttributesEnum.NegotiatingBank.index();
    public static final int NEGOTIATINGBANKNAME = AttributesEnum.NegotiatingBankName.index();
    public static final int PAYINGBANK = AttributesEnum.PayingBank.index();
    public static final int PAYINGBANKNAME = AttributesEnum.PayingBankName.index();
    /**
     * Slot 30.
     */
    public static final int VARIANCEPCT = AttributesEnum.VariancePct.index();
    public static final int SPECIFICATION = AttributesEnum.Specification.index();
    public static final int AMOUNTTYPE = AttributesEnum.AmountType.index();
    public static final int PRESENTATIONTERMS = AttributesEnum.PresentationTerms.index();
    public static final int PURCHASETYPE = AttributesEnum.PurchaseType.index();
    public static final int PLACEOFEXPIRY = AttributesEnum.PlaceOfExpiry.index();
    public static final int ADVICEMETHOD = AttributesEnum.AdviceMethod.index();
    public static final int ISSUANCE = AttributesEnum.Issuance.index();
    public static final int DRAFTSAT = AttributesEnum.DraftsAt.index();
    public static final int FOBTITLEPASS = AttributesEnum.FobTitlePass.index();
    public static final int FOBTITLEPASSDESC = AttributesEnum.FobTitlePassDesc.index();
    public static final int WITHRECOURSEIND = AttributesEnum.WithRecourseInd.index();
    public static final int TRANSFERABLEIND = AttributesEnum.TransferableInd.index();
    public static final int PARTIALSHIPMENTIND = AttributesEnum.PartialShipmentInd.index();
    public static final int LCNEGDAYS = AttributesEnum.LcNegDays.index();
    /**
     * Slot 45, the last slot whose enum put calls a typed setter.
     */
    public static final int COMMENTS = AttributesEnum.Comments.index();
    /**
     * Slot 46, the first of the 18 slots whose enum put writes with setAttributeInternal directly.
     */
    public static final int PLACEOFEXPIRYDESCRIPTION = AttributesEnum.PlaceOfExpiryDescription.index();
    /**
     * Slot 47, where the 17 RowSet slots begin.
     */
    public static final int VA_COUNTRYVO = AttributesEnum.VA_CountryVO.index();
    public static final int VA_CURRENCIESVO = AttributesEnum.VA_CurrenciesVO.index();
    public static final int VA_VCODEDETAILVO_LCAD = AttributesEnum.VA_VCodeDetailVO_LCAD.index();
    public static final int VA_VCODEDETAILVO_LCAT = AttributesEnum.VA_VCodeDetailVO_LCAT.index();
    public static final int VA_VCODEDETAILVO_LCDA = AttributesEnum.VA_VCodeDetailVO_LCDA.index();
    public static final int VA_VCODEDETAILVO_LCFT = AttributesEnum.VA_VCodeDetailVO_LCFT.index();
    public static final int VA_VCODEDETAILVO_LCIS = AttributesEnum.VA_VCodeDetailVO_LCIS.index();
    public static final int VA_VCODEDETAILVO_LCTY = AttributesEnum.VA_VCodeDetailVO_LCTY.index();
    public static final int VA_VCODEDETAILVO_LCPE = AttributesEnum.VA_VCodeDetailVO_LCPE.index();
    public static final int VA_VCODEDETAILVO_LCPT = AttributesEnum.VA_VCodeDetailVO_LCPT.index();
    public static final int VA_VCODEDETAILVO_LCSP = AttributesEnum.VA_VCodeDetailVO_LCSP.index();
    public static final int VA_VCODEDETAILVO_LCST = AttributesEnum.VA_VCodeDetailVO_LCST.index();
    public static final int VA_VCODEDETAILVO_PURT = AttributesEnum.VA_VCodeDetailVO_PURT.index();
    public static final int VA_VPARTNERVO_AP = AttributesEnum.VA_VPartnerVO_AP.index();
    public static final int VA_VPARTNERVO_BK = AttributesEnum.VA_VPartnerVO_BK.index();
    public static final int VA_VBANKVO = AttributesEnum.VA_VBankVO.index();
    /**
     * Slot 63, the highest number any constant here can hold while the enum has 64 constants.
     */
    public static final int VA_VBENEFICIARYVO = AttributesEnum.VA_VBeneficiaryVO.index();

    /**Object Key ind (for new Object) end
     */

    /**Enum for Attribute Index
     */
    public enum AttributesEnum {
        /**
         * Each constant pairs a get that calls the typed getter with a put that writes the slot.
         * The declaration order of the constants defines every slot number in the class.
         */
        LcRefId {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getLcRefId();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // The cast lets null through, so a null value reaches setLcRefId and is stored as
                // null.
                obj.setLcRefId((Integer)value);
            }


        }
        ,BankLcId {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getBankLcId();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // Writes by slot number land in setBankLcId, the same method that typed callers
                // use.
                obj.setBankLcId((String)value);
            }


        }
        ,Status {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // As in every String slot here, the cast fails for a non-String such as a
                // Character or an Integer code.
                obj.setStatus((String)value);
            }


        }
        ,FormType {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getFormType();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setFormType((String)value);
            }


        }
        ,LcType {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getLcType();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setLcType((String)value);
            }


        }
        ,CurrencyCode {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }


        }
        ,OriginCountryId {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getOriginCountryId();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setOriginCountryId((String)value);
            }


        }
        ,Applicant {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getApplicant();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setApplicant((String)value);
            }


        }
        ,ApplicantName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getApplicantName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setApplicantName((String)value);
            }


        }
        ,Beneficiary {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getBeneficiary();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // The cast type must match setBeneficiary's parameter. A BigDecimal, which other
                // numeric slots use, throws ClassCastException here.
                obj.setBeneficiary((oracle.jbo.domain.Number)value);
            }


        }
        ,BeneficiaryName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getBeneficiaryName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setBeneficiaryName((String)value);
            }


        }
        ,ApplicationDate {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getApplicationDate();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // Only an oracle.jbo.domain.Date passes this cast, so the java.util.Date and
                // java.sql.Date classes are rejected.
                obj.setApplicationDate((Date)value);
            }


        }
        ,ConfirmedDate {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getConfirmedDate();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setConfirmedDate((Date)value);
            }


        }
        ,ExpirationDate {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getExpirationDate();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // Same cast and rule as slot 11, applied to slot 13.
                obj.setExpirationDate((Date)value);
            }


        }
        ,EarliestShipDate {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getEarliestShipDate();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setEarliestShipDate((Date)value);
            }


        }
        ,LatestShipDate {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getLatestShipDate();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setLatestShipDate((Date)value);
            }


        }
        ,CreditAvailWith {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getCreditAvailWith();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setCreditAvailWith((String)value);
            }


        }
        ,CreditAvailWithName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getCreditAvailWithName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setCreditAvailWithName((String)value);
            }


        }
        ,IssuingBank {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getIssuingBank();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setIssuingBank((String)value);
            }


        }
        ,IssuingBankName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getIssuingBankName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setIssuingBankName((String)value);
            }


        }
        ,AdvisingBank {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getAdvisingBank();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAdvisingBank((String)value);
            }


        }
        ,AdvisingBankName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getAdvisingBankName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAdvisingBankName((String)value);
            }


        }
        ,ConfirmingBank {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getConfirmingBank();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setConfirmingBank((String)value);
            }


        }
        ,ConfirmingBankName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getConfirmingBankName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setConfirmingBankName((String)value);
            }


        }
        ,TransferringBank {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getTransferringBank();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setTransferringBank((String)value);
            }


        }
        ,TransferringBankName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getTransferringBankName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setTransferringBankName((String)value);
            }


        }
        ,NegotiatingBank {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getNegotiatingBank();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setNegotiatingBank((String)value);
            }


        }
        ,NegotiatingBankName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getNegotiatingBankName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setNegotiatingBankName((String)value);
            }


        }
        ,PayingBank {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getPayingBank();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setPayingBank((String)value);
            }


        }
        ,PayingBankName {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getPayingBankName();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setPayingBankName((String)value);
            }


        }
        ,VariancePct {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVariancePct();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // Only a BigDecimal passes, so a value typed as the domain Number used at slot 9
                // is rejected.
                obj.setVariancePct((BigDecimal)value);
            }


        }
        ,Specification {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getSpecification();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setSpecification((String)value);
            }


        }
        ,AmountType {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getAmountType();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAmountType((String)value);
            }


        }
        ,PresentationTerms {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getPresentationTerms();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setPresentationTerms((String)value);
            }


        }
        ,PurchaseType {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getPurchaseType();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setPurchaseType((String)value);
            }


        }
        ,PlaceOfExpiry {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getPlaceOfExpiry();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setPlaceOfExpiry((String)value);
            }


        }
        ,AdviceMethod {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getAdviceMethod();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAdviceMethod((String)value);
            }


        }
        ,Issuance {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getIssuance();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setIssuance((String)value);
            }


        }
        ,DraftsAt {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getDraftsAt();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setDraftsAt((String)value);
            }


        }
        ,FobTitlePass {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getFobTitlePass();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setFobTitlePass((String)value);
            }


        }
        ,FobTitlePassDesc {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getFobTitlePassDesc();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setFobTitlePassDesc((String)value);
            }


        }
        ,WithRecourseInd {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getWithRecourseInd();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setWithRecourseInd((String)value);
            }


        }
        ,TransferableInd {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getTransferableInd();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setTransferableInd((String)value);
            }


        }
        ,PartialShipmentInd {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getPartialShipmentInd();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setPartialShipmentInd((String)value);
            }


        }
        ,LcNegDays {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getLcNegDays();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // Only an Integer passes, so the value must be boxed as Integer, not Long or
                // Short.
                obj.setLcNegDays((Integer)value);
            }


        }
        ,Comments {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getComments();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // The last put that goes through a typed setter. Every constant after this one
                // writes with setAttributeInternal directly.
                obj.setComments((String)value);
            }


        }
        ,PlaceOfExpiryDescription {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getPlaceOfExpiryDescription();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // No typed setter exists for slot 46, so the value is written straight to the slot
                // with no cast, and any object type is accepted.
                obj.setAttributeInternal(PLACEOFEXPIRYDESCRIPTION, value);
            }


        }
        ,VA_CountryVO {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_CountryVO();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // Stores value uncast. getVA_CountryVO later casts it to RowSet, so a non-RowSet
                // written here only fails on the next read.
                obj.setAttributeInternal(VA_COUNTRYVO, value);
            }


        }
        ,VA_CurrenciesVO {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_CurrenciesVO();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_CURRENCIESVO, value);
            }


        }
        ,VA_VCodeDetailVO_LCAD {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCAD();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCAD, value);
            }


        }
        ,VA_VCodeDetailVO_LCAT {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCAT();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCAT, value);
            }


        }
        ,VA_VCodeDetailVO_LCDA {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCDA();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCDA, value);
            }


        }
        ,VA_VCodeDetailVO_LCFT {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCFT();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCFT, value);
            }


        }
        ,VA_VCodeDetailVO_LCIS {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCIS();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCIS, value);
            }


        }
        ,VA_VCodeDetailVO_LCTY {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCTY();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCTY, value);
            }


        }
        ,VA_VCodeDetailVO_LCPE {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCPE();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCPE, value);
            }


        }
        ,VA_VCodeDetailVO_LCPT {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCPT();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCPT, value);
            }


        }
        ,VA_VCodeDetailVO_LCSP {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCSP();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCSP, value);
            }


        }
        ,VA_VCodeDetailVO_LCST {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_LCST();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_LCST, value);
            }


        }
        ,VA_VCodeDetailVO_PURT {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_PURT();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VCODEDETAILVO_PURT, value);
            }


        }
        ,VA_VPartnerVO_AP {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VPartnerVO_AP();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VPARTNERVO_AP, value);
            }


        }
        ,VA_VPartnerVO_BK {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VPartnerVO_BK();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VPARTNERVO_BK, value);
            }


        }
        ,VA_VBankVO {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VBankVO();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(VA_VBANKVO, value);
            }


        }
        ,VA_VBeneficiaryVO {
            public Object get(VLcHeadSearchVORowImpl obj) {
                return obj.getVA_VBeneficiaryVO();
            }

            public void put(VLcHeadSearchVORowImpl obj, Object value) {
                // The last put. Like the other 17 writes from slot 46 on, it stores value without
                // a type check.
                obj.setAttributeInternal(VA_VBENEFICIARYVO, value);
            }


        }
        /**
         * The constant list ends here. Each constant's position in the list is the slot number the
         * rest of the class uses.
         */
        ;
        /**
         * Cache for values(), filled on the first call to staticValues. values() returns a fresh
         * copy each time, so caching avoids building a 64-element array on every dispatch.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Every constant must implement this to return its slot's current value, boxed as Object.
         */
        public abstract Object get(VLcHeadSearchVORowImpl object);

        /**
         * Every constant must implement this to write value. The 46 constants with a typed setter
         * cast first, and the remaining 18 pass value to setAttributeInternal unchanged.
         */
        public abstract void put(VLcHeadSearchVORowImpl object, Object value);

        public int index() {
            // For Status, ordinal 2 plus firstIndex 0 gives 2.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            // A base of 0 makes slot numbers equal ordinals. Changing it would shift every index
            // constant and the range that both dispatch methods test.
            return 0;
        }

        public static int count() {
            // Returns 64 with the current constants. Both dispatch methods use it as an exclusive
            // upper bound, so slot 63 is the last one routed through the enum.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The first call fills the cache. Later calls return that same array, so all callers
            // share one instance.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            // Positions in this array match ordinals, which is why the dispatch methods can index
            // it by slot minus firstIndex.
            return vals;
        }
    }
}
