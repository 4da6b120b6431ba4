/*
 * Stand-in for the CE_SQL database package: customs entries (CE_HEAD: new ids from CE_SEQ, defaults,
 * entry numbers, entry statuses and types of an import country) and what hangs off them (shipments,
 * order items with their landed-cost status, charges, licences and visas, forms, protests): lookups,
 * checks, locks and deletes on those tables, each function in the call form its callers use.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class CE_SQL {

    /** Whether an obligation is kept against the customs entry: an OBLIGATION of level CUST whose first key is the entry number. */
    public static CE_OBL_EXISTS_results CE_OBL_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_ENTRY_NO) {
        String program = "CE_SQL.CE_OBL_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM OBLIGATION WHERE OBLIGATION_LEVEL = 'CUST'"
                + " AND KEY_VALUE_1 = ?", I_ENTRY_NO);
            return new CE_OBL_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CE_OBL_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CE_OBL_EXISTS. */
    public static class CE_OBL_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        CE_OBL_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the customs entry has a shipment (CE_SHIPMENT). */
    public static CE_SHIPMENT_EXIST_results CE_SHIPMENT_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_SHIPMENT_EXIST, BigDecimal I_CE_ID) {
        String program = "CE_SQL.CE_SHIPMENT_EXIST";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_SHIPMENT WHERE CE_ID = ?", I_CE_ID);
            return new CE_SHIPMENT_EXIST_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CE_SHIPMENT_EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CE_SHIPMENT_EXIST. */
    public static class CE_SHIPMENT_EXIST_results extends DbResults {
        private Boolean O_SHIPMENT_EXIST;

        CE_SHIPMENT_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_SHIPMENT_EXIST = exists;
        }


        public Boolean getO_SHIPMENT_EXIST() {
            return O_SHIPMENT_EXIST;
        }
    }

    /** Whether the shipment of the customs entry already has the order's item. */
    public static CE_VVE_PO_ITEM_EXISTS_results CE_VVE_PO_ITEM_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "CE_SQL.CE_VVE_PO_ITEM_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_ORD_ITEM WHERE CE_ID = ? AND VESSEL_ID = ?"
                + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ?", I_CE_ID,
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM);
            return new CE_VVE_PO_ITEM_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CE_VVE_PO_ITEM_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CE_VVE_PO_ITEM_EXISTS. */
    public static class CE_VVE_PO_ITEM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        CE_VVE_PO_ITEM_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the customs entry has charges (CE_CHARGES): of the shipment, the order and the order item
     * given (its own, or its component items' for a pack); a key given as null (or empty) is not filtered on.
     */
    public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "CE_SQL.CHARGES_EXIST";
        String vessel = I_VESSEL_ID == null || I_VESSEL_ID.isEmpty() ? null : I_VESSEL_ID;
        String voyage = I_VOYAGE_FLT_ID == null || I_VOYAGE_FLT_ID.isEmpty() ? null : I_VOYAGE_FLT_ID;
        String item = I_ITEM == null || I_ITEM.isEmpty() ? null : I_ITEM;
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_CHARGES WHERE CE_ID = ?"
                + " AND (CAST(? AS VARCHAR2(20)) IS NULL OR VESSEL_ID = ?)"
                + " AND (CAST(? AS VARCHAR2(10)) IS NULL OR VOYAGE_FLT_ID = ?)"
                + " AND (CAST(? AS DATE) IS NULL OR ESTIMATED_DEPART_DATE = ?)"
                + " AND (CAST(? AS NUMBER(12)) IS NULL OR ORDER_NO = ?)"
                + " AND (CAST(? AS VARCHAR2(25)) IS NULL OR ITEM = ? OR PACK_ITEM = ?)", I_CE_ID, vessel, vessel,
                voyage, voyage, I_ESTIMATED_DEPART_DATE, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ORDER_NO, item, item,
                item);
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
     * Whether the vessel, voyage/flight and estimated departure date has transportation records marked as
     * customs entry candidates (CANDIDATE_IND 'Y'); when none, O_EXISTS is false with the message that says so.
     */
    public static CHECK_CANDIDATE_IND_results CHECK_CANDIDATE_IND(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE) {
        String program = "CE_SQL.CHECK_CANDIDATE_IND";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION WHERE VESSEL_ID = ?"
                + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND CANDIDATE_IND = 'Y'", I_VESSEL_ID,
                I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            if (row == null) {
                return new CHECK_CANDIDATE_IND_results(true, DbCall.message(trans, "NO_CE_CANDIDATE", I_VESSEL_ID,
                    I_VOYAGE_FLT_ID, String.valueOf(I_ESTIMATED_DEPART_DATE)), false);
            }
            return new CHECK_CANDIDATE_IND_results(true, null, true);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CHECK_CANDIDATE_IND_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CHECK_CANDIDATE_IND. */
    public static class CHECK_CANDIDATE_IND_results extends DbResults {
        private Boolean O_EXISTS;

        CHECK_CANDIDATE_IND_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the transportation of the vessel, voyage/flight and estimated departure date has records that
     * are not customs entry candidates (CANDIDATE_IND other than Y).
     */
    public static CHECK_CANDIDATE_IND_NO_results CHECK_CANDIDATE_IND_NO(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        String program = "CE_SQL.CHECK_CANDIDATE_IND_NO";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION WHERE VESSEL_ID = ?"
                + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND COALESCE(CANDIDATE_IND, 'N') <> 'Y'",
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            return new CHECK_CANDIDATE_IND_NO_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CHECK_CANDIDATE_IND_NO_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CHECK_CANDIDATE_IND_NO. */
    public static class CHECK_CANDIDATE_IND_NO_results extends DbResults {
        private Boolean O_EXISTS;

        CHECK_CANDIDATE_IND_NO_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the supplier import attributes (SUP_IMPORT_ATTR: the related-party indicator) are there for the
     * supplier of every order on the customs entry: false when an order item's supplier has none.
     */
    public static CHECK_CE_SUP_IMP_ATTR_EXISTS_results CHECK_CE_SUP_IMP_ATTR_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_CE_ID) {
        String program = "CE_SQL.CHECK_CE_SUP_IMP_ATTR_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_ORD_ITEM OI JOIN ORDHEAD OH ON OH.ORDER_NO = OI.ORDER_NO"
                + " WHERE OI.CE_ID = ? AND NOT EXISTS (SELECT 1 FROM SUP_IMPORT_ATTR SIA WHERE SIA.SUPPLIER = OH.SUPPLIER"
                + " AND SIA.RELATED_IND IS NOT NULL)", I_CE_ID);
            return new CHECK_CE_SUP_IMP_ATTR_EXISTS_results(true, null, row == null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new CHECK_CE_SUP_IMP_ATTR_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of CHECK_CE_SUP_IMP_ATTR_EXISTS. */
    public static class CHECK_CE_SUP_IMP_ATTR_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        CHECK_CE_SUP_IMP_ATTR_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * The shipment details of the transportation of the vessel, voyage/flight and estimated departure
     * date (its first record): carrier, lading and discharge ports, mode, export
     * country and actual arrival date. No such transportation: O_EXISTS false, with the message that
     * says so.
     */
    public static DEFAULT_SHIPMENT_INFO_results DEFAULT_SHIPMENT_INFO(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_VESSEL_SCAC_CODE, String O_LADING_PORT,
            String O_DISCHARGE_PORT, String O_TRAN_MODE_ID, String O_EXPORT_COUNTRY_ID,
            Date O_ACTUAL_ARRIVAL_DATE, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        String program = "CE_SQL.DEFAULT_SHIPMENT_INFO";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT VESSEL_SCAC_CODE, LADING_PORT, DISCHARGE_PORT, TRAN_MODE_ID,"
                + " EXPORT_COUNTRY_ID, ACTUAL_ARRIVAL_DATE FROM TRANSPORTATION WHERE VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                + " AND ESTIMATED_DEPART_DATE = ? ORDER BY TRANSPORTATION_ID", I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_ESTIMATED_DEPART_DATE);
            if (row == null) {
                return new DEFAULT_SHIPMENT_INFO_results(true, DbCall.message(trans, "INV_VVE_TRANS", I_VESSEL_ID,
                    I_VOYAGE_FLT_ID, String.valueOf(I_ESTIMATED_DEPART_DATE)), false, null, null, null, null, null,
                    null);
            }
            return new DEFAULT_SHIPMENT_INFO_results(true, null, true, (String) row[0], (String) row[1],
                (String) row[2], (String) row[3], (String) row[4], DbCall.sqlDate(row[5]));
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new DEFAULT_SHIPMENT_INFO_results(false, DbCall.packageError(trans, e, program), null, null, null,
                null, null, null, null);
        }
    }

    /** Results of DEFAULT_SHIPMENT_INFO. */
    public static class DEFAULT_SHIPMENT_INFO_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_VESSEL_SCAC_CODE;
        private String O_LADING_PORT;
        private String O_DISCHARGE_PORT;
        private String O_TRAN_MODE_ID;
        private String O_EXPORT_COUNTRY_ID;
        private Date O_ACTUAL_ARRIVAL_DATE;

        DEFAULT_SHIPMENT_INFO_results(Boolean defaultReturn, String errorMessage, Boolean exists, String scacCode,
                                      String ladingPort, String dischargePort, String tranModeId,
                                      String exportCountryId, Date actualArrivalDate) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
            this.O_VESSEL_SCAC_CODE = scacCode;
            this.O_LADING_PORT = ladingPort;
            this.O_DISCHARGE_PORT = dischargePort;
            this.O_TRAN_MODE_ID = tranModeId;
            this.O_EXPORT_COUNTRY_ID = exportCountryId;
            this.O_ACTUAL_ARRIVAL_DATE = actualArrivalDate;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_VESSEL_SCAC_CODE() {
            return O_VESSEL_SCAC_CODE;
        }

        public String getO_LADING_PORT() {
            return O_LADING_PORT;
        }

        public String getO_DISCHARGE_PORT() {
            return O_DISCHARGE_PORT;
        }

        public String getO_TRAN_MODE_ID() {
            return O_TRAN_MODE_ID;
        }

        public String getO_EXPORT_COUNTRY_ID() {
            return O_EXPORT_COUNTRY_ID;
        }

        public Date getO_ACTUAL_ARRIVAL_DATE() {
            return O_ACTUAL_ARRIVAL_DATE;
        }
    }

    /**
     * Deletes what hangs off the customs entry before its header is deleted: its charges, licences and
     * visas, order items, shipments, forms and protests, and the landed-cost sequences allocated from it
     * (ALC_HEAD with their ALC_COMP_LOC).
     */
    public static DELETE_HEAD_CHILDREN_results DELETE_HEAD_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID) {
        String program = "CE_SQL.DELETE_HEAD_CHILDREN";
        try {
            DbCall.update(trans, "DELETE FROM ALC_COMP_LOC WHERE (ORDER_NO, SEQ_NO) IN"
                + " (SELECT ORDER_NO, SEQ_NO FROM ALC_HEAD WHERE CE_ID = ?)", I_CE_ID);
            for (String table : new String[] { "ALC_HEAD", "CE_CHARGES", "CE_LIC_VISA", "CE_ORD_ITEM", "CE_SHIPMENT",
                                               "CE_FORMS", "CE_PROTEST" }) {
                DbCall.update(trans, "DELETE FROM " + table + " WHERE CE_ID = ?", I_CE_ID);
            }
            return new DELETE_HEAD_CHILDREN_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new DELETE_HEAD_CHILDREN_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of DELETE_HEAD_CHILDREN. */
    public static class DELETE_HEAD_CHILDREN_results extends DbResults {
        DELETE_HEAD_CHILDREN_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }

    }

    /**
     * Deletes the charges of the order's item on the shipment of the customs entry (of its component items for a
     * pack), its licences and visas and its missing documents.
     */
    public static DELETE_ORD_ITEM_CHILDREN_results DELETE_ORD_ITEM_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "CE_SQL.DELETE_ORD_ITEM_CHILDREN";
        try {
            DbCall.update(trans, "DELETE FROM CE_CHARGES WHERE CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                + " AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND (ITEM = ? OR PACK_ITEM = ?)", I_CE_ID,
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_ITEM);
            for (String table : new String[] { "CE_LIC_VISA", "MISSING_DOC" }) {
                DbCall.update(trans, "DELETE FROM " + table + " WHERE CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                    + " AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ?", I_CE_ID, I_VESSEL_ID,
                    I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM);
            }
            return new DELETE_ORD_ITEM_CHILDREN_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new DELETE_ORD_ITEM_CHILDREN_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of DELETE_ORD_ITEM_CHILDREN. */
    public static class DELETE_ORD_ITEM_CHILDREN_results extends DbResults {
        DELETE_ORD_ITEM_CHILDREN_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Deletes the order items of the shipment of the customs entry, their charges, licences and visas and missing documents. */
    public static DELETE_SHIPMENT_CHILDREN_results DELETE_SHIPMENT_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        String program = "CE_SQL.DELETE_SHIPMENT_CHILDREN";
        try {
            for (String table : new String[] { "CE_CHARGES", "CE_LIC_VISA", "MISSING_DOC", "CE_ORD_ITEM" }) {
                DbCall.update(trans, "DELETE FROM " + table + " WHERE CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                    + " AND ESTIMATED_DEPART_DATE = ?", I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE);
            }
            return new DELETE_SHIPMENT_CHILDREN_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new DELETE_SHIPMENT_CHILDREN_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of DELETE_SHIPMENT_CHILDREN. */
    public static class DELETE_SHIPMENT_CHILDREN_results extends DbResults {
        DELETE_SHIPMENT_CHILDREN_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Whether the customs entry has forms (CE_FORMS), of the form type when one is given. CE_FORMS keeps no
     * form id of its own, so I_FORM_ID narrows nothing (its caller passes none).
     */
    public static FORM_EXISTS_results FORM_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_FORM_TYPE, String I_FORM_ID) {
        String program = "CE_SQL.FORM_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_FORMS WHERE CE_ID = ?"
                + " AND (CAST(? AS VARCHAR2(6)) IS NULL OR FORM_TYPE = ?)", I_CE_ID, I_FORM_TYPE, I_FORM_TYPE);
            return new FORM_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new FORM_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of FORM_EXISTS. */
    public static class FORM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        FORM_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * The landed-cost status of the customs entry (of its order items of the order, when one is given; of the
     * order's items on any entry, when no entry is given), from those order items' ALC_STATUS: R (processed)
     * when one of them is processed, else P (pending) when one is pending or there are none, else A (allocated).
     */
    public static GET_CE_ALC_STATUS_results GET_CE_ALC_STATUS(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_ALC_STATUS, BigDecimal I_CE_ID, BigDecimal I_ORDER_NO) {
        String program = "CE_SQL.GET_CE_ALC_STATUS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT SUM(CASE WHEN ALC_STATUS = 'R' THEN 1 ELSE 0 END),"
                + " SUM(CASE WHEN ALC_STATUS = 'A' THEN 0 ELSE 1 END), COUNT(*) FROM CE_ORD_ITEM"
                + " WHERE (CAST(? AS NUMBER(10)) IS NULL OR CE_ID = ?) AND (CAST(? AS NUMBER(12)) IS NULL OR ORDER_NO = ?)",
                I_CE_ID, I_CE_ID, I_ORDER_NO, I_ORDER_NO);
            long count = ((Number) row[2]).longValue();
            String status = count > 0 && ((Number) row[0]).longValue() > 0 ? "R"
                : count == 0 || ((Number) row[1]).longValue() > 0 ? "P" : "A";
            return new GET_CE_ALC_STATUS_results(true, null, status);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_CE_ALC_STATUS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_CE_ALC_STATUS. */
    public static class GET_CE_ALC_STATUS_results extends DbResults {
        private String O_ALC_STATUS;

        GET_CE_ALC_STATUS_results(Boolean defaultReturn, String errorMessage, String alcStatus) {
            super(defaultReturn, errorMessage);
            this.O_ALC_STATUS = alcStatus;
        }


        public String getO_ALC_STATUS() {
            return O_ALC_STATUS;
        }
    }

    /** The entry number of the customs entry; none for no entry or one that does not exist. */
    public static GET_CE_ENTRY_NO_results GET_CE_ENTRY_NO(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ENTRY_NO, BigDecimal I_CE_ID) {
        String program = "CE_SQL.GET_CE_ENTRY_NO";
        try {
            Object[] row = I_CE_ID == null ? null
                : DbCall.firstRow(trans, "SELECT ENTRY_NO FROM CE_HEAD WHERE CE_ID = ?", I_CE_ID);
            return new GET_CE_ENTRY_NO_results(true, null, row == null ? null : (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_CE_ENTRY_NO_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_CE_ENTRY_NO. */
    public static class GET_CE_ENTRY_NO_results extends DbResults {
        private String O_ENTRY_NO;

        GET_CE_ENTRY_NO_results(Boolean defaultReturn, String errorMessage, String entryNo) {
            super(defaultReturn, errorMessage);
            this.O_ENTRY_NO = entryNo;
        }

        public String getO_ENTRY_NO() {
            return O_ENTRY_NO;
        }
    }

    /** The currency and exchange rate of the customs entry; an entry that does not exist is an error. */
    public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE, BigDecimal I_CE_ID) {
        String program = "CE_SQL.GET_CURRENCY_RATE";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT CURRENCY_CODE, EXCHANGE_RATE FROM CE_HEAD WHERE CE_ID = ?",
                I_CE_ID);
            if (row == null) {
                return new GET_CURRENCY_RATE_results(false, DbCall.message(trans, "INV_CE_ID", null, null, null),
                    null, null);
            }
            return new GET_CURRENCY_RATE_results(true, null, (String) row[0], (BigDecimal) row[1]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_CURRENCY_RATE_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_CURRENCY_RATE. */
    public static class GET_CURRENCY_RATE_results extends DbResults {
        private String O_CURRENCY_CODE;
        private BigDecimal O_EXCHANGE_RATE;

        GET_CURRENCY_RATE_results(Boolean defaultReturn, String errorMessage, String currencyCode,
                                  BigDecimal exchangeRate) {
            super(defaultReturn, errorMessage);
            this.O_CURRENCY_CODE = currencyCode;
            this.O_EXCHANGE_RATE = exchangeRate;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }
    }

    /**
     * The import country, currency and exchange rate a customs entry starts with: those of the entry when it
     * is already there, else the base country and the primary currency of the system options with that
     * currency's customs ('U') exchange rate.
     */
    public static GET_DEFAULTS_results GET_DEFAULTS(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_IMPORT_COUNTRY_ID, String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE,
            BigDecimal I_CE_ID) {
        String program = "CE_SQL.GET_DEFAULTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE FROM CE_HEAD"
                + " WHERE CE_ID = ?", I_CE_ID);
            if (row == null) {
                row = DbCall.firstRow(trans, "SELECT BASE_COUNTRY_ID, CURRENCY_CODE, NULL FROM SYSTEM_OPTIONS");
                if (row == null) {
                    return new GET_DEFAULTS_results(false, DbCall.message(trans, "NO_SYSTEM_OPTIONS", null, null,
                        null), null, null, null);
                }
                CURRENCY_SQL.GET_RATE_results rate =
                    CURRENCY_SQL.GET_RATE(trans, O_ERROR_MESSAGE, null, (String) row[1], "U", null);
                if (Boolean.FALSE.equals(rate.getDEFAULT_RETURN())) {
                    return new GET_DEFAULTS_results(false, rate.getO_ERROR_MESSAGE(), null, null, null);
                }
                row[2] = rate.getO_EXCHANGE_RATE();
            }
            return new GET_DEFAULTS_results(true, null, (String) row[0], (String) row[1], (BigDecimal) row[2]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_DEFAULTS_results(false, DbCall.packageError(trans, e, program), null, null, null);
        }
    }

    /** Results of GET_DEFAULTS. */
    public static class GET_DEFAULTS_results extends DbResults {
        private String O_IMPORT_COUNTRY_ID;
        private String O_CURRENCY_CODE;
        private BigDecimal O_EXCHANGE_RATE;

        GET_DEFAULTS_results(Boolean defaultReturn, String errorMessage, String importCountryId, String currencyCode,
                             BigDecimal exchangeRate) {
            super(defaultReturn, errorMessage);
            this.O_IMPORT_COUNTRY_ID = importCountryId;
            this.O_CURRENCY_CODE = currencyCode;
            this.O_EXCHANGE_RATE = exchangeRate;
        }


        public String getO_IMPORT_COUNTRY_ID() {
            return O_IMPORT_COUNTRY_ID;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }
    }

    /**
     * Whether the entry status is one of the import country's (ENTRY_STATUS); when it is not, O_EXISTS is
     * false with the message that says so.
     */
    public static GET_ENTRY_STATUS_DESC_results GET_ENTRY_STATUS_DESC(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_DESC, String I_ENTRY_STATUS,
            String I_IMPORT_COUNTRY_ID) {
        String program = "CE_SQL.GET_ENTRY_STATUS_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT ENTRY_STATUS_DESC FROM ENTRY_STATUS WHERE ENTRY_STATUS = ?"
                + " AND IMPORT_COUNTRY_ID = ?", I_ENTRY_STATUS, I_IMPORT_COUNTRY_ID);
            if (row == null) {
                return new GET_ENTRY_STATUS_DESC_results(true, DbCall.message(trans, "INV_ENTRY_STATUS", I_ENTRY_STATUS,
                    I_IMPORT_COUNTRY_ID, null), false);
            }
            // The description selected above is dropped: this stub returns only O_EXISTS and never
            // fills O_DESC, unlike the package function, which passes the entry status's
            // description back through O_DESC.
            return new GET_ENTRY_STATUS_DESC_results(true, null, true);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_ENTRY_STATUS_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_ENTRY_STATUS_DESC. */
    public static class GET_ENTRY_STATUS_DESC_results extends DbResults {
        private Boolean O_EXISTS;

        GET_ENTRY_STATUS_DESC_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the entry type is one of the import country's (ENTRY_TYPE); when it is not, O_EXISTS is false
     * with the message that says so.
     */
    public static GET_ENTRY_TYPE_DESC_results GET_ENTRY_TYPE_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_DESC, String I_ENTRY_TYPE, String I_IMPORT_COUNTRY_ID) {
        String program = "CE_SQL.GET_ENTRY_TYPE_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT ENTRY_TYPE_DESC FROM ENTRY_TYPE WHERE ENTRY_TYPE = ?"
                + " AND IMPORT_COUNTRY_ID = ?", I_ENTRY_TYPE, I_IMPORT_COUNTRY_ID);
            if (row == null) {
                return new GET_ENTRY_TYPE_DESC_results(true, DbCall.message(trans, "INV_ENTRY_TYPE", I_ENTRY_TYPE,
                    I_IMPORT_COUNTRY_ID, null), false);
            }
            // The description selected above is dropped: this stub returns only O_EXISTS and never
            // fills O_DESC, unlike the package function, which passes the entry type's description
            // back through O_DESC.
            return new GET_ENTRY_TYPE_DESC_results(true, null, true);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_ENTRY_TYPE_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_ENTRY_TYPE_DESC. */
    public static class GET_ENTRY_TYPE_DESC_results extends DbResults {
        private Boolean O_EXISTS;

        GET_ENTRY_TYPE_DESC_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the customs entry is there (CE_HEAD): by its id, or by its entry number when no id is given. */
    public static GET_INFO_overload1_results GET_INFO_overload1(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String O_ENTRY_NO, Date O_ENTRY_DATE, String O_ENTRY_STATUS,
            String O_ENTRY_TYPE, String O_ENTRY_PORT, Date O_SUMMARY_DATE, Date O_RELEASE_DATE,
            String O_BROKER_ID, String O_BROKER_REF_ID, String O_FILE_NO, String O_IMPORTER_ID,
            String O_IMPORT_COUNTRY_ID, String O_CURRENCY_CODE, BigDecimal O_EXCHANGE_RATE,
            BigDecimal I_CE_ID, String I_ENTRY_NO) {
        String program = "CE_SQL.GET_INFO";
        try {
            Object[] row = I_CE_ID != null
                ? DbCall.firstRow(trans, "SELECT 1 FROM CE_HEAD WHERE CE_ID = ?", I_CE_ID)
                : DbCall.firstRow(trans, "SELECT 1 FROM CE_HEAD WHERE ENTRY_NO = ?", I_ENTRY_NO);
            // Only whether the header is there comes back. The entry number, dates, status, type,
            // port, broker, file, importer, country, currency and rate parameters are ignored here
            // and carry nothing, unlike the package function, which returns the header's values in
            // them.
            return new GET_INFO_overload1_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_INFO_overload1_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_INFO_overload1. */
    public static class GET_INFO_overload1_results extends DbResults {
        private Boolean O_EXISTS;

        GET_INFO_overload1_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** The id of a new customs entry: the next value of CE_SEQ that no entry has yet. */
    public static GET_NEXT_CE_ID_results GET_NEXT_CE_ID(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal O_CE_ID) {
        String program = "CE_SQL.GET_NEXT_CE_ID";
        try {
            BigDecimal ceId;
            do {
                ceId = new BigDecimal(DbCall.firstRow(trans, "SELECT NEXT VALUE FOR CE_SEQ FROM DUAL")[0].toString());
            } while (DbCall.firstRow(trans, "SELECT 1 FROM CE_HEAD WHERE CE_ID = ?", ceId) != null);
            return new GET_NEXT_CE_ID_results(true, null, ceId);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_NEXT_CE_ID_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_NEXT_CE_ID. */
    public static class GET_NEXT_CE_ID_results extends DbResults {
        private BigDecimal O_CE_ID;

        GET_NEXT_CE_ID_results(Boolean defaultReturn, String errorMessage, BigDecimal ceId) {
            super(defaultReturn, errorMessage);
            this.O_CE_ID = ceId;
        }


        public BigDecimal getO_CE_ID() {
            return O_CE_ID;
        }
    }

    /**
     * The invoice of the order's item on the transportation of the vessel, voyage/flight and estimated
     * departure date (of that origin country when one is given): its date, currency and rate, and the
     * amount and item quantity summed over the transportation records of the invoice. O_EXISTS false
     * when no record has that invoice.
     */
    public static GET_ORD_ITEM_TRAN_INFO_results GET_ORD_ITEM_TRAN_INFO(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_INVOICE_ID,
            String I_ORIGIN_COUNTRY_ID) {
        String program = "CE_SQL.GET_ORD_ITEM_TRAN_INFO";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT COUNT(*), MAX(INVOICE_DATE), SUM(INVOICE_AMT),"
                + " MAX(CURRENCY_CODE), MAX(EXCHANGE_RATE), SUM(ITEM_QTY), MAX(ITEM_QTY_UOM) FROM TRANSPORTATION"
                + " WHERE VESSEL_ID = ? AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ?"
                + " AND ITEM = ? AND INVOICE_ID = ? AND (CAST(? AS VARCHAR2(3)) IS NULL OR ORIGIN_COUNTRY_ID IS NULL"
                + " OR ORIGIN_COUNTRY_ID = ?)", I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO,
                I_ITEM, I_INVOICE_ID, I_ORIGIN_COUNTRY_ID, I_ORIGIN_COUNTRY_ID);
            if (((Number) row[0]).intValue() == 0) {
                return new GET_ORD_ITEM_TRAN_INFO_results(true, null, false, null, null, null, null, null, null);
            }
            return new GET_ORD_ITEM_TRAN_INFO_results(true, null, true, DbCall.sqlDate(row[1]), (BigDecimal) row[2],
                (String) row[3], (BigDecimal) row[4], (BigDecimal) row[5], (String) row[6]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_ORD_ITEM_TRAN_INFO_results(false, DbCall.packageError(trans, e, program), null, null, null,
                null, null, null, null);
        }
    }

    /** Results of GET_ORD_ITEM_TRAN_INFO. */
    public static class GET_ORD_ITEM_TRAN_INFO_results extends DbResults {
        private Boolean O_EXISTS;
        private Date O_INVOICE_DATE;
        private BigDecimal O_INVOICE_AMT;
        private String O_CURRENCY_CODE;
        private BigDecimal O_EXCHANGE_RATE;
        private BigDecimal O_ITEM_QTY;
        private String O_ITEM_QTY_UOM;

        GET_ORD_ITEM_TRAN_INFO_results(Boolean defaultReturn, String errorMessage, Boolean exists, Date invoiceDate,
                                       BigDecimal invoiceAmt, String currencyCode, BigDecimal exchangeRate,
                                       BigDecimal itemQty, String itemQtyUom) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
            this.O_INVOICE_DATE = invoiceDate;
            this.O_INVOICE_AMT = invoiceAmt;
            this.O_CURRENCY_CODE = currencyCode;
            this.O_EXCHANGE_RATE = exchangeRate;
            this.O_ITEM_QTY = itemQty;
            this.O_ITEM_QTY_UOM = itemQtyUom;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public Date getO_INVOICE_DATE() {
            return O_INVOICE_DATE;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public String getO_ITEM_QTY_UOM() {
            return O_ITEM_QTY_UOM;
        }
    }

    /**
     * The origin country of the order's item on the transportation of the vessel, voyage/flight and
     * estimated departure date (its first record that has one); O_EXISTS false, and the country passed
     * in kept, when no record gives one.
     */
    public static GET_TRANS_ORIGIN_COUNTRY_results GET_TRANS_ORIGIN_COUNTRY(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "CE_SQL.GET_TRANS_ORIGIN_COUNTRY";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT ORIGIN_COUNTRY_ID FROM TRANSPORTATION WHERE VESSEL_ID = ?"
                + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ?"
                + " AND ORIGIN_COUNTRY_ID IS NOT NULL ORDER BY TRANSPORTATION_ID", I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM);
            return row == null ? new GET_TRANS_ORIGIN_COUNTRY_results(true, null, false, O_ORIGIN_COUNTRY_ID)
                : new GET_TRANS_ORIGIN_COUNTRY_results(true, null, true, (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_TRANS_ORIGIN_COUNTRY_results(false, DbCall.packageError(trans, e, program), null,
                O_ORIGIN_COUNTRY_ID);
        }
    }

    /** Results of GET_TRANS_ORIGIN_COUNTRY. */
    public static class GET_TRANS_ORIGIN_COUNTRY_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_ORIGIN_COUNTRY_ID;

        GET_TRANS_ORIGIN_COUNTRY_results(Boolean defaultReturn, String errorMessage, Boolean exists,
                                         String originCountryId) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
            this.O_ORIGIN_COUNTRY_ID = originCountryId;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Whether another customs entry already has the invoice for the order's item on the vessel,
     * voyage/flight and estimated departure date.
     */
    public static INVOICE_EXIST_results INVOICE_EXIST(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM, String I_INVOICE_ID, BigDecimal I_CE_ID) {
        String program = "CE_SQL.INVOICE_EXIST";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_ORD_ITEM WHERE VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                + " AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ? AND INVOICE_ID = ? AND CE_ID <> ?",
                I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_INVOICE_ID, I_CE_ID);
            return new INVOICE_EXIST_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new INVOICE_EXIST_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of INVOICE_EXIST. */
    public static class INVOICE_EXIST_results extends DbResults {
        private Boolean O_EXISTS;

        INVOICE_EXIST_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the order item of the customs entry's shipment has licences or visas (CE_LIC_VISA), of the
     * type and with the id when they are given.
     */
    public static LICENSE_VISA_EXISTS_results LICENSE_VISA_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_LICENSE_VISA_TYPE,
            String I_LICENSE_VISA_ID) {
        String program = "CE_SQL.LICENSE_VISA_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_LIC_VISA WHERE CE_ID = ? AND VESSEL_ID = ?"
                + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ?"
                + " AND (CAST(? AS VARCHAR2(6)) IS NULL OR LICENSE_VISA_TYPE = ?)"
                + " AND (CAST(? AS VARCHAR2(30)) IS NULL OR LICENSE_VISA_ID = ?)", I_CE_ID, I_VESSEL_ID,
                I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_LICENSE_VISA_TYPE, I_LICENSE_VISA_TYPE,
                I_LICENSE_VISA_ID, I_LICENSE_VISA_ID);
            return new LICENSE_VISA_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new LICENSE_VISA_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of LICENSE_VISA_EXISTS. */
    public static class LICENSE_VISA_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        LICENSE_VISA_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Locks the rows that hang off the customs entry (its charges, licences and visas, order items,
     * shipments, forms and protests) for this transaction; a row another transaction holds is an error.
     */
    public static LOCK_HEAD_CHILDREN_results LOCK_HEAD_CHILDREN(DBTransaction trans, String O_ERROR_MESSAGE,
            BigDecimal I_CE_ID) {
        String program = "CE_SQL.LOCK_HEAD_CHILDREN";
        try {
            for (String table : new String[] { "CE_CHARGES", "CE_LIC_VISA", "CE_ORD_ITEM", "CE_SHIPMENT", "CE_FORMS",
                                               "CE_PROTEST" }) {
                DbCall.firstRow(trans, "SELECT CE_ID FROM " + table + " WHERE CE_ID = ? FOR UPDATE", I_CE_ID);
            }
            return new LOCK_HEAD_CHILDREN_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new LOCK_HEAD_CHILDREN_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of LOCK_HEAD_CHILDREN. */
    public static class LOCK_HEAD_CHILDREN_results extends DbResults {
        LOCK_HEAD_CHILDREN_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }

    }

    /**
     * Locks the children of the order's item on the shipment of the customs entry (the rows
     * DELETE_ORD_ITEM_CHILDREN deletes) for this transaction; rows another transaction holds make it fail with
     * the message that the table is locked.
     */
    public static LOCK_ORD_ITEM_CHILDREN_results LOCK_ORD_ITEM_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String table = null;
        try {
            for (String t : new String[] { "CE_CHARGES", "CE_LIC_VISA", "MISSING_DOC" }) {
                table = t;
                DbCall.firstRow(trans, "SELECT 1 FROM " + t + " WHERE CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                    + " AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND (ITEM = ?"
                    + ("CE_CHARGES".equals(t) ? " OR PACK_ITEM = ?" : " OR ITEM = ?") + ") FOR UPDATE", I_CE_ID,
                    I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM, I_ITEM);
            }
            return new LOCK_ORD_ITEM_CHILDREN_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new LOCK_ORD_ITEM_CHILDREN_results(false, DbCall.message(trans, "TABLE_LOCKED", table,
                String.valueOf(I_CE_ID), null));
        }
    }

    /** Results of LOCK_ORD_ITEM_CHILDREN. */
    public static class LOCK_ORD_ITEM_CHILDREN_results extends DbResults {
        LOCK_ORD_ITEM_CHILDREN_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Locks the order items of the shipment of the customs entry and their children (the rows
     * DELETE_SHIPMENT_CHILDREN deletes) for this transaction; rows another transaction holds make it fail with
     * the message that the table is locked.
     */
    public static LOCK_SHIPMENT_CHILDREN_results LOCK_SHIPMENT_CHILDREN(DBTransaction trans,
            String O_ERROR_MESSAGE, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        String table = null;
        try {
            for (String t : new String[] { "CE_ORD_ITEM", "CE_CHARGES", "CE_LIC_VISA", "MISSING_DOC" }) {
                table = t;
                DbCall.firstRow(trans, "SELECT 1 FROM " + t + " WHERE CE_ID = ? AND VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                    + " AND ESTIMATED_DEPART_DATE = ? FOR UPDATE", I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID,
                    I_ESTIMATED_DEPART_DATE);
            }
            return new LOCK_SHIPMENT_CHILDREN_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new LOCK_SHIPMENT_CHILDREN_results(false, DbCall.message(trans, "TABLE_LOCKED", table,
                String.valueOf(I_CE_ID), null));
        }
    }

    /** Results of LOCK_SHIPMENT_CHILDREN. */
    public static class LOCK_SHIPMENT_CHILDREN_results extends DbResults {
        LOCK_SHIPMENT_CHILDREN_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Whether landed cost allocated from the customs entry has been processed: an order item of the entry
     * whose ALC_STATUS is R, or a landed-cost sequence of the entry (ALC_HEAD) whose status is PW; of the
     * shipment, order and item when they are given.
     */
    public static PROCESSED_ALC_EXISTS_results PROCESSED_ALC_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "CE_SQL.PROCESSED_ALC_EXISTS";
        String vessel = I_VESSEL_ID == null || I_VESSEL_ID.isEmpty() ? null : I_VESSEL_ID;
        String voyage = I_VOYAGE_FLT_ID == null || I_VOYAGE_FLT_ID.isEmpty() ? null : I_VOYAGE_FLT_ID;
        String item = I_ITEM == null || I_ITEM.isEmpty() ? null : I_ITEM;
        String keys = " AND (CAST(? AS VARCHAR2(20)) IS NULL OR VESSEL_ID = ?)"
            + " AND (CAST(? AS VARCHAR2(10)) IS NULL OR VOYAGE_FLT_ID = ?)"
            + " AND (CAST(? AS DATE) IS NULL OR ESTIMATED_DEPART_DATE = ?)"
            + " AND (CAST(? AS NUMBER(12)) IS NULL OR ORDER_NO = ?)";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_ORD_ITEM WHERE CE_ID = ? AND ALC_STATUS = 'R'" + keys
                + " AND (CAST(? AS VARCHAR2(25)) IS NULL OR ITEM = ?)"
                + " UNION ALL SELECT 1 FROM ALC_HEAD WHERE CE_ID = ? AND STATUS = 'PW'" + keys
                + " AND (CAST(? AS VARCHAR2(25)) IS NULL OR ITEM = ? OR PACK_ITEM = ?)", I_CE_ID, vessel, vessel, voyage,
                voyage, I_ESTIMATED_DEPART_DATE, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ORDER_NO, item, item, I_CE_ID,
                vessel, vessel, voyage, voyage, I_ESTIMATED_DEPART_DATE, I_ESTIMATED_DEPART_DATE, I_ORDER_NO,
                I_ORDER_NO, item, item, item);
            return new PROCESSED_ALC_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new PROCESSED_ALC_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of PROCESSED_ALC_EXISTS. */
    public static class PROCESSED_ALC_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        PROCESSED_ALC_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the customs entry has protests (CE_PROTEST), with that protest number when one is given. */
    public static PROTEST_NO_EXISTS_results PROTEST_NO_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_PROTEST_NO) {
        String program = "CE_SQL.PROTEST_NO_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_PROTEST WHERE CE_ID = ?"
                + " AND (CAST(? AS VARCHAR2(10)) IS NULL OR PROTEST_NO = ?)", I_CE_ID, I_PROTEST_NO, I_PROTEST_NO);
            return new PROTEST_NO_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new PROTEST_NO_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of PROTEST_NO_EXISTS. */
    public static class PROTEST_NO_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        PROTEST_NO_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /** Whether the customs entry already has a shipment for the vessel, voyage/flight and estimated departure date. */
    public static SHIPMENT_EXISTS_results SHIPMENT_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE) {
        String program = "CE_SQL.SHIPMENT_EXISTS";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_SHIPMENT WHERE CE_ID = ? AND VESSEL_ID = ?"
                + " AND VOYAGE_FLT_ID = ? AND ESTIMATED_DEPART_DATE = ?", I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_ESTIMATED_DEPART_DATE);
            return new SHIPMENT_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new SHIPMENT_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of SHIPMENT_EXISTS. */
    public static class SHIPMENT_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        SHIPMENT_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the customs entry has order items (CE_ORD_ITEM), on the shipment (vessel, voyage/flight,
     * estimated departure date) when it is given; a key given as null or empty is not filtered on.
     */
    public static SHIPMENT_ORDER_ITEM_EXISTS_results SHIPMENT_ORDER_ITEM_EXISTS(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_CE_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE) {
        String program = "CE_SQL.SHIPMENT_ORDER_ITEM_EXISTS";
        String vessel = I_VESSEL_ID == null || I_VESSEL_ID.isEmpty() ? null : I_VESSEL_ID;
        String voyage = I_VOYAGE_FLT_ID == null || I_VOYAGE_FLT_ID.isEmpty() ? null : I_VOYAGE_FLT_ID;
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_ORD_ITEM WHERE CE_ID = ?"
                + " AND (CAST(? AS VARCHAR2(20)) IS NULL OR VESSEL_ID = ?)"
                + " AND (CAST(? AS VARCHAR2(10)) IS NULL OR VOYAGE_FLT_ID = ?)"
                + " AND (CAST(? AS DATE) IS NULL OR ESTIMATED_DEPART_DATE = ?)", I_CE_ID, vessel, vessel, voyage, voyage,
                I_ESTIMATED_DEPART_DATE, I_ESTIMATED_DEPART_DATE);
            return new SHIPMENT_ORDER_ITEM_EXISTS_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new SHIPMENT_ORDER_ITEM_EXISTS_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of SHIPMENT_ORDER_ITEM_EXISTS. */
    public static class SHIPMENT_ORDER_ITEM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        SHIPMENT_ORDER_ITEM_EXISTS_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }


        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Sets the landed-cost status of the customs entry's order items (of the shipment, order and item when
     * they are given; an item also matches the pack it is a component of).
     */
    public static UPDATE_ORD_ITEM_ALC_STATUS_results UPDATE_ORD_ITEM_ALC_STATUS(DBTransaction trans,
            String O_ERROR_MESSAGE, String I_ALC_STATUS, BigDecimal I_CE_ID, String I_VESSEL_ID,
            String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS";
        String vessel = I_VESSEL_ID == null || I_VESSEL_ID.isEmpty() ? null : I_VESSEL_ID;
        String voyage = I_VOYAGE_FLT_ID == null || I_VOYAGE_FLT_ID.isEmpty() ? null : I_VOYAGE_FLT_ID;
        String item = I_ITEM == null || I_ITEM.isEmpty() ? null : I_ITEM;
        try {
            DbCall.update(trans, "UPDATE CE_ORD_ITEM SET ALC_STATUS = ? WHERE CE_ID = ?"
                + " AND (CAST(? AS VARCHAR2(20)) IS NULL OR VESSEL_ID = ?)"
                + " AND (CAST(? AS VARCHAR2(10)) IS NULL OR VOYAGE_FLT_ID = ?)"
                + " AND (CAST(? AS DATE) IS NULL OR ESTIMATED_DEPART_DATE = ?)"
                + " AND (CAST(? AS NUMBER(12)) IS NULL OR ORDER_NO = ?)"
                + " AND (CAST(? AS VARCHAR2(25)) IS NULL OR ITEM = ?)", I_ALC_STATUS, I_CE_ID, vessel, vessel, voyage,
                voyage, I_ESTIMATED_DEPART_DATE, I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ORDER_NO, item, item);
            return new UPDATE_ORD_ITEM_ALC_STATUS_results(true, null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new UPDATE_ORD_ITEM_ALC_STATUS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of UPDATE_ORD_ITEM_ALC_STATUS. */
    public static class UPDATE_ORD_ITEM_ALC_STATUS_results extends DbResults {
        UPDATE_ORD_ITEM_ALC_STATUS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }

    }

    /** Whether a customs entry (CE_HEAD) already has the entry number. */
    public static VALIDATE_ENTRY_NO_results VALIDATE_ENTRY_NO(DBTransaction trans, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_ENTRY_NO) {
        String program = "CE_SQL.VALIDATE_ENTRY_NO";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM CE_HEAD WHERE ENTRY_NO = ?", I_ENTRY_NO);
            return new VALIDATE_ENTRY_NO_results(true, null, row != null);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new VALIDATE_ENTRY_NO_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of VALIDATE_ENTRY_NO. */
    public static class VALIDATE_ENTRY_NO_results extends DbResults {
        private Boolean O_EXISTS;

        VALIDATE_ENTRY_NO_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the transportation of the vessel, voyage/flight and estimated departure date holds the
     * order's item; when it does not, O_EXISTS is false with the message that says so.
     */
    public static VALID_TRANS_ORDER_ITEM_results VALID_TRANS_ORDER_ITEM(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
            Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "CE_SQL.VALID_TRANS_ORDER_ITEM";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT 1 FROM TRANSPORTATION WHERE VESSEL_ID = ? AND VOYAGE_FLT_ID = ?"
                + " AND ESTIMATED_DEPART_DATE = ? AND ORDER_NO = ? AND ITEM = ?", I_VESSEL_ID, I_VOYAGE_FLT_ID,
                I_ESTIMATED_DEPART_DATE, I_ORDER_NO, I_ITEM);
            if (row == null) {
                return new VALID_TRANS_ORDER_ITEM_results(true, DbCall.message(trans, "INV_VVE_PO_ITEM",
                    String.valueOf(I_ORDER_NO), I_ITEM, I_VESSEL_ID), false);
            }
            return new VALID_TRANS_ORDER_ITEM_results(true, null, true);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new VALID_TRANS_ORDER_ITEM_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of VALID_TRANS_ORDER_ITEM. */
    public static class VALID_TRANS_ORDER_ITEM_results extends DbResults {
        private Boolean O_EXISTS;

        VALID_TRANS_ORDER_ITEM_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
}
