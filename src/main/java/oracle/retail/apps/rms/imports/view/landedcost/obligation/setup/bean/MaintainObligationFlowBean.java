package oracle.retail.apps.rms.imports.view.landedcost.obligation.setup.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationVORowImpl;

/**
* Flow Scoped Bean for Maintain Obligation
*/
public class MaintainObligationFlowBean extends AbstractAccessControlFlowBean{

    /** Obligation key */
    private BigDecimal pmObligationKey;
    /** Context item number */
    private String pmContextItemNo;
    /** Primary Currency REQUIRED */
    private String pmPrimCurrency;
    /** Transport Allocation Method REQUIRED */
    private String pmTransportMethod;
    /** Set to "Y" when the flow is initialised for creating an obligation. */
    private String initCreatePopup;
    
    private static final String BIND_ACTION_QUERY_OBLIGATION="ExecuteWithParamsObligation";
    private static final String BIND_ACTION_NEW_OBLIGATION = "CreateInsertObligation";
	private static final String BIND_METHOD_RESEVE_AM = "reserveAMInstance";
	private static final String  BIND_METHOD_GET_SYS_OPT_ATTR = "getSystemOptionsRowAttribute";
	private static final String  BIND_METHOD_GET_ALC_STATUS = "alcGetStatus";
	private static final String  BIND_METHOD_LOCK_OBL = "lockObligation";
	private static final String  BIND_METHOD_GET_NEXT_OBL = "getNextObligation";
	private static final String  RETURN_SUCCESS = "initSuccess";
	private static final String  RETURN_FAIL = "initFailed";
	private static final String  PARAM_ATTRIB_DEF = "attribDef";
	private static final String  PARAM_OBL_KEY = "bindObligationKey";
    private static final String  ATTRIB_CURRENCY_CODE = "CurrencyCode";
	private static final String  ATTRIB_RTM_TRNSPRT  = "RtmTrnsprtOblAllocMethod";

    /**
     * Constructor.
     */
	public MaintainObligationFlowBean() {
		super();
	}
	
