// Stand-in for the binding context: the one registry of data controls and page binding containers, and the current page's container.
package oracle.adf.model;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.binding.BindingContainer;

public class BindingContext {

    private static BindingContext current = new BindingContext();

    private final Map<String, DCDataControl> dataControls = new LinkedHashMap<String, DCDataControl>();
    private final Map<String, DCBindingContainer> bindingContainers = new LinkedHashMap<String, DCBindingContainer>();
    private final Map<String, DataControlFrame> frames = new LinkedHashMap<String, DataControlFrame>();
    private BindingContainer currentBindingsEntry;
    private String currentFrameName;

    public BindingContext() {
        setCurrentDataControlFrame("root");
    }

    /** The one binding context of this host. */
    public static BindingContext getCurrent() {
        return current;
    }

    /** Replaces the binding context (a host starting afresh). */
    public static void setCurrent(BindingContext context) {
        current = context;
    }

    /** The current page's binding container, as the host made it current. */
    public BindingContainer getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }

    public void setCurrentBindingsEntry(BindingContainer container) {
        this.currentBindingsEntry = container;
    }

    public void addDataControl(DCDataControl dataControl) {
        dataControls.put(dataControl.getName(), dataControl);
        findDataControlFrame(currentFrameName).addDataControl(dataControl);
    }

    /** The data control of that name, or null. */
    public DCDataControl findDataControl(String name) {
        return dataControls.get(name);
    }

    public void addBindingContainer(String id, DCBindingContainer container) {
        bindingContainers.put(id, container);
    }

    /** The binding container registered under that id (a page definition), or null. */
    public DCBindingContainer findBindingContainer(String id) {
        return bindingContainers.get(id);
    }

    /** The name of the current data control frame. */
    public String getCurrentDataControlFrame() {
        return currentFrameName;
    }

    /** Makes the named frame current, creating it when new. */
    public void setCurrentDataControlFrame(String name) {
        if (!frames.containsKey(name)) {
            frames.put(name, new DataControlFrame(name));
        }
        currentFrameName = name;
    }

    /** The frame of that name, or null. */
    public DataControlFrame findDataControlFrame(String name) {
        return frames.get(name);
    }
}
