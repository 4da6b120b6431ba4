/*
 * Exercises transportation by order for order 1001 through console commands, then reads the
 * TRANSPORTATION, TRANS_SKU and customs tables to check what was saved. Records are made by the
 * inherited createByOrder at either item default level. They are then changed by mass update,
 * added items or delete. formSaveListener saves and keeps the flow open, while
 * formSaveCloseListener saves and closes it. Edit and view modes find saved records from the
 * order, vessel and voyage, and the voyage passes through its change listener before the query.
 */
package oracle.retail.apps.rms.imports.view.transportation.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Transportation by order run from the console start: the flow, its beans, the page's bindings, the
 * by-order view objects of TransportationAM and TRANSPORTATION_PO_SQL over a fresh in-memory database.
 */
public class MaintainTransportByOrderTest extends TranpoConsole {

    private static final String BEAN = "MaintainTransportByOrderBackingBean.";

    /**
     * Saved records ordered by item and then id, each row as labelled column values.
     */
    private static List<String> records() throws Exception {
        return labelledRows("SELECT ITEM, VESSEL_ID, VOYAGE_FLT_ID, CONTAINER_ID, CANDIDATE_IND, ITEM_QTY,"
                            + " INVOICE_AMT FROM TRANSPORTATION ORDER BY ITEM, TRANSPORTATION_ID");
    }

    @Test
    public void theOrderLinesAreCreatedMassUpdatedAndSaved() throws Exception {
        // The lowercase vessel and voyage are stored in upper case, as the expected MAERSK1 and
        // V42 show. At level T each of the three order lines, 101, 102 and 200, gives one row.
        createByOrder("maersk1", "v42", "2026-03-10", "T");
        assertTrue(run("rows TransportationByOrderVOIterator").contains("TransportationByOrderVOIterator: 3 row(s)"));
        // The mass update sets the container and the candidate flag on every row, closes its popup
        // and saves. Container cont-7 is stored as CONT-7.
        String updated = run("action " + BEAN + "massUpdateListener", "set muContainerId cont-7",
                             "set muCanditateInd Y", "action " + BEAN + "onClickMassUpdateOkListener",
                             "action " + BEAN + "formSaveListener");
        assertTrue(updated, updated.contains("popup massUpdatePopupBinding hidden"));
        // Quantities are the ordered ones, and each invoice amount is quantity times unit cost:
        // 100 x 5 = 500, 50 x 5 = 250 and 40 x 12.5 = 500. The replace calls strip a trailing .0
        // from numbers such as 100.0.
        assertEquals("[ITEM=101 VESSEL_ID=MAERSK1 VOYAGE_FLT_ID=V42 CONTAINER_ID=CONT-7 CANDIDATE_IND=Y ITEM_QTY=100 INVOICE_AMT=500,"
                     + " ITEM=102 VESSEL_ID=MAERSK1 VOYAGE_FLT_ID=V42 CONTAINER_ID=CONT-7 CANDIDATE_IND=Y ITEM_QTY=50 INVOICE_AMT=250,"
                     + " ITEM=200 VESSEL_ID=MAERSK1 VOYAGE_FLT_ID=V42 CONTAINER_ID=CONT-7 CANDIDATE_IND=Y ITEM_QTY=40 INVOICE_AMT=500]",
                     records().toString().replace(".0,", ",").replace(".0]", "]"));
    }

