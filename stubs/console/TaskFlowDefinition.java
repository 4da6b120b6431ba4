// Stand-in for the controller's task-flow metadata: reads a task-flow definition document from the classpath
// (WEB-INF/taskflows/<Name>.xml) in the framework's vocabulary, only the elements this host runs: the flow's id and
// default activity, input parameters, managed beans (with their managed properties), initializer and finalizer, view, method-call,
// task-flow-call and task-flow-return activities and the control-flow rules.
package console;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class TaskFlowDefinition {

    /** Where the definitions live on the classpath. */
    static final String FOLDER = "WEB-INF/taskflows/";

    static final class InputParameter {
        String name;
        String value;
        String className;
    }

    static final class ManagedBean {
        String name;
        String className;
        String scope;
        /** Managed properties: property name to its value (an EL expression or a text). */
        final Map<String, String> properties = new LinkedHashMap<String, String>();
    }

    static final class Activity {
        String id;
        /** view, method-call, task-flow-call or task-flow-return. */
        String kind;
        String page;
        String method;
        String fixedOutcome;
        /** A method call whose outcome is its result as a string (to-string). */
        boolean toStringOutcome;
        String returnOutcome;
        boolean commit;
        boolean rollback;
        /** A call's flow: its task-flow-reference id, or the EL of its dynamic-task-flow-reference. */
        String calledFlow;
        String dynamicReference;
        /**
         * A call's parameter-map ELs (each a Map of more parameters, or a "name=value;..." list as a shell's
         * open-content parameters are given), and its input-parameter values by name.
         */
        final List<String> parameterMaps = new ArrayList<String>();
        final Map<String, String> callParameters = new LinkedHashMap<String, String>();
    }

    static final class ControlFlowCase {
        String fromOutcome;
        String toActivityId;
    }

    final String documentPath;
    final String id;
    final String defaultActivity;
    final String initializer;
    final String finalizer;
    final List<InputParameter> inputParameters = new ArrayList<InputParameter>();
    final Map<String, ManagedBean> managedBeans = new LinkedHashMap<String, ManagedBean>();
    final Map<String, Activity> activities = new LinkedHashMap<String, Activity>();
    /** from-activity-id (an id, "*" or a prefix ending in "*") to its cases, in document order. */
    final Map<String, List<ControlFlowCase>> rules = new LinkedHashMap<String, List<ControlFlowCase>>();

    private TaskFlowDefinition(String documentPath, Element flow) {
        this.documentPath = documentPath;
        this.id = flow.getAttribute("id");
        this.defaultActivity = text(flow, "default-activity");
        this.initializer = text(flow, "initializer");
        this.finalizer = text(flow, "finalizer");
        for (Element e : children(flow)) {
            String tag = e.getTagName();
            if ("input-parameter-definition".equals(tag)) {
                InputParameter p = new InputParameter();
                p.name = text(e, "name");
                p.value = text(e, "value");
                p.className = text(e, "class");
                inputParameters.add(p);
            } else if ("managed-bean".equals(tag)) {
                ManagedBean b = new ManagedBean();
                b.name = text(e, "managed-bean-name");
                b.className = text(e, "managed-bean-class");
                b.scope = text(e, "managed-bean-scope");
                for (Element p : children(e)) {
                    if ("managed-property".equals(p.getTagName())) {
                        b.properties.put(text(p, "property-name"), text(p, "value"));
                    }
                }
                managedBeans.put(b.name, b);
            } else if ("view".equals(tag) || "method-call".equals(tag) || "task-flow-return".equals(tag)
                       || "task-flow-call".equals(tag)) {
                Activity a = new Activity();
                a.id = e.getAttribute("id");
                a.kind = tag;
                a.page = text(e, "page");
                a.method = text(e, "method");
                Element outcome = child(e, "outcome");
                if (outcome != null) {
                    a.fixedOutcome = text(outcome, "fixed-outcome");
                    a.toStringOutcome = child(outcome, "to-string") != null;
                    a.returnOutcome = text(outcome, "name");
                }
                a.commit = child(e, "commit") != null;
                a.rollback = child(e, "rollback") != null;
                Element reference = child(e, "task-flow-reference");
                a.calledFlow = reference == null ? null : text(reference, "id");
                a.dynamicReference = text(e, "dynamic-task-flow-reference");
                for (Element p : children(e)) {
                    if ("input-parameter".equals(p.getTagName())) {
                        a.callParameters.put(text(p, "name"), text(p, "value"));
                    } else if ("parameter-map".equals(p.getTagName())) {
                        a.parameterMaps.add(p.getTextContent().trim());
                    }
                }
                activities.put(a.id, a);
            } else if ("control-flow-rule".equals(tag)) {
                String from = text(e, "from-activity-id");
                List<ControlFlowCase> cases = rules.get(from);
                if (cases == null) {
                    cases = new ArrayList<ControlFlowCase>();
                    rules.put(from, cases);
                }
                for (Element c : children(e)) {
                    if ("control-flow-case".equals(c.getTagName())) {
                        ControlFlowCase fc = new ControlFlowCase();
                        fc.fromOutcome = text(c, "from-outcome");
                        fc.toActivityId = text(c, "to-activity-id");
                        cases.add(fc);
                    }
                }
            }
        }
    }

    /** Reads WEB-INF/taskflows/<name>.xml from the classpath. */
    public static TaskFlowDefinition load(String name) {
        String resource = FOLDER + name + ".xml";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try (InputStream in = (loader != null ? loader : TaskFlowDefinition.class.getClassLoader())
                .getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("no task-flow definition " + resource + " on the classpath");
            }
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            // Only the first task-flow-definition is read, and its id is not checked against the
            // reference, whereas the controller picks the definition by id.
            Element flow = child(root, "task-flow-definition");
            if (flow == null) {
                throw new IllegalArgumentException(resource + " has no task-flow-definition");
            }
            return new TaskFlowDefinition("/" + resource, flow);
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read " + resource + ": " + e, e);
        }
    }

    /**
     * The flow a task-flow reference names: the id after '#' of a document path, else the document's file name
     * without .xml; an id ending in Flow names the definition without that suffix when there is one; an id with
     * no definition names the longest definition that its leading words name (MaintainCeFormsAndProTestFlow:
     * MaintainCeForms).
     */
    static String flowName(String reference) {
        int hash = reference.indexOf('#');
        // Only the id after '#' picks the definition and the document path before it is dropped,
        // whereas the controller reads the named document and looks the id up inside it.
        String id = hash >= 0 ? reference.substring(hash + 1) : reference.substring(reference.lastIndexOf('/') + 1);
        if (hash < 0 && id.endsWith(".xml")) {
            id = id.substring(0, id.length() - ".xml".length());
        }
        if (id.endsWith("Flow")) {
            String shorter = id.substring(0, id.length() - "Flow".length());
            if (defined(shorter)) {
                return shorter;
            }
        }
        if (!defined(id)) {
            for (int end = id.length() - 1; end > 0; end--) {
                if (Character.isUpperCase(id.charAt(end)) && defined(id.substring(0, end))) {
                    return id.substring(0, end);
                }
            }
        }
        return id;
    }

    private static boolean defined(String name) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return (loader != null ? loader : TaskFlowDefinition.class.getClassLoader())
            .getResource(FOLDER + name + ".xml") != null;
    }

    /** The activity the outcome leads to from the activity: by its own rule, else by the longest wildcard rule. */
    String target(String fromActivityId, String outcome) {
        String to = caseTarget(rules.get(fromActivityId), outcome);
        if (to != null) {
            return to;
        }
        String best = null;
        for (String from : rules.keySet()) {
            if (from != null && from.endsWith("*") && fromActivityId.startsWith(from.substring(0, from.length() - 1))
                && caseTarget(rules.get(from), outcome) != null && (best == null || from.length() > best.length())) {
                best = from;
            }
        }
        return best == null ? null : caseTarget(rules.get(best), outcome);
    }

    private static String caseTarget(List<ControlFlowCase> cases, String outcome) {
        if (cases != null) {
            for (ControlFlowCase c : cases) {
                if (outcome.equals(c.fromOutcome)) {
                    return c.toActivityId;
                }
            }
        }
        return null;
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static Element child(Element parent, String tag) {
        for (Element e : children(parent)) {
            if (tag.equals(e.getTagName())) {
                return e;
            }
        }
        return null;
    }

    private static String text(Element parent, String tag) {
        Element e = child(parent, tag);
        return e == null ? null : e.getTextContent().trim();
    }
}
