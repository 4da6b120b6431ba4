package oracle.retail.apps.rms.imports.view.transportation.order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.retail.apps.rms.imports.view.ConsoleTestSupport;

import org.junit.Before;

/**
 * The input on the console start of the tests of transportation by order, shipments, items and finalization: an
 * approved order 1001 of supplier 2400 with the shirt's sizes 101 (100 ordered at 5) and 102 (50 at 5), child items
 * of the parent shirt 100, and the belt 200 (40 at 12.5); its shipments 5001 and 5002 to warehouse 10; and the
 * commands that create its transportation by order.
 */
public abstract class TranpoConsole extends ConsoleTestSupport {

    private static final String BY_ORDER = "MaintainTransportByOrderBackingBean.";

    /** The order 1001 of the tests, its supplier, items and shipments. */
    @Before
    public void orderWithShipments() throws Exception {
        // Items 101 and 102 have ITEM_LEVEL 1 and parent 100, which is below TRAN_LEVEL 2. Belt
        // 200 is at its transaction level. Only the sizes and the belt are ordered, all at
        // warehouse 10, so invoices are 100 × 5 = 500, 50 × 5 = 250 and 40 × 12.5 = 500.
        run("sql INSERT INTO SUPS (SUPPLIER, SUP_NAME, CURRENCY_CODE) VALUES (2400, 'Pacific Textiles', 'USD')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('100', 1, 2, 'Shirt')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_PARENT, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('101', '100', 2, 2, 'Shirt S')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_PARENT, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('102', '100', 2, 2, 'Shirt M')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('200', 1, 1, 'Belt')",
            "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (1001, 2400, 'A', 'USD', 1)",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (1001, '101', 'CN')",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (1001, '102', 'CN')",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (1001, '200', 'IN')",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (1001, '101', 10, 'W', 100, 5)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (1001, '102', 10, 'W', 50, 5)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (1001, '200', 10, 'W', 40, 12.5)",
            "sql INSERT INTO WH (WH, WH_NAME) VALUES (10, 'Northeast DC')",
            "sql INSERT INTO SHIPMENT (SHIPMENT, ORDER_NO, ASN, TO_LOC, TO_LOC_TYPE) VALUES (5001, 1001, 'ASN-5001', 10, 'W')",
            "sql INSERT INTO SHIPMENT (SHIPMENT, ORDER_NO, ASN, TO_LOC, TO_LOC_TYPE) VALUES (5002, 1001, 'ASN-5002', 10, 'W')");
    }

    /**
     * Transportation by order in create mode for order 1001 on the vessel, voyage and date at the item default level
     * (T: one record per order line, A: per parent item), with the further lines given (as "set DefaultChildDiffInd Y")
     * before its records are queried; the flow stays open.
     */
    protected String createByOrder(String vessel, String voyage, String date, String level, String... lines)
        throws Exception {
        // The default level goes through its listener before the query, which builds one record
        // per line (T) or per parent (A).
        List<String> all = new ArrayList<String>(Arrays.asList(
            "open MaintainTransportByOrder pmMode=CREATE", "set OrderNo 1001", "set NewVesselId " + vessel,
            "set NewVoyageId " + voyage, "set EstdDepartDate " + date,
            "change " + BY_ORDER + "itemDefaultLevelChanged " + level + " ItemDefaultLevel"));
        // The further lines must come before the query, or the records are built without them.
        all.addAll(Arrays.asList(lines));
        all.add("action " + BY_ORDER + "queryDetailListener");
        return run(all.toArray(new String[0]));
    }

    /** As createByOrder, then saved and closed. */
    protected String createByOrderAndSave(String vessel, String voyage, String date, String level, String... lines)
        throws Exception {
        // Both outputs are joined so a caller can look for messages from the create step or the
        // save.
        return createByOrder(vessel, voyage, date, level, lines) + run("call " + BY_ORDER + "formSaveCloseListener");
    }
}
