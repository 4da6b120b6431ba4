// Stand-in for a failed validation: a JboException raised back to the caller with its message.
package oracle.jbo;

public class ValidationException extends JboException {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(Class resourceBundleClass, String errorCode, Object[] params) {
        super(resourceBundleClass, errorCode, params);
    }

    public ValidationException(String message, String errorCode, Object[] params) {
        super(message, errorCode, params);
    }
}
