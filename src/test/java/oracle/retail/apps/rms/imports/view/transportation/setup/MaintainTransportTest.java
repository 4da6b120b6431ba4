/*
 * Tests creating, validating, calculating, saving, deleting and reopening a single transportation
 * record in MaintainTransport. Each test starts from `create` or `createAndSave`, which fill in
 * vessel MAERSK1, voyage V100, order 5001 and the given item and quantity, as the saved row in the
 * first test shows. Commands sent through `run` set fields, fire value-change listeners and
 * actions, and read bindings back. `labelledRows` then checks what reached the database. Until a
 * save, `create` alone leaves no row in TRANSPORTATION.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.retail.apps.rms.imports.view.transportation.TransportationConsole;

import org.junit.Test;

/**
 * A transportation record from the console start: the create page (CreateTransportation) and
 * MaintainTransport, their beans, their pages' bindings and TransportationAM over a fresh in-memory database.
 */
public class MaintainTransportTest extends TransportationConsole {

    /**
     * Prefix for the MaintainTransport backing bean's handlers, used in action, change and call
     * commands.
     */
    private static final String BEAN = "MaintainTransportBackingBean.";

    @Test
    public void aRecordCreatedOnTheCreatePageIsSavedWithItsValues() throws Exception {
        String created = create("100001", "40");
        assertTrue(created, created.contains("flow MaintainTransport shows"));
        String saved = run("set InvoiceId INV-1", "set InvoiceDate 2026-03-28",
                           "action " + BEAN + "transSaveActionListener", "eval #{pageFlowScope.pmMode}");
        assertTrue(saved, saved.contains("EDIT\n"));
        // Only the invoice ID and date were set here; the other columns, such as INVOICE_AMT
        // 500.0, CURRENCY_CODE USD, ORIGIN_COUNTRY_ID CN and STATUS I, are filled in by the create
        // and save steps.
        assertEquals("[TRANSPORTATION_ID=1 VESSEL_ID=MAERSK1 VOYAGE_FLT_ID=V100 ORDER_NO=5001 ITEM=100001 ITEM_QTY=40"
                     + " ITEM_QTY_UOM=EA INVOICE_ID=INV-1 INVOICE_AMT=500.0 CURRENCY_CODE=USD ORIGIN_COUNTRY_ID=CN"
                     + " STATUS=I]",
                     labelledRows("SELECT TRANSPORTATION_ID, VESSEL_ID, VOYAGE_FLT_ID, ORDER_NO, ITEM,"
                                  + " ITEM_QTY, ITEM_QTY_UOM, INVOICE_ID, INVOICE_AMT, CURRENCY_CODE,"
                                  + " ORIGIN_COUNTRY_ID, STATUS FROM TRANSPORTATION").toString());
        // Reopening by ID in a new flow must reload the order supplier's description and the saved
        // invoice date.
        String reopened = run("open MaintainTransport pmMode=EDIT pmTransportationId=1",
                              "eval #{bindings.TiSupDesc.inputValue} #{bindings.InvoiceDate.inputValue}");
        assertTrue(reopened, reopened.contains("Pacific Textiles 2026-03-28"));
    }

    @Test
    public void theCreatePageRefusesAnOrderOrAnItemThatIsNotApproved() throws Exception {
        // Order 5002 is in status W, and item 100003 is in status W but put on approved order
        // 5001. This lets the item check be reached without the order check firing.
        run("sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE) VALUES (5002, 2400, 'W', 'USD')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, STATUS) VALUES ('100003', 1, 1, 'Wool scarf', 'W')",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (5001, '100003', 'CN')",
            "open SearchTransport", "call SearchTransportBackingBean.onClickCreateIcon");
        String worksheet = run("change CreateTransportationBackingBean.selectOrderNo 5002 OrderNo");
        assertTrue(worksheet, worksheet.contains("The order must be approved."));
        String item = run("change CreateTransportationBackingBean.selectOrderNo 5001 OrderNo",
                          "change CreateTransportationBackingBean.selectItem 100003 Item");
        // Once approved order 5001 replaces 5002, the order message must not remain; only the item
        // message is expected.
        assertTrue(item, item.contains("The item must be approved.") && !item.contains("order must"));
    }

