/*
 * Decides visibility and disabled state for the LC amendments page by component key. It combines
 * view mode from RmsAccessControlMode, the bPrimary and bGenerateDisabled flags of
 * MaintainLCAmendmentsFlowBean in page flow scope, and the Status and AmendNo of the current
 * amendment row. isVisibile shows CMD_DONE in view mode and otherwise picks the primary or the
 * non-primary header. isDisabled locks the commands in view mode and disables row-level controls
 * for some statuses. isRendered and isSelectiveExpressionEnable return false.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainLCAmendmentsAccessControlBean extends AbstractAccessControlBean {
  //This is the logger we create.
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainLCAmendmentsAccessControlBean.class);
  /**
   * Page flow scope key of the flow bean; the cast gives null if nothing is stored under it.
   */
  private static final String TASK_FLOW_BEAN_NAME = "MaintainLCAmendmentsFlowBean";
  private static final String LCAMENDSITERATOR = "MaintainLCAmendmentsVOIterator";
  /**
   * Header keys; exactly one of the two is visible, chosen by the flow bean's bPrimary flag.
   */
  private static final String HEADER_NON_PRIM = "HEADER_NON_PRIM";
  private static final String HEADER_PRIM = "HEADER_PRIM";
  private static final String CMD_DONE = "CMD_DONE";
  private static final String CMD_ADD = "CMD_ADD";
  private static final String CMD_GEN = "CMD_GEN";
  private static final String CMD_STATUS = "CMD_STATUS";
  /**
   * Key for row-level controls whose disabled state depends on the current amendment row's status.
   */
  private static final String ROW_COUNT = "ROW_COUNT";
  private static final String STATUS = "Status";
  private static final String AMEND_NO = "AmendNo";
  private static final String N = "N";
  /**
   * Status values compared, ignoring case, with the current row's Status attribute.
   */
  private static final String A = "A";
  private static final String D = "D";
  
  /**
     * Visible
     * @param componentName Map key
     * @return boolean flag
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        boolean isViewMode = RmsAccessControlMode.isViewMode();
                
        // CMD_DONE is visible only in view mode; outside view mode it falls through to
        // visibleCheck, which returns false for it.
        if (componentName.equals(CMD_DONE) && isViewMode)
        {          
             isVisible = true;
             }
        else
        {
            isVisible = visibleCheck(componentName);  
            }
        
        _logger.fine("componentName = " + componentName);
        return isVisible;
        }
    
    
    /**
     * Example: with bPrimary false, HEADER_NON_PRIM is true and HEADER_PRIM false; any other name
     * returns false.
     */
    private boolean visibleCheck(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        
        MaintainLCAmendmentsFlowBean mBean = 
         (MaintainLCAmendmentsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
                                        
        if (componentName.equals(HEADER_PRIM))
            {
                isRendered = mBean.isBPrimary();
            }
            else if (componentName.equals(HEADER_NON_PRIM))
                {
                 isRendered = !mBean.isBPrimary();
                }
                                                
        return isRendered;
    }
    
    
    
    /**
     * Rendered
     * @param componentName Map key
     * @return boolean flag
     */
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        
        // Returns false for every name.
        return isRendered;
    }

    /**
     * Disabled
     * @param componentName Map key
     * @return boolean flag
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        
        boolean isViewMode = RmsAccessControlMode.isViewMode();
        DCIteratorBinding lcAmend = RmsUIUtils.findIterator(LCAMENDSITERATOR);
        // Fetched on every call, but the row is only read in the ROW_COUNT branch, after the
        // estimated count is confirmed nonzero.
        Row lcAmendRow = lcAmend.getCurrentRow();
                        
        MaintainLCAmendmentsFlowBean mBean = 
         (MaintainLCAmendmentsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
        
        _logger.fine("componentName = " + componentName);
                        
        // This check comes first, so the later CMD_GEN branch can be reached only outside view
        // mode, which it also tests.
        if ((componentName.equals(CMD_ADD) || componentName.equals(CMD_STATUS) || componentName.equals(CMD_GEN)) && isViewMode)
        {
            isDisabled = true;
        }
        else if (componentName.equals(ROW_COUNT))
        {
            if (isViewMode)
            {
                isDisabled = true;
                }
                else
            {
                // Reads the estimated row count of the MaintainLCAmendmentsVO binding; zero rows
                // disables the row-level controls.
                if ((Boolean)RmsUIUtils.resolveExpression("#{(bindings.MaintainLCAmendmentsVO.estimatedRowCount eq 0)}"))
                {
                    isDisabled = true;
                    }
                    else
                {
                    String tmpStatus = (String)lcAmendRow.getAttribute(STATUS);
                    // Example: Status "a" with AmendNo 3 disables; Status "A" with a null AmendNo
                    // stays enabled, the same case the flow bean uses to enable generation; "D"
                    // disables; any other status stays enabled.
                    if (tmpStatus.equalsIgnoreCase(A) && ((Integer)lcAmendRow.getAttribute(AMEND_NO) != null))
                    {
                         isDisabled = true;
                        }
                    else if (tmpStatus.equalsIgnoreCase(D))
                    {
                        isDisabled = true;
                        }
                    }
                }
    }
    else if (componentName.equals(CMD_GEN) && !isViewMode)
    {
        // Outside view mode, the generate command follows the flag the flow bean computed in
        // initTaskFlow.
        isDisabled = mBean.isBGenerateDisabled();
        }
    
        return isDisabled;
    }  
    
    /**
     * isSelectiveExpressionEnable
     * @param componentName Map key
     * @return boolean flag
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);

        // Returns false for every name.
        return isSelectiveExpressionEnable;
    }
}
