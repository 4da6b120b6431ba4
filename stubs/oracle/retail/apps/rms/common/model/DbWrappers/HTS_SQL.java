/*
 * Stand-in for the HTS_SQL database package: each function's call form and results; its work on the
 * stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

public final class HTS_SQL {

    public static GET_FORMAT_MASK_HEADING_LENGTH_results GET_FORMAT_MASK_HEADING_LENGTH(DBTransaction trans,
            String O_ERROR_MESSAGE, String O_HTS_FORMAT_MASK, BigDecimal O_HTS_HEADING_LENGTH,
            String I_IMPORT_COUNTRY_ID) {
        throw DbCall.notJoined("HTS_SQL.GET_FORMAT_MASK_HEADING_LENGTH");
    }

    /** Results of GET_FORMAT_MASK_HEADING_LENGTH. */
    public static class GET_FORMAT_MASK_HEADING_LENGTH_results extends DbResults {
        private String O_HTS_FORMAT_MASK;
        private BigDecimal O_HTS_HEADING_LENGTH;

        public String getO_HTS_FORMAT_MASK() {
            return O_HTS_FORMAT_MASK;
        }

        public BigDecimal getO_HTS_HEADING_LENGTH() {
            return O_HTS_HEADING_LENGTH;
        }
    }

    public static GET_HTS_DESC_results GET_HTS_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_HTS_DESC, String I_HTS, String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
            Date I_EFFECT_TO) {
        throw DbCall.notJoined("HTS_SQL.GET_HTS_DESC");
    }

    /** Results of GET_HTS_DESC. */
    public static class GET_HTS_DESC_results extends DbResults {
        private String O_HTS_DESC;

        public String getO_HTS_DESC() {
            return O_HTS_DESC;
        }
    }

    public static GET_QUOTA_CATEGORY_DESC_results GET_QUOTA_CATEGORY_DESC(DBTransaction trans,
            String O_ERROR_MESSAGE, String O_QUOTA_CAT_DESC, String I_QUOTA_CAT, String I_IMPORT_COUNTRY_ID) {
        throw DbCall.notJoined("HTS_SQL.GET_QUOTA_CATEGORY_DESC");
    }

    /** Results of GET_QUOTA_CATEGORY_DESC. */
    public static class GET_QUOTA_CATEGORY_DESC_results extends DbResults {
        private String O_QUOTA_CAT_DESC;

        public String getO_QUOTA_CAT_DESC() {
            return O_QUOTA_CAT_DESC;
        }
    }

    public static GET_VALID_EFFECTIVE_DATES_results GET_VALID_EFFECTIVE_DATES(DBTransaction trans,
            String O_ERROR_MESSAGE, Date O_EFFECT_FROM, Date O_EFFECT_TO, String I_HTS,
            String I_IMPORT_COUNTRY_ID, Date I_EFFECTIVE_DATE) {
        throw DbCall.notJoined("HTS_SQL.GET_VALID_EFFECTIVE_DATES");
    }

    /** Results of GET_VALID_EFFECTIVE_DATES. */
    public static class GET_VALID_EFFECTIVE_DATES_results extends DbResults {
        private Date O_EFFECT_FROM;
        private Date O_EFFECT_TO;

        public Date getO_EFFECT_FROM() {
            return O_EFFECT_FROM;
        }

        public Date getO_EFFECT_TO() {
            return O_EFFECT_TO;
        }
    }
}
