/*
 * Stand-in for the DOCUMENTS_SQL database package: each function's call form and results.
 * REQ_DOCS_EXIST_MOD_KEY, COPY_DOWN_PARENT_REQ_DOC and GET_DEFAULTS do their work on the REQ_DOC table,
 * GET_INFO on DOC, MISSING_DOCS_EXIST_ID on MISSING_DOC; the others are added as their screens are joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public final class DOCUMENTS_SQL {

    /**
     * Copies the item's documents of module IT to each of its child and grandchild items that does not
     * have that document yet, with new keys from REQ_DOC_SEQ.
     */
    public static COPY_DOWN_PARENT_REQ_DOC_results COPY_DOWN_PARENT_REQ_DOC(DBTransaction trans,
            String O_ERROR_MESSAGE, String I_ITEM) {
        String program = "DOCUMENTS_SQL.COPY_DOWN_PARENT_REQ_DOC";
        if (I_ITEM == null) {
            return new COPY_DOWN_PARENT_REQ_DOC_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_ITEM", program, null));
        }
        String sql = "INSERT INTO REQ_DOC (DOC_KEY, MODULE, KEY_VALUE_1, KEY_VALUE_2, DOC_ID, DOC_TEXT)"
            + " SELECT NEXT VALUE FOR REQ_DOC_SEQ, 'IT', IM.ITEM, NULL, RD.DOC_ID, RD.DOC_TEXT"
            + " FROM ITEM_MASTER IM, REQ_DOC RD"
            + " WHERE (IM.ITEM_PARENT = ? OR IM.ITEM_GRANDPARENT = ?)"
            + " AND RD.MODULE = 'IT' AND RD.KEY_VALUE_1 = ?"
            + " AND NOT EXISTS (SELECT 1 FROM REQ_DOC C WHERE C.MODULE = 'IT' AND C.KEY_VALUE_1 = IM.ITEM"
            + " AND C.DOC_ID = RD.DOC_ID)";
        try (PreparedStatement ps = trans.createPreparedStatement(sql, 1)) {
            ps.setString(1, I_ITEM);
            ps.setString(2, I_ITEM);
            ps.setString(3, I_ITEM);
            ps.executeUpdate();
            return new COPY_DOWN_PARENT_REQ_DOC_results(true, null);
        } catch (SQLException | JboException e) {
            return new COPY_DOWN_PARENT_REQ_DOC_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of COPY_DOWN_PARENT_REQ_DOC. */
    public static class COPY_DOWN_PARENT_REQ_DOC_results extends DbResults {
        COPY_DOWN_PARENT_REQ_DOC_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /**
     * Copies the documents required for one record to another: the REQ_DOC rows of the from module and
     * key values become rows of the to module and key values (new keys from REQ_DOC_SEQ), but for the
     * documents the target already has. A second key left empty matches rows without one (a letter of
     * credit's bank left empty copies nothing).
     */
    public static GET_DEFAULTS_results GET_DEFAULTS(DBTransaction trans, String O_ERROR_MESSAGE,
            String I_FROM_MODULE, String I_TO_MODULE, String I_FROM_KEY_VALUE_1, String I_TO_KEY_VALUE_1,
            String I_FROM_KEY_VALUE_2, String I_TO_KEY_VALUE_2) {
        String program = "DOCUMENTS_SQL.GET_DEFAULTS";
        String missing = I_FROM_MODULE == null ? "I_FROM_MODULE" : I_TO_MODULE == null ? "I_TO_MODULE"
            : I_FROM_KEY_VALUE_1 == null ? "I_FROM_KEY_VALUE_1" : I_TO_KEY_VALUE_1 == null ? "I_TO_KEY_VALUE_1" : null;
        if (missing != null) {
            return new GET_DEFAULTS_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null));
        }
        String sql = "INSERT INTO REQ_DOC (DOC_KEY, MODULE, KEY_VALUE_1, KEY_VALUE_2, DOC_ID, DOC_TEXT)"
            + " SELECT NEXT VALUE FOR REQ_DOC_SEQ, ?, ?, ?, F.DOC_ID, F.DOC_TEXT FROM REQ_DOC F"
            + " WHERE F.MODULE = ? AND F.KEY_VALUE_1 = ?"
            + " AND (F.KEY_VALUE_2 = ? OR (CAST(? AS VARCHAR2(20)) IS NULL AND F.KEY_VALUE_2 IS NULL))"
            + " AND NOT EXISTS (SELECT 1 FROM REQ_DOC T WHERE T.MODULE = ? AND T.KEY_VALUE_1 = ?"
            + " AND (T.KEY_VALUE_2 = ? OR (CAST(? AS VARCHAR2(20)) IS NULL AND T.KEY_VALUE_2 IS NULL))"
            + " AND T.DOC_ID = F.DOC_ID)";
        try {
            DbCall.update(trans, sql, I_TO_MODULE, I_TO_KEY_VALUE_1, I_TO_KEY_VALUE_2, I_FROM_MODULE,
                I_FROM_KEY_VALUE_1, I_FROM_KEY_VALUE_2, I_FROM_KEY_VALUE_2, I_TO_MODULE, I_TO_KEY_VALUE_1,
                I_TO_KEY_VALUE_2, I_TO_KEY_VALUE_2);
            return new GET_DEFAULTS_results(true, null);
        } catch (SQLException | JboException e) {
            return new GET_DEFAULTS_results(false, DbCall.packageError(trans, e, program));
        }
    }

    /** Results of GET_DEFAULTS. */
    public static class GET_DEFAULTS_results extends DbResults {
        GET_DEFAULTS_results(Boolean defaultReturn, String errorMessage) {
            super(defaultReturn, errorMessage);
        }
    }

    /** Whether the document exists (DOC), with its description and text. */
    public static GET_INFO_results GET_INFO(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
            String O_DOC_DESC, String O_TEXT, BigDecimal I_DOC_ID) {
        String program = "DOCUMENTS_SQL.GET_INFO";
        if (I_DOC_ID == null) {
            return new GET_INFO_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_DOC_ID", program, null), null, null, null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT DOC_DESC, TEXT FROM DOC WHERE DOC_ID = ?", I_DOC_ID);
            return row == null ? new GET_INFO_results(true, null, false, null, null)
                : new GET_INFO_results(true, null, true, (String) row[0], (String) row[1]);
        } catch (SQLException | JboException e) {
            return new GET_INFO_results(false, DbCall.packageError(trans, e, program), null, null, null);
        }
    }

    /** Results of GET_INFO. */
    public static class GET_INFO_results extends DbResults {
        private Boolean O_EXISTS;
        private String O_DOC_DESC;
        private String O_TEXT;

        GET_INFO_results(Boolean defaultReturn, String errorMessage, Boolean O_EXISTS, String O_DOC_DESC,
                String O_TEXT) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = O_EXISTS;
            this.O_DOC_DESC = O_DOC_DESC;
            this.O_TEXT = O_TEXT;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_DOC_DESC() {
            return O_DOC_DESC;
        }

        public String getO_TEXT() {
            return O_TEXT;
        }
    }

    /**
     * Whether documents are missing (MISSING_DOC) for the transportation record or the customs entry, and for
     * each other key that is given (the document, vessel, voyage/flight, departure date, order, item).
     */
    public static MISSING_DOCS_EXIST_ID_results MISSING_DOCS_EXIST_ID(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_DOC_ID, BigDecimal I_TRANSPORTATION_ID,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM) {
        String program = "DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID";
        if (I_TRANSPORTATION_ID == null && I_CE_ID == null) {
            return new MISSING_DOCS_EXIST_ID_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", "I_TRANSPORTATION_ID", program, null), null);
        }
        StringBuilder sql = new StringBuilder("SELECT 1 FROM MISSING_DOC WHERE 1 = 1");
        java.util.List<Object> params = new java.util.ArrayList<Object>();
        String[] columns = { "DOC_ID", "TRANSPORTATION_ID", "CE_ID", "VESSEL_ID", "VOYAGE_FLT_ID", "ESTIMATED_DEPART_DATE",
                             "ORDER_NO", "ITEM" };
        Object[] given = { I_DOC_ID, I_TRANSPORTATION_ID, I_CE_ID, I_VESSEL_ID, I_VOYAGE_FLT_ID, I_ESTIMATED_DEPART_DATE,
                           I_ORDER_NO, I_ITEM };
        for (int i = 0; i < columns.length; i++) {
            if (given[i] != null) {
                sql.append(" AND ").append(columns[i]).append(" = ?");
                params.add(given[i]);
            }
        }
        try (PreparedStatement ps = trans.createPreparedStatement(sql.toString(), 1)) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            try (ResultSet rs = ps.executeQuery()) {
                return new MISSING_DOCS_EXIST_ID_results(true, null, rs.next());
            }
        } catch (SQLException | JboException e) {
            return new MISSING_DOCS_EXIST_ID_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of MISSING_DOCS_EXIST_ID. */
    public static class MISSING_DOCS_EXIST_ID_results extends DbResults {
        private Boolean O_EXISTS;

        MISSING_DOCS_EXIST_ID_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Whether the document is required for the module's record: a REQ_DOC row with the module, key values
     * and document id (a null second key matches a row without one; with no document id, any document).
     */
    public static REQ_DOCS_EXIST_MOD_KEY_results REQ_DOCS_EXIST_MOD_KEY(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_MODULE, String I_KEY_VALUE_1,
            String I_KEY_VALUE_2, BigDecimal I_DOC_ID) {
        String program = "DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY";
        String missing = I_MODULE == null ? "I_MODULE" : I_KEY_VALUE_1 == null ? "I_KEY_VALUE_1" : null;
        if (missing != null) {
            return new REQ_DOCS_EXIST_MOD_KEY_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        String sql = "SELECT 1 FROM REQ_DOC WHERE MODULE = ? AND KEY_VALUE_1 = ? AND DOC_ID = COALESCE(?, DOC_ID) AND "
            + (I_KEY_VALUE_2 == null ? "KEY_VALUE_2 IS NULL" : "KEY_VALUE_2 = ?");
        try (PreparedStatement ps = trans.createPreparedStatement(sql, 1)) {
            ps.setString(1, I_MODULE);
            ps.setString(2, I_KEY_VALUE_1);
            ps.setBigDecimal(3, I_DOC_ID);
            if (I_KEY_VALUE_2 != null) {
                ps.setString(4, I_KEY_VALUE_2);
            }
            try (ResultSet rs = ps.executeQuery()) {
                return new REQ_DOCS_EXIST_MOD_KEY_results(true, null, rs.next());
            }
        } catch (SQLException | JboException e) {
            return new REQ_DOCS_EXIST_MOD_KEY_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of REQ_DOCS_EXIST_MOD_KEY. */
    public static class REQ_DOCS_EXIST_MOD_KEY_results extends DbResults {
        private Boolean O_EXISTS;

        REQ_DOCS_EXIST_MOD_KEY_results(Boolean defaultReturn, String errorMessage, Boolean exists) {
            super(defaultReturn, errorMessage);
            this.O_EXISTS = exists;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
}
