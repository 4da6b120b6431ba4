/*
 * Backs the landed-cost order search. populateAlcHeadTemp asks the database to fill a temporary
 * head table from the search criteria, then takes the where clause it returns and re-runs the view
 * query. Each fetched row then passes through createInstanceFromResultSet, which makes several
 * database calls per row to fill in the ALC and order status codes with their descriptions, the
 * order comments, the variance and the ELC/ALC totals. Status lookups by list position build a
 * throwaway row only to reach its code-list row sets. Database calls that report failure are
 * turned into validation exceptions carrying the database message.
 */
package oracle.retail.apps.rms.imports.model.landedcost.order.search.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_ORDER_FINALIZE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

public class AlcHeadTempVOImpl extends RmsImportViewObjectImpl implements AlcHeadTempVO {
    /**
     * Shared by all instances; the ENTERING and EXITING markers below are logged at FINER level
     * around the code-list lookups and the reset.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(AlcHeadTempVOImpl.class);
    private final String ENTERING = "Entering";
    private final String EXITING = "Exiting";



	/**
	 * This is the default constructor.
	 */
	public AlcHeadTempVOImpl() {
	}
	
	@Override
	public String populateAlcHeadTemp(BigDecimal bindOrderno,
			String bindOrderStatus, String bindItem, String bindPackItem,
			BigDecimal bindObligationKey, String bindCustomsEntryNo,
			String bindCustomsAlcStatus, String bindVesselId,
			String bindVoyageFlightId, Date bindEstimatedDepartDate,
			String bindAsn, BigDecimal bindFromVariancePct,
			BigDecimal bindToVariancePct)
	{
		
		// These four locals only fill the wrapper's output slots; the results are read from the
		// returned object, not from these variables.
		String whereClause = null;
		String errorMessage = null;
		Boolean recInserted = false;
		String mode = null;
		
	// The wrapper takes its arguments in a different order from this method: variance range first,
	// then order, ASN, items, obligation, transport and customs values, and order status. A
	// java.util.Date is converted to java.sql.Date for the JDBC call, and a null date stays null.
	ALC_ORDER_FINALIZE_SQL.INSERT_ALC_HEAD_TEMP_results alcHeadTemp =
		ALC_ORDER_FINALIZE_SQL.INSERT_ALC_HEAD_TEMP(getDBTransaction(), errorMessage, bindFromVariancePct, bindToVariancePct, 
				                                    bindOrderno, bindAsn, bindItem, bindPackItem, bindObligationKey,
				                                    bindVesselId, bindVoyageFlightId,
				                                    bindEstimatedDepartDate == null ? null : new java.sql.Date(bindEstimatedDepartDate.getTime()),
				                                    bindCustomsAlcStatus, bindCustomsEntryNo, bindOrderStatus, mode, whereClause, recInserted);
	// A false result is reported as a validation error carrying the message the database returned.
	if(!alcHeadTemp.getDEFAULT_RETURN())
		raiseValidationException(alcHeadTemp.getO_ERROR_MESSAGE());
	// Clearing first means a null clause leaves the view with no extra filter rather than the
	// clause from an earlier search.
	setWhereClause(null);
	// the returned clause carries a five-character prefix that the view's where clause must not contain
	if (null != alcHeadTemp.getO_WHERE_CLAUSE())
		setWhereClause(alcHeadTemp.getO_WHERE_CLAUSE().substring(5));
	// Re-running the query fetches rows through createInstanceFromResultSet, so every row gets its
	// status, comment and total lookups at this point.
	executeQuery();
	// The caller gets the clause exactly as the database returned it, prefix included, or null.
	return alcHeadTemp.getO_WHERE_CLAUSE();
	}


