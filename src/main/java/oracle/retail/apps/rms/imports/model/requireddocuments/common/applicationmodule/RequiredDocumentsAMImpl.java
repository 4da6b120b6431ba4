/*
 * Application module that returns its three registered view object instances by name, cast to
 * their concrete types, so view code can reach sibling views and the shared database transaction.
 */
package oracle.retail.apps.rms.imports.model.requireddocuments.common.applicationmodule;

import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.requireddocuments.view.HeaderVOImpl;
import oracle.retail.apps.rms.imports.model.requireddocuments.view.ReqDocVOImpl;

public class RequiredDocumentsAMImpl extends RmsImportApplicationModuleImpl {


    public RequiredDocumentsAMImpl() {
    }

    /**
     * findViewObject looks the instance up by its registered name, and a name bound to an object
     * of another type makes the cast throw ClassCastException.
     */
    public ReqDocVOImpl getReqDocVO1() {
        return (ReqDocVOImpl)findViewObject("ReqDocVO1");
    }

    public RmsImportViewObjectImpl getDocLovVO1() {
        return (RmsImportViewObjectImpl)findViewObject("DocLovVO1");
    }

    public HeaderVOImpl getHeaderVO1() {
        return (HeaderVOImpl)findViewObject("HeaderVO1");
    }
}
