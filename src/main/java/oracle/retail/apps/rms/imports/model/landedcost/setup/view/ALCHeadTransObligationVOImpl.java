/*
 * Wraps the same three named bind parameters (order number, item and pack item) as the shipment
 * view object. Each pair of methods reads or writes one parameter by its string name.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class ALCHeadTransObligationVOImpl extends RmsImportViewObjectImpl {

	public BigDecimal getbindOrderNo() {
		return (BigDecimal) getNamedWhereClauseParam("bindOrderNo");
	}

	public void setbindOrderNo(BigDecimal value) {
		setNamedWhereClauseParam("bindOrderNo", value);
	}

	/**
	 * The value is cast to String, so a non-string value stored under this name throws a
	 * ClassCastException when read.
	 */
	public String getbindItem() {
		return (String) getNamedWhereClauseParam("bindItem");
	}

	public void setbindItem(String value) {
		setNamedWhereClauseParam("bindItem", value);
	}

	public String getbindPackItem() {
		return (String) getNamedWhereClauseParam("bindPackItem");
	}

	public void setbindPackItem(String value) {
		setNamedWhereClauseParam("bindPackItem", value);
	}
}
