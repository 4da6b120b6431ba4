package oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_ACTIVE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.LetterOfCreditAMImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.entity.LcHeadEOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view.common.LcApplicationHeaderVORow;

/**
 * View row for the LC application header. Several setters cascade into other attributes, recompute
 * primary-currency amounts, or toggle field editability on the view object. The order of calls
 * inside those setters matters.
 */
public class LcApplicationHeaderVORowImpl extends RmsImportViewRowImpl 
                                          implements LcApplicationHeaderVORow {

    /**
     * Index of the LcHeadEO entity usage within this view row. getLcHeadEO passes it to getEntity.
     */
    public static final int ENTITY_LCHEADEO = 0; 

    /**
     * This is the default constructor (do not remove)
     */
    public LcApplicationHeaderVORowImpl() {
    }


    /**@:ENUM START: AttributesEnum**/
    /**
     * enum to statically define index value of Attributes.
     */
    public enum AttributesEnum {
        /**
         * The declaration order of these constants defines the attribute indexes, from 0 upwards.
         * It must stay in step with the attribute order of the view definition, or get and put
         * will reach the wrong accessor.
         */
        LcRefId {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getLcRefId();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setLcRefId((Long)value);
            }

        }
        ,


        BankLcId {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getBankLcId();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setBankLcId((String)value);
            }

        }
        ,


        Status {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }

        }
        ,


        FormType {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getFormType();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setFormType((String)value);
            }

        }
        ,


        LcType {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getLcType();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setLcType((String)value);
            }

        }
        ,


        CurrencyCode {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }

        }
        ,


        ExchangeRate {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getExchangeRate();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal)value);
            }

        }
        ,


        OriginCountryId {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getOriginCountryId();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setOriginCountryId((String)value);
            }

        }
        ,


        Applicant {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getApplicant();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setApplicant((String)value);
            }

        }
        ,


        Beneficiary {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getBeneficiary();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setBeneficiary((BigDecimal)value);
            }

        }
        ,


        ApplicationDate {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getApplicationDate();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setApplicationDate((Date)value);
            }

        }
        ,


        ConfirmedDate {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getConfirmedDate();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setConfirmedDate((Date)value);
            }

        }
        ,


        ExpirationDate {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getExpirationDate();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setExpirationDate((Date)value);
            }

        }
        ,


        EarliestShipDate {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getEarliestShipDate();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setEarliestShipDate((Date)value);
            }

        }
        ,


        LatestShipDate {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getLatestShipDate();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setLatestShipDate((Date)value);
            }

        }
        ,


        CreditAvailWith {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getCreditAvailWith();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setCreditAvailWith((String)value);
            }

        }
        ,


        IssuingBank {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getIssuingBank();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setIssuingBank((String)value);
            }

        }
        ,


        AdvisingBank {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAdvisingBank();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAdvisingBank((String)value);
            }

        }
        ,


        ConfirmingBank {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getConfirmingBank();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setConfirmingBank((String)value);
            }

        }
        ,


        TransferringBank {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getTransferringBank();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setTransferringBank((String)value);
            }

        }
        ,


        NegotiatingBank {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getNegotiatingBank();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setNegotiatingBank((String)value);
            }

        }
        ,


        PayingBank {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getPayingBank();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setPayingBank((String)value);
            }

        }
        ,


        VariancePct {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVariancePct();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setVariancePct((BigDecimal)value);
            }

        }
        ,


        Specification {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getSpecification();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setSpecification((String)value);
            }

        }
        ,


        AmountType {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAmountType();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAmountType((String)value);
            }

        }
        ,


        Amount {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAmount();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAmount((BigDecimal)value);
            }

        }
        ,


        PresentationTerms {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getPresentationTerms();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setPresentationTerms((String)value);
            }

        }
        ,


        PurchaseType {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getPurchaseType();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setPurchaseType((String)value);
            }

        }
        ,


        PlaceOfExpiry {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getPlaceOfExpiry();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setPlaceOfExpiry((String)value);
            }

        }
        ,


        AdviceMethod {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAdviceMethod();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAdviceMethod((String)value);
            }

        }
        ,


        Issuance {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getIssuance();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setIssuance((String)value);
            }

        }
        ,


        DraftsAt {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getDraftsAt();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setDraftsAt((String)value);
            }

        }
        ,


        FobTitlePass {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getFobTitlePass();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setFobTitlePass((String)value);
            }

        }
        ,


        FobTitlePassDesc {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getFobTitlePassDesc();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setFobTitlePassDesc((String)value);
            }

        }
        ,


        WithRecourseInd {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getWithRecourseInd();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setWithRecourseInd((String)value);
            }

        }
        ,


        TransferableInd {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getTransferableInd();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setTransferableInd((String)value);
            }

        }
        ,


        TransshipmentInd {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getTransshipmentInd();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setTransshipmentInd((String)value);
            }

        }
        ,


        PartialShipmentInd {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getPartialShipmentInd();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setPartialShipmentInd((String)value);
            }

        }
        ,


        LcNegDays {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getLcNegDays();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setLcNegDays((Integer)value);
            }

        }
        ,


        TransportTo {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getTransportTo();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setTransportTo((String)value);
            }

        }
        ,


        Comments {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getComments();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setComments((String)value);
            }

        }
        ,


        ApplicableRule {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getApplicableRule();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setApplicableRule((String)value);
            }

        }
        ,


        AppOtherText {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAppOtherText();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAppOtherText((String)value);
            }

        }
        ,


        LadingPort {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getLadingPort();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setLadingPort((String)value);
            }

        }
        ,


        DischargePort {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getDischargePort();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setDischargePort((String)value);
            }

        }
        ,


        AdvisingBankName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAdvisingBankName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAdvisingBankName((String)value);
            }

        }
        ,


        AmountWord {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAmountWord();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAmountWord((String)value);
            }

        }
        ,


        ApplicantName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getApplicantName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setApplicantName((String)value);
            }

        }
        ,


        BeneficiaryName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getBeneficiaryName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setBeneficiaryName((String)value);
            }

        }
        ,


        ConfirmingBankName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getConfirmingBankName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setConfirmingBankName((String)value);
            }

        }
        ,


        CreditAvailWithBankName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getCreditAvailWithBankName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setCreditAvailWithBankName((String)value);
            }

        }
        ,


        DischargePortName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getDischargePortName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setDischargePortName((String)value);
            }

        }
        ,


        IssuingBankName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getIssuingBankName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setIssuingBankName((String)value);
            }

        }
        ,


        LandingPortName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getLandingPortName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setLandingPortName((String)value);
            }

        }
        ,


        NegotiatingBankName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getNegotiatingBankName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setNegotiatingBankName((String)value);
            }

        }
        ,


        PayingBankName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getPayingBankName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setPayingBankName((String)value);
            }

        }
        ,


        PlaceOfExpiryDesc {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getPlaceOfExpiryDesc();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setPlaceOfExpiryDesc((String)value);
            }

        }
        ,


        TransferringBankName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getTransferringBankName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setTransferringBankName((String)value);
            }

        }
        ,


        TransportToName {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getTransportToName();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setTransportToName((String)value);
            }

        }
        ,


        StatusDesc {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getStatusDesc();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setStatusDesc((String)value);
            }

        }
        ,


        NetAmount {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getNetAmount();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setNetAmount((BigDecimal)value);
            }

        }
        ,


        OpenAmount {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getOpenAmount();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setOpenAmount((BigDecimal)value);
            }

        }
        ,


        Amendments {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAmendments();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAmendments((BigDecimal)value);
            }

        }
        ,


        Drawdowns {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getDrawdowns();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setDrawdowns((BigDecimal)value);
            }

        }
        ,


        Charges {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getCharges();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setCharges((BigDecimal)value);
            }

        }
        ,


        CurrencyCodePrim {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getCurrencyCodePrim();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setCurrencyCodePrim((String)value);
            }

        }
        ,


        AmountPrim {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAmountPrim();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAmountPrim((BigDecimal)value);
            }

        }
        ,


        AmountWordPrim {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAmountWordPrim();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAmountWordPrim((String)value);
            }

        }
        ,


        NetAmountPrim {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getNetAmountPrim();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setNetAmountPrim((BigDecimal)value);
            }

        }
        ,


        OpenAmountPrim {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getOpenAmountPrim();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setOpenAmountPrim((BigDecimal)value);
            }

        }
        ,


        DrawdownsPrim {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getDrawdownsPrim();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setDrawdownsPrim((BigDecimal)value);
            }

        }
        ,


        ChargesPrim {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getChargesPrim();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setChargesPrim((BigDecimal)value);
            }

        }
        ,


        AmendmentsPrim {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getAmendmentsPrim();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAmendmentsPrim((BigDecimal)value);
            }

        }
        ,


        /**
         * The VA_ entries have no typed setter, so put writes the raw value by index.
         */
        VA_LcTypeLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_LcTypeLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_AdviceMethodLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_AdviceMethodLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_AmountTypeLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_AmountTypeLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_IssuanceLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_IssuanceLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_DraftsAtLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_DraftsAtLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_PrestnTermsLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_PrestnTermsLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_SpecLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_SpecLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_FormTypeLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_FormTypeLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_AppRuleLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_AppRuleLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_PurchaseTypeLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_PurchaseTypeLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_TitlePassLocLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_TitlePassLocLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_BankLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_BankLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_IssuingBankLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_IssuingBankLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_AdvisingBankLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_AdvisingBankLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_ConfirmingBankLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_ConfirmingBankLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_TransferringBankLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_TransferringBankLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_NegotiatingBankLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_NegotiatingBankLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_PayingBankLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_PayingBankLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_OriginCountryLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_OriginCountryLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_CurrenciesLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_CurrenciesLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_BeneficiaryLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_BeneficiaryLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_ApplicantLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_ApplicantLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_PlaceExpiryLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_PlaceExpiryLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_TransportToLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_TransportToLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_LadingPortLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_LadingPortLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_DischargePortLOV {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_DischargePortLOV();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,


        VA_ExchangeRateVO {
            public Object get(LcApplicationHeaderVORowImpl obj) {
                return obj.getVA_ExchangeRateVO();
            }

            public void put(LcApplicationHeaderVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ;
        /**
         * Caches values() so that each attribute access does not clone the array. If two threads
         * fill it at once, they store equal arrays.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(LcApplicationHeaderVORowImpl object);
        public abstract void put(LcApplicationHeaderVORowImpl object, Object value);

        /**
         * Index is the ordinal plus firstIndex, which is 0. Example: BankLcId, the second
         * constant, has index 1.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return AttributesEnum.firstIndex;
        }

        /**
         * One past the last attribute index. It is the upper bound used by the accessor dispatch.
         */
        public static int count() {
            return (AttributesEnum.firstIndex() + staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**@:ENUM END*/


    /**@:ATTR START: index**/
    public static final int LCREFID = AttributesEnum.LcRefId.index();
    public static final int BANKLCID = AttributesEnum.BankLcId.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int FORMTYPE = AttributesEnum.FormType.index();
    public static final int LCTYPE = AttributesEnum.LcType.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    public static final int APPLICANT = AttributesEnum.Applicant.index();
    public static final int BENEFICIARY = AttributesEnum.Beneficiary.index();
    public static final int APPLICATIONDATE = AttributesEnum.ApplicationDate.index();
    public static final int CONFIRMEDDATE = AttributesEnum.ConfirmedDate.index();
    public static final int EXPIRATIONDATE = AttributesEnum.ExpirationDate.index();
    public static final int EARLIESTSHIPDATE = AttributesEnum.EarliestShipDate.index();
    public static final int LATESTSHIPDATE = AttributesEnum.LatestShipDate.index();
    public static final int CREDITAVAILWITH = AttributesEnum.CreditAvailWith.index();
    public static final int ISSUINGBANK = AttributesEnum.IssuingBank.index();
    public static final int ADVISINGBANK = AttributesEnum.AdvisingBank.index();
    public static final int CONFIRMINGBANK = AttributesEnum.ConfirmingBank.index();
    public static final int TRANSFERRINGBANK = AttributesEnum.TransferringBank.index();
    public static final int NEGOTIATINGBANK = AttributesEnum.NegotiatingBank.index();
    public static final int PAYINGBANK = AttributesEnum.PayingBank.index();
    public static final int VARIANCEPCT = AttributesEnum.VariancePct.index();
    public static final int SPECIFICATION = AttributesEnum.Specification.index();
    public static final int AMOUNTTYPE = AttributesEnum.AmountType.index();
    public static final int AMOUNT = AttributesEnum.Amount.index();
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
    public static final int TRANSSHIPMENTIND = AttributesEnum.TransshipmentInd.index();
    public static final int PARTIALSHIPMENTIND = AttributesEnum.PartialShipmentInd.index();
    public static final int LCNEGDAYS = AttributesEnum.LcNegDays.index();
    public static final int TRANSPORTTO = AttributesEnum.TransportTo.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int APPLICABLERULE = AttributesEnum.ApplicableRule.index();
    public static final int APPOTHERTEXT = AttributesEnum.AppOtherText.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
    public static final int ADVISINGBANKNAME = AttributesEnum.AdvisingBankName.index();
    public static final int AMOUNTWORD = AttributesEnum.AmountWord.index();
    public static final int APPLICANTNAME = AttributesEnum.ApplicantName.index();
    public static final int BENEFICIARYNAME = AttributesEnum.BeneficiaryName.index();
    public static final int CONFIRMINGBANKNAME = AttributesEnum.ConfirmingBankName.index();
    public static final int CREDITAVAILWITHBANKNAME = AttributesEnum.CreditAvailWithBankName.index();
    public static final int DISCHARGEPORTNAME = AttributesEnum.DischargePortName.index();
    public static final int ISSUINGBANKNAME = AttributesEnum.IssuingBankName.index();
    public static final int LANDINGPORTNAME = AttributesEnum.LandingPortName.index();
    public static final int NEGOTIATINGBANKNAME = AttributesEnum.NegotiatingBankName.index();
    public static final int PAYINGBANKNAME = AttributesEnum.PayingBankName.index();
    public static final int PLACEOFEXPIRYDESC = AttributesEnum.PlaceOfExpiryDesc.index();
    public static final int TRANSFERRINGBANKNAME = AttributesEnum.TransferringBankName.index();
    public static final int TRANSPORTTONAME = AttributesEnum.TransportToName.index();
    public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
    public static final int NETAMOUNT = AttributesEnum.NetAmount.index();
    public static final int OPENAMOUNT = AttributesEnum.OpenAmount.index();
    public static final int AMENDMENTS = AttributesEnum.Amendments.index();
    public static final int DRAWDOWNS = AttributesEnum.Drawdowns.index();
    public static final int CHARGES = AttributesEnum.Charges.index();
    public static final int CURRENCYCODEPRIM = AttributesEnum.CurrencyCodePrim.index();
    public static final int AMOUNTPRIM = AttributesEnum.AmountPrim.index();
    public static final int AMOUNTWORDPRIM = AttributesEnum.AmountWordPrim.index();
    public static final int NETAMOUNTPRIM = AttributesEnum.NetAmountPrim.index();
    public static final int OPENAMOUNTPRIM = AttributesEnum.OpenAmountPrim.index();
    public static final int DRAWDOWNSPRIM = AttributesEnum.DrawdownsPrim.index();
    public static final int CHARGESPRIM = AttributesEnum.ChargesPrim.index();
    public static final int AMENDMENTSPRIM = AttributesEnum.AmendmentsPrim.index();
    public static final int VA_LCTYPELOV = AttributesEnum.VA_LcTypeLOV.index();
    public static final int VA_ADVICEMETHODLOV = AttributesEnum.VA_AdviceMethodLOV.index();
    public static final int VA_AMOUNTTYPELOV = AttributesEnum.VA_AmountTypeLOV.index();
    public static final int VA_ISSUANCELOV = AttributesEnum.VA_IssuanceLOV.index();
    public static final int VA_DRAFTSATLOV = AttributesEnum.VA_DraftsAtLOV.index();
    public static final int VA_PRESTNTERMSLOV = AttributesEnum.VA_PrestnTermsLOV.index();
    public static final int VA_SPECLOV = AttributesEnum.VA_SpecLOV.index();
    public static final int VA_FORMTYPELOV = AttributesEnum.VA_FormTypeLOV.index();
    public static final int VA_APPRULELOV = AttributesEnum.VA_AppRuleLOV.index();
    public static final int VA_PURCHASETYPELOV = AttributesEnum.VA_PurchaseTypeLOV.index();
    public static final int VA_TITLEPASSLOCLOV = AttributesEnum.VA_TitlePassLocLOV.index();
    public static final int VA_BANKLOV = AttributesEnum.VA_BankLOV.index();
    public static final int VA_ISSUINGBANKLOV = AttributesEnum.VA_IssuingBankLOV.index();
    public static final int VA_ADVISINGBANKLOV = AttributesEnum.VA_AdvisingBankLOV.index();
    public static final int VA_CONFIRMINGBANKLOV = AttributesEnum.VA_ConfirmingBankLOV.index();
    public static final int VA_TRANSFERRINGBANKLOV = AttributesEnum.VA_TransferringBankLOV.index();
    public static final int VA_NEGOTIATINGBANKLOV = AttributesEnum.VA_NegotiatingBankLOV.index();
    public static final int VA_PAYINGBANKLOV = AttributesEnum.VA_PayingBankLOV.index();
    public static final int VA_ORIGINCOUNTRYLOV = AttributesEnum.VA_OriginCountryLOV.index();
    public static final int VA_CURRENCIESLOV = AttributesEnum.VA_CurrenciesLOV.index();
    public static final int VA_BENEFICIARYLOV = AttributesEnum.VA_BeneficiaryLOV.index();
    public static final int VA_APPLICANTLOV = AttributesEnum.VA_ApplicantLOV.index();
    public static final int VA_PLACEEXPIRYLOV = AttributesEnum.VA_PlaceExpiryLOV.index();
    public static final int VA_TRANSPORTTOLOV = AttributesEnum.VA_TransportToLOV.index();
    public static final int VA_LADINGPORTLOV = AttributesEnum.VA_LadingPortLOV.index();
    public static final int VA_DISCHARGEPORTLOV = AttributesEnum.VA_DischargePortLOV.index();
    public static final int VA_EXCHANGERATEVO = AttributesEnum.VA_ExchangeRateVO.index();
    /**@:ATTR END*/

    /**
     * Gets LcHeadEO entity object.
     * @return the LcHeadEO
     */
    public LcHeadEOImpl getLcHeadEO() {
        // Casts the entity at usage 0 to LcHeadEOImpl.
        return (LcHeadEOImpl)getEntity(ENTITY_LCHEADEO);
    }

    /**
     * Gets the attribute value for the calculated attribute LcRefId.
     * @return the LcRefId
     */
    public Long getLcRefId() {
        return (Long)getAttributeInternal(LCREFID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LcRefId.
     * @param value value to set the LcRefId
     */
    public void setLcRefId(Long value) {
        setAttributeInternal(LCREFID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BankLcId.
     * @return the BankLcId
     */
    public String getBankLcId() {
        return (String)getAttributeInternal(BANKLCID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BankLcId.
     * @param value value to set the BankLcId
     */
    public void setBankLcId(String value) {
        setAttributeInternal(BANKLCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Status.
     * @return the Status
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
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
        // The new type is stored before anything else, so every later step in this method sees it
        // through getLcType(). The case-insensitive test against "O" drives two things: which
        // fields are editable, and whether the date and amount fields are reset or given defaults.
        setAttributeInternal(LCTYPE, value);
        LcApplicationHeaderVOImpl appHeadVO = (LcApplicationHeaderVOImpl)getViewObject();
        LetterOfCreditAMImpl LcAM = (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        // Amount is opened for type "O" only when both a currency code and an exchange rate are
        // present. setExchangeRate applies the same pairing, so Amount is never editable before a
        // rate exists to convert it into the primary currency.
        if("O".equalsIgnoreCase(value) && getCurrencyCode() != null && getExchangeRate() != null) {
            appHeadVO.enableAttr(AMOUNT);
        } 
        // This branch covers every type other than "O", including null, because equalsIgnoreCase
        // on the literal returns false for null.
        if (!"O".equalsIgnoreCase(value)) {
            // Origin country is cleared as well as disabled, so a value entered under type "O"
            // does not remain hidden on the row after the type changes.
            this.setOriginCountryId(null);
            appHeadVO.disableAttr(ORIGINCOUNTRYID);
            appHeadVO.disableAttr(AMOUNT);
            appHeadVO.disableAttr(EARLIESTSHIPDATE);
            appHeadVO.disableAttr(LATESTSHIPDATE);
            // setAmount(ZERO) takes the zero branch of setAmount. Besides Amount, that branch
            // zeroes OpenAmount, NetAmount, AmountPrim, OpenAmountPrim and NetAmountPrim, and it
            // refreshes AmountWordPrim. The explicit AmountPrim reset on the next line repeats one
            // of those effects.
            this.setAmount(java.math.BigDecimal.ZERO);
            this.setAmountPrim(java.math.BigDecimal.ZERO);
            // Ship dates are filled from the application date only when they are empty, so dates
            // already on the row survive a type change. setApplicationDate, by contrast,
            // overwrites them every time.
            if (getEarliestShipDate() == null)  {
                this.setEarliestShipDate(getApplicationDate());
            }
            if (getLatestShipDate() == null) {
                this.setLatestShipDate(getApplicationDate());
            }
            // The expiration date falls back to the module default only when none is set. Any
            // existing expiration date is kept.
            if (getExpirationDate() == null) {
                this.setExpirationDate(LcAM.getDefExpDate());
            }
        } else {
            // For type "O" the three dates are cleared unconditionally, so the user must enter
            // them. Expiration is cleared here even though its enabled state is never changed in
            // this method.
            appHeadVO.enableAttr(ORIGINCOUNTRYID);
            appHeadVO.enableAttr(EARLIESTSHIPDATE);
            appHeadVO.enableAttr(LATESTSHIPDATE);
            this.setEarliestShipDate(null);
            this.setLatestShipDate(null);
            this.setExpirationDate(null);
        }
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value) {
        // The code is stored before the rate lookup. The cascade from setExchangeRate reads
        // getCurrencyCode() and must see the new code.
        setAttributeInternal(CURRENCYCODE, value);
        LcApplicationHeaderVOImpl appHeadVO = (LcApplicationHeaderVOImpl)getViewObject();
        LetterOfCreditAMImpl LcAM = (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        // The rate is looked up for the new code with "L" and a null third argument. Setting it
        // goes through setExchangeRate, so the primary-currency amounts are recomputed whenever
        // Amount is non-zero.
        this.setExchangeRate(LcAM.getRate(value, "L", null));
        // The rate field is enabled whatever the lookup returned, including null, so the user can
        // supply a rate by hand.
        appHeadVO.enableAttr(EXCHANGERATE);
    }

    /**
     * Gets the attribute value for the calculated attribute ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(BigDecimal value) {
        // The view object and module are fetched before the value is stored, but nothing here
        // reads the old rate. Every conversion below passes the new rate explicitly.
        LcApplicationHeaderVOImpl appHeadVO = (LcApplicationHeaderVOImpl)getViewObject();
        LetterOfCreditAMImpl LcAM = (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        // This setter is also reached from setCurrencyCode, so each currency change runs this full
        // recomputation.
        setAttributeInternal(EXCHANGERATE, value);
        // With a null rate, or an Amount that is still null, nothing is converted and Amount is
        // disabled in the else branch. That keeps Amount locked until a rate is present.
        if (value != null && getAmount() != null) {
            // A zero Amount skips all conversions, so the primary-currency totals keep their
            // earlier values. The Amount field can still be enabled below.
            if (getAmount().compareTo(BigDecimal.ZERO) != 0) {
                // All six primary-currency values use the same source currency, target currency
                // and rate. The total getters never return null (see getNetAmount), so none of
                // these conversions receives a null amount.
                this.setAmountPrim(LcAM.convertCurrency(getAmount(), getCurrencyCode(), getCurrencyCodePrim(), value));
                this.setNetAmountPrim(LcAM.convertCurrency(getNetAmount(), getCurrencyCode(), getCurrencyCodePrim(), value));
                this.setOpenAmountPrim(LcAM.convertCurrency(getOpenAmount(), getCurrencyCode(), getCurrencyCodePrim(), value));
                this.setAmendmentsPrim(LcAM.convertCurrency(getAmendments(), getCurrencyCode(), getCurrencyCodePrim(), value));
                this.setDrawdownsPrim(LcAM.convertCurrency(getDrawdowns(), getCurrencyCode(), getCurrencyCodePrim(), value));
                this.setChargesPrim(LcAM.convertCurrency(getCharges(), getCurrencyCode(), getCurrencyCodePrim(), value));
                // The word form of Amount is refreshed here, and AmountWordPrim is built from
                // AmountPrim as just converted. That is why AmountWordPrim must be set after
                // setAmountPrim.
                this.setAmountWord(LcAM.getAmtWord(getAmount(), getCurrencyCode()));
                this.setAmountWordPrim(LcAM.getAmtWord(getAmountPrim(), getCurrencyCodePrim()));
            }
            // Amount is reopened only for type "O", matching the rule in setLcType. For other
            // types Amount is left as it was.
            if ("O".equalsIgnoreCase(getLcType()))
                    appHeadVO.enableAttr(AMOUNT);
        } else {
            // Amount is disabled whenever the rate is null or Amount itself is null.
            appHeadVO.disableAttr(AMOUNT);
        }
    }

    /**
     * Gets the attribute value for the calculated attribute OriginCountryId.
     * @return the OriginCountryId
     */
    public String getOriginCountryId() {
        return (String)getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OriginCountryId.
     * @param value value to set the OriginCountryId
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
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
        // The beneficiary is stored first. When it is non-null, its default terms are loaded and
        // several dependent fields are enabled. When it is null, those fields are cleared and
        // disabled.
        setAttributeInternal(BENEFICIARY, value);
        LcApplicationHeaderVOImpl appHeadVO = (LcApplicationHeaderVOImpl)getViewObject();
        LetterOfCreditAMImpl LcAM = (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        if(value != null) {
            appHeadVO.enableAttr(WITHRECOURSEIND);
            appHeadVO.enableAttr(LCNEGDAYS);
            appHeadVO.enableAttr(PLACEOFEXPIRY);
            appHeadVO.enableAttr(DRAFTSAT);
            appHeadVO.enableAttr(PRESENTATIONTERMS);

            // The result map is keyed by the procedure name "getBeneficiaryDetails". The cast
            // depends on the module storing that exact key and type.
            Map results         = LcAM.getBeneficiaryDetails(value);
            SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS_results out = (SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS_results) results.get("getBeneficiaryDetails");
            
            // The fetched defaults overwrite whatever the user had in these six fields, including
            // null values returned by the lookup.
            setWithRecourseInd(out.getO_WITH_RECOURSE_IND());
            setPlaceOfExpiry(out.getO_PLACE_OF_EXPIRY());
            setDraftsAt(out.getO_DRAFTS_AT());
            setPresentationTerms(out.getO_PRESENT_TERMS());
            setAdvisingBank(out.getO_ADVISING_BANK());
            setIssuingBank(out.getO_ISSUING_BANK());
            
            // Negotiation days are copied only when the lookup returns a value. Otherwise the
            // previous value on the row is kept.
            if (out.getO_NEG_DAYS() != null)
                    setLcNegDays(out.getO_NEG_DAYS().intValue());
            // intValue() truncates, so a variance such as 0.5 counts as 0 and takes the "E"
            // branch. Only a variance of 1 or more selects "A".
            if (out.getO_VARIANCE_PCT() != null && out.getO_VARIANCE_PCT().intValue() > 0) {
                // setAmountType("A") must run before setVariancePct. Its non-"E" branch may clear
                // a negative variance and sets Specification to null. Setting the variance
                // afterwards leaves the fetched value in place.
                setAmountType("A");
                setVariancePct(out.getO_VARIANCE_PCT());
                setSpecification(null);
                appHeadVO.enableAttr(VARIANCEPCT);
                appHeadVO.disableAttr(SPECIFICATION);
            } else {
               // setAmountType("E") already sets VariancePct to zero, sets Specification to "M"
               // and toggles the same fields. The following lines repeat those effects.
               setAmountType("E");
               setSpecification("M");
               appHeadVO.disableAttr(VARIANCEPCT);
               appHeadVO.enableAttr(SPECIFICATION);
            }
        } else {
           // Clearing sets the recourse indicator to "N" rather than null. AmountType is not
           // touched in this branch.
           setWithRecourseInd("N");
           setLcNegDays(null);
           setPlaceOfExpiry(null);
           setDraftsAt(null);
           setPresentationTerms(null);
           setVariancePct(null);
           setAdvisingBank(null);
           setIssuingBank(null);
           
           // Among the bank-name display fields, only IssuingBankName is cleared here.
           setIssuingBankName(null);
           appHeadVO.disableAttr(WITHRECOURSEIND);
           appHeadVO.disableAttr(LCNEGDAYS);
           appHeadVO.disableAttr(PLACEOFEXPIRY);
           appHeadVO.disableAttr(DRAFTSAT);
           appHeadVO.disableAttr(PRESENTATIONTERMS);
           appHeadVO.disableAttr(VARIANCEPCT);
           appHeadVO.disableAttr(SPECIFICATION);
        }
    }

    /**
     * Gets the attribute value for the calculated attribute ApplicationDate.
     * @return the ApplicationDate
     */
    public Date getApplicationDate() {
        return (Date)getAttributeInternal(APPLICATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ApplicationDate.
     * @param value value to set the ApplicationDate
     */
    public void setApplicationDate(Date value) {
        // The date is stored first. For any type other than "O" (null included), both ship dates
        // and the expiration are then reset.
        setAttributeInternal(APPLICATIONDATE, value);
        LetterOfCreditAMImpl LcAM = (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        // Unlike setLcType, this branch overwrites existing ship and expiration dates every time.
        // Example: with type "A" and old ship dates on record, entering a new application date
        // replaces both ship dates with that date.
        if (!"O".equalsIgnoreCase(getLcType())) {
            this.setEarliestShipDate(value);
            this.setLatestShipDate(value);    
            // The expiration date comes from the module default, not from the application date.
            this.setExpirationDate(LcAM.getDefExpDate());
        }
    }

    /**
     * Gets the attribute value for the calculated attribute ConfirmedDate.
     * @return the ConfirmedDate
     */
    public Date getConfirmedDate() {
        return (Date)getAttributeInternal(CONFIRMEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ConfirmedDate.
     * @param value value to set the ConfirmedDate
     */
    public void setConfirmedDate(Date value) {
        setAttributeInternal(CONFIRMEDDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ExpirationDate.
     * @return the ExpirationDate
     */
    public Date getExpirationDate() {
        return (Date)getAttributeInternal(EXPIRATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ExpirationDate.
     * @param value value to set the ExpirationDate
     */
    public void setExpirationDate(Date value) {
        setAttributeInternal(EXPIRATIONDATE, value);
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
     * Gets the attribute value for the calculated attribute CreditAvailWith.
     * @return the CreditAvailWith
     */
    public String getCreditAvailWith() {
        return (String)getAttributeInternal(CREDITAVAILWITH);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CreditAvailWith.
     * @param value value to set the CreditAvailWith
     */
    public void setCreditAvailWith(String value) {
        setAttributeInternal(CREDITAVAILWITH, value);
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
     * Gets the attribute value for the calculated attribute AdvisingBank.
     * @return the AdvisingBank
     */
    public String getAdvisingBank() {
        return (String)getAttributeInternal(ADVISINGBANK);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AdvisingBank.
     * @param value value to set the AdvisingBank
     */
    public void setAdvisingBank(String value) {
        setAttributeInternal(ADVISINGBANK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ConfirmingBank.
     * @return the ConfirmingBank
     */
    public String getConfirmingBank() {
        return (String)getAttributeInternal(CONFIRMINGBANK);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ConfirmingBank.
     * @param value value to set the ConfirmingBank
     */
    public void setConfirmingBank(String value) {
        setAttributeInternal(CONFIRMINGBANK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransferringBank.
     * @return the TransferringBank
     */
    public String getTransferringBank() {
        return (String)getAttributeInternal(TRANSFERRINGBANK);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransferringBank.
     * @param value value to set the TransferringBank
     */
    public void setTransferringBank(String value) {
        setAttributeInternal(TRANSFERRINGBANK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NegotiatingBank.
     * @return the NegotiatingBank
     */
    public String getNegotiatingBank() {
        return (String)getAttributeInternal(NEGOTIATINGBANK);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute NegotiatingBank.
     * @param value value to set the NegotiatingBank
     */
    public void setNegotiatingBank(String value) {
        setAttributeInternal(NEGOTIATINGBANK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PayingBank.
     * @return the PayingBank
     */
    public String getPayingBank() {
        return (String)getAttributeInternal(PAYINGBANK);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PayingBank.
     * @param value value to set the PayingBank
     */
    public void setPayingBank(String value) {
        setAttributeInternal(PAYINGBANK, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VariancePct.
     * @return the VariancePct
     */
    public BigDecimal getVariancePct() {
        return (BigDecimal)getAttributeInternal(VARIANCEPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute VariancePct.
     * @param value value to set the VariancePct
     */
    public void setVariancePct(BigDecimal value) {
        setAttributeInternal(VARIANCEPCT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Specification.
     * @return the Specification
     */
    public String getSpecification() {
        return (String)getAttributeInternal(SPECIFICATION);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Specification.
     * @param value value to set the Specification
     */
    public void setSpecification(String value) {
        setAttributeInternal(SPECIFICATION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AmountType.
     * @return the AmountType
     */
    public String getAmountType() {
        return (String)getAttributeInternal(AMOUNTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AmountType.
     * @param value value to set the AmountType
     */
    public void setAmountType(String value) {
        // The type is stored before the dependent fields are adjusted. Only "E" (compared
        // case-insensitively) locks the variance field. The null check is redundant with
        // equalsIgnoreCase but harmless.
        LcApplicationHeaderVOImpl appHeadVO = (LcApplicationHeaderVOImpl)getViewObject();
        setAttributeInternal(AMOUNTTYPE, value);
        if (value != null && "E".equalsIgnoreCase(value)) {
            // For "E", the variance is forced to zero and the specification to "M", with only the
            // specification editable.
            this.setVariancePct(java.math.BigDecimal.ZERO);
            this.setSpecification("M");
            appHeadVO.disableAttr(VARIANCEPCT);
            appHeadVO.enableAttr(SPECIFICATION);
        } else {
            // For any other type, a negative variance is cleared to null, while zero or positive
            // values are kept. Example: -2 becomes null, 0 stays 0, and 3 stays 3.
            if (getVariancePct() != null && getVariancePct().compareTo(BigDecimal.ZERO)==-1)
                    setVariancePct(null);
            
            // The specification is cleared for every type other than "E", and only the variance is
            // editable.
            this.setSpecification(null);
            appHeadVO.enableAttr(VARIANCEPCT);
            appHeadVO.disableAttr(SPECIFICATION);
        }
    }

    /**
     * Gets the attribute value for the calculated attribute Amount.
     * @return the Amount
     */
    public BigDecimal getAmount() {
        return (BigDecimal)getAttributeInternal(AMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Amount.
     * @param value value to set the Amount
     */
    public void setAmount(BigDecimal value) {
        // A null value is ignored completely: Amount is not stored and no dependent field changes.
        LcApplicationHeaderVOImpl appHeadVO = (LcApplicationHeaderVOImpl)getViewObject();
        LetterOfCreditAMImpl LcAM = (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        if (value != null) {
            // The word form is derived from the incoming value, before storage, for both the zero
            // and the non-zero case.
            this.setAmountWord(LcAM.getAmtWord(value, getCurrencyCode()));
            // A non-zero amount is stored and triggers a database recalculation of the activity
            // totals. Zero skips the database call and resets the totals locally.
            if (value.compareTo(BigDecimal.ZERO) != 0) {
                setAttributeInternal(AMOUNT, value);
                // The totals must be refreshed before the conversions below. The conversions read
                // getNetAmount(), getOpenAmount() and the other totals, which updateLcActivity has
                // just replaced. getLcRefId() must be non-null here because updateLcActivity
                // unboxes it.
                this.updateLcActivity(getLcRefId(), value);
                // Currency and rate stay editable only while the type is "O" and the status is
                // "W". In every other combination, entering a non-zero amount locks them.
                if (getLcType().equalsIgnoreCase("O") && getStatus().equalsIgnoreCase("W")) {
                    appHeadVO.enableAttr(CURRENCYCODE);
                    appHeadVO.enableAttr(EXCHANGERATE);
                } else {
                    appHeadVO.disableAttr(CURRENCYCODE);
                    appHeadVO.disableAttr(EXCHANGERATE);
                }
                // Each primary-currency value uses the row's current currency codes and rate.
                // AmountWordPrim is built last from the AmountPrim just set.
                this.setAmountPrim(LcAM.convertCurrency(value, getCurrencyCode(), getCurrencyCodePrim(), getExchangeRate()));
                this.setNetAmountPrim(LcAM.convertCurrency(getNetAmount(), getCurrencyCode(), getCurrencyCodePrim(), getExchangeRate()));
                this.setOpenAmountPrim(LcAM.convertCurrency(getOpenAmount(), getCurrencyCode(), getCurrencyCodePrim(), getExchangeRate()));
                this.setAmendmentsPrim(LcAM.convertCurrency(getAmendments(), getCurrencyCode(), getCurrencyCodePrim(), getExchangeRate()));
                this.setDrawdownsPrim(LcAM.convertCurrency(getDrawdowns(), getCurrencyCode(), getCurrencyCodePrim(), getExchangeRate()));
                this.setChargesPrim(LcAM.convertCurrency(getCharges(), getCurrencyCode(), getCurrencyCodePrim(), getExchangeRate()));
                this.setAmountWordPrim(LcAM.getAmtWord(getAmountPrim(), getCurrencyCodePrim()));
            } else {
                // Zero is stored as BigDecimal.ZERO. The open and net totals and their
                // primary-currency values are zeroed, while amendments, drawdowns and charges keep
                // their values.
                setAttributeInternal(AMOUNT, BigDecimal.ZERO);
                this.setAmountPrim(java.math.BigDecimal.ZERO);
                this.setOpenAmount(java.math.BigDecimal.ZERO);
                this.setNetAmount(java.math.BigDecimal.ZERO);
                this.setOpenAmountPrim(java.math.BigDecimal.ZERO);
                this.setNetAmountPrim(java.math.BigDecimal.ZERO);
                // value is zero here, so the word form is built for a zero amount in the primary
                // currency.
                this.setAmountWordPrim(LcAM.getAmtWord(value, getCurrencyCodePrim()));
            }
        }     
    }

    /**
     * Gets the attribute value for the calculated attribute PresentationTerms.
     * @return the PresentationTerms
     */
    public String getPresentationTerms() {
        return (String)getAttributeInternal(PRESENTATIONTERMS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PresentationTerms.
     * @param value value to set the PresentationTerms
     */
    public void setPresentationTerms(String value) {
        setAttributeInternal(PRESENTATIONTERMS, value);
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
     * Gets the attribute value for the calculated attribute PlaceOfExpiry.
     * @return the PlaceOfExpiry
     */
    public String getPlaceOfExpiry() {
        return (String)getAttributeInternal(PLACEOFEXPIRY);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PlaceOfExpiry.
     * @param value value to set the PlaceOfExpiry
     */
    public void setPlaceOfExpiry(String value) {
        setAttributeInternal(PLACEOFEXPIRY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AdviceMethod.
     * @return the AdviceMethod
     */
    public String getAdviceMethod() {
        return (String)getAttributeInternal(ADVICEMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AdviceMethod.
     * @param value value to set the AdviceMethod
     */
    public void setAdviceMethod(String value) {
        setAttributeInternal(ADVICEMETHOD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Issuance.
     * @return the Issuance
     */
    public String getIssuance() {
        return (String)getAttributeInternal(ISSUANCE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Issuance.
     * @param value value to set the Issuance
     */
    public void setIssuance(String value) {
        setAttributeInternal(ISSUANCE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DraftsAt.
     * @return the DraftsAt
     */
    public String getDraftsAt() {
        return (String)getAttributeInternal(DRAFTSAT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DraftsAt.
     * @param value value to set the DraftsAt
     */
    public void setDraftsAt(String value) {
        setAttributeInternal(DRAFTSAT, value);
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
     * Gets the attribute value for the calculated attribute WithRecourseInd.
     * @return the WithRecourseInd
     */
    public String getWithRecourseInd() {
        return (String)getAttributeInternal(WITHRECOURSEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute WithRecourseInd.
     * @param value value to set the WithRecourseInd
     */
    public void setWithRecourseInd(String value) {
        setAttributeInternal(WITHRECOURSEIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransferableInd.
     * @return the TransferableInd
     */
    public String getTransferableInd() {
        return (String)getAttributeInternal(TRANSFERABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransferableInd.
     * @param value value to set the TransferableInd
     */
    public void setTransferableInd(String value) {
        setAttributeInternal(TRANSFERABLEIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransshipmentInd.
     * @return the TransshipmentInd
     */
    public String getTransshipmentInd() {
        return (String)getAttributeInternal(TRANSSHIPMENTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransshipmentInd.
     * @param value value to set the TransshipmentInd
     */
    public void setTransshipmentInd(String value) {
        setAttributeInternal(TRANSSHIPMENTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PartialShipmentInd.
     * @return the PartialShipmentInd
     */
    public String getPartialShipmentInd() {
        return (String)getAttributeInternal(PARTIALSHIPMENTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PartialShipmentInd.
     * @param value value to set the PartialShipmentInd
     */
    public void setPartialShipmentInd(String value) {
        setAttributeInternal(PARTIALSHIPMENTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LcNegDays.
     * @return the LcNegDays
     */
    public Integer getLcNegDays() {
        return (Integer)getAttributeInternal(LCNEGDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LcNegDays.
     * @param value value to set the LcNegDays
     */
    public void setLcNegDays(Integer value) {
        setAttributeInternal(LCNEGDAYS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransportTo.
     * @return the TransportTo
     */
    public String getTransportTo() {
        return (String)getAttributeInternal(TRANSPORTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransportTo.
     * @param value value to set the TransportTo
     */
    public void setTransportTo(String value) {
        setAttributeInternal(TRANSPORTTO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Comments.
     * @return the Comments
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ApplicableRule.
     * @return the ApplicableRule
     */
    public String getApplicableRule() {
        return (String)getAttributeInternal(APPLICABLERULE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ApplicableRule.
     * @param value value to set the ApplicableRule
     */
    public void setApplicableRule(String value) {
        setAttributeInternal(APPLICABLERULE, value);
        // The free-text rule is cleared for any non-null rule other than "OTHR" (compared
        // case-insensitively). A null rule leaves the text as it is.
        if (value != null && !"OTHR".equalsIgnoreCase(value)) {
            this.setAppOtherText(null);
        }
    }

    /**
     * Gets the attribute value for the calculated attribute AppOtherText.
     * @return the AppOtherText
     */
    public String getAppOtherText() {
        return (String)getAttributeInternal(APPOTHERTEXT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AppOtherText.
     * @param value value to set the AppOtherText
     */
    public void setAppOtherText(String value) {
        setAttributeInternal(APPOTHERTEXT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LadingPort.
     * @return the LadingPort
     */
    public String getLadingPort() {
        return (String)getAttributeInternal(LADINGPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LadingPort.
     * @param value value to set the LadingPort
     */
    public void setLadingPort(String value) {
        setAttributeInternal(LADINGPORT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DischargePort.
     * @return the DischargePort
     */
    public String getDischargePort() {
        return (String)getAttributeInternal(DISCHARGEPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DischargePort.
     * @param value value to set the DischargePort
     */
    public void setDischargePort(String value) {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AdvisingBankName.
     * @return the AdvisingBankName
     */
    public String getAdvisingBankName() {
        return (String)getAttributeInternal(ADVISINGBANKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AdvisingBankName.
     * @param value value to set the AdvisingBankName
     */
    public void setAdvisingBankName(String value) {
        setAttributeInternal(ADVISINGBANKNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AmountWord.
     * @return the AmountWord
     */
    public String getAmountWord() {
        // Each read calls the database to spell out the current Amount in the row's currency. The
        // stored attribute is returned only when that call reports failure, so values written
        // through setAmountWord are visible only in that case.
        LC_SQL.CONVERT_AMOUNT_results results = LC_SQL.CONVERT_AMOUNT(this.getDBTransaction(), null, null, "L", getAmount(), getCurrencyCode());
        if (results.getDEFAULT_RETURN()) 
           return results.getO_AMOUNT_TEXT();
        else
           return (String) getAttributeInternal(AMOUNTWORD);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AmountWord.
     * @param value value to set the AmountWord
     */
    public void setAmountWord(String value) {
        setAttributeInternal(AMOUNTWORD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ApplicantName.
     * @return the ApplicantName
     */
    public String getApplicantName() {
        return (String)getAttributeInternal(APPLICANTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ApplicantName.
     * @param value value to set the ApplicantName
     */
    public void setApplicantName(String value) {
        setAttributeInternal(APPLICANTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BeneficiaryName.
     * @return the BeneficiaryName
     */
    public String getBeneficiaryName() {
        return (String)getAttributeInternal(BENEFICIARYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BeneficiaryName.
     * @param value value to set the BeneficiaryName
     */
    public void setBeneficiaryName(String value) {
        setAttributeInternal(BENEFICIARYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ConfirmingBankName.
     * @return the ConfirmingBankName
     */
    public String getConfirmingBankName() {
        return (String)getAttributeInternal(CONFIRMINGBANKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ConfirmingBankName.
     * @param value value to set the ConfirmingBankName
     */
    public void setConfirmingBankName(String value) {
        setAttributeInternal(CONFIRMINGBANKNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CreditAvailWithBankName.
     * @return the CreditAvailWithBankName
     */
    public String getCreditAvailWithBankName() {
        return (String)getAttributeInternal(CREDITAVAILWITHBANKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CreditAvailWithBankName.
     * @param value value to set the CreditAvailWithBankName
     */
    public void setCreditAvailWithBankName(String value) {
        setAttributeInternal(CREDITAVAILWITHBANKNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DischargePortName.
     * @return the DischargePortName
     */
    public String getDischargePortName() {
        return (String)getAttributeInternal(DISCHARGEPORTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DischargePortName.
     * @param value value to set the DischargePortName
     */
    public void setDischargePortName(String value) {
        setAttributeInternal(DISCHARGEPORTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute IssuingBankName.
     * @return the IssuingBankName
     */
    public String getIssuingBankName() {
        return (String)getAttributeInternal(ISSUINGBANKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute IssuingBankName.
     * @param value value to set the IssuingBankName
     */
    public void setIssuingBankName(String value) {
        setAttributeInternal(ISSUINGBANKNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LandingPortName.
     * @return the LandingPortName
     */
    public String getLandingPortName() {
        return (String)getAttributeInternal(LANDINGPORTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LandingPortName.
     * @param value value to set the LandingPortName
     */
    public void setLandingPortName(String value) {
        setAttributeInternal(LANDINGPORTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NegotiatingBankName.
     * @return the NegotiatingBankName
     */
    public String getNegotiatingBankName() {
        return (String)getAttributeInternal(NEGOTIATINGBANKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute NegotiatingBankName.
     * @param value value to set the NegotiatingBankName
     */
    public void setNegotiatingBankName(String value) {
        setAttributeInternal(NEGOTIATINGBANKNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PayingBankName.
     * @return the PayingBankName
     */
    public String getPayingBankName() {
        return (String)getAttributeInternal(PAYINGBANKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PayingBankName.
     * @param value value to set the PayingBankName
     */
    public void setPayingBankName(String value) {
        setAttributeInternal(PAYINGBANKNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PlaceOfExpiryDesc.
     * @return the PlaceOfExpiryDesc
     */
    public String getPlaceOfExpiryDesc() {
        return (String)getAttributeInternal(PLACEOFEXPIRYDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PlaceOfExpiryDesc.
     * @param value value to set the PlaceOfExpiryDesc
     */
    public void setPlaceOfExpiryDesc(String value) {
        setAttributeInternal(PLACEOFEXPIRYDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransferringBankName.
     * @return the TransferringBankName
     */
    public String getTransferringBankName() {
        return (String)getAttributeInternal(TRANSFERRINGBANKNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransferringBankName.
     * @param value value to set the TransferringBankName
     */
    public void setTransferringBankName(String value) {
        setAttributeInternal(TRANSFERRINGBANKNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransportToName.
     * @return the TransportToName
     */
    public String getTransportToName() {
        return (String)getAttributeInternal(TRANSPORTTONAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TransportToName.
     * @param value value to set the TransportToName
     */
    public void setTransportToName(String value) {
        setAttributeInternal(TRANSPORTTONAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StatusDesc.
     * @return the StatusDesc
     */
    public String getStatusDesc() {
        return (String)getAttributeInternal(STATUSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute StatusDesc.
     * @param value value to set the StatusDesc
     */
    public void setStatusDesc(String value) {
        setAttributeInternal(STATUSDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NetAmount.
     * @return the NetAmount
     */
    public BigDecimal getNetAmount() {
        // A null total reads as zero, so callers such as the currency conversions always receive a
        // number. Each call returns a new BigDecimal(0).
        if ((BigDecimal)getAttributeInternal(NETAMOUNT) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(NETAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute NetAmount.
     * @param value value to set the NetAmount
     */
    public void setNetAmount(BigDecimal value) {
        setAttributeInternal(NETAMOUNT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OpenAmount.
     * @return the OpenAmount
     */
    public BigDecimal getOpenAmount() {
       // Same rule as getNetAmount: a null open amount reads as zero.
       if ((BigDecimal)getAttributeInternal(OPENAMOUNT) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(OPENAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OpenAmount.
     * @param value value to set the OpenAmount
     */
    public void setOpenAmount(BigDecimal value) {
        setAttributeInternal(OPENAMOUNT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Amendments.
     * @return the Amendments
     */
    public BigDecimal getAmendments() {
        // Same rule: a null amendments total reads as zero.
        if ((BigDecimal)getAttributeInternal(AMENDMENTS) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(AMENDMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Amendments.
     * @param value value to set the Amendments
     */
    public void setAmendments(BigDecimal value) {
        setAttributeInternal(AMENDMENTS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Drawdowns.
     * @return the Drawdowns
     */
    public BigDecimal getDrawdowns() {
        // Same rule: a null drawdowns total reads as zero.
        if ((BigDecimal)getAttributeInternal(DRAWDOWNS) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(DRAWDOWNS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Drawdowns.
     * @param value value to set the Drawdowns
     */
    public void setDrawdowns(BigDecimal value) {
        setAttributeInternal(DRAWDOWNS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Charges.
     * @return the Charges
     */
    public BigDecimal getCharges() {
        // Same rule: a null charges total reads as zero.
        if ((BigDecimal)getAttributeInternal(CHARGES) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(CHARGES);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Charges.
     * @param value value to set the Charges
     */
    public void setCharges(BigDecimal value) {
        setAttributeInternal(CHARGES, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyCodePrim.
     * @return the CurrencyCodePrim
     */
    public String getCurrencyCodePrim() {
        return (String)getAttributeInternal(CURRENCYCODEPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CurrencyCodePrim.
     * @param value value to set the CurrencyCodePrim
     */
    public void setCurrencyCodePrim(String value) {
        setAttributeInternal(CURRENCYCODEPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AmountPrim.
     * @return the AmountPrim
     */
    public BigDecimal getAmountPrim() {
        // Unlike the other primary-currency totals, AmountPrim has no null-to-zero default and may
        // return null.
        return (BigDecimal)getAttributeInternal(AMOUNTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AmountPrim.
     * @param value value to set the AmountPrim
     */
    public void setAmountPrim(BigDecimal value) {
        setAttributeInternal(AMOUNTPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AmountWordPrim.
     * @return the AmountWordPrim
     */
    public String getAmountWordPrim() {
        // Like getAmountWord, each read recomputes the text from AmountPrim and CurrencyCodePrim
        // through the database. The stored value is only a fallback when the call fails.
        LC_SQL.CONVERT_AMOUNT_results results = LC_SQL.CONVERT_AMOUNT(this.getDBTransaction(), null, null, "L", getAmountPrim(), getCurrencyCodePrim());
        if (results.getDEFAULT_RETURN()) 
           return results.getO_AMOUNT_TEXT();
        else
           return (String) getAttributeInternal(AMOUNTWORDPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AmountWordPrim.
     * @param value value to set the AmountWordPrim
     */
    public void setAmountWordPrim(String value) {
        setAttributeInternal(AMOUNTWORDPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NetAmountPrim.
     * @return the NetAmountPrim
     */
    public BigDecimal getNetAmountPrim() {
        // A null primary-currency net total reads as zero.
        if ((BigDecimal)getAttributeInternal(NETAMOUNTPRIM) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(NETAMOUNTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute NetAmountPrim.
     * @param value value to set the NetAmountPrim
     */
    public void setNetAmountPrim(BigDecimal value) {
        setAttributeInternal(NETAMOUNTPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OpenAmountPrim.
     * @return the OpenAmountPrim
     */
    public BigDecimal getOpenAmountPrim() {
        // A null primary-currency open amount reads as zero.
        if ((BigDecimal)getAttributeInternal(OPENAMOUNTPRIM) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(OPENAMOUNTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute OpenAmountPrim.
     * @param value value to set the OpenAmountPrim
     */
    public void setOpenAmountPrim(BigDecimal value) {
        setAttributeInternal(OPENAMOUNTPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DrawdownsPrim.
     * @return the DrawdownsPrim
     */
    public BigDecimal getDrawdownsPrim() {
        // A null primary-currency drawdowns total reads as zero.
        if ((BigDecimal)getAttributeInternal(DRAWDOWNSPRIM) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(DRAWDOWNSPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DrawdownsPrim.
     * @param value value to set the DrawdownsPrim
     */
    public void setDrawdownsPrim(BigDecimal value) {
        setAttributeInternal(DRAWDOWNSPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ChargesPrim.
     * @return the ChargesPrim
     */
    public BigDecimal getChargesPrim() {
        // A null primary-currency charges total reads as zero.
        if ((BigDecimal)getAttributeInternal(CHARGESPRIM) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(CHARGESPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ChargesPrim.
     * @param value value to set the ChargesPrim
     */
    public void setChargesPrim(BigDecimal value) {
        setAttributeInternal(CHARGESPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AmendmentsPrim.
     * @return the AmendmentsPrim
     */
    public BigDecimal getAmendmentsPrim() {
        // A null primary-currency amendments total reads as zero.
        if ((BigDecimal)getAttributeInternal(AMENDMENTSPRIM) == null) 
            return new BigDecimal(0);
        else
            return (BigDecimal)getAttributeInternal(AMENDMENTSPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AmendmentsPrim.
     * @param value value to set the AmendmentsPrim
     */
    public void setAmendmentsPrim(BigDecimal value) {
        setAttributeInternal(AMENDMENTSPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_LcTypeLOV.
     * @return the VA_LcTypeLOV
     */
    public RowSet getVA_LcTypeLOV() {
        // The VA_ accessors return list-of-values row sets held as attributes, and they have no
        // setters.
        return (RowSet)getAttributeInternal(VA_LCTYPELOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_AdviceMethodLOV.
     * @return the VA_AdviceMethodLOV
     */
    public RowSet getVA_AdviceMethodLOV() {
        return (RowSet)getAttributeInternal(VA_ADVICEMETHODLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_AmountTypeLOV.
     * @return the VA_AmountTypeLOV
     */
    public RowSet getVA_AmountTypeLOV() {
        return (RowSet)getAttributeInternal(VA_AMOUNTTYPELOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_IssuanceLOV.
     * @return the VA_IssuanceLOV
     */
    public RowSet getVA_IssuanceLOV() {
        return (RowSet)getAttributeInternal(VA_ISSUANCELOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_DraftsAtLOV.
     * @return the VA_DraftsAtLOV
     */
    public RowSet getVA_DraftsAtLOV() {
        return (RowSet)getAttributeInternal(VA_DRAFTSATLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_PrestnTermsLOV.
     * @return the VA_PrestnTermsLOV
     */
    public RowSet getVA_PrestnTermsLOV() {
        return (RowSet)getAttributeInternal(VA_PRESTNTERMSLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_SpecLOV.
     * @return the VA_SpecLOV
     */
    public RowSet getVA_SpecLOV() {
        return (RowSet)getAttributeInternal(VA_SPECLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_FormTypeLOV.
     * @return the VA_FormTypeLOV
     */
    public RowSet getVA_FormTypeLOV() {
        return (RowSet)getAttributeInternal(VA_FORMTYPELOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_AppRuleLOV.
     * @return the VA_AppRuleLOV
     */
    public RowSet getVA_AppRuleLOV() {
        return (RowSet)getAttributeInternal(VA_APPRULELOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_PurchaseTypeLOV.
     * @return the VA_PurchaseTypeLOV
     */
    public RowSet getVA_PurchaseTypeLOV() {
        return (RowSet)getAttributeInternal(VA_PURCHASETYPELOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_TitlePassLocLOV.
     * @return the VA_TitlePassLocLOV
     */
    public RowSet getVA_TitlePassLocLOV() {
        return (RowSet)getAttributeInternal(VA_TITLEPASSLOCLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_BankLOV.
     * @return the VA_BankLOV
     */
    public RowSet getVA_BankLOV() {
        return (RowSet)getAttributeInternal(VA_BANKLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_IssuingBankLOV.
     * @return the VA_IssuingBankLOV
     */
    public RowSet getVA_IssuingBankLOV() {
        return (RowSet)getAttributeInternal(VA_ISSUINGBANKLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_AdvisingBankLOV.
     * @return the VA_AdvisingBankLOV
     */
    public RowSet getVA_AdvisingBankLOV() {
        return (RowSet)getAttributeInternal(VA_ADVISINGBANKLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_ConfirmingBankLOV.
     * @return the VA_ConfirmingBankLOV
     */
    public RowSet getVA_ConfirmingBankLOV() {
        return (RowSet)getAttributeInternal(VA_CONFIRMINGBANKLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_TransferringBankLOV.
     * @return the VA_TransferringBankLOV
     */
    public RowSet getVA_TransferringBankLOV() {
        return (RowSet)getAttributeInternal(VA_TRANSFERRINGBANKLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_NegotiatingBankLOV.
     * @return the VA_NegotiatingBankLOV
     */
    public RowSet getVA_NegotiatingBankLOV() {
        return (RowSet)getAttributeInternal(VA_NEGOTIATINGBANKLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_PayingBankLOV.
     * @return the VA_PayingBankLOV
     */
    public RowSet getVA_PayingBankLOV() {
        return (RowSet)getAttributeInternal(VA_PAYINGBANKLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_OriginCountryLOV.
     * @return the VA_OriginCountryLOV
     */
    public RowSet getVA_OriginCountryLOV() {
        return (RowSet)getAttributeInternal(VA_ORIGINCOUNTRYLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_CurrenciesLOV.
     * @return the VA_CurrenciesLOV
     */
    public RowSet getVA_CurrenciesLOV() {
        return (RowSet)getAttributeInternal(VA_CURRENCIESLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_BeneficiaryLOV.
     * @return the VA_BeneficiaryLOV
     */
    public RowSet getVA_BeneficiaryLOV() {
        return (RowSet)getAttributeInternal(VA_BENEFICIARYLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_ApplicantLOV.
     * @return the VA_ApplicantLOV
     */
    public RowSet getVA_ApplicantLOV() {
        return (RowSet)getAttributeInternal(VA_APPLICANTLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_PlaceExpiryLOV.
     * @return the VA_PlaceExpiryLOV
     */
    public RowSet getVA_PlaceExpiryLOV() {
        return (RowSet)getAttributeInternal(VA_PLACEEXPIRYLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_TransportToLOV.
     * @return the VA_TransportToLOV
     */
    public RowSet getVA_TransportToLOV() {
        return (RowSet)getAttributeInternal(VA_TRANSPORTTOLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_LadingPortLOV.
     * @return the VA_LadingPortLOV
     */
    public RowSet getVA_LadingPortLOV() {
        return (RowSet)getAttributeInternal(VA_LADINGPORTLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_DischargePortLOV.
     * @return the VA_DischargePortLOV
     */
    public RowSet getVA_DischargePortLOV() {
        return (RowSet)getAttributeInternal(VA_DISCHARGEPORTLOV);
    }


    /**
     * Gets the attribute value for the calculated attribute VA_ExchangeRateVO.
     * @return the VA_ExchangeRateVO
     */
    public RowSet getVA_ExchangeRateVO() {
        return (RowSet)getAttributeInternal(VA_EXCHANGERATEVO);
    }

    /**
     * Looks up the description for a code of the given type. A null code returns null without a
     * database call.
     */
    public String getCodeDesc(String codeType, String code) {
       if (code != null ) {
          LANGUAGE_SQL.GET_CODE_DESC_overload1_results result = LANGUAGE_SQL.GET_CODE_DESC_overload1(this.getDBTransaction(), null, codeType, code, null);
          // On failure, the database error message is raised as a validation error through the
          // exceptions module nested under LetterOfCreditAM. null is returned only if that call
          // returns normally.
          if (result.getDEFAULT_RETURN()) 
              return result.getO_CODE_DESC() ;
          else {
             ExceptionsAM exceptions = (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM.ExceptionsAM");
             exceptions.raiseValidationException(ErrorType.RTK_ERROR, result.getO_ERROR_MESSAGE(), null, null);
          }
       }
       return null;
    }
    
    /**
     * Looks up the supplier description. A null beneficiary returns null without a database call,
     * and a failed lookup raises the database error message.
     */
    public String getSuppDesc(BigDecimal beneficiary) {
       if (beneficiary != null) {
          SUPP_ATTRIB_SQL.GET_SUPP_DESC_results result = SUPP_ATTRIB_SQL.GET_SUPP_DESC(getDBTransaction(), null, beneficiary, null);
          if (result.getDEFAULT_RETURN())
              return result.getO_SUPP_DESC() ;
          else {
             ExceptionsAM exceptions = (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM.ExceptionsAM");
             exceptions.raiseValidationException(ErrorType.RTK_ERROR, result.getO_ERROR_MESSAGE(), null, null);
          }
       }
       return null;
    }
    
    /**
     * Looks up a partner description for the given partner type. A null partner returns null. The
     * type is passed through as given, even if it is null.
     */
    public String getPtnrDesc(String partner, String partnerType) {
       if (partner != null) {
          PARTNER_SQL.GET_DESC_results result = PARTNER_SQL.GET_DESC(getDBTransaction(), null, null, partner, partnerType);
          if (result.getDEFAULT_RETURN())
             return result.getO_PARTNER_DESC() ;
          else {
             ExceptionsAM exceptions = (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM.ExceptionsAM");
             exceptions.raiseValidationException(ErrorType.RTK_ERROR, result.getO_ERROR_MESSAGE(), null, null);
          }
       }
       return null;
    }
    
    /**
     * Looks up an outside-location description for the given type. A null location returns null,
     * and a failed lookup raises the database error message.
     */
    public String getOutLocDesc(String outLoc, String outLocType) {
       if (outLoc != null) {
          OUTSIDE_LOCATION_SQL.GET_DESC_results result = OUTSIDE_LOCATION_SQL.GET_DESC(getDBTransaction(), null, null, outLoc, outLocType);
          if (result.getDEFAULT_RETURN()) 
              return result.getO_OUTLOC_DESC() ;
          else {
             ExceptionsAM exceptions = (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM.ExceptionsAM");
             exceptions.raiseValidationException(ErrorType.RTK_ERROR, result.getO_ERROR_MESSAGE(), null, null);
          }
       }
       return null;
    }
    
    /**
     * Reads CurrencyCode from the first row of the system options view. That row and attribute
     * must exist, because toString() is called on the attribute value directly.
     */
    public String getPrimCurrCode() {
       LetterOfCreditAMImpl LcAM = (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
       SystemOptionsAMImpl sysVO = (SystemOptionsAMImpl) LcAM.getSystemOptionsAM();
       return (sysVO.getSystemOptionsVO().first().getAttribute("CurrencyCode")).toString();
    }

    /**
     * Recalculates the LC activity totals for the given amount and stores them on this row.
     */
    @Override
    public void updateLcActivity(Long lcRefId, BigDecimal amount) {
        // lcRefId must be non-null because it is unboxed. The database procedure takes the id as a
        // BigDecimal, so it is widened here.
        BigDecimal refId = BigDecimal.valueOf(lcRefId.longValue());
        // Only the amount and the reference id are passed; the other inputs are null. The
        // procedure returns the recalculated totals for this LC.
        LC_ACTIVE_SQL.UPDATE_ACTIVITY_results result = LC_ACTIVE_SQL.UPDATE_ACTIVITY(this.getDBTransaction(), null, null, null, null, null, null, amount, refId);
        
        // A failed call raises the database message. The totals below are copied only when that
        // call does not throw.
        if (!result.getDEFAULT_RETURN()) 
           raiseValidationException(result.getO_ERROR_MESSAGE());
        
        // The returned totals replace the row's values directly. Null results read back as zero
        // through the getters.
        this.setNetAmount(result.getO_NET_AMOUNT());
        this.setAmendments(result.getO_AMENDMENTS());
        this.setCharges(result.getO_CHARGES());
        this.setDrawdowns(result.getO_DRAWDOWNS());
        this.setOpenAmount(result.getO_OPEN_AMOUNT());
    }
                        
    /**
     * @param index index of the attribute to invoke get/put accessor
     * @param attrDef AttributeDefImpl of the attribute to invoke get/put accessor
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to, but not including, count() go to the matching enum
        // constant's get. Any other index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }


    /**
     * @param index index of the attribute to invoke get/put accessor
     * @param value value to set for the attribute
     * @param attrDef AttributeDefImpl of the attribute to invoke get/put accessor
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Writes in the enum's range go through the typed setters, so the cascades in setLcType,
        // setAmount and the other setters also run for framework-driven sets. The early return
        // keeps the superclass from setting the value a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
