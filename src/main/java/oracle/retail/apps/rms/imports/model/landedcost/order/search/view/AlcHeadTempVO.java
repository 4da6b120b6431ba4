/*
 * Declares the client operations of the ALC head search view. They fill a temporary head table
 * from search criteria and re-query, clear the result or the table, and read a status code by its
 * 1-based list position.
 */
package oracle.retail.apps.rms.imports.model.landedcost.order.search.view;

import java.math.BigDecimal;
import java.util.Date;

import oracle.jbo.ViewObject;

public interface AlcHeadTempVO extends ViewObject {

    String getOrderStatus(
        Integer index);

    void doQueryResultReset();

	void deleteAlcHeadTempTable();

	/**
	 * Returns the where clause produced for the given criteria, or null when none is produced.
	 */
	String populateAlcHeadTemp(BigDecimal bindOrderno,
			                   String bindOrderStatus, 
			                   String bindItem,
			                   String bindPackItem, 
			                   BigDecimal bindObligationKey, 
			                   String bindCustomsEntryNo,
			                   String bindCustomsAlcStatus, 
			                   String bindVesselId,
			                   String bindVoyageFlightId,
			                   Date bindEstimatedDepartDate, 
			                   String bindAsn,
			                   BigDecimal bindFromVariancePct,
			                   BigDecimal bindToVariancePct);

	String getAlcStatus(Integer index);

}
