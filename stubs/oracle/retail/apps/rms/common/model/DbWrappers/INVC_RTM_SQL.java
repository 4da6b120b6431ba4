/*
 * Stand-in for the INVC_RTM_SQL database package: each function's call form and results. OBL_INVC_WRITE
 * writes an approved obligation's invoice: an approved non-merchandise head (INVC_HEAD, INVC_TYPE 'N', the
 * obligation's payment), one charge per component (INVC_NON_MERCH) and a cross reference per location of the
 * orders its level covers (INVC_XREF); CE_INVC_WRITE writes a customs entry's invoice the same way (its
 * charges by component, the locations of its order items).
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Both writers first check their required inputs in a fixed order and report the first null one
 * through REQUIRED_INPUT_IS_NULL. They refuse an entry or obligation that already has an INVC_HEAD
 * row. They then take the invoice id from INVC_SEQUENCE and insert the head, the charges and the
 * cross references in that order, with PERIOD's VDATE as the creation date. For an obligation, a
 * null supplier needs both partner type and id, and the partner fields are written only when the
 * supplier is null. PAID_IND is 'Y' when the obligation has a paid amount. A missing obligation,
 * or one with no components, fails with MUST_ENTER_COMP. Cross references cover each order
 * returned by OBLIGATION_SQL.goodsOfKeys once, in the order first seen. Any SQL or JBO failure
 * returns DEFAULT_RETURN false.
 */
public final class INVC_RTM_SQL {

