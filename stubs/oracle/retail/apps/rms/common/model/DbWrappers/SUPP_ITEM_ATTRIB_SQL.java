/*
 * Stand-in for the SUPP_ITEM_ATTRIB_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

/**
 * Reads an item's supplier pack sizes with the pallet, case and inner pack descriptions, or its
 * primary origin country. Each method checks its required inputs in order and names the first null
 * one. It returns false with a message for a null input, for no matching row, or when SQLException
 * or JboException is thrown, and otherwise true with the row's values. The O_ arguments are not
 * read, so values come back only through the results' getters.
 */
public final class SUPP_ITEM_ATTRIB_SQL {

    public static class GET_PACK_SIZES_overload1_results extends DbResults {
        private BigDecimal O_SUPP_PACK_SIZE;
        private BigDecimal O_INNER_PACK_SIZE;
        private String O_PALLET_DESC;
        private String O_CASE_DESC;
        private String O_INNER_DESC;

        GET_PACK_SIZES_overload1_results(Boolean defaultReturn, String errorMessage, Object[] sizes) {
            super(defaultReturn, errorMessage);
            if (sizes != null) {
                this.O_SUPP_PACK_SIZE = sizes[0] == null ? null : new BigDecimal(sizes[0].toString());
                this.O_INNER_PACK_SIZE = sizes[1] == null ? null : new BigDecimal(sizes[1].toString());
                this.O_PALLET_DESC = (String) sizes[2];
                this.O_CASE_DESC = (String) sizes[3];
                this.O_INNER_DESC = (String) sizes[4];
            }
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_INNER_PACK_SIZE() {
            return O_INNER_PACK_SIZE;
        }

        public String getO_PALLET_DESC() {
            return O_PALLET_DESC;
        }

        public String getO_CASE_DESC() {
            return O_CASE_DESC;
        }

        public String getO_INNER_DESC() {
            return O_INNER_DESC;
        }
    }

    /**
     * The supplier's pack sizes of the item from the origin country (ITEM_SUPP_COUNTRY) and the names of
     * its pallet, case and inner packs (ITEM_SUPPLIER, described by the code types PALN, CASN and INRN);
     * an item the supplier has no such country for is an error.
     */
    public static GET_PACK_SIZES_overload1_results GET_PACK_SIZES_overload1(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, BigDecimal O_INNER_PACK_SIZE,
        String O_PALLET_DESC, String O_CASE_DESC, String O_INNER_DESC, String I_ITEM, BigDecimal I_SUPPLIER,
        String I_ORIGIN_COUNTRY_ID) {
        String program = "SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES";
        String missing = I_ITEM == null ? "I_ITEM" : I_SUPPLIER == null ? "I_SUPPLIER"
            : I_ORIGIN_COUNTRY_ID == null ? "I_ORIGIN_COUNTRY_ID" : null;
        if (missing != null) {
            return new GET_PACK_SIZES_overload1_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT ISC.SUPP_PACK_SIZE, ISC.INNER_PACK_SIZE,"
                + " (SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = 'PALN' AND CODE = ISP.PALLET_NAME),"
                + " (SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = 'CASN' AND CODE = ISP.CASE_NAME),"
                + " (SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = 'INRN' AND CODE = ISP.INNER_NAME)"
                + " FROM ITEM_SUPP_COUNTRY ISC LEFT JOIN ITEM_SUPPLIER ISP ON ISP.ITEM = ISC.ITEM AND ISP.SUPPLIER = ISC.SUPPLIER"
                + " WHERE ISC.ITEM = ? AND ISC.SUPPLIER = ? AND ISC.ORIGIN_COUNTRY_ID = ?",
                I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID);
            if (row == null) {
                return new GET_PACK_SIZES_overload1_results(false, DbCall.message(trans, "NO_PACK_SIZE", I_ITEM,
                    I_SUPPLIER.toPlainString(), I_ORIGIN_COUNTRY_ID), null);
            }
            return new GET_PACK_SIZES_overload1_results(true, null, row);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_PACK_SIZES_overload1_results(false, DbCall.packageError(trans, e, program), null);
        }
    }

    public static class GET_PRIMARY_COUNTRY_results extends DbResults {
        private String O_ORIGIN_COUNTRY;

        GET_PRIMARY_COUNTRY_results(Boolean defaultReturn, String errorMessage, String originCountry) {
            super(defaultReturn, errorMessage);
            this.O_ORIGIN_COUNTRY = originCountry;
        }

        public String getO_ORIGIN_COUNTRY() {
            return O_ORIGIN_COUNTRY;
        }
    }

    /**
     * The supplier's primary origin country of the item (ITEM_SUPP_COUNTRY, the primary country first);
     * an item the supplier has no country for is an error.
     */
    public static GET_PRIMARY_COUNTRY_results GET_PRIMARY_COUNTRY(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_ORIGIN_COUNTRY, String I_ITEM, BigDecimal I_SUPPLIER) {
        String program = "SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_COUNTRY";
        String missing = I_ITEM == null ? "I_ITEM" : I_SUPPLIER == null ? "I_SUPPLIER" : null;
        if (missing != null) {
            return new GET_PRIMARY_COUNTRY_results(false,
                DbCall.message(trans, "REQUIRED_INPUT_IS_NULL", missing, program, null), null);
        }
        try {
            Object[] row = DbCall.firstRow(trans, "SELECT ORIGIN_COUNTRY_ID FROM ITEM_SUPP_COUNTRY"
                + " WHERE ITEM = ? AND SUPPLIER = ? ORDER BY CASE PRIMARY_COUNTRY_IND WHEN 'Y' THEN 0 ELSE 1 END,"
                + " ORIGIN_COUNTRY_ID", I_ITEM, I_SUPPLIER);
            if (row == null) {
                return new GET_PRIMARY_COUNTRY_results(false,
                    DbCall.message(trans, "NO_ITEM_SUPP_CTRY", I_ITEM, I_SUPPLIER.toPlainString(), null), null);
            }
            return new GET_PRIMARY_COUNTRY_results(true, null, (String) row[0]);
        } catch (java.sql.SQLException | oracle.jbo.JboException e) {
            return new GET_PRIMARY_COUNTRY_results(false, DbCall.packageError(trans, e, program), null);
        }
    }
}
