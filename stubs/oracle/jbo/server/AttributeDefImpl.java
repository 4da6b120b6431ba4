// Stand-in for an attribute definition of a view object or entity: name, index, Java type, column, kind, key flag, custom properties (UI hints), the transient expression that gives a transient attribute its value and, for accessor attributes, what they lead to.
package oracle.jbo.server;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;

public class AttributeDefImpl implements AttributeDef, AttributeHints {
    /** Kind: a column of the entity's table (entity attribute) or a view attribute mapped to one. */
    public static final int ATTR_PERSISTENT = 0;
    /** Kind: a column of the view object's own query, not mapped to an entity. */
    public static final int ATTR_SQL_DERIVED = 1;
    /** Kind: a value kept in the row only, never read from or written to the database. */
    public static final int ATTR_TRANSIENT = 2;
    /** Kind: an accessor giving one related row (entity association to a single row). */
    public static final int ATTR_ASSOCIATED_ROW = 4;
    /** Kind: an accessor giving a row set (view link or view accessor). */
    public static final int ATTR_ASSOCIATED_ROWITERATOR = 5;

    private final String name;
    private int index;
    private Class javaType;
    private String columnName;
    private int kind;
    private boolean primaryKey;
    private boolean updateable = true;
    private Object defaultValue;
    private Integer precision;
    private Integer scale;
    private int entityUsageIndex = -1;
    private String entityAttrName;
    private String sequenceName;
    private String transientExpression;
    /** The transient expression gives the value on every read (a RecalcCondition of true). */
    private boolean recalc;
    private final List<String> validatorMethods = new ArrayList<>();
    private final Map<String, Object> properties = new HashMap<>();

    // accessor attributes
    private String destDefName;
    private String[] srcAttrNames;
    private String[] destAttrNames;
    private ViewAccessorDef accessorDef;

