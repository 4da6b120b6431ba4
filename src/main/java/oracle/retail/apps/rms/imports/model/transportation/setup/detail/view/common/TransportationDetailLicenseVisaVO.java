/*
 * View object client interface declaring findLicenceVisaDuplicate, which takes a transportation
 * id, license/visa indicator, licence number and visa, and returns a String.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface TransportationDetailLicenseVisaVO extends ViewObject {
    public String findLicenceVisaDuplicate(BigDecimal pmTransportationId, String pmLicenseVisaInd, String pmLicenceNo,
            String pmVisa);
}
