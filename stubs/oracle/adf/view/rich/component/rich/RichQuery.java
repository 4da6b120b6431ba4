// Stand-in for the search panel component: a plain component that keeps its search model and the descriptor
// (criteria) it shows.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;

public class RichQuery extends UIComponentBase {

    private QueryModel model;
    private QueryDescriptor value;

    @Override
    public String getFamily() {
        return getClass().getName();
    }

    public QueryModel getModel() {
        return model;
    }

    public void setModel(QueryModel model) {
        this.model = model;
    }

    public QueryDescriptor getValue() {
        return value;
    }

    public void setValue(QueryDescriptor value) {
        this.value = value;
    }
}
