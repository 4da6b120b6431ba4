// Stand-in for the error raised when a row changed in the database since it was read.
package oracle.jbo;

public class RowInconsistentException extends JboException {
    public RowInconsistentException(String message) {
        super(message);
    }
}
