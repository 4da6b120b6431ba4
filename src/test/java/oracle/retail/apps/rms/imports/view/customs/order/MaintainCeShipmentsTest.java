/*
 * Exercises the customs entry shipments screen end to end through console commands. Each test
 * seeds rows with sql commands, opens the MaintainCeShipments flow for entry 1, drives backing
 * bean actions, popups and value changes, and then checks the console text and the saved tables.
 * The DATA and PACK_900 arrays and the insert builders supply a US entry, order 1001 with its
 * transportation, tariff codes and cost components. openWithShipmentAndItem, addShipment and
 * addItem chain the common steps, and saved charges are compared through charges().
 */
package oracle.retail.apps.rms.imports.view.customs.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.util.List;

import oracle.retail.apps.rms.imports.view.ConsoleTestSupport;

import org.junit.Test;

/**
 * Shipments, order items and charges of a customs entry run from the console start: the
 * MaintainCeShipments flow, its beans, the page's bindings, CeshipAM and the database packages over a fresh
 * in-memory database.
 */
public class MaintainCeShipmentsTest extends ConsoleTestSupport {

    /**
     * Prefix for the shipments backing bean, joined with a method name in each action, call,
     * change or event command.
     */
    private static final String BEAN = "MaintainCeShipmentsBackingBean.";

    /** A US entry; order 1001 (items 100 and 200, their tariff codes, item 100's duty rate) shipped on MAERSK1/V101. */
    private static final String[] DATA = {
        "sql INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, ENTRY_DATE, IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE)"
            + " VALUES (1, 'W', 'E-1001', DATE '2026-03-10', 'US', 'USD', 1)",
        "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('100', 1, 1, 'Cotton shirt')",
        "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('200', 1, 1, 'Wool scarf')",
        "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE, IMPORT_ORDER_IND,"
            + " IMPORT_COUNTRY_ID) VALUES (1001, 2400, 'A', 'USD', 1, 'Y', 'US')",
        "sql INSERT INTO OUTLOC (OUTLOC_TYPE, OUTLOC_ID, OUTLOC_DESC) VALUES ('LP', 'SHA', 'Shanghai')",
        "sql INSERT INTO OUTLOC (OUTLOC_TYPE, OUTLOC_ID, OUTLOC_DESC) VALUES ('DP', 'LAX', 'Los Angeles')",
        "sql INSERT INTO SCAC (SCAC_CODE, SCAC_CODE_DESC) VALUES ('MAEU', 'Maersk Line')",
        transportation(1, "100", 5000, 1000),
        "sql INSERT INTO CVB_HEAD (CVB_CODE, CVB_DESC) VALUES ('VFDUS', 'Value for duty')",
        "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE, ASSESS_TYPE, IMPORT_COUNTRY_ID, CVB_CODE, CALC_BASIS,"
            + " ALWAYS_DEFAULT_IND, DISPLAY_ORDER) VALUES ('DUTYUS', 'Duty', 'A', 'DTY', 'US', 'VFDUS', 'V', 'N', 1)",
        "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE, ASSESS_TYPE, IMPORT_COUNTRY_ID, CVB_CODE, CALC_BASIS,"
            + " COMP_RATE, ALWAYS_DEFAULT_IND, DISPLAY_ORDER) VALUES ('MPFUS', 'Processing fee', 'A', 'FEE', 'US', 'VFDUS',"
            + " 'V', 0.3464, 'Y', 2)",
        "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE, ASSESS_TYPE, IMPORT_COUNTRY_ID, CALC_BASIS, COMP_RATE,"
            + " PER_COUNT, PER_COUNT_UOM, ALWAYS_DEFAULT_IND, DISPLAY_ORDER) VALUES ('INSPUS', 'Inspection fee', 'A', 'FEE',"
            + " 'US', 'S', 0.05, 1, 'EA', 'N', 3)",
        hts("6205200000", "Cotton shirts"),
        hts("6117100000", "Scarves"),
        ordskuHts(1, "100", "6205200000"),
        ordskuHts(2, "200", "6117100000"),
        "sql INSERT INTO ORDSKU_HTS_ASSESS (ORDER_NO, SEQ_NO, COMP_ID, CVB_CODE, COMP_RATE, DISPLAY_ORDER)"
            + " VALUES (1001, 1, 'DUTYUS', 'VFDUS', 19.7, 1)"
    };