    /**
    * Initializer method for the bounded task-flow initialization.  Provides reservation of the
    * application module to the task-flow.
    */
	public String initTaskFlow() {		
        // Returns initSuccess or initFailed; a service error is shown as a faces message and ends
        // initialisation with initFailed.
        String error = null;
        Map outputMap = new HashMap();
        //reserve the application module
        RmsUIUtils.executeOperation(BIND_METHOD_RESEVE_AM, null,null);
        
        //We need to grab the System Options Default Currency
        pmPrimCurrency =
        		(String) RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_SYS_OPT_ATTR, 
        				new String[]{PARAM_ATTRIB_DEF}, new Object[]{ATTRIB_CURRENCY_CODE});
        //We need to grab the System Options Transport Method
        pmTransportMethod =
        		(String) RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_SYS_OPT_ATTR, 
        				new String[]{PARAM_ATTRIB_DEF}, new Object[]{ATTRIB_RTM_TRNSPRT});

    	// Edit and view modes load the obligation for pmObligationKey; any other mode creates a
    	// new one.
    	if(getPageFlowMode().isEditMode()||getPageFlowMode().isViewMode())
    	{
    		//retrieve existing row for edit or view
            RmsUIUtils.executeOperation(BIND_ACTION_QUERY_OBLIGATION,new String[]{PARAM_OBL_KEY},new Object[]{pmObligationKey});
            // Only edit mode checks the ALC status and takes a lock; view mode just queries.
            if(getPageFlowMode().isEditMode())
            {
                //We need to check locked status and locks for the intended task EDIT.
                DCIteratorBinding iterOblmain   = RmsUIUtils.findIterator("MaintainObligationVOIterator");
                MaintainObligationVORowImpl rowOblmain = ((MaintainObligationVORowImpl) iterOblmain.getCurrentRow());
            	//get status
                Long longObligationKey = rowOblmain.getObligationKey();
            	// The row key is a Long while the status and lock methods take a BigDecimal.
            	BigDecimal obligationKey =  new BigDecimal(longObligationKey.longValue());
            	String obligationLevel   = rowOblmain.getObligationLevel();
                outputMap = (Map) RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_ALC_STATUS, 					
    				new String[]{"obligationKey"}, new Object[]{obligationKey});
 				String alcStatus = (String)outputMap.get("status");
				error = (String)outputMap.get("error") ;
				if (error != null){
			       	   RmsUIUtils.addFacesErrorMessage(error);
			           return RETURN_FAIL;
				}
				// Status "PW" switches the flow to view mode, but the lock below is still
				// attempted and can still fail the initialisation.
				if("PW".equals(alcStatus))
				{//set to view only 
					RmsAccessControlMode ram = new RmsAccessControlMode();
       				ram.setPageFlowMode(PageFlowMode.VIEW_MODE);
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("RmsAccessControlMode", ram);
				}
				//lock for editing
				error  = (String) RmsUIUtils.executeOperationWithReturn(BIND_METHOD_LOCK_OBL, 
						new String[]{"obligationKey", "obligationLevel"}, new Object[]{obligationKey, obligationLevel});
				if (error != null) 
				{
					RmsUIUtils.addFacesErrorMessage(error); 
					return RETURN_FAIL;
				}
            }
    	}
        // create a new obligation with the next obligation key
    	else
    	{
    		// Set before the next key is fetched, so it stays "Y" even if the fetch fails.
    		initCreatePopup = "Y";
            //fetch the next obligation key
            outputMap = (Map) RmsUIUtils.executeOperationWithReturn(BIND_METHOD_GET_NEXT_OBL, null, null);
            error   = (String) outputMap.get("error");
            if (error != null)
            	{
            	   RmsUIUtils.addFacesErrorMessage(error);
                   return RETURN_FAIL;
            	}
            // The key comes from the service before the row is inserted, and is then copied onto
            // the new current row, so the bean and the row keep the same key.
            pmObligationKey = (BigDecimal) outputMap.get("obligationKey");
    		RmsUIUtils.executeOperation(BIND_ACTION_NEW_OBLIGATION,null,null);
            DCIteratorBinding iterOblmain   = RmsUIUtils.findIterator("MaintainObligationVOIterator");
            MaintainObligationVORowImpl rowOblmain = ((MaintainObligationVORowImpl) iterOblmain.getCurrentRow());
        	rowOblmain.setObligationKey(pmObligationKey.longValue());  
    	}    	     	
        return RETURN_SUCCESS; 
    }
  
    /**
     * @param pmTransportMethod
     */
    public void setPmTransportMethod(String pmTransportMethod) {
        this.pmTransportMethod = pmTransportMethod;
    }
    /**
     * @return pmTransportMethod
     */
    public String getPmTransportMethod() {
        return pmTransportMethod;
    }
    /**
     * @param pmPrimCurrency
     */
    public void setPmPrimCurrency(String pmPrimCurrency) {
        this.pmPrimCurrency = pmPrimCurrency;
    }
    /**
     * @return pmPrimCurrency
     */
    public String getPmPrimCurrency() {
        return pmPrimCurrency;
    }
    
    /**
     * Sets pmObligationKey.
     *
     * @param pmObligationKey pmObligationKey
     */
    public void setPmObligationKey(BigDecimal pmObligationKey) {
        this.pmObligationKey = pmObligationKey;    
      }

    /**
     * gets pmObligationKey.
     *
     * @return pmObligationKey
     */
    public BigDecimal getPmObligationKey() {
        return pmObligationKey;
    }    
    /**
     * Sets pmContextItemNo.
     *
     * @param pmContextItemNo pmContextItemNo
     */
    public void setPmContextItemNo(String pmContextItemNo) {
        this.pmContextItemNo = pmContextItemNo;    
      }

    /**
     * gets pmContextItemNo.
     *
     * @return pmContextItemNo
     */
    public String getPmContextItemNo() {
        return pmContextItemNo;
    }    
    
    /**
     * Sets initCreatePopup.
     *
     * @param initCreatePopup initCreatePopup
     */
    public void setInitCreatePopup(String initCreatePopup) {
        this.initCreatePopup = initCreatePopup;    
      }

    /**
     * gets initCreatePopup.
     *
     * @return initCreatePopup
     */
    public String getInitCreatePopup() {
        return initCreatePopup;
    }

    
  }
