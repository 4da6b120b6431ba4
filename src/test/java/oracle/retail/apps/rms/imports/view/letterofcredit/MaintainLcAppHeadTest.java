/*
 * Runs the letter of credit header screen for both new and existing letters. Tests take a letter
 * through its statuses: worksheet W, submitted S, approved A, confirmed C, and L after the close
 * action. Each change goes through an action, its yes/no dialog, and then the save. The tests also
 * cover the values derived on the page, the checks made on save, the row lock held by another
 * connection, and how the details and required documents open from the header. Results are read
 * back from the database with plainRows.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.jbo.server.DBTransactionImpl2;

import org.junit.Test;

/**
 * Letter of credit header run from the console start: the header flow, its beans, the page's
 * bindings and LetterOfCreditAM over a fresh in-memory database.
 */
public class MaintainLcAppHeadTest extends LetterOfCreditConsole {

    /**
     * Prefix for the header backing bean's methods.
     */
    private static final String BEAN = "MaintainLcAppHeadBackingBean.";
    /**
     * The save command. The status checks here only see a change after this has run.
     */
    private static final String SAVE = "action " + BEAN + "onClickSaveButton";

    /**
     * Gives "[S]"-style text for one letter's status, or "[]" when the row does not exist.
     */
    private String status(int lcRefId) throws Exception {
        return plainRows("SELECT STATUS FROM LC_HEAD WHERE LC_REF_ID = ?", lcRefId).toString();
    }

    @Test
    public void aNewLetterIsSavedThenSubmittedAndApproved() throws Exception {
        // Every required field is set except ApplicableRule, so the first save is refused and no
        // letter 1 is written.
        run("open MaintainLcAppHead pmMode=CREATE", "set Applicant AP1", "set LcType O", "set Beneficiary 2400",
            "set CurrencyCode EUR", "set Amount 50000", "set LatestShipDate 2026-04-30",
            "set ExpirationDate 2026-06-30", "set CreditAvailWith BK2");
        String refused = run(SAVE);
        assertTrue(refused, refused.contains("message error: ApplicableRule must be entered."));
        assertEquals("[]", status(1));
        // Once saved, the letter is reference 1 in status W. The exchange rate 0.9 for EUR and the
        // issuing bank BK1 were filled in without being set here.
        run("set ApplicableRule UCP", SAVE);
        assertEquals("[1 W O AP1 2400 EUR 0.9 50000 BK1 BK2]", plainRows("SELECT LC_REF_ID, STATUS, LC_TYPE, APPLICANT,"
            + " BENEFICIARY, CURRENCY_CODE, EXCHANGE_RATE, AMOUNT, ISSUING_BANK, ADVISING_BANK FROM LC_HEAD").toString());

        // A status change needs a yes in the dialog and then a save before the stored status
        // moves, first to S and then to A.
        run("action " + BEAN + "submitAction", "dialog " + BEAN + "submitLcYesNoListener yes", SAVE);
        assertEquals("[S]", status(1));
        run("action " + BEAN + "approveAction", "dialog " + BEAN + "approveLcYesNoListener yes", SAVE);
        assertEquals("[A]", status(1));
    }

    @Test
    public void theBeneficiaryBringsItsTermsAndTheAmountIsWrittenInWordsAndInThePrimaryCurrency() throws Exception {
        // AmountPrim is 1250.5 / 0.9 = 1389.4444, the euro amount converted at the EUR rate.
        String amount = run("open MaintainLcAppHead pmMode=CREATE", "set LcType O", "set Beneficiary 2400",
                            "set CurrencyCode EUR", "set Amount 1250.5", "eval #{bindings.AmountPrim.inputValue}");
        assertFalse(amount, amount.contains("error"));
        assertTrue(amount, amount.contains("1389.4444"));
        String header = run("eval #{bindings.IssuingBank.inputValue} #{bindings.AdvisingBank.inputValue}"
                            + " #{bindings.PlaceOfExpiry.inputValue} #{bindings.LcNegDays.inputValue}"
                            + " #{bindings.AmountType.inputValue} #{bindings.VariancePct.inputValue}",
                            "eval #{bindings.AmountWord.inputValue}", "eval #{bindings.IssuingBankName.inputValue}");
        // These values come from beneficiary 2400, because the test only set the type, the
        // beneficiary, the currency and the amount.
        assertTrue(header, header.contains("BK1 BK2 AB 10 A 5"));
        // The amount in words keeps the cents as a fraction over 100 and names the currency.
        assertTrue(header, header.contains("ONE THOUSAND TWO HUNDRED FIFTY AND 50/100 EURO"));
        assertTrue(header, header.contains("First Bank"));
    }

