// Stand-in for an operation binding's common part: declared parameters with defaults, the live parameters map, execute() keeping the result and catching errors, then showing the transaction's warnings.
package oracle.jbo.uicli.binding;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;

public abstract class JUCtrlActionBinding implements OperationBinding {

    private final String name;
    private final Map<String, Object> paramsMap = new LinkedHashMap<String, Object>();
    private final List<String> paramNames = new ArrayList<String>();
    private final List<String> paramTypes = new ArrayList<String>();
    private final List<Object> paramDefaults = new ArrayList<Object>();
    private final List<Exception> errors = new ArrayList<Exception>();
    private Object result;

    protected JUCtrlActionBinding(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Declares the next parameter (a page definition's named data), in order.
     * @param name the parameter's name (the key callers use in the parameters map)
     * @param type its Java type name, or null
     * @param defaultValue the value used when the map has none: a value, or a "#{...}" expression
     */
    public void addParameter(String name, String type, Object defaultValue) {
        paramNames.add(name);
        paramTypes.add(type);
        paramDefaults.add(defaultValue);
    }

    public Map getParamsMap() {
        return paramsMap;
    }

    /**
     * Runs the operation; an exception it raises is kept in getErrors(), the result is null, and the
     * exception is reported to the binding context's error handler. The warnings the operation gave the
     * transaction are then shown as the page's warning messages.
     */
    public Object execute() {
        errors.clear();
        result = null;
        try {
            result = doExecute();
        } catch (Exception e) {
            errors.add(e);
            BindingContext.getCurrent().reportException(e);
        } finally {
            BindingContext.getCurrent().reportWarnings();
        }
        return result;
    }

    public Object getResult() {
        return result;
    }

    public List getErrors() {
        return errors;
    }

    /** The operation itself. */
    protected abstract Object doExecute() throws Exception;

    protected List<String> getParameterNames() {
        return paramNames;
    }

    protected String getParameterType(int index) {
        return paramTypes.get(index);
    }

    /** The declared parameter's value: the map's when it has the name, else the default (evaluated). */
    protected Object getParameterValue(int index) {
        String paramName = paramNames.get(index);
        return paramsMap.containsKey(paramName) ? paramsMap.get(paramName) : evaluate(paramDefaults.get(index));
    }

    /** All values by name: the declared parameters (converted to their declared types), then any other map entries. */
    protected Map<String, Object> getParameterValues() throws Exception {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (int i = 0; i < paramNames.size(); i++) {
            Object value = getParameterValue(i);
            String type = paramTypes.get(i);
            values.put(paramNames.get(i), type == null ? value : convert(value, typeClass(type)));
        }
        for (Map.Entry<String, Object> e : paramsMap.entrySet()) {
            if (!values.containsKey(e.getKey())) {
                values.put(e.getKey(), e.getValue());
            }
        }
        return values;
    }

    /** A "#{...}" value is evaluated in the current faces context; any other value is itself. */
    protected static Object evaluate(Object value) {
        if (value instanceof String && ((String) value).startsWith("#{")) {
            FacesContext fc = FacesContext.getCurrentInstance();
            if (fc == null) {
                throw new IllegalStateException("No faces context to evaluate " + value);
            }
            ELContext el = fc.getELContext();
            return ExpressionFactory.newInstance().createValueExpression(el, (String) value, Object.class)
                .getValue(el);
        }
        return value;
    }

    protected static Class<?> typeClass(String type) throws ClassNotFoundException {
        if ("int".equals(type)) {
            return int.class;
        }
        if ("long".equals(type)) {
            return long.class;
        }
        if ("boolean".equals(type)) {
            return boolean.class;
        }
        if ("double".equals(type)) {
            return double.class;
        }
        return Class.forName(type, true, JUCtrlActionBinding.class.getClassLoader());
    }

    /** Converts a value to a parameter type (numbers, strings, booleans, types with a String constructor). */
    protected static Object convert(Object value, Class<?> type) throws Exception {
        if (type.isPrimitive()) {
            type = boxed(type);
            if (value == null) {
                return type == Boolean.class ? Boolean.FALSE : convert(0, type);
            }
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == Long.class) {
                return n.longValue();
            }
            if (type == Integer.class) {
                return n.intValue();
            }
            if (type == Double.class) {
                return n.doubleValue();
            }
            if (type == BigDecimal.class) {
                return new BigDecimal(n.toString());
            }
        }
        if (value instanceof String && ((String) value).isEmpty() && type != Boolean.class) {
            return null;
        }
        if (type == Boolean.class) {
            String s = String.valueOf(value);
            return "Y".equalsIgnoreCase(s) || "true".equalsIgnoreCase(s);
        }
        if (type == Long.class || type == Integer.class || type == Double.class) {
            return convert(new BigDecimal(String.valueOf(value).trim()), type);
        }
        Constructor<?> c = type.getConstructor(String.class);
        return c.newInstance(String.valueOf(value));
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == long.class) {
            return Long.class;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        throw new IllegalArgumentException("Unsupported parameter type " + type);
    }
}
