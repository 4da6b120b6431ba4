/*
 * Stand-in for the ITEM_SUPP_COUNTRY_SQL database package: each function's call form and results;
 * its work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ITEM_SUPP_COUNTRY_SQL {

    public static GET_DEFAULT_UOP_results GET_DEFAULT_UOP(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_DEFAULT_UOP, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        throw DbCall.notJoined("ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP");
    }

    /** Results of GET_DEFAULT_UOP. */
    public static class GET_DEFAULT_UOP_results extends DbResults {
        private String O_DEFAULT_UOP;

        public String getO_DEFAULT_UOP() {
            return O_DEFAULT_UOP;
        }
    }
}
