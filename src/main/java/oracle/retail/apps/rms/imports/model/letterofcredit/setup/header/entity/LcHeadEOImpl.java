/*
 * Holds one letter-of-credit header row as an ADF Business Components entity and checks its fields
 * against each other before they are accepted. Attribute values live in the framework's indexed
 * storage. AttributesEnum fixes each attribute's index by the order of its constants and routes
 * generic get and set calls to the typed accessors. The checking validators format a message
 * through the nested ExceptionsAM module, store that text in a per-field message field and return
 * false. The application, expiration and ship date checks first ask the database through
 * LC_SQL.DETAILS_EXIST_overload1 whether detail records exist, and they pass without checking when
 * details do exist. After an insert or update is posted, doDML asks the LetterOfCreditAM module to
 * update the required documents.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.view.PeriodVORowImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.LetterOfCreditAMImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view.LcApplicationHeaderVOImpl;

/**
 * Entity class for the LC header, one instance per row keyed by LcRefId. Each validation result
 * comes in two parts: the boolean that the validator returns, and the text the failing validator
 * stores in its message field, which is read back through the matching getter. Validators reach
 * their helper modules through the root application module of the current transaction. Those
 * lookups assume that nested instances named "ExceptionsAM" and "LetterOfCreditAM" exist there.
 */
public class LcHeadEOImpl extends RmsImportEntityImpl {
    /**
     * This is the default constructor.
     */
    public LcHeadEOImpl() {
    }

    /**
     * Each message field below holds the text of the latest failure of one validator. The
     * validators write these fields only when a check fails. A passing check leaves any earlier
     * text in place, so a field is meaningful only right after its validator has returned false.
     */
    private String applicationDateValMsg;
    private String confirmedDateValMsg;
    private String earliestShipDateValMsg;
    private String latestShipDateValMsg;
    private String expirationDateValMsg;
    /**
     * Written by validateLcType with either the OPEN_LC or the NORMAL_LC message, depending on
     * which count rule the requested LC type broke.
     */
    private String lcTypeValMsg;
    private String payingBankValMsg;
    private String variancePctValMsg;
    private String specificationValMsg;
    /**
     * Shared by validateFobTitlePassDesc and validateFobTitlePassDesc1. Both store their
     * MUST_ENTER_FIELD text here, so whichever fails last decides what the field holds.
     */
    private String fobTitlePassDescValMsg;
    /**
     * Written by validateLcNegDays when the negotiation day count is below zero.
     */
    private String lcNegDaysValMsg;
    /**
     * Written by validateBankLCRule when ApplicableRule is empty (null).
     */
    private String bankLcRuleValMsg;
    /**
     * Written by validatebankapprule when the "OTHR" rule is chosen but AppOtherText is null.
     */
    private String bankappValMsg;

    /**
     * Called by validateVariancePct with either the REQ_FIELD_NULL text or the VARIANCE_RANGE
     * text.
     */
    public void setVariancePctValMsg(String variancePctValMsg) {
        this.variancePctValMsg = variancePctValMsg;
    }

    public String getVariancePctValMsg() {
        return variancePctValMsg;
    }

    public void setSpecificationValMsg(String specificationValMsg) {
        this.specificationValMsg = specificationValMsg;
    }

    public String getSpecificationValMsg() {
        return specificationValMsg;
    }

    public void setPayingBankValMsg(String payingBankValMsg) {
        this.payingBankValMsg = payingBankValMsg;
    }

    public String getPayingBankValMsg() {
        return payingBankValMsg;
    }

    public void setLcTypeValMsg(String lcTypeValMsg) {
        this.lcTypeValMsg = lcTypeValMsg;
    }

    public String getLcTypeValMsg() {
        return lcTypeValMsg;
    }

    public void setApplicationDateValMsg(String applicationDateValMsg) {
        this.applicationDateValMsg = applicationDateValMsg;
    }

    public String getApplicationDateValMsg() {
        return applicationDateValMsg;
    }

    public void setConfirmedDateValMsg(String confirmedDateValMsg) {
        this.confirmedDateValMsg = confirmedDateValMsg;
    }

    public String getConfirmedDateValMsg() {
        return confirmedDateValMsg;
    }

    public void setEarliestShipDateValMsg(String earliestShipDateValMsg) {
        this.earliestShipDateValMsg = earliestShipDateValMsg;
    }

    public String getEarliestShipDateValMsg() {
        return earliestShipDateValMsg;
    }

    public void setLatestShipDateValMsg(String latestShipDateValMsg) {
        this.latestShipDateValMsg = latestShipDateValMsg;
    }

    public String getLatestShipDateValMsg() {
        return latestShipDateValMsg;
    }

    public void setExpirationDateValMsg(String expirationDateValMsg) {
        this.expirationDateValMsg = expirationDateValMsg;
    }

    public String getExpirationDateValMsg() {
        return expirationDateValMsg;
    }

    public void setFobTitlePassDescValMsg(String fobTitlePassDescValMsg) {
        this.fobTitlePassDescValMsg = fobTitlePassDescValMsg;
    }

    public String getFobTitlePassDescValMsg() {
        return fobTitlePassDescValMsg;
    }

    public void setLcNegDaysValMsg(String lcNegDaysValMsg) {
        this.lcNegDaysValMsg = lcNegDaysValMsg;
    }

    public String getLcNegDaysValMsg() {
        return lcNegDaysValMsg;
    }

    public void setBankLcRuleValMsg(String bankLcRuleValMsg) {
        this.bankLcRuleValMsg = bankLcRuleValMsg;
    }

    public String getBankLcRuleValMsg() {
        return bankLcRuleValMsg;
    }

    /**
     * Unlike the other message accessors, this pair continues with a lowercase letter after set
     * and get. Any caller that finds it by name must use exactly this spelling.
     */
    public void setbankappValMsg(String bankappValMsg) {
        this.bankappValMsg = bankappValMsg;
    }

    public String getbankappValMsg() {
        return bankappValMsg;
    }

    /**
     * Returns the Vdate attribute of the first row in the PeriodVO accessor row set. It is the
     * lower bound that validateApplicationDate and validateExpirationDate compare against. The
     * lookup runs again on every call, and it expects the period row set to hold at least one row,
     * because first() yields no row to read from otherwise.
     */
    private Date getVdate() {
        RowSet periodRowSet = (RowSet)this.getPeriodVO();
        PeriodVORowImpl periodRow =
            (PeriodVORowImpl)periodRowSet.first();
        // The attribute value is cast to java.sql.Date so it can be compared directly with the
        // row's own date attributes through before and after.
        Date vdate = (Date)periodRow.getAttribute("Vdate");
        return vdate;
    }

