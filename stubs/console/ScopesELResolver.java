// Stand-in for the container's implicit-object and managed-bean resolvers: the names bindings, data and the scope
// maps (pageFlowScope, backingBeanScope, viewScope, requestScope, sessionScope), then bean names found in the
// scopes (request, backing bean, view, page flow, session); a managed bean of the running task flow that is not
// there yet is created in its scope when first named, directly or as a key of its scope's map; last, the shared
// library's application bean retailNumerics.
package console;

import java.beans.FeatureDescriptor;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;

public class ScopesELResolver extends ELResolver {

    static final String PAGE_FLOW = "pageFlow";
    static final String BACKING_BEAN = "backingBean";
    static final String VIEW = "view";
    static final String REQUEST = "request";
    static final String SESSION = "session";

    /** The shared library's application-scoped bean retailNumerics. */
    private static final RetailNumerics NUMERICS = new RetailNumerics();

    /** The bean scopes in the order a bean name is looked up. */
    private static final List<String> LOOKUP_ORDER = Arrays.asList(REQUEST, BACKING_BEAN, VIEW, PAGE_FLOW, SESSION);

    /** The map of a scope (pageFlow, backingBean, view, request, session), or null for another name. */
    static Map<String, Object> scope(String name) {
        if (PAGE_FLOW.equals(name)) {
            return ADFContext.getCurrent().getPageFlowScope();
        } else if (BACKING_BEAN.equals(name)) {
            return AdfFacesContext.getCurrentInstance().getBackingBeanScope();
        } else if (VIEW.equals(name)) {
            return AdfFacesContext.getCurrentInstance().getViewScope();
        } else if (REQUEST.equals(name)) {
            return ADFContext.getCurrent().getRequestScope();
        } else if (SESSION.equals(name)) {
            return ADFContext.getCurrent().getSessionScope();
        }
        return null;
    }

    private static Object implicitObject(String name) {
        if ("bindings".equals(name)) {
            return BindingContext.getCurrent().getCurrentBindingsEntry();
        } else if ("data".equals(name)) {
            return BindingContext.getCurrent();
        } else if (name.endsWith("Scope")) {
            return scope(name.substring(0, name.length() - "Scope".length()));
        }
        return null;
    }

    private static boolean isImplicit(String name) {
        return "bindings".equals(name) || "data".equals(name)
            || name.endsWith("Scope") && scope(name.substring(0, name.length() - "Scope".length())) != null;
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (!(property instanceof String)) {
            return null;
        }
        String name = (String) property;
        if (base == null) {
            if (isImplicit(name)) {
                context.setPropertyResolved(true);
                return implicitObject(name);
            }
            for (String scopeName : LOOKUP_ORDER) {
                Map<String, Object> scope = scope(scopeName);
                if (scope.containsKey(name)) {
                    context.setPropertyResolved(true);
                    return scope.get(name);
                }
            }
            TaskFlowRunner flow = TaskFlowRunner.current();
            if (flow != null && flow.definesBean(name)) {
                context.setPropertyResolved(true);
                return flow.createBean(name);
            }
            if (RetailNumerics.NAME.equals(name)) {
                context.setPropertyResolved(true);
                return NUMERICS;
            }
            return null;
        }
        if (base instanceof Map && !((Map<?, ?>) base).containsKey(name)) {
            TaskFlowRunner flow = TaskFlowRunner.current();
            if (flow != null && flow.definesBean(name) && scope(flow.beanScope(name)) == base) {
                context.setPropertyResolved(true);
                return flow.createBean(name);
            }
        }
        return null;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        if (base == null && property instanceof String) {
            Object value = getValue(context, null, property);
            return value == null ? null : value.getClass();
        }
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        if (base != null || !(property instanceof String)) {
            return;
        }
        String name = (String) property;
        if (isImplicit(name)) {
            throw new PropertyNotWritableException(name + " cannot be replaced");
        }
        // A name found in no scope is left unresolved here, unlike the container's
        // scoped-attribute resolver, which stores a new top-level name in request scope, so
        // assigning a new top-level name is left to the resolvers after this one.
        for (String scopeName : LOOKUP_ORDER) {
            Map<String, Object> scope = scope(scopeName);
            if (scope.containsKey(name)) {
                context.setPropertyResolved(true);
                scope.put(name, value);
                return;
            }
        }
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (base == null && property instanceof String && isImplicit((String) property)) {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
    }
}
