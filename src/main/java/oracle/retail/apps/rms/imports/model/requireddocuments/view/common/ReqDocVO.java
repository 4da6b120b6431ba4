/*
 * Declares client-callable view object operations: initializing from vessel, voyage/flight and
 * departure date strings, and an Integer-returning duplicate check by id.
 */
package oracle.retail.apps.rms.imports.model.requireddocuments.view.common;

import oracle.jbo.ViewObject;

public interface ReqDocVO extends ViewObject {
  public void initializeReqDocVO(String vesselId, String voyageFltId, String vesselEstimatedDepartureDate);
  public Integer duplicateCheck(Integer reqdocId);
}
