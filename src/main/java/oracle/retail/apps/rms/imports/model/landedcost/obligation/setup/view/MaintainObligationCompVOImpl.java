package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.common.applicationmodule.ObligationAMImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.common.MaintainObligationCompVO;

/**
 * MaintainObligationCompVOImpl extends java class in order to
 * store database calls related to the MaintainObligationCompVOImpl Object
 */
public class MaintainObligationCompVOImpl extends RmsImportViewObjectImpl implements MaintainObligationCompVO {
	/** defining the logger instance */
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainObligationCompVOImpl.class);

	/** Class name used for logging */
	private final String CLASS_NAME = this.getClass().getName();

	public MaintainObligationCompVOImpl() {
		super();
	}

	/**
	 * This method recalculates the total comp amount value in the collection
	 *
	 * @return a BigDecimal representing the amount of the comps in the collection.
	 */
	public BigDecimal getTotalCompAmt() {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "getTotalCompAmt");
		}

		BigDecimal total = new BigDecimal(0);
		BigDecimal amt = new BigDecimal(0);

		// A secondary iterator is used so the view object's own current row is not moved while
		// summing.
		RowSetIterator rsi = this.createRowSetIterator(null);
		rsi.reset();

		if (rsi.hasNext()) {
			while (rsi.hasNext()) {
				MaintainObligationCompVORowImpl currRow = (MaintainObligationCompVORowImpl) rsi.next();
				// get the value of the current rows amt view attribute
				amt = currRow.getAmt();
				if (amt != null) {
					total = total.add(amt);
				}
			} // end while loop
		} else {
			// An empty collection yields null rather than zero, so callers can tell "no
			// components" from a total of zero; rows with a null amount are skipped, so {10, null,
			// 5} totals 15.
			total = null;
		}
		// The secondary iterator is closed here; only the iterator is closed, not the view object
		// itself.
		rsi.closeRowSetIterator();

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "getTotalCompAmt");
		}

		return total;
	}

	/**
	 * This method is to populate the values of the components of the obligation.
	 * @param inputParams is the values of the parameters of getDefaultQty method
	 * @return a string representing error if any.
	 */
	public String populateCompDefaults(Map inputParams) {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "populateCompDefaults");
		}

		String error = null;
		BigDecimal qty = null;
		String qtyUom = null;
		Map outputVal = new HashMap();
		String obligationLevel = (String) inputParams.get("obligationLevel");
		String vesselId = (String) inputParams.get("vesselId");
		String voyageId = (String) inputParams.get("voyageId");
		Date estDepartDate = (Date) inputParams.get("etd");
		BigDecimal orderNo = (BigDecimal) inputParams.get("orderNo");
		String asn = (String) inputParams.get("asn");
		String item = (String) inputParams.get("item");
		String containerId = (String) inputParams.get("containerId");
		String blAwbId = (String) inputParams.get("blAwbId");
		String custEntryNo = (String) inputParams.get("custEntryNo");

		// Works on the current component row only; a current row must be set before this is
		// called.
		MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl) this.getCurrentRow();

		String calcBasis = rowOblComp.getCalcBasis();
		BigDecimal perCount = rowOblComp.getCompPerCount();
		String perCountUom = rowOblComp.getCompPerCountUom();
		BigDecimal compRate = rowOblComp.getCompRate();

		// PO, POIT and CUST levels ask for the default quantity without a unit of measure, level U
		// passes the component's per-count UOM, and any other level also passes null because
		// qtyUom starts as null.
		if (("PO".equals(obligationLevel)) || ("POIT".equals(obligationLevel)) || ("CUST".equals(obligationLevel))) {
			qtyUom = null;
		} else if ("U".equals(obligationLevel)) {
			qtyUom = perCountUom;
		}

		ObligationAMImpl impl = (ObligationAMImpl) this.getApplicationModule();
		outputVal = impl.getDefaultQty(qtyUom, obligationLevel,
				vesselId, voyageId, estDepartDate,
				orderNo, asn, item,
				containerId, blAwbId, custEntryNo);

		// When getDefaultQty reports an error, the row is left unchanged and the error is returned
		// to the caller.
		error = (String) outputVal.get("error");
		if (error == null) {
			qty = (BigDecimal) outputVal.get("qty");
			qtyUom = (String) outputVal.get("qtyUom");

			// An allocation type already chosen is kept; only an unset one is defaulted, to A when
			// the calculation basis is V and to U otherwise.
			if ((rowOblComp.getAllocTypeTransient()) == null) {
				if ("V".equals(calcBasis)) {
					rowOblComp.setAllocTypeTransient("A");
				} else {
					rowOblComp.setAllocTypeTransient("U");
				}
			}

			// Execute the iterator
			RowSet voLoc = (RowSet) rowOblComp.getMaintainObligationCompLocVO();
			// The location child set is requeried so the hasNext checks below see current database
			// rows for this component.
			voLoc.executeQuery();
			RowSetIterator rsiLoc = voLoc.createRowSetIterator(null);
			rsiLoc.reset();

			// Type A clears the rate, per-count and their UOMs and takes its UOM from the default
			// quantity; other types restore rate and per-count from the component values.
			if ("A".equals(rowOblComp.getAllocTypeTransient())) {
				rowOblComp.setPerCountUomTransient(null);
				rowOblComp.setPerCountUomQbeTransient(null);
				rowOblComp.setAllocBasisUom(null);
				rowOblComp.setRate(null);
				rowOblComp.setPerCount(null);

				rowOblComp.setQtyUomTransient(qtyUom);
				rowOblComp.setPerCountUom(qtyUom);
				// The defaulted quantity is applied only when the component has no location rows;
				// otherwise the quantity already on the row is written back to itself.
				if (!rsiLoc.hasNext()) {
					rowOblComp.setQty(qty);
				} else {
					rowOblComp.setQty(rowOblComp.getQty());
				}
			} else {
				// An allocation basis UOM already on the row is kept; only a missing one falls
				// back to the per-count UOM.
				if ((rowOblComp.getAllocBasisUom()) == null) {
					rowOblComp.setAllocBasisUom(perCountUom);
				}

				rowOblComp.setQtyUomTransient(null);
				rowOblComp.setRate(compRate);
				rowOblComp.setPerCount(perCount);

				rowOblComp.setPerCountUomTransient(perCountUom);
				rowOblComp.setPerCountUomQbeTransient(perCountUom);
				rowOblComp.setPerCountUom(perCountUom);
				if (!rsiLoc.hasNext()) {
					rowOblComp.setQty(qty);
				} else {
					rowOblComp.setQty(rowOblComp.getQty());
				}
			}
		}

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "populateCompDefaults");
		}

		return error;
	}


	/**
	 * This method checks whether the current component
	 * has any locations.
	 *
	 * @return a Boolean representing if the location exists.
	 */
	public Boolean locsExist() {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "locsExist");
		}

		// A secondary iterator over a freshly executed location set is used, so the component's
		// own current row position is unaffected.
		Boolean retVal = true;

		MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl) this.getCurrentRow();

		// Execute the iterator
		RowSet voLoc = (RowSet) rowOblComp.getMaintainObligationCompLocVO();
		voLoc.executeQuery();
		RowSetIterator rsiLoc = voLoc.createRowSetIterator(null);
		rsiLoc.reset();

		if (rsiLoc.hasNext()) {
			retVal = true;
		} else {
			retVal = false;
		}

		rsiLoc.closeRowSetIterator();
		voLoc.closeRowSet();

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "locsExist");
		}

		return retVal;
	}

	/**
	 * This method calculates the total of the comp amounts
	 * in the table MaintainObligationCompLocVO.
	 * @return a BigDecimal representing the total amount of all the components.
	 */
	public BigDecimal getTotalCompLocAmt() {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "getTotalCompLocAmt");
		}

		BigDecimal total = new BigDecimal(0);
		BigDecimal amt = new BigDecimal(0);

		MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl) this.getCurrentRow();

		// Execute the iterator
		RowSet voLoc = (RowSet) rowOblComp.getMaintainObligationCompLocVO();
		voLoc.executeQuery();
		RowSetIterator rsiLoc = voLoc.createRowSetIterator(null);
		rsiLoc.reset();

		if (rsiLoc.hasNext()) {
			while (rsiLoc.hasNext()) {
				MaintainObligationCompLocVORowImpl currRow =
					(MaintainObligationCompLocVORowImpl) rsiLoc.next();
				amt = currRow.getAmt();
				if (amt != null) {
					total = total.add(amt);
				}
			} // end while loop
		} else {
			// No location rows gives null, not zero; location rows with a null amount add nothing.
			total = null;
		}

		rsiLoc.closeRowSetIterator();
		voLoc.closeRowSet();

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "getTotalCompLocAmt");
		}

		return total;
	}

	/**
	 * This method calculates the total of the quantity of the
	 * components in the table MaintainObligationCompLocVO.
	 * @return a BigDecimal representing the total quantity of all the components.
	 */
	public BigDecimal getTotalCompLocQty() {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "getTotalCompLocQty");
		}

		BigDecimal total = new BigDecimal(0);
		BigDecimal qty = new BigDecimal(0);

		MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl) this.getCurrentRow();

		// Execute the iterator
		RowSet voLoc = (RowSet) rowOblComp.getMaintainObligationCompLocVO();
		voLoc.executeQuery();
		RowSetIterator rsiLoc = voLoc.createRowSetIterator(null);
		rsiLoc.reset();

		if (rsiLoc.hasNext()) {
			while (rsiLoc.hasNext()) {
				MaintainObligationCompLocVORowImpl currRow =
					(MaintainObligationCompLocVORowImpl) rsiLoc.next();
				qty = currRow.getQty();
				if (qty != null) {
					total = total.add(qty);
				}
			} // end while loop
		} else {
			// No location rows gives null, not zero; location rows with a null quantity add
			// nothing.
			total = null;
		}

		rsiLoc.closeRowSetIterator();
		voLoc.closeRowSet();

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "getTotalCompLocQty");
		}

		return total;
	}

	/**
	 * This method deletes all location rows of the current component.
	 */
	public void deleteCompLoc() {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "deleteCompLoc");
		}

		MaintainObligationCompVORowImpl rowOblComp = (MaintainObligationCompVORowImpl) this.getCurrentRow();

		// Execute the iterator
		RowSet voLoc = (RowSet) rowOblComp.getMaintainObligationCompLocVO();
		voLoc.executeQuery();
		RowSetIterator rsiLoc = voLoc.createRowSetIterator(null);
		rsiLoc.reset();

		// Each location row is removed as it is reached; the removals are not committed here.
		while (rsiLoc.hasNext()) {
			MaintainObligationCompLocVORowImpl rowLoc =
				(MaintainObligationCompLocVORowImpl) rsiLoc.next();
			rowLoc.remove();
		}
		rsiLoc.closeRowSetIterator();
		voLoc.closeRowSet();

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "deleteCompLoc");
		}
	}
}
