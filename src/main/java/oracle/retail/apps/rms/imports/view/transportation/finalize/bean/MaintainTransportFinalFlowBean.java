/*
 * Flow bean for the finalize transportation task flow; it only runs the access control parent
 * constructor, and initTaskFlow has an empty body.
 */
package oracle.retail.apps.rms.imports.view.transportation.finalize.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainTransportFinalFlowBean extends AbstractAccessControlFlowBean{

    public MaintainTransportFinalFlowBean() {
        super();
    }

    public void initTaskFlow() {
    }
}
