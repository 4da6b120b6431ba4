/*
 * Locks the LC header and works out whether amendment number generation should be enabled when the
 * amendments task flow starts. The access control bean reads bPrimary and bGenerateDisabled from
 * this bean through page flow scope. initTaskFlow needs pmLcRefId set first.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainLCAmendmentsFlowBean extends OpenContentFlowBean {
  private Long pmLcRefId;
  private static final String LOCK_LC_HEAD = "lockLCHead";
  private boolean bPrimary = false ;
  /**
   * Stays true unless initTaskFlow finds a row with Status "A" and no AmendNo.
   */
  private boolean bGenerateDisabled = true ;
    
  public void initTaskFlow() {
      OperationBinding lockLCHEAD = RmsUIUtils.findOperation(LOCK_LC_HEAD);
      // The lock operation takes the id as a BigDecimal under "lcRefId"; a null pmLcRefId throws
      // here when it is unboxed, before the lock runs.
      lockLCHEAD.getParamsMap().put("lcRefId", BigDecimal.valueOf(pmLcRefId));
      lockLCHEAD.execute();
      
      // Reset before scanning, so a repeated init recomputes the flag from the current rows only.
      bGenerateDisabled = true;
       
      DCIteratorBinding lcAmendIterator = 
          RmsUIUtils.findIterator("MaintainLCAmendmentsVOIterator");
      
    // A separate row set iterator walks the rows without moving the binding's current row, which
    // the access control bean reads.
    RowSetIterator iterator = lcAmendIterator.getViewObject().createRowSetIterator(null);
    iterator.reset();
    
    // Generation is enabled once an approved amendment without a number exists
    while (iterator.hasNext())
    {      
      Row row = iterator.next();
      
      String tmpStatus = (String)row.getAttribute("Status");
      Integer tmpAmendNo = (Integer)row.getAttribute("AmendNo");
      
      // Example: rows (D,1), (A,2), (a,null) make the third row enable generation and stop the
      // loop; with no rows the flag stays true.
      if (tmpStatus.equalsIgnoreCase("A") && tmpAmendNo == null)
      {
          bGenerateDisabled = false;
          break;
          }
      
    }
  }
  
    
    public void setPmLcRefId(Long pmLcRefId) {
        this.pmLcRefId = pmLcRefId;
    }

    public Long getPmLcRefId() {
        return pmLcRefId;
    }

    public void setBPrimary(boolean bPrimary) {
        this.bPrimary = bPrimary;
    }

    public boolean isBPrimary() {
        return bPrimary;
    }

    public void setBGenerateDisabled(boolean bGenerateDisabled) {
        this.bGenerateDisabled = bGenerateDisabled;
    }

    public boolean isBGenerateDisabled() {
        return bGenerateDisabled;
    }
}
