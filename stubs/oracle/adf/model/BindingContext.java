// Stand-in for the binding context: reads the project's DataBindings.cpx on first use, creates the data controls (one root application module each) and the pages' binding containers from their page definitions when first asked, keeps the current page's container, and shows the transactions' warnings as warning messages.
package oracle.adf.model;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.binding.BindingContainer;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboWarning;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransactionImpl2;
import oracle.jbo.server.ApplicationModuleDefImpl;
import oracle.jbo.server.DatabaseTransactionFactory;

import org.w3c.dom.Element;

public class BindingContext {

    /** The data bindings file: pages to page definitions, data controls to application modules. */
    public static final String DATA_BINDINGS = "oracle/retail/apps/rms/imports/view/DataBindings.cpx";

    /**
     * One static context serves every thread, whereas ADF's getCurrent gives the binding context
     * of the current session.
     */
    private static BindingContext current = new BindingContext();

    private final Map<String, DCDataControl> dataControls = new LinkedHashMap<String, DCDataControl>();
    private final Map<String, DCBindingContainer> bindingContainers = new LinkedHashMap<String, DCBindingContainer>();
    private final Map<String, DataControlFrame> frames = new LinkedHashMap<String, DataControlFrame>();
    private Map<String, String> pageUsages;
    private Map<String, String> pageDefinitions;
    private Map<String, Element> dataControlUsages;
    private BindingContainer currentBindingsEntry;
    private String currentFrameName;
    private DCErrorHandler errorHandler;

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

    /** Registers a data control; every data control frame holds it (the flows share their data controls). */
    public void addDataControl(DCDataControl dataControl) {
        // Every frame holds these same data control objects. In ADF a new frame gets its own
        // instances, so an isolated flow's changes stay apart from its caller's.
        dataControls.put(dataControl.getName(), dataControl);
        for (DataControlFrame frame : frames.values()) {
            frame.addDataControl(dataControl);
        }
    }

    /**
     * The data control of that name; one that DataBindings.cpx declares is created on first use with a new
     * root instance of its application module. Null when no data control has that name.
     */
    public DCDataControl findDataControl(String name) {
        DCDataControl dc = dataControls.get(name);
        if (dc == null) {
            readDataBindings();
            Element usage = dataControlUsages.get(name);
            if (usage != null) {
                dc = new DCDataControl(name, createRootApplicationModule(usage));
                addDataControl(dc);
            }
        }
        return dc;
    }

