/*
 * Drives the landed-cost screens with text console commands, then checks the printed output and
 * the database. Each test starts from the seeded order 1001, and some add CLOSED_ORDER or more SQL
 * rows on top. Within one run call the commands run in the order given. The screen state carries
 * over to later calls, so a screen opened by one run is still the one that later rows, select,
 * call and action commands work on. assertHas looks for fragments in the output, and rows reads
 * query results back for exact comparison; the finalization tests run exec Commit before reading
 * ALC_HEAD and ORDHEAD.
 */
package oracle.retail.apps.rms.imports.view.landedcost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.retail.apps.rms.imports.view.ConsoleTestSupport;

import org.junit.Before;
import org.junit.Test;

/**
 * Landed cost (jobs 8-11) run from the console start: the search, an order item's landed cost, its
 * components and the finalization, over a fresh in-memory database with an order of a shirt and a gift set
 * (a pack of socks and a tie) shipped on one vessel, a freight obligation and a customs entry for the
 * vessel, an order-level obligation and the estimated duty carried into landed cost.
 */
public class LandedCostTest extends ConsoleTestSupport {

    /**
     * Order 1001 buys 100 shirts at cost 10 and retail 25, and 50 gift sets at 30, each pack
     * holding two socks and one tie; all are received at warehouse 1 on shipment 5001. ORDLOC_EXP
     * and ORDSKU_HTS_ASSESS hold per-unit estimates: shirt OFRT 1.00, AGCOMM 0.25, DUTY 1.40 and
     * MPF 0.05; socks OFRT 0.50; tie OFRT 0.80. The six ALC_HEAD rows carry actuals through
     * ALC_COMP_LOC: seq 1-3 under vessel obligation 7, seq 4 under order-level obligation 8, seq 5
     * the duty with status E and neither obligation nor entry, and seq 6 under customs entry 31.
     */
    private static final String[] ORDER = {
        "sql INSERT INTO SUPS (SUPPLIER, SUP_NAME, CURRENCY_CODE) VALUES (2400, 'Pacific Textiles', 'USD')",
        "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE) VALUES ('FF', 'FF01', 'Ocean Freight Forwarders', 'USD')",
        "sql INSERT INTO WH (WH, WH_NAME, CURRENCY_CODE) VALUES (1, 'Central Warehouse', 'USD')",
        "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, DEPT, CLASS, SUBCLASS) VALUES ('100100', 1, 1, 'Oxford shirt', 10, 1, 1)",
        "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, DEPT, CLASS, SUBCLASS) VALUES ('100200', 1, 1, 'Wool socks', 10, 2, 1)",
        "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, DEPT, CLASS, SUBCLASS) VALUES ('100300', 1, 1, 'Silk tie', 10, 2, 1)",
        "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, PACK_IND, DEPT) VALUES ('200200', 1, 1, 'Gift set', 'Y', 10)",
        "sql INSERT INTO PACKITEM (PACK_NO, SEQ_NO, ITEM, PACK_QTY) VALUES ('200200', 1, '100200', 2)",
        "sql INSERT INTO PACKITEM (PACK_NO, SEQ_NO, ITEM, PACK_QTY) VALUES ('200200', 2, '100300', 1)",
        "sql INSERT INTO DIVISION VALUES (1, 'Apparel')",
        "sql INSERT INTO GROUPS VALUES (5, 'Menswear', 1)",
        "sql INSERT INTO DEPS VALUES (10, 'Shirts and accessories', 5)",
        "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE, IMPORT_ORDER_IND) VALUES (1001, 2400, 'A', 'USD', 1, 'Y')",
        "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (1001, '100100', 'CN')",
        "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (1001, '200200', 'CN')",
        "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, QTY_RECEIVED, UNIT_COST, UNIT_RETAIL) VALUES (1001, '100100', 1, 'W', 100, 100, 10, 25)",
        "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, QTY_RECEIVED, UNIT_COST, UNIT_RETAIL) VALUES (1001, '200200', 1, 'W', 50, 50, 30, 60)",
        "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE) VALUES ('OFRT', 'Ocean freight', 'E')",
        "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE) VALUES ('AGCOMM', 'Agent commission', 'E')",
        "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE) VALUES ('DUTY', 'Duty', 'A')",
        "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE) VALUES ('MPF', 'Merchandise processing fee', 'A')",
        "sql INSERT INTO ORDLOC_EXP (ORDER_NO, SEQ_NO, ITEM, LOCATION, COMP_ID, EST_EXP_VALUE) VALUES (1001, 1, '100100', 1, 'OFRT', 1.00)",
        "sql INSERT INTO ORDLOC_EXP (ORDER_NO, SEQ_NO, ITEM, LOCATION, COMP_ID, EST_EXP_VALUE) VALUES (1001, 2, '100100', 1, 'AGCOMM', 0.25)",
        "sql INSERT INTO ORDLOC_EXP (ORDER_NO, SEQ_NO, ITEM, LOCATION, COMP_ID, EST_EXP_VALUE) VALUES (1001, 3, '100100', 1, 'DUTY', 1.40)",
        "sql INSERT INTO ORDLOC_EXP (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, LOCATION, COMP_ID, EST_EXP_VALUE) VALUES (1001, 4, '100200', '200200', 1, 'OFRT', 0.50)",
        "sql INSERT INTO ORDLOC_EXP (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, LOCATION, COMP_ID, EST_EXP_VALUE) VALUES (1001, 5, '100300', '200200', 1, 'OFRT', 0.80)",
        "sql INSERT INTO ORDSKU_HTS (ORDER_NO, SEQ_NO, ITEM, HTS, IMPORT_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, STATUS) VALUES (1001, 1, '100100', '6205200000', 'US', DATE '2026-01-01', DATE '2026-12-31', 'A')",
        "sql INSERT INTO ORDSKU_HTS_ASSESS (ORDER_NO, SEQ_NO, COMP_ID, EST_ASSESS_VALUE) VALUES (1001, 1, 'MPF', 0.05)",
        "sql INSERT INTO SHIPMENT (SHIPMENT, ORDER_NO, ASN, TO_LOC, TO_LOC_TYPE, STATUS_CODE) VALUES (5001, 1001, 'ASN5001', 1, 'W', 'R')",
        "sql INSERT INTO TRANSPORTATION (TRANSPORTATION_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM, ITEM_QTY, ITEM_QTY_UOM, LADING_PORT) VALUES (1, 'EVERGREEN', 'V01', DATE '2026-02-01', 1001, '100100', 100, 'EA', 'SHA')",
        "sql INSERT INTO TRANSPORTATION (TRANSPORTATION_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM, ITEM_QTY, ITEM_QTY_UOM) VALUES (2, 'EVERGREEN', 'V01', DATE '2026-02-01', 1001, '200200', 50, 'EA')",
        "sql INSERT INTO TRANSPORTATION_SHIPMENT (VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, SHIPMENT) VALUES ('EVERGREEN', 'V01', DATE '2026-02-01', 1001, 5001)",
        "sql INSERT INTO OBLIGATION (OBLIGATION_KEY, OBLIGATION_LEVEL, KEY_VALUE_1, KEY_VALUE_2, PARTNER_TYPE, PARTNER_ID, EXT_INVC_NO, EXT_INVC_DATE, CURRENCY_CODE, EXCHANGE_RATE, STATUS) VALUES (7, 'TRVV', 'EVERGREEN', 'V01', 'FF', 'FF01', 'FF-7781', DATE '2026-02-10', 'USD', 1, 'A')",
        "sql INSERT INTO OBLIGATION (OBLIGATION_KEY, OBLIGATION_LEVEL, KEY_VALUE_1, SUPPLIER, EXT_INVC_NO, EXT_INVC_DATE, CURRENCY_CODE, EXCHANGE_RATE, STATUS) VALUES (8, 'PO', '1001', 2400, 'PT-8', DATE '2026-02-12', 'USD', 1, 'A')",
        "sql INSERT INTO CE_HEAD (CE_ID, ENTRY_NO, STATUS, IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE) VALUES (31, 'E-0031', 'U', 'US', 'USD', 1)",
        "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, OBLIGATION_KEY, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, SHIPMENT, ALC_QTY, STATUS) VALUES (1001, 1, '100100', 7, 'EVERGREEN', 'V01', DATE '2026-02-01', 5001, 100, 'P')",
        "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, OBLIGATION_KEY, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, SHIPMENT, ALC_QTY, STATUS) VALUES (1001, 2, '100200', '200200', 7, 'EVERGREEN', 'V01', DATE '2026-02-01', 5001, 100, 'P')",
        "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, PACK_ITEM, OBLIGATION_KEY, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, SHIPMENT, ALC_QTY, STATUS) VALUES (1001, 3, '100300', '200200', 7, 'EVERGREEN', 'V01', DATE '2026-02-01', 5001, 50, 'P')",
        "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, OBLIGATION_KEY, SHIPMENT, ALC_QTY, STATUS) VALUES (1001, 4, '100100', 8, 5001, 100, 'P')",
        "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, SHIPMENT, ALC_QTY, STATUS) VALUES (1001, 5, '100100', 5001, 100, 'E')",
        "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, SHIPMENT, ALC_QTY, STATUS) VALUES (1001, 6, '100100', 31, 'EVERGREEN', 'V01', DATE '2026-02-01', 5001, 100, 'P')",
        "sql INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY) VALUES (1001, 1, 'OFRT', 1, 'W', 110, 100)",
        "sql INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY) VALUES (1001, 2, 'OFRT', 1, 'W', 60, 100)",
        "sql INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY) VALUES (1001, 3, 'OFRT', 1, 'W', 45, 50)",
        "sql INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY) VALUES (1001, 4, 'AGCOMM', 1, 'W', 30, 100)",
        "sql INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY) VALUES (1001, 5, 'DUTY', 1, 'W', 140, 100)",
        "sql INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY) VALUES (1001, 6, 'MPF', 1, 'W', 6, 100)",
        "sql INSERT INTO SHIPSKU (SHIPMENT, SEQ_NO, ITEM, QTY_EXPECTED, QTY_RECEIVED) VALUES (5001, 1, '100100', 100, 100)",
        "sql INSERT INTO SHIPSKU (SHIPMENT, SEQ_NO, ITEM, QTY_EXPECTED, QTY_RECEIVED) VALUES (5001, 2, '200200', 50, 50)"
    };

