/*
 * Saves the screen: pending changes are posted and the transaction is marked dirty. When the
 * session's GpUpdateInd is "Y", the customs-entry component total is recalculated in the database,
 * and a failed call becomes a validation error. Only then is the transaction committed.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_CHARGES_SQL;
import oracle.retail.apps.rms.common.model.utils;

public class CeshipExit {
    private static ADFLogger logger = ADFLogger.createADFLogger(CeshipExit.class);
    private static final String CLASS_NAME = "CeshipExit";

    public static void saveModule(CeshipAMImpl am) {
        String sourceMethod = "saveForm";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        String ERROR_MESSAGE = null;
        BigDecimal TOTAL_CE_COMP = null;
        // Posting comes first so the component calculation reads this session's unsaved edits
        // within the same transaction.
        am.getDBTransaction().postChanges();
        am.setTranDirty();
        if (utils.eq(am.getCeshipSessionVORow().getGpUpdateInd(), "Y")) {

            CE_CHARGES_SQL.GET_CALC_CE_COMP_results retObj =
                CE_CHARGES_SQL.GET_CALC_CE_COMP(am.getDBTransaction(), ERROR_MESSAGE, TOTAL_CE_COMP,
                                                am.getCeshipHeadVORow().getCeId());
            ERROR_MESSAGE = retObj.getO_ERROR_MESSAGE();
            TOTAL_CE_COMP = retObj.getO_TOTAL_CE_COMP();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(ERROR_MESSAGE, new Object[] { });
            }


        }
        // The commit is reached only after the optional recalculation succeeds.
        am.getDBTransaction().commit();
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    }
}
