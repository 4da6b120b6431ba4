/*
 * Stand-in for the ALC_ORDER_FINALIZE_SQL database package: the finalization of orders' landed cost on
 * the tables. An order's (or its shipment's) landed-cost status (code type ALCO) follows from its
 * sequences' statuses in ALC_HEAD: F finalized when all were processed (PW), N when none is to be
 * finalized, M when some were and others are still open, P pending. The finalization search fills
 * ALC_HEAD_TEMP with the orders found; finalizing marks an order's open sequences processed, declining
 * marks them not to be finalized. Finalizing in the merchandising system also moves the landed cost into
 * the items' average cost at their locations; no table here keeps that cost, so only the statuses the
 * screen shows change.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class ALC_ORDER_FINALIZE_SQL {

    private static final String OF_ORDER = " WHERE ORDER_NO = ? AND (SHIPMENT = ? OR CAST(? AS NUMBER(12)) IS NULL)";

    /** Marks the order's (shipment's) open sequences (E, P) with the status (PW: processed). */
    public static ALC_FINALIZE_results ALC_FINALIZE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT, String I_UPDATE_WAC_IND, String I_STATUS) {
        String program = "ALC_ORDER_FINALIZE_SQL.ALC_FINALIZE";
        if (I_ORDER_NO == null || I_STATUS == null) {
            return new ALC_FINALIZE_results(false, DbCall.message(trans, "REQUIRED_INPUT_IS_NULL",
                I_ORDER_NO == null ? "I_ORDER_NO" : "I_STATUS", program, null));
        }
        try {
            DbCall.update(trans, "UPDATE ALC_HEAD SET STATUS = ?" + OF_ORDER + " AND STATUS IN ('E', 'P')", I_STATUS,
                          I_ORDER_NO, I_SHIPMENT, I_SHIPMENT);
            return new ALC_FINALIZE_results(true, null);
        } catch (SQLException | JboException e) {
            return new ALC_FINALIZE_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of ALC_FINALIZE. */
    public static class ALC_FINALIZE_results extends DbResults {
        ALC_FINALIZE_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Empties the finalization search's table. */
    public static DELETE_ALC_HEAD_TEMP_results DELETE_ALC_HEAD_TEMP(DBTransaction trans,
            String O_ERROR_MESSAGE) {
        try {
            DbCall.update(trans, "DELETE FROM ALC_HEAD_TEMP");
            return new DELETE_ALC_HEAD_TEMP_results(true, null);
        } catch (SQLException | JboException e) {
            return new DELETE_ALC_HEAD_TEMP_results(false,
                DbCall.packageError(trans, e, "ALC_ORDER_FINALIZE_SQL.DELETE_ALC_HEAD_TEMP"));
        }
    }

    /** Results of DELETE_ALC_HEAD_TEMP. */
    public static class DELETE_ALC_HEAD_TEMP_results extends DbResults {
        DELETE_ALC_HEAD_TEMP_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** The landed-cost status of the order (of its shipment, when given); null when it has no landed cost. */
    public static GET_ALC_STATUS_results GET_ALC_STATUS(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_ALC_STATUS, BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT) {
        String program = "ALC_ORDER_FINALIZE_SQL.GET_ALC_STATUS";
        if (I_ORDER_NO == null) {
            return new GET_ALC_STATUS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_ORDER_NO", program, null), null);
        }
        try {
            return new GET_ALC_STATUS_results(true, null, alcStatus(trans, I_ORDER_NO, I_SHIPMENT));
        } catch (SQLException | JboException e) {
            return new GET_ALC_STATUS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    private static String alcStatus(DBTransaction trans, BigDecimal orderNo, BigDecimal shipment) throws SQLException {
        Object[] r = DbCall.firstRow(trans, "SELECT COUNT(*), SUM(CASE WHEN STATUS = 'PW' THEN 1 ELSE 0 END),"
            + " SUM(CASE WHEN STATUS = 'N' THEN 1 ELSE 0 END) FROM ALC_HEAD" + OF_ORDER, orderNo, shipment, shipment);
        long rows = ((Number) r[0]).longValue();
        if (rows == 0) {
            return null;
        }
        long processed = ((Number) r[1]).longValue();
        long declined = ((Number) r[2]).longValue();
        return processed == rows ? "F" : declined == rows ? "N" : processed + declined > 0 ? "M" : "P";
    }

    /** Results of GET_ALC_STATUS. */
    public static class GET_ALC_STATUS_results extends DbResults {
        private String O_ALC_STATUS;

        GET_ALC_STATUS_results(Boolean defaultReturn, String errorMessage, String alcStatus) {
            super(defaultReturn, errorMessage);
            this.O_ALC_STATUS = alcStatus;
        }

        public String getO_ALC_STATUS() {
            return O_ALC_STATUS;
        }
    }

    /**
     * Puts in ALC_HEAD_TEMP the orders (one row per shipment) with landed cost that the criteria given
     * find: an order, its status, a shipment's notice, an item or pack, an obligation, a customs entry, a
     * vessel, voyage and departure, a landed-cost status (ALCO) and a range of variance in percent. Each row
     * gets the order's currency, its variance and whether an obligation of the order is still pending
     * ('x'). The table then holds exactly the orders found, so no where clause is returned for the view.
     */
    public static INSERT_ALC_HEAD_TEMP_results INSERT_ALC_HEAD_TEMP(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_FROM_VARIANCE_PCT, BigDecimal I_TO_VARIANCE_PCT,
            BigDecimal I_ORDER_NO, String I_ASN, String I_ITEM, String I_PACK_ITEM,
            BigDecimal I_OBLIGATION_KEY, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, String I_CUSTOMS_ALC_STATUS, String I_CUSTOMS_ENTRY_NO,
            String I_ORDER_STATUS, String I_MODE, String O_WHERE_CLAUSE, Boolean O_REC_INSERTED) {
        String program = "ALC_ORDER_FINALIZE_SQL.INSERT_ALC_HEAD_TEMP";
        try {
            for (Object[] found : DbCall.rows(trans, "SELECT DISTINCT AH.ORDER_NO, AH.SHIPMENT, SH.ASN, OH.CURRENCY_CODE"
                + " FROM ALC_HEAD AH JOIN ORDHEAD OH ON OH.ORDER_NO = AH.ORDER_NO"
                + " LEFT JOIN SHIPMENT SH ON SH.SHIPMENT = AH.SHIPMENT LEFT JOIN CE_HEAD CH ON CH.CE_ID = AH.CE_ID"
                + " WHERE (AH.ORDER_NO = ? OR CAST(? AS NUMBER(12)) IS NULL)"
                + " AND (OH.STATUS = ? OR CAST(? AS VARCHAR2(1)) IS NULL)"
                + " AND (SH.ASN = ? OR CAST(? AS VARCHAR2(30)) IS NULL)"
                + " AND (AH.ITEM = ? OR CAST(? AS VARCHAR2(25)) IS NULL)"
                + " AND (AH.PACK_ITEM = ? OR CAST(? AS VARCHAR2(25)) IS NULL)"
                + " AND (AH.OBLIGATION_KEY = ? OR CAST(? AS NUMBER(12)) IS NULL)"
                + " AND (AH.VESSEL_ID = ? OR CAST(? AS VARCHAR2(20)) IS NULL)"
                + " AND (AH.VOYAGE_FLT_ID = ? OR CAST(? AS VARCHAR2(10)) IS NULL)"
                + " AND (AH.ESTIMATED_DEPART_DATE = ? OR CAST(? AS DATE) IS NULL)"
                + " AND (CH.ENTRY_NO = ? OR CAST(? AS VARCHAR2(15)) IS NULL)"
                + " ORDER BY AH.ORDER_NO, AH.SHIPMENT",
                I_ORDER_NO, I_ORDER_NO, I_ORDER_STATUS, I_ORDER_STATUS, I_ASN, I_ASN, I_ITEM, I_ITEM, I_PACK_ITEM,
                I_PACK_ITEM, I_OBLIGATION_KEY, I_OBLIGATION_KEY, I_VESSEL_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ESTIMATED_DEPART_DATE, I_CUSTOMS_ENTRY_NO,
                I_CUSTOMS_ENTRY_NO)) {
                BigDecimal orderNo = (BigDecimal) found[0];
                BigDecimal shipment = (BigDecimal) found[1];
                String status = alcStatus(trans, orderNo, shipment);
                if (I_CUSTOMS_ALC_STATUS != null && !I_CUSTOMS_ALC_STATUS.isEmpty()
                    && !I_CUSTOMS_ALC_STATUS.equals(status)) {
                    continue;
                }
                ALC_SQL.GET_ORDER_TOTALS_results totals =
                    ALC_SQL.GET_ORDER_TOTALS(trans, null, null, null, null, orderNo, shipment);
                if (!totals.getDEFAULT_RETURN()) {
                    return new INSERT_ALC_HEAD_TEMP_results(false, totals.getO_ERROR_MESSAGE());
                }
                BigDecimal variance = totals.getO_PERCENT_VARIANCE();
                if ((I_FROM_VARIANCE_PCT != null || I_TO_VARIANCE_PCT != null) && (variance == null
                    || I_FROM_VARIANCE_PCT != null && variance.compareTo(I_FROM_VARIANCE_PCT) < 0
                    || I_TO_VARIANCE_PCT != null && variance.compareTo(I_TO_VARIANCE_PCT) > 0)) {
                    continue;
                }
                Object[] pending = DbCall.firstRow(trans, "SELECT COUNT(*) FROM OBLIGATION O WHERE O.STATUS = 'P'"
                    + " AND (O.OBLIGATION_KEY IN (SELECT OBLIGATION_KEY FROM ALC_HEAD WHERE ORDER_NO = ?)"
                    + " OR (O.OBLIGATION_LEVEL LIKE 'PO%' AND O.KEY_VALUE_1 = CAST(? AS VARCHAR2(30))))",
                    orderNo, orderNo);
                DbCall.update(trans, "INSERT INTO ALC_HEAD_TEMP (ORDER_NO, SHIPMENT, ASN, ITEM, PACK_ITEM, OBLIGATION_KEY,"
                    + " ENTRY_NO, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, PROCESSED_IND, PENDING_OBLIGATION,"
                    + " VARIANCE_PCT, CURRENCY_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    orderNo, shipment, found[2], I_ITEM, I_PACK_ITEM, I_OBLIGATION_KEY, I_CUSTOMS_ENTRY_NO, I_VESSEL_ID,
                    I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, "F".equals(status) ? "Y" : "N",
                    ((Number) pending[0]).intValue() > 0 ? "x" : null, variance, found[3]);
            }
            return new INSERT_ALC_HEAD_TEMP_results(true, null);
        } catch (SQLException | JboException e) {
            return new INSERT_ALC_HEAD_TEMP_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of INSERT_ALC_HEAD_TEMP. */
    public static class INSERT_ALC_HEAD_TEMP_results extends DbResults {
        private String O_WHERE_CLAUSE;

        INSERT_ALC_HEAD_TEMP_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }

        public String getO_WHERE_CLAUSE() {
            return O_WHERE_CLAUSE;
        }
    }

    /** Marks the order's (shipment's) open sequences (E, P) not to be finalized (N). */
    public static NO_FINALIZATION_results NO_FINALIZATION(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT) {
        String program = "ALC_ORDER_FINALIZE_SQL.NO_FINALIZATION";
        if (I_ORDER_NO == null) {
            return new NO_FINALIZATION_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_ORDER_NO", program, null));
        }
        try {
            DbCall.update(trans, "UPDATE ALC_HEAD SET STATUS = 'N'" + OF_ORDER + " AND STATUS IN ('E', 'P')", I_ORDER_NO,
                          I_SHIPMENT, I_SHIPMENT);
            return new NO_FINALIZATION_results(true, null);
        } catch (SQLException | JboException e) {
            return new NO_FINALIZATION_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of NO_FINALIZATION. */
    public static class NO_FINALIZATION_results extends DbResults {
        NO_FINALIZATION_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }
}
