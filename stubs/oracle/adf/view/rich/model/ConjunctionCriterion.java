// Stand-in for a group of search criteria joined together: a live list of criteria in field order.
package oracle.adf.view.rich.model;

import java.util.ArrayList;
import java.util.List;

public class ConjunctionCriterion extends Criterion {

    private final List<Criterion> criterionList = new ArrayList<Criterion>();

    public List<Criterion> getCriterionList() {
        return criterionList;
    }
}
