// Stand-in for a list-of-values model: holds the search model its popup searches with.
package oracle.adf.view.rich.model;

public class ListOfValuesModel {

    private final QueryModel queryModel;

    public ListOfValuesModel(QueryModel queryModel) {
        this.queryModel = queryModel;
    }

    public QueryModel getQueryModel() {
        return queryModel;
    }
}