    /** The pack 900 of item 100 (1) and item 200 (3), its transportation and item 100's tariff code in the pack. */
    private static final String[] PACK_900 = {
        "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, PACK_IND, PACK_TYPE)"
            + " VALUES ('900', 1, 1, 'Shirt and scarf set', 'Y', 'B')",
        "sql INSERT INTO PACKITEM (PACK_NO, SEQ_NO, ITEM, PACK_QTY) VALUES ('900', 1, '100', 1)",
        "sql INSERT INTO PACKITEM (PACK_NO, SEQ_NO, ITEM, PACK_QTY) VALUES ('900', 2, '200', 3)",
        transportation(3, "900", 4000, 100),
        "sql INSERT INTO ORDSKU_HTS (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO,"
            + " STATUS) VALUES (1001, 3, '100', '900', '6205200000', 'US', DATE '2026-01-01', DATE '2026-12-31', 'A')"
    };

    /**
     * Builds a TRANSPORTATION insert for order 1001 on vessel MAERSK1, voyage V101 departing
     * 2026-03-01, with invoice INV-1 in USD at rate 1 and CANDIDATE_IND 'Y'. The invoice amount
     * and item quantity are the bases the tests' charge values come from, for example 5000 and
     * 1000 for item 100 in DATA.
     */
    private static String transportation(int id, String item, int amount, int qty) {
        return "sql INSERT INTO TRANSPORTATION (TRANSPORTATION_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE,"
            + " ORDER_NO, ITEM, INVOICE_ID, INVOICE_DATE, INVOICE_AMT, CURRENCY_CODE, EXCHANGE_RATE, ITEM_QTY, ITEM_QTY_UOM,"
            + " ORIGIN_COUNTRY_ID, VESSEL_SCAC_CODE, LADING_PORT, DISCHARGE_PORT, TRAN_MODE_ID, EXPORT_COUNTRY_ID,"
            + " CANDIDATE_IND) VALUES (" + id + ", 'MAERSK1', 'V101', DATE '2026-03-01', 1001, '" + item + "', 'INV-1',"
            + " DATE '2026-02-25', " + amount + ", 'USD', 1, " + qty + ", 'EA', 'CN', 'MAEU', 'SHA', 'LAX', '10', 'CN', 'Y')";
    }

    /**
     * Builds a US tariff code row valid through 2026, the year all the entry, invoice and shipment
     * dates fall in.
     */
    private static String hts(String hts, String desc) {
        return "sql INSERT INTO HTS (HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, HTS_DESC) VALUES ('" + hts
            + "', 'US', DATE '2026-01-01', DATE '2026-12-31', '" + desc + "')";
    }

    /**
     * Builds an active ORDSKU_HTS row linking an item of order 1001 to a tariff code, with origin
     * CN. ORDSKU_HTS_ASSESS rows key on the sequence number, so DATA's 19.7 duty at SEQ_NO 1
     * belongs to item 100.
     */
    private static String ordskuHts(int seq, String item, String hts) {
        return "sql INSERT INTO ORDSKU_HTS (ORDER_NO, SEQ_NO, ITEM, HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, STATUS,"
            + " ORIGIN_COUNTRY_ID) VALUES (1001, " + seq + ", '" + item + "', '" + hts + "', 'US', DATE '2026-01-01',"
            + " DATE '2026-12-31', 'A', 'CN')";
    }

    /**
     * Orders by item, then sequence, so that the expected lists in assertions compare in a fixed
     * order.
     */
    private List<String> charges() throws SQLException {
        return rows("SELECT ITEM, HTS, COMP_ID, COMP_RATE, COMP_VALUE FROM CE_CHARGES ORDER BY ITEM, SEQ_NO");
    }

    /** The entry of DATA opened for edit, with the shipment on MAERSK1/V101 and the item of order 1001 added. */
    private void openWithShipmentAndItem(String item) throws Exception {
        // Seeds DATA before opening, so the flow finds entry 1. The item is added after the
        // shipment it is placed under.
        run(DATA);
        run("open MaintainCeShipments pmCeId=1 pmMode=EDIT");
        run(addShipment("MAERSK1", "V101", "2026-03-01"));
        run(addItem(item));
    }

    /**
     * Returns the shipment popup commands: create, fill in vessel, voyage and departure date, then
     * OK. Callers read back whether the popup hid or an error was shown.
     */
    private static String[] addShipment(String vessel, String voyage, String date) {
        return new String[] { "action " + BEAN + "createShipmentActionListener", "set VesselId " + vessel,
                              "set VoyageFltId " + voyage, "set EstimatedDepartDate " + date,
                              "action " + BEAN + "ceShipmentOkActionListener" };
    }

