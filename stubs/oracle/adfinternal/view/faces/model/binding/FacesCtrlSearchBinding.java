// Stand-in for a search region binding: runs a query component's search through a named view criteria of an iterator's view object.
package oracle.adfinternal.view.faces.model.binding;

import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.binding.ControlBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewObject;

public class FacesCtrlSearchBinding implements ControlBinding {

    private final DCIteratorBinding iteratorBinding;
    private final String criteriaName;

    /**
     * @param iteratorBinding the iterator whose view object is searched
     * @param criteriaName the view criteria the search applies
     */
    public FacesCtrlSearchBinding(DCIteratorBinding iteratorBinding, String criteriaName) {
        this.iteratorBinding = iteratorBinding;
        this.criteriaName = criteriaName;
    }

    /**
     * Runs the search: each entered field value goes to the bind variable that the criteria's item for that
     * attribute reads (an empty field clears it), the criteria is applied and the query executed.
     */
    public void processQuery(QueryEvent event) {
        ViewObject vo = iteratorBinding.getViewObject();
        ViewCriteria criteria = vo.getViewCriteria(criteriaName);
        if (criteria == null) {
            throw new IllegalStateException("No view criteria " + criteriaName + " on " + vo.getName());
        }
        ConjunctionCriterion conjunction = event.getDescriptor().getConjunctionCriterion();
        if (conjunction != null) {
            for (Criterion criterion : conjunction.getCriterionList()) {
                if (criterion instanceof AttributeCriterion) {
                    AttributeCriterion ac = (AttributeCriterion) criterion;
                    List<Object> values = ac.getValues();
                    Object value = values.isEmpty() ? null : values.get(0);
                    if ("".equals(value)) {
                        value = null;
                    }
                    String variable = bindVariableFor(criteria, ac.getAttribute().getName());
                    if (variable != null) {
                        vo.setNamedWhereClauseParam(variable, value);
                    }
                }
            }
        }
        vo.applyViewCriteria(criteria);
        iteratorBinding.executeQuery();
    }

    private static String bindVariableFor(ViewCriteria criteria, String attributeName) {
        for (List<ViewCriteriaItem> row : criteria.getRows()) {
            for (ViewCriteriaItem item : row) {
                if (item.getAttributeName().equals(attributeName) && item.getBindVariableName() != null) {
                    return item.getBindVariableName();
                }
            }
        }
        return null;
    }

    /** A search field: the descriptor of one view object attribute. */
    public static class AdfAttributeDescriptor extends AttributeDescriptor {

        private final AttributeDef definition;

        public AdfAttributeDescriptor(AttributeDef definition) {
            super(definition.getName());
            this.definition = definition;
        }

        public AttributeDef getDefinition() {
            return definition;
        }
    }
}
