/*
 * A view object class that adds no state or behavior beyond its inherited parent's.
 */
package oracle.retail.apps.rms.imports.model.ceship.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class TransportationVOImpl extends RmsImportViewObjectImpl {

    /**
     * This is the default constructor
     */
    public TransportationVOImpl() {
        // All setup comes from the parent constructor.
        super();
    }

}
