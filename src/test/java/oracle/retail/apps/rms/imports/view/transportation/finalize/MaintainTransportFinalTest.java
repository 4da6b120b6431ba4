/*
 * Finalizes the transportation records of one vessel, voyage and departure date through console
 * commands, then checks statuses and the customs entry tables. Setup saves order 1001's three
 * records, created by order at level T. It then inserts record 900 on another voyage, with
 * candidate flag Y and no quantity, and opens the flow. The choose helper resets the criteria
 * first, so it can be called again within one test. Finalizing goes through the confirmation
 * popup, or first through a candidate popup when the records are not candidates.
 */
package oracle.retail.apps.rms.imports.view.transportation.finalize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.retail.apps.rms.imports.view.transportation.order.TranpoConsole;

import org.junit.Before;
import org.junit.Test;

/**
 * Finalize transportation run from the console start: the records of order 1001 on MAERSK1, voyage V42,
 * departing 2026-03-10 (created by order, with their ordered quantities) and a record on EVERGLORY, voyage E7, departing
 * 2026-03-20 without a quantity; TransportationFinalizeVO, TRANS_FINALIZE_SQL and the customs entry checks over a fresh
 * in-memory database.
 */
public class MaintainTransportFinalTest extends TranpoConsole {

    private static final String BEAN = "MaintainTransportFinalBackingBean.";

    @Before
    public void recordsOfTwoVoyages() throws Exception {
        // Creates three records, ids 1 to 3, for items 101, 102 and 200 on MAERSK1 V42, and closes
        // that flow before finalize is opened.
        createByOrderAndSave("MAERSK1", "V42", "2026-03-10", "T");
        run("sql INSERT INTO TRANSPORTATION (TRANSPORTATION_ID, ORDER_NO, ITEM, VESSEL_ID, VOYAGE_FLT_ID,"
            + " ESTIMATED_DEPART_DATE, STATUS, CANDIDATE_IND) VALUES (900, 1001, '200', 'EVERGLORY', 'E7',"
            + " DATE '2026-03-20', 'I', 'Y')", "open MaintainTransportFinal");
    }

    /** Chooses the vessel, voyage and date, and the entry number when one is given. */
    private String choose(String vessel, String voyage, String date, String entryNo) throws Exception {
        // The reset clears earlier criteria, so a second choose in the same test starts fresh. The
        // date goes through its change listener, which reports an error when no record exists for
        // the vessel, voyage and date.
        String out = run("action " + BEAN + "resetTransportFinalListener", "set VesselId " + vessel,
                         "set VoyageFltId " + voyage,
                         "change " + BEAN + "onEstimatedDepartDateChange " + date + " EstimatedDepartDate");
        // A null entry number checks only the voyage. Otherwise the entry number goes through its
        // listener, and import country and currency are set for the customs entry.
        return entryNo == null ? out : out + run("change " + BEAN + "onEntryNoChange " + entryNo + " EntryNo",
                                                 "set ImportCountryId US", "set CurrencyCode USD");
    }

    private static String statuses() throws Exception {
        // Each record id with its status, ordered by id and compared as one string.
        return labelledRows("SELECT TRANSPORTATION_ID, STATUS FROM TRANSPORTATION ORDER BY 1").toString();
    }

