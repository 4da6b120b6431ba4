/*
 * Builds each letter-of-credit activity row from a query result and adds the amount converted to
 * the LC's currency and to the primary currency. The LC currency, the LC exchange rate and the
 * primary currency are read from the first row in the current range of the activity header view
 * object on the same application module. That header row must therefore already be fetched before
 * any activity row is created.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.LetterOfCreditAMImpl;

public class MaintainLCActivityVOImpl extends RmsImportViewObjectImpl {

    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection, ResultSet resultSet) {
        MaintainLCActivityVORowImpl activityRow =
            (MaintainLCActivityVORowImpl) super.createInstanceFromResultSet(queryCollection, resultSet);
        String currencyActivity = activityRow.getCurrencyCode();
        BigDecimal amount = activityRow.getAmount();
        BigDecimal exchangeRate = activityRow.getExchangeRate();

        LetterOfCreditAMImpl letterOfCreditAM = (LetterOfCreditAMImpl) this.getApplicationModule();
        // Only range index 0 is read, so every activity row built here takes its LC and primary
        // currencies from that one header row.
        Row headRow = letterOfCreditAM.getMaintainLCActivityHeadVO().getRowAtRangeIndex(0);

        // TI_AMOUNT keeps the amount unconverted, in the activity's own currency.
        activityRow.populateAttribute(MaintainLCActivityVORowImpl.TI_AMOUNT, amount);
        
        // Handle LC Currency values
        String currencyLC = (String) headRow.getAttribute("CurrencyCode");
        BigDecimal exchangeRateLC = (BigDecimal) headRow.getAttribute("ExchangeRate");
        
        String currencyPrim = (String) headRow.getAttribute("CurrencyPrim");
        // The primary exchange rate is looked up by currency code through the application module,
        // while the LC rate is copied from the header row.
        BigDecimal exchangeRatePrim = letterOfCreditAM.getExchangeRate(currencyPrim);

        // Converts from the activity's currency to the LC currency, passing this activity row's
        // own exchange rate.
        BigDecimal amountLC = letterOfCreditAM.convertCurrency(amount, currencyActivity, currencyLC, exchangeRate);

        activityRow.populateAttribute(MaintainLCActivityVORowImpl.AMOUNTLC, amountLC);
        activityRow.populateAttribute(MaintainLCActivityVORowImpl.CURRENCYLC, currencyLC);
        activityRow.populateAttribute(MaintainLCActivityVORowImpl.EXCHANGERATELC, exchangeRateLC);
        
        // Handle Primary Currency values
        BigDecimal amountPrim = letterOfCreditAM.convertCurrency(amount, currencyActivity, currencyPrim, exchangeRate);

        // The primary-currency conversion above uses the same activity exchange rate.
        // EXCHANGERATEPRIM stores the rate that was looked up, not the rate used for the
        // conversion.
        activityRow.populateAttribute(MaintainLCActivityVORowImpl.AMOUNTPRIM, amountPrim);
        activityRow.populateAttribute(MaintainLCActivityVORowImpl.CURRENCYPRIM, currencyPrim);
        activityRow.populateAttribute(MaintainLCActivityVORowImpl.EXCHANGERATEPRIM, exchangeRatePrim); 

        return activityRow;
    }
}
