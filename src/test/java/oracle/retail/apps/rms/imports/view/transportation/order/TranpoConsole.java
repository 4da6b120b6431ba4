package oracle.retail.apps.rms.imports.view.transportation.order;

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
 * The console start over a fresh in-memory database for the tests of transportation by order, shipments, items and
 * finalization: an approved order 1001 of supplier 2400 with the shirt's sizes 101 (100 ordered at 5) and 102 (50 at
 * 5), child items of the parent shirt 100, and the belt 200 (40 at 12.5); its shipments 5001 and 5002 to warehouse 10.
 */
public class TranpoConsole {

    private static int databases;
    private final ConsoleHost host;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    public TranpoConsole() throws Exception {
        System.setProperty(DBTransactionImpl2.URL_PROPERTY,
                           "jdbc:h2:mem:tranpo" + (++databases) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        BindingContext.setCurrent(new BindingContext());
        host = new ConsoleHost(new PrintStream(output, true));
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

    /** Runs the command lines; what the console printed. */
    public String run(String... lines) throws Exception {
        output.reset();
        host.run(new StringReader(String.join("\n", lines)));
        return output.toString();
    }

    private static final String BY_ORDER = "MaintainTransportByOrderBackingBean.";

    /**
     * Transportation by order in create mode for order 1001 on the vessel, voyage and date at the item default level
     * (T: one record per order line, A: per parent item), with its records queried; the flow stays open.
     */
    public String createByOrder(String vessel, String voyage, String date, String level) throws Exception {
        return run("open MaintainTransportByOrder pmMode=CREATE", "set OrderNo 1001", "set NewVesselId " + vessel,
                   "set NewVoyageId " + voyage, "set EstdDepartDate " + date,
                   "change " + BY_ORDER + "itemDefaultLevelChanged " + level + " ItemDefaultLevel",
                   "action " + BY_ORDER + "queryDetailListener");
    }

    /** As createByOrder, then saved and closed. */
    public String createByOrderAndSave(String vessel, String voyage, String date, String level) throws Exception {
        return createByOrder(vessel, voyage, date, level) + run("call " + BY_ORDER + "formSaveCloseListener");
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
