/*
 * Holds the search page's state in page flow scope: the backing and access control beans compare
 * pmLcMode with Edit, Apply and Amend, and pmSendAll records which send button opened the popup.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.search.bean;

import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;

public class SearchLetterOfCreditFlowBean extends OpenContentFlowBean {

    private String pmLcMode;
    private Boolean pmSendAll;

    public SearchLetterOfCreditFlowBean() {
        super();
    }

    public void setPmLcMode(String pmLcMode) {
        this.pmLcMode = pmLcMode;
    }

    public void setPmSendAll(Boolean pmSendAll) {
        this.pmSendAll = pmSendAll;
    }

    public Boolean getPmSendAll() {
        return pmSendAll;
    }
    
    public String getPmLcMode() {
        return pmLcMode;
    }
}
