// Stand-in for the shared faces helper: page-flow scope and request attributes, client ids, popups shown or hidden by client id, components repainted.
package oracle.retail.apps.framework.uicomponents.util;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;

public final class ADFFacesUtil {

    private ADFFacesUtil() {
    }

    /** The current task flow's page-flow scope. */
    public static Map<String, Object> getPageFlowScope() {
        return AdfFacesContext.getCurrentInstance().getPageFlowScope();
    }

    /** Puts a value in the current request's attributes. */
    public static void setRequestAttribute(String name, Object value) {
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(name, value);
    }

    /** The component's client id in the current view. */
    public static String getClientId(UIComponent component) {
        return component.getClientId(FacesContext.getCurrentInstance());
    }

    /** Shows the popup of that client id (a popup found in the current view). */
    public static void showPopup(String clientId) {
        findPopup(clientId).show(new RichPopup.PopupHints());
    }

    /** Hides the popup of that client id (a popup found in the current view). */
    public static void hidePopup(String clientId) {
        findPopup(clientId).hide();
    }

    /** Repaints the components (adds them as partial targets); null entries are skipped. */
    public static void refreshComponents(UIComponent... components) {
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        if (components != null) {
            for (UIComponent component : components) {
                if (component != null) {
                    context.addPartialTarget(component);
                }
            }
        }
    }

    /** Repaints every child of the view root. */
    public static void refreshViewRootChildren() {
        UIComponent root = FacesContext.getCurrentInstance().getViewRoot();
        if (root != null) {
            refreshComponents(root.getChildren().toArray(new UIComponent[0]));
        }
    }

    private static RichPopup findPopup(String clientId) {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent found = context.getViewRoot() == null ? null : find(context, context.getViewRoot(), clientId);
        if (!(found instanceof RichPopup)) {
            throw new IllegalArgumentException("No popup with client id " + clientId + " in the current view");
        }
        return (RichPopup) found;
    }

    private static UIComponent find(FacesContext context, UIComponent component, String clientId) {
        if (clientId.equals(component.getClientId(context))) {
            return component;
        }
        java.util.Iterator<UIComponent> kids = component.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent found = find(context, kids.next(), clientId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
