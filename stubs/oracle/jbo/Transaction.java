// Stand-in for the transaction contract of an application module: post, commit and roll back pending changes.
package oracle.jbo;

public interface Transaction {
    void commit();

    void rollback();

    void postChanges();

    void validate();

    boolean isDirty();

    ApplicationModule getRootApplicationModule();

    void addWarning(JboWarning warning);
}
