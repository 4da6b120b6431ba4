// Stand-in for the framework's error when a new row takes the primary key of another row of its entity.
package oracle.jbo;

public class TooManyObjectsException extends JboException {
    public TooManyObjectsException(String message) {
        super(message);
    }
}
