// Stand-in for the shared external-provider bean: gives the application's external settings (report and BI model locations).
package oracle.retail.apps.rms.common.view.util;

import java.io.Serializable;

public class ExternalProviderBean implements Serializable {

    private static final ExternalProviderBean INSTANCE = new ExternalProviderBean();

    private final RmsAppsProperties rmsAppsProperties = new RmsAppsProperties();

    /** The application's one provider bean. */
    public static ExternalProviderBean getExternalProviderBean() {
        return INSTANCE;
    }

    public RmsAppsProperties getRmsAppsProperties() {
        return rmsAppsProperties;
    }
}