    /**
     * Returns the order item popup commands for order 1001, invoice INV-1 and tariff treatment
     * NORMAL. NORMAL picks the HTS_TARIFF_TREATMENT rate used when a tariff code is added later.
     */
    private static String[] addItem(String item) {
        return new String[] { "action " + BEAN + "createOrderItemActionListener", "set OrderNo 1001",
                              "set Item " + item, "set InvoiceId INV-1", "set TariffTreatment NORMAL",
                              "action " + BEAN + "ceOrderItemOkActionListener" };
    }

    /**
     * Licence commands go to the licence screen's own bean: type L, the given id, 100 EA and a net
     * weight of 50 KG, then OK.
     */
    private static String[] addLicence(String id) {
        String bean = "MaintainCeLicenseVisaBackingBean.";
        return new String[] { "action " + bean + "createActionListner", "set LicenseVisaType L",
                              "set LicenseVisaId " + id, "set LicenseVisaQty 100", "set LicenseVisaQtyUom EA",
                              "set NetWeight 50", "set NetWeightUom KG", "action " + bean + "onClickOkButtonListener" };
    }

    @Test
    public void aShipmentItsOrderItemAndChargesAreAddedChangedAndSaved() throws Exception {
        run(DATA);
        run("open MaintainCeShipments pmCeId=1 pmMode=EDIT");
        String shipment = run(addShipment("MAERSK1", "V101", "2026-03-01"));
        // The shipment popup hides only once OK has accepted it.
        assertTrue(shipment, shipment.contains("popup ceShipmentPopup hidden"));
        String item = run(addItem("100"));
        assertTrue(item, item.contains("popup ceOrderItemPopup hidden"));
        // Adding item 100 defaults its charges. DUTYUS at the order's assessed 19.7 percent of
        // 5000 gives 985, and MPFUS, marked always default, at 0.3464 percent gives 17.32. INSPUS,
        // marked N, is not defaulted.
        String defaulted = run("rows CeChargesVOIterator");
        assertTrue(defaulted, defaulted.contains("CompId=DUTYUS CompRate=19.7 CompValue=985.0000")
                   && defaulted.contains("CompId=MPFUS CompRate=0.3464 CompValue=17.3200"));

        // Adds INSPUS by hand on tariff code 6205200000 with a flat value of 50. The apply method
        // value change listener fires with A before the attribute is set, then OK inserts the
        // charge.
        run("action " + BEAN + "createCeChargesActionListener", "set Hts 6205200000",
            "change " + BEAN + "applyMethodValueChangeListener A ApplyMethod", "set ApplyMethod A", "set CompId INSPUS",
            "set ChargeValue 50", "action " + BEAN + "ceChargesOkActionListener");
        // Row 2 here is MPFUS; the later table check shows it gone after the yes confirmation.
        run("select CeChargesVOIterator 2 " + BEAN + "ceChargesTable", "action " + BEAN + "deleteCeChargesActionListener",
            "action " + BEAN + "onClickYesDeleteCharges");
        String saved = run("call " + BEAN + "saveAndCloseAction");
        assertTrue(saved, saved.contains("flow MaintainCeShipments returned closeCe"));

        // The popup set only vessel, voyage and date. The SCAC and ports saved with the shipment
        // match the candidate transportation row.
        assertEquals("[MAERSK1 V101 MAEU SHA LAX]",
                     rows("SELECT VESSEL_ID, VOYAGE_FLT_ID, VESSEL_SCAC_CODE, LADING_PORT, DISCHARGE_PORT FROM CE_SHIPMENT")
                     .toString());
        // The order item carries invoice amount 5000 and quantity 1000 from transportation 1 and
        // is saved with ALC_STATUS P.
        assertEquals("[1001 100 INV-1 5000 1000 NORMAL P]",
                     rows("SELECT ORDER_NO, ITEM, INVOICE_ID, INVOICE_AMT, MANIFEST_ITEM_QTY, TARIFF_TREATMENT, ALC_STATUS"
                          + " FROM CE_ORD_ITEM").toString());
        assertEquals("[100 6205200000 DUTYUS 19.7 985.0000, 100 6205200000 INSPUS 0.05 50]", charges().toString());

        // Reopening reads back from the database: the deleted MPFUS stays gone, and the lading
        // port shows its OUTLOC description.
        String reopened = run("open MaintainCeShipments pmCeId=1 pmMode=EDIT", "rows CeShipmentVOIterator",
                              "rows CeOrdItemVOIterator", "rows CeChargesVOIterator");
        assertTrue(reopened, reopened.contains("CeShipmentVOIterator: 1 row(s)")
                   && reopened.contains("CeOrdItemVOIterator: 1 row(s)") && reopened.contains("CompId=INSPUS")
                   && !reopened.contains("CompId=MPFUS") && reopened.contains("LadingPortDesc=Shanghai"));
    }

