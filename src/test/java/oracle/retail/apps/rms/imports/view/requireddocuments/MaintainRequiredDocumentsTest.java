/*
 * Drives the required documents flow through console commands and checks the REQ_DOC table
 * directly, so the tests can tell what the page holds apart from what has been committed. Each run
 * returns text that the assertions search. Documents are added with the three-step add helper. The
 * tests show that nothing reaches the table until a save, and that cancel discards what was added.
 * A parent item above its transaction level asks before copying its documents to its children. A
 * repeated document is judged by module, first key and second key together.
 */
package oracle.retail.apps.rms.imports.view.requireddocuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.util.List;

import oracle.retail.apps.rms.imports.view.ConsoleTestSupport;

import org.junit.Test;

/**
 * Required documents run from the console start: the flow, its beans, the page's bindings and
 * RequiredDocumentsAM over a fresh in-memory database.
 */
public class MaintainRequiredDocumentsTest extends ConsoleTestSupport {

    /**
     * Reads committed document ids for a module and first key only, sorted. Rows that differ only
     * in the second key therefore both appear, as in the [1, 1] of the last test. The list's
     * toString gives the compared text, such as [3].
     */
    private static List<String> docs(String module, String key) throws SQLException {
        return rows("SELECT DOC_ID FROM REQ_DOC WHERE MODULE = ? AND KEY_VALUE_1 = ? ORDER BY DOC_ID", module, key);
    }

    private static final String BEAN = "MaintainRequiredDocumentsBackingBean.";

    /**
     * Commands of one add: open the add popup, fill DocId and confirm. They are returned as an
     * array so each add can be passed to run on its own. A refused add leaves the popup open for
     * the cancel that follows in the first test.
     */
    private static String[] add(String docId) {
        return new String[] { "action " + BEAN + "addRequiredDocumentsListner", "set DocId " + docId,
                              "action " + BEAN + "onClickAddReqDocOk" };
    }

    @Test
    public void orderDocumentsAreAddedRefusedDeletedAndSaved() throws Exception {
        run("sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS) VALUES (1001, 2400, 'W')",
            "open MaintainRequiredDocuments pmModule=PO pmKeyValue1=1001 pmKeyValue2=\"\"");
        run(add("1"));
        run(add("3"));
        // Adding document 1 a second time is refused, with an error bound to the document id field
        // instead of a new row.
        String refused = run(add("1"));
        assertTrue(refused, refused.contains("message error on documentIdBind: This document is already attached"));
        run("action " + BEAN + "onClickAddReqDocCancel");
        // Two rows are on the page after the refusal, yet the table is still empty: added
        // documents stay pending until a save.
        assertTrue(run("rows ReqDocVO1Iterator").contains("2 row(s)"));
        assertEquals("[]", docs("PO", "1001").toString());

        // Row 1 of the iterator is deleted after the popup is confirmed, then the save leaves only
        // document 3 committed.
        String deleted = run("select ReqDocVO1Iterator 1", "action " + BEAN + "deleteRequiredDocumentsListner",
                             "dialog " + BEAN + "onClickYesNoDeletePopup yes", "action " + BEAN + "onClickSaveButton");
        assertTrue(deleted, deleted.contains("popup deletePopup hidden"));
        assertEquals("[3]", docs("PO", "1001").toString());

        run("action " + BEAN + "onClickCancelButton");
        // Reopening after cancel shows the saved row read back from the table, one row with DocId
        // 3.
        String reopened = run("open MaintainRequiredDocuments pmModule=PO pmKeyValue1=1001 pmKeyValue2=\"\"",
                              "rows ReqDocVO1Iterator");
        assertTrue(reopened, reopened.contains("DocId=3 ") && reopened.contains("1 row(s)"));
    }

