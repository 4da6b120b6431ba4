/*
 * Exit routines for the landed-cost search module: saveForm commits the module's database
 * transaction, and cancelForm, reached from the close button, only logs.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class pExit {
    private static ADFLogger logger = ADFLogger.createADFLogger(pExit.class);

    private static final String CLASS_NAME = pExit.class.getSimpleName();

    public static void saveForm(AlcfindAMImpl am) {
        String sourceMethod = "saveForm";

        logger.entering (CLASS_NAME, sourceMethod);

        // Commits everything pending in the module's transaction, not just the search views.
        am.getDBTransaction().commit();

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void  cancelForm(AlcfindAMImpl am) {
        String sourceMethod = "cancelForm";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }
}