    @Test
    public void aShipmentsEditIsCheckedForItsDatesAndSaved() throws Exception {
        openWithShipmentAndItem("100");
        // An export date of 03-25 after the 03-20 import date is the invalid case. The value
        // change listener only warns about it, while OK refuses it with an error.
        run("select CeShipmentVOIterator 1 " + BEAN + "ceShipmentTable", "action " + BEAN + "editCeShipmentActionListener",
            "set Comments 'Arrives early'", "set ImportDate 2026-03-20", "set ExportDate 2026-03-25");
        String early = run("change " + BEAN + "exportDateValueChangeListener 2026-03-25 ExportDate");
        assertTrue(early, early.contains("The export date must be on or before the import date."));
        String refused = run("action " + BEAN + "ceShipmentOkActionListener");
        assertTrue(refused, refused.contains("message error: The import date must be on or after the export date."));
        // Moving export to 03-02, before the import date, lets OK hide the popup. Both dates save
        // as timestamps at midnight.
        String saved = run("set ExportDate 2026-03-02", "action " + BEAN + "ceShipmentOkActionListener",
                           "call " + BEAN + "saveAction");
        assertTrue(saved, saved.contains("popup ceShipmentPopup hidden"));
        assertEquals("[Arrives early 2026-03-02 00:00:00.0 2026-03-20 00:00:00.0]",
                     rows("SELECT COMMENTS, EXPORT_DATE, IMPORT_DATE FROM CE_SHIPMENT").toString());
    }

    @Test
    public void aClearedQuantityEnteredOnAnAllocatedOrderItemMakesItPendingAgain() throws Exception {
        run(DATA);
        // The order item is inserted directly with ALC_STATUS A, so entering a cleared quantity of
        // 900 EA can be shown to turn it back to P.
        run("sql INSERT INTO CE_SHIPMENT (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE)"
                + " VALUES (1, 'MAERSK1', 'V101', DATE '2026-03-01')",
            "sql INSERT INTO CE_ORD_ITEM (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM,"
                + " INVOICE_ID, INVOICE_DATE, INVOICE_AMT, CURRENCY_CODE, EXCHANGE_RATE, MANIFEST_ITEM_QTY,"
                + " MANIFEST_ITEM_QTY_UOM, TARIFF_TREATMENT, ALC_STATUS) VALUES (1, 'MAERSK1', 'V101', DATE '2026-03-01',"
                + " 1001, '100', 'INV-1', DATE '2026-02-25', 5000, 'USD', 1, 1000, 'EA', 'NORMAL', 'A')");
        run("open MaintainCeShipments pmCeId=1 pmMode=EDIT", "action " + BEAN + "editOrderItemActionListener",
            "set ClearedQty 900", "set ClearedQtyUom EA", "action " + BEAN + "ceOrderItemOkActionListener",
            "call " + BEAN + "saveAction");
        assertEquals("[900 EA P]", rows("SELECT CLEARED_QTY, CLEARED_QTY_UOM, ALC_STATUS FROM CE_ORD_ITEM").toString());
    }

    @Test
    public void orderItemsTheShipmentCannotTakeAreRefused() throws Exception {
        openWithShipmentAndItem("100");
        // Only item 100 has a transportation row in DATA. Item 200 with invoice INV-1 is therefore
        // refused as soon as the invoice is set, before OK.
        String notShipped = run("action " + BEAN + "createOrderItemActionListener", "set OrderNo 1001", "set Item 200",
                                "set InvoiceId INV-1");
        assertTrue(notShipped, notShipped.contains("error: The invoice is not on the transportation of this order and item"));
        run("action " + BEAN + "cancelCeOderItemActionListener");

        // Item 100 again under the same shipment is refused at OK as a duplicate.
        String twice = run(addItem("100"));
        assertTrue(twice, twice.contains("message error: The shipment already has this order and item."));
        run("action " + BEAN + "cancelCeOderItemActionListener");

        // Order 1002 imports into CA while entry 1 is US, so it is refused as soon as the order
        // number is set. The save keeps only the first item.
        run("sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, IMPORT_COUNTRY_ID) VALUES (1002, 2400, 'A', 'CA')");
        String otherCountry = run("action " + BEAN + "createOrderItemActionListener", "set OrderNo 1002");
        assertTrue(otherCountry, otherCountry.contains("error: The order must have the import country of the customs entry."));
        run("call " + BEAN + "saveAction");
        assertEquals("[1001 100]", rows("SELECT ORDER_NO, ITEM FROM CE_ORD_ITEM").toString());
    }

