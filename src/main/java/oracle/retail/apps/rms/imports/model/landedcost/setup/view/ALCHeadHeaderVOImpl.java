/*
 * View object for landed-cost head header data, adding only a default constructor to
 * RmsImportViewObjectImpl.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class ALCHeadHeaderVOImpl extends RmsImportViewObjectImpl {
    
  /**This is the default constructor.
    */
  public ALCHeadHeaderVOImpl() {
  }
}
