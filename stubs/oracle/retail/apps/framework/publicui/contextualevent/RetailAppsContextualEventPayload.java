// Stand-in for the contextual event payload: the values an event carries by name, its event name, and the tab that raised it.
package oracle.retail.apps.framework.publicui.contextualevent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * The producer's tab is the value of "rafContentTabIdentifier" in the producer's page-flow scope
 * when the payload is made (kept in the value map under that key, unless the caller put one);
 * a consumer is on the same tab when its own page-flow scope holds the same identifier.
 */
public class RetailAppsContextualEventPayload implements Serializable {

    public static final String TAB_IDENTIFIER_KEY = "rafContentTabIdentifier";

    private final Map<String, Object> valueMap;
    private final String eventName;

    public RetailAppsContextualEventPayload(Map<String, Object> valueMap, String eventName) {
        this.valueMap = valueMap != null ? valueMap : new HashMap<String, Object>();
        this.eventName = eventName;
        if (!this.valueMap.containsKey(TAB_IDENTIFIER_KEY)) {
            this.valueMap.put(TAB_IDENTIFIER_KEY, currentTabIdentifier());
        }
    }

    public Map<String, Object> getValueMap() {
        return valueMap;
    }

    public String getEventName() {
        return eventName;
    }

    /** True when the consuming component's flow is on the tab that raised the event. */
    public boolean isConsumerOnSameUiShellTabAsEventProducer(UIComponent consumer) {
        if (consumer == null) {
            return false;
        }
        Object producerTab = valueMap.get(TAB_IDENTIFIER_KEY);
        Object consumerTab = currentTabIdentifier();
        return producerTab == null ? consumerTab == null : producerTab.equals(consumerTab);
    }

    private static Object currentTabIdentifier() {
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        return context == null ? null : context.getPageFlowScope().get(TAB_IDENTIFIER_KEY);
    }
}