    @Test
    public void aShipmentIsRefusedTwiceAndWithoutACandidateTransportation() throws Exception {
        openWithShipmentAndItem("100");
        // The same vessel, voyage and date is a duplicate. Voyage V999 has no transportation row,
        // so it has no candidates.
        String twice = run(addShipment("MAERSK1", "V101", "2026-03-01"));
        assertTrue(twice, twice.contains("message error: The customs entry already has this vessel"));
        run("action " + BEAN + "cancelCeShipmentActionListener");
        String noCandidate = run(addShipment("MAERSK1", "V999", "2026-03-01"));
        assertTrue(noCandidate, noCandidate.contains("has no customs entry candidates"));
        run("action " + BEAN + "cancelCeShipmentActionListener", "call " + BEAN + "saveAction");
        // Both refused shipments were cancelled, so the save leaves the single original.
        assertEquals("[1]", rows("SELECT COUNT(*) FROM CE_SHIPMENT").toString());
    }

    @Test
    public void aTariffCodeAddsItsComponentsAtTheItemsTreatmentAndIsDeletedWithThem() throws Exception {
        // Seeds two treatments for 6117100000 and a specific INSPUS fee of 0.02. Item 100's
        // treatment is NORMAL, so the 8.5 rate applies and the PREF rate 0 does not.
        run("sql INSERT INTO HTS_TARIFF_TREATMENT (HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, TARIFF_TREATMENT, AV_RATE)"
            + " VALUES ('6117100000', 'US', DATE '2026-01-01', DATE '2026-12-31', 'NORMAL', 8.5)",
            "sql INSERT INTO HTS_TARIFF_TREATMENT (HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, TARIFF_TREATMENT, AV_RATE)"
            + " VALUES ('6117100000', 'US', DATE '2026-01-01', DATE '2026-12-31', 'PREF', 0)",
            "sql INSERT INTO HTS_FEE (HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, FEE_COMP_ID, FEE_SPECIFIC_RATE)"
            + " VALUES ('6117100000', 'US', DATE '2026-01-01', DATE '2026-12-31', 'INSPUS', 0.02)");
        openWithShipmentAndItem("100");
        String asked = run("action " + BEAN + "createCeChargesActionListener", "set Hts 6117100000",
                           "action " + BEAN + "ceChargesOkActionListener");
        // Item 100 has no ORDSKU_HTS row for 6117100000, so OK first shows an information popup.
        // Its message is the second line of the eval output.
        assertTrue(asked, asked.contains("popup chargesInfoPopupMsg shown"));
        assertEquals("The tariff code is not on the order for this item: its values will be zero.",
                     run("eval #{" + BEAN + "popupInfoMsg}").split("\n")[1]);
        // Confirming inserts three components for the new code: DUTYUS at 8.5 percent of 5000
        // gives 425, INSPUS at 0.02 per unit on 1000 gives 20, and MPFUS again gives 17.32.
        run("action " + BEAN + "onOkInsertCharges", "call " + BEAN + "saveAction");
        assertEquals("[100 6205200000 DUTYUS 19.7 985.0000, 100 6205200000 MPFUS 0.3464 17.3200,"
                     + " 100 6117100000 DUTYUS 8.5 425.0000, 100 6117100000 INSPUS 0.02 20.0000,"
                     + " 100 6117100000 MPFUS 0.3464 17.3200]", charges().toString());

        // Deleting the tariff code from its selected row 3 removes all three of its components
        // together and leaves the first code's two.
        run("select CeChargesVOIterator 3 " + BEAN + "ceChargesTable", "action " + BEAN + "deleteHTSActionListener",
            "action " + BEAN + "onClickYesDeleteHts", "call " + BEAN + "saveAction");
        assertEquals("[100 6205200000 DUTYUS 19.7 985.0000, 100 6205200000 MPFUS 0.3464 17.3200]",
                     charges().toString());
    }

