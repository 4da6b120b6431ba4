package oracle.retail.apps.rms.imports.view.transportation;

import oracle.retail.apps.rms.imports.view.ConsoleTestSupport;

import org.junit.Before;

/**
 * The transportation tests' input on the console start: an approved import order 5001 of supplier 2400 with items
 * 100001 (100 ordered at 12.5) and 100002 (60 at 8), and the commands that create and save a transportation record
 * through the search's create page.
 */
public abstract class TransportationConsole extends ConsoleTestSupport {

    /** The order 5001 of the tests, its supplier and items. */
    @Before
    public void approvedOrder() throws Exception {
        // Each item has a single ORDLOC line at location 1, so its ordered quantity and unit cost
        // have one value: 100 at 12.5 and 60 at 8.
        run("sql INSERT INTO SUPS (SUPPLIER, SUP_NAME, CURRENCY_CODE) VALUES (2400, 'Pacific Textiles', 'USD')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, STATUS, STANDARD_UOM) VALUES ('100001', 1, 1, 'Cotton shirt', 'A', 'EA')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, STATUS, STANDARD_UOM) VALUES ('100002', 1, 1, 'Linen trousers', 'A', 'EA')",
            "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE, IMPORT_ORDER_IND, IMPORT_COUNTRY_ID) VALUES (5001, 2400, 'A', 'USD', 1, 'Y', 'US')",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (5001, '100001', 'CN')",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (5001, '100002', 'IN')",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (5001, '100001', 1, 'W', 100, 12.5)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (5001, '100002', 1, 'W', 60, 8)");
    }

    /**
     * From the search, the create page takes the order, the item, the vessel MAERSK1, voyage V100, departure
     * 2026-04-01 and the quantity in EA, calculates the invoice amount and opens the record in create mode.
     */
    protected String create(String item, String quantity) throws Exception {
        // The order must be chosen before the item, and the quantity set before
        // calculateInvoiceAmount, or the amount is worked out from a missing quantity.
        return run("open SearchTransport", "call SearchTransportBackingBean.onClickCreateIcon",
                   "change CreateTransportationBackingBean.selectOrderNo 5001 OrderNo",
                   "change CreateTransportationBackingBean.selectItem " + item + " Item", "set VesselId MAERSK1",
                   "set VoyageFltId V100", "set EstimatedDepartDate 2026-04-01", "set ItemQty " + quantity,
                   "action CreateTransportationBackingBean.calculateInvoiceAmount",
                   "action CreateTransportationBackingBean.onClickCreateTransportOk");
    }

    /** As create, then saved on the record's page. */
    protected String createAndSave(String item, String quantity) throws Exception {
        // Both outputs are joined so a caller can look for messages from the create step or the
        // save.
        return create(item, quantity) + run("action MaintainTransportBackingBean.transSaveActionListener");
    }
}
