/*
 * View object client interface declaring missingDocExist, which takes a transportation id and
 * returns a Boolean.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface TransportationVO extends ViewObject {
 
    Boolean missingDocExist(BigDecimal transportId);

}
