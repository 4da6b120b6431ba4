// Stand-in for a warning added to a transaction: a message kept for the caller to show.
package oracle.jbo;

public class JboWarning extends JboException {
    public JboWarning(String message) {
        super(message);
    }
}