    @Test
    public void cancelUndoesTheRecordThatTheTotalsPosted() throws Exception {
        create("100001", "40");
        // `create` alone has not written the record yet.
        assertEquals("[]", labelledRows("SELECT 1 FROM TRANSPORTATION").toString());
        String cancelled = run("action " + BEAN + "transCancelActionListener");
        assertTrue(cancelled, cancelled.contains("flow MaintainTransport returned Close"));
        createAndSave("100002", "30");
        // The record saved next gets ID 2. The cancelled create had taken ID 1, and cancelling
        // rolls its row back without giving the number back.
        assertEquals("[TRANSPORTATION_ID=2 ITEM=100002]",
                     labelledRows("SELECT TRANSPORTATION_ID, ITEM FROM TRANSPORTATION").toString());
    }

    @Test
    public void theDatesMustFollowEachOther() throws Exception {
        create("100001", "40");
        // The record's estimated departure is 2026-04-01, the date the customs-entry test below
        // uses for MAERSK1/V100. Each refused date is followed by a set with an accepted one, so
        // each later check compares against valid neighbours.
        String arrival = run("change " + BEAN + "selectEstimatedArrivalDate 2026-03-20 EstimatedArrivalDate");
        assertTrue(arrival, arrival.contains("The estimated arrival date cannot be before the estimated departure date."));
        run("set EstimatedArrivalDate 2026-04-18");
        String delivery = run("change " + BEAN + "selectDeliveryDate 2026-03-30 DeliveryDate");
        assertTrue(delivery, delivery.contains("The delivery date cannot be before the estimated departure date."));
        run("set DeliveryDate 2026-04-25");
        String actual = run("change " + BEAN + "selectActualArrivalDate 2026-04-10 ActualArrivalDate");
        // With no actual departure, an actual arrival is refused with a request for the departure
        // date rather than a comparison. Once 2026-04-12 is set, the same 2026-04-10 fails the
        // order check instead.
        assertTrue(actual, actual.contains("Enter the actual departure date before the actual arrival date."));
        run("set ActualDepartDate 2026-04-12");
        String before = run("change " + BEAN + "selectActualArrivalDate 2026-04-10 ActualArrivalDate");
        assertTrue(before, before.contains("The actual arrival date cannot be before the actual departure date."));
        String fine = run("change " + BEAN + "selectActualArrivalDate 2026-04-20 ActualArrivalDate",
                          "action " + BEAN + "transSaveActionListener");
        assertFalse(fine, fine.contains("error"));
        // The saved dates read back as timestamps at midnight.
        assertEquals("[ACTUAL_DEPART_DATE=2026-04-12 00:00:00.0 ACTUAL_ARRIVAL_DATE=2026-04-20 00:00:00.0]",
                     labelledRows("SELECT ACTUAL_DEPART_DATE, ACTUAL_ARRIVAL_DATE FROM TRANSPORTATION")
                     .toString());
    }

    @Test
    public void theInvoiceAmountIsCalculatedFromAWeightAlone() throws Exception {
        // Gives item 100001 a conversion factor of 0.5. The quantity is then blanked so that the
        // gross weight is the only quantity the calculation can use.
        run("sql UPDATE ITEM_MASTER SET UOM_CONV_FACTOR = 0.5 WHERE ITEM = '100001'");
        create("100001", "40");
        String amount = run("set ItemQty \"\"", "set GrossWt 40", "set GrossWtUom KG",
                            "action " + BEAN + "calculateInvoiceAmount", "eval #{bindings.InvoiceAmt.inputValue}");
        // 1000.0 matches 40 KG divided by 0.5, that is 80 units, at 12.5 each, the rate implied by
        // 500.0 for 40 EA in the save test. `endsWith` checks that it is the last value printed.
        assertTrue(amount, amount.endsWith("\n1000.0\n"));
    }

    @Test
    public void aSaveWithAQuantityWithoutItsUnitIsRefused() throws Exception {
        create("100001", "40");
        // A gross weight without its unit refuses the whole save.
        String refused = run("set GrossWt 120", "action " + BEAN + "transSaveActionListener");
        assertTrue(refused, refused.contains("Enter the unit of the weight."));
        // Checks that no stored row has a weight; the record was only created, so no row is
        // expected at all.
        assertEquals("[]", labelledRows("SELECT 1 FROM TRANSPORTATION WHERE GROSS_WT IS NOT NULL")
                     .toString());
        run("set GrossWtUom KG", "action " + BEAN + "transSaveActionListener");
        assertEquals("[GROSS_WT=120 GROSS_WT_UOM=KG]",
                     labelledRows("SELECT GROSS_WT, GROSS_WT_UOM FROM TRANSPORTATION").toString());
    }

