/*
 * Checks the forms and protests of entry E100 through the MaintainCeForms backing bean: adding
 * them, refusing a repeated protest, deleting a form, saving and cancelling. After the flow
 * returns, the tests read CE_FORMS and CE_PROTEST back. Every test works on the worksheet entry 1
 * created in setUp, which is the id the flow is opened with.
 */
package oracle.retail.apps.rms.imports.view.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Forms and protests of a customs entry run from the console start: MaintainCeForms, its beans
 * and CustomsAM's header, forms and protests over a fresh in-memory database.
 */
public class MaintainCeFormsTest extends CustomsEntryConsole {

    private static final String BEAN = "MaintainCeFormsBackingBean.";

    @Before
    public void setUp() throws Exception {
        entry(1, "E100");
    }

    @Test
    public void twoFormsAndAProtestAreAddedAFormDeletedAndSaved() throws Exception {
        // Adds an RFI form, then an NOA form through add-another, then protest number 1; none of
        // them is expected in the tables before the save.
        run("open MaintainCeForms pmCeId=1 pmEntryNo=E100 pmImportCountryId=US",
            "action " + BEAN + "addCeFormsListener", "set FormType RFI", "set Issue Labelling",
            "action " + BEAN + "addAnotherFormListener", "set FormType NOA", "action " + BEAN + "addFormPopupOkListener",
            "action " + BEAN + "addCeProtestsListener", "set ProtestNo 1", "set ProtestCode CLS",
            "action " + BEAN + "addProTestsPopupOkListener");
        // A second protest numbered 1 on the same entry is refused with a primary-key error as
        // soon as its number is set.
        String repeated = run("action " + BEAN + "addCeProtestsListener", "set ProtestNo 1");
        assertTrue(repeated, repeated.contains("error: Too many objects match the primary key"));
        // The refused protest is cancelled before the delete; the form deleted from row 1 is
        // expected to be NOA, since only RFI remains after saving.
        run("action " + BEAN + "cancelAddProTestslListener", "select CeFormsByCeIdVOIterator 1",
            "action " + BEAN + "ceFormsDeleteListener", "action " + BEAN + "OnClickCeFormsYes");
        String saved = run("action " + BEAN + "saveAndCloseCeFormsListener");
        assertTrue(saved, saved.contains("flow MaintainCeForms returned saveandclose"));
        assertEquals("[1 RFI Labelling]", plainRows("SELECT CE_ID, FORM_TYPE, ISSUE FROM CE_FORMS").toString());
        assertEquals("[1 1 CLS]", plainRows("SELECT CE_ID, PROTEST_NO, PROTEST_CODE FROM CE_PROTEST").toString());
    }

    @Test
    public void cancellingDropsTheFormsPostedOnTheirDialogsOk() throws Exception {
        run("open MaintainCeForms pmCeId=1 pmEntryNo=E100 pmImportCountryId=US",
            "action " + BEAN + "addCeFormsListener", "set FormType RFI", "action " + BEAN + "addFormPopupOkListener");
        // Cancelling must drop the RFI form even though its dialog's OK had already posted it, so
        // CE_FORMS stays empty.
        String cancelled = run("action " + BEAN + "panelCancelActionListener");
        assertTrue(cancelled, cancelled.contains("flow MaintainCeForms returned cancel"));
        assertEquals("[]", plainRows("SELECT FORM_TYPE FROM CE_FORMS").toString());
    }
}
