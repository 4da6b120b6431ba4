/*
 * Stand-in for the CE_CHARGES_SQL database package: the charges of the order items of a customs entry
 * (CE_CHARGES): defaulted from the order's tariff codes and assessments (ORDSKU_HTS, ORDSKU_HTS_ASSESS),
 * added from a tariff code's rates (HTS_TARIFF_TREATMENT, HTS_FEE, HTS_TAX) and the cost components
 * (ELC_COMP, CVB_DETAIL), their values calculated (see recalcCharges), checks, deletes and the entry's totals.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class CE_CHARGES_SQL {

    /**
     * The totals of the customs entry, in its currency: its charges (CE_CHARGES) summed by their component's
     * assessment type (ELC_COMP.ASSESS_TYPE 'DTY' duty, 'TAX' taxes, any other type other); the value for duty,
     * its order items' invoice amounts converted to the entry's currency (the value its duty is a rate of);
     * and the estimated assessment, the order's estimated assessments of the item per unit
     * (ORDSKU_HTS_ASSESS for the entry's import country) times the item's cleared (else manifest) quantity,
     * converted from the order's currency. Entry without charges or order items: zeros.
     */
    public static CALC_TOTALS_results CALC_TOTALS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_TOTAL_DUTY, BigDecimal O_TOTAL_VFD, BigDecimal O_TOTAL_TAXES,
            BigDecimal O_TOTAL_OTHER, BigDecimal O_TOTAL_EST_ASSESS, BigDecimal I_CE_ID) {
        String program = "CE_CHARGES_SQL.CALC_TOTALS";
        try {
            Object[] sums = DbCall.firstRow(trans, "SELECT NVL(SUM(CASE WHEN E.ASSESS_TYPE = 'DTY' THEN C.COMP_VALUE END), 0),"
                + " NVL(SUM(CASE WHEN E.ASSESS_TYPE = 'TAX' THEN C.COMP_VALUE END), 0),"
                + " NVL(SUM(CASE WHEN E.ASSESS_TYPE IN ('DTY', 'TAX') THEN NULL ELSE C.COMP_VALUE END), 0)"
                + " FROM CE_CHARGES C LEFT JOIN ELC_COMP E ON E.COMP_ID = C.COMP_ID WHERE C.CE_ID = ?", I_CE_ID);
            BigDecimal vfd = BigDecimal.ZERO;
            BigDecimal estAssess = BigDecimal.ZERO;
            for (Object[] oi : DbCall.rows(trans, "SELECT O.INVOICE_AMT, O.CURRENCY_CODE, O.EXCHANGE_RATE,"
                + " NVL(O.CLEARED_QTY, O.MANIFEST_ITEM_QTY), (SELECT SUM(A.EST_ASSESS_VALUE) FROM ORDSKU_HTS H"
                + " JOIN ORDSKU_HTS_ASSESS A ON A.ORDER_NO = H.ORDER_NO AND A.SEQ_NO = H.SEQ_NO WHERE H.ORDER_NO = O.ORDER_NO"
                + " AND (H.ITEM = O.ITEM OR H.PACK_ITEM = O.ITEM) AND H.IMPORT_COUNTRY_ID = CH.IMPORT_COUNTRY_ID),"
                + " OH.CURRENCY_CODE, OH.EXCHANGE_RATE, CH.CURRENCY_CODE, CH.EXCHANGE_RATE"
                + " FROM CE_ORD_ITEM O JOIN CE_HEAD CH ON CH.CE_ID = O.CE_ID LEFT JOIN ORDHEAD OH ON OH.ORDER_NO = O.ORDER_NO"
                + " WHERE O.CE_ID = ?", I_CE_ID)) {
                vfd = vfd.add(inEntryCurrency(trans, (BigDecimal) oi[0], (String) oi[1], (BigDecimal) oi[2], oi));
                if (oi[3] != null && oi[4] != null) {
                    estAssess = estAssess.add(inEntryCurrency(trans, ((BigDecimal) oi[4]).multiply((BigDecimal) oi[3]),
                        (String) oi[5], (BigDecimal) oi[6], oi));
                }
            }
            return new CALC_TOTALS_results(true, null, (BigDecimal) sums[0], vfd.setScale(4, java.math.RoundingMode.HALF_UP),
                (BigDecimal) sums[1], (BigDecimal) sums[2], estAssess.setScale(4, java.math.RoundingMode.HALF_UP));
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CALC_TOTALS_results(false, DbCall.packageError(trans, e, program), null, null, null, null, null);
        }
    }

    /** A value of an order item in its currency at its rate, in the entry's currency at its rate (CALC_TOTALS: oi[7], oi[8]). */
    private static BigDecimal inEntryCurrency(DBTransaction trans, BigDecimal value, String currency, BigDecimal rate,
                                              Object[] oi) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        CURRENCY_SQL.CONVERT_overload1_results converted = CURRENCY_SQL.CONVERT_overload1(trans, null, value,
            currency == null ? (String) oi[7] : currency, (String) oi[7], null, null, null, null,
            currency == null ? (BigDecimal) oi[8] : rate, (BigDecimal) oi[8]);
        if (!converted.getDEFAULT_RETURN()) {
            throw new oracle.jbo.JboException(converted.getO_ERROR_MESSAGE());
        }
        return converted.getO_CURRENCY_VALUE();
    }

    /** Results of CALC_TOTALS. */
    public static class CALC_TOTALS_results extends DbResults {
        private BigDecimal O_TOTAL_DUTY;
        private BigDecimal O_TOTAL_VFD;
        private BigDecimal O_TOTAL_TAXES;
        private BigDecimal O_TOTAL_OTHER;
        private BigDecimal O_TOTAL_EST_ASSESS;

        CALC_TOTALS_results(Boolean defaultReturn, String errorMessage, BigDecimal duty, BigDecimal vfd, BigDecimal taxes,
                            BigDecimal other, BigDecimal estAssess) {
            super(defaultReturn, errorMessage);
            this.O_TOTAL_DUTY = duty;
            this.O_TOTAL_VFD = vfd;
            this.O_TOTAL_TAXES = taxes;
            this.O_TOTAL_OTHER = other;
            this.O_TOTAL_EST_ASSESS = estAssess;
        }


        public BigDecimal getO_TOTAL_DUTY() {
            return O_TOTAL_DUTY;
        }

        public BigDecimal getO_TOTAL_VFD() {
            return O_TOTAL_VFD;
        }

        public BigDecimal getO_TOTAL_TAXES() {
            return O_TOTAL_TAXES;
        }

        public BigDecimal getO_TOTAL_OTHER() {
            return O_TOTAL_OTHER;
        }

        public BigDecimal getO_TOTAL_EST_ASSESS() {
            return O_TOTAL_EST_ASSESS;
        }
    }

    /** Recalculates the values of the charges of the order item (I_ITEM: the order item's item) of the shipment. */
    public static CALC_UPDATE_ORD_ITEM_CE_COMP_results CALC_UPDATE_ORD_ITEM_CE_COMP(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_HTS, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_CVB_CODE, String I_COMP_ID,
            BigDecimal I_SEQ_NO) {
        String program = "CE_CHARGES_SQL.CALC_UPDATE_ORD_ITEM_CE_COMP";
        try {
            recalcCharges(trans, ORD_ITEM_CHARGES, I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                I_ORDER_NO, I_ITEM, I_ITEM);
            return new CALC_UPDATE_ORD_ITEM_CE_COMP_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CALC_UPDATE_ORD_ITEM_CE_COMP_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of CALC_UPDATE_ORD_ITEM_CE_COMP. */
    public static class CALC_UPDATE_ORD_ITEM_CE_COMP_results extends DbResults {
        CALC_UPDATE_ORD_ITEM_CE_COMP_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Whether the item (of the pack, when given) already has a charge of the component under the tariff code and dates. */
    public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_HTS, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_COMP_ID) {
        String program = "CE_CHARGES_SQL.CHARGES_EXIST";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_CHARGES WHERE " + ITEM_HTS_CHARGES + " AND COMP_ID = ?",
                I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_PACK_ITEM,
                I_PACK_ITEM, I_HTS, I_EFFECT_FROM, I_EFFECT_FROM, I_EFFECT_TO, I_EFFECT_TO, I_COMP_ID);
            return new CHARGES_EXIST_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CHARGES_EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CHARGES_EXIST. */
    public static class CHARGES_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        CHARGES_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * The charges of an item (of a pack, null-safe) under a tariff code and its dates (null-safe); parameters:
     * entry, vessel, voyage/flight, departure date, order, item, pack item twice, code, from date twice, to date twice.
     */
    private static final String ITEM_HTS_CHARGES = "CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
        + " AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ?"
        + " AND (PACK_ITEM = ? OR (PACK_ITEM IS NULL AND CAST(? AS VARCHAR2(25)) IS NULL)) AND HTS = ?"
        + " AND (EFFECT_FROM = ? OR (EFFECT_FROM IS NULL AND CAST(? AS DATE) IS NULL))"
        + " AND (EFFECT_TO = ? OR (EFFECT_TO IS NULL AND CAST(? AS DATE) IS NULL))";

    /**
     * Whether the component is part of the value base (CVB_DETAIL) of the CVB of one of the import
     * country's components: other charges are then computed on its value.
     */
    public static CHECK_COMP_ID_EXISTS_results CHECK_COMP_ID_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_COMP_ID, String I_IMPORT_COUNTRY_ID) {
        String program = "CE_CHARGES_SQL.CHECK_COMP_ID_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CVB_DETAIL D, ELC_COMP E WHERE D.COMP_ID = ?"
                + " AND E.CVB_CODE = D.CVB_CODE AND E.IMPORT_COUNTRY_ID = ?", I_COMP_ID, I_IMPORT_COUNTRY_ID);
            return new CHECK_COMP_ID_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CHECK_COMP_ID_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CHECK_COMP_ID_EXISTS. */
    public static class CHECK_COMP_ID_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        CHECK_COMP_ID_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * The total of the rates (percentages) of the item's charges (of the pack's component item when
     * I_PACK_ITEM is set) for components that make up the value base of a CVB of the import country
     * (see CHECK_COMP_ID_EXISTS): 0 when it has none; they share out the value, so they total 100.
     */
    public static CVB_RATE_TOTAL_results CVB_RATE_TOTAL(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_RATE_TOTAL, BigDecimal I_CE_ID, String I_IMPORT_COUNTRY_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM,
            String I_PACK_ITEM) {
        String program = "CE_CHARGES_SQL.CVB_RATE_TOTAL";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT NVL(SUM(C.COMP_RATE), 0) FROM CE_CHARGES C WHERE C.CE_ID = ?"
                + " AND C.VESSEL_ID = ? AND C.VOYAGE_FLT_ID = ? AND C.ESTIMATED_DEPART_DATE = ? AND C.ORDER_NO = ?"
                + " AND ((CAST(? AS VARCHAR2(25)) IS NULL AND C.ITEM = ? AND C.PACK_ITEM IS NULL) OR C.PACK_ITEM = ?)"
                + " AND EXISTS (SELECT 1 FROM CVB_DETAIL D, ELC_COMP E WHERE D.COMP_ID = C.COMP_ID"
                + " AND E.CVB_CODE = D.CVB_CODE AND E.IMPORT_COUNTRY_ID = ?)", I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_PACK_ITEM, I_ITEM, I_PACK_ITEM, I_IMPORT_COUNTRY_ID);
            return new CVB_RATE_TOTAL_results(true, null, (BigDecimal) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CVB_RATE_TOTAL_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CVB_RATE_TOTAL. */
    public static class CVB_RATE_TOTAL_results extends DbResults {
        private BigDecimal O_RATE_TOTAL;

        CVB_RATE_TOTAL_results(Boolean defaultReturn, String errorMessage, BigDecimal rateTotal) {
            super(defaultReturn, errorMessage);
            this.O_RATE_TOTAL = rateTotal;
        }

        public BigDecimal getO_RATE_TOTAL() {
            return O_RATE_TOTAL;
        }
    }

    /**
     * Defaults the charges of an order item that has none from the tariff codes of the order's item (of
     * its component items for a pack) for the import country (ORDSKU_HTS): the code's assessments on the
     * order (ORDSKU_HTS_ASSESS: components, rates, CVBs), then the components always defaulted; the
     * values are calculated (see recalcCharges).
     */
    public static DEFAULT_CHARGES_results DEFAULT_CHARGES(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_IMPORT_COUNTRY_ID) {
        String program = "CE_CHARGES_SQL.DEFAULT_CHARGES";
        try {
            Object[] key = { I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO };
            if (DbCall.firstRow(trans, "SELECT 1 FROM CE_CHARGES C WHERE " + ORD_ITEM_CHARGES, I_CE_ID, I_VESSEL_ID,
                I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_ITEM) != null) {
                return new DEFAULT_CHARGES_results(true, null);
            }
            for (Object[] h : DbCall.rows(trans, "SELECT SEQ_NO, ITEM, PACK_ITEM, HTS, EFFECT_FROM, EFFECT_TO FROM ORDSKU_HTS"
                + " WHERE ORDER_NO = ? AND IMPORT_COUNTRY_ID = ? AND ((ITEM = ? AND PACK_ITEM IS NULL) OR PACK_ITEM = ?)"
                + " ORDER BY SEQ_NO", I_ORDER_NO, I_IMPORT_COUNTRY_ID, I_ITEM, I_ITEM)) {
                String item = (String) h[1];
                String packItem = (String) h[2];
                String hts = (String) h[3];
                Date from = DbCall.sqlDate(h[4]);
                Date to = DbCall.sqlDate(h[5]);
                java.util.List<Object[]> assessed = DbCall.rows(trans, "SELECT A.COMP_ID, A.COMP_RATE, A.CVB_CODE, E.CALC_BASIS,"
                    + " A.PER_COUNT_UOM FROM ORDSKU_HTS_ASSESS A LEFT JOIN ELC_COMP E ON E.COMP_ID = A.COMP_ID"
                    + " WHERE A.ORDER_NO = ? AND A.SEQ_NO = ? ORDER BY A.DISPLAY_ORDER, A.COMP_ID", I_ORDER_NO, h[0]);
                for (Object[] c : assessed) {
                    insertCharge(trans, key, item, packItem, hts, from, to, c, null);
                }
                insertAlwaysComps(trans, key, item, packItem, hts, I_IMPORT_COUNTRY_ID, from, to, null, null);
            }
            recalcCharges(trans, ORD_ITEM_CHARGES, I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                I_ORDER_NO, I_ITEM, I_ITEM);
            return new DEFAULT_CHARGES_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new DEFAULT_CHARGES_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of DEFAULT_CHARGES. */
    public static class DEFAULT_CHARGES_results extends DbResults {
        DEFAULT_CHARGES_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Deletes the charges of the item (of the pack's component item when I_PACK_ITEM is set) under the
     * tariff code, then recalculates the order item's other charges.
     */
    public static DELETE_HTS_results DELETE_HTS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS) {
        String program = "CE_CHARGES_SQL.DELETE_HTS";
        try {
            DbCall.update(trans, "DELETE FROM CE_CHARGES WHERE CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                + " AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ? AND HTS = ?"
                + " AND (PACK_ITEM = ? OR (PACK_ITEM IS NULL AND CAST(? AS VARCHAR2(25)) IS NULL))", I_CE_ID,
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_HTS, I_PACK_ITEM,
                I_PACK_ITEM);
            recalcCharges(trans, ORD_ITEM_CHARGES, I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                I_ORDER_NO, ordItem(I_ITEM, I_PACK_ITEM), ordItem(I_ITEM, I_PACK_ITEM));
            return new DELETE_HTS_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new DELETE_HTS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of DELETE_HTS. */
    public static class DELETE_HTS_results extends DbResults {
        DELETE_HTS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Recalculates the value of every charge of the customs entry (see recalcCharges) and answers their
     * total.
     */
    public static GET_CALC_CE_COMP_results GET_CALC_CE_COMP(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_TOTAL_CE_COMP, BigDecimal I_CE_ID) {
        String program = "CE_CHARGES_SQL.GET_CALC_CE_COMP";
        try {
            recalcCharges(trans, "C.CE_ID = ?", I_CE_ID);
            Object[] row = DbCall.firstRow(trans, "SELECT NVL(SUM(COMP_VALUE), 0) FROM CE_CHARGES WHERE CE_ID = ?",
                I_CE_ID);
            return new GET_CALC_CE_COMP_results(true, null, (BigDecimal) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_CALC_CE_COMP_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_CALC_CE_COMP. */
    public static class GET_CALC_CE_COMP_results extends DbResults {
        private BigDecimal O_TOTAL_CE_COMP;

        GET_CALC_CE_COMP_results(Boolean defaultReturn, String errorMessage, BigDecimal total) {
            super(defaultReturn, errorMessage);
            this.O_TOTAL_CE_COMP = total;
        }

        public BigDecimal getO_TOTAL_CE_COMP() {
            return O_TOTAL_CE_COMP;
        }
    }

    /** The charges of an order item of a shipment: those of the item, and of the component items of a pack. */
    private static final String ORD_ITEM_CHARGES = "C.CE_ID = ? AND C.VESSEL_ID = ? AND C.VOYAGE_FLT_ID = ?"
        + " AND C.ESTIMATED_DEPART_DATE = ? AND C.ORDER_NO = ? AND (C.ITEM = ? OR C.PACK_ITEM = ?)";

    /**
     * Sets the value (in the entry's currency, 4 decimals) of the charges the condition on CE_CHARGES C
     * selects: for a component whose CALC_BASIS is 'S', its rate per PER_COUNT (1 when not set) of the
     * order item's cleared quantity (else its manifest quantity); otherwise its rate in percent of its
     * CVB's value, that is the order item's invoice amount converted to the entry's currency plus (or,
     * with COMBO_OPER '-', minus) the values of the item's charges for the CVB's detail components. An
     * order item not yet written (its charges are defaulted before it is) has its transportation's
     * invoice amount, currency, rate and item quantity.
     * A pack's component item takes its share of the pack's quantity and amount (PACKITEM quantities).
     * Values that depend on other charges settle over a few passes.
     */
    private static void recalcCharges(DBTransaction trans, String condition, Object... params)
        throws java.sql.SQLException {
        java.util.List<Object[]> charges = DbCall.rows(trans, "SELECT C.CE_ID, C.VESSEL_ID, C.VOYAGE_FLT_ID,"
            + " C.ESTIMATED_DEPART_DATE, C.ORDER_NO, C.ITEM, C.SEQ_NO, C.PACK_ITEM, C.COMP_ID, C.COMP_RATE,"
            + " C.CVB_CODE, C.COMP_VALUE, E.CALC_BASIS, E.PER_COUNT,"
            + " CASE WHEN O.CE_ID IS NULL THEN T.INVOICE_AMT ELSE O.INVOICE_AMT END,"
            + " CASE WHEN O.CE_ID IS NULL THEN T.CURRENCY_CODE ELSE O.CURRENCY_CODE END,"
            + " CASE WHEN O.CE_ID IS NULL THEN T.EXCHANGE_RATE ELSE O.EXCHANGE_RATE END,"
            + " CASE WHEN O.CE_ID IS NULL THEN T.ITEM_QTY ELSE NVL(O.CLEARED_QTY, O.MANIFEST_ITEM_QTY) END,"
            + " H.CURRENCY_CODE, H.EXCHANGE_RATE,"
            + " (SELECT SUM(P.PACK_QTY) FROM PACKITEM P WHERE P.PACK_NO = C.PACK_ITEM AND P.ITEM = C.ITEM),"
            + " (SELECT SUM(P.PACK_QTY) FROM PACKITEM P WHERE P.PACK_NO = C.PACK_ITEM)"
            + " FROM CE_CHARGES C JOIN CE_HEAD H ON H.CE_ID = C.CE_ID LEFT JOIN ELC_COMP E ON E.COMP_ID = C.COMP_ID"
            + " LEFT JOIN CE_ORD_ITEM O ON O.CE_ID = C.CE_ID AND O.VESSEL_ID = C.VESSEL_ID"
            + " AND O.VOYAGE_FLT_ID = C.VOYAGE_FLT_ID AND O.ESTIMATED_DEPART_DATE = C.ESTIMATED_DEPART_DATE"
            + " AND O.ORDER_NO = C.ORDER_NO AND O.ITEM = NVL(C.PACK_ITEM, C.ITEM)"
            + " LEFT JOIN (SELECT VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM,"
            + " SUM(INVOICE_AMT) AS INVOICE_AMT, MAX(CURRENCY_CODE) AS CURRENCY_CODE, MAX(EXCHANGE_RATE) AS EXCHANGE_RATE,"
            + " SUM(ITEM_QTY) AS ITEM_QTY FROM TRANSPORTATION GROUP BY VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE,"
            + " ORDER_NO, ITEM) T ON T.VESSEL_ID = C.VESSEL_ID AND T.VOYAGE_FLT_ID = C.VOYAGE_FLT_ID"
            + " AND T.ESTIMATED_DEPART_DATE = C.ESTIMATED_DEPART_DATE AND T.ORDER_NO = C.ORDER_NO"
            + " AND T.ITEM = NVL(C.PACK_ITEM, C.ITEM)"
            + " WHERE " + condition, params);
        java.util.Map<String, BigDecimal> values = new java.util.HashMap<>();
        for (Object[] c : charges) {
            values.put(chargeKey(c), (BigDecimal) c[11]);
        }
        for (int pass = 0; pass < 3; pass++) {
            for (Object[] c : charges) {
                values.put(chargeKey(c), chargeValue(trans, c, charges, values));
            }
        }
        for (Object[] c : charges) {
            BigDecimal v = values.get(chargeKey(c));
            if (v == null ? c[11] != null : c[11] == null || v.compareTo((BigDecimal) c[11]) != 0) {
                DbCall.update(trans, "UPDATE CE_CHARGES SET COMP_VALUE = ? WHERE CE_ID = ? AND VESSEL_ID = ?"
                    + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ? AND SEQ_NO = ?",
                    v, c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
            }
        }
    }

    private static String chargeKey(Object[] c) {
        return c[0] + "|" + c[1] + "|" + c[2] + "|" + c[3] + "|" + c[4] + "|" + c[5] + "|" + c[6];
    }

    private static BigDecimal chargeValue(DBTransaction trans, Object[] c, java.util.List<Object[]> charges,
                                          java.util.Map<String, BigDecimal> values) throws java.sql.SQLException {
        BigDecimal rate = (BigDecimal) c[9];
        if (rate == null) {
            return null;
        }
        boolean pack = c[7] != null && c[20] != null && c[21] != null && ((BigDecimal) c[21]).signum() != 0;
        BigDecimal base;
        if ("S".equals(c[12])) {
            base = c[17] == null ? BigDecimal.ZERO : (BigDecimal) c[17];
            if (pack) {
                base = base.multiply((BigDecimal) c[20]);
            }
            BigDecimal perCount = c[13] == null || ((BigDecimal) c[13]).signum() == 0 ? BigDecimal.ONE : (BigDecimal) c[13];
            return base.multiply(rate).divide(perCount, 4, java.math.RoundingMode.HALF_UP);
        }
        base = BigDecimal.ZERO;
        if (c[14] != null) {
            CURRENCY_SQL.CONVERT_overload1_results ce = CURRENCY_SQL.CONVERT_overload1(trans, null, (BigDecimal) c[14],
                (String) c[15], (String) c[18], null, null, null, null, (BigDecimal) c[16], (BigDecimal) c[19]);
            if (!ce.getDEFAULT_RETURN()) {
                throw new oracle.jbo.JboException(ce.getO_ERROR_MESSAGE());
            }
            base = ce.getO_CURRENCY_VALUE();
            if (pack) {
                base = base.multiply((BigDecimal) c[20]).divide((BigDecimal) c[21], java.math.MathContext.DECIMAL64);
            }
        }
        if (c[10] != null) {
            for (Object[] d : DbCall.rows(trans, "SELECT COMP_ID, COMBO_OPER FROM CVB_DETAIL WHERE CVB_CODE = ?", c[10])) {
                for (Object[] other : charges) {
                    BigDecimal v = values.get(chargeKey(other));
                    if (other != c && v != null && d[0].equals(other[8]) && c[5].equals(other[5])
                        && java.util.Objects.equals(c[7], other[7]) && chargeKey(c).startsWith(
                            other[0] + "|" + other[1] + "|" + other[2] + "|" + other[3] + "|" + other[4] + "|")) {
                        base = "-".equals(d[1]) ? base.subtract(v) : base.add(v);
                    }
                }
            }
        }
        return base.multiply(rate).divide(new BigDecimal(100), 4, java.math.RoundingMode.HALF_UP);
    }

    /** The next sequence number of the item's charges on the shipment's order. */
    public static GET_NEXT_SEQ_results GET_NEXT_SEQ(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_SEQ_NO, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "CE_CHARGES_SQL.GET_NEXT_SEQ";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT NVL(MAX(SEQ_NO), 0) + 1 FROM CE_CHARGES WHERE CE_ID = ?"
                + " AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ?",
                I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM);
            return new GET_NEXT_SEQ_results(true, null, (BigDecimal) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_NEXT_SEQ_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_NEXT_SEQ. */
    public static class GET_NEXT_SEQ_results extends DbResults {
        private BigDecimal O_SEQ_NO;

        GET_NEXT_SEQ_results(Boolean defaultReturn, String errorMessage, BigDecimal seqNo) {
            super(defaultReturn, errorMessage);
            this.O_SEQ_NO = seqNo;
        }

        public BigDecimal getO_SEQ_NO() {
            return O_SEQ_NO;
        }
    }

    /** Whether the item (of the pack, when given) already has charges under the tariff code and dates. */
    public static HTS_EXISTS_results HTS_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS, Date I_EFFECT_FROM,
            Date I_EFFECT_TO) {
        String program = "CE_CHARGES_SQL.HTS_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_CHARGES WHERE " + ITEM_HTS_CHARGES, I_CE_ID,
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_PACK_ITEM, I_PACK_ITEM,
                I_HTS, I_EFFECT_FROM, I_EFFECT_FROM, I_EFFECT_TO, I_EFFECT_TO);
            return new HTS_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new HTS_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of HTS_EXISTS. */
    public static class HTS_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        HTS_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Adds to the item's charges under the tariff code the import country's assessment components that
     * are always defaulted (ALWAYS_DEFAULT_IND 'Y'), at their own rates, but I_COMP_ID (the component
     * being added); value-based ones take I_CVB_CODE when their own CVB is not set. The values are then
     * calculated.
     */
    public static INSERT_ALWAYS_COMPS_results INSERT_ALWAYS_COMPS(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS,
            String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_COMP_ID,
            String I_CVB_CODE) {
        String program = "CE_CHARGES_SQL.INSERT_ALWAYS_COMPS";
        try {
            insertAlwaysComps(trans, new Object[] { I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                I_ORDER_NO }, I_ITEM, I_PACK_ITEM, I_HTS, I_IMPORT_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO, I_COMP_ID,
                I_CVB_CODE);
            recalcCharges(trans, ORD_ITEM_CHARGES, I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                I_ORDER_NO, ordItem(I_ITEM, I_PACK_ITEM), ordItem(I_ITEM, I_PACK_ITEM));
            return new INSERT_ALWAYS_COMPS_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new INSERT_ALWAYS_COMPS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of INSERT_ALWAYS_COMPS. */
    public static class INSERT_ALWAYS_COMPS_results extends DbResults {
        INSERT_ALWAYS_COMPS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Adds the components of the tariff code to the charges of the item (of a pack's component item
     * when I_PACK_ITEM is set): its duty at the rates of the order item's tariff treatment
     * (HTS_TARIFF_TREATMENT: AV_RATE for the import country's duty components, ASSESS_TYPE 'DTY', whose
     * CALC_BASIS is 'V', SPECIFIC_RATE for the others), its fees and taxes (HTS_FEE, HTS_TAX) and the
     * components always defaulted; value-based ones take I_CVB_CODE when their own CVB is not set.
     * Components the item already has under the code are kept. The values are then calculated.
     */
    public static INSERT_COMPS_overload1_results INSERT_COMPS_overload1(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM,
            String I_HTS, String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO,
            String I_CVB_CODE) {
        String program = "CE_CHARGES_SQL.INSERT_COMPS";
        try {
            Object[] key = { I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO };
            insertHtsComps(trans, key, I_ITEM, I_PACK_ITEM, I_HTS, I_IMPORT_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO,
                I_CVB_CODE);
            insertAlwaysComps(trans, key, I_ITEM, I_PACK_ITEM, I_HTS, I_IMPORT_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO,
                null, I_CVB_CODE);
            recalcCharges(trans, ORD_ITEM_CHARGES, I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                I_ORDER_NO, ordItem(I_ITEM, I_PACK_ITEM), ordItem(I_ITEM, I_PACK_ITEM));
            return new INSERT_COMPS_overload1_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new INSERT_COMPS_overload1_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of INSERT_COMPS_overload1. */
    public static class INSERT_COMPS_overload1_results extends DbResults {
        INSERT_COMPS_overload1_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** The item of the order item a charge belongs to: the pack for a pack's component item. */
    private static String ordItem(String item, String packItem) {
        return packItem != null ? packItem : item;
    }

    /** Inserts the duty, fee and tax components of the tariff code (see INSERT_COMPS). */
    private static void insertHtsComps(DBTransaction trans, Object[] key, String item, String packItem, String hts,
                                       String country, Date effectFrom, Date effectTo, String cvbCode)
        throws java.sql.SQLException {
        Object[] treatment = DbCall.firstRow(trans, "SELECT TARIFF_TREATMENT FROM CE_ORD_ITEM WHERE CE_ID = ?"
            + " AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ?",
            key[0], key[1], key[2], key[3], key[4], ordItem(item, packItem));
        String period = " AND T.HTS = ? AND T.IMPORT_COUNTRY_ID = ? AND T.EFFECT_FROM = ? AND T.EFFECT_TO = ?";
        for (Object[] c : DbCall.rows(trans, "SELECT E.COMP_ID, CASE WHEN E.CALC_BASIS = 'V' THEN T.AV_RATE"
            + " ELSE T.SPECIFIC_RATE END, E.CVB_CODE, E.CALC_BASIS, E.PER_COUNT_UOM FROM HTS_TARIFF_TREATMENT T, ELC_COMP E"
            + " WHERE E.IMPORT_COUNTRY_ID = T.IMPORT_COUNTRY_ID AND E.COMP_TYPE = 'A' AND E.ASSESS_TYPE = 'DTY'"
            + " AND T.TARIFF_TREATMENT = ?" + period + " ORDER BY E.DISPLAY_ORDER, E.COMP_ID",
            treatment == null ? null : treatment[0], hts, country, effectFrom, effectTo)) {
            if (c[1] != null) {
                insertCharge(trans, key, item, packItem, hts, effectFrom, effectTo, c, cvbCode);
            }
        }
        for (String t : new String[] { "FEE", "TAX" }) {
            for (Object[] c : DbCall.rows(trans, "SELECT E.COMP_ID, CASE WHEN E.CALC_BASIS = 'V' THEN T." + t + "_AV_RATE"
                + " ELSE T." + t + "_SPECIFIC_RATE END, E.CVB_CODE, E.CALC_BASIS, E.PER_COUNT_UOM FROM HTS_" + t
                + " T, ELC_COMP E WHERE E.COMP_ID = T." + t + "_COMP_ID" + period + " ORDER BY E.DISPLAY_ORDER, E.COMP_ID",
                hts, country, effectFrom, effectTo)) {
                insertCharge(trans, key, item, packItem, hts, effectFrom, effectTo, c, cvbCode);
            }
        }
    }

    /** Inserts the import country's assessment components always defaulted, but the one named (see INSERT_ALWAYS_COMPS). */
    private static void insertAlwaysComps(DBTransaction trans, Object[] key, String item, String packItem, String hts,
                                          String country, Date effectFrom, Date effectTo, String exceptCompId,
                                          String cvbCode) throws java.sql.SQLException {
        for (Object[] c : DbCall.rows(trans, "SELECT COMP_ID, COMP_RATE, CVB_CODE, CALC_BASIS, PER_COUNT_UOM FROM ELC_COMP"
            + " WHERE IMPORT_COUNTRY_ID = ? AND COMP_TYPE = 'A' AND ALWAYS_DEFAULT_IND = 'Y'"
            + " AND (CAST(? AS VARCHAR2(10)) IS NULL OR COMP_ID <> ?) ORDER BY DISPLAY_ORDER, COMP_ID", country,
            exceptCompId, exceptCompId)) {
            insertCharge(trans, key, item, packItem, hts, effectFrom, effectTo, c, cvbCode);
        }
    }

    /**
     * Inserts a charge of the component (comp: COMP_ID, rate, CVB_CODE, CALC_BASIS, PER_COUNT_UOM) under the
     * tariff code with the item's next sequence number, unless the item already has it under that code.
     */
    private static void insertCharge(DBTransaction trans, Object[] key, String item, String packItem, String hts,
                                     Date effectFrom, Date effectTo, Object[] comp, String cvbCode)
        throws java.sql.SQLException {
        String sameItem = "CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ?"
            + " AND ORDER_NO = ? AND ITEM = ?";
        if (DbCall.firstRow(trans, "SELECT 1 FROM CE_CHARGES WHERE " + sameItem + " AND HTS = ? AND COMP_ID = ?"
            + " AND (PACK_ITEM = ? OR (PACK_ITEM IS NULL AND CAST(? AS VARCHAR2(25)) IS NULL))", key[0], key[1], key[2],
            key[3], key[4], item, hts, comp[0], packItem, packItem) != null) {
            return;
        }
        Object[] seq = DbCall.firstRow(trans, "SELECT NVL(MAX(SEQ_NO), 0) + 1 FROM CE_CHARGES WHERE " + sameItem, key[0],
            key[1], key[2], key[3], key[4], item);
        String cvb = comp[2] != null || !"V".equals(comp[3]) ? (String) comp[2] : cvbCode;
        DbCall.update(trans, "INSERT INTO CE_CHARGES (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO,"
            + " ITEM, SEQ_NO, PACK_ITEM, HTS, EFFECT_FROM, EFFECT_TO, COMP_ID, COMP_RATE, CVB_CODE, PER_COUNT_UOM)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", key[0], key[1], key[2], key[3], key[4], item,
            seq[0], packItem, hts, effectFrom, effectTo, comp[0], comp[1], cvb, comp[4]);
    }

    /**
     * Sets the CVB of the item's value-based charges (components whose CALC_BASIS is 'V') under the
     * tariff code and dates, then recalculates the order item's charges.
     */
    public static UPDATE_CVB_CODE_results UPDATE_CVB_CODE(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_PACK_ITEM, String I_HTS,
            String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_CVB_CODE) {
        String program = "CE_CHARGES_SQL.UPDATE_CVB_CODE";
        try {
            DbCall.update(trans, "UPDATE CE_CHARGES SET CVB_CODE = ? WHERE " + ITEM_HTS_CHARGES
                + " AND COMP_ID IN (SELECT COMP_ID FROM ELC_COMP WHERE CALC_BASIS = 'V')", I_CVB_CODE, I_CE_ID,
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_PACK_ITEM, I_PACK_ITEM,
                I_HTS, I_EFFECT_FROM, I_EFFECT_FROM, I_EFFECT_TO, I_EFFECT_TO);
            recalcCharges(trans, ORD_ITEM_CHARGES, I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                I_ORDER_NO, ordItem(I_ITEM, I_PACK_ITEM), ordItem(I_ITEM, I_PACK_ITEM));
            return new UPDATE_CVB_CODE_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new UPDATE_CVB_CODE_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of UPDATE_CVB_CODE. */
    public static class UPDATE_CVB_CODE_results extends DbResults {
        UPDATE_CVB_CODE_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Whether the component may be charged on the customs entry: an assessment component (COMP_TYPE 'A') of the import country. */
    public static VALIDATE_CHARGES_results VALIDATE_CHARGES(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_VALID, BigDecimal I_CE_ID, String I_IMPORT_COUNTRY_ID, String I_COMP_ID) {
        String program = "CE_CHARGES_SQL.VALIDATE_CHARGES";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM ELC_COMP WHERE COMP_ID = ? AND COMP_TYPE = 'A'"
                + " AND IMPORT_COUNTRY_ID = ?", I_COMP_ID, I_IMPORT_COUNTRY_ID);
            return new VALIDATE_CHARGES_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new VALIDATE_CHARGES_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of VALIDATE_CHARGES. */
    public static class VALIDATE_CHARGES_results extends DbResults {
        private Boolean O_VALID;

        VALIDATE_CHARGES_results(Boolean defaultReturn, String errorMessage, Boolean valid) {
            super(defaultReturn, errorMessage);
            this.O_VALID = valid;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }
}
