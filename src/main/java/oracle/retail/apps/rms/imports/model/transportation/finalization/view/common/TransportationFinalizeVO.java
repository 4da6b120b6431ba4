/*
 * Declares a view object contract with six operations, four returning Boolean results and two
 * returning nothing.
 */
package oracle.retail.apps.rms.imports.model.transportation.finalization.view.common;

import oracle.jbo.ViewObject;

public interface TransportationFinalizeVO extends ViewObject {
    void processOnEntryNo();

    Boolean checkCandidateIndNo();

    Boolean checkTransportFinalize();

    Boolean processOnCheckCandidateInd();

    Boolean processOnVVEExist();

    void checkCustomFinalizeValidations();
}
