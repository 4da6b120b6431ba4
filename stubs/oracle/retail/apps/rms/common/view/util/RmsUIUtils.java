// Stand-in for the shared view utilities: bindings of the current page (iterators, operations, attributes), EL, faces messages, bundle and database message texts, popups and navigation.
package oracle.retail.apps.rms.common.view.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.ControlBinding;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransactionImpl2;
import oracle.jbo.server.DatabaseTransactionFactory;
import oracle.retail.apps.framework.uicomponents.AppsIdDescLOVComponent;
import oracle.retail.apps.rms.common.model.adfbc.RmsMessages;

import org.apache.myfaces.trinidad.component.UIXCommand;

public final class RmsUIUtils {

    /** Page-flow scope key of the flag that setDataDirty sets. */
    static final String DATA_DIRTY_KEY = "rmsDataDirty";

    private RmsUIUtils() {
    }

    // ---- bindings of the current page

    /** The current page's binding container. */
    public static DCBindingContainer getBindingContainer() {
        return (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    /** The current page's bindings. */
    public static BindingContainer getBindings() {
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    /** The current page's iterator binding of that name, or null. */
    public static DCIteratorBinding findIterator(String name) {
        DCBindingContainer container = getBindingContainer();
        return container == null ? null : container.findIteratorBinding(name);
    }

    /** The current page's operation (action or method action) binding of that name, or null. */
    public static OperationBinding findOperation(String name) {
        BindingContainer container = getBindings();
        return container == null ? null : (OperationBinding) container.getOperationBinding(name);
    }

    /**
     * Runs the named operation binding with the parameters given by name (names and values at the
     * same index) and returns the binding, whose result and errors the caller reads.
     */
    public static OperationBinding executeOperation(String name, Object[] paramNames, Object[] paramValues) {
        OperationBinding operation = findOperation(name);
        if (operation == null) {
            throw new IllegalArgumentException("The current page has no operation binding " + name);
        }
        if (paramNames != null) {
            Map params = operation.getParamsMap();
            for (int i = 0; i < paramNames.length; i++) {
                Object value = paramValues != null && i < paramValues.length ? paramValues[i] : null;
                params.put(String.valueOf(paramNames[i]), value);
            }
        }
        operation.execute();
        return operation;
    }

    /** Runs the named operation binding as executeOperation does and returns its result. */
    public static Object executeOperationWithReturn(String name, Object[] paramNames, Object[] paramValues) {
        return executeOperation(name, paramNames, paramValues).getResult();
    }

    /** Runs the named operation, then repaints the component. */
    public static void executeAndRefresh(String name, UIComponent component) {
        executeOperation(name, null, null);
        if (component != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        }
    }

    /** The current page's attribute binding of that name, or null. */
    public static AttributeBinding findAttributeBinding(String name) {
        BindingContainer container = getBindings();
        ControlBinding binding = container == null ? null : container.getControlBinding(name);
        return binding instanceof AttributeBinding ? (AttributeBinding) binding : null;
    }

    /** The value of the named attribute binding, or null when the page has no such binding. */
    public static Object getBoundAttributeValue(String name) {
        AttributeBinding binding = findAttributeBinding(name);
        return binding == null ? null : binding.getInputValue();
    }

    /** Sets the value of the named attribute binding. */
    public static void setBoundAttributeValue(String name, Object value) {
        AttributeBinding binding = findAttributeBinding(name);
        if (binding == null) {
            throw new IllegalArgumentException("The current page has no attribute binding " + name);
        }
        binding.setInputValue(value);
    }

    /** True when the current data control frame has pending changes or the flow marked its data dirty. */
    public static boolean isDirtyTransaction() {
        BindingContext context = BindingContext.getCurrent();
        DataControlFrame frame = context.findDataControlFrame(context.getCurrentDataControlFrame());
        if (frame != null && frame.isTransactionDirty()) {
            return true;
        }
        AdfFacesContext adf = AdfFacesContext.getCurrentInstance();
        return adf != null && Boolean.TRUE.equals(adf.getPageFlowScope().get(DATA_DIRTY_KEY));
    }

    /** Marks the current flow's data as changed, so isDirtyTransaction answers true. */
    public static void setDataDirty() {
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(DATA_DIRTY_KEY, Boolean.TRUE);
    }

    /**
     * Runs a search: hands the query event to the search binding's processQuery method expression
     * (for example "#{bindings.XQuery.processQuery}"), which queries the iterator's rows.
     */
    public static void processOracleNumberQuery(QueryEvent queryEvent, DCIteratorBinding iterator,
                                                String processQueryExpression) {
        invokeMethodExpression(processQueryExpression, Object.class, new Class[] { QueryEvent.class },
                               new Object[] { queryEvent });
    }

    // ---- EL

    private static ExpressionFactory expressionFactory() {
        return FacesContext.getCurrentInstance().getApplication().getExpressionFactory();
    }

    private static ELContext elContext() {
        return FacesContext.getCurrentInstance().getELContext();
    }

    /** The value of an EL expression such as "#{bindings.X.inputValue}". */
    public static Object resolveExpression(String expression) {
        ValueExpression ve = expressionFactory().createValueExpression(elContext(), expression, Object.class);
        return ve.getValue(elContext());
    }

    /** The value of an EL expression as text, or null. */
    public static String resolveExpressionAsString(String expression) {
        Object value = resolveExpression(expression);
        return value == null ? null : value.toString();
    }

    /** Sets the value an EL expression points to. */
    public static void setValueToEL(String expression, Object value) {
        ValueExpression ve = expressionFactory().createValueExpression(elContext(), expression, Object.class);
        ve.setValue(elContext(), value);
    }

    /** Calls the method an EL method expression names, with the arguments given. */
    public static Object invokeMethodExpression(String expression, Class returnType, Class[] argTypes,
                                               Object[] args) {
        MethodExpression me = expressionFactory().createMethodExpression(elContext(), expression, returnType,
                                                                         argTypes);
        return me.invoke(elContext(), args);
    }

    // ---- navigation

    /** Navigates by the outcome, as a command whose action returned it. */
    public static void invokeAction(String outcome) {
        FacesContext context = FacesContext.getCurrentInstance();
        NavigationHandler handler = context.getApplication().getNavigationHandler();
        handler.handleNavigation(context, null, outcome);
    }

    /** Makes the command navigate by the outcome when its action runs. */
    public static void setAction(UIXCommand command, String outcome) {
        command.setActionExpression(expressionFactory().createMethodExpression(elContext(), outcome, String.class,
                                                                               new Class[0]));
    }

    /** With unsaved changes shows the popup (asking to confirm); otherwise navigates by the outcome. */
    public static void showPopupOrCancel(RichPopup popup, String outcome) {
        if (isDirtyTransaction()) {
            popup.show(new RichPopup.PopupHints());
        } else {
            invokeAction(outcome);
        }
    }

    // ---- messages

    public static void addFacesErrorMessage(String message) {
        addMessage(FacesMessage.SEVERITY_ERROR, message, null);
    }

    /** An error message attached to the component (by its client id). */
    public static void addFacesErrorMessage(String message, UIComponent component) {
        addMessage(FacesMessage.SEVERITY_ERROR, message, component);
    }

    public static void addFacesInfoMessage(String message) {
        addMessage(FacesMessage.SEVERITY_INFO, message, null);
    }

    public static void addFacesWarningMessage(String message) {
        addMessage(FacesMessage.SEVERITY_WARN, message, null);
    }

    private static void addMessage(FacesMessage.Severity severity, String message, UIComponent component) {
        FacesContext context = FacesContext.getCurrentInstance();
        String clientId = component == null ? null : component.getClientId(context);
        context.addMessage(clientId, new FacesMessage(severity, message, null));
    }

    /**
     * The text of the bundle's key (the bundle is a class or properties resource of that base name),
     * in the view's locale, with {0}, {1}... replaced by the params. A key the bundle lacks (or a
     * bundle that does not exist) gives the key itself.
     */
    public static String getXlifLocalizedString(String bundleName, String key, Object[] params) {
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName, currentLocale()).getString(key);
        } catch (MissingResourceException e) {
            text = key;
        }
        return params == null || params.length == 0 || text == null ? text : MessageFormat.format(text, params);
    }

    public static String getXlifLocalizedString(String bundleName, String key) {
        return getXlifLocalizedString(bundleName, key, null);
    }

    private static Locale currentLocale() {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null && context.getViewRoot() != null && context.getViewRoot().getLocale() != null) {
            return context.getViewRoot().getLocale();
        }
        return Locale.getDefault();
    }