    @Test
    public void anApplyThatRepeatsARecordIsRefusedAndAnotherIsAdded() throws Exception {
        createByOrderAndSave("MAERSK1", "V42", "2026-03-10", "T");
        // In edit mode the voyage is passed to its change listener and also set, then the query
        // loads the saved records.
        run("open MaintainTransportByOrder pmMode=EDIT", "set OrderNo 1001", "set VesselId MAERSK1",
            "change " + BEAN + "voyageFltIdChanged V42 VoyageFltId", "set VoyageFltId V42",
            "action " + BEAN + "queryDetailListener");
        // Adding item 101 with no further fields matches an already saved record, so it is
        // refused.
        String refused = run("action " + BEAN + "addItemsListener",
                             "change " + BEAN + "tranpoItemChanged 101 Item",
                             "action " + BEAN + "onClickTranpoItemPopupOkListener");
        assertTrue(refused, refused.contains("message error: This record already exists."));
        // Giving the same item a container and quantity 20 makes a distinct record. Its invoice is
        // 20 x 5 = 100, and save and close commits it.
        String added = run("set ContainerId cont-9", "change " + BEAN + "itemQtyChanged 20 ItemQty",
                           "set ItemQty 20", "action " + BEAN + "onClickTranpoItemPopupOkListener",
                           "call " + BEAN + "formSaveCloseListener");
        assertTrue(added, added.contains("popup addItemsPopupBinding hidden"));
        assertEquals("[ITEM=101 CONTAINER_ID=CONT-9 ITEM_QTY=20 INVOICE_AMT=100]",
                     labelledRows("SELECT ITEM, CONTAINER_ID, ITEM_QTY, INVOICE_AMT FROM TRANSPORTATION"
                                  + " WHERE CONTAINER_ID IS NOT NULL").toString());
    }

    @Test
    public void aRepeatedVoyageAnUnknownVesselOrVoyageAndAnUnknownDateAreRefused() throws Exception {
        createByOrderAndSave("MAERSK1", "V42", "2026-03-10", "T");
        // Creating the same order, vessel, voyage and date again is refused. Closing then saves
        // nothing more, so three records remain.
        String again = createByOrder("MAERSK1", "V42", "2026-03-10", "T");
        assertTrue(again, again.contains("Transportation already exists for this order, vessel, voyage/flight"));
        run("call " + BEAN + "formSaveCloseListener");
        assertEquals(3, records().size());

        run("open MaintainTransportByOrder pmMode=EDIT", "set OrderNo 1001");
        // Each field is checked by its change listener: an unknown vessel, then an unknown voyage
        // for MAERSK1, then, on query, a departure date with no record.
        String vessel = run("change " + BEAN + "vesselIdChanged NOSUCH VesselId");
        assertTrue(vessel, vessel.contains("message error: Invalid vessel ID."));
        String voyage = run("set VesselId MAERSK1", "change " + BEAN + "voyageFltIdChanged V9 VoyageFltId");
        assertTrue(voyage, voyage.contains("message error: Invalid voyage/flight ID."));
        String date = run("set VoyageFltId V42", "set EditEstDepartDate 2026-01-01",
                          "action " + BEAN + "queryDetailListener");
        assertTrue(date, date.contains("No transportation exists for this order, vessel, voyage/flight"));
    }

    @Test
    public void atParentLevelARecordCarriesItsOrderedChildItems() throws Exception {
        // At level A with DefaultChildDiffInd Y, sizes 101 and 102 roll up into one record for
        // parent 100. That record has 100 + 50 = 150 units and a 500 + 250 = 750 invoice, while
        // belt 200 stays its own record. The child quantities go to TRANS_SKU.
        createByOrderAndSave("ATLANTIC", "A1", "2026-03-25", "A", "set DefaultChildDiffInd Y");
        assertEquals("[ITEM=100 VESSEL_ID=ATLANTIC VOYAGE_FLT_ID=A1 CONTAINER_ID=null CANDIDATE_IND=N ITEM_QTY=150 INVOICE_AMT=750,"
                     + " ITEM=200 VESSEL_ID=ATLANTIC VOYAGE_FLT_ID=A1 CONTAINER_ID=null CANDIDATE_IND=N ITEM_QTY=40 INVOICE_AMT=500]",
                     records().toString().replace(".0,", ",").replace(".0]", "]"));
        assertEquals("[ITEM=101 QUANTITY=100, ITEM=102 QUANTITY=50]",
                     labelledRows("SELECT S.ITEM, S.QUANTITY FROM TRANS_SKU S JOIN TRANSPORTATION T"
                                  + " ON T.TRANSPORTATION_ID = S.TRANSPORTATION_ID WHERE T.ITEM = '100'"
                                  + " ORDER BY S.ITEM").toString());
    }

