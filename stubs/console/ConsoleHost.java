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
 *   call <outcome>                        navigates by the outcome, as a button whose action is that text
 *   action <bean>.<method>                calls an action listener (of a button); an action the listener
 *                                         gives the button then runs, and its outcome navigates
 *   change <bean>.<method> <value> [<binding>|<type>]  calls a value change listener; the field is
 *                                         bound to the named binding as the page binds it, or converts
 *                                         the value to the type (a class name) as its converter does
 *   dialog <bean>.<method> <yes|no|ok|cancel>   calls a dialog listener with that outcome
 *   popupcancel <bean>.<method>           calls a popup cancel listener
 *   contextinfo <bean>.<method>           calls a context info listener
 *   event <bean>.<method> [name=value ...] delivers a contextual event of the UI shell to its handler: a payload
 *                                         with those values, raised on the current flow's tab (a tab disclosed,
 *                                         a tab's close asked)
 *   query <bean>.<method> [attr=value ...] calls a query listener with those criteria (each value of
 *                                         the type of the page's view object attribute of its name; for an
 *                                         attribute with a list of values, the position from 1 in that list of
 *                                         the choice whose value or display text it is, as a choice field gives it)
 *   select <iterator> <n> [<table>]       makes the n-th row (from 1) current, as a click on a table row;
 *                                         the table (an EL path to it) then has that row selected
 *   input <bean>.<field> <value> [<type>] types a value into a field a bean holds that no binding backs,
 *                                         or sets a bean property as a page's property listener does
 *                                         (a value written #{...} is that expression's value; a type,
 *                                         a class name, converts it as the field's converter does)
 *   rows <iterator>                       prints the rows of an iterator of the current page
 *   eval <expression>                     prints the value of an EL expression
 *
 * An empty value is written as "", a null as null. Lines starting with # are comments. The UI shell's tab
 * operations are offered to the pages' method actions by UIShellDataControl; a flow whose tab was closed prints
 * "flow X closed".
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
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.ValueHolder;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichButton;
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
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.DBTransactionImpl2;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class ConsoleHost {

    private final PrintStream out;
    private final Map<RichPopup, Boolean> popupsShowing = new HashMap<RichPopup, Boolean>();
    private TaskFlowRunner returnedFlow;
    private TaskFlowRunner shownFlow;
    private String shownPage;

    public ConsoleHost(PrintStream out) {
        this.out = out;
        HostFacesContext.start();
        BindingContext.getCurrent().addDataControl(new UIShellDataControl());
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
            try {
                command(words);
            } finally {
                TaskFlowRunner.endRequest();
            }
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
            shownFlow = flow;
            shownPage = flow.getCurrentPage();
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
            Object outcome = w[1].indexOf('.') < 0 ? w[1] : invoke(w[1]);
            if (outcome != null) {
                navigate(outcome.toString());
            }
            break;
        case "action":
            action(w[1]);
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
        case "event":
            invoke(w[1], new RetailAppsContextualEventPayload(pairs(w, 2), null));
            break;
        case "query":
            invoke(w[1], query(pairs(w, 2)));
            break;
        case "select":
            select(w[1], Integer.parseInt(w[2]), w.length > 3 ? w[3] : null);
            break;
        case "rows":
            rows(w[1]);
            break;
        case "input":
            input(w[1], w.length > 3 ? typed(value(w[2]), w[3]) : value(w[2]));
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
        if (w.length > 3 && w[3].indexOf('.') > 0) {
            newValue = typed(newValue, w[3]);
        } else if (w.length > 3) {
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

    /**
     * A typed text as a field with a converter to that type gives it: a date (yyyy-MM-dd) for a date type,
     * else the type's valueOf or String constructor.
     */
    private static Object typed(Object value, String typeName) throws Exception {
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            return value;
        }
        Class<?> type = Class.forName(typeName);
        if (java.util.Date.class.isAssignableFrom(type)) {
            return java.sql.Date.valueOf((String) value);
        }
        try {
            return type.getMethod("valueOf", String.class).invoke(null, value);
        } catch (NoSuchMethodException e) {
            return type.getConstructor(String.class).newInstance(value);
        }
    }

    private QueryEvent query(Map<String, Object> criteria) throws Exception {
        ConjunctionCriterion conjunction = new ConjunctionCriterion();
        for (Map.Entry<String, Object> c : criteria.entrySet()) {
            List<Object> values = new ArrayList<Object>();
            values.add(criterionValue(c.getKey(), c.getValue()));
            conjunction.getCriterionList().add(new AttributeCriterion(new AttributeDescriptor(c.getKey()), values));
        }
        return new QueryEvent(component(new RichQuery()), new QueryDescriptor(conjunction));
    }

    /**
     * An entered text as a query field gives it: typed as the attribute of that name of a view object the page
     * iterates; for an attribute with a list of values, the choice field's position (from 1) of the row whose value
     * or display text it is.
     */
    private Object criterionValue(String attribute, Object value) throws Exception {
        for (DCIteratorBinding iterator : bindings().getIteratorBindings()) {
            ViewObjectImpl vo = (ViewObjectImpl) iterator.getViewObject();
            ViewDefImpl.ListBinding list = vo.getViewDef().findListBinding(attribute);
            if (list != null && !"".equals(value)) {
                return listPosition(vo, list, value);
            }
            AttributeDef def = vo.findAttributeDef(attribute);
            if (def instanceof AttributeDefImpl && ((AttributeDefImpl) def).getJavaType() != null) {
                return typed(value, ((AttributeDefImpl) def).getJavaType().getName());
            }
        }
        return value;
    }

    private static Integer listPosition(ViewObjectImpl vo, ViewDefImpl.ListBinding list, Object value) {
        Row row = vo.createRow();
        try {
            RowSet choices = (RowSet) row.getAttribute(list.getAccessorName());
            String[] display = list.getDisplayAttrNames();
            for (int position = 1; choices.hasNext(); position++) {
                Row choice = choices.next();
                if (value.equals(String.valueOf(choice.getAttribute(list.getListAttrNames()[0])))
                    || display.length > 0 && value.equals(String.valueOf(choice.getAttribute(display[0])))) {
                    return position;
                }
            }
        } finally {
            row.remove();
        }
        throw new IllegalArgumentException(value + " is not in the list of " + list.getAttrNames()[0]);
    }

    /** Makes the n-th row current; a table named (an EL path) then has that row selected, as a click selects it. */
    private void select(String iteratorName, int n, String table) {
        ViewObject vo = bindings().findIteratorBinding(iteratorName).getViewObject();
        Row row = vo.first();
        for (int i = 1; i < n && row != null; i++) {
            row = vo.next();
        }
        if (row == null) {
            throw new IllegalArgumentException(iteratorName + " has no row " + n);
        }
        if (table != null) {
            HostFacesContext context = HostFacesContext.current();
            RichTable component = context.getApplication().evaluateExpressionGet(context, "#{" + table + "}",
                                                                                  RichTable.class);
            RowKeySet selected = new RowKeySetImpl();
            selected.add(Collections.singletonList(row.getKey()));
            component.setSelectedRowKeys(selected);
        }
        out.println("selected " + row.getKey());
    }

    /** A button's click: its action listener, then the action the listener set on it, whose outcome navigates. */
    private void action(String beanMethod) throws Exception {
        RichButton button = new RichButton();
        invoke(beanMethod, new ActionEvent(component(button)));
        if (button.getActionExpression() != null) {
            Object outcome = button.getActionExpression().invoke(HostFacesContext.current().getELContext(), null);
            if (outcome != null) {
                navigate(outcome.toString());
            }
        }
    }

    /**
     * Types a value into a field that a bean holds and no binding backs (a radio, a checkbox): its value; a
     * bean property that holds no field is set, as a page's property listener sets it before an action.
     */
    private void input(String beanProperty, Object value) {
        HostFacesContext context = HostFacesContext.current();
        if (value instanceof String && ((String) value).startsWith("#{")) {
            value = context.getApplication().evaluateExpressionGet(context, (String) value, Object.class);
        }
        Object field = context.getApplication().evaluateExpressionGet(context, "#{" + beanProperty + "}", Object.class);
        if (field instanceof ValueHolder) {
            ((ValueHolder) field).setValue(value);
        } else {
            context.getApplication().getExpressionFactory()
                .createValueExpression(context.getELContext(), "#{" + beanProperty + "}", Object.class)
                .setValue(context.getELContext(), value);
        }
        out.println(beanProperty + " = " + value);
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
    private Object invoke(String beanMethod, Object... event) throws Exception {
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

    /** Prints the messages, the popups shown or hidden, a flow that has returned, and a page a flow went on to. */
    private void report() {
        HostFacesContext context = HostFacesContext.current();
        for (HostFacesContext.Message m : context.getMessagesWithClientIds()) {
            FacesMessage fm = m.getMessage();
            String text = fm.getSummary() == null ? fm.getDetail()
                : fm.getSummary() + (fm.getDetail() == null || fm.getDetail().equals(fm.getSummary()) ? "" :
                                     " " + fm.getDetail());
            out.println("message " + severity(fm) + (m.getClientId() == null ? "" : " on " + m.getClientId()) + ": " +
                        text);
        }
        context.clearMessages();
        UIViewRoot root = context.getViewRoot();
        if (root != null) {
            reportPopups(root);
        }
        TaskFlowRunner flow = TaskFlowRunner.current();
        if (shownFlow != null && shownFlow != flow && shownFlow.isReturned() && shownFlow != returnedFlow) {
            returnedFlow = shownFlow;
            out.println("flow " + shownFlow.getId() + returned(shownFlow));
        }
        if (flow != null && flow.isReturned() && flow != returnedFlow) {
            returnedFlow = flow;
            out.println("flow " + flow.getId() + returned(flow));
        }
        if (flow != null && !flow.isReturned() && flow.getCurrentPage() != null
            && (flow != shownFlow || !flow.getCurrentPage().equals(shownPage))) {
            out.println("flow " + flow.getId() + " shows " + flow.getCurrentPage());
        }
        shownFlow = flow;
        shownPage = flow == null ? null : flow.getCurrentPage();
    }

    private static String returned(TaskFlowRunner flow) {
        return flow.getReturnOutcome() == null ? " closed" : " returned " + flow.getReturnOutcome();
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