    @Test
    public void deletingAShipmentDeletesItsOrderItemsAndTheirCharges() throws Exception {
        openWithShipmentAndItem("100");
        run("call " + BEAN + "saveAction");
        // The saved item has its two defaulted charges. Deleting the shipment after confirmation
        // must leave no shipment, order item or charge row.
        assertEquals(2, charges().size());
        String deleted = run("select CeShipmentVOIterator 1 " + BEAN + "ceShipmentTable",
                             "action " + BEAN + "deleteShipmentActionListener",
                             "action " + BEAN + "onClickYesDeleteShipment", "call " + BEAN + "saveAction");
        assertTrue(deleted, deleted.contains("popup deleteShipmentConfPopUp hidden"));
        assertEquals("[0 0 0]", rows("SELECT (SELECT COUNT(*) FROM CE_SHIPMENT), (SELECT COUNT(*) FROM CE_ORD_ITEM),"
                                     + " (SELECT COUNT(*) FROM CE_CHARGES) FROM DUAL").toString());
    }

    @Test
    public void deletingAnOrderItemDeletesItsChargesOnly() throws Exception {
        // A second transportation row for item 200, with amount 2000 and quantity 400, lets item
        // 200 be added under the same shipment.
        run(transportation(2, "200", 2000, 400));
        openWithShipmentAndItem("100");
        run(addItem("200"));
        run("call " + BEAN + "saveAction");
        // Item 100 has DUTYUS and MPFUS. Item 200 has only MPFUS, since no assessment row exists
        // for its sequence 2.
        assertEquals(3, charges().size());
        run("select CeOrdItemVOIterator 2 " + BEAN + "ceOrdItemTable", "action " + BEAN + "ceOrdItemDeleteActionListener",
            "action " + BEAN + "onClickYesDeleteOrdItem", "call " + BEAN + "saveAction");
        // Item 200 is what remains, so the selected row 2 was item 100's. Item 200's MPFUS charge
        // stays at 0.3464 percent of 2000, which is 6.928.
        assertEquals("[200]", rows("SELECT ITEM FROM CE_ORD_ITEM").toString());
        assertEquals("[200 6117100000 MPFUS 0.3464 6.9280]", charges().toString());
    }

    @Test
    public void aPacksComponentItemsShareItsValueAndNextAndPreviousItemMoveAmongThem() throws Exception {
        run(PACK_900);
        // Adds a 10 percent duty assessed on sequence 3, the pack row for item 100, and a pack
        // ORDSKU_HTS row for item 200 with no assessment.
        run("sql INSERT INTO ORDSKU_HTS_ASSESS (ORDER_NO, SEQ_NO, COMP_ID, CVB_CODE, COMP_RATE) VALUES (1001, 3, 'DUTYUS',"
            + " 'VFDUS', 10)",
            "sql INSERT INTO ORDSKU_HTS (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO,"
            + " STATUS) VALUES (1001, 4, '200', '900', '6117100000', 'US', DATE '2026-01-01', DATE '2026-12-31', 'A')");
        openWithShipmentAndItem("900");
        run("call " + BEAN + "saveAction");
        // The pack's 4000 invoice is shared by component quantity, 1 of item 100 and 3 of item 200
        // out of 4. The 1000 share gives duty 100 and fee 3.464; the 3000 share gives fee 10.392.
        assertEquals("[100 900 DUTYUS 100.0000, 100 900 MPFUS 3.4640, 200 900 MPFUS 10.3920]",
                     rows("SELECT ITEM, PACK_ITEM, COMP_ID, COMP_VALUE FROM CE_CHARGES ORDER BY ITEM, SEQ_NO").toString());

        // The first component item, 100, shows its two charges. Next moves to item 200 with one
        // charge, a second next finds no further item, and previous returns to item 100's duty.
        String first = run("select CeOrdItemCompsVOIterator 1", "rows CeChargesVOIterator");
        assertTrue(first, first.contains("CeChargesVOIterator: 2 row(s)"));
        String next = run("action " + BEAN + "nextCompItemActionListener", "rows CeChargesVOIterator");
        assertTrue(next, next.contains("Item=200 SeqNo=1 PackItem=900") && next.contains("CeChargesVOIterator: 1 row(s)")
                   && !next.contains("error"));
        String last = run("action " + BEAN + "nextCompItemActionListener");
        assertTrue(last, last.contains("message error: There are no more items."));
        String previous = run("action " + BEAN + "previousCompItemActionListener", "rows CeChargesVOIterator");
        assertTrue(previous, previous.contains("CompId=DUTYUS") && previous.contains("PackItem=900"));
    }

