// Stand-in for the servlet container's external context: no container here, so no init parameters are configured
// (the faces library then uses its defaults); the request and session maps are the host's request and session
// scopes. What needs a servlet request, response or session throws UnsupportedOperationException.
package console;

import java.io.InputStream;
import java.net.URL;
import java.security.Principal;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;

import oracle.adf.share.ADFContext;

public class HostExternalContext extends ExternalContext {

    /** None configured: there is no deployment descriptor on this host. */
    @Override
    public String getInitParameter(String name) {
        return null;
    }

    @Override
    public Map getInitParameterMap() {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> getRequestMap() {
        return ADFContext.getCurrent().getRequestScope();
    }

    @Override
    public Map<String, Object> getSessionMap() {
        return ADFContext.getCurrent().getSessionScope();
    }

    // ---- not on this host

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("no servlet container on this host");
    }

    @Override
    public void dispatch(String path) {
        throw unsupported();
    }

    @Override
    public String encodeActionURL(String url) {
        throw unsupported();
    }

    @Override
    public String encodeNamespace(String name) {
        throw unsupported();
    }

    @Override
    public String encodeResourceURL(String url) {
        throw unsupported();
    }

    @Override
    public Map<String, Object> getApplicationMap() {
        // The application map throws as well, whereas a container's external context returns the
        // application-scope attributes, so code that reads application scope through the external
        // context fails here.
        throw unsupported();
    }

    @Override
    public String getAuthType() {
        throw unsupported();
    }

    @Override
    public Object getContext() {
        throw unsupported();
    }

    @Override
    public String getRemoteUser() {
        throw unsupported();
    }

    @Override
    public Object getRequest() {
        throw unsupported();
    }

    @Override
    public String getRequestContextPath() {
        throw unsupported();
    }

    @Override
    public Map<String, Object> getRequestCookieMap() {
        throw unsupported();
    }

    @Override
    public Map<String, String> getRequestHeaderMap() {
        throw unsupported();
    }

    @Override
    public Map<String, String[]> getRequestHeaderValuesMap() {
        throw unsupported();
    }

    @Override
    public Locale getRequestLocale() {
        throw unsupported();
    }

    @Override
    public Iterator<Locale> getRequestLocales() {
        throw unsupported();
    }

    @Override
    public Map<String, String> getRequestParameterMap() {
        throw unsupported();
    }

    @Override
    public Iterator<String> getRequestParameterNames() {
        throw unsupported();
    }

    @Override
    public Map<String, String[]> getRequestParameterValuesMap() {
        throw unsupported();
    }

    @Override
    public String getRequestPathInfo() {
        throw unsupported();
    }

    @Override
    public String getRequestServletPath() {
        throw unsupported();
    }

    @Override
    public URL getResource(String path) {
        throw unsupported();
    }

    @Override
    public InputStream getResourceAsStream(String path) {
        throw unsupported();
    }

    @Override
    public Set<String> getResourcePaths(String path) {
        throw unsupported();
    }

    @Override
    public Object getResponse() {
        throw unsupported();
    }

    @Override
    public Object getSession(boolean create) {
        throw unsupported();
    }

    @Override
    public Principal getUserPrincipal() {
        throw unsupported();
    }

    @Override
    public boolean isUserInRole(String role) {
        throw unsupported();
    }

    @Override
    public void log(String message) {
        // Logging throws too, unlike a servlet-backed external context, which passes the message
        // to the container's log, so any library path that logs through the external context ends
        // in this exception.
        throw unsupported();
    }

    @Override
    public void log(String message, Throwable exception) {
        throw unsupported();
    }

    @Override
    public void redirect(String url) {
        throw unsupported();
    }
}
