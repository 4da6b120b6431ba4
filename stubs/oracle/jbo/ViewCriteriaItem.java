// Stand-in for one condition of a view criteria (attribute, operator, literal value or bind variable); its UI hints come from the attribute's properties.
package oracle.jbo;

import oracle.jbo.format.Formatter;

public class ViewCriteriaItem {
    private final String attributeName;
    private final String operator;
    private final Object value;
    private final String bindVariableName;
    private final String conjunction;
    private final boolean required;
    private AttributeDef attributeDef;

    /**
     * @param value a literal value, or null when bindVariableName names the bind variable to read
     * @param conjunction "AND" or "OR", joining this item to the one before it
     * @param required when false, an item whose value is null is left out of the filter
     */
    public ViewCriteriaItem(String attributeName, String operator, Object value, String bindVariableName,
                            String conjunction, boolean required) {
        this.attributeName = attributeName;
        this.operator = operator == null ? "=" : operator;
        this.value = value;
        this.bindVariableName = bindVariableName;
        this.conjunction = conjunction == null ? "AND" : conjunction;
        this.required = required;
    }

    ViewCriteriaItem copyFor(ViewObject vo) {
        ViewCriteriaItem copy =
            new ViewCriteriaItem(attributeName, operator, value, bindVariableName, conjunction, required);
        copy.attributeDef = vo == null ? null : vo.findAttributeDef(attributeName);
        return copy;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getOperator() {
        return operator;
    }

    public Object getValue() {
        return value;
    }

    public String getBindVariableName() {
        return bindVariableName;
    }

    public String getConjunction() {
        return conjunction;
    }

    public boolean isRequired() {
        return required;
    }

    public AttributeDef getAttributeDef() {
        return attributeDef;
    }

    public String getHint(LocaleContext locale, String name) {
        // This stub ignores the locale and gives the attribute's raw property, whereas the
        // framework resolves the hint for the locale from resource bundles.
        Object v = attributeDef == null ? null : attributeDef.getProperty(name);
        return v == null ? null : v.toString();
    }

    public String getHintValue(LocaleContext locale, String name) {
        return getHint(locale, name);
    }

    private int intHint(String name) {
        String v = getHint(null, name);
        return v == null ? 0 : Integer.parseInt(v.trim());
    }

    public boolean displayInShortForm(LocaleContext locale) {
        return Boolean.parseBoolean(getHint(locale, "DISPLAY_IN_SHORT_FORM"));
    }

    /** The operators offered for this item: its own operator, as display text and value. */
    public String[][] getCompOpers(LocaleContext locale) {
        return new String[][] { { operator, operator } };
    }

    public int getControlType(LocaleContext locale) {
        return intHint("CONTROLTYPE");
    }

    public int getDisplayHeight(LocaleContext locale) {
        return intHint("DISPLAYHEIGHT");
    }

    public int getDisplayWidth(LocaleContext locale) {
        return intHint("DISPLAYWIDTH");
    }

    public String getDisplayHint(LocaleContext locale) {
        return getHint(locale, "DISPLAYHINT");
    }

    public String getFormat(LocaleContext locale) {
        return getHint(locale, "FMT_FORMAT");
    }

    public String getFormatterClassName(LocaleContext locale) {
        return getHint(locale, "FMT_FORMATTER");
    }

    public boolean hasFormatInformation(LocaleContext locale) {
        return getFormatterClassName(locale) != null;
    }

    /** An instance of the formatter class that the attribute names, or null when it names none. */
    public Formatter getFormatter(LocaleContext locale) {
        String cls = getFormatterClassName(locale);
        if (cls == null) {
            return null;
        }
        try {
            return (Formatter) Class.forName(cls).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public String getFormattedAttribute(AttributeList row, LocaleContext locale) {
        Object v = row.getAttribute(attributeName);
        Formatter f = getFormatter(locale);
        if (f != null) {
            return f.format(getFormat(locale), v);
        }
        return v == null ? null : v.toString();
    }

    public Object parseFormattedAttribute(String text, LocaleContext locale) {
        Formatter f = getFormatter(locale);
        return f != null ? f.parse(getFormat(locale), text) : text;
    }

    public String getLabel(LocaleContext locale) {
        return getHint(locale, "LABEL");
    }

    public String getLabelPlural(LocaleContext locale) {
        return getHint(locale, "LABEL_PLURAL");
    }

    public String getTooltip(LocaleContext locale) {
        return getHint(locale, "TOOLTIP");
    }

    public boolean isAutoSubmit(LocaleContext locale) {
        return Boolean.parseBoolean(getHint(locale, "AUTOSUBMIT"));
    }

    /** The hint name qualified by the locale, as a resource key would be. */
    public String getLocaleName(LocaleContext locale, String name) {
        return locale == null || locale.getLocale() == null ? name : name + "_" + locale.getLocale();
    }
}
