/*
 * Page-flow bean that holds the transportation id for the transportation-details flow as a
 * BigDecimal. It exposes the id through a getter and setter so the flow can bind to it.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.detail.bean;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainTransportationDetailsFlowBean extends AbstractAccessControlFlowBean{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainTransportationDetailsFlowBean.class);
    
    private BigDecimal pmTransportationId;
    
    
    public MaintainTransportationDetailsFlowBean() {
        super();
    }
    
    public void setPmTransportationId(BigDecimal pmTransportationId){
        this.pmTransportationId=pmTransportationId;
    }
    
    public BigDecimal getPmTransportationId(){
        return this.pmTransportationId;
    }
}