    /**
     * Calls the DETAILS_EXIST_overload1 database wrapper on this row's transaction. It passes
     * three null arguments, the literal "D" and the LC reference id as a BigDecimal, then wraps
     * the procedure results in a map under the single key "lcDetails". Each date validator and
     * validateLcType calls this method afresh, so each check makes a new database round trip. The
     * id must be non-null, because longValue() is called on it.
     */
    public Map lcDetailsExists(Long lcRefId) {
        Map<String, LC_SQL.DETAILS_EXIST_overload1_results> result = new HashMap<String, LC_SQL.DETAILS_EXIST_overload1_results>();
        LC_SQL.DETAILS_EXIST_overload1_results detailsResult =
            LC_SQL.DETAILS_EXIST_overload1(this.getDBTransaction(), null,
                                           null, null, "D",
                                           BigDecimal.valueOf(lcRefId.longValue()));

        // A false DEFAULT_RETURN means the procedure call itself failed. Its O_ERROR_MESSAGE is
        // handed to raiseValidationException, so the database error reaches the user in place of a
        // field message.
        if (!detailsResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(detailsResult.getO_ERROR_MESSAGE());
        }
        // Callers fetch the results with get("lcDetails") and cast them back. Renaming this key
        // here without changing every caller would hand them null.
        result.put("lcDetails", detailsResult);
        return result;
    }

