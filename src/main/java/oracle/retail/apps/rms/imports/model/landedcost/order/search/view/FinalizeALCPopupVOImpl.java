/*
 * Backs the finalize-ALC popup. Each action method forwards one request for an order or shipment
 * to a database wrapper within the current transaction: updating order comments, reading the
 * customs-entry ALC status, finalizing, or declining finalization. A shipment's status is read
 * through a separate view object instead. Wrapper failures are raised as validation exceptions
 * with the database message, and only an explicit false result counts as a failure.
 */
package oracle.retail.apps.rms.imports.model.landedcost.order.search.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_ORDER_FINALIZE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.imports.model.applicationmodule.ImportAMImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.common.applicationmodule.LandedCostAMImpl;
import oracle.retail.apps.rms.imports.model.landedcost.order.search.view.common.FinalizeALCPopupVO;

public class FinalizeALCPopupVOImpl extends RmsImportViewObjectImpl implements FinalizeALCPopupVO {

	private static Boolean TRUE = true;
	private static Boolean FALSE = false;

    private static ADFLogger _logger = ADFLogger.createADFLogger(FinalizeALCPopupVOImpl.class);

    /**
     * Resolved from the runtime class, so a subclass logs under its own name.
     */
    private final String CLASS_NAME = this.getClass().getName();
	/**
	 * This is the default constructor.
	 */
	public FinalizeALCPopupVOImpl() {
	}

    /**
     * Delegates to the framework so callers can make sure the popup has a row before binding to
     * it.
     */
    public void ensureOneRow() {
        super.ensureOneRow();
    }

    /**
     * This method update the finalize alc screen input order comments
     * @param orderno
     * @param comments
     */
    public void updateComments(BigDecimal orderno, String comments) {
        String sourceMethod = "updateComments";
        _logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        ORDER_ATTRIB_SQL.UPDATE_COMMENTS_results updateCommentsResults = null;
        
        // Pending changes are posted before the update so the wrapper sees them in the same
        // transaction; the update itself is not committed here.
        getDBTransaction().postChanges();
        updateCommentsResults = ORDER_ATTRIB_SQL.UPDATE_COMMENTS(getDBTransaction(), errorMessage, orderno, comments);

        // Boolean.FALSE.equals treats a null result as success; only an explicit false raises.
        if (Boolean.FALSE.equals(updateCommentsResults.getDEFAULT_RETURN())) {
            raiseValidationException(updateCommentsResults.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * This method get the Customs entry alcStatus
     * @param customsEntryId
     * @param orderno
     * @return
     */
    public String customsEntryAlcStatus(BigDecimal customsEntryId, BigDecimal orderno) {
        String sourceMethod = "updateCustomsEntryAlcStatus";
        _logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        String alcStatus = null;
        CE_SQL.GET_CE_ALC_STATUS_results getCeAlcStatusResults = null;
        // The status is looked up by order number and taken from the result object once the
        // failure check passes.
        getCeAlcStatusResults = CE_SQL.GET_CE_ALC_STATUS(getDBTransaction(), errorMessage, alcStatus, null, orderno);

        if (Boolean.FALSE.equals(getCeAlcStatusResults.getDEFAULT_RETURN())) {
            raiseValidationException(getCeAlcStatusResults.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
        return getCeAlcStatusResults.getO_ALC_STATUS();
    }

    /**
     * This method finalizes the ALC of the order and shipment
     * @param orderno
     * @param shipment
     * @param updateWacInd
     * @param status
     */
    public void alcFinalize(BigDecimal orderno, BigDecimal shipment, String updateWacInd, String status) {
        String sourceMethod = "updateCustomsEntryAlcStatus";
        _logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        ALC_ORDER_FINALIZE_SQL.ALC_FINALIZE_results alcFinalizeResults = null;
        // The WAC indicator and status are passed to the wrapper unchanged; this method does not
        // commit, so the finalization stays part of the open transaction.
        alcFinalizeResults = ALC_ORDER_FINALIZE_SQL.ALC_FINALIZE(getDBTransaction(), errorMessage, orderno, shipment, updateWacInd, status);

        if (Boolean.FALSE.equals(alcFinalizeResults.getDEFAULT_RETURN())) {
            raiseValidationException(alcFinalizeResults.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * This method called for 'No Finalization'
     * @param orderno
     * @param shipment
     */
    public void noFinalization(BigDecimal orderno, BigDecimal shipment) {
        String sourceMethod = "updateCustomsEntryAlcStatus";
        _logger.entering(CLASS_NAME, sourceMethod);
        String errorMessage = null;
        ALC_ORDER_FINALIZE_SQL.NO_FINALIZATION_results noFinalizationResults = null;

        // Records the no-finalization choice for the order and shipment in the current transaction
        // without committing.
        noFinalizationResults = ALC_ORDER_FINALIZE_SQL.NO_FINALIZATION(getDBTransaction(), errorMessage, orderno, shipment);

        if (Boolean.FALSE.equals(noFinalizationResults.getDEFAULT_RETURN())) {
            raiseValidationException(noFinalizationResults.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
    }


    /**
     * This method get the Shipment status code
     * @param shipment
     * @return
     */
    public String getShipmentStatusCode(BigDecimal shipment) {
    	String sourceMethod = "getShipmentStatusCode";
        _logger.entering(CLASS_NAME, sourceMethod);
    	ShipmentStatusCodeVOImpl shipmentStatusVO=((LandedCostAMImpl)this.getApplicationModule()).getShipmentStatusCodeVO();
    	String shimentStatus=null;
    	// A null shipment skips the query and returns null.
    	if(null!=shipment){
    		// The bind variable is set before executeQuery so the query runs for this shipment
    		// only.
    		shipmentStatusVO.setbindShipment(shipment);
    		shipmentStatusVO.executeQuery();
        	// Only the first matching row is read; when there is no row, the status stays null.
        	Row shipmentStatusrow=((LandedCostAMImpl)((ImportAMImpl)this.getRootApplicationModule()).getLandedCostAM()).getShipmentStatusCodeVO().first();

        	if(shipmentStatusrow!=null){
        	shimentStatus= (String)shipmentStatusrow.getAttribute("StatusCode");
        	}
    	}
    	_logger.exiting(CLASS_NAME, sourceMethod);
    	 return shimentStatus;
    }
}
