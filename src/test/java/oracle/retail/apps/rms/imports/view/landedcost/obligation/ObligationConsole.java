package oracle.retail.apps.rms.imports.view.landedcost.obligation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import console.ConsoleHost;

import oracle.adf.model.BindingContext;
import oracle.jbo.server.DBTransactionImpl2;

/**
 * The console start over a fresh in-memory database per test, with the order, items, locations, freight forwarder
 * and components the obligation screens read: order 5001 (closed, all received) of item 100100 at warehouse 1 (60)
 * and store 11 (40) at 10.00 and item 100200 at warehouse 1 (100) at 20.00.
 */
abstract class ObligationConsole {

    static final String BEAN = "MaintainObligationBackingBean.";

    private static int databases;
    private ConsoleHost host;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    void newHost() throws Exception {
        System.setProperty(DBTransactionImpl2.URL_PROPERTY,
                           "jdbc:h2:mem:obltest" + (++databases) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        BindingContext.setCurrent(new BindingContext());
        host = new ConsoleHost(new PrintStream(output, true));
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

    /** Runs the console commands and returns what they printed. */
    String run(String... lines) throws Exception {
        output.reset();
        host.run(new StringReader(String.join("\n", lines)));
        return output.toString();
    }

    /** Opens a new obligation of the level and key values, invoiced by the freight forwarder in dollars. */
    String create(String level, String invoiceNo, String... keyValues) throws Exception {
        List<String> lines = new ArrayList<String>();
        lines.add("open MaintainObligation pmMode=CREATE");
        lines.add("set ObligationLevel " + level);
        for (int i = 0; i < keyValues.length; i++) {
            lines.add("set KeyValue" + (i + 1) + " " + keyValues[i]);
        }
        lines.add("action " + BEAN + "onClickYesCreateObl");
        lines.add("set PartnerType FF");
        lines.add("set PartnerId FF01");
        lines.add("set ExtInvcNo " + invoiceNo);
        lines.add("set ExtInvcDate 2026-03-01");
        lines.add("set LovCurrencyCode USD");
        lines.add("change " + BEAN + "onChangeCurrencyCode USD LovCurrencyCode");
        return run(lines.toArray(new String[0]));
    }

    /** Adds a component with its amount through the add popup (quantity and allocation as defaulted). */
    String addComponent(String compId, String amount) throws Exception {
        return run("action " + BEAN + "onClickAddComponent", "change " + BEAN + "onChangeCompId " + compId + " CompId",
                   "set CompAmt " + amount, "action " + BEAN + "onClickOKAddComponent");
    }

    /** Adds a location to the current component through the add popup. */
    String addLocation(String locType, String location, String qty, String amount) throws Exception {
        return run("action " + BEAN + "onClickAddLocation", "set LocType " + locType, "set Location " + location,
                   "set LocQty " + qty, "set LocAmt " + amount, "action " + BEAN + "onClickOkAddLocation");
    }

    /** The rows of a query on the table, each as its column values joined by blanks. */
    List<String> table(String query) throws SQLException {
        List<String> rows = new ArrayList<String>();
        DBTransactionImpl2 transaction = new DBTransactionImpl2();
        try {
            Connection c = transaction.getConnection();
            Statement st = c.createStatement();
            ResultSet rs = st.executeQuery(query);
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                StringBuilder sb = new StringBuilder();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    Object v = rs.getObject(i);
                    sb.append(i > 1 ? " " : "").append(v instanceof java.math.BigDecimal
                        ? ((java.math.BigDecimal) v).stripTrailingZeros().toPlainString() : String.valueOf(v));
                }
                rows.add(sb.toString());
            }
        } finally {
            transaction.disconnect();
        }
        return rows;
    }
}
