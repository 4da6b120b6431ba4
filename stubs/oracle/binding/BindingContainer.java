// Stand-in for the data-binding container of a page: its bindings by name.
package oracle.binding;

public interface BindingContainer {

    /** The binding (control or iterator) of that name, or null. */
    Object get(Object name);

    /** The control binding of that name, or null. */
    ControlBinding getControlBinding(String name);

    /** The operation binding of that name, or null. */
    OperationBinding getOperationBinding(String name);
}
