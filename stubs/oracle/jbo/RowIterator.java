// Stand-in for the row iteration contract: navigation, current row, range and row creation over a row collection.
package oracle.jbo;

public interface RowIterator {
    Row first();

    Row next();

    Row previous();

    Row last();

    boolean hasNext();

    boolean hasPrevious();

    void reset();

    Row getCurrentRow();

    boolean setCurrentRow(Row row);

    int getCurrentRowIndexInRange();

    boolean setCurrentRowIndexInRange(int index);

    Row getRowAtRangeIndex(int index);

    Row[] getAllRowsInRange();

    int getRangeStart();

    int setRangeStart(int start);

    int setRangeSize(int size);

    int getRowCount();

    long getEstimatedRowCount();

    Row createRow();

    void insertRow(Row row);

    Row removeCurrentRow();

    Row[] findByKey(Key key, int maxRows);

    Row getRow(Key key);

    Row[] getAllRowsInRange(int start, int count);
}
