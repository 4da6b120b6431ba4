/*
 * Stand-in for the shared library's application module definition: the framework's definition,
 * created the same ways.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.jbo.server.ApplicationModuleDefImpl;

public class RmsApplicationModuleDefImpl extends ApplicationModuleDefImpl {
    public RmsApplicationModuleDefImpl() {
        super();
    }

    public RmsApplicationModuleDefImpl(int scope, String name) {
        super(scope, name);
    }

    public RmsApplicationModuleDefImpl(String name) {
        super(name);
    }
}
