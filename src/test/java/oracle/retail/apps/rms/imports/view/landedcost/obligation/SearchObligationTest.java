/*
 * Tests of the obligation search. Before each test, two obligations are saved on order 5001, each
 * with one HANDLING component of 100: a PO-level one on invoice INV-77 and then a POIT-level one
 * on item 100200 and invoice INV-78. The SearchObligation flow is then opened. Each test runs a
 * query through a search bean listener with attribute=value criteria and reads the
 * VObligationSearchVOIterator rows or the record count. Some tests then select a row and call the
 * bean's view, edit or create method, which should open the MaintainObligation flow in the
 * matching mode.
 */
package oracle.retail.apps.rms.imports.view.landedcost.obligation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The obligation search run from the console start: the SearchObligation flow, its beans and the root
 * module's VObligationSearchVO, opening the obligation flow to create, view or edit.
 */
public class SearchObligationTest extends ObligationConsole {

    /**
     * SEARCH prefixes this flow's bean methods in console commands, while the inherited BEAN
     * prefixes those of the maintain flow the search opens.
     */
    private static final String SEARCH = "SearchObligationBackingBean.";

    /** Saves an obligation of the level and key values with one handling component. */
    private void saved(String level, String invoiceNo, String... keyValues) throws Exception {
        // create only fills the header; the component must be added before onClickSaveClose writes
        // both, as later lookups expect CompId=HANDLING with Amt=100 on the saved obligation.
        create(level, invoiceNo, keyValues);
        addComponent("HANDLING", "100");
        run("action " + BEAN + "onClickSaveClose");
    }

    @Before
    public void start() throws Exception {
        // The order of saving fixes the keys that the tests assert: the PO obligation gets key 1
        // and the POIT one gets key 2.
        saved("PO", "INV-77", "5001");
        saved("POIT", "INV-78", "5001", "100200");
        run("open SearchObligation");
    }

    @Test
    public void aFoundObligationOpensForViewWithWhatWasSaved() throws Exception {
        // Level POIT with partner FF01 should match only the second obligation, shown with its
        // order, item and item description.
        String found = run("query " + SEARCH + "onSearchObligationFilterQuery ObligationLevel=POIT PartnerId=FF01",
                           "rows VObligationSearchVOIterator");
        assertTrue(found, found.contains("ObligationKey=2 ObligationLevelDesc=Purchase Order/Item ObligationLevel=POIT"
                                         + " StatusDesc=Pending") && found.contains("OrderNo=5001 Item=100200"
                                         + " ItemDesc=Denim jeans") && found.contains("1 row(s)"));
        // Row 1 of the result is key 2. Viewing it should set pmMode to VIEW and show the
        // component saved with it.
        String opened = run("select VObligationSearchVOIterator 1", "call " + SEARCH + "viewSelectedObligation",
                            "eval #{pageFlowScope.pmMode}", "rows MaintainObligationCompVOIterator");
        assertTrue(opened, opened.contains("flow MaintainObligation shows") && opened.contains("\nVIEW\n")
                           && opened.contains("ObligationKey=2 CompId=HANDLING") && opened.contains("Amt=100 "));
    }

    @Test
    public void theCriteriaNarrowTheSearch() throws Exception {
        // A query with no criteria matches both saved obligations, so the refreshed
        // totalRecordsOBL should be 2.
        String all = run("query " + SEARCH + "queryListnerSearchObligation", "action " + SEARCH + "onRefreshCount",
                         "eval #{pageFlowScope.totalRecordsOBL}");
        assertTrue(all, all.endsWith("\n2\n"));
        // The invoice number together with the Pending status should leave only key 1.
        String byInvoice = run("query " + SEARCH + "queryListnerSearchObligation ExtInvcNo=INV-77 StatusDesc=Pending",
                               "rows VObligationSearchVOIterator");
        assertTrue(byInvoice, byInvoice.contains("ObligationKey=1 ") && byInvoice.contains("1 row(s)"));
        // Criteria combine: key 1 is at PO level, so adding POIT should match nothing.
        String none = run("query " + SEARCH + "queryListnerSearchObligation ObligationKey=1 ObligationLevel=POIT",
                          "rows VObligationSearchVOIterator");
        assertTrue(none, none.contains("0 row(s)"));
    }

    @Test
    public void anObligationDeletedSinceTheSearchDoesNotOpen() throws Exception {
        // The search runs before the rows are deleted, so the result still lists key 1. The
        // components go first, then the header.
        run("query " + SEARCH + "queryListnerSearchObligation ObligationKey=1",
            "sql DELETE FROM OBLIGATION_COMP WHERE OBLIGATION_KEY = 1", "sql DELETE FROM OBLIGATION WHERE OBLIGATION_KEY = 1");
        // Editing a row whose record has gone must give the error message and not open the
        // maintain flow.
        String refused = run("select VObligationSearchVOIterator 1", "call " + SEARCH + "editSelectedObligation");
        assertTrue(refused, refused.contains("message error: The record does not exist.")
                            && !refused.contains("flow MaintainObligation shows"));
    }

    @Test
    public void createOpensANewObligationWithTheNextKey() throws Exception {
        // With keys 1 and 2 taken, the new obligation shows key 3, but the table still holds two
        // rows: nothing is inserted until a save.
        String opened = run("call " + SEARCH + "createNewObligation", "eval #{pageFlowScope.pmMode}",
                            "eval #{bindings.ObligationKey.inputValue}");
        assertTrue(opened, opened.contains("flow MaintainObligation shows") && opened.contains("\nCREATE\n")
                           && opened.endsWith("inputValue}\n3\n"));
        assertEquals(2, plainRows("SELECT 1 FROM OBLIGATION").size());
    }
}
