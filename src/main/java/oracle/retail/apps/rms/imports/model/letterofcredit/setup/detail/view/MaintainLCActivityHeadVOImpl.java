/*
 * Builds each letter-of-credit activity header row from a query result and fills in its computed
 * totals. After the framework creates the row, the application module's recalcAmounts supplies
 * net, open, amendment, drawdown and charge totals in the row's own currency. Those five totals
 * and the base amount are then each passed through convertCurrency into the primary currency. The
 * bindLCRefId accessors read and write the named where-clause parameter of that name.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Map;

import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.LetterOfCreditAMImpl;

public class MaintainLCActivityHeadVOImpl extends RmsImportViewObjectImpl {

    public BigDecimal getbindLCRefId() {
        return (BigDecimal) getNamedWhereClauseParam("bindLCRefId");
    }

    /**
     * A new value is only used by the query the next time it is executed; rows already fetched
     * keep their old totals.
     */
    public void setbindLCRefId(BigDecimal value) {
        setNamedWhereClauseParam("bindLCRefId", value);
    }

    /**
     * Runs once for each fetched row. The super call must come first because every value used
     * below is read from the row it builds.
     */
    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection, ResultSet resultSet) {
        MaintainLCActivityHeadVORowImpl activityHeadRow =
            (MaintainLCActivityHeadVORowImpl) super.createInstanceFromResultSet(queryCollection, resultSet);

        // DB values used for recalculation
        Long lcRefId = activityHeadRow.getLcRefId();
        BigDecimal amount = activityHeadRow.getAmount();
        BigDecimal exchangeRate = activityHeadRow.getExchangeRate();
        String currencyCode = activityHeadRow.getCurrencyCode();
        String currencyPrim = activityHeadRow.getCurrencyPrim();

        
        // Calc amounts in LC Currency
        LetterOfCreditAMImpl letterOfCreditAM = (LetterOfCreditAMImpl) this.getApplicationModule();
        // recalcAmounts gets the raw amount and the LC id, and returns its totals in a map under
        // O_-prefixed keys. A key the map does not hold gives null for that total, and the null is
        // stored and converted like any other value.
        Map amountMap = letterOfCreditAM.recalcAmounts(amount, lcRefId);
        BigDecimal netAmount = (BigDecimal) amountMap.get("O_NET_AMOUNT");
        BigDecimal openAmount = (BigDecimal) amountMap.get("O_OPEN_AMOUNT");
        BigDecimal amendments = (BigDecimal) amountMap.get("O_AMENDMENTS");
        BigDecimal drawdowns = (BigDecimal) amountMap.get("O_DRAWDOWNS");
        BigDecimal charges = (BigDecimal) amountMap.get("O_CHARGES");
        // populateAttribute writes straight into the row's storage instead of going through the
        // typed setters, filling these derived attributes while the row is being built.
        activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.NETAMOUNT, netAmount);
        activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.OPENAMOUNT, openAmount);
        activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.AMENDMENTS, amendments);
        activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.DRAWDOWNS, drawdowns);
		activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.CHARGES, charges);
        
        // Calc same amounts in Prim Currency
        BigDecimal newAmount = letterOfCreditAM.convertCurrency(amount, currencyCode, currencyPrim, exchangeRate);
        // These conversions read the LC-currency totals computed above, so this block must stay
        // after the recalculation. All six use the same source currency, target currency and
        // exchange rate, which are taken from the row itself.
        BigDecimal newNetAmount = letterOfCreditAM.convertCurrency(netAmount, currencyCode, currencyPrim, exchangeRate);
		BigDecimal newOpenAmount =
            letterOfCreditAM.convertCurrency(openAmount, currencyCode, currencyPrim, exchangeRate);
		BigDecimal newAmendments =
            letterOfCreditAM.convertCurrency(amendments, currencyCode, currencyPrim, exchangeRate);
		BigDecimal newDrawdowns =
            letterOfCreditAM.convertCurrency(drawdowns, currencyCode, currencyPrim, exchangeRate);
		BigDecimal newCharges =
            letterOfCreditAM.convertCurrency(charges, currencyCode, currencyPrim, exchangeRate);
        activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.AMOUNTPRIM, newAmount);
        activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.NETAMOUNTPRIM, newNetAmount);
        activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.OPENAMOUNTPRIM, newOpenAmount);
		activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.AMENDMENTSPRIM, newAmendments);
		activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.DRAWDOWNSPRIM, newDrawdowns);
		activityHeadRow.populateAttribute(MaintainLCActivityHeadVORowImpl.CHARGESPRIM, newCharges);

    // The returned row carries each total twice: once in the LC currency and once in the primary
    // currency.
    return activityHeadRow;
  }
}