    @Test
    public void inViewModeARecordOpensItsItemsOnlyWhenItHasSome() throws Exception {
        createByOrderAndSave("ATLANTIC", "A1", "2026-03-25", "A", "set DefaultChildDiffInd Y");
        // View mode opens the records saved at parent level.
        run("open MaintainTransportByOrder pmMode=VIEW", "set OrderNo 1001", "set VesselId ATLANTIC",
            "change " + BEAN + "voyageFltIdChanged A1 VoyageFltId", "set VoyageFltId A1",
            "action " + BEAN + "queryDetailListener");
        // Row 2 has no TRANS_SKU rows, so calling its TRANSKU link is refused. Row 1, parent 100,
        // opens the item flow with its two child rows.
        String none = run("select TransportationByOrderVOIterator 2", "input " + BEAN + "link TRANSKU",
                          "call " + BEAN + "callListener");
        assertTrue(none, none.contains("message error: There are no records to view."));
        String opened = run("select TransportationByOrderVOIterator 1", "call " + BEAN + "callListener");
        assertTrue(opened, opened.contains("flow MaintainTransportItem shows"));
        assertTrue(run("rows TransSkuVOIterator").contains("TransSkuVOIterator: 2 row(s)"));
    }

    @Test
    public void aMassUpdateOfOneItemLeavesTheOthersAndAClearFlagClearsAll() throws Exception {
        createByOrder("MAERSK1", "V42", "2026-03-10", "T");
        run("action " + BEAN + "massUpdateListener", "set ItemType I", "set muItem 102",
            "set muComments late", "action " + BEAN + "onClickMassUpdateOkListener",
            "action " + BEAN + "formSaveListener");
        assertEquals("[ITEM=101 COMMENTS=null, ITEM=102 COMMENTS=late, ITEM=200 COMMENTS=null]",
                     labelledRows("SELECT ITEM, COMMENTS FROM TRANSPORTATION ORDER BY ITEM").toString());
        // The clear flag empties the comments of every row, whichever item was chosen before.
        run("action " + BEAN + "massUpdateListener", "set muIsClrComments Y",
            "action " + BEAN + "onClickMassUpdateOkListener", "action " + BEAN + "formSaveListener");
        assertEquals("[ITEM=101 COMMENTS=null, ITEM=102 COMMENTS=null, ITEM=200 COMMENTS=null]",
                     labelledRows("SELECT ITEM, COMMENTS FROM TRANSPORTATION ORDER BY ITEM").toString());
    }

    @Test
    public void aDeletedRecordLosesItsItemsAndOneOnACustomsEntryStays() throws Exception {
        // formSaveListener keeps the flow open. A customs entry line is then inserted for item 200
        // on this voyage and date.
        createByOrder("ATLANTIC", "A1", "2026-03-25", "A", "set DefaultChildDiffInd Y");
        run("action " + BEAN + "formSaveListener");
        run("sql INSERT INTO CE_ORD_ITEM (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM)"
            + " VALUES (1, 'ATLANTIC', 'A1', DATE '2026-03-25', 1001, '200')");
        // Deleting row 2, item 200, is refused because of that entry. Deleting row 1, parent 100,
        // also removes its TRANS_SKU rows when saved.
        String onEntry = run("select TransportationByOrderVOIterator 2", "action " + BEAN + "deleteItemListener",
                             "dialog " + BEAN + "yesNoConfirmDialogListener yes");
        assertTrue(onEntry, onEntry.contains("message error: The transportation is on a customs entry"));
        run("select TransportationByOrderVOIterator 1", "action " + BEAN + "deleteItemListener",
            "dialog " + BEAN + "yesNoConfirmDialogListener yes", "call " + BEAN + "formSaveCloseListener");
        assertEquals("[ITEM=200]", labelledRows("SELECT ITEM FROM TRANSPORTATION").toString());
        assertEquals("[]", labelledRows("SELECT ITEM FROM TRANS_SKU").toString());
    }
}
