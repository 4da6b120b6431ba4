// Stand-in for the bindings' error handler type: what DataBindings.cpx's ErrorHandlerClass names, told of each exception an operation raises.
package oracle.adf.model.binding;

public interface DCErrorHandler {

    void reportException(DCBindingContainer bc, Exception ex);
}
