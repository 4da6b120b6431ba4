/*
 * Static helper procedures shared by the landed-cost search event classes. pFormStartup drives
 * startup: it runs pEnableDisable and pSetRecTl around switches of the module's current view. It
 * enables the search, refresh and back buttons on the action view when the session row holds an
 * order number.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.ActionVORowImpl;

public class AlcfindAMHelpers {
    private static ADFLogger logger = ADFLogger.createADFLogger(AlcfindAMHelpers.class);

    private static final String CLASS_NAME = AlcfindAMHelpers.class.getSimpleName();

    public AlcfindAMHelpers() {
        super();
    }
    public static void pCallForm(AlcfindAMImpl am) {
        String sourceMethod = "pCallForm";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pClearItem(AlcfindAMImpl am) {
    }

    public static void pEnableDisable(AlcfindAMImpl am) {
    }

    public static void pFormStartup(AlcfindAMImpl am) {
        String sourceMethod = "pFormStartup";

        logger.entering (CLASS_NAME, sourceMethod);

        pEnableDisable(am);

        // ColHeadVO is the current view during the record-title and enable steps, and
        // AlcfindBAlcHeadVO is made current again before returning.
        am.setCurrVo("ColHeadVO");

        pSetRecTl(am);
        pEnableDisable(am);
        
        // Expects a current session row, such as the one initTransientVOs asks for through
        // ensureOneRow; PmOrderNo is filled by AlcfindStartup.
        if (am.getAlcfindSessionVORow().getPmOrderNo() != null) {
            am.getActionVO().enableAttr(ActionVORowImpl.PBSEARCH);
            am.getActionVO().enableAttr(ActionVORowImpl.PBREFRESH);
            am.getActionVO().enableAttr(ActionVORowImpl.PBBACK);
        } 
        am.setCurrVo("AlcfindBAlcHeadVO");

        logger.exiting (CLASS_NAME, sourceMethod);

    }

    public static void pSetRecTl(AlcfindAMImpl am) {
        String sourceMethod = "pSetRecTl";

        logger.entering (CLASS_NAME, sourceMethod);
        logger.exiting (CLASS_NAME, sourceMethod);

    }

    public static void pSetWhereClause(AlcfindAMImpl am) {
    }

    /**
     * Takes an item and a pack flag but only logs; it raises no validation.
     */
    public static void pValItemPack(AlcfindAMImpl am, String iItem, Boolean iPackInd) {
        String sourceMethod = "pValItemPack";

        logger.entering (CLASS_NAME, sourceMethod);

        String errorMessage = null;

        Boolean valid = null;

        logger.exiting (CLASS_NAME, sourceMethod);
    }
}
