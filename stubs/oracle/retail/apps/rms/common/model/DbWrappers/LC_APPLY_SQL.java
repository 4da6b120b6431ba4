/*
 * Stand-in for the LC_APPLY_SQL database package: each function's call form and results; its work
 * on the stand-in database is added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;

public final class LC_APPLY_SQL {

    public static class PROCESS_LCORDAPP_results extends DbResults {
        private Boolean O_ERROR_FLAG;

        public Boolean getO_ERROR_FLAG() {
            return O_ERROR_FLAG;
        }
    }

    public static PROCESS_LCORDAPP_results PROCESS_LCORDAPP(DBTransaction trans, String O_ERROR_MESSAGE,
        Boolean O_ERROR_FLAG, String I_BANK, String I_BANK_CURRENCY) {
        throw DbCall.notJoined("LC_APPLY_SQL.PROCESS_LCORDAPP");
    }

    public static class RECALC_LCORDAPP_PROJ_results extends DbResults {
        private BigDecimal O_LINE_OF_CREDIT;
        private BigDecimal O_LINE_OF_CREDIT_PRIM;
        private BigDecimal O_OPEN_CREDIT;
        private BigDecimal O_OPEN_CREDIT_PRIM;
        private BigDecimal O_OUTSTAND_CREDIT;
        private BigDecimal O_OUTSTAND_CREDIT_PRIM;

        public BigDecimal getO_LINE_OF_CREDIT() {
            return O_LINE_OF_CREDIT;
        }

        public BigDecimal getO_LINE_OF_CREDIT_PRIM() {
            return O_LINE_OF_CREDIT_PRIM;
        }

        public BigDecimal getO_OPEN_CREDIT() {
            return O_OPEN_CREDIT;
        }

        public BigDecimal getO_OPEN_CREDIT_PRIM() {
            return O_OPEN_CREDIT_PRIM;
        }

        public BigDecimal getO_OUTSTAND_CREDIT() {
            return O_OUTSTAND_CREDIT;
        }

        public BigDecimal getO_OUTSTAND_CREDIT_PRIM() {
            return O_OUTSTAND_CREDIT_PRIM;
        }
    }

    public static RECALC_LCORDAPP_PROJ_results RECALC_LCORDAPP_PROJ(DBTransaction trans,
        String O_ERROR_MESSAGE, BigDecimal O_LINE_OF_CREDIT, BigDecimal O_OUTSTAND_CREDIT,
        BigDecimal O_OPEN_CREDIT, BigDecimal O_LINE_OF_CREDIT_PRIM, BigDecimal O_OUTSTAND_CREDIT_PRIM,
        BigDecimal O_OPEN_CREDIT_PRIM, String I_BANK) {
        throw DbCall.notJoined("LC_APPLY_SQL.RECALC_LCORDAPP_PROJ");
    }
}
