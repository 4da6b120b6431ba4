// Stand-in for one search field's criterion: its attribute descriptor and the values the user entered.
package oracle.adf.view.rich.model;

import java.util.ArrayList;
import java.util.List;

public class AttributeCriterion extends Criterion {

    private final AttributeDescriptor attribute;
    private final List<Object> values;

    public AttributeCriterion(AttributeDescriptor attribute, List<?> values) {
        this.attribute = attribute;
        this.values = new ArrayList<Object>(values);
    }

    public AttributeDescriptor getAttribute() {
        return attribute;
    }

    /** The entered values, first value at index 0; the list is live. */
    public List<Object> getValues() {
        return values;
    }
}
