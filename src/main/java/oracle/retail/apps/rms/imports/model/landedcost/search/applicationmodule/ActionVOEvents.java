/*
 * Static handlers for the buttons of the action view in the landed-cost search; each takes the
 * application module and logs entry and exit through the shared logger. They delegate form calls,
 * enabling and search filtering to AlcfindAMHelpers. They set the current attribute of the search
 * view, which getAlcSearchVO resolves to the AlcfindBAlcHeadVO instance, and send closing through
 * pExit.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class ActionVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(ActionVOEvents.class);

    private static final String CLASS_NAME = ActionVOEvents.class.getSimpleName();

    public ActionVOEvents() {
        super();
    }
    public static void pbOk_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbOk_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        AlcfindAMHelpers.pCallForm(am);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbRefresh_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbRefresh_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        String errorMessage = null;

        AlcfindAMHelpers.pEnableDisable(am);

        am.getAlcSearchVO().setCurrAttr("OrderNo");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * LiAction is made current while pEnableDisable runs and OrderNo afterwards, so the search
     * view always ends on OrderNo.
     */
    public static void pbBack_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbBack_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("LiAction");

        AlcfindAMHelpers.pEnableDisable(am);

        am.getAlcSearchVO().setCurrAttr("OrderNo");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbSearch_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbSearch_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);


        AlcfindAMHelpers.pSetWhereClause(am);

        // The current AlcHeadVO row is read after the where clause is applied; a null OrderNo
        // raises the NO_REC validation message and points the action view at PbClose.
        if (am.getAlcHeadVORow().getOrderNo() == null) {
            am.raiseValidationException("NO_REC");
            am.getActionVO().setCurrAttr("PbClose");
        }

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * Close goes through pExit.cancelForm, which does not commit the transaction.
     */
    public static void pbClose_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbClose_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        pExit.cancelForm(am);

        logger.exiting (CLASS_NAME, sourceMethod);
    }
}
