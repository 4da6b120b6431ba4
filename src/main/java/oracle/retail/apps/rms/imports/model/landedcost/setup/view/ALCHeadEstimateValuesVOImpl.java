package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View object for the estimate values of an order, narrowed by order number, item and pack item
 * binds.
 */
public class ALCHeadEstimateValuesVOImpl extends RmsImportViewObjectImpl {

    
  /**This is the default constructor.
    */
  public ALCHeadEstimateValuesVOImpl() {
  }

  /**Returns the bind variable value for bindOrderNo.
   * @return bind variable value for bindOrderNo
    */
  public BigDecimal getbindOrderNo() {
    // The order number bind is a BigDecimal here, while the component view binds it as a Long.
    return (BigDecimal) getNamedWhereClauseParam("bindOrderNo");
  }

  /**Sets <code>value</code> for bind variable bindOrderNo.
   * @param value value to bind as bindOrderNo
    */
  public void setbindOrderNo(BigDecimal value) {
    setNamedWhereClauseParam("bindOrderNo", value);
  }

  /**Returns the bind variable value for bindItem.
   * @return bind variable value for bindItem
    */
  public String getbindItem() {
    return (String) getNamedWhereClauseParam("bindItem");
  }

  /**Sets <code>value</code> for bind variable bindItem.
   * @param value value to bind as bindItem
    */
  public void setbindItem(String value) {
    setNamedWhereClauseParam("bindItem", value);
  }

  /**Returns the bind variable value for bindPackItem.
   * @return bind variable value for bindPackItem
    */
  public String getbindPackItem() {
    return (String) getNamedWhereClauseParam("bindPackItem");
  }

  /**Sets <code>value</code> for bind variable bindPackItem.
   * @param value value to bind as bindPackItem
    */
  public void setbindPackItem(String value) {
    setNamedWhereClauseParam("bindPackItem", value);
  }
}
