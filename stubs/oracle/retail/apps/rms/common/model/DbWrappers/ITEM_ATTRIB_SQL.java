/*
 * Stand-in for the ITEM_ATTRIB_SQL database package: each function's call form and results; its
 * work on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class ITEM_ATTRIB_SQL {

    public static GET_DESC_overload1_results GET_DESC_overload1(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_DESC, String I_ITEM) {
        throw DbCall.notJoined("ITEM_ATTRIB_SQL.GET_DESC_overload1");
    }

    /** Results of GET_DESC_overload1. */
    public static class GET_DESC_overload1_results extends DbResults {
        private String O_DESC;

        public String getO_DESC() {
            return O_DESC;
        }
    }

    public static GET_PACK_INDS_overload1_results GET_PACK_INDS_overload1(DBTransaction trans,
            String O_ERROR_MESSAGE, String O_PACK_IND, String O_SELLABLE_IND, String O_ORDERABLE_IND,
            String O_PACK_TYPE, String I_ITEM) {
        throw DbCall.notJoined("ITEM_ATTRIB_SQL.GET_PACK_INDS_overload1");
    }

    /** Results of GET_PACK_INDS_overload1. */
    public static class GET_PACK_INDS_overload1_results extends DbResults {
        private String O_PACK_TYPE;

        public String getO_PACK_TYPE() {
            return O_PACK_TYPE;
        }
    }

    public static GET_STANDARD_UOM_results GET_STANDARD_UOM(DBTransaction trans, String O_ERROR_MESSAGE,
            String O_STANDARD_UOM, String O_STANDARD_CLASS, BigDecimal O_CONV_FACTOR, String I_ITEM,
            String I_GET_CLASS_IND) {
        throw DbCall.notJoined("ITEM_ATTRIB_SQL.GET_STANDARD_UOM");
    }

    /** Results of GET_STANDARD_UOM. */
    public static class GET_STANDARD_UOM_results extends DbResults {
        private String O_STANDARD_UOM;
        private String O_STANDARD_CLASS;
        private BigDecimal O_CONV_FACTOR;

        public String getO_STANDARD_UOM() {
            return O_STANDARD_UOM;
        }

        public String getO_STANDARD_CLASS() {
            return O_STANDARD_CLASS;
        }

        public BigDecimal getO_CONV_FACTOR() {
            return O_CONV_FACTOR;
        }
    }
}
