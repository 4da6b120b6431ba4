// Stand-in for a built-in action binding: a standard operation on an iterator's view object or on a data control's transaction.
package oracle.jbo.uicli.binding;

import java.util.Map;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class JUCtrlBuiltInActionBinding extends JUCtrlActionBinding {

    /** The operations, named as a page definition's action names them. */
    public static final String COMMIT = "commitTransaction";
    public static final String ROLLBACK = "rollbackTransaction";
    public static final String CREATE = "createRow";
    public static final String CREATE_INSERT = "createInsertRow";
    public static final String CREATE_WITH_PARAMS = "createWithParams";
    public static final String DELETE = "removeCurrentRow";
    public static final String EXECUTE = "iteratorExecute";
    public static final String EXECUTE_WITH_PARAMS = "executeWithParams";
    public static final String NEXT = "next";
    public static final String PREVIOUS = "previous";
    public static final String FIRST = "first";
    public static final String LAST = "last";
    public static final String SET_CURRENT_ROW_WITH_KEY = "setCurrentRowWithKey";
    public static final String SET_CURRENT_ROW_WITH_KEY_VALUE = "setCurrentRowWithKeyValue";

    private final String action;
    private final DCIteratorBinding iteratorBinding;
    private final DCDataControl dataControl;

    /**
     * @param name the binding's id
     * @param action one of the operation constants
     * @param iteratorBinding the iterator it works on (null for transaction operations)
     * @param dataControl the data control whose transaction it commits or rolls back (null: the iterator's)
     */
    public JUCtrlBuiltInActionBinding(String name, String action, DCIteratorBinding iteratorBinding,
                                      DCDataControl dataControl) {
        super(name);
        this.action = action;
        this.iteratorBinding = iteratorBinding;
        this.dataControl = dataControl != null ? dataControl
                           : iteratorBinding != null ? iteratorBinding.getDataControl() : null;
    }

    protected Object doExecute() throws Exception {
        Map<String, Object> params = getParameterValues();
        if (COMMIT.equals(action)) {
            dataControl.commitTransaction();
            return null;
        }
        if (ROLLBACK.equals(action)) {
            dataControl.rollbackTransaction();
            return null;
        }
        ViewObject vo = iteratorBinding.getViewObject();
        // This stub inserts the new row for createRow too, unlike ADF, where createRow's row
        // becomes current without being inserted into the row set and only createInsertRow inserts
        // it.
        if (CREATE.equals(action) || CREATE_INSERT.equals(action) || CREATE_WITH_PARAMS.equals(action)) {
            Row row = vo.createRow();
            if (CREATE_WITH_PARAMS.equals(action)) {
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    row.setAttribute(e.getKey(), e.getValue());
                }
            }
            vo.insertRow(row);
            vo.setCurrentRow(row);
            return row;
        }
        if (DELETE.equals(action)) {
            vo.removeCurrentRow();
            return null;
        }
        if (EXECUTE.equals(action)) {
            iteratorBinding.executeQuery();
            return null;
        }
        if (EXECUTE_WITH_PARAMS.equals(action)) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                vo.setNamedWhereClauseParam(e.getKey(), e.getValue());
            }
            iteratorBinding.executeQuery();
            return null;
        }
        if (NEXT.equals(action)) {
            return vo.next();
        }
        if (PREVIOUS.equals(action)) {
            return vo.previous();
        }
        if (FIRST.equals(action)) {
            return vo.first();
        }
        if (LAST.equals(action)) {
            return vo.last();
        }
        if (SET_CURRENT_ROW_WITH_KEY.equals(action)) {
            iteratorBinding.setCurrentRowWithKey(String.valueOf(params.get("rowKey")));
            return iteratorBinding.getCurrentRow();
        }
        if (SET_CURRENT_ROW_WITH_KEY_VALUE.equals(action)) {
            iteratorBinding.setCurrentRowWithKeyValue(params.get("rowKey"));
            return iteratorBinding.getCurrentRow();
        }
        throw new UnsupportedOperationException("Operation " + getName() + ": unknown action " + action);
    }
}
