/*
 * Static handlers for field and button events on the search criteria view, which
 * AlcfindAMImpl.getAlcSearchVO resolves to the AlcfindBAlcHeadVO instance. The LOV and date
 * buttons make the matching attribute current on that view. The vessel and voyage/flight handlers
 * check the entered value against the database through TRANSPORTATION_SQL.VVE_EXISTS on the
 * module's transaction. Each handler that logs records entry and exit under the class simple name.
 */
package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import java.math.BigDecimal;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;

public class AlcSearchVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(AlcSearchVOEvents.class);

    /**
     * Source class name given to the logger's entering and exiting records.
     */
    private static final String CLASS_NAME = AlcSearchVOEvents.class.getSimpleName();
    public AlcSearchVOEvents() {
        super();
    }

    /**
     * List-change hook for the action list; it reads nothing from the rows and records only entry
     * and exit.
     */
    public static void liAction_whenListChanged(AlcfindAMImpl am) {
        String sourceMethod = "liAction_whenListChanged";

        logger.entering (CLASS_NAME, sourceMethod);

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * Obligation key change hook; it performs no lookup and changes no row, so its only effect is
     * the entry and exit trace.
     */
    public static void tiObligationKey_valueChanged(AlcfindAMImpl am) {
        String sourceMethod = "tiObligationKey_valueChanged";

        logger.entering (CLASS_NAME, sourceMethod);

        String errorMessage = null;
        Boolean exists = null;
        
        String obligationLevel = null;
        String keyValue1 = null;
        String keyValue2 = null;
        String keyValue3 = null;
        String keyValue4 = null;
        String keyValue5 = null;
        String keyValue6 = null;
        String partnerType = null;
        String partnerId = null;
        String paymentMethod = null;
        String extInvcNo = null;
        Date extInvcDate = null;
        Date paidDate = null;
        BigDecimal paidAmt = null;
        String currencyCode = null;
        BigDecimal exchangeRate = null;
        String checkAuthNo = null;
        String status = null;
        BigDecimal obligationKey = null;
        BigDecimal supplier = null;
        
        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * The entry number and pack item change hooks have no body and do not log.
     */
    public static void tiEntryNo_valueChanged(AlcfindAMImpl am) {
    }

    /**
     * Validates a vessel id only when one is entered; a null vessel id skips the database call and
     * raises nothing.
     */
    public static void tiVesselId_valueChanged(AlcfindAMImpl am) {
        String sourceMethod = "tiVesselId_valueChanged";

        logger.entering (CLASS_NAME, sourceMethod);

        String errorMessage = null;
        Boolean exists = null;
        
        if (am.getAlcSearchVORow().getVesselId() != null) {
            // The vessel id goes in the fourth argument and the two following slots are null, so
            // only the vessel is checked; null is also passed for the message and flag, which are
            // then read back from the results object.
            TRANSPORTATION_SQL.VVE_EXISTS_results retObj = TRANSPORTATION_SQL.VVE_EXISTS(
                                            am.getDBTransaction(),
                 errorMessage,
                 exists,	
                 am.getAlcSearchVORow().getVesselId(),	
                 null,	
                 null);

            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            // A false DEFAULT_RETURN raises the returned error message; the existence check below
            // is made separately.
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
        } 
        // Boolean.FALSE.equals keeps a null flag from unboxing. With no vessel id, exists stays
        // null, equals returns false and nothing is raised, while a lookup returning exists=false
        // raises the message from the function.
        if (Boolean.FALSE.equals(exists)) {
            am.raiseValidationException(errorMessage);
        }

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * Estimated departure date change hook; it performs no validation and only logs.
     */
    public static void tiEstimatedDepartDate_valueChanged(AlcfindAMImpl am) {
        String sourceMethod = "tiEstimatedDepartDate_valueChanged";

        logger.entering (CLASS_NAME, sourceMethod);

        String errorMessage = null;
        Boolean exists = null;
        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * The LOV and date buttons below each make one search attribute current: OrderNo, PackItem,
     * VesselId, ObligationKey, VoyageFltId, EstimatedDepartDate, EntryNo and Item.
     */
    public static void pbOrderLov_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbOrderLov_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("OrderNo");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbPackLov_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbPackLov_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("PackItem");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbVesselLov_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbVesselLov_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("VesselId");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbObligationLov_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbObligationLov_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("ObligationKey");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbVoyageLov_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbVoyageLov_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("VoyageFltId");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbEstDate_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbEstDate_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("EstimatedDepartDate");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbEntryNo_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbEntryNo_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("EntryNo");

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    /**
     * Order number change hook; unlike the vessel and voyage handlers, it runs no existence check.
     */
    public static void tiOrderNo_valueChanged(AlcfindAMImpl am) {
        String sourceMethod = "tiOrderNo_valueChanged";

        logger.entering (CLASS_NAME, sourceMethod);

        String errorMessage = null;
        Boolean exists = null;

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void tiPackItem_valueChanged(AlcfindAMImpl am) {
    }

    /**
     * Mirrors tiVesselId_valueChanged but passes the voyage/flight id in the fifth argument with
     * the vessel slot null, so a null voyage/flight id likewise skips validation.
     */
    public static void tiVoyageFltId_valueChanged(AlcfindAMImpl am) {
        String sourceMethod = "tiVoyageFltId_valueChanged";

        logger.entering (CLASS_NAME, sourceMethod);

        String errorMessage = null;
        Boolean exists = null;

        if (am.getAlcSearchVORow().getVoyageFltId() != null) {
            TRANSPORTATION_SQL.VVE_EXISTS_results retObj = TRANSPORTATION_SQL.VVE_EXISTS(
                                            am.getDBTransaction(),
                 errorMessage,
                 exists,
                 null,
                 am.getAlcSearchVORow().getVoyageFltId(),
                 null);

            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage);
            }
        }

        // The same null-safe check as in the vessel handler: only an explicit false flag raises.
        if (Boolean.FALSE.equals(exists)) {
            am.raiseValidationException(errorMessage);
        }

        logger.exiting (CLASS_NAME, sourceMethod);
    }

    public static void pbItemLov_Clicked(AlcfindAMImpl am) {
        String sourceMethod = "pbItemLov_Clicked";

        logger.entering (CLASS_NAME, sourceMethod);

        am.getAlcSearchVO().setCurrAttr("Item");

        logger.exiting (CLASS_NAME, sourceMethod);
    }
}
