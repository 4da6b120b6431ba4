/*
 * View object interface exposing one populate method that takes a component ID, category
 * indicator, code, two descriptions, component type, effective date, source and two apportionment
 * settings.
 */
package oracle.retail.apps.rms.imports.model.landedcost.setup.view.common;

import java.util.Date;

import oracle.jbo.ViewObject;

public interface ALCComponentVO extends ViewObject {

    void populateAlcComponent(Long alcComponent, Integer alcCompCatInd, String alcCode, String description,
                              String descriptionSpare, String componentType, Date effectiveDate,
                              String componentSource, String apportionWithin, String apportionBetween);
}
