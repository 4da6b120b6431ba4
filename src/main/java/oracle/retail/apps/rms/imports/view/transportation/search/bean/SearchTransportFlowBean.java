/*
 * Holds, in page flow scope, the settings that SearchTransportBackingBean fills before opening a
 * transport flow: URL, id, title, attribute list, parameter list, keys list and a map of
 * additional parameters. Each field starts null and changes only through its setter.
 */
package oracle.retail.apps.rms.imports.view.transportation.search.bean;

import java.util.Map;

import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;

public class SearchTransportFlowBean extends OpenContentFlowBean {
    
    public SearchTransportFlowBean() {
        super();
    }
     /**
      * Has no body, so initializing the flow changes none of the fields.
      */
     public void initTaskFlow(){
        }
    
    private String openContentUrl = null;
    private String openContentId = null;
    private String openContentTitle = null;
    /**
     * Only the maintain path sets this, so a create that follows an edit or view on the same bean
     * keeps the earlier attribute list.
     */
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    /**
     * Raw map: it holds pmTransportationId mapped to a BigDecimal when filled by the maintain
     * path, and is empty when filled by the create path.
     */
    private Map  openContentAddlParams = null;


    public void setOpenContentUrl(String openContentUrl) {
        this.openContentUrl = openContentUrl;
    }

    public String getOpenContentUrl() {
        return openContentUrl;
    }

    public void setOpenContentId(String openContentId) {
        this.openContentId = openContentId;
    }

    public String getOpenContentId() {
        return openContentId;
    }

    public void setOpenContentTitle(String openContentTitle) {
        this.openContentTitle = openContentTitle;
    }

    public String getOpenContentTitle() {
        return openContentTitle;
    }

    public void setOpenContentAttrsList(String openContentAttrsList) {
        this.openContentAttrsList = openContentAttrsList;
    }

    public String getOpenContentAttrsList() {
        return openContentAttrsList;
    }

    public void setOpenContentParamsList(String openContentParamsList) {
        this.openContentParamsList = openContentParamsList;
    }

    public String getOpenContentParamsList() {
        return openContentParamsList;
    }

    public void setOpenContentKeysList(String openContentKeysList) {
        this.openContentKeysList = openContentKeysList;
    }

    public String getOpenContentKeysList() {
        return openContentKeysList;
    }

    /**
     * Keeps the given map itself rather than a copy, so later changes to that map show through the
     * getter.
     */
    public void setOpenContentAddlParams(Map openContentAddlParams) {
        this.openContentAddlParams = openContentAddlParams;
    }

    public Map getOpenContentAddlParams() {
        return openContentAddlParams;
    }
}