    @Test
    public void theRecordsOfAVoyageAreFinalizedWithTheirCustomsEntry() throws Exception {
        // The MAERSK1 records from setup are not candidates, so they are flagged here to go
        // straight to the finalize popup.
        run("sql UPDATE TRANSPORTATION SET CANDIDATE_IND = 'Y' WHERE VESSEL_ID = 'MAERSK1'");
        choose("MAERSK1", "V42", "2026-03-10", "E-1001");
        String asked = run("action " + BEAN + "onClickFinalizeActionListner");
        assertTrue(asked, asked.contains("popup finalizeBind shown"));
        String done = run("action " + BEAN + "onClickYesFinalizePopupListner");
        assertTrue(done, done.contains("message info: The transportation records were finalized."));
        // Only the chosen voyage changes to F, while record 900 keeps status I. Customs entry
        // E-1001 gets one line for each of the three items.
        assertEquals("[TRANSPORTATION_ID=1 STATUS=F, TRANSPORTATION_ID=2 STATUS=F, TRANSPORTATION_ID=3 STATUS=F,"
                     + " TRANSPORTATION_ID=900 STATUS=I]", statuses());
        assertEquals("[ENTRY_NO=E-1001 ITEM=101, ENTRY_NO=E-1001 ITEM=102, ENTRY_NO=E-1001 ITEM=200]",
                     labelledRows("SELECT H.ENTRY_NO, I.ITEM FROM CE_HEAD H JOIN CE_ORD_ITEM I ON I.CE_ID = H.CE_ID"
                                  + " ORDER BY I.ITEM").toString());
        assertTrue(run("action " + BEAN + "onClickTransportationFinalizeDone")
                   .contains("flow MaintainTransportFinal returned Done"));
    }

    @Test
    public void aRecordWithoutAQuantityIsRefusedByTheCustomCheckAndStays() throws Exception {
        choose("EVERGLORY", "E7", "2026-03-20", "E-9");
        String refused = run("action " + BEAN + "onClickFinalizeActionListner",
                             "action " + BEAN + "onClickYesFinalizePopupListner");
        assertTrue(refused, refused.contains("message error: Transportation 900 (item 200) has no shipped quantity"));
        assertTrue(statuses(), statuses().contains("TRANSPORTATION_ID=900 STATUS=I"));
        assertEquals("[]", labelledRows("SELECT ENTRY_NO FROM CE_HEAD").toString());
    }

    @Test
    public void recordsThatAreNoCandidatesAreAskedAboutAndGetNoCustomsEntry() throws Exception {
        choose("MAERSK1", "V42", "2026-03-10", "E-1002");
        String asked = run("action " + BEAN + "onClickFinalizeActionListner");
        // Without the update of the first test, the records are not candidates, so the candidate
        // popup comes first. Confirming it and then finalizing sets status F but writes no customs
        // entry.
        assertTrue(asked, asked.contains("popup candidateIndBind shown"));
        run("action " + BEAN + "onClickYesCandidateIndNoPopup", "action " + BEAN + "onClickYesFinalizePopupListner");
        assertTrue(statuses(), statuses().startsWith("[TRANSPORTATION_ID=1 STATUS=F"));
        assertEquals("[]", labelledRows("SELECT ENTRY_NO FROM CE_HEAD").toString());
    }

    @Test
    public void aDepartureDateWithoutTransportationIsRefusedWithItsMessage() throws Exception {
        // A departure date one day after record 900's has no transportation and gives the error.
        // The correct date then passes with no error text.
        String wrong = choose("EVERGLORY", "E7", "2026-03-21", null);
        assertTrue(wrong, wrong.contains("message error: No transportation exists for vessel EVERGLORY, voyage/flight E7"
                                         + " and estimated departure date 2026-03-21."));
        String right = choose("EVERGLORY", "E7", "2026-03-20", null);
        assertFalse(right, right.contains("error"));
    }

    @Test
    public void aFinalizedVoyageAndAnEntryNumberInUseAreRefused() throws Exception {
        // Every record, 900 included, becomes a candidate with quantity 1 EA, so the yes listener
        // is called directly. A second finalize finds nothing left on the voyage. E-1003, now used
        // by MAERSK1, is then refused for EVERGLORY.
        run("sql UPDATE TRANSPORTATION SET CANDIDATE_IND = 'Y', ITEM_QTY = 1, ITEM_QTY_UOM = 'EA'");
        choose("MAERSK1", "V42", "2026-03-10", "E-1003");
        run("action " + BEAN + "onClickYesFinalizePopupListner");
        String again = run("action " + BEAN + "onClickYesFinalizePopupListner");
        assertTrue(again, again.contains("has no transportation left to finalize"));
        String entry = choose("EVERGLORY", "E7", "2026-03-20", "E-1003");
        assertTrue(entry, entry.contains("message error: This entry number already exists."));
    }
}
