/*
 * Manages a view of transportation item rows filtered by a transportation id bind variable.
 * initializeTransSkuVO sets the bind and reruns the query, and addAllChildItems asks a database
 * wrapper to add child items for a transportation record. validateQuantityAndUom scans the current
 * rows for a quantity and unit of measure that are not both present. Failures from the database
 * call are turned into validation exceptions.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.TransportationAMImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.common.TransSkuVO;

public class TransSkuVOImpl 
  extends RmsImportViewObjectImpl 
  implements TransSkuVO 
{
  
  private static ADFLogger _logger = ADFLogger.createADFLogger(TransSkuVOImpl.class);
  /**
   * Taken from the runtime class, so log entries name a subclass if one is used.
   */
  private String CLASS_NAME = this.getClass().getName();  
  
  /**
   * Returns the bindTransportationId bind variable.
   */
  public BigDecimal getbindTransportationId() { 
    return (BigDecimal)getNamedWhereClauseParam("bindTransportationId"); 
  } 
  
  /**
   * Sets the bindTransportationId bind variable.
   */ 
  public void setbindTransportationId(BigDecimal value) { 
    setNamedWhereClauseParam("bindTransportationId", value); 
  } 
  
  public void initializeTransSkuVO(BigDecimal transportationId) 
  {
    _logger.entering(CLASS_NAME, "initializeTransSkuVO");
    TransportationAMImpl am = (TransportationAMImpl) this.getApplicationModule();
    
    // The bind is set before the query runs so that the query filters by this transportation id.
    setbindTransportationId(transportationId);
    
    am.getTransSkuVO().executeQuery();
    
    _logger.exiting(CLASS_NAME, "initializeTransSkuVO"); 
  }
  /**
   * Adds all child items of the transportation record with the given quantity and UOM.
   */
  public void addAllChildItems(BigDecimal transportationId, BigDecimal quantity, String quantityUom) {
    _logger.entering(CLASS_NAME, "addAllChildItems");
    String errorMessage = null;
    try
    {
      TRANSPORTATION_SQL.ADD_ALL_CHILD_ITEMS_results retObj = 
        TRANSPORTATION_SQL.ADD_ALL_CHILD_ITEMS(this.getDBTransaction(),
                                       errorMessage,
                                       transportationId,
                                       quantity,
                                       quantityUom);      
      // Only an explicit FALSE is treated as failure, with the error text taken from
      // O_ERROR_MESSAGE; a null return raises nothing.
      if(Boolean.FALSE.equals(retObj.getDEFAULT_RETURN()))
      {
        raiseValidationException(retObj.getO_ERROR_MESSAGE());
      }      
    }  
    catch(JboException jboe)
    {
      raiseValidationException(jboe);
    }
    _logger.exiting(CLASS_NAME, "addAllChildItems");
  }
  
  /**
   * Returns 1 if any row has a quantity without a UOM or a UOM without a quantity, else 0.
   */
  public Integer validateQuantityAndUom()
  {
    _logger.entering(CLASS_NAME, "validateQuantityAndUom");
    Integer flag = 0;
    RowSetIterator rs = null;
    Row row = null;
    Object quantity = null;
    Object quantityUom = null;
    // A separate iterator walks the rows so the view's own current row is not moved.
    rs = this.createRowSetIterator(null);
    
    while(rs.hasNext())
    {
      row = rs.next();
      if(row == null){
          continue;
      }
      quantity = row.getAttribute("Quantity");
      quantityUom = row.getAttribute("QuantityUom");
      
      // An empty-string UOM counts as missing only here. Quantity 5 with UOM "" returns 1.
      // Quantity null with UOM "" also returns 1, through the next branch, because "" is not null.
      // Both null gives 0, as does an empty view.
      if(quantity != null && (quantityUom == null || "".equals(quantityUom)))
      {
        flag = 1;
        break;
      }
      else if(quantityUom != null && quantity == null)
      {
        flag = 1;
        break;
      }
    }
    // Closed once the scan ends or breaks at the first mismatch, so the secondary iterator is not
    // left open on the view.
    rs.closeRowSetIterator();
    _logger.exiting(CLASS_NAME, "validateQuantityAndUom");
    return flag;
  }
  
  
}