    @Test
    public void cancelRollsBackWhatWasPosted() throws Exception {
        // Order 1002 has no ORDHEAD row. A document is added and the flow cancelled without
        // saving, so the table stays empty for key 1002.
        run("open MaintainRequiredDocuments pmModule=PO pmKeyValue1=1002 pmKeyValue2=\"\"");
        run(add("2"));
        String cancelled = run("action " + BEAN + "onClickCancelButton");
        assertTrue(cancelled, cancelled.contains("flow MaintainRequiredDocuments returned cancel"));
        assertEquals("[]", docs("PO", "1002").toString());
    }

    @Test
    public void savingAParentItemCopiesItsDocumentsToTheChildItems() throws Exception {
        // Item 100 is at level 1 with transaction level 2 and has child items 101 and 102. Saving
        // it therefore shows a popup asking whether to copy its documents to them.
        run("sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('100', 1, 2, 'Shirt')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_PARENT, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('101', '100', 2, 2, 'S')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_PARENT, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('102', '100', 2, 2, 'M')",
            "open MaintainRequiredDocuments pmModule=IT pmKeyValue1=100 pmKeyValue2=\"\"");
        run(add("2"));
        String asked = run("action " + BEAN + "onClickSaveAndCloseButton");
        assertTrue(asked, asked.contains("popup childItemRequiredDocumentsPopup shown"));
        // While the popup waits, nothing has been written, not even for the child item.
        assertEquals("[]", docs("IT", "101").toString());
        String saved = run("dialog " + BEAN + "onClickYesNochildItemPopup yes");
        assertTrue(saved, saved.contains("returned saveAndClose"));
        assertEquals("[2]", docs("IT", "100").toString());
        assertEquals("[2]", docs("IT", "101").toString());
        assertEquals("[2]", docs("IT", "102").toString());
    }

    @Test
    public void aTransactionLevelItemIsSavedWithoutAsking() throws Exception {
        // Item 200 has equal item and transaction levels, so the save writes directly and no child
        // popup appears.
        run("sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('200', 1, 1, 'Belt')",
            "open MaintainRequiredDocuments pmModule=IT pmKeyValue1=200 pmKeyValue2=\"\"");
        run(add("4"));
        String saved = run("action " + BEAN + "onClickSaveButton");
        assertFalse(saved, saved.contains("childItemRequiredDocumentsPopup"));
        assertEquals("[4]", docs("IT", "200").toString());
    }

    @Test
    public void declinedCopySavesOnlyTheParentItem() throws Exception {
        // Answering no writes document 5 for parent 300 only, and child 301 stays without
        // documents.
        run("sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('300', 1, 3, 'Sock')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_PARENT, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('301', '300', 2, 3, 'Sock L')",
            "open MaintainRequiredDocuments pmModule=IT pmKeyValue1=300 pmKeyValue2=\"\"");
        run(add("5"));
        run("action " + BEAN + "onClickSaveButton", "dialog " + BEAN + "onClickYesNochildItemPopup no");
        assertEquals("[5]", docs("IT", "300").toString());
        assertEquals("[]", docs("IT", "301").toString());
    }

    @Test
    public void aDocumentRepeatsOnlyForTheSameSecondKey() throws Exception {
        // Module POIT keeps first key 1003 while the second key changes. Document 1 is accepted
        // for 102 after being saved for 101, but refused when 101 is reopened, which leaves two
        // committed rows.
        run("open MaintainRequiredDocuments pmModule=POIT pmKeyValue1=1003 pmKeyValue2=101");
        run(add("1"));
        run("action " + BEAN + "onClickSaveAndCloseButton");
        run("open MaintainRequiredDocuments pmModule=POIT pmKeyValue1=1003 pmKeyValue2=102");
        String otherItem = run(add("1"));
        assertFalse(otherItem, otherItem.contains("already attached"));
        run("action " + BEAN + "onClickSaveAndCloseButton");
        run("open MaintainRequiredDocuments pmModule=POIT pmKeyValue1=1003 pmKeyValue2=101");
        String sameItem = run(add("1"));
        assertTrue(sameItem, sameItem.contains("already attached"));
        assertEquals("[1, 1]", docs("POIT", "1003").toString());
    }
}
