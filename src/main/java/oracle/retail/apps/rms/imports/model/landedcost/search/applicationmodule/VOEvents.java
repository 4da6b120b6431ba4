/*
 * Holds only a logger and a class name for view-level events in the landed-cost search and defines
 * no handlers.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class VOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(VOEvents.class);

    private static final String CLASS_NAME = VOEvents.class.getSimpleName();
    public VOEvents() {
        super();
    }
}