    /**
     * Returns the order status code at the given 1-based position of the code list.
     * @param index position in the code list
     * @return the code, or null if there is none at that position
     */
    public String getOrderStatus(Integer index) {
        _logger.finer(ENTERING);
        String selectedCode = null;
        RowSet orderStatus = null;
        // A new row is created only to reach its code-detail accessor row set; it is removed after
        // the scan so it does not remain among the view's rows.
        AlcHeadTempVORowImpl searchRow =
            (AlcHeadTempVORowImpl)this.createRow();
        orderStatus = searchRow.getVCodeDetailVOA();
        Integer i = 0;
        // Walks the list counting from 1 and stops at the matching position. For index 2, the
        // first pass sets i to 1 and skips, and the second sets i to 2 and reads Code. A null,
        // zero or negative index, or one past the last row, never matches and yields null.
        while (orderStatus.hasNext()) {
            orderStatus.next();
            if (!(++i).equals(index))
                continue;
            else {
                Row row = orderStatus.getCurrentRow();
                selectedCode = (String)row.getAttribute("Code");
                break;
            }
        }
        searchRow.remove();
        _logger.finer(EXITING);
        return selectedCode;
    }

    /**
     * Returns the ALC status code at the given 1-based position of the code list.
     * @param index position in the code list
     * @return the code, or null if there is none at that position
     */
    public String getAlcStatus(Integer index) {
        _logger.finer(ENTERING);
        String selectedCode = null;
        RowSet alcStatus = null;
        AlcHeadTempVORowImpl searchRow =
            (AlcHeadTempVORowImpl)this.createRow();
        // Same scan as getOrderStatus, but over the ALC status code list; positions start at 1 and
        // an unmatched index gives null.
        alcStatus = searchRow.getVCodeDetailVOAForAlcStatus();
        Integer i = 0;
        while (alcStatus.hasNext()) {
            alcStatus.next();
            if (!(++i).equals(index))
                continue;
            else {
                Row row = alcStatus.getCurrentRow();
                selectedCode = (String)row.getAttribute("Code");
                break;
            }
        }
        searchRow.remove();
        _logger.finer(EXITING);
        return selectedCode;
    }

    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected oracle.jbo.server.ViewRowImpl createRowFromResultSet(Object qc,
                                                                   ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * Creates the row and fills in the ALC status, order status, comments and order totals.
     * @param qc
     * @param resultSet
     * @return the populated row
     */
    public ViewRowImpl createInstanceFromResultSet(QueryCollection qc,
                                                   ResultSet resultSet) {
        AlcHeadTempVORowImpl alcHeadRowImpl =
            (AlcHeadTempVORowImpl)super.createInstanceFromResultSet(qc,
                                                                    resultSet);
        // A null row skips every lookup and is returned as is.
        if (alcHeadRowImpl != null) {
            String errorMessage = null;
            String alcStatusCode = null;
            String alcStatusCodeDesc = null;
            String orderStatusCode = null;
            String orderStatusCodeDesc = null;
            Boolean ordExists = null;
            String comments = null;
            BigDecimal totalAlc = null;
            BigDecimal totalElc = null;
            Long shipmentValue = alcHeadRowImpl.getShipment();
            BigDecimal shipment = null;

            // The order number is copied through its string form into a BigDecimal, so it must not
            // be null. The shipment stays null when the row has none and is passed to the wrappers
            // as null.
            BigDecimal orderNo = new BigDecimal(alcHeadRowImpl.getOrderNo().toString());
            if (shipmentValue != null) {
                shipment = BigDecimal.valueOf(shipmentValue.longValue());
            }


            // The ALC status code is fetched first because the description lookup below needs it.
            ALC_ORDER_FINALIZE_SQL.GET_ALC_STATUS_results getAlcStatus =
                ALC_ORDER_FINALIZE_SQL.GET_ALC_STATUS(getDBTransaction(), errorMessage, alcStatusCode, orderNo,
                                                    shipment);

            alcStatusCode = getAlcStatus.getO_ALC_STATUS();
            errorMessage = getAlcStatus.getO_ERROR_MESSAGE();
            if (!getAlcStatus.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }

            // Looks up the description of the ALC status under code type ALCO.
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results getAlcStatusDesc =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), errorMessage, "ALCO", alcStatusCode,
                                                           alcStatusCodeDesc);
            alcStatusCodeDesc = getAlcStatusDesc.getO_CODE_DESC();
            errorMessage = getAlcStatusDesc.getO_ERROR_MESSAGE();
            if (!getAlcStatus.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }

             // Order status follows the same code-then-description pattern, with its description
             // looked up under code type ORST.
             ORDER_ATTRIB_SQL.GET_STATUS_results getOrderStatusCode =
                 ORDER_ATTRIB_SQL.GET_STATUS(getDBTransaction(), errorMessage, ordExists, orderStatusCode, orderNo);
            orderStatusCode = getOrderStatusCode.getO_STATUS();
            errorMessage = getOrderStatusCode.getO_ERROR_MESSAGE();
            if (!getOrderStatusCode.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage, null);
            }