    @Test
    public void nextItemMovesOntoAComponentItemWithoutChargesWhichThenTakesOne() throws Exception {
        run(PACK_900);
        openWithShipmentAndItem("900");
        // Here no duty is assessed and item 200 has no pack tariff code row. Moving next still
        // lands on item 200, which shows zero charges and no error.
        String next = run("select CeOrdItemCompsVOIterator 1", "action " + BEAN + "nextCompItemActionListener",
                          "rows CeChargesVOIterator");
        assertTrue(next, next.contains("CeChargesVOIterator: 0 row(s)") && !next.contains("error"));
        // The INSPUS charge entered now goes to item 200, the current component item. Moving back
        // to item 100 and saving raises no error.
        run("action " + BEAN + "createCeChargesActionListener", "set Hts 6205200000",
            "change " + BEAN + "applyMethodValueChangeListener A ApplyMethod", "set ApplyMethod A", "set CompId INSPUS",
            "set ChargeValue 15", "action " + BEAN + "ceChargesOkActionListener");
        String previous = run("action " + BEAN + "previousCompItemActionListener", "call " + BEAN + "saveAction");
        assertFalse(previous, previous.contains("error"));
        assertEquals("[100 900 MPFUS, 200 900 INSPUS, 200 900 MPFUS]",
                     rows("SELECT ITEM, PACK_ITEM, COMP_ID FROM CE_CHARGES ORDER BY ITEM, SEQ_NO").toString());
    }

    @Test
    public void aComponentOtherChargesAreComputedOnCannotBeDeleted() throws Exception {
        // TAXUS is computed on VFDFEE, whose detail adds MPFUS. The expected 501.732 is 10 percent
        // of 5000 plus the 17.32 fee.
        run("sql INSERT INTO CVB_HEAD (CVB_CODE, CVB_DESC) VALUES ('VFDFEE', 'Value for duty and fee')",
            "sql INSERT INTO CVB_DETAIL (CVB_CODE, COMP_ID, COMBO_OPER) VALUES ('VFDFEE', 'MPFUS', '+')",
            "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE, ASSESS_TYPE, IMPORT_COUNTRY_ID, CVB_CODE, CALC_BASIS,"
            + " COMP_RATE, ALWAYS_DEFAULT_IND) VALUES ('TAXUS', 'Tax', 'A', 'TAX', 'US', 'VFDFEE', 'V', 10, 'N')",
            "sql INSERT INTO ORDSKU_HTS_ASSESS (ORDER_NO, SEQ_NO, COMP_ID, CVB_CODE, COMP_RATE, DISPLAY_ORDER)"
            + " VALUES (1001, 1, 'TAXUS', 'VFDFEE', 10, 3)");
        openWithShipmentAndItem("100");
        run("call " + BEAN + "saveAction");
        assertEquals("[100 6205200000 DUTYUS 19.7 985.0000, 100 6205200000 TAXUS 10 501.7320,"
                     + " 100 6205200000 MPFUS 0.3464 17.3200]", charges().toString());
        // Row 3 in this order is MPFUS, which TAXUS is computed on. Deleting it is refused, and
        // the confirmation popup stays open.
        String refused = run("select CeChargesVOIterator 3 " + BEAN + "ceChargesTable",
                             "action " + BEAN + "deleteCeChargesActionListener", "action " + BEAN + "onClickYesDeleteCharges");
        assertTrue(refused, refused.contains("message error: This component cannot be deleted"));
        assertFalse(refused, refused.contains("popup deletechargesConfPopUp hidden"));
    }

