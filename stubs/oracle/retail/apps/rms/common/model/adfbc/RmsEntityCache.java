/*
 * Stand-in for the shared library's entity cache: the framework's cache of an entity's rows.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.jbo.server.EntityCache;

public class RmsEntityCache extends EntityCache {
    public RmsEntityCache() {
        super();
    }
}
