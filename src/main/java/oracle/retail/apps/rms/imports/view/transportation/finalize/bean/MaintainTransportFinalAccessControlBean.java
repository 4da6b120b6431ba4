/*
 * Decides whether components on the transportation finalize page are enabled. The visibility,
 * rendering and selective-expression checks log the component name and always answer false. Only
 * isDisabled has logic, and it enables just the CMD_FINAL component. It reads the current row of
 * TransportationFinalizeVOIterator and the vvvExists and candIndExists flags that the finalize
 * backing bean's change handlers put in page flow scope, so those handlers must have run before
 * finalize can be enabled.
 */
package oracle.retail.apps.rms.imports.view.transportation.finalize.bean;

import java.util.Date;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainTransportFinalAccessControlBean extends AbstractAccessControlBean{

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainTransportFinalAccessControlBean.class);

 
    /**
     * Looked up once when the bean is built, so every later check reads whichever row is current
     * on that same binding.
     */
    private DCIteratorBinding transportFinalizeIterator = RmsUIUtils.findIterator("TransportationFinalizeVOIterator");
	private Map<String, Object> pageFlowMap;

    /** Constructor of the class.
     */
    public MaintainTransportFinalAccessControlBean() {
		pageFlowMap =	AdfFacesContext.getCurrentInstance().getPageFlowScope();
    }

    
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;

    }

    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    public boolean isDisabled(String componentName) {
    	   _logger.fine("componentName = " + componentName);
      boolean isDisabled = true;
      String vesselId = null;
      String voyageId = null;
      Date estDetptDate=null;
      // A missing key yields null, which the Boolean.TRUE.equals tests below treat as not set.
      Boolean vvvExistsFlag = (Boolean)pageFlowMap.get("vvvExists");
      Boolean candIndExistsFlag = (Boolean)pageFlowMap.get("candIndExists");
      // Guards the helper, which dereferences the current row without checking it; with no row the
      // three values stay null and the result stays true.
      if(null != transportFinalizeIterator.getCurrentRow()){     
          vesselId  = (String)getTransportAttributeVal("VesselId");
          voyageId = (String)getTransportAttributeVal("VoyageFltId");
          estDetptDate = (Date)getTransportAttributeVal("EstimatedDepartDate");
      }
      // Example: for CMD_FINAL with vessel, voyage and departure date filled and both flags TRUE,
      // the result is false. If either flag is null or FALSE, any field is empty, or the name
      // differs, it stays true.
      if ("CMD_FINAL".equals(componentName) && null !=vesselId && null!=voyageId && null!=estDetptDate && Boolean.TRUE.equals(candIndExistsFlag) && Boolean.TRUE.equals(vvvExistsFlag)) {
		isDisabled = false;
	}
        return isDisabled;
    }

    private Object getTransportAttributeVal(String varName){
        return transportFinalizeIterator.getCurrentRow().getAttribute(varName);
    }
    
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
}
