// Stand-in for the holder of a view object's named view criteria.
package oracle.jbo;

public interface ViewCriteriaManager {
    ViewCriteria getViewCriteria(String name);

}
