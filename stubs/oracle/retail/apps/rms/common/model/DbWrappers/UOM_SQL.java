/*
 * Stand-in for the UOM_SQL database package: each function's call form and results; its work on
 * the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class UOM_SQL {

    public static class CONVERT_overload1_results extends DbResults {
        private BigDecimal O_TO_VALUE;

        public BigDecimal getO_TO_VALUE() {
            return O_TO_VALUE;
        }
    }

    public static CONVERT_overload1_results CONVERT_overload1(DBTransaction trans, String O_ERROR_MESSAGE,
        BigDecimal O_TO_VALUE, String I_TO_UOM, BigDecimal I_FROM_VALUE, String I_FROM_UOM, String I_ITEM,
        BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        throw DbCall.notJoined("UOM_SQL.CONVERT_overload1");
    }

    public static class GET_DESC_results extends DbResults {
        private String O_UOM_DESC;

        public String getO_UOM_DESC() {
            return O_UOM_DESC;
        }
    }

    public static GET_DESC_results GET_DESC(DBTransaction trans, String O_ERROR_MESSAGE, String O_UOM_DESC,
        String I_UOM) {
        throw DbCall.notJoined("UOM_SQL.GET_DESC");
    }

    public static class UOM_EXISTS_results extends DbResults {
        private Boolean O_EXISTS;

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    public static UOM_EXISTS_results UOM_EXISTS(DBTransaction trans, String O_ERROR_MESSAGE, Boolean O_EXISTS,
        String I_UOM, String I_UOM_CLASS) {
        throw DbCall.notJoined("UOM_SQL.UOM_EXISTS");
    }

    public static class VALID_UOM_FOR_ITEMS_results extends DbResults {
    }

    public static VALID_UOM_FOR_ITEMS_results VALID_UOM_FOR_ITEMS(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_VALID, String I_UOM, String I_ITEM, String I_ITEM_2, String I_ITEM_3, String I_ITEM_4,
        String I_ITEM_5, String I_ITEM_6) {
        throw DbCall.notJoined("UOM_SQL.VALID_UOM_FOR_ITEMS");
    }
}
