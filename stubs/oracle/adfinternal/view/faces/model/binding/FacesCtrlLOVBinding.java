// Stand-in for a list-of-values binding: a list binding that suggests choices for typed text and carries the LOV model of its component.
package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

public class FacesCtrlLOVBinding extends JUCtrlListBinding {

    private ListOfValuesModel listOfValuesModel;

    /** A list of values over the rows of a list iterator (see JUCtrlListBinding). */
    public FacesCtrlLOVBinding(DCIteratorBinding iteratorBinding, String[] attrNames,
                               DCIteratorBinding listIterBinding, String[] listAttrNames, String[] displayAttrNames) {
        super(iteratorBinding, attrNames, listIterBinding, listAttrNames, displayAttrNames);
    }

    /** A list of values that the iterator's view object defines under that name (see JUCtrlListBinding). */
    public FacesCtrlLOVBinding(DCIteratorBinding iteratorBinding, String listOfValuesName) {
        super(iteratorBinding, listOfValuesName);
    }

    /** The choices whose label starts with the typed text (ignoring case): label the display value, value the list value. */
    public List<SelectItem> suggestedItems(Object searchValue) {
        String typed = searchValue == null ? "" : String.valueOf(searchValue).toLowerCase();
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (Row row : getListRows()) {
            Object display = row.getAttribute(getDisplayAttributeName());
            String label = display == null ? "" : String.valueOf(display);
            if (label.toLowerCase().startsWith(typed)) {
                items.add(new SelectItem(row.getAttribute(getListAttributeName()), label));
            }
        }
        return items;
    }

    /** The LOV model of the component bound to this binding, as the host set it. */
    public ListOfValuesModel getListOfValuesModel() {
        return listOfValuesModel;
    }

    public void setListOfValuesModel(ListOfValuesModel listOfValuesModel) {
        this.listOfValuesModel = listOfValuesModel;
    }
}
