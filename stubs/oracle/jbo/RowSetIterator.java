// Stand-in for a secondary iterator over a row set: its own current row, closed when the caller is done.
package oracle.jbo;

public interface RowSetIterator extends RowIterator {
    void closeRowSetIterator();

    RowSet getRowSet();
}
