/*
 * Page-flow bean for maintaining a customs entry. initTaskFlow loads the system options row, then
 * calls prepareCustomsEntry with the page flow mode as a string and pmCeId. The openContent
 * properties hold values for opening further content from the flow. handleMaintainCeException logs
 * any exception held by the current view port and shows it to the user as a global error message.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.bean;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.Pair;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainCeFlowBean extends AbstractAccessControlFlowBean  {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCeFlowBean.class);
    /**
     * Stays null until prepareSystemOptions receives a non-null row.
     */
    private SystemOptionsVORowImpl systemOptions;
    private static final String TASK_FLOW_EXCEPTION = "Exception during Task Flow Execution: ";
    private static final String RMS_TASK_FLOW_EXCEPTION = "Rms Task Flow Unhandled Error";

    private Long pmCeId;
    
    
    private String openContentId = null;
    private String openContentTitle = null;
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    /**
     * A raw Map, so its key and value types are not checked here.
     */
    private Map openContentAddlParams = null;
    private String openContentUrl = null;
    
    private String pmMode;

    
    public MaintainCeFlowBean() {
        super();
    }
    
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

    public void initTaskFlow() {
        prepareSystemOptions();
                
        // System options are loaded first, before prepareCustomsEntry runs. getPageFlowMode() must
        // be non-null, because its string form is passed as pmMode.
        RmsUIUtils.executeOperation("prepareCustomsEntry",new String[]{"pmMode","ceId"},new Object[]{getPageFlowMode().getPageFlowModeAsString(),getPmCeId()});
    }
    
    private void prepareSystemOptions() {
      // The value returned by executeOperation is cast to an ADF model OperationBinding so that
      // its result can be read.
      OperationBinding oper = 
        (OperationBinding)RmsUIUtils.executeOperation("getSystemOptionsRow", null, 
                                                                                                                null);
      // A null result keeps any options row stored earlier.
      if (oper.getResult() != null) {
        setSystemOptions(
            (oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl)oper.getResult());
      }
      
    }

    public void setSystemOptions(SystemOptionsVORowImpl systemOptions) {
      this.systemOptions = systemOptions;
    }

    public SystemOptionsVORowImpl getSystemOptions() {
      return systemOptions;
    }
    
    public void setPmCeId(Long pmCeId) {
        this.pmCeId = pmCeId;
    }

    public Long getPmCeId() {
        return pmCeId;
    }
    
    public void handleMaintainCeException() {
      final ControllerContext context = ControllerContext.getInstance();
      final ViewPortContext currentViewPort = context.getCurrentViewPort();
      // Does nothing when the current view port holds no exception.
      if (currentViewPort.isExceptionPresent()) {
        // The log entry names the local id of the task flow in which the exception occurred, and
        // includes the exception data.
        _logger.severe(TASK_FLOW_EXCEPTION + currentViewPort.getTaskFlowContext().getTaskFlowId().getLocalTaskFlowId(),
                       currentViewPort.getExceptionData());
        final FacesContext fctx = FacesContext.getCurrentInstance();

        final Pair<String, Boolean> pair =
          RmsUIUtils.getUserMessageFromThrowable(currentViewPort.getExceptionData());

        if (pair.getRight()) {
        }
        final FacesMessage fm =
          new FacesMessage(FacesMessage.SEVERITY_ERROR, RMS_TASK_FLOW_EXCEPTION, pair.getLeft());


        // The message is queued under the RMS_TASK_FLOW_EXCEPTION string as its client id.
        // renderResponse then skips the remaining JSF phases, so the page renders at once with the
        // error.
        fctx.addMessage(RMS_TASK_FLOW_EXCEPTION, fm); // for global component (af:messages)
        fctx.renderResponse();
      }
    }
    
    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }

    /**
     * Returned as stored, with no lazy fill from the page flow mode.
     */
    public String getPmMode() {
        return pmMode;
    }
}
