// Stand-in for the data-binding EL resolver: a property of a binding container is the binding of that name (its
// get), a property of the binding context (#{data.X}) is the data control, else the page binding container, of
// that name. Names that are neither fall through to the bean resolver (the container's own properties).
package console;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;

import oracle.adf.model.BindingContext;
import oracle.binding.BindingContainer;

public class BindingsELResolver extends ELResolver {

    private static Object find(Object base, Object property) {
        if (base instanceof BindingContainer) {
            return ((BindingContainer) base).get(property);
        } else if (base instanceof BindingContext && property instanceof String) {
            BindingContext context = (BindingContext) base;
            Object found = context.findDataControl((String) property);
            return found != null ? found : context.findBindingContainer((String) property);
        }
        return null;
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        Object found = find(base, property);
        if (found != null) {
            context.setPropertyResolved(true);
        }
        return found;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        Object found = find(base, property);
        if (found != null) {
            context.setPropertyResolved(true);
            return found.getClass();
        }
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        if (find(base, property) != null) {
            throw new PropertyNotWritableException("binding " + property + " cannot be replaced");
        }
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (find(base, property) != null) {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base instanceof BindingContainer || base instanceof BindingContext ? String.class : null;
    }
}
