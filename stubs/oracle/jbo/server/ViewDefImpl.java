// Stand-in for a view definition: attributes (name, Java type, column alias, entity attribute, kind), SQL query (or one built from its entity usages), bind variables with types and defaults (or an expression giving the value), named view criteria, lists of values, row class and component class.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;

public class ViewDefImpl {
    /** One entity a view's rows are based on, under an alias used in the query. */
    public static class EntityUsage {
        private final String alias;
        private final String entityDefName;
        private final boolean reference;
        private String sourceUsage;
        private String[] sourceAttrNames = new String[0];
        private String[] destAttrNames = new String[0];

        /** @param reference true for a read-only joined entity whose rows the view never creates */
        public EntityUsage(String alias, String entityDefName, boolean reference) {
            this.alias = alias;
            this.entityDefName = entityDefName;
            this.reference = reference;
        }

        /**
         * Joins this usage to the usage named sourceUsage: its destAttrNames (this entity's key) equal the
         * source entity's sourceAttrNames. A row's reference entity follows those source values.
         */
        public void setJoin(String sourceUsage, String[] sourceAttrNames, String[] destAttrNames) {
            this.sourceUsage = sourceUsage;
            this.sourceAttrNames = sourceAttrNames;
            this.destAttrNames = destAttrNames;
        }

        public String getSourceUsage() {
            return sourceUsage;
        }

        public String[] getSourceAttrNames() {
            return sourceAttrNames;
        }

        public String[] getDestAttrNames() {
            return destAttrNames;
        }

        public String getAlias() {
            return alias;
        }

        public String getEntityDefName() {
            return entityDefName;
        }

        public boolean isReference() {
            return reference;
        }

        public EntityDefImpl getEntityDef() {
            EntityDefImpl def = EntityDefImpl.findDefObject(entityDefName);
            if (def == null) {
                throw new JboException("Entity definition " + entityDefName + " not found");
            }
            return def;
        }
    }

    /**
     * A list of values on an attribute: the rows of a view accessor, whose listAttrNames give the values
     * of the attribute followed by its derived attributes (attrNames, in the same order).
     */
    public static class ListBinding {
        private final String name;
        private final String accessorName;
        private final String[] attrNames;
        private final String[] listAttrNames;
        private final String[] displayAttrNames;

        public ListBinding(String name, String accessorName, String[] attrNames, String[] listAttrNames,
                           String[] displayAttrNames) {
            this.name = name;
            this.accessorName = accessorName;
            this.attrNames = attrNames;
            this.listAttrNames = listAttrNames;
            this.displayAttrNames = displayAttrNames;
        }

        public String getName() {
            return name;
        }

        /** The view accessor attribute whose row set holds the choices. */
        public String getAccessorName() {
            return accessorName;
        }

        /** The attribute the list sets first, then the attributes derived from the chosen row. */
        public String[] getAttrNames() {
            return attrNames;
        }

        /** The chosen row's attributes copied into attrNames, position by position. */
        public String[] getListAttrNames() {
            return listAttrNames;
        }

        public String[] getDisplayAttrNames() {
            return displayAttrNames;
        }
    }

    /**
     * A named bind variable with its Java type and default value, or an expression (adf.object is the view
     * object) that gives its value when none is set.
     */
    public static class Variable {
        private final String name;
        private final Class javaType;
        private final Object defaultValue;
        private String expression;

        public Variable(String name, Class javaType, Object defaultValue) {
            this.name = name;
            this.javaType = javaType;
            this.defaultValue = defaultValue;
        }

        public String getName() {
            return name;
        }

        public Class getJavaType() {
            return javaType;
        }

        public Object getDefaultValue() {
            return defaultValue;
        }

        public String getExpression() {
            return expression;
        }

        public void setExpression(String expression) {
            this.expression = expression;
        }

        /** The value of the expression for the view object. */
        Object evaluate(Object viewObject) {
            javax.el.ExpressionFactory f = javax.el.ExpressionFactory.newInstance();
            javax.el.StandardELContext c = new javax.el.StandardELContext(f);
            c.getVariableMapper().setVariable("adf",
                f.createValueExpression(java.util.Collections.singletonMap("object", viewObject), Map.class));
            return ValueConverter.toJava(f.createValueExpression(c, "${" + expression + "}", Object.class).getValue(c),
                javaType);
        }
    }

    private String fullName;
    private String query;
    private String whereClause;
    private String orderBy;
    private String rowClassName;
    private String componentClassName;
    private final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final List<EntityUsage> entityUsages = new ArrayList<>();
    private final List<Variable> variables = new ArrayList<>();
    private final Map<String, ViewCriteria> criteria = new LinkedHashMap<>();
    private final Map<String, ListBinding> listBindings = new LinkedHashMap<>();