    /** A closed order with pending landed cost and no shipment. */
    private static final String[] CLOSED_ORDER = {
        "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE, COMMENT_DESC) VALUES (1002, 2400, 'C', 'USD', 1, 'Short shipped')",
        "sql INSERT INTO ORDLOC_EXP (ORDER_NO, SEQ_NO, ITEM, LOCATION, COMP_ID, EST_EXP_VALUE) VALUES (1002, 1, '100100', 1, 'OFRT', 1.00)",
        "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, OBLIGATION_KEY, ALC_QTY, STATUS) VALUES (1002, 1, '100100', 8, 40, 'P')",
        "sql INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY) VALUES (1002, 1, 'OFRT', 1, 'W', 52, 40)"
    };

    /**
     * Prefix naming the finalization screen's bean in the action, query, call, select and dialog
     * commands.
     */
    private static final String FINAL = "SearchAlcFinalBackingBean.";

    /**
     * JUnit runs this before every test, so each test begins with order 1001 already loaded; tests
     * that also need order 1002 load CLOSED_ORDER themselves.
     */
    @Before
    public void orderWithLandedCost() throws Exception {
        run(ORDER);
    }

    /**
     * Fails on the first fragment missing from output and prints the whole output. Fragments are
     * plain substrings, so a trailing space, as in "Ordered=50 ", keeps a fragment from matching a
     * longer number such as 500.
     */
    private static void assertHas(String output, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in:\n" + output, output.contains(part));
        }
    }

    /** Runs the finalization popup on the selected order with a method and a comment. */
    private String finalize(String method, String comment) throws Exception {
        // Runs four commands in one call: open the popup, choose the method (the tests use F and
        // N), set the quoted comment, and confirm; callers search the returned output for popups
        // and messages.
        return run("action " + FINAL + "onClickFinalize", "set MethodOfFinalization " + method,
                   "set Comments '" + comment + "'", "action " + FINAL + "OnClickFinalizeALCOK");
    }

    @Test
    public void searchFindsTheOrdersLandedCostAndNothingForAnOrderWithout() throws Exception {
        // The search for pmOrderNo=1001 lists all six ALC_HEAD rows; the sock row shows its pack's
        // description, and the rows show the shipment's ASN.
        String found = run("open SearchAlc pmOrderNo=1001", "rows AlcFindVOIterator");
        assertHas(found, "AlcFindVOIterator: 6 row(s)", "Item=100200 ObligationKey=7", "PackDesc=Gift set",
                  "Asn=ASN5001");
        // Order 1003 has a header but no landed-cost rows, so its search must come back empty
        // rather than fail.
        run("sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS) VALUES (1003, 2400, 'A')");
        String none = run("query SearchAlcBackingBean.queryListnerContracts OrderNo=1003", "rows AlcFindVOIterator");
        assertHas(none, "AlcFindVOIterator: 0 row(s)");
        // opened again for another order, or from the finalization screen's detail button, it reads afresh
        run(CLOSED_ORDER);
        // Reopening SearchAlc with another pmOrderNo must replace the 1001 result with order
        // 1002's single row.
        assertHas(run("open SearchAlc pmOrderNo=1002", "rows AlcFindVOIterator"), "OrderNo=1002", "1 row(s)");
        // Makes the first temp row (order 1001) the tableData, then changes seq 1 to status E
        // directly in the table, so the detail screen can show E only if it queries again.
        run("open SearchAlcFinal", "query " + FINAL + "searchALCFinalQueryListener",
            "select AlcHeadTempVOIterator 1 " + FINAL + "tableData",
            "sql UPDATE ALC_HEAD SET STATUS = 'E' WHERE ORDER_NO = 1001 AND SEQ_NO = 1");
        // The detail button navigates to SearchAlc; Status=E on obligation 7 proves that the
        // changed row was read, and all six rows of 1001 are listed.
        String detail = run("call " + FINAL + "onClickAlcDetailButton", "rows AlcFindVOIterator");
        assertHas(detail, "flow SearchAlc shows", "ObligationKey=7 EntryNo=null Status=E", "6 row(s)");
    }

    @Test
    public void searchByTheMerchandiseHierarchyAndOpeningARowShowsItsLandedCost() throws Exception {
        run("open SearchAlc");
        // Division 1, department 10 and class 2 match only the socks and the tie; the shirt is in
        // class 1.
        String byClass = run("query SearchAlcBackingBean.queryListnerContracts Division=1 Dept=10 Class1=2",
                             "rows AlcFindVOIterator");
        assertHas(byClass, "AlcFindVOIterator: 2 row(s)", "Item=100200", "Item=100300");
        // Row 2 is the tie, so viewOrderNo opens MaintainAlcHead with the tie as the item and the
        // gift set as its pack.
        String opened = run("select AlcFindVOIterator 2", "call SearchAlcBackingBean.viewOrderNo",
                            "eval #{bindings.ItemNo.inputValue} #{bindings.PackItemNo.inputValue}");
        assertHas(opened, "flow MaintainAlcHead shows", "100300 200200");
    }

    @Test
    public void anItemsLandedCostIsSummedFromItsRows() throws Exception {
        // An empty pmPackItem opens the shirt as a loose item rather than as a pack component.
        run("open MaintainAlcHead pmOrderNo=1001 pmItem=100100 pmPackItem=\"\"");
        // Markup (25 - 10) / 25 = 60.00. Unit ELC is 1.00 + 0.25 + 1.40 + 0.05 = 2.70, and 2.70 x
        // 100 = 270. Actuals are 110 + 30 + 140 + 6 = 286, a unit of 2.86. Variance is (286 - 270)
        // / 270 = 5.93 percent. The estimate line is the duty: 1.40 a unit, 140 in all.
        assertHas(run("rows ALCHeadHeaderVOIterator"), "UnitCost=10 UnitRetail=25.0000 Markup=60.00 Ordered=100 "
                  + "Shipped=100 Received=100 UnitELC=2.7000 TotalELC=270.0000 Currency=USD UnitALC=2.8600 TotalALC=286 "
                  + "Variance=5.93", "ItemDesc=Oxford shirt", "EstimateUnit=1.4000 EstimateTotal=140.0000");
        // The vessel row counts only the components tied to that vessel, OFRT and MPF. Estimated,
        // 1.00 + 0.05 gives 105; actual, 110 + 6 gives 116; variance is (116 - 105) / 105 = 10.48
        // percent.
        assertHas(run("rows ALCHeadShipmentVOIterator"), "VesselId=EVERGREEN VoyageFltId=V01 Quantity=100 "
                  + "UnitElc=1.0500 TotalElc=105.0000 UnitAlc=1.1600 TotalAlc=116 Variance=10.48");
        // This grid holds vessel obligation 7 (1.00 estimated, 110 / 100 = 1.10 actual, variance
        // 10.00) and customs entry 31, whose MPF is 0.05 estimated and 6 / 100 = 0.06 actual; here
        // Supplier shows the partner id.
        assertHas(run("rows ALCHeadTransObligationVOIterator"), "ObligationKey=7", "Invoice=FF-7781",
                  "UnitEst=1.0000 TotalEst=100.0000 UnitActual=1.1000 TotalActual=110.0000 Variance=10.00 Supplier=FF01",
                  "Asn=ASN5001", "CeId=31", "EntryNo=E-0031", "UnitEst=0.0500 TotalEst=5.0000 UnitActual=0.0600");
        // Order-level obligation 8 has its own grid, with the agent commission of 30 and the
        // supplier number.
        assertHas(run("rows ALCHeadNonTransObligationVOIterator"), "ObligationKey=8", "TotalActual=30.0000",
                  "Supplier=2400");
        // The freight partner's name is looked up for the vessel obligation row.
        assertHas(run("rows ALCHeadTransObligationVOIterator"), "VendorName=Ocean Freight Forwarders");
    }

    @Test
    public void packItemsMoveNextAndPreviousWithinThePack() throws Exception {
        // Opens the socks inside the gift set; next and previous move between the pack's
        // components.
        run("open MaintainAlcHead pmOrderNo=1001 pmItem=100200 pmPackItem=200200");
        String next = run("call MaintainAlcHeadBackingBean.packNextItem", "rows ALCHeadHeaderVOIterator");
        // For the tie, 50 packs of one tie give 50 ordered; the estimate is 0.80 x 50 = 40 and the
        // actual is 45 / 50 = 0.90.
        assertHas(next, "Ordered=50 ", "UnitELC=0.8000 TotalELC=40.0000 Currency=USD UnitALC=0.9000 TotalALC=45",
                  "ItemNo=100300 PackItemNo=200200", "1 row(s)");
        // A second next on the last component stays on the tie.
        String last = run("call MaintainAlcHeadBackingBean.packNextItem", "eval #{bindings.ItemNo.inputValue}");
        assertHas(last, "\n100300");
        // Back on the socks, 50 packs of two make 100 ordered, and the actual is 60 / 100 = 0.60.
        String back = run("call MaintainAlcHeadBackingBean.packPreviousItem", "rows ALCHeadHeaderVOIterator");
        assertHas(back, "Ordered=100 ", "UnitALC=0.6000", "ItemNo=100200 PackItemNo=200200 OrderNo=1001 ItemDesc=Wool socks");
        // The shipment popup lists the transportation row of pack item 200200, not a row for the
        // socks.
        String shipment = run("action MaintainAlcHeadBackingBean.openShipment", "rows ALCHeadShipmentDetailsVOIterator");
        assertHas(shipment, "popup shipmentDetailsPopup shown", "TransportationId=2", "Item=200200", "1 row(s)");
    }

    @Test
    public void theComponentsScreenListsEachComponentWithItsLocations() throws Exception {
        run("open MaintainAlcHead pmOrderNo=1001 pmItem=100100 pmPackItem=\"\"");
        // The components screen keeps the shirt as its item and lists its four components by
        // component id, so row 4 below is OFRT.
        String opened = run("action MaintainAlcHeadBackingBean.openComponentList", "eval #{bindings.Item.inputValue}",
                            "rows ALCComponentVOIterator");
        // For AGCOMM the actual is 30 / 100 = 0.30 against 0.25 estimated, the extended estimate
        // is 0.25 x 100 = 25, and the variance is (30 - 25) / 25 = 20.00 percent.
        assertHas(opened, "flow MaintainAlcComps shows", "\n100100",
                  "CompId=AGCOMM Description=Agent commission LastCalcDate=null Qty=100 ActValue=30 Actual=0.3000 "
                  + "UnitEstvalue=0.2500 ExtendedEstValue=25.0000 Variance=20.00",
                  "CompId=DUTY", "CompId=MPF", "CompId=OFRT", "4 row(s)");
        // The location grid follows the current component, which starts on the first row.
        assertHas(run("rows ALCComponentLocationVOIterator"), "CompId=AGCOMM Location=1", "1 row(s)");
        // Selecting row 4 switches the grid to OFRT, with type W shown as Warehouse and the
        // warehouse's name.
        assertHas(run("select ALCComponentVOIterator 4", "rows ALCComponentLocationVOIterator"),
                  "CompId=OFRT Location=1 LocType=W Loctype1=Warehouse LocationName=Central Warehouse", "1 row(s)");
    }

    @Test
    public void componentsAreThoseOfTheShipmentObligationOrPackTheyWereOpenedFor() throws Exception {
        // the shirt also came on a second vessel, with its own freight obligation
        run("sql INSERT INTO TRANSPORTATION (TRANSPORTATION_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, "
            + "ITEM, ITEM_QTY, ITEM_QTY_UOM) VALUES (9, 'MAERSK', 'M07', DATE '2026-02-15', 1001, '100100', 20, 'EA')",
            "sql INSERT INTO OBLIGATION (OBLIGATION_KEY, OBLIGATION_LEVEL, KEY_VALUE_1, KEY_VALUE_2, PARTNER_TYPE, PARTNER_ID, "
            + "STATUS) VALUES (9, 'TRVV', 'MAERSK', 'M07', 'FF', 'FF01', 'A')",
            "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, OBLIGATION_KEY, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, "
            + "ALC_QTY, STATUS) VALUES (1001, 9, '100100', 9, 'MAERSK', 'M07', DATE '2026-02-15', 20, 'P')",
            "sql INSERT INTO ALC_COMP_LOC (ORDER_NO, SEQ_NO, COMP_ID, LOCATION, LOC_TYPE, ACT_VALUE, QTY) "
            + "VALUES (1001, 9, 'OFRT', 1, 'W', 30, 20)");
        // TRANS_SHIPMENTS limits the list to the components of the current shipment row, the first
        // vessel, so only its MPF and OFRT appear and the second vessel's freight is left out.
        run("open MaintainAlcHead pmOrderNo=1001 pmItem=100100 pmPackItem=\"\"",
            "input MaintainAlcHeadBackingBean.compListTable TRANS_SHIPMENTS",
            "action MaintainAlcHeadBackingBean.openComponentList");
        assertHas(run("rows ALCComponentVOIterator"), "CompId=MPF", "CompId=OFRT", "2 row(s)");
        // MPF on that vessel is 6 / 100 = 0.06 actual against 0.05 estimated, 5.00 extended, for a
        // variance of 20.00 percent.
        assertHas(run("rows ALCComponentLocationVOIterator"), "CompId=MPF Location=1",
                  "Actual=0.0600 UnitEstValue=0.0500 ExtendedEstValue=5.0000 Variance=20.00", "1 row(s)");
        // Reopening resets the obligation grid to the first shipment row, which holds seq 1
        // (obligation 7) and seq 6 (entry 31).
        run("open MaintainAlcHead pmOrderNo=1001 pmItem=100100 pmPackItem=\"\"");
        assertHas(run("rows ALCHeadTransObligationVOIterator"), "SeqNo=1 ", "SeqNo=6 ", "2 row(s)");
        // Row 2 of the shipment grid is the second vessel; the obligation grid and the shipment
        // popup follow it to obligation 9 and transportation 9.
        String second = run("select ALCHeadShipmentVOIterator 2", "rows ALCHeadTransObligationVOIterator",
                            "action MaintainAlcHeadBackingBean.openShipment", "rows ALCHeadShipmentDetailsVOIterator");
        assertHas(second, "ObligationKey=9", "ALCHeadTransObligationVOIterator: 1 row(s)", "TransportationId=9",
                  "ALCHeadShipmentDetailsVOIterator: 1 row(s)");
        // TRANS_OBLIG limits the list to the selected obligation, leaving only its freight of 30
        // over 20 units.
        run("select ALCHeadTransObligationVOIterator 1", "input MaintainAlcHeadBackingBean.compListTable TRANS_OBLIG",
            "action MaintainAlcHeadBackingBean.openComponentList");
        assertHas(run("rows ALCComponentVOIterator"), "CompId=OFRT", "Qty=20 ActValue=30", "1 row(s)");
        // Opened by parameters, pmObligationKey=7 limits the shirt's components to that
        // obligation's freight.
        String freight = run("open MaintainAlcComps pmOrderNo=1001 pmItem=100100 pmObligationKey=7",
                             "rows ALCComponentVOIterator");
        assertHas(freight, "CompId=OFRT", "1 row(s)");
        // With pmPackItem the tie is read inside the gift set: 45 / 50 = 0.90 actual against 0.80,
        // and the Item1 binding holds the pack number.
        String pack = run("open MaintainAlcComps pmOrderNo=1001 pmItem=100300 pmPackItem=200200",
                          "rows ALCComponentLocationVOIterator", "eval #{bindings.Item1.inputValue}");
        assertHas(pack, "CompId=OFRT Location=1", "Qty=50 ActValue=45 Actual=0.9000 UnitEstValue=0.8000", "\n200200");
    }

    @Test
    public void finalizingOneOrderAndDecliningAnotherLeavesTheirStatusesAndComment() throws Exception {
        run(CLOSED_ORDER);
        // Both orders are offered: 1001 is approved with pending landed cost, and 1002 is closed.
        String found = run("open SearchAlcFinal", "query " + FINAL + "searchALCFinalQueryListener",
                           "rows AlcHeadTempVOIterator");
        assertHas(found, "OrderNo=1001 OrderStatus=Approved Shipment=5001", "AlcStatus=Pending",
                  "OrderNo=1002 OrderStatus=Closed", "2 row(s)");
        // Finalizing 1001 here asks the duty question; in
        // anOrderWhoseCustomsEntryItemsAreAllocated... the question is skipped once the entry's
        // items for the order are marked A.
        String asked = finalize("F", "Freight invoice agreed");
        assertHas(asked, "popup dutyChargeAllocatedPopup shown");
        // Answering yes completes the first finalization; the second row, order 1002, then becomes
        // tableData for a No Finalization.
        run("dialog " + FINAL + "onClickDutyChargeAllocatedPopup yes", "select AlcHeadTempVOIterator 2 " + FINAL + "tableData");
        finalize("N", "Closed short");
        // Before the commit, the temp rows already show both new statuses and comments.
        assertHas(run("rows AlcHeadTempVOIterator"), "AlcStatus=Finalized", "CommentDesc=Freight invoice agreed",
                  "AlcStatus=No Finalization", "CommentDesc=Closed short");
        // After the commit, every ALC_HEAD row of 1001 is PW, including seq 5, which was E, and
        // 1002's row is N. Each order's new comment replaces the old one, so Short shipped is
        // gone.
        run("exec Commit");
        assertEquals("[1001 PW, 1001 PW, 1001 PW, 1001 PW, 1001 PW, 1001 PW, 1002 N]",
                     rows("SELECT ORDER_NO, STATUS FROM ALC_HEAD ORDER BY ORDER_NO, SEQ_NO").toString());
        assertEquals("[1001 Freight invoice agreed, 1002 Closed short]",
                     rows("SELECT ORDER_NO, COMMENT_DESC FROM ORDHEAD ORDER BY ORDER_NO").toString());
        // deleteAlcHeadTempTable empties ALC_HEAD_TEMP; the count is read after a commit.
        run("exec deleteAlcHeadTempTable", "exec Commit");
        assertEquals("[0]", rows("SELECT COUNT(*) FROM ALC_HEAD_TEMP").toString());
    }

    @Test
    public void anOrderWhoseCustomsEntryItemsAreAllocatedIsFinalizedWithoutTheDutyQuestion() throws Exception {
        // Starts a CE_ORD_ITEM insert for entry 31 on the first vessel; each use appends the
        // order, the item and the allocation status.
        String ceOrdItem = "sql INSERT INTO CE_ORD_ITEM (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO,"
            + " ITEM, ALC_STATUS) VALUES (31, 'EVERGREEN', 'V01', DATE '2026-02-01', ";
        // The shirt on 1001 is marked A and the one on 1002 P. The search is limited to 1001, so
        // the current row is that order.
        run(ceOrdItem + "1001, '100100', 'A')", ceOrdItem + "1002, '100100', 'P')", "open SearchAlcFinal",
            "query " + FINAL + "searchALCFinalQueryListener OrderNo=1001");
        String finalized = finalize("F", "Duty allocated");
        // No duty popup appears, and after the commit every row of 1001 is PW.
        assertFalse(finalized, finalized.contains("dutyChargeAllocatedPopup shown"));
        run("exec Commit");
        assertEquals("[PW]", rows("SELECT DISTINCT STATUS FROM ALC_HEAD WHERE ORDER_NO = 1001").toString());
    }

    @Test
    public void theFinalizationSearchKeepsOnlyTheOrdersItsCriteriaFind() throws Exception {
        run(CLOSED_ORDER);
        run("open SearchAlcFinal");
        // The ASN criterion keeps only the order shipped under that ASN; order 1002 has no
        // shipment.
        assertHas(run("query " + FINAL + "searchALCFinalQueryListener Asn=ASN5001", "rows AlcHeadTempVOIterator"),
                  "OrderNo=1001", "1 row(s)");
        assertHas(run("query " + FINAL + "searchALCFinalQueryListener OrderNo=1002", "rows AlcHeadTempVOIterator"),
                  "OrderNo=1002", "1 row(s)");
        // the status criteria are choice fields: an order finalized (1003) and one not to be finalized (1004)
        String ordhead = "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (";
        String alcHead = "sql INSERT INTO ALC_HEAD (ORDER_NO, SEQ_NO, ITEM, ALC_QTY, STATUS) VALUES (";
        // Orders 1003 (PW) and 1004 (N) are closed and have no pending rows.
        run(ordhead + "1003, 2400, 'C', 'USD', 1)", alcHead + "1003, 1, '100100', 40, 'PW')",
            ordhead + "1004, 2400, 'C', 'USD', 1)", alcHead + "1004, 1, '100100', 40, 'N')");
        // Pending keeps only 1001 and 1002.
        String pending = run("query " + FINAL + "searchALCFinalQueryListener AlcStatus=Pending", "rows AlcHeadTempVOIterator");
        assertHas(pending, "OrderNo=1001", "OrderNo=1002", "2 row(s)");
        // Closed with an empty ALC status keeps all three closed orders, showing PW as Finalized
        // and N as No Finalization; 1001 is approved and drops out.
        String closed = run("query " + FINAL + "searchALCFinalQueryListener OrderStatus=Closed AlcStatus=\"\"",
                            "rows AlcHeadTempVOIterator");
        assertHas(closed, "OrderNo=1002", "AlcStatus=Finalized", "AlcStatus=No Finalization", "3 row(s)");
    }

    @Test
    public void aFinalizedOrderIsNotOfferedAgain() throws Exception {
        // All six rows are already PW, so onClickFinalize refuses with an info message and opens
        // no popup.
        run("sql UPDATE ALC_HEAD SET STATUS = 'PW' WHERE ORDER_NO = 1001", "open SearchAlcFinal",
            "query " + FINAL + "searchALCFinalQueryListener OrderNo=1001");
        String refused = run("action " + FINAL + "onClickFinalize");
        assertHas(refused, "message info: Only orders with pending landed cost");
        assertFalse(refused, refused.contains("finalizeALCPopUp shown"));
    }

    @Test
    public void aPendingObligationOfTheOrderBlocksItsFinalization() throws Exception {
        // With obligation 8 back at P, the search row flags PendingObligation and finalization is
        // refused before the popup.
        run("sql UPDATE OBLIGATION SET STATUS = 'P' WHERE OBLIGATION_KEY = 8", "open SearchAlcFinal",
            "query " + FINAL + "searchALCFinalQueryListener OrderNo=1001");
        assertHas(run("rows AlcHeadTempVOIterator"), "PendingObligation=x");
        String refused = run("action " + FINAL + "onClickFinalize");
        assertHas(refused, "message info: An obligation of the order is still pending");
        assertFalse(refused, refused.contains("finalizeALCPopUp shown"));
    }

    @Test
    public void anOrderWhoseShipmentIsNotReceivedStaysPending() throws Exception {
        run("sql UPDATE SHIPMENT SET STATUS_CODE = 'I' WHERE SHIPMENT = 5001", "open SearchAlcFinal",
            "query " + FINAL + "searchALCFinalQueryListener OrderNo=1001");
        String left = finalize("F", "Too early");
        assertHas(left, "message info: Only orders with pending landed cost");
        assertFalse(left, left.contains("dutyChargeAllocatedPopup shown"));
        assertHas(run("rows AlcHeadTempVOIterator"), "AlcStatus=Pending");
    }

    @Test
    public void theShippedQuantityIsCountedInTheItemsStandardUnit() throws Exception {
        // Transport 1 becomes 8 DZ, which is 96 units, and new transport 3 is 1 CA at the supplier
        // pack size of 6, so the shipped quantity is 96 + 6 = 102.
        run("sql UPDATE TRANSPORTATION SET ITEM_QTY = 8, ITEM_QTY_UOM = 'DZ' WHERE TRANSPORTATION_ID = 1",
            "sql INSERT INTO TRANSPORTATION (TRANSPORTATION_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, "
            + "ITEM, ITEM_QTY, ITEM_QTY_UOM) VALUES (3, 'EVERGREEN', 'V01', DATE '2026-02-01', 1001, '100100', 1, 'CA')",
            "sql INSERT INTO ITEM_SUPP_COUNTRY (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE) VALUES ('100100', 2400, 'CN', 6)");
        run("open MaintainAlcHead pmOrderNo=1001 pmItem=100100 pmPackItem=\"\"");
        assertHas(run("rows ALCHeadShipmentVOIterator"), "Quantity=102");
        // With KG there is no conversion to the item's EA, so the grid reports an error instead of
        // a quantity.
        run("sql UPDATE TRANSPORTATION SET ITEM_QTY_UOM = 'KG' WHERE TRANSPORTATION_ID = 1",
            "open MaintainAlcHead pmOrderNo=1001 pmItem=100100 pmPackItem=\"\"");
        assertHas(run("rows ALCHeadShipmentVOIterator"), "error: No conversion from KG to EA for item 100100.");
    }
}