    public AttributeDefImpl(String name, int index, Class javaType, String columnName, int kind) {
        this.name = name;
        this.index = index;
        this.javaType = javaType;
        this.columnName = columnName;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    void setIndex(int index) {
        this.index = index;
    }

    public Class getJavaType() {
        return javaType;
    }

    public void setJavaType(Class javaType) {
        this.javaType = javaType;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public int getAttributeKind() {
        return kind;
    }

    public void setAttributeKind(int kind) {
        this.kind = kind;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(boolean primaryKey) {
        this.primaryKey = primaryKey;
    }

    public boolean isUpdateable() {
        return updateable;
    }

    public void setUpdateable(boolean updateable) {
        this.updateable = updateable;
    }

    /** The declared number of digits (or characters), null when none is declared. */
    public Integer getPrecision() {
        return precision;
    }

    public Integer getScale() {
        return scale;
    }

    public void setPrecisionScale(Integer precision, Integer scale) {
        this.precision = precision;
        this.scale = scale;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** For a view attribute: the position of the entity usage it maps to, or -1. */
    public int getEntityUsageIndex() {
        return entityUsageIndex;
    }

    public String getEntityAttrName() {
        return entityAttrName;
    }

    /** Maps a view attribute to an attribute of the view's entity usage at the given position. */
    public void setEntityMapping(int entityUsageIndex, String entityAttrName) {
        this.entityUsageIndex = entityUsageIndex;
        this.entityAttrName = entityAttrName;
    }

    /** The database sequence whose next value a new entity takes for this attribute, or null. */
    public String getSequenceName() {
        return sequenceName;
    }

    public void setSequenceName(String sequenceName) {
        this.sequenceName = sequenceName;
    }

    /** The entity methods (one parameter: the new value) that validate a new value of this attribute. */
    public List<String> getValidatorMethods() {
        return validatorMethods;
    }

    public void addValidatorMethod(String methodName) {
        validatorMethods.add(methodName);
    }

    /**
     * The expression that gives a transient attribute its value, as the definition writes it
     * (adf.object is the row, a bare name is the row's attribute of that name, methods are called
     * with arguments), or null.
     */
    public String getTransientExpression() {
        return transientExpression;
    }

    public void setTransientExpression(String transientExpression) {
        this.transientExpression = transientExpression;
    }

    /** Whether the transient expression is evaluated on every read, rather than once for a row. */
    public boolean isRecalc() {
        return recalc;
    }

    public void setRecalc(boolean recalc) {
        this.recalc = recalc;
    }

    /** The value of the transient expression for the row (an entity or a view row). */
    Object evaluateTransientExpression(final Row row) {
        ExpressionFactory factory = ExpressionFactory.newInstance();
        StandardELContext context = new StandardELContext(factory);
        final Map<String, Object> adf = new HashMap<>();
        adf.put("object", row);
        context.addELResolver(new ELResolver() {
            @Override
            public Object getValue(ELContext c, Object base, Object property) {
                if (base != null || !(property instanceof String)) {
                    return null;
                }
                if ("adf".equals(property)) {
                    c.setPropertyResolved(true);
                    return adf;
                }
                if (row.getAttributeIndexOf((String) property) >= 0) {
                    c.setPropertyResolved(true);
                    return row.getAttribute((String) property);
                }
                return null;
            }

            @Override
            public Class<?> getType(ELContext c, Object base, Object property) {
                return null;
            }

            @Override
            public void setValue(ELContext c, Object base, Object property, Object value) {
            }

            @Override
            public boolean isReadOnly(ELContext c, Object base, Object property) {
                return true;
            }

            @Override
            public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext c, Object base) {
                return null;
            }

            @Override
            public Class<?> getCommonPropertyType(ELContext c, Object base) {
                return null;
            }

            /** A method of the row gets its arguments as they are (an empty attribute stays null, as the framework passes it). */
            @Override
            public Object invoke(ELContext c, Object base, Object method, Class<?>[] types, Object[] args) {
                if (base != row) {
                    return null;
                }
                Object[] given = args == null ? new Object[0] : args;
                for (java.lang.reflect.Method m : row.getClass().getMethods()) {
                    if (m.getName().equals(method) && m.getParameterTypes().length == given.length) {
                        Object[] converted = new Object[given.length];
                        for (int i = 0; i < given.length; i++) {
                            converted[i] = ValueConverter.toJava(given[i], m.getParameterTypes()[i]);
                        }
                        c.setPropertyResolved(true);
                        try {
                            return m.invoke(row, converted);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                                : new oracle.jbo.JboException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new oracle.jbo.JboException(e);
                        }
                    }
                }
                return null;
            }
        });
        // This stub evaluates the expression as Unified EL wrapped in "${...}", whereas the
        // framework evaluates transient expressions as Groovy, so an expression that uses
        // Groovy-only syntax fails or gives another value here.
        Object value = factory.createValueExpression(context, "${" + transientExpression + "}", Object.class)
            .getValue(context);
        return ValueConverter.toJava(value, javaType);
    }

    /** True for attributes read from the query's result set. */
    public boolean isQueried() {
        return (kind == ATTR_PERSISTENT || kind == ATTR_SQL_DERIVED) && columnName != null;
    }

    public boolean isAccessor() {
        return kind == ATTR_ASSOCIATED_ROW || kind == ATTR_ASSOCIATED_ROWITERATOR;
    }

    /**
     * Makes this an accessor to the rows of another definition whose destAttrNames equal this row's
     * srcAttrNames (a view link, or an entity association when the destination is an entity).
     */
    public void setLinkAccessor(String destDefName, String[] srcAttrNames, String[] destAttrNames) {
        this.destDefName = destDefName;
        this.srcAttrNames = srcAttrNames;
        this.destAttrNames = destAttrNames;
    }

    public String getDestDefName() {
        return destDefName;
    }

    public String[] getSrcAttrNames() {
        return srcAttrNames;
    }

    public String[] getDestAttrNames() {
        return destAttrNames;
    }

    /** Makes this the attribute of a view accessor. */
    public void setAccessorDef(ViewAccessorDef accessorDef) {
        this.accessorDef = accessorDef;
        this.kind = ATTR_ASSOCIATED_ROWITERATOR;
    }

    public ViewAccessorDef getAccessorDef() {
        return accessorDef;
    }

    @Override
    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    @Override
    public AttributeHints getUIHelper() {
        return this;
    }

    @Override
    public String getHint(LocaleContext locale, String hintName) {
        // This stub ignores the locale and returns the raw property, whereas the framework
        // resolves hints such as labels for the locale from resource bundles.
        Object v = properties.get(hintName);
        return v == null ? null : v.toString();
    }

    /** The LABEL property, or the attribute name when none is set. */
    @Override
    public String getLabel(LocaleContext locale) {
        String v = getHint(locale, "LABEL");
        return v != null ? v : name;
    }

    @Override
    public String getTooltip(LocaleContext locale) {
        return getHint(locale, "TOOLTIP");
    }

    @Override
    public String getDisplayHint(LocaleContext locale) {
        return getHint(locale, "DISPLAYHINT");
    }

    @Override
    public String getFormat(LocaleContext locale) {
        return getHint(locale, "FMT_FORMAT");
    }

    AttributeDefImpl copy() {
        AttributeDefImpl c = new AttributeDefImpl(name, index, javaType, columnName, kind);
        c.primaryKey = primaryKey;
        c.updateable = updateable;
        c.defaultValue = defaultValue;
        c.precision = precision;
        c.scale = scale;
        c.entityUsageIndex = entityUsageIndex;
        c.entityAttrName = entityAttrName;
        c.sequenceName = sequenceName;
        c.transientExpression = transientExpression;
        c.recalc = recalc;
        c.properties.putAll(properties);
        c.destDefName = destDefName;
        c.srcAttrNames = srcAttrNames;
        c.destAttrNames = destAttrNames;
        c.accessorDef = accessorDef;
        return c;
    }

    @Override
    public String toString() {
        return name;
    }
}
