/*
 * Stand-in for the DOCUMENTS_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class DOCUMENTS_SQL {

    public static COPY_DOWN_PARENT_REQ_DOC_results COPY_DOWN_PARENT_REQ_DOC(DBTransaction trans,
            String O_ERROR_MESSAGE, String I_ITEM) {
        throw DbCall.notJoined("DOCUMENTS_SQL.COPY_DOWN_PARENT_REQ_DOC");
    }

    /** Results of COPY_DOWN_PARENT_REQ_DOC. */
    public static class COPY_DOWN_PARENT_REQ_DOC_results {
        private Boolean DEFAULT_RETURN;
        private String O_ERROR_MESSAGE;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    public static GET_DEFAULTS_results GET_DEFAULTS(DBTransaction trans, String O_ERROR_MESSAGE,
            String I_FROM_MODULE, String I_TO_MODULE, String I_FROM_KEY_VALUE_1, String I_TO_KEY_VALUE_1,
            String I_FROM_KEY_VALUE_2, String I_TO_KEY_VALUE_2) {
        throw DbCall.notJoined("DOCUMENTS_SQL.GET_DEFAULTS");
    }

    /** Results of GET_DEFAULTS. */
    public static class GET_DEFAULTS_results {
        private Boolean DEFAULT_RETURN;
        private String O_ERROR_MESSAGE;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    public static GET_INFO_results GET_INFO(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
            String O_DOC_DESC, String O_TEXT, BigDecimal I_DOC_ID) {
        throw DbCall.notJoined("DOCUMENTS_SQL.GET_INFO");
    }

    /** Results of GET_INFO. */
    public static class GET_INFO_results {
        private Boolean DEFAULT_RETURN;
        private String O_ERROR_MESSAGE;
        private Boolean O_EXISTS;
        private String O_TEXT;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public String getO_TEXT() {
            return O_TEXT;
        }
    }

    public static MISSING_DOCS_EXIST_ID_results MISSING_DOCS_EXIST_ID(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_DOC_ID, BigDecimal I_TRANSPORTATION_ID,
            BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE,
            BigDecimal I_ORDER_NO, String I_ITEM) {
        throw DbCall.notJoined("DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID");
    }

    /** Results of MISSING_DOCS_EXIST_ID. */
    public static class MISSING_DOCS_EXIST_ID_results {
        private Boolean DEFAULT_RETURN;
        private String O_ERROR_MESSAGE;
        private Boolean O_EXISTS;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static REQ_DOCS_EXIST_MOD_KEY_results REQ_DOCS_EXIST_MOD_KEY(DBTransaction trans,
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_MODULE, String I_KEY_VALUE_1,
            String I_KEY_VALUE_2, BigDecimal I_DOC_ID) {
        throw DbCall.notJoined("DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY");
    }

    /** Results of REQ_DOCS_EXIST_MOD_KEY. */
    public static class REQ_DOCS_EXIST_MOD_KEY_results {
        private Boolean DEFAULT_RETURN;
        private String O_ERROR_MESSAGE;
        private Boolean O_EXISTS;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }
}
