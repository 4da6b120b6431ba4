/*
 * Runs the letter of credit search screen in its Edit, Apply and Amend modes. The setup creates
 * four letters with different applicants and statuses. Tests search with queries given as field
 * filters, select result rows, and send letters to the bank. They check what was queued in
 * LC_DOWNLOAD and how the header flow opens from a result row.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Letter of credit search run from the console start: the search flow, its beans, the page's
 * bindings and LetterOfCreditAM over a fresh in-memory database.
 */
public class SearchLetterOfCreditTest extends LetterOfCreditConsole {

    /**
     * Prefix for the search backing bean's methods.
     */
    private static final String BEAN = "SearchLetterOfCreditBackingBean.";
    /**
     * The search command. Tests append field=value filters to it, and "" clears a field.
     */
    private static final String SEARCH = "query " + BEAN + "queryListnerSearchLetterCredit";

    /**
     * Letters 1 and 3 belong to AP1 and letters 2 and 4 to AP2. Letters 1 and 2 are approved, 3 is
     * a worksheet and 4 is confirmed.
     */
    @Before
    public void letters() throws Exception {
        letter(1, "A", "O", "AP1", 1000, "2026-06-30");
        letter(2, "A", "O", "AP2", 2000, "2026-06-30");
        letter(3, "W", "O", "AP1", 3000, "2026-06-30");
        letter(4, "C", "O", "AP2", 4000, "2026-06-30");
    }

    @Test
    public void aSearchListsTheMatchingLettersAndTheSelectedOneIsSentToTheBank() throws Exception {
        run("open SearchLetterOfCredit pmLcMode=Edit");
        // Filtering on AP1 with the status cleared finds letters 1 and 3, along with the
        // applicant's name.
        String byApplicant = run(SEARCH + " Applicant=AP1 Status=\"\"", "rows VLcHeadSearchVOIterator");
        assertTrue(byApplicant, byApplicant.contains("LcRefId=1 ") && byApplicant.contains("LcRefId=3 ")
                   && byApplicant.contains("ApplicantName=Acme Imports") && byApplicant.contains("2 row(s)"));
        // Filtering on status A with the applicant cleared finds letters 1 and 2.
        String byStatus = run(SEARCH + " Applicant=\"\" Status=A", "rows VLcHeadSearchVOIterator");
        assertTrue(byStatus, byStatus.contains("LcRefId=1 ") && byStatus.contains("LcRefId=2 ")
                   && byStatus.contains("2 row(s)"));

        run("open SearchLetterOfCredit pmLcMode=Apply", SEARCH);
        // In Apply mode, row 2 of the unfiltered search is letter 2. Sending it queues one
        // LC_DOWNLOAD row with type A.
        String sent = run("select VLcHeadSearchVOIterator 2", "action " + BEAN + "sendSelectedLcListener",
                          "dialog " + BEAN + "sendLetterOfCreditPopupListener yes");
        assertTrue(sent, sent.contains("queued to be sent to the bank"));
        assertEquals("[2 A]", plainRows("SELECT LC_REF_ID, LC_DOWNLOAD_TYPE FROM LC_DOWNLOAD").toString());
    }

    @Test
    public void theAmendSearchSendsEveryConfirmedLettersAmendments() throws Exception {
        // Amend mode with no filter finds only letter 4, the one letter in status C.
        run("open SearchLetterOfCredit pmLcMode=Amend", SEARCH);
        String found = run("rows VLcHeadSearchVOIterator");
        assertTrue(found, found.contains("LcRefId=4 ") && found.contains("1 row(s)"));
        // Sending all letters queues the one letter found, with type M.
        run("action " + BEAN + "sendAllLcListener", "dialog " + BEAN + "sendLetterOfCreditPopupListener yes");
        assertEquals("[4 M]", plainRows("SELECT LC_REF_ID, LC_DOWNLOAD_TYPE FROM LC_DOWNLOAD").toString());
    }

    @Test
    public void nothingIsSentWhenTheSearchFoundNoLetter() throws Exception {
        // Applicant AP9 matches no letter, so there is no row to send and nothing is queued.
        run("open SearchLetterOfCredit pmLcMode=Apply", SEARCH + " Applicant=AP9");
        String refused = run("action " + BEAN + "sendSelectedLcListener",
                             "dialog " + BEAN + "sendLetterOfCreditPopupListener yes");
        assertTrue(refused, refused.contains("message error: Select a letter of credit first."));
        assertEquals("[]", plainRows("SELECT LC_REF_ID FROM LC_DOWNLOAD").toString());
    }

    @Test
    public void withoutThePermissionToEditALetterOpensToView() throws Exception {
        // The permissions property grants only the search flow. Editing letter 3 therefore opens
        // the header with pmMode VIEW.
        System.setProperty("rms.permissions", "TaskFlow:SearchLetterOfCreditFlow");
        try {
            String opened = run("open SearchLetterOfCredit pmLcMode=Edit", SEARCH + " LcRefId=3",
                                "select VLcHeadSearchVOIterator 1", "call " + BEAN + "editSelectedLcRefIdAction",
                                "eval #{bindings.LcRefId.inputValue} #{pageFlowScope.pmMode}");
            assertTrue(opened, opened.contains("flow MaintainLcAppHead shows") && opened.contains("3 VIEW"));
        } finally {
            // The property is cleared even if an assertion fails, so other tests run with the
            // default permissions.
            System.clearProperty("rms.permissions");
        }
    }

    @Test
    public void aNewLetterIsFoundAgainByItsNewReference() throws Exception {
        // The letter created from the search is saved and the back button returns to the search
        // page. The new letter takes reference 5 after the four letters from the setup.
        run("open SearchLetterOfCredit pmLcMode=Edit", "call " + BEAN + "createLcAction",
            "set Applicant AP2", "set LcType O", "set Beneficiary 2400", "set LatestShipDate 2026-04-30",
            "set ExpirationDate 2026-06-30", "set ApplicableRule UCP", "set CreditAvailWith BK2",
            "action MaintainLcAppHeadBackingBean.onClickSaveButton", "call MaintainLcAppHeadBackingBean.onClickBackButton");
        String found = run(SEARCH + " Applicant=AP2 Status=W", "rows VLcHeadSearchVOIterator");
        assertTrue(found, found.contains("LcRefId=5 ") && found.contains("1 row(s)"));
        // Viewing the selected row opens the header with letter 5 and pmMode VIEW.
        String opened = run("select VLcHeadSearchVOIterator 1", "call " + BEAN + "viewSelectedLcRefIdAction",
                            "eval #{bindings.LcRefId.inputValue} #{pageFlowScope.pmMode}");
        assertTrue(opened, opened.contains("flow MaintainLcAppHead shows") && opened.contains("5 VIEW"));
    }
}