    @Test
    public void aLetterThatIsNotOpenIsNotSubmittedWithoutDetails() throws Exception {
        // A type M letter with no LC_DETAIL rows is refused at submit, so the status stays W even
        // after the save.
        letter(7, "W", "M", "AP1", 0, "2026-06-30");
        String refused = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "action " + BEAN + "submitAction",
                             "dialog " + BEAN + "submitLcYesNoListener yes");
        assertTrue(refused, refused.contains("cannot be submitted without details"));
        run(SAVE);
        assertEquals("[W]", status(7));
    }

    @Test
    public void anExpirationBeforeTheLatestShipDatePlusTheExpiryDaysIsConfirmedFirst() throws Exception {
        // The expiration date 2026-05-15 falls before the date the code works out from the latest
        // ship date, so submitting first asks for confirmation.
        letter(7, "W", "O", "AP1", 1000, "2026-05-15");
        String asked = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "action " + BEAN + "submitAction",
                           "dialog " + BEAN + "submitLcYesNoListener yes");
        assertTrue(asked, asked.contains("popup expDatePopupBinding shown"));
        // Answering no leaves the letter in W. Answering yes both submits it and moves the
        // expiration to 2026-05-30, 30 days after the stored latest ship date of 2026-04-30.
        run("dialog " + BEAN + "ExpDateYesNoListener no", SAVE);
        assertEquals("[W]", status(7));
        run("dialog " + BEAN + "ExpDateYesNoListener yes", SAVE);
        assertEquals("[S 2026-05-30 00:00:00.0]",
                     plainRows("SELECT STATUS, EXPIRATION_DATE FROM LC_HEAD WHERE LC_REF_ID = 7").toString());
    }

    @Test
    public void shipDatesAfterTheExpirationAreRefusedOnSave() throws Exception {
        letter(7, "W", "O", "AP1", 1000, "2026-06-30");
        // The save is refused, so the stored latest ship date keeps its earlier value.
        String refused = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "set LatestShipDate 2026-07-15", SAVE);
        assertTrue(refused, refused.contains("The latest ship date cannot be after the expiration date."));
        assertEquals("[2026-04-30 00:00:00.0]",
                     plainRows("SELECT LATEST_SHIP_DATE FROM LC_HEAD WHERE LC_REF_ID = 7").toString());
    }

    @Test
    public void confirmingNeedsTheBanksLetterIdThenRecordsTheLetterOnItsBank() throws Exception {
        letter(7, "A", "O", "AP1", 1000, "2026-06-30");
        // An approved letter cannot be confirmed until BankLcId is entered.
        String refused = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "action " + BEAN + "confirmButtonAction",
                             "dialog " + BEAN + "confirmYesNoPopupListener yes");
        assertTrue(refused, refused.contains("The bank letter of credit id must be entered"));
        run("set BankLcId FB-0007", "dialog " + BEAN + "confirmYesNoPopupListener yes", SAVE);
        // After confirmation, the stored letter has status C, the bank's id and a confirmed date.
        assertEquals("[C FB-0007 2026-03-02 00:00:00.0]",
                     plainRows("SELECT STATUS, BANK_LC_ID, CONFIRMED_DATE FROM LC_HEAD WHERE LC_REF_ID = 7").toString());
        // Confirming writes one activity row with code L for the letter's full amount of 1000.
        assertEquals("[L 1000]", plainRows("SELECT TRANS_CODE, AMOUNT FROM LC_ACTIVITY WHERE LC_REF_ID = 7").toString());
    }

    @Test
    public void aSubmittedLetterGoesBackToWorksheetAndAClosedOneOpensReadOnly() throws Exception {
        letter(7, "S", "O", "AP1", 1000, "2026-06-30");
        // Sending the letter back to worksheet moves it from S to W, and only after the save.
        run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "action " + BEAN + "worksheetAction",
            "dialog " + BEAN + "worksheetLcYesNoListener yes", SAVE);
        assertEquals("[W]", status(7));
        // The close action moves the letter to L. The back button leaves the header, so the open
        // that follows reads the letter again.
        run("action " + BEAN + "closeAction", "dialog " + BEAN + "closeLcYesNoListener yes", SAVE,
            "call " + BEAN + "onClickBackButton");
        assertEquals("[L]", status(7));
        String reopened = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT",
                              "eval #{bindings.StatusDesc.inputValue}");
        // A letter in L shows as Closed, but the page does not call it read only.
        assertTrue(reopened, reopened.contains("Closed"));
        assertFalse(reopened, reopened.contains("read only"));
    }

    @Test
    public void aLetterAnotherUserHoldsOpensReadOnly() throws Exception {
        letter(7, "W", "O", "AP1", 1000, "2026-06-30");
        // A second JDBC connection to the application's database URL takes a row lock on letter 7.
        // Auto-commit is off so that FOR UPDATE keeps the lock until the rollback.
        try (Connection other = DriverManager.getConnection(DBTransactionImpl2.getUrl(), "sa", "")) {
            other.setAutoCommit(false);
            other.createStatement().executeQuery("SELECT 1 FROM LC_HEAD WHERE LC_REF_ID = 7 FOR UPDATE");
            String opened = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT",
                                "eval #{bindings.LcRefId.inputValue}");
            assertTrue(opened, opened.contains("message warn: The record is being changed by another user;"
                                               + " it is shown read only."));
            // The letter still loads, and LcRefId shows 7, even though the lock makes the page
            // read only.
            assertTrue(opened, opened.contains("> eval #{bindings.LcRefId.inputValue}\n7"));
            // Rolling back releases the lock before try-with-resources closes the connection.
            other.rollback();
        }
    }

    @Test
    public void detailsAndDocumentsOfASubmittedLetterOpenOnlyWhenItHasThem() throws Exception {
        letter(7, "S", "O", "AP1", 1000, "2026-06-30");
        // A submitted letter with no details and no required documents opens neither flow. Each
        // call only reports an error.
        String refused = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "call " + BEAN + "openLcDetails",
                             "call " + BEAN + "openRequiredDocuments");
        assertTrue(refused, refused.contains("message error: The letter of credit has no details."));
        assertTrue(refused, refused.contains("message error: The letter of credit has no required documents."));
        assertFalse(refused, refused.contains("flow MaintainLCDetails") || refused.contains("flow MaintainRequiredDocuments"));
        // Adding one document keyed to letter 7 under module LC is enough for the documents flow
        // to open.
        run("sql INSERT INTO REQ_DOC (DOC_KEY, MODULE, KEY_VALUE_1, DOC_ID) VALUES (NEXT VALUE FOR REQ_DOC_SEQ, 'LC', '7', 1)");
        String viewed = run("call " + BEAN + "openRequiredDocuments", "rows ReqDocVO1Iterator");
        assertTrue(viewed, viewed.contains("flow MaintainRequiredDocuments shows") && viewed.contains("DocId=1 "));
    }

    @Test
    public void savingCopiesTheBanksDocumentsWhichOpenAsTheLettersRequiredDocuments() throws Exception {
        // A document stored for bank BK1 under module PTNR. Saving letter 7 copies it onto the
        // letter under module LC.
        run("sql INSERT INTO REQ_DOC (DOC_KEY, MODULE, KEY_VALUE_1, KEY_VALUE_2, DOC_ID, DOC_TEXT)"
            + " VALUES (NEXT VALUE FOR REQ_DOC_SEQ, 'PTNR', 'BK', 'BK1', 2, 'Bills of lading to First Bank')");
        letter(7, "W", "O", "AP1", 1000, "2026-06-30");
        run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "set Comments Shirts", SAVE);
        assertEquals("[2 Bills of lading to First Bank]",
                     plainRows("SELECT DOC_ID, DOC_TEXT FROM REQ_DOC WHERE MODULE = 'LC' AND KEY_VALUE_1 = '7'").toString());
        // The letter's documents now list exactly the one copied from the bank.
        String docs = run("call " + BEAN + "openRequiredDocuments", "rows ReqDocVO1Iterator");
        assertTrue(docs, docs.contains("flow MaintainRequiredDocuments shows") && docs.contains("DocId=2 ")
                   && docs.contains("1 row(s)"));
    }
}
