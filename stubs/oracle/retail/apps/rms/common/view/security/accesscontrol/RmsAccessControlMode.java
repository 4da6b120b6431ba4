// Stand-in for the shared access-control mode: the page-flow mode a task flow was opened with, kept in its page-flow scope.
package oracle.retail.apps.rms.common.view.security.accesscontrol;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;

/**
 * A flow's mode lives in its page-flow scope: an instance of this class under the key
 * "RmsAccessControlMode" (passed as a task-flow parameter, or put by the code), else the
 * "pmMode" string. A flow given neither runs in edit mode.
 */
public class RmsAccessControlMode implements Serializable {

    static final String SCOPE_KEY = "RmsAccessControlMode";
    static final String PM_MODE_KEY = "pmMode";

    private PageFlowMode pageFlowMode;

    public RmsAccessControlMode() {
    }

    public PageFlowMode getPageFlowMode() {
        return pageFlowMode;
    }

    public void setPageFlowMode(PageFlowMode pageFlowMode) {
        this.pageFlowMode = pageFlowMode;
    }

    /** True when the current task flow runs in view mode. */
    public static boolean isViewMode() {
        return currentMode() == PageFlowMode.VIEW_MODE;
    }

    /**
     * The current task flow's mode holder: the one in its page-flow scope, else one made from the
     * scope's "pmMode" text (edit mode when there is none).
     */
    static RmsAccessControlMode current() {
        Map<String, Object> scope = pageFlowScope();
        Object holder = scope == null ? null : scope.get(SCOPE_KEY);
        if (holder instanceof RmsAccessControlMode && ((RmsAccessControlMode) holder).getPageFlowMode() != null) {
            return (RmsAccessControlMode) holder;
        }
        Object text = scope == null ? null : scope.get(PM_MODE_KEY);
        PageFlowMode mode = text instanceof PageFlowMode ? (PageFlowMode) text
                : text == null ? null : PageFlowMode.fromString(text.toString());
        RmsAccessControlMode made = new RmsAccessControlMode();
        made.setPageFlowMode(mode != null ? mode : PageFlowMode.EDIT_MODE);
        return made;
    }

    /** The current task flow's mode. */
    static PageFlowMode currentMode() {
        return current().getPageFlowMode();
    }

    /** Sets the current task flow's mode in its page-flow scope (both the holder and "pmMode"). */
    static void setCurrentMode(PageFlowMode mode) {
        Map<String, Object> scope = pageFlowScope();
        if (scope == null) {
            throw new IllegalStateException("no page-flow scope is active");
        }
        Object holder = scope.get(SCOPE_KEY);
        if (!(holder instanceof RmsAccessControlMode)) {
            holder = new RmsAccessControlMode();
            scope.put(SCOPE_KEY, holder);
        }
        ((RmsAccessControlMode) holder).setPageFlowMode(mode);
        scope.put(PM_MODE_KEY, mode == null ? null : mode.getPageFlowModeAsString());
    }

    private static Map<String, Object> pageFlowScope() {
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        return context == null ? null : context.getPageFlowScope();
    }
}
