// Stand-in for the resource bundle factory: looks a bundle up by its base name with java.util.ResourceBundle.
package oracle.javatools.resourcebundle;

import java.util.ResourceBundle;

public class BundleFactory {

    private BundleFactory() {
    }

    /** The bundle for the default locale; a class or a .properties file with that base name. */
    public static ResourceBundle getBundle(String baseName) {
        return ResourceBundle.getBundle(baseName);
    }
}
