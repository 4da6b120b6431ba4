// Stand-in for the faces request context of a servlet container: installs itself as the current faces context of
// the host thread, keeps the messages the beans add (the console reads and clears them), the view root holding the
// components the flow's beans are bound to, and an EL context over the application's resolvers.
package console;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;

public class HostFacesContext extends FacesContext {

    /** A message with the client id of the component it belongs to (null: a page-level message). */
    public static final class Message {
        private final String clientId;
        private final FacesMessage message;

        Message(String clientId, FacesMessage message) {
            this.clientId = clientId;
            this.message = message;
        }

        public String getClientId() {
            return clientId;
        }

        public FacesMessage getMessage() {
            return message;
        }

        @Override
        public String toString() {
            String detail = message.getDetail();
            return message.getSeverity() + (clientId == null ? "" : " [" + clientId + "]") + " " + message.getSummary()
                + (detail == null || detail.equals(message.getSummary()) ? "" : " - " + detail);
        }
    }

    private final HostApplication application;
    private final List<Message> messages = new ArrayList<Message>();
    private final ELContext elContext;
    private final ExternalContext externalContext = new HostExternalContext();
    private UIViewRoot viewRoot;
    private boolean renderResponse;
    private boolean responseComplete;
    private boolean validationFailed;

    protected HostFacesContext(HostApplication application) {
        this.application = application;
        this.elContext = new HostELContext(application.getELResolver());
        elContext.putContext(FacesContext.class, this);
    }

    /**
     * Starts the host afresh on this thread: new page-flow, request, session and view scopes, no task flow, a new
     * faces context (no messages, an empty view root) installed as the current instance. Returns it. The binding
     * context (data controls, page bindings) is not touched.
     */
    public static HostFacesContext start() {
        HostApplicationFactory.register();
        ADFContext.resetCurrent();
        AdfFacesContext.resetCurrentInstance();
        TaskFlowRunner.clearCurrent();
        ControllerContext.getInstance().setCurrentViewPort(new ViewPortContext());
        HostFacesContext context = new HostFacesContext(HostApplicationFactory.application());
        setCurrentInstance(context);
        context.setViewRoot(context.newViewRoot());
        return context;
    }

    /** The current host faces context; starts one when this thread has none. */
    public static HostFacesContext current() {
        FacesContext context = FacesContext.getCurrentInstance();
        return context instanceof HostFacesContext ? (HostFacesContext) context : start();
    }

    /** An empty view root in the application's default locale. */
    public UIViewRoot newViewRoot() {
        UIViewRoot root = new UIViewRoot();
        root.setLocale(application.getDefaultLocale());
        return root;
    }

    // ---- messages

    @Override
    public void addMessage(String clientId, FacesMessage message) {
        if (message == null) {
            throw new NullPointerException("message");
        }
        messages.add(new Message(clientId, message));
    }

    /** The messages added since the last clear, in order, with their client ids. */
    public List<Message> getMessagesWithClientIds() {
        return new ArrayList<Message>(messages);
    }

    /** Forgets every message (the console does so after printing them). */
    public void clearMessages() {
        messages.clear();
    }

    @Override
    public Iterator<FacesMessage> getMessages() {
        return getMessageList().iterator();
    }

    @Override
    public Iterator<FacesMessage> getMessages(String clientId) {
        return getMessageList(clientId).iterator();
    }

    @Override
    public List<FacesMessage> getMessageList() {
        List<FacesMessage> list = new ArrayList<FacesMessage>();
        for (Message m : messages) {
            list.add(m.getMessage());
        }
        return list;
    }

    @Override
    public List<FacesMessage> getMessageList(String clientId) {
        List<FacesMessage> list = new ArrayList<FacesMessage>();
        for (Message m : messages) {
            if (clientId == null ? m.getClientId() == null : clientId.equals(m.getClientId())) {
                list.add(m.getMessage());
            }
        }
        return list;
    }

    @Override
    public Iterator<String> getClientIdsWithMessages() {
        Set<String> ids = new LinkedHashSet<String>();
        for (Message m : messages) {
            ids.add(m.getClientId());
        }
        return ids.iterator();
    }

    @Override
    public FacesMessage.Severity getMaximumSeverity() {
        FacesMessage.Severity max = null;
        for (Message m : messages) {
            FacesMessage.Severity severity = m.getMessage().getSeverity();
            if (max == null || severity.compareTo(max) > 0) {
                max = severity;
            }
        }
        return max;
    }

    // ---- application, EL, view

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public ELContext getELContext() {
        return elContext;
    }

    @Override
    public UIViewRoot getViewRoot() {
        return viewRoot;
    }

    @Override
    public void setViewRoot(UIViewRoot root) {
        this.viewRoot = root;
    }

    // ---- request state: the flags a bean sets while handling a request

    @Override
    public void renderResponse() {
        renderResponse = true;
    }

    @Override
    public boolean getRenderResponse() {
        return renderResponse;
    }

    @Override
    public void responseComplete() {
        responseComplete = true;
    }

    @Override
    public boolean getResponseComplete() {
        return responseComplete;
    }

    @Override
    public void validationFailed() {
        validationFailed = true;
    }

    @Override
    public boolean isValidationFailed() {
        return validationFailed;
    }

    /**
     * Starts a new request (the console does so before each command): clears the render-response,
     * response-complete and validation-failed flags, the request scope and the partial targets. Messages stay
     * until clearMessages.
     */
    public void newRequest() {
        renderResponse = false;
        responseComplete = false;
        validationFailed = false;
        ADFContext.getCurrent().getRequestScope().clear();
        AdfFacesContext.getCurrentInstance().getPartialTargets().clear();
    }

    @Override
    public void release() {
        setCurrentInstance(null);
    }

    // ---- no rendering on this host

    @Override
    public ExternalContext getExternalContext() {
        return externalContext;
    }

    /** No render kit: nothing is rendered on this host. */
    @Override
    public RenderKit getRenderKit() {
        // Null here, where JSF returns the render kit named by the view root's render-kit id.
        return null;
    }

    @Override
    public ResponseStream getResponseStream() {
        throw new UnsupportedOperationException("nothing is rendered on this host");
    }

    @Override
    public void setResponseStream(ResponseStream responseStream) {
        throw new UnsupportedOperationException("nothing is rendered on this host");
    }

    @Override
    public ResponseWriter getResponseWriter() {
        throw new UnsupportedOperationException("nothing is rendered on this host");
    }

    @Override
    public void setResponseWriter(ResponseWriter responseWriter) {
        throw new UnsupportedOperationException("nothing is rendered on this host");
    }

    /** The EL context of a faces context: the application's resolvers, no functions, no variables. */
    private static final class HostELContext extends ELContext {
        private final ELResolver resolver;

        HostELContext(ELResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public ELResolver getELResolver() {
            return resolver;
        }

        @Override
        public FunctionMapper getFunctionMapper() {
            return null;
        }

        @Override
        public VariableMapper getVariableMapper() {
            return null;
        }
    }
}
