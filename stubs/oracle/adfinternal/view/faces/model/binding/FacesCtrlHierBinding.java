// Stand-in for a table (tree) binding: the rows of an iterator as a page's table shows them; its current row and
// row count, and the collection model whose makeCurrent makes the row a table selection names current (and whose
// selectedRow is the current row, as a table bound to it shows it selected).
package oracle.adfinternal.view.faces.model.binding;

import java.util.Iterator;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.ControlBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class FacesCtrlHierBinding implements ControlBinding {

    private final DCIteratorBinding iteratorBinding;
    private final FacesModel collectionModel = new FacesModel();

    public FacesCtrlHierBinding(DCIteratorBinding iteratorBinding) {
        this.iteratorBinding = iteratorBinding;
    }

    public DCIteratorBinding getIteratorBinding() {
        return iteratorBinding;
    }

    /** The iterator's current row. */
    public Row getCurrentRow() {
        return iteratorBinding.getCurrentRow();
    }

    public long getEstimatedRowCount() {
        return iteratorBinding.getEstimatedRowCount();
    }

    /** The model a table is bound to. */
    public FacesModel getCollectionModel() {
        return collectionModel;
    }

    /** The table's model: its makeCurrent is the selection listener a table names. */
    public class FacesModel {

        /** The rows a table bound to the model shows selected: the iterator's current row (its key path). */
        public RowKeySet getSelectedRow() {
            RowKeySet selected = new RowKeySetImpl();
            Row row = iteratorBinding.getCurrentRow();
            if (row != null) {
                selected.add(java.util.Collections.singletonList(row.getKey()));
            }
            return selected;
        }

        /** Makes current the row of the first key the selection added (a key, or a key path ending in one). */
        public void makeCurrent(SelectionEvent event) {
            Iterator<Object> added = event.getAddedSet().iterator();
            if (!added.hasNext()) {
                return;
            }
            Object key = added.next();
            if (key instanceof List && !((List<?>) key).isEmpty()) {
                key = ((List<?>) key).get(((List<?>) key).size() - 1);
            }
            if (key instanceof Key) {
                Row[] rows = iteratorBinding.getViewObject().findByKey((Key) key, 1);
                if (rows != null && rows.length > 0) {
                    iteratorBinding.getViewObject().setCurrentRow(rows[0]);
                }
            }
        }
    }
}
