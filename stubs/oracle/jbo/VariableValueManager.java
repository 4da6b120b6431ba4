// Stand-in for the holder of named bind-variable values of a view object or view criteria.
package oracle.jbo;

public interface VariableValueManager {
    Object getVariableValue(String name);

    void setVariableValue(String name, Object value);

}