    @Test
    public void theTotalsSumTheRecordsOfTheLevelInTheTotalsUnits() throws Exception {
        createAndSave("100001", "40");
        // Leaves the saved record before adding a row directly in the database and creating a
        // second record on the same voyage.
        run("action " + BEAN + "transBackActionListener");
        // another voyage does not count
        run("sql INSERT INTO TRANSPORTATION (TRANSPORTATION_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE,"
            + " ORDER_NO, ITEM, ITEM_QTY, ITEM_QTY_UOM, INVOICE_AMT, CURRENCY_CODE, EXCHANGE_RATE)"
            + " VALUES (90, 'MAERSK1', 'V200', DATE '2026-04-01', 5001, '100002', 5, 'EA', 40, 'USD', 1)");
        create("100002", "30");
        String both = run("eval #{bindings.TotalUnits.inputValue} #{bindings.TotalUnitsUom.inputValue}"
                          + " #{bindings.TotalValue.inputValue}");
        // At the default level: 70 units is 40 + 30, and 740.0 is 500.0 + 240.0. Counting the V200
        // row as well would give 75 and 780.0.
        assertTrue(both, both.contains("70 EA 740.0"));
        String orderItem = run("change " + BEAN + "selectTotalLevel POIT TiTranLevel",
                               "eval #{bindings.TotalUnits.inputValue} #{bindings.TotalValue.inputValue}");
        // At POIT only the current record's order and item count: 30 units, 240.0.
        assertTrue(orderItem, orderItem.contains("30 240.0"));
        String dozens = run("change " + BEAN + "selectTotalLevel VVE TiTranLevel",
                            "set TotalUnitsUom DZ", "change " + BEAN + "selectTotalUnitsUom DZ TotalUnitsUom",
                            "eval #{bindings.TotalUnits.inputValue}");
        // Back at VVE with the unit set and its listener fired, the 70 units read as 70 / 12,
        // about 5.8333 dozen.
        assertTrue(dozens, dozens.contains("5.8333"));
    }

    @Test
    public void theInvoiceAmountIsTheQuantityInTheOrderedUnitAtTheUnitCost() throws Exception {
        create("100001", "40");
        // 2 DZ is 24 units, and 24 at 12.5 gives the expected 300.
        String amount = run("set ItemQty 2", "set ItemQtyUom DZ", "action " + BEAN + "calculateInvoiceAmount",
                            "eval #{bindings.InvoiceAmt.inputValue}");
        assertTrue(amount, amount.contains("300"));
        // With the item's ORDLOC rows gone, the calculation fails with an error naming the item
        // instead of producing an amount.
        String notOnOrder = run("sql DELETE FROM ORDLOC WHERE ITEM = '100001'",
                                "action " + BEAN + "calculateInvoiceAmount");
        assertTrue(notOnOrder, notOnOrder.contains("message error: Item"));
    }

    @Test
    public void aCustomsEntryCandidateNeedsApprovedTariffDetails() throws Exception {
        createAndSave("100001", "40");
        run("set InvoiceId INV-1", "set InvoiceDate 2026-03-28");
        // Setting the flag and firing its listener with no approved HTS row for the order item
        // reports the missing tariff details and resets the flag to N.
        String noHts = run("set CandidateInd Y", "change " + BEAN + "selectCandidateInd Y CandidateInd",
                           "eval #{bindings.CandidateInd.inputValue}");
        assertTrue(noHts, noHts.contains("no approved tariff (HTS) details") && noHts.contains("\nN\n"));
        // Approved (status A) tariff row for order 5001 and item 100001, so the same flag is now
        // kept and saved.
        run("sql INSERT INTO ORDSKU_HTS (ORDER_NO, SEQ_NO, ITEM, HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO,"
            + " STATUS) VALUES (5001, 1, '100001', '6205200000', 'US', DATE '2026-01-01', DATE '2026-12-31', 'A')");
        String approved = run("set CandidateInd Y", "change " + BEAN + "selectCandidateInd Y CandidateInd",
                              "action " + BEAN + "transSaveActionListener");
        assertFalse(approved, approved.contains("error"));
        assertEquals("[CANDIDATE_IND=Y]", labelledRows("SELECT CANDIDATE_IND FROM TRANSPORTATION").toString());
    }

