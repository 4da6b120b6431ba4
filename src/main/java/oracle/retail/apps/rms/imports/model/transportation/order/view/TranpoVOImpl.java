/*
 * Manages transportation rows for an order. insertShipment builds and inserts a new row from a map
 * of values, and validateOnVVE checks the current row through a database package call. The
 * bindOrder accessors read and set the named bind variable that filters the query.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_PO_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class TranpoVOImpl extends RmsImportViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public TranpoVOImpl() {
    }

    /**
     * Expects the keys "Shipment", "VesselId", "VoyageFltId", "EstimatedDepartDate", "OrderNo" and
     * "Asn". Any missing key makes Map.get return null, so that attribute is set to null.
     */
    public void insertShipment(Map inputParams) {
        createRowSetIterator(null);
        Row insRow = createRow();
        insRow.setAttribute("Shipment", inputParams.get("Shipment"));
        insRow.setAttribute("VesselId", inputParams.get("VesselId"));
        insRow.setAttribute("VoyageFltId", inputParams.get("VoyageFltId"));
        insRow.setAttribute("EstimatedDepartDate", inputParams.get("EstimatedDepartDate"));
        insRow.setAttribute("OrderNo", inputParams.get("OrderNo"));
        insRow.setAttribute("Asn", inputParams.get("Asn"));
        insertRow(insRow);
    }

    public TranpoVORowImpl getTransportRow() {
        TranpoVORowImpl transport = (TranpoVORowImpl) getCurrentRow();
        return transport;
    }

    /**
     * Returns an empty map when there is no current row. Otherwise it returns "O_STATUS" from the
     * package and "O_ERROR_MESSAGE", which is filled only when the status is "?".
     */
    public Map validateOnVVE() {
        String errMsg = null;
        String status = null;
        Map map = new HashMap();
        String msg = null;
        if (null != getTransportRow()) {
            TRANSPORTATION_PO_SQL.VALIDATE_VVE_SHIP_results validateVVEShipResults =
                TRANSPORTATION_PO_SQL.VALIDATE_VVE_SHIP(getDBTransaction(), errMsg, status,
                                                        new BigDecimal(getTransportRow().getShipment().longValue()),
                                                        getTransportRow().getAsn(),
                                                        new BigDecimal(getTransportRow().getOrderNo().longValue()),
                                                        getTransportRow().getVesselId(),
                                                        getTransportRow().getVoyageFltId(),
                                                        getTransportRow().getEstimatedDepartDate(), "A");

            // A FALSE default return is raised as a validation error carrying the package's raw
            // message.
            if (Boolean.FALSE.equals(validateVVEShipResults.getDEFAULT_RETURN())) {
                raiseValidationException(validateVVEShipResults.getO_ERROR_MESSAGE());
            }
            // A status of "?" turns the package message into display text through
            // getRtkErrorMessage. For any other status, "O_ERROR_MESSAGE" is stored as null.
            if (validateVVEShipResults.getO_STATUS().equals("?")) {
                msg = getRtkErrorMessage(validateVVEShipResults.getO_ERROR_MESSAGE());
            }
            map.put("O_ERROR_MESSAGE", msg);
            map.put("O_STATUS", validateVVEShipResults.getO_STATUS());
        }
        return map;
    }

    /**
     * Gets the value of the named bind variable bindOrder.
     * @return the bind variable value
     */
    public Long getbindOrder() {
        // Returns null if bindOrder has not been set.
        return (Long) getNamedWhereClauseParam("bindOrder");
    }

    /**
     * Sets <code>value</code> for the named bind variable bindOrder.
     *
     * @param value value to bind as bindOrder
     */
    public void setbindOrder(Long value) {
        setNamedWhereClauseParam("bindOrder", value);
    }
}
