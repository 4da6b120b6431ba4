// Stand-in for the search event: built by the host with the search component and the criteria the user entered.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import oracle.adf.view.rich.model.QueryDescriptor;

public class QueryEvent extends PageEvent {

    private final QueryDescriptor descriptor;

    public QueryEvent(UIComponent source, QueryDescriptor descriptor) {
        super(source);
        this.descriptor = descriptor;
    }

    public QueryDescriptor getDescriptor() {
        return descriptor;
    }
}
