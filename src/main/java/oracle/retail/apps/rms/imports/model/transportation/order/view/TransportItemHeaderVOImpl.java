package oracle.retail.apps.rms.imports.model.transportation.order.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.TransportationAMImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.common.TransportItemHeaderVO;

/**
 * View object for the transportation item header, filtered by the bindTransportationId bind
 * variable.
 */
public class TransportItemHeaderVOImpl extends RmsImportViewObjectImpl implements TransportItemHeaderVO {
  private static ADFLogger _logger = ADFLogger.createADFLogger(TransportItemHeaderVOImpl.class);

  private String         CLASS_NAME = this.getClass().getName();

  /** This is the default constructor. */
  public TransportItemHeaderVOImpl() {
  }


    /**
     * Gets the named bind variable value.
     * @return the bind variable value
     */
    public Long getbindTransportationId() {
        // This returns null when the bind variable has not been set.
        return (Long) getNamedWhereClauseParam("bindTransportationId");
    }

    /**
     * Sets <code>value</code> for the named bind variable.
     * @param value value to bind as the bind variable
     */
    public void setbindTransportationId(Long value) {
        setNamedWhereClauseParam("bindTransportationId", value);
    }
    /**
     * Re-executes this view for the new id, then TransSkuVO, which picks up the new value only if
     * it reads this bind.
     */
    @Override
    public void initializeTransportItemHeaderVO(Long transportationId){
      _logger.entering(CLASS_NAME, "initializeTransportItemHeaderVO");
      TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
      // The bind is set before the query runs, so the query uses the new id.
      setbindTransportationId(transportationId);
      executeQuery();
      am.getTransSkuVO().executeQuery();
      _logger.exiting(CLASS_NAME, "initializeTransportItemHeaderVO");
      
    }

  
}
