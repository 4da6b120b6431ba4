// Stand-in for the transaction contract of an application module: post, commit and roll back pending changes, take a
// savepoint and go back to it.
package oracle.jbo;

public interface Transaction {
    void commit();

    void rollback();

    Object createSavepoint();

    void rollbackToSavepoint(Object savepoint);

    void postChanges();

    void validate();

    boolean isDirty();

    ApplicationModule getRootApplicationModule();

    void addWarning(JboWarning warning);
}
