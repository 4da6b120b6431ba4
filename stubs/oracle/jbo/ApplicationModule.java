// Stand-in for an application module: a named container of view object instances and nested modules over one transaction.
package oracle.jbo;

public interface ApplicationModule {
    String getName();

    ViewObject findViewObject(String name);

    ApplicationModule findApplicationModule(String name);

    ApplicationModule getRootApplicationModule();

    Transaction getTransaction();

}
