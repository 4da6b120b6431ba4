// Stand-in for a page's binding container: its iterator bindings and control bindings (attribute, list, operation, event) by name.
package oracle.adf.model.binding;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.binding.BindingContainer;
import oracle.binding.ControlBinding;
import oracle.binding.OperationBinding;

public class DCBindingContainer implements BindingContainer {

    private final String name;
    private final BindingContext bindingContext;
    private final Map<String, DCIteratorBinding> iterators = new LinkedHashMap<String, DCIteratorBinding>();
    private final Map<String, ControlBinding> controls = new LinkedHashMap<String, ControlBinding>();

    /**
     * @param name the page definition's id
     * @param bindingContext the context whose data controls the iterators use
     */
    public DCBindingContainer(String name, BindingContext bindingContext) {
        this.name = name;
        this.bindingContext = bindingContext;
    }

    public String getName() {
        return name;
    }

    public BindingContext getBindingContext() {
        return bindingContext;
    }

    public void addIteratorBinding(DCIteratorBinding iterator) {
        iterators.put(iterator.getName(), iterator);
    }

    public void addControlBinding(String id, ControlBinding binding) {
        controls.put(id, binding);
    }

    /** The iterator bindings, in the page definition's order. */
    public java.util.Collection<DCIteratorBinding> getIteratorBindings() {
        return iterators.values();
    }

    /** The iterator binding of that name, or null. */
    public DCIteratorBinding findIteratorBinding(String name) {
        return iterators.get(name);
    }

    /** The control binding of that name, or null. */
    public ControlBinding findCtrlBinding(String name) {
        return controls.get(name);
    }

    public ControlBinding getControlBinding(String name) {
        return controls.get(name);
    }

    /** The operation binding of that name, or null (also when the name is another kind of binding). */
    public OperationBinding getOperationBinding(String name) {
        ControlBinding binding = controls.get(name);
        return binding instanceof OperationBinding ? (OperationBinding) binding : null;
    }

    /** A control binding, else an iterator binding, of that name; null when neither exists. */
    public Object get(Object name) {
        Object binding = controls.get(name);
        return binding != null ? binding : iterators.get(name);
    }
}
