/*
 * Builds rows for a letter of credit header view and fills in extra values on each row as it is
 * created from the query result. After the superclass makes the row from the current result set
 * position, the code looks up the LetterOfCreditAM application module from the transaction's root
 * module. It asks the row to update its activity from its reference id and amount. It then stores
 * the net and open amounts, converted from the row's currency into the primary currency with the
 * row's exchange rate. The bindLcRefId accessors read and write the query's bind variable through
 * the variable manager.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view;

import java.sql.ResultSet;

import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.LetterOfCreditAMImpl;

/*
 * LcApplicationHeaderVOImpl extends the RmsImportViewObjectImpl.
 */
public class LcApplicationHeaderVOImpl extends RmsImportViewObjectImpl {
  
  public LcApplicationHeaderVOImpl() {
    super();
  }
  /**
   * Returns the bind variable cast to Long, so a value of another type stored under that name
   * fails the cast.
   */
  public Long getbindLcRefId() {
      return (Long) ensureVariableManager().getVariableValue("bindLcRefId");
  }

  public void setbindLcRefId(Long value) {
      ensureVariableManager().setVariableValue("bindLcRefId", value);
  }
  
 /**
  * @param qc Query Collection
  * @param resultset ResultSet 
  * @return ViewRowImpl 
  */
 public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet resultset) {
      LcApplicationHeaderVORowImpl lcAppHeaderRow = 
          (LcApplicationHeaderVORowImpl)super.createInstanceFromResultSet(qc,resultset); 
      LetterOfCreditAMImpl LcAM = 
          (LetterOfCreditAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule("LetterOfCreditAM");
      
      lcAppHeaderRow.updateLcActivity(lcAppHeaderRow.getLcRefId(),lcAppHeaderRow.getAmount());

      // Convert the net and open amounts into the primary currency.

      lcAppHeaderRow.setNetAmountPrim(LcAM.convertCurrency(lcAppHeaderRow.getNetAmount(), 
                                                           lcAppHeaderRow.getCurrencyCode(), 
                                                           lcAppHeaderRow.getCurrencyCodePrim(),  
                                                           lcAppHeaderRow.getExchangeRate()));
      // The same conversion as the net amount, with identical currency codes and rate, applied to
      // the open amount.
      lcAppHeaderRow.setOpenAmountPrim(LcAM.convertCurrency(lcAppHeaderRow.getOpenAmount(), 
                                                            lcAppHeaderRow.getCurrencyCode(), 
                                                            lcAppHeaderRow.getCurrencyCodePrim(),  
                                                            lcAppHeaderRow.getExchangeRate()));
        
      return lcAppHeaderRow; 
    }
}
