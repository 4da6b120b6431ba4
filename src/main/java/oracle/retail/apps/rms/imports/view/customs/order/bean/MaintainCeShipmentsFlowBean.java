/*
 * Holds the page-flow state for maintaining the shipments of a customs entry: the entry id and
 * number, the import country, the screen mode, the current and previous status, the selected
 * currency, an exchange rate render flag and open-content settings. Most members are plain getters
 * and setters. onCeShipmentLoad ties this state to the model: it runs the startup operation
 * binding with the entry id as its parameter and then copies pmCeStatus into oldPmceStatus, so the
 * status held at load time is kept after later changes to pmCeStatus.
 */
package oracle.retail.apps.rms.imports.view.customs.order.bean;

import java.util.Map;

import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;

public class MaintainCeShipmentsFlowBean extends AbstractAccessControlFlowBean {  
  
    private String pmCeId;        
    private String pmEntryNo;
    private String pmImportCountryId;
    private String pmImportCountryDesc;
    
    
    private String openContentUrl = null;
    /**
     * The field is named PmMode, but the accessors are getPmMode and setPmMode, so the bean
     * property name is pmMode.
     */
    private String PmMode;
    private String openContentId = null; 
    private String openContentTitle = null; 
    private String openContentAttrsList = null; 
    private String openContentParamsList = null; 
    private String openContentKeysList = null; 
    private Map openContentAddlParams = null;
    /**
     * Starts as INV/CE rather than null, so a page reading it before any set sees that value.
     */
    private String currencySelected = "INV/CE";
    private String pmCeStatus;
    private String oldPmceStatus;
    /**
     * Null until setRenderFlagForExRate is called; unboxing it to a primitive boolean before then
     * throws a NullPointerException.
     */
    private Boolean renderFlagForExRate;
    
    public MaintainCeShipmentsFlowBean() {
        super();
    }
    
    public void setOldPmceStatus(String oldPmceStatus) {
        this.oldPmceStatus = oldPmceStatus;
    }

    public String getOldPmceStatus() {
        return oldPmceStatus;
    }

    public void setPmCeStatus(String pmCeStatus) {
        this.pmCeStatus = pmCeStatus;
    }

    public String getPmCeStatus() {
        return pmCeStatus;
    }

    public void setCurrencySelected(String currencySelected) {
        this.currencySelected = currencySelected;
    }

    public String getCurrencySelected() {
        return currencySelected;
    }
    
    public void setPmMode(String PmMode) {
        this.PmMode = PmMode;
    }

    public String getPmMode() {
        return PmMode;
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
   
    /**
     * Empty; calling it has no effect on the bean state.
     */
    public void initTaskFlow() {
     }
    public void setPmCeId(String pmCeId) {
        this.pmCeId = pmCeId;
    }
    

    public String getPmCeId() {
        return pmCeId;
    }
    
    public void setPmEntryNo(String pmEntryNo) {
        this.pmEntryNo = pmEntryNo;
    }

    public String getPmEntryNo() {
        return pmEntryNo;
    }


    public void setPmImportCountryId(String pmImportCountryId) {
        this.pmImportCountryId = pmImportCountryId;
    }

    public String getPmImportCountryId() {
        return pmImportCountryId;
    }

    public void setPmImportCountryDesc(String pmImportCountryDesc) {
        this.pmImportCountryDesc = pmImportCountryDesc;
    }

    public String getPmImportCountryDesc() {
        return pmImportCountryDesc;
    }


    /**
     * Must run after pmCeId is set, because that value is what the startup operation receives;
     * with pmCeId still null the operation gets a null parameter.
     */
    public void onCeShipmentLoad() {
        OperationBinding onLoadOpn = ADFUtils.findOperation("startup");
        // The key PmCeID must match the parameter name declared on the startup operation binding
        // exactly, including case.
        onLoadOpn.getParamsMap().put("PmCeID", getPmCeId());
        onLoadOpn.execute();
        // Copied only after execute returns; if execute throws, oldPmceStatus keeps its earlier
        // value.
        oldPmceStatus = pmCeStatus;
    }

    public void setRenderFlagForExRate(Boolean renderFlagForExRate) {
        this.renderFlagForExRate = renderFlagForExRate;
    }

    public Boolean getRenderFlagForExRate() {
        return renderFlagForExRate;
    }
}
