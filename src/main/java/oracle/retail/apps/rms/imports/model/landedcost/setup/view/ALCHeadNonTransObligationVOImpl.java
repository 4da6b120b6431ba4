/*
 * Wraps the view object's named where-clause parameters in typed accessors, where each getter and
 * setter pair uses the same name string, so callers can read and set order number, item and pack
 * item values.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View object implementation with accessors for its named bind variables.
 */
public class ALCHeadNonTransObligationVOImpl extends RmsImportViewObjectImpl {

  /**
   * Default constructor.
   */
  public ALCHeadNonTransObligationVOImpl() {
  }

  public BigDecimal getbindOrderNo() {
    // The stored value is cast to BigDecimal, so a value of another type under this name throws
    // ClassCastException.
    return (BigDecimal) getNamedWhereClauseParam("bindOrderNo");
  }

  public void setbindOrderNo(BigDecimal value) {
    setNamedWhereClauseParam("bindOrderNo", value);
  }

  public String getbindItem() {
    // Same cast rule, here to String.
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
