// Stand-in for a list binding: an attribute of the current row chosen from a list of rows; choosing a value copies the chosen row's list attributes into the row's mapped attributes (in index mode the list gives and takes the chosen row's index).
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;

public class JUCtrlListBinding extends JUCtrlAttrsBinding {

    private final DCIteratorBinding listIterBinding;
    private final String listOfValuesName;
    private String[] attrNames;
    private String[] listAttrNames;
    private String[] displayAttrNames;
    private String accessorName;
    private boolean indexMode;
    private boolean nullFirst;

    /**
     * A list whose choices are the rows of a list iterator (a page definition's ListIter).
     * @param iteratorBinding the iterator whose current row receives the choice
     * @param attrNames the attributes set in that row: the bound attribute first, then the derived ones
     * @param listIterBinding the iterator whose rows are the choices
     * @param listAttrNames the choice row's attributes copied into attrNames, position by position
     * @param displayAttrNames the choice row's attributes shown as its label
     */
    public JUCtrlListBinding(DCIteratorBinding iteratorBinding, String[] attrNames,
                             DCIteratorBinding listIterBinding, String[] listAttrNames, String[] displayAttrNames) {
        super(iteratorBinding, attrNames[0]);
        this.listIterBinding = listIterBinding;
        this.listOfValuesName = null;
        this.attrNames = attrNames;
        this.listAttrNames = listAttrNames;
        this.displayAttrNames = displayAttrNames;
    }

    /**
     * A list over a list of values that the iterator's view object defines (a page definition's Uses):
     * its choices are the rows of the current row's view accessor that the list of values names.
     */
    public JUCtrlListBinding(DCIteratorBinding iteratorBinding, String listOfValuesName) {
        super(iteratorBinding, null);
        this.listIterBinding = null;
        this.listOfValuesName = listOfValuesName;
    }

    /** The iterator whose rows are the choices; null for a list over the view object's list of values. */
    public DCIteratorBinding getListIterBinding() {
        return listIterBinding;
    }

    public String getAttributeName() {
        return mapping()[0][0];
    }

    /** The choice row's attribute that becomes the bound value. */
    public String getListAttributeName() {
        return mapping()[1][0];
    }

    /** The choice row's first label attribute (the list attribute when none is named). */
    public String getDisplayAttributeName() {
        String[] display = mapping()[2];
        return display == null || display.length == 0 ? getListAttributeName() : display[0];
    }

    /** The choice rows, in their order; none while the page has no current row to choose for. */
    public List<Row> getListRows() {
        List<Row> rows = new ArrayList<Row>();
        RowSetIterator it;
        if (listIterBinding != null) {
            it = listIterBinding.getViewObject().createRowSetIterator(null);
        } else {
            Row row = getIteratorBinding().getCurrentRow();
            if (row == null) {
                return rows;
            }
            mapping();
            it = ((RowSet) row.getAttribute(accessorName)).createRowSetIterator(null);
        }
        try {
            while (it.hasNext()) {
                rows.add(it.next());
            }
        } finally {
            it.closeRowSetIterator();
        }
        return rows;
    }

    /**
     * Makes the list give and take the index of the chosen row (a page definition's SelectItemValueMode
     * ListIndex) instead of its value; with a null entry first (NullValueFlag start), index 0 is no choice.
     */
    public void setIndexMode(boolean nullFirst) {
        this.indexMode = true;
        this.nullFirst = nullFirst;
    }

    /** In index mode the index of the choice holding the bound value (-1 when none does), else the value. */
    public Object getInputValue() {
        Object value = super.getInputValue();
        if (!indexMode) {
            return value;
        }
        if (value == null && nullFirst) {
            return 0;
        }
        List<Row> rows = getListRows();
        for (int i = 0; i < rows.size(); i++) {
            if (value != null && String.valueOf(value).equals(String.valueOf(rows.get(i).getAttribute(getListAttributeName())))) {
                return i + (nullFirst ? 1 : 0);
            }
        }
        return -1;
    }

    /**
     * Chooses the value: the choice row whose list attribute equals it gives the bound attribute and each
     * derived attribute; when no row does (or the value is null), the value is set as given and the derived
     * attributes are cleared.
     */
    public void setInputValue(Object value) {
        Row row = getIteratorBinding().getCurrentRow();
        if (row == null) {
            return;
        }
        String[][] map = mapping();
        if (indexMode) {
            int index = value == null || String.valueOf(value).isEmpty() ? -1
                : Integer.parseInt(String.valueOf(value)) - (nullFirst ? 1 : 0);
            List<Row> rows = getListRows();
            value = index >= 0 && index < rows.size() ? rows.get(index).getAttribute(map[1][0]) : null;
        }
        Row chosen = value == null ? null : findChoice(value);
        row.setAttribute(map[0][0], chosen == null ? value : chosen.getAttribute(map[1][0]));
        for (int i = 1; i < map[0].length; i++) {
            row.setAttribute(map[0][i], chosen == null ? null : chosen.getAttribute(map[1][i]));
        }
    }

    private Row findChoice(Object value) {
        String listAttr = getListAttributeName();
        for (Row choice : getListRows()) {
            Object v = choice.getAttribute(listAttr);
            if (v != null && (v.equals(value) || String.valueOf(v).equals(String.valueOf(value)))) {
                return choice;
            }
        }
        return null;
    }

    /** Attribute names, list attribute names and display names; a list of values is looked up on first use. */
    private String[][] mapping() {
        if (attrNames == null) {
            ViewDefImpl def = ((ViewObjectImpl) getIteratorBinding().getViewObject()).getViewDef();
            for (AttributeDefImpl a : def.getAttributes()) {
                ViewDefImpl.ListBinding lov = def.findListBinding(a.getName());
                if (lov != null && lov.getName().equals(listOfValuesName)) {
                    listAttrNames = lov.getListAttrNames();
                    displayAttrNames = lov.getDisplayAttrNames();
                    accessorName = lov.getAccessorName();
                    attrNames = lov.getAttrNames();
                    break;
                }
            }
            if (attrNames == null) {
                throw new IllegalStateException("No list of values " + listOfValuesName + " in view "
                                                + def.getName());
            }
        }
        return new String[][] { attrNames, listAttrNames, displayAttrNames };
    }
}
