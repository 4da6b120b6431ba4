/*
 * Typed accessors for the view object's three named where-clause bind parameters: order number,
 * item and pack item. Each getter reads, and each setter writes, the parameter stored under the
 * matching string name.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class ALCHeadShipmentVOImpl extends RmsImportViewObjectImpl {

	/**
	 * The stored value is cast to BigDecimal, so a parameter that was given another type fails
	 * here with a ClassCastException.
	 */
	public BigDecimal getbindOrderNo() {
		return (BigDecimal) getNamedWhereClauseParam("bindOrderNo");
	}

	public void setbindOrderNo(BigDecimal value) {
		setNamedWhereClauseParam("bindOrderNo", value);
	}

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
