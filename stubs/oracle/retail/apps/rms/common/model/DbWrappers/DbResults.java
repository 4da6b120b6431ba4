/*
 * Stand-in for the shared library's database package wrappers: what every function's results hold,
 * the function's return status (DEFAULT_RETURN) and its error message (O_ERROR_MESSAGE).
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

public class DbResults {
    private Boolean DEFAULT_RETURN;
    private String O_ERROR_MESSAGE;

    DbResults() {
    }

    DbResults(Boolean defaultReturn, String errorMessage) {
        this.DEFAULT_RETURN = defaultReturn;
        this.O_ERROR_MESSAGE = errorMessage;
    }

    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }
}
