// Stand-in for the metadata reader of the business-components runtime: builds the definition named "a.b.C" from the classpath resource "a/b/C.xml" (AppModule, ViewObject with its view link accessors, ViewLink or Entity, only the elements and attributes read here; an attribute's TransientExpression gives a transient attribute its value; an entity's MethodValidationBean validates its rows, an entity attribute's its values).
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;

public final class XmlDefinitionLoader {
    private XmlDefinitionLoader() {
    }

    /** The definition of this full name, or null when no such resource is on the classpath. */
    public static Object load(String fullName) {
        String resource = fullName.replace('.', '/') + ".xml";
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = XmlDefinitionLoader.class.getClassLoader();
        }
        Element root;
        try (InputStream in = cl.getResourceAsStream(resource)) {
            if (in == null) {
                return null;
            }
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(false);
            Document doc = f.newDocumentBuilder().parse(in);
            root = doc.getDocumentElement();
        } catch (Exception e) {
            throw new JboException(new IllegalStateException("Cannot read " + resource + ": " + e.getMessage(), e));
        }
        switch (root.getTagName()) {
            case "AppModule":
                return appModule(fullName, root);
            case "ViewObject":
                return viewObject(fullName, root);
            case "ViewLink":
                return viewLink(fullName, root);
            case "Entity":
                return entity(fullName, root);
            default:
                throw new JboException(resource + ": unknown definition element " + root.getTagName());
        }
    }

    // ---- application modules

    private static ApplicationModuleDefImpl appModule(String fullName, Element root) {
        ApplicationModuleDefImpl def = new ApplicationModuleDefImpl(fullName);
        def.setComponentClassName(attr(root, "ComponentClass"));
        for (Element e : children(root, "ViewUsage")) {
            def.addViewUsage(e.getAttribute("Name"), e.getAttribute("ViewObjectName"));
        }
        for (Element e : children(root, "AppModuleUsage")) {
            def.addModuleUsage(e.getAttribute("Name"), e.getAttribute("FullName"));
        }
        for (Element e : children(root, "ViewLinkUsage")) {
            def.addViewLinkUsage(new ApplicationModuleDefImpl.ViewLinkUsage(e.getAttribute("Name"),
                e.getAttribute("ViewLinkObjectName"), usageName(fullName, e.getAttribute("SrcViewUsageName")),
                usageName(fullName, e.getAttribute("DstViewUsageName"))));
        }
        return def;
    }

    /** An instance name as the module finds it: a leading module full name is dropped. */
    private static String usageName(String moduleFullName, String name) {
        return name.startsWith(moduleFullName + ".") ? name.substring(moduleFullName.length() + 1) : name;
    }

    // ---- view objects

    private static ViewDefImpl viewObject(String fullName, Element root) {
        ViewDefImpl def = new ViewDefImpl(fullName);
        def.setComponentClassName(attr(root, "ComponentClass"));
        def.setRowClassName(attr(root, "RowClass"));
        def.setWhereClause(attr(root, "Where"));
        def.setOrderBy(attr(root, "OrderBy"));
        Element query = child(root, "SQLQuery");
        if (query != null && !query.getTextContent().trim().isEmpty()) {
            def.setQuery(query.getTextContent().trim());
        }
        for (Element e : children(root, "Variable")) {
            ViewDefImpl.Variable v = new ViewDefImpl.Variable(e.getAttribute("Name"), type(attr(e, "Type"), String.class),
                attr(e, "DefaultValue"));
            v.setExpression(transientExpression(e));
            def.addVariable(v);
        }
        for (Element e : children(root, "EntityUsage")) {
            ViewDefImpl.EntityUsage u = new ViewDefImpl.EntityUsage(e.getAttribute("Name"), e.getAttribute("Entity"),
                "true".equals(e.getAttribute("Reference")));
            if (attr(e, "SourceUsage") != null) {
                u.setJoin(lastPart(e.getAttribute("SourceUsage")), items(e, "_srcAttributes"), items(e, "_dstAttributes"));
            }
            def.addEntityUsage(u);
        }
        for (Element e : children(root, "ViewAttribute")) {
            def.addAttribute(viewAttribute(def, e));
        }
        for (Element e : children(root, "ViewLinkAccessor")) {
            def.addAttribute(viewLinkAccessor(fullName, e));
        }
        for (Element e : children(root, "ViewAccessor")) {
            AttributeDefImpl a = new AttributeDefImpl(e.getAttribute("Name"), 0, oracle.jbo.RowSet.class, null,
                AttributeDefImpl.ATTR_ASSOCIATED_ROWITERATOR);
            a.setAccessorDef(viewAccessor(e));
            def.addAttribute(a);
        }
        for (Element e : children(root, "ListBinding")) {
            def.addListBinding(new ViewDefImpl.ListBinding(e.getAttribute("Name"), e.getAttribute("ListVOName"),
                items(e, "AttrNames", "DerivedAttrNames"), items(e, "ListAttrNames"), items(e, "ListDisplayAttrNames")));
        }
        for (Element e : children(root, "ViewCriteria")) {
            def.addViewCriteria(viewCriteria(e));
        }
        return def;
    }

    private static AttributeDefImpl viewAttribute(ViewDefImpl def, Element e) {
        String name = e.getAttribute("Name");
        String usage = attr(e, "EntityUsage");
        String alias = attr(e, "AliasName") != null ? attr(e, "AliasName") : attr(e, "ColumnName");
        String expression = attr(e, "SQLExpression") != null ? attr(e, "SQLExpression") : attr(e, "Expression");
        boolean queried = !"false".equals(e.getAttribute("IsQueriable"));
        AttributeDefImpl a;
        if (usage != null) {
            int u = usageIndex(def, usage);
            String entityAttr = attr(e, "EntityAttrName") != null ? attr(e, "EntityAttrName") : name;
            AttributeDefImpl ea = def.getEntityUsages().get(u).getEntityDef().findAttributeDef(entityAttr);
            if (ea == null) {
                throw new JboException(def.getFullName() + ": no attribute " + entityAttr + " in entity usage " + usage);
            }
            String column = def.isExpertMode() ? (alias != null ? alias : ea.getColumnName()) : ea.getColumnName();
            a = new AttributeDefImpl(name, 0, type(attr(e, "Type"), ea.getJavaType()), column,
                AttributeDefImpl.ATTR_PERSISTENT);
            a.setEntityMapping(u, entityAttr);
            a.setPrimaryKey(ea.isPrimaryKey() && !def.getEntityUsages().get(u).isReference());
        } else if (!queried) {
            a = new AttributeDefImpl(name, 0, type(attr(e, "Type"), String.class), null, AttributeDefImpl.ATTR_TRANSIENT);
        } else {
            String column = def.isExpertMode() || expression == null ? (alias != null ? alias : name) : expression;
            a = new AttributeDefImpl(name, 0, type(attr(e, "Type"), String.class), column,
                AttributeDefImpl.ATTR_SQL_DERIVED);
        }
        if (attr(e, "PrimaryKey") != null) {
            a.setPrimaryKey("true".equals(e.getAttribute("PrimaryKey")));
        }
        if ("false".equals(e.getAttribute("IsUpdateable"))) {
            a.setUpdateable(false);
        }
        a.setDefaultValue(attr(e, "DefaultValue"));
        a.setTransientExpression(transientExpression(e));
        a.setRecalc(child(e, "RecalcCondition") != null && "true".equals(child(e, "RecalcCondition").getTextContent().trim()));
        precision(a, e, usage == null ? null : def.getEntityUsages().get(a.getEntityUsageIndex()).getEntityDef()
            .findAttributeDef(a.getEntityAttrName()));
        return a;
    }

    /** The attribute's Precision and Scale, else those of the entity attribute it maps to (when given). */
    private static void precision(AttributeDefImpl a, Element e, AttributeDefImpl entityAttr) {
        Integer precision = attr(e, "Precision") != null ? Integer.valueOf(e.getAttribute("Precision"))
            : entityAttr != null ? entityAttr.getPrecision() : null;
        Integer scale = attr(e, "Scale") != null ? Integer.valueOf(e.getAttribute("Scale"))
            : entityAttr != null ? entityAttr.getScale() : null;
        a.setPrecisionScale(precision, scale);
    }

    /** The text of the attribute's TransientExpression child, or null. */
    private static String transientExpression(Element e) {
        Element expr = child(e, "TransientExpression");
        return expr == null || expr.getTextContent().trim().isEmpty() ? null : expr.getTextContent().trim();
    }

    /** A view link accessor: the rows of the view link's other end whose link attributes equal this row's. */
    private static AttributeDefImpl viewLinkAccessor(String viewFullName, Element e) {
        ViewLinkDefImpl link = ViewLinkDefImpl.findDefObject(e.getAttribute("ViewLink"));
        if (link == null) {
            throw new JboException(viewFullName + ": no view link " + e.getAttribute("ViewLink"));
        }
        AttributeDefImpl a = new AttributeDefImpl(e.getAttribute("Name"), 0, oracle.jbo.RowIterator.class, null,
            AttributeDefImpl.ATTR_ASSOCIATED_ROWITERATOR);
        if (viewFullName.equals(link.getSourceDefName())) {
            a.setLinkAccessor(link.getDestDefName(), link.getSourceAttrNames(), link.getDestAttrNames());
        } else {
            a.setLinkAccessor(link.getSourceDefName(), link.getDestAttrNames(), link.getSourceAttrNames());
        }
        return a;
    }

    private static int usageIndex(ViewDefImpl def, String usage) {
        List<ViewDefImpl.EntityUsage> usages = def.getEntityUsages();
        for (int i = 0; i < usages.size(); i++) {
            if (usages.get(i).getAlias().equals(usage)) {
                return i;
            }
        }
        throw new JboException(def.getFullName() + ": no entity usage " + usage);
    }

    /**
     * A view accessor: criteria from ViewCriteriaUsage names; each PIMap of its ParameterMap binds a
     * variable to a quoted literal or to the owning row's attribute named in its TransientExpression.
     */
    private static ViewAccessorDef viewAccessor(Element e) {
        ViewAccessorDef d = new ViewAccessorDef(e.getAttribute("Name"), e.getAttribute("ViewObjectName"));
        for (Element c : children(e, "ViewCriteriaUsage")) {
            d.addViewCriteriaName(c.getAttribute("Name"));
        }
        Element map = child(e, "ParameterMap");
        if (map != null) {
            for (Element pi : children(map, "PIMap")) {
                Element expr = child(pi, "TransientExpression");
                String v = expr == null ? "" : expr.getTextContent().trim();
                if (v.length() >= 2 && v.startsWith("'") && v.endsWith("'")) {
                    d.addBindValue(pi.getAttribute("Variable"), v.substring(1, v.length() - 1));
                } else if (!v.isEmpty()) {
                    d.addBindAttribute(pi.getAttribute("Variable"), v);
                }
            }
        }
        return d;
    }

    /**
     * A view criteria: each ViewCriteriaRow (or the criteria itself) is one row of items; an item's Value
     * ":name" (or IsBindVarValue) reads bind variable name; Required="Required" keeps a null value.
     */
    private static ViewCriteria viewCriteria(Element e) {
        ViewCriteria vc = new ViewCriteria(e.getAttribute("Name"));
        List<Element> rows = children(e, "ViewCriteriaRow");
        if (rows.isEmpty()) {
            rows.add(e);
        }
        for (Element row : rows) {
            List<ViewCriteriaItem> items = new ArrayList<>();
            for (Element i : children(row, "ViewCriteriaItem")) {
                String value = attr(i, "Value");
                String bind = null;
                if (value != null && (value.startsWith(":") || "true".equals(i.getAttribute("IsBindVarValue")))) {
                    bind = value.startsWith(":") ? value.substring(1) : value;
                    value = null;
                }
                items.add(new ViewCriteriaItem(i.getAttribute("ViewAttribute"), attr(i, "Operator"), value, bind,
                    attr(i, "Conjunction"), "Required".equalsIgnoreCase(i.getAttribute("Required"))
                    || "true".equals(i.getAttribute("Required"))));
            }
            vc.addRow(items);
        }
        return vc;
    }

    // ---- view links

    /** A view link: the ViewLinkDefEnd with Source="true" gives the source attributes, the other the destination's. */
    private static ViewLinkDefImpl viewLink(String fullName, Element root) {
        String srcDef = null;
        String dstDef = null;
        String[] srcAttrs = new String[0];
        String[] dstAttrs = new String[0];
        for (Element end : children(root, "ViewLinkDefEnd")) {
            if ("true".equals(end.getAttribute("Source"))) {
                srcDef = attr(end, "Owner");
                srcAttrs = items(end, "Attributes");
            } else {
                dstDef = attr(end, "Owner");
                dstAttrs = items(end, "Attributes");
            }
        }
        return new ViewLinkDefImpl(fullName, srcDef, dstDef, srcAttrs, dstAttrs);
    }

    // ---- entities

    private static EntityDefImpl entity(String fullName, Element root) {
        EntityDefImpl def = new EntityDefImpl(fullName);
        def.setSource(attr(root, "DBObjectName"));
        def.setRowClassName(attr(root, "ComponentClass") != null ? attr(root, "ComponentClass") : attr(root, "RowClass"));
        for (Element e : children(root, "Attribute")) {
            boolean persistent = !"false".equals(e.getAttribute("IsPersistent"));
            AttributeDefImpl a = new AttributeDefImpl(e.getAttribute("Name"), 0, type(attr(e, "Type"), String.class),
                persistent ? attr(e, "ColumnName") : null,
                persistent ? AttributeDefImpl.ATTR_PERSISTENT : AttributeDefImpl.ATTR_TRANSIENT);
            a.setPrimaryKey("true".equals(e.getAttribute("PrimaryKey")));
            a.setSequenceName(attr(e, "SequenceName"));
            a.setDefaultValue(attr(e, "DefaultValue"));
            a.setTransientExpression(transientExpression(e));
            precision(a, e, null);
            if ("false".equals(e.getAttribute("IsUpdateable"))) {
                a.setUpdateable(false);
            }
            for (Element v : children(e, "MethodValidationBean")) {
                a.addValidatorMethod(v.getAttribute("MethodName"));
            }
            def.addAttribute(a);
        }
        for (Element e : children(root, "ViewAccessor")) {
            AttributeDefImpl a = new AttributeDefImpl(e.getAttribute("Name"), 0, oracle.jbo.RowSet.class, null,
                AttributeDefImpl.ATTR_ASSOCIATED_ROWITERATOR);
            a.setAccessorDef(viewAccessor(e));
            def.addAttribute(a);
        }
        for (Element v : children(root, "MethodValidationBean")) {
            def.addMethodValidator(v.getAttribute("MethodName"), messageProperty(v));
        }
        return def;
    }

    /** The entity property a validator's message token reads (its first Expression "source.name"), or null. */
    private static String messageProperty(Element validator) {
        NodeList expressions = validator.getElementsByTagName("Expression");
        if (expressions.getLength() == 0) {
            return null;
        }
        String text = expressions.item(0).getTextContent().trim();
        return text.startsWith("source.") ? text.substring("source.".length()) : null;
    }

    // ---- helpers

    /** The attribute's value, null when absent or empty. */
    private static String attr(Element e, String name) {
        String v = e.getAttribute(name);
        return v == null || v.isEmpty() ? null : v;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private static Element child(Element parent, String tag) {
        List<Element> c = children(parent, tag);
        return c.isEmpty() ? null : c.get(0);
    }

    /** The last parts of the Item values of the AttrArrays with these names (anywhere below e), in order. */
    private static String[] items(Element e, String... arrayNames) {
        List<String> result = new ArrayList<>();
        for (String arrayName : arrayNames) {
            NodeList arrays = e.getElementsByTagName("AttrArray");
            for (int i = 0; i < arrays.getLength(); i++) {
                Element array = (Element) arrays.item(i);
                if (array.getAttribute("Name").equals(arrayName)) {
                    for (Element item : children(array, "Item")) {
                        result.add(lastPart(item.getAttribute("Value")));
                    }
                }
            }
        }
        return result.toArray(new String[0]);
    }

    private static String lastPart(String name) {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The class a Type attribute names (java.lang may be left out); the fallback when none is named. */
    private static Class<?> type(String name, Class<?> fallback) {
        if (name == null) {
            return fallback;
        }
        try {
            return Class.forName(name.contains(".") ? name : "java.lang." + name);
        } catch (ClassNotFoundException e) {
            throw new JboException("Unknown attribute type " + name);
        }
    }
}
