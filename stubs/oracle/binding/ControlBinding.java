// Stand-in for the data-binding control binding type: the common supertype of the bindings a page's container holds.
package oracle.binding;

/**
 * A named binding held by a binding container (attribute, list, operation, event bindings).
 */
public interface ControlBinding {
}
