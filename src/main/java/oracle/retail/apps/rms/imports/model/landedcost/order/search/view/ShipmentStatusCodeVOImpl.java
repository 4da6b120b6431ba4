package oracle.retail.apps.rms.imports.model.landedcost.order.search.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * Looks up a shipment's status code through the bindShipment bind variable.
 */
public class ShipmentStatusCodeVOImpl extends RmsImportViewObjectImpl {
	/**
	 * This is the default constructor.
	 */
	public ShipmentStatusCodeVOImpl() {
	}

	/**
	 * Returns the bind variable value for bindShipment.
	 * @return bind variable value for bindShipment
	 */
	public BigDecimal getbindShipment() {
		// A cast is applied; the bind is expected to hold a BigDecimal or null.
		return (BigDecimal) getNamedWhereClauseParam("bindShipment");
	}

	/**
	 * Sets <code>value</code> for bind variable bindShipment.
	 * @param value value to bind as bindShipment
	 */
	public void setbindShipment(BigDecimal value) {
		// The new value takes effect at the next executeQuery.
		setNamedWhereClauseParam("bindShipment", value);
	}
}
