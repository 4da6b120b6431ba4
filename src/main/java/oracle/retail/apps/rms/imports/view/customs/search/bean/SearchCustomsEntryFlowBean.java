/*
 * Keeps the search flow's mode string and the customs entry id that SearchCustomsEntryBackingBean
 * sets before it opens an entry.
 */
package oracle.retail.apps.rms.imports.view.customs.search.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class SearchCustomsEntryFlowBean extends AbstractAccessControlFlowBean  {
    
    private String pmMode;
    private Long ceId;
    
    public SearchCustomsEntryFlowBean() {
        super();
    }
    
    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }

    /**
     * Fills pmMode lazily from the inherited page flow mode when it is null or empty. After that
     * the cached value is returned, even if the page flow mode changes.
     */
    public String getPmMode() {
        if (this.pmMode == null || this.pmMode.isEmpty()) {
            setPmMode(getPageFlowMode().getPageFlowModeAsString());
        }
        return this.pmMode;
    }
    
    public void setCeId(Long ceId) {
      this.ceId = ceId;
    }

    public Long getCeId() {
      return ceId;
    }
}
