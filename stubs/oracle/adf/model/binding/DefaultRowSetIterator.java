// Stand-in for the default row set iterator of an iterator binding: the view object's own navigation and current row, seen as a row set iterator.
package oracle.adf.model.binding;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

final class DefaultRowSetIterator {

    private DefaultRowSetIterator() {
    }

    /**
     * An iterator whose row iteration calls go to the view object itself; getRowSet() is the view object and
     * closeRowSetIterator() leaves the default iteration open, as closing it would close the page's rows.
     */
    static RowSetIterator of(final ViewObject vo) {
        InvocationHandler handler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                String name = method.getName();
                if ("closeRowSetIterator".equals(name) && method.getParameterTypes().length == 0) {
                    return null;
                }
                if ("getRowSet".equals(name) && method.getParameterTypes().length == 0) {
                    return vo;
                }
                if ("equals".equals(name) && method.getParameterTypes().length == 1) {
                    return proxy == args[0];
                }
                if ("hashCode".equals(name) && method.getParameterTypes().length == 0) {
                    return System.identityHashCode(proxy);
                }
                try {
                    return method.invoke(vo, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
        return (RowSetIterator) Proxy.newProxyInstance(RowSetIterator.class.getClassLoader(),
                                                       new Class<?>[] { RowSetIterator.class }, handler);
    }
}
