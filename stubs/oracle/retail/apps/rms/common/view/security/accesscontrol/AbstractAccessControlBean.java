// Stand-in for the shared access-control backing bean: the page's visible/rendered/disabled checks by component name, and the flow's mode.
package oracle.retail.apps.rms.common.view.security.accesscontrol;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import oracle.retail.apps.rms.common.view.util.PageFlowMode;

public abstract class AbstractAccessControlBean implements Serializable {

    public AbstractAccessControlBean() {
    }

    public abstract boolean isVisibile(String componentName);

    public abstract boolean isRendered(String componentName);

    public abstract boolean isDisabled(String componentName);

    public abstract boolean isSelectiveExpressionEnable(String componentName);

    /** For pages: #{bean.rendered['name']} asks isRendered(name). */
    public java.util.Map<String, Boolean> getRendered() {
        return new AbstractMap<String, Boolean>() {
            @Override
            public Boolean get(Object key) {
                return isRendered(key == null ? null : key.toString());
            }

            @Override
            public Set<Entry<String, Boolean>> entrySet() {
                return Collections.emptySet();
            }
        };
    }

    /** The access-control mode of the task flow the page belongs to. */
    public RmsAccessControlMode getMode() {
        return RmsAccessControlMode.current();
    }

    /** The mode of the task flow the page belongs to. */
    public PageFlowMode getPageFlowMode() {
        return getMode().getPageFlowMode();
    }
}
