/*
 * Static lifecycle hooks for the landed-cost search application module, each taking the module as
 * argument. Startup work happens only in AmInit, which hands off to AlcfindAMHelpers.pFormStartup.
 * The view-type, window close, activation and item number type hooks record only entry and exit.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class AlcfindAMEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(AlcfindAMEvents.class);

    private static final String CLASS_NAME = AlcfindAMEvents.class.getSimpleName();

    /**
     * The three tView hooks share one shape and change no rows or attributes.
     */
    public static void tViewDefault(AlcfindAMImpl am) {
        String sourceMethod = "tViewDefault";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void tViewSaved(AlcfindAMImpl am) {
        String sourceMethod = "tViewSaved";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void tViewCustom(AlcfindAMImpl am) {
        String sourceMethod = "tViewCustom";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void whenWindowClosed(AlcfindAMImpl am) {
        String sourceMethod = "whenWindowClosed";

        logger.entering (CLASS_NAME, sourceMethod);

        Boolean saveForm = null;

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * pFormStartup reads the session row's PmOrderNo, so AmInit sees an order only if
     * AlcfindAMImpl.AlcfindStartup or other code has set it beforehand.
     */
    public static void AmInit(AlcfindAMImpl am) {
        String sourceMethod = "AmInit";

        logger.entering (CLASS_NAME, sourceMethod);

       AlcfindAMHelpers.pFormStartup(am);

        logger.exiting (CLASS_NAME, sourceMethod);
    }
    /**
     * Activation hook; nothing beyond the trace runs again when the module is reactivated.
     */
    public static void AmActivated(AlcfindAMImpl am) {
        String sourceMethod = "AmActivated";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void tItemNumberType(AlcfindAMImpl am) {
        String sourceMethod = "tItemNumberType";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

}
