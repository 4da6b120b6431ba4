// Stand-in for the shared page-flow mode: the mode a task flow runs in (create, edit, view), as its string form and checks.
package oracle.retail.apps.rms.common.view.util;

public enum PageFlowMode {
    CREATE_MODE("CREATE"),
    CREATE_DUPL_MODE("CREATE_DUPL"),
    EDIT_MODE("EDIT"),
    VIEW_MODE("VIEW");

    private final String modeString;

    PageFlowMode(String modeString) {
        this.modeString = modeString;
    }

    /** The mode as task-flow parameters carry it ("CREATE", "EDIT", "VIEW"...). */
    public String getPageFlowModeAsString() {
        return modeString;
    }

    /** The mode of that string form (case ignored), or null when the text names no mode. */
    public static PageFlowMode fromString(String text) {
        if (text != null) {
            for (PageFlowMode mode : values()) {
                if (mode.modeString.equalsIgnoreCase(text.trim()) || mode.name().equalsIgnoreCase(text.trim())) {
                    return mode;
                }
            }
        }
        return null;
    }

    public boolean isViewMode() {
        return this == VIEW_MODE;
    }

    public boolean isEditMode() {
        return this == EDIT_MODE;
    }

    public boolean isCreateMode() {
        return this == CREATE_MODE;
    }

    public static boolean isViewMode(PageFlowMode mode) {
        return mode == VIEW_MODE;
    }

    public static boolean isNotViewMode(PageFlowMode mode) {
        return mode != VIEW_MODE;
    }

    public static boolean isCreateMode(PageFlowMode mode) {
        return mode == CREATE_MODE;
    }

    public static boolean isNotCreateMode(PageFlowMode mode) {
        return mode != CREATE_MODE;
    }

    public static boolean isCreateDuplMode(PageFlowMode mode) {
        return mode == CREATE_DUPL_MODE;
    }

    public static boolean isNotCreateDuplMode(PageFlowMode mode) {
        return mode != CREATE_DUPL_MODE;
    }

    @Override
    public String toString() {
        return modeString;
    }
}
