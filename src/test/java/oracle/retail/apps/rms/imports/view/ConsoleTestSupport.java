package oracle.retail.apps.rms.imports.view;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import console.ConsoleHost;

import oracle.adf.model.BindingContext;
import oracle.jbo.server.DBTransactionImpl2;

import org.junit.Before;

/**
 * The console start for the tests of every area: before each test a fresh in-memory database of its own and a
 * console host printing into a captured stream; the test runs command lines on it and reads the tables back.
 * An area's own input rows and commands go into its tests (or its area's subclass), on top of this.
 */
public abstract class ConsoleTestSupport {

    /**
     * Static, so the count keeps rising over all tests in the JVM and each test's database name is
     * used once only.
     */
    private static int databases;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private ConsoleHost host;

    /** A new host on a new in-memory database, named after the test class and numbered per test. */
    @Before
    public void newHost() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so what the host committed is still there when query() connects. MODE=Oracle lets Oracle
        // SQL run on H2.
        System.setProperty(DBTransactionImpl2.URL_PROPERTY, "jdbc:h2:mem:" + getClass().getSimpleName()
                           + (++databases) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        // A fresh BindingContext per test, so no page bindings carry over from an earlier test.
        BindingContext.setCurrent(new BindingContext());
        host = new ConsoleHost(new PrintStream(output, true));
    }

    /** Runs the command lines; what the console printed. */
    protected String run(String... lines) throws Exception {
        // Reset first so the text returned holds only what these lines printed.
        output.reset();
        host.run(new StringReader(String.join("\n", lines)));
        return output.toString();
    }

    /** The rows of the query on the committed tables, each as its values joined by blanks. */
    protected static List<String> rows(String sql, Object... params) throws SQLException {
        return query(sql, params, false, false);
    }

    /** As rows, with each number written plain, without trailing zeros (5000 for 5000.0000). */
    protected static List<String> plainRows(String sql, Object... params) throws SQLException {
        return query(sql, params, false, true);
    }

    /** As rows, with each value written after its column's label, as "COLUMN=value". */
    protected static List<String> labelledRows(String sql, Object... params) throws SQLException {
        return query(sql, params, true, false);
    }

    private static List<String> query(String sql, Object[] params, boolean labelled, boolean plainNumbers)
        throws SQLException {
        List<String> rows = new ArrayList<String>();
        // The query reads through a transaction of its own, so it sees the committed rows and not
        // the host's pending changes.
        DBTransactionImpl2 transaction = new DBTransactionImpl2();
        try (PreparedStatement st = transaction.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameter indexes start at 1.
                st.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = st.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                while (rs.next()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        Object value = rs.getObject(i);
                        // A blank goes between values, and a null column appends "null". Plain
                        // numbers: 5000.0000 gives 5000 and 1.50 gives 1.5.
                        row.append(i > 1 ? " " : "").append(labelled ? md.getColumnLabel(i) + "=" : "")
                            .append(plainNumbers && value instanceof BigDecimal
                                    ? ((BigDecimal) value).stripTrailingZeros().toPlainString() : value);
                    }
                    rows.add(row.toString());
                }
            }
        } finally {
            // Disconnects even when the query fails, so no test leaves a connection open.
            transaction.disconnect();
        }
        return rows;
    }
}
