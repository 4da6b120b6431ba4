// Stand-in for the shared task-flow bean base: a flow bean knows the mode (create, edit, view) its flow runs in.
package oracle.retail.apps.rms.common.view.security.accesscontrol;

import java.io.Serializable;

import oracle.retail.apps.rms.common.view.util.PageFlowMode;

public abstract class AbstractAccessControlFlowBean implements Serializable {

    public AbstractAccessControlFlowBean() {
    }

    /** The mode of this flow, from its page-flow scope. */
    public PageFlowMode getPageFlowMode() {
        return RmsAccessControlMode.currentMode();
    }

    /** Changes this flow's mode in its page-flow scope (also its "pmMode" value). */
    public void setPageFlowMode(PageFlowMode pageFlowMode) {
        RmsAccessControlMode.setCurrentMode(pageFlowMode);
    }

    /** Adds name=value to a ';' separated keys list (the keys a task flow is opened with). */
    public static String addToKeysList(String keysList, String name, String value) {
        String list = keysList == null ? "" : keysList.trim();
        StringBuilder sb = new StringBuilder(list);
        if (list.length() > 0 && !list.endsWith(";")) {
            sb.append(';');
        }
        sb.append(name).append('=').append(value);
        return sb.toString().trim();
    }
}
