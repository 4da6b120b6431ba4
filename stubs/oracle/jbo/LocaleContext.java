// Stand-in for the locale a hint or format is asked for.
package oracle.jbo;

import java.util.Locale;

public interface LocaleContext {
    Locale getLocale();
}
