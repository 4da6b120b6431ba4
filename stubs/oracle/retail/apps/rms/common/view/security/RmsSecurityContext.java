// Stand-in for the shared security context: the signed-in user's permissions, listed in the setting "rms.permissions" (all when unset).
package oracle.retail.apps.rms.common.view.security;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The plain sign-in service: the system property "rms.permissions" lists the granted permissions,
 * comma separated, each either a resource name ("MaintainTransportFlow") or type and name
 * ("TaskFlow:MaintainTransportFlow"). When the property is unset every permission is granted.
 */
public class RmsSecurityContext {

    public static final String PERMISSIONS_PROPERTY = "rms.permissions";

    public RmsSecurityContext() {
    }

    /** True when the user may edit through the resource (a task flow, by its name). */
    public static boolean checkResourceEditPermission(String resourceType, String resourceName) {
        String setting = System.getProperty(PERMISSIONS_PROPERTY);
        if (setting == null) {
            return true;
        }
        Set<String> granted = new LinkedHashSet<String>();
        for (String entry : setting.split(",")) {
            if (!entry.trim().isEmpty()) {
                granted.add(entry.trim());
            }
        }
        return granted.contains(resourceName) || granted.contains(resourceType + ":" + resourceName);
    }
}
