// Stand-in for the task-flow controller: runs one task flow from its definition on the host thread. Starting it
// gives it new page-flow and backing-bean scopes and a new view root, makes its first page's bindings current, sets
// its input parameters, creates its managed beans (their managed properties set; each bean property of a component type bound to a new component
// in the view root, as the page would bind it; backing beans when a page first shows, as the page creates them, or
// when named before), runs the initializer and follows the default activity. Method calls run and their outcome is
// followed (a fixed outcome, or with to-string the method's result); a view makes its page's bindings current (the
// components that beans bind take the expressions its page fragment gives them) and stops there; a task-flow return commits or rolls back the
// data control frame (a called flow, sharing its caller's data controls, takes a savepoint of it on entry and rolls
// back to that), runs the finalizer and gives the caller's scopes back. Outcomes (from the navigation handler) follow
// the control-flow cases of the current activity, else of the longest matching wildcard rule.
// A task-flow call starts the flow it names (its parameters evaluated in the caller's scopes) with the caller
// waiting on the call; when that flow returns, the caller follows the case for the return outcome from the call,
// else shows its page again. A call or return that an outcome leads to is made when the request ends, as a shell
// opens and closes its tabs once the request is done: a later outcome of the same request still navigates from
// where the flow was. The shell's own tab operations (UIShellDataControl) close a flow (it returns with no commit,
// rollback or outcome) and open a flow by its reference, likewise when the request ends.
package console;

