package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.setup.view.common.ALCComponentLocationVO;

/**
 * View over component totals per location; each fetched row is enriched with estimated values from
 * the ALC_SQL database wrapper.
 */
public class ALCComponentLocationVOImpl extends RmsImportViewObjectImpl
        implements ALCComponentLocationVO {

	private static ADFLogger _logger = ADFLogger.createADFLogger(ALCComponentLocationVOImpl.class);
	private String CLASS_NAME = this.getClass().getName();
	private static final String ENTERING = "Entering";
	private static final String EXITING = "Exiting";

	/**
	 * This is the default constructor (do not remove).
	 */
	public ALCComponentLocationVOImpl() {
	}

	/**
	 * Gets the named bind variable value bindPmOrderNo.
	 * 
	 * @return the bind variable value
	 */
	public Long getbindPmOrderNo() {
		return (Long) getNamedWhereClauseParam("bindPmOrderNo");
	}

	/**
	 * Sets <code>value</code> for the named bind variable bindPmOrderNo.
	 * 
	 * @param value
	 *            value to bind as bindPmOrderNo
	 */
	public void setbindPmOrderNo(Long value) {
		setNamedWhereClauseParam("bindPmOrderNo", value);
	}

	/**
	 * Gets the named bind variable value bindPmSeqNo.
	 * 
	 * @return the bind variable value
	 */
	public Integer getbindPmSeqNo() {
		return (Integer) getNamedWhereClauseParam("bindPmSeqNo");
	}

	/**
	 * Sets <code>value</code> for the named bind variable bindPmSeqNo.
	 * 
	 * @param value
	 *            value to bind as bindPmSeqNo
	 */
	public void setbindPmSeqNo(Integer value) {
		setNamedWhereClauseParam("bindPmSeqNo", value);
	}

	/**
	 * Gets the named bind variable value bindPmVesselId.
	 * 
	 * @return the bind variable value
	 */
	public String getbindPmVesselId() {
		return (String) getNamedWhereClauseParam("bindPmVesselId");
	}

	/**
	 * Sets <code>value</code> for the named bind variable bindPmVesselId.
	 * 
	 * @param value
	 *            value to bind as bindPmVesselId
	 */
	public void setbindPmVesselId(String value) {
		setNamedWhereClauseParam("bindPmVesselId", value);
	}

	/**
	 * Gets the named bind variable value bindPmEntryNo.
	 * 
	 * @return the bind variable value
	 */
	public String getbindPmEntryNo() {
		return (String) getNamedWhereClauseParam("bindPmEntryNo");
	}

	/**
	 * Sets <code>value</code> for the named bind variable bindPmEntryNo.
	 * 
	 * @param value
	 *            value to bind as bindPmEntryNo
	 */
	public void setbindPmEntryNo(String value) {
		setNamedWhereClauseParam("bindPmEntryNo", value);
	}

	/**
	 * Gets the named bind variable value bindPmObligationKey.
	 * 
	 * @return the bind variable value
	 */
	public String getbindPmObligationKey() {
		return (String) getNamedWhereClauseParam("bindPmObligationKey");
	}

	/**
	 * Sets <code>value</code> for the named bind variable bindPmObligationKey.
	 * 
	 * @param value
	 *            value to bind as bindPmObligationKey
	 */
	public void setbindPmObligationKey(String value) {
		setNamedWhereClauseParam("bindPmObligationKey", value);
	}

	/**
	 * Gets the named bind variable value bindPmVoyageFltId.
	 * 
	 * @return the bind variable value
	 */
	public String getbindPmVoyageFltId() {
		return (String) getNamedWhereClauseParam("bindPmVoyageFltId");
	}

	/**
	 * Sets <code>value</code> for the named bind variable bindPmVoyageFltId.
	 * 
	 * @param value
	 *            value to bind as bindPmVoyageFltId
	 */
	public void setbindPmVoyageFltId(String value) {
		setNamedWhereClauseParam("bindPmVoyageFltId", value);
	}

	/**
	 * Gets the named bind variable value bindPmEstimatedDepartDate.
	 * 
	 * @return the bind variable value
	 */
	public Date getbindPmEstimatedDepartDate() {
		return (Date) getNamedWhereClauseParam("bindPmEstimatedDepartDate");
	}

	/**
	 * Sets <code>value</code> for the named bind variable
	 * bindPmEstimatedDepartDate.
	 * 
	 * @param value
	 *            value to bind as bindPmEstimatedDepartDate
	 */
	public void setbindPmEstimatedDepartDate(Date value) {
		setNamedWhereClauseParam("bindPmEstimatedDepartDate", value);
	}

	/**
	 * Gets the named bind variable value bindPmPackItem.
	 * 
	 * @return the bind variable value
	 */
	public String getbindPmPackItem() {
		return (String) getNamedWhereClauseParam("bindPmPackItem");
	}

	/**
	 * Sets <code>value</code> for the named bind variable bindPmPackItem.
	 * 
	 * @param value
	 *            value to bind as bindPmPackItem
	 */
	public void setbindPmPackItem(String value) {
		setNamedWhereClauseParam("bindPmPackItem", value);
	}

	/**
	 * Gets the named bind variable value bindPmItem.
	 * 
	 * @return the bind variable value
	 */
	public String getbindPmItem() {
		return (String) getNamedWhereClauseParam("bindPmItem");
	}

	/**
	 * Sets <code>value</code> for the named bind variable bindPmItem.
	 * 
	 * @param value
	 *            value to bind as bindPmItem
	 */
	public void setbindPmItem(String value) {
		setNamedWhereClauseParam("bindPmItem", value);
	}

	/**
	 * Called once per fetched row, so each row triggers one database wrapper call.
	 */
	@Override
	public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet resultSet) {
		_logger.entering(CLASS_NAME, "ALCComponentLocationVOcreateInstanceFromResultSet");
		ALCComponentLocationVORowImpl currentRow = (ALCComponentLocationVORowImpl) (super.createInstanceFromResultSet(qc,
				resultSet));

		String errorMessage = null;
		BigDecimal unitElc = null;
		BigDecimal actValue = null;
		BigDecimal variance = null;
		BigDecimal seqNo = null;

		// Order number bind is required: a null value makes the BigDecimal constructor throw
		// before any row is built.
		BigDecimal orderNo = new BigDecimal(getbindPmOrderNo());

		// Sequence number is optional and stays null when unbound; it is only passed on the
		// non-ship path.
		if (getbindPmSeqNo() != null) {
			seqNo = new BigDecimal(getbindPmSeqNo());
		}

		// Return value is discarded; the item is read again where the wrapper is called.
		getbindPmItem();
		String compId = (String) currentRow.getAttribute("CompId");
		BigDecimal location = (BigDecimal) currentRow.getAttribute("Location");
		BigDecimal quantity = (BigDecimal) currentRow.getAttribute("Qty");

		// Ship path only when a vessel is given and both obligation key and entry number are
		// absent; any other mix uses the location-totals path with the sequence number.
		if ((getbindPmVesselId() != null) && (getbindPmObligationKey() == null) && (getbindPmEntryNo() == null)) {
			// Logic for Ship Query
			try {
				_logger.entering(CLASS_NAME, "ALCComponentLocationVOgetshiploctotals");

				// call the get_ship_loc_totals function in ALC_SQL Wrapper
				final ALC_SQL.GET_SHIP_LOC_TOTALS_results results = ALC_SQL.GET_SHIP_LOC_TOTALS(getDBTransaction(),
						errorMessage, unitElc, actValue, variance, orderNo, getbindPmItem(), getbindPmPackItem(),
						getbindPmVesselId(), getbindPmVoyageFltId(), getbindPmEstimatedDepartDate(), compId, location);

				// A FALSE return means the wrapper failed; its error message is raised as a
				// validation error. A null return is not treated as failure.
				if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
					raiseValidationException(results.getO_ERROR_MESSAGE());
				}

				// populate UnitEstValueand Variance
				currentRow.populateAttribute(ALCComponentLocationVORowImpl.UNITESTVALUE,
						results.getO_UNIT_EST_LOC_VALUE_PRIM());
				// Variance is copied as returned, possibly null.
				currentRow.populateAttribute(ALCComponentLocationVORowImpl.VARIANCE, results.getO_PERCENT_VARIANCE());

				// populate the ExtendedEstValue
				if ((null != quantity) && (null != results.getO_UNIT_EST_LOC_VALUE_PRIM())) {
					currentRow.populateAttribute(ALCComponentLocationVORowImpl.EXTENDEDESTVALUE,
							quantity.multiply(results.getO_UNIT_EST_LOC_VALUE_PRIM()));
				}
				_logger.exiting(CLASS_NAME, "ALCComponentLocationVOgetshiploctotals");
			} catch (final JboException jboe) {
				// Database wrapper failures are rethrown as validation errors instead of
				// propagating raw.
				raiseValidationException(jboe);
			}
		} else {
			// Same steps as the ship path, but keyed by sequence number instead of vessel, voyage
			// and depart date.
			try {
				_logger.entering(CLASS_NAME, "ALCComponentLocationVOgetloctotals");
				// call the get_loc_totals function in ALC_SQL Wrapper
				final ALC_SQL.GET_LOC_TOTALS_results results = ALC_SQL.GET_LOC_TOTALS(getDBTransaction(), errorMessage,
						unitElc, actValue, variance, orderNo, getbindPmItem(), getbindPmPackItem(), seqNo, compId,
						location);

				if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
					raiseValidationException(results.getO_ERROR_MESSAGE());
				}

				// populate UnitEstValue and Variance
				currentRow.populateAttribute(ALCComponentLocationVORowImpl.UNITESTVALUE,
						results.getO_UNIT_EST_LOC_VALUE_PRIM());
				currentRow.populateAttribute(ALCComponentLocationVORowImpl.VARIANCE, results.getO_PERCENT_VARIANCE());

				// populate the ExtendedEstValue
				if ((null != quantity) && (null != results.getO_UNIT_EST_LOC_VALUE_PRIM())) {
					currentRow.populateAttribute(ALCComponentLocationVORowImpl.EXTENDEDESTVALUE,
							quantity.multiply(results.getO_UNIT_EST_LOC_VALUE_PRIM()));
				}
				_logger.exiting(CLASS_NAME, "ALCComponentLocationVOgetloctotals");
			} catch (final JboException jboe) {
				raiseValidationException(jboe);
			}

		}
		_logger.exiting(CLASS_NAME, "ALCComponentLocationVOcreateInstanceFromResultSet");
		return currentRow;
	}

	// populateAlcComponentLocation
	@Override
	public void populateAlcComponentLocation(final Long orderNo, final Integer seqNo, final String entryNo,
			final String obligationKey, final String vesselId, final String voyageFltId,
			final java.util.Date estimatedDepartDate, final String packItem, final String item) {
		_logger.entering(CLASS_NAME, "populateAlcComponentLocation");

		// All binds are set before the query so createInstanceFromResultSet sees them for every
		// row.
		setbindPmOrderNo(orderNo);
		setbindPmSeqNo(seqNo);
		setbindPmEntryNo(entryNo);
		setbindPmVesselId(vesselId);
		setbindPmVoyageFltId(voyageFltId);
		// A null date clears the previous bind value, so it cannot carry over from an earlier
		// call.
		if (null != estimatedDepartDate) {
			// Converts to java.sql.Date because the bind getter casts to that type.
			setbindPmEstimatedDepartDate(new Date(estimatedDepartDate.getTime()));
		} else {
			setbindPmEstimatedDepartDate(null);
		}
		setbindPmObligationKey(obligationKey);
		setbindPmItem(item);
		setbindPmPackItem(packItem);

		// Running the query fires createInstanceFromResultSet per row, and with it the wrapper
		// calls.
		executeQuery();
		_logger.exiting(CLASS_NAME, "populateAlcComponentLocation");
	}
}
