// Stand-in for the model-layer operation binding type: the operation bindings a page's container holds.
package oracle.adf.model;

/**
 * Every operation binding of the stand-in implements this type, so callers may cast to either one.
 */
public interface OperationBinding extends oracle.binding.OperationBinding {
}
