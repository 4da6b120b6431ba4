// Stand-in for a search criterion: the common supertype of attribute and conjunction criteria.
package oracle.adf.view.rich.model;

public abstract class Criterion {
}