             LANGUAGE_SQL.GET_CODE_DESC_overload1_results getOrderStatusDesc =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), errorMessage, "ORST", orderStatusCode,
                                                           orderStatusCodeDesc);
            orderStatusCodeDesc = getOrderStatusDesc.getO_CODE_DESC();
            errorMessage = getOrderStatusDesc.getO_ERROR_MESSAGE();
            if (!getOrderStatusDesc.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }


   // Comments are read by order number alone, so rows that share an order get the same text.
   ORDER_ATTRIB_SQL.GET_COMMENTS_results getComments =
                ORDER_ATTRIB_SQL.GET_COMMENTS(getDBTransaction(), errorMessage, comments,
                                                    orderNo);
            comments = getComments.getO_COMMENT_DESC();
            errorMessage = getComments.getO_ERROR_MESSAGE();
            if (!getComments.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            
   // Totals are computed from the row's current variance percentage, order number and shipment.
   // The wrapper returns the ELC and ALC totals together with a recomputed percent variance.
   ALC_SQL.GET_ORDER_TOTALS_results getOrderTotals =
                ALC_SQL.GET_ORDER_TOTALS(getDBTransaction(), errorMessage, totalElc,
                                                   totalAlc, alcHeadRowImpl.getVariancePct(), orderNo, shipment);
            totalElc = getOrderTotals.getO_TOTAL_ELC_VALUE_PRIM();
            totalAlc = getOrderTotals.getO_TOTAL_ALC_VALUE_PRIM();
            errorMessage = getOrderTotals.getO_ERROR_MESSAGE();
            if (!getOrderTotals.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }


            // Values are written with populateAttribute, which fills the row as fetched data
            // rather than as user edits.
            alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.ALCSTATUSCODE,
                                             alcStatusCode);
            alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.ALCSTATUS,
                                             alcStatusCodeDesc);
            alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.ORDERSTATUSCODE,
                                             orderStatusCode);
            alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.ORDERSTATUS,
                                             orderStatusCodeDesc); 
            alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.COMMENTDESC,
                                             comments);
            // VariancePct and TiVariancePct both receive the same recomputed percent variance.
            alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.VARIANCEPCT,
                                                  getOrderTotals.getO_PERCENT_VARIANCE());

            alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.TIVARIANCEPCT,
                                                  getOrderTotals.getO_PERCENT_VARIANCE());

            // A null total leaves the attribute with the value loaded by the query.
            if (null != totalAlc) {
                alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.TOTALALC,
                                                 totalAlc);
            }
            if (null != totalElc) {
                alcHeadRowImpl.populateAttribute(AlcHeadTempVORowImpl.TOTALELC,
                                                 totalElc);
            }
        }
        return alcHeadRowImpl;
    }


    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    @SuppressWarnings("oracle")
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                       Row[] masterRows, long oldCap,
                                       long cap) {
        long value =
            super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

    /**
     * reset the ViewObject
     */
    public void doQueryResultReset() {
        _logger.finer(ENTERING);
        // Empties the row set without running the SQL, so the search result shows no rows until
        // the next query.
        this.executeEmptyRowSet();
        _logger.finer(EXITING);
    }

	/**
	 * To delete the ALC head temp table
	 */
	public void deleteAlcHeadTempTable() {
		String errorMessage = null;
		// Pending row changes are posted first so they reach the database in this transaction
		// before the delete runs; nothing is committed here.
		this.getDBTransaction().postChanges();
		ALC_ORDER_FINALIZE_SQL.DELETE_ALC_HEAD_TEMP_results deleteTempTable =
		    ALC_ORDER_FINALIZE_SQL.DELETE_ALC_HEAD_TEMP(this.getDBTransaction(), errorMessage);
		errorMessage = deleteTempTable.getO_ERROR_MESSAGE();
		if (!deleteTempTable.getDEFAULT_RETURN()) {
			raiseValidationException(errorMessage);
		}
	}

}