    public ViewDefImpl() {
    }

    public ViewDefImpl(String fullName) {
        this.fullName = fullName;
    }

    /** @param scope kept for the callers' form; definitions here are all shared */
    public ViewDefImpl(int scope, String fullName) {
        this.fullName = fullName;
    }

    /** @param baseName the definition this one extends; its parts are copied in */
    public ViewDefImpl(int scope, String fullName, String baseName) {
        this.fullName = fullName;
        ViewDefImpl base = baseName == null ? null : findDefObject(baseName);
        if (base != null) {
            query = base.query;
            whereClause = base.whereClause;
            orderBy = base.orderBy;
            rowClassName = base.rowClassName;
            componentClassName = base.componentClassName;
            for (AttributeDefImpl a : base.attributes) {
                attributes.add(a.copy());
            }
            entityUsages.addAll(base.entityUsages);
            variables.addAll(base.variables);
            criteria.putAll(base.criteria);
            listBindings.putAll(base.listBindings);
        }
    }

    /** The registered definition with this full name (see DefinitionRegistry), or null. */
    public static ViewDefImpl findDefObject(String fullName) {
        return (ViewDefImpl) DefinitionRegistry.find(fullName);
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getName() {
        return fullName == null ? null : fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    /** The SQL query as written (expert mode), or null when it is built from the entity usages. */
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public boolean isExpertMode() {
        return query != null;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getRowClassName() {
        return rowClassName;
    }

    /** The row class (a subclass of ViewRowImpl); ViewRowImpl itself when null. */
    public void setRowClassName(String rowClassName) {
        this.rowClassName = rowClassName;
    }

    public String getComponentClassName() {
        return componentClassName;
    }

    /** The view object class (a subclass of ViewObjectImpl); ViewObjectImpl itself when null. */
    public void setComponentClassName(String componentClassName) {
        this.componentClassName = componentClassName;
    }

    /** Adds an attribute at the next index (attributes must be added in AttributesEnum order). */
    public void addAttribute(AttributeDefImpl attr) {
        attr.setIndex(attributes.size());
        attributes.add(attr);
    }

    public List<AttributeDefImpl> getAttributes() {
        return attributes;
    }

    public AttributeDefImpl findAttributeDef(String name) {
        for (AttributeDefImpl a : attributes) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    public void addEntityUsage(EntityUsage usage) {
        entityUsages.add(usage);
    }

    public List<EntityUsage> getEntityUsages() {
        return entityUsages;
    }

    public void addVariable(Variable variable) {
        variables.add(variable);
    }

    public List<Variable> getVariables() {
        return variables;
    }

    public void addViewCriteria(ViewCriteria vc) {
        criteria.put(vc.getName(), vc);
    }

    public Map<String, ViewCriteria> getViewCriteriaMap() {
        return criteria;
    }

    public void addListBinding(ListBinding binding) {
        listBindings.put(binding.getAttrNames()[0], binding);
    }

    /** The list of values whose first attribute is attrName, or null. */
    public ListBinding findListBinding(String attrName) {
        return listBindings.get(attrName);
    }

    /**
     * The query a view object runs without its runtime where clause: the written query, or a SELECT of
     * the mapped columns from the entity usages' tables (joined through the definition's where clause).
     */
    public String buildBaseQuery() {
        if (query != null) {
            return query;
        }
        if (entityUsages.isEmpty()) {
            return null;
        }
        StringBuilder sel = new StringBuilder();
        for (AttributeDefImpl a : attributes) {
            if (!a.isQueried()) {
                continue;
            }
            sel.append(sel.length() == 0 ? "" : ", ").append(selectExpression(a)).append(" AS A").append(a.getIndex());
        }
        StringBuilder from = new StringBuilder();
        for (EntityUsage u : entityUsages) {
            from.append(from.length() == 0 ? "" : ", ").append(u.getEntityDef().getSource()).append(' ').append(u.getAlias());
        }
        return "SELECT " + sel + " FROM " + from;
    }

    /** The SQL expression of an attribute in a built query: alias.COLUMN for entity-mapped attributes. */
    String selectExpression(AttributeDefImpl a) {
        if (query == null && a.getEntityUsageIndex() >= 0) {
            return entityUsages.get(a.getEntityUsageIndex()).getAlias() + "." + EntityImpl.sqlColumn(a.getColumnName());
        }
        return a.getColumnName();
    }

    /** The label an attribute's value has in the query's result set. */
    String resultColumnLabel(AttributeDefImpl a) {
        return query == null ? "A" + a.getIndex() : a.getColumnName();
    }
}
