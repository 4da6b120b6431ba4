// Stand-in for a search form's descriptor: the criteria a query event carries.
package oracle.adf.view.rich.model;

public class QueryDescriptor extends Descriptor {

    private final ConjunctionCriterion conjunctionCriterion;

    public QueryDescriptor(ConjunctionCriterion conjunctionCriterion) {
        this.conjunctionCriterion = conjunctionCriterion;
    }

    public ConjunctionCriterion getConjunctionCriterion() {
        return conjunctionCriterion;
    }
}
