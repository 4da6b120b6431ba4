// Stand-in for the faces application of a servlet container: the real EL expression factory, the host's composite
// EL resolver, a navigation handler that hands each outcome to the running task flow, and the default locale.
// What needs a servlet container or rendering (view handler, state manager, converters, validators, the
// pre-EL variable and property resolvers) is not there and throws UnsupportedOperationException.
package console;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.application.StateManager;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.el.MethodBinding;
import javax.faces.el.PropertyResolver;
import javax.faces.el.ValueBinding;
import javax.faces.el.VariableResolver;
import javax.faces.event.ActionListener;
import javax.faces.event.SystemEvent;
import javax.faces.validator.Validator;

import com.sun.el.ExpressionFactoryImpl;

public class HostApplication extends Application {

    private final ExpressionFactory expressionFactory = new ExpressionFactoryImpl();
    private final CompositeELResolver resolver = new CompositeELResolver();
    /**
     * Unlike a JSF implementation's default navigation handler, which matches the outcome against
     * the configured navigation rules, this one ignores fromAction and hands the outcome straight
     * to the running task flow, throwing IllegalStateException when no flow is running.
     */
    private NavigationHandler navigationHandler = new NavigationHandler() {
        @Override
        public void handleNavigation(FacesContext context, String fromAction, String outcome) {
            TaskFlowRunner flow = TaskFlowRunner.current();
            if (flow == null) {
                throw new IllegalStateException("no task flow is running to navigate by outcome " + outcome);
            }
            flow.handleOutcome(outcome);
        }
    };
    private Locale defaultLocale = Locale.getDefault();

    public HostApplication() {
        resolver.add(new ScopesELResolver());
        resolver.add(new BindingsELResolver());
        resolver.add(new MapELResolver());
        resolver.add(new ListELResolver());
        resolver.add(new ArrayELResolver());
        resolver.add(new ResourceBundleELResolver());
        resolver.add(new BeanELResolver());
    }

    @Override
    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    @Override
    public ELResolver getELResolver() {
        return resolver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T evaluateExpressionGet(FacesContext context, String expression, Class<? extends T> expectedType) {
        ELContext el = context.getELContext();
        return (T) expressionFactory.createValueExpression(el, expression, expectedType).getValue(el);
    }

    @Override
    public NavigationHandler getNavigationHandler() {
        return navigationHandler;
    }

    @Override
    public void setNavigationHandler(NavigationHandler handler) {
        this.navigationHandler = handler;
    }

    @Override
    public Locale getDefaultLocale() {
        return defaultLocale;
    }

    @Override
    public void setDefaultLocale(Locale locale) {
        this.defaultLocale = locale;
    }

    /** No system-event listeners are registered on this host: components added to a view notify nobody. */
    @Override
    public void publishEvent(FacesContext context, Class<? extends SystemEvent> systemEventClass, Object source) {
    }

    @Override
    public void publishEvent(FacesContext context, Class<? extends SystemEvent> systemEventClass,
                             Class<?> sourceBaseType, Object source) {
    }

    // ---- not on this host

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not available on this host");
    }

    @Override
    public ActionListener getActionListener() {
        throw unsupported();
    }

    @Override
    public void setActionListener(ActionListener listener) {
        throw unsupported();
    }

    @Override
    public String getDefaultRenderKitId() {
        throw unsupported();
    }

    @Override
    public void setDefaultRenderKitId(String renderKitId) {
        throw unsupported();
    }

    @Override
    public String getMessageBundle() {
        throw unsupported();
    }

    @Override
    public void setMessageBundle(String bundle) {
        throw unsupported();
    }

    @Override
    public PropertyResolver getPropertyResolver() {
        throw unsupported();
    }

    @Override
    public void setPropertyResolver(PropertyResolver resolver) {
        throw unsupported();
    }

    @Override
    public VariableResolver getVariableResolver() {
        throw unsupported();
    }

    @Override
    public void setVariableResolver(VariableResolver resolver) {
        throw unsupported();
    }

    @Override
    public ViewHandler getViewHandler() {
        throw unsupported();
    }

    @Override
    public void setViewHandler(ViewHandler handler) {
        throw unsupported();
    }

    @Override
    public StateManager getStateManager() {
        throw unsupported();
    }

    @Override
    public void setStateManager(StateManager manager) {
        throw unsupported();
    }

    @Override
    public void addComponent(String componentType, String componentClass) {
        throw unsupported();
    }

    @Override
    public UIComponent createComponent(String componentType) throws FacesException {
        throw unsupported();
    }

    @Override
    public UIComponent createComponent(ValueBinding componentBinding, FacesContext context, String componentType)
        throws FacesException {
        throw unsupported();
    }

    @Override
    public Iterator<String> getComponentTypes() {
        throw unsupported();
    }

    @Override
    public void addConverter(String converterId, String converterClass) {
        throw unsupported();
    }

    @Override
    public void addConverter(Class<?> targetClass, String converterClass) {
        throw unsupported();
    }

    @Override
    public Converter createConverter(String converterId) {
        throw unsupported();
    }

    @Override
    public Converter createConverter(Class<?> targetClass) {
        throw unsupported();
    }

    @Override
    public Iterator<String> getConverterIds() {
        throw unsupported();
    }

    @Override
    public Iterator<Class<?>> getConverterTypes() {
        throw unsupported();
    }

    @Override
    public MethodBinding createMethodBinding(String ref, Class<?>[] params) {
        throw unsupported();
    }

    @Override
    public Iterator<Locale> getSupportedLocales() {
        throw unsupported();
    }

    @Override
    public void setSupportedLocales(Collection<Locale> locales) {
        throw unsupported();
    }

    @Override
    public void addValidator(String validatorId, String validatorClass) {
        throw unsupported();
    }

    @Override
    public Validator createValidator(String validatorId) throws FacesException {
        throw unsupported();
    }

    @Override
    public Iterator<String> getValidatorIds() {
        throw unsupported();
    }

    @Override
    public ValueBinding createValueBinding(String ref) {
        throw unsupported();
    }
}
