// Stand-in for an iterator binding: a page's named handle on one view object instance of a data control's application module, with its row range.
package oracle.adf.model.binding;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class DCIteratorBinding {

    private final String name;
    private final DCDataControl dataControl;
    private final String viewObjectName;
    private ViewObject viewObject;
    private RowSetIterator rowSetIterator;
    private Integer rangeSize;

    /**
     * @param name the iterator's id in the page definition
     * @param dataControl the data control whose application module holds the view object
     * @param viewObjectName the view object instance name in that module
     */
    public DCIteratorBinding(String name, DCDataControl dataControl, String viewObjectName) {
        this.name = name;
        this.dataControl = dataControl;
        this.viewObjectName = viewObjectName;
    }

    public String getName() {
        return name;
    }

    public DCDataControl getDataControl() {
        return dataControl;
    }

    /** An iterator over a view object of the page itself (the page's variables). */
    public DCIteratorBinding(String name, ViewObject viewObject) {
        this(name, null, null);
        this.viewObject = viewObject;
    }

    /**
     * The view object instance, found by name ("Nested.Instance" for one in a nested module) in the data
     * control's application module on first use; the range size set before then is applied to it.
     */
    public ViewObject getViewObject() {
        if (viewObject == null) {
            ViewObject vo = dataControl.getApplicationModule().findViewObject(viewObjectName);
            if (vo == null) {
                throw new IllegalStateException("Iterator " + name + ": no view object instance "
                                                + viewObjectName + " in data control " + dataControl.getName());
            }
            if (rangeSize != null) {
                vo.setRangeSize(rangeSize);
            }
            viewObject = vo;
        }
        return viewObject;
    }

    /** The view object's default iterator: moving it moves the current row the page shows. */
    public RowSetIterator getRowSetIterator() {
        if (rowSetIterator == null) {
            rowSetIterator = DefaultRowSetIterator.of(getViewObject());
        }
        return rowSetIterator;
    }

    /** The current row; after a query has left none current, the first row becomes current, as a page shows it. */
    public Row getCurrentRow() {
        ViewObject vo = getViewObject();
        Row row = vo.getCurrentRow();
        return row != null ? row : vo.first();
    }

    public void executeQuery() {
        getViewObject().executeQuery();
    }

    public long getEstimatedRowCount() {
        return getViewObject().getEstimatedRowCount();
    }

    public Row removeCurrentRow() {
        return getViewObject().removeCurrentRow();
    }

    /** Rows per range, -1 for all rows (from the page definition's RangeSize); kept until the view object is found. */
    public void setRangeSize(int rangeSize) {
        this.rangeSize = rangeSize;
        if (viewObject != null) {
            viewObject.setRangeSize(rangeSize);
        }
    }

    public int getRangeStart() {
        return getViewObject().getRangeStart();
    }

    public void setRangeStart(int rangeStart) {
        getViewObject().setRangeStart(rangeStart);
    }

    public int getCurrentRowIndexInRange() {
        return getViewObject().getCurrentRowIndexInRange();
    }

    public void setCurrentRowIndexInRange(int index) {
        getViewObject().setCurrentRowIndexInRange(index);
    }

    public Row[] getAllRowsInRange() {
        return getViewObject().getAllRowsInRange();
    }

    /** Makes current the row whose key string (see keyString) equals the given one; false when none does. */
    public boolean setCurrentRowWithKey(String keyString) {
        RowSetIterator it = getViewObject().createRowSetIterator(null);
        try {
            while (it.hasNext()) {
                Row row = it.next();
                if (keyString != null && keyString.equals(keyString(row))) {
                    return getViewObject().setCurrentRow(row);
                }
            }
        } finally {
            it.closeRowSetIterator();
        }
        return false;
    }

    /** Makes current the row whose single key value equals the given value; false when none does. */
    public boolean setCurrentRowWithKeyValue(Object keyValue) {
        Row[] rows = getViewObject().findByKey(new Key(new Object[] { keyValue }), 1);
        return rows != null && rows.length > 0 && getViewObject().setCurrentRow(rows[0]);
    }

    /** A row's key as a string (the key's own string form), as setCurrentRowWithKey takes it. */
    public static String keyString(Row row) {
        Key key = row == null ? null : row.getKey();
        return key == null ? null : key.toString();
    }
}
