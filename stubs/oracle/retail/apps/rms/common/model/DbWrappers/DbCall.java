/*
 * Stand-in for the shared library's database package wrappers: the common part of every
 * DbWrappers class. A function whose work on the stand-in database is not written yet says so
 * through notJoined instead of answering with a made-up value.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

public final class DbCall {
    private DbCall() {
    }

    /** The error a wrapper function raises while its work on the stand-in database is not written. */
    public static UnsupportedOperationException notJoined(String function) {
        return new UnsupportedOperationException(function + " is not joined to the stand-in database yet");
    }
}
