/*
 * Decides, for each component key, whether a control on the LC activity page is visible or
 * disabled. It reads the currency type held by MaintainLCActivityFlowBean in page flow scope, the
 * current row of the activity iterator and that iterator's estimated row count. isVisibile shows
 * the one currency component that matches the currency type. isDisabled combines page flow mode,
 * currency type and the current row's TransCode. isRendered and isSelectiveExpressionEnable only
 * log the name and return false. Both isVisibile and isDisabled depend on the flow bean being in
 * page flow scope, which its initTaskFlow fills with currency type "ACT".
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainLCActivityAccessControlBean extends AbstractAccessControlBean {
  //This is the logger we create.
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(MaintainLCActivityAccessControlBean.class);
  /**
   * Key used to look up the flow bean in page flow scope; if nothing is stored under it, the cast
   * yields null and getCurrencyType throws.
   */
  private static final String MAINTAIN_LC_ACTIVITY_FLOW_BEAN =
    "MaintainLCActivityFlowBean";
  /**
   * Iterator binding name used to find the current activity row; the row count expression in
   * isDisabled names the same iterator inside its EL string, so a rename must change both.
   */
  private static final String LC_ACTIVITY_ITERATOR =
   "MaintainLCActivityVOIterator";
    /**
     * Transaction codes whose activities cannot be edited or deleted; they are compared ignoring
     * case.
     */
    private static final String TRAN_CODE_LC = "L";
    private static final String TRAN_CODE_AMEND = "A";
    
  /**
            * Visible
            * @param componentName Map key
            * @return boolean flag
            */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        MaintainLCActivityFlowBean flowBean = 
            (MaintainLCActivityFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_LC_ACTIVITY_FLOW_BEAN);
        String currencyType = flowBean.getCurrencyType();
        // Example: currency type "P" makes "CURRENCY_PRIMARY" true and "CURRENCY_LC" false; any
        // other currency type, null included, leaves every component hidden.
        if ("LC".equals(currencyType)) {
            if ("CURRENCY_LC".equals(componentName)) {
                isVisible = true;
            }
        } else if ("P".equals(currencyType)) {
            if ("CURRENCY_PRIMARY".equals(componentName)) {
                isVisible = true;
            }
        } else if ("ACT".equals(currencyType)) {
            if ("CURRENCY_ACTIVE".equals(componentName)) {
                isVisible = true;
            }
        }
        
        return isVisible;
    }

    /**
     * Rendered
     * @param componentName Map key
     * @return boolean flag
     */
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
  
        // Returns false for every name; the argument is only logged.
        return isRendered;
    }

    /**
     * Disabled
     * @param componentName Map key
     * @return boolean flag
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
    
        MaintainLCActivityFlowBean flowBean = 
            (MaintainLCActivityFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_LC_ACTIVITY_FLOW_BEAN);
        String currencyType = flowBean.getCurrencyType();
        DCIteratorBinding dcIter = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
        Row currentRow =  dcIter.getCurrentRow();
        // Resolved on every call, even when a current row exists, but only read in the no-row
        // branch below.
        Long activityCount =
          (Long)RmsUIUtils.resolveExpression("#{bindings.MaintainLCActivityVOIterator.estimatedRowCount}");

        // With a current row, view mode disables every component; otherwise each named component
        // follows its own rule, and names with no rule stay enabled.
        if(currentRow != null) {
            String tranCode = (String)currentRow.getAttribute("TransCode");
            if (getPageFlowMode().isViewMode()) {
                isDisabled = true;
            } else {
                // The active-currency component is enabled only while currency type is "ACT".
                if ("CURRENCY_ACTIVE".equals(componentName)) {
                    if ("ACT".equals(currencyType)) {
                        isDisabled = false;
                    } else {
                        isDisabled = true;
                    }
                }
                // The LC and primary currency components are disabled when they match the current
                // currency type, and stay enabled otherwise.
                if ("CURRENCY_LC".equals(componentName) &&
                        "LC".equals(currencyType)) {
                    isDisabled = true;
                }
                if ("CURRENCY_PRIMARY".equals(componentName) &&
                    "P".equals(currencyType)) {
                    isDisabled = true;
                }
                // Adding activities is allowed only in the "ACT" currency view.
                if("ADD_ACTIVITY".equals(componentName) && !"ACT".equals(currencyType))
                    isDisabled = true;
                    
                if("EDIT_ACTIVITY".equals(componentName))
                {
                    // A null or empty TransCode skips this block, leaving edit enabled. Example:
                    // TransCode "l" with "ACT" is disabled because the check ignores case; "X"
                    // with "ACT" is enabled; "X" with "P" is disabled.
                    if(tranCode != null && !tranCode.isEmpty())
                    {
                        if(!tranCode.equalsIgnoreCase(TRAN_CODE_LC) &&
                           !tranCode.equalsIgnoreCase(TRAN_CODE_AMEND) && 
                            "ACT".equals(currencyType))
                            isDisabled = false;
                        else
                            isDisabled = true;
                            
                    }
                }
                if("DELETE_ACTIVITY".equals(componentName))
                {
                    // Same rule as edit: delete needs a non-empty TransCode other than the two
                    // blocked codes, together with currency type "ACT".
                    if(tranCode != null && !tranCode.isEmpty()){
                        if(!tranCode.equalsIgnoreCase(TRAN_CODE_LC)  &&
                            !tranCode.equalsIgnoreCase(TRAN_CODE_AMEND) && 
                            "ACT".equals(currencyType))
                            isDisabled = false;
                        else
                            isDisabled = true;
                    }
                }
            }
        }
        else if(activityCount.longValue() == 0L ){

            //Delete and Edit Buttons
            if("DELETE_ACTIVITY".equals(componentName))
                isDisabled = true;

            // With no current row and an estimated count of zero, edit and delete are disabled;
            // with no current row but a nonzero count, every component stays enabled.
            if("EDIT_ACTIVITY".equals(componentName))
                isDisabled = true;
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
