/*
 * Loads claim rows for one transportation: executeTransportationDetailClaims binds the ID to the
 * named where-clause parameter bindTransportationId, runs the query, and then writes a log record
 * at severe level that includes the ID.
 */
package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class TransportationDetailClaimsVOImpl extends RmsImportViewObjectImpl {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TransportationDetailClaimsVOImpl.class);

    public TransportationDetailClaimsVOImpl() {
        super();
    }

    public BigDecimal getbindTransportationId() {
        return (BigDecimal) getNamedWhereClauseParam("bindTransportationId");
    }

    public void setbindTransportationId(BigDecimal value) {
        setNamedWhereClauseParam("bindTransportationId", value);
    }

    /**
     * fetches the claim details
     * @param transportationId
     */
    public void executeTransportationDetailClaims(BigDecimal transportationId) {
        setbindTransportationId(transportationId);
        executeQuery();
        // Reached only when executeQuery returns without throwing; a null ID is logged as the text
        // null.
        _logger.severe("Query executed successfully for transport id : " + transportationId);
    }
}
