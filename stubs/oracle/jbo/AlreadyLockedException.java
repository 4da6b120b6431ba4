// Stand-in for the error raised when a row is locked by another transaction.
package oracle.jbo;

public class AlreadyLockedException extends JboException {
    public AlreadyLockedException(String message) {
        super(message);
    }

    public AlreadyLockedException(Throwable cause) {
        super(cause);
    }
}
