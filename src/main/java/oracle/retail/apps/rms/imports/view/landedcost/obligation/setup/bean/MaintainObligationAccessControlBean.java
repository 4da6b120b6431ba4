/*
 * Decides, per component name, whether a control on the obligation maintenance page is shown or
 * locked. The answer comes from the current rows of the obligation, component and
 * component-location iterators and from the inherited page flow mode. isVisibile starts from true
 * and narrows it by obligation level, status and partner/supplier indicator. isDisabled starts
 * from false and only ever switches it on. isRendered and isSelectiveExpressionEnable return false
 * for every name. Both non-trivial methods read the current obligation row first, so that iterator
 * must already hold a current row when either is called.
 */
package oracle.retail.apps.rms.imports.view.landedcost.obligation.setup.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationCompLocVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationCompVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.MaintainObligationVORowImpl;

public class MaintainObligationAccessControlBean extends AbstractAccessControlBean

{
	/** Logger. */
	private static ADFLogger _logger = 
             ADFLogger.createADFLogger(MaintainObligationAccessControlBean.class);

	/**
	 * Names not matched by any branch keep the default of true. Within a matching branch the value
	 * is decided once, since the chain is if/else-if and each branch only assigns.
	 */
	@Override
	public boolean isVisibile(String componentName) 
	{
      boolean isVisible = true; // default
      _logger.fine("componentName = " + componentName);
 
      // Level, status and indicator are read on every call, even for branches such as VIEW that
      // ignore them.
      DCIteratorBinding iterOblmain   = RmsUIUtils.findIterator("MaintainObligationVOIterator");
      MaintainObligationVORowImpl rowOblmain = ((MaintainObligationVORowImpl) iterOblmain.getCurrentRow());
      String partnerSuppInd = rowOblmain.getPartSuppIndTransient();   
      String obligationLevel = rowOblmain.getObligationLevel();   
      String status = rowOblmain.getStatus();   	     
      			  
      //general
      if ("VIEW".equals(componentName)) 
      {
    	  isVisible = getPageFlowMode().isViewMode();  
      } 
      else if ("EDIT".equals(componentName)) 
      {  //not view only
    	  isVisible = (!getPageFlowMode().isViewMode());  
      } 
      else if ("APPROVE".equals(componentName)) 
      {  //approval tab
        // Delegates to the backing bean's rendered map for the approve button; the Boolean result
        // is unboxed by the cast.
        isVisible = (boolean) RmsUIUtils.resolveExpression("#{backingBeanScope.MaintainObligationBackingBean.rendered['Button:ApproveObligations']}");         
      } 
      else if ("PANEL".equals(componentName)) 
      {  //the panel when obligation is queried
          // A null level means no obligation is loaded yet, so the panel stays hidden until one is
          // queried or created.
          isVisible = (obligationLevel != null);  
      } 
      else if ("PEND_ONLY".equals(componentName)) 
      {  //only on pending obligations
          // Hidden in view mode or once status is "A"; any other status in edit or create mode
          // keeps the default true.
          if(getPageFlowMode().isViewMode() || "A".equals(status))
        	  isVisible = false;  
      } 
      else if ("CMD_DEL_OBL".equals(componentName)
        		|| "CMD_APPROVE".equals(componentName) || "CMD_REALLOC".equals(componentName)
        		|| "CREATE".equals(componentName)) 
      {  //action buttons
          // View mode hides all four commands; outside it only CREATE also needs create mode, the
          // other three stay visible.
          if(getPageFlowMode().isViewMode())
        	  isVisible = false;   
          else if ("CREATE".equals(componentName))
        	  isVisible = (getPageFlowMode().isCreateMode());
      } 
     else if ("SUPPLIER".equals(componentName) && !"S".equals(partnerSuppInd)) 
      {
        // The indicator test is part of the branch condition, so SUPPLIER with indicator "S" fails
        // it, matches no later branch and stays visible by default; PARTNER below works the same
        // way with "P".
        isVisible = false;          
      }
      else if ("PARTNER".equals(componentName) && !"P".equals(partnerSuppInd)) 
      {
          isVisible = false;          
       }
     else if ("LOV1KEY1".equals(componentName) 
    		 || "LOV1KEY2".equals(componentName) 
    		 || "LOV1LABEL".equals(componentName)) 
     {//key components where not appropriate
       // LOV1LABEL ends up visible for every level, including null. LOV1KEY1 shows only for the
       // listed ASN/PO/customs/TRV levels, and LOV1KEY2 only for all other levels. For example,
       // level "PO" shows KEY1, while "TRBL" or null shows KEY2.
       isVisible = false;   
       if ("ASN".equals(obligationLevel) || "ASNC".equals(obligationLevel) || "ASNP".equals(obligationLevel)
        		   || "CUST".equals(obligationLevel) || "PO".equals(obligationLevel)
        		   || "POIT".equals(obligationLevel) || "POT".equals(obligationLevel) 
        		   || "TRVP".equals(obligationLevel) 
        		   || "TRVV".equals(obligationLevel) 
        		   || "TRVVEP".equals(obligationLevel) ) 
        {
           if("LOV1KEY1".equals(componentName) 
        		   || "LOV1LABEL".equals(componentName))
           {
               isVisible = true;           	   
           }
        }
        else if("LOV1KEY2".equals(componentName) 
      		   || "LOV1LABEL".equals(componentName))
        {
            isVisible = true;           	   
        }
     }
     else if ("LOV2KEY2".equals(componentName) 
    		 || "LOV2KEY3".equals(componentName) 
    		 || "LOV2LABEL".equals(componentName)) 
     {
       // The transport bill/container levels show KEY3 and TRVP/TRVV/TRVVEP show KEY2. The label
       // appears with either, and every other level hides all three.
       isVisible = false;   
       if ("TRBL".equals(obligationLevel) || "TRBLP".equals(obligationLevel)
    		   || "TRBP".equals(obligationLevel) || "TRCO".equals(obligationLevel)
    		   || "TRCP".equals(obligationLevel) || "TRCPO".equals(obligationLevel)       		   
    		              ) 
        {
    		   if("LOV2KEY3".equals(componentName) 
    				   || "LOV2LABEL".equals(componentName))
    		   {
               isVisible = true;           	   
    		   }
        }
       else if(("TRVP".equals(obligationLevel) 
                 || "TRVV".equals(obligationLevel) 
                 || "TRVVEP".equals(obligationLevel)
               ))
        {
    	   if("LOV2KEY2".equals(componentName) 
				   || "LOV2LABEL".equals(componentName))
		   {
               isVisible = true;           	   
		   }
        }
     }
     else if ("LOV3KEYETD".equals(componentName) 
    		 || "LOV3LABEL".equals(componentName)) 
     {//key components where not appropriate
       // Both inner branches give the same result: the ETD key and its label show for TRBLP, TRBP,
       // TRCP, TRCPO and TRVP only.
       isVisible = false;   
       if("TRBLP".equals(obligationLevel) 
    		   || "TRBP".equals(obligationLevel) 
    		   || "TRCP".equals(obligationLevel) 
    		   || "TRCPO".equals(obligationLevel)
             )
        {
    	   if("LOV3KEYETD".equals(componentName) 
   				   || "LOV3LABEL".equals(componentName))
   		   {
               isVisible = true;           	   
   		   }
        } 
       else if("TRVP".equals(obligationLevel) )
       {
    	   if("LOV3KEYETD".equals(componentName) 
   				   || "LOV3LABEL".equals(componentName))
   		   {
               isVisible = true;           	   
   		   }
       }
     }
   else if ("LOV4KEY1".equals(componentName) 
		   || "LOV4KEY2".equals(componentName) 
		   || "LOV4KEYETD".equals(componentName) 
		   || "LOV4KEY4".equals(componentName) 
		   || "LOV4LABEL".equals(componentName)) 
   {//key components where not appropriate
     // Each level group reveals exactly one key plus the label. For example, "ASNC" shows KEY2,
     // "TRVV" shows KEYETD, "TRVP" shows KEY4, and a level outside all groups such as "PO" hides
     // all five.
     isVisible = false;   
     if ("TRBP".equals(obligationLevel) || "TRBLP".equals(obligationLevel)
  		   || "TRCP".equals(obligationLevel) || "TRCPO".equals(obligationLevel)
            ) 
      {
         if ("LOV4KEY1".equals(componentName) 
        		 || "LOV4LABEL".equals(componentName))
         {
             isVisible = true;           	   
         }
      }
     else if(("ASNC".equals(obligationLevel)
             || "ASNP".equals(obligationLevel)
             )
    		   )
      {
   	     if ("LOV4KEY2".equals(componentName) 
   			   || "LOV4LABEL".equals(componentName))
         {
             isVisible = true;           	   
   		 }
       }
     else if(("TRBL".equals(obligationLevel) || "TRCO".equals(obligationLevel)
         || "TRVV".equals(obligationLevel)|| "TRVVEP".equals(obligationLevel)
         ))
      {
  	     if ("LOV4KEYETD".equals(componentName) 
         		|| "LOV4LABEL".equals(componentName))
         {
             isVisible = true;           	   
         }
      }
     else if("TRVP".equals(obligationLevel) 
             )
      {
    	  if ("LOV4KEY4".equals(componentName) 
    			      || "LOV4LABEL".equals(componentName))
    	  {
        
    		isVisible = true;
    	  }
       }
   }
   else if ("LOV5KEY1".equals(componentName) 
		   || "LOV5KEY4".equals(componentName) 
		   || "LOV5KEY5".equals(componentName) 
		   || "LOV5LABEL".equals(componentName)) 
   {
     // "TRBL"/"TRCO" show KEY1, "TRVVEP" shows KEY4 and the four partner-style transport levels
     // show KEY5; the label accompanies any of them.
     isVisible = false;   
     if ("TRBL".equals(obligationLevel) || "TRCO".equals(obligationLevel)
            ) 
      {
         if ("LOV5KEY1".equals(componentName) 
        		 || "LOV5LABEL".equals(componentName))
         {
             isVisible = true;           	   
         }
      }
     else if("TRVVEP".equals(obligationLevel)) 
      {
         if ("LOV5KEY4".equals(componentName) 
        		 || "LOV5LABEL".equals(componentName))
         {
             isVisible = true;           	   
         }
      }
     else if(("TRBLP".equals(obligationLevel) || "TRBP".equals(obligationLevel) 
    		           || "TRCP".equals(obligationLevel) || "TRCPO".equals(obligationLevel)
    		        )
       )
      {
    	 if ("LOV5KEY5".equals(componentName) 
           		|| "LOV5LABEL".equals(componentName))
        {
            isVisible = true;           	   
        }
       }
   }
   else if ("LOVITEM".equals(componentName) || "LOVITEMLABEL".equals(componentName)) 
   {
      // Item lookup and its label appear together, only for item-bearing levels POIT, TRBP, TRCP
      // and TRVP.
      isVisible = false; 
      if ("POIT".equals(obligationLevel) || "TRBP".equals(obligationLevel)
          || "TRCP".equals(obligationLevel)
          || "TRVP".equals(obligationLevel)
            ) 
       {
        isVisible = true; 
     }
   }
    else if (("DUMMY".equals(componentName))) 
    {
        isVisible = false; 
        if("TRBLP".equals(obligationLevel) 
     		   || "TRCPO".equals(obligationLevel)
     		   || "TRVP".equals(obligationLevel)
     		   || "TRVV".equals(obligationLevel))
         {
   	    isVisible = true; 
    	}
     }
    else if ("LOCATION_PANEL".equals(componentName)) 
    {
        // The location panel is offered only at purchase-order levels PO and POIT.
        isVisible = false; 
        if("PO".equals(obligationLevel) 
     		  || "POIT".equals(obligationLevel))
         {
   	    isVisible = true; 
    	}
     }
      return isVisible;
  }

