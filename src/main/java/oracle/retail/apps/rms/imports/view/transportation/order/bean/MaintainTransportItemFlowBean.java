package oracle.retail.apps.rms.imports.view.transportation.order.bean;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Bean to hold logic common to the maintain transport item taskflow.
 */
public class MaintainTransportItemFlowBean extends AbstractAccessControlFlowBean
{
  /*  class variables                                                       */
  private static ADFLogger _logger                                       =
    ADFLogger.createADFLogger(MaintainTransportItemFlowBean.class);

  /*  class attributes                                                      */
  private String CLASS_NAME                                              =
    this.getClass().getName();
  /**
   * The page flow scope map is taken once, when the bean is constructed, so the bean must be
   * created inside an active Faces request and page flow.
   */
  private Map<String, Object> pageFlowMap                                =
    AdfFacesContext.getCurrentInstance().getPageFlowScope();
  private BigDecimal pmTransportationId;


  /**
   * default constructor
   */
  public MaintainTransportItemFlowBean() {
    super();
  } //  end constructor : MaintainTransportItemFlowBean()

  /**
   * Task flow initializer, initializes the transport item view objects
   * for pmTransportationId
   */
  public void initTaskFlow() {
    _logger.entering(CLASS_NAME, "initTaskFlow");

    // Reserve the application module instance for this task flow
    callMethod("reserveAMInstance", new String[] { "name" }, new Object[] {  "ImportAMDataControl" });

    // Call initializeTransSkuVO() on Application Module for the
    // current transportation id
    OperationBinding initializeTransSkuVO =
      RmsUIUtils.findOperation("initializeTransSkuVO");
    // Marks the page flow as initialized; this flag is written before either view object is
    // queried.
    pageFlowMap.put("initRun", "Once");
    // A null pmTransportationId is passed through unchanged to the application module method.
    initializeTransSkuVO.getParamsMap().put("transportationId", pmTransportationId);
    initializeTransSkuVO.execute();

    // Call initializeTransportItemHeaderVO() on Application Module for the
    // current transportation id
    OperationBinding initializeTransportItemHeaderVO = RmsUIUtils.findOperation("initializeTransportItemHeaderVO");
    initializeTransportItemHeaderVO.getParamsMap().put("transportationId", pmTransportationId);
    initializeTransportItemHeaderVO.execute();

    _logger.exiting(CLASS_NAME, "initTaskFlow");
  } //  end method : initTaskFlow()

  /**
   * Finalizer method for the task flow scoped local bean,
   * releases the reserved application module instance
   */
  public void preExitTransportItemFlow() {
    _logger.entering(CLASS_NAME, "finalizer");
    // Releases the instance reserved in initTaskFlow; the data control name must match the one
    // used there.
    callMethod("releaseAMInstance", new String[] { "name" }, new Object[] {  "ImportAMDataControl" });
    _logger.exiting(CLASS_NAME, "finalizer");
  } //    end method : preExitTransportItemFlow()

  /**
   * Setter of private attribute pmTransportationId
   * @param pmTransportationId
   */
  public void setPmTransportationId(BigDecimal pmTransportationId) {
    this.pmTransportationId = pmTransportationId;
  }

  /**
   * Getter of private attribute pmTransportationId
   * @return the transportation id
   */
  public BigDecimal getPmTransportationId() {
    return pmTransportationId;
  }

  /**
   * utility method to execute an operation binding
   * @param method operation name
   * @param argName argument names
   * @param param argument values
   * @return the operation result
   */
  private String callMethod(String method, String[] argName, Object[] param) {
    _logger.entering(CLASS_NAME, "callMethod");
    String retVal = null;
    OperationBinding OptBnd = RmsUIUtils.findOperation(method);

    // Names and values are paired by index, so param must be at least as long as argName; a null
    // argName means the operation runs with no parameters.
    if (argName != null) {
      for (int i = 0; i < argName.length; i++) {
        OptBnd.getParamsMap().put(argName[i], param[i]);
      }
    }

    // The cast assumes the operation returns a String or null; any other result type throws
    // ClassCastException.
    retVal = (String)OptBnd.execute();
    // Binding errors are only logged, not thrown, so callers get a null or partial result and
    // carry on.
    if (!OptBnd.getErrors().isEmpty()) {
      _logger.warning("Error occured during binding method " + method + " call.");
    }

    _logger.exiting(CLASS_NAME, "callMethod");
    return retVal;
  } //  end method : callMethod(...)

} // end class definition : MaintainTransportItemFlowBean
