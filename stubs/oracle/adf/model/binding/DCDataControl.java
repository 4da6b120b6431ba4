// Stand-in for a data control: a named wrapper of one application module whose transaction the page bindings commit or roll back
// (and task flows take back to a savepoint).
package oracle.adf.model.binding;

import oracle.jbo.ApplicationModule;

public class DCDataControl {

    private final String name;
    private final ApplicationModule applicationModule;

    public DCDataControl(String name, ApplicationModule applicationModule) {
        this.name = name;
        this.applicationModule = applicationModule;
    }

    public String getName() {
        return name;
    }

    /** The wrapped application module (callers cast it to its implementation class). */
    public Object getDataProvider() {
        return applicationModule;
    }

    public ApplicationModule getApplicationModule() {
        return applicationModule;
    }

    public void commitTransaction() {
        applicationModule.getTransaction().commit();
    }

    public void rollbackTransaction() {
        applicationModule.getTransaction().rollback();
    }

    public Object createSavePoint() {
        return applicationModule.getTransaction().createSavepoint();
    }

    public void rollbackToSavePoint(Object savePoint) {
        applicationModule.getTransaction().rollbackToSavepoint(savePoint);
    }

    public boolean isTransactionDirty() {
        return applicationModule.getTransaction().isDirty();
    }
}
