// Stand-in for the task-flow controller's context: one per host thread, holding the current view port.
package oracle.adf.controller;

public class ControllerContext {

    private static final ThreadLocal<ControllerContext> CURRENT = ThreadLocal.withInitial(ControllerContext::new);

    private ViewPortContext currentViewPort = new ViewPortContext();

    protected ControllerContext() {
    }

    public static ControllerContext getInstance() {
        return CURRENT.get();
    }

    public ViewPortContext getCurrentViewPort() {
        return currentViewPort;
    }

    /** The host sets the view port of the task flow it starts. */
    public void setCurrentViewPort(ViewPortContext currentViewPort) {
        this.currentViewPort = currentViewPort;
    }
}
