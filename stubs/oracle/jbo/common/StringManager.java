// Stand-in for the resource-bundle text lookup: a bundle entry for a locale, with its parameters put in place.
package oracle.jbo.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class StringManager {
    private StringManager() {
    }

    /**
     * @param defaultValue returned when the bundle or key is missing (the key itself when null)
     * @param cacheResults unused: the JDK caches bundles already
     */
    public static String getLocalizedString(String bundleName, String key, String defaultValue, Locale locale,
                                            Object[] params, boolean cacheResults) {
        String text;
        try {
            ResourceBundle b = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale);
            text = b.getString(key);
        } catch (MissingResourceException e) {
            text = defaultValue != null ? defaultValue : key;
        }
        if (params != null && params.length > 0) {
            text = MessageFormat.format(text, params);
        }
        return text;
    }
}
