package oracle.retail.apps.rms.imports.model.customs.order.celvisa.applicationmodule;

import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleDefImpl;

/**
 * Definition class for the license and visa module, kept for the framework to instantiate.
 */
public class CeLicenseVisaAMDefImpl extends RmsImportApplicationModuleDefImpl {  
  /**This is the default constructor (do not remove)
   */
  public CeLicenseVisaAMDefImpl() {
  }
}
