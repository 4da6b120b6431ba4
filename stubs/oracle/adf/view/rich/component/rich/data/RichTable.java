// Stand-in for the table component: keeps its rows (a collection model, or a list or array the host gives it) and
// its selected row keys (or reads them from the page's selectedRowKeys expression); row access goes through the
// collection model as the page's table would.
package oracle.adf.view.rich.component.rich.data;

import java.util.Iterator;
import javax.faces.component.UIComponentBase;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class RichTable extends UIComponentBase {

    private Object value;
    private CollectionModel model;
    private RowKeySet selectedRowKeys = new RowKeySetImpl();
    private boolean filterVisible;

    @Override
    public String getFamily() {
        return getClass().getName();
    }

    public Object getValue() {
        return value;
    }

    /** The rows: a CollectionModel, or anything a collection model can wrap (list, array, data model). */
    public void setValue(Object value) {
        this.value = value;
        this.model = value == null ? null : ModelUtils.toCollectionModel(value);
    }

    /** The selected rows: those the page's selectedRowKeys expression gives when it has one. */
    public RowKeySet getSelectedRowKeys() {
        javax.el.ValueExpression ve = getValueExpression("selectedRowKeys");
        if (ve != null) {
            return (RowKeySet) ve.getValue(getFacesContext().getELContext());
        }
        return selectedRowKeys;
    }

    public void setSelectedRowKeys(RowKeySet selectedRowKeys) {
        this.selectedRowKeys = selectedRowKeys;
    }

    /** The data of the first selected row, or null with no selection or no rows. */
    public Object getSelectedRowData() {
        if (model == null || selectedRowKeys == null) {
            return null;
        }
        Iterator<Object> keys = selectedRowKeys.iterator();
        if (!keys.hasNext()) {
            return null;
        }
        Object oldKey = model.getRowKey();
        try {
            model.setRowKey(keys.next());
            return model.isRowAvailable() ? model.getRowData() : null;
        } finally {
            model.setRowKey(oldKey);
        }
    }

    /** Makes the row with this key current. */
    public void setRowKey(Object rowKey) {
        requireModel().setRowKey(rowKey);
    }

    public int getRowIndex() {
        return model == null ? -1 : model.getRowIndex();
    }

    public Object getRowData(int rowIndex) {
        return requireModel().getRowData(rowIndex);
    }

    public boolean isFilterVisible() {
        return filterVisible;
    }

    public void setFilterVisible(boolean filterVisible) {
        this.filterVisible = filterVisible;
    }

    private CollectionModel requireModel() {
        if (model == null) {
            throw new IllegalStateException("table " + getId() + " has no rows");
        }
        return model;
    }
}
