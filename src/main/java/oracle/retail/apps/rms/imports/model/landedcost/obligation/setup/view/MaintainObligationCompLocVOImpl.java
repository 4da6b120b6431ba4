/*
 * Holds the view object for obligation component locations and works out column totals over its
 * rows. getTotalLocQty and getTotalLocAmt each walk the rows with their own iterator and add up
 * one attribute. createViewAccessorRS re-runs the query of the add-store view accessor when it is
 * created.
 */
package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewAccessorDef;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.common.MaintainObligationCompLocVO;

public class MaintainObligationCompLocVOImpl extends RmsImportViewObjectImpl
    implements MaintainObligationCompLocVO {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(MaintainObligationCompLocVOImpl.class);
  /**
   * Used as the source class name in finer-level entering and exiting trace calls.
   */
  private final String CLASS_NAME = this.getClass().getName();

  public MaintainObligationCompLocVOImpl() {
    super();
  }

  /**
   * Sums the Qty of all rows; returns null when there are no rows.
   */
  public BigDecimal getTotalLocQty() {   
      if (_logger.isFiner())
               _logger.entering(CLASS_NAME, "getTotalLocQty");
           
      BigDecimal total = new BigDecimal(0);
      BigDecimal qty = new BigDecimal(0);

      // A secondary iterator leaves the current row of the default row set where it is. It is
      // closed after the loop so it does not stay open on the view object.
      RowSetIterator rsi = this.createRowSetIterator(null);
      rsi.reset();

      // This check tells an empty row set apart from rows whose quantities are all null. Null
      // quantities are skipped, so quantities 3 and null total 3, all-null rows total 0, and no
      // rows at all give null.
      if (rsi.hasNext()) {
         while (rsi.hasNext()) {
            MaintainObligationCompLocVORowImpl currRow =
               (MaintainObligationCompLocVORowImpl)rsi.next();

            qty = currRow.getQty();

            if (qty != null) {
                total = total.add(qty);
            }
         }
      } else {
         total = null;
      } 

      rsi.closeRowSetIterator();

      if (_logger.isFiner())
               _logger.exiting(CLASS_NAME, "getTotalLocQty");
           
      return total;
  }   
  
  /**
   * Sums the Amt of all rows; returns null when there are no rows.
   */
  public BigDecimal getTotalLocAmt() {   
      if (_logger.isFiner())
               _logger.entering(CLASS_NAME, "getTotalLocAmt");
           
      BigDecimal total = new BigDecimal(0);
      BigDecimal amt = new BigDecimal(0);

      RowSetIterator rsi = this.createRowSetIterator(null);
      rsi.reset();

      if (rsi.hasNext()) {
         while (rsi.hasNext()) {
            MaintainObligationCompLocVORowImpl currRow =
               (MaintainObligationCompLocVORowImpl)rsi.next();

            amt = currRow.getAmt();

            // Same rules as the quantity total, for example amounts 10.5, null and 4.5 total 15.0.
            if (amt != null) {
                total = total.add(amt);
            }
         }
      } else {
         total = null;
      } 

      rsi.closeRowSetIterator();

      if (_logger.isFiner())
               _logger.exiting(CLASS_NAME, "getTotalLocAmt");
           
      return total;
  }   
  
  @Override
  protected ViewRowSetImpl createViewAccessorRS(ViewAccessorDef accessorDef, Row masterRow, Object[] values,
                                             boolean addRSToMasterRow) {
    ViewRowSetImpl rowSet = super.createViewAccessorRS(accessorDef, masterRow, values, addRSToMasterRow);
    // For the add store view accessor, reset the row set and execute the query
    // so that it is populated.
    if(accessorDef.getName().equals("VA_AddStoreVO")) {
      // The row set is emptied first, then re-queried, so it is filled as soon as it is created.
      // Every other accessor is returned exactly as the superclass built it.
      rowSet.executeEmptyRowSet();
      rowSet.executeQuery();
    }
    return rowSet;
  }
}
