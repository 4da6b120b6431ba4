/*
 * View object interface exposing one populate method keyed by an import country ID.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view.common;

import oracle.jbo.ViewObject;

public interface ALCComponentHeaderPackVO extends ViewObject {

    void populateAlcComponentHeaderPack(String importCountryId);
}
