// Stand-in for a queryable row collection: executes its query and hands out secondary iterators.
package oracle.jbo;

public interface RowSet extends RowIterator {
    void executeQuery();

    void executeEmptyRowSet();

    ViewObject getViewObject();

    ApplicationModule getApplicationModule();

    RowSetIterator createRowSetIterator(String name);

    void closeRowSet();

    String getName();

    void setNamedWhereClauseParam(String name, Object value);

    Object getNamedWhereClauseParam(String name);
}
