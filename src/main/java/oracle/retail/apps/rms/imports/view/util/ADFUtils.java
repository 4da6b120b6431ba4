package oracle.retail.apps.rms.imports.view.util;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;

/**
 * Binding helpers of the imports view layer: finds the iterators, operations and data controls
 * of the current page's binding container.
 */
public final class ADFUtils {

    /**
     * Static helpers only; the private constructor keeps the class from being instantiated.
     */
    private ADFUtils() {
    }

    /**
     * Returns the binding container of the current page.
     * @return DCBindingContainer
     */
    public static DCBindingContainer getBindingContainer() {
        // Only valid while a page's bindings are current. With no current entry the cast yields
        // null, and the finders below throw a NullPointerException.
        return (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    /**
     * Finds an iterator binding of the current page by name.
     * @param name iterator name
     * @return the iterator binding, or null when the page has none by that name
     */
    public static DCIteratorBinding findIterator(String name) {
        return getBindingContainer().findIteratorBinding(name);
    }

    /**
     * Finds an operation or method binding of the current page by name.
     * @param name operation name
     * @return the operation binding, or null when the page has none by that name
     */
    public static OperationBinding findOperation(String name) {
        return getBindingContainer().getOperationBinding(name);
    }

    /**
     * Returns the application module behind the named data control.
     * @param name data control name
     * @return ApplicationModule
     */
    public static ApplicationModule getApplicationModuleForDataControl(String name) {
        // The data provider is cast to ApplicationModule, so the named data control must be backed
        // by an application module.
        return (ApplicationModule) BindingContext.getCurrent().findDataControl(name).getDataProvider();
    }
}
