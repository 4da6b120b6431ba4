// Stand-in for a method action binding: calls a method of a data control's application module (or of a nested module or view object of it, or of an iterator's current row) by name, with the declared parameters in order.
package oracle.jbo.uicli.binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlMethodActionBinding extends JUCtrlActionBinding {

    private final DCDataControl dataControl;
    private final String instanceName;
    private final boolean viewObjectMethod;
    private final String methodName;
    private final DCIteratorBinding rowIterator;

    /**
     * @param name the binding's id
     * @param dataControl the data control whose application module is called
     * @param instanceName a nested module or view object instance of that module to call instead
     *                     ("Nested.Instance" for one in a nested module), or null for the module itself
     * @param viewObjectMethod true when instanceName names a view object instance
     * @param methodName the method's name
     */
    public JUCtrlMethodActionBinding(String name, DCDataControl dataControl, String instanceName,
                                     boolean viewObjectMethod, String methodName) {
        super(name);
        this.dataControl = dataControl;
        this.instanceName = instanceName;
        this.viewObjectMethod = viewObjectMethod;
        this.methodName = methodName;
        this.rowIterator = null;
    }

    /**
     * A method of the current row of an iterator (a row's client interface method).
     * @param name the binding's id
     * @param rowIterator the iterator whose current row is called
     * @param methodName the method's name
     */
    public JUCtrlMethodActionBinding(String name, DCIteratorBinding rowIterator, String methodName) {
        super(name);
        this.dataControl = rowIterator.getDataControl();
        this.instanceName = null;
        this.viewObjectMethod = false;
        this.methodName = methodName;
        this.rowIterator = rowIterator;
    }

    protected Object doExecute() throws Exception {
        Object target = rowIterator != null ? rowIterator.getCurrentRow()
                        : instanceName == null ? dataControl.getDataProvider()
                        : viewObjectMethod ? dataControl.getApplicationModule().findViewObject(instanceName)
                        : dataControl.getApplicationModule().findApplicationModule(instanceName);
        if (target == null) {
            throw new IllegalStateException("Method action " + getName() + ": no instance " + instanceName
                                            + (rowIterator != null ? " (no current row in " + rowIterator.getName() + ")" : "")
                                            + " in data control " + dataControl.getName());
        }
        Method method = findMethod(target.getClass());
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = convert(getParameterValue(i), types[i]);
        }
        method.setAccessible(true);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw (Error) cause;
        }
    }

    /** The public method of that name and parameter count; among overloads, the one whose types match the declared ones. */
    private Method findMethod(Class<?> cls) throws NoSuchMethodException {
        List<String> names = getParameterNames();
        Method found = null;
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterTypes().length == names.size()
                && (found == null || typesMatch(m))) {
                found = m;
            }
        }
        if (found == null) {
            throw new NoSuchMethodException(cls.getName() + "." + methodName + " with " + names.size()
                                            + " parameter(s)");
        }
        return found;
    }

    private boolean typesMatch(Method m) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            String declared = getParameterType(i);
            if (declared != null && !declared.equals(types[i].getName())) {
                return false;
            }
        }
        return true;
    }
}
