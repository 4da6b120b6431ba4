/*
 * Stand-in for the browser and the application server: the console start. It reads commands from
 * standard input or from the files named on the command line and prints what the page would show:
 * the rows of an iterator, the messages, the popups shown and hidden and where the flow went.
 *
 *   sql <statement>                       runs SQL on its own committed connection (input rows); a
 *                                         query prints its rows
 *   open <flow> [name=value ...]          starts a task flow with its input parameters
 *   set <binding> <value>                 sets a bound field of the current page
 *   exec <operation> [name=value ...]     runs an operation binding of the current page
 *   call <bean>.<method>                  calls an action method; its outcome navigates
 *   action <bean>.<method>                calls an action listener
 *   change <bean>.<method> <value> [<binding>]  calls a value change listener; the field is bound
 *                                         to the named binding as the page binds it
 *   dialog <bean>.<method> <yes|no|ok|cancel>   calls a dialog listener with that outcome
 *   popupcancel <bean>.<method>           calls a popup cancel listener
 *   contextinfo <bean>.<method>           calls a context info listener
 *   query <bean>.<method> [attr=value ...] calls a query listener with those criteria
 *   select <iterator> <n>                 makes the n-th row (from 1) current, as a click on a table row
 *   rows <iterator>                       prints the rows of an iterator of the current page
 *   eval <expression>                     prints the value of an EL expression
 *
 * An empty value is written as "", a null as null. Lines starting with # are comments.
 */
package console;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.DBTransactionImpl2;

public class ConsoleHost {

    private final PrintStream out;
    private final Map<RichPopup, Boolean> popupsShowing = new HashMap<RichPopup, Boolean>();
    private TaskFlowRunner returnedFlow;

    public ConsoleHost(PrintStream out) {
        this.out = out;
        HostFacesContext.start();
    }

    public static void main(String[] args) throws IOException {
        ConsoleHost host = new ConsoleHost(System.out);
        if (args.length == 0) {
            host.run(new InputStreamReader(System.in));
        }
        for (String file : args) {
            host.run(new FileReader(file));
        }
    }

