package oracle.retail.apps.rms.imports.view.landedcost.obligation.search.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;

/*
 *  Search Obligation Flow Bean implementation
 *  Holds values for opening the Obligation Task Flow.
 *  Defines Obligation Key and Item variables.
*/

public class SearchObligationFlowBean extends OpenContentFlowBean
{        
   
   /**
    * The obligation key passed into this flow.
    */
   private BigDecimal pmObligationKey;
   private String item;



  public SearchObligationFlowBean()  {
      super();
  }
  
  /**
   * Task flow initializer; it does nothing.
   */
  public void initTaskFlow(){
      
 }   
    
public void setItem(String Item) {
    this.item = Item;
}

public String getItem() {
    return item;
}

    public void setPmObligationKey(BigDecimal pmObligationKey) {
        this.pmObligationKey = pmObligationKey;
    }

    public BigDecimal getPmObligationKey() {
        return pmObligationKey;
    }

    
  
}
