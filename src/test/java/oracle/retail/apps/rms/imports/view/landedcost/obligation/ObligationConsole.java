package oracle.retail.apps.rms.imports.view.landedcost.obligation;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.apps.rms.imports.view.ConsoleTestSupport;

import org.junit.Before;

/**
 * The obligation tests' input on the console start: the order, items, locations, freight forwarder and components
 * the obligation screens read (order 5001, closed and all received, of item 100100 at warehouse 1 (60) and store 11
 * (40) at 10.00 and item 100200 at warehouse 1 (100) at 20.00), and the commands that create an obligation and add
 * its components and locations.
 */
abstract class ObligationConsole extends ConsoleTestSupport {

    /**
     * Prefix for the bean's method names; a method name is appended to it, as in
     * "MaintainObligationBackingBean.onClickYesCreateObl".
     */
    static final String BEAN = "MaintainObligationBackingBean.";

    /** The closed order 5001 of the tests, its items and locations, the freight forwarder and the components. */
    @Before
    public void orderAndComponents() throws Exception {
        // The order lines come to 60 x 10 + 40 x 10 + 100 x 20 = 3000, with each quantity received
        // equal to the quantity ordered.
        run("sql INSERT INTO SUPS (SUPPLIER, SUP_NAME, CURRENCY_CODE) VALUES (2000, 'Shanghai Textiles', 'USD')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('100100', 1, 1, 'Cotton shirt')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('100200', 1, 1, 'Denim jeans')",
            "sql INSERT INTO WH (WH, WH_NAME, CURRENCY_CODE) VALUES (1, 'Main warehouse', 'USD')",
            "sql INSERT INTO STORE (STORE, STORE_NAME, CURRENCY_CODE) VALUES (11, 'Downtown store', 'USD')",
            "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (5001, 2000, 'C', 'USD', 1)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, QTY_RECEIVED, UNIT_COST) VALUES"
            + " (5001, '100100', 1, 'W', 60, 60, 10), (5001, '100100', 11, 'S', 40, 40, 10), (5001, '100200', 1, 'W', 100, 100, 20)",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE) VALUES ('FF', 'FF01', 'Ocean Freight Ltd', 'USD')",
            "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE, CALC_BASIS, COMP_RATE, COMP_CURRENCY, PER_COUNT, PER_COUNT_UOM) VALUES"
            + " ('FREIGHT', 'Ocean freight', 'E', 'V', 5, 'USD', NULL, NULL), ('HANDLING', 'Handling', 'E', 'S', 0.5, 'USD', 1, 'EA'),"
            + " ('INSURANCE', 'Insurance', 'E', 'V', 1, 'USD', NULL, NULL)");
    }

    /** Opens a new obligation of the level and key values, invoiced by the freight forwarder in dollars. */
    String create(String level, String invoiceNo, String... keyValues) throws Exception {
        List<String> lines = new ArrayList<String>();
        lines.add("open MaintainObligation pmMode=CREATE");
        lines.add("set ObligationLevel " + level);
        // Key values fill KeyValue1, KeyValue2 and so on in the order given, so ("POIT", inv,
        // "5001", "100200") sets KeyValue1 to 5001 and KeyValue2 to 100200.
        for (int i = 0; i < keyValues.length; i++) {
            lines.add("set KeyValue" + (i + 1) + " " + keyValues[i]);
        }
        // The level and key values are set before the create is confirmed, and the partner and
        // invoice after it.
        lines.add("action " + BEAN + "onClickYesCreateObl");
        lines.add("set PartnerType FF");
        lines.add("set PartnerId FF01");
        lines.add("set ExtInvcNo " + invoiceNo);
        lines.add("set ExtInvcDate 2026-03-01");
        lines.add("set LovCurrencyCode USD");
        // Besides setting the currency, this line calls the bean's change listener with the new
        // value and the attribute it belongs to.
        lines.add("change " + BEAN + "onChangeCurrencyCode USD LovCurrencyCode");
        return run(lines.toArray(new String[0]));
    }

    /** Adds a component with its amount through the add popup (quantity and allocation as defaulted). */
    String addComponent(String compId, String amount) throws Exception {
        // The component id goes through its change listener, which defaults the quantity and
        // allocation, so only the amount is set.
        return run("action " + BEAN + "onClickAddComponent", "change " + BEAN + "onChangeCompId " + compId + " CompId",
                   "set CompAmt " + amount, "action " + BEAN + "onClickOKAddComponent");
    }

    /** Adds a location to the current component through the add popup. */
    String addLocation(String locType, String location, String qty, String amount) throws Exception {
        return run("action " + BEAN + "onClickAddLocation", "set LocType " + locType, "set Location " + location,
                   "set LocQty " + qty, "set LocAmt " + amount, "action " + BEAN + "onClickOkAddLocation");
    }
}
