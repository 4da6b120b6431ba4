// Stand-in for the collection a view object fills while it executes a row set's query: the open result set, its column labels and the rows built from it.
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

public class QueryCollection {
    private final ViewRowSetImpl rowSet;
    private final List<ViewRowImpl> rows = new ArrayList<>();
    private ResultSet resultSet;
    private Statement statement;
    private Map<String, Integer> columns;

    QueryCollection(ViewRowSetImpl rowSet) {
        this.rowSet = rowSet;
    }

    public ViewRowSetImpl getRowSet() {
        return rowSet;
    }

    public ResultSet getResultSet() {
        return resultSet;
    }

    void open(Statement stmt, ResultSet rs) {
        this.statement = stmt;
        this.resultSet = rs;
        this.columns = null;
    }

    /** The 1-based position of a column label (case-insensitive), or null when the query has no such column. */
    Integer columnIndex(ResultSet rs, String label) {
        try {
            if (columns == null || rs != resultSet) {
                columns = new HashMap<>();
                ResultSetMetaData md = rs.getMetaData();
                for (int i = md.getColumnCount(); i >= 1; i--) {
                    columns.put(md.getColumnLabel(i).toUpperCase(), i);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return columns.get(label.toUpperCase());
    }

    void addRow(ViewRowImpl row) {
        rows.add(row);
    }

    List<ViewRowImpl> getRows() {
        return rows;
    }

    void close() {
        try {
            if (resultSet != null) {
                resultSet.close();
            }
            if (statement != null) {
                statement.close();
            }
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            resultSet = null;
            statement = null;
        }
    }
}
