// Stand-in for a search region binding: runs a query component's search through a named view criteria of an iterator's view object, or a table filter's search.
package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import oracle.jbo.server.AttributeDefImpl;

public class FacesCtrlSearchBinding implements ControlBinding {

    /** The criteria name of a table's filter, which no view object defines. */
    public static final String IMPLICIT_CRITERIA = "__ImplicitViewCriteria__";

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
     * attribute reads (an empty field clears it), the criteria is applied and the query executed. The
     * implicit criteria of a table filter instead filters each attribute by its entered value: text by
     * its start, other values by equality; empty fields filter nothing.
     */
    public void processQuery(QueryEvent event) {
        ViewObject vo = iteratorBinding.getViewObject();
        Map<String, Object> entered = enteredValues(event);
        ViewCriteria criteria = vo.getViewCriteria(criteriaName);
        if (criteria == null && IMPLICIT_CRITERIA.equals(criteriaName)) {
            criteria = new ViewCriteria(IMPLICIT_CRITERIA);
            List<ViewCriteriaItem> items = new ArrayList<ViewCriteriaItem>();
            for (Map.Entry<String, Object> e : entered.entrySet()) {
                if (e.getValue() != null) {
                    AttributeDef def = vo.findAttributeDef(e.getKey());
                    boolean text = def instanceof AttributeDefImpl
                                   && ((AttributeDefImpl) def).getJavaType() == String.class;
                    items.add(new ViewCriteriaItem(e.getKey(), text ? "STARTSWITH" : "=", e.getValue(), null,
                                                   "AND", false));
                }
            }
            if (!items.isEmpty()) {
                criteria.addRow(items);
            }
        } else if (criteria == null) {
            throw new IllegalStateException("No view criteria " + criteriaName + " on " + vo.getName());
        } else {
            for (Map.Entry<String, Object> e : entered.entrySet()) {
                String variable = bindVariableFor(criteria, e.getKey());
                if (variable != null) {
                    vo.setNamedWhereClauseParam(variable, e.getValue());
                }
            }
        }
        vo.applyViewCriteria(criteria);
        iteratorBinding.executeQuery();
    }

    /** The first entered value of each search field by attribute name, an empty text as null. */
    private static Map<String, Object> enteredValues(QueryEvent event) {
        Map<String, Object> entered = new LinkedHashMap<String, Object>();
        ConjunctionCriterion conjunction = event.getDescriptor().getConjunctionCriterion();
        if (conjunction != null) {
            for (Criterion criterion : conjunction.getCriterionList()) {
                if (criterion instanceof AttributeCriterion) {
                    AttributeCriterion ac = (AttributeCriterion) criterion;
                    List<Object> values = ac.getValues();
                    Object value = values.isEmpty() ? null : values.get(0);
                    entered.put(ac.getAttribute().getName(), "".equals(value) ? null : value);
                }
            }
        }
        return entered;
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
