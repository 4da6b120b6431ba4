// Stand-in for the factory of database transactions: root application modules ask it for their transaction; a project subclass may return its own transaction class.
package oracle.jbo.server;

public class DatabaseTransactionFactory {
    private static DatabaseTransactionFactory current = new DatabaseTransactionFactory();

    public DatabaseTransactionFactory() {
    }

    public DBTransactionImpl2 create() {
        return new DBTransactionImpl2();
    }

    /** The factory that root application modules use. */
    public static synchronized DatabaseTransactionFactory getFactory() {
        return current;
    }

    public static synchronized void setFactory(DatabaseTransactionFactory factory) {
        current = factory;
    }
}
