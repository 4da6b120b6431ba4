/*
 * Declares the operations that client code may call on this ADF view object, added to the standard
 * ViewObject contract; their behavior lives in an implementing class.
 */
package oracle.retail.apps.rms.imports.model.customs.order.celvisa.view.common;

import oracle.jbo.ViewObject;

public interface CeLicenseVisaVO extends ViewObject
{
    void processOnNetWeightUOMChange();

    void processOnQuantityUOMChange();

    void generateResult(String attribute1,
                          String attribute2,
                          String attribute3,
                          Long attribute4,
                          Long attribute5,
                          String attribute6);

        void getLicenseVisaExists();
        
        String populateItemDesc(String item);
}
