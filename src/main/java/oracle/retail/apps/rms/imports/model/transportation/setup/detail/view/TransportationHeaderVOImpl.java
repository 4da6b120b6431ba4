/*
 * A view object whose query is filtered by the named where-clause parameter bindTransportationId;
 * executeTransportationHeader stores the given id in that parameter and then reruns the query.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class TransportationHeaderVOImpl extends RmsImportViewObjectImpl {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TransportationHeaderVOImpl.class);
    /**
     * This is the default constructor.
     */
    public TransportationHeaderVOImpl() {
    }

    public BigDecimal getbindTransportationId() {
        return (BigDecimal) getNamedWhereClauseParam("bindTransportationId");
    }

    public void setbindTransportationId(BigDecimal value) {
        setNamedWhereClauseParam("bindTransportationId", value);
    }
    
    public void executeTransportationHeader(BigDecimal transportationId) {
        // The bind must be set before executeQuery, or the query runs with the previous id.
        setbindTransportationId(transportationId);
        executeQuery();
    }

}
