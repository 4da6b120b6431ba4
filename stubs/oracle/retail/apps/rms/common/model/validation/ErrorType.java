/*
 * Stand-in for the shared library's error kinds: says where the key of a raised message is
 * looked up (RTK_ERROR: the database's message table).
 */
package oracle.retail.apps.rms.common.model.validation;

public enum ErrorType {
    RTK_ERROR
}
