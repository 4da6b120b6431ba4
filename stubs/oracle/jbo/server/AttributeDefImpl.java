// Stand-in for an attribute definition of a view object or entity: name, index, Java type, column, kind, key flag, custom properties (UI hints) and, for accessor attributes, what they lead to.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.LocaleContext;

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
