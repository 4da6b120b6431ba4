// Stand-in for the framework's unchecked error: a message, an optional error code, message parameters and nested details.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

public class JboException extends RuntimeException {
    private String errorCode;
    private Object[] errorParameters;
    private final List<Object> details = new ArrayList<>();

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        if (cause != null) {
            details.add(cause);
        }
    }

    public JboException(String message, String errorCode, Object[] params) {
        super(message);
        this.errorCode = errorCode;
        this.errorParameters = params;
    }

    /**
     * This stub ignores the bundle class and makes the error code the message; the real class
     * looks the message up in that bundle.
     */
    public JboException(Class resourceBundleClass, String errorCode, Object[] params) {
        this(errorCode, errorCode, params);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Object[] getErrorParameters() {
        return errorParameters;
    }

    public Object[] getDetails() {
        return details.toArray();
    }

    /** The message with its parameters put in place of {0}, {1}... */
    @Override
    public String getMessage() {
        String m = super.getMessage();
        if (m != null && errorParameters != null && errorParameters.length > 0) {
            try {
                return java.text.MessageFormat.format(m, errorParameters);
            } catch (IllegalArgumentException e) {
                return m;
            }
        }
        return m;
    }

}
