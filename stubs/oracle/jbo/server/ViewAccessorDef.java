// Stand-in for a view accessor definition: a named row set of another view definition, optionally filtered by view criteria and with bind values taken from the owning row's attributes or given as literals.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewAccessorDef {
    private final String name;
    private final String viewDefName;
    private final List<String> viewCriteriaNames = new ArrayList<>();
    private final Map<String, String> bindAttrs = new LinkedHashMap<>();
    private final Map<String, Object> bindValues = new LinkedHashMap<>();

    public ViewAccessorDef(String name, String viewDefName) {
        this.name = name;
        this.viewDefName = viewDefName;
    }

    public String getName() {
        return name;
    }

    public String getViewDefName() {
        return viewDefName;
    }

    public void addViewCriteriaName(String criteriaName) {
        viewCriteriaNames.add(criteriaName);
    }

    public List<String> getViewCriteriaNames() {
        return viewCriteriaNames;
    }

    /** Binds variable bindName to the value of the owning row's attribute attrName. */
    public void addBindAttribute(String bindName, String attrName) {
        bindAttrs.put(bindName, attrName);
    }

    /** Binds variable bindName to a fixed value. */
    public void addBindValue(String bindName, Object value) {
        bindValues.put(bindName, value);
    }

    public Map<String, String> getBindAttributes() {
        return bindAttrs;
    }

    public Map<String, Object> getBindValues() {
        return bindValues;
    }
}
