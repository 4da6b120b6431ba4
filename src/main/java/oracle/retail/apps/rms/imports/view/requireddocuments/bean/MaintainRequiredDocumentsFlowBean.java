/*
 * Holds the module and the two key values that open the required-documents flow, and sets up and
 * tears down its data for that flow. initTaskFlow reserves the ImportAMDataControl application
 * module instance, then initializes the header and required-documents view objects with the same
 * three values, and finalizer releases the instance. The three values must be set before
 * initTaskFlow, because they are copied into the operation parameters there; the backing bean
 * later reads them again to stamp new rows.
 */
package oracle.retail.apps.rms.imports.view.requireddocuments.bean;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainRequiredDocumentsFlowBean extends AbstractAccessControlFlowBean {
    
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainRequiredDocumentsFlowBean.class);
    private String CLASS_NAME = this.getClass().getName();
    
    private String pmKeyValue1;
    private String pmKeyValue2;
    private String pmModule;
    private Map<String, Object> pageFlowMap =
        AdfFacesContext.getCurrentInstance().getPageFlowScope();

    
    public void initTaskFlow() {
        _logger.entering(CLASS_NAME, "initTaskFlow");
        // The instance is reserved before any view object is initialized, and finalizer releases
        // it, so these two calls form a pair.
        callMethod("reserveAMInstance", new String[] { "name" }, new Object[] { "ImportAMDataControl" });
        final OperationBinding initializeHeaderVO  = RmsUIUtils.findOperation("initializeHeaderVO");
        // Records in page-flow scope that initialization has run.
        pageFlowMap.put("initRun", "Once");
        initializeHeaderVO.getParamsMap().put("module", pmModule);
        initializeHeaderVO.getParamsMap().put("keyValue1", pmKeyValue1);
        initializeHeaderVO.getParamsMap().put("keyValue2", pmKeyValue2);
        // The header is initialized before the document rows, with identical module and key
        // parameters.
        initializeHeaderVO.execute();
        
        final OperationBinding initializeReqDocVO = RmsUIUtils.findOperation("initializeReqDocVO");
        initializeReqDocVO.getParamsMap().put("module", pmModule);
        initializeReqDocVO.getParamsMap().put("keyValue1", pmKeyValue1);
        initializeReqDocVO.getParamsMap().put("keyValue2", pmKeyValue2);
        initializeReqDocVO.execute();
        _logger.exiting(CLASS_NAME, "initTaskFlow");
    }
    public void finalizer() {
      _logger.entering(CLASS_NAME, "finalizer");
      callMethod("releaseAMInstance", new String[] { "name" }, new Object[] { "ImportAMDataControl" });
      _logger.exiting(CLASS_NAME, "finalizer");
    }    

    public MaintainRequiredDocumentsFlowBean() {
    }

    public void setPmKeyValue1(String pmKeyValue1) {
        this.pmKeyValue1 = pmKeyValue1;
    }

    public String getPmKeyValue1() {
        return pmKeyValue1;
    }

    public void setPmKeyValue2(String pmKeyValue2) {
        this.pmKeyValue2 = pmKeyValue2;
    }

    public String getPmKeyValue2() {
        return pmKeyValue2;
    }

    public void setPmModule(String pmModule) {
        this.pmModule = pmModule;
    }

    public String getPmModule() {
        return pmModule;
    }
    
    /**
     * Puts argName[i] with param[i] into the operation's parameters, so param must be at least as
     * long as argName, and a null argName sends no parameters. Errors from the operation are only
     * logged as a warning and never thrown, and the result is cast to String, so a non-String
     * result raises a ClassCastException.
     */
    private String callMethod(String method, String[] argName, Object[] param) {
        _logger.entering(CLASS_NAME, "callMethod");
        OperationBinding optBnd = RmsUIUtils.findOperation(method);
        if (argName != null){
            for (int i = 0; i < argName.length; i++) {
                optBnd.getParamsMap().put(argName[i], param[i]);
            }
        }
        String retVal = (String)optBnd.execute();
        if (!optBnd.getErrors().isEmpty()) {
            _logger.warning("Error occured during binding method " + method + " call.");
        }
        _logger.exiting(CLASS_NAME, "callMethod");
        return retVal;
    }
}
