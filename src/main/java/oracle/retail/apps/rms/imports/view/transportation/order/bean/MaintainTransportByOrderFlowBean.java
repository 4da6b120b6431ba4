/*
 * Starts the transport-by-order task flow and holds the settings for any content the flow opens.
 * initTaskFlow reads the page flow mode. Outside VIEW mode it first reserves an application module
 * instance named ImportAMDataControl. It then always runs tranpoFormStartup with that mode string.
 * The open content fields are plain properties that start as null and are changed only through
 * their setters.
 */
package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainTransportByOrderFlowBean extends AbstractAccessControlFlowBean {
	
    /**
     * The open content fields have no checks. Each one stays null until its setter is called.
     */
    private String        openContentUrl         = null;
    private String        openContentId          = null;
    private String        openContentTitle       = null;
    private String        openContentAttrsList   = null;
    private String        openContentParamsList  = null;
    private String        openContentKeysList    = null;
    /**
     * This is a raw Map, so nothing restricts the types of keys or values that the flow stores in
     * it.
     */
    private Map           openContentAddlParams  = null;
    private static ADFLogger _logger             = ADFLogger.createADFLogger(MaintainTransportByOrderFlowBean.class);
	
	public MaintainTransportByOrderFlowBean() {
        super();
    }
    
    /**
     * This must run before the form is used. The reservation has to come before tranpoFormStartup,
     * so that in edit modes the startup works against the reserved ImportAMDataControl instance.
     */
    public void initTaskFlow() {
        // The literal comes first in the equals call, so a null mode string counts as not VIEW and
        // still reserves the instance.
        if ("VIEW".equals(getPageFlowMode().getPageFlowModeAsString()) == false) {
            // The operation is run by name through RmsUIUtils. Its single argument, "name", names
            // the data control to reserve.
            RmsUIUtils.executeOperation("reserveAMInstance", new String [] {"name"}, new Object[] {"ImportAMDataControl"});
            if (_logger.isFinest()) {
                _logger.finest("AM instance reserved.");
            }        
        }
        
        if (_logger.isFinest()) {
            _logger.finest("Calling tranpoFormStartup method.");
        }
        // This runs in every mode, VIEW included. It passes the same mode string as pmMode, so the
        // startup logic can act on the mode itself.
        RmsUIUtils.executeOperation("tranpoFormStartup", new String[] {"pmMode"}, new Object[] {getPageFlowMode().getPageFlowModeAsString()});
    }

    /***********************************************************************
     *  OPEN CONTENT PROPERTIES 
     *  openContentUrl, openContentId, openContentTitle
     *  openContentAttrsList, openContentParamsList, openContentKeysList
     *  openContentAddlParams
     **********************************************************************/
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

    public void setOpenContentAddlParams(Map openContentAddlParams) {
        this.openContentAddlParams = openContentAddlParams;
    }

    public Map getOpenContentAddlParams() {
        return openContentAddlParams;
    }

}
