// Stand-in for the rich faces per-request context: one per host thread; its page-flow scope is the current
// ADFContext's, it keeps a view scope and records the components a bean asked to refresh (partial targets).
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import oracle.adf.share.ADFContext;

public class AdfFacesContext {

    private static final ThreadLocal<AdfFacesContext> CURRENT = ThreadLocal.withInitial(AdfFacesContext::new);

    private final Map<String, Object> viewScope = new HashMap<String, Object>();
    private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();

    protected AdfFacesContext() {
    }

    /** This thread's context, created on first use. */
    public static AdfFacesContext getCurrentInstance() {
        return CURRENT.get();
    }

    public Map<String, Object> getPageFlowScope() {
        return ADFContext.getCurrent().getPageFlowScope();
    }

    public Map<String, Object> getViewScope() {
        return viewScope;
    }

    public void addPartialTarget(UIComponent target) {
        if (target != null && !partialTargets.contains(target)) {
            partialTargets.add(target);
        }
    }

    /** The components marked for refresh since the host last cleared the list; the list is live. */
    public List<UIComponent> getPartialTargets() {
        return partialTargets;
    }
}