	/**
	 * Always false regardless of name; only the name is logged.
	 */
	public boolean isRendered(String componentName)
	{
		boolean isRendered = false; // default
		_logger.fine("componentName = " + componentName);
        
		return isRendered;
	}

	/**
	 * Every branch can only set true, so names not listed are never disabled. The component and
	 * location rows may be absent, and the flags below record that instead of failing.
	 */
	public boolean isDisabled(String componentName)
	{
      boolean isDisabled = false; // default
      _logger.fine("componentName = " + componentName);
 
      DCIteratorBinding iterOblmain   = RmsUIUtils.findIterator("MaintainObligationVOIterator");
      MaintainObligationVORowImpl rowOblmain = ((MaintainObligationVORowImpl) iterOblmain.getCurrentRow());
      String status = rowOblmain.getStatus();                               
      String partnerType = rowOblmain.getPartnerType(); 
      
      //before checking comps need to check that there are any
      Boolean componentsExist = (Boolean)RmsUIUtils.executeOperationWithReturn("componentsExist",null, null);
  	
      Boolean compRowSelectedExist = true;
      DCIteratorBinding iterOblComp   = RmsUIUtils.findIterator("MaintainObligationCompVOIterator");
      MaintainObligationCompVORowImpl rowOblComp = ((MaintainObligationCompVORowImpl) iterOblComp.getCurrentRow());
      String allocType=null;
      String compId=null;
      // With no current component row, allocType and compId stay null, which disables the
      // component-dependent controls below.
      if(rowOblComp != null) 
      {
    	  allocType = rowOblComp.getAllocTypeTransient();
    	  compId = rowOblComp.getCompId();
    	  compRowSelectedExist = true;
      } else {
    	  compRowSelectedExist = false;
      }

      Boolean locRowSelectedExist = true;
      DCIteratorBinding iterOblCompLoc   = RmsUIUtils.findIterator("MaintainObligationCompLocVOIterator");
      MaintainObligationCompLocVORowImpl rowOblCompLoc = ((MaintainObligationCompLocVORowImpl) iterOblCompLoc.getCurrentRow());
      String locType=null;
      // A current location row is what enables LOCATION and CMD_LOC_DEL and locks
      // COMP_QTY/COMP_AMT.
      if(rowOblCompLoc != null) 
      {
    	  locType = rowOblCompLoc.getLocType();
    	  locRowSelectedExist = true;
      } else {
    	  locRowSelectedExist = false;
      }
     
      
      if ("NEW_PEND_ONLY".equals(componentName)) 
      {
          // Editable only while creating a not-yet-approved obligation; edit mode of an existing
          // one locks it.
          if(!getPageFlowMode().isCreateMode() || "A".equals(status))
        	  isDisabled = true;
      } 
      else if ("PEND_ONLY".equals(componentName)) 
      {
          if("A".equals(status))
        	  isDisabled = true;
      }      
      else if ("PARTNER_ID".equals(componentName)) 
      {
          // Partner ID is locked until a partner type is chosen, and after approval.
          if("A".equals(status) 
        		  || (partnerType ==null) )
        	  isDisabled = true;
      }      
      else if ("CMD_DEL_OBL".equals(componentName)) 
      {
          // Deleting is blocked for an obligation still being created and for approved ones.
          if("A".equals(status) || getPageFlowMode().isCreateMode())
        	  isDisabled = true;
      } 
      else if (("COMP_QTY".equals(componentName)
    		  || "COMP_AMT".equals(componentName))   ) 
      {
         // Quantity and amount are editable only when no location row is current, a component is
         // chosen and status is not "A". Selecting any location therefore locks them.
         if("A".equals(status) || locRowSelectedExist || compId==null )
       	  isDisabled = true;

      }
     else if ("COMP_QTY_UOM".equals(componentName))  
      {
         // This reads the allocation type of the row in the expression context via #{row...}, not
         // the iterator's current row used for allocType below.
         if("A".equals(status) || compId==null 
        		 || "U".equals(RmsUIUtils.resolveExpressionAsString("#{row.AllocTypeTransient}")))
       	  isDisabled = true;
      }
     else if ("ALLOCTYPE_UOM".equals(componentName) )
      {
         // The two allocation-type fields are mutually exclusive. For example, allocType "U"
         // disables the UOM field but leaves the amount field enabled, given a component id and
         // status other than "A"; "A" does the reverse.
         if("A".equals(status) || "U".equals(allocType) || compId==null)
       	  isDisabled = true;
      }
     else if ("ALLOCTYPE_AMT".equals(componentName))
      {
         if("A".equals(status) || "A".equals(allocType) || compId==null)
       	  isDisabled = true;
      }
     else if ("ALC_IND".equals(componentName) 
    		 || "ALLOC_TYPE".equals(componentName) ) 
      {
         if("A".equals(status) || compId==null )
       	  isDisabled = true;
      }
    else if ("COMP_ID".equals(componentName))
      {
    	  // The component id is fixed once a component row carries one.
    	  if(compId != null)
        	  isDisabled = true;
      }
    else if ("COMP_EDIT".equals(componentName) )
      {
    	if(compRowSelectedExist == false || "A".equals(status))
        {
    		isDisabled = true;
        }    	 
      }
    else if ("COMP_EXISTS".equals(componentName) )
    {
      // Locked when the obligation has no components yet or is approved.
      if(!componentsExist || "A".equals(status))
        {
      		isDisabled = true;
        }    	 
    }
    else if ("KEY_VALUE".equals(componentName))
    	{//key components where not appropriate
          // The key can only change while creating, before approval and before any component is
          // added. Once components exist, the key is frozen even in create mode.
          if(!getPageFlowMode().isCreateMode()
        		  || "A".equals(status) 
    		      || componentsExist)
            {
          	    isDisabled = true;           	   
            }    	 
      }
    else if ("CMD_OK_ADD_COMP".equals(componentName))
    {//disabled until a component is chosen
      // Confirming the add-component dialog requires a chosen component id.
      if(compId == null) 
        {
      	    isDisabled = true;           	   
        }    	 
   }
    else if ("CMD_LOC_DEL".equals(componentName))
    {
      // Location delete needs both a current component and a current location row, and a
      // non-approved status.
      if(!locRowSelectedExist 
    		  || !compRowSelectedExist
    		  || "A".equals(status)
    				 )
        {
      	    isDisabled = true;           	   
        }    	 
   } 
    else if ("LOCATION".equals(componentName))
    {
      // Enabled only when the current location row has a location type.
      if(locType == null) 
        {
      	    isDisabled = true;           	   
        }    	 
   } 
      _logger.fine("componentName = " + componentName);
           return isDisabled;
	}

	/**
	 * Always false regardless of name; only the name is logged.
	 */
	public boolean isSelectiveExpressionEnable(String componentName)
	{
		boolean isSelectiveExpressionEnable = false; // default
		_logger.fine("componentName = " + componentName);
        
		return isSelectiveExpressionEnable;
	}
	
	
}
