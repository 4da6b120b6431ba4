// Stand-in for the UI hints of an attribute (label, tooltip, display hint, format) read for a locale.
package oracle.jbo;

public interface AttributeHints {
    String getLabel(LocaleContext locale);

    String getTooltip(LocaleContext locale);

    String getDisplayHint(LocaleContext locale);

    String getFormat(LocaleContext locale);

    String getHint(LocaleContext locale, String name);
}
