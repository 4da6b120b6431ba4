// Stand-in for a list binding: an attribute of the current row chosen from the rows of a list iterator.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

public class JUCtrlListBinding extends JUCtrlAttrsBinding {

    private final DCIteratorBinding listIterBinding;
    private final String listAttributeName;
    private final String displayAttributeName;

    /**
     * @param iteratorBinding the iterator whose current row receives the chosen value
     * @param attributeName the attribute set in that row
     * @param listIterBinding the iterator whose rows are the choices
     * @param listAttributeName the attribute of a choice row copied into attributeName
     * @param displayAttributeName the attribute of a choice row shown as its label
     */
    public JUCtrlListBinding(DCIteratorBinding iteratorBinding, String attributeName,
                             DCIteratorBinding listIterBinding, String listAttributeName,
                             String displayAttributeName) {
        super(iteratorBinding, attributeName);
        this.listIterBinding = listIterBinding;
        this.listAttributeName = listAttributeName;
        this.displayAttributeName = displayAttributeName;
    }

    public DCIteratorBinding getListIterBinding() {
        return listIterBinding;
    }

    public String getListAttributeName() {
        return listAttributeName;
    }

    public String getDisplayAttributeName() {
        return displayAttributeName;
    }

    /** The choice rows, in the list iterator's order. */
    public List<Row> getListRows() {
        List<Row> rows = new ArrayList<Row>();
        RowSetIterator it = listIterBinding.getViewObject().createRowSetIterator(null);
        try {
            while (it.hasNext()) {
                rows.add(it.next());
            }
        } finally {
            it.closeRowSetIterator();
        }
        return rows;
    }

    /** Index of the choice whose list attribute equals the current value, or -1. */
    public int getSelectedIndex() {
        Object value = getInputValue();
        List<Row> rows = getListRows();
        for (int i = 0; i < rows.size(); i++) {
            Object choice = rows.get(i).getAttribute(listAttributeName);
            boolean same = choice == null ? value == null
                : (choice.equals(value) || (value != null && String.valueOf(choice).equals(String.valueOf(value))));
            if (same) {
                return i;
            }
        }
        return -1;
    }

    /** Chooses the row at that index: its list attribute becomes the value (a negative index clears it). */
    public void setSelectedIndex(int index) {
        if (index < 0) {
            setInputValue(null);
            return;
        }
        setInputValue(getListRows().get(index).getAttribute(listAttributeName));
    }

    /** The chosen row's list attribute value, or null when nothing is chosen. */
    public Object getSelectedValue() {
        int index = getSelectedIndex();
        return index < 0 ? null : getListRows().get(index).getAttribute(listAttributeName);
    }
}
