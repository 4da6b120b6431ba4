package oracle.retail.apps.rms.imports.view.util;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Faces helpers of the imports view layer: EL expressions, messages and the view bundle name.
 */
public final class JSFUtils {

    /**
     * Base name of the view controller bundle, handed out unchanged by getResourceBundleName.
     */
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";

    private JSFUtils() {
    }

    /**
     * Evaluates an EL value expression, e.g. #{pageFlowScope.pmMode}.
     * @param expression EL expression
     * @return its value
     */
    public static Object resolveExpression(String expression) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        ExpressionFactory factory = facesContext.getApplication().getExpressionFactory();
        // With expected type Object there is no coercion: the value comes back as the EL resolvers
        // produced it, null included.
        return factory.createValueExpression(elContext, expression, Object.class).getValue(elContext);
    }

    /**
     * Invokes an EL method expression with the given arguments.
     * @return the method's result
     */
    public static Object resolveMethodExpression(String expression, Class returnType, Class[] argTypes,
                                                 Object[] argValues) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        MethodExpression method =
            facesContext.getApplication().getExpressionFactory().createMethodExpression(elContext, expression,
                                                                                       returnType, argTypes);
        // argValues must match argTypes in count and order. The result is coerced to returnType.
        return method.invoke(elContext, argValues);
    }

    /**
     * @return the name of the imports view controller bundle
     */
    public static String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    public static void addFacesErrorMessage(String message) {
        addFacesMessage(FacesMessage.SEVERITY_ERROR, message);
    }

    public static void addFacesInformationMessage(String message) {
        addFacesMessage(FacesMessage.SEVERITY_INFO, message);
    }

    private static void addFacesMessage(FacesMessage.Severity severity, String message) {
        // A null client id makes this a global message rather than one tied to a component. The
        // detail text is left null.
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(severity, message, null));
    }
}
