// Stand-in for a page definition: reads a page definition file from the classpath and builds the page's binding container (iterators, the page's variables, search regions, attribute, list, table (tree), event, action and method action bindings).
package oracle.adf.model.binding;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlLOVBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchBinding;
import oracle.binding.ControlBinding;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlBuiltInActionBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlMethodActionBinding;
import oracle.jbo.uicli.binding.JUEventBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DCBindingContainerDef {

    private static final String DATA_PROVIDER = ".dataProvider";
    private static final String BINDINGS = "bindings.";
    private static final String CURRENT_ROW = ".currentRow.dataProvider";

    private DCBindingContainerDef() {
    }

    /**
     * Reads the page definition of that full name (a dotted path; the file is that path with ".xml") and
     * builds its binding container; the data controls it names are found in the binding context.
     */
    public static DCBindingContainer createBindingContainer(String fullName, BindingContext context) {
        Element root = read(fullName.replace('.', '/') + ".xml");
        DCBindingContainer container = new DCBindingContainer(root.getAttribute("id"), context);
        Element executables = child(root, "executables");
        // Only iterator and variableIterator executables become iterator bindings in this stub.
        // Other executables that ADF page definitions allow, such as accessorIterator,
        // methodIterator, invokeAction or taskFlow, are passed over without any binding or error,
        // whereas ADF creates executables for them.
        for (Element e : children(executables)) {
            if ("iterator".equals(e.getTagName())) {
                DCIteratorBinding iterator = new DCIteratorBinding(e.getAttribute("id"),
                    dataControl(context, e.getAttribute("DataControl")), e.getAttribute("Binds"));
                if (e.hasAttribute("RangeSize")) {
                    iterator.setRangeSize(Integer.parseInt(e.getAttribute("RangeSize")));
                }
                container.addIteratorBinding(iterator);
            } else if ("variableIterator".equals(e.getTagName())) {
                container.addIteratorBinding(new DCIteratorBinding(e.getAttribute("id"), variables(e)));
            }
        }
        for (Element e : children(executables)) {
            if ("searchRegion".equals(e.getTagName())) {
                container.addControlBinding(e.getAttribute("id"), new FacesCtrlSearchBinding(
                    iterator(container, e.getAttribute("Binds")), e.getAttribute("Criteria")));
            }
        }
        for (Element e : children(child(root, "bindings"))) {
            container.addControlBinding(e.getAttribute("id"), binding(e, container, context));
        }
        return container;
    }

    private static ControlBinding binding(Element e, DCBindingContainer container, BindingContext context) {
        String tag = e.getTagName();
        if ("attributeValues".equals(tag)) {
            return new JUCtrlAttrsBinding(iterator(container, e.getAttribute("IterBinding")),
                                          items(e, "AttrNames")[0]);
        }
        if ("list".equals(tag) || "listOfValues".equals(tag)) {
            boolean lov = "listOfValues".equals(tag);
            DCIteratorBinding iterator = iterator(container, e.getAttribute("IterBinding"));
            if (e.hasAttribute("Uses")) {
                if (lov) {
                    return new FacesCtrlLOVBinding(iterator, e.getAttribute("Uses"));
                }
                JUCtrlListBinding list = new JUCtrlListBinding(iterator, e.getAttribute("Uses"));
                if ("ListIndex".equals(e.getAttribute("SelectItemValueMode"))) {
                    list.setIndexMode("start".equals(e.getAttribute("NullValueFlag")));
                }
                return list;
            }
            DCIteratorBinding listIterator = iterator(container, e.getAttribute("ListIter"));
            String[] attrNames = items(e, "AttrNames");
            String[] listAttrNames = items(e, "ListAttrNames");
            String[] displayAttrNames = items(e, "ListDisplayAttrNames");
            return lov ? new FacesCtrlLOVBinding(iterator, attrNames, listIterator, listAttrNames, displayAttrNames)
                : new JUCtrlListBinding(iterator, attrNames, listIterator, listAttrNames, displayAttrNames);
        }
        if ("tree".equals(tag)) {
            return new FacesCtrlHierBinding(iterator(container, e.getAttribute("IterBinding")));
        }
        if ("eventBinding".equals(tag)) {
            return new JUEventBinding();
        }
        JUCtrlActionBinding action;
        if ("action".equals(tag)) {
            DCIteratorBinding iterator =
                e.hasAttribute("IterBinding") ? iterator(container, e.getAttribute("IterBinding")) : null;
            DCDataControl dc =
                e.hasAttribute("DataControl") ? dataControl(context, e.getAttribute("DataControl")) : null;
            action = new JUCtrlBuiltInActionBinding(e.getAttribute("id"), e.getAttribute("Action"), iterator, dc);
        } else if ("methodAction".equals(tag) && e.getAttribute("InstanceName").startsWith(BINDINGS)) {
            action = new JUCtrlMethodActionBinding(e.getAttribute("id"),
                iterator(container, rowIterator(e.getAttribute("InstanceName"))), e.getAttribute("MethodName"));
        } else if ("methodAction".equals(tag)) {
            DCDataControl dc = dataControl(context, e.getAttribute("DataControl"));
            action = new JUCtrlMethodActionBinding(e.getAttribute("id"), dc,
                instancePath(e.getAttribute("InstanceName"), dc.getName()),
                "true".equals(e.getAttribute("IsViewObjectMethod")), e.getAttribute("MethodName"));
        } else {
            // Any binding element not handled above throws here. ADF page definitions also allow
            // other control bindings, such as button (boolean) and navigationlist, which ADF
            // builds but this stub rejects.
            throw new IllegalArgumentException("Page definition binding " + e.getAttribute("id")
                                               + ": unknown element " + tag);
        }
        for (Element nd : children(e)) {
            if ("NamedData".equals(nd.getTagName())) {
                action.addParameter(nd.getAttribute("NDName"),
                                    nd.hasAttribute("NDType") ? nd.getAttribute("NDType") : null,
                                    nd.hasAttribute("NDValue") ? nd.getAttribute("NDValue") : null);
            }
        }
        return action;
    }

    /**
     * The instance a method action calls, relative to the data control's module: "data.DC.dataProvider" is the
     * module itself (null), "data.DC.dataProvider.Nested.VO1" is "Nested.VO1".
     */
    private static String instancePath(String instanceName, String dataControlName) {
        String prefix = dataControlName + DATA_PROVIDER;
        String name = instanceName.startsWith("data.") ? instanceName.substring(5) : instanceName;
        if (!name.startsWith(prefix)) {
            throw new IllegalArgumentException("Method action instance " + instanceName
                                               + " is not in data control " + dataControlName);
        }
        return name.length() == prefix.length() ? null : name.substring(prefix.length() + 1);
    }

    /** The iterator whose current row a method action calls: "bindings.X.currentRow.dataProvider" is X. */
    private static String rowIterator(String instanceName) {
        if (!instanceName.endsWith(CURRENT_ROW)) {
            throw new IllegalArgumentException("Method action instance " + instanceName + " is no iterator's current row");
        }
        return instanceName.substring(BINDINGS.length(), instanceName.length() - CURRENT_ROW.length());
    }

    /** A page's variables (variableIterator): a view object of one row whose transient attributes are the variables. */
    private static ViewObject variables(Element e) {
        ViewDefImpl def = new ViewDefImpl(e.getAttribute("id"));
        for (Element v : children(e)) {
            if ("variable".equals(v.getTagName())) {
                Class<?> type;
                try {
                    type = v.hasAttribute("Type") ? Class.forName(v.getAttribute("Type")) : String.class;
                } catch (ClassNotFoundException ex) {
                    throw new IllegalArgumentException("Variable " + v.getAttribute("Name") + ": no type " + ex.getMessage());
                }
                def.addAttribute(new AttributeDefImpl(v.getAttribute("Name"), 0, type, null, AttributeDefImpl.ATTR_TRANSIENT));
            }
        }
        ViewObjectImpl vo = new ViewObjectImpl(e.getAttribute("id"), def);
        vo.insertRow(vo.createRow());
        return vo;
    }

    private static DCDataControl dataControl(BindingContext context, String name) {
        DCDataControl dc = context.findDataControl(name);
        if (dc == null) {
            throw new IllegalArgumentException("No data control " + name);
        }
        return dc;
    }

    private static DCIteratorBinding iterator(DCBindingContainer container, String id) {
        DCIteratorBinding iterator = container.findIteratorBinding(id);
        if (iterator == null) {
            throw new IllegalArgumentException("Page definition " + container.getName() + ": no iterator " + id);
        }
        return iterator;
    }

    /** The Value of each Item of the named child element, in order; none when the child is missing. */
    private static String[] items(Element e, String childName) {
        List<String> values = new ArrayList<String>();
        for (Element item : children(child(e, childName))) {
            values.add(item.getAttribute("Value"));
        }
        return values.toArray(new String[0]);
    }

    /** Reads an XML resource of the classpath into its root element. */
    public static Element read(String resource) {
        InputStream in = DCBindingContainerDef.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalArgumentException("No resource " + resource + " on the classpath");
        }
        try {
            try {
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
                return doc.getDocumentElement();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + resource + ": " + e.getMessage(), e);
        }
    }

    /** The first child element of that name, or null. */
    public static Element child(Element parent, String name) {
        for (Element e : children(parent)) {
            if (name.equals(e.getTagName())) {
                return e;
            }
        }
        return null;
    }

    /** The child elements, in order; none for a null parent. */
    public static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<Element>();
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    list.add((Element) n);
                }
            }
        }
        return list;
    }
}
