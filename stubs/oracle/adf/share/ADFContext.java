// Stand-in for the framework's per-thread context: holds the page-flow, request and session scope maps of the
// current host thread; the host swaps the page-flow scope when a task flow starts.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFContext {

    private static final ThreadLocal<ADFContext> CURRENT = ThreadLocal.withInitial(ADFContext::new);

    private Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final Map<String, Object> requestScope = new HashMap<String, Object>();
    private final Map<String, Object> sessionScope = new HashMap<String, Object>();

    protected ADFContext() {
    }

    /** This thread's context, created on first use. */
    public static ADFContext getCurrent() {
        return CURRENT.get();
    }

    /** Gives this thread a new context with empty scopes (the host starting afresh). */
    public static void resetCurrent() {
        CURRENT.set(new ADFContext());
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /** Makes the given map the page-flow scope (a task flow starting or returning). */
    public void setPageFlowScope(Map<String, Object> pageFlowScope) {
        this.pageFlowScope = pageFlowScope;
    }

    public Map<String, Object> getRequestScope() {
        return requestScope;
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }
}