    @Test
    public void theCurrencyTakesItsTransportationRateAndAnUnknownOneIsCleared() throws Exception {
        create("100001", "40");
        // Choosing EUR replaces the rate with that currency's rate, 0.9.
        String euro = run("change " + BEAN + "selectCurrencyCode EUR CurrencyCode",
                          "eval #{bindings.CurrencyCode.inputValue} #{bindings.ExchangeRate.inputValue}");
        assertTrue(euro, euro.contains("EUR 0.9"));
        // The rate is edited through a popup: open it, type the value, confirm. Confirming hides
        // the popup and copies 0.95 to ExchangeRate.
        String typed = run("action " + BEAN + "selectExchangeRate", "set TransExchangeRate 0.95",
                           "action " + BEAN + "yesEditExchangeRatePopupListener",
                           "eval #{bindings.ExchangeRate.inputValue}");
        assertTrue(typed, typed.contains("popup editExchangeRatePopup hidden") && typed.contains("0.95"));
        String unknown = run("change " + BEAN + "selectCurrencyCode XXX CurrencyCode",
                             "eval #{bindings.CurrencyCode.inputValue} #{bindings.ExchangeRate.inputValue}");
        // In "\n \n" both printed values are empty: an unknown currency reports that it does not
        // exist and clears both the code and the rate.
        assertTrue(unknown, unknown.contains("does not exist") && unknown.contains("\n \n"));
    }

    @Test
    public void deletingARecordRemovesItsDetailsUnlessItIsOnACustomsEntry() throws Exception {
        createAndSave("100001", "40");
        // Adds a delivery and a missing document tied to record 1. It also adds a customs entry
        // item that matches the record by vessel, voyage, departure date, order and item rather
        // than by ID.
        run("sql INSERT INTO TRANS_DELIVERY (TRANSPORTATION_ID, DELIVERY_LOC_TYPE, DELIVERY_LOCATION) VALUES (1, 'W', '1')",
            "sql INSERT INTO MISSING_DOC (SEQ_NO, DOC_ID, TRANSPORTATION_ID) VALUES (100, 3, 1)",
            "sql INSERT INTO CE_ORD_ITEM (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM)"
            + " VALUES (7, 'MAERSK1', 'V100', DATE '2026-04-01', 5001, '100001')");
        // Deletion needs the action and then a yes in its confirmation dialog.
        String refused = run("action " + BEAN + "deleteTransportation",
                             "dialog " + BEAN + "deleteYesListener yes");
        assertTrue(refused, refused.contains("is on a customs entry or an obligation and cannot be deleted"));
        // The refused delete also leaves the record's delivery in place.
        assertEquals("[N=1]", labelledRows("SELECT COUNT(*) N FROM TRANS_DELIVERY").toString());

        run("sql DELETE FROM CE_ORD_ITEM");
        String deleted = run("action " + BEAN + "deleteTransportation",
                             "dialog " + BEAN + "deleteYesListener yes");
        assertTrue(deleted, deleted.contains("flow MaintainTransport returned Close"));
        // Once allowed, the delete closes the flow and removes the record together with its
        // delivery and missing-document rows.
        assertEquals("[T=0 D=0 M=0]",
                     labelledRows("SELECT (SELECT COUNT(*) FROM TRANSPORTATION) T,"
                                  + " (SELECT COUNT(*) FROM TRANS_DELIVERY) D,"
                                  + " (SELECT COUNT(*) FROM MISSING_DOC) M FROM DUAL").toString());
    }

    @Test
    public void inViewModeMissingDocumentsAndTimelinesOpenOnlyWhenThereAreSome() throws Exception {
        createAndSave("100001", "40");
        run("action " + BEAN + "transBackActionListener",
            "open MaintainTransport pmMode=VIEW pmTransportationId=1");
        // `setLink` picks which linked screen `processSaveForMenuLink` opens. In VIEW mode, with
        // nothing to show, it reports that instead of opening a flow.
        String none = run("eval #{backingBeanScope.MaintainTransportBackingBean.setLink(\"LINK_MISSING_DOC\")}",
                          "call " + BEAN + "processSaveForMenuLink");
        assertTrue(none, none.contains("There are no missing documents to view."));
        String noTimeline = run("eval #{backingBeanScope.MaintainTransportBackingBean.setLink(\"LINK_TRANSPORTATION\")}",
                                "call " + BEAN + "processSaveForMenuLink");
        assertTrue(noTimeline, noTimeline.contains("There are no timeline details to view."));
        // After one MISSING_DOC row for record 1 is added, the same link opens MaintainMissingDocs
        // and lists DocId 3.
        String opened = run("sql INSERT INTO MISSING_DOC (SEQ_NO, DOC_ID, TRANSPORTATION_ID) VALUES (100, 3, 1)",
                            "eval #{backingBeanScope.MaintainTransportBackingBean.setLink(\"LINK_MISSING_DOC\")}",
                            "call " + BEAN + "processSaveForMenuLink", "rows MissingDocumentVOIterator");
        assertTrue(opened, opened.contains("flow MaintainMissingDocs shows") && opened.contains("DocId=3"));
    }
}
