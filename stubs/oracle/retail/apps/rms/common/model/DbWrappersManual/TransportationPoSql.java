/*
 * Stand-in for the TRANSPORTATION_PO_SQL database package's mass update, called over the JDBC
 * connection with a transportation record: its call form; its work on the stand-in database is
 * added as its screen is joined.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.retail.apps.rms.common.model.DbWrappers.DbCall;

public class TransportationPoSql {
    private final Connection connection;

    public TransportationPoSql(Connection connection) {
        this.connection = connection;
    }

    /**
     * Applies the record's values to every matching transportation row: each isClr flag says
     * whether its field is cleared; containerId, blAwbId and invoiceId are the new values.
     * Answers 1 on success, or 0 with the message in errorMessage[0].
     */
    public BigDecimal tranpoMassUpdate(String[] errorMessage, String isClrStatus, String isClrActDptDate,
        String isClrEstArvDate, String isClrActArvDate, String isClrDlvDate, String isClrShpmt,
        String isClrRcpt, String isClrFwdCrgRcpt, String isClrFwdCrgRcptDate, String isClrInTrnst,
        String isClrInTrnstDate, String isClrSrvCntrtNo, String isClrLot, String isClrSeal,
        String isClrPckMthd, String isClrPrtnr, String isClrLadngPrt, String isClrDschgPrt,
        String isClrCntrScacCd, String isClrVslScacCd, String isClrFrgtTyp, String isClrFrgtSz,
        String isClrCnsldCntry, String isClrOrgCntry, String isClrExpCntry, String isClrShpMthd,
        String isClrRush, String isClrCanditate, String isClrComments, String containerId, String blAwbId,
        String invoiceId, WrpTransportationRec tranRec) throws SQLException {
        throw DbCall.notJoined("TRANSPORTATION_PO_SQL.TRANPO_MASS_UPDATE");
    }
}