    @Test
    public void theOrderItemsLicencesAndMissingDocumentsOpenWithItsKeys() throws Exception {
        openWithShipmentAndItem("100");
        // Opening missing documents from the selected order item passes entry, vessel, order and
        // item as flow parameters. One eval reads them back as 1/MAERSK1/1001/100.
        String missing = run("select CeOrdItemVOIterator 1 " + BEAN + "ceOrdItemTable", "call " + BEAN + "openMissingDocs",
                             "eval #{pageFlowScope.MaintainMissingDocsFlowBean.pmCeId}"
                             + "/#{pageFlowScope.MaintainMissingDocsFlowBean.pmVesselId}"
                             + "/#{pageFlowScope.MaintainMissingDocsFlowBean.pmOrderNo}"
                             + "/#{pageFlowScope.MaintainMissingDocsFlowBean.pmItem}");
        assertTrue(missing, missing.contains("flow MaintainMissingDocs shows") && missing.contains("1/MAERSK1/1001/100"));

        // Reopened so the licence flow starts from the shipments page. It receives the entry
        // number and the item.
        run("open MaintainCeShipments pmCeId=1 pmMode=EDIT");
        String licences = run("select CeOrdItemVOIterator 1 " + BEAN + "ceOrdItemTable",
                              "call " + BEAN + "openCeLicenseVisa",
                              "eval #{pageFlowScope.MaintainCeLicenseVisaFlowBean.pmEntryNo}"
                              + "/#{pageFlowScope.MaintainCeLicenseVisaFlowBean.pmItem}");
        assertTrue(licences, licences.contains("flow MaintainCeLicenseVisa shows") && licences.contains("E-1001/100"));

        // leaving drops only the licence not saved: the tab saves and closes, the saved licence kept
        run(addLicence("LIC-1"));
        // LIC-1 is committed before LIC-2 is added, so rolling back drops only LIC-2. Reopening
        // then shows LIC-1 alone, and save and close keeps it.
        run("exec Commit");
        run(addLicence("LIC-2"));
        String shown = run("call rollbackChanges", "call " + BEAN + "openCeLicenseVisa",
                           "rows CeLicenseVisaVOIterator");
        assertTrue(shown, shown.contains("LicenseVisaId=LIC-1") && !shown.contains("LIC-2"));
        String closed = run("call rollbackChanges", "call " + BEAN + "saveAndCloseAction");
        assertTrue(closed, closed.contains("flow MaintainCeShipments returned closeCe"));
        assertEquals("[LIC-1]", rows("SELECT LICENSE_VISA_ID FROM CE_LIC_VISA").toString());
    }

    @Test
    public void aConfirmedEntryOpensForViewingAndHasNothingToView() throws Exception {
        openWithShipmentAndItem("100");
        // Status U is set in SQL after the entry is saved and closed. Asking to open it in EDIT
        // then yields VIEW, with the requested mode kept as GpOriginalMode.
        run("call " + BEAN + "saveAndCloseAction", "sql UPDATE CE_HEAD SET STATUS = 'U' WHERE CE_ID = 1");
        String viewed = run("open MaintainCeShipments pmCeId=1 pmMode=EDIT", "rows CeshipSessionVOIterator",
                            "select CeOrdItemVOIterator 1 " + BEAN + "ceOrdItemTable",
                            "call " + BEAN + "openMissingDocs", "call " + BEAN + "openCeLicenseVisa");
        assertTrue(viewed, viewed.contains("PmMode=VIEW") && viewed.contains("GpOriginalMode=EDIT"));
        // The missing documents call and the licence call must each report nothing to view. Split
        // with limit -1 keeps a trailing empty piece, so the piece count minus one is the number
        // of occurrences.
        assertEquals(viewed, 2, viewed.split("message error: There are no records to view.", -1).length - 1);
    }

    @Test
    public void aTabShownAgainAfterItsEntryWasSentElsewhereIsReopenedForViewing() throws Exception {
        run(DATA);
        run("open MaintainCeShipments pmCeId=1 pmMode=EDIT pmCeStatus=W");
        // While the status still matches the W passed as pmCeStatus at open, disclosing the tab
        // leaves the flow alone.
        String same = run("event " + BEAN + "handleMaintainCeShipmentTabDisclosureEvent");
        assertFalse(same, same.contains("flow MaintainCeShipments"));

        // With the status changed to S, disclosing the tab closes and reopens the flow. Its page
        // flow scope then holds mode VIEW and entry number E-1001.
        run("sql UPDATE CE_HEAD SET STATUS = 'S' WHERE CE_ID = 1");
        String reopened = run("event " + BEAN + "handleMaintainCeShipmentTabDisclosureEvent",
                              "eval #{pageFlowScope.pmMode}/#{pageFlowScope.MaintainCeShipmentsFlowBean.pmEntryNo}");
        assertTrue(reopened, reopened.contains("flow MaintainCeShipments closed\n"
                                               + "flow MaintainCeShipments shows /customs/order/MaintainCeShipments.jsff\n"));
        assertTrue(reopened, reopened.contains("\nVIEW/E-1001\n"));
    }

    @Test
    public void anEntryThatDoesNotExistIsRefused() throws Exception {
        // No entry 42 is seeded, so opening reports that it does not exist.
        String opened = run("open MaintainCeShipments pmCeId=42 pmMode=EDIT");
        assertTrue(opened, opened.contains("message error: The customs entry does not exist."));
    }
}
