// Stand-in for the container's faces application factory: registered with the factory finder, it hands out the
// host's one application, so library code asking the factory finder (the component classes) finds it.
package console;

import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationFactory;

/**
 * Unlike the JSF factory, which replaces its application, this stub throws.
 */
public class HostApplicationFactory extends ApplicationFactory {

    private static HostApplication application;
    private static boolean registered;

    /** The host's application, created on first use. */
    static synchronized HostApplication application() {
        if (application == null) {
            application = new HostApplication();
        }
        return application;
    }

    /** Registers this factory with the factory finder, once. */
    static synchronized void register() {
        if (!registered) {
            FactoryFinder.setFactory(FactoryFinder.APPLICATION_FACTORY, HostApplicationFactory.class.getName());
            registered = true;
        }
    }

    @Override
    public Application getApplication() {
        return application();
    }

    @Override
    public void setApplication(Application application) {
        throw new UnsupportedOperationException("the host's application is fixed");
    }
}
