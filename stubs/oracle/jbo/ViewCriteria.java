// Stand-in for a named view criteria: rows of criteria items (items of a row joined by their conjunction, rows OR-ed) that filter a view object's query.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

public class ViewCriteria {
    /** Criteria mode: filter the database query. */
    public static final int CRITERIA_MODE_QUERY = 1;
    /** Criteria mode: filter the rows already in memory. */
    public static final int CRITERIA_MODE_CACHE = 2;

    private final String name;
    private ViewObject viewObject;
    private int criteriaMode = CRITERIA_MODE_QUERY;
    private final List<List<ViewCriteriaItem>> rows = new ArrayList<>();

    public ViewCriteria(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ViewObject getViewObject() {
        return viewObject;
    }

    public int getCriteriaMode() {
        return criteriaMode;
    }

    public void setCriteriaMode(int criteriaMode) {
        this.criteriaMode = criteriaMode;
    }

    /** Adds one criteria row made of the given items. */
    public void addRow(List<ViewCriteriaItem> items) {
        rows.add(new ArrayList<>(items));
    }

    public List<List<ViewCriteriaItem>> getRows() {
        return rows;
    }

    /** The bind variables that the criteria reads are the view object's own. */
    public VariableValueManager ensureVariableManager() {
        if (viewObject == null) {
            throw new JboException("View criteria " + name + " is not attached to a view object");
        }
        return viewObject.ensureVariableManager();
    }

    /** A copy of this definition attached to a view object. */
    public ViewCriteria copyFor(ViewObject vo) {
        ViewCriteria copy = new ViewCriteria(name);
        copy.viewObject = vo;
        copy.criteriaMode = criteriaMode;
        for (List<ViewCriteriaItem> row : rows) {
            List<ViewCriteriaItem> items = new ArrayList<>();
            for (ViewCriteriaItem item : row) {
                items.add(item.copyFor(vo));
            }
            copy.rows.add(items);
        }
        return copy;
    }
}
