package oracle.retail.apps.rms.imports.view.framework;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.jbo.ApplicationModule;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.applicationmodule.ImportAMImpl;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/*
 * Import Module Base Backing Bean.
 */
public class RmsImportBackingBean extends AbstractAccessControlBean
{
    private static String _appModuleName = "ImportAM";
    private static String _appModuleDataControlName =  "ImportAMDataControl";

    private static String IMPORT_BUNDLE = "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RmsImportBackingBean.class);
    private final String CLASS_NAME =
        RmsImportBackingBean.class.getName();

    /**
     * Returns the application module name
     * @return
     */
    public String getAppModuleName()
    {
        return _appModuleName;
    }

    /**
     * Returns the application module data control name
     * @return
     */
    public String getAppModuleDataControlName()
    {
        return _appModuleDataControlName;
    }

    /**
     * Gets Application Module For DataControl
     * @return
     */
    public ApplicationModule getAppModule()
    {
        // Looks up the application module through the data control name returned by
        // getAppModuleDataControlName, so a subclass overriding that getter changes which module
        // is used here.
        return ADFUtils.getApplicationModuleForDataControl(getAppModuleDataControlName());
    }

    /**
     * Returns the current binding container.
     * @return
     */
    public BindingContainer getBindings()
    {
        // Reads the bindings of whatever page or fragment is current for this request, not one
        // fixed to this bean.
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    /**
     * Adds a JavaScript snippet that sets the focus on the given component
     * @param componentId
     */
    public void setFocusOnUIComponent(String componentId)
    {
        // Must run during a request: the current FacesContext and view root are needed to find the
        // component and to queue script.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
            (ExtendedRenderKitService)Service.getRenderKitService(facesContext,
                                                                  ExtendedRenderKitService.class);
        // findComponent resolves the id against the view root; an id that matches nothing yields
        // null and the getClientId call below then throws.
        UIComponent uiComponent =
            facesContext.getViewRoot().findComponent(componentId);
        // The script targets the rendered client id with the "::content" suffix, so it only
        // focuses components whose rendered input carries that suffix.
        service.addScript(facesContext,
                          " var t=document.getElementById('" +
                          uiComponent.getClientId(facesContext) +
                          "::content'); " + " t.focus();");
    }
    /*
  * Refresh Methods and Attributes
  */
    public void refreshContentOfUIComponent(UIComponent component)
    {
        // Queues the component as a partial target so it is re-rendered in the current partial
        // page response.
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        adfFacesContext.addPartialTarget(component);
    }
    /**
     * This method returns message from the bundle.
     * @param key
     * @param params
     * @return
     */
    public static String getMessageFromBundle(String key, Object[] params)
    {
        // Uses the locale of the current view root, so this can only be called while a
        // FacesContext with a view root exists.
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return getFormattedMessageFromBundle(IMPORT_BUNDLE, locale, key, params);
    } // End of getMessageFromBundle.
    /**
     * This method returns message from the bundle.
     * @param bundleName
     * @param locale
     * @param key
     * @param params
     * @return
     */
    public static String getFormattedMessageFromBundle(String bundleName, Locale locale, String key,
                                                       Object[] params)
    {
        // Formats the bundle entry for the given locale, substituting params into its
        // placeholders.
        return StringManager.getLocalizedString(bundleName, key, null, locale,
                                                params, false);
    } // End of getFormattedMessageFromBundle.
    /**
     * Extracts the formatted message from the RTK errors through the ExceptionsAM and appends the params passed, if any.
     * @param key Key corresponding to the message to be extracted
     * @param params String array to be appended to the message
     * @return Formatted message
     */
    protected String getFormattedMessage(String key,
                                         String... params)
    {
        _logger.entering(CLASS_NAME, "getFormattedMessage w/ params");
        // Locates ImportAMDataControl from the current bindings rather than through getAppModule,
        // so it always uses that data control name even if a subclass overrides
        // getAppModuleDataControlName.
        DCBindingContainer bindings = (DCBindingContainer)RmsUIUtils.resolveExpression("#{bindings}");
        BindingContext bctx = bindings.getBindingContext();
        DCDataControl control = bctx.findDataControl("ImportAMDataControl");
        ImportAMImpl am = (ImportAMImpl)control.getDataProvider();
        ExceptionsAM exceptions = (ExceptionsAM)am.getExceptionsAM();
        // The params are passed on as given; the one-argument overload passes null here.
        String msg = exceptions.getFormattedTextFromRtkErrors(key, params, null);
        _logger.exiting(CLASS_NAME, "getFormattedMessage w/ params");
        return msg;
    }
    /**
     * Overloaded Method<br>
     * Extracts the formatted message from the RTK errors through the ExceptionsAM.
     * @param key Key corresponding to the message to be extracted
     * @return Formatted message
     */
    protected String getFormattedMessage(String key)
    {
        // Passing null for the varargs hands a null array on, rather than an empty one.
        return getFormattedMessage(key, null);
    }

    /**
     * It returns  application module's transaction.
     * @return the active transaction
     */
    public DBTransaction getDBTransaction()
    {
        // The cast assumes the module's transaction is a DBTransaction, as needed by the PL/SQL
        // wrapper calls in subclasses.
        return (DBTransaction)getAppModule().getTransaction();
    }


    /**
     * Navigation outcome; it must match a control flow case named backGlobalHome.
     */
    public String logoutExitBTF()
    {

        return "backGlobalHome";

    }


    /**
     * All access control checks return false here; subclasses override them to grant visibility,
     * rendering, disabling or selective expressions.
     */
    @Override
    public boolean isVisibile(String componentName)
    {
        return false;
    }

    @Override
    public boolean isRendered(String componentName)
    {
        return false;
    }

    @Override
    public boolean isDisabled(String componentName)
    {
        return false;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String methodName)
    {
        return false;
    }


}
