// Stand-in for the data-binding operation binding: an action or method call with a parameters map, its result and errors.
package oracle.binding;

import java.util.List;
import java.util.Map;

public interface OperationBinding extends ControlBinding {

    /** The live parameters map: callers put values by parameter name before execute(). */
    Map getParamsMap();

    /** Runs the operation; returns (and keeps) its result. Exceptions are caught into getErrors(). */
    Object execute();

    /** The result of the last execute(). */
    Object getResult();

    /** The exceptions caught during the last execute(); empty when it succeeded. */
    List getErrors();
}