    /**
     * A module data control's module, as its Configuration in the package's common/configurations.xcfg names it: the
     * definition (ApplicationName) and the transaction factory (jbo.TransactionFactory) of its transactions.
     */
    private static ApplicationModule createRootApplicationModule(Element usage) {
        String configuration = usage.getAttribute("Configuration");
        String configFile = usage.getAttribute("Package").replace('.', '/') + "/common/configurations.xcfg";
        Element config = null;
        for (Element bag : DCBindingContainerDef.children(DCBindingContainerDef.read(configFile))) {
            for (Element e : DCBindingContainerDef.children(bag)) {
                if (configuration.equals(e.getAttribute("name"))) {
                    config = e;
                }
            }
        }
        if (config == null) {
            throw new IllegalStateException("Data control " + usage.getAttribute("id") + ": no configuration "
                                            + configuration + " in " + configFile);
        }
        String defName = config.getAttribute("ApplicationName");
        String factory = config.getAttribute("jbo.TransactionFactory");
        if (!factory.isEmpty()) {
            try {
                DatabaseTransactionFactory.setFactory((DatabaseTransactionFactory) Class.forName(factory)
                                                      .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Transaction factory " + factory + " cannot be created", e);
            }
        }
        ApplicationModuleDefImpl def = ApplicationModuleDefImpl.findDefObject(defName);
        if (def == null) {
            throw new IllegalStateException("Data control " + usage.getAttribute("id")
                                            + ": no application module definition " + defName);
        }
        return def.createRootApplicationModule(defName.substring(defName.lastIndexOf('.') + 1));
    }

    public void addBindingContainer(String id, DCBindingContainer container) {
        bindingContainers.put(id, container);
    }

    /**
     * The binding container of a page definition usage (its usage id in DataBindings.cpx, or the page
     * definition's own name): created from the page definition on first use, then kept. Null when unknown.
     */
    public DCBindingContainer findBindingContainer(String id) {
        DCBindingContainer container = bindingContainers.get(id);
        if (container != null) {
            return container;
        }
        readDataBindings();
        String usageId = id;
        if (!pageDefinitions.containsKey(id)) {
            usageId = null;
            for (Map.Entry<String, String> e : pageDefinitions.entrySet()) {
                if (e.getValue().endsWith("." + id)) {
                    usageId = e.getKey();
                }
            }
            if (usageId == null) {
                return null;
            }
            if (bindingContainers.containsKey(usageId)) {
                return bindingContainers.get(usageId);
            }
        }
        container = DCBindingContainerDef.createBindingContainer(pageDefinitions.get(usageId), this);
        addBindingContainer(usageId, container);
        return container;
    }

    /** The binding container of the page at that path (as DataBindings.cpx maps it), or null. */
    public DCBindingContainer findBindingContainerByPath(String pagePath) {
        readDataBindings();
        String usageId = pageUsages.get(pagePath);
        return usageId == null ? null : findBindingContainer(usageId);
    }

    /**
     * Tells the error handler that DataBindings.cpx names (ErrorHandlerClass) of an operation's exception, with
     * the current page's bindings; a handler set to throw raises it again to the operation's caller.
     */
    public void reportException(Exception ex) {
        readDataBindings();
        if (errorHandler != null) {
            errorHandler.reportException((DCBindingContainer) currentBindingsEntry, ex);
        }
    }

    /** Shows the warnings the data controls' transactions were given as warning messages of the page. */
    public void reportWarnings() {
        FacesContext context = FacesContext.getCurrentInstance();
        for (DCDataControl dc : dataControls.values()) {
            if (context != null && dc.getApplicationModule() instanceof ApplicationModuleImpl
                && ((ApplicationModuleImpl) dc.getApplicationModule()).getDBTransaction() instanceof DBTransactionImpl2) {
                for (JboWarning w : ((DBTransactionImpl2) ((ApplicationModuleImpl) dc.getApplicationModule())
                    .getDBTransaction()).takeWarnings()) {
                    context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, w.getMessage(), null));
                }
            }
        }
    }

    private void readDataBindings() {
        if (pageUsages != null) {
            return;
        }
        Element root = DCBindingContainerDef.read(DATA_BINDINGS);
        String handlerClass = root.getAttribute("ErrorHandlerClass");
        if (!handlerClass.isEmpty()) {
            try {
                errorHandler = (DCErrorHandler) Class.forName(handlerClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Error handler " + handlerClass + " cannot be created", e);
            }
        }
        Map<String, String> pages = new LinkedHashMap<String, String>();
        for (Element e : DCBindingContainerDef.children(DCBindingContainerDef.child(root, "pageMap"))) {
            pages.put(e.getAttribute("path"), e.getAttribute("usageId"));
        }
        Map<String, String> definitions = new LinkedHashMap<String, String>();
        for (Element e : DCBindingContainerDef.children(DCBindingContainerDef.child(root, "pageDefinitionUsages"))) {
            definitions.put(e.getAttribute("id"), e.getAttribute("path"));
        }
        Map<String, Element> controls = new LinkedHashMap<String, Element>();
        for (Element e : DCBindingContainerDef.children(DCBindingContainerDef.child(root, "dataControlUsages"))) {
            controls.put(e.getAttribute("id"), e);
        }
        pageDefinitions = definitions;
        dataControlUsages = controls;
        pageUsages = pages;
    }

    /** The name of the current data control frame. */
    public String getCurrentDataControlFrame() {
        return currentFrameName;
    }

    /** Makes the named frame current, creating it (with the data controls there are) when new. */
    public void setCurrentDataControlFrame(String name) {
        if (!frames.containsKey(name)) {
            DataControlFrame frame = new DataControlFrame(name);
            for (DCDataControl dc : dataControls.values()) {
                frame.addDataControl(dc);
            }
            frames.put(name, frame);
        }
        currentFrameName = name;
    }

    /** The frame of that name, or null. */
    public DataControlFrame findDataControlFrame(String name) {
        return frames.get(name);
    }
}
