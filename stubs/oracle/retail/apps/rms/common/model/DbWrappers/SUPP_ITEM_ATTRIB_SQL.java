/*
 * Stand-in for the SUPP_ITEM_ATTRIB_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class SUPP_ITEM_ATTRIB_SQL {

    public static class GET_PACK_SIZES_overload1_results extends DbResults {
        private String O_CASE_DESC;

        public String getO_CASE_DESC() {
            return O_CASE_DESC;
        }
    }

    public static GET_PACK_SIZES_overload1_results GET_PACK_SIZES_overload1(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, BigDecimal O_INNER_PACK_SIZE,
        String O_PALLET_DESC, String O_CASE_DESC, String O_INNER_DESC, String I_ITEM, BigDecimal I_SUPPLIER,
        String I_ORIGIN_COUNTRY_ID) {
        throw DbCall.notJoined("SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload1");
    }

    public static class GET_PRIMARY_COUNTRY_results extends DbResults {
        private String O_ORIGIN_COUNTRY;

        public String getO_ORIGIN_COUNTRY() {
            return O_ORIGIN_COUNTRY;
        }
    }

    public static GET_PRIMARY_COUNTRY_results GET_PRIMARY_COUNTRY(DBTransaction trans, String O_ERROR_MESSAGE,
        String O_ORIGIN_COUNTRY, String I_ITEM, BigDecimal I_SUPPLIER) {
        throw DbCall.notJoined("SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_COUNTRY");
    }
}
