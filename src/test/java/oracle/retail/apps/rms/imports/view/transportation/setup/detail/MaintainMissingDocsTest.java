/*
 * Tests adding, refusing, deleting, cancelling and saving missing documents in
 * MaintainMissingDocs. The screen is reached in two ways: through MaintainTransport's menu link
 * for a saved record, or opened directly with customs-entry shipment keys. The duplicate check and
 * the stored keys follow whichever owner opened the screen. Records are created through
 * `createAndSave`, and the results are read back with `labelledRows`.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.retail.apps.rms.imports.view.transportation.TransportationConsole;

import org.junit.Test;

/**
 * The documents missing for a transportation record from the console start: MaintainMissingDocs opened from
 * the record, its beans, its page's bindings and TransportationAM.
 */
public class MaintainMissingDocsTest extends TransportationConsole {

    /**
     * Prefix for the MaintainMissingDocs backing bean's handlers.
     */
    private static final String BEAN = "MaintainMissingDocsBackingBean.";

    /**
     * Precondition: MaintainTransport is showing a saved record, since the link is taken from its
     * backing bean.
     */
    private String openMissingDocs() throws Exception {
        return run("eval #{backingBeanScope.MaintainTransportBackingBean.setLink(\"LINK_MISSING_DOC\")}",
                   "call MaintainTransportBackingBean.processSaveForMenuLink");
    }

    /**
     * Opens the add popup, fires the document listener with the ID, sets the field and confirms. A
     * repeated ID is caught at this point, and the popup then stays open, so tests cancel it.
     */
    private String add(String docId) throws Exception {
        return run("action " + BEAN + "addMissingDocumentsListner",
                   "change " + BEAN + "documentIdValChangeListner " + docId + " DocId", "set DocId " + docId,
                   "action " + BEAN + "onClickAddMissingDocOk");
    }

    @Test
    public void documentsAreAddedARepeatRefusedOneDeletedAndSaved() throws Exception {
        createAndSave("100001", "40");
        String opened = openMissingDocs();
        assertTrue(opened, opened.contains("flow MaintainMissingDocs shows"));
        add("1");
        add("3");
        // Document 1 is already in the list for record 1, so this third add must be refused.
        String repeated = add("1");
        assertTrue(repeated, repeated.contains("Document 1 is already missing for this transportation."));
        // Closes the popup left open by the refused add.
        run("action " + BEAN + "onClickAddMissingDocCancel");
        String rows = run("rows MissingDocumentVOIterator");
        assertTrue(rows, rows.contains("2 row(s)"));
        run("select MissingDocumentVOIterator 1", "action " + BEAN + "deleteMissingDocumentsListner",
            "action " + BEAN + "onClickDeleteMissingDocumentsYes", "exec Commit");
        // Only DOC_ID 1 remains, so the selected row was document 3. The stored row also carries
        // the record's vessel, order and item along with its ID.
        assertEquals("[DOC_ID=1 TRANSPORTATION_ID=1 VESSEL_ID=MAERSK1 ORDER_NO=5001 ITEM=100001]",
                     labelledRows("SELECT DOC_ID, TRANSPORTATION_ID, VESSEL_ID, ORDER_NO, ITEM"
                                  + " FROM MISSING_DOC").toString());
    }

    @Test
    public void aCustomsEntryShipmentsDocumentsAreKeptByItsKeys() throws Exception {
        // Opening directly with customs-entry keys, and no transportation ID, makes the screen
        // store documents against the customs entry shipment.
        run("open MaintainMissingDocs pmCeId=7 pmVesselId=MAERSK1 pmVoyageFltId=V100"
            + " pmEstimatedDepartDate=2026-04-01 pmOrderNo=5001 pmItem=100001");
        add("2");
        String repeated = add("2");
        assertTrue(repeated, repeated.contains("Document 2 is already missing for this customs entry shipment."));
        run("action " + BEAN + "onClickAddMissingDocCancel", "exec Commit");
        // TRANSPORTATION_ID is null and the row keeps CE_ID, vessel, order and item from the
        // opening parameters.
        assertEquals("[DOC_ID=2 TRANSPORTATION_ID=null CE_ID=7 VESSEL_ID=MAERSK1 ORDER_NO=5001 ITEM=100001]",
                     labelledRows("SELECT DOC_ID, TRANSPORTATION_ID, CE_ID, VESSEL_ID, ORDER_NO, ITEM"
                                  + " FROM MISSING_DOC").toString());
        // The same customs entry with item 100002 lists nothing, so the item is part of the key
        // the rows are read by.
        String otherItem = run("open MaintainMissingDocs pmCeId=7 pmVesselId=MAERSK1 pmVoyageFltId=V100"
                               + " pmEstimatedDepartDate=2026-04-01 pmOrderNo=5001 pmItem=100002",
                               "rows MissingDocumentVOIterator");
        assertTrue(otherItem, otherItem.contains("0 row(s)"));
    }

    @Test
    public void cancellingTheScreenUndoesWhatWasPosted() throws Exception {
        createAndSave("100001", "40");
        openMissingDocs();
        add("4");
        // Confirming the cancel closes the flow and rolls back document 4, which had been posted
        // but not committed.
        String cancelled = run("action " + BEAN + "onClickCancelChangesYes");
        assertTrue(cancelled, cancelled.contains("flow MaintainMissingDocs returned cancelMissingDocs"));
        assertEquals("[]", labelledRows("SELECT DOC_ID FROM MISSING_DOC").toString());
    }

    @Test
    public void aDocumentMissingForAnotherRecordIsNoRepeat() throws Exception {
        createAndSave("100001", "40");
        run("action MaintainTransportBackingBean.transBackActionListener");
        createAndSave("100002", "30");
        openMissingDocs();
        add("2");
        // Commits document 2 for record 2, leaves the screen and reopens record 1 in EDIT, so that
        // the next menu link works on record 1.
        run("exec Commit", "action " + BEAN + "onClickCancelChangesYes",
            "open MaintainTransport pmMode=EDIT pmTransportationId=1");
        openMissingDocs();
        String other = add("2");
        // The duplicate check is limited to the open record: document 2 on record 2 does not block
        // it on record 1.
        assertFalse(other, other.contains("already missing"));
        run("exec Commit");
        assertEquals("[DOC_ID=2 TRANSPORTATION_ID=1, DOC_ID=2 TRANSPORTATION_ID=2]",
                     labelledRows("SELECT DOC_ID, TRANSPORTATION_ID FROM MISSING_DOC ORDER BY 2")
                     .toString());
    }
}
