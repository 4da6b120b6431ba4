// Stand-in for the shared application properties: locations of reports and contextual BI models, read from system properties "rms.apps.<NAME>".
package oracle.retail.apps.rms.common.view.util;

import java.io.Serializable;

/**
 * Each location is a setting: the system property "rms.apps." followed by the name the code asks
 * for (for example "rms.apps.OBLIGATION_CONTEXTUAL_MODEL"); null when it is not set.
 */
public class RmsAppsProperties implements Serializable {

    static final String PREFIX = "rms.apps.";

    /** The path of the named contextual BI model, or null when not configured. */
    public String getContextualBIModelPath(String modelName) {
        return getProperty(modelName);
    }

    /** The configured value of that name, or null. */
    String getProperty(String name) {
        return name == null ? null : System.getProperty(PREFIX + name);
    }
}
