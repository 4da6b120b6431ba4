/*
 * Stand-in for the HTS_SQL database package: tariff codes of an import country (HTS) with their
 * effective dates and descriptions, and the format mask of a country's codes (HTS_IMPORT_COUNTRY_SETUP);
 * GET_QUOTA_CATEGORY_DESC reads a country's quota categories (QUOTA_CATEGORY).
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.DBTransaction;

/**
 * Each function runs one query through DbCall.firstRow and keeps only the first row. The HTS
 * queries order by EFFECT_FROM descending, so when several periods match, the latest-starting one
 * wins. GET_HTS_DESC binds each date twice so that a null date drops its filter instead of
 * matching nothing. A country with no format setup still succeeds, with both outputs null. An
 * unknown code, quota category or date fails with its INV_ message. A null effective date never
 * falls BETWEEN the dates, so it fails, and the message then shows it as "null". Dates are
 * converted through DbCall.sqlDate.
 */
public final class HTS_SQL {

    /** The format mask and heading length of the import country's tariff codes (none set up: both null). */
    public static GET_FORMAT_MASK_HEADING_LENGTH_results GET_FORMAT_MASK_HEADING_LENGTH(DBTransaction trans,
            String O_ERROR_MESSAGE, String O_HTS_FORMAT_MASK, BigDecimal O_HTS_HEADING_LENGTH,
            String I_IMPORT_COUNTRY_ID) {
        String program = "HTS_SQL.GET_FORMAT_MASK_HEADING_LENGTH";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT HTS_FORMAT_MASK, HTS_HEADING_LENGTH FROM HTS_IMPORT_COUNTRY_SETUP"
                + " WHERE IMPORT_COUNTRY_ID = ?", I_IMPORT_COUNTRY_ID);
            return new GET_FORMAT_MASK_HEADING_LENGTH_results(true, null, row == null ? null : (String) row[0],
                row == null ? null : (BigDecimal) row[1]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_FORMAT_MASK_HEADING_LENGTH_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_FORMAT_MASK_HEADING_LENGTH. */
    public static class GET_FORMAT_MASK_HEADING_LENGTH_results extends DbResults {
        private String O_HTS_FORMAT_MASK;
        private BigDecimal O_HTS_HEADING_LENGTH;

        GET_FORMAT_MASK_HEADING_LENGTH_results(Boolean defaultReturn, String errorMessage, String formatMask,
                                               BigDecimal headingLength) {
            super(defaultReturn, errorMessage);
            this.O_HTS_FORMAT_MASK = formatMask;
            this.O_HTS_HEADING_LENGTH = headingLength;
        }

        public String getO_HTS_FORMAT_MASK() {
            return O_HTS_FORMAT_MASK;
        }

        public BigDecimal getO_HTS_HEADING_LENGTH() {
            return O_HTS_HEADING_LENGTH;
        }
    }

    /** The description of the import country's tariff code (for the dates, when given); an unknown code is an error. */
    public static GET_HTS_DESC_results GET_HTS_DESC(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_HTS_DESC, String I_HTS, String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
            Date I_EFFECT_TO) {
        String program = "HTS_SQL.GET_HTS_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT HTS_DESC FROM HTS WHERE HTS = ? AND IMPORT_COUNTRY_ID = ?"
                + " AND (CAST(? AS DATE) IS NULL OR EFFECT_FROM = ?) AND (CAST(? AS DATE) IS NULL OR EFFECT_TO = ?)"
                + " ORDER BY EFFECT_FROM DESC", I_HTS, I_IMPORT_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_FROM, I_EFFECT_TO,
                I_EFFECT_TO);
            if (row == null) {
                return new GET_HTS_DESC_results(false, DbCall.message(trans, "INV_HTS", I_HTS, I_IMPORT_COUNTRY_ID, null),
                    null);
            }
            return new GET_HTS_DESC_results(true, null, (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_HTS_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_HTS_DESC. */
    public static class GET_HTS_DESC_results extends DbResults {
        private String O_HTS_DESC;

        GET_HTS_DESC_results(Boolean defaultReturn, String errorMessage, String htsDesc) {
            super(defaultReturn, errorMessage);
            this.O_HTS_DESC = htsDesc;
        }

        public String getO_HTS_DESC() {
            return O_HTS_DESC;
        }
    }

    /** The description of the import country's quota category (QUOTA_CATEGORY); an unknown one is an error. */
    public static GET_QUOTA_CATEGORY_DESC_results GET_QUOTA_CATEGORY_DESC(DBTransaction trans,
            String O_ERROR_MESSAGE, String O_QUOTA_CAT_DESC, String I_QUOTA_CAT, String I_IMPORT_COUNTRY_ID) {
        String program = "HTS_SQL.GET_QUOTA_CATEGORY_DESC";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT CATEGORY_DESC FROM QUOTA_CATEGORY WHERE QUOTA_CAT = ?"
                + " AND IMPORT_COUNTRY_ID = ?", I_QUOTA_CAT, I_IMPORT_COUNTRY_ID);
            if (row == null) {
                return new GET_QUOTA_CATEGORY_DESC_results(false,
                    DbCall.message(trans, "INV_QUOTA_CAT", I_QUOTA_CAT, I_IMPORT_COUNTRY_ID, null), null);
            }
            return new GET_QUOTA_CATEGORY_DESC_results(true, null, (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_QUOTA_CATEGORY_DESC_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    /** Results of GET_QUOTA_CATEGORY_DESC. */
    public static class GET_QUOTA_CATEGORY_DESC_results extends DbResults {
        private String O_QUOTA_CAT_DESC;

        GET_QUOTA_CATEGORY_DESC_results(Boolean defaultReturn, String errorMessage, String desc) {
            super(defaultReturn, errorMessage);
            this.O_QUOTA_CAT_DESC = desc;
        }

        public String getO_QUOTA_CAT_DESC() {
            return O_QUOTA_CAT_DESC;
        }
    }

    /**
     * The effective dates of the import country's tariff code valid on the date; a code not valid then is
     * an error.
     */
    public static GET_VALID_EFFECTIVE_DATES_results GET_VALID_EFFECTIVE_DATES(DBTransaction trans,
            String O_ERROR_MESSAGE, Date O_EFFECT_FROM, Date O_EFFECT_TO, String I_HTS,
            String I_IMPORT_COUNTRY_ID, Date I_EFFECTIVE_DATE) {
        String program = "HTS_SQL.GET_VALID_EFFECTIVE_DATES";
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT EFFECT_FROM, EFFECT_TO FROM HTS WHERE HTS = ?"
                + " AND IMPORT_COUNTRY_ID = ? AND ? BETWEEN EFFECT_FROM AND EFFECT_TO ORDER BY EFFECT_FROM DESC", I_HTS,
                I_IMPORT_COUNTRY_ID, I_EFFECTIVE_DATE);
            if (row == null) {
                return new GET_VALID_EFFECTIVE_DATES_results(false, DbCall.message(trans, "INV_HTS_DATE", I_HTS,
                    I_IMPORT_COUNTRY_ID, String.valueOf(I_EFFECTIVE_DATE)), null, null);
            }
            return new GET_VALID_EFFECTIVE_DATES_results(true, null, DbCall.sqlDate(row[0]), DbCall.sqlDate(row[1]));
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_VALID_EFFECTIVE_DATES_results(false, DbCall.packageError(trans, e, program), null, null);
        }
    }

    /** Results of GET_VALID_EFFECTIVE_DATES. */
    public static class GET_VALID_EFFECTIVE_DATES_results extends DbResults {
        private Date O_EFFECT_FROM;
        private Date O_EFFECT_TO;

        GET_VALID_EFFECTIVE_DATES_results(Boolean defaultReturn, String errorMessage, Date effectFrom, Date effectTo) {
            super(defaultReturn, errorMessage);
            this.O_EFFECT_FROM = effectFrom;
            this.O_EFFECT_TO = effectTo;
        }

        public Date getO_EFFECT_FROM() {
            return O_EFFECT_FROM;
        }

        public Date getO_EFFECT_TO() {
            return O_EFFECT_TO;
        }
    }
}