    /**
     * Checks a proposed LC type, given as the argument rather than the stored value, against how
     * many detail records already exist for this LC. When O_EXIST is true, type "O" fails with
     * OPEN_LC if O_NUM_RECS is above zero, and type "N" fails with NORMAL_LC if it is above one.
     * For example, with one record "O" fails and "N" passes; with two records both fail. Other
     * types, and any type while no details exist, pass. Comparisons ignore case.
     */
    public boolean validateLcType(String lcType) {
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        Map result = this.lcDetailsExists(this.getLcRefId());
        LC_SQL.DETAILS_EXIST_overload1_results out =
            (LC_SQL.DETAILS_EXIST_overload1_results)result.get("lcDetails");
        // The record count is consulted only when the procedure reports that details exist, so a
        // zero or missing count never decides the result while O_EXIST is false.
        if (out.getO_EXIST()) {
            if ("O".equalsIgnoreCase(lcType) &&
                out.getO_NUM_RECS().intValue() > 0) {
                this.setLcTypeValMsg(exceptionAM.getFormattedTextFromRtkErrors("OPEN_LC",
                                                                           null,
                                                                           null));
                return false;
            } else if ("N".equalsIgnoreCase(lcType) &&
                       out.getO_NUM_RECS().intValue() > 1) {
                this.setLcTypeValMsg(exceptionAM.getFormattedTextFromRtkErrors("NORMAL_LC",
                                                                           null,
                                                                           null));
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the stored application date against the other dates, but only while no details exist
     * for the LC. The else-if chain stops at the first broken rule, so its order picks the
     * message. The checks run in this order: not before the period Vdate, not after the confirmed
     * date, and for type "O" not after the earliest or latest ship date. Last comes not after the
     * expiration date. Because before and after are strict, equal dates pass. The application date
     * must be non-null.
     */
    public boolean validateApplicationDate() {
        Date confDate = this.getConfirmedDate();
        Date earShipDate = this.getEarliestShipDate();
        Date lateShipDate = this.getLatestShipDate();
        Date expDate = this.getExpirationDate();
        Date applicationdate = this.getApplicationDate();
        String lcType = this.getLcType();
        Map result = this.lcDetailsExists(this.getLcRefId());
        LC_SQL.DETAILS_EXIST_overload1_results out =
            (LC_SQL.DETAILS_EXIST_overload1_results)result.get("lcDetails");
        // When details already exist, none of the date rules run and the method returns true.
        if (!out.getO_EXIST()) {
            // Example: with Vdate on day 10, an application date on day 9 fails here with
            // APPLICATION_DATE, even if every other date is in order.
            if (applicationdate.before(getVdate())) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("APPLICATION_DATE",
                                                              null, null);
                this.setApplicationDateValMsg(errorMessage);
                return false;

            } else if (confDate != null &&
                       applicationdate.after(confDate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("APPLICATION_CONFIRMED",
                                                              null, null);
                this.setApplicationDateValMsg(errorMessage);
                return false;

            } else if (lcType.equalsIgnoreCase("O") &&
                       earShipDate != null &&
                       applicationdate.after(earShipDate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("ESD_NOT_BEFORE_AD",
                                                              null, null);
                this.setApplicationDateValMsg(errorMessage);
                return false;

            } else if (lcType.equalsIgnoreCase("O") &&
                       lateShipDate != null &&
                       applicationdate.after(lateShipDate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("LSD_NOT_BEFORE_AD",
                                                              null, null);
                this.setApplicationDateValMsg(errorMessage);
                return false;

            } else if (expDate != null &&
                       applicationdate.after(expDate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("DATE_APD_GREATER_THAN_EPD",
                                                              null, null);
                this.setApplicationDateValMsg(errorMessage);
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the stored confirmed date. It passes when the date is null. It fails with
     * APPLICATION_CONFIRMED if the application date is later, or with EXPIRATION_CONFIRMED if the
     * expiration date is earlier. Unlike the other date validators, these rules run whether or not
     * details exist. It still calls lcDetailsExists, so a failed procedure call is raised from
     * here as well.
     */
    public boolean validateConfirmedDate() {

        Date appDate = this.getApplicationDate();
        Date expDate = this.getExpirationDate();
        Date confirmeddate = this.getConfirmedDate();
        Map result = this.lcDetailsExists(this.getLcRefId());
        LC_SQL.DETAILS_EXIST_overload1_results out =
            (LC_SQL.DETAILS_EXIST_overload1_results)result.get("lcDetails");
        // confirmeddate can be null
        if (confirmeddate != null) {
            // The application date must be non-null here, because after is called on it. Equal
            // application and confirmed dates pass.
            if (appDate.after(confirmeddate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("APPLICATION_CONFIRMED",
                                                              null, null);
                this.setConfirmedDateValMsg(errorMessage);
                return false;
            } else if (expDate != null && expDate.before(confirmeddate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("EXPIRATION_CONFIRMED",
                                                              null, null);
                this.setConfirmedDateValMsg(errorMessage);
                return false;
            }
        }

        return true;
    }


    /**
     * Checks the stored expiration date, but only while no details exist and the date is non-null.
     * The first broken rule wins, in this order: not before Vdate, not before the confirmed date,
     * not before the latest ship date, not before the earliest ship date, and not before the
     * application date. Example: Vdate day 10, confirmed day 20 and expiration day 15 pass the
     * first rule and fail the second with EXPIRATION_CONFIRMED.
     */
    public boolean validateExpirationDate() {
        Date confDate = this.getConfirmedDate();
        Date earShipDate = this.getEarliestShipDate();
        Date lateShipDate = this.getLatestShipDate();
        Date appDate = this.getApplicationDate();
        Date expirationdate = this.getExpirationDate();
        Map result = this.lcDetailsExists(this.getLcRefId());
        LC_SQL.DETAILS_EXIST_overload1_results out =
            (LC_SQL.DETAILS_EXIST_overload1_results)result.get("lcDetails");
        if (!out.getO_EXIST()) {
            if (expirationdate != null) {
                // Example: expiration day 8 with Vdate day 10 fails here with
                // EXP_DATE_EARLIER_TODAY before any other date is examined.
                if (expirationdate.before(this.getVdate())) {
                    ExceptionsAM exceptionAM =
                        (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    String errorMessage =
                        exceptionAM.getFormattedTextFromRtkErrors("EXP_DATE_EARLIER_TODAY",
                                                                  null, null);

                    this.setExpirationDateValMsg(errorMessage);

                    return false;
                } else if ((confDate != null) &&
                           expirationdate.before(confDate)) {
                    ExceptionsAM exceptionAM =
                        (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    String errorMessage =
                        exceptionAM.getFormattedTextFromRtkErrors("EXPIRATION_CONFIRMED",
                                                                  null, null);
                    this.setExpirationDateValMsg(errorMessage);
                    return false;
                } else if ((lateShipDate != null) &&
                           expirationdate.before(lateShipDate)) {
                    ExceptionsAM exceptionAM =
                        (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    String errorMessage =
                        exceptionAM.getFormattedTextFromRtkErrors("DATE_LSD_GREATER_THAN_EPD",
                                                                  null, null);
                    this.setExpirationDateValMsg(errorMessage);
                    return false;
                } else if ((earShipDate != null) &&
                           expirationdate.before(earShipDate)) {
                    ExceptionsAM exceptionAM =
                        (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    String errorMessage =
                        exceptionAM.getFormattedTextFromRtkErrors("DATE_ESD_GREATER_THAN_EPD",
                                                                  null, null);
                    this.setExpirationDateValMsg(errorMessage);
                    return false;
                } else if (appDate.after(expirationdate)) {
                    ExceptionsAM exceptionAM =
                        (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    String errorMessage =
                        exceptionAM.getFormattedTextFromRtkErrors("EXP_DATE_EARLIER_TODAY",
                                                                  null, null);
                    this.setExpirationDateValMsg(errorMessage);
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Checks the stored earliest ship date while no details exist. The first broken rule wins, in
     * this order: latest ship date not before it, application date not after it, and expiration
     * date not before it. A null earliest ship date passes every rule. Unlike the ship date rules
     * inside validateApplicationDate, these apply to every LC type.
     */
    public boolean validateEarliestShipDate() {
        Date expDate = this.getExpirationDate();
        Date lateShipDate = this.getLatestShipDate();
        Date appDate = this.getApplicationDate();
        Date earliestshipdate = this.getEarliestShipDate();
        Map result = this.lcDetailsExists(this.getLcRefId());
        LC_SQL.DETAILS_EXIST_overload1_results out =
            (LC_SQL.DETAILS_EXIST_overload1_results)result.get("lcDetails");
        if (!out.getO_EXIST()) {
            // Example: earliest ship day 20 with latest ship day 18 fails with
            // DATE_LSD_NOT_BEFORE_ESD. Equal days pass, since before is strict.
            if ((earliestshipdate != null) && (lateShipDate != null) &&
                lateShipDate.before(earliestshipdate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("DATE_LSD_NOT_BEFORE_ESD",
                                                              null, null);
                this.setEarliestShipDateValMsg(errorMessage);
                return false;
            } else if ((earliestshipdate != null) &&
                       appDate.after(earliestshipdate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("ESD_NOT_BEFORE_AD",
                                                              null, null);
                this.setEarliestShipDateValMsg(errorMessage);
                return false;
            } else if ((earliestshipdate != null) && (expDate != null) &&
                       expDate.before(earliestshipdate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("DATE_ESD_GREATER_THAN_EPD",
                                                              null, null);
                this.setEarliestShipDateValMsg(errorMessage);
                return false;
            }
        }
        return true;
    }


    /**
     * Mirrors validateEarliestShipDate from the latest ship date's side, and only while no details
     * exist. The rules run in this order: not before the earliest ship date, not before the
     * application date, and not after the expiration date. A null latest ship date passes. The
     * message keys match those the other date validators use for the same pairs, so both fields
     * show the same text.
     */
    public boolean validateLatestShipDate() {

        Date expDate = this.getExpirationDate();
        Date earShipDate = this.getEarliestShipDate();
        Date appDate = this.getApplicationDate();
        Date latestshipdate = this.getLatestShipDate();
        Map result = this.lcDetailsExists(this.getLcRefId());
        LC_SQL.DETAILS_EXIST_overload1_results out =
            (LC_SQL.DETAILS_EXIST_overload1_results)result.get("lcDetails");
        if (!out.getO_EXIST()) {
            if ((earShipDate != null) && (latestshipdate != null) &&
                latestshipdate.before(earShipDate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("DATE_LSD_NOT_BEFORE_ESD",
                                                              null, null);
                this.setLatestShipDateValMsg(errorMessage);
                return false;
            } else if ((latestshipdate != null) &&
                       appDate.after(latestshipdate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("LSD_NOT_BEFORE_AD",
                                                              null, null);
                this.setLatestShipDateValMsg(errorMessage);
                return false;
            } else if ((latestshipdate != null) && (expDate != null) &&
                       expDate.before(latestshipdate)) {
                ExceptionsAM exceptionAM =
                    (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage =
                    exceptionAM.getFormattedTextFromRtkErrors("DATE_LSD_GREATER_THAN_EPD",
                                                              null, null);
                this.setLatestShipDateValMsg(errorMessage);
                return false;
            }
        }
        return true;
    }

    /**
     * Checks a proposed FOB description given as the argument. It fails with MUST_ENTER_FIELD when
     * the stored FobTitlePass is set and the new description is null. Only null counts as missing,
     * so an empty string passes. When FobTitlePass is null, any description passes.
     */
    public boolean validateFobTitlePassDesc(String fobTitlePassDesc) {
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        if (this.getFobTitlePass() != null && fobTitlePassDesc == null) {
            String errorMessage =
                exceptionAM.getFormattedTextFromRtkErrors("MUST_ENTER_FIELD",
                                                          null, null);
            this.setFobTitlePassDescValMsg(errorMessage);
            return false;
        }
        return true;
    }

    /**
     * Enforces that PayingBank and DraftsAt are set together or left empty together. A paying bank
     * without drafts fails with DRAFTS_DEPEND_ON, and drafts without a paying bank fail with
     * DRAWEE_DEPENDS_ON. Both null, or both set, pass. Both messages go into the paying bank's
     * message field.
     */
    public boolean validatePayingBank() {
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        if (this.getPayingBank() == null && this.getDraftsAt() != null) {
            this.setPayingBankValMsg(exceptionAM.getFormattedTextFromRtkErrors("DRAWEE_DEPENDS_ON",
                                                                               null,
                                                                               null));
            return false;
        } else if (this.getPayingBank() != null && this.getDraftsAt() == null) {
            this.setPayingBankValMsg(exceptionAM.getFormattedTextFromRtkErrors("DRAFTS_DEPEND_ON",
                                                                               null,
                                                                               null));
            return false;
        }
        return true;
    }

    /**
     * Checks VariancePct against AmountType. For amount type "A", ignoring case, a null variance
     * fails with REQ_FIELD_NULL. The field label from the application header view is passed as the
     * only message argument. For any amount type, a negative variance fails with VARIANCE_RANGE.
     * Example: -0.5 fails, while 0 and 2.5 pass. The label is looked up with this entity's
     * VARIANCEPCT index.
     */
    public boolean validateVariancePct() {
        LetterOfCreditAMImpl am =
            (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        LcApplicationHeaderVOImpl vo = am.getLcApplicationHeaderVO();
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        if ("A".equalsIgnoreCase(this.getAmountType()) &&
            this.getVariancePct() == null) {
            this.setVariancePctValMsg(exceptionAM.getFormattedTextFromRtkErrors("REQ_FIELD_NULL",
                                                                                new String[] {
                                                                                vo.getLabel(VARIANCEPCT)
                                                                                },
                                                                                null));
            return false;
        } else if (this.getVariancePct() != null &&
                   this.getVariancePct().compareTo(BigDecimal.ZERO) < 0) {
            this.setVariancePctValMsg(exceptionAM.getFormattedTextFromRtkErrors("VARIANCE_RANGE",
                                                                                null,
                                                                                null));
            return false;
        }
        return true;

    }

    /**
     * For amount type "E", ignoring case, Specification must be non-null. Otherwise the check
     * fails with REQ_FIELD_NULL, carrying the Specification label from the application header
     * view. Other amount types pass whatever the specification holds.
     */
    public boolean validateSpecification() {
        LetterOfCreditAMImpl am =
            (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        LcApplicationHeaderVOImpl vo = am.getLcApplicationHeaderVO();
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        if ("E".equalsIgnoreCase(this.getAmountType()) &&
            this.getSpecification() == null) {
            this.setSpecificationValMsg(exceptionAM.getFormattedTextFromRtkErrors("REQ_FIELD_NULL",
                                                                                  new String[] {
                                                                                  vo.getLabel(SPECIFICATION)
                                                                                  },
                                                                                  null));
            return false;
        }
        return true;
    }

    /**
     * Updates the required documents after an insert or update of this row.
     * @param i
     * @param transactionEvent
     */
    @Override
    protected void doDML(int i, TransactionEvent transactionEvent) {
        // The row's own DML is posted first, so the required-document update below runs after this
        // header's insert or update within the same transaction. Deletes skip the update.
        super.doDML(i, transactionEvent);
        // DML_INSERT and DML_UPDATE are the framework's operation codes. Any other code, such as a
        // delete, skips the required-document update.
        if (i == DML_INSERT || i == DML_UPDATE) {
            LetterOfCreditAMImpl LcAMImpl =
                (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
            LcAMImpl.updateReqDocs();
        }


    }

    /**
     * Applies the same rule as validateFobTitlePassDesc to the argument: with FobTitlePass set, a
     * null description fails with MUST_ENTER_FIELD. It writes to the same message field.
     */
    public boolean validateFobTitlePassDesc1(String fobtitlepassdesc) {
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        if (this.getFobTitlePass() != null && fobtitlepassdesc == null) {
            String errorMessage =
                exceptionAM.getFormattedTextFromRtkErrors("MUST_ENTER_FIELD",
                                                          null, null);
            this.setFobTitlePassDescValMsg(errorMessage);
            return false;
        }
        return true;
    }

    public boolean validateApplicationDate(Date applicationDate) {
        return true;
    }

    public boolean validateConfirmedDate(Date confirmeddate) {
        return true;
    }

    public boolean validateExpirationDate(Date expirationdate) {
        return true;
    }

    public boolean validateEarliestShipDate(Date earliestshipdate) {
        return true;
    }

    public boolean validateLatestShipDate(Date latestshipdate) {
        return true;
    }

    /**
     * Methods for AttributesEnum
     */
    public enum AttributesEnum {
        /**
         * The order of these constants is the attribute index order. Each index is firstIndex plus
         * the ordinal, and every index constant below derives from it, so inserting or reordering
         * constants shifts every index. Each constant pairs a typed getter with a put that casts
         * the incoming Object. A value of the wrong type fails with a ClassCastException.
         */
        LcRefId {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getLcRefId();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                // The key attribute, stored as a Long. lcDetailsExists converts it to BigDecimal
                // for the database call, and createPrimaryKey builds the row key from it.
                obj.setLcRefId((Long)value);
            }
        }
        ,
        BankLcId {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getBankLcId();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setBankLcId((String)value);
            }
        }
        ,
        Status {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getStatus();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        ,
        FormType {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getFormType();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setFormType((String)value);
            }
        }
        ,
        LcType {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getLcType();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setLcType((String)value);
            }
        }
        ,
        CurrencyCode {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getCurrencyCode();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }
        }
        ,
        ExchangeRate {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getExchangeRate();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal)value);
            }
        }
        ,
        OriginCountryId {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getOriginCountryId();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setOriginCountryId((String)value);
            }
        }
        ,
        Applicant {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getApplicant();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setApplicant((String)value);
            }
        }
        ,
        Beneficiary {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getBeneficiary();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                // Beneficiary is numeric, unlike the other party attributes, so put requires a
                // BigDecimal here and not a String.
                obj.setBeneficiary((BigDecimal)value);
            }
        }
        ,
        ApplicationDate {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getApplicationDate();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setApplicationDate((Date)value);
            }
        }
        ,
        ConfirmedDate {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getConfirmedDate();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setConfirmedDate((Date)value);
            }
        }
        ,
        ExpirationDate {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getExpirationDate();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setExpirationDate((Date)value);
            }
        }
        ,
        EarliestShipDate {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getEarliestShipDate();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setEarliestShipDate((Date)value);
            }
        }
        ,
        LatestShipDate {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getLatestShipDate();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setLatestShipDate((Date)value);
            }
        }
        ,
        CreditAvailWith {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getCreditAvailWith();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setCreditAvailWith((String)value);
            }
        }
        ,
        IssuingBank {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getIssuingBank();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setIssuingBank((String)value);
            }
        }
        ,
        AdvisingBank {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getAdvisingBank();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setAdvisingBank((String)value);
            }
        }
        ,
        ConfirmingBank {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getConfirmingBank();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setConfirmingBank((String)value);
            }
        }
        ,
        TransferringBank {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getTransferringBank();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setTransferringBank((String)value);
            }
        }
        ,
        NegotiatingBank {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getNegotiatingBank();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setNegotiatingBank((String)value);
            }
        }
        ,
        PayingBank {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getPayingBank();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setPayingBank((String)value);
            }
        }
        ,
        VariancePct {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getVariancePct();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setVariancePct((BigDecimal)value);
            }
        }
        ,
        Specification {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getSpecification();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setSpecification((String)value);
            }
        }
        ,
        AmountType {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getAmountType();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setAmountType((String)value);
            }
        }
        ,
        Amount {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getAmount();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setAmount((BigDecimal)value);
            }
        }
        ,
        PresentationTerms {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getPresentationTerms();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setPresentationTerms((String)value);
            }
        }
        ,
        PurchaseType {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getPurchaseType();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setPurchaseType((String)value);
            }
        }
        ,
        PlaceOfExpiry {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getPlaceOfExpiry();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setPlaceOfExpiry((String)value);
            }
        }
        ,
        AdviceMethod {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getAdviceMethod();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setAdviceMethod((String)value);
            }
        }
        ,
        Issuance {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getIssuance();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setIssuance((String)value);
            }
        }
        ,
        DraftsAt {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getDraftsAt();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setDraftsAt((String)value);
            }
        }
        ,
        FobTitlePass {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getFobTitlePass();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setFobTitlePass((String)value);
            }
        }
        ,
        FobTitlePassDesc {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getFobTitlePassDesc();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setFobTitlePassDesc((String)value);
            }
        }
        ,
        WithRecourseInd {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getWithRecourseInd();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setWithRecourseInd((String)value);
            }
        }
        ,
        TransferableInd {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getTransferableInd();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setTransferableInd((String)value);
            }
        }
        ,
        TransshipmentInd {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getTransshipmentInd();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setTransshipmentInd((String)value);
            }
        }
        ,
        PartialShipmentInd {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getPartialShipmentInd();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setPartialShipmentInd((String)value);
            }
        }
        ,
        LcNegDays {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getLcNegDays();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                // LcNegDays is an Integer, which validateLcNegDays checks for sign.
                obj.setLcNegDays((Integer)value);
            }
        }
        ,
        TransportTo {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getTransportTo();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setTransportTo((String)value);
            }
        }
        ,
        Comments {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getComments();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setComments((String)value);
            }
        }
        ,
        ApplicableRule {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getApplicableRule();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setApplicableRule((String)value);
            }
        }
        ,
        AppOtherText {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getAppOtherText();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setAppOtherText((String)value);
            }
        }
        ,
        LadingPort {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getLadingPort();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setLadingPort((String)value);
            }
        }
        ,
        DischargePort {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getDischargePort();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setDischargePort((String)value);
            }
        }
        ,
        /**
         * PeriodVO and SystemOptionsVO are row set accessors with no typed setter. Their put
         * writes the value straight into slot index(), 45 and 46 here.
         */
        PeriodVO {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getPeriodVO();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        SystemOptionsVO {
            @Override
            public Object get(LcHeadEOImpl obj) {
                return obj.getSystemOptionsVO();
            }

            @Override
            public void put(LcHeadEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cache for values(). Every call to values() returns a new array copy, so staticValues()
         * fills this once on first use and then hands out the same array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero means no attributes come before this enum's, so LcRefId has index 0 and
         * DischargePort has index 44.
         */
        private static final int firstIndex = 0;

        public abstract Object get(LcHeadEOImpl object);

        public abstract void put(LcHeadEOImpl object, Object value);

        /**
         * Example: VariancePct has ordinal 22, so with firstIndex 0 its index is 22, which is the
         * value VARIANCEPCT takes.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns the exclusive upper bound of the indexes this enum handles: 0 plus 47 constants
         * gives 47. The accessor dispatch methods use it to decide which indexes they handle
         * themselves.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                   AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once from the enum at class initialisation. The accessors use
     * them for indexed storage, and the validators pass them to getLabel on the header view.
     */
    public static final int LCREFID = AttributesEnum.LcRefId.index();
    public static final int BANKLCID = AttributesEnum.BankLcId.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int FORMTYPE = AttributesEnum.FormType.index();
    public static final int LCTYPE = AttributesEnum.LcType.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int ORIGINCOUNTRYID =
        AttributesEnum.OriginCountryId.index();
    public static final int APPLICANT = AttributesEnum.Applicant.index();
    public static final int BENEFICIARY = AttributesEnum.Beneficiary.index();
    public static final int APPLICATIONDATE =
        AttributesEnum.ApplicationDate.index();
    public static final int CONFIRMEDDATE =
        AttributesEnum.ConfirmedDate.index();
    public static final int EXPIRATIONDATE =
        AttributesEnum.ExpirationDate.index();
    public static final int EARLIESTSHIPDATE =
        AttributesEnum.EarliestShipDate.index();
    public static final int LATESTSHIPDATE =
        AttributesEnum.LatestShipDate.index();
    public static final int CREDITAVAILWITH =
        AttributesEnum.CreditAvailWith.index();
    public static final int ISSUINGBANK = AttributesEnum.IssuingBank.index();
    public static final int ADVISINGBANK = AttributesEnum.AdvisingBank.index();
    public static final int CONFIRMINGBANK =
        AttributesEnum.ConfirmingBank.index();
    public static final int TRANSFERRINGBANK =
        AttributesEnum.TransferringBank.index();
    public static final int NEGOTIATINGBANK =
        AttributesEnum.NegotiatingBank.index();
    public static final int PAYINGBANK = AttributesEnum.PayingBank.index();
    public static final int VARIANCEPCT = AttributesEnum.VariancePct.index();
    public static final int SPECIFICATION =
        AttributesEnum.Specification.index();
    public static final int AMOUNTTYPE = AttributesEnum.AmountType.index();
    public static final int AMOUNT = AttributesEnum.Amount.index();
    public static final int PRESENTATIONTERMS =
        AttributesEnum.PresentationTerms.index();
    public static final int PURCHASETYPE = AttributesEnum.PurchaseType.index();
    public static final int PLACEOFEXPIRY =
        AttributesEnum.PlaceOfExpiry.index();
    public static final int ADVICEMETHOD =
        AttributesEnum.AdviceMethod.index();
    public static final int ISSUANCE = AttributesEnum.Issuance.index();
    public static final int DRAFTSAT = AttributesEnum.DraftsAt.index();
    public static final int FOBTITLEPASS = AttributesEnum.FobTitlePass.index();
    public static final int FOBTITLEPASSDESC =
        AttributesEnum.FobTitlePassDesc.index();
    public static final int WITHRECOURSEIND =
        AttributesEnum.WithRecourseInd.index();
    public static final int TRANSFERABLEIND =
        AttributesEnum.TransferableInd.index();
    public static final int TRANSSHIPMENTIND =
        AttributesEnum.TransshipmentInd.index();
    public static final int PARTIALSHIPMENTIND =
        AttributesEnum.PartialShipmentInd.index();
    public static final int LCNEGDAYS = AttributesEnum.LcNegDays.index();
    public static final int TRANSPORTTO = AttributesEnum.TransportTo.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int APPLICABLERULE =
        AttributesEnum.ApplicableRule.index();
    public static final int APPOTHERTEXT = AttributesEnum.AppOtherText.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int DISCHARGEPORT =
        AttributesEnum.DischargePort.index();
    /**
     * Index 45, read by getPeriodVO, which getVdate uses to reach the period row.
     */
    public static final int PERIODVO = AttributesEnum.PeriodVO.index();
    public static final int SYSTEMOPTIONSVO =
        AttributesEnum.SystemOptionsVO.index();

    /**
     * Accessor for persistent attribute: LcRefId
     */
    public Long getLcRefId() {
        // The getters cast whatever the framework holds at the index. The stored value must
        // therefore already have the declared type, which the puts in AttributesEnum enforce on
        // the generic path.
        return (Long)getAttributeInternal(LCREFID);
    }

    /**
     * Accessor for persistent attribute: LcRefId
     */
    public void setLcRefId(Long value) {
        // The setters store values through setAttributeInternal rather than a field, so the
        // framework's attribute handling applies to every change.
        setAttributeInternal(LCREFID, value);
    }

    /**
     * Accessor for persistent attribute: BankLcId
     */
    public String getBankLcId() {
        return (String)getAttributeInternal(BANKLCID);
    }

    /**
     * Accessor for persistent attribute: BankLcId
     */
    public void setBankLcId(String value) {
        setAttributeInternal(BANKLCID, value);
    }

    /**
     * Accessor for persistent attribute: Status
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Accessor for persistent attribute: Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Accessor for persistent attribute: FormType
     */
    public String getFormType() {
        return (String)getAttributeInternal(FORMTYPE);
    }

    /**
     * Accessor for persistent attribute: FormType
     */
    public void setFormType(String value) {
        setAttributeInternal(FORMTYPE, value);
    }

    /**
     * Accessor for persistent attribute: LcType
     */
    public String getLcType() {
        return (String)getAttributeInternal(LCTYPE);
    }

    /**
     * Accessor for persistent attribute: LcType
     */
    public void setLcType(String value) {
        setAttributeInternal(LCTYPE, value);
    }

    /**
     * Accessor for persistent attribute: CurrencyCode
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Accessor for persistent attribute: CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Accessor for persistent attribute: ExchangeRate
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Accessor for persistent attribute: ExchangeRate
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Accessor for persistent attribute: OriginCountryId
     */
    public String getOriginCountryId() {
        return (String)getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Accessor for persistent attribute: OriginCountryId
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**
     * Accessor for persistent attribute: Applicant
     */
    public String getApplicant() {
        return (String)getAttributeInternal(APPLICANT);
    }

    /**
     * Accessor for persistent attribute: Applicant
     */
    public void setApplicant(String value) {
        setAttributeInternal(APPLICANT, value);
    }

    /**
     * Accessor for persistent attribute: Beneficiary
     */
    public BigDecimal getBeneficiary() {
        return (BigDecimal)getAttributeInternal(BENEFICIARY);
    }

    /**
     * Accessor for persistent attribute: Beneficiary
     */
    public void setBeneficiary(BigDecimal value) {
        setAttributeInternal(BENEFICIARY, value);
    }

    /**
     * Accessor for persistent attribute: ApplicationDate
     */
    public Date getApplicationDate() {
        // The date getters feed the cross-field validators, which compare java.sql.Date values
        // with strict before and after. Dates that fall on the same day therefore never conflict.
        return (Date)getAttributeInternal(APPLICATIONDATE);
    }

    /**
     * Accessor for persistent attribute: ApplicationDate
     */
    public void setApplicationDate(Date value) {
        setAttributeInternal(APPLICATIONDATE, value);
    }

    /**
     * Accessor for persistent attribute: ConfirmedDate
     */
    public Date getConfirmedDate() {

        return (Date)getAttributeInternal(CONFIRMEDDATE);
    }

    /**
     * Accessor for persistent attribute: ConfirmedDate
     */
    public void setConfirmedDate(Date value) {
        setAttributeInternal(CONFIRMEDDATE, value);
    }

    /**
     * Accessor for persistent attribute: ExpirationDate
     */
    public Date getExpirationDate() {
        return (Date)getAttributeInternal(EXPIRATIONDATE);
    }

    /**
     * Accessor for persistent attribute: ExpirationDate
     */
    public void setExpirationDate(Date value) {
        setAttributeInternal(EXPIRATIONDATE, value);
    }

    /**
     * Accessor for persistent attribute: EarliestShipDate
     */
    public Date getEarliestShipDate() {
        return (Date)getAttributeInternal(EARLIESTSHIPDATE);
    }

    /**
     * Accessor for persistent attribute: EarliestShipDate
     */
    public void setEarliestShipDate(Date value) {

        setAttributeInternal(EARLIESTSHIPDATE, value);
    }

    /**
     * Accessor for persistent attribute: LatestShipDate
     */
    public Date getLatestShipDate() {

        return (Date)getAttributeInternal(LATESTSHIPDATE);
    }

    /**
     * Accessor for persistent attribute: LatestShipDate
     */
    public void setLatestShipDate(Date value) {

        setAttributeInternal(LATESTSHIPDATE, value);
    }

    /**
     * Accessor for persistent attribute: CreditAvailWith
     */
    public String getCreditAvailWith() {
        return (String)getAttributeInternal(CREDITAVAILWITH);
    }

    /**
     * Accessor for persistent attribute: CreditAvailWith
     */
    public void setCreditAvailWith(String value) {
        setAttributeInternal(CREDITAVAILWITH, value);
    }

    /**
     * Accessor for persistent attribute: IssuingBank
     */
    public String getIssuingBank() {
        return (String)getAttributeInternal(ISSUINGBANK);
    }

    /**
     * Accessor for persistent attribute: IssuingBank
     */
    public void setIssuingBank(String value) {
        setAttributeInternal(ISSUINGBANK, value);
    }

    /**
     * Accessor for persistent attribute: AdvisingBank
     */
    public String getAdvisingBank() {
        return (String)getAttributeInternal(ADVISINGBANK);
    }

    /**
     * Accessor for persistent attribute: AdvisingBank
     */
    public void setAdvisingBank(String value) {
        setAttributeInternal(ADVISINGBANK, value);
    }

    /**
     * Accessor for persistent attribute: ConfirmingBank
     */
    public String getConfirmingBank() {
        return (String)getAttributeInternal(CONFIRMINGBANK);
    }

    /**
     * Accessor for persistent attribute: ConfirmingBank
     */
    public void setConfirmingBank(String value) {
        setAttributeInternal(CONFIRMINGBANK, value);
    }

    /**
     * Accessor for persistent attribute: TransferringBank
     */
    public String getTransferringBank() {
        return (String)getAttributeInternal(TRANSFERRINGBANK);
    }

    /**
     * Accessor for persistent attribute: TransferringBank
     */
    public void setTransferringBank(String value) {
        setAttributeInternal(TRANSFERRINGBANK, value);
    }

    /**
     * Accessor for persistent attribute: NegotiatingBank
     */
    public String getNegotiatingBank() {
        return (String)getAttributeInternal(NEGOTIATINGBANK);
    }

    /**
     * Accessor for persistent attribute: NegotiatingBank
     */
    public void setNegotiatingBank(String value) {
        setAttributeInternal(NEGOTIATINGBANK, value);
    }

    /**
     * Accessor for persistent attribute: PayingBank
     */
    public String getPayingBank() {
        // PayingBank and DraftsAt are checked as a pair by validatePayingBank. Setting one without
        // the other leaves the row failing that check.
        return (String)getAttributeInternal(PAYINGBANK);
    }

    /**
     * Accessor for persistent attribute: PayingBank
     */
    public void setPayingBank(String value) {
        setAttributeInternal(PAYINGBANK, value);
    }

    /**
     * Accessor for persistent attribute: VariancePct
     */
    public BigDecimal getVariancePct() {
        return (BigDecimal)getAttributeInternal(VARIANCEPCT);
    }

    /**
     * Accessor for persistent attribute: VariancePct
     */
    public void setVariancePct(BigDecimal value) {
        setAttributeInternal(VARIANCEPCT, value);
    }

    /**
     * Accessor for persistent attribute: Specification
     */
    public String getSpecification() {
        return (String)getAttributeInternal(SPECIFICATION);
    }

    /**
     * Accessor for persistent attribute: Specification
     */
    public void setSpecification(String value) {
        setAttributeInternal(SPECIFICATION, value);
    }

    /**
     * Accessor for persistent attribute: AmountType
     */
    public String getAmountType() {
        // AmountType decides which field must be filled: "A" requires VariancePct and "E" requires
        // Specification, both ignoring case.
        return (String)getAttributeInternal(AMOUNTTYPE);
    }

    /**
     * Accessor for persistent attribute: AmountType
     */
    public void setAmountType(String value) {
        setAttributeInternal(AMOUNTTYPE, value);
    }

    /**
     * Accessor for persistent attribute: Amount
     */
    public BigDecimal getAmount() {
        return (BigDecimal)getAttributeInternal(AMOUNT);
    }

    /**
     * Accessor for persistent attribute: Amount
     */
    public void setAmount(BigDecimal value) {
        setAttributeInternal(AMOUNT, value);
    }

    /**
     * Accessor for persistent attribute: PresentationTerms
     */
    public String getPresentationTerms() {
        return (String)getAttributeInternal(PRESENTATIONTERMS);
    }

    /**
     * Accessor for persistent attribute: PresentationTerms
     */
    public void setPresentationTerms(String value) {
        setAttributeInternal(PRESENTATIONTERMS, value);
    }

    /**
     * Accessor for persistent attribute: PurchaseType
     */
    public String getPurchaseType() {
        return (String)getAttributeInternal(PURCHASETYPE);
    }

    /**
     * Accessor for persistent attribute: PurchaseType
     */
    public void setPurchaseType(String value) {
        setAttributeInternal(PURCHASETYPE, value);
    }

    /**
     * Accessor for persistent attribute: PlaceOfExpiry
     */
    public String getPlaceOfExpiry() {
        return (String)getAttributeInternal(PLACEOFEXPIRY);
    }

    /**
     * Accessor for persistent attribute: PlaceOfExpiry
     */
    public void setPlaceOfExpiry(String value) {
        setAttributeInternal(PLACEOFEXPIRY, value);
    }

    /**
     * Accessor for persistent attribute: AdviceMethod
     */
    public String getAdviceMethod() {
        return (String)getAttributeInternal(ADVICEMETHOD);
    }

    /**
     * Accessor for persistent attribute: AdviceMethod
     */
    public void setAdviceMethod(String value) {
        setAttributeInternal(ADVICEMETHOD, value);
    }

    /**
     * Accessor for persistent attribute: Issuance
     */
    public String getIssuance() {
        return (String)getAttributeInternal(ISSUANCE);
    }

    /**
     * Accessor for persistent attribute: Issuance
     */
    public void setIssuance(String value) {
        setAttributeInternal(ISSUANCE, value);
    }

    /**
     * Accessor for persistent attribute: DraftsAt
     */
    public String getDraftsAt() {
        return (String)getAttributeInternal(DRAFTSAT);
    }

    /**
     * Accessor for persistent attribute: DraftsAt
     */
    public void setDraftsAt(String value) {
        setAttributeInternal(DRAFTSAT, value);
    }

    /**
     * Accessor for persistent attribute: FobTitlePass
     */
    public String getFobTitlePass() {
        // FobTitlePass decides whether a FOB description is required by the two FOB description
        // validators.
        return (String)getAttributeInternal(FOBTITLEPASS);
    }

    /**
     * Accessor for persistent attribute: FobTitlePass
     */
    public void setFobTitlePass(String value) {
        setAttributeInternal(FOBTITLEPASS, value);
    }

    /**
     * Accessor for persistent attribute: FobTitlePassDesc
     */
    public String getFobTitlePassDesc() {
        return (String)getAttributeInternal(FOBTITLEPASSDESC);
    }

    /**
     * Accessor for persistent attribute: FobTitlePassDesc
     */
    public void setFobTitlePassDesc(String value) {
        setAttributeInternal(FOBTITLEPASSDESC, value);
    }

    /**
     * Accessor for persistent attribute: WithRecourseInd
     */
    public String getWithRecourseInd() {
        return (String)getAttributeInternal(WITHRECOURSEIND);
    }

    /**
     * Accessor for persistent attribute: WithRecourseInd
     */
    public void setWithRecourseInd(String value) {
        setAttributeInternal(WITHRECOURSEIND, value);
    }

    /**
     * Accessor for persistent attribute: TransferableInd
     */
    public String getTransferableInd() {
        return (String)getAttributeInternal(TRANSFERABLEIND);
    }

    /**
     * Accessor for persistent attribute: TransferableInd
     */
    public void setTransferableInd(String value) {
        setAttributeInternal(TRANSFERABLEIND, value);
    }

    /**
     * Accessor for persistent attribute: TransshipmentInd
     */
    public String getTransshipmentInd() {
        return (String)getAttributeInternal(TRANSSHIPMENTIND);
    }

    /**
     * Accessor for persistent attribute: TransshipmentInd
     */
    public void setTransshipmentInd(String value) {
        setAttributeInternal(TRANSSHIPMENTIND, value);
    }

    /**
     * Accessor for persistent attribute: PartialShipmentInd
     */
    public String getPartialShipmentInd() {
        return (String)getAttributeInternal(PARTIALSHIPMENTIND);
    }

    /**
     * Accessor for persistent attribute: PartialShipmentInd
     */
    public void setPartialShipmentInd(String value) {
        setAttributeInternal(PARTIALSHIPMENTIND, value);
    }

    /**
     * Accessor for persistent attribute: LcNegDays
     */
    public Integer getLcNegDays() {
        // Returns the Integer negotiation day count. null is allowed and passes validateLcNegDays.
        return (Integer)getAttributeInternal(LCNEGDAYS);
    }

    /**
     * Accessor for persistent attribute: LcNegDays
     */
    public void setLcNegDays(Integer value) {
        setAttributeInternal(LCNEGDAYS, value);

    }

    /**
     * Accessor for persistent attribute: TransportTo
     */
    public String getTransportTo() {
        return (String)getAttributeInternal(TRANSPORTTO);
    }

    /**
     * Accessor for persistent attribute: TransportTo
     */
    public void setTransportTo(String value) {
        setAttributeInternal(TRANSPORTTO, value);
    }

    /**
     * Accessor for persistent attribute: Comments
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Accessor for persistent attribute: Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Accessor for persistent attribute: ApplicableRule
     */
    public String getApplicableRule() {
        // ApplicableRule is required by validateBankLCRule. When it equals "OTHR", ignoring case,
        // validatebankapprule also requires AppOtherText.
        return (String)getAttributeInternal(APPLICABLERULE);
    }

    /**
     * Accessor for persistent attribute: ApplicableRule
     */
    public void setApplicableRule(String value) {
        setAttributeInternal(APPLICABLERULE, value);
    }

    /**
     * Accessor for persistent attribute: AppOtherText
     */
    public String getAppOtherText() {
        return (String)getAttributeInternal(APPOTHERTEXT);
    }

    /**
     * Accessor for persistent attribute: AppOtherText
     */
    public void setAppOtherText(String value) {
        setAttributeInternal(APPOTHERTEXT, value);
    }

    /**
     * Accessor for persistent attribute: LadingPort
     */
    public String getLadingPort() {
        return (String)getAttributeInternal(LADINGPORT);
    }

    /**
     * Accessor for persistent attribute: LadingPort
     */
    public void setLadingPort(String value) {
        setAttributeInternal(LADINGPORT, value);
    }

    /**
     * Accessor for persistent attribute: DischargePort
     */
    public String getDischargePort() {
        return (String)getAttributeInternal(DISCHARGEPORT);
    }

    /**
     * Accessor for persistent attribute: DischargePort
     */
    public void setDischargePort(String value) {
        setAttributeInternal(DISCHARGEPORT, value);

    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Example: index 22 falls in the range 0 to 46, so the call goes to staticValues()[22],
        // which is VariancePct, and then to getVariancePct(). An index of 47 or above is passed to
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter path. The return after put keeps the superclass setter
        // from also handling an index this enum already stored.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the entity definition by its full name string. Renaming or moving the entity
        // definition means changing this string to match.
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.entity.LcHeadEO");
    }

    /**
     * Get attribute value.
     * @return the PeriodVO
     */
    public RowSet getPeriodVO() {
        // Returns the row set for accessor attribute 45. getVdate takes its first row as the
        // source of the period date.
        return (RowSet)getAttributeInternal(PERIODVO);
    }

    /**
     * @return the SystemOptionsVO
     */
    public RowSet getSystemOptionsVO() {
        // Returns the row set for accessor attribute 46.
        return (RowSet)getAttributeInternal(SYSTEMOPTIONSVO);
    }


    /**
     * When ApplicableRule equals "OTHR", ignoring case, AppOtherText must be non-null. Otherwise
     * the check fails with REQ_FIELD_NULL, carrying the AppOtherText label from the header view.
     * Any other rule, including null, passes here. The null check comes before equalsIgnoreCase so
     * that an empty rule does not throw. validateBankLCRule is the check that rejects a missing
     * rule.
     */
    public boolean validatebankapprule() {
        LetterOfCreditAMImpl am =
            (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        LcApplicationHeaderVOImpl vo = am.getLcApplicationHeaderVO();
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        if (this.getApplicableRule() != null && this.getApplicableRule().equalsIgnoreCase("OTHR")) {

            if (this.getAppOtherText() == null) {

                this.setbankappValMsg(exceptionAM.getFormattedTextFromRtkErrors("REQ_FIELD_NULL",
                                                                                new String[] {
                                                                                vo.getLabel(APPOTHERTEXT)
                                                                                },
                                                                                null));

                return false;
            }
        }
        return true;
    }

    /**
     * @return the primary key object for this row
     */
    public static Key createPrimaryKey(Long lcRefId) {
        // The key has a single element, since LcRefId alone identifies a header row. A null id
        // builds a key holding null.
        return new Key(new Object[] { lcRefId });

    }

    /**
     * Fails with REQ_FIELD_NULL whenever ApplicableRule is null. The header view supplies the
     * label for the APPLICABLERULE index as the message argument. Any non-null rule passes,
     * including the "OTHR" case that validatebankapprule examines further.
     */
    public boolean validateBankLCRule() {
        LetterOfCreditAMImpl am =
            (LetterOfCreditAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
        LcApplicationHeaderVOImpl vo = am.getLcApplicationHeaderVO();
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        if (this.getApplicableRule() == null) {
            this.setBankLcRuleValMsg(exceptionAM.getFormattedTextFromRtkErrors("REQ_FIELD_NULL",
                                                                               new String[] {
                                                                               vo.getLabel(APPLICABLERULE)
                                                                               },
                                                                               null));

            return false;
        }
        return true;
    }

    /**
     * Rejects a negative negotiation day count with NEGO_DAYS_NOT_NEG. Example: -1 fails, while 0,
     * 30 and null all pass. The ExceptionsAM module is looked up before the test, so the lookup
     * runs even when the check passes.
     */
    public boolean validateLcNegDays() {
        ExceptionsAM exceptionAM =
            (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");

        if (this.getLcNegDays() != null && this.getLcNegDays().intValue() <
            0) {
            this.setLcNegDaysValMsg(exceptionAM.getFormattedTextFromRtkErrors("NEGO_DAYS_NOT_NEG",
                                                                              null,
                                                                              null));

            return false;

        }

        return true;

    }


}