    /**
     * The database message text of the key (from the message table, as the database's message
     * function gives it) with up to three params substituted; a key the table lacks is returned as
     * it is. Read on a transaction of its own, closed afterwards.
     */
    public static String getFormattedMessage(String key, String[] params) {
        DBTransactionImpl2 transaction = DatabaseTransactionFactory.getFactory().create();
        try {
            return RmsMessages.text(transaction, key, params, null);
        } finally {
            transaction.disconnect();
        }
    }

    /** The message to show for an exception: a business error's own message (right: true), else the root cause's. */
    public static Pair<String, Boolean> getUserMessageFromThrowable(Throwable throwable) {
        Throwable root = throwable;
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof JboException) {
                return new Pair<String, Boolean>(t.getMessage(), Boolean.TRUE);
            }
            root = t;
        }
        String text = root == null ? null : (root.getMessage() != null ? root.getMessage() : root.toString());
        return new Pair<String, Boolean>(text, Boolean.FALSE);
    }

    // ---- dialogs

    /**
     * Shows the popup as a question: the message (the database text of the key) is put in the
     * popup's attribute of that name, and the dialog listener expression in "dialogListener".
     */
    public static void askUser(RichPopup popup, String attributeName, String messageKey, String dialogListener) {
        informUser(popup, attributeName, messageKey, null, dialogListener);
    }

    /**
     * Shows the popup with the message (the database text of the key with its params) in the
     * popup's attribute of that name; a title key gives "title", a dialog listener expression
     * "dialogListener".
     */
    public static void informUser(RichPopup popup, String attributeName, String messageKey, String titleKey,
                                  String dialogListener, String... params) {
        Map<String, Object> attributes = popup.getAttributes();
        attributes.put(attributeName, getFormattedMessage(messageKey, params));
        if (titleKey != null) {
            attributes.put("title", getFormattedMessage(titleKey, null));
        }
        if (dialogListener != null) {
            attributes.put("dialogListener",
                           dialogListener.startsWith("#{") ? dialogListener : "#{" + dialogListener + "}");
        }
        popup.show(new RichPopup.PopupHints());
    }

    /** Gives the item LOV the popup that shows the item's context information. */
    public static void assignContextInfotoItemDescLOV(AppsIdDescLOVComponent lov, RichPopup contextInfoPopup) {
        lov.setContextInfoPopup(contextInfoPopup);
    }

    // ---- reports

    /**
     * The URL of the named report: its location (setting "rms.apps.NAME") followed by the
     * parameters as a query string; null when the report's location is not configured.
     */
    public static String getReportURL(String reportName, Map<String, Object> parameters) {
        String location = ExternalProviderBean.getExternalProviderBean().getRmsAppsProperties().getProperty(reportName);
        if (location == null) {
            return null;
        }
        StringBuilder url = new StringBuilder(location);
        char separator = location.indexOf('?') < 0 ? '?' : '&';
        if (parameters != null) {
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                url.append(separator).append(encode(entry.getKey())).append('=')
                   .append(encode(entry.getValue() == null ? "" : entry.getValue().toString()));
                separator = '&';
            }
        }
        return url.toString();
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
