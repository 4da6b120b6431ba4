// Stand-in for a row set of a view object: the fetched rows (and, after a query again, its new rows not yet posted, first), a current row (the first row, right after a query) and a range; secondary iterators share the rows of the set they were made from (a row removed before an iterator's current row keeps it on its row). A set may add its own filters (view link values), bind values and criteria (view accessors).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;

public class ViewRowSetImpl implements RowSet, RowSetIterator {
    private final ViewObjectImpl vo;
    private final ViewRowSetImpl source;
    private final String name;
    private List<ViewRowImpl> rows = new ArrayList<>();
    private boolean executed;
    private int current = -1;
    private int rangeStart;
    private int rangeSize = -1;
    private final Map<String, Object> attrFilters = new LinkedHashMap<>();
    private final Map<String, Object> bindValues = new LinkedHashMap<>();
    private final List<ViewCriteria> criteria = new ArrayList<>();
    private boolean empty;
    /** Just queried and not moved since: the first row is current, and the first next() still gives it. */
    private boolean fresh;
    /** The open secondary iterators over this set's rows: a row removed before their current row moves them back. */
    private final Map<ViewRowSetImpl, Boolean> iterators = new java.util.WeakHashMap<>();

    ViewRowSetImpl(ViewObjectImpl vo, String name) {
        this.vo = vo;
        this.source = null;
        this.name = name;
    }

    /** A secondary iterator over the rows of source. */
    ViewRowSetImpl(ViewRowSetImpl source, String name) {
        this.vo = source.vo;
        this.source = source;
        this.name = name;
        source.iterators.put(this, Boolean.TRUE);
    }

    Map<String, Object> getAttrFilters() {
        return source != null ? source.getAttrFilters() : attrFilters;
    }

    Map<String, Object> getBindValues() {
        return source != null ? source.getBindValues() : bindValues;
    }

    List<ViewCriteria> getCriteria() {
        return source != null ? source.getCriteria() : criteria;
    }

    /** The rows, running the query first if the set has not been executed. */
    List<ViewRowImpl> rows() {
        if (source != null) {
            return source.rows();
        }
        if (!executed) {
            executed = true;
            rows = empty ? new ArrayList<>() : vo.fetchRows(this);
            current = -1;
            fresh = true;
            rangeStart = 0;
        }
        return rows;
    }

    boolean isExecuted() {
        return source != null ? source.isExecuted() : executed;
    }

    /** Forgets the fetched rows; the next access queries again. */
    void markStale() {
        if (source == null) {
            executed = false;
            rows = new ArrayList<>();
            current = -1;
        }
    }

    void removeRow(ViewRowImpl row) {
        List<ViewRowImpl> r = source != null ? source.rows : rows;
        int i = r.indexOf(row);
        if (i >= 0) {
            r.remove(i);
            if (current >= i) {
                current--;
            }
            for (ViewRowSetImpl it : (source != null ? source : this).iterators.keySet()) {
                if (it != this && it.current >= i) {
                    it.current--;
                }
            }
        }
    }

    @Override
    public void executeQuery() {
        if (source != null) {
            source.executeQuery();
            current = -1;
            return;
        }
        List<ViewRowImpl> unposted = new ArrayList<>();
        for (ViewRowImpl r : executed ? rows : new ArrayList<ViewRowImpl>()) {
            if (r.getEntityCount() > 0 && r.getEntity(0) != null
                && r.getEntity(0).getEntityState() == EntityImpl.STATUS_NEW) {
                unposted.add(r);
            }
        }
        empty = false;
        executed = false;
        rows().addAll(0, unposted);
        if (this == vo.getDefaultRowSet()) {
            vo.currentRowChanged();
        }
    }

    @Override
    public void executeEmptyRowSet() {
        if (source != null) {
            source.executeEmptyRowSet();
            return;
        }
        empty = true;
        executed = false;
        rows();
        empty = false;
        executed = true;
        if (this == vo.getDefaultRowSet()) {
            vo.currentRowChanged();
        }
    }

    public void setNamedWhereClauseParam(String paramName, Object value) {
        if (source != null) {
            source.setNamedWhereClauseParam(paramName, value);
        } else {
            bindValues.put(paramName, value);
        }
    }

    public Object getNamedWhereClauseParam(String paramName) {
        Map<String, Object> b = getBindValues();
        return b.containsKey(paramName) ? b.get(paramName) : vo.getNamedWhereClauseParam(paramName);
    }

    @Override
    public ViewObject getViewObject() {
        return vo;
    }