import java.beans.Introspector;
import java.io.InputStream;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TaskFlowRunner {

    private static final ThreadLocal<TaskFlowRunner> CURRENT = new ThreadLocal<TaskFlowRunner>();
    /** Where the project's page fragments are on the classpath (the web root). */
    static final String PAGES = "public_html/";
    private static final ThreadLocal<List<Runnable>> AT_REQUEST_END = new ThreadLocal<List<Runnable>>();

    private final TaskFlowDefinition definition;
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final Map<String, Object> backingBeanScope = new HashMap<String, Object>();
    private Map<String, Object> callerPageFlowScope;
    private Map<String, Object> callerBackingBeanScope;
    private BindingContainer callerBindings;
    private TaskFlowRunner caller;
    private UIViewRoot callerViewRoot;
    private String currentActivityId;
    private String lastViewId;
    private String currentPage;
    private boolean returned;
    private String returnOutcome;
    /** The savepoint the flow took on entry, as it shares its caller's data controls; null when it took none. */
    private Object savePoint;

    private TaskFlowRunner(TaskFlowDefinition definition) {
        this.definition = definition;
    }

    /**
     * Starts the task flow WEB-INF/taskflows/<flowName>.xml with the input parameters given by name and runs it
     * up to its first view (or its return). It becomes this thread's current flow.
     */
    public static TaskFlowRunner start(String flowName, Map<String, ?> params) {
        return start(flowName, params, true);
    }

    /** As start; a parameter the flow does not declare is an error when strict, else left out. */
    private static TaskFlowRunner start(String flowName, Map<String, ?> params, boolean strict) {
        TaskFlowRunner flow = new TaskFlowRunner(TaskFlowDefinition.load(flowName));
        Map<String, Object> given = new HashMap<String, Object>();
        if (params != null) {
            for (Map.Entry<String, ?> p : params.entrySet()) {
                if (flow.findParameter(p.getKey()) != null) {
                    given.put(p.getKey(), p.getValue());
                } else if (strict) {
                    throw new IllegalArgumentException("task flow " + flow.getId() + " has no input parameter "
                                                       + p.getKey());
                }
            }
        }
        HostFacesContext.current();
        flow.caller = CURRENT.get() != null && !CURRENT.get().returned ? CURRENT.get() : null;
        CURRENT.set(flow);
        try {
            flow.begin(given);
        } catch (RuntimeException e) {
            ControllerContext.getInstance().getCurrentViewPort().setExceptionData(e);
            throw e;
        }
        return flow;
    }

    /**
     * This thread's current task flow, or null. A flow stays current after it returned, unless it was started
     * while another flow ran: then that flow is current again.
     */
    public static TaskFlowRunner current() {
        return CURRENT.get();
    }

    static void clearCurrent() {
        CURRENT.remove();
    }

    /** The id of the flow's definition. */
    public String getId() {
        return definition.id;
    }

    /** The activity the flow is on (a view, or the return it ended by). */
    public String getCurrentActivityId() {
        return currentActivityId;
    }

    /** The page of the view the flow shows, as /requireddocuments/MaintainRequiredDocuments.jsff; null after return. */
    public String getCurrentPage() {
        return currentPage;
    }

    public boolean isReturned() {
        return returned;
    }

    /** The outcome the flow returned with (the return activity's outcome name), null before it returned. */
    public String getReturnOutcome() {
        return returnOutcome;
    }

    /** The flow's own page-flow scope (current while the flow runs). */
    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /**
     * Follows the control-flow case for the outcome from the current activity (method calls run, up to the next
     * view or the return). Answers false when no case matches: the flow stays where it is.
     */
    public boolean handleOutcome(String outcome) {
        if (returned) {
            throw new IllegalStateException("task flow " + definition.id + " has returned");
        }
        String to = outcome == null ? null : definition.target(currentActivityId, outcome);
        if (to == null) {
            return false;
        }
        TaskFlowDefinition.Activity a = definition.activities.get(to);
        if (a != null && "task-flow-call".equals(a.kind)) {
            final String called = calledFlowName(a);
            final Map<String, Object> params = callParameters(a);
            final String callId = a.id;
            atRequestEnd(() -> {
                String from = currentActivityId;
                if (!returned) {
                    currentActivityId = callId;
                }
                try {
                    start(called, params, false);
                } catch (RuntimeException e) {
                    if (CURRENT.get() == this) {
                        currentActivityId = from;
                    }
                    throw e;
                }
            });
            return true;
        }
        if (a != null && "task-flow-return".equals(a.kind)) {
            atRequestEnd(() -> run(to));
            return true;
        }
        try {
            run(to);
        } catch (RuntimeException e) {
            ControllerContext.getInstance().getCurrentViewPort().setExceptionData(e);
            throw e;
        }
        return true;
    }

    private static void atRequestEnd(Runnable transition) {
        List<Runnable> pending = AT_REQUEST_END.get();
        if (pending == null) {
            pending = new ArrayList<Runnable>();
            AT_REQUEST_END.set(pending);
        }
        pending.add(transition);
    }

    /** Makes the task-flow calls and returns that outcomes of this request led to, in their order. */
    public static void endRequest() {
        List<Runnable> pending = AT_REQUEST_END.get();
        AT_REQUEST_END.remove();
        if (pending != null) {
            for (Runnable transition : pending) {
                transition.run();
            }
        }
    }

    /** Closes the flow as a shell closes its tab, when the request ends: it returns with no commit, rollback or outcome. */
    public void close() {
        atRequestEnd(() -> {
            if (!returned) {
                finish(new TaskFlowDefinition.Activity());
            }
        });
    }

    /** Opens the flow a reference names with the parameters it declares, as a shell opens content, when the request ends. */
    public static void open(String reference, Map<String, ?> params) {
        atRequestEnd(() -> start(TaskFlowDefinition.flowName(reference), params, false));
    }

    /** The called flow's name: its reference id, or the flow id the dynamic reference's document path ends in. */
    private String calledFlowName(TaskFlowDefinition.Activity call) {
        if (call.dynamicReference == null) {
            return call.calledFlow;
        }
        Object reference = evaluate(call.dynamicReference);
        if (reference == null) {
            throw new IllegalStateException("task-flow call " + call.id + " names no flow");
        }
        return TaskFlowDefinition.flowName(reference.toString());
    }

    /** The call's parameters: those of its parameter maps (a map, or a "name=value;..." list), then its input parameters, evaluated now. */
    private Map<String, Object> callParameters(TaskFlowDefinition.Activity call) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        for (String parameterMap : call.parameterMaps) {
            Object map = evaluate(parameterMap);
            if (map instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) map).entrySet()) {
                    params.put(String.valueOf(e.getKey()), e.getValue());
                }
            } else if (map instanceof String) {
                for (String pair : ((String) map).split(";")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                    }
                }
            }
        }
        for (Map.Entry<String, String> p : call.callParameters.entrySet()) {
            params.put(p.getKey(), evaluate(p.getValue()));
        }
        return params;
    }

    private static Object evaluate(String expression) {
        HostFacesContext faces = HostFacesContext.current();
        ELContext el = faces.getELContext();
        return faces.getApplication().getExpressionFactory().createValueExpression(el, expression, Object.class)
            .getValue(el);
    }

    /** The flow this one called has returned with the outcome: the case from the call, else the page again. */
    private void resumeAfterCall(String outcome) {
        TaskFlowDefinition.Activity call = definition.activities.get(currentActivityId);
        if (call == null || !"task-flow-call".equals(call.kind)) {
            return;
        }
        String to = outcome == null ? null : definition.target(call.id, outcome);
        if (to != null) {
            run(to);
        } else if (lastViewId != null) {
            currentActivityId = lastViewId;
        }
    }

    // ---- managed beans (the EL resolver asks for them by name)

    boolean definesBean(String name) {
        return !returned && definition.managedBeans.containsKey(name);
    }

    String beanScope(String name) {
        return definition.managedBeans.get(name).scope;
    }

    /** The managed bean of that name from its scope, created there (with its components bound) when missing. */
    Object createBean(String name) {
        TaskFlowDefinition.ManagedBean def = definition.managedBeans.get(name);
        Map<String, Object> scope = ScopesELResolver.scope(def.scope);
        if (scope == null) {
            throw new IllegalStateException("managed bean " + name + " has an unknown scope " + def.scope);
        }
        Object bean = scope.get(name);
        if (bean == null) {
            try {
                bean = Class.forName(def.className, true, Thread.currentThread().getContextClassLoader())
                    .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create managed bean " + name + " (" + def.className + ")",
                                                e);
            }
            scope.put(name, bean);
            bindComponents(name, bean);
            setManagedProperties(def, bean);
        }
        return bean;
    }

    /** Sets each managed property of the bean to its value (an EL expression evaluated now, or a text). */
    private static void setManagedProperties(TaskFlowDefinition.ManagedBean def, Object bean) {
        for (Map.Entry<String, String> property : def.properties.entrySet()) {
            HostFacesContext faces = HostFacesContext.current();
            ELContext el = faces.getELContext();
            Object value = faces.getApplication().getExpressionFactory()
                .createValueExpression(el, property.getValue(), Object.class).getValue(el);
            try {
                for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                    if (p.getName().equals(property.getKey()) && p.getWriteMethod() != null) {
                        p.getWriteMethod().invoke(bean, faces.getApplication().getExpressionFactory()
                            .coerceToType(value, p.getPropertyType()));
                    }
                }
            } catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
                throw new IllegalStateException("cannot set managed property " + property.getKey() + " of "
                                                + def.name, e);
            }
        }
    }

    /** Gives each unset property of a component type a new component of that type, added to the view root. */
    private static void bindComponents(String beanName, Object bean) {
        UIViewRoot root = HostFacesContext.current().getViewRoot();
        PropertyDescriptor[] properties;
        try {
            properties = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
        } catch (java.beans.IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        for (PropertyDescriptor p : properties) {
            Class<?> type = p.getPropertyType();
            if (p.getReadMethod() == null || p.getWriteMethod() == null || type == null
                || !UIComponent.class.isAssignableFrom(type) || type.isInterface()
                || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            try {
                if (p.getReadMethod().invoke(bean) != null) {
                    continue;
                }
                UIComponent component = (UIComponent) type.getDeclaredConstructor().newInstance();
                String id = p.getName();
                if (root.findComponent(id) != null) {
                    id = beanName + "_" + p.getName();
                }
                component.setId(id);
                root.getChildren().add(component);
                p.getWriteMethod().invoke(bean, component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot bind " + beanName + "." + p.getName(), e);
            }
        }
    }

    // ---- running

    private void begin(Map<String, ?> params) {
        ADFContext adf = ADFContext.getCurrent();
        AdfFacesContext adfFaces = AdfFacesContext.getCurrentInstance();
        HostFacesContext faces = HostFacesContext.current();
        callerPageFlowScope = adf.getPageFlowScope();
        callerBackingBeanScope = adfFaces.getBackingBeanScope();
        callerBindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        callerViewRoot = faces.getViewRoot();
        if (caller != null) {
            BindingContext context = BindingContext.getCurrent();
            savePoint = context.findDataControlFrame(context.getCurrentDataControlFrame()).createSavePoint();
        }
        adf.setPageFlowScope(pageFlowScope);
        adfFaces.setBackingBeanScope(backingBeanScope);
        adfFaces.getViewScope().clear();
        faces.setViewRoot(faces.newViewRoot());
        ViewPortContext viewPort = ControllerContext.getInstance().getCurrentViewPort();
        viewPort.setTaskFlowContext(new TaskFlowContext(new TaskFlowId(definition.id)));
        viewPort.setExceptionData(null);

        useFlowBindings();
        for (TaskFlowDefinition.InputParameter p : definition.inputParameters) {
            if (params.containsKey(p.name)) {
                setParameter(p, params.get(p.name));
            }
        }
        for (String name : definition.managedBeans.keySet()) {
            if (!ScopesELResolver.BACKING_BEAN.equals(beanScope(name))) {
                createBean(name);
            }
        }
        if (definition.initializer != null) {
            useFlowBindings();
            invoke(definition.initializer);
        }
        run(definition.defaultActivity);
    }

    private TaskFlowDefinition.InputParameter findParameter(String name) {
        for (TaskFlowDefinition.InputParameter p : definition.inputParameters) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        return null;
    }

    private void setParameter(TaskFlowDefinition.InputParameter p, Object value) {
        HostFacesContext faces = HostFacesContext.current();
        ExpressionFactory factory = faces.getApplication().getExpressionFactory();
        Object coerced = value;
        if (p.className != null && value != null) {
            try {
                // a framework number (not one EL knows) is coerced from its plain value
                Object plain = value instanceof Number && !value.getClass().getName().startsWith("java.")
                               ? new java.math.BigDecimal(value.toString()) : value;
                Class<?> type = Class.forName(p.className);
                // a date typed as text (yyyy-mm-dd), which EL does not convert
                coerced = plain instanceof String && (type == java.util.Date.class || type == java.sql.Date.class)
                          ? java.sql.Date.valueOf(((String) plain).trim()) : factory.coerceToType(plain, type);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("input parameter " + p.name + " has an unknown class " + p.className);
            }
        }
        String expression = p.value != null ? p.value : "#{pageFlowScope." + p.name + "}";
        ELContext el = faces.getELContext();
        factory.createValueExpression(el, expression, Object.class).setValue(el, coerced);
    }

    private void run(String activityId) {
        String next = activityId;
        while (next != null) {
            TaskFlowDefinition.Activity a = definition.activities.get(next);
            if (a == null) {
                throw new IllegalStateException("task flow " + definition.id + " has no activity " + next);
            }
            currentActivityId = a.id;
            if ("view".equals(a.kind)) {
                showView(a);
                return;
            } else if ("task-flow-return".equals(a.kind)) {
                finish(a);
                return;
            } else if ("task-flow-call".equals(a.kind)) {
                start(calledFlowName(a), callParameters(a), false);
                return;
            }
            useMethodBindings(a);
            Object result = invoke(a.method);
            String outcome = a.toStringOutcome ? String.valueOf(result) : a.fixedOutcome;
            if (outcome == null) {
                throw new IllegalStateException("method call " + a.id + " has no fixed outcome");
            }
            next = definition.target(a.id, outcome);
            if (next == null) {
                throw new IllegalStateException("task flow " + definition.id + " has no control-flow case from "
                                                + a.id + " for " + outcome);
            }
        }
    }

    private void showView(TaskFlowDefinition.Activity view) {
        if (!view.page.equals(currentPage)) {
            AdfFacesContext.getCurrentInstance().getViewScope().clear();
        }
        currentPage = view.page;
        lastViewId = view.id;
        BindingContext.getCurrent().setCurrentBindingsEntry(pageBindings(view.page));
        for (String name : definition.managedBeans.keySet()) {
            if (ScopesELResolver.BACKING_BEAN.equals(beanScope(name))) {
                createBean(name);
            }
        }
        bindPageComponents(view.page);
    }

    /**
     * The components of the page that beans bind take the page's expressions for their other attributes (a
     * field's value, a table's selected rows ...), as the page declares them: read from the page fragment
     * PAGES/<page> when the project ships one (it holds the bound components the beans read values from).
     */
    private static void bindPageComponents(String page) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        String resource = PAGES + (page.startsWith("/") ? page.substring(1) : page);
        try (InputStream in = (loader != null ? loader : TaskFlowRunner.class.getClassLoader())
                .getResourceAsStream(resource)) {
            if (in == null) {
                return;
            }
            NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName("*");
            HostFacesContext faces = HostFacesContext.current();
            ELContext el = faces.getELContext();
            ExpressionFactory factory = faces.getApplication().getExpressionFactory();
            for (int i = 0; i < elements.getLength(); i++) {
                Element e = (Element) elements.item(i);
                Object component = e.hasAttribute("binding")
                    ? factory.createValueExpression(el, e.getAttribute("binding"), Object.class).getValue(el) : null;
                if (!(component instanceof UIComponent)) {
                    continue;
                }
                NamedNodeMap attributes = e.getAttributes();
                for (int j = 0; j < attributes.getLength(); j++) {
                    Node a = attributes.item(j);
                    if (!"binding".equals(a.getNodeName()) && a.getNodeValue().startsWith("#{")) {
                        ((UIComponent) component).setValueExpression(a.getNodeName(),
                            factory.createValueExpression(el, a.getNodeValue(), Object.class));
                    }
                }
            }
        } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException
                 | org.xml.sax.SAXException e) {
            throw new IllegalStateException("cannot read page " + resource + ": " + e, e);
        }
    }

    private void finish(TaskFlowDefinition.Activity ret) {
        if (ret.commit || ret.rollback) {
            BindingContext context = BindingContext.getCurrent();
            DataControlFrame frame = context.findDataControlFrame(context.getCurrentDataControlFrame());
            if (ret.commit) {
                frame.commit();
            } else if (savePoint != null) {
                frame.rollbackToSavePoint(savePoint);
            } else {
                frame.rollback();
            }
        }
        if (definition.finalizer != null) {
            useFlowBindings();
            invoke(definition.finalizer);
        }
        returned = true;
        returnOutcome = ret.returnOutcome;
        currentPage = null;
        ADFContext.getCurrent().setPageFlowScope(callerPageFlowScope);
        AdfFacesContext.getCurrentInstance().setBackingBeanScope(callerBackingBeanScope);
        AdfFacesContext.getCurrentInstance().getViewScope().clear();
        BindingContext.getCurrent().setCurrentBindingsEntry(callerBindings);
        HostFacesContext.current().setViewRoot(callerViewRoot);
        if (caller != null) {
            CURRENT.set(caller);
            ControllerContext.getInstance().getCurrentViewPort()
                .setTaskFlowContext(new TaskFlowContext(new TaskFlowId(caller.getId())));
            caller.resumeAfterCall(returnOutcome);
        }
    }

    /**
     * A method call runs with its own page definition when one is registered for it (by the path
     * <document>#<flow id>@<activity id>), else with the flow's bindings.
     */
    private void useMethodBindings(TaskFlowDefinition.Activity method) {
        BindingContainer own = pageBindings(definition.documentPath + "#" + definition.id + "@" + method.id);
        if (own != null) {
            BindingContext.getCurrent().setCurrentBindingsEntry(own);
        } else {
            useFlowBindings();
        }
    }

    /** The flow's bindings: those of the page the flow shows, or before any view, of its first view's page. */
    private void useFlowBindings() {
        String page = currentPage;
        if (page == null) {
            for (TaskFlowDefinition.Activity a : definition.activities.values()) {
                if ("view".equals(a.kind)) {
                    page = a.page;
                    break;
                }
            }
        }
        if (page != null) {
            BindingContext.getCurrent().setCurrentBindingsEntry(pageBindings(page));
        }
    }

    private static BindingContainer pageBindings(String path) {
        return BindingContext.getCurrent().findBindingContainerByPath(path);
    }

    private static Object invoke(String expression) {
        HostFacesContext faces = HostFacesContext.current();
        ELContext el = faces.getELContext();
        return faces.getApplication().getExpressionFactory()
            .createMethodExpression(el, expression, Object.class, new Class[0]).invoke(el, new Object[0]);
    }
}
