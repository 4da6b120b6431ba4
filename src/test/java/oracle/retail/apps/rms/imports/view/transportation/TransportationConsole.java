package oracle.retail.apps.rms.imports.view.transportation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import console.ConsoleHost;

import oracle.adf.model.BindingContext;
import oracle.jbo.server.DBTransactionImpl2;

/**
 * The console start over a fresh in-memory database for the transportation tests: an approved import order 5001 of
 * supplier 2400 with items 100001 (100 ordered at 12.5) and 100002 (60 at 8), and the commands that create and save
 * a transportation record through the search's create page.
 */
public class TransportationConsole {

    private static int databases;
    private final ConsoleHost host;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    public TransportationConsole() throws Exception {
        System.setProperty(DBTransactionImpl2.URL_PROPERTY,
                           "jdbc:h2:mem:transportation" + (++databases) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        BindingContext.setCurrent(new BindingContext());
        host = new ConsoleHost(new PrintStream(output, true));
        run("sql INSERT INTO SUPS (SUPPLIER, SUP_NAME, CURRENCY_CODE) VALUES (2400, 'Pacific Textiles', 'USD')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, STATUS, STANDARD_UOM) VALUES ('100001', 1, 1, 'Cotton shirt', 'A', 'EA')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, STATUS, STANDARD_UOM) VALUES ('100002', 1, 1, 'Linen trousers', 'A', 'EA')",
            "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE, IMPORT_ORDER_IND, IMPORT_COUNTRY_ID) VALUES (5001, 2400, 'A', 'USD', 1, 'Y', 'US')",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (5001, '100001', 'CN')",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID) VALUES (5001, '100002', 'IN')",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (5001, '100001', 1, 'W', 100, 12.5)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (5001, '100002', 1, 'W', 60, 8)");
    }

    /** Runs the command lines; what the console printed. */
    public String run(String... lines) throws Exception {
        output.reset();
        host.run(new StringReader(String.join("\n", lines)));
        return output.toString();
    }

    /**
     * From the search, the create page takes the order, the item, the vessel MAERSK1, voyage V100, departure
     * 2026-04-01 and the quantity in EA, calculates the invoice amount and opens the record in create mode.
     */
    public String create(String item, String quantity) throws Exception {
        return run("open SearchTransport", "call SearchTransportBackingBean.onClickCreateIcon",
                   "change CreateTransportationBackingBean.selectOrderNo 5001 OrderNo",
                   "change CreateTransportationBackingBean.selectItem " + item + " Item", "set VesselId MAERSK1",
                   "set VoyageFltId V100", "set EstimatedDepartDate 2026-04-01", "set ItemQty " + quantity,
                   "action CreateTransportationBackingBean.calculateInvoiceAmount",
                   "action CreateTransportationBackingBean.onClickCreateTransportOk");
    }

    /** As create, then saved on the record's page. */
    public String createAndSave(String item, String quantity) throws Exception {
        return create(item, quantity) + run("action MaintainTransportBackingBean.transSaveActionListener");
    }

    /** The rows of the query as "column=value ..." lines. */
    public static List<String> query(String sql, Object... params) throws SQLException {
        List<String> rows = new ArrayList<String>();
        DBTransactionImpl2 transaction = new DBTransactionImpl2();
        try {
            Connection c = transaction.getConnection();
            PreparedStatement st = c.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                StringBuilder sb = new StringBuilder();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    sb.append(i > 1 ? " " : "").append(rs.getMetaData().getColumnLabel(i)).append('=')
                        .append(rs.getObject(i));
                }
                rows.add(sb.toString());
            }
        } finally {
            transaction.disconnect();
        }
        return rows;
    }
}