    /** Runs each command line of the reader; a failing command prints its error and the next one runs. */
    public void run(Reader input) throws IOException {
        BufferedReader reader = new BufferedReader(input);
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            execute(line);
        }
    }

    /** Runs one command, then prints the messages, popups and navigation it caused. */
    public void execute(String line) {
        HostFacesContext.current().newRequest();
        String[] words = split(line);
        try {
            command(words);
        } catch (InvocationTargetException e) {
            out.println("error: " + rootMessage(e.getCause()));
        } catch (Exception e) {
            out.println("error: " + rootMessage(e));
        }
        report();
    }

    private void command(String[] w) throws Exception {
        switch (w[0]) {
        case "sql":
            sql(join(w, 1));
            break;
        case "open":
            TaskFlowRunner flow = TaskFlowRunner.start(w[1], pairs(w, 2));
            out.println("flow " + flow.getId() + " shows " + flow.getCurrentPage());
            break;
        case "set":
            AttributeBinding attribute = (AttributeBinding) bindings().getControlBinding(w[1]);
            attribute.setInputValue(value(w[2]));
            out.println(w[1] + " = " + attribute.getInputValue());
            break;
        case "exec":
            OperationBinding operation = bindings().getOperationBinding(w[1]);
            operation.getParamsMap().putAll(pairs(w, 2));
            Object result = operation.execute();
            if (!operation.getErrors().isEmpty()) {
                out.println("error: " + rootMessage((Throwable) operation.getErrors().get(0)));
            } else if (result != null) {
                out.println("result: " + result);
            }
            break;
        case "call":
            Object outcome = invoke(w[1]);
            if (outcome != null) {
                navigate(outcome.toString());
            }
            break;
        case "action":
            invoke(w[1], new ActionEvent(component(null)));
            break;
        case "change":
            change(w);
            break;
        case "dialog":
            invoke(w[1], new DialogEvent(component(null), DialogEvent.Outcome.valueOf(w[2])));
            break;
        case "popupcancel":
            invoke(w[1], new PopupCanceledEvent(component(null)));
            break;
        case "contextinfo":
            invoke(w[1], new ContextInfoEvent(component(null)));
            break;
        case "query":
            invoke(w[1], query(pairs(w, 2)));
            break;
        case "select":
            select(w[1], Integer.parseInt(w[2]));
            break;
        case "rows":
            rows(w[1]);
            break;
        case "eval":
            out.println(HostFacesContext.current().getApplication()
                        .evaluateExpressionGet(HostFacesContext.current(), join(w, 1), Object.class));
            break;
        default:
            out.println("error: unknown command " + w[0]);
        }
    }

    private void sql(String statement) throws SQLException {
        DBTransactionImpl2 transaction = new DBTransactionImpl2();
        try {
            Connection connection = transaction.getConnection();
            Statement st = connection.createStatement();
            if (st.execute(statement)) {
                printResult(st.getResultSet());
            } else {
                out.println(st.getUpdateCount() + " row(s)");
            }
            connection.commit();
            st.close();
        } finally {
            transaction.disconnect();
        }
    }

    private void printResult(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        int count = 0;
        while (rs.next()) {
            StringBuilder sb = new StringBuilder(" ");
            for (int i = 1; i <= md.getColumnCount(); i++) {
                sb.append(' ').append(md.getColumnLabel(i)).append('=').append(rs.getObject(i));
            }
            out.println(sb);
            count++;
        }
        out.println(count + " row(s)");
    }

    /** A value change as the page sends it: the field holds the new value and is bound like the page's. */
    private void change(String[] w) throws Exception {
        Object newValue = value(w[2]);
        Object oldValue = null;
        RichInputText field = new RichInputText();
        if (w.length > 3) {
            String expression = "#{bindings." + w[3] + ".inputValue}";
            HostFacesContext context = HostFacesContext.current();
            ValueExpression ve =
                context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                      expression, Object.class);
            field.setValueExpression("value", ve);
            AttributeBinding attribute = (AttributeBinding) bindings().getControlBinding(w[3]);
            oldValue = attribute.getInputValue();
            attribute.setInputValue(newValue);
            newValue = attribute.getInputValue();
            attribute.setInputValue(oldValue);
        }
        field.setValue(newValue);
        invoke(w[1], new ValueChangeEvent(component(field), oldValue, newValue));
    }

    private QueryEvent query(Map<String, Object> criteria) {
        ConjunctionCriterion conjunction = new ConjunctionCriterion();
        for (Map.Entry<String, Object> c : criteria.entrySet()) {
            List<Object> values = new ArrayList<Object>();
            values.add(c.getValue());
            conjunction.getCriterionList().add(new AttributeCriterion(new AttributeDescriptor(c.getKey()), values));
        }
        return new QueryEvent(component(new RichQuery()), new QueryDescriptor(conjunction));
    }

    private void select(String iteratorName, int n) {
        ViewObject vo = bindings().findIteratorBinding(iteratorName).getViewObject();
        Row row = vo.first();
        for (int i = 1; i < n && row != null; i++) {
            row = vo.next();
        }
        if (row == null) {
            throw new IllegalArgumentException(iteratorName + " has no row " + n);
        }
        out.println("selected " + row.getKey());
    }

    private void rows(String iteratorName) {
        DCIteratorBinding iterator = bindings().findIteratorBinding(iteratorName);
        ViewObject vo = iterator.getViewObject();
        RowSetIterator it = vo.createRowSetIterator(null);
        int count = 0;
        try {
            while (it.hasNext()) {
                Row row = it.next();
                StringBuilder sb = new StringBuilder(" ");
                for (String name : row.getAttributeNames()) {
                    Object v = row.getAttribute(name);
                    if (!(v instanceof RowSet)) {
                        sb.append(' ').append(name).append('=').append(v);
                    }
                }
                out.println(sb);
                count++;
            }
        } finally {
            it.closeRowSetIterator();
        }
        out.println(iteratorName + ": " + count + " row(s)");
    }

    /** Calls the named bean's method with the event, or with no argument when none is given. */
    private Object invoke(String beanMethod, FacesEvent... event) throws Exception {
        int dot = beanMethod.lastIndexOf('.');
        String beanName = beanMethod.substring(0, dot);
        String methodName = beanMethod.substring(dot + 1);
        HostFacesContext context = HostFacesContext.current();
        Object bean = context.getApplication().evaluateExpressionGet(context, "#{" + beanName + "}", Object.class);
        if (bean == null) {
            throw new IllegalArgumentException("no bean " + beanName + " in the running flow");
        }
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterTypes().length == event.length &&
                (event.length == 0 || m.getParameterTypes()[0].isInstance(event[0]))) {
                return m.invoke(bean, (Object[]) event);
            }
        }
        throw new IllegalArgumentException("no method " + beanMethod + " for this event");
    }

    private void navigate(String outcome) {
        TaskFlowRunner flow = TaskFlowRunner.current();
        if (flow != null) {
            flow.handleOutcome(outcome);
        }
    }

    /** The event's source: the given component, put in the view so that the bean can find it. */
    private UIComponent component(UIComponent c) {
        UIComponent source = c == null ? new RichInputText() : c;
        UIViewRoot root = HostFacesContext.current().getViewRoot();
        if (root != null && source.getParent() == null) {
            source.setId("console" + root.getChildCount());
            root.getChildren().add(source);
        }
        return source;
    }

    private DCBindingContainer bindings() {
        DCBindingContainer container = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        if (container == null) {
            throw new IllegalStateException("no page is shown");
        }
        return container;
    }

    /** Prints the messages, the popups shown or hidden, and a flow that has returned. */
    private void report() {
        HostFacesContext context = HostFacesContext.current();
        for (HostFacesContext.Message m : context.getMessagesWithClientIds()) {
            FacesMessage fm = m.getMessage();
            out.println("message " + severity(fm) + (m.getClientId() == null ? "" : " on " + m.getClientId()) + ": " +
                        fm.getSummary() + (fm.getDetail() == null || fm.getDetail().equals(fm.getSummary()) ? "" :
                                           " " + fm.getDetail()));
        }
        context.clearMessages();
        UIViewRoot root = context.getViewRoot();
        if (root != null) {
            reportPopups(root);
        }
        TaskFlowRunner flow = TaskFlowRunner.current();
        if (flow != null && flow.isReturned() && flow != returnedFlow) {
            returnedFlow = flow;
            out.println("flow " + flow.getId() + " returned " + flow.getReturnOutcome());
        }
    }

    private void reportPopups(UIComponent c) {
        if (c instanceof RichPopup) {
            RichPopup popup = (RichPopup) c;
            Boolean was = popupsShowing.put(popup, popup.isShowing());
            if (popup.isShowing() != Boolean.TRUE.equals(was)) {
                out.println("popup " + popup.getId() + (popup.isShowing() ? " shown" : " hidden"));
            }
        }
        for (UIComponent child : c.getChildren()) {
            reportPopups(child);
        }
    }

    private static String severity(FacesMessage m) {
        FacesMessage.Severity s = m.getSeverity();
        return s == null ? "info" : s.toString().split(" ")[0].toLowerCase();
    }

    private static String rootMessage(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        return t.getMessage() == null ? t.toString() : t.getMessage();
    }

    private static Object value(String word) {
        if ("null".equals(word)) {
            return null;
        }
        return "\"\"".equals(word) ? "" : word;
    }

    private static Map<String, Object> pairs(String[] w, int from) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (int i = from; i < w.length; i++) {
            int eq = w[i].indexOf('=');
            map.put(w[i].substring(0, eq), value(w[i].substring(eq + 1)));
        }
        return map;
    }

    private static String join(String[] w, int from) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < w.length; i++) {
            sb.append(i > from ? " " : "").append(w[i]);
        }
        return sb.toString();
    }

    /** Words split on blanks; a word in single quotes may hold blanks. */
    private static String[] split(String line) {
        List<String> words = new ArrayList<String>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        for (char ch : line.toCharArray()) {
            if (ch == '\'' && !line.startsWith("sql")) {
                quoted = !quoted;
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (word.length() > 0) {
                    words.add(word.toString());
                    word.setLength(0);
                }
            } else {
                word.append(ch);
            }
        }
        if (word.length() > 0) {
            words.add(word.toString());
        }
        return words.toArray(new String[0]);
    }
}
