/*
 * Decides visibility and disabled state for the LC details page controls. It draws on the flow
 * bean's currency type, the current LC header row's FormType and Status, and the detail iterator's
 * estimated row count. In isVisibile a name is visible if either the currency rule or the form
 * type rule selects it. isRendered and isSelectiveExpressionEnable return false.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainLCDetailsAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainLCDetailsAccessControlBean.class);
    
    /**
     * Page flow scope key of the flow bean; the two iterator names below locate the header and
     * detail rows.
     */
    private final String MAINTAIN_LC_DETAILS_FLOW_BEAN ="MaintainLCDetailsFlowBean";
    private final String LC_HEAD_ITERATOR = "MaintainLCDetailsHeadVOIterator";
    private final String LC_DETAIL_ITERATOR = "MaintainLCDetailsVO1Iterator";
    
    /**
     * Visible
     * @param componentName Map key
     * @return boolean flag
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        MaintainLCDetailsFlowBean flowBean = 
            (MaintainLCDetailsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_LC_DETAILS_FLOW_BEAN);
        String currencyType = flowBean.getCurrencyType();
        DCIteratorBinding lcHead = RmsUIUtils.findIterator(LC_HEAD_ITERATOR);
        Row lcHeadRow=  lcHead.getCurrentRow();
        // Needs a current header row; without one, getAttribute is called on null and throws.
        String formType = (String)lcHeadRow.getAttribute("FormType");
        
        // Any currency type other than "LC", null included, shows CURRENCY_PRIMARY, so exactly one
        // of the two currency components is visible.
        if ("LC".equals(currencyType)) {
            if ("CURRENCY_LC".equals(componentName)) {
                isVisible = true;
            }
        } else  {
            if ("CURRENCY_PRIMARY".equals(componentName)) {
                isVisible = true;
            }
        } 
        // Example: currency type "LC" with FormType "S" makes CURRENCY_LC and C_MERCH_DESC true
        // and every other name false.
        if ("L".equals(formType)) {
            if ("C_LONG".equals(componentName)) {
                isVisible = true;
            }
        } else  {
            if ("C_MERCH_DESC".equals(componentName)) {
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
        
        DCIteratorBinding lcHead = RmsUIUtils.findIterator(LC_HEAD_ITERATOR);
        Row lcHeadRow=  lcHead.getCurrentRow();
        String status = (String)lcHeadRow.getAttribute("Status");
        
        DCIteratorBinding lcDetail = RmsUIUtils.findIterator(LC_DETAIL_ITERATOR);
       
        // Comments and the merchandise description stay editable only while the header Status is
        // "W"; a null Status disables them.
        if(("C_COMMENTS".equals(componentName) || 
           "C_MERCH_DESC".equals(componentName)) && !"W".equals(status))
           isDisabled = true;

        if("AT_DELETE".equals(componentName) ||
           "CMI_VIEW_ORDER".equals(componentName) )
           {
            // Delete and view-order are disabled when the detail iterator estimates zero rows.
            long lcDetailRowCount = Long.valueOf(lcDetail.getEstimatedRowCount());
             if(lcDetailRowCount == 0)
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
