/*
 * Holds the LC reference id and the selected currency type for the LC activity task flow, and the
 * access control bean reads currencyType from page flow scope. initTaskFlow resets the currency
 * type to "ACT" and runs ExecuteWithParamsLCActivityHead with bindLCRefId bound to pmLcRefId, so
 * the id should be set before it runs.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainLCActivityFlowBean extends AbstractAccessControlFlowBean {
  private String currencyType;
  private Long pmLcRefId;
  /**
     * Initializes the task flow and loads the activities of the LC.
     */
    public String initTaskFlow() {
        String returnString = "initSuccess";
       
        setCurrencyType("ACT");
            
        RmsUIUtils.executeOperation("ExecuteWithParamsLCActivityHead", new String[] {"bindLCRefId"},
                                                       new Object[] { pmLcRefId});
        
        // Both paths return "initSuccess", so the outcome is the same in view and edit mode.
        if(getPageFlowMode().isViewMode())
        {
           returnString = "initSuccess";

        }           
            
        return returnString;
    }
    
    public void setPmLcRefId(Long pmLcRefId) {
        this.pmLcRefId = pmLcRefId;
    }

    public Long getPmLcRefId() {
        return pmLcRefId;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return currencyType;
    }
}