    /**
     * Writes the customs entry's invoice: an approved non-merchandise head (INVC_HEAD, INVC_TYPE 'N', the
     * entry as its reference, the payee as its partner, the entry's currency and rate, dated the entry
     * date), one charge per component with the sum of the entry's charges of it (INVC_NON_MERCH), and a
     * cross reference per order location of the entry's order items (INVC_XREF). An entry already
     * invoiced is an error.
     */
    public static CE_INVC_WRITE_results CE_INVC_WRITE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_ENTRY_NO, Date I_ENTRY_DATE, String I_PAYEE, String I_PAYEE_TYPE,
            String I_CURRENCY_CODE, BigDecimal I_EXCHANGE_RATE) {
        String program = "INVC_RTM_SQL.CE_INVC_WRITE";
        String[] names = { "I_CE_ID", "I_PAYEE", "I_PAYEE_TYPE", "I_CURRENCY_CODE", "I_EXCHANGE_RATE" };
        Object[] values = { I_CE_ID, I_PAYEE, I_PAYEE_TYPE, I_CURRENCY_CODE, I_EXCHANGE_RATE };
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                return new CE_INVC_WRITE_results(false,
                    DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", names[i], program, null));
            }
        }
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM INVC_HEAD WHERE CE_ID = ?", I_CE_ID) != null) {
                return new CE_INVC_WRITE_results(false,
                    DbCall.message(trans, "CE_INVC_EXISTS", I_ENTRY_NO, null, null));
            }
            BigDecimal invcId = (BigDecimal) DbCall.firstRow(trans, "SELECT NEXT VALUE FOR INVC_SEQUENCE FROM DUAL")[0];
            DbCall.update(trans, "INSERT INTO INVC_HEAD (INVC_ID, INVC_TYPE, EXT_REF_NO, STATUS, EDI_INVC_IND, EDI_SENT_IND,"
                + " MATCH_FAIL_IND, CREATE_DATE, INVC_DATE, CURRENCY_CODE, EXCHANGE_RATE, TOTAL_MERCH_COST, TOTAL_QTY,"
                + " DIRECT_IND, PARTNER_TYPE, PARTNER_ID, PAID_IND, CE_ID)"
                + " SELECT ?, 'N', ?, 'A', 'N', 'N', 'N', VDATE, ?, ?, ?, 0, 0, 'N', ?, ?, 'N', ? FROM PERIOD", invcId,
                I_ENTRY_NO, I_ENTRY_DATE, I_CURRENCY_CODE, I_EXCHANGE_RATE, I_PAYEE_TYPE, I_PAYEE, I_CE_ID);
            DbCall.update(trans, "INSERT INTO INVC_NON_MERCH (INVC_ID, NON_MERCH_CODE, NON_MERCH_AMT, SERVICE_PERF_IND)"
                + " SELECT ?, COMP_ID, SUM(COMP_VALUE), 'Y' FROM CE_CHARGES WHERE CE_ID = ? AND COMP_VALUE IS NOT NULL"
                + " GROUP BY COMP_ID", invcId, I_CE_ID);
            DbCall.update(trans, "INSERT INTO INVC_XREF (INVC_ID, ORDER_NO, LOCATION, LOC_TYPE, APPLY_TO_FUTURE_IND)"
                + " SELECT DISTINCT ?, L.ORDER_NO, L.LOCATION, L.LOC_TYPE, 'N' FROM ORDLOC L"
                + " WHERE (L.ORDER_NO, L.ITEM) IN (SELECT ORDER_NO, ITEM FROM CE_ORD_ITEM WHERE CE_ID = ?)", invcId, I_CE_ID);
            return new CE_INVC_WRITE_results(true, null);
        } catch (SQLException | JboException e) {
            return new CE_INVC_WRITE_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of CE_INVC_WRITE. */
    public static class CE_INVC_WRITE_results extends DbResults {
        CE_INVC_WRITE_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    public static OBL_INVC_WRITE_results OBL_INVC_WRITE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_OBLIGATION_KEY, String I_EXT_INVC_NO, Date I_EXT_INVC_DATE, String I_CURRENCY_CODE,
            BigDecimal I_EXCHANGE_RATE, BigDecimal I_SUPPLIER, String I_PARTNER_TYPE, String I_PARTNER_ID) {
        String program = "INVC_RTM_SQL.OBL_INVC_WRITE";
        String[] names = { "I_OBLIGATION_KEY", "I_EXT_INVC_NO", "I_EXT_INVC_DATE", "I_CURRENCY_CODE", "I_EXCHANGE_RATE" };
        Object[] values = { I_OBLIGATION_KEY, I_EXT_INVC_NO, I_EXT_INVC_DATE, I_CURRENCY_CODE, I_EXCHANGE_RATE };
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                return new OBL_INVC_WRITE_results(false,
                    DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", names[i], program, null));
            }
        }
        if (I_SUPPLIER == null && (I_PARTNER_TYPE == null || I_PARTNER_ID == null)) {
            return new OBL_INVC_WRITE_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_SUPPLIER", program, null));
        }
        try {
            if (DbCall.firstRow(trans, "SELECT 1 FROM INVC_HEAD WHERE OBLIGATION_KEY = ?", I_OBLIGATION_KEY) != null) {
                return new OBL_INVC_WRITE_results(false,
                    DbCall.message(trans, "OBL_INVC_EXISTS", I_OBLIGATION_KEY.toString(), null, null));
            }
            Object[] obl = DbCall.firstRow(trans, "SELECT OBLIGATION_LEVEL, KEY_VALUE_1, KEY_VALUE_2, KEY_VALUE_3,"
                + " KEY_VALUE_4, KEY_VALUE_5, KEY_VALUE_6, PAYMENT_METHOD, PAID_DATE, PAID_AMT, CHECK_AUTH_NO, COMMENT_DESC"
                + " FROM OBLIGATION WHERE OBLIGATION_KEY = ?", I_OBLIGATION_KEY);
            List<Object[]> comps = DbCall.rows(trans, "SELECT COMP_ID, AMT FROM OBLIGATION_COMP WHERE OBLIGATION_KEY = ?"
                + " ORDER BY COMP_ID", I_OBLIGATION_KEY);
            if (obl == null || comps.isEmpty()) {
                return new OBL_INVC_WRITE_results(false, DbCall.message(trans, "MUST_ENTER_COMP", null, null, null));
            }
            BigDecimal invcId = (BigDecimal) DbCall.firstRow(trans, "SELECT NEXT VALUE FOR INVC_SEQUENCE FROM DUAL")[0];
            DbCall.update(trans, "INSERT INTO INVC_HEAD (INVC_ID, INVC_TYPE, SUPPLIER, EXT_REF_NO, STATUS, EDI_INVC_IND,"
                + " EDI_SENT_IND, MATCH_FAIL_IND, PAYMENT_METHOD, CREATE_DATE, INVC_DATE, CURRENCY_CODE, EXCHANGE_RATE,"
                + " TOTAL_MERCH_COST, TOTAL_QTY, DIRECT_IND, PARTNER_TYPE, PARTNER_ID, PAID_IND, PAYMENT_REF_NO,"
                + " PAYMENT_DATE, OBLIGATION_KEY, COMMENTS)"
                + " SELECT ?, 'N', ?, ?, 'A', 'N', 'N', 'N', ?, VDATE, ?, ?, ?, 0, 0, 'N', ?, ?, ?, ?, ?, ?, ? FROM PERIOD",
                invcId, I_SUPPLIER, I_EXT_INVC_NO, obl[7], I_EXT_INVC_DATE, I_CURRENCY_CODE, I_EXCHANGE_RATE,
                I_SUPPLIER == null ? I_PARTNER_TYPE : null, I_SUPPLIER == null ? I_PARTNER_ID : null,
                obl[9] == null ? "N" : "Y", obl[10], obl[8], I_OBLIGATION_KEY, obl[11]);
            for (Object[] c : comps) {
                DbCall.update(trans, "INSERT INTO INVC_NON_MERCH (INVC_ID, NON_MERCH_CODE, NON_MERCH_AMT, SERVICE_PERF_IND)"
                    + " VALUES (?, ?, ?, 'Y')", invcId, c[0], c[1]);
            }
            List<OBLIGATION_SQL.Goods> goods = OBLIGATION_SQL.goodsOfKeys(trans, (String) obl[0], (String) obl[1],
                (String) obl[2], (String) obl[3], (String) obl[4], (String) obl[5], (String) obl[6]);
            Set<BigDecimal> orders = new LinkedHashSet<>();
            for (OBLIGATION_SQL.Goods g : goods == null ? new ArrayList<OBLIGATION_SQL.Goods>() : goods) {
                orders.add(g.orderNo);
            }
            for (BigDecimal orderNo : orders) {
                DbCall.update(trans, "INSERT INTO INVC_XREF (INVC_ID, ORDER_NO, LOCATION, LOC_TYPE, APPLY_TO_FUTURE_IND)"
                    + " SELECT DISTINCT ?, ORDER_NO, LOCATION, LOC_TYPE, 'N' FROM ORDLOC WHERE ORDER_NO = ?", invcId, orderNo);
            }
            return new OBL_INVC_WRITE_results(true, null);
        } catch (SQLException | JboException e) {
            return new OBL_INVC_WRITE_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of OBL_INVC_WRITE. */
    public static class OBL_INVC_WRITE_results extends DbResults {
        OBL_INVC_WRITE_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }
}
