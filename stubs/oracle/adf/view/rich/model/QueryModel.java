// Stand-in for a search model: a live list of the descriptors (search fields or saved searches) it offers.
package oracle.adf.view.rich.model;

import java.util.ArrayList;
import java.util.List;

public class QueryModel {

    private final List<Descriptor> descriptors = new ArrayList<Descriptor>();

    /** The descriptors; callers may add or remove entries in place. */
    public List<Descriptor> getDescriptors() {
        return descriptors;
    }
}
