package oracle.retail.apps.rms.imports.view.customs;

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
 * The console start over a fresh in-memory database per test, with the importer, broker, port, entry statuses
 * and types, euro customs rate, item and quota category the customs entry screens read.
 */
abstract class CustomsEntryConsole {

    private static int databases;
    private ConsoleHost host;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    /** A new host on a database of its own, with the reference input of the customs entry tests. */
    void newHost() throws Exception {
        System.setProperty(DBTransactionImpl2.URL_PROPERTY,
                           "jdbc:h2:mem:ce1test" + (++databases) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        BindingContext.setCurrent(new BindingContext());
        host = new ConsoleHost(new PrintStream(output, true));
        run("sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, PRINCIPLE_COUNTRY_ID) VALUES ('IA', 'IMP1', 'Acme Imports', 'US')",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, PRINCIPLE_COUNTRY_ID) VALUES ('BR', 'BRK1', 'Harbour Brokers', 'US')",
            "sql INSERT INTO OUTLOC (OUTLOC_TYPE, OUTLOC_ID, OUTLOC_DESC, OUTLOC_COUNTRY_ID) VALUES ('EP', 'LAX', 'Los Angeles', 'US')",
            "sql INSERT INTO ENTRY_STATUS (ENTRY_STATUS, IMPORT_COUNTRY_ID, ENTRY_STATUS_DESC) VALUES ('01', 'US', 'Filed')",
            "sql INSERT INTO ENTRY_TYPE (ENTRY_TYPE, IMPORT_COUNTRY_ID, ENTRY_TYPE_DESC) VALUES ('01', 'US', 'Consumption')",
            "sql INSERT INTO CURRENCY_RATES (CURRENCY_CODE, EFFECTIVE_DATE, EXCHANGE_TYPE, EXCHANGE_RATE) VALUES ('EUR', DATE '2026-01-01', 'U', 0.92)",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('100200', 1, 1, 'Cotton shirt')",
            "sql INSERT INTO QUOTA_CATEGORY (QUOTA_CAT, IMPORT_COUNTRY_ID, CATEGORY_DESC) VALUES ('338', 'US', 'Cotton knit shirts')");
    }

    /** Runs the console commands and returns what they printed. */
    String run(String... lines) throws Exception {
        output.reset();
        host.run(new StringReader(String.join("\n", lines)));
        return output.toString();
    }

    /** A worksheet entry of the United States in US dollars, with its number (and no broker). */
    void entry(int ceId, String entryNo) throws Exception {
        run("sql INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE) VALUES ("
            + ceId + ", 'W', '" + entryNo + "', 'US', 'USD', 1)");
    }

    /** The rows of a query, each as its column values joined by blanks. */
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
