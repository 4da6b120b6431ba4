/*
 * Task-flow bean for the final ALC search flow; its initTaskFlow hook does no work.
 */
package oracle.retail.apps.rms.imports.view.landedcost.order.search.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class SearchAlcFinalFlowBean extends AbstractAccessControlFlowBean {
    public SearchAlcFinalFlowBean() {
        super();
    }

    public void initTaskFlow() {
    }
}
