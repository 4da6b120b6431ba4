/*
 * Drives the customs entry search through console commands passed to the inherited run, then
 * asserts on the text they print. A new entry created from the search opens MaintainCe, is saved,
 * and is then found by its number, while a number never saved finds nothing. An existing entry
 * opens only after the search has returned it.
 */
package oracle.retail.apps.rms.imports.view.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Customs entry search run from the console start: SearchCustomsEntry, its beans and CustomsAM's
 * search over a fresh in-memory database; entries open in MaintainCe.
 */
public class SearchCustomsEntryTest extends CustomsEntryConsole {

    /**
     * Prefix for the search page's backing bean, joined with a method name in each call or query
     * command.
     */
    private static final String SEARCH = "SearchCustomsEntryBackingBean.";

    @Test
    public void aNewEntryFromTheSearchIsSavedAndFoundByItsNumber() throws Exception {
        String opened = run("open SearchCustomsEntry pmMode=EDIT", "call " + SEARCH + "createNewCustomsEntry");
        assertTrue(opened, opened.contains("flow MaintainCe shows /customs/setup/MaintainCe.jsff"));
        // Saving through MaintainCe must return the flow with outcome done. On the fresh database
        // the first entry gets CE_ID 1 and status W.
        String saved = run("set EntryNo E100", "action MaintainCeBackingBean.onSaveAndCloseAction");
        assertTrue(saved, saved.contains("flow MaintainCe returned done"));
        assertEquals("[1 E100 W]", plainRows("SELECT CE_ID, ENTRY_NO, STATUS FROM CE_HEAD").toString());

        String found = run("query " + SEARCH + "queryListnerCustomsEntry EntryNo=E100",
                           "rows CustomsEntrySearchResultsVOIterator");
        assertTrue(found, found.contains("CeId=1 EntryNo=E100") && found.contains("1 row(s)"));
        // E101 was never saved, so the same query must print a count of 0 for the results
        // iterator.
        String other = run("query " + SEARCH + "queryListnerCustomsEntry EntryNo=E101",
                           "rows CustomsEntrySearchResultsVOIterator");
        assertTrue(other, other.contains("CustomsEntrySearchResultsVOIterator: 0 row(s)"));
    }

    @Test
    public void onlyAnEntryTheSearchFoundIsOpened() throws Exception {
        entry(50, "E500");
        run("open SearchCustomsEntry pmMode=EDIT");
        // E999 matches nothing, so viewing is refused with an error and MaintainCe must not open.
        // The second query then finds entry 50, and editing opens it with that key.
        String none = run("query " + SEARCH + "queryListnerCustomsEntry EntryNo=E999",
                          "call " + SEARCH + "viewExistingCustomsEntry");
        assertTrue(none, none.contains("message error: The record does not exist."));
        assertFalse(none, none.contains("flow MaintainCe shows"));

        String opened = run("query " + SEARCH + "queryListnerCustomsEntry EntryNo=E500",
                            "call " + SEARCH + "editExistingCustomsEntry", "rows CustomsEntryVOIterator");
        assertTrue(opened, opened.contains("flow MaintainCe shows") && opened.contains("CeId=50 EntryNo=E500"));
    }
}
