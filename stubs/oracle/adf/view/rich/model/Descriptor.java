// Stand-in for the search model's descriptor base: the common supertype of attribute and query descriptors.
package oracle.adf.view.rich.model;

public abstract class Descriptor {
}
