/*
 * Declares client-callable view object operations: initializing from an item id, renew date and
 * transaction reference id, a child-item check, and a parent-to-child document copy.
 */
package oracle.retail.apps.rms.imports.model.requireddocuments.view.common;

import oracle.jbo.ViewObject;

public interface HeaderVO extends ViewObject {
public void initializeHeaderVO(String itemId, String renewDate, String transRefId);
  public boolean checkChildItemExists();
  public void copyParentItemReqDocToChildItem();
}
