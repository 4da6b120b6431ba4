// Stand-in for the task-flow controller: runs one task flow from its definition on the host thread. Starting it
// gives it new page-flow and backing-bean scopes and a new view root, sets its input parameters, creates its
// managed beans (each bean property of a component type bound to a new component in the view root, as the page
// would bind it), runs the initializer and follows the default activity. Method calls run and their outcome is
// followed; a view makes its page's bindings current and stops there; a task-flow return commits or rolls back the
// data control frame, runs the finalizer and gives the caller's scopes back. Outcomes (from the navigation
// handler) follow the control-flow cases of the current activity, else of the longest matching wildcard rule.
package console;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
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

public class TaskFlowRunner {

    private static final ThreadLocal<TaskFlowRunner> CURRENT = new ThreadLocal<TaskFlowRunner>();

    private final TaskFlowDefinition definition;
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final Map<String, Object> backingBeanScope = new HashMap<String, Object>();
    private Map<String, Object> callerPageFlowScope;
    private Map<String, Object> callerBackingBeanScope;
    private BindingContainer callerBindings;
    private TaskFlowRunner caller;
    private UIViewRoot callerViewRoot;
    private String currentActivityId;
    private String currentPage;
    private boolean returned;
    private String returnOutcome;

    private TaskFlowRunner(TaskFlowDefinition definition) {
        this.definition = definition;
    }

    /**
     * Starts the task flow WEB-INF/taskflows/<flowName>.xml with the input parameters given by name and runs it
     * up to its first view (or its return). It becomes this thread's current flow.
     */
    public static TaskFlowRunner start(String flowName, Map<String, ?> params) {
        TaskFlowRunner flow = new TaskFlowRunner(TaskFlowDefinition.load(flowName));
        Map<String, ?> given = params == null ? new HashMap<String, Object>() : params;
        for (String name : given.keySet()) {
            if (flow.findParameter(name) == null) {
                throw new IllegalArgumentException("task flow " + flow.getId() + " has no input parameter " + name);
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
        try {
            run(to);
        } catch (RuntimeException e) {
            ControllerContext.getInstance().getCurrentViewPort().setExceptionData(e);
            throw e;
        }
        return true;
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
        }
        return bean;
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
        adf.setPageFlowScope(pageFlowScope);
        adfFaces.setBackingBeanScope(backingBeanScope);
        adfFaces.getViewScope().clear();
        faces.setViewRoot(faces.newViewRoot());
        ViewPortContext viewPort = ControllerContext.getInstance().getCurrentViewPort();
        viewPort.setTaskFlowContext(new TaskFlowContext(new TaskFlowId(definition.id)));
        viewPort.setExceptionData(null);

        for (TaskFlowDefinition.InputParameter p : definition.inputParameters) {
            if (params.containsKey(p.name)) {
                setParameter(p, params.get(p.name));
            }
        }
        for (String name : definition.managedBeans.keySet()) {
            createBean(name);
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
                coerced = factory.coerceToType(value, Class.forName(p.className));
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
            }
            useMethodBindings(a);
            invoke(a.method);
            if (a.fixedOutcome == null) {
                throw new IllegalStateException("method call " + a.id + " has no fixed outcome");
            }
            next = definition.target(a.id, a.fixedOutcome);
            if (next == null) {
                throw new IllegalStateException("task flow " + definition.id + " has no control-flow case from "
                                                + a.id + " for " + a.fixedOutcome);
            }
        }
    }

    private void showView(TaskFlowDefinition.Activity view) {
        if (!view.page.equals(currentPage)) {
            AdfFacesContext.getCurrentInstance().getViewScope().clear();
        }
        currentPage = view.page;
        BindingContext.getCurrent().setCurrentBindingsEntry(pageBindings(view.page));
    }

    private void finish(TaskFlowDefinition.Activity ret) {
        if (ret.commit || ret.rollback) {
            BindingContext context = BindingContext.getCurrent();
            DataControlFrame frame = context.findDataControlFrame(context.getCurrentDataControlFrame());
            if (ret.commit) {
                frame.commit();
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
