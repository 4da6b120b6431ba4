/*
 * Stand-in for the shared library's entity definition: the framework's entity definition.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.jbo.server.EntityDefImpl;

public class RmsEntityDefImpl extends EntityDefImpl {
    public RmsEntityDefImpl() {
        super();
    }
}
