/*
 * Maintains obligation headers and their components for the obligation application module. Every
 * public method works on the view object's current obligation row, so the caller must position
 * that row first. allocateALC asks the application module to allocate all components and, when an
 * ALC quantity is zero, deletes the invoice head rows together with their cross-reference and
 * non-merchandise children. updateAllQuantities refreshes each component's default quantity and
 * unit of measure through getDefaultQty, while componentsExist and checkZeroCompQty check the
 * component detail. The String-returning methods report a problem as a message key, with null
 * meaning success.
 */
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
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.common.MaintainObligationVO;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.lookups.AlcHeadInfoVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.lookups.ObligationInvcHeadVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.lookups.ObligationInvcNonMerchVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.lookups.ObligationInvcXrefVORowImpl;

/**
 * Obligation header view object; each of its rows reaches its components through the
 * getMaintainObligationCompVO accessor.
 */
public class MaintainObligationVOImpl extends RmsImportViewObjectImpl implements MaintainObligationVO {
	/** defining the logger instance */
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainObligationVOImpl.class);

	/** Class name used for logging */
	private final String CLASS_NAME = this.getClass().getName();

	/**
	 * This is the default constructor.
	 */
	public MaintainObligationVOImpl() {
		super();
	}

	/**
	 * This method is used to allocate the obligation for current obligation.
	 * @return a String representing any errors in the method.
	 */
	public String allocateALC() {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "allocateALC");
		}

		String error = null;

		ObligationAMImpl am = (ObligationAMImpl) this.getApplicationModule();

		// Every value below comes from the current obligation row, so it must be set before this
		// method is called.
		MaintainObligationVORowImpl rowObl = (MaintainObligationVORowImpl) this.getCurrentRow();
		Long longOblKey = rowObl.getObligationKey();
		// The row holds the key as a Long, but allocAllOblComps and the ALC bind variable both
		// take a BigDecimal.
		BigDecimal oblKey = new BigDecimal(longOblKey);
		String oblLevel = rowObl.getObligationLevel();
		String status = rowObl.getStatus();
		String keyValue1 = rowObl.getKeyValue1();
		String keyValue2 = rowObl.getKeyValue2();
		String keyValue3 = rowObl.getKeyValue3();
		String keyValue4 = rowObl.getKeyValue4();
		String keyValue5 = rowObl.getKeyValue5();
		String keyValue6 = rowObl.getKeyValue6();

		// allocate all comps for this obligation
		error = am.allocAllOblComps(oblKey, oblLevel,
				keyValue1, keyValue2, keyValue3, keyValue4, keyValue5, keyValue6);

		// check if we have unreceived records
		if ((error == null) && (!"P".equals(status))) {
			// This block runs only when allocation returned no error and the obligation status is
			// not "P".
			RowSet voAlc = (RowSet) am.getAlcHeadInfoVO();
			voAlc.setNamedWhereClauseParam("bindObligationKey", oblKey);
			voAlc.executeQuery();
			RowSetIterator rsiAlc = voAlc.createRowSetIterator(null);
			rsiAlc.reset();
			while (rsiAlc.hasNext()) {
				AlcHeadInfoVORowImpl rowAlc = (AlcHeadInfoVORowImpl) rsiAlc.next();
				BigDecimal qty = rowAlc.getAlcQty();
				// compareTo ignores scale, so 0 and 0.00 both count as zero. For example, with ALC
				// quantities 5 and 0, the second row sets ORD_NOT_RCVD, even though allocation
				// itself succeeded.
				if (qty.compareTo(new BigDecimal(0)) == 0) {
					error = "ORD_NOT_RCVD";

					// remove obligation_invc_head and all child records

					RowSet voInvcHead = am.getObligationInvcHeadVO();
					// No bind variable is set on the invoice head view object here, so every row
					// its query returns is removed.
					voInvcHead.executeQuery();
					RowSetIterator rsiHead = voInvcHead.createRowSetIterator(null);
					rsiHead.reset();
					if (rsiHead.hasNext()) {
						while (rsiHead.hasNext()) {
							ObligationInvcHeadVORowImpl rowhead = (ObligationInvcHeadVORowImpl) rsiHead.next();
							// The cross-reference and non-merchandise children are removed before
							// their head row, so no child row is left pointing at a head that has
							// been deleted.
							RowSet voInvcXref = (RowSet) rowhead.getObligationInvcXrefVO();
							voInvcXref.executeQuery();
							RowSetIterator rsiXref = voInvcXref.createRowSetIterator(null);
							rsiXref.reset();
							if (rsiXref.hasNext()) {
								while (rsiXref.hasNext()) {
									ObligationInvcXrefVORowImpl rowXref =
										(ObligationInvcXrefVORowImpl) rsiXref.next();
									rowXref.remove();
								}
							}
							rsiXref.closeRowSetIterator();
							voInvcXref.closeRowSet();

							RowSet voInvcNonMerch = (RowSet) rowhead.getObligationInvcNonMerchVO();
							voInvcNonMerch.executeQuery();
							RowSetIterator rsiNonMerch =
								voInvcNonMerch.createRowSetIterator(null);
							rsiNonMerch.reset();
							if (rsiNonMerch.hasNext()) {
								while (rsiNonMerch.hasNext()) {
									ObligationInvcNonMerchVORowImpl rowNonMerch =
										(ObligationInvcNonMerchVORowImpl) rsiNonMerch.next();
									rowNonMerch.remove();
								}
							}
							rsiNonMerch.closeRowSetIterator();
							voInvcNonMerch.closeRowSet();

							// rm the record in the head
							rowhead.remove();
						}
					}

					rsiHead.closeRowSetIterator();
					voInvcHead.closeRowSet();

					break; // there could be multiple unreceived records, but we don't care since there is at least 1
				}
			}

			// These are closed only in this branch, because the ALC row set is opened only when
			// the status check passes.
			rsiAlc.closeRowSetIterator();
			voAlc.closeRowSet();
		}

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "allocateALC");
		}

		// Null when allocation succeeded and either the status is "P" or no ALC quantity is zero.
		return error;
	}

	/**
	 * This method is used to populate the default qty of the obligation component.
	 * @param inputParams is the hash map containing parameters needed in populating the values quantity of the obligation.
	 * @return a String representing any errors in the method.
	 */
	public String updateAllQuantities(Map inputParams) {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "updateAllQuantities");
		}

		String error = null;
		BigDecimal qty = null;
		String qtyUom = null;
		Map outputVal = new HashMap();
		// The map is expected to carry these keys with these types; a missing key gives null, and
		// a value of another type throws ClassCastException.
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

		// Execute the iterator
		RowSet voComp = (RowSet) ((MaintainObligationVORowImpl) this.getCurrentRow()).getMaintainObligationCompVO();
		// The components of the current obligation are queried again, so the loop runs over the
		// rows as they are now.
		voComp.executeQuery();
		RowSetIterator rsiComp = voComp.createRowSetIterator(null);
		rsiComp.reset();

		while (rsiComp.hasNext()) {
			MaintainObligationCompVORowImpl rowOblComp =
				(MaintainObligationCompVORowImpl) rsiComp.next();
			String allocType = rowOblComp.getAllocTypeTransient();
			BigDecimal perCount = rowOblComp.getCompPerCount();
			String perCountUom = rowOblComp.getCompPerCountUom();
			BigDecimal compRate = rowOblComp.getCompRate();

			// Only obligation level "U" sets qtyUom to the component's per-count unit; other
			// levels leave qtyUom unchanged before the call.
			if (!("PO".equals(obligationLevel))
					&& !("POIT".equals(obligationLevel))
					&& !("CUST".equals(obligationLevel))
					&& ("U".equals(obligationLevel))) {
				qtyUom = perCountUom;
			}

			ObligationAMImpl impl = (ObligationAMImpl) this.getApplicationModule();
			outputVal = impl.getDefaultQty(qtyUom, obligationLevel,
					vesselId, voyageId, estDepartDate,
					orderNo, asn,
					item, containerId, blAwbId,
					custEntryNo);

			// When getDefaultQty returns an error, this component's fields are left untouched and
			// the loop moves on to the next component.
			error = (String) outputVal.get("error");
			if (error == null) {
				qty = (BigDecimal) outputVal.get("qty");
				qtyUom = (String) outputVal.get("qtyUom");

				// Execute the iterator
				RowSet voLoc = (RowSet) rowOblComp.getMaintainObligationCompLocVO();
				voLoc.executeQuery();
				RowSetIterator rsiLoc = voLoc.createRowSetIterator(null);
				rsiLoc.reset();

				// Type "A" (set by populateCompDefaults when the calc basis is "V") clears the
				// rate and per-count fields and takes its unit from getDefaultQty. Any other type
				// copies the rate, per count and unit from the component definition.
				if ("A".equals(allocType)) {
					rowOblComp.setPerCountUomTransient(null);
					rowOblComp.setPerCountUomQbeTransient(null);
					rowOblComp.setAllocBasisUom(null);
					rowOblComp.setRate(null);
					rowOblComp.setPerCount(null);

					rowOblComp.setQtyUomTransient(qtyUom);
					rowOblComp.setPerCountUom(qtyUom);
					// The default quantity is written only when the component has no location
					// rows. Once locations exist, the row keeps its own quantity. For example,
					// with qty 40 returned and no locations, Qty becomes 40.
					if (!rsiLoc.hasNext()) {
						rowOblComp.setQty(qty);
					} else {
						rowOblComp.setQty(rowOblComp.getQty());
					}
				} else {
					// An allocation basis unit the user has already set is kept; only a missing
					// one is filled from the component.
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
				// The location row set is closed for each component, so the next component can
				// open its own.
				rsiLoc.closeRowSetIterator();
				voLoc.closeRowSet();
			}
		}

		rsiComp.closeRowSetIterator();
		voComp.closeRowSet();

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "updateAllQuantities");
		}

		return error;
	}

	/**
	 * This method is used to check the components exist in the record.
	 * @return a Boolean representing true or false for a component exist for the obligation.
	 */
	public Boolean componentsExist() {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "componentsExist");
		}

		// The starting value is always overwritten by the check below.
		Boolean retVal = true;

		// Execute the iterator
		RowSet voComp = (RowSet) ((MaintainObligationVORowImpl) this.getCurrentRow()).getMaintainObligationCompVO();
		voComp.executeQuery();
		RowSetIterator rsiComp = voComp.createRowSetIterator(null);
		rsiComp.reset();

		// True as soon as the current obligation has at least one component row; the rows are not
		// read.
		if (rsiComp.hasNext()) {
			retVal = true;
		} else {
			retVal = false;
		}

		rsiComp.closeRowSetIterator();
		voComp.closeRowSet();

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "componentsExist");
		}

		return retVal;
	}

	/**
	 * This method is used to check the qty of components is zero or not.
	 * @return a String values representing any errors.
	 */
	public String checkZeroCompQty() {
		if (_logger.isFiner()) {
			_logger.entering(this.CLASS_NAME, "checkZeroCompQty");
		}

		String error = null;
		BigDecimal qty = new BigDecimal(0);

		// Execute the iterator
		RowSet voComp = (RowSet) ((MaintainObligationVORowImpl) this.getCurrentRow()).getMaintainObligationCompVO();
		voComp.executeQuery();
		RowSetIterator rsiComp = voComp.createRowSetIterator(null);
		rsiComp.reset();

		if (rsiComp.hasNext()) {
			while (rsiComp.hasNext()) {
				MaintainObligationCompVORowImpl currRow =
					(MaintainObligationCompVORowImpl) rsiComp.next();

				// get the value of the current rows qty view attribute
				qty = currRow.getQty();
				// The first zero quantity stops the scan. compareTo is used rather than equals, so
				// a stored 0.00 also counts as zero.
				if (qty.compareTo(new BigDecimal(0)) == 0) {
					error = "OBL_QTY_ZERO";
					break;
				}
			}
		}

		rsiComp.closeRowSetIterator();
		voComp.closeRowSet();

		if (_logger.isFiner()) {
			_logger.exiting(this.CLASS_NAME, "checkZeroCompQty");
		}

		// Null when the obligation has no components or none of them has a zero quantity.
		return error;
	}

}
