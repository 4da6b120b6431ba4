package oracle.retail.apps.rms.imports.view.letterofcredit;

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
 * The console start over a fresh in-memory database per test, with the partners, supplier and orders
 * the letter of credit screens read, for the letter of credit tests.
 */
abstract class LetterOfCreditConsole {

    private static int databases;
    private ConsoleHost host;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    /** A new host on a database of its own, with the applicants, banks and beneficiary of the tests. */
    void newHost() throws Exception {
        System.setProperty(DBTransactionImpl2.URL_PROPERTY,
                           "jdbc:h2:mem:lc1test" + (++databases) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        BindingContext.setCurrent(new BindingContext());
        host = new ConsoleHost(new PrintStream(output, true));
        run("sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE) VALUES ('AP', 'AP1', 'Acme Imports', 'USD')",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE) VALUES ('AP', 'AP2', 'Bolt Trading', 'USD')",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE, LINE_OF_CREDIT, OUTSTAND_CREDIT, OPEN_CREDIT) VALUES ('BK', 'BK1', 'First Bank', 'USD', 100000, 0, 100000)",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE) VALUES ('BK', 'BK2', 'Harbour Bank', 'EUR')",
            "sql INSERT INTO SUPS (SUPPLIER, SUP_NAME, CURRENCY_CODE) VALUES (2400, 'Shanghai Textiles', 'USD')",
            "sql INSERT INTO SUP_IMPORT_ATTR (SUPPLIER, WITH_RECOURSE_IND, PLACE_OF_EXPIRY, ADVISING_BANK, ISSUING_BANK, NEG_DAYS, VARIANCE_PCT) VALUES (2400, 'N', 'AB', 'BK2', 'BK1', 10, 5)");
    }

    /** Runs the console commands and returns what they printed. */
    String run(String... lines) throws Exception {
        output.reset();
        host.run(new StringReader(String.join("\n", lines)));
        return output.toString();
    }

    /** A letter of credit in the table: reference, status, type, applicant, amount and its dates. */
    void letter(int lcRefId, String status, String lcType, String applicant, int amount, String expirationDate)
        throws Exception {
        run("sql INSERT INTO LC_HEAD (LC_REF_ID, STATUS, FORM_TYPE, LC_TYPE, CURRENCY_CODE, EXCHANGE_RATE, APPLICANT,"
            + " BENEFICIARY, APPLICATION_DATE, EARLIEST_SHIP_DATE, LATEST_SHIP_DATE, EXPIRATION_DATE, ISSUING_BANK,"
            + " AMOUNT, AMOUNT_TYPE, SPECIFICATION, APPLICABLE_RULE, CREDIT_AVAIL_WITH) VALUES (" + lcRefId + ", '"
            + status + "', 'S', '" + lcType + "', 'USD', 1, '" + applicant + "', 2400, DATE '2026-03-02',"
            + " DATE '2026-04-01', DATE '2026-04-30', DATE '" + expirationDate + "', 'BK1', " + amount
            + ", 'E', 'M', 'UCP', 'BK2')");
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
