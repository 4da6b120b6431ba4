package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule.common;

import oracle.jbo.ApplicationModule;

/**
 * This AM Serves the Landed Cost search pages.
 *
 */
public interface AlcfindAM extends ApplicationModule {

      /**
     * This method is called to initialize all the query based transient view
     * objects i.e. VO to be based on Named bind Variables and also when using a
     * custom execute query.
     */
    public void initTransientVOs();
}