    @Override
    public ApplicationModule getApplicationModule() {
        return vo.getApplicationModule();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public RowSetIterator createRowSetIterator(String iteratorName) {
        return new ViewRowSetImpl(source != null ? source : this, iteratorName);
    }

    @Override
    public RowSet getRowSet() {
        return source != null ? source : this;
    }

    @Override
    public void closeRowSetIterator() {
        current = -1;
        if (source != null) {
            source.iterators.remove(this);
        }
    }

    @Override
    public void closeRowSet() {
        markStale();
    }

    private Row setCurrentIndex(int index) {
        List<ViewRowImpl> r = rows();
        if (index < 0 || index >= r.size()) {
            return null;
        }
        current = index;
        fresh = false;
        if (this == vo.getDefaultRowSet()) {
            vo.currentRowChanged();
        }
        return r.get(index);
    }

    @Override
    public Row first() {
        return setCurrentIndex(0);
    }

    @Override
    public Row last() {
        return setCurrentIndex(rows().size() - 1);
    }

    @Override
    public Row next() {
        List<ViewRowImpl> r = rows();
        if (current + 1 >= r.size()) {
            current = r.size();
            fresh = false;
            return null;
        }
        return setCurrentIndex(current + 1);
    }

    @Override
    public Row previous() {
        if (current - 1 < 0) {
            current = -1;
            fresh = false;
            return null;
        }
        return setCurrentIndex(current - 1);
    }

    @Override
    public boolean hasNext() {
        return current + 1 < rows().size();
    }

    @Override
    public boolean hasPrevious() {
        rows();
        return current > 0;
    }

    /** Moves before the first row. */
    @Override
    public void reset() {
        rows();
        current = -1;
        fresh = false;
        if (this == vo.getDefaultRowSet()) {
            vo.currentRowChanged();
        }
    }

    @Override
    public Row getCurrentRow() {
        List<ViewRowImpl> r = rows();
        if (current < 0 && fresh && !r.isEmpty()) {
            return r.get(0);
        }
        return current >= 0 && current < r.size() ? r.get(current) : null;
    }

    @Override
    public boolean setCurrentRow(Row row) {
        if (row == null) {
            current = -1;
            fresh = false;
            if (this == vo.getDefaultRowSet()) {
                vo.currentRowChanged();
            }
            return true;
        }
        int i = rows().indexOf(row);
        if (i < 0) {
            return false;
        }
        setCurrentIndex(i);
        return true;
    }

    @Override
    public int getCurrentRowIndexInRange() {
        rows();
        return current < 0 ? -1 : current - rangeStart;
    }

    @Override
    public boolean setCurrentRowIndexInRange(int index) {
        return setCurrentIndex(rangeStart + index) != null;
    }

    @Override
    public Row getRowAtRangeIndex(int index) {
        List<ViewRowImpl> r = rows();
        int i = rangeStart + index;
        return i >= 0 && i < r.size() ? r.get(i) : null;
    }

    @Override
    public Row[] getAllRowsInRange() {
        return getAllRowsInRange(rangeStart, rangeSize);
    }

    @Override
    public Row[] getAllRowsInRange(int start, int count) {
        List<ViewRowImpl> r = rows();
        int from = Math.max(0, Math.min(start, r.size()));
        int to = count < 0 ? r.size() : Math.min(r.size(), from + count);
        return r.subList(from, to).toArray(new Row[0]);
    }

    @Override
    public int getRangeStart() {
        return rangeStart;
    }

    @Override
    public int setRangeStart(int start) {
        rangeStart = Math.max(0, start);
        return rangeStart;
    }

    @Override
    public int setRangeSize(int size) {
        rangeSize = size;
        return rangeSize;
    }

    @Override
    public int getRowCount() {
        return rows().size();
    }

    /**
     * This stub fetches every row of the set and returns their count, unlike ADF Business
     * Components, where the estimated count can come from a separate count query without fetching
     * the rows.
     */
    @Override
    public long getEstimatedRowCount() {
        return rows().size();
    }

    @Override
    public Row createRow() {
        return vo.createRowFor(this);
    }

    /**
     * Inserts the row before the current row (at the start when there is none); the new row becomes current
     * (the view's details are not queried again for it: their new rows stay).
     */
    @Override
    public void insertRow(Row row) {
        List<ViewRowImpl> r = rows();
        if (current < 0 && fresh && !r.isEmpty()) {
            current = 0;
        }
        int at = current >= 0 && current < r.size() ? current : 0;
        insertAt(at, row);
        current = at;
        fresh = false;
    }

    private void insertAt(int at, Row row) {
        if (!(row instanceof ViewRowImpl) || ((ViewRowImpl) row).getViewObject() != vo) {
            throw new JboException("Row does not belong to view object " + vo.getName());
        }
        rows().add(at, (ViewRowImpl) row);
    }

    @Override
    public Row removeCurrentRow() {
        Row row = getCurrentRow();
        if (row != null) {
            row.remove();
        }
        return row;
    }

    /**
     * Only the rows this set has fetched are searched, matching by Key equality, unlike ADF
     * Business Components, which can also query the database for a key it does not find among its
     * cached rows.
     */
    @Override
    public Row[] findByKey(Key key, int maxRows) {
        List<Row> found = new ArrayList<>();
        for (ViewRowImpl r : rows()) {
            if (maxRows >= 0 && found.size() >= maxRows) {
                break;
            }
            if (r.getKey().equals(key)) {
                found.add(r);
            }
        }
        return found.toArray(new Row[0]);
    }

    @Override
    public Row getRow(Key key) {
        Row[] r = findByKey(key, 1);
        return r.length == 0 ? null : r[0];
    }

    void setAttrFilter(String attrName, Object value) {
        attrFilters.put(attrName, value);
    }

    void addCriteria(ViewCriteria vc) {
        criteria.add(vc);
    }
}
