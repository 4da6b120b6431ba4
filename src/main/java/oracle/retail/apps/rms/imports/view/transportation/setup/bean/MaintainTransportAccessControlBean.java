/*
 * Decides visibility and enabled state of the maintain transportation page's command components
 * from their fixed names and the page flow mode. In view mode cancel, save and save-and-close are
 * hidden and done is shown; in any other mode only done is hidden. CMD_VIEW is disabled in view
 * mode, and any other name is enabled. isRendered and isSelectiveExpressionEnable return false for
 * every name.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

public class MaintainTransportAccessControlBean extends AbstractAccessControlBean {
        private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportAccessControlBean.class);

        private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
        private static final String CMD_SAVE = "CMD_SAVE";
        private static final String CMD_VIEW = "CMD_VIEW";
        private static final String CMD_CANCEL = "CMD_CANCEL";
        private static final String CMD_DONE = "CMD_DONE";

        public MaintainTransportAccessControlBean() {
                super();
        }

        @Override
        public boolean isVisibile(String componentName) {
                // Names not matched below, including unknown ones, stay visible.
                boolean visible = true;
                if (getPageFlowMode().isViewMode()) {
                        if (CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName)
                            || CMD_SAVE_CLOSE.equals(componentName)) {
                                visible = false;
                        } else if (CMD_DONE.equals(componentName)) {
                                visible = true;
                        }
                } else {
                        if (CMD_DONE.equals(componentName)) {
                                visible = false;
                        }
                }
                return visible;
        }

        @Override
        public boolean isDisabled(String componentName) {
                boolean isDisabled = false;
                if (CMD_VIEW.equals(componentName)) {
                        // Example: in view mode CMD_VIEW is disabled; in edit mode it is enabled.
                        isDisabled = getPageFlowMode().isViewMode();
                }
                _logger.fine("componentName = " + componentName);
                return isDisabled;
        }

        @Override
        public boolean isRendered(String componentName) {
                // Returns false whatever name is passed; the name is only logged.
                boolean isRendered = false;
                _logger.fine("componentName = " + componentName);
                return isRendered;
        }

        @Override
        public boolean isSelectiveExpressionEnable(String componentName) {
                boolean isSelectiveExpressionEnable = false;
                _logger.fine("componentName = " + componentName);
                return isSelectiveExpressionEnable;
        }
}
