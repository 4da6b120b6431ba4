package oracle.retail.apps.rms.imports.view.letterofcredit.search.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * Access control for the letter of credit search page. Only isVisibile depends on state, the page
 * flow's LC mode; the other checks always answer false for every component.
 */
public class SearchLetterOfCreditAccessControlBean extends AbstractAccessControlBean {
    // Initializing the Log
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchLetterOfCreditAccessControlBean.class);

    // Actions
    private static final String CMD_ADD = "CMD_ADD";
    private static final String CMD_EDIT = "CMD_EDIT";
    private static final String CMD_VIEW = "CMD_VIEW";
    private static final String CMD_SEND = "CMD_SEND";

    /**
     * Default constructor
     */
    public SearchLetterOfCreditAccessControlBean() {
        super();
    }

    /**
     * Add, edit and view are hidden in Apply and Amend mode; send is shown only in those modes.
     * @param componentName
     * @return isVisible
     */
    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = true;
        String lcMode=null;
        _logger.fine("componentName = " + componentName);
        // Reads the flow bean from page flow scope under the key the backing bean also uses. If no
        // bean is stored there, the next line throws a NullPointerException.
        SearchLetterOfCreditFlowBean flowbean = (SearchLetterOfCreditFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(SearchLetterOfCreditBackingBean.KEY_PAGEFLOW_BEAN);
        lcMode = flowbean.getPmLcMode();

        // Mode is compared ignoring case, and a null mode matches neither "Apply" nor "Amend". So
        // with no mode set, add, edit and view are visible and send is hidden.
        if (CMD_ADD.equals(componentName) || CMD_EDIT.equals(componentName) || CMD_VIEW.equals(componentName)) {

            if("Apply".equalsIgnoreCase(lcMode)||"Amend".equalsIgnoreCase(lcMode)) {
                return false ;
            }else {
                return true ;
            }
        }else  if (CMD_SEND.equals(componentName)) {
       

            // This is the exact inverse of the add/edit/view rule, so send and the other commands
            // are never shown together.
            if("Apply".equalsIgnoreCase(lcMode)||"Amend".equalsIgnoreCase(lcMode)) {
                return true ;
            }else {
                return false ;
            }
        }

        // Components other than the four named commands stay visible in every mode.
        return isVisible;
    }

    /**
     * This checks if the component mentioned is to be rendered
     * @param componentName
     * @return
     */
    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;

        _logger.fine("componentName = " + componentName);

        return isRendered;

    }

    /**
     * Checks if the component is enabled ot disabled
     * @param componentName
     * @return isDisabled
     */
    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;

        _logger.fine("componentName = " + componentName);

        return isDisabled;

    }

    /**
     * Checks if the selective expression is enabled ot disabled
     * @param componentName
     * @return isSelectiveExpressionEnable
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;

    }
}
