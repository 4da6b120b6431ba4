/*
 * Stand-in for the shared library's view definition: the framework's view definition, created
 * the same ways.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.jbo.server.ViewDefImpl;

public class RmsViewDefImpl extends ViewDefImpl {
    public RmsViewDefImpl() {
        super();
    }

    public RmsViewDefImpl(int scope, String name) {
        super(scope, name);
    }

    public RmsViewDefImpl(int scope, String name, String baseName) {
        super(scope, name, baseName);
    }

    public RmsViewDefImpl(String name) {
        super(name);
    }
}
