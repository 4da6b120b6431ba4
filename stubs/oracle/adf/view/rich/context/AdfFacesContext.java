// Stand-in for the rich faces per-request context: one per host thread, and the thread's component-library request
// context (the components push themselves on it while they process). Its page-flow scope is the current
// ADFContext's; it keeps a view scope and the running task flow's backing-bean scope, and records the components
// a bean asked to refresh (partial targets). Dialogs, skins, uploads, help and formatting settings are not there
// and throw UnsupportedOperationException.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;

import java.awt.Color;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.config.RegionManager;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.webapp.UploadedFileProcessor;

/**
 * A per-thread request context for this host. Its page-flow scope is read through from ADFContext,
 * so swapping that map also swaps this one. View, backing-bean and partial-target state are kept
 * here, and every other RequestContext feature throws UnsupportedOperationException instead of
 * returning a value as the library context does.
 */
public class AdfFacesContext extends RequestContext {

    private final Map<String, Object> viewScope = new HashMap<String, Object>();
    private Map<String, Object> backingBeanScope = new HashMap<String, Object>();
    private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();

    protected AdfFacesContext() {
    }

    /** This thread's context, created (and attached as the thread's request context) on first use. */
    public static AdfFacesContext getCurrentInstance() {
        // When no context is attached to the thread, one is built and attached here, unlike
        // RequestContext.getCurrentInstance, which gives null in that case.
        RequestContext current = RequestContext.getCurrentInstance();
        if (current instanceof AdfFacesContext) {
            return (AdfFacesContext) current;
        }
        AdfFacesContext context = new AdfFacesContext();
        context.attach();
        return context;
    }

    /** Gives this thread a new context with empty scopes (the host starting afresh). */
    public static void resetCurrentInstance() {
        RequestContext current = RequestContext.getCurrentInstance();
        if (current != null) {
            current.release();
        }
        new AdfFacesContext().attach();
    }

    @Override
    public Map<String, Object> getPageFlowScope() {
        return ADFContext.getCurrent().getPageFlowScope();
    }

    public Map<String, Object> getViewScope() {
        return viewScope;
    }

    @Override
    public Map<String, Object> getViewMap() {
        return viewScope;
    }

    @Override
    public Map<String, Object> getViewMap(boolean create) {
        // The create flag is ignored and the one view map is always returned, whereas the library
        // gives null for false when no view map exists yet.
        return viewScope;
    }

    /** The backing-bean scope of the running task flow. */
    public Map<String, Object> getBackingBeanScope() {
        return backingBeanScope;
    }

    /** Makes the given map the backing-bean scope (a task flow starting or returning). */
    public void setBackingBeanScope(Map<String, Object> backingBeanScope) {
        this.backingBeanScope = backingBeanScope;
    }

    @Override
    public void addPartialTarget(UIComponent target) {
        if (target != null && !partialTargets.contains(target)) {
            partialTargets.add(target);
        }
    }

    /** The components marked for refresh since the host last cleared the list; the list is live. */
    public List<UIComponent> getPartialTargets() {
        return partialTargets;
    }

    // ---- not on this host

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not available on this host");
    }

    @Override
    public void returnFromDialog(Object returnValue, Map<Object, Object> returnParameters) {
        throw unsupported();
    }

    @Override
    public DialogService getDialogService() {
        throw unsupported();
    }

    @Override
    public void launchDialog(UIViewRoot dialogRoot, Map<String, Object> dialogParameters, UIComponent source,
                             boolean useWindow, Map<String, Object> windowProperties) {
        throw unsupported();
    }

    @Override
    public boolean isPostback() {
        throw unsupported();
    }

    @Override
    public boolean isPartialRequest(FacesContext context) {
        throw unsupported();
    }

    @Override
    public boolean isDebugOutput() {
        throw unsupported();
    }

    @Override
    public boolean isClientValidationDisabled() {
        throw unsupported();
    }

    @Override
    public String getOutputMode() {
        throw unsupported();
    }

    @Override
    public String getSkinFamily() {
        throw unsupported();
    }

    @Override
    public boolean isInternalViewRequest(FacesContext context) {
        throw unsupported();
    }

    @Override
    public RequestContext.Accessibility getAccessibilityMode() {
        throw unsupported();
    }

    @Override
    public AccessibilityProfile getAccessibilityProfile() {
        throw unsupported();
    }

    @Override
    public RequestContext.ClientValidation getClientValidation() {
        throw unsupported();
    }

    @Override
    public boolean isAnimationEnabled() {
        throw unsupported();
    }

    @Override
    public boolean isRightToLeft() {
        throw unsupported();
    }

    @Override
    public Locale getFormattingLocale() {
        throw unsupported();
    }

    @Override
    public char getNumberGroupingSeparator() {
        throw unsupported();
    }

    @Override
    public char getDecimalSeparator() {
        throw unsupported();
    }

    @Override
    public String getCurrencyCode() {
        throw unsupported();
    }

    @Override
    public int getTwoDigitYearStart() {
        throw unsupported();
    }

    @Override
    public String getOracleHelpServletUrl() {
        throw unsupported();
    }

    @Override
    public Map<String, Object> getHelpTopic() {
        throw unsupported();
    }

    @Override
    public Map<String, Object> getHelpSystem() {
        throw unsupported();
    }

    @Override
    public TimeZone getTimeZone() {
        throw unsupported();
    }

    @Override
    public ChangeManager getChangeManager() {
        throw unsupported();
    }

    @Override
    public PageFlowScopeProvider getPageFlowScopeProvider() {
        throw unsupported();
    }

    @Override
    public PageResolver getPageResolver() {
        throw unsupported();
    }

    @Override
    public RegionManager getRegionManager() {
        throw unsupported();
    }

    @Override
    public void addPartialTargets(UIComponent from, String... targets) {
        throw unsupported();
    }

    @Override
    public Set<UIComponent> getPartialTargets(UIComponent component) {
        throw unsupported();
    }

    @Override
    public void addPartialTriggerListeners(UIComponent listener, String[] triggers) {
        throw unsupported();
    }

    @Override
    public void partialUpdateNotify(UIComponent component) {
        throw unsupported();
    }

    @Override
    public UploadedFileProcessor getUploadedFileProcessor() {
        throw unsupported();
    }

    @Override
    public Long getUploadedFileMaxMemory() {
        throw unsupported();
    }

    @Override
    public Long getUploadedFileMaxDiskSpace() {
        throw unsupported();
    }

    @Override
    public String getUploadedFileTempDir() {
        throw unsupported();
    }

    @Override
    public Map<String, List<Color>> getColorPalette() {
        throw unsupported();
    }

    @Override
    public Map<Object, Map<Object, String>> getFormatter() {
        throw unsupported();
    }

    @Override
    public Agent getAgent() {
        throw unsupported();
    }

    @Override
    public Object saveComponent(UIComponent component) {
        throw unsupported();
    }

    @Override
    public UIComponent restoreComponent(Object state) {
        throw unsupported();
    }
}
