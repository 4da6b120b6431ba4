/*
 * Runs the finalization checks and the final commit for the record keyed by the current row's
 * vessel, voyage/flight and estimated departure date, each through a database wrapper on the view
 * object's transaction. Every check reads its inputs from getTransportFinalizeRow and raises a
 * validation exception with the wrapper's message when the default return is FALSE. Three of the
 * four existence checks also raise on the existence flag. checkTransportFinalize runs the custom
 * validations, then calls FINALIZE inside a JDBC savepoint: it rolls back to the savepoint on
 * failure, and otherwise releases it and commits. The savepoint helpers log and swallow
 * SQLExceptions.
 */
package oracle.retail.apps.rms.imports.model.transportation.finalization.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Savepoint;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANS_FINALIZE_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.finalization.view.common.TransportationFinalizeVO;

/**
 * Inherits the transaction access and raiseValidationException that every method below relies on.
 */
public class TransportationFinalizeVOImpl extends RmsImportViewObjectImpl implements TransportationFinalizeVO {
    public TransportationFinalizeVOImpl() {
    }

    /**
     * Only the savepoint helpers write here, so savepoint failures appear in this log rather than
     * as exceptions.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TransportationFinalizeVOImpl.class);

    /**
     * <p>Use this method to return the current custom row for your custom view object,
     * so that you have access to all the custom code methods
     * in your custom row class.</p>
     * @return TransportationFinalizeVORowImpl
     */
    public TransportationFinalizeVORowImpl getTransportFinalizeRow() {
        // With no current row this returns null, and each caller's first getter call would throw
        // NullPointerException.
        TransportationFinalizeVORowImpl transportFinalize = (TransportationFinalizeVORowImpl)getCurrentRow();
        return transportFinalize;
    }

