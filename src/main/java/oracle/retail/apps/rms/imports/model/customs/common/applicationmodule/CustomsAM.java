/*
 * Client interface of the customs application module: it prepares and refreshes a customs entry by
 * mode, checks whether an entry exists, posts changes, manages savepoints and updates the entry's
 * exchange rate.
 */
package oracle.retail.apps.rms.imports.model.customs.common.applicationmodule;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;

public interface CustomsAM extends ApplicationModule {
  public void prepareCustomsEntry(String pmMode, Long ceId);
  public void refreshCustomsEntry(String pmMode);
  public void postChanges();    
  public Row getSystemOptionsRow();
  public Boolean customsEntryExists(BigDecimal ceId);
  public String establishSavePoint();
  public void rollbackToSavePoint(String savePoint);
  public void updateCustomsEntryExchangeRate(BigDecimal newRate);
}
