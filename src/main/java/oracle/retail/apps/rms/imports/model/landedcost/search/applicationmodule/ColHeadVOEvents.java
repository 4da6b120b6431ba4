/*
 * Static hook for the button event of the column-header view in the landed-cost search; it takes
 * the application module and records only entry and exit through the shared ADF logger.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class ColHeadVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(ColHeadVOEvents.class);

    private static final String CLASS_NAME = ColHeadVOEvents.class.getSimpleName();
    public ColHeadVOEvents() {
        super();
    }

    /**
     * When-Button-Pressed
     */
    public static void whenButtonPressed(AlcfindAMImpl am) {
        String sourceMethod = "whenButtonPressed";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }
}