    @Override
    public Boolean processOnVVEExist() {
        Boolean returnVal = null;
        TRANSPORTATION_SQL.VVE_EXISTS_results results;
        Boolean exists = false;
        String errMsg = null;

        // The errMsg and exists locals only supply initial argument values; Java cannot change
        // them, so results carries everything the database returned.
        results = TRANSPORTATION_SQL.VVE_EXISTS(getDBTransaction(),
                                           errMsg,
                                           exists,
                                           getTransportFinalizeRow().getVesselId(),
                                           getTransportFinalizeRow().getVoyageFltId(),
                                           getTransportFinalizeRow().getEstimatedDepartDate());

        // Boolean.FALSE.equals treats a null default return as not failed; only an explicit FALSE
        // raises.
        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            raiseValidationException(results.getO_ERROR_MESSAGE());

        }
        returnVal = results.getO_EXISTS();
        // Unboxing means a null O_EXISTS throws NullPointerException; a false flag raises with the
        // wrapper's error message.
        if (!returnVal) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }

        return returnVal;
    }

    @Override
    public Boolean processOnCheckCandidateInd() {
        Boolean returnVal = null;
        CE_SQL.CHECK_CANDIDATE_IND_results results;
        Boolean exists = false;
        String errMsg = null;


        results = CE_SQL.CHECK_CANDIDATE_IND(getDBTransaction(),
                                                    errMsg,
                                                    exists,
                                                    getTransportFinalizeRow().getVesselId(),
                                                    getTransportFinalizeRow().getVoyageFltId(),
                                                    getTransportFinalizeRow().getEstimatedDepartDate());

        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            raiseValidationException(results.getO_ERROR_MESSAGE());

        }
        returnVal = results.getO_EXISTS();
        // Same rule as processOnVVEExist: a FALSE default return or a false flag both raise the
        // wrapper's message.
        if (!returnVal) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        return returnVal;
    }

    @Override
    public void processOnEntryNo() {
        Boolean returnVal = null;
        CE_SQL.VALIDATE_ENTRY_NO_results results;
        Boolean exist = false;

        // Only the entry number is sent, not the vessel key, and the error message argument is
        // null.
        results = CE_SQL.VALIDATE_ENTRY_NO(getDBTransaction(), null, exist, getTransportFinalizeRow().getEntryNo());

        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        returnVal = results.getO_EXISTS();
        // Inverted rule: here an existing entry number is the error, raised with the fixed string
        // DUP_ENTRY_NO instead of a wrapper message.
        if (returnVal) {
            raiseValidationException("DUP_ENTRY_NO");
        }
    }


    @Override
    public Boolean checkCandidateIndNo() {
        Boolean returnVal = null;
        CE_SQL.CHECK_CANDIDATE_IND_NO_results results;
        Boolean exists = false;
        String errMsg = null;
        results = CE_SQL.CHECK_CANDIDATE_IND_NO(getDBTransaction(),
                                                       errMsg,
                                                       exists,
                                                       getTransportFinalizeRow().getVesselId(),
                                                       getTransportFinalizeRow().getVoyageFltId(),
                                                       getTransportFinalizeRow().getEstimatedDepartDate());

        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        // Unlike the other checks, a false flag is returned to the caller rather than raised.
        returnVal = results.getO_EXISTS();
        return returnVal;

    }

    public Savepoint setDBSavePoint(String spname) {
        try {
            // The statement exists only to reach the transaction's JDBC Connection; on
            // SQLException this returns null, which the release and rollback helpers then receive.
            return getDBTransaction().createStatement(1).getConnection().setSavepoint(spname);
        } catch (SQLException e) {
            _logger.severe("Unable to issue DB savepoint");
            return null;
        }
    }

    public void releaseDBSavePoint(Savepoint sp) {
        try {
            // A failed release is only logged, so callers cannot tell whether it happened.
            getDBTransaction().createStatement(1).getConnection().releaseSavepoint(sp);
        } catch (SQLException e) {
            _logger.warning("Unable to release DB savepoint");
        }
    }

    public void rollbackToDBSavePoint(Savepoint sp) {
        try {
            // A failed rollback is only logged; the caller continues as if it succeeded.
            getDBTransaction().createStatement(1).getConnection().rollback(sp);
        } catch (SQLException e) {
            _logger.severe("Unable to rollback DB savepoint");
        }
    }

    @Override
    public Boolean checkTransportFinalize() {
        Boolean infoFlag = false;
        String errMsg = null;

        // Runs before the savepoint is set, so any database work it does lies outside the rollback
        // below.
        checkCustomFinalizeValidations();

        Savepoint finalizeTransport = setDBSavePoint("InsertDetail");

        TRANS_FINALIZE_SQL.FINALIZE_results finalizeResults =
            TRANS_FINALIZE_SQL.FINALIZE(getDBTransaction(), errMsg, getTransportFinalizeRow().getVesselId(),
                                        getTransportFinalizeRow().getVoyageFltId(),
                                        getTransportFinalizeRow().getEstimatedDepartDate(),
                                        getTransportFinalizeRow().getEntryNo(),
                                        getTransportFinalizeRow().getImportCountryId(),
                                        getTransportFinalizeRow().getCurrencyCode(),
                                        getTransportFinalizeRow().getBrokerId());

        if (Boolean.FALSE.equals(finalizeResults.getDEFAULT_RETURN())) {
            // Undoes only work done since the savepoint, that is by FINALIZE, before raising the
            // wrapper's message.
            rollbackToDBSavePoint(finalizeTransport);
            raiseValidationException(finalizeResults.getO_ERROR_MESSAGE());
        }
        releaseDBSavePoint(finalizeTransport);
        // Commits everything pending in the transaction, not just the finalize work.
        getDBTransaction().commit();
        infoFlag = true;

        return infoFlag;
    }

    @Override
    public void checkCustomFinalizeValidations() {

        // Passes the fixed string TRANSPORTATION_FINALIZE_UI and BigDecimal.ONE along with the
        // current row's vessel, voyage/flight and departure date.
        TRANS_FINALIZE_SQL.CUSTOM_VAL_results apprValResults =
            TRANS_FINALIZE_SQL.CUSTOM_VAL(getDBTransaction(), null, getTransportFinalizeRow().getVesselId(),
                                     getTransportFinalizeRow().getVoyageFltId(),
                                     getTransportFinalizeRow().getEstimatedDepartDate(),
                                     "TRANSPORTATION_FINALIZE_UI", BigDecimal.ONE);

        // Unboxes the default return directly, so a null throws NullPointerException instead of
        // passing as in the other checks.
        if (!apprValResults.getDEFAULT_RETURN()) {
            raiseValidationException(apprValResults.getO_ERROR_MESSAGE());
        }
    }
}
