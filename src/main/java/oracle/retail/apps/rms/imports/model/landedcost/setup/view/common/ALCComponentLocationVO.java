/*
 * View object interface exposing one populate method that takes a component ID, location type,
 * location IDs and descriptions, an effective date, an active indicator and an import country ID.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view.common;

import java.util.Date;

import oracle.jbo.ViewObject;

public interface ALCComponentLocationVO extends ViewObject {

    void populateAlcComponentLocation(Long componentId, Integer locationType, String locationId, String locationName,
                                      String location, String locationDesc, Date effDate, String activeInd,
                                      String importCountryId);
}
