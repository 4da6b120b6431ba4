/*
 * Static event hooks for the order-header view in the landed-cost search: the post-block event and
 * the item and pack description buttons. Each receives the application module and records only
 * entry and exit through the logger.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class AlcHeadVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(AlcHeadVOEvents.class);

    private static final String CLASS_NAME = AlcHeadVOEvents.class.getSimpleName();

    public AlcHeadVOEvents() {
        super();
    }

    /**
     * Post-block
     */
    public static void postBlock(AlcfindAMImpl am) {
        String sourceMethod = "postBlock";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * The item and pack description handlers share the same shape and read or change no view rows.
     */
    public static void pbItemDesc_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbItemDesc_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbPackDesc_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbPackDesc_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }
}
