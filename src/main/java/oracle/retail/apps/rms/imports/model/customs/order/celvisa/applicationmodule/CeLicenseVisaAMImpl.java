/*
 * Application module whose only own behaviour is exposing the license/visa view object instance,
 * looked up by name.
 */
package oracle.retail.apps.rms.imports.model.customs.order.celvisa.applicationmodule;

import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.customs.order.celvisa.view.CeLicenseVisaVOImpl;

public class CeLicenseVisaAMImpl extends RmsImportApplicationModuleImpl {  
  /**This is the default constructor (do not remove)
   */
  public CeLicenseVisaAMImpl() {
  }
  
  /**
   * The cast assumes the instance named CeLicenseVisaVO is a CeLicenseVisaVOImpl.
   */
  public CeLicenseVisaVOImpl getCeLicenseVisaVO() {
    return (CeLicenseVisaVOImpl)findViewObject("CeLicenseVisaVO");
  }
}
