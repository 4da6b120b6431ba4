package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * Flow bean for the Letter Of Credit Details page.
 */
public class MaintainLCDetailsFlowBean extends AbstractAccessControlFlowBean { 
        
    /**
     * The LC reference id for the letter of credit this flow is showing.
     */
    private Long pmLcRefId;
    /**
     * Holds the display currency code: LC for letter-of-credit currency or P for primary currency.
     * New flows start in LC, and the currency buttons on the details page switch it.
     */
    private String currencyType = "LC";  


    /**
     * Default constructor for MaintainLCDetailsFlowBean
     */
    public MaintainLCDetailsFlowBean() {
        super();
    }

    /*
     * --------------------------------------------------------------------------------------
     * Begin Auto-generated Accessors
     * --------------------------------------------------------------------------------------
     */
    /**
     * Setter for property pmLcRefId.
     * @param pmLcRefId Value to set for property pmLcRefId.
     */
    public void setPmLcRefId(Long pmLcRefId) {
        this.pmLcRefId = pmLcRefId;
    }

    /**
     * Getter for property pmLcRefId.
     * @return Value of property pmLcRefId.
     */
    public Long getPmLcRefId() {
        return pmLcRefId;
    }

    /**
     * Setter for property currencyType.
     * @param currencyType Value to set for property currencyType.
     */
    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Getter for property currencyType.
     * @return Value of property currencyType.
     */
    public String getCurrencyType() {
        return currencyType;
    }
    /*
     * --------------------------------------------------------------------------------------
     * End Auto-generated Accessors
     * --------------------------------------------------------------------------------------
     */    
}
